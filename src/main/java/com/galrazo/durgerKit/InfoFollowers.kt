/*
 * Makes a ViewPager whose swipe paging can be switched off. While interceptEnabled is false,
 * onInterceptTouchEvent returns false and onTouchEvent returns true without calling the ViewPager
 * versions, so the pager's own drag handling does not run. runSpecialCheck(true) hands both calls
 * back to ViewPager. Each touch callback first runs a chain of helper methods that return fixed
 * constants, or short lists built with random insertion positions, and prints them to standard
 * output. None of those results changes what a callback returns; only interceptEnabled does.
 * onInterceptTouchEvent also rewrites the two @Volatile fields on every call.
 */
package com.galrazo.durgerKit

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import kotlin.random.Random

class InfoFollowers : ViewPager {
    /**
     * Both constructors apply !! to the context before the ViewPager constructor runs, so a null
     * context throws NullPointerException instead of producing a pager.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    // When false, touches are swallowed instead of being handed to the pager.
    private var interceptEnabled = false
    @Volatile
    private var cachedRatio = 2652.0
    /**
     * Public and writable from outside; it reads "asink" until the first intercept check, which
     * sets it to "expirations" on every call.
     */
    @Volatile
    var currentLabel = "asink"

    fun getCompareTag(): String {
        // Prints a float and returns the same tag on every call; measureSignalValue is the caller
        // here and prints the tag twice.
        println(3997.0F)
        return "compare_3_89"
    }

    fun getFollowerDelay(): Long {
        println(9124)
        // The expression is evaluated as Long: 6519 - 45 = 6474, then 6474 - 19824 = -13350, so
        // buildRadioList prints -13350 twice.
        return 6519L-45-19824L
    }

    /**
     * Ignores both arguments and returns true, so the !joyfulValid branch in buildEpicTag does not
     * print "ok".
     */
    fun isJoyfulMapValid(joyfulSoftware: Map<String, Int>, emptyConnect: Double): Boolean {
        val scratchMap = LinkedHashMap<String, String>()
        return true
    }

    /**
     * Returns 10614 whatever it is passed, so in computeSettleRatio the ageRatio <= 86 test is
     * false and the value is printed once.
     */
    fun computeAgeRatio(usersModern: Map<String, Float>, systemNautical: Double): Int {
        return 10614
    }

    /**
     * Returns a negative constant, so the leaseCount > 1 guard in computeVerificationCode skips
     * its loop.
     */
    fun countLeaseItems(leaseApp: MutableList<Int>): Int {
        println(786)
        return -18573094
    }

    /**
     * The constant 870136 does not equal 66, so buildMonkeyMap prints it once.
     */
    fun countSupperItems(supperWork: Long): Int {
        println(true)
        return 870136
    }

    /**
     * Prints 2877 and then the empty map as "{}", and returns false; computeStoreAttach therefore
     * prints "wrong".
     */
    fun checkAmbientFlag(): Boolean {
        println(2877L)
        val scratchMap = LinkedHashMap<String, String>()
        println(scratchMap)
        return false
    }

    /**
     * Returns 111811, which is above 29, so computeArrivalCode prints it twice.
     */
    fun getBaseCount(): Int {
        val scratchMap = LinkedHashMap<String, String>()
        return 111811
    }

    /**
     * Returns 10001.0, so the limitValue <= 44.0 test in checkNewsDismissal fails and the value
     * prints once.
     */
    fun readLimitValue(): Double {
        val scratchMap = LinkedHashMap<String, String>()
        println(460.0)
        return 10001.0
    }

    /**
     * Builds three values with randomly chosen insertion points. 1873.0 goes to index 0. 1023.0
     * then also lands at index 0, since size 1 forces the modulus to 1. 6241.0 lands at index 1
     * unless nextInt(44) returns 0. The usual result is [1023.0, 6241.0, 1873.0] and, with chance
     * 1/44, [6241.0, 1023.0, 1873.0].
     */
    fun buildGrowDoubles(righttopReference: Float, growSeed: Map<String, Double>): MutableList<Double> {
        println(4053)
        val values = mutableListOf<Double>()
        // The index is min(nextInt(n), 1) % max(1, size). The first factor is 0 or 1, and max
        // keeps the divisor at least 1, so the index always lies in 0..size, which is a legal
        // position for add(index, element).
        values.add(Math.min(kotlin.random.Random.nextInt(52), 1)%Math.max(1,values.size), 1873.0)
        values.add(Math.min(kotlin.random.Random.nextInt(76), 1)%Math.max(1,values.size), 1023.0)
        values.add(Math.min(kotlin.random.Random.nextInt(44), 1)%Math.max(1,values.size), 6241.0)
        return values
    }

    /**
     * Long arithmetic: 8008 - 88 - 4706 = 3214; countUnlockItems prints it twice because 3214 >=
     * 29.
     */
    fun getLongDelay(): Long {
        return 8008L-88-4706L
    }

    /**
     * Returns 1408, so runBadgeCheck's badgeCount < 86 test is false.
     */
    fun countBadgeItems(badgeNick: Map<String, Long>): Int {
        val scratchMap = LinkedHashMap<String, String>()
        return 1408
    }

    /**
     * Returns 7874L for any argument; computePointerRatio's slashCount < 96 test is false, so the
     * value is printed once.
     */
    fun getSlashCount(slashXinit: Int): Long {
        val scratchMap = LinkedHashMap<String, String>()
        val scratchList = mutableListOf<Int>()
        return 7874L
    }

    /**
     * Returns -9695.0, which satisfies computeSlotCount's <= 95.0 test, so it is printed twice
     * there.
     */
    fun readOffsetValue(): Double {
        val scratchList = mutableListOf<Int>()
        return -9695.0
    }

    /**
     * The returned constant is not 22, so computeRecognizeScore prints it twice.
     */
    fun readCampaignCode(campaignSlave: Double, deepNickname: Float): Int {
        return -785233448
    }

    /**
     * 3569.0F - 36 promotes the Int to Float and gives 3533.0F; runUnitCheck prints it twice
     * because it exceeds 99.0F.
     */
    fun readFloatThreshold(): Float {
        println(3684)
        val scratchMap = LinkedHashMap<String, String>()
        return 3569.0F-36
    }

    /**
     * Calls computeCodeTime, which returns 63422778. That is >= 74, so it is printed twice; "true"
     * and "mesage" follow. The method returns false, which makes runBadgeCheck print "fol".
     */
    fun checkAddFlag(addSuch: Int): Boolean {
        val codeTime = computeCodeTime(6562, 4606.0F, mutableListOf<Int>())
        if (codeTime >= 74L) println(codeTime)
        println(codeTime)
        println(true)
        println("mesage")
        return false
    }

    /**
     * Returns an empty list. The three grow values are only printed; index >= 38 is never reached
     * in a three-element list. seedMap is created empty, so keyCount is 0 and nothing is copied
     * into seeded.
     */
    fun collectSeededDoubles(): MutableList<Double> {
        val growDoubles = buildGrowDoubles(2894.0F, LinkedHashMap())
        growDoubles.size
        for (index in growDoubles.indices) {
            val item = growDoubles[index]
            if (index >= 38) println(item)
        }
        println(growDoubles)
        val seedMap = LinkedHashMap<String, Float>()
        val seeded = mutableListOf<Double>()
        if ("rearrange" == "qdttdo") println("rearrange")
        // 0..min(1, 8) is 0..1, so only "rearrange"[0] and "rearrange"[1] ('r' and 'e') are
        // printed.
        for (index in 0..Math.min(1, 8)) {
            println("rearrange"[index])
        }
        val keyCount = seedMap.keys.toList().size
        for (index in 0 until keyCount) {
            val value = seedMap[seedMap.keys.toList()[index]]!!
            seeded.add(value.toDouble())
        }
        return seeded
    }

    /**
     * Returns "cffti" whatever the inputs. Along the way it prints each element of
     * buildAnswerDoubles' list (empty, so just "[]"), 8318 twice from countUnlockItems, and an
     * empty list.
     */
    private fun buildSupplyTag(supplyEdit: Long, poolBody: Long): String {
        val answers = buildAnswerDoubles(6351.0F, 7627, false)
        answers.size
        for (answer in answers) println(answer)
        println(answers)
        val unlockCount = countUnlockItems(false)
        println(unlockCount)
        println(unlockCount)
        val supplyList = mutableListOf<Int>()
        println(supplyList)
        val scratchMap = LinkedHashMap<String, String>()
        return "cffti"
    }

    /**
     * Prints 2273.0 twice, the "flacdata" tag twice, "model" because checkListStates returns true,
     * then "true" and "where", and returns 2796.0F. computeChoiceRatio compares this with 46.0F
     * and prints it once.
     */
    private fun runAlertCheck(): Float {
        val velocityAlert = computeVelocityAlert(8454.0F, "h_62_powerful")
        println(velocityAlert)
        println(velocityAlert)
        val epicTag = buildEpicTag(932, 3304L, "ream")
        println(epicTag)
        epicTag.length
        println(epicTag)
        val listsValid = checkListStates()
        if (listsValid) println("model")
        println(listsValid)
        println("where")
        return 2796.0F
    }

