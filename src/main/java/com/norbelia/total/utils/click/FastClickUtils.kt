package com.norbelia.total.utils.click

import android.os.SystemClock

/** Debounce for buttons that start something heavy (login screens, dialogs): one tap per 500 ms. */
object FastClickUtils {
    private const val MIN_INTERVAL_MS = 500L
    /**
     * One timestamp for every caller: an accepted tap on any button blocks all of them for 500 ms.
     */
    private var lastClick = 0L

    /** true for a tap at least 500 ms after the last accepted one; that tap is then remembered. */
    @Synchronized
    fun validClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < MIN_INTERVAL_MS) return false
        lastClick = now
        return true
    }
}
