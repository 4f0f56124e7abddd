/*
 * Android Application subclass that sets up process-wide services at startup and runs two chains
 * of private helpers around that setup. Android calls attachBaseContext first: it runs a chain of
 * helpers that return literal values, print them to standard output and build small local lists
 * and maps, then attaches the base context last. onCreate then initializes the helper, time cache,
 * crash handling, storage, update, routing, beauty and pull-to-refresh libraries, and calls
 * configureCircle. configureCircle runs a second chain of the same kind, resets the three volatile
 * fields, and hands a built settings object to CircleBd. Helper results are fixed except for a few
 * strings whose last characters depend on Random.nextInt returning zero or not.
 */
package com.galrazo.app

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import com.galrazo.durgerKit.notesDeletion.BaseTime
import com.galrazo.durgerKit.notesDeletion.Frame
import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.galrazo.durgerKit.status.CircleBd
import com.galrazo.durgerKit.status.FfeaaMyfollow
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.bugly.idasc.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import com.therouter.TheRouter
import io.agora.beautyapi.faceunity.IOperateCallback
import io.agora.beautyapi.faceunity.authpack
import io.agora.beautyapi.faceunity.ui.FuBeautyManager
import update.UpdateAppUtils

/**
 * Android creates one instance per process and calls attachBaseContext before onCreate, both
 * before any activity, service or receiver of the app starts. Work placed here therefore delays
 * every cold start.
 */
class Yellow : Application() {

    @Volatile
    private var retryCount = 1325L

    @Volatile
    var flags = mutableMapOf<String, Boolean>()

    /**
     * Same lifecycle as flags: configureCircle swaps in a new empty map, and the volatile write
     * publishes only the new reference.
     */
    @Volatile
    private var scaleTable = mutableMapOf<String, Float>()

    /**
     * Prints 2042 and returns 7267.0; nothing in it depends on state or input.
     */
    private fun computeBaseline(): Double {
        val marker = 2042
        println(marker)
        return 7267.0
    }

    /**
     * The parameter does not affect the result. The baseline from computeBaseline is printed
     * twice, and 8515.0 is returned whatever it is.
     */
    private fun computeScore(lonRecyclerview: Int): Double {
        val baseline = computeBaseline()
        val score = 8515.0
        println(baseline)
        println(baseline)

        val scratchMap = mutableMapOf<String, Any>()

        return score
    }

    /**
     * Returns true for any arguments; the list it prints is freshly created, so the output is
     * "[]".
     */
    private fun checkReady(decimalMicrophone: Int, simulationSuggestion: Boolean): Boolean {
        val ready = true
        val scratchMap = mutableMapOf<String, Any>()

        val scratchList = mutableListOf<Any>()
        println(scratchList)

        return ready
    }


    /**
     * Builds a short label with random characters. The base is "increments" plus 'd', the first
     * character of "decomposei". One character of "fastfirstpass" at index 0 or 1 is appended,
     * then possibly 's' from "synonyms". Possible results are "incrementsdf", "incrementsda",
     * "incrementsdfs" and "incrementsdas". Neither argument is read.
     */
    fun buildLabel(unitSkeleton: MutableMap<String, Int>, convertAgent: Float): String {
        // checkReady always returns true here, so "ok" is printed on every call.
        val ready = checkReady(1448, true)
        if (ready) {
            println("ok")
        }

        println(ready)

        // computeScore returns 8515.0 regardless of the 4490 passed in.
        val score = computeScore(4490)


        println(score)

        println(score)

        val source = "fastfirstpass"
        println(source)

        println("u_badge: decomposei")

        var label: String = "increments" + "decomposei".elementAt(0)

        // The range is 0..min(1, 12), which is 0..1. It prints 'f' and 'a', the first two
        // characters of source.
        for (index in 0..Math.min(1, 12)) {
            println(source.elementAt(index))
        }

        // Math.min(1, nextInt(25)) is 0 only when nextInt returns 0 (a 1-in-25 chance) and 1
        // otherwise. Taking % 13 keeps it at 0 or 1, so sourceIndex picks 'f' or 'a' and never
        // runs past the string.
        val sourceIndex = Math.min(1, kotlin.random.Random.nextInt(25)) % 13
        // a second index is drawn but not used
        Math.min(1, kotlin.random.Random.nextInt(33)) % label.length
        label += source.elementAt(sourceIndex)

        val suffix = "synonyms"

        for (index in 0..Math.min(1, 7)) {
            println(suffix.elementAt(index))
        }

        // Both operands are 0 or 1: the first is min(1, nextInt(48)) % 8, the second min(1,
        // nextInt(17)) % label.length, and label is at least 12 characters by now. The minimum is
        // therefore 1 only when both random draws are non-zero. For example, draws 5 and 9 give
        // min(1, 1) = 1.
        val suffixCount = Math.min(Math.min(1, kotlin.random.Random.nextInt(48)) % 8,
            Math.min(1, kotlin.random.Random.nextInt(17)) % label.length)
        if (suffixCount > 0) {
            // With suffixCount at most 1, the range 0..min(1, 0) is just index 0. At most one
            // character, 's', is appended.
            for (index in 0..Math.min(1, suffixCount - 1)) {
                label += suffix.elementAt(index)
            }
        }
        return label
    }


    /**
     * Returns the constant 36058860; the three lists passed in are not read.
     */
    private fun mergeBatches(primeSecond: MutableList<Float>, audioLibrary: MutableList<Float>, workingRelease_2w: MutableList<Float>): Int {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        println("pushback_5_19")
        return 36058860
    }


    /**
     * mergeBatches returns 36058860, which differs from 0x29 (41), so the batch result is printed
     * twice on every call. The returned offset is the constant 8996289.0f.
     */
    private fun measureOffset(rawsExist: Float): Float {
        val batchResult = mergeBatches(mutableListOf(), mutableListOf(), mutableListOf())
        if (batchResult != 0x29) {
            println(batchResult)
        }
        println(batchResult)
        return 8996289.0f
    }

    /**
     * Prints 1166 and returns -10226845.0 whatever the arguments are.
     */
    private fun fetchDelay(spreadRenewal: Long, errorPlus: Double): Double {
        val delay = 1166L
        println(delay)
        return -10226845.0
    }

    /**
     * Calls fetchDelay, measureOffset and buildLabel in that order, printing each result, then
     * returns 3637 regardless of them or of the arguments.
     */
    fun computeTotal(trimRound: Int, harassmentSize_5a: Int, lintColor: Boolean): Long {
        val delay = fetchDelay(3966, 132.0)
        println(delay)
        println(delay)

        val offset = measureOffset(1927.0f)
        // measureOffset returns 8996289.0f, which is above 80, so only the print below the branch
        // runs.
        if (offset <= 80.0f) {
            println(offset)
        }
        println(offset)

        val label = buildLabel(mutableMapOf(), 2606.0f)
        // buildLabel always begins with "incrementsd", so it never equals "condition" and only the
        // plain print runs.
        if (label == "condition") {
            println(label)
        }
        label.length
        println(label)

        val marker = 7056
        println(marker)

        val scratchList = mutableListOf<Any>()

        val scratchMap = mutableMapOf<String, Any>()


        return 3637
    }

    /**
     * Copies the values of source into result under one fixed key. Source is created empty here,
     * so the loop body never runs and an empty map is returned.
     */
    private fun collectKeys(bundleLater: Int): MutableMap<String, String> {
        val source = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, String>()
        // The keys are re-listed through toList() on every index lookup. With n keys, each pass
        // copies n keys, so a later non-empty source would make the loop quadratic.
        for (index in 0..<source.keys.toList().size) {
            result["t_100_highlights"] = source[source.keys.toList()[index]].toString() ?: "formats"
        }
        return result
    }

