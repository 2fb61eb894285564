package com.norbelia.total.bean

/**
 * The result map of an Alipay app payment (PayTask.payV2): resultStatus 9000 paid, 6001 cancelled
 * by the user, anything else failed.
 */
class PayResult(rawResult: Map<String, String>?) {
    /**
     * A missing map or key gives an empty status, which counts as failed.
     */
    val resultStatus: String = rawResult?.get("resultStatus").orEmpty()
    val result: String? = rawResult?.get("result")
    val memo: String? = rawResult?.get("memo")

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
