/*
 * Supplies the two composable content pieces of the withdraw-history screen, a title text and an
 * icon. Each is wrapped in kn2.b under its own key and exposed through INSTANCE's getters. Both
 * methods emit only when composer.D agrees, call composer.B() otherwise, and bracket their work
 * with h63.m and h63.l when h63.j() is true.
 */
package com.norbelia.total.activity.integral;

import com.norbelia.total.R;

import unnamed.cha;
import unnamed.d5b;
import unnamed.dkb;
import unnamed.e63;
import unnamed.h63;
import unnamed.kn2;
import unnamed.l05;
import unnamed.m2b;
import unnamed.qp5;
import unnamed.rg1;
import unnamed.up5;
import unnamed.x65;
import unnamed.y17;

public final class ComposableSingletons$WithdrawHistoryActivityKt {

    public static final ComposableSingletons$WithdrawHistoryActivityKt INSTANCE = new ComposableSingletons$WithdrawHistoryActivityKt();

    /**
     * The key 1730981977 is the one titleContent passes to h63.m. The lambda unboxes its Integer
     * argument, so a null value there throws.
     */
    private static x65 lambda$1730981977 = kn2.b(1730981977, false,
            (x65) (p1, p2) -> titleContent((e63) p1, (Integer) p2));

    private static x65 lambda$2144780537 = kn2.b(2144780537, false,
            (x65) (p1, p2) -> iconContent((e63) p1, (Integer) p2));

    /**
     * Draws the R.string.withdraw_hsitory title at size 24 in the .G() theme color. It passes
     * l05.b.f() where the integral screen's texts pass l05.b.a(). D's first argument is false only
     * when changed & 3 equals 2; changed 6 gives 2 and is skipped.
     */
    public static dkb titleContent(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(1730981977, changed, -1, "com.norbelia.total.activity.integral.ComposableSingletons$WithdrawHistoryActivityKt.lambda$1730981977.<anonymous> (WithdrawHistoryActivity.kt:53)");
            }
            String text = cha.a(R.string.withdraw_hsitory, composer, 0);
            long fontSize = d5b.f(24);
            l05 maxLines = l05.b.f();
            m2b.h(text, null, y17.a.a(composer, 6).G(), null, fontSize, null, maxLines, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws an icon from rg1.a(up5.a.a) with no description or modifier, in the .G() color,
     * passing flags 48 and 4.
     */
    public static dkb iconContent(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(2144780537, changed, -1, "com.norbelia.total.activity.integral.ComposableSingletons$WithdrawHistoryActivityKt.lambda$2144780537.<anonymous> (WithdrawHistoryActivity.kt:61)");
            }
            qp5.d(rg1.a(up5.a.a), null, null, y17.a.a(composer, 6).G(), composer, 48, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Returns the wrapped title content; the method name carries the same key as the field.
     */
    public final x65 getLambda$1730981977$anguo() {
        return lambda$1730981977;
    }

    public final x65 getLambda$2144780537$anguo() {
        return lambda$2144780537;
    }
}
