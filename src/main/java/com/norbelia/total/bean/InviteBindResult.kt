/*
 * Serializable; defaults are one reward VIP day, zero inviters, unlocked_permanent false.
 */
package com.norbelia.total.bean

import java.io.Serializable

data class InviteBindResult(
    val reward_vip_days: Int = 1,
    val inviter_count: Int = 0,
    val unlocked_permanent: Boolean = false
) : Serializable
