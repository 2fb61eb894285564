/*
 * Provides the activity's default ViewModelProvider.Factory on each call, as a Function0 so
 * view-model creation can ask for it lazily.
 */
package com.norbelia.total.activity.receipt;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

public final class AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure implements Function0 {
    final ComponentActivity $this_viewModels;

    public AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure(ComponentActivity owner) {
        this.$this_viewModels = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // The factory is read per invocation, never stored in this object.
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
