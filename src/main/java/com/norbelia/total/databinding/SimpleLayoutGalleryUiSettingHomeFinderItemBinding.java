/*
 * Gives typed access to a FlexboxLayout-rooted layout with two Button and three AppCompatEditText
 * children under fixed ids. inflate builds the tree from
 * simple_layout_gallery_ui_setting_home_finder_item, adds it to a parent if asked, and passes it
 * to bind. bind fills the fields only when all five views are found; otherwise it reports the
 * first missing id and returns null.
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
 * Immutable after construction; each public field refers to a view inside the tree returned by
 * getRoot.
 */
public final class SimpleLayoutGalleryUiSettingHomeFinderItemBinding implements ViewBinding {
  private final FlexboxLayout rootView;

  public final Button finderItemBgColor;

  public final AppCompatEditText finderItemHorOffset;

  public final Button finderItemTextColor;

  public final AppCompatEditText finderItemVerOffset;

  public final AppCompatEditText finderItemWidth;

  private SimpleLayoutGalleryUiSettingHomeFinderItemBinding(FlexboxLayout rootView,
      Button finderItemBgColor, AppCompatEditText finderItemHorOffset,
      Button finderItemTextColor, AppCompatEditText finderItemVerOffset,
      AppCompatEditText finderItemWidth) {
    this.rootView = rootView;
    this.finderItemBgColor = finderItemBgColor;
    this.finderItemHorOffset = finderItemHorOffset;
    this.finderItemTextColor = finderItemTextColor;
    this.finderItemVerOffset = finderItemVerOffset;
    this.finderItemWidth = finderItemWidth;
  }

  @Override
  public FlexboxLayout getRoot() {
    return rootView;
  }

  public static SimpleLayoutGalleryUiSettingHomeFinderItemBinding inflate(
      LayoutInflater inflater) {
    // Detached result with no container layout params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static SimpleLayoutGalleryUiSettingHomeFinderItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the new root; the parent only supplies
    // layout params. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.simple_layout_gallery_ui_setting_home_finder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleLayoutGalleryUiSettingHomeFinderItemBinding bind(View rootView) {
    int id;
    // Lookups run in field-declaration order. The first null breaks out with id still set to that
    // view's identifier, so only the earliest missing view is reported.
    missingId: {
      id = R.id.finder_item_bg_color;
      Button finderItemBgColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (finderItemBgColor == null) {
        break missingId;
      }

      id = R.id.finder_item_hor_offset;
      AppCompatEditText finderItemHorOffset = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (finderItemHorOffset == null) {
        break missingId;
      }

      id = R.id.finder_item_text_color;
      Button finderItemTextColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (finderItemTextColor == null) {
        break missingId;
      }

      id = R.id.finder_item_ver_offset;
      AppCompatEditText finderItemVerOffset = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (finderItemVerOffset == null) {
        break missingId;
      }

      id = R.id.finder_item_width;
      AppCompatEditText finderItemWidth = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (finderItemWidth == null) {
        break missingId;
      }

      // All five views were found. The root cast throws ClassCastException if the layout's top
      // element is not a FlexboxLayout.
      return new SimpleLayoutGalleryUiSettingHomeFinderItemBinding((FlexboxLayout) rootView,
          finderItemBgColor, finderItemHorOffset, finderItemTextColor, finderItemVerOffset,
          finderItemWidth);
    }
    // For example, when everything up to finder_item_ver_offset resolves but finder_item_width
    // does not, id is R.id.finder_item_width, and its package-qualified resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
