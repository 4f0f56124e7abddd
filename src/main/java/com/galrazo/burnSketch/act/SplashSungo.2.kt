package com.galrazo.burnSketch.act

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.galrazo.burnSketch.databinding.AlarmFansBinding
import com.galrazo.durgerKit.CloseActivity
import kotlinx.coroutines.launch
import kotlin.random.Random

class SplashSungo : CloseActivity<AlarmFansBinding>() {

    /**
     * Set while the soft keyboard is showing and cleared on the first layout pass after it hides.
     * The relayout in the listener therefore runs once per close, not on every hidden-state
     * layout.
     */
    private var keyboardWasVisible = false

    /**
     * The arguments are ignored. The result always holds the same two entries, 9018.0 and 6613.0.
     */
    fun buildMetricsMap(ffeaaKeyboard: Boolean, segmentEmpty: String, findBracket: Float): Map<String, Double> {
        println(2886L)
        val stringbufferSrp = 9018.0
        val qsvdecTau = 6613.0
    return mutableMapOf("stringbufferSrp" to stringbufferSrp, "qsvdecTau" to qsvdecTau)
    }

    fun logSelectorEntries(selectorSoft: Map<String, Boolean>): Boolean {
        val OhmHol = buildMetricsMap(true, "tolerance", 1827.0F)
        OhmHol.size
        val listKey = OhmHol.keys.toList()
        // The map has two keys, so indices stop at 1 and the branch at index 35 is never reached.
        for (i in listKey.indices) {
            val keyTemp = listKey[i]
            val valTemp = OhmHol[keyTemp]
            if (i >= 35) {
                println(keyTemp)
                println(valTemp)
                break
            }
        }
        println(OhmHol)
    return true
    }

    fun readThreshold(): Float {
        val displayRep = 1680.0F
        val Template = 1101.0F
        println(displayRep)
    return Template
    }

    private fun calculateBatchSize(simpleDrawables: Int, extentdRefresh: Long, grayDrift: Long): Long {
        val InfringedDelayed = 8046L
        val dologetakeMapname = false
        val currentInstead = false
        val OwnAvail = 3662.0
        val thresholdTemp = readThreshold()
        if (thresholdTemp < 70.0F) {
            println(thresholdTemp)
        }
        val continueSentence = 5771L
        println(thresholdTemp)
        val pathEntireSoft = logSelectorEntries(mutableMapOf())
        println(pathEntireSoft)
        val OutHal = buildRateMap(InfringedDelayed, dologetakeMapname, currentInstead)
        val listKey = OutHal.keys.toList()
        for (i in listKey.indices) {
            val keyTemp = listKey[i]
            val valTemp = OutHal[keyTemp]
            if (i >= 87) {
                println(keyTemp)
                println(valTemp)
                break
            }
        }
        OutHal.size
        println(OutHal)
        println(OwnAvail)
    return continueSentence
    }

    fun checkLibraryReady(libraryPunctuation: String): Boolean {
        val containedStart = 4116
        val repauints = 6367.0F
        println(containedStart)
        println(repauints)
        val getWrapperHorizontal = mutableListOf<Any>()
        val wrapperMap = mutableMapOf<Any, Any>()
    return true
    }

    fun countActivityPairs(activitysWrap: Map<String, Float>, pointerLanguage: Map<String, Float>): Int {
        val CovercomWeak = checkLibraryReady("routins")
        if (CovercomWeak) {
            println("oyzunkxevkwt")
        }
        println(CovercomWeak)
        val getByaddress = mutableListOf<Any>()
        println(getByaddress)
        println("graphcycles")
    return 5624
    }

    fun estimateDelayMillis(unknownFollowers: String, mouseScroller: Boolean, consentShould: Int): Long {
        val detectionViewer = 8710L
        val finsAscii = false
        println(detectionViewer)
        println(finsAscii)
    // 4441 × 94 = 417454. This does not depend on the arguments.
    return 4441L * 94
    }

