/*
 * Hosts the set-password screen: the constructor prepares a lazily resolved
 * AGSetPasswordViewModel, and onCreate installs Compose content that wraps SetPasswordScreen in
 * AGThemeCompose. The ViewModel is read only when that content composes, through getViewModel,
 * using the store and the factory from Hilt_SetPasswordActivity. Each composable body is a static
 * method taking the activity, and themeContent forwards to the private inner body so the lambda
 * can reach it.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.activity.ui.screen.SetPasswordScreenKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetPasswordActivity extends Hilt_SetPasswordActivity {
    public static final int $stable = AGBaseActivity.$stable;
    /**
     * Resolved on the first getValue call; later calls return the same ViewModel from the store.
     */
    private final Lazy viewModel$delegate;

    public SetPasswordActivity() {
        SetPasswordActivity$special$$inlined$viewModels$default$1 factoryProducer = new SetPasswordActivity$special$$inlined$viewModels$default$1(this);
        // Store comes from the $2 producer, factory from $1, extras from $3; passing null to $3
        // makes it use the activity's default creation extras.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AGSetPasswordViewModel.class),
                new SetPasswordActivity$special$$inlined$viewModels$default$2(this), factoryProducer,
                new SetPasswordActivity$special$$inlined$viewModels$default$3(null, this));
    }

    public static Unit onCreate$lambda$0(SetPasswordActivity activity, Composer composer, int changed) {
        // shouldExecute decides from the changed bits whether to run the body; otherwise the group
        // is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace key matches the key given to composableLambdaInstance in onCreate.
                ComposerKt.traceEventStart(-1811951046, changed, -1,
                        "com.norbelia.total.activity.SetPasswordActivity.onCreate.<anonymous> (SetPasswordActivity.kt:18)");
            }
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(234566939, true,
                    (Function2) (innerComposer, innerChanged) -> themeContent(activity, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 3072,
                    7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit themeContent(SetPasswordActivity activity, Composer composer, int changed) {
        return onCreate$lambda$0$0(activity, composer, changed);
    }

    private final AGSetPasswordViewModel getViewModel() {
        return (AGSetPasswordViewModel) this.viewModel$delegate.getValue();
    }

    private static final Unit onCreate$lambda$0$0(SetPasswordActivity activity, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(234566939, changed, -1,
                        "com.norbelia.total.activity.SetPasswordActivity.onCreate.<anonymous>.<anonymous> (SetPasswordActivity.kt:19)");
            }
            // The only read of the lazy delegate here, so the ViewModel is first resolved during
            // composition.
            SetPasswordScreenKt.SetPasswordScreen(activity.getViewModel(), activity, composer, AGSetPasswordViewModel.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so injection and the SavedStateHandleHolder setup in
        // Hilt_SetPasswordActivity are done before content is set.
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1811951046, true,
                (Function2) (composer, changed) -> onCreate$lambda$0(this, (Composer) composer, (Integer) changed)));
    }
}
