/*
 * Builds one fixed close-icon fragment for the full-screen video screen in the static block and
 * returns it from its getter. The lambda passes the composer and change bits to CloseIcon, which
 * skips its body when the change bits say so. Otherwise it draws the sf2.a icon, described by the
 * close string resource and tinted with lh2.b.j().
 */
package com.norbelia.total.activity.goods;

import com.norbelia.total.R;

import unnamed.cha;
import unnamed.dkb;
import unnamed.e63;
import unnamed.h63;
import unnamed.kn2;
import unnamed.lh2;
import unnamed.qp5;
import unnamed.sf2;
import unnamed.up5;
import unnamed.x65;

public final class ComposableSingletons$VideoFullScreenActivityKt {
    public static final ComposableSingletons$VideoFullScreenActivityKt INSTANCE;
    private static x65 lambda$1040711065;

    static {
        ComposableSingletons$VideoFullScreenActivityKt instance = new ComposableSingletons$VideoFullScreenActivityKt();
        INSTANCE = instance;
        // The key 1040711065 given to kn2.b is the same one CloseIcon passes to h63.m. Unboxing
        // the Integer change value throws NullPointerException if it is null.
        lambda$1040711065 = kn2.b(1040711065, false,
                (x65) (composer, changed) -> CloseIcon((e63) composer, (Integer) changed));
    }

    public static dkb CloseIcon(e63 composer, int i) {
        // With i = 2 the test (2 & 3) != 2 fails and composer.B() runs instead of drawing; i = 0
        // or 3 draws the icon.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(1040711065, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$VideoFullScreenActivityKt.lambda$1040711065.<anonymous> (VideoFullScreenActivity.kt:108)");
            }
            qp5.d(sf2.a(up5.a_4.a()), cha.a(R.string.close, composer, 0), null, lh2.b.j(), composer, 3072, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Returns the same stored fragment on every call.
     */
    public final x65 getLambda$1040711065$anguo() {
        return lambda$1040711065;
    }
}
