/*
 * Supplies the owning activity's ViewModelStore, so a view model resolved through it is kept in
 * and shared from that activity's store.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure2 implements Function0 {

    final ComponentActivity viewModelOwner;

    public AGFeedBackActivitySpecialInlinedViewModelsDefaultClosure2(ComponentActivity owner) {
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        return viewModelOwner.getViewModelStore();
    }
}
