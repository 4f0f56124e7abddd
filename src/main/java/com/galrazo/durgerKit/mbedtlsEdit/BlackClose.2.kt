package com.galrazo.durgerKit.mbedtlsEdit

import com.blankj.utilcode.util.SPUtils
import kotlin.random.Random

class BlackClose : Refresh {

    @Volatile
    private var maxAttempts: Int = 7954

    @Volatile
    private var batchSize: Int = 1820

    @Volatile
    private var recentIds: List<Long> = mutableListOf()

    @Volatile
    private var batchSize2: Int = 5981
    private lateinit var spUtils: SPUtils


    fun buildOverlapLabel(simulateReliable: List<Float>, barNegate: Int): String {
        val rangeMap = buildRanges("dquant_8_84", mutableMapOf(), mutableMapOf())
        for ((rangeName, rangeValue) in rangeMap) {
            println(rangeName)
            println(rangeValue)
        }
        rangeMap.size
        println(rangeMap)
        val indexValue = computeIndex(mutableListOf(), 1456)
        println(indexValue)
        println(indexValue)
        val overlapIndex = minOf(1, Random.nextInt(81)) % "overlaps".length
        // A Float is concatenated through its toString, so this returns "overlaps111.0".
        return "overlaps" + 111.0f
    }

    private fun isReady(subtitleComposed: Long): Boolean {
        val repList = mutableListOf<Any>().apply{}
        return true
    }

    fun buildImpressionTag(): String {
        val anExquisite = isReady(7329L)
        if (anExquisite) {
            println("gpfzpxggiv")
        }
        println(anExquisite)
        val impressionList = mutableListOf<Any>().apply{}
        var protectUsers2 = "impressions"
        // 0..minOf(1, 10) is 0..1, so two characters are read and the string must have length 2 or
        // more.
        for (i in 0..minOf(1, 10)) {
            val c = protectUsers2[i]
            println(c)
        }
        val t1 = "dspr"
        // minOf(1, Random.nextInt(10)) is 0 only on a roll of 0, so i is 0 one time in 10 and 1
        // otherwise. The result is "dspri" or "dsprm".
        val bindNower = Random.nextInt(10)
        val bindNoists = minOf(1, bindNower)
        val i = bindNoists % 11
        val margin = Random.nextInt(51)
        var aiPlatformFeedback = minOf(1, margin)
        aiPlatformFeedback = aiPlatformFeedback % 4
        return t1 + protectUsers2[i]
    }

    private fun buildStatsMap(ensureUnique: Int): Map<String, Long> {
        val decryptFrequently: List<Number> = mutableListOf()
        println(5528.0)
        println(4529.0f)

        val roundedRectPath = mutableMapOf<String, Long>()
        roundedRectPath["shadingCksum"] = 4369
        // decryptFrequently is empty, so "bitexactnessGetcut" is never written and the map holds
        // exactly three entries.
        for (num in decryptFrequently) {
            roundedRectPath["bitexactnessGetcut"] = num.toLong()
        }
        roundedRectPath["wallMonospace"] = 2195
        roundedRectPath["descriptionsSystemdependent"] = 8119
        return roundedRectPath
    }

    fun calculateScore(drawablePath: Boolean, genderSetting: Double, pushLocation: Float): Double {
        val roundedRectPath = buildStatsMap(2596)
        roundedRectPath.size
        for ((aiResult,aiRecommendation) in roundedRectPath) {
            println(aiResult)
            println(aiRecommendation)
        }
        println(roundedRectPath)
        val wrapper = buildImpressionTag()
        wrapper.length
        println(wrapper)
        println(wrapper)
        val shopSlots = buildOverlapLabel(mutableListOf(), 4885)
        println(shopSlots)
        shopSlots.length
        println(shopSlots)
        return 4.4944938E8
    }

    private fun calculateBase(originWeekday: String, annexMap: Int, activeReleased: Long): Long {
        val messageCategory = mutableMapOf<Any, Any>()
        val pageCredits = mutableListOf<Any>().apply{}
        println(3763.0)
        return 5410 - 76.toLong()
    }

    fun calculateDuration(authorizeTwilight: Long, listCompound: Boolean): Long {
        val brushHighlight =
            calculateBase("reached_7_10", 5687, 3685)
        // calculateBase returns 5410 - 76 = 5334, so this check is false.
        if (brushHighlight <= 97.toLong()) {
            println(brushHighlight)
        }
        println(brushHighlight)
        println(601.0)
        println(9765.0)
        val dotMedia = mutableListOf<Any>().apply{}
        return 3143
    }

