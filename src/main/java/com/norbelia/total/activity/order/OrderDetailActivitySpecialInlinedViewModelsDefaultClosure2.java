package com.norbelia.total.activity.order;

import unnamed.NoArgFunction;
import unnamed.ViewModelHost;
import unnamed.ViewModelStorage;

/**
 * Supplies the owner's ViewModelStore on demand, so the ViewModel is scoped to that owner's store.
 */
public final class OrderDetailActivitySpecialInlinedViewModelsDefaultClosure2 implements NoArgFunction {
    final ViewModelHost $this_viewModels;

    public OrderDetailActivitySpecialInlinedViewModelsDefaultClosure2(ViewModelHost owner) {
        this.$this_viewModels = owner;
    }

    @Override
    public final ViewModelStorage invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
