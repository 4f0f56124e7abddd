/*
 * Binds each CircleBean row of R.layout._sungo: a gender icon, the nickname, a formatted
 * follow-time text, the header view's image, and click listeners on two child views. The adapter's
 * convert hook first runs a fixed chain of helpers (isVisible, computeLimit, buildCountMap,
 * buildFlagMap, computeWeight). Those helpers return constants, print values, and build small
 * lists and maps that are iterated and printed. bindItem then runs a second chain, rewrites the
 * three volatile fields, and fills the views. Random.nextInt only decides where a value is
 * inserted in the helper lists, never which branch runs or what the view shows.
 */
package com.galrazo.burnSketch.onyxc

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.burnSketch.R
import com.galrazo.durgerKit.CircleBean
import com.galrazo.durgerKit.widget.CommonHeaderView
import kotlin.random.Random

/**
 * BaseQuickAdapter inflates R.layout._sungo for each row and calls convert with the row's holder
 * and CircleBean; the three volatile fields below are shared state that every bind overwrites.
 */
class AcffVertical : BaseQuickAdapter<CircleBean, BaseViewHolder>(R.layout._sungo) {
    @Volatile
    private var lastDigest: String = "alg"

    @Volatile
    var enabled: Boolean = true

    @Volatile
    var timeoutMillis: Long = 6517L

    /**
     * Ignores both arguments, prints 5226.0 and always returns 3567.
     */
    private fun emitSample(estimate: Boolean, tension: Int): Int {
        println(5226.0)
        return 3567
    }

    /**
     * Ignores its inputs, prints the 3567 from emitSample twice plus two constants, and always
     * returns 9408.
     */
    fun summarize(info: Map<String, String>, index: Float): Long {
        val sample = emitSample(false, 6453)
        println(sample)
        println(sample)
        println("jzjvnqxhod")
        println(4934)
        return 9408L
    }

    private fun buildLongValue(name: String, start: Long, values: Map<String, Float>): Long {
        val array = ArrayList<Any>()
        return 1659L
    }

    /**
     * summarize returns 9408, which is above 41, so that value is printed twice; the method itself
     * always returns 12082.0f whatever score and counts hold.
     */
    private fun measureScore(score: Double, counts: Map<String, String>): Float {
        val longValue = buildLongValue("wifi", 4395L, mutableMapOf<String, Float>())
        println(longValue)
        println(longValue)
        val summary = summarize(mutableMapOf(), 7274.0f)
        if (summary > 41L) {
            println(summary)
        }
        println(summary)
        return 12082.0f
    }

    /**
     * isActive always returns true, so "ok" is printed before the flag; the result is 7106
     * whatever amount is given.
     */
    fun countItems(amount: Double): Long {
        val active = isActive(false, 1628L)
        if (active) {
            println("ok")
        }
        println(active)
        val list = mutableListOf<Any>()
        val array = mutableMapOf<String,Any>()
        return 7106L
    }

    /**
     * Always yields 75 * 5766.0 = 432450.0 after printing 9727.
     */
    private fun scaleValue(actual: Boolean, reason: String, validate: Int): Double {
        println(9727L)
        return 75 * 5766.0
    }

    /**
     * The input list is ignored; the returned list is built only from constants and one random
     * choice, and always has four elements.
     */
    fun buildIndexList(values: List<Float>): List<Long> {
        val scaled = scaleValue(false, "rnnoise", 9273)
        if (scaled != 89.0) {
            println(scaled)
        }
        println(scaled)
        val count = countItems(1388.0)
        // countItems gives 7106, so the loop counts 0, 1, 2 and leaves at 2 after printing it; the
        // index == count exit could only fire if count were 0, 1 or 2.
        if (count > 1L && 0L <= count) {
            var index = 0L
            while (true) {
                if (index == 2L) {
                    println(index)
                    break
                }
                if (index == count) {
                    break
                }
                ++index
            }
        }
        println(count)
        val score = measureScore(7606.0, mutableMapOf())
        println(score)
        println(score)
        val array = mutableListOf<Long>()
        array.size
        // With an empty list Math.max(1, size) is 1, so the index is always 0 and the list becomes
        // [5780].
        array.add(Math.min(Random.nextInt(52), 1) % Math.max(1, array.size), 5780L)
        val min = Math.min(1, 5)
        // min is 1, so the loop runs for index 0 and 1: each pass inserts at index the digit
        // parsed from "docids" when that character is a digit, otherwise 85, giving [85, 85,
        // 5780].
        if (min >= 0) {
            var index = 0
            while (true) {
                if (index < array.size) {
                    val sequence: CharSequence = "docids"[index].toString()
                    // The pattern matches only a whole string of digits with an optional leading
                    // minus sign, so a one-character sequence matches only when it is a digit.
                    val regex = Regex("(-)?(^[0-9]+$)")
                    array.add(index, if (regex.matches(sequence)) "docids"[index].toString().toLong() else 85L)
                }
                val ch = "docids"[index]
                println(ch)
                if (index == min) {
                    break
                }
                ++index
            }
        }
        array.size
        // The list now has 3 elements, so the index is Math.min(r, 1) % 3: 0 when nextInt returns
        // 0, otherwise 1. The result is [0, 85, 85, 5780] or [85, 0, 85, 5780].
        array.add(Math.min(Random.nextInt(67), 1) % Math.max(1, array.size), 0L)
        return array
    }

