/*
 * Returns the held activity's ViewModelStore when invoked; ViewModelLazy in
 * AGLanguageComposeActivity uses it as the store producer, so the view model is kept in that
 * activity's own store.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class AGLanguageComposeActivity$special$$inlined$viewModels$default$2 implements Function0 {
    final ComponentActivity $this_viewModels;

    public AGLanguageComposeActivity$special$$inlined$viewModels$default$2(ComponentActivity viewModelOwner2) {
        this.$this_viewModels = viewModelOwner2;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
