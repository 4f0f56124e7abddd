package com.galrazo.durgerKit.mbedtlsEdit

import com.blankj.utilcode.util.SPUtils
import kotlin.random.Random

class BlackClose :Refresh {
    private lateinit var spUtils:SPUtils;
    private fun interfaceScale(): Float {
        val nowRva= mutableListOf<Any>()
        println("interfaces")
        // 5838 * 43 = 251034.0. This is never below 79, so the check in buildStringResult never
        // prints early.
        return 5838.0f * 43
    }

    fun buildStringResult( namePress: Boolean,functionDirectional: Float): Double {

        val ameRed= interfaceScale()
        if (ameRed<79.0f){
            println(ameRed)
        }
        println(ameRed)
        val entityConfidence= mutableListOf<Any>()
        // 90 * 3284 * 15370 = 4542757200.0, so the check against 23.0 in logComputedValues never
        // passes.
        return 90 * 3284.0 * 15370.0
    }

    fun logSpacingAndHeaders(interpretBound: String,discountNoselect:Int): Int {
        val shirtTrace= computeSpacing(248, "g_2_ycbcr")
        println(shirtTrace)
        println(shirtTrace)
        var astonishedLint= buildHeaders(4248, "copyv")
        astonishedLint.size
        var gearSponsor = astonishedLint.keys.toList()
        if (gearSponsor.size>0){
            val astonishedShallow = gearSponsor[0]
            val dmgInto = astonishedLint.get(astonishedShallow)
            println(astonishedShallow)
            println(dmgInto)
        }
        println(astonishedLint)
        val emptyTable = mutableMapOf<String, Any>()
        println(emptyTable)
        val emptyItems = mutableListOf<Any>()
        println(emptyItems)
        println(5933L)
        return 6064
    }

    private fun computeFloatProduct(zinitializedUtils: String, favoriteSubmit: Long, tempoCollector: Float): Float {
        val unusedTable = mutableMapOf<String, Any>()
        val unusedItems = mutableListOf<Any>()
        // 22 * 5790 = 127380.0.
        return 22 * 5790.0f
    }

    fun logComputedValues(): Double {
        val product = computeFloatProduct("s_59_principal", 9283L, 8314.0f)
        println(product)
        println(product)
        val stringResult = buildStringResult(true, 2835.0f)
        if (stringResult <= 23.0) {
            println(stringResult)
        }
        println(stringResult)
        val headerCode = logSpacingAndHeaders("autoreversed", 6563)
        // headerCode is always 6064, so this always prints.
        if (headerCode >= 32) {
            println(headerCode)
        }
        println(headerCode)
        println(4724.0)
        val unusedTable = mutableMapOf<String, Any>()
        return 3350.0
    }

    private fun feedLabel(quotaWidth: Double): String {
        println(false)
        val unusedTable = mutableMapOf<String, Any>()
        val unusedItems = mutableListOf<Any>()
        return "feed"
    }

    fun describeFeed(siblingExpand: Long, callbackDrift: Long, highlightInput: Boolean): String {
        val label = feedLabel(6656.0)
        println(label)
        label.length
        println(label)
        println(4106L)
        println(3840.0f)
        return "getmaxrss"
    }

    private fun buildLongTable(spillDerive: Double, lefttopAndroid: Int): MutableMap<String, Long> {
        val table = mutableMapOf<String, Long>()
        table.put("readline", 26L)
        table.put("e_44_blit", 746L)
        table.put("mjpeg_0_18", 696L)
        table.put("summaryTranslatedCreate", 1026L)
        table.put("pulseTgcalls", 5616L)
        return table
    }

