package com.norbelia.total.dialog

import android.content.Context
import android.content.Intent
import com.norbelia.total.dialog.common.ViewEntente.OnClickAction

/** The tip dialog of AGDialogUtils.showTips(context, message): the one button just closes it. */
class TipsAction : OnClickAction {
    /**
     * Nothing to do, because the dialog closes itself.
     */
    override fun onAffirm() {
    }
}

/** The tip dialog of AGDialogUtils.showTips(context, messageRes): the one button just closes it. */
class TipsAltAction : OnClickAction {
    override fun onAffirm() {
    }
}

/**
 * The "not enough points" dialog (AGDialogUtils.showIntegralNotEnoughDialog): confirming opens the
 * points page (activity.integral.IntegralActivity, opened by name as AGPageUtils opens its pages)
 * to get more, as the VIP dialog does; cancelling just closes it.
 */
class IntegralNotEnoughAction(private val context: Context) : OnClickAction {
    override fun onAffirm() {
        // Opened by class name, so this module needs no reference to that activity class.
        val intent = Intent().setClassName(context, "com.norbelia.total.activity.integral.IntegralActivity")
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
