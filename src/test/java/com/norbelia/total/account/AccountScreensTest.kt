/*
 * Exercises the account screens through their Compose UI, as a user would reach them. The helpers
 * at the bottom gather semantics nodes from the activity window and from the latest dialog while
 * it shows, so click and type act on visible texts and fields. Each test starts signed out;
 * started collects controllers so close can destroy them, and DialogX dialogs are cleared after
 * each test. Codes are read with Backend.lastCode, and sendCode waits for that value to change so
 * an older code is not taken for a new one. A refusal is detected by a rise in ShadowToast's count
 * of shown toasts.
 */
package com.norbelia.total.account

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.menstruation.BackendUsers
import com.norbelia.menstruation.Screens
import com.norbelia.menstruation.StandInApp
import com.norbelia.menstruation.wxapi.WXEntryActivity
import com.norbelia.menstruation.wxapi.WXPayEntryActivity
import com.norbelia.stub.backend.Backend
import com.norbelia.total.R
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGAccountAndSafeActivity
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.activity.AGModifyPhoneActivity
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.utils.AGBottomDialogUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The account screens as a user reaches them: My account, the login screen's buttons and sheets (SMS,
 * password, sign-up, email, reset), the set-password prompt, the WeChat callbacks, account and security,
 * the avatar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StandInApp::class)
class AccountScreensTest {

    /**
     * A getter, so each use asks Robolectric for the current test's application.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Only screens built through start or turnedWithSheet land here; controllers built directly in
     * a test are not destroyed by close.
     */
    private val started = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun signOut() {
        AGV2UserUtils.signOut()
        TokenManager.clearToken()
    }

    /** Robolectric never destroys a finished screen, and the login screen hears app-wide events until it is. */
    @After
    fun close() {
        // Clears every running DialogX dialog, so prompts from one test are not found by another.
        BaseDialog.cleanAll()
        started.forEach { it.pause().stop().destroy() }
    }

    /**
     * Advances the main looper's clock by 300 ms, running delayed posts due in that window as well
     * as those due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    private fun until(what: String, done: () -> Boolean) {
        // Ten seconds, longer than in AccountJobsTest, since each round here also moves the clock
        // 300 ms.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    /**
     * Builds whichever activity class the intent's component names, with that intent, so intents
     * captured from nextStartedActivity can be launched; the result is idled once.
     */
    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
            .also { started += it }.get().also { idle() }

    /** The login screen as AGLoginManager starts it, with its phone or email sheet open once its buttons are in. */
    private fun loginSheet(intent: Intent = Intent(app, AGLoginActivity::class.java)): Activity {
        val login = start(intent)
        val button = login.getString(R.string.phone_or_email_login)
        // The button text is awaited first, since the login buttons may come in after the first
        // composition.
        until("login buttons") { texts(login).contains(button) }
        click(login, button)
        return login
    }

    private fun newPhone() = "138" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')

    /** Sends a code to [to] from the open sheet or screen; returns it once the server issued a new one. */
    private fun sendCode(screen: Activity, to: String, vararg fields: String): String {
        // The code held before sending, so the wait below ends only when the server has issued
        // another.
        val before = Backend.lastCode(to)
        // The fields are filled before Send is pressed; sendCode(login, phone, phone) puts the
        // phone into the first field.
        type(screen, *fields)
        click(screen, screen.getString(R.string.send))
        until("code sent") { Backend.lastCode(to) != before }
        return Backend.lastCode(to)
    }

    /** Clicks [button] and waits for the toast that refuses it; nobody is logged in. */
    private fun refused(screen: Activity, button: String) {
        val toasts = ShadowToast.shownToastCount()
        click(screen, button)
        until("refusal") { ShadowToast.shownToastCount() > toasts }
        assertFalse(AGV2UserUtils.isLogin())
    }

    /** Logs a new number in by SMS code on the sheet (the server signs it up); a wrong code first is refused. */
    private fun smsLogIn(login: Activity): String {
        click(login, login.getString(R.string.sms_login))
        val phone = newPhone()
        val code = sendCode(login, phone, phone)
        // A code sure to differ from the issued one: 111111 when 000000 was issued, otherwise
        // 000000.
        type(login, phone, if (code == "000000") "111111" else "000000")
        // The wrong code must be refused with a toast while nobody is logged in.
        refused(login, login.getString(R.string.login))
        type(login, phone, code)
        click(login, login.getString(R.string.login))
        until("logged in") { AGV2UserUtils.isLogin() }
        return phone
    }

