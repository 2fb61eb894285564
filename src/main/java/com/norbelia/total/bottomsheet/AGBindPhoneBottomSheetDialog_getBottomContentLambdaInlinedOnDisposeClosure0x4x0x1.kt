/*
 * Removes a lifecycle observer when the Compose effect leaves composition, so the observer stops
 * receiving lifecycle events.
 */
package com.norbelia.total.bottomsheet

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleEventObserver

class AGBindPhoneBottomSheetDialog_getBottomContentLambdaInlinedOnDisposeClosure0x4x0x1(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {

    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
