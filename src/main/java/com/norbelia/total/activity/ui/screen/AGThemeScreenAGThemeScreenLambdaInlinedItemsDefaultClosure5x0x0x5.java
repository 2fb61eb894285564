package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.activity.ui.item.ThemeItemKt;
import com.norbelia.total.bean.ThemeModel;

import java.util.List;

import unnamed.a75;
import unnamed.dkb;
import unnamed.e63;
import unnamed.fh6;
import unnamed.h63;
import unnamed.h65;

/**
 * Renders one grid cell per list entry by looking up the model at the index.
 */
public final class AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x5 implements a75 {
    final List items;

    public AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x5(List list) {
        this.items = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((fh6) scope, ((Number) index).intValue(), (e63) composer, ((Number) changed).intValue());
        return dkb.a;
    }

    // Renders the theme item at the given index
    public final void invoke(fh6 itemScope, int i, e63 composer, int i2) {
        int i3;
        // Bits 4 or 2 record whether the scope changed, and bits 32 or 16 whether the index
        // changed. The skip check compares against the "all unchanged" pattern, 146.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.U(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(i) ? 32 : 16;
        }
        if (composer.D((i3 & 147) != 146, i3 & 1)) {
            if (h63.j()) {
                h63.m(-1117249557, i3, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
            }
            ThemeModel themeModel = (ThemeModel) this.items.get(i);
            composer.V(296327699);
            // The callback is rebuilt only for a different model; otherwise the cached instance is
            // passed, so ThemeItem does not see a new lambda.
            boolean changed = composer.k(themeModel);
            Object onClick = composer.f();
            if (changed || onClick == e63.a_4.a()) {
                Object themeSelectCallback = new ThemeSelectCallback(themeModel);
                composer.L(themeSelectCallback);
                onClick = themeSelectCallback;
            }
            ThemeItemKt.ThemeItem(themeModel, null, (h65) onClick, composer, ThemeModel.$stable, 2);
            // Closes the group opened with key 296327699; the two calls must stay paired.
            composer.K();
            if (h63.j()) {
                h63.l();
                return;
            }
            return;
        }
        composer.B();
    }
}
