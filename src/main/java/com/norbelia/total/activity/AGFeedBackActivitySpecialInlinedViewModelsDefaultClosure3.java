/*
 * Chooses the creation extras for a lazily built view model. A supplied producer is asked first,
 * and the owning activity's default extras are returned when there is no producer.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

public final class AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure3 implements Function0 {

    final Function0 extrasProducer;
    final ComponentActivity viewModelOwner;

    public AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure3(Function0 producer, ComponentActivity owner) {
        extrasProducer = producer;
        viewModelOwner = owner;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = extrasProducer;
        if (producer != null) {
            CreationExtras extras = (CreationExtras) producer.invoke();
            // A producer that yields null is treated as no producer, falling through to the
            // defaults.
            if (extras != null) {
                return extras;
            }
        }
        return viewModelOwner.getDefaultViewModelCreationExtras();
    }
}
