/*
 * Supplies ten fixed UI fragments for a points screen. They are a title joined from two strings,
 * back and history icons, and text labels for logging in, syncing VIP status, saving a QR code,
 * finishing a payment, cancelling, a custom amount hint and a custom pay button. kn2.b wraps each
 * fragment once into a private static field. Fragments of the two-argument form are x65; those of
 * the three-argument form are z65 and take a tb9 scope first. Getters expose these fields. Every
 * method asks the composer whether to run, draws one element or calls composer.B, and returns
 * dkb.a.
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
import unnamed.l2b;
import unnamed.ol5;
import unnamed.rg1;
import unnamed.rp5;
import unnamed.tb9;
import unnamed.up5;
import unnamed.x65;
import unnamed.z17;
import unnamed.z65;

public final class ComposableSingletons$IntegralActivityKt {
    public static final ComposableSingletons$IntegralActivityKt INSTANCE = new ComposableSingletons$IntegralActivityKt();
    /**
     * Each field's key is passed again to h63.m by the method the lambda calls, so the two numbers
     * must stay equal.
     */
    private static x65 lambda$1964818327 = kn2.b(1964818327, false,
            (x65) (composer, changed) -> rechargeTitle((e63) composer, (Integer) changed));
    private static x65 lambda$851214389 = kn2.b(851214389, false,
            (x65) (composer, changed) -> backIcon((e63) composer, (Integer) changed));
    private static x65 lambda$831945126 = kn2.b(831945126, false,
            (x65) (composer, changed) -> historyIcon((e63) composer, (Integer) changed));
    /**
     * z65 lambdas receive a tb9 scope before the composer. The methods they call never read that
     * scope, and their skip test masks changed with 0x11 instead of 3.
     */
    private static z65 lambda$222218545 = kn2.b(222218545, false,
            (z65) (scope, composer, changed) -> syncVipStatusText((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 lambda$583905499 = kn2.b(583905499, false,
            (z65) (scope, composer, changed) -> loginNowText((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 lambda$1232316773 = kn2.b(1232316773, false,
            (z65) (scope, composer, changed) -> saveQrCodeText((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 lambda$1510274019 = kn2.b(1510274019, false,
            (z65) (scope, composer, changed) -> payFinishedText((tb9) scope, (e63) composer, (Integer) changed));
    /**
     * A negative key is stored in a field whose name uses underscores for the minus sign. For
     * example, -1869048265 becomes _lambda$_1869048265, and its getter is
     * getLambda$_1869048265$anguo.
     */
    private static x65 _lambda$_1869048265 = kn2.b(-1869048265, false,
            (x65) (composer, changed) -> customMoneyHint((e63) composer, (Integer) changed));
    private static z65 lambda$1215262991 = kn2.b(1215262991, false,
            (z65) (scope, composer, changed) -> cancelText((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 _lambda$_201569732 = kn2.b(-201569732, false,
            (z65) (scope, composer, changed) -> customPayButtonText((tb9) scope, (e63) composer, (Integer) changed));

    public static dkb loginNowText(tb9 scope, e63 composer, int changed) {
        // skipped when the composer reports nothing changed
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(583905499, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralActivityKt.lambda$583905499.<anonymous> (IntegralActivity.kt:957)");
            }
            // The login label passes two non-default values, the z17 g() value and l05.b.a(). The
            // plain labels below pass neither.
            l2b.e(cha.a(R.string.login_now, composer, 0), null, z17.a.a(composer, 6).g(), 0L, null, l05.b.a(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb saveQrCodeText(tb9 scope, e63 composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(1232316773, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralActivityKt.lambda$1232316773.<anonymous> (IntegralActivity.kt:991)");
            }
            // Only the text and the composer are given here. Every other argument is null, 0, 0L
            // or false, as in customMoneyHint and cancelText.
            l2b.e(cha.a(R.string.qr_code_save, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb customMoneyHint(e63 composer, int changed) {
        // customMoneyHint is an x65 fragment, so it uses the two-bit mask 3 even though the labels
        // around it use 0x11. For example, changed = 2 gives a false first argument.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-1869048265, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralActivityKt.lambda$-1869048265.<anonymous> (IntegralActivity.kt:1092)");
            }
            l2b.e(cha.a(R.string.integral_custom_money_hint, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb backIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(851214389, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralActivityKt.lambda$851214389.<anonymous> (IntegralActivity.kt:330)");
            }
            // The back icon is built with rg1.a from up5.a_4.a() and labelled "Back". historyIcon
            // uses the same source but passes it through ol5.a.
            rp5.c(rg1.a(up5.a_4.a()), "Back", null, z17.a.a(composer, 6).g(), composer, 48, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb customPayButtonText(tb9 scope, e63 composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(-201569732, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralActivityKt.lambda$-201569732.<anonymous> (IntegralActivity.kt:1135)");
            }
            // The text takes z17 g() as its third argument, like loginNowText and payFinishedText.
            // It has no l05 weight, unlike loginNowText.
            l2b.e(cha.a(R.string.integral_custom_pay_btn, composer, 0), null, z17.a.a(composer, 6).g(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb rechargeTitle(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(1964818327, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralActivityKt.lambda$1964818327.<anonymous> (IntegralActivity.kt:321)");
            }
            // The title joins two resource strings with no separator, recharge first and then
            // integral. For example, "A" + "B" shows as "AB". Any space must come from the
            // resource strings themselves.
            l2b.e(cha.a(R.string.recharge, composer, 0) + cha.a(R.string.integral, composer, 0), null,
                    z17.a.a(composer, 6).g(), d5b.f(18), null, l05.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb syncVipStatusText(tb9 scope, e63 composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(222218545, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralActivityKt.lambda$222218545.<anonymous> (IntegralActivity.kt:592)");
            }
            // This label is drawn at d5b.f(13) with l05.b.d(), so it is smaller than the 18 used
            // by rechargeTitle and uses a different l05 value. It gets no z17 colour argument.
            l2b.e(cha.a(R.string.login_phone_sync_vip_status, composer, 0), null, 0L, d5b.f(13), null, l05.b.d(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb historyIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(831945126, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralActivityKt.lambda$831945126.<anonymous> (IntegralActivity.kt:339)");
            }
            // The history icon uses the same z17 g() value as backIcon and is labelled "History".
            rp5.c(ol5.a(up5.a_4.a()), "History", null, z17.a.a(composer, 6).g(), composer, 48, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb cancelText(tb9 scope, e63 composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(1215262991, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralActivityKt.lambda$1215262991.<anonymous> (IntegralActivity.kt:1117)");
            }
            // cancelText ignores its tb9 scope and draws the dialog_cancel string with every other
            // option left empty.
            l2b.e(cha.a(R.string.dialog_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb payFinishedText(tb9 scope, e63 composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(1510274019, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralActivityKt.lambda$1510274019.<anonymous> (IntegralActivity.kt:1000)");
            }
            // The pay-finished label differs from cancelText only in its string and the z17 g()
            // third argument.
            l2b.e(cha.a(R.string.pay_finish_ok, composer, 0), null, z17.a.a(composer, 6).g(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Each getter returns a field that is set once when the class initialises and is never
     * reassigned in this class. Repeated calls therefore yield the same wrapper.
     */
    public final x65 getLambda$_1869048265$anguo() {
        return _lambda$_1869048265;
    }

    public final z65 getLambda$_201569732$anguo() {
        return _lambda$_201569732;
    }

    public final z65 getLambda$1215262991$anguo() {
        return lambda$1215262991;
    }

    public final z65 getLambda$1232316773$anguo() {
        return lambda$1232316773;
    }

    public final z65 getLambda$1510274019$anguo() {
        return lambda$1510274019;
    }

    public final x65 getLambda$1964818327$anguo() {
        return lambda$1964818327;
    }

    public final z65 getLambda$222218545$anguo() {
        return lambda$222218545;
    }

    public final z65 getLambda$583905499$anguo() {
        return lambda$583905499;
    }

    public final x65 getLambda$831945126$anguo() {
        return lambda$831945126;
    }

    public final x65 getLambda$851214389$anguo() {
        return lambda$851214389;
    }
}
