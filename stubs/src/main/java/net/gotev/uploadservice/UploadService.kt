// Stand-in for Android Upload Service 4.x (net.gotev:uploadservice; only 3.3, with another API, is
// served): UploadServiceConfig, MultipartUploadRequest, RequestObserver and the types they hand
// back, with the members the app calls. An upload runs on a background thread through OkHttp and
// reports progress, success or error to the observer on the main thread.
package net.gotev.uploadservice

import android.content.Context

object UploadServiceConfig {
    var defaultNotificationChannel: String? = null
        private set
    var isDebug = false
        private set
    lateinit var appContext: Context
        private set

    @JvmStatic
    fun initialize(context: Context, defaultNotificationChannel: String, debug: Boolean) {
        appContext = context.applicationContext
        this.defaultNotificationChannel = defaultNotificationChannel
        isDebug = debug
    }
}
