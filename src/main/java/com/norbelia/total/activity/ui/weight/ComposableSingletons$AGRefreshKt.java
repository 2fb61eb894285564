/*
 * Holds two composable lambdas as static fields, built once when the class loads. Each wraps a
 * static method that renders one string resource as Text inside a button row. AGRefresh reads them
 * through the INSTANCE getters: the retry label in its failure branch and the refresh label in its
 * idle branch. Because the same instances are passed on every composition, Button sees unchanged
 * content between calls.
 */
package com.norbelia.total.activity.ui.weight;

import com.norbelia.total.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AGRefreshKt {
    public static final ComposableSingletons$AGRefreshKt INSTANCE = new ComposableSingletons$AGRefreshKt();
    /**
     * The key given to composableLambdaInstance matches the trace key used inside
     * retryButtonContent.
     */
    private static Function3 retryButtonContentLambda = ComposableLambdaKt.composableLambdaInstance(
            785133202,
            false,
            (Function3) (scope, composer, changed) -> retryButtonContent(
                    (RowScope) scope,
                    (Composer) composer,
                    (Integer) changed
            )
    );
    /**
     * Same construction as retryButtonContentLambda, keyed to the trace key in
     * refreshButtonContent.
     */
    private static Function3 refreshButtonContentLambda = ComposableLambdaKt.composableLambdaInstance(
            -1232720557,
            false,
            (Function3) (scope, composer, changed) -> refreshButtonContent(
                    (RowScope) scope,
                    (Composer) composer,
                    (Integer) changed
            )
    );

    public final Function3 getRefreshButtonContentLambda() {
        return refreshButtonContentLambda;
    }

    public final Function3 getRetryButtonContentLambda() {
        return retryButtonContentLambda;
    }

    /**
     * Renders the refresh_button_text string; it is reached only through
     * refreshButtonContentLambda.
     */
    public static Unit refreshButtonContent(
            RowScope scope, Composer composer, int changed) {
        // A null scope throws NullPointerException before the composer is touched.
        scope.getClass();
        // The body is skipped only when bit 0x10 of changed is set and the force bit 0x01 is
        // clear. For example, changed 16 skips, while 17 or 0 renders the text.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1232720557,
                        changed,
                        -1,
                        "com.norbelia.total.activity.ui.weight.ComposableSingletons$AGRefreshKt.lambda$-1232720557.<anonymous> (AGRefresh.kt:59)"
                );
            }
            TextKt.Text(
                    StringResources_androidKt.stringResource(R.string.refresh_button_text, composer, 0),
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped body leaves the previously emitted Text in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the retry string with the same skip rule as refreshButtonContent; it is reached only
     * through retryButtonContentLambda.
     */
    public static Unit retryButtonContent(
            RowScope scope, Composer composer, int changed) {
        scope.getClass();
        // 0x11 keeps bit 0x10 and the force bit; 16 means the first is set and the second clear,
        // which skips the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        785133202,
                        changed,
                        -1,
                        "com.norbelia.total.activity.ui.weight.ComposableSingletons$AGRefreshKt.lambda$785133202.<anonymous> (AGRefresh.kt:50)"
                );
            }
            TextKt.Text(
                    StringResources_androidKt.stringResource(R.string.retry, composer, 0),
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
