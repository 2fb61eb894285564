/*
 * Binds the dialog_confirm layout: a ConstraintLayout root with two ImageViews, three TextViews
 * and one plain View found by id. Either inflate overload creates the tree and delegates to bind,
 * which checks the six children in a fixed order and constructs the binding only when all are
 * present, otherwise reporting the first missing id and returning null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDcBg;

  @NonNull
  public final ImageView ivTipIcon;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvTipDesc;

  @NonNull
  public final TextView tvTipTitle;

  /**
   * Declared as plain View, so bind looks it up without a cast and accepts any view class under
   * R.id.view_bottom.
   */
  @NonNull
  public final View viewBottom;

  private DialogConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDcBg,
      @NonNull ImageView ivTipIcon, @NonNull TextView tvAffirm, @NonNull TextView tvTipDesc,
      @NonNull TextView tvTipTitle, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ivDcBg = ivDcBg;
    this.ivTipIcon = ivTipIcon;
    this.tvAffirm = tvAffirm;
    this.tvTipDesc = tvTipDesc;
    this.tvTipTitle = tvTipTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so
    // whoever uses the binding must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups begin here, so if iv_dc_bg and tv_affirm are both missing, only iv_dc_bg is
      // reported.
      id = R.id.iv_dc_bg;
      ImageView ivDcBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDcBg == null) {
        break missingId;
      }

      id = R.id.iv_tip_icon;
      ImageView ivTipIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTipIcon == null) {
        break missingId;
      }

      id = R.id.tv_affirm;
      TextView tvAffirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAffirm == null) {
        break missingId;
      }

      id = R.id.tv_tip_desc;
      TextView tvTipDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTipDesc == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      TextView tvTipTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new DialogConfirmBinding((ConstraintLayout) rootView, ivDcBg, ivTipIcon, tvAffirm,
          tvTipDesc, tvTipTitle, viewBottom);
    }
    // id still holds the id that failed, for example R.id.tv_tip_desc when the first three views
    // exist and the fourth does not.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
