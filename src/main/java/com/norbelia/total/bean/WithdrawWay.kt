/*
 * Withdrawal option with a phone, a fee and amount limits; construction throws
 * IllegalArgumentException unless the fee lies between 0 and 1.
 */
package com.norbelia.total.bean

data class WithdrawWay(
    val phone: String,
    val withdrawal_fee: Float,
    val min_amount: Int,
    val max_amount: Int
) {
    init {
        require(withdrawal_fee in 0f..1f) { "Percentage must be between 0.0f and 1.0f, but was $withdrawal_fee" }
    }
}
