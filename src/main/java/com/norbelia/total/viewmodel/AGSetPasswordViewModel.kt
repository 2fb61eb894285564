/*
 * Checks a new password locally, then sends it through AccountAndSafeApi. If a check fails, a
 * toast is shown and no request is made. A successful request calls onSuccess, and a failed one
 * toasts the returned message.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.R
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import com.blankj.utilcode.util.ToastUtils

class AGSetPasswordViewModel @Inject constructor(private val mRepository: AccountAndSafeApi) :
    BaseNetViewModel() {

    fun setPwd(password: String, confirmPassword: String?, onSuccess: () -> Unit) {

        // Length is checked first, so a short and mismatched pair shows only the length message.
        if (password.length < 6) {
            ToastUtils.showShort(R.string.password_length_insufficient)
            return
        }

        // A null confirmPassword never equals the non-null password, so it fails here.
        if (password != confirmPassword) {
            ToastUtils.showShort(R.string.passwords_do_not_match)
            return
        }

        launchNetRequest(
            {
                // Only password is sent; confirmPassword is used just for the local check.
                val params = mapOf(
                    "password" to password,
                )
                mRepository.setPwd(params)
            },
            { onSuccess() },
            { _, message ->
                ToastUtils.showShort(message)
            }
        )
    }
}
