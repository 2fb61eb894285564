/*
 * Checks the theme helpers against MMKV and the Android configuration. getDefaultThemeId reads the
 * ordinal saved under CHANGE_THEME_ORDINAL and falls back to FIT_SYSTEM. getThemeForThemeId turns
 * a theme and a dark flag into a colour set. getAGViewThemePalette combines the themeTypeState
 * value with a context's night mode. The last test changes the shared themeTypeState and restores
 * it in a finally block, so later tests see the value they started with.
 */
package com.norbelia.total.ui

import android.content.Context
import android.content.res.Configuration
import androidx.test.core.app.ApplicationProvider
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.color
import unnamed.colors

/** The theme and colours chosen from the saved theme and the dark mode. */
@RunWith(RobolectricTestRunner::class)
class AGThemeTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun store() {
        MMKV.initialize(context)
    }

    @Test
    fun savedThemeIsTheDefaultThemeId() {
        MMKV.defaultMMKV().encode(CHANGE_THEME_ORDINAL, AGTheme.MIDNIGHT_BLUE_THEME.ordinal)
        assertEquals(AGTheme.MIDNIGHT_BLUE_THEME.ordinal, getDefaultThemeId())
        MMKV.defaultMMKV().removeValueForKey(CHANGE_THEME_ORDINAL)
        assertEquals(AGTheme.FIT_SYSTEM.ordinal, getDefaultThemeId())
    }

    @Test
    fun followSystemTurnsDarkAtNightKeepingItsMainColours() {
        val day = getThemeForThemeId(AGTheme.FIT_SYSTEM, false)
        val night = getThemeForThemeId(AGTheme.FIT_SYSTEM, true)
        assertTrue(day.isLight)
        assertFalse(night.isLight)
        assertEquals(day.primary, night.primary)
        assertEquals(color(0xFF121212), night.background)
        // a fixed theme ignores the system's dark mode
        assertEquals(getThemeForThemeId(AGTheme.SKY_BLUE_THEME, false), getThemeForThemeId(AGTheme.SKY_BLUE_THEME, true))
    }

    @Test
    fun textOnEachColourIsChosenForContrast() {
        // The one-argument calls here take the function's default for the dark flag.
        val midnight = getThemeForThemeId(AGTheme.MIDNIGHT_BLUE_THEME)
        assertFalse(midnight.isLight)
        assertEquals(color(0xFF003366), midnight.primary)
        assertEquals(colors.white, midnight.onPrimary) // dark primary: white text
        val white = getThemeForThemeId(AGTheme.WHITE_THEME)
        assertEquals(color(0xFF1E293B), white.onPrimary) // white primary: dark slate text, not the table's black
    }

    @Test
    fun viewPaletteFollowsTheThemeState() {
        val night = Configuration(context.resources.configuration).apply {
            // Sets the night bits of uiMode to yes and keeps all its other bits, so this context
            // differs from the app context only in night mode.
            uiMode = Configuration.UI_MODE_NIGHT_YES or (uiMode and Configuration.UI_MODE_NIGHT_MASK.inv())
        }
        val nightContext = context.createConfigurationContext(night)
        val saved = themeTypeState.value
        try {
            themeTypeState.value = AGTheme.FIT_SYSTEM
            assertFalse(getAGViewThemePalette(context).isDark)
            assertTrue(getAGViewThemePalette(nightContext).isDark)
            themeTypeState.value = AGTheme.DARK_THEME
            // With the fixed DARK_THEME, the palette is dark even under the day context.
            assertTrue(getAGViewThemePalette(context).isDark)
        } finally {
            themeTypeState.value = saved
        }
    }
}
