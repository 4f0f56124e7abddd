/*
 * Adapts a list of SocialUserBean records to StackLayout cards. onCreateViewHolder inflates one
 * card layout, MyViewHolder looks up its eight child views once, and onBindViewHolder copies the
 * nickname, signature, gender icon and live cover from data[position] into those views and wires
 * four buttons to report clicks. Each adapter entry point (onCreateViewHolder, onBindViewHolder,
 * getItemCount and setOnItemChildClickListener) first runs its own chain of helper methods from
 * this class, which build fixed lists and maps, print them to standard output and return
 * constants; the card contents and the item count do not depend on those results. Button clicks
 * reach the caller only after setOnItemChildClickListener has stored a listener.
 */
package com.galrazo.conditionEvrpc.onyxc

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.SocialUserBean
import com.galrazo.durgerKit.loadImage
import com.evtetia.stack_layout.StackLayout
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

// Stack card adapter showing each user's nickname, signature, gender and live cover.
class LocalProgress(
    val context: Context,
    var data: List<SocialUserBean>,
) : StackLayout.Adapter<LocalProgress.MyViewHolder>() {
    /**
     * Stays null until setOnItemChildClickListener assigns it. The click lambdas in
     * onBindViewHolder call it through ?., so taps that happen before a listener is set do
     * nothing.
     */
    private var childClickListener: OnItemChildClickListener? = null;

    @Volatile
    private var lastScore: Double = 9774.0;

    /**
     * True only until the first getItemCount call sets it to false. No code in this class sets it
     * back to true.
     */
    @Volatile
    private var isFirstCount: Boolean = true;

    /**
     * Reads neither argument and returns 33162700L on every call; the local list is created and
     * then dropped.
     */
    fun computeEmptyCount(chillProjection: Float, galleryRefill: Boolean): Long {
        val emptyList = mutableListOf<Any>();
        return 33162700L;
    };

    /**
     * Prints the 33162700 from computeEmptyCount twice, then four literals, and returns the fixed
     * string "mod". This means the "friend_v" comparison in summarizePreviews is never true.
     */
    fun buildModLabel(): String {
        val emptyCount = computeEmptyCount(8326.0f, false);
        println(emptyCount);
        println(emptyCount);
        println(true);
        println(4304L);
        println("donate");
        println("bgpnsgrfugeg");
        return "mod";
    };

    /**
     * Neither argument is read, and the method returns an empty list on every call. sourceValues
     * starts empty and nothing is ever added to result, so every guarded add is skipped and only
     * the printing branches do anything.
     */
    fun extractFloatsFromText(discussionLogout: Map<String, Double>, secondSimilar: String): List<Float> {
        val sourceValues = mutableListOf<Number>();
        val result = mutableListOf<Float>();
        // With sourceValues empty, size - 1 is -1 and min(1, -1) is -1, so the range 0..-1 is
        // empty and neither branch runs. With one element the range would be 0..0 and, because
        // result is still empty, the else branch would print that element.
        for (index in 0..min(1, sourceValues.size - 1)) {
            if (index < result.size) {
                result.add(sourceValues[index].toDouble().toFloat());
            } else {
                println(sourceValues[index].toDouble());
            };
        };
        // This loop runs for index 0 and 1. result.size is 0, so the regex-guarded insert is
        // skipped and only the characters 'r' and 'e' of "referenced" are printed.
        for (index in 0..min(1, 9)) {
            if (index < result.size) {
                result.add(index, if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches("referenced"[index].toString())) "referenced"[index].toString().toFloat() else 62.0f);
            };
            println("referenced"[index]);
        };
        return result;
    };

    /**
     * Prints the empty list from extractFloatsFromText and the "mod" label from buildModLabel,
     * then returns 1977 for any argument. buildSummaryLabel treats that value as a positive
     * preview count.
     */
    private fun summarizePreviews(size_luRecycle: Float): Int {
        val previewValues = extractFloatsFromText(mutableMapOf(), "previews");
        for (value in previewValues) {
            println(value);
        };
        previewValues.size;
        println(previewValues);
        val modLabel = buildModLabel();
        if (modLabel == "friend_v") {
            println(modLabel);
        };
        modLabel.length;
        println(modLabel);
        val firstList = mutableListOf<Any>();
        println(firstList);
        val secondList = mutableListOf<Any>();
        val thirdList = mutableListOf<Any>();
        return 1977;
    };

    /**
     * Prints 3606 and returns 1950, ignoring yearObjective.
     */
    fun computeObjectiveCode(yearObjective: Int): Int {
        val objectiveMap = mutableMapOf<String, Any>();
        println(3606L);
        return 1950;
    };

    /**
     * computeObjectiveCode gives 1950, so the guard passes. The loop over 0..1950 prints 3 and
     * breaks on its fourth pass. After that, 1950 is printed and 2375.0 is returned whatever the
     * three arguments are.
     */
    fun computeDrawerValue(drawerArray: String, valueRename: Float, fabcaGoogle: Int): Double {
        val objectiveCode = computeObjectiveCode(6651);
        if (objectiveCode > 2 && objectiveCode >= 0) {
            for (index in 0..objectiveCode) {
                if (index == 3) {
                    println(index);
                    break;
                };
            };
        };
        println(objectiveCode);
        val drawerList = mutableListOf<Any>();
        return 2375.0;
    };

    /**
     * Returns a new map of seven fixed name-to-count entries and does not read apiChill.
     * mutableMapOf creates a LinkedHashMap, so callers iterate the entries in the order they were
     * put.
     */
    fun buildCountMap(apiChill: Double): Map<String, Int> {
        val countMap = mutableMapOf<String, Int>();
        countMap["dividend"] = 511;
        countMap["graphcycles"] = 92;
        countMap["cname"] = 937;
        countMap["jmorecfg"] = 802;
        countMap["frandWrapping"] = 9838;
        countMap["yabeAssociations"] = 0;
        countMap["pagelist"] = 13;
        return countMap;
    };

    /**
     * Prints each of the seven count entries in insertion order, then the map, then 2375.0 twice
     * from computeDrawerValue. Because summarizePreviews returns 1977, which passes both tests, it
     * then prints 0 followed by 1977. The result is the constant "openssl".
     */
    fun buildSummaryLabel(): String {
        val countMap = buildCountMap(1967.0);
        for ((key, value) in countMap) {
            println(key);
            println(value);
        };
        countMap.size;
        println(countMap);
        val drawerValue = computeDrawerValue("umid", 1570.0f, 1932);
        println(drawerValue);
        println(drawerValue);
        val previewCount = summarizePreviews(8059.0f);
        if (previewCount > 0 && previewCount >= 0) {
            println(0);
        };
        println(previewCount);
        val summaryMap = mutableMapOf<String, Any>();
        return "openssl";
    };

    /**
     * hostValues and approximatorValues both start empty, so both loops are skipped and the
     * returned map holds only copytestGrabAmt = 3797. If the lists had entries, every entry would
     * write to the same key, so only the last entry would remain.
     */
    fun buildHostTotalsMap(): Map<String, Int> {
        val hostValues = mutableListOf<String>();
        println(hostValues);
        val approximatorValues = mutableListOf<Number>();
        println(4914.0);
        val totalsMap = mutableMapOf<String, Int>();
        for (index in 0 until hostValues.size) {
            // Regex.matches needs the whole string to match the pattern. A string made only of
            // digits, such as "42", is parsed with toInt; any other string, such as "4a", stores
            // 29.
            totalsMap["hostsAvfftTotals"] = if (Regex("(-)?(^[0-9]+$)").matches(hostValues[index])) hostValues[index].toInt() else 29;
        };
        for (value in approximatorValues) {
            totalsMap["approximatorPercTapt"] = value.toInt();
        };
        totalsMap["copytestGrabAmt"] = 3797;
        return totalsMap;
    };

    /**
     * buildHostTotalsMap yields only copytestGrabAmt, so hostKeys[0] is that key and 3797 is
     * printed with it. uefaValues stays empty, so uefaYonly is never added and the result holds
     * the six fixed float entries. dollarMarket is not read.
     */
    fun buildInvitationMap(dollarMarket: Double): Map<String, Float> {
        val hostTotals = buildHostTotalsMap();
        val hostKeys = hostTotals.keys.toList();
        if (hostKeys.size > 0) {
            val key = hostKeys[0];
            val value = hostTotals[key];
            println(key);
            println(value);
        };
        hostTotals.size;
        println(hostTotals);
        val uefaValues = mutableListOf<Any>();
        println(uefaValues);
        val invitationMap = mutableMapOf<String, Float>();
        invitationMap["invitations"] = 247.0f;
        invitationMap["apfs"] = 340.0f;
        invitationMap["preloaded"] = 348.0f;
        invitationMap["unset"] = 194.0f;
        invitationMap["pixscopeBethsoftvid"] = 7293.0f;
        invitationMap["brushesNot"] = 436.0f;
        for (index in 0 until uefaValues.size) {
            invitationMap["uefaYonly"] = 0.0f;
        };
        return invitationMap;
    };

    /**
     * The result is (1462 - 11) * 5890 = 1451 * 5890 = 8546390.0f. Because 1462.0f is a Float, the
     * whole expression is computed in Float arithmetic, and the value is small enough to be stored
     * exactly. None of the arguments are read.
     */
    fun computeScaledFloat(btnLogout: Map<String, Double>, dominantSingle: List<Int>, chatmoreBeat: Long): Float {
        val scaleMap = mutableMapOf<String, Any>();
        return (1462.0f - 11) * 5890.0f;
    };

    /**
     * 8546390.0f is not 2.0f, so the scaled value is printed twice. Each of the six invitation
     * entries is then printed in insertion order, and 54 * 2453.0 = 132462.0 is returned for any
     * arguments.
     */
    private fun computeSlideValue(slideKiss: String, untilWelcome: Long): Double {
        val dominantValues = mutableListOf<Int>();
        val scaledFloat = computeScaledFloat(mutableMapOf(), dominantValues, 2603L);
        if (!(scaledFloat == 2.0f)) {
            println(scaledFloat);
        };
        println(scaledFloat);
        val invitationMap = buildInvitationMap(4671.0);
        invitationMap.size;
        for ((key, value) in invitationMap) {
            println(key);
            println(value);
        };
        println(invitationMap);
        println(false);
        return 54 * 2453.0;
    };

    /**
     * gigabyteMap is empty, so the loop never writes "gigabyte". The result therefore has exactly
     * two entries, returnedResetPassive = 6351.0 and segmentationReallyBlockies = 3049.0, and none
     * of the arguments are read.
     */
    fun buildDoubleMap(tallCyan: List<Double>, convertHalf: Boolean, urlTrain: Float): Map<String, Double> {
        println(5923);
        val gigabyteMap = mutableMapOf<String, Double>();
        val doubleMap = mutableMapOf<String, Double>();
        doubleMap["returnedResetPassive"] = 6351.0;
        for ((_, value) in gigabyteMap) {
            doubleMap["gigabyte"] = value;
        };
        doubleMap["segmentationReallyBlockies"] = 3049.0;
        return doubleMap;
    };

    /**
     * Walks the two keys of buildDoubleMap. The index >= 38 branch cannot be reached with two
     * keys, so only the map and 4595 are printed before the method returns true for any arguments.
     */
    fun isDoubleMapReady(registrationInterface_yb: String, multInstrumented: Boolean, chatDiscover: String): Boolean {
        val doubleMap = buildDoubleMap(mutableListOf(), true, 8423.0f);
        val doubleKeys = doubleMap.keys.toList();
        for (index in 0 until doubleKeys.size) {
            val key = doubleKeys[index];
            val value = doubleMap[key];
            if (index >= 38) {
                println(key);
                println(value);
                break;
            };
        };
        doubleMap.size;
        println(doubleMap);
        println(4595L);
        return true;
    };

    /**
     * Prints a literal and 7957.0, then returns 5422L.
     */
    fun computeTickCount(): Long {
        println("hxzabnrq");
        val firstList = mutableListOf<Any>();
        val secondList = mutableListOf<Any>();
        println(7957.0f);
        return 5422L;
    };

    /**
     * Runs four helper chains in a fixed order: tick count, double-map check, slide value and
     * summary label. It prints each result: 5422 differs from 16 and is printed twice, 132462.0
     * differs from 20.0 and is printed once, and "openssl" is printed once. It returns 4183L,
     * which onCreateViewHolder compares with 75L.
     */
    private fun computeRoundTotal(callbackRound: Int, loadPaint: Boolean, sequenceSuit: Boolean): Long {
        val tickCount = computeTickCount();
        if (tickCount != 16L) {
            println(tickCount);
        };
        println(tickCount);
        val mapReady = isDoubleMapReady("leaving", false, "downsample");
        println(mapReady);
        val slideValue = computeSlideValue("synthesis", 3763L);
        if (slideValue == 20.0) {
            println(slideValue);
        };
        println(slideValue);
        val summaryLabel = buildSummaryLabel();
        summaryLabel.length;
        if (summaryLabel == "pwbzkgd") {
            println(summaryLabel);
        };
        println(summaryLabel);
        val roundList = mutableListOf<Any>();
        val roundMap = mutableMapOf<String, Any>();
        println(roundMap);
        val extraMap = mutableMapOf<String, Any>();
        return 4183L;
    };

    /**
     * Puts four fixed string pairs. Because feedValues is empty, no transformFeedRescale entry is
     * added. It then adds two entries holding the toString of 819L and 1293.0f, which are "819"
     * and "1293.0". Insertion order fixes the order callers see.
     */
    fun buildSegmentMap(): Map<String, String> {
        val feedValues = mutableListOf<Number>();
        val segmentSource = mutableMapOf<String, Any>();
        println(214L);
        println(3232.0f);
        val segmentMap = mutableMapOf<String, String>();
        segmentMap["segment"] = "inviter";
        segmentMap["dialogues"] = "yminput";
        segmentMap["available"] = "identifier";
        segmentMap["coalesce"] = "tilt";
        for (index in 0 until feedValues.size) {
            segmentMap["transformFeedRescale"] = feedValues[index].toLong().toString();
        };
        segmentMap["celfHorizontallyUptime"] = 819L.toString();
        segmentMap["startingFrandom"] = 1293.0f.toString();
        return segmentMap;
    };

    /**
     * Prints the seven segment entries (the index == 80 branch is never reached) and two literals.
     * It then builds a label on top of "autocorrelation" using four random draws. None of the
     * three arguments are read.
     */
    fun buildArchetypeLabel(noticeApple: String, geometryBind: Boolean, pushUnreliable: Boolean): String {
        val segmentMap = buildSegmentMap();
        segmentMap.size;
        val segmentKeys = segmentMap.keys.toList();
        for (index in 0 until segmentKeys.size) {
            val key = segmentKeys[index];
            val value = segmentMap[key];
            if (index == 80) {
                println(key);
                println(value);
                break;
            };
        };
        println(segmentMap);
        println("archetype");
        println("fvwsqmighumq: dcmp");
        // Each bound is min(1, random). It is 0 only when nextInt returns 0 (1 chance in 14 and 1
        // in 87 respectively) and 1 otherwise; % 4 leaves that 0 or 1 unchanged.
        val firstBound = min(1, Random.nextInt(14)) % 4;
        val secondBound = min(1, Random.nextInt(87));
        var label = "autocorrelation";
        // appendCount is 1 only when both bounds are 1. In that case the loop runs over 0..0 and
        // appends 'd', giving "autocorrelationd".
        val appendCount = min(firstBound, secondBound % "autocorrelation".length);
        if (appendCount > 0) {
            for (index in 0..min(1, appendCount - 1)) {
                label += "dcmp"[index];
            };
        };
        // Uses the same 0-or-1 scheme. label.length is at least 15, so the modulo divisor is never
        // zero. A 1 appends 'a', so the possible results are "autocorrelation",
        // "autocorrelationd", "autocorrelationa" and "autocorrelationda".
        val extraCount = min(min(1, Random.nextInt(83)) % 9, min(1, Random.nextInt(79)) % label.length);
        if (extraCount > 0) {
            for (index in 0..min(1, extraCount - 1)) {
                label += "archetype"[index];
            };
        };
        return label;
    };

    /**
     * Returns four floats: 8073.0f and 3715.0f, plus two values derived from the first two
     * characters of "spdif". The position of 3715.0f depends on one random draw.
     */
    fun buildFloatList(): List<Float> {
        val spdifMap = mutableMapOf<String, Any>();
        val floatList = mutableListOf<Float>();
        floatList.size;
        // The list is empty here, so max(1, 0) is 1. Any value % 1 is 0, so 8073.0f lands at index
        // 0. The same reasoning puts the first element at index 0 in every list built this way in
        // this class.
        floatList.add(min(Random.nextInt(12), 1) % max(1, floatList.size), 8073.0f);
        if ("spdif" == "curtain") {
            println("spdif");
        };
        // Both passes insert because the list grows ahead of the index: index 0 < size 1, then
        // index 1 < size 2. Each inserted value is the parsed character of "spdif" if it matches
        // the regex, and 76.0f otherwise.
        for (index in 0..min(1, 4)) {
            if (index < floatList.size) {
                floatList.add(index, if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches("spdif"[index].toString())) "spdif"[index].toString().toFloat() else 76.0f);
            };
            println("spdif"[index]);
        };
        floatList.size;
        // With three elements, the index is min(r, 1) % 3. That is 0 when nextInt(57) returns 0
        // and 1 otherwise, so 3715.0f ends up first or second.
        floatList.add(min(Random.nextInt(57), 1) % max(1, floatList.size), 3715.0f);
        return floatList;
    };

    /**
     * Prints the four floats from buildFloatList (the index == 23 branch is never reached) and the
     * random archetype label. The label can never equal "truth", since every possible value starts
     * with "autocorrelation". Returns 449.0f.
     */
    private fun computeSpdifScore(): Float {
        val floatList = buildFloatList();
        floatList.size;
        for (index in 0 until floatList.size) {
            val value = floatList[index];
            if (index == 23) {
                println(value);
            };
        };
        println(floatList);
        val archetypeLabel = buildArchetypeLabel("writebits", false, true);
        if (archetypeLabel == "truth") {
            println(archetypeLabel);
        };
        archetypeLabel.length;
        println(archetypeLabel);
        val spdifList = mutableListOf<Any>();
        return 449.0f;
    };

    /**
     * checkEnvironmentFlag returns true, so "tongue" is never printed. The result is -491598L on
     * every call.
     */
    fun computeTongueTotal(): Long {
        val environmentFlag = checkEnvironmentFlag(true, 3713.0f, 7681.0f);
        if (!environmentFlag) {
            println("tongue");
        };
        println(environmentFlag);
        val tongueList = mutableListOf<Any>();
        return -491598L;
    };

    /**
     * 8 + 6719L + 43 is 6770L. The Int operands are widened to Long by the additions.
     */
    fun computeSumTotal(): Long {
        val sumList = mutableListOf<Any>();
        println(sumList);
        return 8 + 6719L + 43;
    };

    /**
     * Prints 6770 once (it is not below 22), -491598 twice (it is not 71), 449.0 twice (it is
     * above 56) and "attribute". Returns "drawing" without reading either argument.
     */
    fun buildDrawingLabel(keysStart: Double, exitMod: Long): String {
        val sumTotal = computeSumTotal();
        if (sumTotal < 22L) {
            println(sumTotal);
        };
        println(sumTotal);
        val tongueTotal = computeTongueTotal();
        if (tongueTotal != 71L) {
            println(tongueTotal);
        };
        println(tongueTotal);
        val spdifScore = computeSpdifScore();
        if (spdifScore > 56.0f) {
            println(spdifScore);
        };
        println(spdifScore);
        println("attribute");
        return "drawing";
    };

    /**
     * Builds three integers whose order depends on one random draw; none of the arguments are
     * read.
     */
    fun buildIntegerList(architectureState: List<Long>, cursorConversation: Int, max_tPart: Double): List<Int> {
        println(3017.0f);
        val integerList = mutableListOf<Int>();
        integerList.size;
        // 2447 goes to index 0 of the empty list. 1386 also goes to index 0, because a one-element
        // list makes the divisor 1. 2674 goes to min(r, 1) % 2, which gives [2674, 1386, 2447]
        // when nextInt(94) returns 0 and [1386, 2674, 2447] otherwise.
        integerList.add(min(Random.nextInt(84), 1) % max(1, integerList.size), 2447);
        integerList.size;
        integerList.add(min(Random.nextInt(48), 1) % max(1, integerList.size), 1386);
        integerList.size;
        integerList.add(min(Random.nextInt(94), 1) % max(1, integerList.size), 2674);
        return integerList;
    };

    /**
     * Prints the three integers from buildIntegerList (the index > 94 branch is never reached). It
     * then builds three floats the same way: 2239.0 first, 3829.0 pushed in front of it, then 0.0
     * at index 0 or 1. A typical result is [3829.0, 0.0, 2239.0].
     */
    fun buildRandomFloats(fiveBooth: String): List<Float> {
        val integerList = buildIntegerList(mutableListOf(), 6462, 2529.0);
        integerList.size;
        for (index in 0 until integerList.size) {
            val value = integerList[index];
            if (index > 94) {
                println(value);
            };
        };
        println(integerList);
        println(9025.0f);
        val randomFloats = mutableListOf<Float>();
        randomFloats.size;
        randomFloats.add(min(Random.nextInt(95), 1) % max(1, randomFloats.size), 2239.0f);
        randomFloats.size;
        randomFloats.add(min(Random.nextInt(34), 1) % max(1, randomFloats.size), 3829.0f);
        randomFloats.size;
        randomFloats.add(min(Random.nextInt(63), 1) % max(1, randomFloats.size), 0.0f);
        return randomFloats;
    };

    /**
     * -3.868931E6 * 50 = -1.9344655E8, independent of both arguments.
     */
    fun computeScaledDouble(pupilComposer: String, mouseReduction: Boolean): Double {
        val scaleMap = mutableMapOf<String, Any>();
        return -3.868931E6 * 50;
    };

    /**
     * The scaled double is negative, so it is below 69.0 and printed twice. All three random
     * floats have index <= 5 and are printed. Returns false, which makes onCreateViewHolder take
     * its !listFlag branch.
     */
    private fun checkListFlag(): Boolean {
        val scaledDouble = computeScaledDouble("stdint", false);
        if (scaledDouble < 69.0) {
            println(scaledDouble);
        };
        println(scaledDouble);
        val randomFloats = buildRandomFloats("added");
        randomFloats.size;
        for (index in 0 until randomFloats.size) {
            val value = randomFloats[index];
            if (index <= 5) {
                println(value);
            };
        };
        println(randomFloats);
        println(true);
        println(457.0f);
        println(4443);
        return false;
    };

    /**
     * Prints 7113 and returns eight fixed name-to-Double entries in insertion order.
     */
    fun buildSortingMap(): Map<String, Double> {
        println(7113L);
        val sortingMap = mutableMapOf<String, Double>();
        sortingMap["sorting"] = 709.0;
        sortingMap["comb"] = 563.0;
        sortingMap["getmaxrss"] = 229.0;
        sortingMap["exluded"] = 50.0;
        sortingMap["mem"] = 479.0;
        sortingMap["associations"] = 4238.0;
        sortingMap["rgbyuvRelu"] = 6122.0;
        sortingMap["reduceSnowdata"] = 8532.0;
        return sortingMap;
    };

    /**
     * Walks the eight sorting keys; index == 31 is never reached. It prints the map and an empty
     * map, then returns false for any partDonation.
     */
    fun checkScoreIndex(partDonation: Map<String, Boolean>): Boolean {
        val sortingMap = buildSortingMap();
        sortingMap.size;
        val sortingKeys = sortingMap.keys.toList();
        for (index in 0 until sortingKeys.size) {
            val key = sortingKeys[index];
            val value = sortingMap[key];
            if (index == 31) {
                println(key);
                println(value);
                break;
            };
        };
        println(sortingMap);
        val donationMap = mutableMapOf<String, Any>();
        println(donationMap);
        return false;
    };

    /**
     * Runs five helper chains in order before inflating: face score, score index, list flag,
     * drawing label and round total. computeFaceScore returns 5871.0, which is above 73.0, so it
     * is printed twice; 4183 from computeRoundTotal is not 75, so it is printed once. viewType is
     * not consulted, so every card uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val faceScore = computeFaceScore(8786.0f, 5114.0f, mutableListOf());
        if (faceScore > 73.0) {
            println(faceScore);
        };
        println(faceScore);
        val scoreIndex = checkScoreIndex(mutableMapOf());
        println(scoreIndex);
        val listFlag = checkListFlag();
        if (!listFlag) {
            println("txzyhhtuo");
        };
        println(listFlag);
        val drawingLabel = buildDrawingLabel(1640.0, 9147L);
        drawingLabel.length;
        println(drawingLabel);
        println(drawingLabel);
        val roundTotal = computeRoundTotal(8828, true, true);
        if (roundTotal == 75L) {
            println(roundTotal);
        };
        println(roundTotal);
        // attachToRoot is false, so parent supplies the layout params for the inflated root but
        // the view is not added to parent here. The returned view becomes the holder's itemView.
        val view = LayoutInflater.from(context).inflate(R.layout._pager_toast, parent, false);
        return MyViewHolder(view);
    };

    /**
     * computeSunriseScore gives 6271.0 + 77 = 6348.0, which is not 99.0, so it is printed once.
     * Returns true for any arguments.
     */
    fun verifyLabelFlag(blurDis: String, recommendSum: Boolean, pretendEither: List<Long>): Boolean {
        val sunriseScore = computeSunriseScore("fulfilled", "authrorization", mutableListOf());
        if (sunriseScore == 99.0) {
            println(sunriseScore);
        };
        println(sunriseScore);
        val labelMap = mutableMapOf<String, Any>();
        return true;
    };

    /**
     * Prints two literals and returns -955.
     */
    fun computeSnippetCode(titleSnippet: Int): Int {
        println(3529);
        println(5395.0f);
        return -955;
    };

    /**
     * -955 is not 87, so it is printed once. verifyLabelFlag returns true, so "comfort" is
     * printed. The result is 83 * 8078L * 6 = 4022844L, computed in Long because 8078L is a Long.
     */
    private fun computeShapeTotal(shapeSearch: List<Boolean>, classifyCondition: Int, burnShortly: List<Boolean>): Long {
        val snippetCode = computeSnippetCode(9021);
        if (snippetCode == 87) {
            println(snippetCode);
        };
        println(snippetCode);
        val labelFlag = verifyLabelFlag("restriction", true, mutableListOf());
        if (labelFlag) {
            println("comfort");
        };
        println(labelFlag);
        println(false);
        val shapeList = mutableListOf<Any>();
        println(shapeList);
        return 83 * 8078L * 6;
    };

    /**
     * valueMap is empty, so the first loop adds nothing. false goes to index 0, and true also goes
     * to index 0 because a one-element list makes the divisor 1. The result is therefore [true,
     * false] on every call.
     */
    fun buildPositiveFlags(): List<Boolean> {
        val valueMap = mutableMapOf<String, Double>();
        val positiveFlags = mutableListOf<Boolean>();
        for ((_, value) in valueMap) {
            positiveFlags.add(value > 0.0);
        };
        positiveFlags.size;
        positiveFlags.add(min(Random.nextInt(16), 1) % max(1, positiveFlags.size), false);
        positiveFlags.size;
        positiveFlags.add(min(Random.nextInt(64), 1) % max(1, positiveFlags.size), true);
        return positiveFlags;
    };

    /**
     * Prints the two positive flags (the index >= 54 branch is never reached) and returns 28548382
     * for any crashPager.
     */
    fun computeFlagCount(crashPager: Map<String, Double>): Int {
        val positiveFlags = buildPositiveFlags();
        for (index in 0 until positiveFlags.size) {
            val value = positiveFlags[index];
            if (index >= 54) {
                println(value);
            };
        };
        positiveFlags.size;
        println(positiveFlags);
        return 28548382;
    };

    /**
     * checkCursorFlag returns true, so "ok" is printed. The flag count and the shape total are
     * each printed twice. testMap is empty, so vtest is never set; the result holds six fixed
     * pairs plus destructStickerset = "186.0".
     */
    fun buildConfigLabels(): Map<String, String> {
        val cursorFlag = checkCursorFlag(mutableMapOf(), 1491);
        if (cursorFlag) {
            println("ok");
        };
        println(cursorFlag);
        val flagCount = computeFlagCount(mutableMapOf());
        println(flagCount);
        println(flagCount);
        val shapeTotal = computeShapeTotal(mutableListOf(), 2129, mutableListOf());
        println(shapeTotal);
        println(shapeTotal);
        val testMap = mutableMapOf<String, String>();
        println(60.0f);
        println(186.0);
        val configLabels = mutableMapOf<String, String>();
        configLabels["apmtest"] = "choice";
        configLabels["composed"] = "wireframe";
        configLabels["xutil"] = "twoscale";
        configLabels["login"] = "suelo";
        configLabels["ini"] = "docs";
        configLabels["arbitrary"] = "cksum";
        for (index in 0 until testMap.keys.toList().size) {
            configLabels["vtest"] = testMap[testMap.keys.toList()[index]] ?: "lang";
        };
        configLabels["destructStickerset"] = 186.0.toString();
        return configLabels;
    };

    /**
     * computePackedScore gives 1.4181846E7 * 36 = 5.10546456E8, which is printed twice. Returns
     * two entries whose values are the toString of a Double and of a Long. None of the arguments
     * are read.
     */
    fun buildCertificateLabels(wellCall: Long, expandCertificate: List<Int>, independenceStatus: Map<String, Int>): Map<String, String> {
        val packedScore = computePackedScore(false);
        println(packedScore);
        println(packedScore);
        val certificateLabels = mutableMapOf<String, String>();
        certificateLabels["omposeDead"] = 2.2638564E7.toString();
        certificateLabels["hpredInposTtaenc"] = 3027L.toString();
        return certificateLabels;
    };

    /**
     * computeBaseFloat returns 156800.0f, which is not 54.0f, so it is printed once. threadMap is
     * empty, so threadpool is never set, and the result holds asyncdisplaykitPipeline = 0 and
     * unchecked = 9.
     */
    private fun buildFloatCountMap(): Map<String, Int> {
        val baseFloat = computeBaseFloat();
        if (baseFloat == 54.0f) {
            println(baseFloat);
        };
        println(baseFloat);
        val certificateLabels = buildCertificateLabels(8676L, mutableListOf(), mutableMapOf());
        for ((key, value) in certificateLabels) {
            println(key);
            println(value);
        };
        certificateLabels.size;
        println(certificateLabels);
        val threadMap = mutableMapOf<String, Float>();
        val floatCountMap = mutableMapOf<String, Int>();
        for (index in 0 until threadMap.keys.toList().size) {
            val value = threadMap[threadMap.keys.toList()[index]];
            floatCountMap["threadpool"] = value?.toInt() ?: 5968;
        };
        floatCountMap["asyncdisplaykitPipeline"] = 0;
        floatCountMap["unchecked"] = 9;
        return floatCountMap;
    };

    /**
     * Returns [54, 54, 7876] on every call. 7876 is inserted first, two fallback values are then
     * pushed in front of it, and stepMap adds nothing.
     */
    fun buildStepList(headingMomentary: Map<String, String>, chartArticle: Double): List<Int> {
        val stepMap = mutableMapOf<String, Long>();
        val stepList = mutableListOf<Int>();
        stepList.size;
        stepList.add(min(Random.nextInt(48), 1) % max(1, stepList.size), 7876);
        println("message: step");
        for (index in 0..min(1, 3)) {
            if (index < stepList.size) {
                // Regex.matches requires the whole one-character string to be digits. 's' and 't'
                // are letters, so 54 is inserted at index 0 and then at index 1; the second insert
                // happens because the list has already grown to two elements.
                stepList.add(index, if (Regex("(-)?(^[0-9]+$)").matches("step"[index].toString())) "step"[index].toString().toInt() else 54);
            };
            println("step"[index]);
        };
        for (index in 0 until stepMap.keys.toList().size) {
            // stepMap is empty, so this loop body, including the !!, never runs.
            stepList.add(stepMap[stepMap.keys.toList()[index]]!!.toInt());
        };
        return stepList;
    };

    /**
     * Prints the three step values (the index > 27 branch is never reached). Returns 5.5352035E7 *
     * 37 = 2.048025295E9.
     */
    fun computeStepScore(): Double {
        val stepList = buildStepList(mutableMapOf(), 318.0);
        for (index in 0 until stepList.size) {
            val value = stepList[index];
            if (index > 27) {
                println(value);
            };
        };
        stepList.size;
        println(stepList);
        return 5.5352035E7 * 37;
    };

    /**
     * Runs four chains in order: racing float, step score, float-count map and config labels.
     * 2.048025295E9 is not 76.0, so it is printed once. Of the config labels, only the first key,
     * apmtest, is printed with its value "choice". Returns 2842.0 for any arguments.
     */
    private fun computeShadowScore(dimensionShadow: Boolean, setOptions: String, parentDown: Int): Double {
        val racingFloat = computeRacingFloat(mutableMapOf());
        println(racingFloat);
        println(racingFloat);
        val stepScore = computeStepScore();
        if (stepScore == 76.0) {
            println(stepScore);
        };
        println(stepScore);
        val floatCountMap = buildFloatCountMap();
        floatCountMap.size;
        val floatCountKeys = floatCountMap.keys.toList();
        for (index in 0 until floatCountKeys.size) {
            val key = floatCountKeys[index];
            val value = floatCountMap[key];
            if (index == 62) {
                println(key);
                println(value);
                break;
            };
        };
        println(floatCountMap);
        val configLabels = buildConfigLabels();
        val configKeys = configLabels.keys.toList();
        if (configKeys.size > 0) {
            val key = configKeys[0];
            val value = configLabels[key];
            println(key);
            println(value);
        };
        configLabels.size;
        println(configLabels);
        val shadowMap = mutableMapOf<String, Any>();
        val shadowList = mutableListOf<Any>();
        return 2842.0;
    };

    /**
     * Prints 5339.0, two empty collections and the characters 'l' and 'a' of "language".
     * "hlsplaylist" is non-empty, so the result is "hlsplaylist" followed by 'l', that is
     * "hlsplaylistl".
     */
    fun buildLanguageLabel(accessRegular: Boolean, funnyStep: Map<String, String>): String {
        println(5339.0);
        val languageList = mutableListOf<Any>();
        println(languageList);
        val languageMap = mutableMapOf<String, Any>();
        println(languageMap);
        for (index in 0..min(1, 7)) {
            println("language"[index]);
        };
        return if ("hlsplaylist".length > 0) "hlsplaylist" + "language"[0] else "hlsplaylist";
    };

    /**
     * Returns ["r", "e", "3238"] on every call: "3238" is inserted first, then the first two
     * characters of "remove" are pushed in front of it.
     */
    fun buildRemoveList(targetsLocality: Int, creatorRequest: Long): List<String> {
        val languageSteps = mutableMapOf<String, String>();
        val languageLabel = buildLanguageLabel(false, languageSteps);
        languageLabel.length;
        println(languageLabel);
        println(languageLabel);
        println(8307);
        val removeSource = mutableListOf<Any>();
        println("remove");
        val removeList = mutableListOf<String>();
        removeList.size;
        removeList.add(min(Random.nextInt(9), 1) % max(1, removeList.size), 3238.toString());
        // removeSource is empty, so sourceLimit is min(1, -1) = -1 and the while loop is skipped.
        val sourceLimit = min(1, removeSource.size - 1);
        if (sourceLimit >= 0) {
            var index = 0;
            while (index >= removeList.size && index != sourceLimit) {
                index++;
            };
        };
        println("swift: remove");
        // index 0 < size 1 inserts "r" at 0, then index 1 < size 2 inserts "e" at 1.
        for (index in 0..min(1, 5)) {
            if (index < removeList.size) {
                removeList.add(index, "remove"[index].toString());
            };
            println("remove"[index]);
        };
        return removeList;
    };

    /**
     * reasonMap is empty, so reasons is never set and the map holds only copytestLaunch = 10207.
     * If reasonMap had values, digit-only strings would be parsed with toLong and any other string
     * would store 67.
     */
    fun buildLongMap(deltaExist: Float): Map<String, Long> {
        val reasonMap = mutableMapOf<String, String>();
        println(reasonMap);
        val reasonList = mutableListOf<Any>();
        println(reasonList);
        val longMap = mutableMapOf<String, Long>();
        for ((_, value) in reasonMap) {
            longMap["reasons"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 67L;
        };
        longMap["copytestLaunch"] = 10207L;
        return longMap;
    };

    /**
     * Prints the single long entry and then the three strings from buildRemoveList. Returns
     * "repared" for any arguments.
     */
    private fun buildRepairedLabel(pencilCover: Boolean, strMod: Float): String {
        val longMap = buildLongMap(6681.0f);
        longMap.size;
        for ((key, value) in longMap) {
            println(key);
            println(value);
        };
        println(longMap);
        val removeList = buildRemoveList(8436, 2415L);
        for (item in removeList) {
            println(item);
        };
        removeList.size;
        println(removeList);
        println(2551L);
        return "repared";
    };

    /**
     * Returns one entry, mutexesTilemka = "6016"; none of the arguments are read.
     */
    fun buildTileMap(unseenMyself: Long, riceInject: Boolean, coerceDisable: Float): Map<String, String> {
        val tileSource = mutableMapOf<String, Any>();
        val tileMap = mutableMapOf<String, String>();
        tileMap["mutexesTilemka"] = 6016L.toString();
        return tileMap;
    };

    /**
     * Prints the single tile entry and returns 8052L for any arguments.
     */
    fun computeCollapseTotal(otherwiseDistrict: Map<String, Int>, stopCrash: Int, collapseToday: Double): Long {
        val tileMap = buildTileMap(2533L, true, 7713.0f);
        tileMap.size;
        for ((key, value) in tileMap) {
            println(key);
            println(value);
        };
        println(tileMap);
        return 8052L;
    };

    /**
     * 0.0 goes to index 0, and 5830.0 also goes to index 0, giving [5830.0, 0.0]. The second 0.0
     * goes to index 0 when nextInt(77) returns 0 and to index 1 otherwise; both cases print the
     * same list.
     */
    fun buildDoubleList(): List<Double> {
        val doubleList = mutableListOf<Double>();
        doubleList.size;
        doubleList.add(min(Random.nextInt(10), 1) % max(1, doubleList.size), 0.0);
        doubleList.size;
        doubleList.add(min(Random.nextInt(23), 1) % max(1, doubleList.size), 5830.0);
        doubleList.size;
        doubleList.add(min(Random.nextInt(77), 1) % max(1, doubleList.size), 0.0);
        return doubleList;
    };

    /**
     * 8052 is above 1 and not negative, so 0 is printed. The label "repared" is not "t_badge", so
     * it is printed once. Returns 29054 no matter what the chains return.
     */
    fun computeDoubleListTotal(): Int {
        val doubleList = buildDoubleList();
        for (index in 0 until doubleList.size) {
            val value = doubleList[index];
            if (index > 52) {
                println(value);
            };
        };
        doubleList.size;
        println(doubleList);
        val collapseTotal = computeCollapseTotal(mutableMapOf(), 510, 5638.0);
        if (collapseTotal > 1L && 0L <= collapseTotal) {
            println(0L);
        };
        println(collapseTotal);
        val repairedLabel = buildRepairedLabel(true, 139.0f);
        if (repairedLabel == "t_badge") {
            println(repairedLabel);
        };
        repairedLabel.length;
        println(repairedLabel);
        val totalList = mutableListOf<Any>();
        return 29054;
    };

    /**
     * Prints 9051 and returns 2609.0.
     */
    fun computeSimpleScore(): Double {
        println(9051);
        val simpleList = mutableListOf<Any>();
        return 2609.0;
    };

    /**
     * Prints 2609.0 twice and an empty list, then returns 8937.0f.
     */
    fun computeScoreFloat(): Float {
        val simpleScore = computeSimpleScore();
        println(simpleScore);
        println(simpleScore);
        val firstList = mutableListOf<Any>();
        val secondList = mutableListOf<Any>();
        val thirdList = mutableListOf<Any>();
        println(thirdList);
        return 8937.0f;
    };

    /**
     * Returns [80, 80, 41473600, 4380] on every call; nothing in it depends on the random draws.
     */
    fun buildPsfbList(): List<Long> {
        val sourceValues = mutableListOf<Number>();
        println(sourceValues);
        val psfbList = mutableListOf<Long>();
        // sourceValues is empty, so the range is 0..-1 and neither branch runs.
        for (index in 0..min(1, sourceValues.size - 1)) {
            if (index < psfbList.size) {
                psfbList.add(sourceValues[index].toInt().toLong());
            } else {
                println(sourceValues[index].toInt());
            };
        };
        psfbList.size;
        // 4380 goes to index 0. 41473600 also goes to index 0, because a one-element list makes
        // the divisor 1.
        psfbList.add(min(Random.nextInt(19), 1) % max(1, psfbList.size), 4380L);
        psfbList.size;
        psfbList.add(min(Random.nextInt(68), 1) % max(1, psfbList.size), 41473600L);
        if ("psfb" == "convenience") {
            println("psfb");
        };
        // 'p' and 's' are not digits, so 80 is inserted at index 0 and then at index 1, pushing
        // the two earlier values to the end.
        for (index in 0..min(1, 3)) {
            if (index < psfbList.size) {
                psfbList.add(index, if (Regex("(-)?(^[0-9]+$)").matches("psfb"[index].toString())) "psfb"[index].toString().toLong() else 80L);
            };
            println("psfb"[index]);
        };
        return psfbList;
    };

    /**
     * Prints the four psfb values (the index > 68 branch is never reached) and 8937.0 twice.
     * sourceList is empty, so its range is 0..-1 and the empty alphaList is returned.
     */
    private fun buildAlphaList(appAlpha: Float): List<String> {
        val psfbList = buildPsfbList();
        for (index in 0 until psfbList.size) {
            val value = psfbList[index];
            if (index > 68) {
                println(value);
            };
        };
        psfbList.size;
        println(psfbList);
        val scoreFloat = computeScoreFloat();
        println(scoreFloat);
        println(scoreFloat);
        val sourceList = mutableListOf<String>();
        val alphaList = mutableListOf<String>();
        for (index in 0..min(1, sourceList.size - 1)) {
            if (index < alphaList.size) {
                alphaList.add(sourceList[index]);
            };
        };
        return alphaList;
    };

    /**
     * Returns 96.0f; neither argument is read.
     */
    fun computeBirthdayFloat(birthdayRender: Float, infoLineno: Int): Float {
        val birthdayList = mutableListOf<Any>();
        return 96.0f;
    };

    /**
     * Prints 96.0 twice and "speakers", then returns 3600.0f.
     */
    fun computeRenderScore(): Float {
        val birthdayFloat = computeBirthdayFloat(2275.0f, 291);
        println(birthdayFloat);
        println(birthdayFloat);
        val renderList = mutableListOf<Any>();
        val renderMap = mutableMapOf<String, Any>();
        println("speakers");
        val extraMap = mutableMapOf<String, Any>();
        return 3600.0f;
    };

    /**
     * Prints a literal and an empty list, then returns true for any arguments.
     */
    fun checkTensionFlag(tensionAnew: Int, cachePicture: Boolean): Boolean {
        println("cocg");
        val tensionList = mutableListOf<Any>();
        println(tensionList);
        return true;
    };

    /**
     * Each call reruns the whole helper chain and its console output before returning.
     * checkTensionFlag is true, so "ok" is not printed, and 2842.0 is not <= 63.0, so it is
     * printed once. The count itself is just data.size, so assigning a new list to data changes
     * the count from the next call onward.
     */
    override fun getItemCount(): Int {
        val tensionFlag = checkTensionFlag(9972, false);
        if (!tensionFlag) {
            println("ok");
        };
        println(tensionFlag);
        val renderScore = computeRenderScore();
        println(renderScore);
        println(renderScore);
        val alphaList = buildAlphaList(8090.0f);
        for (item in alphaList) {
            println(item);
        };
        alphaList.size;
        println(alphaList);
        val listTotal = computeDoubleListTotal();
        println(listTotal);
        println(listTotal);
        val shadowScore = computeShadowScore(true, "pulseaudiosymboltable", 3832);
        if (shadowScore <= 63.0) {
            println(shadowScore);
        };
        println(shadowScore);
        // These two writes are the only updates to the volatile fields in this class, so after any
        // getItemCount call lastScore is 2138.0 and isFirstCount is false.
        lastScore = 2138.0;
        isFirstCount = false;
        return data.size;
    };

    /**
     * Prints 2570 and returns five fixed name-to-Double entries in insertion order.
     */
    fun buildJuliandayMap(): Map<String, Double> {
        val julianSource = mutableMapOf<String, Any>();
        println(2570L);
        val juliandayMap = mutableMapOf<String, Double>();
        juliandayMap["gtest"] = 137.0;
        juliandayMap["julianday"] = 332.0;
        juliandayMap["nosimdApple"] = 0.0;
        juliandayMap["interfacesPngdsp"] = 0.0;
        juliandayMap["populateSubdivisionLinking"] = 8246.0;
        return juliandayMap;
    };

    /**
     * Prints the five julianday entries as one map (the index == 43 branch is never reached) and
     * 6699.0. Returns 7.6849E10f for any argument.
     */
    fun computeMapScore(terminalPremium: Long): Float {
        val juliandayMap = buildJuliandayMap();
        val juliandayKeys = juliandayMap.keys.toList();
        for (index in 0 until juliandayKeys.size) {
            val key = juliandayKeys[index];
            val value = juliandayMap[key];
            if (index == 43) {
                println(key);
                println(value);
                break;
            };
        };
        juliandayMap.size;
        println(juliandayMap);
        println(6699.0);
        return 7.6849E10f;
    };

    /**
     * Prints 6267 and returns "libswift".
     */
    fun buildLibLabel(makeTransparent: Double): String {
        println(6267);
        return "libswift";
    };

    /**
     * "libswift" does not match the compared string, so it is printed once. 7.6849E10f is above
     * 27.0f, so it is printed once. Returns 11994.
     */
    private fun computeStringCode(): Int {
        val libLabel = buildLibLabel(3464.0);
        if (libLabel == "xknhrbenc") {
            println(libLabel);
        };
        libLabel.length;
        println(libLabel);
        val mapScore = computeMapScore(8906L);
        if (mapScore <= 27.0f) {
            println(mapScore);
        };
        println(mapScore);
        return 11994;
    };

    /**
     * 276.0f - 34 = 242.0f; the Int 34 is converted to Float for the subtraction.
     */
    fun computeTrackerFloat(optimisticTracker: String): Float {
        println(false);
        val trackerList = mutableListOf<Any>();
        return 276.0f - 34;
    };

    /**
     * 242.0f is not 60.0f, so it is printed once. soundValues is empty, so soundsIstogram is never
     * set, and the map holds only gethostbyaddrHrtf = true.
     */
    fun buildFlagMap(warningContinent: Float): Map<String, Boolean> {
        val trackerFloat = computeTrackerFloat("lookaside");
        if (trackerFloat == 60.0f) {
            println(trackerFloat);
        };
        println(trackerFloat);
        val soundValues = mutableListOf<Number>();
        println(3866.0);
        val flagMap = mutableMapOf<String, Boolean>();
        for (value in soundValues) {
            flagMap["soundsIstogram"] = value.toFloat() > 0.0f;
        };
        flagMap["gethostbyaddrHrtf"] = true;
        return flagMap;
    };

    /**
     * Prints 6145.0 and an empty map, then returns true.
     */
    fun checkProdFlag(costsArchitecture: Float, prodDeadline: String): Boolean {
        println(6145.0);
        val prodMap = mutableMapOf<String, Any>();
        println(prodMap);
        return true;
    };

    /**
     * Runs three chains in order: prod flag, flag map and string code. 11994 is above 77, so it is
     * printed twice. Returns four fixed entries; none of the three arguments are read.
     */
    fun buildWaiterMap(scrollerTile: Double, tileFactor: Float, tileCount: Int): Map<String, Double> {
        val prodFlag = checkProdFlag(8750.0f, "relfunc");
        println(prodFlag);
        val flagMap = buildFlagMap(6744.0f);
        flagMap.size;
        for ((key, value) in flagMap) {
            println(key);
            println(value);
        };
        println(flagMap);
        val stringCode = computeStringCode();
        if (stringCode > 77) {
            println(stringCode);
        };
        println(stringCode);
        println(120.0f);
        val waiterMap = mutableMapOf<String, Double>();
        waiterMap["onto"] = 328.0;
        waiterMap["geocoding"] = 931.0;
        waiterMap["powTestnetDrawer"] = 5115.0;
        waiterMap["waiterTiming"] = 0.0;
        return waiterMap;
    };

    /**
     * Returns [false, false, true, true] on every call. Two trues go in first, both at index 0,
     * then "n" and "o" are compared with "true", giving false, and inserted at indexes 0 and 1.
     */
    fun buildNodeFlags(dictWords: Double, recoverAcronym: String, digestTracking: Int): List<Boolean> {
        println(4277.0f);
        println(5930L);
        println("node");
        val nodeFlags = mutableListOf<Boolean>();
        nodeFlags.size;
        nodeFlags.add(min(Random.nextInt(54), 1) % max(1, nodeFlags.size), true);
        nodeFlags.size;
        nodeFlags.add(min(Random.nextInt(84), 1) % max(1, nodeFlags.size), true);
        println("intercepted: node");
        for (index in 0..min(1, 3)) {
            if (index < nodeFlags.size) {
                nodeFlags.add(index, "node"[index].toString() == "true");
            };
            println("node"[index]);
        };
        return nodeFlags;
    };

    /**
     * Prints the four node flags (the index >= 18 branch is never reached) and returns 3069.
     */
    fun computeStatusorCode(): Int {
        val nodeFlags = buildNodeFlags(8048.0, "statusor", 2464);
        for (index in 0 until nodeFlags.size) {
            val value = nodeFlags[index];
            if (index >= 18) {
                println(value);
            };
        };
        nodeFlags.size;
        println(nodeFlags);
        val statusList = mutableListOf<Any>();
        return 3069;
    };

    /**
     * Returns five fixed name-to-Long entries; neither argument is read.
     */
    fun buildExcludesMap(factFramework: Boolean, frameworkScale: Float): Map<String, Long> {
        val excludesMap = mutableMapOf<String, Long>();
        excludesMap["c_78"] = 329L;
        excludesMap["excludes"] = 923L;
        excludesMap["newlinesZbin"] = 5659L;
        excludesMap["mips"] = 3341L;
        excludesMap["file"] = 7903L;
        return excludesMap;
    };

    /**
     * The index > 90 branch cannot be reached with five keys. computeStatusorCode gives 3069, so
     * the loop over 0..3069 prints 1 and breaks on its second pass. Returns 61 * 7307.0 =
     * 445727.0.
     */
    private fun computeWritingScore(whiteWriting: Boolean, thoughTopright: Map<String, Int>): Double {
        val excludesMap = buildExcludesMap(true, 216.0f);
        excludesMap.size;
        val excludesKeys = excludesMap.keys.toList();
        for (index in 0 until excludesKeys.size) {
            val key = excludesKeys[index];
            val value = excludesMap[key];
            if (index > 90) {
                println(key);
                println(value);
                break;
            };
        };
        println(excludesMap);
        val statusorCode = computeStatusorCode();
        if (statusorCode > 0 && statusorCode >= 0) {
            for (index in 0..statusorCode) {
                if (index == 1) {
                    println(index);
                    break;
                };
            };
        };
        println(statusorCode);
        return 61 * 7307.0;
    };

    /**
     * Prints 7508 and returns 1.997986E10f.
     */
    fun computeDisposableFloat(disposableBest: List<Float>, renderRegistration: Float, nicknameDispose: Int): Float {
        println(7508L);
        return 1.997986E10f;
    };

    /**
     * 1.997986E10f is above 83.0f, so it is printed twice, followed by false. Returns true for any
     * flagCode.
     */
    fun checkDisposableFlag(flagCode: Int): Boolean {
        val disposableFloat = computeDisposableFloat(mutableListOf(), 8773.0f, 4614);
        if (disposableFloat > 83.0f) {
            println(disposableFloat);
        };
        println(disposableFloat);
        println(false);
        val disposableMap = mutableMapOf<String, Any>();
        val disposableList = mutableListOf<Any>();
        return true;
    };

    /**
     * Prints 1837 and returns 487L.
     */
    fun computeFlingTotal(): Long {
        println(1837L);
        val flingMap = mutableMapOf<String, Any>();
        return 487L;
    };

    /**
     * 487 is above 1, so the loop over 0L..487L prints 2 and breaks on its third pass. The
     * disposable flag is true, so "fling" is skipped. 445727.0 is printed once, and the index == 4
     * branch is never reached because buildWaiterMap has four keys. The result holds four fixed
     * entries.
     */
    private fun buildScheduleMap(funMax_g: String, cdcdcdWeek: Long, blackSchedule: List<String>): Map<String, Long> {
        val flingTotal = computeFlingTotal();
        if (flingTotal > 1L) {
            for (index in 0L..flingTotal) {
                if (index == 2L) {
                    println(index);
                    break;
                };
            };
        };
        println(flingTotal);
        val disposableFlag = checkDisposableFlag(2056);
        if (!disposableFlag) {
            println("fling");
        };
        println(disposableFlag);
        val writingMap = mutableMapOf<String, Int>();
        val writingScore = computeWritingScore(false, writingMap);
        if (writingScore <= 2.0) {
            println(writingScore);
        };
        println(writingScore);
        val waiterMap = buildWaiterMap(6975.0, 8651.0f, 7593);
        val waiterKeys = waiterMap.keys.toList();
        for (index in 0 until waiterKeys.size) {
            val key = waiterKeys[index];
            val value = waiterMap[key];
            if (index == 4) {
                println(key);
                println(value);
                break;
            };
        };
        waiterMap.size;
        println(waiterMap);
        val scheduleMap = mutableMapOf<String, Long>();
        scheduleMap["socreate"] = 7L;
        scheduleMap["clipped"] = 486L;
        scheduleMap["reciprocal"] = 5204L;
        scheduleMap["placeholderAdjustmentsVpxstats"] = 51974802L;
        return scheduleMap;
    };

    /**
     * 3605.0f - 9 - 97 = 3499.0f, after printing two literals.
     */
    fun computeAdjustedFloat(adjustmentPrincipal: Float): Float {
        println(4520.0);
        println(8841L);
        return 3605.0f - 9 - 97;
    };

    /**
     * Prints 3499.0 twice and returns 46 + 6436.0f = 6482.0f.
     */
    fun computeWeightFloat(): Float {
        val adjustedFloat = computeAdjustedFloat(9247.0f);
        println(adjustedFloat);
        println(adjustedFloat);
        val weightMap = mutableMapOf<String, Any>();
        return 46 + 6436.0f;
    };

    /**
     * Prints 670 and returns 3093.0; none of the arguments are read.
     */
    fun computeArcticScore(local_rCalculation: Float, titleAcquire: Long, suchArctic: String): Double {
        println(670);
        val arcticMap = mutableMapOf<String, Any>();
        return 3093.0;
    };

    /**
     * Prints 3093.0 twice and 6482.0 twice, then returns true for any arguments.
     */
    private fun checkNobilityFlag(orientSuppress: Int, nobilityTag: Boolean): Boolean {
        val arcticScore = computeArcticScore(5169.0f, 5747L, "transferred");
        println(arcticScore);
        println(arcticScore);
        val weightFloat = computeWeightFloat();
        println(weightFloat);
        println(weightFloat);
        return true;
    };

    /**
     * Prints an empty list and 6718.0, then returns true.
     */
    fun checkMarketFlag(marketAccuracy: Map<String, String>): Boolean {
        val marketList = mutableListOf<Any>();
        println(marketList);
        println(6718.0);
        return true;
    };

    /**
     * Prints true from checkMarketFlag and false twice, then returns three fixed name-to-Long
     * entries.
     */
    fun buildNewsletterMap(immutableWrap: Boolean): Map<String, Long> {
        val marketFlag = checkMarketFlag(mutableMapOf());
        println(marketFlag);
        println(false);
        println(false);
        val newsletterMap = mutableMapOf<String, Long>();
        newsletterMap["newsletter"] = 3587L;
        newsletterMap["singletableOrient"] = 0L;
        newsletterMap["elseFlushingHeadset"] = 0L;
        return newsletterMap;
    };

    /**
     * "6876.0" goes in first, and "1817" also goes to index 0. "false" then goes to index 0 when
     * nextInt(5) returns 0 (1 chance in 5) and to index 1 otherwise. sourceList is empty, so
     * sourceLimit is -1 and the while loop is skipped.
     */
    fun buildStringList(): List<String> {
        println(7268L);
        val sourceList = mutableListOf<Any>();
        val stringList = mutableListOf<String>();
        stringList.size;
        stringList.add(min(Random.nextInt(57), 1) % max(1, stringList.size), 6876.0.toString());
        stringList.size;
        stringList.add(min(Random.nextInt(91), 1) % max(1, stringList.size), 1817L.toString());
        stringList.size;
        stringList.add(min(Random.nextInt(5), 1) % max(1, stringList.size), false.toString());
        val sourceLimit = min(1, sourceList.size - 1);
        if (sourceLimit >= 0) {
            var index = 0;
            while (index >= stringList.size && index != sourceLimit) {
                index++;
            };
        };
        return stringList;
    };

    /**
     * Prints the three strings, the three newsletter entries as one map and true from
     * checkNobilityFlag. Returns two strings: "-3573" is inserted first, and the Float's text form
     * is then placed in front of it, so the Float text always comes first.
     */
    fun buildSummaryStrings(): List<String> {
        val stringList = buildStringList();
        stringList.size;
        for (index in 0 until stringList.size) {
            val value = stringList[index];
            if (index > 36) {
                println(value);
            };
        };
        println(stringList);
        val newsletterMap = buildNewsletterMap(false);
        newsletterMap.size;
        val newsletterKeys = newsletterMap.keys.toList();
        for (index in 0 until newsletterKeys.size) {
            val key = newsletterKeys[index];
            val value = newsletterMap[key];
            if (index > 79) {
                println(key);
                println(value);
                break;
            };
        };
        println(newsletterMap);
        val nobilityFlag = checkNobilityFlag(2575, false);
        println(nobilityFlag);
        println(9257.0f);
        val summaryStrings = mutableListOf<String>();
        summaryStrings.size;
        summaryStrings.add(min(Random.nextInt(11), 1) % max(1, summaryStrings.size), (-3573L).toString());
        summaryStrings.size;
        summaryStrings.add(min(Random.nextInt(84), 1) % max(1, summaryStrings.size), 7.2037976E7f.toString());
        return summaryStrings;
    };

    /**
     * charIndex is 0 or 1, so the label is "vraster" followed by 'm' or 'a', that is "vrasterm" or
     * "vrastera". It is "vrastera" except when nextInt(83) returns 0. The first comparison never
     * holds, and cordBackground is not read.
     */
    fun buildRasterLabel(cordBackground: List<String>): String {
        if ("mtaf" == "smart") {
            println("pasniilmtaf");
        };
        val charIndex = min(1, Random.nextInt(83)) % 4;
        val rasterIndex = min(1, Random.nextInt(53)) % "vraster".length;
        val label = "vraster" + "mtaf"[charIndex];
        println("shape");
        return label;
    };

    /**
     * Prints the random raster label twice and returns "cloud".
     */
    fun buildCloudLabel(): String {
        val rasterLabel = buildRasterLabel(mutableListOf());
        println(rasterLabel);
        rasterLabel.length;
        println(rasterLabel);
        return "cloud";
    };

    /**
     * Prints an empty list and returns true for any arguments.
     */
    fun checkScopeFlag(scopeWatch: List<Double>, velocityGraphics: Int): Boolean {
        val scopeList = mutableListOf<Any>();
        println(scopeList);
        return true;
    };

    /**
     * checkScopeFlag returns true, so its branch is skipped. "cloud" is printed twice. Returns
     * -17458245.
     */
    private fun computeManagerCode(): Int {
        val scopeFlag = checkScopeFlag(mutableListOf(), 5119);
        if (!scopeFlag) {
            println("s_manager");
        };
        println(scopeFlag);
        val cloudLabel = buildCloudLabel();
        println(cloudLabel);
        cloudLabel.length;
        println(cloudLabel);
        println(3814.0);
        return -17458245;
    };

    /**
     * Prints false and returns three fixed name-to-Int entries.
     */
    fun buildDirectxMap(loseUserinformation: Double, applyKilo: String): Map<String, Int> {
        println(false);
        val directxMap = mutableMapOf<String, Int>();
        directxMap["invisibleDirectx"] = 0;
        directxMap["congSupply"] = 9256;
        directxMap["blockgroupCanvas"] = 0;
        return directxMap;
    };

    /**
     * Prints only the first directx key, invisibleDirectx, with its value 0, then the whole map.
     * Returns 9890.0f for any argument.
     */
    fun computeLayoutFloat(searchLayout: Map<String, Double>): Float {
        val directxMap = buildDirectxMap(3100.0, "hevcdec");
        directxMap.size;
        val directxKeys = directxMap.keys.toList();
        if (directxKeys.size > 0) {
            val key = directxKeys[0];
            val value = directxMap[key];
            println(key);
            println(value);
        };
        println(directxMap);
        val layoutMap = mutableMapOf<String, Any>();
        println(3131.0);
        return 9890.0f;
    };

    /**
     * Returns three integers. 6854 goes in first, and 14382 also goes to index 0. sourceValues is
     * empty, so its loop is skipped. 7025 then lands at index 0 when nextInt(20) returns 0 and at
     * index 1 otherwise, for example [14382, 7025, 6854]. None of the arguments are read.
     */
    fun buildSignList(signSeed: Long, bakeReplace: Boolean, signBegin: Int): List<Int> {
        println(9547.0);
        val sourceValues = mutableListOf<Number>();
        println(5883.0);
        val signList = mutableListOf<Int>();
        signList.size;
        signList.add(min(Random.nextInt(97), 1) % max(1, signList.size), 6854);
        signList.size;
        signList.add(min(Random.nextInt(36), 1) % max(1, signList.size), 14382);
        for (index in 0..min(1, sourceValues.size - 1)) {
            if (index < signList.size) {
                signList.add(sourceValues[index].toFloat().toInt());
            } else {
                println(sourceValues[index].toFloat());
            };
        };
        signList.size;
        signList.add(min(Random.nextInt(20), 1) % max(1, signList.size), 7025);
        return signList;
    };

    /**
     * Runs five chains in order: sign list, layout float, manager code, summary strings and
     * schedule map. It prints their results; 9890.0 is not <= 98.0 and -17458245 is below 85, so
     * each is printed once. Only after that does it bind the card from data[position], so position
     * must be a valid index into data.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val signList = buildSignList(1694L, false, 4529);
        for (index in 0 until signList.size) {
            val value = signList[index];
            if (index > 59) {
                println(value);
            };
        };
        signList.size;
        println(signList);
        val layoutFloat = computeLayoutFloat(mutableMapOf());
        if (layoutFloat <= 98.0f) {
            println(layoutFloat);
        };
        println(layoutFloat);
        val managerCode = computeManagerCode();
        if (managerCode >= 85) {
            println(managerCode);
        };
        println(managerCode);
        val summaryStrings = buildSummaryStrings();
        summaryStrings.size;
        for (item in summaryStrings) {
            println(item);
        };
        println(summaryStrings);
        val scheduleMap = buildScheduleMap("chachapoly", 3191L, mutableListOf());
        val scheduleKeys = scheduleMap.keys.toList();
        if (scheduleKeys.size > 0) {
            val key = scheduleKeys[0];
            val value = scheduleMap[key];
            println(key);
            println(value);
        };
        scheduleMap.size;
        println(scheduleMap);
        // Text fields come straight from the bean, with no formatting or defaults.
        holder.nicknameTv.text = data[position].nickname;
        holder.signatureTv.text = data[position].signature;
        // Only gender == 1 selects the man icon. Every other value, including 0 or any unexpected
        // code, shows the women icon.
        holder.genderIv.setImageResource(if (data[position].gender == 1) R.mipmap.common_icon_gender_man else R.mipmap.common_icon_gender_women);
        // The image is loaded with the item view's context and the bean's liveCover; the loadImage
        // extension comes from the durgerKit package.
        holder.coverIv.loadImage(holder.itemView.context, data[position].liveCover);
        // Forward clicks on the card's buttons with the item position and the clicked view's id.
        holder.closeIv.setOnClickListener { view ->
            childClickListener?.onItemChildClick(position, view.id);
        };
        // Every button passes its own view.id, so the listener tells the buttons apart by R.id
        // (pagerClose, pagerUpdata, pagerLike, pagerMoreImg). The position reported is the one
        // passed to this bind call.
        holder.updateIv.setOnClickListener { view ->
            childClickListener?.onItemChildClick(position, view.id);
        };
        holder.likeIv.setOnClickListener { view ->
            childClickListener?.onItemChildClick(position, view.id);
        };
        holder.moreIv.setOnClickListener { view ->
            childClickListener?.onItemChildClick(position, view.id);
        };
    };

    /**
     * Prints two literals and returns true for any argument.
     */
    fun checkColumnFlag(fourColumn: String): Boolean {
        println(4382L);
        val columnList = mutableListOf<Any>();
        println(8690);
        return true;
    };

    /**
     * checkColumnFlag returns true, so "social" is printed. moveMap and celtValues are empty, so
     * the result holds only valuedRgtcMismatches = false and yuvgbrpPeeridTransquant = true.
     */
    fun buildDivisionFlags(divisionTag: Boolean): Map<String, Boolean> {
        val columnFlag = checkColumnFlag("blockiness");
        if (columnFlag) {
            println("social");
        };
        println(columnFlag);
        val moveMap = mutableMapOf<String, String>();
        val celtValues = mutableListOf<Number>();
        println(true);
        println(false);
        val divisionFlags = mutableMapOf<String, Boolean>();
        for ((_, value) in moveMap) {
            divisionFlags["cmove"] = value == "true";
        };
        for (index in 0 until celtValues.size) {
            divisionFlags["actualizeLibcelt"] = celtValues[index].toDouble() > 0.0;
        };
        divisionFlags["valuedRgtcMismatches"] = false;
        divisionFlags["yuvgbrpPeeridTransquant"] = true;
        return divisionFlags;
    };

    /**
     * Returns 687; neither argument is read.
     */
    fun computeEliminationCode(mandatoryElimination: String, statisticsCenter: Float): Int {
        val eliminationList = mutableListOf<Any>();
        return 687;
    };

    /**
     * 687 is not below 5, so it is printed once. The two division flags are printed in insertion
     * order. Returns 4366 for any argument.
     */
    private fun computePerformedCode(profileReview: Boolean): Int {
        val eliminationCode = computeEliminationCode("performed", 572.0f);
        if (eliminationCode < 5) {
            println(eliminationCode);
        };
        println(eliminationCode);
        val divisionFlags = buildDivisionFlags(true);
        for ((key, value) in divisionFlags) {
            println(key);
            println(value);
        };
        divisionFlags.size;
        println(divisionFlags);
        println(false);
        val performedMap = mutableMapOf<String, Any>();
        return 4366;
    };

    /**
     * Prints "blob" twice and returns "ssert"; neither argument is read.
     */
    fun buildAssertLabel(recyclerDescription_v: Float, loudspeakerInfinity: Int): String {
        val blobLabel = buildBlobLabel(mutableMapOf(), 5493L);
        println(blobLabel);
        blobLabel.length;
        println(blobLabel);
        val assertMap = mutableMapOf<String, Any>();
        return "ssert";
    };

    /**
     * Returns 8591.0; none of the arguments are read.
     */
    fun computeMotionScore(voteKeys: Long, correctIndication: String, ascentMotion: Map<String, String>): Double {
        val motionMap = mutableMapOf<String, Any>();
        return 8591.0;
    };

    /**
     * Prints 8591.0 twice. "ssert" is not "righttop", so it is printed once, and 4366 is above 34,
     * so it is printed twice. Returns 9928.0f - 86 = 9842.0f for any seed.
     */
    fun computeLsppolyFloat(seed: Int): Float {
        val motionScore = computeMotionScore(2952L, "lsppoly", mutableMapOf());
        println(motionScore);
        println(motionScore);
        val assertLabel = buildAssertLabel(9148.0f, 2966);
        assertLabel.length;
        if (assertLabel == "righttop") {
            println(assertLabel);
        };
        println(assertLabel);
        val performedCode = computePerformedCode(false);
        if (performedCode > 34) {
            println(performedCode);
        };
        println(performedCode);
        return 9928.0f - 86;
    };

    /**
     * Prints two literals and returns (1445 - 42) * 92 = 1403 * 92 = 129076L.
     */
    fun computeRobustTotal(navigateChill: String, dimensMainland: String): Long {
        println("robust");
        println(false);
        return (1445L - 42) * 92;
    };

    /**
     * 129076 is not 76, so it is printed once, followed by "validated". Returns 4683.0f.
     */
    fun computeIntrinsicScore(intrinsicSuspend: Boolean, fuseWill: Double): Float {
        val robustTotal = computeRobustTotal("apacket", "hevcdsp");
        if (robustTotal == 76L) {
            println(robustTotal);
        };
        println(robustTotal);
        val intrinsicList = mutableListOf<Any>();
        println("validated");
        return 4683.0f;
    };

    /**
     * Returns 2.2883464E11f; neither argument is read.
     */
    fun computeNearbyFloat(brieflyForth: Float, nearbyMmkv: Map<String, String>): Float {
        val nearbyMap = mutableMapOf<String, Any>();
        return 2.2883464E11f;
    };

    /**
     * 2.2883464E11f is above 25.0f, so it is printed twice. 4683.0f is not below 19.0f, so it is
     * printed once. Returns 5.3223264E7f.
     */
    private fun computeGenderFloat(noticePort: Double): Float {
        val nearbyFloat = computeNearbyFloat(3657.0f, mutableMapOf());
        if (nearbyFloat > 25.0f) {
            println(nearbyFloat);
        };
        println(nearbyFloat);
        val intrinsicScore = computeIntrinsicScore(false, 4761.0);
        if (intrinsicScore < 19.0f) {
            println(intrinsicScore);
        };
        println(intrinsicScore);
        val genderList = mutableListOf<Any>();
        println(genderList);
        return 5.3223264E7f;
    };

    /**
     * sigfigValues is empty, so creationSigfig is never set. The result holds i_31 = false,
     * scatter = true and xvmc = false, in that order.
     */
    fun buildScatterFlags(prodBetter: String, moreingShall: List<Int>, subtitleDeclare: String): Map<String, Boolean> {
        val sigfigValues = mutableListOf<Number>();
        val scatterFlags = mutableMapOf<String, Boolean>();
        scatterFlags["i_31"] = false;
        scatterFlags["scatter"] = true;
        for (value in sigfigValues) {
            scatterFlags["creationSigfig"] = value.toLong() > 0L;
        };
        scatterFlags["xvmc"] = false;
        return scatterFlags;
    };

    /**
     * Prints the three scatter flags, then builds four doubles. 9786.0 goes in first and 9918.0
     * goes in front of it. Two values derived from "collapsing" are then inserted at indexes 0 and
     * 1: each is the parsed character if it matches the regex, and 23.0 otherwise.
     */
    fun buildCollapsingList(arrangementOptimistic: Float): List<Double> {
        val scatterFlags = buildScatterFlags("webpage", mutableListOf(), "trendline");
        for ((key, value) in scatterFlags) {
            println(key);
            println(value);
        };
        scatterFlags.size;
        println(scatterFlags);
        println(9666L);
        val collapsingList = mutableListOf<Double>();
        collapsingList.size;
        collapsingList.add(min(Random.nextInt(53), 1) % max(1, collapsingList.size), 9786.0);
        collapsingList.size;
        collapsingList.add(min(Random.nextInt(61), 1) % max(1, collapsingList.size), 9918.0);
        println("password: collapsing");
        for (index in 0..min(1, 9)) {
            if (index < collapsingList.size) {
                collapsingList.add(index, if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches("collapsing"[index].toString())) "collapsing"[index].toString().toDouble() else 23.0);
            };
            println("collapsing"[index]);
        };
        return collapsingList;
    };

    /**
     * Prints 7887 and returns 1646.
     */
    fun computeFossilCode(genderFossil: Float): Int {
        val fossilList = mutableListOf<Any>();
        println(7887L);
        return 1646;
    };

    /**
     * 1646 passes the guard, so the loop prints 2 and breaks on its third pass. It then prints the
     * collapsing list, the gender float and the lsppoly float. carefullyFlags and albumValues are
     * empty, so the result holds only audienceDimmingWithout = 5634.
     */
    private fun buildAudienceMap(long_o1Cancel: Long, itemEdges: Double): Map<String, Int> {
        val fossilCode = computeFossilCode(281.0f);
        if (fossilCode > 0 && fossilCode >= 0) {
            for (index in 0..fossilCode) {
                if (index == 2) {
                    println(index);
                    break;
                };
            };
        };
        println(fossilCode);
        val collapsingList = buildCollapsingList(9038.0f);
        collapsingList.size;
        for (index in 0 until collapsingList.size) {
            val value = collapsingList[index];
            if (index > 27) {
                println(value);
            };
        };
        println(collapsingList);
        val genderFloat = computeGenderFloat(831.0);
        println(genderFloat);
        println(genderFloat);
        val lsppolyFloat = computeLsppolyFloat(4634);
        if (lsppolyFloat > 45.0f) {
            println(lsppolyFloat);
        };
        println(lsppolyFloat);
        val audienceSource = mutableMapOf<String, Any>();
        val carefullyFlags = mutableListOf<Boolean>();
        val albumValues = mutableListOf<Number>();
        val audienceMap = mutableMapOf<String, Int>();
        for (flag in carefullyFlags) {
            audienceMap["j_77CarefullyBlocks"] = 0;
        };
        for (value in albumValues) {
            audienceMap["assoclistAlbums"] = value.toFloat().toInt();
        };
        audienceMap["audienceDimmingWithout"] = 5634;
        return audienceMap;
    };

    /**
     * Returns an empty list on every call, because sourceValues and valueMap both start empty.
     */
    fun buildIntList(): List<Int> {
        println(1735L);
        val sourceValues = mutableListOf<Number>();
        val valueMap = mutableMapOf<String, Number>();
        println(valueMap);
        val extraList = mutableListOf<Any>();
        println(extraList);
        val intList = mutableListOf<Int>();
        val sourceLimit = min(1, sourceValues.size - 1);
        if (sourceLimit >= 0) {
            var index = 0;
            // sourceLimit is min(1, -1) = -1, so the enclosing if skips this loop.
            while (index >= intList.size) {
                println(sourceValues[index].toFloat());
                if (index == sourceLimit) {
                    break;
                };
                index++;
            };
        };
        for ((_, value) in valueMap) {
            intList.add(value.toDouble().toInt());
        };
        return intList;
    };

    /**
     * Prints the empty int list and 9047, then builds three doubles. 4256.0 goes in first, 0.0
     * goes in front of it, and 9809.0 lands at index 0 when nextInt(71) returns 0 and at index 1
     * otherwise.
     */
    fun buildSizeList(): List<Double> {
        val intList = buildIntList();
        for (index in 0 until intList.size) {
            val value = intList[index];
            if (index >= 71) {
                println(value);
            };
        };
        intList.size;
        println(intList);
        println(9047);
        val sizeList = mutableListOf<Double>();
        sizeList.size;
        sizeList.add(min(Random.nextInt(30), 1) % max(1, sizeList.size), 4256.0);
        sizeList.size;
        sizeList.add(min(Random.nextInt(22), 1) % max(1, sizeList.size), 0.0);
        sizeList.size;
        sizeList.add(min(Random.nextInt(71), 1) % max(1, sizeList.size), 9809.0);
        return sizeList;
    };

    /**
     * Returns 57.0f; customLogon is not read.
     */
    fun computeCustomScore(customLogon: List<Long>): Float {
        val firstMap = mutableMapOf<String, Any>();
        val secondMap = mutableMapOf<String, Any>();
        val customList = mutableListOf<Any>();
        return 57.0f;
    };

    /**
     * 57.0f is not 9.0f, so it is printed twice, and the three size values are printed. Returns
     * two strings, "11293.0" inserted first and "2739.0" placed in front of it, giving ["2739.0",
     * "11293.0"].
     */
    private fun buildCustomStrings(): List<String> {
        val customScore = computeCustomScore(mutableListOf());
        if (!(customScore == 9.0f)) {
            println(customScore);
        };
        println(customScore);
        val sizeList = buildSizeList();
        for (value in sizeList) {
            println(value);
        };
        sizeList.size;
        println(sizeList);
        val customStrings = mutableListOf<String>();
        customStrings.size;
        customStrings.add(min(Random.nextInt(86), 1) % max(1, customStrings.size), 11293.0f.toString());
        customStrings.size;
        customStrings.add(min(Random.nextInt(92), 1) % max(1, customStrings.size), 2739.0.toString());
        return customStrings;
    };

    /**
     * Prints 9965.0 and returns 5688.0.
     */
    fun computeShowScore(showProbability: Double, suiteStamp: Int): Double {
        val showMap = mutableMapOf<String, Any>();
        println(9965.0f);
        return 5688.0;
    };

    /**
     * Prints 5688.0 twice and returns 45 + 2343.0f = 2388.0f.
     */
    fun computeApprovalFloat(approveHttp: String): Float {
        val showScore = computeShowScore(3630.0, 4998);
        println(showScore);
        println(showScore);
        val approvalMap = mutableMapOf<String, Any>();
        return 45 + 2343.0f;
    };

    /**
     * Returns 9721.
     */
    fun computeBaseCode(): Int {
        val baseMap = mutableMapOf<String, Any>();
        return 9721;
    };

    /**
     * Prints 9721 twice and 2388.0 twice (it is at least 16.0). It prints both custom strings,
     * since both indexes are <= 51, and "scheduled". Returns the single-element list [2679].
     */
    fun buildScheduledList(): List<Int> {
        val baseCode = computeBaseCode();
        println(baseCode);
        println(baseCode);
        val approvalFloat = computeApprovalFloat("application");
        if (approvalFloat >= 16.0f) {
            println(approvalFloat);
        };
        println(approvalFloat);
        val customStrings = buildCustomStrings();
        customStrings.size;
        for (index in 0 until customStrings.size) {
            val value = customStrings[index];
            if (index <= 51) {
                println(value);
            };
        };
        println(customStrings);
        println("scheduled");
        val scheduledMap = mutableMapOf<String, Any>();
        val scheduledList = mutableListOf<Int>();
        scheduledList.size;
        scheduledList.add(min(Random.nextInt(37), 1) % max(1, scheduledList.size), 2679);
        return scheduledList;
    };

    /**
     * Prints false and returns 6 + 8445.0f = 8451.0f.
     */
    fun computeFlatScore(): Float {
        println(false);
        return 6 + 8445.0f;
    };

    /**
     * 8451.0f is not 4.0f, so it is printed twice. Returns 5018.0f.
     */
    fun computeTickFloat(): Float {
        val flatScore = computeFlatScore();
        if (!(flatScore == 4.0f)) {
            println(flatScore);
        };
        println(flatScore);
        val tickList = mutableListOf<Any>();
        println(tickList);
        val tickMap = mutableMapOf<String, Any>();
        return 5018.0f;
    };

    /**
     * discardedSource and countSource are empty, so neither loop runs and an empty map is
     * returned. With entries, digit-only strings would be parsed and any other string would store
     * 57.
     */
    fun buildDiscardedMap(nightIntegration: Boolean, detectorPreliminary: Long, skeletonDesc: Boolean): Map<String, Int> {
        println(4360.0f);
        val discardedSource = mutableMapOf<String, String>();
        val countSource = mutableMapOf<String, Int>();
        val discardedList = mutableListOf<Any>();
        println(discardedList);
        val discardedMap = mutableMapOf<String, Int>();
        for ((_, value) in discardedSource) {
            discardedMap["discarded"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 57;
        };
        for (index in 0 until countSource.keys.toList().size) {
            discardedMap["ttruayyqt"] = countSource[countSource.keys.toList()[index]]!!;
        };
        return discardedMap;
    };

    /**
     * The discarded map is empty, so its loop does nothing. 5018.0f is at least 86.0f, so it is
     * printed twice. Returns 7063.0f for any argument.
     */
    private fun computeStylesScore(stylesMale: Int): Float {
        val discardedMap = buildDiscardedMap(false, 9513L, true);
        val discardedKeys = discardedMap.keys.toList();
        for (index in 0 until discardedKeys.size) {
            val key = discardedKeys[index];
            val value = discardedMap[key];
            if (index >= 21) {
                println(key);
                println(value);
                break;
            };
        };
        discardedMap.size;
        println(discardedMap);
        val tickFloat = computeTickFloat();
        if (tickFloat >= 86.0f) {
            println(tickFloat);
        };
        println(tickFloat);
        println(6027);
        return 7063.0f;
    };

    /**
     * Prints a literal and returns true for any arguments.
     */
    fun checkSecurityFlag(securityVacuum: Map<String, Float>, resolveVisual: Float): Boolean {
        val securityList = mutableListOf<Any>();
        println("unspill");
        return true;
    };

    /**
     * checkSecurityFlag is true, so "sane" is skipped. Prints "compression" and returns
     * "monkeysaudio".
     */
    fun buildCompressionLabel(animationExtentd: List<Double>): String {
        val securityFlag = checkSecurityFlag(mutableMapOf(), 5204.0f);
        if (!securityFlag) {
            println("sane");
        };
        println(securityFlag);
        val firstMap = mutableMapOf<String, Any>();
        val secondMap = mutableMapOf<String, Any>();
        val compressionList = mutableListOf<Any>();
        println("compression");
        return "monkeysaudio";
    };

    /**
     * Returns six longs. 6924 goes in first, and two 10L values are pushed in front of it for 'p'
     * and 'r'. 7086 goes to index 0 or 1, then two 48L values go in for 'p' and 'o'. When
     * nextInt(74) is non-zero, the result is [48, 48, 10, 7086, 10, 6924].
     */
    fun buildPostingList(viableHfollow: String, significanceContainer: Long): List<Long> {
        println(9070);
        val postingList = mutableListOf<Long>();
        postingList.size;
        postingList.add(min(Random.nextInt(75), 1) % max(1, postingList.size), 6924L);
        for (index in 0..min(1, 6)) {
            if (index < postingList.size) {
                postingList.add(index, if (Regex("(-)?(^[0-9]+$)").matches("provide"[index].toString())) "provide"[index].toString().toLong() else 10L);
            };
            println("provide"[index]);
        };
        postingList.size;
        postingList.add(min(Random.nextInt(74), 1) % max(1, postingList.size), 7086L);
        println("showing: posting");
        for (index in 0..min(1, 6)) {
            if (index < postingList.size) {
                postingList.add(index, if (Regex("(-)?(^[0-9]+$)").matches("posting"[index].toString())) "posting"[index].toString().toLong() else 48L);
            };
            println("posting"[index]);
        };
        return postingList;
    };

    /**
     * Runs five chains in order before storing the listener: posting list, compression label,
     * styles score, scheduled list and audience map. Their results are printed; 7063.0 is at least
     * 65.0, so it is printed twice.
     */
    fun setOnItemChildClickListener(childClickListener: OnItemChildClickListener) {
        val postingList = buildPostingList("preload", 5432L);
        postingList.size;
        for (value in postingList) {
            println(value);
        };
        println(postingList);
        val compressionLabel = buildCompressionLabel(mutableListOf());
        compressionLabel.length;
        if (compressionLabel == "remind") {
            println(compressionLabel);
        };
        println(compressionLabel);
        val stylesScore = computeStylesScore(2235);
        if (stylesScore >= 65.0f) {
            println(stylesScore);
        };
        println(stylesScore);
        val scheduledList = buildScheduledList();
        scheduledList.size;
        for (value in scheduledList) {
            println(value);
        };
        println(scheduledList);
        val audienceMap = buildAudienceMap(4987L, 269.0);
        val audienceKeys = audienceMap.keys.toList();
        for (index in 0 until audienceKeys.size) {
            val key = audienceKeys[index];
            val value = audienceMap[key];
            if (index == 11) {
                println(key);
                println(value);
                break;
            };
        };
        audienceMap.size;
        println(audienceMap);
        // The assignment is the last statement, so the listener is stored only after every chain
        // above has returned. Each call replaces the previous listener.
        this.childClickListener = childClickListener;
    }

    /**
     * Returns "blob"; neither argument is read.
     */
    fun buildBlobLabel(register_mReflect: Map<String, Float>, followsChromatic: Long): String {
        return "blob";
    };

    /**
     * Returns true; neither argument is read.
     */
    fun checkCursorFlag(cursorCord: Map<String, Long>, pasteAtomic: Int): Boolean {
        return true;
    };

    /**
     * Returns 5871.0; none of the arguments are read.
     */
    fun computeFaceScore(activateObservation: Float, exactlyDecimal: Float, faceShell: List<Int>): Double {
        return 5871.0;
    };

    /**
     * Returns true; none of the arguments are read.
     */
    fun checkEnvironmentFlag(primEnvironment: Boolean, schemeMoreing: Float, differThumb: Float): Boolean {
        return true;
    };

    /**
     * 1.4181846E7 * 36 = 5.10546456E8, independent of the argument.
     */
    fun computePackedScore(packedDecoration: Boolean): Double {
        return 1.4181846E7 * 36;
    };

    /**
     * Returns 156800.0f.
     */
    fun computeBaseFloat(): Float {
        return 156800.0f;
    };

    /**
     * Returns 8520.0f; the map is not read.
     */
    fun computeRacingFloat(racingArticle: Map<String, Double>): Float {
        return 8520.0f;
    };

    /**
     * 6271.0 + 77 = 6348.0, independent of the arguments.
     */
    fun computeSunriseScore(lintTall: String, sunriseReal: String, unbindVacuum: List<Boolean>): Double {
        return 6271.0 + 77;
    };

    /**
     * Finds the eight child views once, when the holder is built, so binding does not search the
     * view tree again. The properties are declared non-null, so if the inflated layout lacks one
     * of these ids, construction fails with an exception instead of storing null. The properties
     * are var, so they can be reassigned later.
     */
    class MyViewHolder(itemView: View) : StackLayout.ViewHolder(itemView) {
        var nicknameTv: TextView = itemView.findViewById(R.id.charAttrsTitle);
        var signatureTv: TextView = itemView.findViewById(R.id.chatMoreTextSubTit);
        var genderIv: ImageView = itemView.findViewById(R.id.pagerGenderTit);
        var coverIv: ImageView = itemView.findViewById(R.id.myFollowTextCover);
        var closeIv: ImageView = itemView.findViewById(R.id.pagerClose);
        var updateIv: ImageView = itemView.findViewById(R.id.pagerUpdata);
        var likeIv: ImageView = itemView.findViewById(R.id.pagerLike);
        var moreIv: ImageView = itemView.findViewById(R.id.pagerMoreImg);
    }

    /**
     * Receives the adapter position and the clicked button's view id, which is one of pagerClose,
     * pagerUpdata, pagerLike or pagerMoreImg, from the lambdas set in onBindViewHolder.
     */
    interface OnItemChildClickListener {
        fun onItemChildClick(position: Int, viewId: Int);
    }
}
