/*
 * Sets the status bar color and icon style of the hosting Activity's window from Compose, through
 * two composables that run the same steps under separate group keys. Each composable fills in
 * defaults, decides whether the status bar icons should be dark, finds the Window behind
 * LocalView, and remembers a lambda that DisposableEffect runs, keyed on the color and that
 * dark-icon choice. The effect body saves the window's current status bar color and icon style,
 * applies the new ones plus a transparent navigation bar, and returns a dispose handler that can
 * put the saved values back. The public create and lambda helpers are what the remembered lambdas
 * and the restart scopes call back into.
 */
package com.norbelia.total.ui.effect;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.Color;
import unnamed.ColorUtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Holds no state of its own: everything that lasts between compositions is kept in the Composer's
 * remembered slots or captured by the effect lambdas.
 */
public final class StatusBarEffectKt {

    /**
     * $dirty packs per-parameter change bits: bits 1-2 (mask 6) for color, bits 4-5 (mask 48) for
     * darkIcons, bits 7-8 (mask 384) for restoreOnDispose. Within each slot the higher value (4,
     * 32, 256) means changed and the lower (2, 16, 128) means unchanged. In $default, bit 2 marks
     * darkIcons as omitted and bit 4 marks restoreOnDispose as omitted.
     */
    public static final void SettingStatusBarEffect_KTwxG1Y(long color, boolean darkIcons, boolean restoreOnDispose, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // The group key is unique to this composable, so its remembered lambda never shares a slot
        // with the ByOnce variant below.
        Composer $composer2 = $composer.startRestartGroup(239350137);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(color) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            int darkIconsFlag;
            // An omitted darkIcons is always marked unchanged here, because its real value is only
            // worked out in the defaults block further down.
            if (($default & 2) == 0 && $composer2.changed(darkIcons)) {
                darkIconsFlag = 32;
            } else {
                darkIconsFlag = 16;
            }
            $dirty |= darkIconsFlag;
        }
        int restoreDefault = $default & 4;
        if (restoreDefault != 0) {
            // An omitted restoreOnDispose takes the value 384, which fills both bits of its slot,
            // so the changed check at 74 (which needs exactly 256) never fires on its account.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(restoreOnDispose) ? 256 : 128;
        }
        // Mask 147 keeps the three unchanged bits (2, 16, 128) plus bit 0, and 146 means all three
        // are unchanged with bit 0 clear. Only in that case can the body be skipped, and even then
        // only if the composer allows skipping.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.startDefaults();
            // Bit 0 is set when the call comes from the restart lambda at 93. That lambda passes
            // the already resolved darkIcons and restoreOnDispose, so the defaults are not worked
            // out again unless the composer flags them as invalid.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // -113 clears bits 4-6 (mask 112), so a defaulted darkIcons is not reported as
                    // a known, unchanged argument.
                    $dirty &= -113;
                }
            } else {
                if (($default & 2) != 0) {
                    // Defaults to dark icons on a light system theme: a light theme gives
                    // darkIcons = true, a dark theme gives false.
                    darkIcons = !DarkThemeKt.isSystemInDarkTheme($composer2, 0);
                    $dirty &= -113;
                }
                if (restoreDefault != 0) {
                    restoreOnDispose = true;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(239350137, $dirty, -1, "com.norbelia.total.ui.effect.SettingStatusBarEffect (StatusBarEffect.kt:57)");
            }
            boolean isSys = DarkThemeKt.isSystemInDarkTheme($composer2, 0);
            // Dark status bar icons only on a light system theme with a specified color
            boolean useDark = (!isSys && !ColorUtilsKt.isUnspecified(color)) ? darkIcons : false;
            // The window is null whenever the view's context is not itself an Activity, for
            // example a wrapper context. The effect then changes nothing, and its dispose handler
            // returns at once.
            Context context = ((View) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalView())).getContext();
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Window window = activity != null ? activity.getWindow() : null;
            // A new lambda is built if the window, color, useDark, isSys or restoreOnDispose
            // changed. ($dirty & 14) == 4 is the color changed bit and ($dirty & 896) == 256 is
            // the restoreOnDispose changed bit.
            boolean invalid = $composer2.changed(window) | (($dirty & 14) == 4) | $composer2.changed(useDark) | $composer2.changed(isSys) | (($dirty & 896) == 256);
            Object rememberedValue = $composer2.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                final boolean restoreOnDispose2 = restoreOnDispose;
                // Copies restoreOnDispose into a final local so the lambda can capture it. The
                // lambda sends the call on to the effect body through createEffect.
                Function1 openFunction = scope -> createEffect(window, color, useDark, isSys, restoreOnDispose2, (DisposableEffectScope) scope);
                $composer2.updateRememberedValue(openFunction);
                rememberedValue = openFunction;
            }
            // Only color (boxed) and useDark are keys. The effect is torn down and run again when
            // either changes, and the previous run's dispose is called first.
            EffectsKt.DisposableEffect(ColorUtilsKt.box(color), Boolean.valueOf(useDark), (Function1) rememberedValue, $composer2, $dirty & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean darkIcons2 = darkIcons;
            final boolean restoreOnDispose3 = restoreOnDispose;
            // Captures the resolved darkIcons and restoreOnDispose so that a restart calls this
            // composable again with the same arguments.
            endRestartGroup.updateScope((composer, force) -> SettingStatusBarEffect$lambda$3(color, darkIcons2, restoreOnDispose3, $changed, $default, (Composer) composer, (Integer) force));
        }
    }

    /**
     * The original status bar color and light-icon flag are read before anything is written, so
     * dispose can restore what was there before this effect ran. Any Throwable thrown while
     * applying the new style is swallowed, and the calls after it in the try block are skipped.
     */
    private static final DisposableEffectResult SettingStatusBarEffect_KTwxG1Y$lambda$0$0(final Window $window, long $color, boolean $useDark, final boolean $isSys, final boolean $restoreOnDispose, DisposableEffectScope $this$DisposableEffect) {
        final Integer originalStatusBarColor = $window != null ? Integer.valueOf($window.getStatusBarColor()) : null;
        final WindowInsetsControllerCompat insetsController = $window != null ? WindowCompat.getInsetsController($window, $window.getDecorView()) : null;
        final Boolean originalDarkIcons = insetsController != null ? Boolean.valueOf(insetsController.isAppearanceLightStatusBars()) : null;
        if ($window != null) {
            try {
                $window.setStatusBarColor(ColorUtilsKt.toArgb($color));
                if (insetsController != null) {
                    insetsController.setAppearanceLightStatusBars($useDark);
                }
                // Color 0 is fully transparent ARGB. The navigation bar icons are light-style
                // (dark icons) only when the system theme is light.
                $window.setNavigationBarColor(0);
                if (insetsController != null) {
                    insetsController.setAppearanceLightNavigationBars(!$isSys);
                }
            } catch (Throwable th) {
            }
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // Restores nothing when restoreOnDispose is false or no window was found. Only the
                // status bar color and icon style are put back.
                if (!$restoreOnDispose || $window == null) {
                    return;
                }
                Integer num = originalStatusBarColor;
                WindowInsetsControllerCompat windowInsetsControllerCompat = insetsController;
                Boolean bool = originalDarkIcons;
                boolean z = $isSys;
                Window window = $window;
                if (num != null) {
                    try {
                        window.setStatusBarColor(num.intValue());
                        if (windowInsetsControllerCompat != null) {
                            // Uses the saved icon style, and falls back to dark icons on a light
                            // system theme if none was saved.
                            windowInsetsControllerCompat.setAppearanceLightStatusBars(bool != null ? bool.booleanValue() : !z);
                        }
                    } catch (Throwable th2) {
                    }
                }
            }
        };
    }

    /**
     * Public entry point that the remembered lambda at 78 calls. It passes every argument on
     * unchanged and returns the effect body's dispose handler.
     */
    public static DisposableEffectResult createEffect(Window window, long color, boolean useDark, boolean isSys, boolean restoreOnDispose, DisposableEffectScope scope) {
        return SettingStatusBarEffect_KTwxG1Y$lambda$0$0(window, color, useDark, isSys, restoreOnDispose, scope);
    }

    /**
     * Restart entry point: sets bit 0 in $changed and runs updateChangedFlags on it, so the next
     * run takes the restart path at 50 and keeps the captured arguments.
     */
    public static Unit SettingStatusBarEffect$lambda$3(long $color, boolean $darkIcons, boolean $restoreOnDispose, int $$changed, int $$default, Composer $composer, int $force) {
        SettingStatusBarEffect_KTwxG1Y($color, $darkIcons, $restoreOnDispose, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as SettingStatusBarEffect under its own group key. Its remembered
     * lambda, effect body and restart helper are the ByOnce counterparts at 198, 217 and 262.
     */
    public static final void SettingStatusBarEffectByOnce_KTwxG1Y(long color, boolean darkIcons, boolean restoreOnDispose, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1717102865);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(color) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            int darkIconsFlag;
            if (($default & 2) == 0 && $composer2.changed(darkIcons)) {
                darkIconsFlag = 32;
            } else {
                darkIconsFlag = 16;
            }
            $dirty |= darkIconsFlag;
        }
        int restoreDefault = $default & 4;
        if (restoreDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(restoreOnDispose) ? 256 : 128;
        }
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.startDefaults();
            // On a restart (bit 0 set) the darkIcons and restoreOnDispose captured at 211-212 are
            // used as they are, and no defaults are worked out.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else {
                if (($default & 2) != 0) {
                    darkIcons = !DarkThemeKt.isSystemInDarkTheme($composer2, 0);
                    $dirty &= -113;
                }
                if (restoreDefault != 0) {
                    restoreOnDispose = true;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1717102865, $dirty, -1, "com.norbelia.total.ui.effect.SettingStatusBarEffectByOnce (StatusBarEffect.kt:16)");
            }
            boolean isSys = DarkThemeKt.isSystemInDarkTheme($composer2, 0);
            // Dark status bar icons only on a light system theme with a specified color
            boolean useDark = (!isSys && !ColorUtilsKt.isUnspecified(color)) ? darkIcons : false;
            Context context = ((View) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalView())).getContext();
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Window window = activity != null ? activity.getWindow() : null;
            // Same test as in the other variant: a new lambda is remembered when the window,
            // color, useDark, isSys or restoreOnDispose changed.
            boolean invalid = $composer2.changed(window) | (($dirty & 14) == 4) | $composer2.changed(useDark) | $composer2.changed(isSys) | (($dirty & 896) == 256);
            Object rememberedValue = $composer2.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                final boolean restoreOnDispose2 = restoreOnDispose;
                Function1 openFunction = scope -> createByOnceEffect(window, color, useDark, isSys, restoreOnDispose2, (DisposableEffectScope) scope);
                $composer2.updateRememberedValue(openFunction);
                rememberedValue = openFunction;
            }
            // This effect is also keyed only on the boxed color and useDark, so it runs again,
            // disposing the previous run first, only when one of those two changes.
            EffectsKt.DisposableEffect(ColorUtilsKt.box(color), Boolean.valueOf(useDark), (Function1) rememberedValue, $composer2, $dirty & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean darkIcons2 = darkIcons;
            final boolean restoreOnDispose3 = restoreOnDispose;
            endRestartGroup.updateScope((composer, force) -> SettingStatusBarEffectByOnce$lambda$6(color, darkIcons2, restoreOnDispose3, $changed, $default, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Saves the current status bar color and icon style, then applies the new color, the dark-icon
     * choice, a transparent navigation bar and a navigation icon style that follows the system
     * theme. Errors thrown along the way are swallowed.
     */
    private static final DisposableEffectResult SettingStatusBarEffectByOnce_KTwxG1Y$lambda$0$0(final Window $window, long $color, boolean $useDark, final boolean $isSys, final boolean $restoreOnDispose, DisposableEffectScope $this$DisposableEffect) {
        final Integer originalStatusBarColor = $window != null ? Integer.valueOf($window.getStatusBarColor()) : null;
        final WindowInsetsControllerCompat insetsController = $window != null ? WindowCompat.getInsetsController($window, $window.getDecorView()) : null;
        final Boolean originalDarkIcons = insetsController != null ? Boolean.valueOf(insetsController.isAppearanceLightStatusBars()) : null;
        if ($window != null) {
            try {
                $window.setStatusBarColor(ColorUtilsKt.toArgb($color));
                if (insetsController != null) {
                    insetsController.setAppearanceLightStatusBars($useDark);
                }
                $window.setNavigationBarColor(0);
                if (insetsController != null) {
                    insetsController.setAppearanceLightNavigationBars(!$isSys);
                }
            } catch (Throwable th) {
            }
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // With restoreOnDispose false, or with no window, the status bar stays as this
                // effect left it after disposal.
                if (!$restoreOnDispose || $window == null) {
                    return;
                }
                Integer num = originalStatusBarColor;
                WindowInsetsControllerCompat windowInsetsControllerCompat = insetsController;
                Boolean bool = originalDarkIcons;
                boolean z = $isSys;
                Window window = $window;
                if (num != null) {
                    try {
                        window.setStatusBarColor(num.intValue());
                        if (windowInsetsControllerCompat != null) {
                            windowInsetsControllerCompat.setAppearanceLightStatusBars(bool != null ? bool.booleanValue() : !z);
                        }
                    } catch (Throwable th2) {
                    }
                }
            }
        };
    }

    /**
     * Public entry point that the lambda at 198 calls. It passes the call on to the ByOnce effect
     * body.
     */
    public static DisposableEffectResult createByOnceEffect(Window window, long color, boolean useDark, boolean isSys, boolean restoreOnDispose, DisposableEffectScope scope) {
        return SettingStatusBarEffectByOnce_KTwxG1Y$lambda$0$0(window, color, useDark, isSys, restoreOnDispose, scope);
    }

    /**
     * Called by the restart scope registered at 213. It sets the restart bit so that the defaults
     * block is skipped on the next run.
     */
    public static Unit SettingStatusBarEffectByOnce$lambda$6(long $color, boolean $darkIcons, boolean $restoreOnDispose, int $$changed, int $$default, Composer $composer, int $force) {
        SettingStatusBarEffectByOnce_KTwxG1Y($color, $darkIcons, $restoreOnDispose, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
