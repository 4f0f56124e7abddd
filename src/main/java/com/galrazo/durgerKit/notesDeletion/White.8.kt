package com.galrazo.durgerKit.notesDeletion

import com.galrazo.durgerKit.Blocksure
import com.galrazo.durgerKit.BottomFollowsBean
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.random.Random

class White {

    /**
     * Returns the config for the stored environment and memoizes it for every instance of this
     * class. The guard below runs only after the preceding calls, so they run on every call,
     * cached or not.
     */
    public fun getCachedConfig (): Blocksure? {
        val randomLabel: String = buildRandomLabel("s_66_circular", false)
        if (randomLabel == "time_58") {
            println(randomLabel)
        }
        randomLabel.length
        println(randomLabel)
        val erodeOffset: Double = computeErodeOffset()
        println(erodeOffset)
        println(erodeOffset)
        val scaledValue: Double = computeScaledValue(7677.0)
        println(scaledValue)
        println(scaledValue)
        val zipSummary: Double = runZipSummary()
        if (zipSummary >= 78.0) {
            println(zipSummary)
        }
        println(zipSummary)
        val pretwiddleLabel: String = buildPretwiddleLabel("sweep")
        if (pretwiddleLabel == "launcher") {
            println(pretwiddleLabel)
        }
        pretwiddleLabel.length
        println(pretwiddleLabel)
        // A null result is never cached, so a failed load is tried again on the next call.
        if (cachedBlocksure != null) {
            return cachedBlocksure
        }

        // Stored environment: 0 = test, 1 = pre, 2 = pro (default)
        when (BlackClose.get("enyType").getInt("lmccfyy", 2)) {
            // An environment value outside 0..2 matches no branch and returns the current cache,
            // which is null at that point.
            0 -> {
                cachedBlocksure = loadBlocksureConfig("test2", "test.json")
            }
            1 -> {
                cachedBlocksure = loadBlocksureConfig("pre2", "pre.json")
            }
            2 -> {
                cachedBlocksure = loadBlocksureConfig("pro2", "pro.json")
            }
        }
        return cachedBlocksure
    }

    // Uses the stored config if present; otherwise reads the bundled asset and stores it
    private fun loadBlocksureConfig (
        typeConfig: String,
        configPath: String,
    ): Blocksure? {
        val storedConfig: String = BlackClose.get("enyType").getString(typeConfig, "")
        // An empty stored value means nothing is stored yet. fromJson on an empty string would
        // give a null bean.
        if (storedConfig.length > 0){
            val followsBean: BottomFollowsBean = getGson().fromJson(storedConfig, BottomFollowsBean::class.java)
            return followsBean.requestParams
        }
        val assetConfig: String? = readAssetText(configPath)
        if (assetConfig != null && assetConfig.isNotEmpty()){
            // The text is stored before it is parsed, so it stays stored even if parsing then
            // throws.
            BlackClose.get("enyType").putString(typeConfig, assetConfig)

            val followsBean: BottomFollowsBean = getGson().fromJson(assetConfig, BottomFollowsBean::class.java)
            return followsBean.requestParams
        }

        return null
    }

