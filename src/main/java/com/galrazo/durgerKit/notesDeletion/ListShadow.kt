/*
 * Wraps an optional inner Drawable and, on each drawing or callback event, runs a fixed chain of
 * helper methods that print intermediate values to standard output before doing the real work.
 * draw() runs one chain and then paints the wrapped drawable; scheduleDrawable, unscheduleDrawable
 * and invalidateDrawable each run their own chain and end by forwarding to scheduleSelf,
 * unscheduleSelf or invalidateSelf. The helpers return constants, or small lists and maps built
 * from literals. Many lists are filled with a shared insertion idiom whose index comes from Random
 * but stays within the list bounds. invalidateDrawable is the only method in the class that writes
 * the @Volatile settings, threshold, limit and retryCount fields.
 */
package com.galrazo.durgerKit.notesDeletion

import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.random.Random

/**
 * A BitmapDrawable subclass that also implements Drawable.Callback, so it can be registered as the
 * callback of a child drawable and relay that child's scheduling and invalidation requests to its
 * own callback.
 */
class ListShadow : BitmapDrawable(), Drawable.Callback {

    /**
     * Backing store for wrappedDrawable; draw() paints it when it is non-null. It is written only
     * through the wrappedDrawable setter, which also keeps hasDrawable and drawableDescription in
     * step.
     */
    private var drawable: Drawable? = null
    /**
     * True exactly when the last value assigned to wrappedDrawable was non-null. It starts false
     * before any assignment, and only the setter can change it.
     */
    var hasDrawable = false
        private set
    /**
     * Text form of the last assigned drawable: its toString() for a non-null value, the literal
     * "null" for a null one, and Kotlin null before any assignment.
     */
    var drawableDescription: String? = null
        private set


    /**
     * Prints a number and returns 3172L; computeBellLevel is its only caller.
     */
    private fun measureTape(): Long {
        System.out.println(7556L)
        val tapeSystem  = mutableListOf<Any>()
        return 3172
    }

    /**
     * Gets 3172 from measureTape and prints it twice, then returns 3896.0 + 28 = 3924.0, which
     * buildDigitList prints.
     */
    fun computeBellLevel(tapeLevel : Long , bellFlat : Double , feeffPrivacy : Long) : Double{
        val tape = measureTape()
        val firstUnless = System.out.println(tape)
        val feeffScreen = System.out.println(tape)
        System.out.println(5577.00)
        System.out.println(8502.00f)
        System.out.println(true)
        val bellDash: Double = 3896.00
        return bellDash+28
    }

