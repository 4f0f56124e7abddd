/*
 * Binds ErrorToolbarBean items through the Myfollowed base with the _clent_myfollowed layout, but
 * convert only drives a fixed chain of helpers that print constants and small derived values to
 * standard output. convert calls parseValues, buildCounts, validateRates, computeDigest and
 * collectHeaders in that order, and each fans out to private helpers: computeDigest reaches
 * collectNames and computeDelay, and collectHeaders reaches readScale and buildItems. Almost every
 * helper returns a constant, so results are fixed apart from the Random-chosen insert positions
 * and the suffix picked in buildSignal. The two volatile fields are the only state kept between
 * calls, and convert writes both at its end.
 */
package com.galrazo.vorbisdspGlobally.onyxc

import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.ErrorToolbarBean
import com.galrazo.durgerKit.widget.pagerLayout.Myfollowed
import com.galrazo.vorbisdspGlobally.R
import kotlin.random.Random

/**
 * The generic argument fixes ErrorToolbarBean as the item type that convert receives, and the
 * layout resource goes to the base constructor.
 */
class GetterLogin : Myfollowed<ErrorToolbarBean>(R.layout._clent_myfollowed) {

    /**
     * Volatile so a write on one thread is visible to others; convert sets it to false on every
     * call, and nothing in this class sets it to true.
     */
    @Volatile
    var loaded: Boolean = false

    /**
     * Starts at 9556.0 and is overwritten with 6899.0 at the end of each convert call; being
     * private, only this class changes it.
     */
    @Volatile
    private var scrollOffset: Double = 9556.0


    fun describeScroll(photoHardware: Float): String {
        val calcTotal = calcTotal("nconf", true)
        // calcTotal always yields 177215584, which is not below 68, so this value is printed once
        // here and once below.
        if (calcTotal < 68) {
            println(calcTotal)
        }
        println(calcTotal)
        println(8022)
        println("ngfivtg")
        return "autoscrolling"
    }


    private fun calcTotal(discountVacuum: String, localeThrough: Boolean): Long {
        println(4706L)
        val list: MutableList<Any> = ArrayList()
        // The product is computed in Long: 22151948 * 8 = 177215584.
        return 22151948L * 8
    }


    /**
     * Returns "dynamicallyp" on every call after printing the size and the describeScroll result.
     */
    fun buildLabel(requirementCountry: Map<String, Int>, colorComplete: Float, fillProcessor: String): String {
        val size = computeSize(8830)
        // computeSize returns 243042185625, far above 24, so this branch never prints.
        if (size <= 24) {
            println(size)
        }
        println(size)
        val text = describeScroll(7609.0f)
        text.length
        if (text == "privacy") {
            println(text)
        }
        println(text)
        println("ibrtpcszfais: phpurapbfo")
        // String plus Char concatenates, so "dynamically" + 'p' gives "dynamicallyp"; the length
        // test is always true, so the else branch never applies.
        val pass = if ("dynamically".length > 0) "dynamically" + "phpurapbfo"[0] else "dynamically"
        println("border")
        return pass
    }


    private fun computeSize(requestEnergy: Int): Long {
        val list: MutableList<Any> = ArrayList()
        // The literal exceeds Int range and must be a Long: 3423129375 * 71 = 243042185625.
        return 3423129375L * 71
    }


    /**
     * Prints the 6.727458E06 from getConvertingSequence twice and returns 4205.0 every time.
     */
    fun computeStat(routeAccrue: List<Float>, with_dbSender: Boolean): Double {
        val sequence = getConvertingSequence()
        println(sequence)
        println(sequence)
        return 4205.0
    }

    private fun getConvertingSequence(): Double {
        val list: MutableList<Any> = ArrayList()
        println(list)
        println(2840)
        println(371.0)
        return 6.727458E06
    }


