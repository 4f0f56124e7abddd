/*
 * Bridges network calls to observable state for the UI. Each of refreshResult, startListening and
 * reloadUsers first runs a synchronous chain of private helpers that write to standard output and
 * return constants or small lists with a randomly chosen order. None of the values from that chain
 * reach the request that follows. The request then runs in a coroutine block. Its result, or a
 * failure, is written into one of the three lazily created MutableLiveData properties. reloadUsers
 * also replaces the three @Volatile cache fields with fresh values before it starts its request.
 */
package com.galrazo.app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.EmptyBean
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.SocialUserBean
import com.galrazo.durgerKit.notesDeletion.Frame
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper

/**
 * Exposes three LiveData streams, userInfoLiveData, loading and socialUsers, fed by refreshResult,
 * startListening and reloadUsers. The other public methods print intermediate values and return
 * fixed numbers.
 */
class ListenerStack(application: Application) : MiniTransparent(application) {
    /**
     * Ignores both arguments, prints two fixed values and returns 6728. Because of that, the
     * `graticule < 67L` branch in countPhrases is never taken.
     */
    private fun buildGraticule(invitationFloat_k: Int, providedUnfair: MutableList<Double>): Long {
        println("graticule")
        println(3451f)
        return 6728L
    }

    /**
     * Prints 6728 once through the unconditional line, then prints an empty map as "{}" and
     * returns 12831. Nothing here depends on input, so every call prints the same output.
     */
    private fun countPhrases(): Int {
        val graticule = buildGraticule(4279, mutableListOf<Double>())
        if (graticule < 67L) println(graticule)
        println(graticule)
        val unusedMap = mutableMapOf<String, Any>()
        val printedMap = mutableMapOf<String, Any>()
        println(printedMap)
        return 12831
    }

    /**
     * Returns true whatever list, number or map it receives. As a result, the `!drafted` branch in
     * buildFloatList is never taken.
     */
    private fun checkDraft(draftMap: MutableList<Boolean>, innerContainer: Int, overMedium: MutableMap<String, Double>): Boolean {
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Builds a two-element Float list by inserting at a computed index. The trace gives
     * [7.2765E7f, 146f]: the second value lands in front of the first, so the list is the reverse
     * of the insertion order.
     */
    private fun buildFloatList(bigDrawer: MutableList<Double>): MutableList<Float> {
        val drafted = checkDraft(mutableListOf<Boolean>(), 8610, mutableMapOf<String, Double>())
        if (!drafted) println("ok")
        println(drafted)
        val phrases = countPhrases()
        if (phrases < 95) println(phrases)
        println(phrases)
        println(2179f)
        val unusedList = mutableListOf<Any>()
        val floats = mutableListOf<Float>()
        floats.size
        // On the empty list, `max(1, size)` is 1, and any `min(r, 1)` taken modulo 1 is 0. The
        // first insert therefore always goes to index 0, whatever the random draw is.
        floats.add(kotlin.math.min(kotlin.random.Random.nextInt(40), 1) % kotlin.math.max(1, floats.size), 146f)
        floats.size
        // The size is now 1, so the divisor is still 1 and the index is again 0. This pushes 146f
        // to position 1.
        floats.add(kotlin.math.min(kotlin.random.Random.nextInt(53), 1) % kotlin.math.max(1, floats.size), 7.2765E7f)
        return floats
    }

    /**
     * buildThresholdMap yields only two keys, so `index >= 58` is never reached, and the loop
     * reads both entries without printing them. averageRatio returns 2268994.0, which is above 62,
     * so the ratio is printed twice. The method returns true regardless of externalChoose.
     */
    private fun checkThreshold(externalChoose: Float): Boolean {
        val thresholds = buildThresholdMap(true)
        thresholds.size
        val keys = thresholds.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = thresholds.get(key)
            if (index >= 58) {
                println(key)
                println(value)
                break
            }
        }
        println(thresholds)
        val ratio = averageRatio()
        if (ratio > 62.0) println(ratio)
        println(ratio)
        return true
    }

    /**
     * splitWords always returns an empty list here, so the forEach prints nothing and the
     * following println prints "[]". The returned 2268994.0 is a literal and does not depend on
     * the words.
     */
    private fun averageRatio(): Double {
        val words = splitWords(6313L, "parallel")
        words.forEach { println(it) }
        words.size
        println(words)
        val unusedList = mutableListOf<Any>()
        return 2268994.0
    }

    /**
     * Takes the indices 0..1 from `0..min(1, 8)`, so only the first two characters of "alamofire"
     * are printed. Neither parameter is read, and the returned list is always empty.
     */
    private fun splitWords(boostThread: Long, similarityEither: String): MutableList<String> {
        val printedList = mutableListOf<Any>()
        println(printedList)
        val flags = mutableListOf<Boolean>()
        val words = mutableListOf<String>()
        if ("alamofire" == "running") println("alamofire")
        for (index in 0..kotlin.math.min(1, 8)) {
            println("alamofire"[index])
        }
        // flags is empty, so `min(1, -1)` gives -1 and the guarded while loop is skipped entirely.
        // The `flags[index]` access inside it therefore never runs on the empty list.
        val lastFlag = kotlin.math.min(1, flags.size - 1)
        if (lastFlag >= 0) {
            var index = 0
            while (index >= words.size) {
                println(flags[index])
                if (index == lastFlag) break
                index++
            }
        }
        return words
    }

    /**
     * Returns a new map with two keys, both mapped to 0. The Boolean parameter is not read, and
     * only the unconditional `println(true)` runs.
     */
    private fun buildThresholdMap(infoCounter: Boolean): MutableMap<String, Int> {
        println(true)
        val thresholds = mutableMapOf<String, Int>("softthreshTtachment" to 0, "ignetteCheck" to 0)
        return thresholds
    }

    /**
     * Ignores all three arguments and returns 36 + 9924.0 = 9960.0. Along the way it prints the
     * flag list, the height 220800.0 and the float list from buildFloatList. collectScores relies
     * on that fixed 9960.0, which is above 69, so the score is printed twice there.
     */
    fun computeWeekScore(blackSelector: MutableMap<String, Int>, resumeTables: Boolean, retryWeek: Boolean): Double {
        val flags = buildFlagList(mutableListOf<Float>(), "loat", 3713)
        flags.size
        // `return@forEachIndexed` skips indices 0 to 2. buildFlagList supplies only two elements,
        // so no flag is printed here.
        flags.forEachIndexed { index, flag ->
            if (index < 3) return@forEachIndexed
            println(flag)
        }
        println(flags)
        val height = measureHeight(mutableMapOf<String, Int>(), mutableMapOf<String, Int>())
        // measureHeight returns 220800f, so this conditional print is skipped and only the next
        // line prints the height.
        if (height < 3f) println(height)
        println(height)
        val floats = buildFloatList(mutableListOf<Double>())
        floats.size
        floats.forEach { println(it) }
        println(floats)
        val unusedMap = mutableMapOf<String, Any>()
        val unusedList = mutableListOf<Any>()
        val otherMap = mutableMapOf<String, Any>()
        return 36 + 9924.0
    }

    private fun countPick(pickSign: MutableMap<String, String>, nearbyBoundary: MutableList<Double>): Int {
        return 5715
    }

