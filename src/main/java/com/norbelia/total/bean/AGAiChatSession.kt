package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

/**
 * AI Chat Session - 后端 AI 会话实体
 */
data class AGAiChatSession(
    @SerializedName("id") val id: Long = 0L,
    @SerializedName("user_id") val userId: String = "",
    @SerializedName("title") var title: String = "",
    @SerializedName("model") val model: String = "",
    @SerializedName("app_name") val appName: String = "",
    @SerializedName("package_name") val packageName: String = "",
    @SerializedName("message_count") val messageCount: Int = 0,
    @SerializedName("is_deleted") val isDeleted: Int = 0,
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("updated_at") val updatedAt: String = ""
)
