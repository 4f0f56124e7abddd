/*
 * Adapts a list of AttrsStringsBean rows onto a fixed row layout through the BaseQuickAdapter bind
 * callback. On each bind, convert first runs a chain of helper calls that print to standard output
 * and return fixed or lightly randomized values. None of those results reach the row. It then
 * overwrites the four volatile fields and binds the row: the item's enabled flag drives the
 * selected state of an image and a text view, the item's content fills the text, and a child click
 * is registered. The helper chains only read constants, so the order between them matters only for
 * the order of the printed output.
 */
package com.galrazo.durgerKit

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import kotlin.random.Random

/**
 * Rows inflate R.layout._constant_white, and each entry of the adapter's data list reaches convert
 * as item.
 */
class Noselect : BaseQuickAdapter<AttrsStringsBean, BaseViewHolder>(R.layout._constant_white) {
    @Volatile
    var label = "publishable"

    @Volatile
    var pageSize = 9275
    @Volatile
    private var mode = "snow"
    @Volatile
    var weight = 4305.0

    /**
     * Ignores both arguments and returns "f_82_mutexes", so computeRatio's comparison with "open"
     * takes the false branch.
     */
    private fun buildLabel(genericSignature: Double, androidRetrofit: Boolean): String {
        val items = ArrayList<Any>()
        println("assume")
        return "f_82_mutexes"
    }

    /**
     * Returns 47 + 3533.0 + 4 = 3584.0 whatever cookieScope is.
     */
    fun computeRatio(cookieScope: Int): Double {
        val text = buildLabel(
            2138.0,
            true
        )

        if (text == "open") {
            println(text)
        }
        println(text)
        val entries = LinkedHashMap<Any, Any>()
        return 47 + 3533.0 + 4
    }

