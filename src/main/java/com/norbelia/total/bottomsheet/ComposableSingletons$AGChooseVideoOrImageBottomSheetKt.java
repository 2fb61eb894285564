/*
 * Supplies one composable lambda that draws the cancel string inside a RowScope. Its style is the
 * theme's body1 style copied with medium font weight. The static field wraps cancelText through
 * ComposableLambdaKt.composableLambdaInstance at class initialisation, and the INSTANCE getter
 * returns it.
 */
package com.norbelia.total.bottomsheet;

import com.norbelia.total.R;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.Material2TextKt;
import unnamed.TextStyles;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.MaterialTheme;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AGChooseVideoOrImageBottomSheetKt {
    public static final ComposableSingletons$AGChooseVideoOrImageBottomSheetKt INSTANCE = new ComposableSingletons$AGChooseVideoOrImageBottomSheetKt();
    /**
     * Key 1286506823 matches the one cancelText passes to ComposerKt.traceEventStart. The changed
     * value is unboxed, so null would throw NullPointerException.
     */
    private static Function3 lambda$1286506823 = ComposableLambdaKt.composableLambdaInstance(1286506823, false,
            (Function3) (scope, composer, changed) -> cancelText((RowScope) scope, (Composer) composer, (Integer) changed));

    public static Unit cancelText(RowScope scope, Composer composer, int i) {
        // The test is false for i = 16, so skipToGroupEnd runs and nothing is drawn. For example,
        // i = 17 passes and the text is drawn.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1286506823, i, -1, "com.norbelia.total.bottomsheet.ComposableSingletons$AGChooseVideoOrImageBottomSheetKt.lambda$1286506823.<anonymous> (AGChooseVideoOrImageBottomSheet.kt:70)");
        }
        String text = StringResources_androidKt.stringResource(R.string.cancel, composer, 0);
        // Only the text and the style slot carry real values. The style is read from MaterialTheme
        // typography for this composer, and TextStyles.copy swaps in the medium weight.
        Material2TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.copy(MaterialTheme.INSTANCE.getTypography(composer, 6).getBody1(), 0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the stored field as is, so every caller gets the same lambda object.
     */
    public final Function3 getLambda$1286506823$anguo() {
        return lambda$1286506823;
    }
}
