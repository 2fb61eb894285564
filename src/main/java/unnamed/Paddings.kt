// androidx.compose.foundation.layout.PaddingKt as the decompiled Java calls it (imported as
// Paddings): padding(all) takes a Dp (a value class, so its name is mangled); here a float dp.
@file:JvmName("Paddings")
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Same as PaddingKt's padding(modifier, all), reached under the class name Paddings.
 */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
