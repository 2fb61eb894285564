// androidx.compose.material3.ButtonDefaults.buttonColors for Java callers: it takes Colors (a value
// class), so Java sees only a mangled name. Same parameters in the same order, colours as packed
// Color values; the defaults (Color.Unspecified: the theme's) are material3's.
@file:JvmName("Buttons")
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Color.Unspecified's bits are held as a Long so Java can pass the same sentinel. toLong and
 * toULong keep every bit, so the value survives the round trip unchanged.
 */
private val UNSPECIFIED_COLOR = Color.Unspecified.value.toLong()

/**
 * Each Long goes back to a Color through its packed bits, not as an ARGB value.
 */
@Composable
fun buttonColors(
    containerColor: Long = UNSPECIFIED_COLOR,
    contentColor: Long = UNSPECIFIED_COLOR,
    disabledContainerColor: Long = UNSPECIFIED_COLOR,
    disabledContentColor: Long = UNSPECIFIED_COLOR,
): ButtonColors = ButtonDefaults.buttonColors(
    Color(containerColor.toULong()), Color(contentColor.toULong()),
    Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
)
