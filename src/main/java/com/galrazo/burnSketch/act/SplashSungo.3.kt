package com.galrazo.burnSketch.act

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.galrazo.burnSketch.databinding.AlarmFansBinding
import com.galrazo.durgerKit.CloseActivity
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Builds the chat screen on AlarmFansBinding; mViewBinding comes from CloseActivity.
 */
class SplashSungo : CloseActivity<AlarmFansBinding>() {

    fun buildDefaultFlags(): MutableList<Boolean> {
        val sourceValues = mutableListOf<Float>()
        val flags = mutableListOf<Boolean>()
        // With an empty source, min(1, -1) is -1, so the loop is skipped and sourceValues is never
        // indexed.
        val limit = min(1, sourceValues.size - 1)
        if (limit >= 0) {
            var floor = 0
            while (floor >= flags.size) {
                println(sourceValues[floor])
                if (floor == limit) {
                    break
                }
                floor++
            }
        }
        val blanketArms = flags.size
        // On an empty list max(1, 0) is 1, so the index is always 0 and the result is exactly
        // [false].
        flags.add(
            min(Random.nextInt(68), 1)
                    % max(1, flags.size), false
        )
        return flags
    }

    private fun measureSessionDuration(
        fadeInit_ym: Float,
        roomAppearance: MutableMap<String, Int>
    ): Long {
        val typeCricket = buildDefaultFlags()
        for ((moveSrt, metaPayload) in typeCricket.withIndex()) {
            if (moveSrt == 26) {
                continue
            }
            println(metaPayload)
        }
        val chineseDawn = typeCricket.size
        println(typeCricket)
        val slowLinger = computeSeriesAverage(mutableListOf())
        println(slowLinger)
        println(slowLinger)
        val counters = mutableMapOf<String, Int>()
        println(2700.0)
        // Both operands are constants, so the duration is 2136.
        return 296 + 1840L
    }

    fun scaleFloatSample(
        dismissKing: Long,
        threadLower: String,
        tripRunnable: Boolean
    ): Float {
        val nonePinch = mutableListOf<Any>()
        println(nonePinch)
        // 55 + 7209.0F - 3707.0F = 3557.0F
        return 55 + 7209.0F - 3707.0F
    }

    fun resolveLabelText(
        geographicalTicket: MutableList<String>
    ): String {
        val popsFabricator = scaleFloatSample(
            4870L, "predictorsb",
            false
        )
        println(popsFabricator)
        println(popsFabricator)
        println(4597)
        println(7693.0F)
        return "variancex"
    }

    fun createIntegerList(
        niceInvite: Boolean,
        signalBrand: String
    ): MutableList<Int> {
        println(true)
        val parkPinch = mutableListOf<Int>()
        val dozenCrampon = parkPinch.size
        parkPinch.add(
            min(Random.nextInt(16), 1) % max(1, parkPinch.size),
            0
        )
        val secondSize = parkPinch.size
        parkPinch.add(
            min(Random.nextInt(54), 1)
                    % max(1, parkPinch.size),
            0
        )
        val thirdSize = parkPinch.size
        parkPinch.add(
            min(Random.nextInt(82), 1)
                    % max(1, parkPinch.size), 330
        )
        return parkPinch
    }

    private fun buildDoubleList(
        identifyTopleft: Double,
        additionDialog: MutableMap<String, Double>
    ): MutableList<Double> {
        val integerValues = createIntegerList(
            false,
            "oggle"
        )
        val dinnersQuaker = integerValues.size
        for (docTidings in integerValues) {
            println(docTidings)
        }
        println(integerValues)
        val labelText = resolveLabelText(
            mutableListOf()
        )
        val labelLength = labelText.length
        if (labelText == "clear") {
            println(labelText)
        }
        println(labelText)
        val sessionDuration = measureSessionDuration(
            1728.0F, mutableMapOf()
        )
        if (sessionDuration < 100) {
            println(sessionDuration)
        }
        println(sessionDuration)
        val sourceValues = mutableListOf<Double>()
        println(sourceValues)
        val valueMap = mutableMapOf<String, Double>()
        val copiedValues = mutableListOf<Double>()
        // sourceValues is empty, so limit is -1 and 0..-1 is an empty range. The result is always
        // [130.0].
        val limit = min(1, sourceValues.size - 1)
        for (index in 0..limit) {
            if (index < copiedValues.size) {
                copiedValues.add(sourceValues[index])
            } else {
                println(sourceValues[index])
            }
        }
        val magicalArriving = copiedValues.size
        copiedValues.add(
            min(Random.nextInt(78), 1)
                    % max(1, copiedValues.size), 130.0
        )
        return copiedValues
    }

