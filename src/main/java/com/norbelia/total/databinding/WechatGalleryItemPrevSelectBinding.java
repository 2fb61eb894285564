/*
 * Gives typed access to R.layout.wechat_gallery_item_prev_select, a FrameLayout root with one
 * required child, prevSelectFrame. bind returns null after reporting that child's resource name if
 * it is missing; otherwise it wraps both views in a new binding.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WechatGalleryItemPrevSelectBinding implements ViewBinding {

  /**
   * Exposed through getRoot; it is the view handed to bind, not a looked-up child.
   */
  private final FrameLayout rootView;

  public final FrameLayout prevSelectFrame;

  private WechatGalleryItemPrevSelectBinding(FrameLayout rootView, FrameLayout prevSelectFrame) {
    this.rootView = rootView;
    this.prevSelectFrame = prevSelectFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static WechatGalleryItemPrevSelectBinding bind(@Nullable View view) {
    int id;
    // With a single lookup, id can only hold R.id.prevSelectFrame when the report code below runs.
    missingId: {
    id = R.id.prevSelectFrame;
    FrameLayout prevSelectFrame = (FrameLayout) ViewBindings.findChildViewById(view, id);
    if (prevSelectFrame == null) {
      break missingId;
    }

    // The root is cast only after the child is found; a root that is not a FrameLayout throws
    // ClassCastException here.
    return new WechatGalleryItemPrevSelectBinding((FrameLayout) view, prevSelectFrame);
    }
    String missingId = view.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WechatGalleryItemPrevSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatGalleryItemPrevSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false, since addView below is called on it.
    View view = inflater.inflate(R.layout.wechat_gallery_item_prev_select, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
