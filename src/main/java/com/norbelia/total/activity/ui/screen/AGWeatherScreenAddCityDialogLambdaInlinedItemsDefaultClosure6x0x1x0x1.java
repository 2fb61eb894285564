/*
 * Shared stateless function that ignores its argument and returns null for every input, so the
 * single INSTANCE can serve all callers.
 */
package com.norbelia.total.activity.ui.screen;

import kotlin.jvm.functions.Function1;

public final class AGWeatherScreenAddCityDialogLambdaInlinedItemsDefaultClosure6x0x1x0x1 implements Function1 {
    public static final AGWeatherScreenAddCityDialogLambdaInlinedItemsDefaultClosure6x0x1x0x1 INSTANCE = new AGWeatherScreenAddCityDialogLambdaInlinedItemsDefaultClosure6x0x1x0x1();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
