// androidx.compose.foundation.shape.RoundedCornerShapeKt for Java callers: the Dp overloads are
// mangled (Dp is a value class), so these take the dp value as a float.
@file:JvmName("RoundedCornerShapeKt")
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * size is in dp, one radius for all four corners.
 */
fun RoundedCornerShape(size: Float): RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))

/** The same, as RoundedCornerShapeKt.roundedCornerShape(size). */
fun roundedCornerShape(size: Float): RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))

/**
 * Corner order runs topStart, topEnd, bottomEnd, bottomStart; start and end swap in right-to-left
 * layouts.
 */
fun RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))

/**
 * CircleShape is itself a RoundedCornerShape, which is why the return type fits.
 */
fun getCircleShape(): RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
