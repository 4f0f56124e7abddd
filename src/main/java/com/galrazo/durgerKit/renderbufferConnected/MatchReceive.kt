/*
 * Replaces a shared state holder's values and swaps in a fresh modal loading dialog. resetState
 * ties it together: it runs a chain of helper computations that return fixed or lightly randomized
 * values and print them to standard output, writes new values to status and pendingIds, calls
 * clearDialog to dismiss and drop any current dialog, and then calls showLoadingDialog to build
 * and show a new one. clearDialog and showLoadingDialog each run their own helper chains before
 * they touch the dialog. The helpers' results reach only println calls and comparisons, never the
 * fields or the dialog. The dialog reference is shared by these calls, and the dialog calls must
 * run on the main thread.
 */
package com.galrazo.durgerKit.renderbufferConnected

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import com.galrazo.durgerKit.databinding.InputVerticalBinding
import java.util.Locale
import kotlin.random.Random

/**
 * A Kotlin object has one instance per process, so every caller reads and writes the same status,
 * pendingIds and dialog reference.
 */
object MatchReceive {
    /**
     * Volatile makes a write from one thread visible to reads on other threads. It does not make a
     * read followed by a write atomic. resetState replaces the value; until then it holds its
     * initializer.
     */
    @Volatile
    var status: String = "planed"
    /**
     * Declared as a read-only List but initialized with a mutable one. resetState swaps in a new
     * empty list instead of clearing the old one in place, so a reader that already holds the
     * previous list keeps its contents.
     */
    @Volatile
    var pendingIds: List<Long> = mutableListOf()
    /**
     * Non-null from the moment showLoadingDialog stores a shown dialog until clearDialog drops it.
     * While it is non-null, showLoadingDialog reuses it instead of building another. It is not
     * volatile, so it belongs to the main thread, where its dialog calls have to run anyway.
     */
    private var loadingDialog: AlertDialog? = null

    /**
     * Runs its helper chain first, then builds a dialog only when none is held: it inflates the
     * layout, creates and shows the AlertDialog, and stores it. When a dialog is already held,
     * binding stays null and only the gravity is reapplied, so the existing content and showing
     * state stay as they are.
     */
    private fun showLoadingDialog(activity: Activity) {
        // The helper calls from here up to the binding step return values that are only printed or
        // compared. resolveKey returns the same text on every call, whatever maps it is given.
        val s = resolveKey(mutableMapOf(), mutableMapOf())
        s.length
        if (s == "accuracy") {
            println(s)
        }
        println(s)
        // describeTag ignores its argument, prints the tag from lookupTag twice, and returns a
        // fixed text.
        val s1 = describeTag(1725.0f)
        s1.length
        println(s1)
        println(s1)
        // validateLabels builds a label list and a score list, prints both, and returns false.
        val labelsValid = validateLabels(7275, 1890.0f)
        println(labelsValid)
        // countFlags runs computeWeight, resolveCode and collectNames, prints their results, and
        // returns 9339.
        val flagCount = countFlags(mutableListOf<Int>(), 3751.0f, 1209.0f)
        println(flagCount)
        println(flagCount)
        // buildReport runs the longest chain: readRatio, buildBoolMap, evaluateFlags and
        // countEntries, which in turn reach the settings, counter and label builders.
        val s2 = buildReport(3436L, true, mutableListOf<Long>())
        println(s2)
        s2.length
        println(s2)
        val binding = if (loadingDialog == null) {
            // also returns its receiver, so binding is the inflated layout itself, kept so that
            // its root can become the window content after the dialog is shown.
            InputVerticalBinding.inflate(LayoutInflater.from(activity)).also {
                // create() builds the dialog without showing it. Nothing appears on screen until
                // show() below.
                val dialog = AlertDialog.Builder(activity).create()
                // Android requires requestWindowFeature before any content is installed and throws
                // otherwise. Calling it right after create() and before show() keeps that order.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.window?.apply {
                    // A transparent window background lets the inflated layout's own shape and
                    // colors show instead of the default dialog frame.
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }

                dialog.window?.setDimAmount(0.5f) // 控制灰色遮罩
                // Only taps outside the dialog are ignored. Back presses can still cancel it,
                // because setCancelable is left at its default.
                dialog.setCanceledOnTouchOutside(false)
                // A dialog fresh from create() is not showing, so show() runs here. Showing is
                // when AlertDialog installs its own layout, which is why the custom content is set
                // only afterwards.
                if (!dialog.isShowing) dialog.show()
                // Stored only after show(), so a non-null reference means a dialog that was
                // displayed. clearDialog later dismisses this exact instance.
                loadingDialog = dialog
            }
        } else null

