/*
 * Shows the promotional activities for one entry in a searchable two-column grid and, when one is
 * picked, requests its link and opens it as a WeChat mini program, a weixin scheme, a copy-link
 * dialog or an in-app web page. onCreate reads the entry from the intent and composes
 * JutuikeScreen. Its LaunchedEffect calls loadActivities once, which asks the view model for the
 * list and keeps either only act_id 50/98 items or everything else. Item taps go to loadLink,
 * which may stop at a phone-bind dialog before any request. Every view-model request is wrapped by
 * showLoading, and dismissLoading runs in both its success and error callbacks.
 */
package com.norbelia.total.activity.jutuike

import android.content.Intent
import android.net.Uri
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
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.norbelia.total.R
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.activity.WebViewActivity
import com.norbelia.total.activity.YouthModActivity
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.JutuikeActivity as JutuikeActivityBean
import com.norbelia.total.bean.JutuikeEntry
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGLoginMigrationHelper
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.utils.CopyTextUtils
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.pay.AGPayUtils
import com.norbelia.total.viewmodel.AGJutuikeViewModel
import com.kongzue.dialogx.dialogs.MessageDialog
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.AndroidEntryPoint
import com.blankj.utilcode.util.ToastUtils

/**
 * Hilt entry point, so the view model obtained through viewModels can receive injected
 * dependencies; all network work goes through that view model's getActivities and getLink
 * callbacks.
 */
@AndroidEntryPoint
class JutuikeActivity : Hilt_JutuikeActivity() {

    companion object {
        private const val TAG = "JutuikeActivity"
        /**
         * onCreate reads a Serializable JutuikeEntry under this key; callers must put one there or
         * the screen loads with a default JutuikeEntry().
         */
        const val EXTRA_ENTRY = "entry"
    }

    /**
     * Created lazily on first use and scoped to this activity, so both loadActivities and loadLink
     * share the same instance.
     */
    private val viewModel by viewModels<AGJutuikeViewModel>()

