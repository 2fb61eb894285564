package com.norbelia.total.utils

import android.content.Context
import android.os.Build

/**
 * The device facts the feedback form sends along (AGFeedBackActivity.submit): model and system
 * version.
 */
class PhoneUtil {
    companion object {
        /** Maker and model, e.g. "Google Pixel 8". */
        fun getMobileModel(context: Context): String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

        /** The Android release, e.g. "15". */
        fun getSystemVersion(): String = Build.VERSION.RELEASE ?: ""
    }
}
