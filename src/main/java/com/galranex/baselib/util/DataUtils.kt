package com.galranex.baselib.util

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

    private fun format(pattern: String, time: Long): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
