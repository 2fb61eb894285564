// androidx.compose.foundation.shape.RoundedCornerShapeKt as the decompiled Java calls it (imported
// as RoundedCornerShapes): RoundedCornerShape(size: Dp) has a mangled name; here a float dp.
@file:JvmName("RoundedCornerShapes")
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Gives the same shape as RoundedCornerShapeKt.RoundedCornerShape(size).
 */
fun of(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
