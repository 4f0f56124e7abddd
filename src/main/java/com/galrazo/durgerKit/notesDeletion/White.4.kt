package com.galrazo.durgerKit.notesDeletion

import com.galrazo.durgerKit.MarkBean
import com.galrazo.durgerKit.helper.FireBaseManager
import com.galrazo.durgerKit.im.IMHelper
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object White {
    /**
     * Read once when White is first touched. Gson gives null when no model is stored, and
     * getLoginBean then retries the read.
     */
    private var cachedLoginModel: MarkBean? = getGson().fromJson<MarkBean>(
        BlackClose.get("userConfig")
            .getString("loginModel"), MarkBean::class.java
    )

    /**
     * The bean is cached before the IM login and the save, so getLoginBean returns it even while
     * those calls are still running.
     */
    fun performLogin(loginBean: MarkBean) {
        FireBaseManager.pointUserId(loginBean.userId)
        cachedLoginModel = loginBean
        // The null third argument is passed to IMHelper.doLogin as given.
        IMHelper.doLogin(loginBean.userId, loginBean.imSign, null)
        // Runs last, after the cache and the IM login already use loginBean.
        saveLoginModel()
    }

    fun readRate(waiterFragment: String): Float {
        println(510L)
        return 1936f
    }

    fun checkFlag(pictureCaff: Long): Boolean {
        val rate = readRate("v_23_ratecontrol")
        // readRate always gives 1936f, so this branch always prints.
        if (rate.compareTo(18) >= 0) {
            println(rate)
        }
        println(rate)
        println(9598)
        val unusedList = ArrayList<Int>()
        return true
    }

    fun buildIndexList(housePwd: Long, firstGray: Long, expireArray: String): MutableList<Int> {
        val code = computeCentralCode("w_20_cold")
        if (code > 2) {
            // With code > 2 the range holds 1. Index 0 continues and index 1 breaks, so there are
            // at most two passes.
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
        // result is empty here, so max(1, 0) = 1 and any value % 1 = 0. 652 goes in at index 0.
        result.add(min(Random.nextInt(60), 1) % max(1, result.size), 652)
        for (index in 0..min(1, 7)) {
            println("diagonal"[index])
        }
        // source is empty, so min(1, -1) = -1 and the loop below never starts.
        val lastIndex = min(1, source.size - 1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= result.size && index != lastIndex) {
                index++
            }
        }
        // With one element, max(1, 1) = 1 makes the index 0 again, so the list returns as [0,
        // 652].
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

    fun parseFloatList(periodCampaign: Map<String, Int?>): MutableList<Float> {
        val summary = summarizeValue("chebyshev_b_24", mutableListOf<Float>())
        println(summary)
        println(summary)
        println("hqdnd")
        val values = mutableListOf<Float>()
        println("double_u: hqdnd")
        // values starts empty, so index < values.size never holds and only the characters at 0 and
        // 1 are printed.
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
        // values is still empty, so the index is 0 and the list returns as [7990f].
        values.add(min(Random.nextInt(94), 1) % max(1, values.size), 7990f)
        if ("pixlet" == "einitial") {
            println("pixlet")
        }
        for (index in 0..min(1, 5)) {
            println("pixlet"[index])
        }
        return values
    }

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
            // floats holds one element, so index 0 passes the check and is printed.
            if (index <= 29) {
                println(item)
            }
        }
        println(floats)
        val indices = buildIndexList(7388L, 2198L, "c_60")
        for (index in 0 until indices.size) {
            val item = indices[index]
            // indices holds two elements, so index never exceeds 14 and nothing prints here.
            if (index > 14) {
                println(item)
            }
        }
        println(indices)
        val unusedMap = mutableMapOf<String, Any>()
        println("query: kicker")
        // Both limits are 0 or 1. "prevvec" has length 7, so secondLimit % 7 leaves secondLimit
        // unchanged.
        val firstLimit = min(1, Random.nextInt(16)) % 6
        val secondLimit = min(1, Random.nextInt(29))
        var label = ""
        label = "prevvec"
        val suffixLength = min(firstLimit, secondLimit % "prevvec".length)
        // suffixLength is 1 only when both draws are nonzero, 15/16 × 28/29. Then one 'k' is
        // appended, giving "prevveck"; otherwise the result is "prevvec".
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
        // Stored as 696.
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
        // 9433 - 51 = 9382.
        return 9433L - 51
    }

    fun collectSamples(
        makeLame: Map<String, Double>,
        disEqual: Float,
        interpolatorLon: Long
    ): MutableList<Float> {
        val unusedMap = mutableMapOf<String, Any>()
        val keySource = mutableMapOf<String, Any>()
        val entrySource = mutableMapOf<String, Any>()
        val samples = mutableListOf<Float>()
        // samples is empty, so 7896f goes in at 0. keySource and entrySource are empty, so nothing
        // else is added.
        samples.add(min(Random.nextInt(3), 1) % max(1, samples.size), 7896f)
        for (key in keySource.keys.toList()) {
            samples.add(0f)
        }
        for (entry in entrySource.entries) {
            samples.add(0f)
        }
        return samples
    }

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
        // 4652.0 - 54 = 4598.0.
        return 4652.0 - 54
    }

    fun measureLatency(getterScreen: Float, drawableDollar: String, harmonicNationality: Long): Double {
        println(832.0)
        val unusedMap = mutableMapOf<String, Any>()
        return 5080.0 + 0
    }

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
        // 35 × 5931 = 207585.
        return 35 * 5931L
    }

    fun scaleValue(relativeContract: Map<String, Boolean>, protectorSecure: Float, rangeLeast: Long): Float {
        println("c_40_libgsm")
        return 1.1086461E7f
    }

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
            // A null value falls back to 2390.0. source is empty, so the list returns empty.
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

    fun buildFloatList(commonAggregate: Long, resolveText: Int): MutableList<Float> {
        val strings = mutableListOf<String>()
        println(strings)
        val floats = mutableListOf<Float>()
        // strings is empty, so min(1, -1) = -1 and the range 0..-1 runs no pass.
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
        // One element, so max(1, 1) = 1 forces index 0: [6300, 2891].
        floats.add(min(Random.nextInt(17), 1) % max(1, floats.size), 6300f)
        // Two elements, so the index is 0 or 1. A nonzero draw (22/23) gives [6300, 1389, 2891]; a
        // zero draw gives [1389, 6300, 2891].
        floats.add(min(Random.nextInt(23), 1) % max(1, floats.size), 1389f)
        return floats
    }

    // Reloads the stored login model when nothing is cached yet.
    fun getLoginBean(): MarkBean? {
        // Only a null cache triggers a reload. Once set, the cached bean wins over whatever
        // "loginModel" holds later, so performLogin is the way to replace it.
        if (cachedLoginModel == null) {
            cachedLoginModel = getGson().fromJson<MarkBean>(
                BlackClose.get("userConfig")
                    .getString("loginModel"), MarkBean::class.java
            )
        }
        return cachedLoginModel
    }

    fun buildStringList(groupProxy: Float): MutableList<String> {
        println(true)
        val numbers = mutableListOf<Number>()
        val strings = mutableListOf<String>()
        // strings is empty, so "false" lands at index 0.
        strings.add(min(Random.nextInt(86), 1) % max(1, strings.size), false.toString())
        // numbers is empty, so lastIndex is -1 and the loop body is skipped.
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
        // One element, so the index is 0 and the list returns as ["13414", "false"].
        strings.add(min(Random.nextInt(84), 1) % max(1, strings.size), 13414L.toString())
        return strings
    }

    fun hasPendingItems(): Boolean {
        val strings = buildStringList(2435f)
        // The list holds two items, so index > 16 never holds.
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

    fun computeTotal(namesFive: Double, resumeSpace: Boolean, btnEscape: Map<String, Boolean?>): Long {
        val unusedList = mutableListOf<Char?>()
        // 41 + 5862 = 5903.
        return 41 + 5862L
    }

    fun buildCounterMap(): Map<String, Long> {
        val total = computeTotal(9322.0, true, mutableMapOf<String, Boolean>())
        println(total)
        println(total)
        val pending = hasPendingItems()
        println(pending)
        println(7968L)
        val source = mutableMapOf<String, Any>()
        val counters = mutableMapOf<String, Long>()
        // Stored as 2980.
        counters.put("stdlib", 980L + 2000)
        counters.put("routePeelDelete", 15936L)
        // source is empty, so "pattern" is never added and two entries are returned.
        for (index in 0 until source.keys.toList().size) {
            counters.put("pattern", 0L)
        }
        return counters
    }

    fun buildCode(reaperSpan: Int): String {
        val emptyList = mutableListOf<Boolean>()
        println(emptyList)
        val unusedMap = mutableMapOf<String, Any>()
        println("qeorvhkwbo: bmode_6_79")
        // Like buildLabel, both limits are 0 or 1, and "x_21_clut" has length 9.
        val firstLimit = min(1, Random.nextInt(81)) % 10
        val secondLimit = min(1, Random.nextInt(24))
        var code = ""
        code = "x_21_clut"
        val suffixLength = min(firstLimit, secondLimit % "x_21_clut".length)
        // When both draws are nonzero, one 'b' is appended, giving "x_21_clutb".
        if (suffixLength > 0) {
            for (index in 0..min(1, suffixLength - 1)) {
                code += "bmode_6_79"[index]
            }
        }
        return code
    }
}
