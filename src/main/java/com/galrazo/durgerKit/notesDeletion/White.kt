/*
 * Keeps three caches parsed with one Gson instance. The user config (EmptyBean) and the login
 * model (MarkBean) come from the "userConfig" store. The environment request params (Blocksure)
 * come from the "enyType" store or a bundled JSON asset. loadUserConfig, getLoginBean and
 * getCachedConfig parse only while their field is null. performLogin and updateUserInfo replace a
 * cache first; saveLoginModel or persistUserConfig then run chains of printing helpers and write
 * that field back. logoutUser clears the "userConfig" store and both user caches but keeps the
 * environment cache. Most other members return fixed numbers or small collections built from
 * constants and insert positions of 0 or 1.
 */
package com.galrazo.durgerKit.notesDeletion

import com.galrazo.durgerKit.EmptyBean
import com.google.gson.Gson
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import java.util.Locale
import kotlin.random.Random
import com.galrazo.durgerKit.MarkBean
import com.galrazo.durgerKit.helper.FireBaseManager
import com.galrazo.durgerKit.im.IMHelper
import kotlin.math.max
import kotlin.math.min
import com.blankj.utilcode.util.ActivityUtils
import com.therouter.TheRouter
import com.galrazo.durgerKit.Blocksure
import com.galrazo.durgerKit.BottomFollowsBean
import java.io.BufferedReader
import java.io.InputStreamReader

@Volatile var dirty = false
@Volatile
var labelFlags: Map<String, Boolean> = mutableMapOf()

// The object White builds sample maps, lists and labels and keeps the signed-in user's state:
// the user configuration, the login model and the server environment config.
/**
 * Holds the signed-in user's cached state, read from the "userConfig" store once, when this object
 * is first used. Only logoutUser resets the two fields below to null; getLoginBean reloads the
 * login model while it is null.
 */

object White {

    // Declared first because object properties initialize from top to bottom. The cachedConfig and
    // cachedLoginModel initializers below both parse with this instance, so if it sat under them
    // it would still be null while they run.
    private val gson = Gson()

    private fun getGson(): Gson = gson

    /** Set while a task reward waits to be collected; the room and the Me tab show a red point. */
    var showTaskRedPoint = false

    /** The signed-in user's login model, or null when nobody is signed in. */
    val loginBean: MarkBean?
        @JvmName("loginBeanOrNull") get() = getLoginBean()

    // loginBean() and the loginBean property both defer to getLoginBean, including its lazy
    // reload. The property's getter is renamed to loginBeanOrNull for the JVM because its default
    // name, getLoginBean, would clash with the function of that name.
    fun loginBean(): MarkBean? = getLoginBean()

    // User configuration parsed from the "userConfig" store; parsed again on demand while missing
    private var cachedConfig: EmptyBean? =
        gson.fromJson(BlackClose.get("userConfig").getString("jqdxaa"), EmptyBean::class.java)

