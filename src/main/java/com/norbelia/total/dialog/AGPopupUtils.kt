/*
 * Entry point for popups that passes each call to AGDialogXUtils. It returns the
 * IDismissibleDialog it gets back, so callers can close the popup themselves.
 */
package com.norbelia.total.dialog

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.interfacee.OpenVipTipsDialogListener

object AGPopupUtils {

    private const val TAG = "AGPopUpUtils"

    fun exitPop(activity: FragmentActivity): IDismissibleDialog {
        return AGDialogXUtils.exitPop(activity)
    }

    /**
     * When no cost text is given, the default comes from the cost_integral_tips string, read on
     * each call.
     */
    fun showOpenVipTipsPopUpWindows(
        activity: FragmentActivity,
        listener: OpenVipTipsDialogListener,
        costIntegralSubject: String = AGBase.mContext.getString(R.string.cost_integral_tips)
    ): IDismissibleDialog {
        return AGDialogXUtils.showOpenVipTipsDialog(activity, listener, costIntegralSubject)
    }
}
