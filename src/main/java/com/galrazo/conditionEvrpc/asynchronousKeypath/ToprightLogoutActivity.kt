/*
 * Shows the signed-in account's avatar, name and id, and lets the user either open a
 * password-change web page or delete the account after a confirmation dialog. Deletion runs as a
 * chain. The logout tap builds the dialog, and its positive button calls deleteAccount on the
 * lazily created BackFffea view model. notifyDataChange observes deleteAccountResult and, on a
 * non-null value, shows a toast and calls White.logoutUser. Before binding views, loadView and
 * getToolbarTitle each run a fixed tree of helpers that print constants, small maps and short
 * lists to standard output rather than to the screen. loadView also resets the two volatile
 * fields.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelLazy
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.databinding.ReportinformationViewBinding
import com.galrazo.app.viewmodel.BackFffea
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.loadImage
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.More
import com.therouter.TheRouter
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * loadView, notifyDataChange and getToolbarTitle override hooks of CloseActivity. mViewBinding,
 * inherited from that base, gives typed access to the ReportinformationViewBinding views.
 */
class ToprightLogoutActivity : CloseActivity<ReportinformationViewBinding>() {

    @Volatile
    var cachedMetrics: Map<String, Double> = mutableMapOf()
    /**
     * Reset to false in loadView. Each read or write is a single volatile access, so a read
     * followed by a write from two threads is not atomic.
     */
    @Volatile
    var sessionCleared: Boolean = false

    /**
     * Ignores addRecover and returns 7848 after printing two floats. runStatusCheck compares the
     * result with 27, so its print branch is skipped.
     */
    fun computeFloatCount(addRecover: Long): Int {
        println(3732.0F)
        println(6354.0F)
        return 7848
    }

    /**
     * Returns 2.8333269E7 (28,333,269.0) whatever the arguments. buildClientLabel prints the value
     * twice.
     */
    fun computeScaleFactor(addBack: Float, skinCapacity: Boolean, paletteRefresh: Int): Double {
        println(2714.0)
        return 2.8333269E7
    }

    /**
     * The Int 64 is widened to Double, so the result is 6498.0 + 64 = 6562.0.
     */
    fun computeSequenceValue(): Double {
        println("sequence")
        println(9095.0)
        println(false)
        val values = mutableMapOf<Any, Any>()
        return 6498.0 + 64
    }

    /**
     * computeDecodeScale returns 2722.0F, which is above 69, so the value is printed twice. The
     * result, 3.436068E6 * 36 = 123698448.0, does not depend on homeMention.
     */
    private fun computeHomeScale(homeMention: Double): Double {
        val decodeScale = computeDecodeScale(1727, "decodemv")
        if (decodeScale > 69.0F) {
            println(decodeScale)
        }
        println(decodeScale)
        val values = mutableMapOf<Any, Any>()
        println(6890.0)
        return 3.436068E6 * 36
    }

    /**
     * sumLongValues returns 3288 for the empty list passed in. The result, 51 * 4898.0F =
     * 249798.0F, is exact as a Float because it is below 2^24.
     */
    private fun computeAnimateScale(helpLineno: Boolean, attractionShow: Int): Float {
        val sum = sumLongValues(mutableListOf())
        println(sum)
        println(sum)
        val values = mutableMapOf<Any, Any>()
        println(7079.0)
        println("animate")
        return 51 * 4898.0F
    }

    /**
     * checkPanelBelong returns true, so "ok" is printed before the flag itself. The scale is the
     * constant 685.0F, which runChecks compares against 17.0F.
     */
    private fun computePanelScale(): Float {
        val belongs = checkPanelBelong(7215.0F, mutableListOf(), 7409L)
        if (belongs) {
            println("ok")
        }
        println(belongs)
        val values = mutableMapOf<Any, Any>()
        val items = mutableListOf<Any>()
        return 685.0F
    }

    /**
     * Returns 1416124488, which still fits in an Int. computeSuccessScale sees this as greater
     * than 53 and prints it.
     */
    fun computeThemeCount(themeMedium: Float, domesticAccent: Int, disappearTelegraph: Boolean): Int {
        val items = mutableListOf<Any>()
        val values = mutableMapOf<Any, Any>()
        return 1416124488
    }

    /**
     * buildDmaxLabel yields "dmaxc" or "dmaxl", so the "ready" branch body does not run and s is
     * printed once before "urve". The score is 98 * 3664.0 = 359072.0 plus 65052018.0, which gives
     * 65411090.0.
     */
    private fun computeUrveScore(hostIntermediate: String, parentConvert: String, contactFfeaec: Double): Double {
        val s = buildDmaxLabel(2188L, 8535.0)
        if (s == "ready") {
            println(s)
        }
        s.length
        println(s)
        println("urve")
        return 98 * 3664.0 + 6.5052018E7
    }

    /**
     * Constant true. checkSubviewer prints "ok" on this value.
     */
    fun isReady(): Boolean {
        return true
    }

    /**
     * Computes (33 + 8436L) * 37 = 8469 * 37 = 313353 in Long arithmetic, without reading either
     * argument.
     */
    fun computeVisitValue(visitDual: Float, queueStorage: List<Boolean>): Long {
        return (33 + 8436L) * 37
    }

    /**
     * Returns 6297 after printing "acks". buildClippingNode compares the value with 8 before
     * printing it.
     */
    fun computeAcksValue(): Long {
        println("acks")
        val values = mutableMapOf<Any, Any>()
        return 6297L
    }

    /**
     * Arguments are ignored and 1402 is returned. computeTargetSum prints the value twice.
     */
    fun computePresumeValue(presumeGood: Int, geographicalRatio: Boolean, soundInstallation: Int): Long {
        val items = mutableListOf<Any>()
        println(8544.0F)
        return 1402L
    }

    /**
     * buildPaginationMap returns three entries, so the index-15 branch is not reached and the loop
     * over the copied key list prints nothing. The whole map is then printed and 1652.0F returned.
     * Because the loop walks a snapshot of the keys, later changes to the map would not affect it.
     */
    private fun computeActivityRate(): Float {
        val map = buildPaginationMap(mutableMapOf())
        val list = map.keys.toList()
        for (i in list.indices) {
            val k = list[i]
            val v = map[k]
            if (i == 15) {
                println(k)
                println(v)
                break
            }
        }
        map.size
        println(map)
        val extras = mutableMapOf<Any, Any>()
        println(8224L)
        return 1652.0F
    }

    /**
     * Returns 8873 after two prints. runScreenCheck prints the value because it differs from 53.
     */
    fun computeFlightValue(flightUntil: Float): Long {
        val items = mutableListOf<Any>()
        println(4966.0F)
        println(4012.0F)
        return 8873L
    }

    /**
     * The empty map prints as "{}". The result is 0 + 3073.0F = 3073.0F, which buildRetrieveList
     * treats as at least 97.
     */
    fun computeCubicScale(cubicPwd: Int, scannerQueue: Boolean, recorderReceive: Long): Float {
        val values = mutableMapOf<Any, Any>()
        println(values)
        return 0 + 3073.0F
    }

    /**
     * Returns 2854.0F after three prints. checkStiffness prints the value because it is not 69.0F.
     */
    fun computeDialingValue(): Float {
        println(6717)
        println("dialing")
        println(2030.0)
        return 2854.0F
    }

