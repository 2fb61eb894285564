package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner2;

/**
 * Fallback chain for creation extras: the producer's result first, then the owner's defaults.
 */
public final class FeedbackListExtrasProducer implements ClickCallback {

    final ClickCallback extrasProducer;
    final ViewModelOwner2 viewModelOwner;

    public FeedbackListExtrasProducer(ClickCallback producer, ViewModelOwner2 owner) {
        extrasProducer = producer;
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelExtras invoke() {
        ClickCallback producer = extrasProducer;
        // The activity passes a null producer, so in practice the owner's defaults are used.
        if (producer != null) {
            ViewModelExtras extras = (ViewModelExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return viewModelOwner.getDefaultViewModelCreationExtras();
    }
}
