// androidx.compose.foundation.layout.SizeKt for Java callers: the Dp overloads are mangled (Dp is
// a value class), so these take the dp values as floats.
@file:JvmName("SizeKt")
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Width and height values here are dp, while the fraction functions below take fractions of the
 * available space, not dp.
 */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

/**
 * Java sees SizeKt.height, but the Kotlin name differs because Sizes.kt declares a top-level
 * height(Modifier, Float) in this package.
 */
@JvmName("height") // Kotlin name apart from Sizes.kt's height (same package)
fun sizeKtHeight(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

/** The $default forms (synthetic in the real class): bit 0 of mask set = the default fraction 1. */
@JvmName("fillMaxWidth") // Kotlin name apart from Sizes.kt's fillMaxWidth (same package)
fun fillMaxWidthMasked(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

/**
 * In Kotlin this resolves to Sizes.kt's fillMaxWidth, which applies the same bit-0 rule; this
 * file's own masked form is fillMaxWidthMasked.
 */
@JvmName("fillMaxWidth\$default")
fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    fillMaxWidth(modifier, fraction, mask, marker)

/**
 * This one calls this file's fillMaxSize with the mask, so bit 0 again means a fraction of 1.
 */
@JvmName("fillMaxSize\$default")
fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    fillMaxSize(modifier, fraction, mask, marker)
