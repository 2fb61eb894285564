/*
 * Passes the logged-in AGV2UserInfo to the held LoginCallback's onSuccess, letting the callback
 * act as an (AGV2UserInfo) -> Unit function.
 */
package com.norbelia.total.activity.integral

import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.AGV2UserInfo

/**
 * 处理积分二维码登录成功。
 */
internal class IntegralActivityIntegralScreenClosure2x1x12x1x1(
    private val receiver: LoginCallback,
) : (AGV2UserInfo) -> Unit {
    override fun invoke(user: AGV2UserInfo) {
        receiver.onSuccess(user)
    }
}
