/*
 * Draws one city suggestion as text with 10 dp and 6 dp padding in the bodyMedium style, and skips
 * recomposition when the composer reports nothing changed.
 */
package com.norbelia.total.activity.ui.screen;

import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.TextKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import unnamed.PaddingKt;

final class CityTextContent implements Function2 {
    /**
     * The same string the enclosing row passes to SelectCityCallback, so the shown text and the
     * selected text match.
     */
    final String city;

    CityTextContent(String str) {
        this.city = str;
    }

    public final void invoke(Composer composer, int i) {
        // Runs unless the low flag bits equal 2 (parameters unchanged, no forced run); otherwise
        // skipToGroupEnd keeps the earlier text.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1891499099, i, -1, "com.norbelia.total.activity.ui.screen.AddCityDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGWeatherScreen.kt:352)");
            }
            TextKt.Text(this.city, PaddingKt.padding(Modifier.Companion, DpKt.getDp(10.0f), DpKt.getDp(6.0f)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 48, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
