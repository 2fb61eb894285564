/*
 * Provides shared building blocks for the AI chat screen: each static field wraps one static
 * method in kn2.b under a fixed integer key, and a matching getter returns the wrapped block.
 * Methods that take only a composer and a changed int are wrapped as x65, and those that also take
 * a scope are wrapped as z65. Each wrapped method follows one shape. It asks composer.D whether to
 * run, brackets its work with h63.m and h63.l when h63.j() is true, emits text, icons or a small
 * layout, calls composer.B() when told not to run, and returns dkb.a. The blocks are built once,
 * when the class initialises, and nothing in this class reassigns them.
 */
package com.norbelia.total.activity;

import com.norbelia.total.R;

import unnamed.bt0;
import unnamed.bz9;
import unnamed.c39;
import unnamed.cba;
import unnamed.cha;
import unnamed.cy1;
import unnamed.d43;
import unnamed.d63;
import unnamed.dkb;
import unnamed.e63;
import unnamed.ef2;
import unnamed.fb9;
import unnamed.fh1;
import unnamed.flb;
import unnamed.h63;
import unnamed.h65;
import unnamed.hc3;
import unnamed.i0a;
import unnamed.ir0;
import unnamed.iv8;
import unnamed.iy1;
import unnamed.j73;
import unnamed.jc4;
import unnamed.jr0;
import unnamed.kn2;
import unnamed.l2b;
import unnamed.lh2;
import unnamed.lr5;
import unnamed.o37;
import unnamed.ol5;
import unnamed.q4b;
import unnamed.q53;
import unnamed.q54;
import unnamed.rp5;
import unnamed.sf2;
import unnamed.tb9;
import unnamed.u3a;
import unnamed.up5;
import unnamed.wn1;
import unnamed.x42;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y17;
import unnamed.ye9;
import unnamed.yi6;
import unnamed.z58;
import unnamed.z65;

/**
 * Singleton holder. The private constructor makes INSTANCE the only instance, and INSTANCE is the
 * first static initialiser, so it exists before any kn2.b field is built.
 */
public final class ComposableSingletons$AGAiChatActivityKt {

    /**
     * The getters are instance methods, so callers go through this object to reach the static
     * blocks.
     */
    public static final ComposableSingletons$AGAiChatActivityKt INSTANCE = new ComposableSingletons$AGAiChatActivityKt();

