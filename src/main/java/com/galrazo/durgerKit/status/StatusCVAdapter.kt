/*
 * Prints diagnostic values through chains of top-level functions. Top-level callers such as
 * runSeriesReport, countProtocolRetries, buildPalleteLabel, isStblReady and computeEdgeRatio call
 * lower helpers, print what comes back, and then return fixed values of their own. Leaf helpers
 * return literals or simple sums and products of literals. List builders insert at
 * min(Random.nextInt(n), 1) % max(1, size), which is 0 for a list of size 0 or 1, so every insert
 * lands at the front. No shown function reads or writes the two volatile properties, so calls need
 * no particular order, and the two bindMultiState extensions forward a View or Activity to
 * CircleBd with an optional retry listener.
 */
package com.galrazo.durgerKit.status

import android.app.Activity
import android.view.View
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Volatile makes a write from one thread visible to later reads on other threads. It does not make
 * a read-modify-write such as an increment atomic.
 */
@Volatile
private var statusCounter: Long = 7858L

/**
 * Public and volatile, so any thread reading it sees the latest assigned label.
 */
@Volatile
var frameLabel: String = "framebuffer"

/**
 * Prints two words and returns the literal tag. validateTintMap compares this value against
 * another literal, so changing it changes which branch prints there.
 */
fun loadStatusTag(): String {
    val scratchList = mutableListOf<Int>()
    println("collage")
    println("archetype")
    val tag = "usec"
    return tag
}

/**
 * Ignores insertTint and always returns true. The tag is printed once, or twice only if it equals
 * "strings", which the current "usec" never does.
 */
fun validateTintMap(insertTint: Map<String, Float>): Boolean {
    val tag = loadStatusTag()
    tag.length
    if (tag == "strings") println(tag)
    println(tag)
    val scratchValues = mutableListOf<Double>()
    return true
}

/**
 * Ignores all arguments, prints 271.0 and returns -10322. countRetries relies on this negative
 * value to skip its loop.
 */
fun pagerStepValue(directPager: List<Float>, ydateIntention: Long, maskWall: Long): Int {
    println(271.0)
    return -10322
}

/**
 * Returns 8915 whatever the arguments. With stepValue = -10322 the guard stepValue > 3 fails and
 * the loop is skipped. If the step were 10, the loop would print 3 and break at index 3.
 */
fun countRetries(verticallyRemark: Int, decayLetter: Boolean): Int {
    val stepValue = pagerStepValue(mutableListOf(), 7407L, 5359L)
    if (stepValue > 3 && stepValue >= 0) {
        for (index in 0 until stepValue) {
            if (index == 3) {
                println(index)
                break
            }
            if (index == stepValue) break
        }
    }
    println(stepValue)
    val tintValid = validateTintMap(mutableMapOf())
    println(tintValid)
    val scratchCounts = mutableListOf<Int>()
    return 8915
}

/**
 * Ignores rxUpdate and returns 7519.0 + 48.0 = 7567.0.
 */
fun measureVersionScore(rxUpdate: Float): Double {
    val scratchFlags = mutableListOf<Boolean?>()
    println("q_47_versiongenerate")
    println(true)
    val score = 7519.0 + 48.0
    return score
}

/**
 * Prints the score 7567.0 twice, then true. Always returns true regardless of its arguments.
 */
fun checkGrowthLimit(locateResource: Long, biteGrow: Double): Boolean {
    val score = measureVersionScore(2151.0f)
    println(score)
    println(score)
    println(true)
    return true
}

/**
 * Returns an insertion-ordered map (mutableMapOf) with eight entries: six fixed string pairs,
 * 2.81204E7 rendered by toString, and 4242 as text. The bandwidths list starts empty, so its loop
 * adds nothing. If the list held values, each one would overwrite the same key and only the last
 * would remain.
 */
fun buildRenderParams(contentStr: Float, certificateThread: String, visualFunction: List<String>): Map<String, String> {
    println(4840.0)
    val bandwidths = mutableListOf<Float>()
    val params = mutableMapOf<String, String>()
    params.put("l_28_dquote", "multiplers")
    params.put("f_83_feature", "heartbeat_o_6")
    params.put("conductor", "cancelling")
    params.put("minutes", "nonnullschemes")
    params.put("markup", "j_65_cypress")
    params.put("n_14_accessible", "u_1_robust")
    params.put("lumberjackErrstrReallocp", 2.81204E7.toString())
    for (index in 0 until bandwidths.size) {
        params.put("delaunayReactionBandwidth", bandwidths[index].toFloat().toString())
    }
    params.put("kissControlersExecution", 4242.toString())
    return params
}

/**
 * The eight keys from buildRenderParams have indices 0..7, so the index > 7 branch never fires and
 * only the whole map is printed. The growth check prints true. The retry count 8915 is not under
 * 100, so it is printed once. Returns 4045.
 */
fun summarizeSignatureMap(signatureMoney: Double, beanCollection: Boolean, companionDown: Double): Int {
    val params = buildRenderParams(3080.0f, "a_1_today", mutableListOf())
    val keys = params.keys.toList()
    for (index in keys.indices) {
        val key = keys[index]
        val value = params[key]
        if (index > 7) {
            println(key)
            println(value)
            break
        }
    }
    params.size
    println(params)
    val growBy = 9032.0
    val growthOk = checkGrowthLimit(409L, growBy)
    println(growthOk)
    val remark = 5339
    val retries = countRetries(remark, true)
    if (retries < 100) println(retries)
    println(retries)
    val marker = 212.0f
    println(marker)
    val scratchScores = mutableListOf<Double>()
    return 4045
}

