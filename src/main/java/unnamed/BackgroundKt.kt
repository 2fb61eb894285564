// androidx.compose.foundation.BackgroundKt for Java callers: background(Color) is mangled (Color is a
// value class) and its $default form is synthetic; colours come as packed Longs. Bit 1 of the mask
// set = the shape keeps its default, RectangleShape.
@file:JvmName("BackgroundKt")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * A null shape means RectangleShape, the library's default.
 */
fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    modifier.background(Color(color.toULong()), shape ?: RectangleShape)

/**
 * Mask value 2 keeps RectangleShape whatever shape holds. With mask 0, a null shape falls back the
 * same way and any other shape is kept.
 */
@JvmName("background\$default")
fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)

/**
 * The same as background$default under the plain name, for callers that pass the mask to
 * background itself.
 */
fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
    backgroundDefault(modifier, color, shape, mask, marker)

/** background(Brush, shape, alpha) with defaults (bit 1: shape, bit 2: alpha 1). */
@JvmName("background\$default")
fun backgroundBrushDefault(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?): Modifier =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) 1f else alpha)

fun background(modifier: Modifier, brush: Brush, shape: Shape?): Modifier =
    modifier.background(brush, shape ?: RectangleShape)
