package com.norbelia.total.bean

/**
 * 微信授权令牌数据
 */
data class WechatDataBean(
    var access_token: String = "",
    var expires_in: Int = 0,
    var openid: String = "",
    var refresh_token: String = "",
    var scope: String = ""
)
