package com.norbelia.total.bean

/**
 * 应用包名映射数据类
 * 用于定义应用键与各平台包名的映射关系
 */
data class AppPackageMapping(
    val id: Long? = null,
    val app_name: String? = null,      // 应用名称
    val app_key: String,               // 应用唯一标识
    val android_package: String? = null,   // Android 应用包名
    val ios_package: String? = null,       // iOS 应用 Bundle ID
    val harmony_package: String? = null,   // 鸿蒙应用包名
    val mini_app_id: String? = null,       // 小程序 AppID
    val created_at: String? = null,    // 创建时间
    val updated_at: String? = null     // 更新时间
)
