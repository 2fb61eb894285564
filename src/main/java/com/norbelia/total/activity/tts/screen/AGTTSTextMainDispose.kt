/*
 * Stops the view model's audio when the disposable effect that returns this result is disposed.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.runtime.DisposableEffectResult
import com.norbelia.total.viewmodel.AGTTSViewModel

/**
 * 释放播放
 */
class AGTTSTextMainDispose(
    private val viewModel: AGTTSViewModel
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.stopAudio()
    }
}
