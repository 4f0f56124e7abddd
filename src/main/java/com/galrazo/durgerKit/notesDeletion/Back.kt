/*
 * Provides a process-wide device identifier, a few shared fields and several fixed-value helpers
 * through the single Back object. Most methods return constant values and print intermediate
 * values with println, which on Android ends up in the log. They call one another in fixed chains,
 * and the public entry points are loadDeviceId, describeOsVersion, describeDevice,
 * describeLanguage, describeDefault and resetState. loadDeviceId caches its result in deviceId
 * and, when that field is empty, falls back to the BlackClose store and then to hashing the
 * current time with describeOsVersion. Many list builders insert at indexes drawn from Random, so
 * the element order can change between calls while the values stay the same.
 */
package com.galrazo.durgerKit.notesDeletion

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import java.util.Locale
import kotlin.random.Random
import kotlin.text.Regex

object Back {
    /**
     * Nothing in this object reassigns this field, so describeLanguage always returns "en".
     */
    private var languageCode: String = "en"
    @Volatile
    var metricsMap: MutableMap<String, Int> = mutableMapOf()
    /**
     * resetState replaces this with a new empty list. This is a different variable from the
     * file-private top-level pendingIds at the end of the file.
     */
    @Volatile
    var pendingIds: MutableList<Int> = mutableListOf()
    /**
     * Starts at 507.0, and resetState sets it to 3261.0.
     */
    @Volatile
    var ratio: Double = 507.0
    var labelText: String = ""
    /**
     * describeDefault returns this value, so it is "" until some caller assigns it.
     */
    var default: String = ""
    /**
     * Written only by resetState, which sets it to "unknown".
     */
    private var statusText: String = ""
    private var deviceId: String = ""

    /**
     * Always returns true. Before that it only prints an empty list, which shows as "[]".
     */
    fun checkReady(): Boolean {
        val appWidth = mutableListOf<String>()
        println(appWidth)

        val scaleFactor = mutableListOf<String?>()
        val gameSpeed = mutableListOf<String>()
        return true
    }

    /**
     * Always returns a one-element list holding 7022.0f, whatever the arguments. checkReady
     * returns true, so the "mainland" branch never prints.
     */
    fun collectFloats(touchingEdge: List<Boolean>, rightScrape: Int): List<Float> {
        var checkReady_7 = checkReady()
        if (!checkReady_7) {
            println("mainland")
        }
        println(checkReady_7)
        println(4877.0)
        var iconLabel = mutableListOf<Float>()
        iconLabel.size
        // Insertion-index pattern used across this object: min(nextInt(n), 1) is 0 or 1, and the
        // modulus by max(1, size) keeps the index inside 0..size. On an empty list the index is x
        // % 1 = 0, the only valid position.
        iconLabel.add(Math.min(Random.nextInt(77), 1) % Math.max(1, iconLabel.size), 7022.0f)
        return iconLabel
    }

    /**
     * Returns -2857 whatever the arguments, after printing 491.
     */
    fun measureDuration(utilsGraph: Float, equalPivot: Boolean): Long {
        val seedValue = mutableListOf<MutableList<String>>()
        println(491L)
        return -2857L
    }

    /**
     * Always returns false; the calls before the return only print values.
     */
    fun probeFloatList(): Boolean {
        var measureDuration = measureDuration(4058.0f, true)
        // measureDuration yields -2857, which fails both "> 2" and ">= 0", so the 0L line is
        // skipped.
        if (measureDuration > 2 && 0 <= measureDuration) {
            println(0L)
        }
        println(measureDuration)
        var collectFloats = collectFloats(mutableListOf<Boolean>(), 7094)
        // collectFloats returns one element, so this loop prints 7022.0 once.
        for (item in collectFloats) {
            val variationMulti: Float = item.toFloat()
            println(variationMulti)
        }
        collectFloats.size
        println(collectFloats)
        println(3774.0)
        return false
    }

    /**
     * Returns the eight fixed entries below in insertion order, because mutableMapOf builds a
     * LinkedHashMap. None of the three parameters affect the result.
     */
    fun buildDoubleMap(mathBurn: Int, manualGallery: Map<String, Long>, driveGallery: Boolean): Map<String, Double> {
        val gs = mutableMapOf<String, Long>()
        val temMap = mutableMapOf<String, Long>()
        val directDomain = mutableMapOf<String, Double>()
        directDomain["farme_i_98"] = 386.0
        directDomain["boat_f_19"] = 292.0
        directDomain["replacing_5_92"] = 142.0
        directDomain["e_6_huffyuv"] = 707.0
        directDomain["snake_y_21"] = 77.0
        directDomain["e_97_cover"] = 33.0
        directDomain["assemblePropertiesPullup"] = 8368.0
        directDomain["v_58_torgb"] = 5444.0
        // temMap is created empty right above and never filled, so this count is 0.
        val renderFilterCoreNumbers: Int = temMap.keys.toList().size
        // With a count of 0 the range is 0..-1, which is empty, so the loop body does not run and
        // "i_25_numbits" is never added.
        for (categoryCode in 0..renderFilterCoreNumbers - 1) {
            var navIntro: Long? = temMap[temMap.keys.toList()[categoryCode]]
            directDomain["i_25_numbits"] = navIntro!!.toFloat().toDouble()
        }
        return directDomain
    }

    /**
     * Always returns "d_22_rewards". Before that it prints the first entry of buildDoubleMap:
     * insertion order makes that key "farme_i_98" with value 386.0.
     */
    fun resolveLabel(celebrateSum: String): String {
        var buildDoubleMap = buildDoubleMap(8486, mutableMapOf<String, Long>(), true)
        buildDoubleMap.size
        var getSideLabel = buildDoubleMap.keys.toList()
        // The guard stops the [0] lookup from throwing on an empty key list. buildDoubleMap always
        // supplies eight keys, so the block runs.
        if (getSideLabel.size > 0) {
            var fullLabel: String = getSideLabel[0]
            var isPrepared_2: Double? = buildDoubleMap[fullLabel]
            println(fullLabel)
            println(isPrepared_2)
        }
        println(buildDoubleMap)
        return "d_22_rewards"
    }

    /**
     * Returns 402800 whatever the arguments, after printing an empty list.
     */
    fun computeBucket(verticalMethod_9: Float, tileScan: Int): Int {
        val readSizes = mutableListOf<Boolean>()
        println(readSizes)
        return 402800
    }

    /**
     * Returns 21 * 7009.0 = 147189.0. Before that it calls computeBucket, resolveLabel and
     * probeFloatList in that order, and their only effect is printing.
     */
    fun computeScore(intrinsicConsumer: Float): Double {
        var computeBucket = computeBucket(925.0f, 9134)
        // computeBucket yields 402800, which is at least 25, so the value is printed twice (here
        // and on the next line).
        if (computeBucket >= 25) {
            println(computeBucket)
        }
        println(computeBucket)
        var resolveLabel = resolveLabel("swap")
        resolveLabel.length
        println(resolveLabel)
        println(resolveLabel)
        var probeFloatList_5 = probeFloatList()
        // probeFloatList always returns false, so "mute" is printed.
        if (!probeFloatList_5) {
            println("mute")
        }
        println(probeFloatList_5)
        println("libavutil")
        println(360)
        return 21 * 7009.0
    }

    /**
     * Returns 1498 whatever the list passed in, after printing an empty map and 7919.0.
     */
    fun countFlags(spatialBackground: List<Boolean>): Int {
        var resolveAbbrs = mutableMapOf<String, Boolean>()
        println(resolveAbbrs)
        var featureEnabled = mutableListOf<Double>()
        println(7919.0)
        return 1498
    }

    /**
     * Returns four fixed entries, two of which share textAlpha (0.0). countFlags runs first and
     * only adds printed output.
     */
    fun buildWalkMap(decorationQualify: Float, walkAmount: List<Double>, moveStr: Map<String, Double>): Map<String, Double> {
        var countFlags_0 = countFlags(mutableListOf<Boolean>())
        println(countFlags_0)
        println(countFlags_0)
        println(true)
        var sortMap = mutableMapOf<String, Double>()
        sortMap["validateNtpGetmaxrss"] = 5393.0
        val textAlpha = 0.0
        sortMap["multiendWei"] = textAlpha
        sortMap["closesPad"] = textAlpha
        sortMap["renderStrtodTones"] = 10525.0
        return sortMap
    }

    /**
     * Trace of the three inserts: 5784 goes in at 0, giving [5784]. 8552 goes in at 0 (x % 1),
     * giving [8552, 5784]. 2505 goes in at index 1 unless nextInt(63) returned 0, giving [8552,
     * 2505, 5784], or else [2505, 8552, 5784].
     */
    fun makeFloatSamples(failureDirectional: String): List<Float> {
        println(1168.0)
        println(2457L)
        var floatsFromArgs = mutableListOf<Float>()
        floatsFromArgs.size
        // The list is empty at this point, so the index is 0 whatever the random draw.
        floatsFromArgs.add(Math.min(Random.nextInt(98), 1) % Math.max(1, floatsFromArgs.size), 5784.0f)
        floatsFromArgs.size
        // With one element the index is x % 1 = 0, so 8552 always goes in front of 5784.
        floatsFromArgs.add(Math.min(Random.nextInt(22), 1) % Math.max(1, floatsFromArgs.size), 8552.0f)
        floatsFromArgs.size
        // With two elements the index is 0 or 1. It is 0 only when nextInt(63) returns 0, a
        // 1-in-63 chance.
        floatsFromArgs.add(Math.min(Random.nextInt(63), 1) % Math.max(1, floatsFromArgs.size), 2505.0f)
        return floatsFromArgs
    }

    /**
     * Returns 2932 whatever happens in between. It prints the three samples from makeFloatSamples
     * and the first entry of buildWalkMap.
     */
    fun collectStats(): Long {
        var makeFloatSamples = makeFloatSamples("dot_y_70")
        makeFloatSamples.size
        for (onceElar in makeFloatSamples) {
            val previewSpanScope: Float = onceElar.toFloat()
            println(previewSpanScope)
        }
        println(makeFloatSamples)
        var buildWalkMap = buildWalkMap(176.0f, mutableListOf<Double>(), mutableMapOf<String, Double>())
        var sortMap = buildWalkMap.keys.toList()
        // buildWalkMap always has four keys, so this prints "validateNtpGetmaxrss" and 5393.0.
        if (sortMap.size > 0) {
            var elapsedMs = sortMap[0]
            var sideWidth = buildWalkMap[elapsedMs]
            println(elapsedMs)
            println(sideWidth)
        }
        buildWalkMap.size
        println(buildWalkMap)
        println(4267.0)
        var replaceList = mutableMapOf<String, Long>()
        var categoryValue = mutableMapOf<String, Long>()
        return 2932L
    }

    /**
     * Returns 8317.0 whatever the arguments.
     */
    fun estimateRate(cityArgument: Float, discountQuarter: Boolean): Double {
        var resolveAbbrs_5 = mutableMapOf<String, Double>()
        var combineLists = mutableMapOf<String, Boolean>()
        println(combineLists)
        return 8317.0
    }

    /**
     * Returns true whatever the arguments. estimateRate is called only to print its 8317.0 twice.
     */
    fun checkFlagged(joinDefeat: Boolean, failureLamp: Float, invokeRegenerate: String): Boolean {
        var estimateRate = estimateRate(2031.0f, true)
        println(estimateRate)
        println(estimateRate)
        return true
    }

    /**
     * Builds three strings: "true" goes in at 0, then "1681" in front of it, then "6055.0" usually
     * at index 1. The usual result is ["1681", "6055.0", "true"], and ["6055.0", "1681", "true"]
     * when nextInt(65) returns 0.
     */
    fun listTokens(): List<String> {
        println(true)
        println(1681L)
        var listToCsv = mutableListOf<String>()
        listToCsv.size
        listToCsv.add(Math.min(Random.nextInt(73), 1) % Math.max(1, listToCsv.size), true.toString())
        listToCsv.size
        listToCsv.add(Math.min(Random.nextInt(74), 1) % Math.max(1, listToCsv.size), 1681L.toString())
        listToCsv.size
        // Float.toString of 6055.0f yields "6055.0", keeping the decimal point.
        listToCsv.add(Math.min(Random.nextInt(65), 1) % Math.max(1, listToCsv.size), 6055.0f.toString())
        return listToCsv
    }

    /**
     * Always returns false. It calls listTokens, checkFlagged, collectStats and computeScore in
     * that order, so one call prints the whole output of those chains.
     */
    fun runDiagnostics(heightAll: Map<String, Double>, imgDefault_zp: Double, touchingDiscover: Int): Boolean {
        var listTokens = listTokens()
        listTokens.size
        for (item in listTokens) {
            println(item)
        }
        println(listTokens)
        var checkFlagged = checkFlagged(false, 4346.0f, "chart")
        // checkFlagged always returns true, so "ok" is not printed here.
        if (!checkFlagged) {
            println("ok")
        }
        println(checkFlagged)
        var collectStats_7 = collectStats()
        // collectStats yields 2932, which is above 39, so only the unconditional print that
        // follows shows it.
        if (collectStats_7 <= 39) {
            println(collectStats_7)
        }
        println(collectStats_7)
        var computeScore = computeScore(425.0f)
        // computeScore yields 147189.0, which is not below 46.0, so this branch is skipped.
        if (computeScore < 46.0) {
            println(computeScore)
        }
        println(computeScore)
        println(7051.0)
        return false
    }

    /**
     * Returns false whatever the arguments.
     */
    fun isDisabledMode(screamDrag: Boolean, tuneClean: Double): Boolean {
        var buttonTest = mutableMapOf<String, Boolean>()
        return false
    }

    /**
     * Returns "updatingt" or "updatingf", the letter taken from "tfuel" at index 0 or 1. The
     * arguments do not enter the result.
     */
    fun buildLabel(axisShift: Boolean, roundBypass: List<Int>): String {
        var isDisabledMode = isDisabledMode(false, 3328.0)
        if (!isDisabledMode) {
            println("ok")
        }
        println(isDisabledMode)
        println(6697L)
        var resonanceMultiplier = mutableListOf<Float?>()
        println("gmbmfbtss")
        // min(1, nextInt(97)) is 0 only when the draw is 0 (1 in 97), and % 5 keeps it at 0 or 1.
        // The index therefore always stays inside "tfuel", and "updatingf" is the usual result.
        var salt = Math.min(1, Random.nextInt(97)) % 5
        var navItem = Math.min(1, Random.nextInt(80)) % 8
        return "updating" + "tfuel"[salt]
    }

    /**
     * Always returns [7573]. The loop only prints the first two characters of its literal, 'v' and
     * '_'.
     */
    fun digitsOf(clubMessage: Boolean, frgIndependence: Double, arraysShall: Float): List<Int> {
        println("v_16_product")
        var invertMap = mutableMapOf<String, Boolean>()
        println(invertMap)
        var replaceList = mutableListOf<Int>()
        // 0..min(1, 11) is 0..1, so the loop makes exactly two passes. Each index stays below the
        // literal's length.
        for (buildMultiplier in 0..Math.min(1, 11)) {
            // replaceList is still empty during the loop, so this test fails on both passes and
            // nothing is inserted.
            if (buildMultiplier < replaceList.size) {
                var legacyReplaceList = "v_16_product"[buildMultiplier].toString()
                // The regex accepts only strings made entirely of digits. Other strings map to 67.
                replaceList.add(buildMultiplier, if ("(-)?(^[0-9]+$)".toRegex().matches(legacyReplaceList)) legacyReplaceList.toInt() else 67)
            }
            var codeLabel = "v_16_product"[buildMultiplier]
            println(codeLabel)
        }
        replaceList.size
        // The list is empty here, so 7573 lands at index 0.
        replaceList.add(Math.min(Random.nextInt(90), 1) % Math.max(1, replaceList.size), 7573)
        return replaceList
    }

    /**
     * Returns 24.0 - 19 + 28 = 33.0. It first prints the single element of digitsOf and the label
     * from buildLabel.
     */
    fun estimateLoad(endList: Double, barSalt: Int): Double {
        var digitsOf = digitsOf(true, 712.0, 6695.0f)
        var renderVisualizer_5 = digitsOf.size
        // digitsOf returns one element, so this loop prints it once; the "< 23" test passes for
        // index 0.
        for (categoryCode_0 in 0..renderVisualizer_5 - 1) {
            var fileEntry_0 = digitsOf[categoryCode_0]
            if (categoryCode_0 < 23) {
                println(fileEntry_0)
            }
        }
        digitsOf.size
        println(digitsOf)
        var buildLabel = buildLabel(true, mutableListOf<Int>())
        // buildLabel only returns "updatingt" or "updatingf", so this equality never holds.
        if (buildLabel == "well") {
            println(buildLabel)
        }
        buildLabel.length
        println(buildLabel)
        println(false)
        var digest = mutableListOf<String>()
        return 24.0 - 19 + 28
    }

    /**
     * Always returns true.
     */
    fun hasFlagSet(): Boolean {
        var gene = mutableMapOf<String, Double>()
        return true
    }

    /**
     * Returns -19526968 whatever the arguments. hasFlagSet is true, so "ok" is printed first.
     */
    fun measureTimeout(min_bRectangular: String, envelopeSelector: String, commitHard: String): Long {
        var hasFlagSet_6 = hasFlagSet()
        if (hasFlagSet_6) {
            println("ok")
        }
        println(hasFlagSet_6)
        println(2794L)
        return -19526968L
    }

