/*
 * Binds the ag_search_view layout, whose only bound view is its root, an AppCompat SearchView also
 * exposed as agSearch. inflate creates it and bind wraps it after a null check.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BindingErrorReporter;

public final class AgSearchViewBinding implements ViewBinding {
  @NonNull
  private final SearchView rootView;

  /**
   * Same instance as rootView; both fields are filled from one cast of the root.
   */
  @NonNull
  public final SearchView agSearch;

  private AgSearchViewBinding(@NonNull SearchView rootView, @NonNull SearchView agSearch) {
    this.rootView = rootView;
    this.agSearch = agSearch;
  }

  @Override
  @NonNull
  public SearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static AgSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ag_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgSearchViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // A root that is not an androidx.appcompat SearchView fails here with ClassCastException; the
    // platform android.widget.SearchView is a different class and would not pass.
    SearchView agSearch = (SearchView) rootView;

    return new AgSearchViewBinding((SearchView) rootView, agSearch);
  }
}
