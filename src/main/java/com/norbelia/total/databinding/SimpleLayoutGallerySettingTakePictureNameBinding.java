/*
 * Gives typed access to the edit field and title of the take-picture-name settings layout. inflate
 * inflates the layout, optionally attaches it and hands the root to bind. bind returns a holder
 * only when both views are found. Otherwise it reports the first missing view's resource name
 * through BindingErrorReporter and returns null.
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

public final class SimpleLayoutGallerySettingTakePictureNameBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatEditText takePictureName;

  public final TextView takePictureNameTitle;

  /**
   * Only bind creates instances, after both lookups have succeeded.
   */
  private SimpleLayoutGallerySettingTakePictureNameBinding(LinearLayout rootView,
      AppCompatEditText takePictureName, TextView takePictureNameTitle) {
    this.rootView = rootView;
    this.takePictureName = takePictureName;
    this.takePictureNameTitle = takePictureNameTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleLayoutGallerySettingTakePictureNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleLayoutGallerySettingTakePictureNameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned View equal to the layout root, which bind casts
    // below; parent only contributes layout params.
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting_take_picture_name, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleLayoutGallerySettingTakePictureNameBinding bind(View rootView) {
    // Each lookup breaks out to the error report below when a required view is missing.
    int id;
    missingId: {
      // take_picture_name is checked first, so when both views are absent the report names
      // take_picture_name.
      id = R.id.take_picture_name;
      AppCompatEditText takePictureName = ViewBindings.findChildViewById(rootView, id);
      if (takePictureName == null) {
        break missingId;
      }

      id = R.id.take_picture_name_title;
      TextView takePictureNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (takePictureNameTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      return new SimpleLayoutGallerySettingTakePictureNameBinding((LinearLayout) rootView,
          takePictureName, takePictureNameTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view rather than just a number.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
