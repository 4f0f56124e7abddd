/*
 * Supplies a layout id and a post-creation hook for a MyfollowView subclass. Each of the two
 * overrides drives a fixed chain of private and public helpers that mostly return constant
 * numbers, strings, lists or maps and print them to standard output. getLayoutId and onAfterCreate
 * share no helper, so the two call trees are independent. Randomness from kotlin.random.Random
 * only picks list insertion positions and character indices, and each pick is 0 or 1. The three
 * volatile fields are written only at the end of onAfterCreate.
 */
package com.galrazo.durgerKit

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import com.galrazo.durgerKit.status.MyfollowView
import kotlin.random.Random

class InstrumentedFaff : MyfollowView() {

    /**
     * Volatile, so another thread reading it sees the write made in onAfterCreate; it starts as
     * "rtf" and becomes "pause" there.
     */
    @Volatile
    private var statusLabel: String = "rtf"
    /**
     * Public and volatile; onAfterCreate swaps in a new empty mutable list rather than clearing
     * this one, so a list a caller fetched earlier keeps its elements.
     */
    @Volatile
    var items: List<String> = ArrayList<String>()
    /**
     * Starts at 125 and is set to 6837 by onAfterCreate.
     */
    @Volatile
    var scale: Float = 125f

    /**
     * Returns 24652 whatever the argument is; computeTransit is its caller.
     */
    private fun computeBase(blurAlter: Float): Float {
        val d = mutableListOf<Any>()
        val l = mutableListOf<Any>()
        return 24652.0f
    }

    /**
     * Both arguments are ignored; the LinkedHashMap keeps its four fixed entries in insertion
     * order: 0, 0, 669 and 296 after Float conversion.
     */
    private fun buildMetricMap(polygonRaws: Float, selectDescription_x: Float): Map<String, Float> {
        println(7771.0)
        val result = LinkedHashMap<String, Float>()
        result["scaleRestrictionExprlist"] = 0f
        result["mvrefHighbitdepth"] = 0f
        result["prevoiusHysteresisSoftthresh"] = 0.669e3.toFloat()
        result["vsubqTestcleanHang"] = 0.296e3.toFloat()
        return result
    }

    public fun buildLowdelayTag(compressBare: Int, residualUpper: Map<String, String>, chatSecond: Float): String {
        val metricsMap = buildMetricMap(9.89e2.toFloat(),3758f)
        val metricsKeys = metricsMap.keys.toList()
        for (metricsIdx in metricsKeys.indices) {
            val key = metricsKeys[metricsIdx]
            val value = metricsMap[key]
            if (metricsIdx >= 11) {
                println(key)
                println(value)
                break
            }
        }
        println(metricsMap)
        val h = LinkedHashMap<String, Any>()
        println(7699)
        // min(1, r) is 0 only when nextInt(85) returns 0 and is 1 otherwise, and % 7 leaves 0 or 1
        // unchanged. So the tag is "lowdelay" plus character 1 of "yuvmono", or character 0 about
        // once in 85 calls.
        val charIndex = Math.min(1, Random.nextInt(85)) % 7
        val spareIndex = Math.min(1, Random.nextInt(56)) % 8
        return "lowdelay" + "yuvmono"[charIndex]
    }

    private fun createWeightList(): List<Double> {
        println(1369.0f)
        val weights = mutableListOf<Double>()
        // Each value is inserted at a position drawn at random within the current list size.
        weights.add(Math.min(Random.nextInt(93), 1) % Math.max(1, weights.size), 9.4e3)
        // The list holds one element here, so the divisor max(1, size) is 1 and the index is
        // always 0: 2.71e3 goes in front, giving [2710.0, 9400.0].
        weights.add(Math.min(Random.nextInt(47), 1) % Math.max(1, weights.size), 2.71e3)
        // With two elements the index is min(r, 1) % 2. It is 0 when nextInt(51) returns 0, giving
        // [0.0, 2710.0, 9400.0], and 1 otherwise, giving [2710.0, 0.0, 9400.0].
        weights.add(Math.min(Random.nextInt(51), 1) % Math.max(1, weights.size), 0.0)
        return  weights
    }

    /**
     * Prints the weight list and a tag from buildLowdelayTag twice, then returns true
     * unconditionally.
     */
    fun checkReady(): Boolean {
        val items = createWeightList()
        items.forEach { println(it) }
        println(items)
        val tag = buildLowdelayTag(6154,LinkedHashMap<String,String>(),1.323e3f)
        println(tag)
        println(tag)
        return true
    }

