/*
 * Supplies four fixed pieces for a points-detail screen: a title, a back icon, a history icon and
 * a loading indicator. kn2.b wraps each piece into a static field exposed by getters.
 * historyIconBox and loadingIndicator emit their own layout node. Each builds a measure policy
 * from cy1.h with bt0.a_4.e() and gathers a key hash, a local map and a modifier. It then creates
 * or reuses the node, writes those values through flb, draws one child, and closes the node with
 * composer.S().
 */
package com.norbelia.total.activity.integral;

import com.norbelia.total.R;

import unnamed.bt0;
import unnamed.cha;
import unnamed.cy1;
import unnamed.d43;
import unnamed.d5b;
import unnamed.d63;
import unnamed.dkb;
import unnamed.e63;
import unnamed.flb;
import unnamed.h63;
import unnamed.h65;
import unnamed.hv8;
import unnamed.iy1;
import unnamed.j73;
import unnamed.kn2;
import unnamed.l05;
import unnamed.m2b;
import unnamed.o37;
import unnamed.ol5;
import unnamed.q53;
import unnamed.q54;
import unnamed.qp5;
import unnamed.sg1;
import unnamed.tp5;
import unnamed.u3a;
import unnamed.up5;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y17;
import unnamed.yi6;
import unnamed.z58;
import unnamed.z65;

public final class ComposableSingletons$IntegralDetailActivityKt {
    public static final ComposableSingletons$IntegralDetailActivityKt INSTANCE = new ComposableSingletons$IntegralDetailActivityKt();
    /**
     * The negative keys here are -142706140 and -2077013308. They are matched by the same values
     * passed to h63.m in titleText and backIcon.
     */
    private static x65 _lambda$_142706140 = kn2.b(-142706140, false,
            (x65) (composer, changed) -> titleText((e63) composer, (Integer) changed));
    private static x65 _lambda$_2077013308 = kn2.b(-2077013308, false,
            (x65) (composer, changed) -> backIcon((e63) composer, (Integer) changed));
    private static x65 lambda$655864871 = kn2.b(655864871, false,
            (x65) (composer, changed) -> historyIconBox((e63) composer, (Integer) changed));
    /**
     * The yi6 scope given to loadingIndicator is never read.
     */
    private static z65 lambda$109725007 = kn2.b(109725007, false,
            (z65) (scope, composer, changed) -> loadingIndicator((yi6) scope, (e63) composer, (Integer) changed));

    public static dkb backIcon(e63 composer, int changed) {
        // skipped when the composer reports nothing changed
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-2077013308, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralDetailActivityKt.lambda$-2077013308.<anonymous> (IntegralDetailActivity.kt:147)");
            }
            // This back icon is built from sg1.a(tp5.a), not the up5-based source the other back
            // icons use, but it keeps the "Back" label.
            qp5.d(sg1.a(tp5.a), "Back", null, y17.a.a(composer, 6).G(), composer, 48, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb loadingIndicator(yi6 scope, e63 composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(109725007, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralDetailActivityKt.lambda$109725007.<anonymous> (IntegralDetailActivity.kt:231)");
            }
            xc7.a companion = xc7.a_4;
            // The box first gets u3a.h(companion, 0.0F, 1, null) and then z58.m with 16, so the 16
            // is applied on top of the first modifier.
            xc7 modifier = z58.m(u3a.h(companion, 0.0F, 1, null), q54.j(16.0F));
            o37 measurePolicy = cy1.h(bt0.a_4.e(), false);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For example,
            // v = (1L << 32) | 5 gives 1 ^ 5 = 4.
            int compositeKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 localMap = composer.H();
            xc7 materializedModifier = d63.f(composer, modifier);
            q53.a uiNode = q53.u;
            h65 constructor = uiNode.k();
            // d43.d() runs only when composer.v() returns null, and this check comes before any
            // node is started.
            if (composer.v() == null) {
                d43.d();
            }
            // emits the box node, reusing it when the composer is not inserting
            composer.s();
            if (composer.n()) {
                composer.l(constructor);
            } else {
                composer.J();
            }
            // The updater writes the measure policy, the local map, the key hash, the j() step and
            // the modifier, in that order. Of these, only flb.d carries no value.
            e63 updater = flb.b(composer);
            flb.e(updater, measurePolicy, uiNode.m());
            flb.e(updater, localMap, uiNode.o());
            flb.e(updater, compositeKeyHash, uiNode.l());
            flb.d(updater, uiNode.j());
            flb.e(updater, materializedModifier, uiNode.n());
            iy1 boxScope = iy1.a;
            // The indicator is 28 in size with a stroke of 3. It takes the y17 O() value that
            // historyIconBox also uses for its icon.
            xc7 indicatorModifier = u3a.p(companion, q54.j(28.0F));
            float strokeWidth = q54.j(3.0F);
            hv8.j(indicatorModifier, y17.a.a(composer, 6).O(), strokeWidth, 0L, 0, 0.0F, composer, 390, 56);
            // composer.S() closes the node opened by composer.s(). The hv8.j call must stay
            // between the two so the indicator is drawn inside the box.
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb historyIconBox(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(655864871, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralDetailActivityKt.lambda$655864871.<anonymous> (IntegralDetailActivity.kt:180)");
            }
            bt0 alignment = bt0.a_4.e();
            xc7.a companion = xc7.a_4;
            o37 measurePolicy = cy1.h(alignment, false);
            int compositeKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 localMap = composer.H();
            // Here the node gets only the bare companion modifier, so the 40 size set on the icon
            // is what gives the box its extent.
            xc7 materializedModifier = d63.f(composer, companion);
            q53.a uiNode = q53.u;
            h65 constructor = uiNode.k();
            if (composer.v() == null) {
                d43.d();
            }
            // emits the box node, reusing it when the composer is not inserting
            composer.s();
            if (composer.n()) {
                composer.l(constructor);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            flb.e(updater, measurePolicy, uiNode.m());
            flb.e(updater, localMap, uiNode.o());
            flb.e(updater, compositeKeyHash, uiNode.l());
            flb.d(updater, uiNode.j());
            flb.e(updater, materializedModifier, uiNode.n());
            iy1 boxScope = iy1.a;
            qp5.d(ol5.a(up5.a_4.a()), null, u3a.p(companion, q54.j(40.0F)), y17.a.a(composer, 6).O(), composer, 432,
                    0);
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb titleText(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-142706140, changed, -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons$IntegralDetailActivityKt.lambda$-142706140.<anonymous> (IntegralDetailActivity.kt:138)");
            }
            // The title uses the points_details string, size d5b.f(18) and weight l05.b.a(). They
            // are pulled into locals before the m2b.h call.
            String title = cha.a(R.string.points_details, composer, 0);
            long fontSize = d5b.f(18);
            l05 fontWeight = l05.b.a();
            m2b.h(title, null, y17.a.a(composer, 6).G(), null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597440, 0, 262058);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public final x65 getLambda$_142706140$anguo() {
        return _lambda$_142706140;
    }

    public final x65 getLambda$_2077013308$anguo() {
        return _lambda$_2077013308;
    }

    public final z65 getLambda$109725007$anguo() {
        return lambda$109725007;
    }

    public final x65 getLambda$655864871$anguo() {
        return lambda$655864871;
    }
}
