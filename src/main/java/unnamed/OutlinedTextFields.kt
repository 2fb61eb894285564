// androidx.compose.material3.OutlinedTextFieldDefaults for the decompiled Java (imported as
// OutlinedTextFields): colors takes Color values (a value class), so its name is mangled.
@file:JvmName("OutlinedTextFields")
package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** OutlinedTextFieldDefaults.colors with only the focused and unfocused border colours given. */
@Composable
@JvmName("colors")
fun colors(focusedBorderColor: Color, unfocusedBorderColor: Color): TextFieldColors =
    OutlinedTextFieldDefaults.colors(
        focusedBorderColor = focusedBorderColor,
        unfocusedBorderColor = unfocusedBorderColor
    )
