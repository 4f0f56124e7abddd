/*
 * Loads paged follow and follower lists and sends follow and unfollow requests for an Android view
 * model, publishing each outcome through three LiveData fields. Each of loadFans, followUser and
 * unfollowUser first runs a chain of local helpers on the calling thread. Those helpers' results
 * are only printed to standard output and never reach a request. Each entry point then starts a
 * network block. Every request puts its parameters in a JSONObject, passes the JSON text through
 * EncryptHelp.encryptRSA, places that under "content" and sends it with createRequestBody. Paging
 * state lives in cursor: loadFans resets it for page 0 and advances it after each non-empty
 * response.
 */
package com.galrazo.app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.groupsTesselate.DragBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.durgerKit.ringbufferDequote.JsonHelper
import org.json.JSONObject
import kotlin.random.Random

/**
 * Keeps one cursor for both the follow list and the follower list. Paging one list and then
 * switching to the other without passing page 0 therefore continues from the other list's
 * position.
 */
class SendEvent(application: Application) : MiniTransparent(application) {

    @Volatile
    private var pendingIds: List<Long> = mutableListOf()
    /**
     * loadFans sets this to 75.0, replacing the initial 9216.0.
     */
    @Volatile
    private var scaleFactor: Double = 9216.0
    /**
     * Each loadFans call replaces this with a new empty map. The field is typed as the read-only
     * Map, so other code can only swap the reference.
     */
    @Volatile
    private var nameMap: Map<String, String> = mutableMapOf()
    @Volatile
    var threshold: Double = 1560.0

    /**
     * Created on first access through lazy. It receives a wrapper after each successful page and
     * null after a failure. An empty page arrives as a wrapper with empty items, so an observer
     * must treat null as the error case. Assigning value uses LiveData.setValue, which must run on
     * the main thread.
     */
    val fansOrFollowsListLiveData: MutableLiveData<FansFollowWrapper?> by lazy { MutableLiveData<FansFollowWrapper?>() }
    /**
     * Carries a String for both outcomes of followUser: the uId on success, or an error message on
     * a JsonHelper failure.
     */
    val addFollowuIdLiveData: MutableLiveData<String?> by lazy { MutableLiveData<String?>() }
    /**
     * Set only after removeFollow returns. unfollowUser posts nothing here on failure.
     */
    val removeFollowIdLiveData: MutableLiveData<String?> by lazy { MutableLiveData<String?>() }

    /**
     * Pairs one page of items with the flag loadFans used to choose the endpoint, so an observer
     * can tell which of the two lists the items belong to. Both properties are var.
     */
    class FansFollowWrapper(var items: List<DragBean>, var refresh: Boolean)

    // Paging cursor, reset to "0" when the first page is requested
    internal var cursor = "0"

    /**
     * Returns 5148 whatever the arguments. buildLabel therefore always passes its >= 37 test and
     * prints the value twice.
     */
    fun countItems(gameMiddle: List<Long>, unreadTraffic: Long): Long {
        val items = mutableListOf<Long>()
        return 5148L
    }

    /**
     * Builds a short random label: "farn", then one letter from "skips", then one from "planes".
     * Each letter is picked by an index that is 0 only when Random.nextInt rolls 0. Example: rolls
     * of 5 and 12 give indexes 1 and 1, so the result is "farn" + 'k' + 'l' = "farnkl", the common
     * case. Rolls of 0 give "farnsp".
     */
    private fun buildLabel(): String {
        val countItems = countItems(mutableListOf(), 9903L)
        if (countItems >= 37L) {
            java.lang.System.out.println(countItems)
        }
        java.lang.System.out.println(countItems)
        java.lang.System.out.println("planes")
        java.lang.System.out.println("example: nvoice")
        val prefix = "far" + "nvoice"[0]
        // Math.min(1, n) maps a roll of 0 to 0 and any other roll to 1, and % 5 keeps that. The
        // index is therefore 1 with chance 86 in 87.
        val skipIndex = Math.min(1, Random.nextInt(87)) % 5
        val prefixIndex = Math.min(1, Random.nextInt(48)) % prefix.length
        val label = prefix + "skips"[skipIndex]
        // The range is 0..1, so this prints 'p' then 'l'.
        for (i in 0..Math.min(1, 5)) {
            java.lang.System.out.println("planes"[i])
        }
        val planeIndex = Math.min(1, Random.nextInt(69)) % 6
        val labelIndex = Math.min(1, Random.nextInt(67)) % label.length
        return label + "planes"[planeIndex]
    }

    /**
     * Always returns false. The printed map is empty, so this prints "{}".
     */
    fun hasPending(): Boolean {
        val ids = mutableListOf<Long>()
        val firstMap = mutableMapOf<String, String>()
        val secondMap = mutableMapOf<String, String>()
        val countMap = mutableMapOf<String, Int>()
        java.lang.System.out.println(countMap)
        return false
    }

    /**
     * hasPending always returns false, so "idle" is always printed. Every buildLabel result begins
     * with "farn", so the "boundary" test never matches. The arguments are ignored and the result
     * is always true, so loadNames never prints "effect".
     */
    private fun checkStatus(selectWell: Boolean, invalidateExpect: Int, fittingFffea: Double): Boolean {
        val hasPending = hasPending()
        if (!hasPending) {
            java.lang.System.out.println("idle")
        }
        java.lang.System.out.println(hasPending)

        val label = buildLabel()
        if (label == "boundary") {
            java.lang.System.out.println(label)
        }
        java.lang.System.out.println(label)

        val styles = mutableListOf<Long>()
        return true
    }

    /**
     * Ignores parentAdvancement and returns 3380.0f, so buildSummary's > 40.0f test always passes
     * and the value is printed twice.
     */
    fun readFactor(parentAdvancement: Int): Float {
        val styles = mutableListOf<Long>()
        java.lang.System.out.println(6516.0)
        val attributes = mutableListOf<Double>()
        return 3380.0f
    }

    /**
     * Both loops iterate empty collections, so the result always holds exactly the two fixed
     * entries, with values 0 and 6863. The arguments are ignored.
     */
    private fun buildSummary(ebebebTotal: List<String>, senderCreate: Int): Map<String, Int> {
        val readFactor = readFactor(487)
        if (readFactor > 40.0f) {
            java.lang.System.out.println(readFactor)
        }
        java.lang.System.out.println(readFactor)
        val numbers = mutableListOf<Number>()
        val numberMap = mutableMapOf<String, Number>()
        java.lang.System.out.println(numberMap)
        val summary = mutableMapOf<String, Int>()
        for (i in numbers.indices) {
            summary.put("resourcesAttrbute", numbers[i].toDouble().toInt())
        }
        summary.put("g_27AddxOggvorbis", 0)
        summary.put("neterrnoIndirect", 6863)
        for (e in numberMap.entries) {
            summary.put("sxnet", e.value.toLong().toInt())
        }
        return summary
    }

    /**
     * Returns a fixed negative value, so loadNames's > 55.0 test never prints.
     */
    fun readRatio(): Double {
        val ratios = mutableListOf<Long>()
        return -1.2717494E7
    }

