/*
 * Keeps a user profile in public fields and wraps ten of them (nickname, age, lastSequence,
 * userCode, uid, gender, handle, level, followed, signature) in getters and setters that first run
 * long chains of helper methods. The helpers print constants, strings and small collections to
 * standard output. They return fixed values or freshly built lists and maps, and some of those
 * lists place elements at positions picked with java.util.Random. No helper reads or writes a
 * field. A getter runs its chain and then returns its field. A setter runs its chain and only then
 * assigns its argument, so the stored value changes only after all of that output has been
 * printed.
 */
package com.galrazo.durgerKit.groupsTesselate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Implements Serializable and marks no field transient, so all fourteen instance fields, the four
 * volatile ones included, are part of an instance's serialized form; no method holds a lock, so
 * the volatile fields are the only ones with cross-thread visibility guarantees.
 */
public class LogoutBean implements Serializable {

    /**
     * Public and mutable, so other code can assign it directly and skip the helper chain in
     * setNickname; getNickname still runs its own chain before reading it.
     */
    public String nickname;
    /**
     * Defaults to 0 until setAge stores a value; getAge returns it after its helper calls.
     */
    public int age;
    /**
     * Volatile, so each read or write of this reference is visible across threads, but nothing
     * combines it atomically with the other fields.
     */
    volatile String extraText;
    /**
     * Stored by setLastSequence as its final step and returned by getLastSequence after that
     * method's long call chain.
     */
    public int lastSequence;
    public String userCode;
    public String uid;
    /**
     * Plain int with no range check; setGender stores any int it is given.
     */
    public int gender;
    public String handle;
    /**
     * setLevel's parameter has the same name and hides this field inside that method, which is why
     * the setter writes it through this.level.
     */
    public int level;
    public int followed;
    public String signature;
    /**
     * The explicit false matches the default a boolean field gets anyway.
     */
    volatile boolean extraFlag = false;
    /**
     * Volatile on a long also makes each 64-bit read and write atomic, which plain long fields do
     * not promise.
     */
    public volatile long searchColors_tag = 0L;
    /**
     * Volatile long like the one above: each read and write is atomic and visible to other
     * threads.
     */
    volatile long oginHelperIdx = 0L;

    /**
     * Prints an empty HashMap, which shows as {}, and returns the int literal 4138 widened to the
     * float 4138.0.
     */
    public float printEmptyMap(float idx) {
        HashMap<String, Boolean> mapToInitBuilder = new HashMap<>();
        System.out.println(mapToInitBuilder);
        return 4138;
    }

    /**
     * Gets 4138.0 from printEmptyMap, prints it twice, then prints true and "cont", and always
     * returns 101.0.
     */
    public double elevateSuccessfulConsonantSunriseDriver(long objMem, double code, boolean map) {
        float startOpt = printEmptyMap(1295);
        // With startOpt at 4138.0 this test is always true, so the value is printed here and again
        // on the next line.
        if (startOpt >= 49) {
            System.out.println(startOpt);
        }
        System.out.println(startOpt);
        System.out.println(true);
        System.out.println("cont");
        return 101.0;
    }

    /**
     * Prints 1397 and returns the fixed string "cdci"; the map built here is discarded when the
     * method returns.
     */
    public String provideLabel(long moduleBuilder, float tab,
                               String codeArray) {
        HashMap<String, Map> mapToTimeObj = new HashMap<>();
        System.out.println(1397L);
        return "cdci";
    }

    /**
     * Traced through: it prints "cdci", 101.0 twice, "blockd" and the first character of "blockd",
     * then returns a one-element list holding 0.0f.
     */
    public ArrayList ribbonAccelerationModeRetrieve(double compBuilder,
                                                    HashMap<String, Integer> mapToModule, int byteArray) {
        String currTab = provideLabel(9947, 5611, "enclosing");
        // The length is computed and discarded; this call would throw only on a null string, and
        // provideLabel returns a literal.
        currTab.length();
        // The == operator compares references, not contents; provideLabel hands back the literal
        // "cdci", which is a different object from this literal, so the branch is skipped.
        if (currTab == "bzuixxmqjzdo") {
            System.out.println(currTab);
        }
        System.out.println(currTab);
        double activityMem = elevateSuccessfulConsonantSunriseDriver(3002, 8685, false);
        // elevateSuccessfulConsonantSunriseDriver returns 101.0, which passes this test, so
        // activityMem is printed twice in a row.
        if (activityMem >= 14) {
            System.out.println(activityMem);
        }
        System.out.println(activityMem);
        String labelStat = "blockd";
        System.out.println(labelStat);
        ArrayList tmpList = new ArrayList();
        System.out.println("kinit: " + labelStat);
        // Math.min(1, 6) is 1, so the loop runs once with listIndex 0. tmpList is still empty at
        // that point, so the insert branch is skipped and only the first character of labelStat is
        // printed.
        for (int listIndex = 0; listIndex < Math.min(1, 6); listIndex++) {
            if (listIndex < tmpList.size()) {
                tmpList.add(listIndex, "" + labelStat.charAt(listIndex));
                break;
            }
            System.out.println(labelStat.charAt(listIndex));
        }
        // The insert index is always valid. Math.min(nextInt(10), 1) is 0 or 1, and Math.max(1,
        // size) is 1 for a list of size 0 or 1, so x % 1 gives 0. On this empty list the float 0.0
        // goes to index 0.
        tmpList.add(Math.min((new Random()).nextInt(10), 1) % Math.max(1, tmpList.size()), 0F);
        return tmpList;
    }

    /**
     * Returns [6101.0, 30078.0] as Float values. The first add puts 30078 at index 0 of the empty
     * list, and the second index is r % 1, which is 0, so 6101 is inserted in front of it.
     */
    public ArrayList sensitiveManyIllumination() {
        System.out.println(89.0);
        ArrayList colourArray = new ArrayList();
        colourArray.add(Math.min((new Random()).nextInt(37), 1) % Math.max(1, colourArray.size()), 30078F);
        // The list now has one element, so Math.max(1, size) is 1 and the index is 0; this value
        // lands before the earlier one, not after it.
        colourArray.add(Math.min((new Random()).nextInt(89), 1) % Math.max(1, colourArray.size()), 6101F);
        return colourArray;
    }

    /**
     * Gets the two-element list from sensitiveManyIllumination, prints each element and then the
     * whole list, and returns 0, which widens to 0.0f.
     */
    public float summarizeList(String errCode, HashMap<String, Double>
            args) {
        ArrayList mouthArray = sensitiveManyIllumination();
        for (Object tmpVar : mouthArray) {
            System.out.println(tmpVar);
        }
        System.out.println(mouthArray);
        System.out.println(2919.0);
        System.out.println(6578L);
        return 0;
    }

