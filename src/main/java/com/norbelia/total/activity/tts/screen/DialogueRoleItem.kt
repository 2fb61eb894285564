/*
 * Draws one role of a lazy list as an assist chip whose label is DialogueRoleContent for that
 * role. When the composer runs the item, it reuses a remembered DialogueRoleClickHandler built
 * from the view model and the role and passes it as the chip's click action. A new handler is
 * built only when either of those instances changes or nothing is remembered yet.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AssistChip
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.norbelia.total.bean.tts.AGRoleProfileBean
import com.norbelia.total.viewmodel.AGTTSViewModel

class DialogueRoleItem(
    private val items: List<AGRoleProfileBean>,
    private val viewModel: AGTTSViewModel,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Each parameter is checked only when its bits in changed are all zero: 4 or 2 for the
        // scope, 32 or 16 for the index.
        var dirty = changed
        if (changed and 6 == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if (changed and 48 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // This runs unless dirty masked with 147 equals 146. For example, dirty 18 from changed 0
        // gives 18, so the chip is drawn.
        if (composer.shouldExecute(
                dirty and 147 != 146,
                dirty and 1
            )
        ) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            val role = items[index]
            composer.startReplaceableGroup(-764420579)
            // The non-short-circuit or runs both checks every time, so the composer always reads
            // both slots in the same order.
            val invalid =
                composer.changedInstance(viewModel) or composer.changedInstance(role)
            var remembered = composer.rememberedValue()
            // Composer.Empty marks the first composition, before any handler has been stored in
            // this slot.
            if (invalid || remembered == Composer.Empty) {
                val value = DialogueRoleClickHandler(viewModel, role)
                composer.updateRememberedValue(value)
                remembered = value
            }
            // The cast relies on the only value stored in this slot being a
            // DialogueRoleClickHandler used as a () -> Unit.
            AssistChip(
                remembered as () -> Unit,
                rememberComposableLambda(
                    -1334450941,
                    true,
                    DialogueRoleContent(role),
                    composer,
                    54
                ),
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                48,
                0,
                2044
            )
            composer.endReplaceableGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // When skipping, no group is opened, so none needs closing.
            composer.skipToGroupEnd()
        }
    }
}
