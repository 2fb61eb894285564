package com.norbelia.total.interfacee

import com.norbelia.total.bean.CourseSkuCodeDetail

/** One in-app payment channel (WechatPay, AliPay): pays the order the server created. */
interface IAppPay {
    /**
     * Starts paying for the order described by detail.
     */
    fun pay(detail: CourseSkuCodeDetail)

    /** Called when the payment flow has come back to the app; nothing to do by default. */
    fun result() {}
}
