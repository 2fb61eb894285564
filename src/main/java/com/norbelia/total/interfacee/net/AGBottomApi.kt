/*
 * Retrofit declarations for the account endpoints: SMS and email codes, phone login by code or by
 * password, registration and password reset, phone binding, and two scan-login flows. The app scan
 * flow creates a session, checks it by ticket, and lets the managing side report the scan, confirm
 * or cancel. The WeChat official-account flow creates a session, checks it by scene_id and
 * verifies a code. Every method is a suspend function, so it must be called from a coroutine.
 * Paths without a leading slash, such as "api/v2/login", resolve under the base URL's path.
 * "/api/v2/bind-phone" starts with a slash, so it resolves from the host root instead.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.AppScanCheckData
import com.norbelia.total.bean.AppScanCreateData
import com.norbelia.total.bean.AppScanScannedResult
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.bean.WeChatScanCheckData
import com.norbelia.total.bean.WeChatScanCreateData
import com.norbelia.total.utils.PackageMappingUtils
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The default values are Kotlin default arguments, so they are evaluated on each call. For
 * example, createAppScanSession calls PackageMappingUtils.getAppKey() afresh every time the caller
 * omits appKey.
 */
interface AGBottomApi {

    /**
     * The three values are form-encoded as phone, area_code and channel. The reply is a plain
     * NetResponse with no typed data, so success can only be read from its common fields.
     */
    @FormUrlEncoded
    @POST("api/v2/sendSms")
    suspend fun getSms(
        @Field("phone") account: String,
        @Field("area_code") code: String,
        @Field("channel") channel: String
    ): NetResponse

    /**
     * Code-based login. The caller supplies area_code separately from the phone number.
     * invite_code falls back to its default when omitted, so callers without an invite need not
     * pass one.
     */
    @FormUrlEncoded
    @POST("api/v2/login")
    suspend fun login(
        @Field("phone_number") account: String,
        @Field("code") code: String,
        @Field("area_code") areaCode: String,
        @Field("invite_code") inviteCode: String = ""
    ): NetDataResponse<V2LoginData>

    /**
     * Password login hits a different path but returns the same V2LoginData as the code login, so
     * both can feed one post-login handler.
     */
    @FormUrlEncoded
    @POST("api/v2/loginByPwd")
    suspend fun loginByPwd(
        @Field("phone_number") account: String,
        @Field("password") password: String,
        @Field("area_code") areaCode: String
    ): NetDataResponse<V2LoginData>

    // 发送邮件验证码
    @FormUrlEncoded
    @POST("api/v2/sendEmailCode")
    suspend fun sendEmailCode(
        @Field("email") account: String,
        // 类型，默认 register-注册
        @Field("type") type: String = "register"
    ): NetResponse

    // 通过邮箱注册
    @FormUrlEncoded
    @POST("api/v2/registerByEmail")
    suspend fun registerByEmail(
        @Field("email") email: String,
        @Field("password") code: String,
        @Field("code") password: String,
        @Field("invite_code") inviteCode: String = ""
    ): NetResponse

    // 通过邮箱找回密码
    @FormUrlEncoded
    @POST("api/v2/forgetPasswordByEmail")
    suspend fun forgetPasswordByEmail(
        @Field("email") email: String,
        @Field("password") code: String,
        @Field("code") password: String,
    ): NetResponse


    /**
     * area_code defaults to "86" and invite_code to an empty string. A caller therefore only needs
     * phone, password and code.
     */
    @FormUrlEncoded
    @POST("api/v2/registerByPhone")
    suspend fun registerByPhone(
        @Field("phone") account: String,
        @Field("password") code: String,
        @Field("code") password: String,
        @Field("area_code") areaCode: String = "86",
        @Field("invite_code") inviteCode: String = ""
    ): NetResponse

    // 发送微信公众号验证码
    @FormUrlEncoded
    @POST("api/v2/wechat/mp/send-code")
    suspend fun sendWechatMpCode(
        @Field("phone") phone: String,
        @Field("area_code") areaCode: String = "86"
    ): NetResponse

    // 绑定手机号
    @POST("/api/v2/bind-phone")
    suspend fun bindPhone(
        @Body map: Map<String, String>
    ): NetResponse

    // ==================== APP 扫码登录接口 ====================

    // 创建APP扫码登录会话
    @POST("api/v2/app/scan/create")
    suspend fun createAppScanSession(
        @Query("client_type") clientType: String = "app",
        @Query("app_key") appKey: String = PackageMappingUtils.getAppKey(),
        @Query("app_name") appName: String = "",
    ): NetDataResponse<AppScanCreateData>

    // 查询APP扫码会话状态
    @GET("api/v2/app/scan/check")
    suspend fun checkAppScanSession(
        @Query("ticket") ticket: String
    ): NetDataResponse<AppScanCheckData>

    // 管理端上报扫码
    @POST("api/v2/app/scan/scanned")
    suspend fun reportAppScanned(
        @Body map: Map<String, String>
    ): NetDataResponse<AppScanScannedResult>

    // 管理端确认登录
    @POST("api/v2/app/scan/confirm")
    suspend fun confirmAppScan(
        @Body map: Map<String, String>
    ): NetDataResponse<Any>

    // 管理端取消登录
    @POST("api/v2/app/scan/cancel")
    suspend fun cancelAppScan(
        @Body map: Map<String, String>
    ): NetDataResponse<Any>

    // ==================== 微信公众号扫码登录接口 ====================

    // 创建微信公众号扫码登录会话
    @POST("api/v2/wechat/scan/create")
    suspend fun createWechatScanSession(
        @Query("app_key") appKey: String = PackageMappingUtils.getAppKey()
    ): NetDataResponse<WeChatScanCreateData>

    // 查询微信公众号扫码会话状态
    @GET("api/v2/wechat/scan/check")
    suspend fun checkWechatScanSession(
        @Query("scene_id") sceneId: String
    ): NetDataResponse<WeChatScanCheckData>

    // 验证微信公众号验证码
    @POST("api/v2/wechat/scan/verify-code")
    suspend fun verifyWechatScanCode(
        @Body map: Map<String, String>
    ): NetDataResponse<WeChatScanCheckData>

}
