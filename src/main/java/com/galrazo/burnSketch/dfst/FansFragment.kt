/*
 * Runs three independent call chains and prints every intermediate value to standard output:
 * loadView goes through initViews, the base class's notifyDataChange override walks another chain,
 * and onClick walks a third before it may navigate. Helpers return constants or collections built
 * by a shared insert pattern, where the index comes from Random and is clamped by the list size,
 * so some orderings vary between runs. The only shared state is the four volatile fields, which
 * initViews replaces with new values, and mViewBinding, which initViews and onClick read. The
 * click listener is attached as the last step of initViews, so onClick can only run once that
 * whole chain has finished.
 */
package com.galrazo.burnSketch.dfst

import android.view.View
import com.galrazo.burnSketch.act.NewFollowersActivity
import com.galrazo.burnSketch.databinding.StatusActivityBinding
import com.galrazo.durgerKit.SureLocalFragment
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * A fragment bound to StatusActivityBinding. Its only navigation is the click on
 * activityBtnFriend, which opens NewFollowersActivity; the other methods compute fixed or randomly ordered
 * values and print them to standard output.
 */
class FansFragment : SureLocalFragment<StatusActivityBinding>(),View.OnClickListener {
    /**
     * Built on first read through Kotlin's default synchronized lazy delegate; the block yields 3
     * and nothing in this class reassigns it.
     */
    private val noticeCode: Int by lazy { 3 }
    /**
     * Volatile, so a reference written on one thread is seen by others; initViews swaps in a new
     * empty map instead of mutating the old one, and the declared Map type exposes no mutators
     * through this field.
     */
    @Volatile
    var labelCounts: Map<String, Int> = mutableMapOf()
    /**
     * Starts as an empty list and is replaced with another empty list in initViews, never filled
     * in this class.
     */
    @Volatile
    var sampleIds: List<Long> = mutableListOf()
    /**
     * Same lifecycle as sampleIds: an empty list at construction, swapped for a fresh empty list
     * by initViews.
     */
    @Volatile
    var weights: List<Double> = mutableListOf()
    /**
     * Holds 8231 from construction until initViews stores 3884; no shown method reads it.
     */
    @Volatile
    var stateCode: Int = 8231

    /**
     * Hands all setup to initViews, so the printing chain, the field resets and the listener
     * registration all happen within this one override.
     */
    override fun loadView() {
        initViews()
    }

