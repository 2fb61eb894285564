package com.norbelia.total.bean.tts

import com.google.gson.annotations.SerializedName

/**
 * 语音合成接口响应。
 */
data class AGTTSSynthesizeResponse(
    @SerializedName("task_id") val taskId: String? = null,
    @SerializedName("audio_url")  val audioUrl: String? = null,
    @SerializedName("audio_base64") val audioBase64: String? = null,
    @SerializedName("char_count") val charCount: Int? = null,
    @SerializedName("deducted_points") val deductedPoints: Int? = null,
    val remaining: Int? = null,
    @SerializedName("is_vip") val isVip: Boolean? = null,
    val ratio: Int? = null
)
