/*
 * Opens the report screen from its main-screen card and taps export under three sign-ins. A VIP
 * user gets one report file, a matching copy in Downloads and its path on screen. A user with
 * neither VIP nor points gets only the gate. A user credited with points after closing the gate
 * pays with them on the next tap.
 */
package com.norbelia.menstruation

import android.os.Environment
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.norbelia.total.ai.AiTestSupport
import com.norbelia.total.net.api.BaseApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.norbelia.total.R as TR
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The period health report is exported behind the VIP / points gate. */
@RunWith(RobolectricTestRunner::class)
class PeriodReportActivityTest : PeriodScreensTestBase() {

    /**
     * Only names like PeriodHealthReport_ followed by 8 digits, an underscore, 6 digits and .md
     * count; a null folder gives an empty list.
     */
    private fun reports(dir: File?) = dir?.listFiles { f -> f.name.matches(Regex("PeriodHealthReport_\\d{8}_\\d{6}\\.md")) }.orEmpty().toList()

    @Test
    fun vipExportWritesTheReportAndShowsItsPath() {
        BackendUsers.signIn(vip = true)
        // Downloads is created first, so the copy compared below has a folder to land in.
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        val (activity, screen) = open(TR.string.main_period_report, PeriodReportActivity::class.java)

        screen.click(activity.getString(R.string.export_period_report))

        // single() fails on zero reports or more than one.
        val report = reports(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)).single()
        assertTrue(report.readText().startsWith("# 花期日历 · 经期健康分析综合档案\n"))
        assertEquals(report.readText(), File(downloads, report.name).readText())
        assertTrue(screen.has("文件已保存至真机磁盘：\n" + report.absolutePath))
        assertTrue(screen.has("✅ 健康档案已生成导出"))
    }

    @Test
    fun withoutVipOrPointsTheGateShowsAndNothingIsWritten() {
        BackendUsers.signIn(vip = false)
        val (activity, screen) = open(TR.string.main_period_report, PeriodReportActivity::class.java)

        screen.click(activity.getString(R.string.export_period_report))

        assertTrue(gateShown())
        assertTrue(reports(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)).isEmpty())
        assertFalse(screen.hasContaining("文件已保存至真机磁盘"))
    }

    @Test
    fun pointsGotAfterTheGateWasClosedPayForTheExport() {
        BackendUsers.signIn(vip = false)
        val (activity, screen) = open(TR.string.main_period_report, PeriodReportActivity::class.java)
        val export = activity.getString(R.string.export_period_report)
        screen.click(export)
        Screens.tap(activity, "Close")
        // The points are added on the backend while the screen is left unchanged.
        runBlocking { BaseApi.getIntegralApi().integralAdd(300, "test") }

        // The export button is enabled again (a user cannot tap a disabled one); the gate takes the points.
        assertFalse(screen.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == export } }
            .config.contains(SemanticsProperties.Disabled))
        screen.click(export)
        val cost = activity.getString(TR.string.cost_integral)
        // Each dialog step appears asynchronously, so each tap waits for its text first.
        AiTestSupport.waitUntil("points tab") { Screens.texts(activity).contains(cost) }
        Screens.tap(activity, cost)
        AiTestSupport.waitUntil("points") { Screens.texts(activity).contains("$cost 300") }
        Screens.tap(activity, "$cost 300")
        // The report appears only after the points are spent.
        AiTestSupport.waitUntil("report") { reports(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)).size == 1 }
    }
}
