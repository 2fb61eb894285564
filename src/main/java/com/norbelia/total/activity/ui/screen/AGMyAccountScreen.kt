/*
 * Builds the "my account" settings screen as a single lazy list. It works out the hosting Activity
 * and view models from the composition context, keeps login state and network params in remembered
 * state, and refreshes both when the screen resumes or when params arrive. Each recomposition
 * rebuilds the item lists, with some entries shown or hidden by login state, build flavor, debug
 * mode and server flags. AGMyAccountScreen places a login prompt or user card at the top, then
 * groups of settings rows built from AGAboutBean entries, optional caller sections, and an app
 * name and version footer.
 */
package com.norbelia.total.activity.ui.screen

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.text.TextUtils
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.norbelia.total.AGBase
import com.norbelia.total.AnGuo
import com.norbelia.total.R
import com.norbelia.total.activity.AGAboutActivity
import com.norbelia.total.activity.AGAccountAndSafeActivity
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.activity.ui.item.AGSettingsItemKt
import androidx.compose.runtime.currentComposer
import com.norbelia.total.bean.AGAboutBean
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.common.AGConstant
import com.norbelia.total.compose.weight.NetworkImageKt
import com.norbelia.total.dialog.AGDialogPack
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGPageUtils
import com.norbelia.total.utils.AGScanUtils
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGWebPageUtils
import com.norbelia.total.utils.AnGuoParams
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.PrivacyUserAgreementUtils
import com.norbelia.total.utils.UmUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGViewModel

private const val TAG = "AGMyAccountScreen"


