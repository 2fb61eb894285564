package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import unnamed.ClickCallback
import unnamed.ViewModelStoreHolder

class AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure7(private val fragment: Fragment) :
    ClickCallback<ViewModelStoreHolder> {
    /**
     * Activity-scoped store, shared across fragments of that activity; throws while detached.
     */
    override fun invoke(): ViewModelStoreHolder {
        return fragment.requireActivity().viewModelStore
    }
}
