/*
 * Holds two shared composable lambdas that take a RowScope and draw nothing. Each is built once,
 * when the class is first loaded, with its own fixed key, and callers get it through a getter.
 * When run, a body only opens and closes a trace event if tracing is active. Otherwise it skips
 * its group, so the previous content is kept.
 */
package com.norbelia.total.bean;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ComposableSingletons$BackTitleKt {
    public static final ComposableSingletons$BackTitleKt INSTANCE = new ComposableSingletons$BackTitleKt();

    /**
     * The number passed here is the group key, and the trace calls in the body reuse it.
     */
    private static Function3 _lambda$_39279521 = ComposableLambdaKt.composableLambdaInstance(-39279521, false, (Function3) (rowScope, composer, changed) -> ComposableSingletons$BackTitleKt.lambda$_39279521$lambda$0((RowScope) rowScope, (Composer) composer, (Integer) changed));

    private static Function3 _lambda$_1163230654 = ComposableLambdaKt.composableLambdaInstance(-1163230654, false, (Function3) (rowScope, composer, changed) -> ComposableSingletons$BackTitleKt.lambda$_1163230654$lambda$1((RowScope) rowScope, (Composer) composer, (Integer) changed));

    public static Unit lambda$_39279521$lambda$0(RowScope rowScope, Composer composer, int changed) {
        // The body is skipped only when the bits under mask 17 equal exactly 16. So changed = 16
        // skips, while changed = 0 or 17 runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-39279521, changed, -1, "com.norbelia.total.bean.ComposableSingletons$BackTitleKt.lambda$-39279521.<anonymous> (BackTitle.kt:8)");
            }

            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // Skipping keeps whatever the group emitted last time.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same shape as the first lambda, with its own key and trace label.
     */
    public static Unit lambda$_1163230654$lambda$1(RowScope rowScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1163230654, changed, -1, "com.norbelia.total.bean.ComposableSingletons$BackTitleKt.lambda$-1163230654.<anonymous> (BackTitle.kt:13)");
            }

            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns the same instance on every call, so each caller shares one lambda.
     */
    public final Function3 getLambda$_1163230654$anguo() {
        return _lambda$_1163230654;
    }

    public final Function3 getLambda$_39279521$anguo() {
        return _lambda$_39279521;
    }
}
