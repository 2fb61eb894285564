package com.norbelia.total.bean

/**
 * 提现记录
 */
data class WithdrawHistory(
    val amount: Float,
    val status: String,
    val updated_at: String,
    val created_at: String,
    val replay_msg: String
)
