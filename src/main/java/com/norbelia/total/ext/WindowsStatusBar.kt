/*
 * Makes a window draw edge to edge behind transparent status and navigation bars, and can also set
 * whether the icons on those bars use their light appearance, meaning dark icons.
 */
package com.norbelia.total.ext

import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window

import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * By default, lightMode is true unless night mode is on. Passing null leaves the icon appearance
 * as it is.
 */
fun Window.transparentSystemBar(
    view: View,
    lightMode: Boolean? = (this.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES
) {
    // The content must extend under the bars, or the transparent colors would show nothing behind
    // them.
    WindowCompat.setDecorFitsSystemWindows(this, false)
    this.statusBarColor = Color.TRANSPARENT
    this.navigationBarColor = Color.TRANSPARENT
    // The divider color only exists from Android P.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        this.navigationBarDividerColor = Color.TRANSPARENT
    }
    if (lightMode != null) {
        WindowInsetsControllerCompat(this, view).apply {
            isAppearanceLightNavigationBars = lightMode
            isAppearanceLightStatusBars = lightMode
        }
    }
}
