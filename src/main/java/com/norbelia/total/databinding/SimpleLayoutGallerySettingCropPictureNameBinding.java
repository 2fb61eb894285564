/*
 * Binds the crop picture name block, a LinearLayout with an AppCompatEditText and its TextView
 * caption, to a holder that exposes both. The settings screen binding reaches it through
 * include_crop_picture_name, and it can also be built alone through its inflate overloads, which
 * all end in bind.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class SimpleLayoutGallerySettingCropPictureNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText cropPictureName;

  @NonNull
  public final TextView cropPictureNameTitle;

  private SimpleLayoutGallerySettingCropPictureNameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText cropPictureName, @NonNull TextView cropPictureNameTitle) {
    this.rootView = rootView;
    this.cropPictureName = cropPictureName;
    this.cropPictureNameTitle = cropPictureNameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLayoutGallerySettingCropPictureNameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleLayoutGallerySettingCropPictureNameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as this layout's LinearLayout. A caller that asks
    // for attachToParent must pass a parent.
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting_crop_picture_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleLayoutGallerySettingCropPictureNameBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the name of the missing view.
    int id;
    missingId: {
      id = R.id.crop_picture_name;
      // The edit field is checked before its caption, so if both are missing the report names
      // crop_picture_name.
      AppCompatEditText cropPictureName = ViewBindings.findChildViewById(rootView, id);
      if (cropPictureName == null) {
        break missingId;
      }

      id = R.id.crop_picture_name_title;
      TextView cropPictureNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (cropPictureNameTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SimpleLayoutGallerySettingCropPictureNameBinding((LinearLayout) rootView,
          cropPictureName, cropPictureNameTitle);
    }
    // id still holds the id of the failed lookup, so getResourceName yields that view's full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
