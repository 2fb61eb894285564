/*
 * Turns a per-element content-type function into an index-based one: position i is looked up in
 * the captured list and that element is passed to the function.
 */
package com.norbelia.total.activity.ui.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x3 implements Function1 {
    final Function1 contentType;
    final List items;

    public AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x3(Function1 function1, List list) {
        this.contentType = function1;
        this.items = list;
    }

    public final Object invoke(int i) {
        Function1 function1 = this.contentType;
        return function1.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // The index arrives boxed as a Number; an out-of-range value throws from List.get before
        // the function is called.
        return invoke(((Number) obj).intValue());
    }
}
