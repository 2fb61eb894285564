/*
 * Bootstraps the app and bundles shared behaviour for its screens. Startup runs in two stages:
 * `init` sets up local storage, language, dialogs and the server hosts, then hands off to
 * `initSdk`. `initSdk` starts third-party SDKs only after privacy consent, and queues its
 * callbacks until then. Activities call `onCreate`, the options-menu methods and `onBackPressed`
 * to share one toolbar and exit flow. The remaining members switch server environments, route
 * launches through the consent screen, and schedule daily weather work, all keeping their state in
 * the default MMKV store.
 */
package com.norbelia.total

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.content.getSystemService
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.activity.PolicyAgreementActivity
import com.norbelia.total.channel.XUpdateServiceImpl
import com.norbelia.total.dialog.AGPopupUtils
import com.norbelia.total.hander.CrashHandler
import com.norbelia.total.hander.ReleaseTree
import com.norbelia.total.net.AGOkHttpUtils
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig.INSTANCE as ServerUrlConfig
import com.norbelia.total.receiver.LanguageChangeReceiver
import com.norbelia.total.tracker.AppTracker
import com.norbelia.total.utils.AGLangUtils
import com.norbelia.total.utils.AGScanUtils
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.utils.DeviceUtils
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.QQLoginUtils
import com.norbelia.total.utils.ScreenUtil
import com.norbelia.total.utils.UmUtils
import com.norbelia.total.utils.WebInitUtils
import com.norbelia.total.worker.WeatherWorker
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import java.util.concurrent.TimeUnit
import net.gotev.uploadservice.UploadServiceConfig
import unnamed.ActivityInitializer
import androidx.appcompat.app.AppCompatActivity
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.kongzue.dialogx.style.MaterialStyle
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import com.scwang.smart.refresh.layout.api.RefreshFooter
import unnamed.SdkBootstrap
import timber.log.Timber
import com.blankj.utilcode.util.ToastUtils
import androidx.work.WorkManager
import java.util.Calendar

object AnGuo {

    private const val TAG = "Anguo"

    /**
     * Channel ID created in `createNotificationChannel` and passed to `UploadServiceConfig` as the
     * upload service's default channel.
     */
    const val notificationChannelID = "TestChannel"
    
    /**
     * Written only inside the synchronized `initSdk`. It is volatile so other threads reading it
     * without the lock see the latest value.
     */
    @Volatile
    var isSdkInitialized: Boolean = false
        private set
    /**
     * Holds callbacks handed to `initSdk` before consent. They are drained in arrival order once
     * initialization runs, and guarded by their own lock as well as the object monitor.
     */
    private val pendingInitCallbacks = mutableListOf<() -> Unit>()
    /**
     * Keeps the receiver returned by `LanguageChangeReceiver.register` for the life of this
     * singleton.
     */
    private var languageReceiver: LanguageChangeReceiver? = null

    /**
     * Volatile because menus may read it on a different thread from the one that called `showAi`.
     * It is also the default for `addAi` in `onCreateOptionsMenu`.
     */
    @Volatile
    @JvmStatic
    var isShowAi = false
        private set

    @JvmStatic
    @JvmOverloads
    fun showAi(isShow: Boolean = true) = apply {
        isShowAi = isShow
    }

    // Kotlin callers use these two as a function and as a property respectively.
    @JvmName("showAiEnabled") fun isShowAi(): Boolean = isShowAi
    val isAgreePrivacyPolicy: Boolean @JvmName("agreedPrivacyPolicy") get() = isAgreePrivacyPolicy()

