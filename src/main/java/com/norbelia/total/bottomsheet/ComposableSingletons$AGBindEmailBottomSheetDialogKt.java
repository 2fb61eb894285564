/*
 * Renders five fixed strings as composable text for an email form: a label and a placeholder for
 * the email field, a label and a placeholder for a verification-code field, and a bind_now button
 * caption. ComposableLambdaKt.b wraps each static method into a static field once, at class
 * initialisation, and INSTANCE getters hand those fields out. Drawing goes through TextKt.e. Its
 * argument list is one slot shorter than StyledTextKt.styledText in the AGBindBottomSheetDialog
 * singletons class, and its plain last argument is 131070.
 */
package com.norbelia.total.bottomsheet;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGColorKt;

import unnamed.StringResourcesKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AGBindEmailBottomSheetDialogKt {
    public static final ComposableSingletons$AGBindEmailBottomSheetDialogKt INSTANCE = new ComposableSingletons$AGBindEmailBottomSheetDialogKt();
    /**
     * Key -412480970 is also the first argument emailLabel gives ComposerTraceKt.m. The changed
     * value is unboxed from Integer, so null would throw NullPointerException.
     */
    private static Function2 lambda$_412480970 = ComposableLambdaKt.b(-412480970, false,
            (Function2) (composer, changed) -> emailLabel((Composer) composer, (Integer) changed));
    /**
     * emailPlaceholder and emailLabel draw the same please_input_your_email text.
     */
    private static Function2 lambda$444169173 = ComposableLambdaKt.b(444169173, false,
            (Function2) (composer, changed) -> emailPlaceholder((Composer) composer, (Integer) changed));
    private static Function2 lambda$957443994 = ComposableLambdaKt.b(957443994, false,
            (Function2) (composer, changed) -> codeLabel((Composer) composer, (Integer) changed));
    /**
     * codePlaceholder renders exactly what codeLabel renders.
     */
    private static Function2 lambda$1268835065 = ComposableLambdaKt.b(1268835065, false,
            (Function2) (composer, changed) -> codePlaceholder((Composer) composer, (Integer) changed));
    /**
     * The scope is passed to bindButtonText, which ignores it.
     */
    private static Function3 lambda$139471946 = ComposableLambdaKt.b(139471946, false,
            (Function3) (scope, composer, changed) -> bindButtonText((ColumnScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Every method here keeps the same order: the guard, paired ComposerTraceKt.m and l calls
     * under j(), the string lookup, one TextKt.e call, and then Unit.a.
     */
    public static Unit codePlaceholder(Composer composer, int i) {
        // The test is false only when the two low bits equal 2. For example, i = 2 calls B and
        // returns before the string resource is read.
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(1268835065, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindEmailBottomSheetDialogKt.lambda$1268835065.<anonymous> (AGBindEmailBottomSheetDialog.kt:113)");
        }
        String text = StringResourcesKt.a(R.string.please_input_verity_code, composer, 0);
        // 131070 is the last argument of every text-only call in this class.
        TextKt.e(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public static Unit emailLabel(Composer composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-412480970, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindEmailBottomSheetDialogKt.lambda$-412480970.<anonymous> (AGBindEmailBottomSheetDialog.kt:79)");
        }
        String text = StringResourcesKt.a(R.string.please_input_your_email, composer, 0);
        TextKt.e(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public static Unit emailPlaceholder(Composer composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(444169173, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindEmailBottomSheetDialogKt.lambda$444169173.<anonymous> (AGBindEmailBottomSheetDialog.kt:94)");
        }
        String text = StringResourcesKt.a(R.string.please_input_your_email, composer, 0);
        TextKt.e(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public static Unit bindButtonText(ColumnScope scope, Composer composer, int i) {
        // The guard uses (i & 17) != 16 for the scoped signature. For example, i = 16 skips, while
        // i = 17 proceeds to draw.
        if (!composer.D((i & 17) != 16, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(139471946, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindEmailBottomSheetDialogKt.lambda$139471946.<anonymous> (AGBindEmailBottomSheetDialog.kt:174)");
        }
        String text = StringResourcesKt.a(R.string.bind_now, composer, 0);
        // White goes in the third slot and TextUnitKt.f(18) in the fourth. 131058 is 12 below
        // 131070, and 12 = 4 + 8 matches those two slots. The argument after the composer is 3072
        // here, against 0 in the plain calls.
        TextKt.e(text, null, AGColorKt.getCOLOR_WHITE(), TextUnitKt.f(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public static Unit codeLabel(Composer composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(957443994, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindEmailBottomSheetDialogKt.lambda$957443994.<anonymous> (AGBindEmailBottomSheetDialog.kt:108)");
        }
        String text = StringResourcesKt.a(R.string.please_input_verity_code, composer, 0);
        TextKt.e(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    /**
     * Getters return their fields unchanged, so every caller shares one lambda object per key.
     */
    public final Function2 getLambda$_412480970$anguo() {
        return lambda$_412480970;
    }

    public final Function2 getLambda$1268835065$anguo() {
        return lambda$1268835065;
    }

    /**
     * This is the only Function3 getter, serving the scoped bind caption.
     */
    public final Function3 getLambda$139471946$anguo() {
        return lambda$139471946;
    }

    public final Function2 getLambda$444169173$anguo() {
        return lambda$444169173;
    }

    public final Function2 getLambda$957443994$anguo() {
        return lambda$957443994;
    }
}
