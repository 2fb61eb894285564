/*
 * Shows a Compose screen of VIP plans and turns a tap on the pay button into a server order.
 * Activity fields held in Compose state (params, userInfo, selectedLevel, paymentMode, payType,
 * agreeTerms, qrBitmap) drive the screen, so changing any of them recomposes it. onCommitClick
 * checks the login and the terms, then asks AGVIpViewModel for an order. onOrderCreated either
 * draws the order's courseSkuCode as a QR code or hands the order to AGPayUtils.pay. onResume and
 * the paid button re-read the user info, so VIP granted by the server shows up.
 */
package com.norbelia.total.activity

import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGLoginMigrationHelper
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.AnGuoParams
import com.norbelia.total.utils.BitmapUtil
import com.norbelia.total.utils.DeviceUtils
import com.norbelia.total.utils.QRCodeUtils
import com.norbelia.total.utils.UmUtils
import com.norbelia.total.utils.pay.AGPayUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGVIpViewModel
import com.norbelia.total.viewmodel.AGViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Buy VIP: the plans (1, 3, 12 months, permanent, priced by the admin params), paid in the
 * app (Alipay or WeChat through AGPayUtils) or by a QR code of the order; VIP is granted by the
 * server once it records the payment, which "I have paid" reads back from the user info.
 */
@AndroidEntryPoint
class VipOpenActivity : Hilt_VipOpenActivity() {

    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    val mAGVIpViewModel: AGVIpViewModel by viewModels()
    val mAGUserViewModel: AGUserViewModel by viewModels()
    val mAGViewModel: AGViewModel by viewModels()

    /**
     * Starts from the cached admin params so prices show at once; onCreate replaces them with the
     * network copy.
     */
    private var params by mutableStateOf<AdminParams?>(AnGuoParams.getNetWorkParams())
    private var userInfo by mutableStateOf<AGV2UserInfo?>(AGV2UserUtils.getLoginParams())
    /**
     * Plan level from 1 to 4, as priceOf maps them; level 1 is preselected.
     */
    private var selectedLevel by mutableIntStateOf(1)
    /**
     * Either "app" or "qr"; only "qr" makes onOrderCreated draw a QR code, and any other value
     * goes to AGPayUtils.pay.
     */
    private var paymentMode by mutableStateOf("app")
    /**
     * In onCommitClick, 1 picks the Alipay app id and any other value picks the WeChat one.
     */
    private var payType by mutableIntStateOf(1)
    /**
     * Starts true when UmUtils.isGoogle() is true; the checkbox is then hidden, so the terms check
     * in onCommitClick passes with no input.
     */
    private var agreeTerms by mutableStateOf(UmUtils.isGoogle())
    /**
     * The last order's QR code. It is cleared when the plan or the app mode changes, so a code for
     * another order isn't left on screen.
     */
    private var qrBitmap by mutableStateOf<Bitmap?>(null)

