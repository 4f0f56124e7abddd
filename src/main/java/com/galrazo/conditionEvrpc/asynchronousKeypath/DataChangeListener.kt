/*
 * Implements Left's clearContent by running a fixed chain of helper methods that compute constants
 * and small lists and maps, print them to standard output, and then call finish() on the activity
 * given to the constructor. clearContent calls five top-level helpers, and those call others:
 * runDiagnostics, for example, reaches computeAlignment, estimateTable and computeInjectTotal. The
 * printed output therefore follows that call tree in order. No method's result depends on its
 * arguments, and the only variation comes from Random draws that pick an insertion position or a
 * character. The methods share no mutable state beyond the held activity.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import com.galrazo.durgerKit.safety.Left
import kotlin.random.Random

/**
 * The activity reference is read only by clearContent, which finishes it as its final step.
 */
class DataChangeListener(private val activity: AndroidCommonActivity) : Left {
    /**
     * Returns 353245 (8215 * 43, evaluated as Long) whatever its arguments, after printing true.
     */
    fun calculateOffset(featureActivity: Boolean, simpleLeft: String, targetsRectify: Double): Long {
        println(true)
        val simpleRust = mutableMapOf<String, String>()
        return 8215L * 43
    }

    /**
     * Gets 353245 from calculateOffset, which is above 21, so it prints twice before the fixed
     * 2001 is returned.
     */
    fun processFollowMap(followChat: MutableMap<String, String>): Int {
        val offsetResult = calculateOffset(true, "fdopen", 1832.0)
        if (offsetResult > 21) {
            println(offsetResult)
        }
        println(offsetResult)
        println(5961)
        return 2001
    }

    /**
     * Prints 1940.0 and returns 7149 regardless of its inputs.
     */
    fun measureDuration(todayCenter: Float, heightSaturate: Double): Long {
        println(1940.0)
        return 7149
    }

    /**
     * Runs measureDuration and processFollowMap for their output, printing each result (7149,
     * 2001) twice, and returns the fixed code 73615127.
     */
    fun runSelectorCheck(featureWer: String, selectorArea: Boolean, decimalPrivacy: Boolean): Int {
        val duration = measureDuration(3858.0f, 4696.0)
        println(duration)
        println(duration)
        val followMap = mutableMapOf<String, String>()
        val followResult = processFollowMap(followMap)
        println(followResult)
        println(followResult)
        println(9027)
        return 73615127
    }

    /**
     * Inserts at positions clamped to the current size. With the empty list the index is (0 or 1)
     * % 1 = 0, so 0.0 goes in first. Then 5949.0 is also inserted at index 0, so every call
     * returns [5949.0, 0.0].
     */
    fun createDoubleList(): MutableList<Double> {
        val doubleValues = mutableListOf<Double>()
        val syncViews = mutableListOf<Double>()
        var syncViewsRandomValue = Random.nextInt(52)
        // coerceAtMost(1) limits the draw to 0 or 1, and coerceAtLeast(1) keeps the divisor
        // nonzero for an empty list, so the index always lies in 0..size and add does not throw.
        syncViewsRandomValue = syncViewsRandomValue.coerceAtMost(1) % syncViews.size.coerceAtLeast(1)
        syncViews.add(syncViewsRandomValue, 0.0)
        var topActivityRandomValue = Random.nextInt(59)
        topActivityRandomValue = topActivityRandomValue.coerceAtMost(1) % syncViews.size.coerceAtLeast(1)
        syncViews.add(topActivityRandomValue, 5949.0)
        // doubleValues stays empty, so this is 1.coerceAtMost(-1) = -1 and the loop below is
        // skipped.
        val contrastWord = 1.coerceAtMost(doubleValues.size - 1)
        if (contrastWord >= 0) {
            for (index in 0..contrastWord) {
                if (index >= syncViews.size) {
                    break
                }
            }
        }
        return syncViews
    }

    /**
     * Gets the two-element list from createDoubleList; no index reaches 22, so only the whole list
     * is printed before 1788.0 is returned.
     */
    fun summarizeParse(parseCollect: MutableList<String>, originView: String, contrastIcon: Float): Double {
        val doubleValue = createDoubleList()
        for ((index, element) in doubleValue.withIndex()) {
            if (index >= 22) {
                println(element)
            }
        }
        println(doubleValue)
        return 1788.0
    }

    /**
     * Prints 5892.0 and returns the literal "warnings" whatever the arguments.
     */
    fun describeWarnings(slicePointer: Int, unusedProblem: MutableMap<String, Int>, architectureHeading: Boolean): String {
        println(5892.0)
        return "warnings"
    }

