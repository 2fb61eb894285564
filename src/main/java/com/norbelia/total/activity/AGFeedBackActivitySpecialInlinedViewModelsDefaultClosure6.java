/*
 * Picks creation extras for a lazily built view model. Extras from a non-null producer are used
 * when non-null; otherwise the owning activity's default creation extras are returned.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

public final class AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure6 implements Function0 {

    final Function0 extrasProducer;
    final ComponentActivity viewModelOwner;

    public AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure6(Function0 producer, ComponentActivity owner) {
        extrasProducer = producer;
        viewModelOwner = owner;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = extrasProducer;
        if (producer != null) {
            CreationExtras extras = (CreationExtras) producer.invoke();
            // A producer returning null falls back to the defaults instead of propagating null.
            if (extras != null) {
                return extras;
            }
        }
        return viewModelOwner.getDefaultViewModelCreationExtras();
    }
}
