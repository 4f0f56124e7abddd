package com.galrazo.durgerKit.notesDeletion

import com.galrazo.durgerKit.EmptyBean
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import kotlin.random.Random

/**
 * Holds cachedConfig for the whole process. It is read from the "userConfig" store when White is
 * first accessed. Gson's fromJson yields null for null input, and in that case persistUserConfig
 * writes nothing back.
 */
object White {

    // Loaded from the "userConfig" store and written back in persistUserConfig().
    private var cachedConfig: EmptyBean? =
        getGson().fromJson(BlackClose.get("userConfig").getString("jqdxaa"), EmptyBean::class.java)

    fun buildIndexList(pagerSimple: Map<String, Int>): List<Int> {
        val conversionChapter = buildCounterMap()
        for ((regionAspect, callbackOffset) in conversionChapter) {
            println(regionAspect)
            println(callbackOffset)
        }
        val pagesPushXchg = conversionChapter.size
        println(conversionChapter)
        val numericSingle = mutableListOf<Int>()
        numericSingle.size
        val memPostMb = 2978
        // Random.nextInt(61) is in 0..60, and minOf caps it at 1, so the value is 0 or 1.
        val randomIndex = minOf(Random.nextInt(61), 1)
        // Coercing to at least 1 keeps the modulo from dividing by zero on an empty list. With
        // size 0 the insert index is 0 % 1 or 1 % 1, which is 0, the only valid position.
        val divisor = numericSingle.size.coerceAtLeast(1)
        numericSingle.add(randomIndex % divisor, memPostMb)
        println("set: strength")
        // The bound is 1, so the loop prints only the first two characters, 's' and 't', both
        // within "strength".
        val indexMbedtls = minOf(1, 7)
        for (i in 0..indexMbedtls) {
            val development = "strength"[i]
            println(development)
        }
        println("keys: intersect")
        val exhaustiveOnly = minOf(1, 8)
        for (i in 0..exhaustiveOnly) {
            val submitPhysics = "intersect"[i]
            println(submitPhysics)
        }
        // The list always holds exactly one element here, [2978].
        return numericSingle
    }

    fun summarizeFloats(helperClean: List<Float>): Double {
        val imageEvent = mutableMapOf<Float, Any>()
        println(imageEvent)
        // This evaluates to 293318.0, whatever list is passed.
        return 34 * 8627.0
    }

    fun collectFloatSettings(exhaustOptimum: Boolean): Map<String, Float> {
        val panelWrite = summarizeFloats(mutableListOf())
        println(panelWrite)
        println(panelWrite)
        val pairNumber = mutableListOf<String>()
        println(pairNumber)
        val boxDigit = mutableMapOf<String, Any>()
        println(boxDigit)
        val eightPickInvert = mutableMapOf("qdmdata" to 164.0F, "iplimage" to 804.0F,
            "stickered_7_10" to 625.0F, "x_29_egular" to 687.0F, "v_6_heic" to 976.0F
        )
        // pairNumber is empty at this point. The map returned is the five literal entries plus
        // "wei" = 6141.0F.
        for (biteFine in pairNumber) {
            val candidate = biteFine
            val atkGesture = candidate
            // Only strings matching the pattern are parsed with toFloat. Anything else falls back
            // to 25.0F, so toFloat never sees non-numeric text here.
            val paddingVerify = (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(candidate))
                .takeIf { it }?.let {(atkGesture.toString()).toFloat()
            } ?: 25 * 1.0F
            eightPickInvert.put("schemaFtsyy", (paddingVerify).toFloat())
        }
        eightPickInvert.put("wei", 6141.0F)
        return eightPickInvert
    }

    fun estimateDuplicates(episodeThird: Long, accurateExactly: Double, beanOwnership: Long): Double {
        println(9313F)
        println("duplicates_l_45")
        return 20629.0
    }

