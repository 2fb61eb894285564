/*
 * Turns a two-argument key function into an index-only function for a lazy list: it looks up the
 * element at the position and returns the key computed from the position and that element.
 */
package com.norbelia.total.activity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AGFeedBackActivityFeedBackScreenContentLambdaInlinedItemsIndexedDefaultClosure0x0x2x0x1 implements Function1 {

    final Function2 key;
    final List items;

    public AGFeedBackActivityFeedBackScreenContentLambdaInlinedItemsIndexedDefaultClosure0x0x2x0x1(Function2 keyFunction, List list) {
        key = keyFunction;
        items = list;
    }

    public final Object invoke(int index) {
        return key.invoke(index, items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        // Boxed entry point: the argument must be a Number, or ClassCastException is thrown; an
        // index outside the list throws from List.get.
        return invoke(((Number) o).intValue());
    }
}