    /**
     * Inserts "false" at index 0, then "20507727" at index 0 again, giving ["20507727", "false"].
     * The random draws cannot change this, because the divisor is 1 for both inserts.
     */
    private fun buildStringList(): MutableList<String> {
        println(false)
        val values = mutableListOf<Any>()
        val texts = mutableListOf<String>()
        texts.size
        texts.add(kotlin.math.min(kotlin.random.Random.nextInt(84), 1) % kotlin.math.max(1, texts.size), false.toString())
        texts.size
        texts.add(kotlin.math.min(kotlin.random.Random.nextInt(5), 1) % kotlin.math.max(1, texts.size), 20507727L.toString())
        // values is empty, so lastValue is -1 and the while loop below never runs. texts is
        // returned exactly as built.
        val lastValue = kotlin.math.min(1, values.size - 1)
        if (lastValue >= 0) {
            var index = 0
            while (index >= texts.size && index != lastValue) {
                index++
            }
        }
        return texts
    }

    /**
     * Prints the string list and the four entries of buildLevelMap, then returns 56 * 5005.0 =
     * 280280.0. `index > 100` is false for both list elements, so the per-item print is skipped.
     */
    private fun computePrice(enable_oPrice: MutableList<Long>, decimalRefreshing: Double, dynamicsizeEnable_c: Int): Double {
        val texts = buildStringList()
        texts.forEachIndexed { index, text ->
            if (index > 100) println(text)
        }
        texts.size
        println(texts)
        val levels = buildLevelMap(true)
        levels.size
        levels.forEach {
            val key = it.key
            println(key)
            val value = it.value
            println(value)
        }
        println(levels)
        println(3190f)
        println(780f)
        val unusedList = mutableListOf<Any>()
        return 56 * 5005.0
    }

    /**
     * Traced: 11585 goes in at index 0. In the loop, index 0 checks 'w' and index 1 checks 'm'.
     * Neither is a digit, so 58 is inserted at 0 and then at 1, giving [58, 58, 11585]. The last
     * insert then puts 1053 at index 0 or 1, for a total of four elements.
     */
    private fun buildLongList(attrMyfollow: String, conversionFramework: String, circleCircular: MutableMap<String, Int>): MutableList<Long> {
        println("wmvdata")
        println(6153f)
        val longs = mutableListOf<Long>()
        longs.size
        longs.add(kotlin.math.min(kotlin.random.Random.nextInt(12), 1) % kotlin.math.max(1, longs.size), 11585L)
        for (index in 0..kotlin.math.min(1, 6)) {
            // The guard compares against the current size, which grows by one on each pass. Both
            // passes of 0..1 therefore insert.
            if (index < longs.size) {
                val digit = "wmvdata"[index].toString()
                // A single-character string matches `(-)?(^[0-9]+$)` only when that character is a
                // digit. For the letters checked here the fallback 58L is always used.
                val value = if (digit.matches("(-)?(^[0-9]+$)".toRegex())) "wmvdata"[index].toString().toLong() else 58L
                longs.add(index, value)
            }
            println("wmvdata"[index])
        }
        longs.size
        // With three elements, the divisor is 3 and `min(r, 1)` is 0 or 1. 1053 lands at index 0
        // only when nextInt(91) returns 0, and otherwise at index 1.
        longs.add(kotlin.math.min(kotlin.random.Random.nextInt(91), 1) % kotlin.math.max(1, longs.size), 1053L)
        return longs
    }

    /**
     * Prints the four-element list from buildLongList item by item and then as a whole, then
     * prints "{}" and returns the literal "enums". Because of that, the `== "awake"` check in
     * computeRemaining is always false.
     */
    private fun buildEnumsText(animationBind: Long, enabled: Boolean): String {
        val longs = buildLongList("resizing", "xfer", mutableMapOf<String, Int>())
        longs.forEach { println(it) }
        longs.size
        println(longs)
        val unusedMap = mutableMapOf<String, Any>()
        val printedMap = mutableMapOf<String, Any>()
        println(printedMap)
        return "enums"
    }

    /**
     * false goes in at index 0 and true at index 0 after it, giving [true, false]. Both inserts
     * use divisor 1, so the random values have no effect.
     */
    private fun buildFlagList(loadMainland: MutableList<Float>, mediaExistence: String, tripleFast: Int): MutableList<Boolean> {
        println(true)
        val unusedMap = mutableMapOf<String, Any>()
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(kotlin.math.min(kotlin.random.Random.nextInt(99), 1) % kotlin.math.max(1, flags.size), false)
        flags.size
        flags.add(kotlin.math.min(kotlin.random.Random.nextInt(52), 1) % kotlin.math.max(1, flags.size), true)
        return flags
    }

    /**
     * values is a fresh empty map, so the forEach adds nothing and an empty list is returned. If
     * entries were present, each would become true only when its value equals the String "true".
     */
    private fun collectFlags(downloadThumb: MutableList<Int>): MutableList<Boolean> {
        val values = mutableMapOf<String, Any>()
        val flags = mutableListOf<Boolean>()
        values.forEach {
            flags.add(it.value == "true")
        }
        return flags
    }

    /**
     * collectFlags gives an empty list, so nothing prints for index 3. computeOffset gives -4089,
     * which is not 8, so that value is printed only once through the unconditional line. The
     * method returns 12 * 9576f = 114912f, independent of both parameters.
     */
    fun computeRatio(fffaReference: Boolean, bindingDevice: Double): Float {
        val flags = collectFlags(mutableListOf<Int>())
        flags.forEachIndexed { index, flag ->
            if (index == 3) println(flag)
        }
        flags.size
        println(flags)
        val offset = computeOffset()
        if (offset == 8L) println(offset)
        println(offset)
        val notice = measureNotice("tolerance", true, 1706.0)
        println(notice)
        println(notice)
        println("loadx")
        println(false)
        return 12 * 9576f
    }