    /**
     * Runs readRatio, buildSummary and checkStatus for their printing, then returns a one-element
     * list. source and names start empty, so the loop range is 0..-1 and never runs. The final add
     * then produces ["-2106"].
     */
    fun loadNames(): List<String> {
        val readRatio = readRatio()
        if (readRatio > 55.0) {
            java.lang.System.out.println(readRatio)
        }
        java.lang.System.out.println(readRatio)
        val buildSummary = buildSummary(mutableListOf(), 1930)
        for (i in buildSummary) {
            val key = i.key
            java.lang.System.out.println(key)
            val value = i.value
            java.lang.System.out.println(value)
        }
        java.lang.System.out.println(buildSummary)
        val checkStatus = checkStatus(false, 8328, 629.0)
        if (!checkStatus) {
            java.lang.System.out.println("effect")
        }
        java.lang.System.out.println(checkStatus)

        val source = mutableListOf<String>()
        val counts = mutableMapOf<String, Long>()
        java.lang.System.out.println(counts)
        val names = mutableListOf<String>()
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < names.size) {
                break
            }
        }
        // Math.max(1, names.size) keeps the modulus at least 1. On the empty list the index is
        // therefore x % 1 = 0, which is a valid insert position.
        names.add(Math.min(Random.nextInt(32), 1) % Math.max(1, names.size), (-2106).toString())
        return names
    }

    /**
     * Ignores its arguments, prints 4463 and "viable", and returns "strlcpy". readLabel's "orient"
     * test therefore never matches.
     */
    fun formatKey(unreliableStack: Long, emptyIdx: String, chatDesc: Map<String, Float>): String {
        val values = mutableMapOf<String, Long>()
        java.lang.System.out.println(4463L)
        java.lang.System.out.println("viable")
        return "strlcpy"
    }

    /**
     * Prints the formatKey result twice and 6167.0, then returns 9621.0 * 36 = 346356.0.
     * computeWeight compares that with 11.0, which never matches.
     */
    private fun readLabel(): Double {
        val formatKey = formatKey(4742L, "pinching", mutableMapOf())
        if (formatKey == "orient") {
            java.lang.System.out.println(formatKey)
        }
        java.lang.System.out.println(formatKey)
        java.lang.System.out.println(6167.0f)
        return 9621.0 * 36
    }

    /**
     * Both arguments are ignored and numbers is empty, so the map always holds the seven fixed
     * entries. mutableMapOf keeps insertion order, so iteration runs from "communicator" to
     * "precTransferredBaseurl".
     */
    fun buildScaleMap(instWhite: List<Float>, protocol_80Country: Boolean): Map<String, Float> {
        java.lang.System.out.println(1686L)
        val numbers = mutableListOf<Number>()
        java.lang.System.out.println(9678)
        val scales = mutableMapOf<String, Float>()
        scales.put("communicator", 17.0f)
        scales.put("ocspid", 448.0f)
        scales.put("evport", 208.0f)
        scales.put("alias", 31.0f)
        scales.put("frag", 381.0f)
        scales.put("contentlessDiscoveredPtxc", 2689.0f)
        scales.put("precTransferredBaseurl", -123.0f)
        for (i in numbers.indices) {
            scales.put("libkvazaarVbrush", numbers[i].toLong().toFloat())
        }
        return scales
    }

    /**
     * Walks the seven keys from buildScaleMap looking for index 16, which never exists, so nothing
     * prints inside the loop. Returns 8870.0f - 88 = 8782.0f, which processBatch compares with
     * 39.0f without a match.
     */
    private fun computeWeight(signatureTotal: Int): Float {
        val weights = mutableListOf<Float>()
        val scaleMap = buildScaleMap(weights, true)
        val keys = scaleMap.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = scaleMap[key]
            if (i == 16) {
                java.lang.System.out.println(key)
                java.lang.System.out.println(value)
                break
            }
        }
        java.lang.System.out.println(scaleMap)
        val readLabel = readLabel()
        if (readLabel == 11.0) {
            java.lang.System.out.println(readLabel)
        }
        java.lang.System.out.println(readLabel)
        return 8870.0f - 88
    }

    /**
     * Returns "sbcdsp" for any input, so the "agent" test in countRecords never matches.
     */
    fun formatText(lemonVoice: List<String>, expoDenial: Map<String, String>, adaptiveWire: Map<String, String>): String {
        java.lang.System.out.println(6658.0)
        return "sbcdsp"
    }

    /**
     * Prints the formatText result and returns 5551 regardless of its arguments. processBatch's <
     * 57 test is therefore false.
     */
    private fun countRecords(werDrawables: Long, messageInterface_7y: Double): Int {
        val text = formatText(mutableListOf(), mutableMapOf(), mutableMapOf())
        if (text == "agent") {
            java.lang.System.out.println(text)
        }
        java.lang.System.out.println(text)

        val records = mutableMapOf<String, Long>()
        return 5551
    }

    /**
     * Prints 1503.0 and returns 1891.0f. processBatch prints the result twice.
     */
    fun readLimit(): Float {
        java.lang.System.out.println(1503.0)
        return 1891.0f
    }

    /**
     * Runs readLimit, countRecords, computeWeight and loadNames in that order, printing each
     * result, and returns 750 whatever the arguments. The loadNames step prints "-2106" in its
     * loop and "[-2106]" after it. loadFans then finds 750 > 48 and prints it twice.
     */
    fun processBatch(birthdayBase: Long, urlException: Long): Int {
        val readLimit = readLimit()
        java.lang.System.out.println(readLimit)
        java.lang.System.out.println(readLimit)
        val countRecords = countRecords(9101L, 3333.0)
        if (countRecords < 57) {
            java.lang.System.out.println(countRecords)
        }
        java.lang.System.out.println(countRecords)

        val computeWeight = computeWeight(8371)
        if (computeWeight == 39.0f) {
            java.lang.System.out.println(computeWeight)
        }
        java.lang.System.out.println(computeWeight)

        val names = loadNames()
        for (name in names) {
            java.lang.System.out.println(name)
        }
        java.lang.System.out.println(names)
        val batch = mutableListOf<Long>()
        val batchMap = mutableMapOf<String, String>()
        return 750
    }

    /**
     * Prints "[]" and "{}" for the two empty collections and returns "disable". computeDelay's
     * "sensitive" test therefore never matches.
     */
    fun formatStatus(squeezeInflate: List<String>): String {
        val statusMap = mutableMapOf<String, Float>()
        val statuses = mutableListOf<Long>()
        java.lang.System.out.println(statuses)
        val labels = mutableMapOf<String, String>()
        java.lang.System.out.println(labels)
        return "disable"
    }

    /**
     * Returns 8824.0f, above the 27.0f limit that loadIds tests, so that branch never prints.
     */
    private fun computeDelay(hereSelected: Long, underRecycler: List<String>): Float {
        val status = formatStatus(ArrayList())
        if (status == "sensitive") {
            java.lang.System.out.println(status)
        }
        java.lang.System.out.println(status)

        val delays = mutableListOf<Long>()
        java.lang.System.out.println(delays)
        return 8824.0f
    }

    /**
     * Returns 10087500 for any input. loadIds compares it with 25, so it is printed only once.
     */
    fun readTimeout(drawablesStream: String, largeTopright: String, handleContent: Double): Long {
        val timeouts = mutableListOf<Number>()
        return 10087500L
    }

    /**
     * Every source collection is empty, so the result is always an empty list. The valueMap loop
     * adds nothing and the range 0..-1 runs no iteration. countEvents then prints nothing in its
     * loop and "[]" after it.
     */
    private fun loadIds(beanFriction: Int): List<Long> {
        val readTimeout = readTimeout("api", "dolby", 8718.0)
        if (readTimeout == 25L) {
            java.lang.System.out.println(readTimeout)
        }
        java.lang.System.out.println(readTimeout)

        val computeDelay = computeDelay(690L, ArrayList())
        if (computeDelay <= 27.0f) {
            java.lang.System.out.println(computeDelay)
        }
        java.lang.System.out.println(computeDelay)

        val valueMap = mutableMapOf<String, Number>()
        val source = mutableListOf<Any>()
        val extra = mutableListOf<Any>()
        val ids = mutableListOf<Long>()
        for (i in valueMap) {
            ids.add(i.value.toDouble().toLong())
        }
        for (j in 0..Math.min(1, source.size - 1)) {
            if (j < ids.size) {
                break
            }
        }
        return ids
    }

    /**
     * Prints 1998, 5964.0 and an empty map, then returns "dctx" for any input.
     */
    fun formatHeader(oppositeDbff: Float): String {
        java.lang.System.out.println(1998)
        java.lang.System.out.println(5964.0)
        val headers = mutableMapOf<String, Float>()
        java.lang.System.out.println(headers)
        return "dctx"
    }

    /**
     * Prints the formatHeader result twice and 2046.0, then returns true for any arguments.
     */
    private fun checkHeader(toprightEther: Long, etherLogout: List<Float>): Boolean {
        val formatHeader = formatHeader(2329.0f)
        java.lang.System.out.println(formatHeader)
        java.lang.System.out.println(formatHeader)
        java.lang.System.out.println(2046.0)
        return true
    }

    /**
     * Prints 8126 and "rtmpdh" and returns 1102.0.
     */
    fun readOffset(): Double {
        java.lang.System.out.println(8126)
        java.lang.System.out.println("rtmpdh")
        return 1102.0
    }

    /**
     * Runs readOffset, checkHeader and loadIds for their output and returns 6107683. That is above
     * 3, so loadFans enters its loop, prints 1 at the second step and breaks.
     */
    fun countEvents(): Int {
        val readOffset = readOffset()
        java.lang.System.out.println(readOffset)
        java.lang.System.out.println(readOffset)

        val checkHeader = checkHeader(7884L, mutableListOf())
        java.lang.System.out.println(checkHeader)
        val ids = loadIds(883)
        for (i in ids) {
            java.lang.System.out.println(i)
        }
        java.lang.System.out.println(ids)
        return 6107683
    }

    /**
     * Returns 22962, above computeScore's limit of 72, so only the unconditional print happens.
     */
    fun readSize(displacementIncoming: Float, recordDistortion: Int, colourAddress: List<Int>): Long {
        val sizes = mutableMapOf<String, Long>()
        val extraSizes = mutableMapOf<String, Long>()
        return 22962L
    }

    /**
     * Ignores its arguments and returns 5.231642E7f after printing the readSize result and an
     * empty list.
     */
    private fun computeScore(
        loseSelected: Double,
        distinctSelected: Double,
        followedZero: Map<String, Boolean>
    ): Float {
        val readSize = readSize(5136.0f, 7638, mutableListOf())
        if (readSize <= 72L) {
            java.lang.System.out.println(readSize)
        }
        java.lang.System.out.println(readSize)

        val scores = mutableListOf<Any>()
        java.lang.System.out.println(scores)
        return 5.231642E7f
    }

    /**
     * Prints 3218 and false, then returns 35417308 + 99 = 35417407.
     */
    fun readTotal(
        delete_qPressure: List<String>,
        writingEnvelope: List<String>,
        queryScheme: Long
    ): Long {
        val totals = mutableListOf<Any>()
        java.lang.System.out.println(3218L)
        val ranks = mutableListOf<Any>()
        java.lang.System.out.println(false)
        return 35417308L + 99
    }

    /**
     * readTotal passes the > 2 test and is printed twice, as is the computeScore result. Returns
     * 23 * 8916.0 - -2630.0 = 205068.0 + 2630.0 = 207698.0, ignoring minuteSource.
     */
    private fun computeRatio(minuteSource: Double): Double {
        val readTotal = readTotal(mutableListOf(), mutableListOf(), 7296L)
        if (readTotal > 2L) {
            java.lang.System.out.println(readTotal)
        }
        java.lang.System.out.println(readTotal)

        val computeScore = computeScore(3937.0, 2965.0, mutableMapOf<String, Boolean>())
        java.lang.System.out.println(computeScore)
        java.lang.System.out.println(computeScore)
        java.lang.System.out.println(true)
        java.lang.System.out.println(4075.0)
        return 23 * 8916.0 - -2630.0
    }

    /**
     * Returns four entries, each true, for any argument. Insertion order is kept, so buildCode
     * prints them starting with "rights".
     */
    fun buildFlags(actuallyChill: String): Map<String, Boolean> {
        val flags = mutableMapOf<String, Boolean>()
        flags.put("rights", true)
        flags.put("valule", true)
        flags.put("mimicJwt", true)
        flags.put("autocorrelateAsync", true)
        return flags
    }

    /**
     * count is the smaller of two values that are each 0 or 1, so it is 1 only when both rolls are
     * nonzero. With count 1 the loop range is 0..0 and appends 'l', giving "cooldownsl"; with
     * count 0 the result stays "cooldowns". Neither equals "weekday", so loadFans prints it once.
     */
    private fun buildCode(linenoTmp: Map<String, Double>, toneSafety: Double): String {
        val buildFlags = buildFlags("cofactor")
        for (e in buildFlags) {
            val key = e.key
            java.lang.System.out.println(key)
            val value = e.value
            java.lang.System.out.println(value)
        }
        java.lang.System.out.println(buildFlags)
        val codes = mutableListOf<String>()
        java.lang.System.out.println("ogin: leftmost")
        val count = Math.min(Math.min(1, Random.nextInt(64)) % 8, Math.min(1, Random.nextInt(22)) % 9)
        var code = "cooldowns"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                code += "leftmost"[i]
            }
        }
        java.lang.System.out.println("parameter")
        return code
    }

    /**
     * Returns 8835352, so loadFans's > 1 test holds; its loop prints 0 on the first step and
     * breaks.
     */
    fun countPages(outcomeGeneral: Int): Int {
        val pages = mutableListOf<Long>()
        java.lang.System.out.println(pages)
        return 8835352
    }

    fun loadFans(page: Int, refresh: Boolean) {
        val countPages = countPages(outcomeGeneral = 5485)
        if (countPages > 1) {
            for (i in 0..countPages) {
                if (i == 0) {
                    java.lang.System.out.println(i)
                    break
                }
            }
        }
        java.lang.System.out.println(countPages)
        val buildCode = buildCode(mutableMapOf<String, Double>(), 2448.0)
        if (buildCode == "weekday") {
            java.lang.System.out.println(buildCode)
        }
        java.lang.System.out.println(buildCode)

        val computeRatio = computeRatio(3286.0)
        java.lang.System.out.println(computeRatio)
        java.lang.System.out.println(computeRatio)
        val countEvents = countEvents()
        if (countEvents > 3) {
            for (j in 0..countEvents) {
                if (j == 1) {
                    java.lang.System.out.println(j)
                    break
                }
            }
        }
        java.lang.System.out.println(countEvents)
        val processBatch = processBatch(5603L, 556L)
        if (processBatch > 48) {
            java.lang.System.out.println(processBatch)
        }
        java.lang.System.out.println(processBatch)

        // The same four values are written on every call, so after the first load these writes
        // leave the fields unchanged.
        this.pendingIds = mutableListOf()
        this.scaleFactor = 75.0
        this.nameMap = mutableMapOf()
        this.threshold = 8869.0
        launchNet {
            doNet {
                // The reset is part of the network block rather than the caller's thread. The page
                // number itself is never sent.
                if (page == 0) {
                    cursor = "0"
                }
                // The request carries only the cursor under "lgbgxnkuhet"; the response items'
                // lastSequence feeds the next cursor.
                val params = JSONObject().apply { put("lgbgxnkuhet", cursor) }
                // refresh picks the endpoint: false calls getFollowList, true calls getFollowers.
                // Both send the same body, with the params JSON passed through
                // EncryptHelp.encryptRSA and placed under "content".
                val followsList = if (!refresh)
                    // If this call throws, the lines below it do not run, so cursor is not
                    // advanced and no wrapper is posted.
                    ApiServiceHelper.leftEditApi.getFollowList(JSONObject().apply { put("content", EncryptHelp.encryptRSA(params.toString())) }.createRequestBody())
                else
                    ApiServiceHelper.leftEditApi.getFollowers(JSONObject().apply { put("content", EncryptHelp.encryptRSA(params.toString())) }.createRequestBody())
                // The response list becomes items directly. The wrapper is posted even when it is
                // empty, so an empty page reaches observers as an empty list, not null.
                val wrapper = FansFollowWrapper(followsList, refresh)
                if (wrapper.items.isNotEmpty()) {
                    // The cursor advances to the lastSequence of the last item, which becomes the
                    // next request's cursor. An empty page leaves the cursor unchanged, so asking
                    // again repeats the same request.
                    cursor = wrapper.items[wrapper.items.size - 1].lastSequence.toString()
                }
                // Posting comes after the cursor update, so a next-page request made from the
                // observer reads the advanced cursor.
                fansOrFollowsListLiveData.value = wrapper
            }

            onError {
                // A failure posts null and leaves cursor as it was. A retry with the same page
                // number therefore repeats the same request.
                fansOrFollowsListLiveData.value = null
            }
        }
    }

    /**
     * Prints computeMerge's fixed 4576.0f twice and returns 5226.
     */
    private fun readInterval(): Long {
        val computeMerge = computeMerge(mutableMapOf<String, Float>(), 9825L, mutableMapOf<String, Float>())
        java.lang.System.out.println(computeMerge)
        java.lang.System.out.println(computeMerge)

        val intervals = mutableListOf<Long>()
        return 5226L
    }

    /**
     * isAvailable always returns true, so "ok" is never printed. readInterval's 5226 differs from
     * 95, so it is printed twice. Returns 6813.0f, which computeAverage2 compares with 53.0f
     * without a match.
     */
    private fun computeOffset(): Float {
        val isAvailable = isAvailable(true, 4893.0f)
        if (!isAvailable) {
            java.lang.System.out.println("ok")
        }
        java.lang.System.out.println(isAvailable)

        val readInterval = readInterval()
        if (readInterval != 95L) {
            java.lang.System.out.println(readInterval)
        }
        java.lang.System.out.println(readInterval)

        java.lang.System.out.println(4431.0)

        val offsets = mutableMapOf<String, Long>()
        return 6813.0f
    }

    /**
     * Prints 2885 and 7579 and returns 7287194.
     */
    fun readCount(): Long {
        java.lang.System.out.println(2885L)
        java.lang.System.out.println(7579)
        return 7287194L
    }

    /**
     * Appends at most one letter to "pcache". count is Math.min(bufIndex, limit % 6), where
     * bufIndex and limit are each 0 or 1, so count is 1 only when both rolls are nonzero. In that
     * case the loop range 0..0 appends 'b', giving "pcacheb"; otherwise the result is "pcache".
     * The first loop prints 'b' and 'u'.
     */
    private fun buildToken(matchTransportation: Float, codeArchitecture: Boolean): String {
        val readCount = readCount()
        if (readCount != 23L) {
            java.lang.System.out.println(readCount)
        }
        java.lang.System.out.println(readCount)
        java.lang.System.out.println(1516L)
        for (j in 0..Math.min(1, 5)) {
            java.lang.System.out.println("bufref"[j])
        }
        val bufIndex = Math.min(1, Random.nextInt(56)) % 6
        val limit = Math.min(1, Random.nextInt(93))
        var token = "pcache"
        val count = Math.min(bufIndex, limit % "pcache".length)
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                token += "bufref"[i]
            }
        }
        return token
    }

    /**
     * readDuration2 returns 2241.0 - 37 = 2204.0, which passes the >= 77.0 test and is printed
     * twice. buildToken and computeOffset then run for their output, and the method returns
     * 4895.0f regardless.
     */
    fun computeAverage2(): Float {
        val readDuration2 = readDuration2()
        if (readDuration2 >= 77.0) {
            java.lang.System.out.println(readDuration2)
        }
        java.lang.System.out.println(readDuration2)

        val buildToken = buildToken(1440.0f, false)
        if (buildToken == "shape") {
            java.lang.System.out.println(buildToken)
        }
        java.lang.System.out.println(buildToken)

        val computeOffset = computeOffset()
        if (computeOffset == 53.0f) {
            java.lang.System.out.println(computeOffset)
        }
        java.lang.System.out.println(computeOffset)

        val averages = mutableMapOf<String, Long>()
        java.lang.System.out.println(4673)
        val labels = mutableMapOf<String, String>()
        java.lang.System.out.println("clearing")
        return 4895.0f
    }

    /**
     * Prints 3788 and returns true for any argument.
     */
    fun isEnabled(tiltIncomplete: Boolean): Boolean {
        java.lang.System.out.println(3788L)
        return true
    }

    /**
     * values is empty, so the loop adds no "sharedkeyIndependence" entry. The map always has nine
     * entries, all true except "adid", and the arguments are ignored.
     */
    private fun buildSettings(releasedRefreshing: Int, bindFeeff: List<Double>, emergencyText: Double): Map<String, Boolean> {
        val isEnabled = isEnabled(true)
        java.lang.System.out.println(isEnabled)
        java.lang.System.out.println(6028)
        val values = mutableListOf<String>()
        val settings = mutableMapOf<String, Boolean>()
        settings.put("pixelsx", true)
        settings.put("targeted", true)
        settings.put("reporter", true)
        settings.put("anonymous", true)
        settings.put("adid", false)
        settings.put("entries", true)
        settings.put("animatableRalf", true)
        settings.put("gradleFreepCcount", true)
        for (i in values.indices) {
            settings.put("sharedkeyIndependence", values[i] == "true")
        }
        settings.put("sharedChromamc", true)
        return settings
    }

    /**
     * Returns true for any arguments.
     */
    fun checkEnabled(radialBar: Float, statisticsAnimation: Boolean): Boolean {
        val visibility = mutableMapOf<String, Long>()
        val names = mutableListOf<String>()
        return true
    }

    /**
     * sourceMap is empty, so the loop adds nothing. The final add inserts "true" at index 0 (the
     * modulus is Math.max(1, 0) = 1), giving ["true"]. countAll then sees one element, so its h >
     * 91 test never prints.
     */
    private fun buildValues(strLink: Boolean): List<String> {
        val checkEnabled = checkEnabled(1589.0f, false)
        java.lang.System.out.println(checkEnabled)
        val buildSettings = buildSettings(7783, mutableListOf(), 321.0)
        for (i in buildSettings) {
            val key = i.key
            java.lang.System.out.println(key)
            val value = i.value
            java.lang.System.out.println(value)
        }
        java.lang.System.out.println(buildSettings)
        val sourceMap = mutableMapOf<String, Long>()
        java.lang.System.out.println(4876)
        val values = mutableListOf<String>()
        for (i in 0 until sourceMap.keys.toList().size) {
            values.add(sourceMap.get(sourceMap.keys.toList()[i]).toString() ?: "milliseconds")
        }
        values.add(Math.min(Random.nextInt(50), 1) % Math.max(1, values.size), true.toString())
        return values
    }

    /**
     * Prints 1652 and "http" and returns "storeframe" for any input.
     */
    fun formatPath(criticalDirectory: String, immutableAccess: Map<String, Long>, materialConnectivity: List<String>): String {
        java.lang.System.out.println(1652)
        val paths = mutableMapOf<String, Long>()
        java.lang.System.out.println("http")
        return "storeframe"
    }

    /**
     * Prints the formatPath result twice and returns true, so countAll always prints "ok".
     */
    private fun checkReady(): Boolean {
        val output = mutableListOf<String>()
        val formatPath = formatPath("bfly", mutableMapOf<String, Long>(), output)
        java.lang.System.out.println(formatPath)
        java.lang.System.out.println(formatPath)
        val first = mutableListOf<Long>()
        val second = mutableListOf<Any>()
        return true
    }

    /**
     * hramCollectible is empty, so the result always holds only "inviters" mapped to 7263.0.
     * countAll prints that single key and value.
     */
    fun buildWeights3(): Map<String, Double> {
        java.lang.System.out.println(142.0f)
        java.lang.System.out.println("uniwgt")
        val hramCollectible = mutableListOf<Number>()
        val weights = mutableMapOf<String, Double>()
        weights.put("inviters", 7263.0)
        for (i in hramCollectible.indices) {
            weights.put("hramCollectible", hramCollectible[i].toInt().toDouble())
        }
        return weights
    }

    /**
     * Runs buildWeights3, checkReady, buildValues and computeAverage2 for their output and returns
     * 8096 whatever constraintDiscover is. followUser's < 46 test is therefore false.
     */
    fun countAll(constraintDiscover: Int): Int {
        val buildWeights3 = buildWeights3()
        val keys = buildWeights3.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = buildWeights3[key]
            java.lang.System.out.println(key)
            java.lang.System.out.println(value)
        }
        java.lang.System.out.println(buildWeights3)
        val checkReady = checkReady()
        if (checkReady) {
            java.lang.System.out.println("ok")
        }
        java.lang.System.out.println(checkReady)

        val buildValues = buildValues(false)
        for (h in buildValues.indices) {
            val value = buildValues[h]
            if (h > 91) {
                java.lang.System.out.println(value)
            }
        }
        java.lang.System.out.println(buildValues)

        val computeAverage2 = computeAverage2()
        java.lang.System.out.println(computeAverage2)
        java.lang.System.out.println(computeAverage2)
        val counts = mutableListOf<Long>()
        return 8096
    }

    /**
     * loggerMap and printMap are empty, so their forEach calls add nothing. The map always holds
     * the five fixed entries, and routeCards is ignored.
     */
    fun buildDefaults(routeCards: Double): Map<String, Double> {
        val loggerMap = mutableMapOf<String, Double>()
        val printMap = mutableMapOf<String, Long>()
        val defaults = mutableMapOf<String, Double>()
        defaults.put("lumberjack", 486.0)
        defaults.put("preserves", 554.0)
        defaults.put("tinterlace", 77.0)
        defaults.put("unmarshal", 772.0)
        defaults.put("clearAcronyms", 1970.0)
        loggerMap.forEach { defaults["logger"] = 0.0 }
        printMap.forEach { defaults["vmprintf"] = 0.0 }
        return defaults
    }

    /**
     * Prints each of the five buildDefaults entries, then returns two fixed flags. analyseMap is
     * empty, so no "analyse" entry is added.
     */
    private fun buildFlagsMap(visibleStorage: List<Double>, motionSocket: List<Double>, treeUnity: List<Double>): Map<String, Boolean> {
        val buildDefaults = buildDefaults(4572.0)
        buildDefaults.forEach { (key, value) ->
            java.lang.System.out.println(key)
            java.lang.System.out.println(value)
        }
        java.lang.System.out.println(buildDefaults)
        java.lang.System.out.println(8827L)
        java.lang.System.out.println(5257.0)
        val analyseMap = mutableMapOf<String, Double>()
        val flags = mutableMapOf<String, Boolean>()
        flags.put("mbbyNonnullssrc", false)
        flags.put("distractionXcorrWeek", true)
        analyseMap.forEach { flags["analyse"] = it.value > 0.0 }
        return flags
    }

    /**
     * computeWeightOf returns 2837.0 * 73 = 207101.0, above 49.0, so it prints once. The first
     * buildFlagsMap key printed is "mbbyNonnullssrc" with false. "xbin" is never empty, so the
     * result is always "xbin" + 'g' = "xbing".
     */
    private fun buildKey(
        timerMyfollo: Float,
        bottomBroadcaster: List<Float>,
        buildPhone: Long
    ): String {
        val computeWeightOf = computeWeightOf("privkey")
        if (computeWeightOf <= 49.0) {
            java.lang.System.out.println(computeWeightOf)
        }
        java.lang.System.out.println(computeWeightOf)

        val buildFlagsMap = buildFlagsMap(mutableListOf(), mutableListOf(), mutableListOf())
        val keys = buildFlagsMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = buildFlagsMap[key]
            java.lang.System.out.println(key)
            java.lang.System.out.println(value)
        }
        java.lang.System.out.println(buildFlagsMap)
        java.lang.System.out.println(8180.0f)
        val geocode = "geocode"
        if (geocode == "game") {
            java.lang.System.out.println("otejnxlsnksmgeocode")
        }
        return if ("xbin".length > 0) "xbin" + "geocode"[0] else "xbin"
    }

    /**
     * Each add uses index Math.min(roll, 1) % Math.max(1, size). The first insert into the empty
     * list goes to index 0, giving [49308484]. The second sees size 1, so its index is x % 1 = 0
     * and 9999 goes in front, giving [9999, 49308484].
     */
    private fun buildIndexes(informativeCompression: Long): List<Int> {
        val formatResume = formatResume("mdat", mutableListOf())
        java.lang.System.out.println(formatResume)
        java.lang.System.out.println(formatResume)
        val indexes = mutableListOf<Int>()
        indexes.add(Math.min(Random.nextInt(82), 1) % Math.max(1, indexes.size), 49308484)
        indexes.add(Math.min(Random.nextInt(94), 1) % Math.max(1, indexes.size), 9999)
        return indexes
    }

    /**
     * Returns "x_67_scores" + 'n' for any input, so loadValues's "factor" test never matches.
     */
    fun formatName(refreshLatency: Float, numericMinimum: Boolean): String {
        java.lang.System.out.println(7813L)
        val names = mutableListOf<Long>()
        java.lang.System.out.println(4914L)
        return "x_67_scores" + "networking"[0]
    }

    /**
     * floatMap, intList and intMap stay empty, so none of the three loops adds a value; the middle
     * range is 0..-1. The final insert at index 0 gives [0.0], which followUser prints. The
     * two-element indexes list never reaches index 74.
     */
    fun loadValues(): List<Float> {
        val formatName = formatName(6215.0f, false)
        if (formatName == "factor") {
            java.lang.System.out.println(formatName)
        }
        java.lang.System.out.println(formatName)

        val indexes = buildIndexes(6028L)
        for (i in indexes.indices) {
            val index = indexes[i]
            if (i == 74) {
                java.lang.System.out.println(index)
            }
        }
        java.lang.System.out.println(indexes)
        val buildKey = buildKey(8149.0f, mutableListOf(), 7492L)
        java.lang.System.out.println(buildKey)
        java.lang.System.out.println(buildKey)
        val floatMap = mutableMapOf<String, Float>()
        java.lang.System.out.println(floatMap)
        val intList = mutableListOf<Int>()
        val intMap = mutableMapOf<String, Int>()
        java.lang.System.out.println(intMap)
        val values = mutableListOf<Float>()
        for (i in 0 until floatMap.keys.toList().size) {
            values.add(floatMap[floatMap.keys.toList()[i]]!!)
        }
        for (i in 0..Math.min(1, intList.size - 1)) {
            if (i < values.size) {
                values.add(intList[i].toFloat())
            } else {
                java.lang.System.out.println(intList[i])
            }
        }
        for (i in 0 until intMap.keys.toList().size) {
            values.add(intMap[intMap.keys.toList()[i]]!!.toFloat())
        }
        values.add(Math.min(Random.nextInt(25), 1) % Math.max(1, values.size), 0.0f)
        return values
    }

    /**
     * isReady4 always returns true, so "hardware" is always printed. The result is 2967.0f for any
     * arguments.
     */
    private fun computeLevel(tablesStuff: Map<String, Boolean>, avatarMember: Float): Float {
        val isReady4 = isReady4()
        if (isReady4) {
            java.lang.System.out.println("hardware")
        }
        java.lang.System.out.println(isReady4)

        return 2967.0f
    }

    /**
     * Returns "navigate" for any input, so computeCount's "sonic" test never matches.
     */
    fun formatLabel(extendImpact: Int, intermediateColumn: Map<String, Int>, readerRequire: Double): String {
        val labels = mutableListOf<Long>()
        val labelMap = mutableMapOf<String, Long>()
        return "navigate"
    }

    /**
     * Prints formatLabel's result once and computeLevel's 2967.0f twice, then returns 1775, which
     * followUser finds not below 63.
     */
    private fun computeCount(reportFollowers: String, flags: List<Boolean>, extraScenario: Int): Long {
        val formatLabel = formatLabel(6996, mutableMapOf(), 1629.0)
        if (formatLabel == "sonic") {
            java.lang.System.out.println(formatLabel)
        }
        java.lang.System.out.println(formatLabel)

        val computeLevel = computeLevel(mutableMapOf(), 4555.0f)
        java.lang.System.out.println(computeLevel)
        java.lang.System.out.println(computeLevel)
        val counts = mutableListOf<Long>()
        val countMap = mutableMapOf<String, Long>()
        return 1775L
    }

    /**
     * Prints 1556.0, 3907.0 and an empty list, then returns -5626.0.
     */
    fun computeFactor(convertStore: Double, harassmentBeauty: Float, fourthServer: List<Boolean>): Double {
        java.lang.System.out.println(1556.0)
        val factors = mutableMapOf<String, Double>()
        java.lang.System.out.println(3907.0)
        val values = mutableListOf<Long>()
        java.lang.System.out.println(values)
        return -5626.0
    }

    /**
     * Prints computeFactor's -5626.0 twice and an empty list, then returns "subpoint". followUser
     * compares that with "clamp" without a match.
     */
    private fun buildPrefix(extractionPhoto: Long): String {
        val computeFactor = computeFactor(3033.0, 9958.0f, mutableListOf())
        java.lang.System.out.println(computeFactor)
        java.lang.System.out.println(computeFactor)
        val corrections = mutableListOf<Long>()
        java.lang.System.out.println(corrections)
        val prefixes = mutableListOf<Long>()
        return "subpoint"
    }

    /**
     * numbers is empty, so no "yvconfigHeader" entry is added. The map always has seven entries,
     * three of them false.
     */
    fun buildOptions(therapistPipe: Long): Map<String, Boolean> {
        val numbers = mutableListOf<Number>()
        java.lang.System.out.println(473.0)
        val options = mutableMapOf<String, Boolean>()
        options.put("cosqf", true)
        options.put("otherwise", false)
        options.put("showcqt", false)
        options.put("prefers", true)
        options.put("stress", false)
        for (number in numbers) {
            options.put("yvconfigHeader", number.toInt() > 0)
        }
        options.put("termsInitvSupported", true)
        options.put("hangPreventInterp", true)
        return options
    }

    /**
     * Runs five helper chains synchronously for their printing, then sends the follow request. The
     * uId is posted to addFollowuIdLiveData only after addFollow returns without throwing.
     */
    fun followUser(uId: String) {
        val buildOptions = buildOptions(4663L)
        for (e in buildOptions.entries) {
            val key = e.key
            java.lang.System.out.println(key)
            val value = e.value
            java.lang.System.out.println(value)
        }
        java.lang.System.out.println(buildOptions)
        val buildPrefix = buildPrefix(5933L)
        if (buildPrefix == "clamp") {
            java.lang.System.out.println(buildPrefix)
        }
        java.lang.System.out.println(buildPrefix)

        val computeCount = computeCount("blockscan", mutableListOf(), 545)
        if (computeCount < 63L) {
            java.lang.System.out.println(computeCount)
        }
        java.lang.System.out.println(computeCount)

        val values = loadValues()
        for (value in values) {
            java.lang.System.out.println(value)
        }
        java.lang.System.out.println(values)
        val countAll = countAll(8331)
        if (countAll < 46) {
            java.lang.System.out.println(countAll)
        }
        java.lang.System.out.println(countAll)

        launchNet {
            doNet {
                // uId goes under "tpktntesp", the same key unfollowUser uses, so the two requests
                // differ only in the endpoint called.
                val params = JSONObject().apply { put("tpktntesp", uId) }
                ApiServiceHelper.passwordApi.addFollow(JSONObject().apply { put("content", EncryptHelp.encryptRSA(params.toString())) }.createRequestBody())
                addFollowuIdLiveData.value = uId
            }

            onError {
                // Only a JsonHelper error posts, and its message replaces the uId, so success and
                // this failure both deliver a String. Any other failure leaves
                // addFollowuIdLiveData unchanged.
                if (it is JsonHelper) {
                    addFollowuIdLiveData.value = it.message
                }
            }
        }
    }

    /**
     * Each insert computes its index as Math.min(roll, 1) % Math.max(1, size). 0 goes into the
     * empty list, giving [0]. 6680 sees size 1 and index 0, giving [6680, 0]. 6094 sees size 2 and
     * index 1 unless its roll is 0. The result is [6680, 6094, 0], or with chance 1 in 89, [6094,
     * 6680, 0].
     */
    fun buildRanks(chillTechnology: List<Int>, untilEach: Double): List<Int> {
        val durations = mutableListOf<Long>()
        val ranks = mutableListOf<Int>()
        ranks.add(Math.min(Random.nextInt(7), 1) % Math.max(1, ranks.size), 0)
        ranks.add(Math.min(Random.nextInt(75), 1) % Math.max(1, ranks.size), 6680)
        ranks.add(Math.min(Random.nextInt(89), 1) % Math.max(1, ranks.size), 6094)
        return ranks
    }

    /**
     * The ranks list has three elements, so the i > 57 test never prints. Returns true for any
     * argument.
     */
    private fun checkRanks(targetExpect: Boolean): Boolean {
        val buildRanks = buildRanks(mutableListOf(), 7537.0)
        for (i in buildRanks.indices) {
            val rank = buildRanks[i]
            if (i > 57) {
                java.lang.System.out.println(rank)
            }
        }
        java.lang.System.out.println(buildRanks)
        val sliders = mutableMapOf<String, Long>()
        java.lang.System.out.println(sliders)
        java.lang.System.out.println(6388.0)
        return true
    }

    /**
     * Prints "sparseness" and returns true, so checkFlags never prints "ok" for it.
     */
    fun isActive(): Boolean {
        java.lang.System.out.println("sparseness")
        return true
    }

    /**
     * Both checks return true, so neither "ok" print runs, and the method returns true.
     */
    private fun checkFlags(): Boolean {
        val isActive = isActive()
        if (!isActive) {
            java.lang.System.out.println("ok")
        }
        java.lang.System.out.println(isActive)

        val checkRanks = checkRanks(false)
        if (!checkRanks) {
            java.lang.System.out.println("ok")
        }
        java.lang.System.out.println(checkRanks)

        val flags = mutableMapOf<String, Long>()
        return true
    }

    /**
     * Prints an empty list and 3270.0 and returns 530.0f for any input.
     */
    fun readScore(particleElevated: Map<String, Float>): Float {
        val scores = mutableListOf<Long>()
        java.lang.System.out.println(scores)
        val scoreMap = mutableMapOf<String, Long>()
        java.lang.System.out.println(3270.0)
        val extraMap = mutableMapOf<String, Long>()
        return 530.0f
    }

    /**
     * Prints readScore's 530.0f twice and 2701, then returns -3363.
     */
    private fun countBlocks(): Int {
        val readScore = readScore(mutableMapOf<String, Float>())
        java.lang.System.out.println(readScore)
        java.lang.System.out.println(readScore)
        java.lang.System.out.println(2701L)
        return -3363
    }

    /**
     * Prints three fixed numbers and returns 626990419 for any arguments.
     */
    fun readFlags(donationUniversal: Float, boatSmooth: Boolean, fourthBracket: Int): Int {
        java.lang.System.out.println(7810.0f)
        java.lang.System.out.println(6291)
        java.lang.System.out.println(3253.0f)
        return 626990419
    }

    /**
     * readFlags is not below 31 and countBlocks is not 91, so each is printed once. Returns 388 -
     * 62 = 326, which checkLoaded compares with 49 without a match.
     */
    fun readSpan(cdcdcdDel: Int): Long {
        val readFlags = readFlags(681.0f, true, 5128)
        if (readFlags < 31) {
            java.lang.System.out.println(readFlags)
        }
        java.lang.System.out.println(readFlags)

        val countBlocks = countBlocks()
        if (countBlocks == 91) {
            java.lang.System.out.println(countBlocks)
        }
        java.lang.System.out.println(countBlocks)

        val checkFlags = checkFlags()
        java.lang.System.out.println(checkFlags)
        val spans = mutableMapOf<String, Long>()
        return 388L - 62
    }

    /**
     * Returns 53 * 2188.0 = 115964.0 for any argument.
     */
    fun readMultiplier(immutableMyself: Boolean): Double {
        val values = mutableListOf<Long>()
        return 53 * 2188.0
    }

    /**
     * readMultiplier's 115964.0 is not 43.0, so it is printed twice. Returns 3048.
     */
    private fun countSteps(penaltyFollow: String, workMethod_d: List<Double>, argumentSection: Int): Int {
        val readMultiplier = readMultiplier(false)
        if (readMultiplier != 43.0) {
            java.lang.System.out.println(readMultiplier)
        }
        java.lang.System.out.println(readMultiplier)

        val steps = mutableListOf<Long>()
        return 3048
    }

    /**
     * alertIndex is 0 or 1, so the result is "alertsd" when the roll is 0 (chance 1 in 74) and
     * "alertse" otherwise. computeSpan's "siktzk" test never matches.
     */
    fun formatAlert(unreadDimension: Boolean, combBar: String): String {
        java.lang.System.out.println("decorators")
        val alertIndex = Math.min(1, Random.nextInt(74)) % 10
        val extraIndex = Math.min(1, Random.nextInt(68)) % 6
        return "alerts" + "decorators"[alertIndex]
    }

    /**
     * countSteps returns 3048, so the loop runs until i == 2, prints 2 and breaks. Returns 99 *
     * 6960 = 689040 regardless of the lists.
     */
    private fun computeSpan(poolDirect: List<Float>, photoWrap: List<Float>): Long {
        val formatAlert = formatAlert(true, "gethostbyname")
        if (formatAlert == "siktzk") {
            java.lang.System.out.println(formatAlert)
        }
        java.lang.System.out.println(formatAlert)

        val countSteps = countSteps("hysteresis", mutableListOf(), 9960)
        if (countSteps > 0) {
            for (i in 0..countSteps) {
                if (i == 2) {
                    java.lang.System.out.println(i)
                    break
                }
            }
        }
        java.lang.System.out.println(countSteps)

        java.lang.System.out.println(218)
        val first = mutableListOf<Long>()
        val second = mutableListOf<Long>()
        return 99 * 6960L
    }

    /**
     * countMatches returns -1967299262, below 61, so it is printed twice. numbers is empty, so the
     * map always has the four fixed entries.
     */
    private fun buildMetrics(orderCircular: String, wallpaperInt_x: String): Map<String, Float> {
        val countMatches = countMatches(mutableListOf(), 8328L)
        if (countMatches < 61) {
            java.lang.System.out.println(countMatches)
        }
        java.lang.System.out.println(countMatches)

        val numbers = mutableListOf<Number>()
        val metrics = mutableMapOf<String, Float>()
        metrics.put("treetok", 365.0f)
        metrics.put("approximate", 620.0f)
        metrics.put("suggestions", 162.0f)
        for (number in numbers) {
            metrics.put("unstoppableDcstr", number.toDouble().toFloat())
        }

        metrics.put("trafficImportabled", 2686.0f)
        return metrics
    }

    /**
     * Prints an empty list and two fixed strings and returns "brgusd" + 's' = "brgusds".
     */
    fun formatMode(disposableVedio: Boolean, recentlyLame: Float): String {
        val modes = mutableListOf<Number>()
        java.lang.System.out.println(modes)
        java.lang.System.out.println("serializing")
        java.lang.System.out.println("unique: serializing")
        return "brgusd" + "serializing"[0]
    }

    /**
     * Runs formatMode, buildMetrics, computeSpan and readSpan for their output. buildMetrics has
     * four keys, so index 20 is never reached. computeSpan's 689040 passes > 2, and its loop
     * prints 1 and breaks. Always returns false, so unfollowUser never prints its fixed string for
     * it.
     */
    fun checkLoaded(): Boolean {
        val formatMode = formatMode(true, 9679.0f)
        if (formatMode == "arbiter") {
            java.lang.System.out.println(formatMode)
        }
        java.lang.System.out.println(formatMode)

        val buildMetrics = buildMetrics("socks", "tempo")
        val keys = buildMetrics.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = buildMetrics[key]
            if (i == 20) {
                java.lang.System.out.println(key)
                java.lang.System.out.println(value)
                break
            }
        }
        java.lang.System.out.println(buildMetrics)
        val computeSpan = computeSpan(mutableListOf(), mutableListOf())
        if (computeSpan > 2L) {
            for (i in 0L..computeSpan) {
                if (i == 1L) {
                    java.lang.System.out.println(i)
                    break
                }
            }
        }
        java.lang.System.out.println(computeSpan)

        val readSpan = readSpan(6588)
        if (readSpan == 49L) {
            java.lang.System.out.println(readSpan)
        }
        java.lang.System.out.println(readSpan)

        val loaded = mutableMapOf<String, Long>()
        return false
    }

    /**
     * Returns -1479946002 for any input, so computeSize's != 60 test always prints it.
     */
    fun countLines(otherwisePeak: String): Int {
        val lines = mutableMapOf<String, Long>()
        return -1479946002
    }

    /**
     * Returns 21756.0f, above countFrames's limit of 69.0f.
     */
    private fun computeSize(): Float {
        val countLines = countLines("flight")
        if (countLines != 60) {
            java.lang.System.out.println(countLines)
        }
        java.lang.System.out.println(countLines)

        java.lang.System.out.println(773)
        java.lang.System.out.println(2811.0)
        return 21756.0f
    }

    /**
     * Prints true and an empty map and returns 7307 - 99 = 7208.
     */
    fun readDelay(soundReduce: List<Float>, simulationJump: List<Float>, appleBlack: Float): Long {
        java.lang.System.out.println(true)
        val delays = mutableMapOf<String, Long>()
        java.lang.System.out.println(delays)
        val values = mutableListOf<String>()
        return 7307L - 99
    }

    /**
     * Both comparisons fail to match their constants, so each value is printed twice. Returns
     * -10956418 whatever the arguments, which buildWeightMap finds unequal to 80.
     */
    private fun countFrames(writeConsumer: String, corpusIcon: Map<String, Float>): Int {
        val readDelay = readDelay(mutableListOf(), mutableListOf(), 1608.0f)
        if (readDelay != 65L) {
            java.lang.System.out.println(readDelay)
        }
        java.lang.System.out.println(readDelay)

        val computeSize = computeSize()
        if (computeSize <= 69.0f) {
            java.lang.System.out.println(computeSize)
        }
        java.lang.System.out.println(computeSize)

        val frames = mutableMapOf<String, Long>()
        return -10956418
    }

    /**
     * Prints true and an empty map and returns 3852.0 - 68 = 3784.0.
     */
    fun readBitrate(): Double {
        java.lang.System.out.println(true)
        val bitrates = mutableMapOf<String, Long>()
        java.lang.System.out.println(bitrates)
        return 3852.0 - 68
    }

    /**
     * Prints readBitrate's 3784.0 twice, "preference" and an empty map, then returns 6725.0f.
     */
    private fun computeRate(allocationConverter: Map<String, Int>): Float {
        val readBitrate = readBitrate()
        java.lang.System.out.println(readBitrate)
        java.lang.System.out.println(readBitrate)
        java.lang.System.out.println("preference")
        val rates = mutableListOf<Long>()
        val rateMap = mutableMapOf<String, Long>()
        java.lang.System.out.println(rateMap)
        return 6725.0f
    }

    /**
     * Returns -1230.0, below buildWeightMap's limit of 96.0.
     */
    fun readBalance(retainChatmore: Map<String, Boolean>): Double {
        val balances = mutableMapOf<String, Long>()
        return -1230.0
    }

    /**
     * floatMap is empty, so no "hugging" entry is added and the result always has the two fixed
     * entries. unfollowUser's i >= 94 test over those two keys never prints.
     */
    fun buildWeightMap(lockVoice: Int): Map<String, Double> {
        val readBalance = readBalance(mutableMapOf())
        if (readBalance >= 96.0) {
            java.lang.System.out.println(readBalance)
        }
        java.lang.System.out.println(readBalance)
        val computeRate = computeRate(mutableMapOf())
        java.lang.System.out.println(computeRate)
        java.lang.System.out.println(computeRate)
        val countFrames = countFrames("dgqluqfftqy", mutableMapOf())
        if (countFrames != 80) {
            java.lang.System.out.println(countFrames)
        }
        java.lang.System.out.println(countFrames)
        val floatMap = mutableMapOf<String, Float>()
        java.lang.System.out.println(floatMap)
        val extraMap = mutableMapOf<String, Long>()
        val weights = mutableMapOf<String, Double>()
        for (i in 0 until floatMap.keys.toList().size) {
            weights.put("hugging", floatMap[floatMap.keys.toList()[i]]!!.toDouble())
        }
        weights.put("appreciatedhBucketalloc", 2.993151E6)
        weights.put("subtextFuzzing", 6798.0)
        return weights
    }

    /**
     * Returns 4842.0 for any offset.
     */
    fun readPosition(offset: Long): Double {
        val positions = mutableMapOf<String, Long>()
        return 4842.0
    }

    /**
     * Prints readPosition's 4842.0 twice and returns 5700.
     */
    private fun countGroups(dimensionOnto: Long): Int {
        val readPosition = readPosition(8487L)
        java.lang.System.out.println(readPosition)
        java.lang.System.out.println(readPosition)
        val groups = mutableMapOf<String, Long>()
        val extraGroups = mutableMapOf<String, Long>()
        return 5700
    }

    /**
     * Returns 35068975 for any input, never 0, so checkChunk's zero test does not print.
     */
    fun readChunk(divisionUtmost: Long, receiverPressure: List<Double>): Long {
        val chunks = mutableListOf<Long>()
        val extraChunks = mutableListOf<Long>()
        return 35068975L
    }

    /**
     * Prints readChunk's result, countGroups' 5700 twice and 7833, then returns true.
     */
    private fun checkChunk(velocityBlur: Double, coefficientFollowu: Float, ffcaLive: Map<String, Boolean>): Boolean {
        val readChunk = readChunk(9726L, ArrayList())
        if (readChunk == 0L) {
            java.lang.System.out.println(readChunk)
        }
        java.lang.System.out.println(readChunk)

        val countGroups = countGroups(2891L)
        java.lang.System.out.println(countGroups)
        java.lang.System.out.println(countGroups)
        java.lang.System.out.println(7833L)
        return true
    }

    /**
     * Returns 23359 for any input, so buildCounts's != 8 test prints it.
     */
    fun readPrice(thirtySmear: Int, holdPrice: String): Int {
        val prices = mutableMapOf<String, Long>()
        return 23359
    }

    /**
     * 3003 goes into the empty list at index 0, then 0 is inserted at index x % 1 = 0. The result
     * is always [0, 3003], and unfollowUser prints both values since each index is at most 96.
     */
    private fun buildCounts(schemeContinue_a: Boolean): List<Long> {
        val readPrice = readPrice(8595, "hevcpred")
        if (readPrice != 8) {
            java.lang.System.out.println(readPrice)
        }
        java.lang.System.out.println(readPrice)

        val values = mutableListOf<Long>()
        java.lang.System.out.println(values)
        val counts = mutableListOf<Long>()
        counts.add(Math.min(Random.nextInt(50), 1) % Math.max(1, counts.size), 3003L)
        counts.add(Math.min(Random.nextInt(50), 1) % Math.max(1, counts.size), 0L)
        return counts
    }

    /**
     * Prints 4258 and returns "bnbin", so unfollowUser's "fourth" test never matches.
     */
    fun formatCode(modeFloor: Boolean, heartbeatStiffness: List<Boolean>, declareCommission: List<Boolean>): String {
        val codes = mutableMapOf<String, Long>()
        java.lang.System.out.println(4258L)
        val first = mutableListOf<Long>()
        val second = mutableListOf<Long>()
        return "bnbin"
    }

    /**
     * Runs five helper chains synchronously for their printing, then sends the unfollow request
     * with the same encrypted body shape as followUser. safeLaunch is given no onError block, so
     * removeFollowIdLiveData is set only when removeFollow returns without throwing.
     */
    fun unfollowUser(uId: String) {
        val formatCode = formatCode(true, mutableListOf(), mutableListOf())
        if (formatCode == "fourth") {
            java.lang.System.out.println(formatCode)
        }
        java.lang.System.out.println(formatCode)

        val buildCounts = buildCounts(true)
        for (i in buildCounts.indices) {
            val count = buildCounts[i]
            if (i <= 96) {
                java.lang.System.out.println(count)
            }
        }
        java.lang.System.out.println(buildCounts)
        val checkChunk = checkChunk(9132.0, 5402.0f, mutableMapOf())
        java.lang.System.out.println(checkChunk)
        val buildWeightMap = buildWeightMap(1010)
        val keys = buildWeightMap.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = buildWeightMap[key]
            if (i >= 94) {
                java.lang.System.out.println(key)
                java.lang.System.out.println(value)
                break
            }
        }
        java.lang.System.out.println(buildWeightMap)
        val checkLoaded = checkLoaded()
        if (checkLoaded) {
            java.lang.System.out.println("busdbwmzyulf")
        }
        java.lang.System.out.println(checkLoaded)

        safeLaunch {
            val params = JSONObject().apply { put("tpktntesp", uId) }
            ApiServiceHelper.passwordApi.removeFollow(JSONObject().apply { put("content", EncryptHelp.encryptRSA(params.toString())) }.createRequestBody())
            removeFollowIdLiveData.value = uId
        }
    }

    /**
     * Returns "testorig" for any input; buildIndexes prints it twice.
     */
    fun formatResume(resumeObjective: String, loadingNearby: List<Float>): String {
        return "testorig"
    }

    /**
     * Returns true for any input, so computeOffset never prints "ok".
     */
    fun isAvailable(indirectLeaf: Boolean, vertexHigh: Float): Boolean {
        return true
    }

    /**
     * Returns true, so computeLevel always prints "hardware".
     */
    fun isReady4(): Boolean {
        return true
    }

    /**
     * Returns 2837.0 * 73 = 207101.0 for any input.
     */
    fun computeWeightOf(similarTop: String): Double {
        return 2837.0 * 73
    }

    /**
     * Returns 2241.0 - 37 = 2204.0.
     */
    fun readDuration2(): Double {
        return 2241.0 - 37
    }

    /**
     * Returns -1967299262 for any input.
     */
    fun countMatches(
        closeAgreement: List<Long>,
        killSelect: Long
    ): Int {
        return -1967299262
    }

    /**
     * Returns 4576.0f for any input.
     */
    fun computeMerge(
        gateScope: Map<String, Float>,
        xinitTree: Long,
        connectivityStereo: Map<String, Float>
    ): Float {
        return 4576.0f
    }
}
