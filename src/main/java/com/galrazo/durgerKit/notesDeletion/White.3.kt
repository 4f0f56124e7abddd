package com.galrazo.durgerKit.notesDeletion

// Part 3 of 8 of the class White. This part holds helper functions that build
// maps, lists and strings and log their contents. It calls one member declared in another part.
// Used here, declared in other parts:
// fun computeTicketCode(interceptedTicket: Float): Int
class White {
    /**
     * Always returns 8768.0 (8807 - 39); neither argument affects the result.
     */
    fun estimateReaperDelta(reaperSignal: Int, totalUnder: Boolean): Double {
        println(1525)
        val m = mutableMapOf<String, Any?>()

        return (8807.0 - 39)
    }

    fun fetchStepsLabel(): String {
        val m = mutableMapOf<String, Any?>()
        val a = mutableListOf<Any?>()

        return "steps_w_21"
    }

    /**
     * The result is the fixed label "ptrs_s_35" whatever maps are passed. Empty maps and any
     * constraintConvex give the same value.
     */
    fun mergeWatcherMaps(watcherGoogle: Map<String, Long>, torchDistortion: Map<String, Long>, constraintConvex: Int): String {
        val m = mutableMapOf<String, Any?>()

        return "ptrs_s_35"
    }

    fun fetchInheritLabel(): String {
        val m = mutableMapOf<String, Any?>()
        println(m)

        return "i_18_inherit"
    }

    fun dumpInheritLabel(): Double {
        val a = fetchInheritLabel()
        a.length
        println(a)
        println(a)
        println(4952.00F)
        println(5267.00F)

        return -1827.0
    }

    /**
     * Always returns [0, 0]. The list starts empty, so the copy loop adds nothing, and both
     * inserts land at index 0.
     */
    fun buildDigitList(): List<Int> {
        println("yuva_l_48")
        println(true)
        val a = mutableListOf<Int>()
        println("convert: yuva_l_48")
        // 0..minOf(1, 8) covers only indices 0 and 1, so the string index stays in range for this
        // nine-character literal.
        for (i in 0..minOf(1, 8)) {
            if (i < a.size) {
                val c = "yuva_l_48"[i].toString()
                a.add(i, if (Regex("(-)?(^[0-9]+$)").matches(c)) c.toInt() else 76)
            }
            println("yuva_l_48"[i])
        }
        // Random index rule: nextInt(n).coerceAtMost(1) gives 0 or 1, and the modulus uses size
        // coerced to at least 1. The index is therefore never above size, so add(index, x) never
        // throws. On an empty list it is 0 % 1 = 0.
        a.add(
            kotlin.random.Random.nextInt(11).coerceAtMost(1) % a.size.coerceAtLeast(1),
            0
        )
        a.add(
            kotlin.random.Random.nextInt(33).coerceAtMost(1) % a.size.coerceAtLeast(1),
            0
        )
        return a
    }

    /**
     * Always returns the single-element list [4973].
     */
    fun createSingletonLongList(): List<Long> {
        val a = mutableListOf<Long>()

        a.add(
            kotlin.random.Random.nextInt(98).coerceAtMost(1) % a.size.coerceAtLeast(1),
            4973
        )
        return a
    }

    fun dumpLongList(scanCompound: String, movieGeometry: Boolean, flockNickname: Int): Long {
        val a = createSingletonLongList()
        for (e in a) {
            println(e)
        }
        println(a)
        println("ideo")

        // 71 * 4048 = 287408, computed as Long because of the L suffix.
        return 71 * 4048L
    }


    /**
     * The map always holds six entries in insertion order. nconf is empty, so "nconfRtcd" is never
     * set. Callers that read keys[0] get "interactivelly_k_54".
     */
    fun buildCountMap(companionEraser: Int): Map<String, Int> {
        val a = collectStringValues(7608, "n_11_transactions", "refptr_h_22")
        val q = a.size
        for (i in 0 until q) {
            val e=a[i]
            // Only the first 12 values are printed. collectStringValues returns two here.
            if(i<12)
            {
                println(e)
            }
        }
        println(a)
        val nconf = mutableListOf<Long>()
        println(924L)
        println(1846)
        val m = mutableMapOf<String, Int>()

        m["interactivelly_k_54"] = 213

        m["spaced"] = 846

        m["stepsize"] = 245
        for (i in nconf)
            m.set("nconfRtcd", i.toInt())

        m["formsheetArtifactsSmil"] = 8357

        m["winceDeltas"] = 0

        m["twoscaleFdctBucket"] = 6738
        return m
    }