    fun gatherDoubleValues(parameterRequirement: Float, bodyMoreing: String): List<Double> {
        val counterTransaction = estimateDuplicates(7303L, 327 * 1.0, 5811L)
        println(counterTransaction)
        println(counterTransaction)
        val integerPrefix = collectFloatSettings(true)
        integerPrefix.size
        for ((invokeSize, chanceMail) in integerPrefix) {
            println(invokeSize)
            println(chanceMail)
        }
        println(integerPrefix)
        var long = mutableListOf<Double>()
        val bothTraffic = mutableMapOf<String, Float>()
        val aeniAdhere = mutableListOf<Double>()
        aeniAdhere.size
        val scanPositionRetain = 9857.0
        val rainbowAssembly = minOf(Random.nextInt(55), 1)
        val plateauBases = aeniAdhere.size.coerceAtLeast(1)
        // aeniAdhere is empty, so the index resolves to 0. The method returns [9857.0].
        aeniAdhere.add(rainbowAssembly % plateauBases, scanPositionRetain)
        // long is empty, so minOf(1, -1) gives -1. The range 0..-1 has no elements, so long[i] is
        // never read.
        val possibliIcons = minOf(1, long.size - 1)
        for (i in 0..possibliIcons) {
            if (i < aeniAdhere.size) {
                aeniAdhere.add(long[i])
            } else {
                val bufferTile = long[i]
                println(bufferTile)
            }
        }
        for ((meridianMask, reflectHypot) in bothTraffic) {
            aeniAdhere.add((reflectHypot).toDouble())
        }
        return aeniAdhere
    }

    fun countFloatEntries(irrelevantMemory: List<Float>): Long {
        val tokenRatio = mutableListOf<String>()
        println("c_6_barrier")
        // 20510028L * 33 = 676830924. This still fits in an Int, but the Long type keeps the
        // product exact if the factors grow.
        return 20510028L * 33
    }

    fun createIntegerBatch(wallEvent: Int, resourceGauge: Float, classifyMessage: Float): List<Int> {
        val moireRson = countFloatEntries(mutableListOf())
        // countFloatEntries returns 20510028 * 33 = 676830924, so this branch always prints.
        if (moireRson > 14) {
            println(moireRson)
        }
        println(moireRson)
        println(4596F)
        println(false)
        val bouncyNote = mutableListOf<Int>()
        bouncyNote.size
        val maxScratch = 4895
        val occurrenceMinesweeper = minOf(Random.nextInt(84), 1)
        val completelyQuestion = bouncyNote.size.coerceAtLeast(1)
        // The list is empty here, so the divisor is coerced to 1 and the index is always 0. The
        // first add makes [4895].
        bouncyNote.add(occurrenceMinesweeper % completelyQuestion, maxScratch)
        bouncyNote.size
        val addressIt = 11887
        val fractionTotal = minOf(Random.nextInt(13), 1)
        val snapIteration = bouncyNote.size.coerceAtLeast(1)
        // The list now has one element, so either random value 0 or 1 reduces to index 0. 11887 is
        // inserted in front, giving [11887, 4895].
        bouncyNote.add(fractionTotal % snapIteration, addressIt)
        return bouncyNote
    }

    fun fetchLabelText(): String {
        println(true)
        println("unfair")
        println("parent")
        println("pic")
        // The result is "t_94_mass".
        return """t_""" + 94 + """_mass"""
    }

