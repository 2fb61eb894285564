package com.norbelia.menstruation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.norbelia.total.R as TR
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PregnancyScreenKt
import java.util.Calendar

/** The pregnancy screen shows the ovulation day computed from the date. */
@RunWith(RobolectricTestRunner::class)
class PregnancyActivityTest : PeriodScreensTestBase() {

    @Test
    fun showsTheOvulationDayComputedFromTheDate() {
        // day of the month -> the day shown: nine days on, within 1..30
        assertEquals(10, PregnancyScreenKt.ovulationDayOf(1))
        // The day is nine days on, wrapping past 30: 21 -> 30, 22 -> 31 -> 1, and 31 -> 40 -> 10.
        assertEquals(30, PregnancyScreenKt.ovulationDayOf(21))
        assertEquals(1, PregnancyScreenKt.ovulationDayOf(22))
        assertEquals(10, PregnancyScreenKt.ovulationDayOf(31))

        val (activity, screen) = open(TR.string.main_pregnancy, PregnancyActivity::class.java)
        // The screen uses today's date, so the expected text is computed from it rather than
        // fixed.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        assertTrue(screen.has(activity.getString(R.string.pregnancy_ovulation_day)))
        assertTrue(screen.has("本月 ${PregnancyScreenKt.ovulationDayOf(today)} 日"))
    }
}
