/*
 * Builds the feedback submission payload that Gson serializes. Annotated fields use snake_case
 * keys, while content, contact and model keep their property names.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

/**
 * Unlike FeedbackDto, category and channel are required here; contact defaults to null, and each
 * map in filesInfo is written as one JSON object.
 */
data class FeedbackRequestBody(
    @SerializedName("package_name")
    val packageName: String,
    @SerializedName("app_key")
    val appKey: String = "",
    @SerializedName("platform")
    val platform: String = "android",
    val content: String,
    val contact: String? = null,
    @SerializedName("app_name")
    val appName: String,
    val model: String,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("os_type")
    val osType: String,
    @SerializedName("os_version")
    val osVersion: String,
    @SerializedName("device_unique_id")
    val deviceUniqueId: String,
    @SerializedName("category")
    val category: String,
    @SerializedName("channel")
    val channel: String,
    @SerializedName("files_info")
    val filesInfo: List<Map<String, Any>>
)
