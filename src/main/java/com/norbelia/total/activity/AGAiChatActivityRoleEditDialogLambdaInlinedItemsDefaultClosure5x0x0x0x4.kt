/*
 * Renders one role preset row: it looks up the preset by index and draws a clickable rounded
 * Surface whose fill and border show whether text currently equals that preset's description, with
 * click and content closures built from the preset and text. The change mask decides between
 * running the body and skipping the whole group, and every branch opens its own group so stored
 * positions match between passes.
 */
package com.norbelia.total.activity

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@OptIn(InternalComposeApi::class)
internal class AGAiChatActivityRoleEditDialogLambdaInlinedItemsDefaultClosure5x0x0x0x4(
    private val  items : List<RolePreset> ,
    private val  text : MutableState<String>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Bits 0x6 carry the scope's state and 0x30 the index's; the composer is asked only when
        // the caller left those bits at zero, giving 4 or 32 for changed and 2 or 16 for
        // unchanged.
        var dirty : Int = changed
        if ((changed and 0x6) == 0) {
            dirty = changed or if (composer.changed(scope)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // The body is skipped only when the masked bits equal 0x92: changed = 0x80 with scope and
        // index unchanged gives 0x80|2|16 = 0x92 and skips, while changed = 0 gives 0x12 and runs.
        if (composer.shouldExecute(
                (dirty and 0x93) != 0x92,

                (dirty and 0x1 )
            )
        ) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018, dirty, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // Throws if index lies outside items.
            val preset = items[index]
            composer.startReplaceableGroup(-1610673745)
            val shape = RoundedCornerShape(16.dp)
            // The preset matching the current text is highlighted
            val background : Color
            // The two branches open groups with different keys, so switching between selected and
            // unselected replaces the group instead of reusing its slots.
            if (text.value == preset.description) {
                composer.startReplaceableGroup(1749162281)
                background = composer.composeWith { MaterialTheme.colorScheme }.primary.copy(alpha = 0.1f)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(1749166695)
                background = composer.composeWith { MaterialTheme.colorScheme }.surfaceVariant
                composer.endReplaceableGroup()
            }
            // The stroke is 1dp in both states; unselected rows only get a transparent color.
            val borderWidth = 1.0f.dp
            val borderColor : Color
            if (text.value == preset.description) {
                composer.startReplaceableGroup(1749173824)
                borderColor = composer.composeWith { MaterialTheme.colorScheme }.primary
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(1749175460)
                // The empty group keeps this branch's group structure parallel to the selected
                // branch.
                composer.endReplaceableGroup()
                borderColor = Color.Transparent
            }
            val border = BorderStroke(
                borderWidth,
                borderColor
            )
            val modifier = Modifier

            // The click closure is rebuilt only when the preset differs from the last pass or
            // nothing is stored yet; text is not part of the check.
            val invalid = composer.changed(preset)
            var onClick = composer.rememberedValue()
            if (invalid || onClick == Composer.Empty) {
                onClick = AGAiChatActivityRoleEditDialogClosure3x1x1x1x1x1x1(preset, text)
                composer.updateRememberedValue(
                    onClick
                )
            }
            composer.composeWith { Surface(
                modifier = modifier.clickable(onClick = onClick as () -> Unit),
                shape = shape,
                color = background,
                border = border,
                content = composableLambda(
                    composer,
                    -1709140963,
                    true,
                    AGAiChatActivityRoleEditDialogClosure3x1x1x1x1x2(preset, text)
                ) as @Composable () -> Unit
            ) }
            composer.endReplaceableGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping keeps the row's previous output without rereading items or text.
            composer.skipToGroupEnd()
        }
    }


}
