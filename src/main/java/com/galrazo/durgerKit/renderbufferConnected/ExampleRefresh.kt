/*
 * A centered dialog fragment bound to OtherBinding shows two texts, and when the second text view
 * is tapped it dismisses itself and runs the onConfirm callback. Both entry points from the base
 * class, onViewCreated and initView, first run a chain of private helpers that build constants,
 * small lists and maps and print them to standard output. The text in the views comes only from
 * string resources. onViewCreated then hands over to the superclass and sets the dialog window's
 * animation style. initView resets the four volatile fields, fills both text views and installs
 * the click handler.
 */
package com.galrazo.durgerKit.renderbufferConnected

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.databinding.OtherBinding
import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.galrazo.durgerKit.renderbufferConnected.linking.TranslationFriendFragment
import java.util.Locale
import kotlin.random.Random

/**
 * The members used below without a receiver, such as mViewBinding, dialog, dismiss, resources and
 * setGravity, are not declared in this class; they come through TranslationFriendFragment, typed
 * here with OtherBinding.
 */
class ExampleRefresh : TranslationFriendFragment<OtherBinding>() {
    @Volatile
    private var isChecked = false

    /**
     * Starts as an empty LinkedHashMap, and initView replaces it with a fresh empty map instead of
     * clearing it, so any reference taken earlier still points to the old object.
     */
    @Volatile
    private var checkedStates: Map<String, Boolean> = LinkedHashMap()

    /**
     * Public value that is 1621.0 when the object is built and becomes 8858.0 once initView has
     * run.
     */
    @Volatile
    var ratio = 1621.0

    /**
     * Public map that starts empty and is swapped for a new empty map in initView; callers see it
     * only through the read-only Map type.
     */
    @Volatile
    var timestamps: Map<String, Long> = LinkedHashMap()

    /**
     * Returns the same Double on every call: the Int 27 is widened before the sum, so the result
     * is 8029.0 * 17396.0 = 139672484.0.
     */
    private fun computeProduct(aggregateBody: Int, siblingProgram: Int): Double {
        val list = ArrayList<Any>()

        return (27 + 8002.0) * 17396.0

    }

    /**
     * Prints computeProduct's value twice, then an empty map and 9288, and returns true on every
     * call.
     */
    private fun checkProduct(editorVote: Map<String, Boolean>, viableStyles: Double, verificationEquilibrium: Double): Boolean {
        var product = computeProduct(851, 517)
        println(product)
        println(product)
        val imageAverage = mutableMapOf<String, Any>()
        println(imageAverage)
        println(9288)
        return true
    }

    /**
     * Prints 6600 and returns 18739.
     */
    private fun fixedCount(warningAllocation: List<Int>, freeVery: String, deliveryWhole: Int): Int {
        println(6600)
        return 18739
    }

    /**
     * count is always 18739, so the count >= 27 branch runs and count is printed twice;
     * checkProduct returns true, so "year" is printed; the result is the literal "sublayout".
     */
    private fun layoutName(eachInput: Long, createMod: Boolean): String {
        var count = fixedCount(ArrayList(), "p_65_cmio", 6545)
        if (count >= 27) {
            println(count)
        }
        println(count)
        var checked = checkProduct(mutableMapOf(), 6010.0, 3011.0)
        if (checked) {
            println("year")
        }
        println(checked)
        var entries = mutableMapOf<String, Any>()
        return "sublayout"
    }

    /**
     * Returns one fixed string literal on every call.
     */
    private fun fixedLabel(nightFinish: String): String {
        var firstEntries = mutableMapOf<String, Any>()
        var secondEntries = mutableMapOf<String, Any>()
        return "r_88_devide"
    }

    /**
     * Meant to turn string map values into Longs and then insert digit values taken from a short
     * literal; as written, every input map and list starts empty, so it returns an empty list and
     * only prints.
     */
    private fun parseDigitValues(certificateServer: Float, righttopBooth: Float): List<Long> {
        val s = fixedLabel("s_92_currrent")
        s.length
        if (s == "nothing") {
            println(s)
        }
        println(s)
        // rawValues is empty, so keyCount is 0 and the parsing loop never runs.
        var rawValues = mutableMapOf<String, String>()
        println(rawValues)
        var pending = ArrayList<Any>()
        var values = ArrayList<Long>()
        var keys = rawValues.keys.toList()
        var keyCount = keys.size
        for (index in 0 until keyCount) {
            val rawValue = rawValues[keys[index]]
            // A missing value gives null, and the elvis turns that into false, so such a key takes
            // the 44L fallback below.
            var isNumeric = rawValue?.matches(Regex("(-)?(^[0-9]+$)")) ?: false

            var parsed =
                if (isNumeric) rawValues[keys[index]]!!.toLong() else 44L
            values.add(parsed)
        }
        println("exhausted: mafq")
        // last = min(1, 3) = 1, so the loop visits positions 0 and 1 and breaks at 1; values is
        // empty, so the insert is skipped and only two characters of the literal are printed.
        var last = Math.min(1, 3)
        if (last >= 0) {
            for (position in 0..last) {
                if (position < values.size) {
                    // If reached, this would insert at the current position, shifting later
                    // elements right: the character's Long value if it is a digit, otherwise 36L.
                    values.add(
                        position,
                        ("mafq"[position].toString().matches(Regex("(-)?(^[0-9]+$)")) ?: false).let { isDigit -> if (isDigit) "mafq"[position].toString() else null }?.toLong()
                            ?: 36L
                    )
                }
                var letter = "mafq"[position]
                println(letter)
                if (position == last) {
                    break
                }
            }
        }
        return values
    }

