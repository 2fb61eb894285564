package com.norbelia.total.activity.jutuike

import unnamed.ClickCallback
import unnamed.ViewModelOwner2
import unnamed.ViewModelStoreHolder

class JutuikeActivitySpecialInlinedViewModelsDefaultClosure2(
    private val owner: ViewModelOwner2
) : ClickCallback {
    override operator fun invoke(): ViewModelStoreHolder {
        return owner.getViewModelStore()
    }
}