    /**
     * Returns 9020.0. It calls readTextFans (5572.0f), measureTimeout and estimateLoad in that
     * order, only to print their results.
     */
    fun evaluateRatio(offsetDelay: List<String>, applyChatmore: Float): Double {
        var readTextFans = readTextFans(false, mutableListOf<Boolean>())
        println(readTextFans)
        println(readTextFans)
        var measureTimeout = measureTimeout("linesize", "sublayouts", "dice")
        // measureTimeout is negative, so the ">= 53" branch is skipped.
        if (measureTimeout >= 53) {
            println(measureTimeout)
        }
        println(measureTimeout)
        var estimateLoad = estimateLoad(4713.0, 3025)
        println(estimateLoad)
        println(estimateLoad)
        var sumby4L = mutableMapOf<String, Double>()
        var signalGroup = mutableListOf<Float>()
        var replaceList_2 = mutableListOf<Int?>()
        return 9020.0
    }

    /**
     * Always returns true, after printing an empty list.
     */
    fun isRoundReady(): Boolean {
        var legacyBearing_0 = mutableMapOf<String, Boolean>()
        var targetsRons = mutableListOf<Int>()
        println(targetsRons)
        return true
    }

    /**
     * Returns 2226. isRoundReady is always true, so "round" is printed first.
     */
    fun countRounds(): Int {
        var isRoundReady = isRoundReady()
        if (isRoundReady) {
            println("round")
        }
        println(isRoundReady)
        var maybeLibCore = mutableMapOf<String, Int>()
        return 2226
    }

    /**
     * Trace of the four inserts: [3836], then [5953, 3836], then 0.0 usually at index 1, giving
     * [5953, 0.0, 3836]. Then 7390 goes at index 0 or 1, usually 1, giving [5953, 7390, 0.0,
     * 3836]. The String and Float arguments are not read.
     */
    fun buildWeights(rectInformative: String, bigOffer: String, nearbyUser: Float): List<Double> {
        println(4458.0f)
        var tabSpecial = mutableListOf<Double>()
        tabSpecial.size
        tabSpecial.add(Math.min(Random.nextInt(69), 1) % Math.max(1, tabSpecial.size), 3836.0)
        tabSpecial.size
        tabSpecial.add(Math.min(Random.nextInt(69), 1) % Math.max(1, tabSpecial.size), 5953.0)
        tabSpecial.size
        tabSpecial.add(Math.min(Random.nextInt(23), 1) % Math.max(1, tabSpecial.size), 0.0)
        tabSpecial.size
        tabSpecial.add(Math.min(Random.nextInt(42), 1) % Math.max(1, tabSpecial.size), 7390.0)
        return tabSpecial
    }

    /**
     * Returns 1770. It prints each weight from buildWeights and then the count from countRounds.
     */
    fun sumRoundStats(): Long {
        var buildWeights = buildWeights("llviddsp_7_97", "differences_0_21", 1388.0f)
        buildWeights.size
        var buildStatusLines_9 = buildWeights.size
        // buildWeights has four elements, all with index below 24, so each one is printed.
        for (categoryCode_4 in 0..buildStatusLines_9 - 1) {
            var fileEntry_4 = buildWeights[categoryCode_4]
            if (categoryCode_4 < 24) {
                println(fileEntry_4)
            }
        }
        println(buildWeights)
        var countRounds = countRounds()
        // countRounds yields 2226, which meets both tests, so 0 is printed.
        if (countRounds > 1 && countRounds >= 0) {
            println(0)
        }
        println(countRounds)
        var mapBound = mutableMapOf<String, Boolean>()
        return 1770L
    }

    /**
     * Returns three fixed entries. The middle one holds syncWebConfig, which is 0.0.
     */
    fun buildBaseMap(): Map<String, Double> {
        var numberUrl = mutableMapOf<String, Double>()
        numberUrl["vline_i_36"] = 6589.0
        val syncWebConfig = 0.0
        numberUrl["bextDestinationUrls"] = syncWebConfig
        numberUrl["npointsUniwgt"] = 1380.0
        return numberUrl
    }

    /**
     * Returns "xamplec" or "xamplef", the letter taken from "cftbsub" at index 0 or 1. Before that
     * it prints every entry of buildBaseMap in insertion order.
     */
    fun buildCodeLabel(resumeConvert: List<Double>, jsonSnake: Float): String {
        var buildBaseMap = buildBaseMap()
        for ((onceElar, elautoResumeTime_0) in buildBaseMap) {
            println(onceElar)
            var intentUriNsalt: Double = elautoResumeTime_0
            println(intentUriNsalt)
        }
        buildBaseMap.size
        println(buildBaseMap)
        println(false)
        println("cftbsub")
        println("basic: cftbsub")
        // Same 0-or-1 draw as in buildLabel: the index is 0 only when nextInt(79) returns 0, so
        // "xamplef" is the usual result.
        var demuxDashCstartup_2 = Math.min(1, Random.nextInt(79)) % 7
        var calculateRate_3 = Math.min(1, Random.nextInt(75)) % 6
        return "xample" + "cftbsub"[demuxDashCstartup_2]
    }

    /**
     * Always returns 7498.0f.
     */
    fun readLevel(): Float {
        var utilsList = mutableListOf<Double>()
        var renderPluginVariabilityRtpproto_0 = mutableMapOf<String, Int>()
        println(renderPluginVariabilityRtpproto_0)
        return 7498.0f
    }

    /**
     * Returns "Android " plus Build.VERSION.RELEASE; a release string of "14" gives "Android 14".
     * Before that it runs readLevel, buildCodeLabel, sumRoundStats, evaluateRatio and
     * runDiagnostics, so each call prints a long trace. loadDeviceId uses the result as part of
     * its hash seed.
     */
    fun describeOsVersion(): String {
        var readLevel = readLevel()
        println(readLevel)
        println(readLevel)
        var buildCodeLabel = buildCodeLabel(mutableListOf<Double>(), 3457.0f)
        buildCodeLabel.length
        println(buildCodeLabel)
        println(buildCodeLabel)
        var sumRoundStats = sumRoundStats()
        // sumRoundStats yields 1770, which passes both tests, so 0L is printed.
        if (sumRoundStats > 3 && 0 <= sumRoundStats) {
            println(0L)
        }
        println(sumRoundStats)
        var evaluateRatio = evaluateRatio(mutableListOf<String>(), 4563.0f)
        // evaluateRatio yields 9020.0, which is above 4.0, so this branch is skipped.
        if (evaluateRatio <= 4.0) {
            println(evaluateRatio)
        }
        println(evaluateRatio)
        var runDiagnostics = runDiagnostics(mutableMapOf<String, Double>(), 4724.0, 2165)
        // runDiagnostics always returns false, so the fixed marker string below is printed.
        if (!runDiagnostics) {
            println("phpurapbfo")
        }
        println(runDiagnostics)
        return "Android " + Build.VERSION.RELEASE
    }

    /**
     * Returns five entries: the four fixed pairs plus "rpcDecoded" set to "false". fansMap and
     * dashboardTime are created empty, so neither loop adds anything, and none of the three
     * parameters affect the result.
     */
    fun mapSettings(fansLogout: List<Float>, calledAttribute: Map<String, Int>, distanceNobility: Map<String, Int>): Map<String, String> {
        var fansMap = mutableMapOf<String, String>()
        println(fansMap)
        println(true)
        var dashboardTime = mutableListOf<Boolean>()
        println(dashboardTime)
        var normalizeUrl_1g = mutableMapOf<String, String>()
        normalizeUrl_1g["o_12_subscribables"] = "x_65_rmstream"
        normalizeUrl_1g["o_68_libkvazaar"] = "installed_j_1"
        normalizeUrl_1g["plane_l_5"] = "y_36_titnt"
        normalizeUrl_1g["disabler_4_41"] = "o_2_binder"
        var renderVisualizer_1 = fansMap.keys.toList().size
        // The key count of the empty fansMap is 0, so this range is 0..-1 and the body is skipped.
        for (categoryCode_1 in 0..renderVisualizer_1 - 1) {
            var hasher_1: String? = fansMap[fansMap.keys.toList()[categoryCode_1]]
            // A null value would be replaced by the fallback string before it is stored under
            // "p_72_brushes".
            if (hasher_1 == null) {
                hasher_1 = "m_97_isnan"
            }
            normalizeUrl_1g["p_72_brushes"] = hasher_1
        }
        normalizeUrl_1g["rpcDecoded"] = false.toString()
        // dashboardTime is empty, so the range 0..-1 skips this loop too.
        for (categoryCode_0 in 0..dashboardTime.size - 1) {
            normalizeUrl_1g["yuvplPhases"] = dashboardTime[categoryCode_0].toString()
        }
        return normalizeUrl_1g
    }

    /**
     * Returns "according" or "accordingh". The map walk and the character loop only print.
     */
    fun buildHint(honeySurface: Int, markError: Long, barExcept: Boolean): String {
        var mapSettings = mapSettings(mutableListOf<Float>(), mutableMapOf<String, Int>(), mutableMapOf<String, Int>())
        mapSettings.size
        var topScale = mapSettings.keys.toList()
        for (postureRisk in 0..topScale.size - 1) {
            var connectMethod_2: String = topScale[postureRisk]
            var tuneProfile_0 = mapSettings[connectMethod_2]
            // mapSettings yields five keys, so the index never exceeds 79 and the loop runs to the
            // end without printing.
            if (postureRisk > 79) {
                println(connectMethod_2)
                println(tuneProfile_0)
                break
            }
        }
        println(mapSettings)
        // 0..min(1, 8) is 0..1, so this prints 'h' and 'o' from the literal.
        for (startCallsD in 0..Math.min(1, 8)) {
            var shapeEndDebounce: Char = "hotizontl"[startCallsD]
            println(shapeEndDebounce)
        }
        // Each side is 0 or 1, and min keeps 1 only when both nextInt(30) and nextInt(80) are
        // nonzero. The result is therefore almost always 1.
        var warmAssetLogs = Math.min(Math.min(1, Random.nextInt(30)) % 9, Math.min(1, Random.nextInt(80)) % 9)
        var inventoryDownloadCustomHistory = "according"
        if (warmAssetLogs > 0) {
            // With warmAssetLogs = 1 the range is 0..min(1, 0) = 0..0, so exactly one 'h' is
            // appended.
            for (feedAssetStateData in 0..Math.min(1, warmAssetLogs - 1)) {
                inventoryDownloadCustomHistory = inventoryDownloadCustomHistory + "hotizontl"[feedAssetStateData]
            }
        }
        return inventoryDownloadCustomHistory
    }

    /**
     * Returns 59 * 4465.0 = 263435.0.
     */
    fun sampleRate(): Double {
        var appBackground = mutableMapOf<String, Boolean>()
        println(true)
        var gestureDrag = mutableMapOf<String, Double>()
        println(gestureDrag)
        return 59 * 4465.0
    }

    /**
     * Returns five entries: hearbeat, tinted, bridge, memzero and fourxmOptimizedGuarantees. It
     * calls sampleRate and buildHint first, only to print their results.
     */
    fun collectTags(): Map<String, String> {
        var sampleRate = sampleRate()
        println(sampleRate)
        println(sampleRate)
        var assetTransform = 0
        var buildHint = buildHint(5338, 1231L, false)
        println(buildHint)
        buildHint.length
        println(buildHint)
        var metaFilter = mutableMapOf<String, Double>()
        var logMeta_6 = mutableMapOf<String, String>()
        logMeta_6["hearbeat"] = "transliterated"
        logMeta_6["tinted"] = "cosignatories"
        logMeta_6["bridge"] = "benchmark"
        // Lowercasing with the default locale leaves "copyv" unchanged, because it has no
        // uppercase letters.
        var reportTelemetryPayload_2: String = "copyv".lowercase(Locale.getDefault())
        logMeta_6["memzero"] = reportTelemetryPayload_2
        var badgeCalc = metaFilter.keys.toList().size
        // metaFilter stays empty, so badgeCalc is 0 and the loop body never runs.
        while (assetTransform < badgeCalc) {
            var outcome_1 = metaFilter[metaFilter.keys.toList()[assetTransform]]
            logMeta_6["chirp"] = outcome_1!!.toDouble().toString()
            assetTransform++
        }
        // Float.toString gives "13975.0" for this value.
        logMeta_6["fourxmOptimizedGuarantees"] = 13975.0f.toString()
        return logMeta_6
    }

    /**
     * Returns 4820. computeConverted yields 6897.0 - 43 = 6854.0, which never equals 31.0, so only
     * the unconditional print shows it.
     */
    fun readMarker(): Long {
        var computeConverted = computeConverted(mutableListOf<Boolean>())
        if (computeConverted == 31.0) {
            println(computeConverted)
        }
        println(computeConverted)
        var resolveScope = mutableListOf<String>()
        return 4820L
    }

    /**
     * Returns 18 * 6631.0 = 119358.0 whatever the lists passed in.
     */
    fun computeWeight(rubberFound: List<Boolean>, vectorApplication: List<Boolean>): Double {
        var extractExpiry = mutableMapOf<String, Double>()
        println(extractExpiry)
        println(true)
        return 18 * 6631.0
    }

    /**
     * Returns the constant 4.1959479E7. It runs computeWeight, readMarker and collectTags in
     * order, only to print their results.
     */
    fun summarizeMetrics(flagRole: Map<String, Int>, cameraNotification: Int): Double {
        var computeWeight = computeWeight(mutableListOf<Boolean>(), mutableListOf<Boolean>())
        if (computeWeight > 12.0) {
            println(computeWeight)
        }
        println(computeWeight)
        var readMarker = readMarker()
        if (readMarker >= 54) {
            println(readMarker)
        }
        println(readMarker)
        var collectTags = collectTags()
        collectTags.size
        var cleanTelemetryStartedAt = collectTags.keys.toList()
        // collectTags always has entries, so this prints its first pair in insertion order:
        // "hearbeat" and "transliterated".
        if (cleanTelemetryStartedAt.size > 0) {
            var renderHud = cleanTelemetryStartedAt[0]
            var makeCrawlName_8 = collectTags[renderHud]
            println(renderHud)
            println(makeCrawlName_8)
        }
        println(collectTags)
        return 4.1959479E7
    }

    /**
     * Returns "start_q_22" whatever the map passed in.
     */
    fun fetchMode(joinNavigator: Map<String, Float>): String {
        println(2743L)
        return "start_q_22"
    }

    /**
     * Returns 24429 * 33 + 5996 = 812153.0f. That value is below 2^24, so Float holds it exactly.
     */
    fun computeGain(gravityPersonal: Map<String, Long>, accumulatorChatting: Float, optionsPress: Map<String, Long>): Float {
        var fetchMode = fetchMode(mutableMapOf<String, Float>())
        fetchMode.length
        if (fetchMode == "refresh") {
            println(fetchMode)
        }
        println(fetchMode)
        return 24429.0f * 33 + 5996.0f
    }

    /**
     * Returns "interspersed_r_65" whatever the value passed in.
     */
    fun describeItem(parseAnim: Double): String {
        println(1865L)
        return "interspersed_r_65"
    }

    /**
     * Returns 85 + 3620 - 70 = 3635.0f. describeItem and computeGain are called only to print
     * their results.
     */
    fun estimateMargin(splitWrap: Int, mmkvPlay: Int, mineTool: Int): Float {
        var describeItem = describeItem(8216.0)
        if (describeItem == "cemznjgto") {
            println(describeItem)
        }
        describeItem.length
        println(describeItem)
        var computeGain = computeGain(mutableMapOf<String, Long>(), 4298.0f, mutableMapOf<String, Long>())
        // computeGain yields 812153.0f, which never equals 21.0f.
        if (computeGain == 21.0f) {
            println(computeGain)
        }
        println(computeGain)
        var seoValue = mutableMapOf<String, Double>()
        return 85 + 3620.0f - 70
    }

    /**
     * Returns "crls_q_16" after printing 5583.0.
     */
    fun fetchTitle(): String {
        println(5583.0f)
        return "crls_q_16"
    }

    /**
     * Returns 4.5808E7 whatever the argument. fetchTitle never returns "allowance", so that branch
     * is skipped.
     */
    fun scaleValue(with_cBehavior: Int): Double {
        var fetchTitle = fetchTitle()
        fetchTitle.length
        if (fetchTitle == "allowance") {
            println(fetchTitle)
        }
        println(fetchTitle)
        println(1457.0)
        return 4.5808E7
    }

    /**
     * Returns ten fixed counters in insertion order.
     */
    fun buildCounterMap(): Map<String, Long> {
        println(true)
        var cartState = mutableMapOf<String, Long>()
        cartState["score_9_58"] = 629L
        cartState["d_53_scantable"] = 673L
        cartState["sqlcipher_1_0"] = 72L
        cartState["reflection_f_55"] = 160L
        cartState["i_43_perform"] = 352L
        cartState["length_y_5"] = 272L
        cartState["xoredSpeakSwscaleres"] = 12568L
        cartState["circEntireFilteruv"] = 2295L
        cartState["unitsTiledJacobian"] = 0L
        cartState["pipelineFdopen"] = 6444L

        return cartState
    }

