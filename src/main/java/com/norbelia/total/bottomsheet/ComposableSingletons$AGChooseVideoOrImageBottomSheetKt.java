package com.norbelia.total.bottomsheet;

import com.norbelia.total.R;

import unnamed.StringResourcesKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function3;

/**
 * Holds the single cancel-label lambda for the video-or-image chooser sheet.
 */
public final class ComposableSingletons$AGChooseVideoOrImageBottomSheetKt {
    public static final ComposableSingletons$AGChooseVideoOrImageBottomSheetKt INSTANCE = new ComposableSingletons$AGChooseVideoOrImageBottomSheetKt();
    private static Function3 lambda$1286506823 = ComposableLambdaKt.b(1286506823, false,
            (Function3) (scope, composer, changed) -> cancelText((ColumnScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Runs in a ColumnScope, so the skip test uses mask 17.
     */
    public static Unit cancelText(ColumnScope scope, Composer composer, int i) {
        if (!composer.D((i & 17) != 16, i & 1)) {
            composer.B();
            return Unit.a;
        }
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(1286506823, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGChooseVideoOrImageBottomSheetKt.lambda$1286506823.<anonymous> (AGChooseVideoOrImageBottomSheet.kt:70)");
        }
        String text = StringResourcesKt.a(R.string.cancel, composer, 0);
        // The style copies the theme text style from MaterialTheme with only the font weight
        // replaced; the 16777211 mask keeps all other fields from the theme style.
        TextKt.e(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.c(MaterialTheme.a.c(composer, 6).a(), 0L, 0L, FontWeight.b.d(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 65534);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public final Function3 getLambda$1286506823$anguo() {
        return lambda$1286506823;
    }
}
