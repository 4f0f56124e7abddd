/*
 * Binds a list of strings to rows of the _stack layout. Each row shows its string as text and a
 * circular image loaded with the region name from White's user configuration. Before binding,
 * convert runs one chain of helper calls and then bindItem runs a second chain. The helpers derive
 * fixed or lightly randomised numbers, strings, lists and maps, and their callers mostly print
 * those values to standard output. None of those values reach the views, so a row depends only on
 * its item and that configuration; bindItem also replaces the four volatile fields with fresh
 * values on every bind.
 */
package com.galrazo.burnSketch.onyxc

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.burnSketch.R
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.notesDeletion.White
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Adapter whose item type is a plain String; the superclass inflates R.layout._stack for each row
 * and calls convert to fill it.
 */
class AvatarExample : BaseQuickAdapter<String, BaseViewHolder>(R.layout._stack){

    @Volatile var metricScores: Map<String, Float> = mutableMapOf<String, Float>()

    /**
     * Same publication rule as metricScores; bindItem swaps in a new empty map on each bind.
     */
    @Volatile var timestamps: Map<String, Long> = mutableMapOf<String, Long>()

    /**
     * Starts as "mini" and becomes "idct" after the first bind.
     */
    @Volatile var label: String = "mini"

    /**
     * Replaced by a new empty list on each bind, never appended to here.
     */
    @Volatile var ids: List<Long> = mutableListOf<Long>()

    /**
     * The first loop visits indices 0 and 1 (run1 is min(1, 14) = 1), but the list is still empty,
     * so the run2 < list.size guard never lets a character be parsed; it only prints the first two
     * characters of the literal. Each insert uses min(random, 1) % max(1, size) as its index: on
     * the empty list that is 0 % 1 = 0, giving [1723], and on a one-element list any value % 1 =
     * 0, so 955 goes in front. The result is [955, 1723] on every call, whatever the arguments.
     */
    fun buildIdList(latSnap: Int, coreLeftbottom: Boolean, clickGson: List<Long>): List<Long> {
        println(1276)
        val list: MutableList<Long> = mutableListOf<Long>()
        var run1: Int = 0
        var run2: Int = 0
        run1 = min(1, 14)
        while(run2 in 0..run1) {
            if (run2 < list.size) {
                val longValue: Long = "versiongenerate".get(run2).toString().let {
                    if (it.matches(Regex("(-)?(^[0-9]+$)"))) "versiongenerate".get(run2).toString().toLong() else 8L
                }
                list.add(run2, longValue)
            }
            println("versiongenerate".get(run2))
            if (run2 == run1) break
            run2++
        }
        list.size
        list.add(min(Random.nextInt(1), 1) % max(1, list.size), 1723L)
        list.size
        list.add(min(Random.nextInt(89), 1) % max(1, list.size), 955L)
        println("jnews: gain")
        // Second loop only prints the first two characters of "gain"; nothing more is added.
        run1 = min(1, 3)
        var run3: Int = 0
        while(run3 in 0..run1) {
            println("gain".get(run3))
            if (run3 == run1) break
            run3++
        }
        return list
    }

    /**
     * Prints each id from buildIdList (955, then 1723), the list and an empty map, then returns
     * the constant "auxdata".
     */
    private fun loadAuxData(nobilityLamp: Double): String {
        val list: List<Long> = buildIdList(9006, false, mutableListOf<Long>())
        for (obj: Long in list) {
            println(obj)
        }
        list.size
        println(list)
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        println(map)
        println(false)
        println("hukldj")
        return "auxdata"
    }

    /**
     * Returns 9365 whatever the arguments, so validateName's comparison with 42 never matches.
     */
    fun computeCode(furtherUpcoming: Double, appNoise: Boolean, exceptionAdobe: List<Float>): Int {
        val list: MutableList<Float> = mutableListOf<Float>()
        return 9365
    }

    /**
     * Prints the code 9365 and the loadAuxData string, which also sets off buildIdList's prints;
     * neither equals its sentinel, so only the unconditional prints run, and the result is false
     * for any input.
     */
    fun validateName(watcherSplash: String): Boolean {
        val code = computeCode(3928.0, true, mutableListOf<Float>())
        if (code == 42) {
            println(code)
        }
        println(code)
        val auxData = loadAuxData(5437.0)
        auxData.length
        if (auxData == "memo") {
            println(auxData)
        }
        println(auxData)
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        println(5928)
        val map1: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val map2: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return false
    }

