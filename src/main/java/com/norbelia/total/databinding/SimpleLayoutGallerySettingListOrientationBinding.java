/*
 * Binds the list orientation block, a LinearLayout holding a caption, a RadioGroup and two
 * RadioButtons, to a holder with each view as a final field. The settings screen binding reaches
 * it through include_list_orientation, and inflate can also build it alone. bind finds the group
 * first, then the caption, then both buttons.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class SimpleLayoutGallerySettingListOrientationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup listOrientation;

  @NonNull
  public final TextView listOrientationTitle;

  @NonNull
  public final RadioButton orientationHorizontal;

  @NonNull
  public final RadioButton orientationVertical;

  private SimpleLayoutGallerySettingListOrientationBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup listOrientation, @NonNull TextView listOrientationTitle,
      @NonNull RadioButton orientationHorizontal, @NonNull RadioButton orientationVertical) {
    this.rootView = rootView;
    this.listOrientation = listOrientation;
    this.listOrientationTitle = listOrientationTitle;
    this.orientationHorizontal = orientationHorizontal;
    this.orientationVertical = orientationVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLayoutGallerySettingListOrientationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleLayoutGallerySettingListOrientationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns this layout's own LinearLayout root. A parent, if given,
    // only supplies layout parameters until addView is called.
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting_list_orientation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleLayoutGallerySettingListOrientationBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the name of the missing view.
    int id;
    missingId: {
      id = R.id.list_orientation;
      RadioGroup listOrientation = ViewBindings.findChildViewById(rootView, id);
      if (listOrientation == null) {
        break missingId;
      }

      id = R.id.list_orientation_title;
      TextView listOrientationTitle = ViewBindings.findChildViewById(rootView, id);
      if (listOrientationTitle == null) {
        break missingId;
      }

      id = R.id.orientation_horizontal;
      // The buttons are searched for under rootView, not under listOrientation, so they are found
      // wherever they sit in this layout's tree.
      RadioButton orientationHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (orientationHorizontal == null) {
        break missingId;
      }

      id = R.id.orientation_vertical;
      RadioButton orientationVertical = ViewBindings.findChildViewById(rootView, id);
      if (orientationVertical == null) {
        break missingId;
      }

      // The holder is built only after all four lookups succeed, and the root must be a
      // LinearLayout for the cast.
      return new SimpleLayoutGallerySettingListOrientationBinding((LinearLayout) rootView,
          listOrientation, listOrientationTitle, orientationHorizontal, orientationVertical);
    }
    // With orientation_vertical missing but the other three present, id equals
    // R.id.orientation_vertical here and the report names it.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
