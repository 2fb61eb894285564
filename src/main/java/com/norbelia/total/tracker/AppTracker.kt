/*
 * Records app launches, page visits and custom business events, and sends them as JSON batches
 * over OkHttp to three stat endpoints. The Activity lifecycle callbacks count started activities
 * to decide whether the app is in the foreground. Resume and pause produce page enter and leave
 * traces, and the first start after background begins a session, a 30s heartbeat and a delayed
 * disk flush. Events and page tracks wait in two bounded synchronized queues until their combined
 * size reaches the threshold, the heartbeat fires, the home page has been shown for 2s, or an
 * immediate event arrives. Network and file work runs on one worker thread; batches that cannot be
 * sent are written as JSON files and uploaded on the next foreground, and session stay seconds are
 * summed in MMKV. Recording is gated on the tracking switch and the privacy flag, and sending is
 * gated on the privacy flag and foreground state.
 */
package com.norbelia.total.tracker

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.norbelia.total.AGBase
import com.norbelia.total.AnGuo
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.net.AGOkHttpUtils
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig.INSTANCE as ServerUrlConfig
import com.norbelia.total.utils.AGChannelUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGV2UserEvents
import com.norbelia.total.utils.AnGuoParams
import com.norbelia.total.utils.DeviceUtils
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.PackageMappingUtils
import com.tencent.mmkv.MMKV
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * A singleton, so the queues, timers, counters and session fields are shared by every caller in
 * the process and by the lifecycle callbacks it registers for itself.
 */
object AppTracker : Application.ActivityLifecycleCallbacks {

    private const val TAG = "AppTracker"
    /**
     * Makes init idempotent: callbacks and user hooks are registered once, even if init is called
     * repeatedly or from several threads at the same moment.
     */
    private val isInitialized = AtomicBoolean(false)
    /**
     * Starts as true; init overwrites it only when network params are available, and
     * setTrackingEnabled can flip it at runtime.
     */
    private val isTrackingEnabled = AtomicBoolean(true)
    /**
     * Counts activities between onStart and onStop. isForeground is simply this count being above
     * zero, so every foreground check in the object depends on the increment and decrement staying
     * paired.
     */
    private val startedActivityCount = AtomicInteger(0)

    // Session state management
    private var currentSessionId: String = UUID.randomUUID().toString()
    /**
     * Epoch millis from which the current stay is measured. It stays 0 until the first foreground
     * start, and onActivityStopped then computes a duration of 0 and stores nothing.
     */
    private var sessionStartTime: Long = 0L
    /**
     * Set only when the started count drops to zero. While it is still 0, the quick resume branch
     * in onActivityStarted cannot match, so the first start always opens a new session.
     */
    private var lastBackgroundTime: Long = 0L
    /**
     * For example, background at 10_000 ms and restart at 35_000 ms gives a gap of 25_000 ms. That
     * is under the window, so the session id is kept and no launch report is sent.
     */
    private const val SESSION_TIMEOUT_MS = 30_000L  // 30 seconds quick resume aggregation window

    /**
     * The heartbeat, the home page flush and the 3s foreground flush are all posted here, so each
     * of them runs on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * The period between heartbeat runs; the first run comes one full interval after the
     * foreground start, not immediately.
     */
    private const val FOREGROUND_HEARTBEAT_INTERVAL_MS = 30_000L  // 30 seconds foreground heartbeat sync interval
    /**
     * Reschedules itself only while the app is in the foreground and privacy is agreed. Once
     * either check fails the chain ends, and only startHeartbeatTimer on a later foreground start
     * begins it again.
     */
    private val heartbeatRunnable = object : Runnable {
        override fun run() {
            if (isForeground() && AnGuo.isAgreePrivacyPolicy) {
                // Sum of both queue sizes, so a single pending page track is enough to trigger a
                // flush of both queues.
                val totalCount = getPendingQueueSize()
                if (totalCount > 0) {
                    LL.d(TAG, "前台 30s 心跳定时器触发，合并批量上报队列数据: total=$totalCount")
                    flushAllQueues()
                }
                // Posts itself again even when nothing was pending, which keeps the 30s cadence
                // running for the whole foreground stay.
                mainHandler.postDelayed(this, FOREGROUND_HEARTBEAT_INTERVAL_MS)
            }
        }
    }

    private fun startHeartbeatTimer() {
        // Removing first guarantees only one heartbeat chain is pending, even if the foreground
        // start path runs more than once.
        mainHandler.removeCallbacks(heartbeatRunnable)
        mainHandler.postDelayed(heartbeatRunnable, FOREGROUND_HEARTBEAT_INTERVAL_MS)
    }

    private fun stopHeartbeatTimer() {
        // Stops both timers when going to background or disabling tracking, so the home page flush
        // cannot fire after the app has left the foreground.
        mainHandler.removeCallbacks(heartbeatRunnable)
        homeFlushRunnable?.let { mainHandler.removeCallbacks(it) }
    }

    /**
     * MMKV key holding the summed stay seconds not yet reported. reportLaunch sends the stored
     * total and resets it to 0.
     */
    private const val KEY_PENDING_SESSION_DURATION = "ag_tracker_pending_duration"

    /**
     * A single worker thread runs every launch report, batch build, offline file write and offline
     * read in submission order, so these steps never run at the same time as each other.
     */
    private val trackerExecutor: ExecutorService = Executors.newSingleThreadExecutor { r ->
        Thread(r, "ag-tracker-worker").also {
            // A daemon thread, so a pending tracker task does not keep the JVM alive.
            it.isDaemon = true
            // Priority 4 is one step below Thread.NORM_PRIORITY (5), which lowers this thread's
            // priority relative to default threads.
            it.priority = 4
        }
    }

    // Custom event trace caching queues
    private const val BATCH_FLUSH_THRESHOLD = 10  // Batch aggregated dispatch trigger count threshold
    /**
     * Used by scheduleHomeReadyFlush; another home page resume within this delay cancels the
     * pending run and restarts the 2s count.
     */
    private const val HOME_PAGE_FLUSH_DELAY_MS = 2_000L  // 2s delay after homepage ready to aggregate cold-start traces and events

    // Homepage loaded 2s Dispatch Task Runnable reference (used to cancel task if user exits app in background within 2s)
    private var homeFlushRunnable: Runnable? = null

    /**
     * Each queue holds at most this many entries. When a queue is full, its oldest entry is
     * dropped before the new one is appended, so the 501st event evicts the first.
     */
    private const val MAX_EVENT_QUEUE_SIZE = 500
    /**
     * synchronizedList only locks single calls, so the size check plus removal and the copy plus
     * clear are wrapped in explicit synchronized(queue) blocks elsewhere.
     */
    private val eventQueue: MutableList<JSONObject> = Collections.synchronizedList(ArrayList<JSONObject>())
    private val pageTrackQueue: MutableList<JSONObject> = Collections.synchronizedList(ArrayList<JSONObject>())

