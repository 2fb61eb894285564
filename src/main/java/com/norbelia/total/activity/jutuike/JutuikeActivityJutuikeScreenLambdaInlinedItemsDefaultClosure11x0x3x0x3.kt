package com.norbelia.total.activity.jutuike

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Maps an item index to the grid span computed for the item at that index.
 */
class JutuikeActivityJutuikeScreenLambdaInlinedItemsDefaultClosure11x0x3x0x3(
    private val span: ((LazyGridItemSpanScope, Any) -> GridItemSpan),
    private val items: List<Any>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override operator fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // Rewraps the span value the span function computes, so the result is rebuilt from that
        // value alone.
        return GridItemSpan(span(scope, items[index]).currentLineSpan)
    }

}
