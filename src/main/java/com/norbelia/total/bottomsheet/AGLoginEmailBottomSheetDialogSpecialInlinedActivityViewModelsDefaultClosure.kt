/*
 * Supplies the host activity's ViewModelStore, so view models are scoped to the activity rather
 * than this fragment.
 */
package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * 活动视图 Model 存储提供商
 * @property fragment Fragment
 */
class AGLoginEmailBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    /**
     * Invoke
     *
     * @return ViewModelStore
     */
    override fun invoke(): ViewModelStore {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return fragment.requireActivity().viewModelStore
    }
}
