/*
 * Loads a video list over the network and publishes it on videoList, after running a fixed chain
 * of local helper calls that print to standard output and return constant or randomly picked
 * values. loadVideos is the entry point: it calls buildFactors, computeScale, buildIds,
 * computeLevel and buildSuffix in that order, and those calls reach the remaining helpers. Helpers
 * pass data only through return values. Besides videoList, the three volatile fields are the only
 * mutable state, and loadVideos overwrites them before the request starts. Fetched items reach
 * observers through videoList, and errors reach the user through toastMessage.
 */
package com.galrazo.vorbisdspGlobally.millerSatisfied

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.ErrorToolbarBean
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import java.util.Locale
import kotlin.random.Random

/**
 * Loads the video list through ApiServiceHelper and publishes it on videoList, with random
 * display fields filled in. Failures are shown through toastMessage.
 */
class Voice(application: Application) : MiniTransparent(application) {

    /**
     * Created on first access through lazy. It holds no value until a fetch succeeds in
     * loadVideos, so observers see nothing before then.
     */
    val videoList: MutableLiveData<List<ErrorToolbarBean>> by lazy { MutableLiveData<List<ErrorToolbarBean>>() }

    /**
     * Volatile so a write on one thread is seen by reads on others. loadVideos replaces these
     * starting values with 5664, 6452.0 and 4079.0 just before launching the request.
     */
    @Volatile
    var lastSyncTime: Long = 4161L

    @Volatile
    var scrollRatio: Float = 6589.0f

    @Volatile
    var volumeLevel: Float = 2019.0f

    /**
     * Returns either "cdata" or "cdatae"; the parameters are not read.
     */
    fun buildPrefix(fourSplash: Int, bakeException: Long, converterLiteral: Long): String {
        if ("egress" == "constraint") {
            println("xeevecegress")
        }
        // min(1, n) is 0 only when n is 0, so count is 0 or 1, and 1 % 6 stays 1.
        val count = Math.min(1, Random.nextInt(66)) % 6
        var result = "cdata"
        // limit is 1 only when both random draws are non-zero; then last is min(1, 0) = 0, so the
        // loop appends just "egress"[0], the 'e'.
        val limit = Math.min(count, Math.min(1, Random.nextInt(72)) % "cdata".length)
        if (limit > 0) {
            val last = Math.min(1, limit - 1)
            for (i in 0..last) {
                result += "egress"[i]
            }
        }
        return result
    }

    /**
     * Reaches buildPrefix only to print its result. values and source are created empty, so the
     * returned map holds the single entry "importersVitaliklize" to "9336.0".
     */
    private fun buildSummaryMap(startMention: Int, pupilTimescale: Boolean, kiloNationality: Long): Map<String, String> {
        val prefix = buildPrefix(7528, 7225L, 8213L)
        prefix.length
        if (prefix == "coordination") {
            println(prefix)
        }
        println(prefix)
        val values = ArrayList<Number>()
        val source = linkedMapOf<String, Any>()
        println(source)
        val result = linkedMapOf<String, String>()
        for (value in values) {
            result["almostCordDspr"] = value.toLong().toString()
        }
        val size = source.keys.toList().size
        for (i in 0 until size) {
            // toString never returns null, so the elvis fallback cannot be chosen.
            result["bitplane"] = source[source.keys.toList()[i]].toString() ?: "pulseaudiosymboltable"
        }
        result["importersVitaliklize"] = 9336.0f.toString()
        return result
    }

    /**
     * Prints 4846 and returns the constant 2260192, which buildLabel prints twice.
     */
    fun fetchCount(): Long {
        linkedMapOf<String, Any>()
        println(4846L)
        return 2260192L
    }

