package com.norbelia.total.activity.jutuike

import androidx.lifecycle.b0
import unnamed.ClickCallback
import unnamed.ViewModelOwner2

class JutuikeActivitySpecialInlinedViewModelsDefaultClosure(
    private val owner: ViewModelOwner2
) : ClickCallback {
    override operator fun invoke(): b0.c {
        return owner.getDefaultViewModelProviderFactory()
    }
}
