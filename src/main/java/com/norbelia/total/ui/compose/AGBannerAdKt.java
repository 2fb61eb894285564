/*
 * AGBannerAd takes an optional modifier and type and fills their defaults inside a restart group
 * started with a fixed key. It then registers a restart lambda that re-enters through
 * recomposeAGBannerAd with the original flags.
 */
package com.norbelia.total.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class AGBannerAdKt {

    public static final void AGBannerAd(Modifier modifier,
                                        int type,
                                        Composer composer,
                                        final int changed,
                                        final int defaults)
    {
        Composer groupComposer = composer.startRestartGroup(-1653176533);
        int skipBit = changed & 1;
        // Only bit 0 of changed is consulted; there are no per-parameter change slots, so
        // shouldExecute alone decides from that bit.
        if (groupComposer.shouldExecute(skipBit != 0, skipBit)) {
            // Defaults bits here count from the first parameter: value 1 is modifier, value 2 is
            // type.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                type = 0;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1653176533, changed, -1, "com.norbelia.total.ui.compose.AGBannerAd (AGBannerAd.kt:24)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = groupComposer.endRestartGroup();
        if (updateScope != null) {
            final Modifier finalModifier = modifier;
            final int finalType = type;
            // The lambda captures modifier and type after defaulting, while defaults is passed
            // unchanged, so the same defaults apply again on restart.
            updateScope.updateScope((restartComposer, restartChanged) -> recomposeAGBannerAd(finalModifier, finalType, changed,
                    defaults, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    // Re-invokes AGBannerAd when its recompose scope restarts.
    public static Unit recomposeAGBannerAd(Modifier modifier, int type, int changed, int defaults, Composer composer,
            int scopeChanged) {
        // Setting bit 0 before updateChangedFlags gives the restarted call a nonzero skipBit for
        // shouldExecute.
        AGBannerAd(modifier, type, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
