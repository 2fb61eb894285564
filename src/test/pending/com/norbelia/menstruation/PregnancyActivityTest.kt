package com.norbelia.menstruation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PregnancyScreenKt
import java.util.Calendar

/** J11: the pregnancy screen computes the ovulation day; its deep analysis is behind the gate. */
@RunWith(RobolectricTestRunner::class)
class PregnancyActivityTest : PeriodScreensTestBase() {

    @Test
    fun showsTheOvulationDayComputedFromTheDate() {
        // day of the month -> the day shown: nine days on, within 1..30
        assertEquals(10, PregnancyScreenKt.ovulationDayOf(1))
        assertEquals(30, PregnancyScreenKt.ovulationDayOf(21))
        assertEquals(1, PregnancyScreenKt.ovulationDayOf(22))
        assertEquals(10, PregnancyScreenKt.ovulationDayOf(31))

        val (activity, screen) = open(PregnancyActivity::class.java)
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        assertTrue(screen.has(activity.getString(R.string.pregnancy_ovulation_day)))
        assertTrue(screen.has("本月 ${PregnancyScreenKt.ovulationDayOf(today)} 日"))
    }

    @Test
    fun deepAnalysisIsGated() {
        BackendUsers.signIn(vip = false)
        val (activity, screen) = open(PregnancyActivity::class.java)
        screen.click(activity.getString(R.string.unlock_with_vip))
        assertTrue(gateShown())
        assertTrue(screen.has(activity.getString(R.string.pregnancy_vip_deep_analysis)))
        assertFalse(screen.has(activity.getString(R.string.pregnancy_deep_analysis_unlocked)))
    }
}
