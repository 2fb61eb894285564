/*
 * Forwards a login failure status to the held LoginCallback's onFailure, so the callback can be
 * passed wherever a (LoginFailedStatus) -> Unit function is expected.
 */
package com.norbelia.total.activity.integral

import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

/**
 * 处理兑换会员登录失败。
 */
internal class ExchangeVipActivityPointsRedemptionScreenClosure1x3x1x1x1x2x2(
    private val receiver: LoginCallback,
) : (LoginFailedStatus) -> Unit {
    override fun invoke(status: LoginFailedStatus) {
        receiver.onFailure(status)
    }
}
