/*
 * Binds the compose_all layout, a RelativeLayout root with a single ComposeView under
 * R.id.composeView. inflate creates the tree and passes it to bind, which finds the ComposeView
 * among the root's descendants and returns a binding holding it and the root, or reports the
 * missing id and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class ComposeAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Present in every instance, since bind returns a binding only after this lookup succeeds.
   */
  @NonNull
  public final ComposeView composeView;

  private ComposeAllBinding(@NonNull RelativeLayout rootView, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compose_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeAllBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after the child is found, so a missing child is
      // reported before any type mismatch of the root would show.
      return new ComposeAllBinding((RelativeLayout) rootView, composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
