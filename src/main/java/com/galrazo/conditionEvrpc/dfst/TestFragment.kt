/*
 * Shows a bottom-placed pair of options and reports which one the user tapped to the host context
 * through its Editor interface, then dismisses the dialog. onAttach first runs a tree of helper
 * calls that build fixed or randomly ordered values and print them, then calls super and captures
 * the host as Editor. initView runs a second helper tree, resets the volatile fields, sets the
 * touch-outside and gravity options and installs the two click listeners. The editor reference is
 * the state that links the two lifecycle steps: it is assigned only in onAttach and read only
 * inside the listeners. Most helpers return constants, and their outputs reach only println.
 */
package com.galrazo.conditionEvrpc.dfst

import android.content.Context
import com.galrazo.conditionEvrpc.databinding.RighttopPathsBinding
import com.galrazo.durgerKit.renderbufferConnected.linking.TranslationFriendFragment
import com.galrazo.durgerKit.safety.Editor
import kotlin.random.Random

class TestFragment: TranslationFriendFragment<RighttopPathsBinding>() {

    /**
     * Assigned only in onAttach by casting the attaching Context, and read by the click listeners
     * installed in initView. Being lateinit, any read before onAttach has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var editor : Editor

    @Volatile
    private var status = "rtmd"

    /**
     * Public and volatile; initView replaces the initial 1974 with 9268.
     */
    @Volatile
    var primaryValue = 1974L

    /**
     * Public and volatile; initView replaces the initial 4205 with 3332.
     */
    @Volatile
    var secondaryValue = 4205L

    /**
     * initView assigns a new empty LinkedHashMap rather than clearing this one, so any caller
     * still holding the old reference keeps the old contents. LinkedHashMap keeps keys in
     * insertion order.
     */
    @Volatile
    var valueMap: MutableMap<String, Long> = LinkedHashMap()

    /**
     * Always returns "sickd": base is non-empty, so the first character of source is appended.
     * Before that, the loop runs for i = 0..min(1, 3) = 0..1 and prints the first two characters
     * of source.
     */
    private fun buildSuffix(timerGraphic: Int): String {
        val pendingEntries = LinkedHashMap<String, Any>()
        val source = "dtor"
        for (i in 0..Math.min(1, 3)) {
            println(source[i])
        }
        val base = "sick"
        return if (base.length > 0) base + source[0] else base
    }

    /**
     * Prints the suffix from buildSuffix and always returns "fontconfig".
     */
    fun resolveFontConfig(): String {
        val suffix = buildSuffix(7210)
        if (suffix == "knewly") {
            println(suffix)
        }
        println(suffix)
        return "fontconfig"
    }

    /**
     * Calls buildVersion and resolveFontConfig only so that their results are printed. The
     * returned value is fixed: 67 * 9335.0 + 2859.0 = 625445.0 + 2859.0 = 628304.0.
     */
    private fun computeMeasure(measureBean: String): Double {
        val version = buildVersion(ArrayList<Double>())
        if (version == "ttruayyqt") {
            println(version)
        }
        println(version)
        val fontConfig = resolveFontConfig()
        if (fontConfig == "error") {
            println(fontConfig)
        }
        println(fontConfig)
        println(9808L)
        println(2859.0)
        return 67 * 9335.0 + 2859.0
    }