    /**
     * Returns [9470, 72821809375] as Long values. The loop does nothing because syncBuilder is
     * empty, and the second add is inserted at index 0, in front of the first.
     */
    public ArrayList accelerationSequentialMinimalNarrowKnobSender(double typeStat) {
        ArrayList syncBuilder = new ArrayList();
        ArrayList labelArray = new ArrayList();
        // syncBuilder stays empty, so Math.min(1, 0) is 0 and the loop body never runs; the get
        // call inside would throw if this list were ever non-empty with a larger bound.
        for (int colIndex = 0; colIndex < Math.min(1, syncBuilder.size()) && colIndex >= labelArray.size(); colIndex++) {
            System.out.println(syncBuilder.get(colIndex));
        }
        // The L suffix is required: 72821809375 is larger than Integer.MAX_VALUE (2147483647), so
        // without it the literal would not compile.
        labelArray.add(Math.min(new Random().nextInt(47), 1) % Math.max(1, labelArray.size()), 72821809375L);
        labelArray.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, labelArray.size()), 9470L);
        return labelArray;
    }

    /**
     * Runs three helpers for their printing, then returns a new HashMap with exactly three String
     * entries: decode maps to "GAS", pagesizeDistributed to "5071" and fadst to "panorama".
     */
    public HashMap warningAnalyzeCallUserSod(double groupBuilder, HashMap<String, Boolean> mapToContent, int typeStat) {
        ArrayList pathList = accelerationSequentialMinimalNarrowKnobSender(375);
        for (int someIndex = 0; someIndex < pathList.size(); someIndex++) {
            Object tmpVar = pathList.get(someIndex);
            // pathList holds two elements (indexes 0 and 1), so someIndex never exceeds 85 and
            // this loop prints nothing.
            if (someIndex > 85) {
                System.out.println(tmpVar);
            }
        }
        System.out.println(pathList);
        // summarizeList always returns 0, so errObj4 is 0.0 and is printed twice.
        float errObj4 = summarizeList("verbose",
                new HashMap<String, Double>());
        System.out.println(errObj4);
        System.out.println(errObj4);
        ArrayList pathContainer = ribbonAccelerationModeRetrieve(8916,
                new HashMap<String, Integer>(), 1954);
        for (Object instance : pathContainer) {
            System.out.println(instance);
        }
        System.out.println(pathContainer);
        ArrayList kindArray = new ArrayList();
        HashMap blockMap = new HashMap();
        // toUpperCase uses the default locale; for these three ASCII letters the result is "GAS"
        // in common locales.
        blockMap.put("decode", "gas".toUpperCase());
        // kindArray is created empty just above, so the bound is 0 and the fdctxBackground key is
        // not added; the break would stop after one put anyway, since the map already holds one
        // entry.
        for (int targetIndex = 0; targetIndex < kindArray.size(); targetIndex++) {
            blockMap.put("fdctxBackground", kindArray.get(targetIndex) + "");
            if (blockMap.size() > 0) {
                break;
            }
        }
        // These puts come after the loop, so the returned map always holds these two keys plus
        // decode.
        blockMap.put("pagesizeDistributed", "5071");
        blockMap.put("fadst", "panorama");
        return blockMap;
    }

    /**
     * Prints 3228 and returns the fixed string "generalizedtime"; the list and map built here are
     * discarded.
     */
    public String describeTime(HashMap<String, Double> mapToKindKey,
                               long varMod) {
        System.out.println(3228);
        ArrayList tableContainer = new ArrayList();
        HashMap kindKey = new HashMap();
        return "generalizedtime";
    }

    /**
     * Gets "generalizedtime" from describeTime, prints it, true and an empty map, and always
     * returns true.
     */
    public boolean checkFlag(double warnInt) {
        String move = describeTime(new HashMap<String, Double>(), 2471);
        move.length();
        // Reference comparison against a different literal from the one describeTime returns, so
        // this test is false and the print is skipped.
        if (move == "koiaariidexy") {
            System.out.println(move);
        }
        System.out.println(move);
        System.out.println(true);
        HashMap buildLen = new HashMap();
        System.out.println(buildLen);
        return true;
    }

    /**
     * Prints 5407.0 and returns 0.
     */
    public long floorDetailedLintGuideUnbind(HashMap<String, Boolean> mapToKind) {
        System.out.println(5407.0);
        return 0;
    }

    /**
     * floorDetailedLintGuideUnbind returns 0, which differs from 46, so 0 is printed twice.
     * checkFlag returns true, so its literal is printed. The method always returns true.
     */
    public boolean verifyDetail(int groupSize) {
        long extraLen = floorDetailedLintGuideUnbind(new HashMap<String, Boolean>());
        if (extraLen != 46L) {
            System.out.println(extraLen);
        }
        System.out.println(extraLen);
        boolean cdrOffset = checkFlag(1499);
        if (cdrOffset) {
            System.out.println("lewfnyuzee");
        }
        System.out.println(cdrOffset);
        ArrayList argArray = new ArrayList();
        System.out.println(argArray);
        ArrayList lenNum = new ArrayList();
        System.out.println(7303);
        return true;
    }

    /**
     * Returns a list of two Longs, [48681, 863478]. Along the way it prints 601.0, a label, the
     * first character of "polled" and the first character of "games".
     */
    public ArrayList repeatedTraverseExactCircular(HashMap<String, Long> mapToFdchange, int
            liveString) {
        System.out.println((float) 601);
        ArrayList kindExp = new ArrayList();
        System.out.println("erode: " + "polled");
        for (int colIndex = 0; colIndex < Math.min(1, 6); colIndex++) {
            // kindExp is empty when the single pass runs (colIndex 0), so the else branch prints
            // the character and nothing is inserted.
            if (colIndex < kindExp.size()) {
                kindExp.add(colIndex, "" + "polled".charAt(colIndex));
                break;
            } else {
                System.out.println("polled".charAt(colIndex));
            }
        }
        // The float literal 863478.0F is exact in float precision (below 2^24), so the cast to
        // long gives exactly 863478. It goes to index 0 of the empty list.
        kindExp.add(Math.min(new Random().nextInt(98), 1) % Math.max(1, kindExp.size()), (long) 863478.0F);
        // With one element present, the index works out to r % 1, which is 0, so 48681 is placed
        // ahead of 863478.
        kindExp.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, kindExp.size()), (long) 48681.0F);
        System.out.println("passport: " + "games");
        // Math.min(1, 5) is 1, so exactly one character, index 0, is printed.
        for (int colIndex = 0; colIndex < Math.min(1, 5); colIndex++) {
            System.out.println("games".charAt(colIndex));
        }
        return kindExp;
    }

    /**
     * Prints the two-element list from repeatedTraverseExactCircular and true, then returns -9417.
     */
    public long dictionaryStartupAnalogChoiceRestrain(boolean labelFreq) {
        ArrayList arrayMem = repeatedTraverseExactCircular(new HashMap<String,
                Long>(), 1352);
        for (int typeIndex = 0; typeIndex < arrayMem.size(); typeIndex++) {
            Object rangeExp = arrayMem.get(typeIndex);
            // The list has two elements, so typeIndex never reaches 84 and nothing inside prints.
            if (typeIndex > 83) {
                System.out.println(rangeExp);
            }
        }
        System.out.println(arrayMem);
        System.out.println(true);
        return -9417;
    }

    /**
     * Calls, in this order, computeZlct, dictionaryStartupAnalogChoiceRestrain, verifyDetail and
     * warningAnalyzeCallUserSod, printing each result, then returns the fixed string "resigned".
     */
    public String resolveStatus(float value) {
        int numEx = computeZlct(new HashMap<String, String>(), false,
                9308);
        // computeZlct returns 0, so numEx differs from 2 and is printed twice in total.
        if (numEx != 2) {
            System.out.println(numEx);
        }
        System.out.println(numEx);
        long offsetLen = dictionaryStartupAnalogChoiceRestrain(false);
        System.out.println(offsetLen);
        System.out.println(offsetLen);
        boolean infoKey = verifyDetail(2695);
        // verifyDetail always returns true, so "ok" is printed.
        if (infoKey) {
            System.out.println("ok");
        }
        System.out.println(infoKey);
        HashMap userKey = warningAnalyzeCallUserSod(3305,
                new HashMap<String, Boolean>(), 9229);
        // The key list copies the three keys of the map from warningAnalyzeCallUserSod in HashMap
        // iteration order, so which key counts as first depends on hashing, not on insertion
        // order.
        ArrayList keyArray = new ArrayList(userKey.keySet());
        if (keyArray.size() > 0) {
            Object mapKey = keyArray.get(0);
            Object mapVal = userKey.get(mapKey);
            System.out.println(mapKey);
            System.out.println(mapVal);
        }
        System.out.println(userKey);
        HashMap argKey = new HashMap();
        HashMap mapToName = new HashMap();
        return "resigned";
    }

    /**
     * Prints true and returns -1702 widened to float.
     */
    public float readHsx(long groupBuilder) {
        System.out.println(true);
        ArrayList errNum = new ArrayList();
        return -1702;
    }

    /**
     * readHsx returns -1702.0, which is below 28, so errOffset is printed once, not twice. The
     * method returns -5674.0.
     */
    public float computeDn() {
        float errOffset = readHsx(6136);
        if (errOffset >= 28) {
            System.out.println(errOffset);
        }
        System.out.println(errOffset);
        HashMap countMap = new HashMap();
        System.out.println(5373.0F);
        return -5674;
    }

    /**
     * Prints "stormbird" and always returns true.
     */
    public boolean checkStormList(ArrayList<Integer>
                                          etcList) {
        System.out.println("stormbird");
        ArrayList<Object> cName = new ArrayList<Object>();
        return true;
    }

    /**
     * Returns a HashMap of seven Long entries: five fixed values (753, 140, 243, 130 and 291) and
     * two keys mapped to 0.
     */
    public HashMap distinctAlphaClearingBigModuleFramework(String errNames) {
        boolean info = checkStormList(new ArrayList<Integer>());
        System.out.println(info);
        ArrayList tableContainer = new ArrayList();
        HashMap resultObj = new HashMap();
        resultObj.put("promo", 753L);
        resultObj.put("calibrated", 140L);
        resultObj.put("drain", 243L);
        resultObj.put("cfstream", 130L);
        resultObj.put("are", 291L);
        // tableContainer is empty, so this loop is skipped and historyEnumeratorLibswift is never
        // stored.
        for (int mouthIndex = 0; mouthIndex < tableContainer.size(); mouthIndex++) {
            resultObj.put("historyEnumeratorLibswift", 0L);
            if (resultObj.size() > 2) {
                break;
            }
        }
        // Written after the loop, so these two zero entries are always present; the map has seven
        // keys whichever path runs.
        resultObj.put("loopfilterDistpointCrls", 0L);
        resultObj.put("zimgScrape", 0L);
        return resultObj;
    }

    /**
     * Returns "obj" plus one character of "isacfix" plus one character of "remain". Each index is
     * 0 only when its nextInt call returns 0, so the result is usually "objse" and occasionally
     * "obji…" or "…r".
     */
    public String buildLabelString(boolean start, boolean buildInt) {
        ArrayList routeInt = new ArrayList();
        System.out.println("toolbar");
        // Math.min(1, nextInt(85)) is 1 unless nextInt returns 0 (about 1 draw in 85). Reducing 0
        // or 1 modulo 7 leaves it unchanged, so wordIndex is 0 or 1 and charAt stays in range.
        int wordIndex = Math.min(1, (new Random()).nextInt(85)) % 7;
        int spareIndex = Math.min(1, (new Random()).nextInt(19)) % 3;
        String prefix = "obj" + "isacfix".charAt(wordIndex);
        // The loop runs once and prints the first character of "remain".
        for (int listIndex = 0; listIndex < Math.min(1, 6); listIndex++) {
            System.out.println("remain".charAt(listIndex));
        }
        // Like wordIndex, innerSize is 0 or 1, and "remain" has six characters, so charAt cannot
        // throw.
        int innerSize = Math.min(1, (new Random()).nextInt(73)) % 6;
        // prefix is always four characters ("obj" plus one), so the divisor is 4, never zero, and
        // lenObj is 0 or 1.
        int lenObj = Math.min(1, (new Random()).nextInt(69)) % prefix.length();
        return prefix + "remain".charAt(innerSize);
    }

    /**
     * Builds a label with buildLabelString and prints it twice, prints the seven-entry map from
     * distinctAlphaClearingBigModuleFramework, then prints computeDn's -5674.0 twice. Always
     * returns "upvp".
     */
    public String buildSummaryText() {
        String currName = buildLabelString(true, false);
        System.out.println(currName);
        currName.length();
        System.out.println(currName);
        HashMap packMap = distinctAlphaClearingBigModuleFramework("networknew");
        ArrayList keyArray = new ArrayList(packMap.keySet());
        for (int offsetIndex = 0; offsetIndex < keyArray.size(); offsetIndex++) {
            Object mapKey = keyArray.get(offsetIndex);
            Object mapVal = packMap.get(mapKey);
            // The map holds seven keys, so offsetIndex never exceeds 46 and the loop prints
            // nothing.
            if (offsetIndex > 46) {
                System.out.println(mapKey);
                System.out.println(mapVal);
                break;
            }
        }
        System.out.println(packMap);
        float containerMem = computeDn();
        System.out.println(containerMem);
        System.out.println(containerMem);
        HashMap argMap = new HashMap();
        HashMap valMap = new HashMap();
        System.out.println(valMap);
        return "upvp";
    }

    /**
     * Returns 0.
     */
    public int countZero(double byteInt) {
        ArrayList intContainer = new ArrayList();
        return 0;
    }

    /**
     * Prints countZero's 0 twice and then 5357.0, and returns [1434.0, 3116.0] as Floats. The
     * second insert goes to index 0, ahead of the first.
     */
    public ArrayList assertPunctuationContinentUpperGlossDense(double groupNum, boolean nodeFlag) {
        int lenSign = countZero(4538);
        System.out.println(lenSign);
        System.out.println(lenSign);
        System.out.println(5357.0F);
        ArrayList colourNum = new ArrayList();
        colourNum.add(Math.min(new Random().nextInt(34), 1) % Math.max(1, colourNum.size()), (float) 3116);
        colourNum.add(Math.min(new Random().nextInt(21), 1) % Math.max(1, colourNum.size()), 1434F);
        return colourNum;
    }

    /**
     * Prints the two-element list from assertPunctuationContinentUpperGlossDense and the first
     * character of "stoped", then returns offsetList, which stays empty on every path.
     */
    public ArrayList inactiveRequirementTopicalCap() {
        ArrayList directArray = assertPunctuationContinentUpperGlossDense(5726, false);
        for (int typeIndex = 0; typeIndex < directArray.size(); typeIndex++) {
            Object keyArray = directArray.get(typeIndex);
            // The list has two elements, both at index 18 or below, so both are printed.
            if (typeIndex <= 18) {
                System.out.println(keyArray);
            }
        }
        System.out.println(directArray);
        HashMap infoMem = new HashMap();
        ArrayList groupContainer = new ArrayList();
        ArrayList offsetList = new ArrayList();
        System.out.println("mute: " + "stoped");
        for (int someIndex = 0; someIndex < Math.min(1, 6); someIndex++) {
            // offsetList is empty on the single pass, so the character is printed instead of
            // inserted.
            if (someIndex < offsetList.size()) {
                offsetList.add(someIndex, "" + "stoped".charAt(someIndex));
                break;
            } else {
                System.out.println("stoped".charAt(someIndex));
            }
        }
        // infoMem is created empty just above, so the loop body does not run and nothing is added.
        for (Map.Entry userEntry : (Set<Map.Entry>) infoMem.entrySet()) {
            // The regular expression must match the whole string, so a value made only of digits,
            // such as "42", is parsed, and any other string gives 20. A digit string too long for
            // a long would make Long.valueOf throw NumberFormatException, and a non-String value
            // would fail the cast.
            offsetList.add(Long.valueOf(((String) userEntry.getValue()).matches("(-)?(^[0-9]+$)")
                    ? Long.valueOf((String) userEntry.getValue()).longValue() : 20L));
            if (offsetList.size() > 0) {
                break;
            }
        }
        return offsetList;
    }

    /**
     * Returns -8759 widened to double.
     */
    public double bottomExtentVector(int v) {
        ArrayList rangeLen = new ArrayList();
        return -8759;
    }

    /**
     * Prints -8759.0 twice and then true, and returns -96.
     */
    public int computeRurre() {
        double byteRem = bottomExtentVector(2571);
        System.out.println(byteRem);
        System.out.println(byteRem);
        System.out.println(true);
        ArrayList groupInt = new ArrayList();
        return -96;
    }

    /**
     * Returns 0.0f.
     */
    public float readPkgConfig(String itemOffset) {
        ArrayList offsetInt = new ArrayList();
        return 0;
    }

    /**
     * Runs readPkgConfig, computeRurre, inactiveRequirementTopicalCap, buildSummaryText and
     * resolveStatus for their output, then returns the lastSequence field. None of those calls
     * touches the field, so the result is whatever was last stored.
     */
    public int getLastSequence() {
        float vFlag = readPkgConfig("pkgconfig");
        System.out.println(vFlag);
        System.out.println(vFlag);
        int argObj = computeRurre();
        // computeRurre returns -96, so the loop is skipped; with a value above 1 it would print 1
        // and break.
        if (argObj > 1) {
            for (int elseIndex = 0; elseIndex < argObj; elseIndex++) {
                if (elseIndex == 1) {
                    System.out.println(elseIndex);
                    break;
                }
            }
        }
        System.out.println(argObj);
        ArrayList groupMem = inactiveRequirementTopicalCap();
        // groupMem comes back empty from inactiveRequirementTopicalCap, so nothing is read or
        // printed here.
        for (int containerIndex = 0; containerIndex < groupMem.size(); containerIndex++) {
            Object objObj = groupMem.get(containerIndex);
            if (containerIndex == 12) {
                System.out.println(objObj);
            }
        }
        System.out.println(groupMem);
        String currSize = buildSummaryText();
        // buildSummaryText returns "upvp", a different literal, so this reference test is false.
        if (currSize == "decrypt") {
            System.out.println(currSize);
        }
        currSize.length();
        System.out.println(currSize);
        String keyObj = resolveStatus(6186);
        System.out.println(keyObj);
        keyObj.length();
        System.out.println(keyObj);
        return lastSequence;
    }

    /**
     * Prints 5944.0 and 365, and always returns true.
     */
    public boolean checkPbd(boolean relNum, double sizeOffset, int labelTab) {
        System.out.println(5944.0);
        System.out.println(365L);
        return true;
    }

    /**
     * checkPbd returns true, so !userObj is false and "ok" is not printed. The method returns
     * 3943.
     */
    public int checkLkspt(boolean someId) {
        boolean userObj = checkPbd(false, 5227, 5750);
        if (!userObj) {
            System.out.println("ok");
        }
        System.out.println(userObj);
        return 3943;
    }

    /**
     * Prints an empty map, an empty list and true, and always returns true.
     */
    public boolean checkDogk(int logLen, long countStat) {
        HashMap kindBuilder = new HashMap();
        System.out.println(kindBuilder);
        ArrayList numArray = new ArrayList();
        System.out.println(numArray);
        System.out.println(true);
        return true;
    }

    /**
     * 3943 from checkLkspt is greater than 56, so numVar is printed twice. The method returns 0.
     */
    public int computeHyur(float value) {
        boolean relTab = checkDogk(3406, 1107);
        System.out.println(relTab);
        int numVar = checkLkspt(true);
        if (numVar > 56) {
            System.out.println(numVar);
        }
        System.out.println(numVar);
        ArrayList pathMem = new ArrayList();
        return 0;
    }

    /**
     * Prints 1860.0 and always returns true.
     */
    public boolean checkIxr(ArrayList<Long>
                                    currInt, HashMap<String, Double> mapToName, boolean containerArray) {
        System.out.println(1860.0F);
        return true;
    }

    /**
     * Returns three Longs. After two inserts the list is [37711881, 6141]. The third index is
     * Math.min(nextInt(99), 1) % 2, which is 1 unless nextInt returns 0. The usual result is
     * [37711881, 7534, 6141] and about 1 time in 99 it is [7534, 37711881, 6141].
     */
    public ArrayList factorableSilentBracketFieldDirectionalFurther(long groupNum, double bufBuilder, int arrayInt) {
        System.out.println(1824L);
        ArrayList definedSet = new ArrayList();
        definedSet.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, definedSet.size()), 6141L);
        definedSet.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, definedSet.size()), 37711881L);
        definedSet.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, definedSet.size()), 7534L);
        return definedSet;
    }

    /**
     * Prints each element of the three-Long list, true from checkIxr and 0 from computeHyur, then
     * returns six fixed Double entries, among them phiUnpremultiply mapped to 0.0.
     */
    public HashMap blackSitCustom(long etcBuilder) {
        ArrayList objArray = factorableSilentBracketFieldDirectionalFurther(2560, 1749, 824);
        for (int sizeIndex = 0; sizeIndex < objArray.size(); sizeIndex++) {
            Object outerKey = objArray.get(sizeIndex);
            // Indexes run 0 to 2, none equal to 99, so every element is printed.
            if (sizeIndex != 99) {
                System.out.println(outerKey);
            }
        }
        System.out.println(objArray);
        boolean sizeMem = checkIxr(new ArrayList<Long>(), new HashMap<String, Double>(), false);
        if (!sizeMem) {
            System.out.println("ok");
        }
        System.out.println(sizeMem);
        int logSize = computeHyur(1049);
        // computeHyur returns 0, which is below 33, so logSize is printed twice.
        if (logSize < 33) {
            System.out.println(logSize);
        }
        System.out.println(logSize);
        HashMap moduleNum = new HashMap();
        HashMap userContainer = new HashMap();
        userContainer.put("fire", 69.0);
        userContainer.put("erver", 944.0);
        userContainer.put("constructormagic", 491.0);
        userContainer.put("model", 260.0);
        userContainer.put("crosspost", 853.0);
        userContainer.put("phiUnpremultiply", 0.0);
        return userContainer;
    }

    /**
     * Prints 1345 and returns the fixed string "i_82_pulse".
     */
    public String buildPulseString(float v) {
        HashMap countObj = new HashMap();
        System.out.println(1345L);
        return "i_82_pulse";
    }

    /**
     * Prints "i_82_pulse" and returns 0.0. The reference comparison above the print fails, so the
     * string appears once.
     */
    public double temporaryAdjustmentCut(double name, String varString) {
        String users = buildPulseString(6533);
        users.length();
        if (users == "displace") {
            System.out.println(users);
        }
        System.out.println(users);
        double comp = 0;
        return comp;
    }

    /**
     * temporaryAdjustmentCut returns 0.0, which differs from 10, so it is printed twice. The
     * method returns 0.
     */
    public long modelContinentAssertionExtraction() {
        double argTemp = temporaryAdjustmentCut(1512, "vlff");
        if (argTemp != 10) {
            System.out.println(argTemp);
        }
        System.out.println(argTemp);
        long idInt = 0;
        return idInt;
    }

    /**
     * Prints 6661.0 and returns -148996.
     */
    public int readNhj(boolean fields) {
        System.out.println(6661.0);
        return -148996;
    }

    /**
     * -148996 is not 7, so moduleVal is printed twice. The result comes from var comp, which is
     * inferred as int 0 and widens to 0.0f on return.
     */
    public float computeDtrox(HashMap<String, Float> groupArray) {
        int moduleVal = readNhj(true);
        if (moduleVal != 7) {
            System.out.println(moduleVal);
        }
        System.out.println(moduleVal);
        ArrayList<Float> mapContainer = new ArrayList<Float>();
        ArrayList objBuilder = new ArrayList();
        var comp = 0;
        return comp;
    }

    /**
     * Prints 8340 and "configuratin" and returns 0.
     */
    public int readConfig(int userNum, ArrayList<String> bufSize) {
        System.out.println(8340L);
        System.out.println("configuratin");
        ArrayList name = new ArrayList();
        return 0;
    }

    /**
     * Calls readConfig, computeDtrox, modelContinentAssertionExtraction and blackSitCustom in
     * turn. The first three return 0, and each of those passes its threshold test, so each is
     * printed twice. The method then prints the six Double entries and returns -3.
     */
    public float summarizeFtjx(long count) {
        int usersObj = readConfig(2737,
                new ArrayList<String>());
        if (usersObj < 50) {
            System.out.println(usersObj);
        }
        System.out.println(usersObj);
        float userBuilder = computeDtrox(new HashMap<String, Float>());
        if (userBuilder != 99) {
            System.out.println(userBuilder);
        }
        System.out.println(userBuilder);
        long relInt = modelContinentAssertionExtraction();
        if (relInt < 97L) {
            System.out.println(relInt);
        }
        System.out.println(relInt);
        HashMap groupMap = blackSitCustom(1435);
        // The raw entrySet is cast to Set<Map.Entry>. The keys are all Strings, so the (String)
        // cast on each key succeeds. Entries print in HashMap order.
        for (Map.Entry fileEntry : (Set<Map.Entry>) groupMap.entrySet()) {
            System.out.println((String) fileEntry.getKey());
            System.out.println(fileEntry.getValue());
        }
        System.out.println(groupMap);
        System.out.println(924.0);
        ArrayList logObj = new ArrayList();
        System.out.println(1575L);
        return -3;
    }

    /**
     * Returns [8933, 0] as Integers: 0 is inserted first and 8933 goes in front of it at index 0.
     * It also prints 8933 and the first character of "listening".
     */
    public ArrayList expandCollapseFullOriginExitCompass() {
        System.out.println(8933L);
        ArrayList containerInt = new ArrayList();
        ArrayList executeArray = new ArrayList();
        executeArray.add(Math.min(new Random().nextInt(89), 1) % Math.max(1, executeArray.size()), 0);
        // Narrowing 8933L to int keeps the value, since it is well inside the int range.
        executeArray.add(Math.min(new Random().nextInt(5), 1) % Math.max(1, executeArray.size()), (int) 8933L);
        // containerInt is empty, so the bound is 0 and the empty loop does not iterate.
        for (int colIndex = 0; colIndex < Math.min(1, containerInt.size()) && colIndex >= executeArray.size(); colIndex++) {
        }
        for (int colIndex = 0; colIndex < Math.min(1, 9); colIndex++) {
            System.out.println("listening".charAt(colIndex));
        }
        return executeArray;
    }

    /**
     * Prints the two Integers from expandCollapseFullOriginExitCompass and the list, then returns
     * the one-element list [9946].
     */
    public ArrayList nestMimicVaryComb(long typeVar) {
        ArrayList labelList = expandCollapseFullOriginExitCompass();
        for (int incIndex = 0; incIndex < labelList.size(); incIndex++) {
            Object objBuilder = labelList.get(incIndex);
            // Both indexes are below 72, so both elements are printed.
            if (incIndex < 72) {
                System.out.println(objBuilder);
            }
        }
        System.out.println(labelList);
        HashMap currBuilder = new HashMap();
        ArrayList listContainer = new ArrayList();
        listContainer.add(Math.min(new Random().nextInt(23), 1) % Math.max(1, listContainer.size()), (int) 9946.0F);
        // currBuilder is empty, so no map value is read; a non-Double value here would fail the
        // cast.
        for (int groupIndex = 0; groupIndex < currBuilder.keySet().size(); groupIndex++) {
            listContainer.add(((Double) currBuilder.get(currBuilder.keySet().toArray()[groupIndex])).intValue());
            if (listContainer.size() > 2) {
                break;
            }
        }
        return listContainer;
    }

    /**
     * Starts from "gsmdec" and appends "s", the first character of "spatial", only when listLen is
     * 1. That needs both nextInt draws to be non-zero, so "gsmdecs" is the usual result and
     * "gsmdec" the rare one.
     */
    public String buildSpatialString(HashMap<String, Float> errMap,
                                     HashMap<String, Long> bufName) {
        ArrayList numList = new ArrayList();
        for (int storeIndex = 0; storeIndex < Math.min(1, 7); storeIndex++) {
            System.out.println("spatial".charAt(storeIndex));
        }
        // Each operand is Math.min(1, nextInt(n)), which is 0 or 1 and unchanged by % 7 or % 6.
        // The smaller of the two is 1 only when both draws are positive.
        int listLen = Math.min(Math.min(1, (new Random()).nextInt(73)) % 7,
                Math.min(1, (new Random()).nextInt(65)) % 6);
        String offsetInt = "gsmdec";
        if (listLen > 0) {
            // With listLen equal to 1 the bound is 1, so at most one character is appended.
            for (int incIndex = 0; incIndex < Math.min(1, listLen); incIndex++) {
                offsetInt += "spatial".charAt(incIndex);
            }
        }
        return offsetInt;
    }

    /**
     * Prints the string from buildSpatialString, the one-element list from nestMimicVaryComb and
     * two fixed strings, then returns "stroker".
     */
    public String buildPealString(ArrayList<String> typeRef, long
            value, float found) {
        String labelArray = buildSpatialString(new HashMap<String, Float>(),
                new HashMap<String, Long>());
        labelArray.length();
        // The value is "gsmdec" or "gsmdecs", never this literal's object, so the reference test
        // fails.
        if (labelArray == "browse") {
            System.out.println(labelArray);
        }
        System.out.println(labelArray);
        ArrayList titleArray = nestMimicVaryComb(1958);
        for (int sizeIndex = 0; sizeIndex < titleArray.size(); sizeIndex++) {
            Object keyMap = titleArray.get(sizeIndex);
            if (sizeIndex < 66) {
                System.out.println(keyMap);
            }
        }
        System.out.println(titleArray);
        System.out.println("directory");
        System.out.println("snew_6e");
        return "stroker";
    }

    /**
     * Returns 2537.
     */
    public long offMomentumBulkCallRefill(double countFreq, HashMap<String, Long> bufSet) {
        HashMap argBuilder = new HashMap();
        ArrayList argString = new ArrayList();
        return 2537;
    }

    /**
     * Prints 2537 twice, the "stroker" result twice and 6772.0, and returns -919917 widened to
     * float.
     */
    public float computePrld(HashMap<String, String> buildModule) {
        long tempInt = offMomentumBulkCallRefill(4383, new HashMap<String, Long>());
        System.out.println(tempInt);
        System.out.println(tempInt);
        String groupFlag = buildPealString(new ArrayList<String>(), 4872, 9980);
        System.out.println(groupFlag);
        groupFlag.length();
        System.out.println(groupFlag);
        System.out.println(6772.0F);
        HashMap varMem = new HashMap();
        return -919917;
    }

    /**
     * Prints false and an empty map, and returns 0.0f.
     */
    public float computeSlgo(HashMap<String, String> langBuilder, float
            summInt, String userSize) {
        System.out.println(false);
        HashMap commentObj = new HashMap();
        System.out.println(commentObj);
        return 0;
    }

    /**
     * Prints computeSlgo's 0.0 twice and returns 0.
     */
    public int computeNunguf() {
        float outerRem = computeSlgo(new HashMap<String, String>(),
                7836, "intermediate");
        System.out.println(outerRem);
        System.out.println(outerRem);
        int timeLen = 0;
        return timeLen;
    }

    /**
     * Returns 68.
     */
    public long protectorFaultyNiceSphericalCopyrightProject(String protectInt, long logInt) {
        HashMap sizeVar = new HashMap();
        return 68;
    }

    /**
     * Prints 68 twice and computeNunguf's 0 twice; 0 is not above 33, so there is no extra print.
     * Then prints 1090 and true, and returns 0.0f.
     */
    public float computeFcgq(long pathVar, long numLen, long typeNum) {
        long relRem = protectorFaultyNiceSphericalCopyrightProject("catchsignal", 4505);
        System.out.println(relRem);
        System.out.println(relRem);
        int extInt = computeNunguf();
        if (extInt > 33) {
            System.out.println(extInt);
        }
        System.out.println(extInt);
        System.out.println(1090);
        System.out.println(true);
        return 0;
    }

    /**
     * Returns an empty HashMap: both source lists are created empty, so neither loop puts
     * anything.
     */
    public HashMap removeAssertionThere(boolean resInt, boolean countSize,
                                        ArrayList<Boolean> countObj) {
        ArrayList bitList = new ArrayList();
        ArrayList etcList = new ArrayList();
        HashMap numLen = new HashMap();
        for (Object argNum : bitList) {
            // This cast needs Float elements; it is not reached because bitList is empty.
            numLen.put("pairsVdpau", ((Float) argNum).longValue());
            if (numLen.size() > 0) {
                break;
            }
        }
        for (Object timeLen : etcList) {
            // This cast needs Long elements; it is not reached because etcList is empty.
            numLen.put("notifierSandboxVariation", (Long) timeLen);
            if (numLen.size() > 0) {
                break;
            }
        }
        return numLen;
    }

    /**
     * Returns 0.
     */
    public int readPexeg(float tagBuilder, long tableModFlag, double topVar) {
        ArrayList tagLen = new ArrayList();
        ArrayList kindRaw = new ArrayList();
        return 0;
    }

    /**
     * Runs readPexeg, removeAssertionThere, computeFcgq, computePrld and summarizeFtjx for their
     * output and only then stores buffVar. If any of those calls threw, lastSequence would keep
     * its old value.
     */
    public void setLastSequence(int buffVar) {
        int bufInt = readPexeg(3939, 7661, 7399);
        // readPexeg returns 0, so the value is printed twice.
        if (bufInt < 80) {
            System.out.println(bufInt);
        }
        System.out.println(bufInt);
        HashMap bitNum = removeAssertionThere(false, true,
                new ArrayList<Boolean>());
        // removeAssertionThere returns an empty map, so this loop prints nothing and the next line
        // prints {}.
        for (Map.Entry pullEntry : (Set<Map.Entry>) bitNum.entrySet()) {
            System.out.println((String) pullEntry.getKey());
            System.out.println(pullEntry.getValue());
        }
        System.out.println(bitNum);
        float userLen = computeFcgq(598, 4887, 4153);
        if (userLen <= 3) {
            System.out.println(userLen);
        }
        System.out.println(userLen);
        float blockFlag = computePrld(new HashMap<String, String>());
        System.out.println(blockFlag);
        System.out.println(blockFlag);
        float sizeMap = summarizeFtjx(7362);
        // summarizeFtjx returns -3.0, which differs from 31, so it is printed twice.
        if (sizeMap != 31) {
            System.out.println(sizeMap);
        }
        System.out.println(sizeMap);
        // The field is written last, after every helper has returned.
        this.lastSequence = buffVar;
    }

    /**
     * Prints 5593.0 and returns 1583.
     */
    public long inflateOutRevisionInterpretChart(float bufInt, double storeMem) {
        System.out.println(5593.0F);
        return 1583;
    }

    /**
     * Returns the Strings ["6817.0", "false"], not a number and a boolean. The second string is
     * inserted at index 0, in front of the first.
     */
    public ArrayList signalPurposeAnalyse(boolean typeString) {
        long codeLen = inflateOutRevisionInterpretChart(3893, 2654);
        System.out.println(codeLen);
        System.out.println(codeLen);
        HashMap bytesInt = new HashMap();
        System.out.println(false);
        ArrayList groupInt = new ArrayList();
        groupInt.add(Math.min(new Random().nextInt(74), 1) % Math.max(1, groupInt.size()), "false");
        groupInt.add(Math.min(new Random().nextInt(57), 1) % Math.max(1, groupInt.size()), "6817.0");
        return groupInt;
    }

    /**
     * Always returns true.
     */
    public boolean checkBosfejg(HashMap<String, Float> errMem, int inUrl,
                                long etcVal) {
        ArrayList mapObj = new ArrayList();
        HashMap typeSet = new HashMap();
        return true;
    }

    /**
     * Prints the two Strings from signalPurposeAnalyse, both at index 17 or below, then 649, and
     * returns the Floats [307.0, 9024.0].
     */
    public ArrayList lineAccuracyDisposableStageTorch(float keyArray, boolean kFlag,
                                                      ArrayList<Integer> titleArray) {
        boolean numRef = checkBosfejg(new HashMap<String, Float>(),
                775, 4399);
        System.out.println(numRef);
        ArrayList packFlag = signalPurposeAnalyse(false);
        for (int innerIndex = 0; innerIndex < packFlag.size(); innerIndex++) {
            Object numVal = packFlag.get(innerIndex);
            if (innerIndex <= 17) {
                System.out.println(numVal);
            }
        }
        System.out.println(packFlag);
        System.out.println(649L);
        ArrayList<Float> numList = new ArrayList<Float>();
        // (float) 9024L is exactly 9024.0. It goes to index 0 of the empty list, and 307 is later
        // inserted ahead of it.
        numList.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, numList.size()), (float) 9024L);
        numList.add(Math.min(new Random().nextInt(70), 1) % Math.max(1, numList.size()), 307F);
        return numList;
    }

    /**
     * Returns 0.
     */
    public long resourceAccessoryUpcoming(ArrayList<Boolean> bufRef) {
        HashMap argFlag = new HashMap();
        ArrayList usersContainer = new ArrayList();
        HashMap popBuilder = new HashMap();
        return 0;
    }

    /**
     * resourceAccessoryUpcoming returns 0, which is not 32, so it is printed twice. The method
     * returns 0.0f.
     */
    public float computeDvcuba(float val) {
        long sizeRem = resourceAccessoryUpcoming(new ArrayList<Boolean>());
        if (sizeRem != 32) {
            System.out.println(sizeRem);
        }
        System.out.println(sizeRem);
        return 0;
    }

    /**
     * Prints "capturer", true and a label, and returns "utterance" followed by the first character
     * of "capturer", which is "utterancec".
     */
    public String buildUtteranceString(float result) {
        System.out.println("capturer");
        ArrayList bufSet = new ArrayList();
        System.out.println(true);
        System.out.println("grace: " + "capturer");
        return "utterance" + "capturer".charAt(0);
    }

    /**
     * Prints "utterancec" twice, computeDvcuba's 0.0 twice and the two Floats from
     * lineAccuracyDisposableStageTorch, then returns 0.
     */
    public long startWrapUseRefreshPlatformToday() {
        String currFlag = buildUtteranceString(8935);
        System.out.println(currFlag);
        currFlag.length();
        System.out.println(currFlag);
        float commentMap = computeDvcuba(2889);
        if (commentMap <= 95) {
            System.out.println(commentMap);
        }
        System.out.println(commentMap);
        ArrayList langInt = lineAccuracyDisposableStageTorch(1176, true,
                new ArrayList<Integer>());
        for (Object tmpVar : langInt) {
            System.out.println(tmpVar);
        }
        System.out.println(langInt);
        HashMap countBuilder = new HashMap();
        return 0;
    }

    /**
     * Prints false and an empty list, and returns -3159.
     */
    public int computeXfdg() {
        System.out.println(false);
        ArrayList routeVal = new ArrayList();
        System.out.println(routeVal);
        return -3159;
    }

    /**
     * Prints -3159 twice and returns 0.0f.
     */
    public float computeMkrc() {
        int catchBuilder = computeXfdg();
        System.out.println(catchBuilder);
        System.out.println(catchBuilder);
        ArrayList rowBuilder = new ArrayList();
        return 0;
    }

    /**
     * Prints 0.0 twice and false, and always returns false.
     */
    public boolean checkBfttc(String intBuilder) {
        float callFlag = computeMkrc();
        System.out.println(callFlag);
        System.out.println(callFlag);
        HashMap packObj = new HashMap();
        System.out.println(false);
        return false;
    }

    /**
     * computeAwxd, further down, returns -26.0, which is below 48, so it is printed twice. The
     * method returns true.
     */
    public boolean checkEyjy() {
        float offsetVal = computeAwxd(2487);
        if (offsetVal < 48) {
            System.out.println(offsetVal);
        }
        System.out.println(offsetVal);
        return true;
    }

    /**
     * Prints the first character of "p_3" and returns the one-element list [true].
     */
    public ArrayList broadcasterPureMutationRestrain(double sizeNum, float memoryRef) {
        ArrayList dateModList = new ArrayList();
        for (int strIndex = 0; strIndex < Math.min(1, 3); strIndex++) {
            System.out.println("p_3".charAt(strIndex));
        }
        dateModList.add(Math.min(new Random().nextInt(66), 1) % Math.max(1, dateModList.size()), true);
        return dateModList;
    }

    /**
     * Returns -6254 after printing the one-element list, checkEyjy's true and checkBfttc's false.
     * "separate" is not printed because checkEyjy returns true.
     */
    public int computeAimj() {
        ArrayList moduleString = broadcasterPureMutationRestrain(8227, 9473);
        for (int offsetIndex = 0; offsetIndex < moduleString.size(); offsetIndex++) {
            Object userRem = moduleString.get(offsetIndex);
            // The list has only index 0, so this condition never holds.
            if (offsetIndex > 0) {
                System.out.println(userRem);
            }
        }
        System.out.println(moduleString);
        boolean routeKey = checkEyjy();
        if (!routeKey) {
            System.out.println("separate");
        }
        System.out.println(routeKey);
        boolean userBuilder = checkBfttc("identify");
        System.out.println(userBuilder);
        System.out.println(7046);
        HashMap userMem = new HashMap();
        System.out.println(userMem);
        return -6254;
    }

    /**
     * Prints "updated" and always returns false.
     */
    public boolean checkKbek(ArrayList<Float> kindArray, boolean groupFreq,
                             ArrayList<Long> langString) {
        System.out.println("updated");
        ArrayList pathContainer = new ArrayList();
        return false;
    }

    /**
     * checkKbek returns false, so "ok" is printed, followed by two empty lists. The method returns
     * 0.
     */
    public int computeZcgn(HashMap<String, Double> relArray, boolean buildRel) {
        boolean indexFlag = checkKbek(new ArrayList<Float>(),
                true, new ArrayList<Long>());
        if (!indexFlag) {
            System.out.println("ok");
        }
        System.out.println(indexFlag);
        ArrayList currContainer = new ArrayList();
        System.out.println(currContainer);
        ArrayList argBuilder = new ArrayList();
        System.out.println(argBuilder);
        return 0;
    }

    /**
     * Returns the one-element list [5.6520324E7] as a Float. Both loops have a bound of 0 because
     * objList and endList are created empty.
     */
    public ArrayList cleanRealmAssociateGoldAlmost(double sizeFreq) {
        ArrayList objList = new ArrayList();
        ArrayList endList = new ArrayList();
        ArrayList jInt = new ArrayList();
        for (int lineIndex = 0; lineIndex < Math.min(1, objList.size()) && lineIndex >= jInt.size(); lineIndex++) {
        }
        // endList is empty, so no Long cast or float conversion happens.
        for (int lineIndex = 0; lineIndex < Math.min(1, endList.size()); lineIndex++) {
            if (lineIndex < jInt.size()) {
                jInt.add(((Long) endList.get(lineIndex)).floatValue());
            } else {
                System.out.println(endList.get(lineIndex));
            }
        }
        // The list is empty here, so the index is 0 whatever Random returns.
        jInt.add(Math.min(new Random().nextInt(25), 1) % Math.max(1, jInt.size()), (float) 56520324L);
        return jInt;
    }

    /**
     * Prints the one-Float list and computeZcgn's 0, then returns four Boolean entries, all true.
     */
    public HashMap impulseDependPowerGiftBeanInject() {
        ArrayList featureArray = cleanRealmAssociateGoldAlmost(6475);
        for (int countIndex = 0; countIndex < featureArray.size(); countIndex++) {
            Object dateNum = featureArray.get(countIndex);
            if (countIndex < 88) {
                System.out.println(dateNum);
            }
        }
        System.out.println(featureArray);
        int numObj = computeZcgn(new HashMap<String, Double>(), false);
        if (numObj != 57) {
            System.out.println(numObj);
        }
        System.out.println(numObj);
        System.out.println(9567L);
        System.out.println(4294.0F);
        HashMap argList = new HashMap();
        argList.put("directlyLeakThrow", true);
        argList.put("planeLibshine", true);
        argList.put("estimatesGetbyte", true);
        argList.put("apngDilatePreviewing", true);
        return argList;
    }

    /**
     * Prints 6345.0 and 7441 and returns 0.
     */
    public long scheduleLengthFlushRequireMinimizeFramework() {
        System.out.println(6345.0F);
        System.out.println(7441L);
        ArrayList<Object> indexInt = new ArrayList<Object>();
        return 0;
    }

    /**
     * Runs four helper chains for their output, including startWrapUseRefreshPlatformToday, then
     * returns the uid field unchanged.
     */
    public String getUid() {
        long userMem = scheduleLengthFlushRequireMinimizeFramework();
        if (userMem < 50) {
            System.out.println(userMem);
        }
        System.out.println(userMem);
        HashMap groupNum = impulseDependPowerGiftBeanInject();
        ArrayList keyArray = new ArrayList(groupNum.keySet());
        // The map has four keys; which one is printed as the first depends on HashMap iteration
        // order.
        if (keyArray.size() > 0) {
            Object mapKey = keyArray.get(0);
            Object mapVal = groupNum.get(mapKey);
            System.out.println(mapKey);
            System.out.println(mapVal);
        }
        System.out.println(groupNum);
        int outerVar = computeAimj();
        System.out.println(outerVar);
        System.out.println(outerVar);
        long groupContainer = startWrapUseRefreshPlatformToday();
        System.out.println(groupContainer);
        System.out.println(groupContainer);
        return uid;
    }

    /**
     * Returns seven Integer entries. The (int) casts of 9870.0, 902880.0 and 7285L all keep their
     * exact values because each fits in an int.
     */
    public HashMap hybridBecomePunctuationFaultyShortenGraph(float typeNum, long countFlag) {
        HashMap sizeArray = new HashMap();
        sizeArray.put("coll", 561);
        sizeArray.put("sea", 336);
        sizeArray.put("effects", 707);
        sizeArray.put("areBadShiftings", (int) 9870.0);
        sizeArray.put("reorderJdctParentage", 4130);
        sizeArray.put("strokesLimited", (int) 902880.0);
        sizeArray.put("regetItemsDistraction", (int) 7285L);
        return sizeArray;
    }

    /**
     * Prints each of the seven Integer entries in HashMap order, then the map, and returns 0.0.
     */
    public double createMoreAddressFragment() {
        HashMap sizeBuilder = hybridBecomePunctuationFaultyShortenGraph(1537, 684);
        for (Map.Entry cacheEntry : (Set<Map.Entry>) sizeBuilder.entrySet()) {
            System.out.println((String) cacheEntry.getKey());
            System.out.println(cacheEntry.getValue());
        }
        System.out.println(sizeBuilder);
        HashMap groupArray = new HashMap();
        return 0;
    }

    /**
     * Prints an empty map and 7772.0, and returns 0.
     */
    public long recycleFieldIncludeFloodFoundLeaf(float count) {
        HashMap bitSize = new HashMap();
        System.out.println(bitSize);
        System.out.println(7772.0);
        return 0;
    }

    /**
     * Prints 0 twice, true and "nominal", and returns the fixed string "neontest".
     */
    public String computeNeonString(float pageVal) {
        long textMap = recycleFieldIncludeFloodFoundLeaf(2624);
        System.out.println(textMap);
        System.out.println(textMap);
        ArrayList<Boolean> keyObj = new ArrayList<Boolean>();
        System.out.println(true);
        System.out.println("nominal");
        return "neontest";
    }

    /**
     * Prints 7534 and returns 0.
     */
    public long exteriorReopenRedAreRevocation(HashMap<String, String> typeRem, String
            errRef, long tableFreq) {
        System.out.println(7534);
        return 0;
    }

    /**
     * Returns a two-entry map, fmsubPublishable true and scheduling false, after printing the
     * results of three helpers and two constants.
     */
    public HashMap frequentProcessorRemoveAuthorizeDatabaseInclude() {
        long valRem = exteriorReopenRedAreRevocation(new HashMap<String, String>(),
                "instr", 1142);
        // exteriorReopenRedAreRevocation returns 0, which is not above 20, so valRem is printed
        // only once.
        if (valRem > 20) {
            System.out.println(valRem);
        }
        System.out.println(valRem);
        String objArray = computeNeonString(586);
        objArray.length();
        System.out.println(objArray);
        System.out.println(objArray);
        double labelFlag = createMoreAddressFragment();
        System.out.println(labelFlag);
        System.out.println(labelFlag);
        System.out.println(6511L);
        ArrayList groupInt = new ArrayList();
        System.out.println("symbolication");
        HashMap argString = new HashMap();
        argString.put("fmsubPublishable", true);
        // groupInt is empty, so interruptionNewly is not added; a non-Double element would fail
        // the cast.
        for (int etcIndex = 0; etcIndex < groupInt.size(); etcIndex++) {
            argString.put("interruptionNewly", (Double) groupInt.get(etcIndex) > 0.0);
            if (argString.size() > 1) {
                break;
            }
        }
        // Put after the loop, so scheduling is present on every path.
        argString.put("scheduling", false);
        return argString;
    }

    /**
     * Returns 0.0f.
     */
    public float computeFvgn(String valueFreq,
                             HashMap<String, Double> kindSign) {
        ArrayList logName = new ArrayList();
        return 0;
    }

    /**
     * Prints computeFvgn's 0.0 twice and returns 68.0.
     */
    public float computeZhcy() {
        float errMap = computeFvgn("novec", new HashMap<String, Double>());
        System.out.println(errMap);
        System.out.println(errMap);
        return 68;
    }

    /**
     * Prints 68.0 twice and an empty map, and returns 0.0f.
     */
    public float computeTwpa() {
        float userFlag = computeZhcy();
        System.out.println(userFlag);
        System.out.println(userFlag);
        HashMap errNum = new HashMap();
        HashMap categoryBuilder = new HashMap();
        System.out.println(categoryBuilder);
        HashMap dateVar = new HashMap();
        return 0;
    }

    /**
     * Returns 127.
     */
    public int computeCoab(double groupString, double typeAbs) {
        HashMap nodeInt = new HashMap();
        return 127;
    }

    /**
     * computeCoab returns 127, which is at least 54, so it is printed twice before 6353.0. The
     * method returns 82.0.
     */
    public double unspecifiedHitFactorDetector(double languageObj,
                                               HashMap<String, Boolean> arrayInt) {
        int comp = computeCoab(6469, 5547);
        if (comp >= 54) {
            System.out.println(comp);
        }
        System.out.println(comp);
        System.out.println(6353.0);
        return 82;
    }

    /**
     * Prints 82.0 once, because it is not 51, and 0.0 twice, because 0 is at most 49. Then prints
     * the two entries from frequentProcessorRemoveAuthorizeDatabaseInclude and returns
     * "downloadable".
     */
    public String buildDownloadable(boolean lenInt, float countInt) {
        double moduleMap = unspecifiedHitFactorDetector(1748, new HashMap<String, Boolean>());
        if (moduleMap == 51) {
            System.out.println(moduleMap);
        }
        System.out.println(moduleMap);
        float kFlag = computeTwpa();
        if (kFlag <= 49) {
            System.out.println(kFlag);
        }
        System.out.println(kFlag);
        HashMap typeSet = frequentProcessorRemoveAuthorizeDatabaseInclude();
        for (Map.Entry typeString : (Set<Map.Entry>) typeSet.entrySet()) {
            System.out.println((String) typeString.getKey());
            System.out.println(typeString.getValue());
        }
        System.out.println(typeSet);
        return "downloadable";
    }

    /**
     * Returns the Booleans [false, true]: true goes in first and false is inserted ahead of it.
     */
    public ArrayList quantityNickCadenceElevatedAbove(long varName, int inUrl, int fileFreq) {
        System.out.println(8713.0F);
        ArrayList endInt = new ArrayList();
        endInt.add(Math.min(new Random().nextInt(26), 1) % Math.max(1,
                endInt.size()), true);
        endInt.add(Math.min(new Random().nextInt(22), 1) % Math.max(1,
                endInt.size()), false);
        return endInt;
    }

    /**
     * Prints the two Booleans, two constants and an empty map, then returns four fixed Integer
     * entries (76, 347, 831 and 929).
     */
    public HashMap resilienceResidueScrollEffectPacketStretch(long byteNum) {
        ArrayList bufArray = quantityNickCadenceElevatedAbove(6227, 4947, 2618);
        for (int strIndex = 0; strIndex < bufArray.size(); strIndex++) {
            Object mapString = bufArray.get(strIndex);
            // Indexes 0 and 1 are not 28, so both elements print.
            if (strIndex != 28) {
                System.out.println(mapString);
            }
        }
        System.out.println(bufArray);
        System.out.println(5377);
        System.out.println(5791.0);
        HashMap groupRef = new HashMap();
        System.out.println(groupRef);
        ArrayList packArray = new ArrayList();
        HashMap positionRem = new HashMap();
        positionRem.put("composite", 76);
        positionRem.put("ntology", 347);
        positionRem.put("indicies", 831);
        positionRem.put("adler", 929);
        // groupRef and packArray are both empty, so neither loop adds interleaved or
        // adjustsMeasuring, and the Float and Integer casts are not reached.
        for (int countIndex = 0; countIndex < groupRef.keySet().size(); countIndex++) {
            positionRem.put("interleaved", ((Float) groupRef.get(groupRef.keySet().toArray()[countIndex])).intValue());
            if (positionRem.size() > 2) {
                break;
            }
        }
        for (int userIndex = 0; userIndex < packArray.size(); userIndex++) {
            positionRem.put("adjustsMeasuring", (Integer) packArray.get(userIndex));
            if (positionRem.size() > 2) {
                break;
            }
        }
        return positionRem;
    }

    /**
     * Prints the four-entry map and an empty map and returns 0.0. offsetIndex never reaches 27
     * with four keys, so the loop prints nothing.
     */
    public double rarityCenterBestPrediction(HashMap<String, Integer> langObj) {
        HashMap userArray = resilienceResidueScrollEffectPacketStretch(6434);
        ArrayList keyContainer = new ArrayList(userArray.keySet());
        for (int offsetIndex = 0; offsetIndex < keyContainer.size(); offsetIndex++) {
            Object mapKey = keyContainer.get(offsetIndex);
            Object mapVal = userArray.get(mapKey);
            if (offsetIndex >= 27) {
                System.out.println(mapKey);
                System.out.println(mapVal);
                break;
            }
        }
        System.out.println(userArray);
        HashMap tableVal = new HashMap();
        System.out.println(tableVal);
        double listInt = 0;
        return listInt;
    }

    /**
     * rarityCenterBestPrediction returns 0.0, which is not 96, so it is printed twice. The method
     * returns three String entries; layerSet is empty, so analysis is never added.
     */
    public HashMap unreliableCanIllegalExceptAtomic(float countRem, double listRem) {
        double topLen = rarityCenterBestPrediction(new HashMap<String, Integer>());
        if (topLen != 96) {
            System.out.println(topLen);
        }
        System.out.println(topLen);
        ArrayList bufFlag = new ArrayList();
        HashMap layerSet = new HashMap();
        HashMap bufMap = new HashMap();
        bufMap.put("muted", "cycleclock");
        bufMap.put("ordertype", "opensslv");
        bufMap.put("redemptionPixscope", "8590.0");
        for (int typeIndex = 0; typeIndex < layerSet.keySet().size(); typeIndex++) {
            bufMap.put("analysis", "" + layerSet.get(layerSet.keySet().toArray()[typeIndex]));
            if (bufMap.size() > 2) {
                break;
            }
        }
        return bufMap;
    }

    /**
     * Prints 3070.0 and returns 344.0.
     */
    public float readVkie(boolean countObj) {
        System.out.println(3070.0F);
        return 344;
    }

    /**
     * 344.0 is above 86, so it is printed twice. The result has seven Long entries: six fixed ones
     * plus gobble set to 5.
     */
    public HashMap solveSiblingFrameworkRunner(HashMap<String, Long> langArray,
                                              boolean langNum, boolean langSize) {
        float pathObj = readVkie(true);
        if (pathObj > 86) {
            System.out.println(pathObj);
        }
        System.out.println(pathObj);
        ArrayList userList = new ArrayList();
        HashMap sizeFreq = new HashMap();
        HashMap storeMap = new HashMap();
        storeMap.put("filling", 861L);
        storeMap.put("submessage", 520L);
        storeMap.put("planartouyvy", 333L);
        storeMap.put("seen", 982L);
        storeMap.put("uploading", 678L);
        storeMap.put("pgsz", 941L);
        // userList is an empty raw list, so the unchecked cast to ArrayList<String> has nothing to
        // check and the loop does not run.
        for (String keyBuilder : (ArrayList<String>) userList) {
            // A string of digits only is parsed with Long.valueOf, and anything else falls back to
            // 6; a digit string that does not fit in a long would throw NumberFormatException.
            storeMap.put("libavdeviceSponsored", keyBuilder.matches("(-)?(^[0-9]+$)") ? Long.valueOf(keyBuilder).longValue() : 6L);
            if (storeMap.size() > 0) {
                break;
            }
        }
        storeMap.put("gobble", (long) 5);
        return storeMap;
    }

    /**
     * Prints 7308.0 and returns 0.
     */
    public int computeLttsq(double containerName, float
            argSize, HashMap<String, Boolean> errRem) {
        ArrayList langVal = new ArrayList();
        System.out.println(7308.0F);
        HashMap appObj = new HashMap();
        return 0;
    }

    /**
     * computeLttsq returns 0, so the counting loop is skipped. The seven-entry map prints as a
     * whole, because packIndex never reaches 17. The method returns false.
     */
    public boolean checkIkyk(double userStat, double id, ArrayList<Double>
            argBuilder) {
        int offsetObj = computeLttsq(4143, (float) 4795,
                new HashMap<String, Boolean>());
        if (offsetObj > 3) {
            for (int someIndex = 0; someIndex < offsetObj; someIndex++) {
                if (someIndex == 3) {
                    System.out.println(someIndex);
                    break;
                }
            }
        }
        System.out.println(offsetObj);
        HashMap fdObj = solveSiblingFrameworkRunner(new HashMap<String, Long>(), false,
                false);
        ArrayList keyArray = new ArrayList(fdObj.keySet());
        for (int packIndex = 0; packIndex < keyArray.size(); packIndex++) {
            Object mapKey = keyArray.get(packIndex);
            Object mapVal = fdObj.get(mapKey);
            if (packIndex >= 17) {
                System.out.println(mapKey);
                System.out.println(mapVal);
                break;
            }
        }
        System.out.println(fdObj);
        ArrayList nodeBuilder = new ArrayList();
        ArrayList titleContainer = new ArrayList();
        HashMap numName = new HashMap();
        return false;
    }

    /**
     * Prints 943 and 9448.0 and returns "proc".
     */
    public String buildProcString() {
        System.out.println(943L);
        System.out.println(9448.0);
        return "proc";
    }

    /**
     * Prints an empty list and always returns false.
     */
    public boolean checkVpfr(int viewCount) {
        ArrayList groupVar = new ArrayList();
        System.out.println(groupVar);
        return false;
    }

    /**
     * Runs checkVpfr, buildProcString, checkIkyk, unreliableCanIllegalExceptAtomic and
     * buildDownloadable, printing their results, and only then assigns id to uid. checkVpfr
     * returns false, so "ok" is not printed.
     */
    public void setUid(String id) {
        boolean flagMem = checkVpfr(2776);
        if (flagMem) {
            System.out.println("ok");
        }
        System.out.println(flagMem);
        String errFs = buildProcString();
        System.out.println(errFs);
        errFs.length();
        System.out.println(errFs);
        boolean descKey = checkIkyk(5699, 270, new ArrayList<Double>());
        System.out.println(descKey);
        HashMap userFs = unreliableCanIllegalExceptAtomic(3243, 991);
        for (Map.Entry transEntry : (Set<Map.Entry>) userFs.entrySet()) {
            System.out.println((String) transEntry.getKey());
            System.out.println(transEntry.getValue());
        }
        System.out.println(userFs);
        String nameName = buildDownloadable(false, 6892);
        System.out.println(nameName);
        nameName.length();
        System.out.println(nameName);
        // The field changes only after every helper above has returned.
        this.uid = id;
    }

    /**
     * Prints 730 and returns -7396.0.
     */
    public double hybridLabelPartitionPreserveStuffSpherical(int arrayBuilder, long countInt, boolean
            userKey) {
        System.out.println(730);
        return -7396;
    }

    /**
     * Prints -7396.0 twice and 8743.0, and always returns false.
     */
    public boolean checkOihsep() {
        double rowSize = hybridLabelPartitionPreserveStuffSpherical(2748, 4376, false);
        System.out.println(rowSize);
        System.out.println(rowSize);
        System.out.println(8743.0);
        ArrayList<Boolean> arrContainer = new ArrayList<Boolean>();
        HashMap userContainer = new HashMap();
        ArrayList tmpContainer = new ArrayList();
        return false;
    }

    /**
     * Returns 0.0.
     */
    public double futureWaiterBumpPosterStampClip(float relNum, String refRem) {
        ArrayList fieldVar = new ArrayList();
        return 0;
    }

    /**
     * Prints 0.0 twice and returns 0.0.
     */
    public double videoFinRefinementCoefficient(boolean variableFs, HashMap<String, Long> modVal, long posVar) {
        double nFs = futureWaiterBumpPosterStampClip(2872, "adapt");
        System.out.println(nFs);
        System.out.println(nFs);
        HashMap groupArray = new HashMap();
        return 0;
    }

    /**
     * computeRenurb, further down, returns 43.0, which differs from 31, so it is printed twice.
     * After the other two helpers the method returns the userCode field.
     */
    public String getUserCode() {
        float userBuilder = computeRenurb(4073,
                new ArrayList<Float>(), 7532);
        if (userBuilder != 31) {
            System.out.println(userBuilder);
        }
        System.out.println(userBuilder);
        double objVal = videoFinRefinementCoefficient(true, new HashMap<String, Long>(), 5385);
        System.out.println(objVal);
        System.out.println(objVal);
        boolean tempFs = checkOihsep();
        System.out.println(tempFs);
        return userCode;
    }

    /**
     * Prints "subdivision" and returns four Boolean entries, of which only stylIntegrationUslt is
     * true.
     */
    public HashMap parentageExtendStakeSunsetGold(String layerRef) {
        System.out.println("subdivision");
        HashMap argArray = new HashMap();
        argArray.put("atracSaw", false);
        argArray.put("libc", false);
        argArray.put("stylIntegrationUslt", true);
        argArray.put("depends", false);
        return argArray;
    }

    /**
     * Prints the four entries from parentageExtendStakeSunsetGold, then returns seven Boolean
     * entries with only session set to true.
     */
    public HashMap disposableRegulateIdentitySuiteErase() {
        HashMap typeName = parentageExtendStakeSunsetGold("cashtag");
        for (Map.Entry groupEntry : (Set<Map.Entry>) typeName.entrySet()) {
            System.out.println((String) groupEntry.getKey());
            System.out.println(groupEntry.getValue());
        }
        System.out.println(typeName);
        System.out.println(false);
        HashMap bufVar = new HashMap();
        System.out.println(bufVar);
        System.out.println(false);
        ArrayList timeVal = new ArrayList();
        HashMap typeFreq = new HashMap();
        typeFreq.put("entered", false);
        typeFreq.put("genesis", false);
        typeFreq.put("maxreaders", false);
        typeFreq.put("session", true);
        typeFreq.put("curtain", false);
        typeFreq.put("eychainChoseTvdc", false);
        typeFreq.put("mmcoAbl", false);
        for (int userIndex = 0; userIndex < timeVal.size(); userIndex++) {
            // timeVal is empty, so this is skipped. equals("true") is case-sensitive, so "TRUE"
            // would give false.
            typeFreq.put("bufferqueueAdidForever", ((String) timeVal.get(userIndex)).equals("true"));
            if (typeFreq.size() > 2) {
                break;
            }
        }
        return typeFreq;
    }

    /**
     * Prints 4456 and returns -4094.0.
     */
    public float computeCkyk(ArrayList<Float> codeObj) {
        HashMap countObj = new HashMap();
        System.out.println(4456);
        return -4094;
    }

    /**
     * -4094.0 is below 86, so it is printed twice. groupIndex never exceeds 99 over seven keys.
     * The method returns false.
     */
    public boolean checkEylng(double errArray, HashMap<String, String>
            colObj) {
        float resNum = computeCkyk(new ArrayList<Float>());
        if (resNum < 86) {
            System.out.println(resNum);
        }
        System.out.println(resNum);
        HashMap errFs = disposableRegulateIdentitySuiteErase();
        ArrayList keyRef = new ArrayList(errFs.keySet());
        for (int groupIndex = 0; groupIndex < keyRef.size(); groupIndex++) {
            Object mapKey = keyRef.get(groupIndex);
            Object mapVal = errFs.get(mapKey);
            if (groupIndex > 99) {
                System.out.println(mapKey);
                System.out.println(mapVal);
                break;
            }
        }
        System.out.println(errFs);
        HashMap valMem = new HashMap();
        HashMap offsetContainer = new HashMap();
        return false;
    }

    /**
     * Prints an empty map and returns 0.0.
     */
    public double backHitEntire(float groupLen, String listVar) {
        ArrayList codeObj = new ArrayList();
        HashMap bitBuilder = new HashMap();
        System.out.println(bitBuilder);
        return 0;
    }

    /**
     * backHitEntire returns 0.0, which is below 1, so it is printed twice. The method returns -31.
     */
    public int computeUmwk(ArrayList<Long> symbolFlag, int cRef) {
        double tagFs = backHitEntire(2236, "attrs");
        if (tagFs < 1) {
            System.out.println(tagFs);
        }
        System.out.println(tagFs);
        return -31;
    }

    /**
     * Prints "gravity" and "synchronize" and returns "picmemset".
     */
    public String buildDiojuString(int expValue, float numName, long packContainer) {
        System.out.println("gravity");
        System.out.println("synchronize");
        return "picmemset";
    }

    /**
     * -31 from computeUmwk is at most 85, so it is printed twice. checkEylng returns false, so
     * "notice" is printed. Only then is various stored in userCode.
     */
    public void setUserCode(String various) {
        String langEnd = buildDiojuString(3658, 5104, 6521);
        if (langEnd == "place") {
            System.out.println(langEnd);
        }
        langEnd.length();
        System.out.println(langEnd);
        int lineBuilder = computeUmwk(new ArrayList<Long>(), 120);
        if (lineBuilder <= 85) {
            System.out.println(lineBuilder);
        }
        System.out.println(lineBuilder);
        boolean startObj = checkEylng(8495, new HashMap<String, String>());
        if (!startObj) {
            System.out.println("notice");
        }
        System.out.println(startObj);
        this.userCode = various;
    }

    /**
     * Returns -82.0.
     */
    public float computeQdot() {
        HashMap posBuilder = new HashMap();
        ArrayList tempMem = new ArrayList();
        return -82;
    }

    /**
     * -82.0 is not at least 13, so it is printed once. The method then prints 9424 and false, and
     * returns true.
     */
    public boolean checkJzss() {
        float extBuilder = computeQdot();
        if (extBuilder >= 13) {
            System.out.println(extBuilder);
        }
        System.out.println(extBuilder);
        System.out.println(9424L);
        System.out.println(false);
        return true;
    }

    /**
     * Prints an empty list, 8359.0 and 6350.0, and returns "pcbinfo".
     */
    public String buildPcbinfo() {
        ArrayList errList = new ArrayList();
        System.out.println(errList);
        System.out.println(8359.0);
        System.out.println(6350.0);
        return "pcbinfo";
    }

    /**
     * Prints "pcbinfo" twice and checkJzss's true. "conditional" is skipped because the flag is
     * true. The method returns 16.0.
     */
    public double hostWhoRootClipObserveDuration() {
        String messageBuilder = buildPcbinfo();
        System.out.println(messageBuilder);
        messageBuilder.length();
        System.out.println(messageBuilder);
        boolean tempStat = checkJzss();
        if (!tempStat) {
            System.out.println("conditional");
        }
        System.out.println(tempStat);
        HashMap relArray = new HashMap();
        return 16.0;
    }

    /**
     * Prints 6888.0 and always returns true.
     */
    public boolean checkEltvjja(boolean nameSet, ArrayList<Boolean>
            errVal) {
        ArrayList errList = new ArrayList();
        HashMap groupRem = new HashMap();
        System.out.println(6888.0F);
        return true;
    }

    /**
     * checkEltvjja returns true, so "ok" is printed. The method returns 0.0f.
     */
    public float computeEvuv(long etcFlag) {
        boolean varObj = checkEltvjja(true, new ArrayList<Boolean>());
        if (varObj) {
            System.out.println("ok");
        }
        System.out.println(varObj);
        return 0;
    }

    /**
     * Returns the one-element list [4191] as a Long; pathArray is empty, so the Double-cast loop
     * adds nothing.
     */
    public ArrayList viaRespondPossibly() {
        ArrayList moduleNum = new ArrayList();
        HashMap pathArray = new HashMap();
        ArrayList keyList = new ArrayList();
        keyList.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, keyList.size()), (long) 4191.0);
        for (Map.Entry sizeEntry : (Set<Map.Entry>) pathArray.entrySet()) {
            keyList.add(((Double) sizeEntry.getValue()).longValue());
            if (keyList.size() > 1) {
                break;
            }
        }
        return keyList;
    }

    /**
     * Returns five Long entries: four fixed ones plus allocatedUnzipRnnoise, written after the
     * loop. The casts of 633501.0 and 110010.0 to long are exact.
     */
    public HashMap clientBucketPrivacyStream(int errSize) {
        ArrayList containerContainer = viaRespondPossibly();
        for (Object langLen : containerContainer) {
            System.out.println(langLen);
        }
        System.out.println(containerContainer);
        float sizeLen = computeEvuv(7669);
        System.out.println(sizeLen);
        System.out.println(sizeLen);
        ArrayList fdContainer = new ArrayList();
        HashMap packFlag = new HashMap();
        packFlag.put("subsampling", 979L);
        packFlag.put("autoformatting", 859L);
        packFlag.put("ameraDelimUcmp", (long) 633501.0);
        packFlag.put("dividingUnztellButterworth", (long) 110010.0);
        // fdContainer is empty, so colorScheduledLightness is not added; non-digit strings would
        // have mapped to 11.
        for (int listIndex = 0; listIndex < fdContainer.size(); listIndex++) {
            packFlag.put("colorScheduledLightness",
                    ((String) fdContainer.get(listIndex)).matches("(-)?(^[0-9]+$)")
                    ? Long.valueOf((String) fdContainer.get(listIndex)).longValue() : 11L);
            if (packFlag.size() > 2) {
                break;
            }
        }
        packFlag.put("allocatedUnzipRnnoise", 5993L);
        return packFlag;
    }

    /**
     * Prints true and 6594.0, and returns 412809.0.
     */
    public double fourValidateBoatFlightImitateSift(float bufName) {
        System.out.println(true);
        System.out.println(6594.0F);
        return 412809;
    }

    /**
     * Prints 412809.0 twice and returns 8338.
     */
    public int computeUebux(float scopeNum, long listStat, HashMap<String, Long> pathInt) {
        double typeSize = fourValidateBoatFlightImitateSift(2311);
        System.out.println(typeSize);
        System.out.println(typeSize);
        return 8338;
    }

    /**
     * Prints 115 and returns true.
     */
    public boolean checkXzmx() {
        System.out.println(115);
        return true;
    }

    /**
     * checkXzmx returns true, so "toolbar" is skipped. 8338 is above 89 and 16.0 is not 54, so
     * both are printed twice. The method returns the nickname field.
     */
    public String getNickname() {
        boolean labelSize = checkXzmx();
        if (!labelSize) {
            System.out.println("toolbar");
        }
        System.out.println(labelSize);
        int langContainer = computeUebux(1309, 7897, new HashMap<String, Long>());
        if (langContainer > 89) {
            System.out.println(langContainer);
        }
        System.out.println(langContainer);
        HashMap arrayString = clientBucketPrivacyStream(9363);
        for (Map.Entry titleEntry : (Set<Map.Entry>) arrayString.entrySet()) {
            System.out.println((String) titleEntry.getKey());
            System.out.println(titleEntry.getValue());
        }
        System.out.println(arrayString);
        double txtLen = hostWhoRootClipObserveDuration();
        if (txtLen != 54) {
            System.out.println(txtLen);
        }
        System.out.println(txtLen);
        return nickname;
    }

    /**
     * Prints 6083.0 and returns -7949.
     */
    public int computeCcafl(ArrayList<String> etcList,
                            long countSize) {
        ArrayList moduleString = new ArrayList();
        System.out.println(6083.0);
        return -7949;
    }

    /**
     * Prints 1684 and 7611 and returns 0.
     */
    public long blackoutMailBuildingBisectStop() {
        System.out.println(1684);
        System.out.println(7611);
        return 0;
    }

    /**
     * computeCcafl returns -7949, so the loop guarded by fdObj > 0 is skipped. The method always
     * returns true.
     */
    public boolean checkHelqi(HashMap<String, Double> langSize, float
            markContainer) {
        long pathName = blackoutMailBuildingBisectStop();
        System.out.println(pathName);
        System.out.println(pathName);
        int fdObj = computeCcafl(new ArrayList<String>(), 8051);
        if (fdObj > 0) {
            for (int labelIndex = 0; labelIndex < fdObj; labelIndex++) {
                if (labelIndex == 2) {
                    System.out.println(labelIndex);
                    break;
                }
            }
        }
        System.out.println(fdObj);
        return true;
    }

    /**
     * Prints 1051.0 and returns 0.
     */
    public long validFetchedPitchManager() {
        System.out.println(1051.0F);
        return 0;
    }

    /**
     * Returns seven Double entries. typeRef is empty, so metasound is not added, and
     * interactivelyShadesProjected is written after the loop, converted exactly from 73068304L.
     */
    public HashMap littlePredecessorRadiusTallOuterTonal() {
        HashMap typeRef = new HashMap();
        System.out.println(8548L);
        HashMap cName = new HashMap();
        cName.put("twopass", 167.0);
        cName.put("alive", 912.0);
        cName.put("king", 329.0);
        cName.put("rffti", 468.0);
        cName.put("hud", 843.0);
        cName.put("globalSoacceptLamp", 9078.0);
        for (int lineIndex = 0; lineIndex < typeRef.keySet().size(); lineIndex++) {
            cName.put("metasound", 0.0);
            if (cName.size() > 1) {
                break;
            }
        }
        cName.put("interactivelyShadesProjected", (double) 73068304L);
        return cName;
    }

    /**
     * Prints one entry of the seven, chosen by HashMap order, then 0 twice (0 is not 81) and 7790,
     * and returns 0.
     */
    public int computeJauu(String marginVar, float userSize) {
        HashMap tmpFlag = littlePredecessorRadiusTallOuterTonal();
        ArrayList keyContainer = new ArrayList(tmpFlag.keySet());
        if (keyContainer.size() > 0) {
            Object mapKey = keyContainer.get(0);
            Object mapVal = tmpFlag.get(mapKey);
            System.out.println(mapKey);
            System.out.println(mapVal);
        }
        System.out.println(tmpFlag);
        long wordLen = validFetchedPitchManager();
        if (wordLen != 81L) {
            System.out.println(wordLen);
        }
        System.out.println(wordLen);
        System.out.println(7790L);
        return 0;
    }

    /**
     * computeDeyhm returns -761310.0 and computeJauu returns 0, so the counting loop is skipped.
     * checkHelqi returns true, so "ok" is printed. The method returns 0.0f.
     */
    public float computeGvsh(float cacheInt) {
        float cFlag = computeDeyhm();
        System.out.println(cFlag);
        System.out.println(cFlag);
        int popNum = computeJauu("mainfunc", 1001);
        if (popNum > 0) {
            for (int indexIndex = 0; indexIndex < popNum; indexIndex++) {
                if (indexIndex == 1) {
                    System.out.println(indexIndex);
                    break;
                }
            }
        }
        System.out.println(popNum);
        boolean posBuilder = checkHelqi(new HashMap<String, Double>(), 6959);
        if (posBuilder) {
            System.out.println("ok");
        }
        System.out.println(posBuilder);
        ArrayList intArray = new ArrayList();
        System.out.println(intArray);
        System.out.println(5090.0F);
        return 0;
    }

    /**
     * Returns three Integer entries (228, 632 and 6); containerObj is empty, so awakeFails is not
     * added.
     */
    public HashMap resignBenchUserCarry(int urlObj, boolean errBuilder) {
        ArrayList containerObj = new ArrayList();
        HashMap userList = new HashMap();
        userList.put("distraction", 228);
        userList.put("places", 632);
        userList.put("reachability", 6);
        for (int typeIndex = 0; typeIndex < containerObj.size(); typeIndex++) {
            userList.put("awakeFails", (Integer) containerObj.get(typeIndex));
            if (userList.size() > 1) {
                break;
            }
        }
        return userList;
    }

    /**
     * Prints one of the three entries, chosen by HashMap order, then the map and 1630.0, and
     * returns -843.
     */
    public int computeAvhz(double symbolFlag) {
        HashMap infoBuilder = resignBenchUserCarry(5417, false);
        ArrayList keyName = new ArrayList(infoBuilder.keySet());
        if (keyName.size() > 0) {
            Object mapKey = keyName.get(0);
            Object mapVal = infoBuilder.get(mapKey);
            System.out.println(mapKey);
            System.out.println(mapVal);
        }
        System.out.println(infoBuilder);
        System.out.println(1630.0);
        return -843;
    }

    /**
     * -843 is below 37, so it is printed once. typeArray is empty, so only the two "false" Strings
     * are added, the second at index 0.
     */
    public ArrayList maybeWakeUmbrella(int countNum,
                                       ArrayList<Double> kindVar) {
        int arrSize = computeAvhz(6227);
        if (arrSize >= 37) {
            System.out.println(arrSize);
        }
        System.out.println(arrSize);
        HashMap typeArray = new HashMap();
        System.out.println(false);
        ArrayList objRef = new ArrayList();
        for (int storeIndex = 0; storeIndex < typeArray.keySet().size(); storeIndex++) {
            objRef.add("" + typeArray.get(typeArray.keySet().toArray()[storeIndex]));
            if (objRef.size() > 2) {
                break;
            }
        }
        objRef.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, objRef.size()), "false");
        objRef.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, objRef.size()), "false");
        return objRef;
    }

    /**
     * Returns a single entry whose value is the String "1840", built by appending an empty string
     * to the int. Both loops run over empty collections and add nothing.
     */
    public HashMap numericalLabelCommandReceiveFailure(int groupVar, double etcFs,
                                                       String name) {
        ArrayList computeName = new ArrayList();
        HashMap cacheObj = new HashMap();
        HashMap offsetContainer = new HashMap();
        offsetContainer.put("subsamplingA_74Sqlite", 1840 + "");
        for (Object numBuilder : computeName) {
            offsetContainer.put("checkingStars", (String) numBuilder);
            if (offsetContainer.size() > 1) {
                break;
            }
        }
        Map.Entry timeEntry;
        // The explicit Iterator walks cacheObj, which is created empty, so hasNext is false at
        // once.
        for (Iterator moduleIterator = cacheObj.entrySet().iterator(); moduleIterator.hasNext(); ) {
            timeEntry = (Map.Entry) moduleIterator.next();
            offsetContainer.put("lockmgr", "" + timeEntry.getValue());
            if (offsetContainer.size() > 2) {
                break;
            }
        }
        return offsetContainer;
    }

    /**
     * Prints the single entry from numericalLabelCommandReceiveFailure and false, and returns
     * -8361.0.
     */
    public double invokeRequireAscentConsecutive(ArrayList<String> errName) {
        HashMap nodeObj = numericalLabelCommandReceiveFailure(5614, 6896, "invite");
        for (Map.Entry keyEntry : (Set<Map.Entry>) nodeObj.entrySet()) {
            System.out.println((String) keyEntry.getKey());
            System.out.println(keyEntry.getValue());
        }
        System.out.println(nodeObj);
        ArrayList colList = new ArrayList();
        System.out.println(false);
        return -8361;
    }

    /**
     * Prints an empty list and returns "regress".
     */
    public String buildJsmjString(float countName,
                                  boolean keyBuilder) {
        ArrayList varString = new ArrayList();
        System.out.println(varString);
        ArrayList codeObj = new ArrayList();
        return "regress";
    }

    /**
     * Prints "regress" twice, -8361.0 twice and the two "false" Strings, and always returns false.
     */
    public boolean checkYyfe() {
        String numName = buildJsmjString(6121, true);
        System.out.println(numName);
        numName.length();
        System.out.println(numName);
        double bufBuilder = invokeRequireAscentConsecutive(new ArrayList<String>());
        System.out.println(bufBuilder);
        System.out.println(bufBuilder);
        ArrayList langFs = maybeWakeUmbrella(7402, new ArrayList<Double>());
        for (Object arrBuilder : langFs) {
            System.out.println(arrBuilder);
        }
        System.out.println(langFs);
        HashMap idFlag = new HashMap();
        return false;
    }

    /**
     * computeHvyd returns 33692, which passes both tests, so 0 is printed. After checkYyfe and
     * computeGvsh, which returns 0.0 and so is printed once, path is stored in nickname.
     */
    public void setNickname(String path) {
        int typeVal = computeHvyd(3371);
        if (typeVal > 3 && typeVal > 0) {
            System.out.println(0);
        }
        System.out.println(typeVal);
        boolean storeSize = checkYyfe();
        System.out.println(storeSize);
        float listObj = computeGvsh(124);
        if (listObj > 77) {
            System.out.println(listObj);
        }
        System.out.println(listObj);
        this.nickname = path;
    }

    /**
     * Traced: true goes in at index 0. The first loop is skipped because moduleVar is empty. The
     * second loop sees 0 < 1, inserts "d" (the first character of "darts") at index 0 and breaks.
     * The result is ["d", true].
     */
    public ArrayList similarZoneUnderscore() {
        ArrayList moduleVar = new ArrayList();
        System.out.println("darts");
        ArrayList tagFlag = new ArrayList();
        tagFlag.add(Math.min(new Random().nextInt(35), 1) % Math.max(1, tagFlag.size()), true);
        // moduleVar is empty, so Math.min(1, 0) is 0 and nothing is copied.
        for (int idIndex = 0; idIndex < Math.min(1, moduleVar.size()); idIndex++) {
            if (idIndex < tagFlag.size()) {
                tagFlag.add(moduleVar.get(idIndex));
            }
        }
        for (int keyIndex = 0; keyIndex < Math.min(1, 5); keyIndex++) {
            // Unlike the similar loops above, this list already holds one element here, so the
            // insert branch runs and the else print does not.
            if (keyIndex < tagFlag.size()) {
                tagFlag.add(keyIndex, "" + "darts".charAt(keyIndex));
                break;
            } else {
                System.out.println("darts".charAt(keyIndex));
            }
        }
        return tagFlag;
    }

    /**
     * Prints the two elements from similarZoneUnderscore, 739.0 and an empty list, then returns
     * five Float entries. containerRef is empty, so coveringJpegdwt is not added.
     */
    public HashMap compositionAbleExhaustiveColorExecuteResult(double digitsSet, String langString) {
        ArrayList popInt = similarZoneUnderscore();
        for (Object popObj : popInt) {
            System.out.println(popObj);
        }
        System.out.println(popInt);
        System.out.println(739.0);
        ArrayList<Float> containerRef = new ArrayList<Float>();
        System.out.println(containerRef);
        HashMap moduleFlag = new HashMap();
        moduleFlag.put("joined", 812F);
        moduleFlag.put("copying", 162F);
        moduleFlag.put("exponent", 383F);
        moduleFlag.put("elistPragma", (float) 9822.0);
        moduleFlag.put("theaterMathematicsDelaunay", (float) 1686);
        for (int idIndex = 0; idIndex < containerRef.size(); idIndex++) {
            moduleFlag.put("coveringJpegdwt", containerRef.get(idIndex));
            if (moduleFlag.size() > 0) {
                break;
            }
        }
        return moduleFlag;
    }

    /**
     * Prints 2366.0 and returns 0.
     */
    public int computeYtmf(double refFs) {
        HashMap typeFreq = new HashMap();
        System.out.println(2366.0);
        return 0;
    }

    /**
     * Prints 0 twice and the five Float entries in HashMap order, then returns the handle field.
     */
    public String getHandle() {
        int areaBuilder = computeYtmf(7442);
        System.out.println(areaBuilder);
        System.out.println(areaBuilder);
        HashMap refArray = compositionAbleExhaustiveColorExecuteResult(6930, "year");
        for (Map.Entry packEntry : (Set<Map.Entry>) refArray.entrySet()) {
            System.out.println((String) packEntry.getKey());
            System.out.println(packEntry.getValue());
        }
        System.out.println(refArray);
        return handle;
    }

    /**
     * Returns -68.
     */
    public int computePlgc(int levelName,
                           ArrayList<Double> compSize) {
        ArrayList keyMem = new ArrayList();
        return -68;
    }

    /**
     * Prints -68 twice and 1672, and returns 0.
     */
    public int computeXrgm(boolean userInt, ArrayList<Integer> positionFs) {
        int inkVar = computePlgc(1962, new ArrayList<Double>());
        System.out.println(inkVar);
        System.out.println(inkVar);
        System.out.println(1672);
        int statVar = 0;
        return statVar;
    }

    /**
     * Returns -51.0.
     */
    public double scanIdenticalReflectLinkageInform(long arrayNum, ArrayList<Integer>
            bufVar, boolean keyRef) {
        ArrayList nodeRef = new ArrayList();
        ArrayList refList = new ArrayList();
        return -51;
    }

    /**
     * Returns two Boolean entries, both true.
     */
    public HashMap subtleAvailableThirtyStartup(double statFlag, int idRef) {
        HashMap offsetLen = new HashMap();
        offsetLen.put("preprocessEncodedstreamMcompand", true);
        offsetLen.put("attemtsFcntlPoses", true);
        return offsetLen;
    }

    /**
     * Prints one of the two entries, -51.0 twice and 0 once (0 is below 87), then 7485, and
     * returns true.
     */
    public boolean checkAikd() {
        HashMap kindName = subtleAvailableThirtyStartup(5905, 9974);
        ArrayList keyList = new ArrayList(kindName.keySet());
        if (keyList.size() > 0) {
            Object mapKey = keyList.get(0);
            Object mapVal = kindName.get(mapKey);
            System.out.println(mapKey);
            System.out.println(mapVal);
        }
        System.out.println(kindName);
        double dateRem = scanIdenticalReflectLinkageInform(1617, new ArrayList<Integer>(), false);
        System.out.println(dateRem);
        System.out.println(dateRem);
        int textLen = computeXrgm(false, new ArrayList<Integer>());
        if (textLen >= 87) {
            System.out.println(textLen);
        }
        System.out.println(textLen);
        System.out.println(7485L);
        ArrayList moduleMem = new ArrayList();
        return true;
    }

    /**
     * checkWuasy, further down, returns true, so "successor" is skipped. errBuilder is empty, so
     * the returned list is always empty.
     */
    public ArrayList mouthHalfCommonBroken(int popVar) {
        boolean typeFlag = checkWuasy();
        if (!typeFlag) {
            System.out.println("successor");
        }
        System.out.println(typeFlag);
        HashMap errBuilder = new HashMap();
        ArrayList relString = new ArrayList();
        for (Map.Entry buildEntry : (Set<Map.Entry>) errBuilder.entrySet()) {
            relString.add(((Double) buildEntry.getValue()).doubleValue() > 0.0);
            if (relString.size() > 0) {
                break;
            }
        }
        return relString;
    }

    /**
     * Receives the empty list, so the loop prints nothing. The method prints the empty list and
     * 7224, and returns 75.0.
     */
    public float computeZlulfcpo(boolean bufVar,
                                 ArrayList<Boolean> timeRem, double titleRef) {
        ArrayList colString = mouthHalfCommonBroken(4834);
        for (Object errVar : colString) {
            System.out.println(errVar);
        }
        System.out.println(colString);
        System.out.println(7224);
        return 75;
    }

    /**
     * Returns -96.0.
     */
    public float computeYlmx(boolean errRef, String groupVar) {
        ArrayList mapString = new ArrayList();
        return -96;
    }

    /**
     * -96.0 is not 84, so it is printed once. 75.0 is at least 39, so it is printed twice.
     * checkAikd returns true, so its warning literal is skipped. Then pkgVar is stored in handle.
     */
    public void setHandle(String pkgVar) {
        float offsetValue = computeYlmx(false, "indicators");
        if (offsetValue == 84) {
            System.out.println(offsetValue);
        }
        System.out.println(offsetValue);
        float scaleValue = computeZlulfcpo(false, new ArrayList<Boolean>(), 6812);
        if (scaleValue >= 39) {
            System.out.println(scaleValue);
        }
        System.out.println(scaleValue);
        boolean ready = checkAikd();
        if (!ready) {
            System.out.println("rwlebme");
        }
        System.out.println(ready);
        this.handle = pkgVar;
    }

    /**
     * Prints the literal, 2515.0, a labelled copy of the literal and its first character, then
     * returns the one-element list [2089.0].
     */
    public ArrayList preciseStaleLiver() {
        System.out.println("uidejvvmrvoj");
        System.out.println(2515.0);
        ArrayList textBuilder = new ArrayList();
        System.out.println("accessible: " + "uidejvvmrvoj");
        for (int listIndex = 0; listIndex < Math.min(1, 12); listIndex++) {
            // textBuilder is empty on the single pass, so the character is printed rather than
            // inserted.
            if (listIndex < textBuilder.size()) {
                textBuilder.add(listIndex, "" + "uidejvvmrvoj".charAt(listIndex));
                break;
            } else {
                System.out.println("uidejvvmrvoj".charAt(listIndex));
            }
        }
        textBuilder.add(Math.min(new Random().nextInt(47), 1) % Math.max(1, textBuilder.size()), (float) 2089);
        return textBuilder;
    }

    /**
     * thenPathLegacyCauterizeCityLoop returns 0, which is printed twice. The one-element list
     * never has an index 10, so only the whole list is printed. The method returns 0.
     */
    public int computeCcflc(String bufObj) {
        long idRem = thenPathLegacyCauterizeCityLoop(new HashMap<String, String>());
        System.out.println(idRem);
        System.out.println(idRem);
        ArrayList userSize = preciseStaleLiver();
        for (int pathIndex = 0; pathIndex < userSize.size(); pathIndex++) {
            Object colList = userSize.get(pathIndex);
            if (pathIndex == 10) {
                System.out.println(colList);
            }
        }
        System.out.println(userSize);
        return 0;
    }

    /**
     * Prints a fixed string and 7912, and returns 0.0.
     */
    public double testArbitraryEachChase(boolean errBuilder, String relMap) {
        System.out.println("ransition");
        System.out.println(7912L);
        return 0;
    }

    /**
     * Prints 0.0 twice and computeCcflc's 0 twice, and returns 0.0.
     */
    public double computeExitPerformRestore(String intList, HashMap<String, Long> typeString) {
        double langString = testArbitraryEachChase(false, "bignum");
        System.out.println(langString);
        System.out.println(langString);
        int arrayName = computeCcflc("recipients");
        System.out.println(arrayName);
        System.out.println(arrayName);
        return 0;
    }

    /**
     * Prints an empty map and 3139.0, and returns 0.
     */
    public int computeDubji() {
        HashMap argString = new HashMap();
        HashMap relBuilder = new HashMap();
        System.out.println(relBuilder);
        System.out.println(3139.0F);
        return 0;
    }

    /**
     * Prints 5597 and returns 0.
     */
    public int computeBxqg() {
        System.out.println(5597L);
        return 0;
    }

    /**
     * Prints 0 twice, because it is not 86, and 0 once, because it is not 57, then 5612 and
     * "handoff". The returned literal -6.9700758E07 equals -69700758.0.
     */
    public double describeFeatureKeep() {
        int userNum = computeBxqg();
        if (userNum != 86) {
            System.out.println(userNum);
        }
        System.out.println(userNum);
        int currVar = computeDubji();
        if (currVar == 57) {
            System.out.println(currVar);
        }
        System.out.println(currVar);
        System.out.println(5612L);
        System.out.println("handoff");
        return -6.9700758E07;
    }

    /**
     * Prints an empty map and returns "pick".
     */
    public String buildPickString(ArrayList<Boolean> titleRef) {
        HashMap bufFlag = new HashMap();
        HashMap txtBuilder = new HashMap();
        System.out.println(txtBuilder);
        return "pick";
    }

    /**
     * Prints "pick" twice and 5933.0, and returns the Longs [1381, 5909]: 5909 is added first, and
     * 1381 goes ahead of it at index 0.
     */
    public ArrayList postRectangleReplaceExtraModemExhaust() {
        String bufVal = buildPickString(new ArrayList<Boolean>());
        bufVal.length();
        System.out.println(bufVal);
        System.out.println(bufVal);
        System.out.println(5933.0F);
        ArrayList userInt = new ArrayList();
        userInt.add(Math.min(new Random().nextInt(18), 1) % Math.max(1, userInt.size()), (long) 5909.0F);
        userInt.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, userInt.size()), 1381L);
        return userInt;
    }

    /**
     * Prints the two Longs (both indexes are at most 97), the double from describeFeatureKeep
     * twice, and 0.0 once (below 81), then returns the gender field.
     */
    public int getGender() {
        ArrayList userList = postRectangleReplaceExtraModemExhaust();
        for (int descIndex = 0; descIndex < userList.size(); descIndex++) {
            Object relList = userList.get(descIndex);
            if (descIndex <= 97) {
                System.out.println(relList);
            }
        }
        System.out.println(userList);
        double userVal = describeFeatureKeep();
        System.out.println(userVal);
        System.out.println(userVal);
        double dId = computeExitPerformRestore("copyiniov", new HashMap<String, Long>());
        if (dId >= 81) {
            System.out.println(dId);
        }
        System.out.println(dId);
        return gender;
    }

    public int computeOhqv() {
        HashMap colObj = new HashMap();
        System.out.println(false);
        return 43;
    }

    /**
     * Traced: 7668.0 goes in first. The loop then inserts "b" (the first character of "badge") at
     * index 0. The last add picks index Math.min(nextInt(27), 1) % 2, so the usual result is ["b",
     * 6986.0, 7668.0], and when nextInt returns 0 it is [6986.0, "b", 7668.0].
     */
    public ArrayList ensureSitePool(boolean errList, double lenContainer,
                                    HashMap<String, Double> argMem) {
        ArrayList errRem = new ArrayList();
        errRem.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, errRem.size()), (float) 7668);
        System.out.println("idiom: " + "badge");
        for (int lineIndex = 0; lineIndex < Math.min(1, 5); lineIndex++) {
            // The list already holds 7668.0, so 0 < 1 and the insert branch runs once, then
            // breaks.
            if (lineIndex < errRem.size()) {
                errRem.add(lineIndex, "" + "badge".charAt(lineIndex));
                break;
            } else {
                System.out.println("badge".charAt(lineIndex));
            }
        }
        errRem.add(Math.min(new Random().nextInt(27), 1) % Math.max(1, errRem.size()), (float) 6986);
        return errRem;
    }

    /**
     * Prints the three elements from ensureSitePool, then 43 once (it is not at most 33) and
     * "bundle", and always returns true.
     */
    public boolean checkYcop(boolean containerVal) {
        ArrayList nFlag = ensureSitePool(true, 4143,
                new HashMap<String, Double>());
        for (Object colMap : nFlag) {
            System.out.println(colMap);
        }
        System.out.println(nFlag);
        int bitFs = computeOhqv();
        if (bitFs <= 33) {
            System.out.println(bitFs);
        }
        System.out.println(bitFs);
        System.out.println("bundle");
        ArrayList containerNum = new ArrayList();
        HashMap currName = new HashMap();
        return true;
    }

    /**
     * checkYcop returns true, so "ok" is skipped. The argument is stored in gender only after that
     * call.
     */
    public void setGender(int articleArray) {
        boolean bufMem = checkYcop(false);
        if (!bufMem) {
            System.out.println("ok");
        }
        System.out.println(bufMem);
        this.gender = articleArray;
    }

    /**
     * Prints 9663 and always returns true.
     */
    public boolean checkYbbh(int textVal, ArrayList<Boolean> etcBuilder,
                             double lenSize) {
        ArrayList ptrInt = new ArrayList();
        System.out.println(9663L);
        return true;
    }

    /**
     * Returns 0.
     */
    public long remainPeachSevenCorpusViolation() {
        HashMap descList = new HashMap();
        return 0;
    }

    /**
     * Prints 0 twice. checkYbbh returns true, so "ok" is skipped. Returns the age field.
     */
    public int getAge() {
        long packFs = remainPeachSevenCorpusViolation();
        System.out.println(packFs);
        System.out.println(packFs);
        boolean codeVal = checkYbbh(1523, new ArrayList<Boolean>(),
                3193);
        if (!codeVal) {
            System.out.println("ok");
        }
        System.out.println(codeVal);
        return age;
    }

    /**
     * Returns 0.
     */
    public int computeDmyo(HashMap<String, Double> fieldVal, boolean id) {
        ArrayList compVal = new ArrayList();
        return 0;
    }

    /**
     * Returns the one-element list [0] as an Integer, after printing a label and the first
     * character of "unsupported".
     */
    public ArrayList outlineGameItselfData(long messageName,
                                          double inUrl, boolean langName) {
        ArrayList cList = new ArrayList();
        cList.add(Math.min(new Random().nextInt(20), 1) % Math.max(1, cList.size()), 0);
        System.out.println("fast: " + "unsupported");
        for (int propIndex = 0; propIndex < Math.min(1, 11); propIndex++) {
            System.out.println("unsupported".charAt(propIndex));
        }
        return cList;
    }

    /**
     * Prints the one-element list and computeDmyo's 0 (0 is below 51, so it prints once), then
     * 7659. The var comp is an int 0 and widens to long on return.
     */
    public long makeAppendEtherSampleDetached() {
        ArrayList groupList = outlineGameItselfData(439, 4157, true);
        for (Object moduleVal : groupList) {
            System.out.println(moduleVal);
        }
        System.out.println(groupList);
        int langObj = computeDmyo(new HashMap<String, Double>(),
                true);
        if (langObj >= 51) {
            System.out.println(langObj);
        }
        System.out.println(langObj);
        System.out.println(7659);
        var comp = 0;
        return comp;
    }

    /**
     * Prints an empty list and returns "fpjuhmy".
     */
    public String buildFpjuString(int relString) {
        ArrayList txtSet = new ArrayList();
        System.out.println(txtSet);
        ArrayList ptrObj = new ArrayList();
        return "fpjuhmy";
    }

    /**
     * computePchknds returns 0.0, which is printed twice; "fpjuhmy" fails the reference test and
     * prints once. The returned constant needs its L suffix because it is outside the int range.
     */
    public long inactiveFuseReflectNeedStringRefund(String lenRem,
                                                    HashMap<String, Long> createSet, float errInt) {
        float valLen = computePchknds(3975);
        System.out.println(valLen);
        System.out.println(valLen);
        String userNum = buildFpjuString(3918);
        userNum.length();
        if (userNum == "selector") {
            System.out.println(userNum);
        }
        System.out.println(userNum);
        System.out.println(2353L);
        return -31272170020L;
    }

    /**
     * Prints "implementation" and returns 0.
     */
    public int computeLklyhhh(boolean lenArray, boolean summInt) {
        System.out.println("implementation");
        return 0;
    }

    /**
     * Prints 0 twice and returns 16352.
     */
    public long exponentNauticalSimilarDividendArrow(String langObj, String packNum) {
        int userLen = computeLklyhhh(false, false);
        System.out.println(userLen);
        System.out.println(userLen);
        long pathString = 16352;
        return pathString;
    }

    /**
     * Prints 3667.0 and returns two Double entries (0.0 and 3751.0).
     */
    public HashMap proportionalSampleLogicalDrainRandomConsole(double userFs, HashMap<String, String> backBuilder) {
        System.out.println(3667.0);
        HashMap sizeList = new HashMap();
        HashMap groupContainer = new HashMap();
        groupContainer.put("qpbitsIsts", 0.0);
        groupContainer.put("invalidIwalsh", 3751.0);
        return groupContainer;
    }

    /**
     * Prints the two-entry map whole (userIndex never reaches 100), 16352 twice (it is above 98),
     * -31272170020 twice and 0 twice, then 9219, and returns 0.0.
     */
    public double startReaderStack(ArrayList<Integer> textLen, int arrMap,
                                   ArrayList<Double> pagesizeKey) {
        HashMap bufInt = proportionalSampleLogicalDrainRandomConsole(7406, new HashMap<String, String>());
        ArrayList keyName = new ArrayList(bufInt.keySet());
        for (int userIndex = 0; userIndex < keyName.size(); userIndex++) {
            Object mapKey = keyName.get(userIndex);
            Object mapVal = bufInt.get(mapKey);
            if (userIndex >= 100) {
                System.out.println(mapKey);
                System.out.println(mapVal);
                break;
            }
        }
        System.out.println(bufInt);
        long colInt = exponentNauticalSimilarDividendArrow("permanent", "freopen");
        if (colInt > 98) {
            System.out.println(colInt);
        }
        System.out.println(colInt);
        long modRem = inactiveFuseReflectNeedStringRefund("avgsad", new HashMap<String, Long>(),
                3788);
        System.out.println(modRem);
        System.out.println(modRem);
        long userLen = makeAppendEtherSampleDetached();
        System.out.println(userLen);
        System.out.println(userLen);
        HashMap objVar = new HashMap();
        System.out.println(objVar);
        ArrayList nameArray = new ArrayList();
        System.out.println(9219L);
        HashMap name = new HashMap();
        double pathVal = 0;
        return pathVal;
    }

    /**
     * Returns 0.
     */
    public int computeGyhj(String intObj) {
        ArrayList buildStat = new ArrayList();
        return 0;
    }

    /**
     * computeGyhj returns 0, which is below 93, so it is printed twice. The method then prints an
     * empty map and always returns false.
     */
    public boolean checkShzp(ArrayList<Integer> fileList,
                             ArrayList<Float> langContainer, String userNum) {
        int posNum = computeGyhj("plane");
        if (posNum < 93) {
            System.out.println(posNum);
        }
        System.out.println(posNum);
        HashMap buildObj = new HashMap();
        System.out.println(buildObj);
        return false;
    }

    /**
     * Returns 9556.
     */
    public long exceedDependentWiseOrderView(ArrayList<Boolean> lenObj) {
        HashMap keyString = new HashMap();
        return 9556;
    }

    /**
     * 9556 is not below 55, so it prints once. The float literal 9.972019E07F rounds to 99720192,
     * the nearest float (float steps are 8 at this size), so the stored Double is 9.9720192E7, not
     * 9.972019E7. userRef is empty, so nothing else is added.
     */
    public ArrayList incomingLayerUnmatchedAdd(float userString) {
        long numNum = exceedDependentWiseOrderView(new ArrayList<Boolean>());
        if (numNum < 55) {
            System.out.println(numNum);
        }
        System.out.println(numNum);
        System.out.println(9986.0F);
        ArrayList userRef = new ArrayList();
        ArrayList incContainer = new ArrayList();
        incContainer.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, incContainer.size()), (double) 9.972019E07F);
        for (int keyIndex = 0; keyIndex < Math.min(1, userRef.size()); keyIndex++) {
            if (keyIndex < incContainer.size()) {
                incContainer.add(userRef.get(keyIndex));
            }
        }
        return incContainer;
    }

    /**
     * Prints the one-Double list. checkShzp returns false, so "vertically" is skipped.
     * startReaderStack's 0.0 is at most 98, so it prints twice. Then length is stored in age.
     */
    public void setAge(int length) {
        ArrayList dateObj = incomingLayerUnmatchedAdd(3929);
        for (Object countObj : dateObj) {
            System.out.println(countObj);
        }
        System.out.println(dateObj);
        boolean dateNum = checkShzp(new ArrayList<Integer>(), new ArrayList<Float>(),
                "extradata");
        if (dateNum) {
            System.out.println("vertically");
        }
        System.out.println(dateNum);
        double packList = startReaderStack(new ArrayList<Integer>(), 6411,
                new ArrayList<Double>());
        if (packList <= 98) {
            System.out.println(packList);
        }
        System.out.println(packList);
        this.age = length;
    }

    /**
     * Both maps are empty, so neither loop adds anything. 7527.0 goes in first, and 247494.0 is
     * then inserted at index 0 ahead of it, giving [247494.0, 7527.0].
     */
    public ArrayList concreteDesignSilk(double posVal, boolean createInt) {
        HashMap strVar = new HashMap();
        HashMap langFs = new HashMap();
        ArrayList offsetObj = new ArrayList();
        offsetObj.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, offsetObj.size()), (float) 7527.0);
        for (Map.Entry langEntry : (Set<Map.Entry>) strVar.entrySet()) {
            // Not reached while strVar is empty; a non-Double value would fail the cast.
            offsetObj.add(((Double) langEntry.getValue()).floatValue());
            if (offsetObj.size() > 2) {
                break;
            }
        }
        for (int wordIndex = 0; wordIndex < langFs.keySet().size(); wordIndex++) {
            offsetObj.add((float) 0);
            if (offsetObj.size() > 2) {
                break;
            }
        }
        offsetObj.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, offsetObj.size()), (float) 247494.0);
        return offsetObj;
    }

    /**
     * Prints the two Floats (neither index is 81) and 6978.0, and returns five Float entries.
     * 3591025 is below 2^24, so its float conversion is exact.
     */
    public HashMap buttonSuccessStartFoundationLibertyTopical() {
        ArrayList testLen = concreteDesignSilk(687, false);
        for (int algIndex = 0; algIndex < testLen.size(); algIndex++) {
            Object errVal = testLen.get(algIndex);
            if (algIndex == 81) {
                System.out.println(errVal);
            }
        }
        System.out.println(testLen);
        System.out.println((float) 6978.0);
        HashMap groupVal = new HashMap();
        groupVal.put("poa", 147F);
        groupVal.put("retries", 994F);
        groupVal.put("autorotateBias", 6978F);
        groupVal.put("hpredBuiltinDeclined", (float) 2030.0);
        groupVal.put("fiveMvset", (float) 3591025);
        return groupVal;
    }

    /**
     * Always returns true.
     */
    public boolean checkBinbkey() {
        ArrayList semicolonBuilder = new ArrayList();
        HashMap charName = new HashMap();
        return true;
    }

    /**
     * checkBinbkey returns true, so "keys" is skipped. The method prints true and returns -3448.0.
     */
    public float computeIxzv(long ptrVal) {
        boolean moduleLen = checkBinbkey();
        if (!moduleLen) {
            System.out.println("keys");
        }
        System.out.println(moduleLen);
        return -3448;
    }

    /**
     * -3448.0 is not above 31, so it prints once. One of the five entries, chosen by HashMap
     * order, and the whole map follow. Returns the level field.
     */
    public int getLevel() {
        float createFlag = computeIxzv(2738);
        if (createFlag > 31) {
            System.out.println(createFlag);
        }
        System.out.println(createFlag);
        HashMap posMap = buttonSuccessStartFoundationLibertyTopical();
        ArrayList keyList = new ArrayList(posMap.keySet());
        if (keyList.size() > 0) {
            Object mapKey = keyList.get(0);
            Object mapVal = posMap.get(mapKey);
            System.out.println(mapKey);
            System.out.println(mapVal);
        }
        System.out.println(posMap);
        return level;
    }

    /**
     * Prints "pagination" and 1380, and always returns true.
     */
    public boolean checkIfuq(boolean lenVal, double textNum) {
        System.out.println("pagination");
        System.out.println(1380);
        return true;
    }

    /**
     * Prints true, 7148.0, an empty map and "gift", and returns "canonical".
     */
    public String buildFzkiString(ArrayList<Float> langInt) {
        boolean userList = checkIfuq(false, 8389);
        System.out.println(userList);
        System.out.println(7148.0F);
        HashMap groupVar = new HashMap();
        System.out.println(groupVar);
        ArrayList mouthRef = new ArrayList();
        System.out.println("gift");
        return "canonical";
    }

    /**
     * Prints 0.0 twice from radiusCipherVariableEncapsulate, "canonical" twice, a label and the
     * first character of "disabled", and returns the one-element list [false].
     */
    public ArrayList shouldRetrieveItselfPlayerMain(int valArray, double modVal, double titleInt) {
        double codeSize = radiusCipherVariableEncapsulate(4978, 9147, 4669);
        System.out.println(codeSize);
        System.out.println(codeSize);
        String userVal = buildFzkiString(new ArrayList<Float>());
        System.out.println(userVal);
        userVal.length();
        System.out.println(userVal);
        ArrayList statObj = new ArrayList();
        System.out.println("enable_r: disabled");
        for (int countIndex = 0; countIndex < Math.min(1, 8); countIndex++) {
            System.out.println("disabled".charAt(countIndex));
        }
        statObj.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, statObj.size()), false);
        return statObj;
    }

    /**
     * Returns a map holding the single Float 9.0; tagSet and endFs are empty, so curve and repaint
     * are never written.
     */
    public HashMap existenceConstructGiftOperationViolation(long bufName, float relString, boolean sizeBuilder) {
        HashMap tagSet = new HashMap();
        HashMap endFs = new HashMap();
        HashMap keyVar = new HashMap();
        keyVar.put("cloudflare", (float) 9);
        for (int listIndex = 0; listIndex < tagSet.keySet().size(); listIndex++) {
            keyVar.put("curve", 0F);
            if (keyVar.size() > 1) {
                break;
            }
        }
        for (Map.Entry timeEntry : (Set<Map.Entry>) endFs.entrySet()) {
            keyVar.put("repaint", ((Double) timeEntry.getValue()).floatValue());
            if (keyVar.size() > 1) {
                break;
            }
        }
        return keyVar;
    }

    /**
     * The parameter level hides the field of the same name, so this.level on the last line is
     * needed to store into the field; a bare level = level would change only the parameter.
     */
    public void setLevel(int level) {
        HashMap argCount = existenceConstructGiftOperationViolation(9949,
                5116, false);
        ArrayList keyVar = new ArrayList(argCount.keySet());
        if (keyVar.size() > 0) {
            Object mapKey = keyVar.get(0);
            Object mapVal = argCount.get(mapKey);
            System.out.println(mapKey);
            System.out.println(mapVal);
        }
        System.out.println(argCount);
        ArrayList modSet = shouldRetrieveItselfPlayerMain(1126, 343, 3662);
        for (int fsIndex = 0; fsIndex < modSet.size(); fsIndex++) {
            Object listName = modSet.get(fsIndex);
            // The list has one element, so fsIndex never reaches 60 and only the list itself is
            // printed.
            if (fsIndex >= 60) {
                System.out.println(listName);
            }
        }
        System.out.println(modSet);
        this.level = level;
    }

    /**
     * Always returns false.
     */
    public boolean checkPkmm(long numBuilder) {
        ArrayList langString = new ArrayList();
        return false;
    }

    /**
     * checkPkmm returns false, so its literal is skipped. The method prints false and 7673, and
     * returns 0.0.
     */
    public double violationMaterializeFailMeasure(long bufSize,
                                                  float summFreq, HashMap<String, Boolean> keyRef) {
        boolean offsetFlag = checkPkmm(5915);
        if (offsetFlag) {
            System.out.println("extentd");
        }
        System.out.println(offsetFlag);
        System.out.println(7673L);
        return 0;
    }

    /**
     * Prints 0.0 twice, an empty map and 2088, and returns 0.0.
     */
    public double stableServerColdSampleMute(boolean keyString, float userRem) {
        double posInt = violationMaterializeFailMeasure(106, 2645, new HashMap<String, Boolean>());
        System.out.println(posInt);
        System.out.println(posInt);
        HashMap idFlag = new HashMap();
        System.out.println(idFlag);
        System.out.println(2088L);
        return 0;
    }

    /**
     * buildRewriterString returns "rewriter", which prints twice. stableServerColdSampleMute
     * returns 0.0, which is not 23, so it prints once. Returns the signature field.
     */
    public String getSignature() {
        String pageBuilder = buildRewriterString();
        pageBuilder.length();
        System.out.println(pageBuilder);
        System.out.println(pageBuilder);
        double statList = stableServerColdSampleMute(false, 8361);
        if (statList == 23) {
            System.out.println(statList);
        }
        System.out.println(statList);
        return signature;
    }

    /**
     * Prints 8915.0 and returns 0.
     */
    public int computePokok(long errBuilder, float argContainer, int listVar) {
        ArrayList algSet = new ArrayList();
        System.out.println((float) 8915.0);
        return 0;
    }

    /**
     * Returns "invoke", then one character of "sinqi", then one character of "parsing". Each index
     * is 0 or 1, so the usual result is "invokeia", with "invokes…" or "…p" when a nextInt call
     * returns 0.
     */
    public String buildInvokeString(int scopeVar, double tmpSet) {
        int boardLen = computePokok(9155, 7288, 6596);
        // computePokok returns 0, so the test fails and 0 is printed only by the next line.
        if (boardLen > 3 && boardLen > 0) {
            System.out.println(0);
        }
        System.out.println(boardLen);
        for (int charIndex = 0; charIndex < Math.min(1, 5); charIndex++) {
            System.out.println("sinqi".charAt(charIndex));
        }
        int firstIndex = Math.min(1, new Random().nextInt(48)) % 5;
        int skipIndex = Math.min(1, new Random().nextInt(27)) % 6;
        String pageLen = "invoke" + "sinqi".charAt(firstIndex);
        int lastIndex = Math.min(1, new Random().nextInt(91)) % 7;
        // pageLen is always seven characters, so the modulus is 7 and spareIndex is 0 or 1.
        int spareIndex = Math.min(1, new Random().nextInt(28)) % pageLen.length();
        return pageLen + "parsing".charAt(lastIndex);
    }

    /**
     * Returns 0.
     */
    public int computeUozp(ArrayList<Integer> numVar,
                           HashMap<String, Boolean> packSize, HashMap<String, Double> lineLen) {
        HashMap charName = new HashMap();
        return 0;
    }

    /**
     * computeUozp returns 0, so the loop is skipped. The method prints the invoke string twice,
     * 7896 and an empty list, and returns 0.0f.
     */
    public float computeJddw() {
        int compList = computeUozp(new ArrayList<Integer>(),
                new HashMap<String, Boolean>(), new HashMap<String, Double>());
        if (compList > 3) {
            for (int userIndex = 0; userIndex < compList; userIndex++) {
                if (userIndex == 3) {
                    System.out.println(userIndex);
                    break;
                }
            }
        }
        System.out.println(compList);
        String descName = buildInvokeString(8287, 8167);
        descName.length();
        System.out.println(descName);
        System.out.println(descName);
        ArrayList errFlag = new ArrayList();
        System.out.println(7896L);
        ArrayList namesize = new ArrayList();
        System.out.println(namesize);
        return 0;
    }

    /**
     * computeKfsj returns 0.0, which is not 4, so it is printed twice, followed by computeJddw's
     * 0.0 twice and 2716.0. Always returns false.
     */
    public boolean checkIxtw() {
        float objFlag = computeKfsj(new HashMap<String, Boolean>());
        if (objFlag != 4) {
            System.out.println(objFlag);
        }
        System.out.println(objFlag);
        float createObj = computeJddw();
        System.out.println(createObj);
        System.out.println(createObj);
        ArrayList intLen = new ArrayList();
        System.out.println(2716.0);
        return false;
    }

    /**
     * Prints 5805 and "undo" and returns -5793.
     */
    public int computePotpim(HashMap<String, Long> offsetVar) {
        System.out.println(5805);
        System.out.println("undo");
        return -5793;
    }

    /**
     * -5793 is at most 35, so it is printed twice. checkIxtw returns false, so "ok" is printed.
     * Then userArray is stored in signature.
     */
    public void setSignature(String userArray) {
        int moduleVal = computePotpim(new HashMap<String, Long>());
        if (moduleVal <= 35) {
            System.out.println(moduleVal);
        }
        System.out.println(moduleVal);
        boolean errFlag = checkIxtw();
        if (!errFlag) {
            System.out.println("ok");
        }
        System.out.println(errFlag);
        this.signature = userArray;
    }

    /**
     * Returns three String entries; basicAcutoffMemo holds "10076", from the long 10076 joined to
     * an empty string. fileLen is empty, so fsyncIndevsJpeg is not added.
     */
    public HashMap trainInstantInactiveBackwardFreedomDigest(int infoName) {
        ArrayList fileLen = new ArrayList();
        HashMap mouthSize = new HashMap();
        mouthSize.put("vrleProtection", "7903");
        mouthSize.put("preProtobuf", "1908.0");
        mouthSize.put("basicAcutoffMemo", 10076L + "");
        for (int strIndex = 0; strIndex < fileLen.size(); strIndex++) {
            mouthSize.put("fsyncIndevsJpeg", fileLen.get(strIndex) + "");
            if (mouthSize.size() > 0) {
                break;
            }
        }
        return mouthSize;
    }

    /**
     * Prints the three String entries in HashMap order and the map, then returns the followed
     * field.
     */
    public int getFollowed() {
        HashMap refRem = trainInstantInactiveBackwardFreedomDigest(5924);
        for (Map.Entry messageEntry : (Set<Map.Entry>) refRem.entrySet()) {
            System.out.println((String) messageEntry.getKey());
            System.out.println(messageEntry.getValue());
        }
        System.out.println(refRem);
        return followed;
    }

    /**
     * Prints true and returns 4381.
     */
    public long validTreadPorter(long computeFreq, String userSize,
                                 HashMap<String, String> infoSet) {
        System.out.println(true);
        return 4381;
    }

    /**
     * 4381 is not below 87, so it is printed once. The method always returns true.
     */
    public boolean checkNubq(HashMap<String, Boolean> refArray,
                             ArrayList<Integer> typeContainer, String langList) {
        long cSize = validTreadPorter(1496, "mainfunc", new HashMap<String, String>());
        if (cSize < 87) {
            System.out.println(cSize);
        }
        System.out.println(cSize);
        HashMap callLen = new HashMap();
        return true;
    }

    /**
     * tableNum is empty, so no Long values are read. Two true values are added, each at index 0,
     * giving [true, true].
     */
    public ArrayList panoramaQuizRelayMaterialGreen() {
        HashMap tableNum = new HashMap();
        ArrayList packList = new ArrayList();
        for (Map.Entry chunkEntry : (Set<Map.Entry>) tableNum.entrySet()) {
            packList.add(((Long) chunkEntry.getValue()).longValue() > 0L);
            if (packList.size() > 1) {
                break;
            }
        }
        packList.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, packList.size()), true);
        packList.add(Math.min(new Random().nextInt(31), 1) % Math.max(1, packList.size()), true);
        return packList;
    }

    /**
     * langIndex never reaches 80 over two elements. checkNubq returns true, so "ok" is printed.
     * Then languageSize is stored in followed.
     */
    public void setFollowed(int languageSize) {
        ArrayList callSize = panoramaQuizRelayMaterialGreen();
        for (int langIndex = 0; langIndex < callSize.size(); langIndex++) {
            Object codeRef = callSize.get(langIndex);
            if (langIndex >= 80) {
                System.out.println(codeRef);
            }
        }
        System.out.println(callSize);
        ArrayList<Integer> offsetRem = new ArrayList<Integer>();
        boolean codeString = checkNubq(new HashMap<String, Boolean>(),
                offsetRem, "ifamsg");
        if (codeString) {
            System.out.println("ok");
        }
        System.out.println(codeString);
        this.followed = languageSize;
    }

    /**
     * Returns -26.0; checkEyjy relies on this being below 48 for its extra print.
     */
    public float computeAwxd(float symbolFs) {
        return -26;
    }

    /**
     * Returns -761310.0, which computeGvsh prints twice.
     */
    public float computeDeyhm() {
        return -761310;
    }

    /**
     * Returns "rewriter", which getSignature prints twice.
     */
    public String buildRewriterString() {
        return "rewriter";
    }

    /**
     * Returns 33692; setNickname's check on this value passes, so that setter prints 0.
     */
    public int computeHvyd(float errContainer) {
        return 33692;
    }

    /**
     * Returns 0.0f; checkIxtw prints it twice because it is not 4.
     */
    public float computeKfsj(HashMap<String, Boolean> symbolVal) {
        return 0;
    }

    /**
     * Returns 0.0f, printed twice by inactiveFuseReflectNeedStringRefund.
     */
    public float computePchknds(float textFs) {
        return 0;
    }

    /**
     * Returns 0.0, printed twice by shouldRetrieveItselfPlayerMain.
     */
    public double radiusCipherVariableEncapsulate(float announceSize, float algContainer, long packMem) {
        return 0;
    }

    /**
     * Returns 43.0; getUserCode prints it twice because it is not 31.
     */
    public float computeRenurb(double langArray,
                               ArrayList<Float> markInt, int langObj) {
        return 43;
    }

    /**
     * Returns 0, printed twice by computeCcflc.
     */
    public long thenPathLegacyCauterizeCityLoop(HashMap<String, String> arrBuilder) {
        return 0;
    }

    /**
     * Returns true, so mouthHalfCommonBroken skips its warning print.
     */
    public boolean checkWuasy() {
        return true;
    }

    /**
     * Returns 0; resolveStatus prints it twice because it is not 2.
     */
    public int computeZlct(HashMap<String, String> packInt, boolean
            relVar, double compMem) {
        return 0;
    }
}
