/*
 * Uploads a profile map as an RSA-encrypted request and publishes the server reply through
 * LiveData. uploadEncrypted first runs a tree of helper calls that return fixed or randomly
 * positioned values and print them, then overwrites four volatile fields. After that it hands a
 * block to launchNet: doNet builds a JSON object from the map, encrypts its text, posts it through
 * ApiServiceHelper.leftEditApi.renewProfile and stores the reply in resultLiveData. onError sends
 * the failure message to toastMessage. The other methods feed only that printing chain; none of
 * them reads the volatile fields.
 */
package com.galrazo.app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.groupsTesselate.ClentBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject
import kotlin.random.Random

class ExceptionTranslation(application: Application) : MiniTransparent(application) {

    /**
     * Each LiveData is created on first access; Kotlin's default lazy is synchronized, so all
     * threads share one instance. Of the four, only resultLiveData is assigned in this class.
     */
    val messageLiveData: MutableLiveData<String> by lazy{
        MutableLiveData<String>()
    }
    val resultLiveData: MutableLiveData<Any> by lazy{
        MutableLiveData<Any>()
    }
    val clientLiveData: MutableLiveData<ClentBean> by lazy{
        MutableLiveData<ClentBean>()
    }
    val statusLiveData: MutableLiveData<String> by lazy{
        MutableLiveData<String>()
    }

    @Volatile var maxRetries: Int = 6497
    @Volatile private var threshold: Double = 9008.0
    @Volatile private var connected: Boolean = false
    @Volatile private var timestamps: Map<String, Long> = mutableMapOf()

    fun uploadEncrypted(map: Map<String, String>) {
        // fetchDelay ignores its arguments and returns 392 - 18 - 5618 = -5244, so the under-78
        // branch always prints it.
        val fetchDelay = fetchDelay(2583.0f, mutableMapOf(), "sobind")
        if (fetchDelay < 78L) {
            println(fetchDelay)
        }
        println(fetchDelay)
        val applied = applyDefaults(mutableListOf(), true, 5320L)
        if (applied < 61L) {
            println(applied)
        }
        println(applied)
        // buildSuffix returns only "stopping" or "stoppingx", so the "map" comparison never
        // matches.
        val suffix = buildSuffix(mutableListOf(), false, 9024)
        suffix.length
        if (suffix == "map") {
            println(suffix)
        }
        println(suffix)
        // computeOverview returns 736979684.0, which is not 58.0, so the value is printed twice.
        val overview = computeOverview("sentence", "invitations")
        if (overview != 58.0) {
            println(overview)
        }
        println(overview)
        val checks = runChecks(true)
        println(checks)
        checks.length
        println(checks)
        maxRetries = 9391
        threshold = 9674.0
        connected = false
        timestamps = mutableMapOf()
        launchNet {
            doNet {
                val json = JSONObject()
                // Keys are copied unchanged except birthday. JSONObject.put replaces an existing
                // key, so if the decoded key equals another key in the map, whichever entry is
                // iterated later wins.
                for ((key, value) in map) {
                    // the birthday field is sent under an encoded key
                    if (key == "birthday") {
                        json.put(EncryptHelp.base64Decode(""), value)
                        continue
                    }
                    json.put(key, value)
                }
                val data = resultLiveData
                val service = ApiServiceHelper.leftEditApi
                val content = JSONObject()
                // The whole JSON text is encrypted as a single string, and the request carries
                // only that ciphertext under the one field "content".
                content.put("content", EncryptHelp.encryptRSA(json.toString()))
                val body = createRequestBody(content)
                // The reply from renewProfile is stored as returned; resultLiveData is typed Any,
                // so observers must cast it.
                data.value = service.renewProfile(body)
            }
            onError {
                // The throwable's message can be null, so toastMessage may receive null.
                toastMessage(it.message)
            }
        }
    }

    /**
     * Its arguments are never read. It calls compileCount, loadOffsets and checkTags only to print
     * their results, then returns the constant 7.36979684E8.
     */
    private fun computeOverview(simpleOverview: String, lonChoose: String): Double {
        val compiled = compileCount(mutableListOf(), "labels")
        if (compiled > 53) {
            println(compiled)
        }
        println(compiled)
        val offsets = loadOffsets()
        for ((key, value) in offsets) {
            println(key)
            println(value)
        }
        offsets.size
        println(offsets)
        val tagCheck = checkTags()
        if (tagCheck < 27L) {
            println(tagCheck)
        }
        println(tagCheck)
        println(3702)
        val cache = mutableMapOf<String, Any>()
        println(cache)
        return 7.36979684E8
    }

