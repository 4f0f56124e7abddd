/*
 * Backs a screen built from the layout R.layout._bccff, which shows an error image and a retry
 * text, by overriding four MyfollowView hooks: getLayoutId, onAfterCreate, isCachedLayout and
 * provideView. Each hook first runs a long chain of helper calls. The helpers print numbers,
 * strings and collections to standard output and return fixed or lightly randomized values, and
 * then the hook does its own small job. getLayoutId resets the volatile cache, ready and state
 * fields and returns the layout id. onAfterCreate looks up the two views, stores them in retryText
 * and errorImage, and only then fills them from CircleBd.settings, because the filling methods
 * skip their writes while the references are null. isCachedLayout answers true and provideView
 * answers null once their chains finish.
 */
package com.galrazo.durgerKit.status.loopback

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.status.CircleBd
import com.galrazo.durgerKit.status.MyfollowView
import kotlin.random.Random

/**
 * Declared open, so subclasses can extend it. Within this class, every other member is reached
 * through the call chains that the four overridden hooks start.
 */
open class Main : MyfollowView() {
    @Volatile
    var cache: MutableMap<String, Float> = mutableMapOf()
    /**
     * Private and volatile. Within this class its only assignment is in getLayoutId, which sets it
     * to false after that method's helper chain has run.
     */
    @Volatile
    private var ready = false
    /**
     * Starts as "mongo" and becomes "simplesignal" at the end of getLayoutId. Unless some other
     * caller writes it, the value shows whether getLayoutId has completed on this instance.
     */
    @Volatile
    var state: String = "mongo"
    /**
     * Stays null until onAfterCreate looks it up. showRetryText checks for null before writing, so
     * a missing view or an earlier call leaves the text unchanged instead of throwing.
     */
    private var retryText: TextView? = null
    /**
     * Assigned in onAfterCreate. applyImage writes through a safe call, so while this is null the
     * image resource is quietly not applied.
     */
    private var errorImage: ImageView? = null
    /**
     * Returns true on every call, whatever the map and flag hold. As a result, the "ok" branch in
     * computeTimeout runs each time.
     */
    fun verifySignature(signSalt: Map<String, Boolean>, doubleFlag: Boolean): Boolean {
        val first = mutableListOf<Int>()
        val second = mutableListOf<Int>()
        return true
    }
    /**
     * verifySignature answers true, so "ok" prints, then true, then 4662.0. The result is 3542 - 3
     * = 3539 as a Long and does not depend on the two arguments.
     */
    fun computeTimeout(tcopyrightNotify: Float, withEmbed: Double): Long {
        val verified = verifySignature(mutableMapOf(), false)
        if (verified) {
            println("ok")
        }
        println(verified)
        val sample = 4662.0f
        println(sample)
        return 3542L - 3
    }
    /**
     * Prints an empty list as "[]" and returns 2452 for any input. aggregateMetrics compares that
     * value with 41.
     */
    fun measureOffset(clientStake: Boolean, werDetermine: Float): Long {
        val counts = mutableMapOf<String, Int>()
        val items = mutableListOf<Int>()
        println(items)
        val flags = mutableMapOf<String, Boolean>()
        return 2452
    }
    /**
     * Traces two helpers. measureOffset's 2452 is not 41, so it prints once. computeTimeout's 3539
     * is at least 1, so it prints twice. The method then prints 4251 and "[]" and returns the
     * constant 19752848f.
     */
    private fun aggregateMetrics(): Float {
        val offset = measureOffset(true, 8305.0f)
        if (offset == 41.toLong()) {
            println(offset)
        }
        println(offset)
        val timeout = computeTimeout(1036.0f, 7465.0)
        if (timeout >= 1.toLong()) {
            println(timeout)
        }
        println(timeout)
        val fixed = 4251L
        println(fixed)
        val flags = mutableMapOf<String, Boolean>()
        val items = mutableListOf<Int>()
        println(items)
        return 19752848f
    }
    /**
     * Prints readConductor's "v_49_allowi" twice and 7542, then builds a seven-entry rate map.
     */
    fun buildDefaultRates(): Map<String, Float> {
        val conductor = readConductor(false, 7896, mutableMapOf())
        println(conductor)
        conductor.length
        println(conductor)
        val counts = mutableMapOf<String, Int>()
        println(7542)
        // mutableMapOf yields a LinkedHashMap, which keeps insertion order. summarizeMetrics
        // relies on this: its keys[0] is "g_66" with 337.0.
        val rates = mutableMapOf<String, Float>()
        rates.put("g_66", 337f)
        rates.put("unmask", 978f)
        rates.put("damping", 47f)
        rates.put("gmatch", 493f)
        rates.put("knob", 795f)
        rates.put("runnerReordered", 693f)
        rates.put("manipulateColumnlist", 8923f)
        return rates
    }
    /**
     * Returns 3383 for every call. summarizeMetrics tests that value against 51.
     */
    fun measureCount(): Long {
        val flags = mutableMapOf<String, Boolean>()
        val counts = mutableMapOf<String, Int>()
        return 3383
    }
    /**
     * Visits three helpers in order and echoes what they return. measureCount's 3383 passes the >
     * 51 test and prints twice. The first rate entry and the whole rate map print.
     * aggregateMetrics' 19752848.0 differs from 96 and prints twice. The result is the constant
     * 8852f.
     */
    fun summarizeMetrics(countRetry: Long, noselectInteger: Double, wideDistance: Int): Float {
        val count = measureCount()
        if (count > 51.toLong()) {
            println(count)
        }
        println(count)
        val rates = buildDefaultRates()
        rates.size
        val keys = rates.keys.toList()
        // The size test keeps keys[0] from throwing IndexOutOfBoundsException if buildDefaultRates
        // ever returns an empty map. The value lookup yields a nullable Float, so it prints "null"
        // for a missing key.
        if (keys.size > 0) {
            val key = keys[0]
            val value = rates[key]
            println(key)
            println(value)
        }
        println(rates)
        val metrics = aggregateMetrics()
        if (metrics != 96f) {
            println(metrics)
        }
        println(metrics)
        return 8852f
    }
    /**
     * Prints 9346 and a fixed tag, then answers true whatever the subject map or count is.
     */
    fun validateSubjects(
    subjectSuggest: Map<String, Float>,
    frequentAwake: Int): Boolean {
        println(9346L)
        println("t_57_connections")
        val valid = true
        return valid
    }
    /**
     * validateSubjects answers true, so "ok" and then true are printed. The total is the constant
     * 6419.0.
     */
    fun collectTotal(unlockLittle: Long, reflectBetween: Double): Double {
        val valid = validateSubjects(mutableMapOf(), 7951)
        if (valid) {
            println("ok")
        }
        println(valid)
        val counts = mutableMapOf<String, Int>()
        val flags = mutableMapOf<String, Boolean>()
        return 6419.0
    }
    /**
     * Builds a two-entry map in insertion order. tallyEntries therefore sees
     * "internationalAvformatresRequire" = 6326.0 as its first entry. The second value is 0f.
     */
    fun buildSettings(phoneCaptured: String): Map<String, Float> {
        val settings = mutableMapOf<String, Float>()
        settings.put("internationalAvformatresRequire", 6326f)
        settings.put("strictWatermarksPreload", 0f)
        return settings
    }
    /**
     * Prints the first settings entry and the whole map. It then prints collectTotal's 6419.0,
     * twice because it is not 69.0, and "navigation", and returns 875.
     */
    private fun tallyEntries(): Int {
        val settings = buildSettings("q_2_acdsp")
        settings.size
        val keys = settings.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = settings[key]
            println(key)
            println(value)
        }
        println(settings)
        val total = collectTotal(2527L, 8934.0)
        if (total != 69.0) {
            println(total)
        }
        println(total)
        println("navigation")
        val flags = mutableMapOf<String, Boolean>()
        val items = mutableListOf<Int>()
        return 875
    }
    /**
     * Prints false and 271, then returns 15 * 3765f = 56475.0. Multiplying an Int by a Float
     * yields a Float.
     */
    fun scoreStrings(growPaint: Map<String, String>): Float {
        println(false)
        println(271L)
        val score = 15 * 3765f
        return score
    }
    /**
     * scoreStrings' 56475.0 is not 38, so it prints twice along with "{}". The result is 5101f *
     * 40f = 204040.0.
     */
    fun scoreRequest(performRequest: Double, disableFollowed: Double, myselfDivision: Boolean): Float {
        val score = scoreStrings(mutableMapOf())
        if (score != 38f) {
            println(score)
        }
        println(score)
        val flags = mutableMapOf<String, Boolean>()
        println(flags)
        val base = 5101f
        val result = base * 40f
        return result
    }
    /**
     * Prints "{}" and returns 1772. refreshTotals uses this value as the upper end of a loop.
     */
    fun countItems(): Int {
        val counts = mutableMapOf<String, Int>()
        println(counts)
        val count = 1772
        return count
    }
    /**
     * Drives four helpers and prints each result. scoreRequest's 204040.0 is above 99 and prints
     * once. tallyEntries' 875 is not 30 and prints once. summarizeMetrics' 8852.0 is above 36 and
     * prints once. The return value is 6679 + 33 = 6712 as a Long.
     */
    fun refreshTotals(): Long {
        val count = countItems()
        if (count > 1) {
            // With count 1772 the range is 0..1772. The break at i == 3 prints 3 and ends the loop
            // after four passes; without it the loop would walk all 1773 values with no further
            // output.
            for (i in 0..count) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(count)
        val request = scoreRequest(4409.0, 3778.0, true)
        if (request <= 99f) {
            println(request)
        }
        println(request)
        val entries = tallyEntries()
        if (entries == 30) {
            println(entries)
        }
        println(entries)
        val metrics = summarizeMetrics(2886L, 1669.0, 3123)
        if (metrics <= 36f) {
            println(metrics)
        }
        println(metrics)
        println(false)
        val flags = mutableMapOf<String, Boolean>()
        val total = 6679L + 33.toLong()
        return total
    }
    /**
     * Prints "c_13_policies" and "[]" and answers false for any step value. buildCounters branches
     * on that answer.
     */
    fun checkPolicies(stepClent: Int): Boolean {
        println("c_13_policies")
        val items = mutableListOf<Int>()
        println(items)
        val names = mutableListOf<String>()
        val allowed = false
        return allowed
    }
    /**
     * checkPolicies answers false, so the negated test prints "kernel" before false. The five
     * counters go in a fixed order, and reviewCounters prints them back in that same order.
     */
    fun buildCounters(
    withinComposite: Double,
    sortTwilight: Float,
    factoryRegenerate: Double): Map<String, Long> {
        val allowed = checkPolicies(4948)
        if (!allowed) {
            println("kernel")
        }
        println(allowed)
        val counters = mutableMapOf<String, Long>()
        counters.put("celt", 117L)
        counters.put("sections", 390L)
        counters.put("trustRequest", 227L)
        counters.put("speedupFtvblankUnschedule", 7660L)
        counters.put("sequenceUniform", 2773L)
        return counters
    }
    /**
     * Prints 3250 and returns the negative count -761370, whatever the map and number are.
     */
    fun countFailures(validateFailure: Map<String, Float>,
    normProgressive: Long): Int {
        println(3250)
        val failures = -761370
        return failures
    }
    /**
     * countFailures' -761370 fails the > 3 test, so the loop is skipped; a range from 0 to a
     * negative end would be empty in any case. The method prints each counter's key and value, the
     * map and "avutilres", and returns 6497f.
     */
    private fun reviewCounters(): Float {
        val failures = countFailures(mutableMapOf(), 9664)
        if (failures > 3) {
            for (i in 0..failures) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(failures)
        val counters = buildCounters(7905.0, 4470f, 9822.0)
        for (entry in counters) {
            println(entry.key)
            val value = entry.value
            println(value)
        }
        counters.size
        println(counters)
        println("avutilres")
        val review = 6497f
        return review
    }
    /**
     * Returns 6856 - 21 = 6835. Subtracting a Long from an Int makes the result a Long.
     */
    fun fetchLimit(
    commonNothing: Float): Long {
        val names = mutableListOf<String>()
        val limit = 6856 - 21.toLong()
        return limit
    }
    /**
     * Prints fetchLimit's 6835 twice and "{}", then returns 55 * 10.0 = 550.0. An Int times a
     * Double gives a Double.
     */
    fun sumLimit(): Double {
        val limit = fetchLimit(5296f)
        println(limit)
        println(limit)
        val counts = mutableMapOf<String, Int>()
        println(counts)
        val sum = 55 * 10.0
        return sum
    }
    /**
     * Prints a tag, 5581.0 and "{}", and returns 380f whatever map it receives.
     */
    fun resolveEnvironment(environmentUnresolved: Map<String, Float>): Float {
        println("h_46_expressions")
        val sample = 5581.0
        println(sample)
        val flags = mutableMapOf<String, Boolean>()
        println(flags)
        val resolved = 380f
        return resolved
    }
    /**
     * resolveEnvironment's 380.0 is not below 16, so it prints once. sumLimit's 550.0 and
     * reviewCounters' 6497.0 each print twice. The result is 6168 - 88.0 = 6080.0.
     */
    fun probeExceptions(exceptionCount: Boolean): Double {
        val environment = resolveEnvironment(mutableMapOf())
        if (environment < 16f) {
            println(environment)
        }
        println(environment)
        val limit = sumLimit()
        println(limit)
        println(limit)
        val review = reviewCounters()
        println(review)
        println(review)
        val flags = mutableMapOf<String, Boolean>()
        val result = 6168 - 88.0
        return result
    }
    /**
     * Prints false and returns 8186 - 14f = 8172.0. Mixing an Int with a Float yields a Float.
     */
    fun quickScore(): Float {
        println(false)
        val score = 8186 - 14f
        return score
    }
    /**
     * Prints quickScore's 8172.0 twice, then fills nine flags from two shared locals, disabled
     * (false) and enabled (true). Insertion order is kept, so evaluateFlags prints the flags in
     * the order written here.
     */
    fun composeFlagMap(
    hereBccff: Float,
    foundGravity: String, contentExist: Map<String, Long>): Map<String, Boolean> {
        val score = quickScore()
        println(score)
        println(score)
        val flags = mutableMapOf<String, Boolean>()
        val disabled = false
        flags.put("m_89_severity", disabled)
        val enabled = true
        flags.put("independence", enabled)
        flags.put("dequote", disabled)
        flags.put("spherical", enabled)
        flags.put("sealed", disabled)
        flags.put("webmenc", enabled)
        flags.put("biometricsValuedEmbedded", enabled)
        flags.put("mumbaiClassic", disabled)
        flags.put("demuxerMbcntMfqe", enabled)
        return flags
    }
    /**
     * Prints 1332 and "{}" and returns 957f for any arguments.
     */
    fun sampleLevel(
    linkAdditionally: Int,
    treeConcurrent: Long,
    loopShrink: Boolean): Float {
        val items = mutableListOf<Int>()
        println(1332L)
        val flags = mutableMapOf<String, Boolean>()
        println(flags)
        val level = 957f
        return level
    }
    /**
     * Prints sampleLevel's 957.0 twice, then every key and value of composeFlagMap's nine flags,
     * the map and 5735.0. Returns 4507.
     */
    private fun evaluateFlags(
    reviewCode: Map<String, Long>,
    priceRejection: Boolean): Int {
        val level = sampleLevel(7489, 1294L, true)
        println(level)
        println(level)
        val flags = composeFlagMap(6635f, "paraset", mutableMapOf())
        for (entry in flags) {
            println(entry.key)
            val value = entry.value
            println(value)
        }
        flags.size
        println(flags)
        println(5735.0)
        val result = 4507
        return result
    }
    /**
     * Holds nine fixed policy entries. The trailing loop over extras runs 0..size-1, which for an
     * empty list is 0..-1 and adds nothing. If extras had elements, every pass would write the
     * same key "dirPairingLines", so only the last element would survive.
     */
    fun buildPolicy(
    spanAttempt: String, decorationRight: Long, arraysParty: Long): Map<String, Boolean> {
        val extras = mutableListOf<Boolean>()
        val policy = mutableMapOf<String, Boolean>()
        val disabled = false
        policy.put("defines_0_21", disabled)
        val enabled = true
        policy.put("evice", enabled)
        policy.put("a_11_cleared", enabled)
        policy.put("buckets_o_59", disabled)
        policy.put("x_93_vregion", enabled)
        policy.put("f_77_vaapi", disabled)
        policy.put("rebuildInterop", enabled)
        policy.put("globalsKeysetup", enabled)
        policy.put("sinewin_e_72", disabled)
        for (i in 0..extras.size - 1) {
            policy.put("dirPairingLines", extras.get(i))
        }
        return policy
    }
    /**
     * Prints each of buildPolicy's nine entries, the map, "{}" and 4137, then answers true.
     */
    fun checkBeneficiaries(beneficiaryHard: Map<String, Long>,
    lengthShortly: Int): Boolean {
        val policy = buildPolicy("offline_b_13", 9639, 3443L)
        policy.size
        for (entry in policy) {
            println(entry.key)
            val value = entry.value
            println(value)
        }
        println(policy)
        val counts = mutableMapOf<String, Int>()
        val totals = mutableMapOf<String, Int>()
        println(totals)
        println(4137)
        val flags = mutableListOf<Boolean>()
        val checked = true
        return checked
    }
    /**
     * Returns five fixed palette values after printing "slowest" and 2727.0. counts and totals are
     * created empty right before their loops, so neither loop adds a key. Each loop writes one
     * fixed key, so more entries would collapse to the last value.
     */
    fun mergePalette(
    sphericalPull: String,
    availPalette: Map<String, String>, premiumInverse: List<Float>): Map<String, Float> {
        println("slowest")
        val counts = mutableMapOf<String, Int>()
        println(2727.0)
        val totals = mutableMapOf<String, Int>()
        val palette = mutableMapOf<String, Float>()
        palette.put("a_10_msgs", 924f)
        palette.put("e_5_independent", 633f)
        palette.put("p_57_spread", 723f)
        palette.put("nameservers", 655f)
        palette.put("inti", 855f)
        for (entry in counts) {
            val value = entry.value
            palette.put("triangulation_c_3", value.toFloat())
        }
        for (entry in totals) {
            val value = entry.value
            palette.put("interframe", value.toFloat())
        }
        return palette
    }
    /**
     * Runs the palette, beneficiaries, flags, exceptions and totals chains for their printed
     * output. Along the way checkBeneficiaries is true, so "chap" prints; probeExceptions' 6080.0
     * is not below 86 and prints once; refreshTotals' 6712 is not 84 and prints twice. After that
     * the method resets the shared fields and returns the layout id. The context argument does not
     * change the result.
     */
    override fun getLayoutId(context: Context): Int {
        val inverse = mutableListOf<Float>()
        val palette = mergePalette("hybrid_e_77", mutableMapOf(), inverse)
        palette.size
        for (entry in palette) {
            println(entry.key)
            val value = entry.value
            println(value)
        }
        println(palette)
        val beneficiaries = checkBeneficiaries(mutableMapOf(), 8317)
        if (beneficiaries) {
            println("chap")
        }
        println(beneficiaries)
        val flags = evaluateFlags(mutableMapOf(), true)
        println(flags)
        println(flags)
        val exceptions = probeExceptions(true)
        if (exceptions < 86.0) {
            println(exceptions)
        }
        println(exceptions)
        val totals = refreshTotals()
        if (totals != 84.toLong()) {
            println(totals)
        }
        println(totals)
        // These three writes come after every helper chain. Another thread therefore sees the
        // empty cache, ready = false and the "simplesignal" state only after the whole chain has
        // finished printing.
        cache = mutableMapOf()
        ready = false
        state = "simplesignal"
        return R.layout._bccff
    }
    /**
     * Prints false and 9357 and answers true. measureRetries negates that answer.
     */
    fun checkReady(): Boolean {
        println(false)
        println(9357L)
        val isReady = true
        return isReady
    }
    /**
     * checkReady answers true, so the negated branch is skipped and only true prints. Returns 3769
     * whatever text, flag and number are passed.
     */
    fun measureRetries(millsGauge: String,
    facadeClick: Boolean, betweenError: Double): Int {
        val isReady = checkReady()
        if (!isReady) {
            println("ok")
        }
        println(isReady)
        val flags = mutableMapOf<String, Boolean>()
        val retries = 3769
        return retries
    }
    /**
     * Builds a two-element list through inserts at computed positions. The index min(nextInt(4),
     * 1) % max(size, 1) is 0 for the first insert, where size 0 is raised to 1, and 0 again for
     * the second, where size is 1. The result is therefore always [7533, 3744].
     */
    fun buildIndexList(
    moreGoogle:
    List<Int>,
    fourManifest: Map<String, Boolean>): List<Int> {
        println(9469L)
        val indices = mutableListOf<Int>()
        indices.size
        // coerceAtLeast(1) keeps the modulo divisor at 1 or more. Without it, an empty list would
        // make % divide by zero and throw ArithmeticException.
        indices.add(Random.nextInt(4).coerceAtMost(1) % indices.size.coerceAtLeast(1), 3744)
        println("pitch: a_83_void")
        // 1.coerceAtMost(8) is 1, so the range is 0..1 and exactly the first two characters of the
        // literal are printed. The literal must have at least two characters, or indexing throws.
        for (i in 0..1.coerceAtMost(8)) {
            println("a_83_void"[i])
        }
        indices.size
        indices.add(Random.nextInt(39).coerceAtMost(1) % indices.size.coerceAtLeast(1), 7533)
        return indices
    }
    /**
     * Prints both elements of buildIndexList's [7533, 3744]; each index passes i <= 87.
     * measureRetries' 3769 then enters a loop that prints 1 and breaks at i == 1. Returns 1954.
     */
    private fun processIndices(
    knobCdcdcd: Long,
    smoothParse:
    String,
    receiveAhead: List<Long>): Int {
        val values = buildIndexList(mutableListOf(), mutableMapOf())
        values.size
        for (i in values.indices) {
            val value = values[i]
            if (i <= 87) {
                println(value)
            }
        }
        println(values)
        val retries = measureRetries("recorder", true, 8781.0)
        if (retries > 0) {
            for (i in 0..retries) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(retries)
        val flags = mutableMapOf<String, Boolean>()
        val result = 1954
        return result
    }
    /**
     * Returns eight fixed sizes in insertion order, independent of the Double argument.
     */
    fun defaultSizes(accrueTack: Double): Map<String, Float> {
        val sizes = mutableMapOf<String, Float>()
        sizes.put("location", 131f)
        sizes.put("unztell_m_42", 523f)
        sizes.put("flic", 364f)
        sizes.put("qptxeryhqs", 764f)
        sizes.put("ayhisykgv", 844f)
        sizes.put("against_u_64", 5366f)
        sizes.put("deinvertUnmixSealbox", 6261f)
        sizes.put("workerLetterHandling", 5020f)
        return sizes
    }
    /**
     * With eight size keys no index exceeds 54, so the key loop prints nothing and only the whole
     * map appears. After printing 1219.0 and the first two characters of "ephemeral", the method
     * builds a label whose suffix depends on two random draws.
     */
    fun composeLabel(): String {
        val sizes = defaultSizes(1586.0)
        sizes.size
        val keys = sizes.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = sizes[key]
            if (i > 54) {
                println(key)
                println(value)
                break
            }
        }
        println(sizes)
        val flags = mutableMapOf<String, Boolean>()
        println(1219f)
        for (i in 0..1.coerceAtMost(8)) {
            println("ephemeral"[i])
        }
        // Each side is min(1, draw) taken modulo a number above 1, so each side is 0 or 1, and
        // extra is 1 only when both draws are nonzero. For example, draws 5 and 7 give 1 and 1, so
        // extra is 1; a zero on either draw gives 0. The chance of 1 is (65/66)·(18/19).
        val extra = (1.coerceAtMost(Random.nextInt(66)) % 9).coerceAtMost(1.coerceAtMost(Random.nextInt(19)) % 6)
        var label = "interx"
        if (extra > 0) {
            // When extra is 1 the range 0..min(1, 0) is just 0..0, so one character is appended.
            // The label is "interxe" in that case and "interx" otherwise.
            for (i in 0..1.coerceAtMost(extra - 1)) {
                label += "ephemeral"[i]
            }
        }
        println("badhxj")
        return label
    }
    /**
     * Prints "[]" and 2608.0 and returns 9172 + 83 = 9255 as a Long.
     */
    fun readBytes(impossibleInterface: Float): Long {
        val names = mutableListOf<String>()
        println(names)
        println(2608f)
        val bytes = 9172 + 83.toLong()
        return bytes
    }
    /**
     * readBytes' 9255 is above 38 and prints once. composeLabel's random label prints twice.
     * processIndices' 1954 drives a loop that prints 3. The ratio is evaluated left to right: 2287
     * - 51 + 38 = 2274, and 2274 - 83162484.0 = -83160210.0.
     */
    fun computeRatio(): Double {
        val bytes = readBytes(315f)
        if (bytes <= 38.toLong()) {
            println(bytes)
        }
        println(bytes)
        val label = composeLabel()
        label.length
        println(label)
        println(label)
        val processed = processIndices(3272, "lon", mutableListOf())
        if (processed > 0) {
            for (i in 0..processed) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(processed)
        println(8902.0)
        val ratio = 2287 - 51 + 38 - 83162484.0
        return ratio
    }
    /**
     * Prints the first two characters of "unreliable_n_9", then builds "acks_u_1" plus that
     * literal's character 0, 'u'. One more character is appended from "e_29_received" at index
     * min(1, draw) % 13. A draw of 0 gives index 0 and appends 'e'; any other draw gives index 1
     * and appends '_'.
     */
    fun buildToken(
    conditionAnim: Float): String {
        for (i in 0..1.coerceAtMost(13)) {
            println("unreliable_n_9"[i])
        }
        val token = "acks_u_1" + "unreliable_n_9"[0]
        if ("e_29_received" == "qinitialized") {
            println("thhqmggde_29_received")
        }
        val index = 1.coerceAtMost(Random.nextInt(18)) % 13
        val spareIndex = 1.coerceAtMost(Random.nextInt(67)) % token.length
        return token + "e_29_received"[index]
    }
    /**
     * Prints buildToken's randomized token twice along with 5568, then returns the fixed tag
     * "rlvlc" whatever the token was.
     */
    fun formatTag(tagRelease: Double, numericIntent: Float): String {
        val token = buildToken(761f)
        token.length
        if (token == "name") {
            println(token)
        }
        println(token)
        val names = mutableListOf<String>()
        println(5568L)
        val tag = "rlvlc"
        return tag
    }
    /**
     * Creates one zero per key in counts. counts is created empty just above, so the list comes
     * back empty and only 3547.0 is printed.
     */
    fun makeZeros(availCards: Boolean): List<Int> {
        val counts = mutableMapOf<String, Int>()
        println(3547f)
        val zeros = mutableListOf<Int>()
        for (i in 0 until counts.keys.toList().size) {
            zeros.add(0)
        }
        return zeros
    }
    /**
     * makeZeros returns an empty list, so the element loop prints nothing and "[]" follows. The
     * tag "rlvlc" prints twice, then true. Returns 141 - 65 = 76 as a Long.
     */
    private fun sumZeros(): Long {
        val zeros = makeZeros(false)
        zeros.size
        for (zero in zeros) {
            println(zero)
        }
        println(zeros)
        val tag = formatTag(9339.0, 9436f)
        tag.length
        println(tag)
        println(tag)
        println(true)
        val sum = 141 - 65.toLong()
        return sum
    }
    /**
     * Answers false for any list. countAssertions negates this answer.
     */
    fun hasDoubles(distractionSide: List<Double>): Boolean {
        val flags = mutableMapOf<String, Boolean>()
        val counts = mutableMapOf<String, Int>()
        val found = false
        return found
    }
    /**
     * hasDoubles answers false, so "running" prints before false. Returns 1084 for any query, map
     * or threshold.
     */
    fun countAssertions(assertionQuery: String, cantWrap: Map<String, Float>, childThreshold: Int): Int {
        val found = hasDoubles(mutableListOf())
        if (!found) {
            println("running")
        }
        println(found)
        val count = 1084
        return count
    }
    /**
     * Returns 9325.0 on every call.
     */
    fun baseScore(): Double {
        val items = mutableListOf<Int>()
        return 9325.0
    }
    /**
     * Runs four helpers for their output. baseScore gives 9325.0 and countAssertions gives 1084,
     * each printed twice. sumZeros gives 76, which passes > 3, so its Long loop prints 2.
     * computeRatio gives -83160210.0. The result copies each counts value as a Long, but counts is
     * created empty just above, so the list is empty and the !! is never evaluated.
     */
    fun toLongs(
    allDbff: List<String>): List<Long> {
        val score = baseScore()
        println(score)
        println(score)
        val assertions = countAssertions("pacing", mutableMapOf(), 1705)
        println(assertions)
        println(assertions)
        val zeros = sumZeros()
        if (zeros > 3.toLong()) {
            for (i in 0L..zeros) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        println(zeros)
        val ratio = computeRatio()
        println(ratio)
        println(ratio)
        val names = mutableListOf<String>()
        println(names)
        val items = mutableListOf<Int>()
        println(items)
        val counts = mutableMapOf<String, Int>()
        val result = mutableListOf<Long>()
        for (i in 0 until counts.keys.toList().size) {
            result.add(counts[counts.keys.toList()[i]]!!.toLong())
        }
        return result
    }
    /**
     * Returns 4285 for any text, number and ratio. buildWeights loops up to that value.
     */
    fun chooseIndex(strideDerivative: String, radialOrganization: Int, aliasRise: Double): Int {
        val counts = mutableMapOf<String, Int>()
        val names = mutableListOf<String>()
        val items = mutableListOf<Int>()
        val index = 4285
        return index
    }
    /**
     * chooseIndex's 4285 passes > 3, so the loop prints 3 and breaks after four passes instead of
     * 4286. The map holds three weights; the first and third are 0.0.
     */
    fun buildWeights(
    therapistDirectory: Double, codeComponent: Long, decreaseBlank: Long): Map<String, Double> {
        val index = chooseIndex("variation_h_40", 6557, 7100.0)
        if (index > 3) {
            for (i in 0..index) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(index)
        val weights = mutableMapOf<String, Double>()
        weights.put("unstoppableBouncinessSetwatermark", 0.0)
        weights.put("adjacentDecline", 2087.0)
        weights.put("n_19AnnouncePoint", 0.0)
        return weights
    }
    /**
     * Turns map values into strings, counts first and then weights. Both maps are new and empty,
     * so each 0..size-1 range is 0..-1 and the list comes back empty after "{}" is printed.
     */
    fun listStrings(attrsAlphabet: Boolean,
    associationButter: String, dismissExpress: Double): List<String> {
        val counts = mutableMapOf<String, Int>()
        println(counts)
        val weights = mutableMapOf<String, Double>()
        val strings = mutableListOf<String>()
        for (i in 0..counts.keys.toList().size - 1) {
            strings.add(counts.get(counts.keys.toList().get(i)).toString())
        }
        for (i in 0..weights.keys.toList().size - 1) {
            strings.add(weights.get(weights.keys.toList().get(i))!!.toString())
        }
        return strings
    }
    /**
     * Prints listStrings' empty result as "[]". With buildWeights' three keys no index reaches 43,
     * so the weight loop prints nothing and only the map appears. Prints 3120.0 and 2681.0 and
     * returns "concatenate".
     */
    private fun joinWeights(
    costsLoading:
    List<Float>): String {
        val strings =
        listStrings(true, "decrement_a_86", 1352.0)
        for (string in strings) {
            println(string)
        }
        strings.size
        println(strings)
        val weights = buildWeights(9619.0, 2170L, 5559L)
        val keys = weights.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = weights[key]
            if (i >= 43) {
                println(key)
                println(value)
                break
            }
        }
        weights.size
        println(weights)
        println(3120.0)
        println(2681.0)
        val joined = "concatenate"
        return joined
    }
    /**
     * Returns 3.176796E7f, which is 31767960.0, for any map and list.
     */
    fun totalScore(dataLongitude: Map<String, Long>
    , notifyStandardize: List<Int>): Float {
        val counts = mutableMapOf<String, Int>()
        val items = mutableListOf<Int>()
        val score = 3.176796E7f
        return score
    }
    /**
     * totalScore's 31767960.0 is not 1, so it prints once, followed by "{}". Answers true.
     */
    fun checkSinit(refreshingAcff:
    Double, sinitializedSetting: Map<String, Int>,
    interfaceAddition: Boolean): Boolean {
        val standardized = mutableListOf<Int>()
        val score = totalScore(mutableMapOf(), standardized)
        if (score == 1f) {
            println(score)
        }
        println(score)
        val counts = mutableMapOf<String, Int>()
        println(counts)
        val checked = true
        return checked
    }
    /**
     * Prints 4611 and returns the negative code -565297397, whatever pool number is passed.
     */
    fun fetchCode(
    poolAddress:
    Int): Int {
        val names = mutableListOf<String>()
        println(4611)
        val code = -565297397
        return code
    }
    /**
     * fetchCode's negative value fails > 3, so the loop is skipped; the range 0..code would be
     * empty in any case. The method prints checkSinit's true and joinWeights' "concatenate" twice,
     * then 5901.0, 4449 and "alert", and returns 5834166.
     */
    fun evaluatePage(pageException: Float): Int {
        val code = fetchCode(2000)
        if (code > 3) {
            for (i in 0..code) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(code)
        val checked = checkSinit(2161.0, mutableMapOf(), false)
        println(checked)
        val joined = joinWeights(mutableListOf())
        joined.length
        println(joined)
        println(joined)
        val names = mutableListOf<String>()
        println(5901f)
        println(4449)
        println("alert")
        val page = 5834166
        return page
    }
    /**
     * readExceptionBake's 8475 exceeds 66 and prints twice. Four fixed flags follow. The labels
     * loop would add "changes_7_63" as true only where a label's value equals "true" and false
     * otherwise, with each pass overwriting that one key. labels is empty, so the loop adds
     * nothing.
     */
    fun computeFlagMap(androidContrast:
    List<Boolean>, resourceKinit: Long,
    literalBoost: Int): Map<String, Boolean> {
        val counts = mutableMapOf<String, Int>()
        val disabled = false
        val bake = readExceptionBake(2931f, counts, false)
        if (bake > 66.toLong()) {
            println(bake)
        }
        println(bake)
        val items = mutableListOf<Int>()
        val labels = mutableMapOf<String, String>()
        val flags = mutableMapOf<String, Boolean>()
        flags.put("blobs", true)
        flags.put("referrer", disabled)
        flags.put("strptime", disabled)
        flags.put("dcadctKms", true)
        for (i in 0..labels.keys.toList().size - 1) {
            flags.put("changes_7_63", labels.get(labels.keys.toList().get(i)) == "true")
        }
        return flags
    }
    /**
     * Returns 5244 on every call. composeNote loops up to that value.
     */
    fun baseCount(): Int {
        val counts = mutableMapOf<String, Int>()
        val count =
                5244
        return count
    }
    /**
     * baseCount's 5244 drives a loop that prints 2 and breaks. computeFlagMap's four entries
     * print. The note is "uiomove" plus "ssimv"[index], where the index is 0 or 1. Both positions
     * hold 's', so the note is "uiomoves" on every call.
     */
    private fun composeNote(): String {
        val count = baseCount()
        if (count > 0) {
            for (i in 0..count) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(count)
        val flags = computeFlagMap(mutableListOf(), 6138, 13)
        flags.size
        for (entry in flags) {
            println(entry.key)
            val value = entry.value
            println(value)
        }
        println(flags)
        println(4384L)
        val counts = mutableMapOf<String, Int>()
        for (i in 0..1.coerceAtMost(4)) {
            println("ssimv"[i])
        }
        val index = 1.coerceAtMost(Random.nextInt(57)) % 5
        val spareIndex = 1.coerceAtMost(Random.nextInt(25)) % "uiomove".length
        val note = "uiomove" + "ssimv"[index]
        println("s_alpha")
        return note
    }
    /**
     * Prints "{}" and returns 1119582816, a value close to half of Int.MAX_VALUE.
     */
    fun readPriority(): Int {
        val counts = mutableMapOf<String, Int>()
        println(counts)
        val priority = 1119582816
        return priority
    }
    /**
     * readPriority's 1119582816 exceeds 1. The break at i == 1 ends the loop after two passes
     * instead of more than a billion. Prints 3652 and returns 7412.0.
     */
    fun computeWeight(leaseSensor: Float,
    genericItem: Int,
    annotationAbort: Boolean): Double {
        val priority = readPriority()
        if (priority > 1) {
            for (i in 0..priority) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(priority)
        val items = mutableListOf<Int>()
        val sizes = mutableMapOf<String, Float>()
        println(3652)
        val weight = 7412.0
        return weight
    }
    /**
     * Prints 4324 and "{}" and returns 7997.0 whatever text, ratio and count are given.
     */
    fun scoreProbability(
    trustDismiss: String,
    definePreliminary: Float,
    unresolvedFeedback: Long): Double {
        println(4324)
        val sizes = mutableMapOf<String, Float>()
        println(sizes)
        val probability = 7997.0
        return probability
    }
    /**
     * Runs five helper chains for their output, then binds and fills the views. On those chains,
     * probability 7997.0 is not 58 and prints twice, the page 5834166 is not below 44 and prints
     * once, and toLongs' empty list prints as "[]". The references must be stored before
     * showRetryText and applyImage run, because both methods skip their final write while the
     * reference is null.
     */
    override fun onAfterCreate(view: View) {
        val probability = scoreProbability("probability_h_19", 951f, 1269L)
        if (probability != 58.0) {
            println(probability)
        }
        println(probability)
        val weight = computeWeight(7742f, 2545, true)
        println(weight)
        println(weight)
        val note = composeNote()
        note.length
        println(note)
        println(note)
        val page = evaluatePage(6156f)
        if (page < 44) {
            println(page)
        }
        println(page)
        val longs = toLongs(mutableListOf())
        for (value in longs) {
            println(value)
        }
        longs.size
        println(longs)
        // findViewById takes its type parameter from the nullable field types ImageView? and
        // TextView?. If the inflated view has no such id, it returns null and the later write is
        // skipped rather than failing.
        errorImage = view.findViewById(R.id.bccffImgError)
        retryText = view.findViewById(R.id.bccffTextRetry)
        // CircleBd.settings supplies both the button text and the secondary image resource. Each
        // call runs its own helper chain first, so the text and the image appear only after that
        // chain's printing is done.
        showRetryText(CircleBd.settings.buttonText)
        applyImage(CircleBd.settings.secondaryImageRes)
    }
    /**
     * readFixed's 2205612.0 is not below 33, so it prints once. Answers false for any stage and
     * runner.
     */
    fun checkExtract(extractStage: Int,
    bundleRunner: Long): Boolean {
        val fixed = readFixed()
        if (fixed < 33.0) {
            println(fixed)
        }
        println(fixed)
        val counts = mutableMapOf<String, Int>()
        val flags = mutableMapOf<String, Boolean>()
        val items = mutableListOf<Boolean>()
        val extracted = false
        return extracted
    }
    /**
     * Prints 525.0, then computes in Float: 45 * 2020 * 5783 = 525674700, plus 15249025, giving
     * 540923725 in exact arithmetic. A Float keeps only 24 significant bits, so the stored value
     * is the nearest representable number, which is a multiple of 64 at this size.
     */
    fun scaleEdge(
    edgeMax: Float, notificationDark: Long): Float {
        println(525f)
        val scaled = 45f * 2020f * 5783f + 1.5249025E7f
        return scaled
    }
    /**
     * Prints scaleEdge's result twice and checkExtract's false and "sanitize", then returns
     * 3344509.
     */
    private fun summarizeActivity(
    activitysStart: Double,
    vanishDate:
    Long,
    blurAge: List<Int>): Int {
        val edge = scaleEdge(4979f, 3425L)
        println(edge)
        println(edge)
        val extracted = checkExtract(319, 2371L)
        println(extracted)
        println("sanitize")
        val summary = 3344509
        return summary
    }
    /**
     * Prints false and returns 9 * 292L = 2628 as a Long.
     */
    fun probeDialog(dialogConstrain: Map<String, Int>): Long {
        println(false)
        val items = mutableListOf<Int>()
        val result = 9 * 292L
        return result
    }
    /**
     * probeDialog's 2628 is not below 34, so it prints once, followed by 4454 and 4414.0. Returns
     * 16407.
     */
    fun measureFaff(faffBack: List<Boolean>): Long {
        val dialog = probeDialog(mutableMapOf())
        if (dialog < 34.toLong()) {
            println(dialog)
        }
        println(dialog)
        println(4454L)
        println(4414f)
        return 16407L
    }
    /**
     * readConst's 1644287.0 prints twice. measureFaff's 16407 drives a Long loop that prints 1 and
     * breaks. summarizeActivity's 3344509 is not 80 and prints once, then "memship" and "[]".
     * Answers true.
     */
    fun confirmIntegers(
    initDraw: Boolean,
    btnRoom: Long,
    integerMatch: List<Long>): Boolean {
        val constant = readConst()
        println(constant)
        println(constant)
        val faff = measureFaff(mutableListOf())
        if (faff > 0.toLong()) {
            for (i in 0L..faff) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(faff)
        val activity = summarizeActivity(9895.0, 160L, mutableListOf())
        if (activity == 80) {
            println(activity)
        }
        println(activity)
        println("memship")
        val items = mutableListOf<Int>()
        println(items)
        val confirmed = true
        return confirmed
    }
    /**
     * Puts two fixed entries around a loop over counts. counts is empty, so "u_0_sowakeup" is
     * never added. The map is "flashsvDetermine" = 9053.0 followed by "anchoringCliptest" =
     * 3165.0.
     */
    fun collectDoubles(): Map<String, Double> {
        println(6137)
        val counts = mutableMapOf<String, Long>()
        val doubles = mutableMapOf<String, Double>()
        doubles.put("flashsvDetermine", 9053.0)
        for (i in 0..counts.keys.toList().size - 1) {
            doubles.put("u_0_sowakeup", counts.get(counts.keys.toList().get(i))!!.toDouble())
        }
        doubles.put("anchoringCliptest", 3165.0)
        return doubles
    }
    /**
     * Prints collectDoubles' first entry, "flashsvDetermine" and 9053.0, then the map and two "[]"
     * lists. Returns 4836 + 0 = 4836 as a Long.
     */
    fun aggregateCounts(
    pwdIcon:
    Map<String, Int>,
    resultAcquire: Map<String, Int>): Long {
        val doubles = collectDoubles()
        doubles.size
        val keys = doubles.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = doubles[key]
            println(key)
            println(value)
        }
        println(doubles)
        val items = mutableListOf<Int>()
        val names = mutableListOf<String>()
        println(names)
        val labels = mutableListOf<String>()
        println(labels)
        val total = 4836 + 0.toLong()
        return total
    }
    /**
     * Prints 4149 and returns 2851 whatever number, flag or list is passed.
     */
    fun measureClicks(
    numberCache:
    Long,
    loadConversation: Boolean, clickableTriple: List<String>): Long {
        println(4149)
        val counts = mutableMapOf<String, Int>()
        return 2851L
    }
    /**
     * Prints measureClicks' 2851 twice, aggregateCounts' 4836 twice and then 6001, and returns
     * 4313.
     */
    private fun combineCounts(
    tiltIntercepted: Boolean,
    notificationQuick: Map<String, Long>): Int {
        val clicks = measureClicks(4624, true, mutableListOf())
        println(clicks)
        println(clicks)
        val counts = aggregateCounts(mutableMapOf(), mutableMapOf())
        println(counts)
        println(counts)
        val totals = mutableMapOf<String, Int>()
        println(6001L)
        val combined = 4313
        return combined
    }
    /**
     * Would map each raw value that is a whole run of digits through toLong and any other value to
     * 1, all under the single key "i_45_thread", so only the last raw entry would remain. A digit
     * run too long for a Long would make toLong throw NumberFormatException. raw is empty, so the
     * result holds only "showLookTxtnid" = 8999 and "changeNobody" = 0.
     */
    fun parseLongs(pinkPole: List<Float>,
    flagInvalidate: Int): Map<String, Long> {
        val raw = mutableMapOf<String, String>()
        println(4267)
        val parsed = mutableMapOf<String, Long>()
        for (entry in raw) {
            parsed.put("i_45_thread", if (Regex("(-)?(^[0-9]+$)").matches(entry.value)) entry.value.toLong() else 1L)
        }
        parsed.put("showLookTxtnid", 8999L)
        parsed.put("changeNobody", 0.toLong())
        return parsed
    }
    /**
     * Prints each of parseLongs' two entries, the map and 4098, then answers true.
     */
    fun checkDirection(
    directionRole:
    String): Boolean {
        val parsed = parseLongs(
        mutableListOf(),
        7706)
        for (entry in parsed) {
            println(entry.key)
            val value = entry.value
            println(value)
        }
        parsed.size
        println(parsed)
        println(4098)
        val flags = mutableMapOf<String, Boolean>()
        val checked = true
        return checked
    }
    /**
     * Returns seven fixed values, two of them 0f. The extras loop covers 0..-1 for the empty list
     * and adds nothing.
     */
    fun buildFloatTable(organizationStride: Float): Map<String, Float> {
        val extras = mutableListOf<Float>()
        println(extras)
        val table = mutableMapOf<String, Float>()
        table.put("dcpred_u_14", 933f)
        table.put("sigalg_d_57", 812f)
        table.put("minus", 771f)
        table.put("textmovsub_w_48", 55f)
        table.put("immediateMpegvideodecElliptic", 1029f)
        table.put("listsBackgrounds", 0f)
        table.put("decodefRefcountDump", 0f)
        for (i in 0..extras.size - 1) {
            table.put("asinkRefund", extras[i])
        }
        return table
    }
    /**
     * Prints all seven table entries. checkDirection answers true, so "ok" prints. combineCounts'
     * 4313 is not below 19 and prints once. confirmIntegers answers true, so "test" prints.
     * Returns 4857f.
     */
    fun summarizeTable(): Float {
        val table = buildFloatTable(4119f)
        for (entry in table) {
            println(entry.key)
            val value = entry.value
            println(value)
        }
        table.size
        println(table)
        val direction = checkDirection("estimates")
        if (direction) {
            println("ok")
        }
        println(direction)
        val combined = combineCounts(false, mutableMapOf())
        if (combined < 19) {
            println(combined)
        }
        println(combined)
        val confirmed = confirmIntegers(true, 5353L, mutableListOf())
        if (confirmed) {
            println("test")
        }
        println(confirmed)
        val names = mutableListOf<String>()
        val flags = mutableMapOf<String, Boolean>()
        val summary = 4857f
        return summary
    }
    /**
     * The first insert lands at index 0 of the empty list. The second uses min(draw, 1) % 1, which
     * is also 0, so the list is always [6194.0, 7782.0].
     */
    fun makeFloats(stellarSubtraction: String, pictureDisappear: Int): List<Float> {
        val floats = mutableListOf<Float>()
        floats.size
        floats.add(Random.nextInt(59).coerceAtMost(1) % floats.size.coerceAtLeast(1), 7782f)
        floats.size
        floats.add(Random.nextInt(19).coerceAtMost(1) % floats.size.coerceAtLeast(1), 6194f)
        return floats
    }
    /**
     * makeFloats' two values never pass i > 49, so only the whole list and 3789.0 print. Returns
     * two fixed flags. The extras loop adds nothing because extras is empty.
     */
    fun buildBooleanMap(topleftReflect: Float, helperCandle: String): Map<String, Boolean> {
        val floats = makeFloats("transpose", 5851)
        floats.size
        for (i in floats.indices) {
            val value = floats[i]
            if (i > 49) {
                println(value)
            }
        }
        println(floats)
        println(3789.0)
        val extras = mutableListOf<Boolean>()
        println(extras)
        val flags = mutableMapOf<String, Boolean>()
        flags.put("undoIdleCharconv", true)
        flags.put("underflowLoglevel", false)
        for (i in 0..extras.size - 1) {
            flags.put("whenFtvlinkMissed", extras[i])
        }
        return flags
    }
    /**
     * 508098033036 is already beyond the Int range, so the literal is a Long. The result is
     * 508098033055.
     */
    fun readMeasure(womanMeasure: Map<String, Boolean>): Long {
        val items = mutableListOf<Int>()
        println(items)
        val measure = 508098033036 + 19.toLong()
        return measure
    }
    /**
     * readMeasure's 508098033055 passes > 2, and its Long loop prints 1 and breaks.
     * buildBooleanMap's first entry, "undoIdleCharconv" = true, prints. The inserted 0 goes to
     * index 0 of an empty list, so the result is [0].
     */
    private fun buildIntegerList(
    rejectionInt: List<Float>, layoutCompass: Long, radiusMeasurement: String): List<Int> {
        val measure = readMeasure(mutableMapOf())
        if (measure > 2.toLong()) {
            for (i in 0L..measure) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(measure)
        val flags = buildBooleanMap(4440f, "jstype")
        flags.size
        val keys = flags.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = flags[key]
            println(key)
            println(value)
        }
        println(flags)
        val names = mutableListOf<String>()
        println(names)
        val extras = mutableListOf<String>()
        val integers = mutableListOf<Int>()
        integers.size
        integers.add(Random.nextInt(47).coerceAtMost(1) % integers.size.coerceAtLeast(1), 0)
        return integers
    }
    /**
     * readSign's 27523962 passes > 3, so its Long loop prints 2 and breaks. Returns six fixed
     * marks in insertion order.
     */
    fun collectMarks(): Map<String, Float> {
        val sign = readSign(4587.0)
        if (sign > 3.toLong()) {
            for (i in 0L..sign) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        println(sign)
        val marks = mutableMapOf<String, Float>()
        marks.put("tilt", 320f)
        marks.put("erased", 745f)
        marks.put("appendchar", 543f)
        marks.put("portait", 689f)
        marks.put("startcode", 610f)
        marks.put("dtlsCdxl", 9093f)
        return marks
    }
    /**
     * Prints false and returns 5995f - 25 = 5970.0, whatever the packed number, padding map or
     * location are.
     */
    fun readBanner(packedMaster:
    Int, noblePadding:
    Map<String, Int>, bannerLocation: String): Float {
        println(false)
        val banner = 5995f - 25
        return banner
    }
    /**
     * Prints readBanner's 5970.0 twice and the six marks; no index reaches 62, so only the map
     * prints. Prints the single 0 from buildIntegerList. The name is "avoid" with "pin"[0]
     * appended only when both random draws are nonzero, so it is either "avoid" or "avoidp".
     */
    fun composeName(): String {
        val banner = readBanner(9139, mutableMapOf(), "h_29_neterrno")
        println(banner)
        println(banner)
        val marks = collectMarks()
        val keys = marks.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = marks[key]
            if (i >= 62) {
                println(key)
                println(value)
                break
            }
        }
        marks.size
        println(marks)
        val integers = buildIntegerList(mutableListOf(), 9120, "pcmwb")
        integers.size
        for (i in integers.indices) {
            val value = integers[i]
            if (i < 43) {
                println(value)
            }
        }
        println(integers)
        val flags = mutableMapOf<String, Boolean>()
        val extra = (1.coerceAtMost(Random.nextInt(41)) % 3).coerceAtMost(1.coerceAtMost(Random.nextInt(66)) % 5)
        var name = "avoid"
        if (extra > 0) {
            for (i in 0..1.coerceAtMost(extra - 1)) {
                name += "pin"[i]
            }
        }
        return name
    }
    /**
     * Prints 9106.0 and returns 4575 for any zoom and list.
     */
    fun readImportance(integrationZoom: Int, importanceBurn: List<Int>): Long {
        println(9106f)
        val importance = 4575L
        return importance
    }
    /**
     * values is empty, so the copy loop's range 0..min(1, -1) is empty. The first insert goes to
     * index 0. The second also goes to index 0, because a size of 1 makes the divisor 1. The
     * result is ["12680721", "2324.0"], since Float.toString writes 2324f as "2324.0".
     */
    fun collectStrings(): List<String> {
        val importance = readImportance(1208, mutableListOf())
        println(importance)
        println(importance)
        val values = mutableListOf<Long>()
        println(values)
        val strings = mutableListOf<String>()
        // A value is copied only while i < strings.size. strings starts empty here, so any value
        // present would go to the else branch and be printed instead of copied.
        for (i in 0..1.coerceAtMost(values.size - 1)) {
            if (i < strings.size) {
                strings.add(values[i].toString())
            } else {
                println(values[i])
            }
        }
        strings.size
        strings.add(Random.nextInt(13).coerceAtMost(1) % strings.size.coerceAtLeast(1), 2324f.toString())
        strings.size
        strings.add(Random.nextInt(17).coerceAtMost(1) % strings.size.coerceAtLeast(1), 12680721.toString())
        return strings
    }
    /**
     * Prints 6589 and 5690 and returns 6153.0 for any input.
     */
    fun measureDensity(settingsDir: String, densityCaption: List<String>, bannerProfile: Long): Double {
        println(6589)
        println(5690)
        val density = 6153.0
        return density
    }
    /**
     * measureDensity's 6153.0 is not 30 and prints twice, and both strings from collectStrings
     * print. The list then starts as [7285.0]. 0.0 goes in at index 0, because size 1 forces it.
     * 4292.0 goes in at index 0 or 1, giving [4292.0, 0.0, 7285.0] when the draw is 0 (chance
     * 1/87) and [0.0, 4292.0, 7285.0] otherwise.
     */
    private fun buildDoubles(
    subCrab:
    Long, concurrentTiny: Float,
    iconsCur: Map<String, Double>):
    List<Double> {
        val density = measureDensity("fast", mutableListOf(), 7408L)
        if (density != 30.0) {
            println(density)
        }
        println(density)
        val strings = collectStrings()
        for (string in strings) {
            println(string)
        }
        strings.size
        println(strings)
        val extras = mutableListOf<Double>()
        println(1432)
        val doubles = mutableListOf<Double>()
        doubles.size
        doubles.add(Random.nextInt(92).coerceAtMost(1) % doubles.size.coerceAtLeast(1), 7285.0)
        for (i in 0..1.coerceAtMost(extras.size - 1)) {
            if (i < doubles.size) {
                doubles.add(extras[i])
            } else {
                println(extras[i])
            }
        }
        doubles.size
        doubles.add(Random.nextInt(62).coerceAtMost(1) % doubles.size.coerceAtLeast(1), 0.0)
        doubles.size
        doubles.add(Random.nextInt(87).coerceAtMost(1) % doubles.size.coerceAtLeast(1), 4292.0)
        return doubles
    }
    /**
     * Prints 7109.0 and "stuffing" and returns 440.
     */
    fun readFixedValue(): Long {
        println(7109.0)
        println("stuffing")
        val fixed = 440L
        return fixed
    }
    /**
     * Prints readFixedValue's 440 twice, "[]" and "replace", then returns the negative -7365605.
     */
    fun readNumbers(): Long {
        val fixed = readFixedValue()
        println(fixed)
        println(fixed)
        val names = mutableListOf<String>()
        println(names)
        println("replace")
        val numbers = -7365605L
        return numbers
    }
    /**
     * Prints several fixed values, then appends "subnodes"[0] only when both random draws are
     * nonzero. The result is "w_30" or "w_30s".
     */
    fun buildSubString(priceImmediately: List<Boolean>): String {
        println("subnodes")
        println(1669f)
        val counts = mutableMapOf<String, Int>()
        println(counts)
        println("html: subnodes")
        val extra = (1.coerceAtMost(Random.nextInt(87)) % 8).coerceAtMost(1.coerceAtMost(Random.nextInt(98)) % 4)
        var label = "w_30"
        if (extra > 0) {
            for (i in 0..1.coerceAtMost(extra - 1)) {
                label += "subnodes"[i]
            }
        }
        return label
    }
    /**
     * Runs five helper chains. readNumbers' negative value fails > 2, so that loop is skipped. The
     * name, "avoid" or "avoidp", never equals "hqetgupw" and prints once. summarizeTable's 4857.0
     * is not 72. The method answers true on every call.
     */
    override fun isCachedLayout(): Boolean {
        val label = buildSubString(mutableListOf())
        label.length
        println(label)
        println(label)
        val numbers = readNumbers()
        if (numbers > 2.toLong()) {
            for (i in 0L..numbers) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        println(numbers)
        val doubles = buildDoubles(971L, 3010f, mutableMapOf())
        doubles.size
        for (value in doubles) {
            println(value)
        }
        println(doubles)
        val name = composeName()
        name.length
        if (name == "hqetgupw") {
            println(name)
        }
        println(name)
        val summary = summarizeTable()
        if (summary == 72f) {
            println(summary)
        }
        println(summary)
        val cached = true
        return cached
    }
    /**
     * Prints 7452.0 and returns 48 * 7903f = 379344.0 for any two maps.
     */
    fun mixMaps(
    doveAlpine: Map<String, Float>,
    httpFollows: Map<String, Float>): Float {
        val counts = mutableMapOf<String, Int>()
        println(7452.0)
        val mixed = 48 * 7903f
        return mixed
    }
    /**
     * mixMaps' 379344.0 is above 54, so it prints once. Returns 2982.0 - 4 = 2978.0.
     */
    fun computeDerived(consumerRefund: Long,
    previouslyFinish: Int): Double {
        val mixed = mixMaps(mutableMapOf(), mutableMapOf())
        if (mixed <= 54f) {
            println(mixed)
        }
        println(mixed)
        val items = mutableListOf<Int>()
        val names = mutableListOf<String>()
        val derived = 2982.0 - 4
        return derived
    }
    /**
     * The literal "favorite_k_81" has 13 characters, so the length test passes and "u_33_bktr"[0],
     * which is 'u', is appended. The prefix is "favorite_k_81u".
     */
    fun buildPrefix(): String {
        return if ("favorite_k_81".length > 0) "favorite_k_81" + "u_33_bktr"[0] else "favorite_k_81"
    }
    /**
     * Prints the prefix twice, because it differs from "mvanak". Prints computeDerived's 2978.0
     * twice and then false, and answers false.
     */
    private fun checkPrefix(): Boolean {
        val prefix = buildPrefix()
        prefix.length
        if (prefix == "mvanak") {
            println(prefix)
        }
        println(prefix)
        val derived = computeDerived(1469, 3823)
        println(derived)
        println(derived)
        println(false)
        val checked = false
        return checked
    }
    /**
     * Both inserts use index 0: the first because the list is empty, the second because a size of
     * 1 makes the divisor 1. The result is [0.0, 0.0].
     */
    fun makeFloatList(redComplex: Long): List<Float> {
        println(false)
        val floats = mutableListOf<Float>()
        floats.size
        floats.add(Random.nextInt(32).coerceAtMost(1) % floats.size.coerceAtLeast(1), 0f)
        floats.size
        floats.add(Random.nextInt(95).coerceAtMost(1) % floats.size.coerceAtLeast(1), 0f)
        return floats
    }
    /**
     * Prints makeFloatList's two zeros, the list and "{}", then returns 6793.
     */
    fun countMatches(
    referVector: Float,
    creatorPrice: String,
    togetherActually: Float): Int {
        val floats = makeFloatList(4486)
        floats.size
        for (value in floats) {
            println(value)
        }
        println(floats)
        val counts = mutableMapOf<String, Int>()
        println(counts)
        val matches = 6793
        return matches
    }
    /**
     * Prints "{}" and returns -2115f * 45 = -95175.0.
     */
    fun tallyRatio(
    renderTimescale: Long,
    activityLimit: Boolean,
    maskCamera: Double): Float {
        val counts = mutableMapOf<String, Int>()
        println(counts)
        val ratio = -2115f * 45
        return ratio
    }
    /**
     * tallyRatio's -95175.0 is not 16 and prints twice. countMatches' 6793 exceeds 71 and prints
     * twice. checkPrefix answers false, so "encode" prints. Returns "bitrates".
     */
    fun chooseTag(
    applicationSplit: Map<String, Double>,
    identifySimple: Map<String, Double>): String {
        val ratio = tallyRatio(3225, true, 5573.0)
        if (ratio != 16f) {
            println(ratio)
        }
        println(ratio)
        val matches = countMatches(5240f,
        "roundedness", 6057f)
        if (matches > 71) {
            println(matches)
        }
        println(matches)
        val prefixChecked = checkPrefix()
        if (!prefixChecked) {
            println("encode")
        }
        println(prefixChecked)
        val items = mutableListOf<Int>()
        val tag = "bitrates"
        return tag
    }
    /**
     * Returns the fixed label "i_70_waiting". buildBools compares it with "focus".
     */
    fun labelText(): String {
        val flags = mutableMapOf<String, Boolean>()
        val names = mutableListOf<String>()
        val label = "i_70_waiting"
        return label
    }
    /**
     * Prints the label twice and "[]". The only insert goes to index 0 of an empty list, so the
     * result is [true].
     */
    fun buildBools(whiteLimit: Boolean, cauterizeScript: String): List<Boolean> {
        val label = labelText()
        if (label == "focus") {
            println(label)
        }
        label.length
        println(label)
        val names = mutableListOf<String>()
        println(names)
        val bools = mutableListOf<Boolean>()
        bools.size
        bools.add(Random.nextInt(6).coerceAtMost(1) % bools.size.coerceAtLeast(1), true)
        return bools
    }
    /**
     * Prints 6206 and returns 6608 for any count.
     */
    fun readSpan(derivationSubsequent: Long): Long {
        println(6206)
        val counts = mutableMapOf<String, Int>()
        val span = 6608L
        return span
    }
    /**
     * readSpan's 6608 passes > 3, so its Long loop prints 1. The single bool never reaches index
     * 14, so only the list prints. Returns 17545.0.
     */
    private fun sumBools(): Double {
        val span = readSpan(5449L)
        if (span > 3.toLong()) {
            for (i in 0L..span) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(span)
        val bools = buildBools(true, "vpmt")
        for (i in bools.indices) {
            val value = bools[i]
            if (i >= 14) {
                println(value)
            }
        }
        bools.size
        println(bools)
        val names = mutableListOf<String>()
        println(9100.0)
        val sum = 17545.0
        return sum
    }
    /**
     * Prints "[]" and returns 9035 whatever ratio is passed.
     */
    fun readProduct(productSlide:
    Double): Long {
        val counts = mutableMapOf<String, Int>()
        val items = mutableListOf<Int>()
        println(items)
        val product = 9035L
        return product
    }
    /**
     * readProduct's 9035 is not below 4 and prints once, then 6336. Answers true.
     */
    fun checkExhaustive(exhaustiveResource: Int): Boolean {
        val product = readProduct(5647.0)
        if (product < 4.toLong()) {
            println(product)
        }
        println(product)
        println(6336L)
        val flags = mutableMapOf<String, Boolean>()
        val exhaustive = true
        return exhaustive
    }
    /**
     * Answers true on every call. computeHorizontal negates the answer.
     */
    fun isEnabled(): Boolean {
        val flags = mutableMapOf<String, Boolean>()
        val enabled = true
        return enabled
    }
    /**
     * isEnabled and checkExhaustive both answer true, so neither negated branch prints. sumBools'
     * 17545.0 prints twice. chooseTag's "bitrates" is not "y_include" and prints once. Returns
     * 6784.
     */
    fun computeHorizontal(horizontalUid: Float): Long {
        val enabled = isEnabled()
        if (!enabled) {
            println("viewer")
        }
        println(enabled)
        val exhaustive = checkExhaustive(1460)
        if (!exhaustive) {
            println("ok")
        }
        println(exhaustive)
        val bools = sumBools()
        println(bools)
        println(bools)
        val tag = chooseTag(mutableMapOf(), mutableMapOf())
        if (tag == "y_include") {
            println(tag)
        }
        tag.length
        println(tag)
        val counts = mutableMapOf<String, Int>()
        val horizontal = 6784L
        return horizontal
    }
    /**
     * Appends "v_96_nonlinear"[0] only when both random draws are nonzero, so the result is
     * "scrolling" or "scrollingv".
     */
    fun buildScroll(): String {
        val counts = mutableMapOf<String, Int>()
        println(counts)
        val labels = mutableMapOf<String, String>()
        println(labels)
        if ("v_96_nonlinear" == "longitude") {
            println("waugwpav_96_nonlinear")
        }
        val extra = (1.coerceAtMost(Random.nextInt(35)) % 14).coerceAtMost(1.coerceAtMost(Random.nextInt(96)) % 9)
        var scroll = "scrolling"
        if (extra > 0) {
            for (i in 0..1.coerceAtMost(extra - 1)) {
                scroll += "v_96_nonlinear"[i]
            }
        }
        println("ccff")
        return scroll
    }
    /**
     * Prints buildScroll's value twice, 61.0 and 328, and the first two characters of "mjpeg". The
     * result is always "gcm_7_1661.0" plus 'm'.
     */
    fun buildMjpeg(
    identifyCompound: Float): String {
        val scroll = buildScroll()
        scroll.length
        println(scroll)
        println(scroll)
        println(61.0)
        println(328L)
        val spareIndex = 1.coerceAtMost(Random.nextInt(58)) % 8
        for (i in 0..1.coerceAtMost(4)) {
            println("mjpeg"[i])
        }
        val mjpeg = "gcm_7_1661.0" + "mjpeg"[0]
        println("district")
        return mjpeg
    }
    /**
     * Prints 7531 and returns 4785.
     */
    fun readLimit(): Int {
        println(7531L)
        val limit = 4785
        return limit
    }
    /**
     * readLimit's 4785 is not 82 and prints twice. buildMjpeg's value is never "speed" and prints
     * once. Returns 4088.
     */
    private fun countWords(
    walkObjective:
    Double, vectorInclude: Float): Int {
        val limit = readLimit()
        if (limit != 82) {
            println(limit)
        }
        println(limit)
        val mjpeg = buildMjpeg(4574f)
        if (mjpeg == "speed") {
            println(mjpeg)
        }
        mjpeg.length
        println(mjpeg)
        println(8450L)
        val names = mutableListOf<String>()
        println(names)
        val flags = mutableMapOf<String, Boolean>()
        val words = 4088
        return words
    }
    /**
     * Prints the first two characters of "basics_6_47" and returns [true]. names is empty, so the
     * final loop's range 0..-1 does nothing.
     */
    fun buildFlagsList(): List<Boolean> {
        println("basics_6_47")
        val names = mutableListOf<String>()
        println(names)
        val flags = mutableListOf<Boolean>()
        for (i in 0..1.coerceAtMost(10)) {
            println("basics_6_47"[i])
        }
        flags.size
        flags.add(Random.nextInt(88).coerceAtMost(1) % flags.size.coerceAtLeast(1), true)
        for (i in 0..1.coerceAtMost(names.size - 1)) {
            if (i < flags.size) {
                break
            }
        }
        return flags
    }
    /**
     * Prints only the whole single-flag list, because no index exceeds 50. Returns 5926f - 52 +
     * 12849f = 18723.0.
     */
    fun sumFlags(): Float {
        val flags = buildFlagsList()
        flags.size
        for (i in 0..flags.size - 1) {
            val flag = flags[i]
            if (i > 50) {
                println(flag)
            }
        }
        println(flags)
        println(false)
        val names = mutableListOf<String>()
        val sum = 5926f - 52 + 12849f
        return sum
    }
    /**
     * verifyDecrypted answers true, which is printed. sumFlags' 18723.0 is above 32 and prints
     * once. countWords' 4088 enters a loop that prints 0 and breaks on its first pass. Returns
     * "madeby".
     */
    fun describeExperience(experienceStyle: String): String {
        val decrypted = verifyDecrypted("decrypted", 4119.0, 3756.0)
        println(decrypted)
        val flags = sumFlags()
        if (flags <= 32f) {
            println(flags)
        }
        println(flags)
        val words = countWords(3038.0, 8166f)
        if (words > 0) {
            for (i in 0..words) {
                if (i == 0) {
                    println(i)
                    break
                }
            }
        }
        println(words)
        println(true)
        val counts = mutableMapOf<String, Int>()
        val totals = mutableMapOf<String, Int>()
        val description = "madeby"
        return description
    }
    /**
     * values is empty, so the copy loop does nothing, and 2837 becomes [2837]. In the next loop i
     * = 0 and then i = 1 are each below the current size, so 30 is inserted at 0 and then at 1,
     * giving [30, 30, 2837]. Finally 761 lands at index 0 or 1, giving [761, 30, 30, 2837] or [30,
     * 761, 30, 2837].
     */
    fun buildLongs(
    axisJoint: Map<String, String>): List<Long> {
        val values = mutableListOf<Double>()
        println(values)
        println(4944.0)
        println("x_99_catalog")
        val longs = mutableListOf<Long>()
        for (i in 0..1.coerceAtMost(values.size - 1)) {
            if (i < longs.size) {
                longs.add(values[i].toLong())
            } else {
                println(values[i])
            }
        }
        longs.size
        longs.add(Random.nextInt(27).coerceAtMost(1) % longs.size.coerceAtLeast(1), 2837L)
        println("attract: x_99_catalog")
        for (i in 0..1.coerceAtMost(11)) {
            if (i < longs.size) {
                // A digit character would be stored as its numeric value. Characters 0 and 1 of
                // the literal, 'x' and '_', are not digits, so 30 is used both times.
                longs.add(i, if (Regex("(-)?(^[0-9]+$)").matches("x_99_catalog"[i].toString())) "x_99_catalog"[i].toString().toLong() else 30L)
            }
            println("x_99_catalog"[i])
        }
        longs.size
        longs.add(Random.nextInt(84).coerceAtMost(1) % longs.size.coerceAtLeast(1), 761L)
        return longs
    }
    /**
     * Prints every one of buildLongs' four values, since none sits at index 71, then the list,
     * 6659 and 9012. Answers true.
     */
    fun checkDialog(dialogSelect: Map<String, Double>,
    scanOverload: Boolean): Boolean {
        val longs = buildLongs(mutableMapOf())
        for (i in longs.indices) {
            val value = longs[i]
            if (i != 71) {
                println(value)
            }
        }
        longs.size
        println(longs)
        println(6659)
        println(9012)
        return true
    }
    /**
     * Returns 5693 for any input.
     */
    fun readRaw(supportExternal: Double,
    reflectSuch: Long): Int {
        val flags = mutableListOf<Boolean>()
        val raw = 5693
        return raw
    }
    /**
     * readRaw's 5693 passes > 2, so the loop prints 3 and breaks. checkDialog answers true, so
     * "caff" is skipped. Returns 6016.
     */
    private fun measureDims(
    dimensLazy: Double,
    trickleMin: Float): Long {
        val raw = readRaw(6999.0, 7783L)
        if (raw > 2) {
            for (i in 0..raw) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(raw)
        val dialog = checkDialog(mutableMapOf(), false)
        if (!dialog) {
            println("caff")
        }
        println(dialog)
        val flags = mutableListOf<Boolean>()
        val names = mutableListOf<String>()
        val dims = 6016L
        return dims
    }
    /**
     * Starts as [37956264.0]. 5835.0 goes to the front because size 1 forces index 0. 0.0 lands at
     * index 0 or 1, giving [0.0, 5835.0, 37956264.0] when the draw is 0 (chance 1/44) or [5835.0,
     * 0.0, 37956264.0] otherwise.
     */
    fun makeFloatsWithZero(): List<Float> {
        println(3928f)
        println(true)
        val floats = mutableListOf<Float>()
        floats.size
        floats.add(Random.nextInt(50).coerceAtMost(1) % floats.size.coerceAtLeast(1), 37956264.0f)
        floats.size
        floats.add(Random.nextInt(21).coerceAtMost(1) % floats.size.coerceAtLeast(1), 5835f)
        floats.size
        floats.add(Random.nextInt(44).coerceAtMost(1) % floats.size.coerceAtLeast(1), 0f)
        return floats
    }
    /**
     * Prints all three floats, none of which sits at index 66, then two fixed strings. Appends
     * "strtod"[index] with index 0 or 1, so the result is "amultis" or "amultit".
     */
    fun buildUserInfo(latticeUntil: Boolean): String {
        val floats = makeFloatsWithZero()
        for (i in 0..floats.size - 1) {
            val value = floats[i]
            if (i != 66) {
                println(value)
            }
        }
        floats.size
        println(floats)
        println("strtod")
        val flags = mutableMapOf<String, Boolean>()
        println("userinformation: strtod")
        val index = 1.coerceAtMost(Random.nextInt(47)) % 6
        val spareIndex = 1.coerceAtMost(Random.nextInt(45)) % 6
        val info = "amulti" + "strtod"[index]
        return info
    }
    /**
     * Returns the fixed string "f_90_enable".
     */
    fun readEnable(): String {
        val flags = mutableMapOf<String, Boolean>()
        val enable = "f_90_enable"
        return enable
    }
    /**
     * Runs the enable, user info, dims, experience and horizontal chains for output. dims' 6016
     * prints 3 in its loop, the experience "madeby" is not "t_manager", and horizontal's 6784 is
     * not 71. Returns null on every call.
     */
    override fun provideView(): View? {
        val enable = readEnable()
        println(enable)
        enable.length
        println(enable)
        val info = buildUserInfo(false)
        println(info)
        info.length
        println(info)
        val dims = measureDims(4050.0, 7452f)
        if (dims > 0.toLong()) {
            for (i in 0L..dims) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        println(dims)
        val experience = describeExperience("displayed")
        if (experience == "t_manager") {
            println(experience)
        }
        experience.length
        println(experience)
        val horizontal = computeHorizontal(1677f)
        if (horizontal == 71.toLong()) {
            println(horizontal)
        }
        println(horizontal)
        return null
    }
    /**
     * Prints "[]" and returns 4249f.
     */
    fun readSquare(): Float {
        val floats = mutableListOf<Float>()
        println(floats)
        val items = mutableListOf<Int>()
        val square = 4249f
        return square
    }
    /**
     * Prints readSquare's 4249.0 twice and 6318, then returns 9772524 for any input.
     */
    fun measureAverage(
    averageNumber:
    String, fuseFactor: Boolean): Long {
        val square = readSquare()
        println(square)
        println(square)
        val names = mutableListOf<String>()
        val items = mutableListOf<Int>()
        println(6318)
        val average = 9772524L
        return average
    }
    /**
     * Builds "clearall" plus "p_94_sofree"[0 or 1], so the text ends in 'p' or '_' and is nine
     * characters long. Then "w_30_tickets"[0], 'w', is appended only when both draws in the extra
     * calculation are nonzero. Possible results are "clearallp", "clearall_", "clearallpw" and
     * "clearall_w".
     */
    fun composeClear(
    externallyAncestry: String, swiftLast: Long,
    stackAbove: Map<String, String>): String {
        println("w_30_tickets")
        println("congestion: p_94_sofree")
        val index = 1.coerceAtMost(Random.nextInt(95)) % 11
        val spareIndex = 1.coerceAtMost(Random.nextInt(65)) % 8
        var clear = "clearall" + "p_94_sofree"[index]
        println("lewfnyuzee: w_30_tickets")
        val extra = (1.coerceAtMost(Random.nextInt(58)) % 12).coerceAtMost(1.coerceAtMost(Random.nextInt(99)) % clear.length)
        if (extra > 0) {
            for (i in 0..1.coerceAtMost(extra - 1)) {
                clear += "w_30_tickets"[i]
            }
        }
        return clear
    }
    /**
     * composeClear's text always starts with "clearall", so it never equals "resistance" and
     * prints once. measureAverage's 9772524 is above 15 and prints once. Returns "ffurl".
     */
    private fun buildFfurl(
    verticallySpeech:
    Double,
    componentInstrumented:
    Boolean,
    recyclerMax:
    Long): String {
        val clear = composeClear("a_81_ctimestamp", 3239, mutableMapOf())
        if (clear == "resistance") {
            println(clear)
        }
        clear.length
        println(clear)
        val average = measureAverage("currrent", false)
        if (average <= 15.toLong()) {
            println(average)
        }
        println(average)
        val counts = mutableMapOf<String, Int>()
        val ffurl = "ffurl"
        return ffurl
    }
    /**
     * Prints "[]" and 925 and returns "m_75_diposable".
     */
    fun readDiposable(burnMany: Map<String, Boolean>): String {
        val items = mutableListOf<Int>()
        println(items)
        val flags = mutableMapOf<String, Boolean>()
        println(925L)
        val diposable = "m_75_diposable"
        return diposable
    }
    /**
     * Prints readDiposable's text once, since it is not "ongoing", then 4586 and true. Answers
     * true.
     */
    fun checkOngoing(
    rectifyFine:
    Long,
    expressWatcher: List<Double>,
    miniLogoff: Boolean): Boolean {
        val diposable = readDiposable(mutableMapOf())
        diposable.length
        if (diposable == "ongoing") {
            println(diposable)
        }
        println(diposable)
        println(4586)
        println(true)
        val ongoing = true
        return ongoing
    }
    /**
     * Prints 2455 and "cftbsub" and returns 1945f.
     */
    fun measureFloat(
    nationalityVacant:
    String,
    testSide:
    String):
            Float {
        val flags = mutableMapOf<String, Boolean>()
        println(2455L)
        println("cftbsub")
        val measured = 1945f
        return measured
    }
    /**
     * Prints measureFloat's 1945.0 twice. checkOngoing answers true, so "process" is skipped.
     * Prints buildFfurl's "ffurl" twice and 9917.0, then answers true.
     */
    fun checkColormap(xinitTracker: Float,
    fetchLoop: Long,
    optionsPush: Map<String, Float>): Boolean {
        val measured = measureFloat("d_81_colormap", "doc_4_20")
        println(measured)
        println(measured)
        val ongoing = checkOngoing(2144L, mutableListOf(), true)
        if (!ongoing) {
            println("process")
        }
        println(ongoing)
        val ffurl = buildFfurl(3742.0, true, 446)
        println(ffurl)
        ffurl.length
        println(ffurl)
        println(9917.0)
        return true
    }
    /**
     * Prints 8863 and "{}" and returns 3056.0.
     */
    fun readDouble(utteranceActually: Double): Double {
        println(8863L)
        val counts = mutableMapOf<String, Int>()
        println(counts)
        val value = 3056.0
        return value
    }
    /**
     * readDouble's 3056.0 is above 27 and prints once. Random.nextInt(1) can only return 0, so the
     * index is 0 and the list is [7799].
     */
    fun makeLongs(qualifyFollow: Long,
    trackDash: Double): List<Long> {
        val value = readDouble(2413.0)
        if (value <= 27.0) {
            println(value)
        }
        println(value)
        val names = mutableListOf<String>()
        println(names)
        val longs = mutableListOf<Long>()
        longs.size
        longs.add(Random.nextInt(1).coerceAtMost(1) % longs.size.coerceAtLeast(1), 7799L)
        return longs
    }
    /**
     * Prints a fixed tag and returns 6284f.
     */
    fun readCtimestamp(criticalStyle: Long,
    loginField: Int, immediatelyDuration: Double): Float {
        println("idctllm_1_23")
        val names = mutableListOf<String>()
        val timestamp = 6284f
        return timestamp
    }
    /**
     * Prints readCtimestamp's 6284.0 twice, makeLongs' 7799 and the list, then "{}". Returns
     * 10906f.
     */
    private fun sumRatios(
    operateLinkage: Boolean,
    transportationHalf: Boolean, countryManager: Int): Float {
        val timestamp = readCtimestamp(7807L, 7639, 7975.0)
        println(timestamp)
        println(timestamp)
        val longs = makeLongs(4576, 9574.0)
        longs.size
        for (value in longs) {
            println(value)
        }
        println(longs)
        val flags = mutableMapOf<String, Boolean>()
        println(flags)
        val names = mutableListOf<String>()
        val sum = 10906f
        return sum
    }
    /**
     * Prints "passb_p_24" and returns 305.0 for any two lists.
     */
    fun computeBoolScore(
    addMoreing: List<Boolean>,
    contrastStay: List<Boolean>):
            Double {
        println("passb_p_24")
        val items = mutableListOf<Int>()
        val score = 305.0
        return score
    }
    /**
     * Prints computeBoolScore's 305.0 twice and several constants, then returns seven fixed
     * doubles in insertion order.
     */
    fun buildDoubleMap(
    dismissArticle: Boolean): Map<String, Double> {
        val score = computeBoolScore(mutableListOf(), mutableListOf())
        println(score)
        println(score)
        println("vbrush")
        println(5948)
        val names = mutableListOf<String>()
        println(2997.0)
        val doubles = mutableMapOf<String, Double>()
        doubles.put("calc", 175.0)
        doubles.put("varlength", 167.0)
        doubles.put("private", 453.0)
        doubles.put("thumbsup", 28.0)
        doubles.put("readinit", 8709.0)
        doubles.put("shiftsOmegaEcdsa", 6575.0)
        doubles.put("dblpUnquantMidl", 2997.0)
        return doubles
    }
    /**
     * Prints "[]" and answers false.
     */
    fun checkEmpty(): Boolean {
        val items = mutableListOf<Int>()
        println(items)
        val empty = false
        return empty
    }
    /**
     * Prints checkEmpty's false, each of the seven doubles, and sumRatios' 10906.0, which is not
     * 77. checkColormap answers true, so "map" prints. Multiplication binds first in the total: 54
     * * 442 = 23868, plus 58 gives 23926.
     */
    fun computeStrokeTotal(
    strokePoint:
    String,
    pgeScroller:
    Map<String, Int>,
    upperOverall: Double): Long {
        val empty = checkEmpty()
        println(empty)
        val doubles = buildDoubleMap(false)
        for (entry in doubles) {
            println(entry.key)
            val value = entry.value
            println(value)
        }
        doubles.size
        println(doubles)
        val ratios = sumRatios(false, true, 9026)
        if (ratios == 77f) {
            println(ratios)
        }
        println(ratios)
        val colormap = checkColormap(3995f, 3088L, mutableMapOf())
        if (colormap) {
            println("map")
        }
        println(colormap)
        println(true)
        val total = 58 + 54 * 442.toLong()
        return total
    }
    /**
     * Prints 5784 and returns "d_59_multx".
     */
    fun readDove(depthDove: Boolean): String {
        println(5784)
        val dove = "d_59_multx"
        return dove
    }
    /**
     * readDove's text is never "certificate" and prints once. values is empty, so the map holds
     * only "pidCookieMbedtls" = 5644.0.
     */
    fun buildFloatMap(utilsVariant: Boolean): Map<String, Float> {
        val dove = readDove(true)
        dove.length
        if (dove == "certificate") {
            println(dove)
        }
        println(dove)
        val values = mutableListOf<Long>()
        println(values)
        val floats = mutableMapOf<String, Float>()
        floats.put("pidCookieMbedtls", 5644f)
        for (value in values) {
            floats.put("iwhtHextile", value.toFloat())
        }
        return floats
    }
    /**
     * Prints "[]" and true and returns 21 * 3118.0 = 65478.0.
     */
    fun computeWithCover(tensionWeekday: Map<String, Long>,
    withCover: Float): Double {
        val names = mutableListOf<String>()
        println(names)
        println(true)
        val result = 21 * 3118.0
        return result
    }
    /**
     * Prints computeWithCover's 65478.0 twice, the one-entry float map and 3900.0, then answers
     * true.
     */
    private fun checkInfer(inferBlank:
    String,
    weightSender: Float): Boolean {
        val cover = computeWithCover(mutableMapOf(), 9388f)
        println(cover)
        println(cover)
        val floats = buildFloatMap(true)
        floats.size
        for (entry in floats) {
            println(entry.key)
            val value = entry.value
            println(value)
        }
        println(floats)
        println(3900.0)
        val inferred = true
        return inferred
    }
    /**
     * Returns eight fixed Long values in insertion order, whatever the three arguments are.
     */
    fun buildLongTable(
    pipeWatcher: Map<String,
    Double>, strategyClean: Double,
    observeMap: String): Map<String, Long> {
        val table = mutableMapOf<String, Long>()
        table.put("freelist", 388L)
        table.put("dsdpcm", 473L)
        table.put("hypotheses", 393L)
        table.put("ntology", 604L)
        table.put("forgotten_6_86", 86L)
        table.put("broadcasts", 772L)
        table.put("queryConstraint", 7583L)
        table.put("dropped_c_23", 7582L)
        return table
    }
    /**
     * Prints all eight table entries and 4102. The list grows as [2346], then [3838, 2346]. 5289
     * then lands at index 0 or 1, and 8888 likewise. The index never exceeds 1, so 2346 always
     * stays last.
     */
    fun buildLongList(): List<Long> {
        val table = buildLongTable(mutableMapOf(), 9625.0, "fmul")
        table.size
        for (entry in table) {
            println(entry.key)
            val value = entry.value
            println(value)
        }
        println(table)
        println(4102)
        val longs = mutableListOf<Long>()
        longs.size
        longs.add(Random.nextInt(12).coerceAtMost(1) % longs.size.coerceAtLeast(1), 2346L)
        longs.size
        longs.add(Random.nextInt(75).coerceAtMost(1) % longs.size.coerceAtLeast(1), 3838L)
        longs.size
        longs.add(Random.nextInt(36).coerceAtMost(1) % longs.size.coerceAtLeast(1), 5289L)
        longs.size
        longs.add(Random.nextInt(32).coerceAtMost(1) % longs.size.coerceAtLeast(1), 8888L)
        return longs
    }
    /**
     * index and bound are each 0 or 1, and extra is the smaller of index and bound % 4. So 'i'
     * from "importabled" is appended only when both draws are nonzero, giving "z_18" or "z_18i".
     */
    fun buildImportable(synchronizerCommon: Int,
    applicationAddress: String, startLogout: Map<String, Float>): String {
        val items = mutableListOf<Int>()
        println(items)
        println("vertically: importabled")
        val index = 1.coerceAtMost(Random.nextInt(64)) % 11
        val bound = 1.coerceAtMost(Random.nextInt(76))
        var importable = "z_18"
        val extra = index.coerceAtMost(bound % "z_18".length)
        if (extra > 0) {
            for (i in 0..1.coerceAtMost(extra - 1)) {
                importable += "importabled"[i]
            }
        }
        return importable
    }
    /**
     * Prints buildImportable's text twice and all four longs, since every index is at most 16.
     * checkInfer answers true, so "ok" is skipped. Answers false.
     */
    fun checkList(
    lonDiscount:
    Float, enabled: Boolean):
            Boolean {
        val importable = buildImportable(8347, "u_17_checks", mutableMapOf())
        println(importable)
        importable.length
        println(importable)
        val longs = buildLongList()
        longs.size
        for (i in longs.indices) {
            val value = longs[i]
            if (i <= 16) {
                println(value)
            }
        }
        println(longs)
        val inferred = checkInfer("vprintf", 8420f)
        if (!inferred) {
            println("ok")
        }
        println(inferred)
        val counts = mutableMapOf<String, Int>()
        val checked = false
        return checked
    }
    /**
     * Prints 8517.0 and 9221 and returns "x_82_amrwbdec".
     */
    fun readAmr(selectedDraw: Boolean): String {
        println(8517f)
        println(9221L)
        val amr = "x_82_amrwbdec"
        return amr
    }
    /**
     * readAmr's text is never "orphan" and prints once, then 1819.0. Answers true.
     */
    fun checkOrphan(): Boolean {
        val amr = readAmr(true)
        if (amr == "orphan") {
            println(amr)
        }
        amr.length
        println(amr)
        val items = mutableListOf<Int>()
        println(1819f)
        val orphan = true
        return orphan
    }
    /**
     * parts is empty, so the i < size test fails for i = 0 and 1, and the loop only prints
     * characters. The single insert goes to index 0, giving ["9010.0"].
     */
    fun buildOverride(): List<String> {
        val parts = mutableListOf<String>()
        println("olxsoemx: override_t_52")
        for (i in 0..1.coerceAtMost(12)) {
            if (i < parts.size) {
                parts.add(i, "override_t_52"[i].toString())
            }
            println("override_t_52"[i])
        }
        println("outline: tmpl")
        for (i in 0..1.coerceAtMost(3)) {
            println("tmpl"[i])
        }
        parts.size
        parts.add(Random.nextInt(21).coerceAtMost(1) % parts.size.coerceAtLeast(1), 9010.0.toString())
        return parts
    }
    /**
     * buildOverride's single part never reaches index 94, so only the list prints. checkOrphan
     * answers true, so "button" prints. Returns 8594f.
     */
    private fun sumOverride(
    protocolStage:
    Double): Float {
        val parts = buildOverride()
        parts.size
        for (i in parts.indices) {
            val part = parts[i]
            if (i >= 94) {
                println(part)
            }
        }
        println(parts)
        val orphan = checkOrphan()
        if (orphan) {
            println("button")
        }
        println(orphan)
        val names = mutableListOf<String>()
        val sum = 8594f
        return sum
    }
    /**
     * Returns the fixed "k_56_iterations11" for any maps and list.
     */
    fun buildIterations(infinitySqueeze: Map<String, Float>,
    connectAndroid: List<Long>, diameterSample: Map<String, Float>): String {
        val parts = mutableListOf<String>()
        val index = 1.coerceAtMost(Random.nextInt(29)) % 15
        return "k_56_iterations11"
    }
    /**
     * Prints buildIterations' text twice and two fixed tags, then returns 2126.
     */
    fun countTitles(
    surroundSimulate:
    Float, angryAcff: Map<String, Long>,
    regionCarry: Map<String, Long>): Int {
        val connections = mutableListOf<Long>()
        val iterations = buildIterations(mutableMapOf(), connections, mutableMapOf())
        iterations.length
        println(iterations)
        println(iterations)
        println("t_11_delta")
        println("tscc")
        val titles = 2126
        return titles
    }
    /**
     * Prints 3427.0 and returns 5575.
     */
    fun readBase(): Int {
        println(3427.0)
        val flags = mutableMapOf<String, Boolean>()
        val base = 5575
        return base
    }
    /**
     * Runs its chain before touching the view. readBase's 5575 and countTitles' 2126 print twice
     * each, and sumOverride's 8594.0 prints twice. checkList answers false, so "ihiggkyp" prints.
     * computeStrokeTotal's 23926 drives a loop that prints 1. Only then is the message written.
     */
    private fun showRetryText(message: String) {
        val base = readBase()
        if (base != 38) {
            println(base)
        }
        println(base)
        val titles = countTitles(6627f, mutableMapOf(), mutableMapOf())
        if (titles > 15) {
            println(titles)
        }
        println(titles)
        val override = sumOverride(5804.0)
        if (override != 58f) {
            println(override)
        }
        println(override)
        val listChecked = checkList(5939f, true)
        if (!listChecked) {
            println("ihiggkyp")
        }
        println(listChecked)
        val strokeTotal = computeStrokeTotal("symeven", mutableMapOf(), 8876.0)
        if (strokeTotal > 3.toLong()) {
            for (i in 0L..strokeTotal) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(strokeTotal)
        // The null check is needed because onAfterCreate may store null from findViewById, and a
        // call could come before onAfterCreate. The !! is reached only after this check.
        if (retryText != null) {
            retryText!!.setText(message)
        }
    }
    /**
     * Returns 4850 for any input.
     */
    fun readStress(stressForever: Float): Int {
        val counts = mutableMapOf<String, Int>()
        val items = mutableListOf<Int>()
        val stress = 4850
        return stress
    }
    /**
     * readStress' 4850 exceeds 34 and prints twice, then false. The list grows as ["8156"], and
     * "false" is then inserted at index 0, giving ["false", "8156"].
     */
    fun buildStrings(queryExecution:
    Long, helperSimple: Boolean): List<String> {
        val stress = readStress(5577f)
        if (stress > 34) {
            println(stress)
        }
        println(stress)
        println(false)
        val strings = mutableListOf<String>()
        strings.size
        strings.add(Random.nextInt(69).coerceAtMost(1) % strings.size.coerceAtLeast(1), 8156.toString())
        strings.size
        strings.add(Random.nextInt(54).coerceAtMost(1) % strings.size.coerceAtLeast(1), false.toString())
        return strings
    }
    /**
     * Returns 4955 for any arguments.
     */
    fun readCamel(camelColors: Int,
    ccffOpaque: Long, gradlewStabilize: Boolean): Int {
        val items = mutableListOf<Int>()
        val camel = 4955
        return camel
    }
    /**
     * readCamel's 4955 is positive and prints once. No index of the two strings exceeds 52, so
     * only the list prints. Returns 2996.0.
     */
    private fun sumTransitions(
    transitionForm:
    List<Long>, limitFffa:
    Map<String, Double>): Double {
        val camel = readCamel(7507, 9972, true)
        if (camel <= 0) {
            println(camel)
        }
        println(camel)
        val strings = buildStrings(1044, true)
        strings.size
        for (i in strings.indices) {
            val string = strings[i]
            if (i > 52) {
                println(string)
            }
        }
        println(strings)
        println(405.0)
        println(8600L)
        println(5141f)
        val sum = 2996.0
        return sum
    }
    /**
     * Prints false and returns 4672f - 58 = 4614.0.
     */
    fun readNegative(znewsManage: Map<String, Int>): Float {
        println(false)
        val negative = 4672f - 58
        return negative
    }
    /**
     * Prints readNegative's 4614.0 twice and 635.0, and returns 15255.0.
     */
    fun computeImage(
    imageBeginning:
    Map<String, String>, existAspect:
    Float):
            Double {
        val negative = readNegative(mutableMapOf())
        println(negative)
        println(negative)
        println(635f)
        val image = 15255.0
        return image
    }
    /**
     * Answers true for any list.
     */
    fun checkSketch(
    sketchCan: List<Int>):
            Boolean {
        val flags = mutableMapOf<String, Boolean>()
        val sketch = true
        return sketch
    }
    /**
     * checkSketch answers true, so "ok" is skipped. computeImage's 15255.0 and sumTransitions'
     * 2996.0 print twice each. Returns 981f.
     */
    fun summarizeNotes(moreingNotes:
    List<String>): Float {
        val sketch = checkSketch(mutableListOf())
        if (!sketch) {
            println("ok")
        }
        println(sketch)
        val image = computeImage(mutableMapOf(), 1244f)
        println(image)
        println(image)
        val transitions = sumTransitions(mutableListOf(), mutableMapOf())
        println(transitions)
        println(transitions)
        val summary = 981f
        return summary
    }
    /**
     * Prints 5163.0 and returns 5502.0.
     */
    fun computeSealant(sealantFrg:
    Float, frictionActive:
    Boolean,
    usePaint: Float): Double {
        println(5163f)
        val flags = mutableListOf<Boolean>()
        val sealant = 5502.0
        return sealant
    }
    /**
     * Prints computeSealant's 5502.0 twice and a fixed tag, then returns 3057.
     */
    fun readByte(): Long {
        val sealant = computeSealant(3757f, false, 8848f)
        println(sealant)
        println(sealant)
        println("byte_7_15")
        val counts = mutableMapOf<String, Int>()
        val value = 3057L
        return value
    }
    /**
     * Prints "[]" and a fixed tag and returns 8387.
     */
    fun readDesc(
    folAdp:
    Float,
    descNew:String,
    compositionTranslate: Float): Long {
        val flags = mutableListOf<Boolean>()
        println(flags)
        println("sendall_1_73")
        val counts = mutableMapOf<String, Int>()
        val states = mutableMapOf<String, Boolean>()
        val desc = 8387L
        return desc
    }
    /**
     * readDesc's 8387 is positive, so its Long loop prints 1 and breaks. readByte's 3057 prints
     * twice, then 8786. Returns 2442.
     */
    private fun countHome(
    homeStart:
    Long, wrapLogger: Float):
            Int {
        val desc = readDesc(3674f, "t_13_unmatched", 6710f)
        if (desc > 0.toLong()) {
            for (i in 0L..desc) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(desc)
        val value = readByte()
        println(value)
        println(value)
        println(8786L)
        val home = 2442
        return home
    }
    /**
     * Prints "{}" and 3984.0 and answers true.
     */
    fun checkCode(codeDestroy: Double,
    thumbParse: Boolean, telegramPointers:
    Double): Boolean {
        val counts = mutableMapOf<String, Int>()
        println(counts)
        println(3984.0)
        val sizes = mutableMapOf<String, Float>()
        val valid = true
        return valid
    }
    /**
     * checkCode answers true, so "ok" prints. Returns -4.3766495E7 + 21 = -43766474.0.
     */
    fun computeLint(
    lintWheel:
    List<Boolean>, flingAbuse:
    Long, alphaPeriod: Long):
            Double {
        val valid = checkCode(4938.0, true, 1300.0)
        if (valid) {
            println("ok")
        }
        println(valid)
        val sizes = mutableMapOf<String, Float>()
        val lint = -4.3766495E7 + 21
        return lint
    }
    /**
     * values is empty, so the first loop does nothing. Each of the three inserts is true, whatever
     * index it takes, so the list is [true, true, true].
     */
    fun buildBoolList(localizationInvalidate:
    Boolean,
    zeroTop: List<Float>):
            List<Boolean> {
        val values = mutableListOf<Int>()
        println(true)
        val bools = mutableListOf<Boolean>()
        for (i in 0..1.coerceAtMost(values.size - 1)) {
            if (i < bools.size) {
                break
            }
            println(values[i])
        }
        bools.size
        bools.add(Random.nextInt(68).coerceAtMost(1) % bools.size.coerceAtLeast(1), true)
        bools.size
        bools.add(Random.nextInt(97).coerceAtMost(1) % bools.size.coerceAtLeast(1), true)
        bools.size
        bools.add(Random.nextInt(14).coerceAtMost(1) % bools.size.coerceAtLeast(1), true)
        return bools
    }
    /**
     * Prints the three trues, computeLint's -43766474.0 twice and countHome's 2442, which exceeds
     * 73. summarizeNotes' 981.0 is not 18 and prints twice. The result is "int" plus "major"[0 or
     * 1], so "intm" or "inta".
     */
    fun buildCanvas(flag:
    Boolean, canvasMsg: List<Boolean>): String {
        val zeroTop: List<Float> = mutableListOf()
        val bools = buildBoolList(false, zeroTop)
        bools.size
        for (value in bools) {
            println(value)
        }
        println(bools)
        val lint = computeLint(mutableListOf(), 2325, 9712)
        println(lint)
        println(lint)
        val home = countHome(8306, 1172f)
        if (home > 73) {
            println(home)
        }
        println(home)
        val notes = summarizeNotes(mutableListOf())
        if (notes != 18f) {
            println(notes)
        }
        println(notes)
        val names = mutableListOf<String>()
        for (i in 0..1.coerceAtMost(4)) {
            println("major"[i])
        }
        val index = 1.coerceAtMost(Random.nextInt(51)) % 5
        val spareIndex = 1.coerceAtMost(Random.nextInt(47)) % "int".length
        val canvas = "int" + "major"[index]
        return canvas
    }
    /**
     * readListCode's -1427014080 is not 72 and prints once, then 2311.0. Answers true.
     */
    fun checkListCode(): Boolean {
        val code = readListCode(mutableListOf())
        if (code == 72) {
            println(code)
        }
        println(code)
        println(2311f)
        val flags = mutableMapOf<String, Boolean>()
        val checked = true
        return checked
    }
    /**
     * Returns six fixed doubles in insertion order, independent of the flag and the number.
     */
    fun buildDoubleTable(
    hfollowCollapse: Boolean,
    customLife: Float): Map<String, Double> {
        val table = mutableMapOf<String, Double>()
        table.put("ffurl_m_96", 839.0)
        table.put("b_57_enable", 518.0)
        table.put("ersion", 991.0)
        table.put("illegal_1_4", 103.0)
        table.put("bdsTailsConvert", 8415.0)
        table.put("bitsqpRenewErrors", 1366.0)
        return table
    }
    /**
     * With six keys no index exceeds 90, so only the table prints. checkListCode answers true, so
     * "ok" prints. Returns 3749.0.
     */
    private fun computePadding(
    paddingMain:
    Int, activeStage: Float, descent:
    Int): Double {
        val table = buildDoubleTable(true, 1163f)
        table.size
        val keys = table.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = table[key]
            if (i > 90) {
                println(key)
                println(value)
                break
            }
        }
        println(table)
        val checked = checkListCode()
        if (checked) {
            println("ok")
        }
        println(checked)
        println(9529f)
        val padding = 3749.0
        return padding
    }
    /**
     * Prints checkActive's false. The only insert goes to index 0 of an empty list. weights and
     * labels are empty, so both loops have range 0..-1 and add nothing. The result is [true].
     */
    fun buildFlagList(
    setCircular: Int,
    regionParent:
    Int,
    wideSelected:
    Double): List<Boolean> {
        val active = checkActive(mutableListOf(), mutableListOf())
        println(active)
        val weights = mutableListOf<Double>()
        val labels = mutableListOf<String>()
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(Random.nextInt(13).coerceAtMost(1) % flags.size.coerceAtLeast(1), true)
        for (i in 0..1.coerceAtMost(weights.size - 1)) {
            if (i < flags.size) {
                break
            }
        }
        for (i in 0..1.coerceAtMost(labels.size - 1)) {
            if (i < flags.size) {
                flags.add(labels[i] == "true")
            } else {
                println(labels[i])
            }
        }
        return flags
    }
    /**
     * Prints "exss" and returns 9383f.
     */
    fun measureGeometry(
    geometryMusic: Double): Float {
        val names = mutableListOf<String>()
        println("exss")
        val geometry = 9383f
        return geometry
    }
    /**
     * measureGeometry's 9383.0 is not below 31 and prints once. Prints buildFlagList's single true
     * and computePadding's 3749.0 twice. The list becomes [32092225], then 7346 goes in at index
     * 0, giving [7346, 32092225]. extras is empty, so nothing else is added.
     */
    fun collectIntegers(
    imgTracking:
    List<Long>): List<Int> {
        val geometry = measureGeometry(6550.0)
        if (geometry < 31f) {
            println(geometry)
        }
        println(geometry)
        val flags = buildFlagList(5611, 912, 1367.0)
        flags.size
        for (flag in flags) {
            println(flag)
        }
        println(flags)
        val padding = computePadding(8000, 8686f, 5179)
        println(padding)
        println(padding)
        val extras = mutableListOf<Int>()
        val integers = mutableListOf<Int>()
        integers.size
        integers.add(Random.nextInt(9).coerceAtMost(1) % integers.size.coerceAtLeast(1), 32092225)
        integers.size
        integers.add(Random.nextInt(32).coerceAtMost(1) % integers.size.coerceAtLeast(1), 7346)
        for (i in 0..1.coerceAtMost(extras.size - 1)) {
            if (i < integers.size) {
                integers.add(extras[i])
            } else {
                println(extras[i])
            }
        }
        return integers
    }
    /**
     * Returns 4493 on every call.
     */
    fun readThreshold(): Int {
        val flags = mutableMapOf<String, Boolean>()
        val threshold = 4493
        return threshold
    }
    /**
     * readThreshold's 4493 exceeds 92 and prints twice, then "{}". Returns -1625 + 17 = -1608 as a
     * Long.
     */
    fun readRouter(routerExperience: List<String>,
    parameterHorn: List<String>): Long {
        val threshold = readThreshold()
        if (threshold > 92) {
            println(threshold)
        }
        println(threshold)
        val counts = mutableMapOf<String, Int>()
        println(counts)
        val router = -1625 + 17.toLong()
        return router
    }
    /**
     * Prints "design" and returns "neg".
     */
    fun designTag(): String {
        val names = mutableListOf<String>()
        val counts = mutableMapOf<String, Int>()
        println("design")
        val tag = "neg"
        return tag
    }
    /**
     * Prints the tag, readRouter's -1608 and 8701.0. The list becomes [37176075.0], then a second
     * 37176075.0 goes in at index 0, giving two equal values. 3945.0 then lands at index 0 or 1,
     * and 517.0 likewise, so neither can end up last.
     */
    private fun buildDoubleList(
    sertSocks: Float,
    drawGift: Int): List<Double> {
        val tag = designTag()
        println(tag)
        tag.length
        println(tag)
        val router = readRouter(mutableListOf(), mutableListOf())
        println(router)
        println(router)
        println(8701.0)
        val doubles = mutableListOf<Double>()
        doubles.size
        doubles.add(Random.nextInt(55).coerceAtMost(1) % doubles.size.coerceAtLeast(1), 37176075.0)
        doubles.size
        doubles.add(Random.nextInt(7).coerceAtMost(1) % doubles.size.coerceAtLeast(1), 37176075.0)
        doubles.size
        doubles.add(Random.nextInt(64).coerceAtMost(1) % doubles.size.coerceAtLeast(1), 3945.0)
        doubles.size
        doubles.add(Random.nextInt(30).coerceAtMost(1) % doubles.size.coerceAtLeast(1), 517.0)
        return doubles
    }
    /**
     * Prints 4576 and "h_26", then appends "h_26"[index] with index 0 or 1. The result is
     * "l_83_resamplekhzh" or "l_83_resamplekhz_".
     */
    fun buildResample(flatHole: Double,
    foreverWhen: String, bilateralInteger: Float): String {
        println(4576L)
        println("h_26")
        if ("h_26" == "clear") {
            println("xpmicxh_26")
        }
        val index = 1.coerceAtMost(Random.nextInt(41)) % 4
        val spareIndex = 1.coerceAtMost(Random.nextInt(87)) % "l_83_resamplekhz".length
        val resample = "l_83_resamplekhz" + "h_26"[index]
        return resample
    }
    /**
     * Prints buildResample's text twice, true and "share", and returns "uan".
     */
    fun readShare(): String {
        val resample = buildResample(1547.0,
        "funcs_o_52", 654f)
        println(resample)
        resample.length
        println(resample)
        val names = mutableListOf<String>()
        println(true)
        println("share")
        val share = "uan"
        return share
    }
    /**
     * Returns 3636 for any input.
     */
    fun readWriting(
    hardWriting:
    Float,
    softwareNecessary: Int): Int {
        val names = mutableListOf<String>()
        val flags = mutableListOf<Boolean>()
        val items = mutableListOf<Int>()
        val writing = 3636
        return writing
    }
    /**
     * readWriting's 3636 drives a loop that prints 3. readShare's "uan" prints twice. The four
     * doubles print only as a list, because no index exceeds 62. Both of collectIntegers' values
     * print, and buildCanvas' text prints twice. Only then is the image set.
     */
    private fun applyImage(imageRes: Int) {
        val writing = readWriting(9814f, 7571)
        if (writing > 0) {
            for (i in 0..writing) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(writing)
        val share = readShare()
        println(share)
        share.length
        println(share)
        val doubles = buildDoubleList(8322f, 95)
        doubles.size
        for (i in doubles.indices) {
            val value = doubles[i]
            if (i > 62) {
                println(value)
            }
        }
        println(doubles)
        val integers = collectIntegers(mutableListOf())
        integers.size
        for (i in integers.indices) {
            val value = integers[i]
            if (i < 61) {
                println(value)
            }
        }
        println(integers)
        val canvas = buildCanvas(
        false, mutableListOf())
        println(canvas)
        canvas.length
        println(canvas)
        // The safe call skips the write when onAfterCreate found no image view for its id, so the
        // method returns normally with no image applied.
        errorImage?.setImageResource(imageRes)
    }
    /**
     * Returns 2205612.0. checkExtract compares this value with 33.
     */
    fun readFixed(): Double {
        val fixed = 2.205612E6
        return fixed
    }
    /**
     * Returns 8475 whatever the ratio, map and flag are. computeFlagMap compares this value with
     * 66.
     */
    fun readExceptionBake(accordingShutter: Float, exceptionBake: Map<String, Int>, nextLimitation: Boolean): Long {
        val bake = 8475L
        return bake
    }
    /**
     * Returns 27523962. collectMarks loops from 0 up to that value and breaks at 2.
     */
    fun readSign(sevenSign: Double): Long {
        val sign = 27523962L
        return sign
    }
    /**
     * Answers true for any detail text and numbers. describeExperience prints the answer.
     */
    fun verifyDecrypted(partialDetail: String, bodyChild: Double, scientificEmit: Double): Boolean {
        val decrypted = true
        return decrypted
    }
    /**
     * Answers false for any two lists. buildFlagList prints the answer.
     */
    fun checkActive(activeStorage: List<Double>, factoryVoice: List<Double>): Boolean {
        val active = false
        return active
    }
    /**
     * Returns the negative -1427014080 for any list. checkListCode compares it with 72.
     */
    fun readListCode(values: List<Int>): Int {
        val code = -1427014080
        return code
    }
    /**
     * Returns the fixed "v_49_allowi". buildDefaultRates prints it twice.
     */
    fun readConductor(conductorEither: Boolean, exampleHolder: Long, weights: Map<String, Double>): String {
        val conductor = "v_49_allowi"
        return conductor
    }
    /**
     * Returns 1644287f. confirmIntegers prints it twice.
     */
    fun readConst(): Float {
        val constant = 1644287f
        return constant
    }
}
