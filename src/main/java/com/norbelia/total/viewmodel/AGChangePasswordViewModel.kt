/*
 * Sends a new password to the account API and reports the outcome. Success runs the caller's
 * callback, and failure shows the error message as a toast.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.NetResponse
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import com.blankj.utilcode.util.ToastUtils

class AGChangePasswordViewModel @Inject constructor(
    private val accountAndSafeApi: AccountAndSafeApi,
) : BaseNetViewModel() {

    companion object {
        inline fun handleChangePasswordResponse(
            onSuccess: () -> Unit,
            response: NetResponse,
        ) {
            // The response body is not inspected; any successful request calls onSuccess.
            onSuccess.invoke()
        }

        inline fun handleChangePasswordError(
            code: Int,
            err: String,
        ) {
            // The error code is unused; only the message is shown.
            ToastUtils.showShort(err)
        }
    }

    fun changePassword(newPwd: String, onSuccess: () -> Unit) {
        // The request body is a one-entry map under the key newPwd; no other fields are sent.
        launchNetRequest(
            requestBlock = {
                val map = mapOf("newPwd" to newPwd)
                accountAndSafeApi.changePassword(map)
            },
            onSuccess = { response ->
                handleChangePasswordResponse(onSuccess, response)
            },
            onFailure = { code, err ->
                handleChangePasswordError(code, err)
            },
        )
    }
}
