/*
 * Turns login, registration and account-binding requests into the matching bottom-sheet dialog or
 * a native WeChat authorization request, and holds the checks those flows depend on. The WeChat
 * path goes native when the backend allows WeChat login and the app is installed. Otherwise it
 * falls back to the QR-code login sheet, which needs a FragmentActivity recovered from the context
 * by findActivity. Fast-click guards sit in front of the scan, native and bind entry points.
 * Backend parameters from AnGuoParams and channel parameters from AGChannelParamsUtils decide
 * whether WeChat and QQ login are offered at all.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.R
import com.norbelia.total.activity.SetPasswordActivity
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.bottomsheet.LoginMode
import com.norbelia.total.utils.click.FastClickUtils
import com.norbelia.total.utils.pay.AGPayUtils
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import com.blankj.utilcode.util.ToastUtils

object AGLoginUtils {

    private const val TAG = "AGLoginUtils"

    /**
     * Opens the default login sheet; onLoginSuccess is handed to the sheet unchanged as its
     * isLogin callback.
     */
    fun login(
        activity: FragmentActivity,
        onLoginSuccess: () -> Unit,
        firstStart: Boolean = false
    ) {
        AGBottomDialogUtils.showLogin(
            activity = activity,
            isLogin = onLoginSuccess,
        )
    }

    /**
     * Prefers native WeChat authorization; without it, uses the QR-code sheet when an activity can
     * be found, and otherwise shows the not-installed toast.
     */
    fun loginWechat(
        context: Context,
        onLoginSuccess: (() -> Unit)? = null
    ) {
        if (isSupportWechatNativeLogin(context)) {
            loginWechatNative(
                context = context,
                onLoginSuccess = onLoginSuccess,
            )
            return
        }

        val activity = findActivity(context)
        if (activity != null) {
            loginWechatScan(
                activity = activity,
                onLoginSuccess = onLoginSuccess,
            )
        } else {
            ToastUtils.showShort(R.string.just_wechat_not_install)
        }
    }

    /**
     * Rapid repeat taps are rejected with a toast before any sheet opens; the nullable success
     * callback is wrapped so the sheet always gets a non-null lambda.
     */
    fun loginWechatScan(
        activity: FragmentActivity,
        onLoginSuccess: (() -> Unit)? = null,
    ) {
        if (!FastClickUtils.validClick()) {
            ToastUtils.showShort(R.string.click_fast)
            return
        }

        AGBottomDialogUtils.showLogin(
            activity = activity,
            isLogin = {
                onLoginSuccess?.invoke()
            },
            loginMode = LoginMode.QR_CODE,
        )
    }

    /**
     * Re-checks support and installation itself, so it can be called directly as well as from
     * loginWechat. If support is off it returns with no toast, and if WeChat is missing it falls
     * back to the QR sheet like loginWechat does.
     */
    fun loginWechatNative(
        context: Context,
        onLoginSuccess: (() -> Unit)? = null
    ) {
        val appId = AGPayUtils.getWeChatAppId()
        if (!isSupportWechatLogin()) {
            return
        }

        if (!FastClickUtils.validClick()) {
            ToastUtils.showShort(R.string.click_fast)
            return
        }

        // The API object is created with signature checking on and registered under the same app
        // id that is passed to the install check below, so no second instance is built there.
        val wxApi = WXAPIFactory.createWXAPI(context, appId, true)
        wxApi.registerApp(appId)
        if (!isWeChatInstalled(context, wxApi)) {
            val activity = findActivity(context)
            if (activity != null) {
                loginWechatScan(activity, onLoginSuccess)
            } else {
                ToastUtils.showShort(R.string.just_wechat_not_install)
            }
            return
        }

        val req = SendAuth.Req()
        // The state is the current time in milliseconds, so each request carries a different
        // value.
        req.state = System.currentTimeMillis().toString()
        req.scope = "snsapi_userinfo"
        wxApi.sendReq(req)
    }

    /**
     * Registration reuses the login callback slot of the register sheet.
     */
    fun register(
        activity: FragmentActivity,
        onRegisterSuccess: () -> Unit,
        firstStart: Boolean = false
    ) {
        AGBottomDialogUtils.showRegister(
            activity = activity,
            isLogin = onRegisterSuccess,
        )
    }

    fun loginPhone(
        activity: FragmentActivity,
        onLoginSuccess: () -> Unit,
        firstStart: Boolean = false
    ) {
        AGBottomDialogUtils.showLogin(
            activity = activity,
            isLogin = onLoginSuccess,
            loginMode = LoginMode.SMS,
        )
    }

    fun loginEmail(
        activity: FragmentActivity,
        onLoginSuccess: () -> Unit,
        firstStart: Boolean = false
    ) {
        AGBottomDialogUtils.showLoginEmail(
            activity = activity,
            isLogin = onLoginSuccess,
        )
    }

    fun startBindWechat(
        activity: FragmentActivity,
        thirdParty: ThirdParty,
        onBindSuccess: (V2LoginData) -> Unit
    ) {
        // The sheet reports its result untyped; the cast means any result other than V2LoginData
        // throws ClassCastException here instead of reaching onBindSuccess.
        AGBottomDialogUtils.startBindWechat(activity, thirdParty) { onBindSuccess(it as V2LoginData) }
    }

    /**
     * Binding needs a FragmentActivity to host the sheet; a context with no activity in its
     * wrapper chain only gets the not-installed toast.
     */
    fun bindWechat(
        context: Context,
        onLoginSuccess: (() -> Unit)? = null,
    ) {
        if (!FastClickUtils.validClick()) {
            ToastUtils.showShort(R.string.click_fast)
            return
        }

        val activity = findActivity(context)
        if (activity != null) {
            AGBottomDialogUtils.showBindWechat(activity) {
                onLoginSuccess?.invoke()
            }
        } else {
            ToastUtils.showShort(R.string.just_wechat_not_install)
        }
    }

    fun getQQAppId(): String {
        // Example: a channel value "tencent12345" becomes "12345", while a bare "tencent" has
        // length 7 and is returned unchanged.
        var qqAppId = AGChannelParamsUtils.getParams("qq_hulian_app_id")
        // Strip the "tencent" prefix if present
        if (qqAppId.startsWith("tencent") && qqAppId.length > 7) {
            qqAppId = qqAppId.substring(7)
        }

        return qqAppId
    }

    fun isSupportWechatLogin(): Boolean {
        // Missing network parameters disable WeChat login outright.
        val anGuoParams = AnGuoParams.getNetWorkParams() ?: return false
        if (AGChannelParamsUtils.isChannelPackageName()) {
            val wechatAppId = anGuoParams.pay_wechat_app_id
            // For channel packages, an empty WeChat app id or this one fixed id disables WeChat
            // login whatever the supportWechatLogin flag says.
            if (TextUtils.isEmpty(wechatAppId) || wechatAppId == "wx4cc5f9b73cfc0b48") {
                return false
            }
        }
        return anGuoParams.supportWechatLogin
    }

    fun isSupportWechatScanLogin(): Boolean {
        return isSupportWechatLogin()
    }

    fun isSupportWechatNativeLogin(context: Context): Boolean {
        return isSupportWechatLogin() && isWeChatInstalled(context)
    }

    /**
     * Asks the WeChat SDK first and then falls back to looking for a launch intent for the WeChat
     * package. A temporary API object is built with signature checking off when none is passed in,
     * and any exception counts as not installed.
     */
    fun isWeChatInstalled(context: Context, wxApi: IWXAPI? = null): Boolean {
        return try {
            val api = wxApi ?: WXAPIFactory.createWXAPI(
                context,
                AGPayUtils.getWeChatAppId(),
                false
            )
            if (api.isWXAppInstalled) {
                true
            } else {
                context.packageManager.getLaunchIntentForPackage("com.tencent.mm") != null
            }
        } catch (_: Exception) {
            false
        }
    }

    fun isSupportQQLogin(): Boolean {
        val qqId = getQQAppId()
        // A bare "tencent" survives getQQAppId unstripped, so it is rejected here as having no
        // usable id.
        if (TextUtils.isEmpty(qqId) || qqId == "tencent" || qqId.startsWith("tencentnull")) {
            return false
        }
        // Channel packages also need a QQ app id in the network parameters; a null parameter set
        // counts as empty.
        if (AGChannelParamsUtils.isChannelPackageName()) {
            return !TextUtils.isEmpty(AnGuoParams.getNetWorkParams()?.qq_hulian_app_id)
        }

        return true
    }

    /**
     * onFlowFinished runs right away when there is no live activity, no logged-in user, or the
     * user already has a password. In every other case it runs once the dialog is answered or
     * dismissed.
     */
    fun promptSetPasswordIfNeeded(
        activity: Activity?,
        onFlowFinished: () -> Unit = {}
    ) {
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            onFlowFinished()
            return
        }

        val user = AGV2UserUtils.getLoginParams()
        if (user == null || user.hasPassword()) {
            onFlowFinished()
            return
        }

        // Runs onFlowFinished at most once, however the dialog is closed
        var finished = false
        // The OK and cancel handlers both call this and dismissal calls it again, so the flag
        // keeps onFlowFinished from running twice.
        val safeComplete = {
            if (!finished) {
                finished = true
                onFlowFinished()
            }
        }

        MessageDialog.show(
            activity.getString(R.string.set_login_password_title),
            activity.getString(R.string.set_login_password_desc),
            activity.getString(R.string.set_now),
            activity.getString(R.string.not_now)
        ).setOkButton { _, _ ->
            activity.startActivity(Intent(activity, SetPasswordActivity::class.java))
            safeComplete()
            false
        }.setCancelButton { _, _ ->
            safeComplete()
            false
        }.setDialogLifecycleCallback(object : DialogLifecycleCallback<MessageDialog>() {
            override fun onDismiss(dialog: MessageDialog) {
                super.onDismiss(dialog)
                safeComplete()
            }
        })
    }

    /**
     * Unwraps ContextWrapper layers until a FragmentActivity is found; it returns null once it
     * reaches a context that is not a wrapper.
     */
    fun findActivity(context: Context): FragmentActivity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is FragmentActivity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }

}
