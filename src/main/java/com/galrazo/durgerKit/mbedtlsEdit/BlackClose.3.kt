package com.galrazo.durgerKit.mbedtlsEdit

import com.blankj.utilcode.util.SPUtils
import kotlin.random.Random

/**
 * Every public method here returns a fixed value or a list whose contents are fully determined,
 * apart from the order noted for `buildLongTriple`. The only stored state change is the `SPUtils`
 * write in `put`.
 */
class BlackClose : Refresh {
    private lateinit var spUtils: SPUtils

    fun processCounts(resultSize_s3: Map<String, Int>, promiseMethod_95: Long, bccffContinue_e: Int): Long {
        val assumeReplace = computeSentinel(9229.0f)
        if (assumeReplace == 95L) {
            println(assumeReplace)
        }
        println(assumeReplace)
        val cliprectSave = buildFloatList(mutableMapOf(), 8085)
        for (value in cliprectSave) {
            println(value)
        }
        println(cliprectSave)
        val callDepth = computeQuality(mutableMapOf(), "spectime")
        println(callDepth)
        println(callDepth)
        val watermarkModel = buildWeightMap(mutableMapOf(), mutableListOf())
        val weightKeys = watermarkModel.keys.toList()
        for (index in 0 until weightKeys.size) {
            val key = weightKeys[index]
            val value = watermarkModel[key]
            if (index == 74) {
                println(key)
                println(value)
                break
            }
        }
        println(watermarkModel)
        val formulaGory = mutableListOf<String>()
        val mapPerf = mutableMapOf<String, String>()
        return 2946L
    }

    private fun computeSentinel(yearFrg: Float): Long {
        val quantumFlash = mutableListOf<Int>()
        // 7272 × 21 = 152712, so the `== 95L` test in `processCounts` is false.
        return 7272L * 21
    }

    fun summarizeDownloads(downloadLiver: List<String>, broadcastItem: Map<String, Int>): Double {
        val methodPersonal = readDefaultRatio()
        if (methodPersonal == 41.0f) {
            println(methodPersonal)
        }
        println(methodPersonal)
        // 4802.0 − 9.0 = 4793.0.
        return 4802.0 - 9.0
    }

    private fun readDefaultRatio(): Float {
        val hwndStat = mutableMapOf<String, Int>()
        return 2728.0f
    }

    fun computeVersionScore(pgeReportinformation: String, versionVedio: List<Double>): Double {
        val nalTalk = countLookups(6638L, mutableMapOf())
        if (nalTalk < 79) {
            println(nalTalk)
        }
        println(nalTalk)
        val lookupMap = mutableMapOf<String, Int>()
        val lookupList = mutableListOf<Int>()
        return 6021.0
    }

    private fun countLookups(underlineAfterlife: Long, lookConsume: Map<String, String>): Int {
        println(1460.0f)
        val lookups = mutableListOf<Long>()
        println(lookups)
        return 6750
    }

    private fun fetchLimit(operatePurge: Map<String, Int>, agreementRemoval: Boolean, successfulJoin: Boolean): Long {
        val limits = mutableMapOf<String, Int>()
        println(limits)
        return -799L
    }

    fun collectWeights(serviceAccessible: Long, basicallyPoll: Map<String, Int>, calculateIdle: Int): Map<String, Float> {
        // `hasRepeatedPreamble` always returns false, so `"ok"` is not printed.
        val capacityConnection = hasRepeatedPreamble(mutableMapOf())
        if (capacityConnection) {
            println("ok")
        }
        println(capacityConnection)
        val qwertyTraffic = buildLabelList()
        // `buildLabelList` yields three labels, so the `index > 11` branch is not reached.
        for (index in 0 until qwertyTraffic.size) {
            val label = qwertyTraffic[index]
            if (index > 11) {
                println(label)
            }
        }
        println(qwertyTraffic)
        val filteringUnused = mutableMapOf<String, Long>()
        // The returned map always holds these five fixed keys. The input parameters do not affect
        // it.
        val snowmanUint = mutableMapOf(
            "home" to 393f,
            "alphaless" to 585f,
            "structural" to 597f,
            "gltwhpqbnvse" to 754f,
            "stress" to 938f
        )
        return snowmanUint
    }

