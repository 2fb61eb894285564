/*
 * Row of a VIP table: an Int title, a description, a frequency and a VipType.
 */
package com.norbelia.total.bean

data class VipTableBean(
    val title: Int,
    val desc: String,
    val frequency: Int,
    val type: VipType
)
