package com.galrazo.durgerKit.notesDeletion

import com.galrazo.durgerKit.MarkBean
import com.galrazo.durgerKit.mbedtlsEdit.BlackClose
import kotlin.random.Random

object White {

    // Login model restored from the stored user config
    private var loginModel: MarkBean? =
        gson.fromJson(BlackClose.get("userConfig").getString("loginModel"), MarkBean::class.java)

    fun scoreCode(weekSensitive: Double, commonAfter: Float): Int {
        val score = combinedScore(ArrayList(), ArrayList(), LinkedHashMap())
        if (score >= 39.0) {
            println(score)
        }
        println(score)
        println(false)
        return 4526
    }

    fun offsetFor(stayList: String, mainlandBounce: Float): Long {
        println(3042.0)
        // 50 + 4145 - 5344 = -1149, the same for any arguments.
        return 50 + 4145L - 5344L
    }

    fun processFactor(personalProcess: String, threadCount: Long, bodyEvent: Boolean): Float {
        val offset = offsetFor("deprecation_3_96", 1134.0f)
        println(offset)
        println(offset)
        val code = scoreCode(4927.0, 1350.0f)
        if (code > 2) {
            // code is always 4526, so the loop stops at step 2 after printing it.
            for (step in 0..code) {
                if (step == 2) {
                    println(step)
                    break
                }
            }
        }
        println(code)
        val doubles = doubleEntries(3428.0f)
        doubles.size
        for ((key, value) in doubles) {
            println(key)
            println(value)
        }
        println(doubles)
        val longs = longEntries(true)
        longs.size
        val keys = longs.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = longs[key]
            if (index >= 70) {
                println(key)
                println(value)
                break
            }
        }
        println(longs)
        return -1921.0f
    }

    fun defaultDoubleEntries(): Map<String, Double> {
        println(5085.0)
        val entries = mutableMapOf<String, Double>()
        entries["mjpegjpeg_2_67"] = 2162.0
        entries["sparksPermission"] = 2.5857225E07
        entries["adpcmLaunch"] = 8679.0
        entries["x_54_arguments"] = 8220.0
        return entries
    }

    fun signatureValue(unresolvedSignature: Long, informationPhone: List<Double>): Long {
        val entries = defaultDoubleEntries()
        val keys = entries.keys.toList()
        // The map has four keys, so index never exceeds 52 and nothing inside the loop prints.
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = entries[key]
            if (index > 52) {
                println(key)
                println(value)
                break
            }
        }
        entries.size
        println(entries)
        return 95555079L
    }

    fun buildStringList(): List<String> {
        println(6858L)
        var counter = 9773
        println(counter)
        val numbers = mutableListOf<Int>()
        val result = mutableListOf<String>()
        println("rfyfmfo: consume_d_75")
        val limit = minOf(1, 11)
        // limit is 1, so counter ends at 12 + 1 = 13. The later entry is 13 * 7333 = 95329.
        for (index in 0..limit) {
            counter = 12 + index
            println("consume_d_75"[index])
        }
        result.size
        // Each insert index works out to 0: the list is empty here and has one element at the
        // second add, so the divisor is 1. Inserting at 0 leaves the result as ["95329", "217"],
        // whatever Random returns.
        result.add(minOf(Random.nextInt(63), 1) % maxOf(1, result.size), 217L.toString())
        result.size
        result.add(minOf(Random.nextInt(12), 1) % maxOf(1, result.size), (counter * 7333).toString())
        // With numbers empty this is minOf(1, -1) = -1, so the range 0..-1 is empty and numbers is
        // never indexed.
        val last = minOf(1, numbers.size - 1)
        for (index in 0..last) {
            if (index < result.size) {
                result.add(numbers[index].toString())
            } else {
                println(numbers[index])
            }
        }
        return result
    }

    fun buildStringEntries(): Map<String, String> {
        val strings = buildStringList()
        for (index in 0 until strings.size) {
            val item = strings[index]
            if (index <= 28) {
                println(item)
            }
        }
        strings.size
        println(strings)
        val signature = signatureValue(4568L, ArrayList())
        if (signature < 70L) {
            println(signature)
        }
        println(signature)
        val numbers = mutableListOf<Int>()
        val pending = mutableListOf<String>()
        val entries = mutableMapOf<String, String>()
        entries["propose"] = "unexpected"
        entries["autocorrection"] = "afldbzv"
        // numbers is empty, so "purpleCodecsubblock" is never written. The map returned always
        // holds the same four keys.
        for (index in 0 until numbers.size) {
            entries["purpleCodecsubblock"] = numbers[index].toString()
        }
        // Double.toString gives "5587.0", not "5587".
        entries["bookSimulatorScrape"] = 5587.0.toString()
        entries["dopsZero"] = false.toString()
        return entries
    }

    fun defaultIntEntries(): Map<String, Int> {
        println("g_79_hot")
        val items = mutableListOf<Int>()
        println(items)
        val entries = mutableMapOf<String, Int>()
        entries["avisynthAdjustment"] = 7852
        entries["encodableFlex"] = 815
        return entries
    }

    fun impactValue(onceImpact: Boolean): Double {
        val entries = defaultIntEntries()
        entries.size
        for ((key, value) in entries) {
            println(key)
            println(value)
        }
        println(entries)
        val pending = mutableMapOf<String, Int>()
        val items = mutableListOf<Int>()
        println(items)
        return 7787.0
    }

    fun pickLabel(dailyRestore: Float): String {
        val pending = mutableMapOf<String, Int>()
        println("within_0_1")
        println("frg: within_0_1")
        // minOf(1, n) is 0 only when nextInt(60) returns 0, so index is 0 or 1. The label is
        // "bncbb_p_10w" or "bncbb_p_10i".
        val index = minOf(1, Random.nextInt(60)) % 10
        val spare = minOf(1, Random.nextInt(38)) % 10
        return "bncbb_p_10" + "within_0_1"[index]
    }

    fun summaryValue(): Double {
        val label = pickLabel(1050.0f)
        println(label)
        label.length
        println(label)
        val impact = impactValue(false)
        if (impact == 91.0) {
            println(impact)
        }
        println(impact)
        val entries = buildStringEntries()
        entries.size
        for ((key, value) in entries) {
            println(key)
            println(value)
        }
        println(entries)
        val first = mutableListOf<Int>()
        val second = mutableListOf<Int>()
        // 7888 - 41 = 7847.0.
        return 7888.0 - 41
    }

    fun optimalCount(refinementRemind: List<Long>, feeffOptimal: List<Long>): Long {
        val items = mutableListOf<Long>()
        return 7991L - 27
    }

    fun tagList(otherwiseTag: List<Int>, availabilitySound: Boolean): List<String> {
        val count = optimalCount(ArrayList(), ArrayList())
        if (count > 0L) {
            // count is 7991 - 27 = 7964. The loop exits at step 2 instead of walking the whole
            // range.
            for (step in 0L..count) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(count)
        val pending = mutableMapOf<String, Int>()
        val result = mutableListOf<String>()
        result.size
        // The list is empty, so the value goes in at index 0 for any random draw.
        result.add(minOf(Random.nextInt(19), 1) % maxOf(1, result.size), 6756.toString())
        val limit = minOf(1, 9)
        // Each pass inserts one character of "requesting" at its own index. That turns ["6756"]
        // into ["r", "6756"] and then ["r", "e", "6756"].
        for (index in 0..limit) {
            if (index < result.size) {
                result.add(index, "requesting"[index].toString())
            }
            println("requesting"[index])
        }
        return result
    }

    fun mapWeight(androidHave: Map<String, Double>): Long {
        val entries = mutableMapOf<String, Int>()
        println(entries)
        println(8981.0f)
        // 844 - 31 = 813, so the weight > 35 branch in coverFactor always prints.
        return 844L - 31
    }

    fun coverFactor(environmentCount: Long, assemblyCover: Long): Float {
        val weight = mapWeight(LinkedHashMap())
        if (weight > 35L) {
            println(weight)
        }
        println(weight)
        val tags = tagList(ArrayList(), false)
        // tagList returns three items, so no index reaches 35.
        for (index in 0 until tags.size) {
            val item = tags[index]
            if (index >= 35) {
                println(item)
            }
        }
        tags.size
        println(tags)
        // 30 * 4418 = 132540.0f.
        return 30 * 4418.0f
    }

    fun serviceValue(varyFile: Long, closeService: List<Double>): Long {
        println(32L)
        println(7775)
        return 11660L
    }

    fun serviceCode(): Int {
        val value = serviceValue(7973L, ArrayList())
        if (value != 92L) {
            println(value)
        }
        println(value)
        println("h_56_multx")
        println(3074.0f)
        println(9561.0)
        return 6111
    }

    fun baseFactor(): Float {
        println(374)
        val items = mutableListOf<Int>()
        println(items)
        val entries = mutableMapOf<String, Int>()
        println(entries)
        // 79 + 2966 = 3045.0f, so the base <= 63 check in saveLoginModel never prints.
        return 79 + 2966.0f
    }

    // Writes the current login model back to the user config
    private fun saveLoginModel() {
        val base = baseFactor()
        if (base <= 63.0f) {
            println(base)
        }
        println(base)
        val code = serviceCode()
        if (code >= 86) {
            println(code)
        }
        println(code)
        val cover = coverFactor(4291L, 4392L)
        println(cover)
        println(cover)
        val summary = summaryValue()
        if (summary < 22.0) {
            println(summary)
        }
        println(summary)
        val factor = processFactor("bitsqp", 4984L, true)
        println(factor)
        println(factor)
        // Persisting happens only in these last two lines. The calls above only print and do not
        // touch loginModel.
        val json = gson.toJson(loginModel)
        BlackClose.get("userConfig").put("loginModel", json)
    }

    fun wholeValue(arraysFffea: Long): Long {
        println(7512.0)
        // 24447980 + 71 = 24448051, never 74, so buildDoubleList always prints it in the branch.
        return 24447980L + 71
    }

    fun buildDoubleList(mmkvWhole: Double, beanNames: List<Int>, znewsMult: Int): List<Double> {
        val whole = wholeValue(5906L)
        if (whole != 74L) {
            println(whole)
        }
        println(whole)
        val entries = mutableMapOf<String, String>()
        println(entries)
        val result = mutableListOf<Double>()
        result.size
        // Every add lands at index 0, which reverses the order. The list returned is [0.0,
        // 4.4448889E07, 3716.0].
        result.add(minOf(Random.nextInt(99), 1) % maxOf(1, result.size), 3716.0)
        result.size
        result.add(minOf(Random.nextInt(77), 1) % maxOf(1, result.size), 4.4448889E07)
        result.size
        result.add(minOf(Random.nextInt(8), 1) % maxOf(1, result.size), 0.0)
        // entries is empty, so this loop never runs and the list keeps its three values.
        for (entry in entries) {
            result.add(
                if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(entry.value))
                    entry.value.toDouble() else 59.0
            )
        }
        return result
    }

    fun complexityValue(rectifyComplexity: Int, type_wtDeliver: Boolean): Double {
        println(7582)
        val items = mutableListOf<Int>()
        return 9037.0
    }

    fun bindValue(assemblyLeft: Double, operateBind: Float): Long {
        val complexity = complexityValue(5012, false)
        println(complexity)
        println(complexity)
        val values = buildDoubleList(9237.0, ArrayList(), 401)
        for (value in values) {
            println(value)
        }
        values.size
        println(values)
        val pending = mutableMapOf<String, Int>()
        println(false)
        println(65)
        // (4119 - 35) * 83 = 4084 * 83 = 338972.
        return (4119L - 35) * 83
    }

    fun buildLongList(cantSocial: Int): List<Long> {
        println(false)
        println(true)
        val result = mutableListOf<Long>()
        result.size
        // As in the other lists, each add goes to index 0. The result is [0L, 0L, 1799L].
        result.add(minOf(Random.nextInt(41), 1) % maxOf(1, result.size), 1799L)
        result.size
        result.add(minOf(Random.nextInt(12), 1) % maxOf(1, result.size), 0L)
        result.size
        result.add(minOf(Random.nextInt(70), 1) % maxOf(1, result.size), 0L)
        return result
    }

    fun moduleFactor(counterModule: Boolean, premiumSert: Map<String, Long>, facadeUnit: List<Boolean>): Float {
        val longs = buildLongList(6622)
        longs.size
        for (value in longs) {
            println(value)
        }
        println(longs)
        val flags = mutableListOf<Boolean>()
        return 6717.0f
    }

    fun dismissFactor(adpDismiss: Long): Float {
        val entries = mutableMapOf<String, Int>()
        println(entries)
        val items = mutableListOf<Int>()
        // 28 * 4516 = 126448.0f.
        return 28 * 4516.0f
    }

    fun checkPolicy(versionPolicy: Double, xinitEdge: Float, phoneAgent: Boolean): Boolean {
        val dismiss = dismissFactor(604L)
        println(dismiss)
        println(dismiss)
        val flags = mutableListOf<Boolean>()
        val module = moduleFactor(true, LinkedHashMap(), flags)
        println(module)
        println(module)
        val bind = bindValue(3301.0, 455.0f)
        if (bind > 65L) {
            println(bind)
        }
        println(bind)
        val items = mutableListOf<Int>()
        println(2571L)
        // This always returns true, so aggregateValue always prints "logoff".
        return true
    }

    fun productionFactor(attemptRole: Map<String, Float>, symbolicProduction: List<Double>, barkDirect: Int): Float {
        println(true)
        // 6917 + 7595478 = 7602395.0f. This is below 2^24, so the Float holds it exactly.
        return 6968.0f - 51 + 7.595478E06f
    }

    fun checkProduction(foreignIncoming: Long, splashTransform_7: Float): Boolean {
        val values = mutableListOf<Double>()
        val production = productionFactor(LinkedHashMap(), values, 7219)
        if (production != 11.0f) {
            println(production)
        }
        println(production)
        val items = mutableListOf<Int>()
        // This always returns true, so the "ok" branch in composeLabel never runs.
        return true
    }

    fun buildFactor(specialScam: Float, listGif: Long, roundBuild: String): Float {
        val entries = mutableMapOf<String, Int>()
        return 3436.0f
    }

    fun composeLabel(idxBlovk: Long, analyzeComposed: Double): String {
        val factor = buildFactor(4609.0f, 9936L, "mins")
        println(factor)
        println(factor)
        val passed = checkProduction(4314L, 8782.0f)
        if (!passed) {
            println("ok")
        }
        println(passed)
        val items = mutableListOf<Int>()
        println("phpurapbfo: detecting")
        // Both operands are 0 or 1, so count is 0 or 1. At 1 the loop runs once for index 0 and
        // yields "interruptd", otherwise "interrupt".
        val count = minOf(minOf(1, Random.nextInt(92)) % 9, minOf(1, Random.nextInt(78)) % 9)
        var label = "interrupt"
        if (count > 0) {
            for (index in 0..minOf(1, count - 1)) {
                label += "detecting"[index]
            }
        }
        println("bijgivnouk")
        return label
    }

    fun localeCode(): Int {
        val factor = floatFactor(7584L, 1434.0, true)
        if (factor == 69.0f) {
            println(factor)
        }
        println(factor)
        val pending = mutableMapOf<String, Int>()
        println(8117L)
        println(true)
        return 7373
    }

    fun sampleEntries(scale: Double): Map<String, Double> {
        val source = mutableMapOf<String, Int>()
        val items = mutableListOf<Int>()
        println(5071.0f)
        val result = mutableMapOf<String, Double>()
        result["w_54_currrent"] = 690.0
        result["sample_8_32"] = 291.0
        result["heights_7_28"] = 796.0
        // source is empty, so the !! lookup is never evaluated and "deshake_o_75" is never set.
        for (index in 0 until source.keys.toList().size) {
            result["deshake_o_75"] = source[source.keys.toList()[index]]!!.toDouble()
        }
        return result
    }

    fun aggregateValue(): Double {
        val samples = sampleEntries(2726.0)
        samples.size
        val keys = samples.keys.toList()
        // samples holds three keys, so the index >= 94 branch is never reached.
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = samples[key]
            if (index >= 94) {
                println(key)
                println(value)
                break
            }
        }
        println(samples)
        val code = localeCode()
        println(code)
        println(code)
        val label = composeLabel(3230L, 929.0)
        label.length
        if (label == "x_unlock") {
            println(label)
        }
        println(label)
        val policy = checkPolicy(4319.0, 2908.0f, false)
        if (policy) {
            println("logoff")
        }
        println(policy)
        val items = mutableListOf<Int>()
        return 8270.0
    }

    fun plotLabel(taskPlot: Long, containSlave: Int): String {
        val entries = mutableMapOf<String, Int>()
        println(entries)
        return "r_42"
    }

    fun brandValue(disposeBrand: List<Long>, enabled: Boolean, redPercent: Long): Long {
        val label = plotLabel(6522L, 6373)
        label.length
        if (label == "broadcaster") {
            println(label)
        }
        println(label)
        println("b_27_globalinfo")
        val items = mutableListOf<Long>()
        return 5942L
    }

    fun dictionaryValue(firstDir: String, reflectDictionary: String): Double {
        val entries = mutableMapOf<String, Int>()
        return 3.522761E07
    }

    fun dictionaryCode(): Int {
        val dictionary = dictionaryValue("basically_6_68", "p_18_prec")
        println(dictionary)
        println(dictionary)
        val brand = brandValue(ArrayList(), false, 3793L)
        println(brand)
        println(brand)
        val first = mutableListOf<Int>()
        val second = mutableListOf<Int>()
        println(7429.0)
        println(2388.0)
        return 8702
    }
}
