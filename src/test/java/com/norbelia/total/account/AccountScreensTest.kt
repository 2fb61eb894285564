package com.norbelia.total.account

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.norbelia.stub.backend.Backend
import com.norbelia.total.R
import com.norbelia.total.activity.AGAccountAndSafeActivity
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.activity.AGModifyPhoneActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.AGLoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.norbelia.menstruation.StandInApp
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The account screens as a user reaches them: the login result, account and security. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StandInApp::class)
class AccountScreensTest {

    @Before
    fun signOut() {
        AGV2UserUtils.signOut()
        TokenManager.clearToken()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    private fun logIn(): String {
        val vm = AGLoginViewModel(AGBottomRepository())
        val phone = "138" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')
        var done = false
        vm.getSms(phone, "86", "login", { done = true }, null)
        until { done }
        done = false
        vm.login(phone, Backend.lastCode(phone), "86", h = { done = true })
        until { done }
        return phone
    }

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 8000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun loginScreenReturnsTheUserOnceLoggedIn() {
        val phone = logIn()
        val controller = Robolectric.buildActivity(AGLoginActivity::class.java).setup()
        val activity = controller.get()
        until { shadowOf(activity).resultCode == Activity.RESULT_OK }
        val user = shadowOf(activity).resultIntent.getSerializableExtra("user_info") as AGV2UserInfo
        assertEquals(phone, user.phone_number)
    }

    @Test
    fun accountAndSafetyOpensChangePhone() {
        logIn()
        val activity = Robolectric.buildActivity(AGAccountAndSafeActivity::class.java).setup().get()
        idle()
        click(activity, activity.getString(R.string.modify_phone))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AGModifyPhoneActivity::class.java.name, next.component!!.className)
    }
}

/** The Compose nodes of the activity and of its showing dialog. */
internal fun nodes(activity: Activity): List<SemanticsNode> {
    val views = listOf(activity.window.decorView) + listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
    return views.flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
}

internal fun roots(view: View): List<ViewRootForTest> = when (view) {
    is ViewRootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
    else -> emptyList()
}

/** Clicks the clickable node that shows [text]. */
internal fun click(activity: Activity, text: String) {
    val node = nodes(activity).first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}
