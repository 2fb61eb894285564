/*
 * Handles payment result messages on the main thread and turns each result into tracking events, a
 * toast and a user info refresh. The activity is held only weakly. Any message that arrives after
 * the activity is collected is dropped. Senders must post with what equal to SDK_PAY_FLAG and a
 * result map as obj.
 */
package com.norbelia.total.hander

import android.app.Activity
import android.os.Handler
import android.os.Message

import com.norbelia.total.R
import com.norbelia.total.bean.PayResult
import com.norbelia.total.tracker.AppTracker
import com.norbelia.total.utils.LL
import com.norbelia.total.viewmodel.AGUserViewModel

import java.lang.ref.WeakReference

import com.blankj.utilcode.util.ToastUtils

class PayHandler(activity: Activity, val agUserViewModel: AGUserViewModel) :
    Handler() {
    var activityWeakReference: WeakReference<Activity>

    init {
        activityWeakReference = WeakReference(activity)
    }

    private val TAG = "PayHandler"
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        // The activity is not used below. It only gates handling, so no toast or refresh happens
        // once the activity is gone.
        val activity = activityWeakReference.get() ?: return
        when (msg.what) {
            SDK_PAY_FLAG -> {
                run {
                    // The cast only checks for a Map. A non-Map obj throws a ClassCastException
                    // here.
                    val payResult = PayResult(msg.obj as Map<String, String>)
                    val resultInfo = payResult.result
                    LL.e(TAG, "result:$resultInfo")
                    LL.e(TAG, "resultStatus:${payResult.resultStatus}")
                    LL.e(TAG, "resultStatus:$payResult")
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (resultStatus == "9000") {
                        AppTracker.trackVipEvent(
                            "pay_success",
                            payMethod = "alipay",
                            immediate = true
                        )
                        ToastUtils.showShort(R.string.pay_success)
                        // Reloads the user's details so the new paid status shows. The empty
                        // callback ignores the outcome.
                        agUserViewModel.getUserInfo { }
                    } else if (resultStatus == "6001") {
                        // 用户中途取消
                        AppTracker.trackVipEvent(
                            "pay_cancel",
                            payMethod = "alipay",
                            immediate = true
                        )
                        // A cancel shows the same failed toast as a real failure.
                        ToastUtils.showShort(R.string.pay_failed)
                    } else {
                        // Any other status, including an empty one, is tracked with its raw code
                        // and shows no toast.
                        AppTracker.trackVipEvent(
                            "pay_fail",
                            payMethod = "alipay", params = mapOf("status" to payResult.resultStatus), immediate = true
                        )
                    }
                }
            }
            else -> {}
        }
    }

    companion object {
        /**
         * This what code marks payment result messages. Every other code is ignored.
         */
        const val SDK_PAY_FLAG = 1001
    }
}
