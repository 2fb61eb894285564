/*
 * Suspend block that confirms the dialog's scan ticket through its repository and acts on the
 * reply. On success it shows a success tip, runs the optional callback and dismisses the dialog.
 * On any other code or an exception it shows a toast and resets isSubmitting to false.
 */
package com.norbelia.total.bottomsheet

import androidx.compose.runtime.MutableState
import com.norbelia.total.R
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.CoroutineScope
import com.blankj.utilcode.util.ToastUtils

internal class AGScanAuthBottomSheetDialogBottomContentClosure1x1x3x1x1(
    private val dialog: AGScanAuthBottomSheetDialog,
    private val isSubmitting: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = dialog.repository.confirmAppScan(dialog.ticket)
            val resCode = response.code
            // 200 或 20000 均视为成功
            if (resCode == 200 || resCode == 20000) {
                TipDialog.show(dialog.getString(R.string.ag_scan_auth_success), WaitDialog.TYPE.SUCCESS)
                // The callback runs before dismiss and is skipped when null.
                dialog.onConfirmSuccess?.invoke()
                dialog.dismiss()
            } else {
                // A null server message falls back to the generic failure string.
                val errorMsg = response.message ?: dialog.getString(R.string.ag_scan_auth_failed)
                ToastUtils.showShort(errorMsg)
                // Only the failure paths clear the flag; on success it stays true while the dialog
                // closes.
                isSubmitting.value = false
            }
        } catch (e: Exception) {
            ToastUtils.showShort(R.string.ag_scan_auth_failed)
            isSubmitting.value = false
        }
    }
}