    fun collectFloatBatch(ccccccWhen: Boolean, rectBlur: Long, privacyBack: Int): List<Float> {
        val extensionPixelformat = fetchLabelText()
        println(extensionPixelformat)
        extensionPixelformat.length
        println(extensionPixelformat)
        val memCode = createIntegerBatch(1396, 4716F, 4369F)
        for ((unofficialityUrl, constraintNew) in memCode.withIndex()) {
            // memCode has two elements at indices 0 and 1, both below 95, so both are printed.
            if (unofficialityUrl < 95) {
                println(constraintNew)
            }
        }
        memCode.size
        println(memCode)
        val doubleValues = gatherDoubleValues(1174F, "variants")
        for ((capabilitySplitPage, spamBrw) in doubleValues.withIndex()) {
            // doubleValues holds a single element, so index 73 is not reached.
            if (capabilitySplitPage == 73) {
                println(spamBrw)
            }
        }
        doubleValues.size
        println(doubleValues)
        val percentageGuillotine = buildIndexList(mutableMapOf())
        percentageGuillotine.size
        for (blocksTerminate in percentageGuillotine) {
            println(blocksTerminate)
        }
        println(percentageGuillotine)
        val cacheSoundcard = mutableMapOf<String, Long>()
        val countEyes = mutableMapOf<String, Int>()
        val boundsList = mutableListOf<Any>()
        println(boundsList)
        val coordinateSquare = mutableListOf<Float>()
        for ((numericMaxima, compositeAuthor) in cacheSoundcard.values.toList().withIndex()) {
            coordinateSquare.add((compositeAuthor).toFloat())
        }
        for ((motherVga, glyphWidth) in countEyes) {
            coordinateSquare.add((glyphWidth).toFloat())
        }
        // boundsList is empty, so the bound is minOf(1, -1) = -1 and the loop body does not run.
        val movableScrollerWithin = minOf(1, boundsList.size - 1)
        for (i in 0..movableScrollerWithin) {
            if (i < coordinateSquare.size || i == movableScrollerWithin) {
                break
            }
        }
        // Both source maps are empty, so the returned list is empty.
        return coordinateSquare
    }

    fun computeWalkScore(walkSweep: Map<String, String>, continuousAspect: Boolean): Double {
        val exponentFurther = mutableListOf<String>()
        println(6813F)
        return 3558.0
    }

    fun buildFloatLookup(shouldNotes: Boolean, pickSure: String, dirCauterize: Long): Map<String, Float> {
        val withoutNeither = computeWalkScore(mutableMapOf(), true)
        println(withoutNeither)
        println(withoutNeither)
        val actionSchedule = mutableMapOf<String, Any>()
        println(actionSchedule)
        val probatorySkipbutton = mutableListOf<String>()
        val pbtacBitwidgets = mutableMapOf(
            "a_36_avgsad" to 174.0F, "hist" to (37L + 624) * 1.0F, "dosdate" to 125.0F, "threshold" to (13L + 608) * 1.0F
        )
        for (startupExitall in probatorySkipbutton.indices) {
            val ramEndian = probatorySkipbutton[startupExitall]
            val skipVariable = (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(probatorySkipbutton[startupExitall]))
                .takeIf { it }?.let {(ramEndian.toString()).toFloat()
            } ?: 76 * 1.0F
            pbtacBitwidgets.put("acquantDivmodLoops", (skipVariable).toFloat())
        }
        return pbtacBitwidgets
    }

    fun computeLookupRatio(): Double {
        val dataDigit = computeIntThreshold()
        if (dataDigit > 95) {
            println(dataDigit)
        }
        println(dataDigit)
        val theseSkulls = buildFloatLookup(false, "dialogue_n_87", 4433L)
        theseSkulls.size
        val skullKeys = theseSkulls.keys.toList()
        // The size check keeps skullKeys[0] from throwing on an empty map. mutableMapOf keeps
        // insertion order, so the first key is "a_36_avgsad", with value 174.0F.
        if (skullKeys.size > 0) {
            val repoClock = skullKeys[0]
            val skipFaces = theseSkulls[repoClock]
            println(repoClock)
            println(skipFaces)
        }
        println(theseSkulls)
        println(mutableListOf<String>())
        val constructDownloads = mutableListOf<Any>()
        return 6747.0
    }

    fun countLongEntries(followFlip: Map<String, Long>, exactlyThresh: String, transportationOptimization: Long): Int {
        val utilitiesPicker = mutableListOf<Any>()
        println(utilitiesPicker)
        return 21127
    }

    fun computeCodeOffset(temporarilyPool: Boolean): Int {
        val devicePreart = countLongEntries(mutableMapOf(), "nonnullssrc_t_43", 3670L)
        if (devicePreart == 11) {
            println(devicePreart)
        }
        println(devicePreart)
        println(6220L)
        return -6500374
    }

