package com.norbelia.total.hander

import android.app.Application
import android.os.Build
import android.util.Log
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.DeviceUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The process's uncaught-exception handler: the crash goes to JustOneNet.logV2, which writes it
 * to the offline crash folder first (sent at once when it can be, else by flushOfflineCrashLogs on
 * a later launch); then the handler that was installed before this one ends the process as usual.
 */
class CrashHandler(private val application: Application) : Thread.UncaughtExceptionHandler {
    /**
     * Read when this object is created, which is before it can be installed, so it is the handler
     * that was there before.
     */
    private val previous: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        // A failure while logging must not stop the crash from reaching the previous handler.
        try {
            JustOneNet.logV2(crashReport(thread, throwable))
        } catch (t: Throwable) {
            Log.e("CrashHandler", "crash log not written", t)
        }
        // With no previous handler, nothing more happens here after logging.
        previous?.uncaughtException(thread, throwable)
    }

    fun crashReport(thread: Thread, throwable: Throwable): HashMap<String, Any> = hashMapOf(
        "type" to "crash",
        "message" to (throwable.message ?: throwable.javaClass.name),
        "stack" to Log.getStackTraceString(throwable),
        "thread" to thread.name,
        "time" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()),
        "app_version" to AppUtils.getVersionName(application),
        "version_code" to AppUtils.getVersionCode(application),
        "device_unique_id" to DeviceUtils.getUniqueDeviceId(application),
        "model" to Build.MODEL,
        "brand" to Build.BRAND,
        "os_version" to Build.VERSION.RELEASE,
        "sdk_int" to Build.VERSION.SDK_INT,
    )
}