    /**
     * Runs collectKeys, prints the result, and returns a map with q_87 = 292.0, u_23_activation =
     * 332.0 and endpointsMarshallingIoerrnomem = 8988.0. The numbers and floats lists are empty,
     * so their loops add no keys.
     */
    private fun buildWeightMap(
        leftbottomDictionary: Int,
        labelFive: MutableList<Boolean>
    ): MutableMap<String, Float> {
        val keyMap = collectKeys(4075)

        val keyList = keyMap.keys.toList()
        for (index in 0..<keyList.size) {
            val key = keyList[index]
            val value = keyMap[key]
            // keyMap comes from collectKeys and is empty, so no index reaches 25 and nothing
            // inside this branch prints.
            if (index >= 25) {
                println(key)
                println(value)
                break
            }
        }

        keyMap.size
        println(keyMap)


        val numbers = mutableListOf<Number>()


        println(numbers)


        val floats = mutableListOf<Float>()



        println(floats)


        val weights = mutableMapOf<String, Float>()



        weights["q_87"] = 292.0f

        weights["u_23_activation"] = 332.0f

        // Each pass overwrites the same key, so only the last number would survive, converted
        // through toLong and truncated toward zero.
        for (number in numbers) {
            weights["dcbzModelsUnhighlight"] = number.toLong().toFloat()
        }
        for (index in 0..<floats.size) {
            weights["arcticKfrm"] = floats[index]
        }
        weights["endpointsMarshallingIoerrnomem"] = 8988.0f
        return weights
    }


    /**
     * Returns 0x8b (139) for any input.
     */
    private fun resolveTimeout(borderLine: MutableMap<String, Double>, meltThat: String): Long {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()

        val scratchMap = mutableMapOf<String, Any>()


        return 0x8b
    }

    /**
     * Prints the timeout from resolveTimeout and every entry of buildWeightMap, then returns
     * 3472.0f without using either.
     */
    fun computeRatio(placeBackground: Double): Float {
        val timeout = resolveTimeout(mutableMapOf(), "storeframe_v_12")
        // resolveTimeout returns 0x8b (139), never 0x57 (87), so this branch does not print.
        if (timeout == 0x57L) {
            println(timeout)
        }
        println(timeout)

        val weights = buildWeightMap(7495, mutableListOf())


        weights.size
        for ((key, value) in weights) {
            println(key)

            println(value)
        }
        println(weights)

        val firstMap = mutableMapOf<String, Any>()


        val secondMap = mutableMapOf<String, Any>()

        return 3472.0f

    }


    /**
     * Prints 6635 and an empty list, then returns 2565.0f.
     */
    private fun loadCounter(impactIndefinite: Long, routerPoint: Double): Float {
        val marker = 6635L
        println(marker)

        val scratchList = mutableListOf<Any>()
        println(scratchList)

        return 2565.0f
    }

    /**
     * loadCounter gives 2565.0f, which is not below 66, so only the unconditional print runs. The
     * return value is the constant expression 8293.0 - 65 = 8228.0.
     */
    private fun estimateLimit(proportionForehead: Float): Double {
        val counter = loadCounter(4259L, 4908.0)
        if (counter < 66.0f) {
            println(counter)
        }
        println(counter)

        val flag = false
        println(flag)

        val scratchMap = mutableMapOf<String, Any>()


        return 8293.0 - 65
    }
    /**
     * Builds a two-element list whose order is fixed despite the random calls. Source is empty, so
     * the trailing loop adds nothing and the result is always [false, true].
     */
    private fun buildFlagList(commitReminder: MutableList<Long>): MutableList<Boolean> {
        val source = mutableMapOf<String, Any>()

        val flagList = mutableListOf<Boolean>()


        // The insertion index is min(nextInt(73), 1) % max(1, size). While the list is empty, max
        // gives 1, and anything % 1 is 0, so true goes to index 0. The next line sees size 1, so
        // its index is also 0 and false is inserted in front.
        flagList.add(Math.min(kotlin.random.Random.nextInt(73), 1) % Math.max(1, flagList.size),true)
        flagList.add(Math.min(kotlin.random.Random.nextInt(7), 1) % Math.max(1, flagList.size),false)

        for (entry in source) {
            flagList.add(entry.value == "true")
        }
        return flagList
    }

    /**
     * Runs buildFlagList, estimateLimit, computeRatio and computeTotal in order, printing each
     * result, and returns 13607045 regardless of them or of the arguments.
     */
    fun applyWidth(widthLogo: MutableMap<String, String>, companionForbid: Double): Long {
        val flagList = buildFlagList(mutableListOf())

        // The flag list has two elements, so the index < 33 test passes for both and each flag is
        // printed.
        for (index in 0..<flagList.size) {
            if (index < 33) {
                println(flagList[index])
            }

        }
        flagList.size
        println(flagList)

        val limit = estimateLimit(1597.0f)

        println(limit)

        println(limit)

        val ratio = computeRatio(3462.0)
        if (ratio <= 92.0f) {
            println(ratio)
        }
        println(ratio)

        // computeTotal returns 3637, which is not 86, so the total is printed twice.
        val total = computeTotal(5051, 440, true)
        if (total != 86L) {
            println(total)
        }
        println(total)

        val firstMap = mutableMapOf<String, Any>()


        val secondMap = mutableMapOf<String, Any>()
        println(secondMap)

        return 13607045

    }


    /**
     * Returns five string entries. Numbers are turned into strings through toString. 13398.0f
     * becomes "13398.0". 20627200.0 is a Double of at least 10^7, so Java formatting gives
     * "2.06272E7".
     */
    private fun buildDefaults(memberMore: Float): MutableMap<String, String> {
        val marker = 7040.0
        println(marker)

        val defaults = mutableMapOf<String, String>()

        defaults["operations_f_42"] = "x_41_dimens"

        defaults["g_74_keybuf"] = "portait_4_19"
        defaults["linearDecomp"] = 13398.0f.toString()
        defaults["tedcaptionsThemedTweak"] = 20627200.0.toString()
        defaults["silentlySilentAcutoff"] = 10107.0f.toString()
        return defaults
    }

    /**
     * Builds the defaults, prints the first key and value, and returns 820 regardless of them.
     */
    private fun countEntries(): Int {
        val defaults = buildDefaults(5466.0f)

        defaults.size


        val keyList = defaults.keys.toList()

        // mutableMapOf keeps insertion order, so keyList[0] is "operations_f_42" and its value
        // "x_41_dimens" is what gets printed.
        if (keyList.size > 0) {
            val firstKey = keyList[0]
            println(firstKey)

            val firstValue = defaults[firstKey]

            println(firstValue)
        }
        println(defaults)

        val marker = 4937.0
        println(marker)

        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)