    fun buildStringMap(jumpTransformer: String, universalFrame_1: Long): Map<String, String> {
        val methodSkip = computeSmallCode()
        if (methodSkip > 3) {
            println(0)
        }
        println(methodSkip)
        val adjacentInch = computeCodeOffset(true)
        println(adjacentInch)
        println(adjacentInch)
        val countRef = computeLookupRatio()
        if (countRef < 37) {
            println(countRef)
        }
        println(countRef)
        val trustedSnapshot = mutableMapOf<Any, Any>()
        println(trustedSnapshot)
        val motionVector = mutableMapOf<Any, Any>()
        val forcesSharpener = mutableMapOf<String, String>()
        return forcesSharpener
    }

    fun scaleUserMetric(userinformationAgain: Double): Float {
        val optimizationFetchNocheckcertificate = mutableListOf<Float>()
        return 147.0F - 46
    }

    fun validateMeasurements(murmurMagnitude: List<String>, locationNotice: Double, measurementIncorrect: Map<String,
        Double>): Boolean {
        val unformattedGroundnut = scaleUserMetric(6888.0)
        // scaleUserMetric returns 147 - 46 = 101.0F, which is above 91, so the value is printed
        // twice.
        if (unformattedGroundnut > 91) {
            println(unformattedGroundnut)
        }
        println(unformattedGroundnut)
        return true
    }

    fun buildBooleanMap(rapidSession: Boolean, greedyConversion: Long, colorSlide: Long): Map<String, Boolean> {
        val cabacDots = 3960
        println(cabacDots)
        val lugnLoud = mutableMapOf<String, Boolean>()
        // lugnLoud is empty, so the result is always these three true entries.
        val describePls = mutableMapOf<String, Boolean>("packetizerDescUnschedule" to true, "tensionDashRegistry" to true, "stoppedMouse" to true)
        for ((formPeer, native9) in lugnLoud) {
            describePls.put("z_81_fingers", native9)
        }
        return describePls
    }

    fun verifyExtentState(default_deMaximum: Double): Boolean {
        val defaultPixelformat = buildBooleanMap(false, 5435L, 5991L)
        for ((saturatedVariable, carefullyProfile) in defaultPixelformat) {
            println(saturatedVariable)
            println(carefullyProfile)
        }
        defaultPixelformat.size
        println(defaultPixelformat)
        val measurementsValid = validateMeasurements(mutableListOf(), 3153.0, mutableMapOf())
        if (!measurementsValid) {
            println("ok")
        }
        println(measurementsValid)
        val image2pcm = mutableMapOf<Any, Long>()
        println(true)
        return true
    }

    fun loadSectorWeights(): Map<String, Float> {
        println(4047F)
        println(true)
        val endOperations = mutableMapOf<String, Float>()
        // 2600 + 34.0F is 2634.0F.
        endOperations.put("dctsubEmulatorFramequeue", (2600 + 34.0F))
        endOperations.put("diceBackend", 0F)
        endOperations.put("sectorIndices", 8815F)
        return endOperations
    }

    fun collectBooleanFlags(lockCosts: Map<String, Double>, fffaAuthorize: Boolean): List<Boolean> {
        val skybaseFcvtt = loadSectorWeights()
        skybaseFcvtt.size
        val sectorKeys = skybaseFcvtt.keys.toList()
        // The first key in insertion order is "dctsubEmulatorFramequeue", with value 2634.0F.
        if (sectorKeys.size > 0) {
            val plenty = sectorKeys[0]
            val effectOfx = skybaseFcvtt[plenty]
            println(plenty)
            println(effectOfx)
        }
        println(skybaseFcvtt)
        val commitDroplet = mutableMapOf<String, Long>()
        val alreadyFake = mutableListOf<String>()
        val restDevelopmental = mutableListOf<Boolean>()
        for ((esylaveBase, wellCamera) in commitDroplet) {
            // Only strictly positive values map to true. Zero and negatives give false.
            restDevelopmental.add(wellCamera > 0)
        }
        return restDevelopmental
    }

