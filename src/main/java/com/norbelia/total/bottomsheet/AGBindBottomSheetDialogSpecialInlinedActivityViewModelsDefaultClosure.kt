package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import unnamed.ClickCallback
import unnamed.ViewModelStoreHolder

class AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    ClickCallback<ViewModelStoreHolder> {
    /**
     * Uses the host activity's store, so view models are shared with the activity; throws if the
     * fragment is detached.
     */
    override fun invoke(): ViewModelStoreHolder {
        return fragment.requireActivity().viewModelStore
    }
}
