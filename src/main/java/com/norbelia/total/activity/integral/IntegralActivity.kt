/*
 * Sells points for money on one Compose screen. The user picks a preset or custom amount, a
 * payment mode ("app" or "qr") and a channel (1 or 2, matching the Alipay and WeChat app ids), and
 * an order is then created through AGIntegralViewModel. The composables only read the activity's
 * mutableStateOf fields and report clicks through lambdas; the activity methods write those
 * fields, which recomposes the page. Control runs from a click, through a LoginCallback or the QR
 * refresh helpers, to payForOrder, then createIntegralOrder, then onOrderCreated, which either
 * hands the order to AGPayUtils.pay or turns its code into a QR bitmap. User info and the balance
 * are reloaded on each resume and after logins, and network params are fetched once at creation.
 */
package com.norbelia.total.activity.integral

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.norbelia.total.AnGuo
import com.norbelia.total.R
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.activity.goods.GiftExchangeActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.dialog.AGDialogPack
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.ui.getAccessibleAccentColor
import com.norbelia.total.ui.getContrastingTextColor
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGLoginMigrationHelper
import com.norbelia.total.utils.AGPageUtils
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGWebPageUtils
import com.norbelia.total.utils.AnGuoParams
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.utils.BitmapUtil
import com.norbelia.total.utils.DeviceUtils
import com.norbelia.total.utils.QRCodeUtils
import com.norbelia.total.utils.UmUtils
import com.norbelia.total.utils.pay.AGPayUtils
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.blankj.utilcode.util.ToastUtils

@AndroidEntryPoint
class IntegralActivity : Hilt_IntegralActivity() {

    /**
     * No action bar comes from the base class; IntegralScreen draws its own TopAppBar padded below
     * the status bar insets.
     */
    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    private val TAG = "IntegralActivity"

    private val mAGIntegralViewModel: AGIntegralViewModel by viewModels()
    private val mAGViewModel: AGViewModel by viewModels()
    /**
     * Not private: this same instance is passed to AGPayUtils.pay in onOrderCreated. Its
     * userLiveData value also counts as proof of login in the QR helpers.
     */
    val mAGUserViewModel: AGUserViewModel by viewModels()

