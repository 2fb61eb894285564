package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner2;

/**
 * Extras producer that prefers the supplied producer and falls back to the owner's defaults.
 */
public final class AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure3 implements ClickCallback {

    final ClickCallback extrasProducer;
    final ViewModelOwner2 viewModelOwner;

    public AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure3(ClickCallback producer, ViewModelOwner2 owner) {
        extrasProducer = producer;
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelExtras invoke() {
        ClickCallback producer = extrasProducer;
        // A null producer, or one returning null, both fall back to the owner's default creation
        // extras.
        if (producer != null) {
            ViewModelExtras extras = (ViewModelExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return viewModelOwner.getDefaultViewModelCreationExtras();
    }
}
