/*
 * Gives typed access to a LinearLayout-rooted layout with eleven children: seven Buttons, two
 * AppCompatEditText fields and two TextViews, found under fixed ids. The inflate overloads create
 * the tree from simple_layout_gallery_ui_setting_home_view and delegate to bind. bind verifies
 * every child in order, constructs the instance only if none is missing, and otherwise reports the
 * first missing id and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Built only by bind; all public fields are final and set once from views found under the root.
 */
public final class SimpleLayoutGalleryUiSettingHomeViewBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so containers can use it without casting.
   */
  private final LinearLayout rootView;

  public final Button finderBgColor;

  public final Button finderIcon;

  /**
   * A child Button found by R.id.root_view_bg_color; it is distinct from the private rootView
   * field, which is the layout's top element.
   */
  public final Button rootViewBgColor;

  public final Button statusBarColor;

  public final Button toolbarBackIcon;

  public final Button toolbarBgColor;

  public final AppCompatEditText toolbarElevationEt;

  public final TextView toolbarElevationTitle;

  public final Button toolbarTextColor;

  public final TextView toolbarTitle;

  public final AppCompatEditText toolbarTitleEt;

  /**
   * Assigns the checked views as given. Swapping two Button arguments would compile silently, so
   * the argument order in bind must match this parameter list.
   */
  private SimpleLayoutGalleryUiSettingHomeViewBinding(LinearLayout rootView,
      Button finderBgColor, Button finderIcon, Button rootViewBgColor,
      Button statusBarColor, Button toolbarBackIcon,
      Button toolbarBgColor, AppCompatEditText toolbarElevationEt,
      TextView toolbarElevationTitle, Button toolbarTextColor,
      TextView toolbarTitle, AppCompatEditText toolbarTitleEt) {
    this.rootView = rootView;
    this.finderBgColor = finderBgColor;
    this.finderIcon = finderIcon;
    this.rootViewBgColor = rootViewBgColor;
    this.statusBarColor = statusBarColor;
    this.toolbarBackIcon = toolbarBackIcon;
    this.toolbarBgColor = toolbarBgColor;
    this.toolbarElevationEt = toolbarElevationEt;
    this.toolbarElevationTitle = toolbarElevationTitle;
    this.toolbarTextColor = toolbarTextColor;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleEt = toolbarTitleEt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleLayoutGalleryUiSettingHomeViewBinding inflate(
      LayoutInflater inflater) {
    // No parent is passed, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static SimpleLayoutGalleryUiSettingHomeViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root, not the parent, comes back for bind to search; any
    // attaching is done explicitly below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_layout_gallery_ui_setting_home_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns null, after reporting, when any of the eleven ids is absent under rootView. A view of
   * the wrong class under an expected id throws ClassCastException instead.
   */
  public static SimpleLayoutGalleryUiSettingHomeViewBinding bind(View rootView) {
    int id;
    // Each break leaves the block with id naming the lookup that just failed; later lookups are
    // skipped.
    missingId: {
      id = R.id.finder_bg_color;
      Button finderBgColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (finderBgColor == null) {
        break missingId;
      }

      id = R.id.finder_icon;
      Button finderIcon = (Button) ViewBindings.findChildViewById(rootView, id);
      if (finderIcon == null) {
        break missingId;
      }

      id = R.id.root_view_bg_color;
      Button rootViewBgColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rootViewBgColor == null) {
        break missingId;
      }

      id = R.id.status_bar_color;
      Button statusBarColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (statusBarColor == null) {
        break missingId;
      }

      id = R.id.toolbar_back_icon;
      Button toolbarBackIcon = (Button) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_bg_color;
      Button toolbarBgColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBgColor == null) {
        break missingId;
      }

      id = R.id.toolbar_elevation_et;
      AppCompatEditText toolbarElevationEt = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (toolbarElevationEt == null) {
        break missingId;
      }

      id = R.id.toolbar_elevation_title;
      TextView toolbarElevationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarElevationTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_text_color;
      Button toolbarTextColor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextColor == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title_et;
      AppCompatEditText toolbarTitleEt = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleEt == null) {
        break missingId;
      }

      // Every lookup succeeded; the root is cast to LinearLayout to match the layout's top
      // element.
      return new SimpleLayoutGalleryUiSettingHomeViewBinding((LinearLayout) rootView, finderBgColor,
          finderIcon, rootViewBgColor, statusBarColor, toolbarBackIcon, toolbarBgColor,
          toolbarElevationEt, toolbarElevationTitle, toolbarTextColor, toolbarTitle, toolbarTitleEt);
    }
    // For example, if all lookups through toolbar_title succeed but toolbar_title_et is absent, id
    // is R.id.toolbar_title_et here, and its full resource name goes into the report.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
