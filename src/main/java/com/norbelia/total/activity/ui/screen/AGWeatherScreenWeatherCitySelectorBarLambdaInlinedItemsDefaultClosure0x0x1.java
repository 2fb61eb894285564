/*
 * Stateless function shared through INSTANCE; it ignores its argument and returns null whatever is
 * passed, including null.
 */
package com.norbelia.total.activity.ui.screen;

import kotlin.jvm.functions.Function1;

public final class AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x1 implements Function1 {
    public static final AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x1 INSTANCE = new AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x1();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
