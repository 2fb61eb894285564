/*
 * Turns a content-type function over list elements into one over positions: for a given index it
 * fetches that element from the captured list and returns the content type computed for it.
 */
package com.norbelia.total.activity.tts.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x3 implements Function1 {
    final Function1 $contentType;
    final List $items;

    public AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x3(Function1 function1, List list) {
        this.$contentType = function1;
        this.$items = list;
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The boxed index is unboxed first; an index past the list's end makes get throw
        // IndexOutOfBoundsException.
        return invoke(((Number) obj).intValue());
    }
}
