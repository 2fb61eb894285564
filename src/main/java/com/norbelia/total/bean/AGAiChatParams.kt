package com.norbelia.total.bean

/**
 * The user's sampling settings for AI chat (kept in MMKV as JSON); defaults match AGAiChatRequest.
 */
data class AGAiChatParams(
    val maxTokens: Int = 999999,
    val temperature: Float = 0.7f,
    val topP: Float = 0.7f,
    val topK: Int = 50,
    val frequencyPenalty: Float = 0.0f
)
