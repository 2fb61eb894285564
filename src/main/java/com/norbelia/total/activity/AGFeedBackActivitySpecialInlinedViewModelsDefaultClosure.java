package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;

/**
 * Factory producer for a lazily built view model: uses the owner's default factory.
 */
public final class AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure implements ClickCallback {

    final ViewModelOwner2 viewModelOwner;

    public AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure(ViewModelOwner2 owner) {
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return viewModelOwner.getDefaultViewModelProviderFactory();
    }
}
