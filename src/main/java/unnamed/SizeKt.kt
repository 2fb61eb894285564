// androidx.compose.foundation.layout.SizeKt for Java callers: the Dp overloads are mangled (Dp is
// a value class), so these take the dp values as floats.
@file:JvmName("SizeKt")
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
