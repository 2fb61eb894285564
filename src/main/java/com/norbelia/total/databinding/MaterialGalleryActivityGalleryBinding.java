/*
 * Holds typed references to the views of the gallery screen so callers can use them without
 * repeated id lookups. A caller either calls inflate, which builds
 * R.layout.material_gallery_activity_gallery and passes the new tree to bind, or calls bind on a
 * tree it already has. bind finds six required child views by id, takes the root itself as a
 * seventh, and returns one binding whose final fields all point into that single tree. If a
 * required view is absent, bind reports the first missing id through BindingErrorReporter instead
 * of building a binding.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

/**
 * Instances come only from bind, through the private constructor, so each public field is set once
 * and refers to a view inside the tree rooted at rootView.
 */
public final class MaterialGalleryActivityGalleryBinding implements ViewBinding {

            /**
             * Top-level view of the layout, kept private and exposed through getRoot.
             */
            @NonNull
            private final LinearLayout rootView;

                    @NonNull
            public final RelativeLayout bottomView;
                @NonNull
            public final AppCompatTextView finderAll;
                @NonNull
            public final FrameLayout galleryFrame;
                /**
                 * Refers to the same object as rootView, because bind casts the root into this
                 * field instead of searching the children for it.
                 */
                @NonNull
            public final LinearLayout galleryRootView;
                @NonNull
            public final AppCompatTextView openPrev;
                @NonNull
            public final AppCompatTextView select;
                @NonNull
            public final Toolbar toolbar;


    private MaterialGalleryActivityGalleryBinding(
                            @NonNull LinearLayout rootView,
                             @NonNull
                             RelativeLayout bottomView,
                             @NonNull
                             AppCompatTextView finderAll,
                             @NonNull
                             FrameLayout galleryFrame,
                             @NonNull
                             LinearLayout galleryRootView,
                             @NonNull
                             AppCompatTextView openPrev,
                             @NonNull
                             AppCompatTextView select,
                             @NonNull
                             Toolbar toolbar) {

                
                                this.rootView = rootView;

                                                                                                this.bottomView = bottomView;
                                                                    this.finderAll = finderAll;
                                                                    this.galleryFrame = galleryFrame;
                                                                    this.galleryRootView = galleryRootView;
                                                                    this.openPrev = openPrev;
                                                                    this.select = select;
                                                                    this.toolbar = toolbar;
                          }

                public static
    @NonNull
    MaterialGalleryActivityGalleryBinding inflate(
            @NonNull LayoutInflater inflater,
             @Nullable
            ViewGroup parent,
            boolean attachToRoot) {
                    // Passing the parent while forcing attachToRoot to false lets the inflater
                    // give the root layout params suited to that parent without attaching it, so
                    // the value returned here is always the layout's own root and not the parent.
                    View root = inflater.inflate(R.layout.material_gallery_activity_gallery, parent, false);
        if (attachToRoot) {
                                // A null parent together with attachToRoot set to true makes this
                                // call throw a NullPointerException, so callers asking for
                                // attachment must supply a container.
                                parent.addView(root);
                    }
        return bind(root);
          }

                public static
    @NonNull
    MaterialGalleryActivityGalleryBinding inflate(
            @NonNull LayoutInflater inflater) {
                    // With no parent, the root gets no layout params taken from a container and
                    // stays detached.
                    return inflate(inflater, null, false);
        }

                public static
    @NonNull
    MaterialGalleryActivityGalleryBinding bind(
            @NonNull View rootView) {
                                                                                                                                                    // Each lookup assigns this before searching, so when
                                                                                                                                                    // the block is left early it still holds the id of
                                                                                                                                                    // the view that was not found.
                                                                                                                                                    int id;
                                            // A break out of this labeled block skips the
                                            // constructor and falls through to the error report;
                                            // reaching the return inside means every lookup
                                            // succeeded.
                                            missingId: {
                                id = R.id.bottom_view;
                                // findChildViewById searches the root's descendants and returns
                                // null when nothing matches, and that null is the only failure
                                // signal tested here.
                                RelativeLayout bottomView = ViewBindings.findChildViewById(rootView, id);
                                if (bottomView == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.finder_all;
                                AppCompatTextView finderAll = ViewBindings.findChildViewById(rootView, id);
                                if (finderAll == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.galleryFrame;
                                FrameLayout galleryFrame = ViewBindings.findChildViewById(rootView, id);
                                if (galleryFrame == null) {
                                    break missingId;
                                }
                                                                                                // The root needs no lookup; this cast throws
                                                                                                // ClassCastException if the layout's top-level view
                                                                                                // is not a LinearLayout.
                                                                                                LinearLayout galleryRootView = (LinearLayout) rootView;
                                                                                                id = R.id.open_prev;
                                AppCompatTextView openPrev = ViewBindings.findChildViewById(rootView, id);
                                if (openPrev == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.select;
                                AppCompatTextView select = ViewBindings.findChildViewById(rootView, id);
                                if (select == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.toolbar;
                                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                if (toolbar == null) {
                                    break missingId;
                                }
                                                
            // Lookups run in the order bottom_view, finder_all, galleryFrame, open_prev, select,
            // toolbar, so if finder_all and toolbar were both absent only finder_all would be
            // reported.
            return new MaterialGalleryActivityGalleryBinding((LinearLayout) rootView,                         bottomView,
                                    finderAll,
                                    galleryFrame,
                                                        galleryRootView,
                                    openPrev,
                                    select,
                                    toolbar);
        }
        // getResourceName turns the numeric id into its full name in the form package:id/entry, so
        // the message names the view instead of giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
        // Reached only if the report call returns normally; the caller then receives null instead
        // of a binding.
        return null;
    }

                    @Override
        @NonNull 
            public LinearLayout getRoot() {
            // Returns the same LinearLayout that was passed to bind, typed narrowly so callers
            // need no cast.
            return rootView;
        }

            }