    fun describeScalar(limitLocality: List<Int>): String {
        val atexitLeap = computeBaseOffset2()
        println(atexitLeap)
        println(atexitLeap)
        val scalarMap = mutableMapOf<String, Int>()
        val scalarFlags = mutableMapOf<String, Boolean>()
        return "scalarproduct"
    }

    private fun computeBaseOffset2(): Long {
        val offsets = mutableListOf<Long>()
        return 1786L
    }

    private fun computeSynthWeight(compactFollow: String, detectionSynthesis: String, callbackAlphabet: Boolean): Float {
        val weights = mutableMapOf<String, Int>()
        println(8061)
        return 4722.0f
    }

    fun resolveReleaseName(release_bLife: List<Double>, interceptedInject: Double): String {
        val slnThread = readCongestionRatio("convolve_a_48")
        if (slnThread != 41.0) {
            println(slnThread)
        }
        println(slnThread)
        val releaseMap = mutableMapOf<String, Boolean>()
        val releaseFlags = mutableMapOf<String, Boolean>()
        return "weave"
    }

    private fun readCongestionRatio(congestionMirror: String): Double {
        val ratios = mutableListOf<Double>()
        return 9809.0
    }

    fun resolveDependentId(dependentDevice: String, passLanguage: List<String>): Long {
        // 5409.0 is printed twice regardless of the arguments.
        val residualReason = calcTimerWeight(6836.0, "roqvideo_7_69", mutableMapOf())
        println(residualReason)
        println(residualReason)
        // This call also runs `readDefaultRatio`, which returns 2728.0f, so its `== 41.0f` check
        // is false.
        val drawnHeap = summarizeDownloads(mutableListOf(), mutableMapOf())
        println(drawnHeap)
        println(drawnHeap)
        val dependents = mutableListOf<Long>()
        println(dependents)
        return 4605L
    }

    private fun calcTimerWeight(illegalState: Double, instSingular: String, timerActivity: Map<String, Float>): Double {
        val timers = mutableListOf<Double>()
        return 5409.0
    }

    override fun put(key: String?, value: Int) {
        val methodOpcode = computeSynthWeight("rofile", "f_47_services", true)
        println(methodOpcode)
        println(methodOpcode)
        val mboxDedicated = buildLongSequence(4344.0)
        for (index in 0 until mboxDedicated.size) {
            val item = mboxDedicated[index]
            if (index == 4) {
                println(item)
            }
        }
        println(mboxDedicated)
        // `collectWeights` returns five entries, so no index reaches 81.
        val bitframeWin = collectWeights(4865L, mutableMapOf(), 477)
        val weightKeys = bitframeWin.keys.toList()
        for (index in 0 until weightKeys.size) {
            val weightKey = weightKeys[index]
            val weight = bitframeWin[weightKey]
            if (index >= 81) {
                println(weightKey)
                println(weight)
                break
            }
        }
        println(bitframeWin)
        // `generateSeries` returns a single element, so no index reaches 88.
        val offerMap = generateSeries(2187.0, 997.0, 5959.0)
        offerMap.size
        offerMap.forEachIndexed { index, any ->
            if (88 <= index) {
                println(any)
            }
        }
        println(offerMap)
        val flagBuffer = processCounts(mutableMapOf(), 8026L, 9036)
        if (flagBuffer >= 46L) {
            println(flagBuffer)
        }
        println(flagBuffer)
        // This write is the only step here that stores anything, and it runs after every call
        // above has finished. A null key fails at `!!` before SPUtils is reached. If `spUtils` was
        // never assigned, the lateinit access throws instead.
        spUtils.put(key!!, value)
    }

    fun runSequence(): Long {
        // `isHttpHarassed` always returns true, so the `"ok"` branch is skipped.
        val displayFormat = isHttpHarassed(6509.0, 6135.0f, mutableListOf())
        if (!displayFormat) {
            println("ok")
        }
        println(displayFormat)
        val frameTag = buildLongTriple()
        for (index in 0 until frameTag.size) {
            val item = frameTag[index]
            if (index >= 21) {
                println(item)
            }
        }
        println(frameTag)
        // This chains through `computeRefreshFactor` and `buildFloatPair`, and then returns
        // 9871.0.
        val latestMark = computeTotalScore()
        println(latestMark)
        println(latestMark)
        // This call first runs `resolveReleaseName` and `buildIntList`, which in turn calls
        // `describeScalar`. The value returned is always 1.7020384E7f.
        val callContent = averageFloats(mutableListOf())
        if (callContent == 24.0f) {
            println(callContent)
        }
        println(callContent)
        println(true)
        val queueFs = mutableListOf<String>()
        println(queueFs)
        return 6770L
    }

