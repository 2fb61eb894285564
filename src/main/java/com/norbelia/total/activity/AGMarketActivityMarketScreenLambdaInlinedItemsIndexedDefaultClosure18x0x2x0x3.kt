/*
 * Draws one row of the market list as an app card and, when that row is the last one, starts
 * loading the next page. The card gets the current refresh trigger value and click callbacks bound
 * to this row's item. The paging step reads and writes page, loading and fetched-list state that
 * it shares with the block that merges fetched pages into the list. The last-row test compares the
 * index with appList's size, not with items' size.
 */
package com.norbelia.total.activity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.bean.AdminParams

class AGMarketActivityMarketScreenLambdaInlinedItemsIndexedDefaultClosure18x0x2x0x3(
    private val items: List<AdminParams>,
    private val activity: AGMarketActivity,
    private val onAppClick: (AdminParams) -> Unit,
    private val onActionClick: (AdminParams) -> Unit,
    private val appList: SnapshotStateList<AdminParams>,
    private val refreshTrigger: MutableIntState,
    private val isLoadingState: MutableState<Boolean>,
    private val liveDataListState: State<List<AdminParams>>,
    private val pageState: MutableIntState,
    private val searchQueryState: MutableState<String>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val adp = items[index]
        activity.MarketAppCard(
            adp,
            refreshTrigger.intValue,
            { onAppClick(adp) },
            { onActionClick(adp) }
        )

        // Reaching the last item while idle, and the last page was not empty, loads the next page
        if (index == appList.size - 1 && !isLoadingState.value && liveDataListState.value.isNotEmpty()) {
            LaunchedEffect(pageState.intValue) {
                // The page is raised before the fetch, so fetchApps gets the new number: at page 2
                // it asks for page 3.
                pageState.intValue = pageState.intValue + 1
                activity.fetchApps(isLoadingState, pageState.intValue, searchQueryState.value)
            }
        }
    }
}
