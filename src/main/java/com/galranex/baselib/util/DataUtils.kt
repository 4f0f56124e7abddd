package com.galranex.baselib.util

import android.content.Context
import com.galranex.baselib.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates of notices, birthdays and logs, from millisecond timestamps. */
object DataUtils {
    /** "yyyy-MM-dd HH:mm", e.g. a notice's time. */
    fun getDataByYear(time: Long): String = format("yyyy-MM-dd HH:mm", time)

    /** "yyyy-MM-dd", e.g. a birthday. */
    fun getDateToString(time: Long): String = format("yyyy-MM-dd", time)

    /** "yyyy-MM-dd HH:mm:ss.SSS", for logs. */
    fun getDateToStringMillis(time: Long): String = format("yyyy-MM-dd HH:mm:ss.SSS", time)

    /** What is left of a backpack item until its expiry (time, ms): days and hours, or expired. */
    fun timeConvert(time: Long, context: Context): String {
        val left = time - System.currentTimeMillis()
        if (left <= 0) return context.getString(R.string.packet_expired)
        val hours = left / 3_600_000
        return context.getString(R.string.packet_time_left, hours / 24, hours % 24)
    }

    private fun format(pattern: String, time: Long): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