    // Used to record Activity resume timestamps
    private val activityResumeTimes: MutableMap<Activity, Long> = Collections.synchronizedMap(WeakHashMap<Activity, Long>())

    // Used to record Compose page resume timestamps (keyed by pageName)
    private val composeResumeTimes: ConcurrentHashMap<String, Long> = ConcurrentHashMap()

    /**
     * Initialize and register lifecycle listener
     */
    fun init(application: Application) {
        // Only the first caller wins the false-to-true swap; every later call returns here without
        // doing anything.
        if (!isInitialized.compareAndSet(false, true)) return
        try {
            // Read initial tracking config from AnGuoParams
            AnGuoParams.getNetWorkParams()?.let { params ->
                isTrackingEnabled.set(params.track_switch == 1)
            }
            // From this point the object receives lifecycle callbacks only for activities started
            // after registration; earlier starts are not counted.
            application.registerActivityLifecycleCallbacks(this)
            // The user store reports through these hooks instead of calling the tracker itself.
            AGV2UserEvents.onUserSaved = { reportLaunch() }
            AGV2UserEvents.onSignOut = { trackAuthEvent("logout", params = mapOf("success" to true)) }
            LL.d(TAG, "AppTracker initialized successfully with trackingEnabled=${isTrackingEnabled.get()}")

            // Upload events cached on disk from earlier sessions
            if (AnGuo.isAgreePrivacyPolicy && isForeground()) {
                // Runs only if an activity is already started when init is called; otherwise
                // offline events wait for flushPendingOnForeground. Page track files are not
                // handled here.
                flushOfflinePendingEvents(application)
            }
        } catch (e: Exception) {
            // Exceptions are only logged. isInitialized is already true at this point, so a second
            // init call will not retry the registration.
            LL.e(TAG, "AppTracker init observer error: ${e.message}")
        }
    }

    /**
     * Report product launch stat to server
     * @param durationSeconds Session stay duration to attach, 0 for none
     */
    fun reportLaunch(durationSeconds: Long = 0) {
        // With tracking off or privacy not agreed, the call returns here and any duration passed
        // in is not stored anywhere.
        if (!isTrackingEnabled.get() || !AnGuo.isAgreePrivacyPolicy) return
        val context = AGBase.mContext ?: return

        // In the background no request is made. A positive duration is added to the MMKV total for
        // the next foreground, and a zero duration is dropped.
        if (!isForeground()) {
            LL.d(TAG, "reportLaunch ignored in background (durationSeconds=$durationSeconds)")
            // In background the duration is kept in offline storage and reported later
            if (durationSeconds > 0) {
                savePendingSessionStayDuration(durationSeconds)
            }
            return
        }

        // The request body is built off the calling thread, on the worker.
        trackerExecutor.execute {
            sendLaunchReport(context, durationSeconds)
        }
    }