    /**
     * Holds the current entry, the search text and the unfiltered list as Compose state, loads the
     * list once, derives the filtered list and renders banner, search field and grid or empty
     * state.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun JutuikeScreen(
        initialEntry: JutuikeEntry,
        onBackClick: () -> Unit,
        onItemClick: (JutuikeActivityBean, JutuikeEntry) -> Unit,
    ) {
        val context = LocalContext.current
        // Resolved once per composition and reused as both placeholder and error image for the
        // banner.
        val appIcon = remember { AppIconUtils.getAppIcon(context) }
        // Starts as the intent's entry and is replaced by the server-resolved entry after loading,
        // so the title, banner and the entry passed to item clicks follow the response.
        var entry by remember { mutableStateOf(initialEntry) }
        var searchQuery by remember { mutableStateOf("") }
        // Snapshot list, so clear and addAll below trigger recomposition of the filtered list and
        // the grid.
        val rawList = remember { mutableStateListOf<JutuikeActivityBean>() }

        // Keyed on Unit, so the load runs once when the screen enters composition, not on each
        // recomposition; a recreated activity loads again.
        LaunchedEffect(Unit) {
            // On a failed request loadActivities only shows a toast and never calls this callback,
            // so the list stays empty and the empty state is shown.
            loadActivities(entry) { resolvedEntry, loadedActivities ->
                entry = resolvedEntry
                rawList.clear()
                rawList.addAll(loadedActivities)
                // 只有一个活动且未搜索时直接打开并关闭列表
                if (loadedActivities.size == 1 && searchQuery.isEmpty()) {
                    val only = loadedActivities[0]
                    onItemClick(only, resolvedEntry)
                    // Unless the item may show the phone-bind or copy-link dialog, the list screen
                    // closes right after the link request starts. The request's result is handled
                    // in loadLink's callbacks.
                    val mayShowDialog = only.act_id == 50 || only.act_id == 98 ||
                            (AGV2UserUtils.getLoginPhone().isEmpty() &&
                                    (only.cate_name.contains("卡券") || only.cate_name.contains("会员")))
                    // Example: a lone item with act_id 98 keeps the list open whether or not a
                    // phone is bound, while a lone "会员" item with a bound phone finishes the list
                    // right after loadLink starts.
                    if (!mayShowDialog) {
                        finish()
                    }
                }
            }
        }

        // Keyed on the query and on a copy of the list, so the filter reruns when either the text
        // or the loaded items change.
        val activities = remember(searchQuery, rawList.toList()) {
            // Surrounding spaces are dropped, so " vip " matches an act_name "VIP Month" because
            // the comparison also ignores case.
            val query = searchQuery.trim()
            if (query.isEmpty()) {
                // With no query the state list itself is used, showing every loaded item in server
                // order.
                rawList
            } else {
                rawList.filter { activity ->
                    activity.act_name.contains(query, ignoreCase = true) ||
                            activity.desc.contains(query, ignoreCase = true) ||
                            activity.cate_name.contains(query, ignoreCase = true)
                }
            }
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(
                            text = entry.name.ifEmpty { stringResource(R.string.jutuike_title) },
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    },
                    navigationIcon = {
                        IconButton(onClick = onBackClick) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null
                            )
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                        navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
                        titleContentColor = MaterialTheme.colorScheme.onPrimary,
                    ),
                )
            }
        ) { paddingValue ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValue)
                    .background(MaterialTheme.colorScheme.background)
            ) {
                // The banner is drawn only when the resolved entry carries a banner URL.
                if (entry.banner.isNotEmpty()) {
                    AsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(entry.banner)
                            .crossfade(true)
                            .placeholder(appIcon)
                            .error(appIcon)
                            .build(),
                        contentDescription = entry.name,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(140.dp)
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                            .clip(RoundedCornerShape(12.dp)),
                        contentScale = ContentScale.Crop,
                    )
                }

                // Search input field
                OutlinedTextField(
                    value = searchQuery,
                    onValueChange = { searchQuery = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    placeholder = { Text(stringResource(R.string.search_bar)) },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    trailingIcon = {
                        if (searchQuery.isNotEmpty()) {
                            // The clear button appears only while text is present; clearing it
                            // restores the unfiltered list.
                            IconButton(onClick = { searchQuery = "" }) {
                                Icon(Icons.Default.Clear, contentDescription = null)
                            }
                        }
                    },
                    singleLine = true,
                    shape = RoundedCornerShape(24.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedContainerColor = MaterialTheme.colorScheme.surface,
                        unfocusedContainerColor = MaterialTheme.colorScheme.surface,
                        focusedBorderColor = MaterialTheme.colorScheme.primary,
                        unfocusedBorderColor = MaterialTheme.colorScheme.outline,
                    ),
                )

                // The same empty state covers a load that returned nothing, a failed load and a
                // query that matches no item.
                if (activities.isEmpty()) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(bottom = 60.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Surface(
                                modifier = Modifier.size(72.dp),
                                shape = CircleShape,
                                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
                            ) {
                                Box(
                                    modifier = Modifier.fillMaxSize(),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    Icon(
                                        Icons.Default.Search,
                                        contentDescription = null,
                                        tint = MaterialTheme.colorScheme.primary,
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                text = stringResource(R.string.no_more_data),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 15.sp,
                            )
                        }
                    }
                } else {
                    // Two fixed columns regardless of screen width, with 10dp gaps between cells.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(12.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        // act_id is the item key, so it must be unique within the list because
                        // lazy grid keys may not repeat.
                        items(
                            items = activities,
                            key = { activity -> activity.act_id },
                        ) { activity ->
                            JutuikeItemCard(
                                activity = activity,
                                onClick = { onItemClick(activity, entry) },
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests the entry's activities by code and hands the resolved entry plus the filtered list
     * to onLoaded; returns without a request in youth mode.
     */
    private fun loadActivities(
        entry: JutuikeEntry,
        onLoaded: (JutuikeEntry, List<JutuikeActivityBean>) -> Unit
    ) {
        // In youth mode the screen shows a toast and closes before any request, and onLoaded is
        // never called.
        if (YouthModActivity.Companion(null).isYouthMode()) {
            ToastUtils.showShort(R.string.youth_mode_recharge_disabled)
            finish()
            return
        }

        // Paired with dismissLoading in both callbacks below, so the indicator closes on success
        // and failure alike.
        showLoading()
        viewModel.getActivities(
            entry.code,
            { response ->
                dismissLoading()
                // Uses the entry returned by the server when present, otherwise keeps the one that
                // was requested.
                val resolvedEntry = response.entry ?: entry
                onLoaded(
                    resolvedEntry,
                    if (resolvedEntry.code == "vip_card" || resolvedEntry.act_id == 50 || resolvedEntry.act_id == 98) {
                        response.list.filter { it.act_id == 50 || it.act_id == 98 }
                    } else {
                        response.list.filter { it.act_id != 50 && it.act_id != 98 }
                    }
                )
            },
            { message ->
                dismissLoading()
                // Errors only show the message; the current list is left as it was.
                ToastUtils.showShort(message)
            }
        )
    }