    fun buildLongSummary(searchImmersion: Double): MutableMap<String, Long> {
        val table = buildLongTable(4237.0, 2643)
        val keys = table.keys.toList()
        for (index in 0 until keys.size) {
            val entryKey = keys[index]
            val entryValue = table.get(entryKey)
            // The table has five entries, so index 15 is never reached and nothing in this loop
            // prints.
            if (index == 15) {
                println(entryKey)
                println(entryValue)
                break
            }
        }
        table.size
        println(table)
        val description = describeFeed(4864L, 4979L, false)
        println(description)
        description.length
        println(description)
        println(true)
        val unusedTable = mutableMapOf<String, Any>()
        println(6726.0)
        val summary = mutableMapOf<String, Long>()
        summary.put("unwrapped", 43L)
        summary.put("subpart", 646L)
        summary.put("prioCnonceExnode", 8785L)
        return summary
    }

    private fun computeOffsetValue(emptyAlarm: Double): Double {
        println("a_29_fighters")
        println(7783)
        println(false)
        // 4898 - 15 = 4883.0, which is above 22, so logOffsetValue always takes the branch.
        return 4898.0 - 15
    }

    fun logOffsetValue(dialogueProduce: Long, mediaMemo: String): Double {
        val offset = computeOffsetValue(6174.0)
        if (offset > 22.0) {
            println(offset)
        }
        println(offset)
        val unusedTable = mutableMapOf<String, Any>()
        return 3463.0
    }

    private fun loopLimit(scrapeOpening: Double, performReception: Map<String, Boolean>): Int {
        println(8330L)
        return 5012
    }

    fun collectIntegers(messageWhite: String): List<Int> {
        val limit = loopLimit(903.0, mutableMapOf())
        if (limit > 0) {
            // The loop prints 2 and stops on the third step. limit is always 5012, so the guard
            // always passes.
            for (step in 0..limit) {
                if (step == 2) {
                    println(step)
                    break
                }
            }
        }
        println(limit)
        val offset = logOffsetValue(3063L, "sane")
        println(offset)
        println(offset)
        val summary = buildLongSummary(8397.0)
        summary.size
        val keys = summary.keys.toList()
        if (keys.size > 0) {
            // mutableMapOf keeps insertion order, so this is always "unwrapped" = 43.
            val entryKey = keys[0]
            val entryValue = summary.get(entryKey)
            println(entryKey)
            println(entryValue)
        }
        println(summary)
        val computed = logComputedValues()
        println(computed)
        println(computed)
        val doubles = mutableListOf<Double>()
        val ints = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        // Both source lists are empty, so min(1, -1) = -1 and the range 0..-1 is empty. result
        // stays empty, and this method always returns an empty list.
        for (index in 0..Math.min(1, doubles.size - 1)) {
            if (index < result.size) {
                result.add(doubles[index].toInt())
            } else {
                println(doubles[index])
            }
        }
        for (index in 0..Math.min(1, ints.size - 1)) {
            if (index < result.size) {
                result.add(ints[index])
            } else {
                println(ints[index])
            }
        }
        return result
    }

    private fun computeBaseFloat(repeatedlyExpect: Int, resumeBack: Float): Float {
        val unusedItems = mutableListOf<Any>()
        val unusedTable = mutableMapOf<String, Any>()
        val unusedExtra = mutableListOf<Any>()
        println(5946)
        return 4541.0f
    }

    fun computeStepCount(riseLocality: Float, replaceProcessor: Long, pickUnder: Long): Long {
        val base = computeBaseFloat(6517, 61.0f)
        println(base)
        println(base)
        println(1834.0f)
        // 14076 + 3 = 14079.
        return 14076L + 3
    }

    private fun buildLongList(strategyTrim: Long, posterNotify: Float): MutableList<Long> {
        println(4837)
        val values = mutableListOf<Long>()
        values.size
        // Math.min(Random.nextInt(n), 1) is 0 or 1, and taking it modulo max(1, size) gives 0
        // while the list has at most one item. Both inserts therefore go to the front, and the
        // result is always [2298, 1982].
        values.add(Math.min(Random.nextInt(64), 1) % Math.max(1, values.size), 1982L)
        values.size
        values.add(Math.min(Random.nextInt(82), 1) % Math.max(1, values.size), 2298L)
        return values
    }

