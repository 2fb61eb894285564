/*
 * Supplies the activity's default ViewModelProvider.Factory, reading it from owner each time it is
 * invoked.
 */
package com.norbelia.total.activity.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class AGOrderListActivitySpecialInlinedViewModelsDefaultClosure(
    private val owner: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
