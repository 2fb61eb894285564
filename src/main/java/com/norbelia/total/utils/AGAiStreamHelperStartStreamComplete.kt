/*
 * Wraps a completion callback so callers invoke it like a suspend function.
 */
package com.norbelia.total.utils

/**
 * 流式请求结束时回调完成
 */
class AGAiStreamHelperStartStreamComplete(
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        onComplete()
    }
}
