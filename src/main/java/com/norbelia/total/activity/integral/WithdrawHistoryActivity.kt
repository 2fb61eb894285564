/*
 * Shows the withdraw history as a paged Compose list. @AndroidEntryPoint, with
 * Hilt_WithdrawHistoryActivity as the base, lets viewModels() obtain AGWithdrawHistoryViewModel.
 * The screen collects its withdrawHistoryPager into LazyPagingItems and draws one
 * WithdrawHistoryCard per loaded item. While the first load runs, the list is shown, even if
 * empty. Once a refresh ends with no items, a history icon fills the screen instead.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.norbelia.total.R
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.WithdrawHistory
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Withdraw history: the user's withdrawals (api/v2/withdraw/listV2, paged) with their amount,
 * status (pending, rejected with the reply, completed) and time.
 */
@AndroidEntryPoint
class WithdrawHistoryActivity : Hilt_WithdrawHistoryActivity() {

    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    /**
     * viewModels() keeps the same view model across configuration changes, so the pager is not
     * rebuilt on rotation.
     */
    val viewModel: AGWithdrawHistoryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                WithdrawHistoryScreen()
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun WithdrawHistoryScreen() {
        // Reading items[index] in the list below tells Paging which positions are on screen, and
        // that is what triggers loading further pages.
        val items = viewModel.withdrawHistoryPager.collectAsLazyPagingItems()
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.withdraw_hsitory), fontWeight = FontWeight.Bold) },
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            if (items.itemCount == 0 && items.loadState.refresh !is LoadState.Loading) {
                // The empty state needs both no items and a refresh that is not loading. An empty
                // list during the first load shows the LazyColumn instead, while a refresh that
                // ended in an error with nothing loaded lands here.
                Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    Icon(Icons.Filled.History, contentDescription = null, modifier = Modifier.size(40.dp))
                }
            } else {
                // The Scaffold padding keeps the first card below the top bar.
                LazyColumn(Modifier.fillMaxSize().padding(padding), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // No key is given, so rows are identified by position. The as? cast skips
                    // anything that is not a WithdrawHistory, including the null returned for
                    // positions not yet loaded.
                    items(items.itemCount) { index ->
                        (items[index] as? WithdrawHistory)?.let { WithdrawHistoryCard(it) }
                    }
                }
            }
        }
    }

    /**
     * The amount is appended to the currency sign as its plain string form, with no rounding or
     * grouping.
     */
    @Composable
    fun WithdrawHistoryCard(history: WithdrawHistory) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text("\uffe5" + history.amount, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                    Text(history.created_at, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
                    // The reply line appears only for rejected withdrawals whose replay_msg is
                    // non-empty; other statuses never show it.
                    if (history.status == "rejected" && history.replay_msg.isNotEmpty()) {
                        Text(history.replay_msg, fontSize = 12.sp, color = MaterialTheme.colorScheme.error)
                    }
                }
                // Any status other than completed or rejected, including an unknown one, is
                // labelled pending. Only rejected is drawn in the error colour, and every other
                // status uses primary.
                Text(
                    stringResource(
                        when (history.status) {
                            "completed" -> R.string.status_completed
                            "rejected" -> R.string.status_rejected
                            else -> R.string.status_pending
                        }
                    ),
                    color = if (history.status == "rejected") MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}
