package com.norbelia.total.bean

/**
 * 更加通用的登录返回
 */
data class V2LoginData(
    val token: String,
    val login: ThirdParty,
)
