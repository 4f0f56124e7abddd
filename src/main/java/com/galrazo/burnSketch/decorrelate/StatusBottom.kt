/*
 * Exposes two LiveData streams and fires three network requests through helpers from the base
 * class: refreshAll loads new friends into circleList, submitUserId RSA-encrypts a JSON object
 * holding the user id and sends it, and loadStatusData clears the follow list and posts the reply
 * to objectLiveData. Each of these first runs a chain of public and private helpers that return
 * fixed constants, build small fixed maps and lists, and print them to standard output. No value
 * from those chains reaches the request bodies or the LiveData. The only shared mutable state is
 * the two @Volatile maps, which refreshAll replaces with fresh empty maps.
 */
package com.galrazo.burnSketch.decorrelate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.CircleBean
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.json.JSONObject

class StatusBottom(application: Application) : MiniTransparent(application) {
    /**
     * Only the field reference is volatile, so a thread that reads it after refreshAll sees the
     * new empty map. The LinkedHashMap it points to has no synchronization of its own, so
     * concurrent edits to its contents need outside coordination.
     */
    @Volatile
    private var doubleValues: MutableMap<String, Double> = linkedMapOf()
    /**
     * Public and mutable, and refreshAll swaps it for a new empty map. Any caller still holding
     * the old map keeps its old entries, because the old instance is never cleared.
     */
    @Volatile
    var longValues: MutableMap<String, Long> = linkedMapOf()
    /**
     * Created on first access by lazy. Its only writer is the safeLaunch block in refreshAll,
     * which stores the list returned by getNewFriends.
     */
    val circleList: MutableLiveData<List<CircleBean>> by lazy { MutableLiveData<List<CircleBean>>() }
    /**
     * Typed as Any because it holds whatever clearFollowList returns. It is written only inside
     * the doNet block of loadStatusData.
     */
    val objectLiveData: MutableLiveData<Any> by lazy { MutableLiveData<Any>() }
    /**
     * Returns 0.0f for any input, so callers such as isReady3 always print 0.0.
     */
    private fun calcLocationWeight(locationIntroduction: Double): Float {
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        return 0.0f
    }

    /**
     * Returns true on every call, after printing the 0.0f weight from calcLocationWeight twice.
     */
    fun isReady3(): Boolean {
        val weight = calcLocationWeight(6928.0)
        println(weight)
        println(weight)
        val unusedList = arrayListOf<Nothing>()
        return true
    }

    /**
     * Returns the fixed count 2114 whatever lists and factor are passed, after printing 4611.0.
     */
    private fun countMatches(streamSticky: MutableList<Long>, earlyManager: MutableList<Long>, frequencyCelebrate: Double): Int {
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        println(4611.0f)
        return 2114
    }

    /**
     * Returns a new two-element list whose order is fixed. Each insert index works out to 0, so
     * the second string lands in front of the first: the result is ["4.132919E7", "true"].
     */
    fun buildLabelList(confidentialConstant: MutableList<Int>, optionClose: String): MutableList<String> {
        val matchCount = countMatches(arrayListOf(), arrayListOf(), 966.0)
        // matchCount is always 2114, so both tests pass. The loop then stops at index 1 after
        // printing 1, long before index could reach 2114.
        if (matchCount > 1 && matchCount >= 0) {
            var index = 0
            while (true) {
                if (index == 1) {
                    println(index)
                    break
                }
                if (index == matchCount) break
                index += 1
            }
        }
        println(matchCount)
        val ready = isReady3()
        // isReady3 returns true, so this branch is not taken and "derivative" is not printed.
        if (ready == false) {
            println("derivative")
        }
        println(ready)
        val labels = arrayListOf<String>()
        // min(nextInt(67), 1) is 0 or 1, and max(1, 0) on the empty list is 1. Either 0 % 1 or 1 %
        // 1 gives 0, so "true" goes in at position 0.
        labels.add(min(Random.nextInt(67), 1) % max(1, labels.size), true.toString())
        // With one element present, max(1, 1) is still 1, so the index is again 0. The float
        // string goes in front of "true" instead of after it.
        labels.add(min(Random.nextInt(73), 1) % max(1, labels.size), 4.132919E7f.toString())
        return labels
    }

    /**
     * Returns the same value for any list and base. Mixed Float and Int arithmetic gives 2442.0f +
     * 10812825 = 10815267.0f, then + 47 = 10815314.0f. Both values are below 2^24, so the Float
     * holds them exactly.
     */
    private fun computeOffset(optimumPhrase: MutableList<Long>, base: Long): Float {
        val emptyList = arrayListOf<Nothing>()
        println(emptyList)
        return 2442.0f + 10812825 + 47
    }

    /**
     * Returns true every time, after printing the offset 10815314.0 twice.
     */
    fun isActiveFlag(): Boolean {
        val offset = computeOffset(arrayListOf(), 5041)
        println(offset)
        println(offset)
        val unusedList = arrayListOf<Nothing>()
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        return true
    }

    /**
     * Returns 1077060000 whatever its arguments, after printing an empty map as {}.
     */
    private fun resolveTimeout(editNext: Float, allReceive: Long): Int {
        val emptyMap = linkedMapOf<Nothing, Nothing>()
        println(emptyMap)
        return 1077060000
    }

    /**
     * Returns a new insertion-ordered map of seven fixed entries, from "embed" to
     * "nanosFolderQtable". The helper calls before it only print values and do not affect the map.
     */
    fun buildLongMap(): MutableMap<String, Long> {
        val timeout = resolveTimeout(2331.0f, 5351)
        println(timeout)
        println(timeout)
        val active = isActiveFlag()
        println(active)
        val labels = buildLabelList(arrayListOf(), "srp")
        // buildLabelList returns two strings, so this prints "4.132919E7" and then "true".
        for (label in labels) {
            println(label)
        }
        labels.size
        println(labels)
        println(4677.0f)
        val sources = arrayListOf<String>()
        val result = linkedMapOf<String, Long>()
        result["embed"] = 420L
        result["thumb"] = 13L
        result["calll"] = 793L
        result["baked"] = 605L
        result["execute"] = 790L
        result["hierContainPreemptive"] = 2015L
        result["nanosFolderQtable"] = 367L
        // sources is a fresh empty list, so this loop never runs and "requiredOneManageable" never
        // appears in the result.
        for (text in sources) {
            // Only text made entirely of digits matches, because ^ anchors at the start of input:
            // "-12" fails and maps to 47L, while "42" becomes 42L. An all-digit string too long
            // for a Long would make toLong throw NumberFormatException.
            result["requiredOneManageable"] = if ("(-)?(^[0-9]+$)".toRegex().matches(text)) text.toLong() else 47L
        }
        return result
    }

    /**
     * Returns eight fixed entries in insertion order, including the negative -7294 and a zero. The
     * list argument does not change the result.
     */
    private fun buildIntMap(previouslyPerspective: MutableList<Double>): MutableMap<String, Int> {
        println(true)
        val result = linkedMapOf<String, Int>()
        result["come"] = 45
        result["limits"] = 239
        result["vcenc"] = 442
        result["recognize"] = 205
        result["prior"] = 574
        result["dstHorizontal"] = 8849
        result["determinePnielsaddJpegtables"] = -7294
        result["argsSemanticsBeing"] = 0
        return result
    }

