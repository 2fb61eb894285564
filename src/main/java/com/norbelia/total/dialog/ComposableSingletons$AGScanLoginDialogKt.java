/*
 * Keeps two static lambdas built once by kn2.b: one under key -1456372795 takes a scope, a scanned
 * flag, a composer and flags, and one under key 886104405 takes a scope, a composer and flags.
 * Each lambda unboxes its arguments and forwards them to a static method, and each getter hands
 * back its stored instance. scanLoginContent picks one of two layouts from the scanned flag. In
 * one, a tinted badge holds a check icon and R.string.ag_scan_scanned_tip. In the other, a plain
 * row holds the wechat mipmap and R.string.scan_login_waiting_unified_tip. cancelButton emits the
 * R.string.cancel text.
 */
package com.norbelia.total.dialog;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGColorKt;

import unnamed.a75;
import unnamed.bt0;
import unnamed.cba;
import unnamed.cha;
import unnamed.cy1;
import unnamed.d43;
import unnamed.d5b;
import unnamed.d63;
import unnamed.da8;
import unnamed.dkb;
import unnamed.e63;
import unnamed.fb9;
import unnamed.flb;
import unnamed.h63;
import unnamed.h65;
import unnamed.iy1;
import unnamed.j73;
import unnamed.kn2;
import unnamed.l05;
import unnamed.l2b;
import unnamed.lh2;
import unnamed.lr5;
import unnamed.o37;
import unnamed.q53;
import unnamed.q54;
import unnamed.qb9;
import unnamed.rp5;
import unnamed.t81;
import unnamed.tb2;
import unnamed.tb9;
import unnamed.u3a;
import unnamed.ub9;
import unnamed.up5;
import unnamed.vf1;
import unnamed.wn1;
import unnamed.xc7;
import unnamed.y98;
import unnamed.z17;
import unnamed.z58;
import unnamed.z65;

public final class ComposableSingletons$AGScanLoginDialogKt {

    public static final ComposableSingletons$AGScanLoginDialogKt INSTANCE = new ComposableSingletons$AGScanLoginDialogKt();

    /**
     * booleanValue() unboxes the second argument, so a null there ends in a NullPointerException
     * before scanLoginContent runs.
     */
    private static a75 _lambda$_1456372795 = kn2.b(-1456372795, false,
        (a75) (scope, scanned, composer, changed) -> scanLoginContent((t81) scope,
            ((Boolean) scanned).booleanValue(), (e63) composer, ((Integer) changed).intValue()));

    private static z65 lambda$886104405 = kn2.b(886104405, false,
        (z65) (scope, composer, changed) -> cancelButton((tb9) scope, (e63) composer,
            ((Integer) changed).intValue()));

