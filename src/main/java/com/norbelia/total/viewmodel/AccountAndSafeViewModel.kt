/*
 * Runs account deletion and WeChat unbinding as network requests through the base class's
 * launchNetRequest, each with a success handler and a failure handler. When deletion succeeds, the
 * user is signed out before the caller's callback runs. When unbinding succeeds, the stored login
 * params have their WeChat fields cleared and are saved back. A failure shows a short toast if its
 * message is non-empty, then notifies the caller.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.NetResponse
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.utils.AGV2UserUtils
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AccountAndSafeViewModel @Inject constructor(
    val mRepository: AccountAndSafeApi
) : BaseNetViewModel() {

    /**
     * signOut runs before h, so h runs only after signOut returns; the response is not read.
     */
    private fun onAccountDeleted(h: () -> Unit, response: NetResponse) {
        AGV2UserUtils.signOut()
        h.invoke()
    }

    fun deleteAccount(h: () -> Unit, h1: () -> Unit) {
        launchNetRequest(
            { mRepository.deleteAccount() },
            { response ->
                onAccountDeleted(h, response)
            },
            { code, msg ->
                onDeleteAccountError(h1, code, msg)
            }
        )
    }

    private fun onDeleteAccountError(h: () -> Unit, code: Int, msg: String) {
        if (msg.isNotEmpty()) {
            ToastUtils.showShort(msg)
        }
        h.invoke()
    }

    /**
     * 解绑微信
     */
    fun unbindWechat(h: () -> Unit, j: ((String) -> Unit)? = null) {
        launchNetRequest(
            { mRepository.unbindThirdParty("wechat") },
            { response ->
                onWechatUnbound(h, response)
            },
            { code, msg ->
                onUnbindWechatError(j, code, msg)
            }
        )
    }

    private fun onWechatUnbound(h: () -> Unit, response: NetResponse) {
        // 更新本地用户信息
        val userInfo = AGV2UserUtils.getLoginParams()
        // If no login params are stored, nothing is written locally, but h still runs.
        if (userInfo != null) {
            userInfo.is_bind_wechat = false
            userInfo.wechat_bound = false
            userInfo.wechat_openid = ""
            userInfo.wechat_nickname = ""
            AGV2UserUtils.saveLoginParams(userInfo)
        }
        h.invoke()
    }

    private fun onUnbindWechatError(j: ((String) -> Unit)?, code: Int, msg: String) {
        if (msg.isNotEmpty()) {
            ToastUtils.showShort(msg)
        }
        // j defaults to null, so a caller that passes no j gets only the toast when unbinding
        // fails.
        j?.invoke(msg)
    }

}
