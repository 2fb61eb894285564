/*
 * Login callback that, on success, marks the screen as logged in, stores the returned user and
 * asks the view model for fresh user info; failure changes nothing.
 */
package com.norbelia.total.activity.ui.screen

import androidx.compose.runtime.MutableState
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.viewmodel.AGUserViewModel

class AGMyAccountScreenAGMyAccountScreenPerformLoginLoginCallbackClosure1x1x1 internal constructor(
    private val isLoginState: MutableState<Boolean>,
    private val localUser: MutableState<AGV2UserInfo?>,
    private val actualUserViewModel: AGUserViewModel?
) : LoginCallback {
    override fun onSuccess(info: AGV2UserInfo) {
        isLoginState.value = true
        localUser.value = info
        // With no view model the refresh is skipped, and info remains the stored user.
        actualUserViewModel?.getUserInfo()
    }

    override fun onFailure(status: LoginFailedStatus) {
    }
}
