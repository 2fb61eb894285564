/*
 * Wraps an inflated address picker layout whose root is a LinearLayout, exposing its cancel and
 * confirm text views and a linkage wheel. The inflate overloads create the views from the layout
 * resource and then call bind, which finds each child by id in order and, only if all three exist,
 * builds the binding through the private constructor. A missing child ends binding early: its
 * resource name is reported through BindingErrorReporter and null is returned.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class WheelPickerCustomUiAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wheelPickerAddressCancel;

  @NonNull
  public final TextView wheelPickerAddressConfirm;

  @NonNull
  public final LinkageWheelLayout wheelPickerAddressWheel;

  private WheelPickerCustomUiAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wheelPickerAddressCancel, @NonNull TextView wheelPickerAddressConfirm,
      @NonNull LinkageWheelLayout wheelPickerAddressWheel) {
    this.rootView = rootView;
    this.wheelPickerAddressCancel = wheelPickerAddressCancel;
    this.wheelPickerAddressConfirm = wheelPickerAddressConfirm;
    this.wheelPickerAddressWheel = wheelPickerAddressWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelPickerCustomUiAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelPickerCustomUiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here; the manual addView below means a
    // null parent with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.wheel_picker_custom_ui_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelPickerCustomUiAddressBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before each lookup, so after a break it still holds the id that
    // failed; if the cancel view exists but wheel_picker_address_confirm does not, the wheel is
    // never looked up and the confirm id is reported.
    missingId: {
      id = R.id.wheel_picker_address_cancel;
      TextView wheelPickerAddressCancel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerAddressCancel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_address_confirm;
      TextView wheelPickerAddressConfirm = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerAddressConfirm == null) {
        break missingId;
      }

      id = R.id.wheel_picker_address_wheel;
      LinkageWheelLayout wheelPickerAddressWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerAddressWheel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new WheelPickerCustomUiAddressBinding((LinearLayout) rootView,
          wheelPickerAddressCancel, wheelPickerAddressConfirm, wheelPickerAddressWheel);
    }
    // Converts the failing numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
