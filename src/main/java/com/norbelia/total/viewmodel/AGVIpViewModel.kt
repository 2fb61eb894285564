/*
 * Starts a VIP purchase order through the repository and hands the resulting SKU detail, or the
 * failure message, back to the caller's callbacks.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AGVIpViewModel @Inject constructor(
    val mRepository: AGVipRepository
) : BaseNetViewModel() {

    /**
     * All order fields go to the repository unchanged. onSuccess receives only the data part of
     * the response, and the failure code is dropped, so onError gets the message alone.
     */
    fun createVipOrder(appName: String, level: String,
                       type: String, payAppid: String,
                       money: Double, subject: String, method: String,
                       onSuccess: (CourseSkuCodeDetail) -> Unit,
                       onError: (String) -> Unit) {
        launchNetRequest(
            requestBlock = {
                mRepository.createVipOrder(
                    appName, level, type, payAppid,
                    money, subject, method)
            },
            onSuccess = { onVipOrderSuccess(onSuccess, it) },
            onFailure = { _, msg -> onVipOrderError(onError, msg) }
        )
    }

    private fun onVipOrderError(
        onError: (String) -> Unit,
        msg: String
    ) {
        onError(msg)
    }

    private fun onVipOrderSuccess(
        onSuccess: (CourseSkuCodeDetail) -> Unit,
        it: NetDataResponse<CourseSkuCodeDetail>
    ) {
        onSuccess(it.data)
    }
}
