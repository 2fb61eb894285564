package com.norbelia.total.activity.ui.screen;

import java.util.List;

import unnamed.a75;
import unnamed.dkb;
import unnamed.e63;
import unnamed.eb9;
import unnamed.ef2;
import unnamed.fb9;
import unnamed.h63;
import unnamed.h65;
import unnamed.hla;
import unnamed.kn2;
import unnamed.pi7;
import unnamed.q54;
import unnamed.ue2;
import unnamed.xc7;
import unnamed.y17;
import unnamed.yi6;

/**
 * Draws one row of the city suggestion list inside the add-city dialog.
 */
public final class AGWeatherScreenAddCityDialogLambdaInlinedItemsDefaultClosure6x0x1x0x4 implements a75 {
    final List items;
    final boolean isValidatingInlined;
    final pi7 inputCityTextDelegateInlined;

    public AGWeatherScreenAddCityDialogLambdaInlinedItemsDefaultClosure6x0x1x0x4(List list, boolean isValidating, pi7 inputCityTextDelegate) {
        this.items = list;
        this.isValidatingInlined = isValidating;
        this.inputCityTextDelegateInlined = inputCityTextDelegate;
    }

    public final void invoke(yi6 itemScope, int i, e63 composer, int changed) {
        int dirty;
        // The flag bits 4 or 2 record whether the item scope changed; they are only computed when
        // the caller left them unknown.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.U(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same for the index: 32 if it changed, 16 if it did not.
        if ((changed & 48) == 0) {
            dirty |= composer.h(i) ? 32 : 16;
        }
        // Mask 147 covers the bits for scope, index and forcing; 146 means both are known
        // unchanged, so the row may be skipped.
        if (composer.D((dirty & 147) != 146, dirty & 1)) {
            if (h63.j()) {
                h63.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // Items are cast to String; a list holding any other type fails here.
            String str = (String) this.items.get(i);
            composer.V(-942875348);
            eb9 shape = fb9.c(q54.j(16.0f));
            long containerColor = y17.a.a(composer, 6).g0();
            xc7 clipped = ef2.a(xc7.a_4, fb9.c(q54.j(16.0f)));
            // Suggestions are not clickable while a city is being validated.
            boolean enabled = !this.isValidatingInlined;
            // The click callback is remembered and rebuilt only when the suggestion text changes,
            // or on the first composition.
            boolean cityChanged = composer.U(str);
            Object onClick = composer.f();
            if (cityChanged || onClick == e63.a_4.a()) {
                onClick = new SelectCityCallback(str, this.inputCityTextDelegateInlined);
                composer.L(onClick);
            }
            // Passing 14 leaves only enabled and onClick as explicit arguments, so the remaining
            // clickable options keep their defaults.
            hla.b(ue2.l(clipped, enabled, null, null, null, (h65) onClick, 14, null), shape, containerColor, 0L, 0.0f, 0.0f, null, kn2.d(1891499099, true, new CityTextContent(str), composer, 54), composer, 12582912, 120);
            composer.K();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((yi6) obj, ((Number) obj2).intValue(), (e63) obj3, ((Number) obj4).intValue());
        return dkb.a;
    }
}
