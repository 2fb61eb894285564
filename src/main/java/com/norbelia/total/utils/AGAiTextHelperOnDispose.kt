/*
 * When the effect leaves composition, cancels any streaming job held in the shared state, skipping
 * a null job.
 */
package com.norbelia.total.utils

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

/**
 * 弹窗内容销毁时取消正在进行的流式任务
 */
class AGAiTextHelperOnDispose(
    private val streamJobDelegate: MutableState<Job?>
) : DisposableEffectResult {
    override fun dispose() {
        streamJobDelegate.value?.cancel()
    }
}
