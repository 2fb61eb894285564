/*
 * Gives typed access to toast_tips_layout, whose root is a RoundRelativeLayout holding a
 * LinearLayout and two TextViews under the ids ll, tips_msg and tips_title. inflate creates the
 * tree, attaches it only on request, and passes it to bind. bind builds the instance only when all
 * three children are found; otherwise it reports the first missing id and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norbelia.total.R;
import com.norbelia.total.view.round.RoundRelativeLayout;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToastTipsLayoutBinding implements ViewBinding {
  /**
   * Typed as RoundRelativeLayout, a project class, so getRoot() gives callers its full API without
   * a cast.
   */
  private final RoundRelativeLayout rootView;

  public final LinearLayout ll;

  public final TextView tipsMsg;

  public final TextView tipsTitle;

  private ToastTipsLayoutBinding(RoundRelativeLayout rootView, LinearLayout ll,
      TextView tipsMsg, TextView tipsTitle) {
    this.rootView = rootView;
    this.ll = ll;
    this.tipsMsg = tipsMsg;
    this.tipsTitle = tipsTitle;
  }

  @Override
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  public static ToastTipsLayoutBinding inflate(LayoutInflater inflater) {
    // No parent: the root is returned detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  public static ToastTipsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the new root that bind searches.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.toast_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToastTipsLayoutBinding bind(View rootView) {
    int id;
    // Lookups go ll, tips_msg, tips_title; a break leaves id at the first one that was not found.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tips_msg;
      TextView tipsMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tipsMsg == null) {
        break missingId;
      }

      id = R.id.tips_title;
      TextView tipsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tipsTitle == null) {
        break missingId;
      }

      // All three were found. The cast throws ClassCastException if the layout's top element is
      // not a RoundRelativeLayout.
      return new ToastTipsLayoutBinding((RoundRelativeLayout) rootView, ll, tipsMsg, tipsTitle);
    }
    // For example, with ll present but tips_msg absent, the second check breaks with id equal to
    // R.id.tips_msg, so that name is reported and tips_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
