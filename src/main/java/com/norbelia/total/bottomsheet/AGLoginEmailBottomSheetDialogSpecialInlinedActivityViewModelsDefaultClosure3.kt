/*
 * Supplies the host activity's default ViewModelProvider.Factory for creating activity-scoped view
 * models.
 */
package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * 活动视图模型工厂提供
 * @property fragment Fragment
 */
class AGLoginEmailBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    /**
     * Invoke
     *
     * @return ViewModelProvider.Factory
     */
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
