/*
 * Gives typed access to the five required child views of R.layout.wechat_gallery_layout_item,
 * rooted at a FrameLayout. Either inflate overload builds the tree and hands it to bind, which
 * looks up each ID in turn and casts all but one to its widget class. It reaches the private
 * constructor only when every lookup succeeded. The first missing ID is reported by resource name
 * and bind returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WechatGalleryLayoutItemBinding implements ViewBinding {

  private final FrameLayout rootView;

  /**
   * Typed as plain View, so any widget class under this ID is accepted without a cast.
   */
  public final View viewWeChatBackSelect;

  public final FrameLayout viewWeChatBottomView;

  public final AppCompatImageView viewWeChatGif;

  public final AppCompatImageView viewWeChatImageView;

  public final AppCompatTextView viewWeChatVideo;

  /**
   * Stores references only; bind supplies them non-null and already cast.
   */
  private WechatGalleryLayoutItemBinding(FrameLayout rootView, View viewWeChatBackSelect,
      FrameLayout viewWeChatBottomView, AppCompatImageView viewWeChatGif,
      AppCompatImageView viewWeChatImageView, AppCompatTextView viewWeChatVideo) {
    this.rootView = rootView;
    this.viewWeChatBackSelect = viewWeChatBackSelect;
    this.viewWeChatBottomView = viewWeChatBottomView;
    this.viewWeChatGif = viewWeChatGif;
    this.viewWeChatImageView = viewWeChatImageView;
    this.viewWeChatVideo = viewWeChatVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static WechatGalleryLayoutItemBinding bind(@Nullable View view) {
    // Tracks the ID being looked up so a break leaves the missing one here.
    int id;
    missingId: {
    id = R.id.viewWeChatBackSelect;
    // No cast, matching the View-typed field.
    View viewWeChatBackSelect = ViewBindings.findChildViewById(view, id);
    if (viewWeChatBackSelect == null) {
      break missingId;
    }

    id = R.id.viewWeChatBottomView;
    FrameLayout viewWeChatBottomView = (FrameLayout) ViewBindings.findChildViewById(view, id);
    if (viewWeChatBottomView == null) {
      break missingId;
    }

    id = R.id.viewWeChatGif;
    // A view found under this ID that is not an AppCompatImageView throws ClassCastException
    // rather than producing null.
    AppCompatImageView viewWeChatGif = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
    if (viewWeChatGif == null) {
      break missingId;
    }

    id = R.id.viewWeChatImageView;
    AppCompatImageView viewWeChatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
    if (viewWeChatImageView == null) {
      break missingId;
    }

    id = R.id.viewWeChatVideo;
    AppCompatTextView viewWeChatVideo = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
    if (viewWeChatVideo == null) {
      break missingId;
    }

    // The root is cast from view after all five lookups; a root of another class throws
    // ClassCastException at this point.
    return new WechatGalleryLayoutItemBinding((FrameLayout) view, viewWeChatBackSelect,
        viewWeChatBottomView, viewWeChatGif, viewWeChatImageView, viewWeChatVideo);
    }
    // For example, if only R.id.viewWeChatImageView is missing, the first three lookups succeed,
    // the fourth breaks, and the report names that ID; R.id.viewWeChatVideo is not checked.
    String missingId = view.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WechatGalleryLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatGalleryLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false keeps the returned view the new layout root, which bind
    // needs; attaching is left to addView below.
    View view = inflater.inflate(R.layout.wechat_gallery_layout_item, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
