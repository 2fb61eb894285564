/*
 * Binds the sample app's main screen, R.layout.simple_activity_main, whose root is a
 * NestedScrollView holding a ComposeView, five buttons, a FrameLayout container, a RadioGridView
 * and two settings views. inflate creates the view tree and always passes it to bind. bind looks
 * up all ten children by id in a fixed order and builds one binding with final fields pointing
 * into that tree. The first child that cannot be found has its id reported through
 * BindingErrorReporter, and no binding is made. getRoot returns the scrolling root that wraps the
 * whole screen.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;

import com.norbelia.total.R;
import com.norbelia.total.image.sample.layout.RadioGridView;
import com.norbelia.total.image.sample.widget.GalleryConfigsSettingView;
import com.norbelia.total.image.sample.widget.GalleryUiSettingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

/**
 * Instances exist only after every one of the ten lookups in bind has succeeded, because the
 * constructor is private.
 */
public final class SimpleActivityMainBinding implements ViewBinding {

            /**
             * The scrolling top-level view, exposed through getRoot.
             */
            @NonNull
            private final NestedScrollView rootView;

                    /**
                     * Holds the ComposeView found under the root; this class only stores the
                     * reference and does not set any content on it.
                     */
                    @NonNull
            public final ComposeView composeView;
                @NonNull
            public final Button galleryCompose;
                @NonNull
            public final Button galleryDefault;
                @NonNull
            public final Button galleryLayout;
                @NonNull
            public final Button galleryPhotoPicker;
                /**
                 * Unlike the root-based fields in the other bindings, this FrameLayout is a
                 * separate child found by the gallery_root_view id, so it is not the same object
                 * as rootView.
                 */
                @NonNull
            public final FrameLayout galleryRootView;
                @NonNull
            public final Button galleryWechat;
                /**
                 * A custom RadioGridView from the sample layout package, stored with its concrete
                 * type so callers can use its own methods without a cast.
                 */
                @NonNull
            public final RadioGridView radioView;
                @NonNull
            public final GalleryConfigsSettingView settingConfigsView;
                @NonNull
            public final GalleryUiSettingView settingUiConfigsView;


    /**
     * Parameters follow the same order in which bind finds the views, and each is stored once into
     * its final field.
     */
    private SimpleActivityMainBinding(
                            @NonNull NestedScrollView rootView,
                             @NonNull
                             ComposeView composeView,
                             @NonNull
                             Button galleryCompose,
                             @NonNull
                             Button galleryDefault,
                             @NonNull
                             Button galleryLayout,
                             @NonNull
                             Button galleryPhotoPicker,
                             @NonNull
                             FrameLayout galleryRootView,
                             @NonNull
                             Button galleryWechat,
                             @NonNull
                             RadioGridView radioView,
                             @NonNull
                             GalleryConfigsSettingView settingConfigsView,
                             @NonNull
                             GalleryUiSettingView settingUiConfigsView) {

                
                                // Set before the child fields; this is the only field that does
                                // not come from an id lookup.
                                this.rootView = rootView;

                                                                                                this.composeView = composeView;
                                                                    this.galleryCompose = galleryCompose;
                                                                    this.galleryDefault = galleryDefault;
                                                                    this.galleryLayout = galleryLayout;
                                                                    this.galleryPhotoPicker = galleryPhotoPicker;
                                                                    this.galleryRootView = galleryRootView;
                                                                    this.galleryWechat = galleryWechat;
                                                                    this.radioView = radioView;
                                                                    this.settingConfigsView = settingConfigsView;
                                                                    this.settingUiConfigsView = settingUiConfigsView;
                          }

