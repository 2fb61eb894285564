/*
 * Binds the camera info settings block, a LinearLayout with four Buttons, two AppCompatEditText
 * fields and two TextView captions, to a holder with one final field per view. The settings screen
 * binding passes its include_camera_info view to bind, and a standalone caller can use inflate
 * instead. bind resolves the eight ids in a fixed order. It returns a holder only when every view
 * is found; otherwise it reports the first absent id and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class SimpleLayoutGallerySettingCameraInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cameraBgColor;

  @NonNull
  public final Button cameraIcon;

  @NonNull
  public final AppCompatEditText cameraName;

  @NonNull
  public final TextView cameraNameTitle;

  @NonNull
  public final Button cameraTextColor;

  @NonNull
  public final Button emptyIcon;

  @NonNull
  public final AppCompatEditText titleSize;

  @NonNull
  public final TextView titleSizeTitle;

  private SimpleLayoutGallerySettingCameraInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button cameraBgColor, @NonNull Button cameraIcon,
      @NonNull AppCompatEditText cameraName, @NonNull TextView cameraNameTitle,
      @NonNull Button cameraTextColor, @NonNull Button emptyIcon,
      @NonNull AppCompatEditText titleSize, @NonNull TextView titleSizeTitle) {
    this.rootView = rootView;
    this.cameraBgColor = cameraBgColor;
    this.cameraIcon = cameraIcon;
    this.cameraName = cameraName;
    this.cameraNameTitle = cameraNameTitle;
    this.cameraTextColor = cameraTextColor;
    this.emptyIcon = emptyIcon;
    this.titleSize = titleSize;
    this.titleSizeTitle = titleSizeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLayoutGallerySettingCameraInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleLayoutGallerySettingCameraInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the LinearLayout root. With
    // attachToParent true, a null parent would throw at addView.
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting_camera_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleLayoutGallerySettingCameraInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the name of the missing view.
    int id;
    missingId: {
      // Lookups run in field order, so the report names the earliest missing view. For example,
      // with camera_icon and title_size both absent, the block exits at camera_icon and title_size
      // is never searched.
      id = R.id.camera_bg_color;
      Button cameraBgColor = ViewBindings.findChildViewById(rootView, id);
      if (cameraBgColor == null) {
        break missingId;
      }

      id = R.id.camera_icon;
      Button cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.camera_name;
      // The edit fields are declared as AppCompatEditText, so the view at this id must be that
      // class or a subclass, or the typed assignment throws.
      AppCompatEditText cameraName = ViewBindings.findChildViewById(rootView, id);
      if (cameraName == null) {
        break missingId;
      }

      id = R.id.camera_name_title;
      TextView cameraNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (cameraNameTitle == null) {
        break missingId;
      }

      id = R.id.camera_text_color;
      Button cameraTextColor = ViewBindings.findChildViewById(rootView, id);
      if (cameraTextColor == null) {
        break missingId;
      }

      id = R.id.empty_icon;
      Button emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.title_size;
      AppCompatEditText titleSize = ViewBindings.findChildViewById(rootView, id);
      if (titleSize == null) {
        break missingId;
      }

      id = R.id.title_size_title;
      TextView titleSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleSizeTitle == null) {
        break missingId;
      }

      // The constructor is called only here, after all eight checks pass, so a returned holder
      // never has a null field.
      return new SimpleLayoutGallerySettingCameraInfoBinding((LinearLayout) rootView, cameraBgColor,
          cameraIcon, cameraName, cameraNameTitle, cameraTextColor, emptyIcon, titleSize,
          titleSizeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
