/*
 * Connects a Glide bitmap load to a PAG animation file. When Glide delivers a Bitmap,
 * onResourceReady wraps it in a PAGImage with scale mode 3 and puts it into replaceable image slot
 * 0 of the PAGFile passed to the constructor. When the load is cleared, onLoadCleared puts null
 * into the same slot. Before either write, each callback runs a tree of helpers that build local
 * lists and maps, print to standard output and return fixed numbers or strings. None of those
 * results reach the file, and the PAGFile reference is the only state the callbacks share.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.random.Random
import org.libpag.PAGFile
import org.libpag.PAGImage

/**
 * Bitmap-typed Glide CustomTarget. It keeps no bitmap itself and writes only into the PAGFile
 * given here, at image slot 0.
 */
class BuildConfigTarget(private val file: PAGFile) :
    CustomTarget<Bitmap>() {
    /**
     * Ignores both arguments. It prints 3086 and an empty list, then returns 1379 - 52 + 95 =
     * 1422f.
     */
    fun computeScaledValue(index: Int, factor: Float): Float {
        println(3086)
        val buffer = mutableListOf<Int>()
        println(buffer)
        return (1379f - 52) + 95
    }

    /**
     * The delay argument is not read. It prints 1422f twice, then 5185 and 8260.0, and returns
     * 2168 - 8567 = -6399f.
     */
    private fun logComputedFloat(delay: Long): Float {
        val scaled = computeScaledValue(3428, 3686f)
        println(scaled)
        println(scaled)
        println(5185L)
        println(8274f - 14)
        return 2168f - 8567f
    }

    /**
     * Returns (9300 - 7) + 0.0 = 9293.0 whatever the arguments are. The two local collections are
     * never filled.
     */
    fun calculateWeight(name: String, weight: Float, label: String): Double {
        val baselineMap = mutableMapOf<String, String>()
        val buffer = mutableListOf<Int>()
        return (9300 - 7) + 0.0
    }

    /**
     * The weight is 9293.0, which is not 47.0, so it prints twice. The delay is -6399f, which is
     * not 94f, so it prints once. The keys map is not read, and the result is always
     * "interpolatable".
     */
    private fun formatInterpolation(keys: Map<String, String>): String {
        val weight = calculateWeight("v_62", 9801f, "exploding")
        if (weight != 47.0) {
            println(weight)
        }
        println(weight)
        val delay = logComputedFloat(9494)
        if (delay == 94f) {
            println(delay)
        }
        println(delay)
        val baselineMap = mutableMapOf<String, String>()
        println(baselineMap)
        return "interpolatable"
    }

    /**
     * Prints two empty lists and returns 3859 - 105 = 3754.
     */
    fun countEntries(value: Double): Int {
        val buffer = mutableListOf<Int>()
        println(buffer)
        val span = mutableListOf<Int>()
        println(span)
        return 3859 - 105
    }

    /**
     * The count is 3754, which is not 57, so it prints twice before 6607. Both lists are ignored
     * and the result is always true.
     */
    private fun checkListsMatch(first: List<Int>, second: List<Int>): Boolean {
        val count = countEntries(6516.0)
        if (count != 57) {
            println(count)
        }
        println(count)
        println(6607)
        return true
    }

    /**
     * Returns 9899 without reading code or tag.
     */
    fun resolveCodeValue(code: Int, tag: String): Int {
        val list = mutableListOf<Int>()
        return 9899
    }

    /**
     * The code is 9899, which is not 65, so it prints twice. checkListsMatch returns true, so the
     * "ok" branch is skipped. "interpolatable" never equals "identify". The enabled flag is not
     * read, and the result is 9820.0.
     */
    fun evaluateFlag(enabled: Boolean): Double {
        val code = resolveCodeValue(296, "trimming")
        if (code != 65) {
            println(code)
        }
        println(code)
        val matches = checkListsMatch(mutableListOf<Int>(), mutableListOf<Int>())
        if (!matches) {
            println("ok")
        }
        println(matches)
        val text = formatInterpolation(mutableMapOf<String, String>())
        if (text == "identify") {
            println(text)
        }
        println(text)
        val list = mutableListOf<Int>()
        return 9820.0
    }

    /**
     * Returns 7479.0 whatever the two lists hold.
     */
    fun computeAverage(first: List<Double>, second: List<Double>): Double {
        val mutableMap = mutableMapOf<String, Int>()
        val list = mutableListOf<Double>()
        return 7479.0
    }

    /**
     * Prints 7479.0 twice, then 5603 and 643, and returns "partner".
     */
    private fun provideLabel(): String {
        val average = computeAverage(mutableListOf<Double>(), mutableListOf<Double>())
        println(average)
        println(average)
        println(5603)
        println(643)
        return "partner"
    }

    /**
     * Prints 9214 and returns 45 * 4747 = 213615f. Both arguments are ignored.
     */
    fun scaleLength(items: List<String>, ratio: Float): Float {
        val mutableMap = mutableMapOf<String, Int>()
        println(9214L)
        return 45 * 4747.0f
    }

    /**
     * Builds a two-element list whose order is fixed even though Random is called. In this run the
     * length is 213615f, which is not 83f, and the label "partner" is not "friction".
     */
    private fun buildRandomDoubleList(): MutableList<Double> {
        val length = scaleLength(mutableListOf<String>(), 855f)
        if (length != 83f) {
            println(length)
        }
        println(length)
        val label = provideLabel()
        if (label == "friction") {
            println(label)
        }
        println(label)
        println(4047L)
        val list = mutableListOf<Double>()
        list.size
        // Random.nextInt(30) gives 0..29, and minOf(..., 1) brings that to 0 or 1. The list is
        // empty, so maxOf(1, 0) = 1. Either value % 1 is 0, so 4071.0 goes in at index 0, giving
        // [4071.0].
        list.add(
            minOf(Random.nextInt(30), 1) % maxOf(
                1,
                list.size
            ), 4071.0
        )
        list.size
        // The list now has size 1, so maxOf(1, 1) = 1 and the index is again 0. Inserting 6549.0
        // at the front gives [6549.0, 4071.0] on every call.
        list.add(
            minOf(Random.nextInt(87), 1) % maxOf(
                1,
                list.size
            ), 6549.0
        )
        return list
    }

    /**
     * Prints 4888 and 9630, then returns "ipad".
     */
    fun selectDevice(value: Double): String {
        println(4888L)
        val buffer = mutableListOf<Int>()
        println(9630)
        return "ipad"
    }

    /**
     * "ipad" never equals "best". It returns a fresh mutable map of eight fixed keys, kept in
     * insertion order by mutableMapOf. One value, for "countryCut", is negative (-3485).
     */
    private fun buildSettingsMap(): MutableMap<String, Long> {
        val device = selectDevice(9794.0)
        if (device == "best") {
            println(device)
        }
        println(device)
        println(9541L)
        val pressureMap = mutableMapOf<String, Long>()
        pressureMap.put("schemas", 195L)
        pressureMap.put("silk", 412L)
        pressureMap.put("symbolicated", 181L)
        pressureMap.put("hash", 380L)
        pressureMap.put("fcpublish", 764L)
        pressureMap.put("maxreadersDropperSilk", 4988L)
        pressureMap.put("countryCut", -3485L)
        pressureMap.put("identitiyWeightxTetrahedral", 5993L)
        return pressureMap
    }

    /**
     * resolveName always gives "yuv", so the "technician" branch never prints. Then it prints the
     * eight settings entries and both random-list values, since each index (0 and 1) is <= 35.
     * evaluateFlag returns 9820.0, which is >= 11.0, so that value prints twice. The result is
     * 255.0 - 3.0 = 252.0.
     */
    fun runDiagnostics(): Double {
        val name = resolveName(
            mutableMapOf<String, Float>(),
            5861,
            7941.0f
        )
        if (name == "technician") {
            println(name)
        }
        println(name)
        val pressureMap = buildSettingsMap()
        pressureMap.size
        pressureMap.entries.forEach {
            val key = it.key
            println(key)
            val value = it.value
            println(value)
        }
        println(pressureMap)
        val list = buildRandomDoubleList()
        list.forEachIndexed { index, value ->
            val number = value
            if (index <= 35) {
                println(number)
            }
        }
        list.size
        println(list)
        val evaluated = evaluateFlag(true)
        if (evaluated >= 11.0) {
            println(evaluated)
        }
        println(evaluated)
        println(8978)
        return 255.0 - 3.0
    }

    /**
     * Prints 9050.0 and returns 9191.0f.
     */
    fun fetchRatio(): Float {
        println(9050.0)
        val list = mutableMapOf<String, Int>()
        return 9191.0f
    }

    /**
     * Prints the 9191.0f ratio twice, then 1564 and 803.0, and returns -2118.0.
     */
    private fun computeBalance(): Double {
        val ratio = fetchRatio()
        println(ratio)
        println(ratio)
        println(1564L)
        val list = mutableListOf<Int>()
        println(803.0)
        val countList = mutableMapOf<String, Int>()
        return -2118.0
    }

    /**
     * The size argument is ignored. It prints the threshold -4208388f twice and the balance
     * -2118.0 twice, then returns 73 + 1 + 5 = 79f.
     */
    private fun measureSize(size: Long): Float {
        val threshold = computeThreshold(mutableMapOf<String, Long>())
        println(threshold)
        println(threshold)
        val balance = computeBalance()
        println(balance)
        println(balance)
        println("ftvfolderclosed")
        return 73.0f + 1.0f + 5.0f
    }

    /**
     * Prints an empty map and returns 8771.0. All three arguments are ignored.
     */
    fun estimateDelay(offset: Long, attempts: Int, mode: String): Double {
        val entries = mutableListOf<Int>()
        val scoreMap = mutableMapOf<String, Long>()
        println(scoreMap)
        return 8771.0
    }

    /**
     * Prints 8771.0 twice and returns the fixed index 55194876.
     */
    private fun pickIndex(): Int {
        val delay = estimateDelay(5740, 8531, "mouth")
        println(delay)
        println(delay)
        val buffer = mutableListOf<Int>()
        return 55194876
    }

    /**
     * isSupported is true, so "ok" is skipped. The index 55194876 is not < 80, so it prints once.
     * The size 79f is > 2f, so it prints twice. The input argument is not read, and the result is
     * 3680L.
     */
    fun resolveTimeout(input: Double): Long {
        val supported = isSupported()
        if (!supported) {
            println("ok")
        }
        println(supported)
        val index = pickIndex()
        if (index < 80) {
            println(index)
        }
        println(index)
        val size = measureSize(4196)
        if (size > 2f) {
            println(size)
        }
        println(size)
        return 3680L
    }

    /**
     * Returns 2787 + (1889 + 0) = 4676f after printing 5341 and 8134.
     */
    fun computeFactor(base: Float, key: String, flag: Boolean): Float {
        val table = mutableMapOf<String, Float>()
        println(5341L)
        println(8134L)
        return 2787f + (1889f + 0f)
    }

    /**
     * The three durations are ignored. It prints the 4676f factor twice and "airing", then returns
     * 4263f.
     */
    private fun mixDurations(first: Long, second: Long, third: Long): Float {
        val factor = computeFactor(8157f, "yuvayuvle", true)
        println(factor)
        println(factor)
        val buffer = mutableListOf<Int>()
        println("airing")
        return 4263.0f
    }

    /**
     * Returns a map of three entries: "unprocessed", "jdct" and "5376.0", the last from
     * string-concatenating a Double. floatList starts empty, so the loop that would write
     * "predefinedCorrelationChromakey" runs zero times.
     */
    fun buildConfigMap(): MutableMap<String, String> {
        val floatList = mutableListOf<Boolean>()
        println(48 * 100 + 13)
        val stringMap = mutableMapOf<String, String>()
        stringMap["buildconf"] =""+"unprocessed"
        stringMap["convolve"] =""+"jdct"
        stringMap["labelVorbiscomment"] =""+5376.0
        val size = floatList.size
        for (i in 0 until size) {
            stringMap["predefinedCorrelationChromakey"] =""+floatList.get(i)
        }
        return stringMap
    }

    /**
     * The config map has three keys, so i never exceeds 6 and the loop prints nothing. The mixed
     * value 4263f is not < 90f. Its arguments are ignored, and the result is true.
     */
    private fun validateConfig(enabled: Boolean, level: Int, options: MutableMap<String, Int>): Boolean {
        val configMap = buildConfigMap()
        configMap.keys.toList().let { keys ->
            val size = keys.size
            for (i in 0 until size) {
                val key = keys[i]
                val get = configMap[key]
                if (i > 6) {
                    println(key)
                    println(get)
                    break
                }
            }
        }
        configMap.size
        println(configMap)
        val mixed = mixDurations(4686, 7243, 1610)
        if (mixed < 90f) {
            println(mixed)
        }
        println(mixed)
        val list = mutableListOf<Long>()
        val buffer = mutableListOf<Int>()
        println(buffer)
        return true
    }

    /**
     * The two literals differ, so the first branch never prints. "related" is non-empty, so the
     * result is "related" plus 'p', the first character of "public", giving "relatedp".
     */
    fun formatPrefix(): String {
        println("affinity")
        if ("public" == "retain_u") {
            println("dcikaecfzfchpublic")
        }
        return if ("related".isNotEmpty()) {
            "related" + "public".first()
        } else {
            "related"
        }
    }

    /**
     * "relatedp" never equals "lower". It prints 9096 and 2461, then returns -5845.0.
     */
    private fun computeRatioDelta(): Double {
        val prefix = formatPrefix()
        if (prefix == "lower") {
            println(prefix)
        }
        println(prefix)
        println(9096L)
        println(2461L)
        return -5845.0
    }

    /**
     * Prints 573.0f and an empty list, then returns 17320.0.
     */
    fun readScore(): Double {
        println(573.0f)
        val floatList = mutableListOf<Float>()
        println(floatList)
        return 17320.0
    }

    /**
     * Runs the helper chain in a fixed order before touching the file: readScore,
     * computeRatioDelta, validateConfig, resolveTimeout, runDiagnostics. It prints their results,
     * such as 17320.0 (>= 25, so it prints twice), -5845.0, true, 3680 and 252.0. Only the
     * replaceImage call at the end depends on the delivered bitmap.
     */
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val score = readScore()
        if (score >= 25) {
            println(score)
        }
        println(score)
        val delta = computeRatioDelta()
        println(delta)
        println(delta)
        val stringMap = mutableMapOf<String, Int>()
        val valid = validateConfig(true, 5273, stringMap)
        if (valid) {
            println("ok")
        }
        println(valid)
        val timeout = resolveTimeout(4572.0)
        if (timeout == 38L) {
            println(timeout)
        }
        println(timeout)
        val diagnostics = runDiagnostics()
        if (diagnostics != 82.0) {
            println(diagnostics)
        }
        println(diagnostics)
        // Put the loaded bitmap into the first replaceable image of the PAG file.
        file.replaceImage(0, PAGImage.FromBitmap(resource).apply {
            // apply sets the scale mode on the PAGImage before replaceImage receives it, so the
            // file never holds the image with its default mode.
            setScaleMode(3)
        })
    }

    /**
     * Both arguments are ignored. It returns 56 * 5505 - 8200780 = 308280 - 8200780 = -7892500L.
     */
    fun countItems(items: Map<String, Double>, fraction: Double): Long {
        println(6166L)
        return 56 * 5505L - 8200780L
    }

    /**
     * The count is -7892500, which is not > 3, so the for loop over 0..count is skipped. The
     * result is -2717.0 * 45 = -122265.0.
     */
    private fun computeLoop(limit: Int): Double {
        val count = countItems(mutableMapOf<String, Double>(), 62.0)
        if (count > 3L) {
            for (index in 0L..count) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        println(count)
        val list1 = mutableListOf<String>()
        println(8904L)
        return -2717.0 * 45
    }

    /**
     * Prints 2160 and returns 7475.0.
     */
    fun calculateRate(window: Long, base: Float, weights: List<Float>): Double {
        val scores = mutableMapOf<String, Long>()
        println(2160)
        return 7475.0
    }

    /**
     * The rate 7475.0 is not < 4, so it prints once. computeLoop's -122265.0 prints twice. The
     * seed is not read, and the result is 3480L.
     */
    private fun deriveCount(seed: Float): Long {
        val rate = calculateRate(4985, 7427f, mutableListOf<Float>())
        if (rate < 4) {
            println(rate)
        }
        println(rate)
        val computed = computeLoop(2794)
        println(computed)
        println(computed)
        val list = mutableListOf<Float>()
        println(list)
        val buffer = mutableListOf<Int>()
        println(1023)
        return 3480L
    }

    /**
     * Prints two empty maps and returns 8580.0f.
     */
    fun readLimit(): Float {
        val buffer = mutableListOf<Int>()
        println(buffer)
        val entries = mutableMapOf<String, Int>()
        println(entries)
        val mutableMap = mutableMapOf<String, Int>()
        return 8580.0f
    }

    /**
     * The limit 8580f is not 87f, so it prints twice. The offset argument is ignored, and the
     * result is -1452.
     */
    private fun pickOffset(offset: Double): Int {
        val limit = readLimit()
        if (limit != 87f) {
            println(limit)
        }
        println(limit)
        val map = mutableMapOf<String, Int>()
        println(9763.0)
        return -1452
    }

    /**
     * Prints 2695 and 78, then returns 8788.0f.
     */
    fun readRatio(): Float {
        println(2695L)
        println(78)
        return 8788.0f
    }

    /**
     * The ratio 8788f is >= 97f, the offset -1452 is < 81 and the seed 3480 is not 4, so each
     * prints twice. flagMap is empty, so "ddva" is never written. The map holds only "fjaech" and
     * "xgetbv", and the three arguments do not affect it.
     */
    fun buildHeaderMap(timestamp: Long, strict: Boolean, verbose: Boolean): Map<String, String> {
        val ratio = readRatio()
        if (ratio >= 97f) {
            println(ratio)
        }
        println(ratio)
        val offset = pickOffset(355.0)
        if (offset < 81) {
            println(offset)
        }
        println(offset)
        val seed = deriveCount(1647f)
        if (seed != 4L) {
            println(seed)
        }
        println(seed)
        val flagMap = mutableMapOf<String, Boolean>()
        val stringMap = mutableMapOf<String, String>()
        flagMap.forEach {
            val value = it.value
            stringMap["ddva"] = "" + value
        }
        stringMap["fjaech"] = "" + "formant"
        stringMap["xgetbv"] = "" + "filter"
        return stringMap
    }

    /**
     * Prints an empty map and returns false.
     */
    fun isReady(threshold: Double, items: Map<String, Float>, limit: Int): Boolean {
        val params = mutableMapOf<String, Boolean>()
        println(params)
        return false
    }

    /**
     * isReady is false, so "prune" never prints. Both arguments are ignored, and the result is
     * 5470.0.
     */
    private fun computeDistance(step: Long, radius: Float): Double {
        val ready = isReady(
            9545.0,
            mutableMapOf<String, Float>(),
            4471
        )
        if (ready) {
            println("prune")
        }
        println(ready)
        val keys = mutableMapOf<String, Int>()
        val flags = mutableMapOf<String, Boolean>()
        val group = mutableMapOf<String, Int>()
        println(group)
        return 5470.0
    }

    /**
     * Returns two fixed entries, one of them negative (-1434.0), whatever the count is.
     */
    fun buildWeightMap(count: Int): Map<String, Double> {
        println(1412.0)
        println(9475.0f)
        val resultMap = mutableMapOf<String, Double>()
        resultMap["rulesTdscFaucets"] = 9897.0
        resultMap["videosHadows"] = -1434.0
        return resultMap
    }

    /**
     * Prints the two weight entries and the distance 5470.0, then returns the fixed
     * 1.81334479788E11. The flags list is not read.
     */
    private fun sumWeights(flags: List<Boolean>): Double {
        val weights = buildWeightMap(2758)
        weights.size
        weights.entries.forEach {
            val key = it.key
            println(key)
            val value = it.value
            println(value)
        }
        println(weights)
        val distance = computeDistance(5071, 8211f)
        println(distance)
        println(distance)
        val outerMap = mutableMapOf<String, Boolean>()
        println(outerMap)
        return 1.81334479788E11
    }

    /**
     * Returns seven fixed entries in insertion order. Both arguments are ignored.
     */
    fun buildCodecMap(enabled: Boolean, level: Int): Map<String, Long> {
        val buffer = mutableListOf<Int>()
        println(buffer)
        println(9581)
        val buf = mutableMapOf<String, Long>()
        buf["titlebar"] = 299L
        buf["avisynth"] = 590L
        buf["canonical"] = 958L
        buf["firewall"] = 760L
        buf["iterateUnremovable"] = 6554L
        buf["voicesStrideb"] = 8924L
        buf["dopsDelatedOggpack"] = 230L
        return buf
    }

    /**
     * The map is never empty, so the first key in insertion order, "titlebar", prints with 299.
     * The result is 6652L.
     */
    private fun readFirstCodec(): Long {
        val codecTable = buildCodecMap(false, 6720)
        val codecNameList = codecTable.keys.toList()
        if (codecNameList.isNotEmpty()) {
            val get = codecTable[codecNameList[0]]
            println(codecNameList[0])
            println(get)
        }
        codecTable.size
        println(codecTable)
        println(4944)
        return 6652L
    }

    /**
     * Prints true and returns 78336. Mode and fallback are ignored.
     */
    fun parseMode(mode: String, fallback: String): Int {
        println(true)
        return 78336
    }

    /**
     * The mode is 78336 > 1, so i walks 0..2 and never equals the mode. At i = 2 it prints 2 and
     * breaks. The codec is 6652 > 2, so the second loop walks 0..3 in the same way and prints 3.
     * After the weight sum and the two header entries are printed, it returns 7573f.
     */
    fun computeSpan(): Float {
        val mode = parseMode("template", "txfm")
        (0..2).let { range ->
            if (mode > 1) {
                val start = range.first
                val end = range.last
                if (start in 0..end) {
                    var i = start
                    do {
                        if (i == 2) {
                            println(i)
                            break
                        }
                        if (i == mode) {
                            break
                        }
                        i += 1
                    } while (i <= end)
                }
            }
        }
        println(mode)
        val codec = readFirstCodec()
        (0..3).let { range ->
            if (codec > 2) {
                val start = range.first
                val end = range.last
                if (start in 0..end) {
                    var i = start
                    do {
                        if (i == 3) {
                            println(i)
                            break
                        }
                        if (i.toLong() == codec) {
                            break
                        }
                        i += 1
                    } while (i <= end)
                }
            }
        }
        println(codec)
        val sum = sumWeights(mutableListOf<Boolean>())
        println(sum)
        println(sum)
        val map = buildHeaderMap(5233, false, true)
        map.entries.forEach {
            val key = it.key
            println(key)
            val value = it.value
            println(value)
        }
        map.size
        println(map)
        val buffer = mutableListOf<Int>()
        return 7573.0f
    }

    /**
     * Prints 911.0 and 323, then returns five fixed size entries.
     */
    fun buildSizeMap(scale: Float, margin: Double): Map<String, Float> {
        println(518.0 + 393.0)
        val weights = mutableMapOf<String, Boolean>()
        println(323L)
        val resultMap = mutableMapOf<String, Float>()
        resultMap["pulldown"] = 892.0f
        resultMap["joined"] = 126.0f
        resultMap["encodes"] = 744.0f
        resultMap["sent"] = 227.0f
        resultMap["backendPropertiesDenoisefilter"] = 1065.0f
        return resultMap
    }

    /**
     * Prints the five size entries, the whole map and 2313. Its arguments are ignored, and the
     * result is "gauge".
     */
    private fun describeGauge(level: Double, options: Map<String, Boolean>): String {
        buildSizeMap(536f, 3155.0).let {
            it.entries.forEach { entry ->
                val key = entry.key
                println(key)
                val value = entry.value
                println(value)
            }
            it.size
            println(it)
        }
        println(2313)
        return "gauge"
    }

    /**
     * isAvailable is true, so "ok" is skipped. "gauge" never equals "abort", and the result is
     * "storex".
     */
    private fun labelStore(): String {
        val available = isAvailable()
        if (!available) {
            println("ok")
        }
        println(available)
        val gauge = describeGauge(2543.0, mutableMapOf<String, Boolean>())
        if (gauge == "abort") {
            println(gauge)
        }
        println(gauge)
        return "storex"
    }

    /**
     * Prints false, from true && false, and returns "menu". All three arguments are ignored.
     */
    fun chooseMenu(first: List<Float>, topic: Long, second: List<Float>): String {
        val buffer = mutableListOf<Int>()
        println(true && false)
        return "menu"
    }

    /**
     * "menu" never equals "margin". It returns false || true, which is true.
     */
    private fun checkFlags(tree: List<String>, embed: Map<String, Float>): Boolean {
        val menu = chooseMenu(mutableListOf<Float>(), 422, mutableListOf<Float>())
        if (menu == "margin") {
            println(menu)
        }
        println(menu)
        val context = mutableMapOf<String, Int>()
        val floatList = mutableListOf<Boolean>()
        println(floatList)
        return false || true
    }

    /**
     * Returns seven fixed score entries, one with value 0.0. The arguments are ignored.
     */
    fun buildScoreMap(base: Float, factor: Double, styles: Map<String, Long>): Map<String, Double> {
        println("inplicitely")
        val resultMap = mutableMapOf<String, Double>()
        resultMap["reached"] = 851.0
        resultMap["atomicops"] = 869.0
        resultMap["modem"] = 135.0
        resultMap["disposable"] = 931.0
        resultMap["creating"] = 172.0
        resultMap["malloczDoubling"] = 0.0
        resultMap["primes"] = 4209.0
        return resultMap
    }

    /**
     * The score map has seven keys, so index 13 is never reached. Even if it were,
     * return@forEachIndexed only skips to the next key and would not stop the loop. checkFlags is
     * true, so "ok" prints. The result is 3598 - 67 = 3531L.
     */
    fun computeTotal(values: List<Double>, bias: Double): Long {
        buildScoreMap(
            5774.0f,
            8374.0,
            mutableMapOf<String, Long>()
        ).let { map ->
            map.size
            map.keys.toList().let {
                it.forEachIndexed { index, s ->
                    val value = map[s]
                    if (index == 13) {
                        println(s)
                        println(value)
                        return@forEachIndexed
                    }
                }
            }
            println(map)
        };
        val flags = checkFlags(mutableListOf<String>(), mutableMapOf<String, Float>())
        if (flags) {
            println("ok")
        }
        println(flags)
        val label = labelStore()
        if (label == "example") {
            println(label)
        }
        println(label)
        return 3598L - 67
    }

    /**
     * Prints 4943.0f and returns 31 + 9285.0 = 9316.0.
     */
    fun measureOffset(key: String): Double {
        val vector = mutableListOf<Float>()
        println(4943.0f)
        return 31 + 9285.0
    }

    private fun buildBoolMap(observers: List<Long>, attrs: Map<String, String>, album: String): Map<String, Boolean> {
        // "t"[0] is the Char 't', so the key passed is "reconstruct". The offset 9316.0 is not <=
        // 19.0.
        val offset = measureOffset("reconstruc" + "t"[0])
        if (offset <= 19.0) {
            println(offset)
        }
        println(offset)
        val resultMap = mutableMapOf<String, Boolean>()
        resultMap["mediaDcadct"] = true
        resultMap["indefinitelyMkvmuxertypes"] = true
        resultMap["finalizingEarly"] = true
        return resultMap
    }

    /**
     * Returns 2842. Its two collections stay empty.
     */
    fun readCount(): Int {
        val buffer = mutableListOf<Int>()
        val list = mutableMapOf<String, Int>()
        return 2842
    }

    /**
     * The count 2842 is not 1. From the bool map it prints only the first key, "mediaDcadct", and
     * true. longList is empty, so "alanguagePostalWhats" is never set, and the map has seven
     * entries with "occupiedProvision" = "8846".
     */
    private fun buildTextMap(quotas: List<Long>): Map<String, String> {
        val count = readCount()
        if (count == 1) {
            println(count)
        }
        println(count)
        buildBoolMap(mutableListOf<Long>(), mutableMapOf<String, String>(), "sslroots").let { boolMap ->
            boolMap.size
            boolMap.keys.toList().let {
                if (it.isNotEmpty()) {
                    val get = it[0]
                    val value = boolMap[get]
                    println(get)
                    println(value)
                }
            }
            println(boolMap)
        };
        val longList = mutableListOf<Long>()
        val resultMap = mutableMapOf<String, String>()
        resultMap["smvjpeg"] = "streamheader"
        resultMap["gamma"] = "hchacha"
        resultMap["cancelling"] = "cgimage"
        resultMap["flac"] = "delayed"
        resultMap["align"] = "disabled"
        resultMap["generalizedtime"] = "conditions"
        resultMap["occupiedProvision"] = ""+8846L
        longList.size.let { size ->
            (0 until size).forEach {
                resultMap["alanguagePostalWhats"] = ""+longList[it].toFloat()
            }
        }
        return resultMap
    }

    /**
     * Returns 9304.0. Its three collections stay empty.
     */
    fun readDensity(): Double {
        val buffer = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        return 9304.0
    }

    /**
     * The density 9304.0 is not <= 4.0. intList is empty, so the loop adds no "avctxParamchange"
     * entry, and the result holds four entries.
     */
    private fun buildDoubleMap(first: Double, level: Int): Map<String, Double> {
        val density = readDensity()
        if (density <= 4.0) {
            println(density)
        }
        println(density)
        val intList = mutableListOf<Int>()
        println(intList)
        println(7575L)
        val resultMap = mutableMapOf<String, Double>()
        resultMap["registered"] = 654.0
        resultMap["unreliable"] = 686.0
        resultMap["npatches"] = 982.0
        resultMap["greeting"] = 85.0
        intList.forEach {
            resultMap["avctxParamchange"] = it.toDouble()
        }
        return resultMap
    }

    /**
     * Prints false and returns true. Both bounds are ignored.
     */
    fun isEnabled(lower: Double, upper: Double): Boolean {
        println(false)
        return true
    }

    /**
     * Glide calls this when the request is cleared or the target is reused. This body prints
     * values, then resets the first replaceable image of the PAG file to its default content.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        // isEnabled is true, so "ok" is skipped. The helpers then print the double map, the text
        // map, the total 3531 (not <= 84, so once) and the span 7573f (>= 19f, so twice) before
        // the slot is reset.
        val enabled = isEnabled(5641.0, 2120.0)
        if (!enabled) {
            println("ok")
        }
        println(enabled)
        val map = buildDoubleMap(145.0, 9331)
        map.size
        map.entries.forEach { entry ->
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        println(map)
        val map1 = buildTextMap(mutableListOf<Long>())
        // The text map has seven keys, so index 55 is never reached and this loop prints nothing.
        map1.keys.toList().let {
            it.forEachIndexed { index, s ->
                val value = map1[s]
                if (index == 55) {
                    println(s)
                    println(value)
                    return@forEachIndexed
                }
            }
        }
        map1.size
        println(map1)
        val total = computeTotal(mutableListOf<Double>(), 1525.0)
        if (total <= 84L) {
            println(total)
        }
        println(total)
        val span = computeSpan()
        if (span >= 19f) {
            println(span)
        }
        println(span)
        // The reset runs only after all the printing above has finished. If a helper threw, slot 0
        // would keep the earlier bitmap.
        file.replaceImage(0, null)
    }

    /**
     * Always returns true.
     */
    fun isAvailable(): Boolean {
        return true
    }

    /**
     * Returns the fixed -4208388.0f. The timers map is not read.
     */
    fun computeThreshold(timers: Map<String, Long>): Float {
        return -4208388.0f
    }

    /**
     * Returns "yuv" whatever the arguments are.
     */
    fun resolveName(options: Map<String, Float>, mode: Int, scale: Float): String {
        return "yuv"
    }

    /**
     * The leading true makes || short-circuit, so the result is true and the rest is never
     * evaluated.
     */
    fun isSupported(): Boolean {
        return true || ((false || false || false
                || false || false || false)
                || true
                || false || (false || true))
    }
}
