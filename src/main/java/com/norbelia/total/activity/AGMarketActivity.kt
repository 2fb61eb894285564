/*
 * Lists the developer's other apps from AGAppMarketViewModel with a search field, and opens or
 * downloads the chosen one. MarketScreen keeps its own state: the shown list, the current page, a
 * loading flag, the search text, and a counter bumped on each resume. Requests go out through
 * fetchApps. Replies come back through the view model's listData, which an observer copies into
 * liveDataListState. A LaunchedEffect keyed on that value then hands it, with the list, page and
 * loading states, to a closure. Each card checks whether its package is installed, and
 * openOrDownload starts the app or falls back to AGMarketUtils.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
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
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import coil.compose.AsyncImage
import com.norbelia.total.R
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGMarketUtils
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.viewmodel.AGAppMarketViewModel
import com.norbelia.total.viewmodel.AGViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Other apps: the developer's other apps (api/v1/admin/app/list, this app left out), searched
 * by name and paged; an installed app opens, any other is downloaded.
 */
@AndroidEntryPoint
class AGMarketActivity : Hilt_AGMarketActivity() {

    /**
     * The Scaffold's TopAppBar supplies the title and back button, so no action bar is requested.
     */
    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    val viewModel: AGAppMarketViewModel by viewModels()
    /**
     * AGViewModel is used only when an app has no launch intent, where it is handed to
     * AGMarketUtils.
     */
    val agViewModel: AGViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                MarketScreen()
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MarketScreen() {
        // This is the list the LazyColumn draws. It is filled by the effect keyed on
        // liveDataListState, not by fetchApps.
        val appList = remember { mutableStateListOf<AdminParams>() }
        // The page number starts at 1, and each search edit or clear sets it back to 1.
        val pageState = remember { mutableIntStateOf(1) }
        val isLoadingState = remember { mutableStateOf(false) }
        val searchQueryState = remember { mutableStateOf("") }
        // Bumped on every resume, so the cards check again which apps are installed.
        val refreshTrigger = remember { mutableIntStateOf(0) }
        // This holds the last list delivered by listData. A list not equal to the previous one
        // restarts the keyed LaunchedEffect; an equal list delivered again does not.
        val liveDataListState = remember { mutableStateOf<List<AdminParams>>(emptyList()) }
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner, so one observer is registered per owner. The owner and
        // observer are passed to the closure returned as this effect's dispose result.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) refreshTrigger.intValue++
            }
            // An observer added while the activity is already resumed is brought up to the current
            // state, so it sees ON_RESUME at once and refreshTrigger is bumped right away as well.
            lifecycleOwner.lifecycle.addObserver(observer)
            AGMarketActivityMarketScreenLambdaInlinedOnDisposeClosure13x0x1(lifecycleOwner, observer)
        }
        DisposableEffect(Unit) {
            val observer = Observer<List<AdminParams>> { liveDataListState.value = it }
            // Because the activity is the LiveData owner, values are delivered only while it is at
            // least started. onDispose removes the observer when the screen leaves composition.
            viewModel.listData.observe(this@AGMarketActivity, observer)
            onDispose { viewModel.listData.removeObserver(observer) }
        }
        // The effect runs again each time the delivered list changes, passing the shown list, page
        // state, delivered value and loading flag to the closure.
        LaunchedEffect(liveDataListState.value, block = AGMarketActivityMarketScreenClosure2x1(appList, pageState, liveDataListState, isLoadingState))
        // The first page is requested with an empty name, once per entry of the screen into
        // composition.
        LaunchedEffect(Unit) { fetchApps(isLoadingState, 1, "") }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.more_apps), fontWeight = FontWeight.Bold) },
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                // Each keystroke stores the text, resets the page to 1 and sends its own request
                // for that text.
                OutlinedTextField(
                    value = searchQueryState.value,
                    onValueChange = {
                        searchQueryState.value = it
                        pageState.intValue = 1
                        fetchApps(isLoadingState, 1, it)
                    },
                    placeholder = { Text(stringResource(R.string.search_app_name)) },
                    leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                    trailingIcon = {
                        if (searchQueryState.value.isNotEmpty()) {
                            // Clearing the search resets the page to 1 and asks for page 1 again
                            // without a name filter.
                            IconButton(onClick = {
                                searchQueryState.value = ""
                                pageState.intValue = 1
                                fetchApps(isLoadingState, 1, "")
                            }) { Icon(Icons.Filled.Clear, contentDescription = null) }
                        }
                    },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(16.dp)
                )
                LazyColumn(Modifier.fillMaxSize()) {
                    // Rows are keyed by position through { index, _ -> index }. The row closure
                    // gets the list, the activity, openOrDownload as both the click and the
                    // action, refreshTrigger and the paging states.
                    items(
                        count = appList.size,
                        key = AGMarketActivityMarketScreenLambdaInlinedItemsIndexedDefaultClosure18x0x2x0x1({ index, _ -> index }, appList),
                        contentType = AGMarketActivityMarketScreenLambdaInlinedItemsIndexedDefaultClosure18x0x2x0x2(appList),
                        itemContent = { index -> AGMarketActivityMarketScreenLambdaInlinedItemsIndexedDefaultClosure18x0x2x0x3(
                            appList, this@AGMarketActivity, { openOrDownload(it) }, { openOrDownload(it) }, appList,
                            refreshTrigger, isLoadingState, liveDataListState, pageState, searchQueryState
                        )(this, index) }
                    )
                }
            }
        }
    }

    /**
     * This only raises the loading flag and calls the view model. Clearing the flag and storing
     * the results happen where listData is handled.
     */
    fun fetchApps(isLoadingState: MutableState<Boolean>, page: Int, name: String) {
        isLoadingState.value = true
        viewModel.getDevelopOtherApps(this, name, page)
    }

    /** An installed app is started; any other goes through the download prompt. */
    private fun openOrDownload(app: AdminParams) {
        // getLaunchIntentForPackage returns null when the package is absent or has no launcher
        // activity; either case goes to AGMarketUtils.
        val launch = packageManager.getLaunchIntentForPackage(app.package_name)
        if (launch != null) startActivity(launch) else AGMarketUtils.openOrDownPackageName(this, app.package_name, agViewModel)
    }

    @Composable
    fun MarketAppCard(app: AdminParams, refreshTrigger: Int, onClick: () -> Unit, onAction: () -> Unit) {
        // This is recomputed when the package or refreshTrigger changes. Coming back to the
        // activity after installing an app resumes it, which bumps the trigger, so the button
        // switches from Download to Open.
        val installed = remember(app.package_name, refreshTrigger) { AGSettingPageUtils.isInstalled(this, app.package_name) }
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            AsyncImage(model = app.logo_url, contentDescription = null, modifier = Modifier.size(48.dp))
            Column(Modifier.weight(1f)) {
                Text(app.name, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(app.app_desc, fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            Button(onClick = onAction) { Text(stringResource(if (installed) R.string.open else R.string.download)) }
        }
        // A 1 dp spacer and a divider follow each row, so the rows are separated without extra
        // padding on the row itself.
        Spacer(Modifier.size(1.dp))
        HorizontalDivider()
    }
}