    /**
     * sumSeeds returns -48242600, which is not above 15, so it is printed once; the arguments do
     * not affect the fixed 6942.0 result.
     */
    fun computeScore(borders: List<Boolean>, menuIndex: Int, parentCounts: Map<String, Float>): Double {
        val seedSum = sumSeeds(mutableMapOf())
        if (seedSum > 15L) {
            println(seedSum)
        }
        println(seedSum)
        val array = mutableListOf<Any>()
        println(array)
        val array1 = mutableMapOf<String,Any>()
        return 6942.0
    }

    private fun sumSeeds(seedExperience: Map<String, Int>): Long {
        val array = mutableMapOf<String, Int>()
        return -48242600L
    }

    /**
     * Prints two constants and returns 93 * 9922.0f - 39 = 922707.0f.
     */
    private fun formatLabel(label: String, values: List<Long>, flag: Boolean): Float {
        println(7160.0)
        val array = mutableMapOf<String, Any>()
        println(false)
        return 93 * 9922.0f - 39
    }

    /**
     * The label 922707.0f differs from 17, so it is printed twice; computeScore's 6942.0 is also
     * printed twice before the fixed 832 is returned.
     */
    private fun computeCount(): Int {
        val label = formatLabel("performer", mutableListOf(), false)
        if (label != 17.0f) {
            println(label)
        }
        println(label)
        val average = computeScore(mutableListOf(), 6161, mutableMapOf())
        println(average)
        println(average)
        val array = mutableListOf<Long>()
        println(9652.0)
        return 832
    }

    /**
     * Always true, so collectTotal prints its marker string.
     */
    private fun checkReady(gap: Float, ratio: Double, ready: Boolean): Boolean {
        val array = mutableListOf<Boolean>()
        println(array)
        return true
    }

    /**
     * Runs loadBase, estimateLevel and checkDone for their printing, then returns seven named
     * flags.
     */
    fun buildFlagMap(): Map<String, Boolean> {
        val base = loadBase(90L)
        // loadBase returns 48629388, so both guards pass and the counter stops at 2 after printing
        // it, long before it could reach base.
        if (base > 3L) {
            var l = 0L
            if (0L <= base) {
                while (true) {
                    if (l == 2L) {
                        println(l)
                        break
                    }
                    if (l == base) {
                        break
                    }
                    ++l
                }
            }
        }
        println(base)
        val level = estimateLevel(mutableListOf(), 7896, 1375)
        // estimateLevel always yields 982.0, so the level is printed twice.
        if (level != 0.0) {
            println(level)
        }
        println(level)
        // checkDone always returns true, so "ok" is printed.
        val done = checkDone(mutableListOf(), 8183, 7633.0)
        if (done) {
            println("ok")
        }
        println(done)
        println("audiodata")
        val array = mutableListOf<Boolean>()
        val array1 = mutableMapOf<String,Boolean>()
        // mutableMapOf creates a LinkedHashMap, so convert prints these seven keys in the order
        // they are put here.
        array1["minf"] = false
        array1["laplace"] = true
        array1["samplefmt"] = false
        array1["inclusions"] = true
        array1["paramchange"] = false
        array1["eclSerializingColorquant"] = false
        array1["hcmcBindingValidate"] = true
        return array1
    }

