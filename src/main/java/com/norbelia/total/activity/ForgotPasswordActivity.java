/*
 * Hosts the forgot-password screen. Two ViewModels, one for the forgot-password flow and one for
 * user data, are created lazily through ViewModelLazy from the activity's own store, default
 * factory and default extras. onCreate sets Compose content that wraps ForgotPasswordScreen in the
 * app theme, passing both ViewModels and the activity itself. onResume asks the user ViewModel to
 * load user info each time the activity returns to the foreground.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.activity.ui.screen.ForgotPasswordScreenKt;
import com.norbelia.total.bean.AGV2UserInfo;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.viewmodel.AGUserViewModel;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Reflection;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ForgotPasswordActivity extends Hilt_ForgotPasswordActivity {
    public static final int $stable = AGBaseActivity.$stable;

    /**
     * Nothing is created until first access. The store, factory and null-producer extras lambdas
     * all point at this activity, so the instance survives configuration changes in its store.
     */
    private final Lazy userViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AGUserViewModel.class), new ForgotPasswordActivity$special$$inlined$viewModels$default$5(this), new ForgotPasswordActivity$special$$inlined$viewModels$default$4(this), new ForgotPasswordActivity$special$$inlined$viewModels$default$6(null, this));

    /**
     * Built the same way as userViewModel, but for ForgotPasswordViewModel, using the other three
     * producer classes.
     */
    private final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), new ForgotPasswordActivity$special$$inlined$viewModels$default$2(this), new ForgotPasswordActivity$special$$inlined$viewModels$default$1(this), new ForgotPasswordActivity$special$$inlined$viewModels$default$3(null, this));

    /**
     * The first call creates the ViewModel; later calls return the same instance.
     */
    private final AGUserViewModel getUserViewModel() {
        return (AGUserViewModel) this.userViewModel.getValue();
    }

    private final ForgotPasswordViewModel getViewModel() {
        return (ForgotPasswordViewModel) this.viewModel.getValue();
    }

    public static Unit onUserInfoLoaded(AGV2UserInfo it) {
        return Unit.INSTANCE;
    }

    public static Unit invokeScreenContent(ForgotPasswordActivity forgotPasswordActivity, Composer composer, int i) {
        return screenContent(forgotPasswordActivity, composer, i);
    }

    /**
     * Root content set in onCreate. It themes the page and nests screenContent through a
     * remembered lambda, so the inner body has its own recompose scope.
     */
    public static Unit ForgotPasswordContent(ForgotPasswordActivity forgotPasswordActivity, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2090116704, i, -1, "com.norbelia.total.activity.ForgotPasswordActivity.onCreate.<anonymous> (ForgotPasswordActivity.kt:20)");
            }
            AGThemeComponentsKt.AGThemeCompose(null, false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-279405439, true,
                    (Function2) (composer2, i2) -> invokeScreenContent(forgotPasswordActivity, (Composer) composer2, (Integer) i2), composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit screenContent(ForgotPasswordActivity forgotPasswordActivity, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-279405439, i, -1, "com.norbelia.total.activity.ForgotPasswordActivity.onCreate.<anonymous>.<anonymous> (ForgotPasswordActivity.kt:21)");
            }
            // Reading both getters here forces lazy creation of the ViewModels on first
            // composition. The activity is passed along with them.
            ForgotPasswordScreenKt.ForgotPasswordScreen(forgotPasswordActivity.getViewModel(), forgotPasswordActivity.getUserViewModel(), forgotPasswordActivity, composer, ForgotPasswordViewModel.$stable | (AGUserViewModel.$stable << 3));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The root lambda captures this activity and is created with tracking on; null is passed
        // as the parent composition context.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(2090116704, true,
                (Function2) (composer, i) -> ForgotPasswordContent(this, (Composer) composer, (Integer) i)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only after creation, so user info is requested again whenever
        // the user comes back to this screen.
        getUserViewModel().getUserInfo(info -> onUserInfoLoaded((AGV2UserInfo) info));
    }
}
