/*
 * Holds the signed-in user for the UI and runs the account requests that change it: logout,
 * nickname and avatar changes, profile reloads and WeChat unbinding. It also runs the
 * media-permission step before a new avatar is picked. Each request goes through launchNetRequest
 * from BaseNetViewModel, with a repository call and private success and failure handlers.
 * userLiveData starts from the locally stored login params, is replaced when a profile reload
 * succeeds and is cleared on logout. Nickname and avatar changes feed back into it by calling
 * getUserInfo once the server accepts them.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.norbelia.total.R
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.QQLoginUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.norbelia.total.xxpermission.XXPermissionDescription
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import javax.inject.Inject
import unnamed.GalleryCallback
import com.blankj.utilcode.util.ToastUtils

class AGUserViewModel @Inject constructor(
    private val mRepository: AGUserRepository
) : BaseNetViewModel() {

    private val TAG = "AGUserViewModel"

    /**
     * Both properties refer to one MutableLiveData instance, so a write through either name
     * reaches the same observers.
     */
    val _userLiveData = MutableLiveData<AGV2UserInfo?>()
    val userLiveData: MutableLiveData<AGV2UserInfo?> = _userLiveData

    /**
     * Seeds the value from the stored login params at construction, so observers get the cached
     * user, or null when none is stored, before any request runs.
     */
    init {
        val loginParams = AGV2UserUtils.getLoginParams()
        userLiveData.value = loginParams
    }

    fun logout(context: Context) {
        // Success and failure both clear the user and sign out locally. Only success also signs
        // out of QQ, which is why context is passed through. The failure code and message are
        // dropped.
        launchNetRequest(
            requestBlock = { mRepository.logout() },
            onSuccess = { onLogoutSuccess(context, it) },
            onFailure = { _, _ -> onLogoutError() }
        )
    }

    private fun onLogoutSuccess(context: Context, response: NetResponse) {
        _userLiveData.value = null
        AGV2UserUtils.signOut()
        QQLoginUtils.loginOutQQ(context)
    }

    private fun onLogoutError() {
        _userLiveData.value = null
        AGV2UserUtils.signOut()
    }

    /***
     * 刷新用户信息
     */
    fun refreshUserInfo() {
        // Reads only local storage and sends no request, so the value reflects whatever the last
        // saveLoginParams call wrote.
        val loginParams = AGV2UserUtils.getLoginParams()
        _userLiveData.value = loginParams
    }

    /**
     * 改变昵称
     */
    fun changeNickname(nickname: String) {
        launchNetRequest(
            requestBlock = { mRepository.changeNickname(nickname) },
            onSuccess = { onNicknameChanged(it) },
            onFailure = { _, msg -> onChangeNicknameError(msg) }
        )
    }

    private fun onNicknameChanged(response: NetResponse) {
        // Reloads the profile rather than patching the nickname locally, so LiveData and storage
        // take the server's copy. The toast shows right away, without waiting for that reload.
        getUserInfo()
        ToastUtils.showShort(R.string.modify_success)
    }

    private fun onChangeNicknameError(msg: String) {
        ToastUtils.showShort(msg)
    }

    /**
     * 改变用户的头像
     */
    fun changeAvatar(key: String) {
        // key is passed to the repository as is. On success the profile is reloaded the same way
        // as after a nickname change.
        launchNetRequest(
            requestBlock = { mRepository.changeAvatar(key) },
            onSuccess = { onAvatarChanged(it) }
        )
    }

    private fun onAvatarChanged(response: NetResponse) {
        getUserInfo()
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo(onResult: (AGV2UserInfo) -> Unit = ::ignoreUserInfo) {
        // With the default callback the result is used only for its side effects on LiveData and
        // storage. Failures are silent here because no onError is given.
        getUserInfoWithError(onResult)
    }

    /**
     * 提供错误反馈的获取用户信息
     */
    fun getUserInfoWithError(
        onResult: (AGV2UserInfo) -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        // No request is sent without a token. In that case onError receives an empty string
        // instead of a server message.
        if (TokenManager.token.isEmpty()) {
            LL.e("没登录，调用也没有什么结果哦")
            onError?.invoke("")
            return
        }

        launchNetRequest(
            requestBlock = { mRepository.userInfo() },
            onSuccess = { onUserInfoLoaded(onResult, it) },
            onFailure = { _, msg -> onUserInfoError(onError, msg) }
        )
    }

    private fun onUserInfoLoaded(
        onResult: (AGV2UserInfo) -> Unit,
        response: NetDataResponse<AGV2UserInfo>
    ) {
        // These steps put the new user into LiveData, storage and the login listeners before
        // onResult runs, so the callback can read the updated state from any of them.
        _userLiveData.value = response.data
        AGV2UserUtils.saveLoginParams(response.data)
        AGLoginManager.notifyLoginSuccess(response.data)
        onResult(response.data)
    }

    private fun onUserInfoError(onError: ((String) -> Unit)?, msg: String) {
        onError?.invoke(msg)
    }

    // 微信解绑
    fun unbindWechat(onSuccess: () -> Unit, onError: ((String) -> Unit)? = null) {
        launchNetRequest(
            requestBlock = { mRepository.unbindThirdParty("wechat") },
            onSuccess = { onWechatUnbound(onSuccess, it) },
            onFailure = { _, msg -> onUnbindWechatError(onError, msg) }
        )
    }

    private fun onWechatUnbound(onSuccess: () -> Unit, response: NetResponse) {
        // Edits the stored copy in place instead of reloading it. When nothing is stored, no save
        // happens but onSuccess still runs. userLiveData is left unchanged here.
        val params = AGV2UserUtils.getLoginParams()
        params?.let {
            it.is_bind_wechat = false
            it.wechat_bound = false
            it.wechat_openid = ""
            it.wechat_nickname = ""
            AGV2UserUtils.saveLoginParams(it)
        }
        onSuccess()
    }

    private fun onUnbindWechatError(onError: ((String) -> Unit)?, msg: String) {
        // An empty message is not toasted but is still forwarded to onError.
        if (msg.isNotEmpty()) {
            ToastUtils.showShort(msg)
        }
        onError?.invoke(msg)
    }

    fun onChangeAvatarClick(
        callback: GalleryCallback,
        activity: AGPersonalInformationActivity
    ) {
        val imageTitle = R.string.choose_image
        // Requests the image-reading media permission, with a title and an explanation taken from
        // string resources. The outcome is handled in onAvatarPermissionResult.
        XXPermissions.with(activity)
            .permission(PermissionLists.getReadMediaImagesPermission())
            .description(
                XXPermissionDescription(
                    activity.getString(R.string.upload_avatar),
                    activity.getString(R.string.upload_avatar_desc)
                )
            )
            .request { grantedList, allGranted ->
                onAvatarPermissionResult(
                    activity = activity,
                    imageTitle = imageTitle,
                    callback = callback,
                    grantedList = grantedList,
                    allGranted = allGranted
                )
            }
    }

    private fun onAvatarPermissionResult(
        activity: AGPersonalInformationActivity,
        imageTitle: Int,
        callback: GalleryCallback,
        grantedList: List<IPermission>,
        allGranted: List<IPermission>
    ) {
        if (allGranted.isEmpty()) {
            // the vendored gallery's screens are not in the tree: the system picker, one image
            callback.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
        } else {
            // When any of the listed permissions is marked do-not-ask-again, the permission
            // settings page is opened for them so the user can grant them by hand. Otherwise only
            // a hint toast is shown.
            if (XXPermissions.isDoNotAskAgainPermissions(activity, allGranted)) {
                ToastUtils.showShort(R.string.common_permission_manual_fail_hint)
                XXPermissions.startPermissionActivity(activity, allGranted)
            } else {
                ToastUtils.showShort(R.string.common_permission_fail_hint)
            }
        }
    }

    companion object {
        /**
         * No-op default for getUserInfo's callback, referenced as ::ignoreUserInfo.
         */
        private fun ignoreUserInfo(@Suppress("UNUSED_PARAMETER") info: AGV2UserInfo) = Unit
    }
}
