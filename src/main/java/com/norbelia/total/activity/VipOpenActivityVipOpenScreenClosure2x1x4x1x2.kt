/*
 * Adapts a LoginCallback receiver into a one-argument function that passes a LoginFailedStatus to
 * its onFailure.
 */
package com.norbelia.total.activity

import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import kotlin.jvm.internal.FunctionReference

private class VipOpenActivityVipOpenScreenClosure2x1x4x1x2(receiver: Any?) :
    FunctionReference(
        1,
        receiver,
        LoginCallback::class.java,
        "onFailure",
        "onFailure(Lcom/norbelia/total/bean/LoginFailedStatus;)V",
        0
    ),
    Function1<LoginFailedStatus, Any?> {
    /**
     * The receiver must be a LoginCallback, or the cast throws ClassCastException.
     */
    override fun invoke(status: LoginFailedStatus) {
        (this.receiver as LoginCallback).onFailure(status)
    }
}
