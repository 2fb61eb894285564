/*
 * After a bind, syncs user info using the returned token and, if the dialog is still attached,
 * shows the bind-success toast and continues login-success handling.
 */
package com.norbelia.total.bottomsheet

import com.norbelia.total.R
import com.norbelia.total.bean.V2LoginData

import kotlinx.coroutines.CoroutineScope

import com.blankj.utilcode.util.ToastUtils

internal class AGLoginBottomSheetDialogBottomContentClosure1x1x9x1x4x1(
    private val loginDialog: AGLoginBottomSheetDialog,
    private val bindData: V2LoginData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loginDialog.agLoginViewModel.syncUserInfoAfterToken(bindData.token)

        // Skips the UI steps when the fragment was detached during the suspended sync.
        if (loginDialog.isAdded) {
            ToastUtils.showShort(R.string.bind_success)
            loginDialog.handleLoginSuccessWithPasswordCheck()
        }
    }
}
