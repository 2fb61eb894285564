/*
 * Gives typed access to a FlexboxLayout-rooted layout with four AppCompatEditText fields and two
 * Buttons for the prev-bottom select text and select-count text. inflate creates the tree from
 * simple_layout_gallery_ui_setting_prev_bottom, attaches it only on request, and passes it to
 * bind. bind checks the six ids in order, builds the instance only when all are present, and
 * otherwise reports the first missing id and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;

import com.norbelia.total.R;
import com.google.android.flexbox.FlexboxLayout;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * No public constructor; every instance comes from bind with all six child references set.
 */
public final class SimpleLayoutGalleryUiSettingPrevBottomBinding implements ViewBinding {
  /**
   * Exposed through getRoot as FlexboxLayout, the type the cast in bind assumes.
   */
  private final FlexboxLayout rootView;

  public final AppCompatEditText prevBottomSelectCountText;

  public final Button prevBottomSelectCountTextColor;

  public final AppCompatEditText prevBottomSelectCountTextSize;

  public final AppCompatEditText prevBottomSelectText;

  public final Button prevBottomSelectTextColor;

  public final AppCompatEditText prevBottomSelectTextSize;

  /**
   * Takes the views already found by bind and does no checks of its own; its parameter order must
   * match the argument order in bind.
   */
  private SimpleLayoutGalleryUiSettingPrevBottomBinding(FlexboxLayout rootView,
      AppCompatEditText prevBottomSelectCountText,
      Button prevBottomSelectCountTextColor,
      AppCompatEditText prevBottomSelectCountTextSize,
      AppCompatEditText prevBottomSelectText,
      Button prevBottomSelectTextColor,
      AppCompatEditText prevBottomSelectTextSize) {
    this.rootView = rootView;
    this.prevBottomSelectCountText = prevBottomSelectCountText;
    this.prevBottomSelectCountTextColor = prevBottomSelectCountTextColor;
    this.prevBottomSelectCountTextSize = prevBottomSelectCountTextSize;
    this.prevBottomSelectText = prevBottomSelectText;
    this.prevBottomSelectTextColor = prevBottomSelectTextColor;
    this.prevBottomSelectTextSize = prevBottomSelectTextSize;
  }

  @Override
  public FlexboxLayout getRoot() {
    return rootView;
  }

  public static SimpleLayoutGalleryUiSettingPrevBottomBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  public static SimpleLayoutGalleryUiSettingPrevBottomBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root itself. The parent, when given,
    // only provides layout params, and attaching happens below, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_layout_gallery_ui_setting_prev_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing id ends in a report and a null result. A found view whose class does not match its
   * cast throws ClassCastException instead.
   */
  public static SimpleLayoutGalleryUiSettingPrevBottomBinding bind(View rootView) {
    int id;
    // Within this block, id always names the view most recently looked up, which is what the error
    // path below reads after a break.
    missingId: {
      id = R.id.prev_bottom_select_count_text;
      AppCompatEditText prevBottomSelectCountText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (prevBottomSelectCountText == null) {
        break missingId;
      }

      id = R.id.prev_bottom_select_count_text_color;
      Button prevBottomSelectCountTextColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (prevBottomSelectCountTextColor == null) {
        break missingId;
      }

      id = R.id.prev_bottom_select_count_text_size;
      AppCompatEditText prevBottomSelectCountTextSize = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (prevBottomSelectCountTextSize == null) {
        break missingId;
      }

      id = R.id.prev_bottom_select_text;
      AppCompatEditText prevBottomSelectText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (prevBottomSelectText == null) {
        break missingId;
      }

      id = R.id.prev_bottom_select_text_color;
      Button prevBottomSelectTextColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (prevBottomSelectTextColor == null) {
        break missingId;
      }

      id = R.id.prev_bottom_select_text_size;
      AppCompatEditText prevBottomSelectTextSize = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (prevBottomSelectTextSize == null) {
        break missingId;
      }

      // Reached only when all six views exist; the root must be a FlexboxLayout or the cast
      // throws.
      return new SimpleLayoutGalleryUiSettingPrevBottomBinding((FlexboxLayout) rootView,
          prevBottomSelectCountText, prevBottomSelectCountTextColor,
          prevBottomSelectCountTextSize, prevBottomSelectText, prevBottomSelectTextColor,
          prevBottomSelectTextSize);
    }
    // For example, a layout lacking only prev_bottom_select_text_size passes the first five checks
    // and breaks with id equal to R.id.prev_bottom_select_text_size, which getResourceName expands
    // into the reported name.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