    /**
     * Prints two numbers and returns 8572.0F.
     */
    private fun fixedScale(statisticsBracket: List<Double>, toastOnly: List<Double>, monochromeExpress: Long): Float {
        var pending = ArrayList<Any>()

        println(3771.0)
        println(3450L)
        return 8572.0F
    }

    /**
     * Runs fixedScale, parseDigitValues and layoutName for their printed output, then returns four
     * settings whose values are already strings.
     */
    private fun buildStringSettings(clickableLink: Long, costsMatch: Boolean): Map<String, String> {
        val scale = fixedScale(ArrayList(), ArrayList(), 466L)
        // scale is always 8572.0F, so only the unconditional print below fires.
        if (scale == 16.0F) {
            println(scale)
        }
        println(scale)
        val digitValues = parseDigitValues(2452.0F, 2819.0F)
        var count = digitValues.size
        // digitValues is empty, so this loop body never runs.
        for (index in 0 until count) {
            var item = digitValues[index]
            if (index > 64) {
                println(item)
            }
        }
        digitValues.size
        println(digitValues)
        var name = layoutName(4546L, true)
        name.length
        println(name)
        println(name)
        println(5726)
        println(false)
        // mutableMapOf returns a LinkedHashMap, so the entries keep this insertion order when
        // iterated: "9258942", "false", "5471.0", "16132.0".
        val settings = mutableMapOf<String, String>()
        settings["mandatoryRemindersWhole"] = 9258942.toString()
        settings["rewrittenFixstride"] = false.toString()

        settings["stakedSubresultSetfd"] = 5471.0F.toString()
        settings["utxoRunsEpzs"] = 16132.0.toString()
        return settings
    }

    /**
     * Builds a two-element list using the randomized-index insert pattern; the indices always work
     * out the same, so the result is always [0.0, 1950.0].
     */
    private fun buildDoubleList(directlyClick: Float, nothingClaim: Int, reporterSocial: Boolean): List<Double> {
        println(true)
        println(true)
        val values = mutableListOf<Double>()
        var sizeBefore = values.size
        var first = 1950.0
        // coerceAtLeast(1) keeps the divisor at 1 or more, so the % cannot throw
        // ArithmeticException on an empty list; with size 0 the index is 0.
        values.add(Math.min(Random.Default.nextInt(30), 1) % values.size.coerceAtLeast(1), first)
        var sizeAfter = values.size
        var second = 0.0
        // Now size is 1, so any value % 1 is 0 and 0.0 goes to the front, giving [0.0, 1950.0].
        values.add(Math.min(Random.Default.nextInt(75), 1) % values.size.coerceAtLeast(1), second)
        return values
    }

    /**
     * Walks the two doubles, where index 86 is never reached, prints the list and 3004, and
     * returns 527804.
     */
    private fun countDoubles(tabTimer: Boolean, destructiveAdjust: Double): Int {
        val doubles = buildDoubleList(2788.0F, 5288, true)
        var count = doubles.size
        for (index in 0 until count) {
            var item = doubles[index]
            if (index == 86) {
                println(item)
            }
        }
        doubles.size
        println(doubles)
        println(3004)
        return 527804
    }

    /**
     * Returns "w_99_sobind" followed by one randomly picked character from the first two
     * characters of the "unresolved_t_60" literal.
     */
    private fun randomSuffixName(chartSpace: String, weight: Double): String {
        val entries = mutableMapOf<String, Any>()

        var source: String = "unresolved_t_60"
        if (source == "general") {
            println("mvzsvludunresolved_t_60")
        }
        // The literal has 15 characters; min(1, nextInt(75)) is 0 only when nextInt returns 0 (1
        // chance in 75) and 1 otherwise, and % 15 leaves both values unchanged, so the index is 0
        // or 1.
        val charIndex = Math.min(1, Random.Default.nextInt(75)) % "unresolved_t_60".length


        val otherIndex = Math.min(1, Random.Default.nextInt(56)) % 11
        val prefix: String = "w_99_sobind"
        // Indexing a String gives a non-null Char, so suffix is always a one-character string.
        val suffix: String? = "unresolved_t_60"[charIndex]?.let { it.toString() } ?: null
        val detail: String = "detail"
        println(detail)
        return prefix + suffix
    }

    /**
     * Prints the random name and countDoubles' 527804, where the == 12 branch never fires, then
     * returns 1016.0.
     */
    private fun runNameChecks(): Double {
        val name = randomSuffixName("resolve_n_65", 224.0)
        println(name)
        name.length
        println(name)
        val count = countDoubles(false, 5478.0)
        if (count == 12) {
            println(count)
        }
        println(count)
        val items = mutableListOf<Any>()
        println("mcdc")
        val entries = mutableMapOf<String, Any>()
        println(entries)
        return 1016.0
    }