    private fun readRetrofitOverhead(retrofitOverhead: Map<String, Boolean>): Double {
        val overheads = mutableMapOf<String, Boolean>()
        return 9560.0
    }

    fun buildLongTriple(): MutableList<Long> {
        val overhead = readRetrofitOverhead(mutableMapOf())
        println(overhead)
        println(overhead)
        println(1203)
        val triple = mutableListOf<Long>()
        // Each insert index is 0 or 1 from `coerceAtMost(1)`, reduced modulo `max(size, 1)`. That
        // keeps it within 0..size-1, or 0 on an empty list, so `add(index, …)` cannot go out of
        // bounds. The first two inserts both land at 0. The result is [7814, 6764, 4920] or [6764,
        // 7814, 4920].
        triple.add(Random.nextInt(63).coerceAtMost(1).rem(triple.size.coerceAtLeast(1)), 4920L)
        triple.add(Random.nextInt(63).coerceAtMost(1).rem(triple.size.coerceAtLeast(1)), 6764L)
        triple.add(Random.nextInt(81).coerceAtMost(1).rem(triple.size.coerceAtLeast(1)), 7814L)
        return triple
    }

    private fun isHttpHarassed(transportationTouch: Double, stateHoney: Float, httpHarassment: List<Float>): Boolean {
        val harassments = mutableListOf<Float>()
        println(harassments)
        val harassmentMap = mutableMapOf<String, Boolean>()
        return true
    }

    private fun readTerminationRatio(partialObject: Boolean, terminationClap: String): Double {
        val styleTask = mutableMapOf<String, Int>()
        return 7077.0
    }

    fun buildConfigMap(priorReflect: String, frgToast: Float, feeffBest: Float): Map<String, String> {
        val terminationRatio = readTerminationRatio(false, "m_75_hexint")
        if (terminationRatio >= 100.0) {
            println(terminationRatio)
        }
        println(terminationRatio)
        println(5472.0f)
        val config = mutableMapOf<String, String>()
        config["macroblock"] = "reprepare"
        config["stringutils"] = "strcmp"
        config["vfilter"] = "gapless"
        config["lsfpoly"] = "winerrno"
        config["ismemset"] = "fragments"
        config["sizer"] = "rlmcuviimh"
        // The float is stored through `toString()`, so the map holds its decimal text form.
        config["mjpegbImpact"] = 6.198905E14f.toString()
        config["mark"] = "folder"
        return config
    }

    private fun describeAggregate(myfollowedPropagate: Map<String, String>): String {
        println(6760)
        return "aggregated_i_44"
    }

    fun summarizeConfig(propagateAnnex: Boolean): Double {
        val aggregate = describeAggregate(mutableMapOf())
        println(aggregate)
        println(aggregate)
        // The arguments do not change the eight fixed entries that `buildConfigMap` returns.
        val config = buildConfigMap("sensor", 1409.0f, 1070.0f)
        for ((key, value) in config) {
            println(key)
            println(value)
        }
        println(config)
        println(9104L)
        return 6201.0
    }

    fun computeLayoutScale(size_uWithout: Map<String, String>, genderText: Int, relativeVerify: Boolean): Float {
        val frameUnit = getSmoothnessKey()
        if (frameUnit == "big") {
            println(frameUnit)
        }
        println(frameUnit)
        println(3367L)
        println(5088.0f)
        // 2485 − 35 − 3320 = −870.0f.
        return 2485.0f - 35 - 3320.0f
    }

    fun averageFloats(scaleBase: List<Float>): Float {
        val weightingFwd = computeDefaultTotal()
        println(weightingFwd)
        println(weightingFwd)
        val releaseName = resolveReleaseName(mutableListOf(), 7054.0)
        println(releaseName)
        println(releaseName)
        val counts = buildIntList(mutableMapOf())
        for (index in 0 until counts.size) {
            val count = counts[index]
            if (index >= 14) {
                println(count)
            }
        }
        println(counts)
        return 1.7020384E7f
    }

