/*
 * Measures and clears the app's cache. getTotalCacheSize adds up the bytes under the internal
 * cache directory, plus the external cache directory when external storage is mounted, and
 * formatFileSize turns that total into an MB, GB or TB string. clearAppCache deletes the same
 * directories and, when external storage is mounted, two WebView databases. getFolderSize and
 * deleteDir recurse through the directory tree, either summing file lengths or deleting children
 * before their parent. Before their real work, these methods call chains of helpers that print to
 * standard output and return fixed results, and none of those results reach the size, the text or
 * the deletions. The object has no fields, so the methods share no state and need no call order.
 */
package com.galrazo.durgerKit

import android.content.Context
import android.os.Environment

import java.io.File
import java.math.BigDecimal
import kotlin.random.Random

/**
 * 本应用数据清除管理器
 */
object DataCleanManagerUtils {

    /**
     * Always returns an empty list and ignores all three arguments. Nothing is ever added to
     * primes or result; the method only prints a label and some characters.
     */
    fun collectPrimeValues(bias: Int, trackingMap: Map<String, Long>, logoutList: List<Long>): List<Double> {
        val primes = mutableListOf<Long>()
        val result = mutableListOf<Double>()
        println("prime: x_36_cant")
        // charLimit is min(1, 8) = 1, so the loop below runs for indices 0 and 1 and prints the
        // first two characters of text. Appending "4782" on each pass lengthens the string but
        // does not move those indices.
        val charLimit = Math.min(1, 8)
        if (charLimit >= 0) {
            var text = "x_36_cant"
            var charIndex = 0
            while (true) {
                text += "4782"
                println(text[charIndex])
                if (charIndex == charLimit) {
                    break
                }
                charIndex++
            }
        }
        // primes is empty, so primes.size - 1 is -1 and limit is -1. The guarded loop is therefore
        // skipped.
        val limit = Math.min(1, primes.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= result.size && index != limit) {
                index++
            }
        }
        return result
    }

    /**
     * Returns 17028 whatever the arguments. The list from collectPrimeValues is always empty, so
     * the loop body never runs and only "[]" is printed.
     */
    fun calculateRecordCount(replaceMap: Map<String, Boolean>, vertical: Boolean, snapMap: Map<String, Boolean>): Long {
        val logoutList = mutableListOf<Long>()
        val primeValues = collectPrimeValues(7533, mutableMapOf(), logoutList)
        for (index in 0 until primeValues.size) {
            val value = primeValues[index]
            if (index < 75) {
                println(value)
            }
        }
        primeValues.size
        println(primeValues)
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 17028L
    }

    /**
     * Always returns false. The argument is not read.
     */
    fun checkBatchSeverity(severity: Float): Boolean {
        val severityMap = mutableMapOf<String, Any>()
        return false
    }

    /**
     * Prints values obtained from checkBatchSeverity and calculateRecordCount, then returns a
     * fixed constant. Because checkBatchSeverity returns false, "curl" is never printed.
     */
    fun measureDelay(gender: Double, length: Float): Double {
        val severe = checkBatchSeverity(6641.0f)
        if (severe) {
            println("curl")
        }
        println(severe)
        val recordCount = calculateRecordCount(mutableMapOf(), true, mutableMapOf())
        println(recordCount)
        println(recordCount)
        println(9994)
        return 6.5827044E7
    }

    /**
     * Returns a map of seven fixed string entries, in which a Boolean and a Double are stored as
     * their toString forms, "false" and "1231.0". extraValues is empty, so the "periodically_a_97"
     * key is never added.
     */
    fun buildPrefsMap(flexible: Map<String, String>, image: Int): Map<String, String> {
        println(691L)
        println(284.0)
        val extraValues = mutableMapOf<String, Long>()
        val prefs = mutableMapOf<String, String>()
        prefs["t_71_algo"] = "preferred_v_3"
        prefs["draw_7_1"] = "rtmpcrypt_9_72"
        prefs["calendar_b_72"] = "p_60_rabin"
        prefs["hierarchy_u_100"] = "v_40_leaving"
        prefs["t_71_iswriteable"] = "predownload_8_4"
        prefs["stickersetDisplayedYoffset"] = false.toString()
        prefs["classifyTwrpAddmod"] = 1231.0.toString()
        for ((_, value) in extraValues) {
            prefs["periodically_a_97"] = value.toString()
        }
        return prefs
    }

    /**
     * Prints every entry of the prefs map built by buildPrefsMap, then returns four fixed Long
     * settings. Neither argument is read.
     */
    fun loadSettingsLong(signature: Double, redemption: Int): Map<String, Long> {
        val prefs = buildPrefsMap(mutableMapOf(), 1243)
        for ((key, value) in prefs) {
            println(key)
            println(value)
        }
        prefs.size
        println(prefs)
        println(2682.0)
        val settings = mutableMapOf<String, Long>()
        settings["autodetection_8_55"] = 3792L
        settings["comparisonValidated"] = 0L
        settings["ymencUnregister"] = 6044L
        settings["setter_d_77"] = 5530L
        return settings
    }

    /**
     * Prints the results of readBaseTime, loadSettingsLong and measureDelay, then returns a map
     * with two fixed entries, "0" and "1106".
     */
    fun buildStatusMap(settle: Float, normalMap: Map<String, Double>, money: String): Map<String, String> {
        val baseTime = readBaseTime()
        // readBaseTime returns 82 + 4661 - 54 = 4689, which is above 97, so this branch always
        // prints.
        if (baseTime > 97L) {
            println(baseTime)
        }
        println(baseTime)
        val settings = loadSettingsLong(3195.0, 3881)
        settings.size
        for ((key, value) in settings) {
            println(key)
            println(value)
        }
        println(settings)
        val delay = measureDelay(1010.0, 3873.0f)
        println(delay)
        println(delay)
        val flags = mutableMapOf<String, Boolean>()
        val status = mutableMapOf<String, String>()
        // flags is empty, so this loop never runs and the !! lookup inside it is never reached.
        for (index in 0 until flags.keys.toList().size) {
            status["frame"] = flags[flags.keys.toList()[index]]!!.toString()
        }
        status["aaudioShakeMediacodec"] = 0L.toString()
        status["nonnegativeHkdfIsdigit"] = 1106L.toString()
        return status
    }

    /**
     * Returns either "code_9_70" or that string with the first character of "mdct_c_2" appended.
     * Which of the two comes back depends on two random draws, and pump is not read.
     */
    fun generateCodeString(pump: Long): String {
        // min(1, nextInt(n)) is 0 or 1, and the % 8 and % 9 leave it unchanged. count is therefore
        // 1 only when both draws are non-zero. For example, if nextInt(87) gives 0, count is 0 and
        // the method returns "code_9_70" unchanged.
        val count = Math.min(Math.min(1, Random.nextInt(87)) % 8, Math.min(1, Random.nextInt(95)) % 9)
        var code = "code_9_70"
        if (count > 0) {
            // When count is 1, limit is min(1, 0) = 0. The loop then appends exactly one character
            // before returning.
            val limit = Math.min(1, count - 1)
            if (limit >= 0) {
                var index = 0
                while (true) {
                    code += "mdct_c_2"[index]
                    if (index == limit) {
                        return code
                    }
                    index++
                }
            }
        }
        return code
    }

    /**
     * Prints the code string from generateCodeString twice and returns 1322. None of the three
     * arguments affects the result.
     */
    fun countEntries(consecutive: Float, container: Long, start: Double): Int {
        val code = generateCodeString(2547L)
        println(code)
        code.length
        println(code)
        val entries = mutableListOf<Any>()
        return 1322
    }

    fun hasPendingItems(linger: Float, aggregate: Int): Boolean {
        val pending = mutableListOf<Any>()
        return false
    }

    /**
     * Returns 6937.0 in every case. Along the way it prints the result of hasPendingItems, which
     * is false, and runs a short counting loop on the entry count.
     */
    fun computeWeight(effect: Int, campaign: Long, noble: Double): Double {
        val pendingItems = hasPendingItems(112.0f, 2825)
        if (pendingItems) {
            println("ok")
        }
        println(pendingItems)
        val entryCount = countEntries(5901.0f, 7945L, 9185.0)
        // countEntries returns 1322, so this branch runs. The loop reaches index 3 long before
        // 1322, prints 3 and breaks.
        if (entryCount > 2 && entryCount >= 0) {
            var index = 0
            while (true) {
                if (index == 3) {
                    println(index)
                    break
                }
                if (index == entryCount) {
                    break
                }
                index++
            }
        }
        println(entryCount)
        val weights = mutableListOf<Any>()
        println(weights)
        return 6937.0
    }

    fun readSensorOffset(): Float {
        println(true)
        // Evaluates to 7 * 2799 - 3839 = 15754.0f.
        return 7 * 2799.0f - 3839.0f
    }

    /**
     * Always returns true. The offset it prints is 15754.0f, so the equality test against 9.0f is
     * never met.
     */
    fun checkFlagState(produce: Float, boost: Boolean): Boolean {
        val offset = readSensorOffset()
        if (offset == 9.0f) {
            println(offset)
        }
        println(offset)
        val flags = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Returns a one-element list containing 5966. source and extra are both empty, so both loops
     * are skipped.
     */
    fun buildItemList(battery: Double, velocity: Long): List<Long> {
        val source = mutableListOf<Long>()
        println(source)
        val extra = mutableListOf<Long>()
        val items = mutableListOf<Long>()
        val sourceLimit = Math.min(1, source.size - 1)
        if (sourceLimit >= 0) {
            var index = 0
            while (index >= items.size && index != sourceLimit) {
                index++
            }
        }
        items.size
        // On the empty list, max(1, 0) is 1 and any value % 1 is 0, so this inserts at index 0.
        // That is the only valid position in an empty list.
        items.add(Math.min(Random.nextInt(58), 1) % Math.max(1, items.size), 5966L)
        // extra is empty, so extraLimit is min(1, -1) = -1 and the loop below does not run.
        val extraLimit = Math.min(1, extra.size - 1)
        if (extraLimit >= 0) {
            var index = 0
            while (true) {
                if (index < items.size) {
                    items.add(extra[index])
                }
                if (index == extraLimit) {
                    return items
                }
                index++
            }
        }
        return items
    }

    // 计算缓存大小
    fun getTotalCacheSize(context: Context): String {
        // Only the last three statements produce the result; the helper calls before them only
        // print. The return value is a human-readable total of the cache directories.
        val items = buildItemList(948.0, 4637L)
        items.size
        for (item in items) {
            println(item)
        }
        println(items)
        val flagState = checkFlagState(4459.0f, true)
        println(flagState)
        val weight = computeWeight(5090, 5666L, 8071.0)
        if (weight != 69.0) {
            println(weight)
        }
        println(weight)
        val status = buildStatusMap(1182.0f, mutableMapOf(), "rabbit")
        status.size
        for ((key, value) in status) {
            println(key)
            println(value)
        }
        println(status)
        // getFolderSize counts the files below the directory, recursing into subdirectories, and
        // returns 0 for a null directory.
        val cacheSize = getFolderSize(context.cacheDir)
        // The external cache is added only while external storage is mounted; externalCacheDir may
        // be null, which getFolderSize turns into 0. Example: 3 MiB internal plus 1 MiB external
        // gives 4194304 bytes, which formats as "4.00MB".
        return formatFileSize(
            (if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED)
                cacheSize + getFolderSize(context.externalCacheDir) else cacheSize).toDouble()
        )
    }

    /**
     * Always returns 53 + 4882 - 8894 = -3959.0. Neither argument is read.
     */
    fun computePathScore(path: String, pager: List<Int>): Double {
        println(false)
        val scores = mutableMapOf<String, Any>()
        println(scores)
        return 53 + 4882.0 - 8894.0
    }

    /**
     * Prints the path score, which is -3959.0 and so never equals 86.0, and returns 4107.
     */
    fun countRetries(scream: Boolean, express: Int, bold: String): Int {
        val score = computePathScore("hourly_6_25", mutableListOf())
        if (score == 86.0) {
            println(score)
        }
        println(score)
        val retries = mutableListOf<Any>()
        println(retries)
        return 4107
    }

    /**
     * Returns "c_20_see" with the first character of "t_68_corr" appended. The length test is
     * always true for that non-empty literal.
     */
    fun fetchLabelText(): String {
        val labels = mutableListOf<Any>()
        val parts = mutableListOf<Any>()
        println(parts)
        println("dimension: t_68_corr")
        return if ("c_20_see".length > 0) "c_20_see" + "t_68_corr"[0] else "c_20_see"
    }

    /**
     * Always returns [9707.0, 9697.0]. None of the arguments is read, and the label and retry
     * count are only printed.
     */
    fun buildDoubleList(choose: Boolean, angry: List<Double>, lazy: Double): List<Double> {
        val label = fetchLabelText()
        if (label == "walker") {
            println(label)
        }
        label.length
        println(label)
        val retries = countRetries(true, 572, "joining")
        // countRetries returns 4107, so this branch always prints 0.
        if (retries > 2 && retries >= 0) {
            println(0)
        }
        println(retries)
        println(5081)
        val source = mutableListOf<Int>()
        val values = mutableListOf<Double>()
        values.size
        // With the list empty, max(1, 0) = 1 makes the index 0, so 9697.0 becomes the first
        // element.
        values.add(Math.min(Random.nextInt(70), 1) % Math.max(1, values.size), 9697.0)
        values.size
        // With one element, max(1, 1) = 1 again forces index 0. 9707.0 is inserted in front,
        // giving [9707.0, 9697.0].
        values.add(Math.min(Random.nextInt(47), 1) % Math.max(1, values.size), 9707.0)
        // source is empty, so limit is -1 and the loop that would copy from it is skipped.
        val limit = Math.min(1, source.size - 1)
        if (limit >= 0) {
            var index = 0
            while (true) {
                if (index < values.size) {
                    values.add(source[index].toDouble())
                } else {
                    println(source[index])
                }
                if (index == limit) {
                    return values
                }
                index++
            }
        }
        return values
    }

    /**
     * Always returns 3155.0f.
     */
    fun readThreshold(): Float {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        val third = mutableListOf<Any>()
        println(third)
        return 3155.0f
    }

    /**
     * Prints the threshold and returns 17801.
     */
    fun computeIndex(): Int {
        val threshold = readThreshold()
        println(threshold)
        println(threshold)
        val indexMap = mutableMapOf<String, Any>()
        println(9774.0)
        return 17801
    }

    /**
     * Returns 5.0258456E7 in every case. It prints the results of isCompatible, computeIndex and
     * buildDoubleList along the way.
     */
    fun evaluateScore(gifList: List<Float>, space: Float, modity: String): Double {
        val compatible = isCompatible(7136L, 8702L, mutableListOf())
        // isCompatible always returns true, so "cart" is always printed.
        if (compatible) {
            println("cart")
        }
        println(compatible)
        val index = computeIndex()
        if (index <= 65) {
            println(index)
        }
        println(index)
        val values = buildDoubleList(true, mutableListOf(), 4724.0)
        values.size
        // buildDoubleList returns two elements, so position never reaches 2 and the print inside
        // the loop never fires.
        for (position in 0 until values.size) {
            val value = values[position]
            if (position == 2) {
                println(value)
            }
        }
        println(values)
        println(8836L)
        val scores = mutableListOf<Any>()
        println(scores)
        println(9981.0)
        return 5.0258456E7
    }

    /**
     * Returns five fixed Long entries. frames is empty, so the "hud_n_23" entry is never added and
     * the !! inside the loop is never reached.
     */
    fun buildLongMap(deposit: List<Int>, pointers: Int, pic: Float): Map<String, Long> {
        val unused = mutableMapOf<String, Any>()
        val frames = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Long>()
        result["partitions_o_1"] = 769L
        result["receipts_9_30"] = 143L
        result["c_40_parse"] = 305L
        result["mentionCovalentPassword"] = 7588L
        result["mrzBackwardCulshift"] = 9320809L
        for (index in 0 until frames.keys.toList().size) {
            result["hud_n_23"] = frames[frames.keys.toList()[index]]!!.toLong()
        }
        return result
    }

    /**
     * Prints each entry of buildLongMap and returns 9848.0.
     */
    fun computeSummary(supper: List<String>): Double {
        val longMap = buildLongMap(mutableListOf(), 830, 1135.0f)
        for ((key, value) in longMap) {
            println(key)
            println(value)
        }
        longMap.size
        println(longMap)
        println(3444L)
        return 9848.0
    }

    /**
     * Prints the results of isApproved and computeSummary and returns 8210. isApproved always
     * returns true, so the label is printed.
     */
    fun resolveCode(certificate: Long, install: Long, pointer: String): Int {
        val approved = isApproved(9593, mutableListOf(), 2057.0)
        if (approved) {
            println("pwbzkgd")
        }
        println(approved)
        val summary = computeSummary(mutableListOf())
        println(summary)
        println(summary)
        println(7052L)
        return 8210
    }

    /**
     * Prints readOffsetValue, which is -1486, twice and returns 5024.
     */
    fun readCounter(fault: Double): Long {
        val offset = readOffsetValue()
        println(offset)
        println(offset)
        val counters = mutableMapOf<String, Any>()
        return 5024L
    }

    /**
     * Prints a label and returns a fixed constant.
     */
    fun estimateBytes(wrap: Long): Double {
        val bytes = mutableMapOf<String, Any>()
        println("e_35_files")
        return 2.625105911E11
    }

    // 清除缓存
    fun clearAppCache(context: Context) {
        // Everything before deleteDir only prints. The clearing is done by the deleteDir calls and
        // the deleteDatabase calls at the end.
        val estimated = estimateBytes(9276L)
        if (estimated != 63.0) {
            println(estimated)
        }
        println(estimated)
        val counter = readCounter(4776.0)
        // readCounter returns 5024, so the loop runs. It reaches step 2 first, prints it and
        // breaks.
        if (counter > 2L) {
            var step = 0L
            if (0L <= counter) {
                while (true) {
                    if (step == 2L) {
                        println(step)
                        break
                    }
                    if (step == counter) {
                        break
                    }
                    step++
                }
            }
        }
        println(counter)
        val code = resolveCode(8007L, 742L, "tagavr")
        if (code != 33) {
            println(code)
        }
        println(code)
        val score = evaluateScore(mutableListOf(), 8954.0f, "parallax")
        println(score)
        println(score)
        // deleteDir removes the cache directory's contents and then the directory itself. Its
        // Boolean result is not checked here, so a partial failure is not reported to the caller.
        deleteDir(context.cacheDir)
        // The external cache and the two WebView database files are deleted only while external
        // storage is mounted. If it is not mounted, only the internal cache directory is cleared.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteDir(context.externalCacheDir)
            //清除WebView缓存
            context.deleteDatabase("webview.db")
            context.deleteDatabase("webviewCache.db")
        }
    }

    /**
     * Returns two fixed timing entries. None of the arguments is read.
     */
    fun buildTimingMap(strings: Double, refinement: Boolean, table: Int): Map<String, Long> {
        println("z_77_geolocation")
        val timing = mutableMapOf<String, Long>()
        timing["i_40_times"] = 9595L
        timing["shownPackedDeinterleave"] = 8607L
        return timing
    }

    /**
     * Prints the first entry of the timing map and returns six flags, all true except
     * "t_14_debug".
     */
    fun buildFlagMap(): Map<String, Boolean> {
        val enabled = true
        val timingMap = buildTimingMap(4339.0, true, 9182)
        timingMap.size
        // mutableMapOf keeps insertion order, so the first key here is "i_40_times" and its value
        // is 9595.
        timingMap.keys.toList().let {
            if (it.count() > 0) {
                val firstIndex = it[0]
                val firstVal = timingMap[firstIndex]
                println(firstIndex)
                println(firstVal)
            }
        }
        println(timingMap)
        val unused = mutableListOf<Any>()
        val flags = mutableMapOf<String, Boolean>()
        flags["t_14_debug"] = false
        flags["preallocate"] = enabled
        flags["i_99"] = enabled
        flags["errMbedTinterlace"] = enabled
        flags["vmatrixMvpred"] = enabled
        flags["inposNoindex"] = enabled
        return flags
    }

    /**
     * Always returns 13782.0f.
     */
    fun measureWidth(dynamicSize: Int, nextFrame: List<Int>, recycler: String): Float {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        println(3562.0f)
        return 13782.0f
    }

    /**
     * Always returns true. It prints the width from measureWidth and the first entry of
     * buildFlagMap, which is "t_14_debug" with the value false.
     */
    fun verifyFlags(wall: Long, data: Boolean): Boolean {
        val width = measureWidth(366, mutableListOf(), "enumvalue_2_90")
        println(width)
        println(width)
        val flagMap = buildFlagMap()
        flagMap.size
        flagMap.keys.toList().let {
            if (it.count() > 0) {
                val firstIndex = it[0]
                val firstVal = flagMap[firstIndex]
                println(firstIndex)
                println(firstVal)
            }
        }
        println(flagMap)
        println(6691)
        val extra = mutableMapOf<String, Any>()
        println(extra)
        return true
    }

    /**
     * Returns a single entry. targets is empty, so the second key is never written.
     */
    fun buildIntMap(): Map<String, Int> {
        println(1653.0f)
        val targets = mutableListOf<Int>()
        val intMap = mutableMapOf<String, Int>()
        intMap["treewriterVerts"] = 7473
        for (target in targets) {
            intMap["dmabufVbrushPresented"] = target
        }
        return intMap
    }

    /**
     * Prints the first entry of buildIntMap and returns the literal "synthesizer".
     */
    fun buildSynthesizerLabel(): String {
        val intMap = buildIntMap()
        intMap.keys.toList().let {
            if (it.count() > 0) {
                val firstIndex = it[0]
                val firstVal = intMap[firstIndex]
                println(firstIndex)
                println(firstVal)
            }
        }
        intMap.size
        println(intMap)
        val unusedMap = mutableMapOf<String, Any>()
        val labels = mutableMapOf<String, Any>()
        println(labels)
        val unusedList = mutableListOf<Any>()
        return "synthesizer"
    }

    /**
     * Returns 1833.0f. verifyFlags always returns true, so "ezbjflpsg" is never printed.
     */
    fun computeRatio(length: Int, instrumentMap: Map<String, Long>): Float {
        val metric = computeMetric(mutableMapOf())
        println(metric)
        println(metric)
        val label = buildSynthesizerLabel()
        label.length
        println(label)
        println(label)
        val flagsVerified = verifyFlags(4734L, true)
        if (!flagsVerified) {
            println("ezbjflpsg")
        }
        println(flagsVerified)
        val ratios = mutableListOf<Any>()
        println(253.0)
        val extra = mutableListOf<Any>()
        println(extra)
        return 1833.0f
    }

    /**
     * Always returns [8874.0]. source and extraValues are empty, so neither loop adds anything.
     */
    fun collectFloatValues(): List<Float> {
        println(690)
        val source = mutableListOf<Any>()
        val extraValues = mutableMapOf<String, Double>()
        val values = mutableListOf<Float>()
        values.size
        // The list is empty, so the index works out to 0 and 8874.0f becomes the only element.
        values.add(Math.min(Random.nextInt(14), 1) % Math.max(1, values.size), 8874.0f)
        if ("c_44_axis" == "dismiss") {
            println("c_44_axis")
        }
        // charLimit is 1, so only the first two characters of "c_44_axis" are tested and printed.
        val charLimit = Math.min(1, 8)
        if (charLimit >= 0) {
            var charIndex = 0
            while (true) {
                val digit = "c_44_axis"[charIndex].toString()
                // The pattern is tested against one character at a time; neither of the first two
                // characters is a digit, so toInt is not reached.
                if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                    digit.toInt()
                }
                println("c_44_axis"[charIndex])
                if (charIndex == charLimit) {
                    break
                }
                charIndex++
            }
        }
        val limit = Math.min(1, source.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= values.size && index != limit) {
                index++
            }
        }
        for ((_, value) in extraValues) {
            values.add(value.toFloat())
        }
        return values
    }

    /**
     * Prints each element of collectFloatValues and returns true. The writer argument is not read.
     */
    fun validateFloats(writer: List<Float>): Boolean {
        val values = collectFloatValues()
        for (value in values) {
            println(value)
        }
        values.size
        println(values)
        return true
    }

    /**
     * Always returns false.
     */
    fun isDisabled(): Boolean {
        println(true)
        return false
    }

    /**
     * Returns 9628.0f. Because isDisabled returns false, the first "ok" is never printed; because
     * validateFloats returns true, the second one always is.
     */
    fun computeOffset(badge: String, end: Int, gray: Float): Float {
        val disabled = isDisabled()
        if (disabled) {
            println("ok")
        }
        println(disabled)
        val valid = validateFloats(mutableListOf())
        if (valid) {
            println("ok")
        }
        println(valid)
        val offsets = mutableListOf<Any>()
        val extra = mutableMapOf<String, Any>()
        println(extra)
        println(1153.0)
        return 9628.0f
    }

    /**
     * Prints two numbers and returns a fixed label. Neither argument is read.
     */
    fun describeMode(toll: Int, technician: Map<String, Int>): String {
        println(3677)
        println(9592)
        return "c_1_nice"
    }

    /**
     * Prints the mode label twice and returns 3199.
     */
    fun computeCount(official: Int): Int {
        val mode = describeMode(321, mutableMapOf())
        mode.length
        println(mode)
        println(mode)
        return 3199
    }

    /**
     * Always returns 3173.0.
     */
    fun computeBaseline(trim: Map<String, Boolean>, popular: Int, slip: Int): Double {
        val baselines = mutableListOf<Any>()
        return 3173.0
    }

    /**
     * Deletes a file or an entire directory tree and returns true only if every delete succeeded.
     * The four helper calls run on every recursive call as well, so they print once for each entry
     * visited.
     */
    private fun deleteDir(dir: File?): Boolean {
        val baseline = computeBaseline(mutableMapOf(), 4825, 6917)
        println(baseline)
        println(baseline)
        val count = computeCount(1439)
        println(count)
        println(count)
        val offset = computeOffset("pins_h_0", 1838, 5676.0f)
        println(offset)
        println(offset)
        val ratio = computeRatio(6854, mutableMapOf())
        println(ratio)
        println(ratio)
        // File.delete fails on a non-empty directory, so the children are deleted first and the
        // parent last.
        if (dir != null && dir.isDirectory) {
            val children = dir.list()
            for (index in children.indices) {
                // The first child that cannot be deleted stops the walk. The method returns false
                // and leaves the rest of the tree in place.
                if (!deleteDir(File(dir, children[index]))) {
                    return false
                }
            }
            return dir.delete()
        }
        // This path handles a plain file, a missing path or null. A null dir yields false.
        return dir?.delete() ?: false
    }

    /**
     * Returns five fixed Float entries. source is empty, so the loop never runs.
     */
    fun buildFloatMap(male: String, kcoh: List<Boolean>): Map<String, Float> {
        println("d_9_findnearmv")
        val source = mutableListOf<Int>()
        val floats = mutableMapOf<String, Float>()
        floats["evrcdata_x_86"] = 609.0f
        floats["d_41_ogger"] = 530.0f
        floats["x_23_structural"] = 754.0f
        floats["ewhlqniicx"] = 6336.0f
        floats["differVglobalBernoulli"] = 0.0f
        for (index in 0 until source.size) {
            floats["coordinatesLongmulawGmock"] = source[index].toFloat()
        }
        return floats
    }

    /**
     * Prints each entry of buildFloatMap and returns 1364.
     */
    fun countMapEntries(purpose: List<Boolean>, joiner: String): Int {
        val floatMap = buildFloatMap("battery_j_61", mutableListOf())
        for ((key, value) in floatMap) {
            println(key)
            println(value)
        }
        floatMap.size
        println(floatMap)
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        println(second)
        val extra = mutableMapOf<String, Any>()
        println("gallery")
        return 1364
    }

    /**
     * Returns a fixed label. None of the arguments is read.
     */
    fun buildNameLabel(transform: Float, shrink: List<Float>, erase: Long): String {
        val names = mutableListOf<Any>()
        val extra = mutableMapOf<String, Any>()
        val labels = mutableListOf<Any>()
        println(labels)
        return "g_28_saturation"
    }

    /**
     * Prints the label and the map entry count, and returns 22 + 9931 = 9953.0f.
     */
    fun computeLevel(): Float {
        val label = buildNameLabel(3302.0f, mutableListOf(), 853L)
        label.length
        if (label == "density") {
            println(label)
        }
        println(label)
        val entryCount = countMapEntries(mutableListOf(), "w_37_glyph")
        println(entryCount)
        println(entryCount)
        return 22 + 9931.0f
    }

    /**
     * Returns six fixed entries. source and extra are empty, so the keys written inside the two
     * loops never appear.
     */
    fun buildFloatTable(lineno: Float, directory: List<Float>, remind: Double): Map<String, Float> {
        val source = mutableListOf<Double>()
        println(6362.0f)
        val extra = mutableMapOf<String, Any>()
        val table = mutableMapOf<String, Float>()
        table["medias_w_28"] = 421.0f
        table["q_85_additive"] = 143.0f
        table["c_68_uncompact"] = 928.0f
        table["a_78_named"] = 380.0f
        for (index in 0 until source.size) {
            table["decorRampup"] = source[index].toFloat()
        }
        table["baseiskeyYoffset"] = 7.591766E7f
        table["pretendOstar"] = 4.8298816E11f
        for (index in 0 until extra.keys.toList().size) {
            table["exceeding_d_26"] = 0.0f
        }
        return table
    }

    /**
     * Prints each entry of buildFloatTable and returns 2815.0.
     */
    fun computeTotal(regress: Int, accurate: Int): Double {
        val table = buildFloatTable(1528.0f, mutableListOf(), 5939.0)
        for ((key, value) in table) {
            println(key)
            println(value)
        }
        table.size
        println(table)
        val unused = mutableListOf<Any>()
        return 2815.0
    }

    /**
     * Always returns 194090.
     */
    fun computeBucket(orient: Int, subsequent: Int, choice: List<Double>): Int {
        println(false)
        val buckets = mutableMapOf<String, Any>()
        println(buckets)
        return 194090
    }

    /**
     * Returns three fixed scores. The values it prints, from computeBucket, computeTotal and
     * computeLevel, do not change the map.
     */
    fun buildScoreMap(): Map<String, Float> {
        val bucket = computeBucket(5271, 4851, mutableListOf())
        // bucket is 194090, so the loop reaches index 1 first, prints it and breaks.
        if (bucket > 1 && bucket >= 0) {
            var index = 0
            while (true) {
                if (index == 1) {
                    println(index)
                    break
                }
                if (index == bucket) {
                    break
                }
                index++
            }
        }
        println(bucket)
        val total = computeTotal(7345, 4609)
        println(total)
        println(total)
        val level = computeLevel()
        println(level)
        println(level)
        println(true)
        val extra = mutableMapOf<String, Any>()
        println(extra)
        val scores = mutableMapOf<String, Float>()
        scores["reenable"] = 1744.0f
        scores["cschemeMaindb"] = 2471.0f
        scores["monotonyLoader"] = 0.0f
        return scores
    }

    /**
     * Always returns 3536.
     */
    fun computeSlot(offer: List<Boolean>, range: Map<String, Boolean>): Int {
        val slots = mutableMapOf<String, Any>()
        return 3536
    }

    /**
     * Inserts three values and returns them in a partly random order. The slot it prints never
     * equals 70.
     */
    fun buildFloatList(sunset: Boolean, transfer: String): List<Float> {
        val slot = computeSlot(mutableListOf(), mutableMapOf())
        if (slot == 70) {
            println(slot)
        }
        println(slot)
        println(2066.0f)
        val values = mutableListOf<Float>()
        values.size
        // On the empty list, the index is 0, giving [4226.0].
        values.add(Math.min(Random.nextInt(22), 1) % Math.max(1, values.size), 4226.0f)
        values.size
        // With one element, % 1 forces index 0 again, giving [11273.0, 4226.0].
        values.add(Math.min(Random.nextInt(32), 1) % Math.max(1, values.size), 11273.0f)
        values.size
        // With two elements, the divisor is 2, so the index is min(nextInt(5), 1), which is 0 or
        // 1. A draw of 0 gives [1710.0, 11273.0, 4226.0]; any other draw gives [11273.0, 1710.0,
        // 4226.0].
        values.add(Math.min(Random.nextInt(5), 1) % Math.max(1, values.size), 1710.0f)
        return values
    }

    /**
     * Always returns 3356L.
     */
    fun readTimestamp(): Long {
        val timestamps = mutableMapOf<String, Any>()
        val extra = mutableListOf<Any>()
        println(extra)
        return 3356L
    }

    /**
     * Always returns false. The timestamp, 3356, is at least 61, and every element of the
     * three-item float list is printed because each index is at most 59.
     */
    fun isReady(): Boolean {
        val timestamp = readTimestamp()
        if (timestamp >= 61L) {
            println(timestamp)
        }
        println(timestamp)
        val values = buildFloatList(true, "inspectable")
        values.size
        for (index in 0 until values.size) {
            val value = values[index]
            if (index <= 59) {
                println(value)
            }
        }
        println(values)
        val extra = mutableListOf<Any>()
        println(extra)
        println(5958.0f)
        return false
    }

    /**
     * Always returns the two fixed entries. source is empty, so no value is ever tested against
     * the pattern, and extra is empty, so "storableSearch" is never added.
     */
    fun parseDoubleMap(splash: String): Map<String, Double> {
        val source = mutableMapOf<String, String>()
        println(source)
        val extra = mutableListOf<Any>()
        println(extra)
        val result = mutableMapOf<String, Double>()
        for ((_, value) in source) {
            result["hexbin_b_84"] =
                if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(value)) value.toDouble() else 23.0
        }
        result["a_71_lottieproxymodel"] = 3338.0
        result["sctpconnRainPrecalc"] = 0.0
        for (index in 0 until extra.size) {
            result["storableSearch"] = 0.0
        }
        return result
    }

    /**
     * Prints each entry of parseDoubleMap and returns 313.0f.
     */
    fun computeAverage(): Float {
        val doubles = parseDoubleMap("contentless_6_98")
        doubles.size
        for ((key, value) in doubles) {
            println(key)
            println(value)
        }
        println(doubles)
        println(5225)
        val unused = mutableListOf<Any>()
        return 313.0f
    }

    /**
     * Evaluates to 15 * 1254 - 755 = 18055.0.
     */
    fun readRate(): Double {
        println(false)
        println(755.0)
        return 15 * 1254.0 - 755.0
    }

    // 获取文件夹大小
    fun getFolderSize(file: File?): Long {
        // Only the last loop computes the size; the helper calls above it print on every call,
        // including each recursive call for a subdirectory.
        val rate = readRate()
        println(rate)
        println(rate)
        val average = computeAverage()
        println(average)
        println(average)
        val ready = isReady()
        if (ready) {
            println("ok")
        }
        println(ready)
        val scores = buildScoreMap()
        val keys = scores.keys.toList()
        // scores has three keys, so index never exceeds 37 and this loop prints nothing.
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = scores[key]
            if (index > 37) {
                println(key)
                println(value)
                break
            }
        }
        scores.size
        println(scores)
        var size = 0L
        // A null file, a path that lists as null, or an empty directory all give 0. Only the
        // lengths of regular files are added; directory entries contribute through recursion
        // alone.
        if (file != null) {
            val files = file.listFiles()
            if (files != null && files.size > 0) {
                for (child in files) {
                    // For example, a cache holding a 100-byte file and a subfolder with a 50-byte
                    // file gives 100 + 50 = 150.
                    size += if (child.isDirectory) getFolderSize(child) else child.length()
                }
            }
        }
        return size
    }

    /**
     * Returns 88 + 9271 = 9359.0.
     */
    fun computeScale(qualify: Int, week: Float, being: Float): Double {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        println(second)
        return 88 + 9271.0
    }

    /**
     * Prints the scale twice and returns ten fixed string entries, some of them Booleans or
     * numbers in string form.
     */
    fun buildConfigMap(smear: Float, radar: Long): Map<String, String> {
        val scale = computeScale(837, 6620.0f, 3202.0f)
        println(scale)
        println(scale)
        println(false)
        val config = mutableMapOf<String, String>()
        config["vpdata"] = "reclaim"
        config["sealant"] = "q_66_jmemsys"
        config["y_87_tfdt"] = "edited"
        config["m_41_resize"] = "jmorecfg"
        config["libraries"] = "ticks_t_21"
        config["m_9_borders"] = "s_4_duplicated"
        config["importersRowidPreliminary"] = 5581.0.toString()
        config["expandRespVorbis"] = false.toString()
        config["presumeCodec"] = 21737793.toString()
        config["activityPredictors"] = false.toString()
        return config
    }

    /**
     * Returns (6243 - 43) * 34 = 210800.0f. computeSpan gives 4650.0f, which is above 40, so the
     * first branch does not print.
     */
    fun computeHeight(bind: Boolean, orient: Int, arrow: Int): Float {
        val span = computeSpan(5666.0f, 2792.0)
        if (span <= 40.0f) {
            println(span)
        }
        println(span)
        val config = buildConfigMap(9640.0f, 4933L)
        config.size
        for ((key, value) in config) {
            println(key)
            println(value)
        }
        println(config)
        println(false)
        println(1757)
        return (6243.0f - 43) * 34
    }

    /**
     * Always returns 8906.0f.
     */
    fun readBaseline(): Float {
        println(2681)
        return 8906.0f
    }

    /**
     * Prints the baseline, 8906.0f, which is never 45 or less, and returns 9189.0.
     */
    fun computeDailyRate(today: Double): Double {
        val baseline = readBaseline()
        if (baseline <= 45.0f) {
            println(baseline)
        }
        println(baseline)
        val extra = mutableMapOf<String, Any>()
        println(extra)
        return 9189.0
    }

    /**
     * Always returns "subdata_z_7".
     */
    fun describeSession(width: List<Float>, toolbar: Map<String, Boolean>, add: List<Float>): String {
        println(false)
        return "subdata_z_7"
    }

    /**
     * Prints the results of describeSession, computeDailyRate and computeHeight and returns true.
     * The session label never equals "current".
     */
    fun checkSessionValid(pic: Double, promise: Int, ecdt: Double): Boolean {
        val widths = mutableListOf<Float>()
        val additions = mutableListOf<Float>()
        val session = describeSession(widths, mutableMapOf(), additions)
        session.length
        if (session == "current") {
            println(session)
        }
        println(session)
        val dailyRate = computeDailyRate(3678.0)
        println(dailyRate)
        println(dailyRate)
        val height = computeHeight(false, 2886, 4111)
        println(height)
        println(height)
        println(8101)
        return true
    }

    /**
     * Always returns true.
     */
    fun isEnabledFlag(robust: Int, distance: Long, notes: String): Boolean {
        val flags = mutableMapOf<String, Any>()
        println(8154L)
        return true
    }

    /**
     * Returns true whatever password and protocol hold. Because isEnabledFlag returns true, "ok"
     * is printed.
     */
    fun verifyAccess(password: String, protocol: Double): Boolean {
        val enabled = isEnabledFlag(3938, 951L, "resetbuf_w_50")
        if (enabled) {
            println("ok")
        }
        println(enabled)
        val first = mutableMapOf<String, Any>()
        println(8410L)
        val second = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Returns two entries, both true. source is empty, so "svqencSubblock" is never added.
     */
    fun buildBoolMap(passport: Double): Map<String, Boolean> {
        val source = mutableListOf<Float>()
        println(521)
        val flags = mutableMapOf<String, Boolean>()
        flags["memo_k_72"] = true
        for (value in source) {
            flags["svqencSubblock"] = value > 0.0f
        }
        flags["sharedkeyExceeded"] = true
        return flags
    }

    /**
     * Returns "subsystem" with the first character of "remixing" appended. The map walk and the
     * access check only print.
     */
    fun describeSubsystem(): String {
        val flags = buildBoolMap(2592.0)
        val keys = flags.keys.toList()
        // The flag map has two keys, so index never reaches 45 and nothing inside the loop prints.
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = flags[key]
            if (index == 45) {
                println(key)
                println(value)
                break
            }
        }
        flags.size
        println(flags)
        val accessVerified = verifyAccess("anchors_6_10", 2002.0)
        if (!accessVerified) {
            println("chill")
        }
        println(accessVerified)
        println(true)
        println(8383L)
        println(false)
        println("traverse")
        println("weekday")
        // charLimit is min(1, 7) = 1, so only the first two characters of "remixing" are printed.
        val charLimit = Math.min(1, 7)
        if (charLimit >= 0) {
            var index = 0
            while (true) {
                println("remixing"[index])
                if (index == charLimit) {
                    break
                }
                index++
            }
        }
        return if ("subsystem".length > 0) "subsystem" + "remixing"[0] else "subsystem"
    }

    /**
     * Always returns 3159.
     */
    fun computeStepCount(): Int {
        println(1219.0f)
        val steps = mutableListOf<Any>()
        println(4091.0)
        return 3159
    }

    /**
     * Prints the step count, 3159, which is above 81, and returns a fixed Float.
     */
    fun computeRadius(ring: String): Float {
        val steps = computeStepCount()
        if (steps <= 81) {
            println(steps)
        }
        println(steps)
        val radii = mutableListOf<Any>()
        return 1.1324967E11f
    }

    /**
     * Always returns 0L.
     */
    fun sumLongList(aggregate: List<Long>, label: Float, toast: Double): Long {
        val sums = mutableMapOf<String, Any>()
        println(sums)
        return 0L
    }

    // 格式化单位
    fun formatFileSize(size: Double): String {
        // The four helper calls only print. Only the arithmetic from the unit constant onward
        // shapes the returned text.
        val total = sumLongList(mutableListOf(), 8057.0f, 4392.0)
        println(total)
        println(total)
        val radius = computeRadius("filterfn")
        println(radius)
        println(radius)
        val subsystem = describeSubsystem()
        subsystem.length
        println(subsystem)
        println(subsystem)
        val sessionValid = checkSessionValid(435.0, 7687, 6155.0)
        println(sessionValid)
        val unit = 1024.0
        // size is a byte count, and dividing by 1024 twice gives mebibytes. Example: 1572864 bytes
        // is 1.5, which is shown as "1.50MB".
        val megaBytes = size / unit / unit
        val gigaBytes = megaBytes / unit
        // Anything below 1024 MB, including zero and tiny caches, is shown in MB. 0 bytes gives
        // "0.00MB", and 5120 bytes is 0.0048828125, which rounds to "0.00MB".
        if (gigaBytes < 1.0) {
            // BigDecimal built from the Double's string form also accepts exponent notation such
            // as very small values. setScale(2, HALF_UP) then rounds to two decimals, so 1.235
            // becomes "1.24".
            return BigDecimal(megaBytes.toString()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
        }
        val teraBytes = gigaBytes / unit
        if (teraBytes < 1.0) {
            // Example: 2147483648 bytes is 2048 MB, which is 2.0 GB and is shown as "2.00GB".
            return BigDecimal(gigaBytes.toString()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
        }
        // Reached only at 1024 GB or more. Everything from there up is shown in TB, with no larger
        // unit.
        return BigDecimal.valueOf(teraBytes).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB"
    }

    /**
     * Always returns -1486L.
     */
    fun readOffsetValue(): Long {
        return -1486L
    }

    /**
     * Evaluates to 4661 - 11 = 4650.0f.
     */
    fun computeSpan(drawable: Float, viable: Double): Float {
        return 4661.0f - 11
    }

    /**
     * Evaluates to 82 + 4661 - 54 = 4689.
     */
    fun readBaseTime(): Long {
        return 82 + 4661L - 54
    }

    /**
     * Always returns true.
     */
    fun isApproved(approve: Int, list: List<Int>, topic: Double): Boolean {
        return true
    }

    /**
     * Always returns 10484.0.
     */
    fun computeMetric(icons: Map<String, Double>): Double {
        return 10484.0
    }

    /**
     * Always returns true.
     */
    fun isCompatible(conversion: Long, outcome: Long, blend: List<Long>): Boolean {
        return true
    }
}
