/*
 * Returns the owning activity's ViewModelStore, so the feedback list's view model is stored in and
 * reused from that activity's store.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class FeedbackListStoreProducer implements Function0 {

    final ComponentActivity viewModelOwner;

    public FeedbackListStoreProducer(ComponentActivity owner) {
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        return viewModelOwner.getViewModelStore();
    }
}
