/*
 * Formats counts of seconds as clock-style strings, and gives today's month and day or a
 * timestamp's date as text. Every numeric part goes through unitFormat for two-digit zero padding.
 */
package com.galrazo.liver

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object TimeConvertUtil {

    /**
     * time is in seconds. For example, 3725 gives minute 62 and hour 1, then minute 2 and second
     * 3725-3600-120=5, so the result is "01:02:05".
     */
    fun convertHours(time: Long): String {
        return when {
            time <= 0 -> "00:00:00"
            else -> {
                var minute = (time / 60).toInt()
                when {
                    minute < 60 -> {
                        val second = time % 60
                        "00:${unitFormat(minute)}:${unitFormat(second.toInt())}"
                    }
                    else -> {
                        val hour = (minute / 60)
                        // Caps the result once hours pass 99, so 360000 seconds (100 hours) gives
                        // "99:59:59".
                        if (hour > 99) return "99:59:59"
                        minute %= 60
                        "${unitFormat(hour)}:${unitFormat(minute)}:${unitFormat((time - hour * 3600 - minute * 60).toInt())}"
                    }
                }
            }
        }
    }

    /**
     * Minutes are not folded into hours, so 3725 gives "62:05".
     */
    fun convertMin(time: Long) =
        when {
            time <= 0 -> "00:00"
            else -> {
                val minute = time / 60
                val second = time % 60
                "${unitFormat(minute.toInt())}:${unitFormat(second.toInt())}"
            }
        }

    /**
     * Only 0..9 gets a leading zero; negatives and values of 10 or more are printed as they are.
     */
    private fun unitFormat(i: Int) = if (i in 0..9) "0$i" else "" + i

    fun getMonthAndDay(): String {
        val calendar = Calendar.getInstance()
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from zero, so January reads 0 and becomes 1.
        month += 1
        var monthS = month.toString()
        if (month < 10) {
            monthS = "0$month"
        }
        var dayS = day.toString()
        if (day < 10) {
            dayS = "0$day"
        }
        return "$monthS/$dayS"
    }

    fun getYearMonthDay(time: Long): String {
        // time is in epoch milliseconds and is formatted in the default time zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(Date(time))
    }
}
