/*
 * Provides two shared composable lambdas. Each one draws a single filled icon, tinted with the
 * current theme's onSurface color and labeled with a localized string: one is a close icon and the
 * other an auto-mirrored back arrow. Each lambda is created once, in a static field under a fixed
 * integer key, and is handed out through its getter. When Compose invokes a lambda, it calls the
 * matching static method, which either draws the icon or skips its group when the composer reports
 * that nothing changed.
 */
package com.norbelia.total.activity;

import com.norbelia.total.R;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.IconKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function2;
import unnamed.SchemeColors;

public final class ComposableSingletons$WebViewFullActivityKt {
    public static final ComposableSingletons$WebViewFullActivityKt INSTANCE = new ComposableSingletons$WebViewFullActivityKt();

    /**
     * Created at class load with tracking off (the false argument), so every caller gets the same
     * lambda instance. Invoking it runs backIconContent.
     */
    private static Function2 lambda$386571103 = ComposableLambdaKt.composableLambdaInstance(386571103, false,
            (Function2) (composer, changed) -> backIconContent((Composer) composer, (Integer) changed));

    private static Function2 lambda$153016455 = ComposableLambdaKt.composableLambdaInstance(153016455, false,
            (Function2) (composer, changed) -> closeIconContent((Composer) composer, (Integer) changed));

    /**
     * Draws the close icon. The body runs only when shouldExecute allows it; otherwise the group
     * is skipped and the earlier output is kept.
     */
    public static Unit closeIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(153016455, changed, -1, "com.norbelia.total.activity.ComposableSingletons$WebViewFullActivityKt.lambda$153016455.<anonymous> (WebViewFullActivity.kt:226)");
            }
            // The color scheme is read from MaterialTheme inside this composition, so the tint
            // follows whatever theme encloses the icon.
            IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.close, composer, 0), null, SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the icon drawn on the previous pass in place without running the
            // body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as closeIconContent, but draws the auto-mirrored back arrow with the back
     * label. Auto-mirrored icons flip in right-to-left layouts.
     */
    public static Unit backIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(386571103, changed, -1, "com.norbelia.total.activity.ComposableSingletons$WebViewFullActivityKt.lambda$386571103.<anonymous> (WebViewFullActivity.kt:210)");
            }
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.back, composer, 0), null, SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Exposes the close-icon lambda to callers. The next getter does the same for the back icon.
     */
    public final Function2 getLambda$153016455$anguo() {
        return lambda$153016455;
    }

    public final Function2 getLambda$386571103$anguo() {
        return lambda$386571103;
    }
}
