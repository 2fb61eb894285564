/*
 * Supplies, when invoked, the default ViewModelProvider.Factory of the activity it was built with;
 * AGLanguageComposeActivity gives it to ViewModelLazy as the factory producer.
 */
package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

public final class AGLanguageComposeActivity$special$$inlined$viewModels$default$1 implements Function0 {
    final ComponentActivity $this_viewModels;

    public AGLanguageComposeActivity$special$$inlined$viewModels$default$1(ComponentActivity viewModelOwner2) {
        this.$this_viewModels = viewModelOwner2;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
