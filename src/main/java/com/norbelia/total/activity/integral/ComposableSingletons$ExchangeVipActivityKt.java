/*
 * Supplies three fixed pieces for a screen's top area: a title text, a back icon and a 44-sized
 * VIP image. kn2.b wraps each one once into a static x65 under its own integer key, and the
 * instance getters hand these out. Each content method has the same shape. It asks the composer
 * whether to run, brackets the drawing with h63 calls when h63.j() is true, and draws one element.
 * Otherwise it calls composer.B. In both cases it returns dkb.a.
 */
package com.norbelia.total.activity.integral;

import com.norbelia.total.R;

import unnamed.cha;
import unnamed.da8;
import unnamed.dkb;
import unnamed.e63;
import unnamed.h63;
import unnamed.kn2;
import unnamed.l05;
import unnamed.m2b;
import unnamed.q54;
import unnamed.qp5;
import unnamed.qq5;
import unnamed.rg1;
import unnamed.u3a;
import unnamed.up5;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y17;
import unnamed.y98;

public final class ComposableSingletons$ExchangeVipActivityKt {
    public static final ComposableSingletons$ExchangeVipActivityKt INSTANCE = new ComposableSingletons$ExchangeVipActivityKt();
    /**
     * The key given to kn2.b here is the same one titleContent passes to h63.m, so change both
     * together or the two will disagree.
     */
    private static x65 lambda$940564044 = kn2.b(940564044, false,
            (x65) (composer, changed) -> titleContent((e63) composer, (Integer) changed));
    private static x65 lambda$1857325484 = kn2.b(1857325484, false,
            (x65) (composer, changed) -> backIconContent((e63) composer, (Integer) changed));
    private static x65 lambda$83905119 = kn2.b(83905119, false,
            (x65) (composer, changed) -> vipIconContent((e63) composer, (Integer) changed));

    public static dkb vipIconContent(e63 composer, int changed) {
        // skipped when the composer reports nothing changed
        if (composer.D((changed & 3) != 2, changed & 1)) {
            // h63.m and h63.l sit behind the same h63.j() test, so a start call is only ever made
            // when its matching end call will be.
            if (h63.j()) {
                h63.m(83905119, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$ExchangeVipActivityKt.lambda$83905119.<anonymous> (ExchangeVipActivity.kt:122)");
            }
            // The vip mipmap is loaded through da8.c and sized by u3a.p with q54.j(44.0F). The
            // description argument is null.
            qq5.d(da8.c(R.mipmap.vip, composer, 0), null, u3a.p(xc7.a_4, q54.j(44.0F)), null, null, 0.0F, null, composer,
                    y98.g | 0x1b0, 120);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb titleContent(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(940564044, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$ExchangeVipActivityKt.lambda$940564044.<anonymous> (ExchangeVipActivity.kt:102)");
            }
            // The title string comes from the integral_exchange_member resource. Its third
            // argument is y17.a.a(composer, 6).G(), the same value backIconContent uses for its
            // icon.
            m2b.h(cha.a(R.string.integral_exchange_member, composer, 0), null, y17.a.a(composer, 6).G(), null, 0L, null,
                    l05.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb backIconContent(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(1857325484, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$ExchangeVipActivityKt.lambda$1857325484.<anonymous> (ExchangeVipActivity.kt:109)");
            }
            // The back icon's description argument is null, unlike the "Back" label the back icons
            // in the other two files pass.
            qp5.d(rg1.a(up5.a.a), null, null, y17.a.a(composer, 6).G(), composer, 48, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public final x65 getLambda$1857325484$anguo() {
        return lambda$1857325484;
    }

    public final x65 getLambda$83905119$anguo() {
        return lambda$83905119;
    }

    public final x65 getLambda$940564044$anguo() {
        return lambda$940564044;
    }
}