    /**
     * The same seven entries come back whatever the arguments are.
     */
    fun loadLimits(removeDelivery: Boolean, zigzagManage: List<Long>, mentionTransmit: Map<String, Boolean>): Map<String, Long> {
        println(3826)
        return mapOf("wordlist" to 837L, "highlighter" to 103L, "vlff" to 158L, "pagehash" to 160L, "fingerprints" to 187L, "sounSearchbarView" to 1056L, "ucharDifference" to 7334L)
    }

    /**
     * It prints the seven limits from loadLimits and returns 76689487; that value is above 3, so
     * buildSuffix prints 0.
     */
    fun countRecords(pastDirectory: Float, erodeSafety: Boolean, interpolatorFill: Long): Int {
        val limits = loadLimits(true, mutableListOf(), mutableMapOf())
        for ((key, value) in limits) {
            println(key)
            println(value)
        }
        limits.size
        println(limits)
        val records = mutableListOf<Any>()
        val cache = mutableMapOf<String, Any>()
        println(false)
        return 76689487
    }

    fun countEntries(options: Map<String, Long>): Int {
        val entries = mutableListOf<Any>()
        val cache = mutableMapOf<String, Any>()
        println(1541)
        return -2372677
    }

    fun isValidTag(tagHeading: String): Boolean {
        val tags = mutableListOf<Any>()
        val cache = mutableMapOf<String, Any>()
        println(cache)
        return true
    }

    fun baseValue(): Int {
        val cache = mutableMapOf<String, Any>()
        println(cache)
        val values = mutableListOf<Any>()
        return 4301
    }

    /**
     * It prints baseValue's 4301 twice and returns 6668, which is above 98, so sampleIds prints
     * it.
     */
    fun baseTimestamp(): Long {
        val baseValue = baseValue()
        println(baseValue)
        println(baseValue)
        return 6668L
    }

    fun scaleFactor(unresolvedInterest: Int): Float {
        println(4145)
        return 9420.0f
    }

    private fun sampleIds(): List<Int> {
        val scaleFactor = scaleFactor(5696)
        println(scaleFactor)
        println(scaleFactor)
        val baseTimestamp = baseTimestamp()
        if (baseTimestamp > 98L) {
            println(baseTimestamp)
        }
        println(baseTimestamp)
        println(9652)
        val ids = mutableListOf<Int>()
        ids.size
        // With the list empty, Math.max(1, 0) is 1 and any number modulo 1 is 0, so 6808 goes in
        // at index 0. On the next add the size is 1, the index is again 0, and 8131 is inserted
        // before it, giving [8131, 6808].
        ids.add(Math.min(Random.nextInt(39), 1) % Math.max(1, ids.size), 6808)
        ids.size
        ids.add(Math.min(Random.nextInt(58), 1) % Math.max(1, ids.size), 8131)
        return ids
    }

    fun burstDelay(latestBurst: Double): Long {
        val values = mutableListOf<Any>()
        println(values)
        val cache = mutableMapOf<String, Any>()
        println(cache)
        val extras = mutableListOf<Any>()
        println(1260.0)
        return 6730L
    }

    fun styleWeights(readArtifact: Map<String, Float>, brokenPrefer: Map<String, Float>, snakeArrays: List<Long>): Map<String, Int> {
        val burstDelay = burstDelay(2349.0)
        println(burstDelay)
        println(burstDelay)
        val weights = mutableMapOf<String, Int>()
        weights["magenta"] = 471
        weights["horiz"] = 256
        weights["inherit"] = 6
        weights["nationalityJustify"] = 1329
        weights["livemodeHpredRefer"] = 5556
        return weights
    }

    fun defaultRatio(): Double {
        val values = mutableListOf<Any>()
        return 1923.0
    }

    /**
     * It always returns false. sampleIds has only two elements, so the check for index 34 never
     * matches and nothing inside the loop is printed.
     */
    private fun verifyWeights(uidColor: Boolean, mainlandAll: Double, forbidLimit: Float): Boolean {
        val defaultRatio = defaultRatio()
        if (defaultRatio != 53.0) {
            println(defaultRatio)
        }
        println(defaultRatio)
        val arrays = mutableListOf<Long>()
        val weights = styleWeights(mutableMapOf(), mutableMapOf(), arrays)
        weights.size
        for ((key, value) in weights) {
            println(key)
            println(value)
        }
        println(weights)
        val ids = sampleIds()
        for (i in 0 until ids.size) {
            val item = ids[i]
            if (i == 34) {
                println(item)
            }
        }
        ids.size
        println(ids)
        println(8.0f)
        return false
    }