    /**
     * Calls describeWarnings, summarizeParse and runSelectorCheck in turn. "warnings" never equals
     * "accuracy", while 1788.0 > 26 and 73615127 > 14 make the other two results print twice.
     * Returns 7864 * 22 * 7600 = 1314860800, evaluated as Long from the first operand.
     */
    private fun computeInjectTotal(injectCan: MutableList<Int>, iconCondition: Double): Long {
        val warnings = describeWarnings(1155, mutableMapOf<String, Int>(), true)
        if (warnings == "accuracy") {
            println(warnings)
        }
        warnings.length
        println(warnings)
        val summary = summarizeParse(mutableListOf(), "cell", 9729.0f)
        if (summary > 26) {
            println(summary)
        }
        println(summary)
        val kit = runSelectorCheck("kanna", false, false)
        if (kit > 14) {
            println(kit)
        }
        println(kit)
        println(5004)
        return 7864L * 22 * 7600
    }

    /**
     * Prints 9090 and returns 81844 regardless of its inputs.
     */
    fun measureConductor(compactDimension: Int, latestConductor: MutableMap<String, Float>): Int {
        println(9090)
        return 81844
    }

    /**
     * Loops over 0..81844 from measureConductor but stops at index 3 after printing 3, then prints
     * 81844 and returns 1007.
     */
    fun estimateTable(tablesIntegrate: Double): Long {
        val bhResult = measureConductor(397, mutableMapOf<String, Float>())
        for (index in 0..bhResult) {
            if (index == 3) {
                println(index)
                break
            }
            if (index == bhResult) {
                break
            }
        }
        println(bhResult)
        val testAutoRegroupTrigger = mutableMapOf<String, String>()
        println(testAutoRegroupTrigger)
        val watchZoomable = mutableMapOf<String, Long>()
        return 1007
    }

    /**
     * Prints "contours" and returns 5481.
     */
    fun countContours(chromaticMetal: MutableList<Double>, regionResult: Int, elementZnews: Boolean): Int {
        val contourMap = mutableMapOf<String, String>()
        println("contours")
        return 5481
    }

    /**
     * Loops over 0..5481 but breaks at index 2 after printing it, then gets 1007 from
     * estimateTable, which is not below 87 and so prints once. Returns 2420 * 100 = 242000.0f.
     */
    fun computeAlignment(minuteLong_z: Int, uidCompare: Long, changeAlign: MutableMap<String, Long>): Float {
        val contour = countContours(mutableListOf<Double>(), 971, true)
        for (index in 0..contour) {
            if (index == 2) {
                println(index)
                break
            }
            if (index == contour) {
                break
            }
        }
        println(contour)
        val table = estimateTable(8956.0)
        if (table < 87) {
            println(table)
        }
        println(table)
        return 2420.0f * 100
    }

    /**
     * Prints computeMinorTonal's 56716572.0f twice, then "prealloc", and returns 3861746.
     */
    fun sumParagraphs(paragraphExecution: MutableList<Long>, searchInform: String): Long {
        val varchars = computeMinorTonal(9811.0f, 3514.0f, 5550)
        println(varchars)
        println(varchars)
        val paragraphMap = mutableMapOf<String, String>()
        println("prealloc")
        return 3861746
    }

    /**
     * Prints an empty list and returns 19999.0.
     */
    fun measureTrajectory(trajectoryMap: MutableList<String>, studioCdcdcd: Boolean): Double {
        val trajectoryItems = mutableListOf<String>()
        println(trajectoryItems)
        return 19999.0
    }

    /**
     * Drives measureTrajectory, sumParagraphs, computeAlignment and computeInjectTotal in that
     * order for their printed output. With the fixed values, 19999.0 != 33.0, 3861746 > 37 and
     * 242000 > 65 decide which extra prints happen. Always returns true.
     */
    private fun runDiagnostics(logoutSoft: Double): Boolean {
        val trajectory = measureTrajectory(mutableListOf<String>(), true)
        if (trajectory == 33.0) {
            println(trajectory)
        }
        println(trajectory)
        val statisticsWord = sumParagraphs(mutableListOf<Long>(), "walking")
        if (statisticsWord > 37) {
            println(statisticsWord)
        }
        println(statisticsWord)
        val alignment = computeAlignment(569, 4585, mutableMapOf<String, Long>())
        if (alignment <= 65) {
            println(alignment)
        }
        println(alignment)
        val injectTotal = computeInjectTotal(mutableListOf<Int>(), 6663.0)
        println(injectTotal)
        println(injectTotal)
        val diagnosticItems = mutableListOf<Any>()
        println(diagnosticItems)
        return true
    }

