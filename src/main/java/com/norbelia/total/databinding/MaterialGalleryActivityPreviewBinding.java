/*
 * Binds the preview screen's layout, R.layout.material_gallery_activity_preview, to typed fields.
 * inflate builds the view tree and always finishes in bind, which looks up five required child
 * views in a fixed order and uses the root itself for the sixth field. The resulting object holds
 * final references into that one tree, and getRoot returns its top-level LinearLayout. If any
 * lookup fails, the id of the first missing view is passed to BindingErrorReporter and no binding
 * is built.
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
 * Created only by bind through the private constructor, so a caller can never hold a binding whose
 * fields point into different trees.
 */
public final class MaterialGalleryActivityPreviewBinding implements ViewBinding {

            /**
             * Top-level view of the preview layout and the value returned by getRoot.
             */
            @NonNull
            private final LinearLayout rootView;

                    @NonNull
            public final RelativeLayout bottomView;
                @NonNull
            public final AppCompatTextView bottomViewSelect;
                @NonNull
            public final AppCompatTextView count;
                @NonNull
            public final FrameLayout preFragment;
                /**
                 * Points to the root view itself, not to a child, so it is the same object as
                 * rootView.
                 */
                @NonNull
            public final LinearLayout preRoot;
                @NonNull
            public final Toolbar toolbar;


    private MaterialGalleryActivityPreviewBinding(
                            @NonNull LinearLayout rootView,
                             @NonNull
                             RelativeLayout bottomView,
                             @NonNull
                             AppCompatTextView bottomViewSelect,
                             @NonNull
                             AppCompatTextView count,
                             @NonNull
                             FrameLayout preFragment,
                             @NonNull
                             LinearLayout preRoot,
                             @NonNull
                             Toolbar toolbar) {

                
                                this.rootView = rootView;

                                                                                                this.bottomView = bottomView;
                                                                    this.bottomViewSelect = bottomViewSelect;
                                                                    this.count = count;
                                                                    this.preFragment = preFragment;
                                                                    this.preRoot = preRoot;
                                                                    this.toolbar = toolbar;
                          }

                public static
    @NonNull
    MaterialGalleryActivityPreviewBinding inflate(
            @NonNull LayoutInflater inflater,
             @Nullable
            ViewGroup parent,
            boolean attachToRoot) {
                    // The parent is used only to work out layout params; attachToRoot is forced to
                    // false here so the inflater always returns the layout's own root, which bind
                    // requires.
                    View root = inflater.inflate(R.layout.material_gallery_activity_preview, parent, false);
        if (attachToRoot) {
                                // Needs a non-null parent whenever attachToRoot is true; otherwise
                                // this throws a NullPointerException.
                                parent.addView(root);
                    }
        return bind(root);
          }

                public static
    @NonNull
    MaterialGalleryActivityPreviewBinding inflate(
            @NonNull LayoutInflater inflater) {
                    // Inflates with no container, so the root stays detached and its layout params
                    // are not fitted to any parent.
                    return inflate(inflater, null, false);
        }

                public static
    @NonNull
    MaterialGalleryActivityPreviewBinding bind(
            @NonNull View rootView) {
                                                                                                                                    // Updated before every lookup so that, after an
                                                                                                                                    // early break, it identifies the view that was
                                                                                                                                    // missing.
                                                                                                                                    int id;
                                            // Any failed lookup breaks out of this labeled block
                                            // to the error path below, and the constructor runs
                                            // only after all five lookups have succeeded.
                                            missingId: {
                                id = R.id.bottom_view;
                                // A null result means no descendant of rootView carries this id,
                                // which sends control to the error report.
                                RelativeLayout bottomView = ViewBindings.findChildViewById(rootView, id);
                                if (bottomView == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.bottom_view_select;
                                AppCompatTextView bottomViewSelect = ViewBindings.findChildViewById(rootView, id);
                                if (bottomViewSelect == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.count;
                                AppCompatTextView count = ViewBindings.findChildViewById(rootView, id);
                                if (count == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.preFragment;
                                FrameLayout preFragment = ViewBindings.findChildViewById(rootView, id);
                                if (preFragment == null) {
                                    break missingId;
                                }
                                                                                                // The root serves directly as preRoot; the cast
                                                                                                // throws ClassCastException if the top-level view is
                                                                                                // not a LinearLayout.
                                                                                                LinearLayout preRoot = (LinearLayout) rootView;
                                                                                                id = R.id.toolbar;
                                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                if (toolbar == null) {
                                    break missingId;
                                }
                                                
            // The same object is passed twice, once as rootView and once as preRoot.
            return new MaterialGalleryActivityPreviewBinding((LinearLayout) rootView,                         bottomView,
                                    bottomViewSelect,
                                    count,
                                    preFragment,
                                                        preRoot,
                                    toolbar);
        }
        // Resolves the stored id to its full resource name, for example package:id/count, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
        // Runs only if the report call returns normally, and leaves the caller with null.
        return null;
    }

                    @Override
        @NonNull 
            public LinearLayout getRoot() {
            // Returns the root LinearLayout that bind received.
            return rootView;
        }

            }
