/*
 * Turns a per-element key function into an index-based one: for position i it fetches that element
 * from the captured list and returns the key function's result for it.
 */
package com.norbelia.total.activity.ui.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x2 implements Function1 {
    final Function1 key;
    final List items;

    public AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x2(Function1 function1, List list) {
        this.key = function1;
        this.items = list;
    }

    public final Object invoke(int i) {
        Function1 function1 = this.key;
        return function1.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // The index arrives boxed as a Number; an index outside the list throws from List.get.
        return invoke(((Number) obj).intValue());
    }
}
