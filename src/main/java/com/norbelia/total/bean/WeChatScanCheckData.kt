/*
 * Serializable WeChat scan-check result whose fields all have defaults: strings are empty and the
 * nested third_party is null.
 */
package com.norbelia.total.bean

import java.io.Serializable

data class WeChatScanCheckData(
    val status: String = "",
    val is_bound: Boolean = false,
    val token: String = "",
    val user_id: String = "",
    val openid: String = "",
    val unionid: String = "",
    val nickname: String = "",
    val avatar: String = "",
    val third_party: ThirdParty? = null,
) : Serializable
