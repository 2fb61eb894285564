/*
 * Wraps an already-built SSEEvent as a suspend block over a CoroutineScope; invoking it hands that
 * event to onEvent.
 */
package com.norbelia.total.viewmodel.base

import kotlinx.coroutines.CoroutineScope

/**
 * 发送 SSE 事件到 onEvent 回调
 */
internal class BaseNetViewModelLaunchStreamRequestClosure1x3x1(
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val event: SSEEvent
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is unused, so onEvent runs in the invoking coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        onEvent(event)
    }
}
