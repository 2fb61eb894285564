/*
 * Composes one row of the add-city suggestion list. The string at the given index is shown through
 * CityTextContent on a 16 dp rounded surface, and a tap hands that string and the captured input
 * state to SelectCityCallback. Composer change flags decide whether the body runs or the earlier
 * output is kept.
 */
package com.norbelia.total.activity.ui.screen;
import unnamed.SchemeColors;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.DpKt;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.ClipKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import unnamed.SurfaceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import unnamed.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class AGWeatherScreenAddCityDialogLambdaInlinedItemsDefaultClosure6x0x1x0x4 implements Function4 {
    final List items;
    /**
     * Read once at construction, so a new validation state takes effect only when a new instance
     * is created and composed.
     */
    final boolean isValidatingInlined;
    final MutableState inputCityTextDelegateInlined;

    public AGWeatherScreenAddCityDialogLambdaInlinedItemsDefaultClosure6x0x1x0x4(List list, boolean isValidating, MutableState inputCityTextDelegate) {
        this.items = list;
        this.isValidatingInlined = isValidating;
        this.inputCityTextDelegateInlined = inputCityTextDelegate;
    }

    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int changed) {
        int dirty;
        // The caller leaves the scope bits empty when it has no change information; the composer
        // is then asked, and the answer is recorded as 4 (changed) or 2 (unchanged). The index
        // uses 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146, which needs the unchanged
        // markers 2 and 16; a changed scope (4) or index (32) removes one of them, so the body
        // runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            String str = (String) this.items.get(i);
            composer.startReplaceGroup(-942875348);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(16.0f));
            long containerColor = SchemeColors.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            // Same 16 dp radius as the surface shape; keep the two equal so the clickable area
            // matches the drawn outline.
            Modifier clipped = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(16.0f)));
            // Suggestions are not clickable while a city is being validated.
            boolean enabled = !this.isValidatingInlined;
            boolean cityChanged = composer.changed(str);
            Object onClick = composer.rememberedValue();
            // A new callback is created on the first composition (empty slot) or when the city
            // string differs from the remembered one; otherwise the stored instance is reused.
            if (cityChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new SelectCityCallback(str, this.inputCityTextDelegateInlined);
                composer.updateRememberedValue(onClick);
            }
            SurfaceKt.Surface(ClickableKt.clickable$default(clipped, enabled, null, null, null, (Function0) onClick, 14, null), shape, containerColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1891499099, true, new CityTextContent(str), composer, 54), composer, 12582912, 120);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
