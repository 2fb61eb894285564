// The app theme as the decompiled Java asks it (AppTheme.INSTANCE.getColorScheme(composer,
// changed).isDark()): the current Material 3 scheme, dark when its background is dark.
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.luminance

object AppTheme {
    @Composable
    fun getColorScheme(): AppScheme = AppScheme(MaterialTheme.colorScheme.background.luminance() < 0.5f)
}

class AppScheme(val isDark: Boolean)
