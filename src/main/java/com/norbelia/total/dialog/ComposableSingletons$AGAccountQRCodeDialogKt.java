/*
 * Keeps one static lambda, created once by kn2.b under key 1058172405, which casts its boxed
 * scope, composer and flag arguments and forwards them to cancelButton; the getter returns that
 * same instance every time. cancelButton emits the R.string.cancel text through l2b.e with
 * d5b.f(15), or calls composer.B when composer.D declines.
 */
package com.norbelia.total.dialog;

import com.norbelia.total.R;

import unnamed.cha;
import unnamed.d5b;
import unnamed.dkb;
import unnamed.e63;
import unnamed.h63;
import unnamed.kn2;
import unnamed.l2b;
import unnamed.tb9;
import unnamed.z65;

public final class ComposableSingletons$AGAccountQRCodeDialogKt {

    public static final ComposableSingletons$AGAccountQRCodeDialogKt INSTANCE = new ComposableSingletons$AGAccountQRCodeDialogKt();

    private static z65 lambda$1058172405 = kn2.b(1058172405, false,
        (z65) (scope, composer, changed) -> cancelButton((tb9) scope, (e63) composer,
            ((Integer) changed).intValue()));

    // Label of the cancel button
    public static dkb cancelButton(tb9 scope, e63 composer, int i) {
        scope.getClass();
        // The first argument is false only when bits 16 and 1 of i read 16 and 0: i = 16 gives 16
        // & 17 = 16, so false and composer.B runs; i = 17 or i = 0 gives true.
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(1058172405, i, -1, "com.norbelia.total.dialog.ComposableSingletons$AGAccountQRCodeDialogKt.lambda$1058172405.<anonymous> (AGAccountQRCodeDialog.kt:328)");
            }
            l2b.e(cha.a(R.string.cancel, composer, 0), null, 0L, d5b.f(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public final z65 getLambda$1058172405$anguo() {
        return lambda$1058172405;
    }
}
