/*
 * Checks that the reminder settings keep their defaults, save each change to shared preferences
 * and show the saved state when the screen is opened again. It also checks that a non-VIP user's
 * tap on the custom reminders' unlock only brings up the gate.
 */
package com.norbelia.menstruation

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.norbelia.total.R as TR
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The reminder settings save to period_reminders and read back; the custom reminders are gated. */
@RunWith(RobolectricTestRunner::class)
class ReminderActivityTest : PeriodScreensTestBase() {

    @Test
    fun settingsSaveAndReadBackWithTheirDefaults() {
        // No sign-in: the basic settings work with no user.
        val (activity, screen) = open(TR.string.main_reminder, ReminderActivity::class.java)
        // defaults: both reminders on, 2 days ahead
        assertEquals(listOf(true, true), screen.switches())
        assertTrue(screen.selected("2天"))

        screen.toggleSwitch(1) // the ovulation reminder off
        screen.click("3天")

        val prefs = activity.getSharedPreferences("period_reminders", Context.MODE_PRIVATE)
        // The read defaults equal the screen's defaults, so only ovulation_coming false and
        // advance_days 3 prove that a write happened.
        assertEquals(listOf(true, false, 3), listOf(prefs.getBoolean("period_coming", true),
            prefs.getBoolean("ovulation_coming", true), prefs.getInt("advance_days", 2)))
        assertEquals(activity.getString(R.string.reminder_save_success), ShadowToast.getTextOfLatestToast())

        // A second opening must read the saved values back.
        val (_, again) = open(TR.string.main_reminder, ReminderActivity::class.java)
        assertEquals(listOf(true, false), again.switches())
        assertTrue(again.selected("3天"))
    }

    @Test
    fun customRemindersAreGated() {
        // A non-VIP user, so the unlock tap stops at the gate.
        BackendUsers.signIn(vip = false)
        val (activity, screen) = open(TR.string.main_reminder, ReminderActivity::class.java)
        screen.click(activity.getString(R.string.unlock_with_vip))
        assertTrue(gateShown())
        assertTrue(screen.has(activity.getString(R.string.reminder_vip_custom)))
        assertFalse(screen.has(activity.getString(R.string.reminder_vip_unlocked)))
    }
}
