package com.norbelia.total.bean

/**
 * Data of GET api/v2/integral/getInfo: the account's points balance.
 */
data class IntegralTotal(
    val total_fraction: Long = 0L
)
