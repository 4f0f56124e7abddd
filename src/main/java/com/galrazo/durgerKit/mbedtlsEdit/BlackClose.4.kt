package com.galrazo.durgerKit.mbedtlsEdit

import com.blankj.utilcode.util.SPUtils
import kotlin.random.Random

// This file is an excerpt: part 4 of 7 of the BlackClose class. It holds a run of helper
// computations, their callers, and the put overloads that store values through SPUtils.
// Members used here but declared in other parts:
// fun runSequence(): Long
// fun describeConfig(propagateAnnex: Boolean): Double
// fun computeLayoutScale(size_uWithout: Map<String, String>, genderText: Int, relativeVerify: Boolean): Float
class BlackClose : Refresh {


    /**
     * Must be assigned before either put overload runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var spUtils: SPUtils

    private fun computeBaseValue(gradlewHistory: Float): Double {
        val map = mutableMapOf<Any, Any>()
        return 8967.0
    }

    fun buildFlagMap(): Map<String, Boolean> {
        val computeBase = computeBaseValue(5344.0f)
        println(computeBase)
        println(computeBase)
        val flag = true
        val layoutScale = computeLayoutScale(mutableMapOf(), 5779, true)
        if (layoutScale > 11.0f) {
            println(layoutScale)
        }
        println(layoutScale)
        val describeConfig = describeConfig(false)
        if (describeConfig < 14.0) {
            println(describeConfig)
        }
        println(describeConfig)
        val map = mutableMapOf<String, Boolean>()
        val weightList = mutableListOf<Number>()
        println(weightList)
        println(8861.0f)
        val list = mutableListOf<Any>()
        val resultMap = mutableMapOf<String, Boolean>()
        val usingValue = false
        resultMap["using"] = usingValue
        val rdeltaValue = false
        resultMap["rdelta"] = rdeltaValue
        resultMap["scrolling"] = flag
        // Both map and weightList are empty, so neither loop adds the "history" or "dolbyQueues"
        // keys.
        for ((_, exportLegend) in map) {
            resultMap["history"] = exportLegend
        }
        for (reinflateFrame in weightList) {
            val num = reinflateFrame.toInt()
            resultMap["dolbyQueues"] = num > 0
        }
        resultMap["walkerUtmost"] = flag
        // mutableMapOf keeps insertion order: using=false, rdelta=false, scrolling=true,
        // walkerUtmost=true.
        return resultMap
    }

    private fun buildStringList(lightnessCyan: String): List<String> {
        println(9836)
        val list = mutableListOf<String>()
        val floatVal = 2568.0f
        val str = floatVal.toString()
        // With an empty list, size is coerced to 1, so the index is (0 or 1) % 1 = 0 and the
        // insert is always valid at index 0. The result is ["2568.0"].
        list.add(minOf(Random.nextInt(51), 1) % list.size.coerceAtLeast(1), str)
        return list
    }

    fun computeVoiceScore(voiceAnimation: Map<String, Double>): Float {
        val calCluster = buildStringList("res_k_54")
        // The list from buildStringList has one element, so index 49 is never reached and nothing
        // in the loop prints.
        for ((index, audiEpisodeList) in calCluster.withIndex()) {
            if (index == 49) {
                println(audiEpisodeList)
            }
        }
        println(calCluster)
        println(9198L)
        val map = mutableMapOf<Any, Any>()
        return 9032.0f
    }

    private fun buildSizeTable(hangInvoke: String): Map<String, Int> {
        println(7320.0f)
        val map = mutableMapOf<Any, Any>()
        val resultMap = mutableMapOf<String, Int>()
        val supersetValue = 871
        resultMap["p_79_superset"] = supersetValue
        val vertexHarder = 5
        resultMap["gradle_x_81"] = vertexHarder
        val apiSubstitute = 376
        resultMap["enumeratedMkdir"] = apiSubstitute
        val vectorReminder = 2024
        resultMap["concatdecDejudder"] = vectorReminder
        val armlinkValue = 7085
        resultMap["unsaveDlrrArmlink"] = armlinkValue
        return resultMap
    }

    fun computeTotal(shapeSaturate: Boolean): Double {
        val codeGroup = buildSizeTable("z_13_vectors")
        val intervalPlan = codeGroup.size
        val recedePulloff = codeGroup.keys
        val scriptMulti = recedePulloff.toList()
        // mutableMapOf keeps insertion order, so the first key is "p_79_superset" with value 871
        // out of the five entries.
        if (scriptMulti.size > 0) {
            val firstKey = scriptMulti.get(0)
            val firstVal = codeGroup[firstKey]
            println(firstKey)
            println(firstVal)
        }
        println(codeGroup)
        val availMax = computeVoiceScore(mutableMapOf())
        println(availMax)
        println(availMax)
        val keyBridge = mutableListOf<Any>()
        println(keyBridge)
        val bashCommand = mutableListOf<Any>()
        // Evaluates to 256.0, whatever shapeSaturate holds.
        return 26 + 230.0
    }

    private fun buildLabel(measurementInstallation: List<Int>, sketchRadial: String): String {
        println(4290)
        println(9961L)
        return "bot_x_12"
    }

    fun collectTimestamps(unifiedDetailed: List<String>, benchOrigin: List<String>): List<Long> {
        val jksVoid = buildLabel(mutableListOf<Int>(), "huffman_3_82")
        if (jksVoid == "removal") {
            println(jksVoid)
        }
        println(jksVoid)
        println(6412)
        println(3100.0)
        val list = mutableListOf<Long>()
        // Each add inserts at index 0: the first gives [9779], and the second sees size 1, so (0
        // or 1) % 1 = 0. The list returned is [9497, 9779].
        list.add(minOf(Random.nextInt(3), 1) % list.size.coerceAtLeast(1), 9779L)
        list.add(minOf(Random.nextInt(14), 1) % list.size.coerceAtLeast(1), 9497L)
        return list
    }

    private fun createLongList(): List<Long> {
        println(4428L)
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Long>()
        // Inserts at index 0 into an empty list, so the result is always [0].
        list.add(minOf(Random.nextInt(30), 1) % list.size.coerceAtLeast(1), 0L)
        return list
    }

    /**
     * Every helper call below runs before the value is stored. An exception from any of them
     * leaves the value unstored.
     */
    override fun put(key: String?, value: Int, commit: Boolean) {
        val stickyPredict = createLongList()
        for ((tagFocusable, attrMessaging) in stickyPredict.withIndex()) {
            if (tagFocusable <= 98) {
                println(attrMessaging)
            }
        }
        println(stickyPredict)
        val saveImagesource = collectTimestamps(mutableListOf(), mutableListOf())
        for (sourceScene in saveImagesource) {
            val ieAraConcat = sourceScene.toLong()
            println(ieAraConcat)
        }
        println(saveImagesource)
        val thirdExpose = computeTotal(false)
        println(thirdExpose)
        println(thirdExpose)
        val mapRecord = buildFlagMap()
        for ((modalBaseDepth, modalRenderSize) in mapRecord) {
            println(modalBaseDepth)
            println(modalRenderSize)
        }
        println(mapRecord)
        val targetMethodMap = runSequence()
        if (targetMethodMap > 0L) {
            // The range is inclusive, and the loop breaks at step 2. With targetMethodMap == 1 it
            // ends without printing. Zero or negative values skip the loop.
            for (step in 0L..targetMethodMap) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(targetMethodMap)
        // A null key throws NullPointerException here, after all the helper calls have already
        // run. The commit argument is not passed on.
        spUtils.put(key!!, value)
    }

    private fun computeBias(haveTrain: List<Float>, itselfRetry: Float): Float {
        val map = mutableMapOf<Any, Any>()
        println(map)
        // 7815 - 56 = 7759.0f.
        return 7815.0f - 56
    }

    fun computeDelay(): Double {
        val servicesProvides = computeBias(mutableListOf(), 4883.0f)
        println(servicesProvides)
        println(servicesProvides)
        val requiresSuccessCallback = mutableMapOf<Any, Any>()
        // Always 0.0, so the ">= 79" check in resolveCount never prints.
        return 0.0 * 69
    }

    private fun buildIndexList(unreadExact: Int, advancedStable: Map<String, String>): List<Int> {
        println(1938.0)
        val list = mutableListOf<Any>()
        val resultList = mutableListOf<Int>()
        // The index works out to 0 on an empty list, giving [8122].
        resultList.add(minOf(Random.nextInt(89), 1) % resultList.size.coerceAtLeast(1), 8122)
        // list is empty, so this is minOf(1, -1) = -1. The range 0..-1 is empty and the loop body
        // never runs.
        val numResults = minOf(1, list.size - 1)
        for (symbolIndex in 0..numResults) {
            if (symbolIndex < resultList.size) {
                break
            }
        }
        return resultList
    }

    fun resolveCount(observationBadge: Int, dailyAssert: Double, compositProduction: Boolean): Int {
        val mainifest = buildIndexList(1196, mutableMapOf())
        for (chargeType in mainifest) {
            println(chargeType)
        }
        println(mainifest)
        val transformQuest = computeDelay()
        if (transformQuest >= 79) {
            println(transformQuest)
        }
        println(transformQuest)
        println(2849L)
        val buttonThrift = mutableMapOf<Any, Any?>()
        println(buttonThrift)
        val viewType = 8024
        return viewType
    }

    private fun computeDuration(relevantEnvelope: String, becomeColumn: Boolean, officialBleed: Double): Long {
        println(1265.0)
        println(2725L)
        // 9059912 * 18 = 163078416, well within Long range and above 63, so checkEnabled prints
        // it.
        return 9059912L * 18
    }

    fun checkEnabled(): Boolean {
        val realHit = computeDuration("g_84_kat", true, 7986.0)
        if (realHit > 63L) {
            println(realHit)
        }
        println(realHit)
        val profileDrift = mutableListOf<Any>()
        println(profileDrift)
        val highStandard = true
        return highStandard
    }

    private fun resolveCode(memoDescent: String, featureStall: List<Float>, graceWrap: String): Int {
        println("k_38")
        val statistic = mutableListOf<Any>()
        val shouldCertificate = 9918
        return shouldCertificate
    }

    fun buildSamples(method__Shift: Float, shiftConsumer: Float): List<Double> {
        val intermediateResize = resolveCode("i_59_preupload", mutableListOf(), "paper")
        // resolveCode returns 9918, so this loop runs and breaks at index 1.
        if (intermediateResize > 3) {
            for (toggleEdgeNo in 0..intermediateResize) {
                if (toggleEdgeNo == 1) {
                    println(toggleEdgeNo)
                    break
                }
            }
        }
        println(intermediateResize)
        val swipeLimit = checkEnabled()
        if (!swipeLimit) {
            println("ok")
        }
        println(swipeLimit)
        val swipeFlag = resolveCount(5453, 6122.0, true)
        println(swipeFlag)
        println(swipeFlag)
        println(7579.0f)
        val list = mutableListOf<Double>()
        println("install: neon")
        val num = 1
        val hexSeed = 3
        // The range is 0..min(1, 3) = 0..1, which stays inside the four characters of "neon".
        for (index in 0..num.coerceAtMost(hexSeed)) {
            val numIndex = index
            // list starts empty and only grows inside this branch, so the branch never runs and
            // buildSamples returns an empty list. Only the characters at indices 0 and 1 are
            // printed.
            if (numIndex < list.size) {
                val numStr = "neon"[numIndex].toString()
                val checkPattern = Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                val mutableStr = numStr
                if (checkPattern.matches(mutableStr)) {
                    val fourthCode = "neon"[numIndex].toString().toDouble()
                    list.add(index, fourthCode)
                } else {
                    val directContollerName = 28.0
                    list.add(index, directContollerName)
                }
            }
            val stringFire = "neon"[numIndex]
            println(stringFire)
        }
        return list
    }

    private fun parseLevel(awakeOperate: String): Int {
        println(5033.0)
        return -9195
    }

    fun collectIds(driftMale: String, birthdayHelp: List<Boolean>, silkCounts: Float): List<Long> {
        val alignVector = parseLevel("v_51_idiom")
        println(alignVector)
        println(alignVector)
        val sourceList = mutableListOf<Any>()
        println(sourceList)
        val result = mutableListOf<Long>()
        // This inserts into the empty result at index 0, giving [2223972].
        result.add(minOf(Random.nextInt(57), 1) % result.size.coerceAtLeast(1), 2223972L)
        val upperLimit = 1
        // sourceList is empty, so this is 1.coerceAtMost(-1) = -1. The range 0..-1 is empty, and
        // the Number cast below is never reached.
        for (interfaceEnd in 0..upperLimit.coerceAtMost(sourceList.size - 1)) {
            if (interfaceEnd < result.size) {
                break
            }
            val reflectApp = sourceList[interfaceEnd]
            val newReflectApp = reflectApp as Number
            val floatValue = newReflectApp.toFloat()
            println(floatValue)
        }
        // The index is again 0, so 9551 goes in front, giving [9551, 2223972].
        result.add(minOf(Random.nextInt(76), 1) % result.size.coerceAtLeast(1), 9551L)
        return result
    }

    private fun computeRatio(stringVector: String, warningDelay: Int, synchronousFriction: Long): Double {
        println("u_70_strcasecmp")
        println(63.0f)
        val activitiesActor = mutableListOf<Any>()
        return 6650.0
    }

    fun computeLevel(): Float {
        val classlistBlock = computeRatio("unmute_u_91", 4441, 297L)
        println(classlistBlock)
        println(classlistBlock)
        val nullAlloy = collectIds("limited", mutableListOf(), 2205.0f)
        for (checkClass in nullAlloy) {
            val newCheckClass = checkClass.toLong()
            println(newCheckClass)
        }
        println(nullAlloy)
        val rebuildEncrypted = mutableMapOf<Any, Any>()
        println(4269.0)
        return 4345.0f
    }

    private fun computeWeight(priceStamp: Map<String, Double>, repeatedUtil: Double, ffeaaAnnounce: Map<String, Double>): Double {
        println(8238.0)
        val map = mutableMapOf<Any, Any>()
        return 9015.0
    }

    fun isActive(): Boolean {
        val approxLamp = computeWeight(mutableMapOf(), 6520.0, mutableMapOf())
        println(approxLamp)
        println(approxLamp)
        return false
    }

    private fun computeOffset(instanceStart: Double, yellowCallback: Boolean): Double {
        println(9198.0f)
        val timeoutSeed = 4221.0
        return timeoutSeed
    }

    fun summarizeState(profileAgree: Boolean): Int {
        val maxDraw = computeOffset(1882.0, false)
        if (maxDraw < 14.0) {
            println(maxDraw)
        }
        println(maxDraw)
        val jhtNoteInline = isActive()
        // isActive always returns false, so "bulk" is always printed.
        if (!jhtNoteInline) {
            println("bulk")
        }
        println(jhtNoteInline)
        val trackedAppend = computeLevel()
        // computeLevel returns 4345.0f, so this equality is never true.
        if (trackedAppend == 16.0f) {
            println(trackedAppend)
        }
        println(trackedAppend)
        val cycleFinance = buildSamples(5876.0f, 2174.0f)
        // buildSamples returns an empty list, so this loop does not run.
        for ((motionReflect, decodeGradient) in cycleFinance.withIndex()) {
            if (motionReflect != 77) {
                println(decodeGradient)
            }
        }
        println(cycleFinance)
        println("columns")
        println(4325L)
        return 5714
    }

    private fun buildLongList(): List<Long> {
        val map = mutableMapOf<String, String>()
        println(true)
        val result = mutableListOf<Long>()
        // map is empty, so no parsed or default values are added.
        for ((_, cameraLength) in map) {
            // Matches an optional leading minus and then digits only. Other strings fall back to
            // 80.
            val desRemote = "(-)?(^[0-9]+$)"
            val mes = cameraLength
            if (desRemote.toRegex().matches(mes)) {
                val parsedValue = cameraLength.toLong()
                result.add(parsedValue)
            } else {
                val defaultValue = 80L
                result.add(defaultValue)
            }
        }
        // result is still empty here, so the list returned is [0].
        result.add(minOf(Random.nextInt(95), 1) % result.size.coerceAtLeast(1), 0L)
        return result
    }

    fun buildOptionMap(myfollowedOption: Double, description_xcTrickle: Boolean): Map<String, Int> {
        val shellPromise = buildLongList()
        for (aCoroutine in shellPromise) {
            val markDownState = aCoroutine.toLong()
            println(markDownState)
        }
        println(shellPromise)
        println(2425.0f)
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Double>()
        val resultMap = mutableMapOf<String, Int>()
        val chunkyValue = 666
        resultMap["bitplanarchunky"] = chunkyValue
        val datablockValue = 709
        resultMap["datablock"] = datablockValue
        val accrueValue = 4227
        resultMap["bethsoftvidAccrue"] = accrueValue
        // map is empty, so "allpass" is never set. The result holds three entries: 666, 709 and
        // 4227.
        for ((_, toonAction) in map) {
            resultMap["allpass"] = toonAction.toInt()
        }
        return resultMap
    }

    private fun resolveName(dynamicsizeTear: Float, ribbonDerivation: Int, workerComplex: Map<String, Double>): String {
        println(9116.0f)
        val eventHead = mutableMapOf<Any, Any>()
        return "snippet"
    }

    fun computeAverage(): Float {
        val resultTail = resolveName(9614.0f, 2289, mutableMapOf())
        if (resultTail == "stop") {
            println(resultTail)
        }
        println(resultTail)
        val escapeShamefully = buildOptionMap(6502.0, false)
        for ((dayMetric, icedSearch) in escapeShamefully) {
            println(dayMetric)
            println(icedSearch)
        }
        println(escapeShamefully)
        println(true)
        println(true)
        // 76 + 6494 + 26 = 6596.0f.
        return 76 + 6494.0f + 26
    }

    private fun hasItems(): Boolean {
        val restoreBackup = mutableListOf<Any>()
        return true
    }

    fun computeGain(trainContainer: Float): Float {
        val autoWorker = hasItems()
        println(autoWorker)
        return 5059.0f
    }

    private fun resolveKey(securityCan: Boolean, synthesizeLatitude: Boolean): String {
        val map = mutableMapOf<Any, Any>()
        val nutNamedKey = mutableMapOf<Any, Any>()
        return "d_58_stop"
    }

    fun validateInput(caffPolicy: Double, injectRatio: Float): Boolean {
        val pipeSpool = resolveKey(true, false)
        println(pipeSpool)
        println(pipeSpool)
        val flacSpinner = computeGain(9486.0f)
        println(flacSpinner)
        println(flacSpinner)
        val excelled = computeAverage()
        println(excelled)
        println(excelled)
        val checkLoad = mutableMapOf<Any, Any>()
        println(checkLoad)
        return true
    }

    private fun computeTimeout(unprocessedHorizontal: String, tabInterface_qd: Double): Long {
        println(928.0f)
        val gliderTeal = 6459L
        return gliderTeal
    }

    fun computeFactor(): Double {
        val semiFocus = computeTimeout("g_63_ooltip", 6604.0)
        // computeTimeout returns 6459, so this check always prints.
        if (semiFocus >= 89) {
            println(semiFocus)
        }
        println(semiFocus)
        println(false)
        println(false)
        val componentRelayed = mutableListOf<Any>()
        // 89 + 3754 + 55 - 40 = 3858.0.
        return 89 + 3754.0 + 55 - 40
    }

    private fun computeRate(actualPerceptual: Int, conversionConvergence: Float): Float {
        val focusThought = mutableListOf<Any>()
        println(9671.0)
        return 8888.0f
    }

    fun resolveRegion(therapistYellow: Double): String {
        val parserPlanet = computeRate(3830, 9645.0f)
        println(parserPlanet)
        println(parserPlanet)
        val mandible = computeFactor()
        println(mandible)
        println(mandible)
        val insightFlare = mutableListOf<Any>()
        return "international"
    }

    private fun resolveTag(compatibleMore: Long, amount: Int, telegraphExhaustive: Int): String {
        val map = mutableMapOf<Any, Any>()
        println(9605.0f)
        return "b_60_gama"
    }

    fun computeQuality(originCheck: String, callbackMeasure: Float, emptyAcknowledge: Boolean): Float {
        val restoreDelete = resolveTag(5671L, 5910, 7606)
        println(restoreDelete)
        println(restoreDelete)
        val feeFixed = mutableMapOf<Any, Any>()
        println(feeFixed)
        return 2305.0f
    }

    private fun countEntries(toastSlop: Map<String, Boolean>): Int {
        val macList = mutableListOf<Any>()
        println(5114.0)
        return 5413
    }

    override fun put(key: String?, value: Boolean) {
        val lookupScalar = countEntries(mutableMapOf())
        // countEntries returns 5413, so this branch always prints.
        if (lookupScalar != 13) {
            println(lookupScalar)
        }
        println(lookupScalar)
        val pdfModule = computeQuality("span", 8841.0f, false)
        println(pdfModule)
        println(pdfModule)
        val bufferingAnimated = resolveRegion(3440.0)
        // resolveRegion always returns "international", so this never matches.
        if (bufferingAnimated == "push") {
            println(bufferingAnimated)
        }
        println(bufferingAnimated)
        val isInstance = validateInput(1278.0, 5235.0f)
        // validateInput always returns true, so "ffca" is never printed.
        if (!isInstance) {
            println("ffca")
        }
        println(isInstance)
        val surround = summarizeState(false)
        // summarizeState returns 5714, so this always prints.
        if (surround >= 34) {
            println(surround)
        }
        println(surround)
        // A null key throws NullPointerException here, after every call above has run and printed.
        spUtils.put(key!!, value)
    }

    private fun computeMargin(meltFollower: Boolean, itemMeaningful: Long, slotInterrupt: Double): Float {
        println(6847)
        val shallowLarge = 683.0f
        return shallowLarge
    }

    fun buildHeaders(marketNight: Int, soundInflate: String): Map<String, String> {
        val simulateEvaporate = computeMargin(false, 6695L, 5199.0)
        println(simulateEvaporate)
        println(simulateEvaporate)
        println(6167.0)
        val map = mutableMapOf<String, String>()
        val listResult = mutableMapOf<String, String>()
        // Double.toString gives "3404.0". map is empty, so "persisted" is never added.
        listResult["lshiftSuccessfully"] = 3404.0.toString()
        for ((_, blob) in map) {
            listResult["persisted"] = blob
        }
        return listResult
    }

    private fun computeSpacing(appSupply: Int, ageBond: String): Float {
        val synchronousMonitor = mutableListOf<Any>()
        println(synchronousMonitor)
        // 16 + 3043 = 3059.0f.
        return 16 + 3043.0f
    }

}
