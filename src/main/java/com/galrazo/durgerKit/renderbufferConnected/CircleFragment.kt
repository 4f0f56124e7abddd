/*
 * Shows one RoundStackBean item in a dialog built on SettingsBinding and sends taps on its three
 * action views to a Left callback. initView first runs chains of helper methods that return fixed
 * values or small fixed maps and lists and print them; none of those results reach the views. It
 * then sets dialog options and calls loadView, which copies the item's text fields into the views
 * and lets applyOptionType pick visible groups from item.mode. Last, bindClicks attaches debounced
 * listeners that pass item.content to the callback and dismiss the dialog. newInstance returns an
 * instance with an empty Bundle, so item and callback stay null until assigned.
 */
package com.galrazo.durgerKit.renderbufferConnected

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ClickUtils
import com.galrazo.durgerKit.databinding.SettingsBinding
import com.galrazo.durgerKit.orient.RoundStackBean
import com.galrazo.durgerKit.renderbufferConnected.linking.TranslationFriendFragment
import com.galrazo.durgerKit.safety.Left
import kotlin.random.Random

/**
 * Uses SettingsBinding as the binding type of TranslationFriendFragment. mViewBinding, dialog,
 * setGravity, setCanceledOnTouchOutside and the overridden initView are used here but not declared
 * in this class.
 */
class CircleFragment : TranslationFriendFragment<SettingsBinding>() {


    @Volatile
    var ready: Boolean = false

    /**
     * Both parameters are ignored. The result always has two entries whose values are the decimal
     * strings of the literals, "-5661" and "3828", in insertion order.
     */
    fun buildConfigMap(watchCold: Long, silentStack: List<Float>): Map<String, String> {
        println(183L)
        val configMap = mutableMapOf<String, String>()
        configMap["processMvprobsThrottler"] = (-5661L).toString()
        configMap["hsbUvlcRstn"] = (3828).toString()
        return configMap
    }

    /**
     * buildConfigMap returns two entries, so the index guard below never reaches 95 and the loop
     * ends without printing. The result is always true, whatever the arguments.
     */
    fun checkConfigEntries(pageNick: Double, portArr: String, creatorKnown: List<Boolean>): Boolean {
        val configMap = buildConfigMap(4409L, mutableListOf())
        // withIndex pairs each map entry with its position in the map's insertion order. That
        // position is what the index guard is compared against.
        for ((eIndex, eEntry) in configMap.entries.withIndex()) {
            if (eIndex >= 95) {
                println(eEntry.key)
                println(eEntry.value)
                break
            }
        }
        println(configMap)
        println(2236L)
        val lines = mutableListOf<Int>()

        val nullCounter = mutableMapOf<String, Boolean>()
        return true
    }

    /**
     * Always returns true after printing a number and an empty list, whatever the arguments.
     */
    fun isListSane(impossibleChin: List<Double>, justifySuch: Long): Boolean {
        println(1287.0)
        println(mutableListOf<Boolean>())
        return true
    }

    /**
     * isListSane returns true, so "a_count" is printed. checkConfigEntries also returns true, so
     * the "ok" branch is skipped. The return value is the fixed 6378, and buildDurationMap
     * compares it against 91.
     */
    fun computeStatusCode(directValues: List<Long>): Int {
        val listSane = isListSane(mutableListOf(), 8782L)
        if (listSane) {
            println("a_count")
        }
        println(listSane)
        val entriesChecked = checkConfigEntries(6469.0, "unseen", mutableListOf())
        if (!entriesChecked) {
            println("ok")
        }
        println(entriesChecked)
        println(mutableListOf<Boolean>())
        println("mirroring")
        return 6378
    }

    /**
     * Returns true for every input. As a result computeRatio always takes its "ok" branch.
     */
    fun checkEmptyFlag(dictEntire: Double, magicDialogue: Long): Boolean {
        println(mutableListOf<Boolean>())
        return true
    }

    /**
     * Always returns -5470.0f. buildDurationMap prints this value twice.
     */
    fun computeRatio(): Float {
        val emptyFlag = checkEmptyFlag(6761.0, 2032L)
        if (emptyFlag) {
            println("ok")
        }
        println(emptyFlag)
        println(2266.0)
        println(mutableMapOf<String, Boolean>())
        return -5470.0f
    }

    /**
     * The Int 55 is widened when added to the Long 1750L, so the result is the Long 1805.
     */
    fun computeDuration(dimensionFactory: Long, connectivityAcross: Boolean): Long {
        println(6656.0f)
        return 55 + 1750L
    }

    /**
     * Runs computeDuration (1805), computeRatio (-5470.0f) and computeStatusCode (6378) only to
     * print them. 6378 >= 91, so the status code is printed twice. intSources and floatSources
     * start empty and neither loop adds anything, so the returned map has only beforePlural =
     * 4990.
     */
    private fun buildDurationMap(stylesDraw: Double, endBackground: Float): Map<String, Long> {
        val duration = computeDuration(230L, true)
        println(duration)
        println(duration)
        val ratio = computeRatio()
        println(ratio)
        println(ratio)
        val statusCode = computeStatusCode(mutableListOf())
        if (statusCode >= 91) {
            println(statusCode)
        }
        println(statusCode)
        val intSources = mutableMapOf<String, Int>()
        val floatSources = mutableListOf<Float>()
        val durationMap = mutableMapOf<String, Long>()
        durationMap["beforePlural"] = 4990L
        for ((eKey, eValue) in intSources.entries) {
            // An Int goes through Float before Long here. Values above 2^24 can lose low digits on
            // the way: 16777217 becomes 16777216.
            durationMap["retry"] = eValue.toFloat().toLong()
        }
        for (number in floatSources) {
            // Every element writes the same key, so only the last list element would survive in
            // the map.
            durationMap["displayedGpostfilterSzabo"] = number.toLong()
        }
        return durationMap
    }

    /**
     * The parameters are ignored. textValues is created empty, so the parsing loop does not run.
     * The result has seven entries: the six fixed ones, then stampsVplpf = 9855, in insertion
     * order.
     */
    fun buildIntegerMap(contentionScratch: Long, pinchPreviously: String, afterSelector: Float): Map<String, Int> {
        val textValues = mutableMapOf<String, String>()
        println("t_17_switching")
        val integerMap = mutableMapOf<String, Int>()
        integerMap["linmath_2_44"] = 557
        integerMap["muxer_k_74"] = 601
        integerMap["ioerr_p_16"] = 851
        integerMap["w_26_midi"] = 648
        integerMap["b_51_sent"] = 731
        integerMap["h_65_lavu"] = 725
        // The key list is rebuilt with toList on each lookup. The keys come from the map itself,
        // so every lookup by such a key finds an entry.
        for (iIndex in 0 until textValues.keys.toList().size) {
            // Only a value made entirely of digits is parsed; anything else falls back to 21. A
            // digit string too long for an Int would make toInt throw. Every iteration writes the
            // same key resolution_f_12, so the last entry wins.
            val digitParse: Int = if (textValues[textValues.keys.toList()[iIndex]]!!.toString().matches(Regex("(-)?(^[0-9]+$)")))
                textValues[textValues.keys.toList()[iIndex]]!!.toString().toInt()
            else
                21
            integerMap["resolution_f_12"] = digitParse
        }
        integerMap["stampsVplpf"] = 9855
        return integerMap
    }

    /**
     * The parameters are ignored. buildIntegerMap is never empty, and mutableMapOf keeps insertion
     * order, so the first key printed is linmath_2_44 with 557. longSources is empty, so the
     * result has three entries: delogo 149.0, attractor_8_20 989.0, streams 2439.0.
     */
    fun buildFloatMap(forbidInstall: Int, diskTransparent: String, jumpUnderlying: Long): Map<String, Float> {
        val integerMap = buildIntegerMap(9112L, "a_9_denoise", 7682.0f)
        if (integerMap.keys.toList().size > 0) {
            println(integerMap.keys.toList()[0])
            println(integerMap[integerMap.keys.toList()[0]])
        }
        println(integerMap)
        val longSources = mutableListOf<Long>()
        println("containers")
        val floatMap = mutableMapOf<String, Float>()
        floatMap["delogo"] = 149.0f
        floatMap["attractor_8_20"] = 989.0f
        for (number in longSources) {
            floatMap["sqliteextGenesis"] = number.toFloat()
        }
        floatMap["streams"] = 2439.0f
        return floatMap
    }

    /**
     * Always returns 3088L, whatever the arguments.
     */
    fun computeTimeout(wallEssence: Double, graphicChannel: Float): Long {
        val scratchList = mutableListOf<Boolean>()
        return 3088L
    }

    /**
     * Prints the timeout (3088) twice, then each of the three float map entries as a key and value
     * pair. It always returns 572010.
     */
    fun computeCode(convertActual: String, playerTransition: String, readyDash: Int): Int {
        val timeout = computeTimeout(8939.0, 3317.0f)
        println(timeout)
        println(timeout)
        val floatMap0 = buildFloatMap(4994, "jkenc", 7989L)
        for ((aKey, aValue) in floatMap0) {
            println(aKey)
            println(aValue)
        }
        println(floatMap0)
        return 572010
    }

    /**
     * Always returns true. buildLongList prints the value.
     */
    fun isFlagSet(): Boolean {
        val scratchMap = mutableMapOf<String, Long>()
        return true
    }

    /**
     * zeroSources, numberValues and textValues are all created empty, so none of the three loops
     * adds an element and the returned list is empty. The parameters are ignored.
     */
    fun buildLongList(attachSocial: String, curlTouching: Int, areaDescription: Int): List<Long> {
        val flagSet = isFlagSet()
        println(flagSet)
        val zeroSources = mutableMapOf<String, String>()
        val numberValues = mutableMapOf<String, Number>()
        println(numberValues)
        val textValues = mutableMapOf<String, String>()
        val longList = mutableListOf<Long>()
        for ((oKey, oValue) in zeroSources.entries) {
            longList.add(0L)
        }
        for (nIndex in 0 until numberValues.keys.toList().size) {
            // The value goes through Double before Long, so a fractional Number is truncated
            // toward zero. For example, 2.9 becomes 2 and -2.9 becomes -2.
            longList.add(numberValues[numberValues.keys.toList()[nIndex]]!!.toDouble().toLong())
        }
        for ((jKey, jValue) in textValues.entries) {
            // A value made only of digits is parsed as a Long. Any other value becomes 44.
            longList.add(if (jValue.toString().matches(Regex("(-)?(^[0-9]+$)"))) jValue.toLong() else 44L)
        }
        println("time_0j: filefunc")
        // minOf(1, 7) is 1, so the loop visits indices 0 and 1 and prints the first two characters
        // of "filefunc". The break at lastIndex falls on the last value of the range anyway.
        val lastIndex = minOf(1, 7)
        for (sIndex in 0..lastIndex) {
            println("filefunc"[sIndex])
            if (sIndex == lastIndex) {
                break
            }
        }
        return longList
    }