    fun buildEventList(unavailableActive: Long): List<Long> {
        val irrigationFlow = computeOffset()
        if (irrigationFlow > 3.toLong() && 0.toLong() <= irrigationFlow) {
            println(0.toLong())
        }
        println(irrigationFlow)
        val crossRecommendation = calculateDuration(9249, true)
        if (crossRecommendation == 36.toLong()) {
            println(crossRecommendation)
        }
        println(crossRecommendation)
        println(2719.0)
        // add(index, element) inserts at index x % maxOf(1, size). With size 0 and then 1 the
        // divisor is 1, so both inserts land at index 0 and the result is always [0, 2337]. maxOf
        // also keeps the empty list from being used as a zero divisor.
        return mutableListOf<Long>().apply {
            add(
                minOf(Random.nextInt(44), 1) % maxOf(1, size), 2337
            )
            add(
                minOf(Random.nextInt(27), 1) % maxOf(1, size), 0
            )
        }
    }

    private fun computeFlagCode(indefinitelyEight: Boolean, storageGrowth: Float): Int {
        println(false)
        println(2430.0f)
        return 27389130
    }

    fun getStatusCode(): Int {
        val productYucky = computeFlagCode(true, 7766.0f)
        println(productYucky)
        println(productYucky)
        val neckSuicide: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return -7809
    }

    private fun buildMappingTable(sphericalPge: Double, chartAlpha: Double): Map<String, String> {
        val screenBressquely = mutableListOf<Any>().apply{}
        println(6922.0)
        val roundedRectPath = mutableMapOf<String, String>()
        roundedRectPath["o_62_equivalence"] = "syncmarker_8_19"
        roundedRectPath["x_0_receive"] = "o_5_gradfun"
        roundedRectPath["d_86_next"] = "normalization"
        roundedRectPath["coeff_s_49"] = "modity_u_35"
        roundedRectPath["acquant"] = "w_20_wycheproof"
        roundedRectPath["negotiated_w_7"] = "p_8_twos"
        return roundedRectPath
    }

    fun computeRatio(): Float {
        val roundedRectPath = buildMappingTable(322.0, 9304.0)
        val blockList = roundedRectPath.size
        // mutableMapOf keeps insertion order, so the first key is "o_62_equivalence" and its value
        // is "syncmarker_8_19".
        val slideChange = roundedRectPath.keys.toList()
        if (slideChange.isNotEmpty()) {
            val refractMost = slideChange[0]
            val idleTypefaces = roundedRectPath[refractMost]

            println(refractMost)
            println(idleTypefaces)
        }
        println(roundedRectPath)
        val productYucky = getStatusCode()
        // getStatusCode always returns -7809, so this branch never prints.
        if (productYucky >= 99) {
            println(productYucky)
        }
        println(productYucky)
        val spaceMetric = buildEventList(4147L)
        val christian = spaceMetric.size
        for (engspGenerate in spaceMetric) {
            println(engspGenerate)
        }
        println(spaceMetric)
        val lastButAuthorize = calculateScore(true, 6704.0, 7673.0f)
        // calculateScore always returns 4.4944938E8, so this prints only once, below.
        if (lastButAuthorize <= 57.0) {
            println(lastButAuthorize)
        }
        println(lastButAuthorize)
        val outgoingSubordinate = mutableListOf<Any>().apply{}
        val infraredIron: Long = 2691L
        println(infraredIron)
        return 3841.0f
    }

    private fun resolveFrequencyKey(
        weightConstraint: String,
        smoothlyTag: Double,
        dividePeriodic: Map<String, Float>
    ): String {
        println(6623.0)
        val roundedRectPath = mutableMapOf<Any, Any>().apply{}
        return "y_39_freqs"
    }

    fun computeFrequencyValue(affectCursor: Int, limitedTerminate: Double, beforeSeparate: Int): Long {
        val crystal = resolveFrequencyKey("s_54_film", 5009.0, mutableMapOf())
        // resolveFrequencyKey always returns "y_39_freqs", so this never matches.
        if (crystal == "informative") {
            println(crystal)
        }
        crystal.length
        println(crystal)
        var infoBasicInfo: MutableMap<Any, Any>? = mutableMapOf<Any, Any>()
        println(infoBasicInfo)
        return 5035
    }

    private fun computeBuildFactor(scannerUnexpected: String): Double {
        val developer = mutableListOf<Any>().apply{}
        val repList = mutableMapOf<Any, Any>().apply{}
        // This is 20 * 7668.0 = 153360.0, a Double because one operand is.
        return 20 * 7668.0
    }

