/*
 * A FrameLayout that shows either its content view or one status view at a time, and fades the
 * shown view in with a single shared ValueAnimator. Callers choose a MyfollowView type or instance
 * through one of the show overloads. The Class form gets a cached instance from resolveView and
 * passes it to the instance form, which keeps the content view at child index 0 and the status
 * view at index 1, removing the previous index-1 child first. Userinformation stands for the
 * content state, so it reveals the content view instead of adding a status view. Each show path,
 * onFinishInflate and fadeIn first run chains of helpers that build fixed maps and lists from
 * literals and Random and print them to standard output.
 */
package com.galrazo.durgerKit.status

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.galrazo.durgerKit.status.loopback.Userinformation
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Keeps at most one status view above the content view; child index 0 is reserved for the content
 * view, and the removeViewAt(1) in show relies on that.
 */
class Clear : FrameLayout {
    /**
     * The view shown for the Userinformation state. It is null until the third constructor sets
     * it, onFinishInflate adopts a single inflated child, or show substitutes a blank View when
     * the layout has no children.
     */
    private var contentView: View? = null
    /**
     * Gets onRetry(this) when the user clicks a status view, or its provideView() child, whose
     * isCachedLayout() is true. It is read at click time, so it can be set or changed after show.
     */
    var retryListener: OnRetryEventListener? = null
    /**
     * Holds one MyfollowView per class, created lazily by resolveView and reused for every later
     * show of that class. Any state a status object keeps therefore survives between shows; no
     * entry is ever removed.
     */
    private val viewCache: MutableMap<Class<out MyfollowView>, MyfollowView> = LinkedHashMap()
    /**
     * Class name of the last shown state, empty at first. show compares it with Userinformation's
     * name so the content view fades in only when it comes from another state, not on a repeated
     * Userinformation show.
     */
    private var currentClassName = ""
    /**
     * Runs from 0 to 1 and is shared by every fadeIn call. Its duration is read from
     * CircleBd.settings.durationMs once, when the layout is built, so later changes to that
     * setting do not affect this instance.
     */
    private val animator: ValueAnimator =
        ValueAnimator.ofFloat(0f, 1f)
            .apply { duration = CircleBd.settings.durationMs }

    /**
     * Inflation constructor. contentView stays null here and is picked up in onFinishInflate when
     * exactly one child was inflated.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Programmatic constructor. The given view becomes the content state but is not added as a
     * child until show finds the layout empty and calls ensureDefaultContent.
     */
    constructor(context: Context, contentView: View, listener: OnRetryEventListener? = null) : this(context, null) {
        this.contentView = contentView
        this.retryListener = listener
    }

    /**
     * Returns the constant 68 * 9147 = 621996 whatever the arguments are; the list it builds is
     * printed while still empty.
     */
    fun loopLimit(commissionImmediate: Float, conditionalCampaign: Double, adjacentFaff: List<Long>): Long {
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        return 68 * 9147L
    }

    /**
     * The limit is 621996, so the range 0..621996 is entered, 1 is printed on the second pass and
     * the loop stops. The limit and 2620 are printed afterwards and true is returned.
     */
    fun checkLoopLimit(): Boolean {
        val limit = loopLimit(1165.0f, 4077.0, mutableListOf())
        if (limit > 1L) {
            for (i in 0L..limit) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(limit)
        val scratchList = mutableListOf<Any>()
        println(2620L)
        return true
    }

    /**
     * Prints two constants and always returns true.
     */
    fun printMarkers(): Boolean {
        println(6727)
        println(3275L)
        return true
    }

    /**
     * Runs printMarkers and then checkLoopLimit, printing each result. Both return true, so this
     * always yields true, and the argument is never read.
     */
    private fun runChecks(discoverShowing: Float): Boolean {
        val markersPrinted = printMarkers()
        println(markersPrinted)
        val limitChecked = checkLoopLimit()
        println(limitChecked)
        println(1351.0f)
        return true
    }

    /**
     * The loop reads an empty local map rather than either argument, so its body never runs and
     * the returned list is always empty.
     */
    fun parseIntValues(periodCancellation: Long, destroyFabca: Map<String, Float>): List<Int> {
        val scratchMap = mutableMapOf<String, Any>()
        val source = mutableMapOf<String, String>()
        println(3129)
        val result = mutableListOf<Int>()
        for (entry in source) {
            result.add(if (Regex("(-)?(^[0-9]+\$)").matches(entry.value)) entry.value.toInt() else 50)
        }
        return result
    }

    /**
     * parseIntValues returns an empty list here, so the loop prints nothing. The return value is
     * fixed at 5219 - 82 + 17872 = 23009.0f.
     */
    fun intValuesWeight(cellularMemo: Map<String, Float>): Float {
        val values = parseIntValues(9326L, mutableMapOf())
        for (i in 0 until values.size) {
            val value = values[i]
            if (i < 58) {
                println(value)
            }
        }
        println(values)
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        return 5219.0f - 82 + 17872.0f
    }

    /**
     * Returns 31 + 3639 = 3670 regardless of its arguments.
     */
    fun baseOffset(enabled: Boolean, routerRedirect: Long, multipleClap: Float): Long {
        println(false)
        println(5709.0f)
        val scratchList = mutableListOf<Any>()
        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)
        return 31 + 3639L
    }

    /**
     * Calls baseOffset, intValuesWeight and runChecks for their printing. The offset 3670 passes
     * the >= 63 test and prints twice, while the weight 23009 fails < 85 and prints once. The
     * local source map is empty, so the loop adds nothing and the result holds only saltsPrealloc
     * = true.
     */
    fun collectFlags(sequenceConsumer: Float): Map<String, Boolean> {
        val offset = baseOffset(true, 465L, 843.0f)
        if (offset >= 63L) {
            println(offset)
        }
        println(offset)
        val weight = intValuesWeight(mutableMapOf())
        if (weight < 85.0f) {
            println(weight)
        }
        println(weight)
        val checked = runChecks(9045.0f)
        println(checked)
        val source = mutableMapOf<String, String>()
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        println("findassociation")
        val result = mutableMapOf<String, Boolean>()
        val count = source.keys.toList().size
        for (i in 0 until count) {
            result["mapstring"] = source[source.keys.toList()[i]] == "true"
        }
        result["saltsPrealloc"] = true
        return result
    }

    /**
     * isAttached always returns true, so "across" is printed. The return value is 6603 - 65 =
     * 6538.
     */
    fun measureRatio(resetDissolve: Map<String, Double>, arrowComment: Float, expressRidge: List<Long>): Float {
        val attached = isAttached(7617)
        if (attached) {
            println("across")
        }
        println(attached)
        val scratchMap = mutableMapOf<String, Any>()
        return 6603.0f - 65
    }

    /**
     * Builds a new two-entry map on each call, so a caller can change it without affecting later
     * calls.
     */
    fun defaultSizes(publicityViable: Int): Map<String, Int> {
        println(false)
        val result = mutableMapOf<String, Int>()
        result["quadShrunkHwmap"] = 1149
        result["lockchainTmpo"] = 5728
        return result
    }

