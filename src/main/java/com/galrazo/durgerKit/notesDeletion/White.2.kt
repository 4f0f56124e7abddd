package com.galrazo.durgerKit.notesDeletion

import com.galrazo.durgerKit.EmptyBean
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import java.util.Locale
import kotlin.random.Random

// The object White builds sample maps, lists and labels and loads the user configuration.
// Members declared in other parts and used here:
//   private val gson: Gson
//   fun checkTotalPointer(totalPointer: String): Boolean
//   fun buildSynthesisMap(sinitializedAlso: Float, ydateBack: Map<String, Int>, nobleTracker: Int): Map<String, Long>
object White  {

    // User configuration parsed from the "userConfig" store; parsed again on demand while missing
    private var cachedConfig: EmptyBean? =
        gson.fromJson(BlackClose.get("userConfig").readStr("jqdxaa"), EmptyBean::class.java)

    /**
     * Both source maps are created empty inside, so the returned map is always empty whatever the
     * arguments.
     */
    fun buildIntegerMap(
        predictionEquivalence: List<Int>,
        symbolicCount: Float,
        trailVector: Map<String, String>
    ): Map<String, Int> {
        println(true)
        val textValues = mutableMapOf<String, String>()
        val numberValues = mutableMapOf<String, Double>()
        println(numberValues)
        val result = mutableMapOf<String, Int>()
        for ((_, value) in textValues) {
            // Only unsigned digit strings match, because ^ comes after the optional minus: "-7"
            // maps to 64. A digit run beyond Int range makes toInt() throw. Every entry writes the
            // same key, so the last value wins.
            result["porter_4_21"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 64
        }
        for ((_, value) in numberValues) {
            // Double.toInt() truncates toward zero (3.9 gives 3, -3.9 gives -3), maps NaN to 0 and
            // clamps out-of-range values. All entries share one key.
            result["pathname_i_3"] = value.toInt()
        }
        return result
    }

    fun getStringMap(
        setupTheir: Map<String, String>,
        nationalityButton: Map<String, String>,
        flashMinimum: Boolean
    ): Map<String, String> {
        // This map is always empty, so the loop below prints nothing.
        val integerMap = buildIntegerMap(mutableListOf(), 481.0f, mutableMapOf())
        val keys = integerMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = integerMap[key]
            // Only the 23rd key would be printed before stopping.
            if (i >= 22) {
                println(key)
                println(value)
                break
            }
        }
        integerMap.size
        println(integerMap)

        val lsit = mutableListOf<Boolean>()
        val result = mutableMapOf<String, String>()
        result["measure_m_10"] = "contracts_k_55"
        result["r_48_oneway"] = "moof"
        result["pairings"] = "olxsoemx"
        result["jsimdext"] = "addrinfo"
        result["o_27_replaygain"] = "e_83_encodings"
        result["b_84_dividing"] = "strong"
        // uppercase(Locale.getDefault()) depends on the device locale. Under a Turkish locale 'i'
        // becomes 'İ', giving "PTİONS" rather than "PTIONS".
        result["sumsq"] = "ptions".uppercase(Locale.getDefault())
        for (i in 0 until lsit.size) {
            result["cacheflushMinor"] = lsit[i].toString()
        }
        return result
    }

    fun baseCount(): Int {
        val unused = mutableListOf<String>()
        return 9490
    }

    fun buildDoubleMap(): Map<String, Double> {
        val count = baseCount()
        if (count <= 49) println(count)
        println(count)

        val stringMap = getStringMap(mutableMapOf(), mutableMapOf(), false)
        stringMap.size
        for ((key, value) in stringMap) {
            println(key)
            println(value)
        }
        println(stringMap)

        val synthesisMap = buildSynthesisMap(4682.0f, mutableMapOf(), 1584)
        synthesisMap.size
        val keys = synthesisMap.keys.toList()
        // The size check guards keys[0] against an empty map. The lookup below returns a nullable
        // value.
        if (keys.size > 0) {
            val key = keys[0]
            val value = synthesisMap[key]
            println(key)
            println(value)
        }
        println(synthesisMap)

        val pointerReady = checkTotalPointer("avdeviceres")
        if (pointerReady) println("login")
        println(pointerReady)

        val extra = mutableMapOf<String, Float>()
        val result = mutableMapOf<String, Double>()
        result["kaiser"] = 858.0
        result["ifast"] = 375.0
        result["depacketizer"] = 154.0
        result["cacheflush"] = 762.0
        result["msmpegdata"] = 908.0
        result["nbits"] = 236.0
        // extra is empty, so "hashfreedestroy" is never written.
        for ((_, value) in extra) {
            result["hashfreedestroy"] = value.toDouble()
        }
        return result
    }