    /**
     * Each field passes kn2.b the integer shown in its own name and also passed first to h63.m
     * inside its target method. A name that begins with an underscore holds a negative key, as
     * _lambda$_251138893 holds -251138893. The lambda unboxes changed from Integer to int, so a
     * null changed would throw NullPointerException before the method runs.
     */
    private static x65 lambda$1027634755 = kn2.b(1027634755, false,
            (x65) (composer, changed) -> cancelIcon((e63) composer, (Integer) changed));
    /**
     * The key -251138893 here matches the h63.m call in newChatIcon. Keep the field name, this key
     * and that call matching when renaming or adding blocks.
     */
    private static x65 _lambda$_251138893 = kn2.b(-251138893, false,
            (x65) (composer, changed) -> newChatIcon((e63) composer, (Integer) changed));
    private static x65 lambda$240175018 = kn2.b(240175018, false,
            (x65) (composer, changed) -> chatHistoryIcon((e63) composer, (Integer) changed));
    private static x65 _lambda$_1028495061 = kn2.b(-1028495061, false,
            (x65) (composer, changed) -> paramsSettingsIcon((e63) composer, (Integer) changed));
    /**
     * z65 lambdas take a scope first and cast it to tb9, so a caller that passes any other scope
     * type gets a ClassCastException.
     */
    private static z65 _lambda$_217511764 = kn2.b(-217511764, false,
            (z65) (scope, composer, changed) -> loginToCheckIntegralText((tb9) scope, (e63) composer, (Integer) changed));
    /**
     * This is the one z65 field that casts its scope to yi6 instead of tb9, which matches the
     * signature of itemSpacer.
     */
    private static z65 _lambda$_1635798208 = kn2.b(-1635798208, false,
            (z65) (scope, composer, changed) -> itemSpacer((yi6) scope, (e63) composer, (Integer) changed));
    /**
     * This field wraps the only tb9 block that lays out more than one child.
     */
    private static z65 lambda$1880558125 = kn2.b(1880558125, false,
            (z65) (scope, composer, changed) -> interruptAndEditContent((tb9) scope, (e63) composer, (Integer) changed));
    private static x65 lambda$875352367 = kn2.b(875352367, false,
            (x65) (composer, changed) -> cameraIcon((e63) composer, (Integer) changed));
    private static x65 lambda$192619110 = kn2.b(192619110, false,
            (x65) (composer, changed) -> selectImageIcon((e63) composer, (Integer) changed));
    private static x65 _lambda$_1555389682 = kn2.b(-1555389682, false,
            (x65) (composer, changed) -> inputPlaceholderText((e63) composer, (Integer) changed));
    /**
     * The wrapped method builds a node by hand rather than through a single emitting call, unlike
     * the other x65 blocks.
     */
    private static x65 _lambda$_1287864752 = kn2.b(-1287864752, false,
            (x65) (composer, changed) -> generatingIndicator((e63) composer, (Integer) changed));
    /**
     * This field and the next wrap two methods that differ only in the padding values given to
     * z58.n.
     */
    private static x65 lambda$1575056792 = kn2.b(1575056792, false,
            (x65) (composer, changed) -> visionTagText((e63) composer, (Integer) changed));
    private static x65 _lambda$_1614513866 = kn2.b(-1614513866, false,
            (x65) (composer, changed) -> visionTagTextWide((e63) composer, (Integer) changed));
    private static x65 lambda$2037139207 = kn2.b(2037139207, false,
            (x65) (composer, changed) -> editRoleIcon((e63) composer, (Integer) changed));
    /**
     * copyMenuIcon, copyIcon and copyCodeIcon all draw the hc3 icon, each under its own key.
     */
    private static x65 lambda$695409566 = kn2.b(695409566, false,
            (x65) (composer, changed) -> copyMenuIcon((e63) composer, (Integer) changed));
    private static z65 lambda$762689074 = kn2.b(762689074, false,
            (z65) (scope, composer, changed) -> copyPlainTextLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 lambda$942957097 = kn2.b(942957097, false,
            (z65) (scope, composer, changed) -> copyRichTextLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static x65 lambda$1343008085 = kn2.b(1343008085, false,
            (x65) (composer, changed) -> shareMenuIcon((e63) composer, (Integer) changed));
    private static z65 lambda$1574105833 = kn2.b(1574105833, false,
            (z65) (scope, composer, changed) -> sharePlainTextLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 _lambda$_1281983200 = kn2.b(-1281983200, false,
            (z65) (scope, composer, changed) -> shareRichTextLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static x65 lambda$1405015482 = kn2.b(1405015482, false,
            (x65) (composer, changed) -> refreshMenuIcon((e63) composer, (Integer) changed));
    /**
     * The regenerateLabel block and the three fields after it plus deepThinkingLabel supply the
     * five text entries that sit beside refreshMenuIcon.
     */
    private static z65 _lambda$_1505356978 = kn2.b(-1505356978, false,
            (z65) (scope, composer, changed) -> regenerateLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 lambda$1571915653 = kn2.b(1571915653, false,
            (z65) (scope, composer, changed) -> moreConciseLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 lambda$1810782086 = kn2.b(1810782086, false,
            (z65) (scope, composer, changed) -> moreDetailedLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 lambda$2049648519 = kn2.b(2049648519, false,
            (z65) (scope, composer, changed) -> moreColloquialLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 _lambda$_2006452344 = kn2.b(-2006452344, false,
            (z65) (scope, composer, changed) -> deepThinkingLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static x65 _lambda$_99623432 = kn2.b(-99623432, false,
            (x65) (composer, changed) -> copyCodeIcon((e63) composer, (Integer) changed));
    private static x65 _lambda$_1214977873 = kn2.b(-1214977873, false,
            (x65) (composer, changed) -> downloadCodeIcon((e63) composer, (Integer) changed));
    private static x65 lambda$1332971632 = kn2.b(1332971632, false,
            (x65) (composer, changed) -> fullscreenIcon((e63) composer, (Integer) changed));
    private static x65 _lambda$_9765929 = kn2.b(-9765929, false,
            (x65) (composer, changed) -> copyIcon((e63) composer, (Integer) changed));
    private static x65 lambda$253523342 = kn2.b(253523342, false,
            (x65) (composer, changed) -> closeIcon((e63) composer, (Integer) changed));
    /**
     * The confirm and cancel labels for the role dialog show the same strings as the params dialog
     * labels, but each has its own key and field.
     */
    private static z65 lambda$681738252 = kn2.b(681738252, false,
            (z65) (scope, composer, changed) -> editRoleConfirmLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 lambda$252079946 = kn2.b(252079946, false,
            (z65) (scope, composer, changed) -> editRoleCancelLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static x65 lambda$592064838 = kn2.b(592064838, false,
            (x65) (composer, changed) -> editRoleDialogTitle((e63) composer, (Integer) changed));
    private static x65 lambda$504771540 = kn2.b(504771540, false,
            (x65) (composer, changed) -> inputRolePlaceholderText((e63) composer, (Integer) changed));
    private static z65 lambda$760501607 = kn2.b(760501607, false,
            (z65) (scope, composer, changed) -> paramsConfirmLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 lambda$1202974733 = kn2.b(1202974733, false,
            (z65) (scope, composer, changed) -> paramsResetLabel((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 lambda$170258052 = kn2.b(170258052, false,
            (z65) (scope, composer, changed) -> paramsCancelLabel((tb9) scope, (e63) composer, (Integer) changed));
    /**
     * paramsSettingsTitle shares its string with paramsSettingsIcon but renders it as styled text
     * instead of an icon description.
     */
    private static x65 _lambda$_675172371 = kn2.b(-675172371, false,
            (x65) (composer, changed) -> paramsSettingsTitle((e63) composer, (Integer) changed));

    /**
     * Renders the share_plain_text string as a label. The tb9 scope is touched only through
     * getClass(), which throws NullPointerException when scope is null. l2b.e gets the text and
     * the composer, and its other arguments stay at zero or null.
     */
    public static dkb sharePlainTextLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        // The run flag comes from bits 0 and 4 of changed: composer.D gets false only when those
        // bits equal 0x10 exactly. For example, changed = 16 gives 16 & 0x11 = 16, so false is
        // passed. changed = 17 gives 17, and changed = 0 gives 0, so true is passed. Bit 0 goes to
        // D as the second argument.
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            // h63.m and h63.l are guarded by the same h63.j() check, so they are either both
            // called or both skipped around the emitted content.
            if (h63.j()) {
                h63.m(1574105833, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$1574105833.<anonymous> (AGAiChatActivity.kt:1111)");
            }
            l2b.e(cha.a(R.string.share_plain_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            // When composer.D returns false, nothing is emitted and composer.B() runs instead.
            // Both branches return dkb.a.
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the jc4 icon described by ai_edit_role, sized through u3a.p with 16 units and tinted
     * with the theme's O() color.
     */
    public static dkb editRoleIcon(e63 composer, int changed) {
        // Two-argument blocks test the low two bits of changed: (changed & 3) != 2 is false only
        // when they are exactly 2. So changed = 2 skips, while changed = 0 or 3 runs.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(2037139207, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$2037139207.<anonymous> (AGAiChatActivity.kt:1038)");
            }
            // This call passes a modifier with a theme tint and ends with 384, 0. Calls with a
            // null modifier end with 4, so keep the trailing ints matched to those of calls that
            // supply the same arguments.
            rp5.c(jc4.a(up5.a_4.a()), cha.a(R.string.ai_edit_role, composer, 0), u3a.p(xc7.a_4, q54.j(16.0F)),
                    y17.a.a(composer, 6).O(), composer, 384, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Shows ui_cancel as plain text. paramsCancelLabel makes the identical l2b.e call, and
     * cancelIcon uses the same string as its icon description.
     */
    public static dkb editRoleCancelLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(252079946, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$252079946.<anonymous> (AGAiChatActivity.kt:1518)");
            }
            l2b.e(cha.a(R.string.ui_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Shows the jr0 icon described by ai_select_image, with no modifier and the theme's O() tint.
     * It has the same shape as cameraIcon, apart from the icon and the string.
     */
    public static dkb selectImageIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(192619110, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$192619110.<anonymous> (AGAiChatActivity.kt:647)");
            }
            rp5.c(jr0.a(up5.a_4.a()), cha.a(R.string.ai_select_image, composer, 0), null, y17.a.a(composer, 6).O(), composer, 0, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Emits ui_ok as plain text. editRoleConfirmLabel produces the same output under a different
     * key, so the two dialogs share wording but not the wrapped block.
     */
    public static dkb paramsConfirmLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(760501607, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$760501607.<anonymous> (AGAiChatActivity.kt:1747)");
            }
            l2b.e(cha.a(R.string.ui_ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the sf2 icon with ui_cancel as its description, tinted by lh2.b.j() rather than by the
     * theme. closeIcon uses the same icon and tint with the close string.
     */
    public static dkb cancelIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(1027634755, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$1027634755.<anonymous> (AGAiChatActivity.kt:245)");
            }
            // A call with no modifier and an lh2 tint ends with 3072, 4, as in copyIcon and
            // closeIcon.
            rp5.c(sf2.a(up5.a_4.a()), cha.a(R.string.ui_cancel, composer, 0), null, lh2.b.j(), composer, 3072, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Plain-text counterpart of copyRichTextLabel. Only the string resource and the key differ
     * between the two.
     */
    public static dkb copyPlainTextLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(762689074, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$762689074.<anonymous> (AGAiChatActivity.kt:1076)");
            }
            l2b.e(cha.a(R.string.copy_plain_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the x42 icon described by camera, using the same argument pattern as selectImageIcon:
     * a null modifier, the theme's O() tint and trailing 0, 4.
     */
    public static dkb cameraIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(875352367, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$875352367.<anonymous> (AGAiChatActivity.kt:637)");
            }
            rp5.c(x42.a(up5.a_4.a()), cha.a(R.string.camera, composer, 0), null, y17.a.a(composer, 6).O(), composer, 0, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Shows copy_rich_text through the same plain l2b.e call used by the other menu labels.
     */
    public static dkb copyRichTextLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(942957097, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$942957097.<anonymous> (AGAiChatActivity.kt:1084)");
            }
            l2b.e(cha.a(R.string.copy_rich_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Loads the ye9 icon, the download_code string and the lh2.b.f() tint into locals before
     * drawing them at 16 units. copyCodeIcon and fullscreenIcon follow the same sequence with
     * other icons and strings.
     */
    public static dkb downloadCodeIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-1214977873, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-1214977873.<anonymous> (AGAiChatActivity.kt:1255)");
            }
            lr5 icon = ye9.a(up5.a_4.a());
            String text = cha.a(R.string.download_code, composer, 0);
            long tint = lh2.b.f();
            // Every rp5.c call in this class that passes both a modifier and an lh2 tint ends with
            // 3456, 0.
            rp5.c(icon, text, u3a.p(xc7.a_4, q54.j(16.0F)), tint, composer, 3456, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Emits the ai_input_placeholder text with no color or style of its own.
     */
    public static dkb inputPlaceholderText(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-1555389682, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-1555389682.<anonymous> (AGAiChatActivity.kt:658)");
            }
            l2b.e(cha.a(R.string.ai_input_placeholder, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Emits three children in order. The first is a 10-unit element clipped by ef2.a with fb9.c(2)
     * and filled with the theme's O() color through wn1.d. The second is a cba.a element built
     * from u3a.u with 8 units. The third is the ai_interrupt_and_edit text. Changing the order of
     * these calls changes the order of the children.
     */
    public static dkb interruptAndEditContent(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(1880558125, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$1880558125.<anonymous> (AGAiChatActivity.kt:530)");
            }
            xc7.a modifierCompanion = xc7.a_4;
            // The theme is held in a local because its color is read twice, once for this element
            // and once for the text, each through theme.a(composer, 6).
            xc7 squareModifier = ef2.a(u3a.p(modifierCompanion, q54.j(10.0F)), fb9.c(q54.j(2.0F)));
            y17 theme = y17.a;
            cy1.b(wn1.d(squareModifier, theme.a(composer, 6).O(), null, 2, null), composer, 0);
            cba.a(u3a.u(modifierCompanion, q54.j(8.0F)), composer, 6);
            String text = cha.a(R.string.ai_interrupt_and_edit, composer, 0);
            q4b style = theme.e(composer, 6).c();
            // Supplying both a color and a style moves the last int to 65530, against 131070 for
            // calls that give only text.
            l2b.e(text, null, theme.a(composer, 6).O(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65530);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the hc3 icon described by copy, with no modifier and the lh2.b.j() tint. copyMenuIcon
     * and copyCodeIcon use the same icon with a 16-unit modifier and other tints.
     */
    public static dkb copyIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-9765929, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-9765929.<anonymous> (AGAiChatActivity.kt:1329)");
            }
            rp5.c(hc3.a(up5.a_4.a()), cha.a(R.string.copy, composer, 0), null, lh2.b.j(), composer, 3072, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Joins a fixed escaped character pair and a space in front of the ai_model_vision_tag string,
     * then shows the result in the theme's w() text style and O() color. It passes 4 and 1 to
     * z58.n, while visionTagTextWide passes 5 and 2.
     */
    public static dkb visionTagText(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(1575056792, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$1575056792.<anonymous> (AGAiChatActivity.kt:769)");
            }
            String text = "\ud83d\udcf7 " + cha.a(R.string.ai_model_vision_tag, composer, 0);
            y17 theme = y17.a;
            q4b style = theme.e(composer, 6).w();
            long color = theme.a(composer, 6).O();
            // With a modifier, a color and a style supplied, the call passes 48 as its first
            // trailing int and 65528 as its last.
            l2b.e(text, z58.n(xc7.a_4, q54.j(4.0F), q54.j(1.0F)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 48, 0, 65528);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Shows ai_params_settings in the theme's y() text style. paramsSettingsIcon reuses the same
     * string as an icon description.
     */
    public static dkb paramsSettingsTitle(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-675172371, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-675172371.<anonymous> (AGAiChatActivity.kt:1542)");
            }
            // Supplying only a style gives 65534 as the last int, between the text-only 131070 and
            // the color-and-style 65530.
            l2b.e(cha.a(R.string.ai_params_settings, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, y17.a.e(composer, 6).y(), composer, 0, 0, 65534);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Emits ai_input_role_placeholder as unstyled text through the plain l2b.e pattern.
     */
    public static dkb inputRolePlaceholderText(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(504771540, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$504771540.<anonymous> (AGAiChatActivity.kt:1502)");
            }
            l2b.e(cha.a(R.string.ai_input_role_placeholder, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Produces the same call as editRoleCancelLabel, but under key 170258052, so each dialog gets
     * its own wrapped block.
     */
    public static dkb paramsCancelLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(170258052, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$170258052.<anonymous> (AGAiChatActivity.kt:1758)");
            }
            l2b.e(cha.a(R.string.ui_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * One of four tb9 labels, along with moreDetailedLabel, moreColloquialLabel and
     * deepThinkingLabel. Each is a plain l2b.e call that differs only in its string and key.
     */
    public static dkb moreConciseLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(1571915653, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$1571915653.<anonymous> (AGAiChatActivity.kt:1142)");
            }
            l2b.e(cha.a(R.string.ai_more_concise, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Shows the ai_edit_role_dialog_title string with no color, style or modifier.
     */
    public static dkb editRoleDialogTitle(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(592064838, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$592064838.<anonymous> (AGAiChatActivity.kt:1448)");
            }
            l2b.e(cha.a(R.string.ai_edit_role_dialog_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Unlike the confirm and cancel labels beside it, this label passes the theme's q() color,
     * which changes the last int from 131070 to 131066.
     */
    public static dkb paramsResetLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(1202974733, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$1202974733.<anonymous> (AGAiChatActivity.kt:1752)");
            }
            l2b.e(cha.a(R.string.ai_params_reset, composer, 0), null, y17.a.a(composer, 6).q(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Emits ai_deep_thinking as plain text, following the same pattern as regenerateLabel and its
     * siblings.
     */
    public static dkb deepThinkingLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(-2006452344, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-2006452344.<anonymous> (AGAiChatActivity.kt:1151)");
            }
            l2b.e(cha.a(R.string.ai_deep_thinking, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the c39 icon described by refresh_button_text at 16 units. It is tinted by lh2.b.d(),
     * the tint also used by copyMenuIcon and shareMenuIcon.
     */
    public static dkb refreshMenuIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(1405015482, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$1405015482.<anonymous> (AGAiChatActivity.kt:1128)");
            }
            rp5.c(c39.a(up5.a_4.a()), cha.a(R.string.refresh_button_text, composer, 0), u3a.p(xc7.a_4, q54.j(16.0F)),
                    lh2.b.d(), composer, 3456, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the bz9 icon described by ai_params_settings with the theme's y() color, the same tint
     * as newChatIcon and chatHistoryIcon.
     */
    public static dkb paramsSettingsIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-1028495061, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-1028495061.<anonymous> (AGAiChatActivity.kt:382)");
            }
            rp5.c(bz9.a(up5.a_4.a()), cha.a(R.string.ai_params_settings, composer, 0), null, y17.a.a(composer, 6).y(), composer, 0, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the fh1 icon described by fullscreen, at 16 units with the lh2.b.f() tint, using
     * locals as downloadCodeIcon does.
     */
    public static dkb fullscreenIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(1332971632, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$1332971632.<anonymous> (AGAiChatActivity.kt:1263)");
            }
            lr5 icon = fh1.a(up5.a_4.a());
            String text = cha.a(R.string.fullscreen, composer, 0);
            long tint = lh2.b.f();
            rp5.c(icon, text, u3a.p(xc7.a_4, q54.j(16.0F)), tint, composer, 3456, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Emits one cba.a element whose modifier comes from u3a.i with 1 unit. As with the tb9 blocks,
     * the yi6 scope is used only for its getClass() null check.
     */
    public static dkb itemSpacer(yi6 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(-1635798208, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-1635798208.<anonymous> (AGAiChatActivity.kt:506)");
            }
            cba.a(u3a.i(xc7.a_4, q54.j(1.0F)), composer, 6);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Emits ai_regenerate as plain text. It is the first of the five labels wrapped next to
     * refreshMenuIcon.
     */
    public static dkb regenerateLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(-1505356978, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-1505356978.<anonymous> (AGAiChatActivity.kt:1139)");
            }
            l2b.e(cha.a(R.string.ai_regenerate, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Shares the hc3 icon with copyIcon and copyMenuIcon but labels it copy_code. It uses the
     * lh2.b.f() tint, the same one used by downloadCodeIcon and fullscreenIcon.
     */
    public static dkb copyCodeIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-99623432, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-99623432.<anonymous> (AGAiChatActivity.kt:1245)");
            }
            lr5 icon = hc3.a(up5.a_4.a());
            String text = cha.a(R.string.copy_code, composer, 0);
            long tint = lh2.b.f();
            rp5.c(icon, text, u3a.p(xc7.a_4, q54.j(16.0F)), tint, composer, 3456, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws hc3 with the copy string at 16 units and the lh2.b.d() tint. Only the modifier and
     * tint set it apart from copyIcon.
     */
    public static dkb copyMenuIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(695409566, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$695409566.<anonymous> (AGAiChatActivity.kt:1059)");
            }
            rp5.c(hc3.a(up5.a_4.a()), cha.a(R.string.copy, composer, 0), u3a.p(xc7.a_4, q54.j(16.0F)), lh2.b.d(), composer, 3456, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Emits ai_more_detailed as plain text with the shared l2b.e argument pattern.
     */
    public static dkb moreDetailedLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(1810782086, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$1810782086.<anonymous> (AGAiChatActivity.kt:1145)");
            }
            l2b.e(cha.a(R.string.ai_more_detailed, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Identical to paramsConfirmLabel apart from its key, 681738252.
     */
    public static dkb editRoleConfirmLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(681738252, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$681738252.<anonymous> (AGAiChatActivity.kt:1513)");
            }
            l2b.e(cha.a(R.string.ui_ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Same text, style and color as visionTagText, but it passes 5 and 2 to z58.n instead of 4 and
     * 1.
     */
    public static dkb visionTagTextWide(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-1614513866, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-1614513866.<anonymous> (AGAiChatActivity.kt:810)");
            }
            String text = "\ud83d\udcf7 " + cha.a(R.string.ai_model_vision_tag, composer, 0);
            y17 theme = y17.a;
            q4b style = theme.e(composer, 6).w();
            long color = theme.a(composer, 6).O();
            l2b.e(text, z58.n(xc7.a_4, q54.j(5.0F), q54.j(2.0F)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 48, 0, 65528);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the sf2 icon with the close string and the lh2.b.j() tint, differing from cancelIcon
     * only in the string and key.
     */
    public static dkb closeIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(253523342, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$253523342.<anonymous> (AGAiChatActivity.kt:1336)");
            }
            rp5.c(sf2.a(up5.a_4.a()), cha.a(R.string.close, composer, 0), null, lh2.b.j(), composer, 3072, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the ir0 icon described by ai_new_chat with the theme's y() tint and no modifier.
     */
    public static dkb newChatIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-251138893, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-251138893.<anonymous> (AGAiChatActivity.kt:363)");
            }
            rp5.c(ir0.a(up5.a_4.a()), cha.a(R.string.ai_new_chat, composer, 0), null, y17.a.a(composer, 6).y(), composer, 0, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Emits ai_more_colloquial through the plain label pattern shared by the other tb9 text
     * blocks.
     */
    public static dkb moreColloquialLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(2049648519, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$2049648519.<anonymous> (AGAiChatActivity.kt:1148)");
            }
            l2b.e(cha.a(R.string.ai_more_colloquial, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the i0a icon described by share at 16 units, with the lh2.b.d() tint and trailing
     * 3456, 0.
     */
    public static dkb shareMenuIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(1343008085, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$1343008085.<anonymous> (AGAiChatActivity.kt:1095)");
            }
            rp5.c(i0a.a(up5.a_4.a()), cha.a(R.string.share, composer, 0), u3a.p(xc7.a_4, q54.j(16.0F)), lh2.b.d(), composer, 3456, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Shows login_to_check_integral in the theme's y() color. Supplying that color sets the last
     * int to 131066, as in paramsResetLabel.
     */
    public static dkb loginToCheckIntegralText(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(-217511764, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-217511764.<anonymous> (AGAiChatActivity.kt:445)");
            }
            l2b.e(cha.a(R.string.login_to_check_integral, composer, 0), null, y17.a.a(composer, 6).y(), 0L, null, null, null, 0L,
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
     * Builds a single node by hand instead of through one emitting call. It opens the node with
     * composer.s(), sets its properties through flb, emits two children and closes it with
     * composer.S(), all inside the h63.m and h63.l bracket.
     */
    public static dkb generatingIndicator(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-1287864752, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-1287864752.<anonymous> (AGAiChatActivity.kt:690)");
            }
            // Box node emitted inline: a progress ring with a small rounded square in its centre
            bt0 alignment = bt0.a_4.e();
            xc7.a modifierCompanion = xc7.a_4;
            // cy1.h turns the alignment from bt0.a_4.e() into the node's measure policy, with
            // false as its second argument.
            o37 measurePolicy = cy1.h(alignment, false);
            // The node's hash is Long.hashCode of d43.b(composer, 0), which folds the long value
            // into an int.
            int hashCode = Long.hashCode(d43.b(composer, 0));
            // The local map and the modifier from d63.f are read before the node is opened, so
            // they are taken from the composer as it stands at this point.
            j73 localMap = composer.H();
            xc7 modifier = d63.f(composer, modifierCompanion);
            q53.a nodeCompanion = q53.u;
            h65 factory = nodeCompanion.k();
            // When composer.v() returns null, d43.d() is called first. The code then goes on to
            // open the node in either case.
            if (composer.v() == null) {
                d43.d();
            }
            // s() opens the node. Every path through this branch reaches the matching S() after
            // the children.
            composer.s();
            // composer.n() decides whether the node is created with l(factory) from the q53
            // factory or whether J() is called instead.
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            // flb.b gives the updater for the node. The setters from nodeCompanion are applied in
            // this order: measure policy, local map, hash, the j() setter through flb.d, then the
            // modifier.
            e63 updater = flb.b(composer);
            flb.e(updater, measurePolicy, nodeCompanion.m());
            flb.e(updater, localMap, nodeCompanion.o());
            flb.e(updater, hashCode, nodeCompanion.l());
            flb.d(updater, nodeCompanion.j());
            flb.e(updater, modifier, nodeCompanion.n());
            iy1 boxScope = iy1.a;
            xc7 indicatorModifier = u3a.p(modifierCompanion, q54.j(32.0F));
            float strokeWidth = q54.j(2.0F);
            y17 theme = y17.a;
            // The ring is given a 32-unit size from u3a.p, the theme's O() color and a stroke
            // width of 2 units, with 390 and 24 as the trailing ints.
            iv8.e(indicatorModifier, theme.a(composer, 6).O(), strokeWidth, 0L, 0, composer, 390, 24);
            // Emitted after the ring, this 10-unit element clipped with fb9.c(2) and filled with
            // the same O() color becomes the node's second child.
            cy1.b(wn1.d(ef2.a(u3a.p(modifierCompanion, q54.j(10.0F)), fb9.c(q54.j(2.0F))), theme.a(composer, 6).O(), null, 2, null), composer, 0);
            // S() closes the node opened by s(). It runs before h63.l, so the whole node falls
            // inside the h63.m and h63.l bracket.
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
     * Emits share_rich_text as plain text. Apart from the string and key, it is the same as
     * sharePlainTextLabel.
     */
    public static dkb shareRichTextLabel(tb9 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(-1281983200, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$-1281983200.<anonymous> (AGAiChatActivity.kt:1118)");
            }
            l2b.e(cha.a(R.string.share_rich_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the ol5 icon described by ai_chat_history with the theme's y() tint, the same pattern
     * as newChatIcon.
     */
    public static dkb chatHistoryIcon(e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(240175018, changed, -1,
                        "com.norbelia.total.activity.ComposableSingletons$AGAiChatActivityKt.lambda$240175018.<anonymous> (AGAiChatActivity.kt:374)");
            }
            rp5.c(ol5.a(up5.a_4.a()), cha.a(R.string.ai_chat_history, composer, 0), null, y17.a.a(composer, 6).y(), composer, 0, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Each getter returns its stored field without rebuilding it, so repeated calls return the
     * same wrapped object. The return type, x65 or z65, follows whether the wrapped method takes a
     * scope.
     */
    public final x65 getLambda$_1028495061$anguo() {
        return _lambda$_1028495061;
    }

    public final x65 getLambda$_1214977873$anguo() {
        return _lambda$_1214977873;
    }

    public final z65 getLambda$_1281983200$anguo() {
        return _lambda$_1281983200;
    }

    public final x65 getLambda$_1287864752$anguo() {
        return _lambda$_1287864752;
    }

    public final z65 getLambda$_1505356978$anguo() {
        return _lambda$_1505356978;
    }

    public final x65 getLambda$_1555389682$anguo() {
        return _lambda$_1555389682;
    }

    public final x65 getLambda$_1614513866$anguo() {
        return _lambda$_1614513866;
    }

    public final z65 getLambda$_1635798208$anguo() {
        return _lambda$_1635798208;
    }

    public final z65 getLambda$_2006452344$anguo() {
        return _lambda$_2006452344;
    }

    public final z65 getLambda$_217511764$anguo() {
        return _lambda$_217511764;
    }

    public final x65 getLambda$_251138893$anguo() {
        return _lambda$_251138893;
    }

    public final x65 getLambda$_675172371$anguo() {
        return _lambda$_675172371;
    }

    public final x65 getLambda$_9765929$anguo() {
        return _lambda$_9765929;
    }

    public final x65 getLambda$_99623432$anguo() {
        return _lambda$_99623432;
    }

    /**
     * The getters for positive keys follow those for negative ones. Each getter's name carries the
     * same key as its field.
     */
    public final x65 getLambda$1027634755$anguo() {
        return lambda$1027634755;
    }

    public final z65 getLambda$1202974733$anguo() {
        return lambda$1202974733;
    }

    public final x65 getLambda$1332971632$anguo() {
        return lambda$1332971632;
    }

    public final x65 getLambda$1343008085$anguo() {
        return lambda$1343008085;
    }

    public final x65 getLambda$1405015482$anguo() {
        return lambda$1405015482;
    }

    public final z65 getLambda$1571915653$anguo() {
        return lambda$1571915653;
    }

    public final z65 getLambda$1574105833$anguo() {
        return lambda$1574105833;
    }

    public final x65 getLambda$1575056792$anguo() {
        return lambda$1575056792;
    }

    public final z65 getLambda$170258052$anguo() {
        return lambda$170258052;
    }

    public final z65 getLambda$1810782086$anguo() {
        return lambda$1810782086;
    }

    public final z65 getLambda$1880558125$anguo() {
        return lambda$1880558125;
    }

    public final x65 getLambda$192619110$anguo() {
        return lambda$192619110;
    }

    public final x65 getLambda$2037139207$anguo() {
        return lambda$2037139207;
    }

    public final z65 getLambda$2049648519$anguo() {
        return lambda$2049648519;
    }

    public final x65 getLambda$240175018$anguo() {
        return lambda$240175018;
    }

    public final z65 getLambda$252079946$anguo() {
        return lambda$252079946;
    }

    public final x65 getLambda$253523342$anguo() {
        return lambda$253523342;
    }

    public final x65 getLambda$504771540$anguo() {
        return lambda$504771540;
    }

    public final x65 getLambda$592064838$anguo() {
        return lambda$592064838;
    }

    public final z65 getLambda$681738252$anguo() {
        return lambda$681738252;
    }

    public final x65 getLambda$695409566$anguo() {
        return lambda$695409566;
    }

    public final z65 getLambda$760501607$anguo() {
        return lambda$760501607;
    }

    public final z65 getLambda$762689074$anguo() {
        return lambda$762689074;
    }

    public final x65 getLambda$875352367$anguo() {
        return lambda$875352367;
    }

    public final z65 getLambda$942957097$anguo() {
        return lambda$942957097;
    }

    /**
     * The private constructor leaves INSTANCE as the only way to reach the getters.
     */
    private ComposableSingletons$AGAiChatActivityKt() {
    }
}
