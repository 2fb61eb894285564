// Drop-down menus as the decompiled Java calls them (imported as MenuKt): material3's DropdownMenu
// takes a DpOffset (value class, so a mangled name); here the offset comes packed as a Long. The
// item takes its content in a RowScope (the earlier form), shown as the material3 item's text.
// Same parameters in the same order, so a caller's $changed and $default masks keep their meaning;
// the content comes as the caller's ComposableLambda (typed Any).
@file:JvmName("MenuKt")
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/**
 * content must be a ComposableLambda or a function of (scope, Composer, Int); anything else fails
 * the cast with ClassCastException.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: Any,
) {
    // A Kotlin cast of a ComposableLambda to a 3-argument function type fails its arity check.
    val f = content as? androidx.compose.runtime.internal.ComposableLambda ?: content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
    // The Long offset holds x as a Float's bits in its upper 32 bits and y in the lower 32; e.g.
    // 0L is (0.dp, 0.dp). The content is called with changed 0, so it treats its inputs as
    // unknown.
    androidx.compose.material3.DropdownMenu(
    expanded, onDismissRequest, modifier,
    DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
    scrollState, properties, content = { f.invoke(this, androidx.compose.runtime.currentComposer, 0) },
) }

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    // Same cast as DropdownMenu's content. The item's text slot gets a Row, so content written for
    // a RowScope keeps laying out horizontally.
    val f = content as? androidx.compose.runtime.internal.ComposableLambda ?: content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
    androidx.compose.material3.DropdownMenuItem(
    text = { Row { f.invoke(this, androidx.compose.runtime.currentComposer, 0) } }, onClick = onClick, modifier = modifier, enabled = enabled,
    contentPadding = contentPadding, interactionSource = interactionSource,
) }
