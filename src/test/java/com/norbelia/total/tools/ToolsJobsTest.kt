/*
 * Exercises my account, About, the update check, the weather notification, web pages, the media
 * viewers, the scan flows, the more-features hub, and sharing and rating. Activities are built
 * directly with Robolectric or reached from the launcher through Screens. Each test then checks
 * the next started intent, the composed texts, or the state on the server. signedInUser signs a
 * new user in and stores that user's info as the login params. eventually polls a condition for up
 * to 8 seconds while idling the main looper. find and rootIn search a view tree depth-first for a
 * view type or for the Compose root. Tests that change Backend.config() or open DialogX dialogs
 * restore the config and clear the dialogs in finally.
 */
package com.norbelia.total.tools

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.norbelia.menstruation.MainActivity
import com.norbelia.menstruation.Screens
import com.norbelia.stub.backend.Backend
import com.norbelia.total.R
import com.norbelia.total.activity.AGAboutActivity
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGCurrencyActivity
import com.norbelia.total.activity.AGMarketActivity
import com.norbelia.total.activity.AGMoreFunctionComposeActivity
import com.norbelia.total.activity.AGWeatherComposeActivity
import com.norbelia.total.activity.ShowTextActivity
import com.norbelia.total.activity.SplashWeatherActivity
import com.norbelia.total.activity.AGImagePreviewActivity
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.activity.WebViewActivity
import com.norbelia.total.activity.WebViewFullActivity
import com.norbelia.total.activity.ui.activity.AGVideoPlayerActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGWebPageUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.utils.AGScanUtils
import com.norbelia.total.utils.AGScanSecurityUtils
import com.norbelia.total.bean.TokenManager
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.runBlocking
import com.tencent.mmkv.MMKV
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.total.channel.XUpdateServiceImpl
import com.norbelia.total.xupdate.XUpdate
import com.norbelia.total.xupdate.entity.UpdateError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * My account, About with its update row, the update check, the daily weather
 * notification, web pages, the media viewers and the scanned cloud ticket and account-auth code,
 * the more-features hub and sharing / rating the app, each reached the way the app reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ToolsJobsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Every call signs in a brand-new user, so calling it twice yields two different accounts.
     */
    private fun signedInUser(): AGV2UserInfo {
        ToolsBackend.signIn()
        val user = runBlocking { AGNetModule.provideDefaultApiService<AGUserApi>().userInfo() }.data
        // The fetched user data is round-tripped through Gson to become an AGV2UserInfo. It is
        // then saved as the login params that the account screens read.
        return Gson().fromJson(Gson().toJson(user), AGV2UserInfo::class.java).also { AGV2UserUtils.saveLoginParams(it) }
    }

    /**
     * detail() is evaluated only on timeout, so the failure message shows the state at the moment
     * the test gave up.
     */
    private fun eventually(what: String, detail: () -> Any? = { "" }, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 8000
        while (!check()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("$what ${detail()}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Searches pre-order: a matching view is returned itself, otherwise the first match among its
     * children in index order. Null means no match anywhere below.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    @Test
    fun myAccountShowsTheUserAndItsRowsOpenTheirScreens() {
        val user = signedInUser()
        val activity = Robolectric.buildActivity(AGAboutComposeActivity::class.java).setup().get()
        val screen = ScreenNodes(activity)
        // The screen shows the phone number in the form produced by getFormatPhone, not the raw
        // number.
        assertTrue(screen.texts().toString(), screen.hasContaining(user.getFormatPhone()))
        screen.click(activity.getString(R.string.language_settings))
        // nextStartedActivity takes the oldest queued intent off the queue, so each click is
        // checked against only the intent it started.
        assertEquals(AGLanguageComposeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        screen.click(activity.getString(R.string.about_us))
        assertEquals(AGAboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** The main screen, reached from the launcher by a user who has agreed to the privacy policy. */
    private fun mainScreen(): Activity {
        // The agreement is stored before launching. The assertion that the launcher leads to
        // MainActivity depends on it.
        MMKV.defaultMMKV().encode("agree_privacy", true)
        return Screens.next(Screens.launch())!!.also { assertTrue(it is MainActivity) }
    }

    /** The more-features hub, opened from the main screen's card. */
    private fun hub(): Activity {
        val main = mainScreen()
        Screens.click(main, main.getString(R.string.more_features))
        return Screens.next(main)!!.also { assertTrue(it is AGMoreFunctionComposeActivity) }
    }

    @Test
    fun moreFeaturesOpensWeatherCurrencyAndOtherApps() {
        val hub = hub()
        val screen = ScreenNodes(hub)
        // The same hub instance is clicked three times. Each label must start exactly its mapped
        // activity, in map order.
        mapOf(R.string.weather_location to AGWeatherComposeActivity::class.java, R.string.currency_conversion to AGCurrencyActivity::class.java,
            R.string.developers_others_app to AGMarketActivity::class.java).forEach { (label, target) ->
            screen.click(hub.getString(label))
            assertEquals(target.name, shadowOf(hub).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun myAccountRatesAndSharesTheApp() {
        val activity = Robolectric.buildActivity(AGAboutComposeActivity::class.java).setup().get()
        val screen = ScreenNodes(activity)
        screen.click(activity.getString(R.string.praise_us))
        val market = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        // Rating opens the store page for the app's own package.
        assertEquals("market://details?id=${activity.packageName}", market.dataString)
        screen.click(activity.getString(R.string.share_app))
        try {
            // Idling lets the share dialog show before the running-dialog list is read.
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = BaseDialog.getRunningDialogList().filterIsInstance<MessageDialog>().last()
            // the dialog's cancel slot is the share button; it sends the installed APK through the app's FileProvider
            assertEquals(activity.getString(R.string.share_app), dialog.dialogImpl.btnSelectNegative.text.toString())
            dialog.dialogImpl.btnSelectNegative.performClick()
            val share = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_SEND, share.action)
            assertEquals("${activity.packageName}.fileprovider", share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
        } finally {
            BaseDialog.cleanAll()
        }
    }

    @Test
    fun aboutShowsTheVersionAndWhetherANewerOneIsOffered() {
        ToolsBackend.signIn()
        val installed = AppUtils.getVersionCode(app)
        val config = Backend.config()
        try {
            // The backend is made to report the installed version code, so About must say the
            // latest version is already installed.
            config.addProperty("version_code", installed)
            val current = Robolectric.buildActivity(AGAboutActivity::class.java).setup().get()
            val screen = ScreenNodes(current)
            // The text combines the test app's version name and version code.
            assertTrue(screen.texts().toString(), screen.has("Version 1.0 (1)"))
            eventually("no 'latest version' row", { screen.texts() }) { screen.has(app.getString(R.string.already_exist)) }

            // A code one above the installed one, named 9.9, must be offered as a new version on a
            // freshly built About screen.
            config.addProperty("version_code", installed + 1)
            config.addProperty("version_name", "9.9")
            val offered = ScreenNodes(Robolectric.buildActivity(AGAboutActivity::class.java).setup().get())
            eventually("no new version offered", { offered.texts() }) { offered.hasContaining(app.getString(R.string.new_version) + " v9.9") }
        } finally {
            // These values are reset for later tests that read the same config.
            config.addProperty("version_code", 1)
            config.addProperty("version_name", "1.0.0")
            BaseDialog.cleanAll()
        }
    }

    @Test
    fun weatherSwitchTurnsOnTheDailyNotificationWhoseTapOpensTheWeatherScreen() {
        // The permission is granted first so that the worker is allowed to post the notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val hub = hub()
        ScreenNodes(hub).click(hub.getString(R.string.weather_location))
        val screen = ScreenNodes(Screens.next(hub)!!)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // on until first changed, yet nothing scheduled: off, then on again, which runs the worker once now
        screen.toggleSwitch(0)
        screen.toggleSwitch(0)
        // The notification is posted with id 1001; the test waits until the worker has posted it.
        eventually("no weather notification") { notifications.getNotification(1001) != null }
        val notification = notifications.getNotification(1001)
        assertEquals(app.getString(R.string.notification_title), shadowOf(notification).contentTitle)
        val tap = shadowOf(notification.contentIntent).savedIntents
        // The tap intent holds a back stack, with MainActivity below SplashWeatherActivity.
        // Starting its last intent must lead on to the weather screen.
        assertEquals(listOf(MainActivity::class.java.name, SplashWeatherActivity::class.java.name), tap.map { it.component!!.className })
        assertTrue(Screens.next(Screens.start(tap.last())) is AGWeatherComposeActivity)
        // A third toggle turns the switch off, which must remove the posted notification.
        screen.toggleSwitch(0)
        assertEquals(null, notifications.getNotification(1001))
    }

    @Test
    fun webPageOpensItsUrlUnderItsTitle() {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // openUrl puts the URL and title into an intent. That intent is fed unchanged to a real
        // WebViewActivity.
        AGWebPageUtils.openUrl(host, "https://example.org/help", "Help page")
        val intent = shadowOf(host).nextStartedActivity
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val screen = ScreenNodes(page)
        assertTrue(screen.texts().toString(), screen.has("Help page"))
        assertEquals("https://example.org/help", shadowOf(find(page.window.decorView, WebView::class.java)!!).lastLoadedUrl)
    }

    @Test
    fun fullScreenPageGetsTheUsersAuthOnceLoaded() {
        val token = ToolsBackend.signIn()
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        AGWebPageUtils.openUrl(host, "https://example.org/editor")
        val page = Robolectric.buildActivity(WebViewFullActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val web = shadowOf(find(page.window.decorView, WebView::class.java)!!)
        assertEquals("https://example.org/editor", web.lastLoadedUrl)
        // The page finish is signalled by hand on the page's WebViewClient. The looper is then
        // idled so that any posted script evaluation runs before the check.
        web.webViewClient.onPageFinished(find(page.window.decorView, WebView::class.java), web.lastLoadedUrl)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The script injected after loading must carry the token from the sign-in above.
        assertTrue(web.lastEvaluatedJavascript.contains("var token = '$token';"))
    }

    @Test
    fun imageAndVideoViewersOpenTheirExtras() {
        val image = Robolectric.buildActivity(AGImagePreviewActivity::class.java,
            Intent(app, AGImagePreviewActivity::class.java).putExtra("image_uri", "file:///sdcard/a/photo.png")).setup().get()
        // The image preview shows no text, so it is recognised by its content description.
        val described = ScreenNodes(image).nodes().flatMap { it.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) { emptyList() } }
        assertTrue(described.toString(), described.contains(app.getString(R.string.ai_image_preview)))

        val video = Robolectric.buildActivity(AGVideoPlayerActivity::class.java,
            Intent(app, AGVideoPlayerActivity::class.java).putExtra("path", "/sdcard/a/clip.mp4")).setup().get()
        val screen = ScreenNodes(video)
        // The video screen shows the file name taken from the path extra.
        assertTrue(screen.texts().toString(), screen.has("clip.mp4"))
    }

    @Test
    fun textPageWithoutASubTextTakesTheDefaultTitle() {
        val page = Robolectric.buildActivity(ShowTextActivity::class.java, Intent(app, ShowTextActivity::class.java).putExtra("text", "Body")).setup().get()
        val screen = ScreenNodes(page)
        // With only a "text" extra, the title falls back to the view_details string.
        assertTrue(screen.texts().toString(), screen.has(app.getString(R.string.view_details)) && screen.has("Body"))
    }

    @Test
    fun startFindsNoUpdateThenDownloadsTheOfferedOneAndOpensTheInstaller() {
        // Registers the update service before any check runs.
        XUpdateServiceImpl.init(app) // as initSdk does once the user agrees
        val errors = mutableListOf<Int>()
        // Every failure code is recorded. The no-new-version answer arrives as one of these codes.
        XUpdate.get().setOnUpdateFailureListener { errors += it.code }
        val config = Backend.config()
        try {
            // Launching to the main screen starts the update check, which must report no new
            // version first.
            mainScreen()
            eventually("no 'no new version' answer", { errors }) { UpdateError.CHECK_NO_NEW_VERSION in errors }
            // A version code one above the installed one makes the next launch offer an update.
            config.addProperty("version_code", AppUtils.getVersionCode(app) + 1)
            mainScreen()
            var prompt: MessageDialog? = null
            eventually("no new version offered", { errors }) {
                // The prompt is matched by its update title, and the newest such dialog wins.
                prompt = BaseDialog.getRunningDialogList().filterIsInstance<MessageDialog>().lastOrNull { it.title.toString() == app.getString(R.string.app_update_title) }
                prompt?.dialogImpl?.btnSelectPositive != null
            }
            prompt!!.dialogImpl.btnSelectPositive.performClick()
            var install: Intent? = null
            // Because nextStartedActivity removes intents from the queue, a null result keeps the
            // last intent seen. Polling continues until an ACTION_VIEW intent arrives.
            eventually("no installer", { errors }) { install = shadowOf(app).nextStartedActivity ?: install; install?.action == Intent.ACTION_VIEW }
            // The installer is opened with the APK MIME type.
            assertEquals("application/vnd.android.package-archive", install!!.type)
        } finally {
            config.addProperty("version_code", 1)
            BaseDialog.cleanAll()
        }
    }

    @Test
    fun scannedCloudTicketIsApprovedAtTheServer() {
        ToolsBackend.signIn()
        // The ticket is created in one user's session; signedInUser then signs in a different user
        // who approves it.
        val ticket = runBlocking { AGBottomRepository().createAppScanSession() }.data!!.ticket
        signedInUser()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AGScanUtils.handleScanResult(activity, "anguo://scan?ticket=$ticket")
        var sheet: DialogFragment? = null
        eventually("no authorisation sheet") {
            // The sheet is found by its fragment tag, and the test waits until its dialog has been
            // created.
            sheet = activity.supportFragmentManager.findFragmentByTag("AGScanAuthBottomSheetDialog") as DialogFragment?
            sheet?.dialog != null
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The Compose root lives inside the dialog's own window. It is laid out by hand so that
        // its semantics nodes exist.
        val root = rootIn(sheet!!.requireDialog().window!!.decorView)!!
        root.measureAndLayoutForTest()
        val confirm = app.getString(R.string.ag_scan_confirm_login)
        // The merged tree puts the confirm text and the click action on the same node. The last
        // such node is clicked.
        root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).last {
            confirm in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } &&
                it.config.getOrNull(SemanticsActions.OnClick) != null
        }.config[SemanticsActions.OnClick].action!!.invoke()
        // Approval is checked on the server, where the ticket's status must become "authorized".
        // On timeout the message shows the code, message and status.
        eventually("ticket not approved", { runBlocking { AGBottomRepository().checkAppScanSession(ticket) }.let { "${it.code} ${it.message} ${it.data?.status}" } }) {
            runBlocking { AGBottomRepository().checkAppScanSession(ticket) }.data?.status == "authorized"
        }
    }

    @Test
    fun scannedAccountAuthCodeLogsIn() {
        val user = signedInUser()
        val token = TokenManager.getToken()
        // Signing out first means the login can only come from the scanned code.
        AGV2UserUtils.signOut()
        // The code encrypts the token and user id under a different app key, as a code made by
        // another app would.
        val code = AGScanSecurityUtils.generateEncryptedAuthUri(appKey = "other-app", token = token, userId = user.user_id)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        try {
            AGScanUtils.handleScanResult(activity, code)
            var dialog: MessageDialog? = null
            eventually("no confirmation") {
                dialog = BaseDialog.getRunningDialogList().filterIsInstance<MessageDialog>().lastOrNull()
                dialog?.dialogImpl?.btnSelectPositive != null
            }
            val ok = dialog!!.dialogImpl.btnSelectPositive
            assertEquals(app.getString(R.string.ag_scan_confirm_login), ok.text.toString())
            // The positive button must carry the confirm-login label; clicking it starts the
            // login.
            ok.performClick()
            // the code carries no phone: it comes from the stand-in's user info for the scanned token
            eventually("not logged in", { AGV2UserUtils.getLoginParams()?.phone_number }) {
                // isNotEmpty stops two empty phone numbers from counting as a match.
                user.phone_number.isNotEmpty() && AGV2UserUtils.getLoginPhone() == user.phone_number
            }
            // After the scan login, the token must be the one carried in the code.
            assertEquals(token, TokenManager.getToken())
        } finally {
            BaseDialog.cleanAll()
        }
    }

    /**
     * Works like find, but matches any view that implements RootForTest, the Compose root used for
     * semantics queries.
     */
    private fun rootIn(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootIn(view.getChildAt(it)) }
        else -> null
    }
}
