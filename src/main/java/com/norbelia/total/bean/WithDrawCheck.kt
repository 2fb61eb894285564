package com.norbelia.total.bean

/**
 * 提现检测
 */
data class WithDrawCheck(
    val accounts: WithDrawAccount?,//账户信息，可为null
    val methods: List<WithDrawMethod>//可用提现通道列表
)
