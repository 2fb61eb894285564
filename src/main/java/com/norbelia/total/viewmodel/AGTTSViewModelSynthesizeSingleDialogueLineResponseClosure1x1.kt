/*
 * Sends one dialogue line's prepared synthesis request to vipSynthesize when isVipFree is true,
 * and to pointsSynthesize otherwise, as a suspend block that ignores its scope. Unlike the
 * read-text closure, nothing is logged, and the response is returned unchanged.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.tts.AGTTSSynthesizeRequest
import com.norbelia.total.bean.tts.AGTTSSynthesizeResponse
import com.norbelia.total.net.api.BaseApi
import kotlinx.coroutines.CoroutineScope

internal class AGTTSViewModelSynthesizeSingleDialogueLineResponseClosure1x1(
    private val isVipFree: Boolean,
    private val request: AGTTSSynthesizeRequest
) : suspend (CoroutineScope) -> NetDataResponse<AGTTSSynthesizeResponse> {

    override suspend fun invoke(scope: CoroutineScope): NetDataResponse<AGTTSSynthesizeResponse> = if (isVipFree) {
        BaseApi.TTSApi.vipSynthesize(request)
    } else {
        BaseApi.TTSApi.pointsSynthesize(request)
    }
}