    /**
     * The argument is ignored; getLabelText always returns "alabaster", which is printed twice,
     * and the result is always 2261.0.
     */
    fun computeOffset(tailDetached: Long): Double {
        val s = getLabelText(false, 1302.0f)
        s.length
        println(s)
        println(s)
        return 2261.0
    }

    /**
     * Starting empty, the first insert goes to index 0, giving ["1362"]; with size 1 the second
     * index is x % 1 = 0, so the result is always ["0.0", "1362"].
     */
    private fun buildStringList(commissionDonation: Float, numeralIndefinite: Int): List<String> {
        val array = mutableMapOf<String,Any>()
        val array2 = mutableListOf<String>()
        array2.size
        array2.add(Math.min(Random.nextInt(76), 1) % Math.max(1, array2.size), 1362.toString())
        array2.size
        array2.add(Math.min(Random.nextInt(93), 1) % Math.max(1, array2.size), 0.0.toString())
        return array2
    }

    private fun getLabelText(agreement: Boolean, indic: Float): String {
        val label = "alabaster"
        println(1445)
        return label
    }

    /**
     * The arguments are ignored. The method prints the two strings from buildStringList and the
     * list itself, then the scale, then the false from checkEnabled, and always returns -51458463.
     */
    fun processBatch(touchSuspend: Boolean, buildSubmit: Int, nameGravity: String): Long {
        val list = buildStringList(1053.0f, 9192)
        for (s in list) {
            println(s)
        }
        list.size
        println(list)
        val scale = readScale()
        println(scale)
        println(scale)
        val active = checkEnabled()
        println(active)
        val array1 = mutableListOf<Long>()
        val array2 = mutableMapOf<String,Any>()
        return -51458463L
    }

    /**
     * isAllowed always returns false, so "commute" is not printed. 62 * 2056.0f = 127472.0f, and
     * times 1282.0f gives 163419104.0f, which a Float holds exactly because the value is a
     * multiple of 16.
     */
    fun readScale(): Float {
        val allowed = isAllowed("rvdata", 921.0)
        if (allowed) {
            println("commute")
        }
        println(allowed)
        println(true)
        return 62 * 2056.0f * 1282.0f
    }

    /**
     * All three arguments are ignored. The method calls buildPrefix and computeOffset for their
     * printing, then returns a seven-entry map in insertion order.
     */
    private fun buildCountMap(trimData: Map<String, Int>, treeSelect: Boolean, glideService: Long): Map<String, Int> {
        val s = buildPrefix(false, mutableMapOf())
        println(s)
        s.length
        println(s)
        val flw = computeOffset(1084L)
        println(flw)
        println(flw)
        val array = mutableListOf<Number>()
        val array1 = mutableMapOf<String,Int>()
        array1["oldest"] = 800
        array1["vdbe"] = 153
        array1["strlike"] = 519
        array1["cardinality"] = 531
        array1["tfdt"] = 725
        // array is created empty just above, so this loop adds nothing and the
        // "pointoctPoppedVailability" key is never added.
        for (number in array) {
            val char = number.toFloat().toInt()
            val s1 = "pointoctPoppedVailability"
            array1[s1] = char
        }
        array1["marginUserinterfaceStopped"] = 0
        array1["lang"] = 5
        return array1
    }

    /**
     * Returns "vtab" or, in one random case, "vtab" plus the first character of "ibrtpcszfais";
     * neither argument is read.
     */
    private fun buildPrefix(topleftLoose: Boolean, arraysReduction: Map<String, Int>): String {
        if ("ibrtpcszfais" == "pattern") {
            println("ickiyylyibrtpcszfais")
        }
        // first and second are each 0 or 1 (1 unless nextInt returns 0), so count = min(first,
        // second % 4) is 1 only when both are 1.
        val first = Math.min(1, Random.nextInt(41)) % 12
        val second = Math.min(1, Random.nextInt(27))
        var s = "vtab"
        val count = Math.min(first, second % "vtab".length)
        if (count > 0) {
            // With count 1, last is min(1, 0) = 0, so the loop appends exactly one character and
            // stops.
            val last = Math.min(1, count - 1)
            if (last >= 0) {
                var i = 0
                while (true) {
                    s += "ibrtpcszfais"[i]
                    if (i == last) {
                        break
                    }
                    ++i
                }
            }
        }
        return s
    }

