package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;

/**
 * Supplies the activity's default factory for the user view model, the same source as the form
 * view model uses.
 */
public final class ForgotPasswordActivity$special$$inlined$viewModels$default$4 implements ClickCallback {
    final ViewModelOwner2 $this_viewModels;

    public ForgotPasswordActivity$special$$inlined$viewModels$default$4(ViewModelOwner2 componentActivity) {
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