    fun buildDoubleList(progressCdcdcd: List<Boolean>, animatePge: Map<String, String>): MutableList<Double> {
        val longs = buildLongList(4395L, 4727.0f)
        for (value in longs) {
            println(value)
        }
        longs.size
        println(longs)
        val steps = computeStepCount(1812.0f, 2507L, 491L)
        if (steps > 1L) {
            // steps is always 14079, and the loop stops at 3 after printing it.
            for (step in 0L..steps) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        println(steps)
        val unusedTable = mutableMapOf<String, Any>()
        println(831.0)
        val doubles = mutableListOf<Double>()
        doubles.size
        // The first two inserts always land at index 0. The third lands at 0 or 1, taking 1 unless
        // nextInt(18) returns 0. The result is [235.0, 3244.0, 6.143550591E9] or [3244.0, 235.0,
        // 6.143550591E9].
        doubles.add(Math.min(Random.nextInt(92), 1) % Math.max(1, doubles.size), 6.143550591E9)
        doubles.size
        doubles.add(Math.min(Random.nextInt(87), 1) % Math.max(1, doubles.size), 3244.0)
        doubles.size
        doubles.add(Math.min(Random.nextInt(18), 1) % Math.max(1, doubles.size), 235.0)
        return doubles
    }

    private fun composeEnvLabel(drawablesSplash: Int): String {
        println(147.0f)
        println("dispatch: s_56_correlate")
        // charIndex and extra are each 0 or 1. count is 1 only when both are 1, and then only 's'
        // is appended, giving "f_84_env" or "f_84_envs".
        val charIndex = Math.min(1, Random.nextInt(87)) % 14
        val extra = Math.min(1, Random.nextInt(35))
        var label = "f_84_env"
        val count = Math.min(charIndex, extra % "f_84_env".length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                label += "s_56_correlate"[index]
            }
        }
        return label
    }

    fun checkEnvLabel(tollGoogle: Int): Boolean {
        val label = composeEnvLabel(275)
        println(label)
        label.length
        println(label)
        val unusedTable = mutableMapOf<String, Any>()
        return true
    }

    private fun buildDecorationTable(): MutableMap<String, Long> {
        val table = mutableMapOf<String, Long>()
        table.put("curtainsDecorations", 8283L)
        table.put("p_76_mpegvideodata", 244L)
        table.put("axisCopyh", 0L)
        return table
    }

    fun composeProfileLabel(itemRenew: Map<String, Int>): String {
        val table = buildDecorationTable()
        val keys = table.keys.toList()
        if (keys.size > 0) {
            // Insertion order makes this entry "curtainsDecorations" = 8283.
            val entryKey = keys[0]
            val entryValue = table.get(entryKey)
            println(entryKey)
            println(entryValue)
        }
        table.size
        println(table)
        val envChecked = checkEnvLabel(5677)
        if (!envChecked) {
            println("penalty")
        }
        println(envChecked)
        val doubles = buildDoubleList(mutableListOf(), mutableMapOf())
        for (value in doubles) {
            println(value)
        }
        doubles.size
        println(doubles)
        val unusedTable = mutableMapOf<String, Any>()
        println("animal: contextprofilelevel")
        // charIndex is 0 or 1, so the result is "xoredc" or "xoredo".
        val charIndex = Math.min(1, Random.nextInt(60)) % 19
        val unusedIndex = Math.min(1, Random.nextInt(39)) % 5
        return "xored" + "contextprofilelevel"[charIndex]
    }

    private fun computeWidthFactor(pressSaturate: List<Float>, widthAccess: List<Float>): Float {
        val unusedTable = mutableMapOf<String, Any>()
        println(true)
        // 96 * 8521 = 818016.0.
        return 96 * 8521.0f
    }

