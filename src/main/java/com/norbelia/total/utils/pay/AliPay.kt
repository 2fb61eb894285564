package com.norbelia.total.utils.pay

import android.app.Activity
import android.os.Message
import com.alipay.sdk.app.PayTask
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.hander.PayHandler
import com.norbelia.total.interfacee.IAppPay
import com.norbelia.total.viewmodel.AGUserViewModel

/**
 * Alipay app payment: the server's signed order string (courseSkuCode) goes to the Alipay SDK on a
 * worker thread; its result map (resultStatus 9000 paid, 6001 cancelled) is handed to PayHandler
 * on the main thread, which reports it and refreshes the user.
 */
class AliPay(private val activity: Activity, private val model: AGUserViewModel) : IAppPay {
    override fun pay(detail: CourseSkuCodeDetail) {
        val handler = PayHandler(activity, model)
        // payV2 blocks until the Alipay flow ends, so it runs off the main thread.
        Thread {
            val result: Map<String, String> = try {
                PayTask(activity).payV2(detail.courseSkuCode, true)
            } catch (e: Throwable) {
                // An exception still yields a result map (resultStatus 4000), so PayHandler always
                // gets a message.
                mapOf("resultStatus" to "4000", "memo" to (e.message ?: "alipay failed"), "result" to "")
            }
            // The map travels as the message's obj and is handled on the handler's thread.
            handler.sendMessage(Message.obtain(handler, PayHandler.SDK_PAY_FLAG, result))
        }.start()
    }
}
