package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 创建扫码请求的响应数据类
 *
 * 用于存储创建扫码会话后返回的数据，包含票据信息和二维码相关信息
 */
data class AppScanCreateData (
    // 票据标识，用于唯一标识该扫码会话
    @SerializedName("ticket")
    val ticket: String = "",

    // 二维码 URL 地址
    @SerializedName("qr_url")
    val qrUrl: String = "",

    // 应用键标识
    @SerializedName("app_key")
    val appKey: String = "",

    // 应用名称
    @SerializedName("app_name")
    val appName: String = "",

    // 票据有效期
    @SerializedName("expires_in")
    val expiresIn: Int = 300
): Serializable
