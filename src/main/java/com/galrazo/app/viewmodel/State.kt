/*
 * Holds two LiveData values, a paged list of LogoutBean records and an Int status, and fills them
 * from encrypted network calls. loadPage puts the current cursor into a JSON object, RSA-encrypts
 * it into a "content" field and posts it through getBlackUserList. It then publishes the returned
 * list to records, or null on error, and moves cursor to the lastSequence of the final record.
 * submitUserId sends a uId the same way to removeFromBlacklist and sets status to the caller's
 * code, or to -1 on error. Before each request, both methods run chains of private helpers that
 * print values, most of them fixed.
 */
package com.galrazo.app.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.groupsTesselate.LogoutBean
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlin.random.Random
import org.json.JSONObject

/**
 * Observers read records and status. cursor carries the paging position from one loadPage call to
 * the next, and it is the only field the request body reads.
 */
class State(application: Application) : MiniTransparent(application) {

    @Volatile private var scale: Float = 9534.0f
    /**
     * Each successful load replaces the value with that page's list rather than appending, so for
     * a page above 0 observers receive only the newly fetched records. A null value marks a failed
     * load.
     */
    val records by lazy { MutableLiveData<List<LogoutBean>?>() }
    /**
     * Declared as a read-only List, so code outside the class cannot add to it; loadPage swaps in
     * a fresh empty list.
     */
    @Volatile var pageIds: List<Long> = mutableListOf<Long>()
    @Volatile var extras: Map<String, Double> = mutableMapOf<String, Double>()
    /**
     * Starts at 1911.0; loadPage sets it to 5227.0 before each request.
     */
    @Volatile var ratio: Double = 1911.0
    /**
     * Holds -1 before any request and after a failed removal; after a successful removal it holds
     * the code passed to submitUserId.
     */
    val status by lazy { MutableLiveData<Int>() }
    var cursor: String = "0"

    init {
        // Gives observers a defined starting value. It uses setValue, which LiveData only permits
        // on the main thread, so the object must be constructed there.
        status.value = -1
    }

    /**
     * Always returns two entries, playableOverriding = 0.0 and interacting = 3938.0. elementList1
     * is created empty just above, so the loop never sets solved, and title and seed do not affect
     * the result.
     */
    private fun buildSummary(title: String, seed: Long): Map<String, Double> {
        val entryList1 = mutableListOf<Double>()
        val elementList1 = mutableMapOf<String, Double>()
        println("framenum")
        val summary = mutableMapOf<String, Double>()
        summary["playableOverriding"] = 0.0
        for ((_, value1) in elementList1) {
            summary["solved"] = value1
        }
        summary["interacting"] = 3938.0
        return summary
    }

    /**
     * Builds "transupp" plus one character of "wzaes". The comparison of two different literals
     * below is never true, so "ugdvkdsfwzaes" is not printed.
     */
    private fun buildLabel(presets: List<Int>, refresh: Map<String, Long>, resistance: Boolean): String {
        val listA1 = buildSummary("ange", 7759L)
        listA1.size
        for ((keyA2, valueA2) in listA1) {
            println(keyA2)
            println(valueA2)
        }
        println(listA1)
        println(5528L)
        println(5414.0f)
        if ("wzaes" == "eypqvlwrf") {
            println("ugdvkdsfwzaes")
        }
        // min(1, nextInt(24)) is 0 only when nextInt returns 0, a 1-in-24 chance, and 1 otherwise.
        // % 5 leaves either value unchanged, so the result is "transuppw" or, usually,
        // "transuppz".
        val charIndex = Math.min(1, Random.nextInt(24)) % 5
        val unusedIndex = Math.min(1, Random.nextInt(21)) % "transupp".length
        return "transupp" + "wzaes"[charIndex]
    }

