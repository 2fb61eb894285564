/*
 * Returns the owning activity's ViewModelStore on each call, so view models obtained through it
 * live in that activity's store.
 */
package com.norbelia.total.activity.jutuike

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class JutuikeActivitySpecialInlinedViewModelsDefaultClosure2(
    private val owner: ComponentActivity
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
