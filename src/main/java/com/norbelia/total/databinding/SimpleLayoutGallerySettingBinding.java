/*
 * Binds the gallery settings screen, a NestedScrollView whose content is eleven included
 * sub-layouts, to one holder whose public fields are the sub-layouts' own binding objects. bind
 * walks the includes in a fixed order. For each one it finds the include's view by id and at once
 * passes it to that sub-layout's bind, which resolves the views inside it. Callers reach a single
 * control in two steps, for example includeBool.crop. The first include that cannot be found ends
 * the walk, and its id is the one named in the report.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class SimpleLayoutGallerySettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SimpleLayoutGallerySettingBoolBinding includeBool;

  @NonNull
  public final SimpleLayoutGallerySettingCameraInfoBinding includeCameraInfo;

  @NonNull
  public final SimpleLayoutGallerySettingCropPictureNameBinding includeCropPictureName;

  @NonNull
  public final SimpleLayoutGallerySettingListOrientationBinding includeListOrientation;

  @NonNull
  public final SimpleLayoutGallerySettingPictureOutPathBinding includePictureOutPath;

  /**
   * The field and its id, include_scan_type, leave out the Sort that appears in the binding type's
   * name. The view is found by the id alone, so searches for this block should use the id.
   */
  @NonNull
  public final SimpleLayoutGallerySettingScanSortTypeBinding includeScanType;

  @NonNull
  public final SimpleLayoutGallerySettingSdAndAllNameBinding includeSdAndAllName;

  @NonNull
  public final SimpleLayoutGallerySettingSelectDataBinding includeSelect;

  @NonNull
  public final SimpleLayoutGallerySettingSelectMaxAndSpanCountBinding includeSelectMaxAndSpanCount;

  @NonNull
  public final SimpleLayoutGallerySettingSelectRadioViewBinding includeSelectRadioView;

  @NonNull
  public final SimpleLayoutGallerySettingTakePictureNameBinding includeTakePictureName;

  /**
   * Private: instances come only from bind, so every field is set from a view that has already
   * been found in the inflated tree.
   */
  private SimpleLayoutGallerySettingBinding(@NonNull NestedScrollView rootView,
      @NonNull SimpleLayoutGallerySettingBoolBinding includeBool,
      @NonNull SimpleLayoutGallerySettingCameraInfoBinding includeCameraInfo,
      @NonNull SimpleLayoutGallerySettingCropPictureNameBinding includeCropPictureName,
      @NonNull SimpleLayoutGallerySettingListOrientationBinding includeListOrientation,
      @NonNull SimpleLayoutGallerySettingPictureOutPathBinding includePictureOutPath,
      @NonNull SimpleLayoutGallerySettingScanSortTypeBinding includeScanType,
      @NonNull SimpleLayoutGallerySettingSdAndAllNameBinding includeSdAndAllName,
      @NonNull SimpleLayoutGallerySettingSelectDataBinding includeSelect,
      @NonNull SimpleLayoutGallerySettingSelectMaxAndSpanCountBinding includeSelectMaxAndSpanCount,
      @NonNull SimpleLayoutGallerySettingSelectRadioViewBinding includeSelectRadioView,
      @NonNull SimpleLayoutGallerySettingTakePictureNameBinding includeTakePictureName) {
    this.rootView = rootView;
    this.includeBool = includeBool;
    this.includeCameraInfo = includeCameraInfo;
    this.includeCropPictureName = includeCropPictureName;
    this.includeListOrientation = includeListOrientation;
    this.includePictureOutPath = includePictureOutPath;
    this.includeScanType = includeScanType;
    this.includeSdAndAllName = includeSdAndAllName;
    this.includeSelect = includeSelect;
    this.includeSelectMaxAndSpanCount = includeSelectMaxAndSpanCount;
    this.includeSelectRadioView = includeSelectRadioView;
    this.includeTakePictureName = includeTakePictureName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLayoutGallerySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleLayoutGallerySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the NestedScrollView itself rather than the parent,
    // which is the view bind expects. Any attaching happens below, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleLayoutGallerySettingBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the name of the missing view.
    int id;
    missingId: {
      id = R.id.include_bool;
      // The view found here goes straight to the nested bind. That bind searches under it for the
      // sub-layout's own ids and casts it to that sub-layout's root type, which is LinearLayout
      // for the boolean block.
      View includeBool = ViewBindings.findChildViewById(rootView, id);
      if (includeBool == null) {
        break missingId;
      }
      // The nested bind runs before the next include is looked up. A view missing inside
      // include_bool, such as crop, is therefore reported by
      // SimpleLayoutGallerySettingBoolBinding.bind under that inner id before any later include is
      // checked.
      SimpleLayoutGallerySettingBoolBinding binding_includeBool = SimpleLayoutGallerySettingBoolBinding.bind(includeBool);

      // Example: if include_bool is present but include_camera_info is absent, id was set to
      // R.id.include_camera_info just before the failed lookup. The report after the block then
      // names that resource, and no later include is examined.
      id = R.id.include_camera_info;
      View includeCameraInfo = ViewBindings.findChildViewById(rootView, id);
      if (includeCameraInfo == null) {
        break missingId;
      }
      SimpleLayoutGallerySettingCameraInfoBinding binding_includeCameraInfo = SimpleLayoutGallerySettingCameraInfoBinding.bind(includeCameraInfo);

      id = R.id.include_crop_picture_name;
      View includeCropPictureName = ViewBindings.findChildViewById(rootView, id);
      if (includeCropPictureName == null) {
        break missingId;
      }
      SimpleLayoutGallerySettingCropPictureNameBinding binding_includeCropPictureName = SimpleLayoutGallerySettingCropPictureNameBinding.bind(includeCropPictureName);

      id = R.id.include_list_orientation;
      View includeListOrientation = ViewBindings.findChildViewById(rootView, id);
      if (includeListOrientation == null) {
        break missingId;
      }
      SimpleLayoutGallerySettingListOrientationBinding binding_includeListOrientation = SimpleLayoutGallerySettingListOrientationBinding.bind(includeListOrientation);

      id = R.id.include_picture_out_path;
      View includePictureOutPath = ViewBindings.findChildViewById(rootView, id);
      if (includePictureOutPath == null) {
        break missingId;
      }
      SimpleLayoutGallerySettingPictureOutPathBinding binding_includePictureOutPath = SimpleLayoutGallerySettingPictureOutPathBinding.bind(includePictureOutPath);

      id = R.id.include_scan_type;
      View includeScanType = ViewBindings.findChildViewById(rootView, id);
      if (includeScanType == null) {
        break missingId;
      }
      SimpleLayoutGallerySettingScanSortTypeBinding binding_includeScanType = SimpleLayoutGallerySettingScanSortTypeBinding.bind(includeScanType);

      id = R.id.include_sd_and_all_name;
      View includeSdAndAllName = ViewBindings.findChildViewById(rootView, id);
      if (includeSdAndAllName == null) {
        break missingId;
      }
      SimpleLayoutGallerySettingSdAndAllNameBinding binding_includeSdAndAllName = SimpleLayoutGallerySettingSdAndAllNameBinding.bind(includeSdAndAllName);

      id = R.id.include_select;
      View includeSelect = ViewBindings.findChildViewById(rootView, id);
      if (includeSelect == null) {
        break missingId;
      }
      SimpleLayoutGallerySettingSelectDataBinding binding_includeSelect = SimpleLayoutGallerySettingSelectDataBinding.bind(includeSelect);

      id = R.id.include_select_max_and_span_count;
      View includeSelectMaxAndSpanCount = ViewBindings.findChildViewById(rootView, id);
      if (includeSelectMaxAndSpanCount == null) {
        break missingId;
      }
      SimpleLayoutGallerySettingSelectMaxAndSpanCountBinding binding_includeSelectMaxAndSpanCount = SimpleLayoutGallerySettingSelectMaxAndSpanCountBinding.bind(includeSelectMaxAndSpanCount);

      id = R.id.include_select_radio_view;
      View includeSelectRadioView = ViewBindings.findChildViewById(rootView, id);
      if (includeSelectRadioView == null) {
        break missingId;
      }
      SimpleLayoutGallerySettingSelectRadioViewBinding binding_includeSelectRadioView = SimpleLayoutGallerySettingSelectRadioViewBinding.bind(includeSelectRadioView);

      id = R.id.include_take_picture_name;
      View includeTakePictureName = ViewBindings.findChildViewById(rootView, id);
      if (includeTakePictureName == null) {
        break missingId;
      }
      SimpleLayoutGallerySettingTakePictureNameBinding binding_includeTakePictureName = SimpleLayoutGallerySettingTakePictureNameBinding.bind(includeTakePictureName);

      // Reached only when all eleven includes were found. The root is cast to NestedScrollView
      // without a check, so inflating a layout with any other top view throws ClassCastException
      // here.
      return new SimpleLayoutGallerySettingBinding((NestedScrollView) rootView, binding_includeBool,
          binding_includeCameraInfo, binding_includeCropPictureName,
          binding_includeListOrientation, binding_includePictureOutPath, binding_includeScanType,
          binding_includeSdAndAllName, binding_includeSelect, binding_includeSelectMaxAndSpanCount,
          binding_includeSelectRadioView, binding_includeTakePictureName);
    }
    // This point is reached only through a break. id still holds the last id assigned, which is
    // the one whose lookup returned null, and getResourceName turns it into the package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
