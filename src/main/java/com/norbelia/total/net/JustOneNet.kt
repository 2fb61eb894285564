package com.norbelia.total.net

import android.content.Context
import com.norbelia.total.AGBase
import com.norbelia.total.AnGuo
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.AppPackageMapping
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.tracker.AppTracker
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AnGuoParams
import com.norbelia.total.utils.CoroutineTask
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.PackageMappingUtils
import java.io.File
import java.util.UUID

object JustOneNet {

    private const val TAG = "JustOneNet"
    private const val CRASH_DIR_NAME = "ag_crash_logs"
    private const val MAX_OFFLINE_CRASH_FILES = 20

    fun onNetWorkParamsLoaded(response: NetDataResponse<AdminParams>) {
        val adminParams = response.data
        LL.e(TAG, " initNetWorkParams success " + adminParams)

        AnGuoParams.setParams(adminParams)
    }

    /**
     * Default no-op callback for initUserInfo.
     */
    fun onDone() {

    }

    fun onUserInfoLoaded(h: () -> Unit, response: NetDataResponse<AGV2UserInfo>) {
        val userInfo = response.data
        // 存储状态
        AGV2UserUtils.saveLoginParams(userInfo)
        // Runs only after the login params are stored, so the callback sees the updated user
        // state.
        h()
    }

    fun onPackageMappingLoaded(response: NetDataResponse<AppPackageMapping>) {
        PackageMappingUtils.setMapping(response.data)
    }

    /**
     * Scans the offline crash log directory and flushes queued reports only when in foreground.
     */
    fun flushOfflineCrashLogs(context: Context) {
        if (!AnGuo.isAgreePrivacyPolicy()) return
        if (!AppTracker.isForeground()) return

        CoroutineTask.runIOTask {
            try {
                val dir = File(context.filesDir, CRASH_DIR_NAME)
                if (!dir.exists()) return@runIOTask
                // Returns null when the directory cannot be listed, which ends the flush quietly.
                val files = dir.listFiles { file -> file.isJsonFile() } ?: return@runIOTask
                if (files.isEmpty()) return@runIOTask

                LL.d(TAG, "Found ${files.size} offline crash logs, preparing to flush in foreground")

                val logApi = BaseApi.getLogApi()
                // Sort oldest first to maintain chronological order
                for (file in files.sortedBy { it.lastModified() }) {
                    // Check foreground again per-file to be safe
                    if (!AppTracker.isForeground()) {
                        LL.d(TAG, "App entered background during crash log flush, aborting remaining files")
                        break
                    }

                    // A read failure here is outside the inner try, so it ends the whole loop
                    // through the outer catch and leaves the remaining files for a later flush.
                    val content = file.readText()
                    // Empty files carry nothing to send, so they are removed instead of being
                    // retried forever.
                    if (content.isBlank()) {
                        file.delete()
                        continue
                    }

                    // If the content is not valid JSON, the exception comes before the delete, so
                    // that file stays on disk and is tried again on every flush.
                    try {
                        // Parse back into HashMap for the API call
                        val jsonObject = org.json.JSONObject(content)
                        val logMap = hashMapOf<String, Any>()
                        jsonObject.keys().forEach { key ->
                            logMap[key] = jsonObject.get(key)
                        }

                        // Delete the local file before sending
                        file.delete()

                        logApi.log(logMap)
                        LL.d(TAG, "Offline crash log reported successfully: ${file.name}")
                    } catch (e: Exception) {
                        LL.w(TAG, "Failed to send offline crash log: ${e.message}")
                    }
                }
            } catch (e: Exception) {
                LL.w(TAG, "Error flushing offline crash logs: ${e.message}")
            }
        }
    }

    private fun File.isJsonFile(): Boolean {
        // The match is case-sensitive, so a file ending in ".JSON" is neither flushed nor counted
        // toward the cap.
        return extension == "json"
    }

    fun initAll() {
        initNetWorkParams()
        initUserInfo()
        // The package mapping is fetched only when no cached mapping with a non-empty app_key
        // exists; this path does not check the privacy agreement.
        var key = PackageMappingUtils.getMapping()?.app_key
        if (key.isNullOrEmpty()) {
            initPackageMapping()
        }
    }


    fun initNetWorkParams() {
        // 关键补刀拦截
        if (!AnGuo.isAgreePrivacyPolicy()) {
            LL.w(TAG, "initNetWorkParams 拦截：用户尚未同意隐私政策，禁止拉取网络参数")
            return
        }
        val netParamsApi = BaseApi.getAGAPi()
        CoroutineTask.launchNetRequest(
            { netParamsApi.netWorkParams() },
            { response -> onNetWorkParamsLoaded(response) }
        )
    }

