/*
 * Logs a user in from an activity with a phone number and code, then fetches and stores their
 * profile; it also reports whether a test setup is active and makes random phone numbers.
 * directLogin records the privacy agreement in MMKV and calls the repository login on the IO
 * dispatcher. It then stores the returned token before requesting user info, and only after that
 * runs onSuccess. Every exit path dismisses the loading indicator it showed.
 */
package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.config.AnGuoConfig
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig.INSTANCE as ServerUrlConfig
import com.norbelia.total.repository.AGBottomRepository
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random
import com.blankj.utilcode.util.ToastUtils

/**
 * 登录测试辅助工具类
 * 支持测试环境的快捷登录功能
 *
 * 注意：
 * 1. 生产环境应该禁用此功能
 * 2. 测试验证码固定为 1111
 */
object AGLoginTestHelper {

    /**
     * 测试环境的固定验证码
     */
    const val TEST_CODE = "1111"

    /**
     * VIP 测试手机号
     */
    const val VIP_PHONE = "13800000000"

    /**
     * 使用手机号直接登录（跳过隐私协议对话框）
     *
     * @param activity 当前Activity
     * @param phone 手机号
     * @param code 验证码，默认为1111
     * @param areaCode 区号，默认为中国大陆86
     * @param onSuccess 登录成功回调
     * @param onError 登录失败回调
     */
    fun directLogin(
        activity: FragmentActivity,
        phone: String,
        code: String = TEST_CODE,
        areaCode: String = "86",
        onSuccess: () -> Unit,
        onError: ((CharSequence) -> Unit)? = null
    ) {
        // Only AGBaseActivity gets a loading indicator. Every exit path repeats this type check
        // before dismissing it.
        if (activity is AGBaseActivity) {
            activity.showLoading()
        }

        // 直接提交"已同意隐私协议"到 MMKV
        runCatching {
            // runCatching swallows any MMKV exception, so the login still proceeds if this write
            // fails.
            MMKV.defaultMMKV().encode("agree_privacy", true)
        }

        val repository = AGBottomRepository()
        val v2UserApi = BaseApi.v2UserAPi

        // The coroutine is bound to the activity lifecycle, so if the activity is destroyed first
        // it is cancelled and neither callback runs.
        activity.lifecycleScope.launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    repository.login(phone, code, areaCode, "")
                }

                val data = response.data
                // 20000 表示请求成功
                if (response.code != 20000 || data == null) {
                    if (activity is AGBaseActivity) {
                        activity.dismissLoading()
                    }
                    // An empty server message falls back to the generic network error string, so
                    // the toast and onError never get blank text.
                    val errorMessage = response.message.ifEmpty { activity.getString(R.string.net_err_check) }
                    ToastUtils.showShort(errorMessage)
                    onError?.invoke(errorMessage)
                    return@launch
                }

                // The token is stored before the profile request below, so that request always
                // runs after it.
                TokenManager.setToken(data.token)

                // 拉取用户信息并保存、派发登录成功
                try {
                    val userResponse = withContext(Dispatchers.IO) {
                        v2UserApi.userInfo()
                    }
                    val userInfo = userResponse.data
                    if (userResponse.code == 20000 && userInfo != null) {
                        AGV2UserUtils.saveLoginParams(userInfo)
                        AGLoginManager.notifyLoginSuccess(userInfo)
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }

                if (activity is AGBaseActivity) {
                    activity.dismissLoading()
                }
                ToastUtils.showShort(R.string.login_success)
                onSuccess()
            } catch (exception: Exception) {
                if (activity is AGBaseActivity) {
                    activity.dismissLoading()
                }
                // An exception with a null message falls back to the generic network error string.
                val errorMessage = exception.message ?: activity.getString(R.string.net_err_check)
                ToastUtils.showShort(errorMessage)
                onError?.invoke(errorMessage)
            }
        }
    }

    /**
     * 判断是否为测试环境
     */
    fun isTestEnvironment(): Boolean {
        // Any single condition is enough. An override URL that contains "test" anywhere counts,
        // even in debug-off builds.
        return AGBase.mDebug || AnGuoConfig.isDebug() ||
                ServerUrlConfig.overrideGoBaseUrl.contains("t-go") ||
                ServerUrlConfig.overrideGoBaseUrl.contains("test")
    }

    /**
     * 生成随机测试手机号（11位，1开头）
     */
    fun generateRandomPhone(): String {
        val prefixes = arrayOf("138", "139", "150", "158", "177", "188", "189", "199", "166")
        val prefix = prefixes.random(Random)
        // Zero-pads to eight digits, so nextInt returning 4521 gives "00004521", and prefix "138"
        // makes "13800004521"; the result is always 11 digits.
        val suffix = String.format("%08d", Random.nextInt(100000000))
        return "$prefix$suffix"
    }
}
