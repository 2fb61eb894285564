package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner2;

/**
 * Uses the producer's extras when a producer exists and returns non-null. Otherwise it falls back
 * to the owner's default creation extras.
 */
public final class AGLanguageComposeActivity$special$$inlined$viewModels$default$3 implements Function0 {
    final Function0 $extrasProducer;
    final ViewModelOwner2 $this_viewModels;

    public AGLanguageComposeActivity$special$$inlined$viewModels$default$3(Function0 function0, ViewModelOwner2 viewModelOwner2) {
        this.$extrasProducer = function0;
        this.$this_viewModels = viewModelOwner2;
    }

    @Override
    public final ViewModelExtras invoke() {
        ViewModelExtras extras;
        Function0 function0 = this.$extrasProducer;
        if (function0 != null && (extras = (ViewModelExtras) function0.invoke()) != null) {
            return extras;
        }
        return this.$this_viewModels.getDefaultViewModelCreationExtras();
    }
}
