/*
 * Supplies one view for the MyfollowView base class. getLayoutId resets the two volatile fields
 * and always returns R.layout._match_lefttop. onAfterCreate finds the matchImgEmpty ImageView in
 * the inflated view, stores it in emptyImage and gives it the picture named by
 * CircleBd.settings.imageRes. provideView hands back that stored ImageView, so it returns null
 * until onAfterCreate has run. Each override first calls a chain of private helpers that print
 * constants, fixed strings and small built lists with println and return fixed values. The layout
 * id, the view lookup and the image never depend on those values; Random.nextInt only picks list
 * insertion positions and single label characters.
 */
package com.galrazo.durgerKit.status.loopback

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.status.CircleBd
import com.galrazo.durgerKit.status.MyfollowView
import kotlin.random.Random

/**
 * Holds three pieces of mutable state: itemIds and statusText, which only getLayoutId writes
 * within this class, and emptyImage, which onAfterCreate writes and which provideView and
 * applyImageResource read.
 */
class Alpha :MyfollowView(){
    @Volatile
    var itemIds:  MutableList<Long> = mutableListOf()

    /**
     * Starts with a fixed literal and becomes "validate" the first time getLayoutId runs. It keeps
     * that value on later calls because the same literal is assigned each time.
     */
    @Volatile
    var statusText: String = "hqpel"

    /**
     * Returns the layout resource for this view, always R.layout._match_lefttop; neither context
     * nor any helper result changes it. It first runs isPromoted, scaleValue, computeOffset,
     * computeLevel and resolveCode, printing each result, and then resets itemIds and statusText,
     * so those two fields are fresh after every layout request.
     */
    override fun getLayoutId(context: Context): Int {
        // isPromoted always returns true, so "promote" is printed and then true.
        val promoted: Boolean = isPromoted()
        if (promoted) {
            println("promote")
        }
        println(promoted)
        // scaleValue ignores its argument and returns 6913.0. That passes the greater-than-56
        // test, so the value is printed twice.
        val scaled: Double = scaleValue(2685.0)
        if (scaled > 56.0) {
            println(scaled)
        }
        println(scaled)
        // computeOffset ignores both arguments and returns -4269.0 + 8 = -4261.0. Before that it
        // prints the one-element float list and the four-entry code map.
        val offset: Double = computeOffset(4550.0, 5043L)
        println(offset)
        println(offset)
        // computeLevel returns 16758.0f after it prints the lists from parseDoubles and
        // mergeIndexes and the weight from computeWeight.
        val level: Float = computeLevel(false)
        println(level)
        println(level)
        // resolveCode always returns "unity", so the comparison with "trace" never matches and the
        // value is printed once, after the if.
        val code: String = resolveCode(mutableMapOf(), "animates")
        if (code == "trace") {
            println(code)
        }
        code.length
        println(code)
        // Both assignments come after every helper call, so a helper that threw would leave the
        // previous list and text in place.
        itemIds = mutableListOf()
        statusText = "validate"
        return R.layout._match_lefttop
    }

    /**
     * Runs once the base class has the inflated view. It prints the results of five helper chains,
     * then stores the matchImgEmpty ImageView and applies CircleBd.settings.imageRes to it. The
     * lookup must come before applyImageResource, whose last step writes to emptyImage and skips
     * the write while that field is null.
     */
    override fun onAfterCreate(view: View) {
        // computeMergeValue ignores its arguments and returns 99 * 4639.0f = 459261.0f.
        val mergeValue = computeMergeValue(mutableMapOf(), false)
        println(mergeValue)
        println(mergeValue)
        // buildTextList returns three strings built from 7399L, 1650.0f and false. Usually the
        // order is ["1650.0", "false", "7399"]; when Random.nextInt(98) yields 0, "false" comes
        // first.
        val texts = buildTextList(false)
        for (text in texts) {
            println(text)
        }
        texts.size
        println(texts)
        // buildTrailerMap fills its result from an empty source map, so the loop below prints the
        // single pair trailer and 10.
        val trailers = buildTrailerMap(true, 1840.0, 6050)
        for ((key, value) in trailers) {
            println(key)
            println(value)
        }
        trailers.size
        println(trailers)
        // computeSequenceValue returns the constant 486386.0 after printing its priority list,
        // boolean list and holder value.
        val sequenceValue = computeSequenceValue(2422.0f, 7255.0, mutableMapOf())
        println(sequenceValue)
        println(sequenceValue)
        // computeWindowCount returns 7672, which is above 95, so only the unconditional println
        // runs.
        val windowCount = computeWindowCount(9954.0f, 3697L)
        if (windowCount <= 95) {
            println(windowCount)
        }
        println(windowCount)
        // findViewById returns null when the inflated tree has no view with this id. In that case
        // applyImageResource leaves the image alone and provideView later returns null.
        emptyImage = view .findViewById(R.id.matchImgEmpty)
        // The resource id is read from CircleBd.settings at the moment of this call. Later changes
        // to that setting reach the image only if applyImageResource is called again.
        applyImageResource(CircleBd.settings.imageRes)
    }

    /**
     * Null until onAfterCreate assigns it. provideView returns this field as it stands, and
     * applyImageResource writes to it only through a null-safe call.
     */
    private var emptyImage: ImageView? = null

