/*
 * Gives typed access to a scrolling UI settings screen built from four included sub-layouts, each
 * exposed as its own nested binding. inflate inflates the screen and hands its NestedScrollView
 * root to bind. For each include id, bind finds the include's root view and then passes it to that
 * sub-layout's own binding class. Only when all four include roots are present does bind return a
 * holder of the four nested bindings. If an include root is missing, bind reports its resource
 * name to BindingErrorReporter and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The fields hold nested binding objects, not views, so callers reach a sub-layout's views
 * through, for example, includeHome and then its own fields.
 */
public final class SimpleLayoutGalleryUiSettingBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final SimpleLayoutGalleryUiSettingHomeViewBinding includeHome;

  public final SimpleLayoutGalleryUiSettingHomeBottomViewBinding includeHomeBottom;

  public final SimpleLayoutGalleryUiSettingHomeFinderItemBinding includeHomeFinder;

  public final SimpleLayoutGalleryUiSettingPrevBottomBinding includePrevBottom;

  /**
   * Private, so a holder comes only from bind after all four include roots have been found.
   */
  private SimpleLayoutGalleryUiSettingBinding(NestedScrollView rootView,
      SimpleLayoutGalleryUiSettingHomeViewBinding includeHome,
      SimpleLayoutGalleryUiSettingHomeBottomViewBinding includeHomeBottom,
      SimpleLayoutGalleryUiSettingHomeFinderItemBinding includeHomeFinder,
      SimpleLayoutGalleryUiSettingPrevBottomBinding includePrevBottom) {
    this.rootView = rootView;
    this.includeHome = includeHome;
    this.includeHomeBottom = includeHomeBottom;
    this.includeHomeFinder = includeHomeFinder;
    this.includePrevBottom = includePrevBottom;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static SimpleLayoutGalleryUiSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleLayoutGalleryUiSettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach false returns the NestedScrollView root itself for bind, and the addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.simple_layout_gallery_ui_setting, parent, false);
    // A null parent with attachToParent true throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleLayoutGalleryUiSettingBinding bind(View rootView) {
    // Each lookup breaks out to the error report below when a required view is missing.
    int id;
    missingId: {
      id = R.id.include_home;
      // The include's root is fetched as a plain View, and its exact type and child views are left
      // to the nested binding's bind.
      View includeHome = ViewBindings.findChildViewById(rootView, id);
      if (includeHome == null) {
        break missingId;
      }
      // The nested bind runs before the next include is looked up, so all work for one include
      // finishes before the next include is checked.
      SimpleLayoutGalleryUiSettingHomeViewBinding binding_includeHome = SimpleLayoutGalleryUiSettingHomeViewBinding.bind(includeHome);

      id = R.id.include_home_bottom;
      View includeHomeBottom = ViewBindings.findChildViewById(rootView, id);
      if (includeHomeBottom == null) {
        break missingId;
      }
      SimpleLayoutGalleryUiSettingHomeBottomViewBinding binding_includeHomeBottom = SimpleLayoutGalleryUiSettingHomeBottomViewBinding.bind(includeHomeBottom);

      id = R.id.include_home_finder;
      View includeHomeFinder = ViewBindings.findChildViewById(rootView, id);
      if (includeHomeFinder == null) {
        break missingId;
      }
      SimpleLayoutGalleryUiSettingHomeFinderItemBinding binding_includeHomeFinder = SimpleLayoutGalleryUiSettingHomeFinderItemBinding.bind(includeHomeFinder);

      id = R.id.include_prev_bottom;
      View includePrevBottom = ViewBindings.findChildViewById(rootView, id);
      if (includePrevBottom == null) {
        break missingId;
      }
      SimpleLayoutGalleryUiSettingPrevBottomBinding binding_includePrevBottom = SimpleLayoutGalleryUiSettingPrevBottomBinding.bind(includePrevBottom);

      // The cast requires the screen's root to be a NestedScrollView, otherwise it throws
      // ClassCastException.
      return new SimpleLayoutGalleryUiSettingBinding((NestedScrollView) rootView,
          binding_includeHome, binding_includeHomeBottom, binding_includeHomeFinder,
          binding_includePrevBottom);
    }
    // id names the first absent include in the order home, home_bottom, home_finder, prev_bottom.
    // For example, if include_home_finder is missing, the first two nested binds have already run
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
