/*
 * A coroutine block that reports a response with no body as one HttpError, carrying the status
 * code and the fixed text "Empty response body". The scope argument is unused.
 */
package com.norbelia.total.viewmodel.base

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * 响应体为空时，以 HTTP 错误事件回调。
 */
internal class BaseNetViewModelLaunchStreamRequestClosure1x2(
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val response: Response<ResponseBody>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        onEvent(SSEEvent.HttpError(response.code(), "Empty response body"))
    }
}