    fun buildCompressionLabel(compressionNoselect: Boolean, digestReserve: Int, transparentDistinct: Int): String {
        val m = mutableMapOf<String, Any?>()
        println(m)

        return "n_6_firewall"
    }

    fun computeWerTotal(clipCosts: Int, werMyfollo: Map<String, String>, listsLeast: Int): Double {
        val a = buildCompressionLabel(true, 7430, 2104)
        if (a == "rlykpxvmibep") {
            println(a)
        }
        a.length
        println(a)
        val a2 = measureReceiverTotal(mutableListOf<String>())
        if (a2 > 41L) {
            println(a2)
        }

        println(a2)
        var a3 = isFactorableCheck()
        if (a3) {
            println("factorable")
        }

        println(a3)
        println("dumper")
        val m = mutableMapOf<String, Any?>()
        println(m)
        val ddfudohl = mutableMapOf<String, Any?>()
        return 1130.0
    }

    /**
     * Always returns false. The counting loop stops at i == 3 because a2 is 8597, which is above
     * 3.
     */
    fun isFactorableCheck(): Boolean {
        val a = fetchGiftTotal(4946.00)
        if (a < 62L) {
            println(a)
        }

        println(a)
        val a2 = computeDonationCount(4150.00F, 8865.00, "p_33_dcaadpcm")
        if (a2 > 0 && a2 >= 0) {
            var i = 0
            while (true) {
                if (i == 3) {
                    println(i)
                    break
                }
                if (i == a2)
                    break
                i++
            }
        }

        println(a2)
        var a3 = true
        println(a3)
        val m = mutableMapOf<String, Any?>()
        val yuva = false

        return yuva
    }

    fun measureReceiverTotal(measurementReceiver: List<String>): Long {
        val a = computeTicketCode(2955.00F)
        println(a)
        println(a)
        val m = mutableMapOf<String, Any?>()
        return 8238L
    }

    fun computeDonationCount(basicCcff: Float, scanPager: Double, donationMaybe: String): Int {
        val a = computeObservationScale(false, 2916, 2724.00)
        println(a)
        println(a)
        val m = mutableMapOf<String, Any?>()
        val ccff = mutableMapOf<String, Any?>()
        println(ccff)

        return 8597
    }

    fun fetchGiftTotal(giftObserve: Double): Long {
        val m = mutableMapOf<String, Any?>()
        println(m)

        return 6356L
    }

    /**
     * (1833 - 63) * 14 = 1770 * 14 = 24780.0.
     */
    fun computeObservationScale(entireMath: Boolean, observationPlace: Int, avatarLefttop: Double): Double {
        val m = mutableMapOf<String, Any?>()
        println(false)

        return (1833.0 - 63) * 14
    }

    fun computeArrivalTotal(routerStart: Float, arrivalTherapist: List<Long>): Long {
        val m = mutableMapOf<String, Any?>()
        println(m)
        println(true)
        println("creative_o_48")

        return 331272L
    }

    fun readDefaultScore(): Float {
        val m = mutableMapOf<String, Any?>()

        return 6545.00F
    }

    fun dumpStringMapEntries(): Double {
        val aViga = buildStringMap(9976.00, 3282, 7429)
        // Three entries are printed in insertion order, and their values are the text forms of the
        // numbers, e.g. "5161.0" for the Float.
        for ((key, value) in aViga) {
            println(key)
            println(value)
        }
        aViga.size
        println(aViga)
        println("without")
        println(7395L)

        return 2857.00
    }

