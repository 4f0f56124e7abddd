package com.galranex.baselib.util

import android.content.Context
import android.text.format.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates for display, from millisecond times. */
object DataUtils {
    /** e.g. 2026-12-17 */
    @JvmStatic
    fun getDateToString(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))

    /** e.g. 2026-12-17 02:30:05.120 */
    @JvmStatic
    fun getDateToStringMillis(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(Date(millis))

    /** e.g. 2026-12-17 02:30 */
    @JvmStatic
    fun getDataByYear(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))

    /** an item's validity date in the user's date format */
    @JvmStatic
    fun timeConvert(millis: Long, context: Context): String = DateFormat.getDateFormat(context).format(Date(millis))
}
