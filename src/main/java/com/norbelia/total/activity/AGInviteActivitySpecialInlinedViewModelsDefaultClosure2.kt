/*
 * Returns the held activity's ViewModelStore on each call, so ViewModels are stored in that
 * activity's store.
 */
package com.norbelia.total.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AGInviteActivitySpecialInlinedViewModelsDefaultClosure2(
    private val viewModelOwner: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = viewModelOwner.viewModelStore
}