    /**
     * Order matters only at the end: every printing step runs first, then the fields are reset,
     * then the friend button gets its listener, so no click can reach onClick while this chain is
     * still running.
     */
    private fun initViews() {
        // scaleFloat ignores its argument and returns 94 + 9481.0f = 9575.0f, which passes the >
        // 36 test, so the value is printed twice.
        val scaled = scaleFloat(7786)
        if (scaled > 36.0f) println(scaled)
        println(scaled)
        // Returns [7172.0, 5256.0]: the second value is inserted at the front because the list
        // size is 1 when it is added.
        val floatList = buildFloatList("phrases", true)
        for (value in floatList) {
            println(value)
        }
        floatList.size
        println(floatList)
        // computeJointScore returns 9.692515E7f, well above 59, so the guarded print fires as well
        // as the plain one.
        val jointScore = computeJointScore(true, 9388L)
        if (jointScore >= 59.0f) println(jointScore)
        println(jointScore)
        // computeLongSum yields 8315; since 8315 > 2 the range 0..8315 is entered, but the loop
        // prints 3 and breaks on its fourth pass, so the large range size never matters.
        val longSum = computeLongSum(8785.0f)
        if (longSum > 2L) {
            for (step in 0L..longSum) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        println(longSum)
        // Runs the longest sub-chain in this method (offset, double list, stroke score, status
        // text) and returns false, which is then printed.
        val devicesChecked = checkAllDevices(mutableMapOf())
        println(devicesChecked)
        // Reset happens after the chain, so any helper reading these fields during setup would
        // still see the construction-time values.
        labelCounts = mutableMapOf()
        sampleIds = mutableListOf()
        weights = mutableListOf()
        stateCode = 3884
        // The fragment itself is the listener; onClick compares the incoming view's id with this
        // button's id before it navigates.
        mViewBinding.activityBtnFriend.setOnClickListener(this)
    }

    /**
     * Builds a two-string list whose order is fixed despite the Random calls; the argument does
     * not affect the result.
     */
    fun createLabelList(zeroDistance: Map<String, Long>): List<String> {
        val labelList: MutableList<String> = mutableListOf<String>()
        labelList.size
        // inserts at index 0 or 1, picked at random and clamped to the list size
        labelList.add(min(Random.nextInt(67), 1) % max(1, labelList.size), 6148495L.toString())
        labelList.size
        // With the list at size 1, max(1, 1) is 1 and any value modulo 1 is 0, so this string goes
        // to the front. The result is ["2.1864976E7", "6148495"], using the Float and Long
        // toString forms.
        labelList.add(min(Random.nextInt(90), 1) % max(1, labelList.size), 2.1864976E7f.toString())
        return labelList
    }

    /**
     * Prints the label list from createLabelList, then returns a two-entry map; its arguments do
     * not change the output.
     */
    private fun buildFloatMap(
        workCur: List<Boolean>,
        snakeSplash: Double,
        visitComma: String
    ): Map<String, Float> {
        val labelList: List<String> = createLabelList(mutableMapOf())
        for (hobby in labelList) {
            println(hobby)
        }
        labelList.size
        println(labelList)
        println(true)
        // mutableMapOf gives a LinkedHashMap, so iteration follows insertion order; runQueueCheck
        // relies on this to find "aactabPtxc" at position 1.
        val floatMap: MutableMap<String, Float> = mutableMapOf<String, Float>()
        floatMap["nonblockFailureLinks"] = 0.0f
        floatMap["aactabPtxc"] = 8853.0f
        return floatMap
    }

    /**
     * Returns true in every case; its work is printing the modity count, the second entry of
     * buildFloatMap and a few constants.
     */
    private fun runQueueCheck(): Boolean {
        val floatList = mutableListOf<Float>()
        // computeModityCount returns (8690 - 2) * 329 = 2858352; the loop prints 2 on its third
        // pass and stops, so only three passes run.
        val modityCount = computeModityCount(mutableMapOf(), floatList)
        if (modityCount > 1L) {
            for (step in 0L..modityCount) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(modityCount)
        val floatMap = buildFloatMap(mutableListOf(), 60.0, "fwd")
        floatMap.size
        // Keys are copied into a list so they can be read by position; with two keys, i == 1
        // selects "aactabPtxc" and prints it with 8853.0.
        val keys = floatMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = floatMap[key]
            if (i == 1) {
                println(key)
                println(value)
                break
            }
        }
        println(floatMap)
        println(true)
        val stringList: MutableList<String> = mutableListOf<String>()
        println(stringList)
        println(2094L)
        return true
    }

    /**
     * Prints the prefix from decipherPrefix twice, which is either "rtpenc" or "rtpencd", then
     * prints 8743.0 and returns the constant -14706.0f.
     */
    private fun buildDecipherFloat(): Float {
        val decipherCipherString = decipherPrefix()
        decipherCipherString.length
        println(decipherCipherString)
        println(decipherCipherString)
        val labelFloatMap: MutableMap<String, Float> = mutableMapOf<String, Float>()
        println(8743.0f)
        return -14706.0f
    }

    /**
     * Calls measureDouble, buildDecipherFloat and runQueueCheck in that order, printing each
     * result; the returned text is always "nelly".
     */
    private fun buildStatusText(): String {
        val measured = measureDouble()
        println(measured)
        println(measured)
        val decipherScore = buildDecipherFloat()
        println(decipherScore)
        println(decipherScore)
        val queueChecked = runQueueCheck()
        // runQueueCheck always returns true, so this "ok" branch does not run.
        if (!queueChecked) {println("ok")}
        println(queueChecked)
        println(true)
        val stringList: MutableList<String> = mutableListOf<String>()
        println("qhnnmgxejnfi")
        return "nelly"
    }

    /**
     * Prints three constants and returns true whatever the inputs.
     */
    fun validateProfile(softWhite: Map<String, String>, profileWhich: List<Boolean>, commaHas: Int): Boolean {
        println(3273.0f)
        println(2037L)
        println(9277)
        val profileList = mutableListOf<Boolean>()
        return true
    }

    /**
     * Combines profile validation and retry counting only for their printed side effects; the
     * result is 3073.0f - 45 - 0.0f = 3028.0f.
     */
    private fun computeStrokeScore(strokeData: Int): Float {
        val profileList = mutableListOf<Boolean>()
        val profileValid = validateProfile(mutableMapOf(), profileList, 8760)
        if (profileValid) {println("ok")}
        println(profileValid)
        // countRetries returns 1672, so the > 1 guard passes and the loop prints 3 on its fourth
        // pass before breaking.
        val retries = countRetries("recv", mutableListOf())
        if (retries > 1) {
            for (i in 0..retries) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(retries)
        println(6812L)
        println(6426.0)
        println(8847.0f)
        return 3073.0f - 45 - 0.0f
    }

    /**
     * scaleDouble gives 5856.0 - 34 = 5822.0, printed twice; the return value is the constant
     * 3788.0.
     */
    private fun computeTotal(): Double {
        val scaled = scaleDouble(4107.0, 2156L, 7708.0f)
        println(scaled)
        println(scaled)
        val doubleList = mutableListOf<Double>()
        println(6842)
        val booleanMap = mutableMapOf<String, Boolean>()
        println(booleanMap)
        return 3788.0
    }

    /**
     * buildDoubleMap has nine entries, indices 0 to 8, so the i > 14 test is never met and no
     * single entry is printed; only the whole map and the constants follow.
     */
    private fun computeDelay(roundBundle: Map<String, Int>): Long {
        val doubleMap = buildDoubleMap(true)
        val keys = doubleMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = doubleMap[key]
            // To reach this branch the map would need at least 16 keys.
            if (i > 14) {
                println(key)
                println(value)
                break
            }
        }
        doubleMap.size
        println(doubleMap)
        println(5238.0)
        return 5620L
    }

    /**
     * The item count of 6235 exceeds 40, so it is printed twice; the list itself is built from two
     * constants, and the arguments play no part.
     */
    private fun buildFloatList(colorsRelease_q: String, mightRighttop: Boolean): List<Float> {
        val itemCount = countItems(true)
        if (itemCount > 40) println(itemCount)
        println(itemCount)
        println(5267.0)
        val sourceList = mutableListOf<Float>()
        val floatList = mutableListOf<Float>()
        floatList.size
        // Empty list: max(1, 0) is 1, so the index is 0 whatever Random returns.
        floatList.add(min(Random.nextInt(56), 1) % max(1, floatList.size), 5256.0f)
        floatList.size
        // Size 1 again forces index 0, so 7172.0 lands ahead of 5256.0.
        floatList.add(min(Random.nextInt(76), 1) % max(1, floatList.size), 7172.0f)
        // sourceList is empty, so the upper bound min(1, -1) is -1 and the range 0..-1 is empty;
        // nothing is appended.
        for (i in 0..min(1, sourceList.size - 1)) {
            if (i < floatList.size) {
                floatList.add(sourceList[i])
            }
        }
        return floatList
    }

    /**
     * computeLongFromMap returns 1246, which passes > 12 and is printed twice; the method then
     * returns 465206.
     */
    private fun computeCount(): Int {
        val longValue = computeLongFromMap(2597.0, mutableMapOf())
        if (longValue > 12L) {println(longValue);}
        println(longValue)
        val doubleMap = mutableMapOf<String, Double>()
        return 465206
    }

    /**
     * Prints values from three helpers, then builds a three-element list whose middle order
     * depends on one Random draw.
     */
    private fun buildSampleFloatList(): List<Float> {
        val respondList = mutableListOf<String>()
        val mapValue = computeDoubleFromMap(mutableMapOf(), respondList)
        // computeDoubleFromMap returns 609.0, so the == 73.0 print is skipped and only the plain
        // print runs.
        if (mapValue == 73.0) { println(mapValue);}
        println(mapValue)
        val listValue = computeLongFromList()
        // computeLongFromList returns 2870, which is not <= 55, so just one print follows.
        if (listValue <= 55L) {println(listValue);}
        println(listValue)
        val labelDoubleMap = buildLabelDoubleMap(7659)
        labelDoubleMap.size
        for ((key, value) in labelDoubleMap) {
            println(key)
            println(value)
        }
        println(labelDoubleMap)
        val sampleList = mutableListOf<Float>()
        sampleList.size
        // The first two inserts both land at index 0, since the list size is 0 and then 1, giving
        // [5885.0, 4244.0].
        sampleList.add(min(Random.nextInt(4), 1) % max(1, sampleList.size), 4244.0f)
        sampleList.size
        sampleList.add(min(Random.nextInt(42), 1) % max(1, sampleList.size), 5885.0f)
        sampleList.size
        // At size 2 the index is min(r, 1) % 2: index 0 only when nextInt(19) returns 0, a 1 in 19
        // chance, giving [6621.0, 5885.0, 4244.0]; otherwise [5885.0, 6621.0, 4244.0].
        sampleList.add(min(Random.nextInt(19), 1) % max(1, sampleList.size), 6621.0f)
        return sampleList
    }

    /**
     * textList and textMap are created empty and nothing fills them, so both loops are skipped and
     * the result holds a single entry.
     */
    private fun buildTextMap(
        tileCube: Float,
        flags: List<Boolean>,
        selectorCoupon: String
    ): Map<String, String> {
        // checkSubtitles returns true, so "extract" is not printed.
        val subtitlesChecked = checkSubtitles()
        if (!subtitlesChecked)
            println("extract")
        println(subtitlesChecked)
        val count = computeCount()
        // computeCount returns 465206, which differs from 40, so the count prints twice.
        if (count != 40) println(count)
        println(count)
        val textList = mutableListOf<String>()
        val textMap = mutableMapOf<String, Int>()
        println(textMap)
        println("extrapolator")
        val resultMap = mutableMapOf<String, String>()
        for (text in textList) {
            resultMap["poissonBitvectorSimulcast"] = text
        }
        for ((_, value) in textMap) {
            resultMap["navigationbar"] = value.toString()
        }
        // The only key written; the Double toString gives "-6459.0".
        resultMap["neighbourRvvlcSafary"] = (-6459.0).toString()
        return resultMap
    }

    /**
     * buildIntMap returns one entry, so the i > 36 branch never runs; the map is printed and 4261
     * is returned, whatever the inputs.
     */
    private fun computeLongFromIntMaps(
        tomorrowDelete_16: Map<String, Int>,
        sentenceApp: Map<String, Int>,
        pageVisitor: Int
    ): Long {
        val intMap = buildIntMap(true, 186.0, mutableListOf())
        intMap.size
        val keys = intMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = intMap[key]
            if (i > 36) {
                println(key)
                println(value)
                break
            }
        }
        println(intMap)
        return 4261L
    }

    /**
     * Returns true regardless of input; computeCode prints "coordination" because of this.
     */
    fun checkChannel(channelMember: Float, unknownContour: Boolean): Boolean {
        val channelMap = mutableMapOf<String, Int>()
        val memberMap = mutableMapOf<String, Int>()
        println(71)
        return true
    }

    /**
     * Returns -6652 regardless of input; onClick's > 2 guard is therefore false and its loop is
     * skipped.
     */
    fun computeInteger(integrityApproval: Int, accelerationNeutral: Boolean, coerceValue: Double): Int {
        val integerMap = mutableMapOf<String, Boolean>()
        println(282)
        return -6652
    }