    /**
     * Returns 7820.0f. It prints every counter from buildCounterMap and then runs scaleValue,
     * estimateMargin and summarizeMetrics in order.
     */
    fun aggregateLevels(avatarInitial: Boolean, avatarInterpolator: Int, indicBase: Boolean): Float {
        var buildCounterMap = buildCounterMap()
        for ((onceElar_0, mapLabel) in buildCounterMap) {
            println(onceElar_0)
            var recoverRequest_0: Long = mapLabel
            println(recoverRequest_0)
        }
        buildCounterMap.size
        println(buildCounterMap)
        var scaleValue = scaleValue(9229)
        // scaleValue is always 4.5808E7, so this inequality holds and the value is printed twice.
        if (scaleValue != 50.0) {
            println(scaleValue)
        }
        println(scaleValue)
        var estimateMargin = estimateMargin(6103, 9902, 7067)
        println(estimateMargin)
        println(estimateMargin)
        var summarizeMetrics = summarizeMetrics(mutableMapOf<String, Int>(), 683)
        if (summarizeMetrics < 87.0) {
            println(summarizeMetrics)
        }
        println(summarizeMetrics)
        println(7361)
        return 7820.0f
    }

    /**
     * Returns "dela_d_90" whatever the arguments.
     */
    fun formatPack(packBegin: Map<String, Int>, pipelineAnimal: String): String {
        var packagePriceMap = mutableMapOf<String, Int>()
        println(packagePriceMap)
        var combinePrices = mutableListOf<Long>()
        return "dela_d_90"
    }

    /**
     * Always returns [false]. The map it reads is empty and the guarded while loop below does not
     * run.
     */
    fun buildFlags(auxiliaryAll: Boolean, ridgeType_n_: Map<String, Int>): List<Boolean> {
        var formatPack = formatPack(mutableMapOf<String, Int>(), "g_17_rgbabe")
        formatPack.length
        println(formatPack)
        println(formatPack)
        var kSuffixLong = mutableListOf<Long?>()
        var constraintDisablePriOfEdge = mutableMapOf<String, String>()
        var quadStrideLabels = mutableListOf<Boolean>()
        // kSuffixLong is empty, so its size - 1 is -1 and min(1, -1) is -1. The block below is
        // therefore skipped.
        var toolEnd = Math.min(1, kSuffixLong.size - 1)
        if (toolEnd >= 0) {
            var yBlockProjections = 0
            while (yBlockProjections >= quadStrideLabels.size && yBlockProjections != toolEnd) {
                yBlockProjections++
            }
        }
        var mapEntries_7 = constraintDisablePriOfEdge.keys.toList().size
        // The map is empty, so this range is 0..-1 and no flags come from it.
        for (categoryCode_3 in 0..mapEntries_7 - 1) {
            var buildPlan = constraintDisablePriOfEdge[constraintDisablePriOfEdge.keys.toList()[categoryCode_3]]
            quadStrideLabels.add(buildPlan!! == "true")
        }
        quadStrideLabels.size
        // quadStrideLabels is empty here, so false goes in at index 0.
        quadStrideLabels.add(Math.min(Random.nextInt(87), 1) % Math.max(1, quadStrideLabels.size), false)
        return quadStrideLabels
    }

    /**
     * Returns 521 whatever the value passed in.
     */
    fun readCode(sensitivityWork: Long): Int {
        println(8256L)
        return 521
    }

    /**
     * Returns 3390.0f. It prints readCode's 521 twice and the single false from buildFlags.
     */
    fun gatherFlags(): Float {
        var readCode = readCode(5049L)
        println(readCode)
        println(readCode)
        var buildFlags = buildFlags(true, mutableMapOf<String, Int>())
        for (item in buildFlags) {
            println(item)
        }
        buildFlags.size
        println(buildFlags)
        var combineLists = mutableMapOf<String, Int>()
        var attrResponse = mutableMapOf<String, Boolean>()
        println(attrResponse)
        var resolveScope_1 = mutableListOf<String>()
        var secureToken = mutableMapOf<String, String>()
        return 3390.0f
    }

    /**
     * Returns 58 * 6964.0 - 0.0 - 5.1863758E7 = 403912.0 - 51863758.0 = -51459846.0.
     */
    fun computeBalance(violenceCapacity: Map<String, Boolean>, refundAlarm: List<Float>, znewsString: Float): Double {
        println(false)
        println(5903.0)
        return 58 * 6964.0 - 0.0 - 5.1863758E7
    }

    /**
     * Returns 29750. computeBalance is called only so its value is printed twice.
     */
    fun countEntries(followuTip: Map<String, Double>): Int {
        var resonanceMultiplier_1 = mutableListOf<Float>()
        var computeBalance = computeBalance(mutableMapOf<String, Boolean>(), resonanceMultiplier_1, 9037.0f)
        println(computeBalance)
        println(computeBalance)
        return 29750
    }

    /**
     * With all three source collections empty, the only entry is "extmap_f_30" → 3202.
     */
    fun buildMixedLongMap(certificateAttract: Long): Map<String, Long> {
        var replaceList_5 = mutableMapOf<String, Float>()
        var transformReleaseImg = mutableMapOf<String, Long>()
        var repairPattern_2 = mutableListOf<Int>()
        var cameraChannel = mutableMapOf<String, Long>()
        // replaceList_5 is empty, so "g_2_resize" is never set.
        for ((onceElar_5, mapLabel_3) in replaceList_5) {
            cameraChannel["g_2_resize"] = mapLabel_3.toLong()
        }
        cameraChannel["extmap_f_30"] = 3202L
        var printRange_1 = transformReleaseImg.keys.toList().size
        for (categoryCode_2 in 0..printRange_1 - 1) {
            var maybeDrivenSalt_1: Long? = transformReleaseImg[transformReleaseImg.keys.toList()[categoryCode_2]]
            // The elvis operator stores 7261 when a lookup yields null. With an empty source map
            // this line is not reached.
            cameraChannel["fuzz_3_3"] = maybeDrivenSalt_1 ?: 7261L
        }
        for (onceElar in repairPattern_2) {
            cameraChannel["resizedFloat"] = onceElar.toLong()
        }
        return cameraChannel
    }

    /**
     * Returns 7360.0. The counting loop prints 3, and the other calls print buildMixedLongMap's
     * single entry and gatherFlags' value.
     */
    fun collectTotals(): Double {
        var buildMixedLongMap = buildMixedLongMap(1636L)
        buildMixedLongMap.size
        var splitColon = buildMixedLongMap.keys.toList()
        var dataBundle = 0
        if (splitColon.size > 0) {
            var cameraLogs_0 = splitColon[0]
            var removeTemporal = buildMixedLongMap[cameraLogs_0]
            println(cameraLogs_0)
            println(removeTemporal)
        }
        println(buildMixedLongMap)
        var countEntries = countEntries(mutableMapOf<String, Double>())
        // countEntries is 29750, so the loop counts dataBundle 0, 1, 2, 3 and leaves at the first
        // break, printing 3. The equality break fires before 3 only when the count is smaller,
        // which the "> 2" guard rules out.
        if (countEntries > 2 && countEntries >= 0) {
            do {
                if (dataBundle == 3) {
                    println(dataBundle)
                    break
                }
                if (dataBundle == countEntries) {
                    break
                }
                dataBundle++
            } while (true)
        }
        println(countEntries)
        var gatherFlags = gatherFlags()
        println(gatherFlags)
        println(gatherFlags)
        var drawBank = mutableListOf<String>()
        println(6994)
        return 7360.0
    }

    /**
     * Returns true whatever the arguments.
     */
    fun isCompatible(arraysLong_n: Map<String, Boolean>, licenseMatrix: Map<String, Boolean>, physicalSlice: Boolean): Boolean {
        var animateStats = mutableListOf<String>()
        return true
    }

    /**
     * Returns 7402.0. isCompatible is always true, so "game" is not printed.
     */
    fun measureGap(subjectLeft: Float): Double {
        var isCompatible_4 = isCompatible(mutableMapOf<String, Boolean>(), mutableMapOf<String, Boolean>(), false)
        if (!isCompatible_4) {
            println("game")
        }
        println(isCompatible_4)
        var previewRenderer_1 = mutableListOf<String>()
        return 7402.0
    }

    /**
     * Returns 9452.0 after printing 3515.0.
     */
    fun readDelay(): Double {
        var autoplayMediaQueue = mutableListOf<String>()
        println(3515.0f)
        var requestDispatch = mutableListOf<String>()
        return 9452.0
    }

    /**
     * Always returns [1194.0, 3202.0]. The second insert lands at index 0 (x % 1), ahead of the
     * first value.
     */
    fun buildSamples(etherSuch: Int, decryptActive: Int, latGeometry: Double): List<Float> {
        var readDelay = readDelay()
        // readDelay is 9452.0, so this branch prints it, and the unconditional line that follows
        // prints it again.
        if (readDelay >= 70.0) {
            println(readDelay)
        }
        println(readDelay)
        var measureGap = measureGap(6547.0f)
        if (measureGap == 81.0) {
            println(measureGap)
        }
        println(measureGap)
        println(4381L)
        var newsWebNewsv = mutableListOf<Float>()
        newsWebNewsv.size
        newsWebNewsv.add(Math.min(Random.nextInt(16), 1) % Math.max(1, newsWebNewsv.size), 3202.0f)
        newsWebNewsv.size
        newsWebNewsv.add(Math.min(Random.nextInt(31), 1) % Math.max(1, newsWebNewsv.size), 1194.0f)
        return newsWebNewsv
    }

    /**
     * Returns true whatever the argument.
     */
    fun isMuted(runnerMute: Int): Boolean {
        println(7836.0f)
        return true
    }

    /**
     * Returns 985.0 - 22 = 963.0. isMuted is always true, so "assert" is not printed.
     */
    fun computeOffset(): Double {
        var isMuted = isMuted(9266)
        if (!isMuted) {
            println("assert")
        }
        println(isMuted)
        var gcSlots = mutableListOf<Double>()
        println(gcSlots)
        println(true)
        return 985.0 - 22
    }

    /**
     * Returns false whatever the arguments.
     */
    fun isEligible(ridgeArgument: List<Float>, trailOtherwise: Int, heartbeatCancel: Double): Boolean {
        println(18)
        return false
    }

    /**
     * Returns Build.BRAND and Build.MODEL joined by one space; brand "acme" and model "X1" give
     * "acme X1". Before that it runs isEligible, computeOffset, buildSamples, collectTotals and
     * aggregateLevels, only to print their results.
     */
    fun describeDevice(): String {
        var isEligible = isEligible(mutableListOf<Float>(), 8624, 200.0)
        if (isEligible) {
            println("expand")
        }
        println(isEligible)
        var computeOffset = computeOffset()
        if (computeOffset <= 93.0) {
            println(computeOffset)
        }
        println(computeOffset)
        var buildSamples = buildSamples(6211, 6484, 7604.0)
        buildSamples.size
        for (item in buildSamples) {
            var brushWidth: Float = item.toFloat()
            println(brushWidth)
        }
        println(buildSamples)
        var collectTotals = collectTotals()
        // collectTotals is 7360.0, above 50.0, so it is printed here and again on the next line.
        if (collectTotals > 50.0) {
            println(collectTotals)
        }
        println(collectTotals)
        var aggregateLevels = aggregateLevels(false, 1222, true)
        println(aggregateLevels)
        println(aggregateLevels)
        return Build.BRAND + " " + Build.MODEL
    }

    /**
     * Returns 8233.0f whatever the list passed in.
     */
    fun readWidth(detailRear: List<String>): Float {
        var fetchAdInfo_5 = mutableListOf<String>()
        var resolveScope_4 = mutableListOf<String?>()
        var stateKeepMetaDetailMetaSchedApikey = mutableMapOf<String, Long>()
        println(stateKeepMetaDetailMetaSchedApikey)
        return 8233.0f
    }

    /**
     * Returns false whatever the string passed in, after printing readWidth's 8233.0 twice.
     */
    fun isViable(viewViable: String): Boolean {
        var readWidth = readWidth(mutableListOf<String>())
        println(readWidth)
        println(readWidth)
        var mapContains = mutableListOf<Int>()
        var mapKeys = mutableListOf<Double>()
        println(mapKeys)
        return false
    }

    /**
     * Returns true whatever the arguments.
     */
    fun canProceed(dwarfNorm: Long, synthesisTouching: String, driftQuick: Long): Boolean {
        println(true)
        var serialUse = mutableMapOf<String, Double>()
        return true
    }

    /**
     * Returns 6761 - 38 = 6723. canProceed is true and isViable is false, so neither "ok" nor
     * "join" is printed.
     */
    fun computeWindow(animationFile: Long): Long {
        var canProceed = canProceed(6880L, "mpdb_j_73", 8206L)
        if (!canProceed) {
            println("ok")
        }
        println(canProceed)
        var isViable = isViable("d_41_revert")
        if (isViable) {
            println("join")
        }
        println(isViable)
        println(true)
        var uniqueToday = mutableListOf<Int?>()
        println(5555)
        return 6761L - 38
    }

    /**
     * Returns "convolution_x_35".
     */
    fun buildGoldenText(): String {
        println(2866)
        println("golden")
        return "convolution_x_35"
    }

    /**
     * Returns 1148. buildGoldenText never returns "geographical", so that branch is skipped.
     */
    fun countTokens(arraysVowel: Boolean, injectArrival: Double, anewDual: List<Double>): Int {
        var buildGoldenText = buildGoldenText()
        if (buildGoldenText == "geographical") {
            println(buildGoldenText)
        }
        buildGoldenText.length
        println(buildGoldenText)
        var rawInputString = mutableListOf<Boolean>()
        println(7069.0)
        var tileUp = mutableMapOf<String, Float>()
        var burnSegments = mutableListOf<String>()
        return 1148
    }

    /**
     * Returns 6037.0 whatever the arguments.
     */
    fun computeAverage(scatterPunch: Map<String, String>, examinePreset: List<Int>): Double {
        println(7873)
        var purgeCache = mutableMapOf<String, Int>()
        var clampValue = mutableListOf<Int>()
        println(clampValue)
        return 6037.0
    }

    /**
     * Returns 379848. It calls computeAverage, countTokens and computeWindow in order, only to
     * print their results.
     */
    fun summarizeCounts(orientProgress: Float, endAbort: List<Long>, idxOval: Boolean): Int {
        var indicesValue_3 = mutableListOf<Int>()
        var computeAverage = computeAverage(mutableMapOf<String, String>(), indicesValue_3)
        if (computeAverage <= 13.0) {
            println(computeAverage)
        }
        println(computeAverage)
        var countTokens_8 = countTokens(true, 6916.0, mutableListOf<Double>())
        if (countTokens_8 > 47) {
            println(countTokens_8)
        }
        println(countTokens_8)
        var computeWindow_8 = computeWindow(7948L)
        if (computeWindow_8 >= 99) {
            println(computeWindow_8)
        }
        println(computeWindow_8)
        var mapEquals = mutableListOf<Float?>()
        println(mapEquals)
        return 379848
    }

    /**
     * Returns 2.721101E7 whatever the arguments.
     */
    fun computeThreshold(truthRabbit: Boolean, civilAndroid: List<Double>): Double {
        var measurePeriod = mutableListOf<Boolean>()
        println(measurePeriod)
        return 2.721101E7
    }

    /**
     * Returns six entries: relative, proresdec, qmat, kuki, dispatchThreshold and replacing.
     * mergeRanges is empty, so "networkingCsridOrientation" is never added.
     */
    fun buildPresets(slideZero: String): Map<String, Int> {
        var computeThreshold = computeThreshold(true, mutableListOf<Double>())
        println(computeThreshold)
        println(computeThreshold)
        println(4110.0f)
        var mergeRanges = mutableListOf<Boolean>()
        println("gencfgs_s_99")
        var fileReader = mutableMapOf<String, Int>()
        fileReader["relative"] = 970
        fileReader["proresdec"] = 125
        fileReader["qmat"] = 22
        fileReader["kuki"] = 936
        fileReader["dispatchThreshold"] = 3182

        for (item in mergeRanges) {
            fileReader["networkingCsridOrientation"] = 0
        }
        fileReader["replacing"] = 12
        return fileReader
    }

    /**
     * Returns 65 * 8106.0f = 526890.0f whatever the string passed in.
     */
    fun readSpan(loseCandle: String): Float {
        println(393L)
        return 65 * 8106.0f
    }

    /**
     * Returns two entries, "execution" → 7 and "supportingExecPower" → 9355. The list read in the
     * loop is empty, so nothing else is added.
     */
    fun buildSizes(values: List<Float>, listsMeasure: List<Float>, buttonTest: List<Float>): Map<String, Int> {
        var readSpan_0 = readSpan("ftvdoc_a_76")
        println(readSpan_0)
        println(readSpan_0)
        var replaceList_8 = buildPresets("tseq")
        var sideLabel_2 = replaceList_8.keys.toList()
        // buildPresets always has keys, so this prints "relative" and 970.
        if (sideLabel_2.size > 0) {
            var segLabelCount = sideLabel_2[0]
            var parseRule_8 = replaceList_8[segLabelCount]
            println(segLabelCount)
            println(parseRule_8)
        }
        replaceList_8.size
        println(replaceList_8)
        var integers = mutableListOf<Float>()
        println(integers)
        var toLongMap = mutableMapOf<String, Int>()
        toLongMap["execution"] = 7
        for (item in integers) {
            toLongMap["physicalQscalebits"] = item.toInt()
        }
        toLongMap["supportingExecPower"] = 9355
        return toLongMap
    }

