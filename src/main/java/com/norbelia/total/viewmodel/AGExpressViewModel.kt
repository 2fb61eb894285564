/*
 * Fetches tracking details for a shipment identified by phone, shipper code and logistic code.
 * Results go to caller-supplied callbacks instead of held state. On success onSuccess receives the
 * response's Express data; on failure onError receives only the message, and the numeric code is
 * dropped.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.Express
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.repository.AGExpressRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AGExpressViewModel @Inject constructor(val mRepository: AGExpressRepository) : BaseNetViewModel() {

    fun getExpress(
        phone: String,
        shipperCode: String,
        logisticCode: String,
        onSuccess: (Any?) -> Unit,
        onError: (Any?) -> Unit
    ) {
        launchNetRequest({
            mRepository.getExpress(phone, shipperCode, logisticCode)
        }, {
            onExpressSuccess(onSuccess, it)
        }, { code, msg ->
            onExpressError(onError, code, msg)
        })
    }

    companion object {

        /**
         * The message reaches the callback as a String, although the callback parameter is typed
         * Any?.
         */
        private fun onExpressError(callback: (Any?) -> Unit, code: Int, msg: String) {
            callback(msg)
        }

        private fun onExpressSuccess(callback: (Any?) -> Unit, it: NetDataResponse<Express>) {
            callback(it.data)
        }
    }
}
