/*
 * Provides one shared object that puts a Clear container in the place of a given view, or of an
 * activity's content view, and keeps a settings value. Each bindMultiState overload and
 * fromSettings first runs a chain of helper methods. These helpers build small fixed
 * LinkedHashMaps and lists, compute constant numbers and print what they produce to standard
 * output. Only then do the overloads do the real work: detach the target, create the container
 * around it, insert it at the same position with the same layout params, and call
 * ensureDefaultContent. Every numeric and boolean helper returns a fixed value whatever its
 * arguments. The helpers that use Random vary only in an insertion index or one extra trailing
 * character.
 */
package com.galrazo.durgerKit.status

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import kotlin.random.Random

// Wraps views into a Clear multi-state container.
object CircleBd {
    @Volatile
    var bindStamp: Long = 8512L

    @Volatile
    var bindWeight: Double = 610.0

    var settings: FfeaaMyfollow = FfeaaMyfollow()

    @JvmStatic
    fun fromSettings(settings: FfeaaMyfollow): CircleBd {
        // readDefaultCode always returns -3410, which is printed twice.
        val code = readDefaultCode()
        println(code)
        println(code)
        // buildProgressMap returns a LinkedHashMap, so its keys keep insertion order. The first
        // key is therefore "deactivated", with the value 278.0.
        val progress = buildProgressMap(7384L, LinkedHashMap())
        progress.size
        val progressKeys = progress.keys.toList()
        // This guard keeps index 0 from being read on an empty key list. With the three fixed
        // entries, the branch always runs.
        if (progressKeys.size > 0) {
            val key = progressKeys[0]
            val value = progress[key]
            println(key)
            println(value)
        }
        println(progress)
        // computeCode builds and prints a prefix and a format string first, then always returns
        // 50658184.
        val codeValue = computeCode(4533)
        println(codeValue)
        println(codeValue)
        // computeDuration always returns 2614424L after running its depth, animation and gravity
        // helpers.
        val duration = computeDuration(5102.0)
        println(duration)
        println(duration)
        // buildCounterMap fills two entries after a long chain of caption, footer and timing
        // helpers. Its first key is "agreementAnchoringClcp", with 6798L.
        val counters = buildCounterMap()
        counters.size
        val counterKeys = counters.keys.toList()
        if (counterKeys.size > 0) {
            val key = counterKeys[0]
            val value = counters[key]
            println(key)
            println(value)
        }
        println(counters)

        // The assignment is qualified with the object name because the parameter has the same name
        // and would otherwise shadow the property.
        CircleBd.settings = settings

        // Inside an object declaration, this is the singleton itself, so every caller gets the
        // same instance back.
        return this
    }

    /**
     * Returns 8717L for any input. The two lists it creates are left empty.
     */
    @JvmStatic
    fun computeSeed(effectMedian: String, illuminationDecode: Double): Long {
        val first: MutableList<String> = ArrayList()
        val second: MutableList<String> = ArrayList()
        return 8717L
    }

    /**
     * Always returns true after printing the seed from computeSeed (8717) twice.
     */
    fun isReady(): Boolean {
        val seed = computeSeed("v_35_requiring", 7548.0)
        println(seed)
        println(seed)
        val list: MutableList<Int> = ArrayList()
        val map: MutableMap<String, Int> = LinkedHashMap()
        return true
    }

    /**
     * Always returns "around". Before that it prints 4994341.0 from readCacheSize twice, then true
     * from isReady, then 9172, then "{}" for the new empty map.
     */
    fun resolveLabel(threadTag: Float): String {
        val cacheSize = readCacheSize(6297, 8615.0, 7990.0)
        println(cacheSize)
        println(cacheSize)
        val ready = isReady()
        println(ready)
        println(9172)
        val map: MutableMap<String, Int> = LinkedHashMap()
        println(map)
        return "around"
    }

    /**
     * The source map and the two lists are created empty, so none of the three loops runs. The
     * result therefore holds a single entry, trxtDecayRgbale = 241.
     */
    fun buildOffsetMap(batteryStrike: Boolean, subsequentEnvelope: String): Map<String, Long> {
        val source: MutableMap<String, Float> = LinkedHashMap()
        val marks: MutableList<Int> = ArrayList()
        val offsets: MutableList<Long> = ArrayList()
        println(offsets)
        val result: MutableMap<String, Long> = LinkedHashMap()
        result["trxtDecayRgbale"] = 241L
        for ((_, value) in source) result["invitation"] = value.toLong()
        for (i in 0 until marks.size) result["poolsSquaredSubexpr"] = 0L
        for (i in 0 until offsets.size) result["sunsetDummyKeystore"] = offsets[i]
        return result
    }

