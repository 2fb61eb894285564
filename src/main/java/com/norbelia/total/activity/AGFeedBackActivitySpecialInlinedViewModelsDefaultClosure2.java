package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;
import unnamed.ViewModelStoreHolder;

/**
 * Store producer for a lazily built view model: the view model lives in the owner's store.
 */
public final class AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure2 implements ClickCallback {

    final ViewModelOwner2 viewModelOwner;

    public AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure2(ViewModelOwner2 owner) {
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelStoreHolder invoke() {
        return viewModelOwner.getViewModelStore();
    }
}
