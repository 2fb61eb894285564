/*
 * Receives WeChat responses. onCreate builds the IWXAPI from the configured app ID and gives it
 * the launching intent, and onNewIntent passes later intents to the same api, while onReq only
 * logs. onResp takes an approved authorization response and passes its code to
 * mVipViewModel.loginOrGetInfo. On success it then asks mUserViewmodel for user info, and the
 * activity finishes once that call returns, whether it succeeds or fails. It finishes at once on a
 * login error, a refusal or any other response type.
 */
package com.norbelia.total.activity.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.pay.AGPayUtils
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

open class BaseWXLoginEntryActivity : Hilt_BaseWXLoginEntryActivity(), IWXAPIEventHandler {
    lateinit var api: IWXAPI

    /**
     * Tag used by every LL.e call in this activity.
     */
    private val TAG = "WXEntryActivity"
    private val LOGIN_TYPE = "wechat"

    /**
     * Both view models come from viewModels(), so they are scoped to this activity.
     */
    val mVipViewModel: AGThirtyViewModel by viewModels()
    val mUserViewmodel: AGUserViewModel by viewModels()

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        val appId = AGPayUtils.weChatAppId
        if (!appId.isNullOrEmpty()) {
            api = WXAPIFactory.createWXAPI(this, appId)
            // 在 onCreate 中处理初始 intent
            val handled = api.handleIntent(intent, this)
            LL.e(TAG, "onCreate handled=$handled")
            // intent 未被处理时结束当前页面
            if (!handled) {
                finish()
            }
        } else {
            // App ID 不可用时不注册 IWXAPI，直接结束
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // api stays uninitialized when the app ID was missing in onCreate, so this check keeps a
        // later intent from touching it.
        if (::api.isInitialized) {
            api.handleIntent(intent, this)
        }
    }

    override fun onReq(baseReq: BaseReq) {
        LL.e(TAG, "baseReq $baseReq")
    }

    override fun onResp(baseResp: BaseResp) {
        LL.e(TAG, "onResp")
        val resType = baseResp.type
        LL.e(TAG, " resType $resType")

        if (resType == 1) { // 类型 1：授权登录（SendAuth）
            val sendResp = baseResp as SendAuth.Resp //转型为具体类
            LL.e(TAG, "sendResp.errCode " + sendResp.errCode)
            if (sendResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // 用户同意
                val code = sendResp.code
                mVipViewModel.loginOrGetInfo(
                    this,
                    LOGIN_TYPE,
                    code,
                    callback = { _ ->
                        mUserViewmodel.getUserInfoWithError(
                            {
                                finish()
                            },
                            {
                                finish()
                            }
                        )
                    },
                    errorCallback = { finish() }
                )
                // Returning here keeps the activity open until the login or user-info callbacks
                // call finish.
                return
            }

            finish()
        } else {
            finish()
        }

    }
}
