/*
 * Drives a phone-number change: it validates the new number, asks the account API whether the
 * number is already registered, requests an SMS code only when it is not, then submits the number
 * with the code. Progress is exposed through modificationState, which moves from Idle to Loading,
 * then to CodeSent or Error, and finally to Success; every request failure returns it to Idle.
 * countdown is a 60-second resend timer started once the code is sent. userInfo holds the stored
 * login parameters read at construction.
 */
package com.norbelia.total.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.norbelia.total.R
import com.norbelia.total.bean.CheckPhoneExistResponse
import com.norbelia.total.bean.LoginParams
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.RegularUtils
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AGModifyPhoneViewModel @Inject constructor(

    private val application: Application,
    private val mRepository: AccountAndSafeApi,
    private val mBottomRepository: AGBottomApi,

    ) : BaseNetViewModel() {

    /**
     * The screen observes this one state. Each request block sets Loading itself, so Loading is in
     * place before its network call runs.
     */
    private val _modificationState = MutableStateFlow<ModificationState>(ModificationState.Idle)
    val modificationState: StateFlow<ModificationState> = _modificationState

    private val _userInfo = MutableStateFlow<LoginParams?>(null)
    val userInfo: StateFlow<LoginParams?> = _userInfo

    private val _countdown = MutableStateFlow(0)
    val countdown: StateFlow<Int> = _countdown

    init {
        loadUserInfo()
    }

    /**
     * Called only from init. Nothing in this class reloads it after modifyPhoneNumber succeeds.
     */
    private fun loadUserInfo() {
        _userInfo.value = AGV2UserUtils.getLoginParams()
    }

    fun sendVerificationCode(phone: String, areaCode: String) {
        // An invalid number stops here with a toast, sends no request and leaves the state
        // unchanged.
        if (!RegularUtils.validatePhone(phone)) {
            ToastUtils.showShort(R.string.please_input_correct_phone)
            return
        }

        launchNetRequest(
            requestBlock = {
                _modificationState.value = ModificationState.Loading
                // 先检查手机号是否已存在
                mRepository.checkPhoneExist(phone)
            },
            onSuccess = {
                it?.let { response ->
                    if (response is NetDataResponse<*>) {
                        // A payload that is not a CheckPhoneExistResponse, or one whose exist is
                        // null, gives null here and falls to the else branch.
                        val exist = (response.data as? CheckPhoneExistResponse)?.exist
                        when {
                            exist == true -> {
                                _modificationState.value =
                                    ModificationState.Error(R.string.phone_number_registered)
                            }

                            // Only an explicit false starts the second request, so a code is never
                            // requested for a number already registered.
                            exist == false -> {
                                // 如果手机号不存在，则发送验证码
                                sendCode(phone, areaCode)
                            }

                            else -> {
                                _modificationState.value =
                                    ModificationState.Error(R.string.phone_number_exists)
                            }
                        }
                    }
                }
            },
            onFailure = { code, msg ->
                resetModificationState()
            }
        )
    }

    private fun sendCode(phone: String, areaCode: String) {
        launchNetRequest(
            requestBlock = {
                mBottomRepository.getSms(phone, areaCode, "modify_phone")
            },
            onSuccess = {
                it?.let {
                    // CodeSent and the timer depend on a non-null response; a null response leaves
                    // the state at Loading.
                    _modificationState.value = ModificationState.CodeSent
                    startCountdown()
                }
            },
            onFailure = { code, msg ->
                resetModificationState()
            }
        )
    }

    private fun startCountdown() {
        viewModelScope.launch {
            // Example: starting at 60, one decrement per one-second delay reaches 0 after about 60
            // seconds, and the loop ends. It runs in viewModelScope, so it stops when the
            // ViewModel is cleared.
            _countdown.value = 60
            while (_countdown.value > 0) {
                delay(1000)
                _countdown.value = _countdown.value - 1
            }
        }
    }

    /**
     * The success handler never reads the response body, so any call that reaches onSuccess sets
     * Success.
     */
    fun modifyPhoneNumber(phone: String, code: String) {
        launchNetRequest(
            requestBlock = {
                _modificationState.value = ModificationState.Loading
                mRepository.modifyPhone(mapOf("phone" to phone, "code" to code))
            },
            onSuccess = {
                _modificationState.value = ModificationState.Success
            },
            onFailure = { _, _ ->
                resetModificationState()
            }
        )
    }

    /**
     * Public, so the screen can return to Idle after it has handled an Error or Success.
     */
    fun resetModificationState() {
        _modificationState.value = ModificationState.Idle
    }
}