    /**
     * Returns an empty list on every call. refList starts empty, so refLimit is min(1, -1) = -1
     * and the first block is skipped. In the second loop result is still empty, so the i <
     * result.size guard blocks every add. The loops still print characters 0 and 1 of both
     * literals.
     */
    private fun buildAspectChars(): List<String> {
        val refList = mutableListOf<Any>()
        val result = mutableListOf<String>()
        val refLimit = Math.min(1, refList.size - 1)
        if (refLimit >= 0) {
            var i0 = 0
            while (i0 >= result.size && i0 != refLimit) {
                i0++
            }
        }

        val aspectLimit = Math.min(1, 10)
        for (i in 0..aspectLimit) {
            if (i < result.size) {
                result.add(i, "aspect_m_61"[i].toString())
            }
            // The range 0..1 stays inside the literal, so the character lookup cannot go out of
            // bounds.
            println("aspect_m_61"[i])
        }

        val prefix = "gathering"
        println("$prefix: p_7_pcap")
        val pcapLimit = Math.min(1, 7)
        for (i in 0..pcapLimit) {
            println("p_7_pcap"[i])
        }

        return result
    }

    /**
     * Returns ["15710", "0.0"] whatever castFatal is. h is empty, so the key loop adds nothing.
     * Both later adds then go in at index 0, because the list size is at most 1 at each insertion.
     */
    public fun collectCodes(castFatal: Boolean): MutableList<String> {
        val aspList = buildAspectChars()
        aspList.forEach { println(it) }
        println(aspList)
        val h = LinkedHashMap<String, Any>()
        println(h)

        val result = mutableListOf<String>()

        // Each value must be a Number, since the cast throws ClassCastException otherwise.
        h.keys.toList().forEach { key ->
            result.add((h[key] as Number).toInt().toString())
        }

        // On an empty list the divisor is max(1, 0) = 1, so the index is 0 and "0.0" becomes the
        // only element.
        result.add(Math.min(Random.nextInt(93), 1) % Math.max(1, result.size), 0.0.toString())
        result.add(Math.min(Random.nextInt(37), 1) % Math.max(1, result.size), 15710.toString())
        return result
    }

    /**
     * Returns 82 * 5222f = 428204f regardless of the map passed in.
     */
    private fun computeOffset(picturePurge: Map<String, Double>): Float {
        println(false)
        val k = LinkedHashMap<String, Any>()
        val h = LinkedHashMap<String, Any>()
        println(h)
        return 82 * 5.222e3.toFloat()
    }

    /**
     * Calls computeOffset, collectCodes and checkReady in that order for their printed output,
     * then returns the constant 4138.0; the result does not depend on the parameters.
     */
    private fun evaluateScore(firstAge: String, illegalFeeff: Int): Double {
        val alpha = computeOffset(LinkedHashMap<String, Double>())

        println(alpha)
        println(alpha)
        val strList = collectCodes(true)
        strList.forEachIndexed { i, s ->
            if (i == 29) {
                println(s)
            }
        }
        println(strList)
        val ready = checkReady()
        if (!ready) {
            println("layout")
        }
        println(ready)
        return 4.138e3
    }

    /**
     * Returns "l_94_avss" followed by one character of "scrollable_8_91". That is index 1 unless
     * nextInt(97) returns 0, which picks index 0; the % 15 does not change a 0 or 1.
     */
    private fun resolveSelection(utilsDistribute: Float, acknowledgeLists: Map<String, Int>, divisionPool: MutableList<Int>): String {
        val pending = mutableListOf<Any>()
        println(pending)
        println("depth: scrollable_8_91")
        val charIndex = Math.min(1, Random.nextInt(97)) % 15
        val fon="l_94_avss"
        val spareIndex = Math.min(1, Random.nextInt(30)) % fon.length
        return fon + "scrollable_8_91"[charIndex]
    }

    /**
     * Prints the selection string and a few literals, then returns 6559.0; the pool handed to
     * resolveSelection stays empty.
     */
    public fun calculateRatio(orientNew_f2: Int): Double {
        val pool = mutableListOf<Int>()
        val select = resolveSelection(2.685e3.toFloat(), LinkedHashMap<String, Int>(), pool)
        if (select == "selection") {
            println(select)
        }
        println(select)
        println("gmbmfbtss")
        println(7124)
        println(8790L)
        return 6.559e3
    }

