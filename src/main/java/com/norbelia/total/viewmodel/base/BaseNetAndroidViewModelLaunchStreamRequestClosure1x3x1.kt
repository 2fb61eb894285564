/*
 * Coroutine body that delivers one captured SSE event to the callback.
 */
package com.norbelia.total.viewmodel.base

import kotlinx.coroutines.CoroutineScope

/** 在协程中将收到的 SSE 事件转发给回调 */
internal class BaseNetAndroidViewModelLaunchStreamRequestClosure1x3x1(
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val event: SSEEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is ignored.
        onEvent(event)
    }
}
