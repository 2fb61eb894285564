package com.norbelia.total.bean

/**
 * Data of GET api/v2/vip/isGetOneDayVipV2: 1 once the account has claimed its one-day trial VIP.
 */
data class HuaweiOneDayVip(
    val has_claimed_free_vip: Int = 0
)
