/*
 * Hands back the owning activity's default ViewModelProvider.Factory, reading the property on
 * every call rather than once at construction.
 */
package com.norbelia.total.activity.jutuike

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class JutuikeActivitySpecialInlinedViewModelsDefaultClosure(
    private val owner: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        return owner.defaultViewModelProviderFactory
    }
}
