/*
 * Holds the page name, title and extra info captured when a page-enter event was sent, and on
 * dispose reports a matching page-leave event with those same values to the app tracker.
 */
package com.norbelia.total.compose;

import com.norbelia.total.tracker.AppTracker;

import androidx.compose.runtime.DisposableEffectResult;

public final class AGTrackScreenKt$AGTrackScreen$lambda$0$0$$inlined$onDispose$1 implements DisposableEffectResult {
    final String $pageName$inlined;
    final String $pageTitle$inlined;
    final String $extraInfo$inlined;

    public AGTrackScreenKt$AGTrackScreen$lambda$0$0$$inlined$onDispose$1(String pageName, String pageTitle, String extraInfo) {
        $pageName$inlined = pageName;
        $pageTitle$inlined = pageTitle;
        $extraInfo$inlined = extraInfo;
    }

    @Override
    public void dispose() {
        // Runs when the effect leaves composition or when its key changes.
        AppTracker.INSTANCE.trackPageLeave($pageName$inlined, $pageTitle$inlined, $extraInfo$inlined);
    }
}
