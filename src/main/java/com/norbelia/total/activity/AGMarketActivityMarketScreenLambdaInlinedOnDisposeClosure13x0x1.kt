/*
 * Runs when the enclosing disposable effect leaves composition and removes the observer from the
 * owner's lifecycle, so the observer gets no more lifecycle events.
 */
package com.norbelia.total.activity

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class AGMarketActivityMarketScreenLambdaInlinedOnDisposeClosure13x0x1(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