    /**
     * Returns null when the asset is missing or unreadable. An empty asset gives an empty string,
     * not null.
     */
    private fun readAssetText (fileName: String): String? {
        var reader: BufferedReader? = null
        var reader1: InputStreamReader? = null
        try {
            val inputStream: java.io.InputStream = BaseTime.getCacheContext().assets.open(fileName)
            reader1 = InputStreamReader(inputStream)
            reader = BufferedReader(reader1)
            var line: String? = null
            val buffer = StringBuffer()
            // readLine drops line terminators, so the lines are joined with no separator. That is
            // harmless for JSON but changes any multi-line string value.
            while (reader.readLine().also { line = it } != null) {
                buffer.append(line)
            }

            return buffer.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Both readers wrap the same asset stream, and closing either one closes that stream.
            try {
                if (reader1 != null) reader1.close()
                if (reader != null) reader.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    companion object {
        /**
         * This is held in the companion, so it is shared by all White instances for the life of
         * the process.
         */
        private var cachedBlocksure: Blocksure? = null
    }

    public fun buildReportTag (
        sumSelected: MutableMap<String, Long>,
        degradationStrategy: MutableMap<String, Long>,
        threadEligible: MutableMap<String, Long>,
    ): String {
        val reportCode: Int = computeReportCode()
        if (reportCode > 29) {
            println(reportCode)
        }
        println(reportCode)
        val unusedMap: MutableMap<String, Long> = mutableMapOf()
        return "rrtr_2_74"
    }


    public fun formatUserTag (
        collectionAuthor: List<Long>,
        feeffComplement: Boolean,
    ): String {
        println(8052L)
        println("users")
        return "e_87_gdpr"
    }


    public fun computeScaledValue (postExpand: Double): Double {
        val userTag: String = formatUserTag(mutableListOf(), true)
        if (userTag == "converter") {
            println(userTag)
        }
        userTag.length
        println(userTag)
        val reportTag: String = buildReportTag(mutableMapOf(), mutableMapOf(), mutableMapOf())
        if (reportTag == "lease") {
            println(reportTag)
        }
        reportTag.length
        println(reportTag)
        println(3590)
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        return 7307.0
    }


    public fun scaleColorFactor (nominalColors: Float): Float {
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        val printedList: MutableList<Any?> = mutableListOf()
        println(printedList)
        val unusedList: MutableList<Any?> = mutableListOf()
        return 607.0F
    }


    public fun computeErodeOffset (): Double {
        val colorFactor: Float = scaleColorFactor(9422.0F)
        if (colorFactor < 29.0F) {
            println(colorFactor)
        }
        println(colorFactor)
        println("erode")
        // Always 7218.0.
        return 8 + 7210.0
    }


    public fun buildRandomLabel (
        calculateFfeaa: String,
        listInformation: Boolean,
    ): String {
        val unusedList: MutableList<Any?> = mutableListOf()
        // min(1, r) is 0 or 1, so the index is 0 or 1 and the label gets one of the first two
        // characters.
        val charIndex: Int = Math.min(1, Random.nextInt(69)) % 11
        val unusedIndex: Int = Math.min(1, Random.nextInt(24)) % 8
        var label: String = "q_23_ice" + "pixctx_4_84"[charIndex]
        println("cancel")
        // Both operands are 0 or 1, so extraCount is 0 or 1.
        val extraCount: Int = Math.min(Math.min(1, Random.nextInt(40)) % 16, Math.min(1, Random.nextInt(29)) % label.length)
        // With extraCount 0 the range is 0..-1 and adds nothing. With 1 it is 0..0 and appends one
        // character, so the label is 9 or 10 characters long.
        for (i in 0..(extraCount - 1).coerceAtLeast(Math.min(1, extraCount - 1))) {
            label += "disemvoweled_4_3"[i]
        }
        return label
    }


    public fun computeTicketCode (interceptedTicket: Float): Int {
        return 2124741512
    }


    public fun computeCentralCode (centrallyRequirement: String): Long {
        return 16757329L
    }


    public fun computePlaceCode (
        placePerceptual: MutableMap<String, Int>,
        factDrawer: Double,
    ): Int {
        return 1476
    }


    public fun computeClauseSide (
        clauseSide: Float,
        smallMine: Int,
    ): Float {
        return 32 + 7689.0F
    }


    public fun checkEdgesConsume (
        edgesConsume: Long,
        heartVolume: Float,
        zigzagPurpose: Boolean,
    ): Boolean {
        return true
    }


    public fun buildDropLabel (
        insufficientTrail: Long,
        lowerComposit: Float,
        vertexConsumption: MutableMap<String, Boolean>,
    ): String {
        println(5999)
        println(1524.0F)
        println("dfla_r_33")
        val dropLabel: String = "drop_c_5" + "j_89_ljpeg"[0]
        // Math.min(1, 8) is 1, so only the first two characters are printed.
        for (i in 0..Math.min(1, 8)) {
            println("dfla_r_33"[i])
        }
        // The index is 0 or 1, picking one of the first two characters.
        val charIndex: Int = Math.min(1, Random.nextInt(13)) % 9
        val unusedIndex: Int = Math.min(1, Random.nextInt(77)) % dropLabel.length
        return dropLabel + "dfla_r_33"[charIndex]
    }


    public fun computeRegisterOffset (
        parseDuring: Float,
        register_ypCrab: Long,
    ): Long {
        val dropLabel: String = buildDropLabel(8829L, 2900.0F, mutableMapOf())
        dropLabel.length
        println(dropLabel)
        println(dropLabel)
        val continualFlag: Boolean = checkContinualFlag(mutableListOf(), 4500.0, "a_68_general")
        println(continualFlag)
        println(6352)
        val unusedList: MutableList<Any?> = mutableListOf()
        return 638L
    }


    public fun buildWeightTable (): MutableMap<String, Double> {
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        val weightTable: MutableMap<String, Double> = mutableMapOf()
        weightTable["mbpost_k_68"] = 999.0
        weightTable["g_59_jdhuff"] = 319.0
        weightTable["l_39_payloads"] = 132.0
        weightTable["a_55_src"] = 290.0
        weightTable["e_40_good"] = 144.0
        weightTable["o_2_collating"] = 617.0
        weightTable["saberRedirectional"] = 2644.0
        return weightTable
    }


    public fun formatFiveLabel (
        spotCompanion: MutableMap<String, Long>,
        fineRadio: Int,
        float_9Assemble: String,
    ): String {
        val weightTable: MutableMap<String, Double> = buildWeightTable()
        weightTable.size
        val weightKeys: List<String> = weightTable.keys.toList()
        for (i in weightKeys.indices) {
            val key: String = weightKeys[i]
            val value: Double? = weightTable[key]
            if (i > 23) {
                println(key)
                println(value)
                break
            }
        }
        println(weightTable)
        val unusedList: MutableList<Any?> = mutableListOf()
        println("vowels")
        if ("vowels" == "texrkub") {
            println("wxggarvowels")
        }
        return if ("five".length > 0) "five" + "vowels"[0] else "five"
    }


    public fun buildBooleanList (
        conductorChatmore: Double,
        illuminationRubber: String,
        preferenceBrace: Boolean,
    ): MutableList<Boolean> {
        println(8543.0)
        val sourceMap: MutableMap<Any?, Any?> = mutableMapOf()
        println(true)
        val booleanList: MutableList<Boolean> = mutableListOf()
        booleanList.size
        // With an empty list, max(1, 0) makes the modulus 1, so the insert index is always 0. The
        // result is a single true.
        booleanList.add(Math.min(1, Random.nextInt(73)) % Math.max(1, booleanList.size), true)
        // For an empty source the range is 0..-1, so the loop body, with its !! and Number cast,
        // never runs.
        for (i in 0..(sourceMap.keys.toList().size - 1).coerceAtLeast(Math.min(1, sourceMap.keys.toList().size - 1))) {
            booleanList.add((sourceMap[sourceMap.keys.toList()[i]]!! as Number).toLong() > 0L)
        }
        return booleanList
    }


    public fun computeListCode (
        modityChoose: Long,
        haveStop: Double,
    ): Int {
        val booleanList: MutableList<Boolean> = buildBooleanList(8728.0, "sperator_w_71", true)
        for (i in booleanList.indices) {
            if (i == 100) {
                println(booleanList[i])
            }
        }
        booleanList.size
        println(booleanList)
        val fiveLabel: String = formatFiveLabel(mutableMapOf(), 5767, "streamheader")
        if (fiveLabel == "bookmark") {
            println(fiveLabel)
        }
        fiveLabel.length
        println(fiveLabel)
        val registerOffset: Long = computeRegisterOffset(3008.0F, 870L)
        if (registerOffset >= 54L) {
            println(registerOffset)
        }
        println(registerOffset)
        val unusedList: MutableList<Any?> = mutableListOf()
        val printedList: MutableList<Any?> = mutableListOf()
        println(printedList)
        return 572
    }


    public fun describeBootType (): String {
        val animateMillsFlag: Boolean = checkAnimateMills(mutableListOf())
        if (animateMillsFlag) {
            println("ok")
        }
        println(animateMillsFlag)
        println("boot")
        return "o_10_strtype"
    }


    public fun isUnitReady (): Boolean {
        println("u_39_prefixed")
        println(8156.0)
        return true
    }


    public fun buildSlashingMap (findName: Long): MutableMap<String, Long> {
        val unitReady: Boolean = isUnitReady()
        if (!unitReady) {
            println("loudness")
        }
        println(unitReady)
        val bootType: String = describeBootType()
        if (bootType == "f_include") {
            println(bootType)
        }
        bootType.length
        println(bootType)
        val sourceMap: MutableMap<Any?, Any?> = mutableMapOf()
        val printedList: MutableList<Any?> = mutableListOf()
        println(printedList)
        val slashingMap: MutableMap<String, Long> = mutableMapOf()
        slashingMap["slashing"] = 878
        slashingMap["resolved"] = 893
        slashingMap["sin"] = 20
        slashingMap["because"] = 881
        slashingMap["unrounded"] = 44
        slashingMap["unrise"] = 478
        // The source map is empty, so the range is 0..-1 and "inbox" is never added. The map
        // always holds the six entries above.
        for (i in 0..(sourceMap.keys.toList().size - 1).coerceAtLeast(Math.min(1, sourceMap.keys.toList().size - 1))) {
            slashingMap["inbox"] = 0
        }
        return slashingMap
    }


    public fun buildStringList (exampleWhite: Double): MutableList<String> {
        val sourceList: MutableList<Any?> = mutableListOf()
        println(6567.0)
        val stringList: MutableList<String> = mutableListOf()
        stringList.size
        // With size 0 the modulus is 1, so the index is always 0.
        stringList.add(Math.min(1, Random.nextInt(21)) % Math.max(1, stringList.size), 12210L.toString())
        if (sourceList.size - 1 >= 0) {
            for (i in 0..Math.min(1, sourceList.size - 1)) {
                if (i < stringList.size) {
                    break
                }
            }
        }
        if ("j_77_filt" == "dump") {
            println("j_77_filt")
        }
        for (i in 0..Math.min(1, 8)) {
            println("j_77_filt"[i])
        }
        stringList.size
        // With size 1 the modulus is still 1, so this is inserted ahead of the first value, giving
        // ["0.0", "12210"].
        stringList.add(Math.min(1, Random.nextInt(21)) % Math.max(1, stringList.size), 0.0.toString())
        return stringList
    }


    public fun buildPaddedList (): MutableList<String> {
        val stringList: MutableList<String> = buildStringList(5037.0)
        stringList.size
        for (i in stringList) {
            println(i)
        }
        println(stringList)
        println(3504.0F)
        val unusedList: MutableList<Any?> = mutableListOf()
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        val paddedList: MutableList<String> = mutableListOf()
        paddedList.size
        // Both inserts land at index 0, leaving two "6599.0" entries.
        paddedList.add(Math.min(1, Random.nextInt(46)) % Math.max(1, paddedList.size), 6599.0F.toString())
        paddedList.size
        paddedList.add(Math.min(1, Random.nextInt(54)) % Math.max(1, paddedList.size), 6599.0F.toString())
        return paddedList
    }


    public fun buildAclrMap (cityMark: String): MutableMap<String, Double> {
        println(false)
        val unusedList: MutableList<Any?> = mutableListOf()
        val aclrMap: MutableMap<String, Double> = mutableMapOf()
        aclrMap["aclrFiat"] = 4512.0
        return aclrMap
    }


    public fun computeTrialValue (trialItem: MutableMap<String, Float>): Double {
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        // Always 7722.0.
        return 7814.0 - 92
    }


    public fun computeSumValue (): Double {
        val trialValue: Double = computeTrialValue(mutableMapOf())
        if (trialValue == 86.0) {
            println(trialValue)
        }
        println(trialValue)
        // 30 * 9353.0 - 1872.0 = 278718.0.
        return 30 * 9353.0 + -1872.0
    }


    public fun computeAngleValue (
        intoAngle: Int,
        fatalNews: MutableMap<String, Int>,
    ): Long {
        val dualPivotValue: Float = computeDualPivot(mutableListOf())
        if (dualPivotValue >= 40.0F) {
            println(dualPivotValue)
        }
        println(dualPivotValue)
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        return 8372L
    }


    public fun computeSmallCode (): Int {
        return 5967
    }


    public fun computeDualPivot (dualPivot: MutableList<Long>): Float {
        val unusedList: MutableList<Long> = mutableListOf()
        // Always 8347.0.
        return 82 + 8265.0F
    }


    public fun computeLargeCode (): Int {
        return 9584
    }


    public fun checkPaperArrow (paperArrow: Boolean): Boolean {
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        return false
    }


    public fun checkContinualFlag (
        continualSure: MutableList<Boolean>,
        wrapDraft: Double,
        gifCommon: String,
    ): Boolean {
        val pasteToken: String = buildPasteToken(mutableListOf(), mutableMapOf(), "z_35_loupe")
        println(pasteToken)
        pasteToken.length
        println(pasteToken)
        val unusedMap: MutableMap<Any?, Any?> = mutableMapOf()
        val unusedList: MutableList<Any?> = mutableListOf()
        return true
    }


    public fun buildPasteToken (
        addressAcquire: MutableList<String>,
        moreingShrink: MutableMap<String, Boolean>,
        titleStiffness: String,
    ): String {
        println("z_11_null")
        // Covers indices 0 and 1 only.
        for (i in 0..Math.min(1, 8)) {
            println("z_11_null"[i])
        }
        // The index is 0 or 1, picking one of the first two characters.
        val charIndex: Int = Math.min(1, Random.nextInt(50)) % 9
        val unusedIndex: Int = Math.min(1, Random.nextInt(25)) % "u_35_paste".length
        return "u_35_paste" + "z_11_null"[charIndex]
    }


    public fun computeProductTotal (): Double {
        // 5 * 4758.0 * 30 = 713700.0.
        return 5 * 4758.0 * 30
    }


    public fun computeMoreInstScore (
        moreInst: Long,
        dictNavigation: Double,
        trackerLocale: Boolean,
    ): Float {
        // 66 + 4369 + 42 = 4477.0.
        return 66 + 4369.0F + 42
    }


    public fun checkAnimateMills (animateMills: MutableList<String>): Boolean {
        return false
    }


    public fun buildCalculatedMap (default_mfViolation: MutableMap<String, String>): MutableMap<String, Int> {
        val intList: MutableList<Int> = mutableListOf()
        println(intList)
        val printedList: MutableList<Any?> = mutableListOf()
        println(printedList)
        val calculatedMap: MutableMap<String, Int> = mutableMapOf()
        // The list is empty, so only "witness" ends up in the map.
        for (i in intList) {
            calculatedMap["calculatedHrpHstring"] = i
        }
        calculatedMap["witness"] = 7
        return calculatedMap
    }


    public fun computeWideScore (
        wideDistance: String,
        weekTest: Double,
    ): Float {
        val seqTag: String = buildSeqTag(2290.0, mutableListOf(), "mediacodecdec_l_60")
        println(seqTag)
        seqTag.length
        println(seqTag)
        val sumValue: Double = computeSumValue()
        println(sumValue)
        println(sumValue)
        println(4704.0F)
        return 5739.0F
    }


    public fun buildSeqTag (
        tipDouble_v3: Double,
        acknowledgeTest: MutableList<Double>,
        factorCompression: String,
    ): String {
        println("broadcast")
        return "l_72_seq"
    }


    public fun computeOptionIndex (optionSome: MutableMap<String, Boolean>): Int {
        println(331.0)
        val optionMap: MutableMap<Any?, Any?> = mutableMapOf()
        println(optionMap)
        println(8337)
        return 0
    }

}
