/*
 * Wraps the XUpdate library for in-app updates. init configures the global instance with GET
 * requests, silent install, an OkHttp-based HTTP service and a failure handler. update builds a
 * check request against the backend update endpoint. downApp downloads a given APK while driving a
 * horizontal progress dialog. init must run before update, because update returns early when no
 * HTTP service is registered. Both update and downApp use the same cache path, create an
 * "unknown_version" subdirectory under it, and report their steps to AppTracker.
 */
package com.norbelia.total.channel

import android.app.Application
import android.content.Context
import com.norbelia.total.AGBase
import com.norbelia.total.AnGuo
import com.norbelia.total.R
import com.norbelia.total.dialog.common.HProgressDialogUtils
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.plat.plat11.TargetElevenFile
import com.norbelia.total.tracker.AppTracker
import com.norbelia.total.utils.AGChannelParamsUtils
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.MarketUtils
import com.norbelia.total.utils.PackageMappingUtils
import com.norbelia.total.xupdate.OKHttpUpdateHttpService
import com.norbelia.total.xupdate.XUpdate
import com.norbelia.total.xupdate._XUpdate
import com.norbelia.total.xupdate.entity.UpdateError
import com.norbelia.total.xupdate.service.OnFileDownloadListener
import java.io.File
import kotlin.math.roundToInt
import com.blankj.utilcode.util.ToastUtils

object XUpdateServiceImpl {

    private val TAG: String = XUpdateServiceImpl::class.java.simpleName


    fun init(application: Application) {


        // Check failures reach onUpdateFailure. The HTTP service registered here is what update
        // tests for before running.
        XUpdate.get() // 是否开启调试，开启调试后，崩溃和错误信息会被打印到控制台
            .debug(AGBase.mDebug)// 是否仅在 wifi 连接下检测
            .isWifiOnly(false) // 是否使用 get 请求更新
            .isGet(true)
            .isAutoMode(false)
            .setOnUpdateFailureListener { error -> onUpdateFailure(error) }
            .supportSilentInstall(true)
            .setIUpdateHttpService(OKHttpUpdateHttpService())
            .init(application)
        // Library messages of every priority are written through LL.e, and the throwable is
        // dropped.
        XUpdate.get().setILogger { priority, tag, msg, tr ->
            LL.e(
                tag,
                " XUpdate: $msg, priority: $priority "
            )
        }
    }

    private fun onUpdateFailure(error: UpdateError) {
        LL.e(TAG, "init: $error")

        // The listed codes fall into empty branches, so they produce only the log line above; any
        // other code is logged a second time.
        when (error.code) {
            2000 -> {
            }

            2001 -> {
            }

            2007 -> {}
            2003 -> {}
            3001 -> {}
            2002 -> {}
            2004 -> {}
            2005 -> {}
            else -> {
                LL.e(TAG, "XUpdate:setOnUpdateFailureListener $error")
            }
        }
    }

    /**
     * Runs three guards in order: privacy consent, a registered HTTP service, and not a channel
     * package. It then tracks the check and starts the library's update check.
     */
    fun update(context: Context) {

        // 彻底拦截：如果用户尚未同意隐私政策，坚决禁止检查更新！
        if (!AnGuo.isAgreePrivacyPolicy) {
            LL.e(TAG, "update 拦截：用户尚未同意隐私政策，禁止提前检查更新")
            return
        }

        // 验证后台实际真实的 HTTP 更新管家是否已经真正绑定
        if (_XUpdate.getIUpdateHttpService() == null) {
            LL.w(TAG, "update 提示：XUpdate 尚未初始化网络服务，跳过检查更新")
            return
        }

        // Channel-package builds stop here, after the first two guards but before any tracking
        // event is sent.
        if (AGChannelParamsUtils.isChannelPackageName()) {
            return
        }

        // 埋点：上报检查更新事件
        AppTracker.trackUpdateEvent("check")

        //这里来检测版本是否需要更新
        val appKey = PackageMappingUtils.getAppKey()
        // For package com.example.app and app key k1, this yields
        // BASE/api/v2/admin/update?package_name=com.example.app&app_key=k1&platform=android. The
        // values are concatenated without URL encoding.
        val url = ServerUrlConfig.INSTANCE.getANGUO_BASE_URL() + "/api/v2/admin/update" +
                "?package_name=" + context.packageName + "&app_key=" + appKey + "&platform=android"
        val updateDir = TargetElevenFile.getCachePath(context)
        // The subdirectory is created, but the library is given updateDir itself, not this
        // subdirectory.
        val updateDirFile = File(updateDir + File.separator + "unknown_version")
        if (!updateDirFile.exists()) {
            updateDirFile.mkdirs()
        }
        // The update prompt uses the app's main and white colors and a width ratio of 0.7.
        XUpdate.newBuild(context)
            .apkCacheDir(updateDir)
            .updateUrl(
                url
            )
            .promptThemeColor(context.getColor(R.color.color_main))
            .promptButtonTextColor(context.getColor(R.color.color_white))
            .promptWidthRatio(0.7f)
            .update()
    }

    /**
     * Downloads url directly, skipping the update check. The size parameter is not read, and
     * downloadCompleted runs only on success.
     */
    fun downApp(context: Context, url: String, size: Long, downloadCompleted: (File) -> Unit): Unit {

        val onDownloadListener: OnFileDownloadListener = object : OnFileDownloadListener {
            override fun onStart() {
                LL.e(TAG, "onStart: ")
                HProgressDialogUtils.showHorizontalProgressDialog(
                    context,
                    context.getString(R.string.down_progress), false
                )
                // 埋点：上报开始下载事件
                AppTracker.trackUpdateEvent("download_start")
            }

            override fun onProgress(progress: Float, total: Long) {
                LL.e(TAG, "onProgress: $progress/ $total")
                // Progress is treated as a fraction, so 0.456 becomes 46 on the dialog.
                HProgressDialogUtils.setProgress((progress * 100).roundToInt())
            }

            // Closes the progress dialog, tracks success, sends the install event immediately,
            // starts installation, and then hands the file to the caller.
            override fun onCompleted(file: File): Boolean {
                LL.e(TAG, "onCompleted: $file")
                // 如果手动安装，在这里返回true
                HProgressDialogUtils.cancel()
                // 埋点：上报下载完成及准备安装事件
                AppTracker.trackUpdateEvent("download_success")
                AppTracker.trackUpdateEvent("install_invoke", immediate = true)
                MarketUtils.installApk(context, file)
                downloadCompleted.invoke(file)
                return false
            }

            // A null throwable message is reported as an empty string, and the caller's callback
            // is not invoked.
            override fun onError(throwable: Throwable) {
                LL.e(TAG, "onError: $throwable")
                HProgressDialogUtils.cancel()
                // 埋点：上报下载失败事件
                AppTracker.trackUpdateEvent("download_fail", params = mapOf("error" to (throwable.message ?: "")))
                ToastUtils.showShort(R.string.xupdate_error_download_failed)
            }
        }

        val updateDir = TargetElevenFile.getCachePath(context)
        val updateDirFile = File(updateDir + File.separator + "unknown_version")
        if (!updateDirFile.exists()) {
            updateDirFile.mkdirs()
        }

        // Uses build() and then download(), which starts the transfer without any prompt.
        XUpdate.newBuild(context)
            .apkCacheDir(updateDir)
            .build()
            .download(url, onDownloadListener)
    }
}
