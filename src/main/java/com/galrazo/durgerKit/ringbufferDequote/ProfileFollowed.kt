/*
 * Rewrites outgoing OkHttp requests: when a request carries a non-empty "jichuWebHeader" header,
 * the interceptor drops that header and points the request at the scheme, host and port parsed
 * from More.httpBasic, keeping the original path and query. Other requests go on with their URL
 * rebuilt unchanged. Before handling the request, intercept runs a fixed sequence of private
 * helpers that print numbers, short strings and small collections to standard output and return
 * constants, so each call leaves a mostly fixed console trace whose order varies only with a few
 * random insert positions. The rest of the class is nested helper chains ending in
 * constant-returning leaves, plus the letter-rotating shiftLetters and unshiftLetters and the
 * prefix stripper stripBaseUrlPrefix. Shared state is baseUrl, written on header-bearing requests,
 * and four volatile fields that stripBaseUrlPrefix resets.
 */
package com.galrazo.durgerKit.ringbufferDequote

import android.text.TextUtils
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import kotlin.random.Random

/**
 * Implementing Interceptor means OkHttp calls intercept once per request passing through this
 * instance, so the fields below are shared by every such call.
 */
class ProfileFollowed : Interceptor {

    /**
     * Public and not volatile; holds the URL parsed from More.httpBasic on the latest request that
     * carried the marker header, becomes null when that parse fails, and is left alone by requests
     * without the header.
     */
    var baseUrl: HttpUrl? = null

    @Volatile private var ready: Boolean = false
    @Volatile private var scale: Float = 7842.0f
    @Volatile private var retryCount: Int = 7151
    @Volatile private var samples: MutableList<Float> = mutableListOf()

    /**
     * The helper calls come first and in a fixed order; their results are only printed or
     * compared, and none of them reaches the request or response built after them.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // computeFiveDouble returns 5 * 6013.0 = 30065.0, so the equality test is false and only
        // the unconditional println fires.
        val fiveValue = computeFiveDouble()
        if (fiveValue == 55.0) {
            println(fiveValue)
        }
        println(fiveValue)
        // countSeedEntries prints the four values from createFloatSeed and returns 3495, which is
        // not below 78, so only the second println runs.
        val seedCount = countSeedEntries(false)
        if (seedCount < 78) {
            println(seedCount)
        }
        println(seedCount)
        // buildLabelFloats returns the one-element list [0.0f], so the index guard of at most 50
        // lets the loop print that single element.
        val labelFloats = buildLabelFloats(mutableListOf<Boolean>(), "qhrkdng", 7552L)
        run {
            var i = 0
            while (i < labelFloats.size) {
                val item = labelFloats[i]
                if (i <= 50) {
                    println(item)
                }
                i++
            }
        }
        println(labelFloats)
        // buildDoubleTable returns five literal entries; mutableMapOf keeps insertion order, so
        // the keys print as enumerating, connection, vsync, haldclut, hinted.
        val doubleTable = buildDoubleTable(4153, mutableListOf(), 4240L)
        for ((key, value) in doubleTable) {
            println(key)
            println(value)
        }
        println(doubleTable)
        // buildDestroyLabel returns "cube" whatever text it is given, after running its own chain
        // of printing helpers.
        val destroyLabel = buildDestroyLabel("interceptor")
        println(destroyLabel)
        println(destroyLabel)

        val request = chain.request()
        // TextUtils.isEmpty is true for null or zero-length text, so only a header with at least
        // one character takes the rewrite branch.
        val baseHeader = request.header("jichuWebHeader")
        request.header("urlEncode")
        val originalHttpUrl = request.url
        // The builder starts from the original URL, so path, query and fragment carry over and
        // only the fields set below change.
        val builder = originalHttpUrl.newBuilder()
        val requestBuilder = request.newBuilder()
        return if (!TextUtils.isEmpty(baseHeader)) {
            // httpBasic is read again on every header-bearing request; toHttpUrlOrNull gives null
            // for text that is not a valid http or https URL.
            val parsedBase = More.httpBasic?.toHttpUrlOrNull()
            // The field is written before the null check, so a failed parse replaces any
            // previously stored base with null.
            baseUrl = parsedBase
            // The removal applies to requestBuilder only; the original request object is
            // untouched.
            requestBuilder.removeHeader("jichuWebHeader")
            // If the parsed base is null, the elvis branch sends the untouched original request, and that
            // request still carries the "jichuWebHeader" header.
            parsedBase?.let { base ->
                builder.scheme(base.scheme)
                // Only scheme, host and port come from the base; the base's own path is ignored.
                // Example: a request for path /a/b with query x=1 and a base whose host is h and
                // port 8080 goes out to host h, port 8080, still with path /a/b and query x=1.
                // HttpUrl.port reports the scheme's default port when the base text names none.
                builder.host(base.host)
                builder.port(base.port)
                val url = builder.build()
                requestBuilder.url(url)
                chain.proceed(requestBuilder.build())
            } ?: chain.proceed(request)
        } else {
            // With no marker header the URL is rebuilt from an untouched builder, so the outgoing
            // request carries the same URL, method, headers and body as the original.
            chain.proceed(requestBuilder.url(builder.build()).build())
        }
    }

    /**
     * Ignores all three arguments, prints 4635.0 and returns 6629; buildFilterFlags is its caller
     * here.
     */
    fun processPermutation(monochromePermutation: MutableList<Boolean>, complexityTask: MutableMap<String, Float>, resultCircle: Long): Int {
        println(4635.0)
        return 6629
    }

    /**
     * Returns a map holding onlyEnding=false then accurateValsVec=true; since processPermutation
     * gives 6629, which differs from 45, that code is printed twice.
     */
    private fun buildFilterFlags(): MutableMap<String, Boolean> {
        val permutationCode = processPermutation(mutableListOf(), mutableMapOf(), 9272L)
        if (permutationCode != 45) {
            println(permutationCode)
        }
        println(permutationCode)

        var scratch = mutableMapOf<String, Any>()
        var flags = mutableMapOf<String, Boolean>()
        flags += Pair<String, Boolean>("onlyEnding", false)
        flags += Pair<String, Boolean>("accurateValsVec", true)
        return flags
    }

    /**
     * Returns 3430 whatever map and list it receives.
     */
    fun matchExpandResult(pullGif: MutableMap<String, Boolean>, expandFind: MutableList<Long>): Int {
        var scratch = mutableMapOf<String, Any>()
        return 3430
    }

    /**
     * Returns false whatever its argument. The first loop runs min(2, 1) = 1 time, printing the
     * first inserted key, onlyEnding, and its value false; the second loop prints true once.
     */
    private fun checkHorizontalState(horizontalTwilight: Boolean): Boolean {
        val expandCode = matchExpandResult(mutableMapOf(), mutableListOf())
        println(expandCode)
        println(expandCode)
        val flags = buildFilterFlags()
        val flagKeys = flags.keys.toList()
        run {
            var i = 0
            while (i < flagKeys.size.coerceAtMost(1)) {
                val flag = flags.get(flagKeys[i])
                println(flagKeys[i])
                println(flag)
                i++
            }
        }
        println(flags)
        run {
            var i = 0
            while (i < 1) {
                var scratch = mutableListOf<Boolean>()
                println(true)
                i++
            }
        }
        return false
    }


    /**
     * Returns 15 * (5501 - 41) = 15 * 5460 = 81900 as a Long; the float local is only printed.
     */
    fun readTickLong(): Long {
        println("f_48_whats")
        val tick = 4446.0f
        println(tick)
        return 15 * (5501L - 41)
    }

    /**
     * Returns 7267 regardless of its inputs. The loop bound is 81900 - 3 = 81897, but the loop
     * breaks at i == 2 after printing 2, so it runs three times.
     */
    private fun reduceCounterMap(myfolloEnbale: MutableMap<String, Int>, spillReleased: MutableMap<String, Int>, womanKinit: Long): Long {
        val tick = readTickLong()
        run {
            var i = 0L
            while (i < tick - 3) {
                if (i == 2L) {
                    println(i)
                    break
                }
                i += 1
            }
        }
        println(tick)
        var scratch = mutableListOf<Boolean>()
        println(scratch)

        return 7267L
    }

