package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner2;

/**
 * Extras come from the producer when it is present and returns non-null; otherwise the owner's
 * defaults are used.
 */
public final class AGWeatherComposeActivity$special$$inlined$viewModels$default$3 implements ClickCallback {
    final ClickCallback $extrasProducer;
    final ViewModelOwner2 $owner;

    public AGWeatherComposeActivity$special$$inlined$viewModels$default$3(ClickCallback extrasProducer, ViewModelOwner2 viewModelOwner2) {
        this.$extrasProducer = extrasProducer;
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final ViewModelExtras invoke() {
        ViewModelExtras viewModelExtras;
        ClickCallback producer = this.$extrasProducer;
        // A null producer and a null result from the producer both lead to the owner's default
        // creation extras.
        return (producer == null || (viewModelExtras = (ViewModelExtras) producer.invoke()) == null) ? this.$owner.getDefaultViewModelCreationExtras() : viewModelExtras;
    }
}
