package com.norbelia.total.bean

/**
 * 获取登录状态
 */
data class AGLoginStatus(
    val loginStatus: Boolean = false
)
