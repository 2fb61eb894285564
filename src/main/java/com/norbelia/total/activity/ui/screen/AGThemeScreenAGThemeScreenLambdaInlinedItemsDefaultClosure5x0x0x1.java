/*
 * Shared singleton Function1 whose invoke ignores its argument and returns null; one INSTANCE
 * serves any list because it holds no state.
 */
package com.norbelia.total.activity.ui.screen;

import kotlin.jvm.functions.Function1;

// Default key selector: items have no key
public final class AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x1 implements Function1 {
    public static final AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x1 INSTANCE = new AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x1();

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
