/*
 * Supplies the activity's default ViewModel factory on demand, acting as the factory producer of
 * the ViewModelLazy behind ForgotPasswordActivity's user ViewModel. The activity is only read when
 * invoke is called.
 */
package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

public final class ForgotPasswordActivity$special$$inlined$viewModels$default$4 implements Function0 {
    final ComponentActivity $this_viewModels;

    public ForgotPasswordActivity$special$$inlined$viewModels$default$4(ComponentActivity componentActivity) {
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
