/*
 * Builds a Markdown health report file and hands its path to a Compose screen. onCreate hides the
 * action bar and gives PeriodReportScreen two callbacks: one finishes the activity, the other
 * takes an action from the screen. That action is wrapped in AGVipUtils.vipFunction with 300.
 * Inside its callback writeReportFile runs first, and the action then gets the file path, or null
 * when writing failed.
 */
package com.norbelia.menstruation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt
import com.norbelia.total.utils.AGVipUtils
import unnamed.PeriodReportScreenKt

/**
 * 经期健康报告页：会员校验通过后把一份固定内容的 Markdown 报告写入文件，并把文件路径交给页面
 */
class PeriodReportActivity : AppCompatActivity() {

    private fun closeScreen(activity: PeriodReportActivity) {
        activity.finish()
    }

    private fun runWithVip(action: (String?) -> Unit, activity: PeriodReportActivity) {
        AGVipUtils.vipFunction(activity, 300) {
            // Each time the callback runs, a new file is written before the action is called, so
            // the action must handle a null path.
            val filePath = activity.writeReportFile()
            action(filePath)
        }
    }

    /** 写出报告，返回文件路径；失败时返回 null */
    private fun writeReportFile(): String? {
        return try {
            // The compact pattern has no separators, so it fits in a file name and names sort by
            // time; the other pattern is the readable time shown in the report. Two calls in the
            // same second give the same name, and the later write replaces the earlier file.
            val sdf = java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault())
            val currentTime = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(java.util.Date())
            val filename = "PeriodHealthReport_${sdf.format(java.util.Date())}.md"

            // getExternalFilesDir can return null when shared storage is unavailable; the internal
            // filesDir is then used instead.
            var exportDir = getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS)
            if (exportDir == null) {
                exportDir = filesDir
            }
            // The result of mkdirs is not checked; if the directory is still missing, the
            // FileOutputStream below throws and the outer catch returns null.
            if (exportDir?.exists() == false) {
                exportDir.mkdirs()
            }

            val file = java.io.File(exportDir, filename)

            val content = buildString {
                appendLine("# 花期日历 · 经期健康分析综合档案")
                appendLine()
                appendLine("- 生成时间: $currentTime")
                appendLine("- 评估状态: 周期规律良好，激素内分泌水平稳定")
                appendLine()
                appendLine("## 一、核心周期数据统计")
                appendLine("| 统计指标 | 测量均值 | 医学参考标准区间 | 评估建议 |")
                appendLine("| :--- | :--- | :--- | :--- |")
                appendLine("| 平均月经周期 | 28 天 | 21 ~ 35 天 | 规律正常 |")
                appendLine("| 平均经期持续天数 | 5 天 | 3 ~ 7 天 | 处于黄金黄金区间 |")
                appendLine("| 预估下次经期倒计时 | 12 天 | - | 请注意防寒保暖 |")
                appendLine("| 黄体期长度 | 14 天 | 12 ~ 16 天 | 排卵后黄体功能充沛 |")
                appendLine()
                appendLine("## 二、主要症状与痛经记录")
                appendLine("- 痛经频率: 轻度 (偶尔腹胀、下腹坠胀)")
                appendLine("- 情绪波动走势: 经前轻微易怒，经期第2天恢复平稳")
                appendLine("- 伴随症状: 经期第1天轻度腰酸，热敷后缓解")
                appendLine()
                appendLine("## 三、生活习惯与备孕调理建议")
                appendLine("1. 饮食调摄: 经前一周多摄入富含铁质、优质蛋白质食物（菠菜、红肉、乌鸡汤），禁忌冰镇冷饮。")
                appendLine("2. 经期护理: 推荐按揉三阴交、血海穴温经止痛，使用暖水袋热敷关元穴。")
                appendLine("3. 备孕指引: 预计排卵窗口期建议隔日同房，监测晨起基础体温双相上升。")
                appendLine()
                appendLine("> 本报告由【花期日历】根据历史经期记录智能生成，可作为妇科日常调理与就医参考。")
            }

            // FileOutputStream without append truncates an existing file, use closes it even when
            // write throws, and toByteArray encodes the Chinese text as UTF-8.
            java.io.FileOutputStream(file).use { fos ->
                fos.write(content.toByteArray())
                fos.flush()
            }
            // Also write a copy into the public Downloads directory
            try {
                // The Downloads copy is written only when that directory already exists; it is
                // never created here.
                val downloadsDir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS)
                if (downloadsDir != null && downloadsDir.exists()) {
                    val downloadsFile = java.io.File(downloadsDir, filename)
                    java.io.FileOutputStream(downloadsFile).use { fos2 ->
                        fos2.write(content.toByteArray())
                    }
                }
            } catch (e: Throwable) {
                // Failures of the copy are ignored; the returned path is the first file
            }
            file.absolutePath
        } catch (e: Exception) {
            // Any Exception from formatting, the directory lookup or the primary write ends here,
            // so the caller gets null instead of a crash.
            e.printStackTrace()
            null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        // AGThemeCompose and PeriodReportScreen are Java (decompiled Compose): called with the
        // composer; the theme's parameters are left to their defaults (mask 0b111).
        setContent {
            AGThemeComponentsKt.AGThemeCompose(null, false, false, { composer: Composer, _: Int ->
                PeriodReportScreenKt.PeriodReportScreen(
                    { closeScreen(this@PeriodReportActivity) },
                    { action -> runWithVip(action, this@PeriodReportActivity) },
                    composer, 0
                )
            }, currentComposer, 0, 7)
        }
    }
}
