/*
 * Keeps two lambda objects built once at class load by kn2.b: a z65 that takes a qoa receiver and
 * a two-argument x65. Their bodies call nothing besides the h63 calls guarded by h63.j, or
 * composer.B when composer.D returns false. The getters return the stored objects, so every caller
 * shares one instance of each.
 */
package com.norbelia.total.ui.compose;

import unnamed.dkb;
import unnamed.e63;
import unnamed.h63;
import unnamed.kn2;
import unnamed.qoa;
import unnamed.x65;
import unnamed.z65;

public final class ComposableSingletons$VipContentKt {
    public static final ComposableSingletons$VipContentKt INSTANCE = new ComposableSingletons$VipContentKt();

    /**
     * The key passed to kn2.b matches the number used in the body's h63.m call.
     */
    private static z65 _lambda$_328279792 = kn2.b(-328279792, false,
            (z65) (scope, composer, changed) -> lambda$_328279792$lambda$2((qoa) scope, (e63) composer, (Integer) changed));

    private static x65 _lambda$_1648133531 = kn2.b(-1648133531, false,
            (x65) (composer, changed) -> lambda$_1648133531$lambda$3((e63) composer, (Integer) changed));

    public static dkb lambda$_1648133531$lambda$3(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-1648133531, i, -1, "com.norbelia.total.ui.compose.ComposableSingletons$VipContentKt.lambda$-1648133531.<anonymous> (VipContent.kt:67)");
            }
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb lambda$_328279792$lambda$2(qoa BottomBar, e63 composer, int i) {
        // getClass() throws NullPointerException when the qoa receiver is null.
        BottomBar.getClass();
        // D gets whether i & 17 differs from 16 and bit 0 of i; with i = 17 the first argument is
        // true.
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-328279792, i, -1, "com.norbelia.total.ui.compose.ComposableSingletons$VipContentKt.lambda$-328279792.<anonymous> (VipContent.kt:66)");
            }
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Returns the stored field, not a new lambda.
     */
    public final x65 getLambda$_1648133531$anguo() {
        return _lambda$_1648133531;
    }

    public final z65 getLambda$_328279792$anguo() {
        return _lambda$_328279792;
    }
}
