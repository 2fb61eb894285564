/*
 * Shows the account's AI chat sessions as a paged list. onCreate asks AGAiViewModel for the first
 * page with reset = true before composing. AiChatHistoryScreen then collects three flows from that
 * same view model: the sessions, whether a page is loading, and whether more pages exist. Bringing
 * the last list slot into view requests the next page. A footer row shows a spinner while loading,
 * or an end marker once there are no more pages. AiSessionItemCard draws one session, and the
 * listener class deletes a session through the view model when its dialog button is clicked.
 */
package com.norbelia.total.activity

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.norbelia.total.R
import com.norbelia.total.bean.AGAiChatSession
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGAiViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * AI chat history: the account's sessions, a page at a time; a session is deleted after a
 * confirmation, and a tapped one is returned to AGAiChatActivity as session_id / session_title.
 */
@AndroidEntryPoint
class AGAiChatHistoryActivity : Hilt_AGAiChatHistoryActivity() {

    /**
     * The Compose screen draws its own back button and title row, so no action bar is requested.
     */
    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    /**
     * This activity-scoped view model is passed into the screen, so the page fetched in onCreate
     * is what the screen collects.
     */
    val viewModel: AGAiViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per onCreate, so a recreated activity asks again with reset = true. Later
        // pages come from the scroll effect in the screen, which calls fetchSessions without
        // reset.
        viewModel.fetchSessions(reset = true)
        setContent {
            AGThemeCompose {
                AiChatHistoryScreen(this, viewModel)
            }
        }
    }
}

@Composable
internal fun AiChatHistoryScreen(activity: Activity, viewModel: AGAiViewModel) {
    // Each of these three collected flows recomposes the screen when it emits; together they feed
    // the session rows and the footer.
    val sessions by viewModel.sessions.collectAsState()
    val loading by viewModel.isSessionsLoading.collectAsState()
    val hasMore by viewModel.hasMoreSessions.collectAsState()
    val listState = rememberLazyListState()
    // This is true when the last visible item is the last item in the list, which is the footer
    // row because it is added after the sessions. Example: 10 sessions plus the footer give
    // totalItemsCount 11, so atEnd holds once index 10 is visible. With no sessions the footer is
    // index 0 and atEnd is true at once. derivedStateOf recomposes only when the boolean flips,
    // not on every scroll offset.
    val atEnd by remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 } }
    // The effect is keyed on sessions.size as well as atEnd, so when a page arrives and the list
    // grows, the check runs again even if the footer never left the screen. The isNotEmpty guard
    // leaves the first page to onCreate. hasMore is read from the current composition rather than
    // used as a key.
    LaunchedEffect(atEnd, sessions.size) {
        if (atEnd && hasMore && sessions.isNotEmpty()) viewModel.fetchSessions()
    }
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { activity.finish() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
            Text(stringResource(R.string.ai_chat_history), fontWeight = FontWeight.Bold, fontSize = 18.sp)
        }
        LazyColumn(Modifier.fillMaxSize(), listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Rows are keyed by session id through the { it.id } lambda, so each row keeps its
            // identity when a session is deleted or a page is appended.
            @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
            items(
                sessions.size,
                AGAiChatHistoryActivityAiChatHistoryScreenLambdaInlinedItemsDefaultClosure6x0x1x0x2({ it.id }, sessions) as (Int) -> Any,
                AGAiChatHistoryActivityAiChatHistoryScreenLambdaInlinedItemsDefaultClosure6x0x1x0x3(
                    AGAiChatHistoryActivityAiChatHistoryScreenLambdaInlinedItemsDefaultClosure6x0x1x0x1, sessions
                ),
                AGAiChatHistoryActivityAiChatHistoryScreenLambdaInlinedItemsDefaultClosure6x0x1x0x4(sessions, activity, viewModel)
                    as @Composable LazyItemScope.(Int) -> Unit
            )
            // This footer is always the final item, and it is the slot that atEnd watches.
            item {
                Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically) {
                    // loading is checked first, so the spinner replaces the end marker. When
                    // neither case holds, the row is empty but still occupies the last slot.
                    when {
                        loading -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                        !hasMore -> {
                            HorizontalDivider(Modifier.weight(1f))
                            Text(stringResource(R.string.ai_no_more_history), Modifier.padding(horizontal = 12.dp), fontSize = 12.sp,
                                color = MaterialTheme.colorScheme.onSurfaceVariant)
                            HorizontalDivider(Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

/** One session: title, model, message count and time; tap opens it, the bin asks to delete it. */
@Composable
internal fun AiSessionItemCard(session: AGAiChatSession, onClick: () -> Unit, onDelete: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        Row(Modifier.padding(start = 14.dp, top = 10.dp, bottom = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(session.title, fontWeight = FontWeight.Bold, maxLines = 1)
                // Only the text after the last '/' of the model is shown. For example,
                // "vendor/model-x" shows "model-x"; a model without '/' is shown whole.
                Text(stringResource(R.string.ai_session_info, session.model.substringAfterLast('/'), session.messageCount, session.updatedAt),
                    fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
            }
            IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, stringResource(R.string.delete)) }
        }
    }
}

/** OK on the delete confirmation: deletes the session (the list drops it) and closes the dialog. */
internal class AGAiChatHistoryActivityAiChatHistoryScreenClosure3x1x2x1x2x2x1x1(
    private val viewModel: AGAiViewModel,
    private val session: AGAiChatSession,
) : OnDialogButtonClickListener<MessageDialog> {
    /**
     * dialog and v are ignored. Only the captured view model and session decide what is deleted,
     * and the session is identified solely by its id.
     */
    override fun onClick(dialog: MessageDialog?, v: android.view.View?): Boolean {
        viewModel.deleteSessionItem(session.id)
        return false
    }
}
