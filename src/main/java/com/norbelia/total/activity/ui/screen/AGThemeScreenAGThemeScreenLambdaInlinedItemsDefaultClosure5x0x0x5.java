/*
 * Renders one cell of a lazy grid of ThemeModel entries. invoke receives the grid scope, index and
 * changed flags, fetches the model at that index from items, and shows it with ThemeItem. The
 * click handler is a ThemeSelectCallback remembered per model, so clicking a cell applies that
 * cell's theme.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.activity.ui.item.ThemeItemKt;
import com.norbelia.total.bean.ThemeModel;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;

public final class AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x5 implements Function4 {
    final List items;

    public AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x5(List list) {
        this.items = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Renders the theme item at the given index
    public final void invoke(LazyGridItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        // Bits 1-2 describe itemScope and bits 4-6 describe the index; when the caller left them
        // unset, changed() fills in 4 or 32 for changed and 2 or 16 for same.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Example: i2 = 128 with scope and index unchanged gives i3 = 146, so the body may be
        // skipped; i2 = 0 gives i3 = 18, and the body runs.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1117249557, i3, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
            }
            ThemeModel themeModel = (ThemeModel) this.items.get(i);
            composer.startReplaceGroup(296327699);
            // A new ThemeSelectCallback is made on first composition or when the model at this
            // index changes, so a click always targets the model currently shown.
            boolean changed = composer.changed(themeModel);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                Object themeSelectCallback = new ThemeSelectCallback(themeModel);
                composer.updateRememberedValue(themeSelectCallback);
                onClick = themeSelectCallback;
            }
            ThemeItemKt.ThemeItem(themeModel, null, (Function0) onClick, composer, ThemeModel.$stable, 2);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
