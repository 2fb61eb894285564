/*
 * Gives typed access to the edit fields and titles of the select-max and span-count settings
 * layout. inflate turns the layout into views and passes the root to bind, after attaching it to
 * parent if asked. bind resolves all four required views and wraps them in one holder. If any one
 * is missing, bind passes its resource name to BindingErrorReporter and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleLayoutGallerySettingSelectMaxAndSpanCountBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatEditText selectMax;

  public final TextView selectMaxTitle;

  public final AppCompatEditText spanCount;

  public final TextView spanCountTitle;

  /**
   * Private constructor; bind is its only caller, so every field of a returned holder is non-null.
   */
  private SimpleLayoutGallerySettingSelectMaxAndSpanCountBinding(LinearLayout rootView,
      AppCompatEditText selectMax, TextView selectMaxTitle, AppCompatEditText spanCount,
      TextView spanCountTitle) {
    this.rootView = rootView;
    this.selectMax = selectMax;
    this.selectMaxTitle = selectMaxTitle;
    this.spanCount = spanCount;
    this.spanCountTitle = spanCountTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleLayoutGallerySettingSelectMaxAndSpanCountBinding inflate(
      LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root is not
    // in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  public static SimpleLayoutGallerySettingSelectMaxAndSpanCountBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and attached by the addView below, so bind always gets the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting_select_max_and_span_count, parent, false);
    // A null parent with attachToParent true throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleLayoutGallerySettingSelectMaxAndSpanCountBinding bind(View rootView) {
    // Each lookup breaks out to the error report below when a required view is missing.
    int id;
    missingId: {
      // Lookup order is select_max, select_max_title, span_count, span_count_title, and the first
      // absent one ends the search.
      id = R.id.select_max;
      AppCompatEditText selectMax = ViewBindings.findChildViewById(rootView, id);
      if (selectMax == null) {
        break missingId;
      }

      id = R.id.select_max_title;
      TextView selectMaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectMaxTitle == null) {
        break missingId;
      }

      id = R.id.span_count;
      AppCompatEditText spanCount = ViewBindings.findChildViewById(rootView, id);
      if (spanCount == null) {
        break missingId;
      }

      id = R.id.span_count_title;
      TextView spanCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (spanCountTitle == null) {
        break missingId;
      }

      // ClassCastException if the root of the layout is not a LinearLayout.
      return new SimpleLayoutGallerySettingSelectMaxAndSpanCountBinding((LinearLayout) rootView,
          selectMax, selectMaxTitle, spanCount, spanCountTitle);
    }
    // Example: with only span_count_title absent, three lookups succeed and the fourth breaks, so
    // the message names span_count_title.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
