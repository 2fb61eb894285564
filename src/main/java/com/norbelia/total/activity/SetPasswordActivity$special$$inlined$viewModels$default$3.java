package com.norbelia.total.activity;

import unnamed.ClickCallback;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner2;

/**
 * Creation extras come from extrasProducer when it yields a non-null value, and otherwise from the
 * activity defaults.
 */
public final class SetPasswordActivity$special$$inlined$viewModels$default$3 implements ClickCallback {
    final /* synthetic */ ClickCallback $extrasProducer;
    final /* synthetic */ ViewModelOwner2 $this_viewModels;

    public SetPasswordActivity$special$$inlined$viewModels$default$3(ClickCallback extrasProducer, ViewModelOwner2 viewModelOwner2) {
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = viewModelOwner2;
    }

    @Override
    // unnamed.ClickCallback
    public final ViewModelExtras invoke() {
        ClickCallback extrasProducer = this.$extrasProducer;
        ViewModelExtras viewModelExtras = null;
        // SetPasswordActivity passes null here, so that path always falls back to the default
        // creation extras.
        if (extrasProducer != null ) {
            ViewModelExtras viewModelExtras2 = (ViewModelExtras) extrasProducer.invoke();
            if (viewModelExtras2 != null) {
                viewModelExtras =  viewModelExtras2;
            }
        }
        return viewModelExtras != null ? viewModelExtras : this.$this_viewModels.getDefaultViewModelCreationExtras();
    }
}