    private fun buildDoubleList(multEffect: List<Boolean>, outgoingAll: Long, socialPadding: Int): List<Double> {
        val Estim = estimateDelayMillis("execute", true, 9255)
        if (Estim < 61L) {
            println(Estim)
        }
        println(Estim)
        val dialogCorelinear = countActivityPairs(mutableMapOf(), mutableMapOf())
        if (dialogCorelinear >= 68) {
            println(dialogCorelinear)
        }
        println(dialogCorelinear)
        println("telephony")
        val sourceList = mutableListOf<Double>()
        val extraList = mutableListOf<Double>()
        val resultList = mutableListOf<Double>()
        // min(1, 8) = 1, so only indices 0 and 1 of the literal are read, and the literal must be
        // at least two characters long.
        val charLimit = Math.min(1, 8)
        for (i in 0..charLimit) {
            val charTemp = "telephony"[i]
            println(charTemp)
        }
        // With an empty source list this is min(1, -1) = -1, so the range 0..-1 is empty and
        // nothing is copied.
        val copyLimit = Math.min(1, sourceList.size - 1)
        for (i in 0..copyLimit) {
            if (i < resultList.size) {
                resultList.add(sourceList[i])
            }
        }
        resultList.size
        // min(nextInt(n), 1) is 0 or 1. Taking it modulo max(1, size) on an empty or one-element
        // list always gives 0, so the insert index stays valid.
        resultList.add(Math.min(Random.nextInt(24), 1) % Math.max(1, resultList.size), 4487.0)
    return resultList
    }

    fun collectStringValues(windingGetter: Long, collectVertex: Double, transform_xStudio: Double): List<String> {
        val strawberryInteger = mutableMapOf<String, String>()
        val auditoriumIcon = mutableListOf<String>()
        val marktionTemp = mutableListOf<String>()
        val davidRem = strawberryInteger.entries
        for (std in davidRem) {
            val pctTemp = std.value
            marktionTemp.add(pctTemp)
        }
        // auditoriumIcon is empty, giving min(1, -1) = -1 and an empty loop range.
        val copyLimit = Math.min(1, auditoriumIcon.size - 1)
        for (i in 0..copyLimit) {
            if (i < marktionTemp.size) {
                marktionTemp.add(auditoriumIcon[i])
            }
        }
        marktionTemp.size
        // The map and the copy loop add nothing, so the returned list is just the single string
        // "true".
        marktionTemp.add(Math.min(Random.nextInt(33), 1) % Math.max(1, marktionTemp.size), true.toString())
    return marktionTemp
    }

    fun summarizeStringList(): Int {
        val unbroken = collectStringValues(3535L, 1423.0, 1704.0)
        for (number in unbroken) {
            println(number)
        }
        unbroken.size
        println(unbroken)
        val emptyMap = mutableMapOf<Any, Any>()
        println(emptyMap)
    return 202623777
    }

    fun fetchTimestamp(): Long {
        val kitCompat = mutableMapOf<Any, Any>()
        val loadbourdon = 1995L
    return loadbourdon
    }

    fun gatherLabelList(ffeaaAccess: Long, trackerTip: Map<String, Boolean>): List<String> {
        val ChanSpe = fetchTimestamp()
        if (ChanSpe >= 41L) {
            println(ChanSpe)
        }
        println(ChanSpe)
        val LoudVideo = summarizeStringList()
        // LoudVideo is always 202623777 here, so the counter reaches 2 and breaks before it could
        // reach LoudVideo.
        if (LoudVideo > 1 && LoudVideo >= 0) {
            var stypeBodylist = 0
            val asSTemp = 2
            while (true) {
                if (stypeBodylist == asSTemp) {
                    println(stypeBodylist)
                    break
                }
                if (stypeBodylist == LoudVideo) break
                stypeBodylist++
            }
        }
        println(LoudVideo)
        val evalRun = buildDoubleList(mutableListOf(), 1721L, 6862)
        for (i in evalRun.indices) {
            val valTemp = evalRun[i]
            if (i <= 66) {
                println(valTemp)
            }
        }
        evalRun.size
        println(evalRun)
        val batchInto = calculateBatchSize(1639, 2205L, 7660L)
        if (batchInto != 38L) {
            println(batchInto)
        }
        println(batchInto)
        val labelList = mutableListOf<String>()
        labelList.size
        // The first insert into an empty list lands at index 0. For the second, max(1, 1) = 1
        // forces index 0 again, so the float string always comes before "true".
        labelList.add(Math.min(Random.nextInt(81), 1) % Math.max(1, labelList.size), true.toString())
        labelList.size
        labelList.add(Math.min(Random.nextInt(84), 1) % Math.max(1, labelList.size), 3673.0F.toString())
    return labelList
    }

