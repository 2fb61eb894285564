// androidx.compose.material3.CardDefaults for the decompiled Java (imported as Cards): cardColors
// and cardElevation take Color and Dp values (value classes), so their names are mangled.
@file:JvmName("Cards")
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** CardDefaults.cardColors with only the container colour given. */
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/** CardDefaults.cardElevation with only the resting elevation given (dp). */
@Composable
fun cardElevation(defaultElevation: Float): CardElevation =
    CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation))

/** CardDefaults.cardElevation with the resting and pressed elevations given (dp). */
@Composable
fun cardElevation(defaultElevation: Float, pressedElevation: Float): CardElevation =
    CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation), pressedElevation = Dp(pressedElevation))

/** CardDefaults.cardColors as compiled (colours as packed Longs; defaults for those left out). */
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Long, contentColor: Long = Color.Unspecified.value.toLong(),
               disabledContainerColor: Long = Color.Unspecified.value.toLong(),
               disabledContentColor: Long = Color.Unspecified.value.toLong()): CardColors {
    // The theme's card colours are the base. A given colour replaces its base colour only when it
    // is not Unspecified.
    val c = CardDefaults.cardColors()
    // For example, passing Color.Unspecified.value.toLong() as contentColor keeps c.contentColor.
    // Any other packed value is used as it is, including fully transparent.
    fun pick(v: Long, d: Color) = Color(v.toULong()).let { if (it == Color.Unspecified) d else it }
    // copy's parameters are container, content, disabled container and disabled content, in that
    // order, which matches the arguments.
    return c.copy(pick(containerColor, c.containerColor), pick(contentColor, c.contentColor),
        pick(disabledContainerColor, c.disabledContainerColor), pick(disabledContentColor, c.disabledContentColor))
}

/** CardDefaults.cardElevation as compiled (dp values; 0 = default for those left out). */
@Composable
@JvmName("cardElevation")
fun cardElevation(defaultElevation: Float, pressedElevation: Float = 0f, focusedElevation: Float = 0f,
                  hoveredElevation: Float = 0f, draggedElevation: Float = 0f, disabledElevation: Float = 0f): CardElevation =
    CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation))
