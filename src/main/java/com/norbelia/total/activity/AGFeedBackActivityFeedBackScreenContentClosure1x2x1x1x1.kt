package com.norbelia.total.activity

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

/**
 * The feedback screen's submit button runs behind the login flow: once the user is signed in the
 * feedback is submitted; a failed or cancelled login leaves the screen as it is.
 */
class AGFeedBackActivityFeedBackScreenContentClosure1x2x1x1x1(
    private val activity: AGFeedBackActivity,
) : LoginCallback {
    override fun onSuccess(info: AGV2UserInfo) {
        activity.submit()
    }

    /**
     * Left empty: the form keeps its input, so the user can press submit again and sign in once
     * more.
     */
    override fun onFailure(status: LoginFailedStatus) {
    }
}
