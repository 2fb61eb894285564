/*
 * Runs a WeChat QR-code login or bind as a suspend lambda over a CoroutineScope. It asks the login
 * view model to create a scan session. The success callback stores the scene id and launches a job
 * that gets the QR URL, qrBitmap and qrStatus. invoke then polls the session every 1500 ms while
 * qrStatus is "loading", "waiting" or "scanned". The three MutableState fields are the only state
 * shared between the callbacks, the polling loop and whatever reads them. After authorization one
 * of three flows runs: bind to the logged-in account, log in with a returned token, or dismiss the
 * dialog and start the bind-WeChat flow.
 */
package com.norbelia.total.bottomsheet

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.norbelia.total.R
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.bean.WeChatScanCheckData
import com.norbelia.total.bean.WeChatScanCreateData
import com.norbelia.total.utils.AGBottomDialogUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.PackageMappingUtils
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.ToastUtils

/**
 * 微信二维码登录轮询动作。
 * 负责创建微信扫码会话、轮询扫码状态，并在授权后处理登录或绑定。
 */
internal class AGLoginBottomSheetDialogBottomContentClosure1x1x9x1(
    private val loginMode: LoginMode,
    private val dialog: AGLoginBottomSheetDialog,
    private val qrStatus: MutableState<String>,
    private val qrBitmap: MutableState<Bitmap?>,
    private val coroutineScope: CoroutineScope,
    private val qrSceneId: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The helpers take every dependency as a parameter and read no instance field.
     */
    companion object {

        /** 绑定微信成功后，在协程中处理后续流程。 */
        private fun launchBindSuccess(
            coroutineScope: CoroutineScope,
            dialog: AGLoginBottomSheetDialog,
            data: V2LoginData,
        ) {
            // The follow-up closure gets the dialog and the bind result and runs on the given
            // scope, so cancelling that scope cancels it.
            coroutineScope.launch(block = AGLoginBottomSheetDialogBottomContentClosure1x1x9x1x4x1(dialog, data))
        }

        /** 微信回调绑定成功 */
        private fun onBindWechatSuccess(
            dialog: AGLoginBottomSheetDialog,
            data: V2LoginData?,
        ) {
            // data is not used; the finish step is handleLoginSuccessWithPasswordCheck alone.
            dialog.handleLoginSuccessWithPasswordCheck()
        }

        /** 微信创建扫码会话成功 */
        private fun onWechatSessionCreated(
            appKey: String,
            coroutineScope: CoroutineScope,
            qrSceneId: MutableState<String>,
            qrBitmap: MutableState<Bitmap?>,
            qrStatus: MutableState<String>,
            session: WeChatScanCreateData
        ) {
            // Polling only calls the server once qrSceneId is non-empty, so this assignment is
            // what starts the real checks.
            qrSceneId.value = session.scene_id
            var qrUrl: String = session.qr_url
            // The key is appended only when the URL has no "app_key" text anywhere and appKey is
            // non-empty. A URL without "?" gets "?app_key=" plus the key. One that already has a
            // query gets "&app_key=" plus the key.
            if (!qrUrl.contains("app_key") && appKey.isNotEmpty()) {
                val sep: String = if (qrUrl.contains("?")) "&" else "?"
                qrUrl += sep + "app_key=" + appKey
            }
            // The launched closure receives this URL reference together with qrBitmap and
            // qrStatus.
            val finalQrUrl = AtomicReference<String?>(qrUrl)
            coroutineScope.launch(
                block = AGLoginBottomSheetDialogBottomContentClosure1x1x9x1x1x1(finalQrUrl, qrBitmap, qrStatus)
            )
        }

        /** 微信创建扫码会话失败 */
        private fun onWechatSessionError(
            qrStatus: MutableState<String>,
            code: Int,
            msg: String
        ) {
            // code and msg are ignored. "error" is outside the polling set, so the loop in invoke
            // stops at its next check.
            qrStatus.value = "error"
        }


    }
    // ===== 微信二维码登录 =====
    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than QR_CODE returns without touching the state.
        if (loginMode != LoginMode.QR_CODE) return

        // The reset puts the loop's starting status in the polling set and clears any bitmap from
        // an earlier session.
        qrStatus.value = "loading"
        qrBitmap.value = null

        val appKey = PackageMappingUtils.getAppKey()
        val loginViewModel = dialog.agLoginViewModel
        // When the session is null, the lambda returns early, and qrSceneId and the status keep
        // their current values.
        loginViewModel.createWechatScanSession(appKey, { session ->
            onWechatSessionCreated(appKey, coroutineScope, qrSceneId, qrBitmap, qrStatus, session ?: return@createWechatScanSession)
        }, { code, msg ->
            onWechatSessionError(qrStatus, code, msg)
        })

        // 轮询扫码状态
        var authorizedData: WeChatScanCheckData? = null
        // Any status set outside the three listed values ends the loop at this check, as does
        // cancelling the scope.
        while (scope.isActive && qrStatus.value in listOf(
                "loading",
                "waiting",
                "scanned"
            )
        ) {
            // The first server check happens only after the first 1500 ms wait.
            delay(1500)
            if (qrSceneId.value.isNotEmpty()) {
                // A null result skips this round, and the loop tries again after the next delay.
                val checkData = loginViewModel.checkWechatScanSession(qrSceneId.value)
                if (checkData != null) {
                    val data = checkData
                    // Statuses not matched here leave qrStatus as it is, so polling goes on.
                    when (data.status) {
                        "scanned" -> qrStatus.value = "scanned"
                        "authorized" -> {
                            // qrStatus is not changed here; it becomes "authorized" after the
                            // loop, before the result is handled.
                            authorizedData = data
                            break
                        }

                        "expired" -> {
                            qrStatus.value = "expired"
                            break
                        }
                    }
                }
            }
        }

        // 处理授权结果
        authorizedData?.let { result ->
            qrStatus.value = "authorized"
            // The bind path needs both a bind-only dialog and an existing login; otherwise the
            // result is treated as a login.
            if (dialog.isBindWechatOnly() && AGV2UserUtils.isLogin()) {
                var thirdParty = result.third_party
                // When the result has no third_party object, one is built from its flat avatar,
                // nickname, openid and unionid fields.
                if (thirdParty == null) {
                    thirdParty = ThirdParty(
                        headimgurl = result.avatar,
                        nickname = result.nickname,
                        openid = result.openid,
                        unionid = result.unionid
                    )
                }
                // A blank loginType defaults to "wechat".
                if (thirdParty.loginType.isBlank()) {
                    thirdParty.loginType = "wechat"
                }
                // With an openid, the account is bound through the WeChat view model. The avatar
                // uses qiniuUrl and falls back to headimgurl when that is empty. The callback
                // result is cast to V2LoginData.
                if (thirdParty.openid.isNotEmpty()) {
                    val wechatViewModel = dialog.mWechatViewModel
                    val avatarForBind =
                        thirdParty.qiniuUrl.ifEmpty { thirdParty.headimgurl }
                    wechatViewModel.bind(
                        "wechat",
                        avatarForBind,
                        thirdParty.nickname,
                        thirdParty.openid,
                        thirdParty.unionid
                    ) { data ->
                        launchBindSuccess(coroutineScope, dialog, data as V2LoginData)
                    }
                } else if (result.is_bound && result.user_id == AGV2UserUtils.getLoginParams()?.user_id) {
                    // With no openid, but with the result bound to the current user id, user info
                    // is refreshed with the stored token and the dialog finishes.
                    loginViewModel.syncUserInfoAfterToken(TokenManager.getToken())
                    ToastUtils.showShort(R.string.bind_success)
                    dialog.handleLoginSuccessWithPasswordCheck()
                } else {
                    // The account is bound to a different user, so the QR is shown as "expired".
                    ToastUtils.showShort(R.string.wechat_already_bound_other_account)
                    qrStatus.value = "expired"
                }
            } else if (result.is_bound && result.token.isNotEmpty()) {
                // This is the normal login: the account is bound and a token came back, so the
                // returned token replaces any stored one.
                loginViewModel.syncUserInfoAfterToken(result.token)
                dialog.agLoginViewModel.updateLoginState(true)
                ToastUtils.showShort(R.string.login_success)
                dialog.handleLoginSuccessWithPasswordCheck()
            } else {
                // The account is unbound or no token came back, so the same ThirdParty fallback is
                // built for the bind flow.
                var thirdParty = result.third_party
                if (thirdParty == null) {
                    thirdParty = ThirdParty(
                        headimgurl = result.avatar,
                        nickname = result.nickname,
                        openid = result.openid,
                        unionid = result.unionid
                    )
                }
                if (thirdParty.loginType.isBlank()) {
                    thirdParty.loginType = "wechat"
                }

                // With no activity, nothing follows the "authorized" status. Otherwise the dialog
                // is dismissed before the bind flow starts, and that flow's callback finishes
                // through onBindWechatSuccess.
                val activity = dialog.activity
                activity?.let {
                    dialog.dismiss()
                    AGBottomDialogUtils.startBindWechat(
                        it,
                        thirdParty
                    ) { data -> onBindWechatSuccess(dialog, data as V2LoginData?) }
                }

            }
        }
    }
}
