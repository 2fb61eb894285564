// androidx.compose.material3.MaterialTheme as the decompiled Java calls it
// (MaterialThemeKt.INSTANCE.getColorScheme(composer, changed).getPrimary() ...): the scheme's colour
// getters return Color (a value class), so Java sees only mangled names; here they give the packed
// Color values of the current theme's scheme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * Reads MaterialTheme.colorScheme, so it must run inside composition, and it gives the scheme of
 * the nearest enclosing theme.
 */
object MaterialThemeKt {
    @Composable
    fun getColorScheme(): SchemeLongs = SchemeLongs(MaterialTheme.colorScheme)
}

/** A ColorScheme's colours as packed Color values. */
class SchemeLongs(val scheme: ColorScheme) {
    /**
     * Color.value is the packed ULong. toLong keeps the same 64 bits, so Color(value.toULong())
     * gives back the same colour; this is not an ARGB int.
     */
    val primary: Long get() = scheme.primary.value.toLong()
    val onPrimary: Long get() = scheme.onPrimary.value.toLong()
    val primaryContainer: Long get() = scheme.primaryContainer.value.toLong()
    val onPrimaryContainer: Long get() = scheme.onPrimaryContainer.value.toLong()
    val secondary: Long get() = scheme.secondary.value.toLong()
    val onSecondary: Long get() = scheme.onSecondary.value.toLong()
    val secondaryContainer: Long get() = scheme.secondaryContainer.value.toLong()
    val tertiary: Long get() = scheme.tertiary.value.toLong()
    val tertiaryContainer: Long get() = scheme.tertiaryContainer.value.toLong()
    val background: Long get() = scheme.background.value.toLong()
    val onBackground: Long get() = scheme.onBackground.value.toLong()
    val surface: Long get() = scheme.surface.value.toLong()
    val onSurface: Long get() = scheme.onSurface.value.toLong()
    /** The colour of an icon drawn on the surface. */
    val iconColor: Long get() = scheme.onSurface.value.toLong()
    val surfaceVariant: Long get() = scheme.surfaceVariant.value.toLong()
    val onSurfaceVariant: Long get() = scheme.onSurfaceVariant.value.toLong()
    val outline: Long get() = scheme.outline.value.toLong()
    val outlineVariant: Long get() = scheme.outlineVariant.value.toLong()
    val error: Long get() = scheme.error.value.toLong()
    val onError: Long get() = scheme.onError.value.toLong()
}
