package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;
import unnamed.ViewModelStoreHolder;

/**
 * Supplies the owner's store, so the view model survives configuration changes.
 */
public final class FeedbackListStoreProducer implements ClickCallback {

    final ViewModelOwner2 viewModelOwner;

    public FeedbackListStoreProducer(ViewModelOwner2 owner) {
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelStoreHolder invoke() {
        return viewModelOwner.getViewModelStore();
    }
}
