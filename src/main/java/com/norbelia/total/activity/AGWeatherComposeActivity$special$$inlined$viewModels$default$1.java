package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;

/**
 * Returns the owner's default view model factory.
 */
public final class AGWeatherComposeActivity$special$$inlined$viewModels$default$1 implements ClickCallback {
    final ViewModelOwner2 $owner;

    public AGWeatherComposeActivity$special$$inlined$viewModels$default$1(ViewModelOwner2 viewModelOwner2) {
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelProvider.Factory invoke() {
        return this.$owner.getDefaultViewModelProviderFactory();
    }
}
