/*
 * Lists the user's points history in pages of 15. The screen keeps the list, a loading flag, a
 * has-more flag and the next page number as remembered state. It fetches page 1 once when it
 * enters composition and shows either an empty-state icon or a LazyColumn of IntegralHistoryCard
 * rows, with a spinner row while loading. The companion's IntegralDetailScreenFetchHistory is the
 * single place that changes those states. It sets loading first, then on reply replaces or extends
 * the list and updates has-more and the page. The item closure receives the paging states along
 * with the list.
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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.IntegralHistory
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGIntegralViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Points details: the user's points history (api/v2/integral/historyList), 15 entries a
 * page, the next page loading when the last card shows.
 */
@AndroidEntryPoint
class IntegralDetailActivity : Hilt_IntegralDetailActivity() {

    /**
     * The screen provides its own TopAppBar, so no action bar is shown.
     */
    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    /**
     * The companion fetch function reaches the view model through this property, so it must stay
     * visible outside the class.
     */
    val viewModel: AGIntegralViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                IntegralDetailScreen()
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun IntegralDetailScreen() {
        // The remembered states survive recomposition. The page starts at 1, and each successful
        // fetch sets it to the page after the one loaded.
        val historyList = remember { mutableStateListOf<IntegralHistory>() }
        val isLoading = remember { mutableStateOf(false) }
        val hasMore = remember { mutableStateOf(true) }
        val page = remember { mutableIntStateOf(1) }
        // The Unit key makes the first-page load run once per entry into composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            IntegralDetailScreenFetchHistory(this@IntegralDetailActivity, historyList, isLoading, page, hasMore, 1)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.points_details), fontSize = 18.sp, fontWeight = FontWeight.Bold) },
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    }
                )
            }
        ) { padding ->
            if (historyList.isEmpty() && !isLoading.value) {
                // The empty state appears only when nothing is loading. During the first fetch the
                // empty LazyColumn is shown instead, with its spinner row.
                Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    Icon(Icons.Filled.History, contentDescription = null, modifier = Modifier.size(40.dp))
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The key closure is given a lambda that returns the index, together with the
                    // list. The item closure is handed the activity, the list and the has-more,
                    // loading and page states.
                    items(
                        count = historyList.size,
                        key = IntegralDetailActivityIntegralDetailScreenLambdaInlinedItemsIndexedDefaultClosure13x0x1x0x1({ index, _ -> index }, historyList),
                        contentType = IntegralDetailActivityIntegralDetailScreenLambdaInlinedItemsIndexedDefaultClosure13x0x1x0x2(historyList),
                        itemContent = { index -> IntegralDetailActivityIntegralDetailScreenLambdaInlinedItemsIndexedDefaultClosure13x0x1x0x3(
                            historyList, this@IntegralDetailActivity, {}, historyList, hasMore, isLoading, page
                        )(this, index) }
                    )
                    // The spinner row is added after the entries, so it appears under the last
                    // card while a page loads.
                    if (isLoading.value) {
                        item {
                            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator(modifier = Modifier.size(28.dp), strokeWidth = 3.dp)
                            }
                        }
                    }
                }
            }
        }
    }

    /** One history entry: what it was for, when, and the signed change in points. */
    @Composable
    fun IntegralHistoryCard(history: IntegralHistory, onClick: () -> Unit) {
        // The card passes clicks straight to onClick.
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(history.subject, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                    Text(history.created_time, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
                }
                // A positive value gets a leading "+", and a negative one already prints its "-".
                // For example, 5 shows "+5" and -3 shows "-3". Zero shows "0" and uses the green
                // colour, because the colour test is >= 0.
                Text(
                    if (history.fraction > 0) "+${history.fraction}" else history.fraction.toString(),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                    color = if (history.fraction >= 0) Color(0xFF2E7D32) else MaterialTheme.colorScheme.error
                )
            }
        }
    }

    companion object {
        /**
         * These accessors read the current state values, so each call sees the latest value, not a
         * copy taken earlier.
         */
        fun IntegralDetailScreenHasMore(hasMore: MutableState<Boolean>): Boolean = hasMore.value

        fun IntegralDetailScreenIsLoading(isLoading: MutableState<Boolean>): Boolean = isLoading.value

        fun IntegralDetailScreenPage(page: MutableIntState): Int = page.intValue

        /**
         * Loads page pageNumber: page 1 replaces the list, later pages append; a full page (15)
         * means another may follow, and page then holds the next page to ask for.
         */
        fun IntegralDetailScreenFetchHistory(
            activity: IntegralDetailActivity,
            historyList: SnapshotStateList<IntegralHistory>,
            isLoading: MutableState<Boolean>,
            page: MutableIntState,
            hasMore: MutableState<Boolean>,
            pageNumber: Int,
        ) {
            // The flag is set before the request, so the spinner row shows while it is in flight,
            // and the empty state stays hidden during the first load.
            isLoading.value = true
            activity.viewModel.getIntegralHistoryList(pageNumber, 15, { list ->
                isLoading.value = false
                // A null list counts as empty, and null entries are dropped before they are
                // counted or added.
                val items = list.orEmpty().filterNotNull()
                // Page 1 clears the old entries only when the reply arrives, so they stay on
                // screen until then.
                if (pageNumber == 1) historyList.clear()
                historyList.addAll(items)
                // The count uses the filtered entries. 15 entries means another page may follow.
                // 14 entries, even if the server sent 15 with one null, ends the paging.
                hasMore.value = items.size >= 15
                // The page advances even after a short page, but hasMore is then false.
                page.intValue = pageNumber + 1
            }, { message ->
                isLoading.value = false
                // An error stops further paging and leaves the page number unchanged. The entries
                // already loaded stay in the list.
                hasMore.value = false
                ToastUtils.showShort(message)
            })
        }
    }
}
