/*
 * Supplies the CreationExtras used when creating a view model, preferring a caller-given producer
 * over the host activity's defaults.
 */
package com.norbelia.total.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 活动视图扩展提供
 * @property extrasProducer Function0<CreationExtras>?
 * @property fragment Fragment
 */
class AGLoginEmailBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    /**
     * Invoke
     *
     * @return CreationExtras
     */
    override fun invoke(): CreationExtras {
        // The activity's default extras are read only when no producer was given, and that path
        // needs the fragment to be attached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
