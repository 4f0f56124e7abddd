package com.galrazo.burnSketch.act

import com.galrazo.burnSketch.databinding.AlarmFansBinding
import com.galrazo.durgerKit.CloseActivity
import kotlin.random.Random

/**
 * Activity bound to AlarmFansBinding; its only override is notifyDataChange, and every other
 * member returns a fixed value or a map built from fixed entries.
 */
class SplashSungo: CloseActivity<AlarmFansBinding>() {
    private fun reportSamples(
        dictionaryAppend: List<Int>,
        replaceWeek: Int,
        translationSuccess: Float
    ): Boolean {
        val list = buildWeights()

        // Prints at most the first two elements; an empty list prints nothing here.
        list.forEachIndexed { index, _ ->
            if(index < 2) {
                val sample = list.get(index)
                println(sample)
            }
        }

        list.size
        println(list)

        val totalScore = computeTotalScore()
        // Int 9 plus Double 14.0 gives the Double 23.0.
        val scoreLimit = 9 + 14.0
        if (totalScore > scoreLimit) {
            println(totalScore)
        }
        println(totalScore)

        val threshold = computeThreshold()
        println(threshold)
        println(threshold)

        println(4154)
        println(2900)
        println(7343)

        val unusedValues = ArrayList<Int>()
        return true
    }

    fun initLookupMap(lockLists: Boolean, weight: Float, boundChatting: Boolean): Boolean {
        val lookup = mutableMapOf<String, Any>().apply {
        }

        println(5356.0F)
        return true
    }

    fun buildEstimateMap(): Map<String, Float> {
        val lookupReady = initLookupMap(true, 6210.0F, true)
        if (lookupReady) {
            var estimateLabel = "estimate"
            println(estimateLabel)
        }
        println(lookupReady)

        val numbers = ArrayList<Number>().apply {
        }

        println(2552.0)

        // numbers is empty, so the forEach adds nothing. The map always holds exactly the two
        // entries below.
        val estimates = mutableMapOf<String, Float>().apply {
            numbers.forEachIndexed { _, number ->
                this.put("wycheproofReapMappable", number.toInt().toFloat())
            }
            this.put("identifierZerocodecRedirect", 7016.0F)
            put("allocatorTimeinfoTwopass", 5639.0F)
        }

        return estimates
    }

    fun buildOutpointLabel(): String {
        var letters = "qbblcuxxyg"
        // minOf(1, 9) is 1, so only indices 0 and 1 are read. This prints "q" then "b".
        0.rangeTo(minOf(1, 9)).forEach {
            println(letters.get(it))
        }

        var label = "outpoint"
        val labelLength = label.length
        if (labelLength > 0) {
            // labelLength is 8, so the branch always runs and the result is always "outpointq".
            label = label + letters.get(0)
        }

        val watchLabel = "watch"
        println(watchLabel)
        return label
    }

    private fun summarizeMapKeys(
        sendSecond: Float,
        leftbottomShift: Int
    ): Float {
        val outpointLabel = buildOutpointLabel()

        outpointLabel.length
        // buildOutpointLabel always returns "outpointq", so this comparison is always false.
        if (outpointLabel == "ocdjhevudf") {
            var matchedLabel = outpointLabel
            println(matchedLabel)
        }

        var printedLabel = outpointLabel
        println(printedLabel)

        val estimateMap = buildEstimateMap()
        estimateMap.size

        val keys = ArrayList(estimateMap.keys)
        // estimateMap has two keys, so index stays at 0 or 1 and the index > 25 branch is never
        // reached.
        for ((index, key) in keys.withIndex()) {
            val value = estimateMap.get(key)
            if(index > 25) {
                println(key)
                println(value)
                break
            }
        }

        println(estimateMap)

        val unusedItems = ArrayList<Any>().apply {
        }

        println(4782.0)
        return 5975.0F
    }

    fun hasPendingItems(toprightLength: Long): Boolean {
        val firstItems = mutableListOf<Any>().apply {
        }

        val secondItems = mutableListOf<Any>().apply {
        }
        return false
    }

