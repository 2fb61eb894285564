/*
 * Gives typed access to the views of the picture-out-path settings layout, so callers skip their
 * own id lookups. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up five required child views one after another and builds the holder only when all five are
 * found. If a child is absent, the id that was being tried becomes a resource name in a message
 * for BindingErrorReporter, and bind then returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleLayoutGallerySettingPictureOutPathBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioButton dcim;

  public final RadioButton picture;

  public final TextView pictureOutPathTitle;

  public final AppCompatEditText picturePathSuffix;

  public final RadioGroup picturePathTitle;

  /**
   * Private, so instances come only from bind, and bind calls it only after every lookup found a
   * view.
   */
  private SimpleLayoutGallerySettingPictureOutPathBinding(LinearLayout rootView,
      RadioButton dcim, RadioButton picture, TextView pictureOutPathTitle,
      AppCompatEditText picturePathSuffix, RadioGroup picturePathTitle) {
    this.rootView = rootView;
    this.dcim = dcim;
    this.picture = picture;
    this.pictureOutPathTitle = pictureOutPathTitle;
    this.picturePathSuffix = picturePathSuffix;
    this.picturePathTitle = picturePathTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleLayoutGallerySettingPictureOutPathBinding inflate(LayoutInflater inflater) {
    // A null parent means the layout's own layout_* attributes on the root get no parent to
    // produce LayoutParams from, and the root stays detached.
    return inflate(inflater, null, false);
  }

  public static SimpleLayoutGallerySettingPictureOutPathBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use parent for the root's layout params
    // yet return the inflated root itself; the addView below does any attaching.
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting_picture_out_path, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null and throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleLayoutGallerySettingPictureOutPathBinding bind(View rootView) {
    // Each lookup breaks out to the error report below when a required view is missing.
    int id;
    missingId: {
      id = R.id.dcim;
      RadioButton dcim = ViewBindings.findChildViewById(rootView, id);
      if (dcim == null) {
        break missingId;
      }

      id = R.id.picture;
      RadioButton picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.picture_out_path_title;
      TextView pictureOutPathTitle = ViewBindings.findChildViewById(rootView, id);
      if (pictureOutPathTitle == null) {
        break missingId;
      }

      id = R.id.picture_path_suffix;
      AppCompatEditText picturePathSuffix = ViewBindings.findChildViewById(rootView, id);
      if (picturePathSuffix == null) {
        break missingId;
      }

      id = R.id.picture_path_title;
      RadioGroup picturePathTitle = ViewBindings.findChildViewById(rootView, id);
      if (picturePathTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // if it is not.
      return new SimpleLayoutGallerySettingPictureOutPathBinding((LinearLayout) rootView, dcim,
          picture, pictureOutPathTitle, picturePathSuffix, picturePathTitle);
    }
    // id still holds the id that failed: if picture and picture_path_suffix are both absent, the
    // break happens at picture, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
