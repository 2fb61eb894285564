package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 扫码操作的响应数据类
 *
 * 包含票据当前状态和相关应用信息
 */
data class AppScanScannedResult (
    // 票据标识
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

    // 客户端 IP 地址
    @SerializedName("client_ip")
    val clientIp: String = "",

    // 票据创建时间
    @SerializedName("created_at")
    val createdAt: String = ""
): Serializable
