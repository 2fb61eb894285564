/*
 * Builds YouthModActivity and drives it through Compose semantics with the package helpers nodes,
 * type, click and texts. The state lives in the default MMKV store under "youth_mode" and
 * "youth_mode_pin". The first toggle, with no stored PIN, takes the PIN twice and turns the mode
 * on. While the mode is on, JutuikeActivity toasts a refusal and finishes. The second toggle asks
 * for the PIN once: a wrong PIN shows an error and leaves the mode on, and the right one turns it
 * off.
 */
package com.norbelia.total.account

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.norbelia.total.R
import com.norbelia.total.activity.YouthModActivity
import com.norbelia.total.activity.jutuike.JutuikeActivity
import com.norbelia.total.bean.JutuikeEntry
import com.norbelia.total.shop.toast
import com.tencent.mmkv.MMKV
import com.norbelia.menstruation.StandInApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Youth mode on and off with its PIN, through YouthModActivity's switch and PinDialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StandInApp::class)
class YouthModeTest {

    /**
     * Runs the main-looper tasks that fall due within the next 300 ms of the test clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    private fun toggle(activity: Activity) {
        // Takes the first semantics node that has a ToggleableState and calls its OnClick action
        // directly, with no touch event.
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The flag YouthModActivity.isYouthMode reads. */
    private fun youthMode() = MMKV.defaultMMKV().decodeBool("youth_mode", false)

    @Test
    fun youthModeOnAndOffWithItsPinAndAWrongPinRefused() {
        val mmkv = MMKV.defaultMMKV()
        // With no stored PIN, the first toggle sets one up: 1234 is typed, then typed again to
        // repeat it.
        mmkv.removeValueForKey("youth_mode_pin")
        mmkv.encode("youth_mode", false)
        val activity = Robolectric.buildActivity(YouthModActivity::class.java).setup().get()
        idle()
        toggle(activity)
        type(activity, "1234", "1234")
        click(activity, activity.getString(R.string.confirm))
        assertTrue(youthMode())
        // Promotions refuse in youth mode: they toast why and close.
        val promotions = Robolectric.buildActivity(JutuikeActivity::class.java, Intent(activity, JutuikeActivity::class.java)
            .putExtra(JutuikeActivity.EXTRA_ENTRY, JutuikeEntry(code = "vip_card"))).setup().get()
        idle()
        assertEquals(activity.getString(R.string.youth_mode_recharge_disabled), toast())
        assertTrue(promotions.isFinishing)

        toggle(activity)
        // Turning the mode off takes the PIN once; 9999 doesn't match the stored 1234, so the
        // error text shows and the flag stays true.
        type(activity, "9999")
        click(activity, activity.getString(R.string.confirm))
        assertTrue(texts(activity).contains(activity.getString(R.string.youth_mode_pin_error)))
        assertTrue(youthMode())
        // The PIN is typed a second time with no new toggle, so the entry that took the wrong PIN
        // also accepts the right one.
        type(activity, "1234")
        click(activity, activity.getString(R.string.confirm))
        assertFalse(youthMode())
    }
}
