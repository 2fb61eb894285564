/*
 * A single Retrofit GET fetches a QQWechat contact record, filtered by package_name and app_key,
 * with platform defaulting to "android".
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.QQWechat
import retrofit2.http.GET
import retrofit2.http.Query

interface AGContactApi {

    /**
     * 获取联系方式
     */
    @GET("/api/v1/admin/app/contact/getWechatAndQQ")
    suspend fun getQQAndWechat(
        @Query("package_name") packageName: String = "",
        @Query("app_key") appKey: String = "",
        @Query("platform") platform: String = "android",
    ): NetDataResponse<QQWechat>

}
