package com.norbelia.total.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date formatting for the feedback items (the only caller, unnamed/FeedbackItemRow): a time in
 * milliseconds as local date and minute.
 */
object AGDateUtil {
    /**
     * A new formatter on each call keeps SimpleDateFormat state off shared threads. It uses the
     * device's time zone and locale.
     */
    fun toFormattedDate(timeMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(timeMillis))
}
