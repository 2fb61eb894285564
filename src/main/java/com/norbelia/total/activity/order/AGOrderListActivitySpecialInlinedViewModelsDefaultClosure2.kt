/*
 * Returns the owner activity's ViewModelStore whenever invoked, so ViewModels are looked up in
 * that activity's store.
 */
package com.norbelia.total.activity.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AGOrderListActivitySpecialInlinedViewModelsDefaultClosure2(
    private val owner: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
