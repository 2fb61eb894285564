/*
 * Serves as the cleanup handle of a Compose DisposableEffect, so the observer stops receiving
 * lifecycle events once the effect leaves composition or restarts with new keys.
 */
package com.norbelia.total.bottomsheet

import androidx.lifecycle.LifecycleObserver
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

/**
 * Removes the observer from the owner's lifecycle when disposed.
 */
class AGBindBottomSheetDialog_getBottomContentLambdaInlinedOnDisposeClosure0x0x9x0x1(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
