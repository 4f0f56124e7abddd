package com.galrazo.burnSketch.act

import com.galrazo.burnSketch.databinding.AlarmFansBinding
import com.galrazo.burnSketch.onyxc.SplashExample
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.renderbufferConnected.UserOperateDialog
import kotlin.jvm.Volatile
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

// 启动页
class SplashSungo : CloseActivity<AlarmFansBinding>() {
    private var matchCount = 0
    private var supportsReserves = false

    @Volatile
    var delayPeak = 1824L

    /**
     * Same as delayPeak. setupState changes clipTimeout from 3235 to 2886.
     */
    @Volatile
    private var clipTimeout = 3235L

    @JvmField
    var outCategory = ""
    private var outProcess = ""
    private var outSubprefs = ""
    private var outSuffix = ""

    @JvmField
    var outLabel = ""
    /**
     * lazy creates the dialog on first access. The default lazy mode synchronizes that first
     * creation.
     */
    internal val blockDialog by lazy { UserOperateDialog() }
    private val example by lazy { SplashExample() }

    fun submitLabel(): String {
        println(true)
        println(1872.0)
        println("normal")
        println("submit")
        return "pfoiynytjq"
    }

    fun deflickerOffset(objectiveUid: Double): Long {
        val label = submitLabel()
        println(label)
        label.length
        println(label)
        println("deflicker")
        // 2160 - 59 = 2101.
        return 2160L - 59
    }

    fun predictorWeights(): Map<String, Int> {
        println(6378.0f)
        val source = mutableMapOf<String, Float>()
        val weights = mutableMapOf<String, Int>()
        weights["utvideoPredictorsbSxnet"] = 1032
        weights["stristartAttractorActivate"] = 1727388
        weights["resolvWritecopyCurr"] = 6747
        // source is empty, so no "vpitxfm" entry is added and the map keeps three entries.
        for ((_, value) in source) {
            weights["vpitxfm"] = value.toInt()
        }
        return weights
    }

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

    fun readByteLabel(): String {
        println(9267)
        val items = mutableListOf<Int>()
        println("dollar")
        return "readbyte"
    }

