/*
 * Produces the CreationExtras for building the weather view model, taking them from an optional
 * producer or else from the activity's defaults.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

public final class AGWeatherComposeActivity$special$$inlined$viewModels$default$3 implements Function0 {
    final Function0 $extrasProducer;
    final ComponentActivity $owner;

    public AGWeatherComposeActivity$special$$inlined$viewModels$default$3(Function0 extrasProducer, ComponentActivity viewModelOwner2) {
        this.$extrasProducer = extrasProducer;
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final CreationExtras invoke() {
        CreationExtras viewModelExtras;
        Function0 producer = this.$extrasProducer;
        // If the producer is null, or it returns null, the owner's default extras are used.
        // AGWeatherComposeActivity passes a null producer, so the defaults apply there every time.
        return (producer == null || (viewModelExtras = (CreationExtras) producer.invoke()) == null) ? this.$owner.getDefaultViewModelCreationExtras() : viewModelExtras;
    }
}