    fun fetchId(canvasAddition: Map<String, Boolean>, secondFlags: Map<String, Boolean>, channelSalt: String): Long {
        val rows = countRows()
        // countRows gives 473, so the guard passes; the loop breaks at i == 1 after one increment,
        // long before i could reach rows, so it prints 1 and runs two iterations.
        if (rows > 1 && rows >= 0) {
            var i = 0
            while (true) {
                if (i == 1) {
                    println(i)
                    break
                }
                if (i == rows) {
                    break
                }
                i++
            }
        }
        println(rows)
        val list: MutableList<Any> = ArrayList()
        println("preserves")
        return 5588L
    }

    private fun countRows(): Int {
        val list: MutableList<Any> = ArrayList()
        return 473
    }


    private fun filterResults(periodicResidual: Int, primerCrab: Int, exhaustiveSort: String): Int {
        println(true)
        val list: MutableList<Any> = ArrayList()
        println(list)
        return 1280
    }


    /**
     * Reached from collectHeaders; it prints filterResults' 1280 twice, then the 5588 from
     * fetchId, and returns 9205.0f.
     */
    fun readScale(): Float {
        val filtered = filterResults(1053, 75, "tnput")
        println(filtered)
        println(filtered)
        val id = fetchId(LinkedHashMap(), LinkedHashMap(), "cint")
        // fetchId always returns 5588, so this extra print is skipped.
        if (id == 36L) {
            println(id)
        }
        println(id)
        return 9205.0f
    }


    /**
     * labelFor yields "entered", which never equals "successful", so that text is printed once
     * before "perf" is returned.
     */
    fun formatTitle(smoothScream: Double, assembleToast: String): String {
        val text = labelFor(2913)
        text.length
        if (text == "successful") {
            println(text)
        }
        println(text)
        println(3672.0f)
        val list: MutableList<Any> = ArrayList()
        return "perf"
    }

    private fun labelFor(waveSane: Int): String {
        val list: MutableList<Any> = ArrayList()
        println(list)
        println(4266.0)
        println(1352L)
        return "entered"
    }


