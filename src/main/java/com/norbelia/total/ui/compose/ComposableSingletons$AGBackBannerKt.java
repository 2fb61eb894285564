package com.norbelia.total.ui.compose;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

/**
 * Holds composable lambdas that capture nothing, created once so every use shares the same
 * instance.
 */
public final class ComposableSingletons$AGBackBannerKt {
    public static final ComposableSingletons$AGBackBannerKt INSTANCE = new ComposableSingletons$AGBackBannerKt();

    /**
     * The false flag marks a lambda that never changes, so it needs no tracking.
     */
    private static Function3 _lambda$_1284747103 = ComposableLambdaKt.composableLambdaInstance(-1284747103, false,
            (Function3) (scope, composer, changed) -> lambda$_1284747103$lambda$2((RowScope) scope, (Composer) composer, (Integer) changed));

    private static Function3 _lambda$_1042286837 = ComposableLambdaKt.composableLambdaInstance(-1042286837, false,
            (Function3) (scope, composer, changed) -> lambda$_1042286837$lambda$1((RowScope) scope, (Composer) composer, (Integer) changed));

    public static Unit lambda$_1042286837$lambda$1(RowScope TopBar, Composer composer, int i) {
        TopBar.getClass();
        // The receiver scope is not used, so 17 keeps only the force bit and the bit of the
        // composer slot; 16 means nothing changed and the work is skipped.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1042286837, i, -1, "com.norbelia.total.ui.compose.ComposableSingletons$AGBackBannerKt.lambda$-1042286837.<anonymous> (AGBackBanner.kt:33)");
            }
            // These bodies are empty and only open and close the trace section, so the slot
            // renders nothing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$_1284747103$lambda$2(RowScope TopBar, Composer composer, int i) {
        TopBar.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1284747103, i, -1, "com.norbelia.total.ui.compose.ComposableSingletons$AGBackBannerKt.lambda$-1284747103.<anonymous> (AGBackBanner.kt:16)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1042286837$anguo() {
        return _lambda$_1042286837;
    }

    public final Function3 getLambda$_1284747103$anguo() {
        return _lambda$_1284747103;
    }
}
