package com.norbelia.total.viewmodel.base

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Reports an unsuccessful HTTP response of a stream request as SSEEvent.HttpError
 */
internal class BaseNetAndroidViewModelLaunchStreamRequestClosure1x1(
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val response: Response<ResponseBody>,
    private val errorBody: String?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is unused; the error body is read by the caller and passed in.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        onEvent(SSEEvent.HttpError(response.code(), errorBody))
    }
}
