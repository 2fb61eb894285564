/*
 * Returns the host activity's ViewModelStore so view models are scoped to the activity; it throws
 * if the fragment has no activity.
 */
package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure7(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
