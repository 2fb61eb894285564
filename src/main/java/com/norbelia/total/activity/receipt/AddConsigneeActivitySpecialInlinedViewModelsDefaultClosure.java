package com.norbelia.total.activity.receipt;

import androidx.lifecycle.ViewModelProvider;

import unnamed.NoArgFunction;
import unnamed.ViewModelHost;

/**
 * Supplies the ViewModel factory lazily, so the owner's default factory is read only when the
 * ViewModel is first requested.
 */
public final class AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure implements NoArgFunction {
    final ViewModelHost $this_viewModels;

    public AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure(ViewModelHost owner) {
        this.$this_viewModels = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
