package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;
import unnamed.ViewModelStoreHolder;

/**
 * Same role as the earlier store producer: returns the owner's view model store.
 */
public final class AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure5 implements ClickCallback {

    final ViewModelOwner2 viewModelOwner;

    public AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure5(ViewModelOwner2 owner) {
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelStoreHolder invoke() {
        return viewModelOwner.getViewModelStore();
    }
}
