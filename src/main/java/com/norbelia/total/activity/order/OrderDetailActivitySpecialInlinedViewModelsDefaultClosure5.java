/*
 * Returns the ViewModelStore of the activity passed in at construction, each time this Function0
 * is invoked.
 */
package com.norbelia.total.activity.order;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class OrderDetailActivitySpecialInlinedViewModelsDefaultClosure5 implements Function0 {
    final ComponentActivity $this_viewModels;

    public OrderDetailActivitySpecialInlinedViewModelsDefaultClosure5(ComponentActivity owner) {
        this.$this_viewModels = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        // Reading happens at invoke time, not when the closure is built.
        return this.$this_viewModels.getViewModelStore();
    }
}
