/*
 * Turns epoch timestamps and durations into display strings, using the default-locale calendar and
 * string resources from AGBase.mContext, and parses PATTERN1 text back to milliseconds. Several
 * formatters pick a relative wording (just now, minutes, hours, today, tomorrow, yesterday) and
 * fall back to formatTime with a full-date pattern when the gap is larger. Units differ:
 * formatAnswerTime and fromatHHToInt take seconds, while most others take milliseconds. The runBy*
 * helpers decide whether to run a callback from a value stored in the default MMKV under the
 * caller's key, and write that value only after the callback returns.
 */
package com.norbelia.total.utils

import android.annotation.SuppressLint
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.tencent.mmkv.MMKV
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Formatter
import java.util.Locale

object AGTimeUtils {


    /**
     * Backing buffer for sFormatter; stringForTime empties it before each call so the result holds
     * only the current value.
     */
    var sFormatBuilder = StringBuilder()
    var sFormatter: Formatter = Formatter(sFormatBuilder, Locale.getDefault())
    /**
     * Default pattern for formatTime and the only pattern getTimeMillis parses; PATTERN2 has the
     * same fields joined only by underscores.
     */
    var PATTERN1 = "yyyy-MM-dd HH:mm:ss"

    var PATTERN2 = "yyyy_MM_dd_HH_mm_ss"

    /**
     * Takes a Unix time in seconds and picks the wording by elapsed time: 150 s ago gives 2
     * minutes ago, 9000 s ago gives 2 hours ago, because both divisions truncate.
     */
    fun formatAnswerTime(time: Int): String {
        val context = AGBase.mContext
        val oneMinute = 60L
        val oneHour = 60L * 60L
        val oneDay = 24L * 60L * 60L
        val currentSec = System.currentTimeMillis() / 1000
        val deltaSec = currentSec - time
        if (deltaSec < oneMinute) {
            return context.getString(R.string.time_just_now)
        } else if (deltaSec < oneHour) {
            val min = (deltaSec / 60).toInt()
            return context.getString(R.string.time_minutes_ago, min)
        } else if (deltaSec < oneDay) {
            val hour = (deltaSec / 60 / 60).toInt()
            return context.getString(R.string.time_hours_ago, hour)
        } else {
            val nowCal = Calendar.getInstance()
            val targetCal = Calendar.getInstance()
            targetCal.setTimeInMillis(time.toLong() * 1000L)
            // Counts calendar days rather than 24-hour periods, so 30 hours back can read as 1 or
            // 2 days ago depending on the current hour; the days-ago text is used only within the
            // same calendar year.
            val deltaDay = nowCal[Calendar.DAY_OF_YEAR] - targetCal[Calendar.DAY_OF_YEAR]
            if (deltaDay <= 7 && nowCal[Calendar.YEAR] == targetCal[Calendar.YEAR]) {
                return context.getString(R.string.time_days_ago, deltaDay)
            } else {
                val format = context.getString(R.string.time_full_date_pattern)
                return formatTime(time.toLong() * 1000L, format)
            }
        }
    }

    /**
     * @param sec 秒
     */
    @SuppressLint("DefaultLocale")
    fun formatCourseStudyTime(sec: Int): String {
        // Hours are not capped while minutes wrap at 60 and seconds are dropped, e.g. 3725 s gives
        // 1 hour and 2 minutes.
        val minute = sec / 60 % 60
        val hour = sec / 3600
        val context = AGBase.mContext
        return String.format(
            context.getString(R.string.format_hours_minutes_shorter),
            hour,
            minute
        )
    }

    /**
     * Takes milliseconds and compares yyyyMMdd strings in the default time zone, so only the
     * calendar date matters, not the time of day.
     */
    fun formatLiveStartTime(time: Long): String {
        val date = Date()
        date.time = time

        val now = Date()
        val f = SimpleDateFormat("yyyyMMdd")
        val today = f.format(now)
        val rDate = f.format(date)
        val context = AGBase.mContext
        if (rDate == today) {
            return context.getString(R.string.time_today_live, formatTime(time, "HH:mm"))
        } else {
            // Adds 24 hours to now to get tomorrow's date string; anything not today or tomorrow
            // falls through to the date pattern below.
            now.time += 24 * 60 * 60 * 1000
            val tomorrow = f.format(now)
            if (rDate == tomorrow) {
                return context.getString(R.string.time_tomorrow_live, formatTime(time, "HH:mm"))
            }
        }
        val format = context.getString(R.string.time_date_live_pattern)
        return formatTime(time, format)
    }

