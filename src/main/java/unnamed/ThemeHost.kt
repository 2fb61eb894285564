// Material (2) MaterialTheme for the app's theme colours (AGThemeColors, packed Color values).
@file:JvmName("ThemeHost")
package unnamed

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Maps each packed field of AGThemeColors into a Material 2 Colors and runs content under
 * MaterialTheme. Typography and shapes default to those of the enclosing theme.
 */
@Composable
fun host(
    colors: AGThemeColors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit,
) {
    // Unpacks through ULong, which keeps all 64 bits of the packed Color.
    fun c(value: Long) = Color(value.toULong())
    // All twelve colour slots and isLight come from colors, so none falls back to a Material
    // default.
    val materialColors = Colors(
        primary = c(colors.primary), primaryVariant = c(colors.primaryVariant),
        secondary = c(colors.secondary), secondaryVariant = c(colors.secondaryVariant),
        background = c(colors.background), surface = c(colors.surface), error = c(colors.error),
        onPrimary = c(colors.onPrimary), onSecondary = c(colors.onSecondary),
        onBackground = c(colors.onBackground), onSurface = c(colors.onSurface), onError = c(colors.onError),
        isLight = colors.isLight,
    )
    // Arguments go by position, in Material 2's order: colors, typography, shapes, content.
    MaterialTheme(materialColors, typography, shapes, content)
}
