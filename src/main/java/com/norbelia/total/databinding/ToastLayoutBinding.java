/*
 * Gives typed access to toast_layout: a LinearLayout root holding an ImageView and a TextView
 * found by id. toastRoot is not looked up; it is the root itself, so getRoot() and toastRoot
 * return the same object. bind checks the icon, casts the root, then checks the text. Only those
 * two ids can lead to a report and a null result.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToastLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Found under R.id.toast_icon; it is the first lookup in bind.
   */
  public final ImageView toastIcon;

  public final LinearLayout toastRoot;

  public final TextView toastText;

  /**
   * rootView and toastRoot receive the same reference from bind.
   */
  private ToastLayoutBinding(LinearLayout rootView, ImageView toastIcon,
      LinearLayout toastRoot, TextView toastText) {
    this.rootView = rootView;
    this.toastIcon = toastIcon;
    this.toastRoot = toastRoot;
    this.toastText = toastText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ToastLayoutBinding inflate(LayoutInflater inflater) {
    // Detached inflation with no container layout params.
    return inflate(inflater, null, false);
  }

  public static ToastLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the new root. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout throws ClassCastException after the icon check passes,
   * rather than being reported.
   */
  public static ToastLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.toast_icon;
      ImageView toastIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toastIcon == null) {
        break missingId;
      }

      // The root layout itself is the toast root
      LinearLayout toastRoot = (LinearLayout) rootView;

      id = R.id.toast_text;
      TextView toastText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      // toastRoot fills both the rootView and toastRoot parameters, which keeps the two fields
      // identical.
      return new ToastLayoutBinding(toastRoot, toastIcon, toastRoot, toastText);
    }
    // id holds whichever of R.id.toast_icon or R.id.toast_text failed; the root cast never sets
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