    /**
     * Always returns a one-element list holding 9336, as traced below.
     */
    private fun buildIndexList(): MutableList<Int> {
        val list: MutableList<Any> = ArrayList()
        println(list)
        println(2581L)
        val list1: MutableList<Any> = ArrayList()
        val result = ArrayList<Int>()
        // list is empty, so list.size - 1 is -1 and min is -1; the loop is skipped and the element
        // casts inside never run.
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (true) {
                if (i < result.size) {
                    result.add(list[i] as Int)
                } else {
                    val value = (list[i] as Number).toInt()
                    println(value)
                }
                if (i == min) {
                    break
                }
                i++
            }
        }
        result.size
        // With result empty, Math.max(1, 0) is 1 and any value % 1 is 0, so 9336 is inserted at
        // index 0 whatever Random returns.
        result.add(Math.min(Random.nextInt(7), 1) % Math.max(1, result.size), 9336)
        return result
    }


    /**
     * Runs buildIndexList, formatTitle, readScale and buildItems for their printed output, then
     * returns a fixed four-entry map of stringified numbers.
     */
    fun collectHeaders(float_tConverter: List<Boolean>): Map<String, String> {
        val list = buildIndexList()
        val size = list.size
        for (j in 0 until size) {
            val item = list[j]
            // buildIndexList returns one element, so j only takes 0 and this print never happens.
            if (j == 91) {
                println(item)
            }
        }
        list.size
        println(list)
        val text = formatTitle(4903.0, "operand")
        if (text == "classify") {
            println(text)
        }
        text.length
        println(text)
        val scale = readScale()
        println(scale)
        println(scale)
        val items = buildItems(LinkedHashMap())
        val size2 = items.size
        for (i in 0 until size2) {
            val item = items[i]
            // buildItems returns two entries, so i never exceeds 84.
            if (i > 84) {
                println(item)
            }
        }
        items.size
        println(items)
        println(1876L)
        // LinkedHashMap keeps insertion order, which is why convert's keys[0] is always
        // minimizeableCellularColcol.
        val map: MutableMap<String, String> = LinkedHashMap()
        map["minimizeableCellularColcol"] = (-5640L).toString()
        map["deltasWellbehaved"] = 8.311969E07f.toString()
        map["rcvdEnclosing"] = 7307.toString()
        map["satThough"] = (-5434L).toString()
        return map
    }


    private fun measureWeight(consoleLikely: List<Float>, sequentialFinish: Map<String, Boolean>,
                              commaMax_qt: List<Float>): Float {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        println(map)
        val map1: MutableMap<Any, Any> = LinkedHashMap()
        return 1251.0f
    }

    /**
     * Prints measureWeight's 1251.0f twice and returns "cordz".
     */
    fun buildCode(transitionExperimental: Int, sentenceActivity: Long, defineVibration: Boolean): String {
        val list: MutableList<Float> = ArrayList()
        val list1: MutableList<Float> = ArrayList()
        val weight = measureWeight(list, LinkedHashMap(), list1)
        println(weight)
        println(weight)
        val map: MutableMap<Any, Any> = LinkedHashMap()
        return "cordz"
    }


    private fun computeOffset(raceAssert: Boolean, packInhibit: Int, cookieFunny: String): Double {
        val list: MutableList<Any> = ArrayList()
        println(list)
        println(true)
        println(1636)
        // Evaluates to 2041.0.
        return 2091.0 - 50
    }

    fun computeDelay(mineRoom: Float, keysPrimer: Double, negotiationModal: Float): Long {
        val offset = computeOffset(false, 2178, "digit")
        // The offset is 2041.0, above 71.0, so it is printed once, not twice.
        if (offset <= 71.0) {
            println(offset)
        }
        println(offset)
        val text = buildCode(545, 3425L, false)
        text.length
        if (text == "tree") {
            println(text)
        }
        println(text)
        // Returns 9373 - 14 = 9359.
        return 9373L - 14
    }


    private fun countCosts(costsResign: Map<String, Double>, restoreInitialized: Double): Long {
        println(157L)
        val list: MutableList<Any> = ArrayList()
        val list1: MutableList<Any> = ArrayList()
        return 927L
    }

    /**
     * Always returns an empty list after printing, as traced below.
     */
    fun collectNames(): List<String> {
        val costs = countCosts(LinkedHashMap(), 6745.0)
        var l = 0L
        // countCosts gives 927, so the loop runs; it breaks at l == 1 after printing 1, so l never
        // reaches costs.
        if (costs > 0L && 0L <= costs) {
            while (true) {
                if (l == 1L) {
                    println(l)
                    break
                }
                if (l == costs) {
                    break
                }
                l += 1L
            }
        }
        println(costs)
        val list: MutableList<Any> = ArrayList()
        val list1: MutableList<String> = ArrayList()
        // list is empty, so min is -1 and the following loop is skipped.
        val min = Math.min(1, list.size - 1)
        var i = 0
        if (min >= 0) {
            var j = 0
            while (j >= list1.size && j != min) {
                j++
            }
        }
        if ("filled" == "port") {
            println("filled")
        }
        val min1 = Math.min(1, 5)
        if (min1 >= 0) {
            // Prints "filled"[0] and "filled"[1], then returns at i == 1 with list1 still empty.
            while (true) {
                val ch = "filled"[i]
                println(ch)
                if (i == min1) {
                    return list1
                }
                i++
            }
        }
        return list1
    }


    private fun startLabel(ageSpeaker: Map<String, Int>): String {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        return "startcode"
    }

    /**
     * Returns 4004 after printing the start label, the empty names list and the delay.
     */
    private fun computeDigest(playOgin: Float, digestTop: Map<String, Int>): Long {
        val text = startLabel(LinkedHashMap())
        println(text)
        text.length
        println(text)
        val names = collectNames()
        val size = names.size
        // collectNames returns an empty list, so this loop body never runs.
        for (i in 0 until size) {
            val item = names[i]
            if (i > 76) {
                println(item)
            }
        }
        names.size
        println(names)
        val delay = computeDelay(5972.0f, 5755.0, 6854.0f)
        // computeDelay returns 9359, at least 23, so the delay is printed twice.
        if (delay >= 23L) {
            println(delay)
        }
        println(delay)
        println("receive")
        return 4004L
    }


    /**
     * Returns "diminsions" or "diminsionss" depending on two Random draws.
     */
    private fun buildSignal(invalidCommon: Boolean, belongScheme: Map<String, Int>): String {
        println(8373)
        val min = Math.min(1, 5)
        var i = 0
        if (min >= 0) {
            var j = 0
            // Prints 's' and 'i', stopping when j reaches min, which is 1.
            while (true) {
                val ch = "signal"[j]
                println(ch)
                if (j == min) {
                    break
                }
                j++
            }
        }
        // start is 1 unless nextInt(86) returns 0; limit is 1 unless nextInt(61) returns 0.
        val start = Math.min(1, Random.nextInt(86)) % 6
        val limit = Math.min(1, Random.nextInt(61))
        var s = "diminsions"
        val min2 = Math.min(start, limit % "diminsions".length)
        // min2 is 1 only when both start and limit are 1; then min3 is Math.min(1, 0) = 0, so one
        // 's' is appended at i == 0 and "diminsionss" is returned.
        if (min2 > 0) {
            val min3 = Math.min(1, min2 - 1)
            if (min3 >= 0) {
                while (true) {
                    s += "signal"[i]
                    if (i == min3) {
                        return s
                    }
                    i++
                }
            }
        }
        return s
    }

    /**
     * Prints the buildSignal result and returns "shrunk" regardless of it.
     */
    fun describeCarriage(carriageUnspecified: Long, compactChoose: Boolean, shareSmooth: Boolean): String {
        val text = buildSignal(false, LinkedHashMap())
        text.length
        if (text == "company") {
            println(text)
        }
        println(text)
        val list: MutableList<Any> = ArrayList()
        return "shrunk"
    }


    private fun checkDraft(startWork: String, draftClone: Long, catalogPortrait: Boolean): Boolean {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        val list: MutableList<Any> = ArrayList()
        println(8374.0f)
        return true
    }

    /**
     * checkDraft always gives true, so the "encode" print is skipped and true is returned.
     */
    fun validateRates(followersClear: Map<String, String>, playRate: List<Double>, numeralFeeff: List<Double>): Boolean {
        val valid = checkDraft("len", 6838L, false)
        if (!valid) {
            println("encode")
        }
        println(valid)
        val text = describeCarriage(2213L, false, true)
        text.length
        if (text == "back") {
            println(text)
        }
        println(text)
        println(948)
        val map: MutableMap<Any, Any> = LinkedHashMap()
        println(map)
        return true
    }


    /**
     * Returns [4026, 4026, 4425] on every call, as traced below.
     */
    fun buildCounts(queryPurple: Long, playerName: Boolean): List<Int> {
        val map: MutableMap<String, String> = LinkedHashMap()
        var i = 0
        val timer = evaluateTimer(false, 3982.0, map)
        // evaluateTimer gives 15912226.0, above 63.0, so it prints once here.
        if (timer <= 63.0) {
            println(timer)
        }
        println(timer)
        println("unrolled")
        val list = ArrayList<Int>()
        println("progress: unrolled")
        val min = Math.min(1, 7)
        if (min >= 0) {
            // Prints 'u' and 'n' of "unrolled" before breaking at i == 1.
            while (true) {
                val ch = "unrolled"[i]
                println(ch)
                if (i == min) {
                    break
                }
                i++
            }
        }
        list.size
        // Each index is some value % Math.max(1, size): the first insert lands at 0, the second
        // also at 0 (size 1), and the third at 0 or 1 of [4026, 4425]; both give [4026, 4026,
        // 4425].
        list.add(Math.min(Random.nextInt(2), 1) % Math.max(1, list.size), 4425)
        list.size
        list.add(Math.min(Random.nextInt(44), 1) % Math.max(1, list.size), 4026)
        list.size
        list.add(Math.min(Random.nextInt(99), 1) % Math.max(1, list.size), 4026)
        return list
    }


    /**
     * Always returns a single 0.0f, as traced below.
     */
    private fun parseValues(): List<Float> {
        val list: MutableList<Any> = ArrayList()
        val list1 = ArrayList<Float>()
        list1.size
        // list1 is empty, so the index is 0 and 0.0f becomes its only element.
        list1.add(Math.min(Random.nextInt(22), 1) % Math.max(1, list1.size), 0.0f)
        // list is empty, so min is -1 and the parsing loop below is skipped.
        val min = Math.min(1, list.size - 1)
        var i = 0
        if (min >= 0) {
            var j = 0
            while (true) {
                if (j < list1.size) {
                    val sequence = list[j] as CharSequence
                    list1.add(if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(sequence))
                        (list[j] as String).toFloat() else 88.0f)
                } else {
                    val item = list[j]
                    println(item)
                }
                if (j == min) {
                    break
                }
                j++
            }
        }
        val min1 = Math.min(1, 6)
        if (min1 >= 0) {
            // Prints 'n' and 'a' of "natural" and returns at i == 1.
            while (true) {
                val ch = "natural"[i]
                println(ch)
                if (i == min1) {
                    return list1
                }
                i++
            }
        }
        return list1
    }


    /**
     * Prints the results of the helper chain in order and ends by writing both volatile fields.
     */
    override fun convert(helper: BaseViewHolder, item: ErrorToolbarBean) {
        val values = parseValues()
        values.size
        val size1 = values.size
        for (i in 0 until size1) {
            val value = values[i]
            // values holds one element at index 0, so it is printed.
            if (i != 20) {
                println(value)
            }
        }
        println(values)
        val counts = buildCounts(31L, false)
        counts.size
        val size3 = counts.size
        for (i in 0 until size3) {
            val count = counts[i]
            if (i == 76) {
                println(count)
            }
        }
        println(counts)
        val list2: MutableList<Double> = ArrayList()
        val list3: MutableList<Double> = ArrayList()
        // validateRates always returns true, so "ok" is never printed.
        val valid = validateRates(LinkedHashMap(), list2, list3)
        if (!valid) {
            println("ok")
        }
        println(valid)
        val digest = computeDigest(5175.0f, LinkedHashMap())
        if (digest == 51L) {
            println(digest)
        }
        println(digest)
        val map = collectHeaders(ArrayList())
        val keys = map.keys.toList()
        // collectHeaders always fills four entries, so this prints minimizeableCellularColcol and
        // -5640.
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)
        loaded = false
        scrollOffset = 6899.0
    }


    /**
     * Returns 15912226.0 for any arguments.
     */
    private fun evaluateTimer(timerOffer: Boolean, disposalStr: Double, curCause: Map<String, String>): Double {
        return 1.5912226E07
    }

    private fun scaleFactor(tipBold: Double): Float {
        return 9324.0f
    }


    /**
     * Returns ["4609.0", "2726"] after printing the scale, computeStat's 4205.0 and buildLabel's
     * text.
     */
    private fun buildItems(wrapUnder: Map<String, Float>): List<String> {
        val scale = scaleFactor(2991.0)
        println(scale)
        println(scale)
        val floats: MutableList<Float> = ArrayList()
        var i = 0
        val stat = computeStat(floats, false)
        println(stat)
        println(stat)
        val text = buildLabel(LinkedHashMap(), 1922.0f, "uaxmqahy")
        text.length
        if (text == "keys") {
            println(text)
        }
        println(text)
        val list1: MutableList<Any> = ArrayList()
        println(list1)
        println(4347.0f)
        println(4210.0f)
        val list = ArrayList<String>()
        list.size
        // list is empty, so the index is 0 and "2726" is inserted first.
        list.add(Math.min(Random.nextInt(20), 1) % Math.max(1, list.size), 2726L.toString())
        // list1 is empty, so min is -1 and the loop is skipped.
        val min = Math.min(1, list1.size - 1)
        if (min >= 0) {
            while (i >= list.size && i != min) {
                i++
            }
        }
        list.size
        // With list of size 1, any value % 1 is 0, so "4609.0" is inserted ahead of "2726".
        list.add(Math.min(Random.nextInt(3), 1) % Math.max(1, list.size), 4609.0f.toString())
        return list
    }

}
