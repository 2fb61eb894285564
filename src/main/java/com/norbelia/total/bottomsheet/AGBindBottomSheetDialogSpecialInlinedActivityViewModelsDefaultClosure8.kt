package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import unnamed.ClickCallback
import unnamed.ViewModelExtras

class AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure8(
    private val extrasProducer: ClickCallback<ViewModelExtras>?,
    private val fragment: Fragment
) : ClickCallback<ViewModelExtras> {
    /**
     * Producer extras take priority; otherwise the activity's default creation extras are used.
     */
    override fun invoke(): ViewModelExtras {
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
