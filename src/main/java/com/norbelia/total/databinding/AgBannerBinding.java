/*
 * Binds the ag_banner layout, whose root is itself the FrameLayout exposed as agFlAd. inflate
 * produces the tree and bind wraps it without any child lookup.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BindingErrorReporter;

public final class AgBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as the root, since bind assigns the cast root to both fields; adding
   * children to agFlAd changes the view that getRoot() returns.
   */
  @NonNull
  public final FrameLayout agFlAd;

  private AgBannerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout agFlAd) {
    this.rootView = rootView;
    this.agFlAd = agFlAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ag_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgBannerBinding bind(@NonNull View rootView) {
    // Null is reported under the label rootView and returns null; there is no id to look up
    // because the root is the only view bound.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    FrameLayout agFlAd = (FrameLayout) rootView;

    return new AgBannerBinding((FrameLayout) rootView, agFlAd);
  }
}
