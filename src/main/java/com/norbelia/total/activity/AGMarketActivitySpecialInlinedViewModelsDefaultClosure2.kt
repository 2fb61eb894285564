/*
 * Supplies the activity's view model store, read from the activity each time it is called.
 */
package com.norbelia.total.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AGMarketActivitySpecialInlinedViewModelsDefaultClosure2(
    private val owner: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