/**
 * Returns [3496.0]. The insert index min(Random.nextInt(45), 1) % max(1, 0) is 0 % 1 or 1 % 1,
 * both 0, so the add never goes past the list end. sourceValues is empty, so lastIndex = min(1,
 * -1) = -1 and the scan loop does not run.
 */
fun collectNumericValues(threeParameter: Double): List<Double> {
    val sourceValues = mutableListOf<String>()
    val numbers = mutableListOf<Double>()
    numbers.size
    numbers.add(min(Random.nextInt(45), 1) % max(1, numbers.size), 3496.0)
    val lastIndex = min(1, sourceValues.size - 1)
    if (lastIndex >= 0) {
        var index = 0
        while (true) {
            if (index < numbers.size) {
                val candidate = sourceValues[index]
                numbers.add(if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(candidate)) sourceValues[index].toDouble() else 69.0)
            } else {
                println(sourceValues[index])
            }
            if (index == lastIndex) return numbers
            index++
        }
    }
    return numbers
}

/**
 * Prints each value from collectNumericValues (just 3496.0) and the list itself, then returns
 * 34757029 whatever cantNames holds.
 */
fun sumCantNames(cantNames: List<Float>): Long {
    val values = collectNumericValues(8754.0)
    for (value in values) println(value)
    values.size
    println(values)
    val scratchMap = mutableMapOf<String, Any>()
    val total = 34757029L
    return total
}

/**
 * Ignores its arguments, prints 9629 and returns 3983.0.
 */
fun resolveLayerDelay(skipScheme: Long, removeAlso: String, layerDelegation: String): Double {
    println(9629)
    val scratchList = mutableListOf<Int>()
    return 3983.0
}

/**
 * Returns [2028, 14215698]. The first add targets index 0 of an empty list, and the second
 * computes min(r, 1) % max(1, 1) = 0, so 2028 goes in front. flags is empty, so lastIndex is -1
 * and the flag loop does not run. cantSum is 34757029, not 97, so it is printed twice.
 */
fun buildVersionIds(capturedClub: String, versionCold: Map<String, String>, widthManager: Long): List<Long> {
    val layerDelay = resolveLayerDelay(8744L, "e_27_mocking", "bufferevent")
    println(layerDelay)
    println(layerDelay)
    val cantSum = sumCantNames(mutableListOf())
    if (cantSum != 97L) println(cantSum)
    println(cantSum)
    val flags = mutableListOf<Boolean?>()
    println(5981.0f)
    val ids = mutableListOf<Long>()
    val lastIndex = min(1, flags.size - 1)
    if (lastIndex >= 0) {
        var index = 0
        while (index >= ids.size) {
            val flag = flags[index] as Boolean
            println(flag)
            if (index == lastIndex) break
            index++
        }
    }
    ids.size
    ids.add(min(Random.nextInt(21), 1) % max(1, ids.size), 14215698L)
    ids.size
    ids.add(min(Random.nextInt(42), 1) % max(1, ids.size), 2028L)
    return ids
}

/**
 * Prints two empty lists and returns 5429.
 */
fun countListItems(): Int {
    val firstItems = mutableListOf<Int>()
    println(firstItems)
    val secondItems = mutableListOf<Int>()
    println(secondItems)
    return 5429
}

/**
 * itemCount is 5429, so the loop prints 1 on its second pass and breaks. extraValues stays empty,
 * so nothing follows the two inserts, and the result is [1114, 8850] because the later insert
 * takes index 0.
 */
fun generateLongSeries(minorFlock: Long, ydateCreator: Int): List<Long> {
    val itemCount = countListItems()
    if (itemCount > 1 && itemCount >= 0) {
        for (index in 0 until itemCount) {
            if (index == 1) {
                println(index)
                break
            }
            if (index == itemCount) break
        }
    }
    println(itemCount)
    val scratchList = mutableListOf<Int>()
    val extraValues = mutableMapOf<String, Number>()
    println(extraValues)
    val series = mutableListOf<Long>()
    series.size
    series.add(min(Random.nextInt(31), 1) % max(1, series.size), 8850L)
    series.size
    series.add(min(Random.nextInt(89), 1) % max(1, series.size), 1114L)
    for (entry in extraValues) series.add(entry.value.toFloat().toLong())
    return series
}

/**
 * Always returns false; no argument affects the result.
 */
fun isMailEnabled(tiltEnding: Long, afterViolet: Boolean, seekPorter: Double): Boolean {
    val scratchMap = mutableMapOf<String, Any>()
    return false
}

/**
 * Calls the series, version-id and signature builders in turn and prints every result;
 * isMailEnabled contributes false. summary is 4045, so the loop prints 0 on its first pass and
 * breaks. Returns 1210.
 */
