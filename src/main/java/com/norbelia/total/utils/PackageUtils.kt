package com.norbelia.total.utils

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R

/** Opening another installed app from the app market list. */
object PackageUtils {
    /** Starts packageName's launcher activity; a toast when it cannot be opened. */
    fun openPackage(context: Context, packageName: String) {
        // Every false from launchApp, whatever the cause, shows the same app_wait_publish toast.
        if (!AppUtils.launchApp(context, packageName)) ToastUtils.showShort(R.string.app_wait_publish)
    }
}
