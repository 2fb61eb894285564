/*
 * Supplies the composable content pieces of the integral-system screen. Each static field wraps
 * one of the static methods below in kn2.b with a fixed integer key, and the instance getters at
 * the end hand those wrapped values out through INSTANCE. Every content method follows one
 * pattern: it asks composer.D whether to emit, brackets its work with h63.m and h63.l when h63.j()
 * is true, and draws text through m2b.h or an icon through qp5.d. When D declines, the method
 * calls composer.B() instead. Three of the methods also open a centered box node with composer.s()
 * and close it with composer.S() around their icon, and every method returns dkb.a.
 */
package com.norbelia.total.activity.integral;

import com.norbelia.total.R;

import unnamed.bt0;
import unnamed.cba;
import unnamed.cha;
import unnamed.cy1;
import unnamed.d43;
import unnamed.d5b;
import unnamed.d63;
import unnamed.dkb;
import unnamed.e63;
import unnamed.flb;
import unnamed.fzb;
import unnamed.h63;
import unnamed.h65;
import unnamed.iy1;
import unnamed.j73;
import unnamed.kn2;
import unnamed.l05;
import unnamed.lda;
import unnamed.lr5;
import unnamed.m2b;
import unnamed.o37;
import unnamed.ob7;
import unnamed.q53;
import unnamed.q54;
import unnamed.qp5;
import unnamed.sg1;
import unnamed.sh2;
import unnamed.tb9;
import unnamed.tp5;
import unnamed.u3a;
import unnamed.up5;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y17;
import unnamed.z65;
import unnamed.zn0;

public final class ComposableSingletons$IntegralSystemActivityKt {

    /**
     * Single shared instance; the getters are instance methods, so callers reach the static fields
     * through it.
     */
    public static final ComposableSingletons$IntegralSystemActivityKt INSTANCE = new ComposableSingletons$IntegralSystemActivityKt();

    /**
     * The key 1021464071 is the same one titleContent passes to h63.m, and every field pairs with
     * its method's key the same way. The lambda casts its second argument to Integer and unboxes
     * it, so a null there throws NullPointerException.
     */
    private static x65 lambda$1021464071 = kn2.b(1021464071, false,
            (x65) (p1, p2) -> titleContent((e63) p1, (Integer) p2));

    private static x65 _lambda$_1880226137 = kn2.b(-1880226137, false,
            (x65) (p1, p2) -> backIconContent((e63) p1, (Integer) p2));

    private static x65 lambda$462290879 = kn2.b(462290879, false,
            (x65) (p1, p2) -> largeIconBoxContent((e63) p1, (Integer) p2));

    /**
     * The z65 fields take three arguments: the first is cast to tb9 and passed on as the scope,
     * and the remaining two are handled as in the x65 fields.
     */
    private static z65 _lambda$_1089786154 = kn2.b(-1089786154, false,
            (z65) (p1, p2, p3) -> pointsDetailsContent((tb9) p1, (e63) p2, (Integer) p3));

    private static x65 lambda$724153590 = kn2.b(724153590, false,
            (x65) (p1, p2) -> greenIconBoxContent((e63) p1, (Integer) p2));

    private static z65 lambda$25831627 = kn2.b(25831627, false,
            (z65) (p1, p2, p3) -> earnPointsContent((tb9) p1, (e63) p2, (Integer) p3));

    private static x65 _lambda$_2132760841 = kn2.b(-2132760841, false,
            (x65) (p1, p2) -> iconBoxContent((e63) p1, (Integer) p2));

    private static z65 lambda$969829454 = kn2.b(969829454, false,
            (z65) (p1, p2, p3) -> textToSpeechContent((tb9) p1, (e63) p2, (Integer) p3));

