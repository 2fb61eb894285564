/*
 * Shows the user's orders as Compose tabs, with one paged list per tab. OrderListScreen holds the
 * selected tab. OrderTabContent remembers the list, loading flag, more flag and next page, keyed
 * by that tab, so switching tabs starts with fresh state and a new page-1 fetch. fetchOrders calls
 * getAllOrder on AGGoodsViewModel and writes the results into that state, and the item closure
 * receives the same state objects with the handlers for detail, logistics, buyAgain and
 * confirmReceipt. confirmTick is the one state shared across tabs: every OrderCard reads it.
 */
package com.norbelia.total.activity.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.activity.express.ExpressActivity
import com.norbelia.total.activity.goods.GoodsDetailActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGGoodsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * My orders: tabs by status (all, 1 waiting to ship, 2 waiting for receipt, 3 completed, as
 * OrderDetailActivity reads them), each a
 * paged list from api/v2/goods/order/getAllAppV2; a card opens the order detail, the logistics,
 * buys the goods again or confirms receipt.
 */
@AndroidEntryPoint
class AGOrderListActivity : Hilt_AGOrderListActivity() {

    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    /**
     * Shared by the list fetch, buyAgain and confirmReceipt; viewModels() keeps it across
     * configuration changes.
     */
    val viewModel: AGGoodsViewModel by viewModels()

    /** Bumped after a receipt is confirmed, so the cards read their orders' statuses again. */
    private val confirmTick = mutableIntStateOf(0)

