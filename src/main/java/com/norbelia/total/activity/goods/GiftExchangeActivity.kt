/*
 * Shows a paged two-column grid of goods and sends taps on to other screens. GiftExchangeScreen
 * keeps the list, the next page number, a loading flag and a has-more flag in remembered Compose
 * state. It loads page 1 once on entry and hands that state to buildGoodsListSection, which asks
 * loadData for the next page when the last card is composed. loadData calls
 * AGGoodsViewModel.getAllGoods and reports the next page and whether more may follow; each caller
 * writes those back into the state. The add tile starts a login whose success opens
 * NewGiftSuggestActivity, a card tap opens GoodsDetailActivity, and the star opens the integral
 * settings page.
 */
package com.norbelia.total.activity.goods

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.norbelia.total.R
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGLoginMigrationHelper
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.viewmodel.AGGoodsViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.blankj.utilcode.util.ToastUtils

@AndroidEntryPoint
class GiftExchangeActivity : Hilt_GiftExchangeActivity() {

    /**
     * Created lazily by viewModels(), so it is scoped to this activity and outlives configuration
     * changes, unlike the remembered Compose state below.
     */
    private val agGoodsViewModel: AGGoodsViewModel by viewModels()

    /**
     * Fetches one page into list and reports through onResult the page to ask for next and whether
     * another page may exist. A page with at least 15 items counts as full. For example, page 2
     * with 15 items gives onResult(3, true), and page 2 with 9 items gives onResult(3, false).
     */
    private fun loadData(page: Int, list: MutableList<Goods>, onResult: (Int, Boolean) -> Unit) {
        showLoading()
        // Both callbacks call dismissLoading() to pair with the showLoading() above. On error the
        // message is toasted and the same page is reported with false, so scrolling stops asking
        // for more.
        agGoodsViewModel.getAllGoods(page, onSuccess = { data ->
            dismissLoading()
            if (page == 1) {
                // Page 1 acts as a refresh: the old items are dropped first, so reloading does not
                // duplicate them.
                list.clear()
            }
            if (data.isEmpty()) {
                // The page number is kept and hasMore becomes false, so no further automatic
                // request is made.
                onResult(page, false)
            } else {
                list.addAll(data)
                // Items are appended, never replaced, for any page after the first.
                onResult(page + 1, data.size >= 15)
            }
        }, onError = { errorMsg ->
            dismissLoading()
            ToastUtils.showShort(errorMsg)
            onResult(page, false)
        })
    }

    /**
     * Loads one page into goodsList the way the screen's loadGifts does, updating the paging states.
     */
    internal fun fetchGoods(goodsList: MutableList<Goods>, isLoading: MutableState<Boolean>, page: MutableIntState, hasMore: MutableState<Boolean>, pageNumber: Int) {
        // Set before the request so the last-item trigger in buildGoodsListSection, which checks
        // isLoading, cannot start a second request meanwhile.
        isLoading.value = true
        loadData(pageNumber, goodsList) { nextPage, needLoadMore ->
            isLoading.value = false
            // page holds the number to request next, not the one just loaded.
            page.intValue = nextPage
            // A false value stops the last-item trigger until the state is reset.
            hasMore.value = needLoadMore
        }
    }

