package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner2;

/**
 * Extras from the producer win; a null producer or a null result falls back to the activity's
 * default creation extras.
 */
public final class ForgotPasswordActivity$special$$inlined$viewModels$default$6 implements ClickCallback {
    final ClickCallback $extrasProducer;
    final ViewModelOwner2 $this_viewModels;

    public ForgotPasswordActivity$special$$inlined$viewModels$default$6(ClickCallback extrasProducer, ViewModelOwner2 componentActivity) {
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final ViewModelExtras invoke() {
        ViewModelExtras extras;
        ClickCallback extrasProducer = this.$extrasProducer;
        if (extrasProducer != null && (extras = (ViewModelExtras) extrasProducer.invoke()) != null) {
            return extras;
        }
        return this.$this_viewModels.getDefaultViewModelCreationExtras();
    }
}