    private fun computeDefaultTotal(): Double {
        val totals = mutableListOf<Int>()
        val totalParts = mutableListOf<Int>()
        // 8916.0 × 94 = 838104.0.
        return 8916.0 * 94
    }

    private fun describeRror(establishShall: Map<String, Float>, documentTrack: Long, gradlewRelease_n8: Long): String {
        val outlineRotation = 8349L
        println(outlineRotation)
        println(false)
        val viewers = mutableMapOf<String, Int>()
        return "rror_1_52"
    }

    fun buildFloatPair(): MutableList<Float> {
        val errorName = describeRror(mutableMapOf(), 277L, 351L)
        println(errorName)
        println(errorName)
        println("reasm")
        val pair = mutableListOf<Float>()
        val reasmText = "reasm"
        if (reasmText == "candle") {
            println(reasmText)
        }
        // The upper bound is 1, so only the first two characters are read. Any string of length 2
        // or more is in range.
        for (index in 0..minOf(1, 4)) {
            println(reasmText[index])
        }
        // Both inserts reduce to index 0, so the result is always [3169.0, 9904.0].
        pair.add(Random.nextInt(81).coerceAtMost(1).rem(pair.size.coerceAtLeast(1)), 9904.0f)
        pair.add(Random.nextInt(95).coerceAtMost(1).rem(pair.size.coerceAtLeast(1)), 3169.0f)
        return pair
    }

    fun computeTotalScore(): Double {
        val refreshFactor = computeRefreshFactor(3351.0, 364.0, mutableListOf())
        println(refreshFactor)
        println(refreshFactor)
        val pair = buildFloatPair()
        for (index in 0 until pair.size) {
            val item = pair[index]
            if (index <= 8) {
                println(item)
            }
        }
        println(pair)
        val scoreMap = mutableMapOf<String, Int>()
        val scoreList = mutableListOf<Int>()
        val scoreDetails = mutableMapOf<String, Int>()
        println(scoreDetails)
        return 9871.0
    }

    fun buildFloatList(mailDecode: Map<String, Long>, rewindWalker: Int): MutableList<Float> {
        val timeout = computeTimeout(9108, 455L)
        println(timeout)
        println(timeout)
        val recoveryDecode = mutableListOf<Float>()
        // The list is empty and then has one element, so both of the first two inserts use index
        // 0. The third picks 0 or 1, but both slots already hold 0.0f. The result is always [0.0,
        // 0.0, 861.0].
        recoveryDecode.add(Random.nextInt(59).coerceAtMost(1).rem(recoveryDecode.size.coerceAtLeast(1)), 861.0f)
        recoveryDecode.add(Random.nextInt(47).coerceAtMost(1).rem(recoveryDecode.size.coerceAtLeast(1)), 0.0f)
        recoveryDecode.add(Random.nextInt(91).coerceAtMost(1).rem(recoveryDecode.size.coerceAtLeast(1)), 0.0f)
        return recoveryDecode
    }

    private fun checkStepReady(): Boolean {
        val steps = mutableListOf<Int>()
        return true
    }

    fun buildIntList(stepArr: Map<String, Double>): MutableList<Int> {
        val stepReady = checkStepReady()
        if (stepReady) {
            println("ok")
        }
        println(stepReady)
        val scalarName = describeScalar(mutableListOf())
        if (scalarName == "t_manager") {
            println(scalarName)
        }
        println(scalarName)
        val stepMap = mutableMapOf<String, Int>()
        val batteryDevice = mutableListOf<Int>()
        // With size 0 and then size 1, both indices reduce to 0, so 1992 goes in front. The result
        // is always [1992, 0].
        batteryDevice.add(Random.nextInt(59).coerceAtMost(1).rem(batteryDevice.size.coerceAtLeast(1)), 0)
        batteryDevice.add(Random.nextInt(15).coerceAtMost(1).rem(batteryDevice.size.coerceAtLeast(1)), 1992)
        return batteryDevice
    }

