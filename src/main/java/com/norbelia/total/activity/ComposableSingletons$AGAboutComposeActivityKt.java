/*
 * Holds one shared composable lambda that shows the my-account screen as the content of a
 * lazy-list item. The lambda is built once into a static field and keyed by the same integer its
 * body passes to traceEventStart. The getter returns that one instance every time, so each caller
 * reuses it.
 */
package com.norbelia.total.activity;

import com.norbelia.total.activity.ui.screen.AGMyAccountScreenKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class ComposableSingletons$AGAboutComposeActivityKt {
    public static final ComposableSingletons$AGAboutComposeActivityKt INSTANCE = new ComposableSingletons$AGAboutComposeActivityKt();
    private static Function3 _lambda$_376048168 = ComposableLambdaKt.composableLambdaInstance(-376048168, false,
            (Function3) (scope, composer, changed) -> AGAboutComposeContent((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    public static Unit AGAboutComposeContent(LazyItemScope item, Composer composer, int index) {
        // The body runs unless the masked flags equal 16 and the composer allows skipping. For
        // example, index 16 gives 16 & 17 = 16, so skipping is allowed, while 17 gives 17 and the
        // body always runs.
        if (composer.shouldExecute((index & 17) != 16, index & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-376048168, index, -1, "com.norbelia.total.activity.ComposableSingletons$AGAboutComposeActivityKt.lambda$-376048168.<anonymous> (AGAboutComposeActivity.kt:27)");
            }
            // The account screen is called with every argument left null or false.
            AGMyAccountScreenKt.AGMyAccountScreen(null, null, null, null, null, null, null, null, false, null, composer, 0, 1023);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_376048168$anguo() {
        return _lambda$_376048168;
    }
}
