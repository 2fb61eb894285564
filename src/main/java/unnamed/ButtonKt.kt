// Buttons as the decompiled Java calls them (imported as ButtonKt): the parameters in the order
// onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
// content, so a caller's $changed and $default masks keep their meaning; each shows material3's
// Button. FilledButton gives its content a ColumnScope. The content comes as the Java caller's
// ComposableLambda (typed Any: its Function3 returns Any?, not Unit).
@file:JvmName("ButtonKt")
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Material3's Button takes shape, colors, elevation, border, contentPadding and interactionSource
 * in that order, not this function's order, so the arguments are passed by position in material3's
 * order. content3 is resolved once, before the button is built. The button's RowScope goes in as
 * the first argument, then the current composer. The changed mask is 0, so the content assumes
 * nothing about its inputs. If content is neither a ComposableLambda nor a Function3, a
 * ClassCastException is thrown.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = androidx.compose.material3.ButtonDefaults.buttonElevation(),
    shape: Shape = androidx.compose.material3.ButtonDefaults.shape,
    border: BorderStroke? = null,
    colors: ButtonColors = androidx.compose.material3.ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding,
    content: Any,
) = content3(content).let { f -> androidx.compose.material3.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    interactionSource) { f.invoke(this, currentComposer, 0) } }

/**
 * The content runs inside a Column, so it gets a ColumnScope and its children stack vertically.
 * Without the Column they would sit side by side in the button's row. content3 is looked up again
 * on every composition of the Column.
 */
@Composable
fun FilledButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = androidx.compose.material3.ButtonDefaults.buttonElevation(),
    shape: Shape = androidx.compose.material3.ButtonDefaults.shape,
    border: BorderStroke? = null,
    colors: ButtonColors = androidx.compose.material3.ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding,
    content: Any,
) = androidx.compose.material3.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    interactionSource) { Column { content3(content).invoke(this, currentComposer, 0) } }

/** material3's TextButton with its content as the Java caller's ComposableLambda (typed Any). */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = androidx.compose.material3.ButtonDefaults.textShape,
    colors: ButtonColors = androidx.compose.material3.ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = androidx.compose.material3.ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) = content3(content).let { f -> androidx.compose.material3.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    interactionSource) { f.invoke(this, currentComposer, 0) } }

/** The content as a plain function: a Kotlin cast of a ComposableLambda to a composable lambda type fails its arity check. */
@Suppress("UNCHECKED_CAST")
private fun content3(content: Any) = content as? androidx.compose.runtime.internal.ComposableLambda
    ?: content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
