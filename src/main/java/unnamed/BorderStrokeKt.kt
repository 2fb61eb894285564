// androidx.compose.foundation.BorderStrokeKt for Java callers: BorderStroke(Dp, Color) is mangled
// (value classes); the width comes as dp, the colour as a packed Long.
@file:JvmName("BorderStrokeKt")
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * width is in dp (1f is 1.dp, not one pixel). color is the packed Color bits, not an ARGB Int.
 */
fun BorderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

/** The same, as BorderStrokeKt.borderStroke(width, color). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width, color)