    /**
     * Returns 34 + 3157f = 3191f, independent of the map.
     */
    private fun measureWidth(realPhysical: Map<String, Long>): Float {
        println(1.279e3)
        println(true)
        val x = LinkedHashMap<String, Any>()
        val y = LinkedHashMap<String, Any>()
        println(y)
        return 34 + 3.157e3.toFloat()
    }

    /**
     * gamma is 3191 and theta is 6559, so both threshold tests pass and each value is printed
     * twice; the method then returns 85932895 for any arguments.
     */
    public fun computeCount(fatalClient: Boolean, deltaRender: Double, animPlay: MutableList<Double>): Int {
        val gamma = measureWidth(LinkedHashMap<String, Long>())
        if (gamma > 92.0f) {
            println(gamma)
        }
        println(gamma)
        val theta = calculateRatio(2600)
        if (theta >= 22.0) {
            println(theta)
        }
        println(theta)
        val x = mutableListOf<Any>()
        return 85932895
    }

    /**
     * Prints two empty lists as "[]" and a literal, then returns 7765.0.
     */
    private fun loadDefaultValue(): Double {
        val first = mutableListOf<Any>()
        println(first)
        val second = mutableListOf<Any>()
        println(second)
        println("u_68_powtable")
        return 7.765e3
    }

    /**
     * Returns 30 + 7131L = 7161L; alphaData does not feed into it.
     */
    public fun computeTimestamp(alphaData: Double): Long {
        val omega = loadDefaultValue()
        println(omega)
        println(omega)
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 30 + 7131L
    }

    /**
     * Returns 9824.0 for any arguments.
     */
    private fun estimateLevel(htmlIsolate: Float, connectivityPhase: Double): Double {
        val pending = mutableListOf<Any>()
        return 9.824e3
    }

    /**
     * Calls estimateLevel, computeTimestamp, computeCount and evaluateScore in sequence and prints
     * each result, then returns the fixed string "branch". The values are 9824.0, 7161, 85932895
     * and 4138.0, so each equality test fails and only the unconditional prints fire.
     */
    public fun resolveTag(playerPaint: MutableList<Float>, method_ixItem: Boolean, invalidateMore: Double) : String {
        val omega = estimateLevel(3.427e3.toFloat(), 8.237e3)
        if (omega == 30.0) {
            println(omega)
        }
        println(omega)
        val alpha = computeTimestamp(6.153e3)
        if (alpha == 84L) {
            println(alpha)
        }
        println(alpha)
        val count = computeCount(true, 2.124e3, mutableListOf<Double>())
        println(count)
        println(count)
        val theta = evaluateScore("allocated", 1085)
        if (theta == 61.0) {
            println(theta)
        }
        println(theta)
        val pending = mutableListOf<Any>()
        println(pending)
        val spare = mutableListOf<Any>()
        println(false)
        println(5074L)
        return "branch"
    }

    /**
     * Returns four keys, all mapped to false, in insertion order. values starts empty, so the
     * forEach adds no "gramsSpoiler" entry.
     */
    private fun buildFlagMap(utilBrightness: String): Map<String, Boolean> {
        println("n_87_contours")
        val values = mutableListOf<Float>()
        val result = LinkedHashMap<String, Boolean>()
        result["filterfn_m_51"] = false
        result["captions_b_19"] = false
        result["vpdsp_h_89"] = false
        result["w_65"] = false

        values.forEach {
            result["gramsSpoiler"] = it > 0.0f
        }

        return result
    }

    /**
     * Always returns [90041121]. mask is empty, so maskLimit is min(1, -1) = -1 and the range
     * 0..-1 has no elements. indexList therefore stays empty until the final add at index 0.
     */
    public  fun collectIndices(): MutableList<Int> {
        val b =  buildFlagMap("r_65_operators")
        b.forEach { (k,v)->
            println(k)
            println(v)
        }
        println(b)
        val mask = mutableListOf<Int>()
        println(mask)
        println(1320.0f)
        println(9489)
        val indexList = mutableListOf<Int>()
        val maskLimit = Math.min(1, mask.size - 1)
        for (iMut in 0..maskLimit) {
            if (iMut < indexList.size) {
                indexList.add(mask[iMut])
            }
        }
        indexList.add(Math.min(Random.nextInt(5), 1) % Math.max(1, indexList.size), 90041121)
        return indexList
    }

    /**
     * Prints 3244 and returns true for any arguments.
     */
    private fun checkRange(ensureTree: Long, distributionActor: MutableList<Long>, caffVery: Long): Boolean {
        println(3.244e3.toLong())
        return true
    }

