/*
 * Shows the personalized settings screen with Jetpack Compose from onCreate. The outer composable
 * lambda wraps everything in AGThemeCompose, and the inner lambda, passed as its content, calls
 * AGPersonalizedSettingScreen with this activity. No view model or other state is kept here.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.activity.ui.screen.AGPersonalizedSettingScreenKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.activity.compose.ComponentActivityKt;

public class AGPersonalizedSettingActivity extends Hilt_AGPersonalizedSettingActivity {
    /**
     * Copies the base activity's $stable value, so this class reports the same Compose stability
     * as AGBaseActivity.
     */
    public static final int $stable = AGBaseActivity.$stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null parent makes this a new root composition for the activity. The key 52740314
        // identifies the outer lambda's group and is also used for its trace event.
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(52740314, true, (Function2) (p0, p1) -> {
                    Composer composer = (Composer) p0;
                    int $changed = ((Integer) p1).intValue();
                    // With $changed = 2, (2 & 3) == 2 and bit 0 is clear, so Compose may skip the
                    // body. skipToGroupEnd below then keeps the composer's groups in step.
                    if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(52740314, $changed, -1, "com.norbelia.total.activity.AGPersonalizedSettingActivity.onCreate.<anonymous> (AGPersonalizedSettingActivity.kt:15)");
                        }
                        // 3072 is 3 << 10, the change bits of the fourth argument, which is the
                        // content lambda. 7 (binary 111) flags the first three arguments for their
                        // defaults.
                        AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdaKt.rememberComposableLambda(1376446779, true, (Function2) (p0x, p1x) -> {
                            Composer innerComposer = (Composer) p0x;
                            int innerChanged = ((Integer) p1x).intValue();
                            if (innerComposer.shouldExecute((innerChanged & 3) != 2, innerChanged & 1)) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1376446779, innerChanged, -1, "com.norbelia.total.activity.AGPersonalizedSettingActivity.onCreate.<anonymous>.<anonymous> (AGPersonalizedSettingActivity.kt:16)");
                                }
                                AGPersonalizedSettingScreenKt.AGPersonalizedSettingScreen(this, innerComposer, 0);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                innerComposer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer, 54), composer, 3072, 7);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        ));
    }
}
