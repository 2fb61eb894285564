/*
 * Returns the host activity's ViewModelStore, so view models kept there outlive the fragment and
 * are shared with the activity.
 */
package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class AGBindPhoneBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure(
    private val thisActivityViewModels: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore =
        thisActivityViewModels.requireActivity().viewModelStore
}
