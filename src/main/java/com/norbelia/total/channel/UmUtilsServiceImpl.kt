/*
 * Analytics facade whose lifecycle hooks do nothing and whose onEvent variants forward to
 * AppTracker.trackEvent. None of the methods read the Context parameters.
 */
package com.norbelia.total.channel

import android.content.Context
import com.norbelia.total.tracker.AppTracker
import java.util.HashMap

object UmUtilsServiceImpl {

    fun preInit(context: Context) {
        // no op
    }

    fun onPause(context: Context) {
        // no op
    }

    fun onResume(context: Context) {
        // no op
    }

    fun onEvent(context: Context, event: String) {
        // 转发到统一单点遥测打点引擎
        AppTracker.trackEvent(event)
    }

    fun onEvent(context: Context, event: String, value: String) {
        // 转发到统一单点遥测打点引擎
        AppTracker.trackEvent(event, mapOf("param" to value))
    }

    fun onEventObject(context: Context, event: String, params: HashMap<String, Any>) {
        // 转发到统一单点遥测打点引擎
        AppTracker.trackEvent(event, params)
    }
}
