/*
 * Builds six fixed UI fragments for the gift exchange screen once, when the class is initialized,
 * and hands them out through getters. Each fragment is made by kn2.b from an integer key and a
 * lambda that passes the composer and the change bits on to a static method of this class. The
 * same key reappears inside that method's h63.m trace call. Every fragment method follows one
 * pattern: a skip test on the change bits, optional tracing, emitting content, then closing the
 * trace, returning dkb.a either way. Three of them (Divider, WantGiftRow, GiftIcon) emit a layout
 * node themselves before placing their children.
 */
package com.norbelia.total.activity.goods;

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
import unnamed.fh6;
import unnamed.flb;
import unnamed.h63;
import unnamed.h65;
import unnamed.hv8;
import unnamed.iy1;
import unnamed.j73;
import unnamed.kn2;
import unnamed.l05;
import unnamed.lda;
import unnamed.lr5;
import unnamed.m2b;
import unnamed.o37;
import unnamed.q53;
import unnamed.q54;
import unnamed.qb9;
import unnamed.qp5;
import unnamed.sg1;
import unnamed.tb9;
import unnamed.tp5;
import unnamed.u3a;
import unnamed.u82;
import unnamed.ub9;
import unnamed.up5;
import unnamed.vf1;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y17;
import unnamed.z58;
import unnamed.z65;
import unnamed.zp6;

public final class ComposableSingletons$GiftExchangeActivityKt {
    /**
     * The single instance created in the static block; the getters are instance methods, so
     * callers reach the stored fragments through it.
     */
    public static final ComposableSingletons$GiftExchangeActivityKt INSTANCE;
    /**
     * Each field name carries the key given to kn2.b, with a leading underscore standing for a
     * minus sign, so this one holds key -663222606.
     */
    private static x65 _lambda$_663222606;
    private static x65 lambda$950571538;
    private static x65 lambda$91892165;
    private static x65 _lambda$_1362126192;
    private static x65 _lambda$_1559710881;
    /**
     * The only fragment here whose lambda also receives a scope argument; the scope is cast to fh6
     * and passed to Divider.
     */
    private static z65 lambda$1701738102;

    static {
        ComposableSingletons$GiftExchangeActivityKt instance = new ComposableSingletons$GiftExchangeActivityKt();
        INSTANCE = instance;
        // kn2.b receives the key, false and the lambda. The lambda casts its untyped arguments, so
        // a null change value would throw NullPointerException when the Integer is unboxed into
        // the int parameter.
        _lambda$_663222606 = kn2.b(-663222606, false,
                (x65) (composer, changed) -> ExchangeGiftsTitle((e63) composer, (Integer) changed));
        lambda$950571538 = kn2.b(950571538, false,
                (x65) (composer, changed) -> BackIcon((e63) composer, (Integer) changed));
        lambda$91892165 = kn2.b(91892165, false,
                (x65) (composer, changed) -> PointsCenterLabel((e63) composer, (Integer) changed));
        _lambda$_1362126192 = kn2.b(-1362126192, false,
                (x65) (composer, changed) -> WantGiftRow((e63) composer, (Integer) changed));
        _lambda$_1559710881 = kn2.b(-1559710881, false,
                (x65) (composer, changed) -> GiftIcon((e63) composer, (Integer) changed));
        lambda$1701738102 = kn2.b(1701738102, false,
                (z65) (scope, composer, changed) -> Divider((fh6) scope, (e63) composer, (Integer) changed));
    }

