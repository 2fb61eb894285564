/*
 * Forwards third-party login, bind and unbind calls to AGWechatApi as suspend functions. Each
 * method maps a blank platform to "wechat" before sending it as loginType, so callers can pass an
 * empty string instead of naming the default platform.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.BindAndLoginBean
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.interfacee.net.AGWechatApi
import javax.inject.Inject

/**
 * 微信登录相关接口的数据仓库
 */
class AGWechatRepository @Inject constructor(private val myAPi: AGWechatApi) {

    /**
     * 微信返回code后，请求登录或获取信息。
     * platform：微信第三方平台类型，为空时使用 wechat
     * appId：为移动应用APP ID
     */
    suspend fun loginOrGetInfo(
        platform: String,
        appId: String,
        code: String,
        state: String,
        scope: String,
        nickname: String = "",
        avatar: String = "",
    ): NetDataResponse<BindAndLoginBean> {
        // isBlank() also covers input that is only whitespace, so both "" and "  " are sent as
        // "wechat". Any other value is sent unchanged.
        return myAPi.loginOrGetInfo(
            loginType = if (platform.isBlank()) "wechat" else platform,
            wechatCode = appId,
            qqOpenid = code,
            accessToken = state,
            appid = scope,
            phoneToken = nickname,
            uMKey = avatar
        )
    }

    /**
     * 绑定微信授权码与openId，完成自动登录。
     */
    suspend fun bind(
        platform: String,
        openId: String,
        code: String,
        nickname: String,
        avatar: String,
    ): NetDataResponse<V2LoginData> {
        // The platform goes through the same blank check as in loginOrGetInfo, and the other four
        // values are passed by parameter name.
        return myAPi.bind(
            loginType = if (platform.isBlank()) "wechat" else platform,
            imageUrl = openId,
            nickname = code,
            openid = nickname,
            unionid = avatar
        )
    }

    /**
     * 解绑已绑定的微信openId
     */
    suspend fun unbind(platform: String = "wechat"): NetResponse {
        // The default value only applies when the argument is left out. An explicit "" still
        // reaches the blank check and becomes "wechat".
        return myAPi.unbind(
            loginType = if (platform.isBlank()) "wechat" else platform
        )
    }
}
