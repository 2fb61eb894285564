/*
 * Holds at most one horizontal ProgressDialog. Showing a new one first closes the previous one,
 * progress updates go to whichever dialog is held, and cancel closes it and drops the reference.
 */
package com.norbelia.total.dialog.common

import android.app.ProgressDialog
import android.content.Context

/** One horizontal progress dialog at a time (the APK download of the updater). */
@Suppress("DEPRECATION")
object HProgressDialogUtils {
    private var dialog: ProgressDialog? = null

    fun showHorizontalProgressDialog(context: Context, message: String, cancelable: Boolean) {
        // Closes any earlier dialog before a new one replaces it.
        cancel()
        dialog = ProgressDialog(context).apply {
            setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            setMessage(message)
            setCancelable(cancelable)
            setCanceledOnTouchOutside(false)
            max = 100
            show()
        }
    }

    /** percent 0..100 */
    fun setProgress(percent: Int) {
        // Does nothing when no dialog is held.
        dialog?.progress = percent
    }

    fun cancel() {
        // Dismisses only a dialog that is showing, but always forgets it.
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