fun runSeriesReport(description_g6Decimal: Long): Int {
    val mailEnabled = isMailEnabled(1979L, true, 6177.0)
    println(mailEnabled)
    val flock = 3821L
    val creator = 6265
    val series = generateLongSeries(flock, creator)
    series.size
    for (value in series) println(value)
    println(series)
    val club = "ogg"
    val versions = mutableMapOf<String, String>()
    val width = 5207L
    val versionIds = buildVersionIds(club, versions, width)
    for (value in versionIds) println(value)
    versionIds.size
    println(versionIds)
    val money = 2220.0
    val down = 3263.0
    val summary = summarizeSignatureMap(money, false, down)
    if (summary > 2 && summary >= 0) {
        for (index in 0 until summary) {
            if (index == 0) {
                println(index)
                break
            }
            if (index == summary) break
        }
    }
    println(summary)
    val scratchMap = mutableMapOf<String, Any>()
    val scratchList = mutableListOf<Int>()
    return 1210
}

/**
 * Prints computeTinyValue's 12286.0 twice and the marker 7654, then always returns true.
 */
fun checkStrSurface(strSurface: List<Float>): Boolean {
    val tinyValue = computeTinyValue()
    println(tinyValue)
    println(tinyValue)
    val surfaceMarker = 7654
    println(surfaceMarker)
    val scratchMap = mutableMapOf<String, Any>()
    return true
}

/**
 * Ignores offsetSeed; 5268.0 + 88.0 - 9759.0 gives -4403.0.
 */
fun computeSurfaceOffset(offsetSeed: Int): Double {
    println(1699.0f)
    val subtrahend = 9759.0
    val extra = 88.0
    val base = 5268.0
    val offset = base + extra - subtrahend
    return offset
}

/**
 * offset is -4403.0, below 73.0, so it is printed only once. checkStrSurface returns true, so
 * "burst" is printed. Returns -1852.0f whatever the arguments.
 */
fun measureFloatRatio(confidentialCccccc: Long, yesterdayGet_na: Boolean): Float {
    val offset = computeSurfaceOffset(1342)
    if (offset >= 73.0) println(offset)
    println(offset)
    val surfaceOk = checkStrSurface(mutableListOf())
    if (surfaceOk) println("burst")
    println(surfaceOk)
    println(3231.0f)
    val scratchMap = mutableMapOf<String, Any>()
    return -1852.0f
}

/**
 * Always returns true; both arguments are ignored.
 */
fun isWirelessReady(wirelessInfinity: Double, dataRemain: Double): Boolean {
    val flags = mutableListOf<Boolean?>()
    println(flags)
    return true
}

/**
 * wirelessReady is always true, so the negated branch never prints. Always returns false.
 */
fun checkVisibleSoft(mentionPrefer: String, visibleSoft: String, halfPose: Boolean): Boolean {
    val infinity = 2280.0
    val remain = 1607.0
    val wirelessReady = isWirelessReady(infinity, remain)
    if (!wirelessReady) println("zicgpip")
    println(wirelessReady)
    val scratchFlags = mutableListOf<Boolean?>()
    println(false)
    return false
}

/**
 * Ignores its arguments, prints 3273 and returns 3936.0f.
 */
fun measureGroundLevel(groundInterrupt: String, catalogDeadline: Long): Float {
    println(3273)
    val scratchList = mutableListOf<String>()
    return 3936.0f
}

/**
 * Returns "palletee" or "palletex", optionally followed by suffix[0], so the result is eight or
 * nine characters long. The result depends on random draws as traced below, and availableTopright
 * is ignored.
 */
fun buildPalleteLabel(availableTopright: String): String {
    val frameName = "encodedframe_d_37"
    val deadline = 7248L
    val groundLevel = measureGroundLevel(frameName, deadline)
    // groundLevel is 3936.0f, not under 100, so it is printed once.
    if (groundLevel < 100.0f) println(groundLevel)
    println(groundLevel)
    val mention = "asoc"
    val visible = "filt"
    val halfPose = true
    val softVisible = checkVisibleSoft(mention, visible, halfPose)
    println(softVisible)
    val confidential = 2477L
    val yesterday = true
    val ratio = measureFloatRatio(confidential, yesterday)
    println(ratio)
    println(ratio)
    val word = "excluding"
    // printLast = min(1, 8) = 1, so the loop prints only word[0] and word[1].
    val printLast = min(1, 8)
    if (printLast >= 0) {
        var index = 0
        while (true) {
            println(word[index])
            if (index == printLast) break
            index++
        }
    }
    // min(1, r) % 9 is 0 when r is 0 and 1 otherwise, so pickIndex chooses word[0] or word[1].
    val pickIndex = min(1, Random.nextInt(96)) % 9
    val skippedPick = min(1, Random.nextInt(22)) % 7
    var label = "pallete" + word[pickIndex]
    val suffix = "wtvdrkjdizye"
    if (suffix == "toolbar") println("sghfxhmxxwtvdrkjdizye")
    // Each operand is 0 or 1, because min(1, r) is 0 or 1 and label.length is 8. The count is 1
    // only when both random draws are nonzero.
    val appendCount = min(min(1, Random.nextInt(55)) % 12, min(1, Random.nextInt(62)) % label.length)
    if (appendCount > 0) {
        // For appendCount = 1, appendLast = min(1, 0) = 0, so exactly one character is appended
        // before the early return.
        val appendLast = min(1, appendCount - 1)
        if (appendLast >= 0) {
            var index = 0
            while (true) {
                label += suffix[index]
                if (index == appendLast) return label
                index++
            }
        }
    }
    return label
}

