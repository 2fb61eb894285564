/*
 * Binds R.layout.simple_layout_gallery_raido_item_view, a FrameLayout root holding one
 * GalleryImageView. inflate builds the layout and passes it to bind, which finds the image view
 * under the radio_view id and wraps it with the root. If the image view is absent, that id is
 * reported and no binding is produced.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;
import com.norbelia.total.image.compat.widget.GalleryImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

/**
 * Only bind creates instances, so each one wraps one inflated item whose image view was found.
 */
public final class SimpleLayoutGalleryRaidoItemViewBinding implements ViewBinding {

            @NonNull
            private final FrameLayout rootView;

                    /**
                     * The radio_view id is also used in the main screen layout for a
                     * RadioGridView; each binding searches only its own tree, so here the same id
                     * resolves to a GalleryImageView.
                     */
                    @NonNull
            public final GalleryImageView radioView;


    private SimpleLayoutGalleryRaidoItemViewBinding(
                            @NonNull FrameLayout rootView,
                             @NonNull
                             GalleryImageView radioView) {

                
                                this.rootView = rootView;

                                                                                                this.radioView = radioView;
                          }

                public static
    @NonNull
    SimpleLayoutGalleryRaidoItemViewBinding inflate(
            @NonNull LayoutInflater inflater,
             @Nullable
            ViewGroup parent,
            boolean attachToRoot) {
                    // attachToRoot is forced to false so the parent only supplies layout params
                    // and the returned view stays the item's own root.
                    View root = inflater.inflate(R.layout.simple_layout_gallery_raido_item_view, parent, false);
        if (attachToRoot) {
                                // A null parent with attachToRoot true makes this call throw.
                                parent.addView(root);
                    }
        return bind(root);
          }

                public static
    @NonNull
    SimpleLayoutGalleryRaidoItemViewBinding inflate(
            @NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
        }

                public static
    @NonNull
    SimpleLayoutGalleryRaidoItemViewBinding bind(
            @NonNull View rootView) {
                                                                                                                                    int id;
                                            // The one lookup lives in this labeled block, and a
                                            // break leads straight to the error report.
                                            missingId: {
                                id = R.id.radio_view;
                                // Cast to GalleryImageView from the generic result, so a view of
                                // another type under this id fails at this assignment.
                                GalleryImageView radioView = ViewBindings.findChildViewById(rootView, id);
                                if (radioView == null) {
                                    break missingId;
                                }
                                                
            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new SimpleLayoutGalleryRaidoItemViewBinding((FrameLayout) rootView,                         radioView);
        }
        // Turns the id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
        // Executed only if the report call returns normally.
        return null;
    }

                    @Override
        @NonNull 
            public FrameLayout getRoot() {
            // Returns the FrameLayout root of the item that bind received.
            return rootView;
        }

            }
