/*
 * Supplies the default empty-state slot for BaseUserPagerItemList: one shared composable lambda,
 * created once, that draws AGEmptyListFull with its default modifier when it runs.
 */
package com.norbelia.total.compose.base;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/* compiled from: BaseUserPagerItemList.kt */
public final class ComposableSingletons$BaseUserPagerItemListKt {
    public static final ComposableSingletons$BaseUserPagerItemListKt INSTANCE = new ComposableSingletons$BaseUserPagerItemListKt();

    /**
     * Created once at class load, so the default slot is the same object on every call.
     */
    private static Function2 lambda$1468322210 = ComposableLambdaKt.composableLambdaInstance(1468322210, false,
            (Function2) (composer, changed) -> lambda$1468322210$lambda$0((Composer) composer, (Integer) changed));

    public final Function2 getLambda$1468322210$anguo() {
        return lambda$1468322210;
    }

    public static Unit lambda$1468322210$lambda$0(Composer $composer, int $changed) {
        // The first argument is false only when ($changed & 3) equals 2, meaning bit 1 is set and
        // bit 0 is clear.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1468322210, $changed, -1, "com.norbelia.total.compose.base.ComposableSingletons$BaseUserPagerItemListKt.lambda$1468322210.<anonymous> (BaseUserPagerItemList.kt:25)");
            }
            // The 1 in the last argument marks the modifier as omitted, so the null is replaced by
            // Modifier.Companion before use.
            HaiveEmptyListFullKt.AGEmptyListFull(null, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