    fun buildLabel(sortHouse: Int): String {
        val unused = mutableMapOf<String, String>()
        return "q_5_downloading"
    }

    fun measureScore(): Float {
        val label = buildLabel(8529)
        label.length
        println(label)
        println(label)
        val unused = mutableMapOf<String, String>()
        return 8994.0f
    }

    fun scaleValue(pwdSub: Double): Float {
        val unused = mutableMapOf<String, String>()
        println(4427.0f)
        println(9952.0)
        println(5005.0)
        return 2.8897106E10f
    }

    fun countEntries(delFollowed: Double, regulateViable: Map<String, Int>): Int {
        val scale = scaleValue(1228.0)
        println(scale)
        println(scale)
        val score = measureScore()
        // 8994.0 exceeds 58, so the score is printed twice.
        if (score > 58.0f) println(score)
        println(score)
        return 8965
    }

    fun isReady(
        readyStamp: Long,
        artifactAdp: Double,
        trailStr: Float
    ): Boolean {
        println(1010.0f)
        val unusedMap = mutableMapOf<String, String>()
        val unusedList = mutableListOf<String>()
        return true
    }

    fun buildCodecMap(): Map<String, String> {
        val ready = isReady(2083L, 428.0, 4906.0f)
        if (ready) println("ok")
        println(ready)

        val lsit = mutableListOf<Boolean>()
        val result = mutableMapOf<String, String>()
        result["changegroup"] = "mpon"
        result["vcxproj"] = "y_98_mbuv"
        result["zipf"] = "mpsub_8_45"
        result["indicated"] = "p_11_unregistered"
        result["vplayer_z_71"] = "memzero_l_74"
        result["indicators"] = "libswscale"
        for (item in lsit) {
            result["reuseComponentShiftings"] = item.toString()
        }
        // The same locale dependence applies here: "binhex_e_93" contains an 'i'.
        result["drawtext"] = "binhex_e_93".uppercase(Locale.getDefault())
        result["fourccUnembedQuantized"] = 20355188L.toString()
        return result
    }

    fun pickIndex(becausePerspective: Float): Int {
        println(true)
        val unused = mutableMapOf<String, String>()
        return 68
    }

    fun computeRatio(pagerStr: Int, ratioStamp: Long): Double {
        val index = pickIndex(4086.0f)
        println(index)
        println(index)

        val codecMap = buildCodecMap()
        for ((key, value) in codecMap) {
            println(key)
            println(value)
        }
        codecMap.size
        println(codecMap)

        val entries = countEntries(9138.0, mutableMapOf())
        if (entries != 32) println(entries)
        println(entries)
        val unused = mutableListOf<String>()
        return 17155.0
    }

    fun buildDependencyLabel(transformerPacker: Map<String, Float>, accessibleCompare: String): String {
        println("disabled_9_86")
        val unused = mutableListOf<String>()
        println(unused)
        // The range is 0..1, so this prints 'd' and 'i'.
        for (i in 0..minOf(1, 12)) {
            val letter = "disabled_9_86"[i]
            println(letter)
        }
        // minOf(1, …) is 0 only when nextInt(64) returns 0, so the suffix is 'd' in that case and
        // 'i' otherwise. % 13 never changes 0 or 1.
        val index = minOf(1, Random.nextInt(64)) % 13
        val unusedIndex = minOf(1, Random.nextInt(45)) % 17
        return "m_87_dependencies" + "disabled_9_86"[index]
    }

    fun averageWeight(predictionActivate: Long, changedIntensity: Double): Float {
        val label = buildDependencyLabel(mutableMapOf(), "comb_v_78")
        println(label)
        label.length
        println(label)
        val unused = mutableListOf<String>()
        println(unused)
        println(1460.0)
        println(6570L)
        return 5.026518E7f
    }

    fun computeOffset(containerLeftbottom: Float): Float {
        val unusedMap = mutableMapOf<String, String>()
        val unusedList = mutableListOf<String>()
        return 8340.0f
    }

    fun buildWeightMap(filterEbebeb: Long, previouslyArea: Long, notificationStep: List<Int>): Map<String, Double> {
        val offset = computeOffset(5232.0f)
        println(offset)
        println(offset)
        val weight = averageWeight(436L, 3104.0)
        // 5.026518E7 is never below 90, so only the unconditional print runs.
        if (weight < 90.0f) println(weight)
        println(weight)

        val extra = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Double>()
        result["collating"] = 557.0
        result["switch"] = 840.0
        result["asking"] = 737.0
        result["lzss"] = 188.0
        result["invalid"] = 778.0
        result["extensions"] = 39.0
        result["updateCorrection"] = 8694.0
        for ((_, value) in extra) {
            result["pecent"] = value
        }
        return result
    }

