/*
 * Supplies a MyfollowView subclass whose getLayoutId returns 0 and whose onAfterCreate leaves the
 * view untouched. Before getLayoutId returns, it runs a fixed chain of helpers: a configuration
 * check, a flag list, a value estimate, a total and a rating. Each helper builds small maps or
 * lists from literal values, prints them to standard output and returns a constant. The only state
 * the class touches is its two volatile fields, which getLayoutId overwrites after the chain
 * finishes. Random affects only where a few list elements are inserted and which character
 * buildLabel appends.
 */
package com.galrazo.durgerKit.status.loopback

import android.content.Context
import android.view.View
import com.galrazo.durgerKit.status.MyfollowView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

open class Userinformation : MyfollowView() {

    /**
     * Volatile, so the 7553.0 that getLayoutId stores after its helper chain is visible to other
     * threads; it starts at 9709.0.
     */
    @Volatile
    private var scoreValue = 9709.0

    /**
     * Public and volatile; reads give 9408 before getLayoutId has run and 8010 after.
     */
    @Volatile
    var retryCount = 9408

    /**
     * Always returns exactly three entries in insertion order: xavsStarred,
     * bitpackedSubtractedFtvmo and statisticsExprlistVideos, each true.
     */
    fun calculateScale(aheadHorizontal: Map<String, Boolean>, delete_2Move: Long, beforeIntegral: Double): Map<String, Boolean> {
        val source = LinkedHashMap<String, Boolean>()
        val result = linkedMapOf<String, Boolean>()
        result["xavsStarred"] = true
        result["bitpackedSubtractedFtvmo"] = true
        result["statisticsExprlistVideos"] = true
        // source is a fresh empty map, so this body never executes and v_10_lockchain is never
        // added.
        for ((_, value) in source) {
            result["v_10_lockchain"] = value
        }
        return result
    }

    /**
     * Prints each of the three true flags from calculateScale, then the whole map and 3466, and
     * returns the fixed string "sharable" whatever the arguments are.
     */
    fun printSummary(apiInst: Int, mutualIncorrect: Map<String, Boolean>): String {
        val flags = calculateScale(LinkedHashMap(), 4680L, 136.0)
        flags.size
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        println(flags)
        println(3466)
        return "sharable"
    }

    fun isReady(): Boolean {
        val scratch = mutableMapOf<String, Any>()
        return true
    }

    /**
     * The result always holds the single entry dsdpcmPop = false, because counts starts empty and
     * the loop adds nothing; on the way it prints true from isReady and the string from
     * printSummary.
     */
    private fun collectStatusFlags(): Map<String, Boolean> {
        val ready = isReady()
        println(ready)
        val s = printSummary(8643, LinkedHashMap())
        s.length
        // printSummary returns "sharable", so this comparison is false and only the unconditional
        // println below prints s.
        if (s == "ffpsxyo") {
            println(s)
        }
        println(s)
        println(6912L)
        val counts = linkedMapOf<String, Int>()
        val flags = mutableMapOf<String, Boolean>()
        for (i in counts.keys.toList().indices) {
            // The !! lookup cannot fail here because every index comes from the key list of the
            // same map.
            val value = counts[counts.keys.toList()[i]]!!
            flags["psh"] = value > 0
        }
        flags["dsdpcmPop"] = false
        return flags
    }

    /**
     * Returns five fixed scores in insertion order; buildSampleList prints the first of them,
     * s_80_levels = 535.0.
     */
    fun buildScoreMap(adaptiveWindow_5j: List<Float>, funStr: String): Map<String, Float> {
        return linkedMapOf<String, Float>().apply {
            this["s_80_levels"] = 535.0f
            this["included"] = 660.0f
            this["c_92_remapping"] = 963.0f
            this["b_45_results"] = 624.0f
            this["optedChunkychunky"] = 4078.0f
        }
    }

