/*
 * Forwards a received AGV2UserInfo to the wrapped LoginCallback's onSuccess, letting the callback
 * be passed where a function type is expected.
 */
package com.norbelia.total.activity.integral

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback

class IntegralSystemActivityOnCreateClosure1x1x8x1x1(
    private val receiver: LoginCallback,
) : (AGV2UserInfo) -> Unit {
    override fun invoke(user: AGV2UserInfo) {
        receiver.onSuccess(user)
    }
}
