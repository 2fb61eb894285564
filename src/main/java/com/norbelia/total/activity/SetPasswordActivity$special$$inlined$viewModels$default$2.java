package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;
import unnamed.ViewModelStoreHolder;

/**
 * Supplies the activity's own view model store, so the view model outlives configuration changes.
 */
public final class SetPasswordActivity$special$$inlined$viewModels$default$2 implements ClickCallback {
    final /* synthetic */ ViewModelOwner2 $this_viewModels;

    public SetPasswordActivity$special$$inlined$viewModels$default$2(ViewModelOwner2 viewModelOwner2) {
        this.$this_viewModels = viewModelOwner2;
    }

    @Override
    // unnamed.ClickCallback
    public final ViewModelStoreHolder invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