        return 820
    }

    /**
     * Prints two markers and returns -33772464 for any arguments.
     */
    private fun resolveCode(bundleLongitude: Double, benignTransmit: Float, pointersClassic: Long): Int {
        val firstMarker = 681.0f
        println(firstMarker)

        val secondMarker = 4489
        println(secondMarker)

        return -33772464

    }

    /**
     * Prints the results of resolveCode and countEntries and two empty collections, then returns
     * "rdopt" whatever the inputs are.
     */
    fun formatHint(msgEther: Double, sessionSnap: Float, birthdayChoose: String): String {
        val code = resolveCode(5039.0, 3945.0f, 2655L)
        // resolveCode returns a negative constant, so the code > 17 branch is skipped.
        if (code > 17 ) {
            println(code)
        }
        println(code)

        val entryCount = countEntries()
        println(entryCount)

        println(entryCount)

        val scratchMap = mutableMapOf<String, Any>()

        println(scratchMap)

        val marker = 460.0
        println(marker)

        val scratchList = mutableListOf<Any>()

        println(scratchList)

        return "rdopt"
    }

    /**
     * Returns five fixed entries. Source is empty, so the loop never adds l_80_phone. If it did
     * run, a value that is not null and not a Long would throw ClassCastException.
     */
    private fun buildIntMap(speechWireless: MutableList<Boolean>): MutableMap<String, Int> {
        val marker = 7377.0
        println(marker)

        val source = mutableMapOf<String, Any>()


        val intMap = mutableMapOf<String, Int>()
        intMap["randomness_y_55"] = 663
        intMap["json_a_23"] = 150
        intMap["lapped_6_74"] = 134
        intMap["blacksFinalizer"] = 6426
        intMap["stellarStrfunc"] = 3349

        for (index in 0..<source.keys.toList().size) {
            intMap["l_80_phone"] = (source[source.keys.toList()[index]] as Long?)?.toInt() ?: 7333
        }
        return intMap
    }

    /**
     * Prints every entry of buildIntMap, five in insertion order, and returns 6674 regardless of
     * arguments.
     */
    private fun readLimit(delKind: String, joinerNoselect: Int, accuracyRadar: Boolean): Int {
        val intMap = buildIntMap(mutableListOf())


        intMap.size
        for ((key, value) in intMap) {
            println(key)

            println(value)
        }
        println(intMap)

        val marker = 8502.0f
        println(marker)

        val scratchList = mutableListOf<Any>()

        return 6674
    }

    /**
     * Returns "ftell_2_78" for any arguments.
     */
    private fun buildTag(informativeReader: Double, cardsRemark: Double): String {
        val scratchList = mutableListOf<Any>()

        val scratchMap = mutableMapOf<String, Any>()


        return "ftell_2_78"
    }

    /**
     * Calls buildTag, readLimit and formatHint in order, printing each result twice, then returns
     * 41004000.0f without reading logonLetter.
     */
    fun scoreLogon(logonLetter: MutableList<Float>): Float {
        val tag = buildTag(7439.0, 6399.0)
        tag.length
        println(tag)

        println(tag)

        val limit = readLimit("o_89_mkvwriter", 3443, false)

        println(limit)

        println(limit)

        val hint = formatHint(9484.0, 3849.0f, "heads")
        hint.length
        println(hint)

        println(hint)

        return 41004000.0f
    }

    /**
     * Returns 4278.0f for any argument.
     */
    private fun computeSpan(intoPink: Float): Float {
        val firstList = mutableListOf<Any>()

        val secondList = mutableListOf<Any>()

        return 4278.0f
    }

    /**
     * Prints computeSpan's 4278.0f twice and returns 0xff (255).
     */
    private fun pickIndex(beckClockwise: Float, viableProduce: Double, arrToast: Float): Int {
        val span = computeSpan(2030.0f)
        println(span)
        println(span)
        return 0xff
    }

    /**
     * Returns four entries with every value turned into a string. The Double 26769717.0 becomes
     * "2.6769717E7", -888.0f becomes "-888.0", false becomes "false", and the Int stays "5508409".
     */
    private fun buildHeaders(
        perspectiveDecimal: Float,
        optimumCurrent: MutableMap<String, Int>,
        linearLogoff: Long
    ): MutableMap<String, String> {
        val headers = mutableMapOf<String, String>()
        headers["aparamsLavfiSubterm"] = 26769717.0.toString()

        // The parentheses are required. Without them Kotlin would apply unary minus to the String
        // returned by toString, which does not compile.
        headers["montAutocorrectionInterleaved"] = (-888.0f).toString()
        headers["nvencSynonymsNbpp"] = false.toString()
        headers["acdecRedactReassm"] = 5508409.toString()
        return headers
    }

    /**
     * Prints the headers from buildHeaders, runs a short loop over pickIndex's value, and returns
     * 5108683.0f.
     */
    fun collectPreview(markMsg: Long): Float {
        val headers = buildHeaders(3756.0f, mutableMapOf(), 8832L)
        for ((key, value) in headers) {
            println(key)

            println(value)
        }

        headers.size
        println(headers)

        val pickedIndex = pickIndex(1325.0f, 6024.0, 3291.0f)
        // pickIndex returns 255, so the loop starts. Indices 0, 1 and 2 match neither test, and at
        // index 3 it prints 3 and breaks. The index == pickedIndex exit would only matter for a
        // value of 3 or below.
        if (pickedIndex > 2) {
            for (index in 0..pickedIndex) {
                if (index == 3) {
                    println(index)
                    break
                }
                if (index == pickedIndex) {
                    break
                }
            }

        }
        println(pickedIndex)

        val firstList = mutableListOf<Any>()

        println(firstList)

        val secondList = mutableListOf<Any>()

        println(2259.0f)

        return 5108683.0f
    }

    /**
     * Returns three fixed weights in insertion order: 401.0, 575.0 and 349.0.
     */
    private fun loadWeights(): MutableMap<String, Double> {
        val marker = 4634.0f
        println(marker)

        val weights = mutableMapOf<String, Double>()
        weights["s_90_tapes"] = 401.0

        weights["j_19_tolerance"] = 575.0
        weights["subpathEsdsSorted"] = 349.0
        return weights
    }

    /**
     * Starts from "durations" and may append 'p', the first character of "packetin". It returns
     * "durations" or "durationsp".
     */
    private fun buildSuffix(): String {
        val weights = loadWeights()

        weights.size
        for ((key, value) in weights) {
            println(key)

            println(value)
        }
        println(weights)

        var suffix: String = "durations"

        for (index in 0..Math.min(1, 7)) {
            println("packetin".elementAt(index))
        }
        // Same pattern as in buildLabel. Each side is 0 or 1, so charCount is 1 only when both
        // nextInt draws are non-zero. The loop then appends exactly one character.
        val charCount = Math.min(Math.min(1, kotlin.random.Random.nextInt(27)) % 8,
            Math.min(1, kotlin.random.Random.nextInt(19)) % 9)
        if (charCount > 0) {
            for (index in 0..Math.min(1, charCount - 1)) {
                suffix += "packetin".elementAt(index)
            }
        }
        return suffix
    }

    /**
     * Prints an empty map and returns 70619483 regardless of its arguments.
     */
    private fun lookupQuota(localityLock: String, arrivalResidual: Float): Long {
        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)

        return 70619483
    }

    /**
     * Runs once per process, after attachBaseContext. The steps run in the order written.
     */
    override fun onCreate() {
        // super.onCreate comes before any library setup, as Application subclasses require.
        super.onCreate()
        // Both helpers receive the Application itself, which lives as long as the process, so
        // keeping that reference cannot leak an Activity.
        AppCommonHelper.init(this)
        BaseTime.setCacheContext(this)
       // 应用程序未截获到异常会把应用进程停掉
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            AppUtils.exitApp()
        }

       // Bugly 崩溃上报
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false)
        BlackClose.get("MyMkv")
        // MMKV 初始化
        MMKV.initialize(this)
        // this@Yellow is the same object as plain this at this point; the label only makes the
        // receiver explicit.
        Frame.inst().init(this@Yellow)
        //App升级
        UpdateAppUtils.init(this)
        // Set before configureCircle and the later setup steps run.
        TheRouter.isDebug = false
        // configureCircle runs after the libraries above are initialized and before the beauty and
        // refresh-layout setup below. It calls getString, so it needs the resources that are
        // available once onCreate has started.
        configureCircle()


        // 初始化美颜组件
        FuBeautyManager.initBeauty(this, authpack.A(), object : IOperateCallback {
            // Both callbacks log through LogUtils.e with the tag "FaceBeauty", so a successful
            // init also appears at error level in logcat.
            override fun onSuccess(code: Int, msg: String) {
                LogUtils.e("FaceBeauty","initSuccess---->errCode:$code, errMsg:$msg")
            }
            override fun onFail(errCode: Int, errMsg: String) {
                LogUtils.e("FaceBeauty","initFail---->errCode:$errCode, errMsg:$errMsg")
            }
        })

        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            // 指定为经典Footer
            ClassicsFooter(context)
        }
        //全局的加载更多设置  false关闭   true开启
        SmartRefreshLayout.setDefaultRefreshInitializer { _, layout ->
            layout.setEnableLoadMore(false)
        }

    }


    /**
     * Returns 3765.0f + 5 = 3770.0f for any arguments.
     */
    private fun computeSpread(donateCandidate: Long, architectureNeedle: Float, observeParticle: Boolean): Float {
        val scratchMap = mutableMapOf<String, Any>()

        return 3765.0f + 5
    }

    /**
     * Prints computeSpread's 3770.0f twice and returns 4740 regardless of its arguments.
     */
    private fun computeIndex(folJson: Float, percentageBrace: MutableMap<String, String>): Int {
        val spread = computeSpread(6819L, 8826.0f, false)
        println(spread)
        println(spread)

        val scratchList = mutableListOf<Any>()

        return 4740
    }

    /**
     * Prints the results of fetchCode and computeIndex and returns "participant_f_19" regardless
     * of them.
     */
    fun fetchLabel(): String {
        val code = fetchCode()
        // fetchCode returns "q_98_disallow", so this comparison is always false.
        if (code == "bzuixxmqjzdo") {
            println(code)
        }
        code.length
        println(code)

        val index = computeIndex(4844.0f, mutableMapOf())
        // computeIndex returns 4740, which is not below 89, so only the unconditional print runs.
        if (index < 89) {
            println(index)
        }
        println(index)

        val marker = 2474
        println(marker)

        return "participant_f_19"
    }

    /**
     * Prints 4160 and an empty map, then returns 7329.0.
     */
    private fun computeDrift(userTransportation: Double, decodePrice: Float, fieldRespond: String): Double {
        val marker = 4160
        println(marker)

        val firstMap = mutableMapOf<String, Any>()
        println(firstMap)

        val secondMap = mutableMapOf<String, Any>()


        return 7329.0
    }

    /**
     * Returns the product 9520.0f * 76 * 40. The Int factors widen to Float, giving 9520 * 3040 =
     * 28940800.0f. That number is exactly representable as a Float because it is even and below
     * 2^25.
     */
    private fun computeArea(velocityPoster: Double, materializeManage: Boolean, astronomicalOverload: MutableList<Long>): Float {
        val drift = computeDrift(6788.0, 3102.0f, "raised_b_88")
        // computeDrift returns 7329.0, not 26.0, so the drift is printed twice.
        if (drift != 26.0) {
            println(drift)
        }
        println(drift)

        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)

        return 9520.0f * 76 * 40
    }

    /**
     * Returns true and prints an empty list.
     */
    private fun isEnabled(): Boolean {
        val enabled = true

        val scratchList = mutableListOf<Any>()
        println(scratchList)

        return enabled
    }

    /**
     * Runs isEnabled, computeArea and fetchLabel, printing each result, and returns false whatever
     * they produce.
     */
    fun verifyFlag(chatTop: Boolean): Boolean {
        val enabled = isEnabled()

        // isEnabled always returns true, so "shorten" is not printed.
        if (!enabled) {
            println("shorten")
        }
        println(enabled)

        val area = computeArea(6742.0, true, mutableListOf())
        println(area)

        println(area)
        val label = fetchLabel()
        if (label == "lphfdsta") {
            println(label)
        }

        label.length
        println(label)

        val scratchMap = mutableMapOf<String, Any>()

        return false
    }

    /**
     * Returns true for any arguments after printing an empty list.
     */
    private fun validateItems(incorrectAnimal: MutableList<String>, rateNumeral: Double, interpolatorDirect: Float): Boolean {
        val valid = true

        val scratchList = mutableListOf<Any>()
        println(scratchList)

        return valid
    }

    /**
     * Calls validateItems, prints its result and a marker, then returns "infered".
     */
    private fun describeMode(sonicFling: Int, successTalk: MutableList<String>): String {
        val valid = validateItems(mutableListOf(), 2316.0, 7899.0f)
        println(valid)

        val marker = 7745
        println(marker)

        val scratchList = mutableListOf<Any>()
        println(scratchList)

        return "infered"
    }
    /**
     * Prints 8490.0 and returns 1838.
     */
    private fun computeLimit(columnConsumer: Double): Int {
        val marker = 8490.0f
        println(marker)

        return 1838

    }

    /**
     * Prints computeLimit's value and describeMode's string, then returns true regardless.
     */
    fun matchesHint(get_hBorder: String): Boolean {
        val limit = computeLimit(5742.0)
        println(limit)

        println(limit)

        val mode = describeMode(6196, mutableListOf())
        // describeMode returns "infered", so the "idx" branch never prints.
        if (mode == "idx") {
            println(mode)
        }

        mode.length
        println(mode)

        val marker = 2489L
        println(marker)

        return true
    }

    /**
     * Prints loadScale's 7251.0 twice and an empty map, then returns 3761.0f.
     */
    private fun measureLatency(pageQuery: Double, harassmentRenewable: Long): Float {
        val scale = loadScale()
        println(scale)

        println(scale)

        val scratchMap = mutableMapOf<String, Any>()

        println(scratchMap)

        return 3761.0f
    }

    /**
     * Returns seven fixed toggles in insertion order, with dispatching_3_56 as the only true one.
     * Source is empty, so f_33_reconstructed is not added. A non-Number value there would throw
     * ClassCastException.
     */
    private fun buildToggles(waveLoading: Int): MutableMap<String, Boolean> {
        val source = mutableMapOf<String, Any>()
        val unusedMap = mutableMapOf<String, Any>()
        val toggles = mutableMapOf<String, Boolean>()
        toggles["cipherbynid_k_73"] = false
        toggles["dispatching_3_56"] = true
        toggles["incomplete_y_59"] = false
        toggles["bindlist_6_26"] = false
        toggles["c_70_bignum"] = false
        toggles["f_32_coeffsp"] = false
        for (index in 0..<source.keys.toList().size) {
            toggles["f_33_reconstructed"] = (source[source.keys.toList()[index]] as Number).toDouble() > 0.0
        }
        toggles["pipelossFreopenIncomplete"] = false
        return toggles
    }

    /**
     * Prints the first toggle, then runs measureLatency, matchesHint and verifyFlag, which reaches
     * the computeArea and fetchLabel chain. It returns a fresh list that ends up as [true].
     */
    fun loadToggleList(): MutableList<Boolean> {
        val toggles = buildToggles(9400)

        toggles.size

        val keyList = toggles.keys.toList()

        // The first key is "cipherbynid_k_73" by insertion order, so the printed pair is that key
        // and false.
        if (keyList.size > 0) {
            val firstKey = keyList[0]
            println(firstKey)

            val firstValue = toggles[firstKey]

            println(firstValue)
        }
        println(toggles)
        val latency = measureLatency(3139.0, 3917L)
        println(latency)

        println(latency)

        val matches = matchesHint("blurred")
        // matchesHint always returns true, so "ok" is not printed here.
        if (!matches) {
            println("ok")
        }

        println(matches)

        val verified = verifyFlag(false)
        println(verified)

        val firstList = mutableListOf<Any>()
        val numbers = mutableListOf<Number>()
        val numberMap = mutableMapOf<String, Any>()

        val toggleList = mutableListOf<Boolean>()

        // The list is empty, so the index is computed % max(1, 0) = % 1 = 0, and true becomes the
        // sole element.
        toggleList.add(Math.min(kotlin.random.Random.nextInt(98), 1) % Math.max(1, toggleList.size),true)

        // firstList is empty, so the range is 0..min(1, -1), which is 0..-1 and empty. The same
        // holds for numbers below, which keeps numbers[index] from being read out of bounds.
        for (index in 0..Math.min(1, firstList.size - 1)) {
            if (index >= toggleList.size) {
                break
            }
        }
        for (index in 0..Math.min(1, numbers.size - 1)) {
            if (index < toggleList.size) {
                toggleList.add(numbers[index].toDouble() > 0.0)
            } else {
                println(numbers[index].toDouble())
            }
        }
        // numberMap is empty, so no further booleans are appended. A non-Number value would throw
        // ClassCastException on the cast.
        for (entry in numberMap) {
            toggleList.add((entry.value as Number).toLong() > 0L)
        }
        return toggleList
    }

    /**
     * Returns 8801 for any argument.
     */
    private fun countGroups(chromaticSuch: Int): Int {
        val firstMap = mutableMapOf<String, Any>()

        val secondMap = mutableMapOf<String, Any>()


        return 8801
    }

    /**
     * Prints a group count, walks a short loop, and returns a map whose only entry is strlen_e_36
     * = 15, because both source maps are empty.
     */
    private fun buildCounts(intentSign: Boolean, poseWriter: Boolean, suchMomentum: Double): MutableMap<String, Int> {
        val groupCount = countGroups(2458)
        // countGroups returns 8801. The loop therefore prints index 2 and breaks on its third pass
        // instead of walking all 8802 indices.
        if (groupCount > 2 ) {
            for (index in 0..groupCount) {
                if (index == 2) {
                    println(index)
                    break
                }
                if (index == groupCount) {
                    break
                }
            }

        }
        println(groupCount)

        val floatSource = mutableMapOf<String, Any>()
        println(floatSource)

        val otherSource = mutableMapOf<String, Any>()


        val counts = mutableMapOf<String, Int>()
        for (index in 0..<floatSource.keys.toList().size) {
            // A null value falls back to 6779 through the elvis operator. A non-null value of
            // another type would throw ClassCastException on the cast to Float.
            counts["langid"] = (floatSource[floatSource.keys.toList()[index]] as Float?)?.toInt() ?: 6779
        }
        for (index in 0..<otherSource.keys.toList().size) {
            counts["admined"] = 0
        }
        counts["strlen_e_36"] = 15
        return counts
    }

    /**
     * Prints the prefix, counts and "zbin" characters, then returns "reclaimz": the literal
     * "reclaim" is never empty, so the first branch is always taken.
     */
    fun buildRoute(unknownVertical: Long): String {
        val prefix = fetchPrefix(true,2502.0, mutableMapOf())

        println(prefix)

        prefix.length
        println(prefix)

        val counts = buildCounts(false, true, 8854.0)

        val countKeys = counts.keys.toList()
        for (index in 0..<countKeys.size) {
            val key = countKeys[index]
            val value = counts[key]
            // counts has a single entry, so index 28 is never reached and this branch prints
            // nothing.
            if (index == 28) {
                println(key)
                println(value)
                break
            }

        }
        counts.size
        println(counts)

        val scratchList = mutableListOf<Any>()

        println(scratchList)

        println("zbin")

        // The range 0..min(1, 3) is 0..1, so 'z' and 'b' are printed.
        for (index in 0..Math.min(1, 3)) {
            println("zbin".elementAt(index))
        }

        return if (("reclaim".length > 0)) "reclaim" + "zbin".elementAt(0) else "reclaim"
    }

    /**
     * Returns 3052.0f for any arguments.
     */
    private fun computeTimeBase(znewsVariance: Double, chcodeKernel: Double, unitTrunk: String): Float {
        val scratchMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()

        return 3052.0f
    }

    /**
     * Prints computeTimeBase's value twice, then returns two fixed entries: timegmRearrange = 5395
     * and undoLocatedRalf = 4970.
     */
    private fun buildTimes(locateStall: MutableList<Double>, incorrectCookie: String, assertPaint: Float): MutableMap<String, Long> {

        val timeBase = computeTimeBase(5944.0, 8057.0, "setrange_b_98")

        println(timeBase)

        println(timeBase)

        val scratchList = mutableListOf<Any>()

        println(6683.0)
        val times = mutableMapOf<String, Long>()
        times["timegmRearrange"] = 5395L
        times["undoLocatedRalf"] = 4970L
        return times


    }

    /**
     * Prints an empty map and returns 8160.0f.
     */
    private fun computeBias(findAccumulator: Float): Float {
        val scratchList = mutableListOf<Any>()

        val scratchMap = mutableMapOf<String, Any>()
        println(scratchMap)

        return 8160.0f

    }

    /**
     * Prints bias, times and the route string, then returns a separate map of five fixed values.
     * That map's first key, multiplex, is what configureCircle prints.
     */
    fun loadTimes(): MutableMap<String, Long> {
        val bias = computeBias(6046.0f)
        // computeBias gives 8160.0f, which is at least 73, so the bias is printed twice.
        if (bias >= 73.0f) {
            println(bias)
        }
        println(bias)

        val times = buildTimes(mutableListOf(), "subitems", 7687.0f)
        for ((key, value) in times) {
            println(key)

            println(value)
        }

        times.size
        println(times)

        val route = buildRoute(9188)
        route.length

        // buildRoute returns "reclaimz", never "operate".
        if (route == "operate") {
            println(route)
        }
        println(route)

        val result = mutableMapOf<String, Long>()
        result["multiplex"] = 426L

        result["proc"] = 121L
        result["subobjectRepeatingDetermined"] = 1620L
        result["bndecPrecedenceVotes"] = 8721L

        result["postprocBetweenFiletime"] = 1835L
        return result
    }

    /**
     * Source is empty, so the loop adds nothing. The final insert goes to index 0 of an empty
     * list, and the result is always [true].
     */
    private fun buildPositives(): MutableList<Boolean> {
        val source = mutableMapOf<String, Any>()

        val scratchList = mutableListOf<Any>()
        println(scratchList)

        val marker = 5040.0f
        println(marker)


        val positives = mutableListOf<Boolean>()
        for (entry in source) {
            positives.add((entry.value as Number).toFloat() > 0.0f)
        }
        positives.add(Math.min(kotlin.random.Random.nextInt(9), 1) % Math.max(1, positives.size),true)
        return positives
    }

    /**
     * Prints each entry of buildPositives, which is a single true, and returns true regardless of
     * its arguments.
     */
    private fun checkPositives(downloadSimulate: String, responseGray: Double, bestAble: Double): Boolean {
        val positives = buildPositives()


        for (positive in positives) {
            println(positive)

        }
        println(positives)

        val marker = 9475
        println(marker)

        return true
    }

    /**
     * Returns true for any arguments.
     */
    private fun checkPrivileges(secondaryMax_r: String, securityRacing: Float): Boolean {
        val scratchMap = mutableMapOf<String, Any>()

        return true
    }

    /**
     * Runs checkPrivileges and checkPositives, printing their true results and two constants, then
     * returns "structures".
     */
    fun loadStructureName(): String {
        val privileged = checkPrivileges("mpegvideodsp_3_78", 2844.0f)

        if (privileged) {
            println("ok")
        }

        println(privileged)

        val positive = checkPositives("b_70_addition", 2268.0, 6181.0)

        println(positive)

        println(7160.0f)

        println(false)

        return "structures"
    }


    /**
     * Prints 4166.0 and an empty list, then returns 8419061.0f.
     */
    private fun computeSize(conversionUid: Long, unbindIntegration: Int, bufferClose: MutableList<Boolean>): Float {
        println(4166.0f)

        val scratchList = mutableListOf<Any>()
        println(scratchList)

        return 8419061.0f
    }

    /**
     * Calls computeSize for its printout and returns three fixed markers in insertion order.
     */
    private fun buildMarkers(
        faceDelegation: Float,
        currentVideo: Long,
        bigLevel: MutableMap<String, Int>
    ): MutableMap<String, Long> {
        val size = computeSize(3629L, 4142, mutableListOf())

        println(size)

        println(size)

        val markers = mutableMapOf<String, Long>()
        markers["working"] = 3703L

        markers["rasterizationThreading"] = 1675L
        markers["initSource"] = 1641L
        return markers
    }

    /**
     * Prints 8584 and returns -11872 for any arguments.
     */
    private fun computeOffsetValue(
        attrConductor: MutableMap<String, Float>,
        captionMove: Double,
        overloadAttract: Double
    ): Long {
        println(8584L)

        val scratchList = mutableListOf<Any>()

        return -11872L
    }

    /**
     * Runs the startup chain built from buildMarkers, loadStructureName, loadTimes and
     * loadToggleList, printing their results. It then resets retryCount, flags and scaleTable.
     * Last, it builds a settings object from a 300 ms duration, an image resource and four string
     * resources, each passed through TimeUtils.rotateLetters, and hands the object to
     * CircleBd.fromSettings.
     */
    private fun configureCircle() {
        val offsetValue = computeOffsetValue(mutableMapOf(), 643.0, 6109.0)
        // computeOffsetValue returns -11872, so the loop is skipped. Had it run, iterating
        // 0..offsetValue over a Long would produce Long indices, which is why the comparison is
        // against 3L.
        if (offsetValue > 2) {
            for (index in 0..offsetValue) {
                if (index == 3L) {
                    println(index)
                    break
                }
                if (index == offsetValue) {
                    break
                }
            }

        }
        println(offsetValue)

        val markers = buildMarkers(7413.0f, 9800L, mutableMapOf())


        markers.size
        for ((key, value) in markers) {
            println(key)

            println(value)
        }
        println(markers)

        val structureName = loadStructureName()
        structureName.length
        println(structureName)

        println(structureName)

        val times = loadTimes()


        times.size


        val timeKeys = times.keys.toList()

        if (timeKeys.size > 0) {
            val firstKey = timeKeys[0]
            println(firstKey)

            val firstValue = times[firstKey]

            println(firstValue)
        }
        println(times)
        val toggleList = loadToggleList()


        toggleList.size

        // toggleList holds one element, so index 91 is never reached and nothing inside the loop
        // prints.
        for (index in 0..<toggleList.size) {
            if (index == 91) {
                println(toggleList[index])
            }

        }
        println(toggleList)

        // The resets happen after the helper chain. Code that reads these fields from another
        // thread before onCreate returns sees the initial values: 1325 and the maps created at
        // construction.
        flags = mutableMapOf()
        retryCount = 1807L
        scaleTable = mutableMapOf()

        // getString needs the Application's resources, which are available here because
        // configureCircle runs from onCreate after the base context is attached.
        FfeaaMyfollow.Builder()
            .setDurationMs(300)
            .setImageRes(R.mipmap.center_drop_photo)
            .setTitle(TimeUtils.rotateLetters(getString(R.string.fabcaRoundResponse)))
            .setMessage(TimeUtils.rotateLetters(getString(R.string.frame_cChatting)))
            .setHint(TimeUtils.rotateLetters(getString(R.string.yellowEmptyFragment)))
            .setButtonText(TimeUtils.rotateLetters(getString(R.string.ccccccGift)))
            .build().also {
                // also runs on the built object and then returns it, so fromSettings receives
                // exactly what build() produced. The result of the whole chain is not stored.
                CircleBd.fromSettings(it)
            }
    }
    /**
     * Walks a short loop over countFactories' result and returns 4783 + 22 = 4805.
     */
    private fun computeDelay(): Long {
        val factoryCount = countFactories(mutableMapOf())
        // countFactories returns 2237579, above 3, so the loop prints 1 on its second pass and
        // breaks.
        if (factoryCount > 3) {
            for (index in 0..factoryCount) {
                if (index == 1) {
                    println(index)
                    break
                }
                if (index == factoryCount) {
                    break
                }
            }

        }
        println(factoryCount)

        return 4783L + 22
    }

    /**
     * Prints false and returns 7695.0 - 53 - 76 = 7566.0.
     */
    private fun computeRate(stringStart: Float, setProfile: Float, penaltyMention: String): Double {
        val flag = false
        println(flag)

        return 7695.0 - 53 - 76
    }





    /**
     * Prints rate and delay twice each, then returns 7295.0 + 56 + 45 = 7396.0 without using them.
     */
    fun computeCeiling(createAvailable: Float, dismissYear: Boolean): Double {
        val rate = computeRate(8832.0f, 450.0f, "p_65_fragments")

        println(rate)

        println(rate)

        val delay = computeDelay()
        println(delay)

        println(delay)

        val scratchMap = mutableMapOf<String, Any>()

        println(false)

        return 7295.0 + 56 + 45
    }




    /**
     * Returns 6989.0f for any arguments.
     */
    private fun computeFactor(indicInclude: Boolean, handleDesc: Int, counterFile: Int): Float {
        val scratchMap = mutableMapOf<String, Any>()


        return 6989.0f
    }

    /**
     * Prints factor, a marker and a flag, then returns 2927.0 * 73 * 50 = 10683550.0.
     */
    private fun computeScale(engineInner: MutableMap<String, Double>, movieScene: String): Double {
        val factor = computeFactor(true, 5162, 2555)
        // computeFactor returns 6989.0f, which differs from 23.0f, so the factor is printed twice.
        if (factor != 23.0f) {
            println(factor)
        }
        println(factor)

        val marker = 646L
        println(marker)

        val scratchMap = mutableMapOf<String, Any>()

        println(scratchMap)

        val flag = false

        println(flag)

        return 2927.0 * 73 * 50
    }





    /**
     * The result is always [8532, 2647], despite the random calls.
     */
    private fun buildQueue(deadlineIncorrect: Double): MutableList<Int> {
        val queue = mutableListOf<Int>()

        // The list is empty, so the index is x % max(1, 0) = 0 and 2647 goes in first.
        queue.add(Math.min(kotlin.random.Random.nextInt(43), 1) % Math.max(1, queue.size),2647)
        println("uswgves: r_48_person")

        // The range 0..min(1, 10) is 0..1, so 'r' and '_' are printed.
        for (index in 0..Math.min(1, 10)) {
            println("r_48_person".elementAt(index))
        }

        // With size 1, max(1, 1) is 1 and the index is again 0, so 8532 is inserted ahead of 2647.
        queue.add(Math.min(kotlin.random.Random.nextInt(55), 1) % Math.max(1, queue.size),8532)
        return queue
    }

    /**
     * Prints the queue, scale and ceiling, then returns 8914.0f + 56 = 8970.0f.
     */
    fun computeHeight(nameInfo: Long): Float {
        val queue = buildQueue(3647.0)
        for (item in queue) {
            println(item)

        }
        queue.size
        println(queue)

        val scale = computeScale(mutableMapOf(), "k_24_objnid")
        // computeScale returns 10683550.0, so the scale < 55.0 branch does not run.
        if (scale < 55.0) {
            println(scale)
        }
        println(scale)

        val ceiling = computeCeiling(3565.0f, false)
        // computeCeiling returns 7396.0, which is at least 90, so the ceiling is printed twice.
        if (ceiling >= 90.0) {
            println(ceiling)
        }
        println(ceiling)
        println(2063.0)

        println(5146.0)

        return 8914.0f + 56
    }






    /**
     * Prints two integers and returns "neteq_v_0".
     */
    private fun buildSignature(): String {
        println(8242)

        println(4667)

        return "neteq_v_0"
    }

    /**
     * Prints buildSignature's string twice and returns true regardless of its arguments.
     */
    private fun checkSignature(lowerSpan: Boolean, durationTitle: MutableList<Double>): Boolean {
        val signature = buildSignature()

        println(signature)

        signature.length
        println(signature)

        println(5656.0)
        println(9350.0)
        return true
    }

    /**
     * Returns [1992]. The only insert uses index 0 of an empty list, and source is empty, so the
     * !! below is never evaluated.
     */
    private fun buildHistory(tripTracker: String): MutableList<Long> {
        println(false)
        val source = mutableMapOf<String, Long>()


        val history = mutableListOf<Long>()

        history.add(Math.min(kotlin.random.Random.nextInt(96), 1) % Math.max(1, history.size),1992L)
        for (index in 0..<source.keys.toList().size) {
            history.add(source[source.keys.toList()[index]]!!)
        }
        return history
    }

    /**
     * Prints each history entry and the signature check result, then returns 6039.0 regardless of
     * its argument.
     */
    fun computeInterval(watcherSlide: String): Double {
        val history = buildHistory("loose_1_83")

        for (item in history) {
            println(item)

        }
        history.size
        println(history)

        val signatureValid = checkSignature(true, mutableListOf())

        println(signatureValid)

        println(1448L)

        return 6039.0

    }

    /**
     * Prints 159 and returns 13362 for any arguments.
     */
    private fun computeCount(
        questionStabilize: Long,
        transitionPlayground: Boolean,
        probeKilo: MutableMap<String, String>
    ): Int {
        val marker = 159
        println(marker)

        return 13362
    }
    /**
     * computeCount returns 13362, never 45, so the count is printed once through the unconditional
     * print. The method returns 1765.
     */
    private fun computeStamp(): Long {
        val count = computeCount(4046L, true, mutableMapOf())
        if (count == 45) {
            println(count)
        }

        println(count)

        val scratchList = mutableListOf<Any>()

        println(scratchList)

        return 1765
    }




    /**
     * Prints 3138.0 and returns 10881.0.
     */
    private fun computeMargin(neverPrivacy: String): Double {
        val marker = 3138.0
        println(marker)

        val firstList = mutableListOf<Any>()

        val secondList = mutableListOf<Any>()

        return 10881.0
    }




    /**
     * Runs computeMargin, computeStamp, computeInterval and computeHeight in order, printing each
     * result. It returns 0.0 regardless of them.
     */
    fun computeRadius(closeAuto_wo: Float): Double {
        val margin = computeMargin("p_87_yslog")

        println(margin)

        println(margin)

        val stamp = computeStamp()
        // computeStamp returns 1765, not 0x4e (78), so the stamp is printed twice.
        if (stamp != 0x4eL) {
            println(stamp)
        }
        println(stamp)

        val interval = computeInterval("hcwhijgctbhs")

        println(interval)

        println(interval)

        val height = computeHeight(9055L)

        if (height < 31.0f) {
            println(height)
        }
        println(height)

        val scratchMap = mutableMapOf<String, Any>()


        return 0.0
    }




    /**
     * Prints an empty map and returns 18526.0f.
     */
    private fun computeAlpha(startDetail: MutableList<Boolean>, predictionNotification: String, discordHave: Boolean): Float {
        val scratchMap = mutableMapOf<String, Any>()

        println(scratchMap)

        val scratchList = mutableListOf<Any>()


        return 18526.0f
    }

    /**
     * Prints computeAlpha's value twice and returns its own constant, 9526.0f, instead.
     */
    private fun loadAlpha(): Float {
        val alpha = computeAlpha(mutableListOf(), "eckey_0_64", false)
        println(alpha)
        println(alpha)

        val scratchList = mutableListOf<Any>()

        println(4623.0)

        return 9526.0f
    }

    /**
     * Prints the slot and alpha, then returns four fixed probe strings.
     */
    fun buildProbes(cleanHalf: Float): MutableMap<String, String> {
        val slot = computeSlot(0x2b8, 7813)
        // computeSlot returns a negative value, so the loop is skipped.
        if (slot > 0) {
            for (index in 0..slot) {
                if (index == 2) {
                    println(index)
                    break
                }
                if (index == slot) {
                    break
                }
            }

        }
        println(slot)

        val alpha = loadAlpha()

        println(alpha)
        println(alpha)

        val scratchMap = mutableMapOf<String, Any>()


        val probes = mutableMapOf<String, String>()

        probes["number"] = "still"

        probes["probe"] = "subimage"

        // "avcodec" is already lowercase, so the stored value is "avcodec". lowercase() with no
        // argument uses the invariant locale, so the result does not depend on the device
        // language.
        probes["consumable"] = "avcodec".lowercase()

        // A Float of at least 10^7 is formatted in scientific notation, so this stores "2.3604E7".
        probes["dmacUconst"] = 23604000.0f.toString()

        return probes
    }


    /**
     * Returns 7404.0f - 83 = 7321.0f.
     */
    private fun computeWidth(mouthBench: MutableList<String>, outdatedWell: Boolean): Float {
        val scratchList = mutableListOf<Any>()

        val scratchMap = mutableMapOf<String, Any>()


        return 7404.0f - 83
    }

    /**
     * computeWidth's 7321.0f is not below 57, so it is printed once, and "clap_d_19" is returned.
     */
    private fun buildFinishTag(): String {
        val width = computeWidth(mutableListOf(), false)

        if (width < 57.0f) {
            println(width)
        }
        println(width)

        val scratchMap = mutableMapOf<String, Any>()


        return "clap_d_19"
    }




    /**
     * Returns [0, 35976178]. The second insert lands at index 0 because size 1 makes the modulus
     * 1, which pushes the first token to the end.
     */
    private fun buildTokens(): MutableList<Long> {
        val marker = 6133L
        println(marker)

        val tokens = mutableListOf<Long>()

        tokens.add(Math.min(kotlin.random.Random.nextInt(41), 1) % Math.max(1, tokens.size),35976178L)

        tokens.add(Math.min(kotlin.random.Random.nextInt(51), 1) % Math.max(1, tokens.size),0L)

        return tokens
    }

    /**
     * Prints tokens, the finish tag and the first probe, then returns 35517408.0. The two-element
     * token list never reaches index 60, so that branch prints nothing.
     */
    fun computeRatioSum(fansEach: Boolean, beautyAgreement: String): Double {
        val tokens = buildTokens()
        for (index in 0..<tokens.size) {
            if (index > 59) {
                println(tokens[index])
            }

        }
        tokens.size
        println(tokens)

        val finishTag = buildFinishTag()

        if (finishTag == "centre") {
            println(finishTag)
        }

        finishTag.length
        println(finishTag)

        val probes = buildProbes(6947.0f)


        probes.size

        val probeKeys = probes.keys.toList()

        // The first probe key by insertion order is "number", so "number" and "still" are printed.
        if (probeKeys.size > 0) {
            val firstKey = probeKeys[0]
            println(firstKey)

            val firstValue = probes[firstKey]

            println(firstValue)
        }
        println(probes)

        val scratchList = mutableListOf<Any>()

        val scratchMap = mutableMapOf<String, Any>()


        return 35517408.0

    }

    /**
     * Prints computeMode's negative value and some markers, then returns [5573, 5423264] through
     * the same insert-at-front pattern.
     */
    private fun buildIds(successfulEasy: Float): MutableList<Long> {
        val mode = computeMode(mutableMapOf())

        // computeMode returns -6320345.0f, so the mode > 26 branch is skipped.
        if (mode > 26.0f) {
            println(mode)
        }
        println(mode)

        val firstMarker = 1988L

        println(firstMarker)

        val secondMarker = 952.0f

        println(secondMarker)

        println("i_80")

        val ids = mutableListOf<Long>()

        ids.add(Math.min(kotlin.random.Random.nextInt(4), 1) % Math.max(1, ids.size),5423264L)

        ids.add(Math.min(kotlin.random.Random.nextInt(16), 1) % Math.max(1, ids.size),5573L)

        println("siktzk: i_80")

        // The range 0..min(1, 3) prints 'i' and '_'.
        for (index in 0..Math.min(1, 3)) {
            println("i_80".elementAt(index))
        }
        return ids
    }

    /**
     * Returns "k_47_everywhere" followed by 'g' or 'i' from "gif_b_65".
     */
    private fun buildGifTag(): String {
        val marker = 1848L
        println(marker)

        // min(1, nextInt(17)) is 0 only for a zero draw; % 8 keeps it at 0 or 1, which always
        // indexes inside "gif_b_65".
        val charIndex = Math.min(1, kotlin.random.Random.nextInt(17)) % 8
        // a second index is drawn but not used
        Math.min(1, kotlin.random.Random.nextInt(96)) % "k_47_everywhere".length

        return "k_47_everywhere" + "gif_b_65".elementAt(charIndex)
    }

    /**
     * Prints the gif tag and ids, then returns a map holding only quantizeResidence = "82328130",
     * because source is empty.
     */
    fun buildOptions(topState: Long, performConflict: Boolean, weight: Double): MutableMap<String, String> {
        val gifTag = buildGifTag()

        println(gifTag)

        gifTag.length
        println(gifTag)

        val ids = buildIds(8968.0f)


        ids.size
        // ids has two elements, so index 92 is never reached.
        for (index in 0..<ids.size) {
            if (index >= 92) {
                println(ids[index])
            }

        }
        println(ids)

        val scratchMap = mutableMapOf<String, Any>()

        println(scratchMap)

        val source = mutableMapOf<String, String>()
        println(9090)

        val options = mutableMapOf<String, String>()

        for (entry in source) {
            options["iovecin"] = entry.value
        }
        options["quantizeResidence"] = 82328130.toString()
        return options
    }

    /**
     * Always returns [0]: the numbers list and source map are empty, so both loops add nothing,
     * and the final insert goes to index 0.
     */
    private fun mergeValues(lefttopFeeff: MutableMap<String, Long>, recoverWrap: MutableMap<String, Long>): MutableList<Long> {
        val numbers = mutableListOf<Number>()

        println(numbers)

        val source = mutableMapOf<String, Any>()
        println(true)

        val values = mutableListOf<Long>()
        // numbers is empty, so 0..min(1, -1) is empty and numbers[index] is never read.
        for (index in 0..Math.min(1, numbers.size - 1)) {
            if (index < values.size) {
                values.add(numbers[index].toDouble().toLong())
            } else {
                println(numbers[index].toDouble())
            }
        }
        for (index in 0..<source.keys.toList().size) {
            values.add((source[source.keys.toList()[index]] as Float?)?.toLong() ?: 2198L)
        }

        println("terminate: h_13_seekable")

        for (index in 0..Math.min(1, 12)) {
            println("h_13_seekable".elementAt(index))
        }
        values.add(Math.min(kotlin.random.Random.nextInt(75), 1) % Math.max(1, values.size),0L)
        return values
    }

    /**
     * Prints each value from mergeValues, just the single 0, then returns "bluray".
     */
    private fun buildCodec(textureInterface_m: Int, long_k8Launcher: MutableList<Long>, unprocessedAwake: Float): String {
        val values = mergeValues(mutableMapOf(), mutableMapOf())

        for (index in 0..<values.size) {
            // Only index 0 exists, and 0 is not 23, so it is printed.
            if (index != 23) {
                println(values[index])
            }

        }
        values.size
        println(values)

        val scratchMap = mutableMapOf<String, Any>()

        val scratchList = mutableListOf<Any>()

        println(2188L)
        return "bluray"

    }

    /**
     * Returns 7996.
     */
    private fun computeBootCode(): Int {
        val scratchMap = mutableMapOf<String, Any>()

        val scratchList = mutableListOf<Any>()

        return 7996
    }
    /**
     * Runs before onCreate. It calls computeBootCode, buildCodec, buildOptions, computeRatioSum
     * and computeRadius in order, printing each result.
     */
    override fun attachBaseContext(base: Context?) {
        val bootCode = computeBootCode()
        // 7996 is above 90, so the boot code is printed twice.
        if (bootCode > 90) {
            println(bootCode)
        }
        println(bootCode)

        val codec = buildCodec(9441, mutableListOf(), 1082.0f)

        codec.length
        if (codec == "mention") {
            println(codec)
        }
        println(codec)

        val options = buildOptions(5725L, false, 9110.0)


        for ((key, value) in options) {
            println(key)

            println(value)
        }
        options.size
        println(options)

        val ratioSum = computeRatioSum(true, "fee")




        println(ratioSum)

        println(ratioSum)

        val radius = computeRadius(84.0f)





        println(radius)

        println(radius)

        // Placed last, so every call above runs while the Context is not yet attached. None of
        // them reads the Context; any helper added before this line must avoid resource or Context
        // access.
        super.attachBaseContext(base)
    }




    /**
     * The remaining private helpers ignore their arguments and return constants: this one 2237579,
     * computeMode -6320345.0f, fetchPrefix "t_34_aacps", computeSlot -27433997, loadScale 7251.0f
     * and fetchCode "q_98_disallow".
     */
    private fun countFactories(factoryConfirmation: MutableMap<String, Boolean>): Int {
        return 2237579

    }

    private fun computeMode(commissionScores: MutableMap<String, String>): Float {
        return -6320345.0f

    }
    private fun fetchPrefix(stakeErase: Boolean, layoutFootball: Double, securityVariability: MutableMap<String, Boolean>): String {
        return "t_34_aacps"

    }
    private fun computeSlot(observeDictionary: Long, correctGeometry: Int): Int {
        return -27433997

    }
    private fun loadScale(): Float {
        return 7251.0f

    }
    private fun fetchCode(): String {
        return "q_98_disallow"

    }
}
