/*
 * Renders six fixed strings as composable text for a bottom sheet: a label and a placeholder for a
 * phone field, a label and a placeholder for a verification-code field, a login button caption,
 * and a title read from wechat_mp_code_dialog_title. Each static field is built once, when the
 * class initialises, by ComposableLambdaKt.b around one static method, and an INSTANCE getter
 * returns it. Every method runs in the same order: a guard on the changed bits, a
 * ComposerTraceKt.m call under ComposerTraceKt.j(), a string lookup, one StyledTextKt.styledText
 * call, a matching ComposerTraceKt.l call, and then it returns Unit.a.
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
import androidx.compose.ui.text.font.FontWeight;
import unnamed.StyledTextKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The methods are public and static, so they can be called directly with a Composer and a changed
 * mask, not only through the wrapped lambdas.
 */
public final class ComposableSingletons$AGBindBottomSheetDialogKt {
    public static final ComposableSingletons$AGBindBottomSheetDialogKt INSTANCE = new ComposableSingletons$AGBindBottomSheetDialogKt();
    /**
     * Key -2116202077 is also the first argument phoneLabel passes to ComposerTraceKt.m. The boxed
     * Integer is unboxed into the int parameter, so a null changed value would throw
     * NullPointerException.
     */
    private static Function2 lambda$_2116202077 = ComposableLambdaKt.b(-2116202077, false,
            (Function2) (composer, changed) -> phoneLabel((Composer) composer, (Integer) changed));
    /**
     * phonePlaceholder shows the same please_input_your_phone text as phoneLabel; only the key
     * differs.
     */
    private static Function2 lambda$_755731838 = ComposableLambdaKt.b(-755731838, false,
            (Function2) (composer, changed) -> phonePlaceholder((Composer) composer, (Integer) changed));
    private static Function2 lambda$_1283271516 = ComposableLambdaKt.b(-1283271516, false,
            (Function2) (composer, changed) -> codeLabel((Composer) composer, (Integer) changed));
    /**
     * codePlaceholder and codeLabel both draw please_input_verity_code with the same arguments.
     */
    private static Function2 lambda$77198723 = ComposableLambdaKt.b(77198723, false,
            (Function2) (composer, changed) -> codePlaceholder((Composer) composer, (Integer) changed));
    /**
     * This is the three-argument form because the caption receives a ColumnScope; loginButtonText
     * takes the scope but never reads it.
     */
    private static Function3 lambda$2008833500 = ComposableLambdaKt.b(2008833500, false,
            (Function3) (scope, composer, changed) -> loginButtonText((ColumnScope) scope, (Composer) composer, (Integer) changed));
    private static Function2 lambda$_1588481370 = ComposableLambdaKt.b(-1588481370, false,
            (Function2) (composer, changed) -> weChatDialogTitle((Composer) composer, (Integer) changed));

    public static Unit codePlaceholder(Composer composer, int i) {
        // The test (i & 3) != 2 is false only when the two low bits equal 2. For example, i = 2 or
        // i = 6 gives false, while i = 0, 1 or 3 gives true. When D returns false, B is called and
        // the method returns before any resource lookup or text call.
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return Unit.a;
        }
        // ComposerTraceKt.m and the later ComposerTraceKt.l each sit under their own j() check.
        // Both run, or both are skipped, as long as j() gives the same answer at both points.
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(77198723, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindBottomSheetDialogKt.lambda$77198723.<anonymous> (AGBindBottomSheetDialog.kt:303)");
        }
        String text = StringResourcesKt.a(R.string.please_input_verity_code, composer, 0);
        // 262142 is the last argument of every call in this class that supplies only the text.
        StyledTextKt.styledText(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
            ComposerTraceKt.m(-1283271516, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindBottomSheetDialogKt.lambda$-1283271516.<anonymous> (AGBindBottomSheetDialog.kt:296)");
        }
        String text = StringResourcesKt.a(R.string.please_input_verity_code, composer, 0);
        StyledTextKt.styledText(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    /**
     * The guard masks with 17 rather than 3, because this method has the extra scope parameter.
     */
    public static Unit loginButtonText(ColumnScope scope, Composer composer, int i) {
        // (i & 17) != 16 tests bits 0 and 4. For example, i = 16 gives false and returns early,
        // while i = 17 or i = 0 proceeds.
        if (!composer.D((i & 17) != 16, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(2008833500, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindBottomSheetDialogKt.lambda$2008833500.<anonymous> (AGBindBottomSheetDialog.kt:408)");
        }
        String text = StringResourcesKt.a(R.string.login, composer, 0);
        // White goes in the third slot and TextUnitKt.f(18) in the fifth. The last argument,
        // 262122, is 20 below the plain 262142, and 20 = 4 + 16 lines up with those two slots.
        StyledTextKt.styledText(text, null, AGColorKt.getCOLOR_WHITE(), null, TextUnitKt.f(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public static Unit phonePlaceholder(Composer composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-755731838, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindBottomSheetDialogKt.lambda$-755731838.<anonymous> (AGBindBottomSheetDialog.kt:279)");
        }
        String text = StringResourcesKt.a(R.string.please_input_your_phone, composer, 0);
        StyledTextKt.styledText(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public static Unit phoneLabel(Composer composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-2116202077, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindBottomSheetDialogKt.lambda$-2116202077.<anonymous> (AGBindBottomSheetDialog.kt:270)");
        }
        String text = StringResourcesKt.a(R.string.please_input_your_phone, composer, 0);
        StyledTextKt.styledText(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public static Unit weChatDialogTitle(Composer composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-1588481370, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindBottomSheetDialogKt.lambda$-1588481370.<anonymous> (AGBindBottomSheetDialog.kt:425)");
        }
        String text = StringResourcesKt.a(R.string.wechat_mp_code_dialog_title, composer, 0);
        FontWeight weight = FontWeight.b.a();
        // Size goes in the fifth slot and the weight in the seventh. 262062 is 80 below 262142,
        // and 80 = 16 + 64 matches those slots.
        StyledTextKt.styledText(text, null, 0L, null, TextUnitKt.f(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    /**
     * Each getter returns its field as is, so all callers share one lambda object per key. A
     * leading underscore in a name marks a negative key, as in lambda$_1283271516 holding
     * -1283271516.
     */
    public final Function2 getLambda$_1283271516$anguo() {
        return lambda$_1283271516;
    }

    public final Function2 getLambda$_1588481370$anguo() {
        return lambda$_1588481370;
    }

    public final Function2 getLambda$_2116202077$anguo() {
        return lambda$_2116202077;
    }

    public final Function2 getLambda$_755731838$anguo() {
        return lambda$_755731838;
    }

    /**
     * This is the only Function3 getter, because the login caption takes a ColumnScope receiver.
     */
    public final Function3 getLambda$2008833500$anguo() {
        return lambda$2008833500;
    }

    public final Function2 getLambda$77198723$anguo() {
        return lambda$77198723;
    }
}