    /**
     * Runs buildUsleepText, buildIssueText, checkThreshold and computeWeekScore, printing each
     * result, then builds the score map. texts stays empty, so the result is always
     * {lsppolyAttribs=4513.0, lenvlcKinds=6491.0} in that insertion order.
     */
    private fun collectScores(supperFollowers: Double): Map<String, Double> {
        val usleepText = buildUsleepText()
        println(usleepText)
        usleepText.length
        println(usleepText)
        val doubles = mutableListOf<Double>()
        // The result is "issue" followed by one character of "alse", so it never equals "send",
        // and the conditional print is skipped.
        val issueText = buildIssueText(9231, mutableMapOf<String, Long>(), doubles)
        issueText.length
        if (issueText == "send") println(issueText)
        println(issueText)
        val threshold = checkThreshold(5485f)
        println(threshold)
        val counts = mutableMapOf<String, Int>()
        val weekScore = computeWeekScore(counts, false, true)
        if (weekScore > 69.0) println(weekScore)
        println(weekScore)
        val texts = mutableListOf<String>()
        println(9888.0)
        val scores = mutableMapOf<String, Double>()
        scores.put("lsppolyAttribs", 4513.0)
        // texts.indices is empty, so the "repKeyframes" entry is never written. Its regex is built
        // inside the loop body, so it is not constructed at all.
        for (index in texts.indices) {
            scores.put("repKeyframes", if ("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex().matches(texts.get(index))) texts.get(index).toDouble() else 94.0)
        }
        scores.put("lenvlcKinds", 6491.0)
        return scores
    }

    /**
     * Prints "[]" and returns 7667f - 5 = 7662f. buildIssueText prints that value twice.
     */
    private fun measureLabel(lastNext: Int): Float {
        val printedList = mutableListOf<Any>()
        println(printedList)
        val unusedList = mutableListOf<Any>()
        val otherList = mutableListOf<Any>()
        return 7667f - 5
    }

    /**
     * Prints the label, the word "alse" and its first two characters, then returns "issue" plus
     * one character chosen by a random index.
     */
    private fun buildIssueText(synchronizeMoreing: Int, miniIcon: MutableMap<String, Long>, register_eAbout: MutableList<Double>): String {
        val label = measureLabel(9825)
        println(label)
        println(label)
        val unusedMap = mutableMapOf<String, Any>()
        println("alse")
        val unusedList = mutableListOf<Any>()
        for (index in 0..kotlin.math.min(1, 3)) {
            println("alse"[index])
        }
        // `min(1, nextInt(32))` is 0 only when the draw is 0, and 1 otherwise. Modulo 4 leaves it
        // unchanged, so the result is "issuea" on a zero draw and "issuel" on any other draw.
        val charIndex = kotlin.math.min(1, kotlin.random.Random.nextInt(32)) % 4
        val unusedIndex = kotlin.math.min(1, kotlin.random.Random.nextInt(80)) % 5
        return "issue" + "alse"[charIndex]
    }

    /**
     * "attract" never equals "organization", so only the unconditional prints run. The method
     * returns false in every case, which means measureDimens never prints "ok".
     */
    private fun checkOrganization(): Boolean {
        val attractText = buildAttractText(true, "sset", mutableListOf<Float>())
        attractText.length
        if (attractText == "organization") println(attractText)
        println(attractText)
        val printedList = mutableListOf<Any>()
        println(printedList)
        return false
    }

    /**
     * Ignores its arguments, prints "[]" and returns the fixed text "attract".
     */
    private fun buildAttractText(coerceFffa: Boolean, accumulatorLimit: String, shouldCommon: MutableList<Float>): String {
        val printedList = mutableListOf<Any>()
        println(printedList)
        val text = "attract"
        return text
    }

    /**
     * Prints two empty lists as "[]" and returns 9515. isSessionReady prints that value twice.
     */
    private fun countFrequent(detachedDrop: Float, frequentTotal: Boolean): Int {
        val printedList = mutableListOf<Any>()
        println(printedList)
        val otherList = mutableListOf<Any>()
        println(otherList)
        val unusedMap = mutableMapOf<String, Any>()
        return 9515
    }

    /**
     * The input list is not read. values and numbers are empty, so the returned list is always
     * empty. The only output is 6772.0 twice, followed by the first two characters of "lapndz".
     */
    private fun collectLongs(writePointers: MutableList<Long>): MutableList<Long> {
        val translate = computeTranslate(false)
        println(translate)
        println(translate)
        val values = mutableMapOf<String, Double>()
        val numbers = mutableListOf<Double>()
        val longs = mutableListOf<Long>()
        values.forEach {
            longs.add(it.value.toLong())
        }
        // With numbers empty, lastNumber is -1, so the loop that indexes numbers is skipped.
        val lastNumber = kotlin.math.min(1, numbers.size - 1)
        if (lastNumber >= 0) {
            var index = 0
            while (index >= longs.size) {
                println(numbers[index])
                if (index == lastNumber) break
                index++
            }
        }
        for (index in 0..kotlin.math.min(1, 5)) {
            println("lapndz"[index])
        }
        return longs
    }

    /**
     * Returns 53 * 4217L = 223501 whatever it receives.
     */
    private fun computeFreedom(widthFreedom: MutableList<Int>, bondReportinformation: MutableMap<String, Boolean>): Long {
        val unusedMap = mutableMapOf<String, Any>()
        val unusedList = mutableListOf<Any>()
        return 53 * 4217L
    }

    private fun buildGlassText(nnew_pEdge: Long, reliableNumeral: Int): String {
        // freedom is 223501, so the loop below hits `step == 3` long before `step == freedom`. It
        // prints 3 and stops after four checks.
        val freedom = computeFreedom(mutableListOf<Int>(), mutableMapOf<String, Boolean>())
        if (freedom > 0L) {
            // Counts up to the value and prints the step 3 once reached
            var step = 0L
            while (true) {
                if (step == 3L) {
                    println(step)
                    break
                }
                if (step == freedom) break
                step++
            }
        }
        println(freedom)
        val printedMap = mutableMapOf<String, Any>()
        println(printedMap)
        println("collector: guarantees")
        // Index 0 of "guarantees" is 'g', so the method always returns "glassg".
        return "glass" + "guarantees"[0]
    }

    private fun measureVisibility(interestSelectbg: Boolean, speedVisibility: Int, swiftDecorate: MutableList<Double>): Float {
        println(8327f)
        val unusedMap = mutableMapOf<String, Any>()
        return 254f
    }

    /**
     * Prints 254.0, "glassg" and the result of checkNavigation twice each. checkNavigation returns
     * true, so "install" is also printed. The return value does not depend on the three
     * parameters.
     */
    fun computeSelection(avatorSelected: Int, resourceSettings: Double, watcherDistance: Float): Long {
        val visibility = measureVisibility(false, 6032, mutableListOf<Double>())
        println(visibility)
        println(visibility)
        val glassText = buildGlassText(7928L, 9459)
        glassText.length
        println(glassText)
        println(glassText)
        val navigation = checkNavigation("antialias", "parse", 1121.0)
        if (navigation) println("install")
        println(navigation)
        // (1351 - 36) * 17392 = 1315 * 17392 = 22870480. The L suffix keeps the product in Long
        // arithmetic.
        return (1351L - 36) * 17392L
    }

    /**
     * counts and amounts are both empty, so neither forEach writes anything. The result is always
     * {eternityBroken=true}, and reloadUsers then finds a single key, so its `index > 86` print
     * never fires.
     */
    private fun collectCrossfade(oppositeMale: Boolean, subtractionObject: MutableMap<String, Int>): MutableMap<String, Boolean> {
        val counts = mutableMapOf<String, Int>()
        println(2728L)
        val amounts = mutableMapOf<String, Float>()
        println(7556.0)
        val flags = mutableMapOf<String, Boolean>()
        counts.forEach {
            flags.put("crossfade", it.value > 0)
        }
        amounts.forEach {
            flags.put("oscilloscope", it.value > 0f)
        }
        flags.put("eternityBroken", true)
        return flags
    }

    /**
     * checkStep always returns false. The method returns 20 * 1183f = 23660f regardless of its
     * flags.
     */
    private fun measureCampaign(animationKill: Boolean, campaignLine: Boolean): Float {
        val step = checkStep(3566L)
        println(step)
        val unusedList = mutableListOf<Any>()
        println(3311.0)
        return 20 * 1183f
    }

    /**
     * 6951.0 goes in at index 0, then 5849.0 goes in at index 0, giving [5849.0, 6951.0]. The
     * third insert decides the final order.
     */
    private fun buildDoubleList(universalExtract: Double, enabled: Boolean, compoundPunctuation: Double): MutableList<Double> {
        val doubles = mutableListOf<Double>()
        doubles.size
        doubles.add(kotlin.math.min(kotlin.random.Random.nextInt(2), 1) % kotlin.math.max(1, doubles.size), 6951.0)
        doubles.size
        doubles.add(kotlin.math.min(kotlin.random.Random.nextInt(78), 1) % kotlin.math.max(1, doubles.size), 5849.0)
        doubles.size
        // The divisor is now 2, so the index is `min(nextInt(44), 1)`. A draw of 0 gives [0.0,
        // 5849.0, 6951.0], and any other draw gives [5849.0, 0.0, 6951.0].
        doubles.add(kotlin.math.min(kotlin.random.Random.nextInt(44), 1) % kotlin.math.max(1, doubles.size), 0.0)
        return doubles
    }

    /**
     * Prints each of the three doubles from buildDoubleList and then the list itself. It returns
     * 9183.0 no matter which order the random draw produced.
     */
    private fun computeScale(cancellationExperimental: Double, contrastInformation: Int): Double {
        val doubles = buildDoubleList(9266.0, false, 4306.0)
        doubles.forEach { println(it) }
        doubles.size
        println(doubles)
        val unusedList = mutableListOf<Any>()
        return 9183.0
    }

    /**
     * Prints 5307 twice and 9183.0 twice, then the characters 'c' and 'o', then builds the
     * returned text from "named" plus at most one character of "compare".
     */
    private fun buildCompareText(notesToday: MutableMap<String, Boolean>): String {
        val uint = countUint("uintle", 4175L)
        println(uint)
        println(uint)
        val scale = computeScale(699.0, 2914)
        if (scale != 68.0) println(scale)
        println(scale)
        val unusedList = mutableListOf<Any>()
        val otherList = mutableListOf<Any>()
        for (index in 0..kotlin.math.min(1, 6)) {
            println("compare"[index])
        }
        var text = "named"
        // Each operand is 0 or 1, and the outer min is 1 only when both nextInt(15) and
        // nextInt(90) are non-zero. In that case the loop runs for index 0 alone and the result is
        // "namedc". Otherwise the result stays "named".
        val count = kotlin.math.min(kotlin.math.min(1, kotlin.random.Random.nextInt(15)) % 7, kotlin.math.min(1, kotlin.random.Random.nextInt(90)) % 5)
        if (count > 0) {
            for (index in 0..kotlin.math.min(1, count - 1)) {
                text = text + "compare"[index]
            }
        }
        return text
    }

    /**
     * Prints 6771.0 twice and then the span 711266605920 once, since that span is not below 94. It
     * returns 3615f whatever its arguments are.
     */
    private fun measureNotice(righttopNotice: String, rawsPaths: Boolean, knobMills: Double): Float {
        val rate = measureRate()
        println(rate)
        println(rate)
        val span = computeSpan("lspdlpc", 9823f)
        if (span < 94L) println(span)
        println(span)
        val unusedList = mutableListOf<Any>()
        println(4752)
        return 3615f
    }

    /**
     * Every element of the two-string list passes `index <= 43`, so "2100" is printed twice. Then
     * the first header pair is printed. The method returns true, so startListening always prints
     * "fun".
     */
    private fun checkLogout(echoSelector: Float, logoutListener: Boolean, exceptionTick: String): Boolean {
        val flags = buildStringFlags(mutableMapOf<String, Long>())
        flags.forEachIndexed { index, flag ->
            if (index <= 43) println(flag)
        }
        flags.size
        println(flags)
        val headers = buildHeaderMap()
        headers.size
        val keys = headers.keys.toList()
        // mutableMapOf keeps insertion order, so keys[0] is "amrnbdata" and the printed value is
        // 467.0.
        if (keys.size > 0) {
            val key = keys[0]
            val value = headers[key]
            println(key)
            println(value)
        }
        println(headers)
        println(2827.0)
        return true
    }

    private fun countReply(todayReply: Float): Int {
        val unusedMap = mutableMapOf<String, Any>()
        val otherMap = mutableMapOf<String, Any>()
        return 2653
    }

    /**
     * countReply returns 2653, which is above 4, so the count is printed twice. The map is filled
     * with seven fixed Float entries in a fixed order, which checkLogout depends on when it reads
     * the first key.
     */
    private fun buildHeaderMap(): MutableMap<String, Float> {
        val reply = countReply(6312f)
        if (reply > 4) println(reply)
        println(reply)
        println("aestab")
        val headers = mutableMapOf<String, Float>()
        headers.put("amrnbdata", 467f)
        headers.put("seq", 478f)
        headers.put("ihdr", 728f)
        headers.put("gltwhpqbnvse", 925f)
        headers.put("skeleton", 6223f)
        headers.put("lsbs", 8298f)
        headers.put("asciiIszeroSeal", 8569f)
        return headers
    }

    /**
     * Traced: 7168.0 goes in, then 9129.0 goes in at the front, giving [9129.0, 7168.0]. 4877.0
     * lands at index 0 or 1 depending on whether nextInt(64) is 0. 8569.0 then lands at index 0 or
     * 1 of the three-element list, depending on whether nextInt(87) is 0.
     */
    private fun buildJoinList(commonJoin: Boolean): MutableList<Double> {
        println(3880f)
        val doubles = mutableListOf<Double>()
        doubles.size
        doubles.add(kotlin.math.min(kotlin.random.Random.nextInt(99), 1) % kotlin.math.max(1, doubles.size), 7168.0)
        doubles.size
        doubles.add(kotlin.math.min(kotlin.random.Random.nextInt(53), 1) % kotlin.math.max(1, doubles.size), 9129.0)
        doubles.size
        doubles.add(kotlin.math.min(kotlin.random.Random.nextInt(64), 1) % kotlin.math.max(1, doubles.size), 4877.0)
        doubles.size
        doubles.add(kotlin.math.min(kotlin.random.Random.nextInt(87), 1) % kotlin.math.max(1, doubles.size), 8569.0)
        return doubles
    }

    /**
     * computeVary gives 1263, so the counting loop reaches `step == 1` first, prints 1 and breaks.
     * The method then prints 1263 and "xtension" and returns 5021, which is not 43, so
     * startListening prints it twice.
     */
    private fun countExtension(): Int {
        val vary = computeVary(6167.0, mutableMapOf<String, Float>())
        if (vary > 1L) {
            var step = 0L
            while (true) {
                if (step == 1L) {
                    println(step)
                    break
                }
                if (step == vary) break
                step++
            }
        }
        println(vary)
        println("xtension")
        val unusedList = mutableListOf<Any>()
        return 5021
    }

    /**
     * Prints 3711 and returns 9229f. computeGraphic compares that against 22f, so it is printed
     * twice there.
     */
    private fun measureLink(favoriteTell: Float, resistanceDirectory: Int, adaptationCommit: String): Float {
        println(3711L)
        return 9229f
    }

    /**
     * checkPadded is always true, so buildHollowText prints "ok" and returns "hollow", which never
     * equals "full". The result is 73 * 3811.0 = 278203.0.
     */
    private fun computeGraphic(graphicTip: Boolean, periodApi: Double): Double {
        val link = measureLink(2193.0F, 5040, "requester")
        if (link >= 22f) println(link)
        println(link)
        val hollowText = buildHollowText(1816.0F)
        if (hollowText == "full") println(hollowText)
        hollowText.length
        println(hollowText)
        println(4051L)
        println(true)
        return 73 * 3811.0
    }

    /**
     * buildUdpList yields [true], which passes `index <= 34`, so true is printed once. 1847 is
     * returned regardless of the three parameters.
     */
    private fun computeUnderlying(onsetUnderlying: Boolean, stuffColors: Int, assembleDelegation: Double): Long {
        val flags = buildUdpList()
        flags.forEachIndexed { index, flag ->
            if (index <= 34) println(flag)
        }
        flags.size
        println(flags)
        println(2142f)
        return 1847L
    }

    /**
     * Always returns [true]. items is empty, so the first while loop is skipped. The single add
     * goes to index 0. numbers is empty, so the range 0..-1 in the last loop is empty.
     */
    private fun buildUdpList(): MutableList<Boolean> {
        val items = mutableListOf<Any>()
        println(items)
        println("udp")
        val numbers = mutableListOf<Double>()
        val flags = mutableListOf<Boolean>()
        val lastItem = kotlin.math.min(1, items.size - 1)
        if (lastItem >= 0) {
            var index = 0
            while (index >= flags.size) {
                println(items[index])
                if (index == lastItem) break
                index++
            }
        }
        flags.size
        flags.add(kotlin.math.min(kotlin.random.Random.nextInt(40), 1) % kotlin.math.max(1, flags.size), true)
        println("install: udp")
        for (index in 0..kotlin.math.min(1, 2)) {
            println("udp"[index])
        }
        // If numbers were non-empty, this would append one comparison flag per index while the
        // index is below the growing flags size, and otherwise print the number. With the empty
        // list nothing runs.
        for (index in 0..kotlin.math.min(1, numbers.size - 1)) {
            if (index < flags.size) flags.add(numbers[index] > 0.0) else println(numbers[index])
        }
        return flags
    }

    /**
     * Ignores werWhich, prints true, "ok", 4529.0 and "[]", and returns "hollow".
     */
    private fun buildHollowText(werWhich: Float): String {
        val padded = checkPadded("padded", 880.0)
        if (padded) println("ok")
        println(padded)
        println(4529f)
        val printedList = mutableListOf<Any>()
        println(printedList)
        return "hollow"
    }

    private fun checkPadded(refreshingRemoval: String, todayTension: Double): Boolean {
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Prints 9914.0 twice, then the first pane pair ("welsencUnhighlight" with 8734.0), the whole
     * pane map and "add", and returns "writeout". None of its parameters are read.
     */
    private fun buildWriteoutText(tabCrab: Boolean, ffeaaLinkage: Float, gameUtil: MutableMap<String, Float>): String {
        val linkage = measureLinkage()
        println(linkage)
        println(linkage)
        val panes = buildPanesMap()
        val keys = panes.keys.toList()
        if (keys.size > 0) {
            println(keys[0])
            val value = panes[keys[0]]
            println(value)
        }
        panes.size
        println(panes)
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<String, Any>()
        println("add")
        return "writeout"
    }

    /**
     * texts is empty, so the loop is skipped, and the map always holds exactly welsencUnhighlight,
     * persistCtor and interactively in that order. measureJoin's 8443.0 is printed twice first.
     */
    private fun buildPanesMap(): MutableMap<String, Double> {
        val join = measureJoin()
        println(join)
        println(join)
        println(3775f)
        val texts = mutableMapOf<String, String>()
        println(texts)
        val panes = mutableMapOf<String, Double>()
        panes.put("welsencUnhighlight", 8734.0)
        panes.put("persistCtor", 0.0)
        val size = texts.keys.toList().size
        for (index in 0 until size) {
            // Each key comes from texts' own key set, so the lookup finds an entry. `!!` then
            // fails only if the stored value itself is null, which the String value type excludes.
            val text = texts[texts.keys.toList()[index]]!!
            panes.put("panes", if ("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex().matches(text)) texts[texts.keys.toList()[index]]!!.toDouble() else 50.0)
        }
        panes.put("interactively", 6742.0)
        return panes
    }

    /**
     * Runs computeArena (5607), countBinds (3270), measureEdit and isSessionReady (true) and
     * prints each result. It returns 56 + 3763 = 3819. reloadUsers uses that value to bound its
     * counting loop.
     */
    private fun computeTotalSum(): Long {
        val arena = computeArena(8342.0, "arenas")
        if (arena != 6L) println(arena)
        println(arena)
        val binds = countBinds(mutableMapOf<String, String>(), 4112.0, 1501)
        if (binds <= 56) println(binds)
        println(binds)
        val edit = measureEdit("ptions")
        if (edit >= 94f) println(edit)
        println(edit)
        val ready = isSessionReady(true)
        if (!ready) println("ok")
        println(ready)
        val printedMap = mutableMapOf<String, Any>()
        println(printedMap)
        val unusedMap = mutableMapOf<String, Any>()
        return 56 + 3763L
    }

    /**
     * Prints two fixed values and returns "lzss", which never equals "topic" in countBinds.
     */
    private fun buildIndefiniteText(rewindCoupon: Boolean, decideFade: Boolean): String {
        println(4535f)
        println("indefinitely")
        val text = "lzss"
        return text
    }

    private fun measureRate(): Float {
        val printedList = mutableListOf<Any>()
        println(printedList)
        println(321.0)
        return 6771f
    }

    /**
     * Returns 18 + 633.0 = 651.0. computeSpan's `epoch == 1.0` check is therefore always false.
     */
    private fun measureEpoch(): Double {
        println("epusedvypl")
        return 18 + 633.0
    }

    /**
     * The text starts as "usleep" plus 'b', which is seven characters. The random count then
     * decides whether one more character is appended.
     */
    private fun buildUsleepText(): String {
        val printedList = mutableListOf<Any>()
        println(printedList)
        println(6429.0)
        println("pnew_xa: bijgivnouk")
        var text = "usleep"
        text = text + "bijgivnouk"[0]
        // `min(1, nextInt(90)) % 11` is 0 or 1, and `min(1, nextInt(14)) % 7` is 0 or 1. If both
        // are 1, "differences"[0] is appended, giving "usleepbd". Otherwise the result is
        // "usleepb".
        val count = kotlin.math.min(kotlin.math.min(1, kotlin.random.Random.nextInt(90)) % 11, kotlin.math.min(1, kotlin.random.Random.nextInt(14)) % text.length)
        if (count > 0) {
            for (index in 0..kotlin.math.min(1, count - 1)) {
                text = text + "differences"[index]
            }
        }
        return text
    }

    /**
     * Both inserts carry the same "2100" text, so the random index cannot change the result, which
     * is ["2100", "2100"]. flags is empty, so the final loop has the range 0..-1 and adds nothing.
     */
    private fun buildStringFlags(possibleRelease_08: MutableMap<String, Long>): MutableList<String> {
        val flags = mutableListOf<Boolean>()
        val unusedList = mutableListOf<Any>()
        val texts = mutableListOf<String>()
        texts.size
        texts.add(kotlin.math.min(kotlin.random.Random.nextInt(75), 1) % kotlin.math.max(1, texts.size), 2100L.toString())
        texts.size
        texts.add(kotlin.math.min(kotlin.random.Random.nextInt(96), 1) % kotlin.math.max(1, texts.size), 2100L.toString())
        for (index in 0..kotlin.math.min(1, flags.size - 1)) {
            if (index < texts.size) texts.add(flags.get(index).toString()) else println(flags.get(index))
        }
        return texts
    }

    private fun computeArena(timescaleZone: Double, clientSunset: String): Long {
        val unusedList = mutableListOf<Any>()
        return 5607L
    }

    private fun computeTotal(presenceRegulate: String, modelPrinter: Long): Long {
        val unusedList = mutableListOf<Any>()
        println(821.0)
        val unusedMap = mutableMapOf<String, Any>()
        return 9311L
    }

    private fun countUint(leftImmutable: String, likeRelative: Long): Int {
        println(7339L)
        return 5307
    }

    /**
     * buildOptionMap has six keys, so `index > 73` is never true and the loop prints nothing. The
     * whole map is printed once, and 4195 is returned.
     */
    private fun countOptions2(): Int {
        val options = buildOptionMap(mutableMapOf<String, Double>())
        val keys = options.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = options.get(key)
            if (index > 73) {
                println(key)
                println(value)
                break
            }
        }
        options.size
        println(options)
        return 4195
    }

    private fun computeTranslate(flagTranslate: Boolean): Double {
        return 6824.0 - 52
    }

    /**
     * Six fixed String pairs in insertion order. The two Boolean values are stored as their
     * toString forms "true" and "false".
     */
    private fun buildOptionMap(tipStationary: MutableMap<String, Double>): MutableMap<String, String> {
        println(false)
        println(true)
        val options = mutableMapOf<String, String>()
        options.put("throughput", "oformat")
        options.put("polykey", "alterable")
        options.put("sweep", "dcbz")
        options.put("referral", "onyxc")
        options.put("choseUnsafe", true.toString())
        options.put("fulfillInterpBucket", false.toString())
        return options
    }

    /**
     * checkNeedle always returns false, so "soft" is not printed. The method returns 741, which is
     * not below 76, so refreshResult prints it only once.
     */
    private fun countSoft(): Int {
        val needle = checkNeedle(7230, 6316L)
        if (needle) println("soft")
        println(needle)
        return 741
    }

    /**
     * scoreSpace returns 2470f, which is above 90, so it is printed only once. The result is 32 *
     * 6900f = 220800f.
     */
    private fun measureHeight(launcherMemory: MutableMap<String, Int>, cityHeight: MutableMap<String, Int>): Float {
        val doubles = mutableListOf<Double>()
        val space = scoreSpace(mutableMapOf<String, Double>(), true, doubles)
        if (space <= 90f) println(space)
        println(space)
        return 32 * 6900f
    }

    private fun checkNeedle(needleDerive: Int, scaleDuring: Long): Boolean {
        return false
    }

    private fun countBinds(costsWheel: MutableMap<String, String>, unmatchedGlass: Double, bindOther: Int): Int {
        val indefiniteText = buildIndefiniteText(false, false)
        if (indefiniteText == "topic") println(indefiniteText)
        indefiniteText.length
        println(indefiniteText)
        return 3270
    }

    private fun buildBiweightText(membershipVertex: MutableMap<String, Long>, compoundRange: MutableList<Boolean>): String {
        println(5205.0)
        val unusedMap = mutableMapOf<String, Any>()
        return "biweight"
    }

    private fun measureLinkage(): Float {
        val unusedList = mutableListOf<Any>()
        println(4378)
        println(8407.0)
        return 9976f - 62
    }

    private fun measureOptimum(optimumMax_uq: Float): Float {
        val unusedList = mutableListOf<Any>()
        return 5.9539756E7f
    }

    /**
     * checkEmptyList returns false. The result is -4126 + 37 = -4089.
     */
    private fun computeOffset(): Long {
        val empty = checkEmptyList()
        println(empty)
        println(false)
        return -4126L + 37
    }

    private fun computeVary(pointersNew_6: Double, varyRespond: MutableMap<String, Float>): Long {
        return 1263L
    }

    /**
     * computeTotal gives 9311, not 63, so it is printed once. floats and doubles are empty, so the
     * two loops add nothing, and the map always holds levels, accepted, associated and
     * bufferqueue.
     */
    private fun buildLevelMap(releasedCertificate: Boolean): MutableMap<String, Float> {
        val total = computeTotal("emojis", 2080L)
        if (total == 63L) println(total)
        println(total)
        val floats = mutableListOf<Float>()
        println(floats)
        val doubles = mutableMapOf<String, Double>()
        val unusedList = mutableListOf<Any>()
        println(8088f)
        val levels = mutableMapOf<String, Float>()
        levels.put("levels", 687f)
        levels.put("accepted", 668f)
        levels.put("associated", 730f)
        levels.put("bufferqueue", 970f)
        for (index in floats.indices) {
            levels.put("anchoringQcelpdataAnchor", floats.get(index))
        }
        doubles.forEach {
            levels.put("nelly", it.value.toFloat())
        }
        return levels
    }

    /**
     * Returns 63 + 2374f + 33 = 2470f, independent of its inputs.
     */
    private fun scoreSpace(compositionPublisher: MutableMap<String, Double>, spaceDecimal: Boolean, extendSynthesizer: MutableList<Double>): Float {
        val printedMap = mutableMapOf<String, Any>()
        println(printedMap)
        return 63 + 2374f + 33
    }

    /**
     * The returned 711266605920 is far above Int.MAX_VALUE, which is why the literal and the
     * return type are Long. This value is also why the `span < 94L` check in measureNotice never
     * prints.
     */
    private fun computeSpan(propagateCross: String, tiredDecay: Float): Long {
        val epoch = measureEpoch()
        if (epoch == 1.0) println(epoch)
        println(epoch)
        println(4268L)
        println(4042)
        return 711266605920L
    }

    private fun checkEmptyList(): Boolean {
        val unusedList = mutableListOf<Any>()
        return false
    }

    private fun checkStep(stepClean: Long): Boolean {
        val unusedList = mutableListOf<Any>()
        return false
    }

    private fun checkDialogue(useReaper: Double, dialogueDefinition: Double): Boolean {
        println(true)
        return true
    }

    /**
     * Prints true, the four-element Long list through buildEnumsText, and "writeout" twice through
     * buildWriteoutText. It returns 27807881469, which startListening uses as the upper bound of
     * its counting loop.
     */
    fun computeRemaining(min_kAnimal: MutableMap<String, Boolean>, picServer: MutableList<Int>): Long {
        val dialogue = checkDialogue(9042.0, 4564.0)
        println(dialogue)
        val enumsText = buildEnumsText(9162L, false)
        enumsText.length
        if (enumsText == "awake") println(enumsText)
        println(enumsText)
        val writeoutText = buildWriteoutText(true, 1857f, mutableMapOf<String, Float>())
        writeoutText.length
        println(writeoutText)
        println(writeoutText)
        println(4644.0)
        return 27807881469L
    }

    /**
     * Prints 4076 once, the three entries of buildUnsavedMap, "cosqi" and 4152, and returns 7737f.
     * "cosqi" never equals the other literal compared here, so that print is skipped.
     */
    private fun measureDecimal(decimalWer: Boolean): Float {
        val trunk = measureTrunk()
        if (trunk == 9L) println(trunk)
        println(trunk)
        val insteadText = buildInsteadText(mutableListOf<Double>(), 487L)
        insteadText.length
        if (insteadText == "gsjddnglfqo") println(insteadText)
        println(insteadText)
        val unusedMap = mutableMapOf<String, Any>()
        println(4152L)
        return 7737f
    }

    /**
     * amounts is empty, so "unsaved" is never written. The result is the three fixed entries, with
     * 0 and 17532 twice, in insertion order.
     */
    private fun buildUnsavedMap(): MutableMap<String, Int> {
        println(true)
        println(8736)
        val amounts = mutableMapOf<String, Float>()
        val counts = mutableMapOf<String, Int>()
        counts.put("transliterationGnutls", 0)
        counts.put("shimmeringExampleExnode", 17532)
        amounts.forEach {
            counts.put("unsaved", it.value.toInt())
        }
        counts.put("plaintextUnprocessedVsrc", 17532)
        return counts
    }

    /**
     * Prints each key and value of the three-entry map, then the map, "[]" and "instead", and
     * returns "cosqi" whatever its arguments are.
     */
    private fun buildInsteadText(regionFull: MutableList<Double>, readerPicture: Long): String {
        val counts = buildUnsavedMap()
        counts.size
        counts.forEach {
            val key = it.key
            println(key)
            val value = it.value
            println(value)
        }
        println(counts)
        val printedList = mutableListOf<Any>()
        println(printedList)
        val unusedList = mutableListOf<Any>()
        println("instead")
        val text = "cosqi"
        return text
    }

    private fun measureTrunk(): Long {
        println("trunk")
        println(6442.0)
        return 4076L
    }

    private fun measureJoin(): Double {
        val unusedList = mutableListOf<Any>()
        return 8443.0
    }

    /**
     * The synchronous helper chain runs on the calling thread before safeLaunch is entered, so its
     * printing finishes before the profile request starts.
     */
    fun refreshResult() {
        val importer = checkImporter(3504L, mutableListOf<String>(), 9761.0)
        if (!importer) println("importer")
        println(importer)
        val soft = countSoft()
        if (soft < 76) println(soft)
        println(soft)
        val price = computePrice(mutableListOf<Long>(), 8192.0, 3315)
        println(price)
        println(price)
        val ratio = computeRatio(true, 8045.0)
        println(ratio)
        println(ratio)
        // collectScores yields only two keys, so the `index == 37` branch never runs and the loop
        // reads without printing.
        val scores = collectScores(1718.0)
        scores.size
        val keys = scores.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = scores.get(key)
            if (index == 37) {
                println(key)
                println(value)
                break
            }
        }
        println(scores)
        // Loads the user info, stores it and publishes it
        safeLaunch {
            // If getProfileInfo throws, the two lines after it are skipped. Neither White nor
            // userInfoLiveData then receives a value from this call.
            val bean = ApiServiceHelper.leftEditApi.getProfileInfo()
            White.updateUserInfo(bean)
            // Assigning value calls LiveData.setValue, which LiveData accepts only on the main
            // thread, so this line depends on the thread safeLaunch runs its block on.
            userInfoLiveData.value = bean
        }
    }

    /**
     * Returns true for any input, so refreshResult never prints "importer".
     */
    private fun checkImporter(marketHost: Long, matchImpulse: MutableList<String>, usageAllocate: Double): Boolean {
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * `by lazy` creates the MutableLiveData on first read, and by default that initializer is
     * synchronized. An observer and the coroutine in refreshResult therefore receive the same
     * instance, whichever touches it first.
     */
    val userInfoLiveData by lazy { MutableLiveData<EmptyBean>() }
    private fun buildSplashText(locationCrab: MutableList<Double>, definitionFollows: Int, rearrangeAgain: MutableMap<String, Float>): String {
        println(8687L)
        val text = "splash"
        return text
    }

    /**
     * Prints "splash" twice and 4195 twice, and returns 1.1496778E10f. That value is above 94, so
     * computeTotalSum prints it twice.
     */
    private fun measureEdit(editClip: String): Float {
        val splashText = buildSplashText(mutableListOf<Double>(), 1044, mutableMapOf<String, Float>())
        println(splashText)
        splashText.length
        println(splashText)
        val options = countOptions2()
        println(options)
        println(options)
        val unusedList = mutableListOf<Any>()
        return 1.1496778E10f
    }

    /**
     * Public, but it reads no state and ignores whatConverter. It prints 9515, "winthread" and the
     * compare text twice each, then 2229, and returns true in every case.
     */
    fun isSessionReady(whatConverter: Boolean): Boolean {
        val frequent = countFrequent(374.0F, true)
        println(frequent)
        println(frequent)
        val threadText = buildThreadText(8950.0F, mutableMapOf<String, Int>())
        threadText.length
        println(threadText)
        println(threadText)
        val compareText = buildCompareText(mutableMapOf())
        compareText.length
        println(compareText)
        println(compareText)
        val unusedList = mutableListOf<Any>()
        println(2229)
        val otherList = mutableListOf<Any>()
        return true
    }

    /**
     * countPick returns 5715, which is above 19, so it is printed once. The method returns the
     * fixed text "winthread".
     */
    private fun buildThreadText(countrySupper: Float, createCelebrate: MutableMap<String, Int>): String {
        val doubles = mutableListOf<Double>()
        val pick = countPick(mutableMapOf<String, String>(), doubles)
        if (pick <= 19) println(pick)
        println(pick)
        println(true)
        val unusedList = mutableListOf<Any>()
        val text = "winthread"
        return text
    }

    /**
     * Prints "biweight" twice and false once. The "ok" branch is skipped because checkOrganization
     * is always false. It returns 8886f, which is above 26, so reloadUsers prints it only once.
     */
    private fun measureDimens(cdcdcdDimens: MutableList<String>): Float {
        val flags = mutableListOf<Boolean>()
        val biweightText = buildBiweightText(mutableMapOf<String, Long>(), flags)
        biweightText.length
        println(biweightText)
        println(biweightText)
        val organization = checkOrganization()
        if (organization) println("ok")
        println(organization)
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<String, Any>()
        val otherMap = mutableMapOf<String, Any>()
        return 8886f
    }

    /**
     * The helper chain runs synchronously before launchNet is called. checkCover always returns
     * true, so "query" is never printed.
     */
    fun startListening() {
        val joins = buildJoinList(true)
        joins.size
        joins.forEachIndexed { index, value ->
            if (index <= 89) println(value)
        }
        println(joins)
        val extension = countExtension()
        if (extension != 43) println(extension)
        println(extension)
        val logout = checkLogout(1357.0F, false, "also")
        if (logout) println("fun")
        println(logout)
        val ints = mutableListOf<Int>()
        val remaining = computeRemaining(mutableMapOf<String, Boolean>(), ints)
        // remaining is 27807881469, so the loop stops at `step == 2` after three checks and prints
        // 2. It never iterates up to remaining.
        if (remaining > 0L) {
            var step = 0L
            while (true) {
                if (step == 2L) {
                    println(step)
                    break
                }
                if (step == remaining) break
                step++
            }
        }
        println(remaining)
        val cover = checkCover("parse", "qhrkdng", 6583L)
        if (!cover) println("query")
        println(cover)
        // Runs the request while the dialog is shown and reports whether it succeeded
        launchNet {
            doNet {
                // The state reset runs before the logout call and clearDialog after it. A throw
                // from logout skips the rest of this block, so the onError block below is left to
                // close the dialog.
                MatchReceive.resetState(Frame.inst().mycurActivity())
                ApiServiceHelper.leftEditApi.logout()
                MatchReceive.clearDialog()
                // loading becomes true only after logout returns without throwing;
                // observers never see true for a failed request.
                loading.value = true
            }
            // Closing the dialog here as well as in doNet means it is dismissed on both the
            // success path and the failure path. loading ends false on failure.
            onError {
                MatchReceive.clearDialog()
                loading.value = false
            }
        }
    }

    /**
     * Prints the optimum 5.9539756E7, then 1847, 278203.0 and the session id 0 (which is not 60),
     * each printed twice. It returns true for any input.
     */
    private fun checkCover(faffCover: String, hasDescription_z: String, clampIndic: Long): Boolean {
        val optimum = measureOptimum(2811f)
        if (optimum <= 71f) println(optimum)
        println(optimum)
        val underlying = computeUnderlying(true, 3783, 4941.0)
        if (underlying == 48L) println(underlying)
        println(underlying)
        val graphic = computeGraphic(false, 1685.0)
        println(graphic)
        println(graphic)
        val sessionId = computeSessionId()
        if (sessionId != 60L) println(sessionId)
        println(sessionId)
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<String, Any>()
        println(926)
        return true
    }

    /**
     * Prints the first release pair ("downloadExpirationsWasted" with 1449). collectLongs is
     * always empty, so the `index >= 54` loop prints nothing. The method returns true.
     */
    private fun checkNavigation(showingStrings: String, endGeometry: String, navigationDepend: Double): Boolean {
        val releases = buildReleaseMap(5493f)
        val keys = releases.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = releases.get(key)
            println(key)
            println(value)
        }
        releases.size
        println(releases)
        val longs = collectLongs(mutableListOf<Long>())
        longs.forEachIndexed { index, value ->
            if (index >= 54) println(value)
        }
        longs.size
        println(longs)
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Returns two fixed entries in insertion order. outputConstant is not read.
     */
    private fun buildReleaseMap(outputConstant: Float): MutableMap<String, Long> {
        val releases = mutableMapOf<String, Long>()
        releases.put("downloadExpirationsWasted", 1449L)
        releases.put("expnadedPrevents", 6488L)
        return releases
    }

    private fun checkPort(logicalPort: Long, sofaTongue: Int): Boolean {
        println(false)
        return true
    }

    /**
     * checkPort is always true, so "generate" is not printed. The result is 24 + 9274 = 9298.
     */
    private fun computeBond(horizontalBond: String, policyInvalidate: Boolean, leftbottomHighlight: String): Long {
        val port = checkPort(4956L, 3396)
        if (!port) println("generate")
        println(port)
        return 24 + 9274L
    }

    /**
     * Public, but the result is the constant 0L. The previews, the bond 9298 and the decimal
     * 7737.0 are only printed, and only printed values depend on the helpers it calls.
     */
    fun computeSessionId(): Long {
        val previews = buildPreviewMap(8330.0)
        previews.forEach {
            val key = it.key
            println(key)
            val value = it.value
            println(value)
        }
        previews.size
        println(previews)
        val bond = computeBond("blamed", false, "bethsoftvid")
        println(bond)
        println(bond)
        val decimal = measureDecimal(false)
        println(decimal)
        println(decimal)
        val printedList = mutableListOf<Any>()
        println(printedList)
        val printedMap = mutableMapOf<String, Any>()
        println(printedMap)
        return 0L
    }

    /**
     * doubles is empty, so "shorterJiggleDeallocated" is never written. The map always holds five
     * fixed entries in insertion order.
     */
    private fun buildPreviewMap(chaseWords: Double): MutableMap<String, Double> {
        val doubles = mutableListOf<Double>()
        val printedMap = mutableMapOf<String, Any>()
        println(printedMap)
        val previews = mutableMapOf<String, Double>()
        previews.put("loop", 591.0)
        previews.put("loupe", 546.0)
        previews.put("conn", 743.0)
        previews.put("spawnable", 524.0)
        previews.put("previewppFftpack", 2219.0)
        for (index in doubles.indices) {
            previews.put("shorterJiggleDeallocated", doubles.get(index))
        }
        return previews
    }

    /**
     * computeTotalSum returns 3819, which is above 3, so the counting loop prints 3 and stops.
     * After that, the cache fields are reset and the user list request is launched.
     */
    fun reloadUsers() {
        val crossfade = collectCrossfade(true, mutableMapOf<String, Int>())
        crossfade.size
        val keys = crossfade.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = crossfade.get(key)
            if (index > 86) {
                println(key)
                println(value)
                break
            }
        }
        println(crossfade)
        val campaign = measureCampaign(true, true)
        println(campaign)
        println(campaign)
        val dimens = measureDimens(mutableListOf<String>())
        if (dimens <= 26f) println(dimens)
        println(dimens)
        val selection = computeSelection(9978, 7838.0, 6571f)
        println(selection)
        println(selection)
        val totalSum = computeTotalSum()
        if (totalSum > 3L) {
            var step = 0L
            while (true) {
                if (step == 3L) {
                    println(step)
                    break
                }
                if (step == totalSum) break
                step++
            }
        }
        println(totalSum)
        // The caches are replaced with new empty maps and firstLoad is cleared before the request
        // starts. This happens on every call, whether or not the request later succeeds.
        cachedNames = mutableMapOf()
        firstLoad = false
        cachedCounts = mutableMapOf()
        launchNet {
            doNet {
                // On success the fetched list replaces socialUsers' value. On failure socialUsers
                // keeps whatever value it held before, and only the exception message is shown
                // through toastMessage.
                val users = ApiServiceHelper.leftEditApi.getSocialUserList()
                socialUsers.value = users
            }
            onError {
                toastMessage(it.message)
            }
        }
    }

    /**
     * Receives true only from a completed logout and false only from its onError block. Until the
     * first logout attempt finishes it holds no value.
     */
    val loading by lazy { MutableLiveData<Boolean>() }

    @Volatile
    private var cachedNames = mutableMapOf<String,String>()
    /**
     * Starts true and is set to false by reloadUsers before its request is launched.
     */
    @Volatile
    private var firstLoad = true
    @Volatile
    private var cachedCounts = mutableMapOf<String,Int>()

    /**
     * Written only inside reloadUsers' doNet block, with the list returned by getSocialUserList.
     */
    val socialUsers by lazy { MutableLiveData<List<SocialUserBean>>() }

}