    fun buildSampleList(customLine: Boolean): List<Float> {
        val scores = buildScoreMap(mutableListOf(), "checkpoints")
        scores.size
        val scoreKeys = scores.keys.toList()
        if (scoreKeys.size > 0) {
            val firstKey = scoreKeys[0]
            val firstValue = scores[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(scores)
        val samples = mutableListOf<Float>()
        samples.size
        // The insertion index is min(r, 1) % max(1, size). For an empty list max gives 1, so the
        // index is 0; it can become 1 only once the list holds two items, and it never exceeds
        // size, so add stays in range.
        samples.add(min(Random.nextInt(60), 1) % max(1, samples.size), 4788.0f)
        samples.size
        // With one element the modulus is 1, so 3725.0 goes in front: [3725.0, 4788.0].
        samples.add(min(Random.nextInt(91), 1) % max(1, samples.size), 3725.0f)
        samples.size
        // With two elements the index is 0 only when nextInt(46) returns 0, giving [8431.0,
        // 3725.0, 4788.0]; in every other case it is [3725.0, 8431.0, 4788.0].
        samples.add(min(Random.nextInt(46), 1) % max(1, samples.size), 8431.0f)
        return samples
    }

    /**
     * Returns privkeyFetch=0, claimsGenann=7316 and approximatorBulk=9185 in that order; source is
     * empty, so snowdata is never written.
     */
    fun buildCountMap(robinMode: Float, visibleLicense: Long, universalPlayground: Long): Map<String, Int> {
        println(9647.0f)
        val source = LinkedHashMap<String, Double>()
        println(source)
        return linkedMapOf<String, Int>().apply {
            this["privkeyFetch"] = 0
            this["claimsGenann"] = 7316
            for ((_, value) in source) {
                this["snowdata"] = value.toInt()
            }
            this["approximatorBulk"] = 9185
        }
    }

    /**
     * Runs buildCountMap, buildSampleList and collectStatusFlags in turn and prints their
     * contents, then returns false regardless of what they produced.
     */
    private fun runSelfCheck(): Boolean {
        val counts = buildCountMap(5072.0f, 1050L, 8556L)
        counts.size
        for ((key, value) in counts) {
            println(key)
            println(value)
        }
        println(counts)
        val samples = buildSampleList(true)
        samples.size
        for (element in samples) {
            println(element)
        }
        println(samples)
        val flags = collectStatusFlags()
        flags.size
        val flagKeys = flags.keys.toList()
        if (flagKeys.size > 0) {
            val firstKey = flagKeys[0]
            val firstValue = flags[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(flags)
        val scratch = mutableListOf<Any>()
        println(3721.0)
        return false
    }

    fun computeChecksum(checkCurrent: List<Double>, expoButton: Int, borderExterior: Float): Int {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 333410
    }

    /**
     * Prints the checksum 333410 from computeChecksum twice and an empty list as [], then returns
     * -95014264.
     */
    fun readStatusCode(): Int {
        val checksum = computeChecksum(mutableListOf(), 1261, 8096.0f)
        println(checksum)
        println(checksum)
        val scratch = mutableListOf<Any>()
        println(scratch)
        return -95014264
    }

    /**
     * Always yields [4814, 0]: 0 goes in at index 0 of the empty list, then at size 1 the modulus
     * forces index 0 again, which puts 4814 ahead of it.
     */
    fun buildIndexList(): List<Int> {
        println(395.0f)
        val scratch = linkedMapOf<String, Any>()
        val indexes = mutableListOf<Int>()
        indexes.size
        indexes.add(min(Random.nextInt(25), 1) % max(1, indexes.size), 0)
        indexes.size
        indexes.add(min(Random.nextInt(14), 1) % max(1, indexes.size), 4814)
        return indexes
    }

    /**
     * Prints both entries of buildIndexList, since each index is at most 77. The status code
     * prints twice, because -95014264 also passes the <= 77 test.
     */
    private fun collectIdentifiers(): List<Long> {
        val indexes = buildIndexList()
        indexes.size
        for (i in 0 until indexes.size) {
            val element = indexes[i]
            if (i <= 77) {
                println(element)
            }
        }
        println(indexes)
        val statusCode = readStatusCode()
        if (statusCode <= 77) {
            println(statusCode)
        }
        println(statusCode)
        val source = mutableListOf<Long>()
        val pending = mutableListOf<Long>()
        val result = mutableListOf<Long>()
        // source is empty, so lastPrinted is min(1, -1) = -1 and this block is skipped.
        val lastPrinted = min(1, source.size - 1)
        if (lastPrinted >= 0) {
            var index = 0
            while (index >= result.size) {
                println(source[index].toInt())
                if (index == lastPrinted) break
                index++
            }
        }
        // pending is empty too, so lastCopied is -1 and nothing is copied into result.
        val lastCopied = min(1, pending.size - 1)
        if (lastCopied >= 0) {
            var copyIndex = 0
            while (true) {
                if (copyIndex < result.size) {
                    result.add(pending[copyIndex])
                }
                if (copyIndex == lastCopied) break
                copyIndex++
            }
        }
        result.size
        // result is still empty, so 0L lands at index 0 and the method returns [0].
        result.add(min(Random.nextInt(70), 1) % max(1, result.size), 0L)
        return result
    }

    /**
     * Returns 8163.0f, which buildLabel prints twice.
     */
    fun getPages(zoneTechnician: String): Float {
        println(4223L)
        val scratch = mutableListOf<Any>()
        return 8163.0f
    }

    fun buildLabel(simpleHost: Long): String {
        val pages = getPages("j_98_pdzp")
        println(pages)
        println(pages)
        println(3191)
        val scratch = mutableListOf<Any>()
        // charIndex is 1 unless nextInt(38) returns 0, so most calls return "points_c_82i" and the
        // rest return "points_c_82f".
        val charIndex = min(1, Random.nextInt(38)) % 15
        val unusedIndex = min(1, Random.nextInt(92)) % 11
        val s1 = "points_c_82"
        val s2 = "findassociation"
        return s1 + s2[charIndex]
    }

    fun checkEnabled(individualMelt: Double): Boolean {
        val scratchMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()
        return false
    }

    /**
     * Calls checkEnabled, buildLabel, collectIdentifiers and runSelfCheck in that order and prints
     * what each returns. It then returns the literal 7.408861E7f minus 98, far above the 34.0 that
     * getLayoutId tests against.
     */
    fun evaluateRating(mmkvIdle: Double, closeMore: List<Long>): Float {
        val enabled = checkEnabled(1420.0)
        println(enabled)
        val label = buildLabel(4074L)
        println(label)
        label.length
        println(label)
        val identifiers = collectIdentifiers()
        for (element in identifiers) {
            println(element)
        }
        identifiers.size
        println(identifiers)
        val selfCheck = runSelfCheck()
        println(selfCheck)
        println(3165.0)
        println(false)
        return 7.408861E7f - 98
    }

    fun isSupported(limitationCatalog: String, sideSurface: Float): Boolean {
        val scratchList = mutableListOf<Any>()
        val scratchMap = linkedMapOf<String, Any>()
        return true
    }

    fun buildTokenList(snapFraction: Long, productionCollector: Float, allowanceWriting: String): List<Long> {
        val supported = isSupported("inter", 9255.0f)
        // isSupported always returns true, so "ok" is not printed here.
        if (!supported) {
            println("ok")
        }
        println(supported)
        val scratch = linkedMapOf<String, Any>()
        val tokens = mutableListOf<Long>()
        tokens.size
        // The list is empty, so 6201 goes in at index 0.
        tokens.add(min(Random.nextInt(56), 1) % max(1, tokens.size), 6201L)
        println("indirect: yuvpl")
        // lastIndex is 1, so the loop prints y and u from "yuvpl" and returns [6201] when i
        // reaches 1.
        val lastIndex = min(1, 4)
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                println("yuvpl"[i])
                if (i == lastIndex) {
                    return tokens
                }
                i++
            }
        }
        return tokens
    }

    /**
     * Returns 45 + 6769 = 6814.
     */
    fun computeOffset(navigatorWeekday: Boolean, arraysEssence: Boolean): Long {
        println(true)
        println("r_14_width")
        return 45 + 6769L
    }

    private fun buildLabelList(homePointers: Double, alphaMeasurement: Long): List<String> {
        val offset = computeOffset(true, true)
        var step = 0L
        // offset is 6814, so the guard passes; step counts up from 0 and the loop stops at 2,
        // printing 2.
        if (offset > 0L && 0L <= offset) {
            while (true) {
                if (step == 2L) {
                    println(step)
                    break
                }
                if (step == offset) break
                step += 1L
            }
        }
        println(offset)
        val tokens = buildTokenList(8944L, 7405.0f, "importer")
        tokens.size
        for (element in tokens) {
            println(element)
        }
        println(tokens)
        val extraValues = linkedMapOf<String, Double>()
        val labels = mutableListOf<String>()
        labels.size
        // The empty list gives index 0, and extraValues adds nothing, so the result is ["1287"].
        labels.add(min(Random.nextInt(93), 1) % max(1, labels.size), 1287.toString())
        for ((_, value) in extraValues) {
            labels.add(value.toString())
        }
        return labels
    }

    fun buildWeightMap(): Map<String, Double> {
        println(5320)
        println(5977.0)
        return linkedMapOf<String, Double>().apply {
            this["solanaGetter"] = 767.0
            this["streamcopyCdlms"] = 6900.0
            this["asnStorages"] = -871.0
        }
    }

    /**
     * weights has three keys, so index never reaches 21 and the loop prints nothing; the method
     * prints the map and 3032 and returns 720.0 whatever its inputs hold.
     */
    fun averageWeight(castVertical: List<Long>, convenienceLock: List<Long>): Float {
        val weights = buildWeightMap()
        val weightKeys = weights.keys.toList()
        for (index in 0..weightKeys.size - 1) {
            val key = weightKeys[index]
            val value = weights[key]
            if (index == 21) {
                println(key)
                println(value)
                break
            }
        }
        weights.size
        println(weights)
        println(3032)
        val scratch = mutableListOf<Any>()
        return 720.0f
    }

    /**
     * Prints fixedBaseValue (9614.0) and averageWeight (720.0) twice each, then walks the ["1287"]
     * list from buildLabelList, whose index never exceeds 73. It returns 1976.0 - 69 = 1907.0.
     */
    private fun computeTotal(harassmentNoselect: Boolean, amountClear: Float, shiftDescription_1: Long): Double {
        val baseValue = fixedBaseValue()
        println(baseValue)
        println(baseValue)
        val average = averageWeight(mutableListOf(), mutableListOf())
        println(average)
        println(average)
        val labels = buildLabelList(3304.0, 4447L)
        labels.size
        for (index in 0 until labels.size) {
            val label = labels[index]
            if (index > 73) {
                println(label)
            }
        }
        println(labels)
        val scratch = linkedMapOf<String, Any>()
        println(scratch)
        println(556L)
        return 1976.0 - 69
    }

    fun resolveTimestamp(serialVariance: Long): Long {
        val scratchList = mutableListOf<Any>()
        val scratchMap = linkedMapOf<String, Any>()
        return 8554L
    }

    /**
     * Prints the 8554 timestamp twice and returns 68 * 3199.0 + 26 + 9307.0 = 226865.0.
     */
    fun calculateRatio(printerPrune: Int, taskContainer: Boolean): Double {
        val timestamp = resolveTimestamp(2886L)
        println(timestamp)
        println(timestamp)
        val scratch = linkedMapOf<String, Any>()
        println(445.0)
        return 68 * 3199.0 + 26 - -9307.0
    }

    fun computeRatio(securityLast: List<String>, directoryPath: String): Double {
        val firstMap = linkedMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()
        println(1070.0)
        val secondMap = mutableMapOf<String, Any>()
        return 5799400.0
    }

    /**
     * computeRatio gives 5799400.0, which is above 89.0, so the ratio prints only once.
     * calculateRatio's 226865.0 prints twice, and the method returns 1492.0.
     */
    private fun estimateValue(constraintHorizontal: List<String>, strUsers: Boolean, readGoogle: String): Double {
        val ratio = computeRatio(mutableListOf(), "closing")
        if (ratio <= 89.0) {
            println(ratio)
        }
        println(ratio)
        val calculated = calculateRatio(3508, false)
        println(calculated)
        println(calculated)
        println("hflip")
        return 1519.0 - 27
    }

    /**
     * Returns eight fixed entries, from cosignatory=260 through getrandomRlottie=5393; extraValues
     * is empty, so editableShow is never set.
     */
    fun buildOptionMap(otherBest: String): Map<String, Int> {
        println(4398L)
        val scratch = mutableListOf<Any>()
        val extraValues = mutableListOf<Double>()
        return linkedMapOf<String, Int>().apply {
            this["cosignatory"] = 260
            this["ifaddrs_p_45"] = 24
            this["i_23_fctl"] = 394
            this["corner_v_6"] = 649
            this["using"] = 366
            this["predrawn_6_67"] = 229
            this["nullBalancedOsthreads"] = 3213
            for (index in extraValues.indices) {
                this["editableShow"] = extraValues[index].toInt()
            }
            this["getrandomRlottie"] = 5393
        }
    }

    /**
     * Prints every entry of buildOptionMap, then returns a list of three true values. The random
     * index only reorders identical elements, so the result is always [true, true, true].
     */
    fun buildFlagList(inhibitMean: Float, vanishGson: Map<String, Boolean>): List<Boolean> {
        val options = buildOptionMap("h_34_alt")
        options.size
        for ((key, value) in options) {
            println(key)
            println(value)
        }
        println(options)
        println(437)
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(min(Random.nextInt(48), 1) % max(1, flags.size), true)
        flags.size
        flags.add(min(Random.nextInt(71), 1) % max(1, flags.size), true)
        flags.size
        flags.add(min(Random.nextInt(98), 1) % max(1, flags.size), true)
        return flags
    }

    fun isConfigured(): Boolean {
        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        return true
    }

    /**
     * Runs the helper chain in order for its printed output: the three flags (so index 34 never
     * occurs), the estimate 1492.0, the total 1907.0 and the rating. None of these falls below the
     * thresholds tested. Only after the chain does it write both volatile fields, and then it
     * returns 0 as the layout id.
     */
    override fun getLayoutId(context: Context): Int {
        val configured = isConfigured()
        if (configured) {
            println("ok")
        }
        println(configured)
        val flags = buildFlagList(779.0f, linkedMapOf())
        flags.size
        for (index in 0 until flags.size) {
            val element = flags[index]
            if (index == 34) {
                println(element)
            }
        }
        println(flags)
        val estimate = estimateValue(mutableListOf(), false, "indicated")
        println(estimate)
        println(estimate)
        val total = computeTotal(true, 7921.0f, 9183L)
        if (total < 96.0) {
            println(total)
        }
        println(total)
        val rating = evaluateRating(8222.0, mutableListOf())
        if (rating < 34.0f) {
            println(rating)
        }
        println(rating)
        scoreValue = 7553.0
        retryCount = 8010
        return 0
    }

    /**
     * Constant base value that computeTotal prints twice.
     */
    fun fixedBaseValue(): Double {
        return 9614.0
    }

    /**
     * Overrides the view callback with an empty body, so nothing is done with the created view.
     */
    override fun onAfterCreate(view: View) {
    }
}