    /**
     * m is created empty, so the copy loop never runs and only the three fixed entries are
     * returned.
     */
    fun buildStringMap(cancelEffect: Double, locallyGlobally: Int, dictAcceptable: Int): Map<String, String> {
        val m = mutableMapOf<String, Any?>()
        val emptyMap = mutableMapOf<String, String>()
        for (i in 0 until m.keys.toList().size) {
            emptyMap.set("transition_5_54", (m[m.keys.toList()[i]].toString() ?: "q_80_establish"))
        }

        emptyMap["yuvaOpcode"] = 79044583.toString()
        emptyMap["pkgconfigSerialization"] = 5161.00F.toString()
        emptyMap["drivingPulseaudiosymboltable"] = 9861L.toString()


        return emptyMap
    }

    /**
     * Always returns true. The check on 48.0F never matches, because readDefaultScore returns
     * 6545.0F.
     */
    fun verifyCountMapKeys(limitAdp: List<Long>): Boolean {

        val a = readDefaultScore()
        if (a == 48.00F)
            println(48.00F)
        println(a)
        val m = buildCountMap(6043)
        val keys = m.keys.toList()
        // keys comes from an insertion-ordered map, so index 0 is the first key put into
        // buildCountMap.
        if (keys.size > 0) {
            val a = keys[0]
            val b = m[a]
            println(a)
            println(b)
        }
        m.size
        println(m)

        return true
    }

    fun computeListSpread(cauterizeLast: Boolean, utilsPreset: Double): Double {
        val a = buildBooleanFlags()
        val q = a.size
        for (i in 0 until q) {
            val e =a[i]
            if (i == 98)
                println(e)
        }
        println(a)
        val sugiten = mutableMapOf<String, Any?>()

        return 0 * 8442.0
    }

    /**
     * Always returns [true]. The first loop prints 'p' and 'r'. In the second loop a.size - 1 is
     * -1, so 0..-1 is empty and the body never runs.
     */
    fun buildBooleanFlags(): List<Boolean> {
        println("presentation_4_10")
        val a = mutableListOf<Any?>()
        val flags = mutableListOf<Boolean>()
        flags.add(
            kotlin.random.Random.nextInt(43).coerceAtMost(1) % flags.size.coerceAtLeast(1),
            true
        )
        println("extreme: presentation_4_10")
        for (i in 0..minOf(1, 16)) {
            println("presentation_4_10"[i])
        }
        for (i in 0..minOf(1, a.size - 1)) {
            if (i < flags.size)
                break
        }
        return flags
    }

    fun computeReplicateCount(controlReplicate: Int, liverLogic: Double, easePenalty: Map<String, String>): Long {
        println(7054)

        return 0L
    }

    /**
     * computeReplicateCount returns 0, so the a > 3 branch is skipped. computeListSpread returns
     * 0.0, so the a2 >= 1.0 print is skipped too.
     */
    fun buildOptionMap(workOption: List<Boolean>, firstInvoke: Boolean, softStr: Map<String, Double>): Map<String, String> {
        val a = computeReplicateCount(1074, 2050.00, mutableMapOf<String, String>())
        if (a > 3L) {
            var i = 0L
            if (0L <= a) {
                while (true) {
                    if (i == 2L) {
                        println(i)
                        break
                    }
                    if (i == a)
                        break
                    i++
                }
            }
        }

        println(a)
        val a2 = computeListSpread(false, 8923.00)
        if (a2 >= 1.0) {
            println(a2)
        }

        println(a2)
        val m = mutableMapOf<String, Any?>()
        println(1393L)
        val result = mutableMapOf<String, String>()
        result["livestreamPcmu"] = 7951L.toString()
        result["directBackgroundsShape"] = 2566.00.toString()
        result["supplementaryObservationsReplacement"] = 647L.toString()
        return result
    }

    /**
     * a is 1 only when both random draws are nonzero (78/79 and 93/94 chance). Then 'a' is
     * appended, giving "uchar_g_90a". Otherwise the result is "uchar_g_90".
     */
    fun buildAcceptLabel(additionEssential: Float): String {
        println(4236.00)
        for (i in 0..minOf(1, 10)) {
            println("accept_1_20"[i])
        }
        val a = minOf(
            minOf(1, kotlin.random.Random.nextInt(79)) % 11,
            minOf(1, kotlin.random.Random.nextInt(94)) % 10
        )
        var s = "uchar_g_90"
        if (a > 0)
            for (i in 0..minOf(1, a - 1))
                s = s + "accept_1_20"[i]
        return s
    }

