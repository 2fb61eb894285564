/*
 * Binds one item of the gallery's folder list, R.layout.material_gallery_item_finder: a
 * LinearLayout root holding an icon container and two text views. inflate builds the layout and
 * passes it to bind, which finds the three children by id in order and stores them in final
 * fields. If any child is missing, bind reports the first missing id and builds no binding.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

/**
 * Only bind can construct this, so each instance wraps exactly one inflated item tree.
 */
public final class MaterialGalleryItemFinderBinding implements ViewBinding {

            @NonNull
            private final LinearLayout rootView;

                    @NonNull
            public final FrameLayout ivGalleryFinderIcon;
                @NonNull
            public final AppCompatTextView tvGalleryFinderFileCount;
                @NonNull
            public final AppCompatTextView tvGalleryFinderName;


    private MaterialGalleryItemFinderBinding(
                            @NonNull LinearLayout rootView,
                             @NonNull
                             FrameLayout ivGalleryFinderIcon,
                             @NonNull
                             AppCompatTextView tvGalleryFinderFileCount,
                             @NonNull
                             AppCompatTextView tvGalleryFinderName) {

                
                                this.rootView = rootView;

                                                                                                this.ivGalleryFinderIcon = ivGalleryFinderIcon;
                                                                    this.tvGalleryFinderFileCount = tvGalleryFinderFileCount;
                                                                    this.tvGalleryFinderName = tvGalleryFinderName;
                          }

                public static
    @NonNull
    MaterialGalleryItemFinderBinding inflate(
            @NonNull LayoutInflater inflater,
             @Nullable
            ViewGroup parent,
            boolean attachToRoot) {
                    // Forcing attachToRoot to false lets the inflater apply the parent's layout
                    // params while keeping the root detached until the explicit addView below.
                    View root = inflater.inflate(R.layout.material_gallery_item_finder, parent, false);
        if (attachToRoot) {
                                // Attaching by hand needs a non-null parent; calling with
                                // attachToRoot true and a null parent throws here.
                                parent.addView(root);
                    }
        return bind(root);
          }

                public static
    @NonNull
    MaterialGalleryItemFinderBinding inflate(
            @NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
        }

                public static
    @NonNull
    MaterialGalleryItemFinderBinding bind(
            @NonNull View rootView) {
                                                                                                                                    // Each lookup assigns this first, so after an early
                                                                                                                                    // exit it names the view that was not found.
                                                                                                                                    int id;
                                            // A break from this labeled block skips construction
                                            // and goes straight to the error report; falling off
                                            // its end never happens, because the block ends in a
                                            // return.
                                            missingId: {
                                id = R.id.iv_gallery_finder_icon;
                                // Searches the descendants of rootView, so the root itself can
                                // never match this id.
                                FrameLayout ivGalleryFinderIcon = ViewBindings.findChildViewById(rootView, id);
                                if (ivGalleryFinderIcon == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.tv_gallery_finder_file_count;
                                AppCompatTextView tvGalleryFinderFileCount = ViewBindings.findChildViewById(rootView, id);
                                if (tvGalleryFinderFileCount == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.tv_gallery_finder_name;
                                AppCompatTextView tvGalleryFinderName = ViewBindings.findChildViewById(rootView, id);
                                if (tvGalleryFinderName == null) {
                                    break missingId;
                                }
                                                
            // The root is cast to LinearLayout without any check, so a different top-level view
            // type throws ClassCastException here.
            return new MaterialGalleryItemFinderBinding((LinearLayout) rootView,                         ivGalleryFinderIcon,
                                    tvGalleryFinderFileCount,
                                    tvGalleryFinderName);
        }
        // Converts the numeric id into its full resource name so the message says which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
        // Reached only if the report returns normally, leaving the caller with null.
        return null;
    }

                    @Override
        @NonNull 
            public LinearLayout getRoot() {
            // Gives callers the item's top-level LinearLayout.
            return rootView;
        }

            }
