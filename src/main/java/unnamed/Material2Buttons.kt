// androidx.compose.material (Material 2) ButtonDefaults for Java callers: buttonColors takes Color
// values (a value class), so its name is mangled.
@file:JvmName("Material2Buttons")
package unnamed

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.buttonColors with only the background colour given (packed Color value). */
@Composable
fun buttonColors(backgroundColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()))
