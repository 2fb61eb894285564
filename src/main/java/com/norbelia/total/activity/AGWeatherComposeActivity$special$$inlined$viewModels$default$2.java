package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;
import unnamed.ViewModelStoreHolder;

/**
 * Returns the owner's ViewModelStore, which keeps the view model for the owner's lifetime.
 */
public final class AGWeatherComposeActivity$special$$inlined$viewModels$default$2 implements ClickCallback {
    final ViewModelOwner2 $owner;

    public AGWeatherComposeActivity$special$$inlined$viewModels$default$2(ViewModelOwner2 viewModelOwner2) {
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelStoreHolder invoke() {
        return this.$owner.getViewModelStore();
    }
}