    fun computeCoverageCode(dualPrior: String): Int {
        val flag = true
        val pending = hasPendingItems(5286L)

        if (pending) {
            var coverageLabel = "coverage"
            println(coverageLabel)
        }
        println(pending)
        println(flag)
        return 3729
    }

    fun fetchHexLabel(): String {
        val flag = false
        println(flag)

        println("subsequent")

        return "hexint"
    }

    fun collectEnlargeWeights(
        nextSelector: Long,
        womanArrays: String,
        intoTargets: String
    ): Map<String, Float> {
        val hexLabel = fetchHexLabel()

        if (hexLabel == "accumulator") {
            var matchedLabel = hexLabel
            println(matchedLabel)
        }

        val printedLabel = hexLabel
        printedLabel.length
        println(printedLabel)

        val coverageKey = "interrupt"
        val coverageCode = computeCoverageCode(coverageKey)

        // computeCoverageCode always returns 3729, so the <= 19 branch never runs.
        if (coverageCode <= 19) {
            println(coverageCode)
        } else {
        }

        println(coverageCode)

        val summarySecond = 4300.0F
        val summaryShift = 1790
        val summary = summarizeMapKeys(summarySecond, summaryShift)

        // summarizeMapKeys always returns 5975.0F, so the else branch always prints.
        if (summary == 74.0F) {
        } else {
            println(summary)
        }

        println(summary)

        val sampleList = ArrayList<Int>()
        val replaceWeek = 2332
        val translationSuccess = 2550.0F
        val samplesReported = reportSamples(sampleList, replaceWeek, translationSuccess)

        println(samplesReported)

        println(4370.0F)

        val weights = mutableMapOf<String, Float>().apply {
            put("enlarge", 172.0F)
            put("build", 709.0F)
            put("arker", 572.0F)
            put("ascentBidirectionalDirectories", 4333.0F)
            put("ocumentVscaleOrigin", 0.0F)
        }
        return weights
    }

    fun describeProjections(cannotBearing: Boolean, pastShape: String, modityProcessor: List<Float>): String {
        var projectionScale = 2991.0F
        println(projectionScale)


        val lookup = mutableMapOf<String, Any>().apply {
        }


        val projectionCount = 4032L
        println(projectionCount)

        return "projections"
    }

    fun createLongList(confirmListener: Float): List<Long> {
        val projection = describeProjections(true, "bit", ArrayList<Float>())

        projection.length

        if (projection == "onset") {
            var matchedProjection = projection
            println(matchedProjection)
        }

        println(projection)

        val unusedItems = ArrayList<Any>().apply {
        }

        val values = (
                mutableListOf<Long>()
                ).apply {
            this.size
            // The list is still empty here, so maxOf(1, size) is 1 and any value taken modulo 1 is
            // 0. The element is therefore always inserted at index 0, and the returned list is
            // always [0L].
            add(minOf(Random.nextInt(57), 1) % maxOf(1, this.size), 0L)

            val tag = "siprkdata"
            if (tag == "vacuum") {
                var matchedTag = tag
                println(matchedTag)
            }

            // minOf(1, 8) is 1, so only "s" and "i" are printed.
            0.rangeTo(minOf(1, 8)).forEach {
                println(tag.get(it))
            }
        }

        return values
    }

    fun computeNewsScore(fnewsSelected: Map<String, Long>, goodLogo: Map<String, Long>): Float {
        val scores = mutableListOf<Any>().apply {
        }

        val lookup = mutableMapOf<String, Any>().apply {
        }

        val flag = false
        println(flag)

        // 8 + 2921.0F evaluates to 2929.0F.
        return 8 + 2921.0F
    }

    private fun deriveTimestamp(): Long {
        var newsScore = computeNewsScore(mutableMapOf(), mutableMapOf())
        println(newsScore)
        println(newsScore)

        val values = createLongList(2400.0F)

        // values always holds one element, so index is always 0 and the single 0L is printed.
        values.forEachIndexed { index, value ->
            if (index != 52) {
                println(value)
            }
        }

        values.size
        println(values)

        val emptyItems = mutableListOf<String>().apply {
        }

        println(emptyItems)
        return 8633L
    }

    fun formatOggLabel(mimeOverall: Float): String {
        val items = mutableListOf<Any>().apply {
        }

        println("each")

        return "oggpack"
    }

