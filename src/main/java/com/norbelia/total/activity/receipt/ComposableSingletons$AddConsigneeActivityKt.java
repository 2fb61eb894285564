/*
 * Stores the fixed pieces of the add-consignee screen in ten private static fields. Each field is
 * set once at class load to what kn2.b returns for an integer key, false, and a lambda that
 * forwards to one static method below. Nine fields are two-argument x65 objects; the save button's
 * is a three-argument z65 whose first argument is cast to tb9. Every body method follows one
 * pattern: a bit test on its int argument selects either emitting content or calling composer.B.
 * Optional h63.m and h63.l calls surround the content, and dkb.a is returned on both paths.
 */
package com.norbelia.total.activity.receipt;

import com.norbelia.total.R;

import unnamed.cha;
import unnamed.d5b;
import unnamed.dkb;
import unnamed.e63;
import unnamed.ef8;
import unnamed.h63;
import unnamed.kn2;
import unnamed.l05;
import unnamed.m2b;
import unnamed.qp5;
import unnamed.sg1;
import unnamed.tb9;
import unnamed.tp5;
import unnamed.up5;
import unnamed.vg8;
import unnamed.x65;
import unnamed.y17;
import unnamed.z65;

/**
 * Only INSTANCE and the getters are public. The lambdas live in private static fields, so code
 * elsewhere reaches them through instance getters that read those shared static fields.
 */
public final class ComposableSingletons$AddConsigneeActivityKt {
    public static final ComposableSingletons$AddConsigneeActivityKt INSTANCE = new ComposableSingletons$AddConsigneeActivityKt();
    /**
     * The key passed to kn2.b equals the field's numeric suffix and the first argument backIcon
     * passes to h63.m. The lambda casts changed to Integer and unboxes it into an int, so a null
     * throws NullPointerException and a value of another type throws ClassCastException.
     */
    private static x65 lambda$160640462 = kn2.b(
            160640462,
            /* tracking = */ false,
            (x65) (composer, changed) -> backIcon((e63) composer, (Integer) changed)
    );

    /**
     * Every field in this class is keyed the same way. A negative key is spelled with underscores
     * in the name, so -586912570 becomes _lambda$_586912570, and each body method passes that same
     * signed key to h63.m.
     */
    private static x65 lambda$682703621 = kn2.b(
            682703621,
            /* tracking = */ false,
            (x65) (composer, changed) -> consigneeNameLabel((e63) composer, (Integer) changed)
    );

    private static x65 _lambda$_586912570 = kn2.b(
            -586912570,
            /* tracking = */ false,
            (x65) (composer, changed) -> namePrompt((e63) composer, (Integer) changed)
    );

    private static x65 _lambda$_1856528761 = kn2.b(
            -1856528761,
            /* tracking = */ false,
            (x65) (composer, changed) -> trailingIcon((e63) composer, (Integer) changed)
    );

    private static x65 _lambda$_1462432850 = kn2.b(
            -1462432850,
            /* tracking = */ false,
            (x65) (composer, changed) -> phoneNumberLabel((e63) composer, (Integer) changed)
    );

    private static x65 _lambda$_1792880337 = kn2.b(
            -1792880337,
            /* tracking = */ false,
            (x65) (composer, changed) -> phoneNumberPrompt((e63) composer, (Integer) changed)
    );

    private static x65 _lambda$_2123327824 = kn2.b(
            -2123327824,
            /* tracking = */ false,
            (x65) (composer, changed) -> phoneIcon((e63) composer, (Integer) changed)
    );

    private static x65 _lambda$_1151041779 = kn2.b(
            -1151041779,
            /* tracking = */ false,
            (x65) (composer, changed) -> addressHint((e63) composer, (Integer) changed)
    );

    private static x65 _lambda$_1481489266 = kn2.b(
            -1481489266,
            /* tracking = */ false,
            (x65) (composer, changed) -> addressPrompt((e63) composer, (Integer) changed)
    );