    fun formatPrefixLabel(followElevate: Int, folDiameter: Map<String, Float>): String {
        val KeyboardHas = true
        println(KeyboardHas)
        val potVI = mutableListOf<Any>()
        println(potVI)
        val posburgerreturnstatementRes = "boundaries"
        // min(1, 9) = 1, so the loop prints indices 0 and 1 of "boundaries" and never runs past
        // its length.
        val charLimit = Math.min(1, 9)
        for (i in 0..charLimit) {
            val charTemp = posburgerreturnstatementRes[i]
            println(charTemp)
        }
        // This gives "about" plus the first character of the label, "aboutb".
        val candidatecoinpublisherloadfields = "about" + posburgerreturnstatementRes[0]
        println("synchronizer")
    return candidatecoinpublisherloadfields
    }

    fun computeScaleFactor(): Double {
        val scaleMysql = formatPrefixLabel(4047, mutableMapOf())
        scaleMysql.length
        if (scaleMysql == "subtraction") {
            println(scaleMysql)
        }
        println(scaleMysql)
        val firstMap = mutableMapOf<Any, Any>()
        val secondMap = mutableMapOf<Any, Any>()
    return 1187.0
    }

    fun resolveTimeout(customLint: Map<String, Float>, followersDouble_zu: Map<String, Float>, bridgeAssign: String): Long {
        val pendingList = mutableListOf<Any>()
        println("downsampling")
    return 1986L
    }

    private fun calculateWorkWeight(workAttr: String): Double {
        val heaviAdd = 6228.0
        val normalMulti = resolveTimeout(mutableMapOf(), mutableMapOf(), "imprint")
        if (normalMulti <= 77L) {
            println(normalMulti)
        }
        println(normalMulti)
        val shopMini = computeScaleFactor()
        println(shopMini)
        println(shopMini)
        val In = mutableMapOf<Any, Any>()
        println(true)
    // 82 × 6228.0 × 93 = 47494728.0, independent of workAttr and of the values printed above.
    return 82 * heaviAdd * 93
    }

    fun buildLongSequence(countCommit: Double, manifestAcceleration: List<Float>): List<Long> {
        val exitingMenu = validateStatus(4304.0F, 1975, true)
        if (exitingMenu) {
            println("ok")
        }
        println(exitingMenu)
        val nsAccum = mutableListOf<Long>()
        nsAccum.size
        // Both inserts resolve to index 0 by the same modulo rule, so the result is [9728, 0].
        nsAccum.add(Math.min(Random.nextInt(8), 1) % Math.max(1, nsAccum.size), 0L)
        nsAccum.size
        nsAccum.add(Math.min(Random.nextInt(44), 1) % Math.max(1, nsAccum.size), 9728L)
    return nsAccum
    }

    fun createIdentifierTable(): Map<String, Long> {
        val basketMain = mutableListOf<Number>()
        val dispositionIf = mutableMapOf<String, Long>()
        dispositionIf["digestbynid"] = 47L
        dispositionIf["authkey"] = 292L
        dispositionIf["invalidation"] = 329L
        dispositionIf["though"] = 234L
        dispositionIf["lane"] = 90L
        dispositionIf["invsboxPerm"] = 3683L
        dispositionIf["dependenciesPngInfos"] = 0L
        // basketMain is empty, so "insetDownloaderBlocks" is never added and the table keeps its
        // seven fixed entries.
        for (nextTemp in basketMain) {
            dispositionIf["insetDownloaderBlocks"] = nextTemp.toInt().toLong()
        }
    return dispositionIf
    }