@Composable
fun AGMyAccountScreen(
    modifier: Modifier = Modifier,
    params: AdminParams? = null,
    model: AGUserViewModel? = null,
    agModel: AGViewModel? = null,
    sectionTitle: String? = null,
    customItems: List<AGAboutBean> = emptyList(),
    headerContent: (@Composable () -> Unit)? = null,
    extraItems: (LazyListScope.() -> Unit)? = null,
    showAppBrandHeader: Boolean = false,
    customContent: (@Composable () -> Unit)? = null
) {
    // Resolves an Activity for actions that need one. Only one level of ContextWrapper is
    // unwrapped, so a theme wrapper around an Activity resolves, but a wrapper around another
    // wrapper leaves activity null.
    val context = LocalContext.current
    var activity: Activity? = null
    if (context is Activity) {
        activity = context
    } else if (context is ContextWrapper) {
        val baseContext = context.baseContext
        if (baseContext is Activity) {
            activity = baseContext
        }
    }

    // The store owner used to fetch view models when the caller passes none. The context itself is
    // preferred, then the resolved activity. If both are missing, both models stay null and every
    // later use goes through a safe call.
    var viewModelStoreOwner: ViewModelStoreOwner? = null
    if (context is ViewModelStoreOwner) {
        viewModelStoreOwner = context
    } else if (activity is ViewModelStoreOwner) {
        viewModelStoreOwner = activity
    }

    // A caller-supplied model wins. Otherwise a model scoped to the owner is fetched, and any
    // failure while creating it becomes null, so the screen still renders without user data.
    val mUserModel = model
        ?: viewModelStoreOwner?.run {
            try {
                ViewModelProvider(this)[AGUserViewModel::class.java]
            } catch (e: Throwable) {
                null
            }
        }
    val mAgModel = agModel
        ?: viewModelStoreOwner?.run {
            try {
                ViewModelProvider(this)[AGViewModel::class.java]
            } catch (e: Throwable) {
                null
            }
        }
    // Null when no user model exists; otherwise the current LiveData value, which recomposes the
    // screen when it changes.
    val userParams = mUserModel?.userLiveData?.observeAsState()
    // These three holders are seeded once from global utilities and survive recomposition. Later
    // updates come only from the resume observer, the params fetch, or objects handed the holders.
    val loginPrams = remember { mutableStateOf(AGV2UserUtils.getLoginParams()) }
    val localLogin = remember { mutableStateOf(AGV2UserUtils.isLogin()) }
    // The initial value falls back from the argument to cached network params to a default
    // AdminParams, so it is never null.
    val mParams = remember { mutableStateOf(params ?: AnGuoParams.getNetWorkParams() ?: AdminParams()) }

    // Refresh the login state whenever the screen resumes
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner removes the old observer and registers a fresh
    // one. onDispose removes the observer to keep the lifecycle from holding this composition
    // after it leaves.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Re-reads the global login flag and params so changes made on other screens, such
                // as logging in or out, show up on return. The user model is also asked to reload
                // its info.
                localLogin.value = AGV2UserUtils.isLogin()
                loginPrams.value = AGV2UserUtils.getLoginParams()
                mUserModel?.refreshUserInfo()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Runs once when the screen enters composition. It only loads params when the caller passed
    // none: cached params are used directly, otherwise they are fetched. The result is stored
    // globally and in mParams, and an error leaves mParams unchanged. With no AGViewModel, nothing
    // is fetched.
    LaunchedEffect(Unit) {
        if (params == null) {
            AnGuoParams.getNetWorkParams()?.run {
                mParams.value = this
            } ?: run {
                mAgModel?.getNetWorkParams({ netWorkParams ->
                    AnGuoParams.setParams(netWorkParams)
                    mParams.value = netWorkParams
                }, { errMsg -> })
            }
        }
    }

    // A non-null params argument always overrides the fetched state, so the fetch above only
    // matters when params is null.
    val mNetParams = params ?: mParams.value

    // Live user data is preferred, and the cached login params are used while it is null.
    val mUserParams = userParams?.value ?: (loginPrams.value)
    // The screen counts as logged in only when both the flag is true and some user object exists.
    // For example, a true flag with no user data still shows the login prompt and hides the
    // logged-in rows.
    val finalIsLogin = localLogin.value && mUserParams != null

    // Login prefers a FragmentActivity taken from the context or the resolved activity, so a
    // result callback can be attached. Without one it falls back to the plain login call with no
    // callback.
    val performLogin: () -> Unit = {
        val fragmentActivity = context as? FragmentActivity ?: activity as? FragmentActivity
        if (fragmentActivity != null) {
            // The callback object is handed the login state holders and the user model.
            val loginCallback = AGMyAccountScreenAGMyAccountScreenPerformLoginLoginCallbackClosure1x1x1(
                localLogin,
                loginPrams,
                mUserModel
            )
            AGLoginManager.with(fragmentActivity).callback(loginCallback).execute()
        } else {
            AGLoginManager.login(context)
        }
    }

    // Item order: optional header, login card, account rows, optional caller section, support
    // rows, general rows, caller extras, footer.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // A custom header takes priority over the brand header. With neither, no header item is
        // added.
        if (headerContent != null) {
            item { headerContent() }
        } else if (showAppBrandHeader) {
            item { AppBrandHeaderCard(context) }
        }

        item {
            // The repeated null check lets mUserParams be passed as non-null; finalIsLogin alone
            // already implies it.
            if (finalIsLogin && mUserParams != null) {
                LoginPage(mUserParams)
            } else {
                ComposePleaseLoginPage(onLoginClick = performLogin)
            }
        }

        // The account group always has VIP and gifts rows. The AI row sits between them only when
        // AnGuo.isShowAi() is true.
        val accountItems = mutableListOf<AGAboutBean>()
        accountItems.add(
            AGAboutBean(
                context.getString(R.string.open_vip),
                R.mipmap.vip,
                { AGSettingPageUtils.openVip(context) }
            )
        )

        if (AnGuo.isShowAi()) {
            accountItems.add(
                AGAboutBean(
                    context.getString(R.string.ai),
                    R.mipmap.ai,
                    { AGSettingPageUtils.openAI(context) }
                )
            )
        }

        accountItems.add(
            AGAboutBean(
                context.getString(R.string.exchange_gifts),
                R.mipmap.gift,
                { AGSettingPageUtils.openIntegral(context) }
            )
        )

        item { Spacer(modifier = Modifier.height(8.dp)) }
        // Each row is rendered by AGSettingsItem from its AGAboutBean, which carries the title,
        // icon and click action.
        items(accountItems.size) { index ->
            AGSettingsItemKt.AGSettingsItem(accountItems[index], null, currentComposer, 0, 2)
        }

        // Custom content beats customItems. With custom content, a section title appears only if
        // one was given. With items, the title falls back to the app-settings string. With
        // neither, no section is added.
        if (customContent != null) {
            item {
                if (sectionTitle != null) {
                    AccountSectionHeader(sectionTitle)
                }
                customContent()
            }
        } else if (customItems.isNotEmpty()) {
            item {
                AccountSectionHeader(sectionTitle ?: stringResource(R.string.account_section_app_settings))
            }
            items(customItems.size) { index ->
                AGSettingsItemKt.AGSettingsItem(customItems[index], null, currentComposer, 0, 2)
            }
        }

        val supportItems = mutableListOf<AGAboutBean>()
        supportItems.add(
            AGAboutBean(
                context.getString(R.string.feed_back),
                R.mipmap.feedback,
                {
                    // The callback is built on every click but used only on the login path.
                    val feedbackCallback =
                        AGMyAccountScreenAGMyAccountScreenFeedbackCallbackClosure3x1x11x1(context, activity)
                    val fragmentActivity = context as? FragmentActivity ?: activity as? FragmentActivity
                    if (fragmentActivity != null) {
                        // The login state is read at click time, not from finalIsLogin. A
                        // logged-in user goes straight to the feedback list; otherwise login runs
                        // first with the callback. Without a FragmentActivity the click does
                        // nothing.
                        if (AGV2UserUtils.isLogin()) {
                            AGPageUtils.feedBackList(fragmentActivity)
                        } else {
                            AGLoginManager.with(fragmentActivity).callback(feedbackCallback).execute()
                        }
                    }
                }
            )
        )

        // The help row appears only when the server flag equals exactly 1. It can show up after
        // the first frame, once fetched params replace the defaults.
        if (mNetParams.openHelp == 1) {
            supportItems.add(
                AGAboutBean(
                    context.getString(R.string.help),
                    R.mipmap.help,
                    { AGWebPageUtils.openFullH5Activity(context, AGConstant.getHelpUrl(context)) }
                )
            )
        }
        // Reads as (not Huawei and not Honor) or version code above 1. For example, a Huawei build
        // with version code 1 hides the rate row, and the same build at version code 2 shows it.
        if (!UmUtils.isHuaWei() && !UmUtils.isHonor() || AppUtils.getVersionCode(AGBase.mContext) > 1) {
            supportItems.add(
                AGAboutBean(
                    context.getString(R.string.praise_us),
                    R.mipmap.good,
                    { AGSettingPageUtils.goMarket(context) }
                )
            )
        }
        supportItems.add(
            AGAboutBean(
                context.getString(R.string.share_app),
                R.mipmap.share_dark,
                {
                    // Sharing needs an Activity, so the row is a no-op when none was resolved.
                    if (activity != null) {
                        AGSettingPageUtils.shareMyApp(activity)
                    }
                }
            )
        )

        item { Spacer(modifier = Modifier.height(8.dp)) }
        items(supportItems.size) { index ->
            AGSettingsItemKt.AGSettingsItem(supportItems[index], null, currentComposer, 0, 2)
        }

        val generalItems = mutableListOf<AGAboutBean>()

        generalItems.add(
            AGAboutBean(
                context.getString(R.string.language_settings),
                R.mipmap.language,
                { context.startActivity(Intent(context, AGLanguageComposeActivity::class.java)) }
            )
        )

        generalItems.add(
            AGAboutBean(
                context.getString(R.string.theme_settings),
                R.mipmap.theme,
                { context.startActivity(Intent(context, AGThemeComposeActivity::class.java)) }
            )
        )
        // Account and security, scan, and my QR code rows appear only for a logged-in user.
        if (finalIsLogin) {
            generalItems.add(
                AGAboutBean(
                    context.getString(R.string.account_and_safe),
                    R.mipmap.account_and_safe,
                    {
                        context.startActivity(Intent(context, AGAccountAndSafeActivity::class.java))
                    }
                )
            )
            generalItems.add(
                AGAboutBean(
                    context.getString(R.string.ag_scan_entry_title),
                    R.drawable.ic_scan_white,
                    {
                        // This resolves the FragmentActivity from the context directly, unwrapping
                        // one wrapper level, rather than reusing the activity found at the top.
                        // The action is skipped if none is found.
                        val fragmentActivity = context as? FragmentActivity
                            ?: (context as? ContextWrapper)?.baseContext as? FragmentActivity
                        if (fragmentActivity != null) {
                            AGScanUtils.startScan(fragmentActivity)
                        }
                    }
                )
            )
            generalItems.add(
                AGAboutBean(
                    context.getString(R.string.ag_scan_my_qrcode),
                    R.drawable.ic_my_qrcode,
                    {
                        val fragmentActivity = context as? FragmentActivity
                            ?: (context as? ContextWrapper)?.baseContext as? FragmentActivity
                        if (fragmentActivity != null) {
                            AGScanUtils.showAccountQRCode(fragmentActivity)
                        }
                    }
                )
            )
        }
        // Non-Google builds also get personalized settings and the two privacy list pages. The
        // pages are told apart by the "person" and "sdk" keys passed to openPrivacyPolicy.
        if (!UmUtils.isGoogle()) {
            generalItems.add(
                AGAboutBean(
                    context.getString(R.string.personalized_settings),
                    R.mipmap.setting_1,
                    {
                        AGSettingPageUtils.openPersonalizedSetting(context)
                    }
                )
            )
            generalItems.add(
                AGAboutBean(
                    context.getString(R.string.personal_information_collection_list),
                    R.mipmap.poilcy,
                    {
                        PrivacyUserAgreementUtils.openPrivacyPolicy(context, "person")
                    }
                )
            )
            generalItems.add(
                AGAboutBean(
                    context.getString(R.string.third_party_information_sharing_list),
                    R.mipmap.poilcy,
                    {
                        PrivacyUserAgreementUtils.openPrivacyPolicy(context, "sdk")
                    }
                )
            )
        }

        generalItems.add(
            AGAboutBean(
                context.getString(R.string.about_us),
                R.mipmap.about,
                { context.startActivity(Intent(context, AGAboutActivity::class.java)) }
            )
        )

        // The network monitor and server-environment switch rows exist only when the debug flag is
        // set.
        if (AGBase.mDebug) {

            generalItems.add(
                AGAboutBean(
                    context.getString(R.string.network_debug),
                    R.mipmap.network,
                    { AGPageUtils.openNetworkMonitor(context) }
                )
            )
            generalItems.add(
                AGAboutBean(
                    context.getString(R.string.switch_server_env),
                    R.mipmap.network,
                    {
                        // The environment dialog needs an Activity, found from the context or one
                        // wrapped level below it. The click does nothing otherwise.
                        val envActivity = context as? Activity
                            ?: (context as? ContextWrapper)?.baseContext as? Activity
                        if (envActivity != null) {
                            AnGuo.showEnvSwitchDialog(envActivity)
                        }
                    }
                )
            )
        }

        // Sign out is the last general row and exists only when logged in. The same icon is reused
        // in the confirmation dialog.
        if (finalIsLogin) {
            val icon = R.mipmap.logout
            generalItems.add(
                AGAboutBean(
                    context.getString(R.string.sign_out),
                    icon,
                    {
                        // The dialog's action object receives the user model, context and both
                        // login state holders, and runs only after the user confirms.
                        AGDialogPack.showYesOrNoDialog(
                            context,
                            icon,
                            context.getString(R.string.logout),
                            context.getString(R.string.confirm_to_logout),
                            action = AGMyAccountScreenAGMyAccountScreenClosure3x1x27x1(
                                mUserModel,
                                context,
                                localLogin,
                                loginPrams
                            )
                        )
                    },
                    0.75f
                )
            )
        }

        item { Spacer(modifier = Modifier.height(8.dp)) }
        items(generalItems.size) { index ->
            AGSettingsItemKt.AGSettingsItem(generalItems[index], null, currentComposer, 0, 2)
        }

        // Caller rows are added to the same list scope after the general group and before the
        // footer.
        extraItems?.invoke(this)

        item {
            // Remembered within this item, so app name and version are read once rather than on
            // every recomposition of the footer.
            val appName = remember { AppUtils.getAppName(context) }
            val versionName = remember { AppUtils.getVersionName(context) }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, bottom = 48.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Shows "Name v1.2" when a version exists and just the name when the version
                // string is empty.
                Text(
                    text = if (versionName.isNotEmpty()) "$appName v$versionName" else appName,
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/**
 * An overload for callers holding both params and a model. It is equivalent to the main function
 * with those arguments and everything else at its defaults.
 */
@Composable
fun AGMyAccountScreen(params: AdminParams, model: AGUserViewModel) {
    AGMyAccountScreen(
        params = params,
        model = model,
        customItems = emptyList()
    )
}

/**
 * The title style shared by the caller-supplied section in the account list.
 */
@Composable
internal fun AccountSectionHeader(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 20.dp, top = 20.dp, bottom = 6.dp),
        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.85f),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.labelLarge
    )
}

