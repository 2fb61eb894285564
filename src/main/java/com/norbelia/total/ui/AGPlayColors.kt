package com.norbelia.total.ui

import unnamed.AGThemeColors
import unnamed.color
import unnamed.colors

/** The light colour set; defaults are Material's light baseline. */
fun playLightColors(
    primary: Long = color(0xFF6200EE),
    primaryVariant: Long = color(0xFF3700B3),
    secondary: Long = color(0xFF03DAC6),
    secondaryVariant: Long = color(0xFF018786),
    background: Long = colors.white,
    surface: Long = colors.white,
    error: Long = color(0xFFB00020),
    onPrimary: Long = colors.white,
    onSecondary: Long = colors.black,
    onBackground: Long = colors.black,
    onSurface: Long = colors.black,
    onError: Long = colors.white,
) = AGThemeColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
    onPrimary, onSecondary, onBackground, onSurface, onError, isLight = true)

/** The dark colour set; defaults are Material's dark baseline. */
fun playDarkColors(
    primary: Long = color(0xFFBB86FC),
    primaryVariant: Long = color(0xFF3700B3),
    secondary: Long = color(0xFF03DAC6),
    secondaryVariant: Long = secondary,
    background: Long = color(0xFF121212),
    surface: Long = color(0xFF121212),
    error: Long = color(0xFFCF6679),
    onPrimary: Long = colors.black,
    onSecondary: Long = colors.black,
    onBackground: Long = colors.white,
    onSurface: Long = colors.white,
    onError: Long = colors.black,
) = AGThemeColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
    onPrimary, onSecondary, onBackground, onSurface, onError, isLight = false)
