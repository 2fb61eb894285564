/*
 * Turns a stream response that has no body into an SSEEvent.HttpError carrying the response's HTTP
 * code.
 */
package com.norbelia.total.viewmodel.base

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Reports a stream response without body as SSEEvent.HttpError
 */
internal class BaseNetAndroidViewModelLaunchStreamRequestClosure1x2(
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val response: Response<ResponseBody>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The body text is fixed, so onSSEError logs "Empty response body" as the body.
        onEvent(SSEEvent.HttpError(response.code(), "Empty response body"))
    }
}
