/*
 * Coroutine body that wraps a captured exception in SSEEvent.NetworkError and passes it to the
 * callback.
 */
package com.norbelia.total.viewmodel.base

import kotlinx.coroutines.CoroutineScope

/** 在协程中将 SSE 网络异常包装为 SSEEvent.NetworkError 并转发给回调 */
internal class BaseNetAndroidViewModelLaunchStreamRequestClosure1x4(
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val cause: Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The exception is forwarded as data, not thrown.
        onEvent(SSEEvent.NetworkError(cause))
    }
}
