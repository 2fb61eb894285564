/*
 * Returns the activity's default ViewModelProvider.Factory on each call, used as the factory
 * producer when a ViewModel is looked up.
 */
package com.norbelia.total.activity.integral

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class IntegralActivitySpecialInlinedViewModelsDefaultClosure4(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
