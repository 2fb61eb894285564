package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.V2LoginData
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 用户模块请求
 */
interface AGUserApi {

    // 发送邮件验证码
    @FormUrlEncoded
    @POST("/api/v2/sendEmailCode")
    suspend fun sendEmailCode(
        @Field("email") account: String,
        // 验证码类型
        @Field("type") type: String
    ): NetResponse

    // 邮箱登陆
    @FormUrlEncoded
    @POST("/api/v2/loginByEmail")
    suspend fun loginByEmail(
        @Field("email") account: String,
        @Field("password") password: String
    ): NetDataResponse<V2LoginData>

    // 通过邮箱注册
    @FormUrlEncoded
    @POST("/api/v2/registerByEmail")
    suspend fun registerByEmail(
        @Field("email") email: String,
        @Field("password") code: String,
        @Field("code") password: String,
        @Field("invite_code") inviteCode: String = ""
    ): NetResponse

    // 通过邮箱找回密码
    @FormUrlEncoded
    @POST("/api/v2/forgetPasswordByEmail")
    suspend fun forgetPasswordByEmail(
        @Field("email") email: String,
        @Field("password") code: String,
        @Field("code") password: String,
    ): NetResponse


    // 通过手机号注册
    @FormUrlEncoded
    @POST("/api/v2/registerByPhone")
    suspend fun registerByPhone(
        @Field("phone") account: String,
        @Field("password") code: String,
        @Field("code") password: String,
        @Field("area_code") areaCode: String = "86",
        @Field("invite_code") inviteCode: String = "",
    ): NetResponse

    // 绑定邮箱
    @POST("/api/v2/bind-email")
    suspend fun bindEmail(
        @Body map: Map<String, String>
    ): NetResponse

    // 获取用户信息
    @GET("/api/v2/userInfo")
    suspend fun userInfo(
    ): NetDataResponse<AGV2UserInfo>

    // 退出登录
    @GET("/api/v2/logout")
    suspend fun logout(
    ): NetResponse

    // 修改昵称
    @PUT("/api/v2/changeNickname")
    suspend fun changeNickname(
        @Query("nickname") nickname: String,
    ): NetResponse

    // 更换头像
    @PUT("/api/v2/changeAvatar")
    suspend fun changeKey(
        @Query("key") key: String,
    ): NetResponse

    // 解除绑定第三方
    @POST("/api/v2/{loginType}/unbind")
    suspend fun unbindThirdParty(
        @Path("loginType") loginType: String = "wechat",
    ): NetResponse

}
