package com.norbelia.total.interfacee

import com.norbelia.total.bean.UnLockFunctionMode

/**
 * What the "open VIP or spend points" dialog (AGDialogXUtils.showOpenVipTipsDialog, VipPopupContent)
 * asks of the feature it guards: how the feature may be unlocked and for how many points, what
 * opening VIP does, and the feature itself, run once it is unlocked.
 */
interface OpenVipTipsDialogListener {
    /** The user chose to open VIP. */
    fun onOpenVipClick()

    /** How this feature may be unlocked (VIP and points, points only, ...). */
    fun costIntegralMode(): UnLockFunctionMode

    /** The points this feature costs. */
    fun costIntegral(): Int

    /** The user's points do not cover the cost; nothing by default. */
    fun onInsufficientIntegral(currentCostIntegral: Long, userIntegral: Int) {
    }

    /** The dialog was closed without unlocking; nothing by default. */
    fun onCancel() {
    }

    /** The feature itself, run once it is unlocked. */
    fun onDoSomething()
}
