/*
 * Hands the activity's default ViewModelProvider.Factory to ViewModelLazy in
 * AGWeatherComposeActivity. The factory is fetched only when the weather view model has to be
 * created.
 */
package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

public final class AGWeatherComposeActivity$special$$inlined$viewModels$default$1 implements Function0 {
    final ComponentActivity $owner;

    public AGWeatherComposeActivity$special$$inlined$viewModels$default$1(ComponentActivity viewModelOwner2) {
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelProvider.Factory invoke() {
        return this.$owner.getDefaultViewModelProviderFactory();
    }
}