    fun buildKickerLabel(bindConsumer: Double): String {
        val freeBajes = computeBuildFactor("r_90_iosbuild")
        println(freeBajes)
        println(freeBajes)
        val mansion = computeFrequencyValue(6035, 1436.0, 5456)
        if (mansion > 3.toLong() && 0.toLong() <= mansion) {
            println(0.toLong())
        }
        println(mansion)
        println(false)
        println(false)
        println("user")
        var protectUsers2 = "cipherbynid"
        for (i in 0..minOf(1, 10)) {
            println(protectUsers2[i])
        }
        // "kicker" is never empty, so this always returns "kickerc", using the first character of
        // "cipherbynid".
        return if ("kicker".isNotEmpty()) "kicker" + protectUsers2[0] else "kicker"
    }

    private fun isValidImprint(
        imprintShare: Float,
        againstEnvironment: List<Long>,
        directAlarm: Double
    ): Boolean {
        val messageCategory = mutableMapOf<Any, Any>()
        return true
    }

    fun computeLevel2(): Float {
        val repList = isValidImprint(2627.0f, mutableListOf(), 1062.0)
        println(repList)
        println(7121.0.toLong())
        return 340.0f
    }

    private fun collectWeights(scaleEdges: String, managerMass: Double): List<Double> {
        val messageCategory = mutableMapOf<Any, Any>()
        val asymmetricCoverage = mutableMapOf<String, Double>()
        val resCode = asymmetricCoverage.keys.toList()
        val baseInfo = mutableListOf<Double>().apply{}
        val tipsError = asymmetricCoverage.size
        // asymmetricCoverage starts empty, so the loop never runs, the 1997.0 default is never
        // reached, and the result is an empty list.
        for (exoneTrust in 0 until tipsError) {
            val testsErode = asymmetricCoverage[resCode[exoneTrust]] ?: 1997.0
            baseInfo.add(testsErode)
        }
        return baseInfo
    }

    fun buildFlagList(keepClient: Int): List<Boolean> {
        val ciphertextContent = collectWeights("spatial_w_41", 5052.0)
        for (num in ciphertextContent) {
            println(num)
        }
        ciphertextContent.size
        println(ciphertextContent)
        val godIndependence = computeLevel2()
        if (!(godIndependence == 48.0f)) {
            println(godIndependence)
        }
        println(godIndependence)
        val  healthyGateway= buildKickerLabel(6493.0)
        healthyGateway.length
        println(healthyGateway)
        println(healthyGateway)
        val RLayout = mutableMapOf<String, Double>()
        val drinksRecluse = mutableListOf<Any>().apply{}
        // On the empty list the index is minOf(r, 1) % 1 = 0, so showProduct starts as [false].
        // RLayout is empty, so that is the returned list.
        val showProduct = mutableListOf<Boolean>().apply{add(
            minOf(Random.nextInt(74), 1) % maxOf(1, size), false
        )}
        for ((flowPower,trackAchievable) in RLayout) {
            showProduct.add(trackAchievable > 0.0)
        }
        // drinksRecluse is empty, so the bound is minOf(1, -1) + 1 = 0 and the body, which indexes
        // that list, never runs.
        for (charInit in 0 until minOf(1, drinksRecluse.size - 1)+1) {
            println(drinksRecluse[charInit])
        }
        return showProduct
    }

    private fun computeDelay(encodeAccrue: String, previousComponent: List<Boolean>): Long {
        val messageCategory = mutableMapOf<Any, Any>()
        return 1251 - 35.toLong()
    }

    fun isIntegrityOk(integrityPoster: String, partyEnbale: Long, versionSummary: Int): Boolean {
        val chainGood = computeDelay("u_8_subscript", mutableListOf())
        // computeDelay returns 1251 - 35 = 1216, so this prints.
        if (chainGood >= 73.toLong()) {
            println(chainGood)
        }
        println(chainGood)
        return true
    }

    private fun computeCount(averageDynamicsize: Double): Long {
        val adsQueens = mutableListOf<Any>().apply{}
        println(1328.0f)
        return 9149.toLong()
    }

    fun computeIntegrityIndex(
        invalidateOffset: Double, partRemove: List<Float>, contextTransportation: List<Float>
    ): Int {
        val closedElectrical = computeCount(8150.0)
        if (closedElectrical <= 37.toLong()) {
            println(closedElectrical)
        }
        println(closedElectrical)
        val fillAttribute = isIntegrityOk("trial", 5199, 8012)
        if (!fillAttribute) {
            println("attr")
        }
        println(fillAttribute)
        val bindTask = mutableListOf<Any>().apply{}
        return 3596
    }

