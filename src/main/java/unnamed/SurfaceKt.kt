// androidx.compose.material3.SurfaceKt for Java callers: Surface takes Color and Dp values (value
// classes), so its name is mangled. Same parameters and defaults (colours as packed Longs, elevations
// in dp), so the compiled form matches the Java call: (..., Composer, changed, default).
@file:JvmName("SurfaceKt")
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * contentColor's default derives from the color argument, so color must stay declared before it.
 * Elevations are float dp and colours are packed Longs.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = androidx.compose.material3.Surface(
    modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), Dp(tonalElevation), Dp(shadowElevation),
    border, content
)
