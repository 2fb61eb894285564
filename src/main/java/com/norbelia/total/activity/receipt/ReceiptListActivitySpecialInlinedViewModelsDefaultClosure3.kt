/*
 * Yields CreationExtras from extrasProducer when one is given, and otherwise falls back to owner's
 * default creation extras.
 */
package com.norbelia.total.activity.receipt

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ReceiptListActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        (extrasProducer?.invoke()) ?: owner.defaultViewModelCreationExtras
}
