/*
 * Holds seven fixed UI fragments for the goods detail screen, each built once in the static block
 * by kn2.b and returned unchanged by its getter. Five take only the composer and the change bits.
 * Spacer and ExchangeNowLabel also take a scope and use the mask 17 against 16 in their skip test.
 * The fragment methods share one shape: skip test, optional tracing keyed by the number given to
 * kn2.b, content, and dkb.a as the result. ChevronIcon, MinusIcon, PlusIcon and VideoScanRow first
 * emit a layout node themselves, writing policy, locals, key hash and modifier through flb before
 * adding their children.
 */
package com.norbelia.total.activity.goods;

import com.norbelia.total.R;

import unnamed.bt0;
import unnamed.bv6;
import unnamed.cba;
import unnamed.cha;
import unnamed.cy1;
import unnamed.d43;
import unnamed.d5b;
import unnamed.d63;
import unnamed.dkb;
import unnamed.e63;
import unnamed.f59;
import unnamed.flb;
import unnamed.h63;
import unnamed.h65;
import unnamed.ir0;
import unnamed.iy1;
import unnamed.j73;
import unnamed.kn2;
import unnamed.l05;
import unnamed.lh2;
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
import unnamed.ub9;
import unnamed.ul8;
import unnamed.up5;
import unnamed.vf1;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y17;
import unnamed.yi6;
import unnamed.z58;
import unnamed.z65;

public final class ComposableSingletons$GoodsDetailActivityKt {
    /**
     * The single instance from the static block, through which callers reach the getters.
     */
    public static final ComposableSingletons$GoodsDetailActivityKt INSTANCE;
    private static x65 _lambda$_454741839;
    private static x65 lambda$1528079864;
    private static x65 lambda$1885688929;
    private static x65 _lambda$_1423446789;
    /**
     * A leading underscore in a field name stands for a minus sign in its key, so this field holds
     * key -608700565 and is one of the two scope-taking fragments.
     */
    private static z65 _lambda$_608700565;
    private static x65 lambda$1282237053;
    private static z65 _lambda$_493143588;

    static {
        ComposableSingletons$GoodsDetailActivityKt instance = new ComposableSingletons$GoodsDetailActivityKt();
        INSTANCE = instance;
        // Each lambda casts its arguments and unboxes the Integer change value, so a null would
        // throw NullPointerException before the fragment method runs.
        _lambda$_454741839 = kn2.b(-454741839, false,
                (x65) (composer, changed) -> VideoScanRow((e63) composer, (Integer) changed));
        lambda$1528079864 = kn2.b(1528079864, false,
                (x65) (composer, changed) -> MinusIcon((e63) composer, (Integer) changed));
        lambda$1885688929 = kn2.b(1885688929, false,
                (x65) (composer, changed) -> PlusIcon((e63) composer, (Integer) changed));
        _lambda$_1423446789 = kn2.b(-1423446789, false,
                (x65) (composer, changed) -> ChevronIcon((e63) composer, (Integer) changed));
        // The scope is cast to yi6 for Spacer, while ExchangeNowLabel below casts it to tb9. A
        // value of the other type would fail with ClassCastException.
        _lambda$_608700565 = kn2.b(-608700565, false,
                (z65) (scope, composer, changed) -> Spacer((yi6) scope, (e63) composer, (Integer) changed));
        lambda$1282237053 = kn2.b(1282237053, false,
                (x65) (composer, changed) -> DetailBackIcon((e63) composer, (Integer) changed));
        _lambda$_493143588 = kn2.b(-493143588, false,
                (z65) (scope, composer, changed) -> ExchangeNowLabel((tb9) scope, (e63) composer, (Integer) changed));
    }

