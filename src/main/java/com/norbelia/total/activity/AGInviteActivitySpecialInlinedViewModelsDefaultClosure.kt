/*
 * Returns the held activity's default ViewModel factory, read from the activity each time it is
 * invoked.
 */
package com.norbelia.total.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class AGInviteActivitySpecialInlinedViewModelsDefaultClosure(
    private val viewModelOwner: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = viewModelOwner.defaultViewModelProviderFactory
}
