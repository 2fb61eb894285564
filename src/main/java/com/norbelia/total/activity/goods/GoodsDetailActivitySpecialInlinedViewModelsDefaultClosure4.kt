/*
 * Returns the owner's default view model factory, read from the activity at each call rather than
 * when built.
 */
package com.norbelia.total.activity.goods

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class GoodsDetailActivitySpecialInlinedViewModelsDefaultClosure4(
    private val owner: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
