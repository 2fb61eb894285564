// androidx.compose.material.MaterialTheme as the decompiled Java calls it
// (ColorTheme.INSTANCE.getColors(composer, changed).getBackground()): the Material 2 colours'
// getters return Color (a value class), so Java sees only mangled names; here packed Color values.
package unnamed

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

object ColorTheme {
    /**
     * Reads MaterialTheme.colors, so it must be called during composition with the current
     * composer.
     */
    @Composable
    fun getColors(): ColorThemeColors = ColorThemeColors(MaterialTheme.colors)
}

/** Material 2 Colors as packed Color values. */
class ColorThemeColors(val colors: Colors) {
    /**
     * Each getter reads colors on every access instead of storing the values when the wrapper is
     * made.
     */
    val primary: Long get() = colors.primary.value.toLong()
    val background: Long get() = colors.background.value.toLong()
    val surface: Long get() = colors.surface.value.toLong()
    val onBackground: Long get() = colors.onBackground.value.toLong()
    val onSurface: Long get() = colors.onSurface.value.toLong()
}
