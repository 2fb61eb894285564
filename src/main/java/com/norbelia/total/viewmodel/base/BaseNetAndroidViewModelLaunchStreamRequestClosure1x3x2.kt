/*
 * Coroutine body that wraps a captured code, message and error type in SSEEvent.Error for the
 * callback.
 */
package com.norbelia.total.viewmodel.base

import java.util.Objects
import kotlinx.coroutines.CoroutineScope

/** 在协程中将 SSE 错误包装为 SSEEvent.Error 并转发给回调 */
internal class BaseNetAndroidViewModelLaunchStreamRequestClosure1x3x2(
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val code: Int,
    private val message: String,
    private val errorType: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // requireNonNull throws NullPointerException, skipping onEvent, if either string is null.
        onEvent(SSEEvent.Error(code, Objects.requireNonNull(message), Objects.requireNonNull(errorType)))
    }
}
