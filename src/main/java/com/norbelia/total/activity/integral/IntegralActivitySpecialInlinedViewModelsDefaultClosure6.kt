/*
 * Builds CreationExtras for a ViewModel: the supplied producer's result if a producer was passed,
 * else the activity's defaultViewModelCreationExtras when the producer is null.
 */
package com.norbelia.total.activity.integral

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class IntegralActivitySpecialInlinedViewModelsDefaultClosure6(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
