package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;

/**
 * Supplies the default view model factory of the activity, which Hilt replaces to allow injected
 * view models.
 */
public final class ForgotPasswordActivity$special$$inlined$viewModels$default$1 implements ClickCallback {
    final ViewModelOwner2 $this_viewModels;

    public ForgotPasswordActivity$special$$inlined$viewModels$default$1(ViewModelOwner2 componentActivity) {
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
