// androidx.compose.ui.graphics.ColorKt / Color for Java callers, colours as packed Color values
// (Color.value): the real luminance, toArgb and copy take the Color value class, so Java sees
// only mangled names.
@file:JvmName("ColorUtilsKt")
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.luminance as colorLuminance
import androidx.compose.ui.graphics.toArgb as colorToArgb

/** Color(0xAARRGGBB) packed. */
fun Color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

/**
 * color and colorOf return the same result as Color(argb). They exist only as further names for
 * Java callers.
 */
fun color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

fun colorOf(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

/**
 * Color(color.toULong()) rebuilds the value class from its packed bits. This file's own
 * Color(Long) reads an ARGB value instead, so the ULong argument is what selects the Compose
 * constructor.
 */
fun luminance(color: Long): Float = Color(color.toULong()).colorLuminance()

fun toArgb(color: Long): Int = Color(color.toULong()).colorToArgb()

/** Color.copy with the $default mask: bit 0 alpha, 1 red, 2 green, 3 blue keep the colour's own. */
fun p(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
    // A set bit keeps the colour's own component. For example, mask 14 takes alpha as passed and
    // keeps red, green and blue.
    val c = Color(color.toULong())
    // Any component not kept comes from the arguments, in the colour's own colour space.
    return c.copy(
        alpha = if (mask and 1 != 0) c.alpha else alpha,
        red = if (mask and 2 != 0) c.red else red,
        green = if (mask and 4 != 0) c.green else green,
        blue = if (mask and 8 != 0) c.blue else blue,
    ).value.toLong()
}

/** Color.Unspecified test (Color.equals-impl0(color, Color.Unspecified)). */
fun isUnspecified(color: Long): Boolean = Color(color.toULong()) == Color.Unspecified

/** The packed value of a boxed Color (what consuming LocalContentColor gives Java). */
fun packed(color: Any?): Long = (color as Color).value.toLong()

/** The boxed Color (Color.box-impl), for keys and Any parameters (nullable, so Java gets the object). */
fun box(color: Long): Color? = Color(color.toULong())

/** ColorFilter.tint(color) with the default blend mode (tint-xETnrds$default). */
fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
