/*
 * Keeps two lambda objects, each created once at class load by kn2.b with a fixed key and false.
 * The getters return those stored objects, so each caller gets the same instance. Both lambdas
 * take a tb9 receiver, reject null with getClass, and call nothing besides the h63 calls.
 */
package com.norbelia.total.ui.compose;

import unnamed.dkb;
import unnamed.e63;
import unnamed.h63;
import unnamed.kn2;
import unnamed.tb9;
import unnamed.z65;

public final class ComposableSingletons$AGBackBannerKt {
    public static final ComposableSingletons$AGBackBannerKt INSTANCE = new ComposableSingletons$AGBackBannerKt();

    /**
     * The key passed to kn2.b is the same number used in the matching lambda body and trace
     * string.
     */
    private static z65 _lambda$_1284747103 = kn2.b(-1284747103, false,
            (z65) (scope, composer, changed) -> lambda$_1284747103$lambda$2((tb9) scope, (e63) composer, (Integer) changed));

    private static z65 _lambda$_1042286837 = kn2.b(-1042286837, false,
            (z65) (scope, composer, changed) -> lambda$_1042286837$lambda$1((tb9) scope, (e63) composer, (Integer) changed));

    public static dkb lambda$_1042286837$lambda$1(tb9 TopBar, e63 composer, int i) {
        // getClass() throws NullPointerException when the receiver is null.
        TopBar.getClass();
        // D gets whether i & 17 differs from 16 plus bit 0 of i; example: i = 16 gives false and
        // 0, and when D returns false only composer.B runs.
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-1042286837, i, -1, "com.norbelia.total.ui.compose.ComposableSingletons$AGBackBannerKt.lambda$-1042286837.<anonymous> (AGBackBanner.kt:33)");
            }
            // h63.l runs only when h63.j is true, matching the h63.m call above.
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb lambda$_1284747103$lambda$2(tb9 TopBar, e63 composer, int i) {
        TopBar.getClass();
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-1284747103, i, -1, "com.norbelia.total.ui.compose.ComposableSingletons$AGBackBannerKt.lambda$-1284747103.<anonymous> (AGBackBanner.kt:16)");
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
     * Returns the stored field itself, so repeated calls return one shared object.
     */
    public final z65 getLambda$_1042286837$anguo() {
        return _lambda$_1042286837;
    }

    public final z65 getLambda$_1284747103$anguo() {
        return _lambda$_1284747103;
    }
}