    /**
     * Returns 52; buildDigitList uses that count as the upper bound of its first scan loop.
     */
    private fun countOfficialItems(geographicalRenewable : Float , gradleOfficial : MutableList<String>) : Int{
        val geographic: Float = 776.00f
        val geographicalContent = System.out.println(geographic)
        val enumCleanGradleShortcutsShaveBlending  = mutableListOf<Any>()
        System.out.println(1536L)
        return 52
    }
    /**
     * Builds a one-element list; a trace gives [8756]. It scans 0..52 and stops at 2, prints
     * computeBellLevel's 3924.0, tries to copy digit characters into a still-empty list, and
     * finally inserts 8756. formatMonthLabel prints each element.
     */
    fun buildDigitList(snapShadow : Boolean , queryAffect : String) : MutableList<Int>{
        // officialMentalExtra is 52, so the guard below passes and the loop covers indices 0..52
        // inclusive.
        val officialMentalExtra = countOfficialItems(9547.00f, mutableListOf<String>())
        if( officialMentalExtra > 0 ){
            // The break at index 2 ends the scan after three passes, printing only 2.
            for(scrollIdx in 0.. officialMentalExtra){
                if( scrollIdx == 2 ){
                    System.out.println(scrollIdx)
                    break
                }
            }
        }
        val officialMentalBack = System.out.println(officialMentalExtra)
        val modeText = computeBellLevel(7483L, 4401.00, 4805L)
        val modeTextResult = System.out.println(modeText)
        System.out.println(modeText)
        val accountWebTeal = System.out.println("again")
        val paragraphColorByeClass  = mutableMapOf<String, String>()
        System.out.println(paragraphColorByeClass)
        System.out.println(7168L)
        // Result list. It starts empty, so every size-based guard below sees 0 until the final
        // insert.
        val acquireConfigSetSystemCampaignScar : MutableList<Int> = mutableListOf<Int>()
        if("again" == "clent"){
            System.out.println("again")
        }
        // Math.min(1, 4) is 1, so the loop visits indices 0 and 1 of the literal. The guard
        // scrollIdx < size is false for both because the list is still empty, so only the print
        // after it runs.
        for(scrollIdx in 0.. Math.min(1, 4)){
            if(  scrollIdx < acquireConfigSetSystemCampaignScar.size ){
                val setting = "again"[scrollIdx].toString()
                // The regex accepts a run of digits; a non-digit character would be replaced by 8.
                // The insert goes at scrollIdx, which the guard keeps within 0..size.
                acquireConfigSetSystemCampaignScar.add(scrollIdx, if(setting.matches(Regex("(-)?(^[0-9]+$)"))) {"again"[scrollIdx].toString().toInt() }else{8})
            }
            val star = "again"[scrollIdx]
            val voice = System.out.println(star)
        }
        // Walks the map's keys by index. The map was created empty just above, so nothing is
        // appended here; if it had entries, a numeric value would become an Int and anything else
        // would become 95.
        for(homeWhiteRatio in 0 until paragraphColorByeClass.keys.toList().size){
            val waveMessage = paragraphColorByeClass[paragraphColorByeClass.keys.toList()[homeWhiteRatio]] != null && paragraphColorByeClass[paragraphColorByeClass.keys.toList()[homeWhiteRatio]]!!.matches(Regex("(-)?(^[0-9]+$)"))
            acquireConfigSetSystemCampaignScar.add (if(waveMessage) {paragraphColorByeClass[paragraphColorByeClass.keys.toList()[homeWhiteRatio]]!!.toInt() }else{95})
        }
        // Insertion index: Random.nextInt(41) is 0..40, capped to 0 or 1, then taken modulo the
        // size with a floor of 1 so an empty list never divides by zero. With size 0 the divisor
        // is 1, so the index is 0.
        val bell1Factor = (Random.nextInt(41).coerceAtMost(1)% acquireConfigSetSystemCampaignScar.size.coerceAtLeast(1))
        val enumCleanGradleShortcutsDelonsparis = 8756
        // Index 0 on an empty list is valid for add(index, element), giving [8756].
        acquireConfigSetSystemCampaignScar.add(bell1Factor, enumCleanGradleShortcutsDelonsparis)
        return acquireConfigSetSystemCampaignScar
    }
    /**
     * Returns a two-entry map. The first key maps to true, and the second maps to the result of
     * comparing two unequal literals, which is false.
     */
    private fun buildFlagMap(fabcaDraw : Float) : MutableMap<String, Boolean>{
        val abstractHomeArrangeDeliveredLinkage : String = "s_29_software"
        System.out.println(abstractHomeArrangeDeliveredLinkage)
        val graySubRVarImport  = mutableMapOf<String, Boolean>()
        graySubRVarImport["hdcdFfurlConstruct"] = true
        graySubRVarImport["softfloat_l_4"] = (abstractHomeArrangeDeliveredLinkage == "fractionOrder")
        return graySubRVarImport
    }
    /**
     * Prints each entry of the flag map and then the map itself, then returns true.
     * formatMonthLabel tests this result and skips its fallback print.
     */
    fun checkFlagMap() :Boolean{
        val graySubRVarImport = buildFlagMap(4383.00f)
        for((bellGenom, enumGithubAllAccessHardwareGivenPriceless) in graySubRVarImport){
            val administrator = System.out.println(bellGenom)
            val bell = System.out.println(enumGithubAllAccessHardwareGivenPriceless)
        }
        val paragraphAccurate = System.out.println(graySubRVarImport)
        System.out.println(6074.00f)
        val homeFlat  = mutableMapOf<String, Any>()
        return true
    }
    /**
     * Builds a list of four false values. The first insert goes to index 0 of the empty list. The
     * loop then inserts at indices 0 and 1 while each index is below the growing size, and the
     * last insert lands at 0 or 1.
     */
    private fun buildBooleanList() : MutableList<Boolean>{
        val emailCompress  = mutableListOf<Boolean>()
        // Size 0 is floored to 1, so the index is 0 whatever Random returns, giving [false].
        emailCompress.add(Math.min(Random.nextInt(2),1)% emailCompress.size.coerceAtLeast(1), false)
        System.out.println("accuracy: a_2_rectangular")
        // The range is 0..1. Index 0 is below size 1, so a value is inserted and the size becomes
        // 2, so index 1 also passes. After the loop the list holds three elements.
        for(errorCriteria in 0.. Math.min(1, 14)){
            if(  errorCriteria < emailCompress.size ){
                // Compares one character, as a String, with "true". A single character can never
                // equal a four-letter word, so each inserted value is false.
                val emailShopping = "a_2_rectangular"[errorCriteria].toString() == "true"
                emailCompress.add(errorCriteria, emailShopping)
            }
            val paste = "a_2_rectangular"[errorCriteria]
            val copy = System.out.println(paste)
        }
        System.out.println("impact: i_74_jinclude")
        // Only prints the first two characters of the literal; nothing is added to the list.
        for(errorCriteria in 0 .. Math.min(1, 12) ){
            val buttonParam = "i_74_jinclude"[errorCriteria]
            val copy = System.out.println(buttonParam)
        }
        // Random.nextInt(82) capped at 1 gives 0 or 1, and modulo size 3 keeps it at 0 or 1, so
        // the fourth false goes into one of the first two positions.
        val bell1Version = (Random.nextInt(82).coerceAtMost(1)% emailCompress.size.coerceAtLeast(1))
        val emailFact = false
        emailCompress.add(bell1Version, emailFact)
        return emailCompress
    }
    /**
     * Runs buildBooleanList, checkFlagMap and buildDigitList in that order, prints their results,
     * and returns the literal "month". Its caller, computeFloatTotal, prints that result.
     */
    private fun formatMonthLabel(languageItem : MutableList<Double> , logonEnvironment : String , attributeOptions : Float) : String{
        val emailGenerate  = buildBooleanList()
        val emailUpon = emailGenerate.size
        // buildBooleanList yields four items, so bell1Normal stays in 0..3 and the > 35 branch is
        // never taken.
        for(bell1Normal in 0 until emailUpon){
            val burger = emailGenerate[bell1Normal]
            if( bell1Normal > 35 ){
                val monthLabel = System.out.println(burger)
            }
        }
        val bell1Modal = System.out.println(emailGenerate)
        // checkFlagMap returns true, so the negated check is false and "recyclerview" is not
        // printed.
        val emailContact = checkFlagMap()
        if( !emailContact ){
            System.out.println("recyclerview")
        }
        val isAuthorVerbTense = System.out.println(emailContact)
        val anyLazyBetween = buildDigitList(true, "profress")
        val anySpace = anyLazyBetween.size
        // buildDigitList gives [8756]. Index 0 is below 63, so that value is printed once in the
        // loop and once more as part of the list.
        for(fixParam in 0 until anySpace){
            val errorCase = anyLazyBetween[fixParam]
            if( fixParam < 63 ){
                val clickLabel = System.out.println(errorCase)
            }
        }
        val onesTablet = System.out.println(anyLazyBetween)
        val word  = mutableListOf<Any>()
        val anyPattern: Float = 7363.00f
        val bookDieActive = System.out.println(word)
        val bookHole = System.out.println(anyPattern)
        return "month"
    }
    /**
     * Returns true; computeHoleFloat tests the result.
     */
    private fun validateIntList(basisDictionary : MutableList<Int>) : Boolean{
        val hebrewRouting  = mutableMapOf<String, Any>()
        return true
    }
    /**
     * Prints "ok" because validateIntList returns true, then returns 29 + 4361.0f = 4390.0f.
     * computeDoubleResult compares this value to 59.
     */
    fun computeHoleFloat() :Float{
        val bookFontHole: MutableList<Int> = mutableListOf<Int>()
        val validateIntListHoleFloatHole = validateIntList(bookFontHole)
        if( validateIntListHoleFloatHole ){
            System.out.println("ok")
        }
        val bookWounded = System.out.println(validateIntListHoleFloatHole)
        val hole  = mutableMapOf<String, Any>()
        val cinefeelerBottom = System.out.println(hole)
        val holeHoleFloat  = mutableMapOf<String, Any>()
        return 29 + 4361.00f
    }
    /**
     * Returns a map of four fixed Long values. mutableMapOf keeps keys in the order they were put,
     * so iteration follows that order.
     */
    private fun buildLongMap() : MutableMap<String, Long>{
        val eNumberOfSamplesMode = System.out.println(2291.00)
        val bookLineEncode  = mutableMapOf<String, Any>()
        System.out.println(bookLineEncode)
        val netEncoder: Float = 2490.00f
        System.out.println(netEncoder)
        val eNumbertex  = mutableMapOf<String, Long>()
        eNumbertex["e_3_expression"] = 313
        eNumbertex["ones_k_93"] = 45
        eNumbertex["canopusIgnore"] = 7131
        eNumbertex["backCatchingOne"] = 2985
        return eNumbertex
    }
    /**
     * Prints every entry of buildLongMap, then the map, then computeHoleFloat's 4390.0f. Returns
     * 76 + 4433.0 - 1.3685594E7 = -13681085.0.
     */
    fun computeDoubleResult(simulateDuring : Float , agentSaturate : Double , resolveLevel : String) :Double{
        val bookSubtractResult: MutableMap<String, Long> = buildLongMap()
        for((boxBusinessBusiness, cliprectBALdrawCanrunRecoverShares) in bookSubtractResult){
            val cipherEncoder = System.out.println(boxBusinessBusiness)
            val clip = System.out.println(cliprectBALdrawCanrunRecoverShares)
        }
        val eNumberOfSamplesExtra = System.out.println(bookSubtractResult)
        val computeHoleFloatUpdateResult = computeHoleFloat()
        // 4390.0f is above 59, so this print is skipped.
        if( computeHoleFloatUpdateResult <= 59.00f ){
            val collect = System.out.println(computeHoleFloatUpdateResult)
        }
        val eNumberOfSamplesFact = System.out.println(computeHoleFloatUpdateResult)
        val boxSuccess  = mutableListOf<Any>()
        return 76 + 4433.00 - 1.3685594E7
    }
    /**
     * Returns the fixed label "feof_r_15" after printing a number.
     */
    private fun buildFeofLabel(quotaDecide : Float) : String{
        val ptsOmProgram  = mutableMapOf<String, Any>()
        System.out.println(8881L)
        return "feof_r_15"
    }
    /**
     * Returns six fixed Double entries. The label from buildFeofLabel differs from "create", so
     * the first branch is skipped. desmDulld starts empty, so the loop adds no seventh key.
     */
    fun buildDoubleMap() : MutableMap<String, Double>{
        val feofR: String = buildFeofLabel(9968.00f)
        if( feofR == "create" ){
            val feof = System.out.println(feofR)
        }
        System.out.println(feofR)
        System.out.println(1887.00)
        val desmDulld  = mutableMapOf<String, Float>()
        System.out.println("onescale")
        val dialMark  = mutableMapOf<String, Double>()
        dialMark["attemts"] = 263.00
        dialMark["d_19_gnutls"] = 544.00
        dialMark["w_77_lift"] = 914.00
        dialMark["attract"] = 333.00
        dialMark["i_98"] = 916.00
        dialMark["rogramGloss"] = 5428.00
        // Each Float value of desmDulld would overwrite the same key, leaving only the last one.
        // With an empty map nothing is written.
        for((wakeMdesmSta, dialYearly) in desmDulld){
            dialMark["navigate_3_37"] = dialYearly.toDouble()
        }
        return dialMark
    }
    /**
     * Prints two numbers and returns the fixed label "cocosdx_p_98".
     */
    private fun fetchCocosName() : String{
        val cocosOne = System.out.println(1549L)
        val cocosOneFactor  = mutableMapOf<String, Any>()
        val clapar = System.out.println(6982L)
        return "cocosdx_p_98"
    }
    /**
     * Runs fetchCocosName, buildDoubleMap, computeDoubleResult and formatMonthLabel in that order,
     * prints each result, and returns 4.730205E7f. draw() calls it last, just before delegating.
     */
    private fun computeFloatTotal() :Float{
        val cocosdxP: String = fetchCocosName()
        // The label is "cocosdx_p_98", which never equals "clap", so only the unconditional print
        // below runs.
        if( cocosdxP == "clap" ){
            val clap = System.out.println(cocosdxP)
        }
        System.out.println(cocosdxP)
        val cocosdxPcpy: MutableMap<String, Double> = buildDoubleMap()
        for((uniform, cocosdxRaiseRevoke) in cocosdxPcpy){
            val copy = System.out.println(uniform)
            val hug = System.out.println(cocosdxRaiseRevoke)
        }
        val cocosdxPM = System.out.println(cocosdxPcpy)
        val computeDoubleResultY = computeDoubleResult(8652.00f, 7736.00, "category")
        val computeDoubleResultDone = System.out.println(computeDoubleResultY)
        val computeDoubleResultYear = System.out.println(computeDoubleResultY)
        val cocosdxPerson = formatMonthLabel(mutableListOf<Double>(), "pipelining", 3360.00f)
        val formatMonthLabelMonthHug = System.out.println(cocosdxPerson)
        val cocosdxPsm = System.out.println(cocosdxPerson)
        val cocosdxPcm  = mutableListOf<Any>()
        val scaleBirthday = System.out.println(cocosdxPcm)
        val cocosdxPkm = System.out.println(7298)
        return 4.730205E7f
    }
    /**
     * Gets 7412.0f from computeScaleFloat and prints it twice because it exceeds 3, then returns
     * 8160.0f.
     */
    fun measureScaledFloat(suiteConfirm : Long) :Float{
        val computeScaleFloatScale = computeScaleFloat()
        if( computeScaleFloatScale > 3.00f ){
            val sales = System.out.println(computeScaleFloatScale)
        }
        val computeScaleFloatSandwich = System.out.println(computeScaleFloatScale)
        return 8160.00f
    }
    /**
     * Prints false and returns true. computeLayoutCode negates the result, so its "layout" print
     * is skipped.
     */
    private fun isFlagEmpty() : Boolean{
        val layoutEnglish  = mutableMapOf<String, Any>()
        val layoutThis: Boolean = false
        val layoutStructure = System.out.println(layoutThis)
        return true
    }
    /**
     * Checks isFlagEmpty, runs measureScaledFloat (8160.0f) and prints that value twice, then
     * returns 9184. computePaddingCode compares 9184 to 80.
     */
    fun computeLayoutCode(clientDis : Int , giftUsers : Long , normalUse : MutableList<String>) :Int{
        val scaleBe = isFlagEmpty()
        if( !scaleBe ){
            System.out.println("layout")
        }
        val scaleScenario = System.out.println(scaleBe)
        val witchQuotes = measureScaledFloat(2786)
        val computeScaleFloatScaleScaleScenario = System.out.println(witchQuotes)
        val computeScaleFloatScaleScaleScar = System.out.println(witchQuotes)
        System.out.println(7609L)
        return 9184
    }
    /**
     * Returns 25 * 5354.0 + 46 = 133896.0.
     */
    private fun computeStructureValue(structureSaturation : MutableList<Boolean> , dimensionDraw : MutableList<Boolean> , roleActor : String) :Double{
        val structureSaturate: Boolean = false
        val structureTraffic = System.out.println(structureSaturate)
        return 25 * 5354.00 + 46
    }
    /**
     * Prints computeStructureValue's 133896.0 twice and a few empty collections, then returns
     * "y_19_cipherbynid".
     */
    fun buildCipherLabel(structureList : String , fullLanguage : String) : String{
        val structureValue = computeStructureValue(mutableListOf<Boolean>(), mutableListOf<Boolean>(), "treat_4_83")
        System.out.println(structureValue)
        System.out.println(structureValue)
        val consumerInstall  = mutableListOf<Any>()
        System.out.println(consumerInstall)
        System.out.println(773.00f)
        val expireSuccess  = mutableMapOf<String, String>()
        System.out.println(expireSuccess)
        val heartSuccess  = mutableListOf<Any>()
        return "y_19_cipherbynid"
    }
    /**
     * Prints an empty list and a number, then returns 4222.0f.
     */
    private fun measureButterfly(butterflyOpaque : Boolean) :Float{
        val asiaLetter  = mutableListOf<Any>()
        val asiaGrill = System.out.println(asiaLetter)
        System.out.println(5447.00)
        return 4222.00f
    }
    /**
     * Combines measureButterfly, buildCipherLabel and computeLayoutCode, printing each result. The
     * label never equals "padding". computeLayoutCode's 9184 is >= 80, so that branch prints.
     * Returns 7224.
     */
    private fun computePaddingCode(currentCache : String , indexSocket : Boolean , picSlop : String) :Int{
        val asiaFill = measureButterfly(true)
        val computePaddingCodeYearHangAsiaFill = System.out.println(asiaFill)
        val computePaddingCodeYearHangAsiaFor = System.out.println(asiaFill)
        val paddingY: String = buildCipherLabel("proposer", "taptic")
        if( paddingY == "padding" ){
            val padding = System.out.println(paddingY)
        }
        val tapeCocosdxY = System.out.println(paddingY)
        val tapeCalm: Int = computeLayoutCode(3217, 9820, mutableListOf<String>())
        if( tapeCalm >= 80 ){
            val find = System.out.println(tapeCalm)
        }
        val tapePractice = System.out.println(tapeCalm)
        val bookHangPondTomorrow  = mutableListOf<Any>()
        val tape  = mutableMapOf<String, Any>()
        val mouthPromote  = mutableMapOf<String, Any>()
        return 7224
    }
    /**
     * Returns 1538086882, which lies within Int's range of about 2.1 billion.
     */
    private fun computeEvictCode(evictAdditive : String , countAccept : MutableList<Long> , accentProcessing : Float) :Int{
        val draftBest  = mutableMapOf<String, Any>()
        return 1538086882
    }
    /**
     * Prints computeEvictCode's value twice and returns "drafts_s_87".
     */
    fun buildDraftLabel(gravityTrigger : MutableList<Float> ) : String{
        val degreeBlood = computeEvictCode("k_58_shortterm", mutableListOf<Long>(), 3625.00f)
        val computeEvictCodeActionEvictCodeProperNegative = System.out.println(degreeBlood)
        val computeEvictCodeActionCyclicBufferOverateBandage = System.out.println(degreeBlood)
        System.out.println(9733L)
        return "drafts_s_87"
    }
    /**
     * Returns 97 * 7047.0 = 683559.0.
     */
    private fun computeGraphicsValue(graphicsGate : Float , delete_4hSide : MutableMap<String, Boolean>) :Double{
        val zFile  = mutableListOf<Any>()
        return 97 * 7047.00
    }
    /**
     * Prints computeGraphicsValue's 683559.0 twice and prints the label from buildDraftLabel,
     * which is not "scroller", then returns true.
     */
    fun checkScrollerState(scrollAmount : Double , joinSafe : Long , wrapTouch : Int) :Boolean{
        val nonOracle: Float = 5959.00f
        val clip_yY: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        val computeGraphicsValueComputationNumberChant = computeGraphicsValue(nonOracle, clip_yY)
        val computeGraphicsValueUpdateDegree = System.out.println(computeGraphicsValueComputationNumberChant)
        val computeGraphicsValueInnerZoomDegree = System.out.println(computeGraphicsValueComputationNumberChant)
        val clipBottom = buildDraftLabel(mutableListOf<Float>())
        if( clipBottom == "scroller" ){
            val dateVar = System.out.println(clipBottom)
        }
        val clipAph = System.out.println(clipBottom)
        val clipSnatchDomian  = mutableListOf<Any>()
        val imageStandard: Double = 509.00
        val imageExchange = System.out.println(imageStandard)
        return true
    }
    /**
     * Returns 7323.
     */
    private fun computeGraphicCode() :Int{
        val graphicDefault  = mutableListOf<Any>()
        val adviceGraphic  = mutableListOf<Any>()
        val graphicHead  = mutableListOf<Any>()
        return 7323
    }
    /**
     * computeGraphicCode gives 7323, which is not below 87, so only the unconditional print runs;
     * returns true.
     */
    fun isGraphicValid(graphicZero : MutableList<String> ) :Boolean{
        val ongoingVideo = computeGraphicCode()
        if( ongoingVideo < 87 ){
            val building = System.out.println(ongoingVideo)
        }
        val monitorAlbumSnarkySoon = System.out.println(ongoingVideo)
        val ongoingRenewalProvideScissors  = mutableMapOf<String, Any>()
        return true
    }
    /**
     * Prints three values and returns 15 + 1037.0f = 1052.0f.
     */
    private fun computeContextHeight(contextPhone : Boolean , animatorDrop : Boolean , sackDescent : Int) :Float{
        System.out.println(5707L)
        System.out.println(false)
        val contextField  = mutableMapOf<String, Any>()
        System.out.println(3339L)
        return 15+1037.00f
    }
    /**
     * Runs the print chain before painting: computeContextHeight, isGraphicValid,
     * checkScrollerState, computePaddingCode, then computeFloatTotal. The whole chain, with all
     * its output to standard output, runs on every call. Only the wrapped drawable touches the
     * canvas, at the end.
     */
    override fun draw(canvas: Canvas) {
        val swipeOutrageMysteryUse = computeContextHeight(true, true, 4628)
        // 1052.0f is not below 6, so this print is skipped.
        if( swipeOutrageMysteryUse < 6.00f ){
            val rateTypeReallyJoystick = System.out.println(swipeOutrageMysteryUse)
        }
        val rateTypeReallyRippleSampleJerk = System.out.println(swipeOutrageMysteryUse)
        val computePaddingCodeCodeLintRipple = isGraphicValid(mutableListOf<String>())
        val computePaddingCodeCodeLintYellowishDomian = System.out.println(computePaddingCodeCodeLintRipple)
        val testJobComputeHitDecorateCommonly: Double = 8968.00
        val computePaddingCodeYellowRegulateCreateImportBigMessage: Long = 9010
        val computePaddingCodeYellowNeighbors: Int = 3279
        // The three locals are passed positionally as scrollAmount, joinSafe and wrapTouch.
        val checkScrollerStateNeighborsNeighbors = checkScrollerState(testJobComputeHitDecorateCommonly, computePaddingCodeYellowRegulateCreateImportBigMessage, computePaddingCodeYellowNeighbors)
        val computePaddingCodeYellowNeighborhoodGenome = System.out.println(checkScrollerStateNeighborsNeighbors)
        val computePaddingCodeYellow = computePaddingCode("polled", true, "autoclear")
        val computePaddingCodeYellowRegulateRegulate = System.out.println(computePaddingCodeYellow)
        val computePaddingCodeYellowRegulateDecorate = System.out.println(computePaddingCodeYellow)
        val calmSamplePracticeErode: Float = computeFloatTotal()
        val messageHit = System.out.println(calmSamplePracticeErode)
        val messageNature = System.out.println(calmSamplePracticeErode)
        // Drawing is delegated to the wrapped drawable, if any
        drawable?.draw(canvas)
    }

    /**
     * Public handle to the child drawable. Assigning it updates three fields together, so
     * hasDrawable and drawableDescription always match the current value. Reading it returns the
     * backing field directly.
     */
    var wrappedDrawable: Drawable?
        get() = drawable
        set(value) {
            drawable = value
            hasDrawable = value != null
            // A null value is recorded as the four-character string "null" rather than as Kotlin
            // null, so after any assignment drawableDescription is non-null.
            drawableDescription = if (value != null) value.toString() else "null"
        }

