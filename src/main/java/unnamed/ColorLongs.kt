// Colours as the packed Long value of androidx.compose.ui.graphics.Color (Color.value), the form
// in which ui/AGThemeKt.kt handles them; each delegates to the real Compose function.
// color(argb) and luminance are in ColorUtilsKt.kt.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.MutableState

/**
 * alpha defaults to 1, so three components give an opaque colour. The components are in sRGB.
 */
fun color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Long =
    Color(red, green, blue, alpha).value.toLong()

/**
 * Reads a component back from the packed bits. For example, red(color(1f, 0f, 0f)) is 1f.
 */
fun red(color: Long): Float = Color(color.toULong()).red

fun green(color: Long): Float = Color(color.toULong()).green

fun blue(color: Long): Float = Color(color.toULong()).blue

/**
 * Uses Compose's default structural equality policy, so setting an equal value does not trigger
 * recomposition.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
