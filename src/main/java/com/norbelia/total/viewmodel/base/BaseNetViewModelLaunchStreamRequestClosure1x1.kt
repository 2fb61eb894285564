/*
 * Wraps a failed HTTP response as a coroutine block. When run, the block sends onEvent one
 * HttpError carrying the status code and the error body text.
 */
package com.norbelia.total.viewmodel.base

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * 将 HTTP 错误（附带错误响应体）作为 SSE 事件回调。
 */
internal class BaseNetViewModelLaunchStreamRequestClosure1x1(
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val response: Response<ResponseBody>,
    private val errorBody: String?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused, and errorBody may be null.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        onEvent(SSEEvent.HttpError(response.code(), errorBody))
    }
}