    /**
     * Toggles between the two Go hosts. The current state comes from `overrideGoBaseUrl`, so it
     * reflects whatever `init` or an earlier switch set.
     */
    fun showEnvSwitchDialog(activity: Activity, onConfirm: ((url: String, isProd: Boolean) -> Unit)? = null) {
        val currentUrl = ServerUrlConfig.overrideGoBaseUrl
        val isCurrentlyProd = "go.service.example" in currentUrl && "t-go" !in currentUrl
        val currentEnv = activity.getString(if (isCurrentlyProd) R.string.env_prod else R.string.env_test)
        val targetUrl = if (isCurrentlyProd) "https://t-go.service.example" else "https://go.service.example"
        val targetEnv = activity.getString(if (isCurrentlyProd) R.string.env_test else R.string.env_prod)

        MessageDialog.show(
            activity.getString(R.string.switch_server_env),
            activity.getString(
                R.string.switch_server_env_desc,
                currentEnv,
                "https://go.service.example",
                "https://t-go.service.example"
            ),
            activity.getString(if (isCurrentlyProd) R.string.switch_to_test else R.string.switch_to_prod),
            activity.getString(R.string.cancel)
        ).setOkButton { _, _ ->
            if (isCurrentlyProd) {
                // The full switch also moves the PHP host, even though only the Go URL is
                // persisted below.
                setToDebug()
            } else {
                setToRelease()
            }
            // Persisted so that `init` in a debug build restores this Go URL on the next launch
            // instead of the default test hosts. Release builds ignore it.
            MMKV.defaultMMKV().encode("ag_custom_base_url", targetUrl)
            ToastUtils.showShort(activity.getString(R.string.switch_env_success, targetEnv))
            // The second argument is true when the new target is prod. Going from test to prod
            // passes `targetUrl` as the prod host with `true`.
            onConfirm?.invoke(targetUrl, !isCurrentlyProd)
            // Returning false lets DialogX close the dialog after the OK button is handled.
            false
        }
    }

    /**
     * Each setter below writes the URL overrides and then calls `AGOkHttpUtils.syncDomains`, so
     * the HTTP layer picks up the new hosts. The Go-only variants leave the PHP host unchanged.
     */
    fun setToDebug() {
        ServerUrlConfig.overrideGoBaseUrl = "https://t-go.service.example"
        ServerUrlConfig.overridePhpBaseUrl = "https://t-api.service.example"
        AGOkHttpUtils.syncDomains()
    }

    fun setToRelease() {
        ServerUrlConfig.overrideGoBaseUrl = "https://go.service.example"
        ServerUrlConfig.overridePhpBaseUrl = "https://api.service.example"
        AGOkHttpUtils.syncDomains()
    }

    fun setToDebugGo() {
        ServerUrlConfig.overrideGoBaseUrl = "https://t-go.service.example"
        AGOkHttpUtils.syncDomains()
    }

    fun setToReleaseGo() {
        ServerUrlConfig.overrideGoBaseUrl = "https://go.service.example"
        AGOkHttpUtils.syncDomains()
    }

    /**
     * Sets both the Go and PHP test hosts, the same as `setToDebug`.
     */
    fun setToDebugAPi() {
        ServerUrlConfig.overrideGoBaseUrl = "https://t-go.service.example"
        ServerUrlConfig.overridePhpBaseUrl = "https://t-api.service.example"
        AGOkHttpUtils.syncDomains()
    }

    fun setToReleaseAPi() {
        ServerUrlConfig.overrideGoBaseUrl = "https://go.service.example"
        ServerUrlConfig.overridePhpBaseUrl = "https://api.service.example"
        AGOkHttpUtils.syncDomains()
    }