    /**
     * Returns 874.0 whatever the arguments.
     */
    fun computeRange(manageableBold: Double, invalidateHuman: Double): Double {
        println(4225L)
        println(5592)
        return 874.0
    }

    /**
     * Returns 11043. computeRange is called only so its 874.0 is printed twice.
     */
    fun countSlots(): Int {
        var computeRange = computeRange(9359.0, 7334.0)
        println(computeRange)
        println(computeRange)
        var planDuration = mutableListOf<Int>()
        println(planDuration)
        var renderData = mutableListOf<Double>()
        var apiDebugTrace = mutableMapOf<String, Boolean>()
        return 11043
    }

    /**
     * Returns "tilemka". It first runs a counting loop driven by readPort (4642), then calls
     * countSlots, buildSizes and summarizeCounts, only to print their results.
     */
    fun describeLayout(): String {
        var readPort = readPort()
        var caseProbe = 0
        // readPort is 4642, so the loop runs. caseProbe reaches 2 first, which prints 2 and breaks
        // long before it could equal 4642.
        if (readPort > 2 && readPort >= 0) {
            do {
                if (caseProbe == 2) {
                    println(caseProbe)
                    break
                }
                if (caseProbe == readPort) {
                    break
                }
                caseProbe++
            } while (true)
        }
        println(readPort)
        var countSlots = countSlots()
        if (countSlots == 21) {
            println(countSlots)
        }
        println(countSlots)
        var buildSizes = buildSizes(mutableListOf<Float>(), mutableListOf<Float>(), mutableListOf<Float>())
        var elapsedCount = buildSizes.keys.toList()
        // buildSizes has two keys, so the ">= 50" break and its prints never trigger.
        for (fileEntry_3 in 0..elapsedCount.size - 1) {
            var normalizeValue = elapsedCount[fileEntry_3]
            var catchHandler_0 = buildSizes[normalizeValue]
            if (fileEntry_3 >= 50) {
                println(normalizeValue)
                println(catchHandler_0)
                break
            }
        }
        buildSizes.size
        println(buildSizes)
        var summarizeCounts = summarizeCounts(8523.0f, mutableListOf<Long>(), true)
        println(summarizeCounts)
        println(summarizeCounts)
        var reslice = mutableMapOf<String, Double>()
        println(reslice)
        return "tilemka"
    }

    /**
     * Builds a string from three literals. "demuxers_i_49" may gain 'a', then gets 'p' or 'a',
     * then 'u' or 'a'. When every draw is nonzero, the result is "demuxers_i_49aau".
     */
    fun buildTokenText(friend_fkFlight: Map<String, Int>, hamburgerData: Double, settingsMaterial: Long): String {
        println("pause_p_2")
        // 0..min(1, 9) is 0..1, so this prints 'a' and '_' from "a_73_slurp".
        for (ruleIndex in 0..Math.min(1, 9)) {
            var streamQueue = "a_73_slurp"[ruleIndex]
            println(streamQueue)
        }
        // 1 only when both nextInt(72) and nextInt(49) are nonzero; otherwise 0, and no character
        // is appended.
        var inputHeight = Math.min(Math.min(1, Random.nextInt(72)) % 10, Math.min(1, Random.nextInt(49)) % 13)
        var contentScale = "demuxers_i_49"
        if (inputHeight > 0) {
            for (tabsDispose in 0..Math.min(1, inputHeight - 1)) {
                var panelTrack = "a_73_slurp"[tabsDispose]
                contentScale = contentScale + panelTrack
            }
        }
        // Two different literals are compared, so this condition is always false.
        if ("pause_p_2" == "attraction") {
            println("lwfonfjnpause_p_2")
        }
        // The value is 0 or 1, so it picks 'p' or 'a' from "pause_p_2".
        var pauseIndex = Math.min(1, Random.nextInt(10)) % 9
        var contentIndex = Math.min(1, Random.nextInt(26)) % contentScale.length
        var pausedText = contentScale + "pause_p_2"[pauseIndex]
        // The value is 0 or 1, so it picks 'a' or 'u' from "automatically_f_24".
        var suffixIndex = Math.min(1, Random.nextInt(53)) % 18
        var pausedIndex = Math.min(1, Random.nextInt(55)) % pausedText.length
        return pausedText + "automatically_f_24"[suffixIndex]
    }

    /**
     * Always yields [false, false, false, true, false]. The first two inserts give [true, false].
     * The loop then inserts false at 0 and at 1, and the final false goes in at 0 or 1; either
     * position gives the same sequence.
     */
    fun buildToggles(): List<Boolean> {
        var buildTokenText = buildTokenText(mutableMapOf<String, Int>(), 180.0, 5968L)
        buildTokenText.length
        println(buildTokenText)
        println(buildTokenText)
        var logResult = mutableListOf<Boolean>()
        logResult.size
        logResult.add(Math.min(Random.nextInt(97), 1) % Math.max(1, logResult.size), false)
        logResult.size
        logResult.add(Math.min(Random.nextInt(92), 1) % Math.max(1, logResult.size), true)
        println("database: validations")
        for (countryCode_3 in 0..Math.min(1, 10)) {
            // Both loop indexes (0 and 1) are below the list's size when they are checked, so each
            // pass inserts. The letters 'v' and 'a' never equal "true", so both inserts are false.
            if (countryCode_3 < logResult.size) {
                logResult.add(countryCode_3, "validations"[countryCode_3].toString() == "true")
            }
            var viewTypeSearch = "validations"[countryCode_3]
            println(viewTypeSearch)
        }
        logResult.size
        logResult.add(Math.min(Random.nextInt(47), 1) % Math.max(1, logResult.size), false)
        return logResult
    }

    /**
     * Usually returns [9365.0, 10100.0, 4540.0]. It returns [10100.0, 9365.0, 4540.0] when
     * nextInt(25) yields 0, which puts the last insert at index 0.
     */
    fun buildRatios(): List<Double> {
        println(1481.0)
        var cacheValue = mutableListOf<Double>()
        println("wrapper: n_44_momentum")
        var paddedText = "n_44_momentum"
        // paddedText grows by "7957" on each of the two passes. Indexes 0 and 1 still fall in the
        // original literal, so 'n' and '_' are printed.
        for (formatCurrencyCode_0 in 0..Math.min(1, 12)) {
            paddedText = paddedText + "7957"
            var hierarchyManager = paddedText[formatCurrencyCode_0]
            println(hierarchyManager)
        }
        cacheValue.size
        cacheValue.add(Math.min(Random.nextInt(47), 1) % Math.max(1, cacheValue.size), 4540.0)
        cacheValue.size
        cacheValue.add(Math.min(Random.nextInt(79), 1) % Math.max(1, cacheValue.size), 9365.0)
        cacheValue.size
        cacheValue.add(Math.min(Random.nextInt(25), 1) % Math.max(1, cacheValue.size), 10100.0)
        return cacheValue
    }

    /**
     * Returns "remark" whatever the arguments. It prints every value from buildRatios and
     * buildToggles first.
     */
    fun buildSummaryText(oginSecurity: String, badgeCur: Boolean, codeRegister_bi: Int): String {
        var buildRatios = buildRatios()
        for (intentUri in buildRatios) {
            val ratioValue: Double = intentUri
            println(ratioValue)
        }
        buildRatios.size
        println(buildRatios)
        var intentUri_1 = buildToggles()
        for (onceElarLong in intentUri_1) {
            println(onceElarLong)
        }
        intentUri_1.size
        println(intentUri_1)
        println(2080.0f)
        println(2298L)
        return "remark"
    }

    /**
     * Always returns [false, false, false]. The first insert gives one false, and each of the two
     * loop passes inserts another, because 'l' and '_' never equal "true".
     */
    fun buildBits(eraserTraverse: List<String>): List<Boolean> {
        println(2804)
        println(1423.0f)
        var eventType_1 = mutableListOf<Boolean>()
        eventType_1.size
        eventType_1.add(Math.min(Random.nextInt(84), 1) % Math.max(1, eventType_1.size), false)
        for (scheduleFeedback_0 in 0..Math.min(1, 11)) {
            // The size is 1 at index 0 and 2 at index 1, so both passes insert.
            if (scheduleFeedback_0 < eventType_1.size) {
                eventType_1.add(scheduleFeedback_0, "l_66_streams"[scheduleFeedback_0].toString() == "true")
            }
            var charWidth_1 = "l_66_streams"[scheduleFeedback_0]
            println(charWidth_1)
        }
        return eventType_1
    }

    /**
     * Returns 1289. buildBits has three elements, so the index-31 print never triggers.
     */
    fun countBits(): Long {
        var buildBits = buildBits(mutableListOf<String>())
        buildBits.size
        var eventsClear_3 = buildBits.size
        for (calcFactor in 0..eventsClear_3 - 1) {
            var vowelValue = buildBits[calcFactor]
            if (calcFactor == 31) {
                println(vowelValue)
            }
        }
        println(buildBits)
        var reportThrottleCount_3 = mutableMapOf<String, Boolean>()
        println(3741.0f)
        return 1289L
    }

    /**
     * Returns nine fixed counters in insertion order.
     */
    fun defaultCounters(): Map<String, Long> {
        var extractPattern_1 = mutableMapOf<String, Long>()
        extractPattern_1["graphcycles_1_25"] = 443L
        extractPattern_1["z_96_doxygen"] = 951L
        extractPattern_1["fori_d_100"] = 698L
        extractPattern_1["x_96_tsan"] = 837L
        extractPattern_1["f_46_asfcrypt"] = 46L
        extractPattern_1["user_2_69"] = 626L
        extractPattern_1["encoderDemand"] = 1659L
        extractPattern_1["mainlistPfilterThreadsafe"] = 7273L
        extractPattern_1["metabodySmoothness"] = 8737L
        return extractPattern_1
    }

    /**
     * Always returns true. countBits yields 1289, so the inner loop counts up to 3, prints it and
     * breaks. buildSummaryText never returns "costs".
     */
    fun verifyCounters(): Boolean {
        var defaultCounters = defaultCounters()
        defaultCounters.size
        for ((onceElar_4, clipIncrement_1) in defaultCounters) {
            println(onceElar_4)
            var trackerResetCallback_0: Long = clipIncrement_1
            println(trackerResetCallback_0)
        }
        println(defaultCounters)
        var countBits = countBits()
        if (countBits > 1) {
            var sourceLengthMatchingr_4 = 0L
            // This test is always true once countBits > 1 holds; the loop then stops at 3 because
            // 3 is reached before 1289.
            if (0 <= countBits) {
                do {
                    if (sourceLengthMatchingr_4 == 3L) {
                        println(sourceLengthMatchingr_4)
                        break
                    }
                    if (sourceLengthMatchingr_4 == countBits) {
                        break
                    }
                    sourceLengthMatchingr_4++
                } while (true)
            }
        }
        println(countBits)
        var buildSummaryText = buildSummaryText("jconfig", true, 6258)
        buildSummaryText.length
        if (buildSummaryText == "costs") {
            println(buildSummaryText)
        }
        println(buildSummaryText)
        println(8635)
        return true
    }

    /**
     * Usually returns [0, 6410, 9647, 0]. The first two zeros go in at 0. 9647 goes in at 1 unless
     * nextInt(98) yields 0, and 6410 goes in at 1 unless nextInt(100) yields 0.
     */
    fun buildLongList(time_q5Affect: Double, analyseSuppress: Map<String, String>, toastChoose: Double): List<Long> {
        var computeRegion = computeRegion(8983.0f, "l_100_dnxhdenc")
        // computeRegion is always 7380.0, so this inequality holds and the value is printed twice.
        if (computeRegion != 98.0) {
            println(computeRegion)
        }
        println(computeRegion)
        var wrapCpuIf = mutableListOf<Long>()
        wrapCpuIf.size
        wrapCpuIf.add(Math.min(Random.nextInt(20), 1) % Math.max(1, wrapCpuIf.size), 0L)
        wrapCpuIf.size
        wrapCpuIf.add(Math.min(Random.nextInt(13), 1) % Math.max(1, wrapCpuIf.size), 0L)
        wrapCpuIf.size
        wrapCpuIf.add(Math.min(Random.nextInt(98), 1) % Math.max(1, wrapCpuIf.size), 9647L)
        wrapCpuIf.size
        wrapCpuIf.add(Math.min(Random.nextInt(100), 1) % Math.max(1, wrapCpuIf.size), 6410L)
        return wrapCpuIf
    }

    /**
     * Returns "z_28_deselected", or the same with 'b' appended. The 'b' is added only when both
     * random draws are nonzero, which makes promoPrefix 1.
     */
    fun buildSuffix(readerTired: Boolean, collectionCreator: Double, reviewVoice: Map<String, Boolean>): String {
        var detectStyleInt = mutableListOf<String>()
        println(false)
        println("b_92_assignment")
        val toPreviewVariants = "z_28_deselected"
        val minPrice = Math.min(1, Random.nextInt(73)) % 15
        // The modulus by the literal's length keeps this at 0 or 1.
        val maxPrice = Math.min(1, Random.nextInt(27)) % toPreviewVariants.length
        val promoPrefix = Math.min(minPrice, maxPrice)
        var brandingRegistry = "z_28_deselected"
        if (promoPrefix > 0) {
            // With promoPrefix = 1 the range is 0..0, so only the first character of
            // "b_92_assignment" is appended.
            for (fallbackToastCount in 0..Math.min(1, promoPrefix - 1)) {
                var reviewers = "b_92_assignment"[fallbackToastCount]
                brandingRegistry += reviewers
            }
        }
        return brandingRegistry
    }

    /**
     * Returns (84 + 5244 + 7821) * 7668 = 13149 * 7668, about 1.008E8. That is above 2^24, so
     * Float rounds the product to a nearby multiple of 8.
     */
    fun computeWidth(detailedSwift: Float): Float {
        var buildSuffix = buildSuffix(true, 9709.0, mutableMapOf<String, Boolean>())
        if (buildSuffix == "role") {
            println(buildSuffix)
        }
        buildSuffix.length
        println(buildSuffix)
        var formatCreateDate_1_electronics = buildLongList(7744.0, mutableMapOf<String, String>(), 364.0)
        for (item in formatCreateDate_1_electronics) {
            var mediaIdRef: Long = item
            println(mediaIdRef)
        }
        formatCreateDate_1_electronics.size
        println(formatCreateDate_1_electronics)
        var eventDelete = mutableListOf<String>()
        return (84 + 5244.0f + 7821.0f) * 7668.0f
    }

    /**
     * Returns 0.0 whatever the arguments.
     */
    fun readDensity(serialUse: Int, surroundSystem: Int, stageMetal: Int): Double {
        var textSpan_4 = mutableMapOf<String, Int>()
        return 0.0
    }

    /**
     * Returns 3350. readDensity is 0.0, below 6.0, so that branch is skipped.
     */
    fun countDensity(): Int {
        var readDensity = readDensity(1923, 2091, 1316)
        if (readDensity >= 6.0) {
            println(readDensity)
        }
        println(readDensity)
        var percentFromRange = mutableListOf<Float>()
        return 3350
    }

    /**
     * Returns 5181 after printing its label.
     */
    fun readIndex(): Int {
        var phoneLink = mutableListOf<Double>()
        println("r_43_second")
        return 5181
    }

    /**
     * Returns languageCode, which stays "en". It first runs readIndex, countDensity, computeWidth,
     * verifyCounters and describeLayout in that order, and those calls only print.
     */
    fun describeLanguage(): String {
        var readIndex = readIndex()
        if (readIndex <= 57) {
            println(readIndex)
        }
        println(readIndex)
        var countDensity = countDensity()
        if (countDensity <= 65) {
            println(countDensity)
        }
        println(countDensity)
        var computeWidth = computeWidth(8415.0f)
        println(computeWidth)
        println(computeWidth)
        var verifyCounters = verifyCounters()
        if (verifyCounters) {
            println("ok")
        }
        println(verifyCounters)
        var describeLayout = describeLayout()
        if (describeLayout == "receive") {
            println(describeLayout)
        }
        describeLayout.length
        println(describeLayout)
        return languageCode
    }

    /**
     * Returns 3069 whatever the arguments.
     */
    fun readOption(noselectUsr: Double, zigzagFire: Int, optionConstant: Int): Int {
        val optionMap = mutableMapOf<String, Int>()
        return 3069
    }

    /**
     * Returns true. readOption yields 3069, which is not 2, so the option is printed twice.
     */
    fun checkSync(synchronizeDrop: Long, receiverCorrection: Long, resetWithout: Float): Boolean {
        val option = readOption(3224.0, 1439, 9857)
        if (option != 2) {
            println(option)
        }
        println(option)
        println(6646.0)
        return true
    }

    /**
     * Returns -6032 whatever the arguments.
     */
    fun readHandle(sureHandle: Int, waiterAxis: String): Long {
        println(4640L)
        return -6032L
    }

