/*
 * Shows the youth-mode screen as Compose content and offers a static check that reads a persisted
 * "youth_mode" flag from the default MMKV store.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.tencent.mmkv.MMKV;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

@AndroidEntryPoint
public final class YouthModActivity extends Hilt_YouthModActivity {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = AGBaseActivity.$stable;

    @Override
    protected void onCreate(Bundle bundle) {
        // Calls the Hilt-generated base first, so injection is done before the content is set.
        super.onCreate(bundle);
        ComponentActivityKt.setContent(
                this, null,
                ComposableSingletons$YouthModActivityKt.INSTANCE.getLambda$1832653310$anguo()
        );
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Reads from MMKV's default instance on each call; returns false when the key has never
         * been written.
         */
        public final boolean isYouthMode() {
            return MMKV.defaultMMKV().decodeBool("youth_mode", false);
        }

        private Companion() {
        }
    }
}
