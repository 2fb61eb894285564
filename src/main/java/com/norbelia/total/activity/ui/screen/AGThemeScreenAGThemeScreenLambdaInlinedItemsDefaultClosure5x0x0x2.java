/*
 * Adapts an item-to-key function into the index-to-key form a lazy grid asks for: it looks up the
 * item in items and passes it to key.
 */
package com.norbelia.total.activity.ui.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x2 implements Function1 {
    final Function1 key;
    final List items;

    public AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x2(Function1 j, List list) {
        this.key = j;
        this.items = list;
    }

    // Maps an index to the key of the item at that index
    public final Object invoke(int index) {
        return this.key.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed as a Number; an index outside items makes List.get throw
        // IndexOutOfBoundsException.
        return invoke(((Number) index).intValue());
    }
}
