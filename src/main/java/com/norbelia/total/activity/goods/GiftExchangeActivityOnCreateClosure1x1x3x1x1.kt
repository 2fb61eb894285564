/*
 * Turns a LoginCallback into a plain function that passes AGV2UserInfo to it; the cast throws if
 * receiver is not a LoginCallback.
 */
package com.norbelia.total.activity.goods

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback

/**
 * 对 LoginCallback::onSuccess 的函数引用。
 */
internal class GiftExchangeActivityOnCreateClosure1x1x3x1x1(
    private val receiver: Any?
) :
    (AGV2UserInfo) -> Unit {
    override fun invoke(p1: AGV2UserInfo) {
        (this.receiver as LoginCallback).onSuccess(p1)
    }
}
