/*
 * Adapts an item-to-content-type function into index-based form: it unboxes the index, fetches the
 * item from items and applies contentType to it.
 */
package com.norbelia.total.activity.ui.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x4 implements Function1 {
    final Function1 contentType;
    final List items;

    public AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x4(Function1 j, List list) {
        this.contentType = j;
        this.items = list;
    }

    // Maps an index to the content type of the item at that index
    public final Object invoke(int index) {
        return this.contentType.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
