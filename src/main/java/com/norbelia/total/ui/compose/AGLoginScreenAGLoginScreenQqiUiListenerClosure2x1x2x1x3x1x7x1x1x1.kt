/*
 * Receives the result of a QQ login prompt through Tencent's IUiListener callbacks. On success it
 * passes the returned openid, the access token and the QQ app id to the view model's
 * loginOrGetInfo with login type "qq", and runs onLoginSuccess from that call's callback. Cancel
 * and error show a short toast, while a warning is only logged.
 */
package com.norbelia.total.ui.compose

import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.utils.AGLoginUtils
import com.norbelia.total.utils.LL
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import org.json.JSONObject
import com.blankj.utilcode.util.ToastUtils

class AGLoginScreenAGLoginScreenQqiUiListenerClosure2x1x2x1x3x1x7x1x1x1 internal constructor(
    private val agThirtyViewModel: AGThirtyViewModel,
    private val activity: AGBaseActivity,
    private val onLoginSuccess: () -> Unit
) : IUiListener {

    override fun onCancel() {
        LL.e("AGLoginScreen", "onCancel")
        ToastUtils.showShort(R.string.login_cancel_qq)
    }

    /**
     * The response is cast to JSONObject. A nonzero "ret" code ends the call after a log line, so
     * the view model is not called and onLoginSuccess does not run.
     */
    override fun onComplete(response: Any) {
        val result = response as JSONObject
        val retCode = result.getInt("ret")
        if (retCode != 0) {
            LL.e("AGLoginScreen", "login qq failed")
            return
        }
        val openId = result.getString("openid")
        val accessToken = result.getString("access_token")
        val appId = AGLoginUtils.getQQAppId()
        agThirtyViewModel.loginOrGetInfo(
            activity = activity,
            loginType = "qq",
            qqOpenId = openId,
            qqAccessToken = accessToken,
            qqAppId = appId,
            callback = { onLoginSuccess() }
        )
    }

    /**
     * The error may be null, in which case the detail passed to both the log and the toast is
     * null.
     */
    override fun onError(error: UiError?) {
        LL.e("AGLoginScreen", "onError " + error?.errorDetail)
        ToastUtils.showShort(error?.errorDetail)
    }

    override fun onWarning(code: Int) {
        LL.w("AGLoginScreen", "onWarning$code")
    }
}