/**
 * An app identity row with icon, name and version. Unlike the footer, it reads these values on
 * every composition, and it omits the version line when the version string is empty.
 */
@Composable
private fun AppBrandHeaderCard(context: Context) {
    val appName = AppUtils.getAppName(context)
    val iconRes = AppIconUtils.getAppIconResId(context)
    val versionName = AppUtils.getVersionName(context)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier.size(38.dp),
            shape = RoundedCornerShape(12.dp),
            color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f)
        ) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = appName,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(5.dp)
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = appName,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            if (versionName.isNotEmpty()) {
                Text(
                    text = "v$versionName",
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.65f),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

/**
 * Kept only for old call sites. It is not composable, ignores every argument and always throws, so
 * callers must switch to the overload taking onLoginClick.
 */
@Deprecated("此方法已废弃，请使用不带Triple参数的ComposePleaseLoginPage")
fun ComposePleaseLoginPage(
    triple: Triple<Context, FragmentActivity, Context>? = null,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    throw UnsupportedOperationException("此方法已废弃，请使用不带Triple参数的ComposePleaseLoginPage")
}

/**
 * A card inviting the user to log in. The whole card is the click target, and it uses the given
 * action or, when none is given, the plain login call.
 */
@Composable
fun ComposePleaseLoginPage(
    modifier: Modifier = Modifier,
    onLoginClick: (() -> Unit)? = null
) {
    val context = LocalContext.current
    val appName = AppUtils.getAppName(context)
    val iconRes = AppIconUtils.getAppIconResId(context)

    // Clipping before clickable keeps the press ripple inside the rounded corners of the card
    // shape.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp)
            .clip(RoundedCornerShape(20.dp))
            .clickable {
                if (onLoginClick != null) {
                    onLoginClick()
                } else {
                    AGLoginManager.login(context)
                }
            },
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(18.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(
                modifier = Modifier.size(60.dp),
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = 3.dp
            ) {
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = appName,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(6.dp)
                )
            }
            Spacer(modifier = Modifier.width(16.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(R.string.please_login),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = stringResource(R.string.login_enjoy_benefits),
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.75f),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Surface(
                modifier = Modifier.padding(start = 8.dp),
                shape = RoundedCornerShape(20.dp),
                color = MaterialTheme.colorScheme.primary
            ) {
                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier.padding(6.dp),
                    tint = MaterialTheme.colorScheme.onPrimary
                )
            }
        }
    }
}