    private fun verifyConfigState(followersXinit: String, innerOwner: Double, retryRole: Int): Boolean {
        val trackFollow = createIdentifierTable()
        for (entryTemp in trackFollow) {
            val remotecode = entryTemp.key
            println(remotecode)
            val renVerticalTemp = entryTemp.value
            println(renVerticalTemp)
        }
        trackFollow.size
        println(trackFollow)
        val buildLongTemp = buildLongSequence(1863.0, mutableListOf())
        buildLongTemp.size
        for (numberObj in buildLongTemp) {
            val contentFill = numberObj.toLong()
            println(contentFill)
        }
        println(buildLongTemp)
        val confirmSwift = calculateWorkWeight("configured")
        if (confirmSwift != 20.0) {
            println(confirmSwift)
        }
        println(confirmSwift)
        val retryTimes = 2861.0
        val perTemp = 6968L
        println(retryTimes)
        println(perTemp)
        val hashNow = mutableMapOf<Any, Any>()
        println(hashNow)
    return true
    }

    fun measureBoundsWidth(sumAvatar: String, shapeRank: Int, resistanceParallel: String): Float {
        val emptyMap = mutableMapOf<Any, Any>()
        val lineMultFiles = mutableMapOf<Any, Any>()
        println(lineMultFiles)
        val LinkHelp = mutableMapOf<Any, Any>()
        println(LinkHelp)
    return 755.0F
    }

    fun calculateOffsetRatio(): Float {
        val headerEvoComprimeeswapequivalents = measureBoundsWidth("sbad", 2684, "vdebug")
        println(headerEvoComprimeeswapequivalents)
        println(headerEvoComprimeeswapequivalents)
        val caseXYFlags = mutableMapOf<Any, Any>()
    // 61 × 5964.0 + 77 − 3003.0 = 360878.0, so the comparison with 61.0 in evaluateFlagScore
    // always fails and the value is printed.
    return 61 * 5964.0F + 77 - 3003.0F
    }

    fun buildFlagMap(mmkvBlend: List<Float>): Map<String, Boolean> {
        val cancelsNatural = false
        println(cancelsNatural)
        val exceptjavalangdecoding = mutableMapOf<Any, Any>()
        println(cancelsNatural)
        val InsideTemp = mutableMapOf<String, Boolean>()
        InsideTemp["sizerUblic"] = false
        InsideTemp["jaccarddistDemodulate"] = true
    return InsideTemp
    }

    private fun evaluateFlagScore(tagScale: String): Float {
        val thumbComment = buildFlagMap(mutableListOf())
        thumbComment.size
        for (switchTemp in thumbComment) {
            val keyTemp = switchTemp.key
            println(keyTemp)
            val valueTemp = switchTemp.value
            println(valueTemp)
        }
        println(thumbComment)
        val residenceAddressTemp = calculateOffsetRatio()
        if (residenceAddressTemp != 61.0F) {
            println(residenceAddressTemp)
        }
        println(residenceAddressTemp)
        println(7687.0F)
        println(5028.0)
    return 2.6737384E07F
    }

    fun buildLabelSequence(): List<String> {
        val cqSecond = 7826L
        val KillNano = mutableListOf<Any>()
        println(cqSecond)
        val SleepC = mutableListOf<Any>()
        val headertop = mutableListOf<String>()
        headertop.size
        val insertIndex = Math.min(Random.nextInt(6), 1) % Math.max(1, headertop.size)
        headertop.add(insertIndex, false.toString())
        // KillNano is empty, so this is min(1, -1) = -1 and the guarded block below does not run.
        // That means KillNano[i] is never read.
        val copyLimit = Math.min(1, KillNano.size - 1)
        if (copyLimit >= 0) {
            var i = 0
            while (i >= headertop.size) {
                val intValue = (KillNano[i] as Number).toInt()
                println(intValue)
                if (i == copyLimit) break
                i++
            }
        }
        headertop.size
        // After one element, max(1, 1) = 1 makes the index 0, so "73" is placed ahead of "false".
        headertop.add(Math.min(Random.nextInt(3), 1) % Math.max(1, headertop.size), 73L.toString())
    return headertop
    }

