/*
 * Cleanup object returned to a Compose DisposableEffect: dispose detaches the observer from the
 * owner's lifecycle, so it stops getting events once the effect leaves composition.
 */
package com.norbelia.total.activity.ui.screen

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AGMyAccountScreenAGMyAccountScreenLambdaInlinedOnDisposeClosure5x0x1(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
