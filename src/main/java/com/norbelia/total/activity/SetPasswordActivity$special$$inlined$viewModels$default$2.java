/*
 * Supplies the ViewModelStore for a lazy ViewModel lookup by returning the captured activity's
 * store on each invoke; a ViewModel kept there outlives configuration changes of that activity.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class SetPasswordActivity$special$$inlined$viewModels$default$2 implements Function0 {
    final /* synthetic */ ComponentActivity $this_viewModels;

    public SetPasswordActivity$special$$inlined$viewModels$default$2(ComponentActivity viewModelOwner2) {
        this.$this_viewModels = viewModelOwner2;
    }

    @Override
    // unnamed.ClickCallback
    public final ViewModelStore invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
