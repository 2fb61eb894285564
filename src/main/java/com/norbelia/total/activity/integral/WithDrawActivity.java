/*
 * Shows the withdraw screen as Compose content, backed by an AGWithdrawViewModel. The view model
 * is taken lazily from this activity's ViewModelStore through the inherited, Hilt-aware factory. A
 * login callback from AGLoginMigrationHelper reloads the data on success and shows a short toast
 * on failure. onCreate sets a white status bar and installs a themed composition that passes the
 * activity, the view model and two lambdas forwarding to that callback into WithDrawScreen. It
 * then starts the first data refresh.
 */
package com.norbelia.total.activity.integral;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.activity.ui.screen.WithDrawScreenKt;
import com.norbelia.total.bean.AGV2UserInfo;
import com.norbelia.total.bean.LoginCallback;
import com.norbelia.total.bean.LoginFailedStatus;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.utils.AGLoginMigrationHelper;
import com.norbelia.total.utils.StatusBarUtil;
import com.norbelia.total.viewmodel.AGWithdrawViewModel;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import com.blankj.utilcode.util.ToastUtils;

public final class WithDrawActivity extends Hilt_WithDrawActivity {

    /**
     * Reuses the base activity's stability value.
     */
    public static final int $stable = AGBaseActivity.$stable;
    /**
     * The suppliers are only called on the first getValue, so the store, the factory and the
     * extras are read after the activity is set up, and later calls return the same view model
     * instance.
     */
    private final Lazy viewModelDelegate = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(AGWithdrawViewModel.class),
            () -> getViewModelStore(),
            () -> getDefaultViewModelProviderFactory(),
            () -> getDefaultViewModelCreationExtras()
    );

    /**
     * Built as a field so the callback is bound to this activity. A successful login runs initData
     * again, so the screen reloads with the new user's data.
     */
    private final LoginCallback loginCallback = AGLoginMigrationHelper.INSTANCE.createLoginCallback(
            this,
            (Function1<AGV2UserInfo, Unit>) user -> {
                initData();
                return Unit.INSTANCE;
            },
            (Function1<LoginFailedStatus, Unit>) ignored -> {
                ToastUtils.showShort(com.norbelia.total.R.string.login_cancel);
                return Unit.INSTANCE;
            }
    );

    private void initData() {
        // Passes the activity itself to refresh, and each call asks the view model to reload.
        getViewModel().refresh(this);
    }

    public final AGWithdrawViewModel getViewModel() {
        return (AGWithdrawViewModel) viewModelDelegate.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.INSTANCE.white(this);
        // The numeric key identifies this composable group, and the true flag marks the lambda as
        // tracked so it can recompose.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(
                1955763478,
                true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // The body runs unless the changed bits show nothing relevant changed and the
                    // composer allows skipping. In that case the else branch reuses the previous
                    // output.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1955763478, changed, -1, "com.norbelia.total.activity.integral.WithDrawActivity.onCreate.<anonymous> (WithDrawActivity.kt:39)");
                        }

                        AGThemeComponentsKt.AGThemeCompose(null,
                                false,
                                false, ComposableLambdaKt.rememberComposableLambda(
                                        -1582679403,
                                        true,
                                        (Function2<Composer, Integer, Unit>) (composer1, changed1) -> {
                                            if (composer1.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventStart(-1582679403, changed1, -1, "com.norbelia.total.activity.integral.WithDrawActivity.onCreate.<anonymous>.<anonymous> (WithDrawActivity.kt:40)");
                                                }
                                                AGWithdrawViewModel viewModel2 = getViewModel();
                                                LoginCallback loginCallback2 = loginCallback;
                                                // Reuse the remembered callback unless loginCallback changed
                                                boolean invalid = composer1.changedInstance(loginCallback2);
                                                // rememberedValue reads the next slot in order, so
                                                // the two remember blocks must keep their sequence
                                                // or the success lambda and the failure lambda would
                                                // swap slots.
                                                Object it = composer1.rememberedValue();
                                                if (invalid || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                                    // The lambda captures loginCallback2, so a new
                                                    // lambda is stored only when the callback instance
                                                    // changes or on the first composition.
                                                    it = (Function1<AGV2UserInfo, Unit>) it2 -> {
                                                        loginCallback2.onSuccess(it2);
                                                        return Unit.INSTANCE;
                                                    };
                                                    composer1.updateRememberedValue(it);
                                                }
                                                Function1 function1 = (Function1) it;
                                                // The local shadows the field but holds the same
                                                // object, so the failure lambda is keyed on the same
                                                // callback as the success lambda.
                                                LoginCallback loginCallback = this.loginCallback;
                                                boolean invalid2 = composer1.changedInstance(loginCallback);
                                                Object it2 = composer1.rememberedValue();
                                                // Works the same way as the success branch: the slot
                                                // is rebuilt only when the callback instance changes
                                                // or the slot is still empty.
                                                if (invalid2 || it2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                                    it2 = (Function1<LoginFailedStatus, Unit>) it22 -> {
                                                        loginCallback.onFailure(it22);
                                                        return Unit.INSTANCE;
                                                    };
                                                    composer1.updateRememberedValue(it2);
                                                }
                                                // The screen never receives loginCallback directly,
                                                // only these remembered lambdas, so their identity
                                                // stays stable across recompositions.
                                                WithDrawScreenKt.WithDrawScreen(
                                                        this,
                                                        viewModel2,
                                                        function1,
                                                        (Function1) it2,
                                                        composer1,
                                                        AGWithdrawViewModel.$stable << 3
                                                );
                                                // Closes the trace event opened at the start of this
                                                // lambda, and only runs when tracing is active.
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventEnd();
                                                }
                                            } else {
                                                // Nothing changed, so the composer keeps the
                                                // previous output of this group.
                                                composer1.skipToGroupEnd();
                                            }
                                            return Unit.INSTANCE;
                                        },
                                        composer,
                                        54
                                ), composer, 3072, 7);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        ));

        // Runs after setContent so the first refresh starts once the UI is attached. A successful
        // login later triggers the same refresh through loginCallback.
        initData();
    }

}
