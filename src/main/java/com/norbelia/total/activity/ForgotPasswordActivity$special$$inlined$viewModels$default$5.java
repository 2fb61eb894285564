package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;
import unnamed.ViewModelStoreHolder;

/**
 * Supplies the activity's view model store for the user view model, so both view models share one
 * lifetime.
 */
public final class ForgotPasswordActivity$special$$inlined$viewModels$default$5 implements ClickCallback {
    final ViewModelOwner2 $this_viewModels;

    public ForgotPasswordActivity$special$$inlined$viewModels$default$5(ViewModelOwner2 componentActivity) {
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final ViewModelStoreHolder invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