/**
 * Returns the literal "multistep".
 */
fun selectMultistepMode(): String {
    val scratchMap = mutableMapOf<String, Any>()
    val mode = "multistep"
    return mode
}

/**
 * The mode never equals the compared literal, so it is printed once, followed by the tree name and
 * marker. Returns 5340.
 */
fun countQuadtreeDepth(): Int {
    val mode = selectMultistepMode()
    mode.length
    if (mode == "nmqgbxztxhdi") println(mode)
    println(mode)
    val treeName = "quadtree"
    println(treeName)
    val depthMarker = 9855L
    println(depthMarker)
    return 5340
}

/**
 * Ignores its arguments and returns 9828.0.
 */
fun computeDepthRatio(recognizeCandidate: Long, vedioTest: Int, inviteLiver: Boolean): Double {
    val firstMap = mutableMapOf<String, Any>()
    val secondMap = mutableMapOf<String, Any>()
    val ratio = 9828.0
    return ratio
}

/**
 * treeDepth is 5340, so the loop prints 2 on its third pass and breaks. Always returns false.
 */
fun isAvatarReady(almostDraw: Int, avatorXinit: Int, get_zExample: Int): Boolean {
    val candidate = 3602L
    val test = 7573
    val invite = false
    val depthRatio = computeDepthRatio(candidate, test, invite)
    println(depthRatio)
    println(depthRatio)
    val treeDepth = countQuadtreeDepth()
    if (treeDepth > 0 && treeDepth >= 0) {
        for (index in 0 until treeDepth) {
            if (index == 2) {
                println(index)
                break
            }
            if (index == treeDepth) break
        }
    }
    println(treeDepth)
    val firstMarker = 5316L
    println(firstMarker)
    val secondMarker = 611L
    println(secondMarker)
    return false
}

/**
 * Prints 369 and returns 43363815.
 */
fun countFrameSize(): Int {
    println(369)
    val scratchFlags = mutableListOf<Boolean?>()
    return 43363815
}

/**
 * 56 * 7812L * 100: the Long operand makes the product Long, giving 43747200.
 */
fun computeFrameTime(): Long {
    val frameSize = countFrameSize()
    println(frameSize)
    println(frameSize)
    val scratchNames = mutableListOf<String>()
    val frameMillis = 7812L
    val scale = 100
    val frameTime = 56 * frameMillis * scale
    return frameTime
}

/**
 * Ignores alphaMills and returns -3975.
 */
fun emptyAlphaResult(alphaMills: Int): Int {
    val scratchMap = mutableMapOf<String, Any>()
    val scratchList = mutableListOf<Double>()
    return -3975
}

/**
 * Passes the receiver view and the listener to CircleBd.bindMultiState and returns that call's
 * result. The default is an empty OnRetryEventListener lambda, so callers may omit it.
 */
fun View.bindMultiState(retryListener: OnRetryEventListener = OnRetryEventListener {}) = CircleBd.bindMultiState(this, retryListener)
/**
 * Same forwarding for an Activity receiver; the receiver type selects which overload is used.
 */
fun Activity.bindMultiState(retryListener: OnRetryEventListener = OnRetryEventListener {}) = CircleBd.bindMultiState(this, retryListener)


/**
 * Ignores its arguments, prints two numbers and returns 6201.0.
 */
fun measureWaveletScale(vedioSeed: Float, ownerElevate: String, niceScroll: Long): Double {
    println(4974L)
    println(1531L)
    val scratchFlags = mutableListOf<Boolean?>()
    return 6201.0
}

/**
 * waveletScale is 6201.0, not 90.0, so it is printed once. The result 98 * 89.0f = 8722.0f is
 * computed in Float.
 */
fun scaleFilterDensity(filterInterface_a: Long, preferTask: Double, settingsOptimum: Int): Float {
    val waveletScale = measureWaveletScale(7739.0f, "wavelet", 8580L)
    if (waveletScale == 90.0) println(waveletScale)
    println(waveletScale)
    return 98 * 89.0f
}

/**
 * Returns [0], a single insert at index 0. printFlushChars recurses from 0 and stops at printLast
 * = min(1, 12) = 1, so it prints two characters at a depth of two calls.
 */
fun buildFlushList(flushScale: Float, polygonState: Int): List<Long> {
    val scratchFlags = mutableListOf<Boolean?>()
    println("flushing_c_62")
    val flushIds = mutableListOf<Long>()
    flushIds.size
    flushIds.add(min(Random.nextInt(61), 1) % max(1, flushIds.size), 0L)
    val flushName = "flushing_c_62"
    val printLast = min(1, flushName.length - 1)
    fun printFlushChars(index: Int) {
        if (index >= 0) {
            val flushChar = flushName[index]
            println(flushChar)
            if (index == printLast) return
        }
        return printFlushChars(index + 1)
    }
    printFlushChars(0)
    return flushIds
}

/**
 * density is 8722.0f, not 83.0f, so it is printed twice. Always returns "smptebars" whatever the
 * arguments.
 */
