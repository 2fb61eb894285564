/*
 * Wraps the root ConstraintLayout of the activity_vip_info layout, which exposes no child views by
 * id, so the binding holds only its root. inflate creates the tree, optionally adds it to a
 * parent, and hands it to bind, which only checks for null and casts.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BindingErrorReporter;

public final class ActivityVipInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVipInfoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipInfoBinding bind(@NonNull View rootView) {
    // A null root is reported under the label rootView and yields null instead of a binding; a
    // non-null root of any type other than ConstraintLayout fails the cast below.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }
    return new ActivityVipInfoBinding((ConstraintLayout) rootView);
  }
}
