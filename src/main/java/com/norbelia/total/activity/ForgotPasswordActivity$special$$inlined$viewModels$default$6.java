/*
 * Supplies CreationExtras to the user ViewModelLazy. It uses the optional producer's extras, and
 * falls back to the activity's default creation extras when there is no producer or the producer
 * returns null.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

public final class ForgotPasswordActivity$special$$inlined$viewModels$default$6 implements Function0 {
    final Function0 $extrasProducer;
    final ComponentActivity $this_viewModels;

    public ForgotPasswordActivity$special$$inlined$viewModels$default$6(Function0 extrasProducer, ComponentActivity componentActivity) {
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 extrasProducer = this.$extrasProducer;
        // ForgotPasswordActivity passes a null producer, so this branch is skipped and the
        // activity defaults are used.
        if (extrasProducer != null && (extras = (CreationExtras) extrasProducer.invoke()) != null) {
            return extras;
        }
        return this.$this_viewModels.getDefaultViewModelCreationExtras();
    }
}
