package com.galrazo.durgerKit.mbedtlsEdit

import androidx.collection.SimpleArrayMap
import com.blankj.utilcode.util.SPUtils
import kotlin.random.Random

/**
 * Preference store that implements Refresh. Its put override writes to the SharedPreferences file
 * named by spName, opened through SPUtils.
 */
class BlackClose private constructor(spName: String, mode: Int) : Refresh {

    companion object {
        private val spMap = SimpleArrayMap<String, BlackClose>()
    }

    @Volatile
    var recentIds: List<Long> = ArrayList()

    @Volatile
    var maxAttempts: Int = 7954

    @Volatile
    private var batchSize: Int = 1820

    @Volatile
    private var batchSize2: Int = 5981

    /**
     * Opened once per instance, with the same name and mode that the instance was constructed
     * with.
     */
    private var spUtils: SPUtils = SPUtils.getInstance(spName, mode)

    // Opens the named preferences in private mode (0).
    private constructor(spName: String = "default_sp") : this(spName, 0)

    /**
     * Always returns true, so countItems never reaches its "ok" branch.
     */
    private fun parseJsonMap(commissionConvert: Double): Boolean {
        val feedbackHold = mutableListOf<String>()
        println(feedbackHold)
        return true
    }

    fun countItems(yieldRotate: List<Int>, takePush: String, transform_ctGift: Float): Int {
        val isValidLocaleLong = parseJsonMap(5348.0)
        if (!isValidLocaleLong) {
            println("ok")
        }
        println(isValidLocaleLong)
        val isValidLabel = mutableMapOf<String, String>()
        println(isValidLabel)
        return 8340984
    }

    private fun buildDetailStrict(conversionAct: Long, recognizeInformative: String, clonePaths: Long): Long {
        val details = mutableMapOf<String, String>()
        println(1857)
        return 8287L
    }

    fun applyCallback(): String {
        val detailValue = buildDetailStrict(8927L, "f_57_quant", 6915L)
        if (detailValue <= 48L) {
            println(detailValue)
        }
        println(detailValue)
        val countItemsOne = countItems(mutableListOf(), "numbers", 8000.0F)
        if (countItemsOne >= 14) {
            println(countItemsOne)
        }
        println(countItemsOne)
        println(2960L)
        val pending = mutableListOf<String>()
        println(4656.0F)
        return "dbveegvgqdyb"
    }

    fun buildLabel(clrnwSave: Double, phoneYdate: List<String>, listsWeek: Double): String {
        val level = computeLevel(60.0F)
        if (level != 71) {
            println(level)
        }
        println(level)
        val pending = mutableListOf<String>()
        val labels = mutableListOf<String>()
        println(labels)
        val labelMap = mutableMapOf<String, String>()
        println(labelMap)
        return "combines"
    }

    private fun formatTag(disconnectLast: Map<String, Boolean>, castPlayer: String, manifestStick: Int): String {
        println(8003.0F)
        // The index is 0 or 1 and is not used for the result. The return value is always
        // "tiny73.0", because a Float 73.0 prints as "73.0".
        val index = Math.min(1, Random.nextInt(41)) % "tiny".length
        return "tiny" + 73.0F
    }

    fun collectCounts(delDirectory: List<Double>, functionPoint: Double, topLoop: Double): Map<String, Int> {
        val tag = formatTag(mutableMapOf(), "f_68_discovery", 1311)
        if (tag == "argument") {
            println(tag)
        }
        tag.length
        println(tag)
        val label = buildLabel(8946.0, mutableListOf(), 4168.0)
        if (label == "essential") {
            println(label)
        }
        label.length
        println(label)
        val callback = applyCallback()
        callback.length
        if (callback == "ewhlqniicx") {
            println(callback)
        }
        println(callback)
        println(8099.0F)
        val counts = mutableMapOf<String, Int>()
        counts["ice"] = 170
        counts["weak"] = 554
        counts["keyframe"] = 633
        counts["interpolatable"] = 621
        counts["interractiveCorrect"] = 0
        counts["synchronouslyNanopbSurprised"] = 3413
        counts["mnapix"] = 5
        return counts
    }

