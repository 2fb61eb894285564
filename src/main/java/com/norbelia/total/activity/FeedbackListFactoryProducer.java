package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;

/**
 * Supplies the owner's default factory to the feedback view model delegate.
 */
public final class FeedbackListFactoryProducer implements ClickCallback {

    final ViewModelOwner2 viewModelOwner;

    public FeedbackListFactoryProducer(ViewModelOwner2 owner) {
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return viewModelOwner.getDefaultViewModelProviderFactory();
    }
}
