/*
 * Sends a prepared synthesis request to vipSynthesize when the constructor's isVipFree flag is
 * true, and to pointsSynthesize otherwise. Before the call, it logs the text length at error level
 * under the model's TAG.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.tts.AGTTSSynthesizeRequest
import com.norbelia.total.bean.tts.AGTTSSynthesizeResponse
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.utils.LL
import kotlinx.coroutines.CoroutineScope

internal class AGTTSViewModelHandleActionReadTextResponseClosure1x1(
    private val isVipFree: Boolean,
    private val model: AGTTSViewModel,
    private val textToRead: String,
    private val request: AGTTSSynthesizeRequest
) : suspend (CoroutineScope) -> NetDataResponse<AGTTSSynthesizeResponse> {

    /**
     * textToRead is used only for the logged length; the request is sent exactly as the caller
     * built it, and the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope): NetDataResponse<AGTTSSynthesizeResponse> = if (isVipFree) {
        LL.e(model.TAG, "走会员免费通道 (/tts/vip-synthesize): length=${textToRead.length}")
        BaseApi.TTSApi.vipSynthesize(request)
    } else {
        LL.e(model.TAG, "走积分扣费通道 (/tts/points-synthesize): length=${textToRead.length}")
        BaseApi.TTSApi.pointsSynthesize(request)
    }
}