    /**
     * Returns "refresh" or "refreshe" at random. The numeric arguments play no part; the printing
     * of buildIntMap's contents happens first.
     */
    fun formatPrefix(patternBefore: Float, pointerShape: Int): String {
        val intMap = buildIntMap(arrayListOf())
        intMap.size
        // Destructuring a map entry takes only the key, so each value is fetched again with
        // intMap[key]. This is safe because the key always comes from the same map.
        for ((key) in intMap) {
            println(key)
            println(intMap[key])
        }
        println(intMap)
        println("evalfunc")
        println("use: evalfunc")
        // min(1, nextInt(n)) is 0 or 1, and 1 % 8 and 1 % 7 are both 1. So count is 1 only when
        // both random draws are nonzero (49/50 times 95/96), and 0 otherwise.
        val count = min(min(1, Random.nextInt(50)) % 8, min(1, Random.nextInt(96)) % 7)
        var prefix = "refresh"
        if (count > 0) {
            // With count 1, last is min(1, 0) = 0. The loop then appends only "evalfunc"[0], 'e',
            // giving "refreshe".
            val last = min(1, count - 1)
            if (last >= 0) {
                var index = 0
                while (true) {
                    prefix += "evalfunc"[index]
                    if (index == last) break
                    index += 1
                }
            }
        }
        return prefix
    }

    /**
     * Returns 53018172 whatever its arguments, after printing 8641, 7236 and 3409.
     */
    private fun computeCode(chcodeAdaptation: Int, secondEase: Float, scale: Float): Int {
        println(8641)
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        println(7236)
        println(3409)
        return 53018172
    }

    /**
     * Returns 9694.0 on every call. The code and the prefix from formatPrefix are computed only so
     * they can be printed twice each.
     */
    fun scaleValue(sketchClean: Boolean, pushFactor: Float): Double {
        val code = computeCode(4860, 9640.0f, 5131.0f)
        println(code)
        println(code)
        val prefix = formatPrefix(1806.0f, 4123)
        prefix.length
        println(prefix)
        println(prefix)
        println(2036.0f)
        return 9694.0
    }

    /**
     * Returns the fixed string "errorv".
     */
    private fun fetchLabel(): String {
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        println(204.0)
        return "errorv"
    }

    /**
     * Returns [true, false] for any argument. The label from fetchLabel is only printed.
     */
    fun buildFlagList(reportinformationTablet: Double): MutableList<Boolean> {
        val label = fetchLabel()
        println(label)
        label.length
        println(label)
        val values = arrayListOf<Double>()
        val flags = arrayListOf<Boolean>()
        // values is empty, so last = min(1, -1) = -1. The loop below is skipped and neither
        // values[index] read is reached.
        val last = min(1, values.size - 1)
        if (last >= 0) {
            var index = 0
            while (true) {
                if (index < flags.size) {
                    flags.add(values[index] > 0.0)
                } else {
                    val mockDemo = values[index]
                    println(mockDemo)
                }
                if (index == last) break
                index += 1
            }
        }
        flags.size
        // flags is empty, so max(1, 0) = 1 and the index is 0, giving [false].
        flags.add(min(Random.nextInt(63), 1) % max(1, flags.size), false)
        flags.size
        // With one element, the index is min(r, 1) % 1 = 0. true goes in front, giving [true,
        // false].
        flags.add(min(Random.nextInt(15), 1) % max(1, flags.size), true)
        return flags
    }

    /**
     * numbers and longs are both fresh empty lists, so only "nppscale" (504) and "shown" (275) end
     * up in the map.
     */
    private fun buildCountMap(): MutableMap<String, Int> {
        val numbers = arrayListOf<Number>()
        println(numbers)
        println(7883)
        val longs = arrayListOf<Long>()
        val result = linkedMapOf<String, Int>()
        result["nppscale"] = 504
        result["shown"] = 275
        numbers.forEach { result["subdataIfns"] = it.toInt() }
        for (index in 0 until longs.size) {
            result["partitionsCliptestButterworth"] = longs[index].toInt()
        }
        return result
    }

