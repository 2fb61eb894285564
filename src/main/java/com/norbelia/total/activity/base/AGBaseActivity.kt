package com.norbelia.total.activity.base

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.kongzue.dialogx.dialogs.WaitDialog
import com.norbelia.total.bean.ActionBarAndStatusBar

/**
 * Base of the framework's activities: applies the action bar and status bar mode the subclass
 * chooses, carries the page title that AppTracker reports, and shows or dismisses the shared
 * loading dialog (DialogX's WaitDialog, bound to this activity).
 */
open class AGBaseActivity : AppCompatActivity() {

    /** How the page shows the action bar and the status bar; CommonBackBar unless overridden. */
    open val actionBarAndStatusBar: ActionBarAndStatusBar
        get() = ActionBarAndStatusBar.CommonBackBar

    /** The page's title for tracking; the activity label unless set. */
    open var pageTitle: String? = null
        get() = field ?: title?.toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bar is null when the theme has none, hence the safe calls; only these three modes
        // show it and all others hide it.
        when (actionBarAndStatusBar) {
            ActionBarAndStatusBar.FullScreen -> {
                supportActionBar?.hide()
                @Suppress("DEPRECATION")
                window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
            ActionBarAndStatusBar.ActionMainBar, ActionBarAndStatusBar.WhiteActionBar,
            ActionBarAndStatusBar.AGAppBar -> supportActionBar?.show()
            else -> supportActionBar?.hide()
        }
    }

    fun showLoading() {
        // The cast picks the CharSequence overload; a bare null would match several showLoading
        // overloads of WaitDialog.
        WaitDialog.show(this, null as CharSequence?)
    }

    fun showLoading(message: Int) {
        WaitDialog.show(this, message)
    }

    fun showLoading(message: String?) {
        WaitDialog.show(this, message)
    }

    fun dismissLoading() {
        WaitDialog.dismiss(this)
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy so the dialog bound to this activity never outlives it.
        WaitDialog.dismiss(this)
        super.onDestroy()
    }

}
