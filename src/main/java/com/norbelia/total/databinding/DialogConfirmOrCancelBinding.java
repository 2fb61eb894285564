/*
 * Wraps the dialog_confirm_or_cancel layout so callers reach its views through typed fields.
 * inflate builds the view tree and passes its root to bind, which looks up seven child views by id
 * and stores them in final fields. getRoot returns the ConstraintLayout root. If any child is
 * absent, bind reports the first missing id's resource name and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norbelia.total.R;
import com.norbelia.total.view.round.RoundTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogConfirmOrCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View ivDcocBg;

  @NonNull
  public final CircleImageView ivTipIcon;

  @NonNull
  public final RoundTextView tvAffirm;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvTipDesc;

  @NonNull
  public final TextView tvTipSamll;

  @NonNull
  public final TextView tvTipTitle;

  private DialogConfirmOrCancelBinding(@NonNull ConstraintLayout rootView, @NonNull View ivDcocBg,
      @NonNull CircleImageView ivTipIcon, @NonNull RoundTextView tvAffirm,
      @NonNull RoundTextView tvCancel, @NonNull TextView tvTipDesc, @NonNull TextView tvTipSamll,
      @NonNull TextView tvTipTitle) {
    this.rootView = rootView;
    this.ivDcocBg = ivDcocBg;
    this.ivTipIcon = ivTipIcon;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvTipDesc = tvTipDesc;
    this.tvTipSamll = tvTipSamll;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is inflated standalone, so it gets no layout params from a container
   * and is attached nowhere.
   */
  @NonNull
  public static DialogConfirmOrCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmOrCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, while parent still
    // supplies the root's layout params; attaching is done by hand below so bind receives the
    // root.
    View root = inflater.inflate(R.layout.dialog_confirm_or_cancel, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmOrCancelBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before looking it up, so breaking out of this labelled block leaves
    // id naming the view that was not found. If both iv_tip_icon and tv_affirm were absent, only
    // iv_tip_icon is reported.
    missingId: {
      id = R.id.ivDcocBg;
      View ivDcocBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDcocBg == null) {
        break missingId;
      }

      id = R.id.iv_tip_icon;
      // The cast throws ClassCastException if the view with this id has another type.
      CircleImageView ivTipIcon = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTipIcon == null) {
        break missingId;
      }

      id = R.id.tv_affirm;
      RoundTextView tvAffirm = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAffirm == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      RoundTextView tvCancel = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_tip_desc;
      TextView tvTipDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTipDesc == null) {
        break missingId;
      }

      id = R.id.tv_tip_samll;
      TextView tvTipSamll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTipSamll == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      TextView tvTipTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new DialogConfirmOrCancelBinding((ConstraintLayout) rootView, ivDcocBg, ivTipIcon,
          tvAffirm, tvCancel, tvTipDesc, tvTipSamll, tvTipTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