    fun checkDepositState(depositCrop: Map<String, Long>, agentBurn: Int, shellFocus: Int): Boolean {
        val oggLabel = formatOggLabel(9783.0F)
        var printedLabel = oggLabel

        oggLabel.length

        if (printedLabel == "preliminary") {
            var matchedLabel = oggLabel
            println(matchedLabel)
        }

        println(printedLabel)
        val depositCount = 5340
        val depositScale = 5214.0

        println(depositCount)
        println(depositScale)

        return true
    }

    private fun evaluateCanvasScale(canvasConverter: Boolean): Float {
        var variabilityTag = formatVariabilityTag(mutableMapOf(), 6227.0F)

        if (variabilityTag == "exhausted") {
            var matchedTag = variabilityTag
            println(matchedTag)
        }

        variabilityTag.length

        println(variabilityTag)

        val depositReady = checkDepositState(mutableMapOf(), 3739, 4067)

        if (depositReady) {
            val walkLabel = "walk"
            println(walkLabel)
        }

        println(depositReady)
        val timestamp = deriveTimestamp()

        if (timestamp > 2L) {
            // deriveTimestamp always returns 8633, which is greater than 2. The loop runs steps 0
            // through 3, prints 3, and then breaks.
            for (step in 0L..timestamp) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        } else {

        }

        println(timestamp)
        println(3879.0)
        // 7268.0F - 86 evaluates to 7182.0F.
        return 7268.0F - 86
    }

    fun scaleCompatibility(
        compatibleAnnotation: Float,
        springSector: Double,
        roleScope: Long
    ): Float {
        val flag = true
        println(flag)
        // 8418.0F - 34 evaluates to 8384.0F.
        return 8418.0F - 34
    }

    fun countStrokeEntries(strokeThough: Map<String, Boolean>, platformApi: Double): Int {
        val annotationScale = 5630.0F
        val sectorValue = 8027.0
        val scopeValue = 3591L

        val compatibility = scaleCompatibility(annotationScale, sectorValue, scopeValue)
        println(compatibility)
        println(compatibility)

        val unusedItems = mutableListOf<Any>().apply {
        }


        println(8092.0)
        return 1198
    }

    fun buildQuantizeString(): String {
        val unusedItems = mutableListOf<Any>().apply {
        }

        var suffixSource = "daud"
        if (suffixSource == "just") {
            println("tftudbroq" + suffixSource)
        }

        // Each minOf(1, ...) yields 0 or 1, and the following % 4 or % 8 leaves that unchanged.
        // prefixCount is therefore 1 unless either Random.nextInt call returns 0, in which case it
        // is 0.
        val prefixCount = minOf(minOf(1, Random.nextInt(34)) % 4, minOf(1, Random.nextInt(22)) % 8)

        var text = "copydata"

        if (prefixCount > 0) {
            // With prefixCount at most 1, the range is 0..0. It appends only suffixSource[0], so
            // text becomes "copydata" or "copydatad".
            0.rangeTo(minOf(1, prefixCount - 1)).forEach {
                text += suffixSource.get(it)
            }
        }

        val quantize = "quantize"
        // Prints the first two characters of "quantize", "q" and "u".
        0.rangeTo(minOf(1, 7)).forEach {
            println(quantize.get(it))
        }

        // charIndex is 0 or 1, so the suffix is "q" or "u". The four possible results are
        // "copydataq", "copydatau", "copydatadq" and "copydatadu".
        val charIndex = minOf(1, Random.nextInt(65)) % 8
        // text is 8 or 9 characters long, so the modulo never divides by zero.
        val unusedIndex = minOf(1, Random.nextInt(10)) % text.length

        return text + quantize.get(charIndex)
    }

    private fun resolveGravityCode(gravityBegin: String, enlargeMinimum: Boolean, verticalMax_0: Float): Long {
        val quantizeString = buildQuantizeString()
        if (quantizeString == "cross") {
            var matchedString = quantizeString
            println(matchedString)
        }

        quantizeString.length
        var printedString = quantizeString
        println(printedString)

        val strokeCount = countStrokeEntries(mutableMapOf(), 30.0)

        if (strokeCount < 19) {
            println(strokeCount)
        }
        println(strokeCount)

        return 66638038L
    }

