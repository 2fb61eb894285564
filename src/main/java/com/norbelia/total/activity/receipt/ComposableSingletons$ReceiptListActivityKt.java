/*
 * Stores the fixed pieces of the receipt list screen in ten private static fields, each set once
 * at class load to what kn2.b returns. Five are two-argument x65 objects and five are
 * three-argument z65 objects, whose first argument is cast to tb9, or to yi6 for the loading
 * indicator. Each lambda forwards to one static method. When the bit test on its int argument
 * passes, the method emits text, icons or a small hand-built box between optional h63.m and h63.l
 * calls; otherwise it calls composer.B. Callers reach the objects through INSTANCE and the
 * getters.
 */
package com.norbelia.total.activity.receipt;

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
import unnamed.flb;
import unnamed.h63;
import unnamed.h65;
import unnamed.hv8;
import unnamed.ir0;
import unnamed.iy1;
import unnamed.j73;
import unnamed.jc4;
import unnamed.kn2;
import unnamed.l05;
import unnamed.m2b;
import unnamed.o37;
import unnamed.q53;
import unnamed.q54;
import unnamed.qp5;
import unnamed.sg1;
import unnamed.tb9;
import unnamed.tp5;
import unnamed.u3a;
import unnamed.up5;
import unnamed.x65;
import unnamed.xc7;
import unnamed.xy3;
import unnamed.y17;
import unnamed.yi6;
import unnamed.z58;
import unnamed.z65;

/**
 * Follows the same conventions as the add-consignee class: private static fields, public getters
 * on INSTANCE, and negative keys spelled with underscores, as -445829347 in _lambda$_445829347.
 */
public final class ComposableSingletons$ReceiptListActivityKt {
    public static final ComposableSingletons$ReceiptListActivityKt INSTANCE = new ComposableSingletons$ReceiptListActivityKt();
    /**
     * The key 1585231485 reappears as the first argument titleText passes to h63.m. Each field
     * below pairs with its method in the same way.
     */
    private static x65 lambda$1585231485 = kn2.b(
            1585231485,
            /* tracking = */ false,
            (x65) (composer, changed) -> titleText((e63) composer, (Integer) changed)
    );

    private static x65 _lambda$_445829347 = kn2.b(
            -445829347,
            /* tracking = */ false,
            (x65) (composer, changed) -> backIcon((e63) composer, (Integer) changed)
    );

    private static x65 _lambda$_1618997110 = kn2.b(
            -1618997110,
            /* tracking = */ false,
            (x65) (composer, changed) -> addConsigneeIcon((e63) composer, (Integer) changed)
    );

    private static x65 _lambda$_1676503744 = kn2.b(
            -1676503744,
            /* tracking = */ false,
            (x65) (composer, changed) -> emptyLocationIcon((e63) composer, (Integer) changed)
    );

    /**
     * The lambda casts scope to tb9 and changed to Integer before calling addShippingAddressText.
     * A scope of another type throws ClassCastException, and a null changed throws
     * NullPointerException on unboxing.
     */
    private static z65 _lambda$_1529611947 = kn2.b(
            -1529611947,
            /* tracking = */ false,
            (z65) (scope, composer, changed) -> addShippingAddressText((tb9) scope, (e63) composer, (Integer) changed)
    );

    /**
     * The scope is cast to yi6 rather than tb9 because loadingIndicator declares a yi6 parameter,
     * which makes this the only field whose lambda expects that type.
     */
    private static z65 lambda$365383784 = kn2.b(
            365383784,
            /* tracking = */ false,
            (z65) (scope, composer, changed) -> loadingIndicator((yi6) scope, (e63) composer, (Integer) changed)
    );

    private static x65 _lambda$_863734805 = kn2.b(
            -863734805,
            /* tracking = */ false,
            (x65) (composer, changed) -> defaultAddressTag((e63) composer, (Integer) changed)
    );

    private static z65 lambda$51677343 = kn2.b(
            51677343,
            /* tracking = */ false,
            (z65) (scope, composer, changed) -> useThisAddressText((tb9) scope, (e63) composer, (Integer) changed)
    );

    private static z65 lambda$1955466456 = kn2.b(
            1955466456,
            /* tracking = */ false,
            (z65) (scope, composer, changed) -> modifyButtonContent((tb9) scope, (e63) composer, (Integer) changed)
    );

    private static z65 lambda$516348801 = kn2.b(
            516348801,
            /* tracking = */ false,
            (z65) (scope, composer, changed) -> deleteButtonContent((tb9) scope, (e63) composer, (Integer) changed)
    );