    /**
     * Returns 8518.0f independent of its arguments; computeRatio prints it because it passes the
     * >= 53 test.
     */
    fun measureScale(shallowGlow: Map<String, Long>, humanSleep: Int): Float {
        val list: MutableList<Any> = mutableListOf<Any>()
        val list1: MutableList<Any> = mutableListOf<Any>()
        return 8518.0f
    }

    /**
     * Prints the scale twice, then returns 6688 - 80 = 6608.0f.
     */
    private fun computeRatio(calculateCookie: Int, titleRemove: Long): Float {
        val scale = measureScale(mutableMapOf<String, Long>(), 3265)
        if (scale >= 53.0f) {
            println(scale)
        }
        println(scale)
        val list: MutableList<Any> = mutableListOf<Any>()
        println(1102)
        return 6688.0f - 80
    }

    /**
     * Chains three helpers: computeHeight gives 5310 (not below 73), computeRatio gives 6608.0f
     * (not 97) and validateName gives false, each printed once. The returned constant "can" is
     * what resolveCount compares with "arrays".
     */
    fun describeStatus(grayFinish: Boolean, companionVideo: Boolean, extentdBadge: Double): String {
        val height = computeHeight(5256.0, 1799.0f)
        if (height < 73) {
            println(height)
        }
        println(height)
        val ratio = computeRatio(5343, 155L)
        if (ratio == 97.0f) {
            println(ratio)
        }
        println(ratio)
        val valid = validateName("nanos")
        println(valid)
        val list: MutableList<Any> = mutableListOf<Any>()
        println(list)
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return "can"
    }

    /**
     * isPending returns true, so "ok" is printed. The local map and list start empty, so neither
     * loop runs and the result holds just the six fixed weights in insertion order.
     */
    private fun buildWeights(measureAssume: Long, sensorDelete_k: Long): Map<String, Double> {
        val pending = isPending(6750L)
        if (pending) {
            println("ok")
        }
        println(pending)
        val map: MutableMap<String, Int> = mutableMapOf<String, Int>()
        println(map)
        val list: MutableList<String> = mutableListOf<String>()
        println(list)
        val map1: MutableMap<String, Double> = mutableMapOf<String, Double>()
        map1.put("enhance", 851.0)
        map1.put("nextl", 879.0)
        map1.put("enum", 961.0)
        map1.put("addop", 564.0)
        map1.put("versiongeneratePfilter", 1444.0)
        map1.put("silencedDumpinfoSanitize", 4360.0)
        for (entry: MutableMap.MutableEntry<String, Int> in map.entries) {
            map1.put("subfields", entry.value.toDouble())
        }
        for (`next`: String in list) {
            val isMatch = `next`.matches(Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)"))
            map1.put("w_3InterruptiblePosition", if (isMatch) `next`.toDouble() else 17.0)
        }
        return map1
    }

    /**
     * Returns (8816 - 9) * 76 = 8807 * 76 = 669332.0f, independent of the argument.
     */
    fun calcOffset(tinyWeekday: Int): Float {
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return (8816.0f - 9) * 76
    }

    /**
     * Prints the offset twice and every weight from buildWeights, then returns five fixed string
     * entries. Numbers are stored through toString, so definitionsDividing is "5360" and
     * circledNearend is "-1406"; because mutableMapOf keeps insertion order, atoms is the first
     * key resolveCount reads.
     */
    fun buildLabels(workingThat: Long): Map<String, String> {
        val offset = calcOffset(3216)
        println(offset)
        println(offset)
        val map = buildWeights(167L, 1536L)
        map.size
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        println(map)
        println("reshape")
        println(2680)
        println(3678L)
        val map3: MutableMap<String, String> = mutableMapOf<String, String>()
        map3.put("atoms", "delivery")
        map3.put("framepool", "glbl")
        map3.put("cube", "reshape".lowercase())
        map3.put("definitionsDividing", 5360.toString())
        map3.put("circledNearend", (-1406L).toString())
        return map3
    }

    /**
     * Returns 10624L; computeLevel needs it to exceed 2 to enter its loop.
     */
    fun countItems(detailLeaf: List<Float>, everybodySum: String): Long {
        val list: MutableList<Any> = mutableListOf<Any>()
        println(5404L)
        return 10624L
    }

