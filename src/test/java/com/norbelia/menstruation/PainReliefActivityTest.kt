/*
 * Signs in a non-VIP user, opens the pain-relief screen from its main-screen card and taps unlock.
 */
package com.norbelia.menstruation

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.norbelia.total.R as TR
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pain-relief screen opens; its gated part asks to unlock through the VIP / points gate. */
@RunWith(RobolectricTestRunner::class)
class PainReliefActivityTest : PeriodScreensTestBase() {

    @Test
    fun opensAndItsGatedPartAsksToUnlock() {
        BackendUsers.signIn(vip = false)
        val (activity, screen) = open(TR.string.main_pain_relief, PainReliefActivity::class.java)
        assertTrue(screen.has(activity.getString(R.string.menu_pain_relief)))
        assertTrue(screen.has("VIP 专属痛经调理方案"))

        screen.click(activity.getString(R.string.unlock_with_vip))

        // The gate dialog must appear, and the unlocked text must stay absent.
        assertTrue(gateShown())
        assertFalse(screen.has("专属痛经调理方案已解锁"))
    }
}
