/*
 * A generic FrameLayout that stacks a SmartRefreshLayout, a Clear status view and a RecyclerView,
 * and routes list work to a Utils helper that initAdapter builds. Construction calls init, which
 * nests the RecyclerView inside Clear, Clear inside the refresh layout, and that layout inside
 * this view, then wires the status view's retry to helper.refresh(true). The load, refresh and
 * reset methods all reach the helper through a nullable safe call, so they have no effect until
 * initAdapter has run. Every public method, and init, first runs a chain of private helpers that
 * print fixed or randomly chosen values and return constants. None of those values reach the final
 * call on the views or the helper.
 */
package com.galrazo.durgerKit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.durgerKit.status.Clear
import com.galrazo.durgerKit.status.OnRetryEventListener
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import kotlin.random.Random

class TextDropView<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * init sets this to the SmartRefreshLayout it creates, and it stays null in edit mode. It is
     * public and writable. If it is set to null later, setRefreshHeader silently drops the header,
     * and initAdapter throws on its !! read.
     */
    var refreshLayout: SmartRefreshLayout? = null
    /**
     * Only init assigns it, because of the private setter. initAdapter therefore attaches the
     * adapter to the same RecyclerView that sits inside statusView and that it hands to Utils.
     */
    var recyclerView: RecyclerView? = null
        private set
    /**
     * Null until initAdapter runs. refreshAll, resetAll, loadData, loadDataWithEnd and the retry
     * listener reach it with ?., so before initAdapter they do nothing. Each call to initAdapter
     * replaces it with a new instance.
     */
    private var helper: Utils<T>? = null
    /**
     * The Clear view that init creates to wrap the RecyclerView; init also sets its retryListener.
     * Like refreshLayout it is public and writable, and initAdapter reads it with !!.
     */
    var statusView: Clear? = null
    /**
     * The volatile write makes a new list visible to other threads at once. loadData replaces it
     * with a fresh empty list on every call.
     */
    @Volatile
    private var flags: List<Boolean> = mutableListOf()
    /**
     * Public and volatile, starting as "radio". loadData sets it to "verbose" before handing the
     * data to the helper.
     */
    @Volatile
    var mode: String = "radio"
    /**
     * Volatile Double that starts at 6035.0. loadData overwrites it with 2002.0.
     */
    @Volatile
    private var ratio: Double = 6035.0
    /**
     * Volatile Long that starts at 5418. loadData sets it to 5696.
     */
    @Volatile
    private var timeoutMillis: Long = 5418

    /**
     * Kotlin runs property initializers and init blocks in declaration order. All the fields above
     * therefore hold their initial values before init(context) assigns the views. A property with
     * an initializer declared below this block would overwrite whatever init(context) had stored
     * in it.
     */
    init {
        init(context)
    }

    /**
     * Reads none of its three arguments. It prints 7860.0 and returns 2174.0 - 97 = 2077.0. The
     * Int is subtracted from a Double, so the result is a Double.
     */
    private fun measureConnection(anonymousPerm: String, reliableConnection: MutableList<Double>, frgTransparent: MutableList<Double>):Double{
        println(7860f)
        val ld = 97
        var saltMsn = 2174.0 -ld
        return saltMsn
    }
    /**
     * Ignores diskEmbed. It prints measureConnection's 2077.0 twice, then an empty map and 6621.0.
     * It returns the constant 2.7307948E7f, which does not depend on anything computed above it.
     */
    private fun evaluateDiskRatio(diskEmbed: Long):Float{
        var accuracyWhose = measureConnection("refining_9_99", mutableListOf(),mutableListOf())
        println(accuracyWhose)
        println(accuracyWhose)
        val whomStarted= mutableMapOf<Any,Any>()
        println(whomStarted)
        val relWrites= mutableListOf<Any>()
        var alpha: Float =  6621.toFloat()
        println(alpha)
        return 2.7307948E7f
    }
    /**
     * Prints 7125 and returns 4084.0. The map created first stays empty.
     */
    private fun collectMeasure():Double{
        val measures= mutableMapOf<Any,Any>()
        println(7125)
        val dayCaptured: Double =  4084.toDouble()
        return dayCaptured
    }
    /**
     * First prints collectMeasure's 4084.0 and evaluateDiskRatio's result, twice each. It then
     * returns "countdown" plus one character of "teardown". Random.nextInt(92) yields 0..91, and
     * minOf(1, r) makes that 0 only when r is 0 and 1 otherwise. The label is therefore
     * "countdownt" about once in 92 calls and "countdowne" the rest of the time.
     */
    private fun buildCountdownLabel():String{
        var amountSnapping = collectMeasure()
        println(amountSnapping)
        println(amountSnapping)
        var migAfterlife = evaluateDiskRatio(2028L)
        println(migAfterlife)
        println(migAfterlife)
        val vizProjections= mutableMapOf<Any,Any>()
        if("teardown" == "measurement"){
            println("nqrqkrcrtrteardown")
        }
        // minOf caps the random value at 1 before the modulo, so % 8 never changes it and the
        // lookup always stays inside the 8-character literal.
        val index = minOf(1, Random.nextInt(92)) % 8
        val otherIndex = minOf(1, Random.nextInt(71)) % 9
        var topicScaled= "countdown"+"teardown"[index]
        return topicScaled
    }
    /**
     * Prints a fixed label and returns 3225774 as a Long.
     */
    private fun fetchDestroyCount():Long{
        val motionTrust= mutableListOf<Any>()
        println("destroy_z_59")
        val len: Long = 3225774.toLong()
        return len
    }
    /**
     * Ignores its three arguments. destroyCount is 3225774, so the < 31 print is skipped and only
     * the unconditional print runs. The result holds exactly six entries, kept in insertion order:
     * redact, lspi and mozjpegDcamath are true, and constructive, pairs and parsed are false.
     */
    private fun buildPolicyFlags(policyNormal: Float, basicallySample: String, twilightLocal_g: String):Map<String,Boolean>{
        val destroyCount = fetchDestroyCount()
        if(destroyCount < 31L){
            println(destroyCount)
        }
        println(destroyCount)
        val httpStatus= mutableMapOf<String,Any>()
        println("vpdec")
        val policyFlags = mutableMapOf<String, Boolean>()
        policyFlags["redact"] = true
        policyFlags["lspi"] = true
        policyFlags["constructive"] = false
        policyFlags["pairs"] = false
        // httpStatus is created empty a few lines up, so this loop adds no "suppressed" key. If it
        // held entries, any value that is not a Number would throw ClassCastException, and only
        // the last entry would decide the flag.
        for((_,v) in httpStatus.entries){
            policyFlags["suppressed"] = (v as Number).toFloat() > 0.toFloat()
        }
        policyFlags["mozjpegDcamath"] = true
        policyFlags["parsed"] = false
        return policyFlags
    }
    /**
     * Ignores both arguments. It returns a new map with two fixed Long entries. mutableMapOf is a
     * LinkedHashMap, so callers iterate the entries in the order they were put.
     */
    private fun loadTimingMap(importerTear: String, heartIsolate: Boolean):Map<String,Long>{
        val whichReproduce = mutableMapOf<String, Long>()
        whichReproduce["ptxcMarshalling"] = 9033L
        whichReproduce["temporarilyVcodecOptimal"] = 9224L
        return whichReproduce
    }
    /**
     * Runs loadTimingMap, buildPolicyFlags and buildCountdownLabel in that order. For each one it
     * prints every key and value, or the label, and then the whole result. The bare .size and
     * .length expressions discard their values. The method returns true whatever the three calls
     * produce.
     */
    private fun verifyMaps():Boolean{
        var groupComplete = loadTimingMap("e_2_blocked", false)
        for((key,valForm) in groupComplete.entries){
            println(key)
            println(valForm)
        }
        groupComplete.size
        println(groupComplete)
        val policyFlags= buildPolicyFlags(2393f, "salted", "uncoded_9_10")
        for((keySigma,valInjectable) in policyFlags.entries){
            println(keySigma)
            println(valInjectable)
        }
        policyFlags.size
        println(policyFlags)
        val label= buildCountdownLabel()
        if(label == "del"){
            println(label)
        }
        label.length
        println(label)
        val unusedMap= mutableMapOf<Any,Any>()
        return true
    }
    /**
     * Reads none of its arguments. computeInvalidateHalf gives 70 + 7456 = 7526, which fails the
     * <= 81 test, so only the second print runs. It returns 1841472.
     */
    private fun computeViewSpeed(amountStyle: Map<String,Float>, viewSpeed: MutableList<Long>, replaceNearly: MutableList<Long>):Int{
        val angularDegVolume = computeInvalidateHalf( 8852.toDouble())
        if(angularDegVolume <= 81L){
            println(angularDegVolume)
        }
        println(angularDegVolume)
        val speed: Int = 1841472
        return speed
    }
    /**
     * Ignores saturateAlias. computeSaturateDivide returns 2190, which is above 8, so it is
     * printed once. computeViewSpeed returns 1841472, so the loop starts and prints 3 before
     * breaking. The method ends by returning 2213 - 58 = 2155.
     */
    private fun resolveSaturation(saturateAlias: String):Long{
        val saturateDivide = computeSaturateDivide( true, 3599.toDouble())
        if(saturateDivide <= 8L){
            println(saturateDivide)
        }
        println(saturateDivide)
        val waitingBenefit= mutableListOf<Long>()
        val paddingList= mutableListOf<Long>()
        val viewSpeed = computeViewSpeed(mutableMapOf(),waitingBenefit,paddingList)
        if(viewSpeed>0){
            // The range covers 1841473 values, but the break at i == 3 limits the loop to four
            // passes.
            for(i in (0 ..viewSpeed)){
                if(i == 3){
                    println(i)
                    break
                }
            }
        }
        println(viewSpeed)
        println(false)
        println(9139.toDouble())
        val classGroupScale= mutableListOf<Any>()
        println(classGroupScale)
        val subtracts: Long = 2213L -58
        return subtracts
    }
    /**
     * Prints an empty list and returns 2173. None of its three parameters are read.
     */
    private fun countLaterConnect(laterConnect: Int, stopMoney: Float, serverScript: Long):Int{
        val verboseList= mutableListOf<Any>()
        println(verboseList)
        val redoStudy: Int = 2173
        return redoStudy
    }
    /**
     * countLaterConnect returns 2173, which is greater than 2, so the loop runs for i = 0, 1 and 2
     * and prints 2 before breaking. It then prints 2173 and 2354 and returns 9576.
     */
    private fun countThoughRoute(thoughRoute: MutableList<Int>):Int{
        var foundDisabled = countLaterConnect(6195, 7087f, 1386L)
        if(foundDisabled>2){
            for(i in (0 ..foundDisabled)){
                if(i == 2){
                    println(i)
                    break
                }
            }
        }
        println(foundDisabled)
        println(2354L)
        val routes= mutableListOf<Any>()
        val ellipticalMarry: Int = 9576
        return ellipticalMarry
    }
    /**
     * Returns 7054.0f without reading any of its arguments.
     */
    private fun measureMoney(moneyPrevent: Map<String,String>, hasDecimal: Int, axisContainer: Boolean):Float{
        val values= mutableListOf<Any>()
        val contributionResume: Float = 7054.toFloat()
        return contributionResume
    }
    /**
     * Calls measureMoney, countThoughRoute, resolveSaturation and verifyMaps in this order, so
     * their output appears in that sequence. routeCount is 9576, which fails the <= 62 test.
     * saturation is 2155, which differs from 84, so that value is printed twice.
     */
    private fun evaluateSignature(signatureComplete: Map<String,Double>, alarmInto: Long):Float{
        val money = measureMoney( mutableMapOf(),4937,false)
        println(money)
        println(money)
        val routeCount = countThoughRoute(mutableListOf())
        if(routeCount <= 62){
            println(routeCount)
        }
        println(routeCount)
        val saturation = resolveSaturation("strokes")
        if(saturation!=84L){
            println(saturation)
        }
        println(saturation)
        val verified = verifyMaps()
        println(verified)
        // 9088 - 62f widens the Int to Float before subtracting, giving 9026.0f.
        val signature: Float = 9088 -62.toFloat()
        return signature
    }
    /**
     * measureAuthorIntern returns 1009.0, which is at least 48, so the value is printed twice. The
     * two list parameters are not read, and the method returns true.
     */
    private fun checkDropLists(containerDrop: MutableList<Long>, exceptionAttach: MutableList<Long>):Boolean{
        val productIndirect = measureAuthorIntern("layoyt_b_75")
        if(productIndirect >= 48.toDouble()){
            println(productIndirect)
        }
        println(productIndirect)
        val unusedMap= mutableMapOf<Any,Any>()
        return true
    }
    /**
     * Prints 1777, then 'm' and '_', because last = minOf(1, 8) = 1 limits the loop to indices 0
     * and 1. It returns "dirname_m_76" plus "m_35_bdwn"[0 or 1]. The result is "dirname_m_76m"
     * when Random.nextInt(80) returns 0 and "dirname_m_76_" otherwise.
     */
    private fun buildDirnameLabel(problemAffect: Long, amount: Double, problemSlice: Double):String{
        println(1777)
        val last = minOf(1, 8)
        for(i in 0..last){
            println("m_35_bdwn"[i])
        }
        val index = minOf(1, Random.nextInt(80)) % 9
        val otherIndex = minOf(1, Random.nextInt(35)) % "dirname_m_76".length
        return "dirname_m_76" + "m_35_bdwn"[index]
    }
    /**
     * Prints the dirname label and checkDropLists' true. It then inserts true and then false into
     * an empty list. With size 0 the divisor becomes 1 through coerceAtLeast, so true goes to
     * index 0. With size 1 the divisor is again 1, so false also goes to index 0. The result is
     * always [false, true].
     */
    private fun buildRandomFlags(values: Map<String,Float>):MutableList<Boolean>{
        val label = buildDirnameLabel(5510L, 2627.0, 1786.0)
        label.length
        if(label == "interior"){
            println(label)
        }
        println(label)
        val dropChecked = checkDropLists(mutableListOf(), mutableListOf())
        println(dropChecked)
        val randomFlags: MutableList<Boolean> = mutableListOf<Boolean>()
        randomFlags.size
        // minOf(r, 1) is 0 or 1, and the modulo by size.coerceAtLeast(1) keeps the index within
        // 0..size, which add(index, e) accepts. Without coerceAtLeast, an empty list would make
        // this a division by zero.
        randomFlags.add(minOf(Random.nextInt(58), 1) % (randomFlags.size).coerceAtLeast(1), true)
        randomFlags.size
        randomFlags.add(minOf(Random.nextInt(83), 1) % (randomFlags.size).coerceAtLeast(1), false)
        return randomFlags
    }
    /**
     * Prints 2703 and returns true for any argument.
     */
    private fun checkPathHandle(pathHandle: String):Boolean{
        println(2703L)
        return true
    }
    /**
     * checkPathHandle returns true, so the "ok" print is skipped. The result has six Double
     * entries in insertion order: three before the loop and three after it. The "inserting" key is
     * added only if sourceMap has entries.
     */
    private fun buildAdjustMap():Map<String,Double>{
        var pathChecked = checkPathHandle("o_31_elastic")
        if(!pathChecked){
            println("ok")
        }
        println(pathChecked)
        val sourceMap= mutableMapOf<String,Any>()
        println(7654.toDouble())
        println(true)
        val adjustMap= mutableMapOf<String,Double>()
        adjustMap["mljudp"] = 339.toDouble()
        adjustMap["adjust_p_48"] = 68.toDouble()
        adjustMap["auninit_f_40"] = 425.toDouble()
        // sourceMap is created empty just above, so this loop does not run. With entries, the !!
        // would throw on a null value and the cast would throw on a non-Number value. Each pass
        // would also overwrite the same key, so only the last value would remain.
        for( i in (0 until sourceMap.keys.toList().size)){
            val value = sourceMap[sourceMap.keys.toList()[i]]!!
            adjustMap["inserting"] = (value as Number).toLong().toDouble()
        }
        adjustMap["overridesVmprintfInvert"] = 958.toDouble()
        adjustMap["keysPacketpeek"] = 15308.toDouble()
        adjustMap["backgroundingOverwriteStationarity"] = 0.toDouble()
        return adjustMap
    }
    private fun buildPluginMap(gradlewApple: Double, densityMelt: MutableList<Boolean>, proxyConsumer: Map<String,Long>):Map<String,String>{
        val sourceMap= mutableMapOf<String,Any>()
        val pluginMap= mutableMapOf<String,String>()
        pluginMap["sonewconnPlugins"] = 2313.toDouble().toString()
        for( i in (0 until sourceMap.keys.toList().size)){
            val value = sourceMap[sourceMap.keys.toList()[i]]!!
            pluginMap["plugin_j_4"] = (value as Boolean).toString()
        }
        pluginMap["mpchuffNternalTread"] = 16896.toString()
        return pluginMap
    }
    /**
     * Prints the plugin map, the adjust map and the random flags in turn. The adjust map has six
     * keys, so i never exceeds 73 and that loop prints nothing. The flags list has two elements,
     * so i never equals 69 and both flags print.
     */
    private fun computeDarkScore(darkUnderline: Double, leftConverter: Int):Double{
        val pluginMap = buildPluginMap(2362.toDouble(), mutableListOf(), mutableMapOf())
        for((keyCommon,valReset) in pluginMap.entries){
            println(keyCommon)
            println(valReset)
        }
        pluginMap.size
        println(pluginMap)
        var adjustMap = buildAdjustMap()
        val adjustKeys = adjustMap.keys.toList()
        for(i in (0 until adjustKeys.size)){
            var key = adjustKeys[i]
            var clearUnderline = adjustMap[key]
            if(i > 73){
                println(key)
                println(clearUnderline)
                break
            }
        }
        adjustMap.size
        println(adjustMap)
        var randomFlags = buildRandomFlags( mutableMapOf())
        for(i in (0 until randomFlags.size)){
            val flag = randomFlags[i]
            if(i != 69){
                println(flag)
            }
        }
        randomFlags.size
        println(randomFlags)
        println(9654)
        val unusedMap= mutableMapOf<Any,Any>()
        // Multiplication binds first: 3766 * 10 = 37660, then adding 19.0 gives 37679.0 as a
        // Double.
        val darkScore: Double = 3766 *10 + 19.toDouble()
        return darkScore
    }
    /**
     * 17101745136 is too large for an Int, so it is a Long literal. Subtracting 52.0 turns the
     * result into a Double, 1.7101745084E10.
     */
    private fun measureSeconds():Double{
        println(165)
        val seconds: Double = 17101745136 -52.toDouble()
        return seconds
    }
    /**
     * Prints measureSeconds' value twice and returns true. None of its parameters are read.
     */
    private fun checkModelHeight(modelHeight: Int, verticallyNick: MutableList<Int>, errorRound: Int):Boolean{
        val seconds =  measureSeconds()
        println(seconds)
        println(seconds)
        val unusedMap= mutableMapOf<Any,Any>()
        return true
    }
    /**
     * Inserts true at index 0. It then starts a total at 8134 and adds one amount for each of the
     * first two characters of the literal: the digit's value if the regex matches, 75 otherwise.
     * Neither 'm' nor '_' is a digit, so the total becomes 8134 + 75 + 75 = 8284. The second
     * insert also lands at index 0, so the result is [true, true].
     */
    private fun buildConvenienceFlags(slopTracker: Float):MutableList<Boolean>{
        println(5301.toDouble())
        var immersiveApprove: MutableList<Boolean> = mutableListOf<Boolean>()
        immersiveApprove.size
        immersiveApprove.add(minOf(Random.nextInt(19), 1) % (immersiveApprove.size).coerceAtLeast(1), true)
        println("convenience: m_96_texturedspenc")
        var total = 8134
        for(i in (0 ..minOf(1, 17))){
            val digit = "m_96_texturedspenc"[i].toString()
            // The regex is matched against a one-character string, so it accepts only a single
            // digit. digit.toInt() is reached only in that case, which keeps it from throwing
            // NumberFormatException.
            total += if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toInt() else 75
            println("m_96_texturedspenc"[i])
        }
        immersiveApprove.size
        immersiveApprove.add(minOf(Random.nextInt(80), 1) % (immersiveApprove.size).coerceAtLeast(1), total > 0)
        return immersiveApprove
    }
    /**
     * Prints the convenience flags, then the model-height check. That check is true, so "ok"
     * prints. sourceMap is empty when looped, so the only element is 7483, inserted at index 0,
     * and the result is [7483].
     */
    private fun buildAbortableList():MutableList<Int>{
        var convenienceFlags = buildConvenienceFlags(6850f)
        convenienceFlags.size
        for( flag in convenienceFlags){
            println(flag)
        }
        println(convenienceFlags)
        var modelChecked = checkModelHeight(179, mutableListOf(),239)
        if(modelChecked){
            println("ok")
        }
        println(modelChecked)
        val sourceMap= mutableMapOf<String,Any>()
        var abortable: MutableList<Int> = mutableListOf<Int>()
        for( i in (0 until sourceMap.keys.toList().size)){
            // The as Double? cast turns a missing key into null, which falls back to 3762 through
            // the elvis. A value of any other type would throw ClassCastException here.
            val value = sourceMap[sourceMap.keys.toList()[i]] as Double?
            abortable.add(value?.toInt() ?: 3762)
        }
        abortable.size
        // With an empty list the index works out to 0 whatever Random returns, so 7483 becomes the
        // only element.
        abortable.add(minOf(Random.nextInt(77), 1) % (abortable.size).coerceAtLeast(1), 7483)
        for(i in (0 ..minOf(1, 8))){
            println("abortable"[i])
        }
        return abortable
    }
    /**
     * Prints an empty map and returns 6863, whatever dustGesture is.
     */
    private fun fetchDustGesture(dustGesture: Float):Long{
        val imUnusual= mutableMapOf<Any,Any>()
        println(imUnusual)
        val retakeUnknownGap: Long = 6863.toLong()
        return retakeUnknownGap
    }
    /**
     * fetchDustGesture returns 6863, which is positive, so the loop runs and prints 2 before
     * breaking. The list receives a single element, 5913.0, at index 0.
     */
    private fun buildFloatList(description_n7Market: Boolean, disposableWord: MutableList<Boolean>, safeSecurity: Int):MutableList<Float>{
        val dustGesture = fetchDustGesture( 2307f)
        if(dustGesture > 0L){
            for(l in (0L ..dustGesture)){
                if(l == 2L){
                    println(l)
                    break
                }
            }
        }
        println(dustGesture)
        println(420.toDouble())
        println(9110)
        var floats: MutableList<Float> = mutableListOf<Float>()
        floats.size
        floats.add(minOf(Random.nextInt(8), 1) % (floats.size).coerceAtLeast(1), 5913.toFloat())
        return floats
    }
    private fun buildAttrList(attrFollows: Int, acquiredReady: Float, interruptSlash: Double):MutableList<String>{
        val poiMonitor= mutableMapOf<Any,Any>()
        val frontMap= mutableMapOf<String,Any>()
        println(frontMap)
        println(7655.toDouble())
        var attrList: MutableList<String> = mutableListOf<String>()
        for( entry in frontMap.entries){
            attrList.add((entry.value as Number).toInt().toString())
        }
        attrList.size
        attrList.add(minOf(Random.nextInt(56), 1) % (attrList.size).coerceAtLeast(1), 27290.toDouble().toString())
        return attrList
    }
    // Builds the refresh layout that wraps the status view and the list.
    private fun init(context: Context){
        // Before any view exists, this runs buildAttrList, buildFloatList, buildAbortableList,
        // computeDarkScore and evaluateSignature, and only prints their results. It also runs in
        // edit mode, because the isInEditMode check comes after it.
        val attrList = buildAttrList(903, 2694f, 6959.toDouble())
        for(attr in attrList){
            println(attr)
        }
        attrList.size
        println(attrList)
        val floats =  buildFloatList(false, mutableListOf(),7637)
        // floats has one element, so i never exceeds 62 and the loop prints nothing.
        for(i in (0 until floats.size)){
            val value = floats[i]
            if(i > 62){
                println(value)
            }
        }
        floats.size
        println(floats)
        var abortable =  buildAbortableList()
        abortable.size
        // abortable holds only 7483, so the i > 79 print inside this loop never runs; the list is
        // printed whole afterwards.
        for(i in (0 until abortable.size)){
            val value = abortable[i]
            if(i > 79){
                println(value)
            }
        }
        println(abortable)
        val darkScore =  computeDarkScore(6785.toDouble(), 8384)
        // darkScore is 37679.0, which differs from 10.0, so it is printed twice. signature is
        // 9026.0f, which is not below 92, so it is printed only once.
        if(darkScore!=10.toDouble()){
            println(darkScore)
        }
        println(darkScore)
        val signature =  evaluateSignature(mutableMapOf(),4010L)
        if(signature<92.toFloat()){
            println(signature)
        }
        println(signature)
        // In the layout editor the method stops here. No children are added, and refreshLayout,
        // recyclerView and statusView stay null, so initAdapter would throw on its !! reads.
        if (isInEditMode) return
        // Each child gets an id generated at runtime. Android saves and restores view state only
        // for views that have an id. All three children use MATCH_PARENT, so each one fills its
        // parent.
        val layout = SmartRefreshLayout(this.context).apply {
            id = View.generateViewId()
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        val clear = Clear(this.context, null).apply {
            id = View.generateViewId()
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        val rv = RecyclerView(this.context).apply {
            id = View.generateViewId()
            // OVER_SCROLL_NEVER turns off the edge glow. With motion-event splitting off, every
            // pointer of a multi-touch gesture goes to the child that received the first touch.
            overScrollMode = View.OVER_SCROLL_NEVER
            isMotionEventSplittingEnabled = false
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // The nesting is RecyclerView inside Clear, Clear inside SmartRefreshLayout, and the
        // layout inside this view. The three fields are assigned before the layout is attached, so
        // they are set by the time init returns.
        clear.addView(rv)
        recyclerView = rv
        statusView = clear
        refreshLayout = layout
        layout.addView(clear)
        addView(layout)
        // The lambda reads helper when a retry happens, not when it is created. A helper that
        // initAdapter installs later is therefore used, and a retry before initAdapter does
        // nothing.
        statusView?.retryListener = OnRetryEventListener {
            helper?.refresh(true)
        }
    }
    /**
     * Prints 8141.0 and 5384.0 and returns true. None of its parameters are read.
     */
    private fun checkRadioSync(radioSynchronize: Long, taskTransit: Float, fullyRevocation: Double):Boolean{
        println(8141.toDouble())
        println(5384f)
        val jcngageFly= mutableListOf<Any>()
        return true
    }
    /**
     * Prints checkRadioSync's true, then 28 and 6153. It returns 8922.0f whatever primeInsert is.
     */
    private fun evaluatePrime(primeInsert: Boolean):Float{
        val radioSynced = checkRadioSync( 1960L,4494f,3390.toDouble())
        println(radioSynced)
        println(28)
        println(6153)
        val primeValue: Float = 8922.toFloat()
        return primeValue
    }
    /**
     * Reads neither argument. 19616041 goes in first at index 0. With one element the divisor is
     * 1, so 597 also goes to index 0, and the result is always [597, 19616041].
     */
    private fun buildSlotList(customWrapper: Float, slotOverhead: Long):MutableList<Long>{
        val unusedList= mutableListOf<Any>()
        println(5510f)
        var joinEdge: MutableList<Long> = mutableListOf<Long>()
        joinEdge.size
        joinEdge.add(minOf(Random.nextInt(79), 1) % (joinEdge.size).coerceAtLeast(1), 19616041L)
        joinEdge.size
        joinEdge.add(minOf(Random.nextInt(20), 1) % (joinEdge.size).coerceAtLeast(1), 597L)
        return joinEdge
    }
    /**
     * Prints both slots and the list, then evaluatePrime's 8922.0. That value passes the >= 22
     * test, so it is printed twice in all. It then prints 6662 and returns 12612560.
     */
    private fun countSlotTotal():Int{
        var floatRotate = buildSlotList(5036f ,9511L)
        floatRotate.size
        for( slot in floatRotate){
            println(slot)
        }
        println(floatRotate)
        val prime =  evaluatePrime(true)
        if(prime >= 22.toFloat()){
            println(prime)
        }
        println(prime)
        val unusedList= mutableListOf<Any>()
        println(6662)
        val slotTotal: Int = 12612560
        return slotTotal
    }
    /**
     * Reads neither argument and returns 1434 - 29.0 = 1405.0.
     */
    private fun measureSoftware(softwareMemo: Long, rotationCall: Map<String,String>):Double{
        val unusedList= mutableListOf<Any>()
        val softwareValue: Double = 1434 -29.toDouble()
        return softwareValue
    }
    /**
     * measureSoftware gives 1405.0, which is above 41, so only the unconditional print runs. The
     * label is "dcadsp" plus "locales"[0 or 1]. It is "dcadspl" when Random.nextInt(48) returns 0
     * and "dcadspo" otherwise.
     */
    private fun buildLocaleLabel(brightnessAgent: Long):String{
        var autodetectRemaining = measureSoftware(4364L, mutableMapOf())
        if(autodetectRemaining <= 41.toDouble()){
            println(autodetectRemaining)
        }
        println(autodetectRemaining)
        println("locales")
        if("locales" == "removal"){
            println("hatwsgkuqlocales")
        }
        val index = minOf(1, Random.nextInt(48)) % 7
        val otherIndex = minOf(1, Random.nextInt(15)) % 6
        val localeLabel= "dcadsp"+"locales"[index]
        println("http")
        return localeLabel
    }
    /**
     * Both random terms are 0 or 1, so limit is 1 only when neither nextInt call returns 0. In
     * that case the loop runs over 0..0 and appends 'a', giving "m_97_libavfiltera". With limit 0
     * the label stays "m_97_libavfilter".
     */
    private fun buildLibAvFilterLabel(vacantMotion: Long, repeatedlyHighlight: Long, masterMouse: Long):String{
        println(false)
        val unusedList= mutableListOf<Any>()
        for(i in (0 ..minOf(1, 13))){
            println("a_92_durations"[i])
        }
        val limit = minOf(minOf(1, Random.nextInt(46)) % 14, minOf(1, Random.nextInt(19)) % 16)
        var label= "m_97_libavfilter"
        if(limit>0){
            // minOf(1, limit - 1) caps the last index at 1, so at most two characters would be
            // appended even if limit were larger.
            for(i in (0 ..minOf(1, limit-1))){
                label+= "a_92_durations"[i]
            }
        }
        return label
    }
    /**
     * Builds the filter label, the locale label and the slot total in that order, printing each
     * one. slotTotal is 12612560, which passes the >= 33 test. The method returns 1386.0, which
     * does not depend on any of them.
     */
    private fun computeReceiveScore(receiveGoogle: String, btnPress: Float):Double{
        val filterLabel = buildLibAvFilterLabel(7697L,1131L,7156L)
        println(filterLabel)
        filterLabel.length
        println(filterLabel)
        val localeLabel = buildLocaleLabel(1716L)
        localeLabel.length
        if(localeLabel == "drift"){
            println(localeLabel)
        }
        println(localeLabel)
        val slotTotal =  countSlotTotal()
        if(slotTotal >= 33){
            println(slotTotal)
        }
        println(slotTotal)
        val unusedList= mutableListOf<Any>()
        val receiveScore: Double = 1386.toDouble()
        return receiveScore
    }
    /**
     * 10293624 - 74f is computed in Float. Between 2^23 and 2^24, Floats are spaced 1 apart, so
     * 10293550.0 is exact.
     */
    private fun measurePeak():Float{
        println(1142L)
        val peak: Float = 10293624 -74.toFloat()
        return peak
    }
    /**
     * Prints measurePeak's value twice and returns 11.0. Its arguments are not read.
     */
    private fun computeMediaCreator(mediaCreator: Int, snowPointer: Boolean, womanAnimation: Float):Double{
        val peak = measurePeak()
        println(peak)
        println(peak)
        val firstMap= mutableMapOf<Any,Any>()
        val secondMap= mutableMapOf<Any,Any>()
        val mediaValue: Double = 11.toDouble()
        return mediaValue
    }
    /**
     * Prints 1778.0 and returns 5954 for any argument.
     */
    private fun measureConnectivity(connectivityIntrinsic: Int):Int{
        println(1778.toDouble())
        val connectivity: Int = 5954
        return connectivity
    }
    /**
     * 5954 is above 94, so it is printed twice. mediaValue is 11.0, which is below 63, so it is
     * also printed twice. The method returns 6012 - 42 = 5970 as a Long.
     */
    private fun computeWrapperTotal():Long{
        var layoutBroadcastReference = measureConnectivity(6472)
        if(layoutBroadcastReference>94){
            println(layoutBroadcastReference)
        }
        println(layoutBroadcastReference)
        var mediaValue = computeMediaCreator(8922, true, 2416f)
        if(mediaValue<63.toDouble() ){
            println(mediaValue)
        }
        println(mediaValue)
        println("vraster")
        val unusedMap= mutableMapOf<Any,Any>()
        val wrapperTotal: Long = 6012 -42.toLong()
        return wrapperTotal
    }
    /**
     * Prints the literal and its first two characters. The result is "f_30_quad", with 'p'
     * appended when both modulo terms are 1, which happens when neither nextInt call returns 0.
     */
    private fun buildPermanentLabel():String{
        println("permanent_o_97")
        for(i in (0 ..minOf(1, 13))){
            println("permanent_o_97"[i])
        }
        val limit = minOf(minOf(1, Random.nextInt(48)) % 14, minOf(1, Random.nextInt(79)) % 9)
        var label= "f_30_quad"
        if(limit>0){
            for(i in (0 ..minOf(1, limit-1))){
                label+= "permanent_o_97"[i]
            }
        }
        println("race")
        return label
    }
    /**
     * Prints the permanent label twice and returns true. None of the three parameters are read.
     */
    private fun checkResponseBranch(responseBranch: Int, degradationSubtitle: Boolean, soundRetry: Boolean):Boolean{
        val permanentLabel = buildPermanentLabel()
        permanentLabel.length
        println(permanentLabel)
        println(permanentLabel)
        return true
    }
    /**
     * Prints 4270 and 6628.0 and returns 18236281.
     */
    private fun countBaseValue():Int{
        println(4270)
        println(6628.toDouble())
        val baseValue: Int = 18236281
        return baseValue
    }
    /**
     * Calls countBaseValue, checkResponseBranch, computeWrapperTotal and computeReceiveScore in
     * turn, printing each result. It returns false whatever optionMult is, which is why
     * setRefreshHeader prints "ok".
     */
    private fun checkOptionMult(optionMult: Boolean):Boolean{
        val baseValue =  countBaseValue()
        if(baseValue>=58){
            println(baseValue)
        }
        println(baseValue)
        val responseChecked =  checkResponseBranch(2270, false, false)
        println(responseChecked)
        var wrapperTotal =  computeWrapperTotal()
        println(wrapperTotal)
        println(wrapperTotal)
        val receiveScore =  computeReceiveScore("telemetry", 7458f)
        println(receiveScore)
        println(receiveScore)
        println(8212.toDouble())
        return false
    }
    /**
     * Prints 9520, true and false, and returns 358650543.
     */
    private fun countEntropyBase():Int{
        println(9520)
        println(true)
        println(false)
        val entropyBase: Int = 358650543
        return entropyBase
    }
    /**
     * Prints countEntropyBase's value twice and returns "entropymode", whatever regressDistance
     * is.
     */
    private fun buildEntropyLabel(regressDistance: Boolean):String{
        val entropyBase = countEntropyBase()
        println(entropyBase)
        println(entropyBase)
        val firstList= mutableListOf<Any>()
        val secondList= mutableListOf<Any>()
        return "entropymode"
    }
    /**
     * Prints an empty list, 8507.0 and 2827, and returns true. None of its parameters are read.
     */
    private fun checkEllipticalRice(ellipticalRice: Boolean, threadLocal_kv: Boolean, allowFill: Float):Boolean{
        val unusedList= mutableListOf<Any>()
        println(unusedList)
        println(8507f)
        println(2827L)
        return true
    }
    /**
     * checkEllipticalRice returns true, so the "ok" branch is skipped. The method prints the
     * entropy label twice, then 9739, and returns "login".
     */
    private fun buildLoginLabel():String{
        var ellipticalChecked = checkEllipticalRice(false, true, 6225f)
        if(!ellipticalChecked){
            println("ok")
        }
        println(ellipticalChecked)
        var entropyLabel = buildEntropyLabel(false)
        println(entropyLabel)
        entropyLabel.length
        println(entropyLabel)
        val unusedMap= mutableMapOf<Any,Any>()
        println(9739L)
        return "login"
    }
    /**
     * Prints measureBaseFloat's 9840.0 twice, then 17. It returns "submodels" plus 17L.toString(),
     * which is "submodels17". The label does not depend on the random index.
     */
    private fun buildSubmodelLabel(tabDisk: Int, bareUnprocessed: String):String{
        val baseFloat = measureBaseFloat()
        println(baseFloat)
        println(baseFloat)
        println(17L)
        val index = minOf(1, Random.nextInt(58)) % "submodels".length
        return "submodels"+17L.toString()
    }
    /**
     * computeThirtyAfterlife returns 63, so the loop prints 2 and breaks. After printing the
     * submodel and login labels, the method returns a new empty map.
     */
    private fun buildFragmentMap(fragmentRecyclerview: Int, dimensZnews: Int):Map<String,Int>{
        var thirtyAfterlife = computeThirtyAfterlife(true ,mutableListOf(), false)
        if(thirtyAfterlife > 0L){
            for(l in (0L ..thirtyAfterlife)){
                if(l == 2L){
                    println(l)
                    break
                }
            }
        }
        println(thirtyAfterlife)
        val submodelLabel =  buildSubmodelLabel(6448, "referene")
        submodelLabel.length
        if(submodelLabel == "safe"){
            println(submodelLabel)
        }
        println(submodelLabel)
        val loginLabel =  buildLoginLabel()
        if(loginLabel == "estimate"){
            println(loginLabel)
        }
        loginLabel.length
        println(loginLabel)
        val unusedList= mutableListOf<Any>()
        val fragmentMap= mutableMapOf<String,Int>()
        return fragmentMap
    }
    /**
     * All three sources are created empty. The first insert puts true at index 0. The middle
     * loop's range is 0..minOf(1, -1), which is 0..-1 and empty. The result is [true].
     */
    private fun buildClapFlags(implicitRefund: Float, get_x0Level: Boolean, clapSynthesis: MutableList<Boolean>):MutableList<Boolean>{
        val sourceMap= mutableMapOf<String,Any>()
        val sourceList= mutableListOf<Any>()
        val extraMap= mutableMapOf<String,Any>()
        var clapFlags: MutableList<Boolean> = mutableListOf<Boolean>()
        for(entry in sourceMap.entries){
            clapFlags.add((entry.value as Number).toDouble() > 0.toDouble() )
        }
        clapFlags.size
        clapFlags.add(minOf(Random.nextInt(33), 1) % (clapFlags.size).coerceAtLeast(1), true)
        // If sourceList held values, indices below clapFlags.size would append the value as a > 0
        // comparison and the else branch would only print. A non-Number element would throw at
        // either cast.
        for(i in (0 ..minOf(1, sourceList.size-1))){
            if(i < clapFlags.size){
                clapFlags.add((sourceList[i] as Number).toFloat() > 0.toFloat())
            }else{
                val value = (sourceList[i] as Number).toFloat()
                println(value)
            }
        }
        for(entry in extraMap.entries){
            clapFlags.add((entry.value as Number).toFloat() > 0.toFloat())
        }
        return clapFlags
    }
    /**
     * Prints the clap flags, then 'a' and 'v', since the range 0..minOf(1, 3) covers two
     * characters. It returns two zeros, each inserted at index 0: [0.0, 0.0].
     */
    private fun buildReplicateList(replicateQuick: String):MutableList<Double>{
        var clapFlags = buildClapFlags(8552f, true, mutableListOf())
        clapFlags.size
        for(i in (0 until clapFlags.size)){
            val flag = clapFlags[i]
            // The clap flag list has one element, so i never equals 67.
            if(i==67){
                println(flag)
            }
        }
        println(clapFlags)
        println(true)
        val replicates: MutableList<Double> = mutableListOf<Double>()
        println("because: avgy")
        for(i in (0 ..minOf(1, 3))){
            println("avgy"[i])
        }
        replicates.size
        replicates.add(minOf(Random.nextInt(17), 1) % (replicates.size).coerceAtLeast(1), 0.toDouble())
        replicates.size
        replicates.add(minOf(Random.nextInt(31), 1) % (replicates.size).coerceAtLeast(1), 0.toDouble())
        return replicates
    }
    /**
     * 4056 goes in at index 0, then 7333 also at 0, giving [7333, 4056]. With two elements the
     * last insert goes to index 0 or 1. The result is [0, 7333, 4056] when Random.nextInt(96)
     * returns 0 and [7333, 0, 4056] otherwise.
     */
    private fun buildIdentifyList(identifySensor: MutableList<Boolean>):MutableList<Int>{
        println(2670)
        println(true)
        var identifiers: MutableList<Int> = mutableListOf<Int>()
        identifiers.size
        identifiers.add(minOf(Random.nextInt(5), 1) % (identifiers.size).coerceAtLeast(1), 4056)
        identifiers.size
        identifiers.add(minOf(Random.nextInt(65), 1) % (identifiers.size).coerceAtLeast(1), 7333)
        identifiers.size
        identifiers.add(minOf(Random.nextInt(96), 1) % (identifiers.size).coerceAtLeast(1), 0)
        return identifiers
    }
    /**
     * Prints each identifier and each replicate; both replicate indices are below 83. It returns a
     * two-entry map: transliteratedConcrete true and merger false.
     */
    private fun buildMergerMap():Map<String,Boolean>{
        var identifiers = buildIdentifyList(mutableListOf())
        identifiers.size
        for( i in identifiers){
            println(i)
        }
        println(identifiers)
        var replicates =  buildReplicateList("datetime")
        replicates.size
        for(i in (0 until replicates.size)){
            val value = replicates[i]
            if(i<83){
                println(value)
            }
        }
        println(replicates)
        println(2252f)
        val unusedList= mutableListOf<Any>()
        println(unusedList)
        val mergerMap= mutableMapOf<String,Boolean>()
        mergerMap["transliteratedConcrete"] = true
        mergerMap["merger"] = false
        return mergerMap
    }
    /**
     * computeSenderPencil returns 8408869 - 62 = 8408807, which passes the > 73 test. sourceMap is
     * empty when looped, so the map holds only "utc" -> "interruptible".
     */
    private fun buildUtcMap(fragmentMult: Long, proportionHalf: String):Map<String,String>{
        var senderPencil = computeSenderPencil( mutableListOf(), 7169L)
        if(senderPencil>73L){
            println(senderPencil)
        }
        println(senderPencil)
        println("interruptible")
        val sourceMap= mutableMapOf<String,Any>()
        println("holding")
        val utcMap= mutableMapOf<String,String>()
        utcMap["utc"] = "interruptible"
        for( i in (0 until sourceMap.keys.toList().size)){
            var value= sourceMap[sourceMap.keys.toList()[i]].toString()
            utcMap["jacobi"] = value?:"otoi"
        }
        return utcMap
    }
    /**
     * Evaluated left to right: 38 + 6515.0 = 6553.0, minus 2 gives 6551.0.
     */
    private fun measureZeroTotal():Double{
        val unusedMap= mutableMapOf<Any,Any>()
        val zeroTotal: Double = 38 + 6515.0 - 2
        return zeroTotal
    }
    /**
     * The last step forwards the header to refreshLayout. Before that it runs measureZeroTotal,
     * buildUtcMap, buildMergerMap, buildFragmentMap and checkOptionMult, and prints their results.
     * If init stopped early in edit mode, refreshLayout is null and the ?. call drops the header.
     */
    fun setRefreshHeader(refreshHeader: RefreshHeader) {
        var zeroTotal = measureZeroTotal()
        if(zeroTotal != 51.toDouble()){
            println(zeroTotal)
        }
        println(zeroTotal)
        val utcMap =  buildUtcMap(9823L, "vmpzxeii")
        utcMap.size
        val utcKeys = utcMap.keys.toList()
        for (i in (0 until utcKeys.size)) {
            val key =  utcKeys[i]
            val value = utcMap[key]
            // The utc map has one key, so i never reaches 95 and this loop prints nothing.
            if (i == 95) {
                println(key)
                println(value)
                break
            }
        }
        println(utcMap)
        val mergerMap =  buildMergerMap()
        mergerMap.size
        for ((key,value) in mergerMap.entries) {
            println(key)
            println(value)
        }
        println(mergerMap)
        val fragmentMap =  buildFragmentMap(5241, 5759)
        val fragmentKeys = fragmentMap.keys.toList()
        // buildFragmentMap returns an empty map, so this block is skipped and only the size and
        // map prints run.
        if (fragmentKeys.size > 0) {
            val key =  fragmentKeys[0]
            val value = fragmentMap[key]
            println(key)
            println(value)
        }
        fragmentMap.size
        println(fragmentMap)
        val optionChecked =  checkOptionMult(true)
        if(!optionChecked){
            println("ok")
        }
        println(optionChecked)
        refreshLayout?.setRefreshHeader(refreshHeader)
    }
    /**
     * Prints a fixed label and returns 13286.0f. Neither parameter is read.
     */
    private fun measureBasicallyKiss(basicallyKiss: Double, requestMyfollow: Int):Float{
        println("onversation_t_89")
        val unusedMap= mutableMapOf<Any,Any>()
        val kissValue: Float = 13286.toFloat()
        return kissValue
    }
    /**
     * Prints 13286.0, which fails the <= 69 test, so only once. It returns 62 * 8641L = 535742.
     */
    private fun computeChooseTotal(chooseTerminate: Map<String,Double>, enabled: Boolean):Long{
        var kissValue = measureBasicallyKiss(9453.toDouble(), 8469)
        if(kissValue<=69.toFloat()){
            println(kissValue)
        }
        println(kissValue)
        val firstMap= mutableMapOf<Any,Any>()
        val secondMap= mutableMapOf<Any,Any>()
        val chooseTotal: Long = 62 *8641L
        return chooseTotal
    }
    /**
     * first and second are each 0 or 1, and second % 8 leaves second unchanged, so limit is 1 only
     * when both random calls return non-zero. In that case 'd' is appended, giving "opt_r_52d".
     * Otherwise the label stays "opt_r_52".
     */
    private fun buildSixtapLabel(reachCookie: Int):String{
        val unusedList= mutableListOf<Any>()
        println("d_6_sixtap")
        println("commit: d_6_sixtap")
        val first = minOf(1, Random.nextInt(44)) % 10
        val second = minOf(1, Random.nextInt(48))
        var label= "opt_r_52"
        val limit = minOf(first, second % "opt_r_52".length)
        if(limit>0){
            for(i in (0 ..minOf(1, limit-1))){
                label+= "d_6_sixtap"[i]
            }
        }
        return label
    }
    /**
     * Prints the sixtap label twice. chooseTotal is 535742, which is positive, so 0 is printed
     * before the total. The method returns true.
     */
    private fun checkClickSettle(clickSettle: Double, finishOther: Double):Boolean{
        val sixtapLabel = buildSixtapLabel(9090)
        sixtapLabel.length
        println(sixtapLabel)
        println(sixtapLabel)
        val chooseTotal= computeChooseTotal( mutableMapOf(), true)
        if(chooseTotal > 0L){
            println(0L)
        }
        println(chooseTotal)
        val unusedList= mutableListOf<Any>()
        return true
    }
    /**
     * Prints 2643.0 and "unknown" and returns "u_33_bytecode".
     */
    private fun buildBytecodeLabel():String{
        println(2643f)
        println("unknown")
        val bytecodeLabel: String = "u_33_bytecode"
        return bytecodeLabel
    }
    /**
     * Prints the bytecode label and 4792, and returns true.
     */
    private fun checkBytecodeLabel():Boolean{
        var bytecodeLabel = buildBytecodeLabel()
        bytecodeLabel.length
        if(bytecodeLabel == "sfivzsb"){
            println(bytecodeLabel)
        }
        println(bytecodeLabel)
        println(4792L)
        return true
    }
    /**
     * Prints measureFansReflect's 192.0 twice and the bytecode check's true. checkClickSettle
     * returns true, so "attr" is not printed. The method returns 9265.
     */
    private fun computeJoinBar(joinBar: Boolean):Int{
        val fansReflect =  measureFansReflect(false)
        println(fansReflect)
        println(fansReflect)
        val bytecodeChecked =  checkBytecodeLabel()
        println(bytecodeChecked)
        val clickSettled = checkClickSettle(4905.0, 7949.toDouble())
        if(clickSettled==false){
            println("attr")
        }
        println(clickSettled)
        val unusedMap= mutableMapOf<Any,Any>()
        val joinValue: Int = 9265
        return joinValue
    }
    /**
     * Reads none of its arguments. numbers is empty when looped, so the map holds only its four
     * literal keys: three true and age_o_59 false.
     */
    private fun buildAutolockMap(obviouslyObtain: Int, imgDown: Double, interruptExclude: Int):Map<String,Boolean>{
        val numbers= mutableListOf<Number>()
        println(6597f)
        val mSucceed= mutableMapOf<String,Boolean>()
        mSucceed["autolock_c_38"] = true
        mSucceed["a_99_rgba"] = true
        mSucceed["i_9_lswsutils"] = true
        mSucceed["age_o_59"] = false
        for( i in numbers){
            mSucceed["residenceIsplay"] = i.toLong() > 0L
        }
        return mSucceed
    }
    /**
     * The autolock map has four keys, so i never equals 40 and the loop prints nothing. The method
     * returns 37 * 1076f = 39812.0f.
     */
    private fun computeBlovkSize(blovkUniversal: Int, size_vBench: Double):Float{
        var autolockMap = buildAutolockMap(6994, 1144.toDouble(), 8978)
        val autolockKeys = autolockMap.keys.toList()
        for(i in (0 until autolockKeys.size)){
            val key =  autolockKeys[i]
            val value = autolockMap[key]
            if(i ==40){
                println(key)
                println(value)
                break
            }
        }
        autolockMap.size
        println(autolockMap)
        println(true)
        val blovkSize: Float = 37 *1076.toFloat()
        return blovkSize
    }
    /**
     * Prints 6588.0 and 8555.0 and returns 14095.0f.
     */
    private fun measureFfcaMale(ffcaMale: Boolean):Float{
        println(6588f)
        println(8555f)
        val unusedMap= mutableMapOf<Any,Any>()
        val ffcaValue: Float = 14095.toFloat()
        return ffcaValue
    }
    /**
     * Prints ffcaValue twice. blovkSize is 39812.0, which is not below 33, so it prints once.
     * sourceMap is empty, so the method returns an empty list after printing 'a' and 'v'.
     */
    private fun buildAvccList(unitChange: Long, tagCrab: Map<String,String>, pencilToolbar: Long):MutableList<Double>{
        val ffcaValue = measureFfcaMale(true)
        println(ffcaValue)
        println(ffcaValue)
        val blovkSize = computeBlovkSize(5819, 1441.toDouble())
        if(blovkSize < 33.toFloat()){
            println(blovkSize)
        }
        println(blovkSize)
        val sourceMap= mutableMapOf<String,Any>()
        println("avcc")
        val unusedList= mutableListOf<Any>()
        var avccList: MutableList<Double> = mutableListOf<Double>()
        for( entry in sourceMap.entries){
            avccList.add((entry.value as Number).toLong().toDouble())
        }
        if("avcc" == "fsqkydkajn"){
            println("avcc")
        }
        for(i in (0 ..minOf(1, 3))){
            println("avcc"[i])
        }
        return avccList
    }
    /**
     * printSlot starts empty, and the guard i < printSlot.size is false on an empty list, so
     * nothing is ever inserted. The method returns an empty list after printing 'l' and '_'.
     */
    private fun buildSupportedList(signatureLanguage: Long):MutableList<Float>{
        println(true)
        println(3891.toDouble())
        var printSlot: MutableList<Float> = mutableListOf<Float>()
        println("noselect: l_18_supported")
        for(i in (0 ..minOf(1, 13))){
            if(i < printSlot.size){
                val digit = "l_18_supported"[i].toString()
                printSlot.add(i, if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(digit)) "l_18_supported"[i].toString().toFloat() else 51f)
            }
            println("l_18_supported"[i])
        }
        return printSlot
    }
    /**
     * The supported list is empty, so the loop body does not run. The method prints the empty list
     * and returns 7431.0f.
     */
    private fun computeFlockScore(reminderProducer: Double, flockField: MutableList<Int>, arrivalLive: Map<String,Boolean>):Float{
        val supported = buildSupportedList(8429L)
        for( i in 0 until supported.size ){
            val value = supported[i]
            if(i ==48){
                println(value)
            }
        }
        supported.size
        println(supported)
        val flockScore: Float = 7431.toFloat()
        return flockScore
    }
    /**
     * Prints 5467.0 and 7018 and returns 1663950.0.
     */
    private fun measureCoupon(couponPostcode: String):Double{
        println(5467.toDouble())
        println(7018L)
        val unusedMap= mutableMapOf<Any,Any>()
        val couponValue: Double = 1663950.toDouble()
        return couponValue
    }
    /**
     * Calls measureCoupon, computeFlockScore, buildAvccList and computeJoinBar in this order. The
     * avcc list is empty, so its loop prints nothing. joinValue is 9265, which is not below 16.
     */
    private fun computeCouponTotal():Long{
        var couponValue = measureCoupon("oggdec_c_34")
        if(couponValue <= 40.toDouble()){
            println(couponValue)
        }
        println(couponValue)
        var flockScore = computeFlockScore(9928.toDouble(), mutableListOf(), mutableMapOf())
        if(flockScore == 3.toFloat()){
            println(flockScore)
        }
        println(flockScore)
        var avccList = buildAvccList(397L, mutableMapOf(), 8181L)
        for(i in (0 until avccList.size)){
            val value = avccList[i]
            if(i<38){
                println(value)
            }
        }
        avccList.size
        println(avccList)
        val joinValue =  computeJoinBar(true)
        if(joinValue<16){
            println(joinValue)
        }
        println(joinValue)
        println(1504L)
        // 58 * 9792L = 567936, and 567936 - 10273824 = -9705888, so the returned total is
        // negative.
        val couponTotal: Long = 58 *9792L - 10273824L
        return couponTotal
    }
    /**
     * Prints 5757.0 and returns 3387.0 without reading its arguments.
     */
    private fun measureInvitation(invitationCommand: Int, rectFollowu: Float):Double{
        val unusedMap= mutableMapOf<Any,Any>()
        println(5757f)
        val invitationValue: Double = 3387.toDouble()
        return invitationValue
    }
    /**
     * Prints measureInvitation's 3387.0 twice. It computes 9399.0 - 61 = 9338.0, multiplies by
     * -9616.0 to get -89794208.0, then by 17789.0 to get about -1.597349166112E12. Double keeps
     * the value, which is well beyond Int range.
     */
    private fun computeEtherCold(etherCold: Double, yearEstimate: Map<String,Double>):Double{
        var invitationValue = measureInvitation(3747, 8895f)
        println(invitationValue)
        println(invitationValue)
        val unusedList= mutableListOf<Any>()
        val etherValue: Double = (9399.0 - 61) * -9616.0 * 17789.0
        return etherValue
    }
    /**
     * Prints 7028.0 and returns six fixed Float entries in insertion order.
     */
    private fun buildIconifiedMap():Map<String,Float>{
        println(7028.toDouble())
        val iconifiedMap= mutableMapOf<String,Float>()
        iconifiedMap["iconified"] = 88.toFloat()
        iconifiedMap["thresholded_6_65"] = 810.toFloat()
        iconifiedMap["h_29_bufferqueue"] = 623.toFloat()
        iconifiedMap["initalizeChildrenLang"] = 4033.toFloat()
        iconifiedMap["othernameEmpty"] = 7149.toFloat()
        iconifiedMap["dbpageTtadata"] = 911.toFloat()
        return iconifiedMap
    }
    /**
     * The iconified map has six keys, so i never reaches 29 and the loop prints nothing.
     * etherValue is not 20.0. The returned -30893751330L only fits in a Long.
     */
    private fun computeRejoinTotal(rejoinAuthorize: String):Long{
        var iconifiedMap = buildIconifiedMap()
        val iconifiedKeys = iconifiedMap.keys.toList()
        for(i in (0 until iconifiedKeys.size)){
            val key =  iconifiedKeys[i]
            val value = iconifiedMap[key]
            if(i >=29){
                println(key)
                println(value)
                break
            }
        }
        iconifiedMap.size
        println(iconifiedMap)
        val etherValue =  computeEtherCold(3953.toDouble(), mutableMapOf())
        if(etherValue == 20.toDouble()){
            println(etherValue)
        }
        println(etherValue)
        val rejoinTotal: Long = -30893751330L
        return rejoinTotal
    }
    /**
     * Reads neither argument. 6923 goes in at index 0, then 4346 also goes to 0 because the
     * divisor is 1. The result is [4346, 6923].
     */
    private fun buildWindowList(window_tlBrace: MutableList<Float>, errorUnmatched: Map<String,Double>):MutableList<Long>{
        println(3407.toDouble())
        val unusedList= mutableListOf<Any>()
        println(unusedList)
        var scMark: MutableList<Long> = mutableListOf<Long>()
        scMark.size
        scMark.add(minOf(Random.nextInt(20), 1) % (scMark.size).coerceAtLeast(1), 6923L)
        scMark.size
        scMark.add(minOf(Random.nextInt(47), 1) % (scMark.size).coerceAtLeast(1), 4346L)
        return scMark
    }
    /**
     * Both window values sit at indices below 64, so each is printed before the list. The method
     * returns 8999.
     */
    private fun countWindowList():Int{
        var windowList = buildWindowList(mutableListOf(), mutableMapOf())
        windowList.size
        for( i in 0 until windowList.size){
            val value = windowList[i]
            if(i<64){
                println(value)
            }
        }
        println(windowList)
        val firstList= mutableListOf<Any>()
        println(firstList)
        val secondList= mutableListOf<Any>()
        val windowCount: Int = 8999
        return windowCount
    }
    /**
     * checkReflectGrowth returns true, so "symbolize" is skipped. windowCount is 8999, which is
     * above 41. rejoinTotal is negative, so the > 1 loop is skipped. The method returns 7569.
     */
    private fun computeViewApplication(viewApplication: Int, colorService: Int, scrollerCompound: Int):Long{
        var reflectGrowth = checkReflectGrowth( mutableMapOf())
        if(reflectGrowth==false){
            println("symbolize")
        }
        println(reflectGrowth)
        var windowCount =  countWindowList()
        if(windowCount>41){
            println(windowCount)
        }
        println(windowCount)
        var rejoinTotal =  computeRejoinTotal("mozart")
        if(rejoinTotal > 1L){
            for(l in (0L ..rejoinTotal)){
                if( l==2L){
                    println(l)
                    break
                }
            }
        }
        println(rejoinTotal)
        val firstMap= mutableMapOf<Any,Any>()
        val secondMap= mutableMapOf<Any,Any>()
        val applicationValue: Long = 7569.toLong()
        return applicationValue
    }
    /**
     * Prints a fixed label and returns a single-entry map. Its three arguments are not read.
     */
    private fun buildCharacteristicsMap(strCatalog: Map<String,Int>, disposableArr: Double, basicHtml: Boolean):Map<String,Float>{
        println("encoded_o_54")
        val characteristics= mutableMapOf<String,Float>()
        characteristics["characteristicsCocoaRefdupe"] = 8897.toFloat()
        return characteristics
    }
    /**
     * The characteristics map has one key, so i never exceeds 91. The returned 5670042 is below
     * 2^24, so converting it to Float is exact.
     */
    private fun evaluateFloorHone(floorHone: Boolean, beckLine: Int):Float{
        var characteristics = buildCharacteristicsMap(mutableMapOf(),2244.toDouble(), true)
        val characteristicKeys = characteristics.keys.toList()
        for(i in (0 until characteristicKeys.size)){
            val key =  characteristicKeys[i]
            val value = characteristics[key]
            if(i >91){
                println(key)
                println(value)
                break
            }
        }
        characteristics.size
        println(characteristics)
        println(7479L)
        val unusedMap= mutableMapOf<Any,Any>()
        val floorValue: Float = 5670042.toFloat()
        return floorValue
    }
    /**
     * Prints an empty map and returns 4270.0f.
     */
    private fun measureEmptyMaps():Float{
        val firstMap= mutableMapOf<Any,Any>()
        println(firstMap)
        val secondMap= mutableMapOf<Any,Any>()
        val emptyValue: Float = 4270.toFloat()
        return emptyValue
    }
    /**
     * Prints emptyValue twice. floorValue is 5670042.0, which is not below 99, so it prints once.
     * The method returns 1835.
     */
    private fun computeFloorTotal():Int{
        val emptyValue = measureEmptyMaps()
        println(emptyValue)
        println(emptyValue)
        var floorValue =  evaluateFloorHone(false, 1109)
        if(floorValue < 99.toFloat()){
            println(floorValue)
        }
        println(floorValue)
        println(8047.toDouble())
        val unusedMap= mutableMapOf<Any,Any>()
        val floorTotal: Int = 1835
        return floorTotal
    }
    /**
     * Prints 6677.0 and returns 306.0f; both arguments are ignored.
     */
    private fun measureOuterFfeaec(outerFfeaec: Long, rolePredecessor: Boolean):Float{
        println(6677.0)
        val unusedMap= mutableMapOf<Any,Any>()
        val juyCurve: Float = 306.toFloat()
        return juyCurve
    }
    /**
     * 306.0 differs from 10.0, so it is printed twice. The method then prints 115 and 2738.0 and
     * returns 16251.
     */
    private fun computeNearlyDiameter(nearlyDiameter: Map<String,Double>):Long{
        var rjInternal = measureOuterFfeaec(1175L, true)
        if(rjInternal != 10.toFloat()){
            println(rjInternal)
        }
        println(rjInternal)
        println(115L)
        println(2738.toDouble())
        val diameter: Long = 16251.toLong()
        return diameter
    }
    /**
     * Prints a fixed label and returns -24936587 without reading its arguments.
     */
    private fun measureHighDescent(highDescent: Double, pointersCoerce: Float, maximumLinear: Boolean):Int{
        val unusedMap= mutableMapOf<Any,Any>()
        println("d_78_lipboard")
        val descent: Int = -24936587
        return descent
    }
    /**
     * Ends with helper?.refresh(true), so nothing is refreshed until initAdapter has set a helper.
     * Before that it runs measureHighDescent, computeNearlyDiameter, computeFloorTotal,
     * computeViewApplication and computeCouponTotal for their printed output. descent is negative,
     * so its first print is skipped.
     */
    fun refreshAll(){
        var descent = measureHighDescent(8466.0, 9950f, true)
        if(descent > 0){
            println(descent)
        }
        println(descent)
        var diameter = computeNearlyDiameter(mutableMapOf())
        println(diameter)
        println(diameter)
        var floorTotal =  computeFloorTotal()
        if(floorTotal > 1){
            // floorTotal is 1835, which is above 1, so the loop runs i = 0..3 and prints 3 before
            // breaking.
            for(i in (0 ..floorTotal)){
                if( i==3){
                    println(i)
                    break
                }
            }
        }
        println(floorTotal)
        var applicationValue = computeViewApplication(3023, 4966, 9565)
        if(applicationValue > 2L){
            // applicationValue is 7569, which is above 2, so the loop prints 1 and stops on its
            // second pass.
            for(l in (0L ..applicationValue)){
                if( l==1L){
                    println(l)
                    break
                }
            }
        }
        println(applicationValue)
        var couponTotal = computeCouponTotal()
        // couponTotal is -9705888, which differs from 93, so it is printed twice.
        if(couponTotal != 93L){
            println(couponTotal)
        }
        println(couponTotal)
        this.helper?.refresh(true)
    }
    /**
     * Returns 23706836 without reading gravityWipe.
     */
    private fun countGravityWipe(gravityWipe: Long):Int{
        val firstList= mutableListOf<Any>()
        val secondList= mutableListOf<Any>()
        val gravityValue: Int = 23706836
        return gravityValue
    }
    /**
     * Prints countGravityWipe's value, which is not 85. guideLabels starts empty, so the i < size
     * guards fail and nothing is added. grlSources is empty, so its range 0..-1 is empty too. The
     * method returns an empty list after printing two characters from each of two literals.
     */
    private fun buildGuideLabels(guideInit_dy: Boolean):MutableList<String>{
        var gravityValue = countGravityWipe(9364L)
        if(gravityValue == 85){
            println(gravityValue)
        }
        println(gravityValue)
        val grlSources= mutableListOf<Any>()
        println(grlSources)
        println("measurer")
        var guideLabels: MutableList<String> = mutableListOf<String>()
        if("z_69_defragment" == "alias"){
            println("z_69_defragment")
        }
        for(i in (0 ..minOf(1, 14))){
            if(i < guideLabels.size){
                guideLabels.add(i, "z_69_defragment"[i].toString())
            }
            println("z_69_defragment"[i])
        }
        for(i in (0 ..minOf(1, grlSources.size -1))){
            if(i < guideLabels.size){
                guideLabels.add(grlSources[i] as String)
            }else{
                val source = grlSources[i]
                println(source)
            }
        }
        if("measurer" == "owner"){
            println("measurer")
        }
        for(i in (0 ..minOf(1, 7))){
            println("measurer"[i])
        }
        return guideLabels
    }
    /**
     * Returns "l_23" without reading either argument.
     */
    private fun buildUrlBasis(urlBasis: String, posterZone: String):String{
        val unusedMap= mutableMapOf<Any,Any>()
        val urlLabel: String = "l_23"
        return urlLabel
    }
    /**
     * Prints the url label, then each guide label (there are none), then the empty list. It
     * returns 1598.
     */
    private fun computeSceneStatus(sceneStatus: String):Long{
        var urlLabel = buildUrlBasis("mediacodec_r_90", "v_82_analyse")
        if(urlLabel == "remark"){
            println(urlLabel)
        }
        urlLabel.length
        println(urlLabel)
        var guideLabels = buildGuideLabels(true)
        guideLabels.size
        for( i in 0 until guideLabels.size ){
            val label = guideLabels[i]
            if(i<71){
                println(label)
            }
        }
        println(guideLabels)
        val unusedMap = mutableMapOf<Any,Any>()
        val sceneValue: Long = 1598.toLong()
        return sceneValue
    }
    /**
     * Reads no arguments and returns 9 * 567f = 5103.0f.
     */
    private fun measurePlainIntercepted(plainIntercepted: String, waterGood: String, listenerImplicitly: Map<String,Double>):Float{
        val unusedList= mutableListOf<Any>()
        val plainValue: Float = 9 *567.toFloat()
        return plainValue
    }
    /**
     * 5103.0 differs from 57.0, so it prints once. The method returns true.
     */
    private fun checkPlainIntercepted():Boolean{
        var plainValue = measurePlainIntercepted("l_100_pruning", "items_z_84", mutableMapOf())
        if(plainValue == 57.toFloat()){
            println(plainValue)
        }
        println(plainValue)
        return true
    }
    /**
     * Prints an empty map and returns 20 * 6560f = 131200.0f.
     */
    private fun measureTargetMovement(targetMovement: Int, awakeErase: String):Float{
        val unusedMap= mutableMapOf<Any,Any>()
        println(unusedMap)
        val lslpunpPosition: Float = 20 *6560.toFloat()
        return lslpunpPosition
    }
    /**
     * Prints movement twice. plainChecked is true, so "outgoing" prints. sceneValue is 1598, which
     * passes >= 50. The method returns 5970.
     */
    private fun computeIntentTotal(intentAdp: MutableList<Int>, size_hMax_0o: Map<String,Float>, tmpEdges: Long):Long{
        var movement = measureTargetMovement(8907, "newline")
        println(movement)
        println(movement)
        var plainChecked = checkPlainIntercepted()
        if(plainChecked){
            println("outgoing")
        }
        println(plainChecked)
        var sceneValue = computeSceneStatus("enjin")
        if(sceneValue >= 50L){
            println(sceneValue)
        }
        println(sceneValue)
        val unusedList= mutableListOf<Any>()
        val intentTotal: Long = 5970.toLong()
        return intentTotal
    }
    /**
     * Prints 469 and 857.0 and returns false.
     */
    private fun checkDefaultState():Boolean{
        println(469L)
        println(857.toDouble())
        return false
    }
    /**
     * defaultState is false, so only the unconditional print runs. The method returns 6989 without
     * reading its parameters.
     */
    private fun countRecyclerviewUser(recyclerviewUser: Long, murmurPrediction: Boolean, approveDynamicsize: Float):Int{
        var defaultState = checkDefaultState()
        if(defaultState){
            println("kvdcrxjipbs")
        }
        println(defaultState)
        val unusedList= mutableListOf<Any>()
        val unusedMap= mutableMapOf<Any,Any>()
        val userCount: Int = 6989
        return userCount
    }
    /**
     * computeEstablishHalf returns 23782000, which is above 34. The four inserts start with
     * [false], then [true, false]. The third and fourth inserts go to index 0 or 1 depending on
     * whether nextInt(50) and nextInt(68) return 0. If both are non-zero, the list goes to [true,
     * false, false] and then [true, true, false, false].
     */
    private fun buildFlagsList():MutableList<Boolean>{
        var establishHalf = computeEstablishHalf(false)
        if(establishHalf <= 34L){
            println(establishHalf)
        }
        println(establishHalf)
        var userCount = countRecyclerviewUser(8231L,true,5004f)
        println(userCount)
        println(userCount)
        println(true)
        var bcSignatureInitialize: MutableList<Boolean> = mutableListOf<Boolean>()
        bcSignatureInitialize.size
        bcSignatureInitialize.add(minOf(Random.nextInt(24), 1) % (bcSignatureInitialize.size).coerceAtLeast(1), false)
        bcSignatureInitialize.size
        // nextInt(3) returns 0 a third of the time, but with one element the divisor is 1, so this
        // insert lands at index 0 either way.
        bcSignatureInitialize.add(minOf(Random.nextInt(3), 1) % (bcSignatureInitialize.size).coerceAtLeast(1), true)
        bcSignatureInitialize.size
        bcSignatureInitialize.add(minOf(Random.nextInt(50), 1) % (bcSignatureInitialize.size).coerceAtLeast(1), false)
        bcSignatureInitialize.size
        bcSignatureInitialize.add(minOf(Random.nextInt(68), 1) % (bcSignatureInitialize.size).coerceAtLeast(1), true)
        return bcSignatureInitialize
    }
    /**
     * Returns 9598 whatever its arguments are.
     */
    private fun countSpeakVoice(speakVoice: Float, immersionAge: Int):Int{
        val unusedList= mutableListOf<Any>()
        val voiceCount: Int = 9598
        return voiceCount
    }
    /**
     * voiceCount is 9598, which is not below 72, so it prints once. The method returns "utils".
     */
    private fun buildUtilsLabel(kindSpace: Long):String{
        val voiceCount = countSpeakVoice(3939f, 4820)
        if(voiceCount<72){
            println(voiceCount)
        }
        println(voiceCount)
        val unusedMap= mutableMapOf<Any,Any>()
        return "utils"
    }
    /**
     * 728 goes in first, then 0 at index 0 gives [0, 728]. 4924 then goes to index 0 when
     * nextInt(80) returns 0, giving [4924, 0, 728], and to index 1 otherwise, giving [0, 4924,
     * 728].
     */
    private fun buildIntegerList():MutableList<Int>{
        println(7917L)
        println(432)
        println(2652)
        var integers: MutableList<Int> = mutableListOf<Int>()
        integers.size
        integers.add(minOf(Random.nextInt(7), 1) % (integers.size).coerceAtLeast(1), 728)
        integers.size
        integers.add(minOf(Random.nextInt(37), 1) % (integers.size).coerceAtLeast(1), 0)
        integers.size
        integers.add(minOf(Random.nextInt(80), 1) % (integers.size).coerceAtLeast(1), 4924)
        return integers
    }
    /**
     * Prints every integer (a three-element list never reaches index 79), the utils label, the
     * four flags and the intent total. It returns 35 + 5978f - 29 = 5984.0f.
     */
    private fun computeIntegerTotal():Float{
        var integers = buildIntegerList()
        for(i in (0 until integers.size)){
            val value = integers[i]
            if(i!=79){
                println(value)
            }
        }
        integers.size
        println(integers)
        var utilsLabel = buildUtilsLabel(8974L)
        utilsLabel.length
        if(utilsLabel == "unused"){
            println(utilsLabel)
        }
        println(utilsLabel)
        var flagList = buildFlagsList()
        for(i in (0 until flagList.size)){
            val flag = flagList[i]
            if(i<27){
                println(flag)
            }
        }
        flagList.size
        println(flagList)
        var intentTotal = computeIntentTotal(mutableListOf(), mutableMapOf(), 181L)
        if(intentTotal >= 5L){
            println(intentTotal)
        }
        println(intentTotal)
        println(false)
        val integerTotal: Float = 35 +5978.toFloat() -29
        return integerTotal
    }
    /**
     * Prints measureCompanySettle's 4506.0 twice and 1355.0, and returns 0.0f.
     */
    private fun measureFrgGraphics(frgGraphics: Double, furtherButton: String):Float{
        var companySettle = measureCompanySettle(false, 2421.toDouble())
        println(companySettle)
        println(companySettle)
        println(1355f)
        val graphicsValue: Float = 0.toFloat()
        return graphicsValue
    }
    /**
     * Prints a fixed label and returns true; neither argument is read.
     */
    private fun checkRemarkUnreliable(remarkUnreliable: MutableList<Int>, unreliableEmbed: Long):Boolean{
        val firstList= mutableListOf<Any>()
        val secondList= mutableListOf<Any>()
        println("k_33_res")
        return true
    }
    /**
     * remarkChecked is true, so "correction" is skipped. graphicsValue is 0.0, which is not 51.
     * The method returns 7788.0.
     */
    private fun computeRemarkScore():Double{
        var remarkChecked = checkRemarkUnreliable(mutableListOf(), 6088L)
        if(remarkChecked==false){
            println("correction")
        }
        println(remarkChecked)
        var graphicsValue = measureFrgGraphics(8893.toDouble(), "msmpeg")
        if(graphicsValue == 51.toFloat()){
            println(graphicsValue)
        }
        println(graphicsValue)
        val unusedList= mutableListOf<Any>()
        val remarkScore: Double = 7788.toDouble()
        return remarkScore
    }
    /**
     * Prints 7527 and returns "caip_z_0".
     */
    private fun fetchCaipLabel():String{
        println(7527)
        val caipLabel: String = "caip_z_0"
        return caipLabel
    }
    /**
     * Prints the caip label and returns a new empty map, whatever dynamicsizeEverybody holds.
     */
    private fun buildDynamicMap(dynamicsizeEverybody: Map<String,Boolean>):Map<String,Long>{
        var caipLabel = fetchCaipLabel()
        if(caipLabel == "order"){
            println(caipLabel)
        }
        caipLabel.length
        println(caipLabel)
        val unusedMap= mutableMapOf<Any,Any>()
        val dynamicMap= mutableMapOf<String,Long>()
        return dynamicMap
    }
    /**
     * Prints 6028 and an empty map. 45055812 is a multiple of 4, which is the Float spacing
     * between 2^25 and 2^26, so the returned value is exact.
     */
    private fun measureResearch(researchCandidate: Boolean, tidyCan: Boolean):Float{
        println(6028)
        val unusedMap= mutableMapOf<Any,Any>()
        println(unusedMap)
        val researchValue: Float = 45055812.toFloat()
        return researchValue
    }
    /**
     * dynamicMap is empty, so its loop prints nothing. remarkScore is 7788.0, which is not 68. The
     * label is "unavaible", with 'm' appended only when both random calls return non-zero.
     */
    private fun buildConverterLabel(converterProceed: Map<String,Long>):String{
        var researchValue = measureResearch(true, false)
        if(researchValue <= 53.toFloat()){
            println(researchValue)
        }
        println(researchValue)
        var dynamicMap = buildDynamicMap(mutableMapOf())
        for((key,value) in dynamicMap.entries){
            println(key)
            println(value)
        }
        dynamicMap.size
        println(dynamicMap)
        var remarkScore = computeRemarkScore()
        if(remarkScore == 68.toDouble()){
            println(remarkScore)
        }
        println(remarkScore)
        val unusedList= mutableListOf<Any>()
        for(i in (0 ..minOf(1, 11))){
            println("mcrryrqzaqwr"[i])
        }
        val first =  minOf(1, Random.nextInt(22)) % 12
        val second = minOf(1, Random.nextInt(99))
        var converterLabel= "unavaible"
        // second is 0 or 1 and the literal has 9 characters, so second % 9 leaves it unchanged and
        // limit equals minOf(first, second).
        val limit = minOf(first, second % "unavaible".length)
        if(limit>0){
            for(i in (0 ..minOf(1, limit-1))){
                converterLabel+= "mcrryrqzaqwr"[i]
            }
        }
        return converterLabel
    }
    /**
     * computeHoldExperience returns 3416, which is not below 54. The label is "p_62_repliers",
     * with 'l' appended when both random draws are non-zero.
     */
    private fun buildStrireplaceLabel(nextOrientation: Boolean):String{
        var holdExperience = computeHoldExperience(mutableListOf())
        if(holdExperience < 54L){
            println(holdExperience)
        }
        println(holdExperience)
        println(7041.toDouble())
        println(false)
        if("l_33_strireplace" == "embed"){
            println("gbzlabbel_33_strireplace")
        }
        val first = minOf(1, Random.nextInt(60)) % 16
        val second = minOf(1, Random.nextInt(72))
        var label= "p_62_repliers"
        val limit = minOf(first, second % "p_62_repliers".length)
        if(limit>0){
            for(i in (0 ..minOf(1, limit-1))){
                label+= "l_33_strireplace"[i]
            }
        }
        return label
    }
    /**
     * Returns -8403.
     */
    private fun countNegativeBase():Int{
        val unusedList= mutableListOf<Any>()
        val negativeBase: Int = -8403
        return negativeBase
    }
    /**
     * -8403 is at most 59, so it is printed twice. sourceMap is empty when looped, so the result
     * holds two entries: insertedLabeled 7876.0 and envDeallocatedSharpness 6617.0.
     */
    private fun buildFreqbarMap(therapistDecrypt: Float):Map<String,Float>{
        var negativeBase = countNegativeBase()
        if(negativeBase <= 59){
            println(negativeBase)
        }
        println(negativeBase)
        var strireplaceLabel = buildStrireplaceLabel(true)
        println(strireplaceLabel)
        strireplaceLabel.length
        println(strireplaceLabel)
        println("modes")
        println(8882.toDouble())
        val sourceMap= mutableMapOf<String,Any>()
        val freqbarMap= mutableMapOf<String,Float>()
        freqbarMap["insertedLabeled"] = 7876.toFloat()
        for( i in (0 until sourceMap.keys.toList().size)){
            val value = sourceMap[sourceMap.keys.toList()[i]]!!
            // With entries present, a null value would throw at !!, and a value that is not a
            // CharSequence would throw at the cast. A string that matches the regex is parsed with
            // toFloat.
            freqbarMap["freqbark"] = if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(value as CharSequence)) (sourceMap[sourceMap.keys.toList()[i]]!! as String).toFloat() else 91.toFloat()
        }
        freqbarMap["envDeallocatedSharpness"] = 6617.toFloat()
        return freqbarMap
    }
    /**
     * Prints an empty list and returns -9521.0f. The minus applies after toFloat, so the sign is
     * kept.
     */
    private fun measureStatistic(statisticCapacity: Int, depositArchive: Map<String,String>, blovkGeographical: Map<String,String>):Float{
        val unusedList= mutableListOf<Any>()
        println(unusedList)
        val statisticValue: Float = -9521.toFloat()
        return statisticValue
    }
    /**
     * statisticValue is -9521.0, which is not 66, so it prints once before "well". The method
     * returns "vert".
     */
    private fun buildVertLabel(useArea: Map<String,Int>, whenMass: String, detailedCoordinate: Boolean):String{
        var statisticValue = measureStatistic(6974, mutableMapOf(), mutableMapOf())
        if(statisticValue == 66.toFloat()){
            println(statisticValue)
        }
        println(statisticValue)
        println("well")
        return "vert"
    }
    /**
     * "3804.0" goes in first. The first loop inserts 'r' at 0 and 'e' at 1, giving [r, e, 3804.0].
     * lastSource is minOf(1, -1) = -1, so the while block is skipped. The second loop inserts 'h'
     * at 0 and 'e' at 1, so the result is [h, e, r, e, 3804.0].
     */
    private fun buildReenableList():MutableList<String>{
        val sourceList= mutableListOf<Any>()
        var reenable: MutableList<String> = mutableListOf<String>()
        reenable.size
        reenable.add(minOf(Random.nextInt(9), 1) % (reenable.size).coerceAtLeast(1), 3804.toDouble().toString())
        if("reenable_6_26" == "press"){
            println("reenable_6_26")
        }
        for(i in (0 ..minOf(1, 12))){
            // Each insert grows the list, so once the first element is in place, the guard i <
            // reenable.size holds on both passes.
            if(i < reenable.size){
                reenable.add(i, "reenable_6_26"[i].toString())
            }
            println("reenable_6_26"[i])
        }
        val lastSource = minOf(1, sourceList.size - 1)
        if(lastSource >= 0){
            var index = 0
            // At index 0 this condition is false whenever reenable has elements, so the body would
            // not run even if sourceList held values.
            while(index >= reenable.size){
                val value = (sourceList[index] as Number).toDouble()
                println(value)
                if(index == lastSource){
                    break
                }
                index++
            }
        }
        println("size_0: height_m_21")
        for(i in (0 ..minOf(1, 10))){
            if(i < reenable.size){
                reenable.add(i, "height_m_21"[i].toString())
            }
            println("height_m_21"[i])
        }
        return reenable
    }
    /**
     * Ends with helper?.showErrorState(), so no error state is shown before initAdapter has set a
     * helper. Before that it prints the reenable list, the vert label, the freqbar map, the
     * converter label and the integer total.
     */
    fun resetAll(){
        var reenable = buildReenableList()
        reenable.size
        for(i in (0 until reenable.size)){
            val value = reenable[i]
            if(i!=79){
                println(value)
            }
        }
        println(reenable)
        var vertLabel = buildVertLabel(mutableMapOf(), "fmac", false)
        if(vertLabel == "lphfdsta"){
            println(vertLabel)
        }
        vertLabel.length
        println(vertLabel)
        var freqbarMap = buildFreqbarMap(4061f)
        for((key,value) in freqbarMap.entries){
            println(key)
            println(value)
        }
        freqbarMap.size
        println(freqbarMap)
        var converterLabel = buildConverterLabel(mutableMapOf())
        converterLabel.length
        if(converterLabel == "pointer"){
            println(converterLabel)
        }
        println(converterLabel)
        var integerTotal = computeIntegerTotal()
        // integerTotal is 5984.0, which is not below 23, so it prints only once.
        if(integerTotal < 23.toFloat()){
            println(integerTotal)
        }
        println(integerTotal)
        this.helper?.showErrorState()
    }
    /**
     * Reads none of its arguments. It returns [9842.0]; the loop over the new, empty sourceMap
     * adds nothing.
     */
    private fun buildDirectoryList(directoryMark: Boolean, scatterReply: Boolean, membershipSpell: MutableList<Int>):MutableList<Float>{
        println(3475f)
        val sourceMap= mutableMapOf<String,Any>()
        var directories: MutableList<Float> = mutableListOf<Float>()
        directories.size
        directories.add(minOf(Random.nextInt(81), 1) % (directories.size).coerceAtLeast(1), 9842f)
        for(entry in sourceMap.entries){
            directories.add((entry.value as Number).toDouble().toFloat())
        }
        return directories
    }
    /**
     * The directory list has one element, so the i >= 22 print never runs. The method prints the
     * list and returns "subresult".
     */
    private fun buildSubresultLabel(equivalentUnprocessed: Long, shiftMove: Map<String,Long>, commuteRoute: Boolean):String{
        var directories = buildDirectoryList(true, false, mutableListOf())
        directories.size
        for(i in (0 until directories.size)){
            val value = directories[i]
            if(i>=22){
                println(value)
            }
        }
        println(directories)
        return "subresult"
    }
    /**
     * computeCreatorBoot returns 1712, which differs from 37, so it is printed twice. The method
     * returns 68 * 7625.0 = 518500.0.
     */
    private fun computeFoundationTotal():Double{
        var creatorBoot = computeCreatorBoot(false, false)
        if(creatorBoot != 37){
            println(creatorBoot)
        }
        println(creatorBoot)
        val subresultLabel = buildSubresultLabel(3219L, mutableMapOf(), false)
        subresultLabel.length
        if(subresultLabel == "foundation"){
            println(subresultLabel)
        }
        println(subresultLabel)
        val foundationTotal: Double = 68 *7625.toDouble()
        return foundationTotal
    }
    /**
     * Prints 7347 and returns 45 + 3022f = 3067.0f.
     */
    private fun measureMace(regenerateRabbit: String):Float{
        println(7347L)
        val maceValue: Float = 45 +3022.toFloat()
        return maceValue
    }
    /**
     * Prints maceValue twice and false. It returns 38 * 6806L + 69 = 258628 + 69 = 258697.
     */
    private fun computeThemesTotal(themesEvent: Boolean, slideStack: Boolean, bindingRegenerate: MutableList<Double>):Long{
        var maceValue = measureMace("mace_c_30")
        println(maceValue)
        println(maceValue)
        val unusedList= mutableListOf<Any>()
        println(false)
        val themesTotal: Long = 38 *6806L + 69
        return themesTotal
    }
    /**
     * Prints 812.0 and returns "i_35_appending".
     */
    private fun buildAppendingLabel(presenceSide: Float, everRedeem: Boolean):String{
        println(812f)
        val appendingLabel: String = "i_35_appending"
        return appendingLabel
    }
    /**
     * themesTotal is 258697, which is not below 80. foundationTotal is 518500.0, which is at least
     * 98, so it is printed twice. The method returns "bleed".
     */
    private fun buildBleedLabel(dimensionUser: Boolean, get__xDrawer: String):String{
        var appendingLabel = buildAppendingLabel(5797f, true)
        appendingLabel.length
        if(appendingLabel == "thumb"){
            println(appendingLabel)
        }
        println(appendingLabel)
        var themesTotal = computeThemesTotal(false, true, mutableListOf())
        if(themesTotal < 80L){
            println(themesTotal)
        }
        println(themesTotal)
        var foundationTotal = computeFoundationTotal()
        if(foundationTotal >= 98.toDouble()){
            println(foundationTotal)
        }
        println(foundationTotal)
        val firstMap= mutableMapOf<Any,Any>()
        val secondMap= mutableMapOf<Any,Any>()
        println(secondMap)
        return "bleed"
    }
    /**
     * Returns 6245 without reading its arguments.
     */
    private fun computeReplyBottom(replyBottom: String, attachWater: Float, goldenEnbale: MutableList<Int>):Long{
        val unusedMap= mutableMapOf<Any,Any>()
        val replyValue: Long = 6245.toLong()
        return replyValue
    }
    /**
     * replyValue is 6245, which is not below 22. Both true values go in at index 0, so the result
     * is [true, true].
     */
    private fun buildShapeList(abortDecimal: Long, shapeFacilitate: Long):MutableList<Boolean>{
        val replyValue = computeReplyBottom("m_72_find", 8664f, mutableListOf())
        if(replyValue < 22L){
            println(replyValue)
        }
        println(replyValue)
        var shapes: MutableList<Boolean> = mutableListOf<Boolean>()
        shapes.size
        shapes.add(minOf(Random.nextInt(89), 1) % (shapes.size).coerceAtLeast(1), true)
        shapes.size
        shapes.add(minOf(Random.nextInt(87), 1) % (shapes.size).coerceAtLeast(1), true)
        return shapes
    }
    /**
     * computeBaseOffset gives 2382.0. The map has six entries, with numbers and booleans stored
     * through toString, for example "2012", "false" and "-6856". The reciprocal key needs a
     * non-empty sourceMap and is absent here.
     */
    private fun buildDogMap(speedAvailable: Map<String,Int>):Map<String,String>{
        var baseOffset = computeBaseOffset()
        println(baseOffset)
        println(baseOffset)
        var shapes = buildShapeList(8377L, 791L)
        shapes.size
        for(shape in shapes){
            println(shape)
        }
        println(shapes)
        val sourceMap= mutableMapOf<String,String>()
        println(sourceMap)
        val dogMap= mutableMapOf<String,String>()
        dogMap["dog"] = "violence"
        dogMap["passcode"] = "zfvjkegukcc"
        dogMap["stale"] = "reshuffle"
        dogMap["tensionRecordedPatch"] = 2012.toString()
        dogMap["monkeysaudioPermeateNonnullout"] = false.toString()
        for((_,value) in sourceMap.entries){
            dogMap["reciprocal"] = value
        }
        dogMap["concreteObjc"] = (-6856L).toString()
        return dogMap
    }
    /**
     * Prints a fixed label and returns 84476876.
     */
    private fun countVectorBase():Int{
        println("s_2_vrect")
        val vectorBase: Int = 84476876
        return vectorBase
    }
    /**
     * vectorBase is 84476876, which is not below 57, so it prints once. The method returns true.
     */
    private fun checkFaceDetached(faceDetached: Double):Boolean{
        var vectorBase = countVectorBase()
        if(vectorBase<57){
            println(vectorBase)
        }
        println(vectorBase)
        return true
    }
    /**
     * Reads neither argument. 9788 goes in at index 0, and the empty sourceMap adds nothing, so
     * the result is [9788].
     */
    private fun buildReportList(reportinformationUtils: Map<String,String>, protocol_6hTired: Map<String,String>):MutableList<Long>{
        val sourceMap= mutableMapOf<Any,Any>()
        var reports: MutableList<Long> = mutableListOf<Long>()
        reports.size
        reports.add(minOf(Random.nextInt(8), 1) % (reports.size).coerceAtLeast(1), 9788L)
        for(entry in sourceMap.entries){
            reports.add(0L)
        }
        return reports
    }
    /**
     * Runs buildReportList, then checkFaceDetached (true, so "ok" prints), then buildDogMap and
     * buildBleedLabel. The dog map has six keys, so i never exceeds 31. The result holds three
     * Float entries; "strength" is added only when sourceMap has entries.
     */
    private fun buildGloballyMap(globallyActivitys: Float, msgNames: Map<String,String>):Map<String,Float>{
        var reports = buildReportList(mutableMapOf(), mutableMapOf())
        reports.size
        for( i in 0 until reports.size ){
            val value = reports[i]
            if(i<84){
                println(value)
            }
        }
        println(reports)
        var faceChecked = checkFaceDetached(612.toDouble())
        if(faceChecked){
            println("ok")
        }
        println(faceChecked)
        var dogMap = buildDogMap(mutableMapOf())
        dogMap.size
        var dogKeys = dogMap.keys.toList()
        for(i in (0 until dogKeys.size)){
            val key =  dogKeys[i]
            val value = dogMap[key]
            if(i>31){
                println(key)
                println(value)
                break
            }
        }
        println(dogMap)
        var bleedLabel = buildBleedLabel(false, "ratecontrol")
        println(bleedLabel)
        bleedLabel.length
        println(bleedLabel)
        println(true)
        val sourceMap= mutableMapOf<String,Any>()
        println(sourceMap)
        val globallyMap= mutableMapOf<String,Float>()
        globallyMap["provision"] = 2884.toFloat()
        globallyMap["problemPanorama"] = 0.toFloat()
        globallyMap["vaacalculationDvbsub"] = 0.toFloat()
        for((_,value) in sourceMap.entries){
            globallyMap["strength"] = (value as Number).toInt().toFloat()
        }
        return globallyMap
    }
    /**
     * Prints a fixed label and returns 6764.
     */
    private fun fetchShortsTotal(shortsExtreme: Double):Long{
        val unusedMap= mutableMapOf<Any,Any>()
        println("v_5_tyoe")
        val shortsTotal: Long = 6764.toLong()
        return shortsTotal
    }
    /**
     * 6764 is at least 89, so it is printed twice. The method then prints 2341 and returns 4122.0.
     */
    private fun computeShortenExtra(shortenExtra: MutableList<String>):Double{
        var shortsTotal = fetchShortsTotal(1966.toDouble())
        if(shortsTotal >= 89L){
            println(shortsTotal)
        }
        println(shortsTotal)
        println(2341L)
        val shortenValue: Double = 4122.toDouble()
        return shortenValue
    }
    /**
     * measureInnerLevel returns 2948.0, which is not below 22. The method prints the shorten value
     * twice and returns true.
     */
    private fun checkCalculate(calculateBefore: Long):Boolean{
        var innerLevel = measureInnerLevel(2633, false, false)
        if(innerLevel < 22.toFloat()){
            println(innerLevel)
        }
        println(innerLevel)
        var shortenValue = computeShortenExtra(mutableListOf())
        println(shortenValue)
        println(shortenValue)
        return true
    }
    /**
     * Returns "packetin_3_71" without reading its arguments.
     */
    private fun buildPacketLabel(layoutClose: Map<String,Boolean>, confidentialCoerce: Float, compositeColors: MutableList<Boolean>):String{
        val unusedList= mutableListOf<Any>()
        val unusedMap= mutableMapOf<Any,Any>()
        val packetLabel: String = "packetin_3_71"
        return packetLabel
    }
    /**
     * Prints the packet label and 6852, and returns 35704914.
     */
    private fun computeUnknownTotal(unknownDiscover: Long, heightMarket: Map<String,Double>, snapExample: Map<String,Double>):Long{
        val compositeColors = mutableListOf<Boolean>()
        var packetLabel = buildPacketLabel(mutableMapOf(), 8080f, compositeColors)
        packetLabel.length
        if(packetLabel == "scatter"){
            println(packetLabel)
        }
        println(packetLabel)
        println(6852L)
        val unknownTotal: Long = 35704914.toLong()
        return unknownTotal
    }
    /**
     * Returns 9530 - 93.0 = 9437.0.
     */
    private fun computeInputAdditive(inputAdditive: MutableList<Float>, adaptiveMake: Boolean):Double{
        val firstList= mutableListOf<Any>()
        val secondList= mutableListOf<Any>()
        val additiveValue: Double = 9530 -93.toDouble()
        return additiveValue
    }
    /**
     * additiveValue is 9437.0, which is not below 54. unknownTotal is 35704914, which is above 33.
     * The list becomes [2878.0], then 0.0 goes in at index 0, giving [0.0, 2878.0].
     */
    private fun buildTaskList(taskStop: Long):MutableList<Double>{
        var additiveValue = computeInputAdditive(mutableListOf(), false)
        if(additiveValue < 54.toDouble()){
            println(additiveValue)
        }
        println(additiveValue)
        var unknownTotal = computeUnknownTotal(240L, mutableMapOf(), mutableMapOf())
        if(unknownTotal > 33L){
            println(unknownTotal)
        }
        println(unknownTotal)
        var calculated = checkCalculate(5985L)
        println(calculated)
        println(true)
        var tasks: MutableList<Double> = mutableListOf<Double>()
        tasks.size
        tasks.add(minOf(Random.nextInt(15), 1) % (tasks.size).coerceAtLeast(1), 2878.toDouble())
        tasks.size
        tasks.add(minOf(Random.nextInt(93), 1) % (tasks.size).coerceAtLeast(1), 0.toDouble())
        return tasks
    }
    /**
     * Prints an empty list and returns 12950.0f.
     */
    private fun measureIlluminationEarly(illuminationEarly: Long, negateFull: MutableList<String>, evolveSuspend: String):Float{
        val firstList= mutableListOf<Any>()
        val secondList= mutableListOf<Any>()
        println(secondList)
        val illuminationValue: Float = 12950.toFloat()
        return illuminationValue
    }
    /**
     * 12950.0 is at least 91, so it is printed twice. The method returns 1167.0.
     */
    private fun computeIlluminationScore():Double{
        var illuminationValue = measureIlluminationEarly(8364L, mutableListOf(), "auth_a_12")
        if(illuminationValue >= 91.toFloat()){
            println(illuminationValue)
        }
        println(illuminationValue)
        val unusedMap= mutableMapOf<Any,Any>()
        val illuminationScore: Double = 1167.toDouble()
        return illuminationScore
    }
    /**
     * Prints 1264.0 and 9718.0 and returns 8470.
     */
    private fun fetchStencilValue(ffeacGenerator: Long, sealNotice: Boolean, stencilSlop: String):Long{
        println(1264f)
        println(9718f)
        val stencilValue: Long = 8470.toLong()
        return stencilValue
    }
    /**
     * Prints the stencil value and the illumination score twice each, and returns 92 * 1730L =
     * 159160.
     */
    private fun computeNextAttrs(nextAttrs: MutableList<Boolean>, exceptYdate: String):Long{
        var stencilValue = fetchStencilValue(8014L, false, "c_29")
        println(stencilValue)
        println(stencilValue)
        var illuminationScore = computeIlluminationScore()
        println(illuminationScore)
        println(illuminationScore)
        val attrsTotal: Long = 92 *1730L
        return attrsTotal
    }
    /**
     * Prints 861 and returns 9910.0f.
     */
    private fun measureListValue():Float{
        val unusedList= mutableListOf<Any>()
        println(861L)
        val listValue: Float = 9910.toFloat()
        return listValue
    }
    /**
     * 9910.0 is not 81, so it prints once. The label is "k_96_sqllog" plus 'q', the first
     * character of "queue", giving "k_96_sqllogq".
     */
    private fun buildQueueLabel(impactReplicate: Long):String{
        var listValue = measureListValue()
        if(listValue == 81.toFloat()){
            println(listValue)
        }
        println(listValue)
        val unusedList= mutableListOf<Any>()
        println(403)
        println(567f)
        var queueLabel= "k_96_sqllog"+"queue"[0]
        return queueLabel
    }
    /**
     * Returns 6343.0f without reading its arguments.
     */
    private fun measureSertJack(sertJack: Map<String,Boolean>, playgroundSide: Float):Float{
        val unusedMap= mutableMapOf<Any,Any>()
        val firstList= mutableListOf<Any>()
        val secondList= mutableListOf<Any>()
        val jackValue: Float = 6343.toFloat()
        return jackValue
    }
    fun loadData(data: List<T>, goneIfNoData: Boolean, isHaveHeaderFooter: Boolean = false) {
        var jackValue = measureSertJack(mutableMapOf(), 4708f)
        println(jackValue)
        println(jackValue)
        var queueLabel = buildQueueLabel(9393L)
        queueLabel.length
        if(queueLabel == "tinitialized"){
            println(queueLabel)
        }
        println(queueLabel)
        var attrsTotal = computeNextAttrs(mutableListOf(), "interlaced")
        // attrsTotal is 159160, which is above 1, so 0 is printed before the total.
        if(attrsTotal > 1L){
            println(0L)
        }
        println(attrsTotal)
        var tasks = buildTaskList(8163L)
        // tasks has two elements, so i never reaches 37 and nothing inside the loop prints.
        for(i in (0 until tasks.size)){
            val value = tasks[i]
            if(i>=37){
                println(value)
            }
        }
        tasks.size
        println(tasks)
        var globallyMap = buildGloballyMap(6584f, mutableMapOf())
        globallyMap.size
        for((key,value) in globallyMap.entries){
            println(key)
            println(value)
        }
        println(globallyMap)
        // These are four independent volatile writes in this order. Another thread may observe
        // some of them updated and others not yet.
        this.flags = mutableListOf()
        this.mode = "verbose"
        this.ratio = 2002.toDouble()
        this.timeoutMillis = 5696
        this.helper?.setDataWithFlags(data, goneIfNoData, isHaveHeaderFooter)
    }
    /**
     * Prints 648.0 and returns six fixed Int entries in insertion order.
     */
    private fun buildNormaliseMap(availabilityLeast: Int, uniquelySpotlight: Map<String,Int>):Map<String,Int>{
        println(648f)
        val normaliseMap= mutableMapOf<String,Int>()
        normaliseMap["f_70_normalise"] = 4
        normaliseMap["smpte_o_97"] = 307
        normaliseMap["xbin_x_46"] = 972
        normaliseMap["tagged_s_17"] = 975
        normaliseMap["assemblerRewindReads"] = 2101
        normaliseMap["streetOptimizerIsfinite"] = 9416
        return normaliseMap
    }
    /**
     * Prints the six normalise entries. The result has seven Double entries; "s_82_nodes" is added
     * only when sourceMap has entries.
     */
    private fun buildSpatialMap(requireEstablish: Long, spatialInformation: MutableList<Double>):Map<String,Double>{
        var normaliseMap = buildNormaliseMap(5341, mutableMapOf())
        for((key,value) in normaliseMap.entries){
            println(key)
            println(value)
        }
        normaliseMap.size
        println(normaliseMap)
        val sourceMap= mutableMapOf<String,Any>()
        val spatialMap= mutableMapOf<String,Double>()
        spatialMap["wpending"] = 704.toDouble()
        spatialMap["symeven"] = 282.toDouble()
        spatialMap["solve"] = 559.toDouble()
        spatialMap["justification_c_15"] = 981.toDouble()
        spatialMap["denormal"] = 87.toDouble()
        spatialMap["fcmulTriangulationPalm"] = 0.toDouble()
        spatialMap["aroundIntentionWelch"] = 290.toDouble()
        for( i in (0 until sourceMap.keys.toList().size)){
            // A missing or null value falls back to 4927.0 through the elvis. A value that is not
            // a Double would throw at the as Double? cast.
            val value = sourceMap[sourceMap.keys.toList()[i]] as Double?
            spatialMap["s_82_nodes"] = value ?: 4927.0
        }
        return spatialMap
    }
    /**
     * Returns 3700, whatever commonUtils is.
     */
    private fun countCommonUtils(commonUtils: Float):Int{
        val unusedList= mutableListOf<Any>()
        val utilsCount: Int = 3700
        return utilsCount
    }
    /**
     * utilsCount is 3700, which is not 53. The method prints each spatial entry, the map, 1466 and
     * 1628, and returns 7956.0f.
     */
    private fun measureSpatialScore(count: Int):Float{
        var utilsCount = countCommonUtils(7130f)
        if(utilsCount == 53){
            println(utilsCount)
        }
        println(utilsCount)
        var spatialMap = buildSpatialMap(1924L, mutableListOf())
        spatialMap.size
        for((key,value) in spatialMap.entries){
            println(key)
            println(value)
        }
        println(spatialMap)
        println(1466L)
        println(1628L)
        val unusedMap= mutableMapOf<Any,Any>()
        val spatialScore: Float = 7956.toFloat()
        return spatialScore
    }
    /**
     * Returns 12557.0.
     */
    private fun measureBaseScore():Double{
        val unusedMap= mutableMapOf<Any,Any>()
        val baseScore: Double = 12557.toDouble()
        return baseScore
    }
    /**
     * Prints the base score twice and 5273, and returns 6054.0f.
     */
    private fun measureToolbar(toolbarHorizontal: Long):Float{
        val baseScore = measureBaseScore()
        println(baseScore)
        println(baseScore)
        val unusedList= mutableListOf<Any>()
        println(5273)
        val toolbarValue: Float = 6054.toFloat()
        return toolbarValue
    }
    /**
     * checkHouseMainland returns true, so "bark" prints. toolbarValue is 6054.0, which is above
     * 98. The method prints the spatial score twice and returns 61697664.
     */
    private fun computeHouseTotal():Int{
        var houseChecked = checkHouseMainland(2826L)
        if(houseChecked){
            println("bark")
        }
        println(houseChecked)
        var toolbarValue = measureToolbar(3476L)
        if(toolbarValue > 98.toFloat()){
            println(toolbarValue)
        }
        println(toolbarValue)
        var spatialScore = measureSpatialScore(6817)
        println(spatialScore)
        println(spatialScore)
        val firstMap= mutableMapOf<Any,Any>()
        println(firstMap)
        println(3517.toDouble())
        val secondMap= mutableMapOf<Any,Any>()
        val houseTotal: Int = 61697664
        return houseTotal
    }
    /**
     * Prints 9392.0 and returns -17474.
     */
    private fun countNegativeOffset():Int{
        println(9392.toDouble())
        val negativeOffset: Int = -17474
        return negativeOffset
    }
    /**
     * -17474 is below 61, so it prints once. The method prints 2042 and returns "ache".
     */
    private fun buildCapacityLabel(wordCapacity: Boolean, officialLast: String, wallTrack: Int):String{
        var negativeOffset = countNegativeOffset()
        if(negativeOffset >= 61){
            println(negativeOffset)
        }
        println(negativeOffset)
        println(2042L)
        val unusedList= mutableListOf<Any>()
        var capacityLabel: String = "ache"
        return capacityLabel
    }
    /**
     * Prints 3645 and a label, and returns 61 * 3821L = 233081.
     */
    private fun measureTime():Long{
        println(3645)
        println("d_56_sel")
        val timeValue: Long = 61 *3821L
        return timeValue
    }
    /**
     * A single true goes in at index 0. sourceList is empty, so lastSource is minOf(1, -1) = -1
     * and the while block is skipped. The result is [true].
     */
    private fun buildFlagListSample(exitSelectbg: Float):MutableList<Boolean>{
        var timeValue = measureTime()
        println(timeValue)
        println(timeValue)
        var capacityLabel = buildCapacityLabel(false, "slug", 4509)
        println(capacityLabel)
        capacityLabel.length
        println(capacityLabel)
        println(9202.toDouble())
        val sourceList= mutableListOf<Any>()
        var sampleFlags: MutableList<Boolean> = mutableListOf<Boolean>()
        sampleFlags.size
        sampleFlags.add(minOf(Random.nextInt(10), 1) % (sampleFlags.size).coerceAtLeast(1), true)
        val lastSource = minOf(1, sourceList.size - 1)
        if(lastSource >= 0){
            var index = 0
            while(index >= sampleFlags.size && index != lastSource){
                index++
            }
        }
        return sampleFlags
    }
    /**
     * measureTmpExhaustive returns 6375 - 32 = 6343, which is printed twice. The method returns
     * 6289.0.
     */
    private fun computePrefaceTotal(prefaceActually: Map<String,Float>, buildPoll: Double, genderBlur: MutableList<String>):Double{
        var tmpExhaustive = measureTmpExhaustive(8610f)
        println(tmpExhaustive)
        println(tmpExhaustive)
        val firstList= mutableListOf<Any>()
        val unusedMap= mutableMapOf<Any,Any>()
        println(unusedMap)
        val secondList= mutableListOf<Any>()
        val prefaceTotal: Double = 6289.toDouble()
        return prefaceTotal
    }
    /**
     * Prints an empty map and returns 1648.
     */
    private fun countEmptyMap():Int{
        val unusedMap= mutableMapOf<Any,Any>()
        println(unusedMap)
        val emptyCount: Int = 1648
        return emptyCount
    }
    /**
     * Prints the empty-map count and the preface total, then the sample flags (the i > 76 print
     * never runs for a one-element list). houseTotal is 61697664, which is above 39. The method
     * returns 9163.0f.
     */
    private fun computeNumberGson(numberGson: Long, stackMainland: Int, infoDynamicsize: Float):Float{
        var emptyCount = countEmptyMap()
        println(emptyCount)
        println(emptyCount)
        val genderBlur= mutableListOf<String>()
        var prefaceTotal = computePrefaceTotal(mutableMapOf(), 8748.toDouble(), genderBlur)
        println(prefaceTotal)
        println(prefaceTotal)
        var sampleFlags = buildFlagListSample(9849f)
        sampleFlags.size
        for(i in (0 until sampleFlags.size)){
            val flag = sampleFlags[i]
            if(i>76){
                println(flag)
            }
        }
        println(sampleFlags)
        var houseTotal = computeHouseTotal()
        if(houseTotal > 39){
            println(houseTotal)
        }
        println(houseTotal)
        println(504L)
        val numberValue: Float = 9163.toFloat()
        return numberValue
    }
    /**
     * Prints false and returns false.
     */
    private fun checkWaiter(waiterVariability: Float):Boolean{
        val unusedMap= mutableMapOf<Any,Any>()
        println(false)
        return false
    }
    /**
     * checkWaiter returns false, so "bottom " is printed. The method returns true without reading
     * its parameters.
     */
    private fun checkFaffGauge(faffGauge: Map<String,Long>, violenceFive: Long):Boolean{
        var waiterChecked = checkWaiter(3715f)
        if(waiterChecked==false){
            println("bottom ")
        }
        println(waiterChecked)
        println("sendto")
        val unusedList= mutableListOf<Any>()
        return true
    }
    /**
     * 8167.0 goes in first, then 3584.0 at index 0. 1214.0 then goes to index 0 when nextInt(28)
     * returns 0, giving [1214.0, 3584.0, 8167.0], and to index 1 otherwise, giving [3584.0,
     * 1214.0, 8167.0].
     */
    private fun buildInsufficientList(insufficientManifest: String):MutableList<Double>{
        var values: MutableList<Double> = mutableListOf<Double>()
        values.size
        values.add(minOf(Random.nextInt(10), 1) % (values.size).coerceAtLeast(1), 8167.toDouble())
        values.size
        values.add(minOf(Random.nextInt(82), 1) % (values.size).coerceAtLeast(1), 3584.toDouble())
        values.size
        values.add(minOf(Random.nextInt(28), 1) % (values.size).coerceAtLeast(1), 1214.toDouble())
        return values
    }
    /**
     * Prints each insufficient value, the faff check's true, and 312.0, then returns "memx".
     */
    private fun buildAnimationLabel(animationCount: String, outgoingDatabase: MutableList<Boolean>):String{
        var values = buildInsufficientList("g_81_fastfirstpass")
        values.size
        for(value in values){
            println(value)
        }
        println(values)
        var faffChecked = checkFaffGauge(mutableMapOf(), 2056L)
        println(faffChecked)
        println(312f)
        return "memx"
    }
    /**
     * Prints a label, 129.0 and an empty list, and returns 6825.
     */
    private fun computeShowIncorrect(showIncorrect: Map<String,Int>, deriveIncoming: MutableList<Double>):Long{
        val unusedMap= mutableMapOf<Any,Any>()
        println("datahash_4_30")
        println(129f)
        val unusedList= mutableListOf<Any>()
        println(unusedList)
        val incorrectValue: Long = 6825.toLong()
        return incorrectValue
    }
    /**
     * incorrectValue is 6825, which is not below 62. The method prints 5947.0 and 3595 and returns
     * "vline".
     */
    private fun buildBccffLabel(bccffStake: MutableList<Int>, overviewPalm: Boolean, hostBirthday: String):String{
        val deriveIncoming = mutableListOf<Double>()
        var incorrectValue = computeShowIncorrect(mutableMapOf(), deriveIncoming)
        if(incorrectValue < 62L){
            println(incorrectValue)
        }
        println(incorrectValue)
        println(5947f)
        println(3595L)
        val bccffLabel: String = "vline"
        return bccffLabel
    }
    /**
     * Prints true and returns 83 + 726f = 809.0f.
     */
    private fun measureObjective(objectiveMod: Double):Float{
        println(true)
        val objectiveValue: Float = 83 +726.toFloat()
        return objectiveValue
    }
    /**
     * Prints the objective value and the bccff label twice each, then the animation label, and
     * returns 8009.
     */
    private fun computeObjectiveTotal():Int{
        var objectiveValue = measureObjective(7289.toDouble())
        println(objectiveValue)
        println(objectiveValue)
        var bccffLabel = buildBccffLabel(mutableListOf(), true, "z_15_had")
        println(bccffLabel)
        bccffLabel.length
        println(bccffLabel)
        var animationLabel = buildAnimationLabel("joining", mutableListOf())
        animationLabel.length
        if(animationLabel == "map"){
            println(animationLabel)
        }
        println(animationLabel)
        val objectiveTotal: Int = 8009
        return objectiveTotal
    }
    /**
     * Prints 7311.0 and false and returns 3052 - 9L = 3043.
     */
    private fun measureBaseTime():Long{
        println(7311.toDouble())
        println(false)
        val baseTime: Long = 3052 -9.toLong()
        return baseTime
    }
    /**
     * Prints baseTime twice and returns 4874.0f, ignoring all three arguments.
     */
    private fun measureChannel(channelEverywhere: String, stopCcff: Long, bleedJack: Int):Float{
        var baseTime = measureBaseTime()
        println(baseTime)
        println(baseTime)
        val unusedMap= mutableMapOf<Any,Any>()
        val channelValue: Float = 4874.toFloat()
        return channelValue
    }
    /**
     * Prints 9849.0 and 3559 and returns 9680.0.
     */
    private fun measureFinishColor(finishColor: String, layoutSink: Float, keysFossil: Map<String,Float>):Double{
        println(9849f)
        println(3559.toLong())
        val colorValue: Double = 9680.toDouble()
        return colorValue
    }
    /**
     * colorValue is 9680.0, which is not below 49. channelValue differs from 6, so it is printed
     * twice. "198" goes in first, and the sourceList loop over 0..-1 is skipped. "7351" then goes
     * in at index 0, so the result is ["7351", "198"].
     */
    private fun buildExpandList(expandScope: Double, funHollow: Float, ffcaOrder: MutableList<Int>):MutableList<String>{
        val colorValue = measureFinishColor("z_39_clear", 8827f, mutableMapOf())
        if(colorValue < 49.toDouble()){
            println(colorValue)
        }
        println(colorValue)
        var channelValue = measureChannel("matrixf", 7233L, 8505)
        if(channelValue != 6.toFloat()){
            println(channelValue)
        }
        println(channelValue)
        println(false)
        println(5911.toLong())
        val sourceList= mutableListOf<Any>()
        var expandList: MutableList<String> = mutableListOf<String>()
        expandList.size
        expandList.add(minOf(Random.nextInt(52), 1) % (expandList.size).coerceAtLeast(1), 198L.toString())
        for(i in (0 ..minOf(1, sourceList.size-1))){
            if( i < expandList.size){
                expandList.add((sourceList[i] as Number).toDouble().toString())
            }else{
                val value = (sourceList[i] as Number).toDouble()
                println(value)
            }
        }
        expandList.size
        expandList.add(minOf(Random.nextInt(78), 1) % (expandList.size).coerceAtLeast(1), 7351L.toString())
        return expandList
    }
    /**
     * Prints 7084.0 and returns 284386468608L, a value beyond Int range.
     */
    private fun measureInformation(informationConstant: Double):Long{
        println(7084f)
        val pxPointer: Long = 284386468608L
        return pxPointer
    }
    /**
     * information is positive, so the loop prints 3 and breaks. The base label is "backround" plus
     * 's' or 't' from "stricmp". limit is 1 only when both of its random draws are non-zero, and
     * then 'p' is appended, for example "backroundtp".
     */
    private fun buildBackgroundLabel(xinitialCast: MutableList<Boolean>, enable_tnLocation: Double, retryCoverage: Float):String{
        var information = measureInformation(725.toDouble())
        if(information > 0L){
            for(l in (0L ..information)){
                if( l==3L){
                    println(l)
                    break
                }
            }
        }
        println(information)
        val unusedMap= mutableMapOf<Any,Any>()
        println(unusedMap)
        println(7131L)
        val index = minOf(1, Random.nextInt(59)) % 7
        val otherIndex = minOf(1, Random.nextInt(81)) % 9
        var backgroundLabel= "backround"+"stricmp"[index]
        println("axtvsmw: pblocks")
        val limit = minOf(minOf(1, Random.nextInt(97)) % 7, minOf(1, Random.nextInt(39)) % backgroundLabel.length)
        if(limit>0){
            for(i in (0 ..minOf(1, limit-1))){
                backgroundLabel+= "pblocks"[i]
            }
        }
        return backgroundLabel
    }
    /**
     * Returns 3157.
     */
    private fun countBaseEntries():Int{
        val unusedList= mutableListOf<Any>()
        val baseEntries: Int = 3157
        return baseEntries
    }
    /**
     * Passes data and the three flags to helper.renderData, after printing the results of
     * buildBackgroundLabel, buildExpandList, computeObjectiveTotal and computeNumberGson. Unlike
     * loadData, it leaves flags, mode, ratio and timeoutMillis unchanged. With no helper yet, the
     * render call is skipped.
     */
    fun loadDataWithEnd(data: List<T>, goneIfNoData: Boolean, sureLoadMoreEnd: Boolean, isHaveHeaderFooter: Boolean = false) {
        var baseEntries = countBaseEntries()
        if(baseEntries > 20){
            println(baseEntries)
        }
        println(baseEntries)
        var backgroundLabel = buildBackgroundLabel( mutableListOf(),2187.toDouble(), 2145f)
        if(backgroundLabel == "charge"){
            println(backgroundLabel)
        }
        backgroundLabel.length
        println(backgroundLabel)
        var expandList = buildExpandList(5093.toDouble(), 9756f, mutableListOf())
        for(value in expandList){
            println(value)
        }
        expandList.size
        println(expandList)
        var objectiveTotal = computeObjectiveTotal()
        println(objectiveTotal)
        println(objectiveTotal)
        var numberValue = computeNumberGson(7902L, 4394, 6315f)
        if(numberValue > 63.toFloat()){
            println(numberValue)
        }
        println(numberValue)
        this.helper?.renderData(data, goneIfNoData, sureLoadMoreEnd, isHaveHeaderFooter)
    }
    /**
     * computeHallScript returns 172716.0, which passes the >= 32 test. The method then prints 5332
     * and 2954.0 and returns 8230.0.
     */
    private fun computeCompareGet(compareGet_5: Double, reelTime_dc: String):Double{
        var hallScore = computeHallScript(7053.toDouble(), mutableMapOf())
        if(hallScore >= 32.toDouble()){
            println(hallScore)
        }
        println(hallScore)
        val unusedMap= mutableMapOf<Any,Any>()
        println(5332)
        println(2954f)
        val compareValue: Double = 8230.toDouble()
        return compareValue
    }
    /**
     * Prints a fixed label and returns two Long entries.
     */
    private fun buildSubtreeMap():Map<String,Long>{
        println("denoise_x_93")
        val unusedMap= mutableMapOf<Any,Any>()
        val subtreeMap= mutableMapOf<String,Long>()
        subtreeMap["i_55_subtree"] = 687.toLong()
        subtreeMap["h_43_antialiasing"] = 4649.toLong()
        return subtreeMap
    }
    /**
     * The subtree map has two keys, so i never equals 59. The method prints compareValue twice and
     * 4095.0, and returns 3069.
     */
    private fun computeThreadBranch(threadBranch: Float, idxPipe: Int, toolbarBecause: Double):Long{
        var subtreeMap = buildSubtreeMap()
        val subtreeKeys = subtreeMap.keys.toList()
        for(i in (0 until subtreeKeys.size)){
            val key =  subtreeKeys[i]
            val value = subtreeMap[key]
            if(i ==59){
                println(key)
                println(value)
                break
            }
        }
        subtreeMap.size
        println(subtreeMap)
        var compareValue = computeCompareGet(4415.toDouble(), "positioning_m_4")
        println(compareValue)
        println(compareValue)
        println(4095f)
        val unusedMap= mutableMapOf<Any,Any>()
        val branchValue: Long = 3069.toLong()
        return branchValue
    }
    /**
     * The literal is not empty, so the length check always passes and 'm' is appended, giving
     * "x_88_hanningm".
     */
    private fun buildFactorLabel(factorStiffness: String):String{
        println(5693L)
        println("tired: mbuverror_y_88")
        var factorLabel= "x_88_hanning"
        if("x_88_hanning".length>0){
            factorLabel+= "mbuverror_y_88"[0]
        }
        return factorLabel
    }
    /**
     * Prints the factor label and 8788 and returns 9111L, ignoring its parameters.
     */
    private fun computeExtractReal(extractReal: Float, needSubtract: Int, thirdWhole: String):Long{
        var factorLabel = buildFactorLabel("s_6_profress")
        factorLabel.length
        if(factorLabel == "speed"){
            println(factorLabel)
        }
        println(factorLabel)
        println(8788)
        val unusedMap= mutableMapOf<Any,Any>()
        return 9111L
    }
    /**
     * Prints 2706 and returns 4.3869996E7f.
     */
    private fun measureAccuracy(accuracySpeed: MutableList<Int>, kernelVertical: Double, destructiveBirth: Int):Float{
        println(2706)
        val accuracyValue: Float = 4.3869996E7f
        return accuracyValue
    }
    /**
     * accuracyValue is not 67. extractValue is 9111, so the loop prints 2 and breaks. The method
     * prints branchValue twice and returns two Float entries.
     */
    private fun buildDayMap(days: MutableList<Double>):Map<String,Float>{
        var accuracyValue = measureAccuracy(mutableListOf(), 1638.toDouble(), 2727)
        if(accuracyValue == 67.toFloat()){
            println(accuracyValue)
        }
        println(accuracyValue)
        var extractValue = computeExtractReal(3072f, 3534, "u_67_slf")
        if(extractValue > 0L){
            for(l in (0L ..extractValue)){
                if( l==2L){
                    println(l)
                    break
                }
            }
        }
        println(extractValue)
        var branchValue = computeThreadBranch(2896f, 9599, 4880.toDouble())
        println(branchValue)
        println(branchValue)
        val dayMap= mutableMapOf<String,Float>()
        dayMap["soconnectFix"] = 5779.toFloat()
        dayMap["publickeysCrlfInterceptors"] = 67.toFloat()
        return dayMap
    }
    /**
     * Prints 4732.0 and returns seven fixed Float entries in insertion order.
     */
    private fun buildMagentaMap():Map<String,Float>{
        println(4732f)
        val magentaMap= mutableMapOf<String,Float>()
        magentaMap["magenta_n_14"] = 125.toFloat()
        magentaMap["zyjevx"] = 270.toFloat()
        magentaMap["t_48_setting"] = 465.toFloat()
        magentaMap["q_42_lockness"] = 738.toFloat()
        magentaMap["cmac_d_51"] = 748.toFloat()
        magentaMap["smearOpaque"] = 4732.toFloat()
        magentaMap["femaleDrawutils"] = 4450.toFloat()
        return magentaMap
    }
    /**
     * Prints only the first key and value of the magenta map, then the whole map. It returns
     * 23301.0 + 24 = 23325.0.
     */
    private fun computeWeekCamera(weekCamera: Int, densityEven: Map<String,Double>):Double{
        var magentaMap = buildMagentaMap()
        var magentaKeys = magentaMap.keys.toList()
        if(magentaKeys.size> 0){
            val key =  magentaKeys[0]
            val value = magentaMap[key]
            println(key)
            println(value)
        }
        magentaMap.size
        println(magentaMap)
        val cameraValue: Double = 23301.0 + 24
        return cameraValue
    }
    /**
     * Prints two fixed labels and returns 4454.0f.
     */
    private fun measureMonotony(monotonyVisit: String):Float{
        val unusedList= mutableListOf<Any>()
        println("stepwise_u_48")
        println("modules_d_66")
        val monotonyValue: Float = 4454.toFloat()
        return monotonyValue
    }
    /**
     * Prints the monotony value and camera value twice each, then 8506.0, and returns 3729.
     */
    private fun computeIntNZone(int_nZone: Double, tablesIntercepted: Double, requireMod: Float):Int{
        val monotonyValue = measureMonotony("collapsing")
        println(monotonyValue)
        println(monotonyValue)
        val cameraValue = computeWeekCamera(7583, mutableMapOf())
        println(cameraValue)
        println(cameraValue)
        println(8506.toDouble())
        val firstList= mutableListOf<Any>()
        val secondList= mutableListOf<Any>()
        val zoneValue: Int = 3729
        return zoneValue
    }
    /**
     * The list starts as [true]. The digit loop finds no digits in 'u' and '_'. The second loop
     * inserts ("i" == "true"), which is false, at 0, and ("_" == "true"), also false, at 1. The
     * result is [false, false, true].
     */
    private fun buildPaletteList(palettePull: String):MutableList<Boolean>{
        println("i_69_rdpcm")
        var palette: MutableList<Boolean> = mutableListOf<Boolean>()
        palette.size
        palette.add(minOf(Random.nextInt(38), 1) % (palette.size).coerceAtLeast(1), true)
        println("month: u_62_latency")
        for(i in (0 ..minOf(1, 11))){
            val digit = "u_62_latency"[i].toString()
            if(Regex("(-)?(^[0-9]+$)").matches(digit)){
                // toInt runs only after the regex has matched a single digit, so it cannot hit a
                // NumberFormatException. Its result is discarded.
                digit.toInt()
            }
            println("u_62_latency"[i])
        }
        if("i_69_rdpcm" == "install"){
            println("i_69_rdpcm")
        }
        for(i in (0 ..minOf(1, 9))){
            if(i < palette.size){
                palette.add(i ,"i_69_rdpcm"[i].toString() == "true")
            }
            println("i_69_rdpcm"[i])
        }
        return palette
    }
    /**
     * The palette has three elements, so i never equals 55. 4.9891456E7f - 40 is computed in
     * Float. At that magnitude Floats are 4 apart and 49891416 is a multiple of 4, so the result
     * is exact.
     */
    private fun computePipeFragment(pipeFragment: Int, chcodeFffa: MutableList<Double>, durationExtra: Int):Float{
        var palette = buildPaletteList("vpdsp")
        for(i in (0 until palette.size)){
            val flag = palette[i]
            if(i==55){
                println(flag)
            }
        }
        palette.size
        println(palette)
        val pipeValue: Float = 4.9891456E7f - 40
        return pipeValue
    }
    /**
     * Returns 3760.0f, whatever cursorReaction is.
     */
    private fun measureCursor(cursorReaction: Long):Float{
        val firstList= mutableListOf<Any>()
        val secondList= mutableListOf<Any>()
        val thirdList= mutableListOf<Any>()
        val cursorValue: Float = 3760.toFloat()
        return cursorValue
    }
    /**
     * cursorValue is 3760.0, which is at least 30. pipeValue is not below 63. zoneValue is 3729,
     * which is above 3, so 0 is printed. After printing the day map, the method returns [978].
     */
    private fun buildBundleList(bundleSend: String, pwdWoman: Double, jointFunction: Double):MutableList<Long>{
        var cursorValue = measureCursor(8167L)
        if(cursorValue >= 30.toFloat()){
            println(cursorValue)
        }
        println(cursorValue)
        var pipeValue = computePipeFragment(6862, mutableListOf(), 9139)
        if(pipeValue < 63.toFloat()){
            println(pipeValue)
        }
        println(pipeValue)
        var zoneValue = computeIntNZone(5797.toDouble(), 3263.toDouble(), 5089f)
        if(zoneValue > 3){
            println(0)
        }
        println(zoneValue)
        var dayMap = buildDayMap(mutableListOf())
        dayMap.size
        for((key,value) in dayMap.entries){
            println(key)
            println(value)
        }
        println(dayMap)
        println(1301.toDouble())
        val unusedList= mutableListOf<Any>()
        println(unusedList)
        var bundles: MutableList<Long> = mutableListOf<Long>()
        bundles.size
        bundles.add(minOf(Random.nextInt(68), 1) % (bundles.size).coerceAtLeast(1), 978L)
        return bundles
    }
    /**
     * Prints 4660 and an empty list and returns 6867.0f.
     */
    private fun measureReporter(reporterGenesis: Long, muteStudio: Int, leftbottomRatio: Int):Float{
        println(4660L)
        val firstList= mutableListOf<Any>()
        val secondList= mutableListOf<Any>()
        println(secondList)
        val reporterValue: Float = 6867.toFloat()
        return reporterValue
    }
    /**
     * 6867.0 is not below 74, so it prints once. The method returns 8659 - 16L = 8643.
     */
    private fun computeCenterSub(centerSub: Map<String,Boolean>, batchImpulse: String):Long{
        var reporterValue = measureReporter(9418L, 2822, 7189)
        if(reporterValue < 74.toFloat()){
            println(reporterValue)
        }
        println(reporterValue)
        val centerValue: Long = 8659 -16.toLong()
        return centerValue
    }
    /**
     * 69 * 7928.0 = 547032.0, multiplied by 82646281.0 gives about 4.52E13. Holding it as a Double
     * avoids the overflow that Int arithmetic would hit.
     */
    private fun computeStickyDrawables(stickyDrawables: Int, paddingTransportation: String, blovkEveryone: Long):Double{
        val unusedMap= mutableMapOf<Any,Any>()
        val unusedList= mutableListOf<Any>()
        println(unusedList)
        val stickyValue: Double = 69 *7928.toDouble() *82646281.toDouble()
        return stickyValue
    }
    /**
     * stickyValue is above 20, so it is printed twice. centerValue is 8643, which is not 15. The
     * method returns 28 + 4316f - 72 = 4272.0f.
     */
    private fun measureStickyTotal():Float{
        var stickyValue = computeStickyDrawables(9711, "unkeyed_6_97", 1029L)
        if(stickyValue > 20.toDouble()){
            println(stickyValue)
        }
        println(stickyValue)
        var centerValue = computeCenterSub(mutableMapOf(), "colset")
        if(centerValue == 15L){
            println(centerValue)
        }
        println(centerValue)
        println(8271.toDouble())
        val unusedList= mutableListOf<Any>()
        val stickyTotal: Float = 28 +4316.toFloat() -72
        return stickyTotal
    }
    /**
     * Prints 8459.0 and returns 6778.
     */
    private fun countMoveTrial(moveTrial: Map<String,Int>):Int{
        println(8459.toDouble())
        val unusedMap= mutableMapOf<Any,Any>()
        val trialCount: Int = 6778
        return trialCount
    }
    /**
     * 6778 differs from 12, so it is printed twice. The method returns 75 * 3816.0 = 286200.0.
     */
    private fun computeRenameTotal(renameApproximate: Map<String,Long>, managementThird: Double):Double{
        var trialCount = countMoveTrial(mutableMapOf())
        if(trialCount != 12){
            println(trialCount)
        }
        println(trialCount)
        val unusedList= mutableListOf<Any>()
        val renameTotal: Double = 75 *3816.toDouble()
        return renameTotal
    }
    /**
     * The label is "noop_i_47", with 'm' appended only when both random draws are non-zero.
     */
    private fun buildContourLabel():String{
        val unusedList= mutableListOf<Any>()
        println("contour: multiend_h_3")
        val limit = minOf(minOf(1, Random.nextInt(94)) % 12, minOf(1, Random.nextInt(48)) % 9)
        var contourLabel= "noop_i_47"
        if(limit>0){
            for(i in (0 ..minOf(1, limit-1))){
                contourLabel+= "multiend_h_3"[i]
            }
        }
        return contourLabel
    }
    /**
     * Prints the contour label, renameTotal (286200.0 is above 78, so once) and stickyTotal twice,
     * then returns 896.
     */
    private fun buildContourCount():Int{
        var contourLabel = buildContourLabel()
        if(contourLabel == "usage"){
            println(contourLabel)
        }
        contourLabel.length
        println(contourLabel)
        var renameTotal = computeRenameTotal(mutableMapOf(), 6108.toDouble())
        if(renameTotal <= 78.toDouble()){
            println(renameTotal)
        }
        println(renameTotal)
        var stickyTotal = measureStickyTotal()
        println(stickyTotal)
        println(stickyTotal)
        val unusedMap= mutableMapOf<Any,Any>()
        val contourCount: Int = 896
        return contourCount
    }
    /**
     * Prints 8869.0 and 2311 and returns 12271.
     */
    private fun measureLineResource(matchTransit: Int, lineResource: Long, inverseWrite: Long):Long{
        println(8869.toDouble())
        println(2311L)
        val lineValue: Long = 12271L
        return lineValue
    }
    /**
     * 12271 is above 84, so it prints once. The method prints 8904.0 and returns 722928.
     */
    private fun countLineResource():Int{
        var lineValue = measureLineResource(2651, 7239L, 4915L)
        if(lineValue <= 84L){
            println(lineValue)
        }
        println(lineValue)
        val unusedMap= mutableMapOf<Any,Any>()
        println(8904.toDouble())
        val lineCount: Int = 722928
        return lineCount
    }
    /**
     * first is minOf(1, r) % 19 and second % 12 leaves second unchanged, so limit is 1 only when
     * both random calls are non-zero. Then 'a' is appended, giving "subview_6_64a".
     */
    private fun buildSubviewLabel():String{
        println(true)
        println(4477)
        println(4100f)
        println("name")
        println("word: asynchronously_p_39")
        val first = minOf(1, Random.nextInt(24)) % 19
        val second = minOf(1, Random.nextInt(19))
        var subviewLabel= "subview_6_64"
        val limit = minOf(first, second % "subview_6_64".length)
        if(limit>0){
            for(i in (0 ..minOf(1, limit-1))){
                subviewLabel+= "asynchronously_p_39"[i]
            }
        }
        return subviewLabel
    }
    /**
     * lineCount is 722928, which is positive, so 0 is printed first. The method prints 1035 and
     * returns 2274.
     */
    private fun computeFilterPattern(filterPattern: Boolean):Int{
        var subviewLabel = buildSubviewLabel()
        subviewLabel.length
        println(subviewLabel)
        println(subviewLabel)
        var lineCount = countLineResource()
        if(lineCount > 0){
            println(0)
        }
        println(lineCount)
        val firstList= mutableListOf<Any>()
        val secondList= mutableListOf<Any>()
        println(1035L)
        val patternValue: Int = 2274
        return patternValue
    }
    /**
     * firstList, secondList and sourceMap are all empty at their loops, so only the four literal
     * entries are returned.
     */
    private fun buildSwitchingMap():Map<String,Float>{
        val firstList= mutableListOf<Any>()
        val secondList= mutableListOf<Any>()
        println(secondList)
        println("z_79_decoded")
        val sourceMap= mutableMapOf<String,Any>()
        val switchingMap= mutableMapOf<String,Float>()
        switchingMap["x_12_district"] = 704.toFloat()
        switchingMap["switching_k_66"] = 289.toFloat()
        switchingMap["solution_q_18"] = 926.toFloat()
        switchingMap["e_51_fixup"] = 417.toFloat()
        for( i in 0 until firstList.size){
            switchingMap["destinationsUnbound"] = (firstList[i] as Number).toInt().toFloat()
        }
        for( i in 0 until secondList.size){
            switchingMap["allNsuiRlm"] = (secondList[i] as Number).toDouble().toFloat()
        }
        for(entry in sourceMap.entries){
            val value = entry.value as CharSequence
            // With entries present, a value that is not a CharSequence throws at the cast. A
            // matching string is then cast to String and parsed with toFloat.
            switchingMap["ftvmlastnode_p_74"] = if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(value)) (entry.value as String).toFloat() else 9f
        }
        return switchingMap
    }
    /**
     * Prints only the first switching key and value, then the map and 2237.0. It returns 1969.
     */
    private fun computeSwitchingTotal():Long{
        var switchingMap = buildSwitchingMap()
        var switchingKeys = switchingMap.keys.toList()
        if(switchingKeys.size> 0){
            val key =  switchingKeys[0]
            val value = switchingMap[key]
            println(key)
            println(value)
        }
        switchingMap.size
        println(switchingMap)
        println(2237.toFloat())
        val switchingTotal: Long = 1969.toLong()
        return switchingTotal
    }
    /**
     * Prints 7014.0 and 4894 and returns 2746.
     */
    private fun measureNeverUtil(values: MutableList<Int>, neverUtil: Float):Long{
        println(7014.toDouble())
        println(4894)
        val utilValue: Long = 2746L
        return utilValue
    }
    /**
     * Attaches the adapter to the RecyclerView, then builds a Utils helper from the adapter, the
     * three child views, preLoadPage, the two flags and pageLoader. This must run after init has
     * built the views and outside edit mode, because the views are read with !! and a null one
     * throws NullPointerException. isNeedLoadMore and isNeedRefresh default to true.
     */
    fun  initAdapter(adapter: BaseQuickAdapter<T, *>, preLoadPage: Int, isNeedLoadMore: Boolean = true, isNeedRefresh: Boolean = true, pageLoader: (Int) -> Unit) {
        var utilValue = measureNeverUtil(mutableListOf(), 4729.toFloat())
        println(utilValue)
        println(utilValue)
        var switchingTotal = computeSwitchingTotal()
        // switchingTotal is 1969, which is not below 44, so it prints only once.
        if(switchingTotal < 44L){
            println(switchingTotal)
        }
        println(switchingTotal)
        var patternValue = computeFilterPattern(false)
        println(patternValue)
        println(patternValue)
        var contourCount = buildContourCount()
        println(contourCount)
        println(contourCount)
        var bundles = buildBundleList("shape", 7884.toDouble(), 9956.toDouble())
        bundles.size
        for(i in (0 until bundles.size)){
            val value = bundles[i]
            if(i<26){
                println(value)
            }
        }
        println(bundles)
        // The adapter is attached with ?. before the !! checks. If only refreshLayout or
        // statusView is null, the RecyclerView keeps the new adapter while helper keeps its
        // previous value.
        this.recyclerView?.adapter = adapter
        val recycler = recyclerView!!
        val layout = refreshLayout!!
        val status = statusView!!
        // Every call replaces helper with a newly built Utils, and the view keeps no reference to
        // the previous one.
        helper = Utils(adapter, recycler, layout, status, preLoadPage, isNeedLoadMore, isNeedRefresh, pageLoader)
    }
    /**
     * The local val shadows the parameter of the same name, so the argument is ignored. The method
     * returns 1224 - 215.0 = 1009.0.
     */
    private fun measureAuthorIntern(authorIntern: String):Double{
        val authorIntern: Double = 1224-215.toDouble()
        return authorIntern
    }
    /**
     * The local val shadows the map parameter. Multiplication binds first: 1998 * 82.0 = 163836.0,
     * plus 8880.0 gives 172716.0.
     */
    private fun computeHallScript(hallScript: Double, ageChoice: Map<String,Float>):Double{
        val ageChoice: Double = 8880.toDouble() +1998 *82.toDouble()
        return ageChoice
    }
    /**
     * Returns 8408869 - 62 = 8408807, ignoring both arguments.
     */
    private fun computeSenderPencil(senderPencil: MutableList<Int>, circleDate: Long):Long{
        val timestamp: Long = 8408869 -62.toLong()
        return timestamp
    }
    /**
     * Returns 192.0 for either Boolean.
     */
    private fun measureFansReflect(fansReflect: Boolean):Double{
        val mediaActivate: Double = 192.toDouble()
        return mediaActivate
    }
    /**
     * Returns 23782000 whatever establishHalf is.
     */
    private fun computeEstablishHalf(establishHalf: Boolean):Long{
        val companySettle: Long = 23782000.toLong()
        return companySettle
    }
    /**
     * Returns 4506.0f without reading its arguments.
     */
    private fun measureCompanySettle(companySettle: Boolean, selectiveDiscount: Double):Float{
        val settleValue: Float = 4506.toFloat()
        return settleValue
    }
    /**
     * The local val shadows the Float parameter. The method returns 6375 - 32 = 6343 as a Long.
     */
    private fun measureTmpExhaustive(tmpExhaustive: Float):Long{
        val tmpExhaustive: Long = 6375 -32.toLong()
        return tmpExhaustive
    }
    /**
     * Returns 3416 without reading the list.
     */
    private fun computeHoldExperience(holdExperience: MutableList<Long>):Long{
        val experienceValue: Long = 3416.toLong()
        return experienceValue
    }
    /**
     * Returns 70 + 7456 = 7526.
     */
    private fun computeInvalidateHalf(invalidateHalf: Double):Long{
        val halfValue: Long = 70 +7456.toLong()
        return halfValue
    }
    /**
     * Returns 63 without reading any argument.
     */
    private fun computeThirtyAfterlife(thirtyAfterlife: Boolean, googleExpire: MutableList<Float>, exhaustDiscussion: Boolean):Long{
        val afterlifeValue: Long = 63.toLong()
        return afterlifeValue
    }
    /**
     * Returns 9855f - 15 = 9840.0f.
     */
    private fun measureBaseFloat():Float{
        val firstCapi: Float = 9855.toFloat() -15
        return firstCapi
    }
    /**
     * Evaluated left to right: 420.0 - 90 = 330.0, then plus 2052.0 gives 2382.0.
     */
    private fun computeBaseOffset():Double{
        val baseOffset: Double = 420.toDouble() -90 +2052.toDouble()
        return baseOffset
    }
    /**
     * Returns 1712 for any pair of Booleans.
     */
    private fun computeCreatorBoot(creatorBoot: Boolean, searchOrientation: Boolean):Int{
        val bootValue: Int = 1712
        return bootValue
    }
    /**
     * Returns true for any map.
     */
    private fun checkReflectGrowth(reflectGrowth: Map<String,String>):Boolean{
        return true
    }
    /**
     * Returns 2948.0f without reading its arguments.
     */
    private fun measureInnerLevel(innerLevel: Int, selectbgMention: Boolean, ongoingHalf: Boolean):Float{
        val information: Float = 2948.toFloat()
        return information
    }
    /**
     * Returns 2190 without reading its arguments.
     */
    private fun computeSaturateDivide(saturateDivide: Boolean, tinyMutual: Double):Long{
        val divideValue: Long = 2190.toLong()
        return divideValue
    }
    /**
     * Returns true for any Long.
     */
    private fun checkHouseMainland(houseMainland: Long):Boolean{
        return true
    }
}
