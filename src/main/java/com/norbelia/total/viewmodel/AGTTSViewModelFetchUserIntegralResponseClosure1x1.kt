/*
 * Wraps BaseApi.AGIntegralApi.integralRank() as a suspend block taking a coroutine scope, which it
 * ignores; the response is returned unchanged for the caller to check.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.net.api.BaseApi
import kotlinx.coroutines.CoroutineScope

internal class AGTTSViewModelFetchUserIntegralResponseClosure1x1 :
    suspend (CoroutineScope) -> NetDataResponse<IntegralTotal> {

    override suspend fun invoke(scope: CoroutineScope): NetDataResponse<IntegralTotal> =
        BaseApi.AGIntegralApi.integralRank()
}