/**
 * The logged-in user card. Tapping the card opens personal information, tapping the badge opens
 * VIP, and an optional scan button sits before the arrow.
 */
@Composable
fun LoginPage(
    it: AGV2UserInfo,
) {
    val context = LocalContext.current

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp)
            .clip(RoundedCornerShape(20.dp))
            .clickable {
                AGSettingPageUtils.openPersonInformation(context)
            },
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(18.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(
                modifier = Modifier.size(62.dp),
                shape = CircleShape,
                shadowElevation = 3.dp,
                border = BorderStroke(2.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.25f))
            ) {
                // Loads the avatar URL into a circle clipped to match the bordered surface around
                // it.
                NetworkImageKt.NetworkImage(
                    it.avatar,
                    stringResource(R.string.person_avatar),
                    Modifier
                        .fillMaxSize()
                        .clip(CircleShape), 0, currentComposer, 0, 8
                )
            }
            Spacer(modifier = Modifier.width(16.dp))
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    var nickname = it.nickname
                    // An empty or null nickname is replaced by the default nickname string.
                    if (TextUtils.isEmpty(nickname)) {
                        nickname = stringResource(R.string.nick_name_default)
                    }
                    Text(
                        text = nickname,
                        color = if (it.isVip()) {
                            Color(it.getNickNameColor())
                        } else {
                            MaterialTheme.colorScheme.onSurface
                        },
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    // The badge modifier is shared by all three badge images, so each one opens
                    // the VIP page on tap.
                    val vipModifier = Modifier
                        .size(24.dp)
                        .clickable {
                            AGPageUtils.openVip(context)
                        }
                    // Permanent VIP is checked first, so it wins when isVip is also true. Then
                    // regular VIP, and otherwise the black "open VIP" badge.
                    if (it.isPermanentVIP()) {
                        Image(
                            painter = painterResource(R.mipmap.vip),
                            contentDescription = stringResource(R.string.permanent_vip),
                            modifier = vipModifier
                        )
                    } else if (it.isVip()) {
                        Image(
                            painter = painterResource(R.mipmap.vip_yellow),
                            contentDescription = stringResource(R.string.vip),
                            modifier = vipModifier
                        )
                    } else {
                        Image(
                            painter = painterResource(R.mipmap.vip_black),
                            contentDescription = stringResource(R.string.open_vip),
                            modifier = vipModifier
                        )
                    }
                }
                Spacer(modifier = Modifier.height(4.dp))
                // When the formatted phone is empty, the personal-information label is shown in
                // its place.
                val formatPhone = it.getFormatPhone()
                Text(
                    text = if (formatPhone.isEmpty()) stringResource(R.string.persion_infomation) else formatPhone,
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Read directly from the global flag at composition time rather than from state, so it
            // reflects the value at the last recomposition. The scan action is skipped when no
            // FragmentActivity can be found one wrapper level down.
            if (AGV2UserUtils.isLogin()) {
                IconButton(
                    onClick = {
                        val fragmentActivity = context as? FragmentActivity
                            ?: (context as? ContextWrapper)?.baseContext as? FragmentActivity
                        if (fragmentActivity != null) {
                            AGScanUtils.startScan(fragmentActivity)
                        }
                    },
                    modifier = Modifier.size(36.dp)
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_scan_white),
                        contentDescription = stringResource(R.string.ag_scan_entry_title)
                    )
                }
            }
            Spacer(modifier = Modifier.width(4.dp))
            Icon(
                imageVector = Icons.Default.KeyboardArrowRight,
                contentDescription = stringResource(R.string.persion_infomation),
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
            )
        }
    }
}
