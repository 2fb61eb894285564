/*
 * Gives typed access to the two edit fields and their title texts in the SD name and all-name
 * settings layout. inflate creates the root and hands it to bind. bind resolves the four required
 * views by id and builds the holder only when all of them exist. Otherwise it reports the missing
 * id's resource name through BindingErrorReporter and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleLayoutGallerySettingSdAndAllNameBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatEditText allName;

  public final TextView allNameTitle;

  public final AppCompatEditText sdName;

  public final TextView sdNameTitle;

  /**
   * Private, so the four view fields are filled only by bind, after each lookup has returned a
   * view.
   */
  private SimpleLayoutGallerySettingSdAndAllNameBinding(LinearLayout rootView,
      AppCompatEditText allName, TextView allNameTitle, AppCompatEditText sdName,
      TextView sdNameTitle) {
    this.rootView = rootView;
    this.allName = allName;
    this.allNameTitle = allNameTitle;
    this.sdName = sdName;
    this.sdNameTitle = sdNameTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleLayoutGallerySettingSdAndAllNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleLayoutGallerySettingSdAndAllNameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is attached by the explicit addView call,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting_sd_and_all_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleLayoutGallerySettingSdAndAllNameBinding bind(View rootView) {
    // Each lookup breaks out to the error report below when a required view is missing.
    int id;
    missingId: {
      // The search stops at the first view not found, so later ids are not checked in that call.
      id = R.id.all_name;
      AppCompatEditText allName = ViewBindings.findChildViewById(rootView, id);
      if (allName == null) {
        break missingId;
      }

      id = R.id.all_name_title;
      TextView allNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (allNameTitle == null) {
        break missingId;
      }

      id = R.id.sd_name;
      AppCompatEditText sdName = ViewBindings.findChildViewById(rootView, id);
      if (sdName == null) {
        break missingId;
      }

      id = R.id.sd_name_title;
      TextView sdNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (sdNameTitle == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new SimpleLayoutGallerySettingSdAndAllNameBinding((LinearLayout) rootView, allName,
          allNameTitle, sdName, sdNameTitle);
    }
    // Example: if sd_name is absent, id was set to R.id.sd_name just before the break, so the
    // message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