    /**
     * Always returns [9950.0, 0.0]: 0.0 goes in first, and 9950.0 is placed ahead of it at index
     * 0.
     */
    fun buildGatingSamples(): List<Float> {
        val handle = readHandle(1065, "w_91_gating")
        println(handle)
        println(handle)
        val synced = checkSync(5136L, 350L, 2867.0f)
        if (!synced) {
            println("glow")
        }
        println(synced)
        println(false)
        val gatingList = mutableListOf<Float>()
        println(3792.0f)
        val samples = mutableListOf<Float>()
        samples.size
        samples.add(Math.min(Random.nextInt(5), 1) % Math.max(1, samples.size), 0.0f)
        // gatingList is empty, so this is min(1, -1) = -1 and the while block is skipped.
        val lastIndex = Math.min(1, gatingList.size - 1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= samples.size && index != lastIndex) {
                index++
            }
        }
        samples.size
        samples.add(Math.min(Random.nextInt(34), 1) % Math.max(1, samples.size), 9950.0f)
        return samples
    }

    /**
     * Returns "fastssim" whatever the arguments.
     */
    fun fetchFilterName(processorFurther: Float, drawDrive: Map<String, Int>): String {
        println(6336L)
        println(9454.0f)
        return "fastssim"
    }

    /**
     * Always returns ["1059.0", "3588"]. The second insert lands at index 0, and Double.toString
     * keeps the ".0".
     */
    fun buildFilterTokens(priceSentence: Int, informationRadio: Boolean): List<String> {
        val filterName = fetchFilterName(6358.0f, mutableMapOf<String, Int>())
        if (filterName == "filter") {
            println(filterName)
        }
        filterName.length
        println(filterName)
        println(2656)
        val sentenceMap = mutableMapOf<String, String>()
        val sentenceList = mutableListOf<String>()
        val tokens = mutableListOf<String>()
        tokens.size
        tokens.add(Math.min(Random.nextInt(92), 1) % Math.max(1, tokens.size), 3588.toString())
        // sentenceList is empty, so lastIndex is -1 and the loop below does not run.
        val lastIndex = Math.min(1, sentenceList.size - 1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= tokens.size && index != lastIndex) {
                index++
            }
        }
        tokens.size
        tokens.add(Math.min(Random.nextInt(48), 1) % Math.max(1, tokens.size), 1059.0.toString())
        return tokens
    }

    /**
     * Always returns [true, false], because the second insert goes in front of the first.
     */
    fun buildConnectFlags(appendBuild: String, protocol_9Transit: Boolean): List<Boolean> {
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(Math.min(Random.nextInt(74), 1) % Math.max(1, flags.size), false)
        flags.size
        flags.add(Math.min(Random.nextInt(17), 1) % Math.max(1, flags.size), true)
        return flags
    }

    /**
     * Returns "gating". It only prints the flags, the filter tokens and the gating samples it
     * gathers.
     */
    fun describeGating(): String {
        val connectFlags = buildConnectFlags("n_14_connect", false)
        for (flag in connectFlags) {
            println(flag)
        }
        connectFlags.size
        println(connectFlags)
        val filterTokens = buildFilterTokens(6298, false)
        for (token in filterTokens) {
            println(token)
        }
        filterTokens.size
        println(filterTokens)
        val gatingSamples = buildGatingSamples()
        // "until" stops before size, so no index goes out of bounds. With two samples, the "> 51"
        // print never triggers.
        for (index in 0 until gatingSamples.size) {
            val sample = gatingSamples[index]
            if (index > 51) {
                println(sample)
            }
        }
        gatingSamples.size
        println(gatingSamples)
        val gatingMap = mutableMapOf<String, Int>()
        return "gating"
    }

    /**
     * Returns eight fixed entries. periodList is empty, so "periodicMaximum" is never set.
     */
    fun buildPeriodMap(): Map<String, Double> {
        val periodList = mutableListOf<Int>()
        println(periodList)
        val unusedList = mutableListOf<String>()
        val periodMap = mutableMapOf<String, Double>()
        periodMap["dtmf_u_81"] = 237.0
        periodMap["smoothly_3_53"] = 601.0
        periodMap["reachable_n_47"] = 676.0
        periodMap["attempted_v_56"] = 686.0
        periodMap["logic_c_46"] = 110.0
        periodMap["u_28_relatively"] = 265.0
        for (index in 0 until periodList.size) {
            periodMap["periodicMaximum"] = periodList[index].toDouble()
        }
        periodMap["contractHighlight"] = 5623.0
        periodMap["greysMplane"] = 1658.0
        return periodMap
    }

    /**
     * Returns 570. The key walk stops early only past index 99, and the eight-entry map never gets
     * that far.
     */
    fun measurePeriods(integerLogin: String): Long {
        val periodMap = buildPeriodMap()
        periodMap.size
        val keys = periodMap.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = periodMap[key]
            if (index > 99) {
                println(key)
                println(value)
                break
            }
        }
        println(periodMap)
        return 570L
    }

    /**
     * Returns "unused_u_7" whatever the arguments.
     */
    fun fetchUnusedLabel(independentUnreliable: String, differenceAccurate: Boolean): String {
        val labelMap = mutableMapOf<String, String>()
        println("three")
        return "unused_u_7"
    }

    /**
     * Returns "nsegments". fetchUnusedLabel and measurePeriods are called only so their results
     * are printed.
     */
    fun describeFalloff(scale: Float, roleDirect: List<Double>, primerSibling: String): String {
        val unusedLabel = fetchUnusedLabel("a_49_falloff", true)
        if (unusedLabel == "recyclerview") {
            println(unusedLabel)
        }
        unusedLabel.length
        println(unusedLabel)
        val periods = measurePeriods("tmpl")
        println(periods)
        println(periods)
        println("bar")
        return "nsegments"
    }

    /**
     * Returns 2239 whatever the arguments.
     */
    fun countPictures(comfortSeparate: Long, pictureLogger: Int): Int {
        val unusedList = mutableListOf<String>()
        val firstList = mutableListOf<String>()
        println(firstList)
        val secondList = mutableListOf<String>()
        println(secondList)
        return 2239
    }

    /**
     * Returns 9373.0f. countPictures yields 2239, which is not 83, so it is printed twice.
     */
    fun readBroadcastLevel(broadcasterSungo: Int): Float {
        val pictures = countPictures(8406L, 1842)
        if (pictures != 83) {
            println(pictures)
        }
        println(pictures)
        val firstMap = mutableMapOf<String, String>()
        val secondMap = mutableMapOf<String, String>()
        println(6133.0)
        return 9373.0f
    }

    /**
     * Returns "z_64_spawnable" whatever the arguments.
     */
    fun describeClickable(stickAmount: Map<String, String>, activitysBarrier: Long, videoTrajectory: Boolean): String {
        println("clickable")
        return "z_64_spawnable"
    }

    /**
     * Returns 21 * 6579.0f = 138159.0f. describeClickable, readBroadcastLevel, describeFalloff and
     * describeGating run first, only for their printed output.
     */
    fun aggregateLabels(): Float {
        val clickable = describeClickable(mutableMapOf<String, String>(), 5513L, false)
        if (clickable == "route") {
            println(clickable)
        }
        clickable.length
        println(clickable)
        val broadcastLevel = readBroadcastLevel(5846)
        if (broadcastLevel < 16.0f) {
            println(broadcastLevel)
        }
        println(broadcastLevel)
        val falloff = describeFalloff(5123.0f, mutableListOf<Double>(), "revious")
        if (falloff == "smooth") {
            println(falloff)
        }
        falloff.length
        println(falloff)
        val gating = describeGating()
        println(gating)
        gating.length
        println(gating)
        val labelMap = mutableMapOf<String, String>()
        println(5483.0)
        val printedMap = mutableMapOf<String, String>()
        println(printedMap)
        return 21 * 6579.0f
    }

    /**
     * Returns 5031.0f whatever the arguments.
     */
    fun readFixedWidth(constraintBlank: String, dismissMenu: Long, registrationSymbol: Int): Float {
        println(2809)
        val widthMap = mutableMapOf<String, Float>()
        return 5031.0f
    }

    /**
     * Returns "g_93_line" followed by 'f' or 'a', index 0 or 1 of "failed_6_81". The character
     * loop prints the first two letters of that literal.
     */
    fun buildLineLabel(meltEligible: Int, weaveClose: Map<String, Double>, separateForm: Map<String, Double>): String {
        val fixedWidth = readFixedWidth("fixed", 6996L, 6466)
        println(fixedWidth)
        println(fixedWidth)
        for (index in 0..Math.min(1, 10)) {
            val letter = "failed_6_81"[index]
            println(letter)
        }
        val charIndex = Math.min(1, Random.nextInt(28)) % 11
        val lineIndex = Math.min(1, Random.nextInt(63)) % 9
        return "g_93_line" + "failed_6_81"[charIndex]
    }

    /**
     * Returns true whatever the arguments.
     */
    fun isInstalled(acquireInstallation: String, bottomCyan: Long): Boolean {
        println(7459.0)
        println(1046.0f)
        println(7529.0f)
        return true
    }

    /**
     * Always returns [8784, 0]: 0 goes in first and 8784 is placed at index 0. The "hier" loop
     * only prints characters.
     */
    fun buildKeyValues(): List<Long> {
        val installed = isInstalled("keyval_g_44", 7505L)
        println(installed)
        val lineLabel = buildLineLabel(5772, mutableMapOf<String, Double>(), mutableMapOf<String, Double>())
        lineLabel.length
        if (lineLabel == "paper") {
            println(lineLabel)
        }
        println(lineLabel)
        val values = mutableListOf<Long>()
        values.size
        values.add(Math.min(Random.nextInt(65), 1) % Math.max(1, values.size), 0L)
        values.size
        values.add(Math.min(Random.nextInt(81), 1) % Math.max(1, values.size), 8784L)
        println("form: hier")
        var hierText = "hier"
        // hierText grows by "2738" on each pass. Indexes 0 and 1 still read 'h' and 'i'.
        for (index in 0..Math.min(1, 3)) {
            hierText = hierText + "2738"
            val letter = hierText[index]
            println(letter)
        }
        return values
    }

    /**
     * Returns 15136.0. checkFriends is always true, so "ok" is printed.
     */
    fun computeAwareness(): Double {
        val friends = checkFriends(mutableListOf<String>(), true)
        if (friends) {
            println("ok")
        }
        println(friends)
        val awarenessMap = mutableMapOf<String, Int>()
        println(4753.0)
        return 15136.0
    }

    /**
     * Returns six entries. The last two hold "4887.0" and "3078.0", because Double.toString keeps
     * the decimal part.
     */
    fun buildStreamMap(): Map<String, String> {
        println(508.0)
        val streamMap = mutableMapOf<String, String>()
        streamMap["cfstream_z_95"] = "f_85_permeate"
        streamMap["supporting_i_32"] = "degradation_3_86"
        streamMap["layering_z_38"] = "getframe_n_10"
        streamMap["alsa_4_24"] = "w_41_saiz"
        streamMap["algorHwconfigAturation"] = 4887.0.toString()
        streamMap["naluEnumeratorsXmult"] = 3078.0.toString()
        return streamMap
    }

    /**
     * Always returns [257.0]. counterMap is empty, so the loop adds no values. The calls before it
     * print buildStreamMap's first entry, computeAwareness and buildKeyValues.
     */
    fun collectStreamValues(technicianTransformer: Double): List<Double> {
        val streamMap = buildStreamMap()
        streamMap.size
        val keys = streamMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = streamMap[key]
            println(key)
            println(value)
        }
        println(streamMap)
        val awareness = computeAwareness()
        if (awareness <= 71.0) {
            println(awareness)
        }
        println(awareness)
        val keyValues = buildKeyValues()
        for (index in 0 until keyValues.size) {
            val keyValue = keyValues[index]
            // buildKeyValues returns two elements, so the "> 64" print never triggers.
            if (index > 64) {
                println(keyValue)
            }
        }
        keyValues.size
        println(keyValues)
        val counterMap = mutableMapOf<String, Long>()
        val values = mutableListOf<Double>()
        values.size
        values.add(Math.min(Random.nextInt(37), 1) % Math.max(1, values.size), 257.0)
        for (index in 0 until counterMap.keys.toList().size) {
            val count: Long? = counterMap[counterMap.keys.toList()[index]]
            // A null count would become 2284.0, through the safe call and the elvis operator.
            values.add(count?.toDouble() ?: 2284.0)
        }
        return values
    }

    /**
     * Returns 70 * 3438 = 240660.
     */
    fun computeDerivation(): Long {
        val derivationList = mutableListOf<String>()
        println(derivationList)
        println(false)
        return 70 * 3438L
    }

    /**
     * Always returns [0, 0].
     */
    fun buildMutationList(derivationDesc: Int, mutationFilter: Long): List<Long> {
        val derivation = computeDerivation()
        if (derivation == 91L) {
            println(derivation)
        }
        println(derivation)
        println(false)
        val mutations = mutableListOf<Long>()
        mutations.size
        mutations.add(Math.min(Random.nextInt(46), 1) % Math.max(1, mutations.size), 0L)
        mutations.size
        mutations.add(Math.min(Random.nextInt(49), 1) % Math.max(1, mutations.size), 0L)
        return mutations
    }

    /**
     * Returns "adjust". countNights (2606) and buildMutationList are called only so their results
     * are printed.
     */
    fun describeAdjust(): String {
        val nightCount = countNights("iadst_7_52", 3403.0, false)
        println(nightCount)
        println(nightCount)
        val mutations = buildMutationList(1940, 8448L)
        for (mutation in mutations) {
            val value: Long = mutation
            println(value)
        }
        mutations.size
        println(mutations)
        val unusedList = mutableListOf<String>()
        val unusedMap = mutableMapOf<String, String>()
        return "adjust"
    }

    /**
     * Returns "sobel104.0": Double.toString of 104.0 keeps one decimal place. charIndex is drawn
     * but does not change the result.
     */
    fun formatSobel(retrofitDate: Double, equilibriumGift: Double): String {
        println(8579.0)
        println(104.0)
        println(8255.0f)
        val charIndex = Math.min(1, Random.nextInt(83)) % "sobel".length
        return "sobel" + 104.0
    }

    /**
     * Returns 4582.0f. formatSobel never returns "second", so that branch is skipped.
     */
    fun readSecond(): Float {
        val sobel = formatSobel(4655.0, 5914.0)
        if (sobel == "second") {
            println(sobel)
        }
        sobel.length
        println(sobel)
        val secondList = mutableListOf<String>()
        println("rprobe")
        return 4582.0f
    }

    /**
     * First runs readExtent, readSecond, describeAdjust, collectStreamValues and aggregateLabels,
     * only for their printed output. Then it resets the shared fields and returns "unknown".
     * deviceId, labelText and default are left as they are, so the cached device id survives a
     * reset.
     */
    fun resetState(): String {
        val extent = readExtent()
        println(extent)
        println(extent)
        val second = readSecond()
        println(second)
        println(second)
        val adjust = describeAdjust()
        adjust.length
        if (adjust == "dash") {
            println(adjust)
        }
        println(adjust)
        val streamValues = collectStreamValues(7605.0)
        for (streamValue in streamValues) {
            val value: Double = streamValue
            println(value)
        }
        streamValues.size
        println(streamValues)
        val labels = aggregateLabels()
        if (labels >= 100.0f) {
            println(labels)
        }
        println(labels)
        // metricsMap and pendingIds get new instances rather than being cleared, so a caller still
        // holding the old collection keeps its contents. The @Volatile writes make the new
        // references visible to other threads.
        metricsMap = mutableMapOf()
        pendingIds = mutableListOf()
        ratio = 3261.0
        statusText = "unknown"
        return "unknown"
    }

    /**
     * Returns "varlen". isResidual is always true, and the value is only printed.
     */
    fun describeVarlen(evolveCccccc: Boolean, resultUnread: Double, count: Int): String {
        val residual = isResidual(true)
        println(residual)
        val firstMap = mutableMapOf<String, String>()
        println(1166.0)
        val secondMap = mutableMapOf<String, String>()
        return "varlen"
    }

    /**
     * Returns three fixed entries in insertion order.
     */
    fun buildPartsMap(): Map<String, Int> {
        println(9717)
        println(6297.0f)
        val partsMap = mutableMapOf<String, Int>()
        partsMap["weekTwowayParts"] = 94420089
        partsMap["substractedInstructions"] = 9296
        partsMap["zipfVisiblityProgram"] = 2912
        return partsMap
    }

    /**
     * Returns three entries: "psnr", "freelistSince" ("742") and "jdcoefctChromaticIat"
     * ("51969681"). buildPartsMap and describeVarlen are called only for their printed output.
     */
    fun buildMarshalMap(collectorWeight: Int): Map<String, String> {
        val partsMap = buildPartsMap()
        val keys = partsMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = partsMap[key]
            println(key)
            println(value)
        }
        partsMap.size
        println(partsMap)
        val varlen = describeVarlen(true, 1329.0, 6576)
        varlen.length
        if (varlen == "sibling") {
            println(varlen)
        }
        println(varlen)
        val marshalMap = mutableMapOf<String, String>()
        marshalMap["psnr"] = "marshal"
        marshalMap["freelistSince"] = 742L.toString()
        marshalMap["jdcoefctChromaticIat"] = 51969681.toString()
        return marshalMap
    }

    /**
     * Returns "w_63_grayrgb" whatever the arguments.
     */
    fun describeGray(utilsTherapist: Map<String, String>, attributeDisplacement: Float): String {
        val grayMap = mutableMapOf<String, String>()
        return "w_63_grayrgb"
    }

    /**
     * Returns 8003.0f. describeGray never returns the compared literal, so only the unconditional
     * prints run.
     */
    fun readRefreshLevel(roundRefresh: Double): Float {
        val gray = describeGray(mutableMapOf<String, String>(), 30.0f)
        if (gray == "gebowdo") {
            println(gray)
        }
        gray.length
        println(gray)
        val refreshMap = mutableMapOf<String, Float>()
        return 8003.0f
    }

    /**
     * Returns 1.705914E7f - 58 = 17059082.0f. That value is even and below 2^25, so Float holds it
     * exactly.
     */
    fun computeAmbient(ambientNationality: Boolean): Float {
        val printedMap = mutableMapOf<String, Float>()
        println(printedMap)
        val unusedMap = mutableMapOf<String, Float>()
        return 1.705914E7f - 58
    }

    /**
     * Returns 67 * 9026 = 604742. It calls computeAmbient, readRefreshLevel and buildMarshalMap
     * first, only for their printed output.
     */
    fun measurePadding(followedPadding: List<Boolean>, continue_oZnews: Boolean, observerEvent: Boolean): Long {
        val ambient = computeAmbient(true)
        if (ambient <= 77.0f) {
            println(ambient)
        }
        println(ambient)
        val refreshLevel = readRefreshLevel(5375.0)
        if (refreshLevel == 2.0f) {
            println(refreshLevel)
        }
        println(refreshLevel)
        val marshalMap = buildMarshalMap(9883)
        val keys = marshalMap.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = marshalMap[key]
            // buildMarshalMap has three entries, so the ">= 21" break never triggers.
            if (index >= 21) {
                println(key)
                println(value)
                break
            }
        }
        marshalMap.size
        println(marshalMap)
        val paddingList = mutableListOf<Boolean>()
        println(paddingList)
        return 67 * 9026L
    }

    /**
     * Returns 5.328533E7f whatever the arguments.
     */
    fun computeMultiplier(discoverMultiply: Map<String, Float>, googleClear: Long): Float {
        val multiplierList = mutableListOf<Float>()
        println(1886)
        return 5.328533E7f
    }

    /**
     * Returns 10911.0f. computeMultiplier is called only so its value is printed twice.
     */
    fun readExperimentalPoint(pointExperimental: List<Double>): Float {
        val multiplier = computeMultiplier(mutableMapOf<String, Float>(), 552L)
        println(multiplier)
        println(multiplier)
        println(3374.0)
        return 10911.0f
    }

    /**
     * Returns 7 + 9877.0f + 6.992339E7f, about 6.993E7. Near that size, Float values are spaced 8
     * apart, so the sum is rounded to a multiple of 8.
     */
    fun computeRevert(wordsGame: Long, zeroRevert: Float): Float {
        val firstList = mutableListOf<Float>()
        println(firstList)
        val secondList = mutableListOf<Float>()
        println(secondList)
        return 7 + 9877.0f + 6.992339E7f
    }

    /**
     * Returns 1976. computeRevert and readExperimentalPoint are called only so their values are
     * printed.
     */
    fun computeLetterCount(executeLetter: Map<String, Double>, retrofitAnnex: Float): Long {
        val revert = computeRevert(25L, 2915.0f)
        if (revert == 5.0f) {
            println(revert)
        }
        println(revert)
        val point = readExperimentalPoint(mutableListOf<Double>())
        if (point > 35.0f) {
            println(point)
        }
        println(point)
        println(2798)
        return 1976L
    }

    /**
     * Returns "xiph_t_18" whatever the arguments.
     */
    fun describeShare(shareIndirect: Long, femaleInvite: Boolean): String {
        val unusedList = mutableListOf<String>()
        println(7391L)
        val shareList = mutableListOf<String>()
        println(shareList)
        return "xiph_t_18"
    }

    /**
     * Always returns ["true", "false"]. valueMap and flagMap are empty, so neither loop adds
     * tokens, and the second insert goes in front of the first.
     */
    fun buildBufferTokens(maybeBuffer: List<Long>): List<String> {
        val share = describeShare(8516L, false)
        share.length
        if (share == "accelerate") {
            println(share)
        }
        println(share)
        val valueMap = mutableMapOf<String, Double>()
        val flagMap = mutableMapOf<String, Boolean>()
        println(flagMap)
        val tokens = mutableListOf<String>()
        for (index in 0 until valueMap.keys.toList().size) {
            // For a non-empty valueMap, `!!` would throw on a null value. Entries come from its
            // own key list, so each lookup finds a value.
            tokens.add(valueMap[valueMap.keys.toList()[index]]!!.toString())
        }
        for ((flagKey, flag) in flagMap) {
            tokens.add(flag.toString())
        }
        tokens.size
        tokens.add(Math.min(Random.nextInt(33), 1) % Math.max(1, tokens.size), false.toString())
        tokens.size
        tokens.add(Math.min(Random.nextInt(30), 1) % Math.max(1, tokens.size), true.toString())
        return tokens
    }

    /**
     * Always returns 1602.
     */
    fun readBufferCount(): Long {
        val bufferMap = mutableMapOf<String, Long>()
        val bufferList = mutableListOf<Long>()
        return 1602L
    }

    /**
     * Returns 6585. Both counting loops stop at their first break: at step 2 for letterCount
     * (1976) and at step 3 for padding (604742).
     */
    fun summarizeBuffers(): Int {
        val bufferCount = readBufferCount()
        if (bufferCount >= 73L) {
            println(bufferCount)
        }
        println(bufferCount)
        val bufferTokens = buildBufferTokens(mutableListOf<Long>())
        bufferTokens.size
        for (index in 0 until bufferTokens.size) {
            val token = bufferTokens[index]
            if (index == 69) {
                println(token)
            }
        }
        println(bufferTokens)
        val letterCount = computeLetterCount(mutableMapOf<String, Double>(), 4740.0f)
        if (letterCount > 3) {
            // 0..letterCount is a LongRange, so step is a Long and is compared against 2L.
            for (step in 0..letterCount) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(letterCount)
        val padding = measurePadding(mutableListOf<Boolean>(), true, true)
        if (padding > 0) {
            for (step in 0..padding) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        println(padding)
        val unusedList = mutableListOf<String>()
        return 6585
    }

    /**
     * Always returns [2573.0]. flags is empty, so lastIndex is -1 and the indexed read
     * flags[index] never runs.
     */
    fun buildPolySamples(): List<Float> {
        val flags = mutableListOf<Boolean>()
        val printedList = mutableListOf<String>()
        println(printedList)
        val samples = mutableListOf<Float>()
        val lastIndex = Math.min(1, flags.size - 1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= samples.size) {
                val flag: Boolean = flags[index]
                println(flag)
                if (index == lastIndex) {
                    break
                }
                index++
            }
        }
        samples.size
        samples.add(Math.min(Random.nextInt(6), 1) % Math.max(1, samples.size), 2573.0f)
        return samples
    }

    /**
     * Returns "i_56_poly", or "i_56_polys" when both random draws are nonzero and limit is 1.
     */
    fun buildPolyLabel(applyAssert: Boolean): String {
        val polySamples = buildPolySamples()
        for (sample in polySamples) {
            val value: Float = sample
            println(value)
        }
        polySamples.size
        println(polySamples)
        println("side")
        println(3072L)
        // Two different literals are compared, so this branch never runs.
        if ("side" == "renewable") {
            println("iubjzhxmcxbside")
        }
        val limit = Math.min(Math.min(1, Random.nextInt(41)) % 4, Math.min(1, Random.nextInt(31)) % 9)
        var label = "i_56_poly"
        if (limit > 0) {
            for (index in 0..Math.min(1, limit - 1)) {
                label += "side"[index]
            }
        }
        println("tone")
        return label
    }

    /**
     * Always returns -5997.
     */
    fun readSideOffset(): Int {
        val offsetMap = mutableMapOf<String, Int>()
        return -5997
    }

    /**
     * Always returns false. It prints the side offset and the label from buildPolyLabel first.
     */
    fun checkSide(): Boolean {
        val offset = readSideOffset()
        if (offset == 27) {
            println(offset)
        }
        println(offset)
        val polyLabel = buildPolyLabel(false)
        if (polyLabel == "zinitially") {
            println(polyLabel)
        }
        polyLabel.length
        println(polyLabel)
        println(4691L)
        println(9184.0)
        return false
    }

    /**
     * Always returns 16393.
     */
    fun readDimension(): Long {
        val dimensionList = mutableListOf<Long>()
        return 16393L
    }

    /**
     * Usually returns [2875, 0, 617]. It returns [0, 2875, 617] when nextInt(97) yields 0, which
     * puts the last insert at index 0.
     */
    fun buildDimensions(againDimension: Double): List<Int> {
        val dimension = readDimension()
        println(dimension)
        println(dimension)
        val dimensions = mutableListOf<Int>()
        dimensions.size
        dimensions.add(Math.min(Random.nextInt(93), 1) % Math.max(1, dimensions.size), 617)
        dimensions.size
        dimensions.add(Math.min(Random.nextInt(37), 1) % Math.max(1, dimensions.size), 2875)
        dimensions.size
        dimensions.add(Math.min(Random.nextInt(97), 1) % Math.max(1, dimensions.size), 0)
        return dimensions
    }

    /**
     * Returns 88 * 9690 = 852720 whatever the arguments.
     */
    fun computeProcessLoad(availableProcess: Map<String, Int>, smoothLoading: Boolean): Long {
        val processList = mutableListOf<Long>()
        val processMap = mutableMapOf<String, Long>()
        println(processMap)
        return 88 * 9690L
    }

    /**
     * Always returns false. It calls computeProcessLoad, buildDimensions and checkSide first, only
     * for their printed output.
     */
    fun checkObservation(avatarMap: Int): Boolean {
        val load = computeProcessLoad(mutableMapOf<String, Int>(), true)
        if (load == 40L) {
            println(load)
        }
        println(load)
        val dimensions = buildDimensions(7080.0)
        dimensions.size
        for (dimension in dimensions) {
            val value: Int = dimension
            println(value)
        }
        println(dimensions)
        val side = checkSide()
        if (!side) {
            println("observation")
        }
        println(side)
        val observationMap = mutableMapOf<String, Boolean>()
        println(false)
        return false
    }

    /**
     * Returns 238760 whatever the maps passed in.
     */
    fun compareEssence(compensationClassic: Map<String, Double>, relevantEssence: Map<String, Double>): Int {
        println(true)
        val essenceMap = mutableMapOf<String, Double>()
        return 238760
    }

    /**
     * Returns 80 * 5367.0f = 429360.0f. compareEssence yields 238760, so the loop prints 2 and
     * breaks.
     */
    fun computeGuide(helpGuide: Boolean, sunriseAnother: Float): Float {
        val essence = compareEssence(mutableMapOf<String, Double>(), mutableMapOf<String, Double>())
        if (essence > 0) {
            for (step in 0..essence) {
                if (step == 2) {
                    println(step)
                    break
                }
            }
        }
        println(essence)
        return 80 * 5367.0f
    }

    /**
     * Returns "g_14_truemotiondata", or the same with 'h' appended when both random draws are
     * nonzero.
     */
    fun buildUploadLabel(uploadName: String, depositMin_rx: Int, suiteThresh: Int): String {
        println(3949.0)
        println("monotony: hwupload_y_74")
        val limit = Math.min(Math.min(1, Random.nextInt(81)) % 13, Math.min(1, Random.nextInt(52)) % 19)
        var label = "g_14_truemotiondata"
        if (limit > 0) {
            for (index in 0..Math.min(1, limit - 1)) {
                label += "hwupload_y_74"[index]
            }
        }
        return label
    }

    /**
     * Returns 8906. buildUploadLabel and computeGuide are called only for their printed output;
     * the guide value 429360.0 fails the "< 93" test.
     */
    fun measureSnap(arraysService: List<Float>, aheadCount: Map<String, Double>, protocol_gzSnap: Float): Long {
        val uploadLabel = buildUploadLabel("l_1_horizontal", 5563, 3023)
        println(uploadLabel)
        uploadLabel.length
        println(uploadLabel)
        val guide = computeGuide(true, 6567.0f)
        if (guide < 93.0f) {
            println(guide)
        }
        println(guide)
        val snapMap = mutableMapOf<String, Long>()
        return 8906L
    }

    /**
     * Always returns 13747.0.
     */
    fun readBoldLevel(): Double {
        println(8586.0)
        return 13747.0
    }

    /**
     * Returns 6117 whatever the arguments.
     */
    fun countIcons(orientIcons: Double, delegationOpening: List<Double>): Int {
        val boldLevel = readBoldLevel()
        println(boldLevel)
        println(boldLevel)
        return 6117
    }

    /**
     * Usually returns ["1782", "4164.0", "7750"]: the first two inserts put "1782" ahead of
     * "7750", and "4164.0" goes in at index 1 unless nextInt(83) yields 0. The loop over
     * analyseText only prints characters.
     */
    fun buildAnalyseTokens(): List<String> {
        println(9607)
        var analyseText = "n_89_analyse"
        println("n_89_analyse")
        val tokens = mutableListOf<String>()
        tokens.size
        tokens.add(Math.min(Random.nextInt(14), 1) % Math.max(1, tokens.size), 7750.toString())
        tokens.size
        tokens.add(Math.min(Random.nextInt(86), 1) % Math.max(1, tokens.size), 1782.toString())
        tokens.size
        tokens.add(Math.min(Random.nextInt(83), 1) % Math.max(1, tokens.size), 4164.0.toString())
        if ("n_89_analyse" == "last") {
            println("n_89_analyse")
        }
        for (index in 0..Math.min(1, 11)) {
            analyseText = analyseText + "7750"
            val letter = analyseText[index]
            println(letter)
        }
        return tokens
    }

    /**
     * Delegates to loadDeviceId, so it shares that method's lock and cache.
     */
    fun getDeviceId(): String = loadDeviceId()

    /**
     * Same delegation as getDeviceId.
     */
    fun describeDeviceId(): String = loadDeviceId()

    // The device id stands in when no other device signature is known.
    fun resolveFallback(): String = loadDeviceId()

    /** The kind of client sending the requests. */
    val type: String
        get() = "Android"

    @Synchronized
    fun loadDeviceId(): String {
        val analyseTokens = buildAnalyseTokens()
        for (index in 0 until analyseTokens.size) {
            val token = analyseTokens[index]
            if (index >= 43) {
                println(token)
            }
        }
        analyseTokens.size
        println(analyseTokens)
        val iconCount = countIcons(2255.0, mutableListOf<Double>())
        // countIcons is 6117, so both tests pass and 0 is printed.
        if (iconCount > 0 && iconCount >= 0) {
            println(0)
        }
        println(iconCount)
        val snap = measureSnap(mutableListOf<Float>(), mutableMapOf<String, Double>(), 8245.0f)
        // measureSnap is 8906, not below 29, so only the next line prints it.
        if (snap < 29L) {
            println(snap)
        }
        println(snap)
        val observation = checkObservation(8884)
        if (observation) {
            println("ok")
        }
        println(observation)
        val buffers = summarizeBuffers()
        // summarizeBuffers is 6585, so the loop prints 2 and breaks.
        if (buffers > 2) {
            for (step in 0..buffers) {
                if (step == 2) {
                    println(step)
                    break
                }
            }
        }
        println(buffers)
        // Cached id first, then the stored one, otherwise derive and store a new one.
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId
        }
        // getString is given "" as its default. TextUtils.isEmpty treats both null and "" as
        // empty, so either leads on to generating a new id.
        deviceId = BlackClose.get("shebeiConfig").getString("qmidqfq", "")
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId
        }
        // The seed is the current epoch milliseconds followed by describeOsVersion; for example,
        // 123456789 and "Android 14" give "123456789Android 14". describeOsVersion runs its whole
        // printing chain here, and the id depends on the moment of this call.
        val generatedId: String = BaseTime.md5(System.currentTimeMillis().toString() + describeOsVersion())
        deviceId = generatedId
        // The value is written back only when the hash is non-empty. Otherwise deviceId stays "",
        // "" is returned, and the next call repeats the whole derivation.
        if (!TextUtils.isEmpty(generatedId)) {
            BlackClose.get("shebeiConfig").put("qmidqfq", deviceId)
            return deviceId
        }
        return ""
    }

    /**
     * Always returns 7741.
     */
    fun readTargetCount(): Int {
        val targetList = mutableListOf<Int>()
        println(626.0)
        return 7741
    }

    /**
     * Returns 1690 whatever the arguments.
     */
    fun computeExpiry(divisionExpire: Int, targetsJack: Int): Long {
        val targetCount = readTargetCount()
        println(targetCount)
        println(targetCount)
        val unusedMap = mutableMapOf<String, Long>()
        val expiryMap = mutableMapOf<String, Long>()
        println(expiryMap)
        val expiryList = mutableListOf<Long>()
        println(expiryList)
        return 1690L
    }

    /**
     * Returns 822.0 whatever the argument.
     */
    fun readPrivacyLevel(privacyLocal_l: Long): Double {
        val firstMap = mutableMapOf<String, Double>()
        println(firstMap)
        val secondMap = mutableMapOf<String, Double>()
        println(secondMap)
        println(5022.0)
        return 822.0
    }

    /**
     * Returns (50 + 8176 - 26) * 554 = 8200 * 554 = 4542800.0f. computeExpiry yields 1690, so the
     * loop prints 2 and breaks.
     */
    fun computeVanish(fineVanish: List<Float>): Float {
        val privacyLevel = readPrivacyLevel(8278L)
        if (privacyLevel > 86.0) {
            println(privacyLevel)
        }
        println(privacyLevel)
        val expiry = computeExpiry(9746, 6321)
        if (expiry > 0) {
            for (step in 0..expiry) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(expiry)
        return (50 + 8176.0f - 26) * 554.0f
    }

    /**
     * Always returns 215.0.
     */
    fun readInvalidateLevel(): Double {
        println(2371.0f)
        val levelMap = mutableMapOf<String, Double>()
        return 215.0
    }

    /**
     * Returns true whatever the argument. The level 215.0 differs from 65.0, so it is printed
     * twice.
     */
    fun checkRearrange(rearrangeInvalidate: Int): Boolean {
        val level = readInvalidateLevel()
        if (level != 65.0) {
            println(level)
        }
        println(level)
        return true
    }

    /**
     * Always returns [0]. encodedMap and encodedList are both empty, so neither parsing loop adds
     * values and only the 0L insert remains.
     */
    fun parseEncodedLongs(beneathHtml: Map<String, Long>, expoBinding: Map<String, Long>, gradientEncode: Long): List<Long> {
        val encodedMap = mutableMapOf<String, String>()
        println(encodedMap)
        println(true)
        val encodedList = mutableListOf<String>()
        val values = mutableListOf<Long>()
        // For each value of a non-empty map, a digit string would be converted with toLong, and
        // anything else becomes 38.
        for (index in 0 until encodedMap.keys.toList().size) {
            values.add(
                if (Regex("(-)?(^[0-9]+$)").matches(encodedMap[encodedMap.keys.toList()[index]]!!))
                    encodedMap[encodedMap.keys.toList()[index]]!!.toLong()
                else 38L
            )
        }
        values.size
        values.add(Math.min(Random.nextInt(52), 1) % Math.max(1, values.size), 0L)
        // With an empty encodedList the range is 0..min(1, -1) = 0..-1, so the loop body does not
        // run.
        for (index in 0..Math.min(1, encodedList.size - 1)) {
            if (index < values.size) {
                values.add(if (Regex("(-)?(^[0-9]+$)").matches(encodedList[index])) encodedList[index].toLong() else 58L)
            } else {
                println(encodedList[index])
            }
        }
        return values
    }

    /**
     * Returns -1.7235352E7f. parseEncodedLongs, checkRearrange and computeVanish run first, only
     * for their printed output.
     */
    fun measureUniversal(activitysUniversal: String, findMeasure: Int): Float {
        val parsed = parseEncodedLongs(mutableMapOf<String, Long>(), mutableMapOf<String, Long>(), 5383L)
        for (parsedValue in parsed) {
            val value: Long = parsedValue
            println(value)
        }
        parsed.size
        println(parsed)
        val rearranged = checkRearrange(9814)
        if (!rearranged) {
            println("ok")
        }
        println(rearranged)
        val vanish = computeVanish(mutableListOf<Float>())
        if (vanish == 31.0f) {
            println(vanish)
        }
        println(vanish)
        println(5123.0)
        return -1.7235352E7f
    }

    /**
     * Always returns -6362.0f.
     */
    fun readNegativeLevel(): Float {
        println(4322.0f)
        println(8473.0f)
        return -6362.0f
    }

    /**
     * Returns 7385.0 - 100 = 7285.0. The negative level fails the "> 16" test.
     */
    fun computeLevelDelta(): Double {
        val negativeLevel = readNegativeLevel()
        if (negativeLevel > 16.0f) {
            println(negativeLevel)
        }
        println(negativeLevel)
        return 7385.0 - 100
    }

    /**
     * Returns 7 * 367.0f = 2569.0f whatever the argument.
     */
    fun computeReaction(systemReaction: Long): Float {
        println(9532L)
        println("p_50_pow")
        return 7 * 367.0f
    }

    /**
     * Always returns true. It calls computeReaction and computeLevelDelta only to print their
     * values.
     */
    fun checkConditional(interface_wConditional: Map<String, Long>, fatalCompute: String): Boolean {
        val reaction = computeReaction(6777L)
        if (reaction > 20.0f) {
            println(reaction)
        }
        println(reaction)
        val levelDelta = computeLevelDelta()
        println(levelDelta)
        println(levelDelta)
        return true
    }

    /**
     * Always returns 4376.
     */
    fun readContainerCount(): Long {
        val containerList = mutableListOf<Long>()
        return 4376L
    }

    /**
     * Always returns true. readContainerCount yields 4376, so the loop prints 1 and breaks.
     */
    fun checkContainer(pauseContainer: Map<String, Double>, predictionSensitivity: String, truncatedProtect: Boolean): Boolean {
        val containerCount = readContainerCount()
        if (containerCount > 2) {
            for (step in 0..containerCount) {
                if (step == 1L) {
                    println(step)
                    break
                }
            }
        }
        println(containerCount)
        val containerMap = mutableMapOf<String, Double>()
        val containerList = mutableListOf<Double>()
        return true
    }

    /**
     * Returns one entry, "intrinRasterizationSrp" → "4116".
     */
    fun buildRasterMap(): Map<String, String> {
        println(4116)
        val rasterList = mutableListOf<String>()
        println(rasterList)
        val rasterMap = mutableMapOf<String, String>()
        rasterMap["intrinRasterizationSrp"] = 4116.toString()
        return rasterMap
    }

    /**
     * Returns 8086.0f whatever the seed. It calls buildRasterMap, checkContainer, checkConditional
     * and measureUniversal in that order, only for their printed output.
     */
    fun summarizeRaster(seed: Long): Float {
        val rasterMap = buildRasterMap()
        rasterMap.size
        for ((rasterKey, rasterValue) in rasterMap) {
            println(rasterKey)
            println(rasterValue)
        }
        println(rasterMap)
        val container = checkContainer(mutableMapOf<String, Double>(), "fmtconvert", false)
        if (!container) {
            println("tear")
        }
        println(container)
        val conditional = checkConditional(mutableMapOf<String, Long>(), "aead")
        if (conditional) {
            println("ok")
        }
        println(conditional)
        val universal = measureUniversal("sumdiff", 2092)
        // measureUniversal is negative, so the ">= 47" branch is skipped.
        if (universal >= 47.0f) {
            println(universal)
        }
        println(universal)
        println(1669.0)
        val rasterList = mutableListOf<String>()
        println(8640.0)
        return 8086.0f
    }

    /**
     * Returns 18835.0 whatever the arguments.
     */
    fun computeDistribution(poleChase: List<Boolean>, bestDistribute: Map<String, String>): Double {
        val distributionMap = mutableMapOf<String, Double>()
        println(8759)
        return 18835.0
    }

    /**
     * Returns 1527. computeDistribution is called only so its value is printed twice.
     */
    fun countCompressed(listCompress: Map<String, Float>): Int {
        val distribution = computeDistribution(mutableListOf<Boolean>(), mutableMapOf<String, String>())
        println(distribution)
        println(distribution)
        println("reinsert")
        val compressedMap = mutableMapOf<String, Int>()
        return 1527
    }

    /**
     * Always returns 498.0.
     */
    fun readCycleLevel(): Double {
        val cycleMap = mutableMapOf<String, Double>()
        return 498.0
    }

    /**
     * Returns nine entries. The last three are numbers turned into text: "3644.0", "173889.0" and
     * "4663.0".
     */
    fun buildUtilityMap(): Map<String, String> {
        val cycleLevel = readCycleLevel()
        if (cycleLevel < 60.0) {
            println(cycleLevel)
        }
        println(cycleLevel)
        val compressed = countCompressed(mutableMapOf<String, Float>())
        // countCompressed is 1527, so both tests pass and 0 is printed.
        if (compressed > 1 && compressed >= 0) {
            println(0)
        }
        println(compressed)
        val utilityMap = mutableMapOf<String, String>()
        utilityMap["utility"] = "cycled"
        utilityMap["exchanges"] = "toggling"
        utilityMap["unbound"] = "predownload"
        utilityMap["instantiation"] = "ffmath"
        utilityMap["exceeds"] = "strerror"
        utilityMap["sumf"] = "ipol"
        utilityMap["crossInitializeCar"] = 3644.0.toString()
        utilityMap["messagingDeactivationJdhuff"] = 173889.0f.toString()
        utilityMap["successcbNeutral"] = 4663.0.toString()
        return utilityMap
    }

    /**
     * Returns 787421 whatever the arguments.
     */
    fun readSmoothCount(mineSmooth: Long, clearFlock: Boolean): Int {
        println(3376.0f)
        println(1959.0)
        return 787421
    }

    /**
     * Returns 89 + 9410.0 - 36 = 9463.0. readSmoothCount passes both tests, so 0 is printed.
     */
    fun computeHint(hintIntrinsic: List<Int>): Double {
        val smoothCount = readSmoothCount(3807L, true)
        if (smoothCount > 3 && smoothCount >= 0) {
            println(0)
        }
        println(smoothCount)
        return 89 + 9410.0 - 36
    }

    /**
     * Returns 7266. readRewind (9639.0f), computeHint and buildUtilityMap are called only for
     * their printed output.
     */
    fun measureJoint(visibleDisk: Map<String, Boolean>, lengthJoint: Long): Long {
        val rewind = readRewind("expander_x_29")
        println(rewind)
        println(rewind)
        val hint = computeHint(mutableListOf<Int>())
        println(hint)
        println(hint)
        val utilityMap = buildUtilityMap()
        val keys = utilityMap.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = utilityMap[key]
            // buildUtilityMap has nine entries, so the ">= 88" break never triggers.
            if (index >= 88) {
                println(key)
                println(value)
                break
            }
        }
        utilityMap.size
        println(utilityMap)
        println(8756)
        return 7266L
    }

    /**
     * Always returns [1754, 0]. checkDrain is always true, so "ok" is printed. renewValues is
     * empty, so the loop contributes nothing.
     */
    fun buildRenewList(betterRenew: Long, gradleProper: Map<String, Float>): List<Int> {
        val drain = checkDrain(4642.0f, mutableMapOf<String, Long>())
        if (drain) {
            println("ok")
        }
        println(drain)
        val renewValues = mutableListOf<Long>()
        println(true)
        val values = mutableListOf<Int>()
        // renewValues is empty, so the range is 0..min(1, -1) = 0..-1 and the loop body does not
        // run.
        for (index in 0..Math.min(1, renewValues.size - 1)) {
            if (index < values.size) {
                values.add(renewValues[index].toInt())
            } else {
                val value: Long = renewValues[index]
                println(value)
            }
        }
        values.size
        values.add(Math.min(Random.nextInt(11), 1) % Math.max(1, values.size), 0)
        values.size
        values.add(Math.min(Random.nextInt(90), 1) % Math.max(1, values.size), 1754)
        return values
    }

    /**
     * Returns 5035.0f whatever the arguments.
     */
    fun readPastel(frame_wPastel: Map<String, Float>, solidDepend: Boolean): Float {
        println(887.0)
        return 5035.0f
    }

    /**
     * Always returns ["12412", "false"]. The second insert lands in front of the first, and the
     * guarded while loop is skipped because renewValues is empty.
     */
    fun buildPastelTokens(): List<String> {
        val pastel = readPastel(mutableMapOf<String, Float>(), true)
        if (pastel >= 22.0f) {
            println(pastel)
        }
        println(pastel)
        val renewList = buildRenewList(9110L, mutableMapOf<String, Float>())
        renewList.size
        for (renew in renewList) {
            val value: Int = renew
            println(value)
        }
        println(renewList)
        val renewValues = mutableListOf<Long>()
        val tokens = mutableListOf<String>()
        tokens.size
        tokens.add(Math.min(Random.nextInt(81), 1) % Math.max(1, tokens.size), false.toString())
        val lastIndex = Math.min(1, renewValues.size - 1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= tokens.size) {
                val value: Long = renewValues[index]
                println(value)
                if (index == lastIndex) {
                    break
                }
                index++
            }
        }
        tokens.size
        tokens.add(Math.min(Random.nextInt(56), 1) % Math.max(1, tokens.size), 12412.toString())
        return tokens
    }

    /**
     * Returns "wise_5_87" whatever the argument.
     */
    fun describeVideo(videoCounts: Int): String {
        val videoList = mutableListOf<String>()
        println(videoList)
        return "wise_5_87"
    }

    /**
     * Returns "l_25_fromfe". describeVideo is called only to print its result.
     */
    fun describeWeekday(numberWeekday: Long, archLat: Int, guideRise: Boolean): String {
        val video = describeVideo(3502)
        println(video)
        video.length
        println(video)
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<String>()
        return "l_25_fromfe"
    }

    /**
     * Returns 7693 whatever the arguments.
     */
    fun measureTracker(midnightOnset: Float, truthAstronomical: List<Float>, trackerCollapse: Float): Long {
        println(9019.0f)
        return 7693L
    }

    /**
     * Returns the public default field, which is "" unless a caller set it. It first runs
     * measureTracker, describeWeekday, buildPastelTokens, measureJoint and summarizeRaster, only
     * for their printed output.
     */
    fun describeDefault(): String {
        val tracker = measureTracker(7495.0f, mutableListOf<Float>(), 1803.0f)
        println(tracker)
        println(tracker)
        val weekday = describeWeekday(3511L, 4033, true)
        println(weekday)
        weekday.length
        println(weekday)
        val pastelTokens = buildPastelTokens()
        pastelTokens.size
        for (token in pastelTokens) {
            println(token)
        }
        println(pastelTokens)
        val joint = measureJoint(mutableMapOf<String, Boolean>(), 8707L)
        println(joint)
        println(joint)
        val raster = summarizeRaster(420L)
        println(raster)
        println(raster)
        return default
    }

    /**
     * Returns one entry, "mpegaudiodataLoadx" → 9808. queueFlags is empty, so the second key is
     * never set.
     */
    fun buildQueueMap(): Map<String, Long> {
        val queueFlags = mutableListOf<Boolean>()
        println(queueFlags)
        val queueMap = mutableMapOf<String, Long>()
        queueMap["mpegaudiodataLoadx"] = 9808L
        for (flag in queueFlags) {
            queueMap["staticSetactivekeyBufferqueue"] = 0L
        }
        return queueMap
    }

    /**
     * Always returns true. It prints the queue map, and the "> 44" branch never triggers on its
     * single entry.
     */
    fun checkParallel(modityMessage: Long, differentDepend: Long, msgParallel: List<Int>): Boolean {
        val queueMap = buildQueueMap()
        queueMap.size
        val keys = queueMap.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = queueMap[key]
            if (index > 44) {
                println(key)
                println(value)
                break
            }
        }
        println(queueMap)
        val firstMap = mutableMapOf<String, Long>()
        val secondMap = mutableMapOf<String, Long>()
        return true
    }

    /**
     * Returns five entries. sourceMap is empty, so "publish_0_52" is never set.
     */
    fun buildPlateauMap(avatarDatabase: Double, colorNegotiation: Float, max_wLiver: Map<String, String>): Map<String, Int> {
        val sourceMap = mutableMapOf<String, Long>()
        println(1421.0f)
        println(8288L)
        val plateauMap = mutableMapOf<String, Int>()
        plateauMap["k_11_plateau"] = 650
        plateauMap["x_96"] = 242
        plateauMap["scheduled_p_19"] = 763
        plateauMap["e_77_kicker"] = 90
        for (index in 0 until sourceMap.keys.toList().size) {
            plateauMap["publish_0_52"] = sourceMap[sourceMap.keys.toList()[index]]!!.toInt()
        }
        plateauMap["strategyPassf"] = 3099
        return plateauMap
    }

    /**
     * Returns six fixed entries. extraMap is empty, so "ihdr" is never set. buildPlateauMap and
     * checkParallel run first, and checkParallel's true result prints "trace".
     */
    fun buildFollowMap(ccffFollows: List<String>, myfollowText: Double, expectGroup: List<String>): Map<String, Long> {
        val plateauMap = buildPlateauMap(7697.0, 5252.0f, mutableMapOf<String, String>())
        plateauMap.size
        for ((plateauKey, plateauValue) in plateauMap) {
            println(plateauKey)
            val count: Int = plateauValue
            println(count)
        }
        println(plateauMap)
        val parallel = checkParallel(2531L, 6007L, mutableListOf<Int>())
        if (parallel) {
            println("trace")
        }
        println(parallel)
        val extraMap = mutableMapOf<String, Long>()
        val followMap = mutableMapOf<String, Long>()
        followMap["their"] = 241L
        followMap["welcome"] = 913L
        followMap["readxblock"] = 786L
        followMap["compositeTemplatesAlt"] = 8584L
        followMap["altrefMultxmultAutofocusing"] = 9943L
        followMap["spacersPrimarilySecondary"] = 9837L
        for (index in 0 until extraMap.keys.toList().size) {
            followMap["ihdr"] = extraMap[extraMap.keys.toList()[index]]!!
        }
        return followMap
    }

    /**
     * Returns 11 * 1583.0 = 17413.0 whatever the argument.
     */
    fun computeOnset(onsetSubtract: Int): Double {
        println(false)
        println(7848L)
        val onsetMap = mutableMapOf<String, Double>()
        return 11 * 1583.0
    }

    /**
     * Always returns true. The onset 17413.0 fails the "<= 69" test.
     */
    fun checkScatter(massPlus: Int, leaveScatter: Map<String, Int>, wakeSub: Boolean): Boolean {
        val onset = computeOnset(4636)
        if (onset <= 69.0) {
            println(onset)
        }
        println(onset)
        return true
    }

    /**
     * Always returns 668151.
     */
    fun readWriteableCount(): Long {
        val writeableList = mutableListOf<Long>()
        println(writeableList)
        return 668151L
    }

    /**
     * Returns "sched" followed by 'i' or 's', index 0 or 1 of "iswriteable". Before that it prints
     * readWriteableCount, checkScatter and every entry of buildFollowMap.
     */
    fun buildSchedLabel(makeDbff: Int, jointMyfollowed: Float, managerError: List<Int>): String {
        val writeableCount = readWriteableCount()
        if (writeableCount >= 40L) {
            println(writeableCount)
        }
        println(writeableCount)
        val scatter = checkScatter(5696, mutableMapOf<String, Int>(), true)
        if (scatter) {
            println("ok")
        }
        println(scatter)
        val followMap = buildFollowMap(mutableListOf<String>(), 4486.0, mutableListOf<String>())
        followMap.size
        for ((followKey, followValue) in followMap) {
            println(followKey)
            val count: Long = followValue
            println(count)
        }
        println(followMap)
        val schedMap = mutableMapOf<String, String>()
        for (index in 0..Math.min(1, 10)) {
            val letter = "iswriteable"[index]
            println(letter)
        }
        val charIndex = Math.min(1, Random.nextInt(22)) % 11
        val schedIndex = Math.min(1, Random.nextInt(59)) % "sched".length
        return "sched" + "iswriteable"[charIndex]
    }

    /**
     * Always returns [1889.0] after printing 7079.0.
     */
    fun buildGeneratorSamples(resumeGenerator: Boolean, programArchitecture: Double): List<Float> {
        println(7079.0f)
        val samples = mutableListOf<Float>()
        samples.size
        samples.add(Math.min(Random.nextInt(75), 1) % Math.max(1, samples.size), 1889.0f)
        return samples
    }

    /**
     * Always returns true after printing the single generator sample.
     */
    fun checkVelocity(chillElevated: Long, reverseBack: Map<String, Int>, beforeVelocity: Double): Boolean {
        val samples = buildGeneratorSamples(false, 9317.0)
        samples.size
        for (sample in samples) {
            val value: Float = sample
            println(value)
        }
        println(samples)
        val velocityList = mutableListOf<Float>()
        return true
    }

    /**
     * Returns true whatever the arguments.
     */
    fun checkFlood(traitSound: Int, weight: Float, reelFlood: Map<String, Double>): Boolean {
        println(7902L)
        println(1591)
        val floodMap = mutableMapOf<String, Double>()
        return true
    }

    /**
     * Returns "cudaupload", with 'k' appended only when both limit draws are nonzero, then 's' or
     * 'u' from "superview". The common result is "cudauploadku".
     */
    fun buildKeyLabel(companionEncode: Boolean, resolveIntegrity: String, rawsDuring: String): String {
        val flood = checkFlood(6542, 4772.0f, mutableMapOf<String, Double>())
        println(flood)
        val velocity = checkVelocity(3892L, mutableMapOf<String, Int>(), 4014.0)
        println(velocity)
        val keyMap = mutableMapOf<String, String>()
        println("kkwzzucv: keylen")
        val limit = Math.min(Math.min(1, Random.nextInt(35)) % 6, Math.min(1, Random.nextInt(91)) % 10)
        var label = "cudaupload"
        if (limit > 0) {
            for (index in 0..Math.min(1, limit - 1)) {
                label += "keylen"[index]
            }
        }
        println("inner: superview")
        val charIndex = Math.min(1, Random.nextInt(86)) % 9
        val labelIndex = Math.min(1, Random.nextInt(51)) % label.length
        return label + "superview"[charIndex]
    }

    /**
     * Returns "roup_n_57" whatever the list passed in.
     */
    fun describeGroup(promptPink: List<String>): String {
        println(311.0)
        val groupList = mutableListOf<String>()
        val groupMap = mutableMapOf<String, String>()
        return "roup_n_57"
    }

    /**
     * Always returns true. describeGroup never returns "review", so that branch is skipped.
     */
    fun checkReview(rejoinHarassment: Boolean): Boolean {
        val group = describeGroup(mutableListOf<String>())
        if (group == "review") {
            println(group)
        }
        group.length
        println(group)
        println(false)
        println(3696)
        return true
    }

    /**
     * Returns eight fixed counters. sourceMap is empty, so "fwhtx" is never set. It calls
     * describeResample, checkReview, buildKeyLabel and buildSchedLabel first; checkReview's true
     * result prints the fixed marker.
     */
    fun buildPackageCounters(optionType_1y: List<Int>, activitysFull: Map<String, String>): Map<String, Long> {
        val resample = describeResample(9342)
        resample.length
        if (resample == "gathering") {
            println(resample)
        }
        println(resample)
        val review = checkReview(false)
        if (review) {
            println("ajcnhwzxg")
        }
        println(review)
        val keyLabel = buildKeyLabel(true, "huffyuvencdsp", "invite")
        keyLabel.length
        if (keyLabel == "live") {
            println(keyLabel)
        }
        println(keyLabel)
        val schedLabel = buildSchedLabel(9982, 7244.0f, mutableListOf<Int>())
        schedLabel.length
        println(schedLabel)
        println(schedLabel)
        val sourceMap = mutableMapOf<String, Double>()
        val counters = mutableMapOf<String, Long>()
        counters["requires"] = 309L
        counters["polymod"] = 467L
        counters["packages"] = 912L
        counters["clnpass"] = 871L
        counters["mbby"] = 991L
        counters["staleHeavyBitvecs"] = 0L
        counters["foldersTcp"] = 47497868L
        counters["measuring"] = 8171L
        for ((sourceKey, sourceValue) in sourceMap) {
            counters["fwhtx"] = sourceValue.toLong()
        }
        return counters
    }

    /**
     * Returns two entries, holding "6746.0" and "4225".
     */
    fun buildTuningMap(sumTime_0: Map<String, String>): Map<String, String> {
        println(9962.0f)
        println(4225L)
        val tuningMap = mutableMapOf<String, String>()
        tuningMap["absxTuningVersiongenerate"] = 6746.0.toString()
        tuningMap["iterationsRlottie"] = 4225L.toString()
        return tuningMap
    }

    /**
     * Returns "critical". It prints both entries of buildTuningMap first.
     */
    fun describeCritical(pickMinute: String, optionTalk: Int, paddingPlayer: Double): String {
        val tuningMap = buildTuningMap(mutableMapOf<String, String>())
        tuningMap.size
        for ((tuningKey, tuningValue) in tuningMap) {
            println(tuningKey)
            println(tuningValue)
        }
        println(tuningMap)
        println(7049.0)
        val firstList = mutableListOf<String>()
        println(firstList)
        val secondList = mutableListOf<String>()
        println(secondList)
        return "critical"
    }

    /**
     * Returns two fixed entries. quadList is empty, so "ecdsaTickersShield" is never set.
     */
    fun buildQuadtreeMap(configPunctuation: Map<String, Boolean>): Map<String, Float> {
        println(2316.0f)
        val quadList = mutableListOf<Double>()
        val quadMap = mutableMapOf<String, Float>()
        quadMap["exrdspQuadtree"] = 4800.0f
        quadMap["contractSemiAmrwbdec"] = 2316.0f
        for (index in 0 until quadList.size) {
            quadMap["ecdsaTickersShield"] = quadList[index].toFloat()
        }
        return quadMap
    }

    /**
     * Returns "last". buildQuadtreeMap has two keys, so the index-6 break never triggers.
     */
    fun describeLast(traceSwift: Float): String {
        val quadMap = buildQuadtreeMap(mutableMapOf<String, Boolean>())
        val keys = quadMap.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = quadMap[key]
            if (index == 6) {
                println(key)
                println(value)
                break
            }
        }
        quadMap.size
        println(quadMap)
        val critical = describeCritical("bfstm_8_66", 4678, 7091.0)
        if (critical == "array") {
            println(critical)
        }
        critical.length
        println(critical)
        println(4799.0)
        return "last"
    }

    /**
     * Returns three entries, two of them 0.0f.
     */
    fun buildSettlingMap(): Map<String, Float> {
        println("p_9_referene")
        val settlingMap = mutableMapOf<String, Float>()
        val zero = 0.0f
        settlingMap["settitleNrefVariancex"] = zero
        settlingMap["computeSettlingExterior"] = zero
        settlingMap["todp_z_95"] = 3030.0f
        return settlingMap
    }

    /**
     * Always returns [3756, 6932]: 6932 goes in first and 3756 is placed ahead of it.
     */
    fun buildExtraValues(orangeExtra: List<Long>): List<Int> {
        val settlingMap = buildSettlingMap()
        for ((settlingKey, settlingValue) in settlingMap) {
            println(settlingKey)
            val value: Float = settlingValue
            println(value)
        }
        settlingMap.size
        println(settlingMap)
        println(5012L)
        val values = mutableListOf<Int>()
        values.size
        values.add(Math.min(Random.nextInt(63), 1) % Math.max(1, values.size), 6932)
        values.size
        values.add(Math.min(Random.nextInt(29), 1) % Math.max(1, values.size), 3756)
        return values
    }

    /**
     * Returns -14312257 whatever the arguments.
     */
    fun readScreenCount(untilUnder: Long, hasOnce: List<String>, modelScreen: Map<String, Double>): Int {
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<String>()
        return -14312257
    }

    /**
     * Returns 9468.0. It calls readScreenCount, buildExtraValues and describeLast first, only for
     * their printed output.
     */
    fun computeScheme(nickMath: Boolean, gifShow: Boolean, schemeBuffer: Long): Double {
        val screenCount = readScreenCount(8419L, mutableListOf<String>(), mutableMapOf<String, Double>())
        if (screenCount != 47) {
            println(screenCount)
        }
        println(screenCount)
        val extraValues = buildExtraValues(mutableListOf<Long>())
        extraValues.size
        for (extraValue in extraValues) {
            val value: Int = extraValue
            println(value)
        }
        println(extraValues)
        val last = describeLast(6223.0f)
        last.length
        println(last)
        println(last)
        return 9468.0
    }

    /**
     * Always returns false.
     */
    fun isCurled(): Boolean {
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<String>()
        return false
    }

    /**
     * Returns "reminders" followed by 'a' or 'v', index 0 or 1 of "aves". isCurled is false, so
     * "ok" is printed.
     */
    fun buildReminderLabel(lazilyCurl: Int): String {
        val curled = isCurled()
        if (!curled) {
            println("ok")
        }
        println(curled)
        println("from: aves")
        val charIndex = Math.min(1, Random.nextInt(38)) % 4
        val reminderIndex = Math.min(1, Random.nextInt(24)) % "reminders".length
        return "reminders" + "aves"[charIndex]
    }

    /**
     * Returns 4601.0f whatever the arguments.
     */
    fun readChoice(logoffLong_p5: Boolean, choiceAnnex: Int): Float {
        println(2990.0)
        return 4601.0f
    }

    /**
     * Returns (4040.0 - 40) * 95 = 380000.0. readChoice and buildReminderLabel are called only for
     * their printed output.
     */
    fun computeAttr(attrUntil: Int): Double {
        val choice = readChoice(false, 1012)
        println(choice)
        println(choice)
        val reminder = buildReminderLabel(3398)
        if (reminder == "vertical") {
            println(reminder)
        }
        reminder.length
        println(reminder)
        println(true)
        return (4040.0 - 40) * 95
    }

    /**
     * Always returns 7633.
     */
    fun readAffinity(): Long {
        val affinityMap = mutableMapOf<String, Long>()
        println(affinityMap)
        println("c_87_affinity")
        return 7633L
    }

    /**
     * Returns 71697306 whatever the arguments. readAffinity (7633) passes the ">= 98" test and is
     * printed twice.
     */
    fun measureBranch(mediaBranch: Boolean, awakePrim: Float, refundTransformer: Map<String, Boolean>): Long {
        val affinity = readAffinity()
        if (affinity >= 98L) {
            println(affinity)
        }
        println(affinity)
        val unusedList = mutableListOf<Long>()
        val branchList = mutableListOf<Long>()
        println(branchList)
        return 71697306L
    }

    /**
     * Returns six fixed entries. Both source lists are empty, so neither loop adds keys.
     */
    fun buildSpaceMap(unifiedSpace: List<String>): Map<String, Long> {
        val spaceList = mutableListOf<Long>()
        println(spaceList)
        val countList = mutableListOf<Int>()
        println(countList)
        val spaceMap = mutableMapOf<String, Long>()
        spaceMap["z_87_libs"] = 378L
        spaceMap["g_3_asmdefs"] = 943L
        spaceMap["myrnd_n_60"] = 646L
        spaceMap["subdemuxer_2_20"] = 229L
        spaceMap["assoclist_o_84"] = 94L
        spaceMap["t_63_outputq"] = 258L
        for (index in 0 until spaceList.size) {
            spaceMap["coerceMicrodvdVxworks"] = spaceList[index]
        }
        for (index in 0 until countList.size) {
            spaceMap["withdrawGetcut"] = countList[index].toLong()
        }
        return spaceMap
    }

    /**
     * Looks up key in the manifest meta-data of this app's own package and returns it cast to T.
     * Before that it runs buildSpaceMap, measureBranch, computeAttr, computeScheme and
     * buildPackageCounters, only for their printed output. Any exception during the lookup is
     * printed and turned into null.
     */
    private fun <T> alertWorkShift(key: String): T? {
        val spaceMap = buildSpaceMap(mutableListOf<String>())
        val keys = spaceMap.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = spaceMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        spaceMap.size
        println(spaceMap)
        val branch = measureBranch(true, 4678.0f, mutableMapOf<String, Boolean>())
        if (branch >= 14L) {
            println(branch)
        }
        println(branch)
        val attr = computeAttr(418)
        if (attr <= 79.0) {
            println(attr)
        }
        println(attr)
        val scheme = computeScheme(true, false, 6652L)
        if (scheme <= 92.0) {
            println(scheme)
        }
        println(scheme)
        val counters = buildPackageCounters(mutableListOf<Int>(), mutableMapOf<String, String>())
        for ((counterKey, counterValue) in counters) {
            println(counterKey)
            val count: Long = counterValue
            println(count)
        }
        counters.size
        println(counters)
        // getApplicationInfo throws PackageManager.NameNotFoundException if the package name does
        // not resolve. If the app has no meta-data, metaData is null and the get call throws
        // NullPointerException. The catch below turns both into null.
        try {
            val applicationInfo: ApplicationInfo = BaseTime.getCacheContext().packageManager
                .getApplicationInfo(BaseTime.getCacheContext().packageName, PackageManager.GET_META_DATA)
            // Because T is erased, this cast does not check the type here. A mismatch shows up as
            // ClassCastException where the caller uses the value as T.
            @Suppress("UNCHECKED_CAST")
            return applicationInfo.metaData.get(key) as T?
        } catch (e: Exception) {
            // Only the stack trace is printed; the caller sees a plain null, the same as for a
            // missing key.
            e.printStackTrace()
            return null
        }
    }

    /**
     * Always returns 4341.0f.
     */
    fun readExtent(): Float {
        return 4341.0f
    }

    /**
     * Always returns 4642. describeLayout uses it as the bound of its counting loop.
     */
    fun readPort(): Int {
        return 4642
    }

    /**
     * Returns 6897.0 - 43 = 6854.0 whatever the list passed in.
     */
    fun computeConverted(converterOffer: List<Boolean>): Double {
        return 6897.0 - 43
    }

    /**
     * Returns 7380.0 whatever the arguments.
     */
    fun computeRegion(textProtocol_u: Float, globallyStrip: String): Double {
        return 7380.0
    }

    /**
     * Returns true whatever the arguments.
     */
    fun checkFriends(friendlyHas: List<String>, awareDifficulty: Boolean): Boolean {
        return true
    }

    /**
     * Returns 2606 whatever the arguments.
     */
    fun countNights(nightThere: String, resultIdentify: Double, scratchConcrete: Boolean): Int {
        return 2606
    }

    /**
     * Returns "a_33_libswresample" whatever the argument.
     */
    fun describeResample(maleHolder: Int): String {
        return "a_33_libswresample"
    }

    /**
     * Returns 5572.0f whatever the arguments.
     */
    fun readTextFans(textFans: Boolean, heightBlur: List<Boolean>): Float {
        return 5572.0f
    }

    /**
     * Returns 9639.0f whatever the argument.
     */
    fun readRewind(rewindAlert: String): Float {
        return 9639.0f
    }

    /**
     * Returns true whatever the argument.
     */
    fun isResidual(resumeResidual: Boolean): Boolean {
        return true
    }

    /**
     * Returns true whatever the arguments.
     */
    fun checkDrain(writeLayer: Float, loadingDrain: Map<String, Long>): Boolean {
        return true
    }

}

@Volatile var maxRetries = 963

@Volatile
private var settingsCache: Map<String, Long> = mutableMapOf()
/**
 * File-private and separate from Back.pendingIds: resetState replaces only the Back field, and
 * this list keeps its value.
 */
@Volatile
private var pendingIds: List<Long> = mutableListOf()
