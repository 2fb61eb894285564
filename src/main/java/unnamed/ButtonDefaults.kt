// androidx.compose.material3.ButtonDefaults as the decompiled Java calls it
// (ButtonDefaults.INSTANCE.buttonColors(...), simpleButtonColors, buttonElevation): the real members
// take Color and Dp (value classes), so Java sees only mangled names. Colours are packed Color values,
// elevations dp; Color.Unspecified / the material3 defaults for those left out.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Color.Unspecified as its packed Long, the value used for every colour left out.
 */
private val UNSPECIFIED = Color.Unspecified.value.toLong()

object ButtonDefaults {
    // Each Long is a packed Color bit pattern (Color.value), not an ARGB Int.
    @Composable
    fun buttonColors(containerColor: Long = UNSPECIFIED, contentColor: Long = UNSPECIFIED,
                     disabledContainerColor: Long = UNSPECIFIED, disabledContentColor: Long = UNSPECIFIED): ButtonColors =
        unnamed.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /** Colours of a plain button: container, content and the disabled content colour. */
    @Composable
    fun simpleButtonColors(containerColor: Long, contentColor: Long, disabledContentColor: Long = UNSPECIFIED): ButtonColors =
        unnamed.buttonColors(containerColor, contentColor, UNSPECIFIED, disabledContentColor)

    // focused and hovered default to defaultElevation and disabled to 0, so buttonElevation(2f,
    // 8f) gives 2, 8, 2, 2 and 0 dp.
    @Composable
    fun buttonElevation(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float = defaultElevation,
                        hoveredElevation: Float = defaultElevation, disabledElevation: Float = 0f): ButtonElevation =
        androidx.compose.material3.ButtonDefaults.buttonElevation(Dp(defaultElevation), Dp(pressedElevation),
            Dp(focusedElevation), Dp(hoveredElevation), Dp(disabledElevation))
}
