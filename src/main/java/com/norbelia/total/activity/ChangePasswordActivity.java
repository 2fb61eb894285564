/*
 * Shows the change password screen in Compose, backed by an AGChangePasswordViewModel from
 * ViewModelLazy. onCreate sets a root composition: the outer lambda wraps the content in
 * AGThemeCompose, and the inner lambda calls ChangePasswordScreen with the view model and the
 * activity. The view model is first created when the inner lambda calls getViewModel during
 * composition. Later calls return the cached instance.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.activity.ui.screen.ChangePasswordScreenKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public final class ChangePasswordActivity extends Hilt_ChangePasswordActivity {
    public static final int $stable = AGBaseActivity.$stable;
    /**
     * ViewModelLazy takes its producers in store, factory, extras order: $2, $1, then $3 with a
     * null producer, so the default creation extras are used.
     */
    private final Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AGChangePasswordViewModel.class), new ChangePasswordActivity$special$$inlined$viewModels$default$2(this), new ChangePasswordActivity$special$$inlined$viewModels$default$1(this), new ChangePasswordActivity$special$$inlined$viewModels$default$3(null, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-672893818, true, (Function2) (p0, p1) -> {
                    Composer composer = (Composer) p0;
                    int $changed = ((Integer) p1).intValue();
                    // The outer body runs unless Compose may skip it. With $changed = 2 the low
                    // bits equal 2 and bit 0 is clear, so shouldExecute can return false, and
                    // skipToGroupEnd keeps the group structure intact.
                    if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-672893818, $changed, -1, "com.norbelia.total.activity.ChangePasswordActivity.onCreate.<anonymous> (ChangePasswordActivity.kt:18)");
                        }
                        // 3072 (3 << 10) holds the change bits of the content lambda, the fourth
                        // argument. 7 (binary 111) marks the first three arguments as defaulted.
                        AGThemeComponentsKt.AGThemeCompose(null, false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(1252551335, true, (Function2) (p0x, p1x) -> {
                            Composer innerComposer = (Composer) p0x;
                            int innerChanged = ((Integer) p1x).intValue();
                            if (innerComposer.shouldExecute((innerChanged & 3) != 2, innerChanged & 1)) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1252551335, innerChanged, -1, "com.norbelia.total.activity.ChangePasswordActivity.onCreate.<anonymous>.<anonymous> (ChangePasswordActivity.kt:19)");
                                }
                                // getViewModel is evaluated on each run of this lambda, but it
                                // returns the same instance, so recomposition reuses the existing
                                // view model.
                                ChangePasswordScreenKt.ChangePasswordScreen(getViewModel(), this, innerComposer, AGChangePasswordViewModel.$stable);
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
                })
        );
    }

    /**
     * Private, so only this activity reads the view model. Each call returns the instance that
     * ViewModelLazy cached on first use.
     */
    private AGChangePasswordViewModel getViewModel() {
        return (AGChangePasswordViewModel) viewModel$delegate.getValue();
    }
}
