package com.norbelia.total.bean

/**
 * 创建解答请求
 */
data class ConversationCreateRequest(
    val feedbackId: Int,
    val message: String,
)
