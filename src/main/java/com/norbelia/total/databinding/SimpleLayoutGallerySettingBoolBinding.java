/*
 * Binds the boolean options block, a LinearLayout of five RadioButtons, to a holder that exposes
 * each button as a final field. It can be built through its own inflate, or through the settings
 * screen binding, which calls bind on its include_bool view. bind looks the buttons up in field
 * order and stops at the first one that is missing.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class SimpleLayoutGallerySettingBoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton crop;

  @NonNull
  public final RadioButton customCamera;

  @NonNull
  public final RadioButton hideCamera;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final RadioButton takePictureCrop;

  private SimpleLayoutGallerySettingBoolBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton crop, @NonNull RadioButton customCamera, @NonNull RadioButton hideCamera,
      @NonNull RadioButton radio, @NonNull RadioButton takePictureCrop) {
    this.rootView = rootView;
    this.crop = crop;
    this.customCamera = customCamera;
    this.hideCamera = hideCamera;
    this.radio = radio;
    this.takePictureCrop = takePictureCrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLayoutGallerySettingBoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleLayoutGallerySettingBoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here. Attaching happens separately below,
    // so bind receives this layout's root and not the parent.
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting_bool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleLayoutGallerySettingBoolBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the name of the missing view.
    int id;
    missingId: {
      id = R.id.crop;
      // findChildViewById returns the view already typed. An id that exists but belongs to a view
      // that is not a RadioButton therefore fails here with a ClassCastException instead of being
      // reported as missing.
      RadioButton crop = ViewBindings.findChildViewById(rootView, id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.custom_camera;
      RadioButton customCamera = ViewBindings.findChildViewById(rootView, id);
      if (customCamera == null) {
        break missingId;
      }

      id = R.id.hide_camera;
      RadioButton hideCamera = ViewBindings.findChildViewById(rootView, id);
      if (hideCamera == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.take_picture_crop;
      RadioButton takePictureCrop = ViewBindings.findChildViewById(rootView, id);
      if (takePictureCrop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. When this holder is built from the settings screen's
      // include, the included view passed in must therefore be a LinearLayout.
      return new SimpleLayoutGallerySettingBoolBinding((LinearLayout) rootView, crop, customCamera,
          hideCamera, radio, takePictureCrop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