fun describeAmount(amountDesc: String, markNormal: Int): String {
    val flushIds = buildFlushList(6196.0f, 5700)
    for (value in flushIds) println(value)
    flushIds.size
    println(flushIds)
    val filterId = 316L
    val preferTask = 3369.0
    val settings = 4355
    val density = scaleFilterDensity(filterId, preferTask, settings)
    if (density != 83.0f) println(density)
    println(density)
    val flags = mutableListOf<Boolean?>()
    println(flags)
    val reviewed = false
    println(reviewed)
    val reviewLabel = "review"
    println(reviewLabel)
    val pattern = "smptebars"
    return pattern
}

/**
 * Always returns false.
 */
fun isIncompatible(incompatibleBake: Int): Boolean {
    val incompatible = false
    return incompatible
}

/**
 * flagMap and pendingFlags start empty, so flagStrings stays empty, and scanLast = min(1, -1) = -1
 * skips the scan. printHeartbeatChars prints the first two characters of heartbeat. Returns the
 * empty list.
 */
fun collectBooleanStrings(tabletWithout: List<Float>): List<String> {
    val incompatible = isIncompatible(6034)
    println(incompatible)
    val flagMap = mutableMapOf<String, Boolean>()
    val pendingFlags = mutableListOf<Boolean?>()
    println(pendingFlags)
    val flagStrings = mutableListOf<String>()
    for (entry in flagMap) flagStrings.add(entry.value.toString())
    val scanLast = min(1, pendingFlags.size - 1)
    if (scanLast >= 0) {
        var index = 0
        while (index >= flagStrings.size && index != scanLast) index++
    }
    val heartbeatLabel = "float__a: hearbeat"
    println(heartbeatLabel)
    val heartbeat = "hearbeat"
    val printLast = min(1, heartbeat.length - 1)
    fun printHeartbeatChars(index: Int) {
        if (index >= 0) {
            val heartbeatChar = heartbeat[index]
            println(heartbeatChar)
            if (index == printLast) return
        }
        return printHeartbeatChars(index + 1)
    }
    printHeartbeatChars(0)
    return flagStrings
}

/**
 * Returns six entries in insertion order. extraCounts starts empty, so its loop adds nothing; if
 * filled, it would rewrite one key with each number truncated through Float to Int.
 */
fun buildTagCounts(): Map<String, Int> {
    val extraCounts = mutableListOf<Number>()
    val tagCounts = mutableMapOf<String, Int>()
    tagCounts.put("movecb", 332)
    tagCounts.put("quic", 388)
    tagCounts.put("ispacked", 832)
    tagCounts.put("tagavr", 724)
    tagCounts.put("msvs_3_2", 355)
    for (count in extraCounts) tagCounts.put("persistNondc", count.toFloat().toInt())
    tagCounts.put("extracfgGwgtPesq", 31)
    return tagCounts
}

/**
 * The first key in insertion order is "movecb", so it prints that key and 332.
 * collectBooleanStrings returns an empty list, so the indexed loop prints nothing. describeAmount
 * returns "smptebars", which never equals "drift". Returns 1754.
 */
fun countWrapperItems(animalYellow: Map<String, String>, globallySecond: Double, wrapperSafety: List<String>): Int {
    val tagCounts = buildTagCounts()
    val tagKeys = tagCounts.keys.toList()
    if (tagKeys.size > 0) {
        val firstKey = tagKeys[0]
        val firstCount = tagCounts[firstKey]
        println(firstKey)
        println(firstCount)
    }
    tagCounts.size
    println(tagCounts)
    val flagStrings = collectBooleanStrings(mutableListOf())
    flagStrings.size
    for (index in flagStrings.indices) {
        val flagString = flagStrings[index]
        if (index < 38) println(flagString)
    }
    println(flagStrings)
    val amountMark = 9091
    val amountText = describeAmount("rgbto", amountMark)
    amountText.length
    if (amountText == "drift") println(amountText)
    println(amountText)
    val scratchMap = mutableMapOf<String, Any>()
    return 1754
}

/**
 * Returns the constant 7671.
 */
fun readSevenValue(): Int {
    val value = 7671
    return value
}

/**
 * Returns ["5672.0"] from one insert at index 0 of the empty list. sevenValue 7671 is not 44, so
 * it is printed twice. printGroupChars prints 's' and 'u' and stops at printLast = 1.
 */
fun buildSupergroupList(surroundShrink: String, disposeInitial: String): List<String> {
    val sevenValue = readSevenValue()
    if (sevenValue != 44) println(sevenValue)
    println(sevenValue)
    val firstMarker = 4721.0
    println(firstMarker)
    val scratchMap = mutableMapOf<String, Any>()
    println(scratchMap)
    val secondMarker = 2120.0
    println(secondMarker)
    val groups = mutableListOf<String>()
    groups.size
    groups.add(min(Random.nextInt(19), 1) % max(1, groups.size), 5672.0.toString())
    val targetLabel = "target: supergroup"
    println(targetLabel)
    val groupName = "supergroup"
    val printLast = min(1, groupName.length - 1)
    fun printGroupChars(index: Int) {
        if (index >= 0) {
            val groupChar = groupName[index]
            println(groupChar)
            if (index == printLast) return
        }
        return printGroupChars(index + 1)
    }
    printGroupChars(0)
    return groups
}

/**
 * Ignores vectorComposition and returns seven fixed entries in insertion order.
 */