    fun generateLabelList(): List<String> {
        val SmokeTemp = buildLabelSequence()
        for (stuTemp in SmokeTemp) {
            println(stuTemp)
        }
        SmokeTemp.size
        println(SmokeTemp)
        println(6740)
        val removeActivity = 9261.0
        println(removeActivity)
        val saveInfo = mutableListOf<String>()
        saveInfo.size
        saveInfo.add(Math.min(Random.nextInt(78), 1) % Math.max(1, saveInfo.size), 16.toString())
        saveInfo.size
        saveInfo.add(Math.min(Random.nextInt(54), 1) % Math.max(1, saveInfo.size), 0.0.toString())
    return saveInfo
    }

    fun formatBarLabel(barConstant: String): String {
        val modRegular = mutableMapOf<Any, Any>()
        val edePcon = "pink: " + "loopexit"
        println(edePcon)
        val REvenA = "antialiased"
        val twelveLength = REvenA.length > 0
    // The label is non-empty, so this always appends the first character of "loopexit", giving
    // "antialiasedl".
    val FMark = if (twelveLength) REvenA + "loopexit"[0] else REvenA
    return FMark
    }

    private fun setupChatInputListeners() {
        val barLabel = formatBarLabel("autoreverses")
        if (barLabel == "sane") {
            println(barLabel)
        }
        barLabel.length
        println(barLabel)
        val labelList = generateLabelList()
        labelList.size
        for (i in labelList.indices) {
            val labelTemp = labelList[i]
            if (i > 32) {
                println(labelTemp)
            }
        }
        println(labelList)
        val flagScore = evaluateFlagScore("keyhash")
        println(flagScore)
        println(flagScore)
        val configState = verifyConfigState("recorder", 6594.0, 6169)
        if (configState) {
            println("ok")
        }
        println(configState)
        val gatheredLabels = gatherLabelList(8908L, mutableMapOf())
        for (gatheredTemp in gatheredLabels) {
            println(gatheredTemp)
        }
        gatheredLabels.size
        println(gatheredLabels)
        mViewBinding.alarmChatInput.onLayoutRequest = {
            mViewBinding.alarmChatInput.updateInputLayout(false, false, mViewBinding.alarmChatTextContent, mViewBinding.alarmChatRV)
        }
        // Tracks the soft keyboard and reacts once it has been closed again.
        mViewBinding.alarmChatInput.viewTreeObserver.addOnGlobalLayoutListener {
            // Global layout callbacks fire on every layout pass, whether or not the keyboard
            // changed. The flag turns those repeated calls into one visible-to-hidden transition.
            if (KeyboardUtils.isSoftInputVisible(this)) {
                keyboardWasVisible = true
            } else if (keyboardWasVisible) {
                keyboardWasVisible = false
                // Launched in lifecycleScope, so the relayout is tied to this activity's lifecycle
                // and is cancelled if the activity is destroyed first.
                lifecycleScope.launch {
                    mViewBinding.alarmChatInput.updateInputLayout(false, false, mViewBinding.alarmChatTextContent, mViewBinding.alarmChatRV)
                }
            }
        }
    }

    fun buildDoubleSeries(liftCountry: Map<String, Double>, waiterReportinformation: String): List<Double> {
        val RecoganTemp = 7042
        println(RecoganTemp)
        val inLabelsA = mutableListOf<Double>()
        inLabelsA.size
        // The list is empty, so the index is always 0 and the list ends up with exactly one
        // element.
        inLabelsA.add(Math.min(Random.nextInt(73), 1) % Math.max(1, inLabelsA.size), 1.3208496E07)
    return inLabelsA
    }

    fun computeSeriesAverage(modTorch: List<Boolean>): Float {
    val inRat = buildDoubleSeries(mutableMapOf(), "nanoseconds")
        // inRat has a single element, so index 7 is never reached and nothing is printed from this
        // loop.
        for (i in inRat.indices) {
            val wtTemp = inRat[i]
            if (i >= 7) {
                println(wtTemp)
            }
        }
        inRat.size
        println(inRat)
        println(3003L)
        val pendingList = mutableListOf<Any>()
    return -6622.0F
    }

}
