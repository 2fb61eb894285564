/*
 * Yields the activity's default ViewModelProvider.Factory on demand, reading it fresh on each
 * call.
 */
package com.norbelia.total.activity.express

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ExpressActivitySpecialInlinedViewModelsDefaultClosure(
    private val owner: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
