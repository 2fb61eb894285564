/*
 * Shows the theme screen in Compose, backed by a ThemeViewModel obtained through ViewModelLazy and
 * its three producer objects. onCreate sets a root composition: the outer lambda applies
 * AGThemeCompose, and the inner lambda calls AGThemeScreen with the view model and the activity.
 * The view model is created on the first getViewModel call, which happens during composition.
 * Every later call returns the cached instance.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.activity.ui.screen.AGThemeScreenKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.viewmodel.ThemeViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * 主题配置 Compose 入口
 * <p>
 * 与 Jetpack Compose 集成
 */
public final class AGThemeComposeActivity extends Hilt_AGThemeComposeActivity {
    public static final int $stable = AGBaseActivity.$stable;
    /**
     * Producers are passed in store, factory, extras order, which is $2, $1, $3. The extras
     * producer receives null, so the default creation extras are used.
     */
    private final Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), new AGThemeComposeActivity$special$$inlined$viewModels$default$2(this), new AGThemeComposeActivity$special$$inlined$viewModels$default$1(this), new AGThemeComposeActivity$special$$inlined$viewModels$default$3(null, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(738002174, true, (Function2) (p0, p1) -> {
                    Composer composer = (Composer) p0;
                    int $changed = ((Integer) p1).intValue();
                    // The body is skipped only when Compose allows it. (changed & 3) == 2 means no
                    // argument changed, and bit 0 forces execution. skipToGroupEnd keeps the slot
                    // table aligned when the body is skipped.
                    if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(738002174, $changed, -1, "com.norbelia.total.activity.AGThemeComposeActivity.onCreate.<anonymous> (AGThemeComposeActivity.kt:17)");
                        }
                        // 3072 equals 3 << 10, the change bits of the fourth argument, the content
                        // lambda. 7 (binary 111) marks the first three arguments as defaulted.
                        AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdaKt.rememberComposableLambda(-1631519969, true, (Function2) (p0x, p1x) -> {
                            Composer innerComposer = (Composer) p0x;
                            int innerChanged = ((Integer) p1x).intValue();
                            if (innerComposer.shouldExecute((innerChanged & 3) != 2, innerChanged & 1)) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1631519969, innerChanged, -1, "com.norbelia.total.activity.AGThemeComposeActivity.onCreate.<anonymous>.<anonymous> (AGThemeComposeActivity.kt:18)");
                                }
                                // getViewModel runs on every execution of this lambda. It returns
                                // the same cached instance each time, so recomposition never
                                // builds a second view model.
                                AGThemeScreenKt.AGThemeScreen(getViewModel(), this, innerComposer, ThemeViewModel.$stable);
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

    public final ThemeViewModel getViewModel() {
        return (ThemeViewModel) viewModel$delegate.getValue();
    }
}