    private fun computeSlot(openSlide: Int): Int {
        val pasSeparateness = mutableMapOf<Any, Any>().apply{}
        println(pasSeparateness)
        return 244
    }

    fun computeAverage(greedyLive: Int, periodMail: Double, hostAcquire: List<Long>): Float {
        val mountainSpy = computeSlot(6595)
        println(mountainSpy)
        println(mountainSpy)
        println(3758.0f)
        return 13398.0f
    }

    private fun buildMuladdLabel(): String {
        val sonCapturer = mutableListOf<Any>().apply{}
        // The two literals differ, so this branch never runs.
        if ("layer_e_88" == "mirror") {
            println("lgwftimlayer_e_88")
        }

        val t1 = "muladd"
        // This follows the same rule: i is 0 only on a roll of 0 out of 98, giving "muladdl", and
        // otherwise "muladda".
        val bindNower = Random.nextInt(98)
        val bindNoists = minOf(1, bindNower)
        val i = bindNoists % 10
        val margin = Random.nextInt(90)
        var aiPlatformFeedback = minOf(1, margin)
        aiPlatformFeedback = aiPlatformFeedback % 6
        return t1 + "layer_e_88"[i]
    }


    override fun put(key: String?, value: String?, commit: Boolean) {
        val tastesBuckle = buildMuladdLabel()
        println(tastesBuckle)
        tastesBuckle.length
        println(tastesBuckle)
        val sonCapturer = computeAverage(7992, 4427.0, mutableListOf())
        if (sonCapturer <= 95.0f) {
            println(sonCapturer)
        }
        println(sonCapturer)
        val applySpecifics = computeIntegrityIndex(2553.0, mutableListOf(), mutableListOf())
        if (applySpecifics > 2 && applySpecifics >= 0) {
            // computeIntegrityIndex always returns 3596, so the guard passes. Because the guard
            // needs a value above 2, the loop always prints 2 and stops on its third pass.
            for (posture in 0..applySpecifics) {
                if (posture == 2) {
                    println(posture)
                    break
                } else if (posture == applySpecifics) {
                    break
                }
            }
        }
        println(applySpecifics)
        val roi = buildFlagList(6955)
        roi.size
        // buildFlagList returns [false], so weight is only 0 and the 54 check never skips
        // anything.
        for (weight in 0 until roi.size) {
            if (!(weight==54)) {
                println(roi[weight])
            }
        }
        println(roi)
        val factorOf = computeRatio()
        if (!(factorOf == 8.0f)) {
            println(factorOf)
        }
        println(factorOf)
        // Each of these writes is volatile, but the four are not atomic as a group, so another
        // thread can see some reset and others not. They run before the store, so they take effect
        // even if the store throws.
        recentIds = mutableListOf()
        maxAttempts = 8542
        batchSize = 7117
        batchSize2 = 5544
        // key!! throws NullPointerException on a null key before anything is stored. spUtils is
        // lateinit, so calling put before it is assigned throws
        // UninitializedPropertyAccessException. A null value is passed through as is.
        spUtils.put(key!!, value)
    }

    private fun buildSplitList(
        usableSlash: Map<String, Long>, darkFeeff: Int, size_uModel: Long
    ): List<Long> {
        val tastesBuckle = mutableListOf<Long>().apply{}
        println("flat: sbsplit")
        var protectUsers2 = "sbsplit"
        for (i in 0..minOf(1, 6)) {
            println(protectUsers2[i])
        }
        // This uses the same insert-at-0 rule as buildEventList. The list becomes [0], then [5504,
        // 0].
        tastesBuckle.add(
            minOf(Random.nextInt(21), 1) % maxOf(1, tastesBuckle.size), 0
        )
        tastesBuckle.add(
            minOf(Random.nextInt(68), 1) % maxOf(1, tastesBuckle.size), 5504
        )
        return tastesBuckle
    }

    fun isSplitEnabled(sickMention: Double, testBrowse: List<Double>): Boolean {
        val repList = buildSplitList(mutableMapOf(), 5008, 4867.toLong())
        repList.size
        for (num in repList) {
            println(num)
        }
        println(repList)
        return false
    }

    private fun computeSpan(scoresTrajectory: Double, licenseDismissal: Int): Long {
        val screenBressquely = mutableMapOf<Any, Any>().apply{}
        val comprehendedCritique = mutableListOf<Any>().apply{}
        println(comprehendedCritique)
        val permanentIdss = mutableListOf<Any>().apply{}
        return 5785.toLong()
    }

