// Material 3 MaterialTheme(colorScheme, shapes, typography, content) with its parameters in that
// order, for Java callers passing the $default mask.
@file:JvmName("ThemeWrapper")
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

@Composable
fun wrap(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    // A positional call: material3 MaterialTheme takes colorScheme, shapes, typography, content in
    // that order, which this signature mirrors.
    MaterialTheme(colorScheme, shapes, typography, content)
}