    /**
     * Builds eight fixed Float entries, two of them 0.0f, kept in insertion order.
     */
    private fun buildMarginTable(lengthEnlarge : MutableMap<String, Int>) : MutableMap<String, Float>{
        System.out.println(false)
        System.out.println(true)
        val marginTable  = mutableMapOf<String, Float>()
        marginTable["writex_6_30"] = 242.00f
        marginTable["open_h_61"] = 564.00f
        marginTable["u_94_backoff"] = 558.00f
        marginTable["plural_w_92"] = 597.00f
        marginTable["rejected_f_74"] = 97.00f
        marginTable["filefuncVpintrapredIntrnl"] = 0.00f
        marginTable["forwardCheckmark"] = 5199.00f
        marginTable["autodownloadDisp"] = 0.00f
        return marginTable
    }
    /**
     * Prints the first key and value of the margin table, then the table, and returns 75 * 2850.0f
     * = 213750.0f. mutableMapOf keeps insertion order, so the first key is the first one put:
     * writex_6_30, with 242.0f.
     */
    fun computeArrowScore(bigArrow : String , textureScrape : Float) :Float{
        val marginTable = buildMarginTable(mutableMapOf<String, Int>())
        val marginKeys = marginTable.keys.toList()
        // Guards the index-0 access. The table has eight keys on every call, so the branch runs.
        if( marginKeys.size > 0 ){
            val firstKey = marginKeys[0]
            val firstValue = marginTable[firstKey]
            System.out.println(firstKey)
            System.out.println(firstValue)
        }
        System.out.println(marginTable)
        val arrowList  = mutableListOf<Any>()
        return 75 * 2850.00f
    }
    /**
     * Prints an empty map and returns 7136.0f.
     */
    private fun computeZoneFloat(powerfulCaff : Boolean , zoneFriendly : Int , otherPrune : Double) :Float{
        val zoneList  = mutableListOf<Any>()
        val zoneMap  = mutableMapOf<String, Any>()
        System.out.println(zoneMap)
        return 7136.00f
    }
    /**
     * Runs computeZoneFloat and computeArrowScore first and prints each result twice. Returns the
     * one-element list [5228.0f]: promoteMap is empty, so its loop adds nothing, and the insert
     * into the empty list goes to index 0.
     */
    fun buildPromoteList(promoteSuch : Boolean , feeffUse : Int , matrixCapacity : Float) : MutableList<Float>{
        val zoneFloat = computeZoneFloat(false, 6878, 2486.00)
        System.out.println(zoneFloat)
        System.out.println(zoneFloat)
        val arrowScore = computeArrowScore("canopus", 902.00f)
        System.out.println(arrowScore)
        System.out.println(arrowScore)
        val promoteMap  = mutableMapOf<String, Any>()
        System.out.println(promoteMap)
        val promoteList  = mutableListOf<Float>()
        for((promoteKey, promoteValue) in promoteMap){
            promoteList.add(0.00f)
        }
        // Size 0 is floored to 1, so the modulo gives 0 whatever Random returns.
        promoteList.add(Math.min(Random.nextInt(16),1)% promoteList.size.coerceAtLeast(1), 5228.00f)
        System.out.println("vedio: newly")
        // Prints only the first two characters of the literal.
        for(charIndex in 0.. Math.min(1, 4)){
            System.out.println("newly"[charIndex])
        }
        return promoteList
    }
    /**
     * Prints a word and returns "streamcopy_a_46".
     */
    private fun fetchStreamName(translationSerial : Int , barInst : Double) :String{
        val theBar  = mutableMapOf<String, Any>()
        val director  = mutableMapOf<String, Any>()
        val floor: String = "brown"
        System.out.println(floor)
        return "streamcopy_a_46"
    }
    /**
     * Returns 89284340L * 37 = 3303520580, which is above Int's maximum. The L suffix makes the
     * product a Long, so it does not wrap.
     */
    fun computeWorkloadTime(workloadMonochrome : Int , regulateFriend_a : Boolean) :Long{
        val streamcopy: String = fetchStreamName(8283, 3751.00)
        val dta = System.out.println(streamcopy)
        val kook = System.out.println(streamcopy)
        val selectorGlow  = mutableListOf<Any>()
        val downloadErase: Long = 2903
        val downloadTransition = System.out.println(downloadErase)
        val eraseGlide: Boolean = false
        val downloadSignal = System.out.println(eraseGlide)
        return 89284340L*37
    }
    /**
     * Returns three fixed entries. rateKindJd and regulateReplace are created empty, so neither
     * loop adds a key. If they had content, each loop would keep overwriting one fixed key.
     */
    private fun buildNecessaryMap(necessaryTidy : Int , renewalCoupon : MutableList<Int>) : MutableMap<String, Double>{
        val rateKindJd  = mutableMapOf<String, Long>()
        val regulateReplace  = mutableListOf<Long>()
        val password  = mutableListOf<Any>()
        val necessaryNecessaryINotes: MutableMap<String, Double> = mutableMapOf<String, Double>()
        necessaryNecessaryINotes["h_11_telephoto"] = 724.00
        necessaryNecessaryINotes["e_16"] = 341.00
        necessaryNecessaryINotes["r_76_windowed"] = 190.00
        for(hiddenMdesm in 0 until rateKindJd.keys.toList().size){
            // The !! applies to keys read from the same map, whose values are typed as non-null
            // Long.
            val sign = rateKindJd[rateKindJd.keys.toList()[hiddenMdesm]]!!
            necessaryNecessaryINotes["pagehash_s_39"] = sign.toDouble()
        }
        for(calmal in regulateReplace){
            necessaryNecessaryINotes["findRightmost"] = calmal.toDouble()
        }
        return necessaryNecessaryINotes
    }
    /**
     * Prints the necessary map, computeWorkloadTime's Long and the promote list, then returns
     * true. The weight, 3303520580, exceeds 59, so the inner print runs.
     */
    private fun checkRefreshQuery(refreshQuery : String) :Boolean{
        val refreshBasisBasisBasis: MutableMap<String, Double> = buildNecessaryMap(7104, mutableListOf<Int>())
        for((countWhatObserve, refreshExpression) in refreshBasisBasisBasis){
            val god = System.out.println(countWhatObserve)
            val gadget = System.out.println(refreshExpression)
        }
        val card = System.out.println(refreshBasisBasisBasis)
        val refreshWeight: Long = computeWorkloadTime(10, false)
        if( refreshWeight > 59 ){
            val refresh = System.out.println(refreshWeight)
        }
        val refreshResult = System.out.println(refreshWeight)
        val bitterImageScientificBookDropout: MutableList<Float> = buildPromoteList(false, 3834, 7178.00f)
        val queryDropout = bitterImageScientificBookDropout.size
        // buildPromoteList returns one element, so index 0 is below 21 and that element is
        // printed.
        for(thinOne in 0 until queryDropout){
            val xary = bitterImageScientificBookDropout[thinOne]
            if( thinOne < 21 ){
                val ferment = System.out.println(xary)
            }
        }
        val bitterImageScientificBookDrop = System.out.println(bitterImageScientificBookDropout)
        System.out.println(4259.00)
        System.out.println(false)
        val bitterImageBook : MutableList<Any> = mutableListOf<Any>()
        return true
    }
    /**
     * computeGraceValue returns 2853.0, which is above 56, so it is printed twice; the method then
     * returns 102.
     */
    fun computeAutoYtValue(auto_ytInvalidate : MutableList<String> ) :Long{
        val computeByteCountProcBookGo = computeGraceValue(5852, 6270.00, 1146)
        if( computeByteCountProcBookGo > 56.00 ){
            val bookThis = System.out.println(computeByteCountProcBookGo)
        }
        val computeByteCountProcBookData = System.out.println(computeByteCountProcBookGo)
        return 102
    }
    /**
     * Returns an empty list, because sizeCanopus is created empty and the conversion loop runs
     * zero times. If it had entries, a present value would be converted to Long and a null one
     * replaced by 5508.
     */
    private fun buildSizeList() : MutableList<Long>{
        val sizeCanopus = mutableMapOf<String, Double>()
        val soon  = mutableListOf<Long>()
        for(phaseCandidate in 0 until sizeCanopus.keys.toList().size){
            val calm = sizeCanopus[sizeCanopus.keys.toList()[phaseCandidate]]
            soon.add (calm?.toLong()?:5508L)
        }
        System.out.println("rename: s_47_planarx")
        var amount = "s_47_planarx"
        // Appends the four-character literal on each of two passes and prints the character at the
        // current index. Both indices fall inside the original prefix.
        for(scrollVar in 0.. Math.min(1, 11)){
            amount += "8660"
            val stone = amount[scrollVar]
            val phaseDial = System.out.println(stone)
        }
        return soon
    }
    /**
     * Prints buildSizeList's empty list and computeAutoYtValue's 102, then returns true. 102 is
     * not below 64, so the statePay12 print is skipped.
     */
    fun checkComposedChat(composedChat : String , parentDefine : String) :Boolean{
        val mdesmSmartRatio: MutableList<Long> = buildSizeList()
        for(normalZicuBookmark in 0 until mdesmSmartRatio.size){
            val card = mdesmSmartRatio[normalZicuBookmark]
            if( normalZicuBookmark <= 45 ){
                val necessary = System.out.println(card)
            }
        }
        val stereoSmartRatio = System.out.println(mdesmSmartRatio)
        val statePay: Long = computeAutoYtValue(mutableListOf<String>())
        if( statePay < 64L ){
            val statePay12 = System.out.println(statePay)
        }
        val stateMisread = System.out.println(statePay)
        return true
    }
    /**
     * Returns three Ints: two copies of 7393, then 7286 inserted at index 0 or 1. Example: if
     * Random.nextInt(50) returns 0, the result is [7286, 7393, 7393]; any other draw gives [7393,
     * 7286, 7393].
     */
    private fun buildRectangleList(rectangleProper : Long , deltaTear : Boolean) : MutableList<Int>{
        val rectangleMap  = mutableMapOf<String, String>()
        System.out.println(rectangleMap)
        val rectangleList  = mutableListOf<Int>()
        // The size is 0 and then 1, so the divisor is 1 both times and both 7393 values go to
        // index 0.
        rectangleList.add(Math.min(Random.nextInt(72),1)% rectangleList.size.coerceAtLeast(1), 7393)
        rectangleList.add(Math.min(Random.nextInt(43),1)% rectangleList.size.coerceAtLeast(1), 7393)
        for(rectangleIndex in 0 until rectangleMap.keys.toList().size){
            val rectangleValue = rectangleMap[rectangleMap.keys.toList()[rectangleIndex]]
            // Same digit-only regex as elsewhere; non-numeric strings fall back to 15. The map is
            // empty, so this loop body does not run.
            val isNumber = rectangleValue != null && rectangleValue.matches(Regex("(-)?(^[0-9]+$)"))
            rectangleList.add(if(isNumber) {rectangleMap[rectangleMap.keys.toList()[rectangleIndex]]!!.toInt() }else{15})
        }
        rectangleList.add(Math.min(Random.nextInt(50),1)% rectangleList.size.coerceAtLeast(1), 7286)
        return rectangleList
    }
    /**
     * Prints buildRectangleList's three values, then returns [true, true]. Both inserts use index
     * 0 because the size is 0 and then 1.
     */
    fun buildProblemFlags(priceProblem : Double) : MutableList<Boolean>{
        val phaseMessage: Long = 9704
        val ccFile: Boolean = true
        val textGuide: MutableList<Int> = buildRectangleList(phaseMessage, ccFile)
        for(develop in textGuide){
            val castBook = System.out.println(develop)
        }
        val easyPack = System.out.println(textGuide)
        val mdesmSticker  = mutableMapOf<String, Any>()
        val mdesmStickerCopy  = mutableMapOf<String, Any>()
        val mdesmMdesm  = mutableListOf<Boolean>()
        mdesmMdesm.add (Math.min(Random.nextInt(3),1)% mdesmMdesm.size.coerceAtLeast(1), true)
        mdesmMdesm.add (Math.min(Random.nextInt(8),1)% mdesmMdesm.size.coerceAtLeast(1), true)
        return mdesmMdesm
    }
    /**
     * Returns 6597.
     */
    private fun computeCgCode() :Int{
        val toMark  = mutableListOf<Any>()
        return 6597
    }
    /**
     * Runs a longer chain. It scans 0..6597 and stops at 1, then runs buildProblemFlags,
     * checkComposedChat and checkRefreshQuery, printing each result. checkComposedChat returns
     * true, so "idx" is not printed. Returns 8421, which scheduleDrawable uses as its last loop
     * bound.
     */
    private fun computeZivCode() :Int{
        val cgYellow = computeCgCode()
        if( cgYellow > 3 ){
            // cgYellow is 6597, so the loop starts, but the break at index 1 stops it after two
            // passes.
            for(stereoArrow in 0.. cgYellow){
                if( stereoArrow == 1 ){
                    val oversize = System.out.println(stereoArrow)
                    break
                }
            }
        }
        val temporaryInspire = System.out.println(cgYellow)
        val lineIcon = buildProblemFlags(5124.00)
        for(electionItemNameReserveCountArrowCharon in lineIcon){
            val cache = System.out.println(electionItemNameReserveCountArrowCharon)
        }
        val credit = System.out.println(lineIcon)
        val mystery: Boolean = checkComposedChat("highligthed", "trans")
        if( !mystery ){
            System.out.println("idx")
        }
        val onessDraftsLabel = System.out.println(mystery)
        val doNot: Boolean = checkRefreshQuery("slow")
        val navigate = System.out.println(doNot)
        System.out.println(2276.00f)
        val idx: Map<String, Any> = mutableMapOf<String, Any>()
        val idxEasyKit = System.out.println(idx)

        return 8421
    }
    /**
     * Returns three Floats: two 0.0f values, plus 7185.0f placed at index 0 or 1.
     */
    private fun buildOutFloats() : MutableList<Float>{
        val nine  = mutableListOf<Any>()
        val outer = System.out.println(false)
        val outerCleanGradleShortcutsSpin = System.out.println(96)
        val unfamiliarOuterLine: MutableList<Float> = mutableListOf<Float>()
        // nine is empty, so nine.size - 1 is -1 and Math.min(1, -1) is -1. The range 0..-1 is
        // empty, so nine[outBook] is never evaluated.
        for(outBook in 0.. Math.min(1, nine.size - 1)){
            if( outBook < unfamiliarOuterLine.size ){
                break
            }
            val book = System.out.println(nine[outBook])
        }
        unfamiliarOuterLine.add(Math.min(Random.nextInt(86),1)% unfamiliarOuterLine.size.coerceAtLeast(1), 0.00f)

        // Random.nextInt(1) can only return 0, so this index is 0 even before the size-1 divisor
        // is applied.
        unfamiliarOuterLine.add(Math.min(Random.nextInt(1),1)% unfamiliarOuterLine.size.coerceAtLeast(1), 0.00f)

        // The size is 2, so the divisor is 2. The capped random value, 0 or 1, decides whether
        // 7185.0f goes first or second.
        unfamiliarOuterLine.add (Math.min(Random.nextInt(73),1)% unfamiliarOuterLine.size.coerceAtLeast(1), 7185.00f)
        return unfamiliarOuterLine
    }
    /**
     * Prints each of buildOutFloats' three values and the list, then returns 5.889242E7f.
     * computeClippedCode compares this value to 96.
     */
    fun computeUpdateFloat(update_yArrival : Long) :Float{
        val outerUnfamiliarResult: MutableList<Float> = buildOutFloats()
        for(finance in outerUnfamiliarResult){
            val cliff = System.out.println(finance)
        }
        val language = System.out.println(outerUnfamiliarResult)
        System.out.println(2550)
        val gus_yTranslation: Float = 6027.00f
        val clear = System.out.println(gus_yTranslation)
        val gusMap  = mutableMapOf<String, Any>()
        System.out.println(gusMap)
        return 5.889242E7f
    }
    /**
     * Returns an empty map, since clippedFall is created empty. If it had content, every element
     * would overwrite the one key.
     */
    private fun buildTnputMap(differResolve : Long , genericView : String) : MutableMap<String, String>{
        val clippedFall  = mutableListOf<String>()
        val differUse  = mutableMapOf<String, String>()
        for(clipped in clippedFall){
            differUse["tnputThree"] = clipped
        }
        return differUse
    }
    /**
     * Prints the empty map from buildTnputMap, then computeUpdateFloat's 5.889242E7f, which
     * differs from 96 and so is printed twice. Returns 8823.
     */
    fun computeClippedCode() :Int{
        val clippedSafeAssignCinematography1337 : Map<String, String> = buildTnputMap(9880, "clipped_3_21")
        val clippedKeys = clippedSafeAssignCinematography1337.keys.toList()
        // There are zero keys, so the loop body, including the index-86 branch, does not run.
        for(returnThisPlusClippedSafeAssignCinematography in 0 until clippedKeys.size){
            val browserVendorDisplayCacheNowWidthErrorGetGifBandage = clippedKeys[returnThisPlusClippedSafeAssignCinematography]
            val bell1Brown = clippedSafeAssignCinematography1337[browserVendorDisplayCacheNowWidthErrorGetGifBandage]
            if( returnThisPlusClippedSafeAssignCinematography == 86 ){
                val demoDomian = System.out.println(browserVendorDisplayCacheNowWidthErrorGetGifBandage)
                val index = System.out.println(bell1Brown)
                break
            }
        }
        System.out.println(clippedSafeAssignCinematography1337)
        val inter: Float = computeUpdateFloat(5510)
        if( inter != 96.00f ){
            System.out.println(inter)
        }
        System.out.println(inter)
        val inward  = mutableListOf<Any>()
        System.out.println(inward)
        System.out.println(4469.00)
        return 8823
    }
    /**
     * Returns three Longs. 84759569 goes in first. 1118 is then inserted at index 0 (divisor 1),
     * giving [1118, 84759569], and 6742 lands at index 0 or 1.
     */
    private fun buildLongList() : MutableList<Long>{
        val bookClip  = mutableMapOf<String, String>()
        val distractionAngleParagraph = System.out.println(1862.00f)
        val paragraph_z: MutableList<Long> = mutableListOf<Long>()
        paragraph_z.add ((Math.min(Random.nextInt(19),1)% paragraph_z.size.coerceAtLeast(1)), 84759569L)
        // bookClip is empty. If it had entries, digit strings would become Long and all others 57.
        for((squareBlueJean, compactProgressPile) in bookClip){
            paragraph_z.add (if(compactProgressPile.matches(Regex("(-)?(^[0-9]+$)"))) {compactProgressPile.toLong() }else{57L})
        }
        paragraph_z.add (Math.min(Random.nextInt(94),1)% paragraph_z.size.coerceAtLeast(1), 1118L)
        paragraph_z.add (Math.min(Random.nextInt(24),1)% paragraph_z.size.coerceAtLeast(1), 6742L)
        return paragraph_z
    }
    /**
     * Prints every element of buildLongList and returns 4341.0f. With three items the index never
     * reaches 41.
     */
    fun summarizeLongList() :Float{
        val inSide  = buildLongList()
        for(paragraphZeroShadeOnesBandage in 0 until inSide.size){
            val printError = inSide[paragraphZeroShadeOnesBandage]
            if( paragraphZeroShadeOnesBandage != 41 ){
                val suitErrorNumberFailNumber = System.out.println(printError)
            }
        }
        val inboxNewsAcknowledgeReply = System.out.println(inSide)
        val nsString = mutableListOf<Any>()
        val inboxCrowdingAnnouncement = System.out.println(nsString)
        val grillFire15: Map<String, Any> = mutableMapOf<String, Any>()
        val windowSync = System.out.println(grillFire15)
        return 4341.00f
    }
    /**
     * Returns three strings. "false" goes to index 0, "true" is inserted in front of it at index
     * 0, and the text of 9436.0 lands at index 0 or 1. Double.toString renders that value as
     * "9436.0".
     */
    private fun buildStringList(skeletonInst : Double , affinityProposal : Double , exhaustedOrganization : Boolean) : MutableList<String>{
        val paragraph_v  = mutableListOf<Any>()
        val skeletonCandidstring = mutableListOf<String>()
        skeletonCandidstring.add (Math.min(Random.nextInt(48),1)% skeletonCandidstring.size.coerceAtLeast(1), false.toString())
        skeletonCandidstring.add (Math.min(Random.nextInt(19),1)% skeletonCandidstring.size.coerceAtLeast(1), true.toString())
        skeletonCandidstring.add (Math.min(Random.nextInt(28),1)% skeletonCandidstring.size.coerceAtLeast(1), 9436.0.toString())
        return skeletonCandidstring
    }
    /**
     * Prints buildStringList's three strings, summarizeLongList's 4341.0f and computeClippedCode's
     * 8823. It scans 0..8823 but stops at 1. Returns 5766, which scheduleDrawable checks.
     */
    private fun computeSkeletonLong() :Long{
        val exhausted: MutableList<String> = buildStringList(346.00, 7219.00, false)
        val mdesmLogic = exhausted.size
        for(vehicleMdesm in 0 until mdesmLogic){
            val operationMdesmJd = exhausted[vehicleMdesm]
            if( vehicleMdesm < 31 ){
                val absMdesm = System.out.println(operationMdesmJd)
            }
        }
        val andOr = System.out.println(exhausted)
        val atcAnd = summarizeLongList()
        val atcLike = System.out.println(atcAnd)
        val checkAnd = System.out.println(atcAnd)
        val candCompare: Int = computeClippedCode()
        if( candCompare > 0 ){
            for(candBook in 0 .. candCompare){
                if( candBook == 1 ){
                    val paragraphCandidatentryCandCompare = System.out.println(candBook)
                    break
                }
            }
        }
        val paragraphCandidateBookProblem = System.out.println(candCompare)
        val paragraphCandidateOrderNotes  = mutableListOf<Any>()
        val paragraphCandidatePass = System.out.println(paragraphCandidateOrderNotes)
        val paragraphCand  = mutableMapOf<String, Any>()
        return 5766L
    }
    /**
     * Prints two numbers and returns "w_74_settigns".
     */
    private fun fetchSettingsName(memberCrab : MutableList<Boolean>) :String{
        val settings = System.out.println(7639L)
        val membershipSettings = System.out.println(983)
        return "w_74_settigns"
    }
    /**
     * Prints the settings label twice and returns 5.105188E9f. A Float can hold this magnitude but
     * keeps only about seven significant digits.
     */
    fun computeMediumFloat(mediumProject : Float , reflectForbid : String) :Float{
        val settingsI: String = fetchSettingsName(mutableListOf<Boolean>())
        val settingsILength = System.out.println(settingsI)
        val settingsAlternate = System.out.println(settingsI)
        return 5.105188E9f
    }
    /**
     * Returns 6517.0.
     */
    private fun computeLaterValue(laterAdapter : String , probeTotal : MutableList<Boolean> , earlyMoreing : Float) :Double{
        val creditDp  = mutableListOf<Any>()
        return 6517.00
    }
    /**
     * Prints computeLaterValue's 6517.0 (twice, since it is >= 33) and computeMediumFloat's value,
     * then returns 83 + 2527 = 2610L.
     */
    fun computeEditorLong(editorSelector : Float , selectorIndex : Int) :Long{
        val settingsIValue: Double = computeLaterValue("dequeue_z_66", mutableListOf<Boolean>(), 9509.00f)
        if( settingsIValue >= 33.00 ){
            val settings = System.out.println(settingsIValue)
        }
        val settingsIResult = System.out.println(settingsIValue)
        val settingsILongIcon: Float = computeMediumFloat(7432.00f, "ivfenc")
        val settingsIFactIcon = System.out.println(settingsILongIcon)
        val settingsIProcess = System.out.println(settingsILongIcon)
        System.out.println(false)
        return 83 + 2527L
    }
    /**
     * Returns three Longs. checkDividend returns false, so "successor" is printed. The list starts
     * empty, so the character loop only prints. Then 6526 and 268 each go to index 0, giving [268,
     * 6526], and 0 lands at index 0 or 1.
     */
    fun buildConstraintList(levelDelegation : Boolean ) : MutableList<Long>{
        val license_6UmsCondensationListValue = checkDividend(mutableMapOf<String, String>())
        if( !license_6UmsCondensationListValue ){
            System.out.println("successor")
        }
        val thisLicenseHashmap = System.out.println(license_6UmsCondensationListValue)
        val imageDepth = System.out.println(false)
        val computeByteLicenseHashmapRatio : MutableList<Long> = mutableListOf<Long>()
        System.out.println("tile: constraint_6_4")
        // The range is 0..1. The guard index < size fails on the empty list, so no character is
        // converted.
        for(licenseMdesm in 0.. Math.min(1, 13) ){
            if( licenseMdesm < computeByteLicenseHashmapRatio.size ){
                val mdesm = "constraint_6_4"[licenseMdesm].toString()
                computeByteLicenseHashmapRatio.add(licenseMdesm, if(mdesm.matches(Regex("(-)?(^[0-9]+$)"))) {"constraint_6_4"[licenseMdesm].toString().toLong() }else{41L})
            }
            val licensePlusRatio = System.out.println("constraint_6_4"[licenseMdesm])
        }
        computeByteLicenseHashmapRatio.add (Math.min(Random.nextInt(61),1)% computeByteLicenseHashmapRatio.size.coerceAtLeast(1), 6526L)
        computeByteLicenseHashmapRatio.add (Math.min(Random.nextInt(94),1)% computeByteLicenseHashmapRatio.size.coerceAtLeast(1), 268L)
        computeByteLicenseHashmapRatio.add (Math.min(Random.nextInt(25),1)% computeByteLicenseHashmapRatio.size.coerceAtLeast(1), 0L)
        return computeByteLicenseHashmapRatio
    }
    /**
     * Prints two empty maps and returns 7205.
     */
    private fun computeFlagCode(flagSmart : MutableMap<String, String>) :Int{
        val smartKingSigninSiginSite  = mutableListOf<Any>()
        val smartSoon  = mutableMapOf<String, Any>()
        System.out.println(smartSoon)
        val signinFirst  = mutableMapOf<String, Any>()
        System.out.println(signinFirst)
        val siginCidFirstFix  = mutableMapOf<String, Any>()
        return 7205
    }
    /**
     * Runs the largest chain and then forwards the request with scheduleSelf, which hands it to
     * this drawable's own callback if one is set. The order is computeFlagCode,
     * buildConstraintList, computeEditorLong, computeSkeletonLong, then computeZivCode, and each
     * result is printed. The runnable and time are passed through unchanged.
     */
    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        val siginReceibVibrateValue: MutableMap<String, String> = mutableMapOf<String, String>()
        val computeFlagCodeKingSiginReceibValue = computeFlagCode(siginReceibVibrateValue)
        // 7205 > 3, so the loop runs and stops at index 1.
        if( computeFlagCodeKingSiginReceibValue > 3 ){
            for(siginKing in 0.. computeFlagCodeKingSiginReceibValue){
                if( siginKing == 1 ){
                    val underMb = System.out.println(siginKing)
                    break
                }
            }
        }
        val operationW = System.out.println(computeFlagCodeKingSiginReceibValue)
        val progressTypical = buildConstraintList(true)
        for(crack in progressTypical){
            System.out.println(crack)
        }
        val social = System.out.println(progressTypical)
        val rainTypical: Long = computeEditorLong(1644.00f, 9667)
        // computeEditorLong returns 2610, so this print runs.
        if( rainTypical >= 49L ){
            val slove76 = System.out.println(rainTypical)
        }
        val more37 = System.out.println(rainTypical)
        val more58: Long = computeSkeletonLong()
        // 5766 satisfies both checks, so 0L is printed.
        if( more58 > 2L && 0L <= more58 ){
            System.out.println(0L)
        }
        val more = System.out.println(more58)
        val earn: Int = computeZivCode()
        // computeZivCode returns 8421, so the loop runs and breaks at index 1.
        if( earn > 1 ){
            for(amaze in 0.. earn){
                if( amaze == 1 ){
                    val more12 = System.out.println(amaze)
                    break
                }
            }
        }
        val prevalent = System.out.println(earn)
        // Everything above only prints, so the scheduling effect of this method comes from this
        // call alone.
        scheduleSelf(what, `when`)
    }
    /**
     * Prints a number and returns six fixed Double entries in insertion order.
     */
    private fun buildEpollMap(uniquelyFork : Float , advancementPwd : Boolean) : MutableMap<String, Double>{
        System.out.println(620.0f)
        val epoll: MutableMap<String, Double> = mutableMapOf<String, Double>()
        epoll["epoll_i_86"] = 795.00
        epoll["h_95_inline"] = 529.00
        epoll["highlighted_t_98"] = 83.00
        epoll["unformatted_n_36"] = 603.00
        epoll["sumfAnimSift"] = 9740.00
        epoll["iostreamEvrc"] = 7407.00
        return epoll
    }
    /**
     * Prints the first epoll entry and then the map, then returns three Booleans. false goes to
     * index 0, another false to index 0, and true to index 0 or 1, giving for example [true,
     * false, false] or [false, true, false].
     */
    fun buildCorrectFlags(correctCrash : Boolean ) : MutableList<Boolean>{
        val string: MutableMap<String, Double> = buildEpollMap(8314.00f, true)
        val stringKeys = string.keys.toList()
        if( stringKeys.size > 0 ){
            val celebrityTo = stringKeys[0]
            val iosTo = string[celebrityTo]
            System.out.println(celebrityTo)
            System.out.println(iosTo)
        }
        System.out.println(string)
        System.out.println(2860L)
        val craftRaiseScishack : MutableList<Boolean> = mutableListOf<Boolean>()
        craftRaiseScishack.add(Math.min(Random.nextInt(28),1)% craftRaiseScishack.size.coerceAtLeast(1), false)
        craftRaiseScishack.add (Math.min(Random.nextInt(81),1)% craftRaiseScishack.size.coerceAtLeast(1), false)
        craftRaiseScishack.add (Math.min(Random.nextInt(11),1)% craftRaiseScishack.size.coerceAtLeast(1), true)
        return craftRaiseScishack
    }
    /**
     * Returns ["10484"]. The label never equals "wallpaper". The loop checks two characters for
     * digits and prints them, and the final insert into the empty list uses index 0.
     */
    private fun buildLinkingList(glowDwarf : Float , cardsIdx : Float) : MutableList<String>{
        val popularZero  = mutableListOf<String>()
        val linking_x_18: String = "linking_x_18"
        if( linking_x_18 == "wallpaper" ){
            val linking_x = System.out.println(linking_x_18)
        }

        for(charIndex in 0.. Math.min(1, 11)){
            val meaningZero = linking_x_18[charIndex].toString()
            if( meaningZero.matches(Regex("(-)?(^[0-9]+$)")) ){
                meaningZero.toInt()
            }
            val mortgage = System.out.println(linking_x_18[charIndex])
        }
        popularZero.add (Math.min(Random.nextInt(95),1)% popularZero.size.coerceAtLeast(1), 10484L.toString())
        return popularZero
    }
    /**
     * Prints the linking list and buildCorrectFlags' three values, then returns [6496.0f,
     * 3891.0f]. 3891.0f goes into the empty list at index 0, metaVblog adds nothing, and 6496.0f
     * also goes to index 0 because size 1 gives divisor 1.
     */
    fun buildAssemblyFloats(znewsAssembly : MutableMap<String, Float> , pushLose : Float , reliableFabca : String) : MutableList<Float>{
        val pushBot: MutableList<String> = buildLinkingList(9057.00f, 4411.00f)
        for(budget in pushBot){
            val mailTimesubscribeEval = System.out.println(budget)
        }
        val mouth = System.out.println(pushBot)
        val reachPrivacy = buildCorrectFlags(false)
        val subtractMb = reachPrivacy.size
        for(paintBookmark in 0 until subtractMb){
            val appProfile = reachPrivacy[paintBookmark]
            // With three flags the index never reaches 63, so nothing is printed here.
            if( paintBookmark >= 63 ){
                val subtractMdesm = System.out.println(appProfile)
            }
        }
        val metaGify = System.out.println(reachPrivacy)
        val metaVblog: Map<String, Any> = mutableMapOf<String, Any>()
        val alpine: Int = 8093
        val bellVarDauboscan = System.out.println(alpine)
        val scrollerCpy  = mutableListOf<Float>()
        scrollerCpy.add (Math.min(Random.nextInt(21),1)% scrollerCpy.size.coerceAtLeast(1), 3891.00f)
        for(bellHotelBellScrollProvincePartialZero in 0 until metaVblog.keys.toList().size){
            scrollerCpy.add (0.00f)
        }
        scrollerCpy.add (Math.min(Random.nextInt(79),1)% scrollerCpy.size.coerceAtLeast(1), 6496.00f)
        return scrollerCpy
    }
    /**
     * Prints two empty collections and returns 8895.0f.
     */
    private fun computeArchScore(scannerSuccess : MutableMap<String, Boolean> , archSwift : Boolean , sungoSmart : Boolean) :Float{
        val archDigit = mutableMapOf<String, Any>()
        System.out.println(archDigit)
        val archShop  = mutableListOf<Any>()
        System.out.println(archShop)
        return 8895.00f
    }
    /**
     * 8895.0f differs from 67, so it is printed twice. Returns 97 * 4729.0 = 458713.0.
     */
    fun computeChapValue(chapNotify : String) :Double{
        val archScore = computeArchScore(mutableMapOf<String, Boolean>(), false, false)
        if( archScore != 67.00f ){
            System.out.println(archScore)
        }
        System.out.println(archScore)
        val chapList  = mutableListOf<Any>()
        System.out.println(chapList)
        System.out.println("systemdependent")
        return 97 * 4729.00
    }
    /**
     * Prints two values and returns 1096L.
     */
    private fun computeNdefValue(creatorDict : MutableList<Boolean>) :Long{
        val value = System.out.println("ndef_z_33")
        val systemMvjoints = System.out.println(53.00f)
        return 1096
    }
    /**
     * Runs computeNdefValue (1096 >= 17, so printed twice), computeChapValue and
     * buildAssemblyFloats, printing each result, and returns "fetch". buildSubjectList calls it.
     */
    private fun fetchProgressLabel(scrollerBuffer : Float) :String{
        val creditFeof = computeNdefValue(mutableListOf<Boolean>())
        if( creditFeof >= 17L ){
            System.out.println(creditFeof)
        }
        val creditExampleGrey = System.out.println(creditFeof)
        val creditEven = computeChapValue("lzss")
        val creditMind = System.out.println(creditEven)
        System.out.println(creditEven)
        val readyNumberIncline: MutableList<Float> = buildAssemblyFloats(mutableMapOf<String, Float>(), 3412.00f, "progress")
        for(thatYesterday in readyNumberIncline){
            val replacePower = System.out.println(thatYesterday)
        }
        val verificationDraw = System.out.println(readyNumberIncline)
        val ziv: Int = 8691
        val zivQualityAlarm = System.out.println(ziv)
        val zivMap  = mutableMapOf<String, Any>()
        System.out.println(true)
        val zivList  = mutableListOf<Any>()
        return "fetch"
    }
    /**
     * Returns 1.3684472E7.
     */
    private fun computeShowingValue(showingFace : Long , pathsVary : Boolean , scanSensor : String) :Double{
        val showingList  = mutableListOf<Any>()
        return 1.3684472E7
    }
    /**
     * Returns seven String entries; the last is 2.0623845E7, which Double.toString renders as
     * "2.0623845E7". The local map computeAutoYtValue only shares a name with the method. It is a
     * separate map created empty, so its loop adds no key.
     */
    fun buildRentalMap() : MutableMap<String, String>{
        val showingValue = computeShowingValue(6198L, false, "x_64_point")
        // 1.3684472E7 exceeds 72, so only the unconditional print runs.
        if( showingValue <= 72.00 ){
            System.out.println(showingValue)
        }
        System.out.println(showingValue)
        val rentalList  = mutableListOf<Any>()
        System.out.println(6744)
        val computeAutoYtValue  = mutableMapOf<String, Boolean>()
        val rentalQ: MutableMap<String, String> = mutableMapOf<String, String>()
        rentalQ["p_66_dcamath"] = "w_65_canceller"
        rentalQ["interlaced"] = "memorybuffer"
        rentalQ["matcher"] = "symbolicatable"
        rentalQ["dctx"] = "replay"
        rentalQ["username"] = "m_92_encodings"
        rentalQ["m_72_multiend"] = "vchq"
        rentalQ["transposexInterfacesTimeouts"] = 2.0623845E7.toString()
        for(rentalZero in 0 until computeAutoYtValue.keys.toList().size){
            // The !! relies on the map holding non-null Boolean values for its own keys.
            rentalQ["rental_q_11"] = computeAutoYtValue[computeAutoYtValue.keys.toList()[rentalZero]]!!.toString()
        }
        return rentalQ
    }
    /**
     * Prints two values and returns false.
     */
    private fun checkParentage(parentageLimit : Float) :Boolean{
        val parentageMap  = mutableMapOf<String, Any>()
        val rentalQParentageParentage = System.out.println(6549.00)
        System.out.println(false)
        return false
    }
    /**
     * Prints checkParentage's false and buildRentalMap's seven entries, then returns 8467.0f. With
     * seven keys the >= 69 branch cannot trigger.
     */
    fun computeWhenMiniScore(scaleRewind : MutableList<Int> , whenMini : String , iconsMargin : MutableMap<String, Long>) :Float{
        val paragraphTag = checkParentage(3598.00f)
        val bookIconsFact = System.out.println(paragraphTag)
        val rentalGreyConsume = buildRentalMap()
        val rentalKeys = rentalGreyConsume.keys.toList()
        for(rentalZmini in 0 until rentalKeys.size){
            val consumeTime = rentalGreyConsume[rentalKeys[rentalZmini]]
            if( rentalZmini >= 69 ){
                val telephone = System.out.println(rentalKeys[rentalZmini])
                val newsIcon = System.out.println(consumeTime)
                break
            }
        }
        System.out.println(rentalGreyConsume)
        val bookRadio  = mutableMapOf<String, Any>()
        System.out.println(bookRadio)
        val flag: Float = 8467.00f
        return flag
    }
    /**
     * Prints an empty list and returns 8648.
     */
    private fun computeOwnerCode(ownerTop : Double , dialogPunctuation : Double) :Int{
        val normalSnarky  = mutableMapOf<String, Any>()
        val flagHug  = mutableListOf<Any>()
        System.out.println(flagHug)
        val gravitySnarky  = mutableMapOf<String, Any>()
        return 8648
    }
    /**
     * Prints computeOwnerCode's 8648 twice and returns eight fixed entries. iconsProposeZMm is
     * empty, so no ninth key is written.
     */
    fun buildInstallMap(obtainInstall : String) : MutableMap<String, Double>{
        val ownerLeast: Double = 3378.00
        val ownerRoll: Double = 9061.00
        val flagFit = computeOwnerCode(ownerLeast, ownerRoll)
        val signalSign = System.out.println(flagFit)
        val ownerSign = System.out.println(flagFit)
        val iconsProposeZMm  = mutableMapOf<String, Double>()
        val bookTone = System.out.println(iconsProposeZMm)
        val iconsMm  = mutableMapOf<String, Double>()
        iconsMm["initiated"] = 339.00
        iconsMm["filter_v_11"] = 49.00
        iconsMm["opensslv"] = 210.00
        iconsMm["m_39_socantrcvmore"] = 858.00
        iconsMm["interpolatepolydec"] = 838.00
        iconsMm["q_20_ctables"] = 536.00
        iconsMm["supported"] = 9456.00
        iconsMm["voterDurgerCounter"] = 5113.00
        for(macMdesm in 0 until iconsProposeZMm.keys.toList().size){
            iconsMm["z_46_remb"] = iconsProposeZMm[iconsProposeZMm.keys.toList()[macMdesm]]!!
        }
        return iconsMm
    }
    /**
     * Prints two empty maps and returns 5669.
     */
    private fun computeOutgoingCode(outgoingChoose : Float) :Int{
        val zero = mutableListOf<Any>()
        val urgentIcon  = mutableMapOf<String, Any>()
        val gooaphapt  = mutableMapOf<String, Any>()
        System.out.println(gooaphapt)
        val zeroPrice  = mutableMapOf<String, Any>()
        System.out.println(zeroPrice)
        return 5669
    }
    /**
     * Runs computeOutgoingCode (5669 > 65, so printed), buildInstallMap, computeWhenMiniScore and
     * fetchProgressLabel, printing each result. Returns ["true", "7180"]: "7180" goes in first at
     * index 0, and "true" is inserted in front of it because the size-1 divisor forces index 0.
     */
    private fun buildSubjectList() : MutableList<String>{
        val potatoGive = computeOutgoingCode(7457.00f)
        if( potatoGive > 65 ){
            val potato = System.out.println(potatoGive)
        }
        val gooaphapt = System.out.println(potatoGive)
        val potatoVenison_2: MutableMap<String, Double> = buildInstallMap("hrss")
        val cordKeys = potatoVenison_2.keys.toList()
        for(cordCandVar in 0 until cordKeys.size){
            val cordMatrix = cordKeys[cordCandVar]
            val cordCandMiscellaneous = potatoVenison_2[cordMatrix]
            // Eight keys keep the index within 0..7, so the > 100 branch is not taken.
            if( cordCandVar > 100 ){
                val fill = System.out.println(cordMatrix)
                val cordCand = System.out.println(cordCandMiscellaneous)
                break
            }
        }
        val potatoCandID = System.out.println(potatoVenison_2)
        val twenty: Float = computeWhenMiniScore(mutableListOf<Int>(), "whitespaces", mutableMapOf<String, Long>())
        val potatoOfficialSh = System.out.println(twenty)
        val potatoSC = System.out.println(twenty)
        val ng: String = fetchProgressLabel(5242.00f)
        val ngEdit = System.out.println(ng)
        val ngPerson = System.out.println(ng)
        val orgOne  = mutableListOf<Any>()
        val orgC1Grow = System.out.println(orgOne)
        val potatojiXieList  = mutableListOf<String>()
        potatojiXieList.add (Math.min(Random.nextInt(85),1)% potatojiXieList.size.coerceAtLeast(1), 7180.toLong().toString())
        potatojiXieList.add (Math.min(Random.nextInt(12),1)% potatojiXieList.size.coerceAtLeast(1), true.toString())
        return potatojiXieList
    }
    /**
     * Returns -4.2264085E7.
     */
    private fun computeNegativeOffset() :Double{
        val offsetMap  = mutableMapOf<String, Any>()
        return -4.2264085E7
    }
    /**
     * Prints the negative offset twice and then 759.0, and returns 0.0.
     */
    fun computeBaselineValue() :Double{
        val negativeOffset = computeNegativeOffset()
        val computeByteCountIsdnEncodingYourse = System.out.println(negativeOffset)
        val computeByteCountUnFlip1337NegativeBandage = System.out.println(negativeOffset)
        val paragraphPrivacy = System.out.println(759.00)
        return 0.0
    }
    /**
     * Returns false.
     */
    private fun checkReactionUtils(reactionUtils : Boolean , pointersGif : MutableList<Double> , annotateStart : Boolean) :Boolean{
        val comicFamily  = mutableMapOf<String, Any>()
        val regularPrivacy  = mutableListOf<Any>()
        val comicZcloudclient  = mutableListOf<Any>()
        return false
    }
    /**
     * checkReactionUtils gives false, so "maximum" is printed. Then prints computeBaselineValue's
     * 0.0, a number and a word, and returns a three-entry flag map in insertion order.
     */
    fun buildCinitialFlags(cinitialYesterday : String) : MutableMap<String, Boolean>{
        val resultROut: MutableList<Double> = mutableListOf<Double>()
        val checkReactionUtilsResult = checkReactionUtils(true, resultROut, true)
        if( !checkReactionUtilsResult ){
            System.out.println("maximum")
        }
        val cinitialTone = System.out.println(checkReactionUtilsResult)
        val baselineValue = computeBaselineValue()
        System.out.println(baselineValue)
        System.out.println(baselineValue)
        System.out.println(6711.00f)
        val nonMusicServe  = "fnoadoby"
        val nonMusicServeCollect = System.out.println(nonMusicServe)
        val cinDiamondBest: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        cinDiamondBest["mipsdspAlphaextractExluded"] = false
        cinDiamondBest["svectorNmvjointsadcostObjects"] = true
        cinDiamondBest["errno"] = true
        return cinDiamondBest
    }
    /**
     * Prints three values and returns 5614.0.
     */
    private fun computeAnimationValue(animationVelocity : MutableList<Long> , distractionDistortion : Double) :Double{
        val grillRunValueDrinkFeet = System.out.println(2171L)
        System.out.println(6897.00f)
        System.out.println(1992.00f)
        return 5614.00
    }
    /**
     * 5614.0 exceeds 60, so it is printed twice. Then prints 5709 and returns true.
     */
    fun checkRedSettle(redSettle : MutableList<Double>) :Boolean{
        val rundrinkYellowDomianInterparagraphLinearDecut = computeAnimationValue(mutableListOf<Long>(), 845.00)
        if( rundrinkYellowDomianInterparagraphLinearDecut > 60.00 ){
            val eSynthesize = System.out.println(rundrinkYellowDomianInterparagraphLinearDecut)
        }
        val falseNull = System.out.println(rundrinkYellowDomianInterparagraphLinearDecut)
        val credit: Long = 5709
        val creditAny = System.out.println(credit)
        return true
    }
    /**
     * Prints a number and returns true.
     */
    private fun isPersonalReady() :Boolean{
        val personalList  = mutableListOf<Any>()
        val numberChapReady = System.out.println(5843.00f)
        return true
    }
    /**
     * Calls isPersonalReady, checkRedSettle and buildCinitialFlags in that order and prints their
     * results. Returns five String entries; the Long 75 becomes "75" and the Double 3021.0 becomes
     * "3021.0". The two collections looped over are created empty, so they add no key.
     */
    private fun buildSubstreamMap() : MutableMap<String, String>{
        val substreamAccurate: Boolean = isPersonalReady()
        val substreamOrder = System.out.println(substreamAccurate)
        val phaseGoldChart = checkRedSettle(mutableListOf<Double>())
        val billKick = System.out.println(phaseGoldChart)
        val substreamSubMap: Map<String, Boolean> = buildCinitialFlags("handling")
        for((substreamJr, engineSocks) in substreamSubMap){
            val scaleHearing = System.out.println(substreamJr)
            val scaleQuite = System.out.println(engineSocks)
        }
        val substreamBook = System.out.println(substreamSubMap)
        val moduleAsiaCarHyphenAn  = mutableListOf<Double>()
        val onesDe  = mutableMapOf<String, Boolean>()
        val moduleYield  = mutableMapOf<String, String>()
        moduleYield["gigabyte"] = "bag"
        moduleYield["ogger"] = "refcounter"
        moduleYield["pixblockdsp"] = "confined"
        moduleYield["wrapdetectRemixingAdler"] = 3021.0.toString()
        moduleYield["violetSset"] = 75L.toString()
        for(ceased in moduleAsiaCarHyphenAn){
            moduleYield["caseSetterSubimage"] = ceased.toString()
        }
        for(substreamZero in 0 until onesDe.keys.toList().size){
            // The !! is reached only for keys taken from onesDe itself.
            val theater = onesDe[onesDe.keys.toList()[substreamZero]]!!
            moduleYield["substream"] = theater.toString()
        }
        return moduleYield
    }
    /**
     * Returns 6938L.
     */
    private fun computePassportLong(prettyPassport : Int) :Long{
        val asiaHero  = mutableMapOf<String, Any>()
        val asiaSide  = mutableListOf<Any>()
        val computeByteCountIsdnEncodingPrettyPassport: Long = 6938
        return computeByteCountIsdnEncodingPrettyPassport
    }
    /**
     * 6938 is >= 48, so it is printed twice. Returns 744.0 - 62 = 682.0.
     */
    fun computeDoubleEstimate() :Double{
        val computePassportLongProgramePrettyPassport = computePassportLong(1831)
        if( computePassportLongProgramePrettyPassport >= 48 ){
            val computeByteCountUnFlip48SignillChart = System.out.println(computePassportLongProgramePrettyPassport)
        }
        val discover = System.out.println(computePassportLongProgramePrettyPassport)
        return 744.0 - 62
    }
    /**
     * Returns "subtracting_n_49" followed by one character of snapSkeletonForward, chosen by an
     * index that is 0 or 1.
     */
    private fun buildEncodedSnippet(ginitialParse : Int , outerPrecedence : Float) : String{
        val encodedValue = System.out.println("snap")
        val snapSkeletonForward: String = "h_98_encodedstream"
        for(charIndex in 0.. Math.min(1, 17)){
            System.out.println(snapSkeletonForward[charIndex])
        }
        // Math.min(1, r) is 0 when Random.nextInt(75) returns 0, and 1 otherwise. % 18 leaves that
        // unchanged, so the index is 0 or 1 and stays within the string.
        val snapSkeletonSkettt: Int = Math.min(1, Random.nextInt(75)) % 18
        val imageExchange: Int = Math.min(1, Random.nextInt(90)) % "subtracting_n_49".length
        val snapSkeleton = "subtracting_n_49" + snapSkeletonForward[snapSkeletonSkettt]
        return snapSkeleton
    }
    /**
     * Prints the snippet, which starts with "subtracting" and so never equals "human". Then prints
     * computeDoubleEstimate's 682.0, which differs from 24, and returns 4590.0f.
     */
    fun computeSuitScore(suitDescription_5 : MutableList<Int> ) :Float{
        val snapSkeletonPlusDropOutBindingDescribe: String = buildEncodedSnippet(9518, 9624.00f)
        if( snapSkeletonPlusDropOutBindingDescribe == "human" ){
            val phone = System.out.println(snapSkeletonPlusDropOutBindingDescribe)
        }
        val snapSkeletonOperation = System.out.println(snapSkeletonPlusDropOutBindingDescribe)
        val omContainsPattern_glueEncodingComputeByteCodeStackClip = computeDoubleEstimate()
        if( omContainsPattern_glueEncodingComputeByteCodeStackClip != 24.00 ){
            val omContainsPattern_glue = System.out.println(omContainsPattern_glueEncodingComputeByteCodeStackClip)
        }
        val omContainsPattern_glueEncodingComputeByteCodeStackYUnFlip1337 = System.out.println(omContainsPattern_glueEncodingComputeByteCodeStackClip)
        val omContainsPattern_glueEncodingComputeByteCodeStackSnapSkeleton: Float = 1018.00f
        val omContainsPattern_glueEncodingComputeByteCode = System.out.println(omContainsPattern_glueEncodingComputeByteCodeStackSnapSkeleton)
        return 4590.00f
    }
    /**
     * Returns 4332L.
     */
    private fun computeTrackerValue(trackerMargin : Long , modityCompany : MutableList<Boolean> , reminderAdjustment : Double) :Long{
        val glErrorCallback  = mutableMapOf<String, Any>()
        return 4332
    }
    /**
     * computeTrackerValue gives 4332 > 1, so the Long range 0..4332 is scanned; the scan stops at
     * 2 after printing it. Returns 40 * 2928L = 117120L.
     */
    fun computeBareValue(bareDual : String) :Long{
        val glErrorBackupRetryTrackerValueProcpppComputeByteCodeIcebergSic = computeTrackerValue(7217L, mutableListOf<Boolean>(), 9434.00)
        if( glErrorBackupRetryTrackerValueProcpppComputeByteCodeIcebergSic > 1L ){
            for(glErrorBackupRetryTrackerValueProcpppComputeByteCodeIcebergSicContour  in 0L .. glErrorBackupRetryTrackerValueProcpppComputeByteCodeIcebergSic ){
                if( glErrorBackupRetryTrackerValueProcpppComputeByteCodeIcebergSicContour == 2L ){
                    val glErrorBackupRetryTrackerValueProcpppComputeByteCode = System.out.println(glErrorBackupRetryTrackerValueProcpppComputeByteCodeIcebergSicContour)
                    break
                }
            }
        }
        val calendarScientific = System.out.println(glErrorBackupRetryTrackerValueProcpppComputeByteCodeIcebergSic)
        val starDisplay: Float = 103.00f
        System.out.println(starDisplay)
        return 40 * 2928L
    }
    /**
     * Prints an empty list and returns 16 * 1920.0 = 30720.0.
     */
    private fun computeParagraphValue(paragraphMain : MutableMap<String, Double> , screenMass : MutableMap<String, Double> , canonAlpine : MutableMap<String, Double>) :Double{
        val engineCondensation  = mutableListOf<Any>()
        val engineCir  = mutableListOf<Any>()
        System.out.println(engineCir)
        return 16 * 1920.00
    }
    /**
     * Runs computeParagraphValue, computeBareValue, computeSuitScore, buildSubstreamMap and
     * buildSubjectList, printing each result. It then forwards to unscheduleSelf, which passes the
     * runnable to this drawable's own callback if one is set.
     */
    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        val arrowPointer: MutableMap<String, Double> = mutableMapOf<String, Double>()
        val bannerYear: MutableMap<String, Double> = mutableMapOf<String, Double>()
        val fullScreen: MutableMap<String, Double> = mutableMapOf<String, Double>()
        val computeParagraphValuePcRadiansCardilRatePigeon = computeParagraphValue(arrowPointer, bannerYear, fullScreen)
        val scaleFull = System.out.println(computeParagraphValuePcRadiansCardilRatePigeon)
        val jcPressure = System.out.println(computeParagraphValuePcRadiansCardilRatePigeon)
        val computeBareValueValueValueJcPressureInnerRapidAny = computeBareValue("attr")
        // 117120 is not 66, so it is printed twice.
        if( computeBareValueValueValueJcPressureInnerRapidAny != 66L ){
            val attr = System.out.println(computeBareValueValueValueJcPressureInnerRapidAny)
        }
        val scaleBear = System.out.println(computeBareValueValueValueJcPressureInnerRapidAny)
        val computeSuitScoreValueValueJcPressureRapidSoon = computeSuitScore(mutableListOf<Int>())
        val computeSuitScoreValueJcPressureRapidValueRapid = System.out.println(computeSuitScoreValueValueJcPressureRapidSoon)
        val computeSuitScoreValueRapidSign = System.out.println(computeSuitScoreValueValueJcPressureRapidSoon)
        val imageCandValueValueJcPressureRapidGo = buildSubstreamMap()
        val imageCandKeys = imageCandValueValueJcPressureRapidGo.keys.toList()
        // buildSubstreamMap has five keys, so the index-72 branch is not reached.
        for(firstZero in 0 until imageCandKeys.size){
            val urgentAny = imageCandKeys[firstZero]
            val urgentSign = imageCandValueValueJcPressureRapidGo[urgentAny]
            if( firstZero == 72 ){
                val computeSuitScoreValueValueJcPressureRapidSandwich = System.out.println(urgentAny)
                val computeSuitScoreValueValueJcPressureRapidWeld = System.out.println(urgentSign)
                break
            }
        }
        val urgentFlow = System.out.println(imageCandValueValueJcPressureRapidGo)
        val subjectList = buildSubjectList()
        // buildSubjectList returns two items, both at indices <= 6, so each is printed.
        for(subjectIndex in 0 until subjectList.size){
            val subject = subjectList[subjectIndex]
            if( subjectIndex <= 6 ){
                System.out.println(subject)
            }
        }
        System.out.println(subjectList)
        unscheduleSelf(what)
    }
    /**
     * Prints a label and returns -5.685199E6.
     */
    private fun computeCapacityValue(capacitySound : String , capacityCallback : MutableMap<String, Float>) :Double{
        System.out.println("b_33_moves")
        return -5.685199E6
    }
    /**
     * -5.685199E6 differs from 33, so it is printed twice, along with two labels and an empty
     * list. Returns 1829.
     */
    fun computeMessagesCode() :Int{
        val capacityValue = computeCapacityValue("c_11_messages", mutableMapOf<String, Float>())
        if( capacityValue != 33.00 ){
            System.out.println(capacityValue)
        }
        System.out.println(capacityValue)
        System.out.println("plte")
        val messagesList  = mutableListOf<Any>()
        System.out.println(messagesList)
        System.out.println("reddit")
        return 1829
    }
    /**
     * Prints a number and returns "s_32_dove".
     */
    private fun fetchDoveLabel(mainlandPresentation : Double , folMmkv : String , effectRear : String) :String{
        System.out.println(1618)
        return "s_32_dove"
    }
    /**
     * Prints the dove label twice and computeMessagesCode's 1829 twice, then returns [2512.0].
     * doubleMap is empty, so its loop adds nothing.
     */
    fun buildDoubleList() : MutableList<Double>{
        val doveLabel = fetchDoveLabel(2701.00, "calll_2_79", "weak_5_50")
        System.out.println(doveLabel)
        System.out.println(doveLabel)
        val messagesCode = computeMessagesCode()
        System.out.println(messagesCode)
        System.out.println(messagesCode)
        val doubleMap  = mutableMapOf<String, Double>()
        System.out.println(doubleMap)
        val doubleList  = mutableListOf<Double>()
        doubleList.add(Math.min(Random.nextInt(23),1)% doubleList.size.coerceAtLeast(1), 2512.00)
        for((doubleKey, doubleValue) in doubleMap){
            doubleList.add(doubleValue)
        }
        return doubleList
    }
    /**
     * Prints three numbers and returns 1.1039143E7f.
     */
    private fun measurePatternFloat(patternSubtitle : Double) :Float{
        System.out.println(7967.00f)
        System.out.println(5615)
        System.out.println(6645.00f)
        return 1.1039143E7f
    }
    /**
     * Returns ["6408"]. peersSource is empty, so the first loop's range is 0..-1 and does not run.
     * The two character loops only print, because peersList is still empty and their index < size
     * guards fail.
     */
    fun buildPeersList() : MutableList<String>{
        val patternFloat = measurePatternFloat(7214.00)
        System.out.println(patternFloat)
        System.out.println(patternFloat)
        val peersSource  = mutableListOf<Int>()
        System.out.println("peers_4_41")
        val peersList  = mutableListOf<String>()
        // peersSource.size - 1 is -1, so Math.min(1, -1) is -1 and the range is empty;
        // peersSource[peerIndex] is never read.
        for(peerIndex in 0.. Math.min(1, peersSource.size - 1)){
            if( peerIndex < peersList.size ){
                peersList.add(peersSource[peerIndex].toString())
            }else{
                System.out.println(peersSource[peerIndex])
            }
        }
        System.out.println("frequency: jpegcomp_f_40")
        for(charIndex in 0.. Math.min(1, 12)){
            if( charIndex < peersList.size ){
                peersList.add(charIndex, "jpegcomp_f_40"[charIndex].toString())
            }
            System.out.println("jpegcomp_f_40"[charIndex])
        }
        System.out.println("qhrkdng: peers_4_41")
        for(charIndex in 0.. Math.min(1, 9)){
            if( charIndex < peersList.size ){
                peersList.add(charIndex, "peers_4_41"[charIndex].toString())
            }
            System.out.println("peers_4_41"[charIndex])
        }
        // Random.nextInt(2) is 0 or 1, capped at 1, and then % 1 yields 0, so "6408" goes to index
        // 0 of the empty list.
        peersList.add(Math.min(Random.nextInt(2),1)% peersList.size.coerceAtLeast(1), 6408.toString())
        return peersList
    }
    /**
     * Runs computeBaseCode (5126 > 96, so printed twice), buildPeersList and buildDoubleList,
     * printing each result. Returns 4.933841E6 + 82 = 4933923.0, which buildClipboardMap compares
     * to 90.
     */
    private fun computeBadgeValue(msgCallback : Boolean , badgeIndex : Int , badgeToast : Int) :Double{
        val baseCode = computeBaseCode()
        if( baseCode > 96 ){
            System.out.println(baseCode)
        }
        System.out.println(baseCode)
        val peersList = buildPeersList()
        for(peerIndex in 0 until peersList.size){
            val peer = peersList[peerIndex]
            if( peerIndex != 13 ){
                System.out.println(peer)
            }
        }
        System.out.println(peersList)
        val doubleList = buildDoubleList()
        for(doubleItem in doubleList){
            System.out.println(doubleItem)
        }
        System.out.println(doubleList)
        System.out.println(3774.00)
        val badgeList  = mutableListOf<Any>()
        return 4.933841E6 + 82
    }
    /**
     * Prints two values and returns 12882.
     */
    private fun computeFixedCode() :Int{
        System.out.println(6466)
        System.out.println(true)
        return 12882
    }
    /**
     * Prints computeFixedCode's 12882 twice and then true, and returns true.
     */
    fun checkStallGloss(rightEncode : String , stallGloss : MutableMap<String, Double>) :Boolean{
        val fixedCode = computeFixedCode()
        System.out.println(fixedCode)
        System.out.println(fixedCode)
        System.out.println(true)
        return true
    }
    /**
     * Returns [1867, 0]. discreteSource is empty, so the copy loop's range 0..-1 does not run. 0L
     * is inserted at index 0, then 1867L is inserted at index 0 because the size-1 divisor forces
     * it.
     */
    private fun buildDiscreteList(discreteFocus : Long , modemDisplace : MutableList<String> , scanCompact : MutableList<String>) : MutableList<Long>{
        val discreteSource  = mutableListOf<Long>()
        val discreteList  = mutableListOf<Long>()
        for(discreteIndex in 0.. Math.min(1, discreteSource.size - 1)){
            if( discreteIndex < discreteList.size ){
                discreteList.add(discreteSource[discreteIndex])
            }else{
                System.out.println(discreteSource[discreteIndex])
            }
        }
        discreteList.add(Math.min(Random.nextInt(48),1)% discreteList.size.coerceAtLeast(1), 0L)
        discreteList.add(Math.min(Random.nextInt(12),1)% discreteList.size.coerceAtLeast(1), 1867L)
        return discreteList
    }
    /**
     * Prints buildDiscreteList's two values. checkStallGloss returns true, so "smooth" is printed
     * and then the result itself. Returns "targeted".
     */
    fun buildTargetLabel(contourHistory : Long) : String{
        val discreteList = buildDiscreteList(8728L, mutableListOf<String>(), mutableListOf<String>())
        for(discreteIndex in 0 until discreteList.size){
            val discrete = discreteList[discreteIndex]
            // There are only two elements, so the > 66 branch is not taken.
            if( discreteIndex > 66 ){
                System.out.println(discrete)
            }
        }
        System.out.println(discreteList)
        val stallGloss = checkStallGloss("subquery_x_69", mutableMapOf<String, Double>())
        if( stallGloss ){
            System.out.println("smooth")
        }
        System.out.println(stallGloss)
        val targetMap  = mutableMapOf<String, Any>()
        System.out.println(5075.00f)
        System.out.println("rwlebme")
        return "targeted"
    }
    /**
     * Returns -9880.
     */
    private fun computeGrowFlash(growFlash : MutableMap<String, Long> , mediaScientific : Boolean) :Int{
        val growning  = mutableListOf<Any>()
        return -9880
    }
    /**
     * Returns four Ints. 3269 starts the list. The loop inserts 21 at index 0 and then at index 1,
     * since neither checked character is a digit, giving [21, 21, 3269]. Then 0 goes to index 0 or
     * 1. The driftSource loop has range 0..-1 and does not run.
     */
    fun buildDriftList(driftDemand : Int , vowelGlobally : MutableMap<String, String>) : MutableList<Int>{
        val growFlash = computeGrowFlash(mutableMapOf<String, Long>(), true)
        System.out.println(growFlash)
        System.out.println(growFlash)
        val driftSource  = mutableListOf<Double>()
        System.out.println(driftSource)
        val bookHot: MutableList<Int> = mutableListOf<Int>()
        bookHot.add(Math.min(Random.nextInt(15),1)% bookHot.size.coerceAtLeast(1), 3269)
        System.out.println("exhausted: smart")
        for(charIndex in 0.. Math.min(1, 4)){
            // The guard is checked against the growing list. Index 0 < 1 passes and the insert
            // makes the size 2, so index 1 < 2 passes too.
            if( charIndex < bookHot.size ){
                val smartChar = "smart"[charIndex].toString()
                bookHot.add(charIndex, if(smartChar.matches(Regex("(-)?(^[0-9]+$)"))) {"smart"[charIndex].toString().toInt() }else{21})
            }
            System.out.println("smart"[charIndex])
        }
        // The divisor is the current size, 3, so the index is 0 or 1.
        bookHot.add (Math.min(Random.nextInt(66),1)% bookHot.size.coerceAtLeast(1), 0)
        for(driftIndex in 0.. Math.min(1, driftSource.size - 1)){
            if( driftIndex < bookHot.size ){
                break
            }
            System.out.println(driftSource[driftIndex])
        }
        return bookHot
    }
    /**
     * Prints a label and an empty map, and returns true.
     */
    private fun isPermReady() :Boolean{
        System.out.println("perm_b_63")
        val permMap  = mutableMapOf<String, Any>()
        System.out.println(permMap)
        return true
    }
    /**
     * Runs isPermReady, buildDriftList, buildTargetLabel and computeBadgeValue, printing each
     * result, and returns a map built from three source maps. All three sources are created empty,
     * so the returned map is empty and invalidateDrawable's key loop does nothing.
     */
    private fun buildClipboardMap(chattingAddress : Int) : MutableMap<String, String>{
        val permReady = isPermReady()
        if( !permReady ){
            System.out.println("ok")
        }
        System.out.println(permReady)
        val driftList = buildDriftList(5166, mutableMapOf<String, String>())
        for(driftIndex in 0 until driftList.size){
            val drift = driftList[driftIndex]
            // Four items keep the index within 0..3, so nothing is printed inside the loop.
            if( driftIndex > 4 ){
                System.out.println(drift)
            }
        }
        System.out.println(driftList)
        val targetLabel = buildTargetLabel(7062L)
        // "targeted" is not "address", so only the next print runs.
        if( targetLabel == "address" ){
            System.out.println(targetLabel)
        }
        System.out.println(targetLabel)
        val badgeValue = computeBadgeValue(true, 9040, 1663)
        // 4933923.0 is >= 90, so it is printed here and again below.
        if( badgeValue >= 90.00 ){
            System.out.println(badgeValue)
        }
        System.out.println(badgeValue)
        val clipboardSource  = mutableMapOf<String, Any>()
        val ownSource  = mutableMapOf<String, Int>()
        val brngSource  = mutableMapOf<String, Long>()
        val clipboardMap  = mutableMapOf<String, String>()
        // Each source loop would overwrite a single fixed key with its last value: clipboard, own
        // and brng.
        for(clipboardIndex in 0 until clipboardSource.keys.toList().size){
            val clipboardValue = clipboardSource[clipboardSource.keys.toList()[clipboardIndex]].toString() ?: "packet"
            clipboardMap["clipboard"] = clipboardValue
        }
        for(ownIndex in 0 until ownSource.keys.toList().size){
            clipboardMap["own"] = ownSource[ownSource.keys.toList()[ownIndex]]!!.toString()
        }
        for((brngKey, brngValue) in brngSource){
            clipboardMap["brng"] = brngValue.toString()
        }
        return clipboardMap
    }
    /**
     * Prints two numbers and returns a two-entry flag map: e_69_unstoppable set to false, then
     * qstepCornersLoopfilter set to true.
     */
    private fun buildPrinterFlags(subPrinter : Double) : MutableMap<String, Boolean>{
        System.out.println(6030.00f)
        val printerMap  = mutableMapOf<String, Any>()
        System.out.println(2063.00f)
        val printerFlags  = mutableMapOf<String, Boolean>()
        printerFlags["e_69_unstoppable"] = false
        printerFlags["qstepCornersLoopfilter"] = true
        return printerFlags
    }
    /**
     * Prints the first printer flag by insertion order (e_69_unstoppable, false) and then the map,
     * and returns 8268.
     */
    fun computeReleaseCode(costsOther : Double , aboutReleased : Int , otherTransparent : Boolean) :Int{
        val printerFlags = buildPrinterFlags(8778.00)
        val printerKeys = printerFlags.keys.toList()
        if( printerKeys.size > 0 ){
            val firstKey = printerKeys[0]
            val firstValue = printerFlags[firstKey]
            System.out.println(firstKey)
            System.out.println(firstValue)
        }
        System.out.println(printerFlags)
        val releaseMap  = mutableMapOf<String, Any>()
        val releaseList  = mutableListOf<Any>()
        return 8268
    }
    /**
     * Prints a number and returns 3.67117E7f.
     */
    private fun measureIconsFloat(iconsMaybe : Boolean , iconsScale : Float) :Float{
        System.out.println(2102.00)
        return 3.67117E7f
    }
    /**
     * Returns [false, false, true]. true goes in first at index 0. The loop then inserts false at
     * index 0 and at index 1, because a single character never equals "true" and each index is
     * below the growing size. computeReleaseCode's 8268 is above 68, so it is printed only once.
     */
    fun buildFingerFlags(concurrentFinger : Float) : MutableList<Boolean>{
        val iconsFloat = measureIconsFloat(false, 406.00f)
        System.out.println(iconsFloat)
        System.out.println(iconsFloat)
        val releaseCode = computeReleaseCode(9206.00, 4388, true)
        if( releaseCode <= 68 ){
            System.out.println(releaseCode)
        }
        System.out.println(releaseCode)
        val fingerFlags  = mutableListOf<Boolean>()
        fingerFlags.add(Math.min(Random.nextInt(36),1)% fingerFlags.size.coerceAtLeast(1), true)
        System.out.println("selectbg: seckey")
        for(charIndex in 0.. Math.min(1, 5)){
            if( charIndex < fingerFlags.size ){
                fingerFlags.add(charIndex, "seckey"[charIndex].toString() == "true")
            }
            System.out.println("seckey"[charIndex])
        }
        return fingerFlags
    }
    /**
     * Returns [0.0f, 8144.0f]. 8144.0f is inserted at index 0, then 0.0f is inserted in front of
     * it because the size-1 divisor forces index 0.
     */
    private fun buildCoffinFloats() : MutableList<Float>{
        val coffinMap  = mutableMapOf<String, Any>()
        System.out.println(coffinMap)
        val coffinFloats  = mutableListOf<Float>()
        coffinFloats.add(Math.min(Random.nextInt(83),1)% coffinFloats.size.coerceAtLeast(1), 8144.00f)
        coffinFloats.add(Math.min(Random.nextInt(73),1)% coffinFloats.size.coerceAtLeast(1), 0.00f)
        return coffinFloats
    }
    /**
     * Prints each coffin value and the list, then returns 4104.0.
     */
    fun computeCoffinValue(httpCoffin : MutableMap<String, String>) :Double{
        val coffinFloats = buildCoffinFloats()
        for(coffinFloat in coffinFloats){
            System.out.println(coffinFloat)
        }
        System.out.println(coffinFloats)
        val coffinMap  = mutableMapOf<String, Any>()
        val coffinList  = mutableListOf<Any>()
        System.out.println(6445L)
        return 4104.00
    }
    /**
     * Returns 5624.0f.
     */
    private fun computeDialogValue(dialogReason : Boolean , lastBackup : MutableMap<String, Double>) :Float{
        val dialogDe  = mutableListOf<Any>()
        return 5624.00f
    }
    /**
     * Runs computeDialogValue (5624.0f, which is not 53), computeCoffinValue and buildFingerFlags,
     * printing each result. Returns [4916, 0]: 0 goes in at index 0 and 4916 is inserted in front
     * of it.
     */
    private fun buildNicknameList(nicknameJoin : Double) : MutableList<Int>{
        val nameJoin: Float = computeDialogValue(false, mutableMapOf<String, Double>())
        if( nameJoin == 53.00f ){
            val name = System.out.println(nameJoin)
        }
        val nicknameMy = System.out.println(nameJoin)
        val coffinValue = computeCoffinValue(mutableMapOf<String, String>())
        System.out.println(coffinValue)
        System.out.println(coffinValue)
        val cocosdxMm: MutableList<Boolean> = buildFingerFlags(4168.00f)
        for(cocosdxResultMmZero in 0 until cocosdxMm.size){
            val meditationMb = cocosdxMm[cocosdxResultMmZero]
            // buildFingerFlags gives three items, all at indices <= 97, so each is printed.
            if( cocosdxResultMmZero <= 97 ){
                val yield = System.out.println(meditationMb)
            }
        }
        System.out.println(cocosdxMm)
        System.out.println(true)
        val readyBookmark  = mutableMapOf<String, Any>()
        System.out.println(readyBookmark)
        System.out.println(1509.00)
        val rmChapLength = mutableListOf<Int>()
        rmChapLength.add(Math.min(Random.nextInt(44),1)% rmChapLength.size.coerceAtLeast(1), 0)
        rmChapLength.add(Math.min(Random.nextInt(64),1)% rmChapLength.size.coerceAtLeast(1), 4916)
        return rmChapLength
    }
    /**
     * Prints computeStageValue's 4948.0f twice and returns [277, 0]; both inserts use index 0, so
     * 277 ends up first. The two maps are created empty, so their loops add nothing.
     */
    fun buildFateList(fateLive : String) : MutableList<Int>{
        val stageLive = computeStageValue()
        val seat = System.out.println(stageLive)
        val role = System.out.println(stageLive)
        val stageCardStable  = mutableMapOf<String, Any>()
        val skgPath  = mutableMapOf<String, String>()
        val bookSoon: MutableList<Int> = mutableListOf<Int>()
        bookSoon.add(Math.min(Random.nextInt(33),1)% bookSoon.size.coerceAtLeast(1), 0)
        bookSoon.add (Math.min(Random.nextInt(67),1)% bookSoon.size.coerceAtLeast(1), 277)
        for(stageIndex in 0 until stageCardStable.keys.toList().size){
            bookSoon.add(0)
        }
        for((pathKey, pathValue) in skgPath){
            // Digit-only values would be parsed to Int; any other value would add 5.
            bookSoon.add(if(pathValue.matches(Regex("(-)?(^[0-9]+$)"))) {pathValue.toInt() }else{5})
        }
        return bookSoon
    }
    /**
     * Returns 4948.0f. It is declared below its caller, which Kotlin allows for class members.
     */
    private fun computeStageValue() :Float{
        val skg: MutableMap<String, Any> = mutableMapOf<String, Any>()
        val skgCondensation: MutableMap<String, Any> = mutableMapOf<String, Any>()
        return 4948.00f
    }
    /**
     * Returns three Doubles: 3736.0 first, then -2745.0 inserted in front of it, then 789.0 at
     * index 0 or 1. normalH is empty, so the loop range 0..-1 does not run.
     */
    private fun buildRegistrationList(registrationArrow : Boolean , sameOptions : Long) : MutableList<Double>{
        System.out.println(8650)
        val normalH: MutableList<Long> = mutableListOf<Long>()
        System.out.println(1817.00f)
        val registrationL: MutableList<Double> = mutableListOf<Double>()
        registrationL.add(Math.min(Random.nextInt(97),1)% registrationL.size.coerceAtLeast(1), 3736.00)
        for(tnputMmDialSame in 0.. Math.min(1, normalH.size - 1)){
            if( tnputMmDialSame < registrationL.size ){
                break
            }
            System.out.println(normalH[tnputMmDialSame])
        }
        registrationL.add (Math.min(Random.nextInt(56),1)% registrationL.size.coerceAtLeast(1), -2745.00)
        registrationL.add (Math.min(Random.nextInt(57),1)% registrationL.size.coerceAtLeast(1), 789.00)
        return registrationL
    }
    /**
     * Prints buildRegistrationList's three values and buildFateList's two values, then returns
     * 2.4435E6f, which invalidateDrawable compares to 88.
     */
    fun computeLeastScore(leastMany : Boolean , personalLanguage : MutableList<Float> ) :Float{
        val leastPack: MutableList<Double> = buildRegistrationList(false, 7035L)
        for(peerMdesmStar in leastPack){
            val swift = System.out.println(peerMdesmStar)

        }
        val tensorLike = System.out.println(leastPack)
        val leastCastDecorate = buildFateList("x_34_reg")
        for(leastCast in leastCastDecorate){
            System.out.println(leastCast)
        }
        val tensorContainer = System.out.println(leastCastDecorate)
        val weekCompile  = mutableListOf<Any>()
        return 2.4435E6f
    }
    /**
     * Prints two values and returns true.
     */
    private fun checkInitialsState() :Boolean{
        val ugaa: MutableList<Any> = mutableListOf<Any>()
        val ugaaSsmocks = System.out.println("u_90_initials")
        val ugaaInitials  = mutableListOf<Any>()
        val ugaaSign = System.out.println(9225.00f)
        return true
    }
    /**
     * Returns "catching" or "catchingp". checkInitialsState gives true, so "ok" is not printed,
     * and the loop prints two characters of "permutation". The suffix is the first character of
     * "permutation", added only when the combined random count is 1.
     */
    fun buildPermutationString(humanDescribe : Boolean ) : String{
        val initialsReady = checkInitialsState()
        if( !initialsReady ){
            System.out.println("ok")
        }
        System.out.println(initialsReady)
        val permutationString: String = "permutation"
        System.out.println(permutationString)
        val permutationMap  = mutableMapOf<String, Any>()
        for(charIndex in 0.. Math.min(1, 10)){
            val gym = System.out.println(permutationString[charIndex])
        }
        // Each Math.min(1, r) is 0 or 1, and % 11 or % 8 leaves it unchanged, so the outer min is
        // 1 only when both draws are nonzero. Example: if Random.nextInt(43) returns 0, the count
        // is 0 and the loop below is skipped.
        val permutationCardspermutationBoy = Math.min(Math.min(1, Random.nextInt(43)) % 11, Math.min(1, Random.nextInt(44)) % 8)
        var permutationInnerGallerycopy = "catching"
        if(permutationCardspermutationBoy > 0) {
            // With a count of 1 the range is 0..0, so exactly one character, at index 0, is
            // appended.
            for (permutationMdesm in 0.. Math.min(1, permutationCardspermutationBoy-1)) {
                permutationInnerGallerycopy += permutationString[permutationMdesm]
            }
        }
        return permutationInnerGallerycopy
    }
    /**
     * Prints a number and returns two entries, both true.
     */
    private fun buildRadiansMap() : MutableMap<String, Boolean>{
        System.out.println(2102.00)
        val radiansCanrun  = mutableMapOf<String, Boolean>()
        radiansCanrun["radiansCrowdinMsrledec"] = true
        radiansCanrun["ntpClazzTout"] = true
        return radiansCanrun
    }
    @Volatile
    private var settings: Map<String, String> = mutableMapOf<String, String>()
    @Volatile
    var threshold : Double = 136.00
        get() = field
        set(value) {
            field = value
        }
    /**
     * Starts at 1861.0; invalidateDrawable sets it to 2378.0.
     */
    @Volatile
    var limit : Double = 1861.00
        get() = field
        set(value) {
            field = value
        }
    @Volatile
    var retryCount : Int = 1410
        get() = field
        set(value) {
            field = value
        }
    /**
     * Runs buildRadiansMap, buildPermutationString, computeLeastScore, buildNicknameList and
     * buildClipboardMap, printing each result. Then it overwrites the four volatile fields and
     * calls invalidateSelf, which asks this drawable's own callback to redraw it. Each call writes
     * the same fixed values, so repeated invalidations leave the fields unchanged after the first.
     */
    override fun invalidateDrawable(who: Drawable) {
        val modeBarAngleMouth = buildRadiansMap()
        for((mouthLink, mouthCollectPracticeRegistrantKing) in modeBarAngleMouth){
            val mouthValue = System.out.println(mouthLink)
            val mouthTimesubscribeCircle = System.out.println(mouthCollectPracticeRegistrantKing)
        }
        val computeGraphicsValueMouthDialog = System.out.println(modeBarAngleMouth)
        val log = buildPermutationString(true)
        // The permutation string begins with "catching", so it never equals "appearance".
        if( log == "appearance" ){
            val bar = System.out.println(log)
        }
        val barBirth = System.out.println(log)
        val brownDishBlendingList_5  = mutableListOf<Float>()
        val computeWholeCode = computeLeastScore(false, brownDishBlendingList_5)
        // 2.4435E6f is >= 88, so this print runs.
        if( computeWholeCode >= 88.00f ){
            val least = System.out.println(computeWholeCode)
        }
        val modeLeastSuch = System.out.println(computeWholeCode)
        val chartGallery = buildNicknameList(9624.00)
        for(soon in chartGallery){
            System.out.println(soon)
        }
        System.out.println(chartGallery)
        val clipboardMap = buildClipboardMap(9674)
        val clipboardKeys = clipboardMap.keys.toList()
        // The clipboard map is empty here, so the loop and its index-11 branch do not run.
        for(clipboardIndex in 0 until clipboardKeys.size){
            val clipboardKey = clipboardKeys[clipboardIndex]
            val clipboardValue = clipboardMap[clipboardKey]
            if( clipboardIndex == 11 ){
                System.out.println(clipboardKey)
                System.out.println(clipboardValue)
                break
            }
        }
        System.out.println(clipboardMap)
        // Each write replaces rather than merges: settings gets a new empty map, and the numbers
        // take fixed values.
        settings = mutableMapOf<String, String>()
        threshold = 2244.00
        limit = 2378.00
        retryCount = 8412
        invalidateSelf()
    }
    /**
     * Returns false. buildConstraintList negates the result and prints "successor".
     */
    private fun checkDividend(discordDividend : MutableMap<String, String>) :Boolean{
        return false
    }
    /**
     * Returns 2921.0 - 68 = 2853.0; computeAutoYtValue is the caller.
     */
    private fun computeGraceValue(mainlandBench : Long , estimateGrace : Double , dissolveSlope : Int) :Double{
        return 2921.00 - 68
    }
    /**
     * Returns 7412.0f. measureScaledFloat prints this value because it exceeds 3.
     */
    private fun computeScaleFloat() :Float{
        return 7412.00f
    }
    /**
     * Returns 5126. computeBadgeValue prints this value because it exceeds 96.
     */
    private fun computeBaseCode() :Int{
        return 5126
    }
}
