/*
 * Handles the result of a login started from the VIP tips dialog. A successful login asks the view
 * model for a one-day trial VIP. Only when that request calls back does the listener run and the
 * dialog close, in that order.
 */
package com.norbelia.total.dialog

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import com.kongzue.dialogx.dialogs.CustomDialog

class AGDialogXUtilsInitVipTipsDialogViewClosure2x1x3x1x1 internal constructor(
    private val mViewModel: AGVipTipsPopupWindowViewModel,
    private val listener: OpenVipTipsDialogListener,
    private val dialog: CustomDialog
) : LoginCallback {

    companion object {
        private fun runAndDismiss(listener: OpenVipTipsDialogListener, dialog: CustomDialog) {
            listener.onDoSomething()
            dialog.dismiss()
        }
    }

    override fun onSuccess(info: AGV2UserInfo) {
        mViewModel.getOneDayVipByTryOut {
            runAndDismiss(listener, dialog)
        }
    }

    /**
     * A failed login does nothing, so the dialog stays open and the listener is not called.
     */
    override fun onFailure(status: LoginFailedStatus) {
    }
}
