/*
 * Drives a forgot-password flow. An SMS code is requested through AGBottomRepository, and the code
 * with a new password is submitted through AccountAndSafeApi; both go through launchNetRequest and
 * call the caller's callback on success. The area code is held in a Compose state that starts at
 * "86" and is changed by a country picker dialog. A separate countdown helper emits one number per
 * second from a coroutine launched in viewModelScope.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.country.Country
import com.norbelia.total.country.CountryPickerFragment
import com.norbelia.total.country.PickCountryCallback
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.repository.AGBottomRepository
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class ForgotPasswordViewModel @Inject constructor(
    private val accountAndSafeApi: AccountAndSafeApi,
    appVerifyRepository: AGBottomRepository
) : BaseNetViewModel() {

    private val mRepository: AGBottomRepository = appVerifyRepository

    val areaCode = mutableStateOf("86")

    /**
     * The areaCode parameter shadows the areaCode state field, so the caller must pass the value
     * to send; no error handler is passed here.
     */
    fun getSms(phone: String, areaCode: String, channel: String, h: () -> Unit) {
        launchNetRequest(
            {
                mRepository.getSms(phone, areaCode, channel)
            },
            {
                onGetSmsSuccess(h, it)
            }
        )
    }

    fun forgetPassword(code: String, password: String, h: () -> Unit) {
        launchNetRequest(
            {
                accountAndSafeApi.forgetPassword(
                    mapOf(
                        "code" to code,
                        "password" to password
                    )
                )
            },
            { onForgetPasswordSuccess(h, it) },
            { _, msg -> onForgetPasswordError(msg)}
        )
    }


    fun checkoutAreaCode(activity: FragmentActivity) {
        val countryFragment = CountryPickerFragment.newInstance(
            object : PickCountryCallback {
                override fun onPick(country: Country) {
                    // A picked country whose code is 0 leaves the current area code unchanged.
                    if (country.code != 0) {
                        areaCode.value = country.code.toString()
                    }
                }
            }
        )
        countryFragment.show(activity.supportFragmentManager, "country")
    }

    /**
     * Unlike the SMS path, this shows the toast even when msg is empty.
     */
    private fun onForgetPasswordError(msg: String) {
        ToastUtils.showShort(msg)
    }

    private fun onForgetPasswordSuccess(h: () -> Unit, response: NetResponse) {
        h.invoke()
    }

    private fun onGetSmsSuccess(h: () -> Unit, response: NetResponse) {
        h.invoke()
    }

    /**
     * Example: total 3 emits 3, 2, 1, 0, which is total + 1 ticks with a one-second delay after
     * each one, including the last. flowOn moves only the emission and its delays to IO, while the
     * onStart, onEach and onCompletion callbacks run in viewModelScope. Cancelling the returned
     * Job stops the ticks, and onFinish still fires.
     */
    fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
    ): Job = flow {
        for (i in total downTo 0) {
            emit(i)
            delay(1000)
        }
    }
        .flowOn(Dispatchers.IO)
        .onStart { onStart?.invoke() }
        .onCompletion { onFinish?.invoke() }
        .onEach {
            onTick.invoke(it)
        }
        .launchIn(viewModelScope)

}