    /** Tab labels and the status each asks for; null asks for every status. */
    private val tabs = listOf(R.string.all to null, R.string.to_be_delivered to 1, R.string.pending_receipt to 2, R.string.completed to 3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                OrderListScreen()
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun OrderListScreen() {
        // Plain remember, so the selected tab returns to All if the activity is recreated.
        var selected by remember { mutableIntStateOf(0) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.my_order), fontWeight = FontWeight.Bold) },
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                // Tab positions match positions in tabs, and fetchOrders looks up
                // tabs[statusIndex], so selected has to stay between 0 and 3.
                TabRow(selectedTabIndex = selected) {
                    tabs.forEachIndexed { index, tab ->
                        Tab(selected = selected == index, onClick = { selected = index }, text = { Text(stringResource(tab.first)) })
                    }
                }
                // The tab index is passed, not the status; the status is resolved from tabs inside
                // fetchOrders.
                OrderTabContent(selected)
            }
        }
    }

    @Composable
    fun OrderTabContent(statusIndex: Int) {
        val context = LocalContext.current
        // All four states are keyed on statusIndex, so a newly selected tab gets an empty list,
        // page 1 and hasMore true, not the previous tab's data.
        val orderList = remember(statusIndex) { mutableStateListOf<GoodsOrder>() }
        val isLoading = remember(statusIndex) { mutableStateOf(false) }
        val hasMore = remember(statusIndex) { mutableStateOf(true) }
        val page = remember(statusIndex) { mutableIntStateOf(1) }
        // Restarts whenever statusIndex changes, and always asks for page 1.
        LaunchedEffect(statusIndex) {
            fetchOrders(context, statusIndex, orderList, isLoading, page, hasMore, 1)
        }
        // Empty and not loading covers both a finished fetch with no orders and a failed one.
        if (orderList.isEmpty() && !isLoading.value) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Icon(Icons.Filled.ShoppingCart, contentDescription = null, modifier = Modifier.size(48.dp))
            }
            // Returning here means the LazyColumn below is not emitted at all in the empty state.
            return
        }
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Items are keyed by order.id, so ids must not repeat across the pages appended to one
            // tab. Lazy lists reject duplicate keys. The same list, isLoading, page and hasMore
            // objects go on to the item closure, so it works on exactly this tab's state.
            items(
                count = orderList.size,
                key = AGOrderListActivityOrderTabContentLambdaInlinedItemsIndexedDefaultClosure13x0x1({ _, order -> order.id }, orderList),
                contentType = AGOrderListActivityOrderTabContentLambdaInlinedItemsIndexedDefaultClosure13x0x2(orderList),
                itemContent = { index -> AGOrderListActivityOrderTabContentLambdaInlinedItemsIndexedDefaultClosure13x0x3(
                    orderList, this@AGOrderListActivity,
                    { order -> startActivity(Intent(this@AGOrderListActivity, OrderDetailActivity::class.java).putExtra("data", order)) },
                    { order -> startActivity(Intent(this@AGOrderListActivity, ExpressActivity::class.java).putExtra("data", order)) },
                    { order -> buyAgain(order) },
                    { order, onConfirmed -> confirmReceipt(order, onConfirmed) },
                    orderList, isLoading, context, statusIndex, page, hasMore
                )(this, index) }
            )
        }
    }

    /**
     * Loads page pageNumber of the tab's orders: page 1 replaces the list, later pages append; a
     * full page (20) means another may follow, and page then holds the next page to ask for.
     */
    fun fetchOrders(
        context: Context,
        statusIndex: Int,
        orderList: SnapshotStateList<GoodsOrder>,
        isLoading: MutableState<Boolean>,
        page: MutableIntState,
        hasMore: MutableState<Boolean>,
        pageNumber: Int,
    ) {
        // isLoading turns true before the request, and each of the two callbacks sets it back to
        // false.
        isLoading.value = true
        // The page size of 20 here and the 20 in the hasMore test below must stay equal.
        val query = mutableMapOf<String, Any>("page" to pageNumber, "size" to 20)
        // The All tab has a null status, so no status key is sent; the other tabs send 1, 2 or 3.
        tabs[statusIndex].second?.let { query["status"] = it }
        viewModel.getAllOrder(query, { orders ->
            isLoading.value = false
            // Example: a first page of 20 orders sets hasMore true and page 2. A second page of 7
            // appends to 27 orders, sets hasMore false and sets page 3.
            if (pageNumber == 1) orderList.clear()
            orderList.addAll(orders)
            hasMore.value = orders.size >= 20
            page.intValue = pageNumber + 1
        }, { message ->
            isLoading.value = false
            hasMore.value = false
            // A failure also sets hasMore false. An empty error message falls back to the generic
            // failed_to_get_data text.
            ToastUtils.showShort(message.ifEmpty { context.getString(R.string.failed_to_get_data) })
        })
    }

    /** Opens the goods of the order again; goods taken off the shelf come back with id 0. */
    private fun buyAgain(order: GoodsOrder) {
        // The loading indicator shown here is dismissed first in both callbacks, before any toast
        // or navigation.
        showLoading()
        viewModel.queryGoodsDetail(order.goods_id, { goods ->
            dismissLoading()
            // The detail page opens only for goods that are still listed, with goods.main passed
            // as "data".
            if (goods.main.id == 0L) {
                ToastUtils.showShort(R.string.goods_removed)
            } else {
                startActivity(Intent(this, GoodsDetailActivity::class.java).putExtra("data", goods.main))
            }
        }, { message ->
            dismissLoading()
            ToastUtils.showShort(message)
        })
    }

    /**
     * Both onConfirmed and the confirmTick bump happen only in the success callback, in that
     * order. A failure only shows the message.
     */
    private fun confirmReceipt(order: GoodsOrder, onConfirmed: () -> Unit) {
        showLoading()
        viewModel.confirmOrder(order.id, {
            dismissLoading()
            onConfirmed()
            confirmTick.intValue++
        }, { message ->
            dismissLoading()
            ToastUtils.showShort(message)
        })
    }

    @Composable
    fun OrderCard(
        order: GoodsOrder,
        onClick: () -> Unit,
        onViewLogistics: () -> Unit,
        onBuyAgain: () -> Unit,
        onConfirmReceipt: () -> Unit,
    ) {
        // The value is read and discarded; the read itself makes this card recompose whenever
        // confirmTick changes.
        confirmTick.intValue
        val status = order.status
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(order.name, modifier = Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    Text(statusLabel(status), color = MaterialTheme.colorScheme.primary, fontSize = 13.sp)
                }
                Text(order.sub_name + " x" + order.count, fontSize = 13.sp)
                Text(stringResource(R.string.integral_) + " " + order.order_integral, fontSize = 13.sp)
                Text(stringResource(R.string.create_time_s) + order.created_time, fontSize = 12.sp)
                HorizontalDivider(Modifier.padding(vertical = 8.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // Only status 2 offers logistics and confirm receipt. Every other status,
                    // including 1, shows buy again.
                    if (status == 2) {
                        OutlinedButton(onClick = onViewLogistics) { Text(stringResource(R.string.view_logistics)) }
                        Spacer(Modifier.size(8.dp))
                        OutlinedButton(onClick = onConfirmReceipt) { Text(stringResource(R.string.confirm_the_goods)) }
                    } else {
                        OutlinedButton(onClick = onBuyAgain) { Text(stringResource(R.string.buy_again)) }
                    }
                }
            }
        }
    }

    @Composable
    private fun statusLabel(status: Int): String = when (status) {
        1 -> stringResource(R.string.to_be_delivered)
        2 -> stringResource(R.string.pending_receipt)
        else -> stringResource(R.string.completed)
    }
}
