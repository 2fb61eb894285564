/*
 * Binds the ag_status_bar_height layout, whose root is a StatusBarHeightView exposed both as the
 * root and as statusBarHeight. inflate creates that single view, optionally adds it to a parent,
 * and hands it to bind, which checks only for null before wrapping it.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;
import com.norbelia.total.view.StatusBarHeightView;

import androidx.viewbinding.ViewBinding;
import unnamed.BindingErrorReporter;

public final class AgStatusBarHeightBinding implements ViewBinding {
  @NonNull
  private final StatusBarHeightView rootView;

  /**
   * Points at the same view as rootView, so either reference reaches the same object.
   */
  @NonNull
  public final StatusBarHeightView statusBarHeight;

  private AgStatusBarHeightBinding(@NonNull StatusBarHeightView rootView,
      @NonNull StatusBarHeightView statusBarHeight) {
    this.rootView = rootView;
    this.statusBarHeight = statusBarHeight;
  }

  @Override
  @NonNull
  public StatusBarHeightView getRoot() {
    return rootView;
  }

  @NonNull
  public static AgStatusBarHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgStatusBarHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ag_status_bar_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgStatusBarHeightBinding bind(@NonNull View rootView) {
    // A null root is reported by the label rootView and null comes back; otherwise no further
    // checks run, so the cast below is the only type check.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    StatusBarHeightView statusBarHeight = (StatusBarHeightView) rootView;

    return new AgStatusBarHeightBinding((StatusBarHeightView) rootView, statusBarHeight);
  }
}
