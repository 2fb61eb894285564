/*
 * Turns the theme choice stored in MMKV into the color sets and derived palettes that the UI
 * reads. The current AGTheme lives in the shared themeTypeState, which is seeded once from the
 * stored ordinal and read again on every call. getRawThemeColors maps each enum constant to a base
 * AGThemeColors. getThemeForThemeId gives FIT_SYSTEM a dark variant at night and replaces four
 * on-colors with computed contrasting text colors. getAGViewThemePalette starts from that result
 * and builds a light or dark palette by repeated blendComposeColor calls, then as a side effect
 * sets the DialogX global theme to match.
 */
@file:JvmName("AGThemeKt")

package com.norbelia.total.ui

import android.content.Context
import com.norbelia.total.AGBase
import com.kongzue.dialogx.DialogX
import com.tencent.mmkv.MMKV
import unnamed.AGThemeColors
import androidx.compose.runtime.MutableState
import unnamed.blue
import unnamed.color
import unnamed.colors
import unnamed.green
import unnamed.luminance
import unnamed.mutableStateOf
import unnamed.red

/**
 * MMKV key for the selected theme, stored as the AGTheme ordinal, so reordering or inserting enum
 * constants changes which theme an existing stored value selects.
 */
const val CHANGE_THEME_ORDINAL = "CHANGE_THEME_ORDINAL"

/**
 * Reads the stored ordinal from the default MMKV instance; when the key has never been written,
 * the FIT_SYSTEM ordinal is returned, so a fresh install follows the system.
 */
fun getDefaultThemeId() =
    MMKV.defaultMMKV().getInt(CHANGE_THEME_ORDINAL, AGTheme.FIT_SYSTEM.ordinal)

/**
 * Seeded once, when this file's top-level properties are initialized, by indexing AGTheme.values()
 * with the stored ordinal. getThemeColors and getAGViewThemePalette read .value at call time, so
 * assigning a new theme here changes what their next calls return without touching MMKV.
 */
val themeTypeState: MutableState<AGTheme> = mutableStateOf(AGTheme.values()[getDefaultThemeId()])

/**
 * Linear per-channel interpolation from start to end that always yields an opaque color. For
 * example, a red channel of 0.2 in start and 1.0 in end with ratio 0.25 gives 0.2 * 0.75 + 1.0 *
 * 0.25 = 0.4. Ratio 0 returns start's channels and ratio 1 returns end's channels.
 */
fun blendComposeColor(
    start: Long,
    end: Long,
    ratio: Float,
): Long {
    // Out-of-range ratios act as endpoints: 1.5 becomes 1, so the result takes end's channels, and
    // -0.3 becomes 0, giving start's channels.
    val clampedRatio = ratio.coerceIn(0f, 1f)
    val inverse = 1f - clampedRatio

    // Each mixed channel is clamped to 0..1 again before the color is built. Alpha is fixed at 1,
    // so any transparency in start or end is dropped.
    return color(
        red = (red(start) * inverse + red(end) * clampedRatio).coerceIn(0f, 1f),
        green = (green(start) * inverse + green(end) * clampedRatio).coerceIn(0f, 1f),
        blue = (blue(start) * inverse + blue(end) * clampedRatio).coerceIn(0f, 1f),
        alpha = 1f,
    )
}

/**
 * Adjusts an accent only when it falls past a luminance threshold for the given mode and returns
 * every other color unchanged. In dark mode, colors below 0.25 move halfway toward white, so a
 * channel of 0.2 becomes 0.2 * 0.5 + 1.0 * 0.5 = 0.6 if white's channel is 1.0. In light mode,
 * colors above 0.4 move 55% of the way toward a fixed dark color. Colors between 0.25 and 0.4 are
 * never changed in either mode.
 */
