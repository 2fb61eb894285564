package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import unnamed.ClickCallback
import unnamed.ViewModelStoreHolder

class AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure4(private val fragment: Fragment) :
    ClickCallback<ViewModelStoreHolder> {
    /**
     * Scopes view models to the host activity's store; throws when the fragment has no activity.
     */
    override fun invoke(): ViewModelStoreHolder {
        return fragment.requireActivity().viewModelStore
    }
}
