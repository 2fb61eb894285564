/*
 * Serializable commission tier whose level defaults to 1 and rate to 10.
 */
package com.norbelia.total.bean

import java.io.Serializable

data class CommissionTierItem(
    val level: Int = 1,
    val title: String = "",
    val desc: String = "",
    val rate: Int = 10,
) : Serializable
