/*
 * Gives typed access to the four required child views of R.layout.wechat_gallery_item_finder,
 * whose root is a RelativeLayout. inflate builds the tree and passes it to bind, which checks the
 * four IDs in order, returns null after reporting the first one not found, and otherwise wraps the
 * root and children in a new binding.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WechatGalleryItemFinderBinding implements ViewBinding {

  /**
   * Cast from the view passed to bind and reachable only through getRoot; it is never looked up by
   * ID.
   */
  private final RelativeLayout rootView;

  public final ImageView ivGalleryFinderFileCheck;

  public final FrameLayout ivGalleryFinderIcon;

  public final AppCompatTextView tvGalleryFinderFileCount;

  public final AppCompatTextView tvGalleryFinderName;

  private WechatGalleryItemFinderBinding(RelativeLayout rootView,
      ImageView ivGalleryFinderFileCheck, FrameLayout ivGalleryFinderIcon,
      AppCompatTextView tvGalleryFinderFileCount, AppCompatTextView tvGalleryFinderName) {
    this.rootView = rootView;
    this.ivGalleryFinderFileCheck = ivGalleryFinderFileCheck;
    this.ivGalleryFinderIcon = ivGalleryFinderIcon;
    this.tvGalleryFinderFileCount = tvGalleryFinderFileCount;
    this.tvGalleryFinderName = tvGalleryFinderName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static WechatGalleryItemFinderBinding bind(@Nullable View view) {
    // Holds the current lookup's ID so the failure path after the block can name it.
    int id;
    missingId: {
    id = R.id.ivGalleryFinderFileCheck;
    ImageView ivGalleryFinderFileCheck = (ImageView) ViewBindings.findChildViewById(view, id);
    if (ivGalleryFinderFileCheck == null) {
      break missingId;
    }

    id = R.id.ivGalleryFinderIcon;
    FrameLayout ivGalleryFinderIcon = (FrameLayout) ViewBindings.findChildViewById(view, id);
    if (ivGalleryFinderIcon == null) {
      break missingId;
    }

    id = R.id.tvGalleryFinderFileCount;
    AppCompatTextView tvGalleryFinderFileCount = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
    if (tvGalleryFinderFileCount == null) {
      break missingId;
    }

    id = R.id.tvGalleryFinderName;
    AppCompatTextView tvGalleryFinderName = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
    if (tvGalleryFinderName == null) {
      break missingId;
    }

    // The root cast happens only after all four children are found; a root that is not a
    // RelativeLayout throws ClassCastException here instead of yielding null.
    return new WechatGalleryItemFinderBinding((RelativeLayout) view, ivGalleryFinderFileCheck,
        ivGalleryFinderIcon, tvGalleryFinderFileCount, tvGalleryFinderName);
    }
    // Example: with R.id.tvGalleryFinderFileCount absent, the first two lookups succeed, the third
    // breaks out, and the report names that ID; R.id.tvGalleryFinderName is never checked.
    String missingId = view.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WechatGalleryItemFinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatGalleryItemFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is false here even when the caller asks for attachment, so the inflater returns
    // the new view; attaching is done by addView below, which needs a non-null root.
    View view = inflater.inflate(R.layout.wechat_gallery_item_finder, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
