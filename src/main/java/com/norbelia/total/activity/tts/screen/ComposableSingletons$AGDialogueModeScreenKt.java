/*
 * Builds thirteen content lambdas once, when the class is initialized, and hands them out through
 * getters on the single INSTANCE. Seven take a RowScope, a Composer and an int, and pass resource
 * strings to TextKt.h; the add-line one also makes an IconKt.d call and a spacer call first. The
 * other six take only a Composer and an int: five pass an icon vector and a resource string to
 * IconKt.d, and one passes a label string to TextKt.h. Every body follows one pattern: test the
 * incoming int through composer.D, run the content calls or call composer.B, and return Unit.a.
 */
package com.norbelia.total.activity.tts.screen;

import com.norbelia.total.R;

import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.AddIconKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ContentCopyIconKt;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.ArrowDownwardIconKt;
import unnamed.DeleteIconKt;
import unnamed.ShareIconKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.IconsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function3;
import unnamed.ArrowUpwardIconKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class ComposableSingletons$AGDialogueModeScreenKt {
    /**
     * The only instance created here. The getters are instance methods, so callers reach the
     * lambdas through it, while the lambdas themselves sit in private static fields.
     */
    public static final ComposableSingletons$AGDialogueModeScreenKt INSTANCE = new ComposableSingletons$AGDialogueModeScreenKt();
    /**
     * Each field is set once, at class initialization, from a numeric key, the flag false, and a
     * lambda that casts its Objects to the argument types and forwards to the static body method.
     * The Integer is unboxed to int on the way, so a null there would throw a
     * NullPointerException. The key is the same number the body passes to ComposerKt.m and the one
     * its getter's name carries, with a leading minus written as an underscore: -15757121 becomes
     * getLambda$_15757121$anguo.
     */
    private static Function3 confirmButtonLambda = ComposableLambdaKt.b(1950229633, false,
            (Function3) (obj, obj2, obj3) -> confirmButtonLambda$lambda$1((RowScope) obj, (Composer) obj2, (Integer) obj3));
    private static Function3 cancelButtonLambda = ComposableLambdaKt.b(-15757121, false,
            (Function3) (obj, obj2, obj3) -> cancelButtonLambda$lambda$2((RowScope) obj, (Composer) obj2, (Integer) obj3));
    /**
     * Function2 fields take no RowScope, and their bodies test the int with mask 3 rather than 17.
     */
    private static Function2 pauseLabelLambda = ComposableLambdaKt.b(-546749335, false,
            (Function2) (obj, obj2) -> pauseLabelLambda$lambda$3((Composer) obj, (Integer) obj2));
    private static Function3 confirmModifyButtonLambda = ComposableLambdaKt.b(-1169753288, false,
            (Function3) (obj, obj2, obj3) -> confirmModifyButtonLambda$lambda$4((RowScope) obj, (Composer) obj2, (Integer) obj3));
    private static Function3 cancelEditButtonLambda = ComposableLambdaKt.b(-697413642, false,
            (Function3) (obj, obj2, obj3) -> cancelEditButtonLambda$lambda$5((RowScope) obj, (Composer) obj2, (Integer) obj3));
    private static Function3 openTimbreLibButtonLambda = ComposableLambdaKt.b(1575345162, false,
            (Function3) (obj, obj2, obj3) -> openTimbreLibButtonLambda$lambda$6((RowScope) obj, (Composer) obj2, (Integer) obj3));
    private static Function2 moveUpIconLambda = ComposableLambdaKt.b(445569404, false,
            (Function2) (obj, obj2) -> moveUpIconLambda$lambda$7((Composer) obj, (Integer) obj2));
    private static Function2 moveDownIconLambda = ComposableLambdaKt.b(-1591520589, false,
            (Function2) (obj, obj2) -> moveDownIconLambda$lambda$8((Composer) obj, (Integer) obj2));
    private static Function2 copyIconLambda = ComposableLambdaKt.b(1749033844, false,
            (Function2) (obj, obj2) -> copyIconLambda$lambda$9((Composer) obj, (Integer) obj2));
    private static Function2 deleteIconLambda = ComposableLambdaKt.b(794620981, false,
            (Function2) (obj, obj2) -> deleteIconLambda$lambda$10((Composer) obj, (Integer) obj2));
    private static Function3 listenLineButtonLambda = ComposableLambdaKt.b(38908599, false,
            (Function3) (obj, obj2, obj3) -> listenLineButtonLambda$lambda$11((RowScope) obj, (Composer) obj2, (Integer) obj3));
    private static Function3 addDialogueLineLambda = ComposableLambdaKt.b(-977789690, false,
            (Function3) (obj, obj2, obj3) -> addDialogueLineLambda$lambda$12((RowScope) obj, (Composer) obj2, (Integer) obj3));
    private static Function2 shareIconLambda = ComposableLambdaKt.b(834474706, false,
            (Function2) (obj, obj2) -> shareIconLambda$lambda$14((Composer) obj, (Integer) obj2));

    /**
     * Body of cancelButtonLambda. The first argument to composer.D is true unless bits 0 and 4 of
     * i read exactly 16. For example, i = 16 gives 16 & 17 = 16, which is false, while i = 17 and
     * i = 0 give 17 and 0, which are both true. The value i & 1 is passed alongside. When D
     * returns false, the body calls composer.B and makes no TextKt.h call.
     */
    public static final Unit cancelButtonLambda$lambda$2(RowScope Button, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            // ComposerKt.m and ComposerKt.l run only when ComposerKt.j() returns true. They
            // bracket the content calls, and m receives the same key as the field and the incoming
            // i.
            if (ComposerKt.j()) {
                ComposerKt.m(-15757121, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$-15757121.<anonymous> (AGDialogueModeScreen.kt:78)");
            }
            // Resolves R.string.ag_common_cancel through StringResourcesKt.a on every run and
            // passes it first. The other arguments are the fixed values also used by the confirm,
            // confirm-modify and pause bodies.
            TextKt.h(StringResourcesKt.a(R.string.ag_common_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Same body as cancelButtonLambda, cancel string included, under its own key -697413642. Each
     * field therefore holds a separate lambda even though both show the same text.
     */
    public static final Unit cancelEditButtonLambda$lambda$5(RowScope Button, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-697413642, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$-697413642.<anonymous> (AGDialogueModeScreen.kt:166)");
            }
            TextKt.h(StringResourcesKt.a(R.string.ag_common_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Same shape as the cancel body, with ag_common_confirm as the string.
     */
    public static final Unit confirmButtonLambda$lambda$1(RowScope Button, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1950229633, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$1950229633.<anonymous> (AGDialogueModeScreen.kt:74)");
            }
            TextKt.h(StringResourcesKt.a(R.string.ag_common_confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Same shape again, using ag_tts_dialogue_confirm_modify.
     */
    public static final Unit confirmModifyButtonLambda$lambda$4(RowScope Button, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1169753288, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$-1169753288.<anonymous> (AGDialogueModeScreen.kt:163)");
            }
            TextKt.h(StringResourcesKt.a(R.string.ag_tts_dialogue_confirm_modify, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Two-argument body. Mask 3 checks bits 0 and 1, so i = 2 gives composer.D a false first
     * argument, while i = 0, 1 or 3 give true. Every path returns Unit.a, including the early
     * returns inside the ComposerKt.j() check.
     */
    public static final Unit copyIconLambda$lambda$9(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1749033844, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$1749033844.<anonymous> (AGDialogueModeScreen.kt:241)");
            }
            // Passes the content-copy vector, the ag_common_copy string, and a modifier built by
            // SizeKt.p from Modifier.a_4 and DpKt.j(18.0f). The move-up, move-down and delete
            // bodies build the same modifier, so changing the value in one body alone would set
            // that icon apart from the other three.
            IconKt.d(ContentCopyIconKt.a(IconsKt.a_4.a()), StringResourcesKt.a(R.string.ag_common_copy, composer, 0), SizeKt.p(Modifier.a_4, DpKt.j(18.0f)), 0L, composer, 384, 8);
            if (ComposerKt.j()) {
                ComposerKt.l();
                return Unit.a;
            }
            return Unit.a;
        }
        composer.B();
        return Unit.a;
    }

    public static final Unit deleteIconLambda$lambda$10(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(794620981, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$794620981.<anonymous> (AGDialogueModeScreen.kt:244)");
            }
            // Unlike the copy and move bodies, passes Color.b.d() instead of 0L in the fourth
            // slot, with 3456 and 0 as trailing ints in place of 384 and 8.
            IconKt.d(DeleteIconKt.a(IconsKt.a_4.a()), StringResourcesKt.a(R.string.ag_common_delete, composer, 0), SizeKt.p(Modifier.a_4, DpKt.j(18.0f)), Color.b.d(), composer, 3456, 0);
            if (ComposerKt.j()) {
                ComposerKt.l();
                return Unit.a;
            }
            return Unit.a;
        }
        composer.B();
        return Unit.a;
    }

    /**
     * Body of listenLineButtonLambda. It uses the same mask-17 test as the other RowScope bodies.
     */
    public static final Unit listenLineButtonLambda$lambda$11(RowScope Button, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(38908599, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$38908599.<anonymous> (AGDialogueModeScreen.kt:272)");
            }
            // Differs from the plain label bodies by passing TextUnitKt.f(12) in the fifth slot,
            // with 24576 and 262126 as trailing ints instead of 0 and 262142.
            TextKt.h(StringResourcesKt.a(R.string.ag_tts_dialogue_listen_line, composer, 0), null, 0L, null, TextUnitKt.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (ComposerKt.j()) {
                ComposerKt.l();
                return Unit.a;
            }
            return Unit.a;
        }
        composer.B();
        return Unit.a;
    }

    /**
     * The only body that makes several content calls: an icon, a spacer and a text, run in that
     * order.
     */
    public static final Unit addDialogueLineLambda$lambda$12(RowScope OutlinedButton, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-977789690, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$-977789690.<anonymous> (AGDialogueModeScreen.kt:286)");
            }
            ImageVector addIcon = AddIconKt.a(IconsKt.a_4.a());
            // The theme value materialTheme.a(composer, 6).O() is read twice, once for the icon
            // and once for the text, so both calls get a value from the same source.
            MaterialTheme materialTheme = MaterialTheme.a;
            // The icon call passes null as its second argument, where the other icon bodies pass a
            // resource string.
            IconKt.d(addIcon, null, null, materialTheme.a(composer, 6).O(), composer, 48, 4);
            // Sits between the icon and text calls, with a modifier from SizeKt.u, Modifier.a_4
            // and DpKt.j(4.0f).
            SpacerKt.a(SizeKt.u(Modifier.a_4, DpKt.j(4.0f)), composer, 6);
            // Adds FontWeight.b.a() to the theme value. openTimbreLibButtonLambda passes the same
            // pair with the same trailing ints 1572864, 0 and 262074.
            TextKt.h(StringResourcesKt.a(R.string.ag_tts_dialogue_add_line, composer, 0), null, materialTheme.a(composer, 6).O(), null, 0L, null, FontWeight.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            if (ComposerKt.j()) {
                ComposerKt.l();
                return Unit.a;
            }
            return Unit.a;
        }
        composer.B();
        return Unit.a;
    }

    /**
     * Same as the move-up body, but with the downward arrow vector and ag_common_move_down.
     */
    public static final Unit moveDownIconLambda$lambda$8(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1591520589, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$-1591520589.<anonymous> (AGDialogueModeScreen.kt:238)");
            }
            IconKt.d(ArrowDownwardIconKt.a(IconsKt.a_4.a()), StringResourcesKt.a(R.string.ag_common_move_down, composer, 0), SizeKt.p(Modifier.a_4, DpKt.j(18.0f)), 0L, composer, 384, 8);
            if (ComposerKt.j()) {
                ComposerKt.l();
                return Unit.a;
            }
            return Unit.a;
        }
        composer.B();
        return Unit.a;
    }

    /**
     * Upward arrow with ag_common_move_up, sized by the shared SizeKt.p modifier.
     */
    public static final Unit moveUpIconLambda$lambda$7(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(445569404, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$445569404.<anonymous> (AGDialogueModeScreen.kt:235)");
            }
            IconKt.d(ArrowUpwardIconKt.a(IconsKt.a_4.a()), StringResourcesKt.a(R.string.ag_common_move_up, composer, 0), SizeKt.p(Modifier.a_4, DpKt.j(18.0f)), 0L, composer, 384, 8);
            if (ComposerKt.j()) {
                ComposerKt.l();
                return Unit.a;
            }
            return Unit.a;
        }
        composer.B();
        return Unit.a;
    }

    /**
     * Passes the theme value and FontWeight.b.a() to TextKt.h like the add-line text, but makes no
     * icon or spacer call.
     */
    public static final Unit openTimbreLibButtonLambda$lambda$6(RowScope Button, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1575345162, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$1575345162.<anonymous> (AGDialogueModeScreen.kt:113)");
            }
            TextKt.h(StringResourcesKt.a(R.string.ag_tts_dialogue_open_timbre_lib, composer, 0), null, MaterialTheme.a.a(composer, 6).O(), null, 0L, null, FontWeight.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            if (ComposerKt.j()) {
                ComposerKt.l();
                return Unit.a;
            }
            return Unit.a;
        }
        composer.B();
        return Unit.a;
    }

    /**
     * The only Function2 body here that passes a string to TextKt.h rather than a vector to
     * IconKt.d.
     */
    public static final Unit pauseLabelLambda$lambda$3(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-546749335, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$-546749335.<anonymous> (AGDialogueModeScreen.kt:63)");
            }
            TextKt.h(StringResourcesKt.a(R.string.ag_tts_dialogue_pause_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.j()) {
                ComposerKt.l();
                return Unit.a;
            }
            return Unit.a;
        }
        composer.B();
        return Unit.a;
    }

    /**
     * Takes its fourth argument from the theme and passes null where the copy, move and delete
     * bodies pass the SizeKt.p modifier.
     */
    public static final Unit shareIconLambda$lambda$14(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(834474706, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGDialogueModeScreenKt.lambda$834474706.<anonymous> (AGDialogueModeScreen.kt:353)");
            }
            IconKt.d(ShareIconKt.a(IconsKt.a_4.a()), StringResourcesKt.a(R.string.ag_common_share, composer, 0), null, MaterialTheme.a.a(composer, 6).O(), composer, 0, 4);
            if (ComposerKt.j()) {
                ComposerKt.l();
                return Unit.a;
            }
            return Unit.a;
        }
        composer.B();
        return Unit.a;
    }

    /**
     * Each getter returns its field as stored, so repeated calls give the same object. No method
     * in this class writes the fields after initialization.
     */
    public final Function3 getLambda$1950229633$anguo() {
        return confirmButtonLambda;
    }

    public final Function3 getLambda$_15757121$anguo() {
        return cancelButtonLambda;
    }

    public final Function2 getLambda$_546749335$anguo() {
        return pauseLabelLambda;
    }

    public final Function3 getLambda$_1169753288$anguo() {
        return confirmModifyButtonLambda;
    }

    public final Function3 getLambda$_697413642$anguo() {
        return cancelEditButtonLambda;
    }

    public final Function3 getLambda$1575345162$anguo() {
        return openTimbreLibButtonLambda;
    }

    public final Function2 getLambda$445569404$anguo() {
        return moveUpIconLambda;
    }

    public final Function2 getLambda$_1591520589$anguo() {
        return moveDownIconLambda;
    }

    public final Function2 getLambda$1749033844$anguo() {
        return copyIconLambda;
    }

    public final Function2 getLambda$794620981$anguo() {
        return deleteIconLambda;
    }

    public final Function3 getLambda$38908599$anguo() {
        return listenLineButtonLambda;
    }

    public final Function3 getLambda$_977789690$anguo() {
        return addDialogueLineLambda;
    }

    public final Function2 getLambda$834474706$anguo() {
        return shareIconLambda;
    }
}
