/*
 * Checks a server for a newer build of the app and installs it. XUpdate is a single process-wide
 * instance holding settings set by chained calls: the http service, wifi-only, GET or POST, and
 * the logger. Each UpdateManager from newBuild reads these through XUpdate.get() when it runs.
 * update() sends the request, parse() turns the JSON into an UpdateEntity, and a newer
 * version_code leads on the main thread to a confirm dialog. The dialog's OK button calls
 * download(), and the finished file goes to install; failures along the way are posted to the main
 * thread as an UpdateError.
 */
package com.norbelia.total.xupdate

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.kongzue.dialogx.dialogs.MessageDialog
import com.norbelia.total.R
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.xupdate.entity.UpdateError
import com.norbelia.total.xupdate.proxy.IUpdateHttpService
import com.norbelia.total.xupdate.service.OnFileDownloadListener
import java.io.File
import org.json.JSONObject

/**
 * The app's own cut of the XUpdate library: global settings (get()...init), and per check an
 * UpdateManager (newBuild(context)...update()) that asks the update URL, compares the server's
 * version_code with this app's, offers the new version in a dialog and downloads and installs it.
 */
class XUpdate private constructor() {
    /**
     * This and ILogger are fun interfaces, so their setters accept lambdas.
     */
    fun interface OnUpdateFailureListener {
        fun onFailure(error: UpdateError)
    }

    fun interface ILogger {
        fun log(priority: Int, tag: String, message: String, t: Throwable?)
    }

    /**
     * Every UpdateManager reads these fields when update() or download() runs, so a setting
     * changed after building a manager still takes effect.
     */
    internal var debug = false
    internal var wifiOnly = false
    internal var useGet = true
    internal var autoMode = false
    internal var silentInstall = false
    internal var httpService: IUpdateHttpService? = null
    internal var failureListener: OnUpdateFailureListener? = null
    private var logger: ILogger? = null
    internal var application: Application? = null

    /**
     * Each setter returns the same instance, so calls chain as
     * get().debug(true).isWifiOnly(false)...init(app).
     */
    fun debug(debug: Boolean) = apply { this.debug = debug }
    fun isWifiOnly(wifiOnly: Boolean) = apply { this.wifiOnly = wifiOnly }
    fun isGet(isGet: Boolean) = apply { useGet = isGet }
    fun isAutoMode(autoMode: Boolean) = apply { this.autoMode = autoMode }
    fun supportSilentInstall(silent: Boolean) = apply { silentInstall = silent }
    fun setIUpdateHttpService(service: IUpdateHttpService) = apply { httpService = service }
    fun setOnUpdateFailureListener(listener: OnUpdateFailureListener) = apply { failureListener = listener }
    fun setILogger(logger: ILogger) = apply { this.logger = logger }
    fun init(application: Application) { this.application = application }

    internal fun log(priority: Int, tag: String, message: String, t: Throwable? = null) {
        val l = logger
        // A custom logger receives every message; without one, messages go to Logcat only when
        // debug is on and are dropped otherwise.
        if (l != null) l.log(priority, tag, message, t) else if (debug) Log.println(priority, tag, message)
    }

    companion object {
        private val instance = XUpdate()

        @JvmStatic
        fun get(): XUpdate = instance

        @JvmStatic
        fun newBuild(context: Context): UpdateManager.Builder = UpdateManager.Builder(context)
    }
}

/** One update check or one download, built by XUpdate.newBuild. */
class UpdateManager private constructor(private val b: Builder) {
    /**
     * Service callbacks may arrive on any thread, so results, dialogs and listener calls are moved
     * onto the main thread through this handler.
     */
    private val main = Handler(Looper.getMainLooper())
    private val settings get() = XUpdate.get()

    class Builder(internal val context: Context) {
        internal var apkCacheDir: String = context.cacheDir.absolutePath
        internal var updateUrl: String = ""
        internal var params: Map<String, Any> = emptyMap()
        internal var themeColor: Int = 0
        internal var buttonTextColor: Int = 0
        internal var widthRatio: Float = 0f

        fun apkCacheDir(dir: String) = apply { apkCacheDir = dir }
        fun updateUrl(url: String) = apply { updateUrl = url }
        fun params(params: Map<String, Any>) = apply { this.params = params }
        fun promptThemeColor(color: Int) = apply { themeColor = color }
        fun promptButtonTextColor(color: Int) = apply { buttonTextColor = color }
        fun promptWidthRatio(ratio: Float) = apply { widthRatio = ratio }
        fun build() = UpdateManager(this)
        fun update() = build().update()
    }

    /** The new version the server offers, from its update answer. */
    class UpdateEntity(val versionCode: Int, val versionName: String, val content: String, val downloadUrl: String, val size: Long)

