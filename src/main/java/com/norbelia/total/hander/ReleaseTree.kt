package com.norbelia.total.hander

import android.util.Log
import timber.log.Timber

/** The Timber tree of release builds: only warnings and errors reach the system log. */
class ReleaseTree : Timber.Tree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (!isLoggable(tag, priority)) return
        // A null tag falls back to a fixed tag, and the throwable's stack trace follows the
        // message on a new line.
        Log.println(priority, tag ?: "AnGuo", if (t == null) message else message + "\n" + Log.getStackTraceString(t))
    }
}
