/*
 * Wraps the activity_kuai_show layout. inflate builds the view tree and passes it to bind, which
 * looks up the single required child flAkS and stores it with the FrameLayout root in an immutable
 * holder, or reports the missing id and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityKuaiShowBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout flAkS;

  private ActivityKuaiShowBinding(FrameLayout rootView, FrameLayout flAkS) {
    this.rootView = rootView;
    this.flAkS = flAkS;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityKuaiShowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityKuaiShowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from parent
    // without attaching; attaching happens separately, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_kuai_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityKuaiShowBinding bind(View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.flAkS;
      FrameLayout flAkS = ViewBindings.findChildViewById(rootView, id);
      if (flAkS == null) {
        break missingId;
      }

      return new ActivityKuaiShowBinding((FrameLayout) rootView, flAkS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
