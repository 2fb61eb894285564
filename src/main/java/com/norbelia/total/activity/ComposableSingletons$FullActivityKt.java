package com.norbelia.total.activity;

import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.BackgroundKt;

/**
 * Cached content lambdas for the full-screen activity.
 */
public final class ComposableSingletons$FullActivityKt {
    public static final ComposableSingletons$FullActivityKt INSTANCE = new ComposableSingletons$FullActivityKt();
    private static Function2 fullScreenBoxLambda = ComposableLambdaKt.b(1722656735, false,
        (Function2) (composer, changed) -> fullScreenBackground((Composer) composer, (Integer) changed));
    private static Function2 agThemeContentLambda = ComposableLambdaKt.b(-1280043202, false,
        (Function2) (composer, changed) -> themedContent((Composer) composer, (Integer) changed));


    /**
     * Fills the whole screen with the theme background colour and nothing else.
     */
    public static Unit fullScreenBackground(Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1722656735, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$FullActivityKt.lambda$1722656735.<anonymous> (FullActivity.kt:21)");
            }
            BoxKt.b(BackgroundKt.d(SizeKt.f(Modifier.a_4, 0.0F, 1, null), MaterialTheme.a.a($composer, 6).a(), null, 2, null), $composer, 0);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function2 getLambda$1722656735$anguo() {
        return fullScreenBoxLambda;
    }

    /**
     * Wraps fullScreenBackground in the app theme. The static field it reads is assigned before
     * this lambda's field, so it is already set by the time this runs.
     */
    public static Unit themedContent(Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1280043202, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$FullActivityKt.lambda$-1280043202.<anonymous> (FullActivity.kt:20)");
            }
            // The mask 3072 marks the content argument as stable; the last argument, 7, leaves the
            // first three parameters at their defaults.
            AGThemeComponentsKt.AGThemeCompose(null, false, false, fullScreenBoxLambda, $composer, 3072, 7);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function2 getLambda$_1280043202$anguo() {
        return agThemeContentLambda;
    }
}
