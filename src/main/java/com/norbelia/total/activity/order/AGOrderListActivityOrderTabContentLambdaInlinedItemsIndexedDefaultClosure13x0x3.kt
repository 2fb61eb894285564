/*
 * Draws one row of the order list by taking the order at index from items and showing it with the
 * activity's OrderCard. Each card action is bound to the matching callback for that order. The
 * shared list, loading flag, page counter and hasMore flag are only read here and passed on to
 * fetchOrders.
 */
package com.norbelia.total.activity.order

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.bean.GoodsOrder

class AGOrderListActivityOrderTabContentLambdaInlinedItemsIndexedDefaultClosure13x0x3(
    private val items: List<GoodsOrder>,
    private val activity: AGOrderListActivity,
    private val onOrderClick: (GoodsOrder) -> Unit,
    private val onViewLogistics: (GoodsOrder) -> Unit,
    private val onBuyAgain: (GoodsOrder) -> Unit,
    private val onConfirmReceipt: (GoodsOrder, () -> Unit) -> Unit,
    private val orderList: SnapshotStateList<GoodsOrder>,
    private val isLoading: MutableState<Boolean>,
    private val context: Context,
    private val statusIndex: Int,
    private val page: MutableIntState,
    private val hasMore: MutableState<Boolean>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val order = items[index]
        // Confirming receipt passes a callback that sets this order's status to 3. It runs only if
        // onConfirmReceipt calls it.
        activity.OrderCard(
            order = order,
            onClick = { onOrderClick(order) },
            onViewLogistics = { onViewLogistics(order) },
            onBuyAgain = { onBuyAgain(order) },
            onConfirmReceipt = { onConfirmReceipt(order) { order.status = 3 } },
        )

        // Load the next page once the last item is shown and more orders remain.
        if (index == orderList.lastIndex && hasMore.value && !isLoading.value) {
            // Keying the effect on the page number stops recompositions of the last row from
            // starting another fetch until page changes. With an empty orderList, lastIndex is -1,
            // so no fetch starts.
            val loadKey = page.intValue
            LaunchedEffect(loadKey) {
                activity.fetchOrders(context, statusIndex, orderList, isLoading, page, hasMore, page.intValue)
            }
        }
    }
}
