/*
 * Backs the login, registration and verification-code screens. Most actions send one request
 * through the injected AGBottomRepository via launchNetRequest, while the WeChat scan checks are
 * suspend calls that return null on any problem. Results reach the caller through a success lambda
 * and an optional error lambda, and a null error lambda lets handleNetError fall back to
 * onNetRequestErr from the base class. The Compose states mIsLogin and areaCode carry the login
 * flag and the chosen dialing code to the UI. A shared LoginCallback is registered with
 * AGLoginManager in init and removed in onCleared, so login events raised elsewhere keep mIsLogin
 * in step while the view model lives.
 */
package com.norbelia.total.viewmodel

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ListMobileCountry
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.MobileCountry
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.bean.WeChatScanCheckData
import com.norbelia.total.bean.WeChatScanCreateData
import com.norbelia.total.country.Country
import com.norbelia.total.country.CountryPickerFragment
import com.norbelia.total.country.PickCountryCallback
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.tracker.AppTracker
import com.norbelia.total.utils.AGFileUtils
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGLoginUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.JsonUtils
import com.norbelia.total.utils.PackageMappingUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

import org.json.JSONException

/**
 * The repository comes in through the Inject constructor and is the only source of network calls
 * here, apart from the direct BaseApi profile fetches in the login paths.
 */
