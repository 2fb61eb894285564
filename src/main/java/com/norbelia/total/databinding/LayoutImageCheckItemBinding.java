/*
 * Wraps the layout_image_check_item layout: a LinearLayout root holding three image views and a
 * text view. inflate builds the layout and hands its root to bind, which looks up the four
 * children by id and stores the root a second time as llItem. If a child is absent, bind reports
 * that id's resource name and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutImageCheckItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckable;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final ImageView ivTip;

  /**
   * The same LinearLayout object as the private root.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvItem;

  private LayoutImageCheckItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckable, @NonNull ImageView ivItem, @NonNull ImageView ivTip,
      @NonNull LinearLayout llItem, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.ivCheckable = ivCheckable;
    this.ivItem = ivItem;
    this.ivTip = ivTip;
    this.llItem = llItem;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this item's root rather than parent; when attachToParent is
    // true the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_image_check_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageCheckItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run iv_checkable, iv_item, iv_tip, then tv_item, and id keeps the last one tried
      // so the error path names the first missing view.
      id = R.id.iv_checkable;
      ImageView ivCheckable = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheckable == null) {
        break missingId;
      }

      id = R.id.iv_item;
      ImageView ivItem = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      // The root is taken by casting rather than by id lookup, which searches only the root's
      // children; this step cannot fail, so id is not updated.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_item;
      TextView tvItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new LayoutImageCheckItemBinding((LinearLayout) rootView, ivCheckable, ivItem, ivTip,
          llItem, tvItem);
    }
    // Only reached after a break, since every successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
