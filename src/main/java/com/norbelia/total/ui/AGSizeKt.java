/*
 * Composes a Spacer that is i dp on each side, so it leaves the same gap horizontally and
 * vertically. It skips itself when i is unchanged.
 */
package com.norbelia.total.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;

public final class AGSizeKt {

    public static final void SizeBox(final int i, Composer composer, final int i2) {
        Composer current = composer.startRestartGroup(-160854687);
        // Unless the caller already set them, i's change bits go in mask 6: 4 if i differs from
        // the remembered value, 2 if not.
        int dirty = (i2 & 6) == 0 ? (current.changed(i) ? 4 : 2) | i2 : i2;
        if (current.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-160854687, dirty, -1, "com.norbelia.total.ui.SizeBox (AGSize.kt:9)");
            }
            // DpKt.getDp turns the integer into dp, so SizeBox(10) gives a 10 by 10 dp gap.
            SpacerKt.Spacer(SizeKt.size(Modifier.Companion, DpKt.getDp(i)), current, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }

        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The restart closure reuses the same size and forces the body by setting bit
                    // 0.
                    SizeBox(i, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