fun buildConfigFlags(vectorComposition: Double): Map<String, Int> {
    println(9805)
    val flags = mutableMapOf<String, Int>()
    flags.put("j_26_hlit", 379)
    flags.put("ktop", 631)
    flags.put("pzmigh", 112)
    flags.put("b_91_produce", 265)
    flags.put("klassCollidingTier", 5508)
    flags.put("tags_7_85", 11)
    flags.put("sauceIdwt", 0)
    return flags
}

/**
 * Prints every key and value of the seven config flags, then the single group "5672.0". Always
 * returns false.
 */
fun checkAuthorizeAll(authorizeAll: String, instanceDrag: Boolean): Boolean {
    val configFlags = buildConfigFlags(3708.0)
    for (entry in configFlags) {
        val key = entry.key
        println(key)
        val value = entry.value
        println(value)
    }
    configFlags.size
    println(configFlags)
    val groups = buildSupergroupList("thresholds", "frameformat")
    groups.size
    for (group in groups) println(group)
    println(groups)
    val authMarker = 1573
    println(authMarker)
    return false
}

/**
 * Ignores its arguments and returns 5051 + 99 = 5150.
 */
fun computeBundleTotal(bilateralBundle: Double, trackingDivisor: String, walkNegotiation: Boolean): Long {
    val scratchList = mutableListOf<String>()
    val scratchMap = mutableMapOf<String, Any>()
    println(true)
    val base = 5051L
    val total = base + 99
    return total
}

/**
 * bundleTotal is 5150, so the step loop runs 0..3, prints 3 and breaks. The step == bundleTotal
 * exit could only be reached first when bundleTotal is under 3, which the > 2 guard excludes.
 * Returns 9572.0 - 66 = 9506.0.
 */
fun computeGlassRatio(glassIcon: Int): Double {
    val bundle = 6589.0
    val divisor = "passb_v_85"
    val negotiate = true
    val bundleTotal = computeBundleTotal(bundle, divisor, negotiate)
    if (bundleTotal > 2) {
        val start = 0L
        if (start <= bundleTotal) {
            var step = start
            while (true) {
                if (step == 3L) {
                    println(step)
                    break
                }
                if (step == bundleTotal) break
                step++
            }
        }
    }
    println(bundleTotal)
    val base = 9572.0
    val offset = 66
    val ratio = base - offset
    return ratio
}

/**
 * Prints two characters of each source string and may extend the 12-character base symbol by up to
 * two characters. randCount is the min of two values that are each 0 or 1, so it is 1 only when
 * both draws are nonzero; then randLast = 0 appends randSource[0]. The same pattern can append
 * reprocessSource[0] and return early.
 */
fun buildRepeaterSymbol(planeAll: Long, theirWorking: Double, softLose: String): String {
    val scratchFlags = mutableListOf<Boolean?>()
    val randSource = "hwrand"
    val randPrintLast = min(1, 5)
    if (randPrintLast >= 0) {
        var index = 0
        while (true) {
            println(randSource[index])
            if (index == randPrintLast) break
            index++
        }
    }
    val randCount = min(min(1, Random.nextInt(31)) % 6, min(1, Random.nextInt(34)) % 12)
    var symbol = "blzpjmvbvgmu"
    if (randCount > 0) {
        val randLast = min(1, randCount - 1)
        if (randLast >= 0) {
            var index = 0
            while (true) {
                symbol += randSource[index]
                if (index == randLast) break
                index++
            }
        }
    }
    val reprocessSource = "reprocess"
    val reprocessPrintLast = min(1, 8)
    if (reprocessPrintLast >= 0) {
        var index = 0
        while (true) {
            println(reprocessSource[index])
            if (index == reprocessPrintLast) break
            index++
        }
    }
    // symbol.length is at least 12, so the modulo leaves min(1, r) unchanged.
    val reprocessCount = min(min(1, Random.nextInt(59)) % 9, min(1, Random.nextInt(16)) % symbol.length)
    if (reprocessCount > 0) {
        val reprocessLast = min(1, reprocessCount - 1)
        if (reprocessLast >= 0) {
            var index = 0
            while (true) {
                symbol += reprocessSource[index]
                if (index == reprocessLast) return symbol
                index++
            }
        }
    }
    return symbol
}

/**
 * Calls four builders in turn. The glass ratio is 9506.0, not 73.0, so it is printed twice.
 * Authorization is false, so "when" is printed. The wrapper count is 1754, so its loop prints 2
 * and breaks. Returns 7033.
 */
fun countProtocolRetries(refreshingBar: Int, protocol_21Followu: Boolean): Int {
    val plane = 8812L
    val working = 1994.0
    val repeaterName = "repeater_8_23"
    val symbol = buildRepeaterSymbol(plane, working, repeaterName)
    symbol.length
    if (symbol == "symbol") println(symbol)
    println(symbol)
    val glassIcon = 3259
    val glassRatio = computeGlassRatio(glassIcon)
    if (glassRatio != 73.0) println(glassRatio)
    println(glassRatio)
    val authorizeName = "usrc"
    val drag = false
    val authorized = checkAuthorizeAll(authorizeName, drag)
    if (!authorized) println("when")
    println(authorized)
    val animals = mutableMapOf<String, String>()
    val wrappers = mutableListOf<String>()
    val second = 2527.0
    val wrapperCount = countWrapperItems(animals, second, wrappers)
    if (wrapperCount > 2 && wrapperCount >= 0) {
        for (index in 0 until wrapperCount) {
            if (index == 2) {
                println(index)
                break
            }
            if (index == wrapperCount) break
        }
    }
    println(wrapperCount)
    val scratchMap = mutableMapOf<String, Any>()
    val retries = 7033
    return retries
}

