/*
 * Three suspend Retrofit calls for the jutuike feature. getEntries lists the entries,
 * getActivities lists the activities under an entry_code, and getLink fetches the link for one
 * act_id.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.JutuikeActivityResponse
import com.norbelia.total.bean.JutuikeEntry
import com.norbelia.total.bean.JutuikeLink
import com.norbelia.total.bean.NetDataResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getLink is a POST, yet act_id, sid and mobile all travel as URL query parameters. mobile
 * defaults to empty.
 */
interface AGJutuikeApi {

    // 获取活动入口列表
    @GET("api/v2/jutuike/entries")
    suspend fun getEntries(): NetDataResponse<List<JutuikeEntry>>

    // 获取指定入口下的活动列表
    @GET("api/v2/jutuike/activities")
    suspend fun getActivities(
        @Query("entry_code") entryCode: String
    ): NetDataResponse<JutuikeActivityResponse>

    // 获取单个活动的推广链接
    @POST("api/v2/jutuike/link")
    suspend fun getLink(
        @Query("act_id") actId: Int,
        @Query("sid") sid: String,
        @Query("mobile") mobile: String = ""
    ): NetDataResponse<JutuikeLink>
}
