package com.norbelia.total.dialog

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import com.kongzue.dialogx.dialogs.CustomDialog

/**
 * Login callback of the VIP tips dialog's log-in button (AGDialogXUtils.initVipTipsDialogView):
 * after a login the dialog shows the new state (logged in, the user's points, the trial entry);
 * a user who turns out to be VIP, where VIP unlocks the feature, gets it at once and the dialog
 * closes. A failed login leaves the dialog as it is.
 */
class AGDialogXUtilsInitVipTipsDialogViewLoginStateCallbackClosure internal constructor(
    private val loginViewModel: AGLoginViewModel,
    private val listener: OpenVipTipsDialogListener,
    private val dialog: CustomDialog,
    private val viewModel: AGVipTipsPopupWindowViewModel
) : LoginCallback {

    override fun onSuccess(info: AGV2UserInfo) {
        // Refreshed first, so both branches below see the new login state.
        loginViewModel.refreshLoginState()
        // Skipping the gate needs both conditions; otherwise the dialog stays open and reloads
        // points and the trial entry.
        if (listener.costIntegralMode() == UnLockFunctionMode.All && AGVipUtils.isVip()) {
            listener.onDoSomething()
            // The feature runs before the dialog closes.
            dialog.dismiss()
            return
        }
        viewModel.getIntegral()
        viewModel.showTryOut()
    }

    /**
     * The dialog is left as it was.
     */
    override fun onFailure(status: LoginFailedStatus) {
    }
}
