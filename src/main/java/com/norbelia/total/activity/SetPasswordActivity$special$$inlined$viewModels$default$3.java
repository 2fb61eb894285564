/*
 * Supplies CreationExtras for a lazy ViewModel lookup. invoke first asks the optional extras
 * producer; if the producer is absent or returns null, it falls back to the captured activity's
 * default creation extras, so the result is never taken from a missing producer.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

public final class SetPasswordActivity$special$$inlined$viewModels$default$3 implements Function0 {
    final /* synthetic */ Function0 $extrasProducer;
    final /* synthetic */ ComponentActivity $this_viewModels;

    public SetPasswordActivity$special$$inlined$viewModels$default$3(Function0 extrasProducer, ComponentActivity viewModelOwner2) {
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = viewModelOwner2;
    }

    @Override
    // unnamed.ClickCallback
    public final CreationExtras invoke() {
        Function0 extrasProducer = this.$extrasProducer;
        CreationExtras viewModelExtras = null;
        // A producer that returns null is treated the same as having no producer.
        if (extrasProducer != null ) {
            CreationExtras viewModelExtras2 = (CreationExtras) extrasProducer.invoke();
            if (viewModelExtras2 != null) {
                viewModelExtras =  viewModelExtras2;
            }
        }
        // Example: SetPasswordActivity passes null as producer, so viewModelExtras stays null and
        // the activity's default creation extras are returned.
        return viewModelExtras != null ? viewModelExtras : this.$this_viewModels.getDefaultViewModelCreationExtras();
    }
}
