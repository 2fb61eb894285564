package com.norbelia.total.bean

/*
*
*  候选提现方式
* */
data class WithDrawMethod(
    val id: Int,//提现方式id
    val max_amount: Int,//最大提现金额
    val method_name: String,
    val min_amount: Int,//最小提现金额
    val withdrawal_fee: Float = 1f,//提现手续费
    val tips: String?
)