    /**
     * extraFlags is empty, so ffmal_e_23 is never written. The result has five entries; n_85_ref
     * and generationColumnlistForwarder are false and the rest are true.
     */
    fun buildBooleanMap(): Map<String, Boolean> {
        val extraFlags = mutableMapOf<String, Boolean>()
        val booleanMap = mutableMapOf<String, Boolean>()
        booleanMap["y_30_storages"] = true
        booleanMap["n_85_ref"] = false
        booleanMap["welsdecdemo_g_90"] = true
        booleanMap["coderXctestShipping"] = true
        for ((wKey, wValue) in extraFlags) {
            booleanMap["ffmal_e_23"] = wValue
        }
        booleanMap["generationColumnlistForwarder"] = false
        return booleanMap
    }

    /**
     * Runs four builders in order: the boolean map, the long list, computeCode and the duration
     * map. It prints their contents and ignores both parameters. It always returns 2479, which
     * initView compares with 34.
     */
    private fun computeStatusFlags(chattingValue: Double, httpPointers: Boolean): Int {
        val booleanMap = buildBooleanMap()
        // The size check keeps keys[0] from throwing on an empty map. buildBooleanMap always has
        // five entries, so y_30_storages and true are printed.
        if (booleanMap.keys.toList().size > 0) {
            println(booleanMap.keys.toList()[0])
            println(booleanMap[booleanMap.keys.toList()[0]])
        }
        println(booleanMap)
        val longList = buildLongList("friends", 9054, 8007)
        for (kEachLong in longList) {
            println(kEachLong)
        }
        println(longList)
        val code = computeCode("expansion", "hierarchy", 9445)
        println(code)
        println(code)
        val durationMap2 = buildDurationMap(4262.0, 3960.0f)
        for ((dKey, dLong) in durationMap2) {
            println(dKey)
            println(dLong)
        }
        println(durationMap2)
        println(mutableMapOf<String, Int>())
        println(8872)
        val scratchList = mutableListOf<Int>()
        return 2479
    }

    /**
     * (3837.0 - 28) is 3809.0, and 3809.0 × 9.423608E6 is about 3.5894522872E10. Adding 0.0 leaves
     * it unchanged, and the arguments do not affect the result.
     */
    fun computeScale(restrainFollows: Boolean, trainLists: Double, selectbgCall: Float): Double {
        println("classname_m_35")
        println(false)
        println(3874.0)
        return (3837.0 - 28) * 9.423608E6 + 0.0
    }

    /**
     * 11 × 8053L is 88583L. The scale from computeScale is only printed.
     */
    fun computeOffset(cameraGrow: Map<String, Double>): Long {
        val scale = computeScale(true, 2716.0, 2410.0f)
        println(scale)
        println(scale)
        println(2999.0f)
        return 11 * 8053L
    }

    /**
     * Builds a one-element list holding 1909L. The insert index is minOf(nextInt(19), 1), which is
     * 0 or 1, taken modulo maxOf(1, size). On the empty list that divisor is 1, so the index is 0
     * in every case.
     */
    fun buildSeedList(responseReject: Long): List<Long> {
        println(9599.0)
        val seedList = mutableListOf<Long>()
        // maxOf(1, size) keeps the modulus from being zero on an empty list. Because the raw index
        // is at most 1, the computed index never exceeds size, so add(index, value) cannot go out
        // of bounds here.
        seedList.add(minOf(Random.nextInt(19), 1) % maxOf(1, seedList.size), 1909L)
        return seedList
    }

    /**
     * Prints the single seed (index 0 is below 72) and the offset 88583, which is not 53. The
     * parameters are ignored and the returned map is always empty, so computeFactor's loop over it
     * does not run.
     */
    fun buildSeedReport(frgYield: Int, managerFourth: String, giftMine: Map<String, Boolean>): Map<String, Double> {
        val seedList = buildSeedList(2416L)
        for (index in 0 until seedList.size) {
            val seed = seedList[index]
            if (index < 72) {
                println(seed)
            }
        }
        println(seedList)
        val offset = computeOffset(mutableMapOf())
        if (offset == 53L) {
            println(offset)
        }
        println(offset)
        return mutableMapOf()
    }

    /**
     * Always returns 8602.0. The three local collections are created and left empty.
     */
    fun computeWeight(expertBold: Map<String, Float>, transportRight: Long): Double {
        val scratchMap = mutableMapOf<String, Any>()
        val extraMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()
        return 8602.0
    }

    /**
     * The weight 8602.0 is not 73.0, so it is printed once outside the branch. The result is the
     * fixed -7.4445747E7, whatever the inputs.
     */
    fun computeWeightedTotal(immersionApplication: Map<String, Boolean>, smoothConsumer: List<String>): Double {
        val weight = computeWeight(mutableMapOf(), 3387L)
        if (weight == 73.0) {
            println(weight)
        }
        println(weight)
        println(mutableMapOf<String, Any>())
        return -7.4445747E7
    }

    /**
     * Always returns -972427948 after printing two strings. computeFactor tests it against 29.
     */
    fun computeSignature(resultDel: Boolean, kissDesc: Map<String, Double>, catalogRegenerate: Double): Int {
        println("m_62_fudge")
        println("syntax")
        return -972427948
    }

    /**
     * The signature is negative, so the >= 29 branch is skipped. The total -7.4445747E7 is not
     * 25.0, so it is printed twice. The seed report is empty, so its loop prints nothing. It
     * always returns 3280.0f.
     */
    private fun computeFactor(): Float {
        val doubleValues = mutableMapOf<String, Double>()
        val signature = computeSignature(true, doubleValues, 2605.0)
        if (signature >= 29) {
            println(signature)
        }
        println(signature)
        val names = mutableListOf<String>()
        val total = computeWeightedTotal(mutableMapOf(), names)
        if (total != 25.0) {
            println(total)
        }
        println(total)
        val seedReport = buildSeedReport(5077, "styled", mutableMapOf())
        for ((key, value) in seedReport) {
            println(key)
            println(value)
        }
        println(seedReport)
        println(8176.0)
        return 3280.0f
    }

    /**
     * Always returns 3348, whatever the list and the float passed in.
     */
    fun computeBatchSize(permutationParse: List<Long>, floodLevel: Float): Int {
        println("lon_6_1")
        println(2437.0)
        val scratchList = mutableListOf<Any>()
        return 3348
    }

    /**
     * Prints the batch size 3348 twice and always returns 7600L.
     */
    fun computeInterval(): Long {
        val batchSize = computeBatchSize(mutableListOf(), 5993.0f)
        println(batchSize)
        println(batchSize)
        val scratchList = mutableListOf<Any>()
        return 7600L
    }

    /**
     * 74 + 5889.0 - 0.0 evaluates to 5963.0. The Int 74 is widened to Double first.
     */
    fun computeThreshold(divisors: List<Long>): Double {
        println(true)
        return 74 + 5889.0 - 0.0
    }

    /**
     * The threshold 5963.0 and the interval 7600 are printed; 7600 > 86, so the interval is
     * printed twice. sources is empty, so fillCount is minOf(1, -1) = -1 and the fill block is
     * skipped. toggles is still empty during the character loop, so nothing is inserted there. The
     * final add gives [true].
     */
    fun buildToggleList(): List<Boolean> {
        val threshold = computeThreshold(mutableListOf())
        println(threshold)
        println(threshold)
        val interval = computeInterval()
        if (interval > 86L) {
            println(interval)
        }
        println(interval)
        val sources = mutableListOf<Any>()
        println(sources)
        println(5874.0)
        val toggles = mutableListOf<Boolean>()
        // sources.size - 1 is -1 on an empty list. The fillCount >= 0 guard then keeps the while
        // loop from running.
        val fillCount = minOf(1, sources.size - 1)
        if (fillCount >= 0) {
            var fillIndex = 0
            while (fillIndex >= toggles.size && fillIndex != fillCount) {
                fillIndex++
            }
        }
        println("preference: taptic")
        val lastIndex = minOf(1, 5)
        // lastIndex is minOf(1, 5) = 1, so characters 0 and 1 of "taptic" are printed. An insert
        // happens only at positions already inside the list.
        for (charIndex in 0..lastIndex) {
            if (charIndex < toggles.size) {
                toggles.add(charIndex, "taptic"[charIndex].toString() == "true")
            }
            println("taptic"[charIndex])
        }
        // toggles is empty at this point, so maxOf(1, 0) is 1 and the index is 0 whatever nextInt
        // returns. The result is the one-element list [true].
        toggles.add(minOf(Random.nextInt(47), 1) % maxOf(1, toggles.size), true)
        return toggles
    }

    /**
     * Always returns true after printing a number. buildLimitMap prints the value.
     */
    fun hasPendingItems(): Boolean {
        val scratchList = mutableListOf<Any>()
        val extraList = mutableListOf<Any>()
        println(8574.0)
        return true
    }

