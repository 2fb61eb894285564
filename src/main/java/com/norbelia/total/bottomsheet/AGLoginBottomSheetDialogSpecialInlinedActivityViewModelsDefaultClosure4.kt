/*
 * Returns the host activity's ViewModelStore, so view models are shared with the activity;
 * requireActivity throws when detached.
 */
package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// activityViewModels 使用的 Activity 级 ViewModelStore 提供者。
class AGLoginBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure4(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
