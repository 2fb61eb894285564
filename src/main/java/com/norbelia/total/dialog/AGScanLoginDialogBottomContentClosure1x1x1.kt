/*
 * Runs a QR-code scan login as a suspend function that takes a CoroutineScope: it resets the
 * shared UI state, asks dialog.repository for a scan session, turns the session's qrUrl into a
 * 220x220 bitmap, then polls the session every 1.5 seconds. The MutableState holders are shared
 * with the caller's UI, which reads the loading, scanned, expired and bitmap flags and can stop
 * polling by setting ticket to null. Polling ends on "authorized" (token and user saved, listeners
 * told, dialog dismissed), on "expired" or "canceled", when the scope is no longer active, or on
 * any exception.
 */
package com.norbelia.total.dialog

import android.graphics.Bitmap
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.QRCodeUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.greenrobot.eventbus.EventBus
import androidx.compose.runtime.MutableState

/**
 * 扫码登录执行链路（协程）
 *
 * 用到的 ticket / qrBitmap 等 state 通过构造参数注入。
 */
internal class AGScanLoginDialogBottomContentClosure1x1x1(
    private val dialog: AGScanLoginDialog,
    private val currentAppKey: String,
    private val currentAppName: String,
    private val qrLoading: MutableState<Boolean>,
    private val isScanned: MutableState<Boolean>,
    private val isExpired: MutableState<Boolean>,
    private val qrBitmap: MutableState<Bitmap?>,
    private val ticket: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 开始加载二维码前先清理先前状态
        qrLoading.value = true
        isScanned.value = false
        isExpired.value = false
        qrBitmap.value = null
        ticket.value = null

        try {
            val createResponse = dialog.repository.createAppScanSession(dialog.clientType, currentAppKey, currentAppName)
            // code 为 200 或 20000 均视为成功
            if (createResponse.code != 200 && createResponse.code != 20000) {
                // Each failure path sets isExpired and clears qrLoading so the UI leaves the
                // spinner for the expired view, and returns before any polling starts.
                isExpired.value = true
                qrLoading.value = false
                return
            }
            val createData = createResponse.data ?: run {
                isExpired.value = true
                qrLoading.value = false
                return
            }
            // An empty ticket counts as failure, because polling needs the ticket to identify the
            // session.
            if (createData.ticket.isEmpty()) {
                isExpired.value = true
                qrLoading.value = false
                return
            }
            ticket.value = createData.ticket
            // The ticket is also kept on dialog.activeTicket, where dialog code outside this
            // coroutine can read it.
            dialog.activeTicket = createData.ticket
            // 异步生成二维码位图
            val bitmap = QRCodeUtils.generateQRCodeAsync(createData.qrUrl, 220, 220)
            qrBitmap.value = bitmap
            qrLoading.value = false

            // The UI may have set ticket to null while the bitmap was being generated, and a null
            // ticket ends the flow here.
            if (!scope.isActive || ticket.value == null) {
                return
            }

            // 每 1.5 秒轮询一次扫码状态
            delay(1500)
            // Polling always sends the locally captured createData.ticket, not ticket.value, which
            // is only checked as a stop signal.
            var checkResponse = dialog.repository.checkAppScanSession(createData.ticket)
            while (true) {
                // A non-success code, null data or an unknown status is not final: the loop waits
                // and polls again.
                val shouldHandleData = checkResponse.code == 200 || checkResponse.code == 20000
                if (shouldHandleData) {
                    val data = checkResponse.data
                    if (data != null) {
                        when (data.status) {
                            "scanned" -> isScanned.value = true
                            "authorized" -> {
                                // 1) 保存 token 与用户信息
                                data.token?.let { TokenManager.setToken(it) }
                                // The token is saved on its own, so a response with a token but no
                                // user stores the token without the EventBus post or the login
                                // notification.
                                data.user?.let { user ->
                                    AGV2UserUtils.saveLoginParams(user)
                                    EventBus.getDefault().post(user)
                                    AGLoginManager.notifyLoginSuccess(user)
                                }
                                // 2) 回调 + 关闭弹窗
                                dialog.onLoginSuccess?.invoke()
                                dialog.dismiss()
                                // Returning after dismiss ends polling, so no further check runs
                                // for this ticket.
                                return
                            }

                            "expired", "canceled" -> {
                                isExpired.value = true
                                return
                            }
                        }
                    }
                }

                // Example: a session scanned by the second check and authorized by the fourth gets
                // checks about 1.5, 3, 4.5 and 6 seconds after the bitmap appears, not counting
                // request time.
                if (!scope.isActive || ticket.value == null) {
                    return
                }
                delay(1500)
                checkResponse = dialog.repository.checkAppScanSession(createData.ticket)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it still propagates and is not turned into the
            // expired view by the catch below.
            throw e
        } catch (_: Exception) {
            // Any other exception from creation, QR generation or polling shows the expired view;
            // the flow never retries on its own.
            isExpired.value = true
            qrLoading.value = false
        }
    }
}