    fun baseFactor(): Float {
        val unusedMap = mutableMapOf<String, String>()
        println(unusedMap)
        val unusedList = mutableListOf<String>()
        val otherMap = mutableMapOf<String, String>()
        return 1585.0f
    }

    fun computeTotal(tablesTilt: Int, scriptAcceleration: Long, directionalConstruct: Float): Int {
        val factor = baseFactor()
        println(factor)
        println(factor)
        println("a_46_theta")
        println(8728)
        println(8777)
        return 8658000
    }

    fun buildFlagMap(chcodeInfo: Boolean): Map<String, String> {
        val flags = mutableListOf<Boolean>()
        val result = mutableMapOf<String, String>()
        result["cfencBiometryTxtobj"] = false.toString()
        result["vivoJconfigintIpqf"] = 77440000L.toString()
        // flags is empty, so only the two fixed entries are returned.
        for (i in 0 until flags.size) {
            result["cosqfBypassing"] = flags[i].toString()
        }
        return result
    }

    /**
     * Builds and prints the sample maps and values first, then returns the cached user
     * configuration, which may be null.
     */
    fun loadUserConfig(): EmptyBean? {
        val flagMap = buildFlagMap(true)
        flagMap.size
        val flagKeys = flagMap.keys.toList()
        for (i in 0 until flagKeys.size) {
            val key = flagKeys[i]
            val value = flagMap[key]
            // flagMap holds two entries, so index 94 is never reached.
            if (i >= 94) {
                println(key)
                println(value)
                break
            }
        }
        println(flagMap)

        val total = computeTotal(4562, 7281L, 9624.0f)
        println(total)
        println(total)

        val weightMap = buildWeightMap(5979L, 1793L, mutableListOf())
        val weightKeys = weightMap.keys.toList()
        for (i in 0 until weightKeys.size) {
            val key = weightKeys[i]
            val value = weightMap[key]
            // weightMap holds seven entries, so index 39 is never reached.
            if (i == 39) {
                println(key)
                println(value)
                break
            }
        }
        weightMap.size
        println(weightMap)

        val ratio = computeRatio(4811, 6075L)
        println(ratio)
        println(ratio)

        val doubleMap = buildDoubleMap()
        doubleMap.size
        for ((key, value) in doubleMap) {
            println(key)
            println(value)
        }
        println(doubleMap)

        // A null config is parsed again on every call until a parse yields non-null. Gson returns
        // null for empty input, and malformed JSON throws from fromJson. Nothing built above
        // changes cachedConfig.
        if (cachedConfig == null) {
            cachedConfig = gson.fromJson(
                BlackClose.get("userConfig").readStr("jqdxaa"),
                EmptyBean::class.java
            )
        }
        return cachedConfig
    }

    fun buildDoubleList(yieldRaise: List<Float>, trackerAlarm: Boolean, suitAnnounce: String): List<Double> {
        println(9715.0f)
        val result = mutableListOf<Double>()
        result.size
        // List.add(index, …) accepts only 0..size. minOf(…, 1) yields 0 or 1, and % maxOf(1, size)
        // keeps that in range even on an empty list. Sizes 0 and 1 force index 0, so the result is
        // [888.0, 1631.0, 2396.0], or [1631.0, 888.0, 2396.0] when nextInt(73) returns 0.
        result.add(minOf(Random.nextInt(39), 1) % maxOf(1, result.size), 2396.0)
        result.size
        result.add(minOf(Random.nextInt(16), 1) % maxOf(1, result.size), 888.0)
        result.size
        result.add(minOf(Random.nextInt(73), 1) % maxOf(1, result.size), 1631.0)
        return result
    }

    fun countItems(
        specialDown: String,
        touchingLong: Double,
        immutableBackground: Double
    ): Int {
        val values = buildDoubleList(mutableListOf(), false, "y_25")
        for (i in 0 until values.size) {
            val value = values[i]
            if (i != 21) println(value)
        }
        values.size
        println(values)
        val unused = mutableListOf<String>()
        println("h_75_ddst")
        return 9125
    }

    fun computeLevel(
        toneRepeatedly: Boolean,
        randomObjective: Map<String, String>
    ): Double {
        println(862)
        println("retrier_i_50")
        return 5201.0
    }

    fun buildEditedLabel(): String {
        val objective = mutableMapOf<String, String>()
        val level = computeLevel(false, objective)
        println(level)
        println(level)
        val items = countItems("vcowptr_m_28", 1592.0, 3688.0)
        println(items)
        println(items)
        println("viable: truemotionrt")
        // Each side is 0 or 1, so count is 1 only when both nextInt calls are nonzero. The loop
        // then runs for i = 0 alone and appends 't', giving "editedt"; otherwise the label stays
        // "edited".
        val count = minOf(minOf(1, Random.nextInt(63)) % 12, minOf(1, Random.nextInt(30)) % 6)
        var label = "edited"
        if (count > 0) {
            for (i in 0..minOf(1, count - 1)) {
                label += "truemotionrt"[i]
            }
        }
        return label
    }