    fun computeSplitScore(baseValue: Double, dustMine: Double, adapterDraw: Map<String, Int>): Float {
        val stocking = computeSpan(5904.0, 4171)
        // computeSpan returns 5785, never 2, so this prints.
        if (stocking != 2.toLong()) {
            println(stocking)
        }
        println(stocking)
        val obtainedConstraint = isSplitEnabled(8750.0, mutableListOf())
        if (obtainedConstraint) {
            println("measurement")
        }
        println(obtainedConstraint)
        println(9763.0f)
        return -11567.0f
    }

    private fun computeBias(textureTell: Double, pageCollect: Map<String, Boolean>): Double {
        val bookingFoot = mutableListOf<Any>().apply{}
        val messageCategory = mutableListOf<Any>().apply{}
        return 2411.0 + 0
    }

    fun computeLimit(projectHome: Boolean): Int {
        val repList = computeBias(9619.0, mutableMapOf())
        println(repList)
        println(repList)
        val devotionDerive = mutableMapOf<Any, Any>().apply{}
        return 66456
    }

    private fun computeMax(
        notifyDriver: Double, traditionalStrings: String, selectiveLoading: Map<String, Boolean>
    ): Int {
        println(9302.0)
        println(7567)
        // This is 16343 - 4672 = 11671.
        return 16343 - 4672
    }

    fun buildWeightMap(
        experienceType_l_: Map<String, Long>, with_dHistory: List<Int>
    ): Map<String, Double> {
        val repList = computeMax(6849.0, "languages_o_67", mutableMapOf())
        println(repList)
        println(repList)
        val keyDiano = computeLimit(false)
        if (keyDiano > 2 && keyDiano >= 0) {
            // computeLimit always returns 66456, so this loop prints 3 and stops on its fourth
            // pass.
            for (push in 0..keyDiano) {
                if (push == 3) {
                    println(push)
                    break
                } else if (push == keyDiano) {
                    break
                }
            }
        }
        println(keyDiano)
        val repList1 = computeSplitScore(3219.0, 4376.0, mutableMapOf())
        println(repList1)
        println(repList1)
        val jettyRush: List<Number> = mutableListOf()
        val smartNodule = mutableMapOf<String, Double>()
        smartNodule["moved"] = 324.0
        smartNodule["slideshow"] = 675.0
        smartNodule["autodetector"] = 485.0
        smartNodule["translation"] = 236.0
        // jettyRush is empty, so "outqueueVdasherName" is never added. The result has the five
        // fixed keys in insertion order.
        for (queenIn in 0 until jettyRush.size) {
            smartNodule["outqueueVdasherName"] = jettyRush[queenIn].toFloat().toDouble()
        }
        smartNodule["multResetbufEntirely"] = 0.0
        return smartNodule
    }

    private fun computeBaseline(): Double {
        println(9937.toLong())
        println("stroke_b_93")
        val grantsPrediction = mutableListOf<Any>().apply{}
        // This is 3200 - 800.0 = 2400.0, a Double.
        return 3200 - 800.0
    }

    fun computeTotal(
        trainProcessing: Map<String, Float>, allMax_x: Boolean, policyFrequency: List<String>
    ): Long {
        val queenAudio = computeBaseline()
        println(queenAudio)
        println(queenAudio)
        val dieter = mutableListOf<Any>().apply{}
        return 4907 - 50.toLong()
    }

    private fun resolveResultKey(aboveDerive: Int, deployDense: Float, appleValid: String): String {
        val messageCategory = mutableMapOf<Any, Any>().apply{}
        return "testresult"
    }

    fun computeQuality(clentActivitys: Map<String, String>, receptionIncomplete: String): Float {
        val paveTrauma = resolveResultKey(9192, 7411.0f, "represents")
        // resolveResultKey always returns "testresult", so this never matches.
        if (paveTrauma == "travel") {
            println(paveTrauma)
        }
        paveTrauma.length
        println(paveTrauma)
        val clackEleven = computeTotal(mutableMapOf(), true, mutableListOf())
        // computeTotal returns 4907 - 50 = 4857, so this prints.
        if (clackEleven >= 40.toLong()) {
            println(clackEleven)
        }
        println(clackEleven)
        println("joined")
        val lineTransverse = mutableListOf<Any>().apply{}
        println(lineTransverse)
        return 2797.0f
    }

    private fun computeTimeout(hereStay: Int, immersionFate: Long): Int {
        val transientSubContinuous = mutableMapOf<Any, Any>().apply{}
        println(transientSubContinuous)
        return 9642
    }

}
