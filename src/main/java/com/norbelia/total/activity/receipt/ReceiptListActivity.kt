/*
 * Shows the user's delivery addresses in a paged Compose list and can return one of them to the
 * caller. onCreate reads the "showUse" flag and sets the content; when a pick is made it sets
 * RESULT_OK with the Receipt under "data" and finishes. ReceiptListScreen keeps the loaded rows,
 * the next page number and a has-more flag in remembered state. It fills them through refresh,
 * which calls loadData, which asks the view model for pages of 15. After the first load, the list
 * is reloaded whenever AddConsigneeActivity returns RESULT_OK, and deletions go through
 * showDeleteConfirmDialog before the server call.
 */
package com.norbelia.total.activity.receipt

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.Receipt
import com.norbelia.total.dialog.AGDialogPack
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGReceiptViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Delivery addresses: the user's addresses (the default first), added or edited in
 * AddConsigneeActivity and deleted after a confirmation. Started with "showUse" it returns the
 * address picked under "data".
 */
@AndroidEntryPoint
class ReceiptListActivity : Hilt_ReceiptListActivity() {

    /**
     * No action bar is asked of the base activity, because the Scaffold in ReceiptListScreen draws
     * its own TopAppBar with a back button.
     */
    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    /**
     * The view model is scoped to this activity and created lazily, on the first loadData or
     * delete call.
     */
    val viewModel: AGReceiptViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag defaults to false when the extra is absent, so a plain launch only manages
        // addresses and never returns a result.
        val showUse = intent.getBooleanExtra("showUse", false)
        setContent {
            AGThemeCompose {
                // The callback is the only path that sets a result; leaving by the back arrow or
                // the system back button returns no "data".
                ReceiptListScreen(showUse) { receipt ->
                    setResult(Activity.RESULT_OK, Intent().putExtra("data", receipt))
                    finish()
                }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ReceiptListScreen(showUse: Boolean, onSelectReceipt: (Receipt) -> Unit) {
        // These states use remember, not rememberSaveable, so they survive recomposition but not
        // activity recreation; after a rotation the effect below loads page 1 again.
        val dataList = remember { mutableStateListOf<Receipt>() }
        // Holds the next page to request, not the last one loaded; refresh and loadData keep it
        // one ahead after each success.
        val pageState = remember { mutableIntStateOf(1) }
        val hasMoreState = remember { mutableStateOf(true) }
        // Nothing in this class sets this flag; it is only passed on to the row content.
        val isLoadingState = remember { mutableStateOf(false) }
        // Any save in AddConsigneeActivity may move the default, so the list loads again.
        val addOrEditLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only RESULT_OK reloads, so backing out of the add or edit screen leaves the list and
            // paging as they are.
            if (it.resultCode == Activity.RESULT_OK) refresh(dataList, pageState, hasMoreState)
        }
        // The Unit key makes this run once each time the screen enters composition, which gives
        // one initial load per activity instance.
        LaunchedEffect(Unit) {
            refresh(dataList, pageState, hasMoreState)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.consignee_management), fontWeight = FontWeight.Bold) },
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            },
            bottomBar = {
                Button(
                    onClick = { addOrEditLauncher.launch(Intent(this, AddConsigneeActivity::class.java)) },
                    modifier = Modifier.fillMaxWidth().padding(16.dp)
                ) {
                    Text(stringResource(R.string.add_shipping_address))
                }
            }
        ) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Rows are keyed by receipt.id, so ids must be unique across all loaded pages,
                // because LazyColumn rejects duplicate keys. Each row gets the selection callback,
                // the edit launcher and the paging state.
                items(
                    count = dataList.size,
                    key = ReceiptListActivityReceiptListScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x0x1({ _, receipt -> receipt.id }, dataList),
                    contentType = ReceiptListActivityReceiptListScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x0x2(dataList),
                    itemContent = { index -> ReceiptListActivityReceiptListScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x0x3(
                        dataList, this@ReceiptListActivity, showUse, onSelectReceipt, addOrEditLauncher,
                        dataList, pageState, hasMoreState, isLoadingState
                    )(this, index) }
                )
            }
        }
    }

    /** Loads the first page again, replacing the list. */
    fun refresh(dataList: SnapshotStateList<Receipt>, pageState: MutableIntState, hasMoreState: MutableState<Boolean>) {
        // The list is cleared before the request, so it stays empty while page 1 loads and does
        // not show stale rows if the load fails.
        dataList.clear()
        // For example, 15 rows back gives page 2 with more to load. 7 rows back gives page 2 with
        // nothing more. A failure leaves page 1 and sets has-more to false.
        loadData(1, dataList) { newPage, hasMore ->
            pageState.intValue = newPage
            hasMoreState.value = hasMore
        }
    }

    /**
     * Appends page to dataList and reports the page to ask for next and whether one may follow
     * (a full page of 15); a failure reports the same page with no more to load.
     */
    fun loadData(page: Int, dataList: SnapshotStateList<Receipt>, onResult: (Int, Boolean) -> Unit) {
        // Each result branch below dismisses this loading indicator exactly once, before it
        // touches the list.
        showLoading()
        viewModel.receiptGetAllApp(15, page, { list ->
            dismissLoading()
            dataList.addAll(list)
            // A full page means another might follow. If the last page holds exactly 15 rows, one
            // more request returns 0 rows and only then turns has-more off.
            onResult(page + 1, list.size >= 15)
        }, { message ->
            dismissLoading()
            ToastUtils.showShort(message)
            // The page is not advanced, so a later retry asks for the same page again. Has-more is
            // turned off to stop further automatic requests.
            onResult(page, false)
        })
    }

    /** Asks before deleting; onDeleted runs once the server has deleted the address. */
    fun showDeleteConfirmDialog(receipt: Receipt, onDeleted: () -> Unit) {
        // The dialog names the address by recipient and street line, so the user can tell which
        // one is being deleted.
        AGDialogPack.showYesOrNoDialog(this, R.drawable.icon_sigh, getString(R.string.delete), receipt.name + " " + receipt.address,
            onSuccess = {
                showLoading()
                viewModel.receiptDelete(receipt.id, {
                    dismissLoading()
                    // onDeleted runs only on a server success; a failure just shows the message
                    // and leaves the list untouched.
                    onDeleted()
                }, { message ->
                    dismissLoading()
                    ToastUtils.showShort(message)
                })
            })
    }

    /**
     * Draws one address as a card: name and phone, a default tag, the full location, then action
     * buttons that only forward taps to the given callbacks.
     */
    @Composable
    fun ReceiptItemCard(receipt: Receipt, showUse: Boolean, onSelect: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(receipt.name, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.size(12.dp))
                    Text(receipt.phone, fontSize = 14.sp)
                    // A check value of 1 marks the default address; any other value shows no tag.
                    if (receipt.check == 1) {
                        Spacer(Modifier.size(12.dp))
                        Text(stringResource(R.string.default_address), color = MaterialTheme.colorScheme.primary, fontSize = 12.sp)
                    }
                }
                // The region text and the street address are joined with a single space to form
                // the full location.
                Text(receipt.province_city_district + " " + receipt.address, fontSize = 13.sp)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // The "use" button appears only when the activity was started with showUse,
                    // which is the only mode that returns a result.
                    if (showUse) TextButton(onClick = onSelect) { Text(stringResource(R.string.use_this_address)) }
                    TextButton(onClick = onEdit) { Text(stringResource(R.string.modify)) }
                    TextButton(onClick = onDelete) { Text(stringResource(R.string.delete)) }
                }
            }
        }
    }
}
