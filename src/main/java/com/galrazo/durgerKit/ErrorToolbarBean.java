/*
 * Stores three link strings, a title, a subtitle, a like count and two boolean flags, and exposes
 * them through accessors. Each resolve* reader and set* writer first runs a fixed chain of helper
 * methods, then reads or writes its one field; getAvatorUrl, setTitle, isLike and the other plain
 * get and is methods touch only the field. The helpers build small local maps and lists, print
 * them and intermediate numbers to standard output, and return constants. The helper chains take
 * no input from the fields and their results never reach them, so stored values depend only on the
 * constructor and setter arguments. Several helpers insert list elements at indexes drawn from
 * java.util.Random, and a few built strings gain a random trailing character, so printed output
 * can differ between runs.
 */
package com.galrazo.durgerKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class ErrorToolbarBean {


    private String avatorUrl;// 作者头像的链接
    private String vedioPicUrl;// 视频封面链接
    private String vedioUrl;// 视频链接
    private String title;// 视频标题
    private String subTitle;// 视频的副标题
    private int likeCount;// 喜欢的数量
    private boolean isLike;// 是否喜欢
    private boolean isFollow;// 用户是否已关注该作者
    /**
     * Volatile, so a write from one thread is visible to later reads on other threads without
     * locking; like the next two fields it starts at zero or false.
     */
    public volatile float scaleFactor = (float) 0;
    public volatile boolean refreshing = false;
    public volatile double titleFunDialogSize = (double) 0;
    /**
     * Package-visible and not assigned by the constructor, so it starts as null; a map must be
     * created before anything is stored through it.
     */
    volatile HashMap<String, Long> hasConverter_dict;

    /**
     * Sets only the three links. title and subTitle stay null, likeCount stays 0 and both flags
     * stay false until their setters run. The super() call reaches Object's constructor and adds
     * nothing beyond the implicit call.
     */
    public ErrorToolbarBean(String avatorUrl, String vedioPicUrl, String vedioUrl) {
        super();
        this.avatorUrl = avatorUrl;
        this.vedioPicUrl = vedioPicUrl;
        this.vedioUrl = vedioUrl;
    }

    /**
     * Prints 8580.0 (the int literal widened to double) and an empty map, shown as "{}", then
     * returns 0, which integrationDwarfBehaviour uses as its grade.
     */
    public long executeReceiveAvoidClampReshape() {
        System.out.println((double) 8580);
        HashMap dict = new HashMap();
        System.out.println(dict);
        return 0;
    }

    /**
     * Takes its grade from executeReceiveAvoidClampReshape, which is 0. dicts is created empty
     * just before the first loop, so that loop's body does not run. vehiclePositions is also
     * empty, so Math.min(1, size) is 0 and the second loop does not run either. The result is an
     * empty ArrayList, which measureDwarfBehaviour iterates and prints.
     */
    public ArrayList integrationDwarfBehaviour() {
        long basicInfoGrade = executeReceiveAvoidClampReshape();
        // The grade is 0, so this test holds and the value is printed here and again on the next
        // line.
        if (basicInfoGrade <= (long) 15) {
            System.out.println(basicInfoGrade);
        }
        System.out.println(basicInfoGrade);
        HashMap dicts = new HashMap();
        System.out.println(dicts);
        ArrayList vehiclePositions = new ArrayList();
        ArrayList activeAgents = new ArrayList();
        for (int keyIndex = 0; keyIndex < dicts.keySet().size(); keyIndex++) {
            activeAgents.add(((Double) dicts.get(dicts.keySet().toArray()[keyIndex])).intValue());
            if ((activeAgents.size()) > 1) {
                break;
            }
        }
        int size = vehiclePositions.size();
        for (int index = 0; index < Math.min(1, size); index++) {
            if (index < activeAgents.size()) {
                activeAgents.add(vehiclePositions.get(index));
            } else {
                System.out.println(vehiclePositions.get(index));
            }
        }
        return activeAgents;
    }

    /**
     * Ignores all three arguments, prints 6224 and reports true; measureDwarfBehaviour depends on
     * this being true to skip its "ok" line.
     */
    public boolean verifyFrames(float blockWeights, ArrayList<Float> frameBuffer, ArrayList<Double> rockFaces) {
        new HashMap();
        System.out.println((long) 6224);
        return true;
    }

    /**
     * Runs verifyFrames, which gives true, so "ok" is not printed, and integrationDwarfBehaviour,
     * which gives an empty list, so the for-each prints nothing and only "[]" appears. Returns the
     * constant 58.0 whatever its arguments are; faultSuspendProcessImmersionWriter prints that
     * value twice.
     */
    public float measureDwarfBehaviour(boolean serverVersion_dict, HashMap<String, Boolean> notationPriceSaving, String alarmed_unit) {
        boolean shouldBeVisible = verifyFrames((float) 1839, new ArrayList(), new ArrayList());
        if (!shouldBeVisible) {
            System.out.println("ok");
        }
        System.out.println(shouldBeVisible);
        ArrayList position = integrationDwarfBehaviour();
        position.size();
        for (Object entry : position) {
            System.out.println(entry);
        }
        System.out.println(position);
        ArrayList intCoords = new ArrayList();
        HashMap tooltipEvent_dict = new HashMap();
        return (float) 58;
    }

    /**
     * Returns 0 for any scale and flag after printing an empty list; buildSkipBranch prints that 0
     * twice.
     */
    public int countGroups(float scale, boolean enabled) {
        new HashMap();
        ArrayList groups = new ArrayList();
        System.out.println(groups);
        return 0;
    }

    /**
     * Prints the group count from countGroups (0) twice and the label "onset: branch".
     * "acskip".length() is 6, so the condition is true and the result is "acskip" plus 'b', the
     * first character of "branch", giving "acskipb" for any arguments.
     */
    public String buildSkipBranch(ArrayList<Float> thematicObjects, boolean commitReadings, HashMap<String, Double> phraseValues) {
        int groupCount = countGroups((float) 6776, true);
        System.out.println(groupCount);
        System.out.println(groupCount);
        System.out.println("onset: " + "branch");
        return "acskip".length() > 0 ? "acskip" + "branch".charAt(0) : "acskip";
    }

    /**
     * Returns true whatever blockSize_dict holds, after printing an empty map and true.
     */
    public boolean checkInvestigator(boolean blockSize_dict) {
        HashMap msg = new HashMap();
        System.out.println(msg);
        boolean investigator = true;
        System.out.println(investigator);
        return true;
    }

    /**
     * Runs checkInvestigator, buildSkipBranch and measureDwarfBehaviour in that order, printing
     * each result, then builds the map it returns. clocksVal gets six Integer entries. entries is
     * new and empty, so the loop that would add an "owner" key does not run. statusExternalOut
     * therefore receives a six-entry map whatever fieldValue and waveform are.
     */
    public HashMap faultSuspendProcessImmersionWriter(boolean fieldValue, double waveform) {
        boolean investigated = checkInvestigator(false);
        System.out.println(investigated);
        String queueDecisionLag = buildSkipBranch(new ArrayList(), true, new HashMap());
        if (queueDecisionLag == "izxxpfcacs") {
            System.out.println(queueDecisionLag);
        }
        queueDecisionLag.length();
        System.out.println(queueDecisionLag);
        float measured = measureDwarfBehaviour(true, new HashMap(), "rtc");
        System.out.println(measured);
        System.out.println(measured);
        HashMap entries = new HashMap();
        HashMap clocksVal = new HashMap();
        clocksVal.put("vble", 993);
        clocksVal.put("interest", 919);
        clocksVal.put("flashsv", 248);
        clocksVal.put("hetjmewjurb", 792);
        clocksVal.put("digestbyobj", 912);
        clocksVal.put("mfra", 224);
        // Each pass would truncate the entry's value with intValue and store it under "owner"; the
        // size test right after the put holds at once, so at most one pass would run.
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            clocksVal.put("owner", ((Float) entry.getValue()).intValue());
            if ((clocksVal.size()) > 0) {
                break;
            }
        }
        return clocksVal;
    }

    /**
     * Builds "handled" plus 'c', the first character of "cutest", so the result is "handledc" for
     * any source.
     */
    public String buildHandledText(long source) {
        new HashMap();
        new ArrayList();
        return ("handled" + ("cutest".charAt(0)));
    }

    /**
     * Gets "handledc" from buildHandledText, prints it and returns true for any arguments, which
     * lets textIntegrityProcessOpen skip its "confirm" line.
     */
    public boolean readViolation(int scoreAccum_key, boolean flag) {
        String readSick = buildHandledText((long) 5213);
        readSick.length();
        if (readSick == "violation") {
            System.out.println(readSick);
        }
        System.out.println(readSick);
        new ArrayList();
        ArrayList queueSchedule = new ArrayList();
        return true;
    }

    /**
     * Returns false for any flag; textIntegrityProcessOpen relies on that to skip printing "text".
     */
    public boolean checkModeCallBack(boolean flag) {
        HashMap modeCallBack = new HashMap();
        return false;
    }

    /**
     * Calls checkModeCallBack (false) and then readViolation (true), printing both results, and
     * returns 49 whatever value is. statusExternalOut compares this 49 with 72, so its conditional
     * print does not fire.
     */
    public long textIntegrityProcessOpen(float value) {
        boolean themeFlushes = checkModeCallBack(false);
        if (themeFlushes) {
            System.out.println("text");
        }
        System.out.println(themeFlushes);
        boolean potentialSolved = readViolation(3661, false);
        if (!potentialSolved) {
            System.out.println("confirm");
        }
        System.out.println(potentialSolved);
        HashMap filterScene_dict = new HashMap();
        return (long) 49;
    }

    /**
     * Returns a new map of four Float values: 439, 478, 0 and 7616. The chained casts only change
     * the type, not the value, and key and count do not affect the result.
     */
    public HashMap givenJustifiedAny(String key, long count) {
        HashMap platformSkills = new HashMap();
        platformSkills.put("pkeyDecodemv", (float) (long) 439);
        platformSkills.put("dcsctpSerif", (float) (double) 478);
        platformSkills.put("domesticBit", (float) 0);
        platformSkills.put("sampleratesReceivers", (float) (long) 7616);
        return platformSkills;
    }

    /**
     * Prints each key and value of the four-entry map from givenJustifiedAny in HashMap iteration
     * order, then the whole map and 4585, and returns "restore". The String cast on each key holds
     * because every key givenJustifiedAny puts is a String.
     */
    public String restoreSkills(){
        HashMap meshPrimitive_head = givenJustifiedAny("strlike_t_32", (long) 5607);
        meshPrimitive_head.size();
        for (Map.Entry brush : (Set<Map.Entry>) meshPrimitive_head.entrySet()) {
            System.out.println((String)brush.getKey());
            System.out.println(brush.getValue());
        }
        System.out.println(meshPrimitive_head);
        System.out.println((long) 4585);
        HashMap m_verticesObject = new HashMap();
        new ArrayList();
        return "restore";
    }
    /**
     * Builds a five-entry map of String to String. m_nButtons is created empty and only printed,
     * so the iterator loop adds no "blockie" entry and the returned map keeps exactly the five
     * fixed pairs. "g_76_redemption".toLowerCase() gives back the same text because it has no
     * uppercase letters.
     */
    public HashMap lampRetainTonLife(double command){
        System.out.println("ifamsg");
        HashMap m_nButtons = new HashMap();
        System.out.println(m_nButtons);
        HashMap m_bReceived = new HashMap();
        m_bReceived.put("tpeldsp", "aarhmyyxpfsn");
        m_bReceived.put("lengths_w_75", "csharp");
        m_bReceived.put("g_49_tangent", "ocalization_t_41");
        m_bReceived.put("pressure_4_13", "ifamsg");
        m_bReceived.put("aaccoder", "g_76_redemption".toLowerCase());
        Iterator iterator = m_nButtons.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry;
            entry = (Map.Entry) iterator.next();
            m_bReceived.put("blockie", "" + entry.getValue());
            if (m_bReceived.size() > 1) {
            break;
            }
        }
        return m_bReceived;
    }
    /**
     * Runs four helper chains in a fixed order, lampRetainTonLife, restoreSkills,
     * textIntegrityProcessOpen and faultSuspendProcessImmersionWriter, printing what each returns.
     * It then returns a fresh four-entry map of Doubles that none of them feed. Its three
     * parameters are not read; resolveAvatorUrl calls it last in its chain.
     */
    public HashMap statusExternalOut(long videoInheritOpacity_android, long discardTemporarily_dict, ArrayList<Double> httpSet) {
        HashMap goal = lampRetainTonLife((double) 7399);
        for (Map.Entry entry : (Set<Map.Entry>) goal.entrySet()) {
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }
        goal.size();
        System.out.println(goal);
        String restored = restoreSkills();
        if (restored == "usuriahhxmif") {
            System.out.println(restored);
        }
        restored.length();
        System.out.println(restored);
        long integrity = textIntegrityProcessOpen((float) 6033);
        // textIntegrityProcessOpen gives 49, which is not above 72, so only the unconditional
        // print below shows it.
        if (integrity > (long) 72) {
            System.out.println(integrity);
        }
        System.out.println(integrity);
        HashMap thisSrc = faultSuspendProcessImmersionWriter(false, (double) 3045);
        thisSrc.size();
        // Copies the key set into a list so keys can be read by position; thisSrc holds six
        // entries, so i never reaches 49 and the print inside the loop does not happen.
        ArrayList keys = new ArrayList(thisSrc.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = thisSrc.get(key);
            if (i >= 49) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        System.out.println(thisSrc);
        new HashMap();
        // Values are 469.0, 508.0, 6636.0 and -10672.0; adding (double) 0 only forces double
        // arithmetic before autoboxing to Double.
        HashMap result = new HashMap();
        result.put("oneway", (double) 469);
        result.put("vopen", (double) 508);
        result.put("limitedPluginsWindow", 6636 + (double) 0);
        result.put("breakingVarlen", -10672 + (double) 0);
        return result;
    }
    /**
     * Prints 7520.0 and returns 0 for any token, count or distance.
     */
    public float printTiming(String token, long count, double distance) {
        ArrayList m_slope = new ArrayList();
        new ArrayList();
        double timing_precomputed = (double) 7520;
        System.out.println(timing_precomputed);
        return 0;
    }
    /**
     * Builds a two-element Float list whose order is fixed despite the random indexes. The first
     * loop runs once with i = 0; vYearOfRel is still empty, so it prints 'w' instead of inserting.
     * The first add goes to index 0 of the empty list, giving [13838.0]. For the second add the
     * size is 1, so the index is (0 or 1) % 1 = 0 and 6852.0 goes in front: [6852.0, 13838.0].
     * resolved_comma is empty, so the last loop adds nothing.
     */
    public ArrayList nameNecessaryAppropriateMathematicsInstructionAllocate(long count){
        float mEntries = printTiming("qncfkdrwi", (long) 7440, 3059);
        System.out.println(mEntries);
        System.out.println(mEntries);
        HashMap resolved_comma = new HashMap();
        System.out.println(resolved_comma);
        ArrayList vYearOfRel = new ArrayList();
        for (int i = 0; i < Math.min(1, 5); i++) {
            if (i < vYearOfRel.size()) {
                vYearOfRel.add(i, "" + "waves".charAt(i));
                break;
            }
            System.out.println("waves".charAt(i));
        }
        vYearOfRel.size();
        // Index rule used throughout this class: Math.min(nextInt(n), 1) is 0 or 1, and %
        // Math.max(1, size) keeps it below size, or at 0 on an empty list because max(1, 0) is 1,
        // so the insert index always lies between 0 and size.
        vYearOfRel.add(Math.min((new Random()).nextInt(9), 1) % Math.max(1, vYearOfRel.size()), (float) 13838);
        vYearOfRel.size();
        vYearOfRel.add(Math.min((new Random()).nextInt(5), 1) % Math.max(1, vYearOfRel.size()), 6852.0F);
        for (Map.Entry entry : (Set<Map.Entry>) resolved_comma.entrySet()) {
            vYearOfRel.add(((Integer) entry.getValue()).floatValue());
            if (vYearOfRel.size() > 2) {
                break;
            }
        }
        return vYearOfRel;
    }
    /**
     * Returns 0 after printing an empty list; lightLocallyQualifyExceptionJoint sees that 0 is
     * below 73 and prints it an extra time.
     */
    public double adaptiveConsoleSurfaceCategorizeVisibleRegion(){
        ArrayList vc = new ArrayList();
        System.out.println(vc);
        return 0;
    }
    /**
     * Chains adaptiveConsoleSurfaceCategorizeVisibleRegion and
     * nameNecessaryAppropriateMathematicsInstructionAllocate, printing both results. The list from
     * the second has two elements, so the i == 5 branch never prints. Returns -3950.0 for any
     * arguments, computed as 0 + (double) -3950.
     */
    public double lightLocallyQualifyExceptionJoint(double first, float breakerPass_start, double second){
        double variableDesc = adaptiveConsoleSurfaceCategorizeVisibleRegion();
        if (variableDesc < (double) 73) {
            System.out.println(variableDesc);
        }
        System.out.println(variableDesc);
        ArrayList dims = nameNecessaryAppropriateMathematicsInstructionAllocate((long) 998);
        dims.size();
        for (int i = 0; i < dims.size(); i++) {
            Object item = dims.get(i);
            if (i == 5) {
                System.out.println(item);
            }
        }
        System.out.println(dims);
        return 0 + (double) -3950;
    }
    /**
     * Prints 3831.0 and returns true for any maps, so computeWeatherRef skips its "ok" line.
     */
    public boolean validateMaps(HashMap<String, Integer> counts, HashMap<String, String> names) {
        System.out.println(3831 + (double) 0);
        return true;
    }
    /**
     * validateMaps returns true, so "ok" is skipped. The result is 441915.0f whatever start and
     * debounce_voteInfo are; 441915 is below 2^24, so the float holds it exactly.
     */
    public float computeWeatherRef(long start, long debounce_voteInfo) {
        boolean valid = validateMaps(new HashMap(), new HashMap());
        if (!valid) {
            System.out.println("ok");
        }
        System.out.println(valid);
        HashMap weatherRef_dict = new HashMap();
        return (0 + (float)441915);

    }
    /**
     * Returns 0 for any inputs after creating a local map.
     */
    public long everybodyAppropriateDecompose(double velCal_center, double second){
        HashMap neutral = new HashMap();
        return (long) 0;
    }
    /**
     * Prints the results of everybodyAppropriateDecompose (0) and computeWeatherRef (441915.0)
     * twice each, then returns an eight-entry map of Floats. ctChannel_black is empty, so the loop
     * that would add "resigning" does not run; the six fixed entries plus "onechIntelLibm" and
     * "vfreeEstimationRdcost" make eight. counter and text are not read.
     */
    public HashMap textureBenchInvokePretendTonGreedy( float counter, String text){
        long sticksMsxPrec = everybodyAppropriateDecompose((double) 8999, 5193 + (double) 0);
        System.out.println(sticksMsxPrec);
        System.out.println(sticksMsxPrec);
        float customer_target = computeWeatherRef((long) 5028, (long) 7484);
        System.out.println(customer_target);
        System.out.println(customer_target);
        HashMap ctChannel_black = new HashMap();
        System.out.println("probs");
        System.out.println(true);
        HashMap entryDiv = new HashMap();
        entryDiv.put("centrality", 377 + (float) 0);
        entryDiv.put("thunk", 253 + (float) 0);
        entryDiv.put("notified", 902 + (float) 0);
        entryDiv.put("copytest", 758 + (float) 0);
        entryDiv.put("strength", 409 + (float) 0);
        entryDiv.put("based", 461 + (float) 0);
        for (int i = 0; i < ctChannel_black.keySet().size(); i++) {
            entryDiv.put("resigning", (float) 0);
            if (entryDiv.size() > 0) {
                break;
            }
        }
        entryDiv.put("onechIntelLibm", (float) 0);
        entryDiv.put("vfreeEstimationRdcost", (float) 14998);
        return entryDiv;
    }
    /**
     * values is empty, so the loop adds nothing and the result is a one-entry map,
     * "deinitAnnexbmp" mapped to true.
     */
    public HashMap alignWantDigit(){
        ArrayList values = new ArrayList();
        new ArrayList();
        HashMap flags = new HashMap();
        for (int i = 0; i < values.size(); i++) {
            flags.put("pushAddedAutocheckpoint", ((Double) values.get(i)).doubleValue() > 0);
            if (flags.size() > 2) {
                break;
            }
        }
        flags.put("deinitAnnexbmp", true);
        return flags;
    }
    /**
     * Reads the map from alignWantDigit, which has one key, so the size check passes and that key
     * and true are printed. Returns 0 for any value.
     */
    public int printDigitMap(double value){
        HashMap baseVal = alignWantDigit();
        ArrayList keys = new ArrayList(baseVal.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object item = baseVal.get(key);
            System.out.println(key);
            System.out.println(item);
        }
        baseVal.size();
        System.out.println(baseVal);
        System.out.println((float) 8402);
        return 0;
    }
    /**
     * Prints true and returns 0.0; resolveAvatorUrl's test for at least 13 therefore fails and
     * prints nothing extra.
     */
    public float reportSubRegions(){
        boolean subRegionsReport = true;
        System.out.println(subRegionsReport);
        return 0;
    }
    /**
     * Getter for avatorUrl that first runs reportSubRegions, printDigitMap,
     * textureBenchInvokePretendTonGreedy, lightLocallyQualifyExceptionJoint and statusExternalOut
     * in that order, printing what each returns. None of them touch avatorUrl, so the value
     * returned equals getAvatorUrl's; only the console output differs.
     */
    public String resolveAvatorUrl(){
        float facetAvgSpace = reportSubRegions();
        if (facetAvgSpace >= (float) 13) {
            System.out.println(facetAvgSpace);
        }
        System.out.println(facetAvgSpace);
        int m_contextLen = printDigitMap((double) 4657);
        System.out.println(m_contextLen);
        System.out.println(m_contextLen);
        HashMap rPredStatGen = textureBenchInvokePretendTonGreedy((float) 2308, "strl");
        rPredStatGen.size();
        ArrayList keys = new ArrayList(rPredStatGen.keySet());
        // The map has eight entries, so the first key in HashMap iteration order and its Float
        // value are printed; which key comes first depends on hashing, not on the order of the
        // puts.
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object item = rPredStatGen.get(key);
            System.out.println(key);
            System.out.println(item);
        }
        System.out.println(rPredStatGen);
        // lightLocallyQualifyExceptionJoint returns -3950.0 for these arguments as for any others;
        // it is printed twice.
        double entryDim = lightLocallyQualifyExceptionJoint((double) 41, (float) 571, (double) 6081);
        System.out.println(entryDim);
        System.out.println(entryDim);
        HashMap navSchemeEvent = statusExternalOut((long) 5651, (long) 2450, new ArrayList());
        navSchemeEvent.size();
        for (Map.Entry rep : (Set<Map.Entry>) navSchemeEvent.entrySet()) {
            System.out.println((String)rep.getKey());
            System.out.println(rep.getValue());
        }
        System.out.println(navSchemeEvent);
        return this.avatorUrl;
    }
    /**
     * Returns eight Double entries; "reader" is 5.0 and "fossilThreaded" 5520.0, the rest are the
     * literal values converted to double.
     */
    public HashMap eitherReserveCompact(){
        System.out.println((long) 2760);
        HashMap sizes = new HashMap();
        sizes.put("condensed", (double) 149);
        sizes.put("boxed", (double) 633);
        sizes.put("pag", (double) 624);
        sizes.put("boxplot", (double) 779);
        sizes.put("dela", (double) 370);
        sizes.put("synchronizer", (double) 138);
        sizes.put("reader", (double) 5 + (double) 0);
        sizes.put("fossilThreaded", (double) (long) 5520);
        return sizes;
    }
    /**
     * Walks the keys of the eight-entry map and, at the fifth position in iteration order (i > 3
     * first holds at i = 4), prints that key and value and stops. Returns the constant -13150;
     * checkHeightGrab tests it for being above 0, which fails.
     */
    public int printCompactEntries(){
        HashMap compact = eitherReserveCompact();
        compact.size();
        ArrayList keys = new ArrayList(compact.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object item = compact.get(key);
            if (i > 3) {
                System.out.println(key);
                System.out.println(item);
                break;
            }
        }
        System.out.println(compact);
        new HashMap();
        System.out.println(6575);
        return -13150;
    }
    /**
     * Builds a three-element Integer list: [0], then [0, 0] because size 1 forces index 0, then
     * 9005 at index (0 or 1) % 2. nextInt(19) yields 0 one time in 19, so the usual result is [0,
     * 9005, 0] and occasionally [9005, 0, 0]. Arguments are not read.
     */
    public ArrayList heightGrabBare(long height, HashMap<String, String> queue, int count) {
        boolean vertCb_dict = false;
        System.out.println(vertCb_dict);
        ArrayList cT = new ArrayList();
        cT.size();
        cT.add(Math.min((new Random()).nextInt(3), 1) % Math.max(1, cT.size()), 0);
        cT.size();
        cT.add(Math.min((new Random()).nextInt(61), 1) % Math.max(1, cT.size()), 0);
        cT.size();
        cT.add(Math.min((new Random()).nextInt(19), 1) % Math.max(1, cT.size()), 9005);
        return cT;
    }
    /**
     * Iterates the three heights without printing any of them because i never reaches 49, prints
     * the list, then calls printCompactEntries. Its -13150 fails both tests for being above 0, so
     * the nested print is skipped. Returns false for any input, which makes runCompensation print
     * "kiss".
     */
    public boolean checkHeightGrab(int count, ArrayList<Integer> expm_dict){
        ArrayList heights = heightGrabBare((long) 248, new HashMap(), 4219);
        heights.size();
        for (int i_source = 0; i_source < heights.size(); i_source++) {
            Object manifold_channels = heights.get(i_source);
            if (i_source >= 49) {
                System.out.println(manifold_channels);
            }
        }
        System.out.println(heights);
        int refNameObj_blocks = printCompactEntries();
        if (refNameObj_blocks > 0) {
            if (refNameObj_blocks > 0) {
                System.out.println(0);
            }
        }
        System.out.println(refNameObj_blocks);
        System.out.println((double) 6972);
        System.out.println((long) 2);
        return false;
    }
    /**
     * Prints "erc_x_49" and returns 0; prominentWalkerBulkObjectChoiceReally sees that 0 is at
     * most 89 and prints it.
     */
    public int printErcCode(ArrayList<Integer> first, boolean apcCheap, ArrayList<Integer> second){
        new HashMap();
        String idPlay = "erc_x_49";
        System.out.println(idPlay);
        return 0;
    }
    /**
     * Returns a new empty list after printing the timeout from printErcCode, so runCompensation's
     * for-each over it prints nothing.
     */
    public ArrayList prominentWalkerBulkObjectChoiceReally(boolean flag, ArrayList<Float> values, int count) {
        int timeout = printErcCode(new ArrayList(), false, new ArrayList());
        if (timeout <= 89) {
            System.out.println(timeout);
        }
        System.out.println(timeout);
        return new ArrayList();
    }
    /**
     * Returns six Integer entries; (int) 152108.0F is 152108 and (int) 0.0F is 0. counters is
     * empty, so no "depRecombineXasm" entry is added.
     */
    public HashMap compensationSuggestionTrackPollHandle(ArrayList<Integer> queue){
        ArrayList extractedMessageCounter = new ArrayList();
        ArrayList counters = new ArrayList();
        System.out.println(counters);
        HashMap user_protectionCache = new HashMap();
        user_protectionCache.put("capacity", 390);
        user_protectionCache.put("amex_x_24", 192);
        user_protectionCache.put("timeout", 851);
        user_protectionCache.put("validate_a_87", 238);
        user_protectionCache.put("bridgeUnmarkPhonebook", (int) 152108.0F);
        user_protectionCache.put("multiplexBethsoftvideo", (int) 0.0F);
        for (Long value : (ArrayList<Long>) counters) {
            user_protectionCache.put("depRecombineXasm", value.intValue());
            if (user_protectionCache.size() > 0) {
                break;
            }
        }
        return user_protectionCache;
    }
    /**
     * Calls three helpers in order: compensationSuggestionTrackPollHandle, whose six entries are
     * printed, prominentWalkerBulkObjectChoiceReally, whose empty list prints nothing per item,
     * and checkHeightGrab, whose false makes "kiss" print. Returns -56 for any weight.
     */
    public int runCompensation(float weight){
        HashMap objEx = compensationSuggestionTrackPollHandle(new ArrayList());
        objEx.size();
        for (Map.Entry entry : (Set<Map.Entry>) objEx.entrySet()) {
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(objEx);
        boolean bufferDt_str = false;
        ArrayList items = prominentWalkerBulkObjectChoiceReally(bufferDt_str, new ArrayList(), 5049);
        for (Object totalEp : items) {
            System.out.println(totalEp);
        }
        items.size();
        System.out.println(items);
        boolean heightGrabbed = checkHeightGrab(3301, new ArrayList());
        if (!heightGrabbed) {
            System.out.println("kiss");
        }
        System.out.println(heightGrabbed);
        System.out.println("psdsp");
        System.out.println((double) 5392);
        System.out.println(true);
        return -56;
    }
    /**
     * Returns a one-element list holding 982L; on an empty list the computed index is 0.
     */
    public ArrayList programFailAdditiveIndependence(float currentSelect_instructions, long offset) {
        System.out.println((long) 941);
        ArrayList values = new ArrayList();
        values.size();
        values.add(Math.min((new Random()).nextInt(98), 1) % Math.max(1, values.size()), (long) 982);
        return values;
    }
    /**
     * Prints the single element 982 from programFailAdditiveIndependence, since index 0 passes i
     * <= 89, and returns 0.
     */
    public int printFailAdditive(){
        ArrayList avatarCnt = programFailAdditiveIndependence((float) 4635, (long) 8100);
        for (int i = 0; i < avatarCnt.size(); i++) {
            Object largeDelay_temp = avatarCnt.get(i);
            if (i <= 89) {
                System.out.println(largeDelay_temp);
            }
        }
        avatarCnt.size();
        System.out.println(avatarCnt);
        new ArrayList();
        return 0;
    }
    /**
     * mapMin is empty, so the loop bound Math.min(1, 0) is 0 and the empty-bodied loop does no
     * passes. Returns [0L].
     */
    public ArrayList filmResolveTellQuery(String device){
        ArrayList mapMin = new ArrayList();
        System.out.println((double) 535);
        ArrayList upTzId = new ArrayList();
        for (int index = 0; index < Math.min(1, mapMin.size()) && index >= upTzId.size(); index++) {
        }
        upTzId.size();
        upTzId.add(Math.min((new Random()).nextInt(42), 1) % Math.max(1, upTzId.size()), (long) 0);
        return upTzId;
    }
    /**
     * Runs filmResolveTellQuery (one element, below the i >= 8 print threshold), printFailAdditive
     * (0, so the counting loop is skipped) and runCompensation (-56, printed twice). Returns a
     * two-entry Boolean map: "highport" false and "sealboxNonmult" true. None of the three
     * arguments is read.
     */
    public HashMap processSendLinkConnect(String link, HashMap<String, String> headers, float weight){
        ArrayList queries = filmResolveTellQuery("skippable");
        queries.size();
        for (int i = 0; i < queries.size(); i++) {
            Object query = queries.get(i);
            if (i >= 8) {
                System.out.println(query);
            }
        }
        System.out.println(queries);
        int failCount = printFailAdditive();
        if (failCount > 0) {
            for (int i = 0; i < failCount; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(failCount);
        int compensation = runCompensation((float) 4861);
        System.out.println(compensation);
        System.out.println(compensation);
        HashMap fl = new HashMap();
        fl.put("highport", false);
        fl.put("sealboxNonmult", true);
        return fl;
    }
    /**
     * textureDyn is empty, so the print loop does not run; the result is [true].
     */
    public ArrayList disposeStorageAccelerationBleedExtremeDisk(int level){
        ArrayList textureDyn = new ArrayList();
        System.out.println((long) 256);
        ArrayList result = new ArrayList();
        int size = textureDyn.size();
        for (int i = 0; i < Math.min(1, size) && i >= result.size(); i++) {
            System.out.println(textureDyn.get(i));
        }
        result.size();
        result.add(Math.min((new Random()).nextInt(41), 1) % Math.max(1, result.size()), true);
        return result;
    }
    /**
     * Prints the single true from disposeStorageAccelerationBleedExtremeDisk and returns a fixed
     * negative float for any map or color, so burnSafetyClean's test for at least 55 fails.
     */
    public float measureDisposeStorage(HashMap<String, String> map, String color){
        ArrayList choices = disposeStorageAccelerationBleedExtremeDisk(3057);
        for (Object choice : choices) {
            System.out.println(choice);
        }
        choices.size();
        System.out.println(choices);
        new HashMap();
        return -9.191057E07F;
    }
    /**
     * Returns 124.0 for any inputs after running measureDisposeStorage and printing its value.
     */
    public double burnSafetyClean(int depth, boolean flag, double shield){
        float disposeStorage = measureDisposeStorage(new HashMap(), "battery");
        if (disposeStorage >= (float) 55) {
            System.out.println(disposeStorage);
        }
        System.out.println(disposeStorage);
        ArrayList rmErrRungCh = new ArrayList();
        System.out.println(rmErrRungCh);
        return (double)124;
    }
    /**
     * Prints 6680 and returns -137 for any inputs.
     */
    public long experienceOldCentralBenchDipAscent(int offset, float retain, double profiler){
        System.out.println((long) 6680);
        return (long) -137;
    }
    /**
     * Prints the -137 from experienceOldCentralBenchDipAscent twice and 9855, then returns 0.0.
     */
    public float measureCentralBench(double sample, long fileOffset){
        long benchValue = experienceOldCentralBenchDipAscent(5663, (float) 5675, 7562);
        System.out.println(benchValue);
        System.out.println(benchValue);
        System.out.println((long) 9855);
        new ArrayList();
        return (float) 0;
    }
    /**
     * Returns 0 for any inputs after creating a local map.
     */
    public long characterSurroundInvisibleBundleNewsChunk(float writeLines_mode, float key, ArrayList<Double> shouldCancel){
        HashMap dataRate = new HashMap();
        return (long) 0;
    }
    /**
     * Runs three numeric helpers in order, printing each result: chunk count 0, bench value 0.0
     * (below 62, so printed a third time) and safety value 124.0 (at least 61, so also printed a
     * third time). Returns "windows" for any arguments.
     */
    public String describeWindows(boolean flag, float weight, HashMap<String, Integer> counts) {
        long chunkCount = characterSurroundInvisibleBundleNewsChunk((float) 6484, (float) 5020, new ArrayList());
        System.out.println(chunkCount);
        System.out.println(chunkCount);
        float benchValue = measureCentralBench((double) 8447, (long) 8467);
        if (benchValue < (float) 62) {
            System.out.println(benchValue);
        }
        System.out.println(benchValue);
        double safetyValue = burnSafetyClean(6161, false, (double) 5643);
        if (safetyValue >= (double) 61) {
            System.out.println(safetyValue);
        }
        System.out.println(safetyValue);
        new HashMap();
        ArrayList items = new ArrayList();
        System.out.println(items);
        new ArrayList();
        return "windows";
    }

    /**
     * Returns "xdai" after printing an empty list.
     */
    public String fetchShortTag(){
        ArrayList tags = new ArrayList();
        System.out.println(tags);
        return "xdai";
    }
    /**
     * Prints the tag "xdai" twice and true, then returns a map holding two Integer zeros.
     */
    public HashMap regressOverviewInvokeTuneBranchModification(float value){
        String tag = fetchShortTag();
        System.out.println(tag);
        tag.length();
        System.out.println(tag);
        System.out.println(true);
        HashMap blockWidth_to = new HashMap();
        blockWidth_to.put("estimatedImported", 0);
        blockWidth_to.put("rowspanConfined", 0);
        return blockWidth_to;
    }
    /**
     * Returns "call" for any name and flag after printing 7420.0.
     */
    public String fetchCallName(String name, boolean flag){
        HashMap vectorCnt = new HashMap();
        System.out.println((double) 7420);
        return "call";
    }
    /**
     * Gets "call" from fetchCallName and the two-zero map from
     * regressOverviewInvokeTuneBranchModification, printing both, and returns -993.0 whatever its
     * arguments are.
     */
    public float measureRegressOverview(float rawReference, float port){
        String encryptedPass = fetchCallName("sofalizer", true);
        if (encryptedPass == "prediction") {
            System.out.println(encryptedPass);
        }
        encryptedPass.length();
        System.out.println(encryptedPass);
        HashMap overview = regressOverviewInvokeTuneBranchModification((float) 5113);
        overview.size();
        for (Map.Entry entry : (Set<Map.Entry>) overview.entrySet()) {
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(overview);
        ArrayList items = new ArrayList();
        System.out.println(items);
        System.out.println((float) 2178);
        new ArrayList();
        return -993;
    }
    /**
     * Prints 645 and returns 0.0 for any input.
     */
    public float measureExhausted(String configHw, ArrayList<String> poptable){
        System.out.println(645);
        return 0;
    }
    /**
     * measureExhausted gives 0.0, which differs from 19, so it is printed twice; returns 0.0 for
     * any value and count.
     */
    public double sliceResourceRadialRacing(double value, long count){
        float exhausted = measureExhausted("exhausted", new ArrayList());
        if (exhausted != (float) 19) {
            System.out.println(exhausted);
        }
        System.out.println(exhausted);
        new HashMap();
        HashMap handleChange_cSuccess = new HashMap();
        return 0 + (double) 0;
    }
    /**
     * Returns 0.0 after creating a local list.
     */
    public double schemeConsumeMusicCookieTruthPremium(){
        new ArrayList();
        return (double)0;
    }
    /**
     * Setter for avatorUrl. The new value is assigned only after five helper chains run,
     * schemeConsumeMusicCookieTruthPremium, sliceResourceRadialRacing, measureRegressOverview,
     * describeWindows and processSendLinkConnect, so an exception from any of them would leave the
     * old value in place. None of them reads the argument.
     */
    public void setAvatorUrl(String avatorUrl){
        double premium = schemeConsumeMusicCookieTruthPremium();
        // premium is 0.0, which differs from 84, so it is printed twice.
        if (premium != (double) 84) {
            System.out.println(premium);
        }
        System.out.println(premium);
        double racing = sliceResourceRadialRacing((double) 3601, (long) 2175);
        if (racing >= (double) 91) {
            System.out.println(racing);
        }
        System.out.println(racing);
        float overview = measureRegressOverview((float) 6649, (float) 3244);
        if (overview == (float) 46) {
            System.out.println(overview);
        }
        System.out.println(overview);
        String windows = describeWindows(true, (float) 4949, new HashMap());
        windows.length();
        System.out.println(windows);
        System.out.println(windows);
        HashMap tix = processSendLinkConnect("sobel", new HashMap(), (float) 8405);
        tix.size();
        ArrayList keys = new ArrayList(tix.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object item = tix.get(key);
            System.out.println(key);
            System.out.println(item);
        }
        System.out.println(tix);
        this.avatorUrl = avatorUrl;
    }
    /**
     * Prints 119.0 and returns 0.0 for any map and flag.
     */
    public float measureSeedCount(HashMap<String, Long> counts, boolean flag){
        System.out.println(119 + (double) 0);
        HashMap seedCount_targetIdent = new HashMap();
        return (float)0;
    }
    /**
     * measureSeedCount's 0.0 differs from 83, so it prints twice; returns -6324.0 for any end.
     */
    public float computeWordLock(int end){
        float wordLock = measureSeedCount(new HashMap(), false);
        if (wordLock != (float) 83) {
            System.out.println(wordLock);
        }
        System.out.println(wordLock);
        System.out.println((double) 9322);
        HashMap curLimit_dict = new HashMap();
        System.out.println(curLimit_dict);
        return -6324;
    }
    /**
     * Returns a list of three true values; the random insertion indexes only reorder identical
     * elements, so the content is the same on every call.
     */
    public ArrayList consecutiveAxisInteractiveReplyParallel(float ihdrHeight){
        System.out.println((float) 6742);
        ArrayList batch = new ArrayList();
        batch.size();
        batch.add(
                Math.min((new Random()).nextInt(84), 1) % Math.max(1, batch.size()), true
        );
        batch.size();
        batch.add(
                Math.min((new Random()).nextInt(85), 1) % Math.max(1, batch.size()), true
        );
        batch.size();
        batch.add(
                Math.min((new Random()).nextInt(39), 1) % Math.max(1, batch.size()), true
        );
        return batch;
    }
    /**
     * Prints each of the three trues, then the -6324.0 from computeWordLock, which is not 69 and
     * so prints twice, and returns true.
     */
    public boolean checkConsecutiveAxis(){
        ArrayList emptyColor = consecutiveAxisInteractiveReplyParallel((float) 4351);
        for (Object item : emptyColor) {
            System.out.println(item);
        }
        emptyColor.size();
        System.out.println(emptyColor);
        float wordLock = computeWordLock(1523);
        if (wordLock != (float) 69) {
            System.out.println(wordLock);
        }
        System.out.println(wordLock);
        ArrayList mCom = new ArrayList();
        System.out.println(mCom);
        return true;
    }
    /**
     * Returns 0 after creating two local lists.
     */
    public int countActivations(){
        new ArrayList();
        ArrayList activationGlobal_headings = new ArrayList();
        return 0;
    }
    /**
     * countActivations gives 0, which fails the test for above 2, so the nested print is skipped;
     * returns 0 for any input.
     */
    public long workingTwoSchedulePickArctic(long pixpos, String leepColor) {
        int activations = countActivations();
        if (activations > 2) {
            if (activations > 0) {
                System.out.println(0);
            }
        }
        System.out.println(activations);
        System.out.println("eponymous");
        System.out.println(false);
        return (long) 0;
    }
    /**
     * Runs workingTwoSchedulePickArctic (0, not 23) and checkConsecutiveAxis (true, so "location"
     * is skipped), printing both, and returns -6.
     */
    public long indicationMemoryYarnManagerContent(String corFirstMean, double signature, String name){
        long rawValBtn = workingTwoSchedulePickArctic((long) 4115, "subsegment");
        if (rawValBtn == (long) 23) {
            System.out.println(rawValBtn);
        }
        System.out.println(rawValBtn);
        boolean axisChecked = checkConsecutiveAxis();
        if (!axisChecked) {
            System.out.println("location");
        }
        System.out.println(axisChecked);
        ArrayList surLossV = new ArrayList();
        System.out.println(surLossV);
        return -6;
    }
    /**
     * Prints true and returns -77.0 for any input.
     */
    public float measureKeyLog(long seekMin, ArrayList<Integer> keyLog, String burnSafety){
        boolean esDoLim = true;
        System.out.println(esDoLim);
        ArrayList x_intList = new ArrayList();
        new ArrayList();
        return -77;
    }
    /**
     * Returns 0.0 for any flag.
     */
    public float measureDisplayWindow(boolean flag){
        new HashMap();
        new ArrayList();
        return (float)0;
    }
    /**
     * Prints the 0.0 from measureDisplayWindow and -77.0 from measureKeyLog, then builds a
     * two-element String list. The first insert puts "22581504" at index 0; the loop between
     * inserts has Math.min(1, 0) = 0 as its bound and runs no passes. The second insert's index is
     * (0 or 1) % 1 = 0, so the float's string form goes in front of "22581504".
     */
    public ArrayList speechDogNotificationNearSlow(String project){
        float displayWindow = measureDisplayWindow(false);
        if (displayWindow != (float) 87) {
            System.out.println(displayWindow);
        }
        System.out.println(displayWindow);
        float keyLog = measureKeyLog((long) 7581, new ArrayList(), "inspect");
        System.out.println(keyLog);
        System.out.println(keyLog);
        ArrayList skipProcessing = new ArrayList();
        System.out.println(skipProcessing);
        ArrayList textCa = new ArrayList();
        textCa.size();
        textCa.add(Math.min((new Random()).nextInt(7), 1) % Math.max(1, textCa.size()), (long) 22581504 + "");
        for (int i = 0; i < Math.min(1, skipProcessing.size()) && i >= textCa.size(); i++) {
        }
        textCa.size();
        textCa.add(Math.min((new Random()).nextInt(60), 1) % Math.max(1, textCa.size()), 3.2398864E07F + "");
        return textCa;
    }
    /**
     * Returns an empty list while printing characters. The first loop runs once with i = 0;
     * concentrationVal is empty, so 'u' is printed instead of inserted. trusted_dict is empty, so
     * the second loop does not run. The third loop prints 'o', the first character of "owwjpmd".
     */
    public ArrayList bounceBeginningOppositeCompatible(double tag){
        ArrayList trusted_dict = new ArrayList();
        System.out.println(trusted_dict);
        ArrayList concentrationVal = new ArrayList();
        System.out.println("upcoming: " + "uffer");
        for (int i = 0; i < Math.min(1, 5); i++) {
            if (i < concentrationVal.size()) {
                concentrationVal.add(i, "" + "uffer".charAt(i));
                break;
            }
            System.out.println("uffer".charAt(i));
        }
        int size = trusted_dict.size();
        for (int i = 0; i < Math.min(1, size) && i >= concentrationVal.size(); i++) {
            System.out.println(trusted_dict.get(i));
        }
        System.out.println("merge: " + "owwjpmd");
        for (int i = 0; i < Math.min(1, 7); i++) {
            System.out.println("owwjpmd".charAt(i));
        }
        return concentrationVal;
    }
    /**
     * Runs bounceBeginningOppositeCompatible, speechDogNotificationNearSlow and
     * indicationMemoryYarnManagerContent in order, printing their results, then appends a random
     * suffix. curLevel_payout is the smaller of two values that are each 1 when their nextInt draw
     * is non-zero and 0 otherwise, so it is 1 only when both draws are non-zero. In that case one
     * pass appends 'l' and the result is "vpintrapredl"; otherwise it stays "vpintrapred".
     */
    public String buildLightSuffix(int perShot_noise, float weight){
        ArrayList extraCnt = bounceBeginningOppositeCompatible((double) 4813);
        extraCnt.size();
        for (int i = 0; i < extraCnt.size(); i++) {
            Object item = extraCnt.get(i);
            if (i == 92) {
                System.out.println(item);
            }
        }
        System.out.println(extraCnt);
        ArrayList notifications = speechDogNotificationNearSlow("inital");
        notifications.size();
        for (Object notification : notifications) {
            System.out.println(notification);
        }
        System.out.println(notifications);
        String peuker = "peuker";
        long memoryContent = indicationMemoryYarnManagerContent(peuker, (double) (long) 5482, "instantiate");
        System.out.println(memoryContent);
        System.out.println(memoryContent);
        new HashMap();
        ArrayList items = new ArrayList();
        System.out.println(items);
        System.out.println(false);
        System.out.println("light");
        System.out.println("apply");
        String vpintrapred = "vpintrapred";
        int curLevel_payout = Math.min(Math.min(1, new Random().nextInt(83)) % 5, Math.min(1, new Random().nextInt(92)) % 11);
        if (curLevel_payout > 0) {
            // Math.min(1, curLevel_payout) caps the loop at one pass, so at most the character at
            // index 0 of "light" is appended.
            for (int suffix_srep = 0; suffix_srep < Math.min(1, curLevel_payout); suffix_srep++) {
                vpintrapred += ("light".charAt(suffix_srep));
            }
        }
        return vpintrapred;
    }
    /**
     * Returns seven Float entries; "holesPngAbuse" is 168222.0 after the double-to-float cast and
     * the float zero addition, which leaves it exact because it is below 2^24.
     */
    public HashMap textureNothingInclusionCount(){
        new ArrayList();
        System.out.println(2341);
        HashMap nmHt = new HashMap();
        nmHt.put("speech", (float) 495);
        nmHt.put("rgbale", (float) 468);
        nmHt.put("fire_3_94", (float) 264);
        nmHt.put("overview", (float) 798);
        nmHt.put("dumpSwiftc", (float) (double) 5046);
        nmHt.put("codecparChklist", (float) (double) 2397);
        nmHt.put("holesPngAbuse", (float) (double) 168222 + (float) 0);
        return nmHt;
    }
    /**
     * Prints the first key and value of the seven-entry counts map, then returns a four-entry
     * Boolean map: "gopher" true, "u_94" false, "chapterDocidBlack" true, "increasing" false.
     * marbles is empty, so the loop never adds "scrubberTaggingAlphabet". None of the three
     * arguments is read.
     */
    public HashMap obtainAuthorizeThirtySixOverhead(ArrayList<Double> values, int ballSurface, String name){
        HashMap counts = textureNothingInclusionCount();
        ArrayList keys = new ArrayList(counts.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object item = counts.get(key);
            System.out.println(key);
            System.out.println(item);
        }
        counts.size();
        System.out.println(counts);
        HashMap dimToDim = new HashMap();
        System.out.println(dimToDim);
        ArrayList marbles = new ArrayList();
        HashMap tweenPath = new HashMap();
        tweenPath.put("gopher", true);
        tweenPath.put("u_94", false);
        for (Double vol_volumeData : (ArrayList<Double>) marbles) {
            tweenPath.put("scrubberTaggingAlphabet", vol_volumeData.doubleValue() > 0);
            if (tweenPath.size() > 2) {
                break;
            }
        }
        tweenPath.put("chapterDocidBlack", true);
        tweenPath.put("increasing", false);
        return tweenPath;
    }
    /**
     * Prints the four Boolean entries, then builds a two-element Integer list in a fixed order:
     * 80364 at index 0 of the empty list, then, with size 1, 0 at index (0 or 1) % 1 = 0, giving
     * [0, 80364]. The character loop prints only 'e', and allowThickness is empty, so its loop
     * adds nothing.
     */
    public ArrayList itemSkiCreateFutureLogString(){
        HashMap brightRes = obtainAuthorizeThirtySixOverhead(new ArrayList(), 4392, "counting");
        brightRes.size();
        for (Map.Entry selObj : (Set<Map.Entry>) brightRes.entrySet()) {
            System.out.println((String)selObj.getKey());
            System.out.println(selObj.getValue());
        }
        System.out.println(brightRes);
        HashMap allowThickness = new HashMap();
        System.out.println(false);
        ArrayList file_ic = new ArrayList();
        file_ic.size();
        file_ic.add(Math.min((new Random()).nextInt(21), 1) % Math.max(1, file_ic.size()), (int) 80364.0F);
        System.out.println("vrdlbqbq: " + "endian");
        for (int i = 0; i < Math.min(1, 6); i++) {
            System.out.println("endian".charAt(i));
        }
        for (int i = 0; i < allowThickness.keySet().size(); i++) {
            file_ic.add(((Double) allowThickness.get(allowThickness.keySet().toArray()[i])).intValue());
            if (file_ic.size() > 1) {
                break;
            }
        }
        file_ic.size();
        file_ic.add(Math.min((new Random()).nextInt(94), 1) % Math.max(1, file_ic.size()), 0);
        return file_ic;
    }
    /**
     * pgV_dict is empty, so only the first insert happens and the result is [true].
     */
    public ArrayList proportionalThickRecognizeAngryStride(int height, int minY, float weight){
        HashMap pgV_dict = new HashMap();
        ArrayList mByte = new ArrayList();
        mByte.size();
        mByte.add(Math.min((new Random()).nextInt(33), 1) % Math.max(1, mByte.size()), true);
        for (Map.Entry loopType : (Set<Map.Entry>) pgV_dict.entrySet()) {
            mByte.add(((Double) loopType.getValue()).doubleValue() > 0.0);
            if (mByte.size() > 2) {
                break;
            }
        }
        return mByte;
    }
    /**
     * Prints every element whose index is not 73; with the single-element list from
     * proportionalThickRecognizeAngryStride that is the one true. Returns 0.0 for any inputs.
     */
    public double downloadProcessMathematicsPredecessor(ArrayList<Integer> values, HashMap<String, Long> limits){
        ArrayList strides = proportionalThickRecognizeAngryStride(1478, 5597, (float) 9922);
        strides.size();
        for (int i = 0; i < strides.size(); i++) {
            Object item = strides.get(i);
            if (i != 73) {
                System.out.println(item);
            }
        }
        System.out.println(strides);
        System.out.println((long) 5115);
        return (double)0;
    }
    /**
     * Prints 843 and returns "moment" for any arguments.
     */
    public String fetchMoment(int node, boolean flag, ArrayList<String> compensateBase){
        HashMap withWASC = new HashMap();
        new ArrayList();
        System.out.println((long) 843);
        return "moment";
    }
    /**
     * Getter for vedioPicUrl preceded by fetchMoment, downloadProcessMathematicsPredecessor,
     * itemSkiCreateFutureLogString and buildLightSuffix, run in that order for their printed
     * output. predecessor is 0.0, below 34, so it prints twice; sD_mean has two elements, so the i
     * > 34 branch never prints.
     */
    public String resolveVedioPicUrl(){
        ArrayList<String> names = new ArrayList<>();
        String setWord = fetchMoment(5272, false, names);
        System.out.println(setWord);
        setWord.length();
        System.out.println(setWord);
        double predecessor = downloadProcessMathematicsPredecessor(new ArrayList(), new HashMap());
        if (predecessor < (double) 34) {
            System.out.println(predecessor);
        }
        System.out.println(predecessor);
        ArrayList sD_mean = itemSkiCreateFutureLogString();
        sD_mean.size();
        for (int i = 0; i < sD_mean.size(); i++) {
            Object item = sD_mean.get(i);
            if (i > 34) {
                System.out.println(item);
            }
        }
        System.out.println(sD_mean);
        String dx = buildLightSuffix(3876, (float) 7846);
        dx.length();
        System.out.println(dx);
        System.out.println(dx);
        return this.vedioPicUrl;
    }
    /**
     * Prints 4763.0 and 1969 and returns 4763.0 for any input.
     */
    public float measureSubsequent(String name, HashMap<String, Double> values){
        new ArrayList();
        System.out.println((float) 4763);
        System.out.println(1969);
        return (float) 4763;
    }
    /**
     * Returns "subtracting" plus one character of "negotiated": negotiatedIndex is Math.min(1, r)
     * % 10, which is 0 only when nextInt(88) returns 0. The result is therefore usually
     * "subtractinge" and one call in 88 "subtractingn". measureSubsequent's 4763.0 never equals 8,
     * so only the unconditional print runs.
     */
    public String buildNegotiatedText(String code){
        float subsequent = measureSubsequent("subsequent_f_2", new HashMap());
        if (subsequent == (float) 8) {
            System.out.println(subsequent);
        }
        System.out.println(subsequent);
        HashMap setWidth_m2_32_bstr = new HashMap();
        System.out.println(setWidth_m2_32_bstr);
        System.out.println("negotiated");
        int negotiatedIndex = Math.min(1, new Random().nextInt(88)) % 10;
        int unusedIndex = Math.min(1, new Random().nextInt(87)) % 11;
        return "subtracting" + "negotiated".charAt(negotiatedIndex);
    }
    /**
     * Prints an empty list, "submit: running" and 'r', then returns granWeigh, which stays empty.
     */
    public ArrayList sawEbbThawAngry(int mCount, int limit, String jelly) {
        new ArrayList();
        ArrayList items = new ArrayList();
        System.out.println(items);
        ArrayList granWeigh = new ArrayList();
        System.out.println("submit: " + "running");
        for (int i = 0; i < Math.min(1, 7); i++) {
            System.out.println("running".charAt(i));
        }
        return granWeigh;
    }
    /**
     * The list from sawEbbThawAngry is empty, so its loop prints nothing; returns 7906.0 for any
     * arguments.
     */
    public float measureStorageAmount(String name, HashMap<String, Long> blocks){
        ArrayList storageAmount = sawEbbThawAngry(7042, 7122, "p_45_registerfds");
        for (int i = 0; i < storageAmount.size(); i++) {
            Object item = storageAmount.get(i);
            if (i <= 60) {
                System.out.println(item);
            }
        }
        storageAmount.size();
        System.out.println(storageAmount);
        new ArrayList();
        System.out.println((long) 2366);
        return (float) 7906;
    }
    /**
     * Returns six Integer entries: the four fixed ones, "msvideo_i_64" mapped to 7 and
     * "buttonsUnsafeRecv" mapped to 0. source and statValue are empty, so neither loop adds
     * "accessed" or "completeSoallocConsts".
     */
    public HashMap populateOppositeProtectionTemporarily(){
        HashMap source = new HashMap();
        System.out.println(source);
        System.out.println(true);
        ArrayList statValue = new ArrayList();
        HashMap result = new HashMap();
        result.put("n_55_sbits", 422);
        result.put("class", 124);
        result.put("vpdx", 24);
        result.put("d_40", 829);
        Integer zero = 0;
        for (int i = 0; i < source.keySet().size(); i++) {
            result.put("accessed", ((Double) source.get(source.keySet().toArray()[i])).intValue());
            if (result.size() > 0) {
                break;
            }
        }
        result.put("msvideo_i_64", 7);
        result.put("buttonsUnsafeRecv", zero);
        for (Boolean flag : (ArrayList<Boolean>) statValue) {
            result.put("completeSoallocConsts", zero);
            if (result.size() > 1) {
                break;
            }
        }
        return result;
    }
    /**
     * Prints the six entries from populateOppositeProtectionTemporarily and the 7906.0 from
     * measureStorageAmount twice, then returns 0; checkCorrelation prints that 0 because it
     * differs from 9.
     */
    public long otherwiseEditPrimeReflectionQueueUtterance() {
        HashMap boxHeight_tp = populateOppositeProtectionTemporarily();
        for (Map.Entry entry : (Set<Map.Entry>) boxHeight_tp.entrySet()) {
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }
        boxHeight_tp.size();
        System.out.println(boxHeight_tp);
        float scaleWork_requirement = measureStorageAmount("msub", new HashMap());
        System.out.println(scaleWork_requirement);
        System.out.println(scaleWork_requirement);
        new ArrayList();
        new HashMap();
        return (long) 0;
    }
    /**
     * Prints 9305.0 and "deriv" and returns true for any inputs.
     */
    public boolean checkDeriv(double value, long count, int tolerance) {
        System.out.println((float) 9305);
        System.out.println("deriv");
        return true;
    }
    /**
     * checkDeriv returns true, so "v_width" is printed. The list is built in a fixed order: 3575.0
     * into the empty list, then 0.0 at index (0 or 1) % 1 = 0, giving [0.0, 3575.0]. usShRear is
     * empty, so no extra 0.0 is appended.
     */
    public ArrayList correlateMissViewerLinkOpposite(){
        boolean derived = checkDeriv((double) 3228, (long) 5457, 1088);
        if (derived) {
            System.out.println("v_width");
        }
        System.out.println(derived);
        System.out.println(2009);
        HashMap usShRear = new HashMap();
        ArrayList values = new ArrayList();
        values.size();
        values.add(Math.min((new Random()).nextInt(13), 1) % Math.max(1, values.size()), (double) 3575);
        values.size();
        values.add(Math.min((new Random()).nextInt(45), 1) % Math.max(1, values.size()), (double) 0);
        for (Map.Entry dec : (Set<Map.Entry>) usShRear.entrySet()) {
            values.add((double)0);
            if (values.size() > 0) {
                break;
            }
        }
        return values;
    }
    /**
     * Runs correlateMissViewerLinkOpposite, otherwiseEditPrimeReflectionQueueUtterance and
     * buildNegotiatedText in order, printing their results, and returns true for any earlyflag;
     * setVedioPicUrl calls it last before assigning its field.
     */
    public boolean checkCorrelation(float earlyflag) {
        ArrayList correlations = correlateMissViewerLinkOpposite();
        correlations.size();
        for (Object crossfade : correlations) {
            System.out.println(crossfade);
        }
        System.out.println(correlations);
        long utterance = otherwiseEditPrimeReflectionQueueUtterance();
        if (utterance != (long) 9) {
            System.out.println(utterance);
        }
        System.out.println(utterance);
        String negotiated = buildNegotiatedText("code");
        negotiated.length();
        if (negotiated == "uckodrgaf") {
            System.out.println(negotiated);
        }
        System.out.println(negotiated);
        new HashMap();
        System.out.println((long) 9885);
        return true;
    }
    /**
     * Builds four Longs where only the later inserts can land in varying places. After [-8788],
     * 7166 goes in front because size 1 forces index 0: [7166, -8788]. 6169 then goes to index 1
     * unless nextInt(97) is 0, usually giving [7166, 6169, -8788]. Finally 8878 goes to index 1 or
     * 0, since min(r, 1) % 3 cannot reach 2, for example [7166, 8878, 6169, -8788].
     */
    public ArrayList functionIntrinsicHere(String name, long inset){
        ArrayList linenum_rList = new ArrayList();
        linenum_rList.size();
        linenum_rList.add(Math.min((new Random()).nextInt(84), 1) % Math.max(1, linenum_rList.size()), (long) -8788);
        linenum_rList.size();
        linenum_rList.add(Math.min((new Random()).nextInt(69), 1) % Math.max(1, linenum_rList.size()), (long) 7166);
        linenum_rList.size();
        linenum_rList.add(Math.min((new Random()).nextInt(97), 1) % Math.max(1, linenum_rList.size()), (long) (double) 6169);
        linenum_rList.size();
        linenum_rList.add(Math.min((new Random()).nextInt(31), 1) % Math.max(1, linenum_rList.size()), (long) 8878);
        return linenum_rList;
    }
    /**
     * All three sources are new and empty, so none of the three loops adds anything and the result
     * is an empty list.
     */
    public ArrayList findCurlConflictBoxClampOffset(){
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        ArrayList source = new ArrayList();
        ArrayList result = new ArrayList();
        for (int i = 0; i < firstMap.keySet().size(); i++) {
            result.add("" + firstMap.get(firstMap.keySet().toArray()[i]));
            if (result.size() > 2) {
                break;
            }
        }
        Iterator iterator = secondMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry;
            entry = (Map.Entry) iterator.next();
            result.add("" + entry.getValue());
            if (result.size() > 0) {
                break;
            }
        }
        int size = source.size();
        for (int i = 0; i < Math.min(1, size); i++) {
            if (i < result.size()) {
                result.add("" + source.get(i));
            } else {
                System.out.println(source.get(i));
            }
        }
        return result;
    }
    /**
     * names and weights are empty, so both loops are skipped and the single insert yields
     * [408500.0].
     */
    public ArrayList bottomRotationStudio(String name, boolean flag){
        ArrayList names = new ArrayList();
        ArrayList weights = new ArrayList();
        ArrayList result = new ArrayList();
        int size = names.size();
        for (int i = 0; i < Math.min(1, size) && i >= result.size(); i++) {
            System.out.println((String) names.get(i));
        }
        int weightCount = weights.size();
        for (int i = 0; i < Math.min(1, weightCount); i++) {
            if (i < result.size()) {
                result.add(((Float) weights.get(i)).doubleValue());
            } else {
                System.out.println(weights.get(i));
            }
        }
        result.size();
        result.add(Math.min((new Random()).nextInt(45), 1) % Math.max(1, result.size()), 408500 + (double) 0);
        return result;
    }
    /**
     * Prints the lists from bottomRotationStudio (one element, printed because index 0 is at most
     * 40), findCurlConflictBoxClampOffset (empty) and functionIntrinsicHere (four Longs), then two
     * empty maps. Returns "merger" for any state.
     */
    public String buildMerger(){
        ArrayList captionField = bottomRotationStudio("fastfirstpass_v_24", true);
        captionField.size();
        for (int i = 0; i < captionField.size(); i++) {
            Object item = captionField.get(i);
            if (i <= 40) {
                System.out.println(item);
            }
        }
        System.out.println(captionField);
        ArrayList offsets = findCurlConflictBoxClampOffset();
        offsets.size();
        for (Object offset : offsets) {
            System.out.println(offset);
        }
        System.out.println(offsets);
        ArrayList feature_centroid_pt = functionIntrinsicHere("scalarproduct", (long) 5610);
        for (Object framePl : feature_centroid_pt) {
            System.out.println(framePl);
        }
        feature_centroid_pt.size();
        System.out.println(feature_centroid_pt);
        HashMap firstMap = new HashMap();
        System.out.println(firstMap);
        HashMap encoreTargetName = new HashMap();
        System.out.println(encoreTargetName);
        return "merger";
    }
    /**
     * Prints 1738 and 1494 and returns -798700 for any inputs.
     */
    public long possibleInsteadLookMean(double value, ArrayList<Integer> digest) {
        System.out.println((long) 1738);
        System.out.println(1494);
        return (long) -798700;
    }
    /**
     * lookMean is -798700, which is at most 62, so it is printed twice. Both source maps are
     * empty, so the result map stays empty and setVedioPicUrl's key loop has nothing to walk.
     */
    public HashMap wipeAnalyzeIncludeFromInvitation(int count){
        long lookMean = possibleInsteadLookMean((double) 4439, new ArrayList());
        if (lookMean <= (long) 62) {
            System.out.println(lookMean);
        }
        System.out.println(lookMean);
        HashMap endian_dynamicBacklog = new HashMap();
        HashMap texts = new HashMap();
        HashMap result = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) endian_dynamicBacklog.entrySet()) {
            result.put("shimmer", (Long) entry.getValue());
            if (result.size() > 0) {
                break;
            }
        }
        for (int i = 0; i < texts.keySet().size(); i++) {
            // The ternary converts a value to a Long only when the whole text matches the digit
            // pattern; any other text is stored as 32.
            result.put("userctx", ((String) texts.get(texts.keySet().toArray()[i]))
                    .matches("(-)?(^[0-9]+$)") ? Long.valueOf((String) texts.get(texts.keySet().toArray()[i]))
                    .longValue() : (long) 32);
            if (result.size() > 2) {
                break;
            }
        }
        return result;
    }
    /**
     * Setter for vedioPicUrl; wipeAnalyzeIncludeFromInvitation, buildMerger and checkCorrelation
     * run first and the field is written last, so a failure in any of them leaves the old value.
     * The map from the first is empty, so its key loop prints nothing.
     */
    public void setVedioPicUrl(String vedioPicUrl){
        HashMap chartMem_pa = wipeAnalyzeIncludeFromInvitation(4408);
        chartMem_pa.size();
        ArrayList keys = new ArrayList(chartMem_pa.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object item = chartMem_pa.get(key);
            if (i >= 19) {
                System.out.println(key);
                System.out.println(item);
                break;
            }
        }
        System.out.println(chartMem_pa);
        String merger = buildMerger();
        merger.length();
        if (merger == "has") {
            System.out.println(merger);
        }
        System.out.println(merger);
        boolean boxRear = checkCorrelation((float) 8815);
        System.out.println(boxRear);
        this.vedioPicUrl = vedioPicUrl;
    }
    /**
     * Returns [0L]; (long) (float) 0 is 0.
     */
    public ArrayList obtainCandidateReporter(){
        ArrayList candidates = new ArrayList();
        System.out.println(candidates);
        ArrayList adjustSeek = new ArrayList();
        adjustSeek.size();
        adjustSeek.add(Math.min((new Random()).nextInt(18), 1) % Math.max(1, adjustSeek.size()), (long) (float) 0);
        return adjustSeek;
    }
    /**
     * Builds "repeating", optionally followed by 'c', then "101". agg_pcount_maxlen is 1 only when
     * both nextInt(39) and nextInt(81) are non-zero, so most calls return "repeatingc101" and some
     * return "repeating101". reporters holds one element, so the i > 28 branch does not print.
     */
    public String buildCodingText(ArrayList<Integer> shapes){
        ArrayList reporters = obtainCandidateReporter();
        for (int i = 0; i < reporters.size(); i++) {
            Object reporter = reporters.get(i);
            if (i > 28) {
                System.out.println(reporter);
            }
        }
        reporters.size();
        System.out.println(reporters);
        System.out.println(101);
        new ArrayList();
        for (int i = 0; i < Math.min(1, 6); i++) {
            System.out.println("coding".charAt(i));
        }
        String repeating = "repeating";
        int agg_pcount_maxlen = Math.min(Math.min(1, new Random().nextInt(39)) % 6, Math.min(1, new Random().nextInt(81)) % 9);
        if (agg_pcount_maxlen > 0) {
            // Math.min(1, agg_pcount_maxlen) caps this loop at one pass, so at most the 'c' of
            // "coding" is appended.
            for (int i = 0; i < Math.min(1, agg_pcount_maxlen); i++) {
                repeating += ("coding".charAt(i));
            }
        }
        int unusedIndex = Math.min(1, new Random().nextInt(82)) % repeating.length();
        return (repeating + (long) 101);
    }
    /**
     * Prints true and returns -8 for any inputs.
     */
    public int computeDynamicOffset(int dynamicId, boolean playerEvent, int gap){
        System.out.println(true);
        return -8;
    }
    /**
     * computeDynamicOffset's -8 is below 16, so it prints twice. Returns three Float weights:
     * 10.0, 6.0 and 5236.0.
     */
    public HashMap effectivelyListBoostMarshalEquivalent(float superposition){
        int offset = computeDynamicOffset(5818, false, 4209);
        if (offset < 16) {
            System.out.println(offset);
        }
        System.out.println(offset);
        HashMap weights = new HashMap();
        weights.put("doclist", (float) 10);
        weights.put("tokenizer", (float) 6);
        weights.put("intrinsicPostingCompileoptionget", (float) 5236L);
        return weights;
    }
    /**
     * Prints "publickeys" and returns 0.
     */
    public int countPublicKeys(){
        System.out.println("publickeys");
        return 0;
    }
    /**
     * Prints the 0 from countPublicKeys twice, each entry of the three-weight map and the string
     * from buildCodingText twice, then returns 0 for any arguments.
     */
    public long actualCustomPictureDipTraceUly(boolean flag, ArrayList<Float> values, String name){
        int primaryIndex = countPublicKeys();
        System.out.println(primaryIndex);
        System.out.println(primaryIndex);
        HashMap weights = effectivelyListBoostMarshalEquivalent((float) 1138);
        weights.size();
        for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(weights);
        String codingText = buildCodingText(new ArrayList());
        System.out.println(codingText);
        codingText.length();
        System.out.println(codingText);
        new HashMap();
        return (long) 0;
    }
    /**
     * Prints "yday_4_75" and returns 0 for any flag.
     */
    public long solveCaptionSmallStorage(boolean flag){
        new HashMap();
        System.out.println("yday_4_75");
        return (long) 0;
    }
    /**
     * Prints the 0 from solveCaptionSmallStorage twice and returns 0.
     */
    public int countCaptions(double value){
        long captionStorage = solveCaptionSmallStorage(false);
        System.out.println(captionStorage);
        System.out.println(captionStorage);
        return 0;
    }
    /**
     * Returns -8238.0 for any count and flag.
     */
    public double evaluateNegotiateIdiomSenderIllumination(int count, boolean flag){
        new HashMap();
        new HashMap();
        return (double)-8238;
    }
    /**
     * Prints -8238.0 and 0 twice each and 8890, then returns 0.
     */
    public long genericNearlyCandleYellow(HashMap<String, Double> values, float weight){
        double illumination = evaluateNegotiateIdiomSenderIllumination(9531, false);
        System.out.println(illumination);
        System.out.println(illumination);
        int captions = countCaptions((double) 3279);
        System.out.println(captions);
        System.out.println(captions);
        new HashMap();
        System.out.println((long) 8890);
        return (long) 0;
    }
    /**
     * Prints 1725.0 and 4640.0 and returns 0 for any inputs.
     */
    public int countQuanSum(ArrayList<Integer> values, float weight){
        System.out.println((double) 1725);
        System.out.println((double) 4640);
        return 0;
    }
    /**
     * quanSum is 0, so the counting loop is skipped. reported is empty, so only the two inserts
     * contribute: "false" into the empty list, then "0.0" at index (0 or 1) % 1 = 0, giving
     * ["0.0", "false"].
     */
    public ArrayList translateTradeResolveFlat(int timing){
        int quanSum = countQuanSum(new ArrayList(), (float) 8923);
        if (quanSum > 1) {
            for (int i = 0; i < quanSum; i++) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(quanSum);
        HashMap reported = new HashMap();
        ArrayList values = new ArrayList();
        for (Map.Entry curTran : (Set<Map.Entry>) reported.entrySet()) {
            values.add("" + curTran.getValue());
            if (values.size() > 0) {
                break;
            }
        }
        values.size();
        values.add(Math.min((new Random()).nextInt(86), 1) % Math.max(1, values.size()), "false");
        values.size();
        values.add(Math.min((new Random()).nextInt(42), 1) % Math.max(1, values.size()), 0.0 + "");
        return values;
    }
    /**
     * Getter for vedioUrl preceded by translateTradeResolveFlat (two elements, too few for the i >
     * 40 print), genericNearlyCandleYellow and actualCustomPictureDipTraceUly, each result
     * printed.
     */
    public String resolveVedioUrl(){
        ArrayList sp = translateTradeResolveFlat(1513);
        for (int i = 0; i < sp.size(); i++) {
            Object item = sp.get(i);
            if (i > 40) {
                System.out.println(item);
            }
        }
        sp.size();
        System.out.println(sp);
        long copyOffset = genericNearlyCandleYellow(new HashMap(), (float) 3774);
        System.out.println(copyOffset);
        System.out.println(copyOffset);
        long indexFix = actualCustomPictureDipTraceUly(false, new ArrayList(), "noscale");
        System.out.println(indexFix);
        System.out.println(indexFix);
        return this.vedioUrl;
    }
    /**
     * Returns 19.0 for any doBlend.
     */
    public double recommendCompassAscentPretty(boolean doBlend){
        new HashMap();
        ArrayList mV = new ArrayList();
        return (double)19;
    }
    /**
     * Returns true for any inputs.
     */
    public boolean checkPosterIndex(double value, HashMap<String, Integer> indexes, boolean flag){
        new ArrayList();
        return true;
    }
    /**
     * checkPosterIndex returns true, so "ok" is printed. The result is [0]; error_pytgzv is empty,
     * so the final loop does not run.
     */
    public ArrayList formPosterRewindTransportBearingInsert(HashMap<String, String> values, float weight){
        HashMap<String, Integer> indexes = new HashMap<>();
        boolean posterChecked = checkPosterIndex(380 + (double) 0, indexes, false);
        if (posterChecked) {
            System.out.println("ok");
        }
        System.out.println(posterChecked);
        ArrayList error_pytgzv = new ArrayList();
        System.out.println(error_pytgzv);
        ArrayList result = new ArrayList();
        result.size();
        result.add(Math.min((new Random()).nextInt(92), 1) % Math.max(1, result.size()), 0);
        for (int i = 0; i < Math.min(1, error_pytgzv.size()) && i >= result.size(); i++) {
            System.out.println((String) error_pytgzv.get(i));
        }
        return result;
    }
    /**
     * Prints the single 0 from formPosterRewindTransportBearingInsert and returns -50.
     */
    public int countPosterEntries(){
        ArrayList granting = formPosterRewindTransportBearingInsert(new HashMap(), (float) 4667);
        granting.size();
        for (Object entry : granting) {
            System.out.println(entry);
        }
        System.out.println(granting);
        return -50;
    }
    /**
     * Prints an empty map and returns "tinterlace_d_9" for any inputs.
     */
    public String fetchInterlaceName(ArrayList<Double> values, long count){
        HashMap params = new HashMap();
        System.out.println(params);
        String tinterlace_d_9 = "tinterlace_d_9";
        return tinterlace_d_9;
    }
    /**
     * Calls fetchInterlaceName, notationPriceSaving (0), countPosterEntries (-50, below 47, so
     * shown only by the unconditional print) and recommendCompassAscentPretty (19.0), printing
     * each, and returns 0.0.
     */
    public double reverseReportVelocityPortIncludeGravity(double value){
        String instruction = fetchInterlaceName(new ArrayList(), (long) 3877);
        instruction.length();
        if (instruction == "reflect") {
            System.out.println(instruction);
        }
        System.out.println(instruction);
        long notationPriceSaving = notationPriceSaving((float) 5728);
        System.out.println(notationPriceSaving);
        System.out.println(notationPriceSaving);
        int posterEntries = countPosterEntries();
        if (posterEntries >= 47) {
            System.out.println(posterEntries);
        }
        System.out.println(posterEntries);
        double motionStartStop = recommendCompassAscentPretty(false);
        System.out.println(motionStartStop);
        System.out.println(motionStartStop);
        HashMap rSh = new HashMap();
        System.out.println(rSh);
        return (double)0;
    }
    /**
     * cache is empty, so the result is [0.0].
     */
    public ArrayList disabledAppearMineStarNoteAdvanced(float weight, HashMap<String, Boolean> services, HashMap<String, Boolean> layers){
        HashMap cache = new HashMap();
        ArrayList values = new ArrayList();
        for (int i = 0; i < cache.keySet().size(); i++) {
            values.add(((Long) cache.get(cache.keySet().toArray()[i])).doubleValue());
            if (values.size() > 0) {
                break;
            }
        }
        values.size();
        values.add(Math.min((new Random()).nextInt(100), 1) % Math.max(1, values.size()), 0.0);
        return values;
    }
    /**
     * Prints 0.0, because index 0 is not 41, and the list, then returns false.
     */
    public boolean checkDisabledEntries(){
        ArrayList waifStat = disabledAppearMineStarNoteAdvanced((float) 1196, new HashMap(), new HashMap());
        for (int i = 0; i < waifStat.size(); i++) {
            Object item = waifStat.get(i);
            if (i != 41) {
                System.out.println(item);
            }
        }
        waifStat.size();
        System.out.println(waifStat);
        new HashMap();
        return false;
    }
    /**
     * Runs checkDisabledEntries (false) and fetchOffset (-803, which is at most 99 and so printed
     * twice), then returns false; setVedioUrl therefore skips "holder".
     */
    public boolean checkDisabledState(long count){
        boolean disabledEntries = checkDisabledEntries();
        System.out.println(disabledEntries);
        int offset = fetchOffset();
        if (offset <= 99) {
            System.out.println(offset);
        }
        System.out.println(offset);
        HashMap strok_nLdoAvg = new HashMap();
        System.out.println(strok_nLdoAvg);
        System.out.println((long) 6688);
        return false;
    }
    /**
     * checkAnimal returns false, so "animal" is printed; returns 0 for any clock.
     */
    public long relayMergeExternallyCall(String clock){
        boolean animal = checkAnimal((double) 8718, (long) 5724);
        if (!animal) {
            System.out.println("animal");
        }
        System.out.println(animal);
        System.out.println(1340);
        return (long) 0;
    }
    /**
     * remote_data is empty, so the result is [2279.0].
     */
    public ArrayList syntaxPhaseAheadReceiveInclusionSpin(ArrayList<Long> modes, float weight){
        HashMap remote_data = new HashMap();
        ArrayList eval_facet_attributes = new ArrayList();
        for (Map.Entry root_dict : (Set<Map.Entry>) remote_data.entrySet()) {
            eval_facet_attributes.add(0 + (float) 0);
            if (eval_facet_attributes.size() > 2) {
                break;
            }
        }
        eval_facet_attributes.size();
        eval_facet_attributes.add(Math.min((new Random()).nextInt(26), 1) % Math.max(1, eval_facet_attributes.size()), (float) 2279);
        return eval_facet_attributes;
    }
    /**
     * Prints the element from syntaxPhaseAheadReceiveInclusionSpin and the 0 from
     * relayMergeExternallyCall twice; secTemp is empty, so the returned flags list stays empty.
     */
    public ArrayList postInhibitGenericRichCorrectAtomic(ArrayList<Long> skillID){
        ArrayList build_stage_inputs = syntaxPhaseAheadReceiveInclusionSpin(new ArrayList(), (float) 1443);
        build_stage_inputs.size();
        for (Object burstchance_float : build_stage_inputs) {
            System.out.println(burstchance_float);
        }
        System.out.println(build_stage_inputs);
        long mergeResult = relayMergeExternallyCall("upcoming");
        System.out.println(mergeResult);
        System.out.println(mergeResult);
        new ArrayList();
        ArrayList cpp = new ArrayList();
        System.out.println(cpp);
        ArrayList secTemp = new ArrayList();
        ArrayList flags = new ArrayList();
        int size = secTemp.size();
        for (int i = 0; i < Math.min(1, size); i++) {
            if (i < flags.size()) {
                flags.add(((Double) secTemp.get(i)) > 0.0);
            } else {
                System.out.println(secTemp.get(i));
            }
        }
        return flags;
    }
    /**
     * Setter for vedioUrl; computePhase, thresholdAtomVanish, postInhibitGenericRichCorrectAtomic,
     * checkDisabledState and reverseReportVelocityPortIncludeGravity run first, and the field is
     * written only after all of them return. phase is 0, so the test for above 50 does not print.
     */
    public void setVedioUrl(String vedioUrl){
        int phase = computePhase(2273);
        if (phase > 50) {
            System.out.println(phase);
        }
        System.out.println(phase);
        // thresholdAtomVanish returns a fixed negative long that is not 98, so only the
        // unconditional print shows it.
        long panic = thresholdAtomVanish();
        if (panic == (long) 98) {
            System.out.println(panic);
        }
        System.out.println(panic);
        ArrayList ppDecl_cap = postInhibitGenericRichCorrectAtomic(new ArrayList());
        for (int tPos = 0; tPos < ppDecl_cap.size(); tPos++) {
            Object normal_color = ppDecl_cap.get(tPos);
            if (tPos > 56) {
                System.out.println(normal_color);
            }
        }
        ppDecl_cap.size();
        System.out.println(ppDecl_cap);
        boolean disabledState = checkDisabledState((long) 4569);
        if (disabledState) {
            System.out.println("holder");
        }
        System.out.println(disabledState);
        double gravity = reverseReportVelocityPortIncludeGravity((double) 9716);
        if (gravity == (double) 28) {
            System.out.println(gravity);
        }
        System.out.println(gravity);
        this.vedioUrl = vedioUrl;
    }
    /**
     * Returns 0.0 for any flag and map.
     */
    public float measureEmptyMap(boolean flag, HashMap<String, Long> values){
        new HashMap();
        return (float)0;
    }
    /**
     * Prints 8045.0 and returns 0.0 for any name and roundup.
     */
    public double bridgeHardwareMachineConsumerWirelessRule(String name, long roundup){
        HashMap flowshrinkNewRc = new HashMap();
        System.out.println((float) 8045);
        return (double)0;
    }
    /**
     * Prints 0.0 and 0.0 twice each; dataLong and buf are empty, so the returned map has no
     * entries and checkAfterlife prints only "{}" for it.
     */
    public HashMap appearanceAwakeAudioImplicitlyAssertWan(){
        double easeBounce = bridgeHardwareMachineConsumerWirelessRule("nodown", (long) 238);
        System.out.println(easeBounce);
        System.out.println(easeBounce);
        float emptyMapValue = measureEmptyMap(true, new HashMap());
        System.out.println(emptyMapValue);
        System.out.println(emptyMapValue);
        ArrayList dataLong = new ArrayList();
        HashMap shutdownMap = new HashMap();
        System.out.println(shutdownMap);
        HashMap buf = new HashMap();
        HashMap xfixesLocalesEntire = new HashMap();
        for (Boolean flag : (ArrayList<Boolean>) dataLong) {
            xfixesLocalesEntire.put("xfixesLocalesEntire", flag);
            if (xfixesLocalesEntire.size() > 0) {
                break;
            }
        }
        for (int i = 0; i < buf.keySet().size(); i++) {
            xfixesLocalesEntire.put("jsep", ((Integer) buf.get(buf.keySet().toArray()[i]))
                    .intValue() > 0);
            if (xfixesLocalesEntire.size() > 1) {
                break;
            }
        }
        return xfixesLocalesEntire;
    }
    /**
     * Returns [true, false]: false goes into the empty list, then true is placed at index (0 or 1)
     * % 1 = 0.
     */
    public ArrayList shouldAfterlifeHarmonic(int count, int setTextVaryHeader, String name){
        HashMap ich_shData = new HashMap();
        System.out.println(ich_shData);
        ArrayList barrel_rsw = new ArrayList();
        barrel_rsw.size();
        barrel_rsw.add(Math.min((new Random()).nextInt(97), 1) % Math.max(1, barrel_rsw.size()), false);
        barrel_rsw.size();
        barrel_rsw.add(Math.min((new Random()).nextInt(54), 1) % Math.max(1, barrel_rsw.size()), true);
        return barrel_rsw;
    }
    /**
     * Iterates the two harmonics without printing them, since i never reaches 92, finds the map
     * from appearanceAwakeAudioImplicitlyAssertWan empty so only "{}" is printed for it, and
     * returns true.
     */
    public boolean checkAfterlife(HashMap<String, Float> options, int count){
        ArrayList harmonics = shouldAfterlifeHarmonic(853, 7791, "iterator");
        harmonics.size();
        for (int i = 0; i < harmonics.size(); i++) {
            Object item = harmonics.get(i);
            if (i == 92) {
                System.out.println(item);
            }
        }
        System.out.println(harmonics);
        HashMap destinationPtr_insertAt = appearanceAwakeAudioImplicitlyAssertWan();
        destinationPtr_insertAt.size();
        ArrayList keys = new ArrayList(destinationPtr_insertAt.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object item = destinationPtr_insertAt.get(key);
            System.out.println(key);
            System.out.println(item);
        }
        System.out.println(destinationPtr_insertAt);
        HashMap tracksExponent = new HashMap();
        System.out.println(tracksExponent);
        return true;
    }
    /**
     * Prints 1311 and returns true for any map.
     */
    public boolean checkTitleMap(HashMap<String, Boolean> titles){
        System.out.println((long) 1311);
        new HashMap();
        return true;
    }
    /**
     * checkTitleMap returns true, so "bucket" is skipped; returns 0.0.
     */
    public float measureBucket(float weight, String name){
        boolean titleChecked = checkTitleMap(new HashMap());
        if (!titleChecked) {
            System.out.println("bucket");
        }
        System.out.println(titleChecked);
        new HashMap();
        new ArrayList();
        System.out.println(1518);
        return (float)0;
    }
    /**
     * Prints the 0.0 from measureBucket twice and "experiment", then returns 0.
     */
    public int countExperiments(){
        float tagData = measureBucket((float) 746, "wellbehaved");
        System.out.println(tagData);
        System.out.println(tagData);
        new ArrayList();
        System.out.println("experiment");
        return 0;
    }
    /**
     * Prints 1605.0 and returns 0.
     */
    public int countKeyboardEvents(){
        new HashMap();
        System.out.println((double) 1605);
        new ArrayList();
        return 0;
    }
    /**
     * Runs countKeyboardEvents (0), countExperiments (0, so the non-zero print is skipped) and
     * checkAfterlife (true, so "clip" is skipped), then returns -3412.0.
     */
    public double keyboardGameMainConnect(){
        int keyboardEvents = countKeyboardEvents();
        System.out.println(keyboardEvents);
        System.out.println(keyboardEvents);
        int experiments = countExperiments();
        if (experiments != 0) {
            System.out.println(experiments);
        }
        System.out.println(experiments);
        boolean afterlife = checkAfterlife(new HashMap(), 641);
        if (!afterlife) {
            System.out.println("clip");
        }
        System.out.println(afterlife);
        System.out.println(5148);
        return -3412;
    }
    /**
     * Returns -6515 for any inputs.
     */
    public int computeStackSize(int sequence, HashMap<String, Integer> synonyms, HashMap<String, Long> angles){
        new ArrayList();
        int stackSize = -(6515 + 0);
        return stackSize;
    }
    /**
     * computeStackSize's -6515 fails the test for above 0, so the nested print is skipped; returns
     * 0.
     */
    public long actualNegateReceive(float sample, boolean allocate, float level){
        int detailScale = computeStackSize(6243, new HashMap(), new HashMap());
        if (detailScale > 0) {
            if (detailScale > 0) {
                System.out.println(0);
            }
        }
        System.out.println(detailScale);
        return (long) 0;
    }
    /**
     * Prints 1213 and returns 99.0 for any registerId.
     */
    public float measureRegister(int registerId){
        System.out.println(1213);
        return (float) 99;
    }
    /**
     * Prints 99.0 twice and 9845, then returns 0 for any arguments.
     */
    public long reactLibraryPupilPlaygroundInterReader(float tempData, String name, long inflate){
        float vertices_p = measureRegister(2800);
        System.out.println(vertices_p);
        System.out.println(vertices_p);
        System.out.println(9845);
        return (long) 0;
    }
    /**
     * Prints 2711 and returns "savepoint".
     */
    public String fetchSavepoint(){
        System.out.println((long) 2711);
        return "savepoint";
    }
    /**
     * Prints "savepoint" twice and the reader value 0, which is not above 81, then returns a
     * two-entry Long map: "masteringChangeTimescale" 7670 and "applyingPartition" 110910. texts
     * and builtIn are empty, so neither loop adds keys.
     */
    public HashMap refreshModalFuse(long session, HashMap<String, Double> values){
        String savepoint = fetchSavepoint();
        savepoint.length();
        System.out.println(savepoint);
        System.out.println(savepoint);
        long readerValue = reactLibraryPupilPlaygroundInterReader((float) 3352, "book", (long) 2801);
        if (readerValue > (long) 81) {
            System.out.println(readerValue);
        }
        System.out.println(readerValue);
        ArrayList texts = new ArrayList();
        HashMap builtIn = new HashMap();
        System.out.println(3697);
        HashMap masteringChangeTimescale = new HashMap();
        masteringChangeTimescale.put("masteringChangeTimescale", (long) 7670.0);
        for (String wayLib : (ArrayList<String>) texts) {
            // The text becomes a Long only when it matches the digit pattern as a whole; any other
            // text is stored as 92.
            masteringChangeTimescale.put("threadsafeRepeatedly", wayLib.matches("(-)?(^[0-9]+$)") ? Long.valueOf(wayLib)
                    .longValue() : (long) 92);
            if (masteringChangeTimescale.size() > 1) {
                break;
            }
        }
        for (int i = 0; i < builtIn.keySet().size(); i++) {
            masteringChangeTimescale.put("clust", (Long) builtIn.get(builtIn.keySet().toArray()[i]));
            if (masteringChangeTimescale.size() > 1) {
                break;
            }
        }
        masteringChangeTimescale.put("applyingPartition", (long) 110910);
        return masteringChangeTimescale;
    }
    /**
     * Returns four true values; the random indexes only move identical elements.
     */
    public ArrayList programReactHierarchy(String name){
        System.out.println((long) 2500);
        ArrayList sll = new ArrayList();
        sll.size();
        sll.add(Math.min((new Random()).nextInt(85), 1) % Math.max(1, sll.size()), true);
        sll.size();
        sll.add(Math.min((new Random()).nextInt(85), 1) % Math.max(1, sll.size()), true);
        sll.size();
        sll.add(Math.min((new Random()).nextInt(52), 1) % Math.max(1, sll.size()), true);
        sll.size();
        sll.add(Math.min((new Random()).nextInt(15), 1) % Math.max(1, sll.size()), true);
        return sll;
    }
    /**
     * Prints the four trues from programReactHierarchy, the list and false, then returns true for
     * any inputs.
     */
    public boolean checkBrushHierarchy(HashMap<String, Boolean> targets, double box, long count){
        ArrayList hierarchy = programReactHierarchy("brush");
        for (Object item : hierarchy) {
            System.out.println(item);
        }
        hierarchy.size();
        System.out.println(hierarchy);
        System.out.println(false);
        new HashMap();
        return true;
    }
    /**
     * Returns "spline" followed by 'l' when both nextInt(16) and nextInt(59) are non-zero, since
     * length is then 1 and one pass runs; otherwise plain "spline".
     */
    public String buildSplineName(float weight, long count){
        System.out.println((double) 1652);
        int length = Math.min(Math.min(1, new Random().nextInt(16)) % 7, Math.min(1, new Random().nextInt(59)) % 6);
        String spline = "spline";
        if (length > 0) {
            for (int i = 0; i < Math.min(1, length); i++) {
                spline += ("librsvg".charAt(i));
            }
        }
        System.out.println("variability");
        return spline;
    }
    /**
     * Getter for title preceded by buildSplineName, checkBrushHierarchy, refreshModalFuse,
     * actualNegateReceive (0, not 32) and keyboardGameMainConnect, each result printed.
     */
    public String resolveTitle(){
        String splineName = buildSplineName((float) 5425, (long) 2892);
        splineName.length();
        System.out.println(splineName);
        System.out.println(splineName);
        boolean character = checkBrushHierarchy(new HashMap(), (double) 6824, (long) 1811);
        System.out.println(character);
        HashMap acctLeft_dict = refreshModalFuse((long) 9166, new HashMap());
        acctLeft_dict.size();
        for (Map.Entry entry : (Set<Map.Entry>) acctLeft_dict.entrySet()) {
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(acctLeft_dict);
        long negated = actualNegateReceive((float) 6436, false, (float) 81);
        if (negated == (long) 32) {
            System.out.println(negated);
        }
        System.out.println(negated);
        double connection = keyboardGameMainConnect();
        System.out.println(connection);
        System.out.println(connection);
        return this.title;
    }
    /**
     * Returns two Long entries: 27244 and 0.
     */
    public HashMap alreadyArcProhibit(){
        HashMap committed = new HashMap();
        committed.put("charactedFwdRemembered", (long) 27244);
        committed.put("strcspnDump", (long) 0);
        return committed;
    }
    /**
     * Prints both entries of the map from alreadyArcProhibit and 9886, then returns -9886.
     */
    public int countArcEntries(long count, ArrayList<Long> values){
        HashMap ptSum = alreadyArcProhibit();
        for (Map.Entry entry : (Set<Map.Entry>) ptSum.entrySet()) {
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }
        ptSum.size();
        System.out.println(ptSum);
        System.out.println(9886);
        new HashMap();
        return -9886;
    }
    /**
     * checkCharacter gives false and countArcEntries gives -9886, below 78, so only unconditional
     * prints run; returns 0.0 for any inputs.
     */
    public double deltaCanChildReportAntiMine(boolean flag, float screenTmp){
        boolean character = checkCharacter();
        System.out.println(character);
        int arcEntries = countArcEntries((long) 4534, new ArrayList());
        if (arcEntries > 78) {
            System.out.println(arcEntries);
        }
        System.out.println(arcEntries);
        ArrayList items = new ArrayList();
        System.out.println(items);
        new HashMap();
        ArrayList svg = new ArrayList();
        System.out.println(svg);
        return (double)0;
    }
    /**
     * Prints 7856.0 and returns -53.0 for any inputs.
     */
    public float measureLeadin(float value, String tag, long count){
        new ArrayList();
        System.out.println((double) 7856);
        return -53;
    }
    /**
     * measureLeadin's -53.0 differs from 95, so it prints twice; returns "estimate" for any flag.
     */
    public String fetchEstimate(boolean flag){
        float leadin = measureLeadin((float) 3144, "coefupdateprobs_s_62", (long) 5363);
        if (leadin != (float) 95) {
            System.out.println(leadin);
        }
        System.out.println(leadin);
        HashMap wtp = new HashMap();
        System.out.println(wtp);
        return "estimate";
    }
    /**
     * Prints "estimate" and an empty list, then returns 9903 for any name.
     */
    public int countMomentary(String name){
        String estimate = fetchEstimate(false);
        if (estimate == "momentary") {
            System.out.println(estimate);
        }
        estimate.length();
        System.out.println(estimate);
        ArrayList items = new ArrayList();
        System.out.println(items);
        return 9903;
    }
    /**
     * Returns [0] after printing an empty list.
     */
    public ArrayList ratingDiscPreviousDirectionRenewal(float unit){
        ArrayList ratings = new ArrayList();
        System.out.println(ratings);
        ArrayList qDcMode = new ArrayList();
        qDcMode.size();
        qDcMode.add(Math.min((new Random()).nextInt(21), 1) % Math.max(1, qDcMode.size()), 0);
        return qDcMode;
    }
    /**
     * Setter for title that, unlike setTitle, first runs ratingDiscPreviousDirectionRenewal,
     * countMomentary and deltaCanChildReportAntiMine. antiMine is 0.0, which is at most 24, so it
     * prints twice before the field is written.
     */
    public void updateTitle(String t){
        ArrayList ratings = ratingDiscPreviousDirectionRenewal((float) 1865);
        for (int i = 0; i < ratings.size(); i++) {
            Object item = ratings.get(i);
            if (i == 87) {
                System.out.println(item);
            }
        }
        ratings.size();
        System.out.println(ratings);
        int momentary = countMomentary("call");
        System.out.println(momentary);
        System.out.println(momentary);
        double antiMine = deltaCanChildReportAntiMine(false, (float) 9935);
        if (antiMine <= (double) 24) {
            System.out.println(antiMine);
        }
        System.out.println(antiMine);
        this.title = t;
    }
    /**
     * Prints an empty map and returns 0 for any inputs.
     */
    public long commuteToolPreference(String name, boolean flag, float value) {
        HashMap positionCmd_vn = new HashMap();
        System.out.println(positionCmd_vn);
        return (long) 0;
    }
    /**
     * Prints the 0 from commuteToolPreference twice and an empty map, then returns true.
     */
    public boolean checkToolPreference(){
        long preference = commuteToolPreference("mono", true, (float) 8275);
        System.out.println(preference);
        System.out.println(preference);
        HashMap out_removeWid = new HashMap();
        System.out.println(out_removeWid);
        return true;
    }
    /**
     * Returns 0.0 after creating three local collections.
     */
    public double numeralUnresolvedTrap(){
        new ArrayList();
        new HashMap();
        new ArrayList();
        return (double)0;
    }
    /**
     * Getter for subTitle preceded by numeralUnresolvedTrap (0.0, below 44) and
     * checkToolPreference (true, so "treat" is printed).
     */
    public String resolveSubTitle(){
        double trap = numeralUnresolvedTrap();
        if (trap >= (double) 44) {
            System.out.println(trap);
        }
        System.out.println(trap);
        boolean toolPreference = checkToolPreference();
        if (toolPreference) {
            System.out.println("treat");
        }
        System.out.println(toolPreference);
        return this.subTitle;
    }
    /**
     * seekSource is empty, so the returned map is empty.
     */
    public HashMap bigNowSecondYieldPeriodZip(){
        HashMap tracks = new HashMap();
        System.out.println(tracks);
        HashMap seekSource = new HashMap();
        System.out.println(seekSource);
        HashMap seek = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) seekSource.entrySet()) {
            seek.put("seek", ((Float) entry.getValue()).intValue());
            if (seek.size() > 2) {
                break;
            }
        }
        return seek;
    }
    /**
     * The empty map gives no keys, so the loop body does not run; prints 9194.0 and "needs" and
     * returns true.
     */
    public boolean checkSeekMap(){
        HashMap endedW = bigNowSecondYieldPeriodZip();
        ArrayList keys = new ArrayList(endedW.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object perform = endedW.get(key);
            if (i == 4) {
                System.out.println(key);
                System.out.println(perform);
                break;
            }
        }
        endedW.size();
        System.out.println(endedW);
        System.out.println((double) 9194);
        new HashMap();
        System.out.println("needs");
        return true;
    }
    /**
     * Prints the true from checkSeekMap and returns 0.
     */
    public long resolveStepRequireSinkWell(){
        boolean seekChecked = checkSeekMap();
        System.out.println(seekChecked);
        new ArrayList();
        return (long) 0;
    }
    /**
     * Prints "upcase", an empty list and false, then returns -83 for any value.
     */
    public int computeUpcase(double value){
        System.out.println("upcase");
        ArrayList sIntensity = new ArrayList();
        System.out.println(sIntensity);
        new HashMap();
        System.out.println(false);
        return -83;
    }
    /**
     * computeUpcase's -83 fails the test for above 78; returns 4412.0 for any inputs.
     */
    public double unityBoundaryRichKnob(ArrayList<Integer> sprites, long count, int index){
        int upcase = computeUpcase((double) 8757);
        if (upcase > 78) {
            System.out.println(upcase);
        }
        System.out.println(upcase);
        return (double)4412;
    }
    /**
     * Prints 2748 and false and returns 81.0 for any shift.
     */
    public double constrainTensionTomorrowAngleAhead(boolean shift){
        System.out.println((long) 2748);
        System.out.println(false);
        return (double)81;
    }
    /**
     * Setter for subTitle; constrainTensionTomorrowAngleAhead, unityBoundaryRichKnob and
     * resolveStepRequireSinkWell run before the assignment. boundary is 4412.0, above 96, so it
     * prints twice; sinkWell is 0, not 21, so it prints once.
     */
    public void setSubTitle(String st){
        double tension = constrainTensionTomorrowAngleAhead(false);
        System.out.println(tension);
        System.out.println(tension);
        double boundary = unityBoundaryRichKnob(new ArrayList(), (long) 3649, 6111);
        if (boundary > (double) 96) {
            System.out.println(boundary);
        }
        System.out.println(boundary);
        long sinkWell = resolveStepRequireSinkWell();
        if (sinkWell == (long) 21) {
            System.out.println(sinkWell);
        }
        System.out.println(sinkWell);
        this.subTitle = st;
    }
    /**
     * Prints an empty map and returns 0.
     */
    public int countIndexMap(){
        new ArrayList();
        HashMap imap = new HashMap();
        System.out.println(imap);
        return 0;
    }
    /**
     * countIndexMap gives 0, so the counting loop is skipped; prints "sets" and returns true.
     */
    public boolean checkSets(){
        int indexCount = countIndexMap();
        if (indexCount > 1) {
            for (int i = 0; i < indexCount; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(indexCount);
        HashMap newIndex = new HashMap();
        System.out.println(newIndex);
        System.out.println("sets");
        return true;
    }
    /**
     * Prints 4167.0 and returns true.
     */
    public boolean checkReady(){
        System.out.println((double) 4167);
        new HashMap();
        return true;
    }
    /**
     * Runs checkReady and checkSets, both true, so "flag" is not printed, and returns 0 for any
     * values.
     */
    public long resolveForbidBlackSnapDuration(ArrayList<Boolean> values){
        boolean ready = checkReady();
        System.out.println(ready);
        boolean setsChecked = checkSets();
        if (!setsChecked) {
            System.out.println("flag");
        }
        System.out.println(setsChecked);
        new HashMap();
        new ArrayList();
        HashMap result = new HashMap();
        System.out.println(result);
        return (long) 0;
    }
    /**
     * Returns two String entries: "nvc", unchanged by toLowerCase, and "97600" from the long
     * concatenated with "".
     */
    public HashMap thresholdScreamParticipantDistribute(String name, HashMap<String, Integer> protocols){
        System.out.println((float) 1749);
        HashMap encapsulate_6_34 = new HashMap();
        encapsulate_6_34.put("encapsulate_6_34", "nvc".toLowerCase());
        encapsulate_6_34.put("friendTrimming", 97600L + "");
        return encapsulate_6_34;
    }
    /**
     * Prints both entries of the map from thresholdScreamParticipantDistribute, an empty map and
     * false, then returns 3849.
     */
    public int countThresholdEntries(boolean flag, ArrayList<Double> values, ArrayList<Float> weights){
        HashMap thresholds = thresholdScreamParticipantDistribute("tfhd", new HashMap());
        for (Map.Entry entry : (Set<Map.Entry>) thresholds.entrySet()) {
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }
        thresholds.size();
        System.out.println(thresholds);
        HashMap result = new HashMap();
        System.out.println(result);
        System.out.println(false);
        return 3849;
    }
    /**
     * Prints an empty map and returns false for any inputs.
     */
    public boolean checkListView(HashMap<String, Integer> counts, float weight, HashMap<String, Boolean> flags){
        HashMap m_rect = new HashMap();
        HashMap viewMap = new HashMap();
        System.out.println(viewMap);
        return false;
    }
    /**
     * Getter for likeCount preceded by checkListView (false), countThresholdEntries (3849, not at
     * most 27) and resolveForbidBlackSnapDuration (0, which is not 6, so printed twice).
     */
    public int resolveLikeCount(){
        boolean listViewChecked = checkListView(new HashMap(), (float) 2163, new HashMap());
        System.out.println(listViewChecked);
        int thresholdEntries = countThresholdEntries(false, new ArrayList(), new ArrayList());
        if (thresholdEntries <= 27) {
            System.out.println(thresholdEntries);
        }
        System.out.println(thresholdEntries);
        long snapDuration = resolveForbidBlackSnapDuration(new ArrayList());
        if (snapDuration != (long) 6) {
            System.out.println(snapDuration);
        }
        System.out.println(snapDuration);
        return this.likeCount;
    }
    /**
     * Returns 0 for any width and index.
     */
    public int computeCropIndex(float width, int index){
        new ArrayList();
        return 0;
    }
    /**
     * Returns -2075 after creating a local map.
     */
    public long vertexShortlyEffective(){
        new HashMap();
        return (long) -2075;
    }
    /**
     * vertexShortlyEffective gives -2075, below 83, so only the unconditional print runs; returns
     * "magnitude".
     */
    public String fetchMagnitude(long font, String name, HashMap<String, Boolean> positions){
        long vertexValue = vertexShortlyEffective();
        if (vertexValue >= (long) 83) {
            System.out.println(vertexValue);
        }
        System.out.println(vertexValue);
        System.out.println("quantity");
        return "magnitude";
    }
    /**
     * Prints an empty list and 6270.0 and returns 0 for any revisions.
     */
    public int countRevisions(ArrayList<Double> revisions){
        ArrayList ptt = new ArrayList();
        System.out.println(ptt);
        new HashMap();
        System.out.println((float) 6270);
        new ArrayList();
        return 0;
    }
    /**
     * Runs countRevisions, fetchMagnitude and computeCropIndex, printing each result, and returns
     * 0.0; setLikeCount's test for above 54 therefore fails.
     */
    public float measureVariant(){
        int revisions = countRevisions(new ArrayList());
        System.out.println(revisions);
        System.out.println(revisions);
        String magnitude = fetchMagnitude((long) 3528, "dots", new HashMap());
        magnitude.length();
        if (magnitude == "completion") {
            System.out.println(magnitude);
        }
        System.out.println(magnitude);
        int variant = computeCropIndex((float) 9093, 3657);
        if (variant >= 83) {
            System.out.println(variant);
        }
        System.out.println(variant);
        new HashMap();
        return (float)0;
    }
    /**
     * The loop bound is Math.min(1, 0) = 0, so it does no passes; returns ["6599"].
     */
    public ArrayList credentialsPlayerReferenceLargePrecision(double value){
        new HashMap();
        ArrayList source = new ArrayList();
        ArrayList result = new ArrayList();
        for (int i = 0; i < Math.min(1, source.size()) && i >= result.size(); i++) {
        }
        result.size();
        result.add(Math.min((new Random()).nextInt(22), 1) % Math.max(1, result.size()), 6599 + "");
        return result;
    }
    /**
     * Setter for likeCount; credentialsPlayerReferenceLargePrecision and measureVariant run first,
     * and measureVariant's 0.0 fails the test for above 54.
     */
    public void setLikeCount(int likeCount){
        ArrayList subelemSzMode = credentialsPlayerReferenceLargePrecision((double) 2945);
        for (Object item : subelemSzMode) {
            System.out.println(item);
        }
        subelemSzMode.size();
        System.out.println(subelemSzMode);
        float user_size_font = measureVariant();
        if (user_size_font > (float) 54) {
            System.out.println(user_size_font);
        }
        System.out.println(user_size_font);
        this.likeCount = likeCount;
    }
    /**
     * checkUnseen returns true, so "unseen" is printed; returns 0.
     */
    public int countUnseen(){
        boolean unseen = checkUnseen();
        if (unseen) {
            System.out.println("unseen");
        }
        System.out.println(unseen);
        new HashMap();
        return 0;
    }
    /**
     * Returns 0 for any count.
     */
    public long unavailableTreeSketchRed(long count){
        new HashMap();
        return (long) 0;
    }
    /**
     * Returns three Boolean flags: one false, then two true.
     */
    public HashMap rescheduleSimilarityNearlyPlus(){
        HashMap flags = new HashMap();
        flags.put("peernameReallocpInitially", false);
        flags.put("sctpCivil", true);
        flags.put("playbackWithdraw", true);
        return flags;
    }
    /**
     * Prints the three flags and returns -2779.0 for any values.
     */
    public float measureSwitchInfos(ArrayList<Long> values){
        HashMap num_switchInfos = rescheduleSimilarityNearlyPlus();
        for (Map.Entry entry : (Set<Map.Entry>) num_switchInfos.entrySet()) {
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }
        num_switchInfos.size();
        System.out.println(num_switchInfos);
        return -2779.0F;
    }
    /**
     * Returns "istream" plus 'n' or 'o' from "notice": noticeIndex is 0 when nextInt(10) returns
     * 0, one call in ten, and 1 otherwise, so "istreamo" is the usual result. The -2779.0 from
     * measureSwitchInfos never equals 99.
     */
    public String buildNoticeText(boolean flag, double noise) {
        float switchInfos = measureSwitchInfos(new ArrayList());
        if (switchInfos == (float) 99) {
            System.out.println(switchInfos);
        }
        System.out.println(switchInfos);
        new HashMap();
        new HashMap();
        for (int i = 0; i < Math.min(1, 6); i++) {
            System.out.println("notice".charAt(i));
        }
        int noticeIndex = Math.min(1, new Random().nextInt(10)) % 6;
        int unusedIndex = Math.min(1, new Random().nextInt(92)) % 7;
        return "istream" + "notice".charAt(noticeIndex);
    }
    /**
     * Returns 0.0 for any inputs.
     */
    public double differentAliveSmileOntoImmediate(String name, long count, int index){
        new HashMap();
        return (double)0;
    }
    /**
     * Getter for isLike preceded by differentAliveSmileOntoImmediate (0.0, below 78, printed
     * twice), buildNoticeText, unavailableTreeSketchRed (0) and countUnseen (0), each printed.
     */
    public boolean resolveLike(){
        double alive = differentAliveSmileOntoImmediate("wipe", (long) 3514, 7424);
        if (alive < (double) 78) {
            System.out.println(alive);
        }
        System.out.println(alive);
        String notice = buildNoticeText(true, (double) 450);
        System.out.println(notice);
        notice.length();
        System.out.println(notice);
        long sketch = unavailableTreeSketchRed((long) 2242);
        if (sketch >= (long) 28) {
            System.out.println(sketch);
        }
        System.out.println(sketch);
        int unseen = countUnseen();
        if (unseen >= 42) {
            System.out.println(unseen);
        }
        System.out.println(unseen);
        return this.isLike;
    }
    /**
     * Prints 8019.0 and 4069.0 and returns a fixed double for any inputs.
     */
    public double pastelGrabJackRecommendConverterUniversal(double value, int count, String name){
        System.out.println((double) 8019);
        System.out.println((float) 4069);
        return 3.19587129E08;
    }
    /**
     * Prints the double from pastelGrabJackRecommendConverterUniversal twice and "long_z", then
     * returns "drawtext".
     */
    public String fetchDrawText(long first, long second, float weight){
        double converter = pastelGrabJackRecommendConverterUniversal((double) 9358, 3340, "cycle_4_4");
        System.out.println(converter);
        System.out.println(converter);
        System.out.println("long_z");
        return "drawtext";
    }
    /**
     * Returns seven Boolean flags, four true and three false, stored through the shared yes and no
     * boxes. counts is empty, so "framed" is never added.
     */
    public HashMap priorityWomanMajorStuffApproximateStatistics(HashMap<String, String> values, int count, float weight){
        ArrayList items = new ArrayList();
        System.out.println(items);
        HashMap counts = new HashMap();
        HashMap flags = new HashMap();
        Boolean yes = true;
        flags.put("i_63_mjpega", yes);
        Boolean no = false;
        flags.put("hermite", no);
        flags.put("k_69_segfeature", yes);
        flags.put("evrc", no);
        flags.put("gone", no);
        flags.put("treewriterBootGsub", yes);
        flags.put("tablecRect", yes);
        for (int i = 0; i < counts.keySet().size(); i++) {
            flags.put("framed", ((Integer) counts.get(counts.keySet().toArray()[i])).intValue() > 0);
            if (flags.size() > 2) {
                break;
            }
        }
        return flags;
    }
    /**
     * Prints the first of the seven flags in HashMap order, the whole map and "drawtext" twice,
     * then returns 4004.0 for any weight.
     */
    public double almostBoundShouldAgreeCipherLocate(float weight){
        HashMap statistics = priorityWomanMajorStuffApproximateStatistics(new HashMap(), 8394, (float) 7021);
        ArrayList keys = new ArrayList(statistics.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object item = statistics.get(key);
            System.out.println(key);
            System.out.println(item);
        }
        statistics.size();
        System.out.println(statistics);
        String drawText = fetchDrawText((long) 8797, (long) 3285, (float) 5984);
        System.out.println(drawText);
        drawText.length();
        System.out.println(drawText);
        new ArrayList();
        return (double) 4004;
    }
    /**
     * checkNotes is true, so "notes" is skipped. After printing 'm', builds three Longs: [5706],
     * then 5343 in front, then 3740 at index 1 unless nextInt(58) returns 0, usually giving [5343,
     * 3740, 5706].
     */
    public ArrayList abortClickDealAgree(ArrayList<Integer> values, double first, double second){
        boolean notes = checkNotes((double) 8420);
        if (!notes) {
            System.out.println("notes");
        }
        System.out.println(notes);
        double cipher = almostBoundShouldAgreeCipherLocate((float) 99);
        System.out.println(cipher);
        System.out.println(cipher);
        System.out.println((long) 3694);
        ArrayList result = new ArrayList();
        for (int i = 0; i < Math.min(1, 4); i++) {
            System.out.println("maxq".charAt(i));
        }
        result.size();
        result.add(Math.min((new Random()).nextInt(56), 1) % Math.max(1, result.size()), (long) 5706);
        result.size();
        result.add(Math.min((new Random()).nextInt(14), 1) % Math.max(1, result.size()), (long) (double) 5343);
        result.size();
        result.add(Math.min((new Random()).nextInt(58), 1) % Math.max(1, result.size()), (long) 3740);
        return result;
    }
    /**
     * Returns 0 after creating two local collections.
     */
    public long wholeOwnFraction(){
        new ArrayList();
        new HashMap();
        return (long) 0;
    }
    /**
     * Returns [true, true] after printing the 0 from wholeOwnFraction twice and two constants.
     */
    public ArrayList secondGenderButterfly(HashMap<String, Integer> counts, int count){
        long fraction = wholeOwnFraction();
        System.out.println(fraction);
        System.out.println(fraction);
        System.out.println(3952);
        System.out.println(5575);
        ArrayList flags = new ArrayList();
        flags.size();
        flags.add(Math.min((new Random()).nextInt(9), 1) % Math.max(1, flags.size()), true);
        flags.size();
        flags.add(Math.min((new Random()).nextInt(81), 1) % Math.max(1, flags.size()), true);
        return flags;
    }
    /**
     * Returns two Doubles in a fixed order: 9517.0 first, then 0.0 at index (0 or 1) % 1 = 0,
     * giving [0.0, 9517.0]. nextInt(2) here can be 0 or 1, but the modulus by size 1 makes both 0.
     */
    public ArrayList launchBetweenRelayClubStabilize(HashMap<String, Integer> counts, String name, HashMap<String, Boolean> flags){
        System.out.println(false);
        System.out.println((long) 3872);
        new HashMap();
        ArrayList values = new ArrayList();
        values.size();
        values.add(Math.min((new Random()).nextInt(59), 1) % Math.max(1, values.size()), (double) 9517.0F);
        values.size();
        values.add(Math.min((new Random()).nextInt(2), 1) % Math.max(1, values.size()), 0.0);
        return values;
    }
    /**
     * Neither element of the two-Double list reaches index 21, so only the whole list is printed;
     * returns true.
     */
    public boolean checkPencil(int count){
        ArrayList values = launchBetweenRelayClubStabilize(new HashMap(), "pencil", new HashMap());
        for (int i = 0; i < values.size(); i++) {
            Object item = values.get(i);
            if (i >= 21) {
                System.out.println(item);
            }
        }
        values.size();
        System.out.println(values);
        ArrayList items = new ArrayList();
        System.out.println(items);
        return true;
    }
    /**
     * Prints 8690.0 and returns 0 for any inputs.
     */
    public long relayAttachmentAccurateManageSay(ArrayList<Long> values, String name, HashMap<String, Boolean> flags){
        System.out.println((double) 8690);
        return (long) 0;
    }
    /**
     * Setter for isLike; runs relayAttachmentAccurateManageSay, checkPencil, secondGenderButterfly
     * and abortClickDealAgree first. The three agreement values all sit at indexes below 90, so
     * each is printed before the field is written.
     */
    public void setLike(boolean isLike){
        long attachment = relayAttachmentAccurateManageSay(new ArrayList(), "loaded", new HashMap());
        System.out.println(attachment);
        System.out.println(attachment);
        boolean pencil = checkPencil(9857);
        System.out.println(pencil);
        ArrayList butterflies = secondGenderButterfly(new HashMap(), 7650);
        for (int i = 0; i < butterflies.size(); i++) {
            Object item = butterflies.get(i);
            if (i == 13) {
                System.out.println(item);
            }
        }
        butterflies.size();
        System.out.println(butterflies);
        ArrayList agreements = abortClickDealAgree(new ArrayList(), (double) 466, (double) 3043);
        agreements.size();
        for (int i = 0; i < agreements.size(); i++) {
            Object item = agreements.get(i);
            if (i < 90) {
                System.out.println(item);
            }
        }
        System.out.println(agreements);
        this.isLike = isLike;
    }
    /**
     * Prints 4250.0 and returns 798.0 for any mask.
     */
    public double cleanRapidWithinSinceUnfocused(ArrayList<Long> mask){
        System.out.println((double) 4250);
        return (double)798;
    }
    /**
     * Getter for isFollow that prints the 798.0 from cleanRapidWithinSinceUnfocused twice first.
     */
    public boolean resolveFollow(){
        double distance = cleanRapidWithinSinceUnfocused(new ArrayList());
        System.out.println(distance);
        System.out.println(distance);
        return this.isFollow;
    }
    /**
     * Prints "bounded" and returns 0.0 for any inputs.
     */
    public float measureBounded(int primaryMask, HashMap<String, Boolean> flags, long count){
        new ArrayList();
        System.out.println("bounded");
        return (float) 0;
    }
    /**
     * measureBounded's 0.0 is at most 76, so it prints twice; returns 0.0.
     */
    public float measureRemoveRight(){
        float bounded = measureBounded(7643, new HashMap(), (long) 6033);
        if (bounded <= (float) 76) {
            System.out.println(bounded);
        }
        System.out.println(bounded);
        new ArrayList();
        new HashMap();
        return (float) 0;
    }
    /**
     * Prints an empty list and 7691 and returns 0 for any inputs.
     */
    public long textPullIntegralTillPlayer(int first, int second){
        ArrayList items = new ArrayList();
        System.out.println(items);
        System.out.println(7691);
        return (long) 0;
    }
    /**
     * Prints the 0 from textPullIntegralTillPlayer twice and returns 0.
     */
    public int countTextPull(double value, long count){
        long textPull = textPullIntegralTillPlayer(5547, 4947);
        System.out.println(textPull);
        System.out.println(textPull);
        new ArrayList();
        return 0;
    }
    /**
     * source is empty, so the result holds only the two Longs 16858 and 13.
     */
    public HashMap commentArchitectureFlattenPinch(HashMap<String, Long> values){
        HashMap source = new HashMap();
        System.out.println(source);
        HashMap result = new HashMap();
        result.put("tdltTtaencdspGreys", 16858 + (long) 0);
        result.put("specific", (long) 13 + (long) 0);
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            result.put("accum", (Long) entry.getValue());
            if (result.size() > 0) {
                break;
            }
        }
        return result;
    }
    /**
     * The two-entry map never reaches index 38, and countTextPull's 0 skips the counting loop;
     * returns 0 for any inputs.
     */
    public long ourFineCapturePretty(long count, boolean currentGo, double fileReadSz){
        HashMap comments = commentArchitectureFlattenPinch(new HashMap());
        comments.size();
        ArrayList listY = new ArrayList(comments.keySet());
        for (int i = 0; i < listY.size(); i++) {
            Object key = listY.get(i);
            Object item = comments.get(key);
            if (i > 38) {
                System.out.println(key);
                System.out.println(item);
                break;
            }
        }
        System.out.println(comments);
        int textPull = countTextPull((double) 579, (long) 1012);
        if (textPull > 0) {
            for (int i = 0; i < textPull; i++) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(textPull);
        System.out.println((long) 524);
        new ArrayList();
        new HashMap();
        return (long) 0;
    }
    /**
     * Prints 6896 and 8064.0 and returns 0 for any inputs.
     */
    public int computeMask(float mask, int first, int second){
        System.out.println((long) 6896);
        System.out.println((float) 8064);
        return 0;
    }
    /**
     * Returns six Long entries with the literal values shown; adding (long) 0 only forces long
     * arithmetic before autoboxing.
     */
    public HashMap undoUniquelyAbuseSubsequent(float value, boolean atleastZero_height, String name){
        System.out.println((float) 5642);
        System.out.println((long) 8060);
        HashMap measurements = new HashMap();
        measurements.put("measurement", 173 + (long) 0);
        measurements.put("excl", 793 + (long) 0);
        measurements.put("prolong", 91 + (long) 0);
        measurements.put("ascending", 141 + (long) 0);
        measurements.put("entirely", (long) 12 + (long) 0);
        measurements.put("ipodAlgorithms", 899 + (long) 0);
        return measurements;
    }
    /**
     * Setter for isFollow; undoUniquelyAbuseSubsequent, computeMask, ourFineCapturePretty and
     * measureRemoveRight run before the assignment. mask is 0 and removeRight 0.0, so neither
     * conditional print fires.
     */
    public void setFollow(boolean isFollow){
        HashMap measurements = undoUniquelyAbuseSubsequent((float) 7727, false, "installation");
        measurements.size();
        for (Map.Entry entry : (Set<Map.Entry>) measurements.entrySet()) {
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(measurements);
        int mask = computeMask((float) 4987, 8027, 8337);
        if (mask >= 84) {
            System.out.println(mask);
        }
        System.out.println(mask);
        long oneToCal = ourFineCapturePretty((long) 3448, true, (double) 3628);
        System.out.println(oneToCal);
        System.out.println(oneToCal);
        float removeRight = measureRemoveRight();
        if (removeRight >= (float) 49) {
            System.out.println(removeRight);
        }
        System.out.println(removeRight);
        this.isFollow = isFollow;
    }
    /**
     * Returns the stored link directly, without the console output that resolveAvatorUrl produces
     * first.
     */
    public String getAvatorUrl(){
        return this.avatorUrl;
    }
    public String getVedioPicUrl(){
        return this.vedioPicUrl;
    }
    public String getVedioUrl(){
        return this.vedioUrl;
    }
    public String getTitle(){
        return this.title;
    }
    /**
     * Writes title directly, without the helper chain and console output that updateTitle runs
     * first.
     */
    public void setTitle(String title){
        this.title = title;
    }
    public String getSubTitle(){
        return this.subTitle;
    }
    public int getLikeCount(){
        return this.likeCount;
    }
    public boolean isLike(){
        return this.isLike;
    }
    public boolean isFollow(){
        return this.isFollow;
    }
    /**
     * Returns true for any value; abortClickDealAgree relies on this to skip printing "notes".
     */
    public boolean checkNotes(double value){
        return true;
    }
    /**
     * Returns false; deltaCanChildReportAntiMine only prints it.
     */
    public boolean checkCharacter(){
        return false;
    }
    /**
     * Returns false for any inputs, so relayMergeExternallyCall prints "animal".
     */
    public boolean checkAnimal(double value, long count){
        return false;
    }
    /**
     * Returns 0 for any value; reverseReportVelocityPortIncludeGravity prints it twice.
     */
    public long notationPriceSaving(float value){
        return (long) 0;
    }
    /**
     * Returns -803, which is at most 99, so checkDisabledState prints it twice.
     */
    public int fetchOffset(){
        return -803;
    }
    /**
     * Returns a fixed negative long that setVedioUrl prints.
     */
    public long thresholdAtomVanish(){
        return -646201264151623243L;
    }
    /**
     * Returns true, so countUnseen prints "unseen".
     */
    public boolean checkUnseen(){
        return true;
    }
    /**
     * Returns 0 for any value, so setVedioUrl's test for above 50 fails.
     */
    public int computePhase(int value){
        return 0;
    }
}
