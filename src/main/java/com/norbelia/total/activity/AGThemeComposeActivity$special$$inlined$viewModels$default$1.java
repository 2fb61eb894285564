/*
 * Supplies the activity's default ViewModelProvider.Factory on demand. AGThemeComposeActivity
 * gives it to ViewModelLazy as the factory producer, which is used when the view model is first
 * created.
 */
package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

public final class AGThemeComposeActivity$special$$inlined$viewModels$default$1 implements Function0 {
    final ComponentActivity $owner;

    public AGThemeComposeActivity$special$$inlined$viewModels$default$1(ComponentActivity viewModelOwner2) {
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelProvider.Factory invoke() {
        return this.$owner.getDefaultViewModelProviderFactory();
    }
}
