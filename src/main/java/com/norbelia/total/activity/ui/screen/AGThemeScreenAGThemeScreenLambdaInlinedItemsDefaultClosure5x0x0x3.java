package com.norbelia.total.activity.ui.screen;

import java.util.List;

import unnamed.hh6;
import unnamed.wg5;
import unnamed.x65;

/**
 * Adapts an item span selector to an index-based one, and returns the span as its packed long
 * form.
 */
public final class AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x3 implements x65 {
    final x65 span;
    final List items;

    public AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x3(x65 x, List list) {
        this.span = x;
        this.items = list;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return wg5.a(spanSize((hh6) scope, ((Number) index).intValue()));
    }

    // Maps an index to the span of the item at that index
    public final long spanSize(hh6 scope, int i) {
        // Unpacks the span value returned by the selector into its raw long.
        return ((wg5) this.span.invoke(scope, this.items.get(i))).g();
    }
}
