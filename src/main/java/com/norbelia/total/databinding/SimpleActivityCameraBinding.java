/*
 * Binds the camera screen, R.layout.simple_activity_camera: a FrameLayout root holding a
 * CameraView from the otaliastudios camera library and a confirm button. inflate builds the layout
 * and passes it to bind, which looks up the camera first and then the button. If either is
 * missing, bind reports that id and builds no binding.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.norbelia.total.R;
import com.otaliastudios.cameraview.CameraView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

/**
 * Built only through bind, so both view fields are known to be non-null from the moment an
 * instance exists.
 */
public final class SimpleActivityCameraBinding implements ViewBinding {

            @NonNull
            private final FrameLayout rootView;

                    @NonNull
            public final CameraView camera;
                @NonNull
            public final AppCompatButton cameraOk;


    private SimpleActivityCameraBinding(
                            @NonNull FrameLayout rootView,
                             @NonNull
                             CameraView camera,
                             @NonNull
                             AppCompatButton cameraOk) {

                
                                this.rootView = rootView;

                                                                                                this.camera = camera;
                                                                    this.cameraOk = cameraOk;
                          }

                public static
    @NonNull
    SimpleActivityCameraBinding inflate(
            @NonNull LayoutInflater inflater,
             @Nullable
            ViewGroup parent,
            boolean attachToRoot) {
                    // The root is always inflated detached, with the parent used only to supply
                    // layout params.
                    View root = inflater.inflate(R.layout.simple_activity_camera, parent, false);
        if (attachToRoot) {
                                // Throws a NullPointerException if attachToRoot is true but no
                                // parent was given.
                                parent.addView(root);
                    }
        return bind(root);
          }

                public static
    @NonNull
    SimpleActivityCameraBinding inflate(
            @NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
        }

                public static
    @NonNull
    SimpleActivityCameraBinding bind(
            @NonNull View rootView) {
                                                                                                                                    int id;
                                            // Leaving this labeled block early skips the
                                            // constructor and goes to the error report, with id
                                            // still set to the lookup that failed.
                                            missingId: {
                                id = R.id.camera;
                                // If the camera view is absent, the button is never searched for,
                                // so only the camera id is reported.
                                CameraView camera = ViewBindings.findChildViewById(rootView, id);
                                if (camera == null) {
                                    break missingId;
                                }
                                                                                                id = R.id.cameraOk;
                                // Reached only after the camera lookup has succeeded.
                                AppCompatButton cameraOk = ViewBindings.findChildViewById(rootView, id);
                                if (cameraOk == null) {
                                    break missingId;
                                }
                                                
            // The root is cast to FrameLayout, and a different top-level view type throws
            // ClassCastException here.
            return new SimpleActivityCameraBinding((FrameLayout) rootView,                         camera,
                                    cameraOk);
        }
        // Turns the numeric id of the missing view into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
        // Executed only if the report call returns normally.
        return null;
    }

                    @Override
        @NonNull 
            public FrameLayout getRoot() {
            return rootView;
        }

            }
