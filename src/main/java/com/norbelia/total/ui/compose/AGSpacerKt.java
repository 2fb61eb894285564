/*
 * Places a Compose Spacer whose size modifier gets the given size, or 1 dp when bit 0 of defaults
 * is set. AGSpacer_kHDZbjc runs inside a restart group, and AGSpacerRecompose calls it again with
 * the force bit set when the runtime restarts that scope.
 */
package com.norbelia.total.ui.compose;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class AGSpacerKt {
    public static final void AGSpacer_kHDZbjc(float size, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(-148594301);
        int useDefaultSize = defaults & 1;
        int dirty;
        if (useDefaultSize != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0 and an equal size, dirty is 2 and dirty & 3 equals 2, so the
        // previous output is kept; a new size gives 4 and the spacer is emitted again.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (useDefaultSize != 0) {
                // The default is filled in only on this branch, but the recompose lambda still
                // passes the defaults mask, so it is applied again on the next run.
                size = DpKt.getDp(1.0F);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-148594301, dirty, -1, "com.norbelia.total.ui.compose.AGSpacer (AGSpacer.kt:29)");
            }
            SpacerKt.Spacer(SizeKt.size(Modifier.Companion, size), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final float finalSize = size;
            scope.updateScope((innerComposer, innerChanged) -> AGSpacerRecompose(finalSize, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    public static final Unit AGSpacerRecompose(float size, int changed, int defaults, Composer composer, int force) {
        // OR-ing 1 sets the force bit, so the restarted call does not skip its body.
        AGSpacer_kHDZbjc(size, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
