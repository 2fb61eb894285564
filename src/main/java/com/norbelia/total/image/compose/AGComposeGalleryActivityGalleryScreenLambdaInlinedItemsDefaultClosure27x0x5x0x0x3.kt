/*
 * Turns a per-item span function into the index-based form a lazy grid asks for, passing the
 * grid's span scope through unchanged.
 */
package com.norbelia.total.image.compose

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class AGComposeGalleryActivityGalleryScreenLambdaInlinedItemsDefaultClosure27x0x5x0x0x3<T>(
    private val span: Function2<LazyGridItemSpanScope, T?, GridItemSpan>,
    private val items: List<T>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(lazyGridItemSpanScope: LazyGridItemSpanScope, i: Int): GridItemSpan {
        return this.span.invoke(lazyGridItemSpanScope, this.items.get(i))
    }
}
