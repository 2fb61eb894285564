/*
 * Holds one shared composable lambda that draws a 20 dp back arrow icon, described as Back and
 * tinted with the current theme's onSurface color. The lambda is built once when the class loads
 * and kept in a static field. The getter hands out that field, so every caller reuses the same
 * instance instead of allocating one per composition.
 */
package com.norbelia.total.image.compose;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.DpKt;
import unnamed.BackPainterKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.IconsKt;
import kotlin.jvm.functions.Function2;
import unnamed.MaterialThemeKt;
import androidx.compose.ui.Modifier;

public final class ComposableSingletons$AGComposeGalleryActivityKt {
    public static final ComposableSingletons$AGComposeGalleryActivityKt INSTANCE = new ComposableSingletons$AGComposeGalleryActivityKt();

    /**
     * Tracking is off because the wrapped block captures nothing, so the instance never needs its
     * body swapped.
     */
    private static Function2 _lambda$_1612814311 = ComposableLambdaKt.composableLambdaInstance(-1612814311, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletons$AGComposeGalleryActivityKt.lambda$_1612814311$lambda$1((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    public final Function2 getLambda$_1612814311$anguo() {
        return _lambda$_1612814311;
    }

    /**
     * Skips only when the low two bits of changed equal 2 and the force bit is clear. The tint is
     * read from the color scheme each time the body runs, so it follows the active theme.
     */
    public static final Unit lambda$_1612814311$lambda$1(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1612814311, changed, -1, "com.norbelia.total.image.compose.ComposableSingletons$AGComposeGalleryActivityKt.lambda$-1612814311.<anonymous> (AGComposeGalleryActivity.kt:378)");
            }
            IconKt.Icon(BackPainterKt.getBack(IconsKt.Filled.INSTANCE), "Back", SizeKt.size(Modifier.Companion, DpKt.dp(20.0F)), MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getOnSurface(), composer, 432, 0);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
