/*
 * Gives typed access to the nine child views of the scan type and sort settings layout. inflate
 * inflates the layout, attaches it only on request and then defers to bind. bind fetches each
 * required view in turn and returns a filled holder only when none is missing. For a missing view,
 * bind passes the view's resource name to BindingErrorReporter and returns null.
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

/**
 * All public view fields are final and are set once by the private constructor, so a holder never
 * points at a different view later.
 */
public final class SimpleLayoutGallerySettingScanSortTypeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioButton scanImage;

  public final RadioButton scanMix;

  public final RadioGroup scanSortRb;

  public final TextView scanSortType;

  public final RadioGroup scanTypeRb;

  public final TextView scanTypeTitle;

  public final RadioButton scanVideo;

  public final RadioButton sortAsc;

  public final RadioButton sortDesc;

  /**
   * Reached only from bind after all nine lookups succeed, so every field of a returned holder is
   * non-null.
   */
  private SimpleLayoutGallerySettingScanSortTypeBinding(LinearLayout rootView,
      RadioButton scanImage, RadioButton scanMix, RadioGroup scanSortRb, TextView scanSortType,
      RadioGroup scanTypeRb, TextView scanTypeTitle, RadioButton scanVideo, RadioButton sortAsc,
      RadioButton sortDesc) {
    this.rootView = rootView;
    this.scanImage = scanImage;
    this.scanMix = scanMix;
    this.scanSortRb = scanSortRb;
    this.scanSortType = scanSortType;
    this.scanTypeRb = scanTypeRb;
    this.scanTypeTitle = scanTypeTitle;
    this.scanVideo = scanVideo;
    this.sortAsc = sortAsc;
    this.sortDesc = sortDesc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleLayoutGallerySettingScanSortTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attach false, so the returned View is the layout root, not parent,
   * and bind gets the right view to search.
   */
  public static SimpleLayoutGallerySettingScanSortTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_layout_gallery_setting_scan_sort_type, parent, false);
    // With attachToParent true a null parent makes addView throw a NullPointerException, so
    // callers pass a real parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleLayoutGallerySettingScanSortTypeBinding bind(View rootView) {
    // Each lookup breaks out to the error report below when a required view is missing.
    int id;
    missingId: {
      // The lookups run in the same order as the constructor's parameters, and the first absent
      // view in that order stops the search.
      id = R.id.scan_image;
      RadioButton scanImage = ViewBindings.findChildViewById(rootView, id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.scan_mix;
      RadioButton scanMix = ViewBindings.findChildViewById(rootView, id);
      if (scanMix == null) {
        break missingId;
      }

      id = R.id.scan_sort_rb;
      RadioGroup scanSortRb = ViewBindings.findChildViewById(rootView, id);
      if (scanSortRb == null) {
        break missingId;
      }

      id = R.id.scan_sort_type;
      TextView scanSortType = ViewBindings.findChildViewById(rootView, id);
      if (scanSortType == null) {
        break missingId;
      }

      id = R.id.scan_type_rb;
      RadioGroup scanTypeRb = ViewBindings.findChildViewById(rootView, id);
      if (scanTypeRb == null) {
        break missingId;
      }

      id = R.id.scan_type_title;
      TextView scanTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (scanTypeTitle == null) {
        break missingId;
      }

      id = R.id.scan_video;
      RadioButton scanVideo = ViewBindings.findChildViewById(rootView, id);
      if (scanVideo == null) {
        break missingId;
      }

      id = R.id.sort_asc;
      RadioButton sortAsc = ViewBindings.findChildViewById(rootView, id);
      if (sortAsc == null) {
        break missingId;
      }

      id = R.id.sort_desc;
      RadioButton sortDesc = ViewBindings.findChildViewById(rootView, id);
      if (sortDesc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is some other type fails
      // here with ClassCastException.
      return new SimpleLayoutGallerySettingScanSortTypeBinding((LinearLayout) rootView, scanImage,
          scanMix, scanSortRb, scanSortType, scanTypeRb, scanTypeTitle, scanVideo, sortAsc,
          sortDesc);
    }
    // With scan_video and sort_desc both absent, the break fires at scan_video, so the message
    // names only scan_video and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
