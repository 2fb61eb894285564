package com.norbelia.total.activity.receipt;

import unnamed.NoArgFunction;
import unnamed.ViewModelExtras;
import unnamed.ViewModelHost;

/**
 * Supplies creation extras for the ViewModel, preferring the caller's producer over the owner's
 * defaults.
 */
public final class AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure3 implements NoArgFunction {
    final ViewModelHost $this_viewModels;
    final NoArgFunction $extrasProducer;

    public AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure3(NoArgFunction extrasProducer, ViewModelHost owner) {
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = owner;
    }

    @Override
    public final ViewModelExtras invoke() {
        ViewModelExtras extras;
        NoArgFunction producer = this.$extrasProducer;
        // A null producer, or a producer returning null, both fall back to the owner's default
        // creation extras; a non-null result is used unchanged.
        return (producer == null || (extras = (ViewModelExtras) producer.invoke()) == null) ? this.$this_viewModels.getDefaultViewModelCreationExtras() : extras;
    }
}
