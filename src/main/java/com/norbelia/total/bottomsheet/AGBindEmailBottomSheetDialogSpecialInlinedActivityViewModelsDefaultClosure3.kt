/*
 * Returns the default ViewModel factory of the activity that hosts the given fragment.
 */
package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class AGBindEmailBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure3(
    private val thisActivityViewModels: Fragment
) : () -> ViewModelProvider.Factory {

    /**
     * Throws if the fragment is not attached to an activity when called.
     */
    override fun invoke(): ViewModelProvider.Factory =
        thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