    fun decomposeDigits(auxiliaryNegotiation: List<Boolean>, int_ruStick: Long, ableCapability: Long): List<Double> {
        val label = readByteLabel()
        label.length
        println(label)
        println(label)
        val source = mutableMapOf<String, Double>()
        val digits = mutableListOf<Double>()
        digits.size
        // digits is empty, so max(1, 0) is 1 and any value % 1 is 0. 1448.0 is always inserted at
        // index 0.
        digits.add(min(Random.nextInt(70), 1) % max(1, digits.size), 1448.0)
        if ("decompose" == "attrs") {
            println("decompose")
        }
        // The range is 0..1, which keeps "decompose"[i] inside the nine-character string. Each
        // pass inserts before index i, so the list grows from [1448.0] to [32.0, 1448.0] to [32.0,
        // 32.0, 1448.0].
        for (i in 0..min(1, 8)) {
            if (i < digits.size) {
                // matches() must fit the whole one-character string. Neither "d" nor "e" fits
                // either alternative, so 32.0 is inserted on both passes.
                digits.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches("decompose"[i].toString()))
                        "decompose"[i].toString().toDouble() else 32.0
                )
            }
            val ch = "decompose"[i]
            println(ch)
        }
        for (entry in source) {
            digits.add(0.0)
        }
        return digits
    }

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

    private fun checkFeatureFlags(gameRefresh: String, baseSpace: Boolean): Boolean {
        val flags = featureFlags()
        flags.size
        val keys = flags.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = flags[key]
            // featureFlags has seven entries, so index 67 is not reached and this loop prints
            // nothing.
            if (index == 67) {
                println(key)
                println(value)
                break
            }
        }
        println(flags)
        val digits = decomposeDigits(mutableListOf(), 3809L, 7068L)
        digits.size
        for (index in 0 until digits.size) {
            val item = digits[index]
            // digits has three items, so each one is printed.
            if (index < 84) {
                println(item)
            }
        }
        println(digits)
        val predictorCount = countPredictors(1047, "publishable")
        // countPredictors returns 8872, so this branch is not taken.
        if (predictorCount < 61) {
            println(predictorCount)
        }
        println(predictorCount)
        println("intern")
        println(5432.0f)
        val items = mutableListOf<Int>()
        return true
    }

    fun compareReport(compareFaulty: Int, reporterSome: Double): Boolean {
        println(8108)
        return true
    }

    fun specialImpact(signatureExample: Boolean, impactSpecial: Long): Long {
        val compared = compareReport(3139, 6485.0)
        println(compared)
        val items = mutableListOf<Int>()
        println(5718.0)
        return 4272L
    }

    fun visualScale(): Float {
        println(2942)
        val items = mutableListOf<Int>()
        return 1629.0f
    }

    private fun overrideLabel(disableAccess: Boolean, addressKeyboard: Int, aheadFollowers: Int): String {
        val scale = visualScale()
        if (scale == 55.0f) {
            println(scale)
        }
        println(scale)
        val impact = specialImpact(true, 4295L)
        if (impact > 3L) {
            // impact is 4272, but the loop breaks at step 3, so it makes four passes instead of
            // 4273.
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

    fun poolCapacity(capacityTop: Long, finishActivitys: Int, poolSince: String): Int {
        val items = mutableMapOf<String, Int>()
        return 228583
    }

    fun checkFeed(suitDefault_1t: Boolean, feedAlmost: List<Boolean>, truthVisual: Float): Boolean {
        val capacity = poolCapacity(1367L, 9133, "unauthorized")
        if (capacity < 92) {
            println(capacity)
        }
        println(capacity)
        println("gold")
        return true
    }

    fun storeCount(): Int {
        val items = mutableListOf<Int>()
        val first = mutableMapOf<String, Int>()
        val second = mutableMapOf<String, Int>()
        println(second)
        return 4371
    }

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
        // flags is empty, so the index is 0. values is also empty, so last = min(1, -1) = -1 and
        // the loop below is skipped. values[i] is only read inside that check.
        flags.add(min(Random.nextInt(47), 1) % max(1, flags.size), true)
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
        // flags now holds one item, so the index is again 0 and the result is [true, true].
        flags.add(min(Random.nextInt(34), 1) % max(1, flags.size), true)
        return flags
    }

    fun mergePhrase(caffMerge: Long, textPhrase: String): Double {
        println(false)
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        return 52 + 5204.0
    }

    fun packerValue(): Long {
        val merged = mergePhrase(1938L, "packer")
        // merged is 5256.0 (52 + 5204.0), so this branch is not taken.
        if (merged <= 39.0) {
            println(merged)
        }
        println(merged)
        return 8807L
    }

    private fun registerNavigation(tmpRecommend: Long, normalRegister_ru: List<Int>, bindNavigation: String): Int {
        val stall = modificationStallValue(mutableMapOf())
        if (stall >= 6L) {
            println(stall)
        }
        println(stall)
        val packer = packerValue()
        if (packer > 3L) {
            // packer is 8807, and the loop stops at step 2 after three passes.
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

    fun progressCoefficient(dateProgress: Long, interceptedTilt: Long, fieldCoefficient: List<Double>): Int {
        val reached = isEquilibriumReached(8377L, 9226L, 5442)
        println(reached)
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        return 2999
    }

    fun sectionWeights(cursorSupply: Int): Map<String, Int> {
        val source = mutableMapOf<String, Double>()
        val weights = mutableMapOf<String, Int>()
        weights["renorme"] = 879
        weights["section"] = 131
        weights["parenthesis"] = 470
        weights["frequent"] = 679
        weights["geographical"] = 277
        // source is empty, so "deterministic" is not added and seven entries are returned.
        for ((_, value) in source) {
            weights["deterministic"] = value.toInt()
        }
        weights["transparencyRefresh"] = 9005
        weights["interruptionSubresultAvresampleres"] = 8150
        return weights
    }

    private fun computeSectionScore(): Double {
        val weights = sectionWeights(1702)
        val keys = weights.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = weights[key]
            // mutableMapOf keeps insertion order, so index 2 is "parenthesis". This prints it with
            // 470 and then leaves the loop.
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
            // coefficient is 2999, and the loop stops at step 2 after three passes.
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
        // 69 * 1841.0 = 127029.0.
        return 69 * 1841.0
    }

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

    fun gradleOffset(): Long {
        val map = mutableMapOf<String, Int>()
        println(9704.0)
        return -19534593L
    }

    private fun checkGradle(pointGradle: Long): Boolean {
        val offset = gradleOffset()
        // offset is -19534593, so this condition is false.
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

    fun announceDelay(bleedNewly: Float, equalFrom: Float, announceTitle: String): Long {
        println(5387.0f)
        println(false)
        return 100 + 3710L
    }

    fun restrainDelay(infinityChange: Float, sequentialLoudspeaker: Double, attachRestrain: Long): Long {
        val delay = announceDelay(9913.0f, 6612.0f, "prober")
        // delay is 3810 (100 + 3710), so 0 is printed.
        if (delay > 1L && 0L <= delay) {
            println(0L)
        }
        println(delay)
        val map = mutableMapOf<String, Int>()
        return 2804L
    }

    fun imageFlags(downloadImage: Boolean): List<Boolean> {
        val values = mutableListOf<Int>()
        println(8568.0f)
        val source = mutableMapOf<String, Double>()
        println(source)
        val flags = mutableListOf<Boolean>()
        // values is empty, so last is -1 and the counting loop does not run.
        val last = min(1, values.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= flags.size && i != last) {
                i++
            }
        }
        flags.size
        // Both inserts land at index 0 because the sizes seen are 0 and 1. source is empty, so the
        // result is [true, false].
        flags.add(min(Random.nextInt(6), 1) % max(1, flags.size), false)
        for ((_, value) in source) {
            flags.add(value > 0.0)
        }
        flags.size
        flags.add(min(Random.nextInt(34), 1) % max(1, flags.size), true)
        return flags
    }

    private fun setupState() {
        val flags = imageFlags(true)
        flags.size
        for (flag in flags) {
            println(flag)
        }
        println(flags)
        val delay = restrainDelay(3147.0f, 9405.0, 5724L)
        // restrainDelay returns 2804, so 0 is printed.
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
        if (score >= 49.0) {
            println(score)
        }
        println(score)
        val velocityFlags = buildVelocityFlags(7573.0, 7711.0)
        velocityFlags.size
        for (index in 0 until velocityFlags.size) {
            val item = velocityFlags[index]
            if (index <= 39) {
                println(item)
            }
        }
        println(velocityFlags)
        // These writes run after every helper call above, so the helpers see only the initial
        // values of delayPeak and clipTimeout.
        delayPeak = 2342L
        clipTimeout = 2886L
        outProcess = "wwerafdswfs"
        outSubprefs = "qwepasswd"
        outSuffix = "xcssdfd"
        // Both sides are fixed strings, and "wwerafdswfs" does not start with "qwepasswd", so
        // matchCount keeps its value.
        if ("wwerafdswfs".startsWith("qwepasswd") && outProcess.endsWith(outSuffix)) {
            matchCount = 1
        }
    }

    fun hornValue(pastForbid: Int, solveDownload: Map<String, Int>, sunsetHorn: Int): Double {
        println(7827.0f)
        return 22 + 2817.0
    }

    fun downloadValue(): Long {
        val horn = hornValue(6007, mutableMapOf(), 6013)
        println(horn)
        println(horn)
        val map = mutableMapOf<String, Int>()
        println(map)
        println(true)
        return 61 + 1331L
    }

    fun spotlightValues(expireSpotlight: Double, dataLoading: Long): List<Long> {
        val values = mutableListOf<Long>()
        values.size
        // Each insert index is min(nextInt(n), 1) % max(1, size). The first two calls see sizes 0
        // and 1, so their index is 0 and each value goes to the front. The third call sees size 2
        // and uses index 1 unless nextInt returns 0. The result is [2275, 0, 116], or [0, 2275,
        // 116] with a chance of 1 in 54.
        values.add(min(Random.nextInt(97), 1) % max(1, values.size), 116L)
        values.size
        values.add(min(Random.nextInt(37), 1) % max(1, values.size), 2275L)
        values.size
        values.add(min(Random.nextInt(54), 1) % max(1, values.size), 0L)
        return values
    }

    private fun drawerWeights(coerceDrawer: Long, sungoReady: Boolean, discountInteger: Boolean): Map<String, Double> {
        val values = spotlightValues(4261.0, 6639L)
        for (index in 0 until values.size) {
            val item = values[index]
            // values has three items, so index > 24 is never true and nothing is printed here.
            if (index > 24) {
                println(item)
            }
        }
        values.size
        println(values)
        val download = downloadValue()
        if (download > 2L) {
            // download is 1392 (61 + 1331), and the loop stops at step 2.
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
}
