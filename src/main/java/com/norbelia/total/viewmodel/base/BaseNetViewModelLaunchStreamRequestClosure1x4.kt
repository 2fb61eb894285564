/*
 * Wraps a caught Exception so that invoking it delivers an SSEEvent.NetworkError to onEvent.
 */
package com.norbelia.total.viewmodel.base

import kotlinx.coroutines.CoroutineScope

/**
 * 发送 SSE 网络错误事件到 onEvent 回调
 */
internal class BaseNetViewModelLaunchStreamRequestClosure1x4(
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val e: Exception
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The exception is forwarded as is; the scope argument plays no part.
        onEvent(SSEEvent.NetworkError(e))
    }
}