    /**
     * computeRate gives 1722.0 * 83 = 142926.0, which is not below 13, so it is printed once;
     * convert gets 9845, which is not 28.
     */
    fun computeLimit(dollarTonal: Boolean, flockSettings: Double, previouslyFind: Float): Int {
        val rate = computeRate(2743.0, false, 1007.0f)
        if (rate < 13.0) {
            println(rate)
        }
        println(rate)
        val array = mutableListOf<Boolean>()
        return 9845
    }

    private fun computeRate(microphoneSecond: Double, remarkUsable: Boolean, dismissCursor: Float): Double {
        return 1722.0 * 83
    }

    /**
     * computeSpan gives 28 * 506 = 14168, which is not 3, so it is printed twice; the result is
     * always 8112.0f.
     */
    fun computeRatio(blackDeal: Map<String, String>, handleActual: Map<String, String>, dollarPrice: Double): Float {
        val span = computeSpan(4708, 6107.0)
        if (span != 3L) {
            println(span)
        }
        println(span)
        val array1 = mutableMapOf<String,String>()
        val array2 = mutableMapOf<String,String>()
        return 8112.0f
    }

    private fun computeSpan(externalCompile: Int, terminationGray: Double): Long {
        return 28 * 506L
    }

    /**
     * Walks the four entries from buildLongMap in insertion order, printing each key and value,
     * and returns 4.4759064E7f whatever the inputs.
     */
    fun summarizeMap(availableUnderscore: Double, heightInvoke: Map<String, Boolean>, beginShrink: String): Float {
        val counts = buildLongMap()
        for (entry: Map.Entry<String, Long> in counts) {
            val key = entry.key
            println(key)
            val longValue = entry.value
            println(longValue)
        }
        counts.size
        println(counts)
        val array = mutableMapOf<String,Any>()
        println("possible")
        return 4.4759064E7f
    }

    /**
     * array is empty, so the copy loop never runs and only the four literal entries are returned.
     */
    private fun buildLongMap(): Map<String, Long> {
        println(919L)
        val array = mutableListOf<Number>()
        val array1 = mutableListOf<Any>()
        println(array1)
        val array2 = mutableMapOf<String,Long>()
        array2["confetti"] = 531L
        array2["began"] = 547L
        array2["non"] = 228L
        array2["refocusIgnal"] = 8713958L
        val size = array.size
        for (index in 0 until size) {
            val long: Long = array[index].toFloat().toLong()
            array2["diffCivilBufer"] = long
        }
        return array2
    }

    /**
     * shouldSkip always returns false; the method prints it and 8973.0, then returns 5949, which
     * checkDone uses as its loop bound.
     */
    fun mergeCounts(echoMargin: Map<String, Float>, extractRadar: Map<String, Float>, outerHarassment: List<Long>): Int {
        val skip = shouldSkip(true, 4385L, 6372)
        println(skip)
        println(8973.0)
        return 5949
    }

    private fun shouldSkip(reviewPeel: Boolean, bodyType: Long, curlAuthority: Int): Boolean {
        println(false)
        val array = mutableListOf<Boolean>()
        return false
    }

    private fun checkValid(centreWelcome: Map<String, Float>): Boolean {
        val array = mutableListOf<Any>()
        println(array)
        val array1 = mutableMapOf<String, Any>()
        return true
    }

    /**
     * checkValid yields true and summarizeMap yields 4.4759064E7f; both are printed, and the total
     * is always 5748, which computeLevel compares with 35.
     */
    private fun collectStats(): Long {
        val valid = checkValid(mutableMapOf())
        println(valid)
        val summary = summarizeMap(7592.0, mutableMapOf(), "oneline")
        println(summary)
        println(summary)
        println(1833)
        println("itunes")
        val array = mutableMapOf<String, Any>()
        val array1 = mutableMapOf<String, Any>()
        return 5748L
    }

    /**
     * countSamples always returns 3299, which is printed twice before the fixed 7345.0f.
     */
    fun readRate(msgCurl: Int, producerNext: Float): Float {
        val samples = countSamples(8935.0)
        println(samples)
        println(samples)
        println(5422L)
        return 7345.0f
    }

    /**
     * Returns 10084774.0; checkEnabled compares it with 78.0, so it is printed twice there.
     */
    private fun averageWeight(actFork: Int, ticketStyle: Float, agreementMargin: Float): Double {
        val array1 = mutableMapOf<String,Any>()
        val array2 = mutableListOf<Int>()
        return 10084774.0
    }

    private fun countSamples(targetAuthorize: Double): Int {
        val array = mutableListOf<Boolean>()
        println(array)
        val array2 = mutableListOf<Boolean>()
        return 3299
    }

