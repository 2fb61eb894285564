/*
 * Turns a key function over list elements into a key function over positions: for a given index it
 * fetches that element from the captured list and returns the key computed for it.
 */
package com.norbelia.total.activity.tts.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x2 implements Function1 {
    final Function1 $key;
    final List $items;

    public AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x2(Function1 function1, List list) {
        this.$key = function1;
        this.$items = list;
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The boxed index is unboxed first; a non-Number argument throws ClassCastException.
        return invoke(((Number) obj).intValue());
    }
}
