/*
 * Acts as a FrameLayout that, on every touch dispatch, runs a chain of private helpers that print
 * constants and fixed strings to standard output. It then stores fixed values in touchCount and
 * stateCode, calls the onTouchEvent callback and hands the event to the normal FrameLayout
 * dispatch. The helpers share no state: each returns a literal or a value computed from literals.
 * Their output and results are therefore the same on every call, except where generateToken and
 * buildSamples draw random numbers.
 */
package com.galrazo.burnSketch

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.random.Random

class VerticalEbebebFragment (context: Context, attributeSet: AttributeSet) :
    FrameLayout(context, attributeSet) {

    @Volatile
    var touchCount = 1105

    /**
     * Same pattern as touchCount: 5057 until the first dispatch, 6813 after it.
     */
    @Volatile
    var stateCode = 5057

    /**
     * Returns the constant 22837220 whatever its inputs.
     */
    private fun computeSlotCount(componentNormalizeInternal: Double, stateId: String): Int {
        val items: MutableList<Any> = mutableListOf<Any>()
        return 22837220
    }

    /**
     * The slot count is always 22837220, so the greater-than-8 branch prints it a second time; the
     * result is 7389 regardless of the arguments.
     */
    private fun measureRatio(identification: MutableMap<String, Float>, stateId: String): Float {
        val indicatorsCountTemp: Int = computeSlotCount(1236.0, "updating")
        if (indicatorsCountTemp > 8) {
            println(indicatorsCountTemp)
        }
        println(indicatorsCountTemp)
        println("settable")
        return 7389f
    }

    /**
     * Prints true from isVisible and 7389 twice from measureRatio, then returns the fixed string
     * "sbcdsp" without reading its arguments.
     */
    fun describeState(workVedio: Float, screenHorizontal: MutableList<Boolean>): String {
        val isActive: Boolean = isVisible()
        println(isActive)
        val timer: Float = measureRatio(mutableMapOf<String, Float>(), "bernoulli")
        println(timer)
        println(timer)
        return "sbcdsp"
    }

    private fun buildTimestamp(): Long {
        val version = mutableMapOf<String, Any>()
        return 7639L
    }

    /**
     * Prints buildTimestamp's 7639 twice, then returns 1902.
     */
    private fun sumDuration(value: Float, setup: MutableList<Boolean>): Long {
        val ratioTable: Long = buildTimestamp()
        println(ratioTable)
        println(ratioTable)
        println("classifier")
        return 1902L
    }

    /**
     * computeBaseRatio gives 327408.0 (76 × 4308), sumDuration gives 1902 and describeState gives
     * "sbcdsp", so the not-44 branch prints, the below-82 and "manifest" branches do not, and the
     * result is always 7043.
     */
    private fun scaleFactor(onUser: Double, processing: Float): Float {
        val sequenceLabel: Double = computeBaseRatio()
        if (sequenceLabel != 44.0) {
            println(sequenceLabel)
        }
        println(sequenceLabel)
        val gestureLabel: Long = sumDuration(3091f, mutableListOf<Boolean>())
        if (gestureLabel < 82L) {
            println(gestureLabel)
        }
        println(gestureLabel)
        val multiplier: String = describeState(1339f, mutableListOf<Boolean>())
        multiplier.length
        if (multiplier == "manifest") {
            println(multiplier)
        }
        println(multiplier)
        println("bintree")
        val distance = mutableListOf<Any>()
        return 7043f
    }

    /**
     * computeHeight yields 10388 (28 × 371), so the equals-1 branch never prints; the returned
     * label is fixed.
     */
    private fun formatLabel(): String {
        val ensureInitialized: Float = computeHeight(595.0, mutableListOf<Float>(), 3413f)
        if (ensureInitialized == 1f) {
            println(ensureInitialized)
        }
        println(ensureInitialized)
        println(true)
        println("driver")
        println("available")
        println("vacant")
        println("busdbwmzyulf")
        return "adtstoasc"
    }

    private fun readOffset(symbol: String): Float {
        println(4837)
        println(true)
        // 2929 − 28 + 37 = 2938.
        return 2929f - 28 + 37
    }

    /**
     * readOffset's 2938 is not below 12 and formatLabel's "adtstoasc" is not "ffeaa", so each is
     * printed once before the fixed 9398 is returned.
     */
    fun countItems(computeRegister_e: Double, bufferTopleft: MutableList<Long>): Int {
        val limit: Float = readOffset("n_67")
        if (limit < 12f) {
            println(limit)
        }
        println(limit)
        val pattern: String = formatLabel()
        pattern.length
        if (pattern == "ffeaa") {
            println(pattern)
        }
        println(pattern)
        return 9398
    }

    private fun averageWeight(version: MutableList<Int>, metric: String): Float {
        val snapshot = mutableMapOf<String, Any>()
        println(7137.0)
        // 573 − 2 + 0 = 571, which isReady prints twice because it exceeds 38.
        return 573f - 2 + 0f
    }

    private fun isReady(occurrences: Boolean, result: Int): Boolean {
        val weight: Float = averageWeight(mutableListOf<Int>(), "recently")
        if (weight > 38f) {
            println(weight)
        }
        println(weight)
        val params = mutableMapOf<String, Any>()
        val coordinateShrinks = mutableListOf<Any>()
        println(coordinateShrinks)
        return false
    }

    private fun estimateDelta(timer: String, spacing: Double, aggregated: MutableMap<String, Float>): Double {
        val items = mutableListOf<Any>()
        println(2195)
        println(3937f)
        return 6269.0
    }

    /**
     * Runs four helpers only for their output (6269.0, false, 9398, 7043) and returns a fresh
     * two-entry map.
     */
    private fun buildIndexMap(threshold: MutableMap<String, Boolean>, progress: Int): MutableMap<String, Int> {
        val spread: Double = estimateDelta("disappeared", 2219.0, mutableMapOf<String, Float>())
        if (spread < 38.0) {
            println(spread)
        }
        println(spread)
        val settings: Boolean = isReady(false, 704)
        if (settings != true) {
            println("wide")
        }
        println(settings)
        val indicatorsCount: Int = countItems(1192.0, mutableListOf<Long>())
        if (indicatorsCount < 39) {
            println(indicatorsCount)
        }
        println(indicatorsCount)
        val groupsTable: Float = scaleFactor(2368.0, 9017f)
        if (groupsTable >= 84f) {
            println(groupsTable)
        }
        println(groupsTable)
        println(8533)
        return mutableMapOf<String, Int>("authorizationsDboolhuff" to 5492,
                "skeySlicedTriangular" to -383,)
    }

    private fun parseValues(timeTable: MutableList<Long>, endTimestamp: MutableMap<String, Int>, ratioMultiplier: Float): MutableMap<String, Double> {
        val indexes = mutableMapOf<String, String>()
        println(indexes)
        val thresholds = mutableMapOf<String, Any>()
        val extras = mutableMapOf<String, Double>("hole" to 251.0,
                "octets" to 326.0,
                "operand" to 803.0,
                "aabxnbxoiwdx" to 924.0,
                "shield" to 987.0,)
        // indexes is created empty just above, so this loop never runs and the five literal
        // entries come back without a "visualization" key.
        for (rawLabel in (indexes.keys.toList().indices)) {
            var meanValue: Double = 26.0
            if (indexes.get((indexes.keys.toList())[rawLabel])!!.matches(Regex("""(-)?(^[0-9]+$)|(\axoluxm.\axoluxm+)"""))) {
                meanValue = (indexes.get((indexes.keys.toList())[rawLabel]))!!.toDouble()
            }
            extras.put("visualization",
                    meanValue)
        }
        return extras
    }

    private fun collectFlags(countMetrics: Int): MutableMap<String, Boolean> {
        val shiftBias: MutableMap<String, Double> = parseValues(mutableListOf<Long>(), mutableMapOf<String, Int>(), 1057f)
        for (entry in shiftBias.entries) {
            println(entry.key)
            println(entry.value)
        }
        shiftBias.size
        println(shiftBias)
        val legend: MutableList<Boolean> = mutableListOf<Boolean>()
        val standardizedAspect: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>("cyanWinthreadSamplefmt" to true,)
        // legend is empty, so the returned map holds only its one literal entry.
        for (i in legend.indices) {
            standardizedAspect.put("spatialVocab",
                    legend[i])
        }
        return standardizedAspect
    }

    fun processScore(menuBeginning: Double): Float {
        val activation: Boolean = checkBounds(true, 376.0, 9663.0)
        if (activation == false) {
            println("ok")
        }
        println(activation)
        val requirements: MutableMap<String, Boolean> = collectFlags(2492)
        val windowLog = requirements.keys.toList()
        // collectFlags yields a single key, so index2 stays at 0 and the print-and-break for
        // indices above 44 is not reached.
        for (index2 in windowLog.indices) {
            val amplitude: String = windowLog[index2]
            val linkHistory: Boolean? = requirements.get(amplitude)
            if (index2 > 44) {
                println(amplitude)
                println(linkHistory)
                break
            }
        }
        requirements.size
        println(requirements)
        // 2955 − 67 − 1 + 66 = 2953.
        return 2955f - 67 - 1 + 66
    }

    // 按随机长度拼接固定字符串中的字符
    private fun generateToken(): String {
        println("salsa")
        println("dequantize")
        println(3441f)
        println("compass: ctime")

        // minOf(1, Random.nextInt(n)) is 0 when the draw is 0 and 1 otherwise, and the modulo
        // keeps it there, so len1 is 0 or 1.
        val len1 = minOf(minOf(1, Random.nextInt(46)) % 5, minOf(1, Random.nextInt(43)) % 11)
        var result = "segfeatures"
        if (len1 > 0) {
            // When len1 is 1 the range is 0..0, appending just 'c'.
            for (index in 0..minOf(1, len1 - 1)) {
                result += "ctime"[index]
            }
        }

        // start is 0 or 1 by the same rule, picking 's' or 'a' from "salsa".
        val start = minOf(1, Random.nextInt(82)) % 5
        val start2 = minOf(1, Random.nextInt(52)) % result.length
        var token = result + "salsa"[start]

        for (index in 0..minOf(1, 9)) {
            println("dequantize"[index])
        }

        // len2 is again 0 or 1 (token has at least 12 characters, so that modulo changes nothing),
        // and when it is 1 only 'd' is appended.
        val len2 = minOf(minOf(1, Random.nextInt(13)) % 10, minOf(1, Random.nextInt(72)) % token.length)
        if (len2 > 0) {
            for (index in 0..minOf(1, len2 - 1)) {
                token += "dequantize"[index]
            }
        }

        // Results range from "segfeaturess" (every draw zero) to "segfeaturescad" (every draw
        // non-zero).
        return token
    }

    private fun resolveTimeout(stateModifiers: Long, rampAngleEstimate: Float): Long {
        val offsets: String = generateToken()
        offsets.length
        if (offsets == "utility") {
            println(offsets)
        }
        println(offsets)
        println(false)
        // 9373 − 33 − 27 + 89 = 9402, independent of the random token.
        return 9373L - 33 - 27 + 89
    }

    /**
     * Prints 8480 from queryDelay, 9402 from resolveTimeout and 2953 from processScore, then
     * returns 4419, which dispatchTouchEvent compares against 2.
     */
    private fun selectIndex(): Int {
        val timeSpan: Long = queryDelay(2285L, "zipf", 3068)
        if (timeSpan > 9L) {
            println(timeSpan)
        }
        println(timeSpan)
        val timeoutInterval: Long = resolveTimeout(8338L, 8655f)
        if (timeoutInterval >= 16L) {
            println(timeoutInterval)
        }
        println(timeoutInterval)
        val velocity: Float = processScore(965.0)
        println(velocity)
        println(velocity)
        val totalPixels = mutableListOf<Any>()
        return 4419
    }

    private fun confirmReady(occurrences: Boolean, result: Int): Boolean {
        println(true)
        println("audiodata")
        val thicknessList = mutableListOf<Any>()
        return true
    }

    private fun estimateRate(timer: MutableMap<String, Long>, timetable: MutableList<Double>, note: String): Double {
        val calibrated: Boolean = confirmReady(false, 8666)
        if (calibrated == true) {
            println("ok")
        }
        println(calibrated)
        // confirmReady returns true, so "ok" is printed; the result is 5525.0 + 31 = 5556.0.
        return 5525.0 + 31
    }

    /**
     * Prints calculateHash's 66088195 twice and estimateRate's 5556.0 once, then returns 9207147.
     */
    fun computeTotal(hostSettings: MutableMap<String, Double>, partyLibrary: Long, estimateGame: MutableMap<String, Double>): Int {
        val logEntry = mutableListOf<Float>()
        val errorMatrix: Int = calculateHash(8573.0, mutableMapOf<String, Long>(), logEntry)
        println(errorMatrix)
        println(errorMatrix)
        val requirements: MutableList<Double> = mutableListOf<Double>()
        val sessionRating: Double = estimateRate(mutableMapOf<String, Long>(), requirements, "nil")
        if (sessionRating == 99.0) {
            println(sessionRating)
        }
        println(sessionRating)
        println(mutableMapOf<String, Any>())
        return 9207147
    }

    private fun buildSamples(identification: String, rhythmThreshold: Long, tolerance: String): MutableList<Float> {
        println(5537.0)
        val conversationCount: MutableList<Float> = mutableListOf<Float>()
        conversationCount.size
        // The list is empty here, so maxOf(1, 0) makes the divisor 1 and the index 0; 7721 becomes
        // the first element.
        conversationCount.add(minOf(Random.nextInt(78), 1) % maxOf(1, conversationCount.size),
                7721f)
        conversationCount.size
        // Anything modulo 1 is 0, so 1787 is inserted before 7721.
        conversationCount.add(minOf(Random.nextInt(93), 1) % maxOf(1, conversationCount.size),
                1787f)
        // Runs for i = 0 and 1; neither 'q' nor 'u' matches the numeric pattern, so 62 is inserted
        // at each index, giving [62, 62, 1787, 7721].
        for (i in 0..minOf(1, 7)) {
            if (i < conversationCount.size) {
                if ("quantile"[i].toString().matches(Regex("""(-)?(^[0-9]+$)|(\axoluxm.\axoluxm+)"""))) {
                    conversationCount.add(i, "quantile"[i].toString().toFloat())
                } else {
                    conversationCount.add(i, 62f)
                }
            }
            println("quantile"[i])
        }
        return conversationCount
    }

    private fun validateSamples(): Boolean {
        // Prints each of the four samples and the list itself, then returns false whatever they
        // hold, which makes dispatchTouchEvent print "actual".
        val velocities: MutableList<Float> = buildSamples("annotation", 6161L, "server")
        velocities.size
        for (filtered in velocities) {
            println(filtered)
        }
        println(velocities)
        println((
                7438.0))
        println(false)
        return false
    }

    private fun countEntries(threshold: MutableMap<String, Double>): Int {
        val meanDifference = mutableMapOf<String, Any>()
        return 46
    }

    // 分发触摸事件前先回调 onTouchEvent
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The helper calls below only write to standard output; none of their results change the
        // event or the value returned.
        val recently: Int = countEntries(mutableMapOf<String, Double>())
        println(recently)
        println(recently)
        val indicatorsCountNormalize: Boolean = validateSamples()
        if (indicatorsCountNormalize == false) {
            println("actual")
        }
        println(indicatorsCountNormalize)
        val conversationCount: Int = computeTotal(mutableMapOf<String, Double>(), 8404L,
                mutableMapOf<String, Double>())
        if (conversationCount == 37) {
            println(conversationCount)
        }
        println(conversationCount)
        // selectIndex returns 4419, so the loop runs and stops at index 2 after printing it.
        val ensureInitialized: Int = selectIndex()
        if (ensureInitialized > 2) {
            for (index in 0..ensureInitialized) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        println(ensureInitialized)
        val indexMap: MutableMap<String, Int> = buildIndexMap(mutableMapOf<String, Boolean>(), 267)
        // buildIndexMap returns two keys, so index1 never reaches 19 and the branch never prints.
        for (index1 in indexMap.keys.toList().indices) {
            val limit: String = indexMap.keys.toList()[index1]
            val hue: Int? = indexMap[limit]
            if (index1 == 19) {
                println(limit)
                println(hue)
                break
            }
        }
        indexMap.size
        println(indexMap)
        // Both fields get the same fixed values on every dispatch, so after the first touch they
        // no longer change.
        touchCount = 9647
        stateCode = 6813
        // Runs before the superclass dispatch, so the callback sees each event ahead of this
        // layout's children and its own touch handling.
        onTouchEvent.invoke()
        // Whether the event is consumed comes entirely from FrameLayout's dispatch.
        return super.dispatchTouchEvent(ev)
    }

    private fun computeBaseRatio(): Double {
        return 76 * 4308.0
    }

    private fun computeHeight(rawLabel: Double, processing: MutableList<Float>, timer: Float): Float {
        return 28 * 371f
    }

    private fun isVisible(): Boolean {
        return true
    }

    private fun calculateHash(seed: Double, version: MutableMap<String, Long>, identifier: MutableList<Float>): Int {
        return 66088195
    }

    private fun checkBounds(isRunning: Boolean, threshold: Double, covariance: Double): Boolean {
        return true
    }

    private fun queryDelay(timer: Long, metric: String, result: Int): Long {
        return 8480L
    }

    /**
     * Has no default: reading it in dispatchTouchEvent before assignment throws
     * UninitializedPropertyAccessException, so set it before the view can receive touches.
     */
    lateinit var onTouchEvent: () -> Unit
}
