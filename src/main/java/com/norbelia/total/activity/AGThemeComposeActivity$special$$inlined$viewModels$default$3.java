/*
 * Produces the CreationExtras used to build the theme view model, preferring a caller-supplied
 * producer and otherwise the activity's own defaults.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

public final class AGThemeComposeActivity$special$$inlined$viewModels$default$3 implements Function0 {
    final Function0 $extrasProducer;
    final ComponentActivity $owner;

    public AGThemeComposeActivity$special$$inlined$viewModels$default$3(Function0 extrasProducer, ComponentActivity viewModelOwner2) {
        this.$extrasProducer = extrasProducer;
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final CreationExtras invoke() {
        CreationExtras viewModelExtras;
        Function0 producer = this.$extrasProducer;
        // Falls back to the owner's default extras when the producer is null or returns null.
        // AGThemeComposeActivity passes null, so there the default is always taken.
        return (producer == null || (viewModelExtras = (CreationExtras) producer.invoke()) == null) ? this.$owner.getDefaultViewModelCreationExtras() : viewModelExtras;
    }
}
