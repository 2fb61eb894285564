/*
 * Builds an SSEEvent.Error from the stored code, message and error type when invoked, and passes
 * it to onEvent.
 */
package com.norbelia.total.viewmodel.base

import kotlinx.coroutines.CoroutineScope

/**
 * 发送 SSE 错误事件到 onEvent 回调
 */
internal class BaseNetViewModelLaunchStreamRequestClosure1x3x2(
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val code: Int,
    private val message: String?,
    private val errorType: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Message and errorType must be non-null here; either being null throws
        // NullPointerException before onEvent runs.
        onEvent(SSEEvent.Error(code, message!!, errorType!!))
    }
}
