/*
 * Holds one composable lambda for the image preview screen: a back-arrow icon tinted with
 * colors.INSTANCE.getWhite(). It is created once at class initialization and returned by
 * getLambda$_1745694661$anguo, so every caller shares one instance.
 */
package com.norbelia.total.activity;

import androidx.compose.material.icons.Icons;
import unnamed.colors;
import com.norbelia.total.R;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ColorUtilsKt;
import unnamed.IconKt;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AGImagePreviewActivityKt {
    public static final ComposableSingletons$AGImagePreviewActivityKt INSTANCE = new ComposableSingletons$AGImagePreviewActivityKt();

    private static Function2 _lambda$_1745694661 = ComposableLambdaKt.composableLambdaInstance(
            -1745694661,
            false,
            (Function2) (composer, num) -> backIcon((Composer) composer, (Integer) num));

    /**
     * Skippable when the low two bits of $changed equal 2 (for example 2 or 6). Then
     * skipToGroupEnd keeps the arrow already drawn.
     */
    public static Unit backIcon(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1745694661, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGImagePreviewActivityKt.lambda$-1745694661.<anonymous> (AGImagePreviewActivity.kt:126)");
        }

        // The AutoMirrored vector flips horizontally in right-to-left layouts. The back string
        // serves as the icon's accessibility description.
        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.back, $composer, 0), null, colors.INSTANCE.getWhite(), $composer, 3072, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1745694661$anguo() {
        return _lambda$_1745694661;
    }
}
