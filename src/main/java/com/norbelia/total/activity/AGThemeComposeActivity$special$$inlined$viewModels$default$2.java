/*
 * Returns the owning activity's ViewModelStore whenever invoked. ViewModelLazy uses it as the
 * store producer, so the view model is kept in, and reused from, that activity's store.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class AGThemeComposeActivity$special$$inlined$viewModels$default$2 implements Function0 {
    final ComponentActivity $owner;

    public AGThemeComposeActivity$special$$inlined$viewModels$default$2(ComponentActivity viewModelOwner2) {
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelStore invoke() {
        return this.$owner.getViewModelStore();
    }
}
