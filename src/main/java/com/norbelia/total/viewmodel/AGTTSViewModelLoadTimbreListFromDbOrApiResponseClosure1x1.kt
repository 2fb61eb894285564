/*
 * Fetches the timbre list with argument 2 through BaseApi.TTSApi as a suspend block taking a
 * coroutine scope, which it ignores; the response is returned unchanged.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.tts.AGTimbreBean
import com.norbelia.total.net.api.BaseApi
import kotlinx.coroutines.CoroutineScope

internal class AGTTSViewModelLoadTimbreListFromDbOrApiResponseClosure1x1 :
    suspend (CoroutineScope) -> NetDataResponse<AGTimbreBean> {

    override suspend fun invoke(scope: CoroutineScope): NetDataResponse<AGTimbreBean> =
        BaseApi.TTSApi.getTimbreList(2)
}
