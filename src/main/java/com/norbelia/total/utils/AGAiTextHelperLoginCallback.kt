/*
 * Login callback for the AI dialog that writes into Compose state it shares with the dialog
 * content. On success it sets the login flag, then asks AGAiStreamHelper for the integral total
 * and stores it so readers recompose. Failure changes nothing.
 */
package com.norbelia.total.utils

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

/**
 * 登录成功后标记已登录并刷新积分
 */
class AGAiTextHelperLoginCallback(
    private val activity: FragmentActivity,
    private val isLoginDelegate: MutableState<Boolean>,
    private val currentIntegralDelegate: MutableState<Long>
) : LoginCallback {
    override fun onFailure(errorStatus: LoginFailedStatus) {

    }

    override fun onSuccess(info: AGV2UserInfo) {
        var isLogin by isLoginDelegate
        isLogin = true
        // The fetch runs in the activity's lifecycle scope, and the total arrives later through
        // the callback.
        AGAiStreamHelper.fetchIntegral(activity.lifecycleScope) { total ->
            var currentIntegral by currentIntegralDelegate
            currentIntegral = total
        }
    }
}
