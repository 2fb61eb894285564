/*
 * Provides CreationExtras for creating a view model. It uses the caller's producer when one is
 * given and otherwise the activity's default extras.
 */
package com.norbelia.total.activity.express

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExpressActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {
    /**
     * Nothing is cached, so the producer runs again on every invoke.
     */
    override operator fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: owner.defaultViewModelCreationExtras
}