    private fun isAllowed(stressImmediate: String, choiceTension: Double): Boolean {
        val array1 = mutableMapOf<String,Boolean>()
        println("essage")
        return false
    }

    /**
     * s is "italic" plus 'a', seven characters. Each Math.min(1, nextInt(n)) is 0 or 1, and so is
     * its remainder by 7 or by 7 again, so at most one character of "scaling" is appended. The
     * result is "italica" or "italicas".
     */
    private fun buildLabel(footballExtraction: Float, hollowTransform: Float, selectionLocal: Int): String {
        val array = mutableListOf<Any>()
        var s = "italic" + "acalc"[0]
        val count = Math.min(Math.min(1, Random.nextInt(31)) % 7, Math.min(1, Random.nextInt(16)) % s.length)
        if (count > 0) {
            val last = Math.min(1, count - 1)
            if (last >= 0) {
                var i = 0
                while (true) {
                    s += "scaling"[i]
                    if (i == last) {
                        break
                    }
                    ++i
                }
            }
        }
        return s
    }

    /**
     * Prints the weight, the single 9471.0 from buildDoubleList and a few markers, then always
     * returns false.
     */
    private fun checkEnabled(): Boolean {
        val average = averageWeight(7681, 1869.0f, 5769.0f)
        if (average != 78.0) {
            println(average)
        }
        println(average)
        val list = buildDoubleList(3316.0f)
        for (d in list) {
            val double = d.toDouble()
            println(double)
        }
        list.size
        println(list)
        val array1 = mutableMapOf<String,Any>()
        println(array1)
        println("unvote")
        val array2 = mutableMapOf<String,Any>()
        return false
    }

    /**
     * All arguments are ignored; this runs four helpers only to print what they return, then
     * returns 6734.0f.
     */
    fun computeWeight(childTitle: List<Int>, pointersPreference: Boolean, agentState: Long): Float {
        val status = readStatus(2130)
        println(status)
        println(status)
        val total = collectTotal()
        // collectTotal gives 869, so the first branch runs and prints 0.
        if (total > 3L && 0L <= total) {
            println(0L)
        }
        println(total)
        // computeCount gives 832, not 78, so it is printed twice.
        val count = computeCount()
        if (count != 78) {
            println(count)
        }
        println(count)
        // The list holds the four values from buildIndexList, printed one by one and then as a
        // whole.
        val list = buildIndexList(mutableListOf())
        for (number in list) {
            val longValue = number.toLong()
            println(longValue)
        }
        list.size
        println(list)
        println(8159)
        println("sharable")
        val array1 = mutableListOf<Any>()
        println(array1)
        return 6734.0f
    }

    /**
     * checkReady is always true, so the marker string is printed before the fixed 869.
     */
    fun collectTotal(): Long {
        val ready = checkReady(6223.0f, 2903.0, false)
        if (ready) {
            println("idmmddlwmokx")
        }
        println(ready)
        val array = mutableMapOf<String,Any>()
        val array2 = mutableListOf<String>()
        return 869L
    }

    private fun readStatus(code: Int): Int {
        println(7489)
        return -2153042
    }

    /**
     * The label is "italica" or "italicas"; the list starts empty, so 9471.0 is inserted at index
     * 0 and the result is always [9471.0].
     */
    fun buildDoubleList(bondStick: Float): List<Double> {
        val label = buildLabel(737.0f, 8937.0f, 6878)
        label.length
        if (label == "tint") {
            println(label)
        }
        println(label)
        println(1257.0)
        val array = mutableListOf<Double>()
        array.size
        array.add(Math.min(Random.nextInt(81), 1) % Math.max(1, array.size), 9471.0)
        return array
    }

