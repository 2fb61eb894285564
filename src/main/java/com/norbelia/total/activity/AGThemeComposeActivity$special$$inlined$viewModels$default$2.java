package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;
import unnamed.ViewModelStoreHolder;

/**
 * Supplies the owner's ViewModelStore, which ties the view model's lifetime to that owner.
 */
public final class AGThemeComposeActivity$special$$inlined$viewModels$default$2 implements ClickCallback {
    final ViewModelOwner2 $owner;

    public AGThemeComposeActivity$special$$inlined$viewModels$default$2(ViewModelOwner2 viewModelOwner2) {
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelStoreHolder invoke() {
        return this.$owner.getViewModelStore();
    }
}
