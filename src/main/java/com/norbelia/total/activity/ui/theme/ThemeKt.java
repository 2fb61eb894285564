/*
 * Builds two fixed Material3 color schemes once when the class loads and provides the composable
 * theme wrapper that picks one of them, or a dynamic system scheme, before passing content to
 * MaterialTheme. Android_libTheme records which arguments changed and fills in defaults: darkTheme
 * follows the system setting and dynamicColor becomes true. It then selects the scheme and,
 * outside edit mode, registers a remembered side effect that colors the window's status bar.
 * Colors come from ColorKt and typography from TypeKt, and on recomposition the runtime re-enters
 * through restartAndroid_libTheme.
 */
package com.norbelia.total.activity.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ColorSchemes;
import unnamed.ColorUtilsKt;
import unnamed.SchemeColors;

public final class ThemeKt {
    /**
     * Shared static instances, reused by every call that does not take the dynamic-color branch.
     */
    private static final ColorScheme DarkColorScheme;
    private static final ColorScheme LightColorScheme;

    static {
        long purple80 = ColorKt.getPurple80();
        long purpleGrey80 = ColorKt.getPurpleGrey80();
        long pink80 = ColorKt.getPink80();
        // Only primary, secondary and tertiary are set; the masks mark all other colors as defaults
        DarkColorScheme = ColorSchemes.dark(
                purple80, 0L, 0L, 0L,
                0L, purpleGrey80, 0L, 0L,
                0L, pink80, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                -546, 65535,
                null
        );
        long purple40 = ColorKt.getPurple40();
        long purpleGrey40 = ColorKt.getPurpleGrey40();
        long pink40 = ColorKt.getPink40();
        // The light scheme mirrors the dark one, with the 40-suffixed colors in the same three
        // positions.
        LightColorScheme = ColorSchemes.light(
                purple40, 0L, 0L, 0L,
                0L, purpleGrey40, 0L, 0L,
                0L, pink40, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L,
                -546, 65535,
                null
        );
    }

    public static final void Android_libTheme(
            boolean darkTheme,
            boolean dynamicColor,
            Function2 content,
            Composer composer,
            int changed,
            int defaults
    ) {
        boolean darkChanged;
        // A null content throws NullPointerException here, before any group is opened.
        content.getClass();
        Composer restartComposer = composer.startRestartGroup(1004427071);
        // dirty holds one bit slot per parameter. Within a slot, 4, 32 or 256 means the value
        // changed since the last composition, and 2, 16 or 128 means it did not. Slots the caller
        // already filled in changed are kept as given.
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When darkTheme is left to its default (bit 1 of defaults), it is reported as
            // unchanged here, because its real value is only computed further down.
            dirty |= ((defaults & 1) == 0 && restartComposer.changed(darkTheme)) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(dynamicColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        // The mask 0x93 keeps the force bit and the "unchanged" bit of each slot. The result
        // equals 146 (0x92) only when all three parameters are known unchanged and no forced run
        // was asked. For example, dirty 0x92 skips, 0x94 runs because darkTheme changed, and 0x93
        // runs because it is forced.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.startDefaults();
            // On a restart whose defaults are still valid, the defaults group is skipped and the
            // values computed earlier stay in force. darkTheme's change bits are cleared because
            // its value came from the default and not from the caller.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x0E;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Reading the system dark setting inside the defaults group lets it be skipped
                    // again on the restart path above.
                    darkTheme = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
                    dirty &= ~0x0E;
                }
                if ((defaults & 2) != 0) {
                    dynamicColor = true;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1004427071, dirty, -1,
                        "com.norbelia.total.activity.ui.theme.Android_libTheme (Theme.kt:45)");
            }
            ColorScheme scheme;
            // Dynamic schemes need API 31 or higher, so on older devices the fixed schemes are
            // used even when dynamicColor is true.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                // Each branch has its own replace group, so switching branches replaces the group
                // instead of reusing the other branch's slots.
                restartComposer.startReplaceGroup(-149980632);
                Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                scheme = darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
                restartComposer.endReplaceGroup();
            } else if (darkTheme) {
                restartComposer.startReplaceGroup(-1113211186);
                scheme = DarkColorScheme;
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1113210161);
                scheme = LightColorScheme;
                restartComposer.endReplaceGroup();
            }
            ColorScheme colorScheme = scheme;
            View view = (View) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // An edit-mode view, such as a layout preview, gets no window effect. The empty
            // replace group in the else branch keeps the group structure alike in both cases.
            if (!view.isInEditMode()) {
                restartComposer.startReplaceGroup(-149685698);
                // The remembered lambda is rebuilt when the view, the scheme or darkTheme changed;
                // otherwise the stored instance is reused.
                boolean invalid = restartComposer.changedInstance(view) | restartComposer.changed(colorScheme);
                // darkChanged is true when darkTheme's slot says changed (bits equal 4). It is
                // also true when the slot bits are 0, meaning unknown, and the composer reports a
                // new value.
                if (((dirty & 0x0E ^ 0x06) <= 0x04 || !restartComposer.changed(darkTheme)) && (dirty & 0x06) != 0x04) {
                    darkChanged = false;
                } else {
                    darkChanged = true;
                }
                invalid |= darkChanged;
                Object obj = restartComposer.rememberedValue();
                // getEmpty marks a slot that was never written, so the lambda is also built on
                // first composition.
                if (invalid || obj == Composer.Companion.getEmpty()) {
                    // The lambda captures this copy, so it always uses the darkTheme value from
                    // the composition that built it.
                    final boolean isDark = darkTheme;
                    // Tint the status bar and its icons to match the color scheme
                    obj = (Function0<Unit>) () -> {
                        Context context = view.getContext();
                        context.getClass();
                        // The view's context must be an Activity; any other context makes this
                        // cast throw when the effect runs.
                        Window window = ((Activity) context).getWindow();
                        // The status bar takes the scheme's primary color after it passes through
                        // ColorUtilsKt.toArgb.
                        window.setStatusBarColor(
                                ColorUtilsKt.toArgb(SchemeColors.primary(colorScheme))
                        );
                        WindowCompat.getInsetsController(window, view)
                                .setAppearanceLightStatusBars(isDark);
                        return Unit.INSTANCE;
                    };
                    restartComposer.updateRememberedValue(obj);
                }

                // SideEffect runs the lambda after the composition is applied, so the window
                // changes only once the new scheme is committed.
                EffectsKt.SideEffect((Function0<Unit>) obj, restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-149434877);
                restartComposer.endReplaceGroup();
            }
            MaterialThemeKt.MaterialTheme(
                    colorScheme,
                    null,
                    TypeKt.getTypography(),
                    content,
                    restartComposer,
                    dirty << 3 & 0x1C00,
                    2
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The possibly defaulted values are copied into finals so the restart lambda replays them.
        boolean finalDarkTheme = darkTheme;
        boolean finalDynamicColor = dynamicColor;
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((composer2, num) -> restartAndroid_libTheme(
                            finalDarkTheme,
                            finalDynamicColor,
                            content,
                            changed,
                            defaults,
                            (Composer) composer2,
                            (Integer) num
                    )
            );
        }
    }

    public static Unit restartAndroid_libTheme(
            boolean darkTheme,
            boolean dynamicColor,
            Function2 content,
            int changed,
            int defaults,
            Composer composer,
            int force
    ) {
        // Setting bit 0 of changed forces the body to run instead of being skipped, and
        // updateChangedFlags adjusts the other slots for the restart. force is not read.
        Android_libTheme(darkTheme, dynamicColor, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