fun getAccessibleAccentColor(
    color: Long,
    isDark: Boolean = false,
): Long {
    var resolvedColor = color
    val colorLuminance = luminance(resolvedColor)

    if (isDark) {
        if (colorLuminance < 0.25f) {
            resolvedColor = blendComposeColor(resolvedColor, colors.white, 0.5f)
        }
    } else {
        if (colorLuminance > 0.4f) {
            resolvedColor = blendComposeColor(resolvedColor, color(0xFF0F172A), 0.55f)
        }
    }

    return resolvedColor
}

/**
 * Two-way choice with a single threshold: luminance strictly above 0.45 gets the fixed dark color,
 * and anything at or below it, including exactly 0.45, gets white. getThemeForThemeId uses this to
 * overwrite four of the on-colors.
 */
fun getContrastingTextColor(color: Long): Long {
    return if (luminance(color) > 0.45f) {
        color(0xFF1E293B)
    } else {
        colors.white
    }
}

/**
 * True only for the eleven listed constants, which are the same constants getRawThemeColors builds
 * with playDarkColors. FIT_SYSTEM and every other constant return false whatever the system night
 * mode is. getAGViewThemePalette does not call this and branches on theme.isLight instead.
 */
fun isDarkTheme(theme: AGTheme): Boolean {
    return when (theme) {
        AGTheme.DARK_THEME,
        AGTheme.MIDNIGHT_BLUE_THEME,
        AGTheme.ECLIPSE_BLACK_THEME,
        AGTheme.TWILIGHT_PURPLE_THEME,
        AGTheme.DEEP_OCEAN_THEME,
        AGTheme.CHARCOAL_GRAY_THEME,
        AGTheme.OBSIDIAN_STONE_THEME,
        AGTheme.GALAXY_STAR_THEME,
        AGTheme.MOONLIT_SILVER_THEME,
        AGTheme.DARK_FOREST_GREEN_THEME,
        AGTheme.COSMIC_MAROON_THEME,
        -> true

        else -> false
    }
}

/**
 * runCatching swallows any exception thrown while setting DialogX.globalTheme, so a failure leaves
 * the previous global theme in place and is not reported to the caller.
 */
fun syncDialogXTheme(isDark: Boolean) {
    runCatching {
        DialogX.globalTheme = if (isDark) DialogX.THEME.DARK else DialogX.THEME.LIGHT
    }
}

/**
 * Builds the palette for the current themeTypeState value. It uses the light branch when the
 * resolved colors report isLight and the dark branch otherwise, and each branch returns a fully
 * derived AGViewThemePalette. The default context is AGBase.mContext, evaluated on each call that
 * omits the argument.
 */