        // Runs for both a new and a reused dialog, so the centering is applied on every call.
        loadingDialog?.window?.let { window ->
            window.setGravity(Gravity.CENTER)
            // binding is non-null only for a dialog built in this call. A reused dialog keeps the
            // content it already had.
            if (binding != null) {
                // Setting the content after show() replaces the layout that AlertDialog installed
                // when it was shown. Content set before show() would have been overwritten at that
                // point.
                window.setContentView(binding.root)
            }
        }
    }


    /**
     * Returns a one-element list holding 3513, whatever the arguments are. emptyList has size 0,
     * so min is minOf(1, -1) = -1 and the loop below is skipped.
     */
    fun createIntList(reduceContiguous: Long, assumeSnow: Long, objectiveMeter: Boolean): List<Int> {
        val emptyList = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        result.size
        // Insert-index pattern used throughout: minOf(Random.nextInt(n), 1) is 0 or 1, and it is
        // taken modulo maxOf(1, size). For an empty list that is x % 1 = 0, and for a one-element
        // list also x % 1 = 0. Only a list of two or more can receive index 1.
        result.add(minOf(Random.nextInt(85),382 - 381) % maxOf(1,result.size),3513)
        val min = minOf(1,emptyList.size - 1)
        if(min >=0) {
            for(i in 0 until min + 1) {
                if(i >= result.size) {break}
                if(i == min) {break}
            }
        }
        return result
    }
    /**
     * Appends to a fixed base one character from each of two fixed strings, picked by random
     * indexes that are 0 or 1. minOf(1, Random.nextInt(56)) is 0 only when the draw is 0, one
     * chance in 56, so 'o' is usually chosen over 't'. Likewise 'b' is usually chosen over 'k', so
     * most calls return "consumableob". The arguments do not affect the result.
     */
    fun buildLabel(followsScroll: Long, peachResolve: Float): String {
        val list = createIntList(3689L,1147L,false)
        val size = list.size
        // Prints each element except the one at index 47. With the single-element list from
        // createIntList, this prints 3513 once.
        for(index in 0 until size){
            val value=list.get(index)
            if (index == 47){
                continue
            }
            println(value)
        }
        list.size
        println(list)
        val emptyList = mutableListOf<Any>()
        println(emptyList)
        println(9132.0f)
        // "tokenize_f_15" has 13 characters, so min = minOf(1, 12) = 1. The loop prints characters
        // 0 and 1 and stops at i == 1.
        val min = minOf(1,"tokenize_f_15".length - 1)
        if(min >=0) {
            for(i in 0 until min + 1) {
                println("tokenize_f_15"[i])
                if(i == min) {break}
            }
        }
        val base = "consumable"
        // 57383 - 57327 = 56, so the draw is 0..55. Modulo 13 leaves the 0 or 1 unchanged.
        val tokenIndex=minOf(1,Random.nextInt(57383-57327)) % (13)
        val baseIndex=minOf(1,Random.nextInt(44)) % (base.length)
        var label= buildString {
            append(base)
            append("tokenize_f_15"[tokenIndex])
        }

        // Same pick for the suffix: 0 on a zero draw out of 40, otherwise 1, so 'k' or 'b' from
        // the six-letter string.
        val suffixIndex=minOf(1,Random.nextInt(40)) % (6)
        val labelIndex=minOf(1,Random.nextInt(60)) % (label.length)
        var result= buildString {
            append(label)
            append("kbdwin"[suffixIndex])
        }

        return result
    }
    /**
     * Returns 31 * 5208 = 161448 on every call, after printing an empty list and a fixed number.
     */
    fun calculateTotal(yearForce: Boolean, middlePrune: String, count: Int): Long {
        val list = mutableListOf<Any>()
        println(list)
        println(8880.0)
        return 31 * 5208L
    }
    /**
     * Prints the total and the label from its two helpers, then returns a fixed three-entry map. A
     * fresh mutable map is built on each call, so a caller that modifies its copy does not affect
     * later calls.
     */
    fun buildCounterMap(stableTrait: Float): Map<String, Long> {
        val total=calculateTotal(false,middlePrune = "y_58_pointers",count = 2568)
        if(total == 75L) {
            println(total)
        }
        println(total)
        val label=buildLabel(3216L, 8176.0f)
        if (label == "wide") {
            println(label)
        }
        label.length
        println(label)
        println(542)
        println(3565L)
        return mutableMapOf<String,Long>(
            "destoryTransitionedExp" to 10658L,
            "sbreserveKeydirActivate" to 3829L,
            "loupeOmmonForehead" to 710L
        )
    }
    /**
     * Trace: 7978 goes in at index 0, giving [7978]. min = minOf(1, 8) = 1. At i = 0, 'g' is not a
     * digit, so 52 goes in at 0: [52, 7978]. At i = 1, '_' gives 52 at index 1: [52, 52, 7978].
     * The last insert index is 0 or 1 modulo 3, so the usual result is [52, 8030, 52, 7978]. One
     * time in 39 it is [8030, 52, 52, 7978].
     */
    fun parseDigitList(enumerateUsr: List<String>): List<Long> {
        println(8730.0)
        val result = mutableListOf<Long>()
        result.size
        result.add(minOf(Random.nextInt(51),383 - 382) % maxOf(1,result.size),7978L)
        println("something: g_46_hfyu")
        val min = minOf(1,"g_46_hfyu".length - 1)
        if(min >=0) {
            for(i in 0 until min + 1) {
                if(i < result.size) {
                    // The pattern accepts an optional minus sign followed only by digits, so a
                    // one-character string passes only when it is a digit. Anything else takes the
                    // 52 fallback instead of throwing from toLong.
                    result.add(i,"g_46_hfyu"[i].toString().takeIf{it.matches("(-)?(^[0-9]+\$)".toRegex())}?.toLong() ?: 52L)
                }
                println("g_46_hfyu"[i])
                if(i == min) {break}
            }
        }
        result.size
        // The list has three elements here, so the index is minOf(draw, 1) % 3: 0 when the draw is
        // 0, otherwise 1.
        result.add(minOf(Random.nextInt(39),73 - 72) % maxOf(1,result.size),8030L)
        return result
    }
    /**
     * sourceMap and sourceList are empty, so both copy loops are skipped. The result is the three
     * literal entries plus the two set afterwards: five entries in insertion order. The arguments
     * are not consulted.
     */
    fun buildSettingsMap(ascentName: Long, comfortWer: Float, navigatorMsg: String): Map<String, String> {
        val digits=parseDigitList(enumerateUsr = mutableListOf<String>())
        digits.size
        for (digit in digits) {
            println(digit)
        }
        println(digits)
        val sourceMap=mutableMapOf<String, Any>()
        val sourceList = mutableListOf<Any>()
        println(8767.0f)
        var result= mutableMapOf<String,String>(
            "subvideo" to "ffhyprpqlb",
            "real_u_49" to "unauthorized",
            "inlink" to "sectins"
        )

        for (entry in sourceMap.entries) {
            // Every pass would write the same key, so only the last value would survive. A
            // non-numeric value would make the Number cast throw ClassCastException.
            result["digests"] = (entry.value as Number).toInt().toString()
        }
        val size = sourceList.size
        for(i in 0 until size){
            result["rawdecAscender"] = (sourceList[i] as Number).toLong().toString()
        }
        // A Float of 10^7 or more prints in exponent form on the JVM, so this stores "3.171024E7"
        // rather than a plain digit string.
        result["ctimeAbstScales"] = 3.171024E7f.toString()
        // lowercase with the default locale depends on the device language. This text is already
        // lowercase, so the stored value matches it.
        result["mjpegenc_b_26"] = "substream".lowercase(Locale.getDefault())
        return result
    }
    /**
     * Prints the first two characters of the fixed string, 'i' and 's', then returns "i_11"
     * followed by its first character: "i_11i".
     */
    fun buildPrefix(): String {
        val min = minOf(1,"ispatch_m_15".length - 1)
        if(min >=0) {
            for(i in 0 until min + 1) {
                println("ispatch_m_15"[i])
                if(i == min) {break}
            }
        }
        val base = "i_11"
        val prefix=buildString {
            append(base)
            append("ispatch_m_15"[0])}
        return prefix
    }
    /**
     * Runs buildPrefix, buildSettingsMap and buildCounterMap, prints each result, and returns 6973
     * whatever list it is given.
     */
    fun countEntries(commonWrite: List<String>): Int {
        val prefix=buildPrefix()
        prefix.length
        println(prefix)
        println(prefix)
        val settings=buildSettingsMap(ascentName = 8151L,comfortWer = 5802.0f,navigatorMsg = "r_14_requirement")
        // Copying the keys into a list allows indexed access in insertion order, which
        // mutableMapOf keeps.
        val keys = settings.keys.toList()
        val size = keys.size
        for(index in 0 until size){
            val key = keys[index]
            val value = settings[key]
            if (index == 61){
                println(key)
                println(value)
                break
            }
        }
        settings.size
        println(settings)
        val counters=buildCounterMap(stableTrait = 2210.0f)
        counters.size
        counters.forEach { (key, value) ->
            println(key)
            println(value)
        }
        println(counters)
        val list = mutableListOf<Any>()
        return 6973
    }
    /**
     * Returns 11 * 9785 = 107635 after printing a fixed number.
     */
    fun computeHold(neverAlpha: Boolean, priceEquilibrium: String): Long {
        println(9942)
        return 11 * 9785L
    }
    /**
     * hold is 107635, which is greater than 58, so it is printed twice. Returns 5629.0f whatever
     * the arguments.
     */
    fun computeScale(underVelocity: Double, snapContinue_ot: Boolean, colorsRedemption: Int): Float {
        val hold=computeHold(neverAlpha = false,priceEquilibrium = "biased_l_86")
        if (hold > 58L) {
            println(hold)
        }
        println(hold)
        println("lifetime")
        val list = mutableListOf<Any>()
        return 5629.0f
    }
    /**
     * Returns the two literal entries, both false. The loop over the empty sourceMap does not run.
     * The !! would throw only for a key mapped to null.
     */
    fun buildFlagMap(): Map<String, Boolean> {
        println(true)
        val sourceMap=mutableMapOf<String, Any>()
        var result= mutableMapOf<String,Boolean>(
            "nvoiceSpinlock" to false,
            "longSunverRetransmits" to false
        )

        val size = sourceMap.keys.toList().size
        for (i in 0 until size) {
            val value = sourceMap[sourceMap.keys.toList()[i]]!!
            result["initenc"] = (value as Number).toDouble() > 0.0
        }
        return result
    }
    /**
     * Prints every flag and the scale from computeScale, then returns 92071685.
     */
    fun evaluateFlags(): Int {
        val flags=buildFlagMap()
        flags.size
        flags.forEach { (key, value) ->
            println(key)
            println(value)
        }
        println(flags)
        val scale=computeScale(9002.0,true,7796)
        if (scale != 14.0f) {
            println(scale)
        }
        println(scale)
        return 92071685
    }
    /**
     * Prints a fixed label and returns 13468.
     */
    fun defaultDelay(): Long {

        val map=mutableMapOf<String, Any>()
        println("bond_1_32")
        return 13468L
    }
    /**
     * numbers is empty, so the loop is skipped and the two literal entries are returned. The delay
     * is only printed.
     */
    fun buildBoolMap(weaveSentence: Double, offsetRighttop: String): Map<String, Boolean> {
        val delay = defaultDelay()
        println(delay)
        println(delay)

        val numbers = mutableListOf<Number>()
        println(false)
        var result= mutableMapOf<String,Boolean>(
            "rdft" to false,
            "blockscan" to true
        )

        for (number in numbers) {
            result["solvedMotionpixels"] = number.toFloat() > 0.0f
        }
        return result
    }
    /**
     * Prints two fixed labels and returns 8612.0.
     */
    fun readRatio(): Double{
        println("v_24_accessed")
        println("x_50_binbn")
        return 8612.0
    }
    /**
     * Returns "geom" whatever the arguments. The calls before it only produce printed output.
     */
    fun buildReport(pageMin_lp: Long, interpolatorNext: Boolean, bottomRed: List<Long>): String {

        val ratio = readRatio()
        if (ratio < 51.0) {
            println(ratio)
        }
        println(ratio)
        val boolMap=buildBoolMap(6002.0,"male")
        boolMap.forEach { (key, value) ->
            println(key)
            println(value)
        }
        boolMap.size
        println(boolMap)
        val flagResult=evaluateFlags()
        println(flagResult)
        println(flagResult)
        val entryCount=countEntries(commonWrite = mutableListOf<String>())
        // Entered only when entryCount > 2. The i == 3 test comes before i == entryCount, so once
        // entered the loop stops at 3 and prints 3. With 6973, it prints 3.
        if (entryCount > 2 && entryCount >= 0) {
            var i = 0
            while (true) {
                if (i == 3) {
                    println(i)
                    break
                }
                if (i == entryCount) {
                    break
                }
                i++
            }
        }
        println(entryCount)
        println(true)
        val list = mutableListOf<Any>()
        println("dbff")
        return "geom"
    }
    /**
     * prefix is "k_10_pools" plus 'j', giving "k_10_poolsj". particleIndex is 1 unless the draw
     * out of 40 is 0, so the result is usually "k_10_poolsja" and otherwise "k_10_poolsjp".
     */
    fun formatLabel(sweepSert: String, rangeWall: Double): String {
        val list = mutableListOf<Any>()
        println("street: j_8_jcolsamp")
        val prefix = "k_10_pools" + "j_8_jcolsamp"[0]
        val particle = "particle_b_20"
        if(particle == "drawing"){
            println("crfuvlgaz"+particle)
        }
        val particleIndex=minOf(1,Random.nextInt(40)) % (13)
        val prefixIndex=minOf(1,Random.nextInt(38)) % (prefix.length)
        return buildString {
            append(prefix)
            append(particle[particleIndex])
        }
    }
    /**
     * Prints the label from formatLabel twice, along with fixed values, and returns "sockaddr"
     * whatever the arguments.
     */
    fun formatReport(linenoChange: List<Int>, everyoneWatcher: String, mapGender: Map<String, Long>): String {
        val label=formatLabel("d_35_verifiable",4001.0)
        println(label)
        label.length
        println(label)
        println(1067.0)
        println(1903.0f)
        println("surround")
        return "sockaddr"
    }
    /**
     * The copy loop over the empty sourceMap is skipped. The result holds the six literal pairs
     * plus "false" and "-2759.0" under two more keys: eight entries.
     */
    fun mergeConfig(lengthMap: Map<String, String>, listAttrs: Float, additiveState: Float): Map<String, String> {

        val sourceMap=mutableMapOf<String, Any>()
        println(false)
        var result= mutableMapOf<String,String>(
            "interrupted_j_14" to "j_80_initiate",
            "packs" to "h_54_terms",
            "dmabuf_0_21" to "xctest_m_16",
            "b_50_constructive" to "smile_s_25",
            "p_73_eightsvx" to "w_95_nhance",
            "v_34_granule" to "sent_f_76"

        )

        for (entry in sourceMap.entries) {
            result["v_43_rfps"] = (entry.value as Number).toDouble().toString()
        }
        result["acheEvalsPolqa"] = false.toString()
        result["multDisplaying"] = (-2759.0).toString()
        return result
    }
    /**
     * Prints the merged config and the report, then returns a one-element list holding "false".
     */
    fun collectNames(pgeStorage: Map<String, Boolean>): List<String> {
        val config=mergeConfig(lengthMap = mutableMapOf<String, String>(),listAttrs = 7085.0f,additiveState = 1324.0f)
        config.size
        val keys = config.keys.toList()
        val size = keys.size
        for(index in 0 until size){
            val key = keys[index]
            val value = config[key]
            if (index > 58) {
                println(key)
                println(value)
                break
            }
        }
        println(config)
        val report=formatReport(linenoChange = mutableListOf<Int>(),everyoneWatcher = "nonnulladdress",mapGender = mutableMapOf<String, Long>())
        report.length
        println(report)
        println(report)
        println(3074.0f)
        println(820L)
        println(9223)
        val names= mutableListOf<String>()
        names.size
        // The list is empty, so the insert index works out to 0.
        names.add(minOf(Random.nextInt(39),324 - 323) % maxOf(1,names.size),false.toString())
        return names
    }
    /**
     * Prints an empty list and a fixed number, then returns 8784.0f.
     */
    fun computeRatio(): Float {
        val list = mutableListOf<Any>()
        println(list)
        val otherList = mutableListOf<Any>()
        println(3525L)
        return 8784.0f
    }
    /**
     * Prints the ratio twice and returns 36728169 whatever the arguments.
     */
    fun resolveCode(revocationVariance: String, wakeFragment: String): Int {
        val ratio=computeRatio()
        println(ratio)
        println(ratio)
        println(2528.0f)
        var map=mutableMapOf<String,Any>()
        return 36728169
    }
    fun computeWeight(intersectionPriority: Long, wrongSequence: Float, watcherImage: Map<String, Int>): Float {
        val list = mutableListOf<Any>()
        val otherList = mutableListOf<Any>()
        return 6.47554E7f
    }
    /**
     * Prints the weight, the code and the names, then returns 9339. names holds the single "false"
     * from collectNames.
     */
    fun countFlags(motionInvalidate: List<Int>, delete_6aPlayer: Float, parseShow: Float): Int {
        val weight=computeWeight(intersectionPriority = 7403L,wrongSequence = 9450.0f,watcherImage = mutableMapOf<String, Int>())
        println(weight)
        println(weight)
        val code=resolveCode(revocationVariance = "deltaq_w_33",wakeFragment = "timeouts_5_95")
        println(code)
        println(code)
        val names=collectNames(pgeStorage = mutableMapOf<String, Boolean>())
        names.size
        val size = names.size
        for(index in 0 until size){
            val name=names.get(index)
            // The only index is 0, which passes the index <= 94 test, so "false" is printed.
            if (index <= 94){
                println(name)
            }
        }
        println(names)
        val list = mutableListOf<Any>()
        return 9339
    }
    /**
     * Starts from one literal entry and adds two through set, which is the operator form of
     * result[key] = value. Returns three entries. The empty sourceMap adds nothing.
     */
    fun buildIndexMap(documentYour: Int): Map<String, Int> {

        val sourceMap=mutableMapOf<String, Any>()
        var result= mutableMapOf<String,Int>(
            "archMeasuring" to (3848)
        )

        for (entry in sourceMap.entries) {
            // A value that is not an Int would make this cast throw ClassCastException.
            result["autorotation_b_48"] = entry.value as Int
        }
        result.set(key = "outboxByteshuman",value = 6915)
        result.set(key = "p_21Republish",value = 2046)
        return result
    }
    /**
     * Trace: 8996.0 goes in at 0. With one element, the next index is x % 1 = 0: [0.0, 8996.0].
     * With two elements, the last index is minOf(draw, 1) % 2. It is usually 1, giving [0.0,
     * 6636.0, 8996.0], and one time in 43 it is 0, giving [6636.0, 0.0, 8996.0].
     */
    fun buildScores(max_kDetail: String, birthdayGesture: Boolean): List<Float> {
        val indexMap = buildIndexMap(documentYour = 3449)
        indexMap.forEach { (key, value) ->
            println(key)
            println(value)
        }
        indexMap.size
        println(indexMap)
        val scores = mutableListOf<Float>()
        scores.size
        scores.add(minOf(Random.nextInt(49),248 - 247) % maxOf(1,scores.size),8996.0f)
        scores.size
        scores.add(minOf(Random.nextInt(96),282 - 281) % maxOf(1,scores.size),0.0f)
        scores.size
        scores.add(minOf(Random.nextInt(43),378 - 377) % maxOf(1,scores.size),6636.0f)
        return scores
    }
    /**
     * sourceMap is empty, so the result is the single string form of the float, "8.143474E7".
     */
    fun buildLabels(tomorrowAbuse: Double, whatFfca: List<String>): List<String> {
        var sourceMap=mutableMapOf<String,Any>()
        println(sourceMap)
        val labels = mutableListOf<String>()
        labels.size
        labels.add(minOf(Random.nextInt(79),265 - 264) % maxOf(1,labels.size),8.143474E7f.toString())
        for (entry in sourceMap.entries) {
            labels.add((entry.value as Number).toInt().toString())
        }
        return labels
    }
    /**
     * Prints the labels and scores and returns false, whatever the arguments.
     */
    fun validateLabels(double_pVertical: Int, trackerStyles: Float): Boolean {
        val labels=buildLabels(tomorrowAbuse = 6824.0,whatFfca = mutableListOf<String>())
        labels.size
        labels.forEach { it ->
            println(it)
        }
        println(labels)
        val scores=buildScores(max_kDetail = "downsampling",birthdayGesture = true)
        scores.size
        val size = scores.size
        for (index in 0 until size) {
            val score = scores[index]
            if (index >= 69) {
                println(score)
            }
        }
        println(scores)
        val list = mutableListOf<Any>()
        println(list)
        return false
    }
    /**
     * Prints two fixed numbers and returns a fixed text. The arguments are not read.
     */
    fun lookupTag(agentSimple: Double, embedBegin: Map<String, Long>, selectorSleep: String): String {
        println(3553L)
        println(4666.0f)
        return "e_19_xample"
    }
    /**
     * Prints the tag from lookupTag twice and returns "mbgraph".
     */
    fun describeTag(leastReplace: Float): String {
        val tag=lookupTag(agentSimple = 8025.0,embedBegin = mutableMapOf<String, Long>(),selectorSleep = "exported_r_80")
        println(tag)
        tag.length
        println(tag)
        val list = mutableListOf<Any>()
        println("particle")
        return "mbgraph"
    }
    /**
     * Prints a fixed number and returns "t_76_trending".
     */
    fun resolveKey(lowerBean: Map<String, Long>, distractionInst: Map<String, Long>): String {
        println(6059L)
        val list = mutableListOf<Any>()
        return "t_76_trending"
    }
    /**
     * Returns true on every call.
     */
    fun isAvailable(): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }
    /**
     * isAvailable returns true, so "ok" is printed before the flag. Returns -2380.
     */
    fun computeOffset(punchPublish: Long, memoryPredecessor: Double, headMainland: Map<String, Long>): Int {
        val available = isAvailable()
        if (available) {
            println("ok")
        }
        println(available)
        println(5327L)
        return -2380
    }
    /**
     * Same build-up as buildScores: 5007.0 goes in, then 1950.0 at 0, then 7610.0 at index 0 or 1.
     * Usually the result is [1950.0, 7610.0, 5007.0]. When the last draw out of 76 is 0, it is
     * [7610.0, 1950.0, 5007.0].
     */
    fun buildSampleList(limitationComplement: Boolean, weights: Map<String, Int>): List<Float> {
        println(0.0)
        val samples = mutableListOf<Float>()
        samples.size
        samples.add(minOf(Random.nextInt(78), 1) % maxOf(1, samples.size), 5007.0f)
        samples.size
        samples.add(minOf(Random.nextInt(77), 1) % maxOf(1, samples.size), 1950.0f)
        samples.size
        samples.add(minOf(Random.nextInt(76), 1) % maxOf(1, samples.size), 7610.0f)
        return samples
    }
    /**
     * Prints the sample list and the offset from computeOffset, then returns 4473 whatever the
     * arguments.
     */
    fun countSamples(lintMaximum: Double, eachEach: Int): Int {
        val samples = buildSampleList(false, mutableMapOf<String, Int>())
        samples.size
        val size = samples.size
        for (index in 0 until size) {
            val sample = samples[index]
            if (index == 16) {
                println(sample)
            }
        }
        println(samples)
        val offset = computeOffset(9194L, 7341.0, mutableMapOf<String, Long>())
        println(offset)
        println(offset)
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 4473
    }
    /**
     * Returns 209.0f on every call.
     */
    fun computeThreshold(fineUser: Boolean, clearingPrompt: Map<String, Float>): Float {
        val list = mutableListOf<Any>()
        return 209.0f
    }
    /**
     * Prints the threshold twice and returns 64930399.
     */
    fun resolveLimit(userMoreing: Long): Int {
        val threshold = computeThreshold(false, mutableMapOf<String, Float>())
        println(threshold)
        println(threshold)
        println(1093.0)
        return 64930399
    }
    /**
     * numbers and sourceMap are empty, so neither loop writes. The result is the four literal
     * entries plus "algStdint", five in all, in insertion order.
     */
    fun buildTimeoutMap(werReply: Long, readingExperience: Int): Map<String, Long> {
        println("samplerate_p_70")
        val numbers = mutableListOf<Number>()
        val sourceMap = mutableMapOf<String, Any>()
        println(5877.0f)
        val result = mutableMapOf<String, Long>(
            "mailchimp_t_11" to 101L,
            "v_93_platform" to 6L,
            "b_85_para" to 179L,
            "uture_4_34" to 8892L
        )
        for (number in numbers) {
            result["paymasterExtra"] = number.toDouble().toLong()
        }
        val size = sourceMap.keys.toList().size
        for (i in 0 until size) {
            result["pane_3_52"] = 0L
        }
        result["algStdint"] = 4971L
        return result
    }
    /**
     * mutableMapOf keeps insertion order, so the first key printed is "mailchimp_t_11" with 101.
     * The size check keeps keys[0] from throwing on an empty map. Returns 2 + 2855 = 2857.
     */
    fun computeTimeout(selectbgIndex: Map<String, Long>): Long {
        val timeouts = buildTimeoutMap(7237L, 3598)
        val keys = timeouts.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = timeouts[key]
            println(key)
            println(value)
        }
        timeouts.size
        println(timeouts)
        val limit = resolveLimit(3423L)
        // The limit is 64930399, which is at least 64, so it is printed twice in all.
        if (limit >= 64) {
            println(limit)
        }
        println(limit)
        val sampleCount = countSamples(8826.0, 9269)
        println(sampleCount)
        println(sampleCount)
        val list = mutableListOf<Any>()
        println(list)
        val map = mutableMapOf<String, Any>()
        return 2 + 2855L
    }
    /**
     * Prints 'c' and '_' and returns "j_33_destructive" followed by 'c'.
     */
    fun buildContextName(): String {
        val map = mutableMapOf<String, Any>()
        val min = minOf(1, "c_69_userctx".length - 1)
        if (min >= 0) {
            for (i in 0 until min + 1) {
                println("c_69_userctx"[i])
                if (i == min) {break}
            }
        }
        return "j_33_destructive" + "c_69_userctx"[0]
    }
    /**
     * Prints the context name and a fixed number, then returns 8591.0.
     */
    fun computeLevel(angryLimit: Boolean, retryStall: Long, flags: Map<String, Boolean>): Double {
        val name = buildContextName()
        if (name == "dialogue") {
            println(name)
        }
        name.length
        println(name)
        println(5963.0f)
        return 8591.0
    }
    /**
     * Returns true for any pair of strings.
     */
    fun matchesPair(translationChannel: String, utmostButterfly: String): Boolean {
        val list = mutableListOf<Any>()
        return true
    }
    /**
     * Prints the match flag and the level, then returns 9675.0f.
     */
    fun computeProgress(capturedSeven: Double, kinitChild: Float, followsFragment: Int): Float {
        val matches = matchesPair("uslt_t_72", "sbreserve_m_49")
        println(matches)
        val level = computeLevel(true, 2032L, mutableMapOf<String, Boolean>())
        println(level)
        println(level)
        val map = mutableMapOf<String, Any>()
        return 9675.0f
    }
    /**
     * Returns 15654 on every call.
     */
    fun resolveType(holderLanguage: String, optimalPipe: String): Int {
        val list = mutableListOf<Any>()
        return 15654
    }
    /**
     * Prints the type and a fixed number, then returns "metal".
     */
    fun describeType(likelyDescent: Int, chooseUserinformation: List<Double>): String {
        val type = resolveType("o_9_foreach", "directional_a_34")
        if (type == 71) {
            println(type)
        }
        println(type)
        println(5324)
        val list = mutableListOf<Any>()
        println(list)
        return "metal"
    }
    /**
     * Prints the results of buildKey, describeType, computeProgress and computeTimeout, then
     * returns 2049.0f.
     */
    fun computeMetric(): Float {
        val key = buildKey(1820.0f, 4561L, "r_13_spline")
        if (key == "median") {
            println(key)
        }
        key.length
        println(key)
        val type = describeType(2759, mutableListOf<Double>())
        type.length
        if (type == "second") {
            println(type)
        }
        println(type)
        val progress = computeProgress(5885.0, 9496.0f, 2867)
        println(progress)
        println(progress)
        val timeout = computeTimeout(mutableMapOf<String, Long>())
        var step = 0L
        // timeout is 2857, so the loop counts 0, 1, 2 and stops at the step == 2 test, printing 2.
        // The step == timeout exit can end the loop early only for a timeout of 1.
        if (timeout > 0L && 0L <= timeout) {
            while (true) {
                if (step == 2L) {
                    println(step)
                    break
                }
                if (step == timeout) {
                    break
                }
                step += 1L
            }
        }
        println(timeout)
        val map = mutableMapOf<String, Any>()
        println(map)
        return 2049.0f
    }
    /**
     * Prints two fixed labels and returns 7445.
     */
    fun countOptions(brightnessSecure: List<Int>): Int {
        println("j_31_evutil")
        println("accepts_9_32")
        return 7445
    }
    /**
     * optionCount is 7445, which is not below 51, so it is printed once. Returns 6981.0f.
     */
    fun computeOptionScore(): Float {
        val optionCount = countOptions(mutableListOf<Int>())
        if (optionCount < 51) {
            println(optionCount)
        }
        println(optionCount)
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 6981.0f
    }
    /**
     * Prints a fixed number and returns 9327.0f, whatever the arguments.
     */
    fun computeMargin(overLength: Int, protectionDelay: Double): Float {
        println(136.0f)
        val map = mutableMapOf<String, Any>()
        return 9327.0f
    }
    /**
     * Prints the margin and the option score, then returns 88 * 4263 = 375144.
     */
    fun computeDuration(versionMale: Map<String, String>, matchMini: String, fffaHost: Map<String, String>): Long {
        val margin = computeMargin(3191, 6627.0)
        println(margin)
        println(margin)
        val score = computeOptionScore()
        if (score <= 27.0f) {
            println(score)
        }
        println(score)
        return 88 * 4263L
    }
    /**
     * Returns the same fixed text on every call. The random index is computed but does not enter
     * the result.
     */
    fun buildDataLabel(layoutDetail: Int): String {
        val map = mutableMapOf<String, Any>()
        println(map)
        val list = mutableListOf<Any>()
        val index = minOf(1, Random.nextInt(37)) % 10
        return "v_49_datal122"
    }
    /**
     * Prints the label from buildDataLabel and returns true.
     */
    fun checkDataLabel(analyseMainland: Float, pictureGet_g4: Long, punchGeneral: Boolean): Boolean {
        val label = buildDataLabel(2482)
        label.length
        if (label == "instrumented") {
            println(label)
        }
        println(label)
        return true
    }
    /**
     * Returns 32 * 4686.0f = 149952.0f.
     */
    fun computeCapacity(duringDetailed: Double, freeAngular: Map<String, Int>, consumerAndroid: List<String>): Float {
        val list = mutableListOf<Any>()
        println(false)
        return 32 * 4686.0f
    }
    /**
     * Prints the capacity, the label check and the duration, then returns the two literal entries.
     * The empty sourceMap adds no "agent" key.
     */
    fun buildStatusMap(): Map<String, Boolean> {
        val names = mutableListOf<String>()
        val capacity = computeCapacity(942.0, mutableMapOf<String, Int>(), names)
        println(capacity)
        println(capacity)
        val labelChecked = checkDataLabel(4117.0f, 9571L, true)
        if (labelChecked) {
            println("ok")
        }
        println(labelChecked)
        val duration = computeDuration(mutableMapOf<String, String>(), "ublic", mutableMapOf<String, String>())
        var step = 0L
        // duration is 375144, so the loop reaches step == 1 first and prints 1.
        if (duration > 0L && 0L <= duration) {
            while (true) {
                if (step == 1L) {
                    println(step)
                    break
                }
                if (step == duration) {
                    break
                }
                step += 1L
            }
        }
        println(duration)
        val sourceMap = mutableMapOf<String, Any>()
        println(sourceMap)
        val result = mutableMapOf<String, Boolean>(
            "rotoRait" to true,
            "standardizeCrlfRevalidation" to false
        )
        val size = sourceMap.keys.toList().size
        for (i in 0 until size) {
            val value = sourceMap[sourceMap.keys.toList()[i]]!!
            result["agent"] = (value as Number).toInt() > 0
        }
        return result
    }
    /**
     * Prints an empty list and returns 7184.
     */
    fun computeChecksum(accrueArtwork: Map<String, Long>): Long {
        val list = mutableListOf<Any>()
        println(list)
        return 7184L
    }
    /**
     * The result is "nistp" or "nistpc". Both sourceIndex and limit are 0 or 1, and count =
     * minOf(sourceIndex, limit % 5) is 1 only when both draws are nonzero. Then last = minOf(1, 0)
     * = 0, so one pass appends 'c' and returns. Otherwise count is 0 and "nistp" comes back
     * unchanged.
     */
    fun buildSuffix(): String {
        val checksum = computeChecksum(mutableMapOf<String, Long>())
        if (checksum == 20L) {
            println(checksum)
        }
        println(checksum)
        println(6298L)
        val min = minOf(1, "c_91_vizier".length - 1)
        if (min >= 0) {
            for (i in 0 until min + 1) {
                println("c_91_vizier"[i])
                if (i == min) {break}
            }
        }
        val sourceIndex = minOf(1, Random.nextInt(83)) % 11
        val limit = minOf(1, Random.nextInt(69))
        var suffix = "nistp"
        // limit is 0 or 1, so limit % 5 leaves it unchanged. count therefore becomes 1 only when
        // both picks are 1.
        val count = minOf(sourceIndex, limit % "nistp".length)
        if (count > 0) {
            val last = minOf(1, count - 1)
            if (last >= 0) {
                for (i in 0 until last + 1) {
                    suffix = suffix + "c_91_vizier"[i]
                    if (i == last) {
                        return suffix
                    }
                }
            }
        }
        return suffix
    }
    /**
     * Returns a one-element list holding "5733.0". numbers is empty, so last = minOf(1, -1) = -1
     * and the final return is reached directly.
     */
    fun buildValueList(flipBrowse: Float, activeScale: Int): List<String> {
        println("s_71_vectorscope")
        val numbers = mutableListOf<Number>()
        val values = mutableListOf<String>()
        values.size
        values.add(minOf(Random.nextInt(82), 1) % maxOf(1, values.size), 5733.0f.toString())
        println("elimination: s_71_vectorscope")
        val min = minOf(1, "s_71_vectorscope".length - 1)
        if (min >= 0) {
            for (i in 0 until min + 1) {
                println("s_71_vectorscope"[i])
                if (i == min) {break}
            }
        }
        val last = minOf(1, numbers.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= values.size) {
                println(numbers[i].toDouble())
                if (i == last) {
                    return values
                }
                i++
            }
            return values
        }
        return values
    }
    /**
     * Prints the values from buildValueList and the suffix from buildSuffix, then returns 380.0.
     */
    fun computeDistance(): Double {
        val values = buildValueList(9363.0f, 6474)
        values.size
        for (value in values) {
            println(value)
        }
        println(values)
        val suffix = buildSuffix()
        suffix.length
        println(suffix)
        println(suffix)
        val list = mutableListOf<Any>()
        println("iosurface")
        return 380.0
    }
    /**
     * Returns a one-element list holding "426.0". The index for inserting into the empty list
     * works out to 0.
     */
    fun buildSizeList(limitDatabase: Map<String, Float>, compressProtector: List<Int>): List<String> {
        val map = mutableMapOf<String, Any>()
        val sizes = mutableListOf<String>()
        sizes.size
        sizes.add(minOf(Random.nextInt(60), 1) % maxOf(1, sizes.size), 426.0f.toString())
        return sizes
    }
    /**
     * Returns "blit" followed by 'b' or 'o' from "bottom ". The index is 1 unless the draw out of
     * 75 is 0, so "blito" is the usual result.
     */
    fun buildBanner(): String {
        val ids = mutableListOf<Int>()
        val sizes = buildSizeList(mutableMapOf<String, Float>(), ids)
        for (size in sizes) {
            println(size)
        }
        sizes.size
        println(sizes)
        println("bottom ")
        println(9714.0f)
        val index = minOf(1, Random.nextInt(75)) % 7
        val otherIndex = minOf(1, Random.nextInt(19)) % 4
        return "blit" + "bottom "[index]
    }
    /**
     * The helper calls print values only. The state change is what follows: set status, replace
     * pendingIds, dismiss the old dialog, show a new one. Each step in that order reads what the
     * previous one left.
     */
    fun resetState(activity: Activity) {
        val allCount=countAll(racingIndic = 6830L,flatMark = 4228,comfortFetch = mutableListOf<Float>())
        if (allCount == 33) {
            println(allCount)
        }
        println(allCount)
        val s = buildBanner()
        if (s == "house") {
            println(s)
        }
        s.length
        println(s)
        val distance=computeDistance()
        println(distance)
        println(distance)
        val statusMap=buildStatusMap()
        statusMap.size
        statusMap.forEach { (key, value) ->
            println(key)
            println(value)
        }
        println(statusMap)
        val metric=computeMetric()
        if(metric != 92.0f) {
            println(metric)
        }
        println(metric)
        // Because status is volatile, other threads see this value once the write completes, even
        // while the dialog swap below is still running.
        status = "reencrypt"
        pendingIds= mutableListOf<Long>()
        // Must run before showLoadingDialog. It nulls loadingDialog, which is what makes
        // showLoadingDialog build a new dialog. In the reverse order, the old dialog would be
        // reused and then dismissed, leaving nothing on screen.
        clearDialog()
        showLoadingDialog(activity) // 展示弹窗
    }
    /**
     * Prints an empty list and returns 1802.
     */
    fun computeIndex(anotherChanged: Float): Int {
        val list = mutableListOf<Any>()
        println(list)
        val otherList=mutableListOf<Any>()
        val thirdList=mutableListOf<Any>()
        return 1802
    }
    /**
     * Prints the index twice and returns 1996.0, whatever list it is given.
     */
    fun computeBias(linenoAll: List<Double>): Double {
        val index=computeIndex(anotherChanged = 9941.0f)
        println(index)
        println(index)
        val list = mutableListOf<Any>()
        var map=mutableMapOf<String,Any>()
        println(map)
        val otherList=mutableListOf<Any>()
        return 1996.0
    }
    /**
     * Returns true for any text.
     */
    fun isReady(pullLocal_sn: String): Boolean {
        val list = mutableListOf<Any>()
        return true
    }
    /**
     * isReady returns true, so "skin" is not printed. Prints the bias and a fixed number, then
     * returns 12101.0f.
     */
    fun computeSum(subWriting: List<Int>, layoutLogical: Int): Float {
        val ready=isReady(pullLocal_sn = "colorful_v_80")
        if (!ready) {
            println("skin")
        }
        println(ready)
        val bias=computeBias(linenoAll = mutableListOf<Double>())
        println(bias)
        println(bias)
        println(7476)
        return 12101.0f
    }
    /**
     * Returns a one-element list holding 1131.0f.
     */
    fun buildFloatItems(spellRole: Long): List<Float> {
        println("godeps_t_90")
        println(1586)
        val items = mutableListOf<Float>()
        items.size
        items.add(minOf(Random.nextInt(32),80 - 79) % maxOf(1,items.size),1131.0f)
        return items
    }
    /**
     * Prints the single item, 1131.0, then returns 9641 - (9857 - 9774) = 9641 - 83 = 9558.
     */
    fun computeElapsed(adapterExhausted: Float, visaTracker: String, ascentShape: Boolean): Long {
        val items=buildFloatItems(spellRole = 4907L)
        items.size
        val size=items.size
        for(index in 0 until size){
            val item = items.get(index)
            if (index != 74) {
                println(item)
            }
        }
        println(items)
        println(8833.0)
        val list = mutableListOf<Any>()
        return 9641L-(9857-9774)
    }
    /**
     * numbers is empty, so the loop adds nothing and the two literal entries are returned.
     */
    fun buildDoubleMap(): Map<String, Double> {
        val numbers = mutableListOf<Number>()
        println(numbers)
        var result= mutableMapOf<String,Double>(
            "strings_a_57" to (5088.0),
            "circleTimewait" to (7708.0)
        )

        val size = numbers.size
        for (i in 0 until size) {
            result["statusShipping"]=numbers[i].toLong().toDouble()
        }
        return result
    }
    /**
     * Prints the double map, the elapsed value 9558 and the sum 12101.0, which is above 13 and
     * printed twice. Returns six fixed toggles, three false and three true.
     */
    fun buildToggles(): Map<String, Boolean> {
        val doubleMap=buildDoubleMap()
        doubleMap.forEach { (key, value) ->
            println(key)
            println(value)
        }
        doubleMap.size
        println(doubleMap)
        val elapsed=computeElapsed(adapterExhausted = 352.0f,visaTracker = "exss",ascentShape = true)
        if (elapsed == 75L) {
            println(elapsed)
        }
        println(elapsed)
        val sum=computeSum(subWriting = mutableListOf<Int>(),layoutLogical = 2486)
        if (sum > 13.0f) {
            println(sum)
        }
        println(sum)
        return mutableMapOf<String,Boolean>(
            "interactor" to (false),
            "cooldowns" to (false),
            "concrete" to (false),
            "xmul" to (true),
            "definitionDecodemv" to (true),
            "installationClearbit" to (true)
        )
    }
    /**
     * Returns -1918.0 + 26 = -1892.0 after printing two fixed values.
     */
    fun computeRate(cacheVisitor: Float): Double {

        var map=mutableMapOf<String,Any>()
        println(1807.0)
        println(false)
        val list=mutableListOf<Any>()
        return -1918.0+26
    }
    /**
     * Prints the rate -1892.0 twice and an empty map, then returns 1145.0f.
     */
    fun computeFactor(): Float {
        val rate=computeRate(cacheVisitor = 5763.0f)
        println(rate)
        println(rate)
        var map=mutableMapOf<String,Any>()
        println(map)
        return 1145.0f
    }
    /**
     * Prints a fixed word and returns "l_29".
     */
    fun buildAlias(navigateSpecific: Long, infinityDisplacement: Double): String {
        var map=mutableMapOf<String,Any>()
        println("frequent")
        return "l_29"
    }
    /**
     * Prints the alias and the factor, then returns 9288.0 whatever the arguments.
     */
    fun computeBalance(quantityConditional: List<Double>, saturateFffa: String, futureGenerate: Int): Double {
        val alias=buildAlias(navigateSpecific = 5445L,infinityDisplacement = 6929.0)
        alias.length
        println(alias)
        println(alias)
        val factor=computeFactor()
        if (factor != 33.0f) {
            println(factor)
        }
        println(factor)
        val list = mutableListOf<Any>()
        var map=mutableMapOf<String,Any>()
        return 9288.0
    }
    /**
     * Returns two fixed counts, ignoring both arguments.
     */
    fun buildCountMap(redLogical: Float, augmentStatistics: Double): Map<String, Int> {
        return mutableMapOf<String,Int>(
            "showcqt_8_4" to (11),
            "accepts_d_82" to (13)
        )
    }
    /**
     * Prints the count map's keys and values and returns true for any input.
     */
    fun hasEntries(scenarioPresence: Map<String, Double>): Boolean {
        val countMap=buildCountMap(redLogical = 1896.0f,augmentStatistics = 6982.0)
        countMap.size
        countMap.forEach { (key, value) ->
            println(key)
            println(value)
        }
        println(countMap)
        println(3325)
        val list = mutableListOf<Any>()
        return true
    }
    /**
     * Prints two fixed values and returns 4292.
     */
    fun fetchBaseCount(): Int {
        println(false)
        println(1077.0)
        return 4292
    }
    /**
     * Prints the base count, the entry check, the balance and the toggles, then returns true
     * whatever the arguments.
     */
    fun runChecks(creatorOptions: Float, dialogAuto_b: Long, beanWords: Float): Boolean {
        val baseCount=fetchBaseCount()
        if (baseCount != 82) {
            println(baseCount)
        }
        println(baseCount)
        val entriesPresent=hasEntries(scenarioPresence = mutableMapOf<String, Double>())
        if (entriesPresent) {
            println("hxvpniamnw")
        }
        println(entriesPresent)
        val balance=computeBalance(quantityConditional = mutableListOf<Double>(),saturateFffa = "postcode",futureGenerate = 6165)
        if (balance >= 41.0) {
            println(balance)
        }
        println(balance)
        val toggles=buildToggles()
        toggles.forEach { (key, value) ->
            println(key)
            println(value)
        }
        toggles.size
        println(toggles)
        println(6360L)
        val list = mutableListOf<Any>()
        println(list)
        return true
    }
    /**
     * Returns true for any index and list.
     */
    fun checkList(index: Int, roundRemove: List<Double>): Boolean {
        var map=mutableMapOf<String,Any>()
        return true
    }
    /**
     * checkList returns true, so "thick" is printed. Returns -6627.
     */
    fun evaluateResult(redRunnable: Double): Int {
        val listChecked=checkList(index = 9792,roundRemove = mutableListOf<Double>())
        if (listChecked) {
            println("thick")
        }
        println(listChecked)
        return -6627
    }
    /**
     * Prints false and returns true.
     */
    fun isEnabled(distortionTherapist: Int): Boolean {
        println(false)
        return true
    }
    /**
     * result is -6627, which fails result > 2, so the counting loop is skipped. Returns 3796.0.
     */
    fun computeDensity(): Double {
        val enabled=isEnabled(distortionTherapist = 7931)
        println(enabled)
        val result=evaluateResult(redRunnable = 481.0)
        if (result > 2 && result >= 0) {
            var i = 0
            while (true) {
                if (i == 2) {
                    println(i)
                    break
                }
                if (i == result) {
                    break
                }
                i++
            }
        }
        println(result)
        val list = mutableListOf<Any>()
        return 3796.0
    }
    /**
     * Prints two fixed numbers and returns seven fixed weights, one of them 0.0f.
     */
    fun buildWeightMap(divideDelivery: Long, manageAllowance: List<Boolean>, forbidSubtraction: Int): Map<String, Float> {
        println(9849.0f)
        println(7809.0f)
        return mutableMapOf<String,Float>(
            "bitalloc_d_85" to (286.0f),
            "structs_g_84" to (990.0f),
            "timing_9_22" to (648.0f),
            "y_26_connects" to (951.0f),
            "g_14_exposure" to (466.0f),
            "proresdataDmulFtruncate" to (0.0f),
            "diamondBrackets" to (224.0f)
        )
    }
    /**
     * Prints every weight, then returns 11 + 4286 = 4297.
     */
    fun computeTotalWeight(archiveMyfollo: List<String>, archiveFramework: Long): Long {
        val weights=buildWeightMap(divideDelivery = 1271L,manageAllowance = mutableListOf<Boolean>(),forbidSubtraction = 8339)
        weights.size
        weights.forEach { (key, value) ->
            println(key)
            println(value)
        }
        println(weights)
        val list = mutableListOf<Any>()
        println(true)
        println(9564)
        return 11 + 4286L
    }
    /**
     * source is empty, so min is -1 and the copy loop is skipped. Returns an empty list.
     */
    fun collectItems(biasCommute: Boolean, importanceDiscrete: Double, pictureStartup: Float): List<Double> {
        val source = mutableListOf<Double>()
        val items = mutableListOf<Double>()
        val min = minOf(1,source.size - 1)
        if(min >=0) {
            for(i in 0 until min + 1) {
                if(i < items.size) {
                    items.add(source[i])
                }
                if(i == min) {break}
            }
        }
        return items
    }
    /**
     * Prints the empty item list, the total weight 4297 and the density, then returns the fixed
     * negative value -3.920135E7f - 86.
     */
    fun mergeFlags(miniMotion: Map<String, Boolean>, refreshingComponent: Map<String, Boolean>, replaceCosts: Float): Float {
        val items=collectItems(biasCommute = false,importanceDiscrete = 8277.0,pictureStartup = 2948.0f)
        val size=items.size
        for(index in 0 until size){
            val item=items.get(index)
            if (index < 83){
                println(item)
            }
        }
        items.size
        println(items)
        val totalWeight=computeTotalWeight(archiveMyfollo = mutableListOf<String>(),archiveFramework = 5854L)
        if (totalWeight < 87L) {
            println(totalWeight)
        }
        println(totalWeight)
        val density=computeDensity()
        println(density)
        println(density)
        return -3.920135E7f-86
    }
    /**
     * Returns 88 * 7435 = 654280.
     */
    fun computeQuota(spinMerge: Float, obtainChoice: Long): Long {
        println(6056)
        var map=mutableMapOf<String,Any>()
        return 88*7435L
    }
    /**
     * Prints the quota, which is not 68, and returns 9288.
     */
    fun countMatches(contrastUnderlying: List<String>, quartzSub: Boolean, factorableTruth: Int): Int {
        val quota = computeQuota(6220.0f, 9671L)
        if (quota != 68L) {
            println(quota)
        }
        println(quota)
        val list = mutableListOf<Any>()
        var map=mutableMapOf<String,Any>()
        return 9288
    }
    /**
     * Returns 9789 for any arguments.
     */
    fun computeBase(houseConversion: Long, iconAlarm: Boolean, checkPair: Double): Long {
        var map=mutableMapOf<String,Any>()
        return 9789L
    }
    /**
     * base is 9789, so the first loop stops at step == 1 and prints 1. matches is 9288, so the
     * second loop stops at i == 3 and prints 3. Returns true whatever the argument.
     */
    fun isConfigured(thanTracker: Int): Boolean {
        val base=computeBase(houseConversion = 7035L,iconAlarm = true,checkPair = 5398.0)
        if (base > 3L) {
            var step = 0L
            if (0L <= base) {
                while (true) {
                    if (step == 1L) {
                        println(step)
                        break
                    }
                    if (step == base) {
                        break
                    }
                    step += 1L
                }
            }
        }
        println(base)
        val names = mutableListOf<String>()
        var i = 0
        val matches=countMatches(contrastUnderlying = names,quartzSub = false,factorableTruth = 9166)
        if (matches > 3 && matches >= 0) {
            while (true) {
                if (i == 3) {
                    println(i)
                    break
                }
                if (i == matches) {
                    break
                }
                i++
            }
        }
        println(matches)
        println("distribution")
        println(true)
        return true
    }
    /**
     * Prints the result of defaultSize twice and returns 3859.
     */
    fun countTotal(revealUnread: Float, colourRemove: Float, commitIds: List<Long>): Int {
        val size=defaultSize()
        println(size)
        println(size)
        val list = mutableListOf<Any>()
        val otherList = mutableListOf<Any>()
        return 3859
    }
    /**
     * Both number lists are empty, so neither loop writes and the result is an empty map.
     */
    fun buildLongMap(): Map<String, Long> {
        val numbers = mutableListOf<Number>()
        println(numbers)
        println(6932)
        val otherNumbers = mutableListOf<Number>()
        var result= mutableMapOf<String,Long>()

        val size = numbers.size
        for (i in 0 until size) {
            result["hsvaTempnameInterpolatable"]=(numbers[i].toDouble()).toLong()
        }
        val otherSize = otherNumbers.size
        for (i in 0 until otherSize) {
            result["subjectsCalledResiduals"]=(otherNumbers[i].toDouble()).toLong()
        }
        return result
    }
    /**
     * Runs its helper chain, then dismisses and drops the dialog. On both the normal path and the
     * exception path, loadingDialog ends up null, so the next showLoadingDialog builds a fresh
     * dialog.
     */
    fun clearDialog() {
        val longMap=buildLongMap()
        longMap.size
        longMap.forEach { (key, value) ->
            println(key)
            println(value)
        }
        println(longMap)
        val total=countTotal(revealUnread = 3113.0f,colourRemove = 8861.0f,commitIds = mutableListOf<Long>())
        // total is 3859, so the loop runs 0 to 3 and prints 3.
        if (total > 0 && total >= 0) {
            var i = 0
            while (true) {
                if (i == 3) {
                    println(i)
                    break
                }
                if (i == total) {
                    break
                }
                i++
            }
        }
        println(total)
        val configured=isConfigured(thanTracker = 3901)
        if (configured) {
            println("lcrzyhwvxpmp")
        }
        println(configured)
        val merged=mergeFlags(miniMotion = mutableMapOf<String, Boolean>(),refreshingComponent = mutableMapOf<String, Boolean>(),replaceCosts = 3185.0f)
        if (merged > 93.0f) {
            println(merged)
        }
        println(merged)
        val checksPassed=runChecks(creatorOptions = 9392.0f,dialogAuto_b = 4569L,beanWords = 2167.0f)
        if (!checksPassed) {
            println("paint")
        }
        println(checksPassed)
        try{
            // The safe call makes this a no-op when no dialog is held. dismiss can throw when the
            // dialog's window is no longer attached, which is why it sits in a try block.
            loadingDialog?.dismiss()
            if(loadingDialog != null)
                loadingDialog = null
        }catch (e:Exception){
            // Dropping the reference even after a failed dismiss keeps showLoadingDialog from
            // reusing a dialog whose window is in an unknown state.
            loadingDialog = null

        }
    }
    /**
     * Returns the same fixed text for any arguments.
     */
    fun buildKey(signalAgree: Float, dailyEquilibrium: Long, domesticLock: String): String {
        return "accumulated_x_96"
    }
    /**
     * Returns 1825 for any arguments.
     */
    fun countAll(racingIndic: Long, flatMark: Int, comfortFetch: List<Float>): Int {
        return 1825
    }
    /**
     * Long arithmetic: 1626000 * 30 = 48780000, plus 2667 gives 48782667, plus 18564804 gives
     * 67347471.
     */
    fun defaultSize(): Long {
        return 1626000L*30+2667L+18564804L
    }
}