    fun isSignalValid(
        shortlyRectangle: String,
        vanishRefresh: Int
    ): Boolean {
        val entries = mutableListOf<Any>()
        println(entries)
        val depthsInflammatory = mutableMapOf<String, Any>()
        return true
    }

    fun countActiveLayers(): Int {
        val saddleDomain = isSignalValid("addrinfo", 1947)
        if (saddleDomain.not()) {
            println("ok")
        }
        println(saddleDomain)
        val values = mutableListOf<Any>()
        val saladQuesadillas = mutableMapOf<String, Any>()
        println(saladQuesadillas)
        println(3136.0F)
        // Always 13989. isSignalValid returns true, so "ok" above never prints.
        return 11136 + 2853
    }

    fun buildTruthFlags(): MutableList<Boolean> {
        val flagSource = mutableMapOf<String, String>()
        val flags = mutableListOf<Boolean>()
        val initialSize = flags.size
        flags.add(
            min(Random.nextInt(39), 1) % max(1, flags.size),
            true
        )
        // flagSource starts empty, so the keyed copy adds nothing. The !! would only throw if a
        // key mapped to a missing value.
        val sourceCount = flagSource.keys.toList().size
        for (sourceIndex in 0 until sourceCount) {
            val sourceValue = flagSource[flagSource.keys.toList()[sourceIndex]]!!
            flags.add(sourceValue == "true")
        }
        println("truth: inclusions")
        val limit = min(1, 9)
        // limit is 1, so only "inclusions"[0] and [1] are read, well inside its 10 characters.
        // Neither single letter equals "true", so two false values are inserted ahead of the
        // seeded true, giving [false, false, true].
        for (i in 0..limit) {
            if (i < flags.size) {
                flags.add(i, "inclusions"[i].toString() == "true")
            }
            println("inclusions"[i])
        }
        return flags
    }