fun getAGViewThemePalette(
    context: Context = AGBase.mContext,
): AGViewThemePalette {
    // Night mode comes from the configuration's UI_MODE_NIGHT bits. If reading the resources
    // throws, the result falls back to false, so FIT_SYSTEM then resolves to its light scheme.
    val isSystemDark =
        runCatching {
            (context.resources.configuration.uiMode and
                android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                    android.content.res.Configuration.UI_MODE_NIGHT_YES
        }.getOrDefault(false)
    val themeType = themeTypeState.value
    // At night this resolves FIT_SYSTEM to a playDarkColors set. Because branching below uses
    // theme.isLight rather than the enum constant, FIT_SYSTEM takes the dark branch in that case.
    val theme = getThemeForThemeId(themeType, isSystemDark)
    val isSystem = themeType == AGTheme.FIT_SYSTEM
    val isLight = theme.isLight
    // The DialogX global theme is set before any palette color is computed, so every call to this
    // function also updates dialogs, even when only the palette was wanted.
    syncDialogXTheme(!isLight)

    // Light color schemes produce the palette with dark text (isDark = false)
    if (isLight) {
        // A primary with luminance above 0.78 is swapped for the secondary as the accent source. A
        // primary at or below that value is used directly.
        val baseAccentSource =
            if (luminance(theme.primary) > 0.78f) {
                theme.secondary
            } else {
                theme.primary
            }
        // Moves each channel 8% of the way toward a fixed dark color, so the accent keeps 92% of
        // its source's value. This accent also feeds the container, submit, outline and primary
        // colors below.
        val reflectedAccent = blendComposeColor(baseAccentSource, color(0xFF1E293B), 0.08f)
        // FIT_SYSTEM gets a fixed muted color. Every other light theme mixes 55% of the way from
        // white toward its background.
        val textMuted = if (isSystem) color(0xFFFFFFFF) else blendComposeColor(colors.white, theme.background, 0.55f)
        
        // For non-system themes, this first goes 80% of the way from white to the background, then
        // tints the result 6% toward the accent. FIT_SYSTEM uses a fixed color and ignores the
        // theme's background.
        val containerSource =
            if (isSystem) {
                color(0xFFF8FAFC)
            } else {
                blendComposeColor(blendComposeColor(colors.white, theme.background, 0.80f), reflectedAccent, 0.06f)
            }
        // For non-system themes, this lies 45% of the way from white toward containerSource, so it
        // stays between white and the container. FIT_SYSTEM uses a fixed color here too.
        val containerBright = if (isSystem) color(0xFFFFFFFF) else blendComposeColor(colors.white, containerSource, 0.45f)
        // This one takes a 22% tint toward the accent, more than the 6% in containerSource, for
        // the same theme.
        val containerStrong = blendComposeColor(containerSource, reflectedAccent, 0.22f)
        // Submit and outline start from fixed colors and take only a slight accent tint of 8% and
        // 10%, so they vary little between light themes.
        val submit = blendComposeColor(color(0xFF0F172A), reflectedAccent, 0.08f)
        val outline = blendComposeColor(color(0xFF475569), reflectedAccent, 0.10f)
        // Derived from containerBright rather than from the accent, with only 10% of the accent
        // mixed in.
        val dynamicPrimary = blendComposeColor(containerBright, reflectedAccent, 0.10f)
        // The threshold here is 0.55, against the accent. This differs from
        // getContrastingTextColor's 0.45, so a color with luminance 0.5 gets white here but the
        // dark text color there.
        val dynamicOnPrimary = if (luminance(reflectedAccent) > 0.55f) color(0xFF0F172A) else colors.white

        // In the light palette, divider reuses outline and highlight reuses the accent, so
        // changing outline or accent also changes those fields.
        return AGViewThemePalette(
            isDark = false,
            textMuted = textMuted,
            containerSource = containerSource,
            containerBright = containerBright,
            containerStrong = containerStrong,
            submit = submit,
            outline = outline,
            accent = reflectedAccent,
            dynamicPrimary = dynamicPrimary,
            divider = outline,
            highlight = reflectedAccent,
            dynamicOnPrimary = dynamicOnPrimary,
        )
    }

    // In the dark branch, a background above 0.22 luminance is replaced by a fixed color and a
    // surface above 0.28 by another fixed color. Only themes at or below those values keep their
    // own background and surface in the derived colors.
    val safePlain = if (luminance(theme.background) > 0.22f) color(0xFF181C24) else theme.background
    val safeOnSurface = if (luminance(theme.surface) > 0.28f) color(0xFF222834) else theme.surface
    // Two nested blends: safePlain first moves 38% toward primary, then a fixed color moves 65% of
    // the way toward that mix, so the theme contributes about two thirds of the result.
    val textMuted = blendComposeColor(color(0xFF0B0F17), blendComposeColor(safePlain, theme.primary, 0.38f), 0.65f)
    
    // Picks whichever of secondary and primary has the higher luminance as the accent source. On a
    // tie, primary is used.
    val accentSource = if (luminance(theme.secondary) > luminance(theme.primary)) theme.secondary else theme.primary
    // A source below 0.25 luminance moves 58% toward a fixed color. Any other source, including
    // exactly 0.25, moves 20% toward white. Either way the dark-branch accent is lighter than its
    // source.
    val accentReadable =
        if (luminance(accentSource) < 0.25f) {
            blendComposeColor(accentSource, color(0xFF60A5FA), 0.58f)
        } else {
            blendComposeColor(accentSource, colors.white, 0.20f)
        }
    // safeOnSurface first takes 25% of the accent, then textMuted moves 35% of the way toward that
    // mix. This ties the container color to both the muted text and the surface.
    val containerSource = blendComposeColor(textMuted, blendComposeColor(safeOnSurface, accentReadable, 0.25f), 0.35f)
    // containerBright adds only 6% white. containerStrong adds a 28% accent tint to the same base.
    val containerBright = blendComposeColor(containerSource, colors.white, 0.06f)
    val containerStrong = blendComposeColor(containerSource, accentReadable, 0.28f)
    
    // Submit, outline and divider are fixed in the dark branch and do not depend on the selected
    // theme.
    val submit = color(0xFFF1F5F9)
    val outline = color(0xFF94A3B8)
    // dynamicPrimary and dynamicOnPrimary follow the same pattern as the light branch, but
    // dynamicPrimary is lightened with white instead of tinted with the accent.
    val dynamicPrimary = blendComposeColor(containerBright, colors.white, 0.10f)
    val dynamicOnPrimary = if (luminance(accentReadable) > 0.55f) color(0xFF0F172A) else colors.white

    // Unlike the light branch, divider here is a separate fixed color rather than outline, while
    // highlight again reuses the accent.
    return AGViewThemePalette(
        isDark = true,
        textMuted = textMuted,
        containerSource = containerSource,
        containerBright = containerBright,
        containerStrong = containerStrong,
        submit = submit,
        outline = outline,
        accent = accentReadable,
        dynamicPrimary = dynamicPrimary,
        divider = color(0xFFCBD5E1),
        highlight = accentReadable,
        dynamicOnPrimary = dynamicOnPrimary,
    )
}

/**
 * Base color table per theme. getThemeForThemeId later overwrites onPrimary, onSecondary,
 * onBackground and onSurface, so from this table only the primary and secondary families,
 * background, surface, error and onError reach callers. Arguments left out fall back to the
 * defaults of playDarkColors or playLightColors.
 */
private fun getRawThemeColors(theme: AGTheme): AGThemeColors {
    return when (theme) {
        // DARK_THEME takes every playDarkColors default, and every other dark theme overrides all
        // twelve named colors.
        AGTheme.DARK_THEME -> playDarkColors()
        AGTheme.MIDNIGHT_BLUE_THEME ->
            playDarkColors(
                primary = color(0xFF003366),
                primaryVariant = color(0xFF00224D),
                secondary = color(0xFF336699),
                secondaryVariant = color(0xFF1A4C73),
                background = color(0xFF001F3F),
                surface = color(0xFF002B57),
                error = color(0xFF800000),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.white,
                onSurface = colors.white,
                onError = colors.white,
            )
        AGTheme.ECLIPSE_BLACK_THEME ->
            playDarkColors(
                primary = color(0xFF000000),
                primaryVariant = color(0xFF1A1A1A),
                secondary = color(0xFF3D3D3D),
                secondaryVariant = color(0xFF262626),
                background = color(0xFF1A1A1A),
                surface = color(0xFF262626),
                error = color(0xFF800000),
                onPrimary = colors.gray,
                onSecondary = colors.white,
                onBackground = colors.gray,
                onSurface = colors.gray,
                onError = colors.white,
            )
        AGTheme.TWILIGHT_PURPLE_THEME ->
            playDarkColors(
                primary = color(0xFF660066),
                primaryVariant = color(0xFF4D004D),
                secondary = color(0xFF993399),
                secondaryVariant = color(0xFF730073),
                background = color(0xFF4D004D),
                surface = color(0xFF7F007F),
                error = color(0xFF800000),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.white,
                onSurface = colors.black,
                onError = colors.white,
            )
        AGTheme.DEEP_OCEAN_THEME ->
            playDarkColors(
                primary = color(0xFF003366),
                primaryVariant = color(0xFF002B4D),
                secondary = color(0xFF006699),
                secondaryVariant = color(0xFF005580),
                background = color(0xFF002240),
                surface = color(0xFF001F33),
                error = color(0xFF800000),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.white,
                onSurface = colors.white,
                onError = colors.white,
            )
        AGTheme.CHARCOAL_GRAY_THEME ->
            playDarkColors(
                primary = color(0xFF363636),
                primaryVariant = color(0xFF2B2B2B),
                secondary = color(0xFF525252),
                secondaryVariant = color(0xFF4A4A4A),
                background = color(0xFF2B2B2B),
                surface = color(0xFF404040),
                error = color(0xFF8B0000),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.white,
                onSurface = colors.white,
                onError = colors.white,
            )
        AGTheme.OBSIDIAN_STONE_THEME ->
            playDarkColors(
                primary = color(0xFF404040),
                primaryVariant = color(0xFF2A2A2A),
                secondary = color(0xFF606060),
                secondaryVariant = color(0xFF4A4A4A),
                background = color(0xFF303030),
                surface = color(0xFF505050),
                error = color(0xFF9A0000),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.white,
                onSurface = colors.white,
                onError = colors.white,
            )
        AGTheme.GALAXY_STAR_THEME ->
            playDarkColors(
                primary = color(0xFF1A1A3D),
                primaryVariant = color(0xFF0F0F23),
                secondary = color(0xFF2A2A5E),
                secondaryVariant = color(0xFF23234E),
                background = color(0xFF121229),
                surface = color(0xFF1E1E4A),
                error = color(0xFFA00000),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.white,
                onSurface = colors.white,
                onError = colors.white,
            )
        AGTheme.MOONLIT_SILVER_THEME ->
            playDarkColors(
                primary = color(0xFF8A8A9A),
                primaryVariant = color(0xFF6A6A7A),
                secondary = color(0xFFB0B0C0),
                secondaryVariant = color(0xFF9A9AB0),
                background = color(0xFF78788A),
                surface = color(0xFF9595A5),
                error = color(0xFFA50000),
                onPrimary = colors.black,
                onSecondary = colors.black,
                onBackground = colors.white,
                onSurface = colors.black,
                onError = colors.white,
            )
        AGTheme.DARK_FOREST_GREEN_THEME ->
            playDarkColors(
                primary = color(0xFF004D00),
                primaryVariant = color(0xFF002200),
                secondary = color(0xFF007000),
                secondaryVariant = color(0xFF006000),
                background = color(0xFF003300),
                surface = color(0xFF005500),
                error = color(0xFFAB0000),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.white,
                onSurface = colors.white,
                onError = colors.white,
            )
        AGTheme.COSMIC_MAROON_THEME ->
            playDarkColors(
                primary = color(0xFF660000),
                primaryVariant = color(0xFF4D0000),
                secondary = color(0xFF990000),
                secondaryVariant = color(0xFF730000),
                background = color(0xFF4D0000),
                surface = color(0xFF7F0000),
                error = color(0xFFB80000),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.white,
                onSurface = colors.white,
                onError = colors.white,
            )
        // FIT_SYSTEM is built as light here. Its night variant is produced in getThemeForThemeId,
        // which keeps only this set's primary and secondary families.
        AGTheme.FIT_SYSTEM -> playLightColors()
        AGTheme.WHITE_THEME ->
            playLightColors(
                primary = colors.white,
                primaryVariant = colors.mediumGray,
                secondary = colors.gray,
                secondaryVariant = colors.lightGray,
                background = colors.mediumGray,
                surface = colors.gray,
                error = colors.darkGray,
                onPrimary = colors.black,
                onSecondary = colors.white,
                onBackground = colors.black,
                onSurface = colors.white,
                onError = colors.white,
            )
        AGTheme.SKY_BLUE_THEME ->
            playLightColors(
                primary = color(0xFF2196F3),
                primaryVariant = color(0xFF1976D2),
                secondary = color(0xFF64B5F6),
                secondaryVariant = color(0xFF42A5F5),
                background = color(0xFFE3F2FD),
                surface = color(0xFFBBDEFB),
                error = colors.darkGray,
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = colors.black,
                onError = colors.white,
            )
        AGTheme.GRAY_THEME ->
            playLightColors(
                primary = colors.gray,
                primaryVariant = colors.lightGray,
                secondary = colors.lightGray,
                secondaryVariant = colors.mediumGray,
                background = color(0xFFF5F5F5),
                surface = color(0xFFE0E0E0),
                error = colors.darkGray,
                onPrimary = colors.white,
                onSecondary = colors.white,
                onBackground = colors.black,
                onSurface = colors.black,
                onError = colors.white,
            )
        AGTheme.CORAL_THEME ->
            playLightColors(
                primary = color(0xFFFF6B6B),
                primaryVariant = color(0xFFE55959),
                secondary = color(0xFFFF8A89),
                secondaryVariant = color(0xFFEF7E7D),
                background = color(0xFFFFE5E5),
                surface = color(0xFFFFC1BF),
                error = colors.darkGray,
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = colors.black,
                onError = colors.white,
            )
        AGTheme.TEA_GREEN_THEME ->
            playLightColors(
                primary = color(0xFFDCE775),
                primaryVariant = color(0xFFC4D963),
                secondary = color(0xFFF0E442),
                secondaryVariant = color(0xFFE4F032),
                background = color(0xFFF5FFF0),
                surface = color(0xFFF7FFD1),
                error = colors.darkGray,
                onPrimary = colors.black,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = colors.black,
                onError = colors.white,
            )
        AGTheme.TURQUOISE_THEME ->
            playLightColors(
                primary = color(0xFF40E0D0),
                primaryVariant = color(0xFF30C0A0),
                secondary = color(0xFFAFEEEE),
                secondaryVariant = color(0xFF93E4E0),
                background = color(0xFFE0FAFA),
                surface = color(0xFF96DED1),
                error = color(0xFFEF9A9A),
                onPrimary = colors.black,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = colors.black,
                onError = colors.white,
            )
        AGTheme.SUNSET_ORANGE_THEME ->
            playLightColors(
                primary = color(0xFFFF4500),
                primaryVariant = color(0xFFD43B00),
                secondary = color(0xFFFF6347),
                secondaryVariant = color(0xFFE05747),
                background = color(0xFFFFF5E1),
                surface = color(0xFFFFDAB9),
                error = color(0xFFEF5350),
                onPrimary = colors.white,
                onSecondary = colors.white,
                onBackground = colors.black,
                onSurface = colors.black,
                onError = colors.white,
            )
        AGTheme.MAUVE_THEME ->
            playLightColors(
                primary = color(0xFFE0B0FF),
                primaryVariant = color(0xFFCF90FF),
                secondary = color(0xFFBA55D3),
                secondaryVariant = color(0xFFAC40D3),
                background = color(0xFFF5E5FF),
                surface = color(0xFFD7BDE2),
                error = color(0xFFEF9A9A),
                onPrimary = colors.black,
                onSecondary = colors.white,
                onBackground = colors.black,
                onSurface = colors.black,
                onError = colors.black,
            )
        // From SUN_RAY_THEME through ASH_GREY_THEME the entries pass no error or onError, so those
        // two colors come from the playLightColors defaults. BURGUNDY_THEME sets both again.
        AGTheme.SUN_RAY_THEME ->
            playLightColors(
                primary = color(0xFFFFDF00),
                primaryVariant = color(0xFFEFC000),
                secondary = color(0xFFFFB700),
                secondaryVariant = color(0xFFE5A900),
                background = color(0xFFFFF0E0),
                surface = color(0xFFFFE58F),
                onPrimary = colors.black,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = colors.black,
            )
        AGTheme.MUSTARD_THEME ->
            playLightColors(
                primary = color(0xFFFFDB58),
                primaryVariant = color(0xFFE6C348),
                secondary = color(0xFFFFE4B5),
                secondaryVariant = color(0xFFEFD695),
                background = color(0xFFFFFAE0),
                surface = color(0xFFFFF8DC),
                onPrimary = colors.black,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = colors.black,
            )
        // The explicit onSurface values in these light entries are replaced in getThemeForThemeId
        // by getContrastingTextColor(surface), so editing them here has no effect on returned
        // colors.
        AGTheme.LAVENDER_THEME ->
            playLightColors(
                primary = color(0xFFB57EDC),
                primaryVariant = color(0xFFA66ECC),
                secondary = color(0xFFD8BFD8),
                secondaryVariant = color(0xFFC9AED8),
                background = color(0xFFF5F5FF),
                surface = color(0xFFE6E6FA),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = color(0xFF5C5B80),
            )
        AGTheme.SALMON_THEME ->
            playLightColors(
                primary = color(0xFFFA8072),
                primaryVariant = color(0xFFE57662),
                secondary = color(0xFFFFA07A),
                secondaryVariant = color(0xFFF2937A),
                background = color(0xFFFFF0F0),
                surface = color(0xFFE6A8A3),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = color(0xFF8A4042),
            )
        AGTheme.ROBIN_EGG_BLUE_THEME ->
            playLightColors(
                primary = color(0xFF00CCCC),
                primaryVariant = color(0xFF00BABA),
                secondary = color(0xFF99E6E6),
                secondaryVariant = color(0xFF86E6E6),
                background = color(0xFFE5FFFF),
                surface = color(0xFFB3FFFF),
                onPrimary = colors.black,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = color(0xFF007D7D),
            )
        AGTheme.PASTEL_GREEN_THEME ->
            playLightColors(
                primary = color(0xFF77DD77),
                primaryVariant = color(0xFF66C966),
                secondary = color(0xFFB5E7A0),
                secondaryVariant = color(0xFF9AE69F),
                background = color(0xFFEEFFEE),
                surface = color(0xFFAAFFAA),
                onPrimary = colors.black,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = color(0xFF3D8A3D),
            )
        AGTheme.ROSE_THEME ->
            playLightColors(
                primary = color(0xFFB76E79),
                primaryVariant = color(0xFF9F5E65),
                secondary = color(0xFFD7B5B5),
                secondaryVariant = color(0xFFCFA5A5),
                background = color(0xFFFFF0F5),
                surface = color(0xFFE6ACB2),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = color(0xFF8A0042),
            )
        AGTheme.GOLDENROD_THEME ->
            playLightColors(
                primary = color(0xFFDAA520),
                primaryVariant = color(0xFFC0961A),
                secondary = color(0xFFE6BF55),
                secondaryVariant = color(0xFFE3B94D),
                background = color(0xFFFFFAE5),
                surface = color(0xFFFCD667),
                onPrimary = colors.black,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = color(0xFF8A7B20),
            )
        AGTheme.BABY_BLUE_THEME ->
            playLightColors(
                primary = color(0xFF89CFF0),
                primaryVariant = color(0xFF77B3E0),
                secondary = color(0xFFB0E0E6),
                secondaryVariant = color(0xFFA3D0E6),
                background = color(0xFFF0F8FF),
                surface = color(0xFFCAE1FF),
                onPrimary = colors.black,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = color(0xFF428A9F),
            )
        AGTheme.BEIGE_THEME ->
            playLightColors(
                primary = color(0xFFF5F5DC),
                primaryVariant = color(0xFFE4E4BC),
                secondary = color(0xFFE6D8AD),
                secondaryVariant = color(0xFFD4C8A5),
                background = color(0xFFFFF5E5),
                surface = color(0xFFFAEBD7),
                onPrimary = colors.black,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = color(0xFF8A7B6A),
            )
        AGTheme.RASPBERRY_THEME ->
            playLightColors(
                primary = color(0xFF872657),
                primaryVariant = color(0xFF731F47),
                secondary = color(0xFFC71F37),
                secondaryVariant = color(0xFFB01027),
                background = color(0xFFFFE5EF),
                surface = color(0xFFE30B5D),
                onPrimary = colors.white,
                onSecondary = colors.white,
                onBackground = colors.black,
                onSurface = color(0xFF8A0037),
            )
        AGTheme.AQUAMARINE_THEME ->
            playLightColors(
                primary = color(0xFF7FFFD4),
                primaryVariant = color(0xFF6EFFC4),
                secondary = color(0xFF76EEC6),
                secondaryVariant = color(0xFF6EDDB6),
                background = color(0xFFE5FFFA),
                surface = color(0xFF66CDAA),
                onPrimary = colors.black,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = color(0xFF3D8A7D),
            )
        AGTheme.BRONZE_THEME ->
            playLightColors(
                primary = color(0xFFCD7F32),
                primaryVariant = color(0xFFB06D28),
                secondary = color(0xFFE0C38E),
                secondaryVariant = color(0xFFDAA776),
                background = color(0xFFFFF0E5),
                surface = color(0xFFD2B48C),
                onPrimary = colors.white,
                onSecondary = colors.black,
                onBackground = colors.black,
                onSurface = color(0xFF8A6120),
            )
        AGTheme.ASH_GREY_THEME ->
            playLightColors(
                primary = color(0xFFB2BEB5),
                primaryVariant = color(0xFFA2AEA5),
                secondary = color(0xFF696969),
                secondaryVariant = color(0xFF787878),
                background = color(0xFFF5F5F5),
                surface = color(0xFF778899),
                onPrimary = colors.black,
                onSecondary = colors.white,
                onBackground = colors.black,
                onSurface = color(0xFF5C5C5B),
            )
        AGTheme.BURGUNDY_THEME ->
            playLightColors(
                primary = color(0xFF8A0015),
                primaryVariant = color(0xFF6A0010),
                secondary = color(0xFFA6001A),
                secondaryVariant = color(0xFF8A0018),
                background = color(0xFFFFF0F0),
                surface = color(0xFFFFD6D6),
                error = colors.darkGray,
                onPrimary = colors.white,
                onSecondary = colors.white,
                onBackground = colors.black,
                onSurface = colors.black,
                onError = colors.white,
            )
        else -> playLightColors()
    }
}

/**
 * Resolves the current themeTypeState value. The default false means a caller that does not pass
 * the night flag always gets the light FIT_SYSTEM set.
 */
fun getThemeColors(isSystemInDarkTheme: Boolean = false): AGThemeColors {
    return getThemeForThemeId(themeTypeState.value, isSystemInDarkTheme)
}

/**
 * Returns the table colors for theme, with two adjustments: FIT_SYSTEM switches to a dark base
 * when isSystemInDarkTheme is true, and the four text-on colors are recomputed from luminance. The
 * result does not read themeTypeState, so any theme can be previewed by passing it directly.
 */
fun getThemeForThemeId(
    theme: AGTheme,
    isSystemInDarkTheme: Boolean = false
): AGThemeColors {
    val base = getRawThemeColors(theme)
    // The follow-system theme keeps its main colors but switches to the dark scheme at night
    val coreColors =
        if (theme == AGTheme.FIT_SYSTEM && isSystemInDarkTheme) {
            // Only the primary and secondary families come from the light FIT_SYSTEM set.
            // Background, surface, error and all on-colors come from playDarkColors defaults.
            playDarkColors(
                primary = base.primary,
                primaryVariant = base.primaryVariant,
                secondary = base.secondary,
                secondaryVariant = base.secondaryVariant,
            )
        } else {
            base
        }

    // Overwrites four on-colors with getContrastingTextColor of their paired color, for example
    // onSurface from surface. onError is left as the table or default gave it.
    return coreColors.copy(
        onPrimary = getContrastingTextColor(coreColors.primary),
        onSecondary = getContrastingTextColor(coreColors.secondary),
        onBackground = getContrastingTextColor(coreColors.background),
        onSurface = getContrastingTextColor(coreColors.surface),
    )
}
