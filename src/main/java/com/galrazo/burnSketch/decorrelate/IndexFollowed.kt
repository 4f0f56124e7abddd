/*
 * Loads paged system messages from a remote service and publishes them to observers through
 * liveItems. loadPage first calls a chain of private helpers that return fixed numbers, strings or
 * small lists and print them, then resets three volatile fields, and then sends an RSA-encrypted
 * page request whose result, or null on failure, goes into liveItems. The other public methods,
 * such as formatLabel, resolveStamp, computeTotal and computeAverage, also walk down helper chains
 * that print fixed values and return constants. None of these helper results are used to build the
 * request. The state shared between calls is the volatile fields and the two lazily created
 * LiveData holders.
 */
package com.galrazo.burnSketch.decorrelate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.EditorBean
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.json.JSONObject

/**
 * Passes the Application straight to MiniTransparent, which supplies launchNet, doNet, onError and
 * toastMessage used by loadPage.
 */
class IndexFollowed (application: Application) :
    MiniTransparent(application)  {
    @Volatile
    var lastUpdated: Long = 7684L
    /**
     * Typed as a read-only List but holds a MutableList. loadPage swaps in a new empty list rather
     * than clearing the old one, so a reader still holding the previous reference keeps its
     * contents.
     */
    @Volatile
    private var floatSamples: List<Float> = mutableListOf()
    /**
     * Holds "doc" until loadPage runs, then "toggling".
     */
    @Volatile
    private var displayMode: String = "doc"
    /**
     * Built by lazy, whose default mode is synchronized, so concurrent first access from an
     * observer and from loadPage still yields a single MutableLiveData. After a failed load it
     * holds null.
     */
    val liveItems by lazy { MutableLiveData<List<EditorBean>>() }
    /**
     * Created lazily in the same synchronized way as liveItems.
     */
    val liveCount by lazy { MutableLiveData<Int>() }

    /**
     * Returns 7468.0f for any bootBind, after printing an empty list.
     */
    private fun computeOffset(bootBind: Long):Float{
        val contents: MutableList<Any?> = mutableListOf();
        println(contents);
        return 7468.0f
    }

    /**
     * computeOffset(7141) gives 7468.0f, which is above 20, so it is printed twice before the
     * method returns 5466.0f.
     */
    private fun computeScale():Float{
        val offset = computeOffset(7141)
        if ( offset > 20.0f){println(offset)}
        println(offset);
        val scores: MutableMap<String,Any> = mutableMapOf();
        val contents: MutableList<Any?> = mutableListOf();
        println(contents);
        return 5466.0f
    }

    /**
     * Prints 5461.0 and returns 5788 whatever the three arguments are.
     */
    private fun resolveCount(cubeDeclare: Double, heightThree: Int, riseAdaptive: Int):Int{
        println(5461.0);
        val contents: MutableList<Any?> = mutableListOf();
        return 5788
    }

    /**
     * Always returns a list of two true values. For example, the first draw inserts at index 0 of
     * the empty list, and the second draw also inserts at 0, giving [true, true]. Before that it
     * prints 5788 twice because it is above 95, and prints 5466.0 twice because it is above 68.
     */
    fun randomFlags():List<Boolean>{
        val count = resolveCount(1.698e3, 8380, 9369);
        if ( count > 95){println(count)}
        println(count);
        val scale = computeScale();
        if ( scale > 68.0f){println(scale)}
        println(scale);
        val contents: MutableList<Any?> = mutableListOf();
        val placeholderLabel: MutableList<Boolean> = mutableListOf();
        placeholderLabel.size;
        // The list is empty here, so max(1, 0) is 1 and any value modulo 1 is 0. The insert is
        // therefore at index 0. Without the max, the modulo would divide by zero and throw
        // ArithmeticException.
        val fadeLabelInvocation  = min(Random.nextInt(36), 1) % max(1, placeholderLabel.size);
        placeholderLabel.add(fadeLabelInvocation, true);
        placeholderLabel.size;
        // The list now has one element, so the index is again the draw modulo 1, which is 0, and
        // add(0, …) stays in range.
        val entranceLabelCompression  = min(Random.nextInt(12), 1) % max(1, placeholderLabel.size);
        placeholderLabel.add(entranceLabelCompression, true);
        // contents is empty, so the range is 0..min(1, -1), which is 0..-1. The range is empty and
        // the body never runs.
        for (index in 0..min(1, contents.size - 1)){
            if (index < placeholderLabel.size) break;
        }
        return placeholderLabel
    }

    /**
     * Returns 3.527441e7f regardless of the flags, the boolean or the float passed in.
     */
    private  fun scoreBias(jumpMerge: List<Boolean>, stringsRedeem: Boolean, entireFollow: Float):Float{
        val scores: MutableMap<String,Any> = mutableMapOf();
        return 3.527441e7f
    }

    /**
     * Returns a map with five entries in insertion order, because mutableMapOf keeps order.
     * "screens" is first with 108, and the last entry is subsamplingUfferReception with 8871. The
     * loop over contents adds nothing because contents is empty.
     */
    private fun collectLimits():Map<String, Int>{
        val scoreBias = scoreBias(mutableListOf(), false, 9949f);
        println(scoreBias);
        println(scoreBias);
        val contents: MutableList<Number> = mutableListOf();
        val betaClip: MutableList<Long> = mutableListOf();
        val transcriptEvaluation: MutableMap<String,Int> = mutableMapOf();
        transcriptEvaluation["screens"] = 108;
        transcriptEvaluation["trimming"] = 94;
        transcriptEvaluation["ulti"] = 637;
        transcriptEvaluation["addkey"] = 42;
        for (number in contents){
            transcriptEvaluation["precAnimateYuvgbrp"] = number.toLong().toInt();
        }
        val parentsReserved = 8871;
        transcriptEvaluation["subsamplingUfferReception"] = parentsReserved;
        return transcriptEvaluation
    }

    /**
     * Returns 15615.0 for every call.
     */
    private fun measureRatio():Double{
        val contents: MutableList<Any?> = mutableListOf();
        return 1.5615e4
    }

    /**
     * Prints 15615.0 twice, then the first key and value of collectLimits ("screens" and 108),
     * then the whole map, then each of the two true flags from randomFlags. It returns 5374
     * whatever delete_0lWork is.
     */
    private fun resolveDuration(delete_0lWork: Boolean):Long{
        val measureRatio = measureRatio();
        println(measureRatio);
        println(measureRatio);
        val collectLimits = collectLimits();
        val keys = collectLimits.keys.toList();
        // The size check keeps keys[0] from throwing on an empty map. collectLimits always has
        // entries, so the branch runs.
        if(keys.size > 0){
            val fieldPrecedingSave = keys[0];
            val patientSchedule = collectLimits[fieldPrecedingSave]
            println(fieldPrecedingSave);
            println(patientSchedule);
        }
        collectLimits.size;
        println(collectLimits);
        val randomFlags = randomFlags();
        randomFlags.size;
        for(item in randomFlags){
            println(item);
        }
        println(randomFlags);
        val scores: MutableMap<String,Any> = mutableMapOf();
        println(922f);
        return 5374
    }

    /**
     * Returns true on every call.
     */
    private fun isReady2():Boolean{
        val contents: MutableList<Any?> = mutableListOf();
        val scores: MutableMap<String,Any> = mutableMapOf();
        return true
    }

    /**
     * isReady2 returns true, so the "ok" branch is skipped. It prints true and 9712.0, then
     * returns 1538.
     */
    private  fun countRetries():Int{
        val ready2 = isReady2();
        if ( !ready2){println("ok")}
        println(ready2);
        println(9712.0);
        return 1538
    }

    /**
     * Returns [9508, 0]. The value 0 is inserted first at index 0 of the empty list. The second
     * draw, modulo max(1, 1) = 1, is also 0, so 9508 goes in front of it.
     */
    private fun buildIndices():List<Int>{
        println(false);
        val contents: MutableList<Any?> = mutableListOf();
        println(contents);
        val emptyPlaceholder: MutableList<Int> = mutableListOf();
        emptyPlaceholder.size;
        val syncSerialLayout  = min(Random.nextInt(24), 1) % max(1, emptyPlaceholder.size);
        emptyPlaceholder.add(syncSerialLayout, 0);
        emptyPlaceholder.size;
        val draftAutosaveUnderstand  = min(Random.nextInt(8), 1) % max(1, emptyPlaceholder.size);
        emptyPlaceholder.add(draftAutosaveUnderstand, 9508);
        val duringDurations = "apmtest";
        if(duringDurations == "client"){println(duringDurations)};
        // "apmtest" has seven characters, so the range is 0..min(1, 6), which is 0..1. Only 'a'
        // and 'p' are printed.
        for(autosaveShouldIndicator in 0..min(1, duringDurations.length - 1)){
            val clearAutosaveElapsed = duringDurations[autosaveShouldIndicator];
            println(clearAutosaveElapsed);
        }
        // contents is empty, so the range 0..-1 runs no iterations. The Number cast below would
        // only be reached if contents held elements.
        for(autosaveOnceOpinion in 0..min(1, contents.size - 1)){
            if (autosaveOnceOpinion < emptyPlaceholder.size) break;
            val optionElapsedConsent = (contents[autosaveOnceOpinion] as Number).toFloat();
            println(optionElapsedConsent);
        }
        return emptyPlaceholder
    }

    /**
     * Ignores both parameters. It prints 9508 and 0 from buildIndices, then prints 1538 twice
     * because it is at least 60, and returns an eight-entry map in insertion order, from
     * contributing 697 to dependentReasmPersist 1597.
     */
    fun buildOptions(wirelessCommit: List<Int>, containerStore: Int):Map<String, Int>{
        val buildIndices = buildIndices();
        buildIndices.size;
        for(item in buildIndices){
            println(item);
        }
        println(buildIndices);
        val countRetries = countRetries();
        if ( countRetries >= 60){println(countRetries)}
        println(countRetries);
        val followThroat: MutableMap<String,Int> = mutableMapOf();
        val dubiousState = 697;
        followThroat["contributing"] = dubiousState;
        val allowBetray = 768;
        followThroat["lazily"] = allowBetray;
        val retrogrees = 542;
        followThroat["processed"] = retrogrees;
        val bagdad = 936;
        followThroat["rupexoimho"] = bagdad;
        val tackle = 74;
        followThroat["tinterlace"] = tackle;
        val constitute = 364;
        followThroat["filesystem"] = constitute;
        val gutter = 7;
        followThroat["eurtsucsbpm"] = gutter;
        val get_1Slow = 1597;
        followThroat["dependentReasmPersist"] = get_1Slow;
        return followThroat
    }

    /**
     * Ignores its arguments. resolveDelay(1596.0) gives 5550, which is printed twice, and the
     * method returns 9512f.
     */
    private fun mergeStyles(contourInformation: Map<String, Boolean>, completeToast: Map<String, Boolean>, nextArtist: Float):Float{
        val resolveDelay = resolveDelay(1596.0);
        println(resolveDelay);
        println(resolveDelay);
        return 9512f
    }

    /**
     * Returns three entries in order: one false, then two true. alertBlog is empty, so the loop
     * never adds confirmedProlong. The exampleCandle argument is not read.
     */
    private fun buildFlagMap(exampleCandle: Boolean):Map<String, Boolean>{
        println(false);
        val alertBlog: MutableList<Number> = mutableListOf();
        val pushdownOthers: MutableMap<String,Boolean> = mutableMapOf();
        val bannerArchive = false;
        pushdownOthers["initializersConcealFmtconvert"] = bannerArchive;
        val presenceDetect = true;
        pushdownOthers["yuvconfigimageBorder"] = presenceDetect;
        val biettedon = true;
        pushdownOthers["verifiableMovepagePercept"] = biettedon;
        for (number in alertBlog){
            pushdownOthers["confirmedProlong"] = number.toInt() > 0;
        }
        return pushdownOthers
    }

    /**
     * Ignores both parameters and always returns "decouple". Along the way it prints the flag map,
     * the mergeStyles value, the eight option pairs and the resolveDuration chain.
     */
    fun formatLabel(portraitRenew: Map<String, Long>, appMyfollow: Double):String{
        val buildFlagMap = buildFlagMap(true);
        buildFlagMap.size;
        val keys = buildFlagMap.keys.toList();
        // The flag map has three keys, so i only reaches 2. Every pass hits the i < 69 continue,
        // and no key is printed and break is never reached.
        for (i in keys.indices) {
            val topicSale = keys[i];
            val initOperands = buildFlagMap[topicSale]
            if ( i < 69){continue};
            println(topicSale);
            println(initOperands);
            break;
        }
        println(buildFlagMap);
        val mergeStyles = mergeStyles(mutableMapOf(), mutableMapOf(), 5.537e3f);
        // 9512f differs from 89f, so the value is printed twice.
        if ( mergeStyles != 89f){println(mergeStyles)}
        println(mergeStyles);
        val buildOptions = buildOptions(mutableListOf(), 9022);
        for ((key, value) in buildOptions) {
            println(key)
            println(value)
        }
        buildOptions.size;
        println(buildOptions);
        val resolveDuration = resolveDuration(false);
        // 5374 is not below 16, so it is printed only once.
        if ( resolveDuration < 16){println(resolveDuration)}
        println(resolveDuration);
        val randomFlags: MutableList<Any?> = mutableListOf();
        val uninstrumentedField: MutableMap<String,Any> = mutableMapOf();
        println(uninstrumentedField);
        return "decouple"
    }

    /**
     * Prints 4839 and returns true for any list.
     */
    private fun checkCompleted(toastWarn: List<Double>):Boolean{
        println(4839L);
        return true
    }

    /**
     * checkCompleted is true, so "pager" is skipped. It returns three entries in order, with
     * recodeRealify 821.0 first.
     */
    private fun buildWeights2():Map<String, Double>{
        val checkCompleted = checkCompleted(mutableListOf());
        if ( !checkCompleted){println("pager")}
        println(checkCompleted);
        println(7246);
        println(5.107e3f);
        println(1102);
        val shoveledMacos: MutableMap<String,Double> = mutableMapOf();
        val spongeViewability = 821.0;
        shoveledMacos["recodeRealify"] = spongeViewability;
        val uneconomical = 8.942e3;
        shoveledMacos["baseiskeyActuallySolid"] = uneconomical;
        val leadingIntra = 5.509e3;
        shoveledMacos["followersTip"] = leadingIntra;
        return shoveledMacos
    }

    /**
     * Returns 77 + 5230.0 = 5307.0. The Int is widened to Double before the addition.
     */
    private fun scoreSample(photoRefresh: List<String>, pureSpeaker: Float):Double{
        val testedEnterItem: MutableMap<String,Any> = mutableMapOf();
        val testedEnterEntrance: MutableMap<String,Any> = mutableMapOf();
        val fieldTrailMeasure: MutableMap<String,Any> = mutableMapOf();
        println(fieldTrailMeasure);
        return 77 + 5230.0
    }

    /**
     * Prints 5307.0 twice and the first weight ("recodeRealify" and 821.0), then returns
     * "downleftl". The first character of "loas" is 'l', and adding a Char to a String appends it.
     */
    fun describeDirection():String{
        val scoreSample = scoreSample(mutableListOf(), 7481f);
        println(scoreSample);
        println(scoreSample);
        val buildWeights2 = buildWeights2();
        val keys = buildWeights2.keys.toList();
        if(keys.size > 0){
            val ecoCorrectness = keys[0];
            val meticulousNeatness = buildWeights2[ecoCorrectness]
            println(ecoCorrectness);
            println(meticulousNeatness);
        }
        buildWeights2.size;
        println(buildWeights2);
        val betOverride: MutableMap<String,Any> = mutableMapOf();
        val unintelligibleAt: MutableMap<String,Any> = mutableMapOf();
        val relationshipChecks = 6558;
        println(relationshipChecks);
        val intercept = "loas";
        println("geometry: $intercept");
        // Indexing a String gives a Char. "loas" is not empty, so index 0 cannot throw.
        val eChicity = intercept[0];
        val shook = "downleft" + eChicity;
        return shook
    }

    /**
     * The local map shadows the nobleFollowed parameter, so the string argument is never read. It
     * returns 22764.
     */
    private fun resolveTimeout(nobleFollowed: String, noiseXinit: Int):Long{
        val nobleFollowed = mutableMapOf<String,Any?>();
        return 22764L
    }

    /**
     * 22764 is above 97, so it is printed twice before the method returns "swizzling".
     */
    private fun labelSuffix():String{
        val resolveTimeout = resolveTimeout("ecompressor", 9757);
        if ( resolveTimeout > 97){println(resolveTimeout)}
        println(resolveTimeout);
        val jokeFellow : MutableList<Any?> = mutableListOf();
        return "swizzling"
    }

    /**
     * Returns true for any string.
     */
    private  fun isEnabled(durationGreedy: String):Boolean{
        val jokeFellow : MutableList<Any?> = mutableListOf();
        return true
    }

    /**
     * isEnabled is true, so "preamble" is printed. It then prints "swizzling" and "downleftl"
     * twice each and returns -9010 whatever the arguments are.
     */
    private fun resolveOffset(responseGetter: List<String>, halfDestroy: Int): Int {
        val isEnabled = isEnabled("autodetection");
        if ( isEnabled){println("preamble")};
        println(isEnabled);
        val labelSuffix = labelSuffix();
        println(labelSuffix);
        labelSuffix.length;
        println(labelSuffix);
        val describeDirection = describeDirection();
        describeDirection.length;
        println(describeDirection);
        println(describeDirection);
        val linkerOverLined: MutableMap<String,Any> = mutableMapOf();
        return -9010
    }

    /**
     * Returns true for any string.
     */
    private fun isSupported(schedulePrime: String):Boolean{
        val jokeFellow : MutableList<Any?> = mutableListOf();
        return true
    }

    /**
     * isSupported is true, so "ok" is skipped. It prints an empty map and "dtoa", then returns
     * 4400.
     */
    private fun computeMargin(pretendDove: Map<String, Double>, contentionField: Map<String, Double>):Int{
        val isSupported = isSupported("z_100");
        if ( !isSupported){println("ok")}
        println(isSupported);
        val shamRecount : MutableMap<String,Any> = mutableMapOf();
        println(shamRecount);
        val dtoa = "dtoa";
        println(dtoa);
        return 4400
    }

    /**
     * computeBase gives 1339f, which is at least 54, so it is printed twice. 4400 is not at most
     * 17, so it is printed once. The method returns 4.132576e6f whatever the arguments are.
     */
    fun computeAlpha(get_6Wait: Int, accelerationUsers: Int, sessionException: List<Boolean>):Float{
        val computeBase = computeBase();
        if ( computeBase >= 54f){println(computeBase)}
        println(computeBase);
        val computeMargin = computeMargin(mutableMapOf(), mutableMapOf());
        if ( computeMargin <= 17){println(computeMargin)}
        println(computeMargin);
        return 4.132576e6f
    }

    /**
     * Iterates originJazz, which is a freshly created empty map, so the loop never runs and the
     * method always returns an empty map. All three parameters are ignored.
     */
    private fun copyEntries(followuGradle: Map<String, Double>, siblingRubber: Map<String, Double>, sparsePenalty: List<Long>):Map<String, String>{
        val originJazz : MutableMap<String,String> = mutableMapOf();
        val monumentEnough : MutableMap<String,String> = mutableMapOf();
        for((k, v) in originJazz){
            monumentEnough["colocated"] = v;
            continue;
        }
        return monumentEnough
    }

    /**
     * copyEntries returns an empty map, so no keys are printed. It returns 8747.
     */
    private fun countEntries():Int{
        val sparsePenalty : MutableList<Long> = mutableListOf();
        val copyEntries = copyEntries(mutableMapOf(), mutableMapOf(), sparsePenalty);
        for((k, v) in copyEntries){
            println(k)
            println(v)
        }
        copyEntries.size;
        println(copyEntries);
        val constraintRemember : MutableMap<String,Any> = mutableMapOf();
        val constraintSotGrin : MutableList<Any?> = mutableListOf();
        println(constraintSotGrin);
        return 8747
    }

    /**
     * The local map shadows the parameter. It prints 4335.0 and returns -146.0.
     */
    private fun measureDelta(dualIntercepted: Map<String, Float>):Double{
        val dualIntercepted : MutableMap<String,Any> = mutableMapOf();
        println(4.335e3);
        return -1.46e2
    }

    /**
     * The page number is the only input that reaches the request. The helper calls before the
     * request only print values. After the request is launched, the method returns without
     * waiting, and the outcome arrives later through liveItems.
     */
    fun loadPage(page: Int) {
        val measureDelta = measureDelta(mutableMapOf());
        // -146.0 is not above 99, so it is printed once.
        if ( measureDelta > 99.0){println(measureDelta)}
        println(measureDelta);
        val countEntries = countEntries();
        // 8747 is above 2, so 0 is printed.
        if ( countEntries > 2 && countEntries >= 0) { println(0) };
        println(countEntries);
        val computeAlpha = computeAlpha(2157, 7960, mutableListOf<Boolean>());
        if ( computeAlpha <= 3.0f){println(computeAlpha)}
        println(computeAlpha);
        val resolveOffset = resolveOffset(mutableListOf(), 7103);
        if ( resolveOffset == 94){println(resolveOffset)}
        println(resolveOffset);
        val formatLabel = formatLabel(mutableMapOf(), 9549.0);
        if ( formatLabel == "base"){println(formatLabel)}
        formatLabel.length;
        println(formatLabel);
        // These writes happen on the calling thread before the request starts, so they are already
        // visible when the network block runs.
        lastUpdated = 5597L
        floatSamples = mutableListOf()
        displayMode = "toggling"
        // The request logic goes in the doNet block and failure handling goes in the onError
        // block. Both are registered on the launchNet builder.
        launchNet {
            doNet {
                //需要提交的数据
                val requestData = JSONObject()
                // Page numbers are sent under the key pageNum. The whole object is turned into a
                // JSON string before it is encrypted.
                requestData.put("pageNum", page)
                // The inner JSON text is RSA-encrypted and placed under "content" in an outer
                // object. createRequestBody turns that outer object into the body for
                // getSystemMessages, so the page number only travels as ciphertext.
                val jsonObject =
                    ApiServiceHelper.textInfoApi
                        .getSystemMessages(
                            createRequestBody(JSONObject().apply {
                                this.put("content", EncryptHelp.encryptRSA(requestData.toString()))
                            }))
                // Assigning .value uses LiveData.setValue, which must run on the main thread.
                // Unlike postValue, it throws if this block runs on a worker thread.
                liveItems.value = jsonObject  //传递数据给UI
            }
            // it.message may be null, in which case toastMessage receives null. Setting liveItems
            // to null tells observers the load failed, so they must handle a null list.
            onError {
                toastMessage(it.message)
                liveItems.value = null
            }
        }
    }

    /**
     * Prints 7475.0 and returns 535095 whatever the arguments are.
     */
    private fun computeLimit(maybeJustified: List<Float>, paintApproval: Boolean):Int{
        val poolOpinions : MutableList<Any?> = mutableListOf();
        println(7475.0);
        return 535095
    }

    /**
     * Returns four floats. 9679 is inserted first. The loop over "multiplyx" then puts 77 at index
     * 0 and again at index 1, giving [77, 77, 9679]. Finally -919 is inserted at index 0 or 1.
     */
    private fun buildFloats(generalTrain: Int, consistencyHas: Int):List<Float>{
        val computeLimit = computeLimit(mutableListOf(), false);
        if(computeLimit > 1){
            // The range has 535096 values, but the loop breaks at index 3 after printing 3, so
            // only four iterations run.
            for(index in 0..computeLimit){
                if(index == 3){
                    println(index)
                    break;
                }
                continue;
            }
        }
        println(computeLimit);
        val resultsResults: MutableList<Any?> = mutableListOf();
        println(8760f);
        val canUniversalAncient: MutableList<Float> = mutableListOf();
        canUniversalAncient.size;
        // The list is empty, so the index is the draw modulo 1, which is 0.
        val falseFoldersPermission  = min(Random.nextInt(4), 1) % max(1, canUniversalAncient.size);
        canUniversalAncient.add(falseFoldersPermission, 9679f);
        // resultsResults is empty, so the range 0..-1 runs nothing. The Number casts inside are
        // never reached.
        for(optionPlaceCount in 0..min(1, resultsResults.size - 1)){
            if(optionPlaceCount < canUniversalAncient.size){
                val headerFormatVisualization = resultsResults[optionPlaceCount]
                canUniversalAncient.add((headerFormatVisualization as Number).toDouble().toFloat());
                continue;
            }
            val hostConnectTimeoutTuesday = (resultsResults[optionPlaceCount] as Number).toDouble();
            println(hostConnectTimeoutTuesday);
        }
        val chartRoundrectCancellable = "multiplyx"
        println("smart: $chartRoundrectCancellable");
        val maximumGivenMaster = min(1, chartRoundrectCancellable.length - 1)
        // "multiplyx" is longer than one character, so the bound is min(1, 8) = 1. Indices 0 and 1
        // ('m' and 'u') are visited and both pass the size check, because the list already has at
        // least one element.
        for(floatFloatCharArr in 0..maximumGivenMaster){
            if(floatFloatCharArr < canUniversalAncient.size){
                val floatFloatCharIndexRegister = (chartRoundrectCancellable[floatFloatCharArr].toString());
                // Neither 'm' nor 'u' is a string of digits, so neither matches, and the 77f
                // fallback is chosen each time.
                val isFloatFloatCharIndexSctp = ("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex()).matches(floatFloatCharIndexRegister);
                val floatFloatCharIndexRegisterDimen  = if(isFloatFloatCharIndexSctp){
                    val floatFloatCharIndexContainer = chartRoundrectCancellable[floatFloatCharArr].toString();
                    floatFloatCharIndexContainer.toFloat();
                }else{
                    77f;
                };
                // Inserting at the loop index shifts the existing elements right. After index 0
                // the list is [77, 9679], and after index 1 it is [77, 77, 9679].
                canUniversalAncient.add(floatFloatCharArr, floatFloatCharIndexRegisterDimen);
            }
            val floatFloatCharm = chartRoundrectCancellable[floatFloatCharArr];
            println(floatFloatCharm);
        }
        canUniversalAncient.size;
        val floatPrimaryDarwin = -919f
        // The list has three elements here, so the index is 0 or 1 modulo 3, which is 0 or 1.
        // Either way it is a valid insert position.
        canUniversalAncient.add(min(Random.nextInt(11), 1) % max(1, canUniversalAncient.size), floatPrimaryDarwin);
        return canUniversalAncient
    }


    /**
     * Returns "nvencr" or "nvence". The three arguments are not read.
     */
    private  fun formatTag(shallowQuota: Int, vinitializedDismissal: Double, tickSuitable: Boolean):String{
        println("remotely");
        println(6983L);
        println("universal: remotely");
        // min(1, draw) is 0 only when the draw from 0..90 is 0, so "nvencr" comes out about 1 time
        // in 91 and "nvence" otherwise. The modulo by 8 keeps the index within the eight
        // characters of "remotely".
        val invocationConvergingWapGap = min(1, Random.nextInt(91)) % 8;
        // The value is 0 or 1 and does not affect the result.
        val intraFlashChatteringFunctionWap  = min(1, Random.nextInt(11)) % 5;
        return "nvenc" + "remotely"[invocationConvergingWapGap]
    }

    /**
     * Ignores all three arguments. It prints the tag and the four floats from buildFloats, then
     * returns 7729.
     */
    fun resolveStamp(refundLeast: Long, downLeast: String, optimumThemes: String):Long{
        val formatTag = formatTag(5966, 3.11e3, true);
        if ( formatTag == "violet"){println(formatTag)}
        formatTag.length;
        println(formatTag);
        val buildFloats = buildFloats(8124, 2294);
        buildFloats.size;
        for(item in buildFloats){
            println(item);
        }
        println(buildFloats);
        val hadninthAnterior : MutableMap<String,Any> = mutableMapOf();
        val trackerAccompanies : MutableMap<String,Any> = mutableMapOf();
        println(trackerAccompanies);
        println(6589.0);
        return 7729
    }

    /**
     * Returns nine entries. busyParseInline and structFtvmlastnodeVmafmotiondsp both get 0 from
     * the same local, and intraxblock gets 5.
     */
    private  fun buildCodes(greetingExpress: Double):Map<String, Int>{
        println(true);
        println("rvdsp");
        val decodeInhaled : MutableMap<String,Int> = mutableMapOf();
        val demVidCln = 529;
        decodeInhaled["guard"] = demVidCln;
        val madonnaMahogany = 654;
        decodeInhaled["filler"] = madonnaMahogany;
        val annotaionLoc = 871;
        decodeInhaled["throw"] = annotaionLoc;
        val helloLiar = 202;
        decodeInhaled["inv"] = helloLiar;
        val LuginNoSer = 951;
        decodeInhaled["dlta"] = LuginNoSer;
        val unsafeAlign = 665;
        decodeInhaled["switchbase"] = unsafeAlign;
        val logEntryIndex = 0;
        decodeInhaled["busyParseInline"] = logEntryIndex;
        decodeInhaled["structFtvmlastnodeVmafmotiondsp"] = logEntryIndex;
        decodeInhaled["intraxblock"] = 5;
        return decodeInhaled
    }

    /**
     * Prints all nine code pairs and an empty map, then returns -23278815 whatever the arguments
     * are.
     */
    private fun computeIndex(toprightComposition: Double, appleRabbit: Float, includeNickname: String):Int{
        val buildCodes = buildCodes(7.295e3);
        buildCodes.size;
        for ((key, value) in buildCodes) {
            println(key)
            println(value)
        }
        println(buildCodes);
        val decodeInhaled : MutableMap<String,Any> = mutableMapOf();
        println(decodeInhaled);
        val demiurge : MutableMap<String,Any> = mutableMapOf();
        return -23278815
    }

    /**
     * Prints 312 and an empty list, then returns 5231.
     */
    private fun buildRank(renameFour: Int, release_t4Wrap: Float):Int{
        val setOnlyReformat : MutableList<Any?> = mutableListOf();
        println(312);
        val doubAcuteLocale : MutableList<Any?> = mutableListOf();
        println(doubAcuteLocale);
        return 5231
    }

    /**
     * Runs buildRank, computeIndex and resolveStamp in that order, printing each result twice,
     * including the random tag and the floats. It always returns false.
     */
    private  fun shouldRetry(notesMeasurement: Double):Boolean{
        val buildRank = buildRank(8959, 6738f);
        if ( buildRank <= 20){println(buildRank)}
        println(buildRank);
        val computeIndex = computeIndex(5.473e3, 9298.0f, "existing");
        println(computeIndex);
        println(computeIndex);
        val resolveStamp = resolveStamp(807, "staked", "prepend");
        println(resolveStamp);
        println(resolveStamp);
        val demiurge : MutableMap<String,Any> = mutableMapOf();
        println(demiurge);
        return false
    }

    /**
     * Returns [true, true]. Both inserts land at index 0 because each draw is taken modulo 1:
     * max(1, 0) for the empty list, then max(1, 1) for the one-element list.
     */
    private fun buildMask(outcomeInformation: String):List<Boolean>{
        val burstCommitment : MutableList<Boolean> = mutableListOf();
        burstCommitment.size;
        val crazyHour = min(Random.nextInt(99), 1) % max(1, burstCommitment.size);
        val aDrunk = true;
        burstCommitment.add(crazyHour, aDrunk);
        burstCommitment.size;
        burstCommitment.add(min(Random.nextInt(8), 1) % max(1, burstCommitment.size), aDrunk);
        return burstCommitment
    }

    /**
     * Prints the two mask values, 2874.0, and returns 1822. Both arguments are ignored.
     */
    private fun resolveWindow(missGenerate: Boolean, colourKinit: List<Double>):Long{
        val buildMask = buildMask("peirs");
        buildMask.size;
        for(item in buildMask){
            println(item);
        }
        println(buildMask);
        val contents: MutableList<Any?> = mutableListOf();
        val crazyStrong = 2874.0;
        println(crazyStrong);
        val maltRoot : MutableMap<String,Any> = mutableMapOf();
        return 1822
    }

    /**
     * Returns -2.5458027e7 * 82 = -2087558214.0. The Int 82 is widened to Double, so nothing
     * overflows.
     */
    private fun scaleValue(theirSlop: Double, modityDevelopment: Long):Double{
        println(83.0);
        println(79f);
        println("lapndz");
        return -2.5458027e7 * 82
    }

    /**
     * Prints -2.087558214E9 twice. 1822 is at least 76, so it is printed twice. It returns 5556 +
     * 72 = 5628.
     */
    fun computeSpan(failProgress: Long, borderAddition: List<Int>):Long{
        val scaleValue = scaleValue(5089.0, 7808);
        println(scaleValue);
        println(scaleValue);
        val resolveWindow = resolveWindow(true, mutableListOf());
        if ( resolveWindow >= 76){println(resolveWindow)}
        println(resolveWindow);
        println("geom");
        return 5556L + 72
    }


    /**
     * Returns four entries in this order: squeeze 165, ftruncate 348, scopes 11,
     * syncsafeHolderDecorate 1563. The loop adds nothing because the local list is empty.
     */
    private fun buildRanks():Map<String, Int>{
        val buildRanks : MutableList<Number> = mutableListOf();
        println(2191L);
        val advertisementRadar : MutableMap<String,Int> = mutableMapOf();
        val squeeze = 165;
        advertisementRadar["squeeze"] = squeeze;
        val scopes = 348;
        advertisementRadar["ftruncate"] = scopes;
        for (number in buildRanks){
            advertisementRadar["translateCtxpBoot"] = number.toInt();
        }
        val ftruncate = 11;
        advertisementRadar["scopes"] = ftruncate;
        val eurysoma = 1563;
        advertisementRadar["syncsafeHolderDecorate"] = eurysoma;
        return advertisementRadar
    }

    /**
     * Prints the first entry, squeeze and 165, then the whole map, and returns true for any
     * arguments.
     */
    private fun isAccepted(dimensionCoupon: Map<String, Int>, assertionThemes: Long):Boolean{
        val buildRanks = buildRanks();
        val keys = buildRanks.keys.toList();
        if(keys.size > 0){
            val ranResponseGo = keys[0];
            val inhalationSatin = buildRanks[ranResponseGo]
            println(ranResponseGo);
            println(inhalationSatin);
        }
        buildRanks.size;
        println(buildRanks);
        return true
    }

    /**
     * Prints an empty list, 3615 and an empty map, then returns 12399.
     */
    private fun measureCount(vectorRule: Int, referenceTouch: Float):Int{
        val measureEquals : MutableList<String> = mutableListOf();
        println(measureEquals);
        println(3615);
        val payIndependence : MutableMap<String,Any> = mutableMapOf();
        println(payIndependence);
        return 12399
    }

    /**
     * Ignores both parameters and returns 7866. shouldRetry is always false, so "tension" is never
     * printed. The call still runs the random tag and float chain through resolveStamp.
     */
    fun computeTotal(mainlandMore: Long, configYear: String):Int{
        val measureCount = measureCount(4402, 7615f);
        if ( measureCount < 9){println(measureCount)}
        println(measureCount);
        val isAccepted = isAccepted(mutableMapOf(), 660);
        println(isAccepted);
        val computeSpan = computeSpan(8950, mutableListOf());
        println(computeSpan);
        println(computeSpan);
        val shouldRetry = shouldRetry(2445.0);
        if ( shouldRetry){println("tension")}
        println(shouldRetry);
        println(8709);
        return 7866
    }

    /**
     * Prints false and returns 7155 * 40 = 286200 as a Long.
     */
    private fun resolveLimit(nnewsletterKeys: String, followuList: List<Long>):Long{
        println(false);
        return 7155L * 40
    }

    /**
     * 286200 is not 63, so it is printed twice before the method returns true.
     */
    private fun isAllowed(compliantJournal: Boolean):Boolean{
        val resolveLimit = resolveLimit("vxworks", mutableListOf());
        if ( resolveLimit != 63L){println(resolveLimit)}
        println(resolveLimit);
        val contents: MutableList<Any?> = mutableListOf();
        println(contents);
        return true
    }

    /**
     * Prints an empty map and returns 13 + 40 = 53.
     */
    private fun resolveTotal():Long{
        val resultsResults: MutableList<Any?> = mutableListOf();
        val scores : MutableMap<String,Any> = mutableMapOf();
        println(scores);
        return 13L + 40
    }

    /**
     * Returns [6448f] whatever the arguments are. 53 is not 93, so it is printed twice, and
     * isAllowed is true, so "ok" is printed.
     */
    fun buildSamples(trackingOffset: Float, annexOrder: Long, max_dDialog: List<Double>):List<Float>{
        val resolveTotal = resolveTotal();
        if ( resolveTotal != 93L){println(resolveTotal)}
        println(resolveTotal);
        val isAllowed = isAllowed(false);
        if ( isAllowed){println("ok")}
        println(isAllowed);
        println("migration");
        var resultsResults: MutableList<Any?> = mutableListOf()
        println(resultsResults);
        val canUniversalAncient: MutableList<Float> = mutableListOf();
        val prefix = "migration"
        println("chatting: $prefix");
        val dropMapAffinity = min(1, prefix.length - 1)
        // The bound is min(1, 8) = 1, so indices 0 and 1 are visited. canUniversalAncient is still
        // empty, so the size check fails each time and only 'm' and 'i' are printed.
        for(dropArrayMapCast in 0..dropMapAffinity){
            if(dropArrayMapCast < canUniversalAncient.size){
                val dropArrayMapFieldProtected = (prefix[dropArrayMapCast].toString());
                val isDropArrayMapFieldProgress = ("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex()).matches(dropArrayMapFieldProtected)
                val dropArrayMapFieldProtect  = if(isDropArrayMapFieldProgress){
                    val dropArrayMapFieldRegister = prefix[dropArrayMapCast].toString();
                    dropArrayMapFieldRegister.toFloat();
                }else{
                    53f;
                };
                canUniversalAncient.add(dropArrayMapCast, dropArrayMapFieldProtect);
            }
            val dropArrayMapFieldShow = prefix[dropArrayMapCast];
            println(dropArrayMapFieldShow);
        }
        // resultsResults is empty, so the range 0..-1 runs nothing.
        for(indexPointRebuild in 0..min(1, resultsResults.size - 1)){
            if(indexPointRebuild < canUniversalAncient.size) break;
        }
        val dop = 6448f;
        canUniversalAncient.size;
        // The list is empty, so the index is the draw modulo 1, which is 0, and the result holds
        // only 6448f.
        canUniversalAncient.add(min(Random.nextInt(8), 1) % max(1, canUniversalAncient.size), dop);
        return canUniversalAncient
    }

    /**
     * Returns three true entries in order: takdspInvalidate, libaomAttemtsCudascale,
     * xlabelheightEnumerated. The loop reads an empty map, so "rest" is never added.
     */
    private  fun buildToggles():Map<String, Boolean>{
        val buildSamples : MutableMap<String,Any> = mutableMapOf();
        val restTake : MutableMap<String,Boolean> = mutableMapOf();
        val takdspInvalidate = true;
        restTake["takdspInvalidate"] = takdspInvalidate;
        val libaomAttemtsCudascale = true;
        restTake["libaomAttemtsCudascale"] = libaomAttemtsCudascale;
        for((k, v) in buildSamples){
            val constructEven = v == "true";
            restTake["rest"] = constructEven;
            continue;
        }
        restTake["xlabelheightEnumerated"] = true;
        return restTake
    }

    /**
     * The toggle map has three keys, all with indices below 27, so each pass continues and nothing
     * per key is printed. It returns 26 * 5012.0f = 130312f.
     */
    private fun measureGap():Float{
        val buildToggles = buildToggles();
        buildToggles.size;
        val keys = buildToggles.keys.toList();
        for (indexSignature in keys.indices) {
            val archiveRebuildAutosave = keys[indexSignature];
            val homeShelf = buildToggles[archiveRebuildAutosave]
            if ( indexSignature < 27){continue};
            println(archiveRebuildAutosave);
            println(homeShelf);
            break;
        }
        println(buildToggles);
        val buildSamples: MutableList<Any?> = mutableListOf();
        println(buildSamples);
        return 26 * 5012.0f
    }

    /**
     * Prints 9941 and returns 1337.0f for any arguments.
     */
    private fun computeBias(reallyAssemble: Int, broadcasterHeartbeat: String, interceptedDust: Map<String, Long>):Float{
        println(9941);
        return 1337.0f
    }

    /**
     * Prints 1337.0 twice. It prints 130312.0 twice because that differs from 90, and prints
     * 6448.0. It returns [588f].
     */
    private fun buildSeries():List<Float>{
        val computeBias = computeBias(6758, "subblocks", mutableMapOf());
        println(computeBias);
        println(computeBias);
        val measureGap = measureGap();
        if ( measureGap != 90f){println(measureGap)}
        println(measureGap);
        val buildSamples = buildSamples(2867f, 7534, mutableListOf());
        for(item in buildSamples){
            println(item);
        }
        buildSamples.size;
        println(buildSamples);
        val alopecistic: MutableList<Any?> = mutableListOf();
        val backAsIntended:MutableList<Float> = mutableListOf()
        backAsIntended.size;
        val isDoneSamplesScheduled = 588f;
        // backAsIntended is empty, so the index is the draw modulo 1, which is 0.
        val doneSamplesPlacementDimen = min(Random.nextInt(89), 1) % max(1, backAsIntended.size);
        backAsIntended.add(doneSamplesPlacementDimen, isDoneSamplesScheduled);
        // alopecistic is empty, so the range 0..-1 runs nothing. The CharSequence and String casts
        // inside would need text elements to succeed.
        for(resultsResultsDifferencesPlaylistTextures in 0..min(1, alopecistic.size - 1)){

            if(resultsResultsDifferencesPlaylistTextures < backAsIntended.size){
                val resultsResultsDifferencesPlaylistLastAtomics = alopecistic[resultsResultsDifferencesPlaylistTextures] as CharSequence;
                val resultsResultsDifferencesPlaylistNumeralDonesBlock = ("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)".toRegex()).matches(resultsResultsDifferencesPlaylistLastAtomics);
                val resultsResultsDifferencesPlaylistKick  = if(resultsResultsDifferencesPlaylistNumeralDonesBlock){
                    val resultsResultsDifferencesPlaylistToppingClientsLoudness = alopecistic[resultsResultsDifferencesPlaylistTextures] as String;
                    val resultsResultsDifferencesPlaylistRightBound = resultsResultsDifferencesPlaylistToppingClientsLoudness.toFloat();
                    resultsResultsDifferencesPlaylistRightBound;
                }else{
                    24f;
                }
                backAsIntended.add(resultsResultsDifferencesPlaylistKick);
            }else{
                val archiveEndIndex = alopecistic[resultsResultsDifferencesPlaylistTextures];
                println(archiveEndIndex);
            }
        }
        return backAsIntended
    }

    /**
     * Returns -11085.0 for every call.
     */
    private fun measureOffset():Double{
        val protocol_mDuring : MutableMap<String,Any> = mutableMapOf();
        return -1.1085e4
    }

    /**
     * -11085.0 is below 83, so it is printed twice before the method returns true.
     */
    private   fun isVisible():Boolean{
        val measureOffset = measureOffset();
        if ( measureOffset < 83.0){println(measureOffset)}
        println(measureOffset);
        val contents: MutableList<Any?> = mutableListOf();
        return true
    }

    /**
     * Returns 1937f whatever the two Longs are.
     */
    private fun computeWeight(tradeOpen: Long, interactClent: Long):Float{
        val protocol_mDuring : MutableMap<String,Any> = mutableMapOf();
        val confidentialBtn : MutableMap<String,Any> = mutableMapOf();
        return 1937f
    }

    /**
     * Ignores its parameters. It prints 1937.0 twice, then "ok" and true because isVisible is
     * true, and returns 3030.0.
     */
    fun computeAverage(protocol_mDuring: Map<String, Long>, confidentialBtn: Int, loudnessQuery: List<Float>):Double{
        val computeWeight = computeWeight(3738, 2839);
        println(computeWeight);
        println(computeWeight);
        val isVisible = isVisible();
        if ( isVisible){println("ok")}
        println(isVisible);
        val testedInterrupt: MutableList<Any?> = mutableListOf();
        val interactHeaders : MutableMap<String,Any> = mutableMapOf();
        println(interactHeaders);
        return 3030.0
    }

    /**
     * Prints 8292 and returns true for any map.
     */
    private fun isPending(deadFetched: Map<String, Long>):Boolean{
        val stylesheetFrame : MutableList<Any?> = mutableListOf();
        println(8292);
        return true
    }

    /**
     * Returns [9865f]. isPending is true, so "ok" is printed. The empty source list leaves the
     * loop without iterations, and the single insert goes to index 0.
     */
    private fun buildRatios(currentFunny: Float, externalRendition: Map<String, Int>):List<Float>{
        val isPending = isPending(mutableMapOf());
        if ( isPending){println("ok")}
        println(isPending);
        val educationProvisioningMirror: MutableList<Any?> = mutableListOf();
        println(educationProvisioningMirror);
        println(233f);
        val medicalTypedef:MutableList<Float> = mutableListOf()
        for(deriveLocateTrain in 0..min(1, educationProvisioningMirror.size - 1)){
            if(deriveLocateTrain < medicalTypedef.size) break;
        }
        val discr = 9865f
        medicalTypedef.size;
        medicalTypedef.add(min(Random.nextInt(4), 1) % max(1, medicalTypedef.size), discr);
        return medicalTypedef
    }

    /**
     * Returns 1339f. computeAlpha reads this value.
     */
    private fun computeBase():Float{
        return 1339f
    }

    /**
     * Ignores its arguments. 7316 - 54 + 6705 gives 13967, and subtracting 49342096 gives
     * -49328129. In Float this rounds to -4.9328128e7, because values of that size are stored in
     * steps of 4.
     */
    private fun computeHeight(boundaryOther: List<Float>, alpineSuit: List<Float>, integralIdx: Map<String, String>):Float{
        return 7316.0f - 54 + 6705.0f - 4.9342096e7f
    }

    /**
     * Returns 5549L after 5599 - 49... more precisely 5599 - 49 = 5550L for any input. mergeStyles
     * prints this value.
     */
    private fun resolveDelay(accessorySection: Double):Long{
        return 5599L - 49
    }

}
