// Modifier and layout helpers of androidx.compose.foundation for Java callers, with dp values as
// floats and colours as packed Color values: their real forms take Dp / Color (value classes), so
// Java sees only mangled names, and their $default forms are synthetic.
@file:JvmName("ModifierDp")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Several functions here share one JVM name and differ only in parameter count, so each new
 * overload needs a signature of its own.
 */
@JvmName("fillMaxWidth")
fun fillMaxWidthOf(modifier: Modifier): Modifier = modifier.fillMaxWidth()

@JvmName("height")
fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

@JvmName("width")
fun widthDp(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/**
 * Both values are dp as plain floats; e.g. (16f, 8f) puts 16.dp on the left and right and 8.dp on
 * the top and bottom.
 */
@JvmName("padding")
fun paddingDp(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(Dp(horizontal), Dp(vertical))

/** padding(horizontal, vertical) with the $default mask: bit i set = parameter i is 0.dp. */
@JvmName("paddingHV")
fun paddingDp(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

@JvmName("padding")
fun paddingDp(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** padding(start, top, end, bottom) with the $default mask: bit i set = parameter i is 0.dp. */
@JvmName("padding")
fun paddingDp(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
        Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)
    )

@JvmName("paddingValues")
fun paddingValuesDp(all: Float): PaddingValues = PaddingValues(Dp(all))

/**
 * The Long is a packed Color value as Color.value gives it, not an ARGB int, so colours read from
 * SchemeLongs pass through unchanged.
 */
@JvmName("background")
fun backgroundColor(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()), RectangleShape)

@JvmName("background")
fun backgroundColor(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

@JvmName("border")
fun borderDp(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)

/**
 * The same arrangement works for both rows and columns; the space is in dp.
 */
@JvmName("spacedBy")
fun spacedByDp(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
