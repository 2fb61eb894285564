// androidx.compose.foundation.layout.SizeKt as the decompiled Java calls it (imported as Sizes):
// fillMaxWidth$default is synthetic and height takes a Dp (a value class, so its name is mangled).
@file:JvmName("Sizes")
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** fillMaxWidth$default: bit 0 of mask set = the default fraction 1. */
fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

/**
 * height is in dp; SizeKt.kt gives its own copy another Kotlin name so the two don't clash.
 */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