    /**
     * This is the only three-argument object in this class. The lambda casts its first argument to
     * tb9 before saveButton runs, so a scope of any other type fails before anything is emitted.
     */
    private static z65 lambda$1459216471 = kn2.b(
            1459216471,
            /* tracking = */ false,
            (z65) (scope, composer, changed) -> saveButton((tb9) scope, (e63) composer, (Integer) changed)
    );

    /**
     * Each getter returns its static field unchanged. No code here reassigns a field after class
     * load, so repeated calls return one and the same object.
     */
    public final x65 getLambda$_1151041779$anguo() {

        return _lambda$_1151041779;
    }

    public final x65 getLambda$_1462432850$anguo() {

        return _lambda$_1462432850;
    }

    public final x65 getLambda$_1481489266$anguo() {

        return _lambda$_1481489266;
    }

    public final x65 getLambda$_1792880337$anguo() {

        return _lambda$_1792880337;
    }

    public final x65 getLambda$_1856528761$anguo() {

        return _lambda$_1856528761;
    }

    public final x65 getLambda$_2123327824$anguo() {

        return _lambda$_2123327824;
    }

    public final x65 getLambda$160640462$anguo() {

        return lambda$160640462;
    }

    /**
     * This is the only getter typed z65, matching the three-argument lambda that forwards to
     * saveButton.
     */
    public final z65 getLambda$1459216471$anguo() {

        return lambda$1459216471;
    }

    public final x65 getLambda$_586912570$anguo() {

        return _lambda$_586912570;
    }

    public final x65 getLambda$682703621$anguo() {

        return lambda$682703621;
    }


    /**
     * Emits the text of R.string.consignee_name when composer.D is given a true first argument.
     * That argument is false only when the low two bits of i equal 2: i = 6 gives 6 & 3 = 2, hence
     * false, while 0, 1 or 3 give true. The second argument is i & 1, so i = 6 passes 0 and i = 3
     * passes 1.
     */
    public static dkb consigneeNameLabel(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            // h63.m here and h63.l after the content are each guarded by their own h63.j call. The
            // key and the text passed here are fixed per method and are not shared with any other
            // method.
            if (h63.j()) {
                h63.m(
                        682703621,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$AddConsigneeActivityKt.lambda$682703621.<anonymous> (AddConsigneeActivity.kt:232)"
                );
            }

            // Only the resource text and the composer vary here. The other slots are null, 0L, 0
            // or false, ending in 0, 0 and 262142, the same set that namePrompt, both phone
            // methods and both address methods pass.
            m2b.h(
                    cha.a(R.string.consignee_name, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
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
                    0,
                    0,
                    262142
            );

            // This check closes the content section, after the text call and before dkb.a is
            // returned.
            if (h63.j()) {
                h63.l();
            }
        } else {
            // This branch is taken when composer.D returns false, and then no text call is made.
            composer.B();
        }

        // Both branches end here, so the return value is dkb.a whether or not content was emitted.
        return dkb.a;
    }


