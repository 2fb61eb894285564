/*
 * Shows one goods item and places a points order for one of its sub goods. onCreate reads the
 * Goods extra, asks for the default shipping address and sets the Compose screen. That screen
 * keeps the sub goods list, the selection and the count as remembered state. It runs a one-off
 * LaunchedEffect block and renders the image pager, the chips, the count stepper and the address
 * card. The address lives in the activity field receiptState, which the default-address callback
 * and the picker result both write and exchange() reads. exchange() checks the address and the
 * point balance through AGIntegralViewModel before AGGoodsViewModel commits the order.
 */
package com.norbelia.total.activity.goods

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.activity.receipt.ReceiptListActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.Receipt
import com.norbelia.total.bean.SubGoods
import com.norbelia.total.dialog.AGDialogUtils
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGLoginMigrationHelper
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Goods detail: the goods ("data", a Goods) with its sub goods (api/v2/goods/queryAppInfo);
 * pick one and a count, and "exchange now" spends the points on an order
 * (api/v2/goods/order/commitAppV2) delivered to the chosen address, then opens My orders.
 */
@AndroidEntryPoint
class GoodsDetailActivity : Hilt_GoodsDetailActivity() {

    /**
     * The screen draws its own TopAppBar in Compose, so the base activity is told not to show an
     * action bar.
     */
    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    /**
     * Each view model is created lazily on first access and scoped to this activity, so
     * recompositions share one instance.
     */
    val agGoodsViewModel: AGGoodsViewModel by viewModels()
    val agReceiptViewModel: AGReceiptViewModel by viewModels()
    val agIntegralViewModel: AGIntegralViewModel by viewModels()