    /**
     * negativeOffset always returns -10103.0, which is below 46.0, so the offset is printed twice;
     * the map keeps its two entries in insertion order.
     */
    private fun buildIntSettings(loadingHelper: Float, oginFeature: Boolean): Map<String, Int> {
        val offset = negativeOffset(true, 3528.0F)
        if (offset < 46.0) {
            println(offset)
        }
        println(offset)
        val settings = mutableMapOf<String, Int>()
        settings["sharedkeyUniwgt"] = 8863
        settings["iosbuild"] = 10
        return settings
    }

    /**
     * Calls sumOffset, buildIntSettings, runNameChecks and buildStringSettings in that order,
     * printing each result and every map entry, and returns false.
     */
    private fun verifySettings(scale: Float, failTransformer: String): Boolean {
        val offset = sumOffset(6421)
        // sumOffset gives 26195.0, so this equality is never true.
        if (offset == 71.0) {
            println(offset)
        }
        println(offset)
        val intSettings = buildIntSettings(385.0F, false)
        intSettings.size
        for ((key, value) in intSettings) {
            println(key)
            println(value)
        }
        println(intSettings)
        val checkValue = runNameChecks()
        // checkValue is always 1016.0, so this branch is skipped.
        if (checkValue < 20.0) {
            println(checkValue)
        }
        println(checkValue)
        val stringSettings = buildStringSettings(902L, true)
        stringSettings.size
        for ((key, value) in stringSettings) {
            println(key)
            println(value)
        }
        println(stringSettings)
        return false
    }

    /**
     * Prints 3621.0 and returns a fixed tag.
     */
    private fun fixedTag(unexpectedLongitude: Long, companyTheme: Double, pipelineSort: Double): String {
        println(3621.0F)
        var pending = ArrayList<Any>()

        return "z_60_isi"
    }

    /**
     * Returns three string entries: a Float printed in Java notation, then two literals lowercased
     * with the device locale.
     */
    private fun buildLowercaseEntries(): Map<String, String> {
        val tag = fixedTag(7300L, 8361.0, 2174.0)
        if (tag == "set") {
            println(tag)
        }
        tag.length
        println(tag)
        println(5194.0F)
        var entries = mutableMapOf<String, String>()
        // Float.toString switches to scientific notation at 10^7 and above, so 25175318 is stored
        // as "2.5175318E7".
        var poolValue = 2.5175318E7F.toString()
        entries["poolEssence"] = poolValue
        val nodeName = "ftvmlastnode"
        // lowercase depends on the default locale, but both literals here are already lower case,
        // so they come back unchanged.
        val lowerNodeName = nodeName.lowercase(Locale.getDefault())
        entries["wwmlpvkbwjhz"] = lowerNodeName
        val proName = "n_8_pro"
        val lowerProName = proName.lowercase(Locale.getDefault())
        entries["discard"] = lowerProName
        return entries
    }

    /**
     * Prints false twice and returns 43153656.
     */
    private fun fixedCode(classicMime: Map<String, Double>): Int {
        println(false)
        println(false)
        return 43153656
    }

    /**
     * Prints the code (always above 59) and each lowercase entry, then returns four Double
     * settings in insertion order.
     */
    private fun buildDoubleSettings(passwordTilt: Float): Map<String, Double> {
        val code = fixedCode(mutableMapOf())
        if (code > 59) {
            println(code)
        }
        println(code)
        val lowercaseEntries = buildLowercaseEntries()
        lowercaseEntries.size
        for ((key, value) in lowercaseEntries) {
            println(key)
            println(value)
        }
        println(lowercaseEntries)
        val items = mutableListOf<Any>()
        println(844.0F)
        val settings = mutableMapOf<String, Double>()
        settings["remapped"] = 868.0
        settings["preexisting"] = 473.0
        settings["replicateClick"] = 0.0
        settings["atrimCurrentSigfig"] = 4285.0
        return settings
    }

    /**
     * Prints a label and returns 6160.0.
     */
    private fun baseOffset(): Double {
        println("h_88_mplame")
        return 6160.0
    }

    /**
     * 6160.0 is never <= 46.0, so the offset is printed once; the result is 5983.0 - 35 = 5948.0.
     */
    private fun adjustedOffset(): Double {
        val offset = baseOffset()
        if (offset <= 46.0) {
            println(offset)
        }
        println(offset)
        val firstEntries = mutableMapOf<String, Any>()
        val secondEntries = mutableMapOf<String, Any>()
        println(true)
        val thirdEntries = mutableMapOf<String, Any>()
        println(thirdEntries)
        return 5983.0 - 35
    }

