/*
 * Returns the activity's view model store, fetched from the activity on every call.
 */
package com.norbelia.total.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AGMarketActivitySpecialInlinedViewModelsDefaultClosure5(
    private val owner: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
