package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner2;

/**
 * Chooses creation extras, using the owner's defaults when no producer or no producer result is
 * available.
 */
public final class ChangePasswordActivity$special$$inlined$viewModels$default$3 implements ClickCallback {
    final ClickCallback $extrasProducer;
    final ViewModelOwner2 $owner;

    public ChangePasswordActivity$special$$inlined$viewModels$default$3(ClickCallback extrasProducer, ViewModelOwner2 viewModelOwner2) {
        this.$extrasProducer = extrasProducer;
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelExtras invoke() {
        ViewModelExtras viewModelExtras;
        ClickCallback producer = this.$extrasProducer;
        // A null producer, or a producer that returns null, falls back to the owner's default
        // creation extras.
        return (producer == null || (viewModelExtras = (ViewModelExtras) producer.invoke()) == null) ? this.$owner.getDefaultViewModelCreationExtras() : viewModelExtras;
    }
}
