package com.norbelia.total.xxpermission

import android.app.Activity
import android.app.AlertDialog
import com.hjq.permissions.OnPermissionDescription
import com.hjq.permissions.permission.base.IPermission

/**
 * Tells the user what a permission is for before the system asks for it: a dialog titled
 * [object] explaining [content]; continuing goes on to the system request, cancelling ends the
 * request with the permissions denied. With [askFirst] false the request goes straight on.
 */
class XXPermissionDescription(
    val `object`: String,
    val content: String,
    val askFirst: Boolean = true
) : OnPermissionDescription {

    override fun askWhetherRequestPermissionContinue(
        activity: Activity,
        permissions: List<IPermission>,
        continueRequest: Runnable,
        breakRequest: Runnable
    ) {
        // A finishing activity can no longer show a dialog. The request then goes on unexplained,
        // just as with askFirst false.
        if (!askFirst || activity.isFinishing) {
            continueRequest.run()
            return
        }
        // The dialog can't be cancelled. Back or an outside tap would close it without running
        // either runnable and leave the request undecided.
        AlertDialog.Builder(activity)
            .setTitle(`object`)
            .setMessage(content)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> continueRequest.run() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> breakRequest.run() }
            .show()
    }
}