    /**
     * [0.0] first. 2100.0 is then inserted at index 0 because size 1 forces the modulus to 1,
     * giving [2100.0, 0.0] on every call; sumFloatList prints both.
     */
    fun buildRateFloatList(rateSolid: Float): MutableList<Float> {
        println(true)
        val rates = mutableListOf<Float>()
        rates.add(Math.min(kotlin.random.Random.nextInt(59), 1)%Math.max(1,rates.size), 0.0F)
        rates.add(Math.min(kotlin.random.Random.nextInt(7), 1)%Math.max(1,rates.size), 2100.0F)
        return rates
    }

    /**
     * rawValues is created empty, so the loop runs zero times. The result holds poolThe 0.0, idle
     * 2443.0 and existanceLocalAtracp 9886.0 in that insertion order, which LinkedHashMap keeps
     * for iteration.
     */
    fun parseValueMap(listsContour: Boolean, htmlExtreme: Long, rightThirty: String): Map<String, Double> {
        val rawValues = LinkedHashMap<String, String>()
        println(3874L)
        val parsed = LinkedHashMap<String, Double>()
        parsed["poolThe"] = 0.0
        parsed["idle"] = 2443.0
        for ((_, value) in rawValues) {
            // Each raw entry would overwrite the single key "localhost", so only the last value
            // counts; a value that fails the pattern stores 98.0 instead of being parsed.
            parsed["localhost"] = if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(value)) value.toDouble() else 98.0
        }
        parsed["existanceLocalAtracp"] = 9886.0
        return parsed
    }

    /**
     * Both parameters are ignored. It prints each key and value of parseValueMap's result in
     * insertion order, then the map, then 2751, and returns true.
     */
    fun checkDiscoverState(zpemit: Double, discoverSensor: Boolean): Boolean {
        val values = parseValueMap(true, 6223L, "formant")
        values.size
        for ((key, value) in values) {
            println(key)
            println(value)
        }
        println(values)
        val scratchMap = LinkedHashMap<String, String>()
        val scratchList = mutableListOf<Int>()
        println(2751)
        return true
    }

    /**
     * Constant arithmetic in Double: 67 * 7436.0 = 498212.0, plus 7735.0 gives 505947.0. That is
     * not 15.0, so buildInstructionList prints it once.
     */
    fun computeProgressValue(generateDownload: Boolean, splashDecode: Long, progressPicture: Map<String, Double>): Double {
        val scratchMap = LinkedHashMap<String, String>()
        return 67*7436.0+7735.0
    }

    /**
     * Collects a progress value and discover state for printing, then builds a two-element list;
     * runAllChecks prints the list.
     */
    private fun buildInstructionList(residualAll: Boolean): MutableList<Int> {
        val progressMap = LinkedHashMap<String, Double>()
        val progressValue = computeProgressValue(false, 1534L, progressMap)
        if (progressValue == 15.0) println(progressValue)
        println(progressValue)
        val discoverState = checkDiscoverState(6949.0, true)
        println(discoverState)
        println(9523.0F)
        val instructions = mutableListOf<Int>()
        println("quart: instructions")
        // The insertion happens only when index < instructions.size. The list is still empty here,
        // so the loop only prints "instructions"[0] and [1].
        for (index in 0..Math.min(1, 11)) {
            if (index < instructions.size) {
                instructions.add(index,
                    if (Regex("(-)?(^[0-9]+$)").matches("instructions"[index].toString())) "instructions"[index].toString().toInt() else 5)
            }
            println("instructions"[index])
        }
        // The first add goes to index 0 on the empty list. The second computes index % 1 = 0, so
        // the result is always [9017, 9699].
        instructions.add(Math.min(Random.nextInt(13), 1)%Math.max(1,instructions.size), 9699)
        instructions.add(Math.min(Random.nextInt(67), 1)%Math.max(1,instructions.size), 9017)
        return instructions
    }

    /**
     * Ignores both Int arguments and returns nine fixed entries in insertion order; readRateValue
     * prints every key and value.
     */
    fun buildCommandTable(commandEnable_wh: Int, additionViolation: Int): Map<String, Int> {
        val commands = LinkedHashMap<String, Int>().apply {
            put("s_44_polymesh", 369); put("bgmc", 518); put("hardened_n_58", 734); put("pasword", 237); put("h_18_multiplex", 779)
            put("multiplied", 101); put("avformatresClearingAafc", 0); put("apicLogic", 0); put("connectx_i_94", 12)
        }
        return commands
    }

    /**
     * Runs for every MotionEvent delivered to the pager, before any handling. It builds lightness,
     * rate, remark, summary and check values in that order, each of which prints, then passes the
     * event on. An exception in any helper ends dispatch before super is reached.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // scaleInputLightness returns about -4.68e9, which is not above 97.0F, so it prints once.
        val lightness = scaleInputLightness(6069.0F, mutableListOf<Float>())
        if (lightness > 97.0F) println(lightness)
        println(lightness)
        // Each call prints the nine command keys and values plus the map, then returns
        // 36916764.0F; it is printed twice here.
        val rateValue = readRateValue(6726L)
        println(rateValue)
        println(rateValue)
        val remarkTag = buildRemarkTag(8841.0F, true)
        remarkTag.length
        println(remarkTag)
        println(remarkTag)
        // refreshFollowerSummary returns 5493.0F, which is above 6.0F, so it is printed twice.
        val summary = refreshFollowerSummary()
        if (summary > 6.0F) println(summary)
        println(summary)
        // runAllChecks always returns true here, so "ok" is printed before "true".
        val checksPassed = runAllChecks()
        if (checksPassed) println("ok")
        println(checksPassed)
        // ViewGroup dispatch is what calls onInterceptTouchEvent and onTouchEvent; without this
        // call neither override, and so neither interceptEnabled branch, would run.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * The argument is applied only after the whole helper chain has run. If a helper throws,
     * interceptEnabled keeps its previous value.
     */
    fun runSpecialCheck(enabled: Boolean) {
        val imageTag = buildImageTag(4270, 67.0F, true)
        imageTag.length
        if (imageTag == "completion") println(imageTag)
        println(imageTag)
        // computePolicyRatio returns 13072442.0, which is above 46.0, so it is printed twice.
        val policyRatio = computePolicyRatio(2958L, true)
        if (policyRatio > 46.0) println(policyRatio)
        println(policyRatio)
        // runInstallCheck returns 9059, above 91, so it is printed twice.
        val installCount = runInstallCheck(LinkedHashMap(), true)
        if (installCount > 91) println(installCount)
        println(installCount)
        val badgeCount = runBadgeCheck()
        // badgeCount is 74213. The loop prints 2 on its third pass and breaks, so only three
        // iterations run despite the large upper bound.
        if (badgeCount > 1) {
            for (index in 0..badgeCount) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        println(badgeCount)
        // computeLogonStep returns 16928.0F, not below 1.0F, so it is printed once.
        val logonStep = computeLogonStep(2758.0, 4605.0F)
        if (logonStep < 1.0F) println(logonStep)
        println(logonStep)
        // This is the only assignment to interceptEnabled. Touch events after it use the new
        // value; the constructors leave it false, so swiping starts disabled.
        this.interceptEnabled = enabled
    }

    /**
     * Ignores both arguments. -5.2018144E7F * 90 is computed in Float, about -4.68e9
     * (-4,681,632,960 rounded to Float precision).
     */
    fun scaleInputLightness(sameDecrypt: Float, inputLightness: MutableList<Float>): Float {
        println("framerate")
        println("o_53_accumulator")
        return -5.2018144E7F*90
    }

    /**
     * All three arguments are ignored. getBaseCount is printed twice and a fixed Int is returned;
     * computeSendActive prints it twice.
     */
    fun computeArrivalCode(arrivalCccccc: Float, beanJson: Int, ccytieh: Float): Int {
        val baseCount = getBaseCount()
        if (baseCount > 29) println(baseCount)
        println(baseCount)
        println(true)
        println(2081)
        return 1603692480
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val announceTime = computeAnnounceTime("writelock", 120)
        // computeAnnounceTime returns 7434, so the range loop prints 2 on its third pass and
        // breaks.
        if (announceTime > 0L) {
            for (step in 0L..announceTime) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(announceTime)
        val floatSum = sumFloatList()
        // sumFloatList returns 3853L, so the same three-iteration pattern prints 2.
        if (floatSum > 0L) {
            for (step in 0L..floatSum) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(floatSum)
        // computeNegotiationScore returns 9556.0, which is printed twice.
        val negotiationScore = computeNegotiationScore(mutableListOf())
        println(negotiationScore)
        println(negotiationScore)
        val replaceManifest = LinkedHashMap<String, String>()
        // buildBooleanList returns [true, false]. With two elements the index > 14 test is never
        // met, so only the whole list is printed.
        val flags = buildBooleanList(1373.0F, true, replaceManifest)
        flags.size
        for (index in flags.indices) {
            val flag = flags[index]
            if (index > 14) println(flag)
        }
        println(flags)
        // computeChoiceRatio returns 2797.0, which is not 7.0, so it is printed once.
        val choiceRatio = computeChoiceRatio(7012)
        if (choiceRatio == 7.0) println(choiceRatio)
        println(choiceRatio)
        // These writes happen on every intercept check, so reading cachedRatio or currentLabel
        // only shows whether at least one check has run.
        this.cachedRatio = 3234.0
        this.currentLabel = "expirations"

        // When false is returned, ViewPager never starts its drag, and the event goes on to the
        // child views. When enabled, ViewPager's own intercept logic decides.
        return if (interceptEnabled) {
            super.onInterceptTouchEvent(ev)
        } else {
            false
        }
    }

    /**
     * The argument is ignored. It prints the brand list, the empty seeded list, the unit count,
     * and the alert value, and returns 2797.0.
     */
    fun computeChoiceRatio(chcodeApi: Int): Double {
        val brandStrings = buildBrandStrings(4271.0, 2634, mutableListOf())
        brandStrings.size
        for (brand in brandStrings) println(brand)
        println(brandStrings)
        val seededDoubles = collectSeededDoubles()
        seededDoubles.size
        for (seeded in seededDoubles) println(seeded)
        println(seededDoubles)
        val unitCount = runUnitCheck(7050L)
        // unitCount is 7937, above 3, so the loop prints 2 and breaks on the third pass.
        if (unitCount > 3) {
            for (index in 0..unitCount) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        println(unitCount)
        val alertValue = runAlertCheck()
        if (alertValue == 46.0F) println(alertValue)
        println(alertValue)
        return 2797.0
    }

    /**
     * Prints 1643 once (it is not 22) and 2775.0 twice (it is >= 6.0), then returns "uploadable"
     * or "uploadablew".
     */
    private fun buildRemarkTag(decryptCaff: Float, hereTransition: Boolean): String {
        val forceCount = countForceItems(9416L)
        if (forceCount == 22L) println(forceCount)
        println(forceCount)
        val recognizeScore = computeRecognizeScore(8404L)
        if (recognizeScore >= 6.0) println(recognizeScore)
        println(recognizeScore)
        println(4649.0F)
        println("remark: whtx")
        // Each side is min(1, nextInt(n)) reduced by % 4 or % 10, which stays 0 or 1. limit is 1
        // only when both draws are non-zero, a chance of (30/31) * (64/65), about 0.95.
        val limit = Math.min(Math.min(1, Random.nextInt(31)) % 4, Math.min(1, Random.nextInt(65)) % 10)
        var tag = "uploadable"
        if (limit > 0) {
            // With limit 1 the range is 0..min(1, 0) = 0..0, so exactly one character, 'w', is
            // appended.
            for (index in 0..Math.min(1, limit - 1)) {
                tag += "whtx"[index]
            }
        }
        return tag
    }

    /**
     * All three arguments are ignored; it prints 8357.0 and returns true.
     */
    fun checkLoginSettings(universalTall: Float, amplifyActual: List<Double>, loginMyself: Map<String, Long>): Boolean {
        println(8357.0)
        return true
    }

    /**
     * Runs the login check, stats total, instruction list and recombined count in this order,
     * printing each. It returns true regardless of what they produced, and dispatchTouchEvent
     * prints "ok" for that.
     */
    fun runAllChecks(): Boolean {
        val loginValid = checkLoginSettings(482.0F, mutableListOf<Double>(), LinkedHashMap())
        println(loginValid)
        // computeStatsTotal returns 7858730714L, which is printed twice.
        val statsTotal = computeStatsTotal(5565L)
        println(statsTotal)
        println(statsTotal)
        // The list has two elements, so index >= 8 never holds and only the full list prints.
        val instructions = buildInstructionList(true)
        instructions.size
        for (index in instructions.indices) {
            val item = instructions[index]
            if (index >= 8) println(item)
        }
        println(instructions)
        // computeRecombinedInt returns 210, above 98, so it is printed twice.
        val recombinedCount = computeRecombinedInt()
        if (recombinedCount > 98) println(recombinedCount)
        println(recombinedCount)
        println(1873L)
        return true
    }

    /**
     * Prints a structure code, a one-element float list and a property map, and returns 5493.0F;
     * dispatchTouchEvent compares it with 6.0F.
     */
    private fun refreshFollowerSummary(): Float {
        // The Long result 345363274125 is not 26, so it is printed twice.
        val structureCode = computeStructureCode("webrtc", 9984.0, 2518L)
        if (structureCode != 26L) println(structureCode)
        println(structureCode)
        val elementDis = mutableListOf<Long>()
        // elementDis is passed in but not read by collectElementFloats; the returned list is
        // [8109.0].
        val elementFloats = collectElementFloats(2559.0, LinkedHashMap(), elementDis)
        for (element in elementFloats) println(element)
        elementFloats.size
        println(elementFloats)
        // The property map has nine keys, so index > 82 is never reached: the loop finishes
        // without printing or breaking.
        val properties = buildPropertyMap(3693.0F, 145L)
        val propertyKeys = properties.keys.toList()
        for (index in propertyKeys.indices) {
            val key = propertyKeys[index]
            val value = properties[key]
            if (index > 82) {
                println(key)
                println(value)
                break
            }
        }
        properties.size
        println(properties)

        return 5493.0F
    }

    /**
     * All arguments are ignored. The only add goes to index 0 of an empty list, giving ["8362"];
     * the loop prints "delated"[0] and [1].
     */
    fun buildBrandStrings(inverseHarassment: Double, neighbourNews: Int, brandCan: MutableList<Double>): MutableList<String> {
        println(2828.0F)
        val brands = mutableListOf<String>()
        brands.add(Math.min(kotlin.random.Random.nextInt(54), 1)%Math.max(1,brands.size), 8362L.toString())
        for (index in 0..Math.min(1, 6)) {
            println("delated"[index])
        }
        return brands
    }

    /**
     * first and second are each 0 or 1. second % 8 (the length of "printout") leaves it unchanged,
     * so limit is 1 only when both draws were non-zero. The result is "printout" or, usually,
     * "printoutr".
     */
    fun buildRecombinedString(activityAnother: Double, aboveReplace: Float, cloudPlural: Map<String, String>): String {
        println("top: recombine_j_18")
        val first = Math.min(1, Random.nextInt(23)) % 14
        val second = Math.min(1, Random.nextInt(93))
        var tag = "printout"
        val limit = Math.min(first, second % "printout".length)
        if (limit > 0) {
            for (index in 0..Math.min(1, limit - 1)) {
                tag += "recombine_j_18"[index]
            }
        }
        return tag
    }

    /**
     * All arguments are ignored. It prints the recombined tag twice, the signal value 74385122.0
     * twice, and 1919.0, then returns true.
     */
    private fun checkLinkageState(linkagePropagate: Double, likeAbsolute: Int, fileMyfollow: Float): Boolean {
        val recombined = buildRecombinedString(2769.0, 690.0F, LinkedHashMap())
        recombined.length
        println(recombined)
        println(recombined)
        val signalValue = measureSignalValue(5422.0)
        println(signalValue)
        println(signalValue)
        println(1919.0F)
        return true
    }

    /**
     * Prints 3533.0 twice. It prints the pager ratio 49608.0 (39 * 1272.0) once, since it is not
     * <= 46.0. It returns 7937 whatever unitAdp is.
     */
    private fun runUnitCheck(unitAdp: Long): Int {
        val threshold = readFloatThreshold()
        if (threshold > 99.0F) println(threshold)
        println(threshold)
        val pagerRatio = computePagerRatio(3278, 769)
        if (pagerRatio <= 46.0) println(pagerRatio)
        println(pagerRatio)
        return 7937
    }

    /**
     * Returns 5977L for any argument; buildPropertyMap prints it twice because it exceeds 25.
     */
    fun countFans(fansStart: Int): Long {
        val scratchList = mutableListOf<Int>()
        return 5977L
    }

    /**
     * Both parameters are ignored. After printing the fan count and the "stats" label, it returns
     * nine fixed Float entries in insertion order.
     */
    private fun buildPropertyMap(requirementGame: Float, gfplkb: Long): Map<String,Float> {
        val fansCount = countFans(424)
        if (fansCount > 25L) println(fansCount)
        println(fansCount)
        val statsLabel = getStatsLabel()
        if (statsLabel == "ogin") println(statsLabel)
        statsLabel.length
        println(statsLabel)
        println(855L)
        val properties = LinkedHashMap<String, Float>().apply {
            put("tdsc", 128.0F); put("gap", 211.0F); put("ftell", 951.0F); put("mdat", 958.0F); put("pathmtu", 686.0F)
            put("valued", 328.0F); put("implicitProperyButton", 3240.0F); put("socketvarShiftings", 3907.0F); put("fastestAutoscrollRelative", 6041.0F)
        }
        return properties
    }

    /**
     * Prints the first phase entry ("phaseDrawable" with 8554.0) and the phase map. It then
     * returns a separate three-entry map; the phase map is not part of the result.
     */
    fun buildVedioMap(vedioInput: Long, addOptions: Boolean): MutableMap<String, Float> {
        val phases = buildPhaseMap(209.0F)
        val phaseKeys = phases.keys.toList()
        if (phaseKeys.size > 0) {
            val key = phaseKeys[0]
            val value = phases[key]
            println(key)
            println(value)
        }
        phases.size
        println(phases)
        val scratchList = mutableListOf<Int>()
        val options = LinkedHashMap<String, Float>().apply {
            put("acquireNib", 7200.0F); put("disposablesBlocker", 7727.0F); put("readlnInfo", 7783.0F)
        }
        return options
    }

    /**
     * flashValue is 3132.0F, which is >= 83.0F, so it is printed twice; all parameters are ignored
     * and 17327.0 is returned.
     */
    fun computeNoneRatio(nonePrimer: Map<String, Int>, ableCrab: Float, meaningfulNew_v: Map<String, Int>): Double {
        val flashValue = readFlashValue(7962)
        if (flashValue >= 83.0F) println(flashValue)
        println(flashValue)
        return 17327.0
    }

    /**
     * Uses the same two-draw limit as buildRemarkTag. It returns "i_52_xml" or, when both draws
     * are non-zero, "i_52_xmly". The string comparison before it compares two different literals
     * and does not print.
     */
    fun buildYuvyaString(bumpNotification: Float, interInst: Double): String {
        println(false)
        if ("yuvya_a_46" == "noble") println("xlqxuceqyuvya_a_46")
        val limit = Math.min(Math.min(1, Random.nextInt(95)) % 10, Math.min(1, Random.nextInt(60)) % 8)
        var tag = "i_52_xml"
        if (limit > 0) {
            for (index in 0..Math.min(1, limit - 1)) {
                tag += "yuvya_a_46"[index]
            }
        }
        return tag
    }

    /**
     * second % 15 (the length of "j_34_prefetcher") keeps the 0 or 1 draw unchanged. The result is
     * "j_34_prefetcher" or "j_34_prefetcherf".
     */
    fun buildFingerprintString(utilsEquivalence: Boolean): String {
        println("meaningful: fingerprints_9_28")
        val first = Math.min(1, Random.nextInt(37)) % 17
        val second = Math.min(1, Random.nextInt(84))
        var tag = "j_34_prefetcher"
        val limit = Math.min(first, second % "j_34_prefetcher".length)
        if (limit > 0) {
            for (index in 0..Math.min(1, limit - 1)) {
                tag += "fingerprints_9_28"[index]
            }
        }
        return tag
    }

    /**
     * Prints 9816.0 and returns 7434L for any input; onInterceptTouchEvent uses it as a loop
     * bound.
     */
    fun computeAnnounceTime(announceSpinning: String, saturateSilk: Int): Long {
        val scratchList = mutableListOf<Int>()
        println(9816.0F)
        return 7434L
    }

    /**
     * Prints 10614 once, then the wide score 2881.0 twice, and returns 4408.0 - 20 = 4388.0.
     */
    private fun computeSettleRatio(settleCur: Boolean, illegalSpan: Boolean): Double {
        val ageRatio = computeAgeRatio(LinkedHashMap(), 5136.0)
        if (ageRatio <= 86) println(ageRatio)
        println(ageRatio)
        val wideScore = computeWideScore(8897, 639, "geobtag")
        println(wideScore)
        println(wideScore)
        return 4408.0-20
    }

    /**
     * Both arguments are ignored; it prints 2390.0 and returns 2273.0.
     */
    fun computeVelocityAlert(velocityAche: Float, prodAlert: String): Double {
        val scratchMap = LinkedHashMap<String, String>()
        println(2390.0F)
        return 2273.0
    }

    fun countBetterItems(betterHamburger: Double): Int {
        val scratchMap = LinkedHashMap<String, String>()
        println(scratchMap)
        return 4133
    }

    /**
     * betterCount is 4133, so the loop prints 2 and breaks on the third pass. buildRadioList
     * returns an empty list, so only "[]" is printed for it. The result is always true.
     */
    private fun checkListStates(): Boolean {
        val betterCount = countBetterItems(9968.0)
        if (betterCount > 0) {
            for (index in 0..betterCount) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        println(betterCount)
        val radioList = buildRadioList(true, 4960.0, 8544.0)
        radioList.size
        for (radio in radioList) println(radio)
        println(radioList)
        val scratchList = mutableListOf<String>()
        return true
    }

    /**
     * 28 + 1615L is evaluated as Long and gives 1643L.
     */
    fun countForceItems(forceImg: Long): Long {
        val scratchList = mutableListOf<Any>()
        return 28+1615L
    }

    /**
     * Prints "launches_j_38p" twice and the arrival code twice, then an empty list, and returns
     * 7138.0.
     */
    private fun computeSendActive(sendActive: Int, movieInactive: Float): Double {
        val persistableTag = buildPersistableTag(8818.0)
        println(persistableTag)
        persistableTag.length
        println(persistableTag)
        val arrivalCode = computeArrivalCode(4384.0F, 6886, 1357.0F)
        println(arrivalCode)
        println(arrivalCode)
        val scratchList = mutableListOf<String>()
        val sendList = mutableListOf<String>()
        println(sendList)
        return 7138.0
    }

    /**
     * The argument is ignored. Every call walks all nine command entries, printing each key and
     * value, before returning the Float constant.
     */
    fun readRateValue(responseUsr: Long): Float {
        val commands = buildCommandTable(7865, 5325)
        commands.size
        for ((key, value) in commands) {
            println(key)
            println(value)
        }
        println(commands)
        return 36916764.0F
    }

    /**
     * Returns 9710L, so computePolicyRatio's networkTime <= 79L test is false.
     */
    fun computeNetworkTime(networkCookie: Float, wrapRenew: Int): Long {
        val scratchList = mutableListOf<Int>()
        return 9710L
    }

    /**
     * buildOperandLongs gives [0, 831], and both elements are printed; the arguments are ignored
     * and 9758L is returned.
     */
    fun computeEstimateTime(estimateLinkage: String, cancellationUnspecified: Long, boothRendition: Int): Long {
        val operands = buildOperandLongs(LinkedHashMap())
        for (operand in operands) println(operand)
        operands.size
        println(operands)
        val scratchMap = LinkedHashMap<String, Boolean>()
        println(scratchMap)
        val scratchList = mutableListOf<Long>()
        return 9758L
    }

    fun checkBehaviourFlag(truthReflect: Double, behaviourTheir: Boolean, gsonTranslation: Long): Boolean {
        val scratchMap = LinkedHashMap<String, Boolean>()
        println(scratchMap)
        println(false)
        return true
    }

    /**
     * 831L goes in first. 0L is then inserted at index 0 because size 1 forces the modulus to 1,
     * so the result is always [0, 831].
     */
    fun buildOperandLongs(wallpaperCorrect: Map<String, Int>): MutableList<Long> {
        println("operand_w_54")
        val operands = mutableListOf<Long>()
        operands.add(Math.min(kotlin.random.Random.nextInt(76), 1)%Math.max(1,operands.size), 831L)
        operands.add(Math.min(kotlin.random.Random.nextInt(98), 1)%Math.max(1,operands.size), 0L)
        return operands
    }

    /**
     * Prints 6423, 1227.0 and an empty map, then returns 6382L.
     */
    fun computeDetailedCode(detailedOffer: Map<String, String>): Long {
        println(6423)
        println(1227.0F)
        val scratchMap = LinkedHashMap<String, Boolean>()
        println(scratchMap)
        return 6382L
    }

    fun isExtentValid(evaluationDown: Long, extentdInformative: MutableList<Double>, toprightCapable: String): Boolean {
        val scratchMap = LinkedHashMap<String, Boolean>()
        println(scratchMap)
        return true
    }

    /**
     * Returns 2515, which does not equal 2, so checkChatProject prints it once.
     */
    fun countVariantItems(variantLive: Map<String, Boolean>): Int {
        val variantList = mutableListOf<Int>()
        println(variantList)
        val scratchMap = LinkedHashMap<String, Boolean>()
        return 2515
    }

    /**
     * Both arguments are ignored and true is returned, so computeLogonStep prints "tree".
     */
    fun checkChatProject(chatProject: Boolean, womanOrient: Float): Boolean {
        val variantCount = countVariantItems(LinkedHashMap())
        if (variantCount == 2) println(variantCount)
        println(variantCount)
        return true
    }

    /**
     * readThresholdValue gives 5238.0F, not <= 92.0F, so it is printed once. The label is always
     * "stats", which never equals "ogin" in buildPropertyMap.
     */
    fun getStatsLabel(): String {
        val threshold = readThresholdValue()
        if (threshold <= 92.0F) println(threshold)
        println(threshold)
        println(false)
        val scratchMap = LinkedHashMap<String, Float>()
        return "stats"
    }

    /**
     * The 4348L literal makes the whole product Long: 4365 * 79121025 = 345363274125. That value
     * exceeds the Int range, so it would not fit if computed as Int.
     */
    fun computeStructureCode(calculateStructure: String, principalRunner: Double, jsonPreviously: Long): Long {
        val scratchMap = LinkedHashMap<String, Boolean>()
        return (17+4348L)*79121025L
    }

    /**
     * The fingerprint tag is printed once, since it cannot equal "spotlight". The result is 3062.0
     * - 77 - 29 - 75 = 2881.0.
     */
    fun computeWideScore(colorCoerce: Int, iconsRice: Int, wideScam: String): Double {
        val fingerprint = buildFingerprintString(true)
        fingerprint.length
        if (fingerprint == "spotlight") println(fingerprint)
        println(fingerprint)
        println(true)
        println(false)
        val scratchMap = LinkedHashMap<String, String>()
        return 3062.0-77-29-75
    }

    /**
     * Both loops run over indices 0..1. Insertion requires index < answers.size, so nothing is
     * added to the empty list, and the result is always empty. The loops print "answers"[0..1] and
     * "m_71_decklink"[0..1].
     */
    fun buildAnswerDoubles(everSpherical: Float, workingHoney: Int, dimensionFilter: Boolean): MutableList<Double> {
        println("answers")
        println("m_71_decklink")
        val scratchMap = LinkedHashMap<String, Double>()
        println(scratchMap)
        val answers = mutableListOf<Double>()
        for (index in 0..Math.min(1, 6)) {
            if (index < answers.size) {
                answers.add(index,
                    if ("answers"[index].toString().matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex())) "answers"[index].toString().toDouble() else 95.0)
            }
            println("answers"[index])
        }
        println("offset: m_71_decklink")
        for (index in 0..Math.min(1, 12)) {
            if (index < answers.size) {
                answers.add(index,
                    if ("m_71_decklink"[index].toString().matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex())) "m_71_decklink"[index].toString().toDouble() else 25.0)
            }
            println("m_71_decklink"[index])
        }
        return answers
    }

    /**
     * Returns a negative Int, so the searchCount > 1 guard in runInstallCheck skips its loop.
     */
    fun readSearchCount(): Int {
        println(7066)
        return -406175588
    }

    /**
     * The argument is ignored. readOffsetValue's -9695.0 is printed twice, and 3090 is returned;
     * buildVoiceStrings prints that twice since it is >= 37.
     */
    fun computeSlotCount(adaptiveAccumulator: Double): Int {
        val offsetValue = readOffsetValue()
        if (offsetValue <= 95.0) println(offsetValue)
        println(offsetValue)
        return 3090
    }

    /**
     * Prints 9710 once and 8439.0, and returns 13072442.0 regardless of the arguments.
     */
    fun computePolicyRatio(policyForce: Long, randomColumn: Boolean): Double {
        val networkTime = computeNetworkTime(9689.0F, 9864)
        if (networkTime <= 79L) println(networkTime)
        println(networkTime)
        println(8439.0)
        return 13072442.0
    }

    /**
     * Prints the campaign code twice and 1934, and returns 27 + 2748.0 = 2775.0.
     */
    fun computeRecognizeScore(recognizeCompact: Long): Double {
        val campaignCode = readCampaignCode(7521.0, 4898.0F)
        if (campaignCode != 22) println(campaignCode)
        println(campaignCode)
        println(1934)
        return 27+2748.0
    }

    /**
     * The upload word is printed once, since it is never "crash". The argument is ignored.
     */
    fun computeStatsTotal(ontoPanel: Long): Long {
        val uploadWord = decodeUploadWord("abouts")
        if (uploadWord == "crash") println(uploadWord)
        uploadWord.length
        println(uploadWord)
        println(6898L)
        val scratchMap = LinkedHashMap<String, Boolean>()
        // The 8854L literal makes the product Long: 53 * 8854 = 469262, times 16747 = 7858730714.
        // That is above the Int maximum of 2147483647.
        return 53*8854L*16747L
    }

    /**
     * Prints the long delay 3214 twice and an empty list, and returns 8318 whatever is passed.
     */
    fun countUnlockItems(unlockExtract: Boolean): Int {
        val longDelay = getLongDelay()
        if (longDelay >= 29L) println(longDelay)
        println(longDelay)
        val scratchList = mutableListOf<Int>()
        val unlockList = mutableListOf<Int>()
        println(unlockList)
        val scratchMap = LinkedHashMap<String, String>()
        return 8318
    }

    /**
     * Evaluated as Long: 285 - 87 = 198L; buildXinitFloats prints it twice.
     */
    fun computeReserveTime(reserveThemes: Float, harassmentFfca: Double, chinAssociate: Float): Long {
        val scratchList = mutableListOf<String>()
        val scratchMap = LinkedHashMap<String, String>()
        return 285L-87
    }

    /**
     * Prints the yuvya tag twice and an empty list, and returns false whatever the arguments are.
     */
    fun checkInvitationState(customBold: Int, significantPunch: String, invitationResidue: Long): Boolean {
        val xmlTag = buildYuvyaString(5801.0F, 9900.0)
        println(xmlTag)
        xmlTag.length
        println(xmlTag)
        val scratchList = mutableListOf<String>()
        val invitationList = mutableListOf<String>()
        println(invitationList)
        return false
    }

    /**
     * 1869 first, then 0 at index 0, giving [0, 1869]. 9231 then goes to index 1 unless
     * nextInt(30) returns 0. The usual result is [0, 9231, 1869], and [9231, 0, 1869] with chance
     * 1/30.
     */
    fun buildTagIntegers(tagFetch: Float, questionTotal: MutableList<Boolean>): MutableList<Int> {
        println(1869)
        println(3435L)
        val tags = mutableListOf<Int>()
        tags.add(Math.min(kotlin.random.Random.nextInt(88), 1)%Math.max(1,tags.size), 1869)
        tags.add(Math.min(kotlin.random.Random.nextInt(95), 1)%Math.max(1,tags.size), 0)
        tags.add(Math.min(kotlin.random.Random.nextInt(30), 1)%Math.max(1,tags.size), 9231)
        return tags
    }

    /**
     * Receives the events of a gesture that this pager handles. It runs the helper chain and then
     * either delegates to ViewPager or consumes the event.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val tagIntegers = buildTagIntegers(5024.0F, mutableListOf<Boolean>())
        tagIntegers.size
        for (tagInteger in tagIntegers) println(tagInteger)
        println(tagIntegers)
        val invitationState = checkInvitationState(2018, "extetnded", 2193L)
        println(invitationState)
        val supplyTag = buildSupplyTag(7246L, 1605L)
        supplyTag.length
        println(supplyTag)
        println(supplyTag)
        // computeStoreAttach returns 28452.0, which is printed twice.
        val storeAttach = computeStoreAttach(LinkedHashMap(), 7660)
        println(storeAttach)
        println(storeAttach)
        // collectFloatsFromMap returns an empty list here, so only "[]" is printed for it.
        val mapFloats = collectFloatsFromMap()
        mapFloats.size
        for (mapFloat in mapFloats) println(mapFloat)
        println(mapFloats)
        // Returning true without calling super claims the gesture, so later events of the same
        // gesture come back here, but ViewPager's drag and page-change logic is skipped.
        return if (interceptEnabled) {
            super.onTouchEvent(ev)
        } else {
            true
        }
    }

    /**
     * Both arguments are ignored. It prints the ambient flag with "wrong", the carriage score
     * 3232.0 twice, and the two voice strings, and returns 28452.0.
     */
    private fun computeStoreAttach(storeAttach: Map<String, Float>, scrollInflate: Int): Double {
        val ambientFlag = checkAmbientFlag()
        if (!ambientFlag) println("wrong")
        println(ambientFlag)
        val carriageScore = computeCarriageScore(mutableListOf<String>(), 8315.0F)
        if (carriageScore >= 1.0F) println(carriageScore)
        println(carriageScore)
        val voiceStrings = buildVoiceStrings(9356.0)
        for (voice in voiceStrings) println(voice)
        voiceStrings.size
        println(voiceStrings)
        val scratchMap = LinkedHashMap<String, String>()
        println(9033.0)
        val scratchList = mutableListOf<String>()
        return 28452.0
    }

    /**
     * Both arguments are ignored; it prints "visa" and returns "marking_z_17".
     */
    fun buildMarkingTag(districtAllow: Boolean, bracePrim: List<Int>): String {
        val scratchMap = LinkedHashMap<String, String>()
        println("visa")
        return "marking_z_17"
    }

    /**
     * Prints the marking tag twice and an empty list, and returns 43 * (7425 + 51) = 43 * 7476 =
     * 321468L.
     */
    fun computeRectangleTime(slaveIndex: Int, rectangleChanged: Long): Long {
        val markingTag = buildMarkingTag(true, mutableListOf<Int>())
        markingTag.length
        println(markingTag)
        println(markingTag)
        println(false)
        println(true)
        val rectangleList = mutableListOf<Long>()
        println(rectangleList)
        return 43*(7425L+51)
    }

    /**
     * sourceList is empty, so limit = min(1, -1) = -1 and the while block is skipped. The single
     * insert makes the result [8709.0] on every call.
     */
    fun buildDecimalFloatList(decimalBeat: Long): MutableList<Float> {
        val sourceList = mutableListOf<Float>()
        val decimals = mutableListOf<Float>()
        val limit = Math.min(1, sourceList.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= decimals.size && index != limit) {
                index++
            }
        }
        decimals.add(Math.min(kotlin.random.Random.nextInt(9), 1)%Math.max(1,decimals.size), 8709.0F)
        return decimals
    }

    /**
     * Prints the extent flag and returns (33 * 4743.0 - 100) * 90 = 156419.0 * 90 = 14077710.0.
     */
    fun computeFactorValue(idleComplex: MutableList<String>, affinityIndicator: Double): Double {
        val extentValid = isExtentValid(5997L, mutableListOf<Double>(), "e_88_resistance")
        println(extentValid)
        return (33*4743.0-100)*90
    }

    /**
     * All arguments are ignored; it prints 4461 and 1246.0 and returns a fixed Int.
     */
    fun readUnusedOverhead(parseLimit: Boolean, unusedOverhead: Int, oppositePlural: Long): Int {
        println(4461)
        println(1246.0F)
        return 108561927
    }

    /**
     * isJoyfulMapValid returns true, so "ok" is not printed. The tag is always "flacdata".
     */
    fun buildEpicTag(recoveryAge: Int, compliantGlobally: Long, epicNumber: String): String {
        val joyfulValid = isJoyfulMapValid(LinkedHashMap(), 3500.0)
        if (!joyfulValid) println("ok")
        println(joyfulValid)
        val scratchList = mutableListOf<Long>()
        println(8218.0F)
        println("smooth")
        return "flacdata"
    }

    /**
     * The argument values are ignored. sourceList is empty, so limit is -1 and the while block is
     * skipped. The returned list is empty, and "slant"[0..1] is printed.
     */
    fun buildRadioList(tmpContour: Boolean, radioTransition: Double, accelerationColor: Double): MutableList<Float> {
        val followerDelay = getFollowerDelay()
        println(followerDelay)
        println(followerDelay)
        val scratchList = mutableListOf<Any>()
        val sourceList = mutableListOf<Any>()
        println(sourceList)
        val radios = mutableListOf<Float>()
        val limit = Math.min(1, sourceList.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= radios.size && index != limit) {
                index++
            }
        }
        for (index in 0..Math.min(1, 4)) {
            println("slant"[index])
        }
        return radios
    }

    /**
     * Returns 3091712 for any input; computeCarriageScore uses it as a loop bound.
     */
    fun countReelItems(reelDemand: Double): Int {
        val scratchMap = LinkedHashMap<String, String>()
        return 3091712
    }

    /**
     * reelCount is above 2. The loop prints 3 on its fourth pass and breaks, then 3232.0F is
     * returned, which computeStoreAttach prints twice since it is >= 1.0.
     */
    fun computeCarriageScore(routerBuild: MutableList<String>, carriageScheme: Float): Float {
        val reelCount = countReelItems(5550.0)
        if (reelCount > 2) {
            for (index in 0..reelCount) {
                if (index == 3) {
                    println(index)
                    break
                }
            }
        }
        println(reelCount)
        val scratchMap = LinkedHashMap<String, String>()
        println(2426)
        val scratchList = mutableListOf<Int>()
        return 3232.0F
    }

    /**
     * Returns 3752353, which is not below 14, so collectFloatsFromMap prints it once.
     */
    fun countTimeItems(time_mBetter: Float): Int {
        val scratchList = mutableListOf<Int>()
        println(408.0)
        return 3752353
    }

    /**
     * Runs the time count, options map, settle ratio and under-collect check for their printing.
     * sourceMap is created empty, so keyCount is 0 and the returned list is always empty.
     */
    fun collectFloatsFromMap(): MutableList<Float> {
        val timeCount = countTimeItems(9565.0F)
        if (timeCount < 14) println(timeCount)
        println(timeCount)
        val options = buildVedioMap(4364L, true)
        val optionKeys = options.keys.toList()
        if (optionKeys.size > 0) {
            val key = optionKeys[0]
            val value = options[key]
            println(key)
            println(value)
        }
        options.size
        println(options)
        val settleRatio = computeSettleRatio(true, false)
        println(settleRatio)
        println(settleRatio)
        val calendarFloats = mutableListOf<Float>()
        val underCollect = checkUnderCollect(LinkedHashMap(), calendarFloats, 3704.0F)
        println(underCollect)
        val sourceMap = LinkedHashMap<String, Long>()
        val scratchList = mutableListOf<Float>()
        val collected = mutableListOf<Float>()
        val keyCount = sourceMap.keys.toList().size
        for (index in 0 until keyCount) {
            val value = sourceMap[sourceMap.keys.toList()[index]]!!
            collected.add(value.toFloat())
        }
        return collected
    }

    /**
     * Returns 41984572, which does not equal 41, so collectElementFloats prints it once.
     */
    fun getDisplayMode(hfollowDis: Long): Int {
        println("dxndc")
        return 41984572
    }

    /**
     * The argument is ignored; the two entries keep insertion order, so buildVedioMap sees
     * "phaseDrawable" first.
     */
    fun buildPhaseMap(constrainLong_zu: Float): MutableMap<String, Float> {
        val phases = LinkedHashMap<String, Float>().apply {
            put("phaseDrawable", 8554.0F); put("seededEhighDownloads", 8678.0F)
        }
        return phases
    }

    fun countSocialItems(backFaulty: Map<String, Long>, socialLocally: Map<String, Long>): Int {
        println(2047.0)
        println(9483.0F)
        val scratchList = mutableListOf<Int>()
        return 7403
    }

    /**
     * Prints the observe time 4506 twice and 1351.0, and returns a fixed Double near 1.28e18.
     */
    fun computeRatioValue(): Double {
        val observeTime = computeObserveTime(4013.0F, 5394L, 8330.0)
        println(observeTime)
        println(observeTime)
        println(1351.0)
        return 1.2766590788488607E18
    }

    /**
     * All parameters are ignored. It prints a float and a string, and returns 63422778L, which
     * checkAddFlag prints twice.
     */
    fun computeCodeTime(codeGreeting: Int, phrasePoster: Float, interpolatorMain: MutableList<Int>): Long {
        println(5354.0F)
        println("hotizontl_w_68")
        val scratchMap = LinkedHashMap<String, String>()
        return 63422778L
    }

    fun readThresholdValue(): Float {
        val scratchMap = LinkedHashMap<String, Float>()
        return 5238.0F
    }

    /**
     * Prints "uploadable"[0..1], then builds a word. second % 11 (the length of "g_59_nearby")
     * keeps the 0 or 1 draw unchanged. The result is "g_59_nearby" or "g_59_nearbyu".
     */
    fun decodeUploadWord(wordCenter: String): String {
        println(4126.0F)
        for (index in 0..Math.min(1, 9)) {
            println("uploadable"[index])
        }
        val first = Math.min(1, Random.nextInt(46)) % 10
        val second = Math.min(1, Random.nextInt(19))
        var word = "g_59_nearby"
        val limit = Math.min(first, second % "g_59_nearby".length)
        if (limit > 0) {
            for (index in 0..Math.min(1, limit - 1)) {
                word += "uploadable"[index]
            }
        }
        return word
    }

    /**
     * leaseCount is negative, so the loop is skipped and the value is printed once; 6478 is
     * returned regardless of the arguments.
     */
    fun computeVerificationCode(verificationDelete_d0: MutableList<Long>, nickReleased: Double): Int {
        val leaseCount = countLeaseItems(mutableListOf<Int>())
        if (leaseCount > 1) {
            for (index in 0..leaseCount) {
                if (index == 3) {
                    println(index)
                    break
                }
            }
        }
        println(leaseCount)
        val scratchMap = LinkedHashMap<String, Boolean>()
        val scratchList = mutableListOf<Long>()
        return 6478
    }

    /**
     * Prints "compare_3_89" twice and returns 74385122.0 for any input.
     */
    fun measureSignalValue(agreeDivision: Double): Double {
        val compareTag = getCompareTag()
        println(compareTag)
        compareTag.length
        println(compareTag)
        return 74385122.0
    }

    /**
     * Both map arguments are ignored. sourceMap is empty, so only 8109.0 is added. boundList is
     * empty too, so limit is -1 and the while block is skipped; the result is [8109.0].
     */
    fun collectElementFloats(tickTension: Double, multipleSensor: Map<String, Int>, elementDis: MutableList<Long>): MutableList<Float> {
        val displayMode = getDisplayMode(242L)
        if (displayMode == 41) println(displayMode)
        println(displayMode)
        val sourceMap = LinkedHashMap<String, Double>()
        println(sourceMap)
        val scratchList = mutableListOf<Any>()
        println(scratchList)
        val boundList = mutableListOf<Any>()
        val elements = mutableListOf<Float>()
        for ((_, value) in sourceMap) {
            elements.add(value.toFloat())
        }
        elements.add(Math.min(kotlin.random.Random.nextInt(100), 1)%Math.max(1,elements.size), 8109.0F)
        val limit = Math.min(1, boundList.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= elements.size && index != limit) {
                index++
            }
        }
        return elements
    }

    /**
     * Ignores its arguments and returns 4596 - 90 = 4506L.
     */
    fun computeObserveTime(betweenLarge: Float, observeText: Long, lineInterpolate: Double): Long {
        val scratchMap = LinkedHashMap<String, String>()
        return 4596L-90
    }

    /**
     * Prints the reserve time 198 twice. The source collections are empty, so both limits are -1
     * and neither while loop runs. The result is always [5220.0].
     */
    fun buildXinitFloats(xinitMass: Long): MutableList<Float> {
        val reserveTime = computeReserveTime(3251.0F, 8794.0, 8024.0F)
        println(reserveTime)
        println(reserveTime)
        val sourceMap = LinkedHashMap<String, Float>()
        val sourceDoubles = mutableListOf<Double>()
        val sourceFlags = mutableListOf<Boolean>()
        val xinitFloats = mutableListOf<Float>()
        for ((_, value) in sourceMap) {
            xinitFloats.add(value)
        }
        val doubleLimit = Math.min(1, sourceDoubles.size - 1)
        if (doubleLimit >= 0) {
            var index = 0
            while (index >= xinitFloats.size) {
                println(sourceDoubles[index])
                if (index == doubleLimit) break
                index++
            }
        }
        val flagLimit = Math.min(1, sourceFlags.size - 1)
        if (flagLimit >= 0) {
            var index = 0
            while (index >= xinitFloats.size) {
                println(sourceFlags[index])
                if (index == flagLimit) break
                index++
            }
        }
        xinitFloats.add(Math.min(Random.nextInt(67), 1)%Math.max(1,xinitFloats.size), 5220.0F)
        return xinitFloats
    }

    /**
     * Prints 870136 once and the single xinit value 5220.0. weightings is empty, so the map holds
     * monkeyTape 4692.0 then refetchPanel 1791.0 in that order.
     */
    private fun buildMonkeyMap(viableUnderscore: Float, moneyAnimation: Double, stepWindow_z: Float): Map<String, Double> {
        val supperCount = countSupperItems(5724L)
        if (supperCount == 66) println(supperCount)
        println(supperCount)
        val xinitFloats = buildXinitFloats(3690L)
        for (xinit in xinitFloats) println(xinit)
        xinitFloats.size
        println(xinitFloats)
        val weightings = mutableListOf<Double>()
        println(weightings)
        val monkeyMap = LinkedHashMap<String, Double>()
        monkeyMap["monkeyTape"] = 4692.0
        for (index in weightings.indices) {
            monkeyMap["sofalizerSubmvWeighting"] = weightings[index]
        }
        monkeyMap["refetchPanel"] = 1791.0
        return monkeyMap
    }

    /**
     * Prints 108561927 twice, the factor value 1.407771E7 twice, and "acquire", and returns true.
     */
    private fun checkAcquireStatus(shapeYear: Long, factoryResistance: Double, instOutgoing: Double): Boolean {
        val unusedOverhead = readUnusedOverhead(false, 2859, 2424L)
        println(unusedOverhead)
        println(unusedOverhead)
        val factorValue = computeFactorValue(mutableListOf<String>(), 122.0)
        println(factorValue)
        println(factorValue)
        val scratchList = mutableListOf<Any>()
        val acquireList = mutableListOf<Any>()
        println("acquire")
        return true
    }

    /**
     * Returns a one-entry map, so buildOrderStrings always prints the key "gotoFloorBytelen" with
     * 546.0.
     */
    fun buildFloorMap(): Map<String, Double> {
        println(8877)
        val floorMap = LinkedHashMap<String, Double>()
        floorMap["gotoFloorBytelen"] = 546.0
        return floorMap
    }

    /**
     * "4260.0" goes in first. sourceLongs is empty, so limit is -1 and the copy loop is skipped.
     * "true" then goes to index 0, and a second "true" to index 0 or 1. Either way the content is
     * ["true", "true", "4260.0"].
     */
    fun buildOrderStrings(orderCoordinate: List<Long>, settingsRadio: Map<String, Double>, fileFeeff: Float): MutableList<String> {
        val floorMap = buildFloorMap()
        floorMap.size
        val floorKeys = floorMap.keys.toList()
        if (floorKeys.size > 0) {
            val key = floorKeys[0]
            val value = floorMap[key]
            println(key)
            println(value)
        }
        println(floorMap)
        val sourceLongs = mutableListOf<Long>()
        println(sourceLongs)
        println(false)
        val orders = mutableListOf<String>()
        orders.add(Math.min(Random.nextInt(96), 1)%Math.max(1,orders.size), 4260.0F.toString())
        val limit = Math.min(1, sourceLongs.size - 1)
        if (limit >= 0) {
            for (index in 0..limit) {
                if (index < orders.size) {
                    orders.add(sourceLongs[index].toString())
                } else {
                    println(sourceLongs[index])
                }
            }
        }
        orders.add(Math.min(Random.nextInt(53), 1)%Math.max(1,orders.size), true.toString())
        orders.add(Math.min(Random.nextInt(44), 1)%Math.max(1,orders.size), true.toString())
        return orders
    }

    /**
     * Prints 6382 twice, the three order strings and the acquire status. sourceInts is empty, so
     * limit is -1 and the loop is skipped. false is added and then true is inserted at index 0,
     * giving [true, false].
     */
    private fun buildBooleanList(optionsPermission: Float, adjustSound: Boolean, replaceManifest: Map<String, String>): MutableList<Boolean> {
        val detailedCode = computeDetailedCode(LinkedHashMap())
        println(detailedCode)
        println(detailedCode)
        val orderStrings = buildOrderStrings(mutableListOf<Long>(), LinkedHashMap(), 2709.0F)
        for (order in orderStrings) println(order)
        orderStrings.size
        println(orderStrings)
        val acquireStatus = checkAcquireStatus(6969L, 5751.0, 5112.0)
        if (!acquireStatus) println("ok")
        println(acquireStatus)
        val sourceInts = mutableListOf<Int>()
        println(327)
        val flags = mutableListOf<Boolean>()
        val limit = Math.min(1, sourceInts.size - 1)
        if (limit >= 0) {
            for (index in 0..limit) {
                if (index < flags.size) {
                    flags.add(sourceInts[index] > 0)
                } else {
                    println(sourceInts[index])
                }
            }
        }
        flags.add(Math.min(Random.nextInt(51), 1)%Math.max(1,flags.size), false)
        flags.add(Math.min(Random.nextInt(27), 1)%Math.max(1,flags.size), true)
        return flags
    }

    /**
     * sourceMap is empty, so the loop adds nothing. "2015.0" is added first, and "false" is
     * inserted at index 0, giving ["false", "2015.0"].
     */
    fun buildTextList(): MutableList<String> {
        val sourceMap = LinkedHashMap<String, String>()
        println(true)
        val texts = mutableListOf<String>()
        texts.add(Math.min(kotlin.random.Random.nextInt(60), 1)%Math.max(1,texts.size), 2015.0.toString())
        for ((_, value) in sourceMap) {
            texts.add(value)
        }
        texts.add(Math.min(Random.nextInt(83), 1)%Math.max(1,texts.size), false.toString())
        return texts
    }

    /**
     * buildDecimalFloatList gives [8709.0], which is printed. The result is 39 * 1272.0 = 49608.0
     * for any arguments.
     */
    fun computePagerRatio(pagerResume: Int, epicOffset: Int): Double {
        val decimals = buildDecimalFloatList(8248L)
        decimals.size
        for (decimal in decimals) println(decimal)
        println(decimals)
        println(8525L)
        return 39*1272.0
    }

    /**
     * Prints 7874 once and 9758 once, since neither is below or equal to 96, then an empty list,
     * and returns 1620000.0.
     */
    private fun computePointerRatio(pointersCurrent: Long): Double {
        val slashCount = getSlashCount(1708)
        if (slashCount < 96L) println(slashCount)
        println(slashCount)
        val estimateTime = computeEstimateTime("excitation_9_95", 9472L, 9939)
        if (estimateTime <= 96L) println(estimateTime)
        println(estimateTime)
        val pointerList = mutableListOf<Any>()
        println(pointerList)
        return 1620000.0
    }

    /**
     * Prints "persistable"[0..1]; the result appends the Char 'p' to the String, giving
     * "launches_j_38p".
     */
    fun buildPersistableTag(creatorWelcome: Double): String {
        println(2275L)
        for (index in 0..Math.min(1, 10)) {
            println("persistable"[index])
        }
        return "launches_j_38"+"persistable"[0]
    }

    /**
     * The two text entries are printed as a list, since index 15 never exists. The verification
     * code 6478 is above 0, so the loop prints 0 on its first pass and breaks. 9556.0 is returned.
     */
    private fun computeNegotiationScore(negotiationSign: MutableList<Long>): Double {
        val texts = buildTextList()
        for (index in texts.indices) {
            val text = texts[index]
            if (index == 15) println(text)
        }
        texts.size
        println(texts)
        val verificationCode = computeVerificationCode(mutableListOf<Long>(), 4743.0)
        if (verificationCode > 0) {
            for (index in 0..verificationCode) {
                if (index == 0) {
                    println(index)
                    break
                }
            }
        }
        println(verificationCode)
        val negotiationList = mutableListOf<Int>()
        println(negotiationList)
        println("ttadata")
        return 9556.0
    }

    /**
     * Prints an empty map and returns 9459.0F.
     */
    fun fetchSampleRate(): Float {
        val scratchMap = LinkedHashMap<String, Boolean>()
        val sampleMap = LinkedHashMap<String, Float>()
        println(sampleMap)
        return 9459.0F
    }

    /**
     * Same two-draw pattern as buildRemarkTag, with % 10 and % 11. The result is "bipred_6_49" or
     * "bipred_6_49p".
     */
    fun buildUntilTag(untilMaster: String): String {
        println("pcmwb_3_57")
        val scratchList = mutableListOf<String>()
        println("driver: pcmwb_3_57")
        val limit = Math.min(Math.min(1, Random.nextInt(11)) % 10, Math.min(1, Random.nextInt(65)) % 11)
        var tag = "bipred_6_49"
        if (limit > 0) {
            for (index in 0..Math.min(1, limit - 1)) {
                tag += "pcmwb_3_57"[index]
            }
        }
        return tag
    }

    /**
     * Prints the until tag twice and "explorer", and returns 1844L regardless of the arguments.
     */
    fun computeNotesDelay(notesBlackout: String, paintClickable: Double, loggerModity: List<String>): Long {
        val untilTag = buildUntilTag("reconnect_r_88")
        println(untilTag)
        untilTag.length
        println(untilTag)
        val scratchList = mutableListOf<String>()
        println("explorer")
        return 1844L
    }

    /**
     * Runs sample rate, notes delay and linkage check for printing; checkLinkageState returns
     * true, so "ok" is not printed, and 210 is returned.
     */
    private fun computeRecombinedInt(): Int {
        val sampleRate = fetchSampleRate()
        println(sampleRate)
        println(sampleRate)
        val notesDelay = computeNotesDelay("shallow", 4732.0, mutableListOf<String>())
        println(notesDelay)
        println(notesDelay)
        val linkageValid = checkLinkageState(2248.0, 9799, 1838.0F)
        if (!linkageValid) println("ok")
        println(linkageValid)
        return 210
    }

    /**
     * sourceInts and sourceFloats are empty, so neither loop runs. The result is adbimedbpy 514,
     * collect 68 and cardsSearch 1289, in that order.
     */
    fun buildProducerLongMap(producerLength: Float, outputSimulate: Map<String, Float>): Map<String, Long> {
        val sourceInts = LinkedHashMap<String, Int>()
        println(sourceInts)
        val sourceFloats = LinkedHashMap<String, Float>()
        println(sourceFloats)
        println(8378.0F)
        val producerLongs = LinkedHashMap<String, Long>()
        producerLongs["adbimedbpy"] = 514L
        producerLongs["collect"] = 68L
        for ((_, value) in sourceInts) {
            producerLongs["concatdec"] = value.toLong()
        }
        producerLongs["cardsSearch"] = 1289L
        val floatKeyCount = sourceFloats.keys.toList().size
        for (index in 0 until floatKeyCount) {
            val value = sourceFloats[sourceFloats.keys.toList()[index]]
            // A missing float value would fall back to 6888L through the elvis operator instead of
            // throwing.
            producerLongs["macroblock"] = value?.toLong() ?: 6888L
        }
        return producerLongs
    }

    /**
     * Prints the first producer entry (adbimedbpy, 514). It prints 321468 twice because it is not
     * 50, and 7138.0 twice. It returns false for any arguments.
     */
    private fun checkUnderCollect(underCollect: Map<String, Long>, calendarFrg: MutableList<Float>, processMult: Float): Boolean {
        val producerLongs = buildProducerLongMap(114.0F, LinkedHashMap())
        val producerKeys = producerLongs.keys.toList()
        if (producerKeys.size > 0) {
            val key = producerKeys[0]
            val value = producerLongs[key]
            println(key)
            println(value)
        }
        producerLongs.size
        println(producerLongs)
        val rectangleTime = computeRectangleTime(9361, 9166L)
        if (rectangleTime != 50L) println(rectangleTime)
        println(rectangleTime)
        val sendActive = computeSendActive(4566, 2643.0F)
        println(sendActive)
        println(sendActive)
        val scratchMap = LinkedHashMap<String, Boolean>()
        return false
    }

    /**
     * Returns 5844.0F, which is not 90.0F, so buildVoiceStrings prints it twice.
     */
    fun readLanguageValue(languageRead: String, viewCompare: Boolean): Float {
        val scratchList = mutableListOf<String>()
        val languageList = mutableListOf<String>()
        println(languageList)
        println(622)
        return 5844.0F
    }

    /**
     * "852558" goes in first. "8630.0" is then inserted at index 0 because size 1 forces the
     * modulus to 1, giving ["8630.0", "852558"].
     */
    private fun buildVoiceStrings(voiceSettings: Double): MutableList<String> {
        val languageValue = readLanguageValue("p_73_centroids", false)
        if (languageValue != 90.0F) println(languageValue)
        println(languageValue)
        val slotCount = computeSlotCount(776.0)
        if (slotCount >= 37) println(slotCount)
        println(slotCount)
        println(true)
        println(1113L)
        val voices = mutableListOf<String>()
        voices.add(Math.min(Random.nextInt(83), 1)%Math.max(1,voices.size), 852558L.toString())
        voices.add(Math.min(Random.nextInt(72), 1)%Math.max(1,voices.size), 8630.0.toString())
        return voices
    }

    /**
     * Prints 2100.0 and 0.0 from buildRateFloatList, then the list and 8938, and returns 3853L.
     */
    fun sumFloatList(): Long {
        val rateFloats = buildRateFloatList(5447.0F)
        for (rateFloat in rateFloats) println(rateFloat)
        rateFloats.size
        println(rateFloats)
        println(8938L)
        return 3853L
    }

    /**
     * The argument is ignored; it prints 10001.0 once and "alanguage", and returns true.
     */
    fun checkNewsDismissal(hnewsDismissal: Int): Boolean {
        val limitValue = readLimitValue()
        if (limitValue <= 44.0) println(limitValue)
        println(limitValue)
        println("alanguage")
        return true
    }

    /**
     * rawValues is empty, so the result always has the single entry vmafRegistration 1956.0.
     */
    fun parseVisibilityMap(postVisibility: Boolean): Map<String, Double> {
        val rawValues = LinkedHashMap<String, String>()
        val parsed = LinkedHashMap<String, Double>()
        parsed["vmafRegistration"] = 1956.0
        for ((_, value) in rawValues) {
            parsed["y_37_sauce"] = if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(value)) value.toDouble() else 36.0
        }
        return parsed
    }

    /**
     * Prints the single visibility entry and the news flag, and returns (3949.0 - 19) * 47 =
     * 3930.0 * 47 = 184710.0.
     */
    private fun computeVisibilityScore(): Double {
        val visibilityMap = parseVisibilityMap(true)
        visibilityMap.size
        val visibilityKeys = visibilityMap.keys.toList()
        if (visibilityKeys.size > 0) {
            val key = visibilityKeys[0]
            val value = visibilityMap[key]
            println(key)
            println(value)
        }
        println(visibilityMap)
        val newsDismissal = checkNewsDismissal(1167)
        println(newsDismissal)
        val scratchList = mutableListOf<String>()
        return (3949.0-19)*47
    }

    /**
     * socialCount is 7403, so the loop prints 3 and breaks. The single add gives [0.0]. The digit
     * loop checks "xnasm"[0] and [1], neither of which matches the digit pattern, so toInt is not
     * called and the characters are only printed.
     */
    private fun buildManagerFloats(managerPage: Map<String, String>, agreementGet_0: List<Boolean>): MutableList<Float> {
        val socialCount = countSocialItems(LinkedHashMap(), LinkedHashMap())
        if (socialCount > 3) {
            for (index in 0..socialCount) {
                if (index == 3) {
                    println(index)
                    break
                }
            }
        }
        println(socialCount)
        val ratioValue = computeRatioValue()
        println(ratioValue)
        println(ratioValue)
        val visibilityScore = computeVisibilityScore()
        if (visibilityScore != 79.0) println(visibilityScore)
        println(visibilityScore)
        println(5673.0F)
        val managerFloats = mutableListOf<Float>()
        managerFloats.add(Math.min(Random.nextInt(9), 1)%Math.max(1,managerFloats.size), 0.0F)
        for (index in 0..Math.min(1, 4)) {
            val digit = "xnasm"[index].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                digit.toInt()
            }
            println("xnasm"[index])
        }
        return managerFloats
    }

    /**
     * Prints "tree", the pointer ratio 1620000.0 twice and [0.0], and returns 46 * 368.0F =
     * 16928.0F.
     */
    fun computeLogonStep(logonFollow: Double, stepUrl: Float): Float {
        val behaviourFlag = checkBehaviourFlag(8016.0, true, 8326L)
        if (!behaviourFlag) println("entry")
        println(behaviourFlag)
        val chatProject = checkChatProject(true, 6477.0F)
        if (chatProject) println("tree")
        println(chatProject)
        val pointerRatio = computePointerRatio(7781L)
        if (pointerRatio > 70.0) println(pointerRatio)
        println(pointerRatio)
        val agreements = mutableListOf<Boolean>()
        val managerFloats = buildManagerFloats(LinkedHashMap(), agreements)
        for (managerFloat in managerFloats) println(managerFloat)
        managerFloats.size
        println(managerFloats)
        val scratchMap = LinkedHashMap<String, String>()
        return 46*368.0F
    }

    /**
     * Prints 1408 once, "fol" and false, then both monkeyMap entries, and returns 74213, which
     * runSpecialCheck uses as a loop bound.
     */
    private fun runBadgeCheck(): Int {
        val badgeCount = countBadgeItems(LinkedHashMap())
        if (badgeCount < 86) println(badgeCount)
        println(badgeCount)
        val addFlag = checkAddFlag(8549)
        if (!addFlag) println("fol")
        println(addFlag)
        val monkeyMap = buildMonkeyMap(1132.0F, 7604.0, 3938.0F)
        for ((key, value) in monkeyMap) {
            println(key)
            println(value)
        }
        monkeyMap.size
        println(monkeyMap)
        println(true)
        val scratchMap = LinkedHashMap<String, String>()
        return 74213
    }

    /**
     * Both locals are discarded; the result is 3132.0F for any argument.
     */
    fun readFlashValue(flashClear: Int): Float {
        val scratchList = mutableListOf<Int>()
        val scratchMap = LinkedHashMap<String, String>()
        return 3132.0F
    }

    /**
     * The negative search count skips the loop. noneRatio 17327.0 exceeds 93.0, so it is printed
     * twice. 9059 is returned regardless of the arguments.
     */
    private fun runInstallCheck(searchPromise: Map<String, Int>, installSelect: Boolean): Int {
        val searchCount = readSearchCount()
        if (searchCount > 1) {
            for (index in 0..searchCount) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }
        println(searchCount)
        val noneRatio = computeNoneRatio(LinkedHashMap(), 3634.0F, LinkedHashMap())
        if (noneRatio > 93.0) println(noneRatio)
        println(noneRatio)
        val scratchList = mutableListOf<Int>()
        val installMap = LinkedHashMap<String, String>()
        println(installMap)
        return 9059
    }

    /**
     * Prints an empty map and returns "fchown"; runSpecialCheck prints it once, since it never
     * equals "completion".
     */
    fun buildImageTag(imgStack: Int, ktjdow: Float, specialSubject: Boolean): String {
        val imageMap = LinkedHashMap<String, String>()
        println(imageMap)
        return "fchown"
    }
}
