/*
 * Creates three composable lambdas for the theme screen at class load and returns the same
 * instances from its getters. Two take a RowScope receiver and render the primary and secondary
 * button preview labels. The third takes only a Composer and renders the preview chip label. Each
 * body asks the Composer whether it may skip, traces only while tracing is active, and emits one
 * Text. That Text uses a theme label style copied with a smaller font size, so the previews follow
 * the active typography.
 */
package com.norbelia.total.activity.ui.screen;

import unnamed.TextStyles;
import com.norbelia.total.R;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;

// Cached composable lambdas used by AGThemeScreen.
public final class ComposableSingletons$AGThemeScreenKt {
    /**
     * Single holder reached through the getters; all three lambdas are static and shared by every
     * composition.
     */
    public static final ComposableSingletons$AGThemeScreenKt INSTANCE = new ComposableSingletons$AGThemeScreenKt();

    /**
     * Untracked lambdas (false) keyed by the same integer each body passes to traceEventStart.
     */
    private static Function3 lambda$2118397703 = ComposableLambdaKt.composableLambdaInstance(2118397703, false,
            (Function3) (scope, composer, changed) -> renderPrimaryButtonPreview((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 _lambda$_1959219063 = ComposableLambdaKt.composableLambdaInstance(-1959219063, false,
            (Function3) (scope, composer, changed) -> renderSecondaryButtonPreview((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function2 lambda$1233457173 = ComposableLambdaKt.composableLambdaInstance(1233457173, false,
            (Function2) (composer, changed) -> renderPreviewChip((Composer) composer, (Integer) changed));

    public static Unit renderSecondaryButtonPreview(RowScope $receiver, Composer $composer, int $changed) {
        // getClass throws NullPointerException for a null receiver; the RowScope is otherwise
        // unused.
        $receiver.getClass();
        // With mask 17, $changed of 16 yields 16 and permits skipping, while bit 0 set forces the
        // body to run.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1959219063, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGThemeScreenKt.lambda$-1959219063.<anonymous> (AGThemeScreen.kt:306)");
            }
            // TextStyles.copy receives mask 16777213, which is every bit up to 23 except bit 1. So
            // only the 11.5 sp size replaces labelMedium's value, and the leading 0 color argument
            // is ignored.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.theme_preview_secondary_btn, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TextStyles.copy(MaterialTheme.INSTANCE.getTypography($composer, 6).getLabelMedium(), 0, TextUnitKt.getSp((double) 11.5f), null, null, null, null, null, 0, null, null, null, 0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null, 16777213, null), $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderPrimaryButtonPreview(RowScope $receiver, Composer $composer, int $changed) {
        $receiver.getClass();
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2118397703, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGThemeScreenKt.lambda$2118397703.<anonymous> (AGThemeScreen.kt:289)");
            }
            // Same style construction as the secondary preview, so both buttons share labelMedium
            // at 11.5 sp; only the string resource and key differ.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.theme_preview_primary_btn, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TextStyles.copy(MaterialTheme.INSTANCE.getTypography($composer, 6).getLabelMedium(), 0, TextUnitKt.getSp((double) 11.5f), null, null, null, null, null, 0, null, null, null, 0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null, 16777213, null), $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderPreviewChip(Composer $composer, int $changed) {
        // The chip has no receiver, so it uses mask 3: a $changed of 2 allows skipping, and bit 0
        // forces a run.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1233457173, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGThemeScreenKt.lambda$1233457173.<anonymous> (AGThemeScreen.kt:317)");
            }
            // The chip copies labelSmall rather than labelMedium and sets 11 sp. Text mask 131070
            // supplies only the string and the copied style.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.theme_preview_chip, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TextStyles.copy(MaterialTheme.INSTANCE.getTypography($composer, 6).getLabelSmall(), 0, TextUnitKt.getSp(11), null, null, null, null, null, 0, null, null, null, 0, null, null, null, 0, 0, 0, null, null, null, 0, 0, null, 16777213, null), $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its cached field, so callers get the same instance on every call.
     */
    public final Function3 getLambda$_1959219063$anguo() {
        return _lambda$_1959219063;
    }

    public final Function2 getLambda$1233457173$anguo() {
        return lambda$1233457173;
    }

    public final Function3 getLambda$2118397703$anguo() {
        return lambda$2118397703;
    }
}