    /**
     * With count 10624 the range 0..10624 is entered, but the loop prints 2 and stops on its third
     * pass, so it never walks the full range. Returns 17 + 5793.0 = 5810.0.
     */
    private fun computeLevel(initial: Int, terminalNumeral: Int): Double {
        val count = countItems(mutableListOf<Float>(), "match")
        if (count > 2L) {
            for (obj2 in 0..count) {
                if (obj2 == 2L) {
                    println(obj2)
                    break
                }
                if (obj2 == count) {
                    break
                }
            }
        }
        println(count)
        println(5079.0f)
        println(193.0f)
        return 17 + 5793.0
    }

    /**
     * Constant true; resolveCount only prints it.
     */
    fun isReady(): Boolean {
        val list: MutableList<Any> = mutableListOf<Any>()
        return true
    }

    /**
     * Runs computeLevel (5810.0, printed twice since it passes >= 62), buildLabels and
     * describeStatus, printing the first label pair atoms/delivery and the status "can". The
     * list.size > 0 guard keeps get(0) off an empty map. Returns 2620L, which convert uses as a
     * loop bound.
     */
    private fun resolveCount(): Long {
        val ready = isReady()
        println(ready)
        val level = computeLevel(6185, 5569)
        if (level >= 62.0) {
            println(level)
        }
        println(level)
        val map = buildLabels(1619L)
        val list = map.keys.toList()
        if (list.size > 0) {
            val firstKey: String = list.get(0)
            val firstValue: String? = map.get(list.get(0))
            println(firstKey)
            println(firstValue)
        }
        map.size
        println(map)
        val s = describeStatus(true, true, 5471.0)
        s.length
        if (s == "arrays") {
            println(s)
        }
        println(s)
        val list2: MutableList<Any> = mutableListOf<Any>()
        return 2620L
    }

    /**
     * The long list is empty, so the loop adds nothing and the map holds only typesetterQuantize =
     * 9613. If it did run, each element would overwrite the single dblintRememberFuse key,
     * narrowed by toInt to its low 32 bits.
     */
    fun buildCounts(attachBefore: String, borderMyfollo: Map<String, String>, capturePart: Float): Map<String, Int> {
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        println(false)
        val list: MutableList<Long> = mutableListOf<Long>()
        val map1: MutableMap<String, Int> = mutableMapOf<String, Int>()
        for (obj in list) {
            val i: Int = (obj.toLong()).toInt()
            map1.put("dblintRememberFuse", i)
        }
        map1.put("typesetterQuantize", 9613)
        return map1
    }

    /**
     * Eight fixed rates in insertion order; the labelHold argument is not consulted.
     */
    fun buildRates(labelHold: Map<String, Double>): Map<String, Float> {
        val map: MutableMap<String, Float> = mutableMapOf<String, Float>()
        map.put("linger", 945.0f)
        map.put("rewards", 1000.0f)
        map.put("dai", 787.0f)
        map.put("e_74", 291.0f)
        map.put("ultra", 91.0f)
        map.put("reclaim", 774.0f)
        map.put("umidNormalizer", 7253.0f)
        map.put("drawing", 1324.0f)
        return map
    }

    /**
     * Prints the first rate entry (linger, 945.0) and the whole rate map, then returns four new
     * fixed pairs unrelated to the rates.
     */
    private fun buildPairs(analyzePrecise: Map<String, Boolean>, reportCurrent: Long): Map<String, Float> {
        val numRaw = buildRates(mutableMapOf<String, Double>())
        numRaw.size
        val list1 = numRaw.keys.toList()
        if (list1.size > 0) {
            val firstKey: String = list1.get(0)
            val firstValue: Float? = numRaw.get(list1.get(0))
            println(firstKey)
            println(firstValue)
        }
        println(numRaw)
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        println(3874.0)
        val map2: MutableMap<String, Float> = mutableMapOf<String, Float>()
        map2.put("distance", 848.0f)
        map2.put("tokenize", 795.0f)
        map2.put("authorizationStoreVpmt", 0.0f)
        map2.put("bubblesLsflsp", 9236.0f)
        return map2
    }