    /**
     * True only until the end of the first onResume, so the QR rebuild in onResume runs on later
     * resumes only, such as coming back to this screen from another one.
     */
    private var isRunOnResume = true
    /**
     * Used by the app-mode recharge button. A failed or cancelled login only shows a toast and
     * leaves the amount, mode and channel as they were.
     */
    private val appPayLoginCallback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
            ToastUtils.showShort(R.string.login_cancel)
        }

        override fun onSuccess(info: AGV2UserInfo) {
            // After a successful login the flow goes straight to payment. The app-pay button uses
            // this callback.
            onCommitClick()
        }
    }
    /**
     * Used by the login button on the user card. After a login the profile and the balance are
     * reloaded, so the card switches from the login button to the nickname and balance.
     */
    private val userCardLoginCallback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
            ToastUtils.showShort(R.string.login_cancel)
        }

        override fun onSuccess(info: AGV2UserInfo) {
            mAGUserViewModel.getUserInfo()
            initTotalFraction()
        }
    }
    /**
     * Used by the login button inside the QR section, through AGLoginMigrationHelper rather than
     * AGLoginManager.
     */
    private val qrPayLoginCallback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
            ToastUtils.showShort(R.string.login_cancel)
        }

        override fun onSuccess(info: AGV2UserInfo) {
            // The mode is checked again because the user may have switched back to app mode during
            // the login. In QR mode payForOrder builds a new order and its code.
            if (paymentModeState == "qr") payForOrder(currentCustomIntegralState)
        }
    }

    /**
     * Custom amount in points, set only from the custom dialog. While it is non-null it overrides
     * the preset, and no preset card is highlighted. Picking a preset sets it back to null.
     */
    private var currentCustomIntegralState by mutableStateOf<Long?>(null)
    /**
     * Preset points, one of 1000, 5000, 15000 or 50000 from IntegralPackageSelector; 5000 is
     * pre-selected.
     */
    private var selectedPresetIntegralState by mutableStateOf(5000L)
    /**
     * Balance shown on the user card, written by onIntegralTotalLoaded.
     */
    private var totalPointsState by mutableStateOf(0L)
    /**
     * Either "app" or "qr". It decides whether a created order goes to AGPayUtils.pay or is shown
     * as a QR code, and it is also sent with the order request.
     */
    private var paymentModeState by mutableStateOf("app")
    /**
     * 1 selects the Alipay app id and 2 the WeChat one in payForOrder; it is sent to the server as
     * a string.
     */
    private var payTypeState by mutableStateOf(1)
    /**
     * Starts as agreed when UmUtils.isGoogle() is true. That is also when TermsAgreementRow draws
     * nothing, so on that build the terms dialogs never appear.
     */
    private var agreeTermsState by mutableStateOf(UmUtils.isGoogle())
    /**
     * While logged in, null makes the QR section show a spinner. It is set by
     * showAndRefreshQRCodePay and cleared by updateQRPaymentUI when logged out.
     */
    private var qrBitmapState by mutableStateOf<Bitmap?>(null)
    /**
     * Drives whether IntegralScreen composes CustomIntegralDialog.
     */
    private var showCustomDialogState by mutableStateOf(false)

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        val hasAliPay = AGPayUtils.aliPayAppId.isNotEmpty()
        val hasWeChat = AGPayUtils.weChatAppId.isNotEmpty()
        // Alipay stays the default unless only the WeChat id is set. An empty Alipay id with a
        // WeChat id gives 2. When both are empty the result is 1, and the channel selector is
        // hidden.
        payTypeState = if (!hasAliPay && hasWeChat) 2 else 1
        // The loading indicator shown inside stays up until the params request ends, whether it
        // succeeds or fails.
        initNetWorkData()
        setContent {
            AGThemeCompose {
                IntegralScreen()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so the card follows a login or profile change made elsewhere.
        mAGUserViewModel.getUserInfo()
        // The balance is requested only with a session; when logged out the card shows the login
        // button and the old balance is not displayed.
        if (AGV2UserUtils.isLogin()) {
            initTotalFraction()
        }
        // On later resumes in QR mode the code is rebuilt, which creates a new order through
        // updateQRPaymentUI and payForOrder. On the first resume the mode is still the default
        // "app".
        if (isRunOnResume.not() && paymentModeState == "qr") {
            updateQRPaymentUI()
        }
        isRunOnResume = false
    }

    /**
     * Fetches network params and stores them with AnGuoParams.setParams; a failure only shows the
     * error message as a toast.
     */
    private fun initNetWorkData() {
        showLoading()
        mAGViewModel.getNetWorkParams({
            dismissLoading()
            AnGuoParams.setParams(it)
        }, { errorMessage ->
            dismissLoading()
            ToastUtils.showShort(errorMessage)
        })
    }

    private fun initTotalFraction() {
        // A null result is ignored and the old balance stays; errors are shown as a toast.
        mAGIntegralViewModel.integralRank({ it?.let(::onIntegralTotalLoaded) }, { showErrorMessage(it) })
    }

    /**
     * Single entry point to order creation for both modes. A non-null argument first becomes the
     * custom amount; the amount is then the custom value or else the preset. For example, with no
     * custom amount and preset 15000, it orders 15000 points priced 15.0. App mode checks the
     * terms before the request, while QR mode checks them after the order, in
     * showAndRefreshQRCodePay.
     */
    private fun payForOrder(customPoints: Long?) {
        customPoints?.let { currentCustomIntegralState = it }
        val appName = DeviceUtils.getAppName(this)
        val points = currentCustomIntegralState ?: selectedPresetIntegralState
        // A zero or negative amount stops here with a toast, and no request is made.
        if (points <= 0L) {
            ToastUtils.showShort(R.string.integral_invalid)
            return
        }

        // 1000 points per yuan: 5000 points gives 5.0, and 2500 gives 2.5.
        val price = points / 1000.0
        // The recharge label, the points and the points label, e.g. "Buy 5000 points".
        val productName = getString(R.string.recharge) + " " + points + " " + getString(R.string.integral)
        // Mode and channel are read once here, so the request uses their values as of this call.
        val currentMode = paymentModeState
        val currentPayType = payTypeState
        // Channel 1 uses the Alipay app id; any other value uses the WeChat one.
        val payAppId = if (currentPayType == 1) AGPayUtils.aliPayAppId else AGPayUtils.weChatAppId

        // Only app mode asks for the terms here. Agreeing sets the flag and calls payForOrder
        // again with the same argument, so the second pass reaches the request. No onFail handler
        // is passed, unlike the QR dialog, which finishes the activity.
        if (currentMode == "app" && !agreeTermsState) {
            val title = getString(R.string.dialog_pay_integral_title)
            // The description is formatted with the points and the price, for example 5000 and
            // 5.0.
            val msg = String.format(getString(R.string.dialog_pay_integral_desc), points, points / 1000.0)
            val btnAgree = getString(R.string.dialog_pay_agree_button)
            AGDialogPack.showYesOrNoDialog(this, R.drawable.icon_sigh, title, msg, btnAgree,
                onSuccess = { agreeTermsState = true; payForOrder(customPoints) })
            return
        }

        // Loading is dismissed by onOrderCreated, by onOrderError, or by a null detail in the
        // success callback.
        showLoading()
        // The success callback passes the points and channel captured above into onOrderCreated,
        // so both match the request that was sent.
        mAGIntegralViewModel.createIntegralOrder(
            appName, points, currentPayType.toString(), payAppId, price, productName, currentMode,
            { courseSkuCodeDetail -> if (courseSkuCodeDetail != null) onOrderCreated(points, currentPayType, courseSkuCodeDetail) else dismissLoading() },
            { errorMessage -> onOrderError(errorMessage) }
        )
    }

    /**
     * Reads paymentModeState when the response arrives, not the mode captured for the request.
     * Whichever mode is current at that moment decides whether a QR code is drawn or the app
     * payment starts.
     */
    private fun onOrderCreated(points: Long, payType: Int, detail: CourseSkuCodeDetail) {
        dismissLoading()
        if (paymentModeState == "qr") {
            showAndRefreshQRCodePay(detail, points)
        } else {
            // Hands the order detail, the channel and the user view model to AGPayUtils.pay.
            AGPayUtils.pay(this, detail, payType, mAGUserViewModel)
        }
    }

    /**
     * Any failure from order creation ends loading and shows the given message as a toast.
     */
    private fun onOrderError(errorMessage: String) {
        dismissLoading()
        ToastUtils.showShort(errorMessage)
    }

    /**
     * Turns the order's courseSkuCode into the QR image. It returns at once if the mode has left
     * "qr" meanwhile. Terms are checked here for QR mode: agreeing sets the flag and retries with
     * the same order, and declining finishes the activity.
     */
    private fun showAndRefreshQRCodePay(courseSkuCodeDetail: CourseSkuCodeDetail, points: Long) {
        if (paymentModeState != "qr") return
        if (!agreeTermsState) {
            val title = getString(R.string.dialog_pay_integral_title)
            val msg = String.format(getString(R.string.dialog_pay_integral_desc), points, points / 1000.0)
            val btnAgree = getString(R.string.dialog_pay_agree_button)
            AGDialogPack.showYesOrNoDialog(this, R.drawable.icon_sigh, title, msg, btnAgree,
                onSuccess = { agreeTermsState = true; showAndRefreshQRCodePay(courseSkuCodeDetail, points) },
                onFail = { finish() })
            return
        }
        showLoading()
        // The bitmap is generated synchronously between showLoading and dismissLoading. Assigning
        // it recomposes the QR section, which then shows the image with save and refresh buttons.
        val qrCodeBitmap = QRCodeUtils.generateQRCode(courseSkuCodeDetail.courseSkuCode)
        qrBitmapState = qrCodeBitmap
        dismissLoading()
    }

    /**
     * Pays for the current custom amount, or for the preset when no custom amount is set.
     */
    private fun onCommitClick() { payForOrder(currentCustomIntegralState) }
    /**
     * Copies total_fraction into the balance field shown on the user card.
     */
    private fun onIntegralTotalLoaded(integralTotal: IntegralTotal) { totalPointsState = integralTotal.total_fraction }
    private fun showErrorMessage(errorMessage: String) { ToastUtils.showShort(errorMessage) }

    /**
     * Small clickable label. The fill is primary at 22% alpha in a dark theme and 12% in a light
     * one, and the text and border use the accessible accent colour.
     */
    @Composable
    private fun ActionChip(label: String, onClick: () -> Unit) {
        val isLight = MaterialTheme.colors.isLight
        val accent = getAccessibleAccentColor(MaterialTheme.colors.primary, !isLight)
        Surface(
            modifier = Modifier.clickable { onClick() },
            shape = RoundedCornerShape(12.dp),
            color = MaterialTheme.colors.primary.copy(alpha = if (!isLight) 0.22f else 0.12f),
            border = BorderStroke(1.dp, accent.copy(alpha = 0.35f))
        ) {
            Text(label, modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp), color = accent, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * One payment channel tile. When selected it gets a faint primary fill, a 1.5dp primary border
     * instead of a faded 1dp one, and bold text.
     */
    @Composable
    private fun ChannelCard(modifier: Modifier = Modifier, label: String, iconRes: Int, selected: Boolean, onClick: () -> Unit) {
        Card(
            modifier = modifier.height(52.dp).clickable { onClick() },
            shape = RoundedCornerShape(12.dp),
            backgroundColor = if (selected) MaterialTheme.colors.primary.copy(alpha = 0.08f) else MaterialTheme.colors.surface,
            border = BorderStroke(
                if (selected) 1.5.dp else 1.dp,
                if (selected) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface.copy(alpha = 0.1f)
            ),
            elevation = 0.dp
        ) {
            Row(
                modifier = Modifier.fillMaxSize().padding(horizontal = 14.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painter = painterResource(iconRes), contentDescription = label, modifier = Modifier.size(24.dp))
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = label, color = MaterialTheme.colors.onSurface, fontSize = 14.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium)
            }
        }
    }

    /**
     * Shows the avatar, and then either the nickname and balance or a login button. A null
     * userInfo selects the login branch, whatever AGV2UserUtils.isLogin() says.
     */
    @Composable
    private fun UserIntegralCard(userInfo: AGV2UserInfo?, points: Long, onAvatarClick: () -> Unit, onLogin: () -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = MaterialTheme.colors.surface,
            elevation = 1.dp
        ) {
            Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // The app icon is looked up once and kept across recompositions as the fallback
                // avatar.
                val appIcon = remember { AppIconUtils.getAppIcon(this@IntegralActivity) }
                // Fall back to the app icon while the user has no avatar
                val painter = if (!userInfo?.avatar.isNullOrEmpty()) {
                    rememberAsyncImagePainter(
                        ImageRequest.Builder(LocalContext.current).data(userInfo?.avatar).crossfade(true).build()
                    )
                } else {
                    rememberAsyncImagePainter(appIcon)
                }
                // Crop fills the 54dp circle whatever the avatar's aspect ratio; tapping it calls
                // onAvatarClick.
                Image(
                    painter = painter,
                    contentDescription = "Avatar",
                    modifier = Modifier.size(54.dp)
                        .clip(CircleShape)
                        .border(1.5.dp, MaterialTheme.colors.primary.copy(alpha = 0.5f), CircleShape)
                        .clickable { onAvatarClick() },
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.width(14.dp))
                Column(modifier = Modifier.weight(1f)) {
                    if (userInfo != null) {
                        val nickname = userInfo.nickname
                        // An empty nickname shows the default nickname string instead.
                        Text(
                            if (nickname.isEmpty()) stringResource(R.string.nick_name_default) else nickname,
                            color = MaterialTheme.colors.onSurface, fontSize = 17.sp, fontWeight = FontWeight.Bold
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(stringResource(R.string.integral_current) + ": ", color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f), fontSize = 13.sp)
                            val accent = getAccessibleAccentColor(MaterialTheme.colors.primary, !MaterialTheme.colors.isLight)
                            Text(points.toString(), color = accent, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
                        }
                    } else {
                        val accent = getAccessibleAccentColor(MaterialTheme.colors.primary, !MaterialTheme.colors.isLight)
                        Button(
                            onClick = onLogin,
                            shape = RoundedCornerShape(20.dp),
                            border = BorderStroke(1.dp, accent),
                            colors = ButtonDefaults.outlinedButtonColors(contentColor = accent),
                            contentPadding = PaddingValues(horizontal = 14.dp, vertical = 6.dp)
                        ) {
                            Text(stringResource(R.string.please_login_first), fontSize = 13.sp)
                        }
                    }
                }
            }
        }
    }

    /**
     * Row of shortcut chips to other screens. The gift chip is left out when UmUtils.isYYB() is
     * true, and the AI chip appears only when AnGuo.isShowAi() is true, so the row holds three to
     * five chips.
     */
    @Composable
    private fun IntegralActionEntries(onExchangeGifts: () -> Unit, onMembership: () -> Unit, onVip: () -> Unit, onAi: () -> Unit, onWithdraw: () -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = MaterialTheme.colors.surface,
            elevation = 1.dp
        ) {
            Column(modifier = Modifier.padding(14.dp)) {
                Text(stringResource(R.string.what_are_the_uses_of_integral), color = MaterialTheme.colors.onSurface, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(10.dp))
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround) {
                    if (UmUtils.isYYB().not()) ActionChip(stringResource(R.string.exchange_gifts), onExchangeGifts)
                    ActionChip(stringResource(R.string.integral_exchange_member), onMembership)
                    ActionChip(stringResource(R.string.vip), onVip)
                    if (AnGuo.isShowAi()) ActionChip("AI", onAi)
                    ActionChip(stringResource(R.string.withdraw), onWithdraw)
                }
            }
        }
    }

    /**
     * Four preset cards in two rows, plus a link that opens the custom dialog. A card is
     * highlighted only when no custom amount is set and its points equal the preset state; tapping
     * a card calls onSelect with its points.
     */
    @Composable
    private fun IntegralPackageSelector(points: Long, customPoints: Long?, onSelect: (Long) -> Unit, onCustom: () -> Unit) {
        // Each pair maps points to yuan at 1000 points per yuan, matching the price used in
        // payForOrder.
        val presets = listOf(1000L to 1.0, 5000L to 5.0, 15000L to 15.0, 50000L to 50.0)
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(stringResource(R.string.integral_tips), color = MaterialTheme.colors.onSurface.copy(alpha = 0.75f), fontSize = 13.sp, fontWeight = FontWeight.Medium)
                val accent = getAccessibleAccentColor(MaterialTheme.colors.primary, !MaterialTheme.colors.isLight)
                // With a custom amount, the link shows it in the custom format, for example 2500
                // points with "2.5" as the yuan text. Without one it shows the entry label.
                val label = if (customPoints != null) {
                    stringResource(
                        R.string.integral_custom_selected_format,
                        stringResource(R.string.integral_custom_title), customPoints, (customPoints / 1000.0).toString()
                    )
                } else {
                    stringResource(R.string.integral_custom_entry_btn)
                }
                Text(label, modifier = Modifier.clickable { onCustom() }, color = accent, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            }
            Spacer(modifier = Modifier.height(10.dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                PackageCard(modifier = Modifier.weight(1f), points = presets[0].first, money = presets[0].second, selected = customPoints == null && points == presets[0].first) { onSelect(presets[0].first) }
                Spacer(modifier = Modifier.width(10.dp))
                PackageCard(modifier = Modifier.weight(1f), points = presets[1].first, money = presets[1].second, selected = customPoints == null && points == presets[1].first) { onSelect(presets[1].first) }
            }
            Spacer(modifier = Modifier.height(10.dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                PackageCard(modifier = Modifier.weight(1f), points = presets[2].first, money = presets[2].second, selected = customPoints == null && points == presets[2].first) { onSelect(presets[2].first) }
                Spacer(modifier = Modifier.width(10.dp))
                PackageCard(modifier = Modifier.weight(1f), points = presets[3].first, money = presets[3].second, selected = customPoints == null && points == presets[3].first) { onSelect(presets[3].first) }
            }
        }
    }

    /**
     * The price is shown after the fullwidth currency sign with two decimals, so 15.0 becomes
     * 15.00. Selection changes the fill, the border width and colour, the elevation and the points
     * text weight.
     */
    @Composable
    private fun PackageCard(modifier: Modifier = Modifier, points: Long, money: Double, selected: Boolean, onClick: () -> Unit) {
        val isLight = MaterialTheme.colors.isLight
        val accent = getAccessibleAccentColor(MaterialTheme.colors.primary, !isLight)
        val background = if (selected) {
            MaterialTheme.colors.primary.copy(alpha = if (!isLight) 0.22f else 0.12f)
        } else {
            MaterialTheme.colors.surface
        }
        val borderColor = if (selected) accent else MaterialTheme.colors.onSurface.copy(alpha = 0.08f)
        Card(
            modifier = modifier.height(84.dp).clickable { onClick() },
            shape = RoundedCornerShape(14.dp),
            backgroundColor = background,
            border = BorderStroke(if (selected) 2.dp else 1.dp, borderColor),
            elevation = if (selected) 2.dp else 0.dp
        ) {
            Column(
                modifier = Modifier.fillMaxSize().padding(10.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("$points ${stringResource(R.string.integral)}", color = MaterialTheme.colors.onSurface, fontSize = 15.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium)
                Spacer(modifier = Modifier.height(4.dp))
                Text("\uffe5${String.format("%.2f", money)}", color = if (selected) accent else MaterialTheme.colors.onSurface, fontSize = 17.sp, fontWeight = FontWeight.ExtraBold)
            }
        }
    }

    /**
     * Two-button segmented control that reports "app" or "qr". Any selected value other than "app"
     * highlights the QR button.
     */
    @Composable
    private fun PaymentModeSelector(selected: String, onSelect: (String) -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(14.dp),
            backgroundColor = MaterialTheme.colors.surface,
            elevation = 1.dp
        ) {
            Row(modifier = Modifier.fillMaxWidth().padding(6.dp)) {
                val isApp = selected == "app"
                Button(
                    onClick = { onSelect("app") },
                    modifier = Modifier.weight(1f),
                    elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp, disabledElevation = 0.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = if (isApp) MaterialTheme.colors.primary else Color.Transparent,
                        contentColor = if (isApp) MaterialTheme.colors.onPrimary else MaterialTheme.colors.onSurface
                    )
                ) {
                    Text(stringResource(R.string.app_pay), fontSize = 14.sp, fontWeight = if (isApp) FontWeight.Bold else FontWeight.Normal)
                }
                Button(
                    onClick = { onSelect("qr") },
                    modifier = Modifier.weight(1f),
                    elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp, disabledElevation = 0.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = if (!isApp) MaterialTheme.colors.primary else Color.Transparent,
                        contentColor = if (!isApp) MaterialTheme.colors.onPrimary else MaterialTheme.colors.onSurface
                    )
                ) {
                    Text(stringResource(R.string.qr_code_pay), fontSize = 14.sp, fontWeight = if (!isApp) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
    }

    /**
     * Builds the whole page from the activity's state fields; because they are read here, each
     * change recomposes the page. The custom dialog is composed after the Scaffold when
     * showCustomDialogState is true.
     */
    @Composable
    private fun IntegralScreen() {
        val userInfo by mAGUserViewModel.userLiveData.observeAsState()
        // The app ids are checked once and kept across recompositions; they decide whether the
        // channel selector is shown.
        val hasAliPay = remember { AGPayUtils.aliPayAppId.isNotEmpty() }
        val hasWeChat = remember { AGPayUtils.weChatAppId.isNotEmpty() }
        // As in payForOrder, the custom amount wins over the preset: preset 5000 with custom 2500
        // gives 2500 points and a price of 2.5 on the app-mode button.
        val points = currentCustomIntegralState ?: selectedPresetIntegralState
        val price = points / 1000.0
        Scaffold(
            topBar = {
                Surface(color = MaterialTheme.colors.primary, elevation = 0.dp) {
                    TopAppBar(
                        title = { Text(stringResource(R.string.integral)) },
                        modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
                        navigationIcon = {
                            IconButton(onClick = { finish() }) {
                                Icon(Icons.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                        actions = {
                            IconButton(onClick = { startActivity(Intent(this@IntegralActivity, IntegralDetailActivity::class.java)) }) {
                                Icon(Icons.Filled.List, contentDescription = null)
                            }
                        },
                        backgroundColor = Color.Transparent,
                        elevation = 0.dp
                    )
                }
            },
            backgroundColor = MaterialTheme.colors.background
        ) { paddingValues ->
            Column(
                modifier = Modifier.fillMaxSize()
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                UserIntegralCard(
                    userInfo = userInfo,
                    points = totalPointsState,
                    onAvatarClick = { if (AGV2UserUtils.isLogin()) AGSettingPageUtils.openAbout(this@IntegralActivity) },
                    onLogin = { AGLoginManager.with(this@IntegralActivity).callback(userCardLoginCallback).execute() }
                )
                Spacer(modifier = Modifier.height(14.dp))
                IntegralActionEntries(
                    onExchangeGifts = { startActivity(Intent(this@IntegralActivity, GiftExchangeActivity::class.java)) },
                    onMembership = { startActivity(Intent(this@IntegralActivity, ExchangeVipActivity::class.java)) },
                    onVip = { startActivity(Intent(this@IntegralActivity, VipOpenActivity::class.java)) },
                    onAi = { AGPageUtils.openAI(this@IntegralActivity) },
                    onWithdraw = { startActivity(Intent(this@IntegralActivity, WithDrawActivity::class.java)) }
                )
                Spacer(modifier = Modifier.height(14.dp))
                // Picking a preset clears the custom amount first so the preset takes effect, then
                // refreshes the QR order if in QR mode and logged in.
                IntegralPackageSelector(points = selectedPresetIntegralState, customPoints = currentCustomIntegralState,
                    onSelect = { selectedPoints -> currentCustomIntegralState = null; selectedPresetIntegralState = selectedPoints; updateQRCodeIfNeeded() },
                    onCustom = { showCustomDialogState = true })
                Spacer(modifier = Modifier.height(14.dp))
                // Switching to QR mode at once builds an order and its code, or clears the code
                // when logged out. Switching back to app mode leaves the old bitmap in place.
                PaymentModeSelector(selected = paymentModeState, onSelect = { mode -> paymentModeState = mode; if (mode == "qr") updateQRPaymentUI() })
                Spacer(modifier = Modifier.height(14.dp))
                // With neither app id configured, no channel can be picked, and payTypeState keeps
                // its default.
                if (hasAliPay || hasWeChat) {
                    PaymentChannelSelector(payType = payTypeState, hasAliPay = hasAliPay, hasWeChat = hasWeChat,
                        onSelect = { type -> payTypeState = type; updateQRCodeIfNeeded() })
                    Spacer(modifier = Modifier.height(14.dp))
                }
                if (paymentModeState == "qr") {
                    // Either an active session or loaded user info counts as logged in.
                    // updateQRCodeIfNeeded and updateQRPaymentUI use the same test.
                    val loggedIn = AGV2UserUtils.isLogin() || userInfo != null
                    QRCodePaymentSection(
                        loggedIn = loggedIn,
                        bitmap = qrBitmapState,
                        payType = payTypeState,
                        onLogin = {
                            AGLoginMigrationHelper.login(this@IntegralActivity, qrPayLoginCallback::onSuccess, qrPayLoginCallback::onFailure)
                        },
                        onSave = { qrBitmapState?.let { BitmapUtil.saveImageToGallery(this@IntegralActivity, it) } },
                        onRefresh = { updateQRPaymentUI() }
                    )
                } else {
                    Button(
                        onClick = { AGLoginManager.with(this@IntegralActivity).callback(appPayLoginCallback).execute() },
                        modifier = Modifier.fillMaxWidth().height(52.dp),
                        elevation = ButtonDefaults.elevation(defaultElevation = 3.dp),
                        shape = RoundedCornerShape(26.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = MaterialTheme.colors.primary,
                            contentColor = MaterialTheme.colors.onPrimary
                        )
                    ) {
                        Text(
                            stringResource(R.string.recharge) + " " + points + " " + stringResource(R.string.integral) +
                                " (\uffe5" + String.format("%.2f", price) + ")",
                            fontSize = 17.sp, fontWeight = FontWeight.Bold
                        )
                    }
                }
                Spacer(modifier = Modifier.height(12.dp))
                // The checkbox writes the agreement flag directly, and the text link opens the VIP
                // terms page.
                TermsAgreementRow(checked = agreeTermsState, onCheckedChange = { agreeTermsState = it },
                    onOpenTerms = { AGWebPageUtils.openVipTerms(this@IntegralActivity) })
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
        if (showCustomDialogState) {
            CustomIntegralDialog(onDismiss = { showCustomDialogState = false },
                onConfirm = { money -> showCustomDialogState = false; currentCustomIntegralState = (money * 1000).toLong(); if (paymentModeState == "qr") updateQRPaymentUI() })
        }
    }

    /**
     * Asks for a yuan amount and previews its points as the user types. OK first rejects zero,
     * negative or unparsable input, then anything under 1000 points. Only after both checks does
     * it pass the yuan value to onConfirm. Cancel and taps outside the dialog call onDismiss.
     */
    @Composable
    private fun CustomIntegralDialog(onDismiss: () -> Unit, onConfirm: (Double) -> Unit) {
        var input by remember { mutableStateOf("") }
        // Text that does not parse counts as 0.0. Points are truncated by toLong, so "1.2345"
        // previews 1234 points and "0.9999" gives 999, which is below the minimum.
        val money = input.toDoubleOrNull() ?: 0.0
        // The custom amount is entered in yuan; one yuan buys 1000 points
        val points = (money * 1000).toLong()
        Dialog(onDismissRequest = onDismiss) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                backgroundColor = MaterialTheme.colors.surface
            ) {
                Column(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
                    Text(stringResource(R.string.integral_custom_title), color = MaterialTheme.colors.onSurface, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(14.dp))
                    OutlinedTextField(
                        value = input,
                        onValueChange = { input = it },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("0.00") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = TextFieldDefaults.outlinedTextFieldColors(
                            cursorColor = MaterialTheme.colors.primary,
                            focusedBorderColor = MaterialTheme.colors.primary
                        )
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = stringResource(R.string.integral_custom_calc_preview) + " " + "$points ${stringResource(R.string.integral)}",
                        color = if (points >= 1000L) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface.copy(alpha = 0.5f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = onDismiss) {
                            Text(stringResource(android.R.string.cancel))
                        }
                        Spacer(modifier = Modifier.width(8.dp))
                        Button(
                            onClick = {
                                if (money <= 0.0) {
                                    ToastUtils.showShort(R.string.integral_custom_money_invalid)
                                } else if (points < 1000L) {
                                    ToastUtils.showShort(R.string.integral_custom_min_money_limit)
                                } else {
                                    onConfirm(money)
                                }
                            },
                            shape = RoundedCornerShape(12.dp),
                            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                        ) {
                            Text(stringResource(android.R.string.ok))
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows a card for each configured channel, 1 for Alipay and 2 for WeChat, with a gap between
     * them only when both are present.
     */
    @Composable
    private fun PaymentChannelSelector(payType: Int, hasAliPay: Boolean, hasWeChat: Boolean, onSelect: (Int) -> Unit) {
        Row(modifier = Modifier.fillMaxWidth()) {
            if (hasAliPay) ChannelCard(modifier = Modifier.weight(1f), label = stringResource(R.string.alipay), iconRes = R.mipmap.alipay, selected = payType == 1) { onSelect(1) }
            if (hasAliPay && hasWeChat) Spacer(modifier = Modifier.width(10.dp))
            if (hasWeChat) ChannelCard(modifier = Modifier.weight(1f), label = stringResource(R.string.wechat), iconRes = R.mipmap.wechat, selected = payType == 2) { onSelect(2) }
        }
    }

    /**
     * Has three states. Logged out, it shows a login prompt and button. Logged in with a bitmap,
     * it shows the code, a tip for the chosen channel, and save and refresh buttons. Logged in
     * without a bitmap, it shows a spinner while the code is built.
     */
    @Composable
    private fun QRCodePaymentSection(loggedIn: Boolean, bitmap: Bitmap?, payType: Int, onLogin: () -> Unit, onSave: () -> Unit, onRefresh: () -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = MaterialTheme.colors.surface,
            elevation = 1.dp
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                if (loggedIn.not()) {
                    Text(stringResource(R.string.please_login_first), color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f), fontSize = 14.sp)
                    Spacer(modifier = Modifier.height(14.dp))
                    Button(
                        onClick = onLogin,
                        shape = RoundedCornerShape(20.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                    ) {
                        Text(stringResource(R.string.please_login_first))
                    }
                } else if (bitmap != null) {
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = "Payment QR Code",
                        modifier = Modifier.size(200.dp).clip(RoundedCornerShape(8.dp))
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // Any payType other than 1 shows the WeChat tip.
                    Text(
                        stringResource(if (payType == 1) R.string.qr_alipay_tips else R.string.qr_wechat_tips),
                        color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f),
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Row(modifier = Modifier.fillMaxWidth()) {
                        OutlinedButton(onClick = onSave, modifier = Modifier.weight(1f), shape = RoundedCornerShape(20.dp)) {
                            Icon(Icons.Filled.Done, contentDescription = null)
                        }
                        Spacer(modifier = Modifier.width(12.dp))
                        // Refresh calls updateQRPaymentUI, which creates a new order and code for
                        // the current amount.
                        Button(
                            onClick = onRefresh,
                            modifier = Modifier.weight(1f),
                            shape = RoundedCornerShape(20.dp),
                            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                        ) {
                            Icon(Icons.Filled.Refresh, contentDescription = null)
                        }
                    }
                } else {
                    CircularProgressIndicator(modifier = Modifier.size(36.dp), color = MaterialTheme.colors.primary)
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(stringResource(R.string.loading_dialog_loading_text), color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f), fontSize = 13.sp)
                }
            }
        }
    }

    /**
     * Draws nothing when UmUtils.isGoogle() is true, which matches the agreed initial value of
     * agreeTermsState. Tapping the text opens the terms page; it does not toggle the box.
     */
    @Composable
    private fun TermsAgreementRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, onOpenTerms: () -> Unit) {
        if (UmUtils.isGoogle()) return
        val accent = getAccessibleAccentColor(MaterialTheme.colors.primary, !MaterialTheme.colors.isLight)
        val checkmarkColor = getContrastingTextColor(MaterialTheme.colors.primary)
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange,
                colors = CheckboxDefaults.colors(checkedColor = MaterialTheme.colors.primary, checkmarkColor = checkmarkColor)
            )
            Spacer(modifier = Modifier.width(4.dp))
            Text(stringResource(R.string.agree_to_terms_of_use), modifier = Modifier.clickable { onOpenTerms() }, color = accent, fontSize = 12.sp)
        }
    }

    /**
     * Rebuilds the QR order only in QR mode and with a session or loaded user info; otherwise it
     * does nothing, so preset and channel changes in app mode never create orders.
     */
    private fun updateQRCodeIfNeeded() { if (paymentModeState == "qr" && (AGV2UserUtils.isLogin() || mAGUserViewModel.userLiveData.value != null)) payForOrder(currentCustomIntegralState) }
    /**
     * Callers check the mode themselves. When logged out it clears the bitmap, so the section
     * shows only the login prompt; otherwise it creates a new order and code for the current
     * amount.
     */
    private fun updateQRPaymentUI() { if (!AGV2UserUtils.isLogin() && mAGUserViewModel.userLiveData.value == null) { qrBitmapState = null; return }; payForOrder(currentCustomIntegralState) }
}
