/*
 * Gives ViewModelLazy in ChangePasswordActivity the activity's default ViewModelProvider.Factory.
 * The factory is asked for only when the password view model does not yet exist.
 */
package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

public final class ChangePasswordActivity$special$$inlined$viewModels$default$1 implements Function0 {
    final ComponentActivity $owner;

    public ChangePasswordActivity$special$$inlined$viewModels$default$1(ComponentActivity viewModelOwner2) {
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelProvider.Factory invoke() {
        return this.$owner.getDefaultViewModelProviderFactory();
    }
}