    /**
     * Scope fragments test the mask 17 against 16 instead of 3 against 2. With i = 16, (16 & 17)
     * is 16, so composer.D gets false and composer.B() runs instead of the body; with i = 17 the
     * result is 17 and the content is emitted.
     */
    public static dkb Divider(fh6 scope, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            // Tracing starts only when h63.j() reports true, and the closing h63.l() is guarded by
            // the same check, so the two calls stay paired.
            if (h63.j()) {
                h63.m(1701738102, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GiftExchangeActivityKt.lambda$1701738102.<anonymous> (GiftExchangeActivity.kt:278)");
            }
            xc7.a modifier = xc7.a_4;
            // The box modifier is u3a.h applied with 0.0f and flag 1, followed by z58.m with 16
            // units from q54.j.
            xc7 boxModifier = z58.m(u3a.h(modifier, 0.0f, 1, null), q54.j(16.0f));
            o37 measurePolicy = cy1.h(bt0.a_4.e(), false);
            // Long.hashCode folds the 64-bit value by XOR-ing its high and low halves. For
            // example, 0x1_00000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 localMap = composer.H();
            // d63.f combines the composer with the box modifier; the result is what gets written
            // into the node, not the raw modifier.
            xc7 materializedModifier = d63.f(composer, boxModifier);
            q53.a node = q53.u;
            h65 factory = node.k();
            // emit the layout node, then apply its measure policy, locals and modifier
            if (composer.v() == null) {
                // d43.d() runs when composer.v() returns null, before any node work begins.
                d43.d();
            }
            composer.s();
            // composer.n() selects between creating the node from the factory with composer.l and
            // calling composer.J(). The updater writes below run in both cases.
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            // The values are written in a fixed order: measure policy, local map, key hash,
            // node.j() through flb.d, then the materialized modifier. Each is paired with the
            // matching setter taken from q53.u.
            flb.e(updater, measurePolicy, node.m());
            flb.e(updater, localMap, node.o());
            flb.e(updater, compositeKeyHash, node.l());
            flb.d(updater, node.j());
            flb.e(updater, materializedModifier, node.n());
            iy1 boxScope = iy1.a;
            xc7 indicatorModifier = u3a.p(modifier, q54.j(28.0f));
            float strokeWidth = q54.j(3.0f);
            // hv8.j draws with the 28-unit modifier, the theme's O() color and a stroke width of 3
            // units. The remaining arguments are zeros and fixed flag values.
            hv8.j(indicatorModifier, y17.a.a(composer, 6).O(), strokeWidth, 0L, 0, 0.0f, composer, 390, 56);
            // Called only after the child has been emitted, balancing the composer.s() that came
            // before the node was created.
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        // dkb.a is returned on both branches, so the caller gets the same value whether the body
        // ran or was skipped.
        return dkb.a;
    }

    public static dkb ExchangeGiftsTitle(e63 composer, int i) {
        // With i = 2, (2 & 3) equals 2, so composer.D gets false and the body is replaced by
        // composer.B(). With i = 0 or i = 3 the test passes, and the low bit i & 1 is passed along
        // as well.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-663222606, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GiftExchangeActivityKt.lambda$-663222606.<anonymous> (GiftExchangeActivity.kt:147)");
            }
            // The title is read from the exchange_gifts string resource through cha.a and drawn at
            // size 18 with weight l05.b.a() and the theme's G() color.
            String title = cha.a(R.string.exchange_gifts, composer, 0);
            long fontSize = d5b.f(18);
            l05 fontWeight = l05.b.a();
            m2b.h(title, null, y17.a.a(composer, 6).G(), null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Returns the fragment built in the static block. Every getter here only reads its field, so
     * repeated calls return the same object.
     */
    public final x65 getLambda$_663222606$anguo() {
        return _lambda$_663222606;
    }

    public final x65 getLambda$_1559710881$anguo() {
        return _lambda$_1559710881;
    }

    public final x65 getLambda$950571538$anguo() {
        return lambda$950571538;
    }

    public final z65 getLambda$1701738102$anguo() {
        return lambda$1701738102;
    }

    public final x65 getLambda$91892165$anguo() {
        return lambda$91892165;
    }

    public final x65 getLambda$_1362126192$anguo() {
        return _lambda$_1362126192;
    }

    public static dkb BackIcon(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(950571538, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GiftExchangeActivityKt.lambda$950571538.<anonymous> (GiftExchangeActivity.kt:156)");
            }
            // Draws the sg1.a(tp5.a) icon with the fixed description "Back" and the theme's G()
            // tint; no layout node is emitted around it.
            qp5.d(sg1.a(tp5.a), "Back", null, y17.a.a(composer, 6).G(), composer, 48, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb WantGiftRow(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-1362126192, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GiftExchangeActivityKt.lambda$-1362126192.<anonymous> (GiftExchangeActivity.kt:193)");
            }
            xc7.a modifier = xc7.a_4;
            // The row modifier is u3a.h with 0.0f and flag 1, then z58.n with 14 and 10 units.
            xc7 rowModifier = z58.n(u3a.h(modifier, 0.0f, 1, null), q54.j(14.0f), q54.j(10.0f));
            bt0.c verticalAlignment = bt0.a_4.i();
            // qb9.b builds the row's measure policy from vf1.a.g() and the vertical alignment
            // bt0.a_4.i().
            o37 measurePolicy = qb9.b(vf1.a.g(), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 localMap = composer.H();
            xc7 materializedModifier = d63.f(composer, rowModifier);
            q53.a node = q53.u;
            h65 factory = node.k();
            // emit the layout node, then apply its measure policy, locals and modifier
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            flb.e(updater, measurePolicy, node.m());
            flb.e(updater, localMap, node.o());
            flb.e(updater, compositeKeyHash, node.l());
            flb.d(updater, node.j());
            flb.e(updater, materializedModifier, node.n());
            ub9 rowScope = ub9.a;
            lr5 icon = zp6.a(up5.a_4.a());
            // theme.a(composer, 6) is read twice: once for the icon tint O() and once for the
            // label color z().
            y17 theme = y17.a;
            long tint = theme.a(composer, 6).O();
            qp5.d(icon, null, u3a.p(modifier, q54.j(20.0f)), tint, composer, 432, 0);
            // cba.a with u3a.u of 8 units sits between the 20-unit icon and the label.
            cba.a(u3a.u(modifier, q54.j(8.0f)), composer, 6);
            String label = cha.a(R.string.commit_i_want_gift, composer, 0);
            long fontSize = d5b.f(13);
            l05 fontWeight = l05.b.d();
            long textColor = theme.a(composer, 6).z();
            // tb9.b is given rowScope and 1.0f, so the label's modifier is tied to the row it sits
            // in. The text comes from commit_i_want_gift at size 13 with weight l05.b.d().
            m2b.h(label, tb9.b(rowScope, modifier, 1.0f, false, 2, null), textColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
            // The trailing emoji is drawn with color 0L, size 14 and no font weight.
            m2b.h("👉", null, 0L, null, d5b.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb GiftIcon(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-1559710881, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GiftExchangeActivityKt.lambda$-1559710881.<anonymous> (GiftExchangeActivity.kt:234)");
            }
            // The box uses the same alignment source bt0.a_4.e() as Divider, but with no extra
            // modifier.
            bt0 alignment = bt0.a_4.e();
            xc7.a modifier = xc7.a_4;
            o37 measurePolicy = cy1.h(alignment, false);
            int compositeKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 localMap = composer.H();
            xc7 materializedModifier = d63.f(composer, modifier);
            q53.a node = q53.u;
            h65 factory = node.k();
            // emit the layout node, then apply its measure policy, locals and modifier
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            flb.e(updater, measurePolicy, node.m());
            flb.e(updater, localMap, node.o());
            flb.e(updater, compositeKeyHash, node.l());
            flb.d(updater, node.j());
            flb.e(updater, materializedModifier, node.n());
            iy1 boxScope = iy1.a;
            // A single u82.a icon sized to 40 units and tinted with the theme's O() color.
            qp5.d(u82.a(up5.a_4.a()), null, u3a.p(modifier, q54.j(40.0f)), y17.a.a(composer, 6).O(), composer, 432, 0);
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb PointsCenterLabel(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(91892165, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GiftExchangeActivityKt.lambda$91892165.<anonymous> (GiftExchangeActivity.kt:165)");
            }
            // Draws the lda.a icon with the fixed description "Points Center", tinted with O()
            // where BackIcon uses G().
            qp5.d(lda.a(up5.a_4.a()), "Points Center", null, y17.a.a(composer, 6).O(), composer, 48, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }
}
