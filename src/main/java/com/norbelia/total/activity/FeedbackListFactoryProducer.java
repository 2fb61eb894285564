/*
 * Returns the owning activity's default view-model factory on each call; AGFeedbackListActivity
 * passes it to ViewModelLazy for its AGFeedBackViewModel.
 */
package com.norbelia.total.activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

public final class FeedbackListFactoryProducer implements Function0 {

    final ComponentActivity viewModelOwner;

    public FeedbackListFactoryProducer(ComponentActivity owner) {
        viewModelOwner = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return viewModelOwner.getDefaultViewModelProviderFactory();
    }
}
