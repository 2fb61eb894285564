/*
 * Wraps the gallery_compat_fragment_preview layout: a FrameLayout root holding a text view and a
 * ViewPager2. inflate builds the tree and hands the root to bind, which looks up both children by
 * id and returns them with the root. preRootView and the private root are the same object. A
 * missing child makes bind report that child's resource name and return null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryCompatFragmentPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView galleryPrevCheckbox;

  @NonNull
  public final ViewPager2 galleryPrevViewpager2;

  /**
   * Refers to the same FrameLayout as getRoot.
   */
  @NonNull
  public final FrameLayout preRootView;

  private GalleryCompatFragmentPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView galleryPrevCheckbox,
      @NonNull ViewPager2 galleryPrevViewpager2, @NonNull FrameLayout preRootView) {
    this.rootView = rootView;
    this.galleryPrevCheckbox = galleryPrevCheckbox;
    this.galleryPrevViewpager2 = galleryPrevViewpager2;
    this.preRootView = preRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryCompatFragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryCompatFragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the preview root itself; when attachToParent is true it is
    // added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.gallery_compat_fragment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryCompatFragmentPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gallery_prev_checkbox;
      // The cast throws ClassCastException if the view with this id is not an AppCompatTextView.
      AppCompatTextView galleryPrevCheckbox = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (galleryPrevCheckbox == null) {
        break missingId;
      }

      id = R.id.gallery_prev_viewpager2;
      ViewPager2 galleryPrevViewpager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (galleryPrevViewpager2 == null) {
        break missingId;
      }

      // The root's own id is not searched among its children, so the root view is reused here by
      // casting.
      FrameLayout preRootView = (FrameLayout) rootView;

      return new GalleryCompatFragmentPreviewBinding((FrameLayout) rootView, galleryPrevCheckbox,
          galleryPrevViewpager2, preRootView);
    }
    // Reports the first lookup in order, checkbox then ViewPager2, that found no view.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