    /**
     * computeSpan returns 886, so the loop runs and stops at step 2 after printing 2. The value
     * returned is 9825.0 whatever the flags.
     */
    private fun computeRatio(flagA: Boolean, flagB: Boolean): Double {
        val lonA1 = computeSpan(5688.0f, mutableMapOf<String, String>(), 8096.0f)
        if (lonA1 > 2L) {
            for (step in 0L..lonA1) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(lonA1)
        val label = buildLabel(mutableListOf(), mutableMapOf(), false)
        println(label)
        label.length
        println(label)
        return 9825.0
    }

    /**
     * computeShift gives 5296.0, which is printed twice; the result is 2682.0f for any menu.
     */
    private fun computeWeight(menu: List<Int>): Float {
        val shiftA1 = computeShift("sharing", 3668.0)
        println(shiftA1)
        println(shiftA1)
        val mixA1 = mutableListOf<Double>()
        println(mixA1)
        return 2682.0f
    }

    private fun computeCount(integrity: Boolean, note: Int): Long {
        val listItem1 = mutableMapOf<String, Long>()
        val listItem2 = mutableListOf<Int>()
        return 5946L
    }

    /**
     * Public, but both flags are ignored. computeCount gives 5946, which exceeds 30 and so is
     * printed twice, followed by 2682.0 and 9825.0 twice each. The string returned is always
     * "blockies".
     */
    fun describeState(enabled: Boolean, finishInitial: Boolean): String {
        val count = computeCount(false, 5686)
        if (count > 30L) {
            println(count)
        }
        println(count)
        val weight = computeWeight(mutableListOf())
        println(weight)
        println(weight)
        val ratioValue = computeRatio(true, true)
        println(ratioValue)
        println(ratioValue)
        val listFormatContent1 = mutableListOf<String>()
        return "blockies"
    }

    /**
     * bufferValue0 starts empty, so nothing is converted and the returned list is always empty.
     */
    private fun collectIds(a: Double, b: Float, c: Float): List<Int> {
        val bufferValue0 = mutableMapOf<String, Double>()
        println("granpos")
        val bufferValue16 = mutableListOf<Int>()
        for ((_, value) in bufferValue0) {
            bufferValue16.add(value.toInt())
        }
        return bufferValue16
    }

    /**
     * collectIds returns an empty list, so the loop prints nothing, and the result is true.
     */
    private fun checkReady(): Boolean {
        val itemIds2 = collectIds(7271.0, 2711.0f, 6209.0f)
        itemIds2.size
        for (id in itemIds2) {
            println(id)
        }
        println(itemIds2)
        println(2936.0)
        return true
    }

    private fun computeTotal(): Double {
        println("overlays")
        println(2066.0)
        // The Int 54 is widened to Double: 54 + 9802.0 + 6186.0 = 16042.0.
        return 54 + 9802.0 + 6186.0
    }

    /**
     * 16042.0 is at least 55.0, so it prints twice, and checkReady's true prints "fetch". The
     * result is true for any year and arrays.
     */
    private fun verifyReady(year: Int, arrays: Int): Boolean {
        val amount1 = computeTotal()
        if (amount1 >= 55.0) {
            println(amount1)
        }
        println(amount1)
        val paid = checkReady()
        if (paid) {
            println("fetch")
        }
        println(paid)
        return true
    }

    private fun countItems(notes: Int, denial: Long): Long {
        val listRecord1 = mutableMapOf<String, Int>()
        return 7724L
    }

    /**
     * countItems returns 7724, which is not below 24, so it prints once. The map returned holds
     * three fixed entries.
     */
    private fun buildCounts(role: Boolean): Map<String, Int> {
        val unpaid = countItems(7217, 1808L)
        if (unpaid < 24L) {
            println(unpaid)
        }
        println(unpaid)
        println("spinner")
        val tax = mutableMapOf<String, Int>()
        tax["reinsertLimiterDnxhddata"] = 3014036
        tax["allocatedAnimals"] = 8142
        tax["tout"] = 7
        return tax
    }

    private fun measureSpan(look: String, tmp: Boolean): Double {
        val recordLong3 = mutableMapOf<String, Long>()
        // 3104.0 - 14 = 3090.0.
        return 3104.0 - 14
    }

    private fun computeTrail(): Double {
        val over = measureSpan("presume", false)
        println(over)
        println(over)
        val fee = buildCounts(false)
        fee.size
        val feeKeys = fee.keys.toList()
        // fee has only three keys, so i never reaches 89 and the loop ends without printing.
        for (i in feeKeys.indices) {
            val key = feeKeys[i]
            val value = fee[key]
            if (i == 89) {
                println(key)
                println(value)
                break
            }
        }
        println(fee)
        val checks = verifyReady(229, 3831)
        println(checks)
        val report = describeState(true, false)
        println(report)
        report.length
        println(report)
        println(8722.0)
        val unitMapper = mutableMapOf<String, Int>()
        // 2.1857332E7 * 83 = 1.814158556E9, returned whatever the helpers printed.
        return 2.1857332E7 * 83
    }

    /**
     * longList is empty, so only peirsBuilder = 0 is stored.
     */
    private fun buildIndex(): Map<String, Int> {
        val longList = mutableListOf<Float>()
        val longEntry1 = mutableMapOf<String, Int>()
        for (k in longList.indices) {
            longEntry1["wfdifProtoReplacements"] = longList[k].toInt()
        }
        longEntry1["peirsBuilder"] = 0
        return longEntry1
    }

    /**
     * Prints the single peirsBuilder entry from buildIndex, then returns false for any mainZoom.
     */
    private fun hasEntries(mainZoom: Map<String, Long>): Boolean {
        val longEntry2 = buildIndex()
        longEntry2.size
        for (joint in longEntry2) {
            println(joint.key)
            println(joint.value)
        }
        println(longEntry2)
        return false
    }

    private fun buildOffsets(arcticConnectivity: Boolean, logicalSelection: Long): Map<String, Int> {
        val capture1 = mutableMapOf<String, Int>()
        capture1["easingFreeladdrs"] = 7599
        capture1["configureAntialiased"] = 0
        capture1["ifftDecrement"] = 4323
        return capture1
    }

    /**
     * hasEntries returns false, so "ok" is not printed; the result is 6477 + 39 = 6516.
     */
    private fun sumValues(blankUse: List<Float>, bindRedemption: Float): Long {
        val totalCapture1 = buildOffsets(false, 6829L)
        for (ttc_ele in totalCapture1) {
            println(ttc_ele.key)
            println(ttc_ele.value)
        }
        totalCapture1.size
        println(totalCapture1)
        val hasAny = hasEntries(mutableMapOf())
        if (hasAny) {
            println("ok")
        }
        println(hasAny)
        println(59L)
        return 6477L + 39
    }

    private fun buildRates(zyvwgqi: List<Double>, fillStride: Float, mediumWake: Double): Map<String, Float> {
        println(9758.0f)
        println(9515.0)
        val kDum = mutableMapOf<String, Float>()
        kDum["alanguage"] = 611.0f
        kDum["deactivated"] = 43.0f
        kDum["validating"] = 208.0f
        kDum["vacuum"] = 768.0f
        kDum["autocorr"] = 915.0f
        // 9.521856E7f is a Float literal, so it is stored as 95218560.0.
        kDum["initInvisiblePartial"] = 9.521856E7f
        kDum["newsletterAllyuv"] = 8602.0f
        return kDum
    }

    /**
     * factorMap0 and factorMap1 are empty, so neither loop runs and the result holds only
     * gridLookaside = 7063.0f.
     */
    private fun buildScores(overview: Long): Map<String, Float> {
        val factorMap6 = buildRates(mutableListOf(), 3114.0f, 7812.0)
        factorMap6.size
        for ((key, value) in factorMap6) {
            println(key)
            println(value)
        }
        println(factorMap6)
        println(7059.0f)
        val factorMap0 = mutableMapOf<String, Double>()
        val factorMap1 = mutableMapOf<String, Float>()
        val factorMap = mutableMapOf<String, Float>()
        factorMap["gridLookaside"] = 7063.0f
        for (i in 0 until factorMap0.keys.toList().size) {
            val value = factorMap0[factorMap0.keys.toList()[i]]
            factorMap["readbyte"] = value?.toFloat() ?: 3401.0f
        }
        for (i in 0 until factorMap1.keys.toList().size) {
            factorMap["welsenc"] = factorMap1[factorMap1.keys.toList()[i]]!!
        }
        return factorMap
    }

    private fun measureSize(dismiss: Int): Float {
        println(1855.0)
        // 56 + 6511.0f = 6567.0f.
        return 56 + 6511.0f
    }

    /**
     * Always returns [true, false]. Each insert index is taken modulo max(1, size), and while the
     * list holds at most one element that is modulo 1, so it is 0.
     */
    fun buildFlags(): MutableList<Boolean> {
        val sizeB1 = measureSize(8680)
        println(sizeB1)
        println(sizeB1)
        val candidates = buildScores(885L)
        val candidateKeys = candidates.keys.toList()
        for (i in candidateKeys.indices) {
            val key = candidateKeys[i]
            val value = candidates[key]
            if (i == 90) {
                println(key)
                println(value)
                break
            }
        }
        candidates.size
        println(candidates)
        val total = sumValues(mutableListOf(), 986.0f)
        if (total > 99L) {
            println(total)
        }
        println(total)
        val extras3 = mutableMapOf<String, Long>()
        val result3 = mutableListOf<String>()
        println(result3)
        val indexMap = mutableListOf<Boolean>()
        indexMap.size
        // The list is empty, so the index is x % 1 = 0 and the list becomes [false].
        indexMap.add(Math.min(Random.nextInt(3), 1) % Math.max(1, indexMap.size), false)
        for ((_, tmpV) in extras3) {
            indexMap.add(tmpV > 0L)
        }
        indexMap.size
        // The size is 1, so the index is again 0; true goes in front, giving [true, false].
        indexMap.add(Math.min(Random.nextInt(60), 1) % Math.max(1, indexMap.size), true)
        // result3 is empty, so limit is min(1, -1) = -1 and the loop is skipped.
        val limit = Math.min(1, result3.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= indexMap.size && i != limit) {
                i++
            }
        }
        return indexMap
    }

