/*
 * Index-only function that reads the list element at the given position and then returns null for
 * every index.
 */
package com.norbelia.total.activity;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AGFeedBackActivityFeedBackScreenContentLambdaInlinedItemsIndexedDefaultClosure0x0x2x0x2 implements Function1 {

    final List items;

    public AGFeedBackActivityFeedBackScreenContentLambdaInlinedItemsIndexedDefaultClosure0x0x2x0x2(List list) {
        items = list;
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }

    public final Object invoke(int index) {
        // The lookup still runs, so an out-of-range index throws IndexOutOfBoundsException even
        // though the element is discarded.
        items.get(index);
        return null;
    }
}
