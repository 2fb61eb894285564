/*
 * Wraps the layout_compose_empoty layout, whose root is itself a ComposeView with no children to
 * look up. inflate builds it and bind casts the root and stores it twice, as the private root and
 * as the public composeView.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutComposeEmpotyBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  /**
   * The same object that getRoot returns.
   */
  @NonNull
  public final ComposeView composeView;

  private LayoutComposeEmpotyBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComposeEmpotyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComposeEmpotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_compose_empoty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComposeEmpotyBinding bind(@NonNull View rootView) {
    // A null rootView is reported with the text rootView and yields null instead of an exception.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // The cast throws ClassCastException unless the layout's root is a ComposeView.
    ComposeView composeView = (ComposeView) rootView;

    return new LayoutComposeEmpotyBinding((ComposeView) rootView, composeView);
  }
}