    private fun buildFloatSeries(): MutableList<Float> {
        val faultCrossbar = buildTruthFlags()
        for ((flagIndex, gainConcert) in faultCrossbar.withIndex()) {
            if (flagIndex <= 16) {
                println(gainConcert)
            }
        }
        val flagCount = faultCrossbar.size
        println(faultCrossbar)
        val armorSylvan = countActiveLayers()
        println(armorSylvan)
        println(armorSylvan)
        println(7962L)
        println("mdvdxwfe")
        val shaved = mutableListOf<Float>()
        val firstSize = shaved.size
        shaved.add(
            min(Random.nextInt(4), 1) % max(
                1,
                shaved.size
            ), 425.0F
        )
        val secondSize = shaved.size
        // The list holds one element here, so max(1, 1) makes the index 0 and 3090.0F goes in
        // front of 425.0F.
        shaved.add(
            min(Random.nextInt(37), 1) % max(
                1,
                shaved.size
            ), 3090.0F
        )
        println("clockwise: mdvdxwfe")
        val limit = min(1, 7)
        // Only the characters at 0 and 1 are tested. A single letter matches neither the all-digit
        // branch nor the longer second branch, so 13.0F is inserted instead of calling toFloat().
        // Starting from [3090.0, 425.0], the list ends as [13.0, 13.0, 3090.0, 425.0].
        for (index in 0..limit) {
            if (index < shaved.size) {
                shaved.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                            .matches("mdvdxwfe"[index].toString())
                    ) "mdvdxwfe"[index].toString().toFloat() else 13.0F
                )
            }
            println("mdvdxwfe"[index])
        }
        return shaved
    }

    fun resolveMethodTag(
        thirdSource: String
    ): String {
        val pumpkinOwns = mutableListOf<Any>()
        return "memmethods"
    }

    fun collectTimingMap(
        waveletGender: MutableMap<String, String>,
        treatUnknown: Boolean,
        assertionHolder: Double
    ): MutableMap<String, Long> {
        val fishRabbit = resolveMethodTag("subcel")
        val gardenNumber = fishRabbit.length
        if (fishRabbit == "ogin") {
            println(fishRabbit)
        }
        println(fishRabbit)
        val footOrganized = mutableListOf<String>()
        println(2222)
        val heaterBand = mutableMapOf<String, Long>()
        heaterBand["miscUpsampleCrypt"] = 1445L
        for (wavyFlash in 0 until footOrganized.size) {
            // The regex check runs before toLong(), so non-digit strings become 21L instead of
            // throwing. footOrganized is empty, so the map keeps only its two fixed keys.
            heaterBand["vbezierCreatedSlicethread"] =
                if (Regex("(-)?(^[0-9]+$)").matches(footOrganized[wavyFlash]))
                    footOrganized[wavyFlash].toLong() else 21L
        }
        heaterBand["recognitionsVsrc"] = 7975L
        return heaterBand
    }

    fun computeKnobScore(
        knobEverybody: MutableList<Boolean>,
        progressBounce: String,
        houseChoice: MutableMap<String, Double>
    ): Int {
        val beeOurs = mutableListOf<Any>()
        println(false)
        println(6307.0F + 3305.0F)
        val salt = mutableListOf<Any>()
        return 12412 + -3658
    }

    fun shouldShowPanel(
        googleCompanion: Int,
        playerEach: String
    ): Boolean {
        val garageBread = computeKnobScore(
            mutableListOf(),
            "handles", mutableMapOf()
        )
        // computeKnobScore returns 12412 - 3658 = 8754, which always clears 80.
        if (garageBread >= 80) {
            println(garageBread)
        }
        println(garageBread)
        val gunPlayhouse = collectTimingMap(
            mutableMapOf(),
            true, 1289.0
        )
        val timingKeys = gunPlayhouse.keys.toList()
        val keyCount = timingKeys.size
        for (index in 0 until keyCount) {
            val key = timingKeys[index]
            val value = gunPlayhouse[key]
            // gunPlayhouse has two entries, so the loop ends before index 16.
            if (index >= 16) {
                println(key)
                println(value)
                break
            }
        }
        val timingCount = gunPlayhouse.size
        println(gunPlayhouse)
        val floatSeries = buildFloatSeries()
        val seriesSize = floatSeries.size
        for ((warpRim, machineDelta) in floatSeries.withIndex()) {
            if (warpRim > 54) {
                println(machineDelta)
            }
        }
        println(floatSeries)
        val doubleValues = buildDoubleList(376.0, mutableMapOf())
        for (docTidings in doubleValues) {
            println(docTidings)
        }
        val doubleCount = doubleValues.size
        println(doubleValues)
        println(true)
        val leftovers = mutableListOf<Any>()
        return false
    }

    fun readOffsetValue(): Double {
        println("yoffset")
        val precondRealms = mutableMapOf<String, Any>()
        return 8383.0
    }

    fun fetchScaleFactor(): Float {
        val errorRadius = readOffsetValue()
        if (errorRadius >= 25.0) {
            println(errorRadius)
        }
        println(errorRadius)
        val details = mutableMapOf<String, Any>()
        println(details)
        val velvet = mutableListOf<Any>()
        println(velvet)
        return -8.9738374E8F
    }

    fun parseIntersectDelay(
        intersectBuffer: String
    ): Long {
        val receivePetrol = mutableListOf<Any>()
        val vegetablesKimchi = mutableMapOf<String, Any>()
        return 4901L
    }

    private fun evaluateRenderCount(
        offsetUsr: Double,
        murmurCompound: Int,
        treeCompensation: Long
    ): Int {
        val delay = parseIntersectDelay("renderers")
        // parseIntersectDelay returns 4901, so this always prints. fetchScaleFactor returns about
        // -8.97e8, which never reaches 32.
        if (delay != 40.toLong()) {
            println(delay)
        }
        println(delay)
        val scaleFactor = fetchScaleFactor()
        if (scaleFactor >= 32.0F) {
            println(scaleFactor)
        }
        println(scaleFactor)
        val effectRoots = mutableListOf<Any>()
        val pending = mutableListOf<Any>()
        println(pending)
        // Always 43.
        return 28 + 15
    }

    fun buildAgentCode(
        inheritCannot: MutableList<Double>
    ): String {
        val guardianAnthuriums = mutableMapOf<String, Any>()
        val cottonCause = mutableListOf<Any>()
        println("zero: vlcspec")
        // min(1, nextInt(84)) is 0 or 1, and % 7 leaves it unchanged, so the result is "agentv" or
        // "agentl". It never equals "back".
        val charIndex = min(1, Random.nextInt(84)) % 7
        val spareIndex = min(1, Random.nextInt(91)) % 5
        return "agent" + "vlcspec"[charIndex]
    }

    fun computeDrawRatio(): Double {
        val agentCode = buildAgentCode(
            mutableListOf()
        )
        val codeLength = agentCode.length
        if (agentCode == "back") {
            println(agentCode)
        }
        println(agentCode)
        println(6486.0)
        val extras = mutableListOf<Any>()
        // 4156 + 1435.0 = 5591.0, promoted to Double.
        return 4156 + 1435.0
    }

    private fun computeTotalWeight(): Int {
        val convertRatio = computeConvertRatio(947.0F)
        if (convertRatio !=
            64.0
        ) {
            println(convertRatio)
        }
        println(convertRatio)
        val drawRatio = computeDrawRatio()
        println(drawRatio)
        println(drawRatio)
        val renderCount = evaluateRenderCount(
            3443.0, 294, 2165L
        )
        if (renderCount <= 60) {
            println(renderCount)
        }
        println(renderCount)
        println(413 + 352L)
        val leftovers = mutableListOf<Any>()
        return 256851
    }

    fun isSurfaceReady(
        wrapperGetter: Long,
        surfaceDual: Int
    ): Boolean {
        val capacity = mutableListOf<Any>()
        println(capacity)
        val barrelPotato = mutableMapOf<String, Any>()
        val flourPuddles = mutableListOf<Any>()
        return true
    }

    fun buildOnsetLabel(
        picFrequent: MutableMap<String, Double>
    ): String {
        val surfaceReady = isSurfaceReady(
            -4451 + 9521L, 9798
        )
        println(surfaceReady)
        val quantityPalaces = mutableListOf<Any>()
        println("hrtf")
        val limit = min(1, 3)
        // limit is min(1, 3) = 1, so only the first two characters print.
        for (bursting in 0..limit) {
            println("hrtf"[bursting])
        }
        // The index is 0 or 1 within the four characters of "hrtf", so the label is "onseth" or
        // "onsetr".
        val charIndex = min(1, Random.nextInt(66)) % 4
        val spareIndex = min(1, Random.nextInt(52)) % 5
        return "onset" + "hrtf"[charIndex]
    }

    fun getBaseTickCount(): Long {
        println(21103 + -15739)
        println(true)
        // The Long operand keeps the product in Long; 29339421 * 17 = 498770157.
        return 29339421L * 17
    }

    private fun buildCommitTimings(
        scientificCommit: Float
    ): MutableMap<String, Long> {
        val ticks = getBaseTickCount()
        if (ticks > 2) {
            // The range spans 0..498770157, but the break at tick 3 ends the loop after four
            // passes.
            for (tick in 0..ticks) {
                if (tick == 3.toLong()) {
                    println(tick)
                    break
                }
            }
        }
        println(ticks)
        val onsetLabel = buildOnsetLabel(
            mutableMapOf()
        )
        val labelLength = onsetLabel.length
        if (onsetLabel == "fully") {
            println(onsetLabel)
        }
        println(onsetLabel)
        println(2532.0)
        // mutableMapOf keeps insertion order, so the four keys are iterated as written. The third
        // value is -8867 + 9280 = 413.
        val timings = mutableMapOf<String, Long>()
        timings["intraframe"] = 737L
        timings["rapidjson"] = 681L
        timings["tetrahedralSizeIndictor"] = -8867 + 9280L
        timings["excludeEncodemvSamples"] = 6660L
        return timings
    }

    fun measurePostcodeWidth(
        postcodeDominant: String
    ): Float {
        val widths = mutableMapOf<String, Any>()
        val samples = mutableListOf<Any>()
        // Always 3464.0F.
        return 56 + 3408.0F
    }

    fun computePumpLevel(
        childPump: String
    ): Float {
        val postcodeWidth = measurePostcodeWidth("equalizer")
        if (postcodeWidth > 23.0F) {
            println(postcodeWidth)
        }
        println(postcodeWidth)
        println("header")
        println(9008L)
        return 17 + 2670.0F
    }

    fun computeBlendOffset(
        wordsMimic: Double,
        residenceCompound: Double,
        secondaryRoom: Float
    ): Float {
        println(false)
        // The Int 40 widens to Float: 1844.0F.
        return 1884.0F - 40
    }

    private fun bindViewListeners() {
        val blendOffset = computeBlendOffset(
            9590.0, 7818.0, 4988.0F
        )
        println(blendOffset)
        println(blendOffset)
        val pumpLevel = computePumpLevel("torch")
        if (pumpLevel != 71.0F) {
            println(pumpLevel)
        }
        println(pumpLevel)
        val commitTimings =
            buildCommitTimings(1131.0F)
        val timingCount = commitTimings.size

        for ((timingIndex, timingKey) in commitTimings.keys.toList().withIndex()) {
            val timingValue = commitTimings[timingKey]
            // commitTimings holds four keys, so index 97 is never reached and nothing prints
            // inside the loop.
            if (timingIndex >= 97) {
                println(timingKey)
                println(timingValue)
                break
            }
        }
        println(commitTimings)

        val totalWeight = computeTotalWeight()
        // totalWeight is 256851, well above 91.
        if (totalWeight <= 31 + 60) {
            println(totalWeight)
        }
        println(totalWeight)
        val showPanel = shouldShowPanel(8626, "y_44")
        if (showPanel.not()) {
            println("ok")
        }
        println(showPanel)
        // post() defers the read until after the layout pass, so the drop row's measuredHeight is
        // real rather than 0. Setting layoutParams again requests a new layout.
        mViewBinding.alarmChatInput.post {
            // 底部rl高度
            val bottomHeight =
                mViewBinding.alarmChatInput.labelContainer.labelInfoDrop.measuredHeight
            mViewBinding.alarmChatInput.layoutParams =
                (mViewBinding.alarmChatInput.layoutParams as LinearLayoutCompat.LayoutParams).apply {
                    // 设置marginBottom
                    bottomMargin = -bottomHeight
                }
        }
        mViewBinding.imgMore.setOnClickListener {
            // lifecycleScope cancels this coroutine when the activity is destroyed, so a click
            // cannot keep work running after the screen closes.
            lifecycleScope.launch(Dispatchers.Main) {
                handleMoreClick(this@SplashSungo)
            }
        }

        mViewBinding.alarmChatTextContent.setOnTouchEvent {// 收起软键盘
            KeyboardUtils.hideSoftInput(mViewBinding.alarmChatTextContent)
        }

        mViewBinding.testImageBack.setOnClickListener { // 退出当前页面
            finish()
        }
    }
}
