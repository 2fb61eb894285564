/*
 * Adapts a span function that needs the item into the grid's index-based span callback, passing on
 * the scope and index together with the item found there.
 */
package com.norbelia.total.activity.goods

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class GiftExchangeActivityGiftExchangeScreenLambdaInlinedItemsIndexedDefaultClosure13x0x1x0x2(
    private val span: LazyGridItemSpanScope.(Int, Any?) -> GridItemSpan,
    private val items: List<Any?>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    /**
     * An index outside items throws before span is called.
     */
    override operator fun invoke(p1: LazyGridItemSpanScope, p2: Int): GridItemSpan = span(
        p1,
        p2,
        items[p2]
    )
}
