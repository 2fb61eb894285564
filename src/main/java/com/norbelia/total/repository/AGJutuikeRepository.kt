/*
 * Forwards activity, entry and link requests to AGJutuikeApi as suspend calls and returns each
 * response unchanged.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.JutuikeActivityResponse
import com.norbelia.total.bean.JutuikeEntry
import com.norbelia.total.bean.JutuikeLink
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.interfacee.net.AGJutuikeApi
import javax.inject.Inject

/**
 * 聚推客数据仓库
 *
 * @property api 聚推客 API 接口
 */
class AGJutuikeRepository @Inject constructor(private val api: AGJutuikeApi) {

    suspend fun getActivities(packageName: String): NetDataResponse<JutuikeActivityResponse> {
        return api.getActivities(packageName)
    }

    suspend fun getEntries(): NetDataResponse<List<JutuikeEntry>> {
        return api.getEntries()
    }

    /**
     * When no code is given, an empty string is sent to the API.
     */
    suspend fun getLink(entryId: Int, entryType: String, code: String = ""): NetDataResponse<JutuikeLink> {
        return api.getLink(entryId, entryType, code)
    }
}
