/*
 * Shows a full-screen Compose page. It reports the FullScreen bar mode through
 * getActionBarAndStatusBar and sets its content to a shared lambda taken from
 * ComposableSingletons$FullActivityKt.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.bean.ActionBarAndStatusBar;

import androidx.activity.compose.ComponentActivityKt;

public final class FullActivity extends AGBaseActivity {
    public static final int $stable = AGBaseActivity.$stable;

    @Override
    public ActionBarAndStatusBar getActionBarAndStatusBar() {
        return ActionBarAndStatusBar.FullScreen;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, ComposableSingletons$FullActivityKt.INSTANCE.getLambda$_1280043202$anguo());
    }
}