    /**
     * Both arguments are ignored; copyList returns [4010], which is only printed, and the returned
     * list is built separately.
     */
    fun buildLongList(withRadius: Long, responseWavelet: Float): List<Long> {
        val list = copyList(true)
        list.size
        for (number in list) {
            val longValue = number.toLong()
            println(longValue)
        }
        println(list)
        println("semaphore")
        val array1 = mutableListOf<Long>()
        println("geometry: semaphore")
        val min = Math.min(1, 8)
        if (min >= 0) {
            var i = 0
            while (true) {
                // array1 is still empty, so this guard never passes; the loop only prints the
                // first two characters of "semaphore" (i = 0 and 1, since min is 1).
                if (i < array1.size) {
                    val sequence: CharSequence = "semaphore"[i].toString()
                    val regex = Regex("(-)?(^[0-9]+$)")
                    array1.add(i, if (regex.matches(sequence)) "semaphore"[i].toString().toLong() else 3L)
                }
                val byte = "semaphore"[i]
                println(byte)
                if (i == min) {
                    break
                }
                ++i
            }
        }
        println("message: lose")
        val min2 = Math.min(1, 3)
        if (min2 >= 0) {
            var i = 0
            while (true) {
                // Same as above: array1 is empty, so only the first two characters of "lose" are
                // printed.
                if (i < array1.size) {
                    val sequence: CharSequence = "lose"[i].toString()
                    val regex = Regex("(-)?(^[0-9]+$)")
                    array1.add(i, if (regex.matches(sequence)) "lose"[i].toString().toLong() else 12L)
                }
                val byte = "lose"[i]
                println(byte)
                if (i == min2) {
                    break
                }
                ++i
            }
        }
        array1.size
        // array1 is empty here, so 9533 goes to index 0 and the result is always [9533].
        array1.add(Math.min(Random.nextInt(64), 1) % Math.max(1, array1.size), 9533L)
        return array1
    }

    /**
     * The argument is ignored. The method prints the one-element lists from buildFloatList and
     * buildLongList, then the stats, and returns 6142.0.
     */
    fun computeLevel(friendGxDisk: Int): Double {
        val list = buildFloatList(mutableListOf())
        list.size
        for (number in list) {
            val float = number.toFloat()
            println(float)
        }
        println(list)
        val list2 = buildLongList(250L, 7266.0f)
        val size1 = list2.size
        for (i in 0 until size1) {
            val obj = list2[i]
            // list2 holds one element, so the i <= 60 check always passes for it.
            if (i <= 60) {
                println(obj)
            }
        }
        list2.size
        println(list2)
        val stats = collectStats()
        // collectStats returns 5748, above 35, so stats is printed once.
        if (stats <= 35L) {
            println(stats)
        }
        println(stats)
        val array = mutableMapOf<String,Any>()
        val array1 = mutableListOf<Any>()
        println(3133.0)
        return 6142.0
    }

    /**
     * Returns [0.0f]. The character loop prints the first two letters of "permute", because min is
     * min(1, 6) = 1, and the map it walks afterwards is empty, so nothing more is added.
     */
    private fun buildFloatList(intoCancellation: List<Boolean>): List<Float> {
        val array = mutableMapOf<String,Any>()
        val array2 = mutableListOf<Float>()
        array2.size
        array2.add(Math.min(Random.nextInt(39), 1) % Math.max(1, array2.size), 0.0f)
        val charSequence = "permute"
        println("write: " + charSequence)
        val min = Math.min(1, charSequence.length - 1)
        if (min >= 0) {
            var i = 0
            while (true) {
                val charAt = charSequence[i]
                println(charAt)
                if (i == min) {
                    break
                }
                ++i
            }
        }
        for (entry in array) {
            array2.add(0.0f)
        }
        return array2
    }

    private fun computeOffsetValue(knownVisible: Float, chcodeChart: Long): Long {
        val array1 = mutableMapOf<String,Any>()
        return 4341L
    }

    /**
     * array3 becomes [4010]; array1 stays empty, so min2 = min(1, -1) = -1 and the copy loop is
     * skipped, which keeps the array1[i] reads from running.
     */
    private fun copyList(evictHeading: Boolean): List<Long> {
        println(539.0)
        val array1 = mutableListOf<Long>()
        println(array1)
        val array3 = mutableListOf<Long>()
        array3.size
        array3.add(Math.min(Random.nextInt(45), 1) % Math.max(1, array3.size), 4010L)
        val min2 = Math.min(1, array1.size - 1)
        if (min2 >= 0) {
            var i = 0
            while (true) {
                if (i < array3.size) {
                    array3.add(array1[i])
                } else {
                    val long = array1[i]
                    println(long)
                }
                if (i == min2) {
                    break
                }
                ++i
            }
        }
        return array3
    }

    /**
     * readLimit returns 4526, not below 71, so it is printed once; the arguments are ignored and
     * the result is 7020.
     */
    fun summarizeTiles(tileWalk: Map<String, Int>, reverseFully: List<Float>): Long {
        val limit = readLimit()
        if (limit < 71) {
            println(limit)
        }
        println(limit)
        val array = mutableMapOf<String, Any>()
        println(4521.0f)
        return 7020L
    }

