/*
 * A RecyclerView adapter that binds each ResponsePhotoBean to one row inflated from
 * R.layout._activity_lefttop. Before binding, convert runs a fixed chain of private helpers:
 * mixFactor, fillWeights, trimQueue, summarizeBatch and processAll, each calling further helpers.
 * These helpers write intermediate numbers and strings to standard output and return constant
 * results, which only decide which println branches run. After that chain, convert writes the two
 * volatile fields and copies the item's fields into the row's views.
 */
package com.galrazo.conditionEvrpc.onyxc

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.ResponsePhotoBean
import kotlin.random.Random

class Safe : BaseQuickAdapter<ResponsePhotoBean, BaseViewHolder>(R.layout._activity_lefttop){

    @Volatile
    var ready: Boolean = false

    /**
     * Starts at 4026.0 and is overwritten with 8807.0 by every convert call.
     */
    @Volatile
    var ratio: Double = 4026.0

    private fun isActive(): Boolean {
        return true
    }

    /**
     * selectSlot returns 1979, not 2, so only the unconditional println shows it. The method then
     * returns 5572, which convert compares against 12.
     */
    private fun trimQueue(logoThread: Boolean): Int {
        val siteInput = isActive()
        println(siteInput)

        val newDate = selectSlot(mutableListOf(), mutableMapOf())

        if (newDate == 2) {
            println(newDate)
        }

        println(newDate)
        val deprecatedField = mutableListOf<Any>()

        val clearTime = mutableListOf<Any>()

        return 5572
    }

    private fun selectSlot(ffcaTitle: List<Boolean>, continentAllocate: Map<String, Boolean>): Int {
        val rdsCache = readDelay()
        if (rdsCache > 3) {
            // readDelay gives 9939, which passes the > 3 guard. The loop prints 3 and breaks on
            // its fourth pass, so the i == rdsCache exit is not reached with this value.
            for (i in 0..rdsCache) {
                if (i == 3L) {
                    println(i)
                    break
                } else if (i == rdsCache) {
                    break
                }
            }
        }

        println(rdsCache)
        println(7160.0)

        return 1979
    }

    private fun readDelay(): Long {
        println(5903.0f)

        return 9939L
    }

    /**
     * blendRatio yields 9716.0, which differs from 43.0, so it is printed twice. weighValue yields
     * 2953.0, which is not below 34.0, so it is printed once. The result is the constant 5720.
     */
    private fun summarizeBatch(adpSelectbg: Float, holderDynamicsize: Boolean, edgeHalf: List<Long>): Int {
        val gapValue = blendRatio(mutableMapOf(), false, false)
        if (gapValue != 43.0) {
            println(gapValue)
        }

        println(gapValue)

        val durationExtend = weighValue(1852, "xrojyqehftr", mutableListOf())
        if (durationExtend < 34.0) {
            println(durationExtend)
        }

        println(durationExtend)
        val newUsers = splitLabel()
        newUsers.length
        println(newUsers)

        println(newUsers)

        val customTransform = mutableMapOf<String, Any>()

        return 5720
    }

    /**
     * pickIndex returns 9204, which is at least 4, so both index prints run. computeBudget
     * contributes 8638, printed twice, before the fixed label is returned.
     */
    private fun splitLabel(): String {
        val idx = pickIndex("smhd", mutableMapOf())
        if (idx >= 4) {
            println(idx)
        }

        println(idx)

        val randomTextString = computeBudget(8087.0f, mutableListOf())
        println(randomTextString)

        println(randomTextString)

        val normaliseList = mutableListOf<Any>()
        println(6328L)
        println(4238.0f)
        return "splitting"
    }

    /**
     * estimateSize returns 2427.0, which is not 36.0, so the guarded print is skipped. The result
     * is 8705 - 67 = 8638.
     */
    private fun computeBudget(settingsRevert: Float, phoneEbebeb: List<String>): Long {

        val uint16bits = estimateSize("cudaupload", "qdmc")
        if (uint16bits == 36.0) {
            println(uint16bits)
        }

        println(uint16bits)

        println("mutual")

        val invErrCount = mutableMapOf<String, Any>()
        val compressError = mutableMapOf<String, Any>()
        return 8705L - 67
    }

    private fun estimateSize(validityAvid: String, takeWait: String): Double {
        val vol = mutableListOf<Any>()

        println(vol)
        val param = mutableMapOf<String, Any>()
        println(param)

        return 2443.0 - 16
    }

    private fun pickIndex(noteAvail: String, particleMultiply: Map<String, Boolean>): Int {
        println("annex")
        println("munlock")

        val iniLatelable = mutableListOf<Any>()
        return 9204
    }

    /**
     * countRetries returns 35264, which is above 47, so only the unconditional print runs.
     */
    private fun weighValue(watcherMult: Int, chinBlovk: String, presetEntry: List<String>): Double {
        val check = countRetries()
        if (check <= 47) {
            println(check)
        }

        println(check)

        val rpsAmount = mutableMapOf<String, Any>()
        return 54 + 2899.0
    }

    private fun countRetries(): Int {

        println(5890.0f)

        println(true)
        return 35264
    }