    public static dkb ChevronIcon(e63 composer, int i) {
        // With i = 2 the test (2 & 3) != 2 is false, so the content is skipped and composer.B() is
        // called; i = 0 or 3 emits it.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-1423446789, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GoodsDetailActivityKt.lambda$-1423446789.<anonymous> (GoodsDetailActivity.kt:662)");
            }
            bt0 alignment = bt0.a_4.e();
            xc7.a modifier = xc7.a_4;
            o37 measurePolicy = cy1.h(alignment, false);
            // Long.hashCode XORs the upper and lower 32 bits, so 0x1_00000002 gives 3.
            int compositeKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 localMap = composer.H();
            xc7 materializedModifier = d63.f(composer, modifier);
            q53.a node = q53.u;
            h65 factory = node.k();
            // emit the layout node, then apply its measure policy, locals and modifier
            if (composer.v() == null) {
                // d43.d() runs only when composer.v() is null, ahead of node creation.
                d43.d();
            }
            composer.s();
            // A new node comes from the factory through composer.l when composer.n() is true;
            // otherwise composer.J() is called. The flb writes follow in both cases.
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            // Write order: measure policy, local map, key hash, node.j() through flb.d, then the
            // modifier produced by d63.f.
            flb.e(updater, measurePolicy, node.m());
            flb.e(updater, localMap, node.o());
            flb.e(updater, compositeKeyHash, node.l());
            flb.d(updater, node.j());
            flb.e(updater, materializedModifier, node.n());
            iy1 boxScope = iy1.a;
            lr5 icon = bv6.a(up5.a_4.a());
            long tint = y17.a.a(composer, 6).O();
            // The bv6.a icon has no description, is sized to 22 units through u3a.p and is tinted
            // with the theme's O() color.
            qp5.d(icon, null, u3a.p(modifier, q54.j(22.0f)), tint, composer, 432, 0);
            // Runs after the icon child has been emitted, pairing with composer.s() above.
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb DetailBackIcon(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(1282237053, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GoodsDetailActivityKt.lambda$1282237053.<anonymous> (GoodsDetailActivity.kt:764)");
            }
            // The description comes from the back string resource, and the tint is the fixed color
            // lh2.b.j() rather than a theme color.
            qp5.d(sg1.a(tp5.a), cha.a(R.string.back, composer, 0), null, lh2.b.j(), composer, 3072, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb ExchangeNowLabel(tb9 scope, e63 composer, int i) {
        // With i = 16, (16 & 17) is 16 and the body is skipped; with i = 17 the text is emitted.
        // The tb9 scope argument is not read in the body.
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-493143588, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GoodsDetailActivityKt.lambda$-493143588.<anonymous> (GoodsDetailActivity.kt:826)");
            }
            // The text from exchange_now is drawn at size 16 with weight l05.b.a() and color 0L.
            m2b.h(cha.a(R.string.exchange_now, composer, 0), null, 0L, null, d5b.f(16), null, l05.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb MinusIcon(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(1528079864, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GoodsDetailActivityKt.lambda$1528079864.<anonymous> (GoodsDetailActivity.kt:596)");
            }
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
            // The f59.a icon is sized to 16 units with the description "Minus" and tint 0L;
            // PlusIcon repeats this layout with ir0.a and "Plus".
            qp5.d(f59.a(up5.a_4.a()), "Minus", u3a.p(modifier, q54.j(16.0f)), 0L, composer, 432, 8);
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb PlusIcon(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(1885688929, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GoodsDetailActivityKt.lambda$1885688929.<anonymous> (GoodsDetailActivity.kt:625)");
            }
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
            qp5.d(ir0.a(up5.a_4.a()), "Plus", u3a.p(modifier, q54.j(16.0f)), 0L, composer, 432, 8);
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb Spacer(yi6 scope, e63 composer, int i) {
        // With i = 16 the body is skipped, and with i = 17 it runs; the yi6 scope is not read.
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-608700565, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GoodsDetailActivityKt.lambda$-608700565.<anonymous> (GoodsDetailActivity.kt:748)");
            }
            // Emits only cba.a with u3a.i of 16 units and no other content.
            cba.a(u3a.i(xc7.a_4, q54.j(16.0f)), composer, 6);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Returns the fragment made in the static block; each getter only reads its field, so repeated
     * calls return the same object.
     */
    public final x65 getLambda$_1423446789$anguo() {
        return _lambda$_1423446789;
    }

    public final x65 getLambda$_454741839$anguo() {
        return _lambda$_454741839;
    }

    public final z65 getLambda$_493143588$anguo() {
        return _lambda$_493143588;
    }

    public final z65 getLambda$_608700565$anguo() {
        return _lambda$_608700565;
    }

    public final x65 getLambda$1282237053$anguo() {
        return lambda$1282237053;
    }

    public final x65 getLambda$1528079864$anguo() {
        return lambda$1528079864;
    }

    public final x65 getLambda$1885688929$anguo() {
        return lambda$1885688929;
    }

    public static dkb VideoScanRow(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-454741839, i, -1, "com.norbelia.total.activity.goods.ComposableSingletons$GoodsDetailActivityKt.lambda$-454741839.<anonymous> (GoodsDetailActivity.kt:404)");
            }
            xc7.a modifier = xc7.a_4;
            // The row modifier is z58.n with 12 and 6 units, with no u3a.h step, unlike the rows
            // with full modifiers elsewhere.
            xc7 rowModifier = z58.n(modifier, q54.j(12.0f), q54.j(6.0f));
            bt0.c verticalAlignment = bt0.a_4.i();
            // The arrangement is vf1.a.o with 4 units between children, and the vertical alignment
            // comes from bt0.a_4.i().
            o37 measurePolicy = qb9.b(vf1.a.o(q54.j(4.0f)), verticalAlignment, composer, 54);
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
            lr5 icon = ul8.a(up5.a_4.a());
            // lh2.b.j() supplies the color for both the 18-unit ul8.a icon and the text, so the
            // two always match.
            lh2.a colors = lh2.b;
            long tint = colors.j();
            qp5.d(icon, null, u3a.p(modifier, q54.j(18.0f)), tint, composer, 3504, 0);
            // The label comes from simple_scan_video at size 12 with weight l05.b.d().
            m2b.h(cha.a(R.string.simple_scan_video, composer, 0), null, colors.j(), null, d5b.f(12), null, l05.b.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        // dkb.a is the result whether the row was emitted or skipped.
        return dkb.a;
    }
}