    private fun readLimit(): Int {
        println("throttling")
        val array = mutableListOf<Boolean>()
        println(array)
        println(3255.0f)
        return 4526
    }

    /**
     * describeKind returns "near", which is printed twice. mergeCounts returns 5949, so the loop
     * runs i up to 3, prints 3 and exits. The method always returns true.
     */
    private fun checkDone(visual: List<Long>, runnable: Int, search: Double): Boolean {
        val s = describeKind(6770.0f, 6183.0)
        s.length
        println(s)
        println(s)
        val array1 = mutableListOf<Long>()
        val merged = mergeCounts(mutableMapOf<String, Float>(), mutableMapOf<String, Float>(), array1)
        if (merged > 3 && merged >= 0) {
            var i = 0
            while (true) {
                if (i == 3) {
                    println(i)
                    break
                }
                if (i == merged) {
                    break
                }
                ++i
            }
        }
        println(merged)
        println(5530.0)
        val array = mutableListOf<Any>()
        return true
    }

    private fun describeKind(stress: Float, topic: Double): String {
        val array = mutableMapOf<String,Any>()
        println(array)
        val array1 = mutableListOf<Any>()
        println(array1)
        return "near"
    }

    private fun pickIndex(colorPipeline: Map<String, Float>, faultLat: Boolean, withoutDivide: Float): Int {
        println(7676.0f)
        val array = mutableListOf<Boolean>()
        return 5967
    }

    /**
     * pickIndex returns 5967, not 100, so the value is printed once; the result is always 982.0.
     */
    fun estimateLevel(environment: List<Float>, flatPermutation: Int, characterLink: Int): Double {
        val picked = pickIndex(mutableMapOf(), true, 1624.0f)
        if (picked == 100) {
            println(picked)
        }
        println(picked)
        val array = mutableListOf<Boolean>()
        return 982.0
    }

    private fun loadBase(base: Long): Long {
        val array = mutableListOf<Any>()
        val array1 = mutableMapOf<String,Any>()
        val array3 = mutableListOf<String>()
        return 48629388L
    }

    /**
     * Runs five helpers in sequence only for the values they print, then calls bindItem last, so
     * the row's views are filled after all that printing; none of the helper results reach the
     * views.
     */
    override fun convert(helper: BaseViewHolder, item: CircleBean) {
        val visible = isVisible("mult", mutableMapOf())
        if (visible) {
            println("ok")
        }
        println(visible)
        val limit = computeLimit(true, 1398.0, 465.0f)
        if (limit == 28) {
            println(limit)
        }
        println(limit)
        val countMap = buildCountMap(mutableMapOf(), true, 8995L)
        countMap.size
        for (entry: Map.Entry<String, Int> in countMap) {
            val key = entry.key
            println(key)
            val intValue = entry.value
            println(intValue)
        }
        println(countMap)
        val flags = buildFlagMap()
        for (entry: Map.Entry<String, Boolean> in flags) {
            val key = entry.key
            println(key)
            val booleanValue = entry.value
            println(booleanValue)
        }
        flags.size
        println(flags)
        val weight = computeWeight(mutableListOf(), true, 6455L)
        if (weight <= 95.0f) {
            println(weight)
        }
        println(weight)
        bindItem(helper, item)
    }

    private fun isActive(lightInit: Boolean, intoInt: Long): Boolean {
        return true
    }

    private fun isVisible(measurementStill: String, dismissBoth: Map<String, String>): Boolean {
        return true
    }

