/*
 * Hands back owner's default ViewModel factory each time it is invoked.
 */
package com.norbelia.total.activity.receipt

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ReceiptListActivitySpecialInlinedViewModelsDefaultClosure(
    private val owner: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
