/*
 * Hosts the Compose login screen and closes itself with a result as soon as a user is known. A
 * user can arrive three ways: through the userLiveData observer set up in initData, as an
 * AGV2UserInfo EventBus event, or through the WeChat phone-binding flow. All three end in
 * loginAndFinishActivity, which returns the user to the caller under "user_info". Before
 * finishing, it prompts users who have no password to set one. EventBus registration in onCreate
 * is paired with unregistration in onDestroy.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.norbelia.total.activity.ui.screen.AGLoginScreenKt.AGMainLoginScreen
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.SignOut
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.tracker.AppTracker
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGLoginUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.LL
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.tencent.tauth.Tencent
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class AGLoginActivity : Hilt_AGLoginActivity() {

    val agUserViewModel by viewModels<AGUserViewModel>()
    val mAGIntegralViewModel by viewModels<AGIntegralViewModel>()

        val agThirtyViewModel by viewModels<AGThirtyViewModel>()

    private val TAG: String = "AGLoginActivity"

    override val actionBarAndStatusBar: ActionBarAndStatusBar
        get() = ActionBarAndStatusBar.FullScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering before the content is built lets main-thread events reach the subscriber
        // methods below; onDestroy unregisters so the bus no longer holds this activity.
        EventBus.getDefault().register(this)
        AppTracker.trackAuthEvent("page_enter", "activity")

            setContent { composeLoginContent() }

        // The observer is bound to this activity's lifecycle, so it stops delivering values once
        // the activity is destroyed.
        initData()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only on creation, so returning from another screen requests
        // user info again.
        agUserViewModel.getUserInfo()
    }

    private fun initData() {
        agUserViewModel.userLiveData.observe(this) { user ->
            this.handleUserInfo(user)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginAndFinish(v2UserInfo: AGV2UserInfo) {
        this.loginAndFinishActivity(v2UserInfo)
    }

    fun loginAndFinishActivity(v2UserInfo: AGV2UserInfo) {
        val intent = Intent()
        intent.putExtra("user_info", v2UserInfo)
        // -1 equals Activity.RESULT_OK, and the result is set before the password check so that
        // both branches below finish with it.
        setResult(-1, intent)

        // 如果该用户还未设置密码，则再次弹窗提醒设置密码
        if (!v2UserInfo.hasPassword()) {
            // Finishing is deferred to the callback, so the page stays open until the password
            // prompt is resolved.
            AGLoginUtils.promptSetPasswordIfNeeded(this@AGLoginActivity) {
                closeLoginScreen()
            }
        } else {
            // 直接关闭当前登录页面
            finish()
        }
    }

    /**
     * 将 Activity 回调转交给腾讯 SDK 处理。
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LL.e(TAG, "onActivityResult requestCode:$requestCode resultCode:$resultCode data:$data")
        // Passes a null listener, so this call only forwards the result to the Tencent SDK.
        Tencent.onActivityResultData(requestCode, resultCode, data, null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignOut(v2SignOut: SignOut) {
        // 退出登录
        agUserViewModel.refreshUserInfo()
    }

    // 微信登录，如果未绑定手机号切换到，绑定页面；
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWechatNeedBindPhone(party: ThirdParty) {
        LL.e(TAG, "onWechatNeedBindPhone $party")
        AGLoginUtils.startBindWechat(this, party) { loginData -> onWechatLoginData(loginData) }
    }

    @Composable
    private fun composeLoginContent() {
            AGThemeCompose {
                AGMainLoginScreen(agThirtyViewModel, this, {
                    // Lets the screen trigger a fresh user-info request, which reaches
                    // handleUserInfo through the observer.
                    agUserViewModel.getUserInfo()
                }, currentComposer, 0)
            }

    }

    private fun closeLoginScreen() {
        finish()
    }

    private fun onWechatLoginData(loginData: V2LoginData) {
        // Stored login params take priority; the view model is queried only when they are null.
        AGV2UserUtils.getLoginParams()?.let { v2UserInfo ->
            loginAndFinishActivity(v2UserInfo)
        } ?: run {
            // 如果没拿到登录参数，就通过 agUserViewModel.getUserInfo() 再拿一次
            agUserViewModel.getUserInfo { v2UserInfo ->
                this.loginAndFinishActivity(v2UserInfo)
            }
        }
    }

    private fun handleUserInfo(v2UserInfo: AGV2UserInfo?) {
        LL.e(TAG, "AGLoginActivity initData $v2UserInfo")
        // A null user is ignored, leaving the login screen open.
        v2UserInfo?.let { user -> loginAndFinishActivity(user) }
    }
}
