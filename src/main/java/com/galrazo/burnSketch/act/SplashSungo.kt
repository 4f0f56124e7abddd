/*
 * Drives a chat-style screen that binds an AlarmFansBinding layout through CloseActivity. When
 * loadView runs, it calls setupState, setupChatInputListeners and bindViewListeners in that order.
 * The first two steps and the start of the third run chains of helpers that mostly return fixed
 * numbers, fixed strings or small lists and print them to standard output. The UI work comes after
 * those chains and only registers callbacks: the chat input is re-fitted to the keyboard whenever
 * its state changes and after the soft keyboard closes, its bottom strip is hidden with a negative
 * margin, and click or touch handlers open the block flow, hide the keyboard or close the screen.
 * The keyboardWasVisible flag is the state that changes at run time, and it is written only by the
 * global layout listener. notifyDataChange runs a separate helper chain that prints values and
 * returns nothing.
 */
package com.galrazo.burnSketch.act

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.galrazo.burnSketch.databinding.AlarmFansBinding
import com.galrazo.burnSketch.onyxc.AvatarExample
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.renderbufferConnected.UserOperateDialog
import kotlin.jvm.Volatile
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 启动页
class SplashSungo : CloseActivity<AlarmFansBinding>() {
    /**
     * Set to 1 only by the prefix and suffix test at the end of setupState. That test uses fixed
     * literals that fail it, so the field keeps its initial 0.
     */
    private var matchCount = 0
    private var supportsReserves = false

    @Volatile
    var delayPeak = 1824L

    @Volatile
    private var clipTimeout = 3235L

    @JvmField
    var outCategory = ""
    /**
     * setupState fills this field and the next two before the final string test reads them. Their
     * values matter only to that test.
     */
    private var outProcess = ""
    private var outSubprefs = ""
    private var outSuffix = ""

    @JvmField
    var outLabel = ""

    /** The user id that the report/block dialog acts on ("tpktntesp"). */
    @JvmField
    var hint = ""
    /**
     * The dialog is built on the first read of this property, not when the activity is created.
     * Kotlin's default lazy mode synchronizes that first construction, so concurrent first reads
     * share one instance.
     */
    internal val blockDialog by lazy { UserOperateDialog() }
    /**
     * Built lazily on first access, like blockDialog, so nothing is created until code reads it.
     */
    private val example by lazy { AvatarExample() }

    /**
     * Prints four fixed values and returns a constant string. deflickerOffset prints that string
     * twice.
     */
    fun submitLabel(): String {
        println(true)
        println(1872.0)
        println("normal")
        println("submit")
        return "pfoiynytjq"
    }

    /**
     * Returns 2160 - 59 = 2101 for any objectiveUid. The call to submitLabel only adds lines to
     * standard output.
     */
    fun deflickerOffset(objectiveUid: Double): Long {
        val label = submitLabel()
        println(label)
        label.length
        println(label)
        println("deflicker")
        return 2160L - 59
    }

    /**
     * Returns a map of three fixed entries. source is a new empty map, so the loop body never runs
     * and no "vpitxfm" entry is added.
     */
    fun predictorWeights(): Map<String, Int> {
        println(6378.0f)
        val source = mutableMapOf<String, Float>()
        val weights = mutableMapOf<String, Int>()
        weights["utvideoPredictorsbSxnet"] = 1032
        weights["stristartAttractorActivate"] = 1727388
        weights["resolvWritecopyCurr"] = 6747
        for ((_, value) in source) {
            weights["vpitxfm"] = value.toInt()
        }
        return weights
    }

    /**
     * Prints the three predictor weights one pair at a time and then as a whole map. It then
     * prints 2101 from deflickerOffset twice. The result is 8872 whatever the arguments are.
     */
    private fun countPredictors(mainStyle: Int, errorExtentd: String): Int {
        val weights = predictorWeights()
        weights.size
        for ((key, value) in weights) {
            println(key)
            println(value)
        }
        println(weights)
        val offset = deflickerOffset(579.0)
        println(offset)
        println(offset)
        val first = mutableListOf<Int>()
        val second = mutableListOf<Int>()
        return 8872
    }

    /**
     * Prints two values and returns the fixed string "readbyte". decomposeDigits prints it twice.
     */
    fun readByteLabel(): String {
        println(9267)
        val items = mutableListOf<Int>()
        println("dollar")
        return "readbyte"
    }