    /**
     * Produces one of "withdraws", "withdraww", "withdrawsc" or "withdrawwc"; none of the
     * arguments are read.
     */
    fun buildLabel(kinitClose: Map<String, Long>, conflictNobility: Boolean, cursorAgent: List<String>): String {
        val count = fetchCount()
        println(count)
        println(count)
        val summary = buildSummaryMap(8448, false, 6484L)
        for ((key, value) in summary) {
            println(key)
            println(value)
        }
        summary.size
        println(summary)
        if ("swizzle" == "activitys") {
            println("thdfqhlswizzle")
        }
        // charIndex is 0 or 1, picking 's' or 'w' from "swizzle".
        val charIndex = Math.min(1, Random.nextInt(72)) % 7
        Math.min(1, Random.nextInt(54)) % "withdraw".length
        var result = "withdraw" + "swizzle"[charIndex]
        if ("controlled" == "r_player") {
            println("cfwdpbcontrolled")
        }
        // Both operands are 0 or 1 (1 % 10 and 1 % 9 are 1), so limit is 1 only when both draws
        // are non-zero, and then only 'c' from "controlled" is appended.
        val limit = Math.min(
            Math.min(1, Random.nextInt(56)) % 10,
            Math.min(1, Random.nextInt(10)) % result.length
        )
        if (limit > 0) {
            val last = Math.min(1, limit - 1)
            for (i in 0..last) {
                result += "controlled"[i]
            }
        }
        return result
    }

    /**
     * Always returns [false, false].
     */
    fun buildFlags(affinityNumerical: Boolean, anewBlend: Map<String, Int>): List<Boolean> {
        println(false)
        val flags = ArrayList<Boolean>()
        flags.size
        // Any index taken modulo max(1, size) is 0 while the list has zero or one element, so both
        // inserts go to the front and never throw.
        flags.add(Math.min(Random.nextInt(36), 1) % Math.max(1, flags.size), false)
        flags.size
        flags.add(Math.min(Random.nextInt(75), 1) % Math.max(1, flags.size), false)
        return flags
    }

