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
