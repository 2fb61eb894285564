/*
 * Supplies CreationExtras to ViewModelLazy. A given extras producer is used when it exists and
 * returns non-null; otherwise the activity's default creation extras are returned.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

public final class AGLanguageComposeActivity$special$$inlined$viewModels$default$3 implements Function0 {
    final Function0 $extrasProducer;
    final ComponentActivity $this_viewModels;

    public AGLanguageComposeActivity$special$$inlined$viewModels$default$3(Function0 function0, ComponentActivity viewModelOwner2) {
        this.$extrasProducer = function0;
        this.$this_viewModels = viewModelOwner2;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 function0 = this.$extrasProducer;
        // AGLanguageComposeActivity passes null as the producer, so there the activity defaults
        // are returned every time.
        if (function0 != null && (extras = (CreationExtras) function0.invoke()) != null) {
            return extras;
        }
        return this.$this_viewModels.getDefaultViewModelCreationExtras();
    }
}