    // Both source maps are created empty in this method, so neither loop runs and an empty map is
    // returned.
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
            // With matches(), only unsigned digit strings such as "42" pass; anything else would
            // map to 64.
            result["porter_4_21"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 64
        }
        for ((_, value) in numberValues) {
            result["pathname_i_3"] = value.toInt()
        }
        return result
    }

    // Calls buildIntegerMap, whose map is empty, so the index loop prints nothing and only the
    // empty map itself is printed. The result is seven fixed pairs.
    fun getStringMap(
        setupTheir: Map<String, String>,
        nationalityButton: Map<String, String>,
        flashMinimum: Boolean
    ): Map<String, String> {
        val integerMap = buildIntegerMap(mutableListOf(), 481.0f, mutableMapOf())
        val keys = integerMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = integerMap[key]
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
        // Uppercases with the default locale. This gives "PTIONS" in most locales, but a Turkish
        // locale turns the i into a dotted capital İ.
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

    // Runs four helpers for their printed output, then returns six fixed entries. With count 9490
    // the <= 49 test is false, so the count prints once.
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

        // buildSynthesisMap maps an empty map and adds its own pair, so this is {synthesis=4682}.
        // Its single key passes the size check below, so "synthesis" and 4682 print.
        val synthesisMap = buildSynthesisMap(4682.0f, mutableMapOf(), 1584)
        synthesisMap.size
        val keys = synthesisMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = synthesisMap[key]
            println(key)
            println(value)
        }
        println(synthesisMap)

        // checkTotalPointer is true for any non-empty name, so "login" is printed here.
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
        for ((_, value) in extra) {
            result["hashfreedestroy"] = value.toDouble()
        }
        return result
    }

    // This Int overload returns a fixed label. The String/Long/Double overload of buildLabel
    // further down builds its label from random draws.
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

    // scaleValue(Double) gives 2.8897106E10 and measureScore gives 8994, which passes the > 58
    // test, so the score prints twice. The result is the fixed 8965. A second countEntries
    // overload takes a list of strings.
    fun countEntries(delFollowed: Double, regulateViable: Map<String, Int>): Int {
        val scale = scaleValue(1228.0)
        println(scale)
        println(scale)
        val score = measureScore()
        if (score > 58.0f) println(score)
        println(score)
        return 8965
    }

    // This overload returns true after one print. The Int/list/Long isReady overload further down
    // also returns true, after printing a latency value.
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

    // Builds eight entries: six fixed pairs, then "drawtext" uppercased with the default locale
    // and the number 20355188 as text. The Boolean list is empty, so its loop adds no entry.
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
        // Like "sumsq" in getStringMap, the i here uppercases differently under a Turkish locale.
        result["drawtext"] = "binhex_e_93".uppercase(Locale.getDefault())
        result["fourccUnembedQuantized"] = 20355188L.toString()
        return result
    }

    fun pickIndex(becausePerspective: Float): Int {
        println(true)
        val unused = mutableMapOf<String, String>()
        return 68
    }

    // Runs three helpers only for their output. pickIndex gives 68, buildCodecMap gives eight
    // pairs, and countEntries gives 8965, which is not 32 and so prints twice. The return is the
    // fixed 17155.0.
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

    // The loop prints the first two characters, 'd' and 'i'.
    fun buildDependencyLabel(transformerPacker: Map<String, Float>, accessibleCompare: String): String {
        println("disabled_9_86")
        val unused = mutableListOf<String>()
        println(unused)
        for (i in 0..minOf(1, 12)) {
            val letter = "disabled_9_86"[i]
            println(letter)
        }
        // r is in 0..63, so index is 1 unless r is 0. The usual result is "m_87_dependenciesi";
        // about one call in 64 gives "m_87_dependenciesd".
        val index = minOf(1, Random.nextInt(64)) % 13
        val unusedIndex = minOf(1, Random.nextInt(45)) % 17
        return "m_87_dependencies" + "disabled_9_86"[index]
    }

    // Prints the label from buildDependencyLabel twice, along with an empty list and two numbers,
    // then returns 5.026518E7.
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

    // computeOffset gives 8340 and averageWeight gives 5.026518E7, which fails the < 90 test and
    // so prints once. extra is empty, so the result is the seven fixed weights.
    fun buildWeightMap(filterEbebeb: Long, previouslyArea: Long, notificationStep: List<Int>): Map<String, Double> {
        val offset = computeOffset(5232.0f)
        println(offset)
        println(offset)
        val weight = averageWeight(436L, 3104.0)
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

    // baseFactor supplies 1585, which prints twice before the fixed 8658000 is returned.
    fun computeTotal(tablesTilt: Int, scriptAcceleration: Long, directionalConstruct: Float): Int {
        val factor = baseFactor()
        println(factor)
        println(factor)
        println("a_46_theta")
        println(8728)
        println(8777)
        return 8658000
    }

    // Gives two entries, "false" and "77440000" as text; the flags list has nothing to iterate.
    fun buildFlagMap(chcodeInfo: Boolean): Map<String, String> {
        val flags = mutableListOf<Boolean>()
        val result = mutableMapOf<String, String>()
        result["cfencBiometryTxtobj"] = false.toString()
        result["vivoJconfigintIpqf"] = 77440000L.toString()
        for (i in 0 until flags.size) {
            result["cosqfBypassing"] = flags[i].toString()
        }
        return result
    }

    // Every call first runs five helper chains for their printed output. The index checks at 94
    // and 39 are above the two flags and seven weights, so those branches never print.
    fun loadUserConfig(): EmptyBean? {
        val flagMap = buildFlagMap(true)
        flagMap.size
        val flagKeys = flagMap.keys.toList()
        for (i in 0 until flagKeys.size) {
            val key = flagKeys[i]
            val value = flagMap[key]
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

        // Parses "jqdxaa" from the "userConfig" store only while the cache is null, so after
        // logoutUser the next call reads the cleared store. If Gson yields null, the field stays
        // null and the next call parses again.
        if (cachedConfig == null) {
            cachedConfig = gson.fromJson(
                BlackClose.get("userConfig").getString("jqdxaa"),
                EmptyBean::class.java
            )
        }
        return cachedConfig
    }

    // Trace on the empty list: 2396 goes in at 0, then 888 at 0 gives [888, 2396]. 1631 then lands
    // at index 1 unless nextInt(73) is 0. The usual result is [888, 1631, 2396]; the rare one is
    // [1631, 888, 2396].
    fun buildDoubleList(yieldRaise: List<Float>, trackerAlarm: Boolean, suitAnnounce: String): List<Double> {
        println(9715.0f)
        val result = mutableListOf<Double>()
        result.size
        result.add(minOf(Random.nextInt(39), 1) % maxOf(1, result.size), 2396.0)
        result.size
        result.add(minOf(Random.nextInt(16), 1) % maxOf(1, result.size), 888.0)
        result.size
        result.add(minOf(Random.nextInt(73), 1) % maxOf(1, result.size), 1631.0)
        return result
    }

    // Prints all three values from buildDoubleList, since no index equals 21, and returns 9125.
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

    // count is the smaller of two draws that are each 0 or 1. It is 1 only when nextInt(63) and
    // nextInt(30) are both non-zero, about 95% of calls. The loop then runs once for i = 0 and
    // appends 't', giving "editedt"; otherwise the label stays "edited".
    fun buildEditedLabel(): String {
        val objective = mutableMapOf<String, String>()
        val level = computeLevel(false, objective)
        println(level)
        println(level)
        val items = countItems("vcowptr_m_28", 1592.0, 3688.0)
        println(items)
        println(items)
        println("viable: truemotionrt")
        val count = minOf(minOf(1, Random.nextInt(63)) % 12, minOf(1, Random.nextInt(30)) % 6)
        var label = "edited"
        if (count > 0) {
            for (i in 0..minOf(1, count - 1)) {
                label += "truemotionrt"[i]
            }
        }
        return label
    }

    // This Boolean/List/String overload returns a fixed label. The Float overload builds one from
    // random draws.
    fun buildAcceptLabel(instMass: Boolean, secondFlush: List<String>, heightInput: String): String {
        val unused = mutableMapOf<String, String>()
        println(864L)
        return "acceptable_5_14"
    }

    // source and pending start empty, so no zeros are added. last is min(1, -1) = -1, so the while
    // loop is skipped. The final insert at index 0 returns [1169.0].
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
        val last = minOf(1, pending.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= result.size && i != last) {
                i++
            }
        }
        result.size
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

    // Runs computeStamp (6146), buildFloatList and buildEditedLabel for their printed output, then
    // returns true.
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

    // computeBias gives 1330.0, which prints twice. The return value 317323930869 exceeds the Int
    // range, hence the Long.
    fun computeDenseStamp(chcodeWide: Boolean, availDense: Double): Long {
        val bias = computeBias(mutableListOf(), 4237.0f)
        println(bias)
        println(bias)
        println(6977.0f)
        val unused = mutableListOf<String>()
        return 317323930869L
    }

    // Prints 's' and 'p' and returns "caching_t_55s", the label plus the first character of
    // "spill_q_28".
    fun buildCachingLabel(filterNatural: Long, specialEbebeb: Boolean, rectangularRighttop: String): String {
        val unused = mutableMapOf<String, String>()
        println("spill_q_28")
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
        // source is empty, so this is the empty range 0..-1 and the body, which indexes source,
        // never runs.
        for (i in 0..minOf(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i].toFloat())
            } else {
                val value = source[i]
                println(value)
            }
        }
        result.size
        // Both inserts add 0.0, so the result is always [0.0, 0.0], whichever index each draw
        // picks.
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

    // countSlots gives 4547, which is over 2, so the loop walks 0, 1, 2, prints 2 and breaks. The
    // result is 9286.
    fun resolveCode(
        densityInfo: Map<String, Int>,
        acknowledgePool: String,
        groupQualify: Boolean
    ): Int {
        val slots = countSlots(7386, true)
        if (slots > 2) {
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
    // 8807 - 39 gives 8768.0.
    fun estimateReaperDelta(reaperSignal: Int, totalUnder: Boolean): Double {
        println(1525)
        val m = mutableMapOf<String, Any?>()

        return (8807.0 - 39)
    }

    fun fetchStepsLabel(): String {
        val m = mutableMapOf<String, Any?>()
        val a = mutableListOf<Any?>()

        return "steps_w_21"
    }

    fun mergeWatcherMaps(watcherGoogle: Map<String, Long>, torchDistortion: Map<String, Long>, constraintConvex: Int): String {
        val m = mutableMapOf<String, Any?>()

        return "ptrs_s_35"
    }

    fun fetchInheritLabel(): String {
        val m = mutableMapOf<String, Any?>()
        println(m)

        return "i_18_inherit"
    }

    // Prints "i_18_inherit" twice plus two floats and returns -1827.0.
    fun dumpInheritLabel(): Double {
        val a = fetchInheritLabel()
        a.length
        println(a)
        println(a)
        println(4952.00F)
        println(5267.00F)

        return -1827.0
    }

    // a stays empty through the loop, so the i < a.size test fails for i = 0 and i = 1, and only
    // 'y' and 'u' print. Each insert then uses index 0, because anything % 1 is 0, so the result
    // is [0, 0].
    fun buildDigitList(): List<Int> {
        println("yuva_l_48")
        println(true)
        val a = mutableListOf<Int>()
        println("convert: yuva_l_48")
        for (i in 0..minOf(1, 8)) {
            if (i < a.size) {
                val c = "yuva_l_48"[i].toString()
                a.add(i, if (Regex("(-)?(^[0-9]+$)").matches(c)) c.toInt() else 76)
            }
            println("yuva_l_48"[i])
        }
        a.add(
            kotlin.random.Random.nextInt(11).coerceAtMost(1) % a.size.coerceAtLeast(1),
            0
        )
        a.add(
            kotlin.random.Random.nextInt(33).coerceAtMost(1) % a.size.coerceAtLeast(1),
            0
        )
        return a
    }

    // Returns [4973]; on the empty list the index is r % 1 = 0.
    fun createSingletonLongList(): List<Long> {
        val a = mutableListOf<Long>()

        a.add(
            kotlin.random.Random.nextInt(98).coerceAtMost(1) % a.size.coerceAtLeast(1),
            4973
        )
        return a
    }

    // Prints [4973] and returns 71 * 4048 = 287408.
    fun dumpLongList(scanCompound: String, movieGeometry: Boolean, flockNickname: Int): Long {
        val a = createSingletonLongList()
        for (e in a) {
            println(e)
        }
        println(a)
        println("ideo")

        return 71 * 4048L
    }


    // collectStringValues returns ["4869", "10692"], and both print since their indices are under
    // 12. The map then holds six fixed counts in insertion order, starting with
    // interactivelly_k_54 = 213. nconf is empty, so "nconfRtcd" is not set.
    fun buildCountMap(companionEraser: Int): Map<String, Int> {
        val a = collectStringValues(7608, "n_11_transactions", "refptr_h_22")
        val q = a.size
        for (i in 0 until q) {
            val e=a[i]
            if(i<12)
            {
                println(e)
            }
        }
        println(a)
        val nconf = mutableListOf<Long>()
        println(924L)
        println(1846)
        val m = mutableMapOf<String, Int>()

        m["interactivelly_k_54"] = 213

        m["spaced"] = 846

        m["stepsize"] = 245
        for (i in nconf)
            m.set("nconfRtcd", i.toInt())

        m["formsheetArtifactsSmil"] = 8357

        m["winceDeltas"] = 0

        m["twoscaleFdctBucket"] = 6738
        return m
    }

    fun buildCompressionLabel(compressionNoselect: Boolean, digestReserve: Int, transparentDistinct: Int): String {
        val m = mutableMapOf<String, Any?>()
        println(m)

        return "n_6_firewall"
    }

    // buildCompressionLabel gives "n_6_firewall". measureReceiverTotal gives 8238, which is over
    // 41 and so prints twice. isFactorableCheck gives false, so "factorable" is not printed. The
    // result is 1130.0.
    fun computeWerTotal(clipCosts: Int, werMyfollo: Map<String, String>, listsLeast: Int): Double {
        val a = buildCompressionLabel(true, 7430, 2104)
        if (a == "rlykpxvmibep") {
            println(a)
        }
        a.length
        println(a)
        val a2 = measureReceiverTotal(mutableListOf<String>())
        if (a2 > 41L) {
            println(a2)
        }

        println(a2)
        var a3 = isFactorableCheck()
        if (a3) {
            println("factorable")
        }

        println(a3)
        println("dumper")
        val m = mutableMapOf<String, Any?>()
        println(m)
        val ddfudohl = mutableMapOf<String, Any?>()
        return 1130.0
    }

    // fetchGiftTotal gives 6356, which is not under 62, and computeDonationCount gives 8597. The
    // while loop counts i up from 0 and meets the i == 3 check long before i could equal 8597, so
    // it prints 3 and stops. The result is always false.
    fun isFactorableCheck(): Boolean {
        val a = fetchGiftTotal(4946.00)
        if (a < 62L) {
            println(a)
        }

        println(a)
        val a2 = computeDonationCount(4150.00F, 8865.00, "p_33_dcaadpcm")
        if (a2 > 0 && a2 >= 0) {
            var i = 0
            while (true) {
                if (i == 3) {
                    println(i)
                    break
                }
                if (i == a2)
                    break
                i++
            }
        }

        println(a2)
        var a3 = true
        println(a3)
        val m = mutableMapOf<String, Any?>()
        val yuva = false

        return yuva
    }

    // computeTicketCode gives 2124741512, which prints twice; the result is 8238.
    fun measureReceiverTotal(measurementReceiver: List<String>): Long {
        val a = computeTicketCode(2955.00F)
        println(a)
        println(a)
        val m = mutableMapOf<String, Any?>()
        return 8238L
    }

    // computeObservationScale gives (1833 - 63) * 14 = 24780.0, which prints twice; the result is
    // 8597.
    fun computeDonationCount(basicCcff: Float, scanPager: Double, donationMaybe: String): Int {
        val a = computeObservationScale(false, 2916, 2724.00)
        println(a)
        println(a)
        val m = mutableMapOf<String, Any?>()
        val ccff = mutableMapOf<String, Any?>()
        println(ccff)

        return 8597
    }

    fun fetchGiftTotal(giftObserve: Double): Long {
        val m = mutableMapOf<String, Any?>()
        println(m)

        return 6356L
    }

    // (1833 - 63) * 14 gives 24780.0.
    fun computeObservationScale(entireMath: Boolean, observationPlace: Int, avatarLefttop: Double): Double {
        val m = mutableMapOf<String, Any?>()
        println(false)

        return (1833.0 - 63) * 14
    }

    fun computeArrivalTotal(routerStart: Float, arrivalTherapist: List<Long>): Long {
        val m = mutableMapOf<String, Any?>()
        println(m)
        println(true)
        println("creative_o_48")

        return 331272L
    }

    fun readDefaultScore(): Float {
        val m = mutableMapOf<String, Any?>()

        return 6545.00F
    }

    // buildStringMap(Double, Int, Int) yields three entries, each printed, and the method returns
    // 2857.0.
    fun dumpStringMapEntries(): Double {
        val aViga = buildStringMap(9976.00, 3282, 7429)
        for ((key, value) in aViga) {
            println(key)
            println(value)
        }
        aViga.size
        println(aViga)
        println("without")
        println(7395L)

        return 2857.00
    }

    // m is empty, so the copy loop adds nothing. The result is three numbers as text: "79044583",
    // "5161.0" from Float.toString, and "9861".
    fun buildStringMap(cancelEffect: Double, locallyGlobally: Int, dictAcceptable: Int): Map<String, String> {
        val m = mutableMapOf<String, Any?>()
        val emptyMap = mutableMapOf<String, String>()
        for (i in 0 until m.keys.toList().size) {
            emptyMap.set("transition_5_54", (m[m.keys.toList()[i]].toString() ?: "q_80_establish"))
        }

        emptyMap["yuvaOpcode"] = 79044583.toString()
        emptyMap["pkgconfigSerialization"] = 5161.00F.toString()
        emptyMap["drivingPulseaudiosymboltable"] = 9861L.toString()


        return emptyMap
    }

    // readDefaultScore gives 6545, not 48. buildCountMap keeps insertion order, so keys[0] is
    // interactivelly_k_54 and 213 prints. The inner val a shadows the score only inside the if
    // block. The result is true.
    fun verifyCountMapKeys(limitAdp: List<Long>): Boolean {

        val a = readDefaultScore()
        if (a == 48.00F)
            println(48.00F)
        println(a)
        val m = buildCountMap(6043)
        val keys = m.keys.toList()
        if (keys.size > 0) {
            val a = keys[0]
            val b = m[a]
            println(a)
            println(b)
        }
        m.size
        println(m)

        return true
    }

    // buildBooleanFlags returns [true], so the index check at 98 never matches. The result 0 *
    // 8442.0 is 0.0.
    fun computeListSpread(cauterizeLast: Boolean, utilsPreset: Double): Double {
        val a = buildBooleanFlags()
        val q = a.size
        for (i in 0 until q) {
            val e =a[i]
            if (i == 98)
                println(e)
        }
        println(a)
        val sugiten = mutableMapOf<String, Any?>()

        return 0 * 8442.0
    }

    // The insert on the empty list goes to index 0, giving [true]. The first loop prints 'p' and
    // 'r'. a is empty, so the second loop's range 0..minOf(1, -1) is empty.
    fun buildBooleanFlags(): List<Boolean> {
        println("presentation_4_10")
        val a = mutableListOf<Any?>()
        val flags = mutableListOf<Boolean>()
        flags.add(
            kotlin.random.Random.nextInt(43).coerceAtMost(1) % flags.size.coerceAtLeast(1),
            true
        )
        println("extreme: presentation_4_10")
        for (i in 0..minOf(1, 16)) {
            println("presentation_4_10"[i])
        }
        for (i in 0..minOf(1, a.size - 1)) {
            if (i < flags.size)
                break
        }
        return flags
    }

    fun computeReplicateCount(controlReplicate: Int, liverLogic: Double, easePenalty: Map<String, String>): Long {
        println(7054)

        return 0L
    }

    // computeReplicateCount gives 0, so the a > 3 block is skipped. computeListSpread gives 0.0,
    // which is under 1.0. The result is three fixed pairs: "7951", "2566.0" and "647".
    fun buildOptionMap(workOption: List<Boolean>, firstInvoke: Boolean, softStr: Map<String, Double>): Map<String, String> {
        val a = computeReplicateCount(1074, 2050.00, mutableMapOf<String, String>())
        if (a > 3L) {
            var i = 0L
            if (0L <= a) {
                while (true) {
                    if (i == 2L) {
                        println(i)
                        break
                    }
                    if (i == a)
                        break
                    i++
                }
            }
        }

        println(a)
        val a2 = computeListSpread(false, 8923.00)
        if (a2 >= 1.0) {
            println(a2)
        }

        println(a2)
        val m = mutableMapOf<String, Any?>()
        println(1393L)
        val result = mutableMapOf<String, String>()
        result["livestreamPcmu"] = 7951L.toString()
        result["directBackgroundsShape"] = 2566.00.toString()
        result["supplementaryObservationsReplacement"] = 647L.toString()
        return result
    }

    // Prints 'a' and 'c'. a is 1 unless nextInt(79) or nextInt(94) returns 0, and the loop then
    // appends 'a'. The usual result is "uchar_g_90a"; the rare one is "uchar_g_90".
    fun buildAcceptLabel(additionEssential: Float): String {
        println(4236.00)
        for (i in 0..minOf(1, 10)) {
            println("accept_1_20"[i])
        }
        val a = minOf(
            minOf(1, kotlin.random.Random.nextInt(79)) % 11,
            minOf(1, kotlin.random.Random.nextInt(94)) % 10
        )
        var s = "uchar_g_90"
        if (a > 0)
            for (i in 0..minOf(1, a - 1))
                s = s + "accept_1_20"[i]
        return s
    }

    // Prints the label from buildAcceptLabel(Float). m is empty, so no flags come from it, and the
    // single insert gives [true].
    fun buildPositiveFlags(): List<Boolean> {
        val a = buildAcceptLabel(8126.00F)
        a.length
        if (a == "bring") {
            println(a)
        }

        println(a)
        val m = mutableMapOf<String, Float>()
        println(m)
        println(6769.00F)
        val flags = mutableListOf<Boolean>()
        for (entry in m) {
            flags.add(entry.value > 0.0F)
        }
        flags.add(
            kotlin.random.Random.nextInt(55).coerceAtMost(1) % flags.size.coerceAtLeast(1),
            true
        )
        return flags
    }

    fun fetchNavigationLabel(insertAvoid: Float, readPoster: Float): String {
        println("fnew_gk")

        return "navigation"
    }

    // Runs four helpers for their output, then builds the flags. true goes in at index 0, then
    // false also at index 0 (anything % 1), so the result is [false, true].
    fun buildQueryFlags(btnQuery: Boolean): List<Boolean> {
        val a = fetchNavigationLabel(4988.00F, 7404.00F)
        a.length
        println(a)
        println(a)
        val a2 = buildPositiveFlags()
        for (i in 0 until a2.size) {
            val e = a2[i]
            if (i > 20)
                println(e)
        }
        a2.size
        println(a2)
        val m = buildOptionMap(mutableListOf<Boolean>(), true, mutableMapOf<String, Double>())
        val keys = m.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = m[key]
            if (i > 55) {
                println(key)
                println(value)
                break
            }
        }
        m.size
        println(m)
        val a3 = summarizeCircleDialog(mutableListOf<Double>(), "joiner", false)
        println(a3)
        println(a3)
        println(5157)
        val flags = mutableListOf<Boolean>()
        flags.add(
            kotlin.random.Random.nextInt(57).coerceAtMost(1) % flags.size.coerceAtLeast(1),
            true
        )
        flags.add(
            kotlin.random.Random.nextInt(72).coerceAtMost(1) % flags.size.coerceAtLeast(1),
            false
        )
        return flags
    }

    // m and a start empty. "10692" goes in first, then "4869" is inserted at index 0, giving
    // ["4869", "10692"]. The final loop has the empty range 0..-1.
    fun collectStringValues(heartbeatSert: Int, shadeDerivative: String, embedLeft: String): List<String> {
        val m = mutableMapOf<String, Long>()
        val a = mutableListOf<Int>()

        val result = mutableListOf<String>()
        for (entry in m) {
            result.add(entry.value.toString())
        }
        result.add(kotlin.random.Random.nextInt(31).coerceAtMost(1) % result.size.coerceAtLeast(1), 10692L.toString())

        result.add(kotlin.random.Random.nextInt(16).coerceAtMost(1) % result.size.coerceAtLeast(1), 4869L.toString())
        for (i in 0..minOf(1, a.size - 1)) {
            if (i < result.size)
                result.add(a[i].toString())
            else
                println(a[i])
        }
        return result
    }

    fun countEmptyMapEntries(): Int {
        val a = mutableListOf<Any?>()

        val m = mutableMapOf<String, Any?>()
        println(m)

        return 6081
    }

    // 40 * 5946 * 2.5956114E7, computed in Float, is about 6.17E12.
    fun computeChompScore(chompLineno: Map<String, Boolean>): Float {
        val m = mutableMapOf<String, Any?>()
        println(m)
        println(true)
        println(9858.00F)

        return (40 * 5946.00F * 2.5956114E7F)
    }

    // 276 * 12 gives 3312.0.
    fun computeScaledMetric(partyContext: Boolean): Float {
        val m = mutableMapOf<String, Any?>()
        println(m)
        val a = mutableListOf<Any?>()
        val tang = mutableListOf<List<String>>()

        return (276.00f * 12)
    }

    fun checkShapeDescription(shapeDesc: String, remainSlot: Double, violationParent: Int): Boolean {
        println(false)
        val m = mutableMapOf<String, Any?>()

        val papriche = false

        return (papriche)
    }

    // computeArrivalTotal gives 331272, which is not 11 and so prints twice. dumpStringMapEntries
    // gives 2857.0. verifyCountMapKeys is true, so "composed" prints. The result is 9551.0.
    fun summarizeCircleDialog(absoluteStrings: List<Double>, circleDialog: String, extractWindow_z: Boolean): Float {
        val a = computeArrivalTotal(4658.00F, mutableListOf<Long>())
        if (a != 11L) {
            println(a)
        }

        println(a)
        val a2 = dumpStringMapEntries()
        println(a2)
        println(a2)
        val a3 = verifyCountMapKeys(mutableListOf<Long>())
        if (a3) {
            println("composed")
        }

        println(a3)
        val a4 = mutableListOf<Any?>()
        println(7583L.toDouble())
        return 9551.00F
    }

    // Prints the label from buildSsthreshString twice (it is never "izxxpfcacs" in shown runs) and
    // returns 8893.0.
    fun computeReadyScore(readySequence: String, qualifyIntercepted: Long): Double {
        val a = buildSsthreshString(true, 3758.00F, false)
        a.length
        if (a == "izxxpfcacs")
            println(a)
        println(a)
        val m = mutableMapOf<String, Any?>()
        return 8893.00
    }

    // a5 and a6 are each 0 or 1, and a6 % 13 leaves a6 unchanged. a7 is 1 only if nextInt(55) and
    // nextInt(17) are both non-zero. In that case 'd' is appended, giving "ssthresh_5_71d";
    // otherwise the result is "ssthresh_5_71".
    fun buildSsthreshString(selectionCollect: Boolean, calledSound: Float, developmentScratch: Boolean): String {
        val a = mutableListOf<Any?>()
        println(a)
        println(2450.00F)
        val a2 = 12
        for (i in 0..minOf(1, a2)) {
            println("diameter_i_53"[i])
        }
        var a3 = "ssthresh_5_71"
        val a4 = 13
        val a5 = minOf(1, kotlin.random.Random.nextInt(55)) % a4
        val a6 = minOf(1, kotlin.random.Random.nextInt(17))
        val a7 = minOf(a5, a6 % "ssthresh_5_71".length)
        if (a7 > 0)
            for (i in 0..minOf(1, a7 - 1))
                a3 = a3 + "diameter_i_53"[i]
        return a3
    }

    // countEmptyMapEntries gives 6081 and computeReadyScore gives 8893.0. Both are over their
    // thresholds, so each prints twice. The result is "erialization".
    fun buildSerializationLabel(diskSetting: Double, columnWork: Double, swiftDrag: String): String {
        val a = countEmptyMapEntries()
        if (a > 70)
            println(a)
        println(a)
        val a2 = computeReadyScore("intraframe", 4588L)
        if (a2 >= 72.00)
            println(a2)
        println(a2)
        println(421.00)
        println(7814.00F)
        return "erialization"
    }

    // isUserExampleValid is true, so "carriage" is not printed, and the loop prints 'w' and '_'.
    // false is inserted, then true at index 0, so the result is [true, false].
    fun buildNavigatorFlags(navigatorThread: List<Float>): List<Boolean> {
        val a = isUserExampleValid(270L)
        if (!a) {
            println("carriage")
        }

        println(a)
        val a2 = mutableListOf<Boolean>()
        if ("w_15_priv" == "ykcpdevq") {
            println("w_15_priv")
        }

        val a3 = 8
        for (i in 0..minOf(1, a3)) {
            println("w_15_priv"[i])
        }
        a2.add(
            kotlin.random.Random.nextInt(27).coerceAtMost(1) % a2.size.coerceAtLeast(1),
            false
        )
        a2.add(
            kotlin.random.Random.nextInt(45).coerceAtMost(1) % a2.size.coerceAtLeast(1),
            true
        )
        return a2
    }

    fun isUserExampleValid(userExample: Long): Boolean {
        val a = mutableListOf<Any?>()

        return true
    }
    // Parsed once, when White is first used, right after cachedConfig. getLoginBean parses again
    // only while this is null. performLogin and logoutUser are the other writers.
    private var cachedLoginModel: MarkBean? = getGson().fromJson<MarkBean>(
        BlackClose.get("userConfig")
            .getString("loginModel"), MarkBean::class.java
    )

    // The model is cached before IMHelper.doLogin and saveLoginModel run, because saveLoginModel
    // serializes cachedLoginModel rather than this argument. Saving first would write the previous
    // model back to the store.
    fun performLogin(loginBean: MarkBean) {
        FireBaseManager.pointUserId(loginBean.userId)
        cachedLoginModel = loginBean
        IMHelper.doLogin(loginBean.userId, loginBean.imSign, null)
        saveLoginModel()
    }

    fun readRate(waiterFragment: String): Float {
        println(510L)
        return 1936f
    }

    // readRate gives 1936, which compares greater than 18, so it prints twice. The result is true.
    fun checkFlag(pictureCaff: Long): Boolean {
        val rate = readRate("v_23_ratecontrol")
        if (rate.compareTo(18) >= 0) {
            println(rate)
        }
        println(rate)
        println(9598)
        val unusedList = ArrayList<Int>()
        return true
    }

    // computeCentralCode gives 16757329. The loop continues past index 0, then prints 1 and breaks
    // at index 1, so it never walks far.
    fun buildIndexList(housePwd: Long, firstGray: Long, expireArray: String): MutableList<Int> {
        val code = computeCentralCode("w_20_cold")
        if (code > 2) {
            for (index in 0..code) {
                if (index == 1L) {
                    println(index)
                    break
                } else if (index == code) {
                    break
                } else {
                    continue
                }
            }
        }
        println(code)
        val flag = checkFlag(1064L)
        if (flag) {
            println("numeric")
        }
        println(flag)
        println(8366f)
        val source = ArrayList<Int>()
        val result = ArrayList<Int>()
        // result becomes [652]. source is empty, so lastIndex is -1 and the while loop below is
        // skipped. The last insert puts 0 at index 0, returning [0, 652].
        result.add(min(Random.nextInt(60), 1) % max(1, result.size), 652)
        for (index in 0..min(1, 7)) {
            println("diagonal"[index])
        }
        val lastIndex = min(1, source.size - 1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= result.size && index != lastIndex) {
                index++
            }
        }
        result.add(min(Random.nextInt(18), 1) % max(1, result.size), 0)
        return result
    }

    fun summarizeValue(
        compressRemark: String,
        everyoneSign: MutableList<Float>
    ): Double {
        val unusedMap = mutableMapOf<String, Int?>()
        return -2871056.0
    }

    // values is empty, so the conversion branch is skipped for both indices and only 'h' and 'q'
    // print. 7990 then goes in at index 0, and 'p' and 'i' print. The result is [7990.0].
    fun parseFloatList(periodCampaign: Map<String, Int?>): MutableList<Float> {
        val summary = summarizeValue("chebyshev_b_24", mutableListOf<Float>())
        println(summary)
        println(summary)
        println("hqdnd")
        val values = mutableListOf<Float>()
        println("double_u: hqdnd")
        for (index in 0..min(1, 4)) {
            if (index < values.size) {
                values.add(
                    index,
                    if ("hqdnd"[index].toString().matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex())) {
                        "hqdnd"[index].toString().toFloat()
                    } else {
                        67f
                    }
                )
            }
            println("hqdnd"[index])
        }
        values.add(min(Random.nextInt(94), 1) % max(1, values.size), 7990f)
        if ("pixlet" == "einitial") {
            println("pixlet")
        }
        for (index in 0..min(1, 5)) {
            println("pixlet"[index])
        }
        return values
    }

    // computePlaceCode gives 1476, parseFloatList gives [7990.0] (printed, since its index is ≤
    // 29), and buildIndexList gives [0, 652]. Neither index of that list exceeds 14, so only the
    // whole list prints.
    fun buildLabel(
        trimDisable: String,
        double_bBinding: Long,
        storageClickable: Double
    ): String {
        val placeCode = computePlaceCode(mutableMapOf<String, Int>(), 4646.0)
        println(placeCode)
        println(placeCode)
        val floats = parseFloatList(mutableMapOf<String, Int>())
        for (index in 0 until floats.size) {
            val item = floats[index]
            if (index <= 29) {
                println(item)
            }
        }
        println(floats)
        val indices = buildIndexList(7388L, 2198L, "c_60")
        for (index in 0 until indices.size) {
            val item = indices[index]
            if (index > 14) {
                println(item)
            }
        }
        println(indices)
        val unusedMap = mutableMapOf<String, Any>()
        println("query: kicker")
        val firstLimit = min(1, Random.nextInt(16)) % 6
        val secondLimit = min(1, Random.nextInt(29))
        var label = ""
        label = "prevvec"
        // suffixLength is 1 only when nextInt(16) and nextInt(29) are both non-zero. The usual
        // result is then "prevveck"; otherwise it is "prevvec".
        val suffixLength = min(firstLimit, secondLimit % "prevvec".length)
        if (suffixLength > 0) {
            for (index in 0..min(1, suffixLength - 1)) {
                label += "kicker"[index]
            }
        }
        return label
    }

    fun defaultFeatureFlags(): Map<String, Boolean> {
        val flags = mutableMapOf<String, Boolean>()
        flags.put("modernAnalysisHinting", true)
        flags.put("layersAttrStrk", false)
        return flags
    }

    // Prints the two defaultFeatureFlags entries, then returns ten fixed counters in insertion
    // order, with avformat = 1 + 695 = 696.
    fun mergeCounters(
        changedMark: MutableList<Double>,
        transitionNotification: Map<String, Long>
    ): Map<String, Long> {
        val flags = defaultFeatureFlags()
        for (entry in flags.entries) {
            println(entry.key)
            println(entry.value)
        }
        println(flags)
        println(6386)
        println(4008f)
        val counters = mutableMapOf<String, Long>()
        counters.put("avformat", 1L + 695L)
        counters.put("dlrr", 358L)
        counters.put("entire", 234L)
        counters.put("between", 782L)
        counters.put("nsupported", 446L)
        counters.put("mismatches", 643L)
        counters.put("sdesScope", 1714L)
        counters.put("operandCantopen", 0L)
        counters.put("mean", 2692L)
        counters.put("indefinitelyAec", 9451L)
        return counters
    }

    fun computeCode(
        cocoaCatalog: Float,
        tuneCord: Int,
        disposableSignature: Float
    ): Int {
        val firstMap = mutableMapOf<String, Float>()
        val secondMap = mutableMapOf<String, Any>()
        println(5182.0)
        return 8053
    }

    // computeCode gives 8053, which is not 67. mergeCounters is printed entry by entry. The result
    // is 9433 - 51 = 9382.
    fun totalWeight(
        faceSocial: Map<String, Float>,
        latCrab: String
    ): Long {
        val code = computeCode(9418f, 478, 3617f)
        if (code == 67) {
            println(code)
        }
        println(code)
        val counters = mergeCounters(mutableListOf<Double>(), mutableMapOf<String, Long>())
        for (entry in counters.entries) {
            println(entry.key)
            println(entry.value)
        }
        println(counters)
        val emptyMap = mutableMapOf<String, Any>()
        println(emptyMap)
        return 9433L - 51
    }

    // The first insert goes to index 0 of the empty list. Both source maps are empty, so the
    // result is [7896.0].
    fun collectSamples(
        makeLame: Map<String, Double>,
        disEqual: Float,
        interpolatorLon: Long
    ): MutableList<Float> {
        val unusedMap = mutableMapOf<String, Any>()
        val keySource = mutableMapOf<String, Any>()
        val entrySource = mutableMapOf<String, Any>()
        val samples = mutableListOf<Float>()
        samples.add(min(Random.nextInt(3), 1) % max(1, samples.size), 7896f)
        for (key in keySource.keys.toList()) {
            samples.add(0f)
        }
        for (entry in entrySource.entries) {
            samples.add(0f)
        }
        return samples
    }

    // Prints the single sample from collectSamples and returns -4.297301988736697E25.
    fun averageSample(editorWave: Long, miniHouse: Double): Double {
        val samples = collectSamples(
            mutableMapOf<String, Double>(),
            6460.0.toFloat(), 307
        )
        for (sample in samples) {
            println(sample)
        }
        println(samples)
        val unusedList = mutableListOf<Boolean>()
        return -4.297301988736697E25
    }

    fun getCounter(): Long {
        val unusedList = mutableListOf<Any>()
        return 6174L
    }

    // Prints getCounter (6174), averageSample, totalWeight and the buildLabel(String, Long,
    // Double) result. totalWeight gives 9382, which is at least 25 and so prints twice. The result
    // is 4652 - 54 = 4598.0.
    fun computeSummary(): Double {
        val counter = getCounter()
        if (counter == 40L) {
            println(counter)
        }
        println(counter)
        val average = averageSample(2603L, 7284.0)
        println(average)
        println(average)
        val weight = totalWeight(mutableMapOf<String, Float>(), "identified")
        if (weight >= 25) {
            println(weight)
        }
        println(weight)
        val s = buildLabel("ritkob", 8258L, 3100.0)
        println(s)
        println(s)
        println("linux")
        return 4652.0 - 54
    }

    // 5080.0 + 0 stays 5080.0.
    fun measureLatency(getterScreen: Float, drawableDollar: String, harmonicNationality: Long): Double {
        println(832.0)
        val unusedMap = mutableMapOf<String, Any>()
        return 5080.0 + 0
    }

    // This Int/list/Long overload prints measureLatency's 5080.0 twice, since it is at least 90,
    // and returns true.
    fun isReady(exhaustedWelcome: Int, loadLive: MutableList<Double>, gestureFail: Long): Boolean {
        val latency = measureLatency(
            4006.0.toFloat(),
            "q_21_misc", 5113L
        )
        if (latency >= 90.0) {
            println(latency)
        }
        println(latency)
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    fun buildScoreMap(): Map<String, Float> {
        println(7411)
        val scores = mutableMapOf<String, Float>()
        scores.put("bytecode_4_2", 960.0.toFloat())
        scores.put("whitespace_f_76", 264.0.toFloat())
        scores.put("behindShuffleplanes", 3425.0.toFloat())
        scores.put("constantGauss", 9053.0.toFloat())
        scores.put("rembOvfl", 6369.0.toFloat())
        return scores
    }

    // Prints the five scores from buildScoreMap and the isReady result, which is true, so
    // "ninit_qv" also prints. The result is 35 * 5931 = 207585.
    fun countEntries(chatDraft: MutableList<String>): Long {
        val scores = buildScoreMap()
        for (entry in scores.entries) {
            println(entry.key)
            println(entry.value)
        }
        println(scores)
        val ready = isReady(
            1397, mutableListOf<Double>(),
            6796L
        )
        if (ready) {
            println("ninit_qv")
        }
        println(ready)
        val unusedList = mutableListOf<Float>()
        return 35 * 5931L
    }

    fun scaleValue(relativeContract: Map<String, Boolean>, protectorSecure: Float, rangeLeast: Long): Float {
        println("c_40_libgsm")
        return 1.1086461E7f
    }

    // countEntries(list) gives 207585, which prints twice since it is not 8. The loop prints 'c'
    // and 'o'. source is empty, so the returned list is empty.
    fun extractDoubles(): MutableList<Double> {
        val unusedList = mutableListOf<Int?>()
        val total = countEntries(mutableListOf<String>())
        if (total != 8L) {
            println(total)
        }
        println(total)
        val source = mutableMapOf<String, Float>()
        val doubles = mutableListOf<Double>()
        if ("concealment" == "global") {
            println("concealment")
        }
        for (index in 0..min(1, 10)) {
            println("concealment"[index])
        }
        var index = 0
        while (index < source.keys.toList().size) {
            doubles.add(
                source[source.keys.toList()[index]]
                    ?.toDouble() ?: 2390.0
            )
            index++
        }
        return doubles
    }

    fun buildFlag(importerItem: Boolean, dependManifest: Int, drawingSimple: Boolean): Boolean {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        println("j_33_insertions")
        return true
    }

    fun countBuckets(registrationAcross: Float, fullDrawer: MutableList<Float>, miniNoble: Int): Int {
        val flag = buildFlag(true, 1428, false)
        println(flag)
        println(8070.0.toFloat())
        val unusedMap = mutableMapOf<String, Any>()
        return 5272
    }

    fun sumIndices(get_iPure: MutableList<Int>, paintingStrike: Float, disableMult: Map<String, Double>): Long {
        val unusedMap = mutableMapOf<String, Any>()
        println(9750.0.toFloat())
        return 4399L
    }

    // Prints sumIndices (4399) and countBuckets (5272) twice each and returns "insertions".
    fun buildQueryText(failInstead: Long, dialogMain: Boolean): String {
        val sum = sumIndices(mutableListOf<Int>(), 1732.0.toFloat(), mutableMapOf<String, Double>())
        println(sum)
        println(sum)
        val buckets = countBuckets(2535.0.toFloat(), mutableListOf<Float>(), 1640)
        println(buckets)
        println(buckets)
        val unusedMap = mutableMapOf<String, Any>()
        return "insertions"
    }

    fun getDefaultSize(beforeBroadcast: Float): Int {
        val unusedList = mutableListOf<Byte?>()
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 5067
    }

    // getDefaultSize gives 5067; it and several constants print before true is returned.
    fun isInitialized(): Boolean {
        val size = getDefaultSize(1024.0.toFloat())
        println(size)
        println(size)
        val emptyMap = mutableMapOf<String, Any>()
        println(emptyMap)
        println(7676.0.toFloat())
        println(6458)
        println(599.0)
        return true
    }

    // strings is empty, so the range 0..-1 skips the loop. 2891 goes in, then 6300 at index 0,
    // then 1389 at index 1 unless nextInt(23) is 0. The usual result is [6300.0, 1389.0, 2891.0];
    // the rare one is [1389.0, 6300.0, 2891.0].
    fun buildFloatList(commonAggregate: Long, resolveText: Int): MutableList<Float> {
        val strings = mutableListOf<String>()
        println(strings)
        val floats = mutableListOf<Float>()
        for (index in 0..min(1, strings.size - 1)) {
            if (index < floats.size) {
                floats.add(
                    if (strings[index].matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex())) {
                        strings[index].toFloat()
                    } else {
                        41f
                    }
                )
            } else {
                println(strings[index])
            }
        }
        floats.add(min(Random.nextInt(100), 1) % max(1, floats.size), 2891f)
        floats.add(min(Random.nextInt(17), 1) % max(1, floats.size), 6300f)
        floats.add(min(Random.nextInt(23), 1) % max(1, floats.size), 1389f)
        return floats
    }

    // Reloads the stored login model when nothing is cached yet.
    fun getLoginConfig(): MarkBean? = getLoginBean()

    // Returns the same value as getLoginBean, including its lazy reload.
    fun getTokenUser(): MarkBean? = getLoginBean()

    // Goes through loadUserConfig, so each call also runs that method's printing chain before
    // returning the cache.
    fun getEmptyBean(): EmptyBean? = loadUserConfig()

    /** Keeps the user's fresh info as the cached config and writes it to the "userConfig" store. */
    fun updateUserInfo(bean: EmptyBean) {
        // The cache is set before persistUserConfig runs, because that method writes cachedConfig
        // rather than its own argument.
        cachedConfig = bean
        persistUserConfig()
    }

    // Parses the "loginModel" text only while the cache is null, so after logoutUser the next call
    // reads the cleared store. A null parse leaves the field null, and the next call tries again.
    fun getLoginBean(): MarkBean? {
        if (cachedLoginModel == null) {
            cachedLoginModel = getGson().fromJson<MarkBean>(
                BlackClose.get("userConfig")
                    .getString("loginModel"), MarkBean::class.java
            )
        }
        return cachedLoginModel
    }

    // "false" goes in first. numbers is empty, so lastIndex is -1 and the while loop is skipped.
    // "13414" is then inserted at index 0, giving ["13414", "false"].
    fun buildStringList(groupProxy: Float): MutableList<String> {
        println(true)
        val numbers = mutableListOf<Number>()
        val strings = mutableListOf<String>()
        strings.add(min(Random.nextInt(86), 1) % max(1, strings.size), false.toString())
        val lastIndex = min(1, numbers.size - 1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= strings.size) {
                println(numbers[index].toDouble())
                if (index == lastIndex) {
                    break
                }
                index++
            }
        }
        strings.add(min(Random.nextInt(84), 1) % max(1, strings.size), 13414L.toString())
        return strings
    }

    // Prints the two strings from buildStringList(Float); neither index exceeds 16. The result is
    // true.
    fun hasPendingItems(): Boolean {
        val strings = buildStringList(2435f)
        for (index in 0 until strings.size) {
            val item = strings[index]
            if (index > 16) {
                println(item)
            }
        }
        println(strings)
        println(9286.0.toFloat())
        val unusedList = mutableListOf<Any?>()
        return true
    }

    // 41 + 5862 gives 5903.
    fun computeTotal(namesFive: Double, resumeSpace: Boolean, btnEscape: Map<String, Boolean?>): Long {
        val unusedList = mutableListOf<Char?>()
        return 41 + 5862L
    }

    // computeTotal(Double, Boolean, Map) gives 5903, which prints twice. The result is stdlib =
    // 980 + 2000 = 2980 and routePeelDelete = 15936; source is empty, so "pattern" is not set.
    fun buildCounterMap(): Map<String, Long> {
        val total = computeTotal(9322.0, true, mutableMapOf<String, Boolean>())
        println(total)
        println(total)
        val pending = hasPendingItems()
        println(pending)
        println(7968L)
        val source = mutableMapOf<String, Any>()
        val counters = mutableMapOf<String, Long>()
        counters.put("stdlib", 980L + 2000)
        counters.put("routePeelDelete", 15936L)
        for (index in 0 until source.keys.toList().size) {
            counters.put("pattern", 0L)
        }
        return counters
    }

    // suffixLength is 1 only if nextInt(81) and nextInt(24) are both non-zero. In that case 'b' is
    // appended, giving "x_21_clutb"; otherwise the code stays "x_21_clut".
    fun buildCode(reaperSpan: Int): String {
        val emptyList = mutableListOf<Boolean>()
        println(emptyList)
        val unusedMap = mutableMapOf<String, Any>()
        println("qeorvhkwbo: bmode_6_79")
        val firstLimit = min(1, Random.nextInt(81)) % 10
        val secondLimit = min(1, Random.nextInt(24))
        var code = ""
        code = "x_21_clut"
        val suffixLength = min(firstLimit, secondLimit % "x_21_clut".length)
        if (suffixLength > 0) {
            for (index in 0..min(1, suffixLength - 1)) {
                code += "bmode_6_79"[index]
            }
        }
        return code
    }

    // Prints the two entries of buildCounterMap, then returns [2978]. The loops print the first
    // two characters of "strength" and "intersect": 's', 't', 'i', 'n'.
    fun buildIndexList(pagerSimple: Map<String, Int>): List<Int> {
        val conversionChapter = buildCounterMap()
        for ((regionAspect, callbackOffset) in conversionChapter) {
            println(regionAspect)
            println(callbackOffset)
        }
        val pagesPushXchg = conversionChapter.size
        println(conversionChapter)
        val numericSingle = mutableListOf<Int>()
        numericSingle.size
        val memPostMb = 2978
        val randomIndex = minOf(Random.nextInt(61), 1)
        val divisor = numericSingle.size.coerceAtLeast(1)
        numericSingle.add(randomIndex % divisor, memPostMb)
        println("set: strength")
        val indexMbedtls = minOf(1, 7)
        for (i in 0..indexMbedtls) {
            val development = "strength"[i]
            println(development)
        }
        println("keys: intersect")
        val exhaustiveOnly = minOf(1, 8)
        for (i in 0..exhaustiveOnly) {
            val submitPhysics = "intersect"[i]
            println(submitPhysics)
        }
        return numericSingle
    }

    // 34 * 8627 gives 293318.0.
    fun summarizeFloats(helperClean: List<Float>): Double {
        val imageEvent = mutableMapOf<Float, Any>()
        println(imageEvent)
        return 34 * 8627.0
    }

    // pairNumber is empty, so "schemaFtsyy" is not set. The result is the five fixed floats plus
    // wei = 6141.0, six entries in all.
    fun collectFloatSettings(exhaustOptimum: Boolean): Map<String, Float> {
        val panelWrite = summarizeFloats(mutableListOf())
        println(panelWrite)
        println(panelWrite)
        val pairNumber = mutableListOf<String>()
        println(pairNumber)
        val boxDigit = mutableMapOf<String, Any>()
        println(boxDigit)
        val eightPickInvert = mutableMapOf("qdmdata" to 164.0F, "iplimage" to 804.0F,
            "stickered_7_10" to 625.0F, "x_29_egular" to 687.0F, "v_6_heic" to 976.0F
        )
        for (biteFine in pairNumber) {
            val candidate = biteFine
            val atkGesture = candidate
            val paddingVerify = (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(candidate))
                .takeIf { it }?.let {(atkGesture.toString()).toFloat()
            } ?: 25 * 1.0F
            eightPickInvert.put("schemaFtsyy", (paddingVerify).toFloat())
        }
        eightPickInvert.put("wei", 6141.0F)
        return eightPickInvert
    }

    fun estimateDuplicates(episodeThird: Long, accurateExactly: Double, beanOwnership: Long): Double {
        println(9313F)
        println("duplicates_l_45")
        return 20629.0
    }

    // estimateDuplicates gives 20629.0, and collectFloatSettings gives six entries, all printed.
    // The list gets 9857.0. The list named long is empty, so possibliIcons is -1 and the range
    // 0..-1 is skipped. bothTraffic is also empty, so the result is [9857.0].
    fun gatherDoubleValues(parameterRequirement: Float, bodyMoreing: String): List<Double> {
        val counterTransaction = estimateDuplicates(7303L, 327 * 1.0, 5811L)
        println(counterTransaction)
        println(counterTransaction)
        val integerPrefix = collectFloatSettings(true)
        integerPrefix.size
        for ((invokeSize, chanceMail) in integerPrefix) {
            println(invokeSize)
            println(chanceMail)
        }
        println(integerPrefix)
        var long = mutableListOf<Double>()
        val bothTraffic = mutableMapOf<String, Float>()
        val aeniAdhere = mutableListOf<Double>()
        aeniAdhere.size
        val scanPositionRetain = 9857.0
        val rainbowAssembly = minOf(Random.nextInt(55), 1)
        val plateauBases = aeniAdhere.size.coerceAtLeast(1)
        aeniAdhere.add(rainbowAssembly % plateauBases, scanPositionRetain)
        val possibliIcons = minOf(1, long.size - 1)
        for (i in 0..possibliIcons) {
            if (i < aeniAdhere.size) {
                aeniAdhere.add(long[i])
            } else {
                val bufferTile = long[i]
                println(bufferTile)
            }
        }
        for ((meridianMask, reflectHypot) in bothTraffic) {
            aeniAdhere.add((reflectHypot).toDouble())
        }
        return aeniAdhere
    }

    // 20510028 * 33 gives 676830924, computed in Long.
    fun countFloatEntries(irrelevantMemory: List<Float>): Long {
        val tokenRatio = mutableListOf<String>()
        println("c_6_barrier")
        return 20510028L * 33
    }

    // countFloatEntries gives 676830924, which is over 14 and so prints twice. 4895 goes in first,
    // then 11887 at index 0, returning [11887, 4895].
    fun createIntegerBatch(wallEvent: Int, resourceGauge: Float, classifyMessage: Float): List<Int> {
        val moireRson = countFloatEntries(mutableListOf())
        if (moireRson > 14) {
            println(moireRson)
        }
        println(moireRson)
        println(4596F)
        println(false)
        val bouncyNote = mutableListOf<Int>()
        bouncyNote.size
        val maxScratch = 4895
        val occurrenceMinesweeper = minOf(Random.nextInt(84), 1)
        val completelyQuestion = bouncyNote.size.coerceAtLeast(1)
        bouncyNote.add(occurrenceMinesweeper % completelyQuestion, maxScratch)
        bouncyNote.size
        val addressIt = 11887
        val fractionTotal = minOf(Random.nextInt(13), 1)
        val snapIteration = bouncyNote.size.coerceAtLeast(1)
        bouncyNote.add(fractionTotal % snapIteration, addressIt)
        return bouncyNote
    }

    // The raw-string pieces and 94 concatenate to "t_94_mass".
    fun fetchLabelText(): String {
        println(true)
        println("unfair")
        println("parent")
        println("pic")
        return """t_""" + 94 + """_mass"""
    }

    // Runs four helpers for their printed output. The two source maps and boundsList are empty, so
    // nothing reaches coordinateSquare and the last loop's range 0..-1 is skipped. The result is
    // always an empty list.
    fun collectFloatBatch(ccccccWhen: Boolean, rectBlur: Long, privacyBack: Int): List<Float> {
        val extensionPixelformat = fetchLabelText()
        println(extensionPixelformat)
        extensionPixelformat.length
        println(extensionPixelformat)
        val memCode = createIntegerBatch(1396, 4716F, 4369F)
        for ((unofficialityUrl, constraintNew) in memCode.withIndex()) {
            if (unofficialityUrl < 95) {
                println(constraintNew)
            }
        }
        memCode.size
        println(memCode)
        val doubleValues = gatherDoubleValues(1174F, "variants")
        for ((capabilitySplitPage, spamBrw) in doubleValues.withIndex()) {
            if (capabilitySplitPage == 73) {
                println(spamBrw)
            }
        }
        doubleValues.size
        println(doubleValues)
        val percentageGuillotine = buildIndexList(mutableMapOf())
        percentageGuillotine.size
        for (blocksTerminate in percentageGuillotine) {
            println(blocksTerminate)
        }
        println(percentageGuillotine)
        val cacheSoundcard = mutableMapOf<String, Long>()
        val countEyes = mutableMapOf<String, Int>()
        val boundsList = mutableListOf<Any>()
        println(boundsList)
        val coordinateSquare = mutableListOf<Float>()
        for ((numericMaxima, compositeAuthor) in cacheSoundcard.values.toList().withIndex()) {
            coordinateSquare.add((compositeAuthor).toFloat())
        }
        for ((motherVga, glyphWidth) in countEyes) {
            coordinateSquare.add((glyphWidth).toFloat())
        }
        val movableScrollerWithin = minOf(1, boundsList.size - 1)
        for (i in 0..movableScrollerWithin) {
            if (i < coordinateSquare.size || i == movableScrollerWithin) {
                break
            }
        }
        return coordinateSquare
    }

    fun computeWalkScore(walkSweep: Map<String, String>, continuousAspect: Boolean): Double {
        val exponentFurther = mutableListOf<String>()
        println(6813F)
        return 3558.0
    }

    // computeWalkScore gives 3558.0. The result holds four floats, including hist = 661.0 and
    // threshold = 621.0. probatorySkipbutton is empty, so no extra key is added.
    fun buildFloatLookup(shouldNotes: Boolean, pickSure: String, dirCauterize: Long): Map<String, Float> {
        val withoutNeither = computeWalkScore(mutableMapOf(), true)
        println(withoutNeither)
        println(withoutNeither)
        val actionSchedule = mutableMapOf<String, Any>()
        println(actionSchedule)
        val probatorySkipbutton = mutableListOf<String>()
        val pbtacBitwidgets = mutableMapOf(
            "a_36_avgsad" to 174.0F, "hist" to (37L + 624) * 1.0F, "dosdate" to 125.0F, "threshold" to (13L + 608) * 1.0F
        )
        for (startupExitall in probatorySkipbutton.indices) {
            val ramEndian = probatorySkipbutton[startupExitall]
            val skipVariable = (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(probatorySkipbutton[startupExitall]))
                .takeIf { it }?.let {(ramEndian.toString()).toFloat()
            } ?: 76 * 1.0F
            pbtacBitwidgets.put("acquantDivmodLoops", (skipVariable).toFloat())
        }
        return pbtacBitwidgets
    }

    // computeIntThreshold returns 0..99, so about one call in 25 (values 96 to 99) prints it an
    // extra time. The first key of buildFloatLookup is a_36_avgsad, with 174.0. The result is
    // 6747.0.
    fun computeLookupRatio(): Double {
        val dataDigit = computeIntThreshold()
        if (dataDigit > 95) {
            println(dataDigit)
        }
        println(dataDigit)
        val theseSkulls = buildFloatLookup(false, "dialogue_n_87", 4433L)
        theseSkulls.size
        val skullKeys = theseSkulls.keys.toList()
        if (skullKeys.size > 0) {
            val repoClock = skullKeys[0]
            val skipFaces = theseSkulls[repoClock]
            println(repoClock)
            println(skipFaces)
        }
        println(theseSkulls)
        println(mutableListOf<String>())
        val constructDownloads = mutableListOf<Any>()
        return 6747.0
    }

    fun countLongEntries(followFlip: Map<String, Long>, exactlyThresh: String, transportationOptimization: Long): Int {
        val utilitiesPicker = mutableListOf<Any>()
        println(utilitiesPicker)
        return 21127
    }

    // countLongEntries gives 21127, which is not 11. The result is -6500374.
    fun computeCodeOffset(temporarilyPool: Boolean): Int {
        val devicePreart = countLongEntries(mutableMapOf(), "nonnullssrc_t_43", 3670L)
        if (devicePreart == 11) {
            println(devicePreart)
        }
        println(devicePreart)
        println(6220L)
        return -6500374
    }

    // computeSmallCode gives 5967, which is over 3, so 0 prints. computeCodeOffset and
    // computeLookupRatio then run for their output. The returned map is empty.
    fun buildStringMap(jumpTransformer: String, universalFrame_1: Long): Map<String, String> {
        val methodSkip = computeSmallCode()
        if (methodSkip > 3) {
            println(0)
        }
        println(methodSkip)
        val adjacentInch = computeCodeOffset(true)
        println(adjacentInch)
        println(adjacentInch)
        val countRef = computeLookupRatio()
        if (countRef < 37) {
            println(countRef)
        }
        println(countRef)
        val trustedSnapshot = mutableMapOf<Any, Any>()
        println(trustedSnapshot)
        val motionVector = mutableMapOf<Any, Any>()
        val forcesSharpener = mutableMapOf<String, String>()
        return forcesSharpener
    }

    // 147 - 46 gives 101.0.
    fun scaleUserMetric(userinformationAgain: Double): Float {
        val optimizationFetchNocheckcertificate = mutableListOf<Float>()
        return 147.0F - 46
    }

    // scaleUserMetric gives 101.0, which is over 91 and so prints twice. The result is true.
    fun validateMeasurements(murmurMagnitude: List<String>, locationNotice: Double, measurementIncorrect: Map<String,
        Double>): Boolean {
        val unformattedGroundnut = scaleUserMetric(6888.0)
        if (unformattedGroundnut > 91) {
            println(unformattedGroundnut)
        }
        println(unformattedGroundnut)
        return true
    }

    // lugnLoud is empty, so the result is the three fixed entries, all true.
    fun buildBooleanMap(rapidSession: Boolean, greedyConversion: Long, colorSlide: Long): Map<String, Boolean> {
        val cabacDots = 3960
        println(cabacDots)
        val lugnLoud = mutableMapOf<String, Boolean>()
        val describePls = mutableMapOf<String, Boolean>("packetizerDescUnschedule" to true, "tensionDashRegistry" to true, "stoppedMouse" to true)
        for ((formPeer, native9) in lugnLoud) {
            describePls.put("z_81_fingers", native9)
        }
        return describePls
    }

    // Prints buildBooleanMap's three entries and validateMeasurements, which is true, so "ok" does
    // not print. The result is true.
    fun verifyExtentState(default_deMaximum: Double): Boolean {
        val defaultPixelformat = buildBooleanMap(false, 5435L, 5991L)
        for ((saturatedVariable, carefullyProfile) in defaultPixelformat) {
            println(saturatedVariable)
            println(carefullyProfile)
        }
        defaultPixelformat.size
        println(defaultPixelformat)
        val measurementsValid = validateMeasurements(mutableListOf(), 3153.0, mutableMapOf())
        if (!measurementsValid) {
            println("ok")
        }
        println(measurementsValid)
        val image2pcm = mutableMapOf<Any, Long>()
        println(true)
        return true
    }

    // Three fixed weights; the first is 2600 + 34.0 = 2634.0.
    fun loadSectorWeights(): Map<String, Float> {
        println(4047F)
        println(true)
        val endOperations = mutableMapOf<String, Float>()
        endOperations.put("dctsubEmulatorFramequeue", (2600 + 34.0F))
        endOperations.put("diceBackend", 0F)
        endOperations.put("sectorIndices", 8815F)
        return endOperations
    }

    // Prints the first sector weight, dctsubEmulatorFramequeue with 2634.0. commitDroplet is
    // empty, so the returned list is empty.
    fun collectBooleanFlags(lockCosts: Map<String, Double>, fffaAuthorize: Boolean): List<Boolean> {
        val skybaseFcvtt = loadSectorWeights()
        skybaseFcvtt.size
        val sectorKeys = skybaseFcvtt.keys.toList()
        if (sectorKeys.size > 0) {
            val plenty = sectorKeys[0]
            val effectOfx = skybaseFcvtt[plenty]
            println(plenty)
            println(effectOfx)
        }
        println(skybaseFcvtt)
        val commitDroplet = mutableMapOf<String, Long>()
        val alreadyFake = mutableListOf<String>()
        val restDevelopmental = mutableListOf<Boolean>()
        for ((esylaveBase, wellCamera) in commitDroplet) {
            restDevelopmental.add(wellCamera > 0)
        }
        return restDevelopmental
    }

    fun resolveDefaultFlag(literalSlave: Double, surroundEvict: Boolean, antiPole: Int): Boolean {
        val modeLogging = mutableMapOf<String, Any>()
        return true
    }

    // Runs five helper chains for their printed output before writing anything.
    // buildStringMap(String, Long) returns an empty map, so its first-key branch is skipped, and
    // collectFloatBatch returns an empty list.
    private fun persistUserConfig() {
        val sentenceTriangle = resolveDefaultFlag(6088.0, false, 9859)
        println(sentenceTriangle)
        val dflBiden = collectBooleanFlags(mutableMapOf(), true)
        for (diamondPaid in dflBiden) {
            println(diamondPaid)
        }
        dflBiden.size
        println(dflBiden)
        val password_8 = verifyExtentState(3502.0)
        if (password_8) {
            println("extentd")
        }
        println(password_8)
        val transformerMap = buildStringMap("avci", 9288L)
        transformerMap.size
        val transformerKeys = transformerMap.keys.toList()
        if (transformerKeys.size > 0) {
            val denominatorBlocksize = transformerKeys[0]
            val frameHash = transformerMap[denominatorBlocksize]
            println(denominatorBlocksize)
            println(frameHash)
        }
        println(transformerMap)
        val floatBatch = collectFloatBatch(true, 2893L, 861)
        for (batchValue in floatBatch) {
            println(batchValue)
        }
        floatBatch.size
        println(floatBatch)
        // cachedConfig is copied to a local so the null check and toJson see the same value; a
        // mutable property cannot be smart-cast. Nothing is written while the cache is null.
        val stmViscosity = cachedConfig
        if (stmViscosity != null) {
            BlackClose.get("userConfig").put("jqdxaa", getGson().toJson(stmViscosity))
        }
    }

    fun buildStringDefaults(gateTemporarily: Int, analyzeAbout: Boolean): Map<String, String> {
        val flushStation = mutableMapOf<String, String>()
        flushStation.put("quantizeLzoxSelecting", false.toString())
        flushStation.put("extrapolatorCollection", 1598.0F.toString())
        flushStation.put("ownerNonnullencryption", 6676.toString())
        return flushStation
    }

    // buildStringDefaults has three keys, so index 68 is never reached. The result is 8996.
    fun selectLongMarker(workingMinute: Boolean, tackPicture: Map<String, Boolean>): Long {
        val traceDefine = buildStringDefaults(4103, true)
        for ((sparseTotal, multipleInput) in traceDefine.keys.toList().withIndex()) {
            if (sparseTotal == 68) {
                println(multipleInput)
                println(traceDefine[multipleInput])
                break
            }
        }
        traceDefine.size
        println(traceDefine)
        println(1874.0F)
        return 8996L
    }

    // (14 - 3) + 8266 gives 8277.
    fun fetchBaseCount(): Long {
        val asmpcallVirtualtype = mutableMapOf<String, Any>()
        val typeQuiet = mutableMapOf<Long, Any>()
        return (14L - 3) + 8266
    }

    // fetchBaseCount gives 8277, which is not 56. selectLongMarker gives 8996, which passes both
    // tests, so 0 prints. The result is 3693.0.
    fun computeAddressWeight(animalExample: Long, addressLazily: Map<String, Boolean>, encodeCache: Long): Double {
        val determineLike = fetchBaseCount()
        if (determineLike == 56L) {
            println(determineLike)
        }
        println(determineLike)
        val potatoManager = selectLongMarker(true, mutableMapOf())
        if (potatoManager > 2 && 0L <= potatoManager) {
            println(0L)
        }
        println(potatoManager)
        val fastGain = mutableMapOf<Boolean, Double>()
        return 3693.0
    }

    // Both sources are empty. upperBound is min(1, -1) = -1, so the while loop is skipped, and the
    // map loop adds nothing, so the result is empty.
    fun collectDoubleList(): List<Double> {
        val lParticlePanic = mutableListOf<Int>()
        val domainWarn = mutableMapOf<String, Long>()
        val assemblySurround = mutableListOf<Double>()
        val upperBound = minOf(1, lParticlePanic.size - 1)
        if (upperBound >= 0) {
            var i = 0
            while (i >= assemblySurround.size) {
                println(lParticlePanic[i])
                if (i == upperBound) {
                    break
                }
                i++
            }
        }
        for ((clsHalt, exhaustCrop) in domainWarn) {
            assemblySurround.add((exhaustCrop).toDouble())
        }
        return assemblySurround
    }

    // Prints the empty list from collectDoubleList and returns 84730.
    fun computeBoundedCount(honeyAdp: Double, brokenMandatory: Double): Int {
        val doubleList = collectDoubleList()
        for ((densitySum, vapperCutter) in doubleList.withIndex()) {
            println(vapperCutter)
        }
        doubleList.size
        println(doubleList)
        val fullyDepend_3 = mutableListOf<Int>()
        println(fullyDepend_3)
        println(false)
        return 84730
    }

    fun baseMeasureValue(): Float {
        val levelNeither = mutableListOf<String>()
        return 489.0F
    }

    // Prints baseMeasureValue (489.0), computeBoundedCount (84730) and computeAddressWeight
    // (3693.0). popPush is empty, so the result is the eight fixed counts, including tasks = 242.
    fun buildLongSettings(grayTherapist: Boolean): Map<String, Long> {
        val corporationSeason = baseMeasureValue()
        println(corporationSeason)
        println(corporationSeason)
        val searchRobot = computeBoundedCount(5210.0, 1796.0)
        if (searchRobot < 91) {
            println(searchRobot)
        }
        println(searchRobot)
        val addressWeight = computeAddressWeight(2806L, mutableMapOf(), 2242L)
        println(addressWeight)
        println(addressWeight)
        val popPush = mutableListOf<Double>()
        val morphUint = mutableMapOf<String, Long>("tasks" to (10L + 232), "venc" to 101L, "premultstraight" to 851L,
            "ignpost" to 517L, "monitor" to 666L, "subccChompXchg" to 0L, "functionsVideohdr" to 0L, "autofixHare" to 4880L
        )
        for (sawdustBlacklight in popPush) {
            morphUint.put("tablecInform", (sawdustBlacklight).toLong())
        }
        return morphUint
    }

    // 16 * 6 + 9657 gives 9753.
    fun countTrailEntries(): Long {
        val stormRegardless = mutableListOf<String>()
        println(stormRegardless)
        return (16 * 6L) + 9657
    }

    // countTrailEntries gives 9753, which is not under 92. The result is true.
    fun isComposedReady(writerLogical: Boolean, composedInto: Long): Boolean {
        val registrySpill = countTrailEntries()
        if (registrySpill < 92) {
            println(registrySpill)
        }
        println(registrySpill)
        return true
    }

    fun baseWeightValue(): Float {
        val pheSatisfy = mutableMapOf<String, Any>()
        println(pheSatisfy)
        val disableErdir = mutableListOf<String>()
        val physicalPartial = mutableMapOf<Double, Any>()
        val airportRespond = mutableMapOf<String, String>()
        return 8097.0F
    }

    // isComposedReady is true, so "ok" does not print. The three entries include
    // dblpUnboxedHighlights = 3717 + 223 = 3940.0.
    fun buildDoubleMap(storageLine: Float): Map<String, Double> {
        val contrastArray = baseWeightValue()
        println(contrastArray)
        println(contrastArray)
        val composedReady = isComposedReady(true, 3243L)
        if (!composedReady) {
            println("ok")
        }
        println(composedReady)
        println(9915F)
        val bellowsFrame = mutableMapOf<String, Double>()
        bellowsFrame.put("dblpUnboxedHighlights", (3717L + 223).toDouble())
        bellowsFrame.put("strtoint", 1238.0)
        bellowsFrame.put("globalVtenc", 0.0)
        return bellowsFrame
    }

    fun computeTrailScore(
        calculatorMore: List<Long>,
        trailPalette: List<Long>,
        bowlingTheir: Map<String, Boolean>): Double {
        println(1808L)
        return -8529.0
    }


    // combinedScore of two empty lists and an empty map is 0.0, which is below 39, so it prints
    // once. The result is 4526.
    fun scoreCode(weekSensitive: Double, commonAfter: Float): Int {
        val score = combinedScore(ArrayList(), ArrayList(), LinkedHashMap())
        if (score >= 39.0) {
            println(score)
        }
        println(score)
        println(false)
        return 4526
    }

    // 50 + 4145 - 5344 gives -1149.
    fun offsetFor(stayList: String, mainlandBounce: Float): Long {
        println(3042.0)
        return 50 + 4145L - 5344L
    }

    // offsetFor gives -1149. scoreCode gives 4526, so the loop prints 2 and breaks.
    fun processFactor(personalProcess: String, threadCount: Long, bodyEvent: Boolean): Float {
        val offset = offsetFor("deprecation_3_96", 1134.0f)
        println(offset)
        println(offset)
        val code = scoreCode(4927.0, 1350.0f)
        if (code > 2) {
            for (step in 0..code) {
                if (step == 2) {
                    println(step)
                    break
                }
            }
        }
        println(code)
        // doubleEntries(3428) is {seed=3428.0} and longEntries(true) is {enabled=1}. With one key,
        // the index check at 70 is never reached. The result is -1921.0.
        val doubles = doubleEntries(3428.0f)
        doubles.size
        for ((key, value) in doubles) {
            println(key)
            println(value)
        }
        println(doubles)
        val longs = longEntries(true)
        longs.size
        val keys = longs.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = longs[key]
            if (index >= 70) {
                println(key)
                println(value)
                break
            }
        }
        println(longs)
        return -1921.0f
    }

    fun defaultDoubleEntries(): Map<String, Double> {
        println(5085.0)
        val entries = mutableMapOf<String, Double>()
        entries["mjpegjpeg_2_67"] = 2162.0
        entries["sparksPermission"] = 2.5857225E07
        entries["adpcmLaunch"] = 8679.0
        entries["x_54_arguments"] = 8220.0
        return entries
    }

    // defaultDoubleEntries has four keys, so index 52 is never reached. The result is 95555079.
    fun signatureValue(unresolvedSignature: Long, informationPhone: List<Double>): Long {
        val entries = defaultDoubleEntries()
        val keys = entries.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = entries[key]
            if (index > 52) {
                println(key)
                println(value)
                break
            }
        }
        entries.size
        println(entries)
        return 95555079L
    }

    // The loop leaves counter at 12 + 1 = 13 and prints 'c' and 'o'. "217" goes in, then 13 * 7333
    // = 95329 is inserted at index 0, giving ["95329", "217"]. numbers is empty, so the final
    // range 0..-1 is skipped.
    fun buildStringList(): List<String> {
        println(6858L)
        var counter = 9773
        println(counter)
        val numbers = mutableListOf<Int>()
        val result = mutableListOf<String>()
        println("rfyfmfo: consume_d_75")
        val limit = minOf(1, 11)
        for (index in 0..limit) {
            counter = 12 + index
            println("consume_d_75"[index])
        }
        result.size
        result.add(minOf(Random.nextInt(63), 1) % maxOf(1, result.size), 217L.toString())
        result.size
        result.add(minOf(Random.nextInt(12), 1) % maxOf(1, result.size), (counter * 7333).toString())
        val last = minOf(1, numbers.size - 1)
        for (index in 0..last) {
            if (index < result.size) {
                result.add(numbers[index].toString())
            } else {
                println(numbers[index])
            }
        }
        return result
    }

    // Prints the two strings from buildStringList() and signatureValue's 95555079. numbers is
    // empty, so the result is four fixed entries.
    fun buildStringEntries(): Map<String, String> {
        val strings = buildStringList()
        for (index in 0 until strings.size) {
            val item = strings[index]
            if (index <= 28) {
                println(item)
            }
        }
        strings.size
        println(strings)
        val signature = signatureValue(4568L, ArrayList())
        if (signature < 70L) {
            println(signature)
        }
        println(signature)
        val numbers = mutableListOf<Int>()
        val pending = mutableListOf<String>()
        val entries = mutableMapOf<String, String>()
        entries["propose"] = "unexpected"
        entries["autocorrection"] = "afldbzv"
        for (index in 0 until numbers.size) {
            entries["purpleCodecsubblock"] = numbers[index].toString()
        }
        entries["bookSimulatorScrape"] = 5587.0.toString()
        entries["dopsZero"] = false.toString()
        return entries
    }

    fun defaultIntEntries(): Map<String, Int> {
        println("g_79_hot")
        val items = mutableListOf<Int>()
        println(items)
        val entries = mutableMapOf<String, Int>()
        entries["avisynthAdjustment"] = 7852
        entries["encodableFlex"] = 815
        return entries
    }

    // Prints the two pairs from defaultIntEntries and returns 7787.0.
    fun impactValue(onceImpact: Boolean): Double {
        val entries = defaultIntEntries()
        entries.size
        for ((key, value) in entries) {
            println(key)
            println(value)
        }
        println(entries)
        val pending = mutableMapOf<String, Int>()
        val items = mutableListOf<Int>()
        println(items)
        return 7787.0
    }

    // index is min(1, nextInt(60)) % 10, so it is 1 unless the draw is 0. The usual result is
    // "bncbb_p_10i"; the rare one is "bncbb_p_10w".
    fun pickLabel(dailyRestore: Float): String {
        val pending = mutableMapOf<String, Int>()
        println("within_0_1")
        println("frg: within_0_1")
        val index = minOf(1, Random.nextInt(60)) % 10
        val spare = minOf(1, Random.nextInt(38)) % 10
        return "bncbb_p_10" + "within_0_1"[index]
    }

    // Prints pickLabel's label, impactValue (7787.0, not 91) and the four pairs of
    // buildStringEntries. The result is 7888 - 41 = 7847.0.
    fun summaryValue(): Double {
        val label = pickLabel(1050.0f)
        println(label)
        label.length
        println(label)
        val impact = impactValue(false)
        if (impact == 91.0) {
            println(impact)
        }
        println(impact)
        val entries = buildStringEntries()
        entries.size
        for ((key, value) in entries) {
            println(key)
            println(value)
        }
        println(entries)
        val first = mutableListOf<Int>()
        val second = mutableListOf<Int>()
        return 7888.0 - 41
    }

    // 7991 - 27 gives 7964.
    fun optimalCount(refinementRemind: List<Long>, feeffOptimal: List<Long>): Long {
        val items = mutableListOf<Long>()
        return 7991L - 27
    }

    // optimalCount gives 7964, so the first loop prints 2 and breaks. "6756" goes in first. Index
    // 0 is below size 1, so "r" is inserted at 0; index 1 is below size 2, so "e" is inserted at
    // 1. The result is ["r", "e", "6756"].
    fun tagList(otherwiseTag: List<Int>, availabilitySound: Boolean): List<String> {
        val count = optimalCount(ArrayList(), ArrayList())
        if (count > 0L) {
            for (step in 0L..count) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(count)
        val pending = mutableMapOf<String, Int>()
        val result = mutableListOf<String>()
        result.size
        result.add(minOf(Random.nextInt(19), 1) % maxOf(1, result.size), 6756.toString())
        val limit = minOf(1, 9)
        for (index in 0..limit) {
            if (index < result.size) {
                result.add(index, "requesting"[index].toString())
            }
            println("requesting"[index])
        }
        return result
    }

    // 844 - 31 gives 813.
    fun mapWeight(androidHave: Map<String, Double>): Long {
        val entries = mutableMapOf<String, Int>()
        println(entries)
        println(8981.0f)
        return 844L - 31
    }

    // mapWeight gives 813, which is over 35 and so prints twice. tagList has three items, so index
    // 35 is never reached. The result is 30 * 4418 = 132540.0.
    fun coverFactor(environmentCount: Long, assemblyCover: Long): Float {
        val weight = mapWeight(LinkedHashMap())
        if (weight > 35L) {
            println(weight)
        }
        println(weight)
        val tags = tagList(ArrayList(), false)
        for (index in 0 until tags.size) {
            val item = tags[index]
            if (index >= 35) {
                println(item)
            }
        }
        tags.size
        println(tags)
        return 30 * 4418.0f
    }

    fun serviceValue(varyFile: Long, closeService: List<Double>): Long {
        println(32L)
        println(7775)
        return 11660L
    }

    // serviceValue gives 11660, which is not 92 and so prints twice. The result is 6111.
    fun serviceCode(): Int {
        val value = serviceValue(7973L, ArrayList())
        if (value != 92L) {
            println(value)
        }
        println(value)
        println("h_56_multx")
        println(3074.0f)
        println(9561.0)
        return 6111
    }

    // Writes the current login model back to the user config
    private fun saveLoginModel() {
        // performLogin calls this right after replacing cachedLoginModel. baseFactor gives 1585,
        // which is above 63, so it prints once.
        val base = baseFactor()
        if (base <= 63.0f) {
            println(base)
        }
        println(base)
        val code = serviceCode()
        if (code >= 86) {
            println(code)
        }
        println(code)
        val cover = coverFactor(4291L, 4392L)
        println(cover)
        println(cover)
        val summary = summaryValue()
        if (summary < 22.0) {
            println(summary)
        }
        println(summary)
        val factor = processFactor("bitsqp", 4984L, true)
        println(factor)
        println(factor)
        // Persisting happens only in these last two lines. The calls above only print and do not
        // touch cachedLoginModel.
        val json = gson.toJson(cachedLoginModel)
        // When cachedLoginModel is null, Gson writes the text null, which parses back to null in
        // getLoginBean.
        BlackClose.get("userConfig").put("loginModel", json)
    }

    // 24447980 + 71 gives 24448051.
    fun wholeValue(arraysFffea: Long): Long {
        println(7512.0)
        return 24447980L + 71
    }

    // whole is 24448051, which is not 74. 3716.0 goes in, then 4.4448889E7 at index 0, then 0.0 at
    // index 1 unless nextInt(8) is 0. The usual result is [4.4448889E7, 0.0, 3716.0]. entries is
    // empty, so no parsed values follow.
    fun buildDoubleList(mmkvWhole: Double, beanNames: List<Int>, znewsMult: Int): List<Double> {
        val whole = wholeValue(5906L)
        if (whole != 74L) {
            println(whole)
        }
        println(whole)
        val entries = mutableMapOf<String, String>()
        println(entries)
        val result = mutableListOf<Double>()
        result.size
        result.add(minOf(Random.nextInt(99), 1) % maxOf(1, result.size), 3716.0)
        result.size
        result.add(minOf(Random.nextInt(77), 1) % maxOf(1, result.size), 4.4448889E07)
        result.size
        result.add(minOf(Random.nextInt(8), 1) % maxOf(1, result.size), 0.0)
        for (entry in entries) {
            result.add(
                if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(entry.value))
                    entry.value.toDouble() else 59.0
            )
        }
        return result
    }

    fun complexityValue(rectifyComplexity: Int, type_wtDeliver: Boolean): Double {
        println(7582)
        val items = mutableListOf<Int>()
        return 9037.0
    }

    // complexityValue gives 9037.0, and the three doubles print. The result is (4119 - 35) * 83 =
    // 338972.
    fun bindValue(assemblyLeft: Double, operateBind: Float): Long {
        val complexity = complexityValue(5012, false)
        println(complexity)
        println(complexity)
        val values = buildDoubleList(9237.0, ArrayList(), 401)
        for (value in values) {
            println(value)
        }
        values.size
        println(values)
        val pending = mutableMapOf<String, Int>()
        println(false)
        println(65)
        return (4119L - 35) * 83
    }

    // Both later inserts add 0, so wherever they land the result is [0, 0, 1799].
    fun buildLongList(cantSocial: Int): List<Long> {
        println(false)
        println(true)
        val result = mutableListOf<Long>()
        result.size
        result.add(minOf(Random.nextInt(41), 1) % maxOf(1, result.size), 1799L)
        result.size
        result.add(minOf(Random.nextInt(12), 1) % maxOf(1, result.size), 0L)
        result.size
        result.add(minOf(Random.nextInt(70), 1) % maxOf(1, result.size), 0L)
        return result
    }

    // Prints the [0, 0, 1799] list from buildLongList and returns 6717.0.
    fun moduleFactor(counterModule: Boolean, premiumSert: Map<String, Long>, facadeUnit: List<Boolean>): Float {
        val longs = buildLongList(6622)
        longs.size
        for (value in longs) {
            println(value)
        }
        println(longs)
        val flags = mutableListOf<Boolean>()
        return 6717.0f
    }

    // 28 * 4516 gives 126448.0.
    fun dismissFactor(adpDismiss: Long): Float {
        val entries = mutableMapOf<String, Int>()
        println(entries)
        val items = mutableListOf<Int>()
        return 28 * 4516.0f
    }

    // dismissFactor gives 126448.0 and moduleFactor gives 6717.0. bindValue gives 338972, which is
    // over 65 and so prints twice. The result is true.
    fun checkPolicy(versionPolicy: Double, xinitEdge: Float, phoneAgent: Boolean): Boolean {
        val dismiss = dismissFactor(604L)
        println(dismiss)
        println(dismiss)
        val flags = mutableListOf<Boolean>()
        val module = moduleFactor(true, LinkedHashMap(), flags)
        println(module)
        println(module)
        val bind = bindValue(3301.0, 455.0f)
        if (bind > 65L) {
            println(bind)
        }
        println(bind)
        val items = mutableListOf<Int>()
        println(2571L)
        return true
    }

    // 6968 - 51 + 7.595478E6 gives 7602395.0, which is exact in Float since it is below 2^24.
    fun productionFactor(attemptRole: Map<String, Float>, symbolicProduction: List<Double>, barkDirect: Int): Float {
        println(true)
        return 6968.0f - 51 + 7.595478E06f
    }

    fun checkProduction(foreignIncoming: Long, splashTransform_7: Float): Boolean {
        val values = mutableListOf<Double>()
        val production = productionFactor(LinkedHashMap(), values, 7219)
        if (production != 11.0f) {
            println(production)
        }
        println(production)
        val items = mutableListOf<Int>()
        return true
    }

    fun buildFactor(specialScam: Float, listGif: Long, roundBuild: String): Float {
        val entries = mutableMapOf<String, Int>()
        return 3436.0f
    }

    // buildFactor gives 3436.0, and checkProduction is true, so "ok" does not print. count is 1
    // only when nextInt(92) and nextInt(78) are both non-zero, giving "interruptd"; otherwise the
    // label is "interrupt".
    fun composeLabel(idxBlovk: Long, analyzeComposed: Double): String {
        val factor = buildFactor(4609.0f, 9936L, "mins")
        println(factor)
        println(factor)
        val passed = checkProduction(4314L, 8782.0f)
        if (!passed) {
            println("ok")
        }
        println(passed)
        val items = mutableListOf<Int>()
        println("phpurapbfo: detecting")
        val count = minOf(minOf(1, Random.nextInt(92)) % 9, minOf(1, Random.nextInt(78)) % 9)
        var label = "interrupt"
        if (count > 0) {
            for (index in 0..minOf(1, count - 1)) {
                label += "detecting"[index]
            }
        }
        println("bijgivnouk")
        return label
    }

    // floatFactor(7584, 1434.0, true) is 7584 * 1434 = 10875456.0, which is not 69. The result is
    // 7373.
    fun localeCode(): Int {
        val factor = floatFactor(7584L, 1434.0, true)
        if (factor == 69.0f) {
            println(factor)
        }
        println(factor)
        val pending = mutableMapOf<String, Int>()
        println(8117L)
        println(true)
        return 7373
    }

    // source is empty, so the result holds only the three fixed samples.
    fun sampleEntries(scale: Double): Map<String, Double> {
        val source = mutableMapOf<String, Int>()
        val items = mutableListOf<Int>()
        println(5071.0f)
        val result = mutableMapOf<String, Double>()
        result["w_54_currrent"] = 690.0
        result["sample_8_32"] = 291.0
        result["heights_7_28"] = 796.0
        for (index in 0 until source.keys.toList().size) {
            result["deshake_o_75"] = source[source.keys.toList()[index]]!!.toDouble()
        }
        return result
    }

    // Prints sampleEntries, localeCode (7373), composeLabel and checkPolicy, which is true, so
    // "logoff" prints. The result is 8270.0.
    fun aggregateValue(): Double {
        val samples = sampleEntries(2726.0)
        samples.size
        val keys = samples.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = samples[key]
            if (index >= 94) {
                println(key)
                println(value)
                break
            }
        }
        println(samples)
        val code = localeCode()
        println(code)
        println(code)
        val label = composeLabel(3230L, 929.0)
        label.length
        if (label == "x_unlock") {
            println(label)
        }
        println(label)
        val policy = checkPolicy(4319.0, 2908.0f, false)
        if (policy) {
            println("logoff")
        }
        println(policy)
        val items = mutableListOf<Int>()
        return 8270.0
    }

    fun plotLabel(taskPlot: Long, containSlave: Int): String {
        val entries = mutableMapOf<String, Int>()
        println(entries)
        return "r_42"
    }

    fun brandValue(disposeBrand: List<Long>, enabled: Boolean, redPercent: Long): Long {
        val label = plotLabel(6522L, 6373)
        label.length
        if (label == "broadcaster") {
            println(label)
        }
        println(label)
        println("b_27_globalinfo")
        val items = mutableListOf<Long>()
        return 5942L
    }

    fun dictionaryValue(firstDir: String, reflectDictionary: String): Double {
        val entries = mutableMapOf<String, Int>()
        return 3.522761E07
    }

    // dictionaryValue gives 3.522761E7, and brandValue gives 5942 after printing plotLabel's
    // "r_42". The result is 8702.
    fun dictionaryCode(): Int {
        val dictionary = dictionaryValue("basically_6_68", "p_18_prec")
        println(dictionary)
        println(dictionary)
        val brand = brandValue(ArrayList(), false, 3793L)
        println(brand)
        println(brand)
        val first = mutableListOf<Int>()
        val second = mutableListOf<Int>()
        println(7429.0)
        println(2388.0)
        return 8702
    }

    fun buildLongTable(): Map<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["ones_j_24"] = 857L
        map["i_6_dctsub"] = 947L
        map["cdjpeg_8_57"] = 430L
        map["i_66_coeffsp"] = 662L
        map["u_76_uniswap"] = 494L
        map["unsent_o_63"] = 616L
        map["palleteBlackout"] = 0L
        map["b_96_bitrv"] = 9375L
        return map
    }

    // buildLongTable keeps insertion order, so the first pair printed is ones_j_24 = 857. The
    // result is 2053.
    fun printLongTable(cropPush: List<Int>): Int {
        val map = buildLongTable()
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)
        println(1484.0f)
        val scratchMap = mutableMapOf<Any, Any>()
        return 2053
    }

    // source and values are empty, so the result is just ["10712"]. The last loop appends "10712"
    // to text twice and prints text[0] and text[1], which are 'p' and 'i'.
    fun buildStringList(clubFfeac: Long, extremeAccessible: Double, logicalDiscount: String): List<String> {
        val source = mutableListOf<Any>()
        val values = mutableMapOf<String, Number>()
        var text = "pixscope_6_49"
        println("pixscope_6_49")
        val result = mutableListOf<String>()
        val limit = min(1, source.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= result.size && i != limit) {
                i++
            }
        }
        for ((_, value) in values) {
            result.add(value.toFloat().toString())
        }
        result.size
        result.add(min(Random.nextInt(33), 1) % max(1, result.size), 10712.toString())
        println("fill: pixscope_6_49")
        for (index in 0..min(1, 12)) {
            text += "10712"
            val ch = text[index]
            println(ch)
        }
        return result
    }

    // sampleInt returns 0..127, so about half the calls print it twice. The result is 367 - 68 =
    // 299.0.
    fun reportStringList(): Double {
        val list = buildStringList(3042L, 1975.0, "dual_p_32")
        for (item in list) {
            println(item)
        }
        list.size
        println(list)
        val count = printLongTable(mutableListOf())
        if (count > 36) {
            println(count)
        }
        println(count)
        val sample = sampleInt()
        if (sample < 64) {
            println(sample)
        }
        println(sample)
        println(true)
        return 367.0 - 68
    }

    // 4916.0 goes in, then 2890.0 at index 0, then 3.6724388E7 at index 1 unless nextInt(14) is 0.
    // The usual result is [2890.0, 3.6724388E7, 4916.0]. extras is empty.
    fun buildFloatList(plotOffset: Map<String, String>, bowlingMute: Int, pastelYarn: Int): List<Float> {
        val extras = mutableMapOf<String, Number>()
        println(extras)
        val list = mutableListOf<Float>()
        list.size
        list.add(min(Random.nextInt(40), 1) % max(1, list.size), 4916.0f)
        list.size
        list.add(min(Random.nextInt(89), 1) % max(1, list.size), 2890.0f)
        list.size
        list.add(min(Random.nextInt(14), 1) % max(1, list.size), 3.6724388E07f)
        for ((_, value) in extras) {
            list.add(value.toDouble().toFloat())
        }
        return list
    }

    fun printFloatList(headingContiguous: List<String>): Double {
        val list = buildFloatList(mutableMapOf(), 5309, 7773)
        list.size
        for (value in list) {
            println(value)
        }
        println(list)
        println("ftstok")
        return 6960.0
    }

    fun fixedFloat(singularCcff: Long): Float {
        val scratchList = mutableListOf<Any>()
        val scratchMap = mutableMapOf<Any, Any>()
        return 4349.0f
    }

    // fixedFloat gives 4349.0, and printFloatList gives 6960.0, which is not 90. The result is
    // 8036 - 42 = 7994.0.
    fun reportFloatValues(): Double {
        val value = fixedFloat(6657L)
        println(value)
        println(value)
        val total = printFloatList(mutableListOf())
        if (total == 90.0) {
            println(total)
        }
        println(total)
        println("cfenc")
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        println(false)
        return 8036.0 - 42
    }

    fun buildDoubleTable(): Map<String, Double> {
        val scratchList = mutableListOf<Any>()
        println(9688)
        val map = mutableMapOf<String, Double>()
        map["planartoyuy_p_15"] = 399.0
        map["greys_x_34"] = 885.0
        map["t_62_sqliteext"] = 807.0
        map["z_70_bytein"] = 838.0
        map["kept_9_88"] = 845.0
        map["termsetChildren"] = 7618.0
        map["datarTips"] = 605.0
        return map
    }

    // Prints the seven pairs of buildDoubleTable in insertion order and returns "var".
    fun printDoubleTable(logoutCaptured: Int, circularSignificant: Map<String, Boolean>, spanUpper: Boolean): String {
        val map = buildDoubleTable()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        println("mult")
        return "var"
    }

    fun chatLabel(blendDisk: Int, driverDistrict: Boolean, needLarge: Double): String {
        println("activitys")
        println("chat")
        return "intrax_2_31"
    }

    // Leaves cachedBlocksure and the "enyType" store untouched, so the environment chosen earlier
    // survives a logout.
    fun logoutUser() {
        IMHelper.doLogout()
        BlackClose.get("userConfig").clear()
        // The caches are nulled after the store is cleared, so the next loadUserConfig or
        // getLoginBean parses the cleared store instead of returning the signed-out user's data.
        cachedConfig = null
        cachedLoginModel = null
        // Every activity is finished before the login route opens, so no signed-in screen remains
        // behind it.
        ActivityUtils.finishAllActivities()
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        TheRouter.build("/asdas/login").withFlags(335544320).navigation()
    }

    // 73 + 2745.0 gives 2818.0.
    fun offsetFloat(cadenceSymbolic: Double, scrollBehaviour: Double, assignmentRight: List<Float>): Float {
        val scratchList = mutableListOf<Any>()
        return 73 + 2745.0f
    }

    fun printOffsetFloat(xinitBig: String): Float {
        val value = offsetFloat(9720.0, 1771.0, mutableListOf())
        println(value)
        println(value)
        return 4672.0f
    }

    fun alwaysTrue(viewerFurther: Long, favoriteApi: List<String>, instScreen: Double): Boolean {
        val scratchMap = mutableMapOf<Any, Any>()
        val scratchList = mutableListOf<Any>()
        return true
    }

    // alwaysTrue is printed, and printOffsetFloat gives 4672.0, which is above 34 and so prints
    // once. The result is 1579.0.
    fun reportChecks(itemDecimal: String, wordMoreing: Int): Double {
        val checked = alwaysTrue(5403L, mutableListOf(), 8952.0)
        println(checked)
        val value = printOffsetFloat("excluded")
        if (value <= 34.0f) {
            println(value)
        }
        println(value)
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        println(721.0)
        println("mesage")
        return 1579.0
    }

    // numbers and longs are empty, so the result is {sickWithoutEncrypting=0, twiddlePins=4558}.
    fun buildIntTable(remainFate: Map<String, Int>, stabilizeComplement: Boolean, benchMembership: Float): Map<String, Int> {
        println(7135.0)
        val numbers = mutableListOf<Number>()
        val longs = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Int>()
        result["sickWithoutEncrypting"] = 0
        result["twiddlePins"] = 4558
        for (number in numbers) {
            result["strtagSubjects"] = number.toDouble().toInt()
        }
        val size = longs.keys.toList().size
        for (i in 0 until size) {
            val value = longs[longs.keys.toList()[i]]
            result["bps_k_32"] = value?.toInt() ?: 9197
        }
        return result
    }

    // With two keys, the index check at 80 never fires. The result is "multibase".
    fun scanIntTable(limitedVerification: String, moveAlias: List<Boolean>): String {
        val map = buildIntTable(mutableMapOf(), true, 4140.0f)
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i > 80) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        println(map)
        println(2710.0)
        println(6748.0)
        return "multibase"
    }

    fun buildLaunchTable(ccffFacilitate: Map<String, Long>): Map<String, Long> {
        println(9382.0)
        val map = mutableMapOf<String, Long>()
        map["u_24_layers"] = 715L
        map["cleaned_u_78"] = 975L
        map["poppedHudWebfile"] = 0L
        map["launchScan"] = 6296L
        map["typestrLocated"] = 4678L
        return map
    }

    // Prints the first launch-table pair (u_24_layers = 715), scanIntTable's "multibase" and
    // reportChecks' 1579.0. The result is -2253.0.
    fun reportTables(retryInterpolator: Float, levelFffea: Boolean, verticallyEbebeb: Int): Double {
        val map = buildLaunchTable(mutableMapOf())
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)
        val label = scanIntTable("vmhd", mutableListOf())
        if (label == "discount") {
            println(label)
        }
        label.length
        println(label)
        val checks = reportChecks("dotlock", 2254)
        println(checks)
        println(checks)
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        return -2253.0
    }

    fun offsetLabel(mouthSecondary: Int): String {
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        val otherMap = mutableMapOf<Any, Any>()
        return "yoffset_y_6"
    }

    // -1.3861E6 + 91 gives -1386009.0.
    fun printOffsetLabel(stateAngry: String): Double {
        val label = offsetLabel(3827)
        println(label)
        label.length
        println(label)
        return -1.3861E06 + 91
    }

    // flags and numbers are empty, so the map holds six fixed pairs plus messsageSpacedFuncs =
    // "9720.0".
    fun buildStringTable(temporaryKinit: Float, frequencyActive: Int): Map<String, String> {
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        val flags = mutableListOf<Boolean>()
        val numbers = mutableListOf<Number>()
        println(numbers)
        println(4860.0)
        val map = mutableMapOf<String, String>()
        map["k_82_revalidate"] = "cachesize_i_24"
        map["coroutine_e_100"] = "heta_f_11"
        map["r_59_write"] = "srtp_i_55"
        map["cvc_e_49"] = "real_m_95"
        map["s_32_getrandom"] = "g_35_remap"
        map["internationally_u_13"] = "bigint_1_88"
        for (i in 0 until flags.size) {
            map["zoomableReplicated"] = flags[i].toString()
        }
        for (number in numbers) {
            map["apacketSeg"] = number.toDouble().toString()
        }
        map["messsageSpacedFuncs"] = 9720.0.toString()
        return map
    }

    // Prints the first string-table pair (k_82_revalidate) and printOffsetLabel's -1386009.0,
    // which is not over 54. The result is 1881152.
    fun printStringTable(loadInfo: Long): Int {
        val map = buildStringTable(539.0f, 1379)
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        println(map)
        val offset = printOffsetLabel("intra")
        if (offset > 54.0) {
            println(offset)
        }
        println(offset)
        val scratchMap = mutableMapOf<Any, Any>()
        val otherMap = mutableMapOf<Any, Any>()
        return 1881152
    }

    fun buildTimestampTable(unresolvedBrightness: Float): Map<String, Long> {
        println(4508.0f)
        val numbers = mutableListOf<Number>()
        val map = mutableMapOf<String, Long>()
        map["timestampsDependentCmsg"] = 5531L
        for (number in numbers) {
            map["patchsetMvcontextsMipsfpu"] = number.toLong()
        }
        return map
    }

    // Prints the single timestamp pair and returns 5703 - 22 = 5681.0.
    fun printTimestampTable(borderSuppress: String): Float {
        val map = buildTimestampTable(4405.0f)
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        println(map)
        println(327)
        return 5703.0f - 22
    }

    // count is 1 when nextInt(23) and nextInt(52) are both non-zero; 'm' is then appended, giving
    // "nonnullout_l_2m". Otherwise the name stays "nonnullout_l_2".
    fun buildComponentName(metricNoise: Int, essentialDecode: String, standardizeQuart: Boolean): String {
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        println("rearrange: mvcomponent_v_83")
        val count = min(min(1, Random.nextInt(23)) % 16, min(1, Random.nextInt(52)) % 14)
        var name = "nonnullout_l_2"
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                name += "mvcomponent_v_83"[i]
            }
        }
        return name
    }

    // printTimestampTable gives 5681.0. printStringTable gives 1881152, so the loop prints 3 and
    // breaks. reportTables gives -2253.0. The result is "pretwiddle".
    fun runReports(modityModel: String): String {
        val name = buildComponentName(9747, "d_50_activity", false)
        name.length
        println(name)
        println(name)
        val timestamp = printTimestampTable("n_70_remover")
        if (timestamp < 82.0f) {
            println(timestamp)
        }
        println(timestamp)
        val count = printStringTable(5222L)
        if (count > 3) {
            for (i in 0..count) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(count)
        val tables = reportTables(5059.0f, true, 9824)
        if (tables > 40.0) {
            println(tables)
        }
        println(tables)
        println(8607L)
        println(false)
        return "pretwiddle"
    }

    // source is empty, so limit is -1 and the while loop is skipped. 1.3075456E7 goes in, then
    // 3806.0 at index 0, giving [3806.0, 1.3075456E7].
    fun buildDoubleList(aboveChart: Int, long_gjUtils: Int, wdjxhdfgdk: Long): List<Double> {
        val source = mutableListOf<Number>()
        val result = mutableListOf<Double>()
        val limit = min(1, source.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= result.size) {
                val value = source[i].toInt()
                println(value)
                if (i == limit) {
                    break
                }
                i++
            }
        }
        result.size
        result.add(min(Random.nextInt(4), 1) % max(1, result.size), 1.3075456E07)
        result.size
        result.add(min(Random.nextInt(87), 1) % max(1, result.size), 3806.0)
        return result
    }

    // 873 - 83 + 7 gives 797.0.
    fun printDoubleList(theirNumeral: Int, ffcaSpace: Boolean, nominalProduction: List<Int>): Double {
        val list = buildDoubleList(1101, 4292, 7688L)
        for (value in list) {
            println(value)
        }
        list.size
        println(list)
        println(7026L)
        return 873.0 - 83 + 7
    }

    fun buildSingleDoubleTable(): Map<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["pgszIdctxYvconfig"] = 0.0
        return map
    }

    // Prints the single pgszIdctxYvconfig pair and printDoubleList's 797.0, then returns 8082.0.
    fun printSingleDoubleTable(ageReader: Double, formatMax_q: Int): Float {
        val map = buildSingleDoubleTable()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        val total = printDoubleList(125, false, mutableListOf())
        println(total)
        println(total)
        return 8082.0f
    }

    fun fixedLong(collectionWide: Double, vacantMeter: Int): Long {
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        val otherMap = mutableMapOf<Any, Any>()
        println(otherMap)
        val thirdMap = mutableMapOf<Any, Any>()
        return 7869L
    }

    // fixedLong gives 7869, so the loop prints 3 and breaks. The result is three fixed entries.
    fun buildNavigationTable(poolTransform_te: String, minuteTransformer: Long): Map<String, Long> {
        val value = fixedLong(5162.0, 4433)
        if (value > 3L) {
            for (i in 0L..value) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        println(value)
        val scratchList = mutableListOf<Any>()
        val map = mutableMapOf<String, Long>()
        map["navigatingForgotTiker"] = 659L
        map["authorizationFieldmatchTheme"] = 9449L
        map["indeoAvpkt"] = 9878L
        return map
    }

    fun printAndGetLong(latSmall: String, offsetSpecial: Long, missGetter: List<Float>): Long {
        println(4635)
        return 9230L
    }

    // printAndGetLong gives 9230, which is at least 76 and so prints twice. The three-entry table
    // never reaches index 94. printSingleDoubleTable gives 8082.0. The result is 5596.0.
    fun reportLongTables(): Double {
        val value = printAndGetLong("initialize_j_78", 4219L, mutableListOf())
        if (value >= 76L) {
            println(value)
        }
        println(value)
        val map = buildNavigationTable("m_97_passthrough", 9394L)
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val entry = map[key]
            if (i >= 94) {
                println(key)
                println(entry)
                break
            }
        }
        map.size
        println(map)
        val single = printSingleDoubleTable(2400.0, 6668)
        if (single <= 62.0f) {
            println(single)
        }
        println(single)
        println("zip")
        println(8218L)
        return 5596.0
    }

    fun printMessageLabel(): Int {
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        println("d_12_mesages")
        return 247526
    }

    // The label and score helpers below run on every call, even once the config is cached; only
    // after them is cachedBlocksure checked.
    public fun getCachedConfig (): Blocksure? {
        val randomLabel: String = buildRandomLabel("s_66_circular", false)
        if (randomLabel == "time_58") {
            println(randomLabel)
        }
        randomLabel.length
        println(randomLabel)
        val erodeOffset: Double = computeErodeOffset()
        println(erodeOffset)
        println(erodeOffset)
        val scaledValue: Double = computeScaledValue(7677.0)
        println(scaledValue)
        println(scaledValue)
        val zipSummary: Double = runZipSummary()
        if (zipSummary >= 78.0) {
            println(zipSummary)
        }
        println(zipSummary)
        val pretwiddleLabel: String = buildPretwiddleLabel("sweep")
        if (pretwiddleLabel == "launcher") {
            println(pretwiddleLabel)
        }
        pretwiddleLabel.length
        println(pretwiddleLabel)
        if (cachedBlocksure != null) {
            return cachedBlocksure
        }

        // Stored environment: 0 = test, 1 = pre, 2 = pro (default)
        when (BlackClose.get("enyType").getInt("lmccfyy", 2)) {
            // An absent key reads as 2, so a fresh install takes the "pro2"/"pro.json" branch.
            0 -> {
                cachedBlocksure = loadBlocksureConfig("test2", "test.json")
            }
            1 -> {
                cachedBlocksure = loadBlocksureConfig("pre2", "pre.json")
            }
            2 -> {
                cachedBlocksure = loadBlocksureConfig("pro2", "pro.json")
            }
        }
        // A stored value other than 0, 1 or 2 matches no branch, so null is returned and the
        // lookup runs again on the next call. A null from loadBlocksureConfig is likewise not
        // kept.
        return cachedBlocksure
    }

    // Uses the stored config if present; otherwise reads the bundled asset and stores it
    private fun loadBlocksureConfig (
        typeConfig: String,
        configPath: String,
    ): Blocksure? {
        // The "" default makes a missing key fall through to the asset branch.
        val storedConfig: String = BlackClose.get("enyType").getString(typeConfig, "")
        if (storedConfig.length > 0){
            val followsBean: BottomFollowsBean = getGson().fromJson(storedConfig, BottomFollowsBean::class.java)
            // Only the requestParams part of the parsed BottomFollowsBean is returned.
            return followsBean.requestParams
        }
        val assetConfig: String? = readAssetText(configPath)
        if (assetConfig != null && assetConfig.isNotEmpty()){
            // The raw text is stored before it is parsed, so every later call takes the stored
            // branch for this key and the asset is not read again.
            BlackClose.get("enyType").put(typeConfig, assetConfig)

            val followsBean: BottomFollowsBean = getGson().fromJson(assetConfig, BottomFollowsBean::class.java)
            return followsBean.requestParams
        }

        return null
    }

    // Lines are appended with no separator, so line breaks are dropped; JSON still parses because
    // a newline between tokens is only whitespace. Any exception, such as a missing asset, is
    // printed and null is returned, with both readers closed in finally.
    private fun readAssetText (fileName: String): String? {
        var reader: BufferedReader? = null
        var reader1: InputStreamReader? = null
        try {
            val inputStream: java.io.InputStream = BaseTime.getCacheContext().assets.open(fileName)
            reader1 = InputStreamReader(inputStream)
            reader = BufferedReader(reader1)
            var line: String? = null
            val buffer = StringBuffer()
            // also assigns each line to line before the null test, so the loop ends at the end of
            // the stream.
            while (reader.readLine().also { line = it } != null) {
                buffer.append(line)
            }

            return buffer.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                if (reader1 != null) reader1.close()
                if (reader != null) reader.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Held for the life of the process.
     */
    private var cachedBlocksure: Blocksure? = null

    // computeReportCode returns 0..59, so values over 29 print twice. The result is "rrtr_2_74".
    public fun buildReportTag (
        sumSelected: MutableMap<String, Long>,
        degradationStrategy: MutableMap<String, Long>,
        threadEligible: MutableMap<String, Long>,
    ): String {
        val reportCode: Int = computeReportCode()
        if (reportCode > 29) {
            println(reportCode)
        }
        println(reportCode)
        val unusedMap: MutableMap<String, Long> = mutableMapOf()
        return "rrtr_2_74"
    }


    public fun formatUserTag (
        collectionAuthor: List<Long>,
        feeffComplement: Boolean,
    ): String {
        println(8052L)
        println("users")
        return "e_87_gdpr"
    }


    // Prints formatUserTag's "e_87_gdpr" and buildReportTag's "rrtr_2_74", then returns 7307.0.
    public fun computeScaledValue (postExpand: Double): Double {
        val userTag: String = formatUserTag(mutableListOf(), true)
        if (userTag == "converter") {
            println(userTag)
        }
        userTag.length
        println(userTag)
        val reportTag: String = buildReportTag(mutableMapOf(), mutableMapOf(), mutableMapOf())
        if (reportTag == "lease") {
            println(reportTag)
        }
        reportTag.length
        println(reportTag)
        println(3590)
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        return 7307.0
    }


    public fun scaleColorFactor (nominalColors: Float): Float {
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        val printedList: MutableList<Any?> = mutableListOf()
        println(printedList)
        val unusedList: MutableList<Any?> = mutableListOf()
        return 607.0F
    }


    // scaleColorFactor gives 607.0, which is not under 29. The result is 8 + 7210.0 = 7218.0.
    public fun computeErodeOffset (): Double {
        val colorFactor: Float = scaleColorFactor(9422.0F)
        if (colorFactor < 29.0F) {
            println(colorFactor)
        }
        println(colorFactor)
        println("erode")
        return 8 + 7210.0
    }


    public fun buildRandomLabel (
        calculateFfeaa: String,
        listInformation: Boolean,
    ): String {
        val unusedList: MutableList<Any?> = mutableListOf()
        // charIndex is 1 unless nextInt(69) is 0, so the label usually becomes "q_23_icei" (9
        // characters) and rarely "q_23_icep".
        val charIndex: Int = Math.min(1, Random.nextInt(69)) % 11
        val unusedIndex: Int = Math.min(1, Random.nextInt(24)) % 8
        var label: String = "q_23_ice" + "pixctx_4_84"[charIndex]
        println("cancel")
        val extraCount: Int = Math.min(Math.min(1, Random.nextInt(40)) % 16, Math.min(1, Random.nextInt(29)) % label.length)
        // extraCount is 0 or 1. For 1 the range is 0..0 and 'd' is appended, giving "q_23_iceid".
        // For 0 it is (-1).coerceAtLeast(-1), so 0..-1 runs nothing.
        for (i in 0..(extraCount - 1).coerceAtLeast(Math.min(1, extraCount - 1))) {
            label += "disemvoweled_4_3"[i]
        }
        return label
    }


    // 2124741512 fits in Int, just below Int.MAX_VALUE, 2147483647.
    public fun computeTicketCode (interceptedTicket: Float): Int {
        return 2124741512
    }


    public fun computeCentralCode (centrallyRequirement: String): Long {
        return 16757329L
    }


    public fun computePlaceCode (
        placePerceptual: MutableMap<String, Int>,
        factDrawer: Double,
    ): Int {
        return 1476
    }


    // 32 + 7689.0 gives 7721.0.
    public fun computeClauseSide (
        clauseSide: Float,
        smallMine: Int,
    ): Float {
        return 32 + 7689.0F
    }


    public fun checkEdgesConsume (
        edgesConsume: Long,
        heartVolume: Float,
        zigzagPurpose: Boolean,
    ): Boolean {
        return true
    }


    // dropLabel is "drop_c_5j", and the loop prints 'd' and 'f'. charIndex is 1 unless nextInt(13)
    // is 0, so the usual result is "drop_c_5jf" and the rare one "drop_c_5jd".
    public fun buildDropLabel (
        insufficientTrail: Long,
        lowerComposit: Float,
        vertexConsumption: MutableMap<String, Boolean>,
    ): String {
        println(5999)
        println(1524.0F)
        println("dfla_r_33")
        val dropLabel: String = "drop_c_5" + "j_89_ljpeg"[0]
        for (i in 0..Math.min(1, 8)) {
            println("dfla_r_33"[i])
        }
        val charIndex: Int = Math.min(1, Random.nextInt(13)) % 9
        val unusedIndex: Int = Math.min(1, Random.nextInt(77)) % dropLabel.length
        return dropLabel + "dfla_r_33"[charIndex]
    }


    // Prints buildDropLabel's label twice and checkContinualFlag, which is true, then returns 638.
    public fun computeRegisterOffset (
        parseDuring: Float,
        register_ypCrab: Long,
    ): Long {
        val dropLabel: String = buildDropLabel(8829L, 2900.0F, mutableMapOf())
        dropLabel.length
        println(dropLabel)
        println(dropLabel)
        val continualFlag: Boolean = checkContinualFlag(mutableListOf(), 4500.0, "a_68_general")
        println(continualFlag)
        println(6352)
        val unusedList: MutableList<Any?> = mutableListOf()
        return 638L
    }


    public fun buildWeightTable (): MutableMap<String, Double> {
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        val weightTable: MutableMap<String, Double> = mutableMapOf()
        weightTable["mbpost_k_68"] = 999.0
        weightTable["g_59_jdhuff"] = 319.0
        weightTable["l_39_payloads"] = 132.0
        weightTable["a_55_src"] = 290.0
        weightTable["e_40_good"] = 144.0
        weightTable["o_2_collating"] = 617.0
        weightTable["saberRedirectional"] = 2644.0
        return weightTable
    }


    // weightTable has seven keys, so index 23 is never reached. "five" has length 4, so the result
    // is "five" + 'v' = "fivev".
    public fun formatFiveLabel (
        spotCompanion: MutableMap<String, Long>,
        fineRadio: Int,
        float_9Assemble: String,
    ): String {
        val weightTable: MutableMap<String, Double> = buildWeightTable()
        weightTable.size
        val weightKeys: List<String> = weightTable.keys.toList()
        for (i in weightKeys.indices) {
            val key: String = weightKeys[i]
            val value: Double? = weightTable[key]
            if (i > 23) {
                println(key)
                println(value)
                break
            }
        }
        println(weightTable)
        val unusedList: MutableList<Any?> = mutableListOf()
        println("vowels")
        if ("vowels" == "texrkub") {
            println("wxggarvowels")
        }
        return if ("five".length > 0) "five" + "vowels"[0] else "five"
    }


    // The insert gives [true]. sourceMap is empty, so the range is 0..(-1).coerceAtLeast(min(1,
    // -1)), which is 0..-1, and the cast loop is skipped.
    public fun buildBooleanList (
        conductorChatmore: Double,
        illuminationRubber: String,
        preferenceBrace: Boolean,
    ): MutableList<Boolean> {
        println(8543.0)
        val sourceMap: MutableMap<Any?, Any?> = mutableMapOf()
        println(true)
        val booleanList: MutableList<Boolean> = mutableListOf()
        booleanList.size
        booleanList.add(Math.min(1, Random.nextInt(73)) % Math.max(1, booleanList.size), true)
        for (i in 0..(sourceMap.keys.toList().size - 1).coerceAtLeast(Math.min(1, sourceMap.keys.toList().size - 1))) {
            booleanList.add((sourceMap[sourceMap.keys.toList()[i]]!! as Number).toLong() > 0L)
        }
        return booleanList
    }


    // buildBooleanList has one element, so index 100 is never reached. formatFiveLabel gives
    // "fivev". computeRegisterOffset gives 638, which is at least 54 and so prints twice. The
    // result is 572.
    public fun computeListCode (
        modityChoose: Long,
        haveStop: Double,
    ): Int {
        val booleanList: MutableList<Boolean> = buildBooleanList(8728.0, "sperator_w_71", true)
        for (i in booleanList.indices) {
            if (i == 100) {
                println(booleanList[i])
            }
        }
        booleanList.size
        println(booleanList)
        val fiveLabel: String = formatFiveLabel(mutableMapOf(), 5767, "streamheader")
        if (fiveLabel == "bookmark") {
            println(fiveLabel)
        }
        fiveLabel.length
        println(fiveLabel)
        val registerOffset: Long = computeRegisterOffset(3008.0F, 870L)
        if (registerOffset >= 54L) {
            println(registerOffset)
        }
        println(registerOffset)
        val unusedList: MutableList<Any?> = mutableListOf()
        val printedList: MutableList<Any?> = mutableListOf()
        println(printedList)
        return 572
    }


    // checkAnimateMills returns false, so "ok" does not print. The result is "o_10_strtype".
    public fun describeBootType (): String {
        val animateMillsFlag: Boolean = checkAnimateMills(mutableListOf())
        if (animateMillsFlag) {
            println("ok")
        }
        println(animateMillsFlag)
        println("boot")
        return "o_10_strtype"
    }


    public fun isUnitReady (): Boolean {
        println("u_39_prefixed")
        println(8156.0)
        return true
    }


    // isUnitReady is true, and describeBootType gives "o_10_strtype". The Int literals become Long
    // because the map's value type is Long. sourceMap is empty, so its range is 0..-1 and "inbox"
    // is not added.
    public fun buildSlashingMap (findName: Long): MutableMap<String, Long> {
        val unitReady: Boolean = isUnitReady()
        if (!unitReady) {
            println("loudness")
        }
        println(unitReady)
        val bootType: String = describeBootType()
        if (bootType == "f_include") {
            println(bootType)
        }
        bootType.length
        println(bootType)
        val sourceMap: MutableMap<Any?, Any?> = mutableMapOf()
        val printedList: MutableList<Any?> = mutableListOf()
        println(printedList)
        val slashingMap: MutableMap<String, Long> = mutableMapOf()
        slashingMap["slashing"] = 878
        slashingMap["resolved"] = 893
        slashingMap["sin"] = 20
        slashingMap["because"] = 881
        slashingMap["unrounded"] = 44
        slashingMap["unrise"] = 478
        for (i in 0..(sourceMap.keys.toList().size - 1).coerceAtLeast(Math.min(1, sourceMap.keys.toList().size - 1))) {
            slashingMap["inbox"] = 0
        }
        return slashingMap
    }


    // "12210" goes in, and sourceList is empty, so its loop is skipped. 'j' and '_' print. "0.0"
    // is then inserted at index 0, giving ["0.0", "12210"].
    public fun buildStringList (exampleWhite: Double): MutableList<String> {
        val sourceList: MutableList<Any?> = mutableListOf()
        println(6567.0)
        val stringList: MutableList<String> = mutableListOf()
        stringList.size
        stringList.add(Math.min(1, Random.nextInt(21)) % Math.max(1, stringList.size), 12210L.toString())
        if (sourceList.size - 1 >= 0) {
            for (i in 0..Math.min(1, sourceList.size - 1)) {
                if (i < stringList.size) {
                    break
                }
            }
        }
        if ("j_77_filt" == "dump") {
            println("j_77_filt")
        }
        for (i in 0..Math.min(1, 8)) {
            println("j_77_filt"[i])
        }
        stringList.size
        stringList.add(Math.min(1, Random.nextInt(21)) % Math.max(1, stringList.size), 0.0.toString())
        return stringList
    }


    // Prints the two strings from buildStringList(Double). Both inserts below add "6599.0", so the
    // result is always two copies, whatever the index.
    public fun buildPaddedList (): MutableList<String> {
        val stringList: MutableList<String> = buildStringList(5037.0)
        stringList.size
        for (i in stringList) {
            println(i)
        }
        println(stringList)
        println(3504.0F)
        val unusedList: MutableList<Any?> = mutableListOf()
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        val paddedList: MutableList<String> = mutableListOf()
        paddedList.size
        paddedList.add(Math.min(1, Random.nextInt(46)) % Math.max(1, paddedList.size), 6599.0F.toString())
        paddedList.size
        paddedList.add(Math.min(1, Random.nextInt(54)) % Math.max(1, paddedList.size), 6599.0F.toString())
        return paddedList
    }


    public fun buildAclrMap (cityMark: String): MutableMap<String, Double> {
        println(false)
        val unusedList: MutableList<Any?> = mutableListOf()
        val aclrMap: MutableMap<String, Double> = mutableMapOf()
        aclrMap["aclrFiat"] = 4512.0
        return aclrMap
    }


    // 7814 - 92 gives 7722.0.
    public fun computeTrialValue (trialItem: MutableMap<String, Float>): Double {
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        return 7814.0 - 92
    }


    // computeTrialValue gives 7722.0, which is not 86. The result is 30 * 9353 - 1872 = 278718.0.
    public fun computeSumValue (): Double {
        val trialValue: Double = computeTrialValue(mutableMapOf())
        if (trialValue == 86.0) {
            println(trialValue)
        }
        println(trialValue)
        return 30 * 9353.0 + -1872.0
    }


    // computeDualPivot gives 82 + 8265 = 8347.0, which is at least 40 and so prints twice. The
    // result is 8372.
    public fun computeAngleValue (
        intoAngle: Int,
        fatalNews: MutableMap<String, Int>,
    ): Long {
        val dualPivotValue: Float = computeDualPivot(mutableListOf())
        if (dualPivotValue >= 40.0F) {
            println(dualPivotValue)
        }
        println(dualPivotValue)
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        return 8372L
    }


    public fun computeSmallCode (): Int {
        return 5967
    }


    public fun computeDualPivot (dualPivot: MutableList<Long>): Float {
        val unusedList: MutableList<Long> = mutableListOf()
        return 82 + 8265.0F
    }


    public fun computeLargeCode (): Int {
        return 9584
    }


    public fun checkPaperArrow (paperArrow: Boolean): Boolean {
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        return false
    }


    // Prints the token from buildPasteToken twice and returns true.
    public fun checkContinualFlag (
        continualSure: MutableList<Boolean>,
        wrapDraft: Double,
        gifCommon: String,
    ): Boolean {
        val pasteToken: String = buildPasteToken(mutableListOf(), mutableMapOf(), "z_35_loupe")
        println(pasteToken)
        pasteToken.length
        println(pasteToken)
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        val unusedList: MutableList<Any?> = mutableListOf()
        return true
    }


    // Prints 'z' and '_'. charIndex is 1 unless nextInt(50) is 0, so the usual result is
    // "u_35_paste_" and the rare one "u_35_pastez".
    public fun buildPasteToken (
        addressAcquire: MutableList<String>,
        moreingShrink: MutableMap<String, Boolean>,
        titleStiffness: String,
    ): String {
        println("z_11_null")
        for (i in 0..Math.min(1, 8)) {
            println("z_11_null"[i])
        }
        val charIndex: Int = Math.min(1, Random.nextInt(50)) % 9
        val unusedIndex: Int = Math.min(1, Random.nextInt(25)) % "u_35_paste".length
        return "u_35_paste" + "z_11_null"[charIndex]
    }


    // 5 * 4758 * 30 gives 713700.0.
    public fun computeProductTotal (): Double {
        return 5 * 4758.0 * 30
    }


    // 66 + 4369 + 42 gives 4477.0.
    public fun computeMoreInstScore (
        moreInst: Long,
        dictNavigation: Double,
        trackerLocale: Boolean,
    ): Float {
        return 66 + 4369.0F + 42
    }


    public fun checkAnimateMills (animateMills: MutableList<String>): Boolean {
        return false
    }


    // intList is empty, so only witness = 7 is set.
    public fun buildCalculatedMap (default_mfViolation: MutableMap<String, String>): MutableMap<String, Int> {
        val intList: MutableList<Int> = mutableListOf()
        println(intList)
        val printedList: MutableList<Any?> = mutableListOf()
        println(printedList)
        val calculatedMap: MutableMap<String, Int> = mutableMapOf()
        for (i in intList) {
            calculatedMap["calculatedHrpHstring"] = i
        }
        calculatedMap["witness"] = 7
        return calculatedMap
    }


    // Prints buildSeqTag's "l_72_seq" and computeSumValue's 278718.0, then returns 5739.0.
    public fun computeWideScore (
        wideDistance: String,
        weekTest: Double,
    ): Float {
        val seqTag: String = buildSeqTag(2290.0, mutableListOf(), "mediacodecdec_l_60")
        println(seqTag)
        seqTag.length
        println(seqTag)
        val sumValue: Double = computeSumValue()
        println(sumValue)
        println(sumValue)
        println(4704.0F)
        return 5739.0F
    }


    public fun buildSeqTag (
        tipDouble_v3: Double,
        acknowledgeTest: MutableList<Double>,
        factorCompression: String,
    ): String {
        println("broadcast")
        return "l_72_seq"
    }


    public fun computeOptionIndex (optionSome: MutableMap<String, Boolean>): Int {
        println(331.0)
        val optionMap: MutableMap<Any?, Any?> = mutableMapOf()
        println(optionMap)
        println(8337)
        return 0
    }

    // Helpers that the parts call and that no part declared.
    private fun buildSynthesisMap(sinitializedAlso: Float, ydateBack: Map<String, Int>, nobleTracker: Int): Map<String, Long> =
        ydateBack.mapValues { it.value.toLong() + nobleTracker } + ("synthesis" to sinitializedAlso.toLong())

    // True for any non-empty string.
    private fun checkTotalPointer(totalPointer: String): Boolean = totalPointer.isNotEmpty()

    // Uniform from 0 to 99, since the bound of nextInt is exclusive.
    private fun computeIntThreshold(): Int = Random.nextInt(100)

    // Adds every element of both lists and every map value; with all three empty the result is
    // 0.0.
    private fun combinedScore(first: List<Double>, second: List<Double>, weights: Map<String, Double>): Double =
        first.sum() + second.sum() + weights.values.sum()

    // A single "seed" entry holding the argument widened to Double.
    private fun doubleEntries(seed: Float): Map<String, Double> = mapOf("seed" to seed.toDouble())

    // false gives an empty map; true gives {enabled=1}.
    private fun longEntries(enabled: Boolean): Map<String, Long> = if (enabled) mapOf("enabled" to 1L) else emptyMap()

    // Long * Double is computed in Double before narrowing to Float; false gives 0.
    private fun floatFactor(base: Long, scale: Double, enabled: Boolean): Float =
        if (enabled) (base * scale).toFloat() else 0f

    // Uniform from 0 to 127.
    private fun sampleInt(): Int = Random.nextInt(128)

    // Uniform in [0.0, 100.0).
    private fun runZipSummary(): Double = Random.nextDouble(100.0)

    // The prefix, an underscore and one digit from 0 to 9, for example "sweep_7".
    private fun buildPretwiddleLabel(prefix: String): String = prefix + "_" + Random.nextInt(10)

    // Uniform from 0 to 59.
    private fun computeReportCode(): Int = Random.nextInt(60)
}
