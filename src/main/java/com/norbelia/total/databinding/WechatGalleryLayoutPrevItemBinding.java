/*
 * Gives typed access to the three required child views of
 * R.layout.wechat_gallery_layout_prev_item, rooted at a FrameLayout. inflate passes the new tree
 * to bind, which checks the three IDs in order, returns null after reporting the first one
 * missing, and otherwise builds the binding.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WechatGalleryLayoutPrevItemBinding implements ViewBinding {

  /**
   * The view handed to bind, cast to FrameLayout; only reachable through getRoot.
   */
  private final FrameLayout rootView;

  public final TextView prevWeChatGif;

  public final AppCompatImageView prevWeChatImageView;

  public final FrameLayout prevWeChatVideo;

  private WechatGalleryLayoutPrevItemBinding(FrameLayout rootView, TextView prevWeChatGif,
      AppCompatImageView prevWeChatImageView, FrameLayout prevWeChatVideo) {
    this.rootView = rootView;
    this.prevWeChatGif = prevWeChatGif;
    this.prevWeChatImageView = prevWeChatImageView;
    this.prevWeChatVideo = prevWeChatVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static WechatGalleryLayoutPrevItemBinding bind(@Nullable View view) {
    int id;
    // Each failed lookup breaks to the report below; id then holds that lookup's ID.
    missingId: {
    id = R.id.prevWeChatGif;
    TextView prevWeChatGif = (TextView) ViewBindings.findChildViewById(view, id);
    if (prevWeChatGif == null) {
      break missingId;
    }

    id = R.id.prevWeChatImageView;
    AppCompatImageView prevWeChatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
    if (prevWeChatImageView == null) {
      break missingId;
    }

    id = R.id.prevWeChatVideo;
    FrameLayout prevWeChatVideo = (FrameLayout) ViewBindings.findChildViewById(view, id);
    if (prevWeChatVideo == null) {
      break missingId;
    }

    // The root cast comes after the three lookups, so a root that is not a FrameLayout throws
    // ClassCastException here.
    return new WechatGalleryLayoutPrevItemBinding((FrameLayout) view, prevWeChatGif,
        prevWeChatImageView, prevWeChatVideo);
    }
    // Example: if R.id.prevWeChatImageView is missing, the first lookup succeeds, the second
    // breaks, and the message names that ID's resource; R.id.prevWeChatVideo is never checked.
    String missingId = view.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WechatGalleryLayoutPrevItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the new view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatGalleryLayoutPrevItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.wechat_gallery_layout_prev_item, root, false);
    // addView is called on root, so root must be non-null when attachToRoot is true; the view is
    // attached before bind runs and stays attached if bind returns null.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
