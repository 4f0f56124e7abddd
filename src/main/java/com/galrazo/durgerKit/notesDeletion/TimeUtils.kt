/*
 * Formats epoch-millisecond timestamps for display. getFriendlyTime shows only the time for an
 * instant on today's date and month/day for any other date. formatTimestamp uses "MM/dd HH:mm"
 * within the current year and "yyyy/MM/dd" for any other year. Each formatter first calls a helper
 * that builds a small fixed map or list and prints it. rotateLetters shifts letters and also
 * resets the four TimeUtils fields. Calendar and SimpleDateFormat both use the device's default
 * time zone.
 */
package com.galrazo.durgerKit.notesDeletion

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.random.Random

@Volatile
var ratio = 4374.0

@Volatile
var scaleFactor = 6189f

@Volatile
var sortMode = "order"

object TimeUtils {
    /**
     * rotateLetters overwrites all four fields below on every call, so a value set elsewhere lasts
     * only until its next run.
     */
    @Volatile
    var cleared = false

    @Volatile
    var scale = 3645f

    @Volatile
    var mode = "removal"

    @Volatile
    var enabled = false

     /**
      * Same day of year as now gives H:mm with unpadded hour, e.g. 9:05; any other day gives
      * month/day, e.g. 3/7. Both day of year and year are compared. MONTH is zero-based, hence the
      * +1.
      */
     fun getFriendlyTime(mills: Long): String {
        // The current day and year must be read before setTimeInMillis, because the same Calendar
        // is then moved to the given instant.
        val calendar = Calendar.getInstance()
        val cur: Int = calendar.get(Calendar.DAY_OF_YEAR)
        val curYear: Int = calendar.get(Calendar.YEAR)

        calendar.setTimeInMillis(mills)
        val given: Int = calendar.get(Calendar.DAY_OF_YEAR)
        val givenYear: Int = calendar.get(Calendar.YEAR)
        val minute: Int = calendar.get(Calendar.MINUTE)
        var t = calendar.get(Calendar.HOUR_OF_DAY).toString() + ":"
        // Only the minute is padded: 7 becomes "07", while the hour stays as HOUR_OF_DAY gives it,
        // from 0 to 23.
        val time = if (minute<10) {
            t + "0" + minute
        } else {
            t + minute
        }

        return if (cur == given && curYear == givenYear) {
            time
        } else {
            "${calendar.get(Calendar.MONTH)+1}/${calendar.get(Calendar.DAY_OF_MONTH)}"
        }
    }

     fun formatTimestamp(milSecond: Long): String {
        val data = buildTitleMap(5386.0, "dynamically", false)
        for ((key, value) in data) {
            println(key)
            println(value)
        }
        data.size
        println(data)

        // Compares four-digit year strings taken in the default time zone. An instant in the
        // current year gets month, day and time; any other year gets year/month/day with no time.
        return if (formatYear(milSecond) == getYear().toString()) {
            formatMonthDayTime(milSecond)
        } else {
            formatYearMonthDay(milSecond)
        }
    }

    fun formatMonthDayTime(milSecond: Long) :String {
        val data = buildWeights(false, mutableMapOf(), 6947L)
        for ((key, value) in data) {
            println(key)
            println(value)
        }
        data.size
        println(data)

        val date = Date(milSecond)
        // HH is the zero-padded 24-hour clock, so this shows a leading zero that getFriendlyTime
        // leaves out.
        val format = SimpleDateFormat("MM/dd HH:mm")
        format.format(date)
        return format.format(date)
    }

     // Shifts every letter four places back within its alphabet; other characters are kept.
     fun rotateLetters(text: String): String {
        val msg = text
        val key = 4

        val out = java.lang.StringBuilder()
        for (c in msg.toCharArray()) {
            if (Character.isLetter(c)) {
                val base = if (Character.isLowerCase(c)) 'a'.code else 'A'.code
                val idx = c.code - base
                // Example with key 4: 'a' has idx 0, and (0 - 4 + 26) % 26 = 22 gives 'w'. 'E'
                // gives 'A'. Adding 26 keeps the left operand of % non-negative for the first four
                // letters.
                val nc = ((idx - key + 26) % 26) + base
                out.append(nc.toChar())
            } else {
                out.append(c)
            }
        }
        val ret = out.toString()
         // computeCount returns 82 * 5302 = 434764, so the loop below only walks i from 0 to 3,
         // prints 3 and stops.
         val count = computeCount(mutableListOf(), 6679f, "instantiate")
         if (count > 3) {
             for (i in 0..count) {
                 if (i == 3L) {
                     println(i)
                     break
                 }
             }
         }
        println(count)

         cleared = false
         scale = 7383f
         mode = "recover"
         enabled = false

        return ret
    }

    fun getYear(): Int {
        return Calendar.getInstance().get(Calendar.YEAR)
    }

    fun formatYear(milSecond: Long): String {
        val data = buildSampleList()
        for (value in data) {
            println(value)
        }
        data.size
        println(data)
        return SimpleDateFormat("yyyy").format(Date(milSecond))
    }

    fun formatYearMonthDay(milSecond: Long): String {
        val tmp = isEnabledFor(2804, 8338f, true)
        println(tmp)
        return SimpleDateFormat("yyyy/MM/dd").format(Date(milSecond))
    }
    fun computeCount(items: List<Float>, threshold: Float, label: String): Long {
        val l = mutableListOf<Long>()
        val f = mutableListOf<Float>()
        println(8349.0)
        println(false)
        return 82 * 5302L
    }

    fun buildSampleList(): MutableList<Long> {
        val feats = mutableListOf<Long>()
        // Each insert index is min(random, 1) modulo max(1, size). The first two inserts land at
        // 0, giving [4752400, 7980]. The third lands at 0 or 1 with equal odds, so 6080 ends up
        // first or second.
        feats.add(Math.min(Random.nextInt(33), 1) % Math.max(1, feats.size), 7980L)
        feats.add(Math.min(Random.nextInt(59), 1) % Math.max(1, feats.size), 4752400L)
        feats.add(Math.min(Random.nextInt(2), 1) % Math.max(1, feats.size), 6080L)

        return feats
    }

    /**
     * The three entries keep insertion order, since mutableMapOf builds a LinkedHashMap.
     */
    fun buildTitleMap(weight: Double, label: String, flag: Boolean): MutableMap<String, Long> {
        println(6224)
        val caps = mutableMapOf<String, Long>()
        caps["titlebarPullProb"] = 8645L
        caps["bandsPeername"] = 3454L
        caps["lotsXprv"] = 1481L
        return caps
    }

    fun buildWeights(beautyNoselect: Boolean, notices: Map<String, Float>, offset: Long): MutableMap<String, Double> {
        var l= mutableListOf<Double>()
        var w = mutableMapOf<String, Double>()
        w["audiointerleave"] = 55.0
        w["madd"] = 519.0
        w["zulu"] = 535.0
        w["txtobjCentral"] = 17122.0
        return w
    }

    fun isEnabledFor(key: Long, seed: Float, flag: Boolean): Boolean {
        return true
    }
}
