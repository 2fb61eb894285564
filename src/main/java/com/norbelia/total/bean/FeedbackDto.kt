/*
 * Holds one feedback record as exchanged in JSON through Gson. Each property is bound to a
 * snake_case key by @SerializedName. The userId, contact, category and channel fields are nullable
 * and may be absent. Attached files arrive as a list of FeedbackFiles.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only when the record is built from Kotlin code; createTime is in epoch seconds,
 * so 1700000123456 ms divided by 1000 truncates to 1700000123.
 */
data class FeedbackDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("app_name")
    val appName: String,
    @SerializedName("package_name")
    val packageName: String,
    @SerializedName("app_key")
    val appKey: String = "",
    @SerializedName("platform")
    val platform: String = "android",
    @SerializedName("content")
    val content: String,
    @SerializedName("contact")
    val contact: String?,
    @SerializedName("create_time")
    val createTime: Long = System.currentTimeMillis()/1000,
    @SerializedName("model")
    val model: String,
    @SerializedName("os_type")
    val osType: String,
    @SerializedName("os_version")
    val osVersion: String,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("device_unique_id")
    val deviceUniqueId: String,
    @SerializedName("category")
    val category: String?,
    @SerializedName("channel")
    val channel: String?,
    @SerializedName("free_vip")
    val freeVip: Int,
    @SerializedName("status")
    val status: Int,
    @SerializedName("feedback_files")
    val feedBackFiles: ArrayList<FeedbackFiles>
)
