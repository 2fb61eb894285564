/*
 * Turns a LoginCallback into a plain function that passes a LoginFailedStatus to it; the cast
 * throws if receiver is not a LoginCallback.
 */
package com.norbelia.total.activity.goods

import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

/**
 * 对 LoginCallback::onFailure 的函数引用。
 */
internal class GiftExchangeActivityOnCreateClosure1x1x3x1x2(
    private val receiver: Any?
) :
    (LoginFailedStatus) -> Unit {
    override fun invoke(p1: LoginFailedStatus) {
        (this.receiver as LoginCallback).onFailure(p1)
    }
}