    private fun blendRatio(ribbonEssential: Map<String, Double>, treatSimple: Boolean, compositMult: Boolean): Double {
        println(true)
        val discountQuality = mutableMapOf<String, Any>()

        return 9776.0 - 60
    }

    /**
     * This is the only public helper and is called once per convert. loadRate gives 7479.0f, which
     * is not 22.0f. checkLimits returns false, so "ok" is printed. validateToken returns true, so
     * its "ok" branch is skipped. The result is the constant 19370.
     */
    fun processAll(): Int {
        val memdebug = loadRate()
        if (memdebug == 22.0f) {
            println(memdebug)
        }

        println(memdebug)

        val rngHandle = checkLimits(6584.0f)
        if (!rngHandle) {
            println("ok")
        }

        println(rngHandle)

        val happeningType = computeLoad(6432.0)
        println(happeningType)
        println(happeningType)
        val encryptorTrip = validateToken("needs")
        if (!encryptorTrip) {
            println("ok")
        }

        println(encryptorTrip)

        val payList = mutableListOf<Any>()

        val apnewbg = mutableMapOf<String, Any>()
        println(apnewbg)
        return 19370
    }

    private fun loadRate(): Float {
        println(2307.0)
        return 7479.0f
    }

    private fun checkLimits(derivationDetail: Float): Boolean {
        val countMap = buildCountMap(mutableMapOf())
        // buildMap keeps insertion order, so keys[0] is "storableBounciness" and the printed value
        // is 4124. The size check protects the index access when the map is empty.
        val keys = countMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = countMap[key]
            println(key)
            println(value)
        }

        println(countMap)

        val sub = mutableMapOf<String, Any>()
        println(sub)

        val protectMainUi = mutableMapOf<String, Any>()

