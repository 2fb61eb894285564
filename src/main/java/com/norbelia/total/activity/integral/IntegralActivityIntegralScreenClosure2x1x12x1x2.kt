/*
 * Sends a login failure status straight to the held LoginCallback's onFailure, letting the
 * callback stand in for a (LoginFailedStatus) -> Unit function.
 */
package com.norbelia.total.activity.integral

import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

/**
 * 处理积分二维码登录失败。
 */
internal class IntegralActivityIntegralScreenClosure2x1x12x1x2(
    private val receiver: LoginCallback,
) : (LoginFailedStatus) -> Unit {
    override fun invoke(status: LoginFailedStatus) {
        receiver.onFailure(status)
    }
}