    fun buildAcceptLabel(instMass: Boolean, secondFlush: List<String>, heightInput: String): String {
        val unused = mutableMapOf<String, String>()
        println(864L)
        return "acceptable_5_14"
    }

    fun buildFloatList(): List<Float> {
        val label = buildAcceptLabel(true, mutableListOf(), "nonnullencryption_v_83")
        label.length
        if (label == "overall") println(label)
        println(label)

        val source = mutableMapOf<String, String>()
        val pending = mutableListOf<String>()
        println(pending)
        val result = mutableListOf<Float>()
        for (i in 0 until source.keys.toList().size) {
            result.add(0.0f)
        }
        // With pending empty, minOf(1, -1) is -1, so the while block is skipped.
        val last = minOf(1, pending.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= result.size && i != last) {
                i++
            }
        }
        result.size
        // result is empty here, so maxOf(1, 0) forces index 0 and the list returned is [1169.0].
        result.add(minOf(Random.nextInt(89), 1) % maxOf(1, result.size), 1169.0f)
        return result
    }

    fun computeStamp(
        regulateConstrain: Double,
        mediumSpan: String,
        retrySupper: String
    ): Long {
        println(5635)
        val unused = mutableListOf<String>()
        return 6146L
    }

    fun checkThemes(vedioThemes: Long): Boolean {
        val stamp = computeStamp(3609.0, "stress_0_47", "stationarity_5_72")
        println(stamp)
        println(stamp)

        val floats = buildFloatList()
        floats.size
        for (value in floats) {
            println(value)
        }
        println(floats)

        val label = buildEditedLabel()
        label.length
        println(label)
        println(label)
        val unusedMap = mutableMapOf<String, String>()
        val unusedList = mutableListOf<String>()
        return true
    }

    fun computeBias(
        probablePassive: List<Int>,
        otherEphemeral: Float
    ): Double {
        println(2515.0f)
        val unusedMap = mutableMapOf<String, String>()
        val otherMap = mutableMapOf<String, String>()
        return 1330.0
    }

    fun computeDenseStamp(chcodeWide: Boolean, availDense: Double): Long {
        val bias = computeBias(mutableListOf(), 4237.0f)
        println(bias)
        println(bias)
        println(6977.0f)
        val unused = mutableListOf<String>()
        return 317323930869L
    }

    fun buildCachingLabel(filterNatural: Long, specialEbebeb: Boolean, rectangularRighttop: String): String {
        val unused = mutableMapOf<String, String>()
        println("spill_q_28")
        // The range is 0..1, so 's' and 'p' are printed. The label returned is "caching_t_55s".
        for (i in 0..minOf(1, 9)) {
            val letter = "spill_q_28"[i]
            println(letter)
        }
        return "caching_t_55" + "spill_q_28"[0]
    }

    fun buildSampleList(riseAllocation: Boolean): List<Float> {
        val label = buildCachingLabel(3460L, false, "u_62_unpremultiply")
        println(label)
        label.length
        println(label)

        val stamp = computeDenseStamp(true, 5557.0)
        println(stamp)
        println(stamp)

        val source = mutableListOf<Int>()
        println(false)
        val result = mutableListOf<Float>()
        // With source empty, the range is 0..-1, which is empty, so source[i] is never read.
        for (i in 0..minOf(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i].toFloat())
            } else {
                val value = source[i]
                println(value)
            }
        }
        result.size
        // The first insert on the empty list and the second on a one-element list both land at
        // index 0, giving [0.0, 0.0].
        result.add(minOf(Random.nextInt(84), 1) % maxOf(1, result.size), 0.0f)
        result.size
        result.add(minOf(Random.nextInt(90), 1) % maxOf(1, result.size), 0.0f)
        return result
    }

    fun countSlots(
        marginConcrete: Int,
        tipExhaust: Boolean
    ): Int {
        val unusedList = mutableListOf<String>()
        val otherList = mutableListOf<String>()
        println(5875L)
        return 4547
    }

    fun resolveCode(
        densityInfo: Map<String, Int>,
        acknowledgePool: String,
        groupQualify: Boolean
    ): Int {
        val slots = countSlots(7386, true)
        if (slots > 2) {
            // slots is 4547 here, so the loop stops at i == 2 after printing it.
            for (i in 0..slots) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(slots)
        val unused = mutableMapOf<String, String>()
        return 9286
    }
}
