/*
 * Renders one row of the points history list as an IntegralHistoryCard and, when that row is the
 * last loaded entry, starts fetching the next page. Card clicks go through a remembered
 * IntegralDetailHistoryClick, while the has-more, loading and page states are shared MutableState
 * objects that the activity's IntegralDetailScreen helpers read and receive for the fetch.
 */
package com.norbelia.total.activity.integral

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.bean.IntegralHistory

class IntegralDetailActivityIntegralDetailScreenLambdaInlinedItemsIndexedDefaultClosure13x0x1x0x3(
    private val items: List<IntegralHistory>,
    private val activity: IntegralDetailActivity,
    private val onItemClick: (IntegralHistory) -> Unit,
    private val historyList: SnapshotStateList<IntegralHistory>,
    private val hasMoreDelegate: MutableState<Boolean>,
    private val isLoadingDelegate: MutableState<Boolean>,
    private val pageDelegate: MutableIntState,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        val history: IntegralHistory = items[index]
        // The click handler is remembered per onItemClick and history pair, so the card gets the
        // same instance across recompositions until either value changes.
        activity.IntegralHistoryCard(
            history,
            remember(onItemClick, history) { IntegralDetailHistoryClick(onItemClick, history) },
        )
        // 显示到最后一项且还有更多数据、当前未在加载时，加载下一页
        if (index == historyList.size - 1 &&
            IntegralDetailActivity.IntegralDetailScreenHasMore(hasMoreDelegate) &&
            !IntegralDetailActivity.IntegralDetailScreenIsLoading(isLoadingDelegate)
        ) {
            // Keyed on the current page, so recompositions with the same page do not restart the
            // fetch. Example: with 20 loaded entries, composing index 19 while more data exists
            // and no load is running launches one fetch for the current page.
            LaunchedEffect(IntegralDetailActivity.IntegralDetailScreenPage(pageDelegate)) {
                IntegralDetailActivity.IntegralDetailScreenFetchHistory(
                    activity,
                    historyList,
                    isLoadingDelegate,
                    pageDelegate,
                    hasMoreDelegate,
                    IntegralDetailActivity.IntegralDetailScreenPage(pageDelegate),
                )
            }
        }
    }
}
