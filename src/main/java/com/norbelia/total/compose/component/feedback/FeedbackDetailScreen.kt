package com.norbelia.total.compose.component.feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.compose.base.AGSwipeRefreshListKt
import com.norbelia.total.ui.compose.AGBackString
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import unnamed.FeedbackItemRow

/*
 * Kotlin form of the decompiled FeedbackDetailScreenKt.java (which stays out of the build): the same
 * function under the same class name. The capture-free parts (delete icon, input label, send label,
 * conversation rows) are the given ComposableSingletons$FeedbackDetailScreenKt lambdas.
 */

/**
 * Renders the detail view for one feedback entry: the entry itself, its paged conversation list
 * and an input row for sending a reply. The input text lives in remembered state, so it survives
 * recomposition but starts empty each time this screen enters the composition.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FeedbackDetailScreen(
    model: AGFeedBackViewModel,
    feedbackDto: FeedbackDto,
    onBackClick: () -> Any?,
    onItemClick: (FeedbackFiles) -> Unit,
    onDelete: (FeedbackDto) -> Unit,
) {
    // Holds the composable lambdas that capture nothing: the delete icon, input label, send label
    // and conversation row.
    val singletons = `ComposableSingletons$FeedbackDetailScreenKt`.INSTANCE
    val contentState = remember { mutableStateOf("") }
    // The title joins the entry id and category, so "ID:12 bug" is shown for id 12 and category "bug".
    AGBackString(
        "ID:" + feedbackDto.id + " " + feedbackDto.category,
        toolbar = {
            // Top-bar action: a delete button that passes the current entry to onDelete.
            val delete = remember(onDelete, feedbackDto) { { onDelete(feedbackDto) } }
            IconButton(delete, content = singletons.`getLambda$_962962494$anguo`() as @Composable () -> Unit)
        },
        onClick = { onBackClick() },
        content = {
            Column(Modifier.fillMaxSize(), Arrangement.Top, Alignment.Start) {
                // Tapping the header item on this screen does nothing.
                val noClick = remember { {} }
                // Same row as on the list screen, but with true instead of false and a click that
                // does nothing.
                FeedbackItemRow(feedbackDto, true, noClick, onItemClick)
                // Weight 1 gives the list all the height that the header row and the input row
                // leave free.
                AGSwipeRefreshListKt.AGSwipeRefreshList<Any>(
                    model.conversionPager, singletons.`getLambda$1895601786$anguo`(),
                    Modifier.weight(1f), false, currentComposer, 3120, 0,
                )
                Row(Modifier.fillMaxWidth().padding(8.dp), Arrangement.Start, Alignment.CenterVertically) {
                    // Weight 1 lets the field take the width left over from the spacer and the
                    // button.
                    TextField(
                        contentState.value, { contentState.value = it }, Modifier.weight(1f),
                        label = singletons.`getLambda$_1869546298$anguo`() as @Composable () -> Unit,
                    )
                    Spacer(Modifier.width(8.dp))
                    // Sends the trimmed input as a new conversation entry; empty input shows a hint
                    // instead. On success the input is cleared and the conversation list reloaded.
                    val onSendClick = remember(model, feedbackDto) {
                        {
                            // The text is read when the button is clicked, not captured, so the
                            // remembered handler always sends the latest input.
                            val content = contentState.value.trim()
                            // Spaces only, for example "   ", trim to empty and get the hint
                            // instead of a request.
                            if (content.isNotEmpty()) {
                                model.createFeedbackConversation(
                                    ConversationCreateRequest(feedbackDto.id, content),
                                    {
                                        // The input is cleared only on success, so a failed send
                                        // keeps the text for another try.
                                        contentState.value = ""
                                        model.refreshConversionList()
                                    },
                                    { message -> ToastUtils.showShort(message) },
                                )
                            } else {
                                // Also reached when the raw text is non-empty but only whitespace.
                                ToastUtils.showShort(R.string.please_input_content)
                            }
                        }
                    }
                    // Enabled for any non-empty raw text; spaces only get the hint from the send handler.
                    val filled = contentState.value.isNotEmpty()
                    // Colours follow the same filled flag as enabled, so a disabled button uses
                    // the surface-variant pair.
                    val scheme = MaterialTheme.colorScheme
                    Button(
                        onSendClick, enabled = filled,
                        colors = ButtonDefaults.buttonColors(
                            if (filled) scheme.primary else scheme.surfaceVariant,
                            if (filled) scheme.onPrimary else scheme.onSurfaceVariant,
                        ),
                        content = { (singletons.`getLambda$644694704$anguo`() as ComposableLambda).invoke(this, currentComposer, 0) },
                    )
                }
            }
        },
    )
}