    /**
     * Collects and prints offsets, a retry flag and a label, then builds a list that always ends
     * as [7307, 6198]. The insert steps below trace how that order comes about.
     */
    fun buildDelayList(retrofit: Int): List<Long> {
        val offsets = buildOffsetMap(false, "m_92_switch")
        offsets.size
        val keys = offsets.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = offsets[key]
            println(key)
            println(value)
        }
        println(offsets)
        val retry = shouldRetry(4159L, true, 4429.0f)
        // shouldRetry always returns false, so "pretty" is not printed and only "false" appears.
        if (retry) println("pretty")
        println(retry)
        val label = resolveLabel(9551.0f)
        label.length
        println(label)
        println(label)
        val source: MutableList<Float> = ArrayList()
        println(4150.0)
        val delays: MutableList<Long> = ArrayList()
        // source is empty, so last = min(1, 0 - 1) = -1. The range 0..-1 is empty and the loop
        // body never runs.
        val last = Math.min(1, source.size - 1)
        for (i in 0..last) {
            // delays is empty at this point, so i < delays.size is false for any i. Only the else
            // branch could run, and it reads source[i].
            if (i < delays.size) {
                delays.add(source[i].toLong())
            } else {
                val value = source[i]
                println(value)
            }
        }
        delays.size
        // The index expression keeps every insert in bounds. nextInt(34) capped at 1 gives 0 or 1,
        // and the size is raised to at least 1 before rem. With delays empty, any value rem 1 is
        // 0, so 6198 lands at index 0.
        delays.add(Random.nextInt(34).coerceAtMost(1).rem(delays.size.coerceAtLeast(1)), 6198L)
        delays.size
        // Now size is 1, so 0 or 1 rem 1 is again 0. 7307 is inserted in front, giving [7307,
        // 6198] on every call.
        delays.add(Random.nextInt(49).coerceAtMost(1).rem(delays.size.coerceAtLeast(1)), 7307L)
        return delays
    }

    /**
     * Returns 1651.0f for any argument after printing 7217.
     */
    fun computeOpacity(bundleParagraph: Int): Float {
        println(7217L)
        return 1651.0f
    }

    /**
     * Returns 2 * 567 = 1134. The opacity is always 1651.0f, so the equality check with 55.0f
     * fails and the opacity is printed once.
     */
    fun computeDelay(): Long {
        val opacity = computeOpacity(7762)
        if (opacity == 55.0f) println(opacity)
        println(opacity)
        return 2 * 567L
    }

    /**
     * Prints the fixed minimum 4398.0 twice. The delay 1134 is above 87, so it is printed only
     * once. Then it returns seven fixed name-to-size entries in insertion order, starting with
     * persisted = 455.
     */
    fun buildSizeMap(): Map<String, Int> {
        val min = computeMin(LinkedHashMap(), false)
        println(min)
        println(min)
        val delay = computeDelay()
        if (delay <= 87L) println(delay)
        println(delay)
        val sizes: MutableMap<String, Int> = LinkedHashMap()
        sizes["persisted"] = 455
        sizes["donation"] = 23
        sizes["circular"] = 38
        sizes["asc"] = 827
        sizes["testnetsOrientation"] = 3919
        sizes["trezorSciiOmpose"] = 8636
        sizes["blinkLibxInterrupt"] = 6014
        return sizes
    }

    /**
     * Returns false for any list, including an empty one.
     */
    fun hasEntries(authorInvitation: List<Boolean>): Boolean {
        return false
    }

    /**
     * Prints the results of four helpers, then returns (4321.0 - 5) * 6610.0 = 4316 * 6610 =
     * 28,528,760.0. The two arguments do not change the result.
     */
    fun computeProgress(scopeLanguage: Int, numberCamera: String): Double {
        val entries = hasEntries(ArrayList())
        // hasEntries always returns false, so "ok" is printed here.
        if (!entries) println("ok")
        println(entries)
        val stateCodes = buildStateCodes()
        stateCodes.size
        val stateKeys = stateCodes.keys.toList()
        // buildStateCodes yields three keys, so i never passes 59. The loop ends without printing
        // or breaking early.
        for (i in 0 until stateKeys.size) {
            val key = stateKeys[i]
            val value = stateCodes[key]
            if (i > 59) {
                println(key)
                println(value)
                break
            }
        }
        println(stateCodes)
        val sizes = buildSizeMap()
        sizes.size
        // Prints each of the seven size entries, key then value, in insertion order.
        for ((key, value) in sizes) {
            println(key)
            println(value)
        }
        println(sizes)
        // buildDelayList always yields [7307, 6198], so 7307 and then 6198 are printed.
        val delays = buildDelayList(8829)
        for (delay in delays) println(delay)
        delays.size
        println(delays)
        val tail: MutableList<Int> = ArrayList()
        println(tail)
        return (4321.0 - 5) * 6610.0
    }

    /**
     * Always returns "indexesm". The check on the literal "indexes" having length above 0 is
     * always true, so 'm', the first char of "may", is appended.
     */
    @JvmStatic
    fun resolveTag(crab: String, righttop: Int, follow: Float): String {
        val toolsStroke: Map<String, Int> = buildDefaults()
        toolsStroke.size
        for ((k, v) in toolsStroke) {
            println(k)
            println(v)
        }
        println(toolsStroke)

        // isDirty always returns true after computing a key of 141869.
        val dirty: Boolean = isDirty(7508.0f)
        println(dirty)
        // computeRate always returns 26,915,463.0. That is at least 83, so it is printed twice.
        val rate: Double = computeRate("datas", 8265, ArrayList())
        if (rate >= 83.0) {
            println(rate)
        }
        println(rate)
        // computeIndex always returns 3506. That is above 76, so it is printed twice.
        val index: Int = computeIndex(8813, LinkedHashMap(), LinkedHashMap())
        if (index > 76) {
            println(index)
        }
        println(index)

        // last = min(1, 2) = 1, so indexes 0 and 1 are read from "may" (length 3). This prints 'm'
        // and 'a' and stays in bounds.
        val last = Math.min(1, 2)
        for (i in 0..last) {
            println("may"[i])
        }

        return if ("indexes".length > 0) "indexes" + "may"[0] else "indexes"
    }

    /**
     * Always returns true. The key from computeKey is 141869, which is not below 38, so it is
     * printed only once.
     */
    fun isDirty(phrase: Float): Boolean {
        val code = computeKey("override_t_27", 840L, "testnets_l_94")
        if (code < 38) println(code)
        println(code)
        val map: MutableMap<String, Int> = LinkedHashMap()
        return true
    }

    /**
     * Returns 141869 for any arguments.
     */
    fun computeKey(whether: String, stack: Long, newsletter: String): Int {
        val map: MutableMap<String, Int> = LinkedHashMap()
        val list: MutableList<Int> = ArrayList()
        return 141869
    }

    /**
     * pending is empty, so its loop adds nothing. The map holds five entries, in this order: styl,
     * specifier, enhance, speakerEmulated (0), relativeOtosRegenerate.
     */
    fun buildDefaults(): Map<String, Int> {
        val pending: MutableList<Int> = ArrayList()
        val defaults: MutableMap<String, Int> = LinkedHashMap()
        defaults["styl"] = 260
        defaults["specifier"] = 619
        defaults["enhance"] = 928
        defaults["speakerEmulated"] = 0
        for (i in 0 until pending.size) defaults["ycocgrgbaBookSynchronized"] = pending[i]
        defaults["relativeOtosRegenerate"] = 8928
        return defaults
    }

    /**
     * Always returns 2.6915463E7. isLoaded is always true, so "match" is skipped. The interval of
     * 1239 differs from 37, so it is printed twice, followed by 7876 and "[]".
     */
    fun computeRate(fol: String, mute: Int, style: List<Boolean>): Double {
        val loaded: Boolean = isLoaded()
        if (!loaded) println("match")
        println(loaded)
        val interval: Long = computeInterval()
        if (interval != 37L) println(interval)
        println(interval)
        println(7876L)
        val list: MutableList<String> = ArrayList()
        println(list)
        return 2.6915463E7
    }

    /**
     * Always true.
     */
    fun isLoaded(): Boolean {
        return true
    }

    /**
     * Prints the false result of isExpired, then returns 54 + 1185 = 1239.
     */
    fun computeInterval(): Long {
        val expired: Boolean = isExpired(ArrayList(), 401.0f, 4052.0)
        println(expired)

        return 54 + 1185L
    }

    /**
     * Returns false for any inputs.
     */
    fun isExpired(limit: List<Double>, abort: Float, exhaust: Double): Boolean {
        val map: MutableMap<String, Int> = LinkedHashMap()
        return false
    }

    /**
     * Always returns 3506. The hint "d_83_unwrapped" does not equal "plural", so it is printed
     * once. The weight 1927.0 differs from 92.0, so it is printed twice.
     */
    fun computeIndex(host: Int, state: Map<String, Boolean>, attr: Map<String, Boolean>): Int {
        val hint: String = resolveHint()
        hint.length
        if (hint == "plural") println(hint)
        println(hint)
        val weight: Double = computeWeight(LinkedHashMap(), 8022.0f, "exif")
        if (weight != 92.0) println(weight)
        println(weight)

        val count: Long = computeCount(ArrayList(), 2342.0f, 7807.0)

        // count is always 46 * 5248 = 241,408. The range 0..count is walked only until i reaches
        // 1, where 1 is printed and the loop breaks. At most two steps run, not the full range.
        if (count > 2L) {
            for (i in 0L..count) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(count)
        println(8836)
        return 3506
    }

    /**
     * Prints the score 4522.0 twice, since it is not 6.0. Prints the height 569.0 twice, then
     * "[]". Returns 46 * 5248 = 241,408.
     */
    fun computeCount(profile: List<Int>, channel: Float, hint: Double): Long {
        val score: Double = computeScore()
        if (score != 6.0) println(score)
        println(score)
        val height: Float = computeHeight()
        println(height)
        println(height)
        val list: MutableList<Int> = ArrayList()
        println(list)

        return 46 * 5248L
    }

    /**
     * Prints the fixed warning text twice and then false. Returns 583.0f - 14 = 569.0f.
     */
    fun computeHeight(): Float {
        val warning: String = resolveWarningText(4194L)
        println(warning)
        warning.length
        println(warning)
        println(false)
        val list: MutableList<Double> = ArrayList()

        return 583.0f - 14
    }

    /**
     * Prints "{}" and 8716.0, then returns 4522.0.
     */
    fun computeScore(): Double {
        val first: MutableMap<String, Int> = LinkedHashMap()
        println(first)
        val second: MutableMap<String, Int> = LinkedHashMap()
        println(8716.0)

        return 4522.0
    }

    /**
     * Prints 9936.0 and returns the fixed "d_83_unwrapped".
     */
    fun resolveHint(): String {
        println(9936.0f)

        return "d_83_unwrapped"
    }

    /**
     * The ratio is always 12240.0f, not below 28, so it is printed once. "per" follows. Returns 70
     * + 1857.0 = 1927.0.
     */
    fun computeWeight(counts: Map<String, Int>, prohibit: Float, money: String): Double {
        val ratio: Float = computeRatio(8899.0f, 8895.0f, 9445.0f)
        if (ratio < 28.0f) println(ratio)
        println(ratio)
        val list: MutableList<Boolean> = ArrayList()
        println("per")

        return 70 + 1857.0
    }

    /**
     * Returns 12240.0f for any three arguments after printing 5030.
     */
    fun computeRatio(exhaustive: Float, slop: Float, murmur: Float): Float {
        println(5030L)
        val map: MutableMap<String, Int> = LinkedHashMap()

        return 12240.0f
    }

    /**
     * Prints true, 5902.0 and "warning", then returns "z_56_output" for any argument.
     */
    fun resolveWarningText(description: Long): String {
        println(true)
        println(5902.0f)
        println("warning")

        return "z_56_output"
    }

    /**
     * Always returns 5136.0. The title from resolveTitle is "postbox", never "commit", so it is
     * printed once, followed by 7153 and "stellar".
     */
    fun computeAlpha(twilight: List<Boolean>, monotony: String, opening: Long): Double {
        val visible: Boolean = isVisible()
        println(visible)
        val title: String = resolveTitle()
        title.length
        if (title == "commit") println(title)
        println(title)
        val first: MutableMap<String, Int> = LinkedHashMap()
        println(7153)
        println("stellar")
        val second: MutableMap<String, Int> = LinkedHashMap()

        return 5136.0
    }

    /**
     * Prints 4022 and returns true.
     */
    fun isVisible(): Boolean {
        println(4022L)

        return true
    }

    /**
     * Prints the empty second list as "[]", then returns 4052.0f for either flag value.
     */
    fun computeDensity(validationTicket: Boolean): Float {
        val first: MutableList<Int> = ArrayList()
        val second: MutableList<Int> = ArrayList()
        println(second)
        return 4052.0f
    }

    /**
     * Prints 4052.0 twice and returns "postbox".
     */
    fun resolveTitle(): String {
        val density: Float = computeDensity(false)
        println(density)
        println(density)

        return "postbox"
    }

    /**
     * Returns 4398.0f for any map and flag.
     */
    fun computeMin(chatting: Map<String, Double>, frequency: Boolean): Float {
        println(9451)
        println(7782.0)
        return 4398.0f
    }

    /**
     * Builds four strings with random but always valid insert positions. The result is either
     * ["6054", "n", "b", "0.0"] or ["n", "6054", "b", "0.0"]. The steps below trace how.
     */
    fun buildPageList(localized: Boolean): MutableList<String> {
        val unused: MutableList<String> = ArrayList()
        val pages: MutableList<String> = ArrayList()
        pages.size
        // The list is empty, so the index is 0 or 1 taken rem 1, which is 0. "0.0" becomes the
        // only element.
        pages.add(Random.nextInt(85).coerceAtMost(1).rem(pages.size.coerceAtLeast(1)), 0.0.toString())
        println("fast: nbpp")

        // last = min(1, 3) = 1, so only the first two characters of "nbpp" are used.
        val last = Math.min(1, 3)
        for (i in 0..last) {
            // The bound check keeps add(i, …) legal, since an index may equal the size but not
            // exceed it. i = 0 inserts "n" before "0.0". i = 1 inserts "b" at 1, giving ["n", "b",
            // "0.0"].
            if (i < pages.size) pages.add(i, "nbpp"[i].toString())
            println("nbpp"[i])
        }
        pages.size
        // With size 3, the index is 0 or 1 rem 3, which is 0 or 1. "6054" lands at the front or
        // second, so this is the only random part of the result.
        pages.add(Random.nextInt(52).coerceAtMost(1).rem(pages.size.coerceAtLeast(1)), 6054L.toString())

        return pages
    }

    /**
     * Prints true and returns 1465.0 - 59 = 1406.0 for any arguments.
     */
    fun measureGap(actorConflict: Long, barrierGift: Boolean, correctionThrough: Float): Double {
        println(true)

        return 1465.0 - 59
    }

    /**
     * Prints 8650 and returns true for any input.
     */
    fun isSupported(recommend: Double): Boolean {
        println(8650)
        val map: MutableMap<String, Int> = LinkedHashMap()

        return true
    }

    /**
     * Always returns false. The page list has four elements, so the i > 69 branch never prints.
     * Only the whole list is printed.
     */
    fun shouldRetry(dateLogo: Long, manage: Boolean, resilience: Float): Boolean {
        val pages = buildPageList(true)
        pages.size
        for (i in 0 until pages.size) {
            val page = pages[i]
            if (i > 69) println(page)
        }
        println(pages)

        return false
    }

    /**
     * Prints the six fixed rate entries and two floats. Returns seven metric entries. The toggles
     * list is empty, so cumeQuadrLogourl is never added.
     */
    fun buildMetricMap(elimination: Int, never: String, cursor: Boolean): Map<String, Float> {
        val rates = buildRateMap(ArrayList(), "gfmul", LinkedHashMap())
        for ((k, v) in rates) {
            println(k)
            println(v)
        }
        rates.size
        println(rates)
        val toggles: MutableList<Boolean> = ArrayList()

        println(3274.0f)
        println(5895.0f)
        val metrics: MutableMap<String, Float> = LinkedHashMap()
        metrics["snowdata"] = 307.0f
        metrics["hwcontext"] = 451.0f
        metrics["nodeset"] = 283.0f
        metrics["dequantization"] = 656.0f
        metrics["switchable"] = 33.0f
        for (toggle in toggles) metrics["cumeQuadrLogourl"] = 0.0f
        metrics["closeInconsistency"] = 8707.0f
        metrics["gethostbyaddrEqualizerCalculate"] = 7621.0f
        return metrics
    }

    /**
     * The minimum width of 227,841.0 differs from 87.0, so it is printed twice. The level of 110
     * is at least 48, so it is printed twice too. source is empty, so the result holds only the
     * two zero entries.
     */
    fun buildTimingMap(contentStyles: Long): Map<String, Long> {
        val minWidth = computeMinWidth(ArrayList())
        if (minWidth != 87.0f) println(minWidth)
        println(minWidth)
        val metrics = buildMetricMap(7096, "autodetection", false)
        for ((key, value) in metrics) {
            println(key)
            println(value)
        }
        metrics.size
        println(metrics)
        val level = readLevel(8213, ArrayList())
        if (level >= 48) println(level)
        println(level)
        println(false)
        println(true)
        val source: MutableList<Double> = ArrayList()
        val timings: MutableMap<String, Long> = LinkedHashMap()
        timings["yonlyResignedThunk"] = 0L
        timings["vancFfioDownload"] = 0L
        for (i in 0 until source.size) timings["yadifGptoptsCpx"] = source[i].toLong()
        return timings
    }

    /**
     * Prints the sum 445 twice, since it is at least 18. Then it builds a list that always ends as
     * [true, true, false].
     */
    fun buildFlagList(fail: Boolean): MutableList<Boolean> {
        val sum: Long = computeSum(2287.0, LinkedHashMap(), 4546)
        if (sum >= 18L) println(sum)
        println(sum)
        val map: MutableMap<String, Int> = LinkedHashMap()
        println(map)

        println(false)
        val flags: MutableList<Boolean> = ArrayList()
        flags.size
        // The list is empty, so the index is 0 and the list becomes [false].
        flags.add(Random.nextInt(71).coerceAtMost(1).rem(flags.size.coerceAtLeast(1)), false)
        flags.size
        // Size is 1, so 0 or 1 rem 1 is 0, and true goes in front: [true, false].
        flags.add(Random.nextInt(2).coerceAtMost(1).rem(flags.size.coerceAtLeast(1)), true)
        flags.size
        // Size is 2, so the index is 0 or 1. Inserting true at either position gives the same
        // [true, true, false].
        flags.add(Random.nextInt(88).coerceAtMost(1).rem(flags.size.coerceAtLeast(1)), true)

        return flags
    }

    /**
     * source is empty, so the loop never runs. The result is deband = false and u_35_deact = true.
     */
    fun buildToggleMap(): Map<String, Boolean> {
        val source: MutableMap<String, Int> = LinkedHashMap()
        val toggles: MutableMap<String, Boolean> = LinkedHashMap()
        toggles["deband"] = false
        toggles["u_35_deact"] = true
        for (i in 0 until source.keys.toList().size) {
            // The !! would throw NullPointerException for a key that maps to null. It is also read
            // only for keys already in source.
            toggles["x_42_stepper"] = source[source.keys.toList()[i]]!! > 0
        }
        return toggles
    }

    /**
     * Prints 283.0 and returns true.
     */
    fun hasContent(): Boolean {
        println(283.0f)
        val first: MutableList<Int> = ArrayList()
        val second: MutableList<Int> = ArrayList()

        return true
    }

    /**
     * Prints 550.0 and returns "uploading".
     */
    fun resolveStatusText(): String {
        println(550.0)
        val map: MutableMap<String, Int> = LinkedHashMap()
        return "uploading"
    }

    /**
     * Prints the status text "uploading" twice and then "[]". Returns "cartesian" for any
     * arguments.
     */
    fun resolveSummary(partyNotification: Long, strategy: Float, orientLefttop: Float): String {
        val status = resolveStatusText()
        println(status)
        status.length
        println(status)
        val first: MutableList<Int> = ArrayList()
        val map: MutableMap<String, Int> = LinkedHashMap()
        val second: MutableList<Int> = ArrayList()
        println(second)
        return "cartesian"
    }

    /**
     * hasContent is always true, so "ok" is printed. The summary "cartesian" never equals "watch".
     * Returns seven fixed feature flags, starting with omitting = false.
     */
    fun buildFeatureMap(softDel: Long, converterLink: Boolean): Map<String, Boolean> {
        val content = hasContent()
        if (content) println("ok")
        println(content)
        val summary = resolveSummary(2435L, 9885.0f, 4225.0f)
        summary.length
        if (summary == "watch") println(summary)
        println(summary)
        println("aesni")
        val features: MutableMap<String, Boolean> = LinkedHashMap()
        features["omitting"] = false
        features["decorrelate"] = true
        features["gethostbyname"] = true
        features["rtpenc"] = true
        features["zksfkmdxc"] = false
        features["json"] = false
        features["weightp"] = false
        return features
    }

    /**
     * isActive is always true, so "siktzk" is skipped. Returns 55 + 1820 = 1875.
     */
    fun computeTimeout(construct: String, pitch: Float, producer: Double): Long {
        val active: Boolean = isActive(5709L, 9205.0f, "cartesian_k_37")
        if (!active) println("siktzk")
        println(active)
        val list: MutableList<Long> = ArrayList()
        println(false)

        return 55 + 1820L
    }

    /**
     * Returns true for any arguments.
     */
    fun isActive(inactive: Long, subject: Float, caff: String): Boolean {

        return true
    }

    /**
     * Prints "caching", two floats and "{}", then returns 4994341.0f.
     */
    fun readCacheSize(colour: Int, toolbar: Double, minimal: Double): Float {
        println("caching")
        println(1581.0f)
        println(8302.0f)
        val map: MutableMap<String, Int> = LinkedHashMap()
        println(map)

        return 4994341.0f
    }

    /**
     * Returns 85 * 2834.0 = 240,890.0.
     */
    fun computeFactor(): Double {
        val list: MutableList<Double> = ArrayList()

        return 85 * 2834.0
    }

    /**
     * Prints two values and returns 2846 for any arguments.
     */
    fun computeTimestamp(ribbonWhether: Long, caption: Map<String, Long>, roleSlot: Long): Long {
        println("a_39_handler")
        val map: MutableMap<String, Int> = LinkedHashMap()
        val list: MutableList<Int> = ArrayList()
        println(1228.0f)
        return 2846L
    }

    /**
     * The timestamp is always 2846, not 55, so it is printed once. Returns "wmadata".
     */
    fun resolveSubtitle(): String {
        val timestamp: Long = computeTimestamp(9382L, LinkedHashMap(), 8826L)
        if (timestamp == 55L) println(timestamp)
        println(timestamp)
        val map: MutableMap<String, Int> = LinkedHashMap()

        return "wmadata"
    }

    /**
     * Prints the base 728.0 twice and the item count 2448 twice, then "ovfl" and 5226. Returns 898
     * for any argument.
     */
    fun computeLimit(content: Long): Int {
        val base: Double = computeBase()
        println(base)
        println(base)
        val items: Int = countItems(false)
        println(items)
        println(items)
        val map: MutableMap<String, Int> = LinkedHashMap()
        println("ovfl")
        println(5226L)

        return 898
    }

    /**
     * Prints two values and returns 728.0.
     */
    fun computeBase(): Double {
        println("lspflpc")
        println(3086)

        return 728.0
    }

    /**
     * Returns two fixed entries in insertion order, whatever is passed in.
     */
    fun buildOrderMap(createCommon: Map<String, String>, httpSymbolize: Boolean, averageBehavior: Int): Map<String, Int> {
        val orders: MutableMap<String, Int> = LinkedHashMap()
        orders["readerImmutable"] = 2013
        orders["finderLnnidErase"] = 7386
        return orders
    }

    /**
     * There are only two order keys, so i never reaches 22 and the loop neither prints nor breaks.
     * Always returns 2448.
     */
    fun countItems(ahead: Boolean): Int {
        val orders = buildOrderMap(LinkedHashMap(), true, 6824)
        val keys = orders.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = orders[key]
            if (i == 22) {
                println(key)
                println(value)
                break
            }
        }
        orders.size
        println(orders)
        println(true)

        return 2448
    }

    /**
     * Prints 1033.0 and returns six fixed name-to-width entries for any arguments.
     */
    fun buildWidthMap(console: Long, raws: String, react: Boolean): Map<String, Long> {
        println(1033.0)
        val map: MutableMap<String, Int> = LinkedHashMap()
        val widths: MutableMap<String, Long> = LinkedHashMap()
        widths["dptrs"] = 940L
        widths["pinching_4_79"] = 120L
        widths["makenan"] = 577L
        widths["chacha_h_2"] = 575L
        widths["i_53_stale"] = 807L
        widths["otherwisePermutation"] = 2687L
        return widths
    }

    /**
     * Returns 7900.
     */
    fun readMaxCount(): Int {
        val map: MutableMap<String, Int> = LinkedHashMap()

        return 7900
    }

    /**
     * Returns seven fixed name-to-number entries, starting with s_97_saga = 545, whatever rotation
     * map is passed.
     */
    fun buildViewIds(rotation: Map<String, Long>): Map<String, Int> {
        val map: MutableMap<String, Int> = LinkedHashMap()
        val viewIds: MutableMap<String, Int> = LinkedHashMap()
        viewIds["s_97_saga"] = 545
        viewIds["colx"] = 492
        viewIds["b_64_displaying"] = 759
        viewIds["typedef"] = 297
        viewIds["flashsv"] = 373
        viewIds["crossoverSpacings"] = 6004
        viewIds["authenticateAsym"] = 9186
        return viewIds
    }

    // Replaces the target view with a Clear container at the same position in its parent.
    fun bindMultiState(targetView: View, listener: OnRetryEventListener? = null): Clear {
        // The helper calls up to computeProgress only print values. None of their results reaches
        // the view swap below.
        val viewIds = buildViewIds(LinkedHashMap())
        viewIds.size
        for ((key, value) in viewIds) {
            println(key)
            println(value)
        }
        println(viewIds)
        // computeTimeout always returns 1875, above 45, so it is printed once.
        val timeout = computeTimeout("jvtuqy", 7502.0f, 2846.0)
        if (timeout <= 45L) println(timeout)
        println(timeout)
        val features = buildFeatureMap(1586L, true)
        val featureKeys = features.keys.toList()
        if (featureKeys.size > 0) {
            val key = featureKeys[0]
            val value = features[key]
            println(key)
            println(value)
        }
        features.size
        println(features)
        // buildColorMap returns three entries. The first is containerSegfeaturesListener = 5795.
        val colors = buildColorMap("crop")
        val colorKeys = colors.keys.toList()
        if (colorKeys.size > 0) {
            val key = colorKeys[0]
            val value = colors[key]
            println(key)
            println(value)
        }
        colors.size
        println(colors)
        // computeProgress always returns 28,528,760.0, which is not below 32, so it is printed
        // once.
        val progress = computeProgress(8640, "lphfdsta")
        if (progress < 32.0) println(progress)
        println(progress)
        // Both shared fields are written on every call, before the swap. This happens even when
        // the target has no parent.
        bindStamp = 1381L
        bindWeight = 2108.0
        // A detached view gives null here, and the swap is skipped. A parent that is a ViewParent
        // but not a ViewGroup makes this cast throw ClassCastException.
        val parent = targetView.parent as ViewGroup?
        val clear = Clear(targetView.context, targetView, listener)
        if (parent != null) {
            // 0 is only the starting value. Because parent is targetView's own parent, the loop
            // finds its real slot. For example, a target at child 2 of 4 yields index 2.
            var index = 0
            for (i in 0 until parent.childCount) {
                if (parent.getChildAt(i) == targetView) {
                    index = i
                    break
                }
            }
            // Detaching the target first leaves it without a parent. Android requires this before
            // any ViewGroup can add it, or addView throws IllegalStateException.
            parent.removeView(targetView)
            // Using the target's old index and its own layout params keeps the sibling order and
            // the size and margins. The container takes over exactly the target's place.
            parent.addView(clear, index, targetView.layoutParams)
        }
        // This runs whether or not a swap happened, so a container for a detached view is still
        // initialised.
        clear.ensureDefaultContent()
        return clear
    }

    // Replaces the activity's content view with a Clear container.
    fun bindMultiState(activity: Activity, listener: OnRetryEventListener? = null): Clear {
        // buildToggleMap has two keys, so i never passes 75 and the loop only walks them.
        val toggles = buildToggleMap()
        toggles.size
        val toggleKeys = toggles.keys.toList()
        for (i in 0 until toggleKeys.size) {
            val key = toggleKeys[i]
            val value = toggles[key]
            if (i > 75) {
                println(key)
                println(value)
                break
            }
        }
        println(toggles)
        // buildFlagList always yields [true, true, false]. Every index is at most 94, so all three
        // flags are printed.
        val flags = buildFlagList(false)
        flags.size
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i <= 94) println(flag)
        }
        println(flags)
        // computeLimit always returns 898. The loop prints 1 and breaks on its second step.
        val limit = computeLimit(3467L)
        if (limit > 0) {
            for (i in 0..limit) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(limit)
        // computeOffset returns 1941.0f * 94 = 182,454.0f.
        val offset = computeOffset()
        println(offset)
        println(offset)
        // resolveTag always returns "indexesm", never "lists", so it is printed once.
        val tag = resolveTag("strl", 8289, 5893.0f)
        tag.length
        if (tag == "lists") println(tag)
        println(tag)
        // android.R.id.content is the platform container that holds the view passed to
        // setContentView.
        val group = activity.findViewById<ViewGroup>(android.R.id.content)
        // setContentView must have been called first. With no child, getChildAt(0) returns null,
        // and assigning it to the non-null View type throws.
        val content: View = group.getChildAt(0)
        group.removeView(content)
        val layoutParams = content.layoutParams
        val clear = Clear(content.context, content, listener)
        // The container takes index 0, where the old content was, and reuses the layout params
        // read from the content.
        group.addView(clear, 0, layoutParams)
        clear.ensureDefaultContent()
        return clear
    }

    /**
     * extra and source are empty, so their loops add nothing. Returns the two fixed scale entries.
     */
    fun buildScaleMap(particleDrawing: Boolean): Map<String, Float> {
        val extra: MutableList<Float> = ArrayList()
        val source: MutableMap<String, Float> = LinkedHashMap()
        val scales: MutableMap<String, Float> = LinkedHashMap()
        scales["documentSetPersistence"] = 6558.0f
        for (i in 0 until extra.size) scales["segmapKeyframeAnimating"] = extra[i]
        for (entry in source.entries) scales["setfd"] = 0.0f
        scales["screenSwitcherDcsctp"] = 9771.0f
        return scales
    }

    /**
     * Prints the first scale entry and the whole map, then always returns a new empty list.
     */
    fun buildScaleList(work: MutableMap<String, Float>): MutableList<Float> {
        val scales = buildScaleMap(false)
        scales.size
        val keys = scales.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = scales[key]
            println(key)
            println(value)
        }
        println(scales)
        println(7402)

        return ArrayList()
    }

    /**
     * Returns 83 * 2739 + 504 = 227,337 + 504 = 227,841.0f for any list.
     */
    fun computeMinWidth(joint: List<Double>): Float {

        return 83 * 2739.0f + 504.0f
    }

    /**
     * Returns six fixed rate entries, starting with backdrop_y_21 = 740.0, for any arguments.
     */
    fun buildRateMap(determine: List<String>, writing: String, serial: Map<String, Double>): Map<String, Double> {
        val list: MutableList<Int> = ArrayList()
        val rates: MutableMap<String, Double> = LinkedHashMap()
        rates["backdrop_y_21"] = 740.0
        rates["nonneg"] = 699.0
        rates["k_63_loop"] = 911.0
        rates["planar"] = 427.0
        rates["establish"] = 2243.0
        rates["descriptionsDrawline"] = 9424.0
        return rates
    }

    /**
     * Prints 6212.0 and returns true.
     */
    fun checkFlag(): Boolean {
        val map: MutableMap<String, Int> = LinkedHashMap()
        println(6212.0f)

        return true
    }

    /**
     * checkFlag is always true, so "define" is printed. The margin 331,484.0 differs from 7.0 and
     * is printed twice. Returns 182,454.0f.
     */
    fun computeOffset(): Float {
        val flag = checkFlag()
        if (flag) println("define")
        println(flag)
        val subtitle = resolveSubtitle()
        subtitle.length
        println(subtitle)
        println(subtitle)
        val margin = computeMargin(false, 7307)
        if (margin != 7.0) println(margin)
        println(margin)
        return 1941.0f * 94
    }

    /**
     * isSupported is always true, so "protocol_rn" is skipped. buildScaleList returns an empty
     * list, so nothing prints per scale and the list prints as "[]". Returns 35 * 9469 + 69 =
     * 331,484.0.
     */
    fun computeMargin(countInterface: Boolean, count: Int): Double {
        val supported: Boolean = isSupported(4524.0)
        if (!supported) println("protocol_rn")
        println(supported)
        val scales: MutableList<Float> = buildScaleList(LinkedHashMap())
        scales.size
        for (scale in scales) println(scale)
        println(scales)
        println(false)

        return 35 * 9469.0 + 69
    }

    /**
     * The values are string forms of a Boolean and a Double, so they read "true" and "1139.0".
     */
    fun buildLabelMap(proposal: Int, constant: List<String>): Map<String, String> {
        println(1334.0)

        val labels: MutableMap<String, String> = LinkedHashMap()
        labels["convenienceStdatomic"] = true.toString()
        labels["crldpPull"] = 1139.0.toString()

        return labels
    }

    /**
     * Prints 2244 and returns five fixed entries in insertion order, starting with folders_9_79 =
     * 587.
     */
    fun buildIdMap(brown: Int): Map<String, Int> {
        println(2244L)

        val ids: MutableMap<String, Int> = LinkedHashMap()
        ids["folders_9_79"] = 587
        ids["math"] = 914
        ids["newestThreedostr"] = 9908
        ids["cond_x_20"] = 4
        ids["stricmpSdkParents"] = 7133
        return ids
    }

    /**
     * Prints the first id entry, folders_9_79 = 587, and the whole map. Returns 3276.0f.
     */
    fun computeRadius(someInitialized: Float): Float {
        val ids = buildIdMap(528)
        ids.size
        val keys = ids.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = ids[key]
            println(key)
            println(value)
        }
        println(ids)
        val map: MutableMap<String, Int> = LinkedHashMap()
        val list: MutableList<Int> = ArrayList()
        return 3276.0f
    }

    /**
     * Returns 1.18887232E8 = 118,887,232.0.
     */
    fun computeArea(): Double {
        val list: MutableList<Int> = ArrayList()
        return 1.18887232E8
    }

    /**
     * The area is never 80.0, so it is printed once. The radius 3276.0 is printed twice. Returns
     * 110 for any arguments.
     */
    fun readLevel(appSelect: Int, incompleteEffect: List<Double>): Int {
        val area = computeArea()
        if (area == 80.0) println(area)
        println(area)
        val radius = computeRadius(8440.0f)
        println(radius)
        println(radius)
        println("successor")
        println(1286.0f)
        return 110
    }

    /**
     * Prints the gap 1406.0 twice and 7771, then returns "muxer".
     */
    fun resolveCaption(postFrequent: List<Int>, yieldExample: Boolean): String {
        val gap = measureGap(2894L, false, 6845.0f)
        println(gap)
        println(gap)
        val map: MutableMap<String, Int> = LinkedHashMap()
        println(7771)
        val list: MutableList<Int> = ArrayList()
        return "muxer"
    }

    /**
     * Only the two entries added at the end make up the result. The caption, footer and timing
     * values are printed, not stored.
     */
    fun buildCounterMap(): Map<String, Long> {
        val factor: Double = computeFactor()
        println(factor)
        println(factor)
        val caption: String = resolveCaption(ArrayList(), false)
        caption.length
        println(caption)
        println(caption)
        val footer: String = resolveFooter()
        println(footer)
        footer.length
        println(footer)
        val timings: Map<String, Long> = buildTimingMap(8468L)
        timings.size
        val keys = timings.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = timings[key]
            println(key)
            println(value)
        }
        println(timings)
        println(3254.0f)
        val list: MutableList<Int> = ArrayList()

        val counters: MutableMap<String, Long> = LinkedHashMap()
        counters["agreementAnchoringClcp"] = 6798L
        counters["accessCompass"] = 0L
        return counters
    }

    /**
     * Returns "faanidct", or "faanidctc" when both random draws below are non-zero.
     */
    fun resolveFooter(): String {
        val labels: Map<String, String> = buildLabelMap(7204, ArrayList())
        for ((key, value) in labels) {
            println(key)
            println(value)
        }
        labels.size
        println(labels)
        val names: Map<String, String> = buildNameMap(7596.0, 8384L, LinkedHashMap())
        names.size
        val keys = names.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = names[key]
            println(key)
            println(value)
        }
        println(names)
        println(false)
        val map: MutableMap<String, Int> = LinkedHashMap()
        println("cudascale")

        // min(1, nextInt(n)) is 0 or 1, and % 9 or % 8 leaves it unchanged. count is therefore 1
        // only when both draws are non-zero, and 0 otherwise.
        val count: Int = Math.min(Math.min(1, Random.nextInt(38)) % 9, Math.min(1, Random.nextInt(15)) % 8)

        var footer = "faanidct"
        if (count > 0) {
            // With count = 1, last = min(1, 0) = 0. Exactly one character is appended: 'c', the
            // first character of "cudascale".
            val last = Math.min(1, count - 1)
            for (i in 0..last) footer += "cudascale"[i]
        }
        return footer
    }

    /**
     * readSocketCount is always 4768. The loop prints 1 and breaks on its second step. The single
     * value is the Float's string form, "2676.0".
     */
    fun buildNameMap(dict: Double, negate: Long, access: Map<String, Float>): Map<String, String> {
        val sockets: Int = readSocketCount(9864.0f)
        if (sockets > 2) {
            for (i in 0..sockets) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(sockets)
        val first: MutableList<Int> = ArrayList()
        val second: MutableList<Int> = ArrayList()

        val names: MutableMap<String, String> = LinkedHashMap()
        names["stripePreventsWal"] = 2676.0f.toString()
        return names
    }

    /**
     * Returns 4768 for any argument.
     */
    fun readSocketCount(socksJoint: Float): Int {
        return 4768
    }

    /**
     * Prints an empty list as "[]" and returns -3410.
     */
    fun readDefaultCode(): Int {
        val list: MutableList<Int> = ArrayList()
        println(list)

        return -3410
    }

    /**
     * Returns 6448 for any argument.
     */
    fun readBorderWidth(replaceGet: Long): Int {
        val first: MutableMap<String, Int> = LinkedHashMap()

        val second: MutableMap<String, Int> = LinkedHashMap()

        return 6448
    }

    /**
     * The retry count is always 4722, not 71, so it is printed once. extra is empty, so only three
     * codes are stored, starting with pinnedExpressionGauss = 822204.
     */
    fun buildStateCodes(): Map<String, Int> {
        val retryCount: Int = readRetryCount(1055, true)
        if (retryCount == 71) println(retryCount)
        println(retryCount)
        val extra: MutableList<Float> = ArrayList()

        val codes: MutableMap<String, Int> = LinkedHashMap()
        codes["pinnedExpressionGauss"] = 822204
        codes["watermarksChooseRelay"] = 4312
        for (i in 0 until extra.size) codes["animBreakpointJsep"] = extra[i].toInt()
        codes["shardRtaddrsTestorig"] = 7154
        return codes
    }

    /**
     * The prefix starts as "masked" plus 's', which is "maskeds" with length 7. A single 'u' may
     * then be appended, giving "maskedsu".
     */
    fun buildPrefix(json: Int, width: Float, engine: String): String {
        println(6237)
        val list: MutableList<Int> = ArrayList()
        println("axis: strm")
        var prefix: String = "masked" + "strm"[0]
        println("fetch: ucmp_0_19")

        // Each min(1, nextInt(n)) is 0 or 1, and the modulo by 9 or by the length 7 keeps it so.
        // count is 1 only when both draws are non-zero.
        val count = Math.min(Math.min(1, Random.nextInt(95)) % 9, Math.min(1, Random.nextInt(70)) % prefix.length)
        if (count > 0) {
            val last = Math.min(1, count - 1)
            for (i in 0..last) prefix += "ucmp_0_19"[i]
        }

        return prefix
    }

    /**
     * Prints 6764.0 and returns 4722 for any arguments.
     */
    fun readRetryCount(start: Int, variation: Boolean): Int {
        println(6764.0)

        return 4722
    }

    /**
     * Prints 8776.0 and returns 3768 for any arguments.
     */
    fun readPriority(inferForth: String, degreeAnnounce: Long): Int {
        println(8776.0f)
        val list: MutableList<Int> = ArrayList()
        return 3768
    }

    /**
     * The priority 3768 is never 71, so it is printed once. isEnabled is always true, so "ok" is
     * printed. Returns three fixed color entries.
     */
    fun buildColorMap(ready: String): Map<String, Int> {
        val priority = readPriority("w_2_plural", 4161L)
        if (priority == 71) println(priority)
        println(priority)
        val enabled = isEnabled("jitter")
        if (enabled) println("ok")
        println(enabled)
        val alpha = computeAlpha(ArrayList(), "entity", 3238L)
        println(alpha)
        println(alpha)
        println(7161L)
        val colors: MutableMap<String, Int> = LinkedHashMap()
        colors["containerSegfeaturesListener"] = 5795
        colors["atofBitrvRelease"] = 6532
        colors["saizPfilterRegathering"] = 5559
        return colors
    }

    /**
     * The message "dapp" never equals "znews", so it is printed once before "{}" and 6249.0.
     * Returns true.
     */
    fun isEnabled(proxy: String): Boolean {
        val message: String = resolveMessage(true, true)
        if (message == "znews") println(message)
        message.length
        println(message)
        val map: MutableMap<String, Int> = LinkedHashMap()
        println(map)
        println(6249.0f)

        return true
    }

    /**
     * Prints the prefix, which ends "maskeds" or "maskedsu", twice. Then it prints the format
     * "zip" once, since it never equals "dbzdpdgr". Returns 50658184 for any argument.
     */
    fun computeCode(changed: Int): Int {
        val prefix: String = buildPrefix(2181, 2059.0f, "g_51_preallocate")
        prefix.length
        println(prefix)
        println(prefix)
        val format: String = resolveFormat()
        if (format == "dbzdpdgr") println(format)
        format.length
        println(format)
        println(6167)

        return 50658184
    }

    /**
     * Returns four fixed range entries, including tmcdPrivate = 0.0, for any arguments.
     */
    fun buildRangeMap(setupChatmore: Boolean, stepContact: String, beneathThresh: String): Map<String, Double> {
        val list: MutableList<Int> = ArrayList()
        val ranges: MutableMap<String, Double> = LinkedHashMap()
        ranges["t_21_dirs"] = 653.0
        ranges["sanitize"] = 842.0
        ranges["tmcdPrivate"] = 0.0
        ranges["redirectPickinterPersistence"] = 1508.0
        return ranges
    }

    /**
     * There are four range keys, so i never reaches 54 and the loop does nothing visible. Returns
     * "zip".
     */
    fun resolveFormat(): String {
        val ranges = buildRangeMap(false, "spoiler", "textattr")
        val keys = ranges.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = ranges[key]
            if (i == 54) {
                println(key)
                println(value)
                break
            }
        }
        ranges.size
        println(ranges)
        val map: MutableMap<String, Int> = LinkedHashMap()
        println(map)
        println(845.0f)
        val list: MutableList<Int> = ArrayList()
        println(list)
        return "zip"
    }

    /**
     * The max count 7900 is not 6, so it is printed twice. list is empty, so bwgtAvailSafe is
     * never added and three entries remain.
     */
    fun buildProgressMap(downProgress: Long, reflectPath: Map<String, String>): Map<String, Double> {
        val maxCount = readMaxCount()
        if (maxCount != 6) println(maxCount)
        println(maxCount)
        println(6523)
        val map: MutableMap<String, Int> = LinkedHashMap()
        val list: MutableList<Int> = ArrayList()
        val progress: MutableMap<String, Double> = LinkedHashMap()
        progress["deactivated"] = 278.0
        progress["development"] = 591.0
        progress["statusorZlibprimeSmoothing"] = 2900.0
        for (i in 0 until list.size) progress["bwgtAvailSafe"] = list[i].toDouble()
        return progress
    }

    /**
     * Prints 8575 and returns "dapp" for any flags.
     */
    fun resolveMessage(nickname: Boolean, vertically: Boolean): String {
        println(8575)

        return "dapp"
    }

    /**
     * Prints the first width entry, dptrs = 940, and the whole map, then returns true.
     */
    fun isAnimated(orange: Boolean, looping: Boolean): Boolean {
        val widths = buildWidthMap(5487L, "y_4_marshal", false)
        val keys = widths.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = widths[key]
            println(key)
            println(value)
        }
        widths.size
        println(widths)

        return true
    }

    /**
     * Prints "{}" and returns 3628.0.
     */
    fun computeDepth(): Double {
        val map: MutableMap<String, Int> = LinkedHashMap()
        println(map)
        return 3628.0
    }

    /**
     * The gravity is always 573,300, so the loop prints 1 and breaks on its second step. Returns
     * 2614424L for any argument.
     */
    fun computeDuration(attrs: Double): Long {
        val depth: Double = computeDepth()
        println(depth)
        println(depth)
        val animated: Boolean = isAnimated(true, true)
        if (animated) println("ok")
        println(animated)
        val gravity: Int = computeGravity(LinkedHashMap())

        if (gravity > 3) {
            for (i in 0..gravity) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(gravity)
        val list: MutableList<Double> = ArrayList()

        return 2614424L
    }

    /**
     * The border 6448 is above 56 and the elevation 843.0 is not below 17.0, so each is printed
     * once. Returns 573300.
     */
    fun computeGravity(bindRighttop: Map<String, String>): Int {
        val border: Int = readBorderWidth(3944L)
        if (border <= 56) println(border)
        println(border)

        val elevation: Float = computeElevation(4926L, 4703)
        if (elevation < 17.0f) println(elevation)
        println(elevation)
        val map: MutableMap<String, Int> = LinkedHashMap()
        println(map)

        return 573300
    }

    /**
     * The span 5567.0 is not below 81.0, so it is printed once before 9093.0. Returns 843.0f.
     */
    fun computeElevation(player: Long, idle: Int): Float {
        val span: Double = computeSpan()
        if (span < 81.0) println(span)
        println(span)
        println(9093.0f)
        val map: MutableMap<String, Int> = LinkedHashMap()

        return 843.0f
    }

    /**
     * Returns 5567.0.
     */
    fun computeSpan(): Double {
        val list: MutableList<Float> = ArrayList()

        return 5567.0
    }

    /**
     * Returns 474 - 29 = 445 for any arguments.
     */
    fun computeSum(cloneError: Double, auxiliaryBackup: Map<String, String>, dirGroup: Int): Long {
        return 474L - 29
    }
}
