/*
 * Renders six fixed strings as composable text for a phone form: a label and a placeholder for the
 * phone field, a label and a placeholder for a verification-code field, a bind_now button caption,
 * and a title from wechat_mp_code_dialog_title. Each static field is created once, at class
 * initialisation, by ComposableLambdaKt.b around a static method, and INSTANCE getters return it.
 * Each method checks the changed bits, draws through TextKt.e, and returns Unit.a whether it draws
 * or skips.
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
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The keys and texts follow the same pattern as the AGBindBottomSheetDialog singletons class. Here
 * the button shows bind_now instead of login, and drawing uses TextKt.e.
 */
public final class ComposableSingletons$AGBindPhoneBottomSheetDialogKt {
    public static final ComposableSingletons$AGBindPhoneBottomSheetDialogKt INSTANCE = new ComposableSingletons$AGBindPhoneBottomSheetDialogKt();
    /**
     * Key 243610330 is also the first argument phoneLabel passes to ComposerTraceKt.m. Unboxing
     * the Integer means a null changed value throws NullPointerException.
     */
    private static Function2 lambda$243610330 = ComposableLambdaKt.b(243610330, false,
            (Function2) (composer, changed) -> phoneLabel((Composer) composer, (Integer) changed));
    /**
     * phonePlaceholder draws the same please_input_your_phone text as phoneLabel.
     */
    private static Function2 lambda$555001401 = ComposableLambdaKt.b(555001401, false,
            (Function2) (composer, changed) -> phonePlaceholder((Composer) composer, (Integer) changed));
    private static Function2 lambda$189955089 = ComposableLambdaKt.b(189955089, false,
            (Function2) (composer, changed) -> codeLabel((Composer) composer, (Integer) changed));
    /**
     * codePlaceholder draws the same please_input_verity_code text as codeLabel.
     */
    private static Function2 lambda$_1210936400 = ComposableLambdaKt.b(-1210936400, false,
            (Function2) (composer, changed) -> codePlaceholder((Composer) composer, (Integer) changed));
    /**
     * bindButtonText takes this ColumnScope but never reads it.
     */
    private static Function3 lambda$_574361718 = ComposableLambdaKt.b(-574361718, false,
            (Function3) (scope, composer, changed) -> bindButtonText((ColumnScope) scope, (Composer) composer, (Integer) changed));
    private static Function2 lambda$_558595884 = ComposableLambdaKt.b(-558595884, false,
            (Function2) (composer, changed) -> weChatDialogTitle((Composer) composer, (Integer) changed));

    public static Unit codeLabel(Composer composer, int i) {
        // The test is false only when i & 3 equals 2. For example, i = 2 or i = 6 leads to B and
        // an early return, while i = 3 continues.
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return Unit.a;
        }
        // ComposerTraceKt.m here and ComposerTraceKt.l below are both gated by j(), so they pair
        // up whenever j() answers alike both times.
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(189955089, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindPhoneBottomSheetDialogKt.lambda$189955089.<anonymous> (AGBindPhoneBottomSheetDialog.kt:171)");
        }
        String text = StringResourcesKt.a(R.string.please_input_verity_code, composer, 0);
        // 131070 is the last argument shared by every text-only call in this class.
        TextKt.e(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
            ComposerTraceKt.m(555001401, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindPhoneBottomSheetDialogKt.lambda$555001401.<anonymous> (AGBindPhoneBottomSheetDialog.kt:156)");
        }
        String text = StringResourcesKt.a(R.string.please_input_your_phone, composer, 0);
        TextKt.e(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public static Unit bindButtonText(ColumnScope scope, Composer composer, int i) {
        // The scoped signature uses the mask 17. For example, i = 16 gives false and skips, while
        // i = 17 gives true.
        if (!composer.D((i & 17) != 16, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-574361718, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindPhoneBottomSheetDialogKt.lambda$-574361718.<anonymous> (AGBindPhoneBottomSheetDialog.kt:254)");
        }
        String text = StringResourcesKt.a(R.string.bind_now, composer, 0);
        // White is in the third slot and TextUnitKt.f(18) in the fourth. 131058 is 12 under
        // 131070, and 12 = 4 + 8.
        TextKt.e(text, null, AGColorKt.getCOLOR_WHITE(), TextUnitKt.f(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    /**
     * This title is the only text in this class given both a size and a weight.
     */
    public static Unit weChatDialogTitle(Composer composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-558595884, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindPhoneBottomSheetDialogKt.lambda$-558595884.<anonymous> (AGBindPhoneBottomSheetDialog.kt:270)");
        }
        String text = StringResourcesKt.a(R.string.wechat_mp_code_dialog_title, composer, 0);
        FontWeight weight = FontWeight.b.a();
        // The size sits in the fourth slot and the weight in the sixth. 131030 is 40 under 131070,
        // and 40 = 8 + 32 matches those slots. The argument after the composer is 199680 rather
        // than 0.
        TextKt.e(text, null, 0L, TextUnitKt.f(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    /**
     * Renders exactly what codeLabel renders; only the key differs.
     */
    public static Unit codePlaceholder(Composer composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-1210936400, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindPhoneBottomSheetDialogKt.lambda$-1210936400.<anonymous> (AGBindPhoneBottomSheetDialog.kt:176)");
        }
        String text = StringResourcesKt.a(R.string.please_input_verity_code, composer, 0);
        TextKt.e(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
            ComposerTraceKt.m(243610330, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGBindPhoneBottomSheetDialogKt.lambda$243610330.<anonymous> (AGBindPhoneBottomSheetDialog.kt:141)");
        }
        String text = StringResourcesKt.a(R.string.please_input_your_phone, composer, 0);
        TextKt.e(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    /**
     * Each getter returns its stored field as is, so callers share one lambda per key.
     */
    public final Function2 getLambda$_1210936400$anguo() {
        return lambda$_1210936400;
    }

    public final Function2 getLambda$_558595884$anguo() {
        return lambda$_558595884;
    }

    /**
     * This Function3 getter serves the scoped bind caption.
     */
    public final Function3 getLambda$_574361718$anguo() {
        return lambda$_574361718;
    }

    public final Function2 getLambda$189955089$anguo() {
        return lambda$189955089;
    }

    public final Function2 getLambda$243610330$anguo() {
        return lambda$243610330;
    }

    public final Function2 getLambda$555001401$anguo() {
        return lambda$555001401;
    }
}