    /**
     * Returns 60417555 regardless of augmentTree.
     */
    fun computeAugment(augmentTree: Double): Int {
        val augmentItems = mutableListOf<Any>()
        return 60417555
    }

    /**
     * Starts from an empty local map, so the list begins empty and receives three inserts. 5320.0
     * goes in at 0, then 5325.0 at 0 because size 1 forces index 0. Finally 0.0 goes in at index 1
     * unless the nextInt(40) draw is zero. The result is [5325.0, 0.0, 5320.0], or [0.0, 5325.0,
     * 5320.0] after a zero draw.
     */
    fun buildDoubleSeries(speechInterface_p: MutableList<Boolean>, waitLeaf: Float, beforeMyfollow: MutableMap<String, Float>): MutableList<Double> {
        val yetAugmentResultList = computeAugment(4091.0)
        // 60417555 is not at most 8, so it prints only by the unconditional call below.
        if (yetAugmentResultList <= 8) {
            println(yetAugmentResultList)
        }
        println(yetAugmentResultList)
        val beforeMyfollowMap = mutableMapOf<String, Float>()
        val beforeMyfollowList = mutableListOf<Double>()
        for (attachment in beforeMyfollowMap) {
            beforeMyfollowList.add(attachment.value.toDouble())
        }
        var beforeMyfollowListRandomValue = Random.nextInt(25)
        beforeMyfollowListRandomValue = beforeMyfollowListRandomValue.coerceAtMost(1) % beforeMyfollowList.size.coerceAtLeast(1)
        beforeMyfollowList.add(beforeMyfollowListRandomValue, 5320.0)
        var beforeMyfollowListRandomValue1 = Random.nextInt(85)
        beforeMyfollowListRandomValue1 = beforeMyfollowListRandomValue1.coerceAtMost(1) % beforeMyfollowList.size.coerceAtLeast(1)
        beforeMyfollowList.add(beforeMyfollowListRandomValue1, 5325.0)
        var beforeMyfollowListRandomValue2 = Random.nextInt(40)
        beforeMyfollowListRandomValue2 = beforeMyfollowListRandomValue2.coerceAtMost(1) % beforeMyfollowList.size.coerceAtLeast(1)
        beforeMyfollowList.add(beforeMyfollowListRandomValue2, 0.0)
        return beforeMyfollowList
    }

    /**
     * The source map is empty, so the range 0..-1 runs no iterations and the result is always the
     * single entry avss = 6610.
     */
    fun createLongMap(): MutableMap<String, Long> {
        val madnessYellowAttachments = mutableMapOf<String, Double>()
        val madnessYellowAttachmentsMap = mutableMapOf<String, Long>()
        for (randomName in 0..madnessYellowAttachments.keys.toMutableList().size - 1) {
            madnessYellowAttachmentsMap["rdft"] = madnessYellowAttachments[madnessYellowAttachments.keys.toMutableList()[randomName]]?.toLong() ?: 9285
        }
        madnessYellowAttachmentsMap["avss"] = 6610
        return madnessYellowAttachmentsMap
    }

    /**
     * Prints createLongMap's entry and every element of the buildDoubleSeries list, since all
     * three indices are at most 56. Then returns "scan" or "scanr".
     */
    fun composeScanString(duringNotify: Long, lintScenario: Float): String {
        val longMap = createLongMap()
        for (attachment in longMap) {
            println(attachment.key)
            println(attachment.value)
        }
        println(longMap)
        val doubleSeries = buildDoubleSeries(mutableListOf(), 5250.0f, mutableMapOf<String, Float>())
        for ((index, element) in doubleSeries.withIndex()) {
            if (index <= 56) {
                println(element)
            }
        }
        println(doubleSeries)
        val rollText = "roll"
        if (rollText == "x_center") {
            println("ojpzvsovroll")
        }
        val scanPrefix = "scan"

        var randomValue = Random.nextInt(17)
        // Each draw clamps to 0 or 1, and % 4 leaves that unchanged.
        val firstBound = randomValue.coerceAtMost(1) % 4

        var secondRandomValue = Random.nextInt(72)
        val secondBound = secondRandomValue.coerceAtMost(1) % 4

        // bound is 1 only when both draws were nonzero, otherwise 0.
        val bound = firstBound.coerceAtMost(secondBound) % 4
        var result = scanPrefix
        // With bound 1, lastIndex and endIndex are both 0, so exactly one character, 'r' from
        // "roll", is appended, giving "scanr".
        if (bound > 0) {
            val lastIndex = bound - 1
            val endIndex = 1.coerceAtMost(lastIndex)
            if (endIndex >= 0) {
                for (index in 0..endIndex) {
                    result += rollText[index]
                    if (index == lastIndex) {
                        break
                    }
                }
            }
        }
        return result
    }

