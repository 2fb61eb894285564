/*
 * A shared, stateless Function1 whose invoke ignores its argument and returns null on every call,
 * whatever value it is given.
 */
package com.norbelia.total.activity.tts.screen;

import kotlin.jvm.functions.Function1;

public final class AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x1 implements Function1 {
    public static final AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x1 INSTANCE = new AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x1();

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
