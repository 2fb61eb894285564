/*
 * Wraps the account and login endpoints: password and code login, SMS and email codes,
 * registration, phone binding, and the WeChat and in-app QR scan sessions. Each method forwards to
 * the API object, sometimes packing its arguments into a map whose keys are the field names the
 * request sends. The API comes either from injection or, through the no-argument constructor, from
 * a Retrofit service cache held by AGNetModule and keyed by base URL. Instances built outside
 * injection therefore reuse one service per URL.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.AppScanCheckData
import com.norbelia.total.bean.AppScanCreateData
import com.norbelia.total.bean.AppScanScannedResult
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.bean.WeChatScanCheckData
import com.norbelia.total.bean.WeChatScanCreateData
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.utils.PackageMappingUtils
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

class AGBottomRepository @Inject constructor(
    private val myAPi: AGBottomApi
) {

    /**
     * Lets code outside dependency injection build the repository. Each such instance still gets
     * the cached API for the base URL configured at construction time.
     */
    constructor() : this(provideApi())

    companion object {
        // 从服务缓存中取出接口实例，不存在时创建并放入缓存
        private fun provideApi(): AGBottomApi {
            val module = AGNetModule
            val baseUrl = ServerUrlConfig.INSTANCE.getANGUO_GO_BASE_URL()
            // The base URL is part of the key. If the configured URL changes, a separate service
            // is built for the new URL, and the old entry stays in the cache.
            val cacheKey = "default:" + baseUrl + ":" + AGBottomApi::class.java.name
            val serviceCache: ConcurrentHashMap<String, Any> = module.serviceCache
            val service = serviceCache[cacheKey] ?: run {
                val created = module.provideDefaultRetrofit(baseUrl).create(AGBottomApi::class.java)
                // If another thread stored a service between the lookup and this line, putIfAbsent
                // returns that one and the freshly created instance is dropped. This way all
                // callers share a single service per key.
                serviceCache.putIfAbsent(cacheKey, created) ?: created
            }
            return service as AGBottomApi
        }
    }

    suspend fun login(
        device_id: String,
        id_num: String,
        type: String,
        extra: String = "",
    ): NetDataResponse<V2LoginData> {
        return myAPi.login(device_id, id_num, type, extra)
    }

    suspend fun loginByPwd(
        phone: String,
        password: String,
        type: String
    ): NetDataResponse<V2LoginData> {
        return myAPi.loginByPwd(phone, password, type)
    }

    suspend fun getSms(phone: String, type: String, area: String): NetResponse {
        return myAPi.getSms(phone, type, area)
    }

    suspend fun registerByPhone(
        phone: String,
        code: String,
        password: String,
        type: String,
        invite_code: String = ""
    ): NetResponse {
        return myAPi.registerByPhone(phone, code, password, type, invite_code)
    }

    suspend fun registerByEmail(
        email: String,
        code: String,
        password: String,
        invite_code: String = ""
    ): NetResponse {
        return myAPi.registerByEmail(email, code, password, invite_code)
    }

    suspend fun forgetPasswordByEmail(email: String,code: String,password: String): NetResponse{
        return myAPi.forgetPasswordByEmail(email,code,password)
    }

    suspend fun bindPhone(phone: String, code: String, area: String): NetResponse {
        // The area argument is sent under the field name area_code.
        return myAPi.bindPhone(mapOf("phone" to phone, "code" to code, "area_code" to area))
    }

    suspend fun sendWechatMpCode(
        phone: String,
        area: String = "86"
    ): NetResponse {
        return myAPi.sendWechatMpCode(phone, area)
    }

    suspend fun sendEmailCode(
        email: String,
        code_type: String = "register"
    ): NetResponse {
        return myAPi.sendEmailCode(email, code_type)
    }

    // ========== 微信扫码登录 ==========

    suspend fun createWechatScanSession(
        appKey: String = PackageMappingUtils.getAppKey()
    ): NetDataResponse<WeChatScanCreateData> {
        // When the caller omits appKey, PackageMappingUtils.getAppKey() is evaluated afresh for
        // that call rather than once.
        return myAPi.createWechatScanSession(appKey)
    }

    /**
     * Check and verify both address the WeChat session by its scene id. Verify sends the scene id
     * together with the user's code as a map body.
     */
    suspend fun checkWechatScanSession(sceneId: String): NetDataResponse<WeChatScanCheckData> {
        return myAPi.checkWechatScanSession(sceneId)
    }

    suspend fun verifyWechatScanCode(sceneId: String, code: String): NetDataResponse<WeChatScanCheckData> {
        return myAPi.verifyWechatScanCode(mapOf("scene_id" to sceneId, "code" to code))
    }

    // ========== App 扫码登录 ==========

    suspend fun createAppScanSession(
        channel: String = "app",
        appKey: String = com.norbelia.total.utils.PackageMappingUtils.getAppKey(),
        codeUrl: String = ""
    ): NetDataResponse<AppScanCreateData> {
        return myAPi.createAppScanSession(channel, appKey, codeUrl)
    }

    suspend fun checkAppScanSession(ticket: String): NetDataResponse<AppScanCheckData> {
        return myAPi.checkAppScanSession(ticket)
    }

    suspend fun reportAppScanned(
        ticket: String,
        deviceId:String,
        appKey: String = com.norbelia.total.utils.PackageMappingUtils.getAppKey(),
        appName: String = ""
    ): NetDataResponse<AppScanScannedResult> {
        // The deviceId argument is sent under device_name. app_key and app_name are always
        // included, even at their defaults.
        return myAPi.reportAppScanned(
            mapOf(
                "ticket" to ticket,
                "device_name" to deviceId,
                "app_key" to appKey,
                "app_name" to appName
            )
        )
    }

    /**
     * Confirm and cancel identify the scan session by the same ticket that check and report use.
     */
    suspend fun confirmAppScan(
        ticket: String,
        appKey: String = com.norbelia.total.utils.PackageMappingUtils.getAppKey()
    ): NetDataResponse<Any> {
        return myAPi.confirmAppScan(mapOf("ticket" to ticket, "app_key" to appKey))
    }

    suspend fun cancelAppScan(ticket: String): NetDataResponse<Any> {
        return myAPi.cancelAppScan(mapOf("ticket" to ticket))
    }
}