    /**
     * Prints a number and returns a fixed caption, which checkVisible compares with "leaf" without
     * a match.
     */
    fun fetchCaption(contiguousIgnore: Map<String, String>, sweepConfidential: Double): String {
        println(7234.0f)
        return "orignal"
    }

    /**
     * Walks the four keys from buildPairs by index but prints only when the index reaches 20, so
     * the loop body prints nothing here. If the map were empty, 0..-1 would be an empty range.
     * Returns true.
     */
    fun checkVisible(unreadKnob: Double, antiShowing: Int): Boolean {
        val caption = fetchCaption(mutableMapOf<String, String>(), 7074.0)
        caption.length
        if (caption == "leaf") {
            println(caption)
        }
        println(caption)
        val map = buildPairs(mutableMapOf<String, Boolean>(), 5381L)
        val list2 = map.keys.toList()
        for (obj4 in 0..list2.size - 1) {
            val firstKey: String = list2.get(obj4)
            val firstValue: Float? = map.get(firstKey)
            if (obj4 == 20) {
                println(firstKey)
                println(firstValue)
                break
            }
        }
        map.size
        println(map)
        val map3: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val list4 = mutableListOf<Any>()
        println(5114.0f)
        return true
    }

    /**
     * Numbers are stored as strings, and Double.toString keeps a fractional part, so the values
     * are "43850884", "2139.0", "1703.0" and "-3302.0".
     */
    fun buildTextMap(trackScreen: List<Double>): Map<String, String> {
        println(6237.0)
        val map1: MutableMap<String, String> = mutableMapOf<String, String>()
        map1.put("extensibleDword", 43850884L.toString())
        map1.put("loggerDownloads", 2139.0.toString())
        map1.put("remainderSwizzling", 1703.0.toString())
        map1.put("framesyncRepared", (-3302.0).toString())
        return map1
    }

    /**
     * Prints each text-map entry and then returns 9893 - 68 - 89 = 9736L, which convert prints
     * again because it exceeds 56.
     */
    private fun sumValues(languageCome: Int, kinitChcode: Int, harmonicDrawer: Double): Long {
        val map3 = buildTextMap(mutableListOf<Double>())
        for (obj1 in map3) {
            println(obj1.key)
            println(obj1.value)
        }
        map3.size
        println(map3)
        println(false)
        println(3122.0f)
        return 9893L - 68 - 89
    }

    /**
     * Returns "expanded" for any input; convert only prints it.
     */
    fun fetchLayoutState(avoidPropose: Long, mediaToolbar: Boolean, cyanConsent: Float): String {
        println(7239.0f)
        return "expanded"
    }

    /**
     * Called by BaseQuickAdapter for each row. It first runs the logging chain (layout state,
     * sumValues, checkVisible, buildCounts, resolveCount) and then hands off to bindItem, which
     * does the view binding; nothing from the chain is written to the holder.
     */
    protected override fun convert(holder: BaseViewHolder, item: String) {
        val layoutState = fetchLayoutState(1326L, true, 4513.0f)
        layoutState.length
        println(layoutState)
        println(layoutState)
        val total = sumValues(75, 8001, 5756.0)
        if (total > 56L) {
            println(total)
        }
        println(total)
        val visible = checkVisible(3744.0, 1966)
        println(visible)
        val counts = buildCounts("lutrgb", mutableMapOf<String, String>(), 7475.0f)
        counts.size
        for (entry in counts) {
            println(entry.key)
            println(entry.value)
        }
        println(counts)
        val count = resolveCount()
        if (count > 0L) {
            // With count 2620 the loop prints 2 and breaks on its third pass; the obj3 == count
            // break ends the loop first only when count is 1.
            for (obj3 in 0..count) {
                if (obj3 == 2L) {
                    println(obj3)
                    break
                }
                if (obj3 == count) {
                    break
                }
            }
        }
        println(count)
        // View binding happens last, after every diagnostic call above has returned.
        bindItem(holder, item)
    }

    /**
     * Returns 10031L; buildHeader prints it twice because it differs from 34.
     */
    fun computeTotal(dailyCount: Map<String, Double>, checkDuration: Float, listsReachable: Int): Long {
        println(3892)
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 10031L
    }

    /**
     * Prints the total and a fixed number, then returns "psh".
     */
    private fun buildHeader(frequencyChannel: Float, alarmContext: String): String {
        val total = computeTotal(mutableMapOf<String, Double>(), 7680.0f, 7956)
        if (total != 34L) {
            println(total)
        }
        println(total)
        println(9213.0)
        return "psh"
    }

