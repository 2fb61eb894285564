package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

/**
 * AI Chat Request - 后端 ChatCompletion 接口请求体
 */
data class AGAiChatRequest(
    @SerializedName("session_id") val sessionId: Long? = null, // 可选
    @SerializedName("messages") val messages: List<AGAiChatMessage>,
    @SerializedName("model") val model: String,
    @SerializedName("stream") val stream: Boolean = true,
    @SerializedName("max_tokens") val maxTokens: Int = 999999,
    @SerializedName("temperature") val temperature: Float = 0.7f,
    @SerializedName("top_p") val topP: Float = 0.7f,
    @SerializedName("top_k") val topK: Int = 50,
    @SerializedName("frequency_penalty") val frequencyPenalty: Float = 0.0f,
    @SerializedName("n") val n: Int = 1
)
