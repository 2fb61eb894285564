/*
 * Wraps an inflated gallery selection item layout, whose root is a FrameLayout, and holds direct
 * references to its three image views and one plain view. Both inflate overloads build the view
 * tree from the layout resource and hand it to bind, which looks up each child by id in a fixed
 * order. The constructor is private, so every instance comes from bind. When any lookup fails,
 * bind reports the first missing id and returns null instead of a binding.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class WechatGalleryLayoutSelectItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView selectWeChatGif;

  @NonNull
  public final AppCompatImageView selectWeChatImageView;

  @NonNull
  public final AppCompatImageView selectWeChatVideo;

  @NonNull
  public final View selectWeChatView;

  private WechatGalleryLayoutSelectItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView selectWeChatGif,
      @NonNull AppCompatImageView selectWeChatImageView,
      @NonNull AppCompatImageView selectWeChatVideo, @NonNull View selectWeChatView) {
    this.rootView = rootView;
    this.selectWeChatGif = selectWeChatGif;
    this.selectWeChatImageView = selectWeChatImageView;
    this.selectWeChatVideo = selectWeChatVideo;
    this.selectWeChatView = selectWeChatView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WechatGalleryLayoutSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatGalleryLayoutSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it without attaching;
    // attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wechat_gallery_layout_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WechatGalleryLayoutSelectItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found; for example, if selectWeChatGif is found but selectWeChatImageView is not, the report
    // names selectWeChatImageView and the two later ids are never searched.
    missingId: {
      id = R.id.selectWeChatGif;
      AppCompatImageView selectWeChatGif = ViewBindings.findChildViewById(rootView, id);
      if (selectWeChatGif == null) {
        break missingId;
      }

      id = R.id.selectWeChatImageView;
      AppCompatImageView selectWeChatImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectWeChatImageView == null) {
        break missingId;
      }

      id = R.id.selectWeChatVideo;
      AppCompatImageView selectWeChatVideo = ViewBindings.findChildViewById(rootView, id);
      if (selectWeChatVideo == null) {
        break missingId;
      }

      id = R.id.selectWeChatView;
      View selectWeChatView = ViewBindings.findChildViewById(rootView, id);
      if (selectWeChatView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the layout's root view to be
      // a FrameLayout.
      return new WechatGalleryLayoutSelectItemBinding((FrameLayout) rootView, selectWeChatGif,
          selectWeChatImageView, selectWeChatVideo, selectWeChatView);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
