/*
 * Renders one chat session row: it looks up the session by index and passes it to
 * AiSessionItemCard with an open handler and a delete handler, each stored by the composer and
 * rebuilt only when what it captures changes. Opening hands the session back as the activity
 * result and finishes; deleting first asks for confirmation in a MessageDialog whose OK button
 * gets a closure over viewModel and session.
 */
package com.norbelia.total.activity

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.norbelia.total.R
import com.norbelia.total.bean.AGAiChatSession
import com.norbelia.total.viewmodel.AGAiViewModel
import com.kongzue.dialogx.dialogs.MessageDialog

@OptIn(InternalComposeApi::class)
class AGAiChatHistoryActivityAiChatHistoryScreenLambdaInlinedItemsDefaultClosure6x0x1x0x4(
    private val  items : List<AGAiChatSession> ,
    private val  activity : Activity ,
    private val  viewModel : AGAiViewModel ,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Only when the caller left the scope bits (0x6) or index bits (0x30) at zero is the
        // composer asked; 4 or 32 means changed, 2 or 16 unchanged.
        var dirty : Int = changed
        if ((changed and 0x6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Example: changed = 0x80 with scope and index both unchanged gives 0x92 and the row is
        // skipped; changed = 0 gives 0x12 and it runs.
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
            val session = items[index]
            composer.startReplaceableGroup(237153792)
            // Rebuilt when session or activity is a different instance, or when the slot still
            // holds Composer.Empty on first composition.
            val openInvalid = composer.changedInstance(session) or composer.changedInstance(activity)
            var onOpen = composer.rememberedValue()
            if (openInvalid || onOpen == Composer.Empty) {
                // Returns the chosen session to the caller
                val openSession : () -> Unit = {
                    val intent = Intent()
                    intent.putExtra("session_id", session.id)
                    intent.putExtra("session_title", session.title)
                    activity.setResult(-1, intent)
                    activity.finish()
                }
                // The stored handler sets result code -1, which is Activity.RESULT_OK, with
                // session_id and session_title extras, so the caller must read those keys.
                onOpen = openSession
                composer.updateRememberedValue(
                    onOpen
                )
            }
            val onItemClick = onOpen as () -> Unit
            // Using or rather than || runs every changedInstance call on each pass, so the
            // composer's stored comparison values stay in order; viewModel counts because the OK
            // button closure captures it.
            val deleteInvalid = composer.changedInstance(activity) or composer.changedInstance(session) or
                composer.changedInstance(viewModel)
            var onDelete = composer.rememberedValue()
            if (deleteInvalid || onDelete == Composer.Empty) {
                val confirmDelete : () -> Unit = {
                    MessageDialog.show(
                        activity.getString(R.string.ai_delete_session_title),
                        activity.getString(R.string.ai_delete_session_confirm, session.title),
                        activity.getString(R.string.ui_ok),
                        activity.getString(R.string.ui_cancel)
                    ).setOkButton(
                        AGAiChatHistoryActivityAiChatHistoryScreenClosure3x1x2x1x2x2x1x1(
                            viewModel,
                            session
                        )
                    )
                }
                onDelete = confirmDelete
                composer.updateRememberedValue(
                    onDelete
                )
            }
            composer.composeWith { AiSessionItemCard(session, onItemClick, onDelete as () -> Unit) }
            composer.endReplaceableGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }


}