    /**
     * Apart from its key and the text handed to h63.m, this body matches the add-consignee
     * backIcon: sg1.a(tp5.a), "Back", the G() value, 48 and 4. The gate gives false only when i &
     * 3 equals 2, for example i = 2.
     */
    public static dkb backIcon(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -445829347,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$ReceiptListActivityKt.lambda$-445829347.<anonymous> (ReceiptListActivity.kt:145)"
                );
            }

            qp5.d(
                    sg1.a(tp5.a),
                    "Back",
                    null,
                    y17.a.a(composer, 6).G(),
                    composer,
                    48,
                    4
            );

            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }

        return dkb.a;
    }

    /**
     * Calls qp5.d with ir0.a(up5.a_4.a()), the literal "Add Consignee" and the O() value of
     * y17.a.a(composer, 6). Like backIcon, it passes no modifier, so the trailing values are 48
     * and 4.
     */
    public static dkb addConsigneeIcon(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -1618997110,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$ReceiptListActivityKt.lambda$-1618997110.<anonymous> (ReceiptListActivity.kt:157)"
                );
            }

            qp5.d(
                    ir0.a(up5.a_4.a()),
                    "Add Consignee",
                    null,
                    y17.a.a(composer, 6).O(),
                    composer,
                    48,
                    4
            );

            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }

        return dkb.a;
    }

    /**
     * Builds a box by hand and places one icon inside it. cy1.h turns the alignment bt0.a_4.e()
     * and false into the measure policy. Depending on composer.n(), either composer.l(nodeFactory)
     * or composer.J() runs, and the updater then receives the policy, locals, key hash and
     * modifier.
     */
    public static dkb emptyLocationIcon(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -1676503744,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$ReceiptListActivityKt.lambda$-1676503744.<anonymous> (ReceiptListActivity.kt:190)"
                );
            }

            // The same alignment value, bt0.a_4.e(), is used by the box in loadingIndicator.
            bt0 alignment = bt0.a_4.e();
            xc7.a modifierCompanion = xc7.a_4;
            o37 measurePolicy = cy1.h(alignment, false);
            // Long.hashCode folds the 64-bit value into an int by XOR of its high and low halves.
            // For example, 0x0000000100000002L gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(d43.b(composer, 0));
            j73 localMap = composer.H();
            xc7 materializedModifier = d63.f(composer, modifierCompanion);
            q53.a nodeCompanion = q53.u;
            h65 nodeFactory = nodeCompanion.k();
            // Inline box layout: emit the node, then set its measure policy, locals, key hash and modifier
            if (composer.v() == null) {
                // This call is reached only when composer.v() returns null, and it runs before
                // composer.s() or any node call.
                d43.d();
            }
            // The icon below is emitted after this composer.s() and before the composer.S() that
            // follows it. Children added to this box belong between those two calls.
            composer.s();
            // Only the composer.l branch uses nodeFactory; the composer.J branch passes nothing.
            if (composer.n()) {
                composer.l(nodeFactory);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            flb.e(updater, measurePolicy, nodeCompanion.m());
            flb.e(updater, localMap, nodeCompanion.o());
            flb.e(updater, keyHash, nodeCompanion.l());
            // flb.d takes only the updater and nodeCompanion.j(), unlike the four flb.e calls
            // around it, which each pass a value as well.
            flb.d(updater, nodeCompanion.j());
            flb.e(updater, materializedModifier, nodeCompanion.n());
            iy1 boxScope = iy1.a;

            // The icon carries its own 40.0 size through u3a.p on the bare modifierCompanion. The
            // box itself was materialized from that bare companion. This call ends in 432 and 0,
            // where the icons that pass null as the modifier end in 48 and 4.
            qp5.d(
                    bv6.a(up5.a_4.a()),
                    null,
                    u3a.p(modifierCompanion, q54.j(40.0F)),
                    y17.a.a(composer, 6).O(),
                    composer,
                    432,
                    0
            );

            // Comes after the single child and before the h63.j check, matching the composer.s()
            // above.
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
     * The gate uses mask 0x11: i & 17 == 16 gives a false first argument, so i = 16 or 18 reach
     * composer.B, while i = 0, 1 or 17 emit the text.
     */
    public static dkb addShippingAddressText(tb9 columnScope, e63 composer, int i) {
        if (composer.D((i & 0x11) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -1529611947,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$ReceiptListActivityKt.lambda$-1529611947.<anonymous> (ReceiptListActivity.kt:230)"
                );
            }

            // Uses R.string.add_shipping_address with l05.b.a() in the seventh slot. The last
            // value, 262078, is 64 below the plain 262142, and 64 is bit 6, the zero-based
            // position of l05.b.a().
            m2b.h(
                    cha.a(R.string.add_shipping_address, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    l05.b.a(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1572864,
                    0,
                    262078
            );

            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }

        return dkb.a;
    }

    /**
     * Places an hv8.j indicator, 28.0 in size with stroke width 3.0, in a hand-built box. The box
     * node is set up the same way as in emptyLocationIcon, and the same gate with mask 0x11
     * applies to the yi6-scoped call.
     */
    public static dkb loadingIndicator(yi6 lazyItemScope, e63 composer, int i) {
        if (composer.D((i & 0x11) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(
                        365383784,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$ReceiptListActivityKt.lambda$365383784.<anonymous> (ReceiptListActivity.kt:278)"
                );
            }

            xc7.a modifierCompanion = xc7.a_4;
            // u3a.h receives the companion with 0.0F, 1 and null, and its result goes through
            // z58.m with 16.0. This combined value is what the box materializes below.
            xc7 boxModifier = z58.m(u3a.h(modifierCompanion, 0.0F, 1, null), q54.j(16.0F));
            o37 measurePolicy = cy1.h(bt0.a_4.e(), false);
            int keyHash = Long.hashCode(d43.b(composer, 0));
            j73 localMap = composer.H();
            // Unlike emptyLocationIcon, d63.f receives boxModifier here rather than the bare
            // companion, so the box node gets the u3a.h and z58.m settings.
            xc7 materializedModifier = d63.f(composer, boxModifier);
            q53.a nodeCompanion = q53.u;
            h65 nodeFactory = nodeCompanion.k();
            // Inline box layout: emit the node, then set its measure policy, locals, key hash and modifier
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(nodeFactory);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            flb.e(updater, measurePolicy, nodeCompanion.m());
            flb.e(updater, localMap, nodeCompanion.o());
            flb.e(updater, keyHash, nodeCompanion.l());
            flb.d(updater, nodeCompanion.j());
            flb.e(updater, materializedModifier, nodeCompanion.n());
            iy1 boxScope = iy1.a;
            // Both sizes go through q54.j: 28.0 for the indicator's modifier and 3.0 for
            // strokeWidth, the third argument of hv8.j.
            xc7 indicatorModifier = u3a.p(modifierCompanion, q54.j(28.0F));
            float strokeWidth = q54.j(3.0F);

            // The second argument is the O() value of y17.a.a(composer, 6). The remaining 0L, 0
            // and 0.0F are passed with the values 390 and 56.
            hv8.j(
                    indicatorModifier,
                    y17.a.a(composer, 6).O(),
                    strokeWidth,
                    0L,
                    0,
                    0.0F,
                    composer,
                    390,
                    56
            );

            // As in emptyLocationIcon, this follows the only child so the indicator stays between
            // composer.s() and composer.S().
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
     * Emits R.string.default_address with a z58.n modifier built from 6.0 and 2.0, the O() value,
     * d5b.f(11) and l05.b.f(). This is the only text call in the file that uses f() instead of a()
     * on l05.b.
     */
    public static dkb defaultAddressTag(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -863734805,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$ReceiptListActivityKt.lambda$-863734805.<anonymous> (ReceiptListActivity.kt:347)"
                );
            }

            // The last value, 262056, is 86 below 262142, and 86 = 2 + 4 + 16 + 64. Those bits are
            // 1, 2, 4 and 6, exactly the zero-based positions this call fills with non-null
            // values.
            m2b.h(
                    cha.a(R.string.default_address, composer, 0),
                    z58.n(xc7.a_4, q54.j(6.0F), q54.j(2.0F)),
                    y17.a.a(composer, 6).O(),
                    null,
                    d5b.f(11),
                    null,
                    l05.b.f(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597488,
                    0,
                    262056
            );

            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }

        return dkb.a;
    }

    /**
     * Text from R.string.use_this_address with d5b.f(12) and l05.b.a(). Apart from the resource
     * and 12 in place of 16, the call matches the add-consignee saveButton, including 1597440 and
     * 262062.
     */
    public static dkb useThisAddressText(tb9 columnScope, e63 composer, int i) {
        if (composer.D((i & 0x11) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(
                        51677343,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$ReceiptListActivityKt.lambda$51677343.<anonymous> (ReceiptListActivity.kt:384)"
                );
            }

            m2b.h(
                    cha.a(R.string.use_this_address, composer, 0),
                    null,
                    0L,
                    null,
                    d5b.f(12),
                    null,
                    l05.b.a(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597440,
                    0,
                    262062
            );

            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }

        return dkb.a;
    }

    /**
     * Emits three pieces in order: a 14.0-size icon from jc4.a, a cba.a call with a u3a.u modifier
     * of 4.0, and the text of R.string.modify at d5b.f(12). Both the icon and the text take the
     * O() value of y17.a.a(composer, 6).
     */
    public static dkb modifyButtonContent(tb9 columnScope, e63 composer, int i) {
        if (composer.D((i & 0x11) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(
                        1955466456,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$ReceiptListActivityKt.lambda$1955466456.<anonymous> (ReceiptListActivity.kt:398)"
                );
            }

            qp5.d(
                    jc4.a(up5.a_4.a()),
                    null,
                    u3a.p(xc7.a_4, q54.j(14.0F)),
                    y17.a.a(composer, 6).O(),
                    composer,
                    432,
                    0
            );

            // This cba.a call sits between the icon and the text, and deleteButtonContent makes
            // the identical call at the same point.
            cba.a(u3a.u(xc7.a_4, q54.j(4.0F)), composer, 6);

            m2b.h(
                    cha.a(R.string.modify, composer, 0),
                    null,
                    y17.a.a(composer, 6).O(),
                    null,
                    d5b.f(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    0,
                    262122
            );

            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }

        return dkb.a;
    }

    /**
     * Has the same three-part shape as modifyButtonContent, with xy3.a as the icon and
     * R.string.delete as the text. Both the icon and the text use the q() value of
     * y17.a.a(composer, 6) instead of O(). The two methods share no code, so a change to one does
     * not carry over to the other.
     */
    public static dkb deleteButtonContent(tb9 columnScope, e63 composer, int i) {
        if (composer.D((i & 0x11) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(
                        516348801,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$ReceiptListActivityKt.lambda$516348801.<anonymous> (ReceiptListActivity.kt:419)"
                );
            }

            qp5.d(
                    xy3.a(up5.a_4.a()),
                    null,
                    u3a.p(xc7.a_4, q54.j(14.0F)),
                    y17.a.a(composer, 6).q(),
                    composer,
                    432,
                    0
            );

            cba.a(u3a.u(xc7.a_4, q54.j(4.0F)), composer, 6);

            m2b.h(
                    cha.a(R.string.delete, composer, 0),
                    null,
                    y17.a.a(composer, 6).q(),
                    null,
                    d5b.f(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    0,
                    262122
            );

            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }

        return dkb.a;
    }

    /**
     * Emits R.string.consignee_management with the G() value as the third argument, d5b.f(18) and
     * l05.b.a(). Its gate uses mask 3, since the x65 lambda passes no scope.
     */
    public static dkb titleText(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        1585231485,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$ReceiptListActivityKt.lambda$1585231485.<anonymous> (ReceiptListActivity.kt:136)"
                );
            }

            // The last value, 262058, is 84 below 262142, and 84 = 4 + 16 + 64 sets bits 2, 4 and
            // 6. Those are the positions of the G() value, d5b.f(18) and l05.b.a().
            m2b.h(
                    cha.a(R.string.consignee_management, composer, 0),
                    null,
                    y17.a.a(composer, 6).G(),
                    null,
                    d5b.f(18),
                    null,
                    l05.b.a(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597440,
                    0,
                    262058
            );

            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }

        return dkb.a;
    }

    /**
     * Each getter returns its static field unchanged. Nothing in the class reassigns those fields,
     * so repeated calls return one object.
     */
    public final x65 getLambda$_1618997110$anguo() {

        return _lambda$_1618997110;
    }

    public final x65 getLambda$_1676503744$anguo() {

        return _lambda$_1676503744;
    }

    public final x65 getLambda$_445829347$anguo() {

        return _lambda$_445829347;
    }

    public final x65 getLambda$_863734805$anguo() {

        return _lambda$_863734805;
    }

    public final x65 getLambda$1585231485$anguo() {

        return lambda$1585231485;
    }

    /**
     * The z65 getters return the lambdas that take a scope first. They must be invoked with a tb9,
     * or with a yi6 for getLambda$365383784$anguo, or the cast inside the lambda throws
     * ClassCastException.
     */
    public final z65 getLambda$1955466456$anguo() {

        return lambda$1955466456;
    }

    public final z65 getLambda$365383784$anguo() {

        return lambda$365383784;
    }

    public final z65 getLambda$51677343$anguo() {

        return lambda$51677343;
    }

    public final z65 getLambda$516348801$anguo() {

        return lambda$516348801;
    }

    public final z65 getLambda$_1529611947$anguo() {

        return _lambda$_1529611947;
    }

}
