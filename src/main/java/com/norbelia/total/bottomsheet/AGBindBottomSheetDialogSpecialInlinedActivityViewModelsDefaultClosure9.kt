/*
 * Returns the host activity's default ViewModelProvider.Factory for creating activity-scoped view
 * models; it throws when the fragment is not attached.
 */
package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure9(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
