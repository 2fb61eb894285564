/*
 * Routes a paid order to Alipay or WeChat by payment type, and resolves each service's app ID from
 * channel params with a constant fallback. It also offers a VIP upsell dialog that leads to the
 * VIP page. pay() records an invoke_pay tracking event before dispatching. showVipTips skips the
 * dialog for VIP or ad-restricted users and posts it to the UI thread.
 */
package com.norbelia.total.utils.pay

import android.app.Activity
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.ads.PlatformAdsUtils
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.tracker.AppTracker
import com.norbelia.total.utils.AGChannelParamsUtils
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.AGWebPageUtils
import com.norbelia.total.utils.LL
import com.norbelia.total.viewmodel.AGUserViewModel
import com.kongzue.dialogx.dialogs.MessageDialog
import java.net.URLEncoder

object AGPayUtils {
    private const val TAG = "AGPayUtils"
    const val PAY_ALI_DEFAULT_APP_ID = "YOUR_ALIPAY_APP_ID"
    const val PAY_WECHAT_DEFAULT_APP_ID = "YOUR_WECHAT_APP_ID"

    fun showVipDialog(activity: Activity) {
        AppTracker.trackVipEvent("dialog_enter", params = mapOf("from" to "showVipTips"))
        MessageDialog.show(activity.getString(R.string.vip_function), activity.getString(R.string.member_to_advertise), activity.getString(R.string.ok)).setOkButton { dialog, v ->
            AppTracker.trackVipEvent("dialog_click_open", params = mapOf("from" to "showVipTips"))
            AGSettingPageUtils.openVip(activity)
            // The VIP page is opened before the dialog is dismissed; the cancel button only tracks
            // and dismisses.
            dialog.dismiss()
            false
        }.setCancelButton(activity.getString(R.string.ui_cancel)) { dialog, v ->
            AppTracker.trackVipEvent("dialog_cancel", params = mapOf("from" to "showVipTips"))
            dialog.dismiss()
            false
        }
    }

    /**
     * An empty channel param falls back to the constant, so neither getter returns an empty
     * string.
     */
    fun getAliPayAppId(): String =
        AGChannelParamsUtils.getParams("pay_alipay_app_id").ifEmpty { PAY_ALI_DEFAULT_APP_ID }

    fun getWeChatAppId(): String =
        AGChannelParamsUtils.getParams("pay_wechat_app_id").ifEmpty { PAY_WECHAT_DEFAULT_APP_ID }

    /** Property forms of the two getters, for Kotlin callers that read them as properties. */
    val aliPayAppId: String @JvmName("aliPayAppId") get() = getAliPayAppId()
    val weChatAppId: String @JvmName("weChatAppId") get() = getWeChatAppId()

    fun isConfigAppPay(): Boolean {
        val wechatId = getWeChatAppId()
        val aliPayId = getAliPayAppId()
        // True when either resolved ID is non-empty; since both getters substitute their constants
        // for an empty param, the constants count here as well as the channel params.
        return wechatId.isNullOrEmpty().not() || aliPayId.isNullOrEmpty().not()
    }

    fun pay(activity: Activity, payResultData: CourseSkuCodeDetail, payType: Int, model: AGUserViewModel) {
        val payTypeDesc = if (payType == 1) "alipay" else "wechat"
        // The event is sent with immediate = true before payment starts; order_id is the
        // prepay_id, or the SKU code when prepay_id is empty.
        AppTracker.trackVipEvent(
            "invoke_pay",
            payMethod = payTypeDesc,
            params = mapOf("order_id" to payResultData.prepay_id.ifEmpty { payResultData.courseSkuCode }),
            immediate = true,
        )
        when (payType) {
            1 -> {
                AliPay(activity, model).pay(payResultData)
            }
            2 -> {
                // A non-empty h5_url means the WeChat order is paid in a browser: the URL is
                // encoded into the query of a hosted page, which uses the test host when
                // AGBase.mDebug is set; otherwise the in-app WechatPay flow runs.
                if (payResultData.h5_url.isNotEmpty()) {
                    val encodedUrl = URLEncoder.encode(payResultData.h5_url, "UTF-8")
                    var redirectUrl = "https://www.appvendor.example/#/pay/wechat/h5?h5_url=$encodedUrl"
                    if (AGBase.mDebug) {
                        redirectUrl = "https://t-www.appvendor.example/#/pay/wechat/h5?h5_url=$encodedUrl"
                    }
                    LL.e(TAG, "redirectUrl = $redirectUrl")
                    AGWebPageUtils.openExternalUrl(activity, redirectUrl)
                } else {
                    WechatPay(activity).pay(payResultData)
                }
            }
            else -> {}
        }
    }

    fun showVipTips(activity: Activity) {
        // The dialog is posted with runOnUiThread, so callers may invoke this off the main thread.
        if (AGVipUtils.isVip() || PlatformAdsUtils.isAdRestricted()) {
            return
        }

        activity.runOnUiThread {
            showVipDialog(activity)
        }
    }


}