    // Status row: "scanned" badge once the code was scanned, otherwise the waiting hint
    public static dkb scanLoginContent(t81 scope, boolean scanned, e63 composer, int i) {
        scope.getClass();
        // When bits 16 and 32 of i are both clear, the scanned value is folded in:
        // composer.c(scanned) true sets 32, false sets 16; e.g. i = 0 with c returning false
        // becomes 16.
        if ((i & 48) == 0) {
            i |= composer.c(scanned) ? 32 : 16;
        }
        // 145 covers bits 128, 16 and 1, so the first argument is false only when i & 145 is 144.
        // For example, i = 144 already has bit 16, so the step above leaves it as is and
        // composer.B runs at the end. i = 16 gives true.
        if (composer.D((i & 145) != 144, i & 1)) {
            if (h63.j()) {
                h63.m(-1456372795, i, -1,
                        "com.norbelia.total.dialog.ComposableSingletons$AGScanLoginDialogKt.lambda$-1456372795.<anonymous> (AGScanLoginDialog.kt:276)");
            }
            if (scanned) {
                // Each branch passes its own key to composer.V (957777939 here, 959087007 below)
                // and closes that group with composer.K before the branch ends.
                composer.V(957777939);
                xc7.a modifier = xc7.a_4;
                // Only the outer box gets this chained modifier: COLOR_579647 through lh2.p with
                // 0.15f and fb9.c of q54.j(20f) go to wn1.c, then z58.n adds 14 and 6. The inner
                // row gets the plain modifier.
                xc7 badgeModifier = z58.n(wn1.c(modifier, lh2.p(AGColorKt.getCOLOR_579647(), 0.15f, 0.0f, 0.0f, 0.0f, 14, null), fb9.c(q54.j(20.0f))), q54.j(14.0f), q54.j(6.0f));
                bt0.a alignment = bt0.a_4;
                // The policy, d43.b hash, locals from composer.H and resolved modifier are
                // gathered before composer.s, so the flb calls below can write them into the node.
                o37 boxPolicy = cy1.h(alignment.o(), false);
                int hashCode = Long.hashCode(d43.b(composer, 0));
                j73 boxLocals = composer.H();
                xc7 boxModifier = d63.f(composer, badgeModifier);
                q53.a node = q53.u;
                h65 boxFactory = node.k();
                if (composer.v() == null) {
                    d43.d();
                }
                composer.s();
                // composer.n() decides between creating the node from boxFactory via composer.l
                // and calling composer.J. Either way the five flb calls that follow write policy,
                // locals, hash, node.j() and modifier, in that order.
                if (composer.n()) {
                    composer.l(boxFactory);
                } else {
                    composer.J();
                }
                e63 boxUpdater = flb.b(composer);
                flb.e(boxUpdater, boxPolicy, node.m());
                flb.e(boxUpdater, boxLocals, node.o());
                flb.e(boxUpdater, hashCode, node.l());
                flb.d(boxUpdater, node.j());
                flb.e(boxUpdater, boxModifier, node.n());
                iy1 boxScope = iy1.a;
                bt0.c verticalAlignment = alignment.i();
                // The row is nested inside the box and built with the same steps, using vf1.a.g()
                // and the box alignment's i().
                o37 rowPolicy = qb9.b(vf1.a.g(), verticalAlignment, composer, 48);
                int hashCode2 = Long.hashCode(d43.b(composer, 0));
                j73 rowLocals = composer.H();
                xc7 rowModifier = d63.f(composer, modifier);
                h65 rowFactory = node.k();
                if (composer.v() == null) {
                    d43.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(rowFactory);
                } else {
                    composer.J();
                }
                e63 rowUpdater = flb.b(composer);
                flb.e(rowUpdater, rowPolicy, node.m());
                flb.e(rowUpdater, rowLocals, node.o());
                flb.e(rowUpdater, hashCode2, node.l());
                flb.d(rowUpdater, node.j());
                flb.e(rowUpdater, rowModifier, node.n());
                ub9 rowScope = ub9.a;
                lr5 checkIcon = tb2.a(up5.a_4.a());
                long color_579647 = AGColorKt.getCOLOR_579647();
                rp5.c(checkIcon, null, u3a.p(modifier, q54.j(16.0f)), color_579647, composer, 432, 0);
                cba.a(u3a.p(modifier, q54.j(6.0f)), composer, 6);
                String scannedTip = cha.a(R.string.ag_scan_scanned_tip, composer, 0);
                long fontSize = d5b.f(13);
                l2b.e(scannedTip, null, AGColorKt.getCOLOR_579647(), fontSize, null, l05.b.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The two composer.S calls close the row and then the box opened above, and
                // composer.K ends the group from composer.V(957777939).
                composer.S();
                composer.S();
                composer.K();
            } else {
                composer.V(959087007);
                // The waiting state uses a single row with vf1.a.c() and no outer box, so its
                // closing below has one S instead of two.
                bt0.c verticalAlignment = bt0.a_4.i();
                vf1.f arrangement = vf1.a.c();
                xc7.a modifier = xc7.a_4;
                o37 rowPolicy = qb9.b(arrangement, verticalAlignment, composer, 54);
                int hashCode3 = Long.hashCode(d43.b(composer, 0));
                j73 rowLocals = composer.H();
                xc7 rowModifier = d63.f(composer, modifier);
                q53.a node = q53.u;
                h65 rowFactory = node.k();
                if (composer.v() == null) {
                    d43.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(rowFactory);
                } else {
                    composer.J();
                }
                e63 rowUpdater = flb.b(composer);
                flb.e(rowUpdater, rowPolicy, node.m());
                flb.e(rowUpdater, rowLocals, node.o());
                flb.e(rowUpdater, hashCode3, node.l());
                flb.d(rowUpdater, node.j());
                flb.e(rowUpdater, rowModifier, node.n());
                ub9 rowScope = ub9.a;
                y98 wechatPainter = da8.c(R.mipmap.wechat, composer, 0);
                long tint = lh2.b.i();
                // The mipmap is tinted with lh2.b.i() and sized q54.j(16f), the same as the check
                // icon in the scanned branch.
                rp5.d(wechatPainter, null, u3a.p(modifier, q54.j(16.0f)), tint, composer, y98.g | 3504, 0);
                cba.a(u3a.p(modifier, q54.j(6.0f)), composer, 6);
                String waitingTip = cha.a(R.string.scan_login_waiting_unified_tip, composer, 0);
                long fontSize = d5b.f(13);
                // The text color is z17.a.a(composer, 6).i() passed through lh2.p with 0.85f, not
                // a fixed color.
                l2b.e(waitingTip, null, lh2.p(z17.a.a(composer, 6).i(), 0.85f, 0.0f, 0.0f, 0.0f, 14, null), fontSize, null, l05.b.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.S();
                composer.K();
            }
            // h63.l pairs with the h63.m call at the top and runs only while h63.j() is true. Both
            // paths return dkb.a.
            if (h63.j()) {
                h63.l();
                return dkb.a;
            }
            return dkb.a;
        }
        composer.B();
        return dkb.a;
    }

    // Label of the cancel button
    public static dkb cancelButton(tb9 scope, e63 composer, int i) {
        scope.getClass();
        // This is the same test as in scanLoginContent, over bits 16 and 1 only: i = 16 gives
        // false, so composer.B runs instead of the label.
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(886104405, i, -1, "com.norbelia.total.dialog.ComposableSingletons$AGScanLoginDialogKt.lambda$886104405.<anonymous> (AGScanLoginDialog.kt:335)");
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

    public final a75 getLambda$_1456372795$anguo() {
        return _lambda$_1456372795;
    }

    public final z65 getLambda$886104405$anguo() {
        return lambda$886104405;
    }
}
