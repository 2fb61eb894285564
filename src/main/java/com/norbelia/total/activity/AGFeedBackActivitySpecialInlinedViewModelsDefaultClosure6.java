package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner2;

/**
 * Extras producer for a second view model, with the same fallback as the third closure.
 */
public final class AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure6 implements ClickCallback {

    final ClickCallback extrasProducer;
    final ViewModelOwner2 viewModelOwner;

    public AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure6(ClickCallback producer, ViewModelOwner2 owner) {
        extrasProducer = producer;
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelExtras invoke() {
        ClickCallback producer = extrasProducer;
        // Null producer or null result both fall back to the owner's default extras.
        if (producer != null) {
            ViewModelExtras extras = (ViewModelExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return viewModelOwner.getDefaultViewModelCreationExtras();
    }
}