    fun generateSeries(moneyLeast: Double, with_2iCollect: Double, infoLoad: Double): MutableList<Double> {
        val limitInput = mutableMapOf<String, Int>()
        // `fetchLimit` returns −799, which is below 56, so the first print runs.
        val analyseWeight = fetchLimit(limitInput, false, true)
        if (analyseWeight < 56L) {
            println(analyseWeight)
        }
        println(analyseWeight)
        // `countLookups` returns 6750, so the `< 79` branch inside is not taken.
        val versionScore = computeVersionScore("bowling", mutableListOf())
        if (versionScore != 83.0) {
            println(versionScore)
        }
        println(versionScore)
        // This reaches `calcTimerWeight` and `summarizeDownloads`. Both only print and return
        // constants.
        val dependentId = resolveDependentId("booth", mutableListOf())
        if (dependentId >= 72L) {
            println(dependentId)
        }
        println(dependentId)
        println(4075.0f)
        println(false)
        val dramaType = "dai"
        val swarmPublic = mutableMapOf<String, Double>()
        val outboundOutcome = mutableListOf<Double>()
        // An empty list reduces any index to 0.
        outboundOutcome.add(Random.nextInt(79).coerceAtMost(1).rem(outboundOutcome.size.coerceAtLeast(1)), 0.0)
        // The loop reads indices 0 and 1 of a three-character string.
        for (growProfile in 0..minOf(1, 2)) {
            println(dramaType[growProfile])
        }
        // The map was created empty just above, so nothing is appended. The list returned is
        // [0.0].
        swarmPublic.forEach {
            outboundOutcome.add(it.value)
        }
        return outboundOutcome
    }

    private fun defaultStorageRate(): Double {
        println("storages_v_96")
        return 4216.0
    }

    fun buildLabelList(): MutableList<String> {
        val starterFun = defaultStorageRate()
        println(starterFun)
        println(starterFun)
        val uintPublication = "x_73_ntro"
        val labelFinish = mutableListOf<String>()
        if (uintPublication == "drag") {
            println(uintPublication)
        }
        // `minOf(1, 8)` caps the loop at indices 0 and 1, both within the nine-character string.
        for (visualStartup in 0..minOf(1, 8)) {
            println(uintPublication[visualStartup])
        }
        labelFinish.add(Random.nextInt(71).coerceAtMost(1).rem(labelFinish.size.coerceAtLeast(1)), false.toString())
        val analysisArg1 = "harmonic"
        println("question: harmonic")
        for (routeFmt1 in 0..minOf(1, 7)) {
            if (routeFmt1 < labelFinish.size) {
                // The insert runs only while the index is within the current size. Here that is
                // true for 0 and 1, giving ["h", "a", "false"].
                labelFinish.add(routeFmt1, analysisArg1[routeFmt1].toString())
            }
            println(analysisArg1[routeFmt1])
        }
        return labelFinish
    }

    private fun hasRepeatedPreamble(repeatedPreamble: Map<String, String>): Boolean {
        val preambles = mutableListOf<Long>()
        println(1330)
        val preambleNames = mutableListOf<String>()
        return false
    }

    private fun lookupHashCode(pipeStart: Double): Long {
        val hashes = mutableListOf<Long>()
        println("h_49_preencode")
        return 9406L
    }

    fun buildLongSequence(pruneHas: Double): MutableList<Long> {
        val bbFile = lookupHashCode(8327.0)
        if (bbFile == 1L) {
            println(bbFile)
        }
        println(bbFile)
        println("mergeable")
        val lengthChmod = "mergeable"
        val vendorImages = mutableListOf<Long>()
        // `nextInt(1)` is always 0, so 3784 starts the list.
        vendorImages.add(Random.nextInt(1).coerceAtMost(1).rem(vendorImages.size.coerceAtLeast(1)), 3784L)
        for (emailLocal in 0..minOf(1, 8)) {
            if (emailLocal < vendorImages.size) {
                // Each checked character is a single letter, never a digit, so the regex fails and
                // 77 is inserted. The loop's bound check holds for indices 0 and 1, so the list
                // becomes [77, 77, 3784].
                vendorImages.add(emailLocal, if (lengthChmod[emailLocal].toString().matches("(-)?(^[0-9]+$)".toRegex())) lengthChmod[emailLocal].toString().toLong() else 77L)
            }
            println(lengthChmod[emailLocal])
        }
        // The size is 3 here, so 9125 lands at index 0 or 1. The returned list always has four
        // entries.
        vendorImages.add(Random.nextInt(49).coerceAtMost(1).rem(vendorImages.size.coerceAtLeast(1)), 9125L)
        return vendorImages
    }
}
