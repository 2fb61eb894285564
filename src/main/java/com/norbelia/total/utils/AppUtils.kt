package com.norbelia.total.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** This app's name and version from the package manager, and launching another app. */
object AppUtils {

    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    fun getVersionName(context: Context): String = try {
        // Without android:versionName the value is null, and "" is returned.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (_: PackageManager.NameNotFoundException) {
        ""
    }

    fun getVersionCode(context: Context): Int = try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode carries versionCodeMajor in its high 32 bits. toInt keeps the low 32,
        // the plain versionCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt()
        else @Suppress("DEPRECATION") info.versionCode
    } catch (_: PackageManager.NameNotFoundException) {
        0
    }

    /** Starts the launcher activity of packageName; false when that app is not installed. */
    fun launchApp(context: Context, packageName: String): Boolean {
        // Also null when Android 11+ package visibility hides that app from this one.
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
        // Needed for non-Activity contexts; the other app opens in its own task.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return true
    }
}
