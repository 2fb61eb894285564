/*
 * Provides the composable content of a full-screen activity. One lambda fills the whole screen
 * with a Box painted in the Material color scheme's background color, and a second wraps that box
 * in AGThemeCompose. The themed lambda reads the box lambda field when it runs, so rendering it
 * draws the box as the theme's content. Both are built once by composableLambdaInstance with fixed
 * keys and returned by getters.
 */
package com.norbelia.total.activity;

import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import unnamed.ModifierDp;
import unnamed.SchemeColors;

public final class ComposableSingletons$FullActivityKt {
    public static final ComposableSingletons$FullActivityKt INSTANCE = new ComposableSingletons$FullActivityKt();
    /**
     * The key 1722656735 matches the traceEventStart call in fullScreenBackground; themedContent
     * reads this field directly, so replacing it changes what the theme shows.
     */
    private static Function2 fullScreenBoxLambda = ComposableLambdaKt.composableLambdaInstance(1722656735, false,
        (Function2) (composer, changed) -> fullScreenBackground((Composer) composer, (Integer) changed));
    private static Function2 agThemeContentLambda = ComposableLambdaKt.composableLambdaInstance(-1280043202, false,
        (Function2) (composer, changed) -> themedContent((Composer) composer, (Integer) changed));


    /**
     * fillMaxSize with fraction 1.0F comes first and background is applied to that result, so the
     * colored area spans the full size.
     */
    public static Unit fullScreenBackground(Composer $composer, int $changed) {
        // shouldExecute gets false only when $changed & 3 equals 2: $changed = 2 runs
        // skipToGroupEnd, while $changed = 0 draws the box.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1722656735, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$FullActivityKt.lambda$1722656735.<anonymous> (FullActivity.kt:21)");
            }
            BoxKt.Box(ModifierDp.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), SchemeColors.background(MaterialTheme.INSTANCE.getColorScheme($composer, 6))), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1722656735$anguo() {
        return fullScreenBoxLambda;
    }

    public static Unit themedContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1280043202, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$FullActivityKt.lambda$-1280043202.<anonymous> (FullActivity.kt:20)");
            }
            // Passes the stored fullScreenBoxLambda rather than calling fullScreenBackground, so
            // the same lambda instance is handed to the theme on each run.
            AGThemeComponentsKt.AGThemeCompose(null, false, false, fullScreenBoxLambda, $composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1280043202$anguo() {
        return agThemeContentLambda;
    }
}
