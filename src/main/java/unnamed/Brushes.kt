// Brush.verticalGradient for Java callers (unnamed/Brush.java): its name is mangled (TileMode is a
// value class), so the tile mode comes as its Int (0 clamp, 1 repeated, 2 mirror, 3 decal).
@file:JvmName("Brushes")
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * An Int outside 0..3 falls back to Clamp instead of throwing, e.g. 7 gives Clamp.
 */
fun verticalGradient(colors: List<Color>, startY: Float, endY: Float, tileMode: Int): Brush =
    Brush.verticalGradient(colors, startY, endY,
        listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).getOrElse(tileMode) { TileMode.Clamp })