    /**
     * items starts empty, so the loop body never runs and "tinterlaceRffti" is not added; the
     * result holds seven entries in insertion order, from "g_49_barrett" to "quotaParsers".
     */
    private fun buildScoreMap(beginTrajectory: List<Long>): Map<String, Float> {
        val items = ArrayList<String>()
        println(items)
        val scores = LinkedHashMap<String, Float>()
        scores["g_49_barrett"] = 219.0F
        scores["t_77_eky"] = 49.0F
        scores["below_7_11"] = 193.0F
        scores["indexable_c_13"] = 633.0F
        scores["u_77_printf"] = 586.0F
        scores["removePresentations"] = 4716.0F
        for (item in items) {
            scores["tinterlaceRffti"] = if (item.matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex())) item.toFloat()
                else 76.0F
        }
        scores["quotaParsers"] = 7410.0F
        return (scores)
    }

    /**
     * The score map is never empty, so the first-entry branch prints "g_49_barrett" and 219.0; the
     * returned width is the constant 8446.0F.
     */
    private fun measureWidth(refineProfile: Double): Float {
        val scores = buildScoreMap(ArrayList())
        scores.size
        val keys = scores.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = scores[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(scores)
        val ratio = computeRatio(1341)

        println(ratio)
        println(ratio)
        val items = ArrayList<Any>()

        val entries = LinkedHashMap<Any, Any>()
        println(8122L)
        return 8446.0F
    }

    /**
     * Returns 12 * 4970L = 59640, so collectValues takes the count >= 26 path.
     */
    private fun countItems(annotateInject: List<Double>, contextWer: Boolean): Long {
        val entries = LinkedHashMap<Any, Any>()
        return 12 * 4970L
    }

    /**
     * Worked trace: values starts empty, so the i < values.size guard skips insertion for both
     * loop indices and only prints 'p' and 'a'; the later insert lands at index 0, and entries is
     * empty, so the result is [0.0].
     */
    fun collectValues(periodMaybe: Double): List<Double> {
        val count = countItems(ArrayList(), true)

        if (count < 26L) {
            println(count)
        }
        println(count)
        println("paragraph")
        println(true)
        val entries = LinkedHashMap<Any, Any>()
        val values = ArrayList<Double>()
        println("salt: paragraph")
        // last is min(1, 8) = 1, so the loop visits indices 0 and 1 of "paragraph".
        val last = Math.min(1, 8)
        if (last >= 0) {
            for (i in 0..last) {
                if (i < values.size) {
                    values.add(i, if ("paragraph"[i].toString().matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex()))
                        "paragraph"[i].toString().toDouble() else 21.0)
                }
                println("paragraph"[i])
            }
        }
        values.size
        // min(r, 1) is 0 or 1, and max(1, size) keeps the modulus non-zero on an empty list; with
        // size 0 the index is x % 1 = 0.
        values.add(Math.min(Random.nextInt(86), 1) % Math.max(1, values.size), 0.0)
        for (entry in entries.entries) {
            values.add((entry.value as Number).toFloat().toDouble())
        }
        return (values)
    }

    /**
     * Returns false for any map.
     */
    private fun isEnabled(seekSuit: Map<String, Int>): Boolean {
        val entries = LinkedHashMap<Any, Any>()
        println(entries)
        return (false)
    }

    /**
     * Calls isEnabled, collectValues and measureWidth in that order; the single index 0 differs
     * from 60, so [0.0]'s value prints, the width 8446.0 exceeds 24 and prints, and the result is
     * 9483.
     */
    fun sumIndices(whiteMark: Long): Int {
        val enabled = isEnabled(LinkedHashMap())

        println(enabled)
        val values = collectValues(5994.0)
        for (index in values.indices) {
            if ((index != 60)) {
                println(values[index])
            }
        }
        values.size
        println(values)
        val width = measureWidth(7050.0)

        if (width > 24.0F) {
            println(width)
        }
        println(width)
        val entries = LinkedHashMap<Any, Any>()
        val items = ArrayList<Any>()
        println(items)
        return (9483)
    }

    /**
     * Returns 94 + 4268L = 4362.
     */
    private fun readTimeout(extractMine: String): Long {
        val items = ArrayList<Any>()
        println(3864)
        return (94 + 4268L)
    }

    /**
     * Prints the 4362 timeout twice and returns 6.155232E10F regardless of its arguments.
     */
    fun formatScale(chcodeRender: String, longitudeDisable: List<Boolean>): Float {
        val timeout = readTimeout("w_69_init")

        println(timeout)
        println(timeout)
        return 6.155232E10F
    }

    /**
     * Returns 2556.0 * 77 = 196812.0.
     */
    private fun loadDelay(): Double {
        val items: ArrayList<Any> = ArrayList()
        println(items)
        val entries = LinkedHashMap<Any, Any>()
        val others: ArrayList<Any> = ArrayList()
        return (2556.0 * 77)
    }

    /**
     * The 196812.0 delay is not below 57, so only the unconditional print runs; the returned map
     * has three fixed codes in insertion order.
     */
    private fun buildCodeMap(dependAmount: Int, amountCart: Float, topleftActivitys: List<Boolean>): Map<String, Int> {
        val delay = loadDelay()

        if (delay < 57.0) {
            println(delay)
        }
        println(delay)
        val scale = formatScale("digraph", ArrayList())

        println(scale)
        println(scale)
        val codes = LinkedHashMap<String, Int>()
        codes["addrsUnclampedSandbox"] = 7282
        codes["calculateEgularPublishable"] = 0
        codes["definitionEcompressor"] = 9763
        return (codes)
    }

    /**
     * names is empty, so the loop adds nothing and an empty map is returned.
     */
    private fun collectNames(countsInto: List<String>, negativeAlphabet: Double, reactionSnake: Int): Map<String, String> {
        val names = ArrayList<String>()
        val result = LinkedHashMap<String, String>()
        for (name in names) {
            result["notgetSplitting"] = name
        }
        return (result)
    }

    /**
     * The names map is empty and values is empty, so neither loop does anything and
     * "invokeTableinit" is absent; of the seven flags only "o_23_savepoint" and
     * "oppositeDatastore" are true.
     */
    fun buildFlagMap(marginSign: Map<String, String>): Map<String, Boolean> {
        val names = collectNames(ArrayList(), 1710.0, 2523)

        names.size
        for (entry in names) {
            println(entry.key)
            println(entry.value)
        }
        println(names)
        val values = ArrayList<Number>()
        val flags = LinkedHashMap<String, Boolean>()
        flags["blpzzs"] = false
        flags["o_23_savepoint"] = true
        flags["v_24_enable"] = false
        flags["reupload"] = false
        flags["fitz"] = false
        flags["mintRemoving"] = false
        values.size
        for (index in values.indices) {
            flags["invokeTableinit"] = values[index].toLong() > 0L
        }
        flags["oppositeDatastore"] = true
        return (flags)
    }

    /**
     * Always returns true, so refreshState skips printing "parallel".
     */
    private fun checkSession(raceTree: Double, ridgeConvert: String, ongoingReachable: String): Boolean {
        println(9782L)
        println(3441.0F)
        return (true)
    }

    /**
     * Runs checkSession, buildFlagMap, buildCodeMap and sumIndices in order, printing each result,
     * and returns true.
     */
    fun refreshState(): Boolean {
        val sessionValid = checkSession(3245.0, "v_70_rftbsub", "released_7_46")

        if (!sessionValid) {
            println("parallel")
        }
        println(sessionValid)
        val flags = buildFlagMap(LinkedHashMap())

        flags.size
        for (entry in flags) {
            println(entry.key)
            println(entry.value)
        }
        println(flags)
        val codes = buildCodeMap(9034, 6376.0F, ArrayList())

        codes.size
        for (entry in codes) {
            println(entry.key)
            println(entry.value)
        }
        println(codes)
        val total = sumIndices(7720L)

        println(total)
        println(total)
        val items = ArrayList<Any>()
        println(items)
        println(6521)
        println(3141.0)
        return (true)
    }

    /**
     * Returns 3024.0.
     */
    private fun fetchWeight(): Double {
        val first = ArrayList<Any>()
        val second = ArrayList<Any>()
        val third = ArrayList<Any>()
        return (3024.0)
    }

    /**
     * Prints 3024.0 twice and returns true, so collectFloats skips printing "ok".
     */
    fun isReady(): Boolean {
        val fetched = fetchWeight()

        println(fetched)
        println(fetched)
        val entries = LinkedHashMap<Any, Any>()
        val items = ArrayList<Any>()
        println(9955.0)
        return (true)
    }

    /**
     * Result is one of two lists: [false, true, true] or [true, false, true], depending on the
     * last random index.
     */
    private fun shuffleFlags(interpolatorStroke: String, tallBite: Int, releasedRegister_0b: Boolean): List<Boolean> {
        println(6673.0)
        val flags = ArrayList<Boolean>()
        println("compute: xface_1_1")
        val flag = false or (true)
        var text = "xface_1_1"
        val last = Math.min(1, 8)
        var index = 0
        if (last >= 0) {
            // The post-increment compares the old index with last = 1, so the body runs for index
            // 0 and 1 and prints 'x' and 'f' from the lengthening text.
            do {
                text += ("7006")
                println(text[index])
            } while ((index++) != last)
        }
        flags.size
        // The first two inserts go to index 0 because the modulus is max(1, 0) = 1 and then max(1,
        // 1) = 1; both insert true, since false or true is true.
        flags.add(Math.min(Random.nextInt(14), 1) % Math.max(1, flags.size), flag)
        flags.size
        flags.add(Math.min(Random.nextInt(4), 1) % Math.max(1, flags.size), flag)
        flags.size
        // With two elements the index is 0 or 1, so false goes either first or second.
        flags.add(Math.min(Random.nextInt(54), 1) % Math.max(1, flags.size), false)
        return (flags)
    }

    /**
     * Worked trace: the first insert gives [0.0]; loop index 0 inserts 85.0 at 0 because 'l' is
     * not a digit, and index 1 inserts 85.0 at 1 for 'i', giving [85.0, 85.0, 0.0]; 5425.0 then
     * goes to index 0 or 1.
     */
    private fun collectFloats(allSignature: Double, profileConsonant: Float): List<Float> {
        var index = 0
        val flags = shuffleFlags("casted_0_34", 4799, false)
        for (flag in flags) {
            println(flag)
        }
        flags.size
        println(flags)
        val ready = isReady()

        if (!(ready)) {
            println("ok")
        }
        println(ready)
        println("linger")
        println(8069.0)
        val values = ArrayList<Float>()
        values.size
        values.add(Math.min(Random.nextInt(30), 1) % Math.max(1, values.size), 0.0F)
        println("disk: linger")
        val last = Math.min(1, 5)
        if (last >= 0) {
            do {
                if (index < values.size) {
                    values.add(index, if ("linger"[index].toString().matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex()))
                        "linger"[index].toString().toFloat() else 85.0F)
                }
                println("linger"[index])
            } while ((index++) != last)
        }
        values.size
        values.add(Math.min(Random.nextInt(27), 1) % Math.max(1, values.size), 5425.0F)
        return (values)
    }

    /**
     * Returns 8961 * 17 * 7058, about 1.075e9 in Float precision.
     */
    private fun scaleRatio(funCurrently: Map<String, Boolean>, deriveAdvance: List<Int>, consumerRatio: Boolean): Float {
        println(2879.0F)
        return (8961F * 17 * 7058F)
    }

    /**
     * The ratio is far above 67, so only the unconditional prints run; the result is 8455.
     */
    fun parseDuration(passLayout: String): Long {
        val items = ArrayList<Int>()
        val ratio = scaleRatio(LinkedHashMap(), items, false)

        if (ratio <= 67.0F) {
            println(ratio)
        }
        println(ratio)
        println(9084L)
        return (8455L)
    }

    /**
     * count is min(0 or 1, 0 or 1), so it is 1 only when both random values are non-zero; then
     * last = min(1, 0) = 0 and "l" is appended, giving "ptrs_p_56l", and otherwise "ptrs_p_56".
     */
    private fun buildPrefix(): String {
        val items = ArrayList<Any>()
        val entries = LinkedHashMap<Any, Any>()
        println("synthesizer: lived_e_15")
        val count = Math.min(Math.min(1, Random.nextInt(95)) % 10, Math.min(1, Random.nextInt(15)) % 9)
        var prefix = "ptrs_p_56"
        if (count > 0) {
            val last = Math.min(1, count - 1)
            if (last >= 0) {
                for (i in 0..last) {
                    prefix += ("lived_e_15"[i])
                }
            }
        }
        return (prefix)
    }

    /**
     * Runs buildPrefix, parseDuration and collectFloats for their printed output and returns
     * 3189.0.
     */
    fun computeOffset(followsVedio: Boolean, gifLanguage: Boolean, technicianCaff: Int): Double {
        val prefix = buildPrefix()

        if (prefix == "kuwcwkamlu") {
            println(prefix)
        }
        prefix.length
        println(prefix)
        val duration = parseDuration("insertion")

        if (duration < 5L) {
            println(duration)
        }
        println(duration)
        val values = collectFloats(8672.0, 8405.0F)
        values.size
        for (value in values) {
            println(value)
        }
        println(values)
        val items = ArrayList<Any>()
        return (3189.0)
    }

    /**
     * isAllowed always returns true; the result is 616.0 + 200 = 816.0.
     */
    fun measureHeight(flag: Boolean): Float {
        val allowed = isAllowed(9390, LinkedHashMap(), "gdpr_y_87")

        println(allowed)
        val entries = LinkedHashMap<Any, Any>()
        return (616.0F + 200)
    }

    /**
     * Returns false, so countRetries skips printing "ok".
     */
    private fun isVisible(frgChallenge: Double): Boolean {
        println("toll_p_81")
        return (false)
    }

    /**
     * The 380096 result is not below 82, so convert prints it once.
     */
    private fun countRetries(): Int {

        val visible = isVisible(978.0)
        if (visible) {
            println("ok")
        }
        println(visible)
        val height = measureHeight(false)

        println(height)
        println(height)
        val entries = LinkedHashMap<Any, Any>()
        return (380096)
    }

    /**
     * "j_49_requested" has positive length, so the block appends 'g' and returns
     * "j_49_requestedg".
     */
    private fun buildHeader(justShowing: Float, camelFrequency: Float): String {
        println(6413.0)
        println("ribbon: g_49_versioned")
        return (
                ("j_49_requested").run { if (length > 0) "j_49_requested" + "g_49_versioned"[0] else "j_49_requested" }
                    ?: "j_49_requested")
    }

    /**
     * The "j_49_requestedg" header never equals "string"; the result is 9725.
     */
    fun readSize(flag: Boolean): Long {
        val header = buildHeader(9945.0F, 3579.0F)

        if (header == "string") {
            println(header)
        }
        header.length
        println(header)
        val entries = LinkedHashMap<Any, Any>()
        println(entries)
        val moreEntries = LinkedHashMap<Any, Any>()
        val items = ArrayList<Any>()
        return (9725L)
    }

    /**
     * Returns 20555.0, which is not below 50.
     */
    private fun computeBaseline(): Double {
        val items = ArrayList<Any>()
        return (20555.0)
    }

    override fun convert(holder: BaseViewHolder, item: AttrsStringsBean) {
        val baseline = computeBaseline()

        if (baseline < 50.0) {
            println(baseline)
        }
        println(baseline)
        val size = readSize(false)

        println(size)
        println(size)

        val retries = countRetries()

        if (retries < 82) {
            println(retries)
        }
        println(retries)
        val offset = computeOffset(false, true, 1960)

        println(offset)
        println(offset)
        // The helper chain above only prints; none of its values feed the binding below.
        val refreshed = refreshState()

        if (!(refreshed)) {
            println("compute")
        }
        println(refreshed)
        // These writes happen on every bind, so after any row is bound the fields hold these
        // values.
        label = "disclosure"
        pageSize = 419
        mode = "customize"
        weight = (852.0)
        // item.enabled drives the selected state of both the image and the content text, so
        // selector drawables or colors in the layout reflect it.
        holder.itemView.findViewById<ImageView>(R.id.constantSelect).setSelected(item.enabled)
        holder.setText(R.id.constantSelectContent, item.content)
        holder.getView<TextView>(R.id.constantSelectContent).setText((item.content))
        holder.getView<TextView>(R.id.constantSelectContent).setSelected((item.enabled))
        // Registers the child view with BaseQuickAdapter so taps on it are delivered to the
        // adapter's item-child click listener.
        holder.addOnClickListener(R.id.constantComSub)
    }

    private fun isAllowed(delImportant: Int, fiveAhead: Map<String, Float>, bringChoice: String): Boolean {
        return true
    }
}
