/*
 * Merges the most recently fetched page into the shown app list and then clears the loading flag;
 * the coroutine scope it receives goes unused.
 */
package com.norbelia.total.activity

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.bean.AdminParams
import kotlinx.coroutines.CoroutineScope

class AGMarketActivityMarketScreenClosure2x1(
    private val appList: SnapshotStateList<AdminParams>,
    private val pageState: MutableIntState,
    private val liveDataListState: State<List<AdminParams>>,
    private val isLoadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first page replaces the shown list, later pages are appended
        if (pageState.intValue == 1) {
            appList.clear()
        }
        // An empty fetch adds nothing, so on page 1 the list stays empty after the clear.
        if (liveDataListState.value.isNotEmpty()) {
            appList.addAll(liveDataListState.value)
        }
        // Cleared last, once the list is updated.
        isLoadingState.value = false
    }
}
