/*
 * Suspend block that ignores the coroutine scope it is given, fetches user info through
 * BaseApi.v2UserAPi.userInfo and returns that response as is.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.net.api.BaseApi
import kotlinx.coroutines.CoroutineScope

/**
 * [AGLoginViewModel.syncUserInfoAfterToken]の内部でユーザー情報を取得する処理
 */
internal class AGLoginViewModelSyncUserInfoAfterTokenUserRespClosure :
    suspend (CoroutineScope) -> NetDataResponse<AGV2UserInfo> {
    override suspend fun invoke(scope: CoroutineScope): NetDataResponse<AGV2UserInfo> {
        return BaseApi.v2UserAPi.userInfo()
    }
}
