/*
 * Keeps four lambda objects, each built once at class load by kn2.b with a fixed key and false,
 * and exposes them through getters that return the stored fields. Two of them are z65 values
 * taking a tb9 receiver, a composer and an int; the other two are x65 values taking only a
 * composer and an int. Every body has the same shape: a test through composer.D, then h63.m and
 * h63.l each guarded by h63.j, or composer.B when D returns false. No body calls anything else,
 * and each returns dkb.a.
 */
package com.norbelia.total.ui.compose;

import unnamed.dkb;
import unnamed.e63;
import unnamed.h63;
import unnamed.kn2;
import unnamed.tb9;
import unnamed.x65;
import unnamed.z65;

public final class ComposableSingletons$AGBackKt {
    public static final ComposableSingletons$AGBackKt INSTANCE = new ComposableSingletons$AGBackKt();

    /**
     * The field names and keys match the numbers inside each lambda body, which is how each getter
     * is paired with its body.
     */
    private static z65 lambda$971548221 = kn2.b(971548221, false,
            (z65) (scope, composer, changed) -> lambda$971548221$lambda$3((tb9) scope, (e63) composer, (Integer) changed));

    private static x65 _lambda$_307477126 = kn2.b(-307477126, false,
            (x65) (composer, changed) -> lambda$307477126$lambda$4((e63) composer, (Integer) changed));

    private static z65 lambda$1444117082 = kn2.b(1444117082, false,
            (z65) (scope, composer, changed) -> lambda$1444117082$lambda$2((tb9) scope, (e63) composer, (Integer) changed));

    private static x65 lambda$7516093 = kn2.b(7516093, false,
            (x65) (composer, changed) -> lambda$7516093$lambda$5((e63) composer, (Integer) changed));

    public static dkb lambda$1444117082$lambda$2(tb9 $this$Column, e63 composer, int i) {
        // getClass() throws NullPointerException when the receiver is null, so a missing receiver
        // fails before D is reached.
        $this$Column.getClass();
        // The three-argument bodies test i & 17 against 16, while the two-argument ones test i & 3
        // against 2; bit 0 of i goes to D as its second argument in both.
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(1444117082, i, -1, "com.norbelia.total.ui.compose.ComposableSingletons$AGBackKt.lambda$1444117082.<anonymous> (AGBack.kt:66)");
            }
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb lambda$971548221$lambda$3(tb9 $this$Column, e63 composer, int i) {
        $this$Column.getClass();
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(971548221, i, -1, "com.norbelia.total.ui.compose.ComposableSingletons$AGBackKt.lambda$971548221.<anonymous> (AGBack.kt:42)");
            }
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb lambda$307477126$lambda$4(e63 composer, int i) {
        // Example: i = 2 makes the first argument false and the second 0; i = 3 makes it true.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-307477126, i, -1, "com.norbelia.total.ui.compose.ComposableSingletons$AGBackKt.lambda$-307477126.<anonymous> (AGBack.kt:44)");
            }
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb lambda$7516093$lambda$5(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(7516093, i, -1, "com.norbelia.total.ui.compose.ComposableSingletons$AGBackKt.lambda$7516093.<anonymous> (AGBack.kt:71)");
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
     * Each getter returns its stored field, so callers share one instance per key.
     */
    public final x65 getLambda$_307477126$anguo() {
        return _lambda$_307477126;
    }

    public final z65 getLambda$1444117082$anguo() {
        return lambda$1444117082;
    }

    public final x65 getLambda$7516093$anguo() {
        return lambda$7516093;
    }

    public final z65 getLambda$971548221$anguo() {
        return lambda$971548221;
    }
}
