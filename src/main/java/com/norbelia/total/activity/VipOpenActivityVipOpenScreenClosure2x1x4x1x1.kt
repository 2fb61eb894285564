/*
 * Adapts a LoginCallback receiver into a one-argument function that passes an AGV2UserInfo to its
 * onSuccess.
 */
package com.norbelia.total.activity

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import kotlin.jvm.internal.FunctionReference

private class VipOpenActivityVipOpenScreenClosure2x1x4x1x1(receiver: Any?) :
    FunctionReference(
        1,
        receiver,
        LoginCallback::class.java,
        "onSuccess",
        "onSuccess(Lcom/norbelia/total/bean/AGV2UserInfo;)V",
        0
    ),
    Function1<AGV2UserInfo, Any?> {
    /**
     * The receiver must be a LoginCallback, or the cast throws ClassCastException.
     */
    override fun invoke(info: AGV2UserInfo) {
        (this.receiver as LoginCallback).onSuccess(info)
    }
}