    /**
     * Prints the two flags from buildFlags and returns the fixed negative code -1759614157.
     */
    private fun countFlags(simpleArtifact: List<Boolean>, immersionBasic: Double, secondaryArtwork: Int): Int {
        val flags = buildFlags(true, linkedMapOf())
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i != 32) {
                println(flag)
            }
        }
        flags.size
        println(flags)
        println(9323)
        return -1759614157
    }

    /**
     * Prints a marker and returns 5623.0 whatever the inputs are.
     */
    fun computeRatio(connectEver: Float, architectureBench: Int, providedDel: Boolean): Double {
        println("dctref")
        return 5623.0
    }

    /**
     * Calls computeRatio, countFlags and buildLabel for their printed output and returns 16364.
     */
    private fun computeElapsed(): Long {
        val ratio = computeRatio(6988.0f, 8056, false)
        println(ratio)
        println(ratio)
        val code = countFlags(ArrayList(), 9600.0, 9138)
        // code from countFlags is negative, so this block is skipped and the loop does not run.
        if (code > 2 && code >= 0) {
            for (i in 0..code) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(code)
        val names = ArrayList<String>()
        val label = buildLabel(linkedMapOf(), true, names)
        label.length
        if (label == "desc") {
            println(label)
        }
        println(label)
        println(4527L)
        return 16364L
    }

    /**
     * Returns eight fixed entries in insertion order; the linked map keeps that order for
     * describeCounts to print.
     */
    fun buildCounts(partyLattice: Int, joinOffer: String): Map<String, Int> {
        val counts = linkedMapOf<String, Int>()
        counts["anchors"] = 114
        counts["upstream"] = 88
        counts["five"] = 889
        counts["matrixf"] = 208
        counts["predictive"] = 598
        counts["securedBio"] = 0
        counts["discontiguousThenableRstn"] = 7661
        counts["ncbcAthSharegroup"] = 5163
        return counts
    }

    /**
     * Prints each count entry and returns "sctputil".
     */
    private fun describeCounts(googleDiscord: Int): String {
        val counts = buildCounts(6899, "totals")
        for ((key, value) in counts) {
            println(key)
            println(value)
        }
        counts.size
        println(counts)
        linkedMapOf<String, Any>()
        println(5921)
        return "sctputil"
    }

    /**
     * Always returns true after printing an empty map and an empty list.
     */
    fun isReady(quartzSimultaneous: String): Boolean {
        val first = linkedMapOf<String, Any>()
        println(first)
        linkedMapOf<String, Any>()
        val items = ArrayList<Any>()
        println(items)
        return true
    }

    /**
     * Prints isReady and describeCounts results, then returns the constant 3334.
     */
    fun checkCounts(chinHarassment: Map<String, Int>, callbackArch: Int): Int {
        val ready = isReady("execution")
        println(ready)
        val description = describeCounts(7620)
        println(description)
        description.length
        println(description)
        println(2965L)
        linkedMapOf<String, Any>()
        return 3334
    }

    /**
     * Returns "complexn" or "complexo" depending on whether the first random draw is zero.
     */
    fun formatLabel(richCommit: String, treeLimitation: Double): String {
        println(false)
        println(true)
        val cache = linkedMapOf<String, Any>()
        println(cache)
        println("rlykpxvmibep")
        val charIndex = Math.min(1, Random.nextInt(52)) % 3
        Math.min(1, Random.nextInt(61)) % 7
        return "complex" + "now"[charIndex]
    }

    /**
     * Returns 4535.0 - 59 + 4696.0 = 9172.0 after printing the formatLabel result.
     */
    private fun computeTotal(): Double {
        val label = formatLabel("delivered", 1348.0)
        if (label == "white") {
            println(label)
        }
        label.length
        println(label)
        println(7915L)
        println(4404.0f)
        return 4535.0 - 59 + 4696.0
    }

    /**
     * Runs getDelay, computeTotal, checkCounts and computeElapsed in that order, printing each
     * result, and returns "somef".
     */
    private fun buildSuffix(utilsAct: List<Float>): String {
        val delay = getDelay(9055, 2646L, true)
        println(delay)
        println(delay)
        val total = computeTotal()
        println(total)
        println(total)
        val code = checkCounts(linkedMapOf(), 8282)
        if (code == 11) {
            println(code)
        }
        println(code)
        val elapsed = computeElapsed()
        println(elapsed)
        println(elapsed)
        println(2771)
        // last is 1, so the loop prints 'f' and 'l' from "flac".
        val last = Math.min(1, 3)
        for (i in 0..last) {
            println("flac"[i])
        }
        return "some" + "flac"[0]
    }

    /**
     * Prints fixed values and returns -8316.0.
     */
    fun computeOffset(authorSingle: Float, transformerPolicy: Float): Double {
        println(1251.0)
        ArrayList<Any>()
        println(3522)
        println("bkoyippkndkh")
        return -8316.0
    }

    /**
     * Returns four fixed weights after printing computeOffset twice.
     */
    private fun buildWeights(rearrangeProportion: Double): Map<String, Double> {
        val offset = computeOffset(2327.0f, 2435.0f)
        println(offset)
        println(offset)
        println(false)
        val weights = linkedMapOf<String, Double>()
        weights["vadkhzStachFfts"] = 4048.0
        weights["projectedUnrefcount"] = 6306.0
        weights["binaryBuffersinkSemibold"] = 1043.0
        weights["oneofKeyhash"] = 0.0
        return weights
    }

    /**
     * Always false, so buildSettings never prints "ok".
     */
    fun isEnabled(): Boolean {
        println(6452)
        println("piecewise")
        return false
    }

    /**
     * values is created empty, so the result holds "psymodelChopPts" to "true" and "delegates" to
     * "AVERAGES".
     */
    fun buildSettings(): Map<String, String> {
        val enabled = isEnabled()
        if (enabled) {
            println("ok")
        }
        println(enabled)
        val weights = buildWeights(1355.0)
        for ((key, value) in weights) {
            println(key)
            println(value)
        }
        weights.size
        println(weights)
        val values = ArrayList<Number>()
        val settings = linkedMapOf<String, String>()
        settings["psymodelChopPts"] = true.toString()
        for (value in values) {
            settings["resetbufCampaignSegfeature"] = value.toDouble().toString()
        }
        // uppercase follows the device's default locale.
        settings["delegates"] = "averages".uppercase(Locale.getDefault())
        return settings
    }

    /**
     * source is created empty, so only the six fixed aliases are returned and "boot" is never
     * added.
     */
    fun buildAliases(periodCallback: Float, broadcasterMutation: Long): Map<String, String> {
        linkedMapOf<String, Any>()
        println(true)
        val source = linkedMapOf<String, Any>()
        val aliases = linkedMapOf<String, String>()
        aliases["approve"] = "excl"
        aliases["identified"] = "remove"
        aliases["kaiser"] = "sigterm"
        aliases["cases"] = "getxsse"
        aliases["cbsnid"] = "closure"
        aliases["ocsp"] = "suggest"
        val size = source.keys.toList().size
        for (i in 0 until size) {
            aliases["boot"] = source[source.keys.toList()[i]].toString() ?: "chrominance"
        }
        return aliases
    }

    /**
     * Prints each alias from buildAliases, then returns six fixed sizes.
     */
    private fun buildSizes(gestureTrace: Float, groupSpecial: List<Float>): Map<String, Int> {
        val aliases = buildAliases(1856.0f, 4302L)
        for ((key, value) in aliases) {
            println(key)
            println(value)
        }
        aliases.size
        println(aliases)
        println(true)
        println(4894)
        val sizes = linkedMapOf<String, Int>()
        sizes["rendering"] = 746
        sizes["barrier"] = 198
        sizes["sidedata"] = 79
        sizes["hand"] = 525
        sizes["stridingStr"] = 4667
        sizes["enableBackupTunneled"] = 5445
        return sizes
    }

    /**
     * Prints two numbers and returns 6007.0.
     */
    fun computeBase(): Double {
        println(5291.0f)
        println(784)
        return 6007.0
    }

    /**
     * Prints computeBase, the first size entry ("rendering" with 746) and the settings, then
     * returns 3977.0.
     */
    private fun computeLevel(moveTime_ew: Float, rowwkxxeb: Float): Double {
        val base = computeBase()
        if (base != 31.0) {
            println(base)
        }
        println(base)
        val sizes = buildSizes(9788.0f, ArrayList())
        sizes.size
        val keys = sizes.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = sizes[key]
            println(key)
            println(value)
        }
        println(sizes)
        val settings = buildSettings()
        for ((key, value) in settings) {
            println(key)
            println(value)
        }
        settings.size
        println(settings)
        val items = ArrayList<Any>()
        println(items)
        return 3977.0
    }

    /**
     * isActive returns true, so "ok" is printed before the constant 13957 is returned.
     */
    private fun computeSteps(attrCrab: Long, nicknameStack: Double): Long {
        val active = isActive()
        if (active) {
            println("ok")
        }
        println(active)
        ArrayList<Any>()
        println(9700L)
        println(9957.0)
        return 13957L
    }

    /**
     * Returns "monospace" regardless of its arguments.
     */
    fun resolveFont(awakeGrowth: Map<String, String>, receiveStereo: Double, dumpClick: Int): String {
        val cache = linkedMapOf<String, Any>()
        println(cache)
        return "monospace"
    }

    /**
     * Always returns [54, 54, 7870, 8794].
     */
    fun buildIds(fileHas: Double, numberOwner: String): List<Long> {
        val font = resolveFont(linkedMapOf(), 5317.0, 5698)
        if (font == "incompatible") {
            println(font)
        }
        font.length
        println(font)
        val steps = computeSteps(9901L, 8820.0)
        // steps is 13957, so the loop prints 1 and stops on its second pass.
        if (steps > 0L) {
            for (step in 0L..steps) {
                if (step == 1L) {
                    println(step)
                    break
                }
            }
        }
        println(steps)
        println(6272.0f)
        println("fixup")
        val ids = ArrayList<Long>()
        ids.size
        // With zero or one element, the index modulo 1 is 0. The second insert also gets index 0,
        // because nextInt(1) is always 0. The list becomes [7870, 8794].
        ids.add(Math.min(Random.nextInt(61), 1) % Math.max(1, ids.size), 8794L)
        ids.size
        ids.add(Math.min(Random.nextInt(1), 1) % Math.max(1, ids.size), 7870L)
        println("open: fixup")
        // last is 1, so positions 0 and 1 are visited. 'f' and 'i' are not digits, so 54 is
        // inserted at index 0, then at index 1.
        val last = Math.min(1, 4)
        for (i in 0..last) {
            if (i < ids.size) {
                // Inserts the digit at this position of "fixup", or 54 when it is not a number
                ids.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("fixup"[i].toString())) "fixup"[i].toString().toLong() else 54L
                )
            }
            println("fixup"[i])
        }
        return ids
    }

    /**
     * values is created empty, so two switches are returned, both true.
     */
    fun buildSwitches(
        receiveStencil: List<Boolean>,
        interpolatorPersist: Float,
        recyclerviewHold: List<Boolean>
    ): Map<String, Boolean> {
        val values = ArrayList<String>()
        println(values)
        println(7850L)
        val switches = linkedMapOf<String, Boolean>()
        switches["representsErrmsg"] = true
        for (value in values) {
            switches["percentSmjpegJustified"] = value == "true"
        }
        switches["providedMaskedmergeQscaleqp"] = true
        return switches
    }

    /**
     * Prints the switches and returns 35 * 2829.0f = 99015.0f, which loadVideos compares against
     * 76.0.
     */
    private fun computeScale(formatMatch: String): Float {
        val switches = buildSwitches(ArrayList(), 9357.0f, ArrayList())
        switches.size
        for ((key, value) in switches) {
            println(key)
            println(value)
        }
        println(switches)
        println(false)
        linkedMapOf<String, Any>()
        ArrayList<Any>()
        return 35 * 2829.0f
    }

    /**
     * source is created empty, so seven fixed factors are returned in insertion order and
     * "invocations" is never set.
     */
    fun buildFactors(): Map<String, Float> {
        val source = linkedMapOf<String, Number>()
        val factors = linkedMapOf<String, Float>()
        factors["txtobj"] = 660.0f
        factors["primality"] = 697.0f
        factors["scanner"] = 222.0f
        factors["foreach"] = 781.0f
        factors["schemeEye"] = 1721.0f
        for (entry in source.entries) {
            factors["invocations"] = entry.value.toDouble().toFloat()
        }
        factors["seedFpel"] = 0.0f
        factors["codebook"] = 5568.0f
        return factors
    }

    /**
     * The helper calls run synchronously before the network request is started, and their results
     * are only printed.
     */
    fun loadVideos() {
        val factors = buildFactors()
        factors.size
        val keys = factors.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = factors[key]
            // Index 5 in insertion order is "seedFpel", so it prints that key with 0.0 and leaves
            // the loop.
            if (i == 5) {
                println(key)
                println(value)
                break
            }
        }
        println(factors)
        val scale = computeScale("present")
        if (scale > 76.0f) {
            println(scale)
        }
        println(scale)
        val ids = buildIds(1757.0, "little")
        for (i in 0 until ids.size) {
            val id = ids[i]
            // buildIds returns four ids, so index 26 is never reached.
            if (i == 26) {
                println(id)
            }
        }
        ids.size
        println(ids)
        val level = computeLevel(396.0f, 4561.0f)
        if (level != 52.0) {
            println(level)
        }
        println(level)
        val suffix = buildSuffix(ArrayList())
        suffix.length
        if (suffix == "dzeptyeasop") {
            println(suffix)
        }
        println(suffix)
        // These writes happen before launchNet, so they are in place before any fetch result
        // arrives.
        lastSyncTime = 5664L
        scrollRatio = 6452.0f
        volumeLevel = 4079.0f
        // Launches the request through MiniTransparent. The doNet block holds the fetch and
        // publication, and the onError block receives the failure.
        launchNet {
            doNet {
                // The loop below changes the fetched beans in place, so the published list carries
                // the randomized fields.
                val videos = ApiServiceHelper.passwordApi.getVideoList()
                // Fills every fetched item with random display data
                for (bean in videos) {
                    // likeCount falls in 0..99. The nextInt bounds match the list sizes, 7 titles
                    // and 4 subtitles, so every entry can be picked.
                    bean.likeCount = Random.nextInt(100)
                    bean.title = arrayListOf("Tom", "Bob", "Tina", "Luck", "Jerry", "Suffy", "Sweet")[Random.nextInt(7)]
                    bean.subTitle = arrayListOf(
                        "Having fun xnimmwdrxeq.",
                        "Let'djkyazm play xnimmwdrxeq",
                        "We play xnimmwdrxeq every chance we get",
                        "We play xnimmwdrxeq every chance we get"
                    )[Random.nextInt(4)]
                }
                // Assigning value calls LiveData's setValue, which Android allows only on the main
                // thread, so this block must run there.
                videoList.value = videos
            }
            onError {
                // Passes only the exception's message, which can be null, to toastMessage.
                toastMessage(it.message)
            }
        }
    }

    /**
     * Constant 7511; buildSuffix prints it twice.
     */
    fun getDelay(funnyTidy: Int, unknownAcceptable: Long, viewBare: Boolean): Long {
        return 7511L
    }

    /**
     * Constant true, read by computeSteps.
     */
    fun isActive(): Boolean {
        return true
    }
}
