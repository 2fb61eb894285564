/*
 * Drives third-party login, account binding and unbinding, each as a repository call run through
 * the base class's launchNetRequest. The public methods replace a blank login type with "wechat",
 * show loading where an activity is given, and route success and failure to private companion
 * helpers. Those helpers dismiss loading, store the token or the saved login params, record
 * tracker events, post third-party data on the EventBus and invoke the caller's callbacks. One-key
 * login is not available in this class: init only clears the flag and show only reports failure.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.BindAndLoginBean
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.repository.AGWechatRepository
import com.norbelia.total.tracker.AppTracker
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.UmUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.blankj.utilcode.util.ToastUtils
import org.greenrobot.eventbus.EventBus

@HiltViewModel
class AGThirtyViewModel @Inject constructor(val mRepository: AGWechatRepository) :
    BaseNetViewModel() {

    private val TAG = "AGThirtyViewModel"

    /**
     * Compose-observable flag for UI that offers one-key login; in this class it is only ever set
     * to false.
     */
    var isSupportOneKeyLogin: MutableState<Boolean> = mutableStateOf(false)

    fun initOneKeyLogin(context: Context, listener: Any) {
        isSupportOneKeyLogin.value = false

    }

    /**
     * Always shows the failure toast and returns at once, so callback is never invoked and callers
     * must not wait on it.
     */
    fun showOneKeyLogin(activity: AGBaseActivity, callback: Function1<Any?, Unit>) {
        run {
            ToastUtils.showShort(activity.getString(R.string.one_key_loign_failed_please_check))
            return
        }
    }

    fun loginOrGetInfo(
        activity: AGBaseActivity,
        loginType: String,
        weChatCode: String = "",
        qqOpenId: String = "",
        qqAccessToken: String = "",
        qqAppId: String = "",
        phoneToken: String = "",
        callback: Function1<Any?, Unit>,
        errorCallback: (() -> Unit)? = null
    ) {
        // A blank login type falls back to "wechat", and the same fallback is used
        // in bind and unbind, so trackers and the repository always receive a type.
        val finalLoginType = if (loginType.isBlank()) "wechat" else loginType
        // Paired with dismissLoading in onLoginResponse and onLoginFailed.
        activity.showLoading()
        AppTracker.trackAuthEvent("login_start", finalLoginType)
        // Success is handled by onLoginResponse and failure by onLoginFailed, which receives the
        // error code and message.
        launchNetRequest(
            requestBlock = {
                mRepository.loginOrGetInfo(
                    finalLoginType,
                    weChatCode,
                    qqOpenId,
                    qqAccessToken,
                    qqAppId,
                    phoneToken,
                    UmUtils.getUmKey()
                )
            },
            onSuccess = { response ->
                onLoginResponse(activity, this, finalLoginType, callback, response)
            },
            onFailure = { code, msg ->
                onLoginFailed(activity, finalLoginType, errorCallback, code, msg)
            }
        )
    }

    fun bind(
        loginType: String,
        imageUrl: String,
        nickName: String,
        openid: String,
        unionid: String,
        callback: Function1<Any?, Unit>
    ) {
        val finalLoginType = if (loginType.isBlank()) "wechat" else loginType
        // Unlike login and unbind, no loading indicator is shown and no onFailure handler is
        // passed, so callback is reached only on success.
        launchNetRequest(
            requestBlock = { mRepository.bind(finalLoginType, imageUrl, nickName, openid, unionid) },
            onSuccess = { response ->
                onBindResponse(finalLoginType, callback, response)
            }
        )
    }

    fun unbind(
        activity: AGBaseActivity? = null,
        loginType: String = "wechat",
        callback: () -> Unit = {},
        errorCallback: Function2<Int, String, Unit>? = null
    ) {
        val finalLoginType = if (loginType.isBlank()) "wechat" else loginType
        // Loading is shown only when an activity is given; the handlers use the same nullable
        // activity to dismiss it.
        activity?.showLoading()
        launchNetRequest(
            requestBlock = { mRepository.unbind(finalLoginType) },
            onSuccess = { response ->
                onUnbindResponse(activity, callback, response)
            },
            onFailure = { code, msg ->
                onUnbindError(activity, errorCallback, code, msg)
            }
        )
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * The helpers receive everything through their parameters; onLoginResponse is given the view
     * model only to read its TAG.
     */
    companion object {
        private fun onUnbindResponse(
            activity: AGBaseActivity?,
            callback: () -> Unit,
            response: NetResponse
        ) {
            activity?.dismissLoading()
            // When no login params are stored, nothing is cleared or saved, yet callback still
            // runs.
            val info = AGV2UserUtils.getLoginParams()
            info?.let {
                it.is_bind_wechat = false
                it.wechat_bound = false
                it.wechat_openid = ""
                it.wechat_nickname = ""
                AGV2UserUtils.saveLoginParams(it)
            }
            // The response body is never inspected; any success result ends in callback.
            callback()
        }

        private fun onUnbindError(
            activity: AGBaseActivity?,
            errorCallback: Function2<Int, String, Unit>?,
            code: Int,
            msg: String
        ) {
            activity?.dismissLoading()
            // An empty message skips the toast, but errorCallback still receives the code and the
            // message.
            if (msg.isNotEmpty()) {
                ToastUtils.showShort(msg)
            }
            errorCallback?.invoke(code, msg)
        }

        private fun onBindResponse(
            loginType: String,
            callback: Function1<Any?, Unit>,
            response: NetDataResponse<V2LoginData>
        ) {
            // Requires non-null data; the requested login type is written onto the nested login
            // before the whole data object is passed to callback.
            response.data!!.login.loginType = loginType
            callback(response.data)
        }

        private fun onLoginResponse(
            activity: AGBaseActivity,
            viewModel: AGThirtyViewModel,
            loginType: String,
            callback: Function1<Any?, Unit>,
            response: NetDataResponse<BindAndLoginBean>
        ) {
            activity.dismissLoading()
            val loginData = response.data
            LL.e(viewModel.TAG, "data:$loginData")
            // The token branch and the third-party branch are independent, so both may run. A
            // response with a null token never calls callback, and null data throws here.
            if (loginData!!.token != null) {
                TokenManager.setToken(loginData.token)
                AppTracker.trackAuthEvent("login_success", loginType)
                callback(loginData.token)
            }
            if (loginData.thirdParty != null) {
                // A blank third-party login type is replaced with the requested type
                // before posting, so the receiver and the WeChat check below see a value.
                if (loginData.thirdParty.loginType.isBlank()) {
                    loginData.thirdParty.loginType = loginType
                }
                AppTracker.trackAuthEvent("oauth_success_need_bind", loginType)
                EventBus.getDefault().post(loginData.thirdParty)
                // Only WeChat closes the activity. For example, a "qq" request whose third-party
                // type came back blank is set to "qq" above, so the activity stays open.
                if (loginData.thirdParty.loginType == "wechat") {
                    activity.finish()
                }
            }
        }

        private fun onLoginFailed(
            activity: AGBaseActivity,
            loginType: String,
            errorCallback: (() -> Unit)?,
            code: Int,
            msg: String
        ) {
            activity.dismissLoading()
            // Unlike unbind, the message is toasted even when empty and is also attached to the
            // tracker event.
            AppTracker.trackAuthEvent("login_fail", loginType, mapOf("msg" to msg))
            ToastUtils.showShort(msg)
            errorCallback?.invoke()
        }
    }
}
