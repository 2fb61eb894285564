/*
 * Sends each integral request to the repository through the base class's launchNetRequest, passing
 * a request lambda plus success and failure callbacks. Each success is routed to a private handler
 * that gives the caller's onSuccess the response data, or no argument for the add and reduce
 * calls. Each failure handler passes only the message to the caller's onError. The class keeps no
 * state of its own, so calls are independent and may come in any order.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.IntegralHistory
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

/**
 * The repository is a public property, so callers can reach it directly as well as through these
 * wrappers.
 */
class AGIntegralViewModel @Inject constructor(val mRepository: AGIntegralRepository) : BaseNetViewModel() {

    fun integralRank(onSuccess: (IntegralTotal?) -> Unit, onError: (String) -> Unit) {
        launchNetRequest(requestBlock = { mRepository.integralRank() }, onSuccess = { onRankLoaded(onSuccess, it) }, onFailure = { code, message -> onRankError(onError, code, message) })
    }

    /**
     * Size defaults to 15 per page, and page goes to the repository unchanged, so its starting
     * index is whatever the repository expects.
     */
    fun getIntegralHistoryList(
        page: Int,
        size: Int = 15,
        onSuccess: (List<IntegralHistory?>?) -> Unit,
        onError: (String) -> Unit,
    ) {
        launchNetRequest(requestBlock = { mRepository.integralHistoryList(page, size) }, onSuccess = { onHistoryLoaded(onSuccess, it) }, onFailure = { code, message -> onHistoryError(onError, code, message) })
    }

    fun createIntegralOrder(
        appName: String,
        integral: Long,
        type: String,
        payAppId: String,
        money: Double,
        subject: String,
        method: String,
        onSuccess: (CourseSkuCodeDetail?) -> Unit,
        onError: (String) -> Unit,
    ) {
        // The seven order fields go to the repository in the same order they are declared here,
        // and the response data is handed to onSuccess as it is.
        launchNetRequest(requestBlock = { mRepository.createIntegralOrder(appName, integral, type, payAppId, money, subject, method) }, onSuccess = { onCreateOrderSuccess(onSuccess, it) }, onFailure = { code, message -> onCreateOrderError(onError, code, message) })
    }

    /**
     * Add and reduce return a plain NetResponse, so their onSuccess takes no argument and the
     * response body is not passed on.
     */
    fun integralAdd(fraction: Long, subject: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        launchNetRequest(requestBlock = { mRepository.integralAdd(fraction, subject) }, onSuccess = { onIntegralAddSuccess(onSuccess, it) }, onFailure = { code, message -> onIntegralAddError(onError, code, message) })
    }

    fun integralReduce(fraction: Long, subject: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        launchNetRequest(requestBlock = { mRepository.integralReduce(fraction, subject) }, onSuccess = { onIntegralReduceSuccess(onSuccess, it) }, onFailure = { code, message -> onIntegralReduceError(onError, code, message) })
    }

    private fun onCreateOrderSuccess(onSuccess: (CourseSkuCodeDetail?) -> Unit, it: NetDataResponse<CourseSkuCodeDetail>) {
        onSuccess.invoke(it.data)
    }

    private fun onCreateOrderError(onError: (String) -> Unit, code: Int, message: String) {
        onError.invoke(message)
    }

    /**
     * The list type widens from List<IntegralHistory> to List<IntegralHistory?>? here, which
     * Kotlin allows because List is covariant.
     */
    private fun onHistoryLoaded(onSuccess: (List<IntegralHistory?>?) -> Unit, it: NetDataResponse<List<IntegralHistory>>) {
        onSuccess.invoke(it.data)
    }

    private fun onHistoryError(onError: (String) -> Unit, code: Int, message: String) {
        onError.invoke(message)
    }

    private fun onRankLoaded(onSuccess: (IntegralTotal?) -> Unit, it: NetDataResponse<IntegralTotal>) {
        onSuccess.invoke(it.data)
    }

    private fun onRankError(onError: (String) -> Unit, code: Int, message: String) {
        onError.invoke(message)
    }

    private fun onIntegralAddSuccess(onSuccess: () -> Unit, it: NetResponse) {
        onSuccess.invoke()
    }

    private fun onIntegralAddError(onError: (String) -> Unit, code: Int, message: String) {
        onError.invoke(message)
    }

    private fun onIntegralReduceSuccess(onSuccess: () -> Unit, it: NetResponse) {
        onSuccess.invoke()
    }

    private fun onIntegralReduceError(onError: (String) -> Unit, code: Int, message: String) {
        onError.invoke(message)
    }

}
