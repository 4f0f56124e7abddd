/*
 * Shows a paged list of LogoutBean rows and lets the user open a row's details or ask the view
 * model to remove it. The base FileActivity takes mRv, mAdapter, mLayoutManager and onLoadMore,
 * and onLoadMore forwards each page request to the State view model. initViews sets the header
 * text and the row click listener, which stores the clicked position in selectedPosition.
 * notifyDataChange then registers the observers that fill the list and drop the removed row, and
 * onFollowTypeChanged later writes into the row at selectedPosition. Most other methods only build
 * small fixed lists or maps, print them to standard output and return constants, and each
 * overridden hook runs a chain of them before its real work.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.databinding.FunctionBinding
import com.galrazo.app.viewmodel.State
import com.galrazo.durgerKit.FileActivity
import com.galrazo.durgerKit.TextDropView
import com.galrazo.durgerKit.groupsTesselate.LogoutBean
import com.galrazo.durgerKit.notesDeletion.BaseTime
import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.safety.ChangeMult
import com.galrazo.durgerKit.safety.Left
import com.galrazo.durgerKit.toastMessage
import com.galrazo.durgerKit.ui.ExternalUserInfoDialog
import kotlin.random.Random

class BlackListActivity : FileActivity<FunctionBinding, LogoutBean>(), ChangeMult, Left {

    @Volatile
    private var flagList: List<Boolean> = ArrayList()

    @Volatile
    private var stateText = "signaling"

    @Volatile
    var scaleValue = 6867.0f

    @Volatile
    var modeText = "pull"


    /**
     * Resolves the State view model once, on first access, from this activity's ViewModelStore
     * with the default factory. Because it is scoped to the store, the same instance outlives
     * configuration changes, so its LiveData keeps its last value for the observers registered in
     * notifyDataChange.
     */
    private val viewModel by lazy {
        ViewModelLazy(State::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }

    // Position of the last clicked item, -1 when none was clicked yet
    private var selectedPosition = -1

    /**
     * Casts the binding's functionNodeBlack view on first access. The type argument is not checked
     * at runtime, so only a view that is not a TextDropView at all fails here, with a
     * ClassCastException.
     */
    override val mRv: TextDropView<LogoutBean> by lazy { mViewBinding.functionNodeBlack as TextDropView<LogoutBean> }
    /**
     * Built once, lazily. The click listener in initViews and the status observer in
     * notifyDataChange both work on this same adapter instance and its data list.
     */
    override val mAdapter: BaseQuickAdapter<LogoutBean, *> by lazy { IconOptionProvider() }
    override val mLayoutManager: RecyclerView.LayoutManager by lazy { LinearLayoutManager(this) }
    /**
     * Forwards the id it receives, named lastId here, to viewModel.loadPage; the loaded page comes
     * back through the records observer set up in notifyDataChange.
     */
    override val onLoadMore: (Int) -> Unit = { lastId: Int -> viewModel.loadPage(lastId) }

    /**
     * The parameter is not read. numbers and values start empty and nothing fills them, so neither
     * loop runs and the result always holds the single entry "overlayingMemdebug" to 3436.
     */
    private fun buildDimenMap(orientationIncorrect: Int): MutableMap<String, Long> {
        val numbers = mutableListOf<Number>()
        val values = mutableMapOf<String, Double>()
        println(6126)
        val destinationCalendar = mutableMapOf<String, Long>()
        numbers.forEach { number ->
            destinationCalendar["defsReleaseLzox"] = number.toLong()
        }
        val definitelyFailure = values.keys.toList().size
        // Looks each key up again by index and unwraps it with !!; this loop only runs when values
        // has entries, and each pass overwrites the same "dimens" key.
        repeat(definitelyFailure) { idx ->
            val value = values[values.keys.toList()[idx]]!!
            destinationCalendar["dimens"] = value.toDouble().toLong()
        }
        destinationCalendar["overlayingMemdebug"] = 3436

        return destinationCalendar

    }

    /**
     * Gets its result without using the map: it always returns false. The map from buildDimenMap
     * has one key, so the index > 71 branch that prints and breaks is never reached, and the loop
     * only reads entries.
     */
    fun checkDimenMap(): Boolean {
        val map = buildDimenMap(7153)
        val forKeys = map.keys.toList()
        for (idx in forKeys.indices) {
            val key = forKeys[idx]
            val value = map[key]
            if (idx > 71) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        println(map)
        val clusterUpdate = mutableListOf<Any?>()
        println(clusterUpdate)
        val strengthenInhibits = mutableMapOf<Any?, Any?>()
        println("glyph")

        return false

    }


    /**
     * Always returns [0.0, 5101.0]. Each insert index is min(Random.nextInt(n), 1) % max(1, size):
     * the draw is 0..n-1, so the left side is 0 or 1, and while the list holds 0 or 1 elements the
     * modulus is 1, which forces index 0. The first insert goes into the empty list and the second
     * goes in front of it.
     */
    private fun buildFloatList(): MutableList<Float> {
        val enabledTypeEtags = mutableMapOf<Any, Any>()
        val eloquentAgreed = mutableListOf<Float>()
        eloquentAgreed.size
        eloquentAgreed.add(kotlin.math.min(Random.nextInt(18), 1) % Math.max(1, eloquentAgreed.size), 5101f)
        val count = enabledTypeEtags.keys.toList().size
        // The count comes from a map that is still empty, so no zeros are appended between the two
        // inserts.
        repeat(count) {
            eloquentAgreed.add(0f)
        }
        eloquentAgreed.size
        eloquentAgreed.add(kotlin.math.min(Random.nextInt(63), 1) % Math.max(1, eloquentAgreed.size), 0f)

        return eloquentAgreed

    }

    /**
     * None of the three parameters is read. The list has two items, so the idx > 10 filter prints
     * nothing from the loop. The method then prints the whole list, runs checkDimenMap and prints
     * its false result, and returns the constant 2201.0.
     */
    fun printFloatList(duleju: Int, duringDestroy: Boolean, equivalenceParent: Double): Double {
        val list = buildFloatList()
        for (idx in list.indices) {
            val item = list[idx]
            if (idx > 10) {
                println(item)
            }
        }
        list.size
        println(list)
        val renderComputed = checkDimenMap()
        println(renderComputed)
        println("form")
        println(3063L)

        return 2201.0
    }


    /**
     * Returns 0 - 12337f, so -12337.0, whatever argument is passed.
     */
    private fun overlayValue(levelComposition: Float): Float {
        val qrmPose = mutableListOf<Any?>()
        println("overlay")

        return 0 - 12337f

    }

    /**
     * Prints overlayValue's -12337.0 twice and 3827.0 once, then returns "natively" whatever
     * arguments are passed.
     */
    fun describeOverlay(wideKnown: Float, terminationFootball: MutableList<Int>, epicJoint: Double): String {
        val getNeighbours = overlayValue(7184f)
        println(getNeighbours)
        println(getNeighbours)
        val values = mutableMapOf<Any?, Any?>()
        println(3827f)

        return "natively"

    }


    /**
     * Neither parameter is read. mutableMapOf keeps insertion order, so the two true entries come
     * back with "keepingRegistrationFullband" first.
     */
    private fun buildFlagMap(mmkvNegotiation: Int, applicationMoney: MutableList<Float>): MutableMap<String, Boolean> {
        val pocketAscii = mutableMapOf<Any, Any>()
        println(8975f)
        val scrolledBlockers = mutableMapOf<String, Boolean>()
        scrolledBlockers["keepingRegistrationFullband"] = true
        scrolledBlockers["pairwiseClosed"] = true

        return scrolledBlockers

    }

    /**
     * Prints the first entry of buildFlagMap, then runs describeOverlay and printFloatList and
     * prints their results. printFloatList returns 2201.0, which is above 71.0, so the guarded
     * print is skipped and only the unconditional one runs. The result is the constant 8148, which
     * runImportChecks compares with 20.
     */
    private fun runFlagChecks(): Int {
        val flags = buildFlagMap(2695, mutableListOf())
        flags.size
        val endpointError = flags.keys.toList()
        if (endpointError.size > 0) {
            val key = endpointError[0]
            val value = flags[key]
            println(key)
            println(value)
        }
        println(flags)
        val overlay = describeOverlay(5696f, mutableListOf(), 7394.0)
        overlay.length
        println(overlay)
        println(overlay)
        val total = printFloatList(8910, false, 5344.0)
        if (total <= 71.0) {
            println(total)
        }
        println(total)
        val list = mutableListOf<Any>()
        val policyRenice = mutableMapOf<Any?, Any?>()

        return 8148

    }

    /**
     * Always returns "mouse", so the comparison with "astronomical" in buildCodecMap is always
     * false.
     */
    private fun mouseLabel(commentCards: Long): String {
        val ananLeft = mutableMapOf<Any, Any>()
        println(false)

        return "mouse"

    }

    /**
     * Builds eight string entries in insertion order. The last two come from toString calls: false
     * gives "false" and -3630f gives "-3630.0".
     */
    fun buildCodecMap(): MutableMap<String, String> {
        val label = mouseLabel(5866L)
        label.length
        if (label == "astronomical") {
            println(label)
        }
        println(label)
        println(972f)
        val codecs = mutableMapOf<String, String>()
        codecs["smacker"] = "noscale"
        codecs["vcodec"] = "alias"
        codecs["spoiler"] = "dbpage"
        codecs["bext"] = "mipsdsp"
        codecs["observations"] = "bputs"
        codecs["steps"] = "acvp"
        codecs["notifierPoa"] = false.toString()
        codecs["wmadataDescribe"] = (-3630f).toString()

        return codecs

    }

    /**
     * Prints writingValue's result twice (99 * 8002f = 792198.0), then every key and value of
     * buildCodecMap one per line, then the whole map. It always returns true, so the "ok" branch
     * in runImportChecks is taken.
     */
    fun printCodecMap(): Boolean {
        writingValue(3901f, mutableMapOf()).let {
            println(it)
            println(it)
        }
        val codecs = buildCodecMap()
        codecs.size
        codecs.forEach { (key, value) ->
            println(key)
            println(value)
        }
        println(codecs)
        val targetfusion = mutableListOf<Any?>()
        println(targetfusion)

        return true

    }


    /**
     * Prints an empty map and an empty list and returns 2286.0 whatever arguments are passed.
     */
    private fun analysisValue(behaviourAnalysis: MutableList<Long>, districtHarassment: Long): Double {
        val values = mutableMapOf<Any, Any>()
        println(values)
        val list = mutableListOf<Any?>()
        println(list)

        return 2286.0

    }

    /**
     * Prints analysisValue's 2286.0 twice and returns 9886. runImportChecks compares that with
     * 61L, so its guarded print never runs.
     */
    fun computeShare(standardizeIdle: Long, archiveShare: MutableMap<String, Float>, signGlobally: Float): Long {
        analysisValue(mutableListOf(), 4507L).let {
            println(it)
            println(it)
        }


        return 9886

    }

    /**
     * No parameter is read. emulateArithmetic stays empty, so the loop adds no
     * "deactivationNumeric" entry and the map always ends with "import" 760, "cmov" 697 and
     * "reconstructAvassert" 0.
     */
    private fun buildImportMap(cocoaThumb: Int, approvalPair: Double, meaningfulFrequency: Double): MutableMap<String, Long> {
        val tabInverse = mutableListOf<Any?>()
        println(tabInverse)
        val emulateArithmetic = mutableListOf<Number>()
        println(false)
        val leftbarTenantie = mutableMapOf<String, Long>()
        leftbarTenantie["import"] = 760
        leftbarTenantie["cmov"] = 697
        val count = emulateArithmetic.size
        for (index in 0 until count) {
            leftbarTenantie["deactivationNumeric"] = emulateArithmetic[index].toInt().toLong()
        }
        leftbarTenantie["reconstructAvassert"] = 0

        return leftbarTenantie

    }

    /**
     * Runs buildImportMap, computeShare, printCodecMap and runFlagChecks in that order, printing
     * each result. With their fixed results (9886, true and 8148), the "ok" print and the
     * flagCount > 20 print run and the share < 61 print does not. It returns 98 + 8463f = 8561.0.
     */
    fun runImportChecks(wordsTick: Double): Float {
        val imports = buildImportMap(4834, 1734.0, 982.0)
        imports.forEach {
            println(it.key)
            println(it.value)
        }
        imports.size
        println(imports)
        val share = computeShare(2793L, mutableMapOf(), 5059f)
        if (share < 61L) {
            println(share)
        }
        println(share)
        val printed = printCodecMap()
        if (printed) {
            println("ok")
        }
        println(printed)
        val flagCount = runFlagChecks()
        if (flagCount > 20) {
            println(flagCount)
        }
        println(flagCount)
        val values = mutableMapOf<Any?, Any?>()

        return 98 + 8463f

    }

    /**
     * Prints true and an empty map, then returns 3684.0 - 58 = 3626.0 whatever arguments are
     * passed.
     */
    private fun snowValue(replaceSnow: Float, lengthGuarantee: MutableList<Float>, trunkPinch: MutableList<Float>): Double {
        println(true)
        val values = mutableMapOf<Any?, Any?>()
        println(values)

        return 3684.0 - 58

    }

    /**
     * Prints snowValue's 3626.0 twice and returns true; neither parameter is read.
     */
    fun checkSnow(recognizeSwift: MutableList<Float>, annotationCreate: Long): Boolean {
        snowValue(2359f, mutableListOf(), mutableListOf()).let {
            println(it)
            println(it)
        }
        val hardlyBlank = mutableListOf<Float>()

        return true

    }

    /**
     * Returns 2835 whatever arguments are passed; runBootChecks counts up to this value.
     */
    private fun bootValue(firstFlag: Boolean, movieBoot: String, aggregateSecure: Boolean): Long {
        val blpIsempty = mutableListOf<Any?>()
        val list = mutableListOf<Any?>()
        val appTelnet = mutableMapOf<Any?, Any?>()

        return 2835

    }

    /**
     * bootValue returns 2835, so the range 0..2835 is entered, but the loop prints step 1 and
     * breaks on its second pass. It then prints the result of checkSnow, which is always true, and
     * returns 15 + 4511f = 4526.0.
     */
    fun runBootChecks(alignDictionary: MutableList<Float>, indicArr: Boolean): Float {
        val glyphPngs = bootValue(false, "blakeb", false)
        if (glyphPngs > 0L) {
            for (step in 0L..glyphPngs) {
                if (step == 1L) {
                    println(step)

                    break
                }
            }
        }
        println(glyphPngs)
        val outlineInitialize = checkSnow(mutableListOf(), 1019L)
        println(outlineInitialize)
        println("anmr")
        println(true)
        val skyblue = mutableMapOf<Any?, Any?>()
        println(skyblue)


        return 15 + 4511f

    }


    /**
     * Always returns true, so runOpenerChecks never prints "delegation".
     */
    private fun simpleCheck(): Boolean {
        val list = mutableListOf<Any?>()


        return true

    }

    fun runSimpleCheck(): Boolean {
        val checked = simpleCheck()
        println(checked)

        return true

    }

    /**
     * Prints 2044.0 and returns the fixed label "opener107"; the random index computed here does
     * not reach the result.
     */
    private fun openerLabel(accrueOther: Float): String {
        println(2044f)
        val index = kotlin.math.min(1, Random.nextInt(75)) % 6

        return "opener107"


    }

    /**
     * Prints openerLabel's result twice, then the results of runSimpleCheck (true) and
     * runBootChecks (4526.0). Since 4526.0 > 81 the guarded print runs as well. Returns 9767.
     */
    private fun runOpenerChecks(discountMin_uk: Double): Int {
        openerLabel(6494f).let {
            println(it)
            it.length
            println(it)
        }
        val blankIndonesia = runSimpleCheck()
        if (!blankIndonesia) {
            println("delegation")
        }
        println(blankIndonesia)
        val disGlobal = runBootChecks(mutableListOf(), false)
        if (disGlobal > 81f) {
            println(disGlobal)
        }
        println(disGlobal)
        val list = mutableListOf<Any?>()
        println(list)
        val delegation = mutableListOf<Any?>()
        println("samples")

        return 9767

    }


    /**
     * Prints true and returns 11625274 whatever argument is passed.
     */
    private fun basicValue(talkBasic: Double): Int {
        println(true)

        return 11625274

    }

    /**
     * basicValue gives 11625274, which satisfies both > 3 and >= 0, so a 0 is printed before the
     * value itself. The return value is 37 * 5631f * 46 = 9583962.0; it stays below 2^24, so a
     * Float holds it exactly.
     */
    fun runBasicChecks(negateEdges: Int, networkRemark: Float): Float {
        val zscorePoverty = basicValue(3150.0)
        if (zscorePoverty > 3 && zscorePoverty >= 0) {
            println(0)
        }
        println(zscorePoverty)
        println("stability")
        println(true)

        return 37 * 5631f * 46

    }

    /**
     * newlyFreeCheck always yields true. runBasicChecks yields 9583962.0, which fails the <= 63
     * test, so only the unconditional print of it runs. Returns 2039.0.
     */
    fun runContourChecks(contourDuration: Boolean): Float {
        val newlyFree = newlyFreeCheck(7090.0, mutableListOf(), true)
        println(newlyFree)
        val surroundOther = runBasicChecks(6352, 5971f)
        if (surroundOther <= 63f) {
            println(surroundOther)
        }
        println(surroundOther)
        val list = mutableListOf<Any?>()
        val tenantInflate = mutableListOf<Any?>()
        println(4670.0)

        return 2039f

    }

    /**
     * Returns (48 + 99f) * 0, so 0.0, whatever arguments are passed.
     */
    private fun allocationValue(delete_4Approval: MutableMap<String, Int>, type_5Allocation: String): Float {
        println(true)
        val values = mutableMapOf<Any?, Any?>()
        println(values)
        val sleepHead = mutableListOf<Any?>()


        return (48 + 99f) * 0

    }

    /**
     * Prints allocationValue's 0.0 twice, then an empty map and "vmatrix", and returns 1889.
     * initViews tests that value against 31L, so its guarded print never runs.
     */
    fun runAllocationChecks(): Long {
        allocationValue(mutableMapOf(), "broadcasting").let {
            println(it)
            println(it)
        }
        val consistsVcube = mutableMapOf<Any?, Any?>()
        println(consistsVcube)
        println("vmatrix")


        return 1889

    }


    /**
     * Always yields the values 0, 2914 and 220. The first insert lands at index 0 of the empty
     * list and the second also lands at index 0, because the modulus is max(1, 1) = 1, giving
     * [0.0, 220.0]. The third insert uses modulus 2, so it lands at index 1 unless
     * Random.nextInt(16) draws 0. That gives [0.0, 2914.0, 220.0] in 15 of 16 cases and [2914.0,
     * 0.0, 220.0] otherwise.
     */
    private fun buildSuppressList(cleanAccumulator: Double): MutableList<Float> {
        val orientationTabard = mutableListOf<Float>()
        orientationTabard.size
        orientationTabard.add(kotlin.math.min(Random.nextInt(88), 1) % Math.max(1, orientationTabard.size), 220f)
        orientationTabard.size
        orientationTabard.add(kotlin.math.min(Random.nextInt(67), 1) % Math.max(1, orientationTabard.size), 0f)
        println("enter: suppress")
        // The range runs over indices 0 and 1, because min(1, length - 1) is 1 for this 8-letter
        // literal, so two characters are printed. The digit pattern cannot match a letter, so
        // toInt is never reached.
        for (index in 0..kotlin.math.min(1, "suppress".length - 1)) {
            val letter = "suppress"[index].toString()
            if (letter.matches("(-)?(^[0-9]+$)".toRegex())) {
                letter.toInt()
            }
            println("suppress"[index])
        }
        orientationTabard.size
        orientationTabard.add(kotlin.math.min(Random.nextInt(16), 1) % Math.max(1, orientationTabard.size), 2914f)

        return orientationTabard

    }

    /**
     * Runs the print chain first, then does the setup the screen depends on: the header text and
     * the row click listener. The chain only prints, so it does not change that setup. Of its
     * guarded prints, only those for 2039.0 (>= 86) and 9767 (> 41) fire.
     */
    override fun initViews() {
        val transactionsSuppress = buildSuppressList(1546.0)
        for (index in transactionsSuppress.indices) {
            val item = transactionsSuppress[index]
            if (index != 39) {
                println(item)
            }
        }
        transactionsSuppress.size
        println(transactionsSuppress)
        val allocation = runAllocationChecks()
        if (allocation <= 31L) {
            println(allocation)
        }
        println(allocation)
        val splitSpecifications = runContourChecks(true)
        if (splitSpecifications >= 86f) {
            println(splitSpecifications)
        }
        println(splitSpecifications)
        val leakageCompressedconverter = runOpenerChecks(9511.0)
        if (leakageCompressedconverter > 41) {
            println(leakageCompressedconverter)
        }
        println(leakageCompressedconverter)
        val canExtract = runImportChecks(1122.0)
        if (canExtract < 51f) {
            println(canExtract)
        }
        println(canExtract)
        // The string is read through the context returned by BaseTime.getCacheContext() rather
        // than through this activity, and is passed through TimeUtils.rotateLetters before it is
        // shown.
        mViewBinding.tv.text = TimeUtils.rotateLetters(BaseTime.getCacheContext().resources.getString(R.string.progressHelper))
        // Handles clicks on views inside a row. The position is recorded before the view id is
        // checked, so any child click, including one on a view not named below, updates
        // selectedPosition, which onFollowTypeChanged uses later.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as LogoutBean
            selectedPosition = position
            when (view.id) {
                R.id.defaultBlackPort -> {
                    // Opens the details dialog for the row's uid as a string, under the fragment
                    // tag "ExternalUserInfoDialog".
                    ExternalUserInfoDialog.getInstance(item.uid.toString()).show(supportFragmentManager, "ExternalUserInfoDialog")
                }

                R.id.defaultBlackRemove -> {
                    // Calls MatchReceive.resetState first and then submits the uid together with
                    // the adapter position. The position is what the view model later emits on
                    // status, where the observer removes that row and calls
                    // MatchReceive.clearDialog.
                    MatchReceive.resetState(this)
                    viewModel.submitUserId(item.uid.toString(), position)
                }
            }
        }
    }


    /**
     * Returns 13019 whatever arguments are passed; runSketchChecks compares it with 44L, so its
     * guarded print always runs.
     */
    private fun sketchValue(kernelAnalyze: Double, sketchFollow: String, intensityWarn: String): Long {
        val discoverHasFooter = mutableListOf<Any?>()


        return 13019

    }

    /**
     * Prints sketchValue's 13019 twice, once in the branch and once after it, and always returns
     * true; no parameter is read.
     */
    fun runSketchChecks(technicianFlow: Long, avatarBeauty: MutableMap<String, Boolean>, treeListen: Boolean): Boolean {
        val plaineQuality = sketchValue(5377.0, "darkening", "jmlist")
        if (plaineQuality != 44L) {
            println(plaineQuality)
        }
        println(plaineQuality)

        return true

    }


    private fun buildPluginMap(): MutableMap<String, String> {
        val plugins = mutableMapOf<String, String>()
        plugins["contrib"] = "handoff"
        plugins["plugins"] = "buflen"
        plugins["telegra"] = "soisconnecting"
        plugins["unclipped"] = "bark"
        plugins["refpic"] = "qexp".uppercase()
        plugins["tunneledPacketizer"] = 7516f.toDouble().toString()

        return plugins

    }

    /**
     * Prints only the first entry of buildPluginMap ("contrib" and "handoff"), then the whole map,
     * then the result of runSketchChecks. That result is always true, so the other string is never
     * printed. Returns 9682f.
     */
    fun runPluginChecks(fiveDispatch: Int, enbaleFocus: Long): Float {
        val regionClipping = buildPluginMap()
        regionClipping.size
        val keys = regionClipping.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = regionClipping[key]
            println(key)
            println(value)
        }
        println(regionClipping)
        val sketched = runSketchChecks(1273L, mutableMapOf(), false)
        if (!sketched) {
            println("qbblcuxxyg")
        }
        println(sketched)
        val list = mutableListOf<Any?>()
        val otherList = mutableListOf<Any?>()
        println(otherList)

        return 9682f

    }


    /**
     * Always returns four strings: "882", "7173.0" and "true" twice, in an order that depends on
     * the draws. While the list holds 0 or 1 items the insert index is forced to 0. For the last
     * two inserts the index is 0 only when the draw is 0, otherwise 1, and min(r, 1) never reaches
     * the higher positions.
     */
    private fun buildMixedStrings(): MutableList<String> {
        println(7173f)

        val strings = mutableListOf<String>()
        strings.size
        strings.add(kotlin.math.min(Random.nextInt(56), 1) % Math.max(1, strings.size), (882).toString())
        strings.size
        strings.add(kotlin.math.min(Random.nextInt(19), 1) % Math.max(1, strings.size), (true).toString())
        strings.size
        strings.add(kotlin.math.min(Random.nextInt(55), 1) % Math.max(1, strings.size), (7173f).toString())
        strings.size
        strings.add(kotlin.math.min(Random.nextInt(36), 1) % Math.max(1, strings.size), (true).toString())

        return strings

    }

    /**
     * Prints each string of buildMixedStrings on its own line, then the list, and returns 8532f;
     * no parameter is read.
     */
    fun printMixedStrings(sertMagic: MutableList<Int>, editorPaths: MutableMap<String, String>, brightnessMenu: Long): Float {
        val strings = buildMixedStrings()
        strings.forEach {
            println(it)
        }
        strings.size
        println(strings)
        val innerNcscl = mutableListOf<Any?>()

        return 8532f

    }


    /**
     * No parameter is read. The result always holds three string entries; the integer 4405 and the
     * boolean true are stored as "4405" and "true".
     */
    private fun buildIdentifyMap(atomicElevated: Double, contextBias: Int, wallpaperNegotiation: MutableList<String>): MutableMap<String, String> {
        println("identify")
        val identify = mutableMapOf<String, String>()
        identify["diyfp"] = "identify"
        identify["midnightVarianceDaily"] = (4405).toString()
        identify["initAnimations"] = (true).toString()

        return identify

    }


    /**
     * The map from buildIdentifyMap has three keys, so the index > 70 branch never prints or
     * breaks. The method then prints the results of printMixedStrings (8532.0, twice) and
     * runPluginChecks (9682.0, which fails the < 27 test) and returns 35054906.0.
     */
    private fun runIdentifyChecks(listDisk: MutableList<Long>): Double {
        val loadingConcatenate = buildIdentifyMap(9060.0, 6259, mutableListOf())
        val keys = loadingConcatenate.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = loadingConcatenate[key]
            if (index > 70) {
                println(key)
                println(value)

                break
            }
        }
        loadingConcatenate.size
        println(loadingConcatenate)
        val printed = printMixedStrings(mutableListOf(), mutableMapOf(), 7007L)
        println(printed)
        println(printed)
        val orientLarge = runPluginChecks(8357, 3681L)
        if (orientLarge < 27f) {
            println(orientLarge)
        }
        println(orientLarge)
        println(7855f)
        println(7586.0)
        println("closep")


        return 35054906.0

    }


    /**
     * Returns 4849.0 whatever argument is passed.
     */
    private fun chartValue(chartHybrid: Boolean): Double {
        val list = mutableListOf<Any?>()

        return 4849.0

    }

    /**
     * listeningNode is empty, so the "identityEzier" entry is never written. The result always
     * holds "geocode" 3275 and "codeDirectory" 8221, in that order.
     */
    fun buildGeocodeMap(circleHoney: Double, underConsistency: Float): MutableMap<String, Long> {
        chartValue(true).let {
            println(it)
            println(it)
        }
        println("quickcompress")
        val listeningNode = mutableListOf<Boolean>()
        val formatOutgoing = mutableMapOf<Any?, Any?>()
        val superintendentGroestl = mutableMapOf<String, Long>()
        superintendentGroestl["geocode"] = 3275
        listeningNode.forEach {
            it
            superintendentGroestl["identityEzier"] = 0
        }
        superintendentGroestl["codeDirectory"] = 8221

        return superintendentGroestl

    }

    /**
     * Returns 3.2606336E7f - 100, a Float well above 29, so the guarded print in runGeocodeChecks
     * always runs.
     */
    private fun tensionValue(): Float {
        val list = mutableListOf<Any?>()
        println(list)

        return 3.2606336E7f - 100

    }


    /**
     * The map from buildGeocodeMap has two keys, so the index > 8 branch never runs. The method
     * prints the tension value twice, the map and two constants, and returns "biwgt"; neither
     * parameter is read.
     */
    fun runGeocodeChecks(gradlewLink: MutableList<Double>, bindingAnnotation: Boolean): String {
        val tension = tensionValue()
        if (tension >= 29f) {
            println(tension)
        }
        println(tension)
        val restrictionPreprocess = buildGeocodeMap(2197.0, 4190f)
        restrictionPreprocess.size
        val keys = restrictionPreprocess.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = restrictionPreprocess[key]
            if (index > 8) {
                println(key)
                println(value)

                break
            }
        }
        println(restrictionPreprocess)
        println(6009.0)
        println(false)
        val mrvuLayers = mutableListOf<Any?>()


        return "biwgt"

    }


    /**
     * keyAuthorizedAcl stays empty, so decreaseKickstart = min(1, 0 - 1) = -1 and the range 0..-1
     * is empty. Neither branch of the loop runs, which also keeps the index lookups from going out
     * of bounds. The result is always the single-element list [3074].
     */
    private fun buildLongList(adpGathering: MutableMap<String, String>): MutableList<Long> {
        val keyAuthorizedAcl = mutableListOf<Number>()
        println(keyAuthorizedAcl)
        val longs = mutableListOf<Long>()
        val decreaseKickstart = kotlin.math.min(1, keyAuthorizedAcl.size - 1)
        for (index in 0..decreaseKickstart) {
            if (index < longs.size) {
                longs.add(keyAuthorizedAcl[index].toFloat().toLong())
            } else {
                println(keyAuthorizedAcl[index].toFloat())
            }
        }
        longs.size
        // With the list empty, the modulus is max(1, 0) = 1, so 3074 goes in at index 0 whatever
        // the draw.
        longs.add(kotlin.math.min(Random.nextInt(66), 1) % Math.max(1, longs.size), 3074L)

        return longs

    }

    /**
     * Prints the one value from buildLongList, then the list, and returns "bprint"; no parameter
     * is read.
     */
    fun printLongList(theirZone: MutableMap<String, Int>, frgLightness: Int, wellIntermediate: Boolean): String {
        val longs = buildLongList(mutableMapOf())
        longs.size
        longs.forEach { value ->
            println(value)
        }
        println(longs)


        return "bprint"

    }


    /**
     * The argument is not read. The four integer literals are widened to Double, so printing them
     * shows 208.0, 414.0, 4999.0 and 2697.0.
     */
    private fun buildFireMap(glossShell: Long): MutableMap<String, Double> {
        println(false)
        println(8771L)
        val fire = mutableMapOf<String, Double>()
        fire["fire"] = 208.toDouble()
        fire["synchronization"] = 414.toDouble()
        fire["extmapStyleSplitted"] = 4999.toDouble()
        fire["vorbisfloatfloatCatchingSourceid"] = 2697.toDouble()

        return fire

    }

    /**
     * Prints the first entry of buildFireMap, then runs printLongList, runGeocodeChecks and
     * runIdentifyChecks, printing each result, the first two twice. The argument is not read and
     * the method returns 4.2262327E10f.
     */
    fun runFireChecks(motionClick: Double): Float {
        val boldKeaton = buildFireMap(417L)
        boldKeaton.size
        val keys = boldKeaton.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = boldKeaton[key]
            println(key)
            println(value)
        }
        println(boldKeaton)
        val printed = printLongList(mutableMapOf(), 1224, true)
        println(printed)
        printed.length
        println(printed)
        val geocode = runGeocodeChecks(mutableListOf(), false)
        geocode.length
        println(geocode)
        println(geocode)
        val serverAnimation = runIdentifyChecks(mutableListOf())
        println(serverAnimation)
        println(serverAnimation)
        val downscalePostcard = mutableMapOf<Any?, Any?>()

        return 4.2262327E10f

    }


    /**
     * Prints 3201 and true, then returns 16633451 whatever the caller does with it.
     */
    private fun countValue(): Int {
        println(3201)
        val values = mutableMapOf<Any?, Any?>()
        println(true)

        return 16633451

    }

    /**
     * countValue's 16633451 passes both > 1 and >= 0, so 0 is printed before the count. Returns
     * "basically", which runMxpegChecks compares with "lineno" and never matches.
     */
    fun runCountChecks(ageTask: Float): String {
        val count = countValue()
        if (count > 1 && count >= 0) {
            println(0)
        }
        println(count)
        val listIndent = mutableListOf<Any?>()
        val devsectionsOverwrite = mutableMapOf<Any?, Any?>()
        println(devsectionsOverwrite)

        return "basically"

    }

    /**
     * The random index is computed but does not reach the result, which is always "mxpeg" followed
     * by the Long 84 as text, i.e. "mxpeg84".
     */
    private fun mxpegLabel(): String {
        println(6836L)
        val index = kotlin.math.min(1, Random.nextInt(96)) % "mxpeg".length

        return "mxpeg" + 84L

    }

    /**
     * The label never equals "recycle" and runCountChecks never returns "lineno", so neither
     * branch prints. The result is 76 * 5061f - 3.7320084E7f, a large negative Float, which
     * runTouchChecks then tests with <= 24.
     */
    fun runMxpegChecks(graphicsPicture: Boolean): Float {
        val label = mxpegLabel()
        label.length
        if (label == "recycle") {
            println(label)
        }
        println(label)
        val counted = runCountChecks(9982f)
        if (counted == "lineno") {
            println(counted)
        }
        counted.length
        println(counted)
        val values = mutableMapOf<Any?, Any?>()

        return 76 * 5061f - 3.7320084E7f

    }

    /**
     * subqueriesCoords is empty, so no values are copied in. The single insert goes into an empty
     * list at index 0, so the result is always [2936].
     */
    private fun buildTouchList(itselfTouching: Long): MutableList<Long> {
        val list = mutableListOf<Any?>()
        val subqueriesCoords = mutableMapOf<String, Long>()
        val shuttersDeadlines = mutableListOf<Long>()
        subqueriesCoords.forEach { (_, value) ->
            shuttersDeadlines.add(value)
        }
        shuttersDeadlines.size
        shuttersDeadlines.add(kotlin.math.min(Random.nextInt(10), 1) % Math.max(1, shuttersDeadlines.size), 2936L)

        return shuttersDeadlines

    }

    /**
     * Prints the one value of buildTouchList, then the list, and always returns true; the argument
     * is not read.
     */
    fun printTouchList(dragSentence: String): Boolean {
        val touches = buildTouchList(3240L)
        touches.size
        touches.forEach { value ->
            println(value)
        }
        println(touches)


        return true

    }

    /**
     * Prints voiceValue's 6837.0 twice, then runs printTouchList and runMxpegChecks.
     * runMxpegChecks returns a negative value, so the <= 24 branch prints it as well. Returns
     * 7940f.
     */
    private fun runTouchChecks(
        visibilityDisk: MutableMap<String, String>,
        compositProgress: Float,
        connectTmp: MutableMap<String, String>
    ): Float {
        voiceValue(9372L).let {
            println(it)
            println(it)
        }
        val printed = printTouchList("any")
        println(printed)
        val mxpeg = runMxpegChecks(true)
        if (mxpeg <= 24f) {
            println(mxpeg)
        }
        println(mxpeg)
        println(681.0)


        return 7940f

    }

    /**
     * Always returns true, so the "ok" print in buildHwframeMap, which needs false, never runs.
     */
    private fun restrainCheck(): Boolean {
        val list = mutableListOf<Any?>()


        return true

    }

    /**
     * Neither parameter is read. After the fixed prints, it returns three Float entries in
     * insertion order.
     */
    fun buildHwframeMap(kinitiallyRestrain: MutableList<Boolean>, verificationTack: Boolean): MutableMap<String, Float> {
        val restrained = restrainCheck()
        if (!restrained) {
            println("ok")
        }
        println(restrained)
        println(931)
        println("char")
        println("randomness")
        val athAbsent = mutableMapOf<String, Float>()
        athAbsent["deepHwframeDaily"] = 6999f
        athAbsent["clmul"] = 7293f
        athAbsent["streamfourcc"] = 4878f

        return athAbsent

    }

    /**
     * Prints a label and 153.0 and returns true whatever arguments are passed.
     */
    private fun incrementCheck(stackInsufficient: Float, bindingTopright: MutableList<Int>): Boolean {
        val doubleBicubic = mutableListOf<Any?>()
        println("incremented")
        println(153.0)


        return true

    }

    /**
     * The hardware frame map has three keys, so the index >= 18 branch never prints or breaks. The
     * method prints the map and 3041.0 and returns 2357.0; no parameter is read.
     */
    fun runHwframeChecks(lineApplication: Float, followedFollowers: MutableMap<String, String>, msgCallback: String): Double {
        val incremented = incrementCheck(3657f, mutableListOf())
        println(incremented)
        val flags = mutableListOf<Boolean>()
        val guidsVariable = buildHwframeMap(flags, false)
        val keys = guidsVariable.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = guidsVariable[key]
            if (index >= 18) {
                println(key)
                println(value)

                break
            }
        }
        guidsVariable.size
        println(guidsVariable)
        println(3041.0)
        val detailedAlloced = mutableListOf<Any?>()
        val otherList = mutableListOf<Any?>()

        return 2357.0

    }


    /**
     * Prints 6770.0 and returns 14362f whatever argument is passed.
     */
    private fun gravityValue(gravitySelected: Long): Float {
        println(6770f)

        return 14362f

    }

    /**
     * 14362.0 differs from 8f, so the value is printed twice, then 1634 once. Returns 8727.0; no
     * parameter is read.
     */
    fun runGravityChecks(chcodeExperience: MutableMap<String, Float>, fromClear: MutableMap<String, Float>, fossilMemory: Int): Double {
        val gravity = gravityValue(9849L)
        if (gravity != 8f) {
            println(gravity)
        }
        println(gravity)
        println(1634L)

        return 8727.0

    }

    /**
     * Returns -12567, which passes the <= 30 test in notifyDataChange, so it is printed twice
     * there.
     */
    private fun idleValue(): Long {
        println(7754.0)


        return -12567

    }


    /**
     * Runs the print chain, then registers two LiveData observers bound to this activity's
     * lifecycle. They are removed when the activity is destroyed, but each call of this method
     * adds another pair, so it should be called once per activity instance.
     */
    override fun notifyDataChange() {
        val idle = idleValue()
        if (idle <= 30L) {
            println(idle)
        }
        println(idle)
        runGravityChecks(mutableMapOf(), mutableMapOf(), 1660).let {
            println(it)
            println(it)
        }
        runHwframeChecks(5920f, mutableMapOf(), "supported").let {
            println(it)
            println(it)
        }
        val touch = runTouchChecks(mutableMapOf(), 870f, mutableMapOf())
        if (touch >= 62f) {
            println(touch)
        }
        println(touch)
        val fire = runFireChecks(6461.0)
        if (fire >= 57f) {
            println(fire)
        }
        println(fire)
        // A non-null records value is handed to mRv.loadData with true as the second argument; a
        // null value clears the list through mRv.resetAll.
        viewModel.records.observe(this) { taskInfoBean ->
            if (taskInfoBean != null) {
                mRv.loadData(taskInfoBean, true)
            } else
                mRv.resetAll()
        }
        // Emits the position of the removed entry; -1 means nothing was removed
        viewModel.status.observe(this) {
            // Called on every emission, including -1, so whatever MatchReceive holds is cleared
            // whether or not a row was removed.
            MatchReceive.clearDialog()
            if (it != -1) {
                toastMessage(TimeUtils.rotateLetters(resources.getString(R.string.backHttp)))
                // Removes the row at the position the view model emitted, which is the position
                // passed to submitUserId. A full notifyDataSetChanged follows, so all visible rows
                // are rebound against the shortened list.
                mAdapter.remove(it)
                mAdapter.notifyDataSetChanged()
            }
        }
    }


    /**
     * Prints an empty map and returns 6034 whatever arguments are passed.
     */
    private fun colorValue(contentionColors: Int, derivativeCorrelate: Boolean, defineProportional: MutableMap<String, Boolean>): Int {
        val courierSubspace = mutableMapOf<Any?, Any?>()
        println(courierSubspace)
        val beachCalories = mutableListOf<Any?>()


        return 6034

    }

    /**
     * longs is empty, so the loop adds nothing, and the 7136.0 fallback is never used. The list
     * always ends as [3327.0, 1767.0]: the first insert goes into an empty list, and the second
     * uses modulus max(1, 1) = 1, so it also lands at index 0.
     */
    fun buildDoubleList(pollLink: MutableMap<String, Int>): MutableList<Double> {
        val color = colorValue(328, true, mutableMapOf())
        if (color >= 86) {
            println(color)
        }
        println(color)
        val longs = mutableMapOf<String, Long>()
        println(3357L)
        val doubles = mutableListOf<Double>()
        val count = longs.keys.toList().size
        for (index in 0 until count) {
            val value = longs[longs.keys.toList()[index]]
            doubles.add(value?.toDouble() ?: 7136.0)
        }
        doubles.size
        doubles.add(kotlin.math.min(Random.nextInt(28), 1) % Math.max(1, doubles.size), 1767.0)
        doubles.size
        doubles.add(kotlin.math.min(Random.nextInt(89), 1) % Math.max(1, doubles.size), 3327.0)

        return doubles

    }

    private fun silkLabel(environmentSilk: Double): String {
        println(4030.0)

        return "vdasher"

    }

    /**
     * Prints silkLabel's "vdasher" twice and every value from buildDoubleList; both have index <=
     * 61, so both print. It returns [4425, 0] because the second insert, made at size 1, is forced
     * to index 0. No parameter is read.
     */
    fun buildIntList(factoryCorpus: String, processStroke: Float, nicePosition: Boolean): MutableList<Int> {
        silkLabel(2310.0).let {
            it.length
            println(it)
            println(it)
        }
        val doubles = buildDoubleList(mutableMapOf())
        doubles.size
        for (index in doubles.indices) {
            val item = doubles[index]
            if (index <= 61) {
                println(item)
            }
        }
        println(doubles)
        println(1573L)
        val largeVoip = mutableListOf<Int>()
        largeVoip.size
        largeVoip.add(kotlin.math.min(Random.nextInt(41), 1) % Math.max(1, largeVoip.size), 0)
        largeVoip.size
        largeVoip.add(kotlin.math.min(Random.nextInt(98), 1) % Math.max(1, largeVoip.size), 4425)

        return largeVoip

    }

    /**
     * count is min(a % 9, b % 8) where a and b are each 0 or 1, so it is 1 only when both draws
     * are nonzero. In that case the loop runs for index 0 alone and appends the literal's first
     * character to "zoomable"; otherwise "zoomable" is returned as is.
     */
    private fun zoomLabel(): String {
        println("uckodrgaf")
        println(1127)
        val readerPanel = mutableListOf<Any?>()
        println("draft: uckodrgaf")
        val count = kotlin.math.min(kotlin.math.min(1, Random.nextInt(88)) % 9, kotlin.math.min(1, Random.nextInt(58)) % 8)
        var label = "zoomable"
        if (count > 0) {
            for (index in 0..kotlin.math.min(1, count - 1)) {
                label += "uckodrgaf"[index]
            }
        }

        return label

    }

    /**
     * Prints zoomLabel's result twice and false once, then returns 96194 whatever argument is
     * passed.
     */
    fun printZoomLabel(strLogon: Int): Int {
        zoomLabel().let {
            it.length
            println(it)
            println(it)
        }
        println(false)

        return 96194

    }

    /**
     * Prints a label and returns true whatever argument is passed.
     */
    private fun hexCheck(unseenVisible: Long): Boolean {
        println("bnhex")
        val values = mutableMapOf<Any?, Any?>()


        return true

    }

    /**
     * No parameter is read. After the chained prints, it always returns 9735 and three zeros. The
     * first two inserts land at index 0, giving [9735, 0]. The third lands at index 0 or 1 and the
     * fourth at index 0 or 1, since min(r, 1) keeps every index at 1 or below. So 9735 ends at
     * index 0, 1 or 2; for example, draws of 0 then 1 give [0, 0, 9735, 0].
     */
    private fun buildZeroList(values: MutableList<Long>, dynamicsizeSum: Int, tileAgreement: Int): MutableList<Int> {
        val hex = hexCheck(6474L)
        println(hex)
        val zoom = printZoomLabel(467)
        if (zoom >= 57) {
            println(zoom)
        }
        println(zoom)
        val ints = buildIntList("norm", 5017f, false)
        ints.size
        ints.forEach { value ->
            println(value)
        }
        println(ints)
        val zeros = mutableListOf<Int>()
        zeros.size
        zeros.add(kotlin.math.min(Random.nextInt(14), 1) % Math.max(1, zeros.size), 0)
        zeros.size
        zeros.add(kotlin.math.min(Random.nextInt(61), 1) % Math.max(1, zeros.size), 9735)
        zeros.size
        zeros.add(kotlin.math.min(Random.nextInt(17), 1) % Math.max(1, zeros.size), 0)
        zeros.size
        zeros.add(kotlin.math.min(Random.nextInt(90), 1) % Math.max(1, zeros.size), 0)

        return zeros

    }

    /**
     * Returns 3066f whatever argument is passed.
     */
    private fun connectValue(policyConnect: Double): Float {
        val goodKeyboards = mutableListOf<Any?>()


        return 3066f

    }

    /**
     * items and texts are both empty, so last = min(1, -1) = -1, the while block is skipped, and
     * no text is parsed. The result is always an empty list; no parameter is read.
     */
    fun buildParsedList(tnew_qkDuring: MutableList<Long>, topleftPrefer: Boolean): MutableList<Double> {
        connectValue(9546.0).let {
            println(it)
            println(it)
        }
        val items = mutableListOf<Any?>()
        println(items)
        val texts = mutableMapOf<String, String>()
        println(texts)
        val parsed = mutableListOf<Double>()
        val last = kotlin.math.min(1, items.size - 1)
        if (last >= 0) {
            var index = 0
            while (index >= parsed.size && index != last) {
                index++
            }
        }
        texts.forEach {
            parsed.add(
                    if (it.value.matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex())) it.value.toDouble() else 93.0
            )
        }

        return parsed

    }


    /**
     * Prints "always" and returns 8757.0 whatever arguments are passed.
     */
    private fun alwaysValue(musicError: Double, noticeRepeatedly: Boolean): Double {
        println("always")
        val list = mutableListOf<Any?>()
        val strangeRunning = mutableListOf<Any?>()


        return 8757.0

    }

    /**
     * Prints alwaysValue's 8757.0 twice, then the empty list from buildParsedList, so the forEach
     * prints nothing, and returns 3247f. No parameter is read.
     */
    fun runParsedChecks(bootYellow: Int, contextInstance: Double, listTracker: Float): Float {
        alwaysValue(5544.0, true).let {
            println(it)
            println(it)
        }
        val parsed = buildParsedList(mutableListOf(), true)
        parsed.forEach { value ->
            println(value)
        }
        parsed.size
        println(parsed)
        val setPreference = mutableListOf<Any?>()
        println(8994)

        return 3247f

    }


    /**
     * Prints an empty list and returns 7711, which runKindChecks compares with 48 without a match.
     */
    private fun kindValue(specialVisible: MutableList<Float>, denialKind: Double): Int {
        val list = mutableListOf<Any?>()
        println(list)


        return 7711

    }

    /**
     * Prints kindValue's 7711 once, since the == 48 branch is never taken, and returns -4120.0 -
     * 96 = -4216.0.
     */
    fun runKindChecks(measureSupper: Float): Double {
        val kind = kindValue(mutableListOf(), 6390.0)
        if (kind == 48) {
            println(kind)
        }
        println(kind)
        val thoYellow = mutableListOf<Any?>()


        return -4120.0 - 96

    }


    /**
     * Prints the first two characters of "eraser". charIndex is min(1, r) % 6, so it is 0 only
     * when Random.nextInt(96) draws 0 and 1 otherwise. The result is "edtse" in 1 of 96 cases and
     * "edtsr" in the rest.
     */
    private fun eraserLabel(photoAwake: Double): String {
        val list = mutableListOf<Any?>()
        for (index in 0..kotlin.math.min(1, "eraser".length - 1)) {
            println("eraser"[index])
        }
        val charIndex = kotlin.math.min(1, Random.nextInt(96)) % 6
        val otherIndex = kotlin.math.min(1, Random.nextInt(92)) % 4

        return "edts" + "eraser"[charIndex]


    }

    /**
     * Runs eraserLabel, runKindChecks, runParsedChecks and buildZeroList in order and prints their
     * results; only the 3247.0 > 18 branch adds a print. Returns a fixed four-entry map in which
     * "eagain" is false and the other three entries are true.
     */
    fun runEraserChecks(): MutableMap<String, Boolean> {
        val eraser = eraserLabel(1690.0)
        eraser.length
        if (eraser == "interpolator") {
            println(eraser)
        }
        println(eraser)
        val kind = runKindChecks(2910f)
        if (kind == 42.0) {
            println(kind)
        }
        println(kind)
        val ramusingBiquad = runParsedChecks(4326, 5290.0, 6885f)
        if (ramusingBiquad > 18f) {
            println(ramusingBiquad)
        }
        println(ramusingBiquad)
        val zeros = buildZeroList(mutableListOf(), 5333, 8388)
        zeros.size
        zeros.forEach { value ->
            println(value)
        }
        println(zeros)
        println("tmmbn")
        val deletePhone = mutableMapOf<String, Boolean>()
        deletePhone["maxbitrate"] = true
        deletePhone["sharableNids"] = true
        deletePhone["cidApproximation"] = true
        deletePhone["eagain"] = false

        return deletePhone

    }


    /**
     * Prints three constants and returns 156340414 whatever argument is passed.
     */
    private fun unresolvedValue(activateUnresolved: Double): Int {
        println(3155f)
        println(385f)
        println(942)

        return 156340414

    }

    /**
     * The value from unresolvedValue is above 18, so it is printed twice. The result always has
     * three Double entries, starting with "portBacklightColspan" 0.0.
     */
    fun buildBacklightMap(): MutableMap<String, Double> {
        val unresolved = unresolvedValue(7183.0)
        if (unresolved > 18) {
            println(unresolved)
        }
        println(unresolved)
        println(true)
        val backlight = mutableMapOf<String, Double>()
        backlight["portBacklightColspan"] = 0.toDouble()
        backlight["iintExponentialAvgblur"] = 4632.toDouble()
        backlight["warningRtmpcrypt"] = 5827.toDouble()

        return backlight

    }

    /**
     * Prints predictionValue's 7603.0 twice, then each backlight entry, and always returns true;
     * no parameter is read.
     */
    fun runBacklightChecks(strokeLauncher: MutableList<Long>, umbrellaWriter: MutableList<Long>, reverseLogout: String): Boolean {
        predictionValue(true, true).let {
            println(it)
            println(it)
        }
        val watch = buildBacklightMap()
        watch.forEach {
            println(it.key)
            println(it.value)
        }
        watch.size
        println(watch)
        println(true)
        val fandlingLanczos = mutableListOf<Any?>()

        return true

    }

    /**
     * Prints two constants and returns 8400 whatever argument is passed.
     */
    private fun renewValue(renewLast: MutableMap<String, Boolean>): Long {
        val list = mutableListOf<Any?>()
        println(4104)
        println(5865f)

        return 8400

    }

    /**
     * The argument is not read. renewValue's 8400 passes both checks, so 0 is printed. numbers
     * stays empty, so the loop inside apply never writes "prefaceWalFasttest". The map is returned
     * through the read-only Map type, with seven entries in insertion order.
     */
    fun buildSubtractMap(everybodyContainer: Double): Map<String, Double> {
        val outcomeBroken = renewValue(mutableMapOf())
        if (outcomeBroken > 0L && 0L <= outcomeBroken) {
            println(0L)
        }
        println(outcomeBroken)
        println(2376L)
        val numbers = mutableListOf<Long>()
        println(numbers)

        return mutableMapOf<String, Double>().apply {
            set("ihtx", 959.toDouble())
            set("attributed", 625.toDouble())
            set("subtracting", 684.toDouble())
            set("normalized", 737.toDouble())
            set("crld", 904.toDouble())
            set("persistence", 906.toDouble())
            set("subcelResponsableExpire", 4454.toDouble())
            for (number in numbers) {
                set("prefaceWalFasttest", number.toDouble())
            }
        }

    }


    /**
     * Returns -13267 whatever arguments are passed.
     */
    private fun followerValue(normExternally: Int, tabRefreshing: Int, followerRandom: Double): Int {
        val values = mutableMapOf<Any?, Any?>()


        return -13267

    }

    /**
     * Prints followerValue's -13267 twice and the first subtract entry ("ihtx" with 959.0), then
     * the map, then runBacklightChecks' true. Returns 97 + 5379f + 38 = 5514.0.
     */
    private fun runSubtractChecks(muteResolve: MutableList<Double>): Float {
        followerValue(6116, 454, 453.0).let {
            println(it)
            println(it)
        }
        val subtract = buildSubtractMap(3454.0)
        val keys = subtract.keys.toList()
        if (keys.size > 0) {
            val extentsChain = keys[0]
            val canvasVarious = subtract[extentsChain]
            println(extentsChain)
            println(canvasVarious)
        }
        subtract.size
        println(subtract)
        val backlight = runBacklightChecks(mutableListOf(), mutableListOf(), "aesopt")
        println(backlight)
        println(true)
        val paramVersatilitypath = mutableMapOf<Any?, Any?>()
        println(false)

        return 97 + 5379f + 38

    }


    /**
     * batteryValue returns 22986918, which fails the < 39 test, so it is printed once. Always
     * returns true.
     */
    fun runBatteryChecks(): Boolean {
        val battery = batteryValue(false, 6786L, 2944)
        if (battery < 39) {
            println(battery)
        }
        println(battery)
        val values = mutableMapOf<Any?, Any?>()
        val list = mutableListOf<Any?>()


        return true

    }

    /**
     * Prints two constants and returns 4312 whatever arguments are passed.
     */
    private fun colorsValue(costsOptimum: Double, colorsParameter: Long): Int {
        println(true)
        println(9353.0)

        return 4312

    }

    /**
     * Prints colorsValue's 4312 twice and runBatteryChecks' true, then returns (24 + 1473.0) * 5 -
     * 8 = 7477.0.
     */
    fun runColorsChecks(logonDate: MutableList<Double>, preferenceMovie: String): Double {
        colorsValue(4674.0, 7969L).let {
            println(it)
            println(it)
        }
        val battery = runBatteryChecks()
        println(battery)
        println(true)

        return (24 + 1473.0) * 5 - 8

    }

    /**
     * Prints 770.0 and always returns false.
     */
    private fun falseCheck(): Boolean {
        println(770f)


        return false

    }

    /**
     * Prints falseCheck's false and another false, then returns -876895, which passes the < 73
     * test in isAutoRefresh.
     */
    fun runFalseChecks(): Int {
        val checked = falseCheck()
        println(checked)
        println(false)


        return -876895

    }

    /**
     * Prints 6438 and an empty list and returns 8652, which isAutoRefresh compares with 69L.
     */
    private fun severityValue(instrumentedSeverity: Long): Long {
        println(6438)
        val partiallySuppress = mutableListOf<Any?>()
        val list = mutableListOf<Any?>()
        println(list)


        return 8652

    }

    /**
     * Runs the severity, false, colors, subtract and eraser chains, printing each result. The
     * answer is always true and does not depend on any of them.
     */
    override fun isAutoRefresh(): Boolean {
        val severity = severityValue(5216L)
        if (severity != 69L) {
            println(severity)
        }
        println(severity)
        val falseCount = runFalseChecks()
        if (falseCount < 73) {
            println(falseCount)
        }
        println(falseCount)
        runColorsChecks(mutableListOf(), "libjpegturbo").let {
            println(it)
            println(it)
        }
        runSubtractChecks(mutableListOf()).let {
            println(it)
            println(it)
        }
        val eraser = runEraserChecks()
        eraser.size
        eraser.forEach { (key, value) ->
            println(key)
            println(value)
        }
        println(eraser)


        return true

    }


    /**
     * Prints an empty list and a label. charIndex is min(1, r) % 8, so it is 0 or 1, and the
     * result is "attractor" followed by the first or second character of "soaccept".
     */
    private fun attractorLabel(cocoaAlarm: Double): String {
        val list = mutableListOf<Any?>()
        val otherList = mutableListOf<Any?>()
        println(otherList)
        println("tree: soaccept")
        val charIndex = kotlin.math.min(1, Random.nextInt(82)) % 8
        val otherIndex = kotlin.math.min(1, Random.nextInt(63)) % 9

        return "attractor" + "soaccept"[charIndex]

    }

    /**
     * Prints attractorLabel's result twice and returns [2192.0, 5041.0]: both inserts land at
     * index 0 because the list holds at most one element when each happens.
     */
    fun buildAttractorList(): MutableList<Float> {
        attractorLabel(5315.0).let {
            println(it)
            it.length
            println(it)
        }
        val trapezoidalResourcespack = mutableListOf<Float>()
        trapezoidalResourcespack.size
        trapezoidalResourcespack.add(kotlin.math.min(Random.nextInt(39), 1) % Math.max(1, trapezoidalResourcespack.size), 5041f)
        trapezoidalResourcespack.size
        trapezoidalResourcespack.add(kotlin.math.min(Random.nextInt(39), 1) % Math.max(1, trapezoidalResourcespack.size), 2192f)

        return trapezoidalResourcespack

    }


    /**
     * The literal comparison is always false. count is 1 only when both draws are nonzero, and
     * then the loop appends the first character of "chap" once. The final step always appends the
     * first character of "sqliterebaser", because the buffer starts at "traits" and is never
     * empty, so the result is "traitss" or "traitscs".
     */
    private fun traitsLabel(refreshRange: Boolean): String {
        println("chap")
        if ("chap" == "service") {
            println("nnxpbdchap")
        }
        val count = kotlin.math.min(kotlin.math.min(1, Random.nextInt(67)) % 4, kotlin.math.min(1, Random.nextInt(11)) % 6)
        var libraryGuestbuff = "traits"
        if (count > 0) {
            for (index in 0..kotlin.math.min(1, count - 1)) {
                libraryGuestbuff += "chap"[index]
            }
        }

        return if (libraryGuestbuff.length > 0) libraryGuestbuff + "sqliterebaser"[0] else libraryGuestbuff

    }

    /**
     * milesPredict is empty, so "xoffsetLowdelay" is never written. The result always holds eight
     * entries, ending with "standardRftfsub" 3775 and "eagain" 8. The attractor list has two
     * items, so the index != 8 filter prints both.
     */
    fun buildGnosisMap(runnableMime: MutableList<Boolean>, prettyFile: Float): MutableMap<String, Int> {
        val traits = traitsLabel(false)
        if (traits == "other") {
            println(traits)
        }
        traits.length
        println(traits)
        val attractors = buildAttractorList()
        attractors.size
        for (index in attractors.indices) {
            val item = attractors[index]
            if (index != 8) {
                println(item)
            }
        }
        println(attractors)
        val milesPredict = mutableListOf<String>()
        val fontbyFeatures = mutableMapOf<String, Int>()
        fontbyFeatures["gnosis"] = 815
        fontbyFeatures["get"] = 439
        fontbyFeatures["timed"] = 809
        fontbyFeatures["generatefile"] = 994
        fontbyFeatures["actors"] = 110
        fontbyFeatures["integral"] = 751
        for (index in 0 until milesPredict.size) {
            fontbyFeatures["xoffsetLowdelay"] = if (milesPredict[index].matches("(-)?(^[0-9]+$)".toRegex())) milesPredict[index].toInt() else 33
        }
        fontbyFeatures["standardRftfsub"] = 3775
        fontbyFeatures["eagain"] = 8

        return fontbyFeatures

    }

    /**
     * flags is empty, so the loop that copies and !!-unwraps its values never runs. The list
     * always ends as [true, false]: the first insert goes into an empty list, and the second, made
     * at size 1, is forced to index 0.
     */
    private fun buildBooleanList(): MutableList<Boolean> {
        println(false)
        println(false)
        val flags = mutableMapOf<String, Boolean>()
        println(false)
        val booleans = mutableListOf<Boolean>()
        booleans.size
        booleans.add(kotlin.math.min(Random.nextInt(87), 1) % Math.max(1, booleans.size), false)
        val bugfixBase = flags.keys.toList().size
        repeat(bugfixBase) {
            booleans.add(flags[flags.keys.toList()[it]]!!)
        }
        booleans.size
        booleans.add(kotlin.math.min(Random.nextInt(72), 1) % Math.max(1, booleans.size), true)

        return booleans

    }

    /**
     * Prints each value from buildBooleanList, then the list and 9395, and returns 5960f; no
     * parameter is read.
     */
    fun printBooleanList(integerStabilize: Boolean, contentionIncrease: Float, allSymbolic: Long): Float {
        val ariseShortlog = buildBooleanList()
        ariseShortlog.size
        ariseShortlog.forEach { value ->
            println(value)
        }
        println(ariseShortlog)
        println(9395)

        return 5960f

    }


    /**
     * Prints 5704 and returns 4727.0 whatever arguments are passed.
     */
    private fun backupValue(backupLeft: MutableMap<String, Double>, accelerationStr: Float): Double {
        println(5704)

        return 4727.0

    }

    /**
     * Prints backupValue's 4727.0, the result of printBooleanList (5960.0, which fails the < 1
     * test) and every gnosis entry, then returns 2475L - 1 = 2474. runTraceChecks counts up to
     * that value.
     */
    private fun runBackupChecks(stringsWrap: MutableMap<String, Double>): Long {
        val backup = backupValue(mutableMapOf(), 1161f)
        if (backup <= 14.0) {
            println(backup)
        }
        println(backup)
        val booleans = printBooleanList(false, 6057f, 6863L)
        if (booleans < 1f) {
            println(booleans)
        }
        println(booleans)
        val winClassnames = buildGnosisMap(mutableListOf(), 7127f)
        winClassnames.size
        winClassnames.forEach {
            println(it.key)
            println(it.value)
        }
        println(winClassnames)
        val list = mutableListOf<Any?>()
        println(5969.0)


        return 2475L - 1

    }


    /**
     * No parameter is read. The single insert goes into an empty list, so the result is always
     * [0.0]. The loop prints the first two characters of "lowpass", because min(1, 6) is 1.
     */
    private fun buildLowpassList(
        transportPreviously: MutableMap<String, Float>,
        blovkStop: MutableMap<String, Float>,
        correctApplication: Int
    ): MutableList<Float> {
        val quantKinematic = mutableListOf<Any?>()
        println("lowpass")
        val progressiveClientsexit = mutableListOf<Float>()
        progressiveClientsexit.size
        progressiveClientsexit.add(kotlin.math.min(Random.nextInt(6), 1) % Math.max(1, progressiveClientsexit.size), 0f)
        println("necessary: lowpass")
        for (index in 0..kotlin.math.min(1, "lowpass".length - 1)) {
            println("lowpass"[index])
        }

        return progressiveClientsexit

    }

    /**
     * The list has one item, so the index > 72 filter prints nothing from the loop. The method
     * prints the list and two markers and returns 13906.
     */
    fun printLowpassList(fateAnim: Float): Int {
        val tblSrca = buildLowpassList(mutableMapOf(), mutableMapOf(), 6403)
        tblSrca.size
        for (index in tblSrca.indices) {
            val item = tblSrca[index]
            if (index > 72) {
                println(item)
            }
        }
        println(tblSrca)
        println("slave")
        val addWindows = mutableListOf<Any?>()
        println(addWindows)


        return 13906

    }

    /**
     * Returns 2366 whatever arguments are passed.
     */
    private fun nestValue(emitExpect: Int, ratio: Double, giftNest: MutableList<Float>): Long {
        val ertExprs = mutableMapOf<Any?, Any?>()
        val values = mutableMapOf<Any?, Any?>()


        return 2366

    }

    /**
     * nestValue's 2366 fails the <= 63 test, so it is printed once. floats is empty, so
     * "unmapPhraseGroestl" is never written, and the map always ends with three Long entries.
     */
    fun buildSlopMap(): MutableMap<String, Long> {
        val nest = nestValue(2250, 9931.0, mutableListOf())
        if (nest <= 63L) {
            println(nest)
        }
        println(nest)
        val lowpass = printLowpassList(1879f)
        println(lowpass)
        println(lowpass)
        println(7939.0)
        val floats = mutableListOf<Float>()
        val slop = mutableMapOf<String, Long>()
        slop["slopSzabo"] = 5736025
        slop["mod"] = 6003
        slop["isnanResetbufRetains"] = 8484
        for (index in 0 until floats.size) {
            slop["unmapPhraseGroestl"] = floats[index].toLong()
        }

        return slop

    }


    /**
     * Returns -6515.0 - 39 = -6554.0, so the > 62 check in traceLabel never prints.
     */
    private fun traceValue(): Double {
        println(true)
        val keynamestribool = mutableListOf<Any?>()
        println(keynamestribool)


        return -6515.0 - 39

    }

    /**
     * The label always starts as "ddct" plus the first character of "trace", since "ddct" is
     * non-empty. count = min(a % 7, b % 5) with a and b each 0 or 1. When both draws are nonzero,
     * the loop runs once and appends the first character of "batched"; otherwise the five-letter
     * label is returned.
     */
    fun traceLabel(): String {
        val trace = traceValue()
        if (trace > 62.0) {
            println(trace)
        }
        println(trace)
        val list = mutableListOf<Any?>()
        println(list)
        println("trace")
        println("zone: trace")
        var innerAllday = "ddct"
        if (innerAllday.isNotEmpty()) {
            innerAllday += "trace"[0]
        }
        for (index in 0..kotlin.math.min(1, "batched".length - 1)) {
            println("batched"[index])
        }
        val count = kotlin.math.min(kotlin.math.min(1, Random.nextInt(82)) % 7, kotlin.math.min(1, Random.nextInt(32)) % innerAllday.length)
        if (count > 0) {
            for (index in 0..kotlin.math.min(1, count - 1)) {
                innerAllday += "batched"[index]
            }
        }

        return innerAllday

    }

    /**
     * Returns 8351f - 93 + 3587236f = 3595494.0, so the >= 15 check in runTraceChecks always
     * prints.
     */
    private fun bannerValue(indefiniteBanner: MutableMap<String, Long>, verifyColumn: String): Float {
        println(false)
        println(1894f)

        return 8351f - 93 + 3587236f


    }

    /**
     * The slop map has three keys, so the index == 27 branch never runs. runBackupChecks returns
     * 2474, so the range 0..2474 is entered and the loop prints 3 on its fourth pass and breaks.
     * The result is "recompute", with the first character of "hint" appended only when both draws
     * are nonzero. The argument is not read.
     */
    fun runTraceChecks(customManifest: Double): String {
        val banner = bannerValue(mutableMapOf(), "decimate")
        if (banner >= 15f) {
            println(banner)
        }
        println(banner)
        traceLabel().let {
            println(it)
            it.length
            println(it)
        }
        val slop = buildSlopMap()
        val keys = slop.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = slop[key]
            if (index == 27) {
                println(key)
                println(value)

                break
            }
        }
        slop.size
        println(slop)
        val backup = runBackupChecks(mutableMapOf())
        if (backup > 0L) {
            for (step in 0L..backup) {
                if (step == 3L) {
                    println(step)

                    break
                }
            }
        }
        println(backup)
        val list = mutableListOf<Any?>()
        println(list)
        val contentAdapters = mutableListOf<Any?>()
        println("action")
        for (index in 0..kotlin.math.min(1, "hint".length - 1)) {
            println("hint"[index])
        }
        val count = kotlin.math.min(kotlin.math.min(1, Random.nextInt(41)) % 4, kotlin.math.min(1, Random.nextInt(88)) % 9)
        var recompute = "recompute"
        if (count > 0) {
            for (index in 0..kotlin.math.min(1, count - 1)) {
                recompute += "hint"[index]
            }
        }

        return recompute

    }

    /**
     * Prints false and returns true whatever argument is passed.
     */
    private fun endpointCheck(instrumentedEndpoint: String): Boolean {
        println(false)
        val list = mutableListOf<Any?>()


        return true

    }

    /**
     * No parameter is read. It prints the first two characters of "ttaencdsp", and the result is
     * always "performer" plus that literal's first character.
     */
    fun performerLabel(foreheadCommit: Long, paddingWidth: String, constrainPublish: Int): String {
        val endpoint = endpointCheck("ctloutput")
        println(endpoint)
        println(true)
        for (index in 0..kotlin.math.min(1, "ttaencdsp".length - 1)) {
            println("ttaencdsp"[index])
        }
        val performer = "performer" + "ttaencdsp"[0]
        println("publish")

        return performer

    }

    /**
     * Prints an empty map and returns true, so runPerformerChecks always prints "ok".
     */
    private fun loadingCheck(loadingFind: Float): Boolean {
        val values = mutableMapOf<Any?, Any?>()
        println(values)


        return true

    }

    /**
     * No parameter is read. Prints loadingCheck's true with "ok", then performerLabel's result
     * twice, and returns 3183.0 - 61 = 3122.0.
     */
    fun runPerformerChecks(time_tConvenience: MutableList<Long>, backBody: Boolean, punchAnimal: Int): Double {
        val loading = loadingCheck(8898f)
        if (loading) {
            println("ok")
        }
        println(loading)
        performerLabel(1061L, "freedom", 1259).let {
            println(it)
            it.length
            println(it)
        }
        println(false)

        return 3183.0 - 61

    }

    /**
     * No parameter is read. headValue gives 2882.0, which is not 38.0, so it is printed twice. The
     * first two inserts both land at index 0, giving [8430.0, 8717.0]. The third lands at index 0
     * only when Random.nextInt(74) draws 0, so the list is [8430.0, 4282.0, 8717.0] in 73 of 74
     * cases.
     */
    fun buildFrameList(tmpDust: Float, proxyFol: Boolean, subOutgoing: Long): MutableList<Double> {
        val head = headValue(5071)
        if (head != 38.0) {
            println(head)
        }
        println(head)
        println(890L)
        println(3165)
        val frames = mutableListOf<Double>()
        frames.size
        frames.add(kotlin.math.min(Random.nextInt(69), 1) % Math.max(1, frames.size), 8717.0)
        frames.size
        frames.add(kotlin.math.min(Random.nextInt(57), 1) % Math.max(1, frames.size), 8430.0)
        frames.size
        frames.add(kotlin.math.min(Random.nextInt(74), 1) % Math.max(1, frames.size), 4282.0)

        return frames

    }


    /**
     * Always returns "confirm", so the "assert" comparison in buildHeaderMap never matches.
     */
    private fun confirmLabel(): String {
        val finishPermanent = mutableMapOf<Any?, Any?>()
        val deconvolutionMin = mutableMapOf<Any?, Any?>()


        return "confirm"

    }

    /**
     * The argument is not read. Runs confirmLabel, buildFrameList and runPerformerChecks for their
     * prints, then returns three Float entries; the middle one is the literal 6.255228E7f.
     */
    private fun buildHeaderMap(allocationPage: Double): MutableMap<String, Float> {
        val confirm = confirmLabel()
        if (confirm == "assert") {
            println(confirm)
        }
        confirm.length
        println(confirm)
        val frames = buildFrameList(6625f, true, 1083L)
        frames.size
        frames.forEach { value ->
            println(value)
        }
        println(frames)
        val performer = runPerformerChecks(mutableListOf(), false, 3259)
        println(performer)
        println(performer)
        println(1371)
        val headers = mutableMapOf<String, Float>()
        headers["inplicitelyRtpsenderUvlc"] = 8762f
        headers["bringBlurrableStrireplace"] = 6.255228E7f
        headers["headers"] = 5633f

        return headers

    }

    /**
     * No parameter is read. flags is empty, so "mnapix" is never written and the map always holds
     * six entries. The last two are numbers stored as text: the Double gives "2.9766447E7" and the
     * Int gives "2821".
     */
    private fun buildSocketMap(ancestryInto: Boolean, containerRapid: Boolean, scientificCall: MutableList<Int>): MutableMap<String, String> {
        val flags = mutableMapOf<String, Boolean>()
        val substitutedBitstream = mutableMapOf<String, String>()
        substitutedBitstream["qmbrqhs"] = "mipsfpu"
        substitutedBitstream["chromahold"] = "cpos"
        substitutedBitstream["dnsname"] = "socketvar"
        substitutedBitstream["impossible"] = "sha"
        substitutedBitstream["bucketsVoteTelemetry"] = (2.9766447E7).toString()
        substitutedBitstream["fontFlagsTrickle"] = (2821).toString()
        flags.forEach {
            substitutedBitstream["mnapix"] = it.value.toString()
        }


        return substitutedBitstream

    }

    /**
     * Prints every socket entry and an empty map. count is 1 only when both draws are nonzero, and
     * then the loop appends the first character of "libshine" once, so the result is "marker" or
     * that plus one letter.
     */
    fun markerLabel(recycleInterface_w0: Long, leastImplicitly: Long): String {
        val ints = mutableListOf<Int>()
        val senderRequirement = buildSocketMap(true, false, ints)
        senderRequirement.forEach {
            println(it.key)
            println(it.value)
        }
        senderRequirement.size
        println(senderRequirement)
        val values = mutableMapOf<Any?, Any?>()
        println(values)
        println("currently: libshine")
        val count = kotlin.math.min(kotlin.math.min(1, Random.nextInt(26)) % 8, kotlin.math.min(1, Random.nextInt(14)) % 6)
        var marker = "marker"
        if (count > 0) {
            for (index in 0..kotlin.math.min(1, count - 1)) {
                marker += "libshine"[index]
            }
        }

        return marker

    }

    /**
     * The parameters are not read. Two booleans stored as "true" surround the "opted" entry.
     */
    private fun buildRegistrarMap(lengthCancel: MutableList<Int>, yesterdayThreshold: Float): MutableMap<String, String> {
        println(false)
        val registrar = mutableMapOf<String, String>()
        registrar["registrarSharpnessBitspulses"] = (true).toString()
        registrar["opted"] = "rejections"
        registrar["opusencBuilds"] = (true).toString()

        return registrar

    }

    /**
     * The registrar map has three keys, so the index > 78 branch never runs. The method prints
     * markerLabel's result twice and returns (72 * 8650L - 1724091L) * 15 = -1101291 * 15 =
     * -16519365; no parameter is read.
     */
    fun runRegistrarChecks(moveWith_u: MutableList<Float>, postFollowed: Int, widthActive: Int): Long {
        val xyaEmergency = buildRegistrarMap(mutableListOf(), 7043f)
        xyaEmergency.size
        val keys = xyaEmergency.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = xyaEmergency[key]
            if (index > 78) {
                println(key)
                println(value)

                break
            }
        }
        println(xyaEmergency)
        markerLabel(8456L, 6562L).let {
            it.length
            println(it)
            println(it)
        }
        println(true)
        val list = mutableListOf<Any?>()


        return (72 * 8650L - 1724091L) * 15

    }

    /**
     * Prints 6773.0 and returns -4713 whatever arguments are passed.
     */
    private fun isolateValue(tablesIsolate: Long, growthReject: Int, domesticChanged: Float): Long {
        println(6773.0)

        return -4713

    }

    /**
     * isolateValue returns -4713, so the isolate > 1 test fails and the counting loop never runs;
     * the value is printed once. Returns 8228.
     */
    fun runIsolateChecks(refineAcquire: Int, requestCall: Int, traditionalModity: MutableList<Int>): Long {
        val isolate = isolateValue(7635L, 9240, 1541f)
        if (isolate > 1L) {
            for (step in 0L..isolate) {
                if (step == 2L) {
                    println(step)

                    break
                }
            }
        }
        println(isolate)
        println(7554)


        return 8228

    }

    /**
     * ints is empty, so the loop that !!-unwraps its values never runs and the result is always an
     * empty list; no parameter is read.
     */
    private fun buildEscapeList(assignEscape: Double, ffeaecPurpose: MutableList<Double>, priorImmediately: MutableMap<String, Long>): MutableList<Float> {
        val objectsAnchored = mutableMapOf<Any?, Any?>()
        val ints = mutableMapOf<String, Int>()
        println(ints)
        val values = mutableMapOf<Any?, Any?>()
        val floats = mutableListOf<Float>()
        val count = ints.keys.toList().size
        repeat(count) {
            floats.add(ints[ints.keys.toList()[it]]!!.toFloat())
        }
        return floats

    }

    fun resetCacheState(): Boolean {
        val escapes = buildEscapeList(3524.0, mutableListOf(), mutableMapOf())
        escapes.size
        escapes.forEach { value ->
            println(value)
        }
        println(escapes)
        val isolate = runIsolateChecks(6465, 6654, mutableListOf())
        println(isolate)
        println(isolate)
        val registrar = runRegistrarChecks(mutableListOf(), 9550, 2359)
        println(registrar)
        println(registrar)
        val headers = buildHeaderMap(1848.0)
        headers.size
        val keys = headers.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = headers[key]
            println(key)
            println(value)
        }
        println(headers)
        runTraceChecks(1284.0).let {
            println(it)
            it.length
            println(it)
        }
        flagList = mutableListOf()
        stateText = "pagein"
        scaleValue = 3346f
        modeText = "successfully"

        return true

    }

    /**
     * Returns 1102f whatever arguments are passed.
     */
    private fun bindValue(numericBind: String, urlKeys: Boolean, tongueCompare: MutableMap<String, Int>): Float {
        val underline = mutableListOf<Any?>()
        val values = mutableMapOf<Any?, Any?>()


        return 1102f

    }

    /**
     * Prints bindValue's 1102.0 twice and two booleans, and returns ["4205", "true"]. The second
     * insert, made at size 1, is forced to index 0. The argument is not read.
     */
    fun buildInferList(persistInfer: Int): MutableList<String> {
        bindValue("simplify", false, mutableMapOf()).let {
            println(it)
            println(it)
        }
        println(false)
        println(true)
        val extadFixedpoint = mutableListOf<String>()
        extadFixedpoint.size
        extadFixedpoint.add(kotlin.math.min(Random.nextInt(43), 1) % Math.max(1, extadFixedpoint.size), (true).toString())
        extadFixedpoint.size
        extadFixedpoint.add(kotlin.math.min(Random.nextInt(14), 1) % Math.max(1, extadFixedpoint.size), (4205).toString())

        return extadFixedpoint

    }


    /**
     * Returns 3304L - 40 + 7182L = 10446 whatever arguments are passed.
     */
    private fun chargeValue(comparableCharge: Float, bodyCollect: String): Long {
        val list = mutableListOf<Any?>()


        return 3304L - 40 + 7182L

    }

    /**
     * chargeValue's 10446 is positive, so the range is entered and the loop prints 2 on its third
     * pass and breaks. It then prints the two strings from buildInferList and the list, and
     * returns 8181780.
     */
    fun runChargeChecks(): Int {
        val charge = chargeValue(2402f, "bitshift")
        if (charge > 0L) {
            for (step in 0L..charge) {
                if (step == 2L) {
                    println(step)

                    break
                }
            }
        }
        println(charge)
        val inferred = buildInferList(695)
        inferred.size
        inferred.forEach { value ->
            println(value)
        }
        println(inferred)


        return 8181780

    }

    /**
     * flags is empty, so nothing is copied and the result is always an empty list; no parameter is
     * read.
     */
    private fun buildPasswordList(passwordClassify: Long, agreeRecyclerview: MutableList<Int>, decimalDollar: MutableMap<String, Double>): MutableList<Boolean> {
        val flags = mutableMapOf<String, Boolean>()
        val fmFooter = mutableListOf<Boolean>()

        flags.forEach {
            fmFooter.add(it.value)
        }

        return fmFooter

    }

    /**
     * Neither parameter is read. The first two inserts both land at index 0, giving [0, 10765200].
     * The third uses modulus 2 and lands at index 1 unless Random.nextInt(72) draws 0. The result
     * is [0, 4738, 10765200] in 71 of 72 cases and [4738, 0, 10765200] otherwise.
     */
    fun buildGreedyList(lockGreedy: Long, powerfulComma: Boolean): MutableList<Int> {
        val passwords = buildPasswordList(9579L, mutableListOf(), mutableMapOf())
        passwords.size
        passwords.forEach { value ->
            println(value)
        }
        println(passwords)
        val values = mutableMapOf<Any?, Any?>()
        println(values)
        val greedy = mutableListOf<Int>()
        greedy.size
        greedy.add(kotlin.math.min(Random.nextInt(81), 1) % Math.max(1, greedy.size), 10765200)
        greedy.size
        greedy.add(kotlin.math.min(Random.nextInt(5), 1) % Math.max(1, greedy.size), 0)
        greedy.size
        greedy.add(kotlin.math.min(Random.nextInt(72), 1) % Math.max(1, greedy.size), 4738)

        return greedy

    }

    /**
     * Returns -33267229 whatever the caller does with it.
     */
    private fun dealValue(): Int {
        val list = mutableListOf<Any?>()
        val values = mutableMapOf<Any?, Any?>()


        return -33267229

    }

    /**
     * Prints dealValue's result twice and all three greedy values; their indices are 0 to 2, so
     * the != 8 filter passes all of them. Then it runs runChargeChecks, prints two constants and
     * returns 9223. No parameter is read.
     */
    private fun runGreedyChecks(antiPic: MutableList<String>, leastDeal: Int, feeffContext: Long): Long {
        dealValue().let {
            println(it)
            println(it)
        }
        val greedy = buildGreedyList(1116L, true)
        for (index in greedy.indices) {
            val item = greedy[index]
            if (index != 8) {
                println(item)
            }
        }
        greedy.size
        println(greedy)
        val charge = runChargeChecks()
        println(charge)
        println(charge)
        println(1049.0)
        println(3324.0)

        return 9223

    }


    /**
     * Returns 6213 whatever arguments are passed, so the == 78L test in runLightChecks never
     * matches.
     */
    private fun lightValue(window_vLight: String, segmentRearrange: String): Long {
        val list = mutableListOf<Any?>()


        return 6213

    }

    /**
     * Prints lightValue's 6213 once and returns 2347f; neither parameter is read.
     */
    fun runLightChecks(instNecessary: Float, decorateMake: Int): Float {
        val light = lightValue("anaglyph", "fastest")
        if (light == 78L) {
            println(light)
        }
        println(light)
        val values = mutableMapOf<Any?, Any?>()


        return 2347f

    }

    /**
     * Prints 8470.0 and returns 6869.0 whatever arguments are passed.
     */
    private fun wrapValue(centreUniversal: Int, layoutWrap: Int): Double {
        println(8470f)

        return 6869.0

    }

    /**
     * Prints wrapValue's 6869.0 twice and runLightChecks' 2347.0 once, since 2347.0 fails the < 61
     * test, then returns 4529. The argument is not read.
     */
    fun runWrapChecks(httpItem: Int): Long {
        wrapValue(8011, 2127).let {
            println(it)
            println(it)
        }
        val light = runLightChecks(6700f, 1650)
        if (light < 61f) {
            println(light)
        }
        println(light)
        val list = mutableListOf<Any?>()


        return 4529

    }


    /**
     * count is 1 only when both draws are nonzero, and then the first character of "aclr" is
     * appended once, so the result is "platform" or "platforma". Neither parameter is read.
     */
    private fun platformLabel(compressParameter: MutableList<String>, gsonSub: Boolean): String {
        println("aclr")
        println(7745f)
        println("slow: aclr")
        val count = kotlin.math.min(kotlin.math.min(1, Random.nextInt(50)) % 4, kotlin.math.min(1, Random.nextInt(52)) % 8)
        var platform = "platform"
        if (count > 0) {
            for (index in 0..kotlin.math.min(1, count - 1)) {
                platform += "aclr"[index]
            }
        }

        return platform

    }

    /**
     * Prints platformLabel's result twice and returns "bframes" whatever arguments are passed.
     */
    fun runPlatformChecks(clentCreate: Long, expectOrientation: Int, clockwiseEdit: MutableMap<String, Long>): String {
        platformLabel(mutableListOf(), true).let {
            it.length
            println(it)
            println(it)
        }
        val values = mutableMapOf<Any?, Any?>()


        return "bframes"

    }

    /**
     * Prints 8847.0 and always returns false, so buildColorquantMap never prints "ok".
     */
    private fun paragraphCheck(): Boolean {
        val list = mutableListOf<Any?>()
        println(8847.0)


        return false

    }

    /**
     * Runs the platform, wrap and greedy chains, printing each result twice, then returns seven
     * Double entries through a read-only Map type.
     */
    fun buildColorquantMap(): Map<String, Double> {
        val paragraph = paragraphCheck()
        if (paragraph) {
            println("ok")
        }
        println(paragraph)
        runPlatformChecks(838L, 1157, mutableMapOf()).let {
            println(it)
            it.length
            println(it)
        }
        runWrapChecks(7261).let {
            println(it)
            println(it)
        }
        runGreedyChecks(mutableListOf(), 7815, 1199L).let {
            println(it)
            println(it)
        }

        return mutableMapOf<String, Double>().apply {
            set("inverval", 37.toDouble())
            set("capturetestvideo", 721.toDouble())
            set("pffft", 8.toDouble())
            set("colorquant", 28.toDouble())
            set("refpicRowskip", 5538.toDouble())
            set("sigfig", 7529.toDouble())
            set("cancelledRtreedepthCypress", 360.toDouble())
        }

    }

    /**
     * companyValue gives 44 + 9429f = 9473.0, which is above 65, so it is printed twice. Returns
     * 5030f; no parameter is read.
     */
    fun runCompanyChecks(awakeYellow: String, aboveParagraph: Long): Float {
        val company = companyValue(mutableMapOf())
        if (company > 65f) {
            println(company)
        }
        println(company)
        val values = mutableMapOf<Any?, Any?>()
        println(values)
        val otherValues = mutableMapOf<Any?, Any?>()


        return 5030f

    }

    /**
     * No parameter is read. numbers is empty, so "slowestFungiblesGodeps" is never written and the
     * map always holds four entries.
     */
    private fun buildNoiseMap(movieDegradation: Long, monochromeModify: String, gravityMark: Long): MutableMap<String, Double> {
        val numbers = mutableListOf<Int>()
        println(numbers)
        val noise = mutableMapOf<String, Double>()
        noise["longnoise"] = 227.toDouble()
        noise["overlapped"] = 842.toDouble()
        numbers.forEach {
            noise["slowestFungiblesGodeps"] = it.toDouble()
        }
        noise["dvdsubWeaveNonnormative"] = 0.toDouble()
        noise["slipInvocation"] = 3885.toDouble()

        return noise

    }

    /**
     * Prints each noise entry, then the result of runCompanyChecks (5030.0, which fails the <= 51
     * test, so it is printed once), and always returns true. No parameter is read.
     */
    fun runNoiseChecks(systemCosts: Long, schemePrivacy: Long, clearBasically: MutableList<Float>): Boolean {
        val noiseMap = buildNoiseMap(9821L, "png", 1307L)
        noiseMap.forEach {
            println(it.key)
            println(it.value)
        }
        noiseMap.size
        println(noiseMap)
        val company = runCompanyChecks("mbby", 8182L)
        if (company <= 51f) {
            println(company)
        }
        println(company)
        println(8323.0)
        val list = mutableListOf<Any?>()


        return true

    }


    /**
     * Returns 1693L - 4 = 1689 whatever arguments are passed.
     */
    private fun refinementValue(with_u7Refinement: Double, enabled: Boolean): Long {
        val values = mutableMapOf<Any?, Any?>()
        val otherValues = mutableMapOf<Any?, Any?>()


        return 1693L - 4

    }

    /**
     * 1689 is above 3, so the range is entered and the loop prints 1 on its second pass and
     * breaks. Returns 2277f; neither parameter is read.
     */
    fun runRefinementChecks(settleTransportation: Int, msgBlackout: Int): Float {
        val zkhSummary = refinementValue(3923.0, true)
        if (zkhSummary > 3L) {
            for (step in 0L..zkhSummary) {
                if (step == 1L) {
                    println(step)

                    break
                }
            }
        }
        println(zkhSummary)
        println("blockhash")
        val list = mutableListOf<Any?>()
        println(list)


        return 2277f

    }


    /**
     * No parameter is read. The single insert goes into an empty list, so the result is always
     * ["false"].
     */
    private fun buildSelectList(replicateContext: Boolean, silentTension: Double, ontoSelect: MutableList<Float>): MutableList<String> {
        val jumpKept = mutableListOf<Any?>()
        val selected = mutableListOf<String>()
        selected.size
        selected.add(kotlin.math.min(Random.nextInt(62), 1) % Math.max(1, selected.size), (false).toString())

        return selected

    }


    /**
     * The list has one item, so the index == 41 branch never prints. 2277.0 differs from 85, so
     * the refinement value is printed twice. runNoiseChecks always returns true, so "nnews" is
     * never printed. Returns 4715.
     */
    private fun runSelectChecks(
        kinitializedModify: Boolean,
        refreshAnimate: MutableMap<String, Double>,
        hasCaptured: MutableMap<String, Double>
    ): Int {
        val floats = mutableListOf<Float>()
        val nfSource = buildSelectList(true, 7503.0, floats)
        for (index in nfSource.indices) {
            val item = nfSource[index]
            if (index == 41) {
                println(item)
            }
        }
        nfSource.size
        println(nfSource)
        val refinement = runRefinementChecks(3981, 9024)
        if (refinement != 85f) {
            println(refinement)
        }
        println(refinement)
        val noise = runNoiseChecks(9584L, 9723L, mutableListOf())
        if (!noise) {
            println("nnews")
        }
        println(noise)
        println(5775)

        return 4715

    }


    /**
     * No parameter is read. Returns three fixed Int entries in insertion order.
     */
    private fun buildTransitionMap(decorDis: Long, apiObtain: Double, echoAbout: Int): MutableMap<String, Int> {
        val transitions = mutableMapOf<String, Int>()
        transitions["calculateTransitions"] = 9900
        transitions["deadineFixture"] = 0
        transitions["inlinkPositioning"] = 3817

        return transitions

    }

    /**
     * Prints each transition entry and the map, then "remixing", and returns 7882f; neither
     * parameter is read.
     */
    fun printTransitionMap(fineWill: Float, helperStyles: Boolean): Float {
        val alivePading = buildTransitionMap(7674L, 4307.0, 8869)
        alivePading.size
        alivePading.forEach {
            println(it.key)
            println(it.value)
        }
        println(alivePading)
        val values = mutableMapOf<Any?, Any?>()
        val list = mutableListOf<Any?>()
        println("remixing")


        return 7882f

    }


    /**
     * Prints two empty collections and returns "uniquely" whatever arguments are passed.
     */
    private fun campaignLabel(
        mathematicsSoft: MutableMap<String, String>,
        wholeCampaign: MutableMap<String, String>,
        personalPopulate: Long
    ): String {
        val lowLoading = mutableListOf<Any?>()
        println(lowLoading)
        val values = mutableMapOf<Any?, Any?>()
        val otherValues = mutableMapOf<Any?, Any?>()
        println(otherValues)

        return "uniquely"

    }

    /**
     * The campaign label never equals "grid". The method prints it, then printTransitionMap's
     * 7882.0 twice, and always returns true. No parameter is read.
     */
    fun runCampaignChecks(notifyComplete: Long, dragAssemble: MutableMap<String, Boolean>): Boolean {
        val campaign = campaignLabel(mutableMapOf(), mutableMapOf(), 9504L)
        campaign.length
        if (campaign == "grid") {
            println(campaign)
        }
        println(campaign)
        printTransitionMap(6286f, true).let {
            println(it)
            println(it)
        }

        return true

    }


    /**
     * Returns 5417.0 whatever arguments are passed.
     */
    private fun videoValue(peopleBasic: Float, beginVideo: Int): Double {
        val values = mutableMapOf<Any?, Any?>()
        val otherValues = mutableMapOf<Any?, Any?>()


        return 5417.toDouble()

    }

    /**
     * Prints videoValue's 5417.0 twice and "subdivision", then returns 4080; the argument is not
     * read.
     */
    fun runVideoChecks(convenienceComposer: Long): Int {
        videoValue(5555f, 6100).let {
            println(it)
            println(it)
        }
        val list = mutableListOf<Any?>()
        println("subdivision")


        return 4080

    }

    /**
     * Returns 4.952556E6 * 14 = 69335784.0, so the > 94 test in getToolbarTitle always prints.
     */
    private fun haltValue(iconHalt: MutableMap<String, Float>): Double {
        val widthWriter = mutableListOf<Any?>()


        return 4.952556E6 * 14

    }


    /**
     * Runs the halt, video, campaign, select and colorquant chains for their prints. The returned
     * title comes only from the R.string.black_list resource, so none of the chain's values reach
     * it.
     */
    override fun getToolbarTitle(): String {
        val halt = haltValue(mutableMapOf())
        if (halt > 94.0) {
            println(halt)
        }
        println(halt)
        val video = runVideoChecks(5298L)
        if (video != 34) {
            println(video)
        }
        println(video)
        val campaign = runCampaignChecks(710L, mutableMapOf())
        if (campaign) {
            println("nobility")
        }
        println(campaign)
        val select = runSelectChecks(true, mutableMapOf(), mutableMapOf())
        if (select <= 28) {
            println(select)
        }
        println(select)
        val closeappBlank = buildColorquantMap()
        closeappBlank.size
        for (entry in closeappBlank) {
            println(entry.key)
            println(entry.value)
        }
        println(closeappBlank)
        return getString(R.string.black_list)
    }

    /**
     * buttons and humidityTrapping are empty, so neither repeat block runs and the "button" and
     * "downsampled" fallbacks are never used. The map always holds the five literal pairs plus
     * "apprtc" with the uppercased "DURATION".
     */
    private fun buildDyadicMap(): MutableMap<String, String> {
        val buttons = mutableMapOf<String, String>()
        val humidityTrapping = mutableMapOf<String, String>()
        val lightnesscw = mutableMapOf<String, String>()
        lightnesscw["nil"] = "dyadic"
        lightnesscw["ikhgfxmh"] = "rtreenode"
        lightnesscw["tored"] = "predownload"
        lightnesscw["felem"] = "bridge"
        lightnesscw["blockchains"] = "extensibility"
        buttons.keys.toList().size.let {
            repeat(it) { index ->
                lightnesscw["mappings"] = buttons[buttons.keys.toList()[index]] ?: "button"
            }
        }
        humidityTrapping.keys.toList().size.let {
            repeat(it) { index ->
                val sampled = humidityTrapping[humidityTrapping.keys.toList()[index]] ?: "downsampled"
                lightnesscw["cap"] = sampled
            }

        }
        lightnesscw["apprtc"] = "duration".uppercase()


        return lightnesscw

    }

    /**
     * Prints the first dyadic entry, which is "nil" with "dyadic" because mutableMapOf keeps
     * insertion order, then the map and two empty collections. Returns "ocation"; no parameter is
     * read.
     */
    fun runDyadicChecks(testBorder: Long, noselectDeal: Long, leftDrag: Double): String {
        val dyadic = buildDyadicMap()
        val keys = dyadic.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = dyadic[key]
            println(key)
            println(value)
        }
        dyadic.size
        println(dyadic)
        val list = mutableListOf<Any?>()
        val otherList = mutableListOf<Any?>()
        println(otherList)
        val thirdList = mutableListOf<Any?>()
        val values = mutableMapOf<Any?, Any?>()
        println(values)

        return "ocation"

    }

    /**
     * Prints three constants and returns true, so buildCombinerMap never prints "code".
     */
    private fun socialCheck(): Boolean {
        println(3610L)
        println(5472L)
        println(false)

        return true

    }

    /**
     * Prints socialCheck's true and runDyadicChecks' result twice, then returns nine fixed Long
     * entries. No parameter is read.
     */
    fun buildCombinerMap(safeOrphan: String, startAnim: MutableList<Long>, faultSocial: Float): MutableMap<String, Long> {
        val social = socialCheck()
        if (!social) {
            println("code")
        }
        println(social)
        runDyadicChecks(6193L, 1826L, 7807.0).let {
            it.length
            println(it)
            println(it)
        }
        println(2647)
        val considersplatform = mutableMapOf<Any?, Any?>()
        val crossfadeLactive = mutableMapOf<String, Long>()
        crossfadeLactive["combiner"] = 84
        crossfadeLactive["sperator"] = 543
        crossfadeLactive["qtables"] = 487
        crossfadeLactive["vtenc"] = 210
        crossfadeLactive["demangle"] = 702
        crossfadeLactive["vaacalculation"] = 202
        crossfadeLactive["passcodeEthodSharable"] = 4044
        crossfadeLactive["sfivzsb"] = 590
        crossfadeLactive["installations"] = 1268

        return crossfadeLactive

    }

    /**
     * Returns 6478f whatever argument is passed.
     */
    private fun launcherValue(tabLauncher: Boolean): Float {
        val list = mutableListOf<Any?>()
        println(1692L)
        val otherList = mutableListOf<Any?>()


        return 6478f

    }

    /**
     * launcherValue's 6478.0 is not 25, so it is printed twice. charIndex is min(1, r) % 10, so it
     * is 0 only when Random.nextInt(74) draws 0. The result is "consumption" plus the first or
     * second character of "inclusions".
     */
    fun consumptionLabel(): String {
        val launcher = launcherValue(true)
        if (launcher != 25f) {
            println(launcher)
        }
        println(launcher)
        val values = mutableMapOf<Any?, Any?>()
        println("money: inclusions")
        val charIndex = kotlin.math.min(1, Random.nextInt(74)) % 10
        val otherIndex = kotlin.math.min(1, Random.nextInt(13)) % 11
        return "consumption" + "inclusions"[charIndex]


    }

    /**
     * Returns 23482 whatever arguments are passed, so the == 71L test in buildSqrtList never
     * matches.
     */
    private fun saturationValue(siblingCommit: Float, whiteSaturation: String, civilUrl: MutableMap<String, Float>): Long {
        val list = mutableListOf<Any?>()
        println(list)


        return 23482

    }

    /**
     * Neither parameter is read. The loop covers indices 0 and 1, but carouselAcoustics is still
     * empty, so the brace-less if never inserts, while the println below it runs on both passes.
     * flags is empty too, so the final insert leaves the result as ["3500.0"].
     */
    private fun buildSqrtList(encodeSnap: Double, transitionExpand: Double): MutableList<String> {
        val saturation = saturationValue(2257f, "autoremove", mutableMapOf())
        if (saturation == 71L) {
            println(saturation)
        }
        println(saturation)
        val consumption = consumptionLabel()
        if (consumption == "colour") {
            println(consumption)
        }
        consumption.length
        println(consumption)
        val certHom = buildCombinerMap("domestic", mutableListOf(), 2806f)
        certHom.size
        certHom.forEach {
            println(it.key)
            println(it.value)
        }
        println(certHom)
        println("sqrtneg")
        val flags = mutableMapOf<String, Boolean>()
        val carouselAcoustics = mutableListOf<String>()
        println("ffeac: sqrtneg")
        for (index in 0..kotlin.math.min(1, "sqrtneg".length - 1)) {
            if (index < carouselAcoustics.size)
                carouselAcoustics.add(index, "sqrtneg"[index].toString())
            println("sqrtneg"[index])
        }
        flags.forEach {
            carouselAcoustics.add(it.value.toString())
        }
        carouselAcoustics.size
        carouselAcoustics.add(kotlin.math.min(Random.nextInt(49), 1) % Math.max(1, carouselAcoustics.size), (3500).toDouble().toString())

        return carouselAcoustics

    }


    /**
     * Returns 2089L - 59 = 2030 whatever arguments are passed.
     */
    private fun inviteValue(listInvite: Long, containerNearby: String): Long {
        val list = mutableListOf<Any?>()
        println(list)
        println(4948f)

        return 2089L - 59

    }

    /**
     * Prints inviteValue's 2030 once, since it never equals 55, and returns 83 + 6160f = 6243.0.
     * No parameter is read.
     */
    fun runInviteChecks(animQualify: String, conflictChatmore: MutableMap<String, Int>, animalRefresh: Int): Float {
        val invite = inviteValue(4647L, "milliseconds")
        if (invite == 55L) {
            println(invite)
        }
        println(invite)
        val list = mutableListOf<Any?>()
        println(false)


        return 83 + 6160f

    }


    /**
     * first and second are each 0 or 1, and second % 9 leaves that unchanged, so count is 1 only
     * when both draws are nonzero. Then the first character of "dsmubpai" is appended once to
     * "assertion".
     */
    private fun assertionLabel(): String {
        println(6757)
        println("stack: dsmubpai")
        val first = kotlin.math.min(1, Random.nextInt(49)) % 8
        val second = kotlin.math.min(1, Random.nextInt(89))
        var assertion = "assertion"
        val count = kotlin.math.min(first, second % "assertion".length)
        if (count > 0) {
            for (index in 0..kotlin.math.min(1, count - 1)) {
                assertion += "dsmubpai"[index]
            }
        }

        return assertion

    }

    /**
     * Prints assertionLabel's result twice and runInviteChecks' 6243.0 twice, since it passes >=
     * 60, then returns 8169.0.
     */
    fun runAssertionChecks(): Double {
        assertionLabel().let {
            it.length
            println(it)
            println(it)
        }
        val invite = runInviteChecks("reloader", mutableMapOf(), 9474)
        if (invite >= 60f) {
            println(invite)
        }
        println(invite)

        return 8169.0

    }


    /**
     * Prints an empty list and returns true, so runSackChecks always prints "scale".
     */
    private fun sackCheck(sackFast: Double): Boolean {
        val list = mutableListOf<Any?>()
        println(list)


        return true

    }

    /**
     * No parameter is read. Prints sackCheck's true, preceded by "scale", and two empty maps, then
     * returns 5236.
     */
    fun runSackChecks(constraintWer: MutableMap<String, Long>, grayCreator: MutableList<Long>, accuracyHouse: Double): Int {
        val sack = sackCheck(4561.0)
        if (sack) {
            println("scale")
        }
        println(sack)
        val values = mutableMapOf<Any?, Any?>()
        val isimEnterprisecomp = mutableMapOf<Any?, Any?>()
        println(isimEnterprisecomp)
        val otherValues = mutableMapOf<Any?, Any?>()
        println(otherValues)


        return 5236

    }


    /**
     * No parameter is read. texts is empty, so "national" is never written; the map always holds
     * four Int entries.
     */
    private fun buildReuseMap(varyReason: Boolean, relativeEstimate: Long, clapLiver: Double): MutableMap<String, Int> {
        println(1779)
        val texts = mutableMapOf<String, String>()
        val reuse = mutableMapOf<String, Int>()
        reuse["reuse"] = 135
        reuse["ftvblank"] = 9
        reuse["browse"] = 118
        reuse["fourthDcbz"] = 3164841
        texts.forEach {
            reuse["national"] = if (it.value.matches("(-)?(^[0-9]+$)".toRegex())) it.value.toInt() else 32
        }

        return reuse

    }


    /**
     * Prints each reuse entry. runSackChecks' 5236 passes both tests, so 0 is printed before it.
     * 8169.0 is not 42, so it is printed twice. Both items from buildSqrtList pass the <= 8 index
     * filter. Returns 5305; no parameter is read.
     */
    fun runReuseChecks(canChat: MutableList<String>, beanDevice: Double): Int {
        val reuse = buildReuseMap(false, 9758L, 2129.0)
        reuse.forEach {
            println(it.key)
            println(it.value)
        }
        reuse.size
        println(reuse)
        val longs = mutableListOf<Long>()
        val sack = runSackChecks(mutableMapOf(), longs, 8890.0)
        if (sack > 1 && sack >= 0) {
            println(0)
        }
        println(sack)
        val assertion = runAssertionChecks()
        if (assertion != 42.0) {
            println(assertion)
        }
        println(assertion)
        val sqrtList = buildSqrtList(3079.0, 4385.0)
        sqrtList.size
        for (index in sqrtList.indices) {
            val item = sqrtList[index]
            if (index <= 8) {
                println(item)
            }
        }
        println(sqrtList)
        println(267L)

        return 5305

    }

    /**
     * Prints two constants and returns true, so runAlarmChecks never prints "daily".
     */
    private fun alarmCheck(): Boolean {
        println(8279L)
        println(true)


        return true

    }

    /**
     * Prints alarmCheck's true and then true again, and returns 24 + 9807f = 9831.0; no parameter
     * is read.
     */
    fun runAlarmChecks(picAccuracy: MutableMap<String, Int>, alarmVote: Boolean): Float {
        val alarm = alarmCheck()
        if (!alarm) {
            println("daily")
        }
        println(alarm)
        val list = mutableListOf<Any?>()
        println(true)


        return 24 + 9807f

    }

    /**
     * Prints 2775.0 and returns 5440f whatever argument is passed.
     */
    private fun accentValue(thickAccent: String): Float {
        val values = mutableMapOf<Any?, Any?>()
        println(2775f)


        return 5440f

    }

    /**
     * The argument is not read. accentValue's 5440.0 differs from 9, and runAlarmChecks' 9831.0
     * fails the < 14 test, so the first is printed twice and the second once. Returns four string
     * entries; "transformable" is already lowercase.
     */
    fun buildSubtitleMap(reviewIdentify: String): MutableMap<String, String> {
        val accent = accentValue("centroids")
        if (accent != 9f) {
            println(accent)
        }
        println(accent)
        val alarm = runAlarmChecks(mutableMapOf(), true)
        if (alarm < 14f) {
            println(alarm)
        }
        println(alarm)

        return mutableMapOf<String, String>().apply {
            set("avsubtitle", "year")
            set("cuepoint", "jrnl")
            set("unrecog", "transformable".lowercase())
            set("awaitYcocgrgba", (true).toString())
        }

    }

    /**
     * No parameter is read. The single insert goes into an empty list, giving [9046]. items is
     * empty, so last = min(1, -1) = -1 and the while block is skipped.
     */
    private fun buildPupilList(interactionInt_1: Long, bindingPupil: Int): MutableList<Long> {
        val items = mutableListOf<Any?>()
        println(items)
        val pupils = mutableListOf<Long>()
        pupils.size
        pupils.add(kotlin.math.min(Random.nextInt(50), 1) % Math.max(1, pupils.size), 9046L)
        val last = kotlin.math.min(1, items.size - 1)
        if (last >= 0) {
            var index = 0
            while (index >= pupils.size && index != last) {
                index++
            }
        }

        return pupils

    }


    /**
     * Prints the single pupil value, since index 0 < 14, then the list and two constants, and
     * returns "copying".
     */
    fun printPupilList(): String {
        val pupils = buildPupilList(1966L, 7007)
        for (index in pupils.indices) {
            val item = pupils[index]
            if (index < 14) {
                println(item)
            }
        }
        pupils.size
        println(pupils)
        println(3095L)
        println(9017f)


        return "copying"

    }


    /**
     * Prints an empty map and returns true whatever arguments are passed.
     */
    private fun motionCheck(originMotion: MutableList<Double>, description_f_Simulation: Long, resourceLink: Double): Boolean {
        val values = mutableMapOf<Any?, Any?>()
        println(values)
        val list = mutableListOf<Any?>()


        return true

    }

    /**
     * No parameter is read. Prints motionCheck's true, printPupilList's "copying" once, since it
     * never equals "pattern", and every subtitle entry, then returns 10863.
     */
    private fun runPupilChecks(label: String, taskFrame_j5: Int, pointFrom: String): Int {
        val motion = motionCheck(mutableListOf(), 8902L, 9036.0)
        if (!motion) {
            println("ajcnhwzxg")
        }
        println(motion)
        val pupils = printPupilList()
        if (pupils == "pattern") {
            println(pupils)
        }
        pupils.length
        println(pupils)
        val subtitles = buildSubtitleMap("softthresh")
        subtitles.size
        subtitles.forEach {
            println(it.key)
            println(it.value)
        }
        println(subtitles)

        return 10863

    }


    /**
     * Prints an empty map and "measurements", then returns 3021f whatever arguments are passed.
     */
    private fun archetypeValue(socialArchetype: MutableList<Long>, placeGson: MutableList<Long>, deadClassify: String): Float {
        val values = mutableMapOf<Any?, Any?>()
        println(values)
        println("measurements")
        val readGather = mutableListOf<Any?>()


        return 3021f

    }

    /**
     * 3021.0 fails the <= 92 test, so the archetype value is printed once before an empty map.
     * Returns 3985; no parameter is read.
     */
    fun runArchetypeChecks(otherEdges: Int, mainlandEquivalence: Double, renderMoreing: MutableList<Boolean>): Int {
        val archetype = archetypeValue(mutableListOf(), mutableListOf(), "maxj")
        if (archetype <= 92f) {
            println(archetype)
        }
        println(archetype)
        val values = mutableMapOf<Any?, Any?>()
        println(values)


        return 3985

    }


    /**
     * Prints an empty list and returns true whatever arguments are passed.
     */
    private fun skinCheck(rubySkin: MutableMap<String, Double>, incompleteMedium: MutableList<Int>, supportIncorrect: Float): Boolean {
        val list = mutableListOf<Any?>()
        println(list)


        return true

    }

    /**
     * The literal comparison is always false. charIndex is min(1, r) % 9, so the result is
     * "witness" followed by the first character of "emergency", or its second character when the
     * draw is nonzero.
     */
    fun witnessLabel(): String {
        val ints = mutableListOf<Int>()
        val skin = skinCheck(mutableMapOf(), ints, 4332f)
        if (!skin) {
            println("ok")
        }
        println(skin)
        val archetype = runArchetypeChecks(6149, 435.0, mutableListOf())
        if (archetype > 17) {
            println(archetype)
        }
        println(archetype)
        if ("emergency" == "decay") {
            println("thhjbqcvzemergency")
        }
        val charIndex = kotlin.math.min(1, Random.nextInt(66)) % 9
        val otherIndex = kotlin.math.min(1, Random.nextInt(55)) % "witness".length

        return "witness" + "emergency"[charIndex]

    }


    /**
     * Prints 1565 and returns 12368L - 73 = 12295 whatever arguments are passed.
     */
    private fun gateValue(confirmEndpoint: String, processingGate: MutableMap<String, Boolean>): Long {
        println(1565L)


        return 12368L - 73

    }

    /**
     * 12295 passes both tests, so 0 is printed before it. Returns the constant 718518109584L,
     * which is beyond the Int range, hence the Long type. No parameter is read.
     */
    fun runGateChecks(evaluationEveryone: String, transform_0yAct: Boolean, shiftMetal: Int): Long {
        val gate = gateValue("idat", mutableMapOf())
        if (gate > 2L && 0L <= gate) {
            println(0L)
        }
        println(gate)
        val list = mutableListOf<Any?>()

        return 718518109584L

    }

    /**
     * Prints 4361, an empty list and false, then returns 65380381 whatever arguments are passed.
     */
    private fun giftValue(dictGift: MutableList<String>, cannotAnim: Double): Int {
        println(4361)
        val values = mutableMapOf<Any?, Any?>()
        val list = mutableListOf<Any?>()
        println(list)
        println(false)


        return 65380381

    }

    // Applies the new follow state to the item that was clicked last
    override fun onFollowTypeChanged(followType: Int) {
        // The chain runs first and only prints; none of its results feed the update at the end.
        giftValue(mutableListOf(), 403.0).let {
            println(it)
            println(it)
        }
        val gate = runGateChecks("cipherbynid", false, 5110)
        if (gate < 71L) {
            println(gate)
        }
        println(gate)
        val witness = witnessLabel()
        if (witness == "attr") {
            println(witness)
        }
        witness.length
        println(witness)
        val clPxb = runPupilChecks("avail", 4553, "extract")
        // runPupilChecks always yields 10863, so the range is entered and the loop prints 3 on its
        // fourth pass and breaks.
        if (clPxb > 0) {
            for (step in 0..clPxb) {
                if (step == 3) {
                    println(step)

                    break
                }
            }
        }
        println(clPxb)
        val reuse = runReuseChecks(mutableListOf(), 504.0)
        if (reuse <= 9) {
            println(reuse)
        }
        println(reuse)
        // Checks both that a row was clicked and that the recorded position still fits the current
        // data. If rows were removed so that, say, position 4 is recorded with only 3 rows left,
        // nothing is written. The write changes the item in place and does not notify the adapter,
        // so visible rows show the new value only when they are bound again.
        if (selectedPosition != -1 && mAdapter.data.size > selectedPosition) {
            mAdapter.data[selectedPosition].followed = followType
        }
    }

    /**
     * No parameter is read. The first two inserts give ["2577", "6798.0"]. The loop then inserts
     * the letter "p" at index 0 and the letter "e" at index 1, because each index is below the
     * current size. So the result is always those two letters followed by "2577" and "6798.0". The
     * println runs on both passes, because the brace-less if covers only the insert.
     */
    private fun buildPercentList(butterflyLocate: String, stuffCoupon: Float, spanDensity: Boolean): MutableList<String> {
        val percents = mutableListOf<String>()
        percents.size
        percents.add(kotlin.math.min(Random.nextInt(93), 1) % Math.max(1, percents.size), (6798f).toString())
        percents.size
        percents.add(kotlin.math.min(Random.nextInt(33), 1) % Math.max(1, percents.size), (2577).toString())
        for (index in 0..kotlin.math.min(1, "percent".length - 1)) {
            if (index < percents.size)
                percents.add(index, "percent"[index].toString())
            println("percent"[index])
        }

        return percents

    }

    /**
     * Prints each of the four percent strings and the list, then two constants. Returns seven
     * string entries; the numeric ones read "610.0", "4030.0", "2781.0" and "8564". No parameter
     * is read.
     */
    fun buildActivationMap(sourceColour: Boolean, complexStore: Long): MutableMap<String, String> {
        val percents = buildPercentList("wall", 3572f, true)
        percents.forEach { value ->
            println(value)
        }
        percents.size
        println(percents)
        println(7772.0)
        println(3646)
        val activations = mutableMapOf<String, String>()
        activations["activations"] = "markdown"
        activations["justification"] = "final"
        activations["countquant"] = "apps"
        activations["sandboxPlainYuyvtoyuv"] = (610.0).toString()
        activations["vxworksDeserialize"] = (4030.0).toString()
        activations["enumeratingDecryptionMedian"] = (2781f).toString()
        activations["tillAllowanceAugment"] = (8564).toString()

        return activations

    }

    /**
     * Prints two constants and returns -1537L * 33 = -50721, which passes the <= 32 test in
     * buildSavepointMap.
     */
    private fun couponValue(): Long {
        println(8052L)
        println(7664f)

        return -1537L * 33

    }

    /**
     * The argument is not read. The activation map has seven keys, so the index == 68 branch never
     * runs. floats is empty, so "tear" is never written and the result always holds "savepoints"
     * 790, "deletion" 79 and "duplicatedQuoteAdding" 9464.
     */
    fun buildSavepointMap(lefttopMutual: String): MutableMap<String, Int> {
        val coupon = couponValue()
        if (coupon <= 32L) {
            println(coupon)
        }
        println(coupon)
        val hljPrev = buildActivationMap(false, 5835L)
        hljPrev.size
        val keys = hljPrev.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = hljPrev[key]
            if (index == 68) {
                println(key)
                println(value)

                break
            }
        }
        println(hljPrev)
        val floats = mutableMapOf<String, Float>()
        println(floats)
        val list = mutableListOf<Any?>()
        println(list)
        val savepoints = mutableMapOf<String, Int>()
        savepoints["savepoints"] = 790
        savepoints["deletion"] = 79
        floats.keys.toList().size.let {
            repeat(it) { index ->
                savepoints["tear"] = floats[floats.keys.toList()[index]]!!.toInt()
            }

        }
        savepoints["duplicatedQuoteAdding"] = 9464

        return savepoints

    }


    /**
     * Prints 5495.0 and returns "bluray" whatever arguments are passed, so the "rplxif" comparison
     * never matches.
     */
    private fun blurayLabel(waveletAttach: String, bindingGravity: Double): String {
        println(5495f)
        val list = mutableListOf<Any?>()

        return "bluray"

    }

    /**
     * longs is empty, so "nalus" is never written; the result always holds "badhxj" 847 and
     * "extracfg" 188.
     */
    fun buildExtraMap(): MutableMap<String, Long> {
        val bluray = blurayLabel("cffti", 4598.0)
        if (bluray == "rplxif") {
            println(bluray)
        }
        bluray.length
        println(bluray)
        val longs = mutableMapOf<String, Long>()
        val list = mutableListOf<Any?>()
        println(list)
        val extras = mutableMapOf<String, Long>()
        extras["badhxj"] = 847
        extras["extracfg"] = 188
        longs.forEach {
            extras["nalus"] = it.value
        }

        return extras

    }

    /**
     * Returns 8426, which buildSimdMap compares with 82L and prints twice.
     */
    private fun overviewValue(): Long {
        val list = mutableListOf<Any?>()


        return 8426

    }

    /**
     * The argument is not read. Prints the first extra entry ("badhxj" 847) and every savepoint
     * entry. ints is empty, so "mjpega" is never written and the result always holds eight Float
     * entries.
     */
    private fun buildSimdMap(protocol_q_Overview: Boolean): MutableMap<String, Float> {
        val overview = overviewValue()
        if (overview != 82L) {
            println(overview)
        }
        println(overview)
        val extras = buildExtraMap()
        val keys = extras.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = extras[key]
            println(key)
            println(value)
        }
        extras.size
        println(extras)
        val savepoints = buildSavepointMap("unescaping")
        savepoints.size
        savepoints.forEach {
            println(it.key)
            println(it.value)
        }
        println(savepoints)
        val ints = mutableMapOf<String, Int>()
        println(ints)
        val simd = mutableMapOf<String, Float>()
        simd["simd"] = 681f
        simd["ecret"] = 374f
        simd["activities"] = 399f
        simd["colorspace"] = 627f
        simd["meta"] = 388f
        simd["clean"] = 862f
        simd["ulpfecAssemblerOntrol"] = 9647f
        simd["qmblSuppressSet"] = 7167f
        ints.forEach {
            simd["mjpega"] = it.value.toFloat()
        }

        return simd

    }


    /**
     * Prints 5314.0 and returns 8640f.
     */
    private fun compassValue(): Float {
        val list = mutableListOf<Any?>()
        println(5314.0)


        return 8640f

    }

    /**
     * 8640.0 differs from 13, so the value is printed twice, then 922.0. Returns -6207; the
     * argument is not read.
     */
    fun runCompassChecks(policyCompass: String): Int {
        val compass = compassValue()
        if (compass != 13f) {
            println(compass)
        }
        println(compass)
        println(922f)


        return -6207

    }


    /**
     * No parameter is read. All three inserted values are true, so wherever each lands the result
     * is always [true, true, true].
     */
    private fun buildTrueList(installEasy: MutableMap<String, Double>, driftCaff: Long, brandBring: String): MutableList<Boolean> {
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(kotlin.math.min(Random.nextInt(34), 1) % Math.max(1, flags.size), true)
        flags.size
        flags.add(kotlin.math.min(Random.nextInt(58), 1) % Math.max(1, flags.size), true)
        flags.size
        flags.add(kotlin.math.min(Random.nextInt(68), 1) % Math.max(1, flags.size), true)

        return flags

    }

    /**
     * Prints each of the three true flags and the list. runCompassChecks returns -6207, which
     * fails compass > 0, so only the value itself is printed. Returns 3729.
     */
    fun runTrueChecks(): Long {
        val flags = buildTrueList(mutableMapOf(), 9081L, "ackup")
        flags.forEach { value ->
            println(value)
        }
        flags.size
        println(flags)
        val compass = runCompassChecks("olor")
        if (compass > 0 && compass >= 0) {
            println(0)
        }
        println(compass)
        val list = mutableListOf<Any?>()
        val otherList = mutableListOf<Any?>()


        return 3729

    }

    /**
     * Prints stackValue's 97 * 1343.0 = 130271.0 twice; neither parameter is read. The first two
     * inserts both land at index 0, giving [0.0, 1545.0]. The third lands at index 1 unless
     * Random.nextInt(71) draws 0, so the result is usually [0.0, 9513.0, 1545.0].
     */
    fun buildIndicationList(contextIndication: Long, notesBroken: Double): MutableList<Float> {
        stackValue().let {
            println(it)
            println(it)
        }
        println(true)
        val clientPolar = mutableListOf<Float>()
        clientPolar.size
        clientPolar.add(kotlin.math.min(Random.nextInt(96), 1) % Math.max(1, clientPolar.size), 1545f)
        clientPolar.size
        clientPolar.add(kotlin.math.min(Random.nextInt(38), 1) % Math.max(1, clientPolar.size), 0f)
        clientPolar.size
        clientPolar.add(kotlin.math.min(Random.nextInt(71), 1) % Math.max(1, clientPolar.size), 9513f)

        return clientPolar

    }


    private fun removalValue(footballLong_6: Float, ableRemoval: String): Double {
        val values = mutableMapOf<Any?, Any?>()


        return 7068.toDouble() * 73

    }

    /**
     * Prints removalValue's 515964.0 twice, the three indication values and the list.
     * runTrueChecks' 3729 passes both tests, so 0 is printed before it. Then it prints the first
     * simd entry ("simd" 681.0) and the map, and returns 9628f.
     */
    fun runIndicationChecks(): Float {
        val removal = removalValue(7437f, "conformance")
        if (removal >= 47.0) {
            println(removal)
        }
        println(removal)
        val indications = buildIndicationList(8352L, 8646.0)
        indications.forEach { value ->
            println(value)
        }
        indications.size
        println(indications)
        val rboBuilds = runTrueChecks()
        if (rboBuilds > 0L && 0L <= rboBuilds) {
            println(0L)
        }
        println(rboBuilds)
        val simd = buildSimdMap(false)
        simd.size
        val keys = simd.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = simd[key]
            println(key)
            println(value)
        }
        println(simd)
        val values = mutableMapOf<Any?, Any?>()
        println(9261L)
        val otherValues = mutableMapOf<Any?, Any?>()


        return 9628f

    }

    /**
     * Prints 6851 and returns (100 + 6458f) * 50 = 327900.0.
     */
    private fun quotaValue(): Float {
        println(6851L)
        val list = mutableListOf<Any?>()

        return (100 + 6458f) * 50

    }

    /**
     * Prints quotaValue's 327900.0 twice and 5732, then returns -147, which runTherapistChecks
     * compares with 19 without a match. The argument is not read.
     */
    fun runQuotaChecks(quotaExtra: Long): Int {
        quotaValue().let {
            println(it)
            println(it)
        }
        println(5732)

        return -147

    }


    /**
     * Prints an empty list and returns 6641, which passes the >= 7 test in runTherapistChecks.
     */
    private fun therapistValue(): Int {
        val list = mutableListOf<Any?>()
        val otherList = mutableListOf<Any?>()
        println(otherList)


        return 6641

    }

    /**
     * Prints 6641 twice and -147 once, then "strireplace", and always returns true.
     */
    fun runTherapistChecks(): Boolean {
        val therapist = therapistValue()
        if (therapist >= 7) {
            println(therapist)
        }
        println(therapist)
        val quota = runQuotaChecks(2371L)
        if (quota == 19) {
            println(quota)
        }
        println(quota)
        println("strireplace")

        return true

    }


    /**
     * Prints 5270 and returns 1378.0 whatever argument is passed.
     */
    private fun commonValue(ignoreCommon: Boolean): Double {
        val list = mutableListOf<Any?>()
        println(5270L)


        return 1378.toDouble()

    }

    /**
     * Prints commonValue's 1378.0 twice and returns 1062 - 1004 = 58; no parameter is read.
     */
    fun runCommonChecks(myselfReceive: MutableMap<String, Boolean>, changedTherapist: MutableList<String>, minit_7pHint: MutableList<String>): Long {
        commonValue(false).let {
            println(it)
            println(it)
        }
        val values = mutableMapOf<Any?, Any?>()

        return 1062.toLong() - 1004

    }


    /**
     * Prints reportValue's 23038.0 twice and runCommonChecks' 58 twice, then runTherapistChecks'
     * true and two constants. Returns 72 * 89L = 6408.
     */
    private fun runReportChecks(): Long {
        reportValue(179L).let {
            println(it)
            println(it)
        }
        val firstStrings = mutableListOf<String>()
        val secondStrings = mutableListOf<String>()
        runCommonChecks(mutableMapOf(), firstStrings, secondStrings).let {
            println(it)
            println(it)
        }
        val therapist = runTherapistChecks()
        println(therapist)
        println(7854.0)
        println(6894)

        return 72 * 89L

    }

    /**
     * Prints a label and returns 672 whatever argument is passed.
     */
    private fun gradleQuotaValue(gradleQuota: String): Int {
        println("pupup")

        return 672

    }

    /**
     * No parameter is read. extcPub is empty, so "batteryEmbedding" is never written and the map
     * always holds four entries.
     */
    fun buildOverlapMap(slopSynthesize: Long, placeLast: Double, slotSlow: Long): MutableMap<String, Long> {
        gradleQuotaValue("bdovbigi").let {
            println(it)
            println(it)
        }
        println(2105)
        val extcPub = mutableListOf<Long>()
        val overlaps = mutableMapOf<String, Long>()
        overlaps["overlaps"] = 129
        overlaps["oneof"] = 244
        overlaps["very"] = 492
        overlaps["shownColumnlistRacing"] = 0
        extcPub.forEach {
            overlaps["batteryEmbedding"] = it
        }

        return overlaps

    }

    /**
     * Prints 4320.0 and returns 0 + 9929f = 9929.0.
     */
    private fun blendValue(footballNegate: Double, renewalSave: Int, decreaseBlend: Int): Float {
        println(4320f)

        return 0 + 9929f

    }

    /**
     * 9929.0 passes the > 75 test, so it is printed twice. The overlap map has four keys, so the
     * index > 61 branch never runs. Returns -1130846895; no parameter is read.
     */
    fun runOverlapChecks(recyclerviewAlert: Long, followersRefer: MutableList<Long>): Int {
        val blend = blendValue(3328.0, 4874, 9194)
        if (blend > 75f) {
            println(blend)
        }
        println(blend)
        val overlaps = buildOverlapMap(60L, 9785.0, 6344L)
        overlaps.size
        val keys = overlaps.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = overlaps[key]
            if (index > 61) {
                println(key)
                println(value)

                break
            }
        }
        println(overlaps)
        println(5418)
        println(2910)
        println(true)

        return -1130846895

    }

    /**
     * downValue's 10048.0 passes the > 55 test, so it is printed twice. Returns 55 + 2436L = 2491;
     * neither parameter is read.
     */
    fun runRingChecks(selectbgToll: MutableList<Double>, circularRing: Float): Long {
        val down = downValue()
        if (down > 55f) {
            println(down)
        }
        println(down)
        val values = mutableMapOf<Any?, Any?>()

        return 55 + 2436L

    }

    /**
     * Prints true and returns 161102 whatever arguments are passed.
     */
    private fun proceedValue(depthProceed: Boolean, xinitDown: Float): Int {
        val list = mutableListOf<Any?>()
        println(true)


        return 161102

    }

    /**
     * Runs the proceed, ring, overlap, report and indication chains and prints their results.
     * runOverlapChecks returns a negative number, so the overlap > 1 test fails and its counting
     * loop is skipped.
     */
    override fun replaceContent(content: String) {
        val proceed = proceedValue(false, 2804f)
        if (proceed == 92) {
            println(proceed)
        }
        println(proceed)
        val ring = runRingChecks(mutableListOf(), 1726f)
        if (ring == 84L) {
            println(ring)
        }
        println(ring)
        val overlap = runOverlapChecks(2249L, mutableListOf())
        if (overlap > 1) {
            for (step in 0..overlap) {
                if (step == 3) {
                    println(step)

                    break
                }
            }
        }
        println(overlap)
        runReportChecks().let {
            println(it)
            println(it)
        }
        runIndicationChecks().let {
            println(it)
            println(it)
        }
    }


    private fun reportValue(expectReportinformation: Long): Float {

        return 23038f

    }

    private fun batteryValue(peopleChanged: Boolean, stringsPeople: Long, batteryWell: Int): Int {

        return 22986918

    }

    private fun voiceValue(continuousVoice: Long): Double {

        return 6837.0

    }

    private fun writingValue(ignoreWriting: Float, compoundLiver: MutableMap<String, Long>): Float {


        return 99 * 8002f
    }

    private fun downValue(): Float {


        return 10048f
    }

    private fun newlyFreeCheck(advanceAccurate: Double, departmentStencil: MutableList<String>, freeNewly: Boolean): Boolean {


        // Evaluates to true: 6137 > 4935 holds, so || stops before the product, and 3292 * 4025 =
        // 13250300 would fit in an Int anyway.
        return 6137 > 4935 || 3292 * 4025 < 7023

    }

    private fun headValue(headAttrs: Int): Double {


        // Returns 11 * 262.0 = 2882.0 whatever argument is passed.
        return 11 * 262.0
    }

    private fun predictionValue(weekPrediction: Boolean, palmEdit: Boolean): Float {


        return 7603f
    }

    private fun stackValue(): Double {


        // Returns 97 * 1343.0 = 130271.0.
        return 97 * 1343.0
    }

    private fun companyValue(wholeCompany: MutableMap<String, Long>): Float {


        // Returns 44 + 9429f = 9473.0 whatever argument is passed.
        return 44 + 9429f
    }
}