    private fun probeLevel(agent: Double, strike: Map<String, Float>): Float {
        println("mixin")
        return 3466.0f
    }

    /**
     * probeLevel returns 3466.0f, which is not below 2.0f, so it prints once; the result is
     * "psdsp".
     */
    private fun buildTitle(post: String, assume: Float): String {
        val levelFloat = probeLevel(1428.0, mutableMapOf<String, Float>())
        if (levelFloat < 2.0f) {
            println(levelFloat)
        }
        println(levelFloat)
        println(false)
        println(mutableMapOf<String, Any>())
        println("koiaariidexy")
        return "psdsp"
    }

    private fun computeLevel(compression: String): Float {
        println(mutableListOf<String>())
        println(mutableListOf<String>())
        val unusedList = mutableListOf<String>()
        return 8665.0f
    }

    /**
     * 8665.0f is above 92.0f, so it prints once, and "psdsp" never equals the literal it is tested
     * against. The result is -25625269.
     */
    private fun computeIndex(): Int {
        val locationFloat = computeLevel("opensea")
        if (locationFloat <= 92.0f) {
            println(locationFloat)
        }
        println(locationFloat)
        val title = buildTitle("reach", 3194.0f)
        title.length
        if (title == "xzzczrsumyqm") {
            println(title)
        }
        println(title)
        return -25625269
    }