    /**
     * Uses the same gate and wrapping as consigneeNameLabel. Only the key -586912570 and the
     * resource R.string.please_enter_a_name differ.
     */
    public static dkb namePrompt(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -586912570,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$AddConsigneeActivityKt.lambda$-586912570.<anonymous> (AddConsigneeActivity.kt:233)"
                );
            }

            m2b.h(
                    cha.a(R.string.please_enter_a_name, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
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
                    0,
                    0,
                    262142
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
     * Passes ef8.a(up5.a_4.a()) to qp5.d with null second and third arguments. The fourth argument
     * is the O() value of y17.a.a(composer, 6). phoneIcon makes the same call with vg8 in place of
     * ef8.
     */
    public static dkb trailingIcon(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -1856528761,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$AddConsigneeActivityKt.lambda$-1856528761.<anonymous> (AddConsigneeActivity.kt:235)"
                );
            }

            // The values 48 and 4 at the end are shared by all three qp5.d calls in this file.
            qp5.d(
                    ef8.a(up5.a_4.a()),
                    null,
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
     * Text comes from R.string.consignees_mobile_phone_number, with the same argument set and
     * final 262142 as consigneeNameLabel.
     */
    public static dkb phoneNumberLabel(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -1462432850,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$AddConsigneeActivityKt.lambda$-1462432850.<anonymous> (AddConsigneeActivity.kt:256)"
                );
            }

            m2b.h(
                    cha.a(R.string.consignees_mobile_phone_number, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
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
                    0,
                    0,
                    262142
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
     * The only differences from phoneNumberLabel are the key -1792880337 and the resource
     * R.string.please_enter_phone_number.
     */
    public static dkb phoneNumberPrompt(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -1792880337,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$AddConsigneeActivityKt.lambda$-1792880337.<anonymous> (AddConsigneeActivity.kt:257)"
                );
            }

            m2b.h(
                    cha.a(R.string.please_enter_phone_number, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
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
                    0,
                    0,
                    262142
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
     * Differs from trailingIcon only in its key and in using vg8.a as the first argument. The
     * color source and the trailing 48 and 4 are identical.
     */
    public static dkb phoneIcon(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -2123327824,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$AddConsigneeActivityKt.lambda$-2123327824.<anonymous> (AddConsigneeActivity.kt:259)"
                );
            }

            qp5.d(
                    vg8.a(up5.a_4.a()),
                    null,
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
     * addressHint and addressPrompt pass the same resource,
     * R.string.please_enter_detailed_address, and identical arguments. The text they emit is
     * therefore the same, and they differ only in the keys -1151041779 and -1481489266.
     */
    public static dkb addressHint(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -1151041779,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$AddConsigneeActivityKt.lambda$-1151041779.<anonymous> (AddConsigneeActivity.kt:336)"
                );
            }

            m2b.h(
                    cha.a(R.string.please_enter_detailed_address, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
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
                    0,
                    0,
                    262142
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
     * Same call as addressHint. Only the key and the text handed to h63.m differ.
     */
    public static dkb addressPrompt(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        -1481489266,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$AddConsigneeActivityKt.lambda$-1481489266.<anonymous> (AddConsigneeActivity.kt:337)"
                );
            }

            m2b.h(
                    cha.a(R.string.please_enter_detailed_address, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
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
                    0,
                    0,
                    262142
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
     * Unlike trailingIcon and phoneIcon, this method passes sg1.a(tp5.a) as the first argument of
     * qp5.d and the string "Back" as the second. It uses the G() value of y17.a.a(composer, 6)
     * instead of O().
     */
    public static dkb backIcon(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(
                        160640462,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$AddConsigneeActivityKt.lambda$160640462.<anonymous> (AddConsigneeActivity.kt:194)"
                );
            }

            // The text "Back" is a literal here, while every other string in this file comes from
            // an R.string resource through cha.a.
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
     * The gate masks with 0x11 instead of 3. The first argument to composer.D is false only when i
     * & 17 equals 16, as for i = 16 or i = 18 (18 & 17 = 16). It is true for i = 0, 1 or 17.
     */
    public static dkb saveButton(tb9 columnScope, e63 composer, int i) {
        // The second argument is still i & 1. For i = 17 that gives 1 with a true first argument,
        // and for i = 16 it gives 0 with a false one.
        if (composer.D((i & 0x11) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(
                        1459216471,
                        i,
                        -1,
                        "com.norbelia.total.activity.receipt.ComposableSingletons$AddConsigneeActivityKt.lambda$1459216471.<anonymous> (AddConsigneeActivity.kt:393)"
                );
            }

            // Besides the text from R.string.save, this call fills the fifth slot with d5b.f(16)
            // and the seventh with l05.b.a(). Its last value, 262062, is 80 below the 262142 of
            // the plain text calls, and 80 = 16 + 64 sets bits 4 and 6, the zero-based positions
            // of those two arguments.
            m2b.h(
                    cha.a(R.string.save, composer, 0),
                    null,
                    0L,
                    null,
                    d5b.f(16),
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

        // The return is the same as in the two-argument methods; the columnScope parameter never
        // reaches the returned value.
        return dkb.a;
    }


}
