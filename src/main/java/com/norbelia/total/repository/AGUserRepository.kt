package com.norbelia.total.repository

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * 用户系统数据仓库
 *
 * @property myAPi 用户 API 接口
 */
class AGUserRepository @Inject constructor(private val myAPi: AGUserApi) {

    /**
     * 不经注入创建仓库，从服务缓存中获取或创建 API 实例
     */
    constructor() : this(
        run {
            // Cache key combines base URL and interface name, e.g.
            // "default:<baseUrl>:com.norbelia.total.interfacee.net.AGUserApi", so services for
            // different hosts or interfaces never collide.
            val baseUrl = ServerUrlConfig.INSTANCE.getANGUO_GO_BASE_URL()
            val cacheKey = "default:$baseUrl:${AGUserApi::class.java.name}"
            val serviceCache: ConcurrentHashMap<String, Any> = AGNetModule.serviceCache
            var service: Any? = serviceCache[cacheKey]
            // Two threads may both miss and each create a service; putIfAbsent keeps only the
            // first stored instance, and the loser adopts it so every caller shares one service.
            if (service == null) {
                val created: Any = AGNetModule.provideDefaultRetrofit(baseUrl).create(AGUserApi::class.java)
                service = created
                val existing = serviceCache.putIfAbsent(cacheKey, created)
                if (existing != null) {
                    service = existing
                }
            }
            // The cast relies on the key embedding AGUserApi's class name, so the entry under this
            // key is expected to be an AGUserApi.
            service as AGUserApi
        }
    )


    /**
     * 用户注册
     *
     * @param email 邮箱地址
     * @param password 密码
     * @param code 验证码
     * @param inviteCode 邀请码，可选
     * @return 注册结果
     */
    suspend fun registerByEmail(
        email: String,
        password: String,
        code: String,
        inviteCode: String = ""
    ) = myAPi.registerByEmail(email, password, code,  inviteCode)

    /**
     * 用户注册
     *
     * @param phone 手机号
     * @param password 密码
     * @param code 验证码
     * @param phoneCode 手机号区号 前缀 中国 86，美国 1 等
     * @param inviteCode 邀请码，可选
     * @return 注册结果
     */
    suspend fun registerByPhone(
        phone: String,
        password: String,
        code: String,
        phoneCode: String = "86",
        inviteCode: String = ""
    ) = myAPi.registerByPhone(phone, password, code, phoneCode, inviteCode)


    /**
     * 发送邮箱验证码
     *
     * @param email：邮箱地址
     * @param type：验证码类型
     * @return 发送结果
     */
    suspend fun sendEmailCode(
        email: String,
        type: String
    ) = myAPi.sendEmailCode(email, type)


    /**
     * 邮箱登录
     *
     * @param email 邮箱地址
     * @param password 密码
     * @return 登录结果
     */
    suspend fun loginByEmail(email: String, password: String) =
        myAPi.loginByEmail(email, password)


    /**
     * 邮箱密码重置
     *
     * @param email 邮箱地址
     * @param code 验证码
     * @param password 新密码
     * @return 重置结果
     */
    suspend fun forgetPasswordByEmail(email: String, code: String, password: String): NetResponse {
        return myAPi.forgetPasswordByEmail(email, code, password)
    }

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    suspend fun userInfo() = myAPi.userInfo()

    /**
     * 绑定邮箱
     */
    suspend fun bindEmail(email: String, code: String): NetResponse {
        // The body is sent as a map with keys "email" and "code"; the server reads these exact
        // names.
        val body = mapOf(
            "email" to email,
            "code" to code
        )
        return myAPi.bindEmail(body)
    }

    /**
     * 注销用户
     *
     * @return 注销结果
     */
    suspend fun logout(): NetResponse {
        return myAPi.logout()
    }

    /**
     * 解绑第三方登录平台（默认 wechat）
     */
    suspend fun unbindThirdParty(platform: String = "wechat") = myAPi.unbindThirdParty(platform)

    /**
     * 修改昵称
     *
     * @param name 用户昵称
     * @return 修改结果
     */
    suspend fun changeNickname(name: String) = myAPi.changeNickname(name)

    /**
     * 修改头像
     *
     * @param avatar 新头像
     * @return 修改结果
     */
    suspend fun changeAvatar(avatar: String) = myAPi.changeKey(avatar)


}
