/*
 * Hilt-injected activity whose only job is to install a Compose content tree, taken from a
 * prebuilt singleton lambda, after the base class has finished its own creation.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import com.norbelia.total.activity.base.AGBaseActivity;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.activity.compose.ComponentActivityKt;

@AndroidEntryPoint
public final class AGDebugActivity extends Hilt_AGDebugActivity {

    private final String TAG = "AGAboutComposeActivity";
    /**
     * $stable mirrors the base activity's stability value.
     */
    public static final int $stable = AGBaseActivity.$stable;
    @Override
    protected void onCreate( Bundle bundle) {
        super.onCreate(bundle);

        ComponentActivityKt.setContent(this, null, ComposableSingletons$AGDebugActivityKt.INSTANCE.getLambda$1539537210$anguo());
    }
}
