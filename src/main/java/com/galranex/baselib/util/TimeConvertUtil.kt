/*
 * Formats second counts as clock strings and millisecond timestamps or today's date as calendar
 * strings. A shared two-digit padding helper backs the duration formatters.
 */
package com.galranex.baselib.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object TimeConvertUtil {

    /**
     * Pads only 0 to 9 with a leading zero, so 7 becomes "07" and 12 stays "12".
     */
    private fun unitFormat(i: Int): String {
        return if (i in 0..9) {
            "0$i"
        } else {
            "" + i
        }
    }

    /**
     * Example: 3725 gives minute 62, then hour 1, minute 2, second 3725-3600-120=5, so the result
     * is "01:02:05". Values under an hour take the first branch, and 360000 seconds or more are
     * capped.
     */
    fun convertHours(time: Long): String {
        if (time <= 0) {
            return "00:00:00"
        }
        val minute = (time / 60).toInt()

        if (minute < 60) {
            val second = (time % 60).toInt()
            return "00:" + unitFormat(minute) + ":" + unitFormat(second)
        }else {
            val hour = minute / 60
            if (hour > 99) return "99:59:59"
            val minute = minute % 60
            val second = (time - hour * 3600 - minute * 60).toInt()
            return unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second)
        }
    }

    /**
     * Minutes are not wrapped into hours, so 3725 gives "62:05".
     */
    fun convertMin(time: Long): String {
        if (time <= 0) {
            return "00:00"
        }
        val minute = (time / 60).toInt()
        val second = (time % 60).toInt()
        return unitFormat(minute) + ":" + unitFormat(second)
    }

    /**
     * 毫秒戳转日期格式
     */
    fun getYearMonthDay(time: Long): String {
        // The pattern uses the default locale and time zone, so the same timestamp can show a
        // different day on another device.
        val fmt = SimpleDateFormat("yyyy-MM-dd")
        return fmt.format(Date(time)) //拿到的格式为yyyy-MM-dd格式时间
    }

    /**
     * 获取当前月和天
     */
    fun getMonthAndDay(): String {
        val calendar = Calendar.getInstance()
        val month = calendar[Calendar.MONTH] + 1//获取当前月份，从0开始计数
        val date = calendar[Calendar.DAY_OF_MONTH]//获取当前月份的日期号码

        var res = ""
        res += if (month < 10) {
            "0${month}/"
        } else {
            "$month/"
        }

        res += if (date < 10) {
            "0${date}"
        } else {
            "$date"
        }
        return res
    }


}
