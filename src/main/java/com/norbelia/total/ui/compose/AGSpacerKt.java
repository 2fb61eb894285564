package com.norbelia.total.ui.compose;

import unnamed.cba;
import unnamed.dkb;
import unnamed.e63;
import unnamed.h63;
import unnamed.q54;
import unnamed.t09;
import unnamed.u3a;
import unnamed.wl9;
import unnamed.xc7;

public final class AGSpacerKt {
    /**
     * Each parameter owns a 3-bit slot in the changed mask; bit 0 forces a full run, and bit 0 of
     * defaults means size was omitted.
     */
    public static final void AGSpacer_kHDZbjc(float size, e63 composer, final int changed, final int defaults) {
        e63 restartComposer = composer.q(-148594301);
        int useDefaultSize = defaults & 1;
        int dirty;
        if (useDefaultSize != 0) {
            // With size defaulted the slot is marked static (6), so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // 4 records a changed size and 2 an unchanged one, so the skip test below can see it.
            dirty = (restartComposer.g(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body only when size is known unchanged (slot equals 2) and no forced run was
        // requested.
        if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (useDefaultSize != 0) {
                // The default size of 1 is only resolved on a real run, never when skipping.
                size = q54.j(1.0F);
            }
            if (h63.j()) {
                h63.m(-148594301, dirty, -1, "com.norbelia.total.ui.compose.AGSpacer (AGSpacer.kt:29)");
            }
            cba.a(u3a.p(xc7.a_4, size), restartComposer, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            restartComposer.B();
        }
        wl9 scope = restartComposer.y();
        if (scope != null) {
            final float finalSize = size;
            // The restart lambda captures the resolved size and the original masks, so a
            // recomposition repeats this call with the same defaults.
            scope.a((innerComposer, innerChanged) -> AGSpacerRecompose(finalSize, changed, defaults, (e63) innerComposer, (Integer) innerChanged));
        }
    }

    public static final dkb AGSpacerRecompose(float size, int changed, int defaults, e63 composer, int force) {
        // Setting bit 0 forces the rerun to execute rather than skip.
        AGSpacer_kHDZbjc(size, composer, t09.a(changed | 1), defaults);
        return dkb.a;
    }
}
