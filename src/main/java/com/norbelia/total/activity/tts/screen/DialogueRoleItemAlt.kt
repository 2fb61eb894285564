/*
 * Draws one role of a lazy list as an assist chip labelled with DialogueRoleContentAlt. It reuses
 * a remembered DialogueRoleClickHandlerAlt as the chip's click action and rebuilds it when the
 * view model or role instance changes or nothing is stored yet. The item returns early, without
 * opening a group, when the change flags allow skipping.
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

class DialogueRoleItemAlt(
    private val items: List<AGRoleProfileBean>,
    private val viewModel: AGTTSViewModel,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override operator fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // The composer is asked about a parameter only when its bits in changed are zero, adding 4
        // or 2 for the scope and 32 or 16 for the index.
        var dirty = changed
        if (changed and 6 == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if (changed and 48 == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // The item is skipped only when dirty masked with 147 equals 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear.
        if (!composer.shouldExecute(
                dirty and 147 != 146,
                dirty and 1
            )
        ) return composer.skipToGroupEnd()
        
        if (isTraceInProgress()) {
            traceEventStart(
                802480018,
                dirty,
                -1,
                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
            )
        }
        val role = items[index]
        
        composer.startReplaceableGroup(-1071941632)
        // Using or rather than || keeps both instance checks running on every pass, in a fixed
        // order.
        val invalid = composer.changedInstance(viewModel) or composer.changedInstance(role)
        var remembered = composer.rememberedValue()
        // Composer.Empty shows that no handler has been stored yet, as on first composition.
        if (invalid || remembered == Composer.Empty) {
            val value = DialogueRoleClickHandlerAlt(viewModel, role)
            composer.updateRememberedValue(value)
            remembered = value
        }
        // The cast assumes that the remembered slot only ever holds the
        // DialogueRoleClickHandlerAlt stored above.
        AssistChip(
            remembered as () -> Unit,
            rememberComposableLambda(
                -675305606,
                true,
                DialogueRoleContentAlt(
                    role
                ),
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
        // This closes the group opened before the remember block, on the only path that opened it.
        composer.endReplaceableGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
