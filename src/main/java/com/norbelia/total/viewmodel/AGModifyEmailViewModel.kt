/*
 * Backs the modify-email screen, exposing the logged-in user, a modification state and a resend
 * countdown as StateFlows. sendEmailCode asks userApi for a code, passing "modify_email"; success
 * sets CodeSent and starts a 60-second countdown, while failure shows a toast and returns to Idle.
 * modifyEmail sets Loading, sends email and code to mRepository, then ends in Success or back at
 * Idle. Both requests go through launchNetRequest from BaseNetViewModel.
 */
package com.norbelia.total.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.ToastUtils

class AGModifyEmailViewModel @Inject constructor(
    private val application: Application,
    private val mRepository: AccountAndSafeApi,
    private val mBottomRepository: AGBottomApi,
    private val userApi: AGUserApi
) : BaseNetViewModel() {

    // 状态管理
    private val _modificationState = MutableStateFlow<ModificationState>(ModificationState.Idle)
    /**
     * Starts at Idle; the UI observes it to react to code sent, loading and success.
     */
    val modificationState: StateFlow<ModificationState> = _modificationState
    private val _userInfo = MutableStateFlow<AGV2UserInfo?>(null)
    val userInfo: StateFlow<AGV2UserInfo?> = _userInfo
    private val _countdown = MutableStateFlow(0)
    val countdown: StateFlow<Int> = _countdown

    init {
        getUserInfo()
    }

    /**
     * Fills userInfo from AGV2UserUtils.getLoginParams, without a network call.
     */
    private fun getUserInfo() {
        val loginParams = AGV2UserUtils.getLoginParams()
        _userInfo.value = loginParams
    }

    private fun onModifyEmailSuccess(response: NetResponse) {
        // 修改邮箱成功
        _modificationState.value = ModificationState.Success
    }

    /**
     * The error code and message are ignored, so the UI only sees the state return to Idle.
     */
    private fun onModifyEmailError(code: Int, message: String) {
        // 修改邮箱失败
        resetModificationState()
    }

    private fun onCodeSentSuccess(response: NetResponse) {
        // 验证码发送成功
        _modificationState.value = ModificationState.CodeSent
        startCountdown()
    }

    private fun onSendEmailCodeError(code: Int, message: String) {
        ToastUtils.showShort(message)
        // 验证码发送失败
        resetModificationState()
    }

    /**
     * Counts 60 down to 0, one step per second in viewModelScope, so the loop stops if the view
     * model is cleared.
     */
    private fun startCountdown() {
        viewModelScope.launch {
            _countdown.value = 60
            while (_countdown.value > 0) {
                delay(1000)
                _countdown.value--
            }
        }
    }

    fun modifyEmail(email: String, code: String) {
        launchNetRequest(
            {
                _modificationState.value = ModificationState.Loading
                val body = mapOf("email" to email, "code" to code)

                mRepository.modifyEmail(body)
            },
            { response ->
                onModifyEmailSuccess(response)
            },
            { code, message ->
                onModifyEmailError(code, message)
            }
        )
    }

    /**
     * Public so the UI can clear Success or CodeSent after handling it; both error paths also call
     * it.
     */
    fun resetModificationState() {
        _modificationState.value = ModificationState.Idle
    }

    fun sendEmailCode(email: String) {
        launchNetRequest(
            {
                userApi.sendEmailCode(email, "modify_email")
            },
            { response ->
                onCodeSentSuccess(response)
            },
            { code, message ->
                onSendEmailCodeError(code, message)
            }
        )
    }
}
