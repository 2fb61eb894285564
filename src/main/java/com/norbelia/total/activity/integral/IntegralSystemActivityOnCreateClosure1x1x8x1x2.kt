/*
 * Forwards a received LoginFailedStatus to the wrapped LoginCallback's onFailure, letting the
 * callback be passed where a function type is expected.
 */
package com.norbelia.total.activity.integral

import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

class IntegralSystemActivityOnCreateClosure1x1x8x1x2(
    private val receiver: LoginCallback,
) : (LoginFailedStatus) -> Unit {
    override fun invoke(status: LoginFailedStatus) {
        receiver.onFailure(status)
    }
}