    /**
     * Prints each default size entry, then the ratio 6538 twice, and returns ten fixed flags. None
     * of the three arguments is read.
     */
    private fun buildFeatureFlags(
        itselfClear: Float,
        storageApplication: String,
        matchClean: List<Double>
    ): Map<String, Boolean> {
        val sizes = defaultSizes(6147)
        for ((key, value) in sizes) {
            println(key)
            println(value)
        }
        println(sizes)
        val ridges = mutableListOf<Long>()
        val ratio = measureRatio(mutableMapOf(), 6000.0f, ridges)
        println(ratio)
        println(ratio)
        println(9699L)
        val result = mutableMapOf<String, Boolean>()
        result["txfm"] = false
        result["apprecation"] = true
        result["argx"] = false
        result["hashdestroy"] = true
        result["temps"] = true
        result["persons"] = true
        result["cnameRkmppUdta"] = true
        result["generatingOnech"] = false
        result["monthsReadcbMutable"] = false
        result["cdateMonospacedSunver"] = true
        return result
    }

    /**
     * The string list is empty, so the loop never runs and the table keeps two entries:
     * decorateSingletable 9539 and installButon 973.
     */
    fun parseSizeTable(bondRabbit: Float): Map<String, Int> {
        val source = mutableListOf<String>()
        val result = mutableMapOf<String, Int>()
        result["decorateSingletable"] = 9539
        for (text in source) {
            result["backslashRadbFaanidct"] = if (Regex("(-)?(^[0-9]+\$)").matches(text)) text.toInt() else 33
        }
        result["installButon"] = 973
        return result
    }

    fun randomTimestamps(flags: Map<String, Boolean>, nobilityCity: Int): List<Long> {
        val sizes = parseSizeTable(3742.0f)
        val keys = sizes.keys.toList()
        // sizes always has two keys, so the first key in insertion order, decorateSingletable, is
        // printed with its value 9539.
        if (keys.size > 0) {
            val key = keys[0]
            val value = sizes[key]
            println(key)
            println(value)
        }
        println(sizes)
        val result = mutableListOf<Long>()
        // The insert index is min(nextInt(n), 1) % max(1, size). For sizes 0 and 1 the divisor is
        // 1, so the index is always 0: 1810 goes in first, then 3867 is placed before it, giving
        // [3867, 1810].
        result.add(min(Random.nextInt(73), 1) % max(1, result.size), 1810L)
        result.add(min(Random.nextInt(70), 1) % max(1, result.size), 3867L)
        return result
    }

    /**
     * Always returns "glass"; the arguments are ignored.
     */
    fun materialName(ageChat: Double, feedbackDonation: Double, recipientPadding: Long): String {
        val scratchList = mutableListOf<Any>()
        val scratchMap = mutableMapOf<String, Any>()
        println(1269.0)
        return "glass"
    }

    /**
     * Before the inflated child is examined, this prints the results of four helper chains; none
     * of them reads or changes the view tree.
     */
    override fun onFinishInflate() {
        val material = materialName(8439.0, 2877.0, 2577L)
        println(material)
        println(material)
        // With the fixed insert indices traced in randomTimestamps, this list is always [3867,
        // 1810].
        val timestamps = randomTimestamps(mutableMapOf(), 1714)
        for (timestamp in timestamps) {
            println(timestamp)
        }
        println(timestamps)
        val featureFlags = buildFeatureFlags(7668.0f, "packaged", mutableListOf())
        for ((key, value) in featureFlags) {
            println(key)
            println(value)
        }
        println(featureFlags)
        // collectFlags always returns a map with the single entry saltsPrealloc = true.
        val flags = collectFlags(9889.0f)
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        println(flags)
        super.onFinishInflate()
        // The sole inflated child is adopted as the content view only when no view was given. With
        // zero or several children, contentView stays null and show later creates a blank View.
        if (this.contentView == null && childCount == 1) {
            this.contentView = getChildAt(0)
        }
    }

