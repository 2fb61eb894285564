/*
 * Wraps the loading_dialog_layout layout: a RelativeLayout root holding a loading indicator view,
 * a LinearLayout and a text view. inflate builds the layout and passes the root to bind, which
 * looks up the three children by id in that order and returns a binding holding them. If any one
 * is missing, bind stops at it, reports its resource name and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;
import com.wang.avi.AVLoadingIndicatorView;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView loadingDialogIndicator;

  /**
   * A child found by its own id, unlike the root-aliasing fields of other bindings, so it is a
   * separate view from getRoot.
   */
  @NonNull
  public final LinearLayout loadingDialogLayout;

  @NonNull
  public final TextView loadingDialogText;

  private LoadingDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView loadingDialogIndicator,
      @NonNull LinearLayout loadingDialogLayout, @NonNull TextView loadingDialogText) {
    this.rootView = rootView;
    this.loadingDialogIndicator = loadingDialogIndicator;
    this.loadingDialogLayout = loadingDialogLayout;
    this.loadingDialogText = loadingDialogText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the dialog root itself; it is added to parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.loading_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_dialog_indicator;
      // The cast throws ClassCastException if the view with this id is not an
      // AVLoadingIndicatorView.
      AVLoadingIndicatorView loadingDialogIndicator = (AVLoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (loadingDialogIndicator == null) {
        break missingId;
      }

      id = R.id.loading_dialog_layout;
      // The layout must give this id to a LinearLayout, or the cast fails.
      LinearLayout loadingDialogLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingDialogLayout == null) {
        break missingId;
      }

      id = R.id.loading_dialog_text;
      TextView loadingDialogText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadingDialogText == null) {
        break missingId;
      }

      // Reached only when all three children were found; the root must be a RelativeLayout for the
      // cast.
      return new LoadingDialogLayoutBinding((RelativeLayout) rootView, loadingDialogIndicator,
          loadingDialogLayout, loadingDialogText);
    }
    // id still holds the lookup that failed, for example loading_dialog_text when the first two
    // were found.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