    /**
     * Posting keeps error reports on the main thread, whatever thread found the error.
     */
    private fun fail(code: Int, msg: String) {
        main.post { _XUpdate.onUpdateError(UpdateError(code, msg)) }
    }

    fun update() {
        // With no http service configured the check stops at once with CHECK_NET_REQUEST; the
        // return-with-fail form compiles because fail returns Unit.
        val http = settings.httpService ?: return fail(UpdateError.CHECK_NET_REQUEST, "no IUpdateHttpService")
        // With wifiOnly set, a check on mobile data or with no network fails with CHECK_NO_WIFI
        // before any request is sent.
        if (settings.wifiOnly && !onWifi()) return fail(UpdateError.CHECK_NO_WIFI, "not on wifi")
        val callback = object : IUpdateHttpService.Callback {
            override fun onSuccess(result: String) {
                // Malformed JSON throws, is reported as CHECK_PARSE, and the return leaves
                // onSuccess.
                val entity = try {
                    parse(result)
                } catch (e: Exception) {
                    return fail(UpdateError.CHECK_PARSE, e.message ?: "bad update json")
                }
                // Only a strictly higher code is offered: server 106 against installed 105
                // prompts, while 105 against 105 is reported as no new version, and so is a null
                // entity.
                if (entity == null || entity.versionCode <= AppUtils.getVersionCode(b.context)) {
                    return fail(UpdateError.CHECK_NO_NEW_VERSION, "no new version")
                }
                main.post { prompt(entity) }
            }

            override fun onError(error: Throwable) = fail(UpdateError.CHECK_NET_REQUEST, error.message ?: "request failed")
        }
        // isGet(false) sends the same URL and params as a POST.
        if (settings.useGet) http.asyncGet(b.updateUrl, b.params, callback) else http.asyncPost(b.updateUrl, b.params, callback)
    }

    /** The server's envelope {code, data: AdminParams}; code 20000 with a download URL is an offer. */
    fun parse(json: String): UpdateEntity? {
        val root = JSONObject(json)
        // A missing code field reads as 20000 and passes; any other code, or a missing data
        // object, means no offer.
        if (root.optInt("code", 20000) != 20000) return null
        val data = root.optJSONObject("data") ?: return null
        val url = data.optString("down_app_url")
        // A missing numeric field reads as 0, so an answer with no version_code is never newer
        // than the installed version.
        if (url.isEmpty()) return null
        return UpdateEntity(data.optInt("version_code"), data.optString("version_name"),
            data.optString("update_str"), url, data.optLong("apk_file_size"))
    }

    private fun prompt(entity: UpdateEntity) {
        val ctx = b.context
        // A check started from an Activity that has since finished shows no dialog; a non-Activity
        // context skips this test.
        if (ctx is Activity && (ctx.isFinishing || ctx.isDestroyed)) {
            return fail(UpdateError.PROMPT_ACTIVITY_DESTROY, "activity destroyed")
        }
        MessageDialog.show(
            ctx.getString(R.string.app_update_title),
            entity.content,
            ctx.getString(R.string.sure_update_app),
            ctx.getString(R.string.cancel)
        ).setOkButton { _, _ ->
            download(entity.downloadUrl, null)
            false
        }
    }

    /** Downloads url into the APK cache folder; the install starts unless the listener does it. */
    fun download(url: String, listener: OnFileDownloadListener?) {
        val http = settings.httpService ?: return fail(UpdateError.DOWNLOAD_FAILED, "no IUpdateHttpService")
        // The file name is the last path segment without its query, so "a/b/app.apk?t=1" gives
        // "app.apk"; a URL ending in '/' falls back to "update.apk".
        val name = url.substringAfterLast('/').substringBefore('?').ifEmpty { "update.apk" }
        http.download(url, b.apkCacheDir, name, object : IUpdateHttpService.DownloadCallback {
            override fun onStart() { main.post { listener?.onStart() } }
            override fun onProgress(progress: Float, total: Long) { main.post { listener?.onProgress(progress, total) } }
            override fun onSuccess(file: File) {
                main.post {
                    // A listener that returns true from onCompleted takes over the file; with a
                    // null listener, as from the dialog, or a false result, the install starts.
                    if (listener?.onCompleted(file) != true) _XUpdate.startInstallApk(b.context, file)
                }
            }
            override fun onError(error: Throwable) {
                main.post { listener?.onError(error) }
                // A failed download both tells the listener and reports DOWNLOAD_FAILED.
                fail(UpdateError.DOWNLOAD_FAILED, error.message ?: "download failed")
            }
        })
    }

    private fun onWifi(): Boolean {
        val cm = b.context.getSystemService(ConnectivityManager::class.java) ?: return false
        // With no active network the capabilities are null, so this returns false and update()
        // treats the device as not on Wi-Fi.
        return cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }
}
