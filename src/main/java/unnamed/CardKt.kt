// A card as the decompiled Java calls it (imported as CardKt): modifier, shape, background colour,
// content colour (packed Color values), border, elevation (dp) and content, in that order so a
// caller's $changed and $default masks keep their meaning; shown as material3's Card.
@file:JvmName("CardKt")
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * backgroundColor has no default, so every caller passes it. The default contentColor is
 * contentColorFor of that background. Only the resting elevation reaches Material3, so elevation
 * 4f gives a 4 dp resting shadow. Content that is not a (Composer, Int) -> Unit throws a
 * ClassCastException.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    backgroundColor: Long,
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: Any,
) = androidx.compose.material3.Card(
    modifier, shape,
    CardDefaults.cardColors(containerColor = Color(backgroundColor.toULong()), contentColor = Color(contentColor.toULong())),
    CardDefaults.cardElevation(defaultElevation = Dp(elevation)), border,
) { (content as (Composer, Int) -> Unit)(currentComposer, 0) }
