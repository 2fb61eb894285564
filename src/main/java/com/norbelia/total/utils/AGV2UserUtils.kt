/*
 * Keeps the signed-in user's profile as one object stored through MMKVUtils under a single key,
 * while login state itself depends only on the TokenManager token. Saving stores the profile,
 * posts it on the default EventBus, then notifies AGV2UserEvents; signing out notifies
 * AGV2UserEvents first, then removes the profile and token and posts SignOut. Exceptions from
 * AGV2UserEvents are swallowed so storage and events still proceed. Getters return "" when the
 * profile or field is absent.
 */
package com.norbelia.total.utils

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.SignOut
import com.norbelia.total.bean.TokenManager
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus

/**
 * describe:  判断登录是否
 */
object AGV2UserUtils {

    private const val AG_V2_LOGIN_PARAMS = "AG_V2_LOGIN_PARAMS"

    /**
     * 清空登录信息
     */
    private fun clearLoginInfo() {
        MMKV.defaultMMKV().removeValueForKey(AG_V2_LOGIN_PARAMS)
    }

    fun getAreaCode(): String {
        return getLoginParams()?.area_code?.let {
            it
        } ?: ""
    }

    fun getAvatar(): String {
        return getLoginParams()?.avatar?.let {
            it
        } ?: ""
    }

    fun getLoginEmail(): String {
        return getLoginParams()?.email?.let {
            it
        } ?: ""

    }

    fun getLoginParams(): AGV2UserInfo? {
        val obj: AGV2UserInfo =
            MMKVUtils.get(AG_V2_LOGIN_PARAMS, AGV2UserInfo::class.java) ?: return null
        return obj
    }

    fun getLoginPhone(): String {
        return getLoginParams()?.phone_number?.let {
            it
        } ?: ""
    }

    /**
     * 判断是否登录
     */
    fun isLogin(): Boolean {
        // A stored profile without a token still counts as logged out.
        return TokenManager.getToken().isNotEmpty()
    }

    fun saveLoginParams(userInfo: AGV2UserInfo) {
        MMKVUtils.put(AG_V2_LOGIN_PARAMS, userInfo)
        EventBus.getDefault().post(userInfo)
        try {
            AGV2UserEvents.onUserSaved()
        } catch (_: Exception) {
        }
    }

    fun signOut() {
        try {
            AGV2UserEvents.onSignOut()
        } catch (_: Exception) {
        }
        clearLoginInfo()
        TokenManager.clearToken()
        EventBus.getDefault().post(SignOut())
    }
}
