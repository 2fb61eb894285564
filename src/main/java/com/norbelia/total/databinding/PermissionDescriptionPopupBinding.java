/*
 * Binds the permission description popup, R.layout.permission_description_popup, whose FrameLayout
 * root contains a LinearLayout card and two text views for a title and a message. inflate creates
 * the view tree and hands it to bind, which resolves the three children by id and keeps them in
 * final fields alongside the root. If a child is missing, its id is reported through
 * BindingErrorReporter and no binding is made.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

/**
 * The private constructor keeps creation inside bind, so every field is checked as non-null before
 * any instance exists.
 */
public final class PermissionDescriptionPopupBinding implements ViewBinding {

            /**
             * The popup's outer FrameLayout, which getRoot returns.
             */
            @NonNull
            private final FrameLayout rootView;

                    @NonNull
            public final LinearLayout llPermissionPopupCard;
                @NonNull
            public final TextView tvPermissionDescriptionMessage;
                @NonNull
            public final TextView tvPermissionDescriptionTitle;


    private PermissionDescriptionPopupBinding(
                            @NonNull FrameLayout rootView,
                             @NonNull
                             LinearLayout llPermissionPopupCard,
                             @NonNull
                             TextView tvPermissionDescriptionMessage,
                             @NonNull
                             TextView tvPermissionDescriptionTitle) {

                
                                this.rootView = rootView;

                                                                                                this.llPermissionPopupCard = llPermissionPopupCard;
                                                                    this.tvPermissionDescriptionMessage = tvPermissionDescriptionMessage;
                                                                    this.tvPermissionDescriptionTitle = tvPermissionDescriptionTitle;
                          }

                public static
    @NonNull
    PermissionDescriptionPopupBinding inflate(
            @NonNull LayoutInflater inflater,
             @Nullable
            ViewGroup parent,
            boolean attachToRoot) {
                    // attachToRoot is always false at this point so that the returned view is the
                    // popup's own root, with layout params taken from the parent when one is
                    // given.
                    View root = inflater.inflate(R.layout.permission_description_popup, parent, false);
        if (attachToRoot) {
                                // Runs only when attachment is requested, and then requires a
                                // non-null parent.
                                parent.addView(root);
                    }
        return bind(root);
          }

                public static
    @NonNull
    PermissionDescriptionPopupBinding inflate(
            @NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
        }

                public static
    @NonNull
    PermissionDescriptionPopupBinding bind(
            @NonNull View rootView) {
                                                                                                                                    int id;
                                            // The lookups are the card, then the message, then the
                                            // title, and the first one to return null breaks out
                                            // of this labeled block with id still set to it.
                                            missingId: {
                                id = R.id.ll_permission_popup_card;
                                // Looks among the root's descendants; finding no match yields
                                // null.
                                LinearLayout llPermissionPopupCard = ViewBindings.findChildViewById(rootView, id);
                                if (llPermissionPopupCard == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.tv_permission_description_message;
                                TextView tvPermissionDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
                                if (tvPermissionDescriptionMessage == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.tv_permission_description_title;
                                TextView tvPermissionDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
                                if (tvPermissionDescriptionTitle == null) {
                                    break missingId;
                                }
                                                
            // Casts the root to FrameLayout, which throws ClassCastException if the popup layout's
            // top-level view is any other type.
            return new PermissionDescriptionPopupBinding((FrameLayout) rootView,                         llPermissionPopupCard,
                                    tvPermissionDescriptionMessage,
                                    tvPermissionDescriptionTitle);
        }
        // getResourceName gives the full package:id/entry name for the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
        // Reached only if the report call returns; the caller then gets null.
        return null;
    }

                    @Override
        @NonNull 
            public FrameLayout getRoot() {
            // Returns the outer FrameLayout that bind received.
            return rootView;
        }

            }