                public static
    @NonNull
    SimpleActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
             @Nullable
            ViewGroup parent,
            boolean attachToRoot) {
                    // Inflating with attachToRoot false still lets the parent provide layout
                    // params, and ensures the view handed to bind is the layout's own
                    // NestedScrollView root.
                    View root = inflater.inflate(R.layout.simple_activity_main, parent, false);
        if (attachToRoot) {
                                // Manual attachment means a null parent with attachToRoot true
                                // throws a NullPointerException here.
                                parent.addView(root);
                    }
        // bind gets the detached or newly attached root in either case, so lookup behaves the same
        // whether or not the root was attached.
        return bind(root);
          }

                public static
    @NonNull
    SimpleActivityMainBinding inflate(
            @NonNull LayoutInflater inflater) {
                    // With no parent, the root is left detached and without layout params from any
                    // container.
                    return inflate(inflater, null, false);
        }

                public static
    @NonNull
    SimpleActivityMainBinding bind(
            @NonNull View rootView) {
                                                                                                                                                                                                                // Set to each id just before its lookup, so after a
                                                                                                                                                                                                                // failure it holds the id of the view that could not
                                                                                                                                                                                                                // be found.
                                                                                                                                                                                                                int id;
                                            // Ten lookups run in sequence inside this labeled
                                            // block, and any null result breaks out to the error
                                            // report without checking the rest.
                                            missingId: {
                                id = R.id.compose_view;
                                // Searches only the descendants of rootView, so a missing
                                // compose_view child stops binding even if the remaining nine
                                // views are present.
                                ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
                                if (composeView == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.gallery_compose;
                                Button galleryCompose = ViewBindings.findChildViewById(rootView, id);
                                if (galleryCompose == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.gallery_default;
                                Button galleryDefault = ViewBindings.findChildViewById(rootView, id);
                                if (galleryDefault == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.gallery_layout;
                                Button galleryLayout = ViewBindings.findChildViewById(rootView, id);
                                if (galleryLayout == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.gallery_photo_picker;
                                Button galleryPhotoPicker = ViewBindings.findChildViewById(rootView, id);
                                if (galleryPhotoPicker == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.gallery_root_view;
                                // The container is found by id like every other child, unlike the
                                // layouts that reuse their root for a field with a similar name.
                                FrameLayout galleryRootView = ViewBindings.findChildViewById(rootView, id);
                                if (galleryRootView == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.gallery_wechat;
                                Button galleryWechat = ViewBindings.findChildViewById(rootView, id);
                                if (galleryWechat == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.radio_view;
                                // Matches whatever view in this tree carries radio_view; the
                                // generic return value is cast to RadioGridView here, so a view of
                                // another type under this id fails at this assignment.
                                RadioGridView radioView = ViewBindings.findChildViewById(rootView, id);
                                if (radioView == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.setting_configs_view;
                                // The two settings views are looked up last, so a missing settings
                                // view is reported only when all earlier lookups have succeeded.
                                GalleryConfigsSettingView settingConfigsView = ViewBindings.findChildViewById(rootView, id);
                                if (settingConfigsView == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.setting_ui_configs_view;
                                // The final lookup; passing this check means every required view
                                // was found and control reaches the return below.
                                GalleryUiSettingView settingUiConfigsView = ViewBindings.findChildViewById(rootView, id);
                                if (settingUiConfigsView == null) {
                                    break missingId;
                                }
                                                
            // Casts the root to NestedScrollView, which throws ClassCastException if the layout's
            // top-level view is any other type.
            return new SimpleActivityMainBinding((NestedScrollView) rootView,                         composeView,
                                    galleryCompose,
                                    galleryDefault,
                                    galleryLayout,
                                    galleryPhotoPicker,
                                    galleryRootView,
                                    galleryWechat,
                                    radioView,
                                    settingConfigsView,
                                    settingUiConfigsView);
        }
        // Resolves the stored id into its full resource name, for example package:id/radio_view,
        // so the report identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // The message names only the first missing view, even if several are absent.
        BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
        // Runs only if the report call returns, and then gives the caller null instead of a
        // binding.
        return null;
    }

                    @Override
        @NonNull 
            public NestedScrollView getRoot() {
            // Returns the NestedScrollView root that bind received.
            return rootView;
        }

            }
