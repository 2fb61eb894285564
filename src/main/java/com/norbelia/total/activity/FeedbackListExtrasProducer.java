/*
 * Produces creation extras for the feedback list's lazy view model. A supplied producer is asked
 * first, and the activity's default extras are used when there is no producer or it returns null.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

public final class FeedbackListExtrasProducer implements Function0 {

    final Function0 extrasProducer;
    final ComponentActivity viewModelOwner;

    public FeedbackListExtrasProducer(Function0 producer, ComponentActivity owner) {
        extrasProducer = producer;
        viewModelOwner = owner;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = extrasProducer;
        if (producer != null) {
            CreationExtras extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return viewModelOwner.getDefaultViewModelCreationExtras();
    }
}
