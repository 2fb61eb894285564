/*
 * Holds the one composable piece a web view screen takes from here: an auto-mirrored ArrowBack
 * icon whose content description is read from R.string.back, so it follows the app's localized
 * strings instead of a fixed word. The field is built once with composableLambdaInstance under key
 * -1610871828, and the getter hands it out unchanged.
 */
package com.norbelia.total.activity;

import com.norbelia.total.R;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import unnamed.IconKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;

public final class ComposableSingletons$WebViewActivityKt {
    public static final ComposableSingletons$WebViewActivityKt INSTANCE = new ComposableSingletons$WebViewActivityKt();
    private static Function2 backButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1610871828, false,
        (Function2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));


    /**
     * shouldExecute is false only when the two low bits of $changed are binary 10: $changed = 2
     * skips to the group end and $changed = 0 draws. Icon gets null and 0L in its modifier and
     * tint positions.
     */
    public static Unit backIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1610871828, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$WebViewActivityKt.lambda$-1610871828.<anonymous> (WebViewActivity.kt:135)");
            }
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.back, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The underscore in the getter name stands for the minus sign of the key -1610871828.
     */
    public final Function2 getLambda$_1610871828$anguo() {
        return backButtonLambda;
    }
}
