/*
 * Returns the owning activity's ViewModelStore, so the view model built with it lives in and is
 * reused from that store.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure5 implements Function0 {

    final ComponentActivity viewModelOwner;

    public AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure5(ComponentActivity owner) {
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        return viewModelOwner.getViewModelStore();
    }
}
