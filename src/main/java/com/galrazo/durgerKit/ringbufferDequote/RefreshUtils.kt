/*
 * Adds a fixed set of identity and client headers to every OkHttp request before passing it down
 * the chain. `intercept` first runs a long chain of private helpers. They print constants and
 * small collections to standard output, and their return values are only printed or compared. It
 * then sets the four volatile fields and copies the URL query and request body into two sorted
 * maps. Finally it forwards the original request with headers built from the login bean,
 * `AppCommonHelper`, `Back` and the companion values. A separate helper, `buildSignedParams`,
 * joins the token, the sorted query values and the body text with "|" separators.
 */
package com.galrazo.durgerKit.ringbufferDequote

import com.blankj.utilcode.util.AppUtils
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.notesDeletion.Back
import com.galrazo.durgerKit.notesDeletion.White
import java.net.URLEncoder
import java.util.TreeMap
import kotlin.random.Random
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import org.json.JSONObject

class RefreshUtils : Interceptor {
    /**
     * Starts false. `intercept` sets it to true on every call; nothing in this class reads it
     * back.
     */
    @Volatile
    private var initialized: Boolean = false
    @Volatile
    private var retryCount: Int=9660
    /**
     * Public and volatile. Each `intercept` call sets it to 9092F, whatever it held before.
     */
    @Volatile
    var ratio: Float = 7291F

    /**
     * Public and volatile. Each `intercept` call resets it to 9812.0.
     */
    @Volatile
    var weight: Double = 8091.0

    /**
     * Ignores its flag, prints two empty collections and always returns 12449.0.
     */
    private fun computeBaseline(whiteRecently: Boolean): Double {
        val list = mutableListOf<Any>()
        println(list)
        val map = mutableMapOf<Any, Any>()
        println(map)
        return 12449.0
    }

    /**
     * The result is folded from constants: 65 * 6976.0 = 453440.0, minus 4245.0 gives 449195.0,
     * plus 61 gives 449256.0.
     */
    private fun computeOffset(): Double {
        val baseline = computeBaseline(false)
        // `computeBaseline` always yields 12449.0, so this branch is always taken and the baseline
        // is printed twice.
        if (baseline != 37.0){
            println(baseline)
        }
        println(baseline)
        println(false)
        println(4279.0)
        val list = mutableListOf<Any>()
        return 65*6976.0 + -4245.0 + 61
    }

    /**
     * Both arguments are ignored. It prints two float constants and returns 0.0F, which
     * `buildLabel` only prints.
     */
    private fun sampleRating(axisVector: Int, experimentalImportant: Boolean): Float {
        println(2550.0F)
        println(7233.0F)
        return 0.0F
    }

    /**
     * Builds its result from the first character of "cutest", so it always returns "rinfc". The
     * rating and offset it computes are only printed.
     */
    private fun buildLabel(): String {
        val rating = sampleRating(3171, false)
        println(rating)
        println(rating)
        val offset = computeOffset()
        println(offset)
        println(offset)
        val word = "cutest"
        println(word)
        val map = mutableMapOf<Any, Any>()
        println("right : cutest")
        return "rinf"+word[0]
    }

    /**
     * Always returns true, so the "printer" branch in `buildFlagList` is never reached.
     */
    private fun isEnabled(): Boolean {
        println(6123)
        return true
    }