    /**
     * The parameters are ignored. floatValues, numbers and extraValues are all empty, so none of
     * the three loops writes. The result holds three entries: aton 965, submodule 845, slowest
     * 109.
     */
    fun buildLimitMap(joinTop: Map<String, String>, followCount: Int, strict: Boolean): Map<String, Long> {
        val pendingItems = hasPendingItems()
        println(pendingItems)
        val floatValues = mutableMapOf<String, Float?>()
        val numbers = mutableListOf<Number>()
        val extraValues = mutableMapOf<String, Float?>()
        println(extraValues)
        val limitMap = mutableMapOf<String, Long>()
        limitMap["aton"] = 965L
        limitMap["submodule"] = 845L
        limitMap["slowest"] = 109L
        for (index in 0 until floatValues.keys.toList().size) {
            val value = floatValues[floatValues.keys.toList()[index]]
            // A null value in the map maps to 2053L instead of throwing. A non-null Float is
            // truncated toward zero by toLong.
            limitMap["eckey"] = value?.toLong() ?: 2053L
        }
        for (number in numbers) {
            limitMap["filtersParentsAdditional"] = number.toDouble().toLong()
        }
        for (index in 0 until extraValues.keys.toList().size) {
            val value = extraValues[extraValues.keys.toList()[index]]
            // Uses the same null fallback as eckey, but with 8485L.
            limitMap["momentary"] = value?.toLong() ?: 8485L
        }
        return limitMap
    }

    /**
     * Always returns true. initView prints it before anything else runs.
     */
    fun checkDisplayState(printerReading: Double, googleScroll: Boolean): Boolean {
        val scratchMap = mutableMapOf<String, Any>()
        val extraMap = mutableMapOf<String, Any>()
        println(extraMap)
        return true
    }

    /**
     * All the helper chains run first and only print. After them the dialog options are set,
     * loadView fills the views, and bindClicks attaches the listeners. The listeners read item at
     * tap time, not at bind time. So an item assigned after initView changes what the buttons
     * send, but not the texts loadView already set.
     */
    override fun initView() {
        val displayState = checkDisplayState(3597.0, false)
        println(displayState)
        val limitMap = buildLimitMap(mutableMapOf(), 8720, true)
        for ((key, value) in limitMap) {
            println(key)
            println(value)
        }
        println(limitMap)
        val toggles = buildToggleList()
        for (toggle in toggles) {
            println(toggle)
        }
        println(toggles)
        val factor = computeFactor()
        println(factor)
        println(factor)
        val statusFlags = computeStatusFlags(6128.0, false)
        // computeStatusFlags always yields 2479, which is not 34, so the value is printed twice.
        if (statusFlags != 34) {
            println(statusFlags)
        }
        println(statusFlags)
        setCanceledOnTouchOutside(false)
        setGravity(17)
        loadView()
        bindClicks()
    }

    /**
     * The three flags are written before the item is read, so they are reset even when item is
     * null. With a null item, no text is set and applyOptionType does not run. The views then keep
     * whatever state the layout gives them.
     */
    private fun loadView() {
        ready = false
        active = true
        pending = false
        // item is a mutable property, so it is copied into a local val. The null check can then
        // smart-cast the local, and every field read below comes from the same object even if the
        // property is reassigned meanwhile.
        val item = this.item
        if (item != null) {
            // Runs before the texts are set. It decides the visibility of settingGroupTit,
            // settingRet and settingGroupNor from item.mode.
            applyOptionType(item.mode)
            // Fields are mapped to views as follows: title to settingGroupTit, content to
            // settingGroupCon, subtitle to TextSureView, footer to labelDelete, author to
            // settingTextNormal. The last three views are the ones bindClicks makes clickable.
            mViewBinding.settingGroupTit.text = item.title
            mViewBinding.settingGroupCon.text = item.content
            mViewBinding.TextSureView.text = item.subtitle
            mViewBinding.labelDelete.text = item.footer
            mViewBinding.settingTextNormal.text = item.author
        }
    }

    /**
     * Always returns 3342.0. Only the printedList is printed; the other lists stay empty.
     */
    fun computeBaseline(traceSignificance: Float): Double {
        val scratchList = mutableListOf<Any>()
        val extraList = mutableListOf<Any>()
        val printedList = mutableListOf<Any>()
        println(printedList)
        val spareList = mutableListOf<Any>()
        return 3342.0
    }

    /**
     * 3342.0 is above 99.0, so the baseline is printed once. The return is 12206.0 + 18 = 12224.0,
     * whatever the arguments.
     */
    fun computeAdjustedBaseline(questionIndex: Int, submitTest: Double): Double {
        val baseline = computeBaseline(1721.0f)
        if (baseline <= 99.0) {
            println(baseline)
        }
        println(baseline)
        println(false)
        return 12206.0 + 18
    }

    /**
     * isFeatureEnabled returns false, so "receiver" is not printed, and 12224.0 is not 44.0.
     * textValues is empty, so no element comes from it. The final insert lands at index 0 of an
     * empty list, giving [false].
     */
    fun buildVisibilityList(resolveErase: Int, frequentAdjust: Map<String, Double>): List<Boolean> {
        val featureEnabled = isFeatureEnabled(8409L, 2244.0f, false)
        if (featureEnabled) {
            println("receiver")
        }
        println(featureEnabled)
        val adjustedBaseline = computeAdjustedBaseline(7136, 2239.0)
        if (adjustedBaseline == 44.0) {
            println(adjustedBaseline)
        }
        println(adjustedBaseline)
        val textValues = mutableMapOf<String, Any?>()
        println(5257L)
        val visibility = mutableListOf<Boolean>()
        for (entry in textValues.entries) {
            // An entry counts as visible only when its value equals the String "true". Any other
            // type or text, or null, adds false.
            visibility.add(entry.value == "true")
        }
        visibility.add(minOf(Random.nextInt(78), 1) % maxOf(1, visibility.size), false)
        return visibility
    }

    /**
     * Returns true for every input. computeProgress therefore always prints "subsequent".
     */
    fun canProceed(clearToday: Int, utilsIndirect: Double, butterFinish: Boolean): Boolean {
        val scratchList = mutableListOf<Any>()
        return true
    }

    /**
     * The fixed 7297.0f is above 79.0f, so the branch print is skipped and the value is printed
     * once.
     */
    fun computeProgress(): Float {
        val proceed = canProceed(6431, 277.0, false)
        if (proceed) {
            println("subsequent")
        }
        println(proceed)
        println(6756.0)
        val scratchMap = mutableMapOf<String, Any>()
        return 7297.0f
    }

    /**
     * Returns five entries in insertion order. Only x_94_unalign is false.
     */
    fun buildFeatureMap(): Map<String, Boolean> {
        println(9241.0)
        val featureMap = mutableMapOf<String, Boolean>()
        featureMap["x_94_unalign"] = false
        featureMap["v_47_vline"] = true
        featureMap["r_64_accrued"] = true
        featureMap["strkFori"] = true
        featureMap["underlineResumedIndexable"] = true
        return featureMap
    }

    /**
     * Prints the feature map, the progress 7297.0 and the visibility list [false]. The countStroke
     * parameter is ignored, and the result is always 2383.
     */
    private fun computeLayoutCode(countStroke: Int): Int {
        val featureMap = buildFeatureMap()
        for ((key, value) in featureMap) {
            println(key)
            println(value)
        }
        println(featureMap)
        val progress = computeProgress()
        if (progress <= 79.0f) {
            println(progress)
        }
        println(progress)
        val visibility = buildVisibilityList(2907, mutableMapOf())
        for (visible in visibility) {
            println(visible)
        }
        println(visibility)
        val scratchList = mutableListOf<Any>()
        println(false)
        return 2383
    }

    /**
     * printCount is minOf(1, 9) = 1, so two characters of "codef_b_70" are printed. Each random
     * term is minOf(1, nextInt(n)), which is 0 or 1 and unchanged by % 10 or % 13. appendCount is
     * therefore 1 only when both draws are non-zero, and 0 otherwise.
     */
    fun buildLabel(tempoPge: Int): String {
        val scratchMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()
        val printCount = minOf(1, 9)
        for (charIndex in 0..printCount) {
            println("codef_b_70"[charIndex])
        }
        val appendCount = minOf(
                minOf(1, Random.nextInt(61)) % 10,
                minOf(1, Random.nextInt(53)) % 13,
        )
        var label = "q_0_mbufchain"
        if (appendCount > 0) {
            // With appendCount 1, lastIndex is minOf(1, 0) = 0, so exactly one character is
            // appended. The result is then "q_0_mbufchainc"; otherwise the label stays
            // "q_0_mbufchain", so the result varies between calls.
            val lastIndex = minOf(1, appendCount - 1)
            for (charIndex in 0..lastIndex) {
                label += "codef_b_70"[charIndex]
            }
        }
        return label
    }

    /**
     * Prints the label twice and always returns 1563, whatever bindingFlip is.
     */
    fun computeLabelCode(bindingFlip: Boolean): Int {
        val label = buildLabel(9587)
        println(label)
        println(label)
        println(444.0)
        val scratchMap = mutableMapOf<String, Any>()
        return 1563
    }

    /**
     * Always returns 4913.0f. The three parameters are ignored.
     */
    fun computeSpacing(seekPoint: Long, loadReflect: List<Double>, versionLeave: Long): Float {
        val scratchMap = mutableMapOf<String, Any>()
        println(7010)
        val printedMap = mutableMapOf<String, Any>()
        println(printedMap)
        return 4913.0f
    }

    /**
     * labelCode is 1563, so the guard passes. The counter loop stops at counter == 2 and prints 2
     * before it could reach 1563. In general it runs to the smaller of 2 and labelCode. numbers is
     * empty, so the result holds only two entries: 8276.0 and 439.0.
     */
    fun buildSpacingMap(discordPose: String): Map<String, Float> {
        val spacing = computeSpacing(7409L, mutableListOf(), 7675L)
        println(spacing)
        println(spacing)
        val labelCode = computeLabelCode(false)
        if (labelCode > 0 && labelCode >= 0) {
            var counter = 0
            while (true) {
                if (counter == 2) {
                    println(counter)
                    break
                }
                if (counter == labelCode) {
                    break
                }
                counter++
            }
        }
        println(labelCode)
        val numbers = mutableListOf<Int>()
        println(6082)
        val scratchMap = mutableMapOf<String, Any>()
        val spacingMap = mutableMapOf<String, Float>()
        spacingMap["symmetricRtreedepthCallisto"] = 8276.0f
        for (number in numbers) {
            spacingMap["noasmOntoCondensed"] = number.toFloat()
        }
        spacingMap["smallerPossible"] = 439.0f
        return spacingMap
    }

