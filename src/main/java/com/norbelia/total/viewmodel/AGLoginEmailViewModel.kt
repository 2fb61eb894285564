/*
 * Runs the email and phone account flows for the login screens: sending email codes, binding an
 * email, registering, resetting a password and email login, plus a one-second countdown timer.
 * Each action hands a repository call to launchNetRequest, whose second lambda gets the response
 * and whose third gets a code and message. Those lambdas call a matching on...Done or on...Error
 * method, which passes the result on to the caller's callbacks. Only the email login flow writes
 * shared state: it stores the token in TokenManager, saves login params from user info, and then
 * notifies AGLoginManager.
 */
package com.norbelia.total.viewmodel

import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every network call goes through the injected userRepository, so this class keeps no state of its
 * own.
 */
class AGLoginEmailViewModel @Inject constructor(
    private val userRepository: AGUserRepository
) : BaseNetViewModel() {

    /**
     * The response is ignored, and the other no-data Done handlers behave the same way.
     */
    fun onForgetPasswordDone(onSuccess: () -> Unit, response: NetResponse) {

        onSuccess.invoke()
    }

    /**
     * The numeric code is dropped, so callers only see the message; the other Error handlers do
     * the same.
     */
    fun onSendEmailCodeError(onError: (msg: String) -> Unit, code: Int, msg: String) {

        onError(msg)
    }

    fun onRegisterByEmailError(onError: (msg: String) -> Unit, code: Int, msg: String) {

        onError(msg)
    }

    fun onLoginByEmailError(onError: (msg: String) -> Unit, code: Int, msg: String) {

        onError(msg)
    }

    fun onBindEmailDone(onSuccess: () -> Unit, response: NetResponse) {

        onSuccess.invoke()
    }

    fun onRegisterByEmailDone(onSuccess: () -> Unit, response: NetResponse) {

        onSuccess.invoke()
    }

    fun onRegisterByPhoneDone(onSuccess: () -> Unit, response: NetResponse) {

        onSuccess.invoke()
    }

    fun onBindEmailError(onError: (msg: String) -> Unit, code: Int, msg: String) {

        onError(msg)
    }

    /**
     * Requires response.data to be non-null, because !! throws otherwise. The token is written a
     * second time here, from the same response that loginByEmail already used.
     */
    fun onLoginByEmailDone(onSuccess: () -> Unit, response: NetDataResponse<V2LoginData>) {
        val data = response.data

        TokenManager.token = data!!.token

        // When no login params are stored, the login notification is skipped, but onSuccess still
        // runs.
        AGV2UserUtils.getLoginParams()?.let { loginParams ->
            AGLoginManager.notifyLoginSuccess(loginParams)
        }

        onSuccess.invoke()
    }

    fun onRegisterByPhoneError(onError: (msg: String) -> Unit, code: Int, msg: String) {

        onError(msg)
    }

    fun onSendEmailCodeDone(onSuccess: () -> Unit, response: NetResponse) {

        onSuccess.invoke()
    }

    fun onForgetPasswordError(onError: (msg: String) -> Unit, code: Int, msg: String) {

        onError(msg)
    }

    fun bindEmail(
        email: String,
        code: String,
        onSuccess: () -> Unit,
        onError: (msg: String) -> Unit
    ) {
        launchNetRequest({
            userRepository.bindEmail(email, code)
        }, {
            onBindEmailDone(onSuccess, it)
        }, { code, msg ->
            onBindEmailError(onError, code, msg)
        })
    }

    /**
     * Ticks count down from total to 1, one second apart, and then onFinish runs. For example,
     * total = 3 gives ticks 3, 2 and 1 at about 0 s, 1 s and 2 s, with onFinish at about 3 s. A
     * total of 0 or less skips the ticks and finishes at once.
     */
    fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onFinish: () -> Unit,
    ): Job {
        // The returned Job lets the caller cancel the countdown early. Because it runs in
        // viewModelScope, it also stops when the ViewModel is cleared.
        return viewModelScope.launch {
            for (i in total downTo 1) {
                onTick(i)
                delay(1000)
            }
            onFinish.invoke()
        }
    }



    fun forgetPasswordByEmail(
        email: String,
        password: String,
        code: String,
        onSuccess: () -> Unit,
        onError: (msg: String) -> Unit
    ) {
        launchNetRequest({
            userRepository.forgetPasswordByEmail(email, password, code)
        }, {
            onForgetPasswordDone(onSuccess, it)
        }, { code, msg ->
            onForgetPasswordError(onError, code, msg)
        })
    }

    fun loginByEmail(
        email: String,
        password: String,
        onSuccess: () -> Unit,
        onError: (msg: String) -> Unit
    ) {
        launchNetRequest({
            val loginEmailResponse = userRepository.loginByEmail(email, password)

            val loginEmailDataResponse = loginEmailResponse.data
            // Code 20000 together with non-null data counts as a successful login; any other
            // response skips the token and user info steps.
            if (loginEmailResponse.code == 20000 && loginEmailDataResponse != null) {
                // The token is stored before userInfo is requested in the same block.
                TokenManager.token = loginEmailDataResponse.token

                // A failed user info fetch is only printed, so login still reports the outcome of
                // the login response itself.
                try {
                    val userInfoResponse = userRepository.userInfo()

                    val data = userInfoResponse.data
                    if (userInfoResponse.code == 20000 && data != null) {
                        AGV2UserUtils.saveLoginParams(data)
                    }
                } catch (err: Exception) {
                    err.printStackTrace()
                }
            }

            // The login response is returned in every case, so it alone decides whether the Done
            // or the Error handler runs.
            return@launchNetRequest loginEmailResponse

        }, {
            onLoginByEmailDone(onSuccess, it)
        }, { code, msg ->
            onLoginByEmailError(onError, code, msg)
        })
    }

    fun register(
        emailOrTel: String,
        password: String,
        code: String,
        nationCode: String = "86",
        inviteCode: String = "",
        onSuccess: () -> Unit,
        onError: (msg: String) -> Unit,
    ) {
        // Any input containing "@" takes the email path, where nationCode is unused. Everything
        // else is treated as a phone number.
        if (emailOrTel.contains("@")) {
            // 注册邮箱
            registerByEmail(emailOrTel, password, code, inviteCode, onSuccess, onError)
        } else {
            // 注册手机号
            registerByPhone(emailOrTel, password, code, nationCode, inviteCode, onSuccess, onError)
        }
    }

    fun registerByEmail(
        email: String,
        password: String,
        code: String,
        inviteCode: String = "",
        onSuccess: () -> Unit,
        onError: (msg: String) -> Unit
    ) {
        launchNetRequest({
            userRepository.registerByEmail(email, password, code, inviteCode)
        }, {
            onRegisterByEmailDone(onSuccess, it)
        }, { code, msg ->
            onRegisterByEmailError(onError, code, msg)
        })
    }

    /**
     * @param phone 手机号
     * @param password 密码
     * @param code 验证码
     * @param areaCode 区号，默认中国大陆：86
     * @param inviteCode 邀请码
     */
    fun registerByPhone(
        phone: String,
        password: String,
        code: String,
        areaCode: String = "86",
        inviteCode: String = "",
        onSuccess: () -> Unit,
        onError: (msg: String) -> Unit
    ) {
        launchNetRequest({
            userRepository.registerByPhone(phone, password, code, areaCode, inviteCode)
        }, {
            onRegisterByPhoneDone(onSuccess, it)
        }, { code, msg ->
            onRegisterByPhoneError(onError, code, msg)
        })
    }

    /**
     * The type string is passed through to the repository unchanged, without any validation here.
     */
    fun sendEmailCode(
        email: String,
        type: String,
        onSuccess: () -> Unit,
        onError: (msg: String) -> Unit
    ) {
        launchNetRequest({
            userRepository.sendEmailCode(email, type)
        }, {
            onSendEmailCodeDone(onSuccess, it)
        }, { code, msg ->
            onSendEmailCodeError(onError, code, msg)
        })
    }
}
