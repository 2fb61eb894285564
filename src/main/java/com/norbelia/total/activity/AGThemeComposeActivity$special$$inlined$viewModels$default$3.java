package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner2;

/**
 * Supplies creation extras. A custom producer wins, and the owner's defaults are used when no
 * producer exists.
 */
public final class AGThemeComposeActivity$special$$inlined$viewModels$default$3 implements ClickCallback {
    final ClickCallback $extrasProducer;
    final ViewModelOwner2 $owner;

    public AGThemeComposeActivity$special$$inlined$viewModels$default$3(ClickCallback extrasProducer, ViewModelOwner2 viewModelOwner2) {
        this.$extrasProducer = extrasProducer;
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelExtras invoke() {
        ViewModelExtras viewModelExtras;
        ClickCallback producer = this.$extrasProducer;
        // Falls back to the owner's defaults both when no producer is given and when the producer
        // returns null.
        return (producer == null || (viewModelExtras = (ViewModelExtras) producer.invoke()) == null) ? this.$owner.getDefaultViewModelCreationExtras() : viewModelExtras;
    }
}
