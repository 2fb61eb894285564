/*
 * Runs dependency injection for AGADSettingActivity once, when the activity's context first
 * becomes available. The constructor registers a context-available listener. inject then uses the
 * injected flag so repeat calls do nothing, and asks the generated component for the
 * AGADSettingActivity injector.
 */
package com.norbelia.total.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_AGADSettingActivity extends AGPersonalizedSettingActivity {
    private boolean injected = false;

    Hilt_AGADSettingActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_AGADSettingActivity.this.inject();
            }
        });
    }

    @Override
    protected void inject() {
        // Overrides the parent's inject, so the flag set here decides whether injection runs for
        // this activity.
        if (!this.injected) {
            this.injected = true;
            ((AGADSettingActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAGADSettingActivity((AGADSettingActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
