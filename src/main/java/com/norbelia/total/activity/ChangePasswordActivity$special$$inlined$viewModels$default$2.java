package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;
import unnamed.ViewModelStoreHolder;

/**
 * Returns the owner's ViewModelStore, which scopes the view model to that owner.
 */
public final class ChangePasswordActivity$special$$inlined$viewModels$default$2 implements ClickCallback {
    final ViewModelOwner2 $owner;

    public ChangePasswordActivity$special$$inlined$viewModels$default$2(ViewModelOwner2 viewModelOwner2) {
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelStoreHolder invoke() {
        return this.$owner.getViewModelStore();
    }
}