    fun initPackageMapping() {
        val netParamsApi = BaseApi.getAGAPi()
        CoroutineTask.launchNetRequest(
            { netParamsApi.packageMappings() },
            { response -> onPackageMappingLoaded(response) }
        )
    }

    /**
     * The callback runs only after user info loads successfully; it is never called when privacy
     * is not agreed or the user is not logged in.
     */
    fun initUserInfo(h: () -> Unit = ::onDone) {
        if (!AnGuo.isAgreePrivacyPolicy()) {
            return
        }
        // 判断用户是否登录，如果登录了则获取用户信息
        val v2UserApi = BaseApi.getV2UserAPi()
        if (AGV2UserUtils.isLogin()) {
            CoroutineTask.launchNetRequest(
                { v2UserApi.userInfo() },
                { response -> onUserInfoLoaded(h, response) }
            )
        }
    }

    /**
     * Save crash log locally as a JSON file.
     * Returns the saved file, or null if storage failed.
     */
    internal fun saveCrashLogLocally(context: Context, map: HashMap<String, Any>): File? {
        try {
            // Inject package_name, app_key and platform automatically if not present
            if (!map.containsKey("package_name")) {
                // This fills in the caller's map itself, so the later network send in logV2
                // carries the same injected package_name, app_key and platform as the file on
                // disk.
                map["package_name"] = context.packageName
            }
            if (!map.containsKey("app_key")) {
                val appKey = PackageMappingUtils.getAppKey()
                // A blank key is left out entirely, so the field is never written as an empty
                // value.
                if (appKey.isNotBlank()) {
                    map["app_key"] = appKey
                }
            }
            if (!map.containsKey("platform")) {
                map["platform"] = "android"
            }

            val dir = File(context.filesDir, CRASH_DIR_NAME)
            if (!dir.exists()) {
                dir.mkdirs()
            }

            // Cap the number of offline files to prevent storage bloat
            val existingFiles = dir.listFiles { f -> f.isJsonFile() } ?: emptyArray()
            // Only the single oldest file is removed, so with 20 files present one is dropped and
            // the new write brings the count back to 20. This holds only while the directory never
            // already exceeds the cap.
            if (existingFiles.size >= MAX_OFFLINE_CRASH_FILES) {
                existingFiles.sortedBy { it.lastModified() }.firstOrNull()?.delete()
            }

            val jsonObject = org.json.JSONObject(map)
            // The millisecond timestamp alone could repeat for two crashes logged together; the
            // six UUID characters keep those names apart.
            val fileName = "crash_${System.currentTimeMillis()}_${UUID.randomUUID().toString().take(6)}.json"
            val logFile = File(dir, fileName)
            logFile.writeText(jsonObject.toString())
            LL.d(TAG, "Crash log persisted to local storage: ${logFile.name}")
            return logFile
        } catch (e: Throwable) {
            LL.w(TAG, "Failed to save crash log locally: ${e.message}")
            return null
        }
    }

    fun logV2(map: HashMap<String, Any>) {
        val context = AGBase.mContext ?: return

        // Always save to local storage first — this is the crash-safe path.
        // Even if the network call fails, the log is persisted on disk.
        val savedFile = saveCrashLogLocally(context, map)

        // Only attempt immediate network send if privacy is agreed and the app is in foreground.
        // Otherwise the log just stays on disk.
        if (!AnGuo.isAgreePrivacyPolicy() || !AppTracker.isForeground()) {
            LL.d(TAG, "App is in background or privacy not agreed, crash log cached to disk")
            return
        }

        // Try to send over network. If successful, clean up the local file.
        // If it fails, leave the local file in place for a later retry.
        val logApi = BaseApi.getLogApi()
        try {
            CoroutineTask.runIOTask {
                try {
                    // Double-check foreground state before making the actual network call
                    if (!AppTracker.isForeground()) {
                        LL.d(TAG, "App transitioned to background before network call, keeping local storage")
                        return@runIOTask
                    }
                    logApi.log(map)
                    // Network send succeeded — delete the local file
                    savedFile?.delete()
                    LL.d(TAG, "Crash log sent successfully")
                } catch (e: Throwable) {
                    // Network send failed. Do NOT delete the local file.
                    LL.e(TAG, "Error sending crash log, kept locally for retry", e)
                }
            }
        } catch (e: Throwable) {
            // runIOTask itself failed; the local file is kept.
            LL.e(TAG, "Failed to launch crash log coroutine, kept locally", e)
        }
    }
}
