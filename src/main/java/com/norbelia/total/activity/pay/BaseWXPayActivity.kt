/*
 * Handles WeChat Open SDK callbacks that report a payment result, logs a tracking event for each
 * outcome and then closes the screen. onCreate builds the IWXAPI from the configured WeChat app id
 * and passes it the launching intent. onNewIntent passes later intents to the same instance. The
 * SDK answers through onResp, which acts only on pay commands and branches on the error code. On
 * success, user info is refreshed before the success toast and finish.
 */
package com.norbelia.total.activity.pay

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.norbelia.total.R
import com.norbelia.total.tracker.AppTracker
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.pay.AGPayUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGVIpViewModel
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.AndroidEntryPoint
import com.blankj.utilcode.util.ToastUtils

@AndroidEntryPoint
open class BaseWXPayActivity : Hilt_BaseWXPayActivity(), IWXAPIEventHandler {
    val mUserViewModel: AGUserViewModel by viewModels()

    val mVipViewModel: AGVIpViewModel by viewModels()

    /**
     * Assigned only when a WeChat app id is available, so any access must first check
     * isInitialized.
     */
    lateinit var api: IWXAPI
    private val TAG = "AGWXPayEntryActivity"

    private fun initData() {

        val appId = AGPayUtils.getWeChatAppId()
        // With a null or empty app id no API object is created and no intent is handled, so no
        // callback arrives and the activity is not finished here.
        if (appId.isNullOrEmpty()) {
            return
        }
        api = WXAPIFactory.createWXAPI(this, appId)
        // handleIntent reads the intent and dispatches the result to onReq or onResp on this
        // handler.
        api.handleIntent(intent, this)

        mUserViewModel.userLiveData.observe(this) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so later reads of the activity's intent see the latest one rather
        // than the launching one.
        setIntent(intent)
        // The guard is needed because reading an unassigned lateinit property throws, which would
        // happen when onCreate returned early.
        if (this::api.isInitialized) {
            api.handleIntent(intent, this)
        }
    }

    override fun onReq(baseReq: BaseReq) {
        LL.e(TAG, "baseReq $baseReq")
    }

    override fun onResp(baseResp: BaseResp) {
        baseResp as PayResp
        val type = baseResp.type
        LL.e(TAG, " resType $type")
        // Responses of any other type are only logged, and the activity stays open.
        if (type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            val orderId = baseResp.extData
            LL.e(TAG, "order_id $orderId")
            LL.e(TAG, "prepayId ${baseResp.prepayId}")
            LL.e(TAG, "returnKey ${baseResp.returnKey}")
            LL.e(TAG, "errCode ${baseResp.errCode}")
            when (baseResp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {

                    val extData = baseResp.extData

                    // A null extData is sent as an empty string, so the order_id key is always
                    // present on success.
                    AppTracker.trackVipEvent(
                        "pay_success",
                        null,
                        0.0,
                        "wechat",
                        mapOf("order_id" to (extData ?: "")),
                        true
                    )
                    // The toast and finish sit inside the callback passed to getUserInfo, so they
                    // run when that callback runs, not right away.
                    mUserViewModel.getUserInfo {
                        ToastUtils.showShort(R.string.pay_success)
                        finish()
                    }
                }

                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    AppTracker.trackVipEvent(
                        "pay_cancel",
                        null,
                        0.0,
                        "wechat",
                        null,
                        true
                    )
                    ToastUtils.showShort(R.string.pay_cancel)
                    finish()
                }

                BaseResp.ErrCode.ERR_COMM -> {
                    AppTracker.trackVipEvent(
                        "pay_fail",
                        null,
                        0.0,
                        "wechat",
                        mapOf("err_code" to baseResp.errCode),
                        true
                    )
                    ToastUtils.showShort(R.string.pay_failed)
                    finish()
                }

                else -> {
                    // Unlisted error codes are tracked the same way as ERR_COMM, but the screen
                    // closes without showing any toast.
                    AppTracker.trackVipEvent(
                        "pay_fail",
                        null,
                        0.0,
                        "wechat",
                        mapOf("err_code" to baseResp.errCode),
                        true
                    )
                    finish()
                }
            }
        }
    }

    private fun paySuccess(orderId: String) {
    }
}