    /**
     * Runs four helper chains in order and prints what each gives. computeBaseValue yields 9068.0,
     * buildTopicList four Longs, checkOddFlag true and checkClearResult true. The returned score
     * is the fixed 2800.0 whatever they produce.
     */
    fun computeListenerScore(listenerVanish: Map<String, Double>): Double {
        val baseValue = computeBaseValue(2409L, 7997L)
        if (baseValue == 33.0) {
            println(baseValue)
        }
        println(baseValue)
        // Each Long is printed on its own line, then the whole list in bracket form.
        val topics = buildTopicList(2539.0F, 1080.0F, "clause")
        topics.size
        for (v in topics) {
            println(v)
        }
        println(topics)
        val odd = checkOddFlag("being", 3255L, 3048.0F)
        if (odd) {
            println("ok")
        }
        println(odd)
        val cleared = checkClearResult(5348.0F, 856L)
        if (cleared) {
            println("ok")
        }
        println(cleared)
        val values = mutableMapOf<Any, Any>()
        val items = mutableListOf<Any>()
        return 2800.0
    }

    /**
     * Returns 2722.0F. computeHomeScale calls it with 1727 and "decodemv", and both arguments are
     * ignored.
     */
    fun computeDecodeScale(decodeRadar: Int, possibleBatch: String): Float {
        val values = mutableMapOf<Any, Any>()
        println(5507L)
        return 2722.0F
    }

    /**
     * Returns 9917.0. countChattingTiles tests this for equality with 87.0, which fails, so only
     * its unconditional print runs.
     */
    fun computeNaturalValue(naturalBurst: String, actuallyGraphics: Int): Double {
        println(198)
        println(5905L)
        return 9917.0
    }

    /**
     * Returns 9068.0 after printing 380, with both Long arguments ignored.
     */
    fun computeBaseValue(eachTargets: Long, assemblyCommit: Long): Double {
        println(380L)
        return 9068.0
    }

    /**
     * computePresumeValue yields 1402, which is printed twice. The sum is the constant 3804.0.
     */
    private fun computeTargetSum(): Double {
        val presumeValue = computePresumeValue(7917, false, 6286)
        println(presumeValue)
        println(presumeValue)
        val items = mutableListOf<Any>()
        val others = mutableListOf<Any>()
        return 3804.0
    }

    /**
     * buildFollowMap returns three Float entries. They print key then value in insertion order,
     * because mutableMapOf builds a LinkedHashMap. The second extra map prints as "{}", and 4564
     * is returned.
     */
    private fun computeTunnelValue(tunnelBasically: Double): Long {
        val map = buildFollowMap(false)
        map.size
        for (entry in map.entries) {
            val k = entry.key
            println(k)
            val v = entry.value
            println(v)
        }
        println(map)
        val extras = mutableMapOf<Any, Any>()
        val others = mutableMapOf<Any, Any>()
        println(others)
        return 4564L
    }

    /**
     * Returns -3.2074834E7 (-32,074,834.0). buildNeighbourMap sees this as at most 34.0 and prints
     * it twice.
     */
    fun computeServerValue(serverFetch: Map<String, String>, meterAndroid: Int, somethingCurrently: Float): Double {
        val values = mutableMapOf<Any, Any>()
        println(values)
        val others = mutableMapOf<Any, Any>()
        println(others)
        return -3.2074834E7
    }

    /**
     * Returns 3067 without reading its arguments. runChecks prints the value once, since it is
     * above 48.
     */
    fun computeInjectCount(clockwiseCarrier: Boolean, injectRole: List<Boolean>, everyCircle: Float): Int {
        val values = mutableMapOf<Any, Any>()
        println(false)
        return 3067
    }

    /**
     * Returns 847680.0F for any input.
     */
    fun computeGlideScale(glideEnvelope: Float): Float {
        return 847680.0F
    }

    /**
     * Returns 9083.0 for any input. buildImporterName prints the value twice.
     */
    fun computeSentenceValue(sentenceSpread: Long): Double {
        return 9083.0
    }

    /**
     * Concatenates two literals into "nonquoted" after printing true and "ground". checkGroundText
     * prints the result twice.
     */
    fun buildGroundLabel(silentMove: List<Boolean>, orderPreserve: Double): String {
        val items = mutableListOf<Any>()
        println(true)
        println("ground")
        return "non" + "quoted"
    }

    /**
     * computeGlideScale gives 847680.0F, printed twice. The printed "description_4" is built by
     * concatenation, and the returned label is "vatar" whatever birthdayReader is.
     */
    private fun buildAvatarLabel(birthdayReader: Int): String {
        val glideScale = computeGlideScale(2820.0F)
        println(glideScale)
        println(glideScale)
        println(true)
        val items = mutableListOf<Any>()
        println(7265.0F)
        println("description" + "_" + "4")
        return "vatar"
    }

