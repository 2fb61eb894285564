/*
 * Supplies the ViewModel factory for a lazy ViewModel lookup: invoke reads the captured activity's
 * default factory on each call, so an override of getDefaultViewModelProviderFactory, such as
 * Hilt's, is what gets used.
 */
package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

public final class SetPasswordActivity$special$$inlined$viewModels$default$1 implements Function0 {
    final /* synthetic */ ComponentActivity $this_viewModels;

    public SetPasswordActivity$special$$inlined$viewModels$default$1(ComponentActivity viewModelOwner2) {
        this.$this_viewModels = viewModelOwner2;
    }

    @Override
    // unnamed.ClickCallback
    public final ViewModelProvider.Factory invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
