package com.norbelia.total.activity.goods

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class GoodsDetailActivitySpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: ComponentActivity,
) : () -> CreationExtras {
    // Falls back to the default creation extras when there is no producer or it yields none.
    override fun invoke(): CreationExtras {
        // The producer is optional; when it is null the activity's defaults are used.
        val factoryPromise: (() -> CreationExtras)? = extrasProducer
        return factoryPromise?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
