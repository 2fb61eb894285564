/*
 * Builds the CreationExtras for the password view model, using an optional producer first and the
 * activity's defaults otherwise.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

public final class ChangePasswordActivity$special$$inlined$viewModels$default$3 implements Function0 {
    final Function0 $extrasProducer;
    final ComponentActivity $owner;

    public ChangePasswordActivity$special$$inlined$viewModels$default$3(Function0 extrasProducer, ComponentActivity viewModelOwner2) {
        this.$extrasProducer = extrasProducer;
        this.$owner = viewModelOwner2;
    }

    @Override // unnamed.ClickCallback
    public final CreationExtras invoke() {
        CreationExtras viewModelExtras;
        Function0 producer = this.$extrasProducer;
        // The producer is skipped when it is null, and its result is replaced when that result is
        // null. In both cases getDefaultViewModelCreationExtras is returned, which is always what
        // happens for ChangePasswordActivity's null producer.
        return (producer == null || (viewModelExtras = (CreationExtras) producer.invoke()) == null) ? this.$owner.getDefaultViewModelCreationExtras() : viewModelExtras;
    }
}