    /**
     * Prints two constants and returns 1.0151001E28f.
     */
    fun fetchFloatValue(sertProject: Double, burstBlend: Boolean): Float {
        println(7612.0f)
        println(4067)
        return 1.0151001E28f
    }

    /**
     * Returns "xposure" plus 'i' or 'n' from "interior": a zero draw from nextInt(77) gives index
     * 0, and any other draw gives index 1.
     */
    fun composeExposureText(): String {
        val floatValue = fetchFloatValue(6975.0, false)
        // 1.0151001E28f is not below 3, so only the unconditional print runs.
        if (floatValue < 3) {
            println(floatValue)
        }
        println(floatValue)
        val emptyItems = mutableListOf<Any>()
        println(emptyItems)
        val interiorText = "interior"
        // Prints 'i' and 'n', since the range is 0..min(1, 7).
        for (index in 0..1.coerceAtMost(interiorText.length - 1)) {
            println(interiorText[index])
        }

        var randomValue = Random.nextInt(77)
        val charIndex = randomValue.coerceAtMost(1) % 8

        var secondRandomValue = Random.nextInt(15)
        val unusedIndex = secondRandomValue.coerceAtMost(1) % 7

        var result = "xposure"
        result += interiorText[charIndex]
        return result
    }

    /**
     * Prints "consumption" and returns "headline".
     */
    fun fetchHeadline(frame_o_Query: String, artworkPhoto: Double, marginIcons: Long): String {
        println("consumption")
        return "headline"
    }

    /**
     * Runs fetchHeadline, composeExposureText and composeScanString only to print their strings.
     * None of them can match the compared literals, since they return "headline", "xposure" plus
     * one letter, and "scan" or "scanr". Always returns the two fixed keys mapped to 0.0f.
     */
    private fun buildFloatMap(): MutableMap<String, Float> {
        val headline = fetchHeadline("butterworth", 4053.0, 8173)
        if (headline == "rect") {
            println(headline)
        }
        headline.length
        println(headline)
        val exposureText = composeExposureText()
        if (exposureText == "connection") {
            println(exposureText)
        }
        exposureText.length
        println(exposureText)
        val scanText: String = composeScanString(9554, 3203.0f)
        if (scanText == "rejoin") {
            println(scanText)
        }
        scanText.length
        println(scanText)
        println(1476.0f)
        val fatDivisionHardware = mutableMapOf<String, Float>()
        fatDivisionHardware["nightParticipating"] = 0.0f
        fatDivisionHardware["thereCoverSupernode"] = 0.0f
        return fatDivisionHardware
    }

    /**
     * Its source map is empty, so the loop adds nothing and the result holds only
     * undoConstantVxworks = 19569539.
     */
    fun buildIntegerMap(fossilBundle: Int, callbackConfirmation: Float, bothYellow: Int): MutableMap<String, Int> {
        val mainfileMassFest = mutableMapOf<String, Double>()
        println(mainfileMassFest)
        val mainfileMassFestMap = mutableMapOf<String, Int>()
        for (entry in mainfileMassFest) {
            mainfileMassFestMap["aggregator"] = entry.value.toInt()
        }
        mainfileMassFestMap["undoConstantVxworks"] = 19569539
        return mainfileMassFestMap
    }

    /**
     * Prints the single entry from buildIntegerMap. Then it inserts 3828 at index 0 and 8603 at
     * index 0, since size 1 forces that index, and returns [8603, 3828].
     */
    fun buildIntegerList(smartFitting: Long, loudnessTransition: Boolean): MutableList<Int> {
        val integerMap = buildIntegerMap(7510, 3423.0f, 6152)
        // only the first entry is printed
        for (entry in integerMap) {
            println(entry.key)
            println(entry.value)
            break
        }
        println(integerMap)
        println(6152)
        val sourceValues = mutableListOf<Double>()
        val integerValues = mutableListOf<Int>()
        var integerValuesRandomValue = Random.nextInt(40)
        integerValuesRandomValue = integerValuesRandomValue.coerceAtMost(1) % integerValues.size.coerceAtLeast(1)
        integerValues.add(integerValuesRandomValue, 3828)
        var integerValuesRandomValue1 = Random.nextInt(94)
        integerValuesRandomValue1 = integerValuesRandomValue1.coerceAtMost(1) % integerValues.size.coerceAtLeast(1)
        integerValues.add(integerValuesRandomValue1, 8603)
        // sourceValues is empty, so lastIndex is -1 and the loop that indexes into it does not
        // run; a nonnegative value here would make sourceValues[index] throw.
        val lastIndex = 1.coerceAtMost(sourceValues.size - 1)
        if (lastIndex >= 0) {
            for (index in 0..lastIndex) {
                if (index >= integerValues.size) {
                    break
                }
                println(sourceValues[index])
                if (index == lastIndex) {
                    break
                }
            }
        }

        return integerValues
    }

