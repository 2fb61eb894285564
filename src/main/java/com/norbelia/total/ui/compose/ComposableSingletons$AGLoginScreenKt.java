/*
 * Keeps one two-argument lambda, built once at class load by kn2.b with a fixed key, whose body
 * passes a painter, a tint and a modifier to rp5.c. getLambda$_2128324244$anguo returns that
 * stored object on each call.
 */
package com.norbelia.total.ui.compose;

import unnamed.dkb;
import unnamed.e63;
import unnamed.h63;
import unnamed.kn2;
import unnamed.lr5;
import unnamed.q54;
import unnamed.rp5;
import unnamed.sf2;
import unnamed.u3a;
import unnamed.up5;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y17;

public final class ComposableSingletons$AGLoginScreenKt {
    public static final ComposableSingletons$AGLoginScreenKt INSTANCE = new ComposableSingletons$AGLoginScreenKt();

    private static x65 _lambda$_2128324244 = kn2.b(-2128324244, false,
            (x65) (composer, changed) -> lambda$_2128324244$lambda$14((e63) composer, (Integer) changed));

    public static dkb lambda$_2128324244$lambda$14(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-2128324244, i, -1, "com.norbelia.total.ui.compose.ComposableSingletons$AGLoginScreenKt.lambda$-2128324244.<anonymous> (AGLoginScreen.kt:164)");
            }
            // The painter comes from sf2.a and the tint from y17.a.a(composer, 6).G(); both are
            // fetched each time the body runs.
            lr5 painter = sf2.a(up5.a.a);
            long tint = y17.a.a(composer, 6).G();
            // rp5.c gets the painter, null as its second argument, a modifier from u3a.p with 20,
            // the tint, and the fixed flags 432 and 0.
            rp5.c(painter, null, u3a.p(xc7.a_4, q54.j(20.0F)), tint, composer, 432, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public final x65 getLambda$_2128324244$anguo() {
        return _lambda$_2128324244;
    }
}