    /**
     * Used when the pay button is tapped while logged out. After a login it stores the user and
     * runs onCommitClick again, so the purchase goes on without a second tap.
     */
    private val loginCallback = object : LoginCallback {
        override fun onSuccess(result: AGV2UserInfo) {
            userInfo = result
            onCommitClick()
        }

        override fun onFailure(error: LoginFailedStatus) {
            ToastUtils.showShort(R.string.login_cancel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Switches to WeChat (2) only when there is no Alipay app id but there is a WeChat one;
        // otherwise Alipay (1) stays.
        if (AGPayUtils.aliPayAppId.isEmpty() && AGPayUtils.weChatAppId.isNotEmpty()) payType = 2
        // On success it caches the params for other screens through AnGuoParams and updates the
        // state, which re-prices the cards and the button.
        mAGViewModel.getNetWorkParams({
            AnGuoParams.setParams(it)
            params = it
        }, { ToastUtils.showShort(it) })
        setContent {
            AGThemeCompose {
                VipOpenScreen()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, including back from a payment app, so VIP status the
        // server has just granted is shown.
        refreshUser()
    }

    private fun refreshUser() {
        // Does nothing when logged out, and userInfo stays as it was.
        if (AGV2UserUtils.isLogin()) mAGUserViewModel.getUserInfo { userInfo = it }
    }

    /** Price of a plan in yuan: levels 1 to 4 are 1, 3 and 12 months and permanent. */
    private fun priceOf(p: AdminParams?, level: Int): Double = when (level) {
        // Example: level 2 with a month_price_3 of 30.0 gives 30.0. With null params or a null
        // price the elvis gives 0.0. Any level other than 1 to 3 reads permanent_price.
        1 -> p?.month_price_1
        2 -> p?.month_price_3
        3 -> p?.month_price_12
        else -> p?.permanent_price
    } ?: 0.0

    private fun onCommitClick() {
        if (!AGV2UserUtils.isLogin()) {
            AGLoginMigrationHelper.login(this, loginCallback::onSuccess, loginCallback::onFailure)
            return
        }
        // Checked only once logged in; the login path returns early and comes back here through
        // loginCallback.
        if (!agreeTerms) {
            ToastUtils.showShort(R.string.agree_to_terms_of_use)
            return
        }
        val appName = DeviceUtils.getAppName(this)
        // Example: payType 2 sends weChatAppId and payType 1 sends aliPayAppId.
        val payAppId = if (payType == 1) AGPayUtils.aliPayAppId else AGPayUtils.weChatAppId
        // Copied now so the result is handled in the mode chosen at tap time, even if a chip
        // changes while the order is pending.
        val mode = paymentMode
        showLoading()
        // Sends the level and pay type as strings and the same priceOf value the button shows;
        // both callbacks dismiss the loading dialog.
        mAGVIpViewModel.createVipOrder(
            appName, selectedLevel.toString(), payType.toString(), payAppId, priceOf(params, selectedLevel),
            AGVipUtils.getSubject(this, selectedLevel, appName), mode,
            { detail -> onOrderCreated(detail, mode) },
            { message ->
                dismissLoading()
                ToastUtils.showShort(message)
            }
        )
    }

    private fun onOrderCreated(detail: CourseSkuCodeDetail, mode: String) {
        dismissLoading()
        // In "qr" mode the order's courseSkuCode is encoded into the bitmap, and VipOpenScreen
        // then shows it with the save and paid buttons.
        if (mode == "qr") {
            qrBitmap = QRCodeUtils.generateQRCode(detail.courseSkuCode)
        } else {
            AGPayUtils.pay(this, detail, payType, mAGUserViewModel)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun VipOpenScreen() {
        // Read once into a local so the null check and the smart cast hold for the whole
        // composition.
        val user = userInfo
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.vip_function), fontWeight = FontWeight.Bold) },
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        if (user == null) {
                            Text(stringResource(R.string.login_phone_sync_vip_status), fontSize = 13.sp)
                            // This login passes only a success callback, so it stores the user
                            // without starting a purchase.
                            TextButton(onClick = { AGLoginMigrationHelper.login(this@VipOpenActivity, { userInfo = it }) }) {
                                Text(stringResource(R.string.login_now), fontWeight = FontWeight.Bold)
                            }
                        } else {
                            Text(user.nickname.ifEmpty { user.getFormatPhone() }, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                            Text(user.getVipStatusMessage(), fontSize = 13.sp)
                        }
                    }
                }
                // A permanent VIP sees only the status text; return@Column skips the plans, the
                // payment choices and the pay button.
                if (user?.isPermanentVIP() == true) {
                    Text(stringResource(R.string.you_are_already_a_permanent_member), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text(stringResource(R.string.permanent_vip))
                    return@Column
                }
                Text(AGVipUtils.formatVipPrivileges(this@VipOpenActivity, params?.vip_membership_privileges), fontSize = 13.sp)
                (1..4).chunked(2).forEach { row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        row.forEach { level -> PlanCard(level, Modifier.weight(1f)) }
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Going back to app mode drops any QR code on screen, since the next order
                    // will go to the payment app.
                    FilterChip(selected = paymentMode == "app", onClick = { paymentMode = "app"; qrBitmap = null }, label = { Text(stringResource(R.string.app_pay)) })
                    FilterChip(selected = paymentMode == "qr", onClick = { paymentMode = "qr" }, label = { Text(stringResource(R.string.qr_code_pay)) })
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(selected = payType == 1, onClick = { payType = 1 }, label = { Text(stringResource(R.string.alipay)) })
                    FilterChip(selected = payType == 2, onClick = { payType = 2 }, label = { Text(stringResource(R.string.wechat)) })
                }
                qrBitmap?.let { bitmap ->
                    Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(200.dp).align(Alignment.CenterHorizontally))
                    Text(stringResource(if (payType == 1) R.string.qr_alipay_tips else R.string.qr_wechat_tips), modifier = Modifier.align(Alignment.CenterHorizontally))
                    Row(Modifier.align(Alignment.CenterHorizontally)) {
                        TextButton(onClick = { BitmapUtil.saveImageToGallery(this@VipOpenActivity, bitmap) }) { Text(stringResource(R.string.qr_code_save)) }
                        // Re-reads the user info, which shows VIP once the server has recorded the
                        // QR payment.
                        TextButton(onClick = { refreshUser() }) { Text(stringResource(R.string.pay_finish_ok)) }
                    }
                }
                // Hidden when UmUtils.isGoogle() is true, the case where agreeTerms already starts
                // true.
                if (!UmUtils.isGoogle()) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = agreeTerms, onCheckedChange = { agreeTerms = it })
                        Text(stringResource(R.string.agree_to_terms_of_use), fontSize = 12.sp)
                    }
                }
                Button(onClick = { onCommitClick() }, modifier = Modifier.fillMaxWidth()) {
                    // Example: level 3 with a month_price_12 of 98.0 shows the label, two spaces,
                    // the currency sign and 98.0.
                    Text(stringResource(R.string.open_vip_text) + "  \uffe5" + priceOf(params, selectedLevel))
                }
                Spacer(Modifier.height(16.dp))
            }
        }
    }

    @Composable
    private fun PlanCard(level: Int, modifier: Modifier) {
        // Tapping a card also clears the QR code, because that code belongs to an order for the
        // earlier plan.
        val selected = selectedLevel == level
        Card(
            modifier = modifier.height(84.dp).clickable { selectedLevel = level; qrBitmap = null },
            colors = CardDefaults.cardColors(
                containerColor = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
            )
        ) {
            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(AGVipUtils.getVipStr(this@VipOpenActivity, level), fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium)
                // The price is shown as a Double's text, so 30 yuan reads 30.0.
                Text("\uffe5" + priceOf(params, level), fontSize = 17.sp, fontWeight = FontWeight.ExtraBold)
            }
        }
    }
}
