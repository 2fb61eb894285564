/*
 * Shows the tracking events of one shop order as a vertical timeline. onCreate reads the order
 * from the "data" extra and puts its courier name and tracking number in the title. It then asks
 * AGExpressViewModel for the events, and the success callback appends them to traceList. traceList
 * is a snapshot state list, so the LazyColumn recomposes when it fills. TimelineItem draws one
 * event, with its dot, its line, its text and its time.
 */
package com.norbelia.total.activity.express

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.Express
import com.norbelia.total.bean.ExpressSubData
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGExpressViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Logistics: the order ("data", a GoodsOrder) is looked up at api/v2/express/getExpress by
 * the receiver's phone, the courier code and the tracking number; the events show as a timeline,
 * newest first as the server gives them.
 */
@AndroidEntryPoint
class ExpressActivity : Hilt_ExpressActivity() {

    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    val viewModel: AGExpressViewModel by viewModels()

    /**
     * Empty until the request succeeds; it stays empty when the extra is missing or the request
     * fails.
     */
    val traceList: SnapshotStateList<ExpressSubData> = mutableStateListOf()
    /**
     * Held in Compose state so the top bar shows the title set in onCreate; it stays empty when
     * there is no order.
     */
    private val courier = mutableStateOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra, or one that isn't a GoodsOrder, gives null; then no request is made and
        // the screen stays empty under a blank title.
        val order = intent.getSerializableExtra("data") as? GoodsOrder
        if (order != null) {
            // Example: a company "SF" and number "123" give the title "SF 123".
            courier.value = order.courier_company + " " + order.tracking_number
            showLoading()
            // Looks the order up by receipt phone, courier code and tracking number. The loading
            // dialog is dismissed on both paths, and a result that isn't an Express is ignored.
            viewModel.getExpress(order.receipt_phone, order.courier_company_code, order.tracking_number, { data ->
                dismissLoading()
                (data as? Express)?.let { traceList.addAll(it.data) }
            }, { message ->
                dismissLoading()
                // Shows the error's text, or the generic failed-to-get-data string when the
                // message is null.
                ToastUtils.showShort(message?.toString() ?: getString(R.string.failed_to_get_data))
            })
        }
        setContent {
            AGThemeCompose {
                ExpressScreen()
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ExpressScreen() {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(courier.value) },
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                        }
                    }
                )
            }
        ) { padding ->
            ExpressScreenContent(Modifier.padding(padding))
        }
    }

    @Composable
    fun ExpressScreenContent(modifier: Modifier) {
        LazyColumn(modifier = modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            // One row per event in traceList, keyed by the row's index.
            items(
                count = traceList.size,
                key = ExpressActivityExpressScreenContentLambdaInlinedItemsIndexedDefaultClosure3x0x1({ index, _ -> index }, traceList),
                contentType = ExpressActivityExpressScreenContentLambdaInlinedItemsIndexedDefaultClosure3x0x2(traceList),
                itemContent = { index -> ExpressActivityExpressScreenContentLambdaInlinedItemsIndexedDefaultClosure3x0x3(traceList, this@ExpressActivity, traceList)(this, index) }
            )
        }
    }

    /** One event: a dot on the line (the newest highlighted), the text and its time. */
    @Composable
    fun TimelineItem(item: ExpressSubData, isFirst: Boolean, isLast: Boolean) {
        // isFirst gives the top event, the newest one, the primary color for both its dot and its
        // text.
        val accent = if (isFirst) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.width(24.dp).fillMaxHeight()) {
                Box(Modifier.size(10.dp).clip(CircleShape).background(accent))
                // The connecting line is left off the last event, so the timeline ends at its dot.
                // The line is a fixed 48dp high whatever the length of the text.
                if (!isLast) Box(Modifier.width(2.dp).height(48.dp).padding(start = 4.dp).background(MaterialTheme.colorScheme.outlineVariant))
            }
            Column(Modifier.weight(1f).padding(bottom = 16.dp)) {
                Text(item.context, fontSize = 14.sp, color = if (isFirst) accent else MaterialTheme.colorScheme.onSurface)
                Spacer(Modifier.height(4.dp))
                // Falls back to time when ftime is empty.
                Text(item.ftime.ifEmpty { item.time }, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
            }
        }
    }
}
