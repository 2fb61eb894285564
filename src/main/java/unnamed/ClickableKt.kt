// androidx.compose.foundation.ClickableKt for Java callers: clickable takes a Role (value class),
// so Java sees only mangled names. The $default form, bit i of the mask set: parameter i keeps its
// default (enabled, onClickLabel, role, interactionSource).
@file:JvmName("ClickableKt")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * A set bit keeps the default: bit 0 makes enabled true, bit 1 makes the label null, bit 2 makes
 * the role null and bit 3 makes the interaction source null. For example, mask 5 keeps enabled and
 * role at their defaults and uses the given label and source. role is Any? because Role is a value
 * class. A non-null value that is not a Role throws a ClassCastException.
 */
@JvmName("clickable\$default")
fun clickableDefault(
    modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?,
    interactionSource: MutableInteractionSource?, onClick: () -> Unit, mask: Int, marker: Any?,
): Modifier = modifier.clickable(
    enabled = if (mask and 1 != 0) true else enabled,
    onClickLabel = if (mask and 2 != 0) null else onClickLabel,
    role = if (mask and 4 != 0) null else role as Role?,
    interactionSource = if (mask and 8 != 0) null else interactionSource,
    onClick = onClick,
)