    /**
     * The address is a field, not remembered state, because it is written from outside the
     * composable: by the default-address callback in onCreate and by the picker result in the
     * launcher. The order code also reads it.
     */
    private val receiptState = mutableStateOf<Receipt?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or non-Goods extra gives null. The screen then shows empty title and content,
        // and exchange() returns without doing anything.
        val goods = intent.getSerializableExtra("data") as? Goods
        // Failures are ignored. receiptState then stays null, the card asks the user to add an
        // address, and physical goods cannot be ordered until one is picked.
        agReceiptViewModel.receiptGetDefault({ receiptState.value = it }, { })
        setContent {
            AGThemeCompose {
                GoodsDetailScreen(goods)
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun GoodsDetailScreen(initialGoods: Goods?) {
        // These are remembered, so they survive recomposition but start over each time the screen
        // enters composition. The count starts at 1.
        val subGoodsList = remember { mutableStateListOf<SubGoods>() }
        val goodsState = remember { mutableStateOf(initialGoods) }
        val selectedSubGoodsState = remember { mutableStateOf<SubGoods?>(null) }
        val count = remember { mutableIntStateOf(1) }
        // Only a RESULT_OK result carrying a Receipt under "data" replaces the address. A cancel
        // keeps the current one.
        val receiptLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) (it.data?.getSerializableExtra("data") as? Receipt)?.let { r -> receiptState.value = r }
        }
        // The Unit key runs this block once when the screen enters composition. The block is the
        // GoodsDetailActivityGoodsDetailScreenClosure1x1 object, built from the initial goods,
        // this activity, the sub goods list and the goods and selection states.
        LaunchedEffect(Unit, GoodsDetailActivityGoodsDetailScreenClosure1x1(initialGoods, this@GoodsDetailActivity, subGoodsList, goodsState, selectedSubGoodsState))
        val goods = goodsState.value
        // publicity_map is split on commas and blank parts are dropped. For example,
        // "a.jpg,,b.jpg" gives [a.jpg, b.jpg]. A null map becomes "", which splits to [""] and
        // then filters to an empty list.
        val images = goods?.publicity_map.orEmpty().split(",").filter { it.isNotBlank() }
        // The page count lambda reads images.size when it runs, so the pager follows the image
        // list when goodsState changes.
        val pagerState = rememberPagerState { images.size }
        val scope = rememberCoroutineScope()
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(goods?.name.orEmpty()) },
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                        }
                    }
                )
            },
            bottomBar = {
                Button(
                    onClick = { exchange(goods, selectedSubGoodsState.value, count.intValue) },
                    enabled = selectedSubGoodsState.value != null,
                    modifier = Modifier.fillMaxWidth().padding(16.dp)
                ) {
                    Text(stringResource(R.string.exchange_now), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                }
            }
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
                // The pager is left out when there are no images, so it is never given zero pages.
                if (images.isNotEmpty()) {
                    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().height(220.dp)) { page ->
                        AsyncImage(model = images[page], contentDescription = null, modifier = Modifier.fillMaxSize())
                    }
                }
                // Only the URL is passed on. VideoFullScreenActivity reads no "position" here and
                // falls back to 0, so the video starts from the beginning.
                if (!goods?.video_url.isNullOrEmpty()) {
                    TextButton(onClick = {
                        startActivity(Intent(this@GoodsDetailActivity, VideoFullScreenActivity::class.java).putExtra("video_url", goods?.video_url))
                    }) { Text(stringResource(R.string.simple_scan_video), fontSize = 12.sp) }
                }
                Text(goods?.content.orEmpty(), fontSize = 14.sp)
                Spacer(Modifier.height(12.dp))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A chip counts as selected by id, not by object identity. Picking a chip
                    // resets the count to 1, so the count can never exceed the new item's stock.
                    // The label uses the same price × 1000 rule as exchange(): for example, a
                    // price of 1.5 shows 1500.
                    subGoodsList.forEach { sub ->
                        FilterChip(
                            selected = selectedSubGoodsState.value?.id == sub.id,
                            onClick = {
                                selectedSubGoodsState.value = sub
                                count.intValue = 1
                                if (sub.publicity_map_index in images.indices) {
                                    // This runs only when publicity_map_index is a valid page, so
                                    // an out-of-range index never reaches the pager. It is
                                    // launched in the remembered scope because the click handler
                                    // is not itself a coroutine.
                                    scope.launch { GoodsDetailActivityGoodsDetailScreenClosure2x1x1x3x1x1x1x1x1x1x1(pagerState, sub).invoke(this) }
                                }
                            },
                            label = { Text("${sub.name}  ${(sub.price * 1000).toLong()} ${stringResource(R.string.integral)}") }
                        )
                    }
                }
                Spacer(Modifier.height(12.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // This keeps the count at 1 or more.
                    IconButton(onClick = { if (count.intValue > 1) count.intValue-- }) { Icon(Icons.Filled.Remove, contentDescription = null) }
                    Text(count.intValue.toString(), fontSize = 16.sp)
                    // The upper bound is the selected item's stock, or 1 with no selection. With a
                    // stock of 3, the count stops at 3. With a stock of 0, 1 < 0 is false, so the
                    // count stays at 1.
                    IconButton(onClick = { if (count.intValue < (selectedSubGoodsState.value?.stock ?: 1)) count.intValue++ }) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                }
                // The picker is opened with showUse set to true, and the address it returns
                // arrives through receiptLauncher.
                ReceiptRow(receiptState) {
                    receiptLauncher.launch(Intent(this@GoodsDetailActivity, ReceiptListActivity::class.java).putExtra("showUse", true))
                }
            }
        }
    }

    @Composable
    private fun ReceiptRow(receipt: MutableState<Receipt?>, onPick: () -> Unit) {
        // The whole card is the tap target for changing the address.
        Card(Modifier.fillMaxWidth().clickable(onClick = onPick)) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // With no address, this shows the add-address prompt. Otherwise it shows two
                // lines: name and phone, then region and street address.
                val r = receipt.value
                Text(
                    if (r == null) stringResource(R.string.add_shipping_address) else "${r.name} ${r.phone}\n${r.province_city_district} ${r.address}",
                    modifier = Modifier.weight(1f)
                )
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
    }

    /**
     * Needs a login, an address for goods sent by post, and enough points for count items;
     * otherwise it says what is missing (too few points lead to the points page).
     */
    private fun exchange(goods: Goods?, sub: SubGoods?, count: Int) {
        // This is a silent no-op. The button is disabled without a selection, so a null here means
        // the Goods extra was missing.
        if (goods == null || sub == null) return
        AGLoginMigrationHelper.loginAndDo(this) {
            val receipt = receiptState.value
            // Only goods classed "physical" need an address. Others go ahead with no address, and
            // every address field is sent as an empty string.
            if (receipt == null && goods.classification == "physical") {
                ToastUtils.showShort(R.string.please_select_the_region)
                return@loginAndDo
            }
            // Points are price × 1000, with the fraction cut off, and the total is that times the
            // count. For example, a price of 1.5 gives 1500 per item, and a count of 2 gives 3000.
            val dealIntegral = (sub.price * 1000).toLong()
            val orderIntegral = dealIntegral * count
            // Every branch below ends with dismissLoading(): too few points, order success, order
            // error and rank error.
            showLoading()
            // A null result or a missing total_fraction counts as 0 points. So the order goes
            // ahead only if the cost is also 0.
            agIntegralViewModel.integralRank({ total ->
                if ((total?.total_fraction ?: 0L) < orderIntegral) {
                    dismissLoading()
                    // The dialog is given the full cost of the order, not the amount still
                    // missing.
                    AGDialogUtils.showIntegralNotEnoughDialog(this, orderIntegral)
                    return@integralRank
                }
                // The current time in milliseconds goes in as a string. On success, the order list
                // opens and this screen finishes, so Back does not return to a used detail page.
                agGoodsViewModel.commitOrder(
                    goods.name, sub.name, 3, dealIntegral, orderIntegral, count, "", System.currentTimeMillis().toString(),
                    goods.publicity_map, goods.id, receipt?.name.orEmpty(), receipt?.phone.orEmpty(),
                    receipt?.province_city_district.orEmpty(), receipt?.address.orEmpty(), sub.id,
                    onSuccess = {
                        dismissLoading()
                        startActivity(Intent(this, AGOrderListActivity::class.java))
                        finish()
                    },
                    onError = { message ->
                        dismissLoading()
                        ToastUtils.showShort(message)
                    }
                )
            }, { message ->
                dismissLoading()
                // A failure to read the balance shows the message and places no order.
                ToastUtils.showShort(message)
            })
        }
    }
}
