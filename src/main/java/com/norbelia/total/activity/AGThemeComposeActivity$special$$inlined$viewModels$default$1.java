package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;

/**
 * Supplies the owner's default factory, so the view model is built the same way the owner builds
 * view models by default.
 */
public final class AGThemeComposeActivity$special$$inlined$viewModels$default$1 implements ClickCallback {
    final ViewModelOwner2 $owner;

    public AGThemeComposeActivity$special$$inlined$viewModels$default$1(ViewModelOwner2 viewModelOwner2) {
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelProvider.Factory invoke() {
        return this.$owner.getDefaultViewModelProviderFactory();
    }
}
