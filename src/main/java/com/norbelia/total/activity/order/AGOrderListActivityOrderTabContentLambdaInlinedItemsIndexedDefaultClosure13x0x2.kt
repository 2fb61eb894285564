package com.norbelia.total.activity.order

import com.norbelia.total.bean.GoodsOrder

class AGOrderListActivityOrderTabContentLambdaInlinedItemsIndexedDefaultClosure13x0x2(
    private val items: List<GoodsOrder>,
) : Function1<Int, Any?>{
    // Items have no content type; the item is only looked up.
    override fun invoke(index: Int): Any? {
        // Reading the item still throws for an out-of-range index, even though the result is
        // discarded.
        items[index]
        return null
    }
}