    fun fetchTitle(watchAngry: Int): String {
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return "fulfill"
    }

    /**
     * The title does not match its sentinel, so it is printed once; the header is printed twice.
     * Returns the fixed stamp -64729657L, which is below 18, so buildTempoLabel prints it twice.
     */
    fun computeStamp(roundNormal: Boolean, utilsConstant: Long): Long {
        val title = fetchTitle(6327)
        if (title == "mqmruoa") {
            println(title)
        }
        title.length
        println(title)
        val header = buildHeader(1521.0f, "yuvnvc")
        header.length
        println(header)
        println(header)
        val list4: MutableList<Any> = mutableListOf<Any>()
        return -64729657L
    }

    fun readVersion(): Long {
        val list: MutableList<Any> = mutableListOf<Any>()
        val list2: MutableList<Any> = mutableListOf<Any>()
        return 5453L
    }

    /**
     * readVersion gives 5453, above 14, so only the unconditional print of it runs; returns true.
     */
    private fun checkValid(bondSequence: Long): Boolean {
        val version = readVersion()
        if (version <= 14L) {
            println(version)
        }
        println(version)
        println(213)
        println(5934.0)
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        println(map)
        return true
    }

    /**
     * Returns purposeSubstitutedIso and drifting only. The string list is empty, so the loop that
     * would store caveatPip, either as the parsed float or as 40.0f, does not run.
     */
    fun buildSizes(stretchWavelet: String): Map<String, Float> {
        val list: MutableList<String> = mutableListOf<String>()
        println(list)
        val map1: MutableMap<String, Float> = mutableMapOf<String, Float>()
        map1.put("purposeSubstitutedIso", 704.0f)
        map1.put("drifting", 7531.0f)
        for (obj in 0..list.size - 1) {
            val isMatch = list.get(obj).matches(Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)"))
            map1.put("caveatPip", if (isMatch) list.get(obj).toFloat() else 40.0f)
        }
        return map1
    }

    /**
     * Prints the sizes (no key reaches index 37), the validity flag with "track", and the stamp.
     * The suffix index is min(1, nextInt(36)) % 8: it is 0 when the draw is 0 (1 chance in 36) and
     * 1 otherwise. So the result is usually "tempoi" and occasionally "tempop".
     */
    fun buildTempoLabel(): String {
        val sizes = buildSizes("artifacts")
        sizes.size
        val list = sizes.keys.toList()
        for (obj: Int in 0..list.size - 1) {
            val firstKey: String = list.get(obj)
            val firstValue: Float? = sizes.get(list.get(obj))
            if (obj == 37) {
                println(firstKey)
                println(firstValue)
                break
            }
        }
        println(sizes)
        val valid = checkValid(5387L)
        if (valid) {
            println("track")
        }
        println(valid)
        val stamp = computeStamp(false, 4726L)
        if (stamp < 18L) {
            println(stamp)
        }
        println(stamp)
        val map5: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        println(map5)
        val map6: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        println("arrays: pipeloss")
        val random = Math.min(1, Random.nextInt(36)) % 8
        val random2 = Math.min(1, Random.nextInt(85)) % 5
        return "tempo" + "pipeloss"[random]
    }

    /**
     * Prints hasBoost (true), then returns (3037 - 52) * 13210 = 2985 * 13210, about 3.94e7 as a
     * Float; that exceeds 80, so computeSerial prints it.
     */
    private fun computeWeight(): Float {
        val boost = hasBoost(mutableListOf<Int>())
        println(boost)
        val list: MutableList<Any> = mutableListOf<Any>()
        return (3037.0f - 52) * 13210.0f
    }