    /**
     * Builds a three-element list by inserting at computed indexes; the steps below trace it. The
     * result is [32.0, 32.0, 1448.0] for any arguments.
     */
    fun decomposeDigits(auxiliaryNegotiation: List<Boolean>, int_ruStick: Long, ableCapability: Long): List<Double> {
        val label = readByteLabel()
        label.length
        println(label)
        println(label)
        val source = mutableMapOf<String, Double>()
        val digits = mutableListOf<Double>()
        digits.size
        // The insert index is min(r, 1) % max(1, size). On the empty list max(1, 0) = 1 and any
        // value % 1 = 0, so 1448.0 goes to index 0 and digits becomes [1448.0].
        digits.add(min(Random.nextInt(70), 1) % max(1, digits.size), 1448.0)
        if ("decompose" == "attrs") {
            println("decompose")
        }
        // min(1, 8) = 1, so i takes the values 0 and 1. At i = 0 the size is 1, so 32.0 is
        // inserted at 0. At i = 1 the size is 2, so another 32.0 is inserted at 1.
        for (i in 0..min(1, 8)) {
            if (i < digits.size) {
                digits.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches("decompose"[i].toString()))
                        "decompose"[i].toString().toDouble() else 32.0
                )
            }
            // This read runs for i = 0 and i = 1 only, so it prints 'd' and then 'e', both well
            // inside the nine-character literal.
            val ch = "decompose"[i]
            println(ch)
        }
        // source is a new empty map, so no 0.0 entries are added after the digits.
        for (entry in source) {
            digits.add(0.0)
        }
        return digits
    }

    /**
     * Returns seven fixed entries, all true. mutableMapOf gives a LinkedHashMap, so the keys
     * iterate in the order they are written here.
     */
    fun featureFlags(): Map<String, Boolean> {
        println(9830.0f)
        val flags = mutableMapOf<String, Boolean>()
        flags["adjuster"] = true
        flags["sqllog"] = true
        flags["egolomb"] = true
        flags["snake"] = true
        flags["keysetupAnti"] = true
        flags["emailRecord"] = true
        flags["providerUtilitiesManually"] = true
        return flags
    }

    /**
     * Prints the feature flags, the digit list and the predictor count, then returns true for any
     * input. Each helper result is used only for printing.
     */
    private fun checkFeatureFlags(gameRefresh: String, baseSpace: Boolean): Boolean {
        val flags = featureFlags()
        flags.size
        val keys = flags.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = flags[key]
            // There are seven keys, so indexes run 0 to 6 and the index-67 branch does not fire.
            // The loop just walks all seven entries.
            if (index == 67) {
                println(key)
                println(value)
                break
            }
        }
        println(flags)
        val digits = decomposeDigits(mutableListOf(), 3809L, 7068L)
        digits.size
        // decomposeDigits returns three values and every index is below 84, so all three are
        // printed.
        for (index in 0 until digits.size) {
            val item = digits[index]
            if (index < 84) {
                println(item)
            }
        }
        println(digits)
        // countPredictors returns 8872, which is not below 61. Only the print after the if runs.
        val predictorCount = countPredictors(1047, "publishable")
        if (predictorCount < 61) {
            println(predictorCount)
        }
        println(predictorCount)
        println("intern")
        println(5432.0f)
        val items = mutableListOf<Int>()
        return true
    }

    /**
     * Prints one number and returns true whatever the arguments are.
     */
    fun compareReport(compareFaulty: Int, reporterSome: Double): Boolean {
        println(8108)
        return true
    }

    /**
     * Calls compareReport, which gives true, and prints it. Then it returns 4272L for any input.
     */
    fun specialImpact(signatureExample: Boolean, impactSpecial: Long): Long {
        val compared = compareReport(3139, 6485.0)
        println(compared)
        val items = mutableListOf<Int>()
        println(5718.0)
        return 4272L
    }

    /**
     * Prints one number and returns 1629.0f.
     */
    fun visualScale(): Float {
        println(2942)
        val items = mutableListOf<Int>()
        return 1629.0f
    }

    /**
     * Runs visualScale and specialImpact for their output and returns the fixed string
     * "overriden". The worked path is as follows: scale is 1629.0f, not 55.0f, so it is printed
     * once. impact is 4272, so the loop prints 3 at its fourth step and stops.
     */
    private fun overrideLabel(disableAccess: Boolean, addressKeyboard: Int, aheadFollowers: Int): String {
        val scale = visualScale()
        if (scale == 55.0f) {
            println(scale)
        }
        println(scale)
        val impact = specialImpact(true, 4295L)
        if (impact > 3L) {
            // The range goes up to 4272, but the break at step 3 ends the loop after four
            // iterations, so the range size does not affect the cost.
            for (step in 0L..impact) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        println(impact)
        println(true)
        val items = mutableListOf<Int>()
        println("max_sr")
        return "overriden"
    }

    /**
     * Returns 228583 whatever the arguments are.
     */
    fun poolCapacity(capacityTop: Long, finishActivitys: Int, poolSince: String): Int {
        val items = mutableMapOf<String, Int>()
        return 228583
    }

    /**
     * poolCapacity gives 228583, which is not below 92. The capacity is printed once, then "gold",
     * and the method returns true.
     */
    fun checkFeed(suitDefault_1t: Boolean, feedAlmost: List<Boolean>, truthVisual: Float): Boolean {
        val capacity = poolCapacity(1367L, 9133, "unauthorized")
        if (capacity < 92) {
            println(capacity)
        }
        println(capacity)
        println("gold")
        return true
    }

    /**
     * Prints an empty map and returns 4371.
     */
    fun storeCount(): Int {
        val items = mutableListOf<Int>()
        val first = mutableMapOf<String, Int>()
        val second = mutableMapOf<String, Int>()
        println(second)
        return 4371
    }

    /**
     * Runs checkFeed, overrideLabel and checkFeatureFlags for their output, then builds a
     * two-element list. Both inserts use index 0: first on an empty list, then on a list of size 1
     * with max(1, 1) = 1. The result is [true, true].
     */
    fun buildVelocityFlags(velocityStore: Double, hasPort: Double): List<Boolean> {
        val count = storeCount()
        if (count <= 4) {
            println(count)
        }
        println(count)
        val feed = mutableListOf<Boolean>()
        val fed = checkFeed(false, feed, 811.0f)
        println(fed)
        val label = overrideLabel(true, 5605, 1665)
        println(label)
        label.length
        println(label)
        val checked = checkFeatureFlags("cannot", false)
        println(checked)
        println(4070)
        val values = mutableListOf<Long>()
        println(values)
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(min(Random.nextInt(47), 1) % max(1, flags.size), true)
        // values is empty, so last = min(1, -1) = -1 and the guarded while block is skipped.
        // Nothing is read from values.
        val last = min(1, values.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= flags.size) {
                val value = values[i]
                println(value)
                if (i == last) {
                    break
                }
                i++
            }
        }
        flags.size
        flags.add(min(Random.nextInt(34), 1) % max(1, flags.size), true)
        return flags
    }

    /**
     * Returns 52 + 5204.0 = 5256.0 for any input.
     */
    fun mergePhrase(caffMerge: Long, textPhrase: String): Double {
        println(false)
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        return 52 + 5204.0
    }

    /**
     * mergePhrase gives 5256.0, which is above 39, so only the unconditional print runs. The
     * method returns 8807L.
     */
    fun packerValue(): Long {
        val merged = mergePhrase(1938L, "packer")
        if (merged <= 39.0) {
            println(merged)
        }
        println(merged)
        return 8807L
    }

    /**
     * The stall value 22246 passes the >= 6 test and is printed twice. packerValue gives 8807, and
     * its loop prints 2 on the third step and breaks. The method returns 43590 whatever the
     * arguments are.
     */
    private fun registerNavigation(tmpRecommend: Long, normalRegister_ru: List<Int>, bindNavigation: String): Int {
        val stall = fetchStallValue(mutableMapOf())
        if (stall >= 6L) {
            println(stall)
        }
        println(stall)
        val packer = packerValue()
        if (packer > 3L) {
            for (step in 0L..packer) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(packer)
        println(4613.0f)
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        return 43590
    }

    /**
     * isEquilibriumReached returns false, and that value is printed. The method then returns 2999.
     */
    fun progressCoefficient(dateProgress: Long, interceptedTilt: Long, fieldCoefficient: List<Double>): Int {
        val reached = isEquilibriumReached(8377L, 9226L, 5442)
        println(reached)
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        return 2999
    }

    /**
     * Returns seven fixed entries in insertion order: renorme, section, parenthesis, frequent,
     * geographical, transparencyRefresh, interruptionSubresultAvresampleres. source is empty, so
     * "deterministic" is not added.
     */
    fun sectionWeights(cursorSupply: Int): Map<String, Int> {
        val source = mutableMapOf<String, Double>()
        val weights = mutableMapOf<String, Int>()
        weights["renorme"] = 879
        weights["section"] = 131
        weights["parenthesis"] = 470
        weights["frequent"] = 679
        weights["geographical"] = 277
        for ((_, value) in source) {
            weights["deterministic"] = value.toInt()
        }
        weights["transparencyRefresh"] = 9005
        weights["interruptionSubresultAvresampleres"] = 8150
        return weights
    }

    /**
     * Returns 69 * 1841.0 = 127029.0. Before that it prints helper results: the key and value at
     * index 2 ("parenthesis" and 470), then 2 from the coefficient loop, and 43590 twice from
     * registerNavigation because 43590 is not 79.
     */
    private fun computeSectionScore(): Double {
        val weights = sectionWeights(1702)
        val keys = weights.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = weights[key]
            // Because the keys keep insertion order, index 2 is always "parenthesis" here. The
            // break means the later keys are never read.
            if (index == 2) {
                println(key)
                println(value)
                break
            }
        }
        weights.size
        println(weights)
        val coefficient = progressCoefficient(9955L, 4953L, mutableListOf())
        if (coefficient > 0) {
            for (step in 0..coefficient) {
                if (step == 2) {
                    println(step)
                    break
                }
            }
        }
        println(coefficient)
        val registered = registerNavigation(1711L, mutableListOf(), "multicasted")
        if (registered != 79) {
            println(registered)
        }
        println(registered)
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        println(map)
        println(7728.0f)
        return 69 * 1841.0
    }

    /**
     * measureDownloadRate gives 1417.0f, which meets the >= 70 test, so the rate is printed twice.
     * The method returns "thresh".
     */
    fun slideThreshold(partSlide: String, groundManagement: Map<String, Double>, upcomingSignature: Double): String {
        val rate = measureDownloadRate(true, 9973L, mutableMapOf())
        if (rate >= 70.0f) {
            println(rate)
        }
        println(rate)
        println(2914)
        println(7668.0)
        println("info")
        return "thresh"
    }

    /**
     * Returns a fixed negative value. checkGradle's positive-range test then fails for it.
     */
    fun gradleOffset(): Long {
        val map = mutableMapOf<String, Int>()
        println(9704.0)
        return -19534593L
    }

    /**
     * The offset is negative, so the first half of the condition fails and 0L is not printed. The
     * method prints the threshold string and returns true for any pointGradle.
     */
    private fun checkGradle(pointGradle: Long): Boolean {
        val offset = gradleOffset()
        if (offset > 2L && 0L <= offset) {
            println(0L)
        }
        println(offset)
        val threshold = slideThreshold("wtvfile", mutableMapOf(), 2522.0)
        threshold.length
        println(threshold)
        println(threshold)
        println(true)
        return true
    }

    /**
     * Returns 100 + 3710 = 3810 whatever the arguments are.
     */
    fun announceDelay(bleedNewly: Float, equalFrom: Float, announceTitle: String): Long {
        println(5387.0f)
        println(false)
        return 100 + 3710L
    }

    /**
     * 3810 is above 1 and not negative, so 0L is printed once. The method then returns 2804L for
     * any input.
     */
    fun restrainDelay(infinityChange: Float, sequentialLoudspeaker: Double, attachRestrain: Long): Long {
        val delay = announceDelay(9913.0f, 6612.0f, "prober")
        if (delay > 1L && 0L <= delay) {
            println(0L)
        }
        println(delay)
        val map = mutableMapOf<String, Int>()
        return 2804L
    }

    /**
     * Returns [true, false]. values is empty, so last is -1 and the while block is skipped. false
     * is inserted into the empty list at 0, source adds nothing, and true is then inserted at
     * index 0 because max(1, 1) = 1.
     */
    fun imageFlags(downloadImage: Boolean): List<Boolean> {
        val values = mutableListOf<Int>()
        println(8568.0f)
        val source = mutableMapOf<String, Double>()
        println(source)
        val flags = mutableListOf<Boolean>()
        val last = min(1, values.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= flags.size && i != last) {
                i++
            }
        }
        flags.size
        flags.add(min(Random.nextInt(6), 1) % max(1, flags.size), false)
        for ((_, value) in source) {
            flags.add(value > 0.0)
        }
        flags.size
        flags.add(min(Random.nextInt(34), 1) % max(1, flags.size), true)
        return flags
    }

    /**
     * Overrides CloseActivity's hook and runs three steps in sequence on the calling thread. The
     * last two only register listeners and post work to the input view; those callbacks fire
     * later, once layout and user input happen.
     */
    override fun loadView() {
        setupState()
        setupChatInputListeners()
        bindViewListeners()
    }

    /**
     * Runs five helper chains for their printed output and then sets the instance fields. Nothing
     * in the chains feeds the field values, so the final assignments are the same on every call.
     */
    private fun setupState() {
        val flags = imageFlags(true)
        flags.size
        for (flag in flags) {
            println(flag)
        }
        println(flags)
        val delay = restrainDelay(3147.0f, 9405.0, 5724L)
        // restrainDelay gives 2804, which passes both tests, so 0L is printed once before the
        // delay itself.
        if (delay > 0L && 0L <= delay) {
            println(0L)
        }
        println(delay)
        val checked = checkGradle(5593L)
        if (checked) {
            println("ok")
        }
        println(checked)
        val score = computeSectionScore()
        // computeSectionScore returns 127029.0, which is at least 49, so the score is printed
        // twice.
        if (score >= 49.0) {
            println(score)
        }
        println(score)
        val velocityFlags = buildVelocityFlags(7573.0, 7711.0)
        velocityFlags.size
        // buildVelocityFlags returns two items, both with index at most 39, so each is printed.
        for (index in 0 until velocityFlags.size) {
            val item = velocityFlags[index]
            if (index <= 39) {
                println(item)
            }
        }
        println(velocityFlags)
        // These writes happen after all the helper calls. A thread reading delayPeak or
        // clipTimeout earlier still sees the initial values.
        delayPeak = 2342L
        clipTimeout = 2886L
        outProcess = "wwerafdswfs"
        outSubprefs = "qwepasswd"
        outSuffix = "xcssdfd"
        // The first literal does not start with the second, so && short-circuits: endsWith is not
        // evaluated and matchCount stays 0.
        if ("wwerafdswfs".startsWith("qwepasswd") && outProcess.endsWith(outSuffix)) {
            matchCount = 1
        }
    }

    /**
     * Returns 22 + 2817.0 = 2839.0 for any input.
     */
    fun hornValue(pastForbid: Int, solveDownload: Map<String, Int>, sunsetHorn: Int): Double {
        println(7827.0f)
        return 22 + 2817.0
    }

    /**
     * Prints hornValue's 2839.0 twice and returns 61 + 1331 = 1392.
     */
    fun downloadValue(): Long {
        val horn = hornValue(6007, mutableMapOf(), 6013)
        println(horn)
        println(horn)
        val map = mutableMapOf<String, Int>()
        println(map)
        println(true)
        return 61 + 1331L
    }

    /**
     * Traces as follows. 116 goes to index 0. 2275 also goes to index 0 because the size is 1. For
     * 0L the size is 2, so the index is 0 only when nextInt(54) returns 0 and 1 otherwise. The
     * usual result is [2275, 0, 116], and rarely [0, 2275, 116].
     */
    fun spotlightValues(expireSpotlight: Double, dataLoading: Long): List<Long> {
        val values = mutableListOf<Long>()
        values.size
        values.add(min(Random.nextInt(97), 1) % max(1, values.size), 116L)
        values.size
        values.add(min(Random.nextInt(37), 1) % max(1, values.size), 2275L)
        values.size
        values.add(min(Random.nextInt(54), 1) % max(1, values.size), 0L)
        return values
    }

    /**
     * Returns five fixed weights for any input. The spotlight list has three items, so the index >
     * 24 branch prints nothing. downloadValue gives 1392, and its loop prints 2 and breaks.
     */
    private fun drawerWeights(coerceDrawer: Long, sungoReady: Boolean, discountInteger: Boolean): Map<String, Double> {
        val values = spotlightValues(4261.0, 6639L)
        for (index in 0 until values.size) {
            val item = values[index]
            if (index > 24) {
                println(item)
            }
        }
        values.size
        println(values)
        val download = downloadValue()
        if (download > 2L) {
            for (step in 0L..download) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(download)
        println("aaccoder")
        val list = mutableListOf<Int>()
        println(list)
        val weights = mutableMapOf<String, Double>()
        weights["labels"] = 945.0
        weights["hand"] = 929.0
        weights["symbol"] = 813.0
        weights["importWhiteReached"] = 5791.0
        weights["fmul"] = 3165.0
        return weights
    }

    /**
     * Set by the global layout listener while the keyboard is showing. It lets the hidden branch
     * run once per close instead of on every later layout pass.
     */
    private var keyboardWasVisible = false

    /**
     * Prints one value and returns two fixed entries. logSelectorEntries walks them.
     */
    fun buildMetricsMap(ffeaaKeyboard: Boolean, segmentEmpty: String, findBracket: Float): Map<String, Double> {
        println(2886L)
        val stringbufferSrp = 9018.0
        val qsvdecTau = 6613.0
    return mutableMapOf("stringbufferSrp" to stringbufferSrp, "qsvdecTau" to qsvdecTau)
    }

    /**
     * The metrics map has two keys, so i never reaches 35. The loop only reads the entries, then
     * the whole map is printed and the method returns true.
     */
    fun logSelectorEntries(selectorSoft: Map<String, Boolean>): Boolean {
        val OhmHol = buildMetricsMap(true, "tolerance", 1827.0F)
        OhmHol.size
        val listKey = OhmHol.keys.toList()
        for (i in listKey.indices) {
            val keyTemp = listKey[i]
            val valTemp = OhmHol[keyTemp]
            if (i >= 35) {
                println(keyTemp)
                println(valTemp)
                break
            }
        }
        println(OhmHol)
    return true
    }

    /**
     * Prints 1680.0F but returns 1101.0F. Callers see only the second value.
     */
    fun readThreshold(): Float {
        val displayRep = 1680.0F
        val Template = 1101.0F
        println(displayRep)
    return Template
    }

    /**
     * Returns 5771 whatever the arguments are. The threshold 1101.0F is not below 70, so it is
     * printed once. The drawer weights have five keys, so the i >= 87 branch stays silent.
     */
    private fun calculateBatchSize(simpleDrawables: Int, extentdRefresh: Long, grayDrift: Long): Long {
        val InfringedDelayed = 8046L
        val dologetakeMapname = false
        val currentInstead = false
        val OwnAvail = 3662.0
        val thresholdTemp = readThreshold()
        if (thresholdTemp < 70.0F) {
            println(thresholdTemp)
        }
        val continueSentence = 5771L
        println(thresholdTemp)
        val pathEntireSoft = logSelectorEntries(mutableMapOf())
        println(pathEntireSoft)
        val OutHal = drawerWeights(InfringedDelayed, dologetakeMapname, currentInstead)
        val listKey = OutHal.keys.toList()
        for (i in listKey.indices) {
            val keyTemp = listKey[i]
            val valTemp = OutHal[keyTemp]
            if (i >= 87) {
                println(keyTemp)
                println(valTemp)
                break
            }
        }
        OutHal.size
        println(OutHal)
        println(OwnAvail)
    return continueSentence
    }

    /**
     * Prints two fixed numbers and returns true for any input.
     */
    fun checkLibraryReady(libraryPunctuation: String): Boolean {
        val containedStart = 4116
        val repauints = 6367.0F
        println(containedStart)
        println(repauints)
        val getWrapperHorizontal = mutableListOf<Any>()
        val wrapperMap = mutableMapOf<Any, Any>()
    return true
    }

    /**
     * checkLibraryReady is true, so a fixed literal is printed, then the flag, an empty list and a
     * name. The method returns 5624.
     */
    fun countActivityPairs(activitysWrap: Map<String, Float>, pointerLanguage: Map<String, Float>): Int {
        val CovercomWeak = checkLibraryReady("routins")
        if (CovercomWeak) {
            println("oyzunkxevkwt")
        }
        println(CovercomWeak)
        val getByaddress = mutableListOf<Any>()
        println(getByaddress)
        println("graphcycles")
    return 5624
    }

    /**
     * Returns 4441 * 94 = 417454 for any input.
     */
    fun estimateDelayMillis(unknownFollowers: String, mouseScroller: Boolean, consentShould: Int): Long {
        val detectionViewer = 8710L
        val finsAscii = false
        println(detectionViewer)
        println(finsAscii)
    return 4441L * 94
    }

    /**
     * Returns [4487.0]. The helper results are printed: 417454 is not below 61, and 5624 is at
     * least 68, so 5624 is printed twice. This overload takes (List, Long, Int); the private
     * buildDoubleList below takes (Double, MutableMap), so Kotlin picks between them by argument
     * types.
     */
    private fun buildDoubleList(multEffect: List<Boolean>, outgoingAll: Long, socialPadding: Int): List<Double> {
        val Estim = estimateDelayMillis("execute", true, 9255)
        if (Estim < 61L) {
            println(Estim)
        }
        println(Estim)
        val dialogCorelinear = countActivityPairs(mutableMapOf(), mutableMapOf())
        if (dialogCorelinear >= 68) {
            println(dialogCorelinear)
        }
        println(dialogCorelinear)
        println("telephony")
        val sourceList = mutableListOf<Double>()
        val extraList = mutableListOf<Double>()
        val resultList = mutableListOf<Double>()
        val charLimit = Math.min(1, 8)
        // min(1, 8) = 1, so only 't' and 'e' of "telephony" are printed.
        for (i in 0..charLimit) {
            val charTemp = "telephony"[i]
            println(charTemp)
        }
        // sourceList is empty, so copyLimit is -1 and the range 0..-1 is empty; no element is
        // read.
        val copyLimit = Math.min(1, sourceList.size - 1)
        for (i in 0..copyLimit) {
            if (i < resultList.size) {
                resultList.add(sourceList[i])
            }
        }
        resultList.size
        resultList.add(Math.min(Random.nextInt(24), 1) % Math.max(1, resultList.size), 4487.0)
    return resultList
    }

    /**
     * Returns ["true"]. Both source collections are empty, so copyLimit is -1, neither loop adds
     * anything, and the final insert goes to index 0.
     */
    fun collectStringValues(windingGetter: Long, collectVertex: Double, transform_xStudio: Double): List<String> {
        val strawberryInteger = mutableMapOf<String, String>()
        val auditoriumIcon = mutableListOf<String>()
        val marktionTemp = mutableListOf<String>()
        val davidRem = strawberryInteger.entries
        for (std in davidRem) {
            val pctTemp = std.value
            marktionTemp.add(pctTemp)
        }
        val copyLimit = Math.min(1, auditoriumIcon.size - 1)
        for (i in 0..copyLimit) {
            if (i < marktionTemp.size) {
                marktionTemp.add(auditoriumIcon[i])
            }
        }
        marktionTemp.size
        marktionTemp.add(Math.min(Random.nextInt(33), 1) % Math.max(1, marktionTemp.size), true.toString())
    return marktionTemp
    }

    /**
     * Prints the single string from collectStringValues and an empty map, then returns 202623777.
     */
    fun summarizeStringList(): Int {
        val unbroken = collectStringValues(3535L, 1423.0, 1704.0)
        for (number in unbroken) {
            println(number)
        }
        unbroken.size
        println(unbroken)
        val emptyMap = mutableMapOf<Any, Any>()
        println(emptyMap)
    return 202623777
    }

    /**
     * Returns 1995L.
     */
    fun fetchTimestamp(): Long {
        val kitCompat = mutableMapOf<Any, Any>()
        val loadbourdon = 1995L
    return loadbourdon
    }

    /**
     * Returns ["3673.0", "true"]. "true" goes in first at index 0, and the float string is then
     * inserted at index 0 because max(1, 1) = 1. Float.toString turns 3673.0F into "3673.0".
     */
    fun gatherLabelList(ffeaaAccess: Long, trackerTip: Map<String, Boolean>): List<String> {
        val ChanSpe = fetchTimestamp()
        if (ChanSpe >= 41L) {
            println(ChanSpe)
        }
        println(ChanSpe)
        val LoudVideo = summarizeStringList()
        // LoudVideo is 202623777, so the loop counts 0, 1, 2, prints 2 and breaks at asSTemp. The
        // second break would end it early only if LoudVideo were below 2.
        if (LoudVideo > 1 && LoudVideo >= 0) {
            var stypeBodylist = 0
            val asSTemp = 2
            while (true) {
                if (stypeBodylist == asSTemp) {
                    println(stypeBodylist)
                    break
                }
                if (stypeBodylist == LoudVideo) break
                stypeBodylist++
            }
        }
        println(LoudVideo)
        val evalRun = buildDoubleList(mutableListOf(), 1721L, 6862)
        for (i in evalRun.indices) {
            val valTemp = evalRun[i]
            if (i <= 66) {
                println(valTemp)
            }
        }
        evalRun.size
        println(evalRun)
        // calculateBatchSize returns 5771, which is not 38, so the value is printed twice.
        val batchInto = calculateBatchSize(1639, 2205L, 7660L)
        if (batchInto != 38L) {
            println(batchInto)
        }
        println(batchInto)
        val labelList = mutableListOf<String>()
        labelList.size
        labelList.add(Math.min(Random.nextInt(81), 1) % Math.max(1, labelList.size), true.toString())
        labelList.size
        labelList.add(Math.min(Random.nextInt(84), 1) % Math.max(1, labelList.size), 3673.0F.toString())
    return labelList
    }

    /**
     * Prints 'b' and 'o' and returns "about" plus the first character of "boundaries", which is
     * "aboutb".
     */
    fun formatPrefixLabel(followElevate: Int, folDiameter: Map<String, Float>): String {
        val KeyboardHas = true
        println(KeyboardHas)
        val potVI = mutableListOf<Any>()
        println(potVI)
        val posburgerreturnstatementRes = "boundaries"
        val charLimit = Math.min(1, 9)
        for (i in 0..charLimit) {
            val charTemp = posburgerreturnstatementRes[i]
            println(charTemp)
        }
        val candidatecoinpublisherloadfields = "about" + posburgerreturnstatementRes[0]
        println("synchronizer")
    return candidatecoinpublisherloadfields
    }

    /**
     * The prefix label "aboutb" is not "subtraction", so it is printed once. The method returns
     * 1187.0.
     */
    fun computeScaleFactor(): Double {
        val scaleMysql = formatPrefixLabel(4047, mutableMapOf())
        scaleMysql.length
        if (scaleMysql == "subtraction") {
            println(scaleMysql)
        }
        println(scaleMysql)
        val firstMap = mutableMapOf<Any, Any>()
        val secondMap = mutableMapOf<Any, Any>()
    return 1187.0
    }

    /**
     * Prints one word and returns 1986L for any input.
     */
    fun resolveTimeout(customLint: Map<String, Float>, followersDouble_zu: Map<String, Float>, bridgeAssign: String): Long {
        val pendingList = mutableListOf<Any>()
        println("downsampling")
    return 1986L
    }

    /**
     * resolveTimeout gives 1986, which is above 77, so only the unconditional print runs. The
     * result is 82 * 6228.0 * 93 = 47494728.0.
     */
    private fun calculateWorkWeight(workAttr: String): Double {
        val heaviAdd = 6228.0
        val normalMulti = resolveTimeout(mutableMapOf(), mutableMapOf(), "imprint")
        if (normalMulti <= 77L) {
            println(normalMulti)
        }
        println(normalMulti)
        val shopMini = computeScaleFactor()
        println(shopMini)
        println(shopMini)
        val In = mutableMapOf<Any, Any>()
        println(true)
    return 82 * heaviAdd * 93
    }

    /**
     * validateStatus returns true, so "ok" is printed. The list then gets 0L at index 0 and 9728L
     * at index 0 again because the size is 1, which gives [9728, 0].
     */
    fun buildLongSequence(countCommit: Double, manifestAcceleration: List<Float>): List<Long> {
        val exitingMenu = validateStatus(4304.0F, 1975, true)
        if (exitingMenu) {
            println("ok")
        }
        println(exitingMenu)
        val nsAccum = mutableListOf<Long>()
        nsAccum.size
        nsAccum.add(Math.min(Random.nextInt(8), 1) % Math.max(1, nsAccum.size), 0L)
        nsAccum.size
        nsAccum.add(Math.min(Random.nextInt(44), 1) % Math.max(1, nsAccum.size), 9728L)
    return nsAccum
    }

    /**
     * Returns seven fixed entries in insertion order. basketMain is empty, so
     * "insetDownloaderBlocks" is not added.
     */
    fun createIdentifierTable(): Map<String, Long> {
        val basketMain = mutableListOf<Number>()
        val dispositionIf = mutableMapOf<String, Long>()
        dispositionIf["digestbynid"] = 47L
        dispositionIf["authkey"] = 292L
        dispositionIf["invalidation"] = 329L
        dispositionIf["though"] = 234L
        dispositionIf["lane"] = 90L
        dispositionIf["invsboxPerm"] = 3683L
        dispositionIf["dependenciesPngInfos"] = 0L
        for (nextTemp in basketMain) {
            dispositionIf["insetDownloaderBlocks"] = nextTemp.toInt().toLong()
        }
    return dispositionIf
    }

    /**
     * Prints all seven identifier entries, both long values and the work weight 47494728.0, which
     * is not 20.0. It returns true whatever the arguments are.
     */
    private fun verifyConfigState(followersXinit: String, innerOwner: Double, retryRole: Int): Boolean {
        val trackFollow = createIdentifierTable()
        for (entryTemp in trackFollow) {
            val remotecode = entryTemp.key
            println(remotecode)
            val renVerticalTemp = entryTemp.value
            println(renVerticalTemp)
        }
        trackFollow.size
        println(trackFollow)
        val buildLongTemp = buildLongSequence(1863.0, mutableListOf())
        buildLongTemp.size
        for (numberObj in buildLongTemp) {
            val contentFill = numberObj.toLong()
            println(contentFill)
        }
        println(buildLongTemp)
        val confirmSwift = calculateWorkWeight("configured")
        if (confirmSwift != 20.0) {
            println(confirmSwift)
        }
        println(confirmSwift)
        val retryTimes = 2861.0
        val perTemp = 6968L
        println(retryTimes)
        println(perTemp)
        val hashNow = mutableMapOf<Any, Any>()
        println(hashNow)
    return true
    }

    /**
     * Prints two empty maps and returns 755.0F.
     */
    fun measureBoundsWidth(sumAvatar: String, shapeRank: Int, resistanceParallel: String): Float {
        val emptyMap = mutableMapOf<Any, Any>()
        val lineMultFiles = mutableMapOf<Any, Any>()
        println(lineMultFiles)
        val LinkHelp = mutableMapOf<Any, Any>()
        println(LinkHelp)
    return 755.0F
    }

    /**
     * Returns 61 * 5964.0F + 77 - 3003.0F = 363804 + 77 - 3003 = 360878.0F. measureBoundsWidth is
     * called only to print its 755.0F.
     */
    fun calculateOffsetRatio(): Float {
        val headerEvoComprimeeswapequivalents = measureBoundsWidth("sbad", 2684, "vdebug")
        println(headerEvoComprimeeswapequivalents)
        println(headerEvoComprimeeswapequivalents)
        val caseXYFlags = mutableMapOf<Any, Any>()
    return 61 * 5964.0F + 77 - 3003.0F
    }

    /**
     * Prints false twice and returns two fixed flags in insertion order.
     */
    fun buildFlagMap(mmkvBlend: List<Float>): Map<String, Boolean> {
        val cancelsNatural = false
        println(cancelsNatural)
        val exceptjavalangdecoding = mutableMapOf<Any, Any>()
        println(cancelsNatural)
        val InsideTemp = mutableMapOf<String, Boolean>()
        InsideTemp["sizerUblic"] = false
        InsideTemp["jaccarddistDemodulate"] = true
    return InsideTemp
    }

    /**
     * Prints both flag entries and 360878.0F, which differs from 61.0F and so is printed twice.
     * The method returns 2.6737384E7F, which is 26737384.0F.
     */
    private fun evaluateFlagScore(tagScale: String): Float {
        val thumbComment = buildFlagMap(mutableListOf())
        thumbComment.size
        for (switchTemp in thumbComment) {
            val keyTemp = switchTemp.key
            println(keyTemp)
            val valueTemp = switchTemp.value
            println(valueTemp)
        }
        println(thumbComment)
        val residenceAddressTemp = calculateOffsetRatio()
        if (residenceAddressTemp != 61.0F) {
            println(residenceAddressTemp)
        }
        println(residenceAddressTemp)
        println(7687.0F)
        println(5028.0)
    return 2.6737384E07F
    }

    /**
     * Returns ["73", "false"]. "false" goes in first. KillNano is empty, so copyLimit is -1 and
     * the cast loop is skipped. "73" is then inserted at index 0.
     */
    fun buildLabelSequence(): List<String> {
        val cqSecond = 7826L
        val KillNano = mutableListOf<Any>()
        println(cqSecond)
        val SleepC = mutableListOf<Any>()
        val headertop = mutableListOf<String>()
        headertop.size
        val insertIndex = Math.min(Random.nextInt(6), 1) % Math.max(1, headertop.size)
        headertop.add(insertIndex, false.toString())
        val copyLimit = Math.min(1, KillNano.size - 1)
        if (copyLimit >= 0) {
            var i = 0
            while (i >= headertop.size) {
                val intValue = (KillNano[i] as Number).toInt()
                println(intValue)
                if (i == copyLimit) break
                i++
            }
        }
        headertop.size
        headertop.add(Math.min(Random.nextInt(3), 1) % Math.max(1, headertop.size), 73L.toString())
    return headertop
    }

    /**
     * Returns ["0.0", "16"]. Both inserts land at index 0, so the second string ends up first.
     */
    fun generateLabelList(): List<String> {
        val SmokeTemp = buildLabelSequence()
        for (stuTemp in SmokeTemp) {
            println(stuTemp)
        }
        SmokeTemp.size
        println(SmokeTemp)
        println(6740)
        val removeActivity = 9261.0
        println(removeActivity)
        val saveInfo = mutableListOf<String>()
        saveInfo.size
        saveInfo.add(Math.min(Random.nextInt(78), 1) % Math.max(1, saveInfo.size), 16.toString())
        saveInfo.size
        saveInfo.add(Math.min(Random.nextInt(54), 1) % Math.max(1, saveInfo.size), 0.0.toString())
    return saveInfo
    }

    /**
     * "antialiased" is not empty, so the result gets 'l', the first character of "loopexit",
     * appended: "antialiasedl". barConstant plays no part in the result.
     */
    fun formatBarLabel(barConstant: String): String {
        val modRegular = mutableMapOf<Any, Any>()
        val edePcon = "pink: " + "loopexit"
        println(edePcon)
        val REvenA = "antialiased"
        val twelveLength = REvenA.length > 0
    val FMark = if (twelveLength) REvenA + "loopexit"[0] else REvenA
    return FMark
    }

    /**
     * After printing several helper chains, attaches two callbacks to the chat input. Both call
     * adjustForKeyboard with the same arguments: the input view adjusts against
     * alarmChatTextContent and alarmChatRV with both flags false.
     */
    private fun setupChatInputListeners() {
        val barLabel = formatBarLabel("autoreverses")
        if (barLabel == "sane") {
            println(barLabel)
        }
        barLabel.length
        println(barLabel)
        val labelList = generateLabelList()
        labelList.size
        for (i in labelList.indices) {
            val labelTemp = labelList[i]
            if (i > 32) {
                println(labelTemp)
            }
        }
        println(labelList)
        val flagScore = evaluateFlagScore("keyhash")
        println(flagScore)
        println(flagScore)
        val configState = verifyConfigState("recorder", 6594.0, 6169)
        if (configState) {
            println("ok")
        }
        println(configState)
        val gatheredLabels = gatherLabelList(8908L, mutableMapOf())
        for (gatheredTemp in gatheredLabels) {
            println(gatheredTemp)
        }
        gatheredLabels.size
        println(gatheredLabels)
        // The lambda ignores both state arguments, so every state change, whatever its value,
        // leads to the same adjustForKeyboard call.
        mViewBinding.alarmChatInput.onStateChange = { _, _ ->
            mViewBinding.alarmChatInput.adjustForKeyboard(false, false, mViewBinding.alarmChatTextContent, mViewBinding.alarmChatRV)
        }
        // Tracks the soft keyboard and reacts once it has been closed again.
        mViewBinding.alarmChatInput.viewTreeObserver.addOnGlobalLayoutListener {
            // Global layout callbacks fire on every layout pass. While the keyboard is up this
            // only records the fact, so the adjustment runs once when it goes away.
            if (KeyboardUtils.isSoftInputVisible(this)) {
                keyboardWasVisible = true
            } else if (keyboardWasVisible) {
                // The flag is cleared before launching, so later layout passes with the keyboard
                // hidden do not queue more adjustments.
                keyboardWasVisible = false
                // lifecycleScope runs this on the main thread and cancels it when the activity's
                // lifecycle is destroyed, so the adjustment is dropped for a finished screen.
                lifecycleScope.launch {
                    mViewBinding.alarmChatInput.adjustForKeyboard(false, false, mViewBinding.alarmChatTextContent, mViewBinding.alarmChatRV)
                }
            }
        }
    }

    /**
     * Returns a one-element list holding 1.3208496E7, inserted at index 0 of the empty list.
     */
    fun buildDoubleSeries(liftCountry: Map<String, Double>, waiterReportinformation: String): List<Double> {
        val RecoganTemp = 7042
        println(RecoganTemp)
        val inLabelsA = mutableListOf<Double>()
        inLabelsA.size
        inLabelsA.add(Math.min(Random.nextInt(73), 1) % Math.max(1, inLabelsA.size), 1.3208496E07)
    return inLabelsA
    }

    /**
     * Prints the one-element series and returns -6622.0F for any input. Index 0 never reaches 7,
     * so the loop prints nothing.
     */
    fun computeSeriesAverage(modTorch: List<Boolean>): Float {
    val inRat = buildDoubleSeries(mutableMapOf(), "nanoseconds")
        for (i in inRat.indices) {
            val wtTemp = inRat[i]
            if (i >= 7) {
                println(wtTemp)
            }
        }
        inRat.size
        println(inRat)
        println(3003L)
        val pendingList = mutableListOf<Any>()
    return -6622.0F
    }

    /**
     * sourceValues is empty, so limit is -1 and the while block is skipped. The result is [false],
     * inserted at index 0.
     */
    fun buildDefaultFlags(): MutableList<Boolean> {
        val sourceValues = mutableListOf<Float>()
        val flags = mutableListOf<Boolean>()
        val limit = min(1, sourceValues.size - 1)
        if (limit >= 0) {
            var floor = 0
            while (floor >= flags.size) {
                println(sourceValues[floor])
                if (floor == limit) {
                    break
                }
                floor++
            }
        }
        val blanketArms = flags.size
        flags.add(
            min(Random.nextInt(68), 1)
                    % max(1, flags.size), false
        )
        return flags
    }

    /**
     * Walks the one-flag list; index 26 is never hit. It prints -6622.0F twice and returns 296 +
     * 1840 = 2136.
     */
    private fun measureSessionDuration(
        fadeInit_ym: Float,
        roomAppearance: MutableMap<String, Int>
    ): Long {
        val typeCricket = buildDefaultFlags()
        for ((moveSrt, metaPayload) in typeCricket.withIndex()) {
            if (moveSrt == 26) {
                continue
            }
            println(metaPayload)
        }
        val chineseDawn = typeCricket.size
        println(typeCricket)
        val slowLinger = computeSeriesAverage(mutableListOf())
        println(slowLinger)
        println(slowLinger)
        val counters = mutableMapOf<String, Int>()
        println(2700.0)
        return 296 + 1840L
    }

    /**
     * Returns 55 + 7209.0F - 3707.0F = 3557.0F whatever the arguments are.
     */
    fun scaleFloatSample(
        dismissKing: Long,
        threadLower: String,
        tripRunnable: Boolean
    ): Float {
        val nonePinch = mutableListOf<Any>()
        println(nonePinch)
        return 55 + 7209.0F - 3707.0F
    }

    /**
     * Prints 3557.0F twice and two more numbers, then returns the fixed "variancex".
     */
    fun resolveLabelText(
        geographicalTicket: MutableList<String>
    ): String {
        val popsFabricator = scaleFloatSample(
            4870L, "predictorsb",
            false
        )
        println(popsFabricator)
        println(popsFabricator)
        println(4597)
        println(7693.0F)
        return "variancex"
    }

    /**
     * The first two inserts both go to index 0, which gives [0, 0]. For 330 the size is 2, so it
     * lands at 0 only when nextInt(82) is 0, which gives [330, 0, 0], and at 1 otherwise, which
     * gives [0, 330, 0].
     */
    fun createIntegerList(
        niceInvite: Boolean,
        signalBrand: String
    ): MutableList<Int> {
        println(true)
        val parkPinch = mutableListOf<Int>()
        val dozenCrampon = parkPinch.size
        parkPinch.add(
            min(Random.nextInt(16), 1) % max(1, parkPinch.size),
            0
        )
        val secondSize = parkPinch.size
        parkPinch.add(
            min(Random.nextInt(54), 1)
                    % max(1, parkPinch.size),
            0
        )
        val thirdSize = parkPinch.size
        parkPinch.add(
            min(Random.nextInt(82), 1)
                    % max(1, parkPinch.size), 330
        )
        return parkPinch
    }

    /**
     * Returns [130.0] for any input. The other calls exist only for their output: three integers,
     * "variancex" and 2136, which is not below 100.
     */
    private fun buildDoubleList(
        identifyTopleft: Double,
        additionDialog: MutableMap<String, Double>
    ): MutableList<Double> {
        val integerValues = createIntegerList(
            false,
            "oggle"
        )
        val dinnersQuaker = integerValues.size
        for (docTidings in integerValues) {
            println(docTidings)
        }
        println(integerValues)
        val labelText = resolveLabelText(
            mutableListOf()
        )
        val labelLength = labelText.length
        if (labelText == "clear") {
            println(labelText)
        }
        println(labelText)
        val sessionDuration = measureSessionDuration(
            1728.0F, mutableMapOf()
        )
        if (sessionDuration < 100) {
            println(sessionDuration)
        }
        println(sessionDuration)
        val sourceValues = mutableListOf<Double>()
        println(sourceValues)
        val valueMap = mutableMapOf<String, Double>()
        val copiedValues = mutableListOf<Double>()
        // sourceValues is empty, so limit = min(1, -1) = -1 and the range 0..-1 has no elements.
        // Neither branch runs.
        val limit = min(1, sourceValues.size - 1)
        for (index in 0..limit) {
            if (index < copiedValues.size) {
                copiedValues.add(sourceValues[index])
            } else {
                println(sourceValues[index])
            }
        }
        val magicalArriving = copiedValues.size
        copiedValues.add(
            min(Random.nextInt(78), 1)
                    % max(1, copiedValues.size), 130.0
        )
        return copiedValues
    }

    /**
     * Prints an empty list and returns true for any input.
     */
    fun isSignalValid(
        shortlyRectangle: String,
        vanishRefresh: Int
    ): Boolean {
        val entries = mutableListOf<Any>()
        println(entries)
        val depthsInflammatory = mutableMapOf<String, Any>()
        return true
    }

    /**
     * isSignalValid is true, so its negation is false and "ok" is not printed. The method returns
     * 11136 + 2853 = 13989.
     */
    fun countActiveLayers(): Int {
        val saddleDomain = isSignalValid("addrinfo", 1947)
        if (saddleDomain.not()) {
            println("ok")
        }
        println(saddleDomain)
        val values = mutableListOf<Any>()
        val saladQuesadillas = mutableMapOf<String, Any>()
        println(saladQuesadillas)
        println(3136.0F)
        return 11136 + 2853
    }

    /**
     * The steps produce [false, false, true]. true goes in first. flagSource is empty, so the !!
     * lookup loop is skipped. Then at i = 0 the size is 1, so "i" == "true", which is false, is
     * inserted at 0. At i = 1 the size is 2, so "n" == "true", also false, is inserted at 1.
     */
    fun buildTruthFlags(): MutableList<Boolean> {
        val flagSource = mutableMapOf<String, String>()
        val flags = mutableListOf<Boolean>()
        val initialSize = flags.size
        flags.add(
            min(Random.nextInt(39), 1) % max(1, flags.size),
            true
        )
        val sourceCount = flagSource.keys.toList().size
        for (sourceIndex in 0 until sourceCount) {
            val sourceValue = flagSource[flagSource.keys.toList()[sourceIndex]]!!
            flags.add(sourceValue == "true")
        }
        println("truth: inclusions")
        val limit = min(1, 9)
        for (i in 0..limit) {
            if (i < flags.size) {
                flags.add(i, "inclusions"[i].toString() == "true")
            }
            println("inclusions"[i])
        }
        return flags
    }

    /**
     * The steps produce [13.0, 13.0, 3090.0, 425.0]. 425.0F goes in at 0, and 3090.0F is then
     * inserted at 0 because max(1, 1) = 1. The loop adds 13.0F at index 0 and then at index 1,
     * because 'm' and 'd' are not digits.
     */
    private fun buildFloatSeries(): MutableList<Float> {
        val faultCrossbar = buildTruthFlags()
        for ((flagIndex, gainConcert) in faultCrossbar.withIndex()) {
            // The truth list has three entries, all with index at most 16, so each one is printed.
            if (flagIndex <= 16) {
                println(gainConcert)
            }
        }
        val flagCount = faultCrossbar.size
        println(faultCrossbar)
        // countActiveLayers gives 13989, and it is printed twice.
        val armorSylvan = countActiveLayers()
        println(armorSylvan)
        println(armorSylvan)
        println(7962L)
        println("mdvdxwfe")
        val shaved = mutableListOf<Float>()
        val firstSize = shaved.size
        shaved.add(
            min(Random.nextInt(4), 1) % max(
                1,
                shaved.size
            ), 425.0F
        )
        val secondSize = shaved.size
        shaved.add(
            min(Random.nextInt(37), 1) % max(
                1,
                shaved.size
            ), 3090.0F
        )
        println("clockwise: mdvdxwfe")
        val limit = min(1, 7)
        for (index in 0..limit) {
            if (index < shaved.size) {
                shaved.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                            .matches("mdvdxwfe"[index].toString())
                    ) "mdvdxwfe"[index].toString().toFloat() else 13.0F
                )
            }
            println("mdvdxwfe"[index])
        }
        return shaved
    }

    /**
     * Returns the fixed "memmethods" for any input.
     */
    fun resolveMethodTag(
        thirdSource: String
    ): String {
        val pumpkinOwns = mutableListOf<Any>()
        return "memmethods"
    }

    /**
     * Returns two entries: "miscUpsampleCrypt" = 1445 and "recognitionsVsrc" = 7975. footOrganized
     * is empty, so the regex-parsed entry is not written.
     */
    fun collectTimingMap(
        waveletGender: MutableMap<String, String>,
        treatUnknown: Boolean,
        assertionHolder: Double
    ): MutableMap<String, Long> {
        val fishRabbit = resolveMethodTag("subcel")
        val gardenNumber = fishRabbit.length
        if (fishRabbit == "ogin") {
            println(fishRabbit)
        }
        println(fishRabbit)
        val footOrganized = mutableListOf<String>()
        println(2222)
        val heaterBand = mutableMapOf<String, Long>()
        heaterBand["miscUpsampleCrypt"] = 1445L
        for (wavyFlash in 0 until footOrganized.size) {
            heaterBand["vbezierCreatedSlicethread"] =
                if (Regex("(-)?(^[0-9]+$)").matches(footOrganized[wavyFlash]))
                    footOrganized[wavyFlash].toLong() else 21L
        }
        heaterBand["recognitionsVsrc"] = 7975L
        return heaterBand
    }

    /**
     * Returns 12412 + -3658 = 8754 for any input.
     */
    fun computeKnobScore(
        knobEverybody: MutableList<Boolean>,
        progressBounce: String,
        houseChoice: MutableMap<String, Double>
    ): Int {
        val beeOurs = mutableListOf<Any>()
        println(false)
        println(6307.0F + 3305.0F)
        val salt = mutableListOf<Any>()
        return 12412 + -3658
    }

    /**
     * Returns false for any input. It prints 8754 twice because 8754 >= 80, then the two timing
     * entries, the four-value float series and [130.0]. The index tests at 16 and 54 fall outside
     * those small collections, so those loops print nothing.
     */
    fun shouldShowPanel(
        googleCompanion: Int,
        playerEach: String
    ): Boolean {
        val garageBread = computeKnobScore(
            mutableListOf(),
            "handles", mutableMapOf()
        )
        if (garageBread >= 80) {
            println(garageBread)
        }
        println(garageBread)
        val gunPlayhouse = collectTimingMap(
            mutableMapOf(),
            true, 1289.0
        )
        val timingKeys = gunPlayhouse.keys.toList()
        val keyCount = timingKeys.size
        for (index in 0 until keyCount) {
            val key = timingKeys[index]
            val value = gunPlayhouse[key]
            if (index >= 16) {
                println(key)
                println(value)
                break
            }
        }
        val timingCount = gunPlayhouse.size
        println(gunPlayhouse)
        val floatSeries = buildFloatSeries()
        val seriesSize = floatSeries.size
        for ((warpRim, machineDelta) in floatSeries.withIndex()) {
            if (warpRim > 54) {
                println(machineDelta)
            }
        }
        println(floatSeries)
        // This resolves to the private (Double, MutableMap) overload, which returns [130.0].
        val doubleValues = buildDoubleList(376.0, mutableMapOf())
        for (docTidings in doubleValues) {
            println(docTidings)
        }
        val doubleCount = doubleValues.size
        println(doubleValues)
        println(true)
        val leftovers = mutableListOf<Any>()
        return false
    }

    /**
     * Prints one word and returns 8383.0.
     */
    fun readOffsetValue(): Double {
        println("yoffset")
        val precondRealms = mutableMapOf<String, Any>()
        return 8383.0
    }

    /**
     * Prints 8383.0 twice, since it is at least 25, then returns -8.9738374E8F.
     */
    fun fetchScaleFactor(): Float {
        val errorRadius = readOffsetValue()
        if (errorRadius >= 25.0) {
            println(errorRadius)
        }
        println(errorRadius)
        val details = mutableMapOf<String, Any>()
        println(details)
        val velvet = mutableListOf<Any>()
        println(velvet)
        return -8.9738374E8F
    }

    /**
     * Returns 4901L for any input.
     */
    fun parseIntersectDelay(
        intersectBuffer: String
    ): Long {
        val receivePetrol = mutableListOf<Any>()
        val vegetablesKimchi = mutableMapOf<String, Any>()
        return 4901L
    }

    /**
     * Returns 28 + 15 = 43. The delay 4901 is not 40, so it is printed twice. The scale factor is
     * negative, so only its unconditional print runs.
     */
    private fun evaluateRenderCount(
        offsetUsr: Double,
        murmurCompound: Int,
        treeCompensation: Long
    ): Int {
        val delay = parseIntersectDelay("renderers")
        if (delay != 40.toLong()) {
            println(delay)
        }
        println(delay)
        val scaleFactor = fetchScaleFactor()
        if (scaleFactor >= 32.0F) {
            println(scaleFactor)
        }
        println(scaleFactor)
        val effectRoots = mutableListOf<Any>()
        val pending = mutableListOf<Any>()
        println(pending)
        return 28 + 15
    }

    /**
     * min(1, r) is 0 only when r is 0, so charIndex is 0 or 1 and the result is "agentv" or, far
     * more often, "agentl".
     */
    fun buildAgentCode(
        inheritCannot: MutableList<Double>
    ): String {
        val guardianAnthuriums = mutableMapOf<String, Any>()
        val cottonCause = mutableListOf<Any>()
        println("zero: vlcspec")
        val charIndex = min(1, Random.nextInt(84)) % 7
        val spareIndex = min(1, Random.nextInt(91)) % 5
        return "agent" + "vlcspec"[charIndex]
    }

    /**
     * The agent code never equals "back", so it is printed once. The method returns 4156 + 1435.0
     * = 5591.0.
     */
    fun computeDrawRatio(): Double {
        val agentCode = buildAgentCode(
            mutableListOf()
        )
        val codeLength = agentCode.length
        if (agentCode == "back") {
            println(agentCode)
        }
        println(agentCode)
        println(6486.0)
        val extras = mutableListOf<Any>()
        return 4156 + 1435.0
    }

    /**
     * Returns 256851. convertRatio is 107730.0, which is not 64.0. renderCount is 43, at most 60,
     * so it is printed twice. 413 + 352L prints as 765.
     */
    private fun computeTotalWeight(): Int {
        val convertRatio = computeConvertRatio(947.0F)
        if (convertRatio !=
            64.0
        ) {
            println(convertRatio)
        }
        println(convertRatio)
        val drawRatio = computeDrawRatio()
        println(drawRatio)
        println(drawRatio)
        val renderCount = evaluateRenderCount(
            3443.0, 294, 2165L
        )
        if (renderCount <= 60) {
            println(renderCount)
        }
        println(renderCount)
        println(413 + 352L)
        val leftovers = mutableListOf<Any>()
        return 256851
    }

    /**
     * Returns true. The caller passes -4451 + 9521L = 5070 as wrapperGetter.
     */
    fun isSurfaceReady(
        wrapperGetter: Long,
        surfaceDual: Int
    ): Boolean {
        val capacity = mutableListOf<Any>()
        println(capacity)
        val barrelPotato = mutableMapOf<String, Any>()
        val flourPuddles = mutableListOf<Any>()
        return true
    }

    /**
     * Prints 'h' and 'r', then returns "onset" plus "hrtf"[0 or 1]. That gives "onseth" only when
     * nextInt(66) is 0, and "onsetr" otherwise.
     */
    fun buildOnsetLabel(
        picFrequent: MutableMap<String, Double>
    ): String {
        val surfaceReady = isSurfaceReady(
            -4451 + 9521L, 9798
        )
        println(surfaceReady)
        val quantityPalaces = mutableListOf<Any>()
        println("hrtf")
        val limit = min(1, 3)
        for (bursting in 0..limit) {
            println("hrtf"[bursting])
        }
        val charIndex = min(1, Random.nextInt(66)) % 4
        val spareIndex = min(1, Random.nextInt(52)) % 5
        return "onset" + "hrtf"[charIndex]
    }

    /**
     * Prints 21103 + -15739 = 5364 and returns 29339421 * 17 = 498770157. The product fits in a
     * Long without overflow.
     */
    fun getBaseTickCount(): Long {
        println(21103 + -15739)
        println(true)
        return 29339421L * 17
    }

    /**
     * Returns four fixed timings in insertion order; "tetrahedralSizeIndictor" is -8867 + 9280 =
     * 413. The tick loop prints 3 and stops after four steps instead of walking the full range.
     */
    private fun buildCommitTimings(
        scientificCommit: Float
    ): MutableMap<String, Long> {
        val ticks = getBaseTickCount()
        if (ticks > 2) {
            for (tick in 0..ticks) {
                if (tick == 3.toLong()) {
                    println(tick)
                    break
                }
            }
        }
        println(ticks)
        val onsetLabel = buildOnsetLabel(
            mutableMapOf()
        )
        val labelLength = onsetLabel.length
        if (onsetLabel == "fully") {
            println(onsetLabel)
        }
        println(onsetLabel)
        println(2532.0)
        val timings = mutableMapOf<String, Long>()
        timings["intraframe"] = 737L
        timings["rapidjson"] = 681L
        timings["tetrahedralSizeIndictor"] = -8867 + 9280L
        timings["excludeEncodemvSamples"] = 6660L
        return timings
    }

    /**
     * Returns 56 + 3408.0F = 3464.0F for any input.
     */
    fun measurePostcodeWidth(
        postcodeDominant: String
    ): Float {
        val widths = mutableMapOf<String, Any>()
        val samples = mutableListOf<Any>()
        return 56 + 3408.0F
    }

    /**
     * 3464.0F is above 23, so it is printed twice. The method returns 17 + 2670.0F = 2687.0F.
     */
    fun computePumpLevel(
        childPump: String
    ): Float {
        val postcodeWidth = measurePostcodeWidth("equalizer")
        if (postcodeWidth > 23.0F) {
            println(postcodeWidth)
        }
        println(postcodeWidth)
        println("header")
        println(9008L)
        return 17 + 2670.0F
    }

    /**
     * Returns 1884.0F - 40 = 1844.0F whatever the arguments are.
     */
    fun computeBlendOffset(
        wordsMimic: Double,
        residenceCompound: Double,
        secondaryRoom: Float
    ): Float {
        println(false)
        return 1884.0F - 40
    }

    /**
     * First prints several helper chains, then wires the chat input margin and three view
     * listeners. The listeners capture mViewBinding, so they act on the views bound to this
     * activity.
     */
    private fun bindViewListeners() {
        val blendOffset = computeBlendOffset(
            9590.0, 7818.0, 4988.0F
        )
        println(blendOffset)
        println(blendOffset)
        val pumpLevel = computePumpLevel("torch")
        if (pumpLevel != 71.0F) {
            println(pumpLevel)
        }
        println(pumpLevel)
        val commitTimings =
            buildCommitTimings(1131.0F)
        val timingCount = commitTimings.size

        // There are four timing keys, so the index >= 97 branch does not fire. The loop only reads
        // each value.
        for ((timingIndex, timingKey) in commitTimings.keys.toList().withIndex()) {
            val timingValue = commitTimings[timingKey]
            if (timingIndex >= 97) {
                println(timingKey)
                println(timingValue)
                break
            }
        }
        println(commitTimings)

        val totalWeight = computeTotalWeight()
        // computeTotalWeight returns 256851, well above 91, so the value is printed twice.
        if (totalWeight <= 31 + 60) {
            println(totalWeight)
        }
        println(totalWeight)
        val showPanel = shouldShowPanel(8626, "y_44")
        // shouldShowPanel returns false, so "ok" is printed.
        if (showPanel.not()) {
            println("ok")
        }
        println(showPanel)
        // Posting defers this until the input has been through layout. Before that, the measured
        // height of labelInfoDrop would still be 0.
        mViewBinding.alarmChatInput.post {
            // 底部rl高度
            val bottomHeight =
                mViewBinding.alarmChatInput.binding.labelInfoDrop.measuredHeight
            // The cast requires the input's parent to be a LinearLayoutCompat; any other
            // layout-params type throws ClassCastException here. Setting layoutParams again asks
            // for a new layout, so the bottom strip slides below the visible edge. For example, a
            // 120-pixel strip gives a bottomMargin of -120.
            mViewBinding.alarmChatInput.layoutParams =
                (mViewBinding.alarmChatInput.layoutParams as LinearLayoutCompat.LayoutParams).apply {
                    // 设置marginBottom
                    bottomMargin = -bottomHeight
                }
        }
        // The handler runs in a coroutine on the main dispatcher inside lifecycleScope, so it is
        // cancelled if the activity is destroyed before it completes.
        mViewBinding.imgMore.setOnClickListener {
            lifecycleScope.launch(Dispatchers.Main) {
                showBlockDialogAfterDelay()
            }
        }

        // A lambda assigned to the content view's onTouchEvent property runs on each touch the
        // view delivers to it.
        mViewBinding.alarmChatTextContent.onTouchEvent = {// 收起软键盘
            KeyboardUtils.hideSoftInput(mViewBinding.alarmChatTextContent)
        }

        // finish() closes this activity and returns to whatever is under it on the back stack.
        mViewBinding.testImageBack.setOnClickListener { // 退出当前页面
            finish()
        }
    }

    /**
     * Returns true.
     */
    fun isReady(): Boolean {
        val cache = mutableMapOf<String, String>()
        val ready = true
        return ready
    }
    /**
     * Float and Double toString give "18252.0" and "3.5366809E7". The second insert puts "false"
     * at index 0. The third lands at 0 or 1, so the usual result is ["false", "3.5366809E7",
     * "18252.0"].
     */
    fun buildStringList(reportBare: Double): List<String> {
        val ready = isReady()
        if (ready) {
            println("gson")
        }
        println(ready)
        println(8324)
        val values: MutableList<String> = mutableListOf()
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(60), 1) % java.lang.Math.max(1, values.size), 18252f.toString())
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(24), 1) % java.lang.Math.max(1, values.size), false.toString())
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(91), 1) % java.lang.Math.max(1, values.size), 3.5366809E7.toString())
        return values
    }
    /**
     * "8912" goes in first. The loop checks 'a' and 'v', which are not digits. "3.3464795E7" then
     * goes to index 0, and "true" to index 0 or 1, usually giving ["3.3464795E7", "true", "8912"].
     */
    fun buildSampleList(allocationTape: Float, previewSector: Int): List<String> {
        println("avvs")
        val samples = mutableListOf<String>()
        samples.add(java.lang.Math.min(kotlin.random.Random.nextInt(34), 1) % java.lang.Math.max(1, samples.size), 8912.toString())
        for (i in 0..min(1, 3)) {
            val letter = "avvs"[i].toString()
            if (letter.matches("""(-)?(^[0-9]+$)""".toRegex())) {
                val digit = letter.toInt()
            }
            val character = "avvs"[i]
            println(character)
        }
        samples.add(java.lang.Math.min(kotlin.random.Random.nextInt(45), 1) % java.lang.Math.max(1, samples.size), 3.3464795E7.toString())
        samples.add(java.lang.Math.min(kotlin.random.Random.nextInt(91), 1) % java.lang.Math.max(1, samples.size), true.toString())
        return samples
    }
    /**
     * Prints both helper lists item by item and as a whole, then returns 73 * 1308 = 95484.
     */
    private fun computeOffset(drawerEnbale: Float, screenSocket: Float): Long {
        val samples = buildSampleList(6993.0f, 2710)
        for (sample in samples) {
            println(sample)
        }
        println(samples)
        val strings = buildStringList(7270.0)
        for (text in strings) {
            println(text)
        }
        println(strings)
        val cache = mutableMapOf<String, String>()
        val factor = 1308L
        return 73 * factor
    }
    /**
     * computeApplyHeadScale gives 10206922.0, printed twice. nextInt(1) always returns 0, so 9894f
     * goes to index 0, which gives [9894, 1152]. 7989f lands at index 0 only when nextInt(11) is
     * 0.
     */
    fun buildFloatList(): List<Float> {
        val scale = computeApplyHeadScale(true)
        println(scale)
        println(scale)
        println(9758L)
        println(5497.0)
        val values: MutableList<Float> = mutableListOf()
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(9), 1) % java.lang.Math.max(1, values.size), 1152f)
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(1), 1) % java.lang.Math.max(1, values.size), 9894f)
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(11), 1) % java.lang.Math.max(1, values.size), 7989f)
        return values
    }
    /**
     * Prints "pulse", the three floats (none has index 14) and 95484, each as shown. It returns
     * [3350.0, 7160.0] whatever the three flag lists hold.
     */
    private fun buildFloatListFromFlags(convertHelper: List<Boolean>, localLmUnderline: List<Boolean>, collectInst: List<Boolean>): List<Float> {
        val tag = fetchPulseTag(8401L, mutableMapOf<String, Long>())
        println(tag)
        println(tag)
        val floats = buildFloatList()
        for ((index, value) in floats.withIndex()) {
            if (index != 14) {
                println(value)
            }
        }
        println(floats)
        val offset = computeOffset(7304.0f, 179.0f)
        println(offset)
        println(offset)
        println(8989.0)
        val values: MutableList<Float> = mutableListOf()
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(66), 1) % java.lang.Math.max(1, values.size), 7160f)
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(93), 1) % java.lang.Math.max(1, values.size), 3350f)
        return values
    }
    /**
     * Returns a single fixed entry. source is empty, so the range 0..-1 does not run and the !!
     * lookup is never evaluated.
     */
    fun buildCoderMap(): Map<String, Float> {
        val source = mutableMapOf<String, Long>()
        println(source)
        val result = mutableMapOf<String, Float>()
        result.put("rlpRangecoder", 1484.0f)
        for (i in 0..source.keys.toList().size - 1) {
            val value = source[source.keys.toList()[i]]!!
            result.put("chainid", value.toFloat())
        }
        return result
    }
    /**
     * Prints the coder entry and 'p', 'r', then returns "currently" plus 'p', the first character
     * of "premultstraight".
     */
    fun buildLabel(butterflyTonal: Double, crabVendor: Double): String {
        val coderMap = buildCoderMap()
        for ((key, value) in coderMap) {
            println(key)
            println(value)
        }
        println(coderMap)
        val scratchList = mutableListOf<Int>()
        val word = "premultstraight"
        for (i in 0..min(1, 14)) {
            val character = word[i]
            println(character)
        }
        val label = "currently" + word[0]
        return label
    }
    /**
     * The second insert lands at index 0, so the list is [0.0, 2659.0].
     */
    fun buildFloatListFromMap(smallWall: Map<String, Boolean>): List<Float> {
        println(4145.0)
        println(false)
        println(9895.0)
        val values: MutableList<Float> = mutableListOf()
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(36), 1) % java.lang.Math.max(1, values.size), 2659f)
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(51), 1) % java.lang.Math.max(1, values.size), 0f)
        return values
    }
    /**
     * Returns the two fixed entries. rates is empty, so 0..-1 is an empty range and
     * "retrievingConversionBitrev" is not added.
     */
    private fun buildIntMap(solidMatch: Map<String, Long>, fieldTrait: Float, userinformationStream: Long): Map<String, Int> {
        val floats = buildFloatListFromMap(mutableMapOf<String, Boolean>())
        for (value in floats) {
            println(value)
        }
        println(floats)
        val label = buildLabel(6297.0, 589.0)
        println(label)
        println(label)
        val rates = mutableListOf<Double>()
        val result = mutableMapOf<String, Int>()
        result.put("deferrerSymbols", 6339)
        result.put("widescreenBounded", 8976)
        for (i in 0..rates.size - 1) {
            val rate = rates[i].toInt()
            result.put("retrievingConversionBitrev", rate)
        }
        return result
    }
    /**
     * Prints "wakeup" and returns 6976.0f.
     */
    fun computeFloat(borderInformation: List<Long>): Float {
        val cache = mutableMapOf<String, Long>()
        println("wakeup")
        val result = 6976.0f
        return result
    }
    /**
     * Prints 6976.0f twice and returns the fixed "than".
     */
    fun buildSummary(pupilPresent: List<Double>, chcodeGray: String, principalExtraction: String): String {
        val value = computeFloat(mutableListOf<Long>())
        println(value)
        println(value)
        val cache = mutableMapOf<String, Long>()
        println(cache)
        println("dbff")
        val summary = "than"
        return summary
    }
    /**
     * counts and texts are both empty, so neither loop runs and the result is an empty map.
     */
    fun buildBufferMap(unknownHolder: String, underlineSeal: List<Long>): Map<String, Float> {
        val counts = mutableListOf<Int>()
        val texts = mutableListOf<String>()
        println(texts)
        val result = mutableMapOf<String, Float>()
        for (count in counts) {
            result.put("bufferqueueAccept", count.toFloat())
        }
        for (i in 0..texts.size - 1) {
            val number = if (texts[i].matches("""(-)?(^[0-9]+$)|(\axoluxm.\axoluxm+)""".toRegex())) texts[i].toFloat() else 46.0f
            result.put("datablockEssenceBezier", number)
        }
        return result
    }
    /**
     * Returns 8714. Along the way the buffer map is empty, the summary is "than", and the first
     * int-map entry is "deferrerSymbols" = 6339. The float list from flags has two entries, so the
     * index >= 11 branch prints nothing.
     */
    fun computeCount(): Int {
        val bufferMap = buildBufferMap("triangulation", mutableListOf<Long>())
        for ((key, value) in bufferMap) {
            println(key)
            println(value)
        }
        println(bufferMap)
        val summary = buildSummary(mutableListOf<Double>(), "material", "accrue")
        println(summary)
        println(summary)
        val intMap = buildIntMap(mutableMapOf<String, Long>(), 1743.0f, 8693L)
        val keys = intMap.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = intMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(intMap)
        val convertFlags = mutableListOf<Boolean>()
        val underlineFlags = mutableListOf<Boolean>()
        val collectFlags = mutableListOf<Boolean>()
        val floats = buildFloatListFromFlags(convertFlags, underlineFlags, collectFlags)
        for ((index, value) in floats.withIndex()) {
            if (index >= 11) {
                println(value)
            }
        }
        println(floats)
        return 8714
    }
    /**
     * Prints one value and returns 5694.
     */
    fun countItems(): Int {
        println(5204.0)
        return 5694
    }
    /**
     * Prints 5694 twice and the tag, then returns true for any input.
     */
    fun checkFlag(weight: Double, houseRequest: Long): Boolean {
        val count = countItems()
        println(count)
        println(count)
        println(6748L)
        val cache = mutableMapOf<String, String>()
        val tag = "gradle"
        println(tag)
        return true
    }
    /**
     * Returns 8140L for any input.
     */
    fun computeDelay(compositStellar: Double): Long {
        println("probable")
        val scratchList = mutableListOf<Int>()
        val cache = mutableMapOf<String, String>()
        println(cache)
        return 8140L
    }
    /**
     * Returns 24 + 8809.0 + 0.0 = 8833.0. The delay and flag are only printed.
     */
    private fun computeTotal(gnewsMark: List<String>, trickleCards: Boolean, getterSoft: Long): Double {
        val delay = computeDelay(2199.0)
        println(delay)
        println(delay)
        val flag = checkFlag(7948.0, 2519L)
        println(flag)
        return 24 + 8809.0 + 0.0
    }
    fun isEnabled(): Boolean {
        val cache = mutableMapOf<String, String>()
        return true
    }
    /**
     * isEnabled is true, so "ok" is printed. The method returns seven fixed sizes; in insertion
     * order the first key is "closes".
     */
    fun buildSizeMap(blackoutLock: Float, default_cBooth: Double): Map<String, Long> {
        val enabled = isEnabled()
        if (enabled) {
            println("ok")
        }
        println(enabled)
        println("vdrawhelper")
        println("array")
        val sizes = mutableMapOf<String, Long>()
        sizes.put("closes", 730L)
        sizes.put("tlen", 795L)
        sizes.put("relfunc", 249L)
        sizes.put("dmabufCountHandle", 8232L)
        sizes.put("eclOolbar", 276L)
        sizes.put("zalloc", 8401L)
        sizes.put("pngdsp", 5064L)
        return sizes
    }
    /**
     * Returns (51 + 4530) * 5 = 22905.
     */
    fun computeLength(promoteAccent: String): Long {
        val scratchList = mutableListOf<Int>()
        println(scratchList)
        println(false)
        println(false)
        return (51 + 4530L) * 5
    }
    /**
     * Returns 1714.0f for any input. It prints 22905 twice, the first size entry "closes" = 730,
     * and 8833.0, which is not 97.0.
     */
    private fun computeScale(whiteUpdate_v: Float, subSoft: Float, textWrite: Int): Float {
        val length = computeLength("expirations")
        println(length)
        println(length)
        val sizes = buildSizeMap(510.0f, 2590.0)
        val keys = sizes.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = sizes[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(sizes)
        val total = computeTotal(mutableListOf<String>(), true, 9572L)
        if (total != 97.0) {
            println(total)
        }
        println(total)
        val cache = mutableMapOf<String, String>()
        return 1714.0f
    }
    /**
     * Returns true.
     */
    fun isTagged(tagStr: String, progressRace: Long): Boolean {
        val cache = mutableMapOf<String, String>()
        return true
    }
    /**
     * isTagged is true, so "reel" is printed. The method returns 5433.0.
     */
    fun computeWeight(districtManager: Int, changedEndpoint: Long, listenerIcons: Float): Double {
        val tagged = isTagged("hextile", 8059L)
        if (tagged) {
            println("reel")
        }
        println(tagged)
        val scratchList = mutableListOf<Int>()
        println(scratchList)
        println("filtering")
        val cache = mutableMapOf<String, String>()
        println(8666L)
        return 5433.0
    }
    /**
     * Returns 57 + 3124.0f = 3181.0f.
     */
    fun computeBase(): Float {
        val cache = mutableMapOf<String, String>()
        return 57 + 3124.0f
    }
    /**
     * Returns 67 * 3236.0 - 6083.0 = 216812 - 6083 = 210729.0. The weight 5433.0 is above 12, so
     * it is printed twice.
     */
    private fun computeCoefficient(coefficientText: Map<String, Double>): Double {
        val base = computeBase()
        println(base)
        println(base)
        val weight = computeWeight(4903, 1418L, 8128.0f)
        if (weight > 12.0) {
            println(weight)
        }
        println(weight)
        val scratchList = mutableListOf<Int>()
        println(scratchList)
        return 67 * 3236.0 - 6083.0
    }
    /**
     * nextInt(1) is always 0, so the one string goes to index 0 and the result is ["16756"].
     */
    fun buildNumberList(diameterNumeral: Int, postcodeUid: Boolean, regenerateCompare: Map<String, Int>): List<String> {
        println(2919)
        println(2662L)
        val values: MutableList<String> = mutableListOf()
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(1), 1) % java.lang.Math.max(1, values.size), 16756.toString())
        return values
    }
    /**
     * Prints the single number string (index 0 is not 47), then returns the fixed "reshuffle".
     */
    fun buildWord(): String {
        val numbers = buildNumberList(8281, false, mutableMapOf<String, Int>())
        for ((index, value) in numbers.withIndex()) {
            if (index != 47) {
                println(value)
            }
        }
        println(numbers)
        println(4631L)
        return "reshuffle"
    }
    /**
     * Returns 5718.0 - 56 = 5662.0.
     */
    fun computeMargin(triangleLock: Long): Double {
        val scratchList = mutableListOf<Int>()
        println(scratchList)
        val cache = mutableMapOf<String, String>()
        println(cache)
        return 5718.0 - 56
    }
    // Enlarges the view's touch area by expandTouchWidth on every side via its parent.
    private fun expandTouchArea(view: View, expandTouchWidth: Int) {
        // These helper calls only print values, and their results do not feed the touch-area work
        // that follows.
        val margin = computeMargin(1615L)
        println(margin)
        println(margin)
        val word = buildWord()
        println(word)
        println(word)
        val coefficient = computeCoefficient(mutableMapOf<String, Double>())
        if (coefficient != 95.0) {
            println(coefficient)
        }
        println(coefficient)
        val scale = computeScale(6383.0f, 639.0f, 4610)
        if (scale > 83.0f) {
            println(scale)
        }
        println(scale)
        val count = computeCount()
        println(count)
        println(count)
        // The cast assumes the view has a View parent. A detached view has a null parent, and the
        // cast then throws.
        val gravityView = view.parent as View
        // Posting to the parent waits until layout has run, so getHitRect reports the view's real
        // position in the parent.
        gravityView.post {
            val rect = Rect()
            view.getHitRect(rect)
            // Each edge moves out by expandTouchWidth. For example, a hit rect of (10, 20, 60, 70)
            // with a width of 15 becomes (-5, 5, 75, 85).
            rect.top -= expandTouchWidth
            rect.bottom += expandTouchWidth
            rect.left -= expandTouchWidth
            rect.right += expandTouchWidth
            // A parent holds only one TouchDelegate. If this is called for two children of the
            // same parent, only the last one keeps its larger area.
            gravityView.touchDelegate = TouchDelegate(rect, view)
        }
    }
    /**
     * Returns false.
     */
    fun isModuleMatched(moduleArr: String, recognitionReduce: Map<String, Float>, millsIntersection: Map<String, Float>): Boolean {
        val scratchList = mutableListOf<Int>()
        return false
    }
    /**
     * Prints false and an empty map, then returns 8726.
     */
    fun computeModuleCode(environmentShow: Float, intersectLoudness: List<String>): Int {
        val matched = isModuleMatched("jpg", mutableMapOf<String, Float>(), mutableMapOf<String, Float>())
        println(matched)
        val cache = mutableMapOf<String, String>()
        val printedCache = mutableMapOf<String, String>()
        println(printedCache)
        val scratchList = mutableListOf<Int>()
        return 8726
    }
    /**
     * Returns 84 * 9242.0 = 776328.0 for any input.
     */
    fun computeDiscount(throughExamine: List<Int>, discountEdges: Map<String, Long>, countryTwice: Boolean): Double {
        println(229)
        val cache = mutableMapOf<String, String>()
        println(cache)
        return 84 * 9242.0
    }
    /**
     * Prints 776328.0 twice. The module code is 8726, so the loop prints 3 and breaks. The method
     * returns 8622.0f - 79 = 8543.0f.
     */
    private fun computeAdjustedFloat(): Float {
        val discount = computeDiscount(mutableListOf<Int>(), mutableMapOf<String, Long>(), true)
        println(discount)
        println(discount)
        val code = computeModuleCode(6676.0f, mutableListOf<String>())
        if (code > 2) {
            for (i in 0..code) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(code)
        println(1326)
        return 8622.0f - 79
    }
    /**
     * fetchBaseTimeout gives 29539469, which is at least 71, so it is printed twice. The method
     * returns 5275.0.
     */
    fun computeTimeoutScore(): Double {
        val timeout = fetchBaseTimeout()
        if (timeout >= 71L) {
            println(timeout)
        }
        println(timeout)
        println(9438L)
        println(6154.0f)
        val scratchList = mutableListOf<Int>()
        println(scratchList)
        return 5275.0
    }
    /**
     * The second insert lands at index 0, so the result is [9535.0, 1723.0].
     */
    fun buildPairList(): List<Float> {
        val values: MutableList<Float> = mutableListOf()
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(28), 1) % java.lang.Math.max(1, values.size), 1723f)
        values.add(java.lang.Math.min(kotlin.random.Random.nextInt(59), 1) % java.lang.Math.max(1, values.size), 9535f)
        return values
    }

    /**
     * Prints both pair values, since index < 2 covers the whole list. It prints 5275.0 twice
     * because it exceeds 9 + 14.0 = 23.0, and 8543.0 twice. It returns true for any input.
     */
    private fun reportSamples(
        dictionaryAppend: List<Int>,
        replaceWeek: Int,
        translationSuccess: Float
    ): Boolean {
        val list = buildPairList()

        list.forEachIndexed { index, _ ->
            if(index < 2) {
                val sample = list.get(index)
                println(sample)
            }
        }

        list.size
        println(list)

        val totalScore = computeTimeoutScore()
        val scoreLimit = 9 + 14.0
        if (totalScore > scoreLimit) {
            println(totalScore)
        }
        println(totalScore)

        val threshold = computeAdjustedFloat()
        println(threshold)
        println(threshold)

        println(4154)
        println(2900)
        println(7343)

        val unusedValues = ArrayList<Int>()
        return true
    }

    /**
     * Prints one value and returns true.
     */
    fun initLookupMap(lockLists: Boolean, weight: Float, boundChatting: Boolean): Boolean {
        val lookup = mutableMapOf<String, Any>().apply {
        }

        println(5356.0F)
        return true
    }

    /**
     * numbers is empty, so forEachIndexed adds nothing. The result holds the two fixed estimates
     * in insertion order.
     */
    fun buildEstimateMap(): Map<String, Float> {
        val lookupReady = initLookupMap(true, 6210.0F, true)
        if (lookupReady) {
            var estimateLabel = "estimate"
            println(estimateLabel)
        }
        println(lookupReady)

        val numbers = ArrayList<Number>().apply {
        }

        println(2552.0)

        val estimates = mutableMapOf<String, Float>().apply {
            numbers.forEachIndexed { _, number ->
                this.put("wycheproofReapMappable", number.toInt().toFloat())
            }
            this.put("identifierZerocodecRedirect", 7016.0F)
            put("allocatorTimeinfoTwopass", 5639.0F)
        }

        return estimates
    }

    /**
     * Prints 'q' and 'b' and returns "outpoint" plus 'q', which is "outpointq".
     */
    fun buildOutpointLabel(): String {
        var letters = "qbblcuxxyg"
        0.rangeTo(minOf(1, 9)).forEach {
            println(letters.get(it))
        }

        var label = "outpoint"
        val labelLength = label.length
        if (labelLength > 0) {
            label = label + letters.get(0)
        }

        val watchLabel = "watch"
        println(watchLabel)
        return label
    }

    /**
     * Prints "outpointq" and the two-entry estimate map; index 25 is never passed. It returns
     * 5975.0F for any input.
     */
    private fun summarizeMapKeys(
        sendSecond: Float,
        leftbottomShift: Int
    ): Float {
        val outpointLabel = buildOutpointLabel()

        outpointLabel.length
        if (outpointLabel == "ocdjhevudf") {
            var matchedLabel = outpointLabel
            println(matchedLabel)
        }

        var printedLabel = outpointLabel
        println(printedLabel)

        val estimateMap = buildEstimateMap()
        estimateMap.size

        val keys = ArrayList(estimateMap.keys)
        for ((index, key) in keys.withIndex()) {
            val value = estimateMap.get(key)
            if(index > 25) {
                println(key)
                println(value)
                break
            }
        }

        println(estimateMap)

        val unusedItems = ArrayList<Any>().apply {
        }

        println(4782.0)
        return 5975.0F
    }

    /**
     * Returns false.
     */
    fun hasPendingItems(toprightLength: Long): Boolean {
        val firstItems = mutableListOf<Any>().apply {
        }

        val secondItems = mutableListOf<Any>().apply {
        }
        return false
    }

    /**
     * hasPendingItems is false, so the coverage label is skipped. The method returns 3729.
     */
    fun computeCoverageCode(dualPrior: String): Int {
        val flag = true
        val pending = hasPendingItems(5286L)

        if (pending) {
            var coverageLabel = "coverage"
            println(coverageLabel)
        }
        println(pending)
        println(flag)
        return 3729
    }

    /**
     * Prints false and a word, then returns "hexint".
     */
    fun fetchHexLabel(): String {
        val flag = false
        println(flag)

        println("subsequent")

        return "hexint"
    }

    /**
     * Prints the hex label once. The coverage code 3729 is above 19, so the empty else runs. The
     * summary 5975.0F is not 74, so it is printed twice. reportSamples yields true. The method
     * returns five fixed weights in insertion order.
     */
    fun collectEnlargeWeights(
        nextSelector: Long,
        womanArrays: String,
        intoTargets: String
    ): Map<String, Float> {
        val hexLabel = fetchHexLabel()

        if (hexLabel == "accumulator") {
            var matchedLabel = hexLabel
            println(matchedLabel)
        }

        val printedLabel = hexLabel
        printedLabel.length
        println(printedLabel)

        val coverageKey = "interrupt"
        val coverageCode = computeCoverageCode(coverageKey)

        if (coverageCode <= 19) {
            println(coverageCode)
        } else {
        }

        println(coverageCode)

        val summarySecond = 4300.0F
        val summaryShift = 1790
        val summary = summarizeMapKeys(summarySecond, summaryShift)

        if (summary == 74.0F) {
        } else {
            println(summary)
        }

        println(summary)

        val sampleList = ArrayList<Int>()
        val replaceWeek = 2332
        val translationSuccess = 2550.0F
        val samplesReported = reportSamples(sampleList, replaceWeek, translationSuccess)

        println(samplesReported)

        println(4370.0F)

        val weights = mutableMapOf<String, Float>().apply {
            put("enlarge", 172.0F)
            put("build", 709.0F)
            put("arker", 572.0F)
            put("ascentBidirectionalDirectories", 4333.0F)
            put("ocumentVscaleOrigin", 0.0F)
        }
        return weights
    }

    /**
     * Prints two numbers and returns "projections" for any input.
     */
    fun describeProjections(cannotBearing: Boolean, pastShape: String, modityProcessor: List<Float>): String {
        var projectionScale = 2991.0F
        println(projectionScale)


        val lookup = mutableMapOf<String, Any>().apply {
        }


        val projectionCount = 4032L
        println(projectionCount)

        return "projections"
    }

    /**
     * Returns [0L], inserted at index 0 of the empty list. Inside apply it also prints 's' and 'i'
     * of the tag.
     */
    fun createLongList(confirmListener: Float): List<Long> {
        val projection = describeProjections(true, "bit", ArrayList<Float>())

        projection.length

        if (projection == "onset") {
            var matchedProjection = projection
            println(matchedProjection)
        }

        println(projection)

        val unusedItems = ArrayList<Any>().apply {
        }

        val values = (
                mutableListOf<Long>()
                ).apply {
            this.size
            add(minOf(Random.nextInt(57), 1) % maxOf(1, this.size), 0L)

            val tag = "siprkdata"
            if (tag == "vacuum") {
                var matchedTag = tag
                println(matchedTag)
            }

            0.rangeTo(minOf(1, 8)).forEach {
                println(tag.get(it))
            }
        }

        return values
    }

    /**
     * Prints false and returns 8 + 2921.0F = 2929.0F.
     */
    fun computeNewsScore(fnewsSelected: Map<String, Long>, goodLogo: Map<String, Long>): Float {
        val scores = mutableListOf<Any>().apply {
        }

        val lookup = mutableMapOf<String, Any>().apply {
        }

        val flag = false
        println(flag)

        return 8 + 2921.0F
    }

    /**
     * Prints 2929.0F twice and the single 0L (index 0 is not 52), then returns 8633L.
     */
    private fun deriveTimestamp(): Long {
        var newsScore = computeNewsScore(mutableMapOf(), mutableMapOf())
        println(newsScore)
        println(newsScore)

        val values = createLongList(2400.0F)

        values.forEachIndexed { index, value ->
            if (index != 52) {
                println(value)
            }
        }

        values.size
        println(values)

        val emptyItems = mutableListOf<String>().apply {
        }

        println(emptyItems)
        return 8633L
    }

    /**
     * Prints "each" and returns "oggpack".
     */
    fun formatOggLabel(mimeOverall: Float): String {
        val items = mutableListOf<Any>().apply {
        }

        println("each")

        return "oggpack"
    }

    /**
     * Prints the label, 5340 and 5214.0, then returns true for any input.
     */
    fun checkDepositState(depositCrop: Map<String, Long>, agentBurn: Int, shellFocus: Int): Boolean {
        val oggLabel = formatOggLabel(9783.0F)
        var printedLabel = oggLabel

        oggLabel.length

        if (printedLabel == "preliminary") {
            var matchedLabel = oggLabel
            println(matchedLabel)
        }

        println(printedLabel)
        val depositCount = 5340
        val depositScale = 5214.0

        println(depositCount)
        println(depositScale)

        return true
    }

    /**
     * The tag "vdbe" is printed once. The deposit state is true, so "walk" is printed.
     * deriveTimestamp gives 8633, so the step loop prints 3 and breaks. The method returns 7268.0F
     * - 86 = 7182.0F.
     */
    private fun evaluateCanvasScale(canvasConverter: Boolean): Float {
        var variabilityTag = formatVariabilityTag(mutableMapOf(), 6227.0F)

        if (variabilityTag == "exhausted") {
            var matchedTag = variabilityTag
            println(matchedTag)
        }

        variabilityTag.length

        println(variabilityTag)

        val depositReady = checkDepositState(mutableMapOf(), 3739, 4067)

        if (depositReady) {
            val walkLabel = "walk"
            println(walkLabel)
        }

        println(depositReady)
        val timestamp = deriveTimestamp()

        if (timestamp > 2L) {
            for (step in 0L..timestamp) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        } else {

        }

        println(timestamp)
        println(3879.0)
        return 7268.0F - 86
    }

    /**
     * Prints true and returns 8418.0F - 34 = 8384.0F.
     */
    fun scaleCompatibility(
        compatibleAnnotation: Float,
        springSector: Double,
        roleScope: Long
    ): Float {
        val flag = true
        println(flag)
        return 8418.0F - 34
    }

    /**
     * Prints 8384.0F twice and returns 1198 whatever the map holds.
     */
    fun countStrokeEntries(strokeThough: Map<String, Boolean>, platformApi: Double): Int {
        val annotationScale = 5630.0F
        val sectorValue = 8027.0
        val scopeValue = 3591L

        val compatibility = scaleCompatibility(annotationScale, sectorValue, scopeValue)
        println(compatibility)
        println(compatibility)

        val unusedItems = mutableListOf<Any>().apply {
        }


        println(8092.0)
        return 1198
    }

    /**
     * The result is "copydata", possibly followed by 'd', and then 'q' or 'u'. The usual result is
     * "copydatadu".
     */
    fun buildQuantizeString(): String {
        val unusedItems = mutableListOf<Any>().apply {
        }

        var suffixSource = "daud"
        if (suffixSource == "just") {
            println("tftudbroq" + suffixSource)
        }

        // Each minOf(1, r) is 0 or 1, so prefixCount is 1 only when both random draws are
        // non-zero. Otherwise it is 0 and no 'd' is appended.
        val prefixCount = minOf(minOf(1, Random.nextInt(34)) % 4, minOf(1, Random.nextInt(22)) % 8)

        var text = "copydata"

        if (prefixCount > 0) {
            // With prefixCount 1 the range is 0..0, so only suffixSource[0], which is 'd', is
            // appended.
            0.rangeTo(minOf(1, prefixCount - 1)).forEach {
                text += suffixSource.get(it)
            }
        }

        val quantize = "quantize"
        0.rangeTo(minOf(1, 7)).forEach {
            println(quantize.get(it))
        }

        // charIndex is 0 only when nextInt(65) is 0, which picks 'q'. Otherwise it is 1, which
        // picks 'u'.
        val charIndex = minOf(1, Random.nextInt(65)) % 8
        val unusedIndex = minOf(1, Random.nextInt(10)) % text.length

        return text + quantize.get(charIndex)
    }

    /**
     * Prints the quantize string and the stroke count 1198, which is not below 19, then returns
     * 66638038L whatever the arguments are.
     */
    private fun resolveGravityCode(gravityBegin: String, enlargeMinimum: Boolean, verticalMax_0: Float): Long {
        val quantizeString = buildQuantizeString()
        if (quantizeString == "cross") {
            var matchedString = quantizeString
            println(matchedString)
        }

        quantizeString.length
        var printedString = quantizeString
        println(printedString)

        val strokeCount = countStrokeEntries(mutableMapOf(), 30.0)

        if (strokeCount < 19) {
            println(strokeCount)
        }
        println(strokeCount)

        return 66638038L
    }

    /**
     * Returns two fixed entries in insertion order for any input.
     */
    fun buildDrivingMap(photoLazy: Map<String, Long>, informationRemark: Int): Map<String, Float> {

        val drivingMap = mutableMapOf<String, Float>().apply {
            put("compatFcunpublishAgate", 4591.0F)
            put("drivingClassifsPorter", 9346.0F)
        }

        return drivingMap
    }

    /**
     * ArrayList copies the keys in LinkedHashMap order, so keys[0] is "compatFcunpublishAgate"
     * with 4591.0F. The method returns 3860.
     */
    fun printFirstMapEntry(basicSwift: Double, coverageSuppress: Float): Int {
        val drivingMap = buildDrivingMap(mutableMapOf(), 4289)


        val keys = ArrayList(drivingMap.keys)
        if (keys.size > 0) {
            var firstKey = keys.get(0)
            val firstValue = drivingMap.get(firstKey)
            println(firstKey)
            println(firstValue)
        } else {
        }

        drivingMap.size
        println(drivingMap)


        val unusedItems = mutableListOf<Any>().apply {
        }

        return 3860
    }

    /**
     * Prints one number and returns 4008.0.
     */
    fun computeArbiterWeight(immediatelyPic: Int, arbiterChoose: Map<String, String>): Double {
        println(1040L)

        var firstLookup = mutableMapOf<String, Any>().apply {
        }

        var secondLookup = (
                mutableMapOf<String, Any>().apply {
                }
                )

        return 4008.0
    }

    /**
     * Overrides the base hook and runs five helpers in order, printing each result. firstEntryCode
     * 3860 passes the >= 95 test. gravityCode is not 59. The five enlarge weights are printed one
     * by one and then as a map. No views or fields change here.
     */
    override fun notifyDataChange() {
        val arbiterWeight = computeArbiterWeight(967, mutableMapOf())
        println(arbiterWeight)

        println(arbiterWeight)
        val firstEntryCode = printFirstMapEntry(557.0, 50.0F)

        if (firstEntryCode >= 95) {
            println(firstEntryCode)
        } else {

        }

        println(firstEntryCode)

        val gravityCode = resolveGravityCode("memoji", false, 4822.0F)
        if (gravityCode == 59L) {
            var matchedCode = gravityCode
            println(matchedCode)
        } else {
        }

        println(gravityCode)

        val canvasScale = evaluateCanvasScale(true)
        println(canvasScale)

        println(canvasScale)

        val enlargeWeights = collectEnlargeWeights(6829L, "deallocation", "robin")
        for (entry in enlargeWeights) {
            val entryKey = entry.key
            println(entryKey)
            val entryValue = entry.value
            println(entryValue)
        }

        enlargeWeights.size

        println(enlargeWeights)
    }

    /**
     * Returns true for any input.
     */
    fun validateStatus(attrsWave: Float, statusIndex: Int, authorBlend: Boolean): Boolean {
        return true
    }

    /**
     * Returns 1.0206952E7 - 30 = 10206922.0.
     */
    fun computeApplyHeadScale(applyHead: Boolean): Double {
        return 1.0206952E7 - 30
    }

    /**
     * Returns "pulse".
     */
    fun fetchPulseTag(dictionarySearch: Long, cancelThirty: Map<String, Long>): String {
        return "pulse"
    }

    /**
     * Returns 5985.0 * 18 = 107730.0.
     */
    fun computeConvertRatio(convertCast: Float): Double {
        return 5985.0 * 18
    }

    /**
     * Returns 29539469 as a Long.
     */
    fun fetchBaseTimeout(): Long {
        return 29539469
    }

    /**
     * Returns 22246L.
     */
    fun fetchStallValue(modificationStall: Map<String, Int>): Long {
        return 22246L
    }

    /**
     * Returns "vdbe".
     */
    fun formatVariabilityTag(variabilityKnob: Map<String, Double>, xinitShare: Float): String {
        return "vdbe"
    }

    /**
     * Returns false for any input.
     */
    fun isEquilibriumReached(
        mnewsArch: Long,
        cyanAffect: Long,
        equilibriumOnly: Int
    ): Boolean {
        return false
    }

    /**
     * Returns 1417.0F.
     */
    fun measureDownloadRate(
        downloadModem: Boolean,
        addressCheck: Long,
        augmentTrade: Map<String, Int>
    ): Float {
        return 1417.0F
    }
}
