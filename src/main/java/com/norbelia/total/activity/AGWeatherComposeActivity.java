/*
 * Shows the weather screen in Compose and sets up its window to appear over the lock screen, turn
 * the screen on and keep it on. onCreate enables edge-to-edge drawing and calls super. It then
 * sets the window flags and initializes the AGWeatherViewModel with the activity. Next it sets a
 * root composition that wraps AGWeatherScreen in AGThemeCompose, and finally it calls
 * initPermission. The view model comes from ViewModelLazy and is cached after its first access.
 */
package com.norbelia.total.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.activity.ui.screen.AGWeatherScreenKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.viewmodel.AGWeatherViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.EdgeToEdge;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * 天气 Compose 入口
 * <p>
 * 与 Jetpack Compose 集成
 */
public final class AGWeatherComposeActivity extends Hilt_AGWeatherComposeActivity {
    public static final int $stable = AGBaseActivity.$stable;
    /**
     * Producer objects are passed as store ($2), then factory ($1), then extras ($3). The extras
     * producer is null, so the activity's default extras apply.
     */
    private final Lazy agWeatherViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AGWeatherViewModel.class), new AGWeatherComposeActivity$special$$inlined$viewModels$default$2(this), new AGWeatherComposeActivity$special$$inlined$viewModels$default$1(this), new AGWeatherComposeActivity$special$$inlined$viewModels$default$3(null, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled ahead of setContent, so the composed screen is laid out against
        // a window that already draws behind the system bars.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);

        // API 27 added setShowWhenLocked and setTurnScreenOn. Older releases get the same behavior
        // from the FLAG_SHOW_WHEN_LOCKED and FLAG_TURN_SCREEN_ON window flags.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        // Applied on every API level: the screen stays on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This is the first access to the lazy delegate, so the view model is created here, before
        // setContent. The screen later receives this same instance.
        getAgWeatherViewModel().initViewModel(this);
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(1443800980, true, (Function2) (p0, p1) -> {
                    Composer composer = (Composer) p0;
                    int $changed = ((Integer) p1).intValue();
                    // $changed = 2 leaves the body skippable. $changed = 1 gives (1 & 3) != 2, so
                    // the body runs.
                    if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1443800980, $changed, -1, "com.norbelia.total.activity.AGWeatherComposeActivity.onCreate.<anonymous> (AGWeatherComposeActivity.kt:33)");
                        }
                        AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdaKt.rememberComposableLambda(1001956661, true, (Function2) (p0x, p1x) -> {
                            Composer innerComposer = (Composer) p0x;
                            int innerChanged = ((Integer) p1x).intValue();
                            if (innerComposer.shouldExecute((innerChanged & 3) != 2, innerChanged & 1)) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1001956661, innerChanged, -1, "com.norbelia.total.activity.AGWeatherComposeActivity.onCreate.<anonymous>.<anonymous> (AGWeatherComposeActivity.kt:34)");
                                }
                                AGWeatherScreenKt.AGWeatherScreen(getAgWeatherViewModel(), innerComposer, AGWeatherViewModel.$stable);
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

        // Called after setContent has installed the content, as the last step of onCreate.
        getAgWeatherViewModel().initPermission();
    }

    public final AGWeatherViewModel getAgWeatherViewModel() {
        return (AGWeatherViewModel) agWeatherViewModel$delegate.getValue();
    }
}