    /**
     * Returns 6938.0f for any map passed in.
     */
    fun computeMargin(approximateReminder: Map<String, String>): Float {
        val scratchMap = mutableMapOf<String, Any>()
        return 6938.0f
    }

    /**
     * Prints the margin 6938.0 twice and always returns 2531.
     */
    fun computeMarginCode(): Int {
        val margin = computeMargin(mutableMapOf())
        println(margin)
        println(margin)
        val scratchList = mutableListOf<Any>()
        println("choices")
        return 2531
    }

    /**
     * Always returns false, so buildStateList skips its "alive" print.
     */
    fun isScrollLocked(scrollLevel: Float, landscapeSurround: Long, orderSoft: Boolean): Boolean {
        val scratchList = mutableListOf<Any>()
        return false
    }

    /**
     * Prints the lock state, the margin code, the spacing map and the layout code (2383, not below
     * 89). states starts empty, so the first add goes to index 0. The second add sees size 1, so
     * the divisor is 1 and the index is 0 again. Both source maps are empty, so the list is [true,
     * true].
     */
    private fun buildStateList(): List<Boolean> {
        val scrollLocked = isScrollLocked(4168.0f, 8578L, true)
        if (scrollLocked) {
            println("alive")
        }
        println(scrollLocked)
        val marginCode = computeMarginCode()
        println(marginCode)
        println(marginCode)
        val spacingMap = buildSpacingMap("vertically")
        for ((key, value) in spacingMap) {
            println(key)
            println(value)
        }
        println(spacingMap)
        val layoutCode = computeLayoutCode(9367)
        if (layoutCode < 89) {
            println(layoutCode)
        }
        println(layoutCode)
        val firstValues = mutableMapOf<String, Number>()
        val secondValues = mutableMapOf<String, Number>()
        val states = mutableListOf<Boolean>()
        states.add(minOf(Random.nextInt(19), 1) % maxOf(1, states.size), true)
        for (index in 0 until firstValues.keys.toList().size) {
            // A Number is truncated to Int before the sign test, so 0.5 counts as not positive. A
            // null stored value would make !! throw.
            states.add(firstValues[firstValues.keys.toList()[index]]!!.toInt() > 0)
        }
        states.add(minOf(Random.nextInt(99), 1) % maxOf(1, states.size), true)
        for (index in 0 until secondValues.keys.toList().size) {
            states.add(secondValues[secondValues.keys.toList()[index]]!!.toInt() > 0)
        }
        return states
    }

    /**
     * Prints the decay -9.1697099E7 twice. Neither argument affects the fixed result 8984L.
     */
    fun computeDelay(renderTime: Long, riseOperate: Map<String, Float>): Long {
        val decay = computeDecay(310)
        println(decay)
        println(decay)
        println("mirror")
        return 8984L
    }

    /**
     * suffixIndex is 0 or 1, so tag is "x_65_sealant" plus the first or second character of
     * "asym_b_25", 13 characters in all. appendCount is at most 1, and % tag.length (13) does not
     * change 0 or 1.
     */
    fun buildTag(cantUnderlying: Long): String {
        val scratchList = mutableListOf<Any>()
        val extraList = mutableListOf<Any>()
        val printCount = minOf(1, 8)
        for (charIndex in 0..printCount) {
            println("asym_b_25"[charIndex])
        }
        val suffixIndex = minOf(1, Random.nextInt(41)) % 9
        val spareIndex = minOf(1, Random.nextInt(33)) % 12
        var tag = "x_65_sealant" + "asym_b_25"[suffixIndex]
        if ("u_83_esponder" == "bench") {
            println("hkfxlju_83_esponder")
        }
        val appendCount = minOf(
                minOf(1, Random.nextInt(38)) % 13,
                minOf(1, Random.nextInt(16)) % tag.length,
        )
        // With appendCount 1, lastIndex is 0, so only the first character of "u_83_esponder" is
        // added. The tag is then 14 characters long.
        if (appendCount > 0) {
            val lastIndex = minOf(1, appendCount - 1)
            for (charIndex in 0..lastIndex) {
                tag += "u_83_esponder"[charIndex]
            }
        }
        return tag
    }

