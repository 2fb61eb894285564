package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import unnamed.ClickCallback
import unnamed.ViewModelExtras

class AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure5(
    private val extrasProducer: ClickCallback<ViewModelExtras>?,
    private val fragment: Fragment
) : ClickCallback<ViewModelExtras> {
    /**
     * Falls back to the activity's default creation extras when the producer is null or yields
     * null.
     */
    override fun invoke(): ViewModelExtras {
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