    /**
     * Calls five more helpers for their printing, updates the volatile fields, then fills the row
     * from item.
     */
    private fun bindItem(helper: BaseViewHolder, item: CircleBean) {
        val offset = computeOffsetValue(7733.0f, 8773L)
        println(offset)
        println(offset)
        val list = mutableListOf<Float>()
        val total = summarizeTiles(mutableMapOf(), list)
        println(total)
        println(total)
        val average = computeAverage()
        println(average)
        println(average)
        val level = computeLevel(7118)
        println(level)
        println(level)
        val gain = computeGain(false)
        println(gain)
        println(gain)
        lastDigest = "digestbyobj"
        enabled = true
        timeoutMillis = 289L
        var followString = ""
        // The view with id sungoFolerP in the layout must be a CommonHeaderView for this typed
        // lookup to work.
        val imageView = helper.getView<CommonHeaderView>(R.id.sungoFolerP)
        // An empty followTime leaves followString empty, so the time label is set to blank text.
        if (item.followTime != "") {
            val strings = mContext.resources.getString(R.string.user_follows_your)
            val array = arrayOfNulls<Any>(1)
            // Keeps followTime from index 5 to the end; a non-empty followTime shorter than five
            // characters makes substring throw.
            array[0] = item.followTime.substring(5, item.followTime.length)
            // The shortened time is passed as the only format argument to the user_follows_your
            // resource string.
            followString = String.format(strings, *array)
        }
        // Only gender 1 selects the man icon; every other value, including 0, shows the women
        // icon. Each setter returns the holder, which is what allows the chain.
        helper.setImageResource(R.id.sungoFolerSex, if (item.gender == 1) R.mipmap.common_icon_gender_man else R.mipmap.common_icon_gender_women)
                .setText(R.id.sungoFolerN, item.nickname)
                .setText(R.id.sungoFolerTime, followString)
                .addOnClickListener(R.id.sungoFolerP)
                .addOnClickListener(R.id.sungoFolerS)
        val location = item.location
        // Passes item.location as the first argument and an empty string as the second.
        imageView.loadHeaderAndFrame(location, "")
    }

    /**
     * Prints the three entries from buildTimeMap in insertion order, then the 7345.0f from
     * readRate twice, and returns 4200.0.
     */
    private fun computeAverage(): Double {
        val timeMap = buildTimeMap(731)
        timeMap.size
        for (entry: Map.Entry<String, Long> in timeMap) {
            val key = entry.key
            println(key)
            val longValue = entry.value
            println(longValue)
        }
        println(timeMap)
        val rate = readRate(5558, 4856.0f)
        println(rate)
        println(rate)
        val array = mutableMapOf<String,Any>()
        return 4200.0
    }

    private fun buildTimeMap(liftRecipient: Int): Map<String, Long> {
        val array1 = mutableMapOf<String,Long>()
        array1["truemotion"] = 6005L
        array1["signAutoremoveScale"] = 0L
        array1["istapSbcdecPkey"] = 9165L
        return array1
    }

    /**
     * sumReadings gives 1.754933695E9, which is not below 40, and computeRatio gives 8112.0f,
     * which is not at most 59, so each is printed once. resolveDelay and processBatch are then run
     * for their printing, and 5135468.0f is returned.
     */
    fun computeGain(bindingSelected: Boolean): Float {
        val readings = sumReadings(false)
        if (readings < 40.0) {
            println(readings)
        }
        println(readings)
        val ratio = computeRatio(mutableMapOf<String, String>(), mutableMapOf<String, String>(), 908.0)
        if (ratio <= 59.0f) {
            println(ratio)
        }
        println(ratio)
        val delay = resolveDelay()
        println(delay)
        println(delay)
        val batch = processBatch(true, 4943, "repeatedly")
        println(batch)
        println(batch)
        println("copied")
        return 5135468.0f
    }

    private fun sumReadings(openGroup: Boolean): Double {
        println(7929.0)
        println(8783.0)
        return 1.754933695E9
    }

    /**
     * parseTimeout gives -40058460. applyPolicy returns true, so "ok" is skipped, and the result
     * is always 44077700.
     */
    private fun resolveDelay(): Long {
        val parsed = parseTimeout("etime")
        println(parsed)
        println(parsed)
        val applied = applyPolicy(mutableMapOf(), 9319L)
        if (!applied) {
            println("ok")
        }
        println(applied)
        println(5320L)
        return 44077700L
    }

    /**
     * countPending returns 857248, not 87, so it is printed twice; both arguments are ignored and
     * the result is always true.
     */
    fun applyPolicy(constrainPolicy: Map<String, String>, lameFans: Long): Boolean {
        val pending = countPending(3062.0f)
        if (pending != 87) {
            println(pending)
        }
        println(pending)
        val array1 = mutableMapOf<String,Any>()
        val array2 = mutableListOf<Any>()
        println(array2)
        return true
    }

    private fun parseTimeout(analyseImpossible: String): Int {
        println(4498.0f)
        return -40058460
    }

    private fun countPending(everywhereExceed: Float): Int {
        val array1 = mutableMapOf<String,Any>()
        println(array1)
        return 857248
    }
}
