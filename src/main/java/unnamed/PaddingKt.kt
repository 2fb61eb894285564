// androidx.compose.foundation.layout.PaddingKt for Java callers: the Dp overloads are mangled (Dp is
// a value class) and the $default forms are synthetic, so these take dp values as floats. In a
// $default form, bit i of the mask set means parameter i (after the modifier) keeps its default, 0dp.
@file:JvmName("PaddingKt")
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The bit counts from the first dp parameter after the modifier; e.g. mask 5 (bits 0 and 2) zeroes
 * start and end and keeps top and bottom.
 */
private fun dp(value: Float, mask: Int, bit: Int) = Dp(if (mask and (1 shl bit) != 0) 0f else value)

/**
 * Several functions share the JVM names padding and padding$default and differ only in parameter
 * count, so a new overload must not repeat a signature.
 */
@JvmName("padding") // Kotlin name apart from Paddings.kt's padding (same package)
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

/** padding(start, top, end, bottom) with defaults. */
@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
    modifier.padding(start = dp(start, mask, 0), top = dp(top, mask, 1), end = dp(end, mask, 2), bottom = dp(bottom, mask, 3))

/** padding(horizontal, vertical). */
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    padding(modifier, horizontal, vertical)

/** padding(horizontal, vertical) with defaults. */
@JvmName("paddingSymmetric\$default")
fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
    modifier.padding(horizontal = dp(horizontal, mask, 0), vertical = dp(vertical, mask, 1))

/** padding(horizontal, vertical) with defaults, as padding$default(modifier, horizontal, vertical, mask, marker). */
@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
    paddingSymmetricDefault(modifier, horizontal, vertical, mask, marker)

/** PaddingValues(horizontal, vertical). */
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues =
    PaddingValues(horizontal = Dp(horizontal), vertical = Dp(vertical))

/** PaddingValues(all). */
fun paddingValues(all: Float): PaddingValues = PaddingValues(Dp(all))
