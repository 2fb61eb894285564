/*
 * Resolves a theme and a dark-mode flag into a palette, builds a Material 3 color scheme from that
 * palette, and hosts the caller's content inside both, optionally styling the status bar to match.
 * AGThemeCompose fills in any defaulted arguments. It then remembers the palette keyed on theme
 * and dark flag, and the color scheme keyed on palette and darkness. The content reaches the
 * screen through three nested layers: ThemeHost gets a lambda whose body (lambda$4) applies
 * ThemeWrapper, which in turn runs the caller's content through lambda$2$0. When Compose restarts
 * the function, lambda$5 calls it again with the already-resolved arguments and the force bit set.
 */
package com.norbelia.total.ui.compose.components;

import com.norbelia.total.ui.AGTheme;
import com.norbelia.total.ui.AGThemeKt;
import com.norbelia.total.ui.compose.AGShapeKt;
import com.norbelia.total.ui.compose.AGTypeKt;
import com.norbelia.total.ui.effect.StatusBarEffectKt;

import androidx.compose.material3.ColorScheme;
import unnamed.ColorSchemes;
import unnamed.ColorUtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.DarkThemeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.AGThemeColors;
import unnamed.ThemeHost;
import unnamed.ThemeWrapper;
import kotlin.Unit;

public final class AGThemeComponentsKt {
    /**
     * i holds per-parameter change state in slots above bit 0: theme at mask 14, z at 112, z2 at
     * 896 and content at 7168. i2 flags which of the first three arguments the caller omitted
     * (bits 0, 1, 2). Inside a slot, 2 means unchanged and 4 means changed. The checks below fill
     * every slot the caller left at 0, either by asking the composer or by marking it directly.
     */
    public static final void AGThemeCompose(AGTheme aGTheme, boolean z, boolean z2, final Function2 function2, Composer composer, final int i, final int i2) {
        int i4 = i;
        Composer restartComposer = composer.startRestartGroup(141284863);
        if ((i & 6) == 0) {
            // A defaulted theme is never compared, so its slot is recorded as unchanged (2).
            // Otherwise the enum's ordinal, or -1 for null, is compared with the value stored on
            // the previous pass.
            i4 = ((i2 & 1) == 0 && restartComposer.changed(aGTheme == null ? -1 : aGTheme.ordinal()) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i4 |= (i2 & 2) == 0 && restartComposer.changed(z) ? 32 : 16;
        }
        int i7 = i2 & 4;
        // A defaulted z2 is marked static (384) because its default is the constant true set
        // further down.
        if (i7 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= restartComposer.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= restartComposer.changedInstance(function2) ? 2048 : 1024;
        }
        AGTheme aGTheme2;
        // The body is skipped only when all four slots read unchanged (2 + 16 + 128 + 1024 = 1170)
        // and the force bit is clear. For example, i4 = 1171 still executes because bit 0 is set.
        if (restartComposer.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            restartComposer.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the defaults group is skipped
            // and the incoming arguments are used as they are. This works because the restart
            // lambda passes values already resolved on an earlier pass.
            if ((i & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    // -15 clears the theme slot (mask 14), so a defaulted theme counts as
                    // uncertain rather than carrying an unchanged mark. -113 does the same for z
                    // (mask 112).
                    i4 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
                aGTheme2 = aGTheme;
            } else {
                if ((i2 & 1) != 0) {
                    // The default theme is read from shared state, so this call picks up changes
                    // to that state when it recomposes.
                    aGTheme2 = (AGTheme) AGThemeKt.getThemeTypeState().getValue();
                    i4 &= -15;
                } else {
                    aGTheme2 = aGTheme;
                }
                if ((i2 & 2) != 0) {
                    // The default dark flag follows the system setting, read through the same
                    // composer.
                    z = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
                    i4 &= -113;
                }
                if (i7 != 0) {
                    z2 = true;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(141284863, i4, -1, "com.norbelia.total.ui.compose.components.AGThemeCompose (AGThemeComponents.kt:23)");
            }
            // The palette is recomputed when either key changed. For a slot value s, ((s ^ 6) > 4)
            // is true only for s = 0 or s of 8 and up, and in that case the composer compares the
            // value itself. s == 4 means the caller already reported a change. Example: s = 2
            // gives 4, which is not above 4, and s is not 4, so the theme counts as unchanged
            // without a comparison.
            boolean z4 = (((i4 & 14) ^ 6) > 4 && restartComposer.changed(aGTheme2.ordinal()) || (i4 & 6) == 4)
                    | (((i4 & 112) ^ 48) > 32 && restartComposer.changed(z) || (i4 & 48) == 32);
            Object rememberedColors = restartComposer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the first
            // composition always computes the palette.
            if (z4 || rememberedColors == Composer.Companion.getEmpty()) {
                rememberedColors = AGThemeKt.getThemeForThemeId(aGTheme2, z);
                restartComposer.updateRememberedValue(rememberedColors);
            }
            AGThemeColors themeColors = (AGThemeColors) rememberedColors;
            // Darkness for everything below comes from the palette's own isLight flag, not from z.
            // So the scheme, the dialog sync and the status bar all follow the palette, even when
            // it disagrees with z.
            boolean zIsLight = themeColors.isLight();
            boolean z6 = !zIsLight;
            // This runs on every executed composition, not only when the palette changes.
            AGThemeKt.syncDialogXTheme(z6);
            boolean colorsChanged = restartComposer.changed(themeColors);
            // Each changed() call reads and updates its own remembered slot, so both must run on
            // every pass to keep the slot order stable. That is why the first is a separate
            // statement and the second uses a non-short-circuit |.
            boolean z7 = restartComposer.changed(z6) | colorsChanged;
            Object rememberedScheme = restartComposer.rememberedValue();
            if (z7 || rememberedScheme == Composer.Companion.getEmpty()) {
                // The fourth argument passed below is a text color chosen for contrast against
                // primaryVariant. The scheme is rebuilt only when the palette or darkness changed,
                // and isLight picks the dark or light builder.
                long contrastingTextColor = AGThemeKt.getContrastingTextColor(themeColors.primaryVariant());
                // Material 3 color scheme derived from the app theme colors
                rememberedScheme = !zIsLight ? ColorSchemes.dark(themeColors.primary(), themeColors.onPrimary(), themeColors.primaryVariant(), contrastingTextColor, 0L, themeColors.secondary(), themeColors.onSecondary(),
                        ColorUtilsKt.colorOf(4280953386L), ColorUtilsKt.colorOf(4292927712L), themeColors.secondaryVariant(), themeColors.onSecondary(), 0L, 0L, themeColors.background(), themeColors.onBackground(), themeColors.surface(), themeColors.onSurface(),
                        ColorUtilsKt.colorOf(4280821800L), ColorUtilsKt.colorOf(4291085508L), 0L, 0L, 0L, themeColors.error(), themeColors.onError(), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -13101040, 65535, null)
                        : ColorSchemes.light(themeColors.primary(), themeColors.onPrimary(), themeColors.primaryVariant(), contrastingTextColor, 0L, themeColors.secondary(), themeColors.onSecondary(),
                        ColorUtilsKt.colorOf(4293451512L), ColorUtilsKt.colorOf(4280097067L), themeColors.secondaryVariant(), themeColors.onSecondary(), 0L, 0L, themeColors.background(), themeColors.onBackground(), themeColors.surface(), themeColors.onSurface(),
                        ColorUtilsKt.colorOf(4293386476L), ColorUtilsKt.colorOf(4282991951L), 0L, 0L, 0L, themeColors.error(), themeColors.onError(), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -13101040, 65535, null);
                restartComposer.updateRememberedValue(rememberedScheme);
            }
            final ColorScheme colorScheme = (ColorScheme) rememberedScheme;
            // Typography and shapes are fetched on each execution. The content lambda is
            // remembered under key -50691157, the same key lambda$4 traces with, and it captures
            // colorScheme and the caller's content.
            ThemeHost.host(themeColors, AGTypeKt.getAGTypography(), AGShapeKt.getAGShapes(), (Function2) ComposableLambdaKt.rememberComposableLambda(-50691157, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AGThemeComponentsKt.AGThemeCompose$lambda$4(colorScheme, function2, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, restartComposer, 54), restartComposer, 3072, 0);
            // The two branches use distinct replace-group keys so their slot contents stay apart.
            // Toggling z2 then drops the status bar effect's state instead of misreading it.
            if (z2) {
                restartComposer.startReplaceGroup(-47676586);
                // Light themes with a dark onPrimary or a bright primary get the alternate status bar style
                boolean z5 = zIsLight && (ColorUtilsKt.luminance(themeColors.onPrimary()) < 0.5f || ColorUtilsKt.luminance(themeColors.primary()) > 0.4f);
                // Dark palettes color the bar with surface and light ones with primary. z5 is
                // always false for dark palettes because it requires zIsLight.
                StatusBarEffectKt.SettingStatusBarEffect_KTwxG1Y(!zIsLight ? themeColors.surface() : themeColors.primary(), z5, false, restartComposer, 0, 4);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-47418077);
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            aGTheme2 = aGTheme;
        }
        // endRestartGroup returns null when the body needs no restart scope. Otherwise the scope
        // is given a lambda that reruns this function.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The resolved theme and flags are captured instead of the raw arguments, so a restart
            // does not recompute defaults. The original i2 is kept so its default bits still clear
            // the matching slots.
            final AGTheme aGTheme3 = aGTheme2;
            final boolean z8 = z;
            final boolean z9 = z2;
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AGThemeComponentsKt.AGThemeCompose$lambda$5(aGTheme3, z8, z9, function2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Runs the caller's content with change flags 0, so the content compares all its own inputs.
     * The whole body is skipped when i & 3 equals 2, meaning unchanged and not forced.
     */
    private static final Unit AGThemeCompose$lambda$2$0(Function2 function2, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(372570239, i, -1, "com.norbelia.total.ui.compose.components.AGThemeCompose.<anonymous>.<anonymous> (AGThemeComponents.kt:88)");
        }
        function2.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. updateChangedFlags(i | 1) sets the force bit, so the rerun skips
     * recomputing defaults while they remain valid.
     */
    public static Unit AGThemeCompose$lambda$5(AGTheme aGTheme, boolean z, boolean z2, Function2 function2, int i, int i2, Composer composer, int i3) {
        AGThemeCompose(aGTheme, z, z2, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Adapter that lets lambda$4's Function2 wrapper reach the innermost content runner.
     */
    public static Unit AGThemeCompose$lambda$4$lambda$3(Function2 function2, Composer composer, int i) {
        return AGThemeCompose$lambda$2$0(function2, composer, i);
    }

    /**
     * Applies colorScheme through ThemeWrapper and nests the content runner inside it. The runner
     * is remembered under key 372570239, which matches the trace key in lambda$2$0. The skip test
     * is the same as in lambda$2$0.
     */
    public static Unit AGThemeCompose$lambda$4(ColorScheme colorScheme, final Function2 function2, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-50691157, i, -1, "com.norbelia.total.ui.compose.components.AGThemeCompose.<anonymous> (AGThemeComponents.kt:85)");
        }
        ThemeWrapper.wrap(colorScheme, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(372570239, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return AGThemeComponentsKt.AGThemeCompose$lambda$4$lambda$3(function2, (Composer) obj, ((Integer) obj2).intValue());
            }
        }, composer, 54), composer, 3072, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
