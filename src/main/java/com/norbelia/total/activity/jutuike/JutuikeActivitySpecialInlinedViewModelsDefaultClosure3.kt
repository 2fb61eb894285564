package com.norbelia.total.activity.jutuike

import unnamed.ClickCallback
import unnamed.ViewModelExtras
import unnamed.ViewModelOwner2

class JutuikeActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: ClickCallback?,
    private val owner: ViewModelOwner2
) : ClickCallback {
    override operator fun invoke(): ViewModelExtras {
        // An extras producer that is absent or returns null falls back to the owner's default
        // extras.
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke() as ViewModelExtras?
            if (extras != null) {
                return extras
            }
        }
        return owner.defaultViewModelCreationExtras
    }
}
