/*
 * Returns owner's ViewModelStore on each call, so the lookup waits until the producer is invoked.
 */
package com.norbelia.total.activity.receipt

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ReceiptListActivitySpecialInlinedViewModelsDefaultClosure2(private val owner: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