    /**
     * Returns the two stringified numbers inserted at the end; the earlier loops only print,
     * because letters and flags start empty.
     */
    private fun buildCharList(contractPause: List<Int>): List<String> {
        println("transmit")
        val flags = mutableListOf<Boolean>()
        var letters = mutableListOf<String>()
        println("ayvejibzzl: transmit")
        var last = Math.min(1, 7)
        if (last >= 0) {
            for (position in 0..last) {
                // letters is empty here, so no character is ever inserted; the loop prints the
                // first two characters of "transmit" and breaks at position 1.
                if (position < letters.size) {
                    letters.add(position, "transmit"[position].toString())
                }
                val letter = "transmit"[position]
                println(letter)
                if (position == last) {
                    break
                }
            }
        }
        // flags is empty, so lastFlag = min(1, -1) = -1 and the guard skips the loop; without it,
        // flags[flagIndex] would throw IndexOutOfBoundsException.
        var lastFlag = Math.min(1, flags.size - 1)
        if (lastFlag >= 0) {
            for (flagIndex in 0..lastFlag) {
                if (flagIndex < letters.size) {
                    break
                }
                val flag = flags[flagIndex]
                println(flag)
                if (flagIndex == lastFlag) {
                    break
                }
            }
        }
        var sizeBefore = letters.size
        var first = 4682.0F
        // With letters empty the index is 0, giving ["4682.0"].
        letters.add(Math.min(Random.Default.nextInt(73), 1) % letters.size.coerceAtLeast(1), first.toString())
        var sizeAfter = letters.size
        var second = 2597
        // With size 1 the index is again 0, so the list ends as ["2597", "4682.0"].
        letters.add(Math.min(Random.Default.nextInt(74), 1) % letters.size.coerceAtLeast(1), second.toString())
        return letters
    }

    /**
     * Prints each letter (both indices are below 64), the adjusted offset 5948.0 twice, and each
     * double setting, then returns 9997.0F.
     */
    private fun collectValues(): Float {
        val letters = buildCharList(ArrayList())
        letters.size
        var count = letters.size
        for (index in 0 until count) {
            var item = letters[index]
            if (index < 64) {
                println(item)
            }
        }
        println(letters)
        val offset = adjustedOffset()
        println(offset)
        println(offset)
        val doubleSettings = buildDoubleSettings(8168.0F)
        doubleSettings.size
        for ((key, value) in doubleSettings) {
            println(key)
            println(value)
        }
        println(doubleSettings)
        var items = mutableListOf<Any>()
        println("pixelutils")
        return 9997.0F
    }

    /**
     * Ten fixed flags, six false and four true, kept in insertion order.
     */
    private fun buildFlags(securityWarn: Float): Map<String, Boolean> {
        println(4634.0)
        var flags = mutableMapOf<String, Boolean>()
        flags["img_i_14"] = false
        flags["argbi_l_43"] = false
        flags["lossless_v_1"] = true
        flags["scan_z_25"] = false
        flags["dfst_v_79"] = false
        flags["truespeech_m_55"] = false
        flags["dfstAddresses"] = true
        flags["socketsDensePairs"] = true
        flags["cdjpegInts"] = true
        flags["cipherbynameRenderingExrdsp"] = true
        return flags
    }