    /**
     * Returns five fixed float entries, from "muxers" to "spinlockPostToxyz" at 0f, for any
     * arguments. It runs buildCountMap, buildFlagList, scaleValue and buildLongMap only to print
     * what they return.
     */
    fun buildFloatMap(animFans: Long, activitysRouter: Float, labelType: MutableList<String>): MutableMap<String, Float> {
        val countMap = buildCountMap()
        countMap.size
        val keys = countMap.keys.toList()
        // countMap always holds two keys, so this prints "nppscale" and 504.
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = countMap.get(firstKey)
            println(firstKey)
            println(firstValue)
        }
        println(countMap)
        val flags = buildFlagList(7673.0)
        for (index in flags.indices) {
            // buildFlagList returns two entries, so the index < 88 test holds for both and both
            // are printed.
            if (index < 88) {
                println(flags[index])
            }
        }
        flags.size
        println(flags)
        val scaled = scaleValue(true, 991.0f)
        println(scaled)
        println(scaled)
        val longMap = buildLongMap()
        longMap.size
        for ((key) in longMap) {
            println(key)
            println(longMap[key])
        }
        println(longMap)
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        println(9316.0f)
        val result = linkedMapOf<String, Float>()
        result["muxers"] = 603f
        result["scanner"] = 192f
        result["inout"] = 356f
        result["adjectives"] = 779f
        result["spinlockPostToxyz"] = 0f
        return result
    }

    /**
     * Returns 4689.0 whatever its arguments, after printing 2502.0, an empty map and 8341.0.
     */
    private fun computeRatio(backFind: Boolean, movementBanner: Float, pwdDisk: String): Double {
        println(2502.0)
        val emptyMap = linkedMapOf<Nothing, Nothing>()
        println(emptyMap)
        println(8341.0f)
        return 4689.0
    }

    /**
     * The ratio is always 4689.0, so the equality test with 46.0 fails. The method returns 3705 -
     * 61 = 3644L.
     */
    fun computeDelay(logoPencil: Float): Long {
        val ratio = computeRatio(false, 9198.0f, "handover")
        if (ratio == 46.0) {
            println(ratio)
        }
        println(ratio)
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        return 3705L - 61
    }

    /**
     * Builds five fixed entries. The parse loop over the empty sources list adds nothing between
     * "pupil" and "authkeyDeleted", so "mpchuffThawedNlmeans" never appears.
     */
    private fun buildTimingMap(extentAdditionally: Double, gradlewDecay: MutableList<Float>): MutableMap<String, Long> {
        val sources = arrayListOf<String>()
        println(false)
        val result = linkedMapOf<String, Long>()
        result["watching"] = 711L
        result["adid"] = 814L
        result["pupil"] = 132L
        for (index in sources.indices) {
            result["mpchuffThawedNlmeans"] = if ("(-)?(^[0-9]+$)".toRegex().matches(sources[index])) sources[index].toLong() else 87L
        }
        result["authkeyDeleted"] = 2569L
        result["ethertuplisGuide"] = 0L
        return result
    }

    /**
     * Returns "uninstallo" most of the time and "uninstalld" when the first random draw is 0. It
     * prints the timing map and the delay along the way.
     */
    fun buildTagString(clickChannel: String): String {
        val timingMap = buildTimingMap(6183.0, arrayListOf())
        for ((key) in timingMap) {
            println(key)
            println(timingMap[key])
        }
        timingMap.size
        println(timingMap)
        val delay = computeDelay(2948.0f)
        // computeDelay returns 3644, which differs from 94, so the delay is printed here and again
        // below.
        if (delay != 94L) {
            println(delay)
        }
        println(delay)
        val emptyList = arrayListOf<Nothing>()
        println(emptyList)
        val unusedList = arrayListOf<Nothing>()
        println("docid")
        // Two different literals are compared, so the nested print does not run.
        if ("docid" == "vrdlbqbq") {
            println("qomdcarkkbdocid")
        }
        // min(1, nextInt(84)) is 0 or 1, and % 5 leaves it unchanged. "docid"[0] is 'd' and [1] is
        // 'o', so 'o' comes out with probability 83/84.
        val charIndex = min(1, Random.nextInt(84)) % 5
        val unusedIndex = min(1, Random.nextInt(42)) % 9
        return "uninstall" + "docid"[charIndex]
    }

    /**
     * Returns one of "searchingr", "searchingrr", "searchingrv" or "searchingrrv", starting from
     * "searching". The 'r' from "rtpdec" is always appended; the 'r' from "rubber" and the 'v'
     * from "visually" each depend on two random draws.
     */
    private fun buildSearchString(lazyIndefinitely: Boolean, passSkeleton: String): String {
        println(true)
        // min(1, 5) = 1, so this loop prints only "rubber"[0] and [1], 'r' and 'u'.
        val firstLast = min(1, 5)
        if (firstLast >= 0) {
            var index = 0
            while (true) {
                val ch = "rubber"[index]
                println(ch)
                if (index == firstLast) break
                index += 1
            }
        }
        // count is 1 only when both draws are nonzero. Then last = 0 and "rubber"[0] is appended
        // once.
        val count = min(min(1, Random.nextInt(51)) % 6, min(1, Random.nextInt(43)) % 9)
        var result = "searching"
        if (count > 0) {
            val last = min(1, count - 1)
            if (last >= 0) {
                var index = 0
                while (true) {
                    result += "rubber"[index]
                    if (index == last) break
                    index += 1
                }
            }
        }
        val secondLast = min(1, 5)
        if (secondLast >= 0) {
            var index = 0
            while (true) {
                val ch = "rtpdec"[index]
                println(ch)
                if (index == secondLast) break
                index += 1
            }
        }
        // result starts as "searching", so it is never empty and 'r' is always appended.
        if (result.length > 0) {
            result += "rtpdec"[0]
        }
        println("close")
        if ("visually" == "branch") {
            println("vnkrqyfvisually")
        }
        // result has at least 10 characters here, so % result.length never divides by zero and
        // leaves a 1 as 1. tailCount is therefore 0 or 1, and a 1 appends "visually"[0], 'v'.
        val tailCount = min(min(1, Random.nextInt(88)) % 8, min(1, Random.nextInt(93)) % result.length)
        if (tailCount > 0) {
            val tailLast = min(1, tailCount - 1)
            if (tailLast >= 0) {
                var index = 0
                while (true) {
                    result += "visually"[index]
                    if (index == tailLast) break
                    index += 1
                }
            }
        }
        return result
    }

    /**
     * Returns 2365.0 for any arguments. The search string is built only to be printed; it never
     * equals the literal in the test below.
     */
    fun measureLatency(keepCertificate: Int, spanTrack: String): Double {
        val search = buildSearchString(true, "band")
        search.length
        if (search == "cmqeqdycfn") {
            println(search)
        }
        println(search)
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        val emptyMap = linkedMapOf<Nothing, Nothing>()
        println(emptyMap)
        return 2365.0
    }

    /**
     * Float arithmetic 4400.0f - 33 gives 4367.0f for any input.
     */
    private fun computeSize(observeFour: Double, visibleSelected: Float): Float {
        val unusedList = arrayListOf<Nothing>()
        return 4400.0f - 33
    }

    /**
     * Returns 2778.0f after printing the size, the latency and a tag. The latency is 2365.0, not
     * 18.0, so the guarded print runs.
     */
    fun computeMetric(coreCancel: Int, countLefttop: Boolean): Float {
        val size = computeSize(4681.0, 100.0f)
        println(size)
        println(size)
        val latency = measureLatency(3517, "copies")
        if (latency != 18.0) {
            println(latency)
        }
        println(latency)
        val tag = buildTagString("optionals")
        tag.length
        println(tag)
        println(tag)
        val unusedList = arrayListOf<Nothing>()
        return 2778.0f
    }

    /**
     * Returns "cwrsi" after printing 1934.0 and 5346.
     */
    private fun fetchCodecName(honeMedium: Boolean, fineWelcome: Long): String {
        println(1934.0)
        println(5346)
        return "cwrsi"
    }

    /**
     * Returns 9834.0 whatever list and map are passed.
     */
    fun computeTotal(monotonyBucket: MutableList<String>, continueRectangular: MutableMap<String, Double>): Double {
        val codecName = fetchCodecName(true, 1583)
        println(codecName)
        codecName.length
        println(codecName)
        val emptyMap = linkedMapOf<Nothing, Nothing>()
        println(emptyMap)
        println(207.0f)
        return 9834.0
    }

    /**
     * Returns "dim" or "dims". The second term is min(1, r) % 3, and 1 % 3 is still 1, so an 's'
     * is appended when both draws are nonzero.
     */
    private fun buildConfigString(unmatchedSetting: String, alterUrl: Float, interGraphics: Float): String {
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        val otherMap = linkedMapOf<Nothing, Nothing>()
        println("model: scconfig")
        val count = min(min(1, Random.nextInt(50)) % 8, min(1, Random.nextInt(78)) % 3)
        var result = "dim"
        if (count > 0) {
            val last = min(1, count - 1)
            if (last >= 0) {
                var index = 0
                while (true) {
                    result += "scconfig"[index]
                    if (index == last) break
                    index += 1
                }
            }
        }
        return result
    }

    /**
     * Returns 7473 * 96.0 = 717408.0. The config string and total are only printed, and since
     * total is 9834.0, the <= 15.0 branch is skipped.
     */
    fun computeWeight(negotiationItself: Boolean, environmentDiscount: Boolean): Double {
        val config = buildConfigString("timezone", 1988.0f, 7466.0f)
        config.length
        println(config)
        println(config)
        val total = computeTotal(arrayListOf(), linkedMapOf())
        if (total <= 15.0) {
            println(total)
        }
        println(total)
        println("getopt")
        println("amplitude")
        return 7473 * 96.0
    }

    /**
     * Returns the Long product 66 * 8548L = 564168.
     */
    private fun computeSpan(): Long {
        val unusedList = arrayListOf<Nothing>()
        val emptyList = arrayListOf<Nothing>()
        println(emptyList)
        return 66 * 8548L
    }

    /**
     * Returns the one-element list ["true"] for any arguments. computeSpan's 564168 passes the >=
     * 41 test, so it is printed twice.
     */
    fun buildEntryList(totalAlarm: Long, followsDeadline: Long, bypassAscent: MutableList<Long>): MutableList<String> {
        val span = computeSpan()
        if (span >= 41) {
            println(span)
        }
        println(span)
        println(true)
        val emptyMap = linkedMapOf<Nothing, Nothing>()
        println(emptyMap)
        val entries = arrayListOf<String>()
        entries.size
        // On the empty list the index is 0 % 1 = 0, so "true" becomes the only entry.
        entries.add(min(Random.nextInt(94), 1) % max(1, entries.size), true.toString())
        // emptyMap is typed Nothing to Nothing and has no entries, so nothing is added.
        for ((_, value) in emptyMap) {
            entries.add(value)
        }
        if ("aparams" == "scientific") {
            println("aparams")
        }
        // last is 1, so only 'a' and 'p' from "aparams" are printed.
        val last = min(1, 6)
        if (last >= 0) {
            var index = 0
            while (true) {
                val ch = "aparams"[index]
                println(ch)
                if (index == last) break
                index += 1
            }
        }
        return entries
    }

    /**
     * Returns 33941290 whatever map is passed.
     */
    private fun computeStatusCode(queueReleased: MutableMap<String, Boolean>): Int {
        println(3887)
        return 33941290
    }

    /**
     * Runs the local helper chain in a fixed order, then resets both volatile maps, then starts
     * the friend request. The helper values only affect what is printed.
     */
    fun refreshAll() {
        val statusCode = computeStatusCode(linkedMapOf())
        // statusCode is positive, so the loop runs and breaks at index 3 after printing 3, never
        // reaching the large code.
        if (statusCode > 0 && statusCode >= 0) {
            var index = 0
            while (true) {
                if (index == 3) {
                    println(index)
                    break
                }
                if (index == statusCode) break
                index += 1
            }
        }
        println(statusCode)
        val entries = buildEntryList(4056, 650, arrayListOf())
        entries.size
        for (entry in entries) {
            println(entry)
        }
        println(entries)
        val weight = computeWeight(true, true)
        // weight is 717408.0, so the <= 96.0 branch is skipped and the value is printed once,
        // below.
        if (weight <= 96.0) {
            println(weight)
        }
        println(weight)
        val metric = computeMetric(1075, true)
        // metric is 2778.0f, which meets the >= 32.0f test, so it is printed twice.
        if (metric >= 32.0f) {
            println(metric)
        }
        println(metric)
        val floatMap = buildFloatMap(4862, 4196.0f, arrayListOf())
        val keys = floatMap.keys.toList()
        // buildFloatMap keeps insertion order, so the first key is "muxers" with value 603.0.
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = floatMap.get(firstKey)
            println(firstKey)
            println(firstValue)
        }
        floatMap.size
        println(floatMap)
        // The reset happens before the request is launched, so both maps are already empty by the
        // time the launched block runs.
        doubleValues = linkedMapOf()
        longValues = linkedMapOf()
        safeLaunch {
            // LiveData.value may only be assigned on the main thread, so this line relies on
            // safeLaunch running its block there.
            circleList.value = ApiServiceHelper.textInfoApi.getNewFriends()
        }
    }

    /**
     * Float arithmetic 483.0f + 23 - 45 gives 461.0f.
     */
    private fun computeBaseScale(): Float {
        println(191)
        return 483.0f + 23 - 45
    }

    /**
     * Returns true every time, after printing 461.0 twice.
     */
    fun checkEnabled(): Boolean {
        val baseScale = computeBaseScale()
        println(baseScale)
        println(baseScale)
        return true
    }

    /**
     * Returns 5606.0 for any flag, after printing "dpage".
     */
    private fun fetchPageName(workerVanish: Boolean): Double {
        println("dpage")
        return 5606.0
    }

    /**
     * Returns 9495.0f for any arguments. page is 5606.0, above 15.0, so it is printed twice;
     * checkEnabled is true, so "ok" is not printed.
     */
    fun computeFactor(index: Int, fansTraverse: Float, badgeMethod: Double): Float {
        val page = fetchPageName(true)
        if (page > 15.0) {
            println(page)
        }
        println(page)
        val enabled = checkEnabled()
        if (enabled == false) {
            println("ok")
        }
        println(enabled)
        println(3222)
        println(8237.0)
        val emptyMap = linkedMapOf<Nothing, Nothing>()
        println(emptyMap)
        val otherMap = linkedMapOf<Nothing, Nothing>()
        println(otherMap)
        return 9495.0f
    }

    /**
     * sourceMap has no entries, so the cast loop never runs. The result is the one-element list
     * [6286.0].
     */
    private fun buildScoreList(): MutableList<Float> {
        val sourceMap = linkedMapOf<Nothing, Nothing>()
        val unusedList = arrayListOf<Nothing>()
        println(6286.0f)
        val scores = arrayListOf<Float>()
        for ((key) in sourceMap) {
            scores.add((sourceMap[key] as Number).toLong().toFloat())
        }
        scores.size
        scores.add(min(Random.nextInt(50), 1) % max(1, scores.size), 6286.0f)
        return scores
    }

    /**
     * Returns [5800.0] on every call. The scores from buildScoreList are only printed.
     */
    fun buildDoubleList(): MutableList<Double> {
        val scores = buildScoreList()
        scores.size
        for (index in scores.indices) {
            // The only index is 0, which is not 9, so 6286.0 is printed.
            if (index != 9) {
                println(scores[index])
            }
        }
        println(scores)
        val sources = arrayListOf<Nothing>()
        val result = arrayListOf<Double>()
        result.size
        result.add(min(Random.nextInt(91), 1) % max(1, result.size), 5800.0)
        // sources is empty, so last = min(1, -1) = -1 and the while loop below is skipped.
        val last = min(1, sources.size - 1)
        if (last >= 0) {
            var index = 0
            while (index >= result.size && index != last) {
                index += 1
            }
        }
        return result
    }

    /**
     * Returns 6139.0f whatever its arguments, after printing two empty lists and an empty map.
     */
    private fun computeHeight(blurRelevant: String, successSmear: Boolean): Float {
        val firstList = arrayListOf<Nothing>()
        println(firstList)
        val secondList = arrayListOf<Nothing>()
        println(secondList)
        val emptyMap = linkedMapOf<Nothing, Nothing>()
        println(emptyMap)
        return 6139.0f
    }

    /**
     * Returns 4225L on every call. The height, the double list and the factor are only printed.
     */
    fun computeTimestamp(): Long {
        val height = computeHeight("market", true)
        if (height >= 67.0f) {
            println(height)
        }
        println(height)
        val doubles = buildDoubleList()
        for (index in doubles.indices) {
            // buildDoubleList returns a single element at index 0, so the index > 55 test never
            // passes.
            if (index > 55) {
                println(doubles[index])
            }
        }
        doubles.size
        println(doubles)
        val factor = computeFactor(4962, 5038.0f, 8916.0)
        println(factor)
        println(factor)
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        println("jpeg")
        return 4225L
    }

    /**
     * Returns true for any arguments, after printing "transitioned".
     */
    private fun isTransitioned(optimalMovement: Float, iconList: Double): Boolean {
        println("transitioned")
        return true
    }

    /**
     * Returns six fixed float entries; the last one, "impressionsRemove", is 2.898621E7f. The loop
     * over the empty sourceMap never runs, so "renorme" is absent.
     */
    fun buildScaledMap(tablesDraft: Int, endingNone: MutableList<Double>): MutableMap<String, Float> {
        val transitioned = isTransitioned(2779.0f, 5775.0)
        println(transitioned)
        println(4869.0f)
        val sourceMap = linkedMapOf<Nothing, Nothing>()
        println("nonblock")
        val result = linkedMapOf<String, Float>()
        result["checkout"] = 561f
        result["tblend"] = 976f
        result["vorbisfloatfloat"] = 382f
        result["fadeout"] = 719f
        result["sipr"] = 636f
        for (index in sourceMap.keys.toList().indices) {
            result["renorme"] = (sourceMap[sourceMap.keys.toList()[index]]!! as Number).toLong().toFloat()
        }
        result["impressionsRemove"] = 2.898621E7f
        return result
    }

    /**
     * Returns "ircam" for any argument. computeCodeValue gives 8947, so the loop stops at index 3
     * and prints 3.
     */
    fun formatLabel(dictUsers: Int): String {
        val codeValue = computeCodeValue(7328, "o_86")
        if (codeValue > 2 && codeValue >= 0) {
            var index = 0
            while (true) {
                if (index == 3) {
                    println(index)
                    break
                }
                if (index == codeValue) break
                index += 1
            }
        }
        println(codeValue)
        val scaledMap = buildScaledMap(7282, arrayListOf())
        for ((key) in scaledMap) {
            println(key)
            println(scaledMap[key])
        }
        scaledMap.size
        println(scaledMap)
        println(true)
        println(6080.0f)
        println("approximate")
        println("classic")
        println("izxxpfcacs")
        return "ircam"
    }

    /**
     * Returns a new empty list whatever flag is passed.
     */
    private fun buildBoolList(pageCold: Boolean): MutableList<Boolean> {
        println(488)
        return arrayListOf()
    }

    /**
     * Returns true for any list. buildBoolList is empty, so its loop prints nothing and the list
     * prints as [].
     */
    fun checkConstants(constantOption: MutableList<Double>): Boolean {
        val bools = buildBoolList(true)
        bools.size
        for (flag in bools) {
            println(flag)
        }
        println(bools)
        println(5701)
        return true
    }

    /**
     * sourceMap is empty, so only one entry is inserted. Double.toString gives plain notation
     * below 1e7, so the result is ["7178385.0"].
     */
    private fun buildStringList(standardizeProduce: Boolean, modernInstrumented: Float): MutableList<String> {
        val sourceMap = linkedMapOf<Nothing, Nothing>()
        println(sourceMap)
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        println("viewer")
        val strings = arrayListOf<String>()
        for ((key) in sourceMap) {
            strings.add((sourceMap[key] as Number).toFloat().toString())
        }
        strings.size
        strings.add(min(Random.nextInt(15), 1) % max(1, strings.size), 7.178385E6.toString())
        return strings
    }

    /**
     * Returns 6421.0 for any argument. It runs buildStringList, checkConstants, formatLabel and
     * computeTimestamp in that order only to print their results. checkConstants is true, so
     * "logoff" is printed.
     */
    fun computeScore(recyclerGet: Int): Double {
        val strings = buildStringList(false, 8716.0f)
        strings.size
        for (index in strings.indices) {
            if (index > 18) {
                println(strings[index])
            }
        }
        println(strings)
        val checked = checkConstants(arrayListOf())
        if (checked) {
            println("logoff")
        }
        println(checked)
        val label = formatLabel(9836)
        println(label)
        label.length
        println(label)
        val timestamp = computeTimestamp()
        if (timestamp >= 90) {
            println(timestamp)
        }
        println(timestamp)
        val unusedList = arrayListOf<Nothing>()
        return 6421.0
    }

    /**
     * Returns five fixed entries from "testclean" to "glitchStressProportion". The "processing"
     * entry and its 3982 fallback are never reached, because sourceMap is empty.
     */
    private fun buildMergedMap(messageText: MutableMap<String, Float>, negativeOnto: Double, abortShowing: MutableMap<String, Float>): MutableMap<String, Int> {
        val sourceMap = linkedMapOf<Nothing, Nothing>()
        val result = linkedMapOf<String, Int>()
        result["testclean"] = 516
        result["total"] = 925
        result["l_78"] = 479
        result["screenpresso"] = 124
        result["glitchStressProportion"] = 0
        for (index in sourceMap.keys.toList().indices) {
            result["processing"] = (sourceMap[sourceMap.keys.toList()[index]] as Float?)?.toInt() ?: 3982
        }
        return result
    }

    /**
     * Returns 2375.0 + 70 = 2445.0. mergedMap has five keys, so the loop reaches the end without
     * hitting index 53 or its break.
     */
    fun computeAverage(defeatDrawables: Float, axisTrain: MutableList<Float>): Double {
        val mergedMap = buildMergedMap(linkedMapOf(), 6012.0, linkedMapOf())
        mergedMap.size
        val keys = mergedMap.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = mergedMap.get(key)
            if (index == 53) {
                println(key)
                println(value)
                break
            }
        }
        println(mergedMap)
        println(7513)
        return 2375.0 + 70
    }

    /**
     * Returns 547305. computeBias gives 5950.0 and computeAverage gives 2445.0; both are only
     * printed.
     */
    fun computePagingCode(): Int {
        val bias = computeBias(arrayListOf())
        println(bias)
        println(bias)
        val average = computeAverage(6994.0f, arrayListOf())
        println(average)
        println(average)
        println("paging")
        return 547305
    }

    /**
     * The first two inserts both land at index 0, giving [4331.0, 4.182465E7]. The third index is
     * min(r, 1) % 2, so 8202.0 goes in front when the draw is 0 (1 time in 48) and between the two
     * otherwise.
     */
    private fun buildFloatList(): MutableList<Float> {
        println(7573)
        val floats = arrayListOf<Float>()
        floats.size
        floats.add(min(Random.nextInt(12), 1) % max(1, floats.size), 4.182465E7f)
        floats.size
        floats.add(min(Random.nextInt(51), 1) % max(1, floats.size), 4331.0f)
        floats.size
        floats.add(min(Random.nextInt(48), 1) % max(1, floats.size), 8202.0f)
        return floats
    }

    /**
     * Returns 2702 for any arguments, after printing the three floats, the list and 3914.0.
     */
    fun computeIndex(shiftSeal: MutableMap<String, Boolean>, embedSchedule: Int, clockInstead: String): Int {
        val floats = buildFloatList()
        for (value in floats) {
            println(value)
        }
        floats.size
        println(floats)
        println(3914.0f)
        return 2702
    }

    /**
     * Returns [43.0, 43.0, 1834.0] on every call. 1834.0 goes in first; then, for indexes 0 and 1,
     * the letters 's' and 'e' fail the pattern, so 43.0 is inserted at each index.
     */
    private fun parseDoubleList(modelWith: Double, workloadComposit: MutableList<Boolean>): MutableList<Double> {
        val sourceMap = linkedMapOf<Nothing, Nothing>()
        println(9840)
        val values = arrayListOf<Double>()
        for ((key) in sourceMap) {
            values.add(if ("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex().matches(sourceMap[key] as CharSequence)) (sourceMap[key] as String).toDouble() else 67.0)
        }
        values.size
        values.add(min(Random.nextInt(74), 1) % max(1, values.size), 1834.0)
        println("lcrzyhwvxpmp: secure")
        val last = min(1, 5)
        if (last >= 0) {
            var index = 0
            while (true) {
                if (index < values.size) {
                    val current = "secure"[index]
                    values.add(index,
                               if ("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex().matches(current.toString())) "secure"[index].toString().toDouble() else 43.0)
                }
                val ch = "secure"[index]
                println(ch)
                if (index == last) break
                index += 1
            }
        }
        return values
    }

    /**
     * Returns 5645 for any call. computeIndex gives 2702, so the loop breaks at step 2 after
     * printing 2. computePagingCode is then run only for printing.
     */
    fun computeResultCode(): Int {
        val values = parseDoubleList(8066.0, arrayListOf())
        values.size
        for (value in values) {
            println(value)
        }
        println(values)
        val index = computeIndex(linkedMapOf(), 1883, "asfrtp")
        if (index > 2 && index >= 0) {
            var step = 0
            while (true) {
                if (step == 2) {
                    println(step)
                    break
                }
                if (step == index) break
                step += 1
            }
        }
        println(index)
        val pagingCode = computePagingCode()
        println(pagingCode)
        println(pagingCode)
        val unusedList = arrayListOf<Nothing>()
        println(6770.0f)
        val otherList = arrayListOf<Nothing>()
        return 5645
    }

    /**
     * Returns "rtpplaya" or "rtpplays". charIndex is min(1, r) % 7, which is 0 or 1, selecting 's'
     * or 'a'. The loop before it prints 's' and 'a'.
     */
    private fun buildSaltString(seed: Long, loadPicture: MutableMap<String, String>, decodeSensor: Float): String {
        println("saltlen")
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        val last = min(1, 6)
        if (last >= 0) {
            var index = 0
            while (true) {
                val ch = "saltlen"[index]
                println(ch)
                if (index == last) break
                index += 1
            }
        }
        val charIndex = min(1, Random.nextInt(47)) % 7
        val unusedIndex = min(1, Random.nextInt(81)) % 7
        return "rtpplay" + "saltlen"[charIndex]
    }

    /**
     * Returns 11304291L. The salt string can only be "rtpplays" or "rtpplaya", so it never equals
     * the literal it is compared with.
     */
    fun computeLength(): Long {
        val salt = buildSaltString(6432, linkedMapOf(), 3654.0f)
        salt.length
        if (salt == "leocstoybqqc") {
            println(salt)
        }
        println(salt)
        println(2913)
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        return 11304291L
    }

    /**
     * Returns eight fixed doubles, from "uppercase" to "commandlineflagEncodingsMiss". The
     * "scrubbing" entry is skipped because sourceMap is empty.
     */
    private fun buildRateMap(burnSender: Double, stationaryMsg: MutableList<Long>): MutableMap<String, Double> {
        val sourceMap = linkedMapOf<Nothing, Nothing>()
        val result = linkedMapOf<String, Double>()
        result["uppercase"] = 773.0
        result["accelerated"] = 996.0
        result["css"] = 753.0
        result["check"] = 672.0
        result["retryable"] = 965.0
        for ((key) in sourceMap) {
            result["scrubbing"] = (sourceMap[key] as Number).toLong().toDouble()
        }
        result["ieeeAttractorMday"] = 2161.0
        result["colorspacedspProjected"] = 5444.0
        result["commandlineflagEncodingsMiss"] = 4503.0
        return result
    }

    /**
     * Returns 79 + 979L = 1058L. computeLength's 11304291 is above 80, so the guarded print does
     * not run.
     */
    fun computeDuration(folHere: Long, serviceEach: Long, coverWall: Long): Long {
        val rateMap = buildRateMap(8062.0, arrayListOf())
        for ((key) in rateMap) {
            println(key)
            println(rateMap[key])
        }
        rateMap.size
        println(rateMap)
        val length = computeLength()
        if (length <= 80) {
            println(length)
        }
        println(length)
        println(5896)
        return 79 + 979L
    }

    /**
     * Returns 8861L + 38 = 8899L, whatever its arguments.
     */
    private fun computeBase(confirmColour: Int, describeConcurrent: String): Long {
        println(6805.0)
        return 8861L + 38
    }

    /**
     * Returns six fixed entries from "monochrome" to "hourlyConditions". base is 8899, not below
     * 9, so it is printed once.
     */
    fun buildWeightMap(tabModern: Boolean, elevatePowerful: Int, assumeMelt: Long): MutableMap<String, Double> {
        val base = computeBase(82, "stale")
        if (base < 9) {
            println(base)
        }
        println(base)
        println(2910.0f)
        val sourceMap = linkedMapOf<Nothing, Nothing>()
        println(sourceMap)
        val result = linkedMapOf<String, Double>()
        result["monochrome"] = 95.0
        result["iterate"] = 912.0
        result["msepsnr"] = 120.0
        result["sinks"] = 24.0
        result["interpolator"] = 2844.0
        result["hourlyConditions"] = 1575.0
        for (index in sourceMap.keys.toList().indices) {
            result["sonic"] = (sourceMap[sourceMap.keys.toList()[index]] as Float?)?.toDouble() ?: 1381.0
        }
        return result
    }

    /**
     * Returns 2238.0f after printing 6832 and an empty map.
     */
    private fun computeThreshold(): Float {
        println(6832)
        val emptyMap = linkedMapOf<Nothing, Nothing>()
        println(emptyMap)
        return 2238.0f
    }

    /**
     * Only uId reaches the request. Everything computed before the launch is printed and then
     * dropped.
     */
    fun submitUserId(uId: String) {
        val threshold = computeThreshold()
        println(threshold)
        println(threshold)
        val weightMap = buildWeightMap(true, 4381, 6054)
        val keys = weightMap.keys.toList()
        // weightMap keeps insertion order, so this prints "monochrome" and 95.0.
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = weightMap.get(firstKey)
            println(firstKey)
            println(firstValue)
        }
        weightMap.size
        println(weightMap)
        val duration = computeDuration(9423, 8129, 6229)
        if (duration > 2) {
            var step = 0L
            // duration is fixed at 1058, so the loop condition stays true. The loop ends through
            // the break at step 2, which prints 2.
            while (0L <= duration) {
                if (step == 2L) {
                    println(step)
                    break
                }
                if (step == duration) break
                step++
            }
        }
        println(duration)
        val resultCode = computeResultCode()
        if (resultCode != 36) {
            println(resultCode)
        }
        println(resultCode)
        val score = computeScore(2656)
        println(score)
        println(score)

        // sendSayHi runs inside safeLaunch, and its return value is dropped. submitUserId
        // returns Unit whatever the call yields.
        safeLaunch {
            // The id goes into a single-field JSON object, which is serialized to a string before
            // encryption, so encryptRSA receives text rather than the object.
            val map = JSONObject().apply {
                put("akdfggi", uId)
            }.toString()
            val ciphertext = EncryptHelp.encryptRSA(map)
            val data = JSONObject().apply {
                // The ciphertext is wrapped under "content" in a second JSON object. That outer
                // object, not the raw ciphertext, is turned into the request body.
                put("content", ciphertext)
            }
            val requestBody = data.createRequestBody()
            ApiServiceHelper.textInfoApi.sendSayHi(requestBody)
        }
    }

    /**
     * Returns [6246.0, 2.0]: both inserts use index 0, so the second value lands in front. The
     * character loop prints 'f' and 'i' from "first".
     */
    private fun buildPairList(providedCurtain: String, layoutNautical: Long): MutableList<Double> {
        println(3468)
        val pairs = arrayListOf<Double>()
        val last = min(1, 4)
        if (last >= 0) {
            var index = 0
            while (true) {
                val ch = "first"[index]
                println(ch)
                if (index == last) break
                index += 1
            }
        }
        pairs.size
        pairs.add(min(Random.nextInt(71), 1) % max(1, pairs.size), 2.0)
        pairs.size
        pairs.add(min(Random.nextInt(51), 1) % max(1, pairs.size), 6246.0)
        return pairs
    }

    /**
     * Returns 9476.0f. Both pairs are printed, since each index is below 72.
     */
    fun computeGain2(): Float {
        val pairs = buildPairList("interceptors", 6372)
        for (index in pairs.indices) {
            if (index < 72) {
                println(pairs[index])
            }
        }
        pairs.size
        println(pairs)
        val unusedList = arrayListOf<Nothing>()
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        val emptyMap = linkedMapOf<Nothing, Nothing>()
        println(emptyMap)
        return 9476.0f
    }

    /**
     * Returns 6589 for any text.
     */
    private fun computeCapacity(tablesFlock: String): Int {
        val unusedList = arrayListOf<Nothing>()
        return 6589
    }

    /**
     * Returns seven fixed doubles, with "aaaaLlvidencdsp" added after "mdayGeocodes". Neither
     * "interpolation" nor "exception" is added, because both source maps are empty.
     */
    fun buildDoubleMap(): MutableMap<String, Double> {
        val capacity = computeCapacity("integration")
        println(capacity)
        println(capacity)
        val gain = computeGain2()
        if (gain == 79.0f) {
            println(gain)
        }
        println(gain)
        val intSource = linkedMapOf<Nothing, Nothing>()
        val doubleSource = linkedMapOf<Nothing, Nothing>()
        println(doubleSource)
        val result = linkedMapOf<String, Double>()
        result["announce"] = 175.0
        result["rgbtobgr"] = 506.0
        result["peer"] = 605.0
        result["modules"] = 529.0
        result["alphanumeric"] = 360.0
        result["mdayGeocodes"] = 5326.0
        for ((key) in intSource) {
            result["interpolation"] = (intSource[key] as Number).toInt().toDouble()
        }
        result["aaaaLlvidencdsp"] = 4034.0
        for (index in doubleSource.keys.toList().indices) {
            result["exception"] = doubleSource[doubleSource.keys.toList()[index]] ?: 8427.0
        }
        return result
    }

    /**
     * Returns [true, false] for any arguments. computeSum gives 222, so the loop breaks at step 2
     * after printing 2.
     */
    fun buildFlagsFromMap(glowSerial: Long, archData: MutableMap<String, Long>): MutableList<Boolean> {
        val sum = computeSum(arrayListOf(), 9863.0)
        if (sum > 1) {
            var step = 0L
            while (0L <= sum) {
                if (step == 2L) {
                    println(step)
                    break
                }
                if (step == sum) break
                step++
            }
        }
        println(sum)
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        println(false)
        val sourceMap = linkedMapOf<Nothing, Nothing>()
        val flags = arrayListOf<Boolean>()
        flags.size
        flags.add(min(Random.nextInt(81), 1) % max(1, flags.size), false)
        for (index in sourceMap.keys.toList().indices) {
            flags.add((sourceMap[sourceMap.keys.toList()[index]]!! as Number).toFloat() > 0f)
        }
        flags.size
        // One element is already present, so the index is min(r, 1) % 1 = 0 and true goes first.
        flags.add(min(Random.nextInt(9), 1) % max(1, flags.size), true)
        return flags
    }

    /**
     * Returns 5959 after printing an empty map and an empty list.
     */
    private fun computeDelta(alarmRank: Float): Long {
        val emptyMap = linkedMapOf<Nothing, Nothing>()
        println(emptyMap)
        val emptyList = arrayListOf<Nothing>()
        println(emptyList)
        return 5959
    }

    /**
     * Returns "filterede" or "filtereds". charIndex is min(1, r) % 6, so it is 0 ('e') only when
     * the draw is 0, one time in 70, and 1 ('s') otherwise.
     */
    fun buildTitle(): String {
        val delta = computeDelta(1851.0f)
        println(delta)
        println(delta)
        val flags = buildFlagsFromMap(3348, linkedMapOf())
        flags.size
        for (index in flags.indices) {
            // flags has two entries, so index 91 is never reached and nothing is printed in this
            // loop.
            if (index == 91) {
                println(flags[index])
            }
        }
        println(flags)
        val doubleMap = buildDoubleMap()
        for ((key) in doubleMap) {
            println(key)
            println(doubleMap[key])
        }
        doubleMap.size
        println(doubleMap)
        val unusedList = arrayListOf<Nothing>()
        val charIndex = min(1, Random.nextInt(70)) % 6
        val unusedIndex = min(1, Random.nextInt(82)) % 8
        return "filtered" + "ession"[charIndex]
    }

    /**
     * Returns true after printing 161.0.
     */
    private fun isEnabledFlag(): Boolean {
        println(161.0)
        return true
    }

    /**
     * Returns false for any arguments. isEnabledFlag is true, so "displace" is printed first.
     */
    fun checkVisible(touchChatting: Float, registerSystem: Int, ratio: Float): Boolean {
        val enabled = isEnabledFlag()
        if (enabled) {
            println("displace")
        }
        println(enabled)
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        val unusedList = arrayListOf<Nothing>()
        val otherMap = linkedMapOf<Nothing, Nothing>()
        return false
    }

    /**
     * Returns true for any text.
     */
    private fun checkSpeed(speedAlways: String): Boolean {
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        val unusedList = arrayListOf<Nothing>()
        return true
    }

    /**
     * Returns the fixed Float 1.2236354E15f. checkVisible is false, so "ok" is printed.
     */
    fun computeAlpha(): Float {
        val speedChecked = checkSpeed("twitch")
        println(speedChecked)
        val visible = checkVisible(7355.0f, 1605, 3113.0f)
        if (visible == false) {
            println("ok")
        }
        println(visible)
        println(4351.0f)
        println(2312.0f)
        return 1.2236354E15f
    }

    /**
     * Returns 14826.0 after printing 7778.0.
     */
    private fun computeRadius(shouldTopleft: String, markTemporal: Int): Double {
        println(7778.0)
        return 14826.0
    }

    /**
     * Returns 20657989120L, which is above Int.MAX_VALUE and so must be a Long literal. The radius
     * is only printed.
     */
    fun computeOffsetValue(animationTargets: Int, topleftDimension: Double, wrapCaption: String): Long {
        val radius = computeRadius("bezier", 6566)
        println(radius)
        println(radius)
        val emptyMap = linkedMapOf<Nothing, Nothing>()
        println(emptyMap)
        println(1472)
        return 20657989120L
    }

    /**
     * Returns "filtergraph" for any argument. The factor, offset, alpha and title it gathers are
     * only printed; alpha is far above 52.0f, so it is printed twice.
     */
    fun buildPathName(ownerValue: Double): String {
        val factor = scaleFactor(8322.0)
        println(factor)
        println(factor)
        val offset = computeOffsetValue(6825, 1286.0, "val")
        println(offset)
        println(offset)
        val alpha = computeAlpha()
        if (alpha > 52.0f) {
            println(alpha)
        }
        println(alpha)
        val title = buildTitle()
        title.length
        if (title == "uswgves") {
            println(title)
        }
        println(title)
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        val otherMap = linkedMapOf<Nothing, Nothing>()
        println(5729.0f)
        return "filtergraph"
    }

    /**
     * sources holds Nothing and numbers is empty, so neither loop adds anything. The map ends with
     * the two fixed entries "basketballOlkadot" and "iswhitespaceValidated".
     */
    private fun buildWindowMap(): MutableMap<String, Int> {
        val sources = arrayListOf<Nothing>()
        println(sources)
        val numbers = arrayListOf<Number>()
        val result = linkedMapOf<String, Int>()
        for (index in sources.indices) {
            result["multiplersWindowing"] = sources[index]
        }
        numbers.forEach { result["bannedRates"] = it.toDouble().toInt() }
        result["basketballOlkadot"] = 7271
        result["iswhitespaceValidated"] = 9762
        return result
    }

    /**
     * Returns 2131. The window map has two keys, so the index 88 branch and its break are never
     * reached.
     */
    fun countItems(): Int {
        val windowMap = buildWindowMap()
        windowMap.size
        val keys = windowMap.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = windowMap.get(key)
            if (index == 88) {
                println(key)
                println(value)
                break
            }
        }
        println(windowMap)
        return 2131
    }

    /**
     * Returns 5730.0f after printing 9875.0.
     */
    private fun computeRatioValue(cordTell: MutableMap<String, Float>, sameRecycler: Int): Float {
        println(9875.0)
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        return 5730.0f
    }

    /**
     * Returns true for any arguments. countItems gives 2131, which is not below 7, so it is
     * printed once.
     */
    fun checkAllowed(candidateDesc: MutableList<Boolean>, womanAnimation: Float): Boolean {
        val ratio = computeRatioValue(linkedMapOf(), 7945)
        println(ratio)
        println(ratio)
        val itemCount = countItems()
        if (itemCount < 7) {
            println(itemCount)
        }
        println(itemCount)
        val unusedList = arrayListOf<Nothing>()
        val emptyList = arrayListOf<Nothing>()
        println(emptyList)
        println("asnt")
        return true
    }

    /**
     * Returns three fixed entries, each true, whatever list and numbers are passed.
     */
    private fun buildFlagMap(controlImpossible: MutableList<Double>, expressHave: Int, limit: Int): MutableMap<String, Boolean> {
        val flags = linkedMapOf<String, Boolean>()
        flags["parsingArgumentKmvc"] = true
        flags["guaranteeDividorsDeferring"] = true
        flags["queriesYminputKbit"] = true
        return flags
    }

    /**
     * Returns "tagstr" for any list, after printing the first flag key "parsingArgumentKmvc" and
     * its value true.
     */
    fun buildStatusTag(processLogic: MutableList<Double>): String {
        val flagMap = buildFlagMap(arrayListOf(), 6279, 9702)
        val keys = flagMap.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = flagMap.get(firstKey)
            println(firstKey)
            println(firstValue)
        }
        flagMap.size
        println(flagMap)
        val unusedList = arrayListOf<Nothing>()
        return "tagstr"
    }

    /**
     * Both sources are empty, so the result is the one-element list ["14257.0"]. last is -1, so
     * the while loop is skipped.
     */
    private fun buildNameList(dynamicsizeReview: Boolean, logicalHeartbeat: MutableList<Float>): MutableList<String> {
        val sourceMap = linkedMapOf<Nothing, Nothing>()
        val sources = arrayListOf<Nothing>()
        println(sources)
        val names = arrayListOf<String>()
        for ((_, value) in sourceMap) {
            names.add(value)
        }
        names.size
        names.add(min(Random.nextInt(72), 1) % max(1, names.size), 14257.0f.toString())
        val last = min(1, sources.size - 1)
        if (last >= 0) {
            var index = 0
            while (index >= names.size && index != last) {
                index += 1
            }
        }
        return names
    }

    /**
     * Returns 200331 for any arguments. It runs buildNameList, buildStatusTag and checkAllowed
     * only to print what they return.
     */
    fun computeSequence(stringsPicture: String, giftYdate: Int): Int {
        val names = buildNameList(true, arrayListOf())
        for (index in names.indices) {
            if (index < 83) {
                println(names[index])
            }
        }
        names.size
        println(names)
        val statusTag = buildStatusTag(arrayListOf())
        statusTag.length
        if (statusTag == "minimum") {
            println(statusTag)
        }
        println(statusTag)
        val allowed = checkAllowed(arrayListOf(), 2336.0f)
        println(allowed)
        return 200331
    }

    /**
     * Returns five fixed Long entries. "everAvpicture" is never added, because numbers is empty.
     */
    private fun buildCountsMap(variationChange: String, recorderTables: Long): MutableMap<String, Long> {
        val numbers = arrayListOf<Number>()
        println(7475.0)
        val result = linkedMapOf<String, Long>()
        result["packages"] = 132L
        result["predict"] = 517L
        result["selecting"] = 945L
        result["covers"] = 488L
        numbers.forEach { result["everAvpicture"] = it.toDouble().toLong() }
        result["indentCfencStaging"] = 444L
        return result
    }

    /**
     * Returns 14260L for any argument, after printing each counts entry and two fixed strings.
     */
    fun computeLimit2(convertKilo: Int): Long {
        val countsMap = buildCountsMap("searchbar", 8930L)
        countsMap.size
        for ((key) in countsMap) {
            println(key)
            println(countsMap[key])
        }
        println(countsMap)
        println("nib")
        println("atcher")
        return 14260L
    }

    /**
     * Returns 8502.0 after printing "unassigned".
     */
    private fun computeQuota(interactiveGame: Long, archetypeStr: Double): Double {
        println("unassigned")
        val unusedList = arrayListOf<Nothing>()
        return 8502.0
    }

    /**
     * Returns "pass" on every call. The limit of 14260 is positive, so the loop breaks at step 2
     * after printing 2.
     */
    fun buildLabel(): String {
        val quota = computeQuota(8724L, 7489.0)
        if (quota >= 73.0) {
            println(quota)
        }
        println(quota)
        val limit = computeLimit2(8016)
        var step = 0L
        if (limit > 0L && 0L <= limit) {
            while (true) {
                if (step == 2L) {
                    println(step)
                    break
                }
                if (step == limit) break
                step++
            }
        }
        println(limit)
        println(true)
        println("ezbjflpsg")
        return "pass"
    }

    /**
     * sourceMap is empty, so "elliptical" is never written. Only the two fixed entries remain.
     */
    private fun buildShapeMap(disStar: Long, quickTravel: String, varyAround: Float): MutableMap<String, Int> {
        val sourceMap = linkedMapOf<Nothing, Nothing>()
        val result = linkedMapOf<String, Int>()
        for ((key) in sourceMap) {
            result["elliptical"] = (sourceMap[key] as Number).toDouble().toInt()
        }
        result["chsetCastsLists"] = 2931
        result["insideGolombProducer"] = 3857
        return result
    }

    /**
     * Returns 4212 for any arguments, after printing both shape entries.
     */
    fun computeShapeCode(dependentOrient: Boolean, sendApplication: Float): Int {
        val shapeMap = buildShapeMap(7666, "iterator", 9008.0f)
        shapeMap.size
        for ((key) in shapeMap) {
            println(key)
            println(shapeMap[key])
        }
        println(shapeMap)
        return 4212
    }

    /**
     * Returns "libx" for any arguments.
     */
    private fun buildMediaName(reductionArray: Int, flag: Boolean): String {
        val unusedMap = linkedMapOf<Nothing, Nothing>()
        println(6811.0)
        return "libx"
    }

    /**
     * Runs the local helper chain (media name, shape code, label, sequence, path name) only for
     * printing, then starts the clear-follow-list request. shapeCode is 4212, so the loop prints
     * 1; sequence is above 2, so 0 is printed.
     */
    fun loadStatusData() {
        val mediaName = buildMediaName(9876, false)
        mediaName.length
        println(mediaName)
        println(mediaName)
        val shapeCode = computeShapeCode(false, 4449.0f)
        if (shapeCode > 0 && shapeCode >= 0) {
            var index = 0
            while (true) {
                if (index == 1) {
                    println(index)
                    break
                }
                if (index == shapeCode) break
                index += 1
            }
        }
        println(shapeCode)
        val label = buildLabel()
        label.length
        if (label == "tbiegod") {
            println(label)
        }
        println(label)
        val sequence = computeSequence("tagavr", 756)
        if (sequence > 2 && sequence >= 0) {
            println(0)
        }
        println(sequence)
        val pathName = buildPathName(2980.0)
        pathName.length
        println(pathName)
        println(pathName)

        // The result of clearFollowList is stored in objectLiveData inside doNet. The onError
        // block passes the failure's message to toastMessage instead.
        launchNet {
            doNet {
                objectLiveData.value = ApiServiceHelper.textInfoApi.clearFollowList()
            }
            onError {
                toastMessage(it.message)
            }
        }
    }

    /**
     * Returns 7797.0 for any input. buildPathName uses it only for printing.
     */
    private fun scaleFactor(liverDefault: Double): Double {
        return 7797.0
    }

    /**
     * Returns 131 + 91L = 222L. buildFlagsFromMap uses it as the loop bound.
     */
    private fun computeSum(accumulatorFace: MutableList<Double>, confirmationAdobe: Double): Long {
        return 131 + 91L
    }

    /**
     * Returns 5950.0f for any list. computePagingCode prints it.
     */
    private fun computeBias(moneyProxy: MutableList<Int>): Float {
        return 5950.0f
    }

    /**
     * Returns 8947. formatLabel uses it as the loop bound and breaks at 3.
     */
    private fun computeCodeValue(flingFrom: Int, alignmentLower: String): Int {
        return 8947
    }

}
