package com.norbelia.total.ui.compose;

import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import androidx.compose.ui.Modifier;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * Banner ad composable whose body draws nothing here, apart from tracing.
 */
public final class AGBannerAdKt {

    public static final void AGBannerAd(Modifier modifier,
                                        int type,
                                        Composer composer,
                                        final int changed,
                                        final int defaults)
    {
        Composer dev = composer.q(-1653176533);
        int skipBit = changed & 1;
        // No parameter is compared, so the body is skipped only when the parent passes the skip
        // bit 0.
        if (dev.D(skipBit != 0, skipBit)) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                // A type of 0 is the fallback when the caller leaves type unset.
                type = 0;
            }
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1653176533, changed, -1, "com.norbelia.total.ui.compose.AGBannerAd (AGBannerAd.kt:24)");
            }
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            dev.B();
        }
        ScopeUpdateScope updateScope = dev.y();
        if (updateScope != null) {
            final Modifier finalModifier = modifier;
            final int finalType = type;
            // Resolved values are captured, but defaults is passed again, so the restart resolves
            // them once more.
            updateScope.a((restartComposer, restartChanged) -> recomposeAGBannerAd(finalModifier, finalType, changed,
                    defaults, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    // Re-invokes AGBannerAd when its recompose scope restarts.
    public static Unit recomposeAGBannerAd(Modifier modifier, int type, int changed, int defaults, Composer composer,
            int scopeChanged) {
        AGBannerAd(modifier, type, composer, RecomposeScopeUtilsKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