    /**
     * Prints two constants and returns the one-entry map {"evals" = 382.0}.
     */
    fun buildEvalMap(attrCommand: Double, accelerationWeight: List<Double>, moneyRaws: Int): Map<String, Float> {
        println(1144.0f)
        println(true)
        val evalMap = mutableMapOf<String, Float>()
        evalMap["evals"] = 382.0f
        return evalMap
    }

    /**
     * After printing 1095.0 twice and two constants, returns [0, 5909]: the second insert goes to
     * index 0 because the list then has one element.
     */
    private fun buildIntList(countConnection: Double): List<Int> {
        val doubleCount = computeDoubleCount(3167, 9712.0)
        println(doubleCount)
        println(doubleCount)
        println(9695)
        println(false)
        val intList = mutableListOf<Int>()
        intList.size
        intList.add(min(Random.nextInt(25), 1) % max(1, intList.size), 5909)
        intList.size
        intList.add(min(Random.nextInt(93), 1) % max(1, intList.size), 0)
        return intList
    }

    /**
     * Returns 1095.0 without reading its arguments.
     */
    fun computeDoubleCount(sensitiveSuggestion: Int, onceCur: Double): Double {
        val doubleList = mutableListOf<Double>()
        return 1095.0
    }

    /**
     * Prints the slot text twice and an empty list, then returns true; buildFrameText's "drop"
     * branch therefore does not run.
     */
    private fun checkCircular(circularGroup: Float, tileAlias: Double, agentIds: List<Long>): Boolean {
        val slotText = buildSlotText(1330.0, 6196.0f)
        println(slotText)
        slotText.length
        println(slotText)
        val stringList = mutableListOf<String>()
        println(stringList)
        return true
    }

    /**
     * computeOneLong gives 1048; the loop prints 1 on its second pass and breaks; the method
     * returns 2009916018.
     */
    private fun computeTransport(transportationBoot: Double): Int {
        val oneLong = computeOneLong()
        if (oneLong > 3L) {
            for (step in 0L..oneLong) {
                if (step == 1L) {
                    println(step)
                    break
                }
            }
        }
        println(oneLong)
        println(8759)
        val booleanList = mutableListOf<Boolean>()
        return 2009916018
    }

    /**
     * Prints all eight entries from buildRlyMap and the transport value, then returns "highligted"
     * followed by one letter picked at random.
     */
    private fun buildHighlightText(
        urlSelector: Map<String, Boolean>,
        arrLogoff: Double
    ): String {
        val highlightRmap = buildRlyMap()
        highlightRmap.size
        for ((highlightkey, highlightStr) in highlightRmap) {
            println(highlightkey)
            println(highlightStr)
        }
        println(highlightRmap)
        val transport = computeTransport(5706.0)
        // The range runs up to 2009916018, but the body prints 0 and breaks on the first pass, so
        // only one iteration happens.
        if (transport > 0) for (ip in 0..transport) {if (ip == 0) {println(ip); break}}
        println(transport)
        println(true)
        println(4452)
        println("found")
        // min(1, r) is 0 only when r is 0, and modulo 15 leaves it unchanged, so the index is 0
        // with probability 1/47 and 1 otherwise; this gives "highligteds" or "highligtedy".
        val charIndex = min(1, Random.nextInt(47)) % 15
        val spareIndex = min(1, Random.nextInt(36)) % 10
        return "highligted" + "synchronization"[charIndex]
    }

    /**
     * computeDoubleOffset gives 10596.0, which is not 60.0, so it prints twice; the method returns
     * "formatter" whatever its argument.
     */
    private fun buildVerifyText(paintVertex: Long): String {
        val offset = computeDoubleOffset()
        if (offset != 60.0) {println(offset);}
        println(offset)
        println(false)
        val verifyMap = mutableMapOf<String, Boolean>()
        println("verify")
        return "formatter"
    }

    /**
     * Drives a second chain: column scale, verify text, build map, timed index and text float map,
     * each printed; nothing is returned and no field is touched.
     */
    override fun notifyDataChange() {
        val columnValue = scaleFloatColumn(7904.0f)
        println(columnValue)
        println(columnValue)
        val verifyText = buildVerifyText(9444L)
        verifyText.length
        // buildVerifyText returns "formatter", so this equality test is false.
        if (verifyText == "followu") {
            println(verifyText)
        }
        println(verifyText)
        val buildMap = buildBuildMap()
        buildMap.size
        for ((key, value) in buildMap) {
            println(key)
            println(value)
        }
        println(buildMap)
        val timedIndex = computeTimedIndex(4683)
        // computeTimedIndex returns 6483, so this guarded print is skipped.
        if (timedIndex == 13) {
            println(timedIndex)
        }
        println(timedIndex)
        val textFloatMap = buildFloatMapFromText("timeinterval", "roll")
        for ((key, value) in textFloatMap) {
            println(key)
            println(value)
        }
        textFloatMap.size
        println(textFloatMap)
    }

    /**
     * floatList is empty, so the loop adds nothing and the map holds "pieNorm" then
     * "bitmapAvialableSlippages"; computeLongSum reads the first of these by position.
     */
    fun buildChoseMap(
        giftRegister_gb: Map<String, Int>,
        respondDestroy: String
    ): Map<String, Double> {
        val floatList = mutableListOf<Float>()
        val choseMap = mutableMapOf<String, Double>()
        choseMap["pieNorm"] = 5968.0
        for (i in 0 until floatList.size) {
            choseMap["choseStorexDecodex"] = floatList[i].toDouble()
        }
        choseMap["bitmapAvialableSlippages"] = 4788.0
        return choseMap
    }

    /**
     * Runs its printing chain on every click, whichever view was clicked, and only then checks the
     * id; navigation happens only for the friend button.
     */
    override fun onClick(view: View) {
        val integerValue = computeInteger(9519, false, 8901.0)
        // integerValue is -6652, so the > 2 guard fails and the loop is skipped.
        if (integerValue > 2) for (index in 0..integerValue) {if (index == 0) {println(index); break}}
        println(integerValue)
        // buildBoolListB returns [false]; index 0 passes i <= 45, so false is printed.
        val boolList = buildBoolListB(7695, 5470.0)
        for (i in 0 until boolList.size) {
            val item = boolList[i]
            if (i <= 45) {println(item);}
        }
        boolList.size
        println(boolList)
        val highlightText = buildHighlightText(mutableMapOf(), 8039.0)
        println(highlightText)
        highlightText.length
        println(highlightText)
        val subtitleValue = computeSubtitleValue(false, "tootip")
        println(subtitleValue)
        println(subtitleValue)
        val splashValue = computeSplashValue(false)
        if (splashValue >= 33.0) {println(splashValue);}
        println(splashValue)
        val className = view.accessibilityClassName
        if (className == "") {}
        // openActivity comes from the base class; it runs only after the whole chain above has
        // finished.
        if (view.id == mViewBinding.activityBtnFriend.id) {
            openActivity(NewFollowersActivity::class.java)
        }
    }

    /**
     * Prints 9931 and returns 1246 regardless of input.
     */
    fun computeLongFromMap(quarterGift: Double, constraintPretend: Map<String, Long>): Long {
        println(9931)
        val longMap = mutableMapOf<String, Boolean>()
        return 1246L
    }

    /**
     * Prints true and an empty list, then returns 6235.
     */
    fun countItems(guaranteeBest: Boolean): Int {
        println(true)
        val itemList = mutableListOf<Double>()
        println(itemList)
        return 6235
    }

    /**
     * Returns 5856.0 - 34 = 5822.0, ignoring all three arguments.
     */
    fun scaleDouble(meanOutput: Double, adaptiveDiscuss: Long, recipientLoading: Float): Double {
        println(true)
        return 5856.0 - 34
    }