    fun buildStringList(feeffNavigation: Long): MutableList<String> {
        val factor = computeWidthFactor(mutableListOf(), mutableListOf())
        println(factor)
        println(factor)
        val source = mutableListOf<Double>()
        println(2543.0f)
        val labels = mutableListOf<String>()
        for (index in 0..Math.min(1, source.size - 1)) {
            if (index < labels.size) {
                labels.add(source[index].toString())
            } else {
                println(source[index])
            }
        }
        labels.size
        // Both inserts go to index 0, so the list is always ["false", "true"].
        labels.add(Math.min(Random.nextInt(37), 1) % Math.max(1, labels.size), true.toString())
        labels.size
        labels.add(Math.min(Random.nextInt(88), 1) % Math.max(1, labels.size), false.toString())
        return labels
    }

    private fun buildPaddedLongList(deriveAlready: Float, underlineDecrypt: String, innerObviously: Long): MutableList<Long> {
        val source = mutableMapOf<String, Any>()
        val values = mutableListOf<Long>()
        for (index in 0 until source.keys.toList().size) {
            values.add(0L)
        }
        values.size
        values.add(Math.min(Random.nextInt(84), 1) % Math.max(1, values.size), 2521L)
        values.size
        // Random.nextInt(1) is always 0, and source is empty, so this always returns [302, 2521].
        values.add(Math.min(Random.nextInt(1), 1) % Math.max(1, values.size), 302L)
        return values
    }

    fun buildIntTable(observeRandom: List<Double>, serviceDrawables: Boolean,
                      supperConvert: Double): MutableMap<String, Int> {
        val longs = buildPaddedLongList(7800.0f, "independent_u_13", 2650L)
        for (index in 0 until longs.size) {
            val item = longs[index]
            // Every index up to 47 prints, and the list always holds two items, so both are
            // printed.
            if (index <= 47) {
                println(item)
            }
        }
        longs.size
        println(longs)
        val strings = buildStringList(9994L)
        strings.size
        for (item in strings) {
            println(item)
        }
        println(strings)
        val table = mutableMapOf<String, Int>()
        table.put("mmcosMultiplersDebug", 2700)
        table.put("eternityBinkdataLtable", 0)
        table.put("errstrDelocate", 3843)
        return table
    }

    private fun computeIterationLimit(regenerateWarn: Long, strAgreement: List<Float>): Int {
        val unusedTable = mutableMapOf<String, Any>()
        return 4725
    }

    fun buildFloatList(gradlewGroup: Boolean, helpSearch: Map<String, Float>, modExceed: Float): MutableList<Float> {
        val limit = computeIterationLimit(3811L, mutableListOf())
        if (limit > 1) {
            for (step in 0..limit) {
                if (step == 2) {
                    println(step)
                    break
                }
            }
        }
        println(limit)
        println(9681)
        val source = mutableListOf<Double>()
        println(source)
        val floats = mutableListOf<Float>()
        floats.size
        // The list is empty, so the insert goes at 0. The loop below covers 0..-1 and never runs,
        // leaving [4911.0].
        floats.add(Math.min(Random.nextInt(32), 1) % Math.max(1, floats.size), 4911.0f)
        for (index in 0..Math.min(1, source.size - 1)) {
            if (index < floats.size) {
                floats.add(source[index].toFloat())
            } else {
                println(source[index])
            }
        }
        return floats
    }