    /**
     * Returns an empty list. source starts empty, so the first loop's bound is (0 -
     * 1).coerceAtMost(1) = -1 and it does not run; values therefore stays empty, which keeps the i
     * < values.size guard false in the second loop, and pending being empty gives the third loop
     * the same bound of -1.
     */
    fun collectLatitudeValues(): MutableList<Float> {
        var source = mutableListOf<Double>()
        println("j_11_latitude")
        var pending = mutableListOf<Any>()
        var values = mutableListOf<Float>()
        run {
            var i = 0
            while (i <= (source.size - 1).coerceAtMost(1)) {
                if (i < values.size) {
                    values.add(source[i].toFloat())
                } else {
                    println(source[i])
                }
                i++
            }
        }
        // Two different string literals are compared, so this println does not run.
        if ("j_11_latitude" == "condition") {
            println("j_11_latitude")
        }
        run {
            var i = 0
            // Runs for i = 0 and i = 1, since 1.coerceAtMost(12) is 1, printing the characters 'j'
            // and '_'; the insert branch needs a non-empty values and so is skipped.
            while (i <= 1.coerceAtMost(12)) {
                if (i < values.size) {
                    values.add(i, if ("j_11_latitude"[i].toString().matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex())) "j_11_latitude"[i].toString().toFloat() else 48.0f)
                }
                println("j_11_latitude"[i])
                i++
            }
        }
        run {
            var i = 0
            while (i <= (pending.size - 1).coerceAtMost(1)) {
                if (i < values.size) {
                    break
                }
                println(pending[i])
                i++
            }
        }
        return values
    }

    /**
     * Returns 3858.0f - 44 = 3814.0f whatever it is passed, after running collectLatitudeValues,
     * reduceCounterMap and checkHorizontalState in that order; the false from checkHorizontalState
     * makes it print "ok".
     */
    fun evaluateWeightedSum(method_akTables: Long, xinitPart: Int, seeds: MutableList<Long>): Float {
        val latitudes = collectLatitudeValues()
        run {
            var i = 0
            while (i < latitudes.size.coerceAtMost(54)) {
                println(latitudes[i])
                i++
            }
        }
        println(latitudes)
        val counter = reduceCounterMap(mutableMapOf(), mutableMapOf(), 5069L)
        if (counter < 66L) {
            println(counter)
        }
        println(counter)
        val horizontal = checkHorizontalState(true)
        if (!horizontal) {
            println("ok")
        }
        println(horizontal)
        println(false)
        var scratch = mutableListOf<Boolean>()
        return 3858.0f - 44
    }

    /**
     * Returns 5391.0; scoreMultiplier compares it against 19.0 and so takes only the unconditional
     * println.
     */
    fun measureRatio(): Double {
        var scratch = mutableListOf<Any>()
        return 5391.0
    }

    /**
     * Returns 3 * 0.0f = 0.0f, which is why formatIndicationLabel's multiplier <= 69.0f test is
     * true.
     */
    private fun scoreMultiplier(itemMult: MutableList<Int>, exampleLocality: Long): Float {
        val ratio = measureRatio()
        if (ratio < 19.0) {
            println(ratio)
        }
        println(ratio)
        println(2952.0f)
        println(5407L)
        return 3 * 0.0f
    }

    /**
     * Prints a fixed tag and returns 8900 without reading its parameters.
     */
    fun resolveStrikeCode(strikeApi: String, branchClamp: Boolean, angryDiagnostic: Float): Int {
        println("room_q_77")
        return 8900
    }

    /**
     * Returns "suites26.0": adding the Double 26.00 to a String uses Double.toString, which
     * renders it as 26.0.
     */
    private fun formatIndicationLabel(httpIndication: MutableMap<String, Boolean>): String {
        val strikeCode = resolveStrikeCode("j_82_slaves", false, 2358.0f)
        if (strikeCode != 64) {
            println(strikeCode)
        }
        println(strikeCode)
        val multiplier = scoreMultiplier(mutableListOf(), 4268L)
        if (multiplier <= 69.0f) {
            println(multiplier)
        }
        println(multiplier)
        println(false)
        println(2 * 136)
        val suffixIndex = Random.Default.nextInt(17).coerceAtMost(1) % 6
        return "suites" + 26.00
    }

    /**
     * Returns 8 + 9648.0f = 9656.0f, the Int being promoted to Float.
     */
    fun accumulateSummary(exampleFound: Double, logonMyfollo: MutableMap<String, String>, sumDomestic: Double): Float {
        var scratch = mutableMapOf<String, Int>()
        println(scratch)
        var scratchList = mutableListOf<Float>()
        println(true)
        return 8 + 9648.0f
    }

    /**
     * Returns 9966 - 4 * 20 - 6029; multiplication binds first, giving 9966 - 80 - 6029 = 3857.
     */
    private fun computeSummaryLong(): Long {
        val summary = accumulateSummary(5756.0, mutableMapOf(), 5102.0)
        println(summary)
        println(summary)
        return 9966L - 4 * 20 - 6029L
    }

    /**
     * Prints two literals and returns -3554.0f.
     */
    fun fetchOffset(): Float {
        println(8664L)
        println(1797.0f)
        return -3554.0f
    }

    /**
     * Returns "cube" whatever destroyLast holds. Its loop bound is 3857 - 3 = 3854, but it breaks
     * at i == 3 after printing 3, and "suites26.0" from formatIndicationLabel differs from the
     * compared literal, so only the unconditional println shows it.
     */
    private fun buildDestroyLabel(destroyLast: String): String {
        val offset = fetchOffset()
        println(offset)
        println(offset)
        val summary = computeSummaryLong()
        run {
            var i = 0L
            while (i < summary - 3) {
                if (i == 3L) {
                    println(i)
                    break
                }
                i += 1
            }
        }
        println(summary)
        val indication = formatIndicationLabel(mutableMapOf())
        if (indication == "wwmlpvkbwjhz") {
            println(indication)
        }
        println(indication)
        val weighted = evaluateWeightedSum(5694L, 198, mutableListOf())
        println(weighted)
        println(weighted)
        var scratch = mutableMapOf<String, Double>()
        var scratchLongs = mutableMapOf<String, Long>()
        return "c" + "u" + "b" + "e"
    }

    /**
     * Returns true for any arguments, so computeRetrofitRatio skips its "sector" branch.
     */
    fun isSpanValid(goldenConsecutive: Double, variantKill: Float, slopTape: Float): Boolean {
        var scratch = mutableMapOf<String, Int>()
        println(scratch)
        var scratchLongs = mutableMapOf<String, Long>()
        println(scratchLongs)
        println(2090.0)
        return true
    }

    /**
     * Returns the constant 1.7381208E7, that is 17381208.0.
     */
    private fun computeRetrofitRatio(delete_uRadial: Double, retrofitWise: Double): Double {
        val spanValid = isSpanValid(8183.0, 8424.0f, 6846.0f)
        if (!spanValid) {
            println("sector")
        }
        println(spanValid)
        var scratch = mutableListOf<Any>()
        var scratchList = mutableListOf<Any>()
        return 1.7381208E7
    }

    /**
     * Built inside also, so the block fills the very map that is returned. Seven literal entries
     * go in first, in order; the three loops iterate over collections created empty here, and
     * should they hold items, each += with a fixed key overwrites, leaving one jpg_u_45,
     * sbgpTheater or corpusSparseness entry carrying the last value.
     */
    fun buildCountTable(sinceAcff: Float, needTill: Double): MutableMap<String, Int> = mutableMapOf<String, Int>().also {
        var weights = mutableMapOf<String, Float>()
        println(weights)
        var sampleValues = mutableListOf<Float>()
        var flags = mutableListOf<Boolean>()
        it += Pair<String, Int>("m_63_achieved", 286)

        it += Pair<String, Int>("a_60_fonts", 116)

        it += Pair<String, Int>("xoffset_e_41", 397)

        it += Pair<String, Int>("small_m_71", 851)

        it += Pair<String, Int>("cardinality_n_49", 776)

        it += Pair<String, Int>("tfra_9_12", 390)

        it += Pair<String, Int>("capitalizeProberGestures", 8430)

        for ((key, value) in weights) {
            it += Pair("jpg_u_45", value.toInt())
        }

        for (i in 0 until sampleValues.size) {
            it += Pair("sbgpTheater", sampleValues[i].toInt())
        }

        run {
            var i = 0
            while (i < flags.size) {
                it += Pair("corpusSparseness", 0)
                i++
            }
        }
    }

    /**
     * Returns 66 + -2882 = -2816. The key loop breaks at the first index above 4, i = 5, printing
     * the sixth inserted key, tfra_9_12, with its count 390; a seven-entry table always reaches
     * that break.
     */
    private fun summarizeTopKeys(factoryYellow: MutableMap<String, Long>, reliableWeek: Int, launcherAttr: Boolean): Long {
        val counts = buildCountTable(138.0f, 3490.0)

        val countKeys = counts.keys.toList()
        run {
            var i = 0
            while (i < countKeys.size) {
                val count = counts.get(countKeys[i])
                if (i > 4) {
                    println(countKeys[i])
                    println(count)
                    break
                }
                i++
            }
        }
        println(counts)
        val ratio = computeRetrofitRatio(8128.0, 1953.0)
        println(ratio)
        println(ratio)

        println(9420L)
        println(true)
        var scratch = mutableMapOf<String, Float>()
        return 66 + -2882L
    }

    /**
     * Each insert index is a random draw clamped to at most 1, then taken modulo max(size, 1), so
     * it is 0 on an empty or one-element list and 0 or 1 otherwise, always a valid position for
     * add(index, element). Trace: [] becomes [7353]; the source loop has bound -1 and does not
     * run; the next insert goes to 0, giving [0, 7353]; the last goes to 0 or 1, and both give [0,
     * 0, 7353].
     */
    fun buildSeedList(dictionaryWrapper: Boolean): MutableList<Long> {
        var source = mutableListOf<Int>()
        println(false)
        println(false)
        var seeds = mutableListOf<Long>()
        seeds.add(Random.Default.nextInt(3).coerceAtMost(1) % seeds.size.coerceAtLeast(1), 7353L)
        run {
            var i = 0
            while (i <= (source.size - 1).coerceAtMost(1)) {
                if (i < seeds.size) {
                    seeds.add(source[i].toLong())
                } else {
                    println(source[i])
                }
                i++
            }
        }
        seeds.add(Random.Default.nextInt(47).coerceAtMost(1) % seeds.size.coerceAtLeast(1), 0)
        seeds.add(Random.Default.nextInt(5).coerceAtMost(1) % seeds.size.coerceAtLeast(1), 0)
        return seeds
    }

    /**
     * Returns 6613 - 29 = 6584; the loop prints only indexes above 93, so a three-element list
     * prints nothing there.
     */
    private fun collectSeedTotal(): Long {
        val seeds = buildSeedList(true)
        run {
            var i = 0
            while (i < seeds.size) {
                if (i > 93) {
                    println(seeds[i])
                }
                i++
            }
        }
        println(seeds)

        println("z_91_elliptic")
        return 6613 - 29L
    }

    /**
     * Returns false for any packet text.
     */
    fun isLeaveAllowed(leavePacket: String): Boolean {
        var scratch = mutableMapOf<String, Long>()
        println(scratch)
        println(false)
        return false
    }

    /**
     * Only the five literal entries end up in the table because extra is created empty. The
     * earlier calls just print their results, false, 6584 and -2816, and none of them feeds the
     * table.
     */
    fun buildDoubleTable(circleToolbar: Int, directionVisibility: MutableList<Double>, paddingModify: Long): MutableMap<String, Double> {
        val leaveAllowed = isLeaveAllowed("arfq_a_0")
        println(leaveAllowed)
        val seedTotal = collectSeedTotal()
        if (seedTotal <= 15L) {
            println(seedTotal)
        }
        println(seedTotal)
        val topKeys = summarizeTopKeys(mutableMapOf(), 9642, true)
        println(topKeys)
        println(topKeys)
        val extra = mutableListOf<Int>()
        var table = mutableMapOf<String, Double>()
        table += Pair<String, Double>("enumerating", 758.0)
        table += Pair<String, Double>("connection", 158.0)
        table += Pair<String, Double>("vsync", 474.0)
        table += Pair<String, Double>("haldclut", 865.0)
        table += Pair<String, Double>("hinted", 442.0)
        run {
            var i = 0
            while (i < extra.size) {
                table += Pair<String, Double>("ntpSetactivekeySdtp", extra[i].toDouble())
                i++
            }
        }
        return table
    }

    /**
     * Returns 521.0f; the Double local is only printed.
     */
    fun computeFlagFloat(logonRaws: Boolean, dimensTidy: Long): Float {
        var flagValue = 7469.0
        println(flagValue)
        return 521.0f
    }

    /**
     * Returns -4.2897999E7 - 31 = -42898030.0, so buildLabelFloats' == 13.0 test is false.
     */
    private fun estimateRatio(clickableCountry: Int, layoutClip: Float): Double {
        val flagFloat = computeFlagFloat(true, 7860L)
        println(flagFloat)
        println(flagFloat)
        var scratch = mutableMapOf<String, String>()
        return -4.2897999E7 - 31
    }

    /**
     * Returns true for any arguments, so buildLabelFloats skips its "dispatch" line.
     */
    fun checkPauseState(nightPlain: Long, pauseCarry: Long): Boolean {
        var pauseValue = 8371.0
        println(pauseValue)
        var scratch = mutableListOf<Float>()
        return true
    }

    /**
     * labels starts empty, so the insert index reduces to (0 or 1) % 1 = 0 and the result is
     * [0.0f]; the character loop runs for i = 0 and 1, printing 'r' and 'e'.
     */
    private fun buildLabelFloats(productionKill: MutableList<Boolean>, correlationDescent: String, socialFault: Long): MutableList<Float> {
        val pauseState = checkPauseState(5194L, 3007L)
        if (!pauseState) {
            println("dispatch")
        }
        println(pauseState)
        val ratio = estimateRatio(8185, 239.0f)
        if (ratio == 13.0) {
            println(ratio)
        }
        println(ratio)
        var scratch = mutableListOf<Float>()
        println("rest")
        var labels = mutableListOf<Float>()
        labels.add(Random.Default.nextInt(63).coerceAtMost(1) % labels.size.coerceAtLeast(1), 0.0f)
        run {
            var i = 0
            while (i <= 1.coerceAtMost(3)) {
                println("rest"[i])
                i++
            }
        }
        return labels
    }

    /**
     * The four inserts use an index clamped to 0 or 1 and taken modulo max(size, 1). Trace: []
     * becomes [2609.0]; size 1 forces index 0, giving [540.0, 2609.0]; 0.0 then lands at 0 or 1,
     * and 14250625.0 at 0 or 1 of the three-element list. All four values are always present and
     * 2609.0 always stays last, but the order of the rest varies by draw.
     */
    fun createFloatSeed(adobeResult: Long): MutableList<Float> {
        println(2078L)
        var seeds = mutableListOf<Float>()
        seeds.add(Random.Default.nextInt(30).coerceAtMost(1) % seeds.size.coerceAtLeast(1), 2609.0f)
        seeds.add(Random.Default.nextInt(8).coerceAtMost(1) % seeds.size.coerceAtLeast(1), 540.0f)
        seeds.add(Random.Default.nextInt(86).coerceAtMost(1) % seeds.size.coerceAtLeast(1), 0.0f)
        seeds.add(Random.Default.nextInt(48).coerceAtMost(1) % seeds.size.coerceAtLeast(1), 14250625.0f)
        return seeds
    }

    /**
     * Returns 3495 after printing each seed from createFloatSeed and then the whole list.
     */
    private fun countSeedEntries(promiseImprint: Boolean): Int {
        val seeds = createFloatSeed(6748L)
        for (e in seeds) println(e.toFloat())
        println(seeds)
        var scratch = mutableListOf<Int>()
        return 3495
    }


    /**
     * Returns 61 + 1140.0 = 1201.0.
     */
    fun measureBaseDouble(): Double {
        var scratch = mutableMapOf<String, Any>()
        println(278)
        var scratchLongs = mutableMapOf<String, Long>()
        return 61 + 1140.0
    }

    /**
     * The base of 1201.0 is at least 28.0, so it is printed twice; the method returns 2362.0f.
     */
    private fun readSnapshotFloat(): Float {
        val base = measureBaseDouble()
        if (base >= 28.0) {
            println(base)
        }
        println(base)
        var scratch = mutableMapOf<String, Any>()
        println(scratch)
        println("n_20_snaphot")
        return 2362.0f
    }

    /**
     * Returns 817 without reading its parameters.
     */
    fun resolveEnvironmentCode(swiftResign: MutableList<String>, environmentIdx: String, qnewlyAffected: String): Int {
        var scratch = mutableMapOf<String, Int>()
        println(scratch)
        return 817
    }

    /**
     * Returns true for any titleFill. The loop bound is 817 - 1 = 816, but the loop breaks at i ==
     * 1 after printing 1; the snapshot of 2362.0f exceeds 23.0f and is printed twice.
     */
    private fun checkTitleState(titleFill: Double): Boolean {
        val environmentCode = resolveEnvironmentCode(mutableListOf(), "q_61_thenable", "wels_n_50")
        run {
            var i = 0L
            while (i < environmentCode - 1) {
                if (i == 1L) {
                    println(i)
                    break
                }
                i += 1
            }
        }
        println(environmentCode)
        val snapshot = readSnapshotFloat()
        if (snapshot > 23.0f) {
            println(snapshot)
        }
        println(snapshot)
        var scratch = mutableListOf<Float>()
        return true
    }

    /**
     * The first loop prints 'l' and 'o'. repeatCount is the smaller of two draws, each clamped to
     * 0 or 1 before % 12 or % 13, so it is 0 or 1. With 0 the result is "z_100_problem"; with 1
     * the inner loop runs only for i = 0, because (1 - 1).coerceAtMost(1) = 0, and appends 'l',
     * giving "z_100_probleml".
     */
    fun buildLocatedString(): String {
        var scratch = mutableListOf<Float>()
        println(scratch)
        run {
            var i = 0
            while (i <= 1.coerceAtMost(11)) {
                println("located_0_48"[i])
                i++
            }
        }
        val repeatCount = (Random.Default.nextInt(38).coerceAtMost(1) % 12).coerceAtMost(Random.Default.nextInt(34).coerceAtMost(1) % 13)
        var located = "z_100_problem"
        if (repeatCount > 0) {
            run {
                var i = 0
                while (i <= (repeatCount - 1).coerceAtMost(1)) {
                    located += "located_0_48"[i]
                    i++
                }
            }
        }
        return located
    }

    /**
     * Returns true whichever of the two strings buildLocatedString produced.
     */
    private fun verifyLocatedText(priorUnspecified: Boolean): Boolean {
        val located = buildLocatedString()
        println(located)
        println(located)
        var scratch = mutableMapOf<String, Any>()
        println(scratch)
        return true
    }

    /**
     * Returns 29414016 - 36 = 29413980.
     */
    fun computeKnobLong(knobPropagate: Long, identifyHttp: Int, dinit_cPreface: MutableList<Long>): Long {
        println(9132L)
        println(6446.0)
        return 29414016L - 36
    }

    /**
     * Returns false for any arguments, after calling computeKnobLong, verifyLocatedText and
     * checkTitleState in that order; the true from verifyLocatedText makes it print "ok".
     */
    fun checkLoadingState(agreeShow: Long, interface_i5Social: MutableMap<String, Int>, loadingPager: MutableList<Long>): Boolean {
        val knob = computeKnobLong(8800L, 9805, mutableListOf())
        if (knob <= 56L) {
            println(knob)
        }
        println(knob)
        val located = verifyLocatedText(false)
        if (located) {
            println("ok")
        }
        println(located)
        val titleState = checkTitleState(6000.0)
        println(titleState)
        return false
    }

    /**
     * Returns "boxplot"; checkWakeState's true is only printed.
     */
    private fun formatBoxplotLabel(signalPersonal: String): String {
        val wakeState = checkWakeState("sequencer_3_45", mutableListOf(), 177.0)
        println(wakeState)
        return "boxplot"
    }

    /**
     * Returns 0 + 7066 * 72 = 508752; the label "boxplot" differs from the compared literal, so it
     * is printed once.
     */
    private fun computeCandidateLong(candidateAlpha: String, arraysNotify: Float, stopMany: Long): Long {
        val privacy = computePrivacyDouble("h_62_cursor", true)
        println(privacy)
        println(privacy)
        val boxplot = formatBoxplotLabel("g_6_llviddspenc")
        if (boxplot == "torch") {
            println(boxplot)
        }
        println(boxplot)
        println(291L)
        return 0L + 7066L * 72
    }

    /**
     * Prints two literals and returns 127994.
     */
    fun readOrientationCode(): Int {
        println("orientation_7_70")
        println(2721)
        return 127994
    }

    /**
     * Returns 2.577039E6f, that is 2577039.0f, which a Float holds exactly because it is below
     * 2^24.
     */
    private fun scaleHtmlGraphic(loggerConsecutive: Float, htmlGraphics: Boolean): Float {
        val orientation = readOrientationCode()
        println(orientation)
        println(orientation)
        var scratch = mutableMapOf<String, Double>()
        println(scratch)
        return 2.577039E6f
    }

    /**
     * Returns 50 * 6163.0 = 308150.0.
     */
    fun measureCapacity(): Double {
        var scratch = mutableMapOf<String, String>()
        return 50 * 6163.0
    }

    /**
     * Returns 3227.0f * (9625.0f - 71) = 3227 * 9554 = 30830758.0f, computed in Float. It runs
     * measureCapacity, scaleHtmlGraphic, computeCandidateLong and checkLoadingState in that order
     * and only prints their results.
     */
    private fun computeSlopeValue(slopGet_k: Int, circleDaily: MutableList<String>): Float {
        val capacity = measureCapacity()
        if (capacity < 94.0) {
            println(capacity)
        }
        println(capacity)
        val graphic = scaleHtmlGraphic(5097.0f, true)
        println(graphic)
        println(graphic)
        val candidate = computeCandidateLong("yuvp", 5374.0f, 5994L)
        if (candidate == 26L) {
            println(candidate)
        }
        println(candidate)
        var pager = mutableListOf<Long>()
        val loading = checkLoadingState(5153L, mutableMapOf(), pager)
        if (loading) {
            println("ok")
        }
        println(loading)
        return 3227.0f * (9625.0f - 71)
    }

    /**
     * Returns 23 * 2249.0f = 51727.0f.
     */
    fun calcSmoothFloat(appropriatePolicy: Boolean, waterProvide: Double, fffaDecrypt: Int): Float {
        var scratch = mutableMapOf<String, String>()
        var scratchLongs = mutableMapOf<String, Long>()
        return 23 * 2249.0f
    }

    /**
     * Returns true for any arguments, after printing calcSmoothFloat's 51727.0f twice and a few
     * literals.
     */
    private fun checkWatchdogState(sphericalImage: Int, birthdayTest: MutableMap<String, Boolean>): Boolean {
        val smooth = calcSmoothFloat(true, 5618.0, 4189)
        println(smooth)
        println(smooth)
        println(false)
        println("y_92_watchdog")
        println(false)
        println(7639.0)
        return true
    }

    /**
     * source and amounts start empty, so the result holds exactly two entries, intrinSilently
     * mapped to "7274" and scaleVcardAutoclear mapped to "true". Both loops write a fixed key, so
     * several source or amount entries would collapse into one freed_p_67 or u_26_fills entry
     * holding the last value.
     */
    fun buildStringHeaders(): MutableMap<String, String> {
        var source = mutableMapOf<String, String>()
        println(true)
        var amounts = mutableMapOf<String, Double>()
        var headers = mutableMapOf<String, String>()
        for ((_, value) in source) {
            headers += Pair("freed_p_67", value)
        }
        headers += Pair("intrinSilently", 7274.toString())
        headers += Pair("scaleVcardAutoclear", true.toString())
        for ((key, value) in amounts) {
            headers += Pair("u_26_fills", value.toString())
        }
        return headers
    }

    /**
     * Returns 6491 for any text; the true from checkWatchdogState makes the guarded println run.
     */
    private fun readUnreadCount(unreadText: String): Long {
        val headers = buildStringHeaders()
        for ((key, value) in headers) {
            println(key)
            println(value)
        }
        println(headers)
        val watchdog = checkWatchdogState(4182, mutableMapOf())
        if (watchdog) {
            println("bijgivnouk")
        }
        println(watchdog)
        return 6491L
    }

    /**
     * Returns 6628.
     */
    fun readBaseLong(): Long {
        var scratch = mutableMapOf<String, Any>()
        return 6628L
    }

    /**
     * The loop bound is 6628 - 0, but the loop breaks at i == 1 after printing 1; the method
     * returns 6825.0.
     */
    private fun computeCounterDouble(): Double {
        val base = readBaseLong()
        run {
            var i = 0L
            while (i < base - 0) {
                if (i == 1L) {
                    println(i)
                    break
                }
                i += 1
            }
        }
        println(base)
        var scratch = mutableMapOf<String, Float>()
        println(scratch)
        return 6825.0
    }

    /**
     * Returns "noise" whatever flag it receives; stride 2928.0 and counter 6825.0 both pass their
     * thresholds and are printed twice.
     */
    fun buildNoiseLabel(drawableEnable_t1: Boolean): String {
        val stride = readStrideDouble(false, 6042L, 5614)
        if (stride >= 48.0) {
            println(stride)
        }
        println(stride)
        val counter = computeCounterDouble()
        if (counter > 43.0) {
            println(counter)
        }
        println(counter)
        val unread = readUnreadCount("strftime")
        println(unread)
        println(unread)
        var scratch = mutableMapOf<String, Boolean>()
        var scratchList = mutableListOf<Long>()
        return "n" + "o" + "i" + "s" + "e"
    }

    /**
     * Prints 540 and returns true.
     */
    fun checkFunState(funTarget: Int): Boolean {
        var scratch = mutableListOf<Float>()
        println(540)
        return true
    }

    /**
     * Returns 8032.0 - 62 = 7970.0.
     */
    private fun computeDoubleLatency(latLink: Long, propagateToolbar: Int): Double {
        val funState = checkFunState(5755)
        println(funState)
        var scratch = mutableListOf<Boolean>()
        return 8032.0 - 62
    }

    /**
     * Returns 8104.0. readDefaultLong's 8883 is printed twice, and the latency of 7970.0 is above
     * 24.0, so it is printed once.
     */
    private fun computeWindowDouble(directoryYdate: Boolean): Double {
        val defaultValue = readDefaultLong()
        println(defaultValue)
        println(defaultValue)
        val latency = computeDoubleLatency(5671L, 5172)
        if (latency <= 24.0) {
            println(latency)
        }
        println(latency)
        var scratch = mutableListOf<Float>()
        var scratchMap = mutableMapOf<String, String>()
        return 8104.0
    }

    /**
     * Returns [6386.0f] whatever it is passed: source and extras are empty, so the copy loop,
     * bound -1, and the map loop add nothing, and the final insert into the empty list goes to
     * index 0.
     */
    fun mergeFloatList(fansUpgrade: MutableList<Float>, availableChange: MutableMap<String, Long>): MutableList<Float> {
        var source = mutableListOf<Float>()
        var extras = mutableMapOf<String, Long>()
        var merged = mutableListOf<Float>()
        run {
            var i = 0
            while (i <= (source.size - 1).coerceAtMost(1)) {
                if (i < merged.size) {
                    merged.add(source[i])
                } else {
                    println(source[i])
                }
                i++
            }
        }
        for ((key, value) in extras) {
            merged.add(value.toFloat())
        }
        merged.add(Random.Default.nextInt(6).coerceAtMost(1) % merged.size.coerceAtLeast(1), 6386.0f)
        return merged
    }

    /**
     * Returns true; its loop prints only indexes above 63, so mergeFloatList's one-element result
     * prints only as a whole list.
     */
    private fun checkBoundaryState(symbolicFile: Float, shortlyUpdate_it: MutableList<Float>, boundaryDbff: MutableMap<String, Long>): Boolean {
        val merged = mergeFloatList(mutableListOf(), mutableMapOf())
        run {
            var i = 0
            while (i < merged.size) {
                if (i > 63) {
                    println(merged[i])
                }
                i++
            }
        }
        println(merged)
        println(7636.0)
        println(5984.0f)
        return true
    }

    /**
     * Prints 7627.0f and returns 5828.
     */
    fun readLongBase(): Long {
        var scratch = mutableMapOf<String, Float>()
        println(7627.0f)
        return 5828L
    }

    /**
     * Returns url with baseUrl removed from its start, or an empty string when url does not begin
     * with baseUrl; for url "abc/def" and baseUrl "abc" it gives "/def". The baseUrl parameter
     * shadows the field of the same name, so the field is neither read nor changed here. Before
     * that, the method runs five helper chains and then resets the four volatile fields on every
     * call.
     */
    private fun stripBaseUrlPrefix(url: String, baseUrl: String): String {
        val base = readLongBase()
        run {
            var i = 0L
            // Bound 5828 - 1 = 5827, but the loop breaks at i == 2 after printing 2.
            while (i < base - 1) {
                if (i == 2L) {
                    println(i)
                    break
                }
                i += 1
            }
        }
        println(base)
        val boundary = checkBoundaryState(8935.0f, mutableListOf(), mutableMapOf())
        if (!boundary) {
            println("greeting")
        }
        println(boundary)
        val windowValue = computeWindowDouble(false)
        println(windowValue)
        println(windowValue)
        val noise = buildNoiseLabel(false)
        if (noise == "collect") {
            println(noise)
        }
        println(noise)
        val slope = computeSlopeValue(590, mutableListOf())
        println(slope)
        println(slope)

        ready = false
        scale = 3696.0f
        retryCount = 5886
        samples = mutableListOf()
        // startsWith and removePrefix compare case-sensitively, and a url equal to baseUrl yields
        // an empty string as well.
        return if (url.startsWith(baseUrl)) url.removePrefix(baseUrl) else ""
    }

    /**
     * Returns the constant -10024844.0.
     */
    fun readCaptureDouble(captureOutgoing: Long): Double {
        var scratch = mutableListOf<Float>()
        println(scratch)
        return -10024844.0
    }

    /**
     * Multiplies in Long from the left: 79 * 7139 = 563981, times 31039167 is roughly 1.75 ×
     * 10^13, well inside the Long range.
     */
    private fun computeStrokeLong(bccffDrift: MutableMap<String, Long>, strokeCoefficient: MutableMap<String, Long>, responseFollower: MutableList<Long>): Long {
        val capture = readCaptureDouble(6787L)
        println(capture)
        println(capture)
        var scratch = mutableListOf<Int>()
        return 79 * (7143L - 4) * 31039167L
    }

    /**
     * nextInt(1) always yields 0. Trace: [0.0], then 806.0 at index 0 giving [806.0, 0.0], then
     * the last 0.0 at 0 or 1, giving [0.0, 806.0, 0.0] or [806.0, 0.0, 0.0].
     */
    fun buildFloatSeeds(): MutableList<Float> {
        var scratch = mutableMapOf<String, Float>()
        var seeds = mutableListOf<Float>()
        seeds.add(Random.Default.nextInt(82).coerceAtMost(1) % seeds.size.coerceAtLeast(1), 0.0f)
        seeds.add(Random.Default.nextInt(1).coerceAtMost(1) % seeds.size.coerceAtLeast(1), 806.0f)
        seeds.add(Random.Default.nextInt(99).coerceAtMost(1) % seeds.size.coerceAtLeast(1), 0.0f)
        return seeds
    }

    /**
     * Returns 6870.0f whatever it is passed; that differs from 28.0f, so computeLatitudeInt prints
     * it twice.
     */
    private fun computeViolenceFloat(violenceIdle: Float): Float {
        val seeds = buildFloatSeeds()
        for (e in seeds) println(e.toFloat())
        println(seeds)
        var responses = mutableListOf<Long>()
        val stroke = computeStrokeLong(mutableMapOf(), mutableMapOf(), responses)
        println(stroke)
        println(stroke)
        var scratch = mutableListOf<Boolean>()
        println(scratch)
        var scratchFloats = mutableListOf<Float>()
        return 6870.0f
    }

    /**
     * Returns 8003.0f * 98 = 784294.0f.
     */
    fun calcStreamFloat(momentAscent: MutableMap<String, Long>, streamDrift: Float, splashTranslate: Double): Float {
        var scratch = mutableMapOf<String, Long>()
        println(scratch)
        return 8003.0f * 98
    }

    /**
     * flags is empty, so the loop adds nothing and the table holds the single entry
     * webrtcBetaMemsys mapped to 1906.0f.
     */
    private fun buildFloatTable(): MutableMap<String, Float> {
        val stream = calcStreamFloat(mutableMapOf(), 2486.0f, 3994.0)
        println(stream)
        println(stream)
        var flags = mutableListOf<Boolean>()
        println(flags)
        var table = mutableMapOf<String, Float>()
        for (flag in flags) {
            table += Pair<String, Float>("ezierQueues", 0.00f)
        }
        table += Pair<String, Float>("webrtcBetaMemsys", 1906.0f)
        return table
    }

    /**
     * Returns 27867760.
     */
    fun readCountInt(): Int {
        println(3704)
        println(2366.0)
        var scratch = mutableListOf<String>()
        return 27867760
    }

    /**
     * Returns -1129. The count loop's bound is 27867758, but it stops at i == 3; the table loop
     * breaks only at index 36, which a one-entry table does not reach, so it simply walks the
     * single key.
     */
    fun computeLatitudeInt(): Int {
        val count = readCountInt()
        run {
            var i = 0L
            while (i < count - 2) {
                if (i == 3L) {
                    println(i)
                    break
                }
                i += 1
            }
        }
        println(count)
        val table = buildFloatTable()
        val tableKeys = table.keys.toList()
        run {
            var i = 0
            while (i < tableKeys.size) {
                val entryValue = table.get(tableKeys[i])
                if (i >= 36) {
                    println(tableKeys[i])
                    println(entryValue)
                    break
                }
                i++
            }
        }
        println(table)
        val violence = computeViolenceFloat(5004.0f)
        if (violence != 28.0f) {
            println(violence)
        }
        println(violence)
        println("simplewrite")
        var scratch = mutableMapOf<String, Boolean>()
        println(5678)
        return -1129
    }

    /**
     * Returns 19686 for any argument.
     */
    fun readTerminalCount(terminalTables: Int): Int {
        var scratch = mutableListOf<Float>()
        return 19686
    }

    /**
     * Returns true for any code; 19686 is not below 5, so the count is printed once.
     */
    private fun checkTerminalState(terminalCode: Int): Boolean {
        val terminalCount = readTerminalCount(1461)
        if (terminalCount < 5) {
            println(terminalCount)
        }
        println(terminalCount)
        return true
    }

    /**
     * Returns 4937.0 after printing two empty maps and a tag.
     */
    fun computeNotifyDouble(notifyCollectible: Float, notifyOffset: Float): Double {
        var scratch = mutableMapOf<String, Any>()
        println(scratch)
        println("divider_x_65")
        var scratchFlags = mutableMapOf<String, Boolean>()
        println(scratchFlags)

        return 4937.0
    }

    /**
     * Returns true for any arguments, so its caller computeTimeLong prints "ok".
     */
    private fun checkBypassState(preferProduction: Boolean, assertTables: Int, bypassCalculate: Long): Boolean {
        val notify = computeNotifyDouble(2725.0f, 8324.0f)
        println(notify)
        println(notify)
        val terminalState = checkTerminalState(8970)
        if (!terminalState) {
            println("ok")
        }
        println(terminalState)
        var scratch = mutableListOf<Boolean>()
        println("successcb")
        println("hqpel")
        return true
    }

    /**
     * Returns 239.
     */
    fun readDimensLong(): Long {
        var scratch = mutableListOf<Long>()
        println(scratch)
        println(847.0)
        var scratchTexts = mutableListOf<String>()
        println(scratchTexts)
        return 239L
    }

    /**
     * 239 is not below 1, so dimens prints once; the method returns 5632.0.
     */
    private fun computeDictDouble(dictAdp: MutableList<Int>): Double {
        val dimens = readDimensLong()
        if (dimens < 1L) {
            println(dimens)
        }
        println(dimens)
        println(8689)
        var scratch = mutableMapOf<String, Float>()
        println(scratch)
        return 5632.0
    }

    /**
     * Returns 4226.
     */
    fun readAlternativeInt(): Int {
        println(3322.0)
        println("alternatives_2_18")
        return 4226
    }

    /**
     * Returns (2666 - 35) * 0 - 0 = 0 whatever the helpers print, so the time > 0 branch in
     * shiftLetters is skipped.
     */
    private fun computeTimeLong(): Long {
        val alternative = readAlternativeInt()
        println(alternative)
        println(alternative)

        val dict = computeDictDouble(mutableListOf())
        if (dict > 9.0) {
            println(dict)
        }
        println(dict)
        val bypass = checkBypassState(true, 3984, 3626L)
        if (bypass) {
            println("ok")
        }
        println(bypass)
        val latitude = computeLatitudeInt()
        if (latitude < 18) {
            println(latitude)
        }
        println(latitude)
        println(false)
        return (2666L - 35) * 0L - 0
    }

    /**
     * Returns -49430211.
     */
    fun readInvalidLong(invalidKind: Boolean): Long {
        var scratch = mutableMapOf<String, Float>()

        println(5807.0)
        return -49430211L
    }

    /**
     * source is empty, so only the three literals go in. Trace: [7390], then 7996 at index 0
     * giving [7996, 7390], then 6490 at 0 or 1, giving [6490, 7996, 7390] or [7996, 6490, 7390].
     */
    private fun buildPointIntList(peachPrime: Boolean, ecopyrightHouse: MutableMap<String, Float>, pointCell: Long): MutableList<Int> {
        val invalid = readInvalidLong(false)
        println(invalid)
        println(invalid)
        var source = mutableMapOf<String, Int>()
        println(source)
        println(3158L)
        var points = mutableListOf<Int>()
        for ((key, value) in source) {
            points.add(value)
        }
        points.add(Random.Default.nextInt(77).coerceAtMost(1) % points.size.coerceAtLeast(1), 7390)
        points.add(Random.Default.nextInt(38).coerceAtMost(1) % points.size.coerceAtLeast(1), 7996)
        points.add(Random.Default.nextInt(33).coerceAtMost(1) % points.size.coerceAtLeast(1), 6490)
        return points
    }

    /**
     * 57 - 57 is 0, so the result is 5208 - 51 * 0 = 5208.
     */
    fun readFlowLong(sectorStick: Float, flowRapid: Int): Long {
        var flowValue = 3014.0
        println(flowValue)
        var scratch = mutableMapOf<String, Long>()
        return 5208L - 51 * (57 - 57)
    }

    /**
     * Returns "chromatice": the nine joined letters are non-empty, so the first character of
     * "evsignal", 'e', is appended. All three points print because the loop cap of 24 exceeds the
     * list size.
     */
    private fun buildChromaticLabel(): String {
        val flow = readFlowLong(3823.0f, 4850)
        if (flow != 21L) {
            println(flow)
        }
        println(flow)
        val points = buildPointIntList(false, mutableMapOf(), 3855L)
        run {
            var i = 0
            while (i < points.size.coerceAtMost(24)) {
                println(points[i])
                i++
            }
        }
        println(points)
        var chromaticValue = 7411.0
        println(chromaticValue)
        // The two literals differ, so the println inside does not run.
        if ("evsignal" == "money") {
            println("ykdssmlshesevsignal")
        }
        val chromatic = "c" + "h" + "r" + "o" + "m" + "a" + "t" + "i" + "c"
        return if (chromatic.length > 0) chromatic + "evsignal"[0] else chromatic
    }

    /**
     * Returns 1245.0f - 15 = 1230.0f.
     */
    fun readRemarkFloat(): Float {
        var scratch = mutableMapOf<String, Float>()
        println(scratch)
        return 1245.0f - 15
    }

    /**
     * Returns true for any arguments; 1230.0f differs from 16.0f, so remark prints once.
     */
    private fun checkFlatState(flatDrawer: Boolean, rotateReceive: Long, namesLine: MutableMap<String, Long>): Boolean {
        val remark = readRemarkFloat()
        if (remark == 16.0f) {
            println(remark)
        }
        println(remark)
        var scratch = mutableListOf<Float>()
        return true
    }

    /**
     * Returns "closure" whatever threadBite is; movement code 1125 differs from 99 and is printed
     * twice.
     */
    fun buildClosureLabel(threadBite: Float): String {
        val movementCode = readMovementCode(true, "prebuf_o_46")
        if (movementCode != 99) {
            println(movementCode)
        }
        println(movementCode)
        val flatState = checkFlatState(false, 691L, mutableMapOf())
        if (!flatState) {
            println("tomorrow")
        }
        println(flatState)
        val chromatic = buildChromaticLabel()
        if (chromatic == "tpktntesp") {
            println(chromatic)
        }
        println(chromatic)
        println(264L)
        return "c" + "l" + "o" + "s" + "u" + "r" + "e"
    }

    /**
     * Returns six entries in insertion order, four before the amounts loop and two after. amounts
     * is empty, so no regular_6_88 entry appears; the !! holds because each key comes from amounts
     * itself and its values are non-null Longs.
     */
    fun buildBooleanTable(graphicsMaterialize: Double, agreementLane: Boolean): MutableMap<String, Boolean> {
        var amounts = mutableMapOf<String, Long>()

        var table = mutableMapOf<String, Boolean>()
        table += Pair<String, Boolean>("z_77_denoising", true)
        table += Pair<String, Boolean>("groupnames_s_51", false)
        table += Pair<String, Boolean>("signed_s_36", true)
        table += Pair<String, Boolean>("compileoption_6_33", true)
        val amountKeys = amounts.keys.toList()
        run {
            var i = 0
            while (i < amountKeys.size) {
                val amount = amounts.get(amountKeys[i])!!
                table += Pair("regular_6_88", amount > 0)
                i++
            }
        }
        table += Pair<String, Boolean>("validatingOrganizationIfaddrs", true)
        table += Pair<String, Boolean>("triangleRgbxiResign", false)
        return table
    }

    /**
     * Returns "odml" plus one character of "bootstrap": the index is a draw clamped to 0 or 1,
     * then % 9, so the result is "odmlb" or "odmlo". The key loop breaks only at index 47, which
     * the six-entry table does not reach.
     */
    private fun buildOdmlLabel(strDeposit: Long): String {
        val table = buildBooleanTable(9354.0, false)
        val tableKeys = table.keys.toList()
        run {
            var i = 0
            while (i < tableKeys.size) {
                val flag = table.get(tableKeys[i])
                if (i == 47) {
                    println(tableKeys[i])
                    println(flag)
                    break
                }
                i++
            }
        }
        println(table)
        val prefix = "o" + "d" + "m" + "l" + ""
        val bootstrapIndex = Random.Default.nextInt(79).coerceAtMost(1) % 9
        val prefixIndex = Random.Default.nextInt(75).coerceAtMost(1) % prefix.length
        return prefix + "bootstrap"[bootstrapIndex]
    }

    /**
     * Returns 966 for any arguments, after printing computeTogetherFloat's 7171.0f and
     * buildOdmlLabel's label twice each.
     */
    private fun computeLocationLong(convertBroadcaster: Int, locationHave: MutableMap<String, Int>, therapistTrait: MutableMap<String, Int>): Long {
        val together = computeTogetherFloat(401.0f)
        println(together)
        println(together)
        val odml = buildOdmlLabel(8536L)
        println(odml)
        println(odml)
        var scratch = mutableMapOf<String, Int>()
        var scratchAny = mutableMapOf<String, Any>()
        var scratchTexts = mutableMapOf<String, String>()
        return 966L
    }

    /**
     * Returns true.
     */
    fun checkUserState(): Boolean {
        var scratch = mutableListOf<Float>()
        var scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)
        println(8662.0f)
        return true
    }

    /**
     * Computes 5 * 9870.0f - 7.205587E7f = 49350 minus about 7.2 × 10^7, a value near -7.2 × 10^7
     * whose last digits follow Float rounding; it differs from 5.0f, so shiftLetters prints it
     * twice.
     */
    private fun computeFiveFloat(): Float {
        val userState = checkUserState()
        if (userState) {
            println("userinformation")
        }
        println(userState)
        println(true)
        return 5 * 9870.0f - 7.205587E7f
    }

    /**
     * Returns 5820.0f.
     */
    fun readUnkickFloat(): Float {
        println(516.0f)
        var scratch = mutableMapOf<String, Float>()
        println("unkick_l_0")
        return 5820.0f
    }

    /**
     * Moves each letter forward by shift places within its own case and copies other characters as
     * they are; 'y' with shift 3 gives (24 + 3) % 26 = 1, which is 'b', and "Az!" with shift 1
     * becomes "Ba!". For shift from 0 to 26, unshiftLetters with the same shift restores the text.
     * The helper calls before the loop only print and do not alter text or shift.
     */
    private fun shiftLetters(text: String, shift: Int): String {
        val unkick = readUnkickFloat()
        if (unkick <= 73.0f) {
            println(unkick)
        }
        println(unkick)
        val five = computeFiveFloat()
        if (five != 5.0f) {
            println(five)
        }
        println(five)
        val location = computeLocationLong(2351, mutableMapOf(), mutableMapOf())
        if (location >= 61L) {
            println(location)
        }
        println(location)
        val closure = buildClosureLabel(9467.0f)
        println(closure)
        println(closure)
        val time = computeTimeLong()
        if (time > 0L) {
            println(0L)
        }
        println(time)

        return buildString {
            text.forEach { charr: Char ->
                when {
                    charr.isLetter() -> {
                        val shiftBase = if (charr.isLowerCase()) 'a' else 'A'
                        // compute the offset within [0..25], add shift (taking care to mod 26)
                        val offset = (charr.code - shiftBase.code + shift) % 26
                        // map back to a letter and append
                        append((shiftBase.code + offset).toChar())
                    }
                    else -> append(charr)
                }
            }
        }
    }

    /**
     * Returns 1849.0f + 41 - 27 = 1863.0f.
     */
    fun computeDividerFloat(precedenceBowling: Boolean): Float {
        println(5278.0f)
        println(false)
        return 1849.0f + 41 - 27
    }

    /**
     * Returns an empty map: flags and amounts are created empty, so neither loop runs; each loop
     * writes one fixed key, so it would keep only the last flag or amount.
     */
    private fun buildMergeBooleans(submitLatitude: Double, simpleDelay: String, driftMessage: MutableMap<String, Float>): MutableMap<String, Boolean> {
        val divider = computeDividerFloat(true)
        println(divider)
        println(divider)
        var flags = mutableListOf<Boolean>()
        var scratch = mutableListOf<Long>()
        var amounts = mutableListOf<Double>()
        var merged = mutableMapOf<String, Boolean>()

        for (flag in flags) {
            merged += Pair<String, Boolean>("markdownUnittestFree", flag)
        }
        for (amount in amounts) {
            merged += Pair<String, Boolean>("mergePoly", amount.toLong() > 0)
        }
        return merged
    }

    /**
     * Returns 1695.
     */
    fun readLocateInt(): Int {
        var scratch = mutableMapOf<String, Long>()
        return 1695
    }

    /**
     * Returns 88 * 3761.0f = 330968.0f. The locate loop's bound is 1694, but it breaks at i == 3;
     * buildMergeBooleans returns an empty map, so the key loop does not run.
     */
    private fun computeRunnerFloat(mediaBccff: Long, changeRelease_r1: Int, runnerPerform: Float): Float {
        val locateCode = readLocateInt()
        run {
            var i = 0L
            while (i < locateCode - 1) {
                if (i == 3L) {
                    println(i)
                    break
                }
                i += 1
            }
        }
        println(locateCode)
        val merged = buildMergeBooleans(2631.0, "digit", mutableMapOf())
        val mergedKeys = merged.keys.toList()
        run {
            var i = 0
            while (i < mergedKeys.size) {
                val flag = merged.get(mergedKeys[i])
                if (i == 77) {
                    println(mergedKeys[i])
                    println(flag)
                    break
                }
                i++
            }
        }
        println(merged)
        return 88 * 3761.0f
    }

    /**
     * The list starts empty, so the insert index is 0 and the result is [0.0f].
     */
    fun buildSingleFloatList(chillNetwork: Int, couponSettle: MutableMap<String, Int>): MutableList<Float> {
        var floats = mutableListOf<Float>()
        floats.add(Random.Default.nextInt(12).coerceAtMost(1) % floats.size.coerceAtLeast(1), 0.0f)
        return floats
    }

    /**
     * Returns 93 * 5099.0 = 474207.0, after printing the single 0.0f from buildSingleFloatList.
     */
    private fun computeArrivalDouble(arrivalWith_t8: Int, envelopeTicket: Double, stringMention: MutableList<Int>): Double {
        val floats = buildSingleFloatList(3346, mutableMapOf())
        run {
            var i = 0
            while (i < floats.size.coerceAtMost(83)) {
                println(floats[i])
                i++
            }
        }
        println(floats)
        var scratch = mutableMapOf<String, Boolean>()
        var scratchList = mutableListOf<Long>()
        return 93 * 5099.0
    }

    /**
     * Returns 5679.
     */
    fun readFineCode(fineLazy: Int, interceptRegress: Float): Int {
        println(2150L)
        println(false)
        return 5679
    }

    /**
     * Returns true for any maps, after running readFineCode, computeArrivalDouble and
     * computeRunnerFloat in that order.
     */
    fun checkGenderState(genderBottom: MutableMap<String, String>, functionScale: MutableMap<String, String>): Boolean {
        val fineCode = readFineCode(400, 7058.0f)
        println(fineCode)
        println(fineCode)
        val arrival = computeArrivalDouble(6433, 1656.0, mutableListOf())
        if (arrival <= 86.0) {
            println(arrival)
        }
        println(arrival)
        val runner = computeRunnerFloat(5066L, 6720, 4428.0f)
        println(runner)
        println(runner)
        return true
    }

    /**
     * Returns 8003 for any age.
     */
    fun readAgeLong(neighbourAge: Int): Long {
        var scratch = mutableListOf<Float>()
        return 8003L
    }

    /**
     * Returns an empty list here because amounts and texts are created empty. For text values the
     * pattern has ^ after the optional minus, so a leading minus makes the match fail: "42" would
     * convert to 42, while "-5" or "x" would map to 97.
     */
    private fun buildTensionLongs(plusTension: Long): MutableList<Long> {
        val age = readAgeLong(9333)
        if (age != 7L) {
            println(age)
        }
        println(age)
        var amounts = mutableMapOf<String, Double>()
        println("apprtc")
        var texts = mutableMapOf<String, String>()
        println(texts)
        var tensions = mutableListOf<Long>()
        for ((key, value) in amounts) {
            tensions.add(value.toLong())
        }
        for ((key, value) in texts) {
            tensions.add(if (value.matches("(-)?(^[0-9]+$)".toRegex())) value.toLong() else 97L)
        }
        return tensions
    }

    /**
     * Returns 29 * 9913.0 = 287477.0.
     */
    fun computeAgreementDouble(agreementAnim: MutableMap<String, String>, sphericalCivil: MutableList<Boolean>): Double {
        var scratch = mutableListOf<Float>()
        println(scratch)
        println(true)
        return 29 * 9913.0
    }

    /**
     * Returns 7423. The loop prints every tension except the one at index 65; buildTensionLongs
     * yields an empty list, so nothing is printed there.
     */
    private fun computeCivilInt(): Int {
        var civil = mutableListOf<Boolean>()
        val agreement = computeAgreementDouble(mutableMapOf(), civil)
        println(agreement)
        println(agreement)
        val tensions = buildTensionLongs(8856L)
        run {
            var i = 0
            while (i < tensions.size) {
                if (i == 65) {
                } else {
                    println(tensions[i])
                }
                i++
            }
        }
        println(tensions)
        println(3363.0)
        var scratch = mutableListOf<Long>()
        var scratchMap = mutableMapOf<String, String>()
        return 7423
    }

    /**
     * Prints 8409.0f and returns true, so buildRadarFlags prints "phase".
     */
    fun checkCoordinationState(reactCoordination: String, ffeacMiddle: Float): Boolean {
        println(8409.0f)
        return true
    }

    /**
     * Returns four literal entries in insertion order for any arguments.
     */
    private fun buildRadarFlags(radarRectangle: Int, architectureUsr: Int, globallyIcon: Double): MutableMap<String, Boolean> {
        val coordination = checkCoordinationState("intrin_u_90", 39.0f)
        if (coordination) {
            println("phase")
        }
        println(coordination)
        println(false)
        var radar = mutableMapOf<String, Boolean>()
        radar += Pair<String, Boolean>("screencast_n_99", false)
        radar += Pair<String, Boolean>("textfile", true)
        radar += Pair<String, Boolean>("detectorMunmapPred", false)
        radar += Pair<String, Boolean>("convergenceCurr", true)
        return radar
    }

    /**
     * Returns -5368, which is below 94, so computeFollowsFloat prints it twice.
     */
    fun readAcffInt(acffParse: Double, orientationFlash: MutableList<Int>, restoreCelebrate: Float): Int {
        var scratch = mutableMapOf<String, String>()
        return -5368
    }

    /**
     * Returns 40 + 3958.0f = 3998.0f whatever it is passed; checkGenderState's true makes it print
     * "ok".
     */
    private fun computeFollowsFloat(followsJson: String, changeMmkv: MutableList<Double>, streamHouse: MutableList<Double>): Float {
        val acff = readAcffInt(8351.0, mutableListOf(), 7028.0f)
        if (acff < 94) {
            println(acff)
        }
        println(acff)
        val radar = buildRadarFlags(9090, 8327, 1765.0)
        for ((key, value) in radar) {
            println(key)
            println(value)
        }
        println(radar)
        val civil = computeCivilInt()
        if (civil < 3) {
            println(civil)
        }
        println(civil)
        val gender = checkGenderState(mutableMapOf(), mutableMapOf())
        if (gender) {
            println("ok")
        }
        println(gender)
        var scratch = mutableMapOf<String, Long>()
        return 40 + 3958.0f
    }

    /**
     * Returns 2794.0.
     */
    fun readFlingDouble(flingSucceed: Boolean): Double {
        var scratch = mutableListOf<Float>()
        return 2794.0
    }

    /**
     * The first insert gives [true]; the while test is false at once because (0 -
     * 1).coerceAtMost(1) = -1; the second insert goes to (0 or 1) % 1 = 0, so the result is
     * [false, true].
     */
    private fun buildSwitchBooleans(): MutableList<Boolean> {
        val fling = readFlingDouble(true)
        if (fling < 31.0) {
            println(fling)
        }
        println(fling)
        var source = mutableListOf<String>()
        println(source)
        var switches = mutableListOf<Boolean>()
        switches.add(Random.Default.nextInt(17).coerceAtMost(1) % switches.size.coerceAtLeast(1), true)
        run {
            var i = 0
            while (i <= (source.size - 1).coerceAtMost(1) && i >= switches.size) {
                i++
            }
        }
        switches.add(Random.Default.nextInt(94).coerceAtMost(1) % switches.size.coerceAtLeast(1), false)
        return switches
    }

    /**
     * Returns 94 + 8335.0f = 8429.0f.
     */
    fun readDecodeFloat(): Float {
        println("m_50_decodex")
        println(8289L)
        return 94 + 8335.0f
    }

    /**
     * Returns 2.1647296E7 after printing both elements of buildSwitchBooleans' list.
     */
    private fun computeBooleanDouble(): Double {
        val decode = readDecodeFloat()
        if (decode == 30.0f) {
            println(decode)
        }
        println(decode)
        val switches = buildSwitchBooleans()
        run {
            var i = 0
            while (i < switches.size.coerceAtMost(35)) {
                println(switches[i])
                i++
            }
        }
        println(switches)
        var scratch = mutableMapOf<String, Boolean>()
        var scratchList = mutableListOf<Double>()
        return 2.1647296E7
    }

    /**
     * Returns 97 + 4845.0f = 4942.0f.
     */
    fun readNecessaryFloat(necessaryDonate: String, factComplex: MutableList<Double>, donateVelocity: Int): Float {
        var necessaryValue = 5806.0
        println(necessaryValue)
        return 97 + 4845.0f
    }

    /**
     * Returns six entries: five literals, then requestRows mapped to 0, because texts is empty.
     * The same digit pattern as in buildTensionLongs applies, so only unsigned digit strings would
     * convert, and every converted text would overwrite the single navigationbar entry; the !! is
     * reached only after matches returned true, which needs a non-null text.
     */
    private fun buildAttrIntMap(attrParse: String, discountInterpolator: Double, constructExhaustive: Float): MutableMap<String, Int> {
        val necessary = readNecessaryFloat("n_32_marker", mutableListOf(), 1844)
        println(necessary)
        println(necessary)
        var scratch = mutableMapOf<String, Any>()
        var texts = mutableMapOf<String, String>()
        var attrs = mutableMapOf<String, Int>()
        attrs += Pair<String, Int>("thereum", 752)

        attrs += Pair<String, Int>("swatch_f_38", 242)

        attrs += Pair<String, Int>("std", 133)

        attrs += Pair<String, Int>("k_73_unwind", 382)

        attrs += Pair<String, Int>("noises", 319)
        run {
            var i = 0
            while (i < texts.keys.toList().size) {
                val text = texts.get(texts.keys.toList()[i])
                attrs += Pair("navigationbar", if (text?.matches("(-)?(^[0-9]+$)".toRegex()) == true) text!!.toInt() else 70)
                i++
            }
        }
        attrs += Pair<String, Int>("requestRows", 0)
        return attrs
    }

    /**
     * Returns 2658.
     */
    fun readColorsInt(colorsInfinity: MutableMap<String, Double>, trickleReachable: Float): Int {
        println(true)
        println(5717.0f)
        return 2658
    }

    /**
     * Trace of counts: [0.0], then 5428.0 at index (0 or 1) % 1 = 0, giving [5428.0, 0.0]; extras
     * is empty. For extra values, toLong drops any fraction toward zero before widening, so 2.7f
     * would add 2.0.
     */
    fun buildCountDoubles(countCards: Long): MutableList<Double> {
        val colorsCode = readColorsInt(mutableMapOf(), 860.0f)
        println(colorsCode)
        println(colorsCode)
        val attrs = buildAttrIntMap("attribute", 4607.0, 1726.0f)
        for ((key, value) in attrs) {
            println(key)
            println(value)
        }
        println(attrs)
        val booleanValue = computeBooleanDouble()
        println(booleanValue)
        println(booleanValue)
        var extras = mutableMapOf<String, Float>()
        var counts = mutableListOf<Double>()
        counts.add(Random.Default.nextInt(97).coerceAtMost(1) % counts.size.coerceAtLeast(1), 0.0)
        counts.add(Random.Default.nextInt(58).coerceAtMost(1) % counts.size.coerceAtLeast(1), 5428.0)
        for ((key, value) in extras) {
            counts.add(value.toLong().toDouble())
        }
        return counts
    }

    /**
     * Returns one entry, unstoppableVlbufSegmented mapped to -313.
     */
    fun buildUnstoppableMap(): MutableMap<String, Long> {
        var unstoppableValue = 7800L
        println(unstoppableValue)
        var unstoppable = mutableMapOf<String, Long>()
        unstoppable += Pair<String, Long>("unstoppableVlbufSegmented",  -313L)
        return unstoppable
    }

    /**
     * Returns 72 + 6340 = 6412; the key loop breaks only at index 12, which a one-entry map does
     * not reach.
     */
    private fun computeWellLong(wellPainting: Boolean, paddingReal: MutableMap<String, Boolean>, etherRemark: Int): Long {
        val unstoppable = buildUnstoppableMap()
        val unstoppableKeys = unstoppable.keys.toList()
        run {
            var i = 0
            while (i < unstoppableKeys.size) {
                val amount = unstoppable.get(unstoppableKeys[i])
                if (i == 12) {
                    println(unstoppableKeys[i])
                    println(amount)
                    break
                }
                i++
            }
        }
        println(unstoppable)
        var scratch = mutableMapOf<String, Float>()
        println(scratch)
        return 72 + 6340L
    }

    /**
     * Returns 4756.
     */
    fun readSaturateInt(saturateCold: Long, bridgeBecause: Boolean): Int {
        var scratch = mutableListOf<Long>()
        var scratchMap = mutableMapOf<String, Float>()
        return 4756
    }

    /**
     * Returns 4100; both 4756 and 6412 fail their thresholds, so each prints once.
     */
    private fun computeCellInt(): Int {
        val saturate = readSaturateInt(6637L, false)
        if (saturate <= 26) {
            println(saturate)
        }
        println(saturate)
        val well = computeWellLong(false, mutableMapOf(), 5258)
        if (well < 77L) {
            println(well)
        }
        println(well)
        println("cellauto")
        println("sigint")
        var scratch = mutableListOf<String>()
        return 4100
    }

    /**
     * The list starts empty, so the first insert is at 0 and the second at (0 or 1) % 1 = 0,
     * giving [true, true]; the character loop prints 'i' and '_'.
     */
    private fun buildTimestampFlags(targetRobust: String, yearUserinformation: Long, memoryTrace: Double): MutableList<Boolean> {
        val waitState = checkSetWaitState(803.0f, false, false)
        println(waitState)
        var flags = mutableListOf<Boolean>()
        flags.add(Random.Default.nextInt(6).coerceAtMost(1) % flags.size.coerceAtLeast(1), true)
        if ("i_27_ctimestamp" == "operation") {
            println("i_27_ctimestamp")
        }
        run {
            var i = 0
            while (i <= 1.coerceAtMost(14)) {
                println("i_27_ctimestamp"[i])
                i++
            }
        }
        flags.add(Random.Default.nextInt(64).coerceAtMost(1) % flags.size.coerceAtLeast(1), true)
        return flags
    }

    /**
     * Prints a tag and returns 5166.
     */
    fun readSignalLong(suppressCelebrate: MutableList<Float>, retainMaximum: Long): Long {
        println("signal_d_8")
        return 5166L
    }

    /**
     * Reverses shiftLetters: adding 26 before % 26 keeps the offset non-negative for shift up to
     * 26, so 'b' with shift 3 gives (1 - 3 + 26) % 26 = 24, which is 'y'. The signal loop reaches
     * i == 3 before i == 5166, so it prints 3 and stops.
     */
    private fun unshiftLetters(text: String, shift: Int): String {
        val signal = readSignalLong(mutableListOf(), 6754L)
        if (signal > 0L) {
            var i = 0L
            while (true) {
                if (i == 3L) {
                    println(i)
                    break
                }
                if (i == signal) {
                    break
                }
                i += 1
            }
        }
        println(signal)
        val flags = buildTimestampFlags("s_4_parsing", 5299L, 7796.0)
        run {
            var i = 0
            while (i < flags.size) {
                if (i > 82) {
                    println(flags[i])
                }
                i++
            }
        }
        println(flags)
        val cell = computeCellInt()
        if (cell >= 77) {
            println(cell)
        }
        println(cell)
        val counts = buildCountDoubles(4427L)
        for (e in counts) println(e.toDouble())
        println(counts)
        val follows = computeFollowsFloat("embedding", mutableListOf(), mutableListOf())
        println(follows)
        println(follows)

        return buildString {
            text.forEach { charr: Char ->
                when {
                    charr.isLetter() -> {
                        val shiftBase = if (charr.isLowerCase()) 'a' else 'A'
                        // shift back within [0..25], keeping the offset non-negative
                        val offset = (charr.code - shiftBase.code - shift + 26) % 26
                        append((shiftBase.code + offset).toChar())
                    }
                    else -> append(charr)
                }
            }
        }
    }

    /**
     * Returns 8883; computeWindowDouble prints it twice.
     */
    fun readDefaultLong(): Long {
        return 8883L
    }

    /**
     * Returns true for any arguments; buildTimestampFlags only prints it.
     */
    fun checkSetWaitState(informAdditive: Float, diameterThird: Boolean, runnerDelay: Boolean): Boolean {
        return true
    }

    /**
     * Returns 5 * 6013.0 = 30065.0, the value intercept compares with 55.0.
     */
    fun computeFiveDouble(): Double {
        return 5 * 6013.0
    }

    /**
     * Returns true for any arguments; formatBoxplotLabel only prints it.
     */
    fun checkWakeState(wakeGeographical: String, midnightDiscussion: MutableList<Boolean>, fragmentPair: Double): Boolean {
        return true
    }

    /**
     * Returns 8420.0 - 65 = 8355.0.
     */
    fun computePrivacyDouble(privacyConcurrent: String, topPretend: Boolean): Double {
        return 8420.0 - 65
    }

    /**
     * Returns 2928.0, which is at least 48.0, so buildNoiseLabel prints it twice.
     */
    fun readStrideDouble(strideCorrection: Boolean, granuleKick: Long, dependDisappear: Int): Double {
        return 2928.0
    }

    /**
     * Returns 1125 for any arguments.
     */
    fun readMovementCode(movementViolence: Boolean, elevatedEquilibrium: String): Int {
        return 1125
    }

    /**
     * Returns 62 + 7109.0f = 7171.0f.
     */
    fun computeTogetherFloat(togetherSafe: Float): Float {
        return 62 + 7109.0f
    }
}