    /** The login screen's prompt to a user without a password. */
    private fun passwordPrompt(): MessageDialog {
        // Waits until the newest running MessageDialog has its dialogImpl, whose views hold the
        // buttons clicked later.
        until("prompt") { BaseDialog.getRunningDialogList().filterIsInstance<MessageDialog>().lastOrNull()?.dialogImpl != null }
        return BaseDialog.getRunningDialogList().filterIsInstance<MessageDialog>().last()
    }

    /** On a new login screen's sheet, [wrong] is refused as [phone]'s password and [password] logs in. */
    private fun passwordLogIn(phone: String, wrong: String, password: String) {
        // Signs out, so the new sheet has to log in from scratch.
        signOut()
        val login = loginSheet()
        type(login, phone, wrong)
        refused(login, login.getString(R.string.login))
        type(login, phone, password)
        click(login, login.getString(R.string.login))
        // The login screen finishing is what marks a successful login here.
        until("logged in by password") { login.isFinishing }
        assertEquals(phone, AGV2UserUtils.getLoginParams()!!.phone_number)
    }

    /**
     * Needs the tall screen qualifier above so the sign-out row is composed and clickable.
     */
    @Test
    @Config(qualifiers = "h2400dp") // My account's list, down to its last row (sign out), fits on the screen
    fun myAccountLogsInThroughTheLoginScreensButtonsThenShowsTheUserAndSignsOut() {
        // Writes agree_privacy as true into the default MMKV store before launch.
        MMKV.defaultMMKV().encode("agree_privacy", true)
        val main = Screens.next(Screens.launch())!!
        // Fills a RoboMenu through onCreateOptionsMenu and selects its about item, as a toolbar
        // tap would.
        main.onOptionsItemSelected(RoboMenu(main).also { main.onCreateOptionsMenu(it) }.findItem(R.id.ag_menu_main_about))
        // Starts the account screen with the very intent the main screen sent, kept as a
        // controller so it can later be brought back.
        val account = Robolectric.buildActivity(AGAboutComposeActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val hub = account.get()
        click(hub, hub.getString(R.string.please_login))
        // The account screen goes to the background while the login screen runs in front.
        account.pause().stop()
        val login = loginSheet(shadowOf(hub).nextStartedActivity)
        val phone = smsLogIn(login)
        // The negative button declines setting a password now.
        passwordPrompt().dialogImpl.btnSelectNegative.performClick() // not now
        until("login screen closed") { login.isFinishing }
        // Brings the account screen back to the front after login.
        account.restart().start().resume()
        // The user shows as text holding the phone's last four digits: 13812345678 is matched by
        // "5678".
        until("user shown") { texts(hub).any { phone.takeLast(4) in it } }
        click(hub, hub.getString(R.string.sign_out))
        // Confirms the sign-out in the dialog by its tv_affirm view.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_affirm)!!.performClick()
        until("signed out") { !AGV2UserUtils.isLogin() && texts(hub).contains(hub.getString(R.string.please_login)) }
    }

    @Test
    fun setPasswordFromThePromptIsAcceptedAtLogin() {
        val login = loginSheet()
        val phone = smsLogIn(login)
        // The positive button leaves the login screen for the set-password screen, whose intent is
        // started next.
        passwordPrompt().dialogImpl.btnSelectPositive.performClick() // set now
        val set = start(shadowOf(login).nextStartedActivity)
        // The password and its confirmation, into the screen's two fields in order.
        type(set, "secret1", "secret1")
        click(set, set.getString(R.string.confirm))
        until("password set") { set.isFinishing }
        passwordLogIn(phone, "wrong-pw", "secret1")
    }

    @Test
    fun signUpByEmailLogInByEmailAndResetThePasswordOnTheSheets() {
        val address = "u${System.nanoTime()}@example.test"
        var login = loginSheet()
        click(login, login.getString(R.string.register))
        // Into the register fields in order: the address, the code sent to it, then the password.
        type(login, address, sendCode(login, address, address), "old-pw1")
        click(login, login.getString(R.string.register))
        // A completed email sign-up opens the sheet tagged AGLoginEmailBottomSheetDialog.
        until("email sheet") { (login as FragmentActivity).supportFragmentManager.findFragmentByTag("AGLoginEmailBottomSheetDialog") != null }
        type(login, address, "old-pw1")
        click(login, login.getString(R.string.login))
        until("logged in by email") { login.isFinishing }

        signOut()
        login = loginSheet()
        click(login, login.getString(R.string.forget_password))
        type(login, address, sendCode(login, address, address), "new-pw1")
        click(login, login.getString(R.string.ag_common_confirm))
        // The wait ends once no text on the screen or dialog equals the password-login string.
        until("password reset") { !texts(login).contains(login.getString(R.string.password_login)) }
        click(login, login.getString(R.string.email_login))
        type(login, address, "new-pw1")
        click(login, login.getString(R.string.login))
        until("logged in with the new password") { login.isFinishing }
        assertEquals(address, AGV2UserUtils.getLoginParams()!!.email)
    }

    @Test
    fun signUpByPhoneOnTheEmailSheetWithAnSmsCode() {
        val login = loginSheet()
        click(login, login.getString(R.string.email_login))
        until("email sheet") { (login as FragmentActivity).supportFragmentManager.findFragmentByTag("AGLoginEmailBottomSheetDialog") != null }
        click(login, login.getString(R.string.register))
        val phone = newPhone()
        type(login, phone, sendCode(login, phone, phone), "first1")
        val toasts = ShadowToast.shownToastCount()
        click(login, login.getString(R.string.register))
        // Sign-up on this sheet is seen only by a new toast, so passwordLogIn signs out and checks
        // the password on a fresh sheet.
        until("signed up") { ShadowToast.shownToastCount() > toasts }
        passwordLogIn(phone, "wrong-pw", "first1")
    }

    /** Hands [resp] to the app's WeChat callback [screen] as the WeChat app does: through the SDK's channel, with its token. */
    private fun fromWechat(screen: Class<out Activity>, resp: BaseResp): Activity {
        // MMessageActV2.send starts the named activity through the app, where Robolectric records
        // the intent instead of launching it.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = screen.name
            content = "weixin://sendresp"
            bundle = Bundle().also { resp.toBundle(it) }
        })
        // The captured intent gets its wx_token_key extra before the callback screen is started.
        return start(shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token"))
    }

