package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

/**
 * A stored message of a chat session (GET /api/v2/ai/chat/sessions/{id}/messages); imageUrls is a
 * JSON array held in a string.
 */
data class AGAiChatMessageItem(
    @SerializedName("id") val id: Long = 0L,
    @SerializedName("role") val role: String = "user",
    @SerializedName("content") val content: String = "",
    @SerializedName(value = "reasoning_content", alternate = ["reasoningContent"]) val reasoningContent: String = "",
    @SerializedName(value = "image_urls", alternate = ["imageUrls"]) val imageUrls: String? = null,
    @SerializedName("created_at") val createdAt: String = ""
)
