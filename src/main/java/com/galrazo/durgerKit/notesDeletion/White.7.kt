package com.galrazo.durgerKit.notesDeletion

import com.blankj.utilcode.util.ActivityUtils
import com.galrazo.durgerKit.EmptyBean
import com.galrazo.durgerKit.MarkBean
import com.galrazo.durgerKit.im.IMHelper
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import com.therouter.TheRouter
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Holds the signed-in user's cached state, read from the "userConfig" store once, when this object
 * is first used. Only logout resets the two fields below to null, and nothing here reloads them,
 * so after logout they stay null.
 */
object White {

    /**
     * Gson returns null for a null JSON string, so a missing entry leaves this null.
     */
    private var cachedConfig: EmptyBean? =
        gson.fromJson(BlackClose.get("userConfig").getString("jqdxaa"), EmptyBean::class.java)

    private var cachedLoginModel: MarkBean? =
        gson.fromJson(
            BlackClose.get("userConfig").getString("loginModel"),
            MarkBean::class.java
        )

    /**
     * mutableMapOf keeps insertion order, so callers that read keys[0] get "ones_j_24".
     */
    fun buildLongTable(): Map<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["ones_j_24"] = 857L
        map["i_6_dctsub"] = 947L
        map["cdjpeg_8_57"] = 430L
        map["i_66_coeffsp"] = 662L
        map["u_76_uniswap"] = 494L
        map["unsent_o_63"] = 616L
        map["palleteBlackout"] = 0L
        map["b_96_bitrv"] = 9375L
        return map
    }

    /**
     * The parameter is not read, and the result is always 2053.
     */
    fun printLongTable(cropPush: List<Int>): Int {
        val map = buildLongTable()
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)
        println(1484.0f)
        val scratchMap = mutableMapOf<Any, Any>()
        return 2053
    }

    /**
     * None of the parameters are read. Source and values start empty, so the result holds only the
     * one inserted "10712" entry.
     */
    fun buildStringList(clubFfeac: Long, extremeAccessible: Double, logicalDiscount: String): List<String> {
        val source = mutableListOf<Any>()
        val values = mutableMapOf<String, Number>()
        var text = "pixscope_6_49"
        println("pixscope_6_49")
        val result = mutableListOf<String>()
        // With source empty, limit is min(1, -1) = -1, so the loop below is skipped.
        val limit = min(1, source.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= result.size && i != limit) {
                i++
            }
        }
        for ((_, value) in values) {
            result.add(value.toFloat().toString())
        }
        result.size
        // The index is 0 or 1, reduced modulo max(1, size). On the empty list this is x % 1 = 0, a
        // valid insert position.
        result.add(min(Random.nextInt(33), 1) % max(1, result.size), 10712.toString())
        println("fill: pixscope_6_49")
        // The range is 0..1. Text is already longer than two characters, so text[index] stays in
        // range.
        for (index in 0..min(1, 12)) {
            text += "10712"
            val ch = text[index]
            println(ch)
        }
        return result
    }

    fun reportStringList(): Double {
        val list = buildStringList(3042L, 1975.0, "dual_p_32")
        for (item in list) {
            println(item)
        }
        list.size
        println(list)
        val count = printLongTable(mutableListOf())
        if (count > 36) {
            println(count)
        }
        println(count)
        val sample = sampleInt()
        if (sample < 64) {
            println(sample)
        }
        println(sample)
        println(true)
        // This is 367.0 - 68 = 299.0.
        return 367.0 - 68
    }

    fun buildFloatList(plotOffset: Map<String, String>, bowlingMute: Int, pastelYarn: Int): List<Float> {
        val extras = mutableMapOf<String, Number>()
        println(extras)
        val list = mutableListOf<Float>()
        list.size
        // Each insert index is at most the current size. It is 0 here on the empty list, and 0 at
        // the next insert (x % 1). At the third insert it is 0 or 1 (x % 2), which keeps
        // add(index, ...) from throwing.
        list.add(min(Random.nextInt(40), 1) % max(1, list.size), 4916.0f)
        list.size
        list.add(min(Random.nextInt(89), 1) % max(1, list.size), 2890.0f)
        list.size
        list.add(min(Random.nextInt(14), 1) % max(1, list.size), 3.6724388E07f)
        for ((_, value) in extras) {
            list.add(value.toDouble().toFloat())
        }
        return list
    }

    fun printFloatList(headingContiguous: List<String>): Double {
        val list = buildFloatList(mutableMapOf(), 5309, 7773)
        list.size
        for (value in list) {
            println(value)
        }
        println(list)
        println("ftstok")
        return 6960.0
    }

    fun fixedFloat(singularCcff: Long): Float {
        val scratchList = mutableListOf<Any>()
        val scratchMap = mutableMapOf<Any, Any>()
        return 4349.0f
    }

    fun reportFloatValues(): Double {
        val value = fixedFloat(6657L)
        println(value)
        println(value)
        val total = printFloatList(mutableListOf())
        if (total == 90.0) {
            println(total)
        }
        println(total)
        println("cfenc")
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        println(false)
        // This is 8036.0 - 42 = 7994.0.
        return 8036.0 - 42
    }

    fun buildDoubleTable(): Map<String, Double> {
        val scratchList = mutableListOf<Any>()
        println(9688)
        val map = mutableMapOf<String, Double>()
        map["planartoyuy_p_15"] = 399.0
        map["greys_x_34"] = 885.0
        map["t_62_sqliteext"] = 807.0
        map["z_70_bytein"] = 838.0
        map["kept_9_88"] = 845.0
        map["termsetChildren"] = 7618.0
        map["datarTips"] = 605.0
        return map
    }

    fun printDoubleTable(logoutCaptured: Int, circularSignificant: Map<String, Boolean>, spanUpper: Boolean): String {
        val map = buildDoubleTable()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        println("mult")
        return "var"
    }

    fun chatLabel(blendDisk: Int, driverDistrict: Boolean, needLarge: Double): String {
        println("activitys")
        println("chat")
        return "intrax_2_31"
    }

    /**
     * The IM session is closed before the stored config is cleared. The cached copies are dropped
     * so later reads do not see the old user. All activities finish before the login route opens,
     * so login is the only screen left. The flag value 335544320 is 0x14000000, which is
     * 0x10000000 | 0x04000000.
     */
    fun logout() {
        IMHelper.doLogout()
        BlackClose.get("userConfig").clear()
        cachedConfig = null
        cachedLoginModel = null
        ActivityUtils.finishAllActivities()
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        TheRouter.build("/asdas/login").withFlags(335544320).navigation()
    }

    fun offsetFloat(cadenceSymbolic: Double, scrollBehaviour: Double, assignmentRight: List<Float>): Float {
        val scratchList = mutableListOf<Any>()
        // This is 73 + 2745.0f = 2818.0f.
        return 73 + 2745.0f
    }

    fun printOffsetFloat(xinitBig: String): Float {
        val value = offsetFloat(9720.0, 1771.0, mutableListOf())
        println(value)
        println(value)
        return 4672.0f
    }

    fun alwaysTrue(viewerFurther: Long, favoriteApi: List<String>, instScreen: Double): Boolean {
        val scratchMap = mutableMapOf<Any, Any>()
        val scratchList = mutableListOf<Any>()
        return true
    }

    fun reportChecks(itemDecimal: String, wordMoreing: Int): Double {
        val checked = alwaysTrue(5403L, mutableListOf(), 8952.0)
        println(checked)
        val value = printOffsetFloat("excluded")
        if (value <= 34.0f) {
            println(value)
        }
        println(value)
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        println(721.0)
        println("mesage")
        return 1579.0
    }

    /**
     * Numbers and longs start empty, so both loops run zero times. The result is always the two
     * fixed entries.
     */
    fun buildIntTable(remainFate: Map<String, Int>, stabilizeComplement: Boolean, benchMembership: Float): Map<String, Int> {
        println(7135.0)
        val numbers = mutableListOf<Number>()
        val longs = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Int>()
        result["sickWithoutEncrypting"] = 0
        result["twiddlePins"] = 4558
        for (number in numbers) {
            result["strtagSubjects"] = number.toDouble().toInt()
        }
        val size = longs.keys.toList().size
        for (i in 0 until size) {
            val value = longs[longs.keys.toList()[i]]
            result["bps_k_32"] = value?.toInt() ?: 9197
        }
        return result
    }

    fun scanIntTable(limitedVerification: String, moveAlias: List<Boolean>): String {
        val map = buildIntTable(mutableMapOf(), true, 4140.0f)
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            // The map has two keys, so i never passes 80 and nothing is printed inside the loop.
            if (i > 80) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        println(map)
        println(2710.0)
        println(6748.0)
        return "multibase"
    }

    fun buildLaunchTable(ccffFacilitate: Map<String, Long>): Map<String, Long> {
        println(9382.0)
        val map = mutableMapOf<String, Long>()
        map["u_24_layers"] = 715L
        map["cleaned_u_78"] = 975L
        map["poppedHudWebfile"] = 0L
        map["launchScan"] = 6296L
        map["typestrLocated"] = 4678L
        return map
    }

    fun reportTables(retryInterpolator: Float, levelFffea: Boolean, verticallyEbebeb: Int): Double {
        val map = buildLaunchTable(mutableMapOf())
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)
        val label = scanIntTable("vmhd", mutableListOf())
        if (label == "discount") {
            println(label)
        }
        label.length
        println(label)
        val checks = reportChecks("dotlock", 2254)
        println(checks)
        println(checks)
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        return -2253.0
    }

    fun offsetLabel(mouthSecondary: Int): String {
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        val otherMap = mutableMapOf<Any, Any>()
        return "yoffset_y_6"
    }

    fun printOffsetLabel(stateAngry: String): Double {
        val label = offsetLabel(3827)
        println(label)
        label.length
        println(label)
        // This is -1.3861E06 + 91 = -1386009.0.
        return -1.3861E06 + 91
    }

    fun buildStringTable(temporaryKinit: Float, frequencyActive: Int): Map<String, String> {
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        val flags = mutableListOf<Boolean>()
        val numbers = mutableListOf<Number>()
        println(numbers)
        println(4860.0)
        val map = mutableMapOf<String, String>()
        map["k_82_revalidate"] = "cachesize_i_24"
        map["coroutine_e_100"] = "heta_f_11"
        map["r_59_write"] = "srtp_i_55"
        map["cvc_e_49"] = "real_m_95"
        map["s_32_getrandom"] = "g_35_remap"
        map["internationally_u_13"] = "bigint_1_88"
        // Flags and numbers are empty, so only the six fixed pairs and "messsageSpacedFuncs" end
        // up in the map.
        for (i in 0 until flags.size) {
            map["zoomableReplicated"] = flags[i].toString()
        }
        for (number in numbers) {
            map["apacketSeg"] = number.toDouble().toString()
        }
        map["messsageSpacedFuncs"] = 9720.0.toString()
        return map
    }

    fun printStringTable(loadInfo: Long): Int {
        val map = buildStringTable(539.0f, 1379)
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        println(map)
        val offset = printOffsetLabel("intra")
        if (offset > 54.0) {
            println(offset)
        }
        println(offset)
        val scratchMap = mutableMapOf<Any, Any>()
        val otherMap = mutableMapOf<Any, Any>()
        return 1881152
    }

    fun buildTimestampTable(unresolvedBrightness: Float): Map<String, Long> {
        println(4508.0f)
        val numbers = mutableListOf<Number>()
        val map = mutableMapOf<String, Long>()
        map["timestampsDependentCmsg"] = 5531L
        for (number in numbers) {
            map["patchsetMvcontextsMipsfpu"] = number.toLong()
        }
        return map
    }

    fun printTimestampTable(borderSuppress: String): Float {
        val map = buildTimestampTable(4405.0f)
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        println(map)
        println(327)
        // This is 5703.0f - 22 = 5681.0f.
        return 5703.0f - 22
    }

    fun buildComponentName(metricNoise: Int, essentialDecode: String, standardizeQuart: Boolean): String {
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        println("rearrange: mvcomponent_v_83")
        // Each side is min(1, random), which is 0 or 1. The modulo leaves it unchanged, so count
        // is 0 or 1. When it is 1, the loop runs 0..0 and appends only the first character of
        // "mvcomponent_v_83".
        val count = min(min(1, Random.nextInt(23)) % 16, min(1, Random.nextInt(52)) % 14)
        var name = "nonnullout_l_2"
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                name += "mvcomponent_v_83"[i]
            }
        }
        return name
    }

    fun runReports(modityModel: String): String {
        val name = buildComponentName(9747, "d_50_activity", false)
        name.length
        println(name)
        println(name)
        val timestamp = printTimestampTable("n_70_remover")
        if (timestamp < 82.0f) {
            println(timestamp)
        }
        println(timestamp)
        val count = printStringTable(5222L)
        if (count > 3) {
            // The count is 1881152, so the loop prints 3 and breaks instead of walking the whole
            // range.
            for (i in 0..count) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(count)
        val tables = reportTables(5059.0f, true, 9824)
        if (tables > 40.0) {
            println(tables)
        }
        println(tables)
        println(8607L)
        println(false)
        return "pretwiddle"
    }

    fun buildDoubleList(aboveChart: Int, long_gjUtils: Int, wdjxhdfgdk: Long): List<Double> {
        val source = mutableListOf<Number>()
        val result = mutableListOf<Double>()
        // Source is empty, so limit is -1 and source[i] is never read.
        val limit = min(1, source.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= result.size) {
                val value = source[i].toInt()
                println(value)
                if (i == limit) {
                    break
                }
                i++
            }
        }
        result.size
        // On the empty list the index is x % 1 = 0. On the second add it is 0 or 1 modulo 1, which
        // is again 0, so 3806.0 always goes first.
        result.add(min(Random.nextInt(4), 1) % max(1, result.size), 1.3075456E07)
        result.size
        result.add(min(Random.nextInt(87), 1) % max(1, result.size), 3806.0)
        return result
    }

    fun printDoubleList(theirNumeral: Int, ffcaSpace: Boolean, nominalProduction: List<Int>): Double {
        val list = buildDoubleList(1101, 4292, 7688L)
        for (value in list) {
            println(value)
        }
        list.size
        println(list)
        println(7026L)
        // This is 873.0 - 83 + 7 = 797.0.
        return 873.0 - 83 + 7
    }

    fun buildSingleDoubleTable(): Map<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["pgszIdctxYvconfig"] = 0.0
        return map
    }

    fun printSingleDoubleTable(ageReader: Double, formatMax_q: Int): Float {
        val map = buildSingleDoubleTable()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        val total = printDoubleList(125, false, mutableListOf())
        println(total)
        println(total)
        return 8082.0f
    }

    fun fixedLong(collectionWide: Double, vacantMeter: Int): Long {
        val scratchMap = mutableMapOf<Any, Any>()
        println(scratchMap)
        val otherMap = mutableMapOf<Any, Any>()
        println(otherMap)
        val thirdMap = mutableMapOf<Any, Any>()
        return 7869L
    }

    fun buildNavigationTable(poolTransform_te: String, minuteTransformer: Long): Map<String, Long> {
        val value = fixedLong(5162.0, 4433)
        if (value > 3L) {
            // Value is 7869, so this prints 3 and breaks.
            for (i in 0L..value) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        println(value)
        val scratchList = mutableListOf<Any>()
        val map = mutableMapOf<String, Long>()
        map["navigatingForgotTiker"] = 659L
        map["authorizationFieldmatchTheme"] = 9449L
        map["indeoAvpkt"] = 9878L
        return map
    }

    fun printAndGetLong(latSmall: String, offsetSpecial: Long, missGetter: List<Float>): Long {
        println(4635)
        return 9230L
    }

    fun reportLongTables(): Double {
        val value = printAndGetLong("initialize_j_78", 4219L, mutableListOf())
        if (value >= 76L) {
            println(value)
        }
        println(value)
        val map = buildNavigationTable("m_97_passthrough", 9394L)
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val entry = map[key]
            // The map has three keys, so i never reaches 94.
            if (i >= 94) {
                println(key)
                println(entry)
                break
            }
        }
        map.size
        println(map)
        val single = printSingleDoubleTable(2400.0, 6668)
        if (single <= 62.0f) {
            println(single)
        }
        println(single)
        println("zip")
        println(8218L)
        return 5596.0
    }

    fun printMessageLabel(): Int {
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        println("d_12_mesages")
        return 247526
    }
}
