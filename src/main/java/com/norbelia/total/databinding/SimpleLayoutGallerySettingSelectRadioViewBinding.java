/*
 * Gives typed access to the four radio buttons, their RadioGroup and the title of the
 * select-radio-view settings layout. inflate creates the root and delegates to bind. bind checks
 * for each of the six required views in turn and builds the holder only when all are found. A
 * missing view makes bind report its resource name to BindingErrorReporter and return null. The
 * buttons and the group are held as separate fields, so a caller can read or set the selection
 * through the group or one button at a time.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleLayoutGallerySettingSelectRadioViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioButton radioAccent;

  public final RadioButton radioBlue;

  public final RadioButton radioBox;

  public final RadioButton radioDefault;

  public final RadioGroup selectRadioView;

  public final TextView selectRadioViewTitle;

  /**
   * Called only from bind after all six views are found, so none of the fields is ever null in a
   * returned holder.
   */
  private SimpleLayoutGallerySettingSelectRadioViewBinding(LinearLayout rootView,
      RadioButton radioAccent, RadioButton radioBlue, RadioButton radioBox,
      RadioButton radioDefault, RadioGroup selectRadioView, TextView selectRadioViewTitle) {
    this.rootView = rootView;
    this.radioAccent = radioAccent;
    this.radioBlue = radioBlue;
    this.radioBox = radioBox;
    this.radioDefault = radioDefault;
    this.selectRadioView = selectRadioView;
    this.selectRadioViewTitle = selectRadioViewTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleLayoutGallerySettingSelectRadioViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleLayoutGallerySettingSelectRadioViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach false makes the inflater return the new root rather than parent; parent just supplies
    // layout params, and addView attaches it when asked.
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting_select_radio_view, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleLayoutGallerySettingSelectRadioViewBinding bind(View rootView) {
    // Each lookup breaks out to the error report below when a required view is missing.
    int id;
    missingId: {
      // The four buttons are looked up before the group and the title, so a missing button is
      // reported before a missing group.
      id = R.id.radio_accent;
      RadioButton radioAccent = ViewBindings.findChildViewById(rootView, id);
      if (radioAccent == null) {
        break missingId;
      }

      id = R.id.radio_blue;
      RadioButton radioBlue = ViewBindings.findChildViewById(rootView, id);
      if (radioBlue == null) {
        break missingId;
      }

      id = R.id.radio_box;
      RadioButton radioBox = ViewBindings.findChildViewById(rootView, id);
      if (radioBox == null) {
        break missingId;
      }

      id = R.id.radio_default;
      RadioButton radioDefault = ViewBindings.findChildViewById(rootView, id);
      if (radioDefault == null) {
        break missingId;
      }

      id = R.id.select_radio_view;
      RadioGroup selectRadioView = ViewBindings.findChildViewById(rootView, id);
      if (selectRadioView == null) {
        break missingId;
      }

      id = R.id.select_radio_view_title;
      TextView selectRadioViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectRadioViewTitle == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new SimpleLayoutGallerySettingSelectRadioViewBinding((LinearLayout) rootView,
          radioAccent, radioBlue, radioBox, radioDefault, selectRadioView, selectRadioViewTitle);
    }
    // If radio_box and select_radio_view_title are both absent, the break happens at radio_box,
    // and that is the only name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
