package com.norbelia.total.utils

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

// Cancels the running stream job when the effect leaves the composition.
class AGAiImageHelperAiImageBottomSheetContentLambdaInlinedOnDisposeClosure49x0x1(
    private val streamJobDelegate: MutableState<Job?>,
) : DisposableEffectResult {
    override fun dispose() {
        // A null job means nothing has been started, so the safe call does nothing.
        streamJobDelegate.value?.cancel()
    }
}
