package com.norbelia.total.bean

/**
 * A VIP plan bought with points: its title (a string resource), the points it costs and the VIP
 * level sent to api/v2/vip/integralExchangeVip (1 one month, 2 three months, 3 a year,
 * 4 permanent).
 */
data class ExchangeVip(
    val text: Int,
    val integral: Long,
    val level: Int
)
