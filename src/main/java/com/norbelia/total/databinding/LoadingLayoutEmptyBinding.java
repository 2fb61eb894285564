/*
 * Wraps the _loading_layout_empty layout, whose root is a single TextView with no children.
 * inflate builds it and bind wraps the root, which getRoot returns.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LoadingLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LoadingLayoutEmptyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns the TextView; it is added to parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout._loading_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutEmptyBinding bind(@NonNull View rootView) {
    // A null root is reported with the text rootView and produces a null result rather than an
    // exception.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // The cast throws ClassCastException unless the layout's root is a TextView.
    return new LoadingLayoutEmptyBinding((TextView) rootView);
  }
}
