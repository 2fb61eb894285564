/*
 * Combines one main Goods with its list of SubGoods entries.
 */
package com.norbelia.total.bean

data class GoodsList(
    val main: Goods,
    val sub: List<SubGoods>
)
