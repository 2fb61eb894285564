package com.norbelia.total.activity;

import com.norbelia.total.R;

import unnamed.StringResourcesKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ColorUtilsKt;
import unnamed.IconPainterKt;
import unnamed.VectorPainterKt;
import unnamed.AutoMirroredIconsKt;
import kotlin.jvm.functions.Function2;

/**
 * Single static back-icon lambda, shared across recompositions of the preview screen.
 */
public final class ComposableSingletons$AGImagePreviewActivityKt {
    public static final ComposableSingletons$AGImagePreviewActivityKt INSTANCE = new ComposableSingletons$AGImagePreviewActivityKt();

    private static Function2 _lambda$_1745694661 = ComposableLambdaKt.b(
            -1745694661,
            false,
            (Function2) (composer, num) -> backIcon((Composer) composer, (Integer) num));

    public static Unit backIcon(Composer $composer, int $changed) {
        // Returns the previous output unchanged when $changed reports no new input and the
        // composer permits skipping.
        if (!$composer.D(($changed & 3) != 2, $changed & 1)) {
            $composer.B();
            return Unit.a;
        }

        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-1745694661, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGImagePreviewActivityKt.lambda$-1745694661.<anonymous> (AGImagePreviewActivity.kt:126)");
        }

        // Auto-mirrored vector icon, so it flips under right-to-left layouts. The back string
        // doubles as its content description.
        IconPainterKt.d(VectorPainterKt.a(AutoMirroredIconsKt.a), StringResourcesKt.a(R.string.back, $composer, 0), null, ColorUtilsKt.b.j(), $composer, 3072, 4);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public final Function2 getLambda$_1745694661$anguo() {
        return _lambda$_1745694661;
    }
}