    /**
     * Inserts 0L at index min(random, 1) % max(1, 0) = 0 into the empty result. list and list2 are
     * empty, so run1 and run2 are min(1, -1) = -1 and both guarded blocks are skipped. map1 is
     * also empty, so the result is [0] on every call.
     */
    fun collectIds(cleanRecovery: Float, pupilFlood: List<Double>): List<Long> {
        val list: MutableList<Long> = mutableListOf<Long>()
        println(list)
        val list2: MutableList<Long> = mutableListOf<Long>()
        val map1: MutableMap<String, Double> = mutableMapOf<String, Double>()
        val list3: MutableList<Long> = mutableListOf<Long>()
        list3.size
        list3.add(min(Random.nextInt(30), 1) % max(1, list3.size), 0L)
        val run1 = min(1, list.size - 1)
        var obj3 = 0
        if (run1 >= 0) {
            var obj2 = 0
            while (true) {
                if (obj2 < list3.size) {
                    val longValue: Long = list.get(obj2)
                    list3.add(longValue)
                } else {
                    println(list.get(obj2))
                }
                if (obj2 == run1) break
                obj2++
            }
        }
        val run2 = min(1, list2.size - 1)
        if (run2 >= 0) {
            while (obj3 >= list3.size) {
                println(list2.get(obj3))
                if (obj3 == run2) break
                obj3++
            }
        }
        for (entry2 in map1) {
            val longValue: Long = entry2.value.toLong()
            list3.add(longValue)
        }
        return list3
    }

    /**
     * Iterates the single collected id but prints only indices above 98, so no element is printed.
     * It then prints the list, the weight and "out" and returns 3252L.
     */
    fun computeSerial(imgPage: String, instanceGround: String, refineSuitable: Boolean): Long {
        val collected = collectIds(8715.0f, mutableListOf<Double>())
        collected.size
        for (obj1: Int in 0..collected.size - 1) {
            val obj2: Long = collected.get(obj1)
            if (obj1 > 98) {
                println(obj2)
            }
        }
        println(collected)
        val weight = computeWeight()
        if (weight > 80.0f) {
            println(weight)
        }
        println(weight)
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        println("out")
        return 3252L
    }

    fun fetchLabel(serviceMmkv: Float, uidNominal: List<Float>): String {
        println(7076.0)
        println(4523)
        val list3: MutableList<Any> = mutableListOf<Any>()
        return "jrnl"
    }

    /**
     * "jrnl" does not equal "dir", so the label is printed once; returns 2118, which computeDelta
     * compares with 42.
     */
    private fun computeIndex(wideValue: Long): Int {
        val s = fetchLabel(5671.0f, mutableListOf<Float>())
        if (s == "dir") {
            println(s)
        }
        s.length
        println(s)
        println(362.0f)
        println(true)
        val list2: MutableList<Any> = mutableListOf<Any>()
        return 2118
    }