    /**
     * Built when the activity object is constructed, before onCreate, and handed this activity at
     * that point. Its success and failure lambdas forward to onLoginSucceeded and
     * showLoginCancelled.
     */
    private val loginCallback: LoginCallback = AGLoginMigrationHelper.createLoginCallback(
        activity = this,
        onSuccess = { onLoginSucceeded(it) },
        onFailure = { showLoginCancelled(it) },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                // Wires four actions. The back arrow finishes, and the top bar star opens the
                // integral page through emptyAction. The add tile starts login through
                // actionButton. A card opens GoodsDetailActivity with the goods under the "data"
                // extra, so Goods must be Parcelable or Serializable for putExtra to accept it.
                GiftExchangeScreen(
                    topBar = { finish() },
                    emptyAction = { AGSettingPageUtils.openIntegral(this) },
                    actionButton = {
                        AGLoginMigrationHelper.login(
                            activity = this,
                            onSuccess = loginCallback::onSuccess,
                            onFailure = loginCallback::onFailure,
                        )
                    },
                    onGoodsClick = { goods ->
                        startActivity(
                            Intent(this, GoodsDetailActivity::class.java).putExtra("data", goods)
                        )
                    },
                )
            }
        }
    }

    private fun onLoginSucceeded(userInfo: AGV2UserInfo) {
        startActivity(Intent(this, NewGiftSuggestActivity::class.java))
    }

    /**
     * The same login_cancel toast is shown whatever the failure status is.
     */
    private fun showLoginCancelled(status: LoginFailedStatus) {
        ToastUtils.showShort(R.string.login_cancel)
    }

    /**
     * Owns the paging state for the screen and passes it down by reference, so changes made in the
     * load callbacks recompose the grid.
     */
    @Composable
    private fun GiftExchangeScreen(
        topBar: () -> Unit,
        emptyAction: () -> Unit,
        actionButton: () -> Unit,
        onGoodsClick: (Goods) -> Unit,
    ) {
        val gifts = remember { mutableStateListOf<Goods>() }
        // remember keeps these across recompositions only. After activity recreation they start
        // again at page 1, empty, not loading and hasMore true.
        var page = remember { mutableIntStateOf(1) }
        var isLoading = remember { mutableStateOf(false) }
        var hasMore = remember { mutableStateOf(true) }

        // Does the same state update as fetchGoods, but for this screen's remembered state.
        fun loadGifts(pageNumber: Int) {
            isLoading.value = true
            loadData(pageNumber, list = gifts) { nextPage, needLoadMore ->
                isLoading.value = false
                page.intValue = nextPage
                hasMore.value = needLoadMore
            }
        }

        // The Unit key runs this once when the screen enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            loadGifts(1)
        }

        // emptyAction feeds the top bar's star button, and the back arrow gets topBar.
        Scaffold(
            topBar = { buildTopBarScaffoldContent(topBar, emptyAction) },
            containerColor = MaterialTheme.colorScheme.background,
        ) { padding ->
            buildGoodsListSection(actionButton, gifts, this, onGoodsClick, isLoading, hasMore, page, padding)
        }
    }

    /**
     * Shows the add tile above either an empty-state message or the goods grid. viewModel carries
     * the Scaffold's inner padding.
     */
    @Composable
    private fun buildGoodsListSection(
        actionButton: () -> Unit,
        gifts: MutableList<Goods>,
        context: GiftExchangeActivity,
        onGoodsClick: (Goods) -> Unit,
        isLoading: MutableState<Boolean>,
        hasMore: MutableState<Boolean>,
        page: MutableIntState,
        viewModel: PaddingValues,
    ) {
        // Requests page.intValue, which after a successful load already holds the next page
        // number, so it continues where the last result left off.
        val onLoadMore = {
            isLoading.value = true
            context.loadData(page.intValue, list = gifts) { nextPage, needLoadMore ->
                isLoading.value = false
                page.intValue = nextPage
                hasMore.value = needLoadMore
            }
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(viewModel),
        ) {
            // The whole translucent tile is clickable and runs actionButton, which starts the
            // login flow.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .clickable(onClick = actionButton),
                shape = RoundedCornerShape(12.dp),
                color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.45f),
            ) {
                Box(
                    modifier = Modifier.padding(12.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.Default.Add,
                        contentDescription = null,
                    )
                }
            }
            // The empty message needs both conditions. During the first load the list is empty but
            // isLoading is true, so the grid branch shows only the spinner.
            if (gifts.isEmpty() && !isLoading.value) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 32.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Surface(
                        modifier = Modifier.size(80.dp),
                        shape = CircleShape,
                        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            Icon(
                                imageVector = Icons.Default.ShoppingCart,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.primary,
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(18.dp))
                    Text(
                        text = stringResource(R.string.loading_layout_empty_text),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 15.sp,
                    )
                }
            } else {
                // Two fixed columns with 12 dp gaps and 16 dp outer padding.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // goods.id is the lazy key, so ids must be unique across all loaded pages; the
                    // grid rejects duplicate keys.
                    itemsIndexed(gifts, key = { _, goods -> goods.id }) { index, goods ->
                        GoodsGridCard(goods, onClick = { onGoodsClick(goods) })
                        // Request the next page once the last item is shown
                        if (index == gifts.lastIndex && hasMore.value && !isLoading.value) {
                            // Keyed by index, so when a new page extends the list, the new last
                            // index starts a fresh effect. The hasMore and isLoading checks keep
                            // an already-loading or finished list from asking again.
                            LaunchedEffect(index) {
                                onLoadMore()
                            }
                        }
                    }
                    // The spinner is an item with the default span, so it takes one of the two
                    // columns in the row after the last card.
                    if (isLoading.value) {
                        item {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(16.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                CircularProgressIndicator()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A clickable card whose content is built by GoodsGridCardContent, with the app icon as image
     * placeholder.
     */
    @Composable
    internal fun GoodsGridCard(
        goods: Goods,
        onClick: () -> Unit,
    ) {
        val context = LocalContext.current
        // Remembered per card so the icon is looked up once, not on every recomposition. It may be
        // null, in which case Coil shows no placeholder.
        val placeholderDrawable: Drawable? = remember { AppIconUtils.getAppIcon(context) }
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick),
            shape = RoundedCornerShape(14.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        ) {
            GoodsGridCardContent(goods, placeholderDrawable, context)
        }
    }

    @Composable
    private fun GoodsGridCardContent(
        goods: Goods,
        placeholderDrawable: Drawable?,
        context: Context,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The image is cropped to a square, and its top corners are clipped to the card's 14
            // dp radius. The same drawable serves while loading and when the request fails.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(goods.publicity_map)
                    .crossfade(true)
                    .placeholder(placeholderDrawable)
                    .error(placeholderDrawable)
                    .build(),
                contentDescription = goods.name,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(topStart = 14.dp, topEnd = 14.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant),
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
            ) {
                // A null name shows as blank text, cut to one line.
                Text(
                    text = goods.name.orEmpty(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                    color = MaterialTheme.colorScheme.onSurface,
                )
                // With a lowest_price of 2, the label below reads 2000 followed by the integral
                // string. toLong drops any fraction left after multiplying.
                Spacer(modifier = Modifier.height(6.dp))
                // The lowest price in points, 1000 a unit of money, as the detail screen counts it.
                Text(
                    text = "${(goods.lowest_price * 1000).toLong()} ${stringResource(R.string.integral)}",
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun buildTopBarScaffoldContent(
        topBar: () -> Unit,
        actionButton: () -> Unit,
    ) {
        // The title is the integral string. The arrow runs topBar and the star runs actionButton,
        // which onCreate maps to finish() and openIntegral.
        TopAppBar(
            title = { Text(text = stringResource(R.string.integral)) },
            navigationIcon = {
                IconButton(onClick = topBar) {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = null,
                    )
                }
            },
            actions = {
                IconButton(onClick = actionButton) {
                    Icon(
                        imageVector = Icons.Default.Star,
                        contentDescription = null,
                    )
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.surface),
        )
    }
}