class AGLoginViewModel @Inject constructor(
    private val mRepository: AGBottomRepository,
) : BaseNetViewModel() {

    /**
     * Starts from AGV2UserUtils.isLogin() and is then written only through updateLoginState. The
     * JvmName on the getter keeps the property from compiling to the same JVM signature as the
     * explicit getMIsLogin() function below.
     */
    @get:JvmName("mIsLoginState") val mIsLogin = mutableStateOf(AGV2UserUtils.isLogin())

    // 全局登录回调实例，用于统一处理所有登录事件
    private val globalLoginCallback = object : LoginCallback {

        override fun onSuccess(userInfo: AGV2UserInfo) {
            // 更新登录状态
            updateLoginState(true)
        }

        // A failure does not force false. The flag is re-read from AGV2UserUtils, so a user who
        // was already logged in stays logged in after a failed attempt elsewhere.
        override fun onFailure(status: LoginFailedStatus) {
            // 更新登录状态
            updateLoginState(AGV2UserUtils.isLogin())
        }
    }

    /**
     * Defaults to "86" until checkoutAreaCode writes a picked code. Its JvmName keeps the getter
     * from clashing with getAreaCode().
     */
    @get:JvmName("areaCodeState") val areaCode = mutableStateOf("86")

    /**
     * Runs after the property initializers above in declaration order, so mIsLogin and
     * globalLoginCallback already exist here.
     */
    init {
        // 初始化登录状态
        updateLoginState(AGV2UserUtils.isLogin())
        // 注册全局登录回调
        AGLoginManager.addLoginCallback(globalLoginCallback)
    }

    fun getAreaCode(): MutableState<String> {
        return areaCode
    }

    fun getMIsLogin(): MutableState<Boolean> {
        return mIsLogin
    }

    fun getMRepository(): AGBottomRepository {
        return mRepository
    }

    /**
     * Sends phone, code and areaCode to the repository, and h takes no arguments, so the response
     * body is not used on success. Inside onFailure the name code refers to the error code, not
     * the verification code parameter.
     */
    fun bindPhone(
        phone: String,
        code: String,
        areaCode: String,
        h: () -> Unit,
        x: ((Int, String) -> Unit)? = null
    ) {
        launchNetRequest(
            requestBlock = {
                return@launchNetRequest mRepository.bindPhone(phone, code, areaCode)
            },
            onSuccess = {
                h.invoke()
            },
            onFailure = { code, msg ->
                handleNetError(x, code, msg)
            }
        )
    }

    /**
     * 检查微信扫码会话状态（通过session校验登录）
     */
    suspend fun checkWechatScanSession(
        session: String
    ): WeChatScanCheckData? {
        // Any exception and any response code other than 20000 or 200 both become null, so a
        // caller sees the same result for a network error and a rejected session. An accepted code
        // with null data also returns null.
        return try {
            // Only the outer NetDataResponse type is checked at runtime, and the generic argument
            // is unchecked. A ClassCastException from a different outer type is caught below and
            // returned as null.
            val response = mRepository.checkWechatScanSession(session) as NetDataResponse<WeChatScanCheckData>;
            if (response.code == 20000 || response.code == 200) {
                response.data
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 选择国家对话框
     */
    fun checkoutAreaCode(activity: FragmentActivity) {
        // A new picker is built on each call and shown under the tag "country". The callback
        // writes into the same areaCode state that the UI reads.
        CountryPickerFragment.newInstance(object : PickCountryCallback {
            override fun onPick(country: Country) {
                // A code of 0 is treated as no selection and keeps the current value. Otherwise, a
                // country with code 44, for example, sets areaCode to "44".
                if (country.code == 0) {
                    return
                }
                getAreaCode().value = country.code.toString()
            }

        }).show(activity.supportFragmentManager, "country")
    }

    /**
     * 倒计时，在 viewModelScope 中启动，返回可取消的 Job
     */
    fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job {
        // The flow is assembled from closure objects that receive total and the three callbacks.
        // launchIn(viewModelScope) starts collecting at once and returns the Job, which the caller
        // can cancel and which also ends when the scope is cancelled. flowOn(Dispatchers.Main)
        // only affects the upstream emission. The onCompletion stage is reached on a normal end,
        // on a failure and on cancellation.
        return flow(AGLoginViewModelCountDownCoroutinesClosure(total))
            .flowOn(Dispatchers.Main)
            .onStart(AGLoginViewModelCountDownCoroutinesClosure2(onStart))
            .onCompletion(AGLoginViewModelCountDownCoroutinesClosure3(onFinish))
            .onEach(AGLoginViewModelCountDownCoroutinesClosure4(onTick))
            .launchIn(viewModelScope)
    }

    /**
     * 创建微信扫码session
     */
    fun createWechatScanSession(
        appKey: String = PackageMappingUtils.getAppKey(),
        j: (WeChatScanCreateData?) -> Unit,
        x: ((Int, String) -> Unit)? = null
    ) {
        // Only it.data is handed to j, so j may receive null. The appKey default is evaluated
        // again on every call.
        launchNetRequest(
            requestBlock = {
                return@launchNetRequest mRepository.createWechatScanSession(appKey)
            },
            onSuccess = {
                j.invoke(it.data)
            },
            onFailure = { code, msg ->
                handleNetError(x, code, msg)
            }
        )
    }

    /**
     * 邮箱忘记密码
     */
    fun forgetPasswordByEmail(
        email: String,
        pass: String,
        code: String,
        h: () -> Unit,
        x: ((Int, String) -> Unit)? = null
    ) {
        // 记录开始找回密码事件
        AppTracker.trackAuthEvent("forget_password_start", "email")

        // The start event is logged before the request is launched. Success or fail is then logged
        // in the matching callback, and the fail event adds code and msg to its extra map.
        launchNetRequest(
            requestBlock = {
                mRepository.forgetPasswordByEmail(email, pass, code)
            },
            onSuccess = {
                // 记录找回密码成功事件
                AppTracker.trackAuthEvent("forget_password_success", "email")
                h.invoke()
            },
            onFailure = { code, msg ->
                // 记录找回密码失败事件
                AppTracker.trackAuthEvent(
                    "forget_password_fail", "email", mapOf(
                        "code" to code,
                        "msg" to msg
                    )
                )
                handleNetError(x, code, msg)
            }
        )
    }

    /**
     * 从本地JSON文件中获取国家列表
     */
    fun getMobileCountryList(context: Context): ArrayList<MobileCountry> {
        // A missing or empty file yields an empty list rather than an exception. Present content
        // goes straight to the parser.
        val content = AGFileUtils.readLocalFile2Text(context, "local_country_00.json")
        if (content.isNullOrEmpty()) {
            return ArrayList()
        }
        val jsonInit = JsonUtils.getJsonInit()
        // The text is parsed directly into ListMobileCountry.
        val jsonString = content
        // fromJson maps the whole file text onto ListMobileCountry, and its list is returned as it
        // stands.
        val countryInfo: ListMobileCountry = jsonInit.fromJson(jsonString, ListMobileCountry::class.java)
        return countryInfo.list
    }

    /**
     * 获取短信验证码
     */
    fun getSms(
        phone: String,
        areaCode: String,
        channel: String,
        h: () -> Unit,
        x: ((Int, String) -> Unit)?
    ) {
        // 记录开始发送短信事件
        AppTracker.trackAuthEvent("send_sms_start", "sms", mapOf("channel" to channel))

        // channel is attached to the start, success and fail events, so all three for one send can
        // be matched. The fail map adds code and msg.
        launchNetRequest(
            requestBlock = {
                mRepository.getSms(phone, areaCode, channel)
            },
            onSuccess = {
                // 记录短信发送成功事件
                AppTracker.trackAuthEvent("send_sms_success", "sms", mapOf("channel" to channel))
                h.invoke()
            },
            onFailure = { code, msg ->
                // 记录短信发送失败事件
                AppTracker.trackAuthEvent(
                    "send_sms_fail", "sms", mapOf(
                        "channel" to channel,
                        "code" to code,
                        "msg" to msg
                    )
                )
                handleNetError(x, code, msg)
            }
        )
    }

    /**
     * Exists because the five-argument getSms gives x no default. Passing null sends failures to
     * onNetRequestErr through handleNetError.
     */
    fun getSms(
        phone: String,
        areaCode: String,
        channel: String,
        h: () -> Unit,
    ) {
        getSms(phone, areaCode, channel, h, null)
    }


    /**
     * IOException and JSONException from Country.load are printed and swallowed, so the caller is
     * not told the load failed. Other exception types still propagate.
     */
    fun initCountry(context: Context) {
        try {
            Country.load(context)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    /**
     * With syncUserInfo false, the profile is neither fetched nor saved, and handleSmsLoginSuccess
     * then skips the global notification.
     */
    fun login(
        phone: String,
        code: String,
        areaCode: String,
        inviteCode: String = "",
        h: () -> Unit,
        x: ((Int, String) -> Unit)? = null,
        syncUserInfo: Boolean = true
    ) {
        // 记录开始登录事件
        AppTracker.trackAuthEvent("login_start", "sms_code")

        // Unlike the other requests, this block does work before returning. On code 20000 with
        // data, it stores the token and, when syncUserInfo is true, fetches and saves the profile,
        // so that profile is stored before onSuccess reads it.
        launchNetRequest(
            requestBlock = {
                val response = mRepository.login(phone, code, areaCode, inviteCode)
                if (response.code == 20000 && response.data != null) {
                    TokenManager.setToken(response.data!!.token)
                    // 登录成功后按需同步用户信息到本地，失败不影响登录结果
                    if (syncUserInfo) {
                        // A failed profile fetch is printed and swallowed, so the login response
                        // is still returned and the token stays set.
                        try {
                            val v2UserAPi: AGUserApi = BaseApi.getV2UserAPi()
                            val userResp = v2UserAPi.userInfo()
                            if (userResp.code == 20000 && userResp.data != null) {
                                AGV2UserUtils.saveLoginParams(userResp.data!!)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                response
            },
            onSuccess = {
                handleSmsLoginSuccess(syncUserInfo, h, it)
            },
            onFailure = { code, msg ->
                // 记录登录失败事件
                AppTracker.trackAuthEvent(
                    "login_fail", "sms_code", mapOf(
                        "code" to code,
                        "msg" to msg
                    )
                )
                handleNetError(x, code, msg)
            }
        )
    }

    /**
     * 处理短信登录成功的逻辑
     */
    private fun handleSmsLoginSuccess(
        syncUserInfo: Boolean,
        h: () -> Unit,
        it: NetDataResponse<V2LoginData>
    ) {
        // Sets the token from the response again. It then notifies AGLoginManager with whatever
        // login params are stored, and only when syncUserInfo is true. If nothing is stored, no
        // notification is sent, but mIsLogin still becomes true.
        TokenManager.setToken(it.data!!.token)
        // 通知全局登录回调
        if (syncUserInfo) {
            val loginParams = AGV2UserUtils.getLoginParams()
            if (loginParams != null) {
                AGLoginManager.notifyLoginSuccess(loginParams)
            }
        }
        updateLoginState(true)

        // 记录登录成功事件
        AppTracker.trackAuthEvent("login_success", "sms_code")
        // h runs last, after the state and tracking updates, so the caller already sees mIsLogin
        // as true.
        h.invoke()
    }

    /**
     * Same flow as login, but the profile is always fetched and saved after a 20000 response, and
     * there is no invite code.
     */
    fun loginByPwd(
        phone: String,
        pass: String,
        areaCode: String,
        h: () -> Unit,
        x: ((Int, String) -> Unit)? = null
    ) {
        // 记录开始登录事件
        AppTracker.trackAuthEvent("login_start", "password")

        launchNetRequest(
            requestBlock = {
                val response = mRepository.loginByPwd(phone, pass, areaCode)
                if (response.code == 20000 && response.data != null) {
                    TokenManager.setToken(response.data!!.token)
                    // 登录成功后同步用户信息到本地，失败不影响登录结果
                    try {
                        val v2UserAPi: AGUserApi = BaseApi.getV2UserAPi()
                        val userResp = v2UserAPi.userInfo()
                        if (userResp.code == 20000 && userResp.data != null) {
                            AGV2UserUtils.saveLoginParams(userResp.data!!)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return@launchNetRequest response
            },
            onSuccess = {
                handlePasswordLoginSuccess(h, it)
            },
            onFailure = { code, msg ->
                // 记录登录失败事件
                AppTracker.trackAuthEvent(
                    "login_fail", "password", mapOf(
                        "code" to code,
                        "msg" to msg
                    )
                )
                handleNetError(x, code, msg)
            }
        )
    }

    /**
     * 验证微信扫码登录验证码
     */
    suspend fun verifyWechatScanCode(
        session: String,
        verifyCode: String
    ): WeChatScanCheckData? {
        return try {
            // Uses the same rule as checkWechatScanSession: codes 20000 or 200 give the data, and
            // anything else or any exception gives null.
            val response = mRepository.verifyWechatScanCode(session, verifyCode) as NetDataResponse<WeChatScanCheckData>;
            if (response.code == 20000 || response.code == 200) {
                response.data
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 处理密码登录成功的逻辑
     */
    private fun handlePasswordLoginSuccess(
        h: () -> Unit,
        it: NetDataResponse<V2LoginData>
    ) {
        // Always tries the global notification, unlike the SMS path, which depends on
        // syncUserInfo. If no login params are stored, the state is still set to true.
        TokenManager.setToken(it.data!!.token)
        // 通知全局登录回调
        val loginParams = AGV2UserUtils.getLoginParams()
        if (loginParams != null) {
            AGLoginManager.notifyLoginSuccess(loginParams)
        }
        updateLoginState(true)

        // 记录登录成功事件
        AppTracker.trackAuthEvent("login_success", "password")
        h.invoke()
    }


    fun loginWechat(
        parent: Context,
        h: (() -> Unit)? = null
    ) {
        // Delegates entirely to AGLoginUtils, and h is passed through even when it is null.
        AGLoginUtils.loginWechat(parent, h)
    }

    /**
     * 页面退出并且 `onCleared()` 被调用的时候调用
     * 在此方法中移除全局登录回调，避免内存泄漏
     */
    override fun onCleared() {
        // Clearing also cancels viewModelScope, which ends any countdown Job started by
        // countDownCoroutines. Once the callback is removed, outside login events no longer update
        // mIsLogin.
        super.onCleared()
        // 移除全局登录回调，避免内存泄漏
        AGLoginManager.removeLoginCallback(globalLoginCallback)

    }

    /**
     * 刷新登录状态
     */
    fun refreshLoginState() {
        // Re-reads the stored flag, which picks up changes that did not arrive through
        // AGLoginManager callbacks.
        updateLoginState(AGV2UserUtils.isLogin())
    }

    /**
     * 注册
     */
    fun register(
        account: String,
        pass: String,
        code: String,
        areaCode: String = "86",
        inviteCode: String = "",
        h: () -> Unit,
        x: ((Int, String) -> Unit)? = null
    ) {

        // Any "@" routes the account to email, so "a@b" calls registerByEmail and areaCode is
        // dropped. Everything else, including an empty string, is treated as a phone number.
        if (account.contains("@")) {
            registerByEmail(account, pass, code, inviteCode, h, x)
            return
        }

        registerByPhone(account, pass, code, areaCode, inviteCode, h, x)

    }

    /**
     * 邮箱注册
     */
    fun registerByEmail(
        email: String,
        pass: String,
        code: String,
        inviteCode: String = "",
        h: () -> Unit,
        x: ((Int, String) -> Unit)? = null
    ) {
        // 记录开始注册事件
        AppTracker.trackAuthEvent("register_start", "email")

        // The email and invite code are passed unchanged. Events are tagged "email" so they can be
        // told apart from phone registration.
        launchNetRequest(
            requestBlock = {
                mRepository.registerByEmail(email, pass, code, inviteCode)
            },
            onSuccess = {
                // 记录注册成功事件
                AppTracker.trackAuthEvent("register_success", "email")
                h.invoke()
            },
            onFailure = { code, msg ->
                // 记录注册失败事件
                AppTracker.trackAuthEvent(
                    "register_fail", "email", mapOf(
                        "code" to code,
                        "msg" to msg
                    )
                )
                handleNetError(x, code, msg)
            }
        )
    }

    /**
     * 手机号注册
     */
    fun registerByPhone(
        phone: String,
        pass: String,
        code: String,
        areaCode: String,
        inviteCode: String = "",
        h: () -> Unit,
        x: ((Int, String) -> Unit)? = null
    ) {
        // 记录开始注册事件
        AppTracker.trackAuthEvent("register_start", "phone")

        // Mirrors registerByEmail, but the area code is sent as well and events are tagged
        // "phone".
        launchNetRequest(
            requestBlock = {
                mRepository.registerByPhone(
                    phone,
                    pass,
                    code,
                    areaCode,
                    inviteCode
                )
            },
            onSuccess = {
                // 记录注册成功事件
                AppTracker.trackAuthEvent("register_success", "phone")
                h.invoke()
            },
            onFailure = { code, msg ->
                // 记录注册失败事件
                AppTracker.trackAuthEvent(
                    "register_fail", "phone", mapOf(
                        "code" to code,
                        "msg" to msg
                    )
                )
                handleNetError(x, code, msg)
            }
        )
    }

    /**
     * 释放国家对象资源
     */
    fun releaseCountry() {
        // Pairs with initCountry.
        Country.destroy()
    }

    /**
     * 发送邮箱验证码
     */
    fun sendEmailCode(
        email: String,
        type: String = "register",
        h: () -> Unit,
        x: ((Int, String) -> Unit)? = null
    ) {
        // 记录开始发送邮箱验证码事件
        AppTracker.trackAuthEvent("send_email_code_start", "email", mapOf("type" to type))

        // type is logged in all three events, so a "register" send and other types stay distinct
        // in tracking.
        launchNetRequest(
            requestBlock = {
                mRepository.sendEmailCode(email, type)
            },
            onSuccess = {
                // 记录邮箱验证码发送成功事件
                AppTracker.trackAuthEvent("send_email_code_success", "email", mapOf("type" to type))
                h.invoke()
            },
            onFailure = { code, msg ->
                // 记录邮箱验证码发送失败事件
                AppTracker.trackAuthEvent(
                    "send_email_code_fail", "email", mapOf(
                        "type" to type,
                        "code" to code,
                        "msg" to msg
                    )
                )
                handleNetError(x, code, msg)
            }
        )
    }

    /**
     * 统一发送验证码（内部根据是否邮箱格式调用 sendEmailCode 或 getSms）
     */
    fun sendVerifyCode(
        account: String,
        areaCode: String = "86",
        channel: String = "register",
        h: () -> Unit,
        x: ((Int, String) -> Unit)? = null
    ) {
        // Uses the same "@" rule as register. channel becomes the email type on the email route,
        // so the default "register" serves both routes.
        if (account.contains("@")) {
            // 邮箱
            sendEmailCode(account, channel, h, x)
        } else {
            // 手机号
            getSms(account, areaCode, channel, h, x)
        }
    }

    /**
     * 发送微信小程序登录验证码
     */
    fun sendWechatMpCode(
        phone: String,
        areaCode: String = "86",
        h: () -> Unit,
        x: ((Int, String) -> Unit)? = null
    ) {
        // 记录开始发送微信小程序验证码事件
        AppTracker.trackAuthEvent("send_wechat_mp_code_start", "wechat_mp")

        // Unlike sendVerifyCode, phone is not checked for "@". The events carry neither phone nor
        // areaCode.
        launchNetRequest(
            requestBlock = {
                mRepository.sendWechatMpCode(phone, areaCode)
            },
            onSuccess = {
                // 记录微信小程序验证码发送成功事件
                AppTracker.trackAuthEvent("send_wechat_mp_code_success", "wechat_mp")
                h.invoke()
            },
            onFailure = { code, msg ->
                // 记录微信小程序验证码发送失败事件
                AppTracker.trackAuthEvent(
                    "send_wechat_mp_code_fail", "wechat_mp", mapOf(
                        "code" to code,
                        "msg" to msg
                    )
                )
                handleNetError(x, code, msg)
            }
        )
    }

    /**
     * 登录成功后同步用户信息
     * 用于在获得token后调用，触发用户信息同步到本地
     */
    suspend fun syncUserInfoAfterToken(token: String): AGV2UserInfo? {
        // 设置token
        if (token.isNotEmpty()) {
            // An empty token leaves the stored token as it is.
            TokenManager.setToken(token)
        }

        // The profile request runs on Dispatchers.IO via withContext, and control returns to the
        // caller's dispatcher afterwards. Any exception from fetching, saving or notifying is
        // printed and ends in a null return, the same as a non-20000 code.
        try {
            // 获取用户信息
            val userResp: NetDataResponse<AGV2UserInfo> =
                withContext(Dispatchers.IO, AGLoginViewModelSyncUserInfoAfterTokenUserRespClosure())
            // The profile is saved before notifyLoginSuccess is called, so it is already stored
            // when callbacks run.
            if (userResp.code == 20000 && userResp.data != null) {
                // 保存用户信息到本地
                AGV2UserUtils.saveLoginParams(userResp.data!!)

                // 通知全局回调
                AGLoginManager.notifyLoginSuccess(userResp.data!!)

                return userResp.data
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * This is the only place that writes mIsLogin, and it is public, so screens can set the flag
     * directly too.
     */
    fun updateLoginState(isLogin: Boolean) {
        mIsLogin.value = isLogin
    }

    /**
     * When x is given, it replaces the default handler instead of adding to it, and
     * onNetRequestErr is not called.
     */
    private fun handleNetError(
        x: ((Int, String) -> Unit)?,
        code: Int,
        msg: String
    ) {
        if (x != null) {
            x.invoke(code, msg)
        } else {
            onNetRequestErr(code, msg)
        }
    }


}
