/*
 * Reports the stored exception's localized message, or "Network error" when null, to the error
 * callback.
 */
package com.norbelia.total.utils

/**
 * 流式请求出错时回调错误信息
 */
class AGAiStreamHelperStartStreamError(
    private val onError: (String) -> Unit,
    private val exception: Exception
) {
    suspend operator fun invoke() {
        onError(exception.localizedMessage ?: "Network error")
    }
}