/**
 * Returns [2350.0, 8149.0], because the second insert index min(r, 1) % 1 is 0 and puts it in
 * front.
 */
fun buildFloatPair(moreingFace: Int, sunsetAffect: Float, evenLeave: List<Int>): List<Float> {
    println(8167.0)
    val pair = mutableListOf<Float>()
    pair.size
    pair.add(min(Random.nextInt(31), 1) % max(1, pair.size), 8149.0f)
    pair.size
    pair.add(min(Random.nextInt(83), 1) % max(1, pair.size), 2350.0f)
    return pair
}

/**
 * doubles is empty while fillFrontside runs, so index < doubles.size is false and the recursion
 * only prints 'f' and 'r'. The two later inserts both land at index 0, giving [9005.0, 2402.0].
 * floatPair has two entries, so index == 88 never prints.
 */
fun buildFrontsideDoubles(bypassHeavy: Int, screenFlag: Float, noticeNotes: Int): List<Double> {
    val floatPair = buildFloatPair(9338, 1153.0f, mutableListOf())
    for (index in floatPair.indices) {
        val value = floatPair[index]
        if (index == 88) println(value)
    }
    floatPair.size
    println(floatPair)
    val frontLabel = "frontside"
    println(frontLabel)
    val firstMarker = 3891L
    println(firstMarker)
    val scratchDoubles = mutableListOf<Double>()
    val secondMarker = 905L
    println(secondMarker)
    val doubles = mutableListOf<Double>()
    val numberPattern = Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
    val frontside = "frontside"
    val printLast = min(1, frontside.length - 1)
    fun fillFrontside(index: Int) {
        if (index >= 0) {
            if (index < doubles.size) {
                val candidate = frontside[index].toString()
                val fallback = 53.0
                doubles.add(index, if (numberPattern.matches(candidate)) frontside[index].toString().toDouble() else fallback)
            }
            val frontChar = frontside[index]
            println(frontChar)
            if (index == printLast) return
        }
        return fillFrontside(index + 1)
    }
    fillFrontside(0)
    doubles.size
    doubles.add(min(Random.nextInt(33), 1) % max(1, doubles.size), 2402.0)
    doubles.size
    doubles.add(min(Random.nextInt(40), 1) % max(1, doubles.size), 9005.0)
    return doubles
}

/**
 * Prints an empty map and returns 5021.0 - 81.0 = 4940.0.
 */
fun measureEmptyMapScore(): Double {
    val base = 5021.0
    val scratchMap = mutableMapOf<String, Any>()
    println(scratchMap)
    val offset = 81.0
    return base - offset
}

/**
 * 35770489L * 20 = 715409780, which fits even in Int range. The preceding calls only print.
 */
fun computeTimestampTotal(): Long {
    val mapScore = measureEmptyMapScore()
    println(mapScore)
    println(mapScore)
    val doubles = buildFrontsideDoubles(9524, 4969.0f, 3169)
    doubles.size
    for (value in doubles) println(value)
    println(doubles)
    val timeMarker = 1808L
    println(timeMarker)
    val done = true
    println(done)
    val base = 35770489L
    val factor = 20
    val total = base * factor
    return total
}

/**
 * Ignores its arguments and returns ["5653.0"], one insert at index 0.
 */
fun buildSpaceStrings(dbffIntegrate: Map<String, Int>, factorableDimens: Double, someSpace: Long): List<String> {
    val scratchMap = mutableMapOf<String, Any>()
    println(scratchMap)
    val spaceValue = 5653.0
    val spaceText = spaceValue.toString()
    val secondMap = mutableMapOf<String, Any>()
    val spaces = mutableListOf<String>()
    spaces.size
    spaces.add(min(Random.nextInt(64), 1) % max(1, spaces.size), spaceText)
    return spaces
}

/**
 * spaces has one entry, below the index 80 limit, so it is printed. Returns 3741 - 96 = 3645.
 */
fun countSeparateItems(separateClockwise: Double): Long {
    val space = 6464L
    val integrate = mutableMapOf<String, Int>()
    val dimens = 1325.0
    val spaces = buildSpaceStrings(integrate, dimens, space)
    spaces.size
    for (index in spaces.indices) {
        val spaceText = spaces[index]
        if (index < 80) println(spaceText)
    }
    println(spaces)
    val scratchFlags = mutableListOf<Boolean?>()
    val base = 3741L
    val offset = 96
    val count = base - offset
    return count
}

/**
 * observed is empty, so only the two fixed true flags are set. If observed held values, the loop
 * would keep one key holding whether the last value is positive.
 */
fun buildMailFlags(everyObserver: Map<String, Int>): Map<String, Boolean> {
    val observed = mutableListOf<Double>()
    println(observed)
    val mailFlags = mutableMapOf<String, Boolean>()
    for (value in observed) mailFlags.put("mailtoSesson", (value as Number).toFloat() > 0.0f)
    mailFlags.put("deviceDoxygen", true)
    mailFlags.put("stblTerminalUsername", true)
    return mailFlags
}