    fun buildDrivingMap(photoLazy: Map<String, Long>, informationRemark: Int): Map<String, Float> {

        val drivingMap = mutableMapOf<String, Float>().apply {
            put("compatFcunpublishAgate", 4591.0F)
            put("drivingClassifsPorter", 9346.0F)
        }

        return drivingMap
    }

    fun printFirstMapEntry(basicSwift: Double, coverageSuppress: Float): Int {
        val drivingMap = buildDrivingMap(mutableMapOf(), 4289)


        val keys = ArrayList(drivingMap.keys)
        // mutableMapOf keeps insertion order, so the first key is always "compatFcunpublishAgate"
        // with the value 4591.0F.
        if (keys.size > 0) {
            var firstKey = keys.get(0)
            val firstValue = drivingMap.get(firstKey)
            println(firstKey)
            println(firstValue)
        } else {
        }

        drivingMap.size
        println(drivingMap)


        val unusedItems = mutableListOf<Any>().apply {
        }

        return 3860
    }

    fun computeArbiterWeight(immediatelyPic: Int, arbiterChoose: Map<String, String>): Double {
        println(1040L)

        var firstLookup = mutableMapOf<String, Any>().apply {
        }

        var secondLookup = (
                mutableMapOf<String, Any>().apply {
                }
                )

        return 4008.0
    }

    /**
     * Every helper prints as it runs, so the console output follows the call order below.
     * Reordering these calls reorders the output.
     */
    override fun notifyDataChange() {
        val arbiterWeight = computeArbiterWeight(967, mutableMapOf())
        println(arbiterWeight)

        println(arbiterWeight)
        val firstEntryCode = printFirstMapEntry(557.0, 50.0F)

        // printFirstMapEntry always returns 3860, so this branch always prints.
        if (firstEntryCode >= 95) {
            println(firstEntryCode)
        } else {

        }

        println(firstEntryCode)

        val gravityCode = resolveGravityCode("memoji", false, 4822.0F)
        // resolveGravityCode always returns 66638038, so the equality branch never runs.
        if (gravityCode == 59L) {
            var matchedCode = gravityCode
            println(matchedCode)
        } else {
        }

        println(gravityCode)

        val canvasScale = evaluateCanvasScale(true)
        println(canvasScale)

        println(canvasScale)

        val enlargeWeights = collectEnlargeWeights(6829L, "deallocation", "robin")
        // Entries are visited in insertion order: "enlarge", "build", "arker",
        // "ascentBidirectionalDirectories", then "ocumentVscaleOrigin".
        for (entry in enlargeWeights) {
            val entryKey = entry.key
            println(entryKey)
            val entryValue = entry.value
            println(entryValue)
        }

        enlargeWeights.size

        println(enlargeWeights)
    }

    fun validateStatus(attrsWave: Float, statusIndex: Int, authorBlend: Boolean): Boolean {
        return true
    }

    fun computeApplyHeadScale(applyHead: Boolean): Double {
        // 1.0206952E7 - 30 evaluates to 10206922.0.
        return 1.0206952E7 - 30
    }

    fun fetchPulseTag(dictionarySearch: Long, cancelThirty: Map<String, Long>): String {
        return "pulse"
    }

    fun computeConvertRatio(convertCast: Float): Double {
        // 5985.0 * 18 evaluates to 107730.0.
        return 5985.0 * 18
    }

    fun fetchBaseTimeout(): Long {
        return 29539469
    }

    fun fetchStallValue(modificationStall: Map<String, Int>): Long {
        return 22246L
    }

    fun formatVariabilityTag(variabilityKnob: Map<String, Double>, xinitShare: Float): String {
        return "vdbe"
    }

    fun isEquilibriumReached(
        mnewsArch: Long,
        cyanAffect: Long,
        equilibriumOnly: Int
    ): Boolean {
        return false
    }

    fun measureDownloadRate(
        downloadModem: Boolean,
        addressCheck: Long,
        augmentTrade: Map<String, Int>
    ): Float {
        return 1417.0F
    }


}
