/*
 * Picks creation extras for a view model: the producer's result when a producer is given and
 * returns non-null, otherwise the owner's default creation extras.
 */
package com.norbelia.total.activity.jutuike

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class JutuikeActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke()
            // A producer that returns null falls through to the defaults, just like having no
            // producer.
            if (extras != null) {
                return extras
            }
        }
        return owner.defaultViewModelCreationExtras
    }
}
