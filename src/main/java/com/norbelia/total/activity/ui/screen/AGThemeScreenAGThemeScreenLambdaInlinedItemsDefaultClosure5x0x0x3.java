/*
 * Adapts an item-based span function into the index-based form a lazy grid asks for. invoke
 * unboxes the index, and spanSize fetches that item from items and passes it to span with the same
 * scope.
 */
package com.norbelia.total.activity.ui.screen;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import kotlin.jvm.functions.Function2;

public final class AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x3 implements Function2 {
    final Function2 span;
    final List items;

    public AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x3(Function2 x, List list) {
        this.span = x;
        this.items = list;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        // The scope is passed through unchanged, so span can read the grid's line span limits from
        // it for each item.
        return spanSize((LazyGridItemSpanScope) scope, ((Number) index).intValue());
    }

    // Maps an index to the span of the item at that index
    public final Object spanSize(LazyGridItemSpanScope scope, int i) {
        return this.span.invoke(scope, this.items.get(i));
    }
}
