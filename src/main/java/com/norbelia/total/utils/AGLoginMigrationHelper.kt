/*
 * Provides callback-style login entry points on top of AGLoginManager and AGV2UserUtils. Each
 * entry point first checks whether a user is already logged in. If one is, the caller's code runs
 * at once with the stored user info; if not, a login flow starts. `login` decides between the
 * builder flow with a callback and the plain `AGLoginManager.login`. `checkLoginAndDo` and
 * `loginAndDo` route their not-logged-in case through `login`.
 */
package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.blankj.utilcode.util.ToastUtils

/**
 * 登录迁移助手类
 */
object AGLoginMigrationHelper {
    
    private const val TAG = "AGLoginMigration"
    
    /**
     * 登录方法，可带成功与失败回调
     * 用法：AGLoginMigrationHelper.login(activity, onSuccess = { userInfo -> ... })
     */
    fun login(
        activity: FragmentActivity, 
        onSuccess: ((AGV2UserInfo) -> Unit)? = null,
        onFailure: ((LoginFailedStatus) -> Unit)? = null
    ) {
        // 如果已经登录，直接回调
        if (AGV2UserUtils.isLogin() && onSuccess != null) {
            // If the user is logged in but no stored user info exists, this falls through to a new
            // login. Without `onSuccess` the shortcut is skipped entirely.
            AGV2UserUtils.getLoginParams()?.let { userInfo ->
                onSuccess(userInfo)
                // The return leaves `login` itself, because the `let` lambda is inline, so no
                // login flow starts.
                return
            }
        }
        
        // 使用 Builder 方法进行登录
        if (onSuccess != null || onFailure != null) {
            // Each side forwards only to its own handler, so a null handler makes that outcome a
            // no-op.
            val callback = object : LoginCallback {
                override fun onSuccess(result: AGV2UserInfo) {
                    onSuccess?.invoke(result)
                }
                
                override fun onFailure(error: LoginFailedStatus) {
                    onFailure?.invoke(error)
                }
            }
            
            AGLoginManager.with(activity)
                .callback(callback)
                .execute()
        } else {
            // 简单登录
            AGLoginManager.login(activity)
        }
    }
    
    /**
     * 带用户信息的登录检查
     * 用法：AGLoginMigrationHelper.checkLoginAndDo(activity, onSuccessLogin = { userInfo -> ... })
     */
    fun checkLoginAndDo(
        activity: FragmentActivity,
        onSuccessLogin: (AGV2UserInfo) -> Unit,
        onLoginFailed: (() -> Unit) = { login(activity) }
    ) {
        if (AGV2UserUtils.isLogin()) {
            // `onLoginFailed` runs both when not logged in and when the stored user info is null.
            // By default it starts a plain login with no callbacks.
            AGV2UserUtils.getLoginParams()?.let { userInfo ->
                onSuccessLogin(userInfo)
            } ?: onLoginFailed()
        } else {
            onLoginFailed()
        }
    }
    
    /**
     * 带 Invoke 的便捷登录方法
     * 用法：AGLoginMigrationHelper.loginAndDo(activity) { 登录成功后的操作 }
     */
    fun loginAndDo(activity: FragmentActivity, action: () -> Unit) {
        if (AGV2UserUtils.isLogin()) {
            action.invoke()
        } else {
            // The action runs only after a successful login, and a failed login is ignored because
            // no `onFailure` is passed.
            login(activity, onSuccess = { userInfo ->
                action.invoke()
            })
        }
    }
    
    /**
     * 创建登录回调对象的便捷方法
     */
    fun createLoginCallback(
        activity: FragmentActivity,
        onSuccess: (AGV2UserInfo) -> Unit,
        onFailure: (LoginFailedStatus) -> Unit = { status ->
            ToastUtils.showShort(R.string.login_cancel)
        }
    ): LoginCallback {
        // The default failure handler shows the login-cancel toast for every failure status.
        return object : LoginCallback {
            override fun onSuccess(result: AGV2UserInfo) {
                onSuccess(result)
            }
            
            override fun onFailure(error: LoginFailedStatus) {
                onFailure(error)
            }
        }
    }
    
    /**
     * 强制登录方法
     */
    fun forceLogin(activity: FragmentActivity): Boolean {
        return AGLoginManager.forceLogin(activity)
    }
}
