package com.norbelia.total.bean

/**
 * 解答项
 */
data class ConversationItem(
    val id: Int,
    val message: String,
    val isAdmin: Boolean,
    val createTime: String,
)
