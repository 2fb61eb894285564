package com.norbelia.total.activity.tts.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Maps an item index to the key computed for the item at that index. */
public final class AGExampleScreenAGExampleScreenLambdaInlinedItemsDefaultClosure1x0x0x2 implements Function1 {
    final Function1 $key;
    final List $items;

    public AGExampleScreenAGExampleScreenLambdaInlinedItemsDefaultClosure1x0x0x2(Function1 function1, List items) {
        this.$key = function1;
        this.$items = items;
    }

    /**
     * Example: with items ["a","b"], invoke(1) returns the key for "b"; an index outside 0..size-1
     * throws.
     */
    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
