package com.norbelia.total.utils

import android.app.Activity
import android.graphics.Color
import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Status bar colouring for the app's views and dialogs (LoadingDialog, WithDrawActivity,
 * AGTTSActivity): a bar in a light colour with dark icons.
 */
object StatusBarUtil {

    /** A white status bar with dark icons. */
    fun white(activity: Activity) {
        darkMode(activity.window, Color.WHITE, 0f)
    }

    /**
     * Colours the status bar [color] darkened by [alpha] (0 = the colour itself, 1 = black) and
     * gives it dark icons, for a light bar. A null window (a dialog not yet shown) is left alone.
     */
    fun darkMode(window: Window?, color: Int, alpha: Float) {
        if (window == null) return
        // Clamped, so alpha outside 0..1 acts as 0 or 1. E.g. alpha 0.2 on white keeps 0.8: 204,
        // 204, 204; the alpha channel is untouched.
        val keep = 1f - alpha.coerceIn(0f, 1f)
        @Suppress("DEPRECATION")
        window.statusBarColor = Color.argb(
            Color.alpha(color),
            (Color.red(color) * keep).toInt(),
            (Color.green(color) * keep).toInt(),
            (Color.blue(color) * keep).toInt()
        )
        // Icons are always made dark, even when alpha takes the bar close to black.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
