/*
 * Reports a scanned QR login ticket to the repository from inside a coroutine, then closes the
 * wait dialog that the caller is expected to have shown. On an accepted response it opens the
 * authorization bottom sheet with the returned client details, and that sheet's success callback
 * toasts a confirmation. Otherwise a toast shows the server message or an expiry fallback.
 */
package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.bottomsheet.AGScanAuthBottomSheetDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.CoroutineScope
import com.blankj.utilcode.util.ToastUtils

internal class AGScanUtilsHandleAnGuoAuthScanClosure2(
    private val ticket: String,
    private val deviceName: String,
    private val currentAppKey: String,
    private val currentAppName: String,
    private val activity: FragmentActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val reportResponse = AGScanUtils.repository.reportAppScanned(
                ticket,
                deviceName,
                currentAppKey,
                currentAppName
            )
            WaitDialog.dismiss()

            // Both 200 and 20000 count as success. Any other code goes to the toast branch, even
            // if the response carries data.
            if (reportResponse.code == 200 || reportResponse.code == 20000) {
                val scannedResult = reportResponse.data

                val appName = scannedResult?.appName?.let {
                    it.trim()
                } ?: ""

                val clientType = scannedResult?.clientType ?: "web_cms"
                val clientIp = scannedResult?.clientIp ?: ""

                AGScanAuthBottomSheetDialog.show(
                    fragmentManager = activity.supportFragmentManager,
                    ticket = ticket,
                    clientType = clientType,
                    clientIP = clientIp,
                    targetAppName = appName,
                    onAuthSuccess = ::showAuthSuccess
                )
            } else {
                val msg =
                    reportResponse.message ?: activity.getString(R.string.qrcode_expired_click_retry)
                ToastUtils.showShort(msg)
            }

        } catch (e: Exception) {
            // Any exception from the report call ends up here, so the wait dialog is still
            // dismissed before the generic network error toast.
            WaitDialog.dismiss()
            ToastUtils.showShort(R.string.network_error_tip)
        }

    }

    private fun showAuthSuccess() {
        ToastUtils.showShort(R.string.ag_scan_auth_success)
    }

}