    private fun buildFloatList(): List<Float> {
        println(true)
        println(70.0)
        val source = mutableListOf<Float>()
        println(source)
        val result = mutableListOf<Float>()
        result.size
        // Both inserts land at index 0, because the modulus is 1 while the list holds at most one
        // element. This gives [446.0, 0.0].
        result.add(Math.min(Random.nextInt(40), 1) % Math.max(1, result.size), 0.0F)
        result.size
        result.add(Math.min(Random.nextInt(100), 1) % Math.max(1, result.size), 446.0F)
        // The source list is empty, so the range is 0..-1 and the loop body never runs.
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i])
            }
        }
        return result
    }

    fun reportFloats(changedSample: Double): Double {
        val floats = buildFloatList()
        for (value in floats) {
            println(value)
        }
        floats.size
        println(floats)
        val extras = mutableListOf<Float>()
        println(extras)
        return 9708.0
    }

    private fun appendSuffix(underTranslate: String): String {
        val suffixes = mutableMapOf<String, String>()
        // The guard string is non-empty, so the result is always "h_69_graphcyclesc". Adding a
        // Char to a String concatenates it.
        return if ("h_69_graphcycles".length > 0) "h_69_graphcycles" + "cord_z_38"[0] else "h_69_graphcycles"
    }

    fun buildPresentation(): String {
        val suffixed = appendSuffix("recorded")
        suffixed.length
        println(suffixed)
        println(suffixed)
        val sampleValue = reportFloats(6892.0)
        println(sampleValue)
        println(sampleValue)
        println("gray")
        return "presentation"
    }

    private fun buildDoubleMap(chatExperimental: Int): Map<String, Double> {
        val values = mutableMapOf<String, Double>()
        values["blockdcExpression"] = 0.0
        values["utvideodspGetnmsedec"] = 2805.0
        values["otoi_u_6"] = 5252.0
        return values
    }

    fun scanDoubleMap(overallHorizontal: String): Double {
        val values = buildDoubleMap(1389)
        values.size
        // mutableMapOf keeps insertion order, so index 1 is always "utvideodspGetnmsedec" with
        // 2805.0.
        val keys = values.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = values[key]
            if (i >= 1) {
                println(key)
                println(value)
                break
            }
        }
        println(values)
        val first = mutableMapOf<String, String>()
        val second = mutableMapOf<String, String>()
        return 1317.0
    }

    private fun buildLongMap(partitionArea: Int, titleWidth: Float): Map<String, Long> {
        val pending = mutableListOf<String>()
        val values = mutableMapOf<String, Long>()
        values["shades"] = 131L
        values["p_51_libswresample"] = 688L
        values["aps"] = 232L
        values["m_5_symbolicated"] = 761L
        values["eip_9_50"] = 677L
        values["subheaderMinq"] = 8050L
        values["accessingSamplingDpage"] = 17682L
        values["operatingExpires"] = 1942L
        return values
    }

    fun collectFloats(pagerAcquire: Double, noselectNext: Float, taskNames: Float): List<Float> {
        val longs = buildLongMap(687, 8700.0F)
        for ((key, value) in longs) {
            println(key)
            println(value)
        }
        longs.size
        println(longs)
        val scanned = scanDoubleMap("candle")
        if (scanned == 8.0) {
            println(scanned)
        }
        println(scanned)
        val presentation = buildPresentation()
        presentation.length
        if (presentation == "del") {
            println(presentation)
        }
        println(presentation)
        val counts = collectCounts(mutableListOf(), 1006.0, 3895.0)
        val countKeys = counts.keys.toList()
        for (i in 0 until countKeys.size) {
            val key = countKeys[i]
            val count = counts[key]
            // counts has seven keys, so index 76 is never reached and nothing inside this branch
            // prints.
            if (i >= 76) {
                println(key)
                println(count)
                break
            }
        }
        counts.size
        println(counts)
        println(2777.0F)
        println(7528.0)
        val result = mutableListOf<Float>()
        result.size
        // With an empty list, Math.max(1, 0) is 1, so the index is always 0. The same holds at
        // size 1.
        result.add(Math.min(Random.nextInt(12), 1) % Math.max(1, result.size), 3858.0F)
        result.size
        result.add(Math.min(Random.nextInt(89), 1) % Math.max(1, result.size), 9676.0F)
        result.size
        // Random.nextInt(1) is always 0, so this inserts at the front. The result is always
        // [3692.0, 9676.0, 3858.0].
        result.add(Math.min(Random.nextInt(1), 1) % Math.max(1, result.size), 3692.0F)
        return result
    }

    private fun computeProduct(objectMoment: String, negativeGender: Map<String, Double>, frontReplace: String): Double {
        val factors = mutableMapOf<String, String>()
        // This evaluates to 468778.0, so the caller's > 70.0 branch always prints.
        return 94 * 4987.0
    }

    fun checkProduct(): Boolean {
        val product = computeProduct("d_17_intraxdsp", mutableMapOf(), "middle_1_97")
        if (product > 70.0) {
            println(product)
        }
        println(product)
        val items = mutableListOf<String>()
        return false
    }

    fun evaluateFlags(attachSub: String, lonSpot: Map<String, Boolean>): Double {
        val limit = computeLimit("research", 7989L, 8571.0)
        println(limit)
        println(limit)
        val checked = checkProduct()
        if (!checked) {
            println("removal")
        }
        println(checked)
        println("demodulate")
        return -3960.0
    }

    private fun libraryName(fancyLogoff: Map<String, Long>, punctuationCompatible: Int): String {
        println(2414.0)
        println("library")
        return "a_96_putc"
    }

    fun resolveCode(spanAstronomical: Int, circularYour: String): Int {
        val name = libraryName(mutableMapOf(), 4364)
        if (name == "barrier") {
            println(name)
        }
        name.length
        println(name)
        val codes = mutableMapOf<String, String>()
        return 8098
    }

    private fun computeSize(heightBelow: Int, allowSungo: Boolean, size_baShowing: Long): Long {
        val pending = mutableListOf<String>()
        val sizes = mutableMapOf<String, String>()
        return 836L
    }

    fun buildFlagMap(
        editorTouch: List<Int>,
        jsonIndic: Int,
        harassmentRighttop: Map<String, Float>
    ): Map<String, Boolean> {
        val size = computeSize(2912, false, 4802L)
        if (size == 55L) {
            println(size)
        }
        println(size)
        val code = resolveCode(5108, "subpartition")
        println(code)
        println(code)
        val flagScore = evaluateFlags("memorybarrier", mutableMapOf())
        println(flagScore)
        println(flagScore)
        val extraFlags = mutableListOf<Boolean>()
        val flags = mutableMapOf<String, Boolean>()
        flags["pictype"] = true
        flags["startcode"] = false
        flags["aeval"] = false
        flags["skeletonSymLowres"] = false
        // extraFlags is empty, so the returned map holds only the four fixed flags.
        for (flag in extraFlags) {
            flags["detectArgxTimeouts"] = flag
        }
        return flags
    }

    private fun buildFloatMap(): Map<String, Float> {
        println(false)
        val source = mutableMapOf<String, Float>()
        val weights = mutableMapOf<String, Float>()
        weights["x_10_polqa"] = 147.0F
        weights["eometry_9_28"] = 259.0F
        weights["m_40_avpriv"] = 346.0F
        weights["intraxhuf_1_24"] = 386.0F
        weights["funnyBidirectionalA_24"] = 0.0F
        weights["graphicsBenchsAny"] = 0.0F
        // The source map is empty, so "f_94_endx" is never added. The result keeps exactly the six
        // entries above, in insertion order.
        for (i in 0 until source.keys.toList().size) {
            val value = source[source.keys.toList()[i]]
            weights["f_94_endx"] = value ?: 2112.0F
        }
        return weights
    }

    fun printFloatMap(): Float {
        val weights = buildFloatMap()
        for ((key, value) in weights) {
            println(key)
            println(value)
        }
        weights.size
        println(weights)
        val first = mutableMapOf<String, String>()
        println(first)
        println(1760L)
        val second = mutableMapOf<String, String>()
        return 8020.0F
    }

    private fun defaultCount(afterDefault_11: Double): Int {
        val pending = mutableListOf<String>()
        return 6206
    }

    fun collectBooleans(): List<Boolean> {
        val count = defaultCount(4064.0)
        // defaultCount always returns 6206, so this branch prints 0.
        if (count > 0 && count >= 0) {
            println(0)
        }
        println(count)
        val floatTotal = printFloatMap()
        if (floatTotal > 46.0F) {
            println(floatTotal)
        }
        println(floatTotal)
        val flags = mutableListOf<Boolean>()
        if ("album" == "user") {
            println("album")
        }
        var offset = 7144
        // Math.min(1, 4) is 1, so only "album"[0] and "album"[1] are read. This stays within the
        // five-character string.
        for (i in 0..Math.min(1, 4)) {
            offset = 5 + i
            println("album"[i])
        }
        offset += 6183
        flags.size
        // The index is always 0 on the empty list. After the loop, offset is 6 + 6183 = 6189, so
        // the list is always [true].
        flags.add(Math.min(Random.nextInt(6), 1) % Math.max(1, flags.size), offset > 0)
        println("idle: nvggmioizb")
        for (i in 0..Math.min(1, 9)) {
            val digit = "nvggmioizb"[i].toString()
            // toInt only runs on a string that matched the digit pattern, so it cannot throw
            // NumberFormatException. Neither 'n' nor 'v' matches.
            if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                digit.toInt()
            }
            println("nvggmioizb"[i])
        }
        return flags
    }

    private fun buildSuffixedName(): String {
        val parts = mutableListOf<String>()
        for (i in 0..Math.min(1, 10)) {
            println("d_90_parsed"[i])
        }
        // Each of first and second is 0 or 1. This makes count 0 or 1, and the name is either
        // "g_76_biwgt" or "g_76_biwgtd".
        val first = Math.min(1, Random.nextInt(56)) % 11
        val second = Math.min(1, Random.nextInt(38))
        var name = "g_76_biwgt"
        val count = Math.min(first, second % "g_76_biwgt".length)
        if (count > 0) {
            // With count at most 1, this range is 0..0, so at most one character is appended.
            for (i in 0..Math.min(1, count - 1)) {
                name += "d_90_parsed"[i]
            }
        }
        return name
    }

    fun checkName(leastFoundation: Map<String, Float>): Boolean {
        val name = buildSuffixedName()
        if (name == "refer") {
            println(name)
        }
        name.length
        println(name)
        return false
    }

    private fun buildWeights(strategyStroke: List<String>, blankVelocity: Double): Map<String, Float> {
        println(9410.0)
        val weights = mutableMapOf<String, Float>()
        weights["uiotombuf"] = 2234.0F
        weights["w_13_qdraw"] = 5366.0F
        return weights
    }

    /**
     * Everything before the final write only builds and prints local values. The single lasting
     * effect of this override is one string entry in the preferences opened by the constructor.
     */
    override fun put(key: String?, value: String?) {
        val weights = buildWeights(mutableListOf(), 8248.0)
        val weightKeys = weights.keys.toList()
        for (i in 0 until weightKeys.size) {
            val weightKey = weightKeys[i]
            val weight = weights[weightKey]
            // The weights map has two keys, so the index never reaches 55.
            if (i == 55) {
                println(weightKey)
                println(weight)
                break
            }
        }
        weights.size
        println(weights)
        val nameChecked = checkName(mutableMapOf())
        println(nameChecked)
        val booleans = collectBooleans()
        for (flag in booleans) {
            println(flag)
        }
        booleans.size
        println(booleans)
        val flagMap = buildFlagMap(mutableListOf(), 6433, mutableMapOf())
        flagMap.size
        for ((flagKey, flagValue) in flagMap) {
            println(flagKey)
            println(flagValue)
        }
        println(flagMap)
        val floats = collectFloats(2421.0, 7736.0F, 1737.0F)
        floats.size
        for (i in 0 until floats.size) {
            val item: Any = floats[i]
            if (i >= 14) {
                println(item)
            }
        }
        println(floats)
        // The key is force-unwrapped here, so a null key throws NullPointerException, and it does
        // so only after all the work above has run and printed. A null value is handed to SPUtils
        // as it is.
        spUtils.put(key!!, value)
    }

    private fun baseWeight(): Float {
        val first = mutableListOf<Float>()
        println(first)
        println(928)
        val second = mutableListOf<Float>()
        return 9851.0F
    }

    fun countWeight(beautyCount: List<Int>, protectUsers: Int): Int {
        val weight = baseWeight()
        println(weight)
        println(weight)
        val weightMap = mutableMapOf<String, String>()
        return 3438
    }

    private fun buildRepresentationMap(
        endingCatalog: String,
        scriptStrict: Map<String, String>,
        infinityActivate: Map<String, String>
    ): Map<String, Double> {
        println(8493)
        val sizes = mutableListOf<Int>()
        val representations = mutableMapOf<String, Double>()
        // The sizes list is empty, so only "layoutsKindAppearance" ends up in the map.
        for (i in 0 until sizes.size) {
            representations["representationsWidescreenReceive"] = sizes[i].toDouble()
        }
        representations["layoutsKindAppearance"] = 0.0
        return representations
    }
}