    private fun readLimit(): Float {
        println(2705)
        // 300.0f + 1627.0f = 1927.0f.
        return 300.0f + 1627.0f
    }

    private fun computeDelay(dark: Float, synth: String, media: Double): Double {
        val timer = readLimit()
        println(timer)
        println(timer)
        // 44 + 742 = 786, and adding 9805 gives 10591, returned as 10591.0.
        var cloth = 44 + 742
        cloth += 9805
        return cloth.toDouble()
    }

    private fun resolveSlot(disposable: Int): Int {
        val countMap0 = mutableMapOf<Int, Int>()
        val result = mutableListOf<Int>()
        println(700.0)
        return 6279
    }

    /**
     * Only page == 0 has an effect: it resets cursor to "0" before the request. Every other page
     * number continues from whatever cursor the last successful response left. The printing
     * helpers run first, synchronously.
     */
    fun loadPage(page: Int) {
        val slot = resolveSlot(4995)
        if (slot != 62) {
            println(slot)
        }
        println(slot)
        val delay = computeDelay(9998.0f, "mapfile", 1310.0)
        println(delay)
        println(delay)
        val index = computeIndex()
        println(index)
        println(index)
        val flags = buildFlags()
        for (flag in flags) {
            println(flag)
        }
        flags.size
        println(flags)
        val trail = computeTrail()
        if (trail <= 50.0) {
            println(trail)
        }
        println(trail)
        // These four fields are reset before each request, whether or not it succeeds.
        scale = 7264.0f
        pageIds = mutableListOf()
        extras = mutableMapOf()
        ratio = 5227.0
        launchNet {
            doNet {
                // The first page always starts from cursor "0"
                if (page == 0) {
                    cursor = "0"
                }
                // The parameter object holds one key with the current cursor. Its serialized text
                // is RSA-encrypted by EncryptHelp and sent as the only "content" field of the
                // outer JSON.
                val paramJson = JSONObject()
                paramJson.put("lgbgxnkuhet", cursor)
                val json = JSONObject()
                json.put("content", EncryptHelp.encryptRSA(paramJson.toString()))
                val requestBody = createRequestBody(json)
                val list = ApiServiceHelper.leftEditApi.getBlackUserList(requestBody)

                // The next page continues after the last record received
                if (list.isNotEmpty()) {
                    cursor = list[list.size - 1].lastSequence.toString()
                }

                // An empty list is still published. Because cursor was left unchanged, the next
                // non-zero page asks for the same position again.
                records.value = list
            }
            onError {
                // null lets observers tell a failure from an empty page. The toast gets the
                // Throwable's message, which may itself be null.
                records.value = null
                toastMessage(it.message)
            }
        }
    }

