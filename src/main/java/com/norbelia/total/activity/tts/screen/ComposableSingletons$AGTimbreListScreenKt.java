/*
 * Caches one composable lambda for the timbre list screen: a ColumnScope block that draws the
 * localized select label in semi-bold. The lambda is created once when the class loads and exposed
 * through the getter. Its body runs only when the composer chooses to execute, and it is bracketed
 * by trace events while a trace is active.
 */
package com.norbelia.total.activity.tts.screen;

import com.norbelia.total.R;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.TextKt;
import kotlin.Unit;

public final class ComposableSingletons$AGTimbreListScreenKt {
    public static final ComposableSingletons$AGTimbreListScreenKt INSTANCE = new ComposableSingletons$AGTimbreListScreenKt();
    /**
     * The key 1008992224 is shared with the traceEventStart call and the getter name, so keep them
     * in step.
     */
    private static Function3 selectLabelLambda = ComposableLambdaKt.composableLambdaInstance(1008992224, false,
            (Function3<ColumnScope, Composer, Integer, Unit>)
                    (columnScope, composer, changed) -> selectLabel(columnScope, composer, changed));

    public static Unit selectLabel(ColumnScope columnScope, Composer composer, int i) {
        // Throws NullPointerException on a null scope; the scope is not used otherwise.
        columnScope.getClass();
        // For i = 16, (16 & 17) == 16 gives false and the composer may skip; for i = 17 the body
        // runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1008992224, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTimbreListScreenKt.lambda$1008992224.<anonymous> (AGTimbreListScreen.kt:205)");
            }
            // The label is emphasized. The flag 1572864 and the mask 262078 go together with the
            // FontWeight argument, so change them together.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.ag_common_select, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same cached lambda on every call.
     */
    public final Function3 getLambda$1008992224$anguo() {
        return selectLabelLambda;
    }
}
