package com.galrazo.burnSketch.act

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import com.galrazo.burnSketch.databinding.AlarmFansBinding
import com.galrazo.durgerKit.CloseActivity
import kotlin.math.min

class SplashSungo : CloseActivity<AlarmFansBinding>() {
    fun isReady(): Boolean {
        val cache = mutableMapOf<String, String>()
        val ready = true
        return ready
    }
    fun buildStringList(reportBare: Double): List<String> {
        val ready = isReady()
        if (ready) {
            println("gson")
        }
        println(ready)
        println(8324)
        val values: MutableList<String> = mutableListOf()
        // The insert index stays within 0..size. On an empty or one-element list it is always 0,
        // and on a two-element list it is 0 or 1. The result is [18252.0, "false", ...] in a
        // varying order, e.g. [3.5366809E7, false, 18252.0] or [false, 3.5366809E7, 18252.0].
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(60), 1) % java.lang.Math.max(1, values.size), 18252f.toString())
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(24), 1) % java.lang.Math.max(1, values.size), false.toString())
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(91), 1) % java.lang.Math.max(1, values.size), 3.5366809E7.toString())
        return values
    }
    fun buildSampleList(allocationTape: Float, previewSector: Int): List<String> {
        println("avvs")
        val samples = mutableListOf<String>()
        // Same index rule as buildStringList: the first two inserts land at 0, and the third at 0
        // or 1.
        samples.add(java.lang.Math.min(kotlin.random.Random.nextInt(34), 1) % java.lang.Math.max(1, samples.size), 8912.toString())
        // The range is 0..1, so only "a" and "v" are read, and the index never passes the string's
        // end. Neither letter matches the digit pattern, so the parse never runs.
        for (i in 0..min(1, 3)) {
            val letter = "avvs"[i].toString()
            if (letter.matches("""(-)?(^[0-9]+$)""".toRegex())) {
                val digit = letter.toInt()
            }
            val character = "avvs"[i]
            println(character)
        }
        samples.add(java.lang.Math.min(kotlin.random.Random.nextInt(45), 1) % java.lang.Math.max(1, samples.size), 3.3464795E7.toString())
        samples.add(java.lang.Math.min(kotlin.random.Random.nextInt(91), 1) % java.lang.Math.max(1, samples.size), true.toString())
        return samples
    }
    private fun computeOffset(drawerEnbale: Float, screenSocket: Float): Long {
        val samples = buildSampleList(6993.0f, 2710)
        for (sample in samples) {
            println(sample)
        }
        println(samples)
        val strings = buildStringList(7270.0)
        for (text in strings) {
            println(text)
        }
        println(strings)
        val cache = mutableMapOf<String, String>()
        val factor = 1308L
        // 73 * 1308 = 95484.
        return 73 * factor
    }
    fun buildFloatList(): List<Float> {
        val scale = computeApplyHeadScale(true)
        println(scale)
        println(scale)
        println(9758L)
        println(5497.0)
        val values: MutableList<Float> = mutableListOf()
        // kotlin.random.Random.nextInt requires a positive bound. A bound of 1 always yields 0.
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(9), 1) % java.lang.Math.max(1, values.size), 1152f)
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(1), 1) % java.lang.Math.max(1, values.size), 9894f)
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(11), 1) % java.lang.Math.max(1, values.size), 7989f)
        return values
    }
    private fun buildFloatListFromFlags(convertHelper: List<Boolean>, localLmUnderline: List<Boolean>, collectInst: List<Boolean>): List<Float> {
        val tag = fetchPulseTag(8401L, mutableMapOf<String, Long>())
        println(tag)
        println(tag)
        val floats = buildFloatList()
        // The list has three elements, so index 14 is never reached and every value is printed.
        for ((index, value) in floats.withIndex()) {
            if (index != 14) {
                println(value)
            }
        }
        println(floats)
        val offset = computeOffset(7304.0f, 179.0f)
        println(offset)
        println(offset)
        println(8989.0)
        val values: MutableList<Float> = mutableListOf()
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(66), 1) % java.lang.Math.max(1, values.size), 7160f)
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(93), 1) % java.lang.Math.max(1, values.size), 3350f)
        return values
    }
    fun buildCoderMap(): Map<String, Float> {
        val source = mutableMapOf<String, Long>()
        println(source)
        val result = mutableMapOf<String, Float>()
        result.put("rlpRangecoder", 1484.0f)
        // The source map is empty, so the range is 0..-1 and the loop body, including the non-null
        // assertion, never runs. The result holds only "rlpRangecoder" -> 1484.0.
        for (i in 0..source.keys.toList().size - 1) {
            val value = source[source.keys.toList()[i]]!!
            result.put("chainid", value.toFloat())
        }
        return result
    }
    fun buildLabel(butterflyTonal: Double, crabVendor: Double): String {
        val coderMap = buildCoderMap()
        for ((key, value) in coderMap) {
            println(key)
            println(value)
        }
        println(coderMap)
        val scratchList = mutableListOf<Int>()
        val word = "premultstraight"
        // Prints 'p' and 'r'. The label built below is "currentlyp".
        for (i in 0..min(1, 14)) {
            val character = word[i]
            println(character)
        }
        val label = "currently" + word[0]
        return label
    }
    fun buildFloatListFromMap(smallWall: Map<String, Boolean>): List<Float> {
        println(4145.0)
        println(false)
        println(9895.0)
        val values: MutableList<Float> = mutableListOf()
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(36), 1) % java.lang.Math.max(1, values.size), 2659f)
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(51), 1) % java.lang.Math.max(1, values.size), 0f)
        return values
    }
    private fun buildIntMap(solidMatch: Map<String, Long>, fieldTrait: Float, userinformationStream: Long): Map<String, Int> {
        val floats = buildFloatListFromMap(mutableMapOf<String, Boolean>())
        for (value in floats) {
            println(value)
        }
        println(floats)
        val label = buildLabel(6297.0, 589.0)
        println(label)
        println(label)
        val rates = mutableListOf<Double>()
        val result = mutableMapOf<String, Int>()
        result.put("deferrerSymbols", 6339)
        result.put("widescreenBounded", 8976)
        // The rates list is empty, so the result keeps only its two fixed entries.
        for (i in 0..rates.size - 1) {
            val rate = rates[i].toInt()
            result.put("retrievingConversionBitrev", rate)
        }
        return result
    }
    fun computeFloat(borderInformation: List<Long>): Float {
        val cache = mutableMapOf<String, Long>()
        println("wakeup")
        val result = 6976.0f
        return result
    }
    fun buildSummary(pupilPresent: List<Double>, chcodeGray: String, principalExtraction: String): String {
        val value = computeFloat(mutableListOf<Long>())
        println(value)
        println(value)
        val cache = mutableMapOf<String, Long>()
        println(cache)
        println("dbff")
        val summary = "than"
        return summary
    }
    fun buildBufferMap(unknownHolder: String, underlineSeal: List<Long>): Map<String, Float> {
        val counts = mutableListOf<Int>()
        val texts = mutableListOf<String>()
        println(texts)
        val result = mutableMapOf<String, Float>()
        // Both source lists are empty, so neither loop runs and the returned map is empty.
        for (count in counts) {
            result.put("bufferqueueAccept", count.toFloat())
        }
        for (i in 0..texts.size - 1) {
            val number = if (texts[i].matches("""(-)?(^[0-9]+$)|(\axoluxm.\axoluxm+)""".toRegex())) texts[i].toFloat() else 46.0f
            result.put("datablockEssenceBezier", number)
        }
        return result
    }
    fun computeCount(): Int {
        val bufferMap = buildBufferMap("triangulation", mutableListOf<Long>())
        for ((key, value) in bufferMap) {
            println(key)
            println(value)
        }
        println(bufferMap)
        val summary = buildSummary(mutableListOf<Double>(), "material", "accrue")
        println(summary)
        println(summary)
        val intMap = buildIntMap(mutableMapOf<String, Long>(), 1743.0f, 8693L)
        // mutableMapOf keeps insertion order, so the first key here is "deferrerSymbols" with
        // 6339.
        val keys = intMap.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = intMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(intMap)
        val convertFlags = mutableListOf<Boolean>()
        val underlineFlags = mutableListOf<Boolean>()
        val collectFlags = mutableListOf<Boolean>()
        val floats = buildFloatListFromFlags(convertFlags, underlineFlags, collectFlags)
        // The list has two elements, so no index reaches 11 and the loop prints nothing.
        for ((index, value) in floats.withIndex()) {
            if (index >= 11) {
                println(value)
            }
        }
        println(floats)
        return 8714
    }
    fun countItems(): Int {
        println(5204.0)
        return 5694
    }
    fun checkFlag(weight: Double, houseRequest: Long): Boolean {
        val count = countItems()
        println(count)
        println(count)
        println(6748L)
        val cache = mutableMapOf<String, String>()
        val tag = "gradle"
        println(tag)
        return true
    }
    fun computeDelay(compositStellar: Double): Long {
        println("probable")
        val scratchList = mutableListOf<Int>()
        val cache = mutableMapOf<String, String>()
        println(cache)
        return 8140L
    }
    private fun computeTotal(gnewsMark: List<String>, trickleCards: Boolean, getterSoft: Long): Double {
        val delay = computeDelay(2199.0)
        println(delay)
        println(delay)
        val flag = checkFlag(7948.0, 2519L)
        println(flag)
        // Evaluates to 8833.0.
        return 24 + 8809.0 + 0.0
    }
    fun isEnabled(): Boolean {
        val cache = mutableMapOf<String, String>()
        return true
    }
    fun buildSizeMap(blackoutLock: Float, default_cBooth: Double): Map<String, Long> {
        val enabled = isEnabled()
        if (enabled) {
            println("ok")
        }
        println(enabled)
        println("vdrawhelper")
        println("array")
        val sizes = mutableMapOf<String, Long>()
        sizes.put("closes", 730L)
        sizes.put("tlen", 795L)
        sizes.put("relfunc", 249L)
        sizes.put("dmabufCountHandle", 8232L)
        sizes.put("eclOolbar", 276L)
        sizes.put("zalloc", 8401L)
        sizes.put("pngdsp", 5064L)
        return sizes
    }
    fun computeLength(promoteAccent: String): Long {
        val scratchList = mutableListOf<Int>()
        println(scratchList)
        println(false)
        println(false)
        // (51 + 4530) * 5 = 22905.
        return (51 + 4530L) * 5
    }
    private fun computeScale(whiteUpdate_v: Float, subSoft: Float, textWrite: Int): Float {
        val length = computeLength("expirations")
        println(length)
        println(length)
        val sizes = buildSizeMap(510.0f, 2590.0)
        // The first key in insertion order is "closes" with 730.
        val keys = sizes.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = sizes[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(sizes)
        val total = computeTotal(mutableListOf<String>(), true, 9572L)
        // The total is always 8833.0, so this branch always prints.
        if (total != 97.0) {
            println(total)
        }
        println(total)
        val cache = mutableMapOf<String, String>()
        return 1714.0f
    }
    fun isTagged(tagStr: String, progressRace: Long): Boolean {
        val cache = mutableMapOf<String, String>()
        return true
    }
    fun computeWeight(districtManager: Int, changedEndpoint: Long, listenerIcons: Float): Double {
        val tagged = isTagged("hextile", 8059L)
        if (tagged) {
            println("reel")
        }
        println(tagged)
        val scratchList = mutableListOf<Int>()
        println(scratchList)
        println("filtering")
        val cache = mutableMapOf<String, String>()
        println(8666L)
        return 5433.0
    }
    fun computeBase(): Float {
        val cache = mutableMapOf<String, String>()
        // Evaluates to 3181.0.
        return 57 + 3124.0f
    }
    private fun computeCoefficient(coefficientText: Map<String, Double>): Double {
        val base = computeBase()
        println(base)
        println(base)
        val weight = computeWeight(4903, 1418L, 8128.0f)
        if (weight > 12.0) {
            println(weight)
        }
        println(weight)
        val scratchList = mutableListOf<Int>()
        println(scratchList)
        // 67 * 3236 = 216812, minus 6083 gives 210729.0.
        return 67 * 3236.0 - 6083.0
    }
    fun buildNumberList(diameterNumeral: Int, postcodeUid: Boolean, regenerateCompare: Map<String, Int>): List<String> {
        println(2919)
        println(2662L)
        val values: MutableList<String> = mutableListOf()
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(1), 1) % java.lang.Math.max(1, values.size), 16756.toString())
        return values
    }
    fun buildWord(): String {
        val numbers = buildNumberList(8281, false, mutableMapOf<String, Int>())
        // The list holds a single element, so index 47 never occurs.
        for ((index, value) in numbers.withIndex()) {
            if (index != 47) {
                println(value)
            }
        }
        println(numbers)
        println(4631L)
        return "reshuffle"
    }
    fun computeMargin(triangleLock: Long): Double {
        val scratchList = mutableListOf<Int>()
        println(scratchList)
        val cache = mutableMapOf<String, String>()
        println(cache)
        // Evaluates to 5662.0.
        return 5718.0 - 56
    }
    // Enlarges the view's touch area by expandTouchWidth on every side via its parent.
    private fun expandTouchArea(view: View, expandTouchWidth: Int) {
        val margin = computeMargin(1615L)
        println(margin)
        println(margin)
        val word = buildWord()
        println(word)
        println(word)
        val coefficient = computeCoefficient(mutableMapOf<String, Double>())
        if (coefficient != 95.0) {
            println(coefficient)
        }
        println(coefficient)
        val scale = computeScale(6383.0f, 639.0f, 4610)
        if (scale > 83.0f) {
            println(scale)
        }
        println(scale)
        val count = computeCount()
        println(count)
        println(count)
        // The cast fails when the view has no parent or its parent is not a View, so call this
        // only once the view is attached. The delegate is set on the parent because a
        // TouchDelegate only receives events the parent is dispatching.
        val gravityView = view.parent as View
        // Posting defers the work until after the pending layout pass. Read earlier, getHitRect
        // can return an empty or stale rectangle.
        gravityView.post {
            val rect = Rect()
            // The hit rect is in the parent's coordinates, which is the space TouchDelegate
            // compares touches against.
            view.getHitRect(rect)
            // Example: a hit rect of (10, 20, 110, 70) widened by 24 becomes (-14, -4, 134, 94). A
            // negative width shrinks the area instead.
            rect.top -= expandTouchWidth
            rect.bottom += expandTouchWidth
            rect.left -= expandTouchWidth
            rect.right += expandTouchWidth
            // A parent holds one delegate at a time, so this replaces any delegate set earlier for
            // a sibling.
            gravityView.touchDelegate = TouchDelegate(rect, view)
        }
    }
    fun isModuleMatched(moduleArr: String, recognitionReduce: Map<String, Float>, millsIntersection: Map<String, Float>): Boolean {
        val scratchList = mutableListOf<Int>()
        return false
    }
    fun computeModuleCode(environmentShow: Float, intersectLoudness: List<String>): Int {
        val matched = isModuleMatched("jpg", mutableMapOf<String, Float>(), mutableMapOf<String, Float>())
        println(matched)
        val cache = mutableMapOf<String, String>()
        val printedCache = mutableMapOf<String, String>()
        println(printedCache)
        val scratchList = mutableListOf<Int>()
        return 8726
    }
    fun computeDiscount(throughExamine: List<Int>, discountEdges: Map<String, Long>, countryTwice: Boolean): Double {
        println(229)
        val cache = mutableMapOf<String, String>()
        println(cache)
        // Evaluates to 776328.0.
        return 84 * 9242.0
    }
    private fun computeAdjustedFloat(): Float {
        val discount = computeDiscount(mutableListOf<Int>(), mutableMapOf<String, Long>(), true)
        println(discount)
        println(discount)
        val code = computeModuleCode(6676.0f, mutableListOf<String>())
        if (code > 2) {
            // The code is 8726, so the loop stops at i == 3 after printing it once.
            for (i in 0..code) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(code)
        println(1326)
        // Evaluates to 8543.0.
        return 8622.0f - 79
    }
    fun computeTimeoutScore(): Double {
        val timeout = fetchBaseTimeout()
        if (timeout >= 71L) {
            println(timeout)
        }
        println(timeout)
        println(9438L)
        println(6154.0f)
        val scratchList = mutableListOf<Int>()
        println(scratchList)
        return 5275.0
    }
    fun buildPairList(): List<Float> {
        val values: MutableList<Float> = mutableListOf()
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(28), 1) % java.lang.Math.max(1, values.size), 1723f)
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(59), 1) % java.lang.Math.max(1, values.size), 9535f)
        return values
    }
}