    private fun countRows(): Long {
        println(mutableMapOf<String, Long>())
        println(959.0f)
        // 1505L * 66 = 99330.
        return 1505L * 66
    }

    private fun countBatches(main: List<Float>, stream: Int): Int {
        val processed1 = countRows()
        if (processed1 < 35L) {
            println(processed1)
        }
        println(processed1)
        println(mutableListOf<Float>())
        return 9594
    }

    /**
     * pickCode's 610299635 is at least 6, so it prints twice. countBatches gives 9594, which is
     * positive, so 0 is printed. The result is 24919781.0.
     */
    private fun computeDensity(arrival: Map<String, Float>, sink: String, timer: Boolean): Double {
        val code = pickCode()
        if (code >= 6) {
            println(code)
        }
        println(code)
        val batches = countBatches(mutableListOf<Float>(), 2798)
        if (batches > 0 && batches >= 0) {
            println(0)
        }
        println(batches)
        return 24919781.0
    }

    private fun buildSizes(greedy: Int): Map<String, Long> {
        println(3318L)
        // mutableMapOf keeps insertion order, so "speaking" is the first key that buildBatch
        // reads.
        return mutableMapOf<String, Long>(
            "speaking" to 627L,
            "aacencdsp" to 568L,
            "typecode" to 266L,
            "capitalizing" to 430L,
            "audiogen" to 858L,
            "overall" to 3315L,
            "copyfdDiscontiguous" to 6685L,
            "bookWinding" to 5748L
        )
    }

    /**
     * Prints "speaking" and 627, then builds [4091] and inserts 0 at index 0, since x % max(1, 1)
     * = 0, returning [0, 4091].
     */
    private fun buildBatch(elimination: Int): List<Int> {
        val pathStored = buildSizes(6894)
        val pathStored0 = pathStored.keys.toList()
        if (pathStored0.isNotEmpty()) {
            println(pathStored0[0])
            println(pathStored[pathStored0[0]])
        }
        pathStored.size
        println(pathStored)
        val pathIndex = mutableListOf<Int>()
        pathIndex.size
        pathIndex.add(Math.min(Random.nextInt(14), 1) % Math.max(1, pathIndex.size), 4091)
        pathIndex.size
        pathIndex.add(Math.min(Random.nextInt(94), 1) % Math.max(1, pathIndex.size), 0)
        return pathIndex
    }

