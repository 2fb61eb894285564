/*
 * Supplies the factory for a lazily created view model by returning the owning activity's default
 * factory on every invocation.
 */
package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

public final class AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure4 implements Function0 {

    final ComponentActivity viewModelOwner;

    public AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure4(ComponentActivity owner) {
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return viewModelOwner.getDefaultViewModelProviderFactory();
    }
}