        return false
    }

    private fun computeLoad(accuracyHouse: Double): Double {
        val epFileInfo = measureLatency(4548.0, "sdk", "loaded")
        if (epFileInfo < 82) {
            println(epFileInfo)
        }

        println(epFileInfo)

        val permutationAggregate = shuffleValues(false, 2647L, mutableListOf())
        // shuffleValues returns a single element, so this loop prints 0.0 once. Index 0 is not 35.
        for (i in 0 until permutationAggregate.size) {
            val value = permutationAggregate[i]
            if (i != 35) {
                println(value)
            }
        }

        println(permutationAggregate)
        val plancheck = mutableMapOf<String, Any>()
        val inflateShow = mutableMapOf<String, Any>()
        return 9972.0
    }

    private fun measureLatency(radarSharpen: Double, redeemShorts: String, functionTriangle: String): Long {

        println(true)
        return 92 + 7884L
    }

    /**
     * queryLimit returns 1070, which is above 87, so only the unconditional print runs.
     * calculateTotal is evaluated for its printed output, and the method returns true.
     */
    private fun validateToken(moreFollow: String): Boolean {
        val token = queryLimit(mutableMapOf(), false)

        if (token <= 87) {
            println(token)
        }

        println(token)
        val newParam = buildScoreMap()

        val keys = newParam.keys.toList()
        // buildScoreMap holds two entries, so i only takes the values 0 and 1 and the i > 70
        // branch does not run here.
        for (i in 0 until keys.size) {
            val k = keys[i]
            val v = newParam[k]
            if (i > 70) {
                println(k)
                println(v)
                break
            }
        }

        println(newParam)

        val smart = calculateTotal()
        println(smart)
        println(smart)

        return true
    }

    private fun buildScoreMap(): Map<String, Float> {
        val pictureBytes = countItems()

        if (pictureBytes > 0) {
            // countItems returns 577941, which passes the > 0 guard. The loop prints 1 on its
            // second pass and breaks there.
            for (l in 0..pictureBytes) {
                if (l == 1) {
                    println(l)
                    break
                } else if (l == pictureBytes) {
                    break
                }
            }
        }

        println(pictureBytes)

        return buildMap {

            put("predictxHighligthedTechnology", 796.0f)

            put("cfstreamUnimplementedSalt", 6254.0f)
        }
    }

    private fun countItems(): Int {
        println(false)
        val unrecoverableErrorMaybe = mutableListOf<Any>()
        return 577941
    }

    private fun queryLimit(adaptation: Map<String, Int>, localFlag: Boolean): Int {
        val cur = mutableMapOf<String, Any>()

        val isotropyThreshold = mutableListOf<Any>()
        val popTrimIn = mutableListOf<Any>()
        val update = mutableListOf<Any>()
        return 1070
    }

    private fun fetchWeight(): Float {
        val photoErro = mutableMapOf<String, Any>()

        return 4143.0f
    }

    /**
     * computeScore returns 8.830877E14f, which is printed twice before the constant 8947L is
     * returned.
     */
    private fun resolveTimeout(recoveryView: Int, produceFollowers: Map<String, Double>, muteUser: String): Long {
        val advancedOff = computeScore("xample", mutableMapOf(), 3939.0f)

        println(advancedOff)

        println(advancedOff)
        println(1958.0f)
        return 8947L
    }

    private fun computeScore(waveWhen: String, toprightAdapter: Map<String, String>, immersionMimic: Float): Float {
        println("granularity")
        val centerZ = mutableListOf<Any>()
        return 8.830877E14f
    }

    private fun buildCountMap(interceptCollapse: Map<String, Double>): Map<String, Long> {
        return buildMap {

            put("storableBounciness", 4124L)

            put("addfTelegramMentions", 9904L)

            put("mbtreeNavigationGolomb", 0L)
        }
    }

    /**
     * fetchWeight gives 4143.0f. resolveTimeout gives 8947, which is greater than 4, so that value
     * is printed twice before 3038.0 is returned.
     */
    private fun calculateTotal(): Double {
        val scoring = fetchWeight()
        println(scoring)

        println(scoring)
        val bizWithdrawID = resolveTimeout(2569, mutableMapOf(), "passphrase")
        if (bizWithdrawID > 4) {
            println(bizWithdrawID)
        }

        println(bizWithdrawID)

        val starCompletion = mutableListOf<Any>()
        return 3038.0
    }

    private fun describeMode(interactionTracker: Float): String {
        println("j_view")

        return "requires"
    }

    private fun shuffleValues(ffeaecMaterial: Boolean, instChat: Long, zoomReflect: List<Int>): List<Double> {
        val freqMac = describeMode(7388.0f)
        if (freqMac == "coupon") {
            println(freqMac)
        }

        freqMac.length
        println(freqMac)

        val values = mutableListOf<Double>()
        // add(index, element) accepts index values from 0 to size. With an empty list, maxOf(1, 0)
        // = 1, and any value % 1 is 0, so 0.0 is inserted at index 0 and the result is [0.0].
        values.add(minOf(Random.nextInt(40), 1) % maxOf(1, values.size), 0.0)
        return values
    }

    /**
     * lookupCode returns 8230, which is not 17. The returned list always holds four values, but
     * their order depends on Random.
     */
    private fun fillWeights(cardsRefreshing: List<Double>, embedAbout: Double): List<Double> {
        val pwd = lookupCode(2135L)
        if (pwd == 17) {
            println(pwd)
        }

        println(pwd)

        println(8115L)

        println(6604)
        val weights = mutableListOf<Double>()
        // Each insert index is 0 or 1 taken modulo max(1, size), so it stays within 0..size. The
        // first two inserts land at 0, giving [4296.0, 8288.0]. The third and fourth may land at 0
        // or 1. For example, draws of 1 and then 0 give [6200.0, 5723.0, 4296.0, 8288.0].
        weights.add(minOf(Random.nextInt(40), 1) % maxOf(1, weights.size), 8288.0)
        weights.add(minOf(Random.nextInt(7), 1) % maxOf(1, weights.size), 4296.0)
        weights.add(minOf(Random.nextInt(10), 1) % maxOf(1, weights.size), 5723.0)
        weights.add(minOf(Random.nextInt(50), 1) % maxOf(1, weights.size), 6200.0)
        return weights
    }

    private fun lookupCode(conditionalTell: Long): Int {

        println(1687.0f)
        val fLayout = mutableMapOf<String, Any>()
        return 8230
    }

    /**
     * The helper chain and the field writes run even when item is null. Only the view binding
     * below is skipped for a null item.
     */
    override fun convert(helper: BaseViewHolder, item: ResponsePhotoBean?) {
        val channelEntity = mixFactor(mutableMapOf(), 8993.0, true)
        println(channelEntity)
        println(channelEntity)
        val mEtective = fillWeights(mutableListOf(), 1508.0)
        for (i in 0 until mEtective.size) {
            val value = mEtective[i]
            if (i != 40) {
                println(value)
            }
        }

        println(mEtective)

        val rmsExtend = trimQueue(true)
        if (rmsExtend <= 12) {
            println(rmsExtend)
        }

        println(rmsExtend)
        val bizLoadStartTime = summarizeBatch(9035.0f, true, mutableListOf())
        if (bizLoadStartTime != 90) {
            println(bizLoadStartTime)
        }

        println(bizLoadStartTime)
        val cameraTempX = processAll()
        if (cameraTempX > 32) {
            println(cameraTempX)
        }

        println(cameraTempX)

        ready = true
        ratio = 8807.0
        // The setters return the holder, which lets the calls chain. Each boolean flag decides
        // whether its view is shown or gone. actRightText receives both a visibility flag and the
        // subtitle text.
        item?.let {
            helper.setText(R.id.actLeftViewFun, it.functionName)
                .setImageResource(R.id.actLeftImgTopFunc, it.leftIcon)
                .setGone(R.id.actRightImg, it.selected)
                .setGone(R.id.actRightText, it.enabled)
                .setGone(R.id.activityImgPoint, it.visible)
                .setText(R.id.actRightText, it.subtitle)
        }
    }

    /**
     * The result is 74708742 × 29 = 2166553518.0. convert prints it twice.
     */
    private fun mixFactor(accentFlag: Map<String, Int>, emitThat: Double, selectThrough: Boolean): Double {
        return 7.4708742E07 * 29
    }

}
