/*
 * Supplies the owning activity's ViewModelStore on demand, so view models kept there share the
 * activity's scope.
 */
package com.norbelia.total.activity.express

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ExpressActivitySpecialInlinedViewModelsDefaultClosure2(
    private val owner: ComponentActivity
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = owner.viewModelStore
}