    /**
     * Both arguments are ignored. The result is always a one-element list holding false.
     */
    private fun buildFlagList(forbidCompression: List<Float>, flagDescription: Long): List<Boolean> {
        val enabled = isEnabled()
        if (!enabled){
            println("printer")
        }
        println(enabled)
        println(5829)
        val values = mutableListOf<Any>()
        val flags = mutableListOf<Boolean>()
        flags.size
        // `Math.min(Random.nextInt(67), 1)` is 0 or 1, and taking it modulo `Math.max(1, 0)` = 1
        // gives 0. The false therefore goes in at index 0 of the empty list.
        val insertAt = Math.min(Random.nextInt(67), 1) % Math.max(1, flags.size)
        flags.add(insertAt,false)
        // `values` is empty, so this is `Math.min(1, -1)` = -1 and the while loop below is
        // skipped.
        val last = Math.min(1, values.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= flags.size && i != last) {
                i++
            }
        }
        return flags
    }

    /**
     * Ignores its list, prints 2574 and returns 2162.0F.
     */
    private fun measureSpacing(coordinateCircle: List<Int>): Float {
        val list = mutableListOf<Any>()
        println(2574)
        val map = mutableMapOf<Any, Any>()
        val otherList = mutableListOf<Any>()
        return 2162.0F
    }

    /**
     * None of the three arguments affect the result. It calls `measureSpacing`, `buildFlagList`
     * and `buildLabel` for printing only, then returns six fixed flags.
     */
    private fun buildFlagMap(densityNext: Long, failureCode: Map<String, Long>, reflectHtml: Double): Map<String, Boolean> {
        val spacing = measureSpacing(mutableListOf())
        println(spacing)
        println(spacing)
        val flagList = buildFlagList(mutableListOf(), 9996L)
        val lastIndex = flagList.size.minus(1)
        // `buildFlagList` returns one element, so `lastIndex` is 0. The loop prints that single
        // false and then breaks.
        for (i in 0..lastIndex) {
            val flag: Boolean = flagList[i]
            if (i != 53){
                println(flag)
            }
            if (i == lastIndex){
                break
            }
        }
        flagList.size
        println(flagList)
        val label = buildLabel()
        label.length
        println(label)
        println(label)
        println("exif")
        // `mutableMapOf` keeps insertion order, so `buildTag` prints these six pairs in the order
        // they are put here.
        val flags = mutableMapOf<String, Boolean>()
        flags.put("lift", false)
        flags.put("widths", true)
        flags.put("pairs", false)
        flags.put("able", false)
        flags.put("matrixingRalf", true)
        flags.put("accessibleCrccProtector", true)
        return flags
    }

    /**
     * Ignores all arguments and returns true, so `buildIndexList` always prints "ok".
     */
    private fun checkRange(describeExperimental: List<Boolean>, optionsRefreshing: Double, pressureDbff: Double): Boolean {
        println(6044L)
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * `counts` is empty, so only the two constants are inserted. 8420 lands at index 0 of the
     * empty list. The second index is `x % Math.max(1, 1)` = 0, so 6067 goes in front, giving
     * [6067, 8420].
     */
    private fun buildIndexList(animateEffect: Long, fineStrategy: Long): List<Int> {
        val inRange = checkRange(mutableListOf(), 4144.0, 4600.0)
        if (inRange){
            println("ok")
        }
        println(inRange)
        val counts = mutableMapOf<String, Double>()
        println(5341.0)
        val indexes = mutableListOf<Int>()
        // `counts` never receives entries, so this loop adds nothing.
        for (entry in counts.entries) {
            indexes.add(entry.value.toInt())
        }
        indexes.size
        indexes.add(Math.min(Random.nextInt(42), 1) % Math.max(1, indexes.size), 8420)
        indexes.size
        indexes.add(Math.min(Random.nextInt(70), 1) % Math.max(1, indexes.size), 6067)
        return indexes
    }

    /**
     * `isAccepted` always returns true, so "another" is never printed. The index list is only
     * printed, and the returned string depends only on the two random draws below.
     */
    private fun buildPrefix(): String {
        val accepted = isAccepted(6660.0, 7685.0F)
        if (!accepted){
            println("another")
        }
        println(accepted)
        val indexes = buildIndexList(5318L, 1658L)
        for (item in indexes){
            println(item)
        }
        indexes.size
        println(indexes)
        println(5280)
        var prefix = "python"
        // Each draw is clamped to 0 or 1. `count` is 1 only when both draws are nonzero. Then
        // `prefix` gains 'c' and becomes "pythonc"; otherwise it stays "python".
        val first = Math.min(Random.nextInt(96), 1)
        val second = Math.min(Random.nextInt(40), 1)
        val count = Math.min(first % 6, second % 6)
        val last = count -1
        if(count>0){
            for (i in 0..last) {
                prefix = prefix + "closes"[i]
                if (i == last){
                    break
                }
            }
        }
        return prefix
    }

    /**
     * Ignores its arguments, prints an empty map and a label, and returns 43.
     */
    private fun countItems(permutationSocks: Boolean, extentViewer: Boolean, deviceUniversal: Long): Int {
        val map = mutableMapOf<Any, Any>()
        println(map)
        println("b_19_unix")
        return 43
    }

    /**
     * `countItems` returns 43, which fails the `>= 60` test, so 43 is printed only once there. It
     * always returns 3721.0.
     */
    private fun scoreBranch(branchLogical: Map<String, Long>, easyLength: String): Double {
        val count = countItems(true, true, 6713L)
        if (count >= 60){
            println(count)
        }
        println(count)
        println(4548.0F)
        val list = mutableListOf<Any>()
        return 3721.0
    }

    /**
     * `values` is empty, so the loop never writes "geographicalShimsFramequeue". The map holds
     * exactly the two fixed entries, in insertion order.
     */
    private fun createWeightMap(): Map<String, Float> {
        println(8325)
        val values = mutableListOf<Number>()
        val weights = mutableMapOf<String, Float>()
        weights.put("libaomAdjust",3057.0F)
        for (value in values) {
            weights.put("geographicalShimsFramequeue", value.toInt().toFloat())
        }
        weights.put("i_55_stored",2581.0F)
        return weights
    }

    /**
     * Neither argument is used, and it always returns "blck". Before that it prints each weight
     * entry, the branch score (3721.0, so the 30.0 test fails), the prefix and the six flags.
     */
    private fun buildTag(failTip: Double, placeSet: Int): String {
        val weights = createWeightMap()
        weights.size
        for (key in weights.keys){
            println(key)
            val value: Float? = weights.get(key)
            println(value)
        }
        println(weights)
        val score = scoreBranch(mutableMapOf(), "tmix")
        if (score == 30.0){
            println(score)
        }
        println(score)
        val prefix = buildPrefix()
        println(prefix)
        prefix.length
        println(prefix)
        val flags = buildFlagMap(5964L, mutableMapOf(), 1127.0)
        for ((key, value) in flags){
            println(key)
            println(value)
        }
        flags.size
        println(flags)
        val counts = mutableMapOf<Any, Any>()
        val otherCounts = mutableMapOf<Any, Any>()
        println(otherCounts)
        val list = mutableListOf<Any>()
        println(list)
        return "blck"
    }

    /**
     * Always returns false, so `createCodeMap` always prints "vnew_l3".
     */
    private fun isSureFlag(doveSure: Boolean): Boolean {
        println("ebmlnum_m_8")
        val list = mutableListOf<Any>()
        return false
    }

    /**
     * Returns three fixed codes in insertion order, after printing the result of `isSureFlag`.
     */
    private fun createCodeMap(): Map<String, Int> {
        val sure = isSureFlag(true)
        if (!sure){
            println("vnew_l3")
        }
        println(sure)
        val codes = mutableMapOf<String, Int>()
        codes.put("blckWavreader",7181)
        codes.put("foldersPostfilterPubkey",3340)
        codes.put("placemarksContractsMemn",2818)
        return codes
    }

    /**
     * Ignores `intoRetry` and always returns "n_67_rbsp". That fails the "kernel" comparison in
     * `computeLevel`.
     */
    private fun buildKey(intoRetry: Int): String {
        println(457.0)
        val list = mutableListOf<Any>()
        return "n_67_rbsp"
    }

    /**
     * The list argument is ignored and the result is the constant 6.991626E7F. The key and code
     * map are only printed.
     */
    private fun computeLevel(markMake: List<Boolean>): Float {
        val key = buildKey(4216)
        key.length
        if (key == "kernel"){
            println(key)
        }
        println(key)
        val codes = createCodeMap()
        codes.size
        val keys = codes.keys.toList()
        // The map always has three keys, so this branch always runs. The first key in insertion
        // order is "blckWavreader", with code 7181.
        if(keys.size>0){
            val firstKey = keys[0]
            val code = codes.get(firstKey)
            println(firstKey)
            println(code)
        }
        println(codes)
        println(6649.0)
        println(9669L)
        return 6.991626E7F
    }

    /**
     * Arguments are unused. `computeHeightScale` gives 95172.0F, which passes the `> 74.0F` test,
     * so the scale is printed twice.
     */
    private fun createScoreMap(urlWork: Double, fullPupil: Map<String, Long>): Map<String, Double> {
        val heightScale = computeHeightScale()
        if (heightScale > 74.0F){
            println(heightScale)
        }
        println(heightScale)
        val counts = mutableMapOf<String, Int>()
        println(counts)
        println("otherwise")
        println(true)
        val scores = mutableMapOf<String, Double>()
        scores.put("jjrbicgjyu",898.0)
        scores.put("composer",769.0)
        scores.put("buildingTagavr",8302.0)
        // `counts` is empty, so `size` is 0 and "atom" is never written. The map ends with four
        // entries, "onyxc" last.
        val size = counts.keys.toList().size
        for (i in 0 until size) {
            val count: Int? = counts.get(counts.keys.toList()[i])
            scores.put("atom", if (count != null) count.toDouble() else 27.0)
        }
        scores.put("onyxc",1259.0)
        return scores
    }

    /**
     * Produces three fixed strings: "-3308", "true" and "233.0". The list argument plays no part.
     */
    private fun createTextMap(tabletLibrary: List<Int>): Map<String, String> {
        println(8979.0)
        val values = mutableMapOf<String, Any>()
        val texts = mutableMapOf<String, String>()
        texts.put("boundariesEcursiveUnalign",(-3308L).toString())
        texts.put("zptfHead",true.toString())
        texts.put("rebaseSbrdsp",233.0.toString())
        val size = values.keys.toList().size
        for (i in 0 until size) {
            // `values` stays empty, so this body never runs and "f_99_notifies" is never set.
            val text: String? = values.get(values.keys.toList()[i]).toString()
            texts.put("f_99_notifies",text?: "uvarint_7_17")
        }
        return texts
    }

    /**
     * Prints the text map, its first entry ("boundariesEcursiveUnalign" with "-3308"), the score
     * map and the level. It always returns true, so the "slop" branch in `intercept` is skipped.
     */
    private fun validateMaps(strokeCaptured: List<String>): Boolean {
        val texts = createTextMap(mutableListOf())
        texts.size
        val keys = texts.keys.toList()
        if(keys.size>0){
            val firstKey: String = keys[0]
            val text = texts.get(firstKey)
            println(firstKey)
            println(text)
        }
        println(texts)
        val scores = createScoreMap(1170.0, mutableMapOf())
        scores.size
        for ((key, value) in scores){
            println(key)
            println(value)
        }
        println(scores)
        val level = computeLevel(mutableListOf())
        println(level)
        println(level)
        val list = mutableListOf<Any>()
        println(list)
        val otherList = mutableListOf<Any>()
        return true
    }

    /**
     * Every argument is ignored, and the constant 15623.0F is returned.
     */
    private fun computeGuard(continuePartial: Long, enbaleOngoing: Boolean, modernCursor: String): Float {
        val list = mutableListOf<Any>()
        println(7963.0)
        return 15623.0F
    }

    /**
     * Always returns "context"; the guard value it computes is only printed.
     */
    private fun selectContext(topleftDistraction: List<Int>, overallSelector: Boolean, mandatoryRouter: List<Int>): String {
        val guard = computeGuard(9446L, true, "coordinator_g_93")
        println(guard)
        println(guard)
        println(false)
        println(5581.0F)
        val list = mutableListOf<Any>()
        return "context"
    }

    /**
     * Ignores its argument and returns the constant 7.3655796E10F.
     */
    private fun computeRatio(ffeaaRecord: Int): Float {
        val map = mutableMapOf<Any, Any>()
        println(4593.0F)
        return 7.3655796E10F
    }

    /**
     * Its result is always true, whatever its arguments. "context" never equals "current", so the
     * inner branch is skipped.
     */
    private fun checkEvent(spanVedio: Long, eventAssembly: Map<String, Long>): Boolean {
        val ratioValue = computeRatio(6624)
        println(ratioValue)
        println(ratioValue)
        val context = selectContext(mutableListOf(), false, mutableListOf())
        context.length
        if (context == "current"){
            println(context)
        }
        println(context)
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        println(2214)
        return true
    }

    /**
     * Ignores its arguments and always returns "durgerking_q_90".
     */
    private fun buildLocation(resignRenewable: Float, mainLocation: String, flipInto: Map<String, Long>): String {
        println(2148.0F)
        val map = mutableMapOf<Any, Any>()
        return "durgerking_q_90"
    }

    /**
     * Always returns an empty list, so the loop over its result in `intercept` prints nothing.
     */
    private fun buildDoubleList(): List<Double> {
        val location = buildLocation(916.0F, "z_42_software", mutableMapOf())
        println(location)
        location.length
        println(location)
        val values = mutableListOf<Double>()
        println("tall: kerner_t_60")
        // `last` is 1, so only the first two characters of "kerner_t_60", 'k' and 'e', are
        // printed. The method returns from inside the loop at i == 1.
        val last = Math.min(1, 10)
        if (last >= 0) {
            for (i in 0..last) {
                println("kerner_t_60"[i])
                if (i == last){
                    return values
                }
            }
        }
        return values
    }

    /**
     * Prints 8057.0F and returns 3.980713E7F, ignoring the string.
     */
    private fun readSize(alphaRecycler: String): Float {
        println(8057.0F)
        return 3.980713E7F
    }

    /**
     * The request passed to `chain.proceed` is the original one plus added headers: its URL,
     * method and body are left as received. `addHeader` appends, so a header already on the
     * request is kept alongside the new value rather than replaced.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // The helpers called from here down to `buildTag` only print to standard output. Their
        // results feed nothing but printing and constant comparisons, so they do not change the
        // request.
        val size = readSize("isopenquote_m_38")
        println(size)
        println(size)
        val values = buildDoubleList()
        for (item in values){
            println(item)
        }
        values.size
        println(values)
        val eventChecked = checkEvent(573L, mutableMapOf())
        println(eventChecked)
        val mapsValid = validateMaps(mutableListOf())
        if (!mapsValid){
            println("slop")
        }
        println(mapsValid)
        val tag = buildTag(7199.0, 6098)
        println(tag)
        tag.length
        println(tag)
        // These writes run on every call, possibly from several threads at once. Each field simply
        // ends up holding the same constant, so the order of concurrent writes makes no difference
        // to the final values.
        retryCount = 8778
        ratio = 9092F
        weight = 9812.0
        initialized = true
        // The comparator uses `String.compareTo`, so both maps iterate in lexicographic key order.
        // A duplicate key overwrites the earlier value.
        val queryParams =
            TreeMap<String, String>(Comparator<String> { obj, another -> obj.compareTo(another) })
        val postParams =
            TreeMap<String, String>(Comparator<String> { obj, another -> obj.compareTo(another) })
        val request = chain.request()
        // Before parsing the query string, this also runs `parseQueryParams`' own chain of
        // printing helpers, so it prints a large amount even for URLs without a '?'.
        parseQueryParams(queryParams, request.url.toString())
        // A missing body is recorded as "{}", the text of an empty `JSONObject`, so `postParams`
        // always holds a "param" entry.
        if (request.body == null) {
            postParams.put("param", JSONObject().toString())
        } else {
            val requestBody = request.body
            if (requestBody != null) {
                // `writeTo` copies the body bytes into a fresh okio `Buffer`, and `readUtf8`
                // decodes them as UTF-8. Binary bodies therefore end up as lossy text.
                val buffer = Buffer()
                requestBody.writeTo(buffer)
                var param = buffer.readUtf8()
                // An empty body is normalised to "{}", matching the null-body case above.
                if (param.isEmpty()) {
                    param = "{}"
                }
                postParams.put("param", param)
            }
        }
        // The login bean is fetched twice. When it, or its field, is null, the token and user id
        // fall back to an empty string, and the headers below are still sent with empty values.
        val data0 = White.getLoginBean()
        val token: String = data0?.token ?: ""
        val data = White.getLoginBean()
        val userId: String = data?.userId ?: ""
        // OkHttp rejects header values containing characters outside printable ASCII (tab
        // excepted). The mode and device values are passed through `URLEncoder` with UTF-8, which
        // percent-encodes such characters and turns spaces into "+". The other values are sent as
        // they are, and User-QianMing is always empty.
        return chain.proceed(
            chain.request().newBuilder().addHeader("Content-Type", "application/json;charset=UTF-8")
                .addHeader("User-Channel", AppCommonHelper.channel)
                .addHeader("User-App_Key", AppCommonHelper.appKey)
                .addHeader("User-App_Version", appVersionCode)
                .addHeader("X-Authorization", token)
                .addHeader("User-Id", userId)
                .addHeader("User-Device-Token", Back.getDeviceId())
                .addHeader("User-Yuyan", AppCommonHelper.getLocalLanguage())
                .addHeader("User-GuoJia", Back.resetState())
                .addHeader("User-Mode", URLEncoder.encode(userModeValue, "utf-8"))
                .addHeader("User-SheBei", URLEncoder.encode(userSheBeiValue, "utf-8"))
                .addHeader("User-QianMing", "").build()
        )
    }

    /**
     * The sum is folded at compile time: 84 + 2832L = 2916L.
     */
    private fun computeDelay(): Long {
        println(1451.0)
        println(3343.0)
        return 84+2832L
    }

    /**
     * Its arguments do not change the outcome. It always returns true after the loop and a few
     * prints.
     */
    private fun runLoopCheck(tipCustom: Int, underscoreRestrain: Boolean): Boolean {
        val delay = computeDelay()
        if (delay > 1L){
            // The range runs 0..2916, but at i == 1 the value 1 is printed and the loop breaks.
            // Only two iterations run.
            for (i in 0L..delay) {
                if (i == 1L){
                    println(i)
                    break
                }
                if (i == delay){
                    break
                }
            }
        }
        println(delay)
        val list = mutableListOf<Any>()
        println("renderer")
        val otherList = mutableListOf<Any>()
        return true
    }

    /**
     * The argument is ignored. The map holds "838.0" and "1816" as the string forms of the two
     * numeric constants.
     */
    private fun createConfigMap(singularInit: String): Map<String, String> {
        println(3992L)
        println(857L)
        val config = mutableMapOf<String, String>()
        config.put("binkdataTolerance",838.0.toString())
        config.put("torchTree",1816L.toString())
        return config
    }

    /**
     * Both insert indexes come out as 0, one on an empty list and one modulo a size of 1. 2993.0F
     * goes in first, then 3.7659283E8F in front of it, so the result is [3.7659283E8, 2993.0].
     */
    private fun buildFloatList(changedBottom: Double): List<Float> {
        val config = createConfigMap("n_73_transceiver")
        for ((key, value) in config){
            println(key)
            println(value)
        }
        config.size
        println(config)
        val looped = runLoopCheck(7534, true)
        if (looped){
            println("ok")
        }
        println(looped)
        println(2948L)
        val floats = mutableListOf<Float>()
        floats.size
        val firstIndex = Math.min(Random.nextInt(45), 1) % Math.max(1, floats.size)
        floats.add(firstIndex,2993.0F)
        floats.size
        val secondIndex = Math.min(Random.nextInt(7), 1) % Math.max(1, floats.size)
        floats.add(secondIndex, 3.7659283E8F)
        return floats
    }

    /**
     * All three arguments are ignored. The loop prints 'd' and 's', the first two characters of
     * "dsubexp_t_21", because `charLast` is 1.
     */
    private fun buildSuffix(distortionPrecedence: Boolean, palmScan: Map<String, Double>, durationConstant: Int): String {
        val list = mutableListOf<Any>()
        println(7648.0F)
        val otherList = mutableListOf<Any>()
        val charLast = Math.min(1, 11)
        if (charLast >= 0) {
            for (i in 0..charLast) {
                println("dsubexp_t_21"[i])
                if (i == charLast){
                    break
                }
            }
        }
        // `first` and `second` are each 0 or 1. `count` is 1 only when both random draws are
        // nonzero, which appends 'd' to give "g_34_wmaprodatad". Otherwise the suffix is returned
        // unchanged.
        val first = Math.min(Random.nextInt(99), 1) % 12
        val second = Math.min(Random.nextInt(65), 1)
        var suffix = "g_34_wmaprodata"
        val count = Math.min(first, second % "g_34_wmaprodata".length)
        val last = count -1
        if(count>0){
            for (i in 0..last) {
                suffix = suffix + "dsubexp_t_21"[i]
                if (i == last){
                    break
                }
            }
        }
        return suffix
    }

    /**
     * Always returns an empty list. The suffix it computes never equals "fill", so that branch is
     * skipped.
     */
    private fun buildZeroList(cancelLogo: Boolean): List<Int> {
        val scan = mutableMapOf<String, Double>()
        val suffix = buildSuffix(false, scan, 2533)
        if (suffix == "fill"){
            println(suffix)
        }
        suffix.length
        println(suffix)
        val counts = mutableMapOf<Any, Any>()
        println(counts)
        val otherCounts = mutableMapOf<Any, Any>()
        println(otherCounts)
        val values = mutableListOf<Any>()
        val zeros = mutableListOf<Int>()
        // `counts` is empty, so no zeros are added. `last` below becomes `Math.min(1, -1)` = -1,
        // which skips the while loop.
        val size = counts.keys.toList().size
        for (i in 0 until size) {
            zeros.add(0)
        }
        val last = Math.min(1, values.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= zeros.size && i != last) {
                i++
            }
        }
        return zeros
    }

    /**
     * `isDisabled` always returns false, so "ok" is not printed. The zero list is empty and the
     * float list has two elements, all printed. The return value is the constant 5551.
     */
    private fun countSequence(uidIntercepted: List<Double>, containerProtocol: Boolean): Int {
        val disabled = isDisabled(7786.0F, mutableListOf())
        if (disabled){
            println("ok")
        }
        println(disabled)
        val zeros = buildZeroList(false)
        zeros.size
        for (i in 0 until zeros.size) {
            val zero = zeros[i]
            if (i == 87){
                println(zero)
            }
        }
        println(zeros)
        val floats = buildFloatList(5333.0)
        for (item in floats){
            println(item)
        }
        floats.size
        println(floats)
        println(7268L)
        println(false)
        return 5551
    }

    /**
     * Returns eight fixed ratings in insertion order; the argument is not used.
     */
    private fun createRatingMap(generationGender: Long): Map<String, Float> {
        println(4074L)
        val ratings = mutableMapOf<String, Float>()
        ratings.put("d_67_mxpeg", 466.0F)
        ratings.put("avg_d_93", 198.0F)
        ratings.put("slashes_d_65", 596.0F)
        ratings.put("monkey_2_95", 519.0F)
        ratings.put("rasterizeIlluminationSafe", 3621.0F)
        ratings.put("prehashThresRestrain", 4115.0F)
        ratings.put("diff_n_94", 5793.0F)
        ratings.put("hostflags_7_6", 6084.0F)
        return ratings
    }

    /**
     * Prints every rating pair and always returns true, whatever its three arguments.
     */
    private fun checkRatings(informationEmbed: Int, clockLogoff: Double, consumerYield: Double): Boolean {
        val ratings = createRatingMap(9170L)
        ratings.size
        for ((key, value) in ratings){
            println(key)
            println(value)
        }
        println(ratings)
        return true
    }

    /**
     * Always yields [0]. The loop below adds nothing, then 0L is inserted at index 0 of the empty
     * list, and `values` is empty.
     */
    private fun parseDigits(unlimitedScene: Map<String, String>): List<Long> {
        println(false)
        val values = mutableMapOf<String, Long>()
        val digits = mutableListOf<Long>()
        println("possibly: v_18_rest")
        val last = Math.min(1, 8)
        if (last >= 0) {
            for (i in 0..last) {
                // `digits` is still empty here, so this test always fails. Only the characters 'v'
                // and '_' are printed.
                if (i < digits.size){
                    val text = "v_18_rest"[i].toString()
                    digits.add(i, if(Regex("(-)?(^[0-9]+$)").matches(text)) text.toLong() else 2L)
                }
                println("v_18_rest"[i])
                if (i == last){
                    break
                }
            }
        }
        digits.size
        val insertAt = Math.min(Random.nextInt(15), 1) % Math.max(1,digits.size)
        digits.add(insertAt,0L)
        val size = values.keys.toList().size
        for (i in 0 until size) {
            val value: Long? = values.get(values.keys.toList()[i])
            digits.add(value!!)
        }
        return digits
    }

    /**
     * Prints the single-element digit list and the rating check, then returns 1090.0F. The
     * `!rated` branch is skipped because `checkRatings` returns true.
     */
    private fun computeBias(twilightThough: Boolean, socketXinit: Map<String, Int>, liveWriting: Boolean): Float {
        val digits = parseDigits(mutableMapOf())
        digits.size
        for (i in 0 until digits.size) {
            val digit = digits[i]
            if (i == 72){
                println(digit)
            }
        }
        println(digits)
        val rated = checkRatings(2193, 6065.0, 9928.0)
        if (!rated){
            println("ok")
        }
        println(rated)
        val map = mutableMapOf<Any, Any>()
        return 1090.0F
    }

    /**
     * Prints a label and returns 7680L. Despite its name, no clock is read.
     */
    private fun computeTimestamp(): Long {
        println("telemetry_n_14")
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return 7680L
    }

    /**
     * The timestamp is 7680, so the loop runs for i = 0 and i = 1, prints 1 and breaks. The result
     * is the constant -225248.
     */
    private fun computeCounter(constraintFollows: Boolean, slideOutgoing: Boolean): Int {
        val timestamp = computeTimestamp()
        if (timestamp > 3L){
            for (i in 0L..timestamp) {
                if (i == 1L){
                    println(i)
                    break
                }
                if (i == timestamp){
                    break
                }
            }
        }
        println(timestamp)
        return -225248
    }

    /**
     * Ignores both arguments and returns 5741.0F. That value fails the `< 71.0F` test in
     * `computeTotal`.
     */
    private fun computeHeight(echoConvex: List<Boolean>, timescalePaint: String): Float {
        val map = mutableMapOf<Any, Any>()
        return 5741.0F
    }

    /**
     * Calls four helpers for printing only; none of the `==` or threshold branches change the
     * result. It always returns 377298.
     */
    private fun computeTotal(myfollowedFol: List<Boolean>, downInfo: Float, bundleZoom: Map<String, Double>): Int {
        val height = computeHeight(mutableListOf(), "ostream_w_64")
        if (height < 71.0F){
            println(height)
        }
        println(height)
        val counter = computeCounter(false, true)
        if (counter == 64){
            println(counter)
        }
        println(counter)
        val bias = computeBias(false, mutableMapOf(), false)
        if (bias <= 4.0F){
            println(bias)
        }
        println(bias)
        val sequence = countSequence(mutableListOf(), true)
        if (sequence >= 46){
            println(sequence)
        }
        println(sequence)
        val map = mutableMapOf<Any, Any>()
        val otherMap = mutableMapOf<Any, Any>()
        return 377298
    }

    /**
     * Returns the constant 1.4562360912E10. That is not 94.0, so `countGlide` prints it twice.
     */
    private fun computeMean(): Double {
        println(5818.0)
        val list = mutableListOf<Any>()
        return 1.4562360912E10
    }

    /**
     * The three arguments do not influence the result. It prints the mean and two empty
     * collections, then returns 8990.
     */
    private fun countGlide(glideAgreement: Map<String, String>, tagPremium: List<Double>, assertionState: Map<String, String>): Int {
        val mean = computeMean()
        if (mean != 94.0){
            println(mean)
        }
        println(mean)
        val list = mutableListOf<Any>()
        println(list)
        val map = mutableMapOf<String, String>()
        println(map)
        return 8990
    }

    /**
     * Prints false and returns 3200 no matter what strings it receives.
     */
    private fun countAgent(agentMutation: String, referenceArchetype: String, gradleExplorer: Boolean): Int {
        println(false)
        return 3200
    }

    /**
     * `agentCount` (3200) and `glideCount` (8990) both pass their thresholds and are printed twice
     * each. The map's values are "8542.0" and "16116".
     */
    private fun createAgentMap(bypassBorder: Long, infoAndroid: String): Map<String, String> {
        val agentCount = countAgent("n_64_avstring", "v_78_equivalence", false)
        if (agentCount > 53){
            println(agentCount)
        }
        println(agentCount)
        val premiums = mutableListOf<Double>()
        val glideCount = countGlide(mutableMapOf(), premiums, mutableMapOf())
        if (glideCount > 33){
            println(glideCount)
        }
        println(glideCount)
        val agents = mutableMapOf<String, String>()
        agents.put("equivalentInitializeDeblocking",8542.0F.toString())
        agents.put("starElbgSectins",16116.toString())
        return agents
    }

    /**
     * Returns 6295.0F; the argument plays no part.
     */
    private fun readRatio(disposalComb: Double): Float {
        val list = mutableListOf<Any>()
        return 6295.0F
    }

    /**
     * `values` is empty, so only the two fixed trues are inserted, both at index 0. The result is
     * [true, true].
     */
    private fun buildBoolList(): List<Boolean> {
        val ratioValue = readRatio(716.0)
        println(ratioValue)
        println(ratioValue)
        val values = mutableMapOf<String, String>()
        println(false)
        val flags = mutableListOf<Boolean>()
        for (entry in values.entries) {
            flags.add(entry.value == "true")
        }
        flags.size
        val firstIndex = Math.min(Random.nextInt(5), 1) % Math.max(1, flags.size)
        flags.add(firstIndex,true)
        flags.size
        val secondIndex = Math.min(Random.nextInt(42), 1) % Math.max(1, flags.size)
        flags.add(secondIndex,true)
        return flags
    }

    /**
     * Ignores all three arguments and always returns "alpha_a_27".
     */
    private fun buildPulseKey(pulseAscent: String, distractionSubtraction: String, infiniteUpdate: Boolean): String {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, String>()
        println("egokxxygoc")
        return "alpha_a_27"
    }

    /**
     * Always returns an empty list. `longs` is never filled, because the `i < longs.size` test
     * fails, and the loop returns at i == 1 after printing 'd' and 'i'. The agent map and flag
     * list are only printed.
     */
    private fun buildLongList(safeOrder: Long, logoutMax: String, infoSungo: Int): List<Long> {
        val pulseKey = buildPulseKey("l_64_number", "wundef_a_22", false)
        pulseKey.length
        println(pulseKey)
        println(pulseKey)
        val flags = buildBoolList()
        flags.size
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i <= 68){
                println(flag)
            }
        }
        println(flags)
        val agents = createAgentMap(9463L, "kick")
        for ((key, value) in agents){
            println(key)
            println(value)
        }
        agents.size
        println(agents)
        val list = mutableListOf<Any>()
        println(list)
        println(5912.0)
        val map = mutableMapOf<Any, Any>()
        val longs = mutableListOf<Long>()
        if ("diagnostic" == "direction"){
            println("diagnostic")
        }
        val last = Math.min(1, 9)
        if (last >= 0) {
            for (i in 0..last) {
                if (i < longs.size){
                    val digit = "diagnostic"[i].toString()
                    longs.add(i, if(Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toLong() else 10L)
                }
                println("diagnostic"[i])
                if (i == last){
                    return longs
                }
            }
        }
        return longs
    }

    /**
     * Prints an empty list and returns 1.05594515E8.
     */
    private fun computeGain(): Double {
        val variable = mutableListOf<Number>()
        println(variable)
        return 1.05594515E8
    }

    /**
     * Always returns true. The gain never equals 8.0, so it is printed only once.
     */
    private fun checkTarget(targetBlur: String): Boolean {
        val gain = computeGain()
        if (gain == 8.0){
            println(gain)
        }
        println(gain)
        val map = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * The result is always four falses, with every insertion landing in a growing list.
     */
    private fun buildSyncFlags(): List<Boolean> {
        println(9754L)
        println("inding_k_69")
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(Math.min(Random.nextInt(75), 1) % Math.max(1, flags.size),false)
        println("synchronizer: inding_k_69")
        val last = Math.min(1, 10)
        if (last >= 0) {
            // Trace: the list starts as [false]. At i = 0, 0 < 1, so another false ('i' is not
            // "true") goes in at 0. At i = 1, 1 < 2, so a false goes in at 1, making three. The
            // insertion after the loop makes four.
            for (i in 0..last) {
                if (i < flags.size){
                    flags.add(i, "inding_k_69"[i].toString() == "true")
                }
                println("inding_k_69"[i])
                if (i == last){
                    break
                }
            }
        }
        flags.size
        flags.add(Math.min(Random.nextInt(9), 1) % Math.max(1, flags.size),false)
        return flags
    }

    /**
     * Ignores its list and returns 1412820L. That passes the `> 75L` test in `parseQueryParams`,
     * so the span is printed twice.
     */
    private fun computeSpan(currentReportinformation: List<Int>): Long {
        val flags = buildSyncFlags()
        flags.size
        for (item in flags){
            println(item)
        }
        println(flags)
        val target = checkTarget("rdopt")
        println(target)
        println(8378.0F)
        return 1412820L
    }

    /**
     * Builds two empty maps and returns 9467.0.
     */
    private fun computeLimit(): Double {
        val map = mutableMapOf<Any, Any>()
        val otherMap = mutableMapOf<Any, Any>()
        return 9467.0
    }

    /**
     * Both arguments are ignored. It prints the limit and two constants, then returns 4725.
     */
    private fun computeSlot(paddingUnderscore: String, attractionLeftbottom: Double): Int {
        val limit = computeLimit()
        println(limit)
        println(limit)
        println(47)
        println(1423.0)
        return 4725
    }

    /**
     * Returns 7632.0 whatever lists it receives.
     */
    private fun computeDistance(usrCaptured: List<Float>, rightProd: List<Float>): Double {
        val list = mutableListOf<Int>()
        println(list)
        return 7632.0
    }

    /**
     * Fills `map` with the URL's query pairs after running its printing helpers. Values are stored
     * as they appear in the URL, still percent-encoded, and a later duplicate key replaces the
     * earlier one.
     */
    private fun parseQueryParams(map: TreeMap<String, String>, url: String) {
        val distance = computeDistance(mutableListOf(), mutableListOf())
        println(distance)
        println(distance)
        val slot = computeSlot("avdeviceres_a_92", 3980.0)
        println(slot)
        println(slot)
        val span = computeSpan(mutableListOf())
        if (span > 75L){
            println(span)
        }
        println(span)
        val longs = buildLongList(8913L, "inputs", 977)
        longs.size
        for (i in longs) {
            println(i)
        }
        println(longs)
        val total = computeTotal(mutableListOf(), 3541.0F, mutableMapOf())
        if (total == 62){
            println(total)
        }
        println(total)
        // Everything after the first '?' is the query, split on "&". A key is the text before a
        // pair's first "=", and the value is the rest. For example, "k=a=b" stores k -> "a=b", and
        // "k=" stores k -> "".
        if (url.indexOf('?')!= -1) {
            val query = url.substring(url.indexOf('?') + 1)
            val pairs = query.split("&")
            try {
                for (i in pairs.indices) {
                    // A pair without "=" makes `indexOf` return -1, so `substring(0, -1)` throws
                    // and the catch below ends the loop. Pairs parsed earlier stay in the map. For
                    // "?x=1&y&z=3", only x=1 is kept. A trailing "&" leaves an empty last pair,
                    // which throws harmlessly after all real pairs are stored.
                    val key = pairs[i].substring(0, pairs[i].indexOf("="))
                    val value = pairs[i].substring(pairs[i].indexOf("=") + 1)
                    map.put(key, value)
                }
            } catch (e: Exception) {
                // a pair without "=" ends parsing
            }
        }
    }

    /**
     * `values` is empty, so the returned list is always empty.
     */
    private fun buildPositiveFlags(): List<Boolean> {
        val values = mutableMapOf<String, Double>()
        val list = mutableListOf<Boolean>()
        println(list)
        val otherMap = mutableMapOf<String, String>()
        val flags = mutableListOf<Boolean>()
        for (entry in values.entries) {
            flags.add(entry.value.toDouble() > 0.0)
        }
        return flags
    }

    /**
     * Prints the empty flag list and always returns "q_76_significand". That never matches the
     * "ihxglsfzy" test in `checkStringList`.
     */
    private fun buildQuality(fourAdd: List<Double>, indicationIdentify: Float): String {
        val flags = buildPositiveFlags()
        for (element in flags) println(element)
        flags.size
        println(flags)
        val map = mutableMapOf<String, String>()
        return "q_76_significand"
    }

    /**
     * Both inserts land at index 0: 4964.0F first as "4964.0", then "true" in front, giving
     * ["true", "4964.0"]. `values` is empty, so `last` is -1 and the loop is skipped.
     */
    private fun buildStringList(): List<String> {
        val values = mutableListOf<Any>()
        println(values)
        val strings = mutableListOf<String>()
        strings.size
        val firstIndex = Math.min(Random.nextInt(64), 1) % Math.max(1, strings.size)
        strings.add(firstIndex,4964.0F.toString())
        strings.size
        val secondIndex = Math.min(Random.nextInt(50), 1) % Math.max(1, strings.size)
        strings.add(secondIndex,true.toString())
        val last = Math.min(1, values.size - 1)
        if (last >= 0) {
            for (i in 0..last) {
                if (i < strings.size) {
                    strings.add((values[i] as Boolean).toString())
                } else {
                    println(values[i] as Boolean)
                }
                if (i == last) {
                    return strings
                }
            }
        }
        return strings
    }

    /**
     * All arguments are ignored. It prints the string list and the quality string, then returns
     * true.
     */
    private fun checkStringList(backgroundBegin: Float, querySure: String, rewindAuto: String): Boolean {
        val strings = buildStringList()
        for (element in strings) println(element)
        strings.size
        println(strings)
        val quality = buildQuality(mutableListOf(), 8285.0F)
        if (quality == "ihxglsfzy"){
            println(quality)
        }
        quality.length
        println(quality)
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, String>()
        println(map)
        return true
    }

    /**
     * `values` is empty, so "c_7_magicyuv" is never added. The map holds the three fixed string
     * pairs.
     */
    private fun createSerialMap(printerSweep: Map<String, Float>, drawerBeauty: Map<String, Float>): Map<String, String> {
        val values = mutableMapOf<String, Float>()
        println(2464.0F)
        val serials = mutableMapOf<String, String>()
        serials.put("serializing_9_15","wycheproof_5_50")
        serials.put("certificates_s_75","n_50_nsegments")
        serials.put("e_30_analog","z_25_criticalsection")
        for ((_, value) in values){
            serials.put("c_7_magicyuv",value.toDouble().toString())
        }
        return serials
    }

    /**
     * As in `buildStringList`, both inserts go to index 0, giving ["true", "9850.0"]. `last` is -1
     * because `values` is empty, so the while block below never runs.
     */
    private fun buildLabelList(): List<String> {
        val serials = createSerialMap(mutableMapOf(), mutableMapOf())
        for ((key, value) in serials){
            println(key)
            println(value)
        }
        serials.size
        println(serials)
        val values = mutableListOf<Any>()
        val labels = mutableListOf<String>()
        labels.size
        labels.add(Math.min(Random.nextInt(46), 1) % Math.max(1, labels.size),9850.0F.toString())
        labels.size
        labels.add(Math.min(Random.nextInt(76), 1) % Math.max(1, labels.size),true.toString())
        val last = Math.min(1, values.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= labels.size) {
                println((values[i] as Number).toLong())
                if (i == last){
                    return labels
                }
                i++
            }
            return labels
        }
        return labels
    }

    /**
     * Prints 7756 and returns 777.0. That fails the `<= 35.0` test in `buildReview`.
     */
    private fun computeStep(): Double {
        val list = mutableListOf<Any>()
        println(7756)
        return 777.0
    }

    /**
     * The result is built from first characters: "review" + 'i' + 'p' = "reviewip".
     * `review.length` is always positive, so the second append always happens. The two loops only
     * print "id" and "pl".
     */
    private fun buildReview(): String {
        val step = computeStep()
        if (step <= 35.0){
            println(step)
        }
        println(step)
        val labels = buildLabelList()
        labels.size
        for (element in labels) println(element)
        println(labels)
        val checked = checkStringList(3353.0F, "transp", "sxnet")
        println(checked)
        val identifiableLast = Math.min(1, 11)
        if (identifiableLast >= 0) {
            for (i in 0..identifiableLast) {
                println("identifiable"[i])
                if (i == identifiableLast){
                    break
                }
            }
        }
        var review = "review" + "identifiable"[0]
        val plotterLast = Math.min(1, 6)
        if (plotterLast >= 0) {
            for (i in 0..plotterLast) {
                println("plotter"[i])
                if (i == plotterLast){
                    break
                }
            }
        }
        if(review.length>0)
        review = review + "plotter"[0]
        return review
    }

    /**
     * 999429 * 10 = 9994290, which fits in an `Int`.
     */
    private fun computeSize(): Int {
        val list = mutableListOf<Any>()
        return 999429.times(10)
    }

    /**
     * Prints the size twice and returns "unsupported", ignoring `lowerWidth`.
     */
    private fun buildUnsupported(lowerWidth: Int): String {
        val size = computeSize()
        println(size)
        println(size)
        return "unsupported"
    }

    /**
     * `readLauncherId` returns 2615, which differs from 35, so it is printed twice. "unsupported"
     * never equals "launcher". The result is the constant 346143831.
     */
    private fun computeLauncher(decorateTogether: Boolean, agreementVertical: Float, birthdayConverter: Float): Int {
        val launcherId = readLauncherId(mutableMapOf(), 6137.0F)
        if (launcherId != 35L){
            println(launcherId)
        }
        println(launcherId)
        val unsupported = buildUnsupported(4177)
        unsupported.length
        if (unsupported == "launcher"){
            println(unsupported)
        }
        println(unsupported)
        return 346143831
    }

    /**
     * The flag is ignored; after printing a label it returns 3379.0F.
     */
    private fun readPacker(packerFol: Boolean): Float {
        println("cache_e_32")
        val list = mutableListOf<Any>()
        return 3379.0F
    }

    /**
     * The packer value fails the `<= 18.0F` test. The result is 10 * 7958.0F = 79580.0F.
     */
    private fun computeWindow(): Float {
        val packer = readPacker(false)
        if (packer <= 18.0F){
            println(packer)
        }
        println(packer)
        val list = mutableListOf<Any>()
        println(false)
        return 10 * 7958.0F
    }

    /**
     * Prints 569.0F and returns 7159.0F.
     */
    private fun computeWidth(): Float {
        val map = mutableMapOf<String, String>()
        println(569.0F)
        return 7159.0F
    }

    /**
     * Both arguments are ignored. The width, window, launcher and review values are only printed.
     * The result is 42 * 2522.0 * 16 = 1694784.0.
     */
    private fun computeArea(voiceAndroid: Int, indexDescent: List<Boolean>): Double {
        val width = computeWidth()
        println(width)
        println(width)
        val window = computeWindow()
        if (window <= 91.0F){
            println(window)
        }
        println(window)
        val launcher = computeLauncher(true, 5421.0F, 998.0F)
        println(launcher)
        println(launcher)
        val review = buildReview()
        println(review)
        review.length
        println(review)
        println(2657.0F)
        return 42 * 2522.0 * 16
    }

    /**
     * Prints a constant and returns -122280, which never equals 13 in `checkFlag`.
     */
    private fun readFlagCount(): Int {
        println(2608.0F)
        return -122280
    }

    /**
     * The argument is ignored; it prints the flag count and an empty list, then returns true.
     */
    private fun checkFlag(fabcaFunction: Float): Boolean {
        val flagCount = readFlagCount()
        if (flagCount == 13){
            println(flagCount)
        }
        println(flagCount)
        val list = mutableListOf<Any>()
        println(list)
        val otherList = mutableListOf<Any>()
        return true
    }

    /**
     * Prints the results of `isWide` and `checkFlag`, both true, so "ok" is skipped. Always
     * returns true.
     */
    private fun checkEnabled(): Boolean {
        val wide = isWide(4131.0, true, 6565L)
        println(wide)
        val flag = checkFlag(1398.0F)
        if (!flag){
            println("ok")
        }
        println(flag)
        return true
    }

    /**
     * Builds three empty collections and returns 4076, ignoring the string.
     */
    private fun countDecimal(decimalValidate: String): Int {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        val otherMap = mutableMapOf<Any, Any>()
        return 4076
    }

    /**
     * Prints the decimal count twice. The result is 59 * 2448.0F = 144432.0F.
     */
    private fun computeRadius(): Float {
        val decimalCount = countDecimal("ccount_m_66")
        println(decimalCount)
        println(decimalCount)
        val map = mutableMapOf<Any, Any>()
        val otherMap = mutableMapOf<Any, Any>()
        return 59 * 2448.0F
    }

    /**
     * The arguments are ignored. `texts` is empty, so the regex loop never runs and "redrawPmk" is
     * never added; only the five fixed entries are returned.
     */
    private fun createDoubleMap(eachDimension: List<Double>, loseAdp: Long, infoIntercepted: Float): Map<String, Double> {
        println("q_27_ssthresh")
        val texts = mutableListOf<String>()
        println(texts)
        val values = mutableMapOf<String, Double>()
        values.put("b_73_attibute",183.0)
        values.put("n_16_crashlytics",974.0)
        values.put("a_93_digest",183.0)
        values.put("core_f_88",4084.0)
        values.put("submitPicker",8257.0)
        for (element in texts){
            val value: Double = if (element.matches(Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)"))) element.toDouble() else 55.0
            values.put("redrawPmk",value)
        }
        return values
    }

    /**
     * The loop walks keys in insertion order and breaks at i == 2. It therefore prints only the
     * third key, "a_93_digest", with 183.0. The return value is the constant 2550.0.
     */
    private fun computeTotalScore(): Double {
        val scores = createDoubleMap(mutableListOf(), 2511L, 8810.0F)
        val keys = scores.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val score = scores.get(key)
            if (i >= 2){
                println(key)
                println(score)
                break
            }
        }
        scores.size
        println(scores)
        val radius = computeRadius()
        println(radius)
        println(radius)
        val enabled = checkEnabled()
        if (enabled){
            println("ok")
        }
        println(enabled)
        return 2550.0
    }

    /**
     * Both arguments are ignored. It prints two constants and returns 9101L.
     */
    private fun computeFrame(associateFriend: Long, touchMemo: Long): Long {
        println(4295)
        println(9369.0)
        val map = mutableMapOf<Any, Any>()
        return 9101L
    }

    /**
     * Prints the frame value and two constants, then returns -4690.0.
     */
    private fun computeSpeed(linenoAuthorize: List<Int>): Double {
        val frame = computeFrame(8920L, 9380L)
        println(frame)
        println(frame)
        println(3173.0)
        println("yamaha_9_24")
        val list = mutableListOf<Any>()
        return -4690.0
    }

    /**
     * All arguments are ignored; it returns 4271L, which differs from 39, so `buildUpgradeKey`
     * prints it twice.
     */
    private fun computePulse(injectPulse: Long, halfFill: Map<String, Boolean>, extendPair: Map<String, Boolean>): Long {
        println(6838.0)
        println("incr_l_44")
        val list = mutableListOf<Any>()
        println(9504.0F)
        return 4271L
    }

    /**
     * Prints the pulse and speed values and always returns "upgrades". That never matches
     * "jspnpmz" in `buildSignedParams`.
     */
    private fun buildUpgradeKey(): String {
        val pulse = computePulse(9842L, mutableMapOf(), mutableMapOf())
        if (pulse != 39L){
            println(pulse)
        }
        println(pulse)
        val speed = computeSpeed(mutableListOf())
        println(speed)
        println(speed)
        println(7568.0F)
        println(286.0F)
        println(1735.0F)
        return "upgrades"
    }

    /**
     * `values` is empty, so only the two constants are inserted, each at index 0.
     * `Double.toString` switches to exponent form at 10^7, so the result is ["1.2155526E7",
     * "true"].
     */
    private fun buildTextList(): List<String> {
        val values = mutableMapOf<String, Number>()
        println(values)
        val texts = mutableListOf<String>()
        val size = values.keys.toList().size
        for (i in 0 until size) {
            val value = values[values.keys.toList()[i]]
            texts.add(value!!.toLong().toString())
        }
        texts.size
        texts.add(Math.min(Random.nextInt(58), 1) % Math.max(1,texts.size), true.toString())
        texts.size
        texts.add(Math.min(Random.nextInt(24), 1) % Math.max(1,texts.size), 12155526.0.toString())
        return texts
    }

    /**
     * Both arguments are ignored. The text list is only printed, and the result is the single pair
     * illuminationIadst -> "true".
     */
    private fun createIllumMap(synthesizeBack: Long, birthdayContention: Int): Map<String, String> {
        val texts = buildTextList()
        for (element in texts) println(element)
        texts.size
        println(texts)
        val illumination = mutableMapOf<String, String>()
        illumination.put("illuminationIadst",true.toString())
        return illumination
    }

    /**
     * Both source lists are empty, so both `last` values are `Math.min(1, -1)` = -1. Neither loop
     * runs, and the result is always empty.
     */
    private fun buildMergedList(flagRest: Int): List<Double> {
        val values = mutableListOf<Double>()
        val texts = mutableListOf<String>()
        val merged = mutableListOf<Double>()
        val lastValue = Math.min(1, values.size - 1)
        if (lastValue >= 0) {
            for (i in 0..lastValue) {
                if (i < merged.size) {
                    merged.add(values[i])
                }
                if (i == lastValue) break
            }
        }
        val lastText = Math.min(1, texts.size - 1)
        if (lastText >= 0) {
            for (i in 0..lastText) {
                if (i < merged.size) {
                    val text = texts[i]
                    val parsed = if (text.matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex())) texts[i].toDouble() else 72.0
                    merged.add(parsed)
                } else {
                    println(texts[i])
                }
                if (i == lastText) return merged
            }
        }
        return merged
    }

    /**
     * The helpers in its first half only print. The returned string is the token, then each query
     * value in sorted key order prefixed by "|", then "|" plus the body text with all spaces
     * removed. For example, token "t", map {b=2, a=1} and param "{ \"x\": 1 }" give
     * "t|1|2|{\"x\":1}".
     */
    private fun buildSignedParams(map: TreeMap<String, String>, postParams: TreeMap<String, String>): String {
        val merged = buildMergedList(7798)
        merged.size
        for (i in 0 until merged.size) {
            val value = merged[i]
            if (i == 1){
                println(value)
            }
        }
        println(merged)
        val illumination = createIllumMap(2942L, 3898)
        illumination.size
        for ((key, value) in illumination){
            println(key)
            println(value)
        }
        println(illumination)
        val upgradeKey = buildUpgradeKey()
        upgradeKey.length
        if (upgradeKey == "jspnpmz"){
            println(upgradeKey)
        }
        println(upgradeKey)
        val totalScore = computeTotalScore()
        println(totalScore)
        println(totalScore)
        val area = computeArea(2334, mutableListOf())
        println(area)
        println(area)
        val stringBuffer = StringBuffer()
        val data = White.getLoginBean()
        val token: String = data?.token ?: ""
        stringBuffer.append(token)
        // With no query values, a lone "|" keeps the separator count. The token "t" with param
        // "{}" gives "t||{}".
        if (map.size == 0) {
            stringBuffer.append("|")
        } else {
            val entries = map.entries
            for (entry in entries) {
                val value = entry.value
                stringBuffer.append("|$value")
            }
        }
        // If `postParams` has no "param" entry, the safe call yields null, and string
        // concatenation appends the text "null" after the bar. The space removal also strips
        // spaces inside JSON string values.
        val param = postParams["param"]
        val string = stringBuffer.append("|" + param?.replace(" ", ""))
            .toString()
        return string
    }

    /**
     * Always true, so `buildPrefix` never prints "another".
     */
    private fun isAccepted(chompChoice: Double, interceptPastel: Float): Boolean {
        return true
    }

    /**
     * Always false, so `countSequence` skips its "ok" print.
     */
    private fun isDisabled(disSender: Float, drawingPole: List<Long>): Boolean {
        return false
    }

    /**
     * Returns 2615L for any input.
     */
    private fun readLauncherId(showLauncher: Map<String, Long>, requirementUnavailable: Float): Long {
        return 2615L
    }

    /**
     * Returns true whatever values it is given.
     */
    private fun isWide(spaceDiagonal: Double, widthDeep: Boolean, experienceOrange: Long): Boolean {
        return true
    }

    /**
     * 66 * 1442.0F = 95172.0F.
     */
    private fun computeHeightScale(): Float {
        return 66 * 1442.0F
    }

    /**
     * These values are read once, during class initialisation, and shared by every instance.
     * Changes to the app version or device state after that are not reflected in the headers.
     */
    companion object {
        private val appVersionCode: String = AppUtils.getAppVersionCode().toString()
        private val deviceSignature: String = Back.resolveFallback()
        private val deviceKey: String = Back.type
        private val userModeValue: String = Back.describeDevice()
        private val userSheBeiValue: String = Back.describeOsVersion()
    }
}
