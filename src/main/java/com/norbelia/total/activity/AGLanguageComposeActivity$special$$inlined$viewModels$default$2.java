package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import unnamed.ViewModelOwner2;
import unnamed.ViewModelStoreHolder;

/**
 * Returns the owner's store, so the view model lives as long as that store does.
 */
public final class AGLanguageComposeActivity$special$$inlined$viewModels$default$2 implements Function0 {
    final ViewModelOwner2 $this_viewModels;

    public AGLanguageComposeActivity$special$$inlined$viewModels$default$2(ViewModelOwner2 viewModelOwner2) {
        this.$this_viewModels = viewModelOwner2;
    }

    @Override
    public final ViewModelStoreHolder invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