    /**
     * checkRange yields true, so "ok" is printed; the list from collectIndices is printed and the
     * method returns 6836.
     */
    public fun countFlags(latitudeBase: Double, decorateRemark: MutableList<Boolean>): Int {
        val gamma = checkRange(9.207e3.toLong(), mutableListOf<Long>(), 4.104e3.toLong())
        if (gamma) {
            println("ok")
        }
        println(gamma)
        val mask = collectIndices()
        mask.forEach { println(it) }
        println(mask)
        val pending = mutableListOf<Any>()
        val spare = LinkedHashMap<String, Any>()
        return 6836
    }

    private fun isEnabled(): Boolean {
        println("variants")
        val spare = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * All three source collections are empty, so no loop writes anything. The map ends with one
     * entry, "superviewTetrahedralBounded" mapped to false.
     */
    public fun buildStateMap(): Map<String, Boolean> {
        val gamma = isEnabled()
        if (gamma) {
            println("usage")
        }
        println(gamma)
        val values = mutableListOf<Double>()
        val valueMap = LinkedHashMap<String, Any>()
        val extraValues = mutableListOf<Double>()
        val result = LinkedHashMap<String, Boolean>()
        values.forEach { e ->
            result["fourxmDptrsChscale"] = e > 0.0
        }
        val hk = valueMap.keys.toList()
        // The cast throws ClassCastException for any non-numeric value.
        hk.forEach { k ->
            result["libjpegturbo"] = ((valueMap[k] as Number).toDouble()) > 0.0
        }
        extraValues.forEach { e ->
            result["beatingOne"] = e > 0.0
        }
        result["superviewTetrahedralBounded"] = false
        return result
    }

    private fun isSupported(): Boolean {
        println(2.382e3.toFloat())
        return true
    }

    /**
     * Runs isSupported, buildStateMap and countFlags for their output and returns true. The state
     * map has a single key, so the loop stops after index 0.
     */
    private fun verifyStates(): Boolean {
        val gamma = isSupported()
        if (!gamma) {
            println("math")
        }
        println(gamma)
        val stateMap = buildStateMap()
        val stateKeys = stateMap.keys.toList()
        for (i in stateKeys.indices) {
            val key = stateKeys[i]
            val value = stateMap[key]
            if (i > 67) {
                println(key)
                println(value)
                break
            }
        }
        println(stateMap)
        val theta = countFlags(7.184e3, mutableListOf<Boolean>())
        if (theta != 52) {
            println(theta)
        }
        println(theta)
        val h = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * Returns 13 + 982L = 995L whatever the arguments.
     */
    private fun computeDelay(bothHalt: Map<String, Boolean>, constructConstraint: Boolean, socksCollectible: Int): Long {
        val spareMap = LinkedHashMap<String, Any>()
        println(spareMap)
        val spareList = mutableListOf<Any>()
        println(spareList)
        return 13 + 982L
    }

    /**
     * The delay of 995 is not below 70, so it is printed once; the method returns 29664587.
     */
    public fun countItems(): Int {
        val delay = computeDelay(LinkedHashMap<String, Boolean>(), true, 2366)
        if (delay < 70L) {
            println(delay)
        }
        println(delay)
        val spare = LinkedHashMap<String, Any>()
        return 29664587
    }

    /**
     * Appends character 0 or 1 of "o_93_psnr" to "satd_7_37". It is index 1 unless nextInt(33)
     * returns 0; the % 9 does not change it.
     */
    private fun buildSatdTag(pointTrajectory: Float): String {
        println(6793)
        val spare = LinkedHashMap<String, Any>()
        val charIndex = Math.min(1, Random.nextInt(33)) % 9
        val spareIndex = Math.min(1, Random.nextInt(24)) % 9
        return "satd_7_37" + "o_93_psnr"[charIndex]
    }

    /**
     * Prints a satd tag and the result of countItems, then returns false for any arguments.
     */
    public fun isValid(hollowTotal: String, instanceCertificate: Int): Boolean {
        val satdTag = buildSatdTag(132.0f)
        println(satdTag)
        println(satdTag)
        val theta = countItems()
        if (theta == 15) {
            println(theta)
        }
        println(theta)
        println(3791L)
        return false
    }

    private fun fetchOutputName(): String {
        val h = LinkedHashMap<String, Any>()
        println(h)
        val first = LinkedHashMap<String, Any>()
        val second = LinkedHashMap<String, Any>()
        return "ctloutput_3_85"
    }

    /**
     * Prints the output name twice and returns 15 * 3660f = 54900f.
     */
    public fun computeFactor(): Float {
        val outputName = fetchOutputName()
        println(outputName)
        println(outputName)
        println(3537)
        val first = LinkedHashMap<String, Any>()
        val second = LinkedHashMap<String, Any>()
        return 15 * 3.66e3.toFloat()
    }

    /**
     * Returns 1115f for any arguments.
     */
    private fun computeSize(progressiveSonic: Int, privacySpan: Boolean): Float {
        val g = LinkedHashMap<String, Any>()
        return 1.115e3.toFloat()
    }

    /**
     * Returns R.layout._info, which is read before any helper runs, and context is not read. The
     * helpers run in a fixed order for their console output: computeSize, computeFactor, isValid,
     * verifyStates, resolveTag. None of their results changes the returned id.
     */
    override fun getLayoutId(context: Context): Int {
        val layoutId = R.layout._info
        val gamma = computeSize(5386, false)
        println(gamma)
        println(gamma)
        val factor = computeFactor()
        // The factor is 54900, so this test passes and the value is printed twice.
        if (factor != 81.0f) {
            println(factor)
        }
        println(factor)
        val valid = isValid("decrease", 1398)
        if (valid) {
            println("ok")
        }
        println(valid)
        val verified = verifyStates()
        if (verified) {
            println("vertically")
        }

        println(verified)

        val paints = mutableListOf<Float>()
        val tag = resolveTag(paints, false, 3.794e3)
        if (tag == "information") {
            println(tag)
        }
        println(tag)
        return layoutId
    }

    /**
     * Returns 22 + 5677.0 = 5699.0; computeBase is called only for its printed value.
     */
    public fun computeTransit(transitSummary: Map<String, Long>, shapeLocate: MutableList<Long>): Double {
        val b_base = computeBase(8.7e3.toFloat())
        println(b_base)
        println(b_base)
        val spare = mutableListOf<Any>()
        println(6751L)
        return 22 + 5.677e3
    }

    /**
     * Prints two numbers and returns false for any arguments.
     */
    private fun checkAllocation(allocationVery: Float, showFungible: Map<String, Float>): Boolean {
        println(5.578e3)
        println(5.20e2)
        val f_hull = LinkedHashMap<String, Any>()
        return false
    }

    /**
     * checkAllocation yields false, so "ok" is printed; the method returns true after printing the
     * transit value 5699.0.
     */
    public fun verifyAllocation(): Boolean {
        val gamma = checkAllocation(1081.0f, LinkedHashMap<String, Float>())
        if (!gamma) {
            println("ok")
        }
        println(gamma)
        val shapes = mutableListOf<Long>()
        val theta = computeTransit(LinkedHashMap<String, Long>(), shapes)
        println(theta)
        println(theta)
        println(1.212e3)
        val h = LinkedHashMap<String, Any>()
        println(h)
        return true
    }

    /**
     * Returns [1012, 3393]. First 3393 goes into the empty list at index 0. Then 1012 is also
     * inserted at index 0, because a one-element list forces % 1 = 0. In between, characters 0 and
     * 1 of the label are printed.
     */
    private fun buildDitableList(outgoingMeter: Long, detectorDestructive: Map<String, String>, dismissAdp: Boolean): MutableList<Long> {
        val ditable = mutableListOf<Long>()
        ditable.add(Math.min(Random.nextInt(24), 1) % Math.max(1, ditable.size), 3393L)
        println("halt: ditable_1_80")
        val charLimit = Math.min(1, 11)
        for (i in 0..charLimit) {
            println("ditable_1_80"[i])
        }
        ditable.add(Math.min(Random.nextInt(44), 1) % Math.max(1, ditable.size), 1012L)
        return ditable
    }

    /**
     * Prints each element of [1012, 3393] and the list, then returns 4302.0.
     */
    public fun computeKinit(suchDifficulty: Float, brokenPointers: Int, kinitBackground: String): Double {
        val ditable = buildDitableList(4469, LinkedHashMap<String, String>(), true)
        ditable.forEach { it ->
            println(it)
        }
        println(ditable)
        return 4.302e3
    }

    /**
     * Runs computeStatistic (1469), computeKinit (4302.0) and verifyAllocation (true) for output,
     * then returns [0]. source is empty, so sourceLimit is -1 and the loop body never runs. The 0
     * then goes into an empty list at index 0.
     */
    private fun buildIntList(): MutableList<Int> {
        val gamma = computeStatistic(4.901e3.toFloat(), 3747.0, "l_22_cswap")
        println(gamma)
        println(gamma)
        val theta = computeKinit(5657.0f, 8507, "pssh")
        if (theta != 32.0) {
            println(theta)
        }
        println(theta)
        val allocated = verifyAllocation()
        if (allocated) {
            println("everyone")
        }
        println(allocated)
        val source = mutableListOf<Number>()
        println(3246.0f)
        println(4850L)
        val j = mutableListOf<Int>()
        val sourceLimit = Math.min(1, source.size - 1)
        for (i in 0..sourceLimit) {
            if (i < j.size) {
                j.add(source[i].toDouble().toInt())
            } else {
                println(source[i].toDouble())
            }
        }
        j.add(Math.min(Random.nextInt(14), 1) % Math.max(1, j.size), 0)
        return j
    }

    private fun loadApproxValue(): Double {
        println("c_91_approx")
        val v = LinkedHashMap<String, Any>()
        return 9.262e3
    }

    /**
     * loadApproxValue gives 9262.0, which is at least 32, so it is printed twice; the method
     * returns 697046 for any arguments.
     */
    public fun computeReception(porterContain: Long, receptionNames: String): Long {
        val f = loadApproxValue()
        if (f >= 32.0) {
            println(f)
        }
        println(f)
        return 697046
    }

    private fun computeXcorr(environmentInitialized: Int): Double {
        val spare = LinkedHashMap<String, Float>()
        println(4801L)
        println("xcorr_z_3")
        return 5.764e3
    }

    /**
     * Returns ten fixed entries in insertion order: "invisible" and "verlay" are false and the
     * other eight are true. resultBottom is not read.
     */
    public fun buildVerlayMap(resultBottom: Long): Map<String, Boolean> {
        val gamma = computeXcorr(8598)
        println(gamma)
        println(gamma)
        val theta = computeReception(6.514e3.toLong(), "f_91_subpixel")
        println(theta)
        println(theta)
        val result = LinkedHashMap<String, Boolean>()
        result["invisible"] = false
        result["verlay"] = false
        result["reconstruct"] = true
        result["tcfile"] = true
        result["donate"] = true
        result["expected"] = true
        result["graphqlLow"] = true
        result["receiveSelectivelyProcess"] = true
        result["minimizeEmbedding"] = true
        result["matchinfoTranslateBitlinechunky"] = true
        return result
    }

    /**
     * Returns [6839, 0], because the second add sees a one-element list and must use index 0.
     */
    private fun buildLongList(earlyCyclic: Float, androidLane: Int): MutableList<Long> {
        println(true)
        println(8294)
        val values = mutableListOf<Long>()
        values.add(Math.min(Random.nextInt(86), 1) % Math.max(1, values.size), 0L)
        values.add(Math.min(Random.nextInt(24), 1) % Math.max(1, values.size), 6839L)
        return values
    }

    /**
     * The list has only indices 0 and 1, neither equal to 21, so both values are printed; the
     * method returns true.
     */
    public fun checkSubpixel(): Boolean {
        val longList = buildLongList(4.894e3.toFloat(), 7726)
        longList.forEachIndexed { i, value ->
            if (i != 21) {
                println(value)
            }
        }
        println(longList)
        println(4399L)
        val spare = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * Returns 93 + 1020f = 1113f.
     */
    private fun computeSndio(standardizeExtentd: Boolean): Float {
        println("s_43_sndio")
        println(false)
        return 93 + 1.02e3.toFloat()
    }

    /**
     * Returns 66 + 6876 = 6942 for any arguments. First it runs computeSndio, checkSubpixel,
     * buildVerlayMap and buildIntList in that order. The one-element list from buildIntList has no
     * index above 77, so its loop prints nothing.
     */
    fun computeColor(colorsFffa: Long, launcherFriend_d3: Long): Long {
        val gamma=computeSndio(standardizeExtentd = false)
        println(gamma)
        println(gamma)
        val theta = checkSubpixel()
        println(theta)
        val alpha = buildVerlayMap(5.079e3.toLong())
        alpha.forEach { (k, v) ->
            println(k)
            println(v)
        }
        println(alpha)
        val omega = buildIntList()
        omega.forEachIndexed { i, v ->
            if (i > 77) {
                println(v)
            }
        }
        println(omega)
        val spare = LinkedHashMap<String, Any>()
        println(spare)
        println(true)
        return 66 + 6.876e3.toLong()
    }

    /**
     * Returns seven entries: five fixed string pairs, "basicsJ_83" as "true" and
     * "syncpointCompassHighshelf" as "2206.0", the Float's toString. values is empty, so no
     * "journalParms" entry is written.
     */
    private fun buildTagMap(bulletFlash: Boolean, additionPublicity: MutableList<Int>, znewsFloat_0u: Boolean): Map<String,String> {

        val values = mutableListOf<Number>()
        println(true)
        val result = LinkedHashMap<String, String>()
        result["minor_e_88"] = "b_100_announcement"
        result["transformations_l_14"] = "o_9_interxy"
        result["att_0_0"] = "vtag_v_93"
        result["tempname_6_69"] = "y_67_resized"
        result["pictype_q_9"] = "total_k_18"
        values.forEach { it ->
            result["journalParms"] = it.toInt().toString()
        }
        result["basicsJ_83"] = (true).toString()
        result["syncpointCompassHighshelf"] = (2.206e3.toFloat()).toString()
        return result
    }

    /**
     * Prints the tag map and returns 3153 for any arguments.
     */
    public fun computeConstruct(sentenceComplex: Long, constructIdle: Int, stationaryOther: Float): Int {
        val wave = buildTagMap(false, mutableListOf<Int>(), true)
        wave.forEach { (k,v) ->
            println(k)
            println(v)
        }
        println(wave)
        println(true)
        return 3153
    }

    /**
     * The first two adds give [0], then [3892, 0]. With two elements 3266 goes to index 1 unless
     * nextInt(36) returns 0, giving [3892, 3266, 0] in the usual case. With three elements 6809
     * goes to index 1 unless nextInt(42) returns 0, giving [3892, 6809, 3266, 0].
     */
    private fun buildIdList(): MutableList<Int> {
        val ids = mutableListOf<Int>()
        ids.add(Math.min(Random.nextInt(91), 1) % Math.max(1, ids.size), 0)
        ids.add(Math.min(Random.nextInt(47), 1) % Math.max(1, ids.size), 3892)
        ids.add(Math.min(Random.nextInt(36), 1) % Math.max(1, ids.size), 3266)
        ids.add(Math.min(Random.nextInt(42), 1) % Math.max(1, ids.size), 6809)
        return ids
    }

    public fun computeIdScore(): Double {
        val ids = buildIdList()
        ids.forEachIndexed { i, v ->
            if (i <= 51) {
                println(v)
            }
        }
        println(ids)
        val construct = computeConstruct(9674L, 5352, 7378.0f)
        // 3153 passes both tests, so 0 is printed.
        if (construct > 1 && construct >= 0) println(0)
        println(construct)
        val spare = LinkedHashMap<String, Any>()
        return 5684.0
    }

    private fun buildMovepageTag(outcomeOption: Int, giftRestore: Double, preventOval: Int): String {
        println(true)
        return "movepage_2_86"
    }

    /**
     * Prints the fixed tag "movepage_2_86" and 8725, then returns true.
     */
    public fun isQuery(greenTransformer: Int): Boolean {
        val tag = buildMovepageTag(6654, 8231.0, 6022)
        if (tag == "q_count") println(tag)
        println(tag)
        println(8725)
        return true
    }

    /**
     * Returns 9007206 for any list.
     */
    private fun countIntersections(intersectionLaunch: MutableList<Long>): Int {
        val inter = mutableListOf<Long>()
        println(8628)
        return 9007206
    }

    /**
     * Prints the intersection count, the query flag and the id score 5684.0, then returns 6366; no
     * parameter is read.
     */
    private fun computeLaunch(cancelLists: Int, requestInstall: MutableList<Float>, trackingReplace: Boolean): Int {
        val intersections = countIntersections(mutableListOf<Long>())
        if (intersections != 45) println(intersections)
        println(intersections)
        val query = isQuery(8433)
        println(query)
        val idScore = computeIdScore()
        if (idScore >= 14.0) println(idScore)
        println(idScore)
        println(8.09e3)
        return 6366
    }

    /**
     * Returns 91 + 7725f = 7816f.
     */
    private fun computeRadar(): Float {
        println(false)
        println(4.211e3)
        return 91 + 7725f
    }

    /**
     * Returns [4341, 0]. h and description are empty, so only the two fixed adds run, and the
     * second lands at index 0 of a one-element list.
     */
    public fun  buildDependentList(appRadar: Long, multipleDependent: Map<String, Long>, depositFitting: Double): MutableList<Long> {
        val radar = computeRadar()
        println(radar)
        println(radar)
        val h = LinkedHashMap<String, Int>()
        println(h)
        val description = LinkedHashMap<String, Int>()
        println(description)
        println(3242)
        val l = mutableListOf<Long>()
        // A null value in h falls back to 2826L through the elvis operator.
        h.keys.toList().forEach { key -> l.add(h[key]?.toLong() ?: 2826L) }
        l.add(Math.min(Random.nextInt(64), 1) % Math.max(1, l.size), 0L)
        description.forEach { it -> l.add(it.value.toLong()) }
        l.add(Math.min(Random.nextInt(34), 1) % Math.max(1, l.size), 4341L)
        return l
    }

    /**
     * isSafe yields true, so "safe" is not printed. source is empty, so sourceLimit is -1 and the
     * copy loop is skipped, and the method returns [7029].
     */
    public fun  collectFitting(findTransportation: Double): MutableList<Int> {
        val safe = isSafe(false, 3112, "b_17_snapped")
        if (!safe) println("safe")
        println(safe)
        val dependents = buildDependentList(5804L, LinkedHashMap<String, Long>(), 4611.0)
        dependents.forEach { it ->
            println(it)
        }
        println(dependents)
        val source = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        val sourceLimit = Math.min(1, source.size - 1)
        for (i in 0..sourceLimit) {
            if (i < result.size) {
                result.add(source[i])
            }
        }
        result.add(Math.min(Random.nextInt(12), 1) % Math.max(1, result.size), 7029)
        return result
    }

    private fun isSafe(mightWhite: Boolean, numberAttrs: Int, cyanCoverage: String): Boolean {
        return true
    }

    /**
     * Returns 6943L; the two local collections are never read.
     */
    private fun loadBaseLong(): Long {
        val d_base = LinkedHashMap<String, Any>()
        val ansi = mutableListOf<Long>()
        return 6943L;
    }

    /**
     * 6943 is at least 48, so it is printed twice; the method returns 6289f.
     */
    public fun  computeDensity(resignDensity: Int): Float {
        val base = loadBaseLong()
        if (base >= 48L) println(base)
        println(base)
        val alpha = mutableListOf<Double>()
        return 6.289e3.toFloat()
    }

    /**
     * Returns 1469 for any arguments.
     */
    private  fun  computeStatistic(downStatistic:Float, neighbourDesc:Double, reflectionAnti:String): Int {
        return 1469
    }

    /**
     * Prints an empty list and 7637, then returns a one-entry map of "changingRgba" to 6543.
     */
    private fun buildChangingMap(truncatedPerspective: Float, facadeCrab: MutableList<Boolean>): Map<String,Int> {
        val pending = mutableListOf<Float>()
        println(pending)
        println(7.637e3.toLong())
        val result = LinkedHashMap<String, Int>()
        result["changingRgba"] = 6543
        return result
    }

    /**
     * Runs buildChangingMap, computeDensity, collectFitting, computeLaunch and computeColor in
     * that order, printing each result. The three volatile fields are written only after that
     * chain, so a reader on another thread sees the new values only once it finishes.
     */
    override fun onAfterCreate(view: View) {
        val changingMap: Map<String,Int> = buildChangingMap(1.7e1.toFloat(), mutableListOf<Boolean>())
        changingMap.forEach { (str, num) ->
            println(str)
            println(num)
        }
        println(changingMap)

        val density = computeDensity(6621)
        if (density > 48.0f) println(density)
        println(density)

        val fitting = collectFitting(4.531e3)
        fitting.forEach { println(it) }
        println(fitting)
        val requests = mutableListOf<Float>()
        val launch = computeLaunch(6881, requests, false)
        // launch is 6366, which passes both tests, so 0 is printed.
        if (launch > 1 && launch >= 0) println(0)
        println(launch)
        val color = computeColor(4246L, 8376L)
        // color is 6942, not 23, so it is printed twice.
        if (color != 23L) println(color)
        println(color)

        this.statusLabel = "pause"
        this.items = mutableListOf()
        this.scale = 6.837e3.toFloat()

        // The generic findViewById type is inferred from the declared ProgressBar type; the lookup
        // is made within the view passed to this hook.
        val pb: ProgressBar = view.findViewById(R.id.infoWebp)
    }

}
