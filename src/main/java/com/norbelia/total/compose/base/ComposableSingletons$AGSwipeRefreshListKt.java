/*
 * Holds two shared composable lambdas for lazy list items, each built once as a static field and
 * exposed through a getter. One draws the full loading indicator, and the other draws the bottom
 * content from the loading components. Each runs its body only when the change flags allow it and
 * otherwise skips to the group end.
 */
package com.norbelia.total.compose.base;

import com.norbelia.total.ui.compose.components.LoadingComponentsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

/* compiled from: AGSwipeRefreshList.kt */
public final class ComposableSingletons$AGSwipeRefreshListKt {
    /**
     * Single instance through which callers reach the getters.
     */
    public static final ComposableSingletons$AGSwipeRefreshListKt INSTANCE = new ComposableSingletons$AGSwipeRefreshListKt();

    /**
     * Built at class initialization, so every caller receives the same lambda object under the
     * same key.
     */
    private static Function3 _lambda$_1221657232 = ComposableLambdaKt.composableLambdaInstance(-1221657232, false,
            (Function3) (scope, composer, changed) -> lambda$_1221657232$lambda$0((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    private static Function3 _lambda$_473086600 = ComposableLambdaKt.composableLambdaInstance(-473086600, false,
            (Function3) (scope, composer, changed) -> lambda$_473086600$lambda$0((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    public static Unit lambda$_1221657232$lambda$0(LazyItemScope scope, Composer $composer, int $changed) {
        // 17 is 1|16, so the first argument is false only when bit 16 is set and bit 0 is clear.
        // For example, $changed = 16 gives 16 and passes false.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1221657232, $changed, -1, "com.norbelia.total.compose.base.ComposableSingletons$AGSwipeRefreshListKt.lambda$-1221657232.<anonymous> (AGSwipeRefreshList.kt:62)");
            }
            LoadingComponentsKt.BuildFullLoading($composer, 0);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$_473086600$lambda$0(LazyItemScope scope, Composer $composer, int $changed) {
        // Same flag check as the loading lambda, but this one draws the bottom content instead.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-473086600, $changed, -1, "com.norbelia.total.compose.base.ComposableSingletons$AGSwipeRefreshListKt.lambda$-473086600.<anonymous> (AGSwipeRefreshList.kt:71)");
            }
            LoadingComponentsKt.BuildBottomContent($composer, 0);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the full-loading item lambda.
     */
    public final Function3 getLambda$_1221657232$anguo() {
        return _lambda$_1221657232;
    }

    /**
     * Returns the bottom-content item lambda.
     */
    public final Function3 getLambda$_473086600$anguo() {
        return _lambda$_473086600;
    }
}
