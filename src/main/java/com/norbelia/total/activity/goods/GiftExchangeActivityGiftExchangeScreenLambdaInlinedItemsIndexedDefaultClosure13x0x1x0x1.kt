/*
 * Wraps a key function that needs both index and item, so the grid can ask for a key by index
 * alone; an index outside items throws.
 */
package com.norbelia.total.activity.goods

/**
 * itemsIndexed 的 key：按下标取出条目后交给 key 函数计算。
 */
class GiftExchangeActivityGiftExchangeScreenLambdaInlinedItemsIndexedDefaultClosure13x0x1x0x1(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(p1: Int) = key(p1, items[p1])
}
