/*
 * Chooses the CreationExtras for a view-model request. The caller's producer wins when it exists
 * and yields non-null extras; otherwise the activity's defaults are used.
 */
package com.norbelia.total.activity.order;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

public final class OrderDetailActivitySpecialInlinedViewModelsDefaultClosure3 implements Function0 {
    final ComponentActivity $this_viewModels;
    final Function0 $extrasProducer;

    public OrderDetailActivitySpecialInlinedViewModelsDefaultClosure3(Function0 extrasProducer, ComponentActivity owner) {
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = owner;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 producer = this.$extrasProducer;
        // The fallback covers two cases: there is no producer, or the producer returns null. A
        // producer returning another type throws ClassCastException here.
        return (producer == null || (extras = (CreationExtras) producer.invoke()) == null) ? this.$this_viewModels.getDefaultViewModelCreationExtras() : extras;
    }
}