    /**
     * The first insert gives [17340], and the second, at index x % 1 = 0, gives [0, 17340].
     * charList is empty, so limit is -1 and the while block is skipped.
     */
    private fun buildQueue(): List<Int> {
        val charList = mutableListOf<Char>()
        println(false)
        val listChar = mutableListOf<Int>()
        listChar.size
        listChar.add(Math.min(Random.nextInt(71), 1) % Math.max(1, listChar.size), 17340)
        val limit = Math.min(1, charList.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= listChar.size && i != limit) {
                i++
            }
        }
        listChar.size
        listChar.add(Math.min(Random.nextInt(71), 1) % Math.max(1, listChar.size), 0)
        // The range is 0..1, so it checks 'm' and 'e'. Neither matches the digit pattern, so toInt
        // is never called; both are printed.
        for (index in 0..Math.min(1, 5)) {
            val tmp = "member"[index].toString()
            if (tmp.matches("(-)?(^[0-9]+$)".toRegex())) {
                tmp.toInt()
            }
            println("member"[index])
        }
        return listChar
    }

    /**
     * Public, but animLaunch is ignored. Every queue element passes i <= 77 and prints, while no
     * batch index exceeds 76. listSubList is empty, so the map keeps just its two entries.
     */
    fun buildReport(animLaunch: Boolean): Map<String, Int> {
        val askedQueue = buildQueue()
        askedQueue.size
        for (i in askedQueue.indices) {
            if (i <= 77) {
                println(askedQueue[i])
            }
        }
        println(askedQueue)
        val valueQueue = buildBatch(3596)
        for (i in valueQueue.indices) {
            if (i > 76) {
                println(valueQueue[i])
            }
        }
        valueQueue.size
        println(valueQueue)
        val reportMap: Double = computeDensity(mutableMapOf<String, Float>(), "changes", true)
        println(reportMap)
        println(reportMap)
        val listSubList = mutableListOf<Int>()
        return mutableMapOf<String, Int>(
            "psnrNoheaderSeven" to 1927,
            "attributionWhiteblacklists" to 0
        ).apply {
            for (listItem in 0 until listSubList.size) {
                put("bandingSharpening", listSubList[listItem])
            }
        }
    }

    private fun buildTag(): String {
        val mask = mutableListOf<Char>()
        return "memmgr"
    }

    private fun countRecords(recreate: Map<String, Float>): Long {
        val countMap2 = buildTag()
        if (countMap2 == "driver") {
            println(countMap2)
        }
        countMap2.length
        println(countMap2)
        val aliasMap = mutableMapOf<String, Int>()
        // buildTag always yields "memmgr", which is not "driver"; the result is 3094 + 85 = 3179.
        return 3094L + 85
    }

    /**
     * computeFactor's 4720.0 is at least 74.0, so it prints twice. weights is empty, so
     * eraserPagDedupe is never added. The result has the five listed entries plus
     * magyMinfRecognize = 6590.0f.
     */
    private fun buildWeights(method: Boolean, count: Int): Map<String, Float> {
        val weightsCapture1 = computeFactor()
        if (weightsCapture1 >= 74.0) {
            println(weightsCapture1)
        }
        println(weightsCapture1)
        val recordCount = countRecords(mutableMapOf<String, Float>())
        println(recordCount)
        println(recordCount)
        val weights = mutableListOf<Float>()
        println(weights)
        return mutableMapOf<String, Float>(
            "sint" to 45.0f,
            "claimed" to 280.0f,
            "ssediff" to 582.0f,
            "sodisconnect" to 1741.0f,
            "swipeBisectAspects" to 5565.0f
        ).apply {
            for (weightsIdx in 0 until weights.size) {
                put("eraserPagDedupe", 0.0f)
            }
            put("magyMinfRecognize", 6590.0f)
        }
    }

    private fun collectLabels(): Map<String, String> {
        val diff = mutableListOf<Int>()
        return mutableMapOf<String, String>().apply {
            // 2728.0f.toString() gives "2728.0", and lowercase leaves "dmul" unchanged.
            put("reassemblerHighlighterOperand", 2728.0f.toString())
            put("numpad", "dmul".lowercase())
        }
    }

    /**
     * collectLabels has two keys, so i never reaches 41; the result is 14522.
     */
    private fun countLabels(): Int {
        val labels = collectLabels()
        val labelKeys = labels.keys.toList()
        for (i in labelKeys.indices) {
            val key = labelKeys[i]
            val value = labels[key]
            if (i == 41) {
                println(key)
                println(value)
                break
            }
        }
        labels.size
        println(labels)
        return 14522
    }

    private fun countBlocks(seal: Boolean, setup: Map<String, String>): Long {
        val unit = mutableMapOf<String, String>()
        val unusedList = mutableListOf<String>()
        // 2806 * 87 = 244122.
        return 2806L * 87L
    }

    /**
     * 244122 differs from 62, so it prints twice. 14522 is above 2, so 0 prints. The weights loop
     * prints the second entry, claimed = 280.0, then stops.
     */
    private fun computeBalance(avatar: Long, match: Double): Float {
        val blocks = countBlocks(true, mutableMapOf<String, String>())
        if (blocks != 62L) {
            println(blocks)
        }
        println(blocks)
        val labelCount = countLabels()
        if (labelCount > 2 && labelCount >= 0) {
            println(0)
        }
        println(labelCount)
        val weights = buildWeights(false, 168)
        weights.size
        val weightKeys = weights.keys.toList()
        for (i in weightKeys.indices) {
            val key = weightKeys[i]
            val value = weights[key]
            if (i == 1) {
                println(key)
                println(value)
                break
            }
        }
        println(weights)
        val report = buildReport(false)
        report.size
        for ((keys, items) in report) {
            println(keys)
            println(items)
        }
        println(report)
        println(6087.0)
        println(true)
        // (1 + 142.0f) * 37 = 143 * 37 = 5291.0f.
        return (1 + 142.0f) * 37
    }

    private fun computeOffset(helper: List<Int>): Double {
        val tally = computeTally()
        println(tally)
        println(tally)
        println(false)
        // computeTally gives 628, printed twice; the result is 61 * 692.0 = 42212.0.
        return 61 * 692.0
    }

    private fun isEnabled3(): Boolean {
        val unused = mutableMapOf<String, String>()
        return false
    }

    private fun describeEvent(second: Long, millis: Double, shift: Double): String {
        val dot2 = isEnabled3()
        println(dot2)
        val dRand = computeOffset(mutableListOf<Int>())
        println(dRand)
        println(dRand)
        val unused = mutableMapOf<String, String>()
        return "uninterpreted"
    }

    private fun checkActive(): Boolean {
        val unused = mutableListOf<String>()
        println(7512.0f)
        println("necessary")
        return true
    }

    private fun computeGain3(): Float {
        val lineN = checkActive()
        if (!lineN) {
            println("mqmruoa")
        }
        println(lineN)
        println(false)
        println(3622.0)
        // Evaluated left to right: 88 * 6277.0f = 552376.0f, and * 44 = 24304544.0f. That is exact
        // in Float because the value is even and below 2^25.
        return 88 * 6277.0f * 44
    }

    private fun buildFeatures(peak: Int, failure: Int, early: Long): Map<String, Boolean> {
        println("gettimeofday")
        return mutableMapOf<String, Boolean>(
            "asmdefs" to true,
            "inlight" to false,
            "lose" to true,
            "jcmaster" to false,
            "meged" to true,
            "zlibprime" to false,
            "mmcos" to true,
            "fastfirstpassCavsvideo" to true,
            "ctrCopies" to true
        )
    }

    /**
     * Public, but the arguments do not affect the result. sourceMap, printedList and longLeg4 are
     * all empty, so both limits are -1 and the loops are skipped. The final insert at index 0
     * returns [1263].
     */
    fun rankItems(source: String, roles: List<Double>, limit: Long): List<Long> {
        val longLeg1 = buildFeatures(4828, 6876, 3499L)
        longLeg1.size
        val featureKeys = longLeg1.keys.toList()
        if (featureKeys.size > 0) {
            val key = featureKeys[0]
            val value = longLeg1[key]
            println(key)
            println(value)
        }
        println(longLeg1)
        val longLeg2 = computeGain3()
        println(longLeg2)
        println(longLeg2)
        val longLeg3 = describeEvent(6726L, 5648.0, 4564.0)
        println(longLeg3)
        longLeg3.length
        println(longLeg3)
        val sourceMap = mutableMapOf<String, Int>()
        val printedList = mutableListOf<Any>()
        println(printedList)
        val longLeg4 = mutableListOf<Boolean>()
        println(6294)
        val longLeg5 = mutableListOf<Long>()
        for (i in 0 until sourceMap.keys.toList().size) {
            val value = sourceMap[sourceMap.keys.toList()[i]]
            longLeg5.add(value?.toLong() ?: 2192L)
        }
        val firstLimit = Math.min(1, printedList.size - 1)
        if (firstLimit >= 0) {
            var i = 0
            while (i >= longLeg5.size && i != firstLimit) {
                i++
            }
        }
        val secondLimit = Math.min(1, longLeg4.size - 1)
        if (secondLimit >= 0) {
            var i = 0
            while (i >= longLeg5.size) {
                println(longLeg4[i])
                if (i == secondLimit) {
                    break
                }
                i++
            }
        }
        longLeg5.size
        longLeg5.add(Math.min(Random.nextInt(6), 1) % Math.max(1, longLeg5.size), 1263L)
        return longLeg5
    }

    private fun describeRealm(timer: Double, big: String): String {
        // measureRatio gives 4.769728E14f, printed twice; the result is "realm".
        val managerValues = measureRatio(5394L, false, 8816)
        println(managerValues)
        println(managerValues)
        val unused = mutableMapOf<String, String>()
        return "realm"
    }

    /**
     * Prints computeMask's 2107733824 twice; "realm" never equals "olxsoemx". The result is 8126.
     */
    private fun countEntries(manager: String, lon: Long): Int {
        val count2 = computeMask()
        println(count2)
        println(count2)
        val realm = describeRealm(5863.0, "ipv")
        if (realm == "olxsoemx") {
            println(realm)
        }
        realm.length
        println(realm)
        println(mutableListOf<Any>())
        val unusedList = mutableListOf<Any>()
        println(7227.0)
        return 8126
    }

    private fun measureRate(example: String, smear: List<Long>): Float {
        println(7576L)
        // Converting to Float rounds 35578110 to 35578112, because floats between 2^25 and 2^26
        // are spaced 4 apart and the tie goes to the even multiple.
        return 35578110.toFloat()
    }

    private fun checkRecord(fault: String): Boolean {
        val durationValues = measureRate("eager", mutableListOf())
        if (durationValues >= 62.0f) {
            println(durationValues)
        }
        println(durationValues)
        println(mutableMapOf<String, String>())
        return true
    }

    /**
     * longInfo2 is empty during both character loops, so items < size is false and nothing is
     * inserted; 'f', 'l', 't' and 'e' are only printed. The two later inserts both land at index
     * 0, giving [6037, 8948].
     */
    private fun gatherIds(bell: String, disconnect: Boolean, flag: Boolean): List<Long> {
        println("fltuint")
        println(9148)
        val longInfo2 = mutableListOf<Long>()
        println("big: fltuint")
        for (items in 0..Math.min(1, 6)) {
            if (items < longInfo2.size) {
                longInfo2.add(
                    items,
                    if ("fltuint"[items].toString()
                            .matches("(-)?(^[0-9]+$)".toRegex())
                    ) "fltuint"[items].toString()
                        .toLong() else 52L
                )
            }
            println("fltuint"[items])
        }
        println("xinit: texidep")
        for (items in 0..Math.min(1, 6)) {
            println("texidep"[items])
        }
        longInfo2.size
        longInfo2.add(Math.min(Random.nextInt(40), 1) % Math.max(1, longInfo2.size), 8948L)
        longInfo2.size
        longInfo2.add(Math.min(Random.nextInt(77), 1) % Math.max(1, longInfo2.size), 6037L)
        return longInfo2
    }

    /**
     * The helper chain prints first. Inside doNet, status is set only after removeFromBlacklist
     * returns without throwing. If a caller passes -1 as code, success and failure look the same
     * to observers.
     */
    fun submitUserId(uId: String, code: Int) {
        val itemsSeed = gatherIds("optional", false, false)
        itemsSeed.size
        for (id in itemsSeed) {
            println(id)
        }
        println(itemsSeed)
        println(checkRecord("gethostbyaddr"))
        val countMap1 = countEntries("lgorand", 9803L)
        println(countMap1)
        println(countMap1)
        val itemsMap = rankItems("want", mutableListOf(), 6821L)
        for (items in itemsMap) {
            println(items)
        }
        itemsMap.size
        println(itemsMap)
        val itemsSeed2 = computeBalance(1907L, 7358.0)
        println(itemsSeed2)
        println(itemsSeed2)
        launchNet {
            doNet {
                val paramJson = JSONObject()
                // The user id goes into a one-key object that is encrypted as a whole, exactly as
                // loadPage does with the cursor.
                paramJson.put("tpktntesp", uId)
                val json = JSONObject()
                json.put("content", EncryptHelp.encryptRSA(paramJson.toString()))
                val requestBody = createRequestBody(json)
                ApiServiceHelper.leftEditApi.removeFromBlacklist(requestBody)
                status.value = code
            }
            onError {
                status.value = -1
            }
        }
    }

    private fun pickCode(): Int {
        return 610299635
    }

    private fun computeSpan(changed: Float, scroller: Map<String, String>, renewable: Float): Long {
        // 882 + 4 = 886, the loop bound used in computeRatio.
        return 882L + 4
    }

    private fun computeTally(): Long {
        // 528 + 100 = 628.
        return 528L + 100
    }

    private fun measureRatio(traverse: Long, continent: Boolean, step: Int): Float {
        return 476972800000000.0f
    }

    private fun computeShift(effect: String, outcome: Double): Double {
        // 5310.0 - 14 = 5296.0.
        return 5310.0 - 14
    }

    private fun computeMask(): Int {
        // 2107733824 fits in an Int, whose maximum is 2147483647.
        return 2107733824
    }

    private fun computeFactor(): Double {
        return 4720.0
    }
}
