/*
 * Reaches the updater's configured HTTP service and failure listener through XUpdate.get(), and
 * starts installing a downloaded APK; every failure, including an install that throws, goes
 * through onUpdateError.
 */
package com.norbelia.total.xupdate

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.norbelia.total.xupdate.entity.UpdateError
import com.norbelia.total.xupdate.proxy.IUpdateHttpService
import java.io.File

/** The updater's shared state (set up by XUpdate.init) and its actions: failure report, install. */
object _XUpdate {
    @JvmStatic
    fun getIUpdateHttpService(): IUpdateHttpService? = XUpdate.get().httpService

    @JvmStatic
    fun onUpdateError(error: UpdateError) {
        XUpdate.get().log(6, "XUpdate", error.toString(), error)
        // The listener is optional, so with none set the error is only logged under the tag
        // XUpdate.
        XUpdate.get().failureListener?.onFailure(error)
    }

    /** Opens the system installer for apk (through the app's FileProvider from Android 7). */
    @JvmStatic
    fun startInstallApk(context: Context, apk: File): Boolean = try {
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", apk)
        else Uri.fromFile(apk)
        // NEW_TASK lets a non-activity context start the installer, and the read grant lets the
        // installer open the content URI.
        context.startActivity(Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        true
    } catch (e: Exception) {
        // Any exception becomes an INSTALL_FAILED error carrying the exception's message, and the
        // method returns false rather than throwing.
        onUpdateError(UpdateError(UpdateError.INSTALL_FAILED, e.message ?: "install failed"))
        false
    }
}
