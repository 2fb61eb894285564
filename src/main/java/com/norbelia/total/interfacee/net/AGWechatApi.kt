/*
 * Retrofit calls for third-party accounts. bind attaches a provider profile (image_url, nickname,
 * openid, unionid), loginOrGetInfo logs in or fetches info, and unbind detaches the provider. The
 * loginType value fills the path segment, so one method serves every provider. loginOrGetInfo's
 * optional phone, um_key and apple tokens default to empty strings, and Retrofit still sends those
 * as empty query values, unlike nulls.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.BindAndLoginBean
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.V2LoginData
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AGWechatApi {

    /**
     * bind returns V2LoginData, the same type as the phone logins, while loginOrGetInfo returns
     * BindAndLoginBean. All four profile values are required query parameters.
     */
    @POST("/api/v2/{loginType}/bind")
    suspend fun bind(
        @Path("loginType") loginType: String,
        @Query("image_url") imageUrl: String,
        @Query("nickname") nickname: String,
        @Query("openid") openid: String,
        @Query("unionid") unionid: String,
    ): NetDataResponse<V2LoginData>

    /**
     * 第三方登录或获取信息
     */
    @POST("/api/v2/{loginType}/thirdParty/loginOrGetInfo")
    suspend fun loginOrGetInfo(
        @Path("loginType") loginType: String,
        @Query("wechat_code") wechatCode: String,
        @Query("qq_openid") qqOpenid: String,
        @Query("qq_access_token") accessToken: String,
        @Query("qq_app_id") appid: String,
        @Query("phone_token") phoneToken: String = "",
        @Query("um_key") uMKey: String = "",
        @Query("apple_identity_token") identityToken: String = "",
        @Query("apple_user_id") appleUserId: String = "",
    ): NetDataResponse<BindAndLoginBean>

    // 微信解绑业务
    @POST("/api/v2/{loginType}/unbind")
    suspend fun unbind(
        @Path("loginType") loginType: String = "wechat",
    ): NetResponse
}