    /**
     * With a scope parameter the test uses mask 17 instead of 3. D's first argument is false only
     * when changed & 17 equals 16: changed 16 gives false, while 17 gives 17 and so true. The low
     * bit, changed & 1, goes in as D's second argument. Draws the R.string.points_details text at
     * font size d5b.f(12) in the theme's .O() color.
     */
    public static dkb pointsDetailsContent(tb9 scope, e63 composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            // The same h63.j() check guards this h63.m call and the h63.l call at the end, keeping
            // the two paired.
            if (h63.j()) {
                h63.m(-1089786154, changed, -1, "com.norbelia.total.activity.integral.ComposableSingletons$IntegralSystemActivityKt.lambda$-1089786154.<anonymous> (IntegralSystemActivity.kt:333)");
            }
            String text = cha.a(R.string.points_details, composer, 0);
            long fontSize = d5b.f(12);
            m2b.h(text, null, y17.a.a(composer, 6).O(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            if (h63.j()) {
                h63.l();
            }
        } else {
            // When D returns false nothing is drawn; composer.B() is the only call on this path,
            // and dkb.a is still returned.
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Two-argument variant of the test: D's first argument is false only when the low two bits of
     * changed equal 2. For example, changed 2 gives 2 & 3 = 2, which is false, and changed 3 gives
     * 3, which is true. Draws an icon from zn0.a, sized 24, inside a centered box, tinted with a
     * fixed literal rather than a y17 theme color.
     */
    public static dkb greenIconBoxContent(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(724153590, changed, -1, "com.norbelia.total.activity.integral.ComposableSingletons$IntegralSystemActivityKt.lambda$724153590.<anonymous> (IntegralSystemActivity.kt:364)");
            }
            bt0 center = bt0.a_4.e();
            xc7.a companion = xc7.a_4;
            // Centered box: emit the layout node, then set its measure policy, locals, hash and modifier
            o37 maybeCachedBoxMeasurePolicy = cy1.h(center, false);
            int hash$iv = Long.hashCode(d43.b(composer, 0));
            j73 localMap$iv = composer.H();
            xc7 modifier$iv = d63.f(composer, companion);
            q53.a composeNode = q53.u;
            h65 factory$iv = composeNode.k();
            // d43.d() runs only when composer.v() returns null, before the node is opened.
            if (composer.v() == null) {
                d43.d();
            }
            // Opens the node that composer.S() closes after the icon, so the qp5.d call in between
            // is emitted inside it.
            composer.s();
            // n() picks between l(factory$iv), which receives the factory from q53.u, and J(). The
            // flb writes that follow apply in either case, to the composer returned by flb.b.
            if (composer.n()) {
                composer.l(factory$iv);
            } else {
                composer.J();
            }
            e63 clickCallback = flb.b(composer);
            flb.e(clickCallback, maybeCachedBoxMeasurePolicy, composeNode.m());
            flb.e(clickCallback, localMap$iv, composeNode.o());
            flb.e(clickCallback, hash$iv, composeNode.l());
            // flb.d takes only a q53.u setter and no value, unlike the four flb.e writes around
            // it.
            flb.d(clickCallback, composeNode.j());
            flb.e(clickCallback, modifier$iv, composeNode.n());
            iy1 this_$iv = iy1.a;
            lr5 painterResource$iv = zn0.a(up5.a_4.a());
            xc7 modifier = u3a.p(companion, q54.j(24.0f));
            // A fixed tint literal is passed unchanged to sh2.d; the other icons in this class
            // take their color from y17.
            long tint$iv = sh2.d(4281236786L);
            // No content description is given; the flag 3504 differs from the 432 used by the
            // theme-tinted sized icons.
            qp5.d(painterResource$iv, null, modifier, tint$iv, composer, 3504, 0);
            // Pairs with composer.s() above and closes the box after its single icon child.
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Runs the same box sequence as greenIconBoxContent, but the icon comes from lda.a, is sized
     * 26 and takes y17.a.a(composer, 6).y() as its tint. It passes flag 432 instead of 3504.
     */
    public static dkb largeIconBoxContent(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(462290879, changed, -1, "com.norbelia.total.activity.integral.ComposableSingletons$IntegralSystemActivityKt.lambda$462290879.<anonymous> (IntegralSystemActivity.kt:301)");
            }
            bt0 center = bt0.a_4.e();
            xc7.a companion = xc7.a_4;
            // Centered box: emit the layout node, then set its measure policy, locals, hash and modifier
            o37 maybeCachedBoxMeasurePolicy = cy1.h(center, false);
            int hash$iv = Long.hashCode(d43.b(composer, 0));
            j73 localMap$iv = composer.H();
            xc7 modifier$iv = d63.f(composer, companion);
            q53.a composeNode = q53.u;
            h65 factory$iv = composeNode.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory$iv);
            } else {
                composer.J();
            }
            e63 clickCallback = flb.b(composer);
            flb.e(clickCallback, maybeCachedBoxMeasurePolicy, composeNode.m());
            flb.e(clickCallback, localMap$iv, composeNode.o());
            flb.e(clickCallback, hash$iv, composeNode.l());
            flb.d(clickCallback, composeNode.j());
            flb.e(clickCallback, modifier$iv, composeNode.n());
            iy1 this_$iv = iy1.a;
            lr5 painterResource$iv = lda.a(up5.a_4.a());
            xc7 modifier = u3a.p(companion, q54.j(26.0f));
            long tint$iv = y17.a.a(composer, 6).y();
            qp5.d(painterResource$iv, null, modifier, tint$iv, composer, 432, 0);
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws three pieces in a row of calls and opens no box of its own: an icon from ob7.a sized
     * 14, a gap from cba.a, then the R.string.text_to_speech text at size 12. The icon and the
     * text both use the .O() theme color.
     */
    public static dkb textToSpeechContent(tb9 scope, e63 composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(969829454, changed, -1, "com.norbelia.total.activity.integral.ComposableSingletons$IntegralSystemActivityKt.lambda$969829454.<anonymous> (IntegralSystemActivity.kt:516)");
            }
            lr5 painterResource = ob7.a(up5.a_4.a());
            xc7.a companion = xc7.a_4;
            xc7 modifier = u3a.p(companion, q54.j(14.0f));
            // Kept in a local so that both the icon tint and the text color read from the same
            // y17.a.
            y17 materialTheme = y17.a;
            qp5.d(painterResource, null, modifier, materialTheme.a(composer, 6).O(), composer, 432, 0);
            // The gap between the icon and the text: cba.a gets a modifier built by u3a.u from
            // 4.0f, not by the u3a.p used for the icon sizes.
            cba.a(u3a.u(companion, q54.j(4.0f)), composer, 6);
            String text = cha.a(R.string.text_to_speech, composer, 0);
            long fontSize = d5b.f(12);
            m2b.h(text, null, materialTheme.a(composer, 6).O(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws R.string.earn_points at size 12. It passes 0L in the color slot, where the other texts
     * pass a y17 color, and l05.b.a() in the seventh slot. Its flags are 1597440 and 262062.
     */
    public static dkb earnPointsContent(tb9 scope, e63 composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(25831627, changed, -1, "com.norbelia.total.activity.integral.ComposableSingletons$IntegralSystemActivityKt.lambda$25831627.<anonymous> (IntegralSystemActivity.kt:400)");
            }
            String text = cha.a(R.string.earn_points, composer, 0);
            long fontSize = d5b.f(12);
            l05 maxLines = l05.b.a();
            m2b.h(text, null, 0L, null, fontSize, null, maxLines, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws an icon from sg1.a(tp5.a) with the content description "Back", no modifier and the
     * .G() theme color. It passes flags 48 and 4 where the sized icons pass 432 and 0.
     */
    public static dkb backIconContent(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-1880226137, changed, -1, "com.norbelia.total.activity.integral.ComposableSingletons$IntegralSystemActivityKt.lambda$-1880226137.<anonymous> (IntegralSystemActivity.kt:257)");
            }
            qp5.d(sg1.a(tp5.a), "Back", null, y17.a.a(composer, 6).G(), composer, 48, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * The third box variant: the icon comes from fzb.a, is sized 24 and uses the theme's .O()
     * color.
     */
    public static dkb iconBoxContent(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-2132760841, changed, -1, "com.norbelia.total.activity.integral.ComposableSingletons$IntegralSystemActivityKt.lambda$-2132760841.<anonymous> (IntegralSystemActivity.kt:484)");
            }
            bt0 center = bt0.a_4.e();
            xc7.a companion = xc7.a_4;
            // Centered box: emit the layout node, then set its measure policy, locals, hash and modifier
            o37 maybeCachedBoxMeasurePolicy = cy1.h(center, false);
            int hash$iv = Long.hashCode(d43.b(composer, 0));
            j73 localMap$iv = composer.H();
            xc7 modifier$iv = d63.f(composer, companion);
            q53.a composeNode = q53.u;
            h65 factory$iv = composeNode.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory$iv);
            } else {
                composer.J();
            }
            e63 clickCallback = flb.b(composer);
            flb.e(clickCallback, maybeCachedBoxMeasurePolicy, composeNode.m());
            flb.e(clickCallback, localMap$iv, composeNode.o());
            flb.e(clickCallback, hash$iv, composeNode.l());
            flb.d(clickCallback, composeNode.j());
            flb.e(clickCallback, modifier$iv, composeNode.n());
            iy1 this_$iv = iy1.a;
            lr5 painterResource$iv = fzb.a(up5.a_4.a());
            xc7 modifier = u3a.p(companion, q54.j(24.0f));
            long color$iv = y17.a.a(composer, 6).O();
            qp5.d(painterResource$iv, null, modifier, color$iv, composer, 432, 0);
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the R.string.points_benefits_center title at size 18 in the .G() color, with l05.b.a()
     * in the seventh slot. Its flags are 1597440 and 262058, which differ in the last value from
     * earnPointsContent.
     */
    public static dkb titleContent(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(1021464071, changed, -1, "com.norbelia.total.activity.integral.ComposableSingletons$IntegralSystemActivityKt.lambda$1021464071.<anonymous> (IntegralSystemActivity.kt:248)");
            }
            String text = cha.a(R.string.points_benefits_center, composer, 0);
            long fontSize = d5b.f(18);
            l05 decoration = l05.b.a();
            m2b.h(text, null, y17.a.a(composer, 6).G(), null, fontSize, null, decoration, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * The getter names mirror the field names, with a leading _ standing for a negative key: this
     * field wraps key -1089786154.
     */
    public final z65 getLambda$_1089786154$anguo() {
        return _lambda$_1089786154;
    }

    public final x65 getLambda$_1880226137$anguo() {
        return _lambda$_1880226137;
    }

    public final x65 getLambda$_2132760841$anguo() {
        return _lambda$_2132760841;
    }

    public final x65 getLambda$1021464071$anguo() {
        return lambda$1021464071;
    }

    public final z65 getLambda$25831627$anguo() {
        return lambda$25831627;
    }

    public final x65 getLambda$462290879$anguo() {
        return lambda$462290879;
    }

    public final x65 getLambda$724153590$anguo() {
        return lambda$724153590;
    }

    public final z65 getLambda$969829454$anguo() {
        return lambda$969829454;
    }
}