    /**
     * @param sec 秒
     */
    @SuppressLint("DefaultLocale")
    fun formatStudyTime(sec: Int): String {
        val minute = sec / 60 % 60
        val hour = sec / 3600
        val context = AGBase.mContext
        // The hours form is used only from one full hour upward, e.g. 3599 s shows just 59
        // minutes.
        if (hour > 0) {
            return String.format(context.getString(R.string.format_hours_minutes), hour, minute)
        }
        return String.format(context.getString(R.string.format_minutes), minute)
    }

    /**
     * Builds a new SimpleDateFormat on each call, using the default locale and time zone.
     */
    fun formatTime(timeMillis: Long, pattern: String = PATTERN1): String {
        val sdf = SimpleDateFormat(pattern)
        val date = Date(timeMillis)
        return sdf.format(date)
    }

    fun formatTimeWithDayContext(timeMillis: Long): String {
        val messageCalendar = Calendar.getInstance()
        messageCalendar.setTimeInMillis(timeMillis)
        
        val today = Calendar.getInstance()
        val yesterday = Calendar.getInstance()
        // Yesterday comes from subtracting one day, so comparing year and day-of-year still
        // matches on January 1.
        yesterday.add(Calendar.DAY_OF_MONTH, -1)
        
        val context = AGBase.mContext
        
        // 检查是否是今天
        if (messageCalendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            messageCalendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            return context.getString(R.string.today) + " " + SimpleDateFormat("HH:mm", Locale.getDefault()).format(messageCalendar.time)
        }
        
        // 检查是否是昨天
        if (messageCalendar.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) &&
            messageCalendar.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)) {
            return context.getString(R.string.yesterday) + " " + SimpleDateFormat("HH:mm", Locale.getDefault()).format(messageCalendar.time)
        }
        
        // 其他日期使用原来的格式
        return SimpleDateFormat(PATTERN1, Locale.getDefault()).format(messageCalendar.time)
    }

    /**
     * 格式化系统运行时间
     * @param uptimeMillis
     */
    @SuppressLint("DefaultLocale")
    fun formatUptime(uptimeMillis: Long): String {
        // Divides out whole days, then hours, minutes and seconds from the remainder, e.g.
        // 90061000 ms gives 1 day, 01, 01, 01.
        val millisInSecond: Long = 1000
        val millisInMinute = millisInSecond * 60
        val millisInHour = millisInMinute * 60
        val millisInDay = millisInHour * 24
        var millis = uptimeMillis
        val day = millis / millisInDay
        millis %= millisInDay
        val hour = millis / millisInHour
        millis %= millisInHour
        val minute = millis / millisInMinute
        millis %= millisInMinute
        val second = millis / millisInSecond
        val context = AGBase.mContext
        return day.toString() + " " + context.getString(R.string.uptime_days) + "-" + String.format(
            "%02d",
            hour
        ) + " " + context.getString(R.string.uptime_hours) + "-" + String.format(
            "%02d",
            minute
        ) + " " + context.getString(R.string.uptime_minutes) + "-" + String.format(
            "%02d",
            second
        ) + " " + context.getString(R.string.uptime_seconds)
    }

    /**
     * Takes seconds and returns the hour of day 0 to 23 in the default time zone, or 0 if the text
     * is empty or not a number.
     */
    fun fromatHHToInt(time: Long): Int {
        val sformat = formatTime(1000 * time, "HH")
        return if (sformat.isNullOrEmpty()) 0 else try {
            sformat.toInt()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            0
        }
    }

    fun getCurrentTime(): String? {
        return formatTime(System.currentTimeMillis(), PATTERN1)
    }

    fun getCurrentTimeByFile(): String? {
        return formatTime(System.currentTimeMillis(), PATTERN2)
    }

    /**
     * Parses in the default time zone; null, empty or unparsable input returns 0.
     */
    fun getTimeMillis(time: String?): Long {
        if (time.isNullOrEmpty()) return 0
        try {
            return SimpleDateFormat(PATTERN1).parse(time).time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return 0

    }

    /**
     * Returns Calendar.SUNDAY (1) through Calendar.SATURDAY (7), the values getWeekDayUpperCase
     * maps; any other value maps to "".
     */
    fun getWeekDay(time: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(time)
        return calendar[Calendar.DAY_OF_WEEK]
    }

    fun getWeekDayUpperCase(weekday: Int): String {
        val context = AGBase.mContext
        return when (weekday) {
            Calendar.SUNDAY -> context.getString(R.string.weekday_sun)
            Calendar.MONDAY ->context.getString(R.string.weekday_mon)
            Calendar.TUESDAY -> context.getString(R.string.weekday_tue)
            Calendar.WEDNESDAY ->context.getString(R.string.weekday_wed)
            Calendar.THURSDAY ->context.getString(R.string.weekday_thu)
            Calendar.FRIDAY ->context.getString(R.string.weekday_fri)
            Calendar.SATURDAY ->context.getString(R.string.weekday_sat)
            else -> ""
        }
    }

    fun getWeekOfYear(time: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(time)
        // The week number depends on the default locale's first day of week and minimal days in
        // the first week.
        return calendar[Calendar.WEEK_OF_YEAR]
    }

    fun isToday(date: Date?): Boolean {
        val now = Date()
        val f = SimpleDateFormat("yyyyMMdd")
        val today = f.format(now)
        // Same yyyyMMdd string comparison as formatLiveStartTime.
        val compareDay = f.format(date)
        return compareDay == today
    }

    fun runByOneHour(ky: String, callback: () -> Unit) {
        // A missing key decodes as 0, so the first call runs; the time is stored after the
        // callback, so if it throws, the next call tries again.
        val lastSuccessTime = MMKV.defaultMMKV().decodeLong(ky)
        if (System.currentTimeMillis() - lastSuccessTime > 60 * 60 * 1000) {
            callback.invoke()
            MMKV.defaultMMKV().encode(ky, System.currentTimeMillis())
        }
    }

    fun runByOneTime(ky: String, callback: () -> Unit) {
        // The flag is set after the callback, so it runs once per key while the stored value
        // remains.
        val lastIsOk = MMKV.defaultMMKV().decodeBool(ky)
        if (!lastIsOk) {
            callback.invoke()
            MMKV.defaultMMKV().encode(ky, true)
        }
    }

    /**
     *
     * @param ky 记录上次执行时间的KEY
     * @param intevalTime - 时间间隔单位ms
     */
    fun runByTime(ky: String, callback: () -> Unit, intevalTime: Long) {
        val lastSuccessTime = MMKV.defaultMMKV().decodeLong(ky)
        // The check is strictly greater than, so a call made exactly intevalTime later does not
        // run.
        if (System.currentTimeMillis() - lastSuccessTime > intevalTime) {
            callback.invoke()
            MMKV.defaultMMKV().encode(ky, System.currentTimeMillis())
        }
    }

    @JvmOverloads
    fun stringForTime(hasRecorder: Boolean, timeMs: Long): String {
        // hasRecorder forces the hours field, e.g. 65000 ms gives 01:05 without it and 00:01:05
        // with it.
        val totalSeconds = timeMs / 1000
        val seconds = totalSeconds % 60
        val minutes = (totalSeconds / 60) % 60
        val hours = totalSeconds / 3600
        // The shared Formatter appends to sFormatBuilder, so without this reset each result would
        // carry earlier ones.
        sFormatBuilder.setLength(0)
        return if (hours <= 0 && !hasRecorder) {
            sFormatter.format("%02d:%02d", minutes, seconds).toString()
        } else {
            sFormatter.format("%02d:%02d:%02d", hours, minutes, seconds).toString()
        }
    }

    fun stringToDate(strTime: String?, formatType: String?): Date {
        // formatType格式为yyyy-MM-dd HH:mm:ss//yyyy年MM月dd日
        val date = Date()
        try {
            // On any failure this returns the current time captured above instead of throwing.
            return SimpleDateFormat(formatType).parse(strTime)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return date
    }

    /**
     * @param time 播放时长 毫秒单位
     */
    fun stringForTime(time: Long): String? {
        // Shows hours only once the time reaches one hour.
        return stringForTime(false, time)
    }
}
