/*
 * Sets AGThemeCompose as an activity's content for one AGTheme and runs the main looper so the
 * window styling takes effect. It then reads the status bar colour and whether the insets
 * controller asks for a light status-bar appearance, which means dark icons. Each test compares
 * that pair with fixed expected values.
 */
package com.norbelia.total.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** AGThemeCompose styles the status bar from the chosen theme: its colour, and dark or light icons. */
@RunWith(RobolectricTestRunner::class)
class AGThemeComposeTest {
    private fun statusBarUnder(theme: AGTheme): Pair<Int, Boolean> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        MMKV.initialize(activity)
        activity.setContent {
            // theme given, dark flag and status-bar flag left to their defaults (mask 0b110)
            AGThemeComponentsKt.AGThemeCompose(theme, false, false, { _: Composer, _: Int -> }, currentComposer, 0, 6)
        }
        // Without this idle, window changes made from the composition may not have run yet, and
        // the values read would be the activity's own.
        shadowOf(Looper.getMainLooper()).idle()
        val window = activity.window
        return window.statusBarColor to WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars
    }

    @Test
    fun darkThemeGivesItsSurfaceAndLightIcons() {
        assertEquals(0xFF002B57.toInt() to false, statusBarUnder(AGTheme.MIDNIGHT_BLUE_THEME))
    }

    @Test
    fun brightLightThemeGivesItsPrimaryAndDarkIcons() {
        assertEquals(0xFFFFFFFF.toInt() to true, statusBarUnder(AGTheme.WHITE_THEME))
    }
}
