/*
 * Text-to-speech synthesis request serialized by Gson; only text is required, and Gson's default
 * settings leave null options out.
 */
package com.norbelia.total.bean.tts

import com.google.gson.annotations.SerializedName

data class AGTTSSynthesizeRequest(
    val text: String,
    @SerializedName("voice_type")
    val voiceType: Int? = null,
    val speed: Float? = null,
    val volume: Float? = null,
    @SerializedName("session_id")
    val sessionId: String? = null
)
