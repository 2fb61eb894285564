package com.norbelia.total.account

import android.app.Activity
import android.content.Intent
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
import com.norbelia.stub.backend.Backend
import com.norbelia.total.R
import com.norbelia.total.activity.AGAccountAndSafeActivity
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.activity.AGModifyPhoneActivity
import com.norbelia.total.activity.YouthModActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Youth mode on and off with its PIN (J27). Parked: YouthModActivity's content casts its scope to
 * LazyItemScope, while ui/compose/AGBack.kt hands AGBack's content a ColumnScope (ClassCastException).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountApp::class)
class YouthModeTest {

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

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val views = listOf(activity.window.decorView) + listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
        return views.flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(activity: Activity) = nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(activity: Activity, text: String) {
        val node = nodes(activity).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun toggle(activity: Activity) {
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types into the text fields of the open dialog, in order. */
    private fun type(activity: Activity, vararg values: String) {
        val fields = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        values.forEachIndexed { i, v -> fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(v)) }
        idle()
    }

    /** The flag YouthModActivity.isYouthMode reads. */
    private fun youthMode() = MMKV.defaultMMKV().decodeBool("youth_mode", false)

    @Test
    fun youthModeOnAndOffWithItsPinAndAWrongPinRefused() {
        val mmkv = MMKV.defaultMMKV()
        mmkv.removeValueForKey("youth_mode_pin")
        mmkv.encode("youth_mode", false)
        val activity = Robolectric.buildActivity(YouthModActivity::class.java, Intent()).setup().get()
        idle()
        toggle(activity)
        type(activity, "1234", "1234")
        click(activity, activity.getString(R.string.confirm))
        assertTrue(youthMode())

        toggle(activity)
        type(activity, "9999")
        click(activity, activity.getString(R.string.confirm))
        assertTrue(texts(activity).contains(activity.getString(R.string.youth_mode_pin_error)))
        assertTrue(youthMode())
        type(activity, "1234")
        click(activity, activity.getString(R.string.confirm))
        assertFalse(youthMode())
    }
}
