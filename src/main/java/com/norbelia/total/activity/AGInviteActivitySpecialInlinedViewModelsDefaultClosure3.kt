/*
 * Supplies creation extras for a ViewModel, reading the activity's defaults only when no producer
 * was given.
 */
package com.norbelia.total.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class AGInviteActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val viewModelOwner: ComponentActivity,
) : Function0<CreationExtras> {
    /**
     * If a producer is set, its extras are used. If the producer is null, the activity's default
     * extras are used instead.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: viewModelOwner.defaultViewModelCreationExtras
}