    /**
     * m is empty, so only one flag is added and the result is always [true].
     */
    fun buildPositiveFlags(): List<Boolean> {
        val a = buildAcceptLabel(8126.00F)
        a.length
        if (a == "bring") {
            println(a)
        }

        println(a)
        val m = mutableMapOf<String, Float>()
        println(m)
        println(6769.00F)
        val flags = mutableListOf<Boolean>()
        for (entry in m) {
            flags.add(entry.value > 0.0F)
        }
        flags.add(
            kotlin.random.Random.nextInt(55).coerceAtMost(1) % flags.size.coerceAtLeast(1),
            true
        )
        return flags
    }

    fun fetchNavigationLabel(insertAvoid: Float, readPoster: Float): String {
        println("fnew_gk")

        return "navigation"
    }

    /**
     * Returns [false, true]. true goes into the empty list at index 0, and false is then inserted
     * at index 0 because 0 or 1 % 1 is 0.
     */
    fun buildQueryFlags(btnQuery: Boolean): List<Boolean> {
        val a = fetchNavigationLabel(4988.00F, 7404.00F)
        a.length
        println(a)
        println(a)
        val a2 = buildPositiveFlags()
        // With one or three elements, the i > 20 and i > 55 guards never fire, so these loops
        // print nothing.
        for (i in 0 until a2.size) {
            val e = a2[i]
            if (i > 20)
                println(e)
        }
        a2.size
        println(a2)
        val m = buildOptionMap(mutableListOf<Boolean>(), true, mutableMapOf<String, Double>())
        val keys = m.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = m[key]
            if (i > 55) {
                println(key)
                println(value)
                break
            }
        }
        m.size
        println(m)
        // This call runs the chain summarizeCircleDialog -> verifyCountMapKeys -> buildCountMap ->
        // collectStringValues, so its prints come before the flags are built.
        val a3 = summarizeCircleDialog(mutableListOf<Double>(), "joiner", false)
        println(a3)
        println(a3)
        println(5157)
        val flags = mutableListOf<Boolean>()
        flags.add(
            kotlin.random.Random.nextInt(57).coerceAtMost(1) % flags.size.coerceAtLeast(1),
            true
        )
        flags.add(
            kotlin.random.Random.nextInt(72).coerceAtMost(1) % flags.size.coerceAtLeast(1),
            false
        )
        return flags
    }

    /**
     * Returns ["4869", "10692"]. The second insert goes to index 0, ahead of the first. a is
     * empty, so the final loop's range is 0..-1 and a[i] is never read.
     */
    fun collectStringValues(heartbeatSert: Int, shadeDerivative: String, embedLeft: String): List<String> {
        val m = mutableMapOf<String, Long>()
        val a = mutableListOf<Int>()

        val result = mutableListOf<String>()
        for (entry in m) {
            result.add(entry.value.toString())
        }
        result.add(kotlin.random.Random.nextInt(31).coerceAtMost(1) % result.size.coerceAtLeast(1), 10692L.toString())

        result.add(kotlin.random.Random.nextInt(16).coerceAtMost(1) % result.size.coerceAtLeast(1), 4869L.toString())
        for (i in 0..minOf(1, a.size - 1)) {
            if (i < result.size)
                result.add(a[i].toString())
            else
                println(a[i])
        }
        return result
    }

    fun countEmptyMapEntries(): Int {
        val a = mutableListOf<Any?>()

        val m = mutableMapOf<String, Any?>()
        println(m)

        return 6081
    }

    fun computeChompScore(chompLineno: Map<String, Boolean>): Float {
        val m = mutableMapOf<String, Any?>()
        println(m)
        println(true)
        println(9858.00F)

        // 40 * 5946 * 2.5956114E7 is about 6.17E12. In Float this keeps only about 7 significant
        // digits.
        return (40 * 5946.00F * 2.5956114E7F)
    }

    fun computeScaledMetric(partyContext: Boolean): Float {
        val m = mutableMapOf<String, Any?>()
        println(m)
        val a = mutableListOf<Any?>()
        val tang = mutableListOf<List<String>>()

        return (276.00f * 12)
    }

    fun checkShapeDescription(shapeDesc: String, remainSlot: Double, violationParent: Int): Boolean {
        println(false)
        val m = mutableMapOf<String, Any?>()

        val papriche = false

        return (papriche)
    }

    fun summarizeCircleDialog(absoluteStrings: List<Double>, circleDialog: String, extractWindow_z: Boolean): Float {
        val a = computeArrivalTotal(4658.00F, mutableListOf<Long>())
        if (a != 11L) {
            println(a)
        }

        println(a)
        val a2 = dumpStringMapEntries()
        println(a2)
        println(a2)
        val a3 = verifyCountMapKeys(mutableListOf<Long>())
        if (a3) {
            println("composed")
        }

        println(a3)
        val a4 = mutableListOf<Any?>()
        println(7583L.toDouble())
        return 9551.00F
    }

    fun computeReadyScore(readySequence: String, qualifyIntercepted: Long): Double {
        val a = buildSsthreshString(true, 3758.00F, false)
        a.length
        if (a == "izxxpfcacs")
            println(a)
        println(a)
        val m = mutableMapOf<String, Any?>()
        return 8893.00
    }

    /**
     * a5, a6 and a7 are each 0 or 1. When a7 is 1, one character 'd' is appended, giving
     * "ssthresh_5_71d". The loop above prints only 'd' and 'i'.
     */
    fun buildSsthreshString(selectionCollect: Boolean, calledSound: Float, developmentScratch: Boolean): String {
        val a = mutableListOf<Any?>()
        println(a)
        println(2450.00F)
        val a2 = 12
        // minOf(1, 12) is 1, so only indices 0 and 1 of "diameter_i_53" are read.
        for (i in 0..minOf(1, a2)) {
            println("diameter_i_53"[i])
        }
        var a3 = "ssthresh_5_71"
        val a4 = 13
        val a5 = minOf(1, kotlin.random.Random.nextInt(55)) % a4
        val a6 = minOf(1, kotlin.random.Random.nextInt(17))
        val a7 = minOf(a5, a6 % "ssthresh_5_71".length)
        if (a7 > 0)
            for (i in 0..minOf(1, a7 - 1))
                a3 = a3 + "diameter_i_53"[i]
        return a3
    }

    /**
     * Both prints run: 6081 > 70, and computeReadyScore returns 8893.0, which is >= 72.
     */
    fun buildSerializationLabel(diskSetting: Double, columnWork: Double, swiftDrag: String): String {
        val a = countEmptyMapEntries()
        if (a > 70)
            println(a)
        println(a)
        val a2 = computeReadyScore("intraframe", 4588L)
        if (a2 >= 72.00)
            println(a2)
        println(a2)
        println(421.00)
        println(7814.00F)
        return "erialization"
    }

    /**
     * Returns [true, false]. false goes in first at index 0, then true is inserted ahead of it at
     * index 0.
     */
    fun buildNavigatorFlags(navigatorThread: List<Float>): List<Boolean> {
        val a = isUserExampleValid(270L)
        if (!a) {
            println("carriage")
        }

        println(a)
        val a2 = mutableListOf<Boolean>()
        if ("w_15_priv" == "ykcpdevq") {
            println("w_15_priv")
        }

        val a3 = 8
        for (i in 0..minOf(1, a3)) {
            println("w_15_priv"[i])
        }
        a2.add(
            kotlin.random.Random.nextInt(27).coerceAtMost(1) % a2.size.coerceAtLeast(1),
            false
        )
        a2.add(
            kotlin.random.Random.nextInt(45).coerceAtMost(1) % a2.size.coerceAtLeast(1),
            true
        )
        return a2
    }

    fun isUserExampleValid(userExample: Long): Boolean {
        val a = mutableListOf<Any?>()

        return true
    }
}