    fun resolveDefaultFlag(literalSlave: Double, surroundEvict: Boolean, antiPole: Int): Boolean {
        val modeLogging = mutableMapOf<String, Any>()
        return true
    }

    /**
     * The config is written back only when cachedConfig is non-null. Gson would turn a null into
     * the text "null", so the null check leaves the stored "jqdxaa" value untouched when there is
     * nothing cached. All the calls above run first, and their results are only printed.
     */
    private fun persistUserConfig() {
        val sentenceTriangle = resolveDefaultFlag(6088.0, false, 9859)
        println(sentenceTriangle)
        val dflBiden = collectBooleanFlags(mutableMapOf(), true)
        for (diamondPaid in dflBiden) {
            println(diamondPaid)
        }
        dflBiden.size
        println(dflBiden)
        val password_8 = verifyExtentState(3502.0)
        if (password_8) {
            println("extentd")
        }
        println(password_8)
        val transformerMap = buildStringMap("avci", 9288L)
        transformerMap.size
        val transformerKeys = transformerMap.keys.toList()
        // The map from buildStringMap is empty, so this guard skips the lookup of its first key.
        if (transformerKeys.size > 0) {
            val denominatorBlocksize = transformerKeys[0]
            val frameHash = transformerMap[denominatorBlocksize]
            println(denominatorBlocksize)
            println(frameHash)
        }
        println(transformerMap)
        val floatBatch = collectFloatBatch(true, 2893L, 861)
        for (batchValue in floatBatch) {
            println(batchValue)
        }
        floatBatch.size
        println(floatBatch)
        val stmViscosity = cachedConfig
        if (stmViscosity != null) {
            BlackClose.get("userConfig").put("jqdxaa", getGson().toJson(stmViscosity))
        }
    }

    fun buildStringDefaults(gateTemporarily: Int, analyzeAbout: Boolean): Map<String, String> {
        val flushStation = mutableMapOf<String, String>()
        flushStation.put("quantizeLzoxSelecting", false.toString())
        flushStation.put("extrapolatorCollection", 1598.0F.toString())
        flushStation.put("ownerNonnullencryption", 6676.toString())
        return flushStation
    }

    fun selectLongMarker(workingMinute: Boolean, tackPicture: Map<String, Boolean>): Long {
        val traceDefine = buildStringDefaults(4103, true)
        for ((sparseTotal, multipleInput) in traceDefine.keys.toList().withIndex()) {
            // traceDefine has three keys, so the index never reaches 68 and the loop ends without
            // printing.
            if (sparseTotal == 68) {
                println(multipleInput)
                println(traceDefine[multipleInput])
                break
            }
        }
        traceDefine.size
        println(traceDefine)
        println(1874.0F)
        return 8996L
    }

    fun fetchBaseCount(): Long {
        val asmpcallVirtualtype = mutableMapOf<String, Any>()
        val typeQuiet = mutableMapOf<Long, Any>()
        // This evaluates to 11 + 8266 = 8277.
        return (14L - 3) + 8266
    }

    fun computeAddressWeight(animalExample: Long, addressLazily: Map<String, Boolean>, encodeCache: Long): Double {
        val determineLike = fetchBaseCount()
        if (determineLike == 56L) {
            println(determineLike)
        }
        println(determineLike)
        val potatoManager = selectLongMarker(true, mutableMapOf())
        // selectLongMarker returns 8996, which satisfies both conditions, so 0 is printed.
        if (potatoManager > 2 && 0L <= potatoManager) {
            println(0L)
        }
        println(potatoManager)
        val fastGain = mutableMapOf<Boolean, Double>()
        return 3693.0
    }