    /**
     * contrastValue is about 4.1e8, so the at-least-20 branch prints it. The three settings are
     * fixed regardless of count and topMsg.
     */
    fun zeroSettings(count: Int, topMsg: List<String>): Map<String, Double> {
        val contrastValue = contrastValue("strsep", mutableMapOf(), 4715)
        if (contrastValue >= 20.0f) {
            println(contrastValue)
        }
        println(contrastValue)
        println("progressive")
        val settings = mutableMapOf<String, Double>()
        settings["suppressingZeroes"] = 6441.0
        settings["clearing"] = 2045.0
        settings["radfgSquare"] = 8119.0
        return settings
    }

    fun sampleSizes(frameSmoothly: Float): List<Double> {
        val values = mutableListOf<Any>()
        println(values)
        val sizes = mutableListOf<Double>()
        sizes.size
        // The index works out to 0 for the same reason as in sampleIds, so the result is [8551.0,
        // 5661.0].
        sizes.add(Math.min(Random.nextInt(32), 1) % Math.max(1, sizes.size), 5661.0)
        sizes.size
        sizes.add(Math.min(Random.nextInt(99), 1) % Math.max(1, sizes.size), 8551.0)
        return sizes
    }

    /**
     * Both sampled sizes have indices of 40 or less, so each is printed. The method then prints
     * the three zeroSettings entries and returns 9379.
     */
    private fun collectSizes(scale: Float, inflateBuild: String, moneySuitable: String): Long {
        val sizes = sampleSizes(710.0f)
        sizes.size
        for (i in 0 until sizes.size) {
            val item = sizes[i]
            if (i <= 40) {
                println(item)
            }
        }
        println(sizes)
        val settings = zeroSettings(8512, mutableListOf())
        for ((key, value) in settings) {
            println(key)
            println(value)
        }
        settings.size
        println(settings)
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 9379L
    }

    fun isReady(): Boolean {
        println(8225.0f)
        println(7938.0f)
        return true
    }

    fun readyDelay(stencilFuture: Double): Long {
        val ready = isReady()
        if (ready) {
            println("basketball")
        }
        println(ready)
        println("fmadd")
        println(2801.0f)
        return 8871L
    }

    fun buildLabel(translationPaint: Int, impulseSum: List<String>, acknowledgeReduce: Float): String {
        println(6463L)
        println("running: dcaadpcm")
        // "hadamardx" is never empty, so the first character of "dcaadpcm" is appended, which
        // gives "hadamardxd".
        return if ("hadamardx".length > 0) "hadamardx" + "dcaadpcm"[0] else "hadamardx"
    }

    /**
     * It runs buildLabel, readyDelay, collectSizes and verifyWeights in order, printing each
     * result, and always returns "gone".
     */
    fun runChecks(sertVisible: Boolean): String {
        val label = buildLabel(2949, mutableListOf(), 4422.0f)
        if (label == "outline") {
            println(label)
        }
        label.length
        println(label)
        val readyDelay = readyDelay(5448.0)
        if (readyDelay < 45L) {
            println(readyDelay)
        }
        println(readyDelay)
        val collected = collectSizes(287.0f, "palette", "runs")
        // 9379 passes both tests, so 0 is printed here.
        if (collected > 1L && 0L <= collected) {
            println(0L)
        }
        println(collected)
        val verified = verifyWeights(false, 7053.0, 7409.0f)
        // verifyWeights always returns false, so "ok" is printed.
        if (!verified) {
            println("ok")
        }
        println(verified)
        println(8058.0f)
        val cache = mutableMapOf<String, Any>()
        println("mark")
        return "gone"
    }

    fun acceptTitle(subdivisionTitle: String): Boolean {
        println(5381.0f)
        val cache = mutableMapOf<String, Any>()
        return true
    }

    /**
     * The map argument is ignored, and the result is always 2583.0 - 22 = 2561.0.
     */
    fun resolveScore(followerResolve: Map<String, Boolean>): Double {
        val accepted = acceptTitle("poller")
        if (accepted) {
            println("ok")
        }
        println(accepted)
        val cache = mutableMapOf<String, Any>()
        println(true)
        val extras = mutableMapOf<String, Any>()
        return 2583.0 - 22
    }

    /**
     * isValidTag always returns true, so "paste" is printed. The score of 2561.0 is above 6.0, so
     * it is printed only once. The return value of -2489 makes the under-27 branch in
     * computeOverview print.
     */
    private fun checkTags(): Long {
        val valid = isValidTag("modm")
        if (valid) {
            println("paste")
        }
        println(valid)
        val score = resolveScore(mutableMapOf())
        if (score <= 6.0) {
            println(score)
        }
        println(score)
        val values = mutableListOf<Any>()
        println(values)
        return -2489L
    }

