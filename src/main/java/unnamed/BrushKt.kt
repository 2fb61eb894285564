// The app theme's background brushes (Material 2 colours of AGThemeCompose), called from Java as
// BrushKt.topBarBackground(Brush.Companion, composer, changed) and the like (AGMainScreenKt).
@file:JvmName("BrushKt")
package unnamed

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush

/** The top bar: primary into primaryVariant, left to right (surface only in a dark theme). */
@Composable
fun Brush.Companion.topBarBackground(): Brush {
    val colors = MaterialTheme.colors
    // In a dark theme both stops are surface, so the bar is a flat surface fill that is still a
    // Brush.
    return if (colors.isLight) horizontalGradient(listOf(colors.primary, colors.primaryVariant))
    else horizontalGradient(listOf(colors.surface, colors.surface))
}

/** The whole screen: the theme background. */
@Composable
fun Brush.Companion.screenBackground(): Brush {
    val background = MaterialTheme.colors.background
    // Two equal stops give a flat fill in the Brush form the callers take.
    return verticalGradient(listOf(background, background))
}

/** The content under the top bar: a light wash of primary fading into the background. */
@Composable
fun Brush.Companion.contentBackground(): Brush {
    val colors = MaterialTheme.colors
    // Alpha 0.08 is about 20 of 255, so the top shows only a faint tint of primary.
    return verticalGradient(listOf(colors.primary.copy(alpha = 0.08f), colors.background))
}