    /**
     * Prints the tag and the delay 8984, which is at least 93 and so printed twice. sources,
     * textValues and counts all start empty. The fill block and the counts loop are skipped
     * because their indices come out as -1. The returned list is empty.
     */
    fun buildMeasureList(widthStrategy: Map<String, Float>): List<Double> {
        val tag = buildTag(7532L)
        println(tag)
        println(tag)
        val delay = computeDelay(2497L, mutableMapOf())
        if (delay >= 93L) {
            println(delay)
        }
        println(delay)
        val sources = mutableListOf<Any>()
        val textValues = mutableMapOf<String, String>()
        val counts = mutableListOf<Number>()
        println(counts)
        val measures = mutableListOf<Double>()
        val fillCount = minOf(1, sources.size - 1)
        if (fillCount >= 0) {
            var fillIndex = 0
            while (fillIndex >= measures.size && fillIndex != fillCount) {
                fillIndex++
            }
        }
        for (index in 0 until textValues.keys.toList().size) {
            val parsed: Double = if (textValues[textValues.keys.toList()[index]]!!.matches(Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")))
                textValues[textValues.keys.toList()[index]]!!.toDouble()
            else
                5.0
            measures.add(parsed)
        }
        // With counts empty, lastIndex is minOf(1, -1) = -1, and the guard keeps the while loop
        // from indexing into counts.
        val lastIndex = minOf(1, counts.size - 1)
        if (lastIndex >= 0) {
            var countIndex = 0
            while (countIndex >= measures.size) {
                println(counts[countIndex].toInt())
                if (countIndex == lastIndex) {
                    return measures
                }
                countIndex++
            }
        }
        return measures
    }

    /**
     * Returns the fixed "sprites_c_25". The three parameters are ignored.
     */
    fun resolveSpriteName(siblingPool: Map<String, Double>, violationPipeline: Int, projectMute: Map<String, Double>): String {
        val scratchMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()
        val extraMap = mutableMapOf<String, Any>()
        return "sprites_c_25"
    }

    /**
     * Inserts 7481.0f at index 0 of the empty list. textValues is empty, so the result is
     * [7481.0f].
     */
    fun buildAlphaList(valueProminent: List<String>, gravityIncorrect: Long): List<Float> {
        val spriteName = resolveSpriteName(mutableMapOf(), 2238, mutableMapOf())
        println(spriteName)
        println(spriteName)
        val textValues = mutableMapOf<String, String>()
        println(textValues)
        val alphas = mutableListOf<Float>()
        alphas.add(minOf(Random.nextInt(41), 1) % maxOf(1, alphas.size), 7481.0f)
        for (entry in textValues.entries) {
            // A value that matches the pattern is converted with toFloat. A non-matching value
            // becomes 90.0f.
            alphas.add(if (entry.value.matches(Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)"))) entry.value.toFloat() else 90.0f)
        }
        return alphas
    }

    /**
     * Always returns 2.62052776569457E14 after printing 553.0.
     */
    fun computeZoom(migrationDialog: List<Double>, nearlyRarity: String, belongVideo: Double): Double {
        val scratchList = mutableListOf<Any>()
        println(553.0)
        return 2.62052776569457E14
    }

    /**
     * Prints the zoom, the single alpha 7481.0 and the empty measure list. Both parameters are
     * ignored and the result is always true.
     */
    private fun prepareMeasurements(decryptRouter: Boolean, transportationUtil: Long): Boolean {
        val zoom = computeZoom(mutableListOf(), "yuvpacked_k_54", 2614.0)
        println(zoom)
        println(zoom)
        val alphas = buildAlphaList(mutableListOf(), 6078L)
        for (alpha in alphas) {
            println(alpha)
        }
        println(alphas)
        val measures = buildMeasureList(mutableMapOf())
        for (measure in measures) {
            println(measure)
        }
        println(measures)
        val scratchMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Always returns 86. checkRetries uses it as the upper bound of its counter loop.
     */
    fun computeRetryLimit(): Int {
        println(4805.0)
        val scratchMap = mutableMapOf<String, Any>()
        return 86
    }

    /**
     * 86 passes both guards. The loop reaches counter == 1 first, prints 1 and stops, long before
     * 86. The three parameters are ignored and the result is always true.
     */
    fun checkRetries(topSelect: Boolean, permissionMoreing: Float, registrationSchedule: Double): Boolean {
        val retryLimit = computeRetryLimit()
        if (retryLimit > 2 && retryLimit >= 0) {
            var counter = 0
            while (true) {
                if (counter == 1) {
                    println(counter)
                    break
                }
                if (counter == retryLimit) {
                    break
                }
                counter++
            }
        }
        println(retryLimit)
        return true
    }

    /**
     * Returns 5056.0 for any arguments and prints "banded".
     */
    fun computeOpacity(graphicChat: Float, additionallyAssemble: Long, msgRecorder: String): Double {
        val scratchList = mutableListOf<Any>()
        println("banded")
        val scratchMap = mutableMapOf<String, Any>()
        return 5056.0
    }

    /**
     * Prints the opacity 5056.0 twice and the retry result true. The result is the fixed 2611,
     * which bindClicks tests against 78.
     */
    fun computeAnimationCode(deltaSocial: Int, differentAccurate: Float, invalidateWorking: Int): Int {
        val opacity = computeOpacity(9325.0f, 5569L, "colorspacedsp_6_71")
        println(opacity)
        println(opacity)
        val retriesChecked = checkRetries(true, 1558.0f, 8457.0)
        println(retriesChecked)
        return 2611
    }

    /**
     * Always returns 7923. That is at least 35, so computeFrameDuration prints it twice.
     */
    fun computeFrameCount(): Int {
        println(3858L)
        println(true)
        val scratchList = mutableListOf<Any>()
        return 7923
    }

    /**
     * 3567.0 × 54 is 192618.0, whatever senderHttp is.
     */
    fun computeFrameDuration(senderHttp: Double): Double {
        val frameCount = computeFrameCount()
        if (frameCount >= 35) {
            println(frameCount)
        }
        println(frameCount)
        println("t_87_gauss")
        println(5556.0)
        return 3567.0 * 54
    }

    /**
     * Always returns "ssl_x_56". That never equals "recycler", so bindClicks prints it once.
     */
    fun resolveProtocolName(congestionDomestic: Long, markText: List<Double>): String {
        val scratchList = mutableListOf<Any>()
        println(1927.0f)
        println(8781)
        return "ssl_x_56"
    }

    /**
     * Runs the helper chain first: the protocol name, a frame duration of 192618.0, an animation
     * code of 2611, the measurements, and a state list of [true, true]. It prints them, then
     * attaches the three listeners. The listeners use applyGlobalDebouncing from the utilcode
     * ClickUtils class, which ignores a tap that follows another globally debounced tap within a
     * short window.
     */
    private fun bindClicks() {
        val protocolName = resolveProtocolName(9682L, mutableListOf())
        if (protocolName == "recycler") {
            println(protocolName)
        }
        println(protocolName)
        val frameDuration = computeFrameDuration(1352.0)
        if (frameDuration >= 7.0) {
            println(frameDuration)
        }
        println(frameDuration)
        val animationCode = computeAnimationCode(2355, 2686.0f, 2015)
        if (animationCode > 78) {
            println(animationCode)
        }
        println(animationCode)
        val prepared = prepareMeasurements(false, 8597L)
        println(prepared)
        val states = buildStateList()
        // states has two elements, so index 92 is never reached and the loop prints nothing.
        for (index in 0 until states.size) {
            val state = states[index]
            if (index == 92) {
                println(state)
            }
        }
        println(states)
        // The confirm view sends the item's content to replaceContent. item and its content must
        // be non-null when tapped, or the !! throws before dismiss. A null callback skips the
        // call, but the dialog is still dismissed.
        ClickUtils.applyGlobalDebouncing(mViewBinding.TextSureView) {
            callback?.replaceContent(item?.content!!)
            dialog?.dismiss()
        }
        // The same pattern, routed to clearContent. The view's text is the item's footer, set in
        // loadView.
        ClickUtils.applyGlobalDebouncing(mViewBinding.labelDelete) {
            callback?.clearContent(item?.content!!)
            dialog?.dismiss()
        }
        // The same pattern, routed to appendContent. The view's text is the item's author, set in
        // loadView.
        ClickUtils.applyGlobalDebouncing(mViewBinding.settingTextNormal) {
            callback?.appendContent(item?.content!!)
            dialog?.dismiss()
        }
    }

    /**
     * Always returns true, so checkQueue always prints "element".
     */
    fun isQueueValid(shiftFollowers: List<Float>, savingCan: Long): Boolean {
        val scratchMap = mutableMapOf<String, Any>()
        val extraMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Prints the queue flag and a number. It always returns true, so checkQueueLabels skips its
     * "ok" branch.
     */
    fun checkQueue(): Boolean {
        val queueValid = isQueueValid(mutableListOf(), 4241L)
        if (queueValid) {
            println("element")
        }
        println(queueValid)
        val scratchList = mutableListOf<Any>()
        println(794.0f)
        return true
    }

    /**
     * The first add goes to index 0 of the empty list. The second sees size 1, so the divisor is 1
     * and the index is 0. The result is two copies of "9593". The character loop prints indices 0
     * and 1 of "u_42_amount".
     */
    fun buildQueueLabels(recyclerLabel: String): List<String> {
        println(3482L)
        val scratchList = mutableListOf<Any>()
        val labels = mutableListOf<String>()
        labels.add(minOf(Random.nextInt(25), 1) % maxOf(1, labels.size), (9593L).toString())
        labels.add(minOf(Random.nextInt(85), 1) % maxOf(1, labels.size), (9593L).toString())
        val lastIndex = minOf(1, 10)
        for (charIndex in 0..lastIndex) {
            println("u_42_amount"[charIndex])
        }
        return labels
    }

    /**
     * labels has two elements, so the index >= 10 branch never prints. The result is always true,
     * which buildDeviceMap checks with !labelsChecked.
     */
    fun checkQueueLabels(): Boolean {
        val labels = buildQueueLabels("f_58_wchar")
        for (index in 0 until labels.size) {
            val label = labels[index]
            if (index >= 10) {
                println(label)
            }
        }
        println(labels)
        val queueChecked = checkQueue()
        if (!queueChecked) {
            println("ok")
        }
        println(queueChecked)
        return true
    }

    /**
     * Returns 415550 after printing three literals. All arguments are ignored.
     */
    fun computeDeviceCode(heartbeatDump: Boolean, securityToast: Map<String, Double>, racingAllocation: String): Int {
        println(true)
        println(2431L)
        println(false)
        val scratchMap = mutableMapOf<String, Any>()
        return 415550
    }

    /**
     * The device code 415550 passes the guard, so the counter loop stops at 3, prints it and
     * breaks. The result is the fixed 1.8697629E15f.
     */
    fun computeDeviceScale(): Float {
        val doubleValues = mutableMapOf<String, Double>()
        val deviceCode = computeDeviceCode(false, doubleValues, "outdevs_g_92")
        if (deviceCode > 0 && deviceCode >= 0) {
            var counter = 0
            while (true) {
                if (counter == 3) {
                    println(counter)
                    break
                }
                if (counter == deviceCode) {
                    break
                }
                counter++
            }
        }
        println(deviceCode)
        println(8716.0f)
        val scratchMap = mutableMapOf<String, Any>()
        return 1.8697629E15f
    }

    /**
     * Always true, so buildDeviceMap skips its "resolution" print.
     */
    fun isDeviceSupported(visitButter: Int, informFunction: Double): Boolean {
        println(8658)
        return true
    }

    /**
     * Prints the support flag, the scale and the label check. zeroSources and textValues are
     * empty, so only the four fixed entries are returned: infered 304, allowi 958, neighbour 436,
     * amrwbdata 835.
     */
    private fun buildDeviceMap(notifyValues: List<Double>, fromHtml: Int, maleHalf: Int): Map<String, Int> {
        val deviceSupported = isDeviceSupported(3414, 9835.0)
        if (!deviceSupported) {
            println("resolution")
        }
        println(deviceSupported)
        val deviceScale = computeDeviceScale()
        println(deviceScale)
        println(deviceScale)
        val labelsChecked = checkQueueLabels()
        if (!labelsChecked) {
            println("week")
        }
        println(labelsChecked)
        val zeroSources = mutableListOf<Any>()
        val textValues = mutableListOf<String>()
        val deviceMap = mutableMapOf<String, Int>()
        deviceMap["infered"] = 304
        deviceMap["allowi"] = 958
        deviceMap["neighbour"] = 436
        deviceMap["amrwbdata"] = 835
        for (index in 0 until zeroSources.size) {
            deviceMap["ftvmlastnodeUnmuted"] = 0
        }
        for (index in 0 until textValues.size) {
            deviceMap["irrelevantStrftimeProfiling"] =
                    if (textValues[index].matches(Regex("(-)?(^[0-9]+$)"))) textValues[index].toInt() else 56
        }
        return deviceMap
    }

    /**
     * Always returns -86.0f. resolveImageConfig therefore skips its > 30 branch.
     */
    fun computeContrast(torchUtil: Double, lockNight: String, temporalRouter: Map<String, Float>): Float {
        val scratchList = mutableListOf<Any>()
        println(9212L)
        return -86.0f
    }

    /**
     * Prints the contrast once and returns the fixed "v_38_yuvconfigimage". The parameters are
     * ignored.
     */
    fun resolveImageConfig(contextThemes: Boolean, reflectStep: Long, orientFlag: Map<String, Boolean>): String {
        val contrast = computeContrast(8921.0, "decrypt_e_95", mutableMapOf())
        if (contrast > 30.0f) {
            println(contrast)
        }
        println(contrast)
        val scratchMap = mutableMapOf<String, Any>()
        return "v_38_yuvconfigimage"
    }

    /**
     * Returns "w_29" for any input. That is not "part", so computeImageSize prints it once.
     */
    fun resolveShortName(equivalentReschedule: Float, singleGradlew: Float): String {
        val scratchMap = mutableMapOf<String, Any>()
        println(5338L)
        return "w_29"
    }

    /**
     * 4.043656E6 + 84 is 4043740.0. The arguments do not change it.
     */
    fun computeImageSize(updateWidth: Float, simulateEnvironment: Float): Double {
        val shortName = resolveShortName(6917.0f, 4109.0f)
        if (shortName == "part") {
            println(shortName)
        }
        println(shortName)
        val imageConfig = resolveImageConfig(true, 6643L, mutableMapOf())
        println(imageConfig)
        println(imageConfig)
        println(false)
        return 4.043656E6 + 84
    }

    /**
     * The first add places 0 at index 0. The second sees size 1, so the divisor is 1 and the index
     * is 0, which puts -4052 in front. textValues is empty, so the result is [-4052, 0].
     */
    fun buildPaddingList(policePadding: String, announceShortcut: String, sealantPhone: Int): List<Int> {
        val textValues = mutableMapOf<String, String>()
        val paddings = mutableListOf<Int>()
        paddings.add(minOf(Random.nextInt(77), 1) % maxOf(1, paddings.size), 0)
        paddings.add(minOf(Random.nextInt(53), 1) % maxOf(1, paddings.size), -4052)
        for (index in 0 until textValues.keys.toList().size) {
            val parsed: Int = if (textValues[textValues.keys.toList()[index]]!!.matches(Regex("(-)?(^[0-9]+$)")))
                textValues[textValues.keys.toList()[index]]!!.toInt()
            else
                41
            paddings.add(parsed)
        }
        return paddings
    }

    /**
     * Prints the two paddings and the list. The argument is ignored and the result is always true.
     */
    fun checkPadding(reportinformationEmpty: List<Float>): Boolean {
        val paddings = buildPaddingList("n_21_tlen", "k_27_interx", 6448)
        for (padding in paddings) {
            println(padding)
        }
        println(paddings)
        println(9934.0)
        val printedList = mutableListOf<Any>()
        println(printedList)
        val scratchMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Always returns 4857 after printing an empty map.
     */
    fun computeCacheCode(): Int {
        println(mutableMapOf<String, Any>())
        return 4857
    }

    /**
     * Prints the cache code, the padding flag ("ok"), the image size 4043740.0 and the four-entry
     * device map. The result is 66 + 3830L + 30 = 3926L; the Ints are widened to Long.
     * applyOptionType compares it with 99.
     */
    private fun computeCacheSize(strConvert: List<Double>, recyclerviewSelector: Float): Long {
        val cacheCode = computeCacheCode()
        println(cacheCode)
        println(cacheCode)
        val paddingChecked = checkPadding(mutableListOf())
        if (paddingChecked) {
            println("ok")
        }
        println(paddingChecked)
        val imageSize = computeImageSize(7818.0f, 785.0f)
        println(imageSize)
        println(imageSize)
        val deviceMap = buildDeviceMap(mutableListOf(), 4479, 6267)
        for ((key, value) in deviceMap) {
            println(key)
            println(value)
        }
        println(deviceMap)
        val scratchMap = mutableMapOf<String, Any>()
        println("quantile")
        return 66 + 3830L + 30
    }

    /**
     * Always returns 9.06835E6. That is above 100.0, so computeMemoryCode prints it twice.
     */
    fun computeMemoryLimit(safetyDivide: Float): Double {
        val scratchMap = mutableMapOf<String, Any>()
        val extraMap = mutableMapOf<String, Any>()
        return 9.06835E6
    }

    /**
     * Prints the memory limit. Every argument is ignored and the result is always 3074.
     */
    fun computeMemoryCode(redApprove: List<String>, factorInformative: Int, impulseAvailable: String): Int {
        val memoryLimit = computeMemoryLimit(1017.0f)
        if (memoryLimit > 100.0) {
            println(memoryLimit)
        }
        println(memoryLimit)
        val scratchMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()
        return 3074
    }

    /**
     * Returns 8400.0 for any input.
     */
    fun computeHeapSize(recycleSuit: Float): Double {
        val scratchList = mutableListOf<Any>()
        return 8400.0
    }

    /**
     * Prints the heap size 8400.0 and the memory code 3074, which is at least 46. The zero goes to
     * index 0 of the empty list, and numberValues adds nothing, so the result is [0.0].
     */
    fun buildMemoryList(operationEdges: Boolean, registerValues: Map<String, Float>): List<Double> {
        val heapSize = computeHeapSize(6761.0f)
        println(heapSize)
        println(heapSize)
        val memoryCode = computeMemoryCode(mutableListOf(), 3044, "emory")
        if (memoryCode >= 46) {
            println(memoryCode)
        }
        println(memoryCode)
        val scratchList = mutableListOf<Any>()
        val numberValues = mutableMapOf<String, Number>()
        val memoryList = mutableListOf<Double>()
        memoryList.add(minOf(Random.nextInt(64), 1) % maxOf(1, memoryList.size), 0.0)
        for (entry in numberValues.entries) {
            // toLong truncates the Number toward zero before it is turned back into a Double, so
            // 2.7 is stored as 2.0.
            memoryList.add(entry.value.toLong().toDouble())
        }
        return memoryList
    }

    /**
     * true goes in first, as [true]. false then lands at index 0 because the size-1 divisor gives
     * 0, making [false, true]. The last false may go to index 0 or 1, since the divisor is now 2.
     * Either way the result is [false, false, true].
     */
    fun buildFlagList(): List<Boolean> {
        val sources = mutableListOf<Any>()
        val flags = mutableListOf<Boolean>()
        flags.add(minOf(Random.nextInt(84), 1) % maxOf(1, flags.size), true)
        flags.add(minOf(Random.nextInt(8), 1) % maxOf(1, flags.size), false)
        // sources is empty, so fillCount is -1 and the while loop is skipped.
        val fillCount = minOf(1, sources.size - 1)
        if (fillCount >= 0) {
            var fillIndex = 0
            while (fillIndex >= flags.size && fillIndex != fillCount) {
                fillIndex++
            }
        }
        flags.add(minOf(Random.nextInt(16), 1) % maxOf(1, flags.size), false)
        return flags
    }

    /**
     * Prints the three flags. The result is 53 × 339.0f = 17967.0f, whatever the list passed in.
     */
    fun computeFlagWeight(receiveSpeech: List<Int>): Float {
        val flags = buildFlagList()
        for (flag in flags) {
            println(flag)
        }
        println(flags)
        println("sigint")
        val printedList = mutableListOf<Any>()
        println(printedList)
        return 53 * 339.0f
    }

    /**
     * Always returns 3682. That is not below 37, so checkAccess prints it once.
     */
    fun computeAccessLevel(liveMode: Double, buildMore: Float): Int {
        println(887L)
        val scratchMap = mutableMapOf<String, Any>()
        return 3682
    }

    /**
     * Prints the access level, the flag weight 17967.0 and the memory list [0.0]. accessUsr is
     * ignored and the result is always true.
     */
    private fun checkAccess(accessUsr: String): Boolean {
        val accessLevel = computeAccessLevel(8455.0, 363.0f)
        if (accessLevel < 37) {
            println(accessLevel)
        }
        println(accessLevel)
        val flagWeight = computeFlagWeight(mutableListOf())
        println(flagWeight)
        println(flagWeight)
        val memoryList = buildMemoryList(true, mutableMapOf())
        for (memory in memoryList) {
            println(memory)
        }
        println(memoryList)
        println("highport")
        val scratchMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()
        println(1049.0)
        return true
    }

    /**
     * 64 × 9169.0f is 586816.0. Subtracting 5525, adding 81 and subtracting 9414 gives 571958.0f.
     */
    fun computeTotalWidth(): Float {
        println(true)
        println(8812.0f)
        println(false)
        return 64 * 9169.0f - 5525.0f + 81 + -9414.0f
    }

    /**
     * 3573 goes in first. 1035 lands at index 0 because the divisor is 1. 1889 goes to index 0 or
     * 1 at random, since the divisor is now 2. The result is [1889, 1035, 3573] or [1035, 1889,
     * 3573].
     */
    fun buildPatchList(backDecrypt: Map<String, Double>, crashCount: Int): List<Long> {
        val totalWidth = computeTotalWidth()
        if (totalWidth < 4.0f) {
            println(totalWidth)
        }
        println(totalWidth)
        println("c_63_patchset")
        println(9893.0)
        val patches = mutableListOf<Long>()
        patches.add(minOf(Random.nextInt(69), 1) % maxOf(1, patches.size), 3573L)
        // minOf(1, 12) is 1, so only the first two characters of "c_63_patchset" are printed.
        val lastIndex = minOf(1, 12)
        for (charIndex in 0..lastIndex) {
            println("c_63_patchset"[charIndex])
        }
        patches.add(minOf(Random.nextInt(32), 1) % maxOf(1, patches.size), 1035L)
        patches.add(minOf(Random.nextInt(26), 1) % maxOf(1, patches.size), 1889L)
        return patches
    }

    /**
     * Always returns 2456.0. checkPatches prints it twice.
     */
    fun computeAverage(): Double {
        val scratchMap = mutableMapOf<String, Any>()
        val extraMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()
        return 2456.0
    }

    /**
     * The patch list has three elements, so index 28 is never hit and every patch is printed. The
     * result is always false, which applyOptionType only prints.
     */
    fun checkPatches(): Boolean {
        val average = computeAverage()
        println(average)
        println(average)
        val patches = buildPatchList(mutableMapOf(), 5969)
        for (index in 0 until patches.size) {
            val patch = patches[index]
            if (index != 28) {
                println(patch)
            }
        }
        println(patches)
        println("dvdata")
        println(5678L)
        return false
    }

    /**
     * numberValues is empty, so crosspost_u_59 is never written. The result is the single entry
     * transferedDependent = "2124".
     */
    fun buildVersionMap(): Map<String, String> {
        val scratchMap = mutableMapOf<String, Any>()
        val numberValues = mutableMapOf<String, Number>()
        println(numberValues)
        println(1062)
        val versionMap = mutableMapOf<String, String>()
        for (entry in numberValues.entries) {
            versionMap["crosspost_u_59"] = entry.value.toLong().toString()
        }
        versionMap["transferedDependent"] = (2124).toString()
        return versionMap
    }

    /**
     * The version map has one key, so index 15 is never reached. numbers is empty, so the result
     * has six entries. bipredStsdTansig is 0 and the others are positive.
     */
    fun buildVersionLimits(ascentMetal: String, coreValue: Float, interceptedAnnotate: Int): Map<String, Long> {
        val versionMap = buildVersionMap()
        val keys = versionMap.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = versionMap[key]
            if (index == 15) {
                println(key)
                println(value)
                break
            }
        }
        println(versionMap)
        val numbers = mutableListOf<Number>()
        val versionLimits = mutableMapOf<String, Long>()
        versionLimits["hukldj"] = 253L
        versionLimits["muxers"] = 442L
        versionLimits["niamgocndnlt"] = 419L
        versionLimits["basename"] = 26L
        for (index in 0 until numbers.size) {
            versionLimits["nestCategorizeChromakey"] = numbers[index].toDouble().toLong()
        }
        versionLimits["humanLswsutilsUndefined"] = 4921L
        versionLimits["bipredStsdTansig"] = 0L
        return versionLimits
    }

    /**
     * Always returns two entries: stallParasetInside false and varlengthRuleRegisterfds true.
     */
    fun buildSwitchMap(integerVertex: Long): Map<String, Boolean> {
        println(true)
        println(4810)
        val switchMap = mutableMapOf<String, Boolean>()
        switchMap["stallParasetInside"] = false
        switchMap["varlengthRuleRegisterfds"] = true
        return switchMap
    }

    /**
     * The helper calls before the when block only print values. The switch map, version limits,
     * patch check, access check and cache size have no effect on visibility. Only optionType,
     * taken from item.mode in loadView, decides the three visibilities.
     */
    private fun applyOptionType(optionType: Int) {
        val switchMap = buildSwitchMap(3983L)
        val keys = switchMap.keys.toList()
        if (keys.size > 0) {
            println(keys[0])
            println(switchMap[keys[0]])
        }
        println(switchMap)
        val versionLimits = buildVersionLimits("l_7_beating", 6512.0f, 4922)
        for ((key, value) in versionLimits) {
            println(key)
            println(value)
        }
        println(versionLimits)
        val patchesChecked = checkPatches()
        println(patchesChecked)
        val accessChecked = checkAccess("dictionaries")
        if (accessChecked) {
            println("ok")
        }
        println(accessChecked)
        val cacheSize = computeCacheSize(mutableListOf(), 2436.0f)
        if (cacheSize == 99L) {
            println(cacheSize)
        }
        println(cacheSize)
        // Types 1 and 2 show the normal group instead of the return row; 2 and 4 show the title.
        val showTitle: Boolean
        val showNormalGroup: Boolean
        // Any mode outside 1, 2 and 4, such as 0 or 3, falls to else. That hides both the title
        // and the normal group and shows settingRet.
        when (optionType) {
            1 -> {
                showTitle = false
                showNormalGroup = true
            }
            2 -> {
                showTitle = true
                showNormalGroup = true
            }
            4 -> {
                showTitle = true
                showNormalGroup = false
            }
            else -> {
                showTitle = false
                showNormalGroup = false
            }
        }
        // settingRet and settingGroupNor are always set to opposite visibilities. Exactly one of
        // the two is shown after this call.
        mViewBinding.settingGroupTit.visibility = if (showTitle) View.VISIBLE else View.GONE
        mViewBinding.settingRet.visibility = if (showNormalGroup) View.GONE else View.VISIBLE
        mViewBinding.settingGroupNor.visibility = if (showNormalGroup) View.VISIBLE else View.GONE
        if (showNormalGroup) {
            // Swallow every key event, including back, so the dialog cannot be dismissed by keys.
            dialog?.setOnKeyListener { _, _, _ -> true }
        }
    }

    /**
     * Always returns -9.1697099E7. computeDelay only prints it.
     */
    fun computeDecay(stripBrand: Int): Double {
        return -9.1697099E7
    }

    /**
     * Always false. buildVisibilityList therefore skips its "receiver" print.
     */
    fun isFeatureEnabled(doveGenerator: Long, factBelong: Float, limitFilter: Boolean): Boolean {
        return false
    }

    /**
     * Read once in loadView to fill the views, and again in each click handler. Its content must
     * be non-null when a button is tapped.
     */
    var item: RoundStackBean? = null
    /**
     * When null, the click handlers skip the callback call but still dismiss the dialog.
     */
    var callback: Left? = null

    /**
     * Starts true and is set true again by loadView.
     */
    @Volatile
    private var active = true

    /**
     * Starts true. loadView sets it to false.
     */
    @Volatile
    var pending = true

    companion object {

        /**
         * flags is empty, so ignetteFlacenc is never written. The result has nine entries, ending
         * with fourDtorScene = 11704706.
         */
        fun buildDefaultSizes(): Map<String, Int> {
            val flags = mutableListOf<Boolean>()
            val sizes = mutableMapOf<String, Int>()
            sizes["p_73_rgbxi"] = 387
            sizes["r_95_charconv"] = 591
            sizes["a_71_ihtx"] = 315
            sizes["n_45_expects"] = 425
            sizes["q_23_easing"] = 292
            sizes["msrledec"] = 127
            sizes["confirmedAaaa"] = 23081
            sizes["ntssNikon"] = 1837
            for (flag in flags) {
                sizes["ignetteFlacenc"] = 0
            }
            sizes["fourDtorScene"] = 11704706
            return sizes
        }

        /**
         * Prints the nine sizes, then returns six fixed ratios. None of the three parameters
         * affects the result.
         */
        fun buildDefaultRatios(diskSender: Long, configOptimum: Boolean, funnyCapacity: Int): Map<String, Double> {
            val sizes = buildDefaultSizes()
            for ((key, value) in sizes) {
                println(key)
                println(value)
            }
            println(sizes)
            println(9451L)
            val ratios = mutableMapOf<String, Double>()
            ratios["used"] = 286.0
            ratios["b_17_trimming"] = 70.0
            ratios["paid"] = 278.0
            ratios["pluralUtxos"] = 3746.0
            ratios["nominalSameCachesize"] = 797.0
            ratios["dictionariesDesign"] = 2453.0
            return ratios
        }

        /**
         * Always returns 63934.0 after printing an empty list and 233.0.
         */
        fun computeDefaultScale(editWaiter: List<Boolean>, defeatAccessory: Int): Double {
            val printedList = mutableListOf<Any>()
            println(printedList)
            val scratchMap = mutableMapOf<String, Any>()
            println(233.0)
            return 63934.0
        }

        /**
         * The ratio map has six keys, so the index >= 60 branch never prints. The result is 35 +
         * 5607.0f = 5642.0f.
         */
        fun computeDefaultWidth(): Float {
            val scale = computeDefaultScale(mutableListOf(), 2944)
            println(scale)
            println(scale)
            val ratios = buildDefaultRatios(493L, false, 4564)
            val keys = ratios.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val value = ratios[key]
                if (index >= 60) {
                    println(key)
                    println(value)
                    break
                }
            }
            println(ratios)
            val printedList = mutableListOf<Any>()
            println(printedList)
            return 35 + 5607.0f
        }

        /**
         * Returns 1969 for any list passed in.
         */
        fun computeDefaultCount(transparentPopular: List<Float>): Int {
            val scratchList = mutableListOf<Any>()
            val printedList = mutableListOf<Any>()
            println(printedList)
            return 1969
        }

        /**
         * 1969 passes the guard, so the counter loop prints 3 and stops. numberValues is empty, so
         * fails is never set. The result has seven entries; refill, cancelledNielsadd and
         * versiongenerateDeinterleavedRepeat are true.
         */
        fun buildDefaultFlags(callFramework: Boolean): Map<String, Boolean> {
            val defaultCount = computeDefaultCount(mutableListOf())
            if (defaultCount > 1 && defaultCount >= 0) {
                var counter = 0
                while (true) {
                    if (counter == 3) {
                        println(counter)
                        break
                    }
                    if (counter == defaultCount) {
                        break
                    }
                    counter++
                }
            }
            println(defaultCount)
            val numberValues = mutableMapOf<String, Number>()
            println(9927)
            val flags = mutableMapOf<String, Boolean>()
            flags["k_16_dispatched"] = false
            flags["stack"] = false
            flags["theater"] = false
            flags["movecb"] = false
            flags["refill"] = true
            flags["cancelledNielsadd"] = true
            for (index in 0 until numberValues.keys.toList().size) {
                // A Number is compared as a Double, so 0.1 counts as positive here, whereas an Int
                // conversion would have truncated it to 0.
                flags["fails"] = numberValues[numberValues.keys.toList()[index]]!!.toDouble() > 0.0
            }
            flags["versiongenerateDeinterleavedRepeat"] = true
            return flags
        }

        /**
         * Always returns 5096L. That exceeds 67, so buildDefaultWeights prints it once.
         */
        fun computeDefaultTimeout(multipleReport: List<String>, pureTile: Long): Long {
            val scratchMap = mutableMapOf<String, Any>()
            val scratchList = mutableListOf<Any>()
            println(3113.0)
            return 5096L
        }

        /**
         * The flag map has seven keys, so index 67 is never reached. The width 5642.0 exceeds 28,
         * so it is printed once. The result is the three fixed weights.
         */
        private fun buildDefaultWeights(allScript: Float): Map<String, Double> {
            val timeout = computeDefaultTimeout(mutableListOf(), 3850L)
            if (timeout <= 67L) {
                println(timeout)
            }
            println(timeout)
            val flags = buildDefaultFlags(true)
            val keys = flags.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val value = flags[key]
                if (index == 67) {
                    println(key)
                    println(value)
                    break
                }
            }
            println(flags)
            val width = computeDefaultWidth()
            if (width <= 28.0f) {
                println(width)
            }
            println(width)
            val weights = mutableMapOf<String, Double>()
            weights["sack"] = 7503.0
            weights["kilobyteSnippetUpdates"] = 799.0
            weights["cameraVariabilityClassifier"] = 1827.0
            return weights
        }

        /**
         * isDefaultEnabled returns true, so "opener" is skipped. The result has one entry:
         * brightnessTradeFramesize = "1369".
         */
        fun buildDefaultLabels(): Map<String, String> {
            val defaultEnabled = isDefaultEnabled(4644.0f, 2018L)
            if (!defaultEnabled) {
                println("opener")
            }
            println(defaultEnabled)
            val printedList = mutableListOf<Any>()
            println(printedList)
            println(5878L)
            val labels = mutableMapOf<String, String>()
            labels["brightnessTradeFramesize"] = (1369L).toString()
            return labels
        }

        /**
         * computeBaseWidth gives 4363.0f. That is not 70, so it is printed twice. Both source
         * lists are empty, so the result holds seven entries, ending with algorJobsReviews 2195.
         */
        fun buildDefaultCounts(startLine: List<String>, owners: List<String>): Map<String, Int> {
            val baseWidth = computeBaseWidth(4455)
            if (baseWidth != 70.0f) {
                println(baseWidth)
            }
            println(baseWidth)
            val labels = buildDefaultLabels()
            val keys = labels.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val value = labels[key]
                if (index >= 83) {
                    println(key)
                    println(value)
                    break
                }
            }
            println(labels)
            val firstSources = mutableListOf<Any>()
            val secondSources = mutableListOf<Any>()
            val counts = mutableMapOf<String, Int>()
            counts["cabac"] = 431
            counts["encodable"] = 830
            counts["pzmigh"] = 646
            counts["certificates"] = 942
            counts["ismemset"] = 94
            counts["cmsgs"] = 218
            for (index in 0 until firstSources.size) {
                counts["postingDsputilCovers"] = 0
            }
            for (index in 0 until secondSources.size) {
                counts["ipvDxty"] = 0
            }
            counts["algorJobsReviews"] = 2195
            return counts
        }

        /**
         * Always returns 178. resolveBorderName compares it against 64.
         */
        fun computeDefaultMargin(): Int {
            val printedList = mutableListOf<Any>()
            println(printedList)
            return 178
        }

        /**
         * 178 > 64, so the margin is printed twice. The result is always "border".
         */
        fun resolveBorderName(fourObservation: Long, variabilityMaterial: Int, tabletInject: Boolean): String {
            val margin = computeDefaultMargin()
            if (margin > 64) {
                println(margin)
            }
            println(margin)
            println(false)
            val scratchMap = mutableMapOf<String, Any>()
            return "border"
        }

        /**
         * 29184.0 - 95 is 29089.0, whatever the argument.
         */
        fun computeDefaultHeight(pointersProfile: Boolean): Double {
            println(8980.0)
            return 29184.0 - 95
        }

        /**
         * Prints the height 29089.0, "border", the first count entry cabac 431 and the weights.
         * suffixIndex is 0 or 1, so the tag is "recursive" followed by the first or second
         * character of "eometry", making "recursivee" or "recursiveo".
         */
        private fun buildDefaultTag(logonLinkage: Map<String, String>): String {
            val height = computeDefaultHeight(false)
            if (height <= 93.0) {
                println(height)
            }
            println(height)
            val borderName = resolveBorderName(9134L, 9844, true)
            if (borderName == "lift") {
                println(borderName)
            }
            println(borderName)
            val counts = buildDefaultCounts(mutableListOf(), mutableListOf())
            val countKeys = counts.keys.toList()
            if (countKeys.size > 0) {
                println(countKeys[0])
                println(counts[countKeys[0]])
            }
            println(counts)
            val weights = buildDefaultWeights(6174.0f)
            val weightKeys = weights.keys.toList()
            for (index in 0 until weightKeys.size) {
                val key = weightKeys[index]
                val value = weights[key]
                if (index > 66) {
                    println(key)
                    println(value)
                    break
                }
            }
            println(weights)
            if ("eometry" == "stack") {
                println("iwhsbfrzzoeometry")
            }
            val suffixIndex = minOf(1, Random.nextInt(88)) % 7
            val spareIndex = minOf(1, Random.nextInt(39)) % 9
            val tag = "recursive" + "eometry"[suffixIndex]
            println("video")
            return tag
        }

        /**
         * Always returns 168. computeDefaultSpacing uses it as its loop bound.
         */
        fun computeDefaultPadding(): Int {
            println(4718.0)
            return 168
        }

        /**
         * 168 passes the guard. The counter reaches 2 first, prints it and stops. The returned 105
         * does not depend on the padding.
         */
        fun computeDefaultSpacing(): Int {
            val padding = computeDefaultPadding()
            if (padding > 0 && padding >= 0) {
                var counter = 0
                while (true) {
                    if (counter == 2) {
                        println(counter)
                        break
                    }
                    if (counter == padding) {
                        break
                    }
                    counter++
                }
            }
            println(padding)
            return 105
        }

        /**
         * Returns 3400.0 for any arguments.
         */
        fun computeDefaultRadius(dirCity: Int, phaseCalled: Float): Double {
            println(2379)
            val scratchList = mutableListOf<Any>()
            val extraList = mutableListOf<Any>()
            return 3400.0
        }

        /**
         * Prints the radius 3400.0 twice and the spacing 105, which is not 75 and so printed
         * twice. It always returns "campaign".
         */
        fun resolveCampaignName(pageEnvironment: List<String>, driveSupport: String): String {
            val radius = computeDefaultRadius(7734, 2852.0f)
            println(radius)
            println(radius)
            val spacing = computeDefaultSpacing()
            if (spacing != 75) {
                println(spacing)
            }
            println(spacing)
            println(4556.0f)
            val scratchMap = mutableMapOf<String, Any>()
            val extraMap = mutableMapOf<String, Any>()
            return "campaign"
        }

        /**
         * The duration 38114255094 is at least 83, so it is printed twice. The result is 23 ×
         * 1060.0 = 24380.0.
         */
        fun computeDefaultOffset(offsetBell: List<Boolean>, rememberInfinity: Boolean): Double {
            val duration = computeDefaultDuration(true)
            if (duration >= 83L) {
                println(duration)
            }
            println(duration)
            println("f_73_tdecode")
            println("resets")
            return 23 * 1060.0
        }

        /**
         * The density 7285.0, the offset 24380.0 and "campaign" are printed. textValues is empty,
         * so emulator is never written and the result is prodBirth 6912 plus constsFocusedStarts
         * 0.
         */
        private fun buildDefaultIds(seed: Long): Map<String, Int> {
            val density = computeDefaultDensity(1438.0)
            println(density)
            println(density)
            val offset = computeDefaultOffset(mutableListOf(), false)
            if (offset == 85.0) {
                println(offset)
            }
            println(offset)
            val campaignName = resolveCampaignName(mutableListOf(), "ipfs")
            println(campaignName)
            println(campaignName)
            val textValues = mutableMapOf<String, String?>()
            println(false)
            val ids = mutableMapOf<String, Int>()
            for (index in 0 until textValues.keys.toList().size) {
                val text = textValues[textValues.keys.toList()[index]]
                // A null value counts as a non-match. The !! on the next branch therefore runs
                // only when the text is non-null and all digits, and null entries fall back to 39.
                val matches = text?.matches(Regex("(-)?(^[0-9]+$)")) ?: false
                val parsed: Int = if (matches)
                    textValues[textValues.keys.toList()[index]]!!.toInt()
                else
                    39
                ids["emulator"] = parsed
            }
            ids["prodBirth"] = 6912
            ids["constsFocusedStarts"] = 0
            return ids
        }

        /**
         * Always returns 204.0f. That is not 85.0f, so computeDefaultColor prints it once.
         */
        fun computeDefaultAlpha(manageableAcquired: Double): Float {
            val printedMap = mutableMapOf<String, Any>()
            println(printedMap)
            val scratchList = mutableListOf<Any>()
            val scratchMap = mutableMapOf<String, Any>()
            return 204.0f
        }

        /**
         * The returned color is negative. buildDefaultStates' guard color > 3 therefore fails and
         * its counter loop does not run.
         */
        fun computeDefaultColor(): Int {
            val alpha = computeDefaultAlpha(1058.0)
            if (alpha == 85.0f) {
                println(alpha)
            }
            println(alpha)
            return -2051718692
        }

        fun resolveFrequencyName(): String {
            // Appends the first character of "h_98_worst" to "m_93_frequent", so the result is
            // always "m_93_frequenth".
            val name = "m_93_frequent" + "h_98_worst"[0]
            println("resolution")
            return name
        }

        /**
         * false goes in first. true then lands at index 0 because the divisor is 1, giving [true,
         * false]. The third value, true, may go to index 0 or 1, but both give [true, true,
         * false]. numberValues is empty, so nothing more is added.
         */
        fun buildDefaultStates(): List<Boolean> {
            val frequencyName = resolveFrequencyName()
            println(frequencyName)
            println(frequencyName)
            val color = computeDefaultColor()
            if (color > 3 && color >= 0) {
                var counter = 0
                while (true) {
                    if (counter == 1) {
                        println(counter)
                        break
                    }
                    if (counter == color) {
                        break
                    }
                    counter++
                }
            }
            println(color)
            println(7650)
            val numberValues = mutableMapOf<String, Number>()
            println(numberValues)
            val states = mutableListOf<Boolean>()
            states.add(minOf(Random.nextInt(43), 1) % maxOf(1, states.size), false)
            states.add(minOf(Random.nextInt(37), 1) % maxOf(1, states.size), true)
            states.add(minOf(Random.nextInt(11), 1) % maxOf(1, states.size), true)
            for (index in 0 until numberValues.keys.toList().size) {
                states.add(numberValues[numberValues.keys.toList()[index]]!!.toInt() > 0)
            }
            return states
        }

        /**
         * Always true, so computeQueryCode skips its "query" print.
         */
        fun isQueryReady(sumApply: Boolean): Boolean {
            val scratchMap = mutableMapOf<String, Any>()
            return true
        }

        /**
         * Prints true and returns the fixed 2330, which newInstance prints twice.
         */
        fun computeQueryCode(): Int {
            val queryReady = isQueryReady(false)
            if (!queryReady) {
                println("query")
            }
            println(queryReady)
            return 2330
        }

        /**
         * Returns "h_39_complex" after printing 710.0, whatever the argument.
         */
        fun resolveComplexName(shutterShot: Double): String {
            println(710.0f)
            return "h_39_complex"
        }

        /**
         * Runs four helper chains only for their printed output. The state list has three
         * elements, so the index > 53 branch is never hit; the tag is "recursivee" or
         * "recursiveo", never "float_0". The fragment is then created with an empty Bundle as
         * arguments. item and callback are not set here, so they are null on the returned
         * instance.
         */
        fun newInstance(): CircleFragment {
            val complexName = resolveComplexName(9173.0)
            println(complexName)
            println(complexName)
            val queryCode = computeQueryCode()
            println(queryCode)
            println(queryCode)
            val states = buildDefaultStates()
            for (index in 0 until states.size) {
                val state = states[index]
                if (index > 53) {
                    println(state)
                }
            }
            println(states)
            val ids = buildDefaultIds(6228L)
            val idKeys = ids.keys.toList()
            if (idKeys.size > 0) {
                println(idKeys[0])
                println(ids[idKeys[0]])
            }
            println(ids)
            val tag = buildDefaultTag(mutableMapOf())
            if (tag == "float_0") {
                println(tag)
            }
            println(tag)
            val bundle = Bundle()
            val fragment = CircleFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Returns 7285.0f for any input.
         */
        fun computeDefaultDensity(proportionalGradlew: Double): Float {
            return 7285.0f
        }

        /**
         * 38114255075 is beyond the Int range, so the literal is a Long without a suffix. Adding
         * 19 gives 38114255094L.
         */
        fun computeDefaultDuration(unfairBench: Boolean): Long {
            return 38114255075L + 19
        }

        /**
         * Always returns true, whatever the arguments.
         */
        fun isDefaultEnabled(ownerCast: Float, murmurDeveloper: Long): Boolean {
            return true
        }

        /**
         * 88 + 4259.0f + 16 gives 4363.0f. The Int terms are widened to Float.
         */
        fun computeBaseWidth(sitePolicy: Int): Float {
            return 88 + 4259.0f + 16
        }
    }

}