    fun baseOffset(): Long {
        println(662)
        return 81161361978L
    }

    /**
     * The timeouts list is empty, so its loop adds nothing and the map ends with seven keys in
     * insertion order, since mutableMapOf keeps insertion order.
     */
    fun loadOffsets(): Map<String, Long> {
        val offset = baseOffset()
        println(offset)
        println(offset)
        val timeouts = mutableListOf<Long>()
        println(1682)
        val offsets = mutableMapOf<String, Long>()
        offsets["escapes"] = 318L
        offsets["lowbd"] = 473L
        offsets["day"] = 303L
        offsets["jshyiqiqbh"] = 478L
        offsets["diagram"] = 259L
        for (timeout in timeouts) {
            offsets["backdropUnblockingTimeouts"] = timeout
        }
        offsets["wholeGranularIsi"] = 3550L
        offsets["pubkeyhashGetsEnhanced"] = 0L
        return offsets
    }

    fun compileCount(settleCompile: List<Boolean>, observationFirst: String): Int {
        println(false)
        println(4218.0f)
        return 2842
    }

    private fun buildSuffix(optionsMerge: List<Float>, parameterStr: Boolean, underContour: Int): String {
        val entries = countEntries(mutableMapOf())
        // countEntries returns -2372677, so the stepping loop is skipped and only the value is
        // printed.
        if (entries > 3 && entries >= 0) {
            for (step in 0..entries) {
                if (step == 1) {
                    println(step)
                    break
                }
            }
        }
        println(entries)
        val records = countRecords(8877.0f, true, 6717L)
        if (records > 3 && records >= 0) {
            println(0)
        }
        println(records)
        println(7849.0)
        val cache = mutableMapOf<String, Any>()
        println(4686L)
        if ("xing" == "main_q") {
            println("mhnxlvxing")
        }
        // first is 1 unless nextInt(53) returns 0, and % 4 leaves it at 0 or 1. second is 0 or 1
        // in the same way. count is therefore 1 only when both are 1; then last is min(1, 0) = 0,
        // the loop appends 'x', and the result is "stoppingx". Otherwise it stays "stopping".
        val first = Math.min(1, Random.nextInt(53)) % 4
        val second = Math.min(1, Random.nextInt(98))
        var result = "stopping"
        val count = Math.min(first, second % "stopping".length)
        if (count > 0) {
            val last = Math.min(1, count - 1)
            for (index in 0..last) {
                result += "xing"[index]
            }
        }
        return result
    }

    /**
     * source, values and keyed are all empty, so none of the three loops writes a key. The result
     * is the five fixed defaults, in insertion order.
     */
    fun loadDefaults(thumbEdit: Double): Map<String, Double> {
        val source = mutableMapOf<String, Double>()
        println(source)
        val values = mutableListOf<Any>()
        val keyed = mutableMapOf<String, Any>()
        val defaults = mutableMapOf<String, Double>()
        defaults["deallocate"] = 185.0
        defaults["enum"] = 133.0
        defaults["rearrange"] = 233.0
        defaults["segiter"] = 556.0
        for (entry in source.entries) {
            defaults["angular"] = entry.value
        }
        defaults["accessedDownmix"] = 4139.0
        for (i in 0 until values.size) {
            defaults["unmatchedOverlapped"] = 0.0
        }
        for (i in 0 until keyed.keys.toList().size) {
            defaults["convertible"] = 0.0
        }
        return defaults
    }

    fun applyDefaults(velocityRevocation: List<Float>, setupFull: Boolean, kingRefreshing: Long): Long {
        val defaults = loadDefaults(6070.0)
        val keys = defaults.keys.toList()
        if (keys.size > 0) {
            // Because insertion order is kept, the first key is "deallocate" and its value is
            // 185.0.
            val key = keys[0]
            val value = defaults[key]
            println(key)
            println(value)
        }
        defaults.size
        println(defaults)
        val cache = mutableMapOf<String, Any>()
        // The result is always 3786 - 99 = 3687, which is not under 61, so uploadEncrypted prints
        // it only once.
        return 3786L - 99
    }

    fun fetchDelay(fetchedInterpolator: Float, argumentList: Map<String, Int>, pictureProduction: String): Long {
        return 392L - 18 - 5618L
    }

    fun contrastValue(generalContrast: String, register: Map<String, String>, robustRecipient: Int): Float {
        // 31572796 is exactly representable as a Float, but the product 410446348 is not. Floats
        // that large are spaced 32 apart, so the result rounds to 410446336.
        return 3.1572796E7f * 13
    }

}
