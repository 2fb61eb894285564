/*
 * Binds R.layout.simple_layout_gallery_radio_view, a LinearLayout root that wraps one
 * RecyclerView. inflate creates the layout and always finishes in bind, which finds the
 * RecyclerView by id and wraps it with the root. If the list is absent, its id is reported and no
 * binding is returned.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

/**
 * Created only by bind, so recyclerView is non-null for every instance.
 */
public final class SimpleLayoutGalleryRadioViewBinding implements ViewBinding {

            @NonNull
            private final LinearLayout rootView;

                    /**
                     * The list view inside the root; this class only stores it and sets no adapter
                     * or layout manager.
                     */
                    @NonNull
            public final RecyclerView recyclerView;


    private SimpleLayoutGalleryRadioViewBinding(
                            @NonNull LinearLayout rootView,
                             @NonNull
                             RecyclerView recyclerView) {

                
                                this.rootView = rootView;

                                                                                                this.recyclerView = recyclerView;
                          }

                public static
    @NonNull
    SimpleLayoutGalleryRadioViewBinding inflate(
            @NonNull LayoutInflater inflater,
             @Nullable
            ViewGroup parent,
            boolean attachToRoot) {
                    // The root is inflated detached so that bind always receives the layout's own
                    // LinearLayout.
                    View root = inflater.inflate(R.layout.simple_layout_gallery_radio_view, parent, false);
        if (attachToRoot) {
                                // Throws a NullPointerException if attachment is requested with a
                                // null parent.
                                parent.addView(root);
                    }
        return bind(root);
          }

                public static
    @NonNull
    SimpleLayoutGalleryRadioViewBinding inflate(
            @NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
        }

                public static
    @NonNull
    SimpleLayoutGalleryRadioViewBinding bind(
            @NonNull View rootView) {
                                                                                                                                    int id;
                                            // Holds the single lookup; a break from this labeled
                                            // block leads to the error report.
                                            missingId: {
                                id = R.id.recyclerView;
                                // Searches the root's descendants, so a RecyclerView used as the
                                // root itself would not match.
                                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                                if (recyclerView == null) {
                                    break missingId;
                                }
                                                
            // The unchecked cast requires the layout's top-level view to be a LinearLayout.
            return new SimpleLayoutGalleryRadioViewBinding((LinearLayout) rootView,                         recyclerView);
        }
        // Produces the full resource name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
        // Runs only if the report returns normally, leaving the caller with null.
        return null;
    }

                    @Override
        @NonNull 
            public LinearLayout getRoot() {
            // Returns the LinearLayout root that bind received.
            return rootView;
        }

            }
