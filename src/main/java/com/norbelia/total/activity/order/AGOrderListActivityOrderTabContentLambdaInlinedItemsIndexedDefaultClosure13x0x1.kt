/*
 * Gives each list position a key by passing the index and its item to key; an out-of-range index
 * throws.
 */
package com.norbelia.total.activity.order

import com.norbelia.total.bean.GoodsOrder

class AGOrderListActivityOrderTabContentLambdaInlinedItemsIndexedDefaultClosure13x0x1(
    private val key: (Int, GoodsOrder) -> Any,
    private val items: List<GoodsOrder>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key.invoke(index, items[index])
}
