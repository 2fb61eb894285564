/*
 * Holds one shared composable lambda that draws a 20 dp back arrow icon in fixed white, described
 * as Back. It is built once at class load into a static field and returned by the getter, so all
 * callers share one instance. Unlike the activity's back icon, its tint does not follow the theme.
 */
package com.norbelia.total.image.compose;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.DpKt;
import unnamed.BackPainterKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.IconsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposableSingletons$AGComposeGalleryPreviewKt {
    public static final ComposableSingletons$AGComposeGalleryPreviewKt INSTANCE = new ComposableSingletons$AGComposeGalleryPreviewKt();

    /**
     * Tracking is off because the wrapped block captures nothing.
     */
    private static Function2 lambda$243597166 = ComposableLambdaKt.composableLambdaInstance(243597166, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletons$AGComposeGalleryPreviewKt.lambda$243597166$lambda$1((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    public final Function2 getLambda$243597166$anguo() {
        return lambda$243597166;
    }

    /**
     * Skips only when the low two bits of changed equal 2 and the force bit is clear. With no
     * theme read and fixed arguments, each run draws the same icon.
     */
    public static final Unit lambda$243597166$lambda$1(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(243597166, changed, -1, "com.norbelia.total.image.compose.ComposableSingletons$AGComposeGalleryPreviewKt.lambda$243597166.<anonymous> (AGComposeGalleryPreview.kt:102)");
            }
            IconKt.Icon(BackPainterKt.getBack(IconsKt.Filled.INSTANCE), "Back", SizeKt.size(Modifier.Companion, DpKt.dp(20.0F)), ColorKt.Companion.getWhite(), composer, 3504, 0);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
