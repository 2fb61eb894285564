/*
 * Sends a page-enter event to the app tracker when this call enters composition and a page-leave
 * event when it leaves, through a DisposableEffect keyed on the page name. Title and extra info
 * are optional and become empty strings when omitted. The remembered effect lambda captures all
 * three values and returns a dispose object holding the same values, so each enter is paired with
 * one leave carrying identical arguments.
 */
package com.norbelia.total.compose;

import com.norbelia.total.tracker.AppTracker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class AGTrackScreenKt {
    /**
     * Defaults bit 2 means pageTitle was omitted and bit 4 means extraInfo was omitted; those get
     * empty strings inside the body.
     */
    public static final void AGTrackScreen(String pageName, String pageTitle, String extraInfo, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-450521068);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(pageName) ? 4 : 2) | changed;
        }
        int pageTitleDefault = defaults & 2;
        String title;
        // An omitted title is marked static (0x30), so it never counts as a change by itself.
        if (pageTitleDefault != 0) {
            dirty |= 0x30;
            title = pageTitle;
        } else if ((changed & 0x30) == 0) {
            title = pageTitle;
            dirty |= startRestartGroup.changed(pageTitle) ? 32 : 16;
        } else {
            title = pageTitle;
        }
        int extraInfoDefault = defaults & 4;
        String extra;
        if (extraInfoDefault != 0) {
            dirty |= 0x180;
            extra = extraInfo;
        } else if ((changed & 0x180) == 0) {
            extra = extraInfo;
            dirty |= startRestartGroup.changed(extraInfo) ? 256 : 128;
        } else {
            extra = extraInfo;
        }
        int unchanged = 0;
        // 0x93 keeps the force bit and the 'same' bits of all three parameters; 146 (2 + 16 + 128)
        // means none changed and the body may be skipped.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (pageTitleDefault != 0) {
                title = "";
            }
            if (extraInfoDefault != 0) {
                extra = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-450521068, dirty, -1, "com.norbelia.total.compose.AGTrackScreen (AGTrackScreen.kt:15)");
            }
            int pageNameDirty = dirty & 0xe;
            // The effect lambda is rebuilt when any of the three values changed (bits 4, 32 or
            // 256), so a new title with the same page name still yields a new lambda.
            int invalid = (pageNameDirty == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                String effectTitle = title;
                String effectExtra = extra;
                rememberedValue = (Function1) scope -> trackPageEffect(pageName, effectTitle, effectExtra, (DisposableEffectScope) scope);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Only pageName is the effect key: a new title or extra info alone does not dispose
            // and restart the effect, so no new enter/leave pair is sent; a new page name sends
            // the leave for the old values first, then the enter for the new ones.
            EffectsKt.DisposableEffect(pageName, (Function1) rememberedValue, startRestartGroup, pageNameDirty);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        String finalExtra = extra;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            String finalTitle = title;
            endRestartGroup.updateScope((nextComposer, force) -> AGTrackScreen$lambda$6(pageName, finalTitle, finalExtra, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Reports the enter at once, then returns the object whose dispose reports the leave with the
     * same captured values.
     */
    private static final DisposableEffectResult AGTrackScreen$lambda$0$0(String pageName, String pageTitle, String extraInfo, DisposableEffectScope scope) {
        AppTracker.INSTANCE.trackPageEnter(pageName, pageTitle, extraInfo);
        return new AGTrackScreenKt$AGTrackScreen$lambda$0$0$$inlined$onDispose$1(pageName, pageTitle, extraInfo);
    }

    public static DisposableEffectResult trackPageEffect(String pageName, String pageTitle, String extraInfo, DisposableEffectScope scope) {
        return AGTrackScreen$lambda$0$0(pageName, pageTitle, extraInfo, scope);
    }

    public static Unit AGTrackScreen$lambda$6(String pageName, String pageTitle, String extraInfo, int changed, int defaults, Composer composer, int force) {
        // Bit 0 forces the body to run; defaults are passed through so omitted parameters are
        // filled in again.
        AGTrackScreen(pageName, pageTitle, extraInfo, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
