/*
 * Returns the activity's default view model factory, fetched from the activity each time rather
 * than kept in a field.
 */
package com.norbelia.total.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class AGMarketActivitySpecialInlinedViewModelsDefaultClosure4(
    private val owner: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return owner.defaultViewModelProviderFactory
    }
}