    fun isAvailable(): Boolean {
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Runs the longest branch of bindItem: availability (which prints "gradle"), computeIndex,
     * computeSerial (pulling in collectIds and computeWeight) and buildTempoLabel (pulling in
     * buildSizes, checkValid and computeStamp). Each result is printed, and the method returns
     * 2036.0.
     */
    private fun computeDelta(): Double {
        val available = isAvailable()
        if (available) {
            println("gradle")
        }
        println(available)
        val index = computeIndex(5181L)
        if (index == 42) {
            println(index)
        }
        println(index)
        val serial = computeSerial("htcp", "stable", true)
        if (serial == 86L) {
            println(serial)
        }
        println(serial)
        val s = buildTempoLabel()
        s.length
        println(s)
        println(s)
        val map10: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val list11 = mutableListOf<Any>()
        println(list11)
        return 2036.0
    }

    fun fetchName(parentMarket: Long, visuallyUnprocessed: Float): String {
        val list: MutableList<Any> = mutableListOf<Any>()
        return "nanobenchmark"
    }

    /**
     * Prints the name twice and returns 6356 - 41 = 6315.0f.
     */
    private fun computeMargin(userinformationBurst: Float): Float {
        val name = fetchName(7500L, 7609.0f)
        name.length
        println(name)
        println(name)
        println(185)
        return 6356.0f - 41
    }

    /**
     * Returns 942 - 56 = 886.0 whatever the arguments.
     */
    fun computeAmount(snowExact: String, chcodePhrase: String, concreteStuff: Double): Double {
        println(false)
        val list: MutableList<Any> = mutableListOf<Any>()
        return 942.0 - 56
    }

    /**
     * 886.0 differs from 97, so it is printed twice; the margin 6315.0f is not <= 38, so it is
     * printed once. Returns true.
     */
    fun checkStatus(): Boolean {
        val amount = computeAmount("subfile", "mixins", 3911.0)
        if (amount != 97.0) {
            println(amount)
        }
        println(amount)
        val margin = computeMargin(5084.0f)
        if (margin <= 38.0f) {
            println(margin)
        }
        println(margin)
        println(152.0f)
        println(false)
        return true
    }

    /**
     * Returns 3055 - 12 + 9997 = 13040L.
     */
    fun fetchSize(mainSettle: String, plainNoselect: String, discMedia: Int): Long {
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 3055L - 12 + 9997L
    }

    /**
     * 13040 is not below 34, so the size is printed once before the fixed slot 44003288 is
     * returned.
     */
    private fun computeSlot(completePointers: Boolean, verificationSecurity: Int, problemDiscord: Long): Int {
        val size = fetchSize("assoclist", "sbrdsp", 6453)
        if (size < 34L) {
            println(size)
        }
        println(size)
        println(9084)
        return 44003288
    }

    fun countEntries(workerPeople: Map<String, Int>): Int {
        println(6437.0f)
        println(8045.0)
        return 226347
    }

    /**
     * Prints entries (226347) twice and slot (twice, since it differs from 54). The status is
     * true, so "ok" is printed as well. Returns 0.0f * 33 = 0.0f.
     */
    fun computeRadius(storeLeft: Float, operationDensity: Boolean): Float {
        val entries = countEntries(mutableMapOf<String, Int>())
        println(entries)
        println(entries)
        val slot = computeSlot(true, 1139, 3611L)
        if (slot != 54) {
            println(slot)
        }
        println(slot)
        val status = checkStatus()
        if (status) {
            println("ok")
        }
        println(status)
        println("errcode")
        return 0.0f * 33
    }

    /**
     * Four fixed flags; only checksumAgate is true.
     */
    fun buildFlags(animatorNest: List<Int>, fffaReport: Map<String, Boolean>, carryHander: Float): Map<String, Boolean> {
        println(2273.0)
        val map1: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        map1.put("regions", false)
        map1.put("separator", false)
        map1.put("interact", false)
        map1.put("checksumAgate", true)
        return map1
    }

    /**
     * Prints each flag pair and returns true, whatever the flag values.
     */
    private fun checkFlags(selectedCollector: List<Boolean>, fffaPhrase: String, bypassClamp: Int): Boolean {
        val map3 = buildFlags(mutableListOf<Int>(), mutableMapOf<String, Boolean>(), 3369.0f)
        for (obj1 in map3) {
            println(obj1.key)
            println(obj1.value)
        }
        map3.size
        println(map3)
        val map4: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        println(map4)
        println(5404.0)
        return true
    }

    /**
     * fetchCount returns 2272, so 0 is printed. The inserts place 3623 at index 0 (size 0), then
     * 3879 at index 0 (any draw % 1), then 1945 at min(nextInt(23), 1) % 2, which is 1 unless the
     * draw is 0. The result is [3879, 1945, 3623], or [1945, 3879, 3623] with probability 1/23.
     */
    fun buildIdSeq(): List<Long> {
        val count = fetchCount("disposables", 7423.0f, 7267)
        if (count > 2 && count >= 0) {
            println(0)
        }
        println(count)
        val flagsOk = checkFlags(mutableListOf<Boolean>(), "epel", 3375)
        if (!flagsOk) {
            println("actual")
        }
        println(flagsOk)
        val list3: MutableList<Long> = mutableListOf<Long>()
        list3.size
        list3.add(min(Random.nextInt(74), 1) % max(1, list3.size), 3623L)
        list3.size
        list3.add(min(Random.nextInt(72), 1) % max(1, list3.size), 3879L)
        list3.size
        list3.add(min(Random.nextInt(23), 1) % max(1, list3.size), 1945L)
        return list3
    }

    /**
     * The loop reads characters 0 and 1 of the literal (run6 is min(1, 10) = 1). Neither is a
     * digit, so each subtracts 48 and 7270 becomes 7174. 8913 is inserted at index 0, total grows
     * by 9066 to 16240, and that value also lands at index 0 (any draw % 1 = 0), giving [16240,
     * 8913].
     */
    fun buildCodes(chapterJust: Int, profileAnimator: Int): List<Int> {
        println("getsigctxno")
        var total = 7270
        println(total)
        val list4: MutableList<Int> = mutableListOf<Int>()
        println("around: getsigctxno")
        val run6 = min(1, 10)
        var obj10 = 0
        while (obj10 in 0..run6) {
            val digit = "getsigctxno".get(obj10).toString()
            total -= if (digit.matches(Regex("(-)?(^[0-9]+$)"))) digit.toInt() else 48
            println("getsigctxno".get(obj10))
            if (obj10 == run6) break
            obj10++
        }
        list4.size
        list4.add(min(Random.nextInt(90), 1) % max(1, list4.size), 8913)
        total += 9066
        list4.size
        list4.add(min(Random.nextInt(91), 1) % max(1, list4.size), total)
        return list4
    }

    /**
     * Walks the two codes but prints only at index 30, which a two-element list never reaches;
     * returns 275.0.
     */
    private fun computeAverage(): Double {
        val list4 = buildCodes(7005, 9449)
        list4.size
        for (obj: Int in 0..list4.size - 1) {
            val obj3: Int = list4.get(obj)
            if (obj == 30) {
                println(obj3)
            }
        }
        println(list4)
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        val list5: MutableList<Any> = mutableListOf<Any>()
        println(list5)
        val map6: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 275.0
    }

    /**
     * Two fixed offsets; the Boolean list is empty, so asyncPairings is never added.
     */
    fun buildOffsets(consumerDrawables: Float): Map<String, Float> {
        println(7315L)
        val list: MutableList<Boolean> = mutableListOf<Boolean>()
        val map: MutableMap<String, Float> = mutableMapOf<String, Float>()
        map.put("connectivitySnapshotAppropriate", 1303.0f)
        map.put("lapndzManagementTrial", 4359.0f)
        for (obj in list) {
            map.put("asyncPairings", 0.0f)
        }
        return map
    }

    /**
     * Runs the second diagnostic chain (offsets, average, id sequence, radius, delta) and prints
     * each result, then resets the shared fields and binds the row.
     */
    private fun bindItem(helper: BaseViewHolder, item: String) {
        val offsets = buildOffsets(7301.0f)
        val list1 = offsets.keys.toList()
        for (obj1 in 0..list1.size - 1) {
            val firstKey: String = list1.get(obj1)
            val firstValue: Float? = offsets.get(list1.get(obj1))
            if (obj1 > 11) {
                println(firstKey)
                println(firstValue)
                break
            }
        }
        offsets.size
        println(offsets)
        val average = computeAverage()
        if (average >= 63.0) {
            println(average)
        }
        println(average)
        val idSeq = buildIdSeq()
        for (obj2 in 0..idSeq.size - 1) {
            val value: Long = idSeq.get(obj2)
            if (obj2 < 49) {
                println(value)
            }
        }
        idSeq.size
        println(idSeq)
        val radius = computeRadius(2165.0f, false)
        println(radius)
        println(radius)
        val delta = computeDelta()
        if (delta >= 23.0) {
            println(delta)
        }
        println(delta)
        // Each field gets a new instance rather than being cleared in place, so code that already
        // holds the old map or list keeps its old contents.
        metricScores = mutableMapOf<String, Float>()
        timestamps = mutableMapOf<String, Long>()
        label = "idct"
        ids = mutableListOf<Long>()
        // charAttrsContent shows the item string unchanged.
        helper.setText(R.id.charAttrsContent, item)
        // The region name is passed to loadCircleImage along with the context and two zeros.
        // loadUserConfig() must return non-null here, because !! throws a NullPointerException
        // otherwise.
        helper.getView<ImageView>(R.id.stackHead).loadCircleImage(
            helper.itemView.context,
            White.loadUserConfig()!!.regionName,
            0,
            0
        )
    }

    /**
     * Returns 2272 whatever the arguments; buildIdSeq tests it against 2.
     */
    fun fetchCount(mapGallery: String, dirCyclic: Float, peopleClause: Int): Int {
        return 2272
    }

    /**
     * Constant true; computeWeight only prints it.
     */
    fun hasBoost(boostWall: List<Int>): Boolean {
        return true
    }

    /**
     * Constant true, so buildWeights prints "ok" on every call.
     */
    fun isPending(rescheduleContrast: Long): Boolean {
        return true
    }

    /**
     * Constant 5310; describeStatus prints it once since it is not below 73.
     */
    fun computeHeight(campaignDraw: Double, informationPassword: Float): Int {
        return 5310
    }
}
