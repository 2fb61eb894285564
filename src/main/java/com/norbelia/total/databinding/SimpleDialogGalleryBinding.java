/*
 * Binds the gallery dialog layout, R.layout.simple_dialog_gallery: a LinearLayout root with a
 * single FrameLayout container. inflate builds the layout and hands it to bind, which finds the
 * container by id and wraps both views, or reports the id if the container is missing.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

/**
 * With one lookup in bind, an instance exists only when the galleryFragment container is present
 * in the tree.
 */
public final class SimpleDialogGalleryBinding implements ViewBinding {

            /**
             * The dialog layout's top-level LinearLayout, returned by getRoot.
             */
            @NonNull
            private final LinearLayout rootView;

                    /**
                     * The only child view in this binding.
                     */
                    @NonNull
            public final FrameLayout galleryFragment;


    private SimpleDialogGalleryBinding(
                            @NonNull LinearLayout rootView,
                             @NonNull
                             FrameLayout galleryFragment) {

                
                                this.rootView = rootView;

                                                                                                this.galleryFragment = galleryFragment;
                          }

                public static
    @NonNull
    SimpleDialogGalleryBinding inflate(
            @NonNull LayoutInflater inflater,
             @Nullable
            ViewGroup parent,
            boolean attachToRoot) {
                    // The parent is used for layout params only; attachment is left to the
                    // explicit addView call below.
                    View root = inflater.inflate(R.layout.simple_dialog_gallery, parent, false);
        if (attachToRoot) {
                                // Requires a non-null parent when attachToRoot is true.
                                parent.addView(root);
                    }
        return bind(root);
          }

                public static
    @NonNull
    SimpleDialogGalleryBinding inflate(
            @NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
        }

                public static
    @NonNull
    SimpleDialogGalleryBinding bind(
            @NonNull View rootView) {
                                                                                                                                    int id;
                                            // A failed lookup breaks out of this labeled block to
                                            // the error path, skipping the return.
                                            missingId: {
                                id = R.id.galleryFragment;
                                // Null here means no descendant of the root has the
                                // galleryFragment id.
                                FrameLayout galleryFragment = ViewBindings.findChildViewById(rootView, id);
                                if (galleryFragment == null) {
                                    break missingId;
                                }
                                                
            // The root is cast to LinearLayout, which throws ClassCastException for any other
            // top-level view type.
            return new SimpleDialogGalleryBinding((LinearLayout) rootView,                         galleryFragment);
        }
        // Converts the id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
        // Reached only if the report call returns.
        return null;
    }

                    @Override
        @NonNull 
            public LinearLayout getRoot() {
            // Returns the LinearLayout root that bind received.
            return rootView;
        }

            }
