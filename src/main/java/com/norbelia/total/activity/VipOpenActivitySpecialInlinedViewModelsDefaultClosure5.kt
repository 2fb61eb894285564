/*
 * Returns the owning activity's ViewModelStore, read from the activity on every call.
 */
package com.norbelia.total.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class VipOpenActivitySpecialInlinedViewModelsDefaultClosure5(
    private val owner: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
