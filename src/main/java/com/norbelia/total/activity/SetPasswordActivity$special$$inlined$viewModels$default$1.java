package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ClickCallback;
import unnamed.ViewModelOwner2;

/**
 * Supplies the activity's default factory, which the Hilt base overrides to inject into view
 * models.
 */
public final class SetPasswordActivity$special$$inlined$viewModels$default$1 implements ClickCallback {
    final /* synthetic */ ViewModelOwner2 $this_viewModels;

    public SetPasswordActivity$special$$inlined$viewModels$default$1(ViewModelOwner2 viewModelOwner2) {
        this.$this_viewModels = viewModelOwner2;
    }

    @Override
    // unnamed.ClickCallback
    public final ViewModelProvider.Factory invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