    /**
     * Checks whether a bound phone is needed, then requests the activity's link and opens it,
     * preferring a mini program and falling back to an H5 page.
     */
    private fun loadLink(
        activity: JutuikeActivityBean,
        entry: JutuikeEntry
    ) {
        // Read once here and sent with the link request, so it must be non-empty for the activity
        // types checked below.
        val phone = AGV2UserUtils.getLoginPhone()

        // 卡券、会员类活动必须绑定手机号
        val requiresPhone = activity.act_id == 50 || activity.act_id == 98 ||
                activity.cate_name.contains("卡券") ||
                activity.cate_name.contains("会员")

        // Example: act_id 7 with cate_name "会员专享" and no login phone shows the bind dialog and
        // sends no request.
        if (phone.isEmpty() && requiresPhone) {
            showPhoneBindGuideDialog()
            return
        }

        showLoading()
        // 取包名并过滤非字母数字作为 outer_oid
        val rawPkg = packageName
        // Keeps only ASCII letters and digits of the package name, so "com.norbelia.total" becomes
        // "comnorbeliatotal"; the fallback is used only if nothing remains.
        val outerOid = rawPkg.replace("[^a-zA-Z0-9]".toRegex(), "").ifEmpty { "norbelia" }
        viewModel.getLink(
            activity.act_id,
            outerOid,
            phone,
            { link ->
                dismissLoading()
                // 优先小程序跳转
                val weAppInfo = link.we_app_info
                // First non-empty value wins in this order: we_app_info.original_id,
                // link.original_id, we_app_info.app_id, link.we_app_id.
                val targetId = weAppInfo?.original_id.orEmpty().ifEmpty { link.original_id }.ifEmpty {
                    weAppInfo?.app_id.orEmpty()
                }.ifEmpty { link.we_app_id }
                // Page path prefers we_app_info over the top-level we_page_path.
                val pagePath = weAppInfo?.page_path.orEmpty().ifEmpty { link.we_page_path }
                if (targetId.isNotEmpty() && pagePath.isNotEmpty()) {
                    // Stops here only when the mini program request was actually sent; otherwise
                    // it falls through to the H5 URL.
                    if (launchWeChatMiniProgram(targetId, pagePath)) {
                        return@getLink
                    }
                }

                // The long H5 URL is preferred over the short one.
                val url = link.long_h5.ifEmpty { link.h5 }
                if (url.isNotEmpty()) {
                    // act_id 为 50/98 的活动：弹窗复制链接到微信打开
                    if (activity.act_id == 50 || activity.act_id == 98) {
                        showCopyLinkDialog(url)
                    } else if (url.startsWith("weixin://")) {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        } catch (e: Exception) {
                            LL.e(TAG, "open weixin scheme error: ${e.message}")
                            // 降级: 用内部浏览器
                            startActivity(Intent(this, WebViewActivity::class.java).apply {
                                putExtra("url", url)
                                // Web view title falls back to the entry name when the activity
                                // has no name.
                                putExtra("title", activity.act_name.ifEmpty { entry.name })
                            })
                        }
                    } else {
                        startActivity(Intent(this, WebViewActivity::class.java).apply {
                            putExtra("url", url)
                            putExtra("title", activity.act_name.ifEmpty { entry.name })
                        })
                    }
                } else {
                    // Reached when neither a mini program launch succeeded nor any H5 URL was
                    // returned.
                    ToastUtils.showShort(R.string.jutuike_link_fail)
                }
            },
            { message ->
                dismissLoading()
                LL.e(TAG, "getLink error: $message")
                // Server message is shown when present, otherwise the generic link failure text.
                ToastUtils.showShort(message.ifEmpty { getString(R.string.jutuike_link_fail) })
            }
        )
    }

    /**
     * Offers to copy the URL, and when WeChat has a launch intent, also opens WeChat after
     * copying.
     */
    private fun showCopyLinkDialog(url: String) {
        // 检测微信是否安装
        val hasWeChat = try {
            packageManager.getLaunchIntentForPackage("com.tencent.mm") != null
        } catch (_: Exception) { false }
        // Button label says whether WeChat will also be opened, based on the launch-intent check
        // above.
        val confirmText = if (hasWeChat) R.string.jutuike_copy_and_open_wechat
                          else R.string.jutuike_copy_link
        MessageDialog.show(
            getString(R.string.tips),
            getString(R.string.jutuike_wechat_only_prompt),
            getString(confirmText),
            getString(R.string.cancel)
        ).setOkButton { _, _ ->
            CopyTextUtils.copyTextToBoardAndShowOk(this, url)
            // The link is copied in every case; WeChat is launched only if detected, and a failure
            // there is just logged.
            if (hasWeChat) {
                try {
                    val intent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
                    if (intent != null) {
                        // The new-task flag starts WeChat in its own task rather than on top of
                        // this activity's task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    }
                } catch (e: Exception) {
                    LL.e(TAG, "open WeChat error: ${e.message}")
                }
            }
            false
        }.setCancelButton { _, _ ->
            false
        }
    }

    /**
     * Returns true only when sendReq reports the request was sent; a missing WeChat app id, WeChat
     * not installed or any exception gives false so loadLink can fall back to the H5 link.
     */
    private fun launchWeChatMiniProgram(userName: String, path: String): Boolean {
        return try {
            // The elvis return exits the function with false from inside the try when no non-empty
            // app id is configured.
            val appId = AGPayUtils.getWeChatAppId()?.takeIf { it.isNotEmpty() } ?: return false
            val api = WXAPIFactory.createWXAPI(this, appId, false)
            if (!api.isWXAppInstalled) {
                return false
            }
            val req = WXLaunchMiniProgram.Req().apply {
                this.userName = userName
                this.path = path
                // Always targets the release build of the mini program identified by userName and
                // path.
                miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            }
            api.sendReq(req)
        } catch (e: Exception) {
            LL.e(TAG, "launchWeChatMiniProgram error: ${e.message}")
            false
        }
    }

    /**
     * Guides the user to bind a phone: logged-in users go to their personal information page,
     * others to the login flow; cancel does nothing further.
     */
    private fun showPhoneBindGuideDialog() {
        MessageDialog.show(
            getString(R.string.warm_tips),
            getString(R.string.phone_bind_guide_msg),
            getString(R.string.go_login_or_bind),
            getString(R.string.cancel_recharge)
        ).setOkButton { _, _ ->
            if (AGV2UserUtils.isLogin()) {
                val intent = Intent(this, AGPersonalInformationActivity::class.java)
                startActivity(intent)
            } else {
                AGLoginMigrationHelper.login(this)
            }
            false
        }.setCancelButton { _, _ ->
            false
        }
    }

    /**
     * Reads the entry from the intent and composes the themed screen, wiring back to finish and
     * item taps to loadLink.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? yields null for a missing or differently typed extra, in which case a default
        // JutuikeEntry is loaded.
        val entry = intent.getSerializableExtra(EXTRA_ENTRY) as? JutuikeEntry ?: JutuikeEntry()
        setContent {
            AGThemeCompose {
                JutuikeScreen(
                    initialEntry = entry,
                    onBackClick = { finish() },
                    onItemClick = { activity, targetEntry ->
                        loadLink(activity, targetEntry)
                    }
                )
            }
        }
    }

    /**
     * Renders one activity as a clickable card with an image, an optional category chip, a
     * one-line name and an optional description.
     */
    @Composable
    fun JutuikeItemCard(
        activity: JutuikeActivityBean,
        onClick: () -> Unit,
    ) {
        val context = LocalContext.current
        val appIcon = remember { AppIconUtils.getAppIcon(context) }
        // Image source prefers img, then icon, then poster, taking the first non-empty one.
        val imageUrl = activity.img.ifEmpty { activity.icon }.ifEmpty { activity.poster }

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick),
            shape = RoundedCornerShape(14.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = 2.dp
            )
        ) {
            // The image is 1.2 times wider than tall, so a 150dp-wide card shows a 125dp-tall
            // image, with top corners rounded to match the card's 14dp.
            Column(modifier = Modifier.fillMaxWidth()) {
                // Activity image
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(imageUrl)
                        .crossfade(true)
                        .placeholder(appIcon)
                        .error(appIcon)
                        .build(),
                    contentDescription = activity.act_name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1.2f)
                        .clip(RoundedCornerShape(topStart = 14.dp, topEnd = 14.dp))
                        .background(MaterialTheme.colorScheme.surfaceVariant),
                    contentScale = ContentScale.Crop,
                )

                // Activity info
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp),
                ) {
                    // Category chip is drawn only when the activity has a category name.
                    if (activity.cate_name.isNotEmpty()) {
                        Surface(
                            modifier = Modifier.padding(bottom = 4.dp),
                            shape = RoundedCornerShape(4.dp),
                            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.08f),
                        ) {
                            Text(
                                text = activity.cate_name,
                                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                                color = MaterialTheme.colorScheme.primary,
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Medium,
                            )
                        }
                    }
                    // Name is cut to one line with an ellipsis so cards in a row keep similar
                    // heights.
                    Text(
                        text = activity.act_name,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    // Description and its spacer appear only when text is present, limited to two
                    // lines.
                    if (activity.desc.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = activity.desc,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 12.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                        )
                    }
                }
            }
        }
    }
}
