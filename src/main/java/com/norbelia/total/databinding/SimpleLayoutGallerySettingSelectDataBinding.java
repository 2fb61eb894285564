/*
 * Gives typed access to the two text views of the default select-data settings layout. inflate
 * builds the view tree and passes its root to bind. bind needs both views to be present and
 * returns a holder that wraps them together with the root. When one is absent, bind reports its
 * resource name through BindingErrorReporter and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleLayoutGallerySettingSelectDataBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView defaultSelectData;

  public final TextView defaultSelectDataTitle;

  /**
   * Only bind calls this, and only once both lookups have succeeded.
   */
  private SimpleLayoutGallerySettingSelectDataBinding(LinearLayout rootView,
      TextView defaultSelectData, TextView defaultSelectDataTitle) {
    this.rootView = rootView;
    this.defaultSelectData = defaultSelectData;
    this.defaultSelectDataTitle = defaultSelectDataTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleLayoutGallerySettingSelectDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleLayoutGallerySettingSelectDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs. parent is used
    // only for layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting_select_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleLayoutGallerySettingSelectDataBinding bind(View rootView) {
    // Each lookup breaks out to the error report below when a required view is missing.
    int id;
    missingId: {
      // default_select_data is looked up first, so when both views are absent the report names
      // default_select_data.
      id = R.id.default_select_data;
      TextView defaultSelectData = ViewBindings.findChildViewById(rootView, id);
      if (defaultSelectData == null) {
        break missingId;
      }

      id = R.id.default_select_data_title;
      TextView defaultSelectDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (defaultSelectDataTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new SimpleLayoutGallerySettingSelectDataBinding((LinearLayout) rootView,
          defaultSelectData, defaultSelectDataTitle);
    }
    // If bind returns null here, callers that read fields from the result without a check will
    // throw a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
