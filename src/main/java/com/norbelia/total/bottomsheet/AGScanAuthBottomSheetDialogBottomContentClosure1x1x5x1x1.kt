/*
 * Suspend block that asks the repository to cancel the dialog's scan ticket and swallows any
 * exception, so failures report nothing.
 */
package com.norbelia.total.bottomsheet

import kotlinx.coroutines.CoroutineScope

internal class AGScanAuthBottomSheetDialogBottomContentClosure1x1x5x1x1(
    private val dialog: AGScanAuthBottomSheetDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            dialog.repository.cancelAppScan(dialog.ticket)
        } catch (e: Exception) {
            // 忽略错误
        }
    }
}