    /**
     * Passing null for `debug` derives the flag from the manifest's debuggable bit. The callback
     * is forwarded to `initSdk`, which may defer it until consent.
     */
    fun init(
        application: Application,
        debug: Boolean? = null,
        initCallback: () -> Unit = {}
    ) {
        // If reading `applicationInfo` throws, the app falls back to release behaviour (false).
        AGBase.mDebug = debug ?: try {
            (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (_: Throwable) {
            false
        }
        AGBase.mContext = application

        // Must run before any `MMKV.defaultMMKV()` call, including the debug URL lookup below and
        // the consent check inside `initSdk`.
        MMKV.initialize(application)
        com.blankj.utilcode.util.Utils.init(application)
        AppTracker.init(application)
        AGLangUtils.init(application)
        languageReceiver = LanguageChangeReceiver.register(application)
        
        DialogX.init(application)
        setDialogX(application)
        
        if (AGBase.mDebug) {
            // Only in debug builds does a URL saved by `showEnvSwitchDialog` override the
            // defaults. It replaces the Go and base URLs but leaves the PHP host unset here.
            val customUrl = MMKV.defaultMMKV().decodeString("ag_custom_base_url", null)
            if (!customUrl.isNullOrEmpty()) {
                ServerUrlConfig.overrideGoBaseUrl = customUrl
                ServerUrlConfig.overrideBaseUrl = customUrl
                AGOkHttpUtils.syncDomains()
            } else {
                setToDebug()
            }
        } else {
            setToRelease()
        }
        // Host selection comes before `initSdk`, so SDK and network setup see the final domains.
        initSdk(application, initCallback)
    }

    @Synchronized
    fun initSdk(application: Application, initCallback: () -> Unit = {}) {
        // Without consent the callback is only queued and nothing else runs. A later call after
        // consent, such as from the consent flow, performs the real initialization.
        if (!isAgreePrivacyPolicy()) {
            // 尚未同意隐私协议：缓存回调，禁止在此处初始化第三方SDK
            LL.e(TAG, "initSdk 拦截：用户尚未同意隐私政策，暂存初始化任务，禁止提前初始化第三方SDK")
            synchronized(pendingInitCallbacks) {
                pendingInitCallbacks.add(initCallback)
            }
            return
        }

        // A repeated call runs only its own callback. Any exception is logged and swallowed so the
        // caller keeps going.
        if (isSdkInitialized) {
            LL.w(TAG, "initSdk 提示：SDK 已经初始化过，不再重复初始化核心组件")
            try {
                initCallback()
            } catch (t: Throwable) {
                LL.e(TAG, "执行 initSdk 附加回调异常: ${t.message}")
            }
            return
        }
        // Set before the setup steps. Because `@Synchronized` is reentrant, a callback that calls
        // `initSdk` again on the same thread takes the already-initialized branch instead of
        // repeating setup.
        isSdkInitialized = true

        AGBase.init(application)
        
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.color_main, android.R.color.white)
            MaterialHeader(context)
        }

        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context).setDrawableSize(20F) as RefreshFooter
        }

        XUpdateServiceImpl.init(application)

        SdkBootstrap.init(application)
        // Called for its side effect of computing the device ID now; the returned value is
        // discarded.
        DeviceUtils.getUniqueDeviceId(application)

        // The WebView data-path setup is limited to API 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WebInitUtils.webviewSetPath(application)
        }

        AppTracker.reportLaunch()
        AppTracker.flushOfflinePendingEvents(application)
        JustOneNet.flushOfflineCrashLogs(application)

        if (AGBase.mDebug) {
            Timber.plant(Timber.DebugTree())
        } else {
            Timber.plant(ReleaseTree())
        }
        XXPermissions.setCheckMode(AGBase.mDebug)
        // Installed after Timber is planted and replaces any default handler already set, so
        // uncaught exceptions go to `CrashHandler` from here on.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(application))

        QQLoginUtils.initQQ(application)

        // The channel must exist before `UploadServiceConfig` is told to use
        // `notificationChannelID`.
        createNotificationChannel(application)

        UploadServiceConfig.initialize(
            context = application,
            defaultNotificationChannel = notificationChannelID,
            debug = AGBase.mDebug
        )

        // Copies and clears the list under its lock, then runs the copy outside that lock.
        // Callbacks queued earlier run before this call's own callback.
        val callbacks = synchronized(pendingInitCallbacks) {
            val list = ArrayList(pendingInitCallbacks)
            pendingInitCallbacks.clear()
            list
        }
        for (callback in callbacks) {
            try {
                // Each deferred callback is wrapped individually, so one failure does not stop the
                // rest.
                callback()
            } catch (t: Throwable) {
                LL.e(TAG, "执行暂存初始化回调异常: ${t.message}")
            }
        }

        try {
            initCallback()
        } catch (t: Throwable) {
            LL.e(TAG, "执行本次传入初始化回调异常: ${t.message}")
        }
    }

    /**
     * Channels exist only on API 26 and above. Older versions skip this and the ID goes unused.
     */
    private fun createNotificationChannel(application: Application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                notificationChannelID,
                "TestApp Channel",
                NotificationManager.IMPORTANCE_LOW
            )
            val notificationManager =
                application.getSystemService<NotificationManager>()
            notificationManager?.createNotificationChannel(notificationChannel)
        }
    }

    fun onBackPressed(activity: FragmentActivity) {
        AGPopupUtils.exitPop(activity)
    }

    /**
     * `ActivityInitializer.setup` runs first, then the shared default steps.
     */
    fun onCreate(activity: AppCompatActivity) {
        ActivityInitializer.setup(activity)
        onCreateDefault(activity)
    }

    /**
     * 处理默认创建逻辑
     */
    private fun onCreateDefault(activity: FragmentActivity) {
        // Runs the update check, network initialization and dialog cleanup on every activity
        // creation that goes through `onCreate`.
        XUpdateServiceImpl.update(activity)

        JustOneNet.initAll()

        // Clears DialogX dialogs left from earlier screens so they do not carry over into the new
        // activity.
        BaseDialog.cleanAll()
    }
    
    /**
     * 配置 OptionsMenu。
     * addAbout: 是否添加账户按钮，默认 true。
     * addSearch: 是否添加搜索项，默认 false。
     * addScan: 如果已登录则添加扫码项
     */
    @JvmOverloads
    fun onCreateOptionsMenu(
        context: Context,
        menu: Menu,
        addAbout: Boolean = true,
        addSearch: Boolean = false,
        addLang: Boolean = true,
        addAi: Boolean = isShowAi,
        searchHint: String? = null,
        onQueryText: SearchView.OnQueryTextListener? = null,
        onClose: SearchView.OnCloseListener? = null,
        addScan: Boolean = true
    ) {
        // Order values place the items as VIP (10), AI (11), recommendations (12), account (30),
        // scan (35) and search (40). The VIP and recommendation items are always added.
        if (addSearch) {
            menu.add(
                0, R.id.ag_menu_main_search, 40, R.string.search
            ).let {
                // With collapse-action-view, the item expands into the `SearchView` when tapped
                // and collapses back on close.
                it.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
                val searchView = SearchView(context, null, R.style.MySearchViewStyle)
                searchView.queryHint = searchHint
                searchView.setOnQueryTextListener(onQueryText)
                searchView.setOnCloseListener(onClose)
                // Replaces the magnifier icon with the app icon. The `?.` skips this if the view
                // has no such child.
                val searchIcon = searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_mag_icon)
                searchIcon?.setImageDrawable(AppIconUtils.getAppIcon(context))
                it.actionView = searchView
            }
        }

        menu.add(0, R.id.ag_menu_main_vip, 10, R.string.open_vip).apply {
            setIcon(R.mipmap.vip)
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }

        if (addAi) {
            menu.add(0, R.id.ag_menu_main_ai, 11, R.string.ai_assistant).apply {
                setIcon(R.mipmap.ai)
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            }
        }

        menu.add(0, R.id.ag_menu_main_integral, 12, R.string.recommended_for_you).apply {
            setIcon(R.mipmap.gift)
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }

        if (addAbout) {
            menu.add(0, R.id.ag_menu_main_about, 30, R.string.my_account).apply {
                setIcon(R.mipmap.my_account_white)
                setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            }
        }

        // Scan is added only when the user is logged in at menu creation. `onPrepareOptionsMenu`
        // can only show or hide an item that was added here.
        if (addScan && AGV2UserUtils.isLogin()) {
            menu.add(0, R.id.ag_menu_main_scan, 35, R.string.ag_scan_title).apply {
                setIcon(R.drawable.ic_scan_white)
                setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
            }
        }
    }

    /**
     * Handles the shared item IDs and ignores any others. It returns nothing, so the caller still
     * decides what to return from its own `onOptionsItemSelected`.
     */
    fun onOptionsItemSelected(item: MenuItem, activity: Activity) {
        when (item.itemId) {
            R.id.ag_menu_main_vip -> {
                AGSettingPageUtils.openVip(activity)
            }

            R.id.ag_menu_main_about -> {
                AGSettingPageUtils.openAbout(activity)
            }

            R.id.ag_menu_main_integral -> {
                AGSettingPageUtils.openIntegral(activity)
            }

            R.id.ag_menu_main_ai -> {
                AGSettingPageUtils.openAI(activity)
            }

            R.id.ag_menu_main_scan -> {
                // Rechecks login because the session may have ended since the menu was built. The
                // scanner also needs a `FragmentActivity`.
                if (activity is FragmentActivity && AGV2UserUtils.isLogin()) {
                    AGScanUtils.startScan(activity)
                }
            }
        }
    }

    /**
     * If scan was not added in `onCreateOptionsMenu`, `findItem` returns null and this does
     * nothing.
     */
    fun onPrepareOptionsMenu(menu: Menu) {
        menu.findItem(R.id.ag_menu_main_scan)?.isVisible = AGV2UserUtils.isLogin()
    }

    /**
     * On large screens dialogs are capped at 520 dp wide. Otherwise DialogX keeps its default
     * width.
     */
    private fun setDialogX(application: Application) {
        DialogX.init(application)
        DialogX.DEBUGMODE = true
        DialogX.globalStyle = MaterialStyle.style()

        MessageDialog.overrideEnterAnimRes = R.anim.anim_dialogx_bottom_enter
        MessageDialog.overrideExitAnimRes = R.anim.anim_dialogx_bottom_exit
        MessageDialog.overrideEnterDuration = 300
        MessageDialog.overrideExitDuration = 300

        DialogX.globalTheme = DialogX.THEME.AUTO
        if (ScreenUtil.isLargeScreen(application=application)) {
            DialogX.dialogMaxWidth = ScreenUtil.dp2px(application,520)
        }
    }

    /**
     * Saves the target class name for `getMainActivity`. Without consent it opens
     * `PolicyAgreementActivity` with the same name as an extra. Either way the calling activity is
     * finished.
     */
    fun startMain(activity: Activity, clazz: Class<*>) {
        MMKV.defaultMMKV().encode("main_activity_name", clazz.name)
        if (!isAgreePrivacyPolicy()) {
            // 未同意隐私协议，启动隐私协议界面
            val intent = Intent(activity, PolicyAgreementActivity::class.java)
            // 记录用户想要启动的页面
            intent.putExtra("main_activity_name", clazz.name)
            activity.startActivity(intent)
        } else {
            activity.startActivity(Intent(activity, clazz))
        }
        activity.finish()
    }

    fun startSplash(activity: Activity,clazz: Class<*>) {
        startMain(activity,clazz)
    }

    /**
     * Reads back the class name stored by `startMain`.
     */
    fun getMainActivity(): Class<*> {
        val name = MMKV.defaultMMKV().decodeString("main_activity_name", "")
        return Class.forName(name ?: "")
    }

    /**
     * When `UmUtils.isGoogle()` is true, consent counts as given without reading storage.
     * Otherwise a missing key means not agreed.
     */
    fun isAgreePrivacyPolicy(): Boolean {
        // 判断手机是否为谷歌国际通用版，如果是则默认同意隐私协议
        if (UmUtils.isGoogle()) {
            return true
        }

        return MMKV.defaultMMKV().decodeBool("agree_privacy", false)
    }

    /**
     * Returns minutes until the next 01:00:00. For example, at 23:00 today's 01:00 has passed, so
     * tomorrow's is used, giving 120 minutes. At 00:30 the result is 30. Integer division drops
     * leftover seconds.
     */
    fun calculateInitialDelay(): Long {
        val targetTime = Calendar.getInstance()
        val currentTime = targetTime.timeInMillis
        targetTime.set(Calendar.HOUR_OF_DAY, 1)
        targetTime.set(Calendar.MINUTE, 0)
        targetTime.set(Calendar.SECOND, 0)

        // If the target time is before the current time, set it to the next day
        if (targetTime.timeInMillis < currentTime) {
            targetTime.add(Calendar.DAY_OF_MONTH, 1)
        }

        val delay = targetTime.timeInMillis - currentTime
        return delay / (60 * 1000) // Convert milliseconds to minutes
    }

    /**
     * Controlled by the `WEATHER_OPEN_NOTIFICATION` flag, which defaults to on.
     */
    fun setupPeriodicWeatherWork(context: Context) {

        val openNotification = MMKV.defaultMMKV().decodeBool("WEATHER_OPEN_NOTIFICATION", true)
        if (openNotification) {

            val currentTime = Calendar.getInstance()
            val targetTime = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0) // 设置为 0 时
                set(Calendar.MINUTE, 30) // 设置为 30 分
                set(Calendar.SECOND, 0) // 设置为 0 秒
            }

            // The first run is the next 00:30:00. At 10:00 that is tomorrow, so `initialDelay` is
            // 14.5 hours, or 52,200,000 ms.
            if (currentTime.after(targetTime)) {
                targetTime.add(Calendar.DAY_OF_MONTH, 1)
            }

            val initialDelay = targetTime.timeInMillis - currentTime.timeInMillis

            // 创建并启动定期工作请求
            val weatherWorkRequest = PeriodicWorkRequest.Builder(
                WeatherWorker::class.java, 24L, TimeUnit.HOURS
            )
                .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
                .addTag("WEATHER_WORKER_TAG").build()

            // The unique name keeps only one periodic request. `UPDATE` applies the new spec to
            // existing work instead of enqueuing a duplicate.
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork("weather_notification_work", ExistingPeriodicWorkPolicy.UPDATE, weatherWorkRequest)

            // Also runs the worker once right away, separate from the daily schedule.
            val workRequest = OneTimeWorkRequest.Builder(WeatherWorker::class.java)
                .build()
            WorkManager.getInstance(context).enqueue(workRequest)

        } else {
            // When turned off, cancels work carrying the weather tag and removes the notification
            // with ID 1001.
            WorkManager.getInstance(context)
                .cancelAllWorkByTag("WEATHER_WORKER_TAG")

            val notificationManager = context.getSystemService<NotificationManager>()
            notificationManager!!.cancel(1001)
        }

    }

}