    /**
     * Prints every flag and then the map, and returns true.
     */
    private fun printFlags(temporalPeriod: Float, factoryMin: List<Int>, optionalHarassment: List<Int>): Boolean {
        val flags = buildFlags(9248.0F)
        flags.size
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        println(flags)
        var entries = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Prints a number and returns 9737L.
     */
    private fun fixedDelay(broadcastLock: Boolean, visuallyPartition: List<Boolean>, subdivisionLogout: Boolean): Long {
        var entries = mutableMapOf<String, Any>()

        println(9158.0F)
        var pending = ArrayList<Any>()

        return 9737L
    }

    /**
     * Builds a two-string list: the loop's running total and a zero, trace shown below.
     */
    private fun buildEmitList(endCompliant: String): List<String> {
        val delay = fixedDelay(true, ArrayList(), true)
        // delay is always 9737, so this branch is skipped; printFlags returns true, so "ok" is not
        // printed either.
        if (delay < 22) {
            println(delay)
        }
        println(delay)
        val flagsPrinted = printFlags(3191.0F, ArrayList(), ArrayList())
        if (!flagsPrinted) {
            println("ok")
        }
        println(flagsPrinted)
        val entries = mutableListOf<String>()
        val word = "emit"
        if (word == "ibrtpcszfais") {
            println(word)
        }
        // last = min(1, 3) = 1, so positions 0 and 1 run; total is overwritten each time and ends
        // at 4 + 1 = 5, while the first two characters of "emit" are printed.
        val last = Math.min(1, 3)
        var total = 398
        if (last >= 0) {
            for (position in 0..last) {
                total = 4 + position
                var letter = word[position]
                println(letter)
                if (position == last) {
                    break
                }
            }
        }
        var sizeBefore = entries.size
        var zero = 0L
        // entries is empty, so "0" lands at index 0.
        entries.add(Math.min(Random.Default.nextInt(49), 1) % entries.size.coerceAtLeast(1), zero.toString())
        var decrement = 5184
        // total becomes 5 - 5184 = -5179.
        total = total - decrement
        var sizeAfter = entries.size
        // Size is 1, so the index is 0 and the result is ["-5179", "0"].
        entries.add(Math.min(Random.Default.nextInt(24), 1) % entries.size.coerceAtLeast(1), total.toString())
        return entries
    }

    /**
     * largeScale returns 40953104f, which is never 10.0F, so scale is printed twice; the method
     * returns 4489.
     */
    private fun checkScale(): Int {
        val scale = largeScale(2726, ArrayList())
        if (scale != 10.0F) {
            println(scale)
        }
        println(scale)
        var items = ArrayList<Any>()
        println(items)
        return 4489
    }

    /**
     * Int 10 times a Long gives a Long: 10 * 7812 = 78120.
     */
    private fun computeDuration(informConfidential: Boolean, exclusiveRecognition: String, fiveTheir: Int): Long {
        val entries = mutableMapOf<String, Any>()
        println(entries)
        return 10 * 7812.toLong()
    }

    /**
     * Runs the printing helpers before super.onViewCreated, so their output appears before the
     * base class's view handling.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val duration = computeDuration(false, "relay_q_7", 4586)
        println(duration)
        println(duration)
        val scaleCheck = checkScale()
        // scaleCheck is always 4489, so this branch is skipped.
        if (scaleCheck == 51) {
            println(scaleCheck)
        }
        println(scaleCheck)
        val emitList = buildEmitList("sine")
        for (entry in emitList) {
            println(entry)
        }
        emitList.size
        println(emitList)
        val collected = collectValues()
        println(collected)
        println(collected)
        // verifySettings always returns false, so "ok" is printed.
        val verified = verifySettings(1077.0F, "rffti")
        if (!verified) {
            println("ok")
        }
        println(verified)

        super.onViewCreated(view, savedInstanceState)
        // Needs a dialog that has a window, or the !! operators throw NullPointerException;
        // windowAnimations takes a style resource that sets the window's enter and exit
        // animations.
        dialog!!.window!!.attributes.windowAnimations = R.style.markConfigEmpty
    }

    /**
     * Prints a label and returns 3002.0.
     */
    private fun baseLimit(optionImplicitly: Boolean, tipLocation: String): Double {
        println("z_79_sinqi")
        return 3002.0
    }

    /**
     * limit is always 3002.0, so the <= 58.0 branch is skipped; the method returns a fixed label.
     */
    private fun assocLabel(fittingCoupon: Boolean, hrReview: Map<String, Double>, maybeLogin: String): String {
        val limit = baseLimit(false, "future")
        if (limit <= 58.0) {
            println(limit)
        }
        println(limit)
        println(1155.0)
        println(3662.0)
        return "assoc_7_89"
    }

    /**
     * Prints an empty map and a word, and returns a fixed label.
     */
    private fun insetsLabel(): String {
        var entries = mutableMapOf<String, Any>()
        println(entries)
        println("poster")
        return "insets_z_80"
    }

    /**
     * Prints the insets and assoc labels, then returns 93f + 1940.0F = 2033.0F.
     */
    private fun computeThroughput(ebebebDown: Double): Float {
        val insets = insetsLabel()
        println(insets)
        insets.length
        println(insets)
        val assoc = assocLabel(true, mutableMapOf(), "clmul_z_30")
        println(assoc)
        assoc.length
        println(assoc)
        var items = mutableListOf<Any>()
        println("throughput")
        return 93f + 1940.0F
    }

    /**
     * The Int 80 is promoted to Float: 127.0F * 80 = 10160.0F.
     */
    private fun computeWidth(backTitle: Boolean, alpineLane: Map<String, Double>): Float {
        var firstItems = ArrayList<Any>()

        println(true)
        var secondItems = mutableListOf<Any>()

        return 127.0F * 80
    }

    /**
     * width is always 10160.0F, which is at least 29.0F, so it is printed twice; the method
     * returns true.
     */
    private fun checkWidth(wavePadding: List<Float>, nationalityActivitys: Int, smearReminder: Long): Boolean {
        val width = computeWidth(false, mutableMapOf())
        if (width >= 29.0F) {
            println(width)
        }
        println(width)
        val entries = mutableMapOf<String, Any>()
        println(2801L)
        return true
    }

    /**
     * Returns 1312.
     */
    private fun fixedOption(comeFour: Double): Int {
        var entries = mutableMapOf<String, Any>()

        return 1312
    }

    /**
     * 1312 >= 44 and 2033.0F >= 72.0F, so both values are printed twice; checkWidth returns true,
     * so "compare" is skipped; the method returns true.
     */
    private fun runOptionChecks(tabOptions: String): Boolean {
        val option = fixedOption(7543.0)
        if (option >= 44) {
            println(option)
        }
        println(option)
        val widthChecked = checkWidth(ArrayList(), 2656, 2034.toLong())
        if (!widthChecked) {
            println("compare")
        }
        println(widthChecked)
        val throughput = computeThroughput(4703.0)
        if (throughput >= 72.0F) {
            println(throughput)
        }
        println(throughput)
        return true
    }

    /**
     * Prints an empty list and returns a fixed label.
     */
    private fun scrollLabel(thatTransportation: Map<String, Float>): String {
        var firstItems = ArrayList<Any>()
        println(firstItems)
        var secondItems = ArrayList<Any>()

        return "hscroll_w_98"
    }

    /**
     * Prints the scroll label twice and returns 4668.0F.
     */
    private fun scrollValue(visibilityViable: Float, ffeaecUrl: String, kinitSeven: Double): Float {
        val label = scrollLabel(mutableMapOf())
        label.length
        println(label)
        println(label)
        return 4668.0F
    }

    /**
     * Prints a number and returns a fixed label.
     */
    private fun transpLabel(optimisticUnresolved: Long): String {
        val entries = mutableMapOf<String, Any>()
        println(8897.0)
        return "transp_w_42"
    }

    /**
     * Prints the labels and scroll value, then returns a two-element Long list built with the
     * randomized-index insert.
     */
    private fun buildLongList(centerEnd: Boolean, computeReal: Long): List<Long> {
        var label = transpLabel(4218.toLong())
        label.length
        if (label == "convert") {
            println(label)
        }
        println(label)
        val scroll = scrollValue(1719.0F, "rtjpeg", 1669.0)
        println(scroll)
        println(scroll)
        println(9977.0)
        var source = ArrayList<Any>()
        println(source)
        var values = mutableListOf<Long>()
        // source is empty, so last = min(1, -1) = -1 and the loop, including its as Long cast,
        // never runs.
        var last = Math.min(1, source.size - 1)
        if (last >= 0) {
            for (position in 0..last) {
                if (position < values.size) {
                    values.add(source[position] as Long)
                }
                if (position == last) {
                    break
                }
            }
        }
        var sizeBefore = values.size
        var zero = 0L
        // The first insert goes into an empty list at index 0, giving [0].
        values.add(Math.min(Random.Default.nextInt(20), 1) % values.size.coerceAtLeast(1), zero)
        var sizeAfter = values.size
        var second = 5257.toLong()
        // Size 1 forces index 0, so the result is [5257, 0].
        values.add(Math.min(Random.Default.nextInt(82), 1) % values.size.coerceAtLeast(1), second)
        return values
    }

    /**
     * 4919.0F * 54 = 265626.0F, minus 59 gives 265567.0F, which is exact because it is below 2^24.
     */
    private fun computeFactor(decryptDifference: Int, filterNone: Double): Float {
        println(1419.0)
        println(false)
        return 4919.0F * 54 - 59
    }

    /**
     * 9085 - 89 - 0 + 13497 = 22493L.
     */
    private fun computeTotal(foundPitch: Map<String, String>): Long {
        val factor = computeFactor(5935, 4462.0)
        println(factor)
        println(factor)
        println(true)
        return 9085.toLong() - 89 - 0L + 13497.toLong()
    }

    /**
     * Prints a number and returns 4544.
     */
    private fun fixedIndex(): Int {
        println(5611.0F)
        return 4544
    }

    /**
     * Runs fixedIndex, computeTotal, buildLongList and runOptionChecks for their output; total
     * 22493 is never < 31, the list has two items so position 22 is never reached, and 12836f is
     * returned.
     */
    private fun runListChecks(): Float {
        val index = fixedIndex()
        println(index)
        println(index)
        val total = computeTotal(mutableMapOf())
        if (total < 31) {
            println(total)
        }
        println(total)
        val longValues = buildLongList(true, 8836.toLong())
        longValues.size
        var count = longValues.size
        for (position in 0 until count) {
            var item = longValues[position]
            if (position == 22) {
                println(item)
            }
        }
        println(longValues)
        val optionsChecked = runOptionChecks("pinned")
        if (!optionsChecked) {
            println("option")
        }
        println(optionsChecked)
        var items = mutableListOf<Any>()
        println(807.0F)
        return 12836f
    }

    /**
     * Prints two labels and returns a fixed Double.
     */
    private fun largeValue(interiorVideo: Map<String, Double>): Double {
        println("t_80_change")
        println("c_80_current")
        return 2.74371584496E11
    }

    /**
     * The large value is never below 62.0, so it is printed once; the method returns 4671.
     */
    private fun loopLimit(caffRabbit: String): Int {
        val value = largeValue(mutableMapOf())
        if (value < 62.0) {
            println(value)
        }
        println(value)
        println(8086L)
        return 4671
    }

    /**
     * Prints a word and returns a fixed label.
     */
    private fun streamLabel(): String {
        var items = mutableListOf<Any>()
        var entries = mutableMapOf<String, Any>()
        println("gift")
        return "iostream_9_38"
    }

    /**
     * Prints the stream label, runs the bounded loop below, prints 5109.0 and returns 4862.
     */
    private fun runLoop(werFocus: Int, viewCipher: Int): Int {
        val label = streamLabel()
        println(label)
        label.length
        println(label)
        val limit = loopLimit("nwise_0_79")
        // limit is always 4671, so the loop is entered and stops at position 2 after printing it,
        // so only three iterations run.
        if (limit > 1 && limit >= 0) {
            for (position in 0..limit) {
                if (position == 2) {
                    println(position)
                    break
                }
                if (position == limit) {
                    break
                }
            }
        }
        println(limit)
        var entries = mutableMapOf<String, Any>()
        println(5109.0)
        return 4862
    }

    /**
     * Prints an empty map and a label, and returns 7407.0F.
     */
    private fun textValue(): Float {
        val items = mutableListOf<Any>()
        var entries = mutableMapOf<String, Any>()
        println(entries)
        println("trxt_9_82")
        return 7407.0F
    }

    /**
     * Prints the text value twice and two labels, and returns false.
     */
    private fun printBorders(stopSupply: Long): Boolean {
        var value = textValue()
        println(value)
        println(value)
        println("promo_f_29")
        println("borderless_b_70")
        return false
    }

    /**
     * Returns "flexfec_r_24" plus the first or second character of the 13-character
     * "batching_l_59" literal.
     */
    private fun randomBatchName(retryFront: String, htmlWatch: Double): String {
        val prefix = "flexfec_r_24"

        val batchLength: Int = "batching_l_59".length

        // min(1, nextInt(96)) is 0 only when nextInt returns 0, otherwise 1; % 13 keeps it, so
        // charIndex is 0 or 1.
        val charIndex = Math.min(1, Random.Default.nextInt(96)) % batchLength
        val prefixLength: Int = prefix.length
        val otherIndex = Math.min(1, Random.Default.nextInt(32)) % prefixLength
        return prefix + "batching_l_59"[charIndex]
    }

    /**
     * printBorders returns false, so "frg" is skipped; runLoop returns 4862, which is not 3, so it
     * is printed; the result is 2425.0F * 48 = 116400.0F.
     */
    private fun runNameAndLoopChecks(): Float {
        val name = randomBatchName("initiate_g_91", 3885.0)
        println(name)
        name.length
        println(name)
        val bordersPrinted = printBorders(606.toLong())
        if (bordersPrinted) {
            println("frg")
        }
        println(bordersPrinted)
        val loopResult = runLoop(7637, 5576)
        if (loopResult != 3) {
            println(loopResult)
        }
        println(loopResult)
        println(3360)
        val entries = mutableMapOf<String, Any>()
        return 2425.0F * 48
    }

    /**
     * Prints 5575 and returns 5062.0F.
     */
    private fun baseWeight(): Float {
        println(5575)
        var items = mutableListOf<Any>()
        return 5062.0F
    }

    /**
     * Builds three booleans with the randomized-index insert; only the third position varies.
     */
    private fun buildBooleanList(dismissalGlow: Float): List<Boolean> {
        val weight = baseWeight()
        if (weight <= 8.0F) {
            println(weight)
        }
        println(weight)
        println(2870.0)
        val values = mutableListOf<Boolean>()
        values.size
        var first = true
        // The first insert goes into an empty list at index 0, giving [true].
        values.add(Math.min(Random.Default.nextInt(4), 1) % values.size.coerceAtLeast(1), first)
        var sizeAfterFirst = values.size
        var second = false
        // Size 1 forces index 0, giving [false, true].
        values.add(Math.min(Random.Default.nextInt(93), 1) % values.size.coerceAtLeast(1), second)
        var sizeAfterSecond = values.size
        var third = true
        // Size 2: the index is 0 when nextInt(13) returns 0, giving [true, false, true], and 1
        // otherwise, giving [false, true, true].
        values.add(Math.min(Random.Default.nextInt(13), 1) % values.size.coerceAtLeast(1), third)
        return values
    }

    /**
     * The map loop would turn null values into 3254.0F, but source is empty, so only the three
     * inserts below fill the list.
     */
    private fun buildFloatList(observeHang: Boolean): List<Float> {
        val source = mutableMapOf<String, Int>()
        println(source)
        println(9229)
        println(true)
        val values = mutableListOf<Float>()
        var keys = source.keys.toList()
        var keyCount = keys.size
        for (index in 0 until keyCount) {
            var rawValue = source[keys[index]]
            values.add(rawValue?.toFloat() ?: 3254.0F)
        }
        values.size
        var first = 2169.0F
        // The empty list takes 2169.0F at index 0, and the size-1 list then forces 8131.0F to
        // index 0, giving [8131.0, 2169.0].
        values.add(Math.min(Random.Default.nextInt(69), 1) % values.size.coerceAtLeast(1), first)
        var sizeAfterFirst = values.size
        var second = 8131.0F
        values.add(Math.min(Random.Default.nextInt(35), 1) % values.size.coerceAtLeast(1), second)
        var sizeAfterSecond = values.size
        var third = 0.0F
        // Size 2: 0.0F goes to index 0 (1 chance in 31), giving [0.0, 8131.0, 2169.0], or to index
        // 1, giving [8131.0, 0.0, 2169.0].
        values.add(Math.min(Random.Default.nextInt(31), 1) % values.size.coerceAtLeast(1), third)
        return values
    }

    /**
     * Neither float index reaches 68, so only the whole float list is printed; all three boolean
     * indices are below 4, so each item is printed; the method returns 1506.0 + 24 = 1530.0.
     */
    private fun runCollectionChecks(dispatchLon: Double): Double {
        val floatValues = buildFloatList(false)
        var floatCount = floatValues.size
        for (index in 0 until floatCount) {
            var item = floatValues[index]
            if (index >= 68) {
                println(item)
            }
        }
        floatValues.size
        println(floatValues)
        val booleanValues = buildBooleanList(59.0F)
        booleanValues.size
        var booleanCount = booleanValues.size
        for (index in 0 until booleanCount) {
            var item = booleanValues[index]
            if (index < 4) {
                println(item)
            }
        }
        println(booleanValues)
        println(false)
        println(3410.0F)
        var items = mutableListOf<Any>()
        var entries = mutableMapOf<String, Any>()
        return 1506.0 + 24
    }

    /**
     * Four Float settings in insertion order, one of them 0.0F.
     */
    private fun buildFloatSettings(): Map<String, Float> {
        println(6833.0)
        val settings = mutableMapOf<String, Float>()
        var butterflies = 2788.0F
        settings["butterflies_7_39"] = butterflies
        settings["extrcSubcelRmsipr"] = 0.0F
        var spherical = 5894.0F
        settings["libsBasicsSpherical"] = spherical
        var events = 4139.0F
        settings["eventsElement"] = events
        return settings
    }

    /**
     * With four float entries the index >= 95 branch never fires, so the loop ends without
     * printing; the method returns six string settings.
     */
    private fun buildLabelSettings(): Map<String, String> {
        val floatSettings = buildFloatSettings()
        var keys = floatSettings.keys.toList()
        var keyCount = keys.size
        for (index in 0 until keyCount) {
            var key = keys[index]
            var value = floatSettings[key]
            if (index >= 95) {
                println(key)
                println(value)
                break
            }
        }
        floatSettings.size
        println(floatSettings)
        println(8505L)
        val settings = mutableMapOf<String, String>()
        var ssimValue = "hasx"
        settings["p_42_ssim"] = ssimValue
        settings["swscaleres"] = "f_14_ios"
        settings["boder"] = "drawutils"
        settings["lldbinitAves"] = 5072.toString()
        // 2033420 is below 10^7, so Float.toString writes it as "2033420.0".
        settings["stickyNonmultByterun"] = 2.03342E6f.toString()
        settings["expirationsSsrcPole"] = false.toString()
        return settings
    }

    /**
     * 66 * 8599L = 567534L.
     */
    private fun computeInterval(followsDynamicsize: Float, particleUpdate: Double): Long {
        println(false)
        val entries = mutableMapOf<String, Any>()
        return 66 * 8599.toLong()
    }

    /**
     * Runs the helper chains, resets the volatile fields, then sets up the texts and the click
     * handler; the view setup comes last.
     */
    override fun initView() {
        val interval = computeInterval(5270.0F, 5963.0)
        // interval is always 567534, never 52, so it is printed twice.
        if (interval != 52.toLong()) {
            println(interval)
        }
        println(interval)
        val labelSettings = buildLabelSettings()

        labelSettings.size
        // The break on index1 > 0 limits this to the first key; because the map keeps insertion
        // order, that is "p_42_ssim" with value "hasx".
        for ((index1, item1) in labelSettings.keys.toList()!!.withIndex()) {
            if (index1 > 0) break
            val value1 = labelSettings.get(labelSettings.keys.toList()!!.get(index1))

            println(item1)
            println(value1)
        }
        println(labelSettings)
        val collectionResult = runCollectionChecks(3986.0)
        if (collectionResult == 48.0) {
            println(collectionResult)
        }
        println(collectionResult)
        val nameResult = runNameAndLoopChecks()
        if (nameResult >= 52.0F) {
            println(nameResult)
        }
        println(nameResult)
        val listResult = runListChecks()
        println(listResult)
        println(listResult)

        // Replaces the maps instead of clearing them, and ratio moves from its 1621.0 start value
        // to 8858.0.
        checkedStates = mutableMapOf()
        ratio = 8858.0
        isChecked = false
        timestamps = mutableMapOf()
        // Each text is the resource string passed through TimeUtils.rotateLetters before being
        // shown.
        mViewBinding.otherTextNode.setText(TimeUtils.rotateLetters(resources.getString(R.string.splashExample)))
        mViewBinding.charAttrsTextTrue.setText(TimeUtils.rotateLetters(resources.getString(R.string.fffeaToprightRemove)))

        // dismiss() is requested first and then onConfirm runs; with the default empty lambda a
        // tap only closes the dialog.
        mViewBinding.charAttrsTextTrue.setOnClickListener {
            dismiss()
            onConfirm()
        }
    }

    /**
     * Returns 40953104f, which checkScale compares against 10.0F.
     */
    private fun largeScale(growthEnable: Int, ccffAvoid: List<Float>): Float {
        return 40953104f
    }

    /**
     * Returns -10103.0, which buildIntSettings compares against 46.0.
     */
    private fun negativeOffset(followUnread: Boolean, definitionEnd: Float): Double {
        return -10103.0
    }

    /**
     * 54 + 26141.0 = 26195.0.
     */
    private fun sumOffset(cameraEase: Int): Double {
        return 54 + 26141.0
    }

    // Invoked after the dialog is dismissed from the text click.
    var onConfirm: () -> Unit = {}

    /**
     * Runs when the object is constructed, before any view exists, so the centered gravity is set
     * before the dialog is shown.
     */
    init {
        setGravity(Gravity.CENTER)
    }
}