    fun buildRapidLabel(notificationAdd: String): String {
        println("rapidjson")
        println("fsqkydkajn: rapidjson")
        // Each min(1, Random.nextInt(n)) is 0 when the draw is 0 and 1 otherwise. first is
        // therefore 0 or 1 (1 % 9 = 1), and second is 0 or 1. count = min(first, second % 7) is 1
        // only when both draws are non-zero; draws 5 and 40, for example, give count 1.
        val first = min(1, Random.nextInt(14)) % 9
        val second = min(1, Random.nextInt(87))
        var result = "trigger"
        val count = min(first, second % "trigger".length)
        // When count is 1, the range 0..min(1, 0) holds only index 0, so 'r' from "rapidjson" is
        // appended and "triggerr19" is returned; otherwise the result is "trigger19". Capping
        // count at 1 keeps the index inside "rapidjson".
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += "rapidjson"[i]
            }
        }
        // result is at least seven characters long, so this modulo never divides by zero. offset
        // is 0 or 1.
        val offset = min(1, Random.nextInt(17)) % result.length
        return result + "19"
    }

    /**
     * Returns "backslash" whatever map is passed. The empty items list prints as "[]".
     */
    fun buildBackslashLabel(conditionalOrphan: Map<String, Int>): String {
        println(false)
        val items = mutableListOf<Any>()
        println(items)
        println("drift")
        return "backslash"
    }

    /**
     * Builds a one-entry map, "lpcmUnit" to 7465.0, ignoring the flag.
     */
    fun buildLpcmMap(negativeFling: Boolean): Map<String, Double> {
        val items = mutableListOf<Any>()
        val result = mutableMapOf<String, Double>()
        result.put("lpcmUnit", 7465.0)
        return result
    }

    private fun buildCountMap(
        gifConnectivity: Map<String, String>,
        greyCountry: Double,
        genderRenew: Int
    ): Map<String, Int> {
        // computeCdErrorFlags returns an empty list, so the loop body is skipped and "[]" is
        // printed.
        val flags = computeCdErrorFlags(4097.0F)
        flags.size
        for (i in flags.indices) {
            val v = flags[i]
            if (i > 31) {
                println(v)
            }
        }
        println(flags)
        val texts = mutableListOf<String>()
        val result = mutableMapOf<String, Int>()
        result.put("equatable", 611)
        result.put("mention", 677)
        result.put("exceeds", 972)
        result.put("tkhdDescribe", 7409)
        // texts starts empty, so "fetchMigrate" is not put. If texts held strings, the key would
        // repeat and the last one would win. The pattern accepts unsigned digit runs such as "42";
        // a leading minus cannot match, because ^ must sit at the start of the input. A digit run
        // beyond the Int range would make toInt throw NumberFormatException.
        for (i in texts.indices) {
            result.put(
                "fetchMigrate",
                if (Regex("(-)?(^[0-9]+\$)").matches(texts[i])) texts[i].toInt() else 88
            )
        }
        // The result holds five fixed keys in insertion order, ending with this one.
        result.put("spatialReuploadedSynchronizer", 1403)
        return result
    }

    /**
     * Builds three fixed entries; 4823L.toString() gives "4823". The argument is ignored.
     */
    fun buildPaginationMap(itemDead: Map<String, Boolean>): Map<String, String> {
        val result = mutableMapOf<String, String>()
        result.put("pagination", "activity")
        result.put("general", "mpegvlc")
        result.put("quizRuby", 4823L.toString())
        return result
    }

    /**
     * source is empty, so the "texipod" loop adds nothing and the four fixed entries are returned.
     * With a non-empty source, only the last value would survive under that key, truncated toward
     * zero by toInt.
     */
    fun buildExclusionMap(enabled: Boolean): Map<String, Int> {
        val source = mutableMapOf<String, Float>()
        println(source)
        val result = mutableMapOf<String, Int>()
        result.put("unknown", 357)
        result.put("exclusions", 279)
        result.put("adjustmentCondensed", 5583)
        result.put("localizableStrlike", 0)
        for (entry in source.entries) {
            result.put("texipod", entry.value.toInt())
        }
        return result
    }

    /**
     * source is empty, so no "put" entry is made; if it held values, each would overwrite the
     * previous one. The result has three entries, including 5.2468388E7F.
     */
    fun buildFollowMap(followContinual: Boolean): Map<String, Float> {
        val source = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Float>()
        for (i in 0 until source.keys.toList().size) {
            val value = source[source.keys.toList()[i]]!!
            result.put("put", value.toFloat())
        }
        result.put("toastScoresPubic", 5.2468388E7F)
        result.put("cgu", 1183.0F)
        result.put("sbsplitLoadCanon", 0.0F)
        return result
    }

    /**
     * Builds four string entries; "stage".lowercase() keeps the text "stage". The Long argument is
     * ignored.
     */
    fun buildFloorMap(retrofitSuspend: Long): Map<String, String> {
        println(54.0F)
        val result = mutableMapOf<String, String>()
        result.put("floor", "aligned")
        result.put("idassets", "lottiekeypath")
        result.put("scan", "term")
        result.put("nodeset", "stage".lowercase())
        return result
    }

    fun buildStringList(): List<String> {
        println(6931.0F)
        val items = mutableListOf<Any>()
        val numbers = mutableListOf<Double>()
        val result = mutableListOf<String>()
        result.size
        // The insertion index is min(draw, 1) % max(1, size). For an empty list this is 0 or 1
        // taken modulo 1, which is 0, so the list becomes ["-1855.0"].
        result.add(min(Random.nextInt(47), 1) % max(1, result.size), (-1855.0F).toString())
        // items is empty, so min(1, -1) is -1 and the range 0..-1 has no elements. The same holds
        // for numbers below, so numbers[i] is not read.
        for (i in 0..min(1, items.size - 1)) {
            if (i < result.size) {
                break
            }
        }
        for (i in 0..min(1, numbers.size - 1)) {
            if (i < result.size) {
                break
            }
            val number = numbers[i]
            println(number)
        }
        return result
    }

    fun buildDoubleList(proportionalSucceed: Boolean, exponentTransparent: String): List<Double> {
        println(6290.0F)
        val result = mutableListOf<Double>()
        result.size
        // Uses the same index rule as elsewhere: an empty or one-element list gets index 0, and a
        // two-element list gets 0 or 1. Trace: [4943.0], then [2018.0, 4943.0], then [2018.0,
        // 5833.0, 4943.0]. If the third draw is 0 (a 1 in 41 chance), the result is [5833.0,
        // 2018.0, 4943.0]. The index never exceeds size, so add(index, …) does not throw.
        result.add(min(Random.nextInt(38), 1) % max(1, result.size), 4943.0)
        result.size
        result.add(min(Random.nextInt(28), 1) % max(1, result.size), 2018.0)
        result.size
        result.add(min(Random.nextInt(41), 1) % max(1, result.size), 5833.0)
        return result
    }

    fun buildValueList(valueDiameter: Long): List<Double> {
        println(4609L)
        val result = mutableListOf<Double>()
        result.size
        // Under the same rule, the first value is pushed toward the end. When the later draws are
        // non-zero, the list ends as [7748.0, 0.0, 0.0, 8.4732025E7].
        result.add(min(Random.nextInt(31), 1) % max(1, result.size), 8.4732025E7)
        result.size
        result.add(min(Random.nextInt(74), 1) % max(1, result.size), 7748.0)
        result.size
        result.add(min(Random.nextInt(58), 1) % max(1, result.size), 0.0)
        result.size
        result.add(min(Random.nextInt(97), 1) % max(1, result.size), 0.0)
        return result
    }

    /**
     * Builds three fixed entries after printing true.
     */
    fun buildWorkMap(): Map<String, Int> {
        println(true)
        val result = mutableMapOf<String, Int>()
        result.put("workIface", 5742)
        result.put("preventedFpmbBenc", 2249)
        result.put("floatSetsarDetected", 0)
        return result
    }

    /**
     * Prints buildWorkMap's three entries and then checkStiffness's true. source is empty, so
     * "highbits" is not put. The result holds "takeReportedStrhash" 5403 and "octetsRandomness"
     * 5953, in that order.
     */
    private fun buildHighbitsMap(): Map<String, Long> {
        val map = buildWorkMap()
        map.size
        for (entry in map.entries) {
            val k = entry.key
            println(k)
            val v = entry.value
            println(v)
        }
        println(map)
        val stiff = checkStiffness(mutableListOf())
        println(stiff)
        val source = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Long>()
        for (entry in source.entries) {
            result.put("highbits", entry.value)
        }
        result.put("takeReportedStrhash", 5403L)
        result.put("octetsRandomness", 5953L)
        return result
    }

    private fun buildTopicList(lazyLayout: Float, tableOverflow: Float, bookmarkContinue_ch: String): List<Long> {
        // buildDispMap gives two entries, which are printed key then value and then as a map.
        val map = buildDispMap()
        for (entry in map.entries) {
            val k = entry.key
            println(k)
            val v = entry.value
            println(v)
        }
        map.size
        println(map)
        println(5549L)
        val extras = mutableMapOf<String, Long>()
        println(extras)
        val result = mutableListOf<Long>()
        result.size
        // Inserting into the empty list gives [852].
        result.add(min(Random.nextInt(43), 1) % max(1, result.size), 852L)
        println("nearby: topic")
        // Covers i = 0 and 1, and both pass i < size. 't' and then 'o' fail the digit pattern, so
        // 82 goes in at index 0 and then at index 1, giving [82, 82, 852]. Each character is also
        // printed.
        for (i in 0..min(1, 4)) {
            if (i < result.size) {
                result.add(
                    i,
                    if (Regex("(-)?(^[0-9]+\$)").matches("topic"[i].toString())) "topic"[i].toString().toLong() else 82L
                )
            }
            println("topic"[i])
        }
        result.size
        // size is 3, so the index is 0 or 1. Unless the draw from nextInt(29) is 0, the list
        // becomes [82, -4116, 82, 852]. extras is empty, so 1467 is never appended.
        result.add(min(Random.nextInt(29), 1) % max(1, result.size), -4116L)
        for (i in 0 until extras.keys.toList().size) {
            result.add(extras[extras.keys.toList()[i]] ?: 1467L)
        }
        return result
    }

    /**
     * computeSentenceValue gives 9083.0, which is printed twice. The name returned is "importers"
     * whatever the arguments.
     */
    private fun buildImporterName(endpointPrune: Long, privacyLineno: Long): String {
        val sentenceValue = computeSentenceValue(1997L)
        println(sentenceValue)
        println(sentenceValue)
        val items = mutableListOf<Any>()
        return "importers"
    }

    private fun buildRingList(
        alreadyRed: Map<String, String>,
        targetsEnlarge: Map<String, String>,
        ringAbove: List<String>
    ): List<Double> {
        // computeDeferList returns [581, 0]. Both indices are at most 3, so both values are
        // printed.
        val values = computeDeferList(false, 7139)
        for (i in values.indices) {
            val v = values[i]
            if (i <= 3) {
                println(v)
            }
        }
        values.size
        println(values)
        val items = mutableListOf<Any>()
        val result = mutableListOf<Double>()
        for (i in 0..min(1, items.size - 1)) {
            if (i < result.size) {
                break
            }
        }
        result.size
        // Inserting into the empty list at index 0 gives the single-element result [5562.0].
        result.add(min(Random.nextInt(85), 1) % max(1, result.size), 5562.0)
        return result
    }

    /**
     * computeAcksValue gives 6297, not 8, so the value is printed once before "clippingnode" is
     * returned.
     */
    private fun buildClippingNode(unseenMore: Map<String, String>, shrinkMemo: Boolean): String {
        val acksValue = computeAcksValue()
        if (acksValue == 8L) {
            println(acksValue)
        }
        println(acksValue)
        return "clippingnode"
    }

    fun buildDmaxLabel(tidyExponent: Long, roundEntry: Double): String {
        val items = mutableListOf<Any>()
        println(items)
        println("clear")
        val others = mutableListOf<Any>()
        // index is 0 only when the draw from nextInt(41) is 0. The label is therefore "dmaxl" in
        // most calls and "dmaxc" otherwise; both arguments are ignored.
        val index = min(1, Random.nextInt(41)) % 5
        val offset = min(1, Random.nextInt(77)) % "dmax".length
        return "dmax" + "clear"[index]
    }

    /**
     * Prints 6562.0 twice. computeActivityRate's 1652.0F is above 99, so it is printed twice as
     * well, and "extend" is returned.
     */
    private fun buildExtendLabel(method_s3Role: Float): String {
        val sequenceValue = computeSequenceValue()
        println(sequenceValue)
        println(sequenceValue)
        val activityRate = computeActivityRate()
        if (activityRate > 99.0F) {
            println(activityRate)
        }
        println(activityRate)
        println(6962L)
        return "ex" + "tend"
    }

    private fun buildPreformattedText(destructiveRejection: Int, submitDissolve: Long, wellLeft: Float): String {
        val status = reportStatus(9402.0, 7055L, 8408L)
        if (status) {
            println("ok")
        }
        println(status)
        val items = mutableListOf<Any>()
        val others = mutableListOf<Any>()
        println(others)
        println("preformatted")
        println("bzuixxmqjzdo: preformatted")
        // count is 1 only when both independent draws from nextInt(70) are non-zero. In that case
        // index 0 of "preformatted" is appended, giving "convertorp"; otherwise the result stays
        // "convertor". reportStatus returns true above, so "ok" is printed first.
        val count = min(min(1, Random.nextInt(70)) % 12, min(1, Random.nextInt(70)) % 9)
        var result = "convertor"
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += "preformatted"[i]
            }
        }
        return result
    }

    /**
     * Builds two fixed entries after printing true.
     */
    fun buildDispMap(): Map<String, Int> {
        println(true)
        val result = mutableMapOf<String, Int>()
        result.put("dispsableSerializationSubscript", 6083)
        result.put("italianPhraseSms", 8804)
        return result
    }

    private fun buildMapLabel(znewsMean: Float, mapSolid: Boolean, severityVariant: Boolean): String {
        // buildFloorMap has four keys, so the branch for index 61 and above is not reached and the
        // loop prints nothing.
        val floorMap = buildFloorMap(7522L)
        val list = floorMap.keys.toList()
        for (i in list.indices) {
            val k = list[i]
            val v = floorMap[k]
            if (i >= 61) {
                println(k)
                println(v)
                break
            }
        }
        floorMap.size
        println(floorMap)
        println("violence" + ": " + "quotes")
        // index is 0 or 1, so the label is "mapu" unless the draw from nextInt(37) is 0, which
        // gives "mapq".
        val index = min(1, Random.nextInt(37)) % 6
        val offset = min(1, Random.nextInt(72)) % 3
        return "map" + "quotes"[index]
    }

    private fun buildClientLabel(deviceFound: Int, stepCubic: Long, beautyMatrix: Long): String {
        // computeScaleFactor's 2.8333269E7 is printed twice. buildCountMap's five entries are then
        // printed key then value.
        val scaleFactor = computeScaleFactor(9601.0F, false, 7770)
        println(scaleFactor)
        println(scaleFactor)
        val countMap = buildCountMap(mutableMapOf(), 6891.0, 7238)
        for (entry in countMap.entries) {
            val k = entry.key
            println(k)
            val v = entry.value
            println(v)
        }
        countMap.size
        println(countMap)
        val values = mutableMapOf<Any, Any>()
        println(8909L)
        val items = mutableListOf<Any>()
        println("clent")
        return "tpktntesp"
    }

    /**
     * eraseLegacyId gives 4856, which is above 41, so it is printed twice. The number returned is
     * 973990592.
     */
    private fun buildStatusNumber(): Int {
        val legacyId = eraseLegacyId()
        if (legacyId > 41L) {
            println(legacyId)
        }
        println(legacyId)
        println(1537.0)
        println(2805)
        return 973990592
    }

    fun buildIdList(stylesThick: Int, ensureImg: String): List<Long> {
        println(6405.0)
        val result = mutableListOf<Long>()
        result.size
        // The first insert gives [0]. The second goes into a one-element list, where max(1, 1) = 1
        // forces index 0, so the result is [8413, 0] on every call.
        result.add(min(Random.nextInt(76), 1) % max(1, result.size), 0L)
        result.size
        result.add(min(Random.nextInt(89), 1) % max(1, result.size), 8413L)
        return result
    }

    fun buildBehaviorLabel(abortCross: Float, trackingWall: Int, quantityStatus: Double): String {
        val items = mutableListOf<Any>()
        println(items)
        // 0..min(1, 4) covers indices 0 and 1, which prints 's' and 't'.
        for (i in 0..min(1, 4)) {
            println("stall"[i])
        }
        // index is 1 unless the draw from nextInt(57) is 0, so the label is "behaviort" or
        // "behaviors".
        val index = min(1, Random.nextInt(57)) % 5
        val offset = min(1, Random.nextInt(66)) % 8
        return "behavior" + "stall"[index]
    }

    private fun buildVolumeList(werPicture: Float, birthdaySubmit: Long, stabilizeInto: Long): List<Int> {
        // Neither possible label equals "fetched", so this branch prints nothing and the label is
        // printed once.
        val behaviorLabel = buildBehaviorLabel(347.0F, 281, 5450.0)
        behaviorLabel.length
        if (behaviorLabel == "fetched") {
            println(behaviorLabel)
        }
        println(behaviorLabel)
        val mapLabel = buildMapLabel(1508.0F, false, false)
        mapLabel.length
        println(mapLabel)
        println(mapLabel)
        println(6098L)
        val result = mutableListOf<Int>()
        result.size
        // The second insert sees size 1 and lands at index 0, so the list is [9169, 916] on every
        // call. The loop after it prints 'v' and 'o'.
        result.add(min(Random.nextInt(9), 1) % max(1, result.size), 916)
        result.size
        result.add(min(Random.nextInt(34), 1) % max(1, result.size), 9169)
        for (i in 0..min(1, 5)) {
            println("volume"[i])
        }
        return result
    }

    private fun buildNeighbourMap(testBuffer: Int, channelAll: List<Boolean>): Map<String, Double> {
        // The server value -32074834.0 is at most 34.0, so it is printed twice. The map returned
        // has one entry.
        val serverValue = computeServerValue(mutableMapOf(), 9950, 5430.0F)
        if (serverValue <= 34.0) {
            println(serverValue)
        }
        println(serverValue)
        val result = mutableMapOf<String, Double>()
        result.put("neighbourSubvideo", -2206.0)
        return result
    }

    private fun buildAppFlags(appAssert: List<Long>, portraitFacade: Map<String, Float>, districtConstant: Float): List<Boolean> {
        // The comparisons fail for brownValue 5470.0F, wordsCount 7411 and successScale
        // -1.8633328E7F, so each is printed once.
        val brownValue = computeBrownValue(9569.0F)
        if (brownValue < 43.0F) {
            println(brownValue)
        }
        println(brownValue)
        val wordsCount = countWordsChat(6453.0)
        if (wordsCount <= 18) {
            println(wordsCount)
        }
        println(wordsCount)
        val successScale = computeSuccessScale(true, true)
        if (successScale == 88.0F) {
            println(successScale)
        }
        println(successScale)
        val source = mutableMapOf<String, Float>()
        val items = mutableListOf<Any>()
        println(items)
        val result = mutableListOf<Boolean>()
        // source is empty, so no flags come from it, and the single insert that follows leaves
        // [true].
        for (i in 0 until source.keys.toList().size) {
            val value = source[source.keys.toList()[i]]!!
            result.add(value > 0.0F)
        }
        result.size
        result.add(min(Random.nextInt(89), 1) % max(1, result.size), true)
        for (i in 0..min(1, items.size - 1)) {
            if (i < result.size) {
                break
            }
        }
        return result
    }

    private fun buildRetrieveList(beginningLose: Map<String, Int>, downFollowu: Boolean): List<Long> {
        // cubicScale 3073.0F is at least 97, so it is printed twice. checkEssentialFlag is true,
        // so "retrieve" is printed.
        val cubicScale = computeCubicScale(9577, false, 8606L)
        if (cubicScale >= 97.0F) {
            println(cubicScale)
        }
        println(cubicScale)
        val essential = checkEssentialFlag(8506.0F, 4817L, false)
        if (essential) {
            println("retrieve")
        }
        println(essential)
        println(4466)
        val result = mutableListOf<Long>()
        result.size
        result.add(min(Random.nextInt(97), 1) % max(1, result.size), 8888L)
        result.size
        result.add(min(Random.nextInt(71), 1) % max(1, result.size), 3888L)
        result.size
        // The list goes [8888], then [3888, 8888], then [3888, 8183, 8888]. If the draw from
        // nextInt(92) is 0, the last step gives [8183, 3888, 8888] instead.
        result.add(min(Random.nextInt(92), 1) % max(1, result.size), 8183L)
        return result
    }

    private fun checkDurationFlag(durationPersonal: Double): Boolean {
        // Runs checkSubtractionFocus, then buildRingList, whose single element means index 7 is
        // not reached, then buildExtendLabel. It returns true, so getToolbarTitle prints its
        // marker.
        val focus = checkSubtractionFocus(mutableListOf())
        println(focus)
        val texts = mutableListOf<String>()
        val ring = buildRingList(mutableMapOf(), mutableMapOf(), texts)
        ring.size
        for (i in ring.indices) {
            val v = ring[i]
            if (i == 7) {
                println(v)
            }
        }
        println(ring)
        val extendLabel = buildExtendLabel(5367.0F)
        extendLabel.length
        if (extendLabel == "ykcpdevq") {
            println(extendLabel)
        }
        println(extendLabel)
        println("evaluated")
        return true
    }

    /**
     * Returns true after printing, so countEventTarget prints "target".
     */
    fun checkBaseFlag(baseInitial: Int, followFormat: Boolean, rarityYdate: Boolean): Boolean {
        println(4786.0)
        return true
    }

    private fun checkFittingList(fittingBackground: Map<String, Boolean>, finishTongue: String, factoryDecimal: Boolean): Boolean {
        // buildStringList gives ["-1855.0"], which is printed as an element and then as a list.
        // The result is false, which evaluateEnvironment prints.
        val texts = buildStringList()
        for (v in texts) {
            println(v)
        }
        texts.size
        println(texts)
        val items = mutableListOf<Any>()
        return false
    }

    /**
     * Returns true; the empty map prints as "{}".
     */
    fun checkSubtractionFocus(subtractionFocus: List<String>): Boolean {
        val values = mutableMapOf<Any, Any>()
        println(values)
        val items = mutableListOf<Any>()
        return true
    }

    private fun checkOddFlag(adjustAction: String, pressContext: Long, whiteSpan: Float): Boolean {
        // Prints buildDoubleList's three values, then sumRangeCount's 9617, which is not 57.
        // Returns true.
        val doubles = buildDoubleList(false, "zimg")
        for (v in doubles) {
            println(v)
        }
        doubles.size
        println(doubles)
        val rangeCount = sumRangeCount()
        if (rangeCount == 57L) {
            println(rangeCount)
        }
        println(rangeCount)
        println("odd")
        return true
    }

    private fun checkClearResult(clrnwNeed: Float, privacyScope: Long): Boolean {
        // countEmptyList's 5738 is above 39, so it is printed once. computeUrveScore's 65411090.0
        // is printed twice. evaluateEnvironment returns false, so "ok" is printed.
        val emptyCount = countEmptyList()
        if (emptyCount <= 39L) {
            println(emptyCount)
        }
        println(emptyCount)
        val urveScore = computeUrveScore("avfmt", "fitted", 3697.0)
        println(urveScore)
        println(urveScore)
        val environment = evaluateEnvironment(mutableListOf())
        if (!environment) {
            println("ok")
        }
        println(environment)
        println(8707L)
        val items = mutableListOf<Any>()
        return true
    }

    private fun checkSubviewer(): Boolean {
        // isReady is true, so "ok" is printed. 973990592 is above 13, so the status number is
        // printed twice.
        val isReady = isReady()
        if (isReady) {
            println("ok")
        }
        println(isReady)
        val statusNumber = buildStatusNumber()
        if (statusNumber > 13) {
            println(statusNumber)
        }
        println(statusNumber)
        println("subviewer")
        return true
    }

    private fun checkEssentialFlag(essentialHas: Float, funnyProducer: Long, searchDispose: Boolean): Boolean {
        // "backslash" is printed twice, then 4985, and true is returned.
        val s = buildBackslashLabel(mutableMapOf())
        s.length
        println(s)
        println(s)
        println(4985L)
        return true
    }

    private fun checkGroundText(): Boolean {
        // "nonquoted" is printed twice and false is returned.
        val s = buildGroundLabel(mutableListOf(), 8841.0)
        println(s)
        s.length
        println(s)
        println(6317.0F)
        val values = mutableMapOf<Any, Any>()
        return false
    }

    /**
     * Returns true whatever the arguments.
     */
    fun checkPanelBelong(panelBelong: Float, colorsDonate: List<Double>, backPass: Long): Boolean {
        val values = mutableMapOf<Any, Any>()
        return true
    }

    private fun checkStiffness(stiffnessNecessary: List<Int>): Boolean {
        // 2854.0F differs from 69.0F, so it is printed twice, and true is returned.
        val dialingValue = computeDialingValue()
        if (dialingValue != 69.0F) {
            println(dialingValue)
        }
        println(dialingValue)
        println(false)
        val values = mutableMapOf<Any, Any>()
        println(values)
        return true
    }

    /**
     * Prints "[]" and 1338, then returns 5470.0F.
     */
    fun computeBrownValue(brownGround: Float): Float {
        val values = mutableMapOf<Any, Any>()
        val items = mutableListOf<Any>()
        println(items)
        println(1338L)
        return 5470.0F
    }

    fun computeDeferList(adaptBooth: Boolean, minimalLoop: Int): List<Int> {
        val items = mutableListOf<Any>()
        println(false)
        println("defer")
        val result = mutableListOf<Int>()
        result.size
        // The list goes [0], then [581, 0], because the second insert lands at index 0. The loop
        // below prints 'd' and 'e'.
        result.add(min(Random.nextInt(73), 1) % max(1, result.size), 0)
        result.size
        result.add(min(Random.nextInt(56), 1) % max(1, result.size), 581)
        println("foreign: defer")
        for (i in 0..min(1, 4)) {
            println("defer"[i])
        }
        return result
    }

    fun computeCdErrorFlags(consumerBtn: Float): List<Boolean> {
        println("cderror")
        val result = mutableListOf<Boolean>()
        println("with_3: cderror")
        // Every guard compares k with a size of 0, so no element is inserted and the list stays
        // empty. The range 0..1 stays inside both "cderror" and "year", so the prints of 'c', 'd',
        // 'y' and 'e' cannot go out of bounds.
        for (k in 0..min(1, 6)) {
            if (k < result.size) {
                result.add(k, "cderror"[k].toString() == "true")
            }
            println("cderror"[k])
        }
        println("html" + ": " + "year")
        for (i in 0..min(1, 3)) {
            if (i < result.size) {
                result.add(i, "year"[i].toString() == "true")
            }
            println("year"[i])
        }
        return result
    }

    private fun computeMapRatio(sceneCamera: Float): Double {
        // Prints buildExclusionMap's four entries, then returns 6424.0.
        val exclusions = buildExclusionMap(false)
        for (entry in exclusions.entries) {
            val k = entry.key
            println(k)
            val v = entry.value
            println(v)
        }
        exclusions.size
        println(exclusions)
        val items = mutableListOf<Any>()
        val values = mutableMapOf<Any, Any>()
        val others = mutableListOf<Any>()
        println(9443.0F)
        return 6424.0
    }

    private fun computeSuccessScale(successWake: Boolean, manifestChild: Boolean): Float {
        // 1416124488 is above 53, so themeCount is printed twice. computeTunnelValue's 4564 is
        // also printed twice, and -1.8633328E7F is returned.
        val themeCount = computeThemeCount(9020.0F, 8947, true)
        if (themeCount > 53) {
            println(themeCount)
        }
        println(themeCount)
        val tunnelValue = computeTunnelValue(397.0)
        println(tunnelValue)
        println(tunnelValue)
        return -1.8633328E7F
    }

    /**
     * Returns 1918.0F after printing "vcdata".
     */
    fun computeVcValue(): Float {
        println("vcdata")
        val items = mutableListOf<Any>()
        return 1918.0F
    }

    private fun countChattingTiles(chattingTile: Map<String, Float>, followedSuccess: Double, stringWriter: Float): Int {
        // 9917.0 is not 87.0, so naturalValue is printed once. The neighbour map's one entry is
        // printed next.
        val naturalValue = computeNaturalValue("downloaded", 3319)
        if (naturalValue == 87.0) {
            println(naturalValue)
        }
        println(naturalValue)
        val neighbours = buildNeighbourMap(5788, mutableListOf())
        for (entry in neighbours.entries) {
            val k = entry.key
            println(k)
            val v = entry.value
            println(v)
        }
        neighbours.size
        println(neighbours)
        val highbits = buildHighbitsMap()
        highbits.size
        val list = highbits.keys.toList()
        // The size check keeps list[0] from throwing on an empty map. Here it prints
        // "takeReportedStrhash" and 5403, and the method returns 9354.
        if (list.size > 0) {
            val k = list[0]
            val v = highbits[k]
            println(k)
            println(v)
        }
        println(highbits)
        println(false)
        return 9354
    }

    /**
     * Prints "[]" and returns 5738.
     */
    fun countEmptyList(): Long {
        val items = mutableListOf<Any>()
        println(items)
        return 5738L
    }

    private fun countWordsChat(wordsChat: Double): Int {
        // The one-entry map passes the size check, so "lpcmUnit" and 7465.0 are printed. The
        // method returns 7411.
        val lpcmMap = buildLpcmMap(true)
        lpcmMap.size
        val list = lpcmMap.keys.toList()
        if (list.size > 0) {
            val k = list[0]
            val v = lpcmMap[k]
            println(k)
            println(v)
        }
        println(lpcmMap)
        println("notch")
        println(false)
        return 7411
    }

    private fun countEventTarget(): Int {
        // Prints "target" on the true flag and computeTargetSum's 3804.0 twice, then returns 5013.
        val baseFlag = checkBaseFlag(6681, false, false)
        if (baseFlag) {
            println("target")
        }
        println(baseFlag)
        val targetSum = computeTargetSum()
        println(targetSum)
        println(targetSum)
        println("events")
        val values = mutableMapOf<Any, Any>()
        return 5013
    }

    private fun evaluateEnvironment(environmentEdges: List<Long>): Boolean {
        // 1918.0F is not 69.0F, so vcValue is printed twice. checkFittingList's false is printed,
        // and false is returned.
        val vcValue = computeVcValue()
        if (vcValue != 69.0F) {
            println(vcValue)
        }
        println(vcValue)
        val fitting = checkFittingList(mutableMapOf(), "guess", false)
        println(fitting)
        println(2373.0)
        val values = mutableMapOf<Any, Any>()
        println(values)
        return false
    }

    /**
     * Returns 4856 after printing two words.
     */
    fun eraseLegacyId(): Long {
        println("legacy")
        println("erase")
        return 4856L
    }

    /**
     * Returns true after two prints, whatever the arguments.
     */
    fun reportStatus(utilReschedule: Double, rebuildParticle: Long, developerBeauty: Long): Boolean {
        println(6044L)
        println("otxpnutyjd")
        return true
    }

    fun runScreenCheck(screenStack: Boolean, stringCaff: String): Boolean {
        val flightValue = computeFlightValue(8314.0F)
        if (flightValue != 53L) {
            println(flightValue)
        }
        println(flightValue)
        val s = buildClippingNode(mutableMapOf(), true)
        println(s)
        s.length
        println(s)
        val list = buildVolumeList(2531.0F, 6155L, 3773L)
        for (v in list) {
            println(v)
        }
        list.size
        println(list)
        val tileCount = countChattingTiles(mutableMapOf(), 8615.0, 6615.0F)
        // tileCount is 9354. k counts up from 0 and reaches 3 before it could reach tileCount, so
        // 3 is printed and the loop ends. Any count of 3 or more gives the same output, because
        // the k == 3 check runs first. The guard keeps counts below 3 out of the loop.
        if (tileCount > 2 && tileCount >= 0) {
            var k = 0
            while (true) {
                if (k == 3) {
                    println(k)
                    break
                }
                if (k == tileCount) {
                    break
                }
                k++
            }
        }
        println(tileCount)
        val items = mutableListOf<Any>()
        val others = mutableListOf<Any>()
        println(others)
        return false
    }

    /**
     * Runs computeFloatCount, buildImporterName, sumListCount and processListSize in turn, and
     * returns true whatever they yield.
     */
    fun runStatusCheck(): Boolean {
        val floatCount = computeFloatCount(7244L)
        if (floatCount <= 27) {
            println(floatCount)
        }
        println(floatCount)
        val s = buildImporterName(582L, 3506L)
        s.length
        if (s == "sink") {
            println(s)
        }
        println(s)
        val listCount = sumListCount()
        // listCount is 21697. k passes 0 without a match, becomes 1, prints 1 and breaks. Any
        // listCount of 4 or more prints the same.
        if (listCount > 3L) {
            var k = 0L
            while (true) {
                if (k == 1L) {
                    println(k)
                    break
                }
                if (k == listCount) {
                    break
                }
                k = k + 1L
            }
        }
        println(listCount)
        val listSize = processListSize(6683L, 1021, 8663.0)
        println(listSize)
        println(listSize)
        return true
    }

    /**
     * Prints buildIdList's [8413, 0] and checkGroundText's false. The count returned is 44 * 492 =
     * 21648 plus 49, which is 21697.
     */
    private fun sumListCount(): Long {
        val ids = buildIdList(2516, "cvlkaoqhz")
        ids.size
        for (v in ids) {
            println(v)
        }
        println(ids)
        val groundText = checkGroundText()
        println(groundText)
        val values = mutableMapOf<Any, Any>()
        return 44 * 492L + 49
    }

    /**
     * Returns 3288 for any list.
     */
    fun sumLongValues(basicGlow: List<Long>): Long {
        val items = mutableListOf<Any>()
        println(7360.0F)
        return 3288L
    }

    private fun sumRangeCount(): Long {
        // computeTaskId gives 6576, which is above 3. The loop prints 2 when k reaches 2, and the
        // method returns 9672 - 55 = 9617.
        val taskId = computeTaskId("reservesize", 4606.0F, false)
        if (taskId > 3L) {
            var k = 0L
            while (true) {
                if (k == 2L) {
                    println(k)
                    break
                }
                if (k == taskId) {
                    break
                }
                k = k + 1L
            }
        }
        println(taskId)
        println(9602.0F)
        val values = mutableMapOf<Any, Any>()
        return 9672L - 55
    }

    private fun processListSize(enbaleAgreement: Long, sensitivitySuit: Int, scaleNew_ne: Double): Int {
        // Prints createLongList's [0] and buildAvatarLabel's "vatar". checkSubviewer returns true,
        // so the marker string is not printed, and 6747 is returned.
        val longs = createLongList(6317, mutableMapOf())
        for (i in longs.indices) {
            val v = longs[i]
            if (i <= 39) {
                println(v)
            }
        }
        longs.size
        println(longs)
        val avatarLabel = buildAvatarLabel(6318)
        println(avatarLabel)
        avatarLabel.length
        println(avatarLabel)
        val subviewer = checkSubviewer()
        if (!subviewer) {
            println("dsmubpai")
        }
        println(subviewer)
        val values = mutableMapOf<Any, Any>()
        return 6747
    }

    /**
     * Each call reruns the value-list, home-scale, event-target, duration and listener chains
     * before returning the title text.
     */
    override fun getToolbarTitle(): String {
        val values = buildValueList(9893L)
        values.size
        for (i in values.indices) {
            val v = values[i]
            if (i < 50) {
                println(v)
            }
        }
        println(values)
        val homeScale = computeHomeScale(7054.0)
        println(homeScale)
        println(homeScale)
        val eventTarget = countEventTarget()
        // eventTarget is 5013. k reaches 2 first, so 2 is printed and the loop ends.
        if (eventTarget > 1 && eventTarget >= 0) {
            var k = 0
            while (true) {
                if (k == 2) {
                    println(k)
                    break
                }
                if (k == eventTarget) {
                    break
                }
                k++
            }
        }
        println(eventTarget)
        val duration = checkDurationFlag(3203.0)
        if (duration) {
            println("hukldj")
        }
        println(duration)
        val listenerScore = computeListenerScore(mutableMapOf())
        println(listenerScore)
        println(listenerScore)
        // The title is looked up in the string resources for the current configuration.
        return resources.getString(R.string.account_security)
    }

    /**
     * Runs the inject, panel, retrieve, app-flag and screen helper chains in that order, and
     * returns true whatever they print.
     */
    fun runChecks(): Boolean {
        val flags = mutableListOf<Boolean>()
        val injectCount = computeInjectCount(false, flags, 4638.0F)
        if (injectCount <= 48) {
            println(injectCount)
        }
        println(injectCount)
        val panelScale = computePanelScale()
        if (panelScale == 17.0F) {
            println(panelScale)
        }
        println(panelScale)
        val retrieved = buildRetrieveList(mutableMapOf(), true)
        retrieved.size
        for (i in retrieved.indices) {
            val v = retrieved[i]
            if (i == 57) {
                println(v)
            }
        }
        println(retrieved)
        val appFlags = buildAppFlags(mutableListOf(), mutableMapOf(), 9124.0F)
        for (i in appFlags.indices) {
            val v = appFlags[i]
            if (i == 77) {
                println(v)
            }
        }
        appFlags.size
        println(appFlags)
        val screenCheck = runScreenCheck(true, "pathmtu")
        println(screenCheck)
        return true
    }

    override fun loadView() {
        val rapidLabel = buildRapidLabel("assignment")
        println(rapidLabel)
        rapidLabel.length
        println(rapidLabel)
        val mapRatio = computeMapRatio(7404.0F)
        if (mapRatio < 79.0) {
            println(mapRatio)
        }
        println(mapRatio)
        val clientLabel = buildClientLabel(3408, 5806L, 4862L)
        clientLabel.length
        println(clientLabel)
        println(clientLabel)
        val firstMetric = resolveFirstMetric(mutableListOf(), "microsoft")
        // firstMetric is 22782, which is above 3. The first check matches at k == 0, so 0 is
        // printed and the loop exits at once.
        if (firstMetric > 3L) {
            var k = 0L
            while (true) {
                if (k == 0L) {
                    println(k)
                    break
                }
                if (k == firstMetric) {
                    break
                }
                k = k + 1L
            }
        }
        println(firstMetric)
        val statusCheck = runStatusCheck()
        println(statusCheck)
        // Both shared fields are reset on each loadView call, before any view is bound.
        cachedMetrics = mutableMapOf()
        sessionCleared = false
        mViewBinding.reportAccID.text = resources.getString(R.string.tv_id)
        // Show the signed-in user's avatar, name and id
        val userConfig = White.loadUserConfig()
        // When loadUserConfig returns null, the avatar and the two text views keep their layout
        // values.
        if (userConfig != null) {
            // The avatar image is loaded from regionName, with this activity passed to loadImage.
            // The name view gets avatarUrl, and the id view gets signature.
            mViewBinding.reportAvatar.loadImage(this, userConfig.regionName)
            mViewBinding.reportAccName.text = userConfig.avatarUrl
            mViewBinding.reportAccIDValue.text = userConfig.signature
        }

        // Taps within the library's debounce window are ignored. A tap navigates to the routed web
        // page, with More.changePwd passed under the "wbshitu_url" extra.
        ClickUtils.applyGlobalDebouncing(mViewBinding.editPwdTv) {
            TheRouter.build("/adasd/myWeb")
                .withString("wbshitu_url", More.changePwd)
                .navigation()
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.logoutTv) {
            // A new builder is made for each tap. A null negative listener means Cancel just
            // dismisses the dialog.
            val cancelDeleteDialog = AlertDialog.Builder(this)
                .setTitle(getString(R.string.common_tips))
                .setMessage(getString(R.string.common_tips_delete_account))
                .setNegativeButton(getString(R.string.common_tips_cancel), null)

            // Confirming starts deletion in the view model. The outcome arrives through
            // deleteAccountResult, which notifyDataChange observes.
            cancelDeleteDialog.setPositiveButton(getString(R.string.common_tips_sure)) { _, _ ->
                mAccountVm.deleteAccount()
            }
            cancelDeleteDialog.create().show()
        }
    }

    /**
     * The observer is tied to this activity as lifecycle owner, so it follows the activity's
     * lifecycle.
     */
    override fun notifyDataChange() {
        mAccountVm.deleteAccountResult.observe(this) {
            // Null results are skipped, and any non-null value is treated as success. The toast is
            // shown before White.logoutUser is called.
            it?.let {
                ToastUtils.showShort(getString(R.string.user_delete_account_succeed))
                White.logoutUser()
            }
        }
    }

    // Account ViewModel scoped to this activity's ViewModelStore
    private val mAccountVm by lazy {
        // Wrapping ViewModelLazy in by lazy and reading .value fetches the instance on first
        // access. The fetch uses this activity's store and default factory, so the store keeps the
        // same BackFffea across configuration changes. The first access has to happen after the
        // activity is attached.
        ViewModelLazy(
            BackFffea::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }
        ).value
    }

    /**
     * Returns 47 + 6529L = 6576 whatever the arguments.
     */
    fun computeTaskId(taskViolation: String, variantPrincipal: Float, haveScratch: Boolean): Long {
        val items = mutableListOf<Any>()
        println(items)
        val others = mutableListOf<Any>()
        return 47 + 6529L
    }

    private fun resolveFirstMetric(allElement: List<Long>, readRegister_o: String): Long {
        // Prints computeVisitValue's 313353 and computeAnimateScale's 249798.0F twice each.
        val visitValue = computeVisitValue(8885.0F, mutableListOf())
        println(visitValue)
        println(visitValue)
        val animateScale = computeAnimateScale(false, 1817)
        println(animateScale)
        println(animateScale)
        val metrics = buildMetricsMap(mutableMapOf(), 9328, mutableMapOf())
        metrics.size
        val list = metrics.keys.toList()
        // Prints the first metric key, "b_95Btn", with 4383.0. The method then returns 12932 - 96
        // + 9946 = 22782.
        if (list.size > 0) {
            val k = list[0]
            val v = metrics[k]
            println(k)
            println(v)
        }
        println(metrics)
        println(true)
        return 12932L - 96 + 9946L
    }

    private fun buildMetricsMap(
        gainOverview: Map<String, Boolean>,
        etherFragment: Int,
        ffcaProgress: Map<String, Boolean>
    ): Map<String, Double> {
        val mapCount = countLinkedMaps()
        // countLinkedMaps returns -3260, which fails mapCount > 1, so the loop is skipped and only
        // -3260 is printed.
        if (mapCount > 1 && mapCount >= 0) {
            var k = 0
            while (true) {
                if (k == 1) {
                    println(k)
                    break
                }
                if (k == mapCount) {
                    break
                }
                k++
            }
        }
        println(mapCount)
        // Prints "convertor" or "convertorp" twice. Four fixed entries follow in insertion order.
        val s = buildPreformattedText(550, 3505L, 4901.0F)
        println(s)
        s.length
        println(s)
        println(2837.0F)
        println(1307.0F)
        println(7234L)
        val result = mutableMapOf<String, Double>()
        result.put("b_95Btn", 4383.0)
        result.put("differentVdrawhelperDecorate", 1423.0)
        result.put("writetruncFmtp", 1140.0)
        result.put("inlinePframe", 5143.0)
        return result
    }

    fun createLongList(advancedPwd: Int, recyclerDate: Map<String, Boolean>): List<Long> {
        val values = mutableMapOf<Any, Any>()
        val items = mutableListOf<Any>()
        val result = mutableListOf<Long>()
        result.size
        // Inserting into the empty list at index 0 gives [0L]. The loop below has range 0..-1,
        // which is empty.
        result.add(min(Random.nextInt(6), 1) % max(1, result.size), 0L)
        for (i in 0..min(1, items.size - 1)) {
            if (i < result.size) {
                break
            }
        }
        return result
    }

    /**
     * Returns -3260, after building two maps that are not filled.
     */
    fun countLinkedMaps(): Int {
        val map1 = mutableMapOf<Any, Any>()
        val map2 = mutableMapOf<Any, Any>()
        return -3260
    }

}
