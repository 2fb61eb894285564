/*
 * Binds the activity_policy_agreement layout: an app-icon ImageView, a RoundTextView and three
 * TextViews under a LinearLayout root. inflate produces the tree, and bind checks the five ids in
 * declaration order. bind either builds the holder or reports the first missing id and returns
 * null. Screens read the views as public final fields and use getRoot as the content view.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norbelia.total.R;
import com.norbelia.total.view.round.RoundTextView;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPolicyAgreementBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivAppIcon;

  public final RoundTextView rtvAPAAgreeAndEnter;

  public final TextView tvAPAInfoStr;

  public final TextView tvAPAUnAgree;

  public final TextView tvApaAppname;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field on a returned instance is
   * null.
   */
  private ActivityPolicyAgreementBinding(LinearLayout rootView, ImageView ivAppIcon,
      RoundTextView rtvAPAAgreeAndEnter, TextView tvAPAInfoStr, TextView tvAPAUnAgree,
      TextView tvApaAppname) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.rtvAPAAgreeAndEnter = rtvAPAAgreeAndEnter;
    this.tvAPAInfoStr = tvAPAInfoStr;
    this.tvAPAUnAgree = tvAPAUnAgree;
    this.tvApaAppname = tvApaAppname;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPolicyAgreementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPolicyAgreementBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching while still taking layout params from parent; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_policy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPolicyAgreementBinding bind(View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.ivAppIcon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.rtvAPAAgreeAndEnter;
      RoundTextView rtvAPAAgreeAndEnter = ViewBindings.findChildViewById(rootView, id);
      if (rtvAPAAgreeAndEnter == null) {
        break missingId;
      }

      id = R.id.tvAPAInfoStr;
      TextView tvAPAInfoStr = ViewBindings.findChildViewById(rootView, id);
      if (tvAPAInfoStr == null) {
        break missingId;
      }

      // Example: if tvAPAUnAgree is absent, id is R.id.tvAPAUnAgree when the break jumps out, so
      // the report names it and tvApaAppname is never looked up.
      id = R.id.tvAPAUnAgree;
      TextView tvAPAUnAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAPAUnAgree == null) {
        break missingId;
      }

      id = R.id.tvApaAppname;
      TextView tvApaAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvApaAppname == null) {
        break missingId;
      }

      return new ActivityPolicyAgreementBinding((LinearLayout) rootView, ivAppIcon,
          rtvAPAAgreeAndEnter, tvAPAInfoStr, tvAPAUnAgree, tvApaAppname);
    }
    // If report returns normally the caller gets null, so code using inflate or bind must handle a
    // null binding.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
