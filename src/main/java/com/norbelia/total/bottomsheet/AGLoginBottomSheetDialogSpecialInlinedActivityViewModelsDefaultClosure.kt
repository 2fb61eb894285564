package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// activityViewModels 使用的 Activity 级 ViewModelStore 提供者。
class AGLoginBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    () -> ViewModelStore {
    /**返回一个 ViewModelStore 实例 */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
