/*
 * Binds the VIP tips dialog's custom layout. The layout id is handed to OnBindView. onBind then
 * passes the bound dialog and view, plus the activity, listener, cost text and screen flag
 * captured here, to AGDialogXUtils.initVipTipsDialogView.
 */
package com.norbelia.total.dialog

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class AGDialogXUtilsShowOpenVipTipsDialogClosure internal constructor(
    private val activity: FragmentActivity,
    private val listener: OpenVipTipsDialogListener,
    private val costIntegralSubject: String,
    private val isLargeScreen: Boolean,
    layoutId: Int // Pass the layout ID as a parameter
) : OnBindView<CustomDialog>(layoutId) {

    override fun onBind(dialog: CustomDialog, view: View) {
        AGDialogXUtils.initVipTipsDialogView(
            dialog,
            view,
            activity,
            listener,
            costIntegralSubject,
            isLargeScreen
        )
    }
}
