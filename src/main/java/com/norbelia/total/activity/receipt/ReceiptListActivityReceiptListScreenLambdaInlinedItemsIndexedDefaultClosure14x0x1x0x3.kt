/*
 * Draws one receipt row of a lazy list and wires up its select, edit and delete actions. When the
 * last row is shown, it also starts loading the next page. The row reads its receipt from items,
 * but deletion and paging work on dataList. pageState and hasMoreState are shared with the
 * activity's refresh and loadData calls, while isLoadingState is only read here.
 */
package com.norbelia.total.activity.receipt

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.bean.Receipt

class ReceiptListActivityReceiptListScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x0x3(
    private val items: List<Receipt>,
    private val activity: ReceiptListActivity,
    private val showUse: Boolean,
    private val onSelectReceipt: (Receipt) -> Unit,
    private val addOrEditLauncher: ActivityResultLauncher<Intent>,
    private val dataList: SnapshotStateList<Receipt>,
    private val pageState: MutableIntState,
    private val hasMoreState: MutableState<Boolean>,
    private val isLoadingState: MutableState<Boolean>
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val receipt = items[index]
        // Each callback is remembered with the values it captures as keys, so a new lambda is
        // built only when one of those values changes.
        activity.ReceiptItemCard(
            receipt = receipt,
            showUse = showUse,
            onSelect = remember(onSelectReceipt, receipt) {
                { onSelectReceipt(receipt) }
            },
            onEdit = remember(activity, receipt, addOrEditLauncher) {
                {
                    val intent = Intent(activity, AddConsigneeActivity::class.java)
                    intent.putExtra("data", receipt)
                    addOrEditLauncher.launch(intent)
                }
            },
            onDelete = remember(activity, receipt, index) {
                {
                    activity.showDeleteConfirmDialog(receipt) {
                        // Removal uses the captured index, so dataList must still hold this
                        // receipt at that position when the dialog is confirmed.
                        dataList.removeAt(index)
                        // Deleting a receipt whose check is 1 leads to a full refresh. Any other
                        // deletion only drops the row locally.
                        if (receipt.check == 1) {
                            activity.refresh(dataList, pageState, hasMoreState)
                        }
                    }
                }
            }
        )

        // 自动加载更多：当滚动到最后一项时加载更多
        if (index == dataList.size - 1 && hasMoreState.value && !isLoadingState.value) {
            // Only the last row of dataList starts a load, and only while more pages exist and no
            // load is running. With 10 rows, that is index 9. Keyed on the page number, the effect
            // runs again only when the page changes.
            LaunchedEffect(pageState.intValue) {
                // The callback stores the returned page and hasMore flag. A false flag stops any
                // further loads.
                activity.loadData(pageState.intValue, dataList) { newPage, hasMore ->
                    pageState.intValue = newPage
                    hasMoreState.value = hasMore
                }
            }
        }
    }
}
