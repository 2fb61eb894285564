package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import unnamed.ClickCallback
import unnamed.ViewModelExtras

class AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: ClickCallback<ViewModelExtras>?,
    private val fragment: Fragment
) : ClickCallback<ViewModelExtras> {
    /**
     * A supplied producer wins; only when it is null, or returns null, are the activity's default
     * extras used.
     */
    override fun invoke(): ViewModelExtras {
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