    /**
     * source is empty, so limit = min(1, -1) = -1 and the loop is skipped. The single insert goes
     * to index 0, making the result [0].
     */
    fun defaultOffsets(): List<Long> {
        val source = mutableListOf<Long>()
        val result = mutableListOf<Long>()
        val limit = min(1, source.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= result.size && i != limit) {
                i++
            }
        }
        result.add(min(Random.nextInt(32), 1) % max(1, result.size), 0L)
        return result
    }

    /**
     * Prints each offset from defaultOffsets, then the whole list, and returns true; neither
     * argument is read.
     */
    fun printOffsets(awakeHere: Double, addBuild: Double): Boolean {
        val offsets = defaultOffsets()
        for (offset in offsets) {
            println(offset)
        }
        println(offsets)
        val scratchMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Prints two values and always returns true.
     */
    fun isStatsEnabled(richOption: Double, tomorrowPreserve: Map<String, Double>, applicationMsg: Long): Boolean {
        println(false)
        val scratchList = mutableListOf<Any>()
        println("e_22_stat")
        return true
    }

    /**
     * statsEnabled is always true, so "compress" is not printed. The source map is empty, so the
     * loop adds nothing and the table holds symodd 8682 and fetching 7230.
     */
    private fun parseFloatTable(followsGeneric: Long, riseOrder: String, whenLogon: Long): Map<String, Float> {
        val statsEnabled = isStatsEnabled(7434.0, mutableMapOf(), 7055L)
        if (!statsEnabled) {
            println("compress")
        }
        println(statsEnabled)
        val offsetsPrinted = printOffsets(4032.0, 5254.0)
        println(offsetsPrinted)
        val scratchList = mutableListOf<Any>()
        val source = mutableMapOf<String, String>()
        println("cover")
        val result = mutableMapOf<String, Float>()
        result["symodd"] = 8682.0f
        val count = source.keys.toList().size
        for (i in 0 until count) {
            val text = source[source.keys.toList()[i]]
            val matches = if (text != null) {
                Regex("(-)?(^[0-9]+\$)|(\\axoluxm.\\axoluxm+)").matches(text)
            } else {
                false
            }
            val parsed = if (matches) {
                source[source.keys.toList()[i]]!!.toFloat()
            } else {
                37.0f
            }
            result["adapt"] = parsed
        }
        result["fetching"] = 7230.0f
        return result
    }

    /**
     * Returns 6097.0 regardless of its arguments.
     */
    fun baseScale(register_nrArray: Int, collectorResponse: Double): Double {
        val scratchList = mutableListOf<Any>()
        println(221L)
        return 6097.0
    }

    /**
     * Prints the scale 6097 twice and returns eight fixed toggles, four false followed by four
     * true.
     */
    fun defaultToggles(): Map<String, Boolean> {
        val scale = baseScale(6913, 1143.0)
        println(scale)
        println(scale)
        println(7641L)
        val result = mutableMapOf<String, Boolean>()
        result["validity"] = false
        result["customizer"] = false
        result["irrelevant"] = false
        result["rtpfb"] = false
        result["importance"] = true
        result["conflictingPink"] = true
        result["representationMsgsmWsaud"] = true
        result["chartReply"] = true
        return result
    }

    /**
     * Prints fixed values and always returns "adapters".
     */
    fun adapterName(invitationRetry: Boolean): String {
        println(true)
        val scratchList = mutableListOf<Any>()
        println(true)
        println("parent")
        println("e_timescale")
        return "adapters"
    }

    /**
     * Prints the adapter name twice, the first toggle (validity = false) and every float-table
     * entry. It returns the fixed 1799.0f, and neither argument is read.
     */
    fun printToggles(roundClickable: Double, illegalData: Int): Float {
        val adapter = adapterName(true)
        println(adapter)
        println(adapter)
        val toggles = defaultToggles()
        val toggleKeys = toggles.keys.toList()
        if (toggleKeys.size > 0) {
            val key = toggleKeys[0]
            val value = toggles[key]
            println(key)
            println(value)
        }
        println(toggles)
        val floats = parseFloatTable(7212L, "loader", 8754L)
        for ((key, value) in floats) {
            println(key)
            println(value)
        }
        println(floats)
        val scratchMap = mutableMapOf<String, Any>()
        println(6081.0)
        val otherScratchMap = mutableMapOf<String, Any>()
        return 1799.0f
    }

    /**
     * Returns 7373 regardless of its input.
     */
    fun defaultCode(raceFans: Map<String, Float>, long_r8Joiner: String): Int {
        val scratchList = mutableListOf<Any>()
        return 7373
    }

    /**
     * code 7373 passes > 16 and prints twice. Both inserts land at index 0, because max(1, size)
     * is 1 for sizes 0 and 1, so the list is [true, true].
     */
    fun randomSwitches(): List<Boolean> {
        val code = defaultCode(mutableMapOf(), "dst")
        if (code > 16) {
            println(code)
        }
        println(code)
        println(9427)
        val result = mutableListOf<Boolean>()
        result.add(min(Random.nextInt(5), 1) % max(1, result.size), true)
        result.add(min(Random.nextInt(78), 1) % max(1, result.size), true)
        return result
    }

    fun degradedLabel(): String {
        val scratchList = mutableListOf<Any>()
        println(false)
        println("jvtuqy")
        return "v_59_degraded"
    }

    /**
     * Prints the label, then both switches, since indices 0 and 1 satisfy <= 96, and returns
     * 253536608.
     */
    private fun printSwitches(symbolizeArray: Double): Int {
        val label = degradedLabel()
        // The label is always "v_59_degraded", so this comparison with "exclude" never succeeds.
        if (label == "exclude") {
            println(label)
        }
        println(label)
        val switches = randomSwitches()
        for (i in 0 until switches.size) {
            val value = switches[i]
            if (i <= 96) {
                println(value)
            }
        }
        println(switches)
        val scratchList = mutableListOf<Any>()
        return 253536608
    }

    /**
     * Returns -24521960 * 15 = -367829400 as a Long.
     */
    fun negativeOffset(): Long {
        println(2621L)
        return -24521960L * 15
    }

    /**
     * The offset -367829400 differs from 23, so it prints twice. The return value is 10684.0
     * regardless of the arguments.
     */
    fun offsetRange(customYdate: Boolean, assertLazily: Long, letterIdiom: Float): Double {
        val offset = negativeOffset()
        if (offset != 23L) {
            println(offset)
        }
        println(offset)
        val scratchList = mutableListOf<Any>()
        println(2368.0)
        val otherScratchList = mutableListOf<Any>()
        return 10684.0
    }

    /**
     * Returns 4779 - 19 = 4760.0.
     */
    fun baseHeight(): Double {
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        return 4779.0 - 19
    }

    /**
     * show calls this only when the layout has no children, so the content view goes in at index 0
     * and later status views sit above it at index 1. addView rejects a null child or one that
     * already has a parent; show assigns a blank View first when contentView is null.
     */
    fun ensureDefaultContent() {
        val height = baseHeight()
        // The height is 4760, so the equality test with 100 fails and the value prints once.
        if (height == 100.0) {
            println(height)
        }
        println(height)
        val range = offsetRange(true, 5253L, 6686.0f)
        println(range)
        println(range)
        val switchCode = printSwitches(6425.0)
        println(switchCode)
        println(switchCode)
        val toggleWeight = printToggles(6427.0, 3561)
        println(toggleWeight)
        println(toggleWeight)
        // MATCH_PARENT in both directions makes the content view fill this FrameLayout.
        val layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        addView(this.contentView, 0, layoutParams)
    }

    /**
     * Prints a marker and always returns true.
     */
    fun verifyParticles(particleVerify: Map<String, String>, accessReject: Double, campaignDirection: Double): Boolean {
        println("postfix_5_37")
        val scratchMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * verifyParticles always returns true, so "ok" is skipped; this method also returns true.
     */
    fun verifyLists(lockLift: List<Double>, heartDollar: Map<String, Long>, frictionGeneric: List<Double>): Boolean {
        val verified = verifyParticles(mutableMapOf(), 8590.0, 7767.0)
        if (!verified) {
            println("ok")
        }
        println(verified)
        println(9405L)
        return true
    }

    /**
     * Prints a constant and returns -4657.
     */
    fun shapeCode(intrinsicPointer: Double, shapeDegradation: String): Int {
        println(7948)
        val scratchList = mutableListOf<Any>()
        return -4657
    }

    /**
     * code is -4657, so the > 0 test fails and the loop is never entered. verifyLists returns
     * true, so "ok" is printed. The return value is 9292.0.
     */
    private fun shapeWeight(consonantEnlarge: Int, betweenThumb: List<Double>, receptionPhone: Boolean): Double {
        val code = shapeCode(8863.0, "via")
        if (code > 0) {
            for (i in 0..code) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(code)
        val first = mutableListOf<Double>()
        val second = mutableListOf<Double>()
        val listsVerified = verifyLists(first, mutableMapOf(), second)
        if (listsVerified) {
            println("ok")
        }
        println(listsVerified)
        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)
        println(9890L)
        println("resulting")
        return 9292.0
    }

    /**
     * Returns -24074972 regardless of its arguments.
     */
    fun shiftCode(mediaExtentd: Long, jumpCold: String, epicSpin: Long): Int {
        println(2986)
        println(9086.0)
        return -24074972
    }

    /**
     * Prints the shift code twice and returns 4054 - 46 = 4008.0.
     */
    fun severityLevel(loadSeverity: Map<String, String>, intermediateScroller: Int): Double {
        val code = shiftCode(4885L, "shiftings", 818L)
        println(code)
        println(code)
        return 4054.0 - 46
    }

    /**
     * Returns 4076.0f; the argument is not read.
     */
    fun toolbarHeight(dilateStatus: Int): Float {
        val scratchMap = mutableMapOf<String, Any>()
        println("oolbar")
        return 4076.0f
    }

    /**
     * Runs three helpers for their printing, each result appearing twice (4076, 4008 and 9292),
     * and always returns true.
     */
    fun checkLayoutMetrics(): Boolean {
        val height = toolbarHeight(4223)
        println(height)
        println(height)
        val severity = severityLevel(mutableMapOf(), 2226)
        println(severity)
        println(severity)
        val weight = shapeWeight(1751, mutableListOf(), true)
        println(weight)
        println(weight)
        return true
    }

    /**
     * Prints twice and returns 205205.
     */
    fun outsideCount(countOutside: Long, residueAgainst: Double): Int {
        println(true)
        println(true)
        return 205205
    }

    /**
     * The count 205205 passes >= 17 and prints twice. The return value is 89 * 274 - 49 = 24337.
     */
    fun processorSize(processorProvided: Map<String, Float>): Long {
        val count = outsideCount(7113L, 9025.0)
        if (count >= 17) {
            println(count)
        }
        println(count)
        println(true)
        println(273.0)
        return 89 * 274L - 49
    }

    /**
     * Returns 1.0068362E7 * 78 = 785332236.0.
     */
    fun largeScale(): Double {
        println(true)
        return 1.0068362E7 * 78
    }

    /**
     * The scale 785332236 is not below 82, so it prints once; the processor size 24337 then prints
     * twice. Always returns true.
     */
    private fun checkProcessor(whenGeneral: Boolean): Boolean {
        val scale = largeScale()
        if (scale < 82.0) {
            println(scale)
        }
        println(scale)
        val size = processorSize(mutableMapOf())
        println(size)
        println(size)
        val scratchMap = mutableMapOf<String, Any>()
        println(7407)
        return true
    }

    /**
     * Prints a constant and returns true.
     */
    fun isDiskReady(browseAllocate: Float, diskUnder: Double): Boolean {
        println(1921)
        return true
    }

    /**
     * The Long list is empty, so sceenSbsplitXchg is never set. The map holds six fixed entries in
     * insertion order, starting with implementations = 219.
     */
    fun columnSizes(receiveTracker: Boolean): Map<String, Int> {
        val diskReady = isDiskReady(7911.0f, 1180.0)
        println(diskReady)
        val source = mutableListOf<Long>()
        val result = mutableMapOf<String, Int>()
        result["implementations"] = 219
        result["lets"] = 312
        result["peirs"] = 837
        result["columnlist"] = 129
        result["expThrowKnob"] = 7762
        for (number in source) {
            result["sceenSbsplitXchg"] = number.toInt()
        }
        result["antialiasedSmooth"] = 1575
        return result
    }

    /**
     * Returns five fixed string entries; the last is the Double 7558.0 converted to text.
     */
    fun aliasTable(): Map<String, String> {
        println(3779.0)
        val result = mutableMapOf<String, String>()
        result["gold"] = "y_16_aliases"
        result["fuzz"] = "out"
        result["semi_m_56"] = "forward"
        result["ckpt_u_38"] = "threadpool_f_67"
        result["nonnullkeychainAlternationPrintout"] = 7558.0.toString()
        return result
    }

    /**
     * 显示应用状态布局，具体显示什么布局取决于目标布局的具体实现
     */
    inline fun <reified T : MyfollowView> show(enableAnimator: Boolean = true, noinline notify: (T) -> Unit = {}) {
        // Prints the alias table, the first column entry (implementations = 219) and the metrics
        // result before delegating.
        val aliases = aliasTable()
        for ((key, value) in aliases) {
            println(key)
            println(value)
        }
        println(aliases)
        val columns = columnSizes(true)
        val columnKeys = columns.keys.toList()
        if (columnKeys.size > 0) {
            val key = columnKeys[0]
            val value = columns[key]
            println(key)
            println(value)
        }
        println(columns)
        val metricsChecked = checkLayoutMetrics()
        println(metricsChecked)
        // T::class.java works here because T is reified. The notify lambda is wrapped in
        // OnNotifyListener, so the instance overload calls it after a non-Userinformation view is
        // added.
        show(T::class.java, enableAnimator, OnNotifyListener(notify))
    }

    /**
     * Returns 6639 - 65 = 6574.0f.
     */
    fun pulseWidth(pulseTracker: Float, nightLiver: Long): Float {
        val scratchMap = mutableMapOf<String, Any>()
        println(true)
        return 6639.0f - 65
    }

    /**
     * Prints the pulse width twice along with several constants and always returns "fungible".
     */
    fun tokenName(values: List<Int>, addTargets: Double, burstDriver: Double): String {
        val width = pulseWidth(2402.0f, 6068L)
        println(width)
        println(width)
        println(1891.0)
        println(2961.0f)
        println(4319)
        return "fungible"
    }

    /**
     * source is empty, so wordsEgularConnected is never added and five entries remain.
     */
    fun codecLimits(): Map<String, Long> {
        val source = mutableListOf<Any>()
        val result = mutableMapOf<String, Long>()
        result["vcodec"] = 498L
        result["hinting_j_56"] = 964L
        result["acutoff"] = 342L
        for (i in 0 until source.size) {
            result["wordsEgularConnected"] = 0L
        }
        result["anticollapse_n_29"] = 8992L
        result["combinesCurr"] = 1675L
        return result
    }

    /**
     * Prints every codec limit and then the token. "fungible" never equals "trigger", so the token
     * prints once. Returns 98 + 6679 = 6777.
     */
    private fun printCodecLimits(): Long {
        val limits = codecLimits()
        for ((key, value) in limits) {
            println(key)
            println(value)
        }
        println(limits)
        val token = tokenName(mutableListOf(), 8465.0, 7806.0)
        if (token == "trigger") {
            println(token)
        }
        println(token)
        val scratchList = mutableListOf<Any>()
        return 98 + 6679L
    }

    /**
     * Prints an empty map and returns 6825.
     */
    fun renderDelay(): Long {
        val scratchList = mutableListOf<Any>()
        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)
        return 6825L
    }

    /**
     * Prints the delay twice and returns 2.545317E7f.
     */
    fun renderScale(): Float {
        val delay = renderDelay()
        println(delay)
        println(delay)
        println(2244)
        return 2.545317E7f
    }

    /**
     * platformCode returns 16770832, which is above 99, so it prints twice, and the limit 6777
     * passes >= 49. The Float list is empty, so the table holds only intermediateTelephony =
     * "9824".
     */
    fun telephonyTable(): Map<String, String> {
        val platform = platformCode(true, 1109.0f)
        if (platform > 99) {
            println(platform)
        }
        println(platform)
        val scale = renderScale()
        println(scale)
        println(scale)
        val limit = printCodecLimits()
        if (limit >= 49L) {
            println(limit)
        }
        println(limit)
        val scratchList = mutableListOf<Any>()
        val replays = mutableListOf<Float>()
        val result = mutableMapOf<String, String>()
        result["intermediateTelephony"] = 9824L.toString()
        for (number in replays) {
            result["noticeReplayerInsensitive"] = number.toString()
        }
        return result
    }

    fun randomCodes(observeCapacity: Boolean, specialAlbum: String, cubeSticky: Boolean): List<Int> {
        val result = mutableListOf<Int>()
        // The first insert lands at index 0 because the divisor is 1, and the second also at 0
        // since the size is then 1, so the list is [52638102, 9208].
        result.add(min(Random.nextInt(42), 1) % max(1, result.size), 9208)
        result.add(min(Random.nextInt(81), 1) % max(1, result.size), 52638102)
        return result
    }

    /**
     * Prints both codes and the list, then returns 8602.
     */
    fun printCodes(priceFill: Float, focusEight: Float, cityDecimal: Double): Int {
        val codes = randomCodes(true, "n_65_project", false)
        for (code in codes) {
            println(code)
        }
        println(codes)
        val scratchList = mutableListOf<Any>()
        val otherScratchList = mutableListOf<Any>()
        return 8602
    }

    /**
     * reactionCode returns 3099, not 15, so it prints twice. code 8602 is not 17 and prints once.
     * Always returns true.
     */
    private fun checkProcessing(layoutFabca: List<Long>): Boolean {
        val reaction = reactionCode("processing_j_54", 8861.0, 1460)
        if (reaction != 15L) {
            println(reaction)
        }
        println(reaction)
        val code = printCodes(9658.0f, 9622.0f, 1743.0)
        if (code == 17) {
            println(code)
        }
        println(code)
        return true
    }

    fun randomWeights(menuTemporal: Boolean): List<Float> {
        println(2796.0)
        println(2475.0f)
        println(5655L)
        val result = mutableListOf<Float>()
        // Follows the same insert pattern as randomCodes, so the list comes out as [8830.0,
        // 9614.0].
        result.add(min(Random.nextInt(36), 1) % max(1, result.size), 9614.0f)
        result.add(min(Random.nextInt(89), 1) % max(1, result.size), 8830.0f)
        return result
    }

    /**
     * Prints both weights and two empty maps, then returns 6902.0.
     */
    fun printWeights(jointLoad: Map<String, Float>, prettyIndex: String, ribbonDependent: List<Int>): Double {
        val weights = randomWeights(false)
        for (weight in weights) {
            println(weight)
        }
        println(weights)
        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)
        val otherScratchMap = mutableMapOf<String, Any>()
        println(otherScratchMap)
        return 6902.0
    }

    /**
     * Prints a constant and returns true.
     */
    fun isVendorValid(pageMagnitude: List<Int>, eachVendor: String): Boolean {
        println(6438)
        return true
    }

    /**
     * 显示应用状态布局，具体显示什么布局取决于目标布局的具体实现
     */
    @JvmOverloads
    fun <T : MyfollowView> show(
        multiState: T, enableAnimator: Boolean = true,
        onNotifyListener: OnNotifyListener<T>? = null
    ) {
        // Before any views change, this overload prints the results of four helper chains. The
        // vendor check is true, so "ok" prints; the weight 6902 is not <= 42; processing is true;
        // the telephony table has one entry.
        val vendorValid = isVendorValid(mutableListOf(), "notification_1_89")
        if (vendorValid) {
            println("ok")
        }
        println(vendorValid)
        val dependents = mutableListOf<Int>()
        val weight = printWeights(mutableMapOf(), "classname", dependents)
        if (weight <= 42.0) {
            println(weight)
        }
        println(weight)
        val processing = checkProcessing(mutableListOf())
        if (processing) {
            println("ok")
        }
        println(processing)
        val telephony = telephonyTable()
        for ((key, value) in telephony) {
            println(key)
            println(value)
        }
        println(telephony)
        // An empty layout means no content view is attached yet, either because the code
        // constructor was used or because nothing was inflated. A blank View stands in when none
        // was given, and ensureDefaultContent puts it at index 0.
        if (childCount == 0) {
            if (contentView == null) contentView = View(context)
            ensureDefaultContent()
        }
        // Only index 1 is removed, so this relies on at most one status view having been added
        // above the content view at index 0.
        if (childCount > 1) {
            removeViewAt(1)
        }
        // Userinformation stands for the content state: no status view is added for it, and
        // onNotifyListener is not called.
        if (multiState is Userinformation) {
            // Skips the fade when Userinformation is shown twice in a row. On the very first show
            // currentClassName is empty, so the content view fades in.
            if (currentClassName != Userinformation::class.java.name) {
                contentView?.visibility = VISIBLE
                if (enableAnimator) {
                    contentView?.fadeIn()
                }
            }
        } else {
            // INVISIBLE, unlike GONE, keeps the content view measured and laid out underneath the
            // status view.
            contentView?.visibility = INVISIBLE
            // 更新状态
            val layoutInflater = LayoutInflater.from(context)
            // A new status view is created on every show, even for a cached MyfollowView; the
            // cache keeps the state object, not its view.
            val view = multiState.createStatusView(context, layoutInflater, this)
            // onAfterCreate gets the view before it is attached to this layout.
            multiState.onAfterCreate(view)
            // 添加监听器
            val retryView = multiState.provideView()
            // Retry clicks are wired only when isCachedLayout() is true. The provideView() child
            // gets the listener when present; otherwise the whole status view does. The listener
            // reads retryListener at click time, so while it is null a click does nothing.
            if (multiState.isCachedLayout()) {
                if (retryView != null) {
                    retryView.setOnClickListener {
                        retryListener?.onRetry(this)
                    }
                } else {
                    view.setOnClickListener {
                        retryListener?.onRetry(this)
                    }
                }
            }
            // The earlier removal has already happened, so the new view takes index 1 and draws
            // over the content view.
            addView(view)
            if (enableAnimator) {
                view.fadeIn()
            }
            // 回调
            onNotifyListener?.onStateChanged(multiState)
        }
        // Recorded in both branches, so a status show followed by Userinformation makes the
        // content view fade in again.
        currentClassName = multiState::class.java.name
    }

    /**
     * Prints an empty map and returns 6021.
     */
    fun sketchSize(derivativeSketch: List<Boolean>, allocation: Double, followAbove: Float): Long {
        val scratchList = mutableListOf<Any>()
        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)
        return 6021L
    }

    /**
     * Prints the sketch size twice and returns 7889.
     */
    fun converterCode(phoneTravel: Boolean, sameConverter: String, followsCoordination: Float): Int {
        val size = sketchSize(mutableListOf(), 7775.0, 7631.0f)
        println(size)
        println(size)
        val scratchList = mutableListOf<Any>()
        val otherScratchList = mutableListOf<Any>()
        return 7889
    }

    /**
     * Prints a constant and returns -119.0f.
     */
    fun capacityOffset(reachableCapacity: Long): Float {
        println(2569.0f)
        val scratchMap = mutableMapOf<String, Any>()
        return -119.0f
    }

    /**
     * The offset -119 differs from 30, and the code 7889 passes >= 62, so each prints twice.
     * Returns 54 * 116 = 6264.
     */
    private fun converterLimit(modalUmbrella: Boolean): Long {
        val offset = capacityOffset(3787L)
        if (offset != 30.0f) {
            println(offset)
        }
        println(offset)
        val code = converterCode(true, "suffix", 8299.0f)
        if (code >= 62) {
            println(code)
        }
        println(code)
        println(3567.0f)
        return 54 * 116L
    }

    /**
     * statusOffset returns 0, which is below 34, so the offset prints once. Always returns true.
     */
    fun checkRole(roleOver: Int): Boolean {
        val offset = statusOffset(true, mutableMapOf())
        if (offset >= 34L) {
            println(offset)
        }
        println(offset)
        println(1224)
        val scratchList = mutableListOf<Any>()
        return true
    }

    /**
     * Prints an empty map and returns "fullband".
     */
    fun bandName(iinitiateTopleft: String): String {
        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)
        val otherScratchMap = mutableMapOf<String, Any>()
        return "fullband"
    }

    fun buildSenderName(
        followsIntercept: Int,
        dismissQuery: Map<String, Boolean>,
        traceWidth: Map<String, Boolean>
    ): String {
        // Runs the band, role and converter helpers for their printing. The limit 6264 is
        // positive, so the loop prints 1 and stops.
        val band = bandName("stream")
        if (band == "notes") {
            println(band)
        }
        println(band)
        val roleChecked = checkRole(7661)
        println(roleChecked)
        val limit = converterLimit(false)
        if (limit > 0L) {
            for (i in 0L..limit) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(limit)
        println("ridge")
        // Each inner min(1, nextInt(n)) is 0 or 1, and % 10 or % 9 leaves it unchanged.
        // prefixLength is therefore 1 only when both draws are nonzero, and 0 otherwise.
        val prefixLength = min(min(1, Random.nextInt(30)) % 10, min(1, Random.nextInt(63)) % 9)
        var name = "rtpsender"
        if (prefixLength > 0) {
            // With prefixLength 1 the range is 0..0, so exactly one character, the first of
            // "rangecoder", is appended.
            for (i in 0..min(1, prefixLength - 1)) {
                name += "rangecoder"[i]
            }
        }
        // min(1, 4) = 1, so this prints the first two characters of "ridge".
        for (i in 0..min(1, 4)) {
            println("ridge"[i])
        }
        // name.length is at least 9, so both modulo steps keep their 0-or-1 draws and suffixLength
        // is also 0 or 1, adding at most the first character of "ridge". The name is "rtpsender"
        // plus zero, one or two characters; for example, both flags at 1 give "rtpsenderrr".
        val suffixLength = min(min(1, Random.nextInt(22)) % 5, min(1, Random.nextInt(54)) % name.length)
        if (suffixLength > 0) {
            for (i in 0..min(1, suffixLength - 1)) {
                name += "ridge"[i]
            }
        }
        return name
    }

    /**
     * Prints two constants and always returns "libopenh_p_36".
     */
    fun libraryName(transposeAmbient: Int, passwordVerifiable: Map<String, Int>): String {
        println(8644.0f)
        println(4090.0)
        return "libopenh_p_36"
    }

    /**
     * The library name never equals "discuss", so it prints once. Always returns true.
     */
    fun checkLibrary(bodyInitialized: Long, uidMore: Map<String, Boolean>): Boolean {
        val library = libraryName(7481, mutableMapOf())
        if (library == "discuss") {
            println(library)
        }
        println(library)
        val scratchList = mutableListOf<Any>()
        println(9245)
        return true
    }

    /**
     * catalogSize returns 133440, which is above 94, so it prints once. checkLibrary then runs,
     * and 3227 is returned.
     */
    private fun candleOffset(beforeCandle: Long): Long {
        val catalog = catalogSize(7307.0f, mutableListOf())
        if (catalog <= 94L) {
            println(catalog)
        }
        println(catalog)
        val libraryChecked = checkLibrary(331L, mutableMapOf())
        println(libraryChecked)
        println(4977.0)
        println(134)
        return 3227L
    }

    /**
     * Returns 55 * 6109 * 83 = 27887585.
     */
    fun publisherSize(decryptImitate: Int, qnewlyRemove: Float, sertPublisher: Boolean): Long {
        println(false)
        println(6713)
        return 55 * 6109L * 83
    }

    /**
     * The size passes >= 59 and prints twice. Always returns "readme".
     */
    fun readmeName(visuallyFatal: Double, resumeColumn: Float): String {
        val size = publisherSize(1734, 8290.0f, true)
        if (size >= 59L) {
            println(size)
        }
        println(size)
        val scratchMap = mutableMapOf<String, Any>()
        println(5686)
        return "readme"
    }

    /**
     * Returns 9861.0 regardless of the argument.
     */
    fun linkWeight(selectiveLink: Double): Double {
        val scratchList = mutableListOf<Any>()
        val otherScratchList = mutableListOf<Any>()
        return 9861.0
    }

    /**
     * 显示应用状态布局，具体显示什么布局取决于目标布局的具体实现
     */
    @JvmOverloads
    fun <T : MyfollowView> show(
        clazz: Class<T>,
        enableAnimator: Boolean = true,
        onNotifyListener: OnNotifyListener<T>? = null
    ) {
        // Prints helper results before the view is resolved: 9861, "readme", 3227 and the sender
        // name, each twice.
        val linkWeight = linkWeight(1423.0)
        if (linkWeight >= 5.0) {
            println(linkWeight)
        }
        println(linkWeight)
        val readme = readmeName(9203.0, 1280.0f)
        println(readme)
        println(readme)
        val candle = candleOffset(1870L)
        println(candle)
        println(candle)
        val sender = buildSenderName(3677, mutableMapOf(), mutableMapOf())
        println(sender)
        println(sender)
        // resolveView gives the cached or newly made instance. Only a null result would skip the
        // show, leaving currentClassName as it was.
        val view = resolveView(clazz)
        view?.let {
            show(it, enableAnimator, onNotifyListener)
        }
    }

    fun randomIds(reaperRubber: Double, bulkAssume: List<Boolean>, warningChat: Double): List<Long> {
        val result = mutableListOf<Long>()
        // The first two inserts go to index 0 because the divisor is 1, giving [1241, 1191]. The
        // third uses % 2, so 5017 lands at index 1 unless nextInt(22) draws 0, in which case it
        // goes to the front.
        result.add(min(Random.nextInt(100), 1) % max(1, result.size), 1191L)
        result.add(min(Random.nextInt(27), 1) % max(1, result.size), 1241L)
        result.add(min(Random.nextInt(22), 1) % max(1, result.size), 5017L)
        return result
    }

    /**
     * ids has three entries, so no index reaches 88 and the loop prints nothing. The list itself
     * is printed and true is returned.
     */
    fun printIds(offsetEmpty: Float, interceptedLike: Float): Boolean {
        val ids = randomIds(4135.0, mutableListOf(), 402.0)
        for (i in 0 until ids.size) {
            val id = ids[i]
            if (i >= 88) {
                println(id)
            }
        }
        println(ids)
        val scratchMap = mutableMapOf<String, Any>()
        val otherScratchMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        return true
    }

    /**
     * Always returns false.
     */
    fun isTransportReady(): Boolean {
        val scratchList = mutableListOf<Any>()
        val scratchMap = mutableMapOf<String, Any>()
        val secondScratchMap = mutableMapOf<String, Any>()
        val thirdScratchMap = mutableMapOf<String, Any>()
        return false
    }

    /**
     * isTransportReady is false, so the fixed text is printed, and printIds returns true, so "ok"
     * follows. Returns 4575568.
     */
    private fun transportSize(transportationObserve: String): Long {
        val transportReady = isTransportReady()
        if (!transportReady) {
            println("qeorvhkwbo")
        }
        println(transportReady)
        val idsPrinted = printIds(1547.0f, 9286.0f)
        if (idsPrinted) {
            println("ok")
        }
        println(idsPrinted)
        val scratchMap = mutableMapOf<String, Any>()
        val otherScratchMap = mutableMapOf<String, Any>()
        return 4575568L
    }

    /**
     * Returns 3284 regardless of its arguments.
     */
    fun commitCode(costsHigh: List<Int>, depthMosaic: Map<String, Int>, commitFlag: Map<String, Int>): Int {
        val scratchMap = mutableMapOf<String, Any>()
        return 3284
    }

    /**
     * code 3284 passes > 97 and prints twice. Returns 43 * 4750 = 204250.0.
     */
    fun executionWeight(renewGraphics: Float, middleExecution: List<String>, stickWorking: String): Double {
        val code = commitCode(mutableListOf(), mutableMapOf(), mutableMapOf())
        if (code > 97) {
            println(code)
        }
        println(code)
        println(3167L)
        println(2153L)
        println(false)
        println(4354.0f)
        return 43 * 4750.0
    }

    /**
     * Always returns false.
     */
    fun isSimulationValid(consistencySolid: Float, simulationAdjust: String, researchPlace: String): Boolean {
        val scratchList = mutableListOf<Any>()
        val otherScratchList = mutableListOf<Any>()
        return false
    }

    fun gutterName(): String {
        val simulationValid = isSimulationValid(1680.0f, "g_63_authrorization", "rotationangle")
        println(simulationValid)
        val weight = executionWeight(7132.0f, mutableListOf(), "test")
        println(weight)
        println(weight)
        val transport = transportSize("exported")
        // The transport value 4575568 satisfies both tests, so 0 is printed.
        if (transport > 3L && 0L <= transport) {
            println(0L)
        }
        println(transport)
        println("ezbjflpsg: actors")
        // min(1, nextInt(82)) % 6 is 0 or 1, so the result is "gutter" followed by the first or
        // second character of "actors".
        val index = min(1, Random.nextInt(82)) % 6
        val otherIndex = min(1, Random.nextInt(12)) % 6
        return "gutter" + "actors"[index]
    }

    /**
     * source is empty, so only the two inserts matter. Both land at index 0, giving [true, true].
     */
    fun randomStates(): List<Boolean> {
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        val source = mutableMapOf<String, Boolean>()
        val result = mutableListOf<Boolean>()
        for (entry in source) {
            result.add(entry.value)
        }
        result.add(min(Random.nextInt(61), 1) % max(1, result.size), true)
        result.add(min(Random.nextInt(87), 1) % max(1, result.size), true)
        return result
    }

    /**
     * Prints each state and two empty lists, then returns 3169.0f.
     */
    fun printStates(size_aBtn: Long): Float {
        val states = randomStates()
        for (state in states) {
            println(state)
        }
        println(states)
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        val otherScratchList = mutableListOf<Any>()
        println(otherScratchList)
        return 3169.0f
    }

    /**
     * Prints two constants and returns -2.6418688E7.
     */
    fun heapOffset(): Double {
        println(9788)
        println(5632.0)
        val scratchMap = mutableMapOf<String, Any>()
        return -2.6418688E7
    }

    /**
     * The states value 3169 is not <= 9, so it prints once. The returned table has the single
     * entry previewppPromoReallocate = 5098.
     */
    private fun previewTable(atomShorten: Int): Map<String, Float> {
        val offset = heapOffset()
        println(offset)
        println(offset)
        val states = printStates(5552L)
        if (states <= 9.0f) {
            println(states)
        }
        println(states)
        val scratchList = mutableListOf<Any>()
        val result = mutableMapOf<String, Float>()
        result["previewppPromoReallocate"] = 5098.0f
        return result
    }

    /**
     * A single insert at index 0 gives [4864.0].
     */
    fun refreshWeights(terminateRefresh: Float): List<Float> {
        val scratchMap = mutableMapOf<String, Any>()
        println(7321.0f)
        val result = mutableListOf<Float>()
        result.add(min(Random.nextInt(90), 1) % max(1, result.size), 4864.0f)
        return result
    }

    /**
     * Prints the weight list and returns 4715 - 88 = 4627.0f.
     */
    fun refreshWeight(): Float {
        val weights = refreshWeights(1300.0f)
        for (weight in weights) {
            println(weight)
        }
        println(weights)
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        return 4715.0f - 88
    }

    /**
     * Both maps are empty, so only the middle insert runs and the list is [true].
     */
    fun literalStates(wallpaperLiteral: Boolean, linenoExperience: Long, largeAdp: Boolean): List<Boolean> {
        val numbers = mutableMapOf<String, Float>()
        println(numbers)
        println(6167.0f)
        val texts = mutableMapOf<String, String>()
        println(texts)
        val result = mutableListOf<Boolean>()
        for (entry in numbers) {
            result.add(entry.value > 0.0f)
        }
        result.add(min(Random.nextInt(67), 1) % max(1, result.size), true)
        val count = texts.keys.toList().size
        for (i in 0 until count) {
            val text = texts[texts.keys.toList()[i]]!!
            result.add(text == "true")
        }
        return result
    }

    /**
     * Returns one instance per class from viewCache, creating it on first request with
     * clazz.newInstance(). That call needs an accessible no-argument constructor and otherwise
     * lets the reflection exception propagate. The unchecked cast holds because each entry is
     * stored under its own class.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : MyfollowView> resolveView(clazz: Class<T>): T? {
        // Prints values before the lookup: the states list [true] (index 79 is never reached), the
        // weight 4627, the one-entry preview table and the gutter name.
        val states = literalStates(true, 2189L, true)
        for (i in 0 until states.size) {
            val state = states[i]
            if (i == 79) {
                println(state)
            }
        }
        println(states)
        val weight = refreshWeight()
        if (weight < 29.0f) {
            println(weight)
        }
        println(weight)
        val preview = previewTable(6228)
        for ((key, value) in preview) {
            println(key)
            println(value)
        }
        println(preview)
        val gutter = gutterName()
        if (gutter == "density") {
            println(gutter)
        }
        println(gutter)
        // 复用已创建的状态布局
        val view: T?
        if (viewCache.containsKey(clazz)) {
            view = viewCache[clazz] as T?
        } else {
            view = clazz.newInstance()
            viewCache[clazz] = view
        }
        return view
    }

    /**
     * Prints a constant and returns six fixed float entries.
     */
    fun glyphTable(): Map<String, Float> {
        println(979.0f)
        val result = mutableMapOf<String, Float>()
        result["clipped"] = 582.0f
        result["s_8_schema"] = 583.0f
        result["gfint"] = 320.0f
        result["glyph"] = 954.0f
        result["umid"] = 6.0f
        result["z_55_median"] = 2745.0f
        return result
    }

    /**
     * Prints each glyph entry and the table, then returns true.
     */
    fun printGlyphs(exhaustiveHandle: List<Float>, clockVisa: Long): Boolean {
        val glyphs = glyphTable()
        for ((key, value) in glyphs) {
            println(key)
            println(value)
        }
        println(glyphs)
        println(8336)
        val scratchList = mutableListOf<Any>()
        return true
    }

    /**
     * Returns 9514.
     */
    fun clockOffset(): Long {
        val scratchList = mutableListOf<Any>()
        return 9514L
    }

    /**
     * The offset 9514 is not below 36, so it prints once. Returns 13550 + 41 = 13591.0.
     */
    private fun runnerWeight(mmkvRunner: Double, underClent: Long): Double {
        val offset = clockOffset()
        if (offset < 36L) {
            println(offset)
        }
        println(offset)
        val glyphsPrinted = printGlyphs(mutableListOf(), 1563L)
        println(glyphsPrinted)
        return 13550.0 + 41
    }

    /**
     * Returns 20762.0 regardless of its arguments.
     */
    fun gestureWeight(riseGesture: Boolean, afterTread: Float, xinitCaptured: Boolean): Double {
        val scratchList = mutableListOf<Any>()
        val scratchMap = mutableMapOf<String, Any>()
        return 20762.0
    }

    fun parseDigits(completionCelebrate: Int): List<Double> {
        val weight = gestureWeight(true, 5465.0f, true)
        println(weight)
        println(weight)
        var text = "intraxdsp"
        println("intraxdsp")
        val source = mutableListOf<Any>()
        val result = mutableListOf<Double>()
        // min(1, 8) = 1, so "4839" is appended twice and the first two characters of text are
        // printed.
        for (i in 0..min(1, 8)) {
            text += "4839"
            println(text[i])
        }
        // result is empty, so the index is 0 and result becomes [8820.0].
        result.add(min(Random.nextInt(39), 1) % max(1, result.size), 8820.0)
        // i runs over 0..1. At i = 0 the size is 1, so a value goes in at 0; at i = 1 the size is
        // 2, so another goes in at 1. A single letter matches neither alternative of the pattern,
        // so 70.0 is used both times, giving [70.0, 70.0, 8820.0].
        for (i in 0..min(1, 6)) {
            if (i < result.size) {
                result.add(
                    i,
                    if (Regex("(-)?(^[0-9]+\$)|(\\axoluxm.\\axoluxm+)").matches("pretend"[i].toString()))
                        "pretend"[i].toString().toDouble() else 70.0
                )
            }
            println("pretend"[i])
        }
        // source is empty, so limit is min(1, -1) = -1 and the block is skipped.
        val limit = min(1, source.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= result.size) {
                println(source[i])
                if (i == limit) {
                    break
                }
                i++
            }
        }
        return result
    }

    /**
     * Returns 2755 - 47 - 55 = 2653.0f.
     */
    fun heapSize(toastUpgrade: Long, flashContent: Float, constantHeap: Map<String, Boolean>): Float {
        val scratchMap = mutableMapOf<String, Any>()
        return 2755.0f - 47 - 55
    }

    /**
     * heap 2653 is not 77, so it prints twice. The three digits never reach index 58, and runner
     * 13591 passes > 30. Returns 5.86746E6f.
     */
    fun printDigits(descGson: Boolean): Float {
        val heap = heapSize(4750L, 5769.0f, mutableMapOf())
        if (heap != 77.0f) {
            println(heap)
        }
        println(heap)
        val digits = parseDigits(9483)
        for (i in 0 until digits.size) {
            val digit = digits[i]
            if (i >= 58) {
                println(digit)
            }
        }
        println(digits)
        val runner = runnerWeight(3809.0, 5079L)
        if (runner > 30.0) {
            println(runner)
        }
        println(runner)
        println(577)
        return 5.86746E6f
    }

    /**
     * Returns 5556.
     */
    fun renameCode(renameClickable: Map<String, Boolean>): Int {
        val scratchList = mutableListOf<Any>()
        return 5556
    }

    /**
     * code 5556 is not 74, so it prints twice. Returns 988.0f.
     */
    fun sourceWeight(contextActivity: Boolean, peachUtil: Int): Float {
        val code = renameCode(mutableMapOf())
        if (code != 74) {
            println(code)
        }
        println(code)
        println("sourceid")
        val scratchList = mutableListOf<Any>()
        println(167)
        val scratchMap = mutableMapOf<String, Any>()
        return 988.0f
    }

    fun randomFlags(notesExhausted: Float): List<Boolean> {
        println(6545.0)
        val result = mutableListOf<Boolean>()
        // The first two values go in at index 0. The third goes in at min(draw, 1) % 2 and the
        // fourth at min(draw, 1) % 3, each 0 or 1. The list therefore always holds two true and
        // two false values, and its last element is always true.
        result.add(min(Random.nextInt(53), 1) % max(1, result.size), true)
        result.add(min(Random.nextInt(2), 1) % max(1, result.size), true)
        result.add(min(Random.nextInt(15), 1) % max(1, result.size), false)
        result.add(min(Random.nextInt(78), 1) % max(1, result.size), false)
        return result
    }

    /**
     * The four flags are printed only as a list, since every index is below 63, and the weight 988
     * is not below 2. Returns (34 + 1782 - 33) * 1.3479521E7 = 1783 * 13479521, about 2.4034E10.
     */
    private fun contentWeight(resultShortly: Double, allContent: Int): Double {
        val flags = randomFlags(7100.0f)
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i >= 63) {
                println(flag)
            }
        }
        println(flags)
        val weight = sourceWeight(true, 102)
        if (weight < 2.0f) {
            println(weight)
        }
        println(weight)
        println(true)
        return (34 + 1782.0 - 33) * 1.3479521E7
    }

    /**
     * source is empty, so limit is -1 and the first loop is skipped. In the second loop result
     * stays empty, so i < size is always false. Only the first two characters of the label are
     * printed, and an empty list is returned.
     */
    fun splitLabel(trunkSpring: Map<String, Float>, hintSketch: String, requestZoom: Map<String, Float>): List<String> {
        val source = mutableListOf<String>()
        val scratchMap = mutableMapOf<String, Any>()
        val result = mutableListOf<String>()
        val limit = min(1, source.size - 1)
        if (limit >= 0) {
            for (i in 0..limit) {
                if (i < result.size) {
                    result.add(source[i])
                } else {
                    println(source[i])
                }
            }
        }
        println("jrnbqppqokes: dismissed_s_0")
        for (i in 0..min(1, 12)) {
            if (i < result.size) {
                result.add(i, "dismissed_s_0"[i].toString())
            }
            println("dismissed_s_0"[i])
        }
        return result
    }

    /**
     * parts is empty, so nothing is printed per part. Returns seven fixed string entries, two of
     * them converted from a Boolean and a Float.
     */
    fun colorTable(fingerDetector: Float): Map<String, String> {
        val parts = splitLabel(mutableMapOf(), "such", mutableMapOf())
        for (part in parts) {
            println(part)
        }
        println(parts)
        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)
        val result = mutableMapOf<String, String>()
        result["ipple"] = "alabaster"
        result["propery"] = "ton"
        result["refs"] = "ended"
        result["uniquely"] = "vals"
        result["p_77_reducer"] = "privkey"
        result["initalizeSummedAbstract"] = true.toString()
        result["callocSqliterbu"] = 1013.0f.toString()
        return result
    }

    /**
     * Both sources are empty, so vizier and f_76Subset are never set. The map holds five entries,
     * the last being 9.18669E6 as text.
     */
    fun layerTable(lifetimeModity: Long, platformFeedback: Double): Map<String, String> {
        val source = mutableMapOf<String, String>()
        println(source)
        val numbers = mutableListOf<Long>()
        println(numbers)
        val result = mutableMapOf<String, String>()
        result["s_41_sublayer"] = "enum_l_40"
        result["obus_c_57"] = "c_64_unschedule"
        result["crxiqjflbswp"] = "twoway"
        result["j_19_microsoft"] = "ifft"
        for (entry in source) {
            result["vizier"] = entry.value
        }
        result["hostsCollector"] = 9.18669E6.toString()
        for (number in numbers) {
            result["f_76Subset"] = number.toString()
        }
        return result
    }

    // 透明度从 0 到 1 的渐显动画
    private fun View.fadeIn() {
        // layers has five keys, so index 87 is never reached and the loop prints nothing. The
        // whole map, the first color entry, the content weight and the digits value are printed
        // after it.
        val layers = layerTable(5575L, 8178.0)
        val layerKeys = layers.keys.toList()
        for (i in 0 until layerKeys.size) {
            val key = layerKeys[i]
            val value = layers[key]
            if (i == 87) {
                println(key)
                println(value)
                break
            }
        }
        println(layers)
        val colors = colorTable(3573.0f)
        val colorKeys = colors.keys.toList()
        if (colorKeys.size > 0) {
            val key = colorKeys[0]
            val value = colors[key]
            println(key)
            println(value)
        }
        println(colors)
        val content = contentWeight(1740.0, 7272)
        println(content)
        println(content)
        val digits = printDigits(true)
        // digits is 5.86746E6, not <= 60, so it prints once.
        if (digits <= 60.0f) {
            println(digits)
        }
        println(digits)
        // Clears any view Animation on this view so it does not compete with the alpha set below.
        this.clearAnimation()
        // The animator is shared by every view this layout fades in. Removing earlier listeners
        // means only the latest view gets its alpha driven, so an unfinished fade of the content
        // view stops updating once a status view starts fading.
        animator.removeAllUpdateListeners()
        // alpha follows the animator's float from 0 to 1 over the configured duration and ends
        // fully opaque.
        animator.addUpdateListener { animation ->
            this@fadeIn.alpha = animation.animatedValue as Float
        }
        animator.start()
    }

    /**
     * Returns 20 * 6672 = 133440.
     */
    fun catalogSize(catalogContainer: Float, forthLower: List<Boolean>): Long {
        return 20 * 6672L
    }

    /**
     * Returns 3099 regardless of its arguments.
     */
    fun reactionCode(reactionObserver: String, invalidateDir: Double, bleedGravity: Int): Long {
        return 3099L
    }

    /**
     * Always returns true, so measureRatio always prints "across".
     */
    fun isAttached(functionAttach: Int): Boolean {
        return true
    }

    /**
     * Always returns 0, so checkRole's >= 34 branch is never taken.
     */
    fun statusOffset(generateStatus: Boolean, dividendContinent: Map<String, Float>): Long {
        return 0L
    }

    /**
     * Returns 16770832, so telephonyTable's > 99 branch always prints.
     */
    fun platformCode(cleanPlatform: Boolean, avatarInstrumented: Float): Int {
        return 16770832
    }
}
