// androidx.compose.material3.DividerKt for Java callers: HorizontalDivider takes Dp and Color (value
// classes), so its name is mangled. Same parameters and defaults (thickness in dp, colour as a
// packed Long), so the compiled form matches the Java call: (..., Composer, changed, default).
@file:JvmName("DividerKt")
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * thickness is a plain dp number, so 2f draws a 2 dp line. The colour default is read from
 * DividerDefaults.color, which comes from the theme, when the call is made.
 */
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) = androidx.compose.material3.HorizontalDivider(modifier, Dp(thickness), Color(color.toULong()))
