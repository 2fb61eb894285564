package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 检查扫码状态的响应数据类
 *
 * 包含票据状态、用户信息和令牌
 */
data class AppScanCheckData(
    // 票据标识，用于唯一标识该扫码会话
    @SerializedName("ticket")
    val ticket: String = "",

    // 票据当前状态
    @SerializedName("status")
    val status: String = "",

    // 客户端类型
    @SerializedName("client_type")
    val clientType: String = "",

    // 应用键标识
    @SerializedName("app_key")
    val appKey: String? = null,

    // 应用名称
    @SerializedName("app_name")
    val appName: String? = null,

    // 用户昵称
    @SerializedName("nickname")
    val nickname: String? = null,

    // 用户头像地址
    @SerializedName("avatar")
    val avatar: String? = null,

    // 访问令牌
    @SerializedName("token")
    val token: String? = null,

    // 令牌类型
    @SerializedName("token_type")
    val tokenType: String? = null,

    @SerializedName("user")
    val user: AGV2UserInfo? = null
) : Serializable