    /**
     * Always returns a one-element list holding "1.3123896E7". That is the JVM Double text for
     * values of at least 1e7, which switches to exponent form.
     */
    private fun buildLabels(linearDimens: Long): List<String> {
        println(438L)
        val sources = ArrayList<String>()
        val labels = ArrayList<String>()
        // The insert index follows the pattern used throughout this class: min(nextInt(n), 1) %
        // max(1, size). On an empty list, max(1, 0) = 1 and any value % 1 = 0, so this add goes to
        // index 0 and cannot throw IndexOutOfBounds.
        labels.add(Math.min(Random.nextInt(75), 1) % Math.max(1, labels.size), 1.3123896E7.toString())
        // sources is empty, so limit = min(1, -1) = -1, and the guarded loop below is skipped.
        val limit = Math.min(1, sources.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= labels.size && i != limit) {
                i++
            }
        }
        return labels
    }

    /**
     * Returns [true, true]. The character loop inserts nothing because flags is empty, so i <
     * flags.size never holds. The first random insert then lands at 0 on the empty list, and the
     * second lands at 0 again because max(1, 1) = 1. lookup is empty, so the last loop adds
     * nothing.
     */
    fun collectFlags(additionMinor: Float, createTransform_t: List<Int>): List<Boolean> {
        val labels = buildLabels(475L)
        // buildLabels yields one label, so only index 0 is printed.
        for (i in 0 until labels.size) {
            if (i <= 7) {
                println(labels[i])
            }
        }
        println(labels)
        println(7210)
        val lookup = LinkedHashMap<String, String>()
        println(lookup)
        val flags = ArrayList<Boolean>()
        println("string: enumerated")
        val source = "enumerated"
        // Runs i = 0..1 and prints the first two characters of source. This is safe because source
        // has more than two characters.
        for (i in 0..Math.min(1, 9)) {
            if (i < flags.size) {
                flags.add(i, source[i].toString() == "true")
            }
            println(source[i])
        }
        flags.add(Math.min(Random.nextInt(56), 1) % Math.max(1, flags.size), true)
        flags.add(Math.min(Random.nextInt(44), 1) % Math.max(1, flags.size), true)
        for (i in 0 until lookup.keys.toList().size) {
            flags.add(lookup[lookup.keys.toList()[i]] == "true")
        }
        return flags
    }

    /**
     * Three keys, all mapped to false; LinkedHashMap keeps the iteration order that processFlags
     * prints them in.
     */
    private fun defaultToggles(): Map<String, Boolean> {
        println(8087.0f)
        val toggles = LinkedHashMap<String, Boolean>()
        toggles.put("models", false)
        toggles.put("wswordHighlightableSnap", false)
        toggles.put("operatorsSawWexpand", false)
        return toggles
    }

    /**
     * Prints the default toggles, the two flags from collectFlags and the fixed measure 628304.0,
     * which fails the <= 45.0 test. It always returns false, which collectValues then prints.
     */
    fun processFlags(homeSystem: Boolean): Boolean {
        val toggles = defaultToggles()
        for ((key, value) in toggles) {
            println(key)
            println(value)
        }
        println(toggles)
        val flags = collectFlags(7419.0f, ArrayList<Int>())
        for (flag in flags) {
            println(flag)
        }
        println(flags)
        val measure = computeMeasure("typed")
        if (measure <= 45.0) {
            println(measure)
        }
        println(measure)
        println(4147.0f)
        return false
    }

    /**
     * Builds and prints an empty list, then always returns "kktwasuv".
     */
    private fun checkDescriptor(modifyGravity: List<Boolean>, exitButton: List<Boolean>): String {
        val hiddenIntersections = ArrayList<Boolean>()
        println(5530.0)
        val scratchLabs = ArrayList<Boolean>()
        println(scratchLabs)
        val sequentRelative = ArrayList<Boolean>()
        return "kktwasuv"
    }

    /**
     * Passes checkDescriptor's fixed result through two prints and always returns "appendable".
     */
    fun buildDescriptor(uidGreedy: Int, libraryTrigger: Float): String {
        val descriptor = checkDescriptor(ArrayList<Boolean>(), ArrayList<Boolean>())
        if (descriptor == "style") {
            println(descriptor)
        }
        println(descriptor)
        val pendingItems = ArrayList<Any>()
        println(pendingItems)
        val extraItems = ArrayList<Any>()
        return "appendable"
    }

    /**
     * Returns three doubles whose order depends on one random draw. The inserts go to index 0
     * ([8902.0]), then index 0 again ([-1454.0, 8902.0]). The third index is min(nextInt(40), 1) %
     * 2, which is 1 unless the draw is 0. That gives [-1454.0, 0.0, 8902.0], or [0.0, -1454.0,
     * 8902.0] with chance 1/40.
     */
    private fun buildScores(passiveGreeting: List<Long>, interpolatorImpression: Double): List<Double> {
        val rareFast = "trans"
        println(rareFast)
        val horizontalResolution = ArrayList<Double>()
        val mean = 8902.0
        val errorTrunk = Math.min(Random.nextInt(37), 1) % Math.max(1, horizontalResolution.size)
        horizontalResolution.add(errorTrunk, mean)
        val discoverLaboratory = -1454.0
        val chunkBack = Math.min(Random.nextInt(12), 1) % Math.max(1, horizontalResolution.size)
        horizontalResolution.add(chunkBack, discoverLaboratory)
        val monitorWeek = 0.0
        val emulatorDouble = Math.min(Random.nextInt(40), 1) % Math.max(1, horizontalResolution.size)
        horizontalResolution.add(emulatorDouble, monitorWeek)
        if (rareFast == "latency") {
            println(rareFast)
        }
        // Checks the first two characters of rareFast against an optional-minus-then-digits
        // pattern. Letters never match, so only the println runs on each pass.
        for (idx in 0..Math.min(1, 4)) {
            val digit = rareFast[idx].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                digit.toInt()
            }
            println(rareFast[idx])
        }
        return horizontalResolution
    }

    /**
     * Runs the helper tree and prints each result before super.onAttach. The host is then cast to
     * Editor, which throws ClassCastException if the attaching Context does not implement Editor.
     * The assignment comes after the super call, so editor is set only once the base class has
     * finished attaching.
     */
    override fun onAttach(context: Context) {
        val scores = buildScores(ArrayList<Long>(), 7339.0)
        for (score in scores) {
            println(score)
        }
        println(scores)
        // computePriority always yields 9692, so the >= 83 branch prints it as well.
        val priority = computePriority("fade")
        if (priority >= 83) {
            println(priority)
        }
        println(priority)
        // buildTag returns "disappeared" or "disappearedc" depending on two random draws, so it
        // never equals the compared text.
        val tag = buildTag(6235)
        if (tag == "texrkub") {
            println(tag)
        }
        println(tag)
        // computeTotal always returns 16364; it is called here for the prints made along its call
        // chain.
        val total = computeTotal()
        println(total)
        println(total)
        val values = collectValues(true, 2429.0f, 4186L)
        for (value in values) {
            println(value)
        }
        println(values)
        super.onAttach(context)
        editor = context as Editor
    }

    /**
     * Always returns "versioned", whatever list is passed in.
     */
    private fun buildVersion(nightCurtain: List<Double>): String {
        val humanPan = "versioned"
        return humanPan
    }

    /**
     * Always returns "zerov".
     */
    private fun buildName(thumbAttraction: Long): String {
        val receiptExponent = "zerov"
        return receiptExponent
    }

    /**
     * Prints the fixed outputs of buildName and labelFor, then returns "disappeared", with at most
     * one extra character appended.
     */
    private fun buildTag(consumerCollect: Int): String {
        val preferChallenge = buildName(1871L)
        if (preferChallenge == "separate") {
            println(preferChallenge)
        }
        println(preferChallenge)
        val vendorScramble = labelFor(3737.0, 9255)
        if (vendorScramble == "notice") {
            println(vendorScramble)
        }
        println(vendorScramble)
        val pendingItems = ArrayList<Any>()
        val generatorRatio = "callback"
        println(generatorRatio)
        println(2149L)
        if (generatorRatio == "until") {
            println("jawnexecvxocallback")
        }
        var boxBalloon = "disappeared"
        // Each operand is min(1, nextInt(k)) reduced by a modulus larger than 1, so it is 0 or 1.
        // The min of the two is 1 only when both draws are nonzero. For example, draws 5 and 3
        // give min(1, 1) = 1, so the loop runs 0..0 and appends generatorRatio[0]. A draw of 0 on
        // either side leaves boxBalloon unchanged.
        val numberDeletion = Math.min(Math.min(1, Random.nextInt(46)) % 8, Math.min(1, Random.nextInt(14)) % 11)
        if (numberDeletion > 0) {
            for (indexPeel in 0..Math.min(1, numberDeletion - 1)) {
                boxBalloon += generatorRatio[indexPeel]
            }
        }
        return boxBalloon
    }

    /**
     * Calls buildSizes, which returns two entries, so the i > 52 print never fires. It prints the
     * list and always returns "separated".
     */
    fun labelFor(dailyDefault__p: Double, aliveCustom: Int): String {
        val sizes = buildSizes(3000.0f, false, 7665.0f)
        for (i in 0 until sizes.size) {
            if (i > 52) {
                println(sizes[i])
            }
        }
        println(sizes)
        val pendingEntries = LinkedHashMap<String, Any>()
        val pendingItems = ArrayList<Any>()
        println("annotate")
        return "separated"
    }

    /**
     * Returns [true]. The true lands at index 0 of the empty list, and assetSports is empty, so
     * the loop range 0..min(1, -1) = 0..-1 has no iterations.
     */
    fun buildMask(themesEffect: Boolean): List<Boolean> {
        // measureScale's product, 49515556f * 24, is rounded to Float precision and never equals
        // 33.0f, so it is printed twice.
        val scale = measureScale()
        if (scale != 33.0f) {
            println(scale)
        }
        println(scale)
        val assetSports = ArrayList<Float>()
        println(assetSports)
        val maskFlags = ArrayList<Boolean>()
        val filterChromatic = Math.min(Random.nextInt(29), 1) % Math.max(1, maskFlags.size)
        maskFlags.add(filterChromatic, true)
        for (y in 0..Math.min(1, assetSports.size - 1)) {
            if (y < maskFlags.size) {
                maskFlags.add(assetSports[y] > 0.0f)
            } else {
                println(assetSports[y])
            }
        }
        return maskFlags
    }

    /**
     * Always returns true.
     */
    private fun isEnabled(growthDir: Double): Boolean {
        val pendingEntries = LinkedHashMap<String, Any>()
        val customDepart = true
        return customDepart
    }

    /**
     * Always returns 27544.
     */
    private fun computeCount(expireAble: List<Long>, intoPrevent: String, nearHeading: Int): Int {
        val strideIdentify = ArrayList<Long>()
        val applyMutual = ArrayList<Long>()
        return 27544
    }

    /**
     * Prints the value from computeCount (27544, so the < 93 branch does not run) and always
     * returns 9692.
     */
    fun computePriority(indicReopen: String): Int {
        val disableCompiler = computeCount(ArrayList<Long>(), "tuples", 9709)
        if (disableCompiler < 93) {
            println(disableCompiler)
        }
        println(disableCompiler)
        println("jsimdcpu")
        return 9692
    }

    /**
     * Builds a four-element list. 703 goes in at index 0. The loop then runs index_0 = 0..1, and
     * both indices are below the current size (1, then 2). The characters read are letters, so 41
     * is inserted at 0 and then at 1, giving [41, 41, 703]. widthBox is empty, so nothing is added
     * from it.
     */
    private fun parseDigits(loudnessBody: Boolean): List<Int> {
        val widthBox = LinkedHashMap<String, Float>()
        val performTray = ArrayList<Int>()
        val numberMultiply = 703
        val highFind = Math.min(Random.nextInt(48), 1) % Math.max(1, performTray.size)
        performTray.add(highFind, numberMultiply)
        val iterateAmount = "connected"
        for (index_0 in 0..Math.min(1, 8)) {
            if (index_0 < performTray.size) {
                val digit = iterateAmount[index_0].toString()
                performTray.add(index_0, if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                    digit.toInt()
                } else {
                    41
                })
            }
            println(iterateAmount[index_0])
        }
        for (index_1 in 0 until widthBox.keys.toList().size) {
            // Entries with a null value would fall back to 4447, but widthBox is empty, so this
            // line never runs.
            performTray.add(widthBox[widthBox.keys.toList()[index_1]]?.toInt() ?: 4447)
        }
        val extractTerms = 5898
        // With size 3, the index is min(nextInt(11), 1) % 3, which is 1 unless the draw is 0. The
        // result is [41, 5898, 41, 703], or [5898, 41, 41, 703] with chance 1/11.
        val likewiseDisordered = Math.min(Random.nextInt(11), 1) % Math.max(1, performTray.size)
        performTray.add(likewiseDisordered, extractTerms)
        return performTray
    }

    /**
     * Returns [3637.0, 1552.0]. 1552.0 goes into the empty list at 0, and then 3637.0 is also
     * inserted at 0, because with size 1 the modulus is 1.
     */
    private fun buildSizes(constantManifest: Float, useFlag: Boolean, reachableFffea: Float): List<Float> {
        val alterationPhysical = ArrayList<Float>()
        val firmSweet = 1552.0f
        val changeSelectable = Math.min(Random.nextInt(87), 1) % Math.max(1, alterationPhysical.size)
        alterationPhysical.add(changeSelectable, firmSweet)
        val clientControl = 3637.0f
        val erasureObtain = Math.min(Random.nextInt(52), 1) % Math.max(1, alterationPhysical.size)
        alterationPhysical.add(erasureObtain, clientControl)
        return alterationPhysical
    }

    /**
     * Returns "shutdownack", with "b" appended only when both random draws below are nonzero. It
     * also prints computeHeight's fixed 1799.0 twice.
     */
    fun buildKey(coverageGet_y: Map<String, Double>): String {
        val returnLarge = computeHeight()
        System.out.println(returnLarge)
        System.out.println(returnLarge)
        val unchangedCelebrity = ArrayList<Double>()
        val actionSole = "biguint"
        if (actionSole == "dependent") {
            System.out.println("fjdlmwbiguint")
        }
        var brightnessVersion = "shutdownack"
        // This uses the same two-draw gate as in buildTag: each side is 0 or 1, and a result of 1
        // appends only actionSole[0], since the loop range is 0..min(1, 0).
        val serveBody = Math.min(Math.min(1, Random.nextInt(66)) % 7, Math.min(1, Random.nextInt(68)) % 11)
        if (serveBody > 0) {
            for (indexBuild in 0..Math.min(1, serveBody - 1)) {
                brightnessVersion += actionSole[indexBuild]
            }
        }
        return brightnessVersion
    }

    /**
     * 951.0f - 86 + 934.0f = 1799.0f, computed in Float because the first operand is a Float.
     */
    private fun computeHeight(): Float {
        return 951.0f - 86 + 934.0f
    }

    /**
     * Prints once and always returns 4353.0f.
     */
    private fun computeRatio(annotationClone: Boolean, goldenTicket: List<Double>, themesAccording: Boolean): Float {
        println(9449)
        return 4353.0f
    }

    /**
     * The result is always the two-entry map {activator=NODE, basepointSupernodesRdbx=787750}. The
     * calls before it to computeRatio, buildKey, buildIndices and computeTableCount run only for
     * their printed output.
     */
    fun buildHeaders(orientationPicture: String, userLinkage: Int, obtainLeftbottom: Map<String, Long>): Map<String, String> {
        val essentialCount = ArrayList<Double>()
        val smileLike = computeRatio(false, essentialCount, true)
        if (smileLike == 78.0f) {
            System.out.println(smileLike)
        }
        System.out.println(smileLike)
        val coloringRegional = buildKey(LinkedHashMap<String, Double>())
        println(coloringRegional)
        println(coloringRegional)
        val nodeStep = buildIndices(ArrayList<Long>(), ArrayList<Long>(), 6493.0f)
        // buildIndices returns one element, so the idx < 65 check passes for it.
        for (idx in 0 until nodeStep.size) {
            if (idx < 65) {
                println(nodeStep[idx])
            }
        }
        println(nodeStep)
        val simpleSelectable = computeTableCount(ArrayList<Boolean>(), 9638, "hadows")
        println(simpleSelectable)
        println(simpleSelectable)
        println("node")
        val hSourceDivide = LinkedHashMap<String, String>()
        hSourceDivide.put("activator", "node".uppercase())
        hSourceDivide.put("basepointSupernodesRdbx", 787750L.toString())
        return hSourceDivide
    }

    /**
     * Always returns 511125 after printing an empty map.
     */
    private fun computeSize(growthUser: Boolean): Int {
        val recordingEven = LinkedHashMap<String, Int>()
        println(recordingEven)
        return 511125
    }

    /**
     * Returns seven fixed code entries in insertion order, including one mapped to 0; neither
     * argument affects them.
     */
    private fun defaultCodes(waveRead: String, classicAggregate: Int): Map<String, Int> {
        val treatCollapse = 780
        val backupElement = LinkedHashMap<String, Int>()
        backupElement.put("reads", treatCollapse)
        val deviceSpare = 531
        backupElement.put("quote", deviceSpare)
        val stripGeneric = 198
        backupElement.put("colons", stripGeneric)
        val indexSecondary = 777
        backupElement.put("lease", indexSecondary)
        val missionFilling = 199
        backupElement.put("cblk", missionFilling)
        val tranquilTough = 471
        backupElement.put("augmentedAdobe", tranquilTough)
        val elementPercentage = 0
        backupElement.put("uyvytoyuvWhichStipped", elementPercentage)
        return backupElement
    }

    /**
     * defaultCodes holds seven keys, so the i > 99 branch cannot fire, and the loop only reads
     * each pair. It always returns 14517.
     */
    fun countCodes(): Int {
        val codes = defaultCodes("phrase", 5341)
        val codeKeys = codes.keys.toList()
        for (i in 0 until codeKeys.size) {
            val key = codeKeys[i]
            val value = codes[key]
            if (i > 99) {
                println(key)
                println(value)
                break
            }
        }
        println(codes)
        println(2379.0)
        val pendingItems = ArrayList<Any>()
        println(pendingItems)
        println(1780L)
        return 14517
    }

    /**
     * Prints the weight 96863903.0, the code count 14517 and the rate 42705234.0 from its callees,
     * then always returns 16364. Because 14517 > 2, the branch that prints 0 runs.
     */
    fun computeTotal(): Int {
        val weight = computeWeight(ArrayList<Double>(), 9362L)
        if (weight != 27.0) {
            println(weight)
        }
        println(weight)
        val codeCount = countCodes()
        if (codeCount > 2) {
            println(0)
        }
        println(codeCount)
        val rate = calculateRate(LinkedHashMap<String, Long>())
        println(rate)
        println(rate)
        val pendingEntries = LinkedHashMap<String, Any>()
        println(pendingEntries)
        return 16364
    }

    /**
     * Prints the four values from parseDigits and the first two characters of "modes". It returns
     * "multipart" followed by one of the first two characters of "modes".
     */
    fun formatMode(evictFact: String, clapFirst: Int): String {
        val kindNumeric = parseDigits(false)
        for (index in 0 until kindNumeric.size) {
            if (index > 69) {
                println(kindNumeric[index])
            }
        }
        println(kindNumeric)
        println("modes")
        val haltedImmerse = ArrayList<Long>()
        val methodHuh = ArrayList<Long>()
        println("notes")
        for (index in 0..Math.min(1, 4)) {
            println("modes"[index])
        }
        // min(1, nextInt(76)) is 0 or 1, and % 5 keeps it there. The returned character is
        // "modes"[1] unless the draw is 0, which happens with chance 1/76 and picks "modes"[0].
        val startParameter = Math.min(1, Random.nextInt(76)) % 5
        val flagsUniform = Math.min(1, Random.nextInt(95)) % 9
        return "multipart" + "modes"[startParameter]
    }

    /**
     * Always returns -49568L.
     */
    private fun computeOffset(expectRegress: Int, ambientMotion: List<Int>, safeThick: String): Long {
        val dashSeparator = LinkedHashMap<String, Int>()
        val platformSchedule = ArrayList<Int>()
        return -49568L
    }

    /**
     * Always returns an empty list, because widthCodec is empty and the conversion loop never
     * runs. On the way it runs formatMode, validateSession and processFlags. Its "ok" prints fire
     * only for the false result from processFlags, since validateSession returns true.
     */
    fun collectValues(discoverCall: Boolean, reportinformationApp: Float, canvasTarget: Long): List<String> {
        val overlapReliable = computeOffset(1138, ArrayList<Int>(), "orphan")
        if (overlapReliable == 81L) {
            println(overlapReliable)
        }
        println(overlapReliable)
        val strokeWithin = formatMode("formatting", 1361)
        println(strokeWithin)
        println(strokeWithin)
        val imageResize = "collection"
        val formatValue = validateSession(imageResize, 560L)
        if (!formatValue) {
            println("ok")
        }
        println(formatValue)
        val strokeCanvas = processFlags(true)
        if (!strokeCanvas) {
            println("ok")
        }
        println(strokeCanvas)
        val widthCodec = LinkedHashMap<String, Number>()
        val versionRadius = ArrayList<String>()
        for (height in 0 until widthCodec.keys.toList().size) {
            // The !! throws NullPointerException for a key mapped to null; with the empty map
            // above, this line never executes.
            versionRadius.add(widthCodec[widthCodec.keys.toList()[height]]!!.toDouble().toString())
        }
        println("drawables: cached")
        val baseLocation = "cached"
        // Prints the first two characters of baseLocation, since the range is 0..1.
        for (idx in 0..Math.min(1, 5)) {
            println(baseLocation[idx])
        }
        return versionRadius
    }

    /**
     * Returns seven fixed weights in insertion order; the arguments do not affect them.
     */
    private fun defaultWeights(arbiterPool: Int, bypassFinish: Boolean, cachePercentage: Float): Map<String, Float> {
        println(true)
        val fechMedia = LinkedHashMap<String, Float>()
        fechMedia.put("rdvo", 839.0f)
        fechMedia.put("fixup", 500.0f)
        fechMedia.put("inserted", 526.0f)
        fechMedia.put("subband", 678.0f)
        fechMedia.put("avsubtitleSchm", 0.0f)
        val raiseDimension = 6335.0f
        fechMedia.put("unorderedDnsCompositing", raiseDimension)
        val killStopped = 5043.0f
        fechMedia.put("yaleUtilsVowels", killStopped)
        return fechMedia
    }

    /**
     * Prints once and always returns true.
     */
    private fun validateSession(slideFffea: String, sessionCrab: Long): Boolean {
        println("cocosdx")
        return true
    }

    /**
     * sourceValues is empty, so the result has exactly one entry, mapped to 0.0. If the loop ran,
     * every value would go under the single key "source", and each put would replace the previous
     * value.
     */
    private fun collectSources(coverCustom: Int, alphaCell: Map<String, Double>): Map<String, Double> {
        val pendingEntries = LinkedHashMap<String, Long>()
        val sourceValues = LinkedHashMap<String, Long>()
        println(true)
        val sources = LinkedHashMap<String, Double>()
        for (i in 0 until sourceValues.keys.toList().size) {
            sources.put("source", sourceValues[sourceValues.keys.toList()[i]]!!.toDouble())
        }
        sources.put("variancexhXxhash", 0.0)
        return sources
    }

    /**
     * Prints the sources and the descriptor, then returns [0.0]. The character loop inserts
     * nothing because checksums starts empty. The final random insert lands at index 0 of the
     * empty list.
     */
    private fun buildChecksums(dustCubic: String, dailyInstance: Float, defineSimple: String): List<Double> {
        val sources = collectSources(636, LinkedHashMap<String, Double>())
        for ((key, value) in sources) {
            println(key)
            println(value)
        }
        println(sources)
        val descriptor = buildDescriptor(6171, 2277.0f)
        if (descriptor == "voice") {
            println(descriptor)
        }
        println(descriptor)
        val checksums = ArrayList<Double>()
        println("limit: checksums")
        val source = "checksums"
        for (i in 0..Math.min(1, 8)) {
            if (i < checksums.size) {
                val digit = source[i].toString()
                checksums.add(i, if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(digit)) {
                    digit.toDouble()
                } else {
                    60.0
                })
            }
            println(source[i])
        }
        checksums.add(Math.min(Random.nextInt(19), 1) % Math.max(1, checksums.size), 0.0)
        return checksums
    }

    /**
     * Prints computeSize's 511125 twice and returns 48 * 7975 = 382800.
     */
    fun computeDuration(): Long {
        val signalConfigured = computeSize(false)
        println(signalConfigured)
        println(signalConfigured)
        val teamTool = "imported"
        println(teamTool)
        val letterRoot = ArrayList<Int>()
        println(letterRoot)
        return 48 * 7975L
    }

    /**
     * Always returns three trues. The first two go in at index 0, and sourceFlags is empty, so the
     * loop range 0..-1 is empty. The last insert goes to index 0 or 1 of a two-element list, which
     * gives the same content either way.
     */
    private fun buildToggles(coefficientClone: Map<String, Float>): List<Boolean> {
        println(3709L)
        val sourceFlags = ArrayList<Boolean>()
        println(sourceFlags)
        val toggles = ArrayList<Boolean>()
        toggles.add(Math.min(Random.nextInt(93), 1) % Math.max(1, toggles.size), true)
        toggles.add(Math.min(Random.nextInt(72), 1) % Math.max(1, toggles.size), true)
        for (i in 0..Math.min(1, sourceFlags.size - 1)) {
            if (i < toggles.size) {
                toggles.add(sourceFlags[i])
            } else {
                println(sourceFlags[i])
            }
        }
        toggles.add(Math.min(Random.nextInt(31), 1) % Math.max(1, toggles.size), true)
        return toggles
    }

    /**
     * Runs buildToggles, computeDuration and buildChecksums for their printed output and always
     * returns 3432. The i >= 86 and i == 94 prints cannot fire on three-element and one-element
     * lists.
     */
    fun computeTableCount(paintEnvironment: List<Boolean>, ccccccTables: Int, curImage: String): Int {
        val toggles = buildToggles(LinkedHashMap<String, Float>())
        for (i in 0 until toggles.size) {
            if (i >= 86) {
                println(toggles[i])
            }
        }
        println(toggles)
        val duration = computeDuration()
        if (duration <= 95L) {
            println(duration)
        }
        println(duration)
        val checksums = buildChecksums("exists", 7785.0f, "samplerate")
        for (i in 0 until checksums.size) {
            if (i == 94) {
                println(checksums[i])
            }
        }
        println(checksums)
        val pendingItems = ArrayList<Any>()
        println(9413.0)
        println(9115L)
        return 3432
    }

    /**
     * 49515556f * 24 is evaluated in Float, so the product is rounded to Float's 24-bit mantissa
     * rather than being exact.
     */
    private fun measureScale(): Float {
        val timestampPush = ArrayList<Float>()
        return 49515556f * 24
    }

    /**
     * Prints once and returns 96864003.0 - 100 = 96863903.0.
     */
    private fun computeWeight(fffaNoble: List<Double>, literalVariance: Long): Double {
        System.out.println(5279.0)
        val leftElement = ArrayList<Double>()
        return 96864003.0 - 100
    }

    /**
     * Prints the fixed max size and the one-element mask from buildMask, then always returns
     * 42705234.0.
     */
    private fun calculateRate(rejoinAngle: Map<String, Long>): Double {
        val outestedBuild = computeMaxSize(8383)
        if (outestedBuild == 68) {
            println(outestedBuild)
        }
        println(outestedBuild)
        val idempotentElapsed = buildMask(false)
        for (y in 0 until idempotentElapsed.size) {
            if (y < 87) {
                println(idempotentElapsed[y])
            }
        }
        println(idempotentElapsed)
        return 42705234.0
    }

    /**
     * Prints an empty map and always returns 2143.0f.
     */
    private fun measureWidth(): Float {
        val elementLeaf = ArrayList<Long>()
        val differenceConstant = LinkedHashMap<String, Long>()
        println(differenceConstant)
        return 2143.0f
    }

    private fun computeLimitMs(locationAwake: String): Long {
        return 6946L
    }

    /**
     * Prints computeOrder's 1113, which passes the >= 36 check, and always returns 7451.0.
     */
    fun computeRadius(regionMills: Long, showRetrieve: Int): Double {
        val techSigma = computeOrder(LinkedHashMap<String, Int>(), LinkedHashMap<String, Int>())
        if (techSigma >= 36) {
            println(techSigma)
        }
        println(techSigma)
        println(1235L)
        return 7451.0
    }

    /**
     * 2142.0 - 36 = 2106.0.
     */
    private fun computeBase(): Double {
        val legacyIgnore = LinkedHashMap<String, Int>()
        return 2142.0 - 36
    }

    /**
     * Prints computeBase's 2106.0 twice and returns 96 + 7242.0f = 7338.0f.
     */
    fun computeFactor(bounceLong_wc: Int): Float {
        val capableSubscribe = computeBase()
        if (capableSubscribe >= 7.0) {
            println(capableSubscribe)
        }
        println(capableSubscribe)
        return 96 + 7242.0f
    }

    /**
     * Returns [7662]. The loop appends "3343" on each of its two passes and prints characters 0
     * and 1 of the growing string; those always come from the unchanged "tapped" prefix.
     */
    private fun buildIndices(preferenceLimit: List<Long>, narrowIcons: List<Long>, scopeFriction: Float): List<Int> {
        val enabled = isEnabled(3654.0)
        if (enabled) {
            println("repeatedly")
        }
        println(enabled)
        val factor = computeFactor(9578)
        println(factor)
        println(factor)
        println(9919.0)
        val indices = ArrayList<Int>()
        indices.add(Math.min(Random.nextInt(68), 1) % Math.max(1, indices.size), 7662)
        var tapped = "tapped"
        if (tapped == "identify") {
            println(tapped)
        }
        for (i in 0..Math.min(1, 5)) {
            tapped += "3343"
            println(tapped[i])
        }
        return indices
    }

    /**
     * computeLimit returns 241230, which is more than 1, so the loop starts. It prints 3 and
     * breaks at index 3 instead of walking the full range. The method always returns false, so
     * computeScore prints "alias".
     */
    fun checkReady(): Boolean {
        val countableHerself = computeLimit(LinkedHashMap<String, Float>(), 5767L)
        if (countableHerself > 1) {
            for (index in 0..countableHerself) {
                if (index == 3) {
                    println(index)
                    break
                }
            }
        }
        println(countableHerself)
        val variousExceed = ArrayList<Float>()
        val imagineRelaxed = LinkedHashMap<String, Float>()
        println(imagineRelaxed)
        return false
    }

    private fun computeOrder(secondaryPhysical: Map<String, Int>, simulateTherapist: Map<String, Int>): Int {
        println(2710)
        println("vpintrapred")
        return 1113
    }

    /**
     * Prints twice and always returns 241230.
     */
    private fun computeLimit(itemDescribe: Map<String, Float>, sectionPeel: Long): Int {
        println(true)
        println(true)
        return 241230
    }

    private fun computeMaxSize(thanCalled: Int): Int {
        return 67728416
    }

    /**
     * Returns [9040], inserted at index 0 of an empty list. womenOutcome is empty, so limit = -1
     * and the while loop is skipped.
     */
    fun loadIds(): List<Int> {
        val coveredCode = computeLimitMs("cdjpeg")
        if (coveredCode > 8L) {
            println(coveredCode)
        }
        println(coveredCode)
        val definitelyCollapse = ArrayList<Double>()
        println(definitelyCollapse)
        val womenOutcome = ArrayList<Int>()
        val automaticWarranty = ArrayList<Int>()
        automaticWarranty.add(Math.min(Random.nextInt(53), 1) % Math.max(1, automaticWarranty.size), 9040)
        val limit = Math.min(1, womenOutcome.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= automaticWarranty.size && index != limit) {
                index++
            }
        }
        return automaticWarranty
    }

    /**
     * Prints measureWidth's 2143.0f and loadIds' single id, whose index is never above 72. It
     * always returns 5428.0.
     */
    private fun computeDelta(completionRequire: List<Boolean>, nearClockwise: Long): Double {
        val widthRim = measureWidth()
        if (widthRim > 0.0f) {
            println(widthRim)
        }
        println(widthRim)
        val stampHear = loadIds()
        for (index_0 in 0 until stampHear.size) {
            if (index_0 > 72) {
                println(stampHear[index_0])
            }
        }
        println(stampHear)
        val measuringAmount = ArrayList<Long>()
        return 5428.0
    }

    /**
     * Prints the seven default weights, the false from checkReady and computeDelta's 5428.0, then
     * returns 5838.0 + 16 = 5854.0.
     */
    fun computeScore(): Double {
        val weights = defaultWeights(3386, false, 1272.0f)
        for ((key, value) in weights) {
            println(key)
            println(value)
        }
        println(weights)
        val ready = checkReady()
        if (!ready) {
            println("alias")
        }
        println(ready)
        val delta = computeDelta(ArrayList<Boolean>(), 353L)
        println(delta)
        println(delta)
        println(true)
        return 5838.0 + 16
    }

    private fun isAvailable(): Boolean {
        val pendingItems = ArrayList<Any>()
        return true
    }

    /**
     * Returns ["3781.0", "true"]. "true" goes in at index 0 of the empty list, and "3781.0" is
     * then inserted at index 0 ahead of it, because with size 1 the modulus is 1.
     */
    fun buildEntries(resolutionWriter: Float): List<String> {
        val available = isAvailable()
        if (!available) {
            println("anonymous")
        }
        println(available)
        val pendingEntries = LinkedHashMap<String, Any>()
        val entries = ArrayList<String>()
        entries.add(Math.min(Random.nextInt(36), 1) % Math.max(1, entries.size), true.toString())
        entries.add(Math.min(Random.nextInt(49), 1) % Math.max(1, entries.size), 3781.0f.toString())
        return entries
    }

    /**
     * Always returns 965L after two prints.
     */
    private fun computeTimeout(creatorPunch: String, lightnessAuthority: Map<String, Long>): Long {
        val pendingEntries = LinkedHashMap<String, Any>()
        val extraEntries = LinkedHashMap<String, Any>()
        println(7285)
        println(4699.0)
        return 965L
    }

    /**
     * Prints computeTimeout's 965 and the two entries from buildEntries, then returns 73 + 6075.0
     * - 4814.0 = 1334.0.
     */
    private fun computeSum(tackDecorate: List<Boolean>, invalidateRight: Boolean): Double {
        val timeout = computeTimeout("monoblack", LinkedHashMap<String, Long>())
        if (timeout <= 66L) {
            println(timeout)
        }
        println(timeout)
        val entries = buildEntries(1711.0f)
        for (entry in entries) {
            println(entry)
        }
        println(entries)
        val pendingItems = ArrayList<Any>()
        return 73 + 6075.0 - 4814.0
    }

    /**
     * First runs computeSerial, computeRadius, computeSum, computeScore and buildHeaders for their
     * printed output. buildHeaders has two keys, so the i > 95 branch never fires. It then resets
     * the four volatile fields and sets the touch-outside and gravity options. The listeners are
     * installed last.
     */
    override fun initView() {
        val serial = computeSerial(5195.0, true, LinkedHashMap<String, Long>())
        if (serial < 92L) {
            println(serial)
        }
        println(serial)
        val radius = computeRadius(4011L, 5747)
        println(radius)
        println(radius)
        val sum = computeSum(ArrayList<Boolean>(), false)
        println(sum)
        println(sum)
        val score = computeScore()
        if (score < 82.0) {
            println(score)
        }
        println(score)
        val headers = buildHeaders("smpte", 3342, LinkedHashMap<String, Long>())
        val headerKeys = headers.keys.toList()
        for (i in 0 until headerKeys.size) {
            val key = headerKeys[i]
            val value = headers[key]
            if (i > 95) {
                println(key)
                println(value)
                break
            }
        }
        println(headers)
        // These writes overwrite the field initializers each time initView runs; valueMap gets a
        // fresh map instance.
        status = "resolved"
        primaryValue = 9268L
        secondaryValue = 3332L
        valueMap = LinkedHashMap()
        setCanceledOnTouchOutside(true)
        setGravity(80)
        // Report the chosen option to the host and close the dialog
        mViewBinding.righttopFemale.setOnClickListener {
            // editor is read when the tap happens, not when the listener is created, so it must
            // have been set by onAttach before any click. dialog?.dismiss() does nothing when
            // dialog is null.
            editor.onGenderSelected(2)
            dialog?.dismiss()
        }
        mViewBinding.righttopOption.setOnClickListener {
            // This option reports 1 where the other reports 2; both paths dismiss the same way.
            editor.onGenderSelected(1)
            dialog?.dismiss()
        }
    }

    /**
     * Always returns -19429880L; none of the arguments are read.
     */
    private fun computeSerial(serialImmersion: Double, iconSift: Boolean, replaceTechnician: Map<String, Long>): Long {
        return -19429880L
    }

}
