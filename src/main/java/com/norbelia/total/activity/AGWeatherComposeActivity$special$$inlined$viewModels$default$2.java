/*
 * Returns the owning activity's ViewModelStore each time it is invoked. This makes the weather
 * view model live in that activity's store, where later lookups find the same instance.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class AGWeatherComposeActivity$special$$inlined$viewModels$default$2 implements Function0 {
    final ComponentActivity $owner;

    public AGWeatherComposeActivity$special$$inlined$viewModels$default$2(ComponentActivity viewModelOwner2) {
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelStore invoke() {
        return this.$owner.getViewModelStore();
    }
}