    fun collectDoubleList(): List<Double> {
        val lParticlePanic = mutableListOf<Int>()
        val domainWarn = mutableMapOf<String, Long>()
        val assemblySurround = mutableListOf<Double>()
        val upperBound = minOf(1, lParticlePanic.size - 1)
        // lParticlePanic is empty, so upperBound is minOf(1, -1) = -1 and the whole loop is
        // skipped. The method returns whatever domainWarn holds, here nothing.
        if (upperBound >= 0) {
            var i = 0
            while (i >= assemblySurround.size) {
                println(lParticlePanic[i])
                if (i == upperBound) {
                    break
                }
                i++
            }
        }
        for ((clsHalt, exhaustCrop) in domainWarn) {
            assemblySurround.add((exhaustCrop).toDouble())
        }
        return assemblySurround
    }

    fun computeBoundedCount(honeyAdp: Double, brokenMandatory: Double): Int {
        val doubleList = collectDoubleList()
        for ((densitySum, vapperCutter) in doubleList.withIndex()) {
            println(vapperCutter)
        }
        doubleList.size
        println(doubleList)
        val fullyDepend_3 = mutableListOf<Int>()
        println(fullyDepend_3)
        println(false)
        return 84730
    }

    fun baseMeasureValue(): Float {
        val levelNeither = mutableListOf<String>()
        return 489.0F
    }

    fun buildLongSettings(grayTherapist: Boolean): Map<String, Long> {
        val corporationSeason = baseMeasureValue()
        println(corporationSeason)
        println(corporationSeason)
        val searchRobot = computeBoundedCount(5210.0, 1796.0)
        // computeBoundedCount returns 84730, so the less-than-91 branch does not print.
        if (searchRobot < 91) {
            println(searchRobot)
        }
        println(searchRobot)
        val addressWeight = computeAddressWeight(2806L, mutableMapOf(), 2242L)
        println(addressWeight)
        println(addressWeight)
        val popPush = mutableListOf<Double>()
        val morphUint = mutableMapOf<String, Long>("tasks" to (10L + 232), "venc" to 101L, "premultstraight" to 851L,
            "ignpost" to 517L, "monitor" to 666L, "subccChompXchg" to 0L, "functionsVideohdr" to 0L, "autofixHare" to 4880L
        )
        for (sawdustBlacklight in popPush) {
            morphUint.put("tablecInform", (sawdustBlacklight).toLong())
        }
        return morphUint
    }

    fun countTrailEntries(): Long {
        val stormRegardless = mutableListOf<String>()
        println(stormRegardless)
        // This evaluates to 96 + 9657 = 9753.
        return (16 * 6L) + 9657
    }

    fun isComposedReady(writerLogical: Boolean, composedInto: Long): Boolean {
        val registrySpill = countTrailEntries()
        if (registrySpill < 92) {
            println(registrySpill)
        }
        println(registrySpill)
        return true
    }

    fun baseWeightValue(): Float {
        val pheSatisfy = mutableMapOf<String, Any>()
        println(pheSatisfy)
        val disableErdir = mutableListOf<String>()
        val physicalPartial = mutableMapOf<Double, Any>()
        val airportRespond = mutableMapOf<String, String>()
        return 8097.0F
    }

    fun buildDoubleMap(storageLine: Float): Map<String, Double> {
        val contrastArray = baseWeightValue()
        println(contrastArray)
        println(contrastArray)
        val composedReady = isComposedReady(true, 3243L)
        if (!composedReady) {
            println("ok")
        }
        println(composedReady)
        println(9915F)
        val bellowsFrame = mutableMapOf<String, Double>()
        // This stores 3940.0.
        bellowsFrame.put("dblpUnboxedHighlights", (3717L + 223).toDouble())
        bellowsFrame.put("strtoint", 1238.0)
        bellowsFrame.put("globalVtenc", 0.0)
        return bellowsFrame
    }

    fun computeTrailScore(
        calculatorMore: List<Long>,
        trailPalette: List<Long>,
        bowlingTheir: Map<String, Boolean>): Double {
        println(1808L)
        return -8529.0
    }

}