    /**
     * Always returns true, whatever the helpers print. Before returning it runs readLatency,
     * buildEnabledMap, buildScoreMap, computeIndex and processBatch.
     */
    override fun  isCachedLayout(): Boolean {
        // readLatency ignores its arguments and returns 53 + 9622L = 9675, which differs from 49,
        // so the value is printed twice.
        val latency = readLatency(7908L, "elapsed", "qian_v_67")
        if (latency != 49L) {
            println(latency)
        }
        println(latency)
        // mutableMapOf keeps insertion order, so the first key is "peuker" and the branch below
        // prints "peuker" then false.
        val enabled = buildEnabledMap(1052L)
        enabled.size
        val enabledKeys = enabled.keys.toList()
        if (enabledKeys.size > 0) {
            val firstKey = enabledKeys[0]
            val firstValue = enabled[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(enabled)
        // buildScoreMap returns nine fixed entries. The loop prints each key and then its float
        // value, in insertion order.
        val scores = buildScoreMap("x_79", 8919.0f)
        scores.size
        for ((key, value) in scores) {
            println(key)
            println(value)
        }
        println(scores)
        // computeIndex always returns 6837. That is above 1, so the single-pass 0..0 loop prints 0
        // once.
        val index = computeIndex(2867.0)
        if (index > 1) {
            for(s in 0..0){
                println(s)
            }
        }
        println(index)
        // processBatch always returns 324L. That is above 3, so the 0L..0L loop prints 0 once.
        val batch = processBatch(false)
        if (batch > 3L) {
            for(j in 0L..0L){
                println(j)
            }
        }
        println(batch)
        return true
    }

    /**
     * Returns emptyImage, the ImageView found in onAfterCreate. It returns null if called before
     * onAfterCreate or if the lookup found nothing. Before returning it runs readBaseValue,
     * buildBridgeLabel, computeWaitTime, buildOwnershipMap and checkAll and prints their results;
     * none of them affects the view returned.
     */
    override fun provideView(): View? {
        // readBaseValue returns 3662.0. That is not at most 8.0, so it is printed only once, after
        // the if.
        val baseValue = readBaseValue()
        if (baseValue <= 8.0) {
            println(baseValue)
        }
        println(baseValue)
        // buildBridgeLabel appends the first character of "aead" to "bridge" and returns
        // "bridgea", so the comparison with "question" never matches.
        val bridge = buildBridgeLabel()
        bridge.length
        if (bridge == "question") {
            println(bridge)
        }
        println(bridge)
        // computeWaitTime returns 7084L after printing the open flag and the arrangement value
        // 20154797.
        val waitTime = computeWaitTime(mutableListOf(), 5561L)
        println(waitTime)
        println(waitTime)
        // The first inserted key is "ownership" with value true; the branch prints both.
        val ownership = buildOwnershipMap()
        ownership.size
        val ownershipKeys = ownership.keys.toList()
        if (ownershipKeys.size > 0) {
            val firstKey = ownershipKeys[0]
            val firstValue = ownership[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(ownership)
        // checkAll always returns true, so "ok" is printed and then true.
        val checked = checkAll("fltp", false)
        if (checked) {
            println("ok")
        }
        println(checked)
        return emptyImage
    }


    /**
     * Builds a two-element list by inserting at an index derived from the current size. Trace:
     * empty list, so Math.max(1, 0) = 1 and any value % 1 = 0, giving [-5196]; size 1, so the
     * index is again % 1 = 0, giving [6745, -5196]. The label argument plays no part.
     */
    private fun buildIntList(label: String): MutableList<Int> {
        val scratchList: MutableList<Int> = mutableListOf()
        val result: MutableList<Int> = mutableListOf()
        result.size
        // Math.min(Random.nextInt(n), 1) is 0 or 1, and reducing it modulo Math.max(1, size) keeps
        // the index between 0 and size. List.add(index, element) needs that range and throws
        // IndexOutOfBoundsException outside it. Every list builder below uses the same pattern.
        result.add(Math.min(Random.nextInt(44), 1) % Math.max(1, result.size), -5196)
        result.size
        result.add(Math.min(Random.nextInt(84), 1) % Math.max(1, result.size), 6745)
        return result
    }


    /**
     * Returns "zlibc" whatever cap is. It prints the list from buildIntList, then "cap" and
     * "calculator: cap".
     */
    private fun formatZlibCap (cap: Long): String {
        val values = buildIntList("a_29_dep")
        // buildIntList always yields two elements, so index 33 is never reached and nothing is
        // printed inside the loop.
        for ((index, value) in values.withIndex()) {
            if (index == 33) {
                println(value)
            }
        }
        values.size
        println(values)
        println("cap")
        println("calculator: cap")
        // "zlib" is non-empty, so the first branch runs and appends 'c', the first character of
        // "cap", giving "zlibc".
        return if ("zlib".length > 0) "zlib" + "cap"[0] else "zlib"
    }


    /**
     * Prints 3665 and returns true.
     */
    private fun checkFlag (): Boolean {
        println(3665L)
        val scratchList: MutableList<Int> = mutableListOf()
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return true
    }


    /**
     * Returns true after printing "ok", true and the label "zlibc" twice.
     */
    private fun verifyStatus (): Boolean {
        val flag = checkFlag()
        if (flag) {
            println("ok")
        }
        println(flag)
        val label = formatZlibCap(1637L)
        println(label)
        label.length
        println(label)
        val scratchList: MutableList<Int> = mutableListOf()
        return true
    }


    /**
     * Prints 1249.0 and returns 7758.0 whatever the arguments are.
     */
    private fun computeRatio (label: String, scale: Float, index: Int): Double {
        val scratchList: MutableList<Int> = mutableListOf()
        println(1249.0f)
        return 7758.0
    }


    /**
     * Returns "proxyal" whatever label is passed. It prints the ratio 7758.0 twice and the first
     * two characters of "alternative_t_90".
     */
    private fun buildProxyLabel (label: String): String {
        val ratio = computeRatio("verlay", 7711.0f, 9559)
        println(ratio)
        println(ratio)
        println("alternative_t_90")
        val scratchList: MutableList<Int> = mutableListOf()
        // Math.min(1, 15) is 1, so the loop covers indexes 0 and 1. The literal it indexes must
        // have at least two characters.
        val last = Math.min(1, 15)
        for (i in 0..last) {
            println("alternative_t_90"[i])
        }
        // Adds 'a', the first character of the literal, giving "proxya".
        val result = "proxy" + "alternative_t_90"[0]
        println("first: longterm")
        // "proxya" is non-empty, so 'l' from "longterm" is appended, giving "proxyal".
        return if (result.length > 0) result + "longterm"[0] else result
    }


    /**
     * Prints 8179.0 and returns 9602.0.
     */
    private fun measureScore (): Double {
        println(8179.0f)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return 9602.0
    }


    /**
     * Runs measureScore, buildProxyLabel and verifyStatus in that order and prints each result.
     * The last print is "[]" for the empty float list. The return value is always "cdlms",
     * independent of level and timer.
     */
    private fun describeState (level: Double, timer: Float): String {
        val score = measureScore()
        println(score)
        println(score)
        val label = buildProxyLabel("bzuixxmqjzdo")
        println(label)
        label.length
        println(label)
        val status = verifyStatus()
        // verifyStatus always returns true, so the fixed string in this branch is printed every
        // time.
        if (status) {
            println("nmqgbxztxhdi")
        }
        println(status)
        val scratchList: MutableList<String> = mutableListOf()
        val scratchList2: MutableList<Long> = mutableListOf()
        val printedList: MutableList<Float> = mutableListOf()
        println(printedList)
        return "cdlms"
    }


    /**
     * Returns 464000 whatever the arguments. readFraction gives 8620.0f, which fails the below-66
     * test, so the fraction is printed once, followed by true and "{}".
     */
    private fun calcLimit (reflect: Int, basically: Boolean): Int {
        val fraction = readFraction()
        if (fraction < 66.0f) {
            println(fraction)
        }
        println(fraction)
        println(true)
        val printedMap: MutableMap<String, Int> = mutableMapOf()
        println(printedMap)
        return 464000
    }


    /**
     * Prints false and returns 4.6757772E7 * 87 = 4.067926164E9 as a Double.
     */
    private fun estimateTotal (): Double {
        val scratchMap = mutableMapOf<Any, Any>()
        println(false)
        return 4.6757772E7 * 87
    }


    /**
     * Returns six string settings in insertion order. Before building them it prints the total
     * from estimateTotal, which exceeds 41 and so is printed twice, and the limit 464000, also
     * twice.
     */
    private fun buildSettings (): Map<String, String> {
        val total = estimateTotal()
        if (total >= 41.0) {
            println(total)
        }
        println(total)
        val limit = calcLimit(1382, true)
        println(limit)
        println(limit)
        val scratchList: MutableList<String> = mutableListOf()
        val settings: MutableMap<String, String> = mutableMapOf()
        settings["llauddsp"] = "unserialize"
        settings["kfmodes"] = "v_80"
        settings["slug"] = "recorded"
        settings["traverse"] = "memory"
        // Float.toString yields "-6601.0" and Long.toString on the next line yields "4538", so
        // every value in the map is a String.
        settings["toleranceUintpow"] = (-6601.0f).toString()
        settings["combinerBitplanarchunkyResiduals"] = 4538L.toString()
        return settings
    }


    /**
     * Returns 9699L - 21 = 9678L.
     */
    private fun fetchDuration (): Long {
        val scratchList: MutableList<Double> = mutableListOf()
        return 9699L - 21
    }


    /**
     * Returns 36 * 6038L * 20 = 4347360 whatever first, second and flag are. The duration 9678 is
     * above 2, so the loop runs from 0 and stops at i == 3, printing 3 once.
     */
    private fun computeDelay (first: Int, second: Int, flag: Boolean): Long {
        val duration = fetchDuration()
        if (duration > 2L) {
            for (i in 0L..duration) {
                if (i == 3L) {
                    println(i)
                    // The break ends the loop at its fourth pass, so the range up to 9678 is never
                    // fully walked.
                    break
                }
            }
        }
        println(duration)
        println(true)
        println(false)
        return 36 * 6038L * 20
    }


    /**
     * Returns "endx114.0i". It prints 'i' and '_', the first two characters of "i_83_combi", and
     * the literal prefix is non-empty, so 'i' is appended.
     */
    private fun buildEndLabel (reopen: Boolean): String {
        val scratchMap: MutableMap<String, String> = mutableMapOf()
        val scratchMap2: MutableMap<String, Int> = mutableMapOf()
        val index = Math.min(1, Random.nextInt(54)) % 4
        val last = Math.min(1, 9)
        for (i in 0..last) {
            println("i_83_combi"[i])
        }
        return if ("endx114.0".length > 0) "endx114.0" + "i_83_combi"[0] else "endx114.0"
    }


    /**
     * Always returns "unity". It prints the end label, the delay 4347360, the settings map and the
     * state "cdlms", each built by the helpers above in that order.
     */
    private fun resolveCode (notice: Map<String, Int>, arrow: String): String {
        val label = buildEndLabel(false)
        println(label)
        label.length
        println(label)
        val delay = computeDelay(3449, 488, true)
        println(delay)
        println(delay)
        val settings = buildSettings()
        val keys = settings.keys.toList()
        // The body prints only once i exceeds 33. buildSettings returns six keys, so the loop
        // finishes without printing anything.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = settings[key]
            if (i > 33) {
                println(key)
                println(value)
                break
            }
        }
        settings.size
        println(settings)
        val state = describeState(7123.0, 1511.0f)
        state.length
        if (state == "menu") {
            println(state)
        }
        println(state)
        return "unity"
    }


    /**
     * Returns "net" whatever extent is.
     */
    private fun getNetLabel (extent: Boolean): String {
        val scratchMap: MutableMap<String, String> = mutableMapOf()
        val scratchList: MutableList<String> = mutableListOf()
        return "net"
    }


    /**
     * Returns [0, 0]: the first insertion into the empty list goes to index 0, and the second,
     * with size 1, also goes to index 0. In between it prints "net", "{}", a fixed line and the
     * first two characters of a literal.
     */
    private fun collectIds (user: Double, weave: List<Float>): MutableList<Long> {
        val label = getNetLabel(false)
        label.length
        if (label == "dismiss") {
            println(label)
        }
        println(label)
        val printedMap = mutableMapOf<Any, Any>()
        println(printedMap)
        val ids: MutableList<Long> = mutableListOf()
        ids.size
        ids.add(Math.min(Random.nextInt(7), 1) % Math.max(1, ids.size), 0L)
        println("will: ibrtpcszfais")
        val last = Math.min(1, 11)
        for (i in 0..last) {
            println("ibrtpcszfais"[i])
        }
        ids.size
        ids.add(Math.min(Random.nextInt(53), 1) % Math.max(1, ids.size), 0L)
        return ids
    }


    /**
     * Returns -1610 whatever the arguments are.
     */
    private fun countItems (dimens: Map<String, Float>, loginTables: Long, wide: List<Float>): Int {
        val scratchList: MutableList<Int> = mutableListOf()
        val scratchList2: MutableList<Int> = mutableListOf()
        return -1610
    }


    /**
     * Returns 9.533744E6 whatever the arguments are. countItems yields -1610, which differs from
     * 28, so it is printed twice; the two zero ids from collectIds are printed one per line and
     * then as a list.
     */
    private fun computeWeight (ascent: Boolean, delay: Int, overview: String): Double {
        val floats: MutableList<Float> = mutableListOf()
        val count = countItems(mutableMapOf(), 9322L, floats)
        if (count != 28) {
            println(count)
        }
        println(count)
        val ids = collectIds(3416.0, mutableListOf())
        ids.size
        for (id in ids) {
            println(id)
        }
        println(ids)
        println(2851.0)
        println(mutableMapOf<Int,Int>())
        return 9.533744E6
    }


    /**
     * Builds its list from a locally created empty map, so the loop adds nothing and the single
     * insertion gives [9172]. The three parameters do not affect the result.
     */
    private fun gatherValues (logo: Map<String, Int>, lookup: Map<String, Int>, animator: Long): MutableList<Long> {
        val source: MutableMap<String, Int> = mutableMapOf()
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        val values: MutableList<Long> = mutableListOf()
        for ((_, value) in source) {
            values.add(value.toLong())
        }
        values.size
        values.add(Math.min(Random.nextInt(66), 1) % Math.max(1, values.size), 9172L)
        return values
    }


    /**
     * Returns three Ints. Trace: [0], then 1595 at index 0 gives [1595, 0], then -9852 at index
     * Math.min(r, 1) % 2. That index is 1 unless Random.nextInt(11) returns 0, so the usual result
     * is [1595, -9852, 0] and otherwise [-9852, 1595, 0].
     */
    private fun mergeIndexes (audio: List<Long>, orientation: List<Long>, unload: List<Long>): MutableList<Int> {
        val values = gatherValues(mutableMapOf(), mutableMapOf(), 7917L)
        values.size
        // The one-element list from gatherValues has index 0, which differs from 23, so 9172 is
        // printed.
        for ((index, value) in values.withIndex()) {
            if (index != 23) {
                println(value)
            }
        }
        println(values)
        val result: MutableList<Int> = mutableListOf()
        println("dilate: decoration")
        val last = Math.min(1, 9)
        var offset = 701
        // offset is overwritten each pass with 10 + i, so after indexes 0 and 1 it holds 11. The
        // subtraction below turns that into 11 - 9863 = -9852.
        for (i in 0..last) {
            offset = 10 + i
            println("decoration"[i])
        }
        result.size
        result.add(Math.min(Random.nextInt(15), 1) % Math.max(1, result.size), 0)
        result.size
        result.add(Math.min(Random.nextInt(40), 1) % Math.max(1, result.size), 1595)
        offset -= 9863
        result.size
        result.add(Math.min(Random.nextInt(11), 1) % Math.max(1, result.size), offset)
        return result
    }


    /**
     * Returns five doubles. Three constants are inserted first: [3698.0], then [5203.0, 3698.0],
     * then 7583.0 at index 1 unless Random.nextInt(61) is 0. The loop then inserts 19.0 at index 0
     * and at index 1. Usual result: [19.0, 19.0, 5203.0, 7583.0, 3698.0].
     */
    private fun parseDoubles (pruneLefttop: Boolean): MutableList<Double> {
        println(7433)
        println(5203.0)
        println("n_78_throttling")
        val values: MutableList<Double> = mutableListOf()
        values.size
        values.add(Math.min(Random.nextInt(44), 1) % Math.max(1, values.size), 3698.0)
        values.size
        values.add(Math.min(Random.nextInt(25), 1) % Math.max(1, values.size), 5203.0)
        values.size
        values.add(Math.min(Random.nextInt(61), 1) % Math.max(1, values.size), 7583.0)
        val last = Math.min(1, 14)
        for (i in 0..last) {
            // The list already holds three items here, so the size check passes for both i = 0 and
            // i = 1.
            if (i < values.size) {
                val text: CharSequence = "n_78_throttling"[i].toString()
                // The tested texts are single characters of the literal, 'n' and '_'. matches()
                // requires the whole text to fit, the digits alternative rejects both, and the
                // other alternative needs far more than one character, so 19.0 is inserted each
                // time.
                values.add(i, if (Regex("""(-)?(^[0-9]+$)|(\axoluxm.\axoluxm+)""").matches(text)) "n_78_throttling"[i].toString().toDouble() else 19.0)
            }
            println("n_78_throttling"[i])
        }
        return values
    }


    /**
     * Returns 16758.0f whatever attr is. It prints the five doubles, the three merged indexes and
     * the weight 9.533744E6; the weight is printed twice because it is not 82.0.
     */
    private fun computeLevel (attr: Boolean): Float {
        val doubles = parseDoubles(true)
        doubles.size
        for (value in doubles) {
            println(value)
        }
        println(doubles)
        val indexes = mergeIndexes(mutableListOf(), mutableListOf(), mutableListOf())
        for (value in indexes) {
            println(value)
        }
        indexes.size
        println(indexes)
        val weight = computeWeight(false, 3584, "blendmode")
        if ((weight == 82.0) == false) {
            println(weight)
        }
        println(weight)
        println(2785.0)
        return 16758.0f
    }


    /**
     * Prints 4997.0 and 7604.0 and returns 7006.0f.
     */
    private fun readFloat (followed: Map<String, Double>): Float {
        println(4997.0)
        println(7604.0)
        val scratchList: MutableList<Int> = mutableListOf()
        return 7006.0f
    }


    /**
     * Returns four fixed Int codes in insertion order, after printing 7006.0 twice and 4902.0.
     */
    private fun buildCodeMap (): Map<String, Int> {
        val value = readFloat(mutableMapOf())
        println(value)
        println(value)
        println(4902.0f)
        val codes: MutableMap<String, Int> = mutableMapOf()
        codes["yadif"] = 190
        codes["keydir"] = 256
        codes["groundVfilterDeltaq"] = 0
        codes["ameraGetRefetch"] = 2970
        return codes
    }


    /**
     * Returns [9353.0f]. The list is still empty during the loop, so the size check fails on both
     * passes and only the characters 'm' and '_' are printed. The final insertion then goes to
     * index 0.
     */
    private fun parseFloats (pretty: List<Int>): MutableList<Float> {
        val scratchMap = mutableMapOf<String, Int>()
        val scratchMap2 = mutableMapOf<String, Int>()
        println(1650)
        val values: MutableList<Float> = mutableListOf()
        println("stake: m_84_packetin")
        val last = Math.min(1, 12)
        for (i in 0..last) {
            if (i < values.size) {
                val text: CharSequence = "m_84_packetin"[i].toString()
                values.add(i, if (Regex("""(-)?(^[0-9]+$)|(\axoluxm.\axoluxm+)""").matches(text)) "m_84_packetin"[i].toString().toFloat() else 84.0f)
            }
            println("m_84_packetin"[i])
        }
        values.size
        values.add(Math.min(Random.nextInt(15), 1) % Math.max(1, values.size), 9353.0f)
        return values
    }


    /**
     * Returns -4261.0, the sum -4269.0 + 8, whatever friend and random are. It prints the
     * one-float list and the four code entries, each key followed by its value.
     */
    private fun computeOffset (friend: Double, random: Long): Double {
        val floats = parseFloats(mutableListOf())
        for (value in floats) {
            println(value)
        }
        floats.size
        println(floats)
        val codes = buildCodeMap()
        codes.size
        for ((key, value) in codes) {
            println(key)
            println(value)
        }
        println(codes)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        println(false)
        return -4269.0 + 8
    }


    /**
     * Returns 657.
     */
    private fun readCount (): Int {
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        val scratchMap2: MutableMap<String, Int> = mutableMapOf()
        return  657
    }


    /**
     * Returns 6913.0 whatever reception is. The count 657 is not 17, so it is printed once.
     */
    private fun scaleValue (reception: Double): Double {
        val count = readCount()
        if (count == 17) {
            println(count)
        }
        println(count)
        return 6913.0
    }


    /**
     * Prints "[]" and returns 3495.0f.
     */
    private fun readSize (): Float {
        val printedList = mutableListOf<Int>()
        println(printedList)
        return 3495.0f
    }


    /**
     * Returns [3701.0f, 0.0f]: 0.0f goes into the empty list at index 0, and 3701.0f is then
     * inserted at index 0 because Math.max(1, 1) = 1 reduces any index to 0.
     */
    private fun buildFloats (): MutableList<Float> {
        val size = readSize()
        println(size)
        println(size)
        println(false)
        val values: MutableList<Float> = mutableListOf()
        values.size
        values.add(Math.min(Random.nextInt(67), 1) % Math.max(1, values.size), 0.0f)
        values.size
        values.add(Math.min(Random.nextInt(80), 1) % Math.max(1, values.size), 3701.0f)
        return values
    }


    /**
     * Returns 29 + 2928L = 2957 whatever the arguments are. readMaxCount gives 4886, so the loop
     * starts and stops at i == 2, printing 2 once; the two floats from buildFloats are printed
     * afterwards.
     */
    private fun computeSpan (sungo: Long, collect: Double): Long {
        val maxCount = readMaxCount()
        if (maxCount > 3L) {
            for (i in 0L..maxCount) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        println(maxCount)
        val floats = buildFloats()
        for (value in floats) {
            println(value)
        }
        floats.size
        println(floats)
        println(7569.0)
        return 29 + 2928L
    }


    private fun readSequence (): Long {
        val scratchMap: MutableMap<String, String> = mutableMapOf()
        val scratchMap2: MutableMap<String, Int> = mutableMapOf()
        return 13044L
    }


    /**
     * Returns {tier=3186, otof=8081}. The texts list is empty, so the loop adds nothing. For a
     * text made of an optional minus and digits it would store that number under one key, and
     * store 9 for any other text.
     */
    private fun buildLongMap (ccff: Double, count: List<Double>): Map<String, Long> {
        val sequence = readSequence()
        if (sequence > 83L) {
            println(sequence)
        }
        println(sequence)
        println("proportion")
        println("dismiss")
        val texts: MutableList<String> = mutableListOf()
        val result: MutableMap<String, Long> = mutableMapOf()
        result.put("tier", 3186L)
        result.put("otof", 8081L)
        for (text in texts) {
            result.put("mplameMultiButton", if (Regex("""(-)?(^[0-9]+$)""").matches(text)) text.toLong() else 9L)
        }
        return result
    }


    /**
     * Returns "rcons" or "rcona". The index is 0 only when Random.nextInt(13) returns 0, which
     * selects 's' from "samp_e_94"; otherwise it is 1 and selects 'a'.
     */
    private fun buildPrefix (): String {
        val printedMap = mutableMapOf<String, String>()
        println(printedMap)
        val printedList: MutableList<String> = mutableListOf()
        println(printedList)
        val index = Math.min(1, Random.nextInt(13)) % 9
        val spare = Math.min(1, Random.nextInt(18)) % 4
        return "rcon" + "samp_e_94"[index]
    }


    /**
     * Returns 68 * 4778.0f = 324904.0f whatever change is. It prints the prefix, the two-entry
     * long map and the span 2957, which exceeds 17 and is printed twice.
     */
    private fun computeFactor (change: String): Float {
        val prefix = buildPrefix()
        if (prefix == "individual") {
            println(prefix)
        }
        prefix.length
        println(prefix)
        val longs = buildLongMap(8425.0, mutableListOf())
        val keys = longs.keys.toList()
        // Printing needs i of at least 85, and buildLongMap has two keys, so the loop ends without
        // printing.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = longs[key]
            if (i >= 85) {
                println(key)
                println(value)
                break
            }
        }
        longs.size
        println(longs)
        val span = computeSpan(7370L, 9844.0)
        if (span > 17L) {
            println(span)
        }
        println(span)
        val printedMap: MutableMap<String, Boolean> = mutableMapOf()
        println(printedMap)
        return 68 * 4778.0f
    }


    /**
     * Returns [2639]. The source map and the texts list are both empty, so neither loop adds
     * anything and the final insertion goes to index 0. The immersion argument is never read.
     */
    private fun buildLongList (immersion: List<Int>): MutableList<Long> {
        val source: MutableMap<String, Long> = mutableMapOf()
        val texts: MutableList<String> = mutableListOf()
        val result: MutableList<Long> = mutableListOf()
        val size = source.keys.toList().size
        for (i in 0 until size) {
            val value = source[source.keys.toList()[i]]
            result.add(value ?: 3846L)
        }
        // With no texts, Math.min(1, -1) = -1 and the range 0..-1 is empty, so texts is never
        // indexed. With one text last would be 0, and with two or more it would be 1.
        val last = Math.min(1, texts.size - 1)
        for (i in 0..last) {
            if (i < result.size) {
                result.add(if (Regex("""(-)?(^[0-9]+$)""").matches(texts[i])) texts[i].toLong() else 34L)
            } else {
                println(texts[i])
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(17), 1) % Math.max(1, result.size), 2639L)
        return result
    }


    /**
     * Returns 8513 whatever factor and signature are. The one-element list from buildLongList is
     * printed whole; the index check of at least 67 never holds for it.
     */
    private fun countLongs (factor: Double, signature: Int): Int {
        val longs = buildLongList(mutableListOf())
        longs.size
        for ((index, value) in longs.withIndex()) {
            if (index >= 67) {
                println(value)
            }
        }
        println(longs)
        val scratchMap: MutableMap<String, String> = mutableMapOf()
        return 8513
    }


    /**
     * Returns 9040 whatever the arguments are. readMinimum gives 11245, which is at least 98, so
     * it is printed twice. countLongs gives 8513, which is not below 55, so it is printed once.
     */
    private fun computeCount (usr: List<String>, abort: Map<String, String>): Int {
        val minimum = readMinimum()
        if (minimum >= 98) {
            println(minimum)
        }
        println(minimum)
        val count = countLongs(3331.0, 8072)
        if (count < 55) {
            println(count)
        }
        println(count)
        println(5288.0)
        return 9040
    }


    /**
     * Prints 4542, 463 and a fixed string, then returns "itqueue" whatever universal is.
     */
    private fun getQueueName (universal: Float): String {
        println(4542)
        println(463)
        println("cnyaefvvvu")
        return "itqueue"
    }


    /**
     * Returns {hashed=true}. The numbers list is empty, so the loop adds no second key; for a
     * positive number it would store true under a fixed key. Both parameters are ignored.
     */
    private fun buildBoolMap (past: Map<String, Boolean>, costs: Boolean): Map<String, Boolean> {
        val name = getQueueName(8326.0f)
        if (name == "onset") {
            println(name)
        }
        name.length
        println(name)
        println("procedures")
        val numbers: MutableList<Number> = mutableListOf()
        println(numbers)
        val flags: MutableMap<String, Boolean> = mutableMapOf()
        flags["hashed"] = true
        for (number in numbers) {
            flags.put("coalesceYuvconfigimage", number.toLong() > 0L)
        }
        return flags
    }


    /**
     * Prints a fixed word and returns true whatever the arguments are.
     */
    private fun checkReady (isolate: Int, noselect: Long, place: List<Boolean>): Boolean {
        println("inital")
        return true
    }


    /**
     * Returns 324L whatever flag is. It prints the ready flag, which is true so "map" is skipped,
     * the first and only flag "hashed", the count 9040 twice and the factor 324904.0 twice.
     */
    private fun processBatch (flag: Boolean): Long {
        val ready = checkReady(1942, 4807L, mutableListOf())
        if (ready == false) {
            println("map")
        }
        println(ready)
        val flags = buildBoolMap(mutableMapOf(), true)
        val keys = flags.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = flags[firstKey]
            println(firstKey)
            println(firstValue)
        }
        flags.size
        println(flags)
        val count = computeCount(mutableListOf(), mutableMapOf())
        if (count > 1) {
            println(count)
        }
        println(count)
        val factor = computeFactor("hybrid")
        println(factor)
        println(factor)
        val scratchList: MutableList<Long> = mutableListOf()
        return 324L
    }


    /**
     * Prints "republish" and "[]", then returns 2.1437935E7.
     */
    private fun readRate (short: Int, replacement: Map<String, Float>): Double {
        println("republish")
        val printedList: MutableList<Float> = mutableListOf()
        println(printedList)
        return 2.1437935E7
    }


    /**
     * Returns four fixed flags in insertion order. The source map is empty, so the loop never adds
     * the "strokes" entry; if it did run, the entry would be true only when the stored string
     * equals "true".
     */
    private fun buildFlagMap (take: Float): Map<String, Boolean> {
        val rate = readRate(9181, mutableMapOf())
        println(rate)
        println(rate)
        println(3853.0)
        val printedMap: MutableMap<Any, Any> = mutableMapOf()
        println(printedMap)
        val source: MutableMap<String, String> = mutableMapOf()
        val flags: MutableMap<String, Boolean> = mutableMapOf()
        flags.put("accelerated", true)
        flags.put("aacdectab", true)
        flags.put("epoch", false)
        flags.put("reminderVorbisfloatfloatLoad", true)
        val size = source.keys.toList().size
        for (i in 0 until size) {
            flags["strokes"] = source[source.keys.toList()[i]] == "true"
        }
        return flags
    }


    /**
     * Returns "remover" or "removera". count is the smaller of two values that are each 0 or 1, so
     * it is 1 only when Random.nextInt(40) and Random.nextInt(53) both return non-zero.
     */
    private fun buildSuffix (clip: Int, with: List<Float>): String {
        val scratchList: MutableList<String> = mutableListOf()
        println("select: aecm")
        val count = Math.min(Math.min(1, Random.nextInt(40)) % 4, Math.min(1, Random.nextInt(53)) % 7)
        var result = "remover"
        if (count > 0) {
            // When count is 1, last = Math.min(1, 0) = 0, so exactly one character is appended,
            // the 'a' of "aecm".
            val last = Math.min(1, count - 1)
            for (i in 0..last) {
                result += "aecm"[i]
            }
        }
        return result
    }


    /**
     * Returns nine fixed float values in insertion order, after printing the suffix twice, the
     * four flags from buildFlagMap and 1409.
     */
    private fun buildFloatMap (left: Double): Map<String, Float> {
        val suffix = buildSuffix(9545, mutableListOf())
        suffix.length
        println(suffix)
        println(suffix)
        val flags = buildFlagMap(6040.0f)
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        flags.size
        println(flags)
        println(1409L)
        val values: MutableMap<String, Float> = mutableMapOf()
        values.put("currrent", 392.0f)
        values.put("main", 416.0f)
        values.put("hot", 773.0f)
        values.put("repeated", 693.0f)
        values.put("effectively", 115.0f)
        values.put("stridingOriStabilization", 0.0f)
        values.put("ignoringReset", 6335.0f)
        values.put("fontconfigSerialnoActions", 0.0f)
        values.put("kempfN_43Communication", 1687.0f)
        return values
    }


    /**
     * Prints two empty lists and returns 1465L whatever the arguments are.
     */
    private fun readDelay (purge: Int, leftVisually: Map<String, Boolean>, start: Float): Long {
        val printedList: MutableList<Int> = mutableListOf()
        println(printedList)
        val printedList2: MutableList<Long> = mutableListOf()
        println(printedList2)
        return 1465L
    }


    /**
     * Returns 2 * 7486L = 14972. The delay 1465 exceeds 3, so the loop starts and stops at i == 1,
     * printing 1 once.
     */
    private fun readBlock (environment: List<Long>): Long {
        val delay = readDelay(1140, mutableMapOf(), 8393.0f)
        if (delay > 3L) {
            for (i in 0L..delay) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(delay)
        val printedMap = mutableMapOf<Any, Any>()
        println(printedMap)
        return 2 * 7486L
    }


    /**
     * Prints 746 and returns a fixed label.
     */
    private fun getPlayLabel (): String {
        val scratchList: MutableList<Float> = mutableListOf()
        println(746L)
        return "p_79_iswhitespace"
    }


    /**
     * Returns 6837 whatever feeff is. The label fails the "supply" test and is printed once. The
     * block value 14972 differs from 20 and is printed twice, followed by the nine-entry float
     * map.
     */
    private fun computeIndex (feeff: Double): Int {
        val label = getPlayLabel()
        if (label == "supply") {
            println(label)
        }
        label.length
        println(label)
        val block = readBlock(mutableListOf())
        if (block != 20L) {
            println(block)
        }
        println(block)
        val floats = buildFloatMap(6001.0)
        floats.size
        for ((key, value) in floats) {
            println(key)
            println(value)
        }
        println(floats)
        println(8193.0f)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return 6837
    }


    /**
     * Returns [7336, 4762]: each value is inserted at index 0, because the size is 0 and then 1
     * when each insertion happens.
     */
    private fun buildIntPair (force: String, modern: Double, stroke: List<String>): MutableList<Int> {
        val printedMap = mutableMapOf<String, Long>()
        println(printedMap)
        println(1683.0f)
        val values: MutableList<Int> = mutableListOf()
        values.size
        values.add(Math.min(Random.nextInt(21), 1) % Math.max(1, values.size), 4762)
        values.size
        values.add(Math.min(Random.nextInt(89), 1) % Math.max(1, values.size), 7336)
        return values
    }


    /**
     * Returns 3261L after printing the two-element pair one value per line and then as a list.
     */
    private fun computeBudget (proportional: Int, noselect: String): Long {
        val pair = buildIntPair("w_4_role", 6301.0, mutableListOf())
        for (value in pair) {
            println(value)
        }
        pair.size
        println(pair)
        return 3261L
    }


    /**
     * Returns [4862, 0]. The list is empty while the character loop runs, so only 'a' and '_' are
     * printed. The two later insertions both go to index 0, with the later one ending up first.
     */
    private fun parseIntList (end: Long): MutableList<Int> {
        val values: MutableList<Int> = mutableListOf()
        val last = Math.min(1, 13)
        for (i in 0..last) {
            if (i < values.size) {
                val text: CharSequence = "a_97_audioproc"[i].toString()
                values.add(i, if (Regex("""(-)?(^[0-9]+$)""").matches(text)) "a_97_audioproc"[i].toString().toInt() else 75)
            }
            println("a_97_audioproc"[i])
        }
        values.size
        values.add(Math.min(Random.nextInt(51), 1) % Math.max(1, values.size), 0)
        values.size
        values.add(Math.min(Random.nextInt(96), 1) % Math.max(1, values.size), 4862)
        return values
    }


    /**
     * Returns nine fixed scores. Both parsed ints are printed because both indexes are below 55.
     * The budget 3261 exceeds 2, so the counting loop prints 3 and stops.
     */
    private fun buildScoreMap (should: String, mapSensitivity: Float): Map<String, Float> {
        val values = parseIntList(6316L)
        for ((index, value) in values.withIndex()) {
            if (index < 55) {
                println(value)
            }
        }
        values.size
        println(values)
        val budget = computeBudget(9645, "disposal")
        if (budget > 2L) {
            for (i in 0L..budget) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        println(budget)
        println(false)
        val scores: MutableMap<String, Float> = mutableMapOf()
        scores["wmadata"] = 409.0f
        scores["which"] = 134.0f
        scores["tout"] = 279.0f
        scores["sigill"] = 782.0f
        scores["islow"] = 746.0f
        scores["ratectrl"] = 142.0f
        scores["rowspanEntity"] = 0.0f
        scores["thunkFiveReceived"] = 9333.0f
        scores["fourx"] = 6936.0f
        return scores
    }


    /**
     * Prints 2999 and a fixed string, then returns 9.052519E7f.
     */
    private fun readRatio (recycler: Float, synchronous: String): Float {
        val scratchList: MutableList<Float> = mutableListOf()
        println(2999)
        println("infer_1_36")
        return 9.052519E7f
    }


    /**
     * Returns six fixed flags, with "peuker" false and the other five true. The ints and doubles
     * lists are empty, so neither loop adds an entry; a positive number would set its key to true.
     * The ratio 9.052519E7 exceeds 42, so it is printed twice.
     */
    private fun buildEnabledMap (phone: Long): Map<String, Boolean> {
        val ratio = readRatio(4089.0f, "sftp")
        if (ratio > 42.0f) {
            println(ratio)
        }
        println(ratio)
        val scratchMap: MutableMap<String, Boolean> = mutableMapOf()
        val ints: MutableList<Number> = mutableListOf()
        val doubles: MutableList<Number> = mutableListOf()
        val flags: MutableMap<String, Boolean> = mutableMapOf()
        flags["peuker"] = false
        flags["mosaic"] = true
        flags["medias"] = true
        flags["mapping"] = true
        flags["cinaudio"] = true
        flags["reconfigurationVibration"] = true
        for (number in ints) {
            flags.put("bndecLikePostinit", number.toInt() > 0)
        }
        for (i in 0 until doubles.size) {
            flags.put("terminationFasttestIntrapred", doubles[i].toDouble() > 0.0)
        }
        return  flags
    }


    /**
     * Prints true and returns 9675 whatever the arguments are.
     */
    private fun readLatency (averageLoudness: Long, design: String, constraint: String): Long {
        println(true)
        return 53 + 9622L
    }


    /**
     * Prints true and returns false whatever smartEdge is.
     */
    private fun isEdgeEnabled (smartEdge: Double): Boolean {
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        println(true)
        return false
    }


    /**
     * Returns two fixed doubles. isEdgeEnabled yields false, so "ok" is skipped and only false and
     * 6910.0 are printed.
     */
    private fun buildGestureMap (actual: Float, axisTick: Boolean, focus: String): Map<String, Double> {
        val enabled = isEdgeEnabled(6607.0)
        if (enabled) {
            println("ok")
        }
        println(enabled)
        println(6910.0)
        val values: MutableMap<String, Double> = mutableMapOf()
        values["primesAdsarmasmQuadr"] = 7600.0
        values["gestureOgger"] = 4878.0
        return values
    }


    /**
     * Prints "{}", true, 9624 and "strings", then returns a fixed label.
     */
    private fun getSegmentLabel (developerNearby: Boolean, segmentTask: Int): String {
        val printedMap: MutableMap<String, Int> = mutableMapOf()
        println(printedMap)
        println(true)
        println(9624)
        println("strings")
        return "l_84_aybri"
    }


    /**
     * Returns 9.333442E10f whatever saltVisa is, after printing the segment label and the two
     * gesture entries.
     */
    private fun computeVisaValue (saltVisa: String): Float {
        val label = getSegmentLabel(false, 6622)
        if (label == "usuriahhxmif") {
            println(label)
        }
        label.length
        println(label)
        val gestures = buildGestureMap(4365.0f, false, "lists")
        for ((key, value) in gestures) {
            println(key)
            println(value)
        }
        gestures.size
        println(gestures)
        val scratchList: MutableList<Int> = mutableListOf()
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return 9.333442E10f
    }


    /**
     * Prints "[]" and "click", then returns a fixed label.
     */
    private fun getInheritLabel (): String {
        val printedList: MutableList<Int> = mutableListOf()
        println(printedList)
        println("click")
        return "b_66_inherit"
    }


    /**
     * Returns 4937.0 whatever the arguments are, after printing the inherit label once.
     */
    private fun computeSelection (lowerSelect: Long, jumpDiscussion: Long): Double {
        val label = getInheritLabel()
        label.length
        if (label == "target") {
            println(label)
        }
        println(label)
        val scratchList: MutableList<Int> = mutableListOf()
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return 4937.0
    }


    /**
     * The leading factor 0 makes the product 0.0, whatever the other constants and the arguments
     * are.
     */
    private fun computeQueueWidth (widthQueue: Long, meterDialogue: Map<String, Float>): Double {
        val printedMap: MutableMap<String, Int> = mutableMapOf()
        println(printedMap)
        return 0 * 9077.0 * 1.9971961E7
    }


    /**
     * Returns nine fixed floats; the numbers list is empty, so the "routingRewardReconnect" key is
     * never set. The width 0.0 is at most 82 and the visa value exceeds 77, so each of them is
     * printed twice.
     */
    private fun buildReadinMap (): Map<String, Float> {
        val width = computeQueueWidth(9838L, mutableMapOf())
        if (width <= 82.0) {
            println(width)
        }
        println(width)
        val selection = computeSelection(6859L, 3639L)
        println(selection)
        println(selection)
        val visa = computeVisaValue("instrumentation")
        if (visa > 77.0f) {
            println(visa)
        }
        println(visa)
        val numbers: MutableList<Number> = mutableListOf()
        val values: MutableMap<String, Float> = mutableMapOf()
        values["readin"] = 981.0f
        values["atomic"] = 492.0f
        values["subsamp"] = 885.0f
        values["triggered"] = 264.0f
        values["guarantee"] = 680.0f
        values["provides"] = 718.0f
        values["alsasymboltableMfraScroller"] = 8536.0f
        values["muxerExtensionsShortcut"] = 0.0f
        values["sessonCostiUbscriber"] = 7593.0f
        for (number in numbers) {
            values["routingRewardReconnect"] = number.toDouble().toFloat()
        }
        return values
    }


    /**
     * Prints 5556.0 and returns 7920.
     */
    private fun readEdgeCount (edgeRecreate: Double, softChimp: Long, acquireCube: Map<String, Long>): Int {
        println(5556.0f)
        return 7920
    }


    /**
     * Returns 2070.0f after printing the count 7920 once, since it is not 6, and then "accum".
     */
    private fun computeFilterValue (filterEmit: Map<String, String>, totalUnknown: Double): Float {
        val count = readEdgeCount(8186.0, 1686L, mutableMapOf())
        if (count == 6) {
            println(count)
        }
        println(count)
        println("accum")
        return 2070.0f
    }


    /**
     * Returns "merged" whatever timerException is. It prints the angle 2.6541147E8 twice and the
     * filter value 2070.0 twice, because that value exceeds 48.
     */
    private fun getMergedLabel (timerException: Int): String {
        val angle = readAngle()
        println(angle)
        println(angle)
        val filterValue = computeFilterValue(mutableMapOf(), 6391.0)
        if (filterValue > 48.0f) {
            println(filterValue)
        }
        println(filterValue)
        println(9829.0)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return "merged"
    }


    /**
     * isAllowed returns true, so "ok" is printed; the return value is the constant 50851255L.
     */
    private fun computeAllowedCode (): Long {
        val allowed = isAllowed(mutableListOf(), "gama_v_85", 4987.0)
        if (allowed) {
            println("ok")
        }
        println(allowed)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return 50851255L
    }


    /**
     * Returns "pblocks" whatever the arguments are.
     */
    private fun getBlocksLabel (examineClip: Double, density: Long): String {
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return "pblocks"
    }


    /**
     * Always returns true. It runs getBlocksLabel, computeAllowedCode, getMergedLabel and
     * buildReadinMap in order. The code 50851255 is at least 13, so it is printed twice; the nine
     * readin entries are printed each key followed by its value.
     */
    private fun checkAll (allFun: String, userCode: Boolean): Boolean {
        val blocks = getBlocksLabel(5043.0, 1311L)
        blocks.length
        if (blocks == "joiner") {
            println(blocks)
        }
        println(blocks)
        val code = computeAllowedCode()
        if (code >= 13L) {
            println(code)
        }
        println(code)
        val merged = getMergedLabel(2855)
        if (merged == "modal") {
            println(merged)
        }
        merged.length
        println(merged)
        val readin = buildReadinMap()
        for ((key, value) in readin) {
            println(key)
            println(value)
        }
        readin.size
        println(readin)
        val scratchList: MutableList<Int> = mutableListOf()
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return true
    }


    /**
     * Returns "resend" after printing readHeight2's 1051.0 twice and then false.
     */
    private fun getResendLabel (): String {
        val height = readHeight2(5466, "z_41_issues")
        println(height)
        println(height)
        println(false)
        return "resend"
    }


    /**
     * Prints a fixed string and returns 7507 whatever the arguments are.
     */
    private fun readPortValue (portWater: Int, everyoneConsole: Double): Int {
        println("routines_g_76")
        return 7507
    }


    /**
     * Returns 10309.0 whatever the arguments are, after printing the port 7507 twice and the
     * resend label once.
     */
    private fun computeMenuValue (menuProcess: String, weekEffect: List<Int>): Double {
        val port = readPortValue(8632, 6680.0)
        println(port)
        println(port)
        val label = getResendLabel()
        if (label == "money") {
            println(label)
        }
        label.length
        println(label)
        val scratchList: MutableList<Int> = mutableListOf()
        return 10309.0
    }


    /**
     * Float.toString turns 174.0f into "174.0" and 3.261752E6f into "3261752.0"; the second stays
     * in plain notation because it is below 10^7. The map therefore holds two numeric strings.
     */
    private fun buildCaptureMap (errorAffect: Boolean): Map<String, String> {
        println("halfd_r_88")
        val values: MutableMap<String, String> = mutableMapOf()
        values["afilterCapture"] = 174.0f.toString()
        values["ethPrivate"] = 3.261752E6f.toString()
        return values
    }


    /**
     * Returns -1.479577E6 * 10 = -1.479577E7 whatever the argument is, after printing both capture
     * entries.
     */
    private fun computeCaptureTotal (blackHarassment: Map<String, Boolean>): Double {
        val captures = buildCaptureMap(true)
        for ((key, value) in captures) {
            println(key)
            println(value)
        }
        captures.size
        println(captures)
        val scratchList: MutableList<Int> = mutableListOf()
        val scratchList2: MutableList<Int> = mutableListOf()
        return -1.479577E6 * 10
    }


    /**
     * Returns 6013.0f whatever the argument is.
     */
    private fun readInterpolation (additiveInterpolator: Map<String, Boolean>): Float {
        val scratchList: MutableList<Int> = mutableListOf()
        return 6013.0f
    }


    /**
     * Returns eight fixed flags: six set before the loop and "resyncPool" and "pseudocolor" after
     * it. The source map is empty, so the "further" entry is never added. Interpolation 6013.0 is
     * printed once, capture total -1.479577E7 once and menu value 10309.0 once.
     */
    private fun buildOwnershipMap (): Map<String, Boolean> {
        val interpolation = readInterpolation(mutableMapOf())
        if (interpolation <= 26.0f) {
            println(interpolation)
        }
        println(interpolation)
        val captureTotal = computeCaptureTotal(mutableMapOf())
        if (captureTotal > 57.0) {
            println(captureTotal)
        }
        println(captureTotal)
        val menuValue = computeMenuValue("nonb", mutableListOf())
        if (menuValue == 64.0) {
            println(menuValue)
        }
        println(menuValue)
        val source: MutableMap<String, Number> = mutableMapOf()
        println(source)
        val flags: MutableMap<String, Boolean> = mutableMapOf()
        flags["ownership"] = true
        flags["ljpeg"] = true
        flags["disappeared"] = false
        flags["egress"] = true
        flags["pakt"] = false
        flags["xsub"] = true
        for ((_, value) in source) {
            flags["further"] = value.toFloat() > 0.0f
        }
        flags["resyncPool"] = true
        flags["pseudocolor"] = false
        return flags
    }


    /**
     * Prints 5469.0 and 3830, then returns "xchacha".
     */
    private fun getCipherLabel (cadenceUnseen: Map<String, Double>, sinceAverage: Int, metalHttp: Float): String {
        println(5469.0)
        println(3830)
        return "xchacha"
    }


    /**
     * Returns 20154797 whatever the arguments are, after printing the cipher label once and "[]".
     */
    private fun computeArrangement (expireArrangement: List<String>, approvalHint: Boolean): Int {
        val label = getCipherLabel(mutableMapOf(), 6055, 7632.0f)
        if (label == "pool") {
            println(label)
        }
        label.length
        println(label)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        val printedList: MutableList<Int> = mutableListOf()
        println(printedList)
        return 20154797
    }


    /**
     * Returns 7084L whatever the arguments are. isOpen yields true. The arrangement 20154797 is
     * not below 70, so it is printed once.
     */
    private fun computeWaitTime (lowerPowerful: List<Boolean>, waitTime: Long): Long {
        val open = isOpen(mutableMapOf())
        println(open)
        val arrangement = computeArrangement(mutableListOf(), true)
        if (arrangement < 70) {
            println(arrangement)
        }
        println(arrangement)
        val printedList: MutableList<Int> = mutableListOf()
        println(printedList)
        return 7084L
    }


    /**
     * Prints 3361.0 and a fixed string, then returns 1.2767991E7.
     */
    private fun readAuthValue (): Double {
        println(3361.0)
        println("c_2_authinfo")
        return 1.2767991E7
    }


    /**
     * Prints the auth value twice, "aead", 8781.0 and 5772, then returns "bridgea".
     */
    private fun buildBridgeLabel (): String {
        val authValue = readAuthValue()
        println(authValue)
        println(authValue)
        println("aead")
        println(8781.0)
        println(5772L)
        return "bridge" + "aead"[0]
    }


    /**
     * Prints 5407 and returns 3662.0.
     */
    private fun readBaseValue (): Double {
        println(5407L)
        return 3662.0
    }


    /**
     * Returns a single-element list holding "3403.0", the string form of the float, inserted at
     * index 0 of the empty list.
     */
    private fun buildOutputList (avidJustify: Map<String, Boolean>, popularEdges: String, playerOutput: Long): MutableList<String> {
        val values: MutableList<String> = mutableListOf()
        values.size
        values.add(Math.min(Random.nextInt(89), 1) % Math.max(1, values.size), 3403.0f.toString())
        return values
    }


    /**
     * Returns 6347.0f - 91 = 6256.0f after printing "3403.0", the list and "{}".
     */
    private fun computeOutputValue (): Float {
        val outputs = buildOutputList(mutableMapOf(), "uncoded_v_100", 3665L)
        outputs.size
        for (output in outputs) {
            println(output)
        }
        println(outputs)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        val scratchList: MutableList<Int> = mutableListOf()
        val printedMap: MutableMap<String, Int> = mutableMapOf()
        println(printedMap)
        return 6347.0f - 91
    }


    /**
     * Prints "{}" and 9706, then returns a fixed label whatever dashUnbind is.
     */
    private fun getCutoutLabel (dashUnbind: Int): String {
        val printedMap: MutableMap<String, Int> = mutableMapOf()
        println(printedMap)
        println(9706)
        return "cutout_y_97"
    }


    /**
     * Returns "rules" whatever annotationStyles is. The output value 6256.0 is not 12.0, so it is
     * printed once.
     */
    private fun getRulesLabel (annotationStyles: String): String {
        val label = getCutoutLabel(8563)
        if (label == "upcoming") {
            println(label)
        }
        label.length
        println(label)
        val outputValue = computeOutputValue()
        if (outputValue == 12.0f) {
            println(outputValue)
        }
        println(outputValue)
        println(3585.0)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return "rules"
    }


    /**
     * Prints 6131 and returns true.
     */
    private fun isSpanReady (spanEther: Float): Boolean {
        val scratchList: MutableList<Int> = mutableListOf()
        println(6131L)
        return true
    }


    /**
     * Returns 6753.0f whatever the arguments are; isSpanReady is true, so "ok" is printed first.
     */
    private fun computeModuleValue (secondModule: Float, factorableEverywhere: String): Float {
        val ready = isSpanReady(9655.0f)
        if (ready) {
            println("ok")
        }
        println(ready)
        println(2800.0)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return 6753.0f
    }


    /**
     * Returns "toggleda" or "toggledv": position is 0 only when Random.nextInt(69) returns 0,
     * which selects 'a' from "avresample"; otherwise position 1 selects 'v'.
     */
    private fun buildToggleLabel (keysThemes: Double, lengthGoogle: Boolean): String {
        val index = readIndex("v_53_slider", "away_0_40", mutableListOf())
        // readIndex returns 3899, so both tests pass; the loop then prints 1 on its second pass
        // and breaks.
        if (index > 2 && index >= 0) {
            for (i in 0..index) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(index)
        val moduleValue = computeModuleValue(7710.0f, "visitor")
        println(moduleValue)
        println(moduleValue)
        val rules = getRulesLabel("prevous")
        if (rules == "arr") {
            println(rules)
        }
        rules.length
        println(rules)
        println(3567L)
        println(636.0)
        val position = Math.min(1, Random.nextInt(69)) % 10
        val spare = Math.min(1, Random.nextInt(86)) % "toggled".length
        return "toggled" + "avresample"[position]
    }


    /**
     * Prints 1625 and 5477, then returns 8.5701E6.
     */
    private fun readScreenValue (): Double {
        println(1625L)
        println(5477L)
        return 8.5701E6
    }


    /**
     * Returns 16280 after printing the screen value, which is at least 20 and so appears twice.
     */
    private fun readWarningCount (): Int {
        val screenValue = readScreenValue()
        if (screenValue >= 20.0) {
            println(screenValue)
        }
        println(screenValue)
        val scratchList: MutableList<Int> = mutableListOf()
        return 16280
    }


    /**
     * Returns 4355.0f whatever the arguments are. isLocked yields true, so "ok" is printed,
     * followed by the warning count 16280 twice.
     */
    private fun computeScreenVariant (screenVariant: Double, emptyWarning: Double): Float {
        val locked = isLocked("a_28_ocking")
        if (locked) {
            println("ok")
        }
        println(locked)
        val warningCount = readWarningCount()
        println(warningCount)
        println(warningCount)
        println(1348)
        val printedList: MutableList<Int> = mutableListOf()
        println(printedList)
        println("linked")
        return 4355.0f
    }


    /**
     * Prints 8571.0 and returns 36 + 4160.0 = 4196.0.
     */
    private fun computeProxyValue (proxySpatial: Int): Double {
        val scratchList: MutableList<Int> = mutableListOf()
        println(8571.0f)
        return 36 + 4160.0
    }


    /**
     * Returns 2802.0 whatever the arguments are; the proxy value 4196.0 exceeds 51 and is printed
     * twice.
     */
    private fun computeStrike (writerBell: String, buildStrike: Double): Double {
        val proxyValue = computeProxyValue(2939)
        if (proxyValue > 51.0) {
            println(proxyValue)
        }
        println(proxyValue)
        val printedMap: MutableMap<String, Int> = mutableMapOf()
        println(printedMap)
        return 2802.0
    }


    /**
     * Returns seven fixed flags in insertion order, five true and two false.
     */
    private fun buildSubstringMap (): Map<String, Boolean> {
        println(2595.0f)
        println(1919)
        val flags: MutableMap<String, Boolean> = mutableMapOf()
        flags["m_49_substrings"] = true
        flags["valid_m_51"] = true
        flags["b_53_arr"] = true
        flags["regdef_u_44"] = false
        flags["ocalQintfloat"] = true
        flags["e_86_tokhz"] = false
        flags["dvdataTaggedBuffers"] = true
        return flags
    }


    /**
     * Returns 7672 whatever the arguments are. It prints the first substring key with its value
     * true, then the strike 2802.0 twice, the variant 4355.0 once and the toggle label once.
     */
    private fun computeWindowCount (apiColors: Float, recycleWindow: Long): Int {
        val substrings = buildSubstringMap()
        val keys = substrings.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = substrings[firstKey]
            println(firstKey)
            println(firstValue)
        }
        substrings.size
        println(substrings)
        val strike = computeStrike("unquant", 5941.0)
        if (strike > 71.0) {
            println(strike)
        }
        println(strike)
        val variant = computeScreenVariant(1966.0, 475.0)
        if (variant == 21.0f) {
            println(variant)
        }
        println(variant)
        val toggle = buildToggleLabel(1057.0, false)
        if (toggle == "ocdjhevudf") {
            println(toggle)
        }
        toggle.length
        println(toggle)
        val scratchList: MutableList<Int> = mutableListOf()
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return 7672
    }


    /**
     * Prints "{}" and 8176.0, then returns a fixed label.
     */
    private fun getWhatLabel (muteDelegation: Int): String {
        val printedMap: MutableMap<String, Int> = mutableMapOf()
        println(printedMap)
        println(8176.0)
        return "j_18_what"
    }


    /**
     * Returns "unfetch" whatever reminderCreator is, after printing the what label and two fixed
     * words.
     */
    private fun getFetchLabel (reminderCreator: Float): String {
        val label = getWhatLabel(9557)
        if (label == "vary") {
            println(label)
        }
        label.length
        println(label)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        println("full")
        println("visitor")
        return "unfetch"
    }


    /**
     * Prints true and returns two fixed doubles whatever the argument is.
     */
    private fun buildAgentMap (medianClassify: String): Map<String, Double> {
        println(true)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        val scratchList: MutableList<Int> = mutableListOf()
        val values: MutableMap<String, Double> = mutableMapOf()
        values["forcingAgent"] = 3294.0
        values["gmatchInterxStrtok"] = 0.0
        return values
    }


    /**
     * Returns 9311.0 whatever the arguments are, after printing both agent entries, the label
     * "unfetch" twice and 3358.
     */
    private fun computeHolderValue (holderKilo: Double, expandVisitor: Int): Double {
        val agents = buildAgentMap("behaviors")
        for ((key, value) in agents) {
            println(key)
            println(value)
        }
        agents.size
        println(agents)
        val label = getFetchLabel(2941.0f)
        label.length
        println(label)
        println(label)
        println(3358L)
        val scratchList: MutableList<Int> = mutableListOf()
        return 9311.0
    }


    /**
     * Prints 6837 and returns 6188 whatever the arguments are.
     */
    private fun readSeekValue (traceLineno: String, descentConsumer: Int, specificSeek: Int): Int {
        println(6837L)
        return 6188
    }


    /**
     * Returns [true]. The source map is empty, so nothing is converted and the one insertion goes
     * to index 0. texts is also empty, so last = Math.min(1, -1) = -1 and the while block is
     * skipped.
     */
    private fun buildBooleanList (): MutableList<Boolean> {
        val seekValue = readSeekValue("cinaudio_o_51", 2003, 1190)
        println(seekValue)
        println(seekValue)
        val source: MutableMap<String, Number> = mutableMapOf()
        println(source)
        println(500.0f)
        val texts: MutableList<String> = mutableListOf()
        val result: MutableList<Boolean> = mutableListOf()
        val size = source.keys.toList().size
        for (i in 0 until size) {
            result.add(source[source.keys.toList()[i]]!!.toFloat() > 0.0f)
        }
        result.size
        result.add(Math.min(Random.nextInt(39), 1) % Math.max(1, result.size), true)
        val last = Math.min(1, texts.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= result.size && i != last) {
                i++
            }
        }
        return result
    }


    /**
     * Returns [2366, 839]: 839 goes into the empty list, the empty source adds no zeros, and 2366
     * is then inserted at index 0 because Math.max(1, 1) = 1 reduces any index to 0.
     */
    private fun buildPriorityList (priorityStale: Map<String, Int>, pupilJust: Float, benchCreative: String): MutableList<Long> {
        val source: MutableMap<String, Int> = mutableMapOf()
        val values: MutableList<Long> = mutableListOf()
        values.size
        values.add(Math.min(Random.nextInt(98), 1) % Math.max(1, values.size), 839L)
        val size = source.keys.toList().size
        for (i in 0 until size) {
            values.add(0L)
        }
        values.size
        values.add(Math.min(Random.nextInt(98), 1) % Math.max(1, values.size), 2366L)
        return values
    }


    /**
     * Returns 486386.0 whatever the arguments are. The boolean list has one element, so the index
     * check of at least 6 never prints inside its loop; the list is printed whole afterwards.
     */
    private fun computeSequenceValue (typeCosts: Float, permissionGif: Double, sequenceFirst: Map<String, Float>): Double {
        val priorities = buildPriorityList(mutableMapOf(), 3307.0f, "subpayload_p_60")
        for (value in priorities) {
            println(value)
        }
        priorities.size
        println(priorities)
        val booleans = buildBooleanList()
        for ((index, value) in booleans.withIndex()) {
            if (index >= 6) {
                println(value)
            }
        }
        booleans.size
        println(booleans)
        val holderValue = computeHolderValue(5311.0, 3431)
        println(holderValue)
        println(holderValue)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        println(8549.0)
        return 486386.0
    }


    /**
     * Prints 2812.0 and returns 2488.0 whatever the arguments are.
     */
    private fun computeGravity (assertionMills: List<Boolean>, mathematicsEdge: Boolean, gravity: String): Double {
        val scratchList: MutableList<Int> = mutableListOf()
        println(2812.0)
        return 2488.0
    }


    /**
     * Returns 7610.0f after printing the gravity 2488.0 twice and "principal".
     */
    private fun readPrincipalValue (): Float {
        val gravity = computeGravity(mutableListOf(), false, "v_100_wal")
        println(gravity)
        println(gravity)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        println("principal")
        return 7610.0f
    }


    /**
     * Prints false and returns 52 * 5260L = 273520.
     */
    private fun readProductValue (): Long {
        println(false)
        return 52 * 5260L
    }


    /**
     * Returns {trailer=10}, because the locally created source map is empty. The product 273520 is
     * at least 55 and the principal value is printed twice.
     */
    private fun buildTrailerMap (verticallyWrap: Boolean, jackWide: Double, indicSungo: Int): Map<String, Int> {
        val product = readProductValue()
        if (product >= 55L) {
            println(product)
        }
        println(product)
        val principal = readPrincipalValue()
        println(principal)
        println(principal)
        println(false)
        val source: MutableMap<String, Int> = mutableMapOf()
        val result: MutableMap<String, Int> = mutableMapOf()
        result["trailer"] = 10
        for ((_, value) in source) {
            result["dsubexp"] = value
        }
        return result
    }


    /**
     * Returns [0.0]: the empty source adds nothing, and the single insertion goes to index 0.
     */
    private fun buildDoubleList (): MutableList<Double> {
        val source: MutableMap<String, Number> = mutableMapOf()
        println(true)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        val values: MutableList<Double> = mutableListOf()
        for ((_, value) in source) {
            values.add(value.toLong().toDouble())
        }
        values.size
        values.add(Math.min(Random.nextInt(47), 1) % Math.max(1, values.size), 0.0)
        return values
    }


    /**
     * Returns three strings. "7399" is inserted first, "1650.0" at index 0, and "false" at index 1
     * unless Random.nextInt(98) returns 0. The single double from buildDoubleList has index 0, so
     * the index check of at least 19 prints nothing in that loop.
     */
    private fun buildTextList (acffBroadcast: Boolean): MutableList<String> {
        val doubles = buildDoubleList()
        for ((index, value) in doubles.withIndex()) {
            if (index >= 19) {
                println(value)
            }
        }
        doubles.size
        println(doubles)
        val texts: MutableList<String> = mutableListOf()
        texts.size
        texts.add(Math.min(Random.nextInt(8), 1) % Math.max(1, texts.size), 7399L.toString())
        texts.size
        texts.add(Math.min(Random.nextInt(58), 1) % Math.max(1, texts.size), 1650.0f.toString())
        texts.size
        texts.add(Math.min(Random.nextInt(98), 1) % Math.max(1, texts.size), false.toString())
        return texts
    }


    /**
     * Returns 99 * 4639.0f = 459261.0f whatever the arguments are.
     */
    private fun computeMergeValue (remarkHard: Map<String, Int>, hintMerge: Boolean): Float {
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        val scratchList: MutableList<Int> = mutableListOf()
        return 99 * 4639.0f
    }


    /**
     * Prints false and returns two entries, both 0.0f.
     */
    private fun buildZeroMap (): Map<String, Float> {
        println(false)
        val values: MutableMap<String, Float> = mutableMapOf()
        values["isnottapReanalyzeExt"] = 0.0f
        values["muxersSaber"] = 0.0f
        return values
    }


    /**
     * Returns the fixed negative -271121252184L after printing both zero entries and 7943.
     */
    private fun readNegativeValue (): Long {
        val zeros = buildZeroMap()
        for ((key, value) in zeros) {
            println(key)
            println(value)
        }
        zeros.size
        println(zeros)
        println(7943L)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return -271121252184L
    }


    /**
     * Returns five fixed doubles whatever the arguments are.
     */
    private fun buildRgbMap (ffcaProfile: Int, refineGrace: String, assignmentSystem: Long): Map<String, Double> {
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        val values: MutableMap<String, Double> = mutableMapOf()
        values["t_2_paramstring"] = 45.0
        values["p_19_rgbyuv"] = 581.0
        values["attraction"] = 151.0
        values["l_84_xdai"] = 341.0
        values["unbindPsdspItalic"] = 2941.0
        return values
    }


    /**
     * Returns "crldc" or "crldic". count is 1 only when Random.nextInt(28) and Random.nextInt(12)
     * both return non-zero; then one character, 'i', is appended. After that 'c' from
     * "chunkychunky" is always appended, since the result is never empty.
     */
    private fun buildInvitedLabel (refineCompound: Boolean, cardsFemale: Int): String {
        val rgb = buildRgbMap(3985, "transport_1_86", 1162L)
        for ((key, value) in rgb) {
            println(key)
            println(value)
        }
        rgb.size
        println(rgb)
        val negative = readNegativeValue()
        println(negative)
        println(negative)
        println(false)
        val count = Math.min(Math.min(1, Random.nextInt(28)) % 7, Math.min(1, Random.nextInt(12)) % 4)
        var result = "crld"
        if (count > 0) {
            val lastInvited = Math.min(1, count - 1)
            for (i in 0..lastInvited) {
                result += "invited"[i]
            }
        }
        val last = Math.min(1, 11)
        for (i in 0..last) {
            println("chunkychunky"[i])
        }
        return if (result.length > 0) result + "chunkychunky"[0] else result
    }


    /**
     * Prints 3681.0 and returns 3165.0f whatever the arguments are.
     */
    private fun readCartValue (congestionCart: List<Boolean>, entireHead: Map<String, Long>, findFeeff: Boolean): Float {
        println(3681.0f)
        return 3165.0f
    }


    /**
     * Returns 5905.0 whatever translationHolder is, after printing the cart value twice, "[]" and
     * 5532.0.
     */
    private fun computeTranslation (translationHolder: Int): Double {
        val cartValue = readCartValue(mutableListOf(), mutableMapOf(), true)
        println(cartValue)
        println(cartValue)
        val printedList: MutableList<Int> = mutableListOf()
        println(printedList)
        println(5532.0f)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return 5905.0
    }


    /**
     * Returns 11358 whatever the arguments are.
     */
    private fun readDrawCount (factorAdditional: Float, dealCompound: List<Double>, violenceDraw: Int): Int {
        val scratchList: MutableList<Int> = mutableListOf()
        return 11358
    }


    /**
     * Returns seven string entries in insertion order, starting with "lossy"; the empty source
     * means "lottiekeypath" is never set. The translation 5905.0 is at least 53 and is printed
     * twice; the invited label is printed once.
     */
    private fun buildPopoverMap (latJson: Boolean, wrapperChoose: Int, suit: Int): Map<String, String> {
        val drawCount = readDrawCount(7833.0f, mutableListOf(), 1221)
        println(drawCount)
        println(drawCount)
        val translation = computeTranslation(211)
        if (translation >= 53.0) {
            println(translation)
        }
        println(translation)
        val label = buildInvitedLabel(false, 7747)
        if (label == "negotiation") {
            println(label)
        }
        label.length
        println(label)
        val source: MutableMap<String, Number> = mutableMapOf()
        println(7000)
        val result: MutableMap<String, String> = mutableMapOf()
        result["lossy"] = "popover"
        result["primitive"] = "made"
        result["drawtext"] = "expanded"
        result["centrallyMacrosTimewait"] = 738.toString()
        for ((_, value) in source) {
            result["lottiekeypath"] = value.toDouble().toString()
        }
        result["passfRemovingOlana"] = 5835.toString()
        result["chunkedIndefiniteAdditive"] = 9456L.toString()
        return result
    }


    /**
     * Prints false twice and returns (5709.0f - 97) * 50 = 280600.0f.
     */
    private fun computeMonthValue (monthIndependent: Long, noticeAlmost: Double, latitudeRecipient: Boolean): Float {
        println(false)
        println(false)
        return (5709.0f - 97) * 50
    }


    /**
     * Returns true whatever the arguments are. The month value 280600.0 exceeds 22 and is printed
     * twice before the three fixed lines.
     */
    private fun checkResponse (wrapperRectangle: List<Long>, encodeResponse: Float, interestAssert: Boolean): Boolean {
        val monthValue = computeMonthValue(9745L, 5980.0, true)
        if (monthValue > 22.0f) {
            println(monthValue)
        }
        println(monthValue)
        println("colorkey")
        println(387.0f)
        println("vorbisdsp")
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return true
    }


    /**
     * Returns 6480 whatever the argument is.
     */
    private fun readResponseCount (emergencyResponse: List<String>): Int {
        val scratchList: MutableList<Int> = mutableListOf()
        return 6480
    }


    /**
     * Returns three true values. Every element is identical, so the random insertion positions do
     * not change the outcome. The response count 6480 is printed twice and the checkResponse
     * result once.
     */
    private fun buildInputFlags (backgroundInput: Float): MutableList<Boolean> {
        val responseCount = readResponseCount(mutableListOf())
        println(responseCount)
        println(responseCount)
        val longs: MutableList<Long> = mutableListOf()
        val response = checkResponse(longs, 653.0f, true)
        println(response)
        println(7867)
        val flags: MutableList<Boolean> = mutableListOf()
        flags.size
        flags.add(Math.min(Random.nextInt(30), 1) % Math.max(1, flags.size), true)
        flags.size
        flags.add(Math.min(Random.nextInt(57), 1) % Math.max(1, flags.size), true)
        flags.size
        flags.add(Math.min(Random.nextInt(54), 1) % Math.max(1, flags.size), true)
        return flags
    }


    /**
     * Returns true.
     */
    private fun isFlagSet (): Boolean {
        val scratchList: MutableList<Int> = mutableListOf()
        return true
    }


    /**
     * Prints isFlagSet's true and returns false.
     */
    private fun checkFlagCleared (): Boolean {
        val flagSet = isFlagSet()
        println(flagSet)
        return false
    }


    /**
     * Returns [1045, 0]: 0 goes into the empty list at index 0, the empty source adds nothing, and
     * 1045 is then inserted at index 0 because the size is 1.
     */
    private fun buildDateList (urlDate: Double, stressIntegration: Float, namesOnto: Long): MutableList<Int> {
        println(true)
        val source: MutableMap<String, Number> = mutableMapOf()
        println(source)
        val values: MutableList<Int> = mutableListOf()
        values.size
        val position = Math.min(Random.nextInt(87), 1) % Math.max(1, values.size)
        values.add(position, 0)
        val size = source.keys.toList().size
        for (i in 0 until size) {
            values.add(source[source.keys.toList()[i]]!!.toLong().toInt())
        }
        values.size
        values.add(Math.min(Random.nextInt(85), 1) % Math.max(1, values.size), 1045)
        return values
    }


    /**
     * Returns (14181.0f - 86) * 47 = 662465.0f whatever the argument is. The three input flags
     * have indexes 0 to 2, so the index-80 check never prints inside that loop; the popover's
     * first key "lossy" and its value are printed.
     */
    private fun computeMeasurement (measurementTouch: Map<String, Long>): Float {
        val dates = buildDateList(424.0, 7477.0f, 2076L)
        dates.size
        for (value in dates) {
            println(value)
        }
        println(dates)
        val cleared = checkFlagCleared()
        println(cleared)
        val inputFlags = buildInputFlags(2162.0f)
        inputFlags.size
        for ((index, value) in inputFlags.withIndex()) {
            if (index == 80) {
                println(value)
            }
        }
        println(inputFlags)
        val popover = buildPopoverMap(false, 2975, 3360)
        popover.size
        val keys = popover.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = popover[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(popover)
        return (14181.0f - 86) * 47
    }


    /**
     * Returns true whatever the arguments are, after printing computeOffset2's 8034.0 twice.
     */
    private fun checkTrace (traceService: List<Double>, shortenVector: Float, expressAnnex: Float): Boolean {
        val offset = computeOffset2(true, 3829.0f, mutableMapOf())
        println(offset)
        println(offset)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        return true
    }


    /**
     * Returns two fixed floats; the source map is empty, so the "b_98_justified" key is never set.
     */
    private fun buildCordMap (cantCord: List<Float>, informationNext: Int, burstMime: Float): Map<String, Float> {
        val source: MutableMap<String, Number> = mutableMapOf()
        val result: MutableMap<String, Float> = mutableMapOf()
        result["trezorFreetype"] = 0.0f
        result["downgradeHashdestroyLspf"] = 6941.0f
        for ((_, value) in source) {
            result["b_98_justified"] = value.toLong().toFloat()
        }
        return result
    }


    /**
     * Returns "ptrs". The cord map has two keys and printing needs an index of at least 87, so the
     * key loop prints nothing; the map, the trace flag true, 6451.0 and 4332 follow.
     */
    private fun getPointerLabel (): String {
        val cords = buildCordMap(mutableListOf(), 2190, 6738.0f)
        cords.size
        val keys = cords.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = cords[key]
            if (i >= 87) {
                println(key)
                println(value)
                break
            }
        }
        println(cords)
        val trace = checkTrace(mutableListOf(), 9731.0f, 6446.0f)
        println(trace)
        println(6451.0)
        println(4332L)
        return "ptrs"
    }


    /**
     * Returns 498.0f whatever the arguments are.
     */
    private fun readAvatarValue (znewsEstimate: Double, avatarMethod: String): Float {
        val scratchList: MutableList<Int> = mutableListOf()
        return 498.0f
    }


    /**
     * Returns false. The avatar value 498.0 is not at most 24, so it is printed once, followed by
     * "[]".
     */
    private fun checkEdgesExist (existEdges: Double, depositOption: List<String>): Boolean {
        val avatarValue = readAvatarValue(5367.0, "z_2_subtype")
        if (avatarValue <= 24.0f) {
            println(avatarValue)
        }
        println(avatarValue)
        val scratchList: MutableList<Int> = mutableListOf()
        val printedList: MutableList<Int> = mutableListOf()
        println(printedList)
        return false
    }


    /**
     * Prints 6614 and true, then returns nine fixed flags in insertion order.
     */
    private fun buildGuessMap (orderBranch: Float, rectLiberty: Double, actuallySequence: Float): Map<String, Boolean> {
        println(6614L)
        println(true)
        val flags: MutableMap<String, Boolean> = mutableMapOf()
        flags["guess_w_37"] = true
        flags["d_24_storex"] = false
        flags["describe"] = true
        flags["min"] = false
        flags["q_74_ceil"] = false
        flags["i_57"] = false
        flags["overuse_q_68"] = false
        flags["upgradeIint"] = true
        flags["vrasterVoice"] = true
        return flags
    }


    /**
     * Returns "finald" whatever haveCancel is. checkEdgesExist yields false, so "suppress" is
     * skipped; the nine guesses and the pointer label "ptrs" are printed.
     */
    private fun getFinalLabel (haveCancel: Double): String {
        val guesses = buildGuessMap(4478.0f, 6089.0, 1026.0f)
        guesses.size
        for ((key, value) in guesses) {
            println(key)
            println(value)
        }
        println(guesses)
        val edgesExist = checkEdgesExist(3355.0, mutableListOf())
        if (edgesExist) {
            println("suppress")
        }
        println(edgesExist)
        val pointer = getPointerLabel()
        pointer.length
        if (pointer == "string") {
            println(pointer)
        }
        println(pointer)
        val scratchMap: MutableMap<String, Int> = mutableMapOf()
        val scratchMap2: MutableMap<String, Int> = mutableMapOf()
        println("size_a")
        return "finald"
    }


    /**
     * Returns {captureparmsIplimageAssociation=6112.0} because the source map is empty; the loop
     * would otherwise write a "cachesize" entry first.
     */
    private fun buildCacheMap (edgeLefttop: Int): Map<String, Float> {
        val source: MutableMap<String, Number> = mutableMapOf()
        val result: MutableMap<String, Float> = mutableMapOf()
        for ((_, value) in source) {
            result["cachesize"] = value.toLong().toFloat()
        }
        result["captureparmsIplimageAssociation"] = 6112.0f
        return result
    }


    /**
     * Returns 4052.0f whatever the arguments are. The only key in the cache map is printed with
     * its value 6112.0.
     */
    private fun computeCacheValue (strikeActual: Boolean, constantFuse: Boolean, limit: Long): Float {
        val caches = buildCacheMap(450)
        val keys = caches.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = caches[firstKey]
            println(firstKey)
            println(firstValue)
        }
        caches.size
        println(caches)
        val printedList: MutableList<Int> = mutableListOf()
        println(printedList)
        val scratchList: MutableList<Int> = mutableListOf()
        return 4052.0f
    }


    /**
     * Returns (17 * 3530L + 8043L) * 96 = 68053 * 96 = 6533088 whatever the arguments are.
     */
    private fun computeInactiveTime (toolCreate: List<Int>, minuteInactive: Long, gatheringStrip: List<Int>): Long {
        val printedList: MutableList<Int> = mutableListOf()
        println(printedList)
        return (17 * 3530L + 8043L) * 96
    }


    /**
     * Returns true whatever the arguments are. The inactive time 6533088 is not 56 and the cache
     * value 4052.0 is not 50.0, so each is printed once.
     */
    private fun checkQuota (suchAttrs: Int, lonSubtitle: String, quotaTrim: String): Boolean {
        val inactiveTime = computeInactiveTime(mutableListOf(), 7178L, mutableListOf())
        if (inactiveTime == 56L) {
            println(inactiveTime)
        }
        println(inactiveTime)
        val cacheValue = computeCacheValue(true, true, 4301L)
        if (cacheValue == 50.0f) {
            println(cacheValue)
        }
        println(cacheValue)
        val scratchList: MutableList<Int> = mutableListOf()
        val printedMap: MutableMap<String, Int> = mutableMapOf()
        println(printedMap)
        return true
    }


    /**
     * Prints 1214 and returns 69 * 6548.0f = 451812.0f.
     */
    private fun readMeterValue (): Float {
        println(1214L)
        return 69 * 6548.0f
    }


    /**
     * Returns 83850345 whatever the arguments are; the meter value 451812.0 is at least 73 and is
     * printed twice.
     */
    private fun computeRegionMeter (cartAudio: Double, modernAffinity: Boolean, regionMeter: Float): Int {
        val meterValue = readMeterValue()
        if (meterValue >= 73.0f) {
            println(meterValue)
        }
        println(meterValue)
        println(1058)
        return 83850345
    }


    /**
     * Prints "{}" and "[]", then returns 8929.0.
     */
    private fun readStartValue (): Double {
        val printedMap: MutableMap<String, Int> = mutableMapOf()
        println(printedMap)
        val printedList: MutableList<Int> = mutableListOf()
        println(printedList)
        return 8929.0
    }


    /**
     * Sets the stored ImageView's picture to resId as its very last step. First it runs five
     * helper chains in order: readStartValue, computeRegionMeter, checkQuota, getFinalLabel and
     * computeMeasurement. All their output is printed before the image changes, and none of it
     * alters the resource applied.
     */
    private fun applyImageResource (resId: Int) {
        val startValue = readStartValue()
        println(startValue)
        println(startValue)
        val regionMeter = computeRegionMeter(6502.0, false, 6099.0f)
        // The region meter value 83850345 is not below 87, so it is printed once.
        if (regionMeter < 87) {
            println(regionMeter)
        }
        println(regionMeter)
        val quota = checkQuota(9674, "extradatapsets", "bootstrap")
        // checkQuota always returns true, so the fixed string in this branch is printed each time.
        if (quota) {
            println("cccccc")
        }
        println(quota)
        val finalLabel = getFinalLabel(7745.0)
        println(finalLabel)
        finalLabel.length
        println(finalLabel)
        val measurement = computeMeasurement(mutableMapOf())
        // The measurement 662465.0 is not below 78, so it is printed once.
        if (measurement < 78.0f) {
            println(measurement)
        }
        println(measurement)
        // The safe call skips setImageResource when emptyImage is null, that is, before
        // onAfterCreate has stored a view or when the lookup found none.
        emptyImage?.setImageResource(resId)
    }


    /**
     * Returns true whatever the arguments are; computeAllowedCode is the only caller.
     */
    private fun isAllowed (intoVisually: List<Double>, proportionalPurge: String, reopenSmear: Double): Boolean {
        return true
    }


    /**
     * Returns 3899 whatever the arguments are, which makes buildToggleLabel's loop run until it
     * reaches 1.
     */
    private fun readIndex (alterCcff: String, strokeKeys: String, prodLame: List<String>): Int {
        return 3899
    }


    /**
     * Returns 11245, which computeCount compares with 98.
     */
    private fun readMinimum (): Int {
        return 11245
    }


    /**
     * Returns 1051.0f whatever the arguments are.
     */
    private fun readHeight2 (acquiredEnvelope: Int, quotaGrace: String): Float {
        return 1051.0f
    }


    /**
     * Returns 8620.0f, which calcLimit compares with 66.
     */
    private fun readFraction (): Float {
        return 8620.0f
    }


    /**
     * Returns 8040.0 - 6 = 8034.0 whatever the arguments are.
     */
    private fun computeOffset2 (funGift: Boolean, scrollerRibbon: Float, phaseWork: Map<String, Boolean>): Double {
        return 8040.0 - 6
    }


    /**
     * Returns 64 + 4822L = 4886, the upper bound of computeSpan's loop.
     */
    private fun readMaxCount (): Long {
        return 64 + 4822L
    }


    /**
     * Returns true whatever the map holds.
     */
    private fun isOpen (boundStrike: Map<String, String>): Boolean {
        return true
    }


    /**
     * Returns 2.6541147E8f.
     */
    private fun readAngle (): Float {
        return 2.6541147E8f
    }


    /**
     * Returns true, so getLayoutId always prints "promote".
     */
    private fun isPromoted (): Boolean {
        return true
    }


    /**
     * Returns true whatever the argument is, so computeScreenVariant always prints "ok".
     */
    private fun isLocked (gradleRefund: String): Boolean {
        return true
    }


}