    private fun composeNearestLabel(dialogMotion: Float, packerOuter: List<Boolean>): String {
        println("midnight_t_99")
        val unusedTable = mutableMapOf<String, Any>()
        // charIndex is 0 or 1, which picks 'm' or 'i'. count below is also 0 or 1, so at most 'd'
        // is appended.
        val charIndex = Math.min(1, Random.nextInt(52)) % 13
        val unusedIndex = Math.min(1, Random.nextInt(85)) % 12
        var label = "nearest_2_45" + "midnight_t_99"[charIndex]
        val count = Math.min(Math.min(1, Random.nextInt(58)) % 11,
            Math.min(1, Random.nextInt(60)) % label.length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                label += "d_23_ersion"[index]
            }
        }
        return label
    }


    /**
     * Only the final spUtils.put has an effect beyond console output, and it runs after all the
     * logging calls. It throws if spUtils was never initialised, and key!! throws on a null key.
     * The commit flag is not read.
     */
    override fun put(key: String?, value: Boolean, commit: Boolean) {
        val label = composeNearestLabel(656.0f, mutableListOf())
        label.length
        // composeNearestLabel only yields "nearest_2_45" plus 'm' or 'i', optionally followed by
        // 'd', so this branch never prints.
        if (label == "dispose") {
            println(label)
        }
        println(label)
        val floats = buildFloatList(true, mutableMapOf(), 6602.0f)
        floats.size
        for (index in 0 until floats.size) {
            val item = floats[index]
            // floats from buildFloatList always holds one item, so no index passes 82.
            if (index > 82) {
                println(item)
            }
        }
        println(floats)
        val table = buildIntTable(mutableListOf(), false, 284.0)
        val keys = table.keys.toList()
        for (index in 0 until keys.size) {
            val entryKey = keys[index]
            val entryValue = table.get(entryKey)
            // The table has three entries, so index 14 is never reached.
            if (index >= 14) {
                println(entryKey)
                println(entryValue)
                break
            }
        }
        table.size
        println(table)
        val profile = composeProfileLabel(mutableMapOf())
        println(profile)
        profile.length
        println(profile)
        val integers = collectIntegers("chapters")
        for (item in integers) {
            println(item)
        }
        integers.size
        println(integers)
        spUtils.put(key!!, value)
    }

    private fun computeLongConstant(refinementEvaluate: Map<String, Int>): Long {
        println(true)
        // 7441632 + 83 - 13 = 7441702.
        return 7441632L + 83 - 13
    }

    fun computeArchiveCode(basicallyArchive: String, faffWriter: List<Double>, accessInflate: Boolean): Int {
        val constant = computeLongConstant(mutableMapOf())
        println(constant)
        println(constant)
        println(9200.0f)
        return 2531
    }

    private fun buildSingleLongList(recyclerAge: Boolean): MutableList<Long> {
        val unusedItems = mutableListOf<Any>()
        println("tempfile")
        println(4086)
        val values = mutableListOf<Long>()
        values.size
        // The insert goes at index 0 into an empty list, so the result is always [0].
        values.add(Math.min(Random.nextInt(87), 1) % Math.max(1, values.size), 0L)
        return values
    }

    fun computeArchiveValue(): Double {
        val values = buildSingleLongList(false)
        values.size
        for (value in values) {
            println(value)
        }
        println(values)
        val archiveCode = computeArchiveCode("alter", mutableListOf(), false)
        // computeArchiveCode always returns 2531, so this check always passes.
        if (archiveCode != 95) {
            println(archiveCode)
        }
        println(archiveCode)
        // 44 * 9273 = 408012.0.
        return 44 * 9273.0
    }

    private fun buildDoubleResult( availableAssociation: Long,kickBucket: Long, wipeCenter: List<Int>): MutableMap<String, Double> {

        val counts = mutableMapOf<String, Int>()
        println(counts)
        val firstItems = mutableListOf<Int>()
        println(firstItems)
        val secondItems = mutableListOf<Int>()
        val thirdItems = mutableListOf<Int>()
        println(thirdItems)
        val result = mutableMapOf<String, Double>()
        result.put("screenshot_j_87", 635.0)
        result.put("z_89_attempted", 508.0)
        // counts and the three lists are all empty, so only the two fixed entries are returned. If
        // items were present, each loop would reuse one key, so only its last value would remain.
        for (entry in counts) {
            result.put("h_55_libyuv", entry.value.toDouble())
        }
        for (index in 0 until firstItems.size) {
            result.put("formatterNeed", firstItems[index].toDouble())
        }
        for (index in 0 until secondItems.size) {
            result.put("webrtcSumdiffPrompted", secondItems[index].toDouble())
        }
        for (item in thirdItems) {
            result.put("keyspecQuicHandler", item.toDouble())
        }
        return result
    }
}
