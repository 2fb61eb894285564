/*
 * Draws one dialogue entry of a lazy indexed list as a full-width card with 12dp rounded corners
 * and the theme's surface colour. The list calls invoke with the item scope and position. It first
 * merges the caller's change flags with its own checks on the scope and the index, and skips the
 * item when those flags allow it. Otherwise it looks up the item and builds a
 * DialogueIndexedCardContent from that item, the view model, the index, the activity and the two
 * shared MutableState values, which becomes the card's body.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.tts.AGDialogueItemBean
import com.norbelia.total.viewmodel.AGTTSViewModel

class DialogueIndexedItem(
    private val items: List<AGDialogueItemBean>,
    private val viewModel: AGTTSViewModel,
    private val roleEditTargetIndex: MutableState<Int>,
    private val activity: AGBaseActivity,
    private val customPauseIndex: MutableState<Int>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override operator fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // The check runs only for a parameter whose bits in changed are all zero. The composer
        // then adds 4 if the scope changed or 2 if not, and 32 or 16 for the index.
        var dirty = changed
        if (changed and 6 == 0) {
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }
        if (changed and 48 == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Skipping needs dirty masked with 147 to equal 146, so bits 2, 16 and 128 must be set and
        // bit 1 clear. With changed 0 and nothing changed, dirty is 18, and 18 and 147 is 18, so
        // the body runs. The skip returns before any group is opened.
        if (!composer.shouldExecute(
                dirty and 147 != 146,
                dirty and 1
            )
        ) return composer.skipToGroupEnd()
        if (isTraceInProgress()) {
            traceEventStart(
                2039820996,
                dirty,
                -1,
                "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)"
            )
        }
        val item = items[index]
        // Every path that opens this group reaches endReplaceableGroup below, which keeps the
        // composer's groups balanced.
        composer.startReplaceableGroup(-395964885)
        val shape = RoundedCornerShape(12.0f.dp)
        val cardColors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        )
        val modifier = Modifier.fillMaxWidth()
        // A new instance is built on every execution. It is handed as the block to
        // rememberComposableLambda for the Card.
        val cardContent =
            DialogueIndexedCardContent(
                item,
                viewModel,
                index,
                roleEditTargetIndex,
                activity,
                customPauseIndex
            )
        Card(
            modifier,
            shape,
            cardColors,
            null,
            null,
            rememberComposableLambda(-190753559, true, cardContent, composer, 54),
            composer,
            196614,
            24
        )
        composer.endReplaceableGroup()
        // This uses the same guard as traceEventStart, so start and end stay paired.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
