/*
 * View model for a withdrawal screen that holds Compose state for a loading flag, a points total
 * and the last withdraw check result. Each of these is filled by requests sent through
 * launchNetRequest from the base class. Binding an account and withdrawing both call refresh on
 * success, which reloads the points total and the check result, and then run the caller's
 * callback. withdraw reads the account id from the stored check result, so a check should have
 * succeeded first.
 */
package com.norbelia.total.viewmodel

import androidx.activity.ComponentActivity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.bean.WithDrawCheck
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.DeviceUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AGWithdrawViewModel @Inject constructor(
    val mAGIntegralRepository: AGIntegralRepository,
    val mAGWithdrawRepository: AGWithdrawRepository,
) : BaseNetViewModel() {

    private val TAG = "AGWithdrawViewModel"

    val showLoading: MutableState<Boolean> = mutableStateOf(false)
    val mIntegralTotal: MutableState<Long> = mutableLongStateOf(0L)

    val withDrawCheck: MutableState<WithDrawCheck?> = mutableStateOf<WithDrawCheck?>(null)

    /**
     * True when the user is not logged in.
     */
    fun checkNeedLogin(): Boolean {
        return !AGV2UserUtils.isLogin()
    }

    fun bindAccount(
        activity: ComponentActivity,
        account: String,
        name: String,
        withdrawMethodId: Int,
        callback: () -> Unit = {}
    ) {
        // Keys sent to the bind endpoint; the method id is sent as an Int.
        val requestBody = hashMapOf<String, Any>()
        requestBody["account"] = account
        requestBody["name"] = name
        requestBody["withdraw_method_id"] = withdrawMethodId
        launchNetRequest({ mAGWithdrawRepository.bindAccount(requestBody) }, { resp ->
            refresh(activity)
            callback()
        })
    }

    fun checkPhone() {
        // Both success and failure clear the flag, so the loading indicator ends either way.
        showLoading.value = true
        launchNetRequest(
            requestBlock = { mAGWithdrawRepository.check() },
            onSuccess = { resp ->
                showLoading.value = false
                withDrawCheck.value = resp.data
            },
            onFailure = { _, _ -> showLoading.value = false }
        )
    }

    /**
     * Stores total_fraction from the rank response as the points total. No failure handler is
     * passed.
     */
    fun getIntegral(context: Context) {
        launchNetRequest(
            requestBlock = {
                mAGIntegralRepository.integralRank(
                )
            },
            onSuccess = { resp -> mIntegralTotal.value = resp.data.total_fraction })
    }

    /**
     * Starts the points request and then the check request; each result updates its own state when
     * it arrives.
     */
    fun refresh(context: Context) {
        getIntegral(context)
        checkPhone()
    }

    fun withdraw(activity: ComponentActivity, amount: Float, callback: () -> Unit = {}) {
        val map = HashMap<String, Any>()
        map["amount"] = amount
        // Without a stored check result or account, an id of 0 is sent.
        map["withdraw_account_id"] = withDrawCheck.value?.accounts?.id ?: 0
        map["app_name"] = DeviceUtils.getAppName(activity)
        // On success the state is refreshed and then the callback runs. On failure this code takes
        // no action.
        launchNetRequest(
            requestBlock = { mAGWithdrawRepository.withdraw(map) },
            onSuccess = { refresh(activity); callback() })
    }

}
