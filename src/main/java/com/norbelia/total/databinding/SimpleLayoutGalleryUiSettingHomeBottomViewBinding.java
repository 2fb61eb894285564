/*
 * Gives typed access to the thirteen child views of a FlexboxLayout-rooted layout:
 * AppCompatEditText fields, Buttons and TextView labels for the finder button, ok and prev texts.
 * Both inflate overloads build the view tree and hand it to bind. bind looks up each child by id
 * in a fixed order and builds an instance only when all thirteen are present. On the first missing
 * id it reports that id's resource name through BindingErrorReporter and returns null, so callers
 * must check the result.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.norbelia.total.R;
import com.google.android.flexbox.FlexboxLayout;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private. Because bind stops before
 * construction on any failed lookup, every public field of a built instance holds a found view.
 */
public final class SimpleLayoutGalleryUiSettingHomeBottomViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete FlexboxLayout type, so callers need
   * no cast.
   */
  private final FlexboxLayout rootView;

  public final AppCompatEditText finderBtnText;

  public final Button finderBtnTextColor;

  public final AppCompatEditText finderBtnTextSize;

  public final AppCompatEditText finderOkText;

  public final Button finderOkTextColor;

  public final AppCompatEditText finderOkTextSize;

  public final TextView finderOkTextSizeTitle;

  public final TextView finderOkTextTitle;

  public final AppCompatEditText finderPrevText;

  public final Button finderPrevTextColor;

  public final AppCompatEditText finderPrevTextSize;

  public final TextView finderPrevTextSizeTitle;

  public final TextView finderPrevTextTitle;

  /**
   * Only stores views that bind has already checked. It does no lookups itself, so it relies on
   * bind passing non-null arguments in exactly this parameter order.
   */
  private SimpleLayoutGalleryUiSettingHomeBottomViewBinding(FlexboxLayout rootView,
      AppCompatEditText finderBtnText, Button finderBtnTextColor,
      AppCompatEditText finderBtnTextSize, AppCompatEditText finderOkText,
      Button finderOkTextColor, AppCompatEditText finderOkTextSize,
      TextView finderOkTextSizeTitle, TextView finderOkTextTitle,
      AppCompatEditText finderPrevText, Button finderPrevTextColor,
      AppCompatEditText finderPrevTextSize, TextView finderPrevTextSizeTitle,
      TextView finderPrevTextTitle) {
    this.rootView = rootView;
    this.finderBtnText = finderBtnText;
    this.finderBtnTextColor = finderBtnTextColor;
    this.finderBtnTextSize = finderBtnTextSize;
    this.finderOkText = finderOkText;
    this.finderOkTextColor = finderOkTextColor;
    this.finderOkTextSize = finderOkTextSize;
    this.finderOkTextSizeTitle = finderOkTextSizeTitle;
    this.finderOkTextTitle = finderOkTextTitle;
    this.finderPrevText = finderPrevText;
    this.finderPrevTextColor = finderPrevTextColor;
    this.finderPrevTextSize = finderPrevTextSize;
    this.finderPrevTextSizeTitle = finderPrevTextSizeTitle;
    this.finderPrevTextTitle = finderPrevTextTitle;
  }

  @Override
  public FlexboxLayout getRoot() {
    return rootView;
  }

  public static SimpleLayoutGalleryUiSettingHomeBottomViewBinding inflate(
      LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached; the
    // caller adds getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  public static SimpleLayoutGalleryUiSettingHomeBottomViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true and a non-null parent, LayoutInflater would
    // return the parent instead of the new root, and bind would then search the wrong view; the
    // parent is used only to build layout params.
    View root = inflater.inflate(R.layout.simple_layout_gallery_ui_setting_home_bottom_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout's children. A found view or a root of a
   * different class than expected raises ClassCastException instead of going through the report
   * path.
   */
  public static SimpleLayoutGalleryUiSettingHomeBottomViewBinding bind(View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to the shared error path with break, while
    // id still holds the identifier that was just tried.
    missingId: {
      id = R.id.finder_btn_text;
      AppCompatEditText finderBtnText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (finderBtnText == null) {
        break missingId;
      }

      id = R.id.finder_btn_text_color;
      Button finderBtnTextColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (finderBtnTextColor == null) {
        break missingId;
      }

      id = R.id.finder_btn_text_size;
      AppCompatEditText finderBtnTextSize = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (finderBtnTextSize == null) {
        break missingId;
      }

      id = R.id.finder_ok_text;
      AppCompatEditText finderOkText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (finderOkText == null) {
        break missingId;
      }

      id = R.id.finder_ok_text_color;
      Button finderOkTextColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (finderOkTextColor == null) {
        break missingId;
      }

      id = R.id.finder_ok_text_size;
      AppCompatEditText finderOkTextSize = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (finderOkTextSize == null) {
        break missingId;
      }

      id = R.id.finder_ok_text_size_title;
      TextView finderOkTextSizeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finderOkTextSizeTitle == null) {
        break missingId;
      }

      id = R.id.finder_ok_text_title;
      TextView finderOkTextTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finderOkTextTitle == null) {
        break missingId;
      }

      id = R.id.finder_prev_text;
      AppCompatEditText finderPrevText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (finderPrevText == null) {
        break missingId;
      }

      id = R.id.finder_prev_text_color;
      Button finderPrevTextColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (finderPrevTextColor == null) {
        break missingId;
      }

      id = R.id.finder_prev_text_size;
      AppCompatEditText finderPrevTextSize = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (finderPrevTextSize == null) {
        break missingId;
      }

      id = R.id.finder_prev_text_size_title;
      TextView finderPrevTextSizeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finderPrevTextSizeTitle == null) {
        break missingId;
      }

      id = R.id.finder_prev_text_title;
      TextView finderPrevTextTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finderPrevTextTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast assumes the layout's top
      // element is a FlexboxLayout.
      return new SimpleLayoutGalleryUiSettingHomeBottomViewBinding((FlexboxLayout) rootView,
          finderBtnText, finderBtnTextColor, finderBtnTextSize, finderOkText, finderOkTextColor,
          finderOkTextSize, finderOkTextSizeTitle, finderOkTextTitle, finderPrevText,
          finderPrevTextColor, finderPrevTextSize, finderPrevTextSizeTitle, finderPrevTextTitle);
    }
    // For example, if finder_btn_text and finder_btn_text_color resolve but finder_btn_text_size
    // does not, id still equals R.id.finder_btn_text_size at the break, and getResourceName turns
    // it into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    // Reached only after the report; callers of bind and inflate get null here, never a partly
    // filled binding.
    return null;
  }
}