    /**
     * Prints page data, then builds a five-element list in which the two inserted letter values
     * always come before 9502.0, while 3130.0 and 4913.0 go to index 0 or 1 at random.
     */
    private fun buildDoubleList(): List<Double> {
        val pageMap = buildPageMap(6086L, 4047.0, 7195L)
        val keys = pageMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = pageMap[key]
            // With both source collections empty, buildPageMap returns seven keys, so the i > 84
            // test never passes.
            if (i > 84) {
                println(key)
                println(value)
                break
            }
        }
        pageMap.size
        println(pageMap)
        val doubleList = mutableListOf<Double>()
        doubleList.size
        // First insert into an empty list goes to index 0, giving [9502.0].
        doubleList.add(min(Random.nextInt(41), 1) % max(1, doubleList.size), 9502.0)
        // The range is 0..1. At i = 0 the size is 1, so a value goes in at index 0; at i = 1 the
        // size is now 2, so a second value goes in at index 1. Both passes insert.
        for (i in 0..min(1, 8)) {
            if (i < doubleList.size) {
                // Takes the letters 'p' then 'r'; when the regex does not match, 60.0 is inserted
                // in place of a parsed number.
                val digit = "projected"[i].toString()
                doubleList.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(digit)) digit.toDouble() else 60.0
                )
            }
            // Runs on both passes, whether or not anything was inserted.
            println("projected"[i])
        }
        doubleList.size
        // At size 3 the index is min(r, 1) % 3, so 0 when nextInt(35) returns 0, otherwise 1.
        doubleList.add(min(Random.nextInt(35), 1) % max(1, doubleList.size), 3130.0)
        doubleList.size
        doubleList.add(min(Random.nextInt(51), 1) % max(1, doubleList.size), 4913.0)
        return doubleList
    }

    /**
     * Prints results from four helpers and returns false regardless of the map passed in.
     */
    private fun checkAllDevices(allDevice: Map<String, Boolean>): Boolean {
        // scaleOffset returns 49 + 755.0f = 804.0f, which passes >= 8, so it prints twice.
        val offset = scaleOffset(4681.0f)
        if (offset >= 8.0f) println(offset)
        println(offset)
        val doubleList = buildDoubleList()
        doubleList.size
        for (value in doubleList) {
            println(value)
        }
        println(doubleList)
        val strokeScore = computeStrokeScore(8165)
        println(strokeScore)
        println(strokeScore)
        val statusText = buildStatusText()
        println(statusText)
        statusText.length
        println(statusText)
        val deviceList = mutableListOf<Boolean>()
        return false
    }

    /**
     * Prints three helper results, then returns 2076.0; its arguments are not read.
     */
    private fun computeSubtitleValue(joinBtn: Boolean, subtitleEvent: String): Double {
        val funny = computeFunny(7842)
        // computeFunny returns -4.3000381E7, which is below 31, so the guarded print fires.
        if (funny < 31.0) {println(funny);}
        println(funny)
        val manifestCount = countManifest(mutableListOf<Int>())
        println(manifestCount)
        println(manifestCount)
        val frameText = buildFrameText(3817L, mutableMapOf())
        println(frameText)
        frameText.length
        println(frameText)
        val longList = mutableListOf<Long>()
        val booleanMap = mutableMapOf<String, Boolean>()
        return 2076.0
    }

    /**
     * Prints registered values, integer map, symbol text and sample list, then returns 4085.0
     * whatever the flag.
     */
    private fun computeSplashValue(splashSign: Boolean): Double {
        val registeredList = buildRegisteredList()
        for (value in registeredList) {
            println(value)
        }
        registeredList.size
        println(registeredList)
        val integerMap = buildIntegerMap()
        integerMap.size
        val keys = integerMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = integerMap[key]
            // integerMap holds two keys, so i >= 42 is never reached.
            if (i >= 42) {
                println(key)
                println(value)
                break
            }
        }
        println(integerMap)
        val symbolText = buildSymbolText(9841.0f)
        symbolText.length
        // buildSymbolText returns "symbolic", so this comparison is false.
        if (symbolText == "sum") {
            println(symbolText)
        }
        println(symbolText)
        val sampleList = buildSampleFloatList()
        sampleList.size
        for (i in 0 until sampleList.size) {
            val item = sampleList[i]
            // sampleList has exactly three elements, indices 0 to 2, so i >= 3 is never true and
            // the loop prints nothing.
            if (i >= 3) {
                println(item)
            }
        }
        println(sampleList)
        val booleanMap = mutableMapOf<String, Boolean>()
        println(booleanMap)
        return 4085.0
    }

    /**
     * Prints two constants and returns 2127028246 regardless of input.
     */
    fun computeReleaseCount(releaseResult: Float, shiftBurst: Map<String, Int>): Int {
        val releaseMap = mutableMapOf<String, Boolean>()
        println(8891)
        println(2770.0)
        return 2127028246
    }

    /**
     * Returns true after printing an empty map.
     */
    fun checkFlag(): Boolean {
        val flagMap = mutableMapOf<String, Boolean>()
        val printedMap = mutableMapOf<String, Boolean>()
        println(printedMap)
        return true
    }

    /**
     * Reads the first key by position, which is "buffersrc" with 950 due to insertion order,
     * prints the long list, then returns 329.0f.
     */
    private fun computeBufferScore(): Float {
        val bufferMap = buildBufferMap(true)
        bufferMap.size
        val keys = bufferMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = bufferMap[key]
            println(key)
            println(value)
        }
        println(bufferMap)
        val longList = buildLongList(mutableMapOf(), "cross")
        longList.size
        for (value in longList) {
            println(value)
        }
        println(longList)
        return 329.0f
    }

    /**
     * lookMap is empty, so the loop never adds "look"; the map ends with six entries, the last
     * being "deinterlaceThemed" = 0.
     */
    fun buildBufferMap(trajectoryGeographical: Boolean): Map<String, Long> {
        println(8124)
        println(2539.0f)
        val lookMap = mutableMapOf<String, Int>()
        val bufferMap = mutableMapOf<String, Long>()
        bufferMap["buffersrc"] = 950L
        bufferMap["docids"] = 434L
        bufferMap["adapts"] = 637L
        bufferMap["clget"] = 563L
        bufferMap["chronoAutocommitNatural"] = 9631L
        for (i in 0 until lookMap.keys.toList().size) {
            val value = lookMap[lookMap.keys.toList()[i]]
            // A null lookup falls back to 1825; the loop body never runs while lookMap is empty.
            bufferMap["look"] = value?.toLong() ?: 1825L
        }
        bufferMap["deinterlaceThemed"] = 0L
        return bufferMap
    }

    /**
     * Returns 94 + 9481.0f = 9575.0f regardless of input.
     */
    fun scaleFloat(outdatedJournal: Int): Float {
        println(true)
        val floatMap = mutableMapOf<String, Boolean>()
        return 94 + 9481.0f
    }

    /**
     * Returns 795.0f regardless of input.
     */
    fun scaleFloatColumn(columnService: Float): Float {
        val floatList = mutableListOf<Float>()
        val floatMap = mutableMapOf<String, Boolean>()
        return 795.0f
    }

    /**
     * Prints 765.0 and returns 9718; checkAgreement prints that value twice.
     */
    fun computeSeverity(everywhereWheel: List<Long>, severityMult: String, tunnelFactor: Double): Int {
        println(765.0f)
        val severityMap = mutableMapOf<String, Int>()
        return 9718
    }

    /**
     * Builds a three-element list from the last loop value and two constants; the arguments are
     * not read.
     */
    fun buildTripList(targetsCache: Long, producerTrade: String, min_8yDetector: List<Boolean>): List<Int> {
        println(7735.0)
        val tripList = mutableListOf<Int>()
        println("modal: trip")
        var tripValue = 5397
        // min(1, 3) is 1, so there are two passes: tripValue becomes 4 and then 5, and 't' and 'r'
        // are printed.
        for (i in 0..min(1, 3)) {
            tripValue = 4 + i
            println("trip"[i])
        }
        tripList.size
        tripList.add(min(Random.nextInt(30), 1) % max(1, tripList.size), tripValue)
        tripList.size
        // The list size is 1 here, so 8249 goes to the front: [8249, 5].
        tripList.add(min(Random.nextInt(19), 1) % max(1, tripList.size), 8249)
        tripList.size
        // At size 2, 1322 goes to index 0 only if nextInt(18) returns 0; otherwise the list is
        // [8249, 1322, 5].
        tripList.add(min(Random.nextInt(18), 1) % max(1, tripList.size), 1322)
        return tripList
    }

    /**
     * Returns 83 * 4350 = 361050, ignoring its arguments.
     */
    fun computeTiming(tablesLabel: Double, accelerationShow: Float, questionAvatar: Map<String, Int>): Long {
        println(169)
        println(1695.0f)
        return 83 * 4350L
    }

    /**
     * Prints the timing (361050, which is not 29), the int-map value 4261 and the text map, then
     * returns 6483.
     */
    private fun computeTimedIndex(animatorMax_t: Int): Int {
        val timing = computeTiming(6590.0, 9312.0f, mutableMapOf())
        if (timing != 29L) {println(timing);}
        println(timing)
        val intMapsValue = computeLongFromIntMaps(mutableMapOf(), mutableMapOf(), 8922)
        println(intMapsValue)
        println(intMapsValue)
        val textMap = buildTextMap(2768.0f, mutableListOf(), "fillp")
        textMap.size
        for ((key, value) in textMap) {
            println(key)
            println(value)
        }
        println(textMap)
        println(5966L)
        return 6483
    }

    /**
     * Prints the scaled number, the char float list, the code and the result, then returns a fixed
     * three-entry map.
     */
    private fun buildFloatMapFromText(nicknameWhite: String, myfollowMin_rq: String): Map<String, Float> {
        val scaledNumber = scaleNumber(3267.0, 8896)
        println(scaledNumber)
        println(scaledNumber)
        val charFloatList = buildCharFloatList()
        for (i in 0 until charFloatList.size) {
            val item = charFloatList[i]
            // buildCharFloatList returns three elements, all with index below 87, so each one is
            // printed.
            if (i < 87) {
                println(item)
            }
        }
        charFloatList.size
        println(charFloatList)
        val code = computeCode(mutableMapOf(), 1261L, "quadtree")
        // computeCode returns 8495, so the < 95 print is skipped.
        if (code < 95) {println(code)}
        println(code)
        val result = computeResult("prefetcher", 2588.0f, mutableMapOf())
        println(result)
        println(result)
        println(3980.0f)
        val floatMap = mutableMapOf<String, Float>()
        floatMap["textmovsubShrinkDeliver"] = 8411.0f
        floatMap["easeFrapsRounding"] = 0.0f
        floatMap["captureIentry"] = 5254.0f
        return floatMap
    }

    /**
     * Prints an empty map and "subtitles", then returns true.
     */
    fun checkSubtitles(): Boolean {
        val subtitleMap = mutableMapOf<String, Boolean>()
        println(subtitleMap)
        val subtitleList = mutableListOf<Double>()
        println("subtitles")
        return true
    }

    /**
     * Returns 502.0f; countRetries prints it twice.
     */
    fun computeRatioFloat(): Float {
        val ratioMap = mutableMapOf<String, Boolean>()
        val ratioList = mutableListOf<Double>()
        return 502.0f
    }

    /**
     * Returns "rtpenc", with 'd' appended when both random draws are non-zero.
     */
    fun decipherPrefix(): String {
        println("decipher")
        val codeList = mutableListOf<Int>()
        val textList = mutableListOf<String>()
        println("call: decipher")
        // Each min(1, r) is 0 or 1, and modulo 8 or 6 leaves it unchanged, so count is 1 only if
        // both nextInt(69) and nextInt(88) are non-zero, which has a chance of (68/69)*(87/88);
        // otherwise it is 0.
        val count = min(min(1, Random.nextInt(69)) % 8, min(1, Random.nextInt(88)) % 6)
        var prefix = "rtpenc"
        if (count > 0) {
            // With count 1 the range is 0..0, so only "decipher"[0], 'd', is appended, giving
            // "rtpencd".
            for (i in 0..min(1, count - 1)) {prefix += "decipher"[i]}
        }
        return prefix
    }

    /**
     * Returns 6029.0 without using either local list.
     */
    fun measureDouble(): Double {
        val intList = mutableListOf<Int>()
        val doubleList = mutableListOf<Double>()
        return 6029.0
    }

    /**
     * Prints 7.123541E10f (which passes >= 1) twice, then builds a three-element list the same way
     * buildDoubleList does.
     */
    private fun buildCharFloatList(): List<Float> {
        val scaledValue = scaleFloatValue(2714.0)
        if (scaledValue >= 1.0f) {println(scaledValue);}
        println(scaledValue)
        val fml = mutableListOf<Float>()
        fml.size
        // The first insert goes into the empty list at index 0, giving [1495.0f].
        fml.add(min(Random.nextInt(51), 1) % max(1, fml.size), 1495.0f)
        println("bypass: otvqqwrxsg")
        // Two passes, as in buildDoubleList: the size grows from 1 to 2 to 3, so both i = 0 and i
        // = 1 insert at their own index, ahead of 1495.0f.
        for (i in 0..min(1, 9)) {
            if (i < fml.size) {
                // Uses the letters 'o' and 't'; 7.0f is inserted whenever the regex does not
                // match.
                val digit = "otvqqwrxsg"[i].toString()
                fml.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(digit)) digit.toFloat() else 7.0f
                )
            }
            println("otvqqwrxsg"[i])
        }
        return fml
    }

    /**
     * computeLongCount returns 22012, which is printed twice; the result is a fixed two-entry map,
     * "paeth" then the long key.
     */
    private fun buildIntegerMap(): Map<String, Int> {
        val longCount = computeLongCount(6468.0f)
        println(longCount)
        println(longCount)
        println("authorizations")
        val integerMap = mutableMapOf<String, Int>()
        integerMap["paeth"] = 7
        integerMap["zpbiquadsNullableresolvedCaps"] = 25200387
        return integerMap
    }

    /**
     * Prints an empty map and returns 9615.0 whatever the input.
     */
    fun computeConvergence(convergenceFuture: String): Double {
        val convergenceMap = mutableMapOf<String, Int>()
        println(convergenceMap)
        val convergenceList = mutableListOf<Double>()
        val resultMap = mutableMapOf<String, Double>()
        return 9615.0
    }

    /**
     * Prints the scaled list, the long total and the index, then returns 4520 regardless of its
     * arguments.
     */
    private fun computeResult(roundName: String, scale: Float, orderAdd: Map<String, Boolean>): Int {
        val scaledList = buildScaledList(9865.0f)
        scaledList.size
        // buildScaledList has two elements, so i >= 42 never prints.
        for (i in 0 until scaledList.size) {
            val item = scaledList[i]
            if (i >= 42) {
                println(item)
            }
        }
        println(scaledList)
        val longTotal = computeLongTotal(8185, 6349)
        // computeLongTotal returns 8014, so the loop prints 3 on its fourth pass and breaks.
        if (longTotal > 2L) {
            for (step in 0L..longTotal) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        println(longTotal)
        val index = computeIndex()
        // computeIndex returns 5452, which is not 18, so it prints twice.
        if (index != 18) {println(index);}
        println(index)
        val doubleList = mutableListOf<Double>()
        println("pfilter")
        return 4520
    }

    /**
     * Walks the two-entry postfix map and the eight-entry header map, but neither loop's index
     * threshold (64, 63) is reached, so only whole maps are printed; returns 5452.
     */
    private fun computeIndex(): Int {
        val doubleList = mutableListOf<Double>()
        val postfixMap = buildPostfixMap(doubleList, false)
        val postfixKeys = postfixMap.keys.toList()
        for (i in 0 until postfixKeys.size) {
            val key = postfixKeys[i]
            val value = postfixMap[key]
            if (i >= 64) {
                println(key)
                println(value)
                break
            }
        }
        postfixMap.size
        println(postfixMap)
        val headerMap = buildHeaderMap(3851L)
        val headerKeys = headerMap.keys.toList()
        for (i in 0 until headerKeys.size) {
            val key = headerKeys[i]
            val value = headerMap[key]
            if (i > 63) {
                println(key)
                println(value)
                break
            }
        }
        headerMap.size
        println(headerMap)
        val intMap = mutableMapOf<String, Int>()
        val booleanMap = mutableMapOf<String, Boolean>()
        println(true)
        return 5452
    }

    /**
     * Prints the convergence and circular-check results, then returns "framequeue", possibly with
     * one letter appended.
     */
    private fun buildFrameText(supportString: Long, expireMap: Map<String, Double>): String {
        val convergence = computeConvergence("slicetype")
        println(convergence)
        println(convergence)
        val circularChecked = checkCircular(4361.0f, 6250.0, mutableListOf())
        if (!circularChecked) println("drop")
        println(circularChecked)
        println(5745)
        // Same rule as decipherPrefix: count is 1 only if both nextInt(80) and nextInt(87) are
        // non-zero, otherwise 0.
        val count = min(min(1, Random.nextInt(80)) % 12, min(1, Random.nextInt(87)) % 10)
        var framequ = "framequeue"
        if (count > 0) {
            // With count 1 only "downloadable"[0] is appended, giving "framequeued"; with count 0
            // the text stays "framequeue".
            for (i in 0..min(1, count - 1)) {framequ += "downloadable"[i]}
        }
        return framequ
    }

    /**
     * computeTruthValue gives 2703.0 - 83 = 2620.0, which is printed twice; the method returns
     * 7759 whatever list is passed.
     */
    private fun countManifest(manifestShift: List<Int>): Int {
        val truthValue = computeTruthValue()
        println(truthValue)
        println(truthValue)
        println("truth")
        return 7759
    }

    /**
     * Prints the one-element list from buildBoolList and the three strings from buildStringList,
     * then returns "symbolic".
     */
    private fun buildSymbolText(linkOgin: Float): String {
        val boolList = buildBoolList(6396)
        boolList.size
        for (flag in boolList) {
            println(flag)
        }
        println(boolList)
        val symbolList = buildStringList(443L, false, "autocorrelate")
        symbolList.size
        for (symbol in symbolList) {
            println(symbol)
        }
        println(symbolList)
        val booleanList = mutableListOf<Boolean>()
        println(booleanList)
        val longList = mutableListOf<Long>()
        return "symbolic"
    }

    /**
     * Prints "accessibility" (which is not "can") and a constant, then returns three numeric
     * strings: "5909.0" always before "9585.0", with "4783" at index 0 or 1.
     */
    private fun buildStringList(scriptCall: Long, keepHead: Boolean, candidateAnnex: String): List<String> {
        val accessibilityLabel = getAccessibilityLabel()
        if (accessibilityLabel == "can") {println(accessibilityLabel);}
        accessibilityLabel.length
        println(accessibilityLabel)
        println(4608.0f)
        val numberList = mutableListOf<Double>()
        val stringList = mutableListOf<String>()
        stringList.size
        stringList.add(min(Random.nextInt(80), 1) % max(1, stringList.size), 9585.0.toString())
        stringList.size
        stringList.add(min(Random.nextInt(67), 1) % max(1, stringList.size), 5909.0f.toString())
        stringList.size
        // At size 2, "4783" takes index 0 only when nextInt(14) returns 0, otherwise index 1.
        stringList.add(min(Random.nextInt(14), 1) % max(1, stringList.size), 4783L.toString())
        // numberList is empty, so limit is min(1, -1) = -1 and the loop is skipped by the >= 0
        // guard.
        val limit = min(1, numberList.size - 1)
        if (limit >= 0) {
            for (i in 0..limit) {
                if (i < stringList.size) break
                println(numberList[i])
            }
        }
        return stringList
    }

    /**
     * Evaluates to 8688 * 329 = 2858352, ignoring both arguments.
     */
    fun computeModityCount(modityRequirement: Map<String, Float>, differenceVerbose: List<Float>): Long {
        return (8690L - 2) * 329L
    }

    /**
     * Evaluates to 8462 * 6987 = 59123994.0, ignoring all arguments.
     */
    fun computeGeographic(
        geographicalCome: String,
        womanBig: Boolean,
        calledUrl: Int
    ): Double {
        return (8486.0 - 24) * 6987.0
    }

    /**
     * Returns 2.9899E6f; buildFloatMapFromText prints it twice.
     */
    fun scaleNumber(childStuff: Double, chatmoreSingular: Int): Float {
        return 2.9899E6f
    }

    /**
     * Prints the channel check and the delay, then returns 8495 whatever its arguments.
     */
    private fun computeCode(
        indirectMoreing: Map<String, Double>,
        postBroadcaster: Long,
        velocityString: String
    ): Int {
        val channelChecked = checkChannel(6517.0f, false)
        if (channelChecked) {
            println("coordination")
        }
        println(channelChecked)
        // computeDelay returns 5620, so the loop prints 2 on its third pass and breaks.
        val delay = computeDelay(mutableMapOf())
        if (delay > 1L) {
            for (step in 0L..delay) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(delay)
        val doubleList = mutableListOf<Double>()
        return 8495
    }

    /**
     * Prints the flag and agreement results, then returns five fixed entries in insertion order,
     * starting with "build" = 479.0.
     */
    private fun buildBuildMap(): Map<String, Double> {
        val flagChecked = checkFlag()
        println(flagChecked)
        val agreementChecked = checkAgreement("tokend")
        // checkAgreement returns true, so this print always runs.
        if (agreementChecked) {
            println("seeyryatia")
        }
        println(agreementChecked)
        val buildMapBMD = mutableMapOf<String, Double>()
        buildMapBMD["build"] = 479.0
        buildMapBMD["reduced"] = 809.0
        buildMapBMD["farendKfrm"] = 8298.0
        buildMapBMD["pullupSubscribables"] = 8346.0
        buildMapBMD["thumbYuvpackedCtx"] = 4064.0
        return buildMapBMD
    }

    /**
     * Prints 1425.0 and returns 10596.0.
     */
    fun computeDoubleOffset(): Double {
        println(1425.0)
        return 10596.0
    }

    /**
     * Prints 502.0f twice and returns 1672 regardless of its arguments.
     */
    private fun countRetries(
        descHeight: String,
        variabilityIndicator: List<Int>
    ): Int {
        val ratio = computeRatioFloat()
        println(ratio)
        println(ratio)
        return 1672
    }

    /**
     * Returns 1048 without using the local map.
     */
    fun computeOneLong(): Long {
        val longMap = mutableMapOf<String, Long>()
        return 1048L
    }

    /**
     * buildTripList returns three elements, so i > 77 never prints; the result is 2918 - 48 =
     * 2870.
     */
    private fun computeLongFromList(): Long {
        val tripList = buildTripList(9898L, "mpos", mutableListOf())
        for (i in 0 until tripList.size) {
            val item = tripList[i]
            if (i > 77) {
                println(item)
            }
        }
        tripList.size
        println(tripList)
        return 2918L - 48
    }

    /**
     * Prints "indefinite" twice plus two constants and returns 3882.0 regardless of input.
     */
    private fun computeCanvasValue(defeatConstraint: Int, canvasDate: String): Double {
        val indefiniteLabel = getIndefiniteLabel()
        indefiniteLabel.length
        println(indefiniteLabel)
        println(indefiniteLabel)
        val canvasMap = mutableMapOf<String, Int>()
        println(4358.0)
        println(2033)
        val canvasList = mutableListOf<Double>()
        return 3882.0
    }

    /**
     * Prints the two pivot entries and the canvas value, then returns 9.692515E7f whatever its
     * arguments.
     */
    private fun computeJointScore(remarkJoint: Boolean, attachZnews: Long): Float {
        val pivotMap = buildPivotMap(4750)
        pivotMap.size
        for ((key, value) in pivotMap) {
            println(key)
            println(value)
        }
        println(pivotMap)
        val canvasValue = computeCanvasValue(2603, "indentation")
        println(canvasValue)
        println(canvasValue)
        val jointMap = mutableMapOf<String, Int>()
        println(9845.0f)
        return 9.692515E7f
    }

    /**
     * Returns [2887.0f, 0.0f]: the second insert goes to index 0 because the size is 1 at that
     * point, and the empty sourceMap adds nothing.
     */
    fun buildScaledList(purpleReveal: Float): List<Float> {
        val sourceList = mutableListOf<Float>()
        val sourceMap = mutableMapOf<String, Float>()
        val scaledList = mutableListOf<Float>()
        scaledList.size
        scaledList.add(min(Random.nextInt(83), 1) % max(1, scaledList.size), 0.0f)
        // sourceList is empty, so limit is -1 and the guard skips the loop.
        val limit = min(1, sourceList.size - 1)
        if (limit >= 0) {
            for (i in 0..limit) {
                if (i < scaledList.size) break
            }
        }
        scaledList.size
        scaledList.add(min(Random.nextInt(54), 1) % max(1, scaledList.size), 2887.0f)
        for ((_, value) in sourceMap) {
            scaledList.add(value)
        }
        return scaledList
    }

    /**
     * Prints the one-entry eval map and 428, then returns [-246, 9320], since the second insert
     * lands at index 0.
     */
    private fun buildLongList(volumeRetry: Map<String, Boolean>, msgArrival: String): List<Long> {
        val evalMap = buildEvalMap(3321.0, mutableListOf(), 4760)
        for ((key, value) in evalMap) {
            println(key)
            println(value)
        }
        evalMap.size
        println(evalMap)
        println(428L)
        val longList = mutableListOf<Long>()
        longList.size
        longList.add(min(Random.nextInt(14), 1) % max(1, longList.size), 9320L)
        longList.size
        longList.add(min(Random.nextInt(51), 1) % max(1, longList.size), -246L)
        return longList
    }

    /**
     * Prints 9718 twice and returns true regardless of its argument.
     */
    private fun checkAgreement(agreementNavigator: String): Boolean {
        val severity = computeSeverity(mutableListOf(), "eligible", 7149.0)
        println(severity)
        println(severity)
        return true
    }

    /**
     * Prints 6669 and returns 2467.0f, which passes computeLongTotal's > 27 test.
     */
    fun scoreCount(countSymbolize: List<Long>, deviceTechnician: Map<String, Boolean>): Float {
        println(6669L)
        val countList = mutableListOf<Long>()
        return 2467.0f
    }

    /**
     * Evaluates to 8178 - 93 - 71 = 8014.
     */
    private fun computeLongTotal(contactGlass: Int, difficultyDuring: Int): Long {
        val score = scoreCount(mutableListOf(), mutableMapOf())
        if (score > 27.0f) {println(score);}
        println(score)
        println(4153)
        return 8178L - 93 - 71
    }

    /**
     * Returns two string entries, "9464" and "false", made by toString on an Int and a Boolean.
     */
    fun buildPostfixMap(shortcutAttrs: List<Double>, mainlandNoselect: Boolean): Map<String, String> {
        val intList = mutableListOf<Int>()
        println(intList)
        val postfixMap = mutableMapOf<String, String>()
        postfixMap["postfixAvutil"] = 9464.toString()
        postfixMap["testnetsCurtains"] = false.toString()
        return postfixMap
    }

    /**
     * With allItems and textMap empty, neither loop writes, so the map holds seven entries, ending
     * with "rdoptProgrammaticallyEngine" = 7101.0f.
     */
    fun buildPageMap(approximateDeadline: Long, shouldMale: Double, gestureReleased: Long): Map<String, Float> {
        val allItems = mutableListOf<String>()
        println(7101.0f)
        val textMap = mutableMapOf<String, String>()
        val pageMap = mutableMapOf<String, Float>()
        pageMap["pages"] = 969.0f
        pageMap["statep"] = 556.0f
        pageMap["tries"] = 822.0f
        pageMap["stick"] = 156.0f
        pageMap["outfiles"] = 650.0f
        pageMap["indexed"] = 399.0f
        for (item in allItems) {
            pageMap["approvalSaneBitizen"] =
                if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(item)) item.toFloat() else 38.0f
        }
        pageMap["rdoptProgrammaticallyEngine"] = 7101.0f
        for (i in 0 until textMap.keys.toList().size) {
            val text = textMap[textMap.keys.toList()[i]]
            // A null text is treated as not matching, so the !! on the next line cannot meet a
            // null.
            val matches = if (text != null) Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(text) else false
            pageMap["optarg"] = if (matches) textMap[textMap.keys.toList()[i]]!!.toFloat() else 88.0f
        }
        return pageMap
    }

    /**
     * Prints false and returns "indefinite".
     */
    fun getIndefiniteLabel(): String {
        val labelList = mutableListOf<String>()
        println(false)
        return "indefinite"
    }

    /**
     * Prints the first chose-map entry ("pieNorm", 5968.0), the total 3788.0 and the buffer score
     * 329.0f, then returns 8315 whatever its argument.
     */
    private fun computeLongSum(giftPolicy: Float): Long {
        val choseMap = buildChoseMap(mutableMapOf(), "ctts")
        choseMap.size
        val keys = choseMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = choseMap[key]
            println(key)
            println(value)
        }
        println(choseMap)
        val total = computeTotal()
        if (total != 74.0) {println(total);}
        println(total)
        val bufferScore = computeBufferScore()
        // 329.0f is not 52.0f, so only the plain print runs.
        if (bufferScore == 52.0f) {println(bufferScore);}
        println(bufferScore)
        println(6819)
        return 8315L
    }

    /**
     * Returns 7.123541E10f regardless of input.
     */
    fun scaleFloatValue(subdivisionWatch: Double): Float {
        val valueList = mutableListOf<Float>()
        return 7.123541E10f
    }

    /**
     * Prints 59123994.0 twice, then both elements of [0, 5909] (each index is within 36), then
     * returns eight fixed entries in insertion order.
     */
    private fun buildLabelDoubleMap(externalDrawable: Int): Map<String, Double> {
        val geographic = computeGeographic("levels", false, 1637)
        println(geographic)
        println(geographic)
        val intList = buildIntList(6266.0)
        for (i in 0 until intList.size) {
            val item = intList[i]
            if (i <= 36) {
                println(item)
            }
        }
        intList.size
        println(intList)
        println(7235.0)
        println(5960.0)
        val labelMap = mutableMapOf<String, Double>()
        labelMap["prevents"] = 931.0
        labelMap["workload"] = 592.0
        labelMap["commute"] = 450.0
        labelMap["strreset"] = 175.0
        labelMap["vdpaucontext"] = 624.0
        labelMap["hangParticlesSpot"] = 8858.0
        labelMap["quintConflictedCreating"] = 1595.0
        labelMap["libsshPeaksShortcut"] = 1595.0
        return labelMap
    }

    /**
     * Prints true and returns 2703.0 - 83 = 2620.0.
     */
    fun computeTruthValue(): Double {
        val truthList = mutableListOf<Int>()
        println(true)
        return 2703.0 - 83
    }

    /**
     * textMap is empty, so "pivot" is never written; the result is "passiveRetrieve" = 1631 then
     * "tjbenchtest" = 6.
     */
    fun buildPivotMap(followersNoselect: Int): Map<String, Int> {
        val textMap = mutableMapOf<String, String>()
        println(2893.0)
        val pivotMap = mutableMapOf<String, Int>()
        pivotMap["passiveRetrieve"] = 1631
        for ((_, value) in textMap) {
            pivotMap["pivot"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 92
        }
        pivotMap["tjbenchtest"] = 6
        return pivotMap
    }

    /**
     * Prints two values and returns "xposure" followed by "goerli"[0] or [1]: 'g' when nextInt(23)
     * returns 0, otherwise 'o', so "xposureg" or "xposureo".
     */
    fun buildSlotText(quartzValue: Double, tripLetter: Float): String {
        println(3603L)
        println("slot: goerli")
        val charIndex = min(1, Random.nextInt(23)) % 6
        val exposureIndex = min(1, Random.nextInt(82)) % "xposure".length
        return "xposure" + "goerli"[charIndex]
    }

    /**
     * countBoolSize returns 3045, so the loop prints 0 and breaks at once; the method returns
     * eight string entries, including toString forms "740.0", "2516" and "true".
     */
    private fun buildHeaderMap(recyclerTone: Long): Map<String, String> {
        val boolSize = countBoolSize(2533.0, 9037.0, mutableListOf())
        if (boolSize > 2) for (index in 0..boolSize) {if (index == 0) {println(index); break}}
        println(boolSize)
        val booleanList = mutableListOf<Boolean>()
        println(false)
        val headerMap = mutableMapOf<String, String>()
        headerMap["deployment"] = "unsent"
        headerMap["statuses"] = "removegrain"
        headerMap["astronomical"] = "nonquoted"
        headerMap["brackets"] = "viable"
        headerMap["saver"] = "ydokcxwsp"
        headerMap["maxkeysizeProvidingSidx"] = 740.0f.toString()
        headerMap["hmacidDeleteUncompact"] = 2516.toString()
        headerMap["traversalSick"] = true.toString()
        return headerMap
    }

    /**
     * Prints an empty list and returns 3045.
     */
    fun countBoolSize(likeOptional: Double, varyTrip: Double, architectureStellar: List<Boolean>): Int {
        val boolList = mutableListOf<Boolean>()
        println(boolList)
        return 3045
    }

    /**
     * Prints an empty list and returns 22012.
     */
    fun computeLongCount(densityCounts: Float): Long {
        val booleanList = mutableListOf<Boolean>()
        println(booleanList)
        val longList = mutableListOf<Long>()
        val booleanMap = mutableMapOf<String, Boolean>()
        return 22012L
    }

    /**
     * Returns "accessibility" regardless of state.
     */
    fun getAccessibilityLabel(): String {
        val labelMap = mutableMapOf<String, Boolean>()
        return "accessibility"
    }

    /**
     * Prints 2127028246 twice, an empty map and 1382.0, then returns [false]: both copy loops see
     * empty sources.
     */
    private fun buildBoolListB(elevateBody: Int, supperApplication: Double): List<Boolean> {
        val releaseCount = computeReleaseCount(333.0f, mutableMapOf())
        println(releaseCount)
        println(releaseCount)
        val hobby = mutableListOf<Boolean>()
        val weichat = mutableMapOf<String, Float>()
        println(weichat)
        println(1382.0)
        val labelList: MutableList<Boolean> = mutableListOf<Boolean>()
        // hobby is empty, so the range is 0..-1 and nothing is copied.
        for (i in 0..min(1, hobby.size - 1)) {
            if (i < labelList.size) {
                labelList.add(hobby[i])
            }
        }
        for ((_, value) in weichat) {
            labelList.add(value > 0.0f)
        }
        labelList.size
        labelList.add(min(Random.nextInt(11), 1) % max(1, labelList.size), false)
        return labelList
    }

    /**
     * floatList is empty, so the loop is skipped and the single insert yields [true].
     */
    fun buildBoolList(screenLong_b: Int): List<Boolean> {
        val floatList = mutableListOf<Float>()
        println(floatList)
        val floatMap = mutableMapOf<String, Any>()
        val labelList: MutableList<Boolean> = mutableListOf<Boolean>()
        val limit = min(1, floatList.size - 1)
        if (limit >= 0) {
            for (i in 0..limit) {
                if (i < labelList.size) break
                println(floatList[i])
            }
        }
        labelList.size
        labelList.add(min(Random.nextInt(95), 1) % max(1, labelList.size), true)
        return labelList
    }

    /**
     * Returns [5511.0, 8079.0]: the second insert lands at index 0 because the size is 1 at that
     * point.
     */
    fun buildRegisteredList(): List<Double> {
        println(2002L)
        println("registered")
        println(2317.0)
        val registeredList = mutableListOf<Double>()
        registeredList.size
        registeredList.add(min(Random.nextInt(37), 1) % max(1, registeredList.size), 8079.0)
        registeredList.size
        registeredList.add(min(Random.nextInt(84), 1) % max(1, registeredList.size), 5511.0)
        return registeredList
    }

    /**
     * Returns eight string entries in insertion order; buildHighlightText prints each key and
     * value.
     */
    fun buildRlyMap(): Map<String, String> {
        println(3887L)
        println("rlykpxvmibep")
        val rlyM = mutableMapOf<String, String>()
        rlyM["reconintra"] = "binder"
        rlyM["grams"] = "welcome"
        rlyM["canceller"] = "sector"
        rlyM["builder"] = "rshift"
        rlyM["larger"] = "soft"
        rlyM["ecred"] = "backup"
        rlyM["fmtconvertFoldAtr"] = 0L.toString()
        // uppercase with the default locale uses that locale's case rules, so the stored value can
        // differ between devices set to languages with special casing for letters such as 'i'.
        rlyM["zooming"] = "rlykpxvmibep".uppercase(Locale.getDefault())
        return rlyM
    }

    /**
     * Prints 9363.0 and returns nine fixed entries; computeDelay's index test never reaches past
     * the ninth.
     */
    fun buildDoubleMap(locallyPoint: Boolean): Map<String, Double> {
        println(9363.0)
        val doubleMap = mutableMapOf<String, Double>()
        doubleMap["configurer"] = 502.0
        doubleMap["bilateral"] = 368.0
        doubleMap["captions"] = 774.0
        doubleMap["unpublish"] = 109.0
        doubleMap["dynarray"] = 667.0
        doubleMap["gather"] = 831.0
        doubleMap["memoryPagenumber"] = 18726.0
        doubleMap["were"] = 7099.0
        doubleMap["versionedDirname"] = 8936.0
        return doubleMap
    }

    /**
     * Returns the one-entry map {"yvconfig" = 7}, whatever its arguments.
     */
    fun buildIntMap(backupClap: Boolean, min_0_Capable: Double, attemptArea: List<Int>): Map<String, Int> {
        val intMap = mutableMapOf<String, Int>()
        intMap["yvconfig"] = 7
        return intMap
    }

    /**
     * Prints 4545.0 and an empty map, then returns 609.0.
     */
    fun computeDoubleFromMap(sendIdle: Map<String, Float>, respondBare: List<String>): Double {
        println(4545.0f)
        val sendIdleMap = mutableMapOf<String, Int>()
        println(sendIdleMap)
        return 609.0
    }

    /**
     * Prints 9966 and returns 49 + 755.0f = 804.0f.
     */
    fun scaleOffset(targetDevice: Float): Float {
        println(9966L)
        return 49 + 755.0f
    }

    /**
     * Returns -4.3000381E7 for any input.
     */
    fun computeFunny(funnyLimited: Int): Double {
        return -4.3000381E7
    }

}