    @Test
    fun wechatCallbacksHandOnACancelAGrantedAuthAndAPayResult() {
        val login = start(Intent(app, AGLoginActivity::class.java)) as FragmentActivity
        // A cancelled authorization closes the callback screen at once.
        assertTrue(fromWechat(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL }).isFinishing)
        // A granted code, unique through nanoTime, must lead the open login screen to show its
        // bind sheet.
        val auth = fromWechat(WXEntryActivity::class.java, SendAuth.Resp().apply { code = "granted" + System.nanoTime() })
        until("bind sheet") { login.supportFragmentManager.findFragmentByTag("AGBindBottomSheetDialog") != null }
        assertTrue(auth.isFinishing)

        BackendUsers.signIn(false)
        val toasts = ShadowToast.shownToastCount()
        val pay = fromWechat(WXPayEntryActivity::class.java, PayResp().apply { extData = "order 1" })
        // The pay callback must both finish and show a new toast.
        until("pay reported") { pay.isFinishing && ShadowToast.shownToastCount() > toasts }
    }

    /** Opens the sheet tagged [tag] on [screen] by [show], turns the screen and returns that sheet on the new one. */
    private fun turnedWithSheet(screen: Class<out FragmentActivity>, tag: String, show: (FragmentActivity) -> Unit): Any? {
        // Tracked in started so close destroys it.
        val controller = Robolectric.buildActivity(screen).setup().also { started += it }
        show(controller.get())
        until("sheet shown") { controller.get().supportFragmentManager.findFragmentByTag(tag) != null }
        // recreate turns the screen; the sheet is then looked up on the new activity, and the
        // tests expect null.
        controller.recreate()
        idle()
        return controller.get().supportFragmentManager.findFragmentByTag(tag)
    }

    @Test
    fun wechatBindSheetClosesWhenTheLoginScreenTurns() {
        // The granted WeChat code makes this login screen show the bind sheet before it turns.
        assertNull(turnedWithSheet(AGLoginActivity::class.java, "AGBindBottomSheetDialog") {
            fromWechat(WXEntryActivity::class.java, SendAuth.Resp().apply { code = "granted" + System.nanoTime() })
        })
    }

    @Test
    fun bindEmailSheetClosesWhenTheScreenTurns() {
        BackendUsers.signIn(false)
        assertNull(turnedWithSheet(AGAccountAndSafeActivity::class.java, "AGBindEmailBottomSheetDialog") {
            AGBottomDialogUtils.showBindEmail(it) {}
        })
    }

    @Test
    fun bindPhoneSheetClosesWhenTheScreenTurns() {
        BackendUsers.signIn(false)
        assertNull(turnedWithSheet(AGAccountAndSafeActivity::class.java, "AGBindPhoneBottomSheetDialog") {
            AGBottomDialogUtils.showBindPhone(it) {}
        })
    }

    @Test
    fun forgotPasswordInAccountAndSecuritySendsACodeAndResetsThePassword() {
        val login = loginSheet()
        // Register mode on the phone sheet signs the number up with a code and a password.
        click(login, login.getString(R.string.register))
        val phone = newPhone()
        type(login, phone, sendCode(login, phone, phone), "first1")
        click(login, login.getString(R.string.register))
        until("signed up and logged in") { login.isFinishing }

        val safe = start(Intent(app, AGAccountAndSafeActivity::class.java))
        click(safe, safe.getString(R.string.forget_password))
        val forgot = start(shadowOf(safe).nextStartedActivity)
        // sendCode gets no fields, so it presses Send for the account's phone; the code, new
        // password and confirmation then go into the three fields.
        type(forgot, sendCode(forgot, phone), "reset1", "reset1")
        click(forgot, forgot.getString(R.string.ok))
        until("password reset") { forgot.isFinishing }
        // The old password first1 is now the wrong one.
        passwordLogIn(phone, "first1", "reset1")
    }

    @Test
    fun avatarPickedAsADocumentIsUploaded() {
        BackendUsers.signIn(false)
        val info = start(Intent(app, AGPersonalInformationActivity::class.java)) as AGPersonalInformationActivity
        click(info, info.getString(R.string.avatar))
        val picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A42")
        // The content resolver returns three bytes for the picked URI, enough to upload.
        shadowOf(info.contentResolver).registerInputStream(picked, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        // Answers the picker request the screen started with RESULT_OK and that URI, as a document
        // picker would.
        shadowOf(info).receiveResult(shadowOf(info).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        // orEmpty makes a missing avatar count as not yet uploaded.
        until("avatar uploaded") { info.viewModel.userLiveData.value?.avatar.orEmpty().contains("avatar_user") }
    }

    @Test
    fun accountAndSafetyOpensChangePhone() {
        BackendUsers.signIn(false)
        val activity = start(Intent(app, AGAccountAndSafeActivity::class.java))
        click(activity, activity.getString(R.string.modify_phone))
        val next = shadowOf(activity).nextStartedActivity
        // Only the class of the next screen is checked; it is not started.
        assertEquals(AGModifyPhoneActivity::class.java.name, next.component!!.className)
    }
}

/** The Compose nodes of the activity and of its showing dialog. */
internal fun nodes(activity: Activity): List<SemanticsNode> {
    // The latest dialog counts only while it is showing, so a dismissed one adds no nodes.
    val views = listOf(activity.window.decorView) + listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
    // Merged nodes carry their children's text, so a button's label sits on its clickable node.
    return views.flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
}

/**
 * Searches the view tree depth-first for Compose roots and stops descending at each one found.
 */
internal fun roots(view: View): List<ViewRootForTest> = when (view) {
    is ViewRootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
    else -> emptyList()
}

/** The texts the activity and its showing dialog show. */
internal fun texts(activity: Activity) = nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Clicks the clickable node that shows [text]. */
internal fun click(activity: Activity, text: String) {
    // first throws when no clickable node shows exactly this text, which fails the test.
    val node = nodes(activity).first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    // Runs 300 ms of posted work, so the click's effects are composed before the next lookup.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}

/** Types into the text fields of the activity and its showing dialog, in order. */
internal fun type(activity: Activity, vararg values: String) {
    // Fields follow the order of the semantics tree; values[i] goes into the i-th field, so
    // passing more values than fields throws.
    val fields = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
    values.forEachIndexed { i, v -> fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(v)) }
    // Lets recomposition with the new texts happen before the caller acts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}