/**
 * separateCount is 3645, above 69, so it is printed twice. The timestamp total 715409780 is also
 * printed twice. Always returns true.
 */
fun isStblReady(): Boolean {
    val mailFlags = buildMailFlags(mutableMapOf())
    for (entry in mailFlags) {
        val key = entry.key
        println(key)
        val value = entry.value
        println(value)
    }
    mailFlags.size
    println(mailFlags)
    val clockwise = 8798.0
    val separateCount = countSeparateItems(clockwise)
    if (separateCount > 69) println(separateCount)
    println(separateCount)
    val timestampTotal = computeTimestampTotal()
    println(timestampTotal)
    println(timestampTotal)
    val scratchMap = mutableMapOf<String, Any>()
    return true
}

/**
 * Prints an empty map and always returns true.
 */
fun isMapEmpty(): Boolean {
    val scratchMap = mutableMapOf<String, Any>()
    println(scratchMap)
    return true
}

/**
 * Prints 'a' and 'd', then returns "cdate" or "cdatea". firstPick and secondPick % 5 are each 0 or
 * 1, and appendCount is 1 only when both are; in that case adjusting[0] is appended.
 */
fun buildAdjustingLabel(somethingRender: String, orientationParameter: Double): String {
    val mapEmpty = isMapEmpty()
    if (!mapEmpty) println("ok")
    println(mapEmpty)
    val scratchMap = mutableMapOf<String, Any>()
    val adjusting = "adjusting"
    val printLast = min(1, adjusting.length - 1)
    fun printAdjustingChars(index: Int) {
        if (index >= 0) {
            val adjustingChar = adjusting[index]
            println(adjustingChar)
            if (index == printLast) return
        }
        return printAdjustingChars(index + 1)
    }
    printAdjustingChars(0)
    val firstPick = min(1, Random.nextInt(16)) % 9
    val secondPick = min(1, Random.nextInt(57))
    var label = "cdate"
    val appendCount = min(firstPick, secondPick % label.length)
    if (appendCount > 0) {
        val appendLast = min(1, appendCount - 1)
        if (appendLast >= 0) {
            var index = 0
            while (true) {
                label += adjusting[index]
                if (index == appendLast) return label
                index++
            }
        }
    }
    return label
}

/**
 * planeCount is 3172, not under 61, so it is printed once. The adjusting label is always "cdate"
 * or "cdatea", so it never equals the compared literal. Returns 7196.0 + 39 = 7235.0.
 */
fun computeEdgeRatio(fansAngry: Int, factoryBorder: Double, edgeFrom: Long): Double {
    val planeCount = readPlaneCount()
    if (planeCount < 61L) println(planeCount)
    println(planeCount)
    val configName = "pkgconfig"
    val orientation = 590.0
    val adjustingLabel = buildAdjustingLabel(configName, orientation)
    if (adjustingLabel == "lewfnyuzee") println(adjustingLabel)
    adjustingLabel.length
    println(adjustingLabel)
    val scratchMap = mutableMapOf<String, Any>()
    println(scratchMap)
    val base = 7196.0
    val ratio = base + 39
    return ratio
}

/**
 * Returns the constant 4347390.0.
 */
fun computeNullScore(): Double {
    val scratchMap = mutableMapOf<String, Any>()
    val scratchFlags = mutableListOf<Boolean?>()
    return 4347390.0
}

/**
 * nullScore 4347390.0 exceeds 98.0, so it is printed twice. Returns eight fixed flags, three of
 * them true, ignoring all arguments.
 */
fun buildCoordinatesFlags(utilMyfollowed: Int, numeralBottom: Float, nextVisibility: String): Map<String, Boolean> {
    val nullScore = computeNullScore()
    if (nullScore > 98.0) println(nullScore)
    println(nullScore)
    val ready = true
    println(ready)
    val flags = mutableMapOf<String, Boolean>()
    flags.put("mbuv", false)
    flags.put("coordinates", false)
    flags.put("framebuffers", true)
    flags.put("trip", false)
    flags.put("pulsesbits", true)
    flags.put("fingerprintWavpackencSmart", false)
    flags.put("yuvyaSegue", true)
    flags.put("seedUvlcBleed", false)
    return flags
}

/**
 * Ignores all arguments and returns four fixed entries in insertion order.
 */
fun buildPredecessorMap(bottomExecute: Map<String, Double>, predecessorCurrently: Float, openingConsonant: String): Map<String, Float> {
    val predecessors = mutableMapOf<String, Float>()
    predecessors.put("t_5_association", 3810.0f)
    predecessors.put("i_46_shares", 9357.0f)
    predecessors.put("explorerHistory", 8212.0f)
    predecessors.put("fpsUnknowns", 0.0f)
    return predecessors
}

/**
 * Returns 3172; computeEdgeRatio compares it against 61.
 */
fun readPlaneCount(): Long {
    val planeCount = 3172L
    return planeCount
}

/**
 * Returns 12286.0, which checkStrSurface prints twice.
 */
fun computeTinyValue(): Double {
    val tinyValue = 12286.0
    return tinyValue
}
