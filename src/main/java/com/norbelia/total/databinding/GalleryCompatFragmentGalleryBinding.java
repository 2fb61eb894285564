/*
 * Wraps the gallery_compat_fragment_gallery layout: a FrameLayout root holding an image view and a
 * RecyclerView. inflate builds the layout and passes the root to bind, which finds the two
 * children by id. The root itself is stored twice, once as the private root and once as the public
 * galleryRootView. If a child is missing, bind reports its resource name and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryCompatFragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView galleryEmptyView;

  @NonNull
  public final RecyclerView galleryRecyclerview;

  /**
   * The same FrameLayout object that getRoot returns, exposed under its own field name.
   */
  @NonNull
  public final FrameLayout galleryRootView;

  private GalleryCompatFragmentGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView galleryEmptyView, @NonNull RecyclerView galleryRecyclerview,
      @NonNull FrameLayout galleryRootView) {
    this.rootView = rootView;
    this.galleryEmptyView = galleryEmptyView;
    this.galleryRecyclerview = galleryRecyclerview;
    this.galleryRootView = galleryRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryCompatFragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryCompatFragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate returns it rather than parent; parent, which must
    // be non-null when attachToParent is true, gets it through addView afterward.
    View root = inflater.inflate(R.layout.gallery_compat_fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryCompatFragmentGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go image view first, then the RecyclerView, so when both are absent
      // gallery_empty_view is the one reported.
      id = R.id.gallery_empty_view;
      AppCompatImageView galleryEmptyView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (galleryEmptyView == null) {
        break missingId;
      }

      id = R.id.gallery_recyclerview;
      RecyclerView galleryRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerview == null) {
        break missingId;
      }

      // The root is not found by id lookup, which searches the root's children, so it is taken
      // directly by casting rootView.
      FrameLayout galleryRootView = (FrameLayout) rootView;

      return new GalleryCompatFragmentGalleryBinding((FrameLayout) rootView, galleryEmptyView,
          galleryRecyclerview, galleryRootView);
    }
    // id here is the id of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