    /**
     * Checks privacy and foreground again because the app may have gone to the background between
     * queueing and running. Without a non-blank device id, nothing is sent.
     */
    private fun sendLaunchReport(context: Context, durationSeconds: Long) {
        try {
            if (!AnGuo.isAgreePrivacyPolicy || !isForeground()) {
                LL.d(TAG, "reportLaunch worker ignored: app is in background or privacy not agreed")
                return
            }
            val deviceId = DeviceUtils.getUniqueDeviceId(context)
            if (deviceId.isBlank()) {
                return
            }

            val channel = AGChannelUtils.getChannel()
            val pkgName = context.packageName ?: ""
            val appVersionName = try {
                context.packageManager.getPackageInfo(pkgName, 0).versionName ?: ""
            } catch (e: Exception) {
                ""
            }
            val osVersion = Build.VERSION.RELEASE ?: ""
            val model = Build.MODEL ?: ""
            // A missing login, a non-numeric user_id or any exception all yield 0 as the user id.
            val userId = try {
                AGV2UserUtils.getLoginParams()?.user_id?.toLongOrNull() ?: 0L
            } catch (e: Exception) {
                0L
            }
            val loginPhone = try {
                AGV2UserUtils.getLoginPhone()
            } catch (e: Exception) {
                ""
            }

            val bodyJson = JSONObject()
            bodyJson.put("app_name", pkgName)
            val appKey = PackageMappingUtils.getAppKey()
            // app_key is included only when the mapping returns a non-blank value.
            if (!appKey.isBlank()) bodyJson.put("app_key", appKey)
            bodyJson.put("platform", "android")
            // Adds device_id and, where available, the raw identifiers. It adds nothing if the app
            // has gone to the background in the meantime.
            populateDeviceIdentifiers(context, bodyJson)
            bodyJson.put("user_id", userId)
            if (!loginPhone.isBlank()) {
                bodyJson.put("phone", loginPhone)
            }
            bodyJson.put("channel", channel)
            bodyJson.put("version", appVersionName)
            bodyJson.put("os_version", osVersion)
            bodyJson.put("model", model)
            // duration_seconds is sent only when positive. A fresh session or a user save sends 0,
            // so the field is omitted.
            if (durationSeconds > 0) {
                bodyJson.put("duration_seconds", durationSeconds)
            }

            val jsonMediaType = "application/json; charset=utf-8".toMediaType()
            val body = bodyJson.toString().toRequestBody(jsonMediaType)
            // Trailing slashes on the base are trimmed so exactly one slash comes before the api
            // path, whether or not the base ends with one.
            val baseUrl = ServerUrlConfig.getOverrideGoBaseUrl()
            val url = "${baseUrl.trimEnd('/')}/api/v1/stat/launch"

            val request = Request.Builder()
                .url(url)
                .post(body)
                .build()

            // enqueue returns at once and the callbacks run on OkHttp's threads. A failed launch
            // report is only logged; unlike event batches, it is not saved offline.
            AGOkHttpUtils.getOkHttpClient().newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    LL.e(TAG, "Report launch failed: ${e.message}")
                }

                override fun onResponse(call: Call, response: Response) {
                    // Only the status is read, so the response body is closed straight away.
                    response.close()
                    // isSuccessful reads the status code, which is still available after the body
                    // has been closed above.
                    if (response.isSuccessful) {
                        LL.d(TAG, "Report launch successful: app=$pkgName, channel=$channel")
                    } else {
                        LL.w(TAG, "Report launch failed with status: ${response.code}")
                    }
                }
            })
        } catch (e: Exception) {
            LL.e(TAG, "Report launch exception: ${e.message}")
        }
    }

    /**
     * Report single page visit trace directly to backend stat flow
     */
    fun reportSinglePageTrack(
        pageName: String,
        pageTitle: String,
        action: String = "view",
        enterTime: Long,
        leaveTime: Long,
        durationSeconds: Long,
        extraInfo: String = ""
    ) {
        // Appends one page trace to the in-memory queue; it is sent later as part of a batch, not
        // on its own.
        if (!isTrackingEnabled.get() || !AnGuo.isAgreePrivacyPolicy) return

        // enter and leave traces share this shape. An enter trace has equal enter and leave times
        // and duration 0.
        val trackJson = JSONObject().apply {
            put("page_name", pageName)
            put("page_title", pageTitle)
            put("action", action)
            put("enter_time", enterTime)
            put("leave_time", leaveTime)
            put("duration_seconds", durationSeconds)
            if (!extraInfo.isBlank()) put("extra_info", extraInfo)
        }

        // The bound check and the append share one lock, so concurrent callers cannot push the
        // queue past MAX_EVENT_QUEUE_SIZE.
        synchronized(pageTrackQueue) {
            if (pageTrackQueue.size >= MAX_EVENT_QUEUE_SIZE) {
                pageTrackQueue.removeAt(0)
            }
            pageTrackQueue.add(trackJson)
        }
        LL.d(TAG, "页面轨迹已缓冲: $pageTitle ($pageName) [$action], 待发轨迹: ${pageTrackQueue.size}, 总待发: ${getPendingQueueSize()}")

        // Example: 7 queued events plus this third page track reach 10, which flushes both queues.
        // In the background nothing is flushed here, and entries wait until onActivityStopped
        // persists them.
        val totalCount = getPendingQueueSize()
        if (totalCount >= BATCH_FLUSH_THRESHOLD && isForeground()) {
            flushAllQueues()
        }
    }

    /**
     * Resolve page title, trying several sources before falling back to predefined names
     */
    fun resolvePageTitle(activity: Activity): String {
        // Returns the first non-blank title in this order: the activity's pageTitle, the action
        // bar title, the window title, the manifest label, then the class-name mapping.
        try {
            // 1. Check if activity implements AGBaseActivity to get pageTitle
            if (activity is AGBaseActivity) {
                val title = activity.pageTitle
                if (!title.isNullOrBlank()) {
                    return title
                }
            }

            // 2. If it is AppCompatActivity, try to read the toolbar/actionbar title
            if (activity is AppCompatActivity) {
                val actionBarTitle = activity.supportActionBar?.title?.toString()
                if (!actionBarTitle.isNullOrBlank()) {
                    return actionBarTitle
                }
            }

            // 3. General activity title check (must filter out default app labels)
            val pm = activity.packageManager
            // Activity titles often default to the app label or the package name, so those values
            // are rejected as not page-specific.
            val labelTitle = activity.title?.toString()
            val defaultAppName = pm.getApplicationLabel(activity.applicationInfo)?.toString() ?: ""
            
            if (!labelTitle.isNullOrBlank() &&
                labelTitle != activity.packageName &&
                labelTitle != defaultAppName) {
                return labelTitle
            }

            // 4. Try to get title registered in AndroidManifest.xml Activity node
            val activityInfo = pm.getActivityInfo(activity.componentName, 0)
            val manifestTitle = activityInfo.loadLabel(pm)?.toString()
            if (!manifestTitle.isNullOrBlank() &&
                manifestTitle != activity.packageName &&
                manifestTitle != defaultAppName) {
                return manifestTitle
            }
        } catch (e: Exception) {
            // Ignore and fall back
        }

        // 5. Fallback resolve based on class name (pre-mapped to Chinese names of major pages)
        return resolvePredefinedTitle(activity.javaClass.simpleName)
    }

    /**
     * Pre-mapped titles of the major pages, keyed by class or screen name
     */
    fun resolvePredefinedTitle(simpleName: String): String {
        // Exact, case-sensitive match on the simple name. Unmapped names come back unchanged, for
        // example "ProfileActivity" returns "ProfileActivity". Trace titles therefore always have
        // some value.
        return when (simpleName) {
            // Core main business pages
            "MainActivity" -> "首页"
            "MainScreen" -> "首页大厅"
            "SimpleNumberActivity", "SimpleNumberScreen" -> "基础随机数"
            "ComplexNumberActivity", "ComplexNumberScreen" -> "高级随机数"
            "CustomNumberActivity", "CustomNumberScreen" -> "自定义数字"
            "RouletteScreen" -> "大转盘"
            "CoinScreen" -> "抛硬币"
            "DiceScreen" -> "掷骰子"
            "DrawScreen" -> "抽签"
            "SceneActivity", "SceneScreen" -> "场景模式"
            "HistoryActivity", "HistoryScreen" -> "历史记录"

            // VIP & account pages
            "VipActivity", "VipScreen" -> "VIP会员"
            "AGVipActivity" -> "VIP会员"
            "LoginActivity", "LoginScreen", "AGLoginActivity" -> "用户登录"

            // Common utility pages
            "SettingActivity", "SettingScreen" -> "设置"
            "AboutActivity", "AboutScreen", "AGAboutComposeActivity" -> "关于我们"
            "FeedbackActivity", "FeedbackScreen" -> "意见反馈"
            "PolicyAgreementActivity" -> "隐私政策与协议"
            "WebActivity", "AGWebActivity" -> "网页浏览"

            // Splash screen
            "SplashActivity" -> "启动页"
            "SplashPangolinActivity" -> "开屏广告"
            "AGNewSplashActivity" -> "开屏页"

            else -> simpleName
        }
    }

    // ==========================================
    // Event & User Action Tracking (Queue + Batch)
    // ==========================================

    /**
     * Track custom business event
     */
    fun trackEvent(
        category: String,
        eventName: String,
        params: Map<String, Any>? = null,
        immediate: Boolean = false
    ) {
        // The event is built and queued on the calling thread; only the network send runs on the
        // worker.
        if (!isTrackingEnabled.get() || !AnGuo.isAgreePrivacyPolicy) return

        val nowTime = System.currentTimeMillis()

        val eventJson = JSONObject().apply {
            put("event_category", category)
            put("event_name", eventName)
            // client_time is the caller's wall-clock time when the event was recorded, not when
            // the batch is sent.
            put("client_time", nowTime)
            if (!params.isNullOrEmpty()) {
                val paramsJson = JSONObject()
                // JSONObject.put receives each value as given. A null or empty params map omits
                // the params key entirely.
                params.forEach { (k, v) -> paramsJson.put(k, v) }
                put("params", paramsJson)
            }
        }

        // Same drop-oldest bound as the page track queue, applied under the event queue's own
        // lock.
        synchronized(eventQueue) {
            if (eventQueue.size >= MAX_EVENT_QUEUE_SIZE) {
                eventQueue.removeAt(0)
            }
            eventQueue.add(eventJson)
        }

        LL.d(TAG, "Track event queued: [$category] $eventName, queueSize=${eventQueue.size}, immediate=$immediate")

        // Determine whether to execute batch dispatch or immediate dispatch
        if (immediate) {
            // An immediate flush sends only the event queue; page tracks keep waiting for the
            // threshold, the heartbeat or the home page flush.
            flushEventQueue()
        } else {
            // Automatic batch dispatch trigger: when queue length reaches threshold, dispatch in batches only in foreground
            val totalCount = getPendingQueueSize()
            if (totalCount >= BATCH_FLUSH_THRESHOLD && isForeground()) {
                flushAllQueues()
            }
        }
    }

    /**
     * Track custom event under the "custom" category
     */
    fun trackEvent(eventName: String, params: Map<String, Any>? = null) {
        // Plain events go under the "custom" category and are never immediate.
        trackEvent("custom", eventName, params, false)
    }

    /**
     * Track login/register auth related operations
     */
    fun trackAuthEvent(
        eventName: String,
        method: String = "",
        params: Map<String, Any>? = null,
        immediate: Boolean = true
    ) {
        // method is put first, so a "method" key in the caller's params overwrites it through
        // putAll.
        val finalParams = HashMap<String, Any>()
        if (!method.isBlank()) finalParams["method"] = method
        if (params != null) finalParams.putAll(params)
        // The name gets an "auth_" prefix, so "login" is recorded as "auth_login".
        trackEvent("auth", "auth_$eventName", finalParams, immediate)
    }

    /**
     * Track incentive/points related operations
     */
    fun trackPointsEvent(
        eventName: String,
        pointsCount: Int = 0,
        source: String = "",
        params: Map<String, Any>? = null
    ) {
        val finalParams = HashMap<String, Any>()
        // Zero points are omitted, while negative counts are kept.
        if (pointsCount != 0) finalParams["points"] = pointsCount
        // source is sent under the key "reason".
        if (!source.isBlank()) finalParams["reason"] = source
        if (params != null) finalParams.putAll(params)
        trackEvent("points", "points_$eventName", finalParams, false)
    }

    /**
     * Track VIP membership / top-up related operations
     */
    fun trackVipEvent(
        eventName: String,
        goodsId: String? = "",
        price: Double = 0.0,
        payMethod: String = "",
        params: Map<String, Any>? = null,
        immediate: Boolean = true
    ) {
        val finalParams = HashMap<String, Any>()
        // A null, empty or blank goodsId omits goods_id.
        if (!goodsId.isNullOrBlank()) finalParams["goods_id"] = goodsId
        // Prices of zero or below are not sent.
        if (price > 0.0) finalParams["price"] = price
        if (!payMethod.isBlank()) finalParams["pay_type"] = payMethod
        if (params != null) finalParams.putAll(params)
        trackEvent("vip", "vip_$eventName", finalParams, immediate)
    }

    /**
     * Track update check / dismiss / upgrade related operations
     */
    fun trackUpdateEvent(
        eventName: String,
        currentVersion: String = "",
        targetVersion: String = "",
        params: Map<String, Any>? = null,
        immediate: Boolean = false
    ) {
        val finalParams = HashMap<String, Any>()
        // Each version is included only when non-blank; caller params can replace either one.
        if (!currentVersion.isBlank()) finalParams["current_version"] = currentVersion
        if (!targetVersion.isBlank()) finalParams["target_version"] = targetVersion
        if (params != null) finalParams.putAll(params)
        trackEvent("upgrade", "update_$eventName", finalParams, immediate)
    }

    /**
     * Track AD display interaction (exposure/click) operations
     */
    fun trackAdEvent(
        adType: String,
        adAction: String,
        adId: String = "",
        params: Map<String, Any>? = null
    ) {
        val finalParams = HashMap<String, Any>()
        // ad_type is always present, even when blank.
        finalParams["ad_type"] = adType
        if (!adId.isBlank()) finalParams["ad_id"] = adId
        if (params != null) finalParams.putAll(params)
        // Only "click" is sent at once. Any other action, for example "show" recorded as
        // "ad_show", waits for a batch flush.
        trackEvent("ad", "ad_$adAction", finalParams, adAction == "click")
    }

    /**
     * Immediately enter page trace collection (Compose compatible)
     */
    fun trackPageEnter(pageName: String, pageTitle: String = "", extraInfo: String = "") {
        // Entry point for screens without their own Activity. The enter time is keyed by page
        // name, so a second enter with the same name replaces the first time.
        if (!isTrackingEnabled.get() || !AnGuo.isAgreePrivacyPolicy) return

        val nowTime = System.currentTimeMillis()
        composeResumeTimes[pageName] = nowTime
        // A blank title falls back to the mapping, for example "CoinScreen" gets its mapped title.
        val finalTitle = if (pageTitle.isBlank()) {
            resolvePredefinedTitle(pageName)
        } else {
            pageTitle
        }
        reportSinglePageTrack(
            pageName = pageName,
            pageTitle = finalTitle,
            action = "enter",
            enterTime = nowTime,
            leaveTime = nowTime,
            durationSeconds = 0,
            extraInfo = extraInfo
        )
    }

    /**
     * Immediately leave page trace collection (Compose compatible)
     */
    fun trackPageLeave(pageName: String, pageTitle: String = "", extraInfo: String = "") {
        if (!isTrackingEnabled.get() || !AnGuo.isAgreePrivacyPolicy) return

        val nowTime = System.currentTimeMillis()
        // remove consumes the stored enter time. A leave without a matching enter pretends the
        // page was entered 1000 ms ago.
        val enterTime = composeResumeTimes.remove(pageName) ?: (nowTime - 1000L)
        // Whole seconds, rounded down, with a minimum of 1: a 2.5 s stay reports 2, and a 300 ms
        // stay reports 1.
        val durationSeconds = ((nowTime - enterTime) / 1000L).coerceAtLeast(1L)

        val finalTitle = if (pageTitle.isBlank()) {
            resolvePredefinedTitle(pageName)
        } else {
            pageTitle
        }
        reportSinglePageTrack(
            pageName = pageName,
            pageTitle = finalTitle,
            action = "leave",
            enterTime = enterTime,
            leaveTime = nowTime,
            durationSeconds = durationSeconds,
            extraInfo = extraInfo
        )
    }

    /**
     * Batch dispatch all pending accumulated event and trace queues
     */
    fun flushAllQueues() {
        // Page tracks are flushed before events, and each queue becomes its own request to its own
        // endpoint.
        if (!isTrackingEnabled.get() || !AnGuo.isAgreePrivacyPolicy) return
        if (!isForeground()) return

        flushPageTrackQueue()
        flushEventQueue()
    }

    /**
     * Moves all queued events and page tracks to offline disk storage
     */
    private fun persistAllQueuesToDisk(context: Context) {
        // Each queue is copied and cleared under its own lock, so an entry added during the copy
        // stays in the queue and is not lost.
        val eventsToSave = synchronized(eventQueue) {
            if (eventQueue.isEmpty()) null else ArrayList(eventQueue).also { eventQueue.clear() }
        }
        val pagesToSave = synchronized(pageTrackQueue) {
            if (pageTrackQueue.isEmpty()) null else ArrayList(pageTrackQueue).also { pageTrackQueue.clear() }
        }

        // Disk writes are handed to the worker by the save functions, so this method returns
        // without waiting for file I/O.
        if (!eventsToSave.isNullOrEmpty()) {
            saveOfflineEvents(context, eventsToSave)
        }
        if (!pagesToSave.isNullOrEmpty()) {
            saveOfflinePageTracks(context, pagesToSave)
        }
    }

    /**
     * Batch dispatch page trace visit queue
     */
    fun flushPageTrackQueue() {
        // Sends the queued page traces as one batch, or stores them on disk when the app is in the
        // background.
        if (!isTrackingEnabled.get() || !AnGuo.isAgreePrivacyPolicy) return
        val context = AGBase.mContext ?: return

        // The background path persists both queues, not only page tracks.
        if (!isForeground()) {
            LL.d(TAG, "flushPageTrackQueue called in background, persisting to offline disk")
            persistAllQueuesToDisk(context)
            return
        }

        val pagesToSend = synchronized(pageTrackQueue) {
            // This return leaves flushPageTrackQueue itself, because synchronized is an inline
            // function; an empty queue schedules no work.
            if (pageTrackQueue.isEmpty()) return
            ArrayList(pageTrackQueue).also { pageTrackQueue.clear() }
        }

        // The snapshot is already out of the queue, so new traces can collect while this batch is
        // being posted.
        trackerExecutor.execute {
            postPageTracksWithFallback(context, pagesToSend)
        }
    }

    /**
     * Batch dispatch custom user event queue
     */
    fun flushEventQueue() {
        // Mirror of flushPageTrackQueue for the event queue, and also used for immediate events.
        if (!isTrackingEnabled.get() || !AnGuo.isAgreePrivacyPolicy) return
        val context = AGBase.mContext ?: return

        if (!isForeground()) {
            LL.d(TAG, "flushEventQueue called in background, persisting to offline disk")
            persistAllQueuesToDisk(context)
            return
        }

        val eventsToSend = synchronized(eventQueue) {
            if (eventQueue.isEmpty()) return
            ArrayList(eventQueue).also { eventQueue.clear() }
        }

        trackerExecutor.execute {
            postEventsWithFallback(context, eventsToSend)
        }
    }

    /**
     * Applied per file prefix, so up to 10 pagetracks_ files and 10 events_ files can exist at the
     * same time.
     */
    private const val MAX_OFFLINE_FILES = 10  // Offline cache max storable file count

    /**
     * Request to write page trace array trace to backend stat
     */
    private fun postPageTracksWithFallback(context: Context, pages: List<JSONObject>) {
        // Called on the worker, both from the queue flush and from the offline upload loop.
        if (!AnGuo.isAgreePrivacyPolicy) return
        if (!isForeground()) {
            LL.d(TAG, "postPageTracksWithFallback called in background, saving ${pages.size} tracks to offline disk")
            // Persisted on the tracker worker thread
            saveOfflinePageTracks(context, pages)
            return
        }
        // With a blank device id the batch is neither sent nor saved, so those traces are dropped.
        if (!DeviceUtils.getUniqueDeviceId(context).isBlank()) {
            try {
                val appName = context.packageName ?: ""
                val userId = try {
                    AGV2UserUtils.getLoginParams()?.user_id?.toLongOrNull() ?: 0L
                } catch (e: Exception) {
                    0L
                }
                val loginPhone = try {
                    AGV2UserUtils.getLoginPhone()
                } catch (e: Exception) {
                    ""
                }

                val tracksArray = JSONArray()
                // The page trace objects are placed in the body as they are, under "tracks".
                pages.forEach { tracksArray.put(it) }

                val bodyJson = JSONObject()
                bodyJson.put("app_name", appName)
                val appKey = PackageMappingUtils.getAppKey()
                if (!appKey.isBlank()) bodyJson.put("app_key", appKey)
                bodyJson.put("platform", "android")
                populateDeviceIdentifiers(context, bodyJson)
                bodyJson.put("user_id", userId)
                if (!loginPhone.isBlank()) {
                    bodyJson.put("phone", loginPhone)
                }
                bodyJson.put("tracks", tracksArray)

                val jsonMediaType = "application/json; charset=utf-8".toMediaType()
                val body = bodyJson.toString().toRequestBody(jsonMediaType)
                val baseUrl = ServerUrlConfig.getOverrideGoBaseUrl()
                val url = "${baseUrl.trimEnd('/')}/api/v1/stat/page_track"

                val request = Request.Builder()
                    .url(url)
                    .post(body)
                    .build()

                // Both network failures and non-2xx statuses hand the same list back to
                // saveOfflinePageTracks, which queues the write on the worker from the OkHttp
                // thread.
                AGOkHttpUtils.getOkHttpClient().newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        LL.w(TAG, "Post page tracks batch failed: ${e.message}")
                        // Keep the tracks offline on network failure
                        saveOfflinePageTracks(context, pages)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        response.close()
                        if (response.isSuccessful) {
                            LL.d(TAG, "Post ${pages.size} page tracks successfully")
                        } else {
                            LL.w(TAG, "Post page tracks batch failed with status: ${response.code}")
                            // Keep the tracks offline on server errors
                            saveOfflinePageTracks(context, pages)
                        }
                    }
                })
            } catch (e: Exception) {
                // Errors while building the request also keep the batch on disk.
                LL.e(TAG, "Flush page tracks exception: ${e.message}")
                saveOfflinePageTracks(context, pages)
            }
        }
    }

    /**
     * Internal tool function: writes page tracks to an offline file on the tracker worker thread
     */
    private fun saveOfflinePageTracks(context: Context, pages: List<JSONObject>) {
        // Empty lists never create files.
        if (pages.isEmpty()) return
        // All file writes go through the single worker, so they cannot overlap with the offline
        // upload loop, which runs on the same thread.
        trackerExecutor.execute {
            try {
                val offlineDir = File(context.filesDir, "ag_tracker_offline")
                if (!offlineDir.exists()) offlineDir.mkdirs()

                // Enforce offline cache quantity limit
                val files = offlineDir.listFiles { file -> file.name.startsWith("pagetracks_") && file.extension == "json" } ?: emptyArray()
                // Deletes one oldest file when 10 already exist, so after the write the count is
                // back at 10. If more than 10 exist, only one is removed.
                if (files.size >= MAX_OFFLINE_FILES) {
                    // Delete the oldest offline data file
                    files.sortedBy { it.lastModified() }.firstOrNull()?.delete()
                }

                val jsonArray = JSONArray()
                pages.forEach { jsonArray.put(it) }

                // The name carries the write time in millis; the upload loop orders files by
                // last-modified time.
                val file = File(offlineDir, "pagetracks_${System.currentTimeMillis()}.json")
                file.writeText(jsonArray.toString())
                LL.d(TAG, "Saved ${pages.size} offline page tracks to disk: ${file.name}")
            } catch (e: Exception) {
                LL.w(TAG, "Failed to save offline page tracks: ${e.message}")
            }
        }
    }

    /**
     * Uploads page tracks saved on disk, read on the tracker worker thread
     */
    fun flushOfflinePendingPageTracks(context: Context) {
        // Gated on privacy, foreground state and a non-blank device id before any disk access is
        // scheduled.
        if (!AnGuo.isAgreePrivacyPolicy) return
        if (!isForeground()) {
            LL.d(TAG, "flushOfflinePendingPageTracks ignored in background")
            return
        }
        val hasDeviceId = !DeviceUtils.getUniqueDeviceId(context).isBlank()
        if (!hasDeviceId) return

        trackerExecutor.execute {
            try {
                val offlineDir = File(context.filesDir, "ag_tracker_offline")
                if (!offlineDir.exists()) return@execute

                // Only files with the pagetracks_ prefix and a .json extension are read; event
                // files are left to flushOfflinePendingEvents.
                val files = offlineDir.listFiles { file -> file.name.startsWith("pagetracks_") && file.extension == "json" } ?: return@execute
                if (files.isEmpty()) return@execute

                LL.d(TAG, "Found ${files.size} offline page track files, preparing to flush")

                // Oldest first, so traces are sent in the order they were saved.
                for (file in files.sortedBy { it.lastModified() }) {
                    val fileContent = file.readText()
                    // Blank files are removed without sending anything.
                    if (fileContent.isBlank()) {
                        file.delete()
                        continue
                    }

                    // A malformed file throws here. The catch below then ends the whole loop,
                    // leaving that file and any later ones on disk for the next foreground.
                    val tracksArray = JSONArray(fileContent)
                    val tracksList = ArrayList<JSONObject>()
                    for (i in 0 until tracksArray.length()) {
                        val item = tracksArray.getJSONObject(i)
                        tracksList.add(item)
                    }

                    // Deleting before posting prevents a duplicate upload if this loop runs again.
                    // A failed post writes the tracks back as a new file with a new timestamp.
                    if (tracksList.isNotEmpty()) {
                        // Delete the file first; a failed upload saves the tracks again
                        file.delete()
                        postPageTracksWithFallback(context, tracksList)
                    } else {
                        file.delete()
                    }
                }
            } catch (e: Exception) {
                LL.w(TAG, "Error flushing offline page tracks: ${e.message}")
            }
        }
    }

    /**
     * Request to write custom interactive event list to backend stats
     */
    private fun postEventsWithFallback(context: Context, events: List<JSONObject>) {
        // Same flow as the page track post, but sent to the event endpoint, with channel, version,
        // OS and model added to the body.
        if (!AnGuo.isAgreePrivacyPolicy) return
        if (!isForeground()) {
            LL.d(TAG, "postEventsWithFallback called in background, saving ${events.size} events to offline disk")
            saveOfflineEvents(context, events)
            return
        }
        // As with page tracks, a blank device id drops the batch without saving it.
        if (!DeviceUtils.getUniqueDeviceId(context).isBlank()) {
            try {
                val pkgName = context.packageName ?: ""
                val userId = try {
                    AGV2UserUtils.getLoginParams()?.user_id?.toLongOrNull() ?: 0L
                } catch (e: Exception) {
                    0L
                }
                val loginPhone = try {
                    AGV2UserUtils.getLoginPhone()
                } catch (e: Exception) {
                    ""
                }
                val channel = AGChannelUtils.getChannel()
                val appVersionName = try {
                    context.packageManager.getPackageInfo(pkgName, 0).versionName ?: ""
                } catch (e: Exception) { "" }
                val osVersion = Build.VERSION.RELEASE ?: ""
                val model = Build.MODEL ?: ""

                val eventsArray = JSONArray()
                events.forEach { eventsArray.put(it) }

                // Each event object is placed in the body unchanged, under "events".
                val bodyJson = JSONObject().apply {
                    put("app_name", pkgName)
                    val appKey = PackageMappingUtils.getAppKey()
                    if (!appKey.isBlank()) put("app_key", appKey)
                    put("platform", "android")
                    populateDeviceIdentifiers(context, this)
                    put("user_id", userId)
                    if (!loginPhone.isBlank()) put("phone", loginPhone)
                    put("channel", channel)
                    put("version", appVersionName)
                    put("os_version", osVersion)
                    put("model", model)
                    put("events", eventsArray)
                }

                val jsonMediaType = "application/json; charset=utf-8".toMediaType()
                val body = bodyJson.toString().toRequestBody(jsonMediaType)
                val baseUrl = ServerUrlConfig.getOverrideGoBaseUrl()
                val url = "${baseUrl.trimEnd('/')}/api/v1/stat/event"

                val request = Request.Builder()
                    .url(url)
                    .post(body)
                    .build()

                AGOkHttpUtils.getOkHttpClient().newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        LL.w(TAG, "Post events batch failed: ${e.message}")
                        // Failed batches go back to disk as a new events_ file and are retried on
                        // the next foreground.
                        saveOfflineEvents(context, events)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        response.close()
                        if (response.isSuccessful) {
                            LL.d(TAG, "Post ${events.size} events batch successfully")
                        } else {
                            LL.w(TAG, "Post events batch failed with status: ${response.code}")
                            saveOfflineEvents(context, events)
                        }
                    }
                })
            } catch (e: Exception) {
                LL.e(TAG, "Flush events exception: ${e.message}")
                // Errors while building the request also keep the events on disk.
                saveOfflineEvents(context, events)
            }
        }
    }

    /**
     * Internal tool function: writes custom events to an offline file on the tracker worker thread
     */
    private fun saveOfflineEvents(context: Context, events: List<JSONObject>) {
        // Same rotation and naming as saveOfflinePageTracks, with the events_ prefix.
        if (events.isEmpty()) return
        trackerExecutor.execute {
            try {
                val offlineDir = File(context.filesDir, "ag_tracker_offline")
                if (!offlineDir.exists()) offlineDir.mkdirs()

                // Enforce offline cache quantity limit to prevent infinite offline exception causing device storage space overflow
                val files = offlineDir.listFiles { file -> file.name.startsWith("events_") && file.extension == "json" } ?: emptyArray()
                // Keeps at most 10 event files by deleting the oldest one before writing the new
                // file.
                if (files.size >= MAX_OFFLINE_FILES) {
                    files.sortedBy { it.lastModified() }.firstOrNull()?.delete()
                }

                val jsonArray = JSONArray()
                events.forEach { jsonArray.put(it) }

                val file = File(offlineDir, "events_${System.currentTimeMillis()}.json")
                file.writeText(jsonArray.toString())
                LL.d(TAG, "Saved ${events.size} offline events to disk: ${file.name}")
            } catch (e: Exception) {
                LL.w(TAG, "Failed to save offline events: ${e.message}")
            }
        }
    }

    /**
     * Uploads custom events saved on disk, read on the tracker worker thread
     */
    fun flushOfflinePendingEvents(context: Context) {
        // Runs at init and after each foreground start; the device id check happens before the
        // worker is involved.
        if (!AnGuo.isAgreePrivacyPolicy) return
        if (!isForeground()) {
            LL.d(TAG, "flushOfflinePendingEvents ignored in background")
            return
        }
        val hasDeviceId = !DeviceUtils.getUniqueDeviceId(context).isBlank()
        if (!hasDeviceId) return

        trackerExecutor.execute {
            try {
                val offlineDir = File(context.filesDir, "ag_tracker_offline")
                if (!offlineDir.exists()) return@execute

                // Reads only events_ files, in the same way the page track loop reads only
                // pagetracks_ files.
                val files = offlineDir.listFiles { file -> file.name.startsWith("events_") && file.extension == "json" } ?: return@execute
                if (files.isEmpty()) return@execute

                LL.d(TAG, "Found ${files.size} offline event files, preparing to flush")

                // Oldest first, so events are sent in the order they were saved.
                for (file in files.sortedBy { it.lastModified() }) {
                    val fileContent = file.readText()
                    if (fileContent.isBlank()) {
                        file.delete()
                        continue
                    }

                    // A parse error here stops this file and every later file until the next run.
                    val eventsArray = JSONArray(fileContent)
                    val eventsList = ArrayList<JSONObject>()
                    for (i in 0 until eventsArray.length()) {
                        val item = eventsArray.getJSONObject(i)
                        eventsList.add(item)
                    }

                    if (eventsList.isNotEmpty()) {
                        // Directly delete local persistence file, freeing up storage space.
                        file.delete()
                        // A failed upload saves the events again.
                        postEventsWithFallback(context, eventsList)
                    } else {
                        file.delete()
                    }
                }
            } catch (e: Exception) {
                LL.w(TAG, "Error flushing offline events: ${e.message}")
            }
        }
    }

    /**
     * Writes nothing in the background or without privacy. device_id is added only when it is
     * non-blank, and each raw id is added only when it is non-blank, so payloads can carry any mix
     * of these fields.
     */
    private fun populateDeviceIdentifiers(context: Context, json: JSONObject) {
        if (!AnGuo.isAgreePrivacyPolicy || !isForeground()) return

        val deviceId = DeviceUtils.getUniqueDeviceId(context)
        if (deviceId.isBlank()) return

        json.put("device_id", deviceId)

        val androidId = DeviceUtils.getRawAndroidId(context)
        val oaid = DeviceUtils.getRawOAID(context)
        val widevineId = DeviceUtils.getRawWidevineId()

        if (!androidId.isBlank()) json.put("android_id", androidId)
        if (!oaid.isBlank()) json.put("oaid", oaid)
        if (!widevineId.isBlank()) json.put("widevine_id", widevineId)
    }

    /**
     * Central flush for disk-cached traces on foreground engagement
     */
    private fun flushPendingOnForeground(context: Context) {
        // Runs 3s after a foreground start. It uploads saved events, then page tracks, then crash
        // logs, and finally reports any stay seconds stored in MMKV.
        if (isForeground() && AnGuo.isAgreePrivacyPolicy) {
            flushOfflinePendingEvents(context)
            flushOfflinePendingPageTracks(context)

            // Flush offline crash logs to the backend on foreground engagement
            JustOneNet.flushOfflineCrashLogs(context)

            // Report session duration stored while the app was in background
            val pendingDuration = consumePendingSessionStayDuration()
            // Only a positive stored total is reported. Because the app is in the foreground here,
            // reportLaunch sends it instead of storing it again.
            if (pendingDuration > 0) {
                reportLaunch(pendingDuration)
            }
        }
    }

    /**
     * Immediate foreground active flush when homepage is ready
     */
    private fun flushOnHomePageReady() {
        // Sends only when something is queued; an empty queue leaves the heartbeat to carry on as
        // usual.
        if (isForeground() && AnGuo.isAgreePrivacyPolicy) {
            val totalCount = getPendingQueueSize()
            if (totalCount > 0) {
                LL.d(TAG, "主页停留满 2000ms 就绪触发批量合并上报: total=$totalCount")
                flushAllQueues()
            }
        }
    }

    /**
     * The two locks are taken one after the other, not together, so under concurrent adds the sum
     * is a close snapshot rather than an exact count.
     */
    private fun getPendingQueueSize(): Int {
        return synchronized(eventQueue) {
            eventQueue.size
        } + synchronized(pageTrackQueue) {
            pageTrackQueue.size
        }
    }

    /**
     * Trigger main homepage ready flush task
     */
    private fun scheduleHomeReadyFlush(context: Context) {
        // Cancelling the earlier runnable means repeated home page resumes restart the 2s window
        // instead of stacking several flushes.
        homeFlushRunnable?.let {
            mainHandler.removeCallbacks(it)
        }

        val runnable = Runnable { flushOnHomePageReady() }
        // The reference is kept so stopHeartbeatTimer can cancel it when the app goes to the
        // background.
        homeFlushRunnable = runnable
        mainHandler.postDelayed(runnable, HOME_PAGE_FLUSH_DELAY_MS)
    }

    /**
     * Identify if page name corresponds to homepage
     */
    private fun isHomePage(pageName: String): Boolean {
        // Case-insensitive substring match, so "MainActivityV2" counts as a home page, while
        // "HomeScreen" does not.
        return pageName.contains("MainActivity", ignoreCase = true) ||
               pageName.contains("MainScreen", ignoreCase = true) ||
               pageName.contains("HomeActivity", ignoreCase = true)
    }

    /**
     * Whether tracking is active
     */
    fun isTrackingEnabled(): Boolean = isTrackingEnabled.get()

    /**
     * Whether the app is in foreground
     */
    fun isForeground(): Boolean = startedActivityCount.get() > 0

    /**
     * Enable or disable global tracking switch
     */
    fun setTrackingEnabled(enabled: Boolean) {
        // getAndSet returns the previous value; setting the value it already has does nothing
        // beyond the store.
        val oldValue = isTrackingEnabled.getAndSet(enabled)
        if (oldValue != enabled) {
            LL.d(TAG, "Tracking switch changed: $oldValue -> $enabled")
            // Disabling drops queued entries without saving them to disk and leaves offline files
            // untouched. Enabling only sets the flag; the heartbeat restarts on the next
            // foreground start.
            if (!enabled) {
                // Stop all scheduled timer and clear cached traces
                stopHeartbeatTimer()
                synchronized(eventQueue) { eventQueue.clear() }
                synchronized(pageTrackQueue) { pageTrackQueue.clear() }
            }
        }
    }

    /**
     * Adds the given session stay duration to the pending total stored in MMKV
     */
    private fun savePendingSessionStayDuration(durationSeconds: Long) {
        // Adds to the stored total rather than replacing it, so several background exits are
        // summed.
        if (durationSeconds <= 0) return
        try {
            val prefs = MMKV.defaultMMKV()
            // Example: 40 seconds stored plus a 25 second stay writes 65.
            val oldValue = prefs.decodeLong(KEY_PENDING_SESSION_DURATION, 0L)
            prefs.encode(KEY_PENDING_SESSION_DURATION, oldValue + durationSeconds)
        } catch (e: Exception) {
            // Ignore
        }
    }

    /**
     * Reads and clears the pending session stay duration
     */
    private fun consumePendingSessionStayDuration(): Long {
        // Read and reset happen in two MMKV calls, so only the stored value is cleared after use.
        try {
            val prefs = MMKV.defaultMMKV()
            val stored = prefs.decodeLong(KEY_PENDING_SESSION_DURATION, 0L)
            // A zero value is not written back; any exception yields 0, and no launch is sent with
            // a duration.
            if (stored > 0) {
                prefs.encode(KEY_PENDING_SESSION_DURATION, 0L)
            }
            return stored
        } catch (e: Exception) {
            return 0L
        }
    }

    // ==========================================
    // ActivityLifecycleCallbacks implementation
    // ==========================================

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        // Counted before the tracking and privacy checks, so foreground state stays correct even
        // while tracking is off.
        val startedCount = startedActivityCount.incrementAndGet()
        if (!isTrackingEnabled.get() || !AnGuo.isAgreePrivacyPolicy) return

        // Only the 0 -> 1 transition counts as entering the foreground; later starts of further
        // activities leave the session untouched. The increment sits before the tracking and
        // privacy early return, matching the unconditional decrement in onActivityStopped.
        if (startedCount == 1) {
            val now = System.currentTimeMillis()
            // The gap since the last background entry in millis, compared below with
            // SESSION_TIMEOUT_MS.
            val diffSeconds = now - lastBackgroundTime

            // Check session quick resumption boundaries
            startHeartbeatTimer()
            // A quick resume keeps the session id and sends no launch report, but still restarts
            // the stay clock.
            if (lastBackgroundTime > 0 && diffSeconds < SESSION_TIMEOUT_MS) {
                LL.d(TAG, "Quick resume detected (${diffSeconds}ms < 30s), keep current session: $currentSessionId")
                // The earlier stay is already stored, so the next stay is measured from now
                sessionStartTime = now
            } else {
                // Generate a brand new session ID
                currentSessionId = UUID.randomUUID().toString()
                // Measuring from now means the next stop reports only the time since this start.
                sessionStartTime = now
                // New launch session starting: send launch request with 0 seconds duration
                reportLaunch(0)
            }

            // Upload cached trace files and pending duration once back in foreground
            val context = activity.applicationContext
            // The application context is captured rather than the activity, so the delayed task
            // does not hold on to this activity.
            mainHandler.postDelayed({
                flushPendingOnForeground(context)
            }, 3000L) // Delayed so the UI finishes loading first
        }
    }

    /**
     * Records a page enter trace for each resume; tracking off or privacy not agreed records
     * nothing.
     */
    override fun onActivityResumed(activity: Activity) {
        if (!isTrackingEnabled.get() || !AnGuo.isAgreePrivacyPolicy) return

        // Debounce: a resume within 500ms of the previous one is ignored
        val now = System.currentTimeMillis()
        // Keyed by activity instance in a weak map, so debounce applies per instance, and entries
        // disappear once the activity is collected.
        val lastResumeTime = activityResumeTimes[activity] ?: 0L
        if (now - lastResumeTime < 500L) {
            return  // 500ms anti-bounce filter logic, directly intercepted
        }

        // Also serves as the enter time that onActivityPaused uses to measure the stay.
        activityResumeTimes[activity] = now

        // Report page enter trace
        val pageName = activity.javaClass.simpleName
        // The enter trace has equal enter and leave times and zero duration; the matching leave
        // trace carries the stay.
        reportSinglePageTrack(
            pageName = pageName,
            pageTitle = resolvePageTitle(activity),
            action = "enter",
            enterTime = now,
            leaveTime = now,
            durationSeconds = 0
        )

        // Lazy aggregate batch detection: Check if page enter is homepage, if so, start 2s delay to dispatch queues
        if (isHomePage(pageName)) {
            // Only home page resumes schedule the 2s batch flush.
            scheduleHomeReadyFlush(activity.applicationContext)
        }
    }

    /**
     * Records a page leave trace with the time spent since the matching resume.
     */
    override fun onActivityPaused(activity: Activity) {
        if (!isTrackingEnabled.get() || !AnGuo.isAgreePrivacyPolicy) return

        val now = System.currentTimeMillis()

        // Compute page remaining dwell duration
        val pageName = activity.javaClass.simpleName
        // A pause with no stored resume time, for example one whose resume was debounced or came
        // while tracking was off, records nothing.
        val enterTime = activityResumeTimes.remove(activity)
        if (enterTime != null) {
            // Example: resumed at 1_000 ms and paused at 4_700 ms reports 3 seconds; any stay
            // under 1s reports 1.
            val durationSeconds = ((now - enterTime) / 1000L).coerceAtLeast(1L)
            reportSinglePageTrack(
                pageName = pageName,
                pageTitle = resolvePageTitle(activity),
                action = "leave",
                enterTime = enterTime,
                leaveTime = now,
                durationSeconds = durationSeconds
            )
        }
    }

    /**
     * Handles the last started activity stopping, which marks the move to the background.
     */
    override fun onActivityStopped(activity: Activity) {
        // The decrement runs with no tracking or privacy guard, like the increment in
        // onActivityStarted, so the two sides stay symmetric.
        val nowCount = startedActivityCount.decrementAndGet()
        // Only the transition to zero counts as leaving the foreground; stops that leave other
        // activities started are ignored.
        if (nowCount == 0) {
            val now = System.currentTimeMillis()
            // Stored even with tracking off, so the next start can tell a quick resume apart from
            // a new session.
            lastBackgroundTime = now

            // Session duration in seconds, at least 1 when a session was started
            val durationSeconds = if (sessionStartTime > 0) {
                ((now - sessionStartTime) / 1000L).coerceAtLeast(1L)
            } else 0L

            // Timers are stopped before persisting so that a heartbeat or home flush cannot race
            // with the disk write.
            stopHeartbeatTimer()

            // No network use in background: store the duration and report it on the next foreground
            if (durationSeconds > 0 && isTrackingEnabled.get() && AnGuo.isAgreePrivacyPolicy) {
                LL.d(TAG, "App entered background, session stay duration: ${durationSeconds}s (saved to offline cache, will report when resuming foreground)")
                savePendingSessionStayDuration(durationSeconds)
            }

            // Persist queued data to disk while in background
            if (AnGuo.isAgreePrivacyPolicy) {
                val context = activity.applicationContext
                // Both queues move to disk on the worker; this is gated on privacy only, not on
                // the tracking switch.
                persistAllQueuesToDisk(context)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Clears any resume time a destroyed activity still holds that onActivityPaused did not
        // already remove.
        activityResumeTimes.remove(activity)
    }
}