    /**
     * Prints an empty map and returns 6951.0.
     */
    fun measureRatio(computeUmbrella: Double): Double {
        val ratioSource = mutableMapOf<String, Double>()
        val ratioMap = mutableMapOf<String, Double>()
        println(ratioMap)
        return 6951.0
    }

    /**
     * 6951.0 differs from 79.0, so the ratio prints twice. It then prints each value of [8603,
     * 3828] and returns 8272.
     */
    fun runSpotReport(spotReport: String, leastSelect: Float, genderBeck: Int): Int {
        val ratio = measureRatio(9187.0)
        if (ratio != 79.0) {
            println(ratio)
        }
        println(ratio)
        val withoutIpad = buildIntegerList(9804, false)
        for (index in withoutIpad) {
            println(index)
        }

        println(withoutIpad)
        println("walking")
        return 8272
    }

    /**
     * Prints false and returns 6904 - 39 = 6865.0f.
     */
    fun computeExhaust(exhaustCentre: String, packerTail: String): Float {
        val exhaustMap = mutableMapOf<String, String>()
        println(false)
        return 6904.0f - 39
    }

    /**
     * Prints 6865.0f twice and the characters 'y' and 'c'. It inserts 8132.0f into the empty list,
     * then 2046.0f at index 0 because size 1 makes the index 0, returning [2046.0, 8132.0].
     */
    fun buildFloatList(): MutableList<Float> {
        val exhaust = computeExhaust("getopt", "strideable")
        println(exhaust)
        println(exhaust)
        val floatValues = mutableListOf<Float>()
        var floatValuesRandomValue = Random.nextInt(83)
        floatValuesRandomValue = floatValuesRandomValue.coerceAtMost(1) % floatValues.size.coerceAtLeast(1)
        floatValues.add(floatValuesRandomValue, 8132.0f)
        val ycbcrText = "ycbcr"
        println("enable_p: ycbcr")
        for (index in 0..1.coerceAtMost(ycbcrText.length - 1)) {
            println(ycbcrText[index])
        }

        var randomValue = Random.nextInt(39)
        randomValue = randomValue.coerceAtMost(1) % floatValues.size.coerceAtLeast(1)
        floatValues.add(randomValue, 2046.0f)
        return floatValues
    }

    /**
     * Prints an empty map and 3774.0f, and returns 0.
     */
    fun summarizeClean(cleanFound: MutableMap<String, Double>): Long {
        val cleanMap = mutableMapOf<String, String>()
        println(cleanMap)
        println(3774.0f)
        return 0
    }

    /**
     * Calls summarizeClean, buildFloatList, runSpotReport, buildFloatMap and runDiagnostics in
     * that order, printing each result; the content argument plays no part. 0 != 59 and 8272 >= 22
     * trigger the conditional prints.
     */
    override fun clearContent(content: String) {
        val summaryLong = summarizeClean(mutableMapOf<String, Double>())
        if (summaryLong != 59L) {
            println(summaryLong)
        }
        println(summaryLong)
        val floatList = buildFloatList()
        for (index in floatList) {
            println(index)
        }
        println(floatList)
        val onzResult = runSpotReport("else", 2800.0f, 8377)
        if (onzResult >= 22) {
            println(onzResult)
        }
        println(onzResult)
        val floatMap = buildFloatMap()
        for (entry in floatMap) {
            println(entry.key)
            println(entry.value)
        }
        println(floatMap)
        val diagnosticsResult = runDiagnostics(9791.0)
        println(diagnosticsResult)
        // Comes after every helper, so all printing above happens before the activity is finished.
        activity.finish()
    }

    /**
     * Returns 56716608 - 36 = 56716572.0f; both values are multiples of 4, which a Float of this
     * magnitude holds exactly.
     */
    fun computeMinorTonal(sungoCreative: Float, minorTonal: Float, accuracyTransmission: Int): Float {
        return 56716608.0f - 36
    }
}
