/*
 * Stores one user's profile (id, code, nickname, level, gender, birthday, signature, location,
 * age, follower counts and follow time) and exposes it through getters and setters. Each accessor
 * first calls a chain of helper methods, which build small maps and lists from literal values,
 * print them and their intermediate results to standard output, and return fixed values. Only the
 * last statement of an accessor reads or writes a field, and the string getters return an empty
 * string in place of null. Some helpers insert list elements at a position chosen with
 * java.util.Random, so element order and the last character of some built strings can differ
 * between runs, while list sizes stay the same. No helper reads or writes instance fields, so
 * calls need no particular order.
 */
package com.galrazo.durgerKit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Marked Serializable so instances can go through standard Java object serialization. Every public
 * field can also be read and written directly, which skips the printing that the accessors do.
 */
public class CircleBean implements Serializable {

    /**
     * Returned by getUserId after that method's helper chain has printed its output. setUserId
     * assigns it only after its own chain has finished.
     */
    public long userId;
    /**
     * Read through getUserCode, which returns "" when this is null. Written by setUserCode as its
     * last step.
     */
    public String userCode;
    /**
     * Read through getNickname, which maps null to "". Written last in setNickname.
     */
    public String nickname;

    /**
     * Returned by getLevel after getSecondArea has run. Assigned last in setLevel.
     */
    public int level;
    /**
     * Returned by getGender after five helper calls. Assigned last in setGender.
     */
    public int gender;
    /**
     * Read through getBirthday, which maps null to "". Written last in setBirthday.
     */
    public String birthday;
    /**
     * Read through getSignature, which maps null to "". Written last in setSignature.
     */
    public String signature;
    /**
     * Read through getLocation, which maps null to "". Written last in setLocation.
     */
    public String location;

    /**
     * Returned by getAge. Assigned last in setAge.
     */
    public int age;
    /**
     * Returned by getFansCount. Assigned last in setFansCount.
     */
    public int fansCount;
    /**
     * Returned by getFollows after two helper calls. Assigned by setFollows after getIntroValue.
     */
    public int follows;
    /**
     * Returned by getFollowed. Assigned last in setFollowed.
     */
    public int followed;
    volatile String pendingState;
    /**
     * Read through getFollowTime, which maps null to "". Written last in setFollowTime.
     */
    public String followTime;
    public volatile HashMap<String, String> hostCurrent_dictionary;

    /**
     * Prints 5018 and returns the literal "chats" whatever the arguments are. computeScore is the
     * only caller.
     */
    public String labelChats(double value, int index, float scale) {
        System.out.println(5018);
        return "chats";
    }

    /**
     * Gets "chats" from labelChats and prints it, then returns 0.0f whatever the options map
     * holds.
     */
    public float computeScore(HashMap<String, Boolean> options) {
        String label = labelChats(2775.0, 7824, 9886.0f);
        // The == test compares references to two different literals, so this print is skipped.
        if (label == ("lnqfzp")) {
            System.out.println(label);
        }
        label.length();
        System.out.println(label);
        HashMap map = new HashMap();
        return 0.0f;
    }

    /**
     * Returns 0 for any arguments. measureSize depends on that value when it decides which prints
     * run.
     */
    public int countItems(String label, ArrayList<Integer> items, boolean flag) {
        HashMap map = new HashMap();
        return 0;
    }

    /**
     * countItems gives 0, so neither nested branch runs and 0 is printed once. computeScore then
     * prints "chats", its 0.0 result is printed twice, and the method returns the constant 23.0f.
     */
    public float measureSize() {
        int countItems = countItems("jdugbewufdj", new ArrayList(), false);
        // With countItems at 0 the outer test fails, so the inner test is never evaluated.
        if (countItems > 3) {
            if (countItems > 0) {
                System.out.println(0);
            }
        }
        System.out.println(countItems);
        float score = computeScore(new HashMap());
        System.out.println(score);
        System.out.println(score);
        HashMap map = new HashMap();
        System.out.println(map);
        System.out.println("theora");
        return 23.0f;
    }

    /**
     * Prints the empty list as "[]" and returns 0L.
     */
    public long fetchCount() {
        ArrayList list = new ArrayList();
        System.out.println(list);
        return 0L;
    }

    /**
     * fetchCount returns 0, which is not above 72, so 0 is printed only once. The method then
     * prints "{}" and 376.0 and returns 0.0.
     */
    public double loadRatio() {
        long fetchCount = fetchCount();
        if (fetchCount > 72L) {
            System.out.println(fetchCount);
        }
        System.out.println(fetchCount);
        HashMap map = new HashMap();
        System.out.println(map);
        System.out.println(376.0f);
        return 0.0;
    }

    /**
     * Returns 5123L for any index.
     */
    public long readOffset(int index) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return 5123L;
    }

    /**
     * Runs three helpers in this order: readOffset (5123, not below 92, printed once), loadRatio
     * (0.0, printed twice), then measureSize (23.0, below 64, printed twice). It returns -49.0f,
     * and buildScores prints that result.
     */
    public float computeTotal(double value) {
        long readOffset = readOffset(6955);
        if (readOffset < 92L) {
            System.out.println(readOffset);
        }
        System.out.println(readOffset);
        double loadRatio = loadRatio();
        System.out.println(loadRatio);
        System.out.println(loadRatio);
        float measureSize = measureSize();
        if (measureSize < 64.0f) {
            System.out.println(measureSize);
        }
        System.out.println(measureSize);
        HashMap map = new HashMap();
        System.out.println(4574L);
        return -49.0f;
    }

    /**
     * Prints 4579.0 and returns -24.0 for any index.
     */
    public double scaleValue(int index) {
        System.out.println(4579.0);
        HashMap map = new HashMap();
        return -24.0;
    }

    /**
     * Prints the -24.0 from scaleValue twice, prints 8006, then returns true.
     */
    public boolean isReady(double value, long stamp) {
        double scaleValue = scaleValue(6542);
        System.out.println(scaleValue);
        System.out.println(scaleValue);
        System.out.println(8006L);
        HashMap map = new HashMap();
        return true;
    }

    /**
     * Prints 9799 and returns "rgbi" without reading its arguments.
     */
    public String describeState(HashMap<String, Long> options, float scale) {
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        System.out.println(9799L);
        return "rgbi";
    }

    /**
     * Prints "rgbi" twice and the true from isReady, then "[]" and 7705. Returns 0, which
     * buildScores prints twice.
     */
    public int countEntries(ArrayList<Integer> items) {
        String describeState = describeState(new HashMap(), 7159.0f);
        describeState.length();
        System.out.println(describeState);
        System.out.println(describeState);
        boolean isReady = isReady(9955.0, 9852L);
        System.out.println(isReady);
        ArrayList list = new ArrayList();
        System.out.println(list);
        System.out.println(7705L);
        return 0;
    }

    /**
     * getCatalogValue returns -24, which fails the equality test against 85, so -24 is printed
     * once. The method returns true, which makes buildScores take its print branch.
     */
    public boolean isEnabled() {
        long getCatalogValue = getCatalogValue(1035);
        if (getCatalogValue == 85L) {
            System.out.println(getCatalogValue);
        }
        System.out.println(getCatalogValue);
        HashMap map = new HashMap();
        return true;
    }

    /**
     * Returns 4838.0 for buildScores.
     */
    public double getWeight() {
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        return 4838.0;
    }

    /**
     * Produces a one-element list holding 9817.0f after running four helpers for their output.
     * 4838.0 is not below 39, so it is printed once. isEnabled gives true, so the extra line is
     * printed. countEntries and computeTotal each have their results printed twice.
     */
    public ArrayList buildScores() {
        double weight = getWeight();
        if (weight < 39.0) {
            System.out.println(weight);
        }
        System.out.println(weight);
        boolean isEnabled = isEnabled();
        if (isEnabled) {
            System.out.println("distinct");
        }
        System.out.println(isEnabled);
        int countEntries = countEntries(new ArrayList());
        System.out.println(countEntries);
        System.out.println(countEntries);
        float computeTotal = computeTotal(7278.0);
        System.out.println(computeTotal);
        System.out.println(computeTotal);
        HashMap map = new HashMap();
        new ArrayList();
        ArrayList list = new ArrayList();
        int i = 0;
        // The map was created empty just above, so this loop and its cast of values to Double
        // never run.
        while (i < map.keySet().size()) {
            list.add(Float.valueOf(((Double) map.get(map.keySet().toArray()[i])).floatValue()));
            if (list.size() <= 2) {
                i++;
            } else {
                break;
            }
        }
        list.size();
        // On an empty list, Math.max(1, 0) is 1 and any index modulo 1 is 0. The value therefore
        // lands at index 0 and the result is [9817.0].
        list.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, list.size()), Float.valueOf(9817.0f));
        return list;
    }

    /**
     * Prints 2386 and 7578 and returns 0L for any label and maps.
     */
    public long lookupTotal(String label, HashMap<String, Long> options, HashMap<String, Boolean> options1) {
        System.out.println(2386L);
        ArrayList list = new ArrayList();
        System.out.println(7578);
        return 0L;
    }

    /**
     * Returns a new map of eight String keys to Float values. The last value is the double 9118.0
     * narrowed to float, which keeps it exact. The three arguments are not read, and lookupTotal
     * runs first only so its 0 is printed twice.
     */
    public HashMap buildSettings(String label, float scale, HashMap<String, String> options) {
        long lookupTotal = lookupTotal("flvenc", new HashMap(), new HashMap());
        System.out.println(lookupTotal);
        System.out.println(lookupTotal);
        HashMap map = new HashMap();
        map.put("cert", Float.valueOf(389.0f));
        map.put("idat", Float.valueOf(539.0f));
        map.put("klass", Float.valueOf(704.0f));
        map.put("swizzle", Float.valueOf(387.0f));
        map.put("navigation", Float.valueOf(206.0f));
        map.put("possibly", Float.valueOf(296.0f));
        map.put("benchmark", Float.valueOf(10.0f));
        map.put("blockingIdfv", Float.valueOf((float) 9118.0d));
        return map;
    }

    /**
     * Copies the eight keys of buildSettings into a list and walks it. Because the size is 8, i
     * never passes 9, so the branch that prints a key and value and breaks is never reached. The
     * map is then printed, two constants follow, and the method returns 0.
     */
    public int findIndex(String label, int index) {
        HashMap buildSettings = buildSettings("executing", 7077.0f, new HashMap());
        ArrayList arrayList = new ArrayList(buildSettings.keySet());
        int i = 0;
        while (i < arrayList.size()) {
            Object obj = arrayList.get(i);
            Object obj2 = buildSettings.get(obj);
            // With at most eight keys, every index from 0 to 7 satisfies i <= 9, so the loop only
            // increments.
            if (i <= 9) {
                i++;
            } else {
                System.out.println(obj);
                System.out.println(obj2);
                break;
            }
        }
        buildSettings.size();
        System.out.println(buildSettings);
        ArrayList list = new ArrayList();
        System.out.println(4199L);
        HashMap map = new HashMap();
        System.out.println(5576.0);
        return 0;
    }

    /**
     * Returns false for any list.
     */
    public boolean hasPending(ArrayList<String> items) {
        ArrayList list = new ArrayList();
        return false;
    }

    /**
     * hasPending is false, so the "present" line is skipped and only false is printed. The method
     * returns "namespace".
     */
    public String getTitle() {
        boolean hasPending = hasPending(new ArrayList());
        if (hasPending) {
            System.out.println("present");
        }
        System.out.println(hasPending);
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        System.out.println(9240.0);
        return "namespace";
    }

    /**
     * Prints 4231 and returns 67 whatever scale and items are.
     */
    public int getRetryCount(float scale, ArrayList<Float> items) {
        System.out.println(4231);
        HashMap map = new HashMap();
        return 67;
    }

    /**
     * Returns a two-entry Boolean map after the other helpers have printed. getRetryCount gives
     * 67, not 27, so it is printed once. getTitle's "namespace" is printed twice. findIndex gives
     * 0, so its counting loop is skipped.
     */
    public HashMap buildFlags() {
        int retryCount = getRetryCount(6503.0f, new ArrayList());
        if (retryCount == 27) {
            System.out.println(retryCount);
        }
        System.out.println(retryCount);
        String title = getTitle();
        System.out.println(title);
        title.length();
        System.out.println(title);
        int findIndex = findIndex("stability", 5121);
        // findIndex returns 0, which is not above 3, so the loop below does not run.
        if (findIndex > 3) {
            int i = 0;
            while (i < findIndex) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                } else {
                    i++;
                }
            }
        }
        System.out.println(findIndex);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        System.out.println(8011);
        HashMap map2 = new HashMap();
        map2.put("ipred", false);
        map2.put("ihdrExpr", true);
        return map2;
    }

    /**
     * Builds "pkthdr" plus one character of "fillin". It first prints two constants and the
     * character 'f' from a single-pass loop.
     */
    public String makeKey(ArrayList<Float> items, ArrayList<Double> items1, int index) {
        System.out.println(5876);
        System.out.println(2835.0f);
        int i = 0;
        while (i < Math.min(1, 6)) {
            System.out.println("fillin".charAt(i));
            i++;
        }
        // Math.min(1, nextInt(91)) is 0 only when the draw is 0, and 1 otherwise; % 6 leaves it
        // unchanged. The returned key is therefore "pkthdri" in most runs and "pkthdrf" when the
        // draw is 0.
        int min = Math.min(1, new Random().nextInt(91)) % 6;
        int min2 = Math.min(1, new Random().nextInt(78)) % "pkthdr".length();
        return "pkthdr" + "fillin".charAt(min);
    }

    /**
     * Prints the key from makeKey twice, then 3597 and an empty list, and returns 0.0f for any
     * index.
     */
    public float computeRate(int index) {
        String makeKey = makeKey(new ArrayList(), new ArrayList(), 8509);
        System.out.println(makeKey);
        makeKey.length();
        System.out.println(makeKey);
        System.out.println(3597);
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        System.out.println(list2);
        return 0.0f;
    }

    /**
     * Prints 7716 and an empty list, then returns true.
     */
    public boolean checkAvailable(float scale) {
        System.out.println(7716);
        ArrayList list = new ArrayList();
        System.out.println(list);
        return true;
    }

    /**
     * checkAvailable returns true, so the branch print runs. computeRate's 0.0 is printed twice,
     * and the method returns 6264.0f.
     */
    public float getOffsetValue(ArrayList<String> items) {
        boolean checkAvailable = checkAvailable(8366.0f);
        if (checkAvailable) {
            System.out.println("wkjurxhpah");
        }
        System.out.println(checkAvailable);
        float computeRate = computeRate(3835);
        System.out.println(computeRate);
        System.out.println(computeRate);
        ArrayList list = new ArrayList();
        System.out.println("framebuffer");
        return 6264.0f;
    }

    /**
     * Prints "byterun" and returns a new map of three keys to Float values, 9098.0, 7.0 and 0.0.
     * The options argument is not read.
     */
    public HashMap buildMetrics(HashMap<String, Double> options) {
        System.out.println("byterun");
        HashMap map = new HashMap();
        map.put("intraxmbuvRequestersGas", Float.valueOf((float) 9098.0d));
        map.put("f_25_entries", Float.valueOf((float) 7.0d));
        map.put("saltsIntent", Float.valueOf(0.0f));
        return map;
    }

    /**
     * Prints each key and then its value from buildMetrics. HashMap iteration order is
     * unspecified, so the order of the pairs may vary. The whole map is then printed, and the
     * method returns -8539.0 for any arguments.
     */
    public double sumMetrics(double value, boolean flag, String label) {
        HashMap buildMetrics = buildMetrics(new HashMap());
        Iterator it = buildMetrics.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        buildMetrics.size();
        System.out.println(buildMetrics);
        System.out.println(5187);
        return -8539.0;
    }

    /**
     * Prints 1862 and returns -732.0.
     */
    public double getLimit(ArrayList<Integer> items) {
        System.out.println(1862);
        return -732.0;
    }

    /**
     * Runs five helper chains for their output, then returns the userId field unchanged. -732.0 is
     * printed twice. -8539.0 differs from 12.0, so it is printed twice. 6264.0 is not 63.0, so it
     * is printed once. The flag map and the score list are then walked and printed.
     */
    public long getUserId() {
        double limit = getLimit(new ArrayList());
        System.out.println(limit);
        System.out.println(limit);
        double sumMetrics = sumMetrics(9254.0, false, "missed");
        if (sumMetrics != 12.0d) {
            System.out.println(sumMetrics);
        }
        System.out.println(sumMetrics);
        float offsetValue = getOffsetValue(new ArrayList());
        if (offsetValue == 63.0f) {
            System.out.println(offsetValue);
        }
        System.out.println(offsetValue);
        HashMap buildFlags = buildFlags();
        buildFlags.size();
        ArrayList arrayList = new ArrayList(buildFlags.keySet());
        int i = 0;
        // buildFlags has two keys, so i never reaches 70 and this loop only increments.
        while (i < arrayList.size()) {
            Object obj = arrayList.get(i);
            Object obj2 = buildFlags.get(obj);
            if (i != 70) {
                i++;
            } else {
                System.out.println(obj);
                System.out.println(obj2);
                break;
            }
        }
        System.out.println(buildFlags);
        ArrayList buildScores = buildScores();
        buildScores.size();
        // Prints the single 9817.0 element of buildScores before the list itself.
        Iterator it2 = buildScores.iterator();
        while (it2.hasNext()) {
            System.out.println(it2.next());
        }
        System.out.println(buildScores);
        return this.userId;
    }

    /**
     * Returns a three-entry map of Double values. The first is the float 9413.0f widened to
     * double, which stays exact.
     */
    public HashMap buildWeights(float scale, long stamp) {
        HashMap map = new HashMap();
        map.put("myqrKernelDegraded", Double.valueOf((double) 9413.0f));
        map.put("recip", Double.valueOf(14.0d));
        map.put("discHardened", Double.valueOf(0.0d));
        return map;
    }

    /**
     * Prints each entry of buildWeights, in HashMap order, then the map and two constants. Returns
     * "emoticon" for any scale and flag.
     */
    public String formatLabel(float scale, boolean flag) {
        HashMap buildWeights = buildWeights(6602.0f, 8363L);
        buildWeights.size();
        Iterator it = buildWeights.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(buildWeights);
        System.out.println(5141.0);
        System.out.println(585);
        return "emoticon";
    }

    /**
     * Prints "{}" and returns -37.0f.
     */
    public float getRatio(boolean flag, String label) {
        HashMap map = new HashMap();
        System.out.println(map);
        return -37.0f;
    }

    /**
     * Returns a four-entry map of String to Long. The ratio -37.0 is not 53.0, and formatLabel's
     * "emoticon" is not the same reference as the other literal, so both are printed once.
     */
    public HashMap buildCounters(String label, boolean flag, long stamp) {
        float ratio = getRatio(true, "easing");
        if (ratio == 53.0f) {
            System.out.println(ratio);
        }
        System.out.println(ratio);
        String formatLabel = formatLabel(3604.0f, false);
        if (formatLabel == ("launcher")) {
            System.out.println(formatLabel);
        }
        formatLabel.length();
        System.out.println(formatLabel);
        HashMap map = new HashMap();
        map.put("vpintrapred", 87L);
        map.put("augmented", 244L);
        map.put("alacdsp", 882L);
        map.put("vstats", 775L);
        return map;
    }

    /**
     * getUasValue returns 0, so the bounded counting loop is skipped. The method prints 0 and two
     * constants, then returns 0.0f.
     */
    public float getDelay(String label) {
        int uasValue = getUasValue();
        if (uasValue > 0) {
            int i = 0;
            while (i < uasValue) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                } else {
                    i++;
                }
            }
        }
        System.out.println(uasValue);
        System.out.println(3331.0);
        System.out.println(7439L);
        return 0.0f;
    }

    /**
     * Returns a map of two Double entries after printing the helper results. The list it walks is
     * created empty, so the entry added inside that loop never appears.
     */
    public HashMap buildDoubles(float scale, float scale1) {
        float delay = getDelay("cypress");
        System.out.println(delay);
        System.out.println(delay);
        HashMap buildCounters = buildCounters("bfly", true, 8996L);
        buildCounters.size();
        Iterator it = buildCounters.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(buildCounters);
        System.out.println("setlist");
        ArrayList list = new ArrayList();
        System.out.println(list);
        HashMap map = new HashMap();
        map.put("uni", Double.valueOf(7.0d));
        map.put("tonStrhashAnim", Double.valueOf(6607.0d));
        // list is empty here, so neither the pattern test nor the Double parse in the body runs.
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            map.put("dmabufStereod", str.matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)") ? Double.valueOf(str).doubleValue() : 20.0d);
            if (map.size() > 0) {
                break;
            }
        }
        return map;
    }

    /**
     * isSeeded returns true, so the branch print runs. The method returns three Long entries: 0,
     * the float literal cast to 9785108, and 2744.
     */
    public HashMap buildLongs(boolean flag, int index, String label) {
        boolean isSeeded = isSeeded(6434);
        if (isSeeded) {
            System.out.println("utotczkjt");
        }
        System.out.println(isSeeded);
        HashMap map = new HashMap();
        map.put("deterministicWordlen", 0L);
        map.put("yaleRoundupVtaskqueue", Long.valueOf((long) 9.785108E06f));
        map.put("backEncodedframe", Long.valueOf((long) 2744.0f));
        return map;
    }

    /**
     * Prints the three entries of buildLongs, then the map, and returns a one-element list
     * [3484.0f]. The map walked afterwards is new and empty, so nothing from it is added.
     */
    public ArrayList collectFloats(long stamp, double value, HashMap<String, Long> options) {
        HashMap buildLongs = buildLongs(false, 7063, "adds");
        Iterator it = buildLongs.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        buildLongs.size();
        System.out.println(buildLongs);
        HashMap map = new HashMap();
        System.out.println(6462.0f);
        ArrayList list = new ArrayList();
        Iterator it2 = map.entrySet().iterator();
        while (it2.hasNext()) {
            list.add(Float.valueOf(((Long) ((Map.Entry) it2.next()).getValue()).floatValue()));
            if (list.size() > 1) {
                break;
            }
        }
        int i = 0;
        // The bound Math.min(1, 4) is 1, and the list is still empty. The only pass therefore
        // prints 'h' from "hasx" and ends without inserting anything.
        while (i < Math.min(1, 4)) {
            if (i < list.size()) {
                list.add(i, "" + "hasx".charAt(i));
                break;
            }
            System.out.println("hasx".charAt(i));
            i++;
        }
        list.size();
        // The list is still empty, so the index reduces to 0 modulo 1 and the result is [3484.0].
        list.add(Math.min(new Random().nextInt(11), 1) % Math.max(1, list.size()), Float.valueOf(3484.0f));
        return list;
    }

    /**
     * Prints 6100 and returns 0.0.
     */
    public double getScale(ArrayList<Double> items, int index) {
        System.out.println(6100);
        HashMap map = new HashMap();
        return 0.0;
    }

    /**
     * getScale returns 0.0, which is below 86, so it is printed twice. The method returns true.
     */
    public boolean isValid(double value, long stamp) {
        double scale = getScale(new ArrayList(), 1711);
        if (scale < 86.0d) {
            System.out.println(scale);
        }
        System.out.println(scale);
        HashMap map = new HashMap();
        return true;
    }

    /**
     * Returns a list of two "false" strings after printing the helper results. isValid is true, so
     * its negated branch is skipped. The single element from collectFloats passes the i <= 68 test
     * and is printed. The two entries of buildDoubles are printed in map order.
     */
    public ArrayList buildNames() {
        boolean isValid = isValid(26.0d, 4077L);
        if (!isValid) {
            System.out.println("decimal");
        }
        System.out.println(isValid);
        ArrayList collectFloats = collectFloats(4174L, 7971.0d, new HashMap());
        int i = 0;
        while (i < collectFloats.size()) {
            Object obj = collectFloats.get(i);
            if (i <= 68) {
                System.out.println(obj);
            }
            i++;
        }
        collectFloats.size();
        System.out.println(collectFloats);
        HashMap buildDoubles = buildDoubles(49.0f, 5511.0f);
        Iterator it = buildDoubles.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        buildDoubles.size();
        System.out.println(buildDoubles);
        System.out.println(false);
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        list2.size();
        // list2 is empty, so the first "false" goes to index 0. The second insert below sees size
        // 1 and also uses index 0.
        list2.add(Math.min(new Random().nextInt(88), 1) % Math.max(1, list2.size()), "false");
        list2.size();
        list2.add(Math.min(new Random().nextInt(53), 1) % Math.max(1, list2.size()), "false");
        // list is empty, so size is 0, the loop bound Math.min(1, 0) is 0, and control reaches the
        // final return with both strings.
        int size = list.size();
        int i2 = 0;
        while (i2 < Math.min(1, size)) {
            if (i2 < list2.size()) {
                return list2;
            }
            System.out.println(list.get(i2));
            i2++;
        }
        return list2;
    }

    /**
     * Prints 7398 and an empty list, then returns "posting".
     */
    public String getLabel(String label, ArrayList<String> items) {
        System.out.println(7398L);
        ArrayList list = new ArrayList();
        System.out.println(list);
        return "posting";
    }

    /**
     * Prints "posting" once, because the == test against a different literal fails, and returns
     * 0.0.
     */
    public double getFactor(String label, int index, long stamp) {
        String label2 = getLabel("gencfgs", new ArrayList());
        label2.length();
        if (label2 == ("check")) {
            System.out.println(label2);
        }
        System.out.println(label2);
        return 0.0;
    }

    /**
     * Returns a three-element list that mixes a String with Double values. list2 first becomes
     * [0.0]. The empty list skips the copy loop, and the "zeros" loop then inserts "z" at index 0,
     * giving ["z", 0.0]. The last insert puts 0.0 at index 0 or 1, so the result is [0.0, "z",
     * 0.0] or ["z", 0.0, 0.0].
     */
    public ArrayList buildDoubleList(String label, double value, HashMap<String, String> options) {
        System.out.println(true);
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        list2.size();
        int min = Math.min(new Random().nextInt(37), 1) % Math.max(1, list2.size());
        Double valueOf = Double.valueOf(0.0d);
        list2.add(min, valueOf);
        int size = list.size();
        int i = 0;
        int i2 = 0;
        // size is 0 because list was never filled, so this copy loop does not run.
        while (i2 < Math.min(1, size)) {
            if (i2 < list2.size()) {
                list2.add(Double.valueOf(((Integer) list.get(i2)).doubleValue()));
            } else {
                System.out.println(list.get(i2));
            }
            i2++;
        }
        // The first pass finds 0 < list2.size(), since 0.0 is already present, so "z" is inserted
        // at index 0 and the loop breaks before anything is printed.
        while (i < Math.min(1, 5)) {
            if (i < list2.size()) {
                list2.add(i, "" + "zeros".charAt(i));
                break;
            }
            System.out.println("zeros".charAt(i));
            i++;
        }
        list2.size();
        // With size 2, Math.min(nextInt(28), 1) % 2 is 0 when the draw is 0 and 1 otherwise, which
        // picks the insertion point of the final 0.0.
        list2.add(Math.min(new Random().nextInt(28), 1) % Math.max(1, list2.size()), valueOf);
        return list2;
    }

    /**
     * Prints the three elements of buildDoubleList, all of which pass the i <= 30 test, then
     * prints the list. Returns 11.0 whatever the arguments are.
     */
    public double getAverage(ArrayList<Double> items, int index, float scale) {
        ArrayList buildDoubleList = buildDoubleList("pipeline_7_100", 8357.0d, new HashMap());
        int i = 0;
        while (i < buildDoubleList.size()) {
            Object obj = buildDoubleList.get(i);
            if (i <= 30) {
                System.out.println(obj);
            }
            i++;
        }
        buildDoubleList.size();
        System.out.println(buildDoubleList);
        HashMap map = new HashMap();
        return 11.0d;
    }

    /**
     * Prints 3537.0 and returns -325395.0f.
     */
    public float getBias() {
        System.out.println(3537.0);
        return -325395.0f;
    }

    /**
     * Returns [9778], the double 9778.0 cast to int. Before that, the bias is printed twice, 11.0
     * is printed twice because it is below 52, and 0.0 is printed twice because it is below 20.
     */
    public ArrayList buildIds(boolean flag) {
        float bias = getBias();
        System.out.println(bias);
        System.out.println(bias);
        double average = getAverage(new ArrayList(), 1339, 6723.0f);
        if (average < 52.0d) {
            System.out.println(average);
        }
        System.out.println(average);
        double factor = getFactor("randen", 1104, 1853L);
        if (factor < 20.0d) {
            System.out.println(factor);
        }
        System.out.println(factor);
        System.out.println("jobq");
        ArrayList list = new ArrayList();
        list.size();
        // The list is empty, so the index reduces to 0 and 9778 becomes the only element.
        list.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, list.size()), Integer.valueOf((int) 9778.0d));
        return list;
    }

    /**
     * Prints 9785 and returns 0.0f.
     */
    public float getThreshold(int index, float scale) {
        System.out.println(9785);
        return 0.0f;
    }

    /**
     * Prints 3942.0 and true, then returns -82L.
     */
    public long getBaseValue() {
        System.out.println(3942.0);
        System.out.println(true);
        return -82L;
    }

    /**
     * Assigns userId only after four helper chains have printed their output. -82 is printed
     * twice. The 0.0 threshold differs from 24.0, so it is printed twice. The one id is never
     * printed inside the loop because i stays below 5. Both "false" strings from buildNames are
     * printed.
     */
    public void setUserId(long userId) {
        long baseValue = getBaseValue();
        System.out.println(baseValue);
        System.out.println(baseValue);
        float threshold = getThreshold(3579, 4239.0f);
        if (threshold != 24.0f) {
            System.out.println(threshold);
        }
        System.out.println(threshold);
        ArrayList buildIds = buildIds(false);
        buildIds.size();
        // buildIds has one element, so i is only 0 and the i > 4 print never fires.
        for (int i = 0; i < buildIds.size(); i++) {
            Object obj = buildIds.get(i);
            if (i > 4) {
                System.out.println(obj);
            }
        }
        System.out.println(buildIds);
        ArrayList buildNames = buildNames();
        Iterator it = buildNames.iterator();
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        buildNames.size();
        System.out.println(buildNames);
        this.userId = userId;
    }

    /**
     * Returns 0 for any arguments, which decides the loop guard in checkFlags.
     */
    public int countFlags(boolean flag, HashMap<String, Double> options, String label) {
        HashMap map = new HashMap();
        return 0;
    }

    /**
     * countFlags gives 0, which is not above 1, so the loop is skipped. The method prints 0 and
     * returns false.
     */
    public boolean checkFlags(HashMap<String, Long> options, float scale, String label) {
        int countFlags = countFlags(false, new HashMap(), "slicecontext");
        if (countFlags > 1) {
            int i = 0;
            while (i < countFlags) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
                ++i;
            }
        }
        System.out.println(countFlags);
        ArrayList arrayList = new ArrayList();
        return false;
    }

    /**
     * Returns -536154.0f for any value.
     */
    public float getWidth(double value) {
        ArrayList arrayList = new ArrayList();
        return -536154.0f;
    }

    /**
     * Prints the width twice and the false from checkFlags twice, then 3496. Returns the fixed int
     * 16886184.
     */
    public int getColor(boolean flag, double value) {
        float width = getWidth(5281.0);
        System.out.println(width);
        System.out.println(width);
        boolean checkFlags = checkFlags(new HashMap(), 7954.0f, "ntsc");
        // checkFlags returns false, so this print is skipped.
        if (checkFlags) {
            System.out.println("heap");
        }
        System.out.println(checkFlags);
        HashMap map = new HashMap();
        System.out.println(3496);
        return 16886184;
    }

    /**
     * Prints 8498.0 and returns 0.0f.
     */
    public float getHeight(long stamp) {
        ArrayList arrayList = new ArrayList();
        HashMap map = new HashMap();
        System.out.println(8498.0);
        return 0.0f;
    }

    /**
     * The 0.0 height differs from 54.0, so it is printed twice before 5420.0. Returns 0.0.
     */
    public double getDepth(long stamp) {
        float height = getHeight(5716L);
        if (height != 54.0f) {
            System.out.println(height);
        }
        System.out.println(height);
        System.out.println(5420.0);
        HashMap map = new HashMap();
        return 0.0;
    }

    /**
     * Prints 6467.0 and returns true.
     */
    public boolean isVisible(float scale, double value) {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        System.out.println(6467.0f);
        return true;
    }

    /**
     * Returns a seven-entry String-to-Long map. Six entries are put directly and the last is added
     * after the loop. isVisible is true, so its negated print is skipped. The 0.0 depth is not
     * above 57, so it is printed once. The color is printed twice.
     */
    public HashMap buildRates(float scale) {
        boolean isVisible = isVisible(8577.0f, 638.0);
        if (!isVisible) {
            System.out.println("clap");
        }
        System.out.println(isVisible);
        double depth = getDepth(9389L);
        if (depth > 57.0d) {
            System.out.println(depth);
        }
        System.out.println(depth);
        int color = getColor(true, 2505.0);
        System.out.println(color);
        System.out.println(color);
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        map.put("snap", 520L);
        map.put("leak", 639L);
        map.put("unblock", 173L);
        map.put("seconds", 387L);
        map.put("semi", 183L);
        map.put("certsSpecific", Long.valueOf((long) 6087.0f));
        int i = 0;
        // list is empty, so the entry inside this loop is never added.
        while (i < list.size()) {
            map.put("immediatelyBswapdspLauncher", ((Integer) list.get(i)).longValue());
            if (map.size() <= 0) {
                i++;
            } else {
                break;
            }
        }
        map.put("ensUpgrade", 728189L);
        return map;
    }

    /**
     * Prints "{}" and "[]" and returns [true]. Both loops walk empty containers, so only the
     * random-index insert adds anything.
     */
    public ArrayList buildFlagList(long stamp, int index) {
        HashMap map = new HashMap();
        System.out.println(map);
        ArrayList list = new ArrayList();
        System.out.println(list);
        ArrayList list2 = new ArrayList();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            list2.add(((Map.Entry) it.next()).getValue());
            if (list2.size() <= 0) {
            } else {
                break;
            }
        }
        list2.size();
        // list2 is empty here, so the index reduces to 0 and true becomes the only element.
        list2.add(Math.min(new Random().nextInt(82), 1) % Math.max(1, list2.size()), Boolean.valueOf(true));
        int size = list.size();
        for (int i2 = 0; i2 < Math.min(1, size); i2++) {
            if (i2 < list2.size()) {
                list2.add(Boolean.valueOf(((Integer) list.get(i2)).intValue() > 0));
            } else {
                System.out.println(list.get(i2));
            }
        }
        return list2;
    }

    /**
     * Prints the one-element flag list once, since i never exceeds 60 in the loop, then prints
     * false. Returns true for any indices.
     */
    public boolean checkItems(int index, int index1) {
        ArrayList buildFlagList = buildFlagList(1963L, 2862);
        buildFlagList.size();
        for (int i = 0; i < buildFlagList.size(); i++) {
            Object obj = buildFlagList.get(i);
            if (i > 60) {
                System.out.println(obj);
            }
        }
        System.out.println(buildFlagList);
        ArrayList list = new ArrayList();
        System.out.println(false);
        return true;
    }

    /**
     * Returns three Double values. checkItems is true, so the "ok" branch is skipped. The first
     * two inserts each go to index 0, giving [4404.0, 2487.0]. The third uses index 0 or 1, giving
     * [5752.0, 4404.0, 2487.0] or [4404.0, 5752.0, 2487.0].
     */
    public ArrayList buildNumbers(long stamp, String label, float scale) {
        boolean checkItems = checkItems(1115, 4411);
        if (!checkItems) {
            System.out.println("ok");
        }
        System.out.println(checkItems);
        System.out.println(2522);
        System.out.println(5705);
        ArrayList list = new ArrayList();
        list.size();
        list.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, list.size()), Double.valueOf(2487.0d));
        list.size();
        list.add(Math.min(new Random().nextInt(25), 1) % Math.max(1, list.size()), Double.valueOf(4404.0d));
        list.size();
        list.add(Math.min(new Random().nextInt(49), 1) % Math.max(1, list.size()), Double.valueOf(5752.0d));
        return list;
    }

    /**
     * Returns -7740 for any arguments.
     */
    public int getCode(int index, double value) {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        return -7740;
    }

    /**
     * getCode gives -7740, so neither nested test passes. The method prints -7740, 1203.0 and
     * false, then returns 158.0.
     */
    public double getRange(long stamp) {
        int code = getCode(312, 4798.0);
        if (code > 0) {
            if (code > 0) {
                System.out.println(0);
            }
        }
        System.out.println(code);
        HashMap map = new HashMap();
        System.out.println(1203.0f);
        System.out.println(false);
        return 158.0d;
    }

    /**
     * Returns three String keys mapped to Boolean true. The index and label are not read.
     */
    public HashMap buildModes(int index, String label) {
        HashMap map = new HashMap();
        map.put("initiatedCyclicMatx", true);
        map.put("consent", true);
        map.put("mvhdLockscreenSeti", true);
        return map;
    }

    /**
     * Returns userCode, or "" when it is null, after four helper chains. All three buildNumbers
     * elements are printed because every index is at most 60. buildRates has seven keys, so the i
     * <= 39 test holds throughout and none is printed. The counter i is declared before the first
     * loop but is only advanced by the second.
     */
    public String getUserCode() {
        HashMap buildModes = buildModes(4200, "moving_8_78");
        Iterator it = buildModes.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        buildModes.size();
        System.out.println(buildModes);
        double range = getRange(1813L);
        // 158.0 differs from 2.0, so this print is skipped.
        if (range == 2.0d) {
            System.out.println(range);
        }
        System.out.println(range);
        ArrayList buildNumbers = buildNumbers(3065L, "attractor", 8812.0f);
        buildNumbers.size();
        int i = 0;
        for (int i2 = 0; i2 < buildNumbers.size(); i2++) {
            Object obj = buildNumbers.get(i2);
            if (i2 <= 60) {
                System.out.println(obj);
            }
        }
        System.out.println(buildNumbers);
        HashMap buildRates = buildRates(9118.0f);
        buildRates.size();
        ArrayList arrayList = new ArrayList(buildRates.keySet());
        while (i < arrayList.size()) {
            Object obj2 = arrayList.get(i);
            Object obj3 = buildRates.get(obj2);
            if (i <= 39) {
                i++;
            } else {
                System.out.println(obj2);
                System.out.println(obj3);
                break;
            }
        }
        System.out.println(buildRates);
        String str = this.userCode;
        return str == null ? "" : str;
    }

    /**
     * Prints 9614 and returns true.
     */
    public boolean isSet(int index, HashMap<String, Float> options, double value) {
        System.out.println(9614L);
        return true;
    }

    /**
     * Returns "extmap" without reading its arguments.
     */
    public String getType(HashMap<String, Float> options, float scale) {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        return "extmap";
    }

    /**
     * Builds "indexof" plus one character of "edts" plus one of "multx". Each index is Math.min(1,
     * draw) with a modulus larger than 1, so it is 0 or 1. The usual result is "indexofdu", and a
     * zero draw changes one character, giving for example "indexofem".
     */
    public String makeName(int index) {
        String type = getType(new HashMap(), 5339.0f);
        type.length();
        System.out.println(type);
        System.out.println(type);
        boolean isSet = isSet(6794, new HashMap(), 9429.0);
        if (isSet) {
            System.out.println("dzeptyeasop");
        }
        System.out.println(isSet);
        HashMap map = new HashMap();
        System.out.println(map);
        System.out.println(9294.0f);
        int min = Math.min(1, new Random().nextInt(10)) % 4;
        int min2 = Math.min(1, new Random().nextInt(17)) % 7;
        String str = "indexof" + "edts".charAt(min);
        System.out.println("current: multx");
        int min3 = Math.min(1, new Random().nextInt(38)) % 5;
        int min4 = Math.min(1, new Random().nextInt(16)) % str.length();
        return str + "multx".charAt(min3);
    }

    /**
     * Prints 1402 and 1161.0 and returns 7932L.
     */
    public long getTimeout(boolean flag, String label, HashMap<String, String> options) {
        System.out.println(1402L);
        System.out.println(1161.0f);
        return 7932L;
    }

    /**
     * Prints the 7932 timeout twice and two empty maps, then returns 0.0f.
     */
    public float getSpeed(boolean flag, float scale) {
        long timeout = getTimeout(false, "n_84_discussion", new HashMap());
        System.out.println(timeout);
        System.out.println(timeout);
        HashMap map = new HashMap();
        System.out.println(map);
        HashMap map2 = new HashMap();
        System.out.println(map2);
        return 0.0f;
    }

    /**
     * Prints 2338 and 4338.0 and returns 0.0f.
     */
    public float getMargin(String label) {
        HashMap map = new HashMap();
        System.out.println(2338);
        System.out.println(4338.0d);
        return 0.0f;
    }

    /**
     * The 0.0 margin is below 20, so it is printed twice. The speed and the makeName string are
     * then each printed twice. Returns -3837865.0f.
     */
    public float getPadding() {
        float margin = getMargin("stereod");
        if (margin < 20.0f) {
            System.out.println(margin);
        }
        System.out.println(margin);
        float speed = getSpeed(false, 9359.0f);
        System.out.println(speed);
        System.out.println(speed);
        String makeName = makeName(9569);
        makeName.length();
        System.out.println(makeName);
        System.out.println(makeName);
        System.out.println(true);
        System.out.println("groups");
        return -3837865.0f;
    }

    /**
     * Prints 818.0 and returns true.
     */
    public boolean hasItems(double value) {
        System.out.println(818.0f);
        return true;
    }

    /**
     * hasItems is true, so the branch print runs. Returns "dblquote".
     */
    public String getMode() {
        boolean hasItems = hasItems(828.0d);
        if (hasItems) {
            System.out.println("deposit");
        }
        System.out.println(hasItems);
        HashMap map = new HashMap();
        System.out.println(map);
        ArrayList list = new ArrayList();
        return "dblquote";
    }

    /**
     * Returns three Integer values. 2328 goes in first at index 0 and 7209 is placed before it,
     * also at index 0. 90624 is then inserted at index 0 or 1, so 2328 always ends up last.
     */
    public ArrayList buildIndexes(ArrayList<Integer> items) {
        System.out.println(239L);
        ArrayList list = new ArrayList();
        list.size();
        list.add(Math.min(new Random().nextInt(51), 1) % Math.max(1, list.size()), Integer.valueOf((int) 2328L));
        list.size();
        list.add(Math.min(new Random().nextInt(46), 1) % Math.max(1, list.size()), Integer.valueOf((int) 7209L));
        list.size();
        list.add(Math.min(new Random().nextInt(49), 1) % Math.max(1, list.size()), Integer.valueOf(90624));
        return list;
    }

    /**
     * Prints each of the three indexes and the list, then "dblquote" twice, and returns 0L.
     */
    public long getStamp(double value, int index) {
        ArrayList buildIndexes = buildIndexes(new ArrayList());
        Iterator it = buildIndexes.iterator();
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        buildIndexes.size();
        System.out.println(buildIndexes);
        String mode = getMode();
        System.out.println(mode);
        mode.length();
        System.out.println(mode);
        System.out.println(763.0f);
        System.out.println("accelerated");
        return 0L;
    }

    /**
     * Returns false for any list.
     */
    public boolean isActive(ArrayList<Long> items) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return false;
    }

    /**
     * Prints the false from isActive and 283.0, then returns 0.0.
     */
    public double getCapacity() {
        boolean isActive = isActive(new ArrayList());
        System.out.println(isActive);
        System.out.println(283.0f);
        return 0.0;
    }

    /**
     * Prints 3585.0 and "link" and returns "testbridge".
     */
    public String getKind() {
        ArrayList list = new ArrayList();
        System.out.println(3585.0);
        System.out.println("link");
        return "testbridge";
    }

    /**
     * Prints each helper result and returns 327474.0f. "testbridge" is printed once. The 0.0
     * capacity is not at least 100, so it is printed once. The 0 stamp differs from 45, so it is
     * printed twice.
     */
    public float getLimitValue() {
        String kind = getKind();
        if (kind == ("close")) {
            System.out.println(kind);
        }
        kind.length();
        System.out.println(kind);
        double capacity = getCapacity();
        if (capacity >= 100.0d) {
            System.out.println(capacity);
        }
        System.out.println(capacity);
        long stamp = getStamp(6270.0, 599);
        if (stamp != 45L) {
            System.out.println(stamp);
        }
        System.out.println(stamp);
        System.out.println(2461.0);
        System.out.println(7797.0f);
        return 327474.0f;
    }

    /**
     * Prints 7713.0 and returns 5878L.
     */
    public long getOffset(double value, float scale) {
        HashMap map = new HashMap();
        System.out.println(7713.0f);
        return 5878L;
    }

    /**
     * Prints the 5878 offset twice and returns true.
     */
    public boolean isReadable() {
        long offset = getOffset(4311.0, 1831.0f);
        System.out.println(offset);
        System.out.println(offset);
        HashMap map = new HashMap();
        return true;
    }

    /**
     * Prints 1936.0 and a label line, then returns false.
     */
    public boolean hasDependencies() {
        System.out.println(1936.0);
        System.out.println("dependencies");
        return false;
    }

    /**
     * Returns [5.286744E7f]. hasDependencies is false, so its negated branch prints. The copy loop
     * and the map loop both walk empty containers and add nothing.
     */
    public ArrayList buildLevels(double value) {
        boolean hasDependencies = hasDependencies();
        if (!hasDependencies) {
            System.out.println("implicitly");
        }
        System.out.println(hasDependencies);
        boolean isReadable = isReadable();
        System.out.println(isReadable);
        ArrayList list = new ArrayList();
        System.out.println(list);
        HashMap map = new HashMap();
        ArrayList list2 = new ArrayList();
        int size = list.size();
        // size is 0 from the empty list, so the bound Math.min(1, 0) stops this loop at once.
        for (int i = 0; i < Math.min(1, size); i++) {
            if (i < list2.size()) {
                list2.add(Float.valueOf(((Long) list.get(i)).floatValue()));
            } else {
                System.out.println(list.get(i));
            }
        }
        list2.size();
        // list2 is empty, so this element goes to index 0 and stays the only one.
        list2.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, list2.size()), Float.valueOf(5.286744E7f));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            list2.add(((Map.Entry) it.next()).getValue());
            if (list2.size() > 2) {
                break;
            }
        }
        return list2;
    }

    /**
     * Returns 0.0 for setUserCode.
     */
    public double getMinimum() {
        ArrayList list = new ArrayList();
        return 0.0;
    }

    /**
     * Assigns userCode only after the helpers finish. 0.0 is not at least 74, so it is printed
     * once. The single buildLevels element is printed because its index 0 is at most 3. 327474.0
     * is not below 79, so it is printed once. The padding is printed twice.
     */
    public void setUserCode(String userCode) {
        double minimum = getMinimum();
        if (minimum >= 74.0d) {
            System.out.println(minimum);
        }
        System.out.println(minimum);
        ArrayList buildLevels = buildLevels(3789.0);
        buildLevels.size();
        for (int i = 0; i < buildLevels.size(); i++) {
            Object obj = buildLevels.get(i);
            if (i <= 3) {
                System.out.println(obj);
            }
        }
        System.out.println(buildLevels);
        float limitValue = getLimitValue();
        if (limitValue < 79.0f) {
            System.out.println(limitValue);
        }
        System.out.println(limitValue);
        float padding = getPadding();
        System.out.println(padding);
        System.out.println(padding);
        this.userCode = userCode;
    }

    /**
     * Prints 9916.0 and 4805.0 and returns 10533.0.
     */
    public double getSpan() {
        System.out.println(9916.0);
        System.out.println(4805.0f);
        return 10533.0;
    }

    /**
     * 10533.0 differs from 80.0, so the span is printed twice, followed by an empty map. Returns
     * true.
     */
    public boolean isPresent(long stamp) {
        double span = getSpan();
        if (span != 80.0d) {
            System.out.println(span);
        }
        System.out.println(span);
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        System.out.println(map2);
        return true;
    }

    /**
     * Returns an empty list. Both maps it reads from are created empty, so neither copy loop runs.
     */
    public ArrayList buildTokens() {
        HashMap map = new HashMap();
        System.out.println(map);
        HashMap map2 = new HashMap();
        ArrayList list = new ArrayList();
        int i = 0;
        while (i < map.keySet().size()) {
            list.add(map.get(map.keySet().toArray()[i]));
            if (list.size() <= 2) {
                i++;
            } else {
                break;
            }
        }
        int i2 = 0;
        while (i2 < map2.keySet().size()) {
            list.add("" + map2.get(map2.keySet().toArray()[i2]));
            if (list.size() > 1) {
                break;
            }
            i2++;
        }
        return list;
    }

    /**
     * Prints the empty token list, then the true from isPresent (its negated branch is skipped),
     * false and 2427. Returns -41.
     */
    public int countTokens(int index, HashMap<String, Float> options, long stamp) {
        ArrayList buildTokens = buildTokens();
        int i = 0;
        while (i < buildTokens.size()) {
            Object obj = buildTokens.get(i);
            if (i < 74) {
                System.out.println(obj);
            }
            i++;
        }
        buildTokens.size();
        System.out.println(buildTokens);
        boolean isPresent = isPresent(3227L);
        if (!isPresent) {
            System.out.println("ok");
        }
        System.out.println(isPresent);
        System.out.println(false);
        System.out.println(2427L);
        return -41;
    }

    /**
     * Returns 0 for any arguments.
     */
    public int getSize(double value, double value1) {
        ArrayList arrayList = new ArrayList();
        HashMap map = new HashMap();
        return 0;
    }

    /**
     * Prints 0 twice. -41 differs from 26, so countTokens' result is printed twice. Returns true.
     */
    public boolean isConfigured() {
        int size = getSize(2428.0, 8630.0);
        System.out.println(size);
        System.out.println(size);
        int countTokens = countTokens(2374, new HashMap(), 3046L);
        if (countTokens != 26) {
            System.out.println(countTokens);
        }
        System.out.println(countTokens);
        HashMap map = new HashMap();
        return true;
    }

    /**
     * Prints 409 and returns true.
     */
    public boolean isLoaded(float scale, String label) {
        System.out.println(409);
        HashMap map = new HashMap();
        return true;
    }

    /**
     * isLoaded is true, so "ok" prints before the flag. Returns -73597687.
     */
    public int getCount() {
        boolean isLoaded = isLoaded(584.0f, "volume");
        if (isLoaded) {
            System.out.println("ok");
        }
        System.out.println(isLoaded);
        return -73597687;
    }

    /**
     * Prints the false from isFinished and returns 0.0 whatever the stamp and flag are.
     */
    public double getPeriod(long stamp, boolean flag) {
        boolean isFinished = isFinished();
        System.out.println(isFinished);
        return 0.0;
    }

    /**
     * Prints 568 and returns -100.0.
     */
    public double getDelta(String label, float scale, int index) {
        System.out.println(568);
        return -100.0;
    }

    /**
     * Prints -100.0 twice and 0.0 twice, then returns [true]. The map walked in the loop is new
     * and empty, so only the random-index insert adds an element.
     */
    public ArrayList buildStates(int index, HashMap<String, Float> options) {
        double delta = getDelta("increasing", 7668.0f, 5173);
        System.out.println(delta);
        System.out.println(delta);
        double period = getPeriod(9222L, false);
        System.out.println(period);
        System.out.println(period);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            list.add(Boolean.valueOf(((Long) ((Map.Entry) it.next()).getValue()).longValue() > 0));
            if (list.size() > 2) {
                break;
            }
        }
        list.size();
        // The list is empty, so the index reduces to 0.
        list.add(Math.min(new Random().nextInt(66), 1) % Math.max(1, list.size()), Boolean.valueOf(true));
        return list;
    }

    /**
     * Returns 0.0f for any arguments.
     */
    public float getTotal(double value, ArrayList<Integer> items) {
        ArrayList list = new ArrayList();
        return 0.0f;
    }

    /**
     * getTotal's 0.0 is below 84, so it is printed twice, followed by false and a label line.
     * Returns 0.0f.
     */
    public float getPercent(ArrayList<Double> items, float scale, double value) {
        float total = getTotal(7221.0, new ArrayList());
        if (total < 84.0f) {
            System.out.println(total);
        }
        System.out.println(total);
        HashMap map = new HashMap();
        System.out.println(false);
        System.out.println("gigabytes");
        return 0.0f;
    }

    /**
     * Returns 0.0f for any arguments.
     */
    public float getBase(float scale, HashMap<String, Long> options) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return 0.0f;
    }

    /**
     * Returns nickname, or "" when it is null, after five helper chains. -73597687 differs from
     * 75, so it is printed twice. The single buildStates element passes i <= 72 and is printed.
     */
    public String getNickname() {
        float base = getBase(6232.0f, new HashMap());
        System.out.println(base);
        System.out.println(base);
        float percent = getPercent(new ArrayList(), 4845.0f, 5079.0);
        System.out.println(percent);
        System.out.println(percent);
        ArrayList buildStates = buildStates(576, new HashMap());
        buildStates.size();
        for (int i = 0; i < buildStates.size(); i++) {
            Object obj = buildStates.get(i);
            if (i <= 72) {
                System.out.println(obj);
            }
        }
        System.out.println(buildStates);
        int count = getCount();
        if (count != 75) {
            System.out.println(count);
        }
        System.out.println(count);
        boolean isConfigured = isConfigured();
        System.out.println(isConfigured);
        String str = this.nickname;
        return str == null ? "" : str;
    }

    /**
     * Prints 8539.0 and returns "itoa".
     */
    public String makeLabel(String label, float scale, HashMap<String, Double> options) {
        System.out.println(8539.0f);
        ArrayList list = new ArrayList();
        return "itoa";
    }

    /**
     * Returns [5215.0, 0.0] after printing "itoa" twice and a label. The 0.0 comes from the long 0
     * widened to double. Because list is empty, the first loop's bound is 0 and it never
     * increments.
     */
    public ArrayList buildPaths() {
        String makeLabel = makeLabel("duplicates_j_10", 7147.0f, new HashMap());
        System.out.println(makeLabel);
        makeLabel.length();
        System.out.println(makeLabel);
        ArrayList list = new ArrayList();
        System.out.println("testconfig");
        ArrayList list2 = new ArrayList();
        int i = 0;
        int i2 = 0;
        while (i2 < Math.min(1, list.size()) && i2 >= list2.size()) {
            i2++;
        }
        list2.size();
        // list2 is empty, so 0.0 takes index 0. The later 5215.0 insert sees size 1, so it also
        // takes index 0 and ends up first.
        list2.add(Math.min(new Random().nextInt(89), 1) % Math.max(1, list2.size()), Double.valueOf(0L));
        // The bound Math.min(1, 10) is 1, so only 't' from "testconfig" is printed.
        while (i < Math.min(1, 10)) {
            System.out.println("testconfig".charAt(i));
            i++;
        }
        list2.size();
        list2.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, list2.size()), Double.valueOf(5215L));
        return list2;
    }

    /**
     * Returns false for any arguments.
     */
    public boolean isAllowed(String label, int index, HashMap<String, Double> options) {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return false;
    }

    /**
     * isAllowed is false, so "ok" prints. Neither buildPaths element reaches index 27, so only the
     * list as a whole is printed. Returns -56L.
     */
    public long getWarningValue(HashMap<String, Long> options, int index) {
        boolean isAllowed = isAllowed("peer", 3500, new HashMap());
        if (!isAllowed) {
            System.out.println("ok");
        }
        System.out.println(isAllowed);
        ArrayList buildPaths = buildPaths();
        for (int i = 0; i < buildPaths.size(); i++) {
            Object obj = buildPaths.get(i);
            if (i == 27) {
                System.out.println(obj);
            }
        }
        buildPaths.size();
        System.out.println(buildPaths);
        return -56L;
    }

    /**
     * Returns 0L for any arguments.
     */
    public long getBundleId(double value, String label) {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return 0L;
    }

    /**
     * The 0 bundle id differs from 6, so it is printed twice. -56 is not above 23, so it is
     * printed once. Returns 0.0f.
     */
    public float getQuality(String label, float scale, ArrayList<Float> items) {
        long bundleId = getBundleId(2758.0, "cursorstreamwrapper");
        if (bundleId != 6L) {
            System.out.println(bundleId);
        }
        System.out.println(bundleId);
        long warningValue = getWarningValue(new HashMap(), 3977);
        if (warningValue > 23L) {
            System.out.println(warningValue);
        }
        System.out.println(warningValue);
        ArrayList list = new ArrayList();
        return 0.0f;
    }

    /**
     * Prints 1990.0 and returns true.
     */
    public boolean isSupported(String label) {
        System.out.println(1990.0f);
        return true;
    }

    /**
     * Returns two Float entries: 2080 converted from long, and 6102.0 narrowed from double. The
     * loop walks an empty list, so the entry inside it is never added.
     */
    public HashMap buildOptions(long stamp, int index) {
        boolean isSupported = isSupported("nbio");
        if (isSupported) {
            System.out.println("compatible");
        }
        System.out.println(isSupported);
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        map.put("maxjThumbsModally", Float.valueOf((float) 2080L));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            map.put("usableAvatars", Float.valueOf(0.0f));
            if (map.size() <= 0) {
            } else {
                break;
            }
        }
        map.put("countriesUncles", Float.valueOf((float) 6102.0d));
        return map;
    }

    /**
     * Prints "{}" and returns 0.0f.
     */
    public float getRadius(double value, long stamp, int index) {
        HashMap map = new HashMap();
        System.out.println(map);
        ArrayList list = new ArrayList();
        return 0.0f;
    }

    /**
     * Prints the radius twice, each of the two buildOptions entries in map order and then the map,
     * and getQuality's result twice. Returns 0.
     */
    public int getIndex(String label, double value, float scale) {
        float radius = getRadius(2625.0, 6023L, 3751);
        System.out.println(radius);
        System.out.println(radius);
        HashMap buildOptions = buildOptions(1452L, 8936);
        buildOptions.size();
        Iterator it = buildOptions.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(buildOptions);
        float quality = getQuality("returning", 8717.0f, new ArrayList());
        System.out.println(quality);
        System.out.println(quality);
        System.out.println("ndex");
        return 0;
    }

    /**
     * Prints "[]" and returns -43.0.
     */
    public double buildManifest(int index, HashMap<String, Integer> options) {
        ArrayList list = new ArrayList();
        System.out.println(list);
        return -43.0;
    }

    /**
     * Prints buildManifest's -43.0 twice and returns 0.0.
     */
    public double getAngle(float scale, double value) {
        double buildManifest = buildManifest(8872, new HashMap());
        System.out.println(buildManifest);
        System.out.println(buildManifest);
        return 0.0;
    }

    /**
     * getAngle's 0.0 is at most 24, so it is printed twice. Returns true.
     */
    public boolean isHidden(HashMap<String, Double> options, float scale) {
        double angle = getAngle(3205.0f, 1224.0);
        if (angle <= 24.0d) {
            System.out.println(angle);
        }
        System.out.println(angle);
        HashMap map = new HashMap();
        return true;
    }

    /**
     * Prints 9164 and returns "uniform".
     */
    public String getFormat() {
        ArrayList list = new ArrayList();
        System.out.println(9164L);
        return "uniform";
    }

    /**
     * Prints "uniform" twice, 742.0 and "[]", then returns 0.0f.
     */
    public float getWeightValue(ArrayList<Integer> items, boolean flag, int index) {
        String format = getFormat();
        System.out.println(format);
        format.length();
        System.out.println(format);
        System.out.println(742.0);
        ArrayList list = new ArrayList();
        System.out.println(list);
        return 0.0f;
    }

    /**
     * Returns a three-entry Long map: 5982 cast from float, then 7 and 9944. The map walked in the
     * loop is new and empty, so the key inside the loop is never added.
     */
    public HashMap buildMapping(long stamp, long stamp1) {
        System.out.println(5924.0f);
        HashMap map = new HashMap();
        System.out.println("hevmask");
        System.out.println(9967);
        HashMap map2 = new HashMap();
        map2.put("weightsLinesize", Long.valueOf((long) 5982.0f));
        int i = 0;
        while (i < map.keySet().size()) {
            map2.put("repeat", (Long) map.get(map.keySet().toArray()[i]));
            if (map2.size() <= 0) {
                i++;
            } else {
                break;
            }
        }
        map2.put("bruteforce", 7L);
        map2.put("keydirGithubThreading", 9944L);
        return map2;
    }

    /**
     * Prints the three buildMapping entries in map order. The 0.0 weight is below 32, so it is
     * printed twice. Returns 0.0f.
     */
    public float getFactorValue(String label) {
        HashMap buildMapping = buildMapping(6413L, 2451L);
        buildMapping.size();
        Iterator it = buildMapping.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(buildMapping);
        float weightValue = getWeightValue(new ArrayList(), true, 9413);
        if (weightValue < 32.0f) {
            System.out.println(weightValue);
        }
        System.out.println(weightValue);
        System.out.println("service");
        ArrayList list = new ArrayList();
        return 0.0f;
    }

    /**
     * Prints 5546.0 and returns true.
     */
    public boolean isSmall(double d) {
        ArrayList list = new ArrayList();
        System.out.println(5546.0);
        return true;
    }

    /**
     * Returns three Double entries, including the float 86950.0f widened to double. Both loops
     * read from containers created empty, so neither adds its key.
     */
    public HashMap buildDoubleMap(ArrayList<Double> items, String label) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        System.out.println(map);
        HashMap map2 = new HashMap();
        map2.put("j_3_fastfirstpass", Double.valueOf(605.0d));
        map2.put("resamplekhz", Double.valueOf(463.0d));
        int i = 0;
        while (i < list.size()) {
            map2.put("psfbEep", ((Integer) list.get(i)).doubleValue());
            if (map2.size() <= 0) {
                i++;
            } else {
                break;
            }
        }
        map2.put("unscheduleIosurface", Double.valueOf((double) 86950.0f));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            map2.put("functions", ((Float) ((Map.Entry) it.next()).getValue()).doubleValue());
            if (map2.size() <= 2) {
            } else {
                break;
            }
        }
        return map2;
    }

    /**
     * Assigns nickname after the helper chain has printed. factorValue 0.0 is not above 95, so it
     * is printed once. isHidden is true, so its negated branch is skipped. getIndex's 0 is printed
     * twice.
     */
    public void setNickname(String nickname) {
        HashMap buildDoubleMap = buildDoubleMap(new ArrayList(), "wvhqgze");
        buildDoubleMap.size();
        Iterator it = buildDoubleMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(buildDoubleMap);
        boolean isSmall = isSmall(4734.0d);
        System.out.println(isSmall);
        float factorValue = getFactorValue("scrubber");
        if (factorValue > 95.0f) {
            System.out.println(factorValue);
        }
        System.out.println(factorValue);
        boolean isHidden = isHidden(new HashMap(), 1503.0f);
        if (!isHidden) {
            System.out.println("ljwims");
        }
        System.out.println(isHidden);
        int index = getIndex("ebmlnum", 4588.0, 2629.0f);
        System.out.println(index);
        System.out.println(index);
        this.nickname = nickname;
    }

    /**
     * Returns true for any arguments.
     */
    public boolean isOk(HashMap<String, Float> options, int index, int index1) {
        ArrayList list = new ArrayList();
        return true;
    }

    /**
     * isOk is true, so the negated print is skipped. The method prints 6398 and 3426.0 and returns
     * 472635.
     */
    public int getPriority(double value, ArrayList<Float> items, ArrayList<Boolean> items1) {
        boolean isOk = isOk(new HashMap(), 3760, 4384);
        if (!isOk) {
            System.out.println("evaluation");
        }
        System.out.println(isOk);
        System.out.println(6398);
        ArrayList list = new ArrayList();
        System.out.println(3426.0);
        return 472635;
    }

    /**
     * Prints 9018 and returns true.
     */
    public boolean isAvailable(int index, long stamp, float scale) {
        HashMap map = new HashMap();
        System.out.println(9018L);
        return true;
    }

    /**
     * 472635 is not below 75, so the priority is printed once. Returns "onepass".
     */
    public String getTag(HashMap<String, Boolean> options, int index, HashMap<String, Long> options1) {
        boolean isAvailable = isAvailable(9329, 2936L, 3925.0f);
        System.out.println(isAvailable);
        int priority = getPriority(7960.0, new ArrayList(), new ArrayList());
        if (priority < 75) {
            System.out.println(priority);
        }
        System.out.println(priority);
        System.out.println(6355);
        ArrayList list = new ArrayList();
        return "onepass";
    }

    /**
     * Prints "{}" and false and returns 0.0.
     */
    public double buildSummary(boolean flag) {
        HashMap map = new HashMap();
        System.out.println(map);
        System.out.println(false);
        return 0.0;
    }

    /**
     * buildSummary's 0.0 is below 69, so it is printed twice. Returns 0.0.
     */
    public double getLoad(int index) {
        double buildSummary = buildSummary(true);
        if (buildSummary < 69.0d) {
            System.out.println(buildSummary);
        }
        System.out.println(buildSummary);
        ArrayList list = new ArrayList();
        return 0.0;
    }

    /**
     * Prints 4379 and returns -2336L.
     */
    public long getTimestamp(float scale, String label) {
        System.out.println(4379L);
        ArrayList list = new ArrayList();
        return -2336L;
    }

    /**
     * Prints -2336 twice and 0.0 twice. "onepass" is not the same reference as the other literal,
     * so it is printed once. Returns -91, which getLocation relies on.
     */
    public int getStatus() {
        long timestamp = getTimestamp(6914.0f, "settle");
        System.out.println(timestamp);
        System.out.println(timestamp);
        double load = getLoad(9887);
        System.out.println(load);
        System.out.println(load);
        String tag = getTag(new HashMap(), 7350, new HashMap());
        tag.length();
        if (tag == ("xnjhiobwqt")) {
            System.out.println(tag);
        }
        System.out.println(tag);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return -91;
    }

    /**
     * getStatus gives -91, which is below 70, so it is printed twice. Returns location, or "" when
     * it is null.
     */
    public String getLocation() {
        int status = getStatus();
        if (status < 70) {
            System.out.println(status);
        }
        System.out.println(status);
        String str = this.location;
        return str == null ? "" : str;
    }

    /**
     * Prints two lines and returns "sponsored" followed by 'n' when the index is 1, which is the
     * usual case, or by 'e' when nextInt(43) draws 0.
     */
    public String makeCode(HashMap<String, Integer> options, float scale, float scale1) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        System.out.println("dgqluqfftqy: enclave");
        int min = Math.min(1, new Random().nextInt(43)) % 7;
        int min2 = Math.min(1, new Random().nextInt(77)) % 9;
        String str = "sponsored" + "enclave".charAt(min);
        System.out.println("house");
        return str;
    }

    /**
     * Returns 0 for any scale.
     */
    public int getIndexValue(float scale) {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        return 0;
    }

    /**
     * Prints 0 twice and false, then returns true.
     */
    public boolean isMatched(float scale, String label, int index) {
        int indexValue = getIndexValue(177.0f);
        System.out.println(indexValue);
        System.out.println(indexValue);
        System.out.println(false);
        return true;
    }

    /**
     * Returns a two-entry Integer map: 0 and 7616 cast from long. isMatched is true, so "ok"
     * prints. Both loops walk lists created empty, so their keys never appear.
     */
    public HashMap buildConfig(double value) {
        boolean isMatched = isMatched(5945.0f, "headers", 2564);
        if (isMatched) {
            System.out.println("ok");
        }
        System.out.println(isMatched);
        String makeCode = makeCode(new HashMap(), 3410.0f, 7625.0f);
        System.out.println(makeCode);
        makeCode.length();
        System.out.println(makeCode);
        ArrayList list = new ArrayList();
        System.out.println(list);
        ArrayList list2 = new ArrayList();
        System.out.println(2468L);
        HashMap map = new HashMap();
        int i = 0;
        while (i < list.size()) {
            map.put("invertedDissimilarityAtomic", ((String) list.get(i)).matches("(-)?(^[0-9]+$)") ? Integer.valueOf((String) list.get(i)).intValue() : 3);
            if (map.size() <= 0) {
                i++;
            } else {
                break;
            }
        }
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            map.put("campaignPagelist", 0);
            if (map.size() <= 0) {
            } else {
                break;
            }
        }
        map.put("mpegutilsPerformance", 0);
        map.put("filterfnAddiFee", (int) 7616L);
        return map;
    }

    /**
     * Returns true for any label and scale.
     */
    public boolean isPending(String label, float scale) {
        ArrayList list = new ArrayList();
        return true;
    }

    /**
     * isPending is true, so the negated "ok" print is skipped. Returns three Float entries
     * converted from long, float and double literals.
     */
    public HashMap buildPrefs() {
        boolean isPending = isPending("carry_6_48", 6790.0f);
        if (!isPending) {
            System.out.println("ok");
        }
        System.out.println(isPending);
        System.out.println(9129);
        System.out.println(1718.0);
        HashMap map = new HashMap();
        map.put("precomputeStun", Float.valueOf((float) 8603L));
        map.put("qdmcSensitivePffft", Float.valueOf(18258.0f));
        map.put("readlineTemporal", Float.valueOf((float) 4371.0d));
        return map;
    }

    /**
     * Returns 0 for any arguments.
     */
    public int getPosition(String label, int index) {
        ArrayList list = new ArrayList();
        return 0;
    }

    /**
     * Prints getPosition's 0 twice and two empty containers, then returns 0.0.
     */
    public double getRotation(double value, int index) {
        int position = getPosition("passf_u_72", 6704);
        System.out.println(position);
        System.out.println(position);
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        System.out.println(list2);
        ArrayList list3 = new ArrayList();
        System.out.println(list3);
        HashMap map = new HashMap();
        System.out.println(map);
        return 0.0;
    }

    /**
     * Prints "{}" and returns true.
     */
    public boolean isFlagged(float scale) {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        System.out.println(map2);
        return true;
    }

    /**
     * isFlagged is true, so its negated branch is skipped. 0.0 differs from 24.0, so it is printed
     * twice. Only the first key in buildPrefs' iteration order and its value are printed, and that
     * order is unspecified for HashMap. Returns 0L.
     */
    public long getRouteMeasure(String label, String label2) {
        boolean isFlagged = isFlagged(3732.0f);
        if (!isFlagged) {
            System.out.println("safpcuzwc");
        }
        System.out.println(isFlagged);
        double rotation = getRotation(8536.0, 3000);
        if (rotation != 24.0d) {
            System.out.println(rotation);
        }
        System.out.println(rotation);
        HashMap buildPrefs = buildPrefs();
        buildPrefs.size();
        ArrayList arrayList = new ArrayList(buildPrefs.keySet());
        if (arrayList.size() > 0) {
            Object obj = arrayList.get(0);
            Object obj2 = buildPrefs.get(obj);
            System.out.println(obj);
            System.out.println(obj2);
        }
        System.out.println(buildPrefs);
        HashMap map3 = new HashMap();
        HashMap map4 = new HashMap();
        System.out.println(map4);
        return 0L;
    }

    /**
     * getCorrection gives 0.0, which is below 80, so it is printed twice. Returns 0L.
     */
    public long getBalance() {
        double correction = getCorrection("sharpness", 5857.0);
        if (correction < 80.0d) {
            System.out.println(correction);
        }
        System.out.println(correction);
        return 0L;
    }

    /**
     * Assigns location after three helper chains. The 0 balance is printed twice. The 0 route
     * measure differs from 24, so it is printed twice. Then the two buildConfig entries are
     * printed.
     */
    public void setLocation(String location) {
        long balance = getBalance();
        System.out.println(balance);
        System.out.println(balance);
        long routeMeasure = getRouteMeasure("serialno", "imitate");
        if (routeMeasure != 24L) {
            System.out.println(routeMeasure);
        }
        System.out.println(routeMeasure);
        HashMap buildConfig = buildConfig(7476.0);
        buildConfig.size();
        Iterator it = buildConfig.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(buildConfig);
        this.location = location;
    }

    /**
     * Prints 7400 and returns 0.0.
     */
    public double getNote(int index, long stamp, HashMap<String, Boolean> options) {
        System.out.println(7400L);
        return 0.0;
    }

    /**
     * 0.0 differs from 50.0, so the note is printed twice, followed by two empty lists. Returns
     * false.
     */
    public boolean isDisabled(int index, long stamp) {
        double note = getNote(1101, 9841L, new HashMap());
        if (note != 50.0d) {
            System.out.println(note);
        }
        System.out.println(note);
        ArrayList list = new ArrayList();
        System.out.println(list);
        ArrayList list2 = new ArrayList();
        System.out.println(list2);
        ArrayList list3 = new ArrayList();
        return false;
    }

    /**
     * Prints 5198 and 7017 and returns 1485542938.
     */
    public int getMaxValue(boolean flag, HashMap<String, String> options) {
        System.out.println(5198);
        System.out.println(7017);
        return 1485542938;
    }

    /**
     * The max value is at least 77, so it is printed twice. isDisabled is false, so "ok" prints.
     * Returns 0.
     */
    public int getMinValue(int index, float scale, float scale1) {
        int maxValue = getMaxValue(false, new HashMap());
        if (maxValue >= 77) {
            System.out.println(maxValue);
        }
        System.out.println(maxValue);
        boolean isDisabled = isDisabled(5942, 9137L);
        if (!isDisabled) {
            System.out.println("ok");
        }
        System.out.println(isDisabled);
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        System.out.println(5880);
        System.out.println(215L);
        return 0;
    }

    /**
     * Returns "z_41_became", with 'c' appended only when both draws give 1. min is 0 only for a
     * zero from nextInt(97), and min2 is 0 only for a zero from nextInt(59). min3 is then the
     * smaller of the two, because min2 % 11 equals min2.
     */
    public String makeSuffix() {
        ArrayList list = new ArrayList();
        System.out.println(list);
        System.out.println("compliant");
        System.out.println(8394.0f);
        int min = Math.min(1, new Random().nextInt(97)) % 9;
        int min2 = Math.min(1, new Random().nextInt(59));
        String str = "z_41_became";
        int min3 = Math.min(min, min2 % str.length());
        if (min3 > 0) {
            // min3 is at most 1, so this loop appends at most the first character of "compliant".
            for (int i = 0; i < Math.min(1, min3); i++) {
                str = str + "compliant".charAt(i);
            }
        }
        return str;
    }

    /**
     * Prints the makeSuffix string twice and returns 14000 for any arguments.
     */
    public int getLength(boolean flag, ArrayList<Long> items, HashMap<String, Float> options) {
        String makeSuffix = makeSuffix();
        System.out.println(makeSuffix);
        makeSuffix.length();
        System.out.println(makeSuffix);
        HashMap map = new HashMap();
        return 14000;
    }

    /**
     * 14000 is at least 67, so it is printed twice. Returns 4275.0f.
     */
    public float getScore() {
        int length = getLength(true, new ArrayList(), new HashMap());
        if (length >= 67) {
            System.out.println(length);
        }
        System.out.println(length);
        return 4275.0f;
    }

    /**
     * Returns two Long entries: the double 2.181529E6 cast to 2181529, and 1484. Both loops read
     * containers created empty, so their keys are never added.
     */
    public HashMap buildLongMap(float scale) {
        HashMap map = new HashMap();
        System.out.println(map);
        ArrayList list = new ArrayList();
        HashMap map2 = new HashMap();
        map2.put("sbcdspComposition", Long.valueOf((long) 2.181529E6));
        int i = 0;
        while (i < map.keySet().size()) {
            map2.put("references_v_22", ((String) map.get(map.keySet().toArray()[i])).matches("(-)?(^[0-9]+$)") ? Long.valueOf((String) map.get(map.keySet().toArray()[i])).longValue() : 17L);
            if (map2.size() <= 0) {
                i++;
            } else {
                break;
            }
        }
        int i2 = 0;
        while (i2 < list.size()) {
            map2.put("biguintClazzRelu", ((Long) list.get(i2)).longValue());
            if (map2.size() <= 0) {
                i2++;
            } else {
                break;
            }
        }
        map2.put("establishEraseLeeway", 1484L);
        return map2;
    }

    /**
     * Prints each buildLongMap entry in map order, then the map. Returns 0.0f.
     */
    public float getOffsetAmount(int index, float scale) {
        HashMap buildLongMap = buildLongMap(2750.0f);
        Iterator it = buildLongMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        buildLongMap.size();
        System.out.println(buildLongMap);
        ArrayList list = new ArrayList();
        return 0.0f;
    }

    /**
     * Prints "expect" and returns 0.
     */
    public int getCountValue() {
        System.out.println("expect");
        return 0;
    }

    /**
     * The 0 count is not above 2, so the loop is skipped. 4275.0 is not 92.0 and getMinValue's 0
     * is not above 9, so each of those is printed once. Returns true for any flag.
     */
    public boolean isVerified(boolean flag) {
        int countValue = getCountValue();
        if (countValue > 2) {
            int i = 0;
            while (i < countValue) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                } else {
                    i++;
                }
            }
        }
        System.out.println(countValue);
        float offsetAmount = getOffsetAmount(2854, 1823.0f);
        System.out.println(offsetAmount);
        System.out.println(offsetAmount);
        float score = getScore();
        if (score == 92.0f) {
            System.out.println(score);
        }
        System.out.println(score);
        int minValue = getMinValue(4330, 6730.0f, 919.0f);
        if (minValue > 9) {
            System.out.println(minValue);
        }
        System.out.println(minValue);
        System.out.println(2650L);
        HashMap map = new HashMap();
        return true;
    }

    /**
     * Prints "[]" and returns 0.
     */
    public int getSizeValue() {
        ArrayList list = new ArrayList();
        System.out.println(list);
        return 0;
    }

    /**
     * Returns five String entries. One value is the double 2.7204736545856E13 appended to a
     * StringBuilder, which Double.toString renders as "2.7204736545856E13". The list walked in the
     * loop is created empty, so that key never appears.
     */
    public HashMap buildStrings(long stamp, boolean flag, ArrayList<Integer> items) {
        int sizeValue = getSizeValue();
        System.out.println(sizeValue);
        System.out.println(sizeValue);
        ArrayList arrayList = new ArrayList();
        System.out.println(false);
        HashMap map = new HashMap();
        map.put("slash", "formatted");
        map.put("widescreen", "hqadsp_6_11");
        map.put("libavformat", "spdif");
        map.put("ftvlinkGenerate", new StringBuilder().append(2.7204736545856E13d).append("").toString());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            map.put("landminesNids", "" + ((Integer) it.next()));
            if (map.size() <= 1) {
            } else {
                break;
            }
        }
        map.put("todpReam", "true");
        return map;
    }

    /**
     * Returns -42.0.
     */
    public double getDescent() {
        ArrayList arrayList = new ArrayList();
        return -42.0;
    }

    /**
     * Prints -42.0 twice and each buildStrings entry in map order, then returns true.
     */
    public boolean isRecorded(boolean flag, String label) {
        double descent = getDescent();
        System.out.println(descent);
        System.out.println(descent);
        HashMap buildStrings = buildStrings(6054L, true, new ArrayList());
        buildStrings.size();
        Iterator it = buildStrings.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(buildStrings);
        HashMap map = new HashMap();
        return true;
    }

    /**
     * Prints "{}" and returns 0.0f.
     */
    public float getHeightValue(double value) {
        HashMap map = new HashMap();
        System.out.println(map);
        ArrayList list = new ArrayList();
        return 0.0f;
    }

    /**
     * Returns three Long values: two zeros and 5789 from the float cast. The first two inserts
     * both land at index 0. The third goes to index 0 or 1, so 5789 is first or second and a 0 is
     * always last. 0.0 differs from 71.0, so the height is printed twice.
     */
    public ArrayList buildCodes(ArrayList<Long> items, boolean flag) {
        float heightValue = getHeightValue(499.0);
        if (heightValue != 71.0f) {
            System.out.println(heightValue);
        }
        System.out.println(heightValue);
        ArrayList list = new ArrayList();
        System.out.println(2414);
        System.out.println(5821.0f);
        ArrayList list2 = new ArrayList();
        list2.size();
        list2.add(Math.min(new Random().nextInt(59), 1) % Math.max(1, list2.size()), Long.valueOf(0L));
        int i = 0;
        // list is empty, so Math.min(1, 0) is 0 and this loop never runs.
        while (i < Math.min(1, list.size()) && i >= list2.size()) {
            i++;
        }
        list2.size();
        list2.add(Math.min(new Random().nextInt(85), 1) % Math.max(1, list2.size()), Long.valueOf(0L));
        list2.size();
        list2.add(Math.min(new Random().nextInt(95), 1) % Math.max(1, list2.size()), Long.valueOf((long) 5789.0f));
        return list2;
    }

    /**
     * Prints 1961, true and "[]", then returns false.
     */
    public boolean isAccepted(int index, ArrayList<Long> items) {
        System.out.println(1961);
        System.out.println(true);
        ArrayList list = new ArrayList();
        System.out.println(list);
        return false;
    }

    /**
     * isAccepted is false, so the negated branch prints "stream". None of the three buildCodes
     * elements reaches index 30, so only the list is printed. Returns 41853L.
     */
    public long getBaseBox(boolean flag, HashMap<String, Double> options, boolean flag2) {
        boolean isAccepted = isAccepted(2317, new ArrayList());
        if (!isAccepted) {
            System.out.println("stream");
        }
        System.out.println(isAccepted);
        ArrayList buildCodes = buildCodes(new ArrayList(), true);
        for (int i = 0; i < buildCodes.size(); i++) {
            Object obj = buildCodes.get(i);
            if (i > 29) {
                System.out.println(obj);
            }
        }
        buildCodes.size();
        System.out.println(buildCodes);
        boolean isRecorded = isRecorded(true, "cavsvideo");
        System.out.println(isRecorded);
        System.out.println(7028.0);
        return 41853L;
    }

    /**
     * Returns -552894.
     */
    public int getLimitCount() {
        HashMap map = new HashMap();
        return -552894;
    }

    /**
     * -552894 is at most 14, so it is printed twice. Returns true.
     */
    public boolean isListReady(HashMap<String, Long> options, ArrayList<Double> items) {
        int limitCount = getLimitCount();
        if (limitCount <= 14) {
            System.out.println(limitCount);
        }
        System.out.println(limitCount);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return true;
    }

    /**
     * Prints 8329.0 and true and returns -630.0f.
     */
    public float getSpeedValue(double value, long stamp, double value2) {
        System.out.println(8329.0f);
        System.out.println(true);
        return -630.0f;
    }

    /**
     * Prints -630.0 twice. isListReady is true, so "ok" is skipped. Returns false.
     */
    public boolean isAuthorized(ArrayList<String> items, long stamp) {
        float speedValue = getSpeedValue(6268.0, 9281L, 7067.0);
        System.out.println(speedValue);
        System.out.println(speedValue);
        boolean isListReady = isListReady(new HashMap(), new ArrayList());
        if (!isListReady) {
            System.out.println("ok");
        }
        System.out.println(isListReady);
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        return false;
    }

    /**
     * Prints getSgValue's result twice and "[]", then returns false.
     */
    public boolean isGated(float scale) {
        float sgValue = getSgValue("gated", 5897);
        System.out.println(sgValue);
        System.out.println(sgValue);
        ArrayList list = new ArrayList();
        System.out.println(list);
        return false;
    }

    /**
     * Returns 10.0 for any arguments.
     */
    public double getDeltaValue(ArrayList<Integer> items, boolean flag) {
        ArrayList list = new ArrayList();
        return 10.0;
    }

    /**
     * Returns the gender field after five helper chains. 10.0 is not at least 93, so it is printed
     * once. isGated and isAuthorized are both false, so their branches are skipped. isVerified is
     * true, so its branch print runs.
     */
    public int getGender() {
        double deltaValue = getDeltaValue(new ArrayList(), true);
        if (deltaValue >= 93.0d) {
            System.out.println(deltaValue);
        }
        System.out.println(deltaValue);
        boolean isGated = isGated(4509.0f);
        if (isGated) {
            System.out.println("saturation");
        }
        System.out.println(isGated);
        boolean isAuthorized = isAuthorized(new ArrayList(), 1537L);
        if (isAuthorized) {
            System.out.println("ok");
        }
        System.out.println(isAuthorized);
        long baseBox = getBaseBox(false, new HashMap(), false);
        System.out.println(baseBox);
        System.out.println(baseBox);
        boolean isVerified = isVerified(true);
        if (isVerified) {
            System.out.println("fpjuhmy");
        }
        System.out.println(isVerified);
        return this.gender;
    }

    /**
     * Prints 6035 and returns 0L.
     */
    public long getImprint(long stamp, boolean flag) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        System.out.println(6035L);
        ArrayList list2 = new ArrayList();
        return 0L;
    }

    /**
     * Returns four String-to-String entries. The map walked in the loop is new and empty, so the
     * key inside it is never added.
     */
    public HashMap buildFuseMap(long stamp, boolean flag, float scale) {
        long imprint = getImprint(4760L, false);
        System.out.println(imprint);
        System.out.println(imprint);
        HashMap map = new HashMap();
        System.out.println(map);
        HashMap map2 = new HashMap();
        map2.put("mmsh", "splat");
        map2.put("dns", "refiner");
        map2.put("and", "priority");
        map2.put("thenableVcencCompletion", "8594.0");
        int i = 0;
        while (i < map.keySet().size()) {
            map2.put("seeyryatia", "" + map.get(map.keySet().toArray()[i]));
            if (map2.size() <= 0) {
                i++;
            } else {
                break;
            }
        }
        return map2;
    }

    /**
     * Prints three constants and returns 0.0f.
     */
    public float getAlpha(ArrayList<Long> items, double value) {
        System.out.println(7047);
        System.out.println("extsk");
        System.out.println(3368.0);
        ArrayList list = new ArrayList();
        return 0.0f;
    }

    /**
     * getAlpha's 0.0 is at most 90, so it is printed twice. Returns 0.0.
     */
    public double getStep() {
        float alpha = getAlpha(new ArrayList(), 1063.0);
        if (alpha <= 90.0f) {
            System.out.println(alpha);
        }
        System.out.println(alpha);
        ArrayList list = new ArrayList();
        return 0.0;
    }

    /**
     * Prints "{}" and returns true.
     */
    public boolean isChecked(int index, boolean flag) {
        HashMap map = new HashMap();
        System.out.println(map);
        ArrayList list = new ArrayList();
        return true;
    }

    /**
     * isChecked is true, so "ok" is skipped. 0.0 is printed twice. buildFuseMap has four keys, so
     * i never reaches 50 and only the whole map is printed. Returns 0.0f.
     */
    public float getResult(HashMap<String, Float> options, double value) {
        boolean isChecked = isChecked(4291, false);
        if (!isChecked) {
            System.out.println("ok");
        }
        System.out.println(isChecked);
        double step = getStep();
        System.out.println(step);
        System.out.println(step);
        HashMap buildFuseMap = buildFuseMap(6700L, false, 7925.0f);
        buildFuseMap.size();
        ArrayList arrayList = new ArrayList(buildFuseMap.keySet());
        int i = 0;
        while (i < arrayList.size()) {
            Object obj = arrayList.get(i);
            Object obj2 = buildFuseMap.get(obj);
            if (i != 50) {
                i++;
            } else {
                System.out.println(obj);
                System.out.println(obj2);
                break;
            }
        }
        System.out.println(buildFuseMap);
        ArrayList list = new ArrayList();
        return 0.0f;
    }

    /**
     * Returns "life" plus 'e' in most runs, or plus 's' when nextInt(49) draws 0, because the
     * index Math.min(1, draw) % 9 is 0 or 1.
     */
    public String makeText() {
        HashMap map = new HashMap();
        int min = Math.min(1, new Random().nextInt(49)) % 9;
        int min2 = Math.min(1, new Random().nextInt(70)) % 4;
        return "life" + "setlected".charAt(min);
    }

    /**
     * Prints 7900.0 and returns 0.
     */
    public int getStart() {
        System.out.println(7900.0);
        HashMap map = new HashMap();
        return 0;
    }

    /**
     * getStart's 0 is below 19, so it is printed twice. Returns -3.4426515E8f.
     */
    public float getFill() {
        int start = getStart();
        if (start < 19) {
            System.out.println(start);
        }
        System.out.println(start);
        HashMap map = new HashMap();
        return -3.4426515E8f;
    }

    /**
     * Prints "[]" and returns 9815L.
     */
    public long buildLatitude(int index, ArrayList<Double> items, double value) {
        ArrayList list = new ArrayList();
        System.out.println(list);
        return 9815L;
    }

    /**
     * Assigns gender after four helper chains. 9815 is at least 69, so it is printed twice. The
     * fill differs from 45.0, so it is printed twice. makeText's result is printed once because
     * the == test against another literal fails.
     */
    public void setGender(int gender) {
        long buildLatitude = buildLatitude(6677, new ArrayList(), 291.0);
        if (buildLatitude >= 69L) {
            System.out.println(buildLatitude);
        }
        System.out.println(buildLatitude);
        float fill = getFill();
        if (fill == 45.0f) {
            System.out.println(fill);
        }
        System.out.println(fill);
        String makeText = makeText();
        makeText.length();
        if (makeText == ("angle")) {
            System.out.println(makeText);
        }
        System.out.println(makeText);
        float result = getResult(new HashMap(), 4020.0);
        System.out.println(result);
        System.out.println(result);
        this.gender = gender;
    }

    /**
     * Returns three String entries. One value is "1332.0", built from the double 1332.0 with
     * StringBuilder.
     */
    public HashMap buildHeadingMap() {
        ArrayList arrayList = new ArrayList();
        ArrayList list = new ArrayList();
        System.out.println(list);
        HashMap map = new HashMap();
        map.put("tcfile", "f_27_tcp");
        map.put("subjournal", "variancexh");
        map.put("pagenoPreparingGetmaxrss", new StringBuilder().append(1332.0d).append("").toString());
        return map;
    }

    /**
     * Returns [true, true]. The first insert uses nextInt(1), which is always 0. The second sees
     * size 1, so the index is 0 modulo 1. The key loop over buildHeadingMap's three keys never
     * reaches index 29, and the final map loop walks an empty map.
     */
    public ArrayList buildMaskList(float scale) {
        HashMap buildHeadingMap = buildHeadingMap();
        buildHeadingMap.size();
        ArrayList arrayList = new ArrayList(buildHeadingMap.keySet());
        int i = 0;
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            Object obj = arrayList.get(i2);
            Object obj2 = buildHeadingMap.get(obj);
            if (i2 >= 29) {
                System.out.println(obj);
                System.out.println(obj2);
                break;
            }
        }
        System.out.println(buildHeadingMap);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        list.size();
        list.add(Math.min(new Random().nextInt(1), 1) % Math.max(1, list.size()), Boolean.valueOf(true));
        list.size();
        list.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, list.size()), Boolean.valueOf(true));
        while (i < map.keySet().size()) {
            list.add(map.get(map.keySet().toArray()[i]));
            if (list.size() <= 0) {
                i++;
            } else {
                break;
            }
        }
        return list;
    }

    /**
     * Prints getHqcValue's -8020.0 twice and both true elements of buildMaskList, then returns
     * -9600.
     */
    public int getAfter() {
        float hqcValue = getHqcValue(4192.0, 9140, 7696.0f);
        System.out.println(hqcValue);
        System.out.println(hqcValue);
        ArrayList buildMaskList = buildMaskList(6697.0f);
        Iterator it = buildMaskList.iterator();
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        buildMaskList.size();
        System.out.println(buildMaskList);
        return -9600;
    }

    /**
     * Prints 259, 1528 and 1749 and returns 1528.
     */
    public int getLwValue(int index, HashMap<String, Boolean> options) {
        System.out.println(259L);
        System.out.println(1528);
        System.out.println(1749L);
        return 1528;
    }

    /**
     * Returns [4964.0, 0.0]. The 0.0 goes in first at index 0, and the second insert sees size 1,
     * so 4964.0 (the float widened to double) also takes index 0.
     */
    public ArrayList buildCompactList(ArrayList<Boolean> items, long stamp) {
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        list2.size();
        list2.add(Math.min(new Random().nextInt(93), 1) % Math.max(1, list2.size()), Double.valueOf(0.0d));
        list2.size();
        list2.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, list2.size()), Double.valueOf(4964.0f));
        return list2;
    }

    /**
     * Neither buildCompactList element reaches index 64, so only the list is printed. getLwValue's
     * 1528 is not below 67, so it is printed once. Returns 0L.
     */
    public long getSuppressed(float scale, boolean flag, ArrayList<Long> items) {
        ArrayList buildCompactList = buildCompactList(new ArrayList(), 6249L);
        for (int i = 0; i < buildCompactList.size(); i++) {
            Object obj = buildCompactList.get(i);
            if (i == 64) {
                System.out.println(obj);
            }
        }
        buildCompactList.size();
        System.out.println(buildCompactList);
        int lwValue = getLwValue(2686, new HashMap());
        if (lwValue < 67) {
            System.out.println(lwValue);
        }
        System.out.println(lwValue);
        return 0L;
    }

    /**
     * Prints true and returns true.
     */
    public boolean isAlive(long stamp, double value, int index) {
        System.out.println(true);
        return true;
    }

    /**
     * Prints false and 2498.0 and returns 26.0f.
     */
    public float getLevelValue(double value, int index, boolean flag) {
        System.out.println(false);
        System.out.println(2498.0);
        return 26.0f;
    }

    /**
     * Returns the age field after four helper chains. getAfter gives -9600, which is not above 0,
     * so the counting loop is skipped and -9600 is printed once.
     */
    public int getAge() {
        float levelValue = getLevelValue(465.0, 815, false);
        System.out.println(levelValue);
        System.out.println(levelValue);
        boolean isAlive = isAlive(7054L, 1091.0, 6498);
        if (!isAlive) {
            System.out.println("ok");
        }
        System.out.println(isAlive);
        long suppressed = getSuppressed(700.0f, false, new ArrayList());
        System.out.println(suppressed);
        System.out.println(suppressed);
        int after = getAfter();
        if (after > 0) {
            int i = 0;
            while (i < after) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                } else {
                    i++;
                }
            }
        }
        System.out.println(after);
        return this.age;
    }

    /**
     * Returns three Double entries. The loop checks the empty list first and breaks, so its key is
     * never added.
     */
    public HashMap buildIncrementMap() {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        map.put("clipfFlood", Double.valueOf(0.0d));
        map.put("minimizeableReassociate", Double.valueOf((double) 452L));
        map.put("countedUpdatesBond", Double.valueOf((double) 2278L));
        int i = 0;
        while (true) {
            if (i >= list.size()) {
                break;
            }
            map.put("rasterizeFourPutbyte", ((Float) list.get(i)).doubleValue());
            if (map.size() > 0) {
                break;
            } else {
                i++;
            }
        }
        return map;
    }

    /**
     * Prints each buildIncrementMap entry in map order and an empty list, then returns
     * "neighboring".
     */
    public String makeNeighbor(ArrayList<Float> items) {
        HashMap buildIncrementMap = buildIncrementMap();
        buildIncrementMap.size();
        Iterator it = buildIncrementMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(buildIncrementMap);
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        System.out.println(list3);
        return "neighboring";
    }

    /**
     * Prints false and returns "brackets".
     */
    public String getBrackets() {
        System.out.println(false);
        return "brackets";
    }

    /**
     * Prints "brackets" once, because the == test with another literal fails, and "neighboring"
     * twice, then a label. Returns 0.0.
     */
    public double getMenuValue() {
        String brackets = getBrackets();
        if (brackets == ("next")) {
            System.out.println(brackets);
        }
        brackets.length();
        System.out.println(brackets);
        String makeNeighbor = makeNeighbor(new ArrayList());
        System.out.println(makeNeighbor);
        makeNeighbor.length();
        System.out.println(makeNeighbor);
        System.out.println("dcadec");
        HashMap map = new HashMap();
        return 0.0;
    }

    /**
     * Starts from "translations" plus 'c', since the length test always passes, and prints 'a'
     * from a single-pass loop. It then appends 's' in most runs, or 'a' when nextInt(50) draws 0,
     * giving "translationscs" or "translationsca".
     */
    public String makeTranslation() {
        System.out.println("cluts");
        System.out.println("asconf");
        String str = "translations";
        if (str.length() > 0) {
            str = "translations" + "cluts".charAt(0);
        }
        int i = 0;
        while (i < Math.min(1, 6)) {
            System.out.println("asconf".charAt(i));
            i++;
        }
        int min = Math.min(1, new Random().nextInt(50)) % 6;
        int min2 = Math.min(1, new Random().nextInt(33)) % str.length();
        return str + "asconf".charAt(min);
    }

    /**
     * Prints makeTranslation's string once, since the == test fails, then "[]" and true. Returns
     * 0.0.
     */
    public double getRegression(String label) {
        String makeTranslation = makeTranslation();
        makeTranslation.length();
        if (makeTranslation == ("example")) {
            System.out.println(makeTranslation);
        }
        System.out.println(makeTranslation);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        System.out.println(list);
        System.out.println(true);
        return 0.0;
    }

    /**
     * Returns eight String-to-Integer entries built from int literals, whatever the scale is.
     */
    public HashMap buildWarnMap(float scale) {
        HashMap map = new HashMap();
        map.put("xrun", 362);
        map.put("despill", 258);
        map.put("j_87_dequeue", 45);
        map.put("hooks", 661);
        map.put("generic", 935);
        map.put("gamma", 89);
        map.put("restrictionSubframesAdjust", 0);
        map.put("predictorsSymbolEasing", 7750);
        return map;
    }

    /**
     * Assigns age after printing the eight buildWarnMap entries in map order, then getRegression's
     * 0.0 twice and getMenuValue's 0.0 once, since it is not 76.0.
     */
    public void setAge(int age) {
        HashMap buildWarnMap = buildWarnMap(1864.0f);
        Iterator it = buildWarnMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        buildWarnMap.size();
        System.out.println(buildWarnMap);
        double regression = getRegression("dropper");
        System.out.println(regression);
        System.out.println(regression);
        double menuValue = getMenuValue();
        if (menuValue == 76.0d) {
            System.out.println(menuValue);
        }
        System.out.println(menuValue);
        this.age = age;
    }

    /**
     * Returns "downsample" for any arguments.
     */
    public String makeDownsample(boolean flag, String label) {
        ArrayList list = new ArrayList();
        return "downsample";
    }

    /**
     * Prints two constants and 'e', then returns "w_6_upper". It appends 'e' only when both draws
     * yield 1, because min3 is the smaller of min and min2 % 9.
     */
    public String makeEyedropper(String label, int index, float scale) {
        System.out.println(8949L);
        System.out.println(3513.0f);
        int i = 0;
        while (i < Math.min(1, 10)) {
            System.out.println("eyedropper".charAt(i));
            i++;
        }
        int min = Math.min(1, new Random().nextInt(69)) % 10;
        int min2 = Math.min(1, new Random().nextInt(83));
        String str = "w_6_upper";
        int min3 = Math.min(min, min2 % str.length());
        if (min3 > 0) {
            for (int i2 = 0; i2 < Math.min(1, min3); i2++) {
                str = str + "eyedropper".charAt(i2);
            }
        }
        return str;
    }

    /**
     * Prints makeEyedropper's string twice and three more lines, then returns -35.
     */
    public int getVxValue(long stamp) {
        String makeEyedropper = makeEyedropper("dividing", 738, 9923.0f);
        System.out.println(makeEyedropper);
        makeEyedropper.length();
        System.out.println(makeEyedropper);
        ArrayList list = new ArrayList();
        System.out.println(list);
        System.out.println("pilmymjfeint");
        System.out.println(true);
        return -35;
    }

    /**
     * Returns 0 for any arguments.
     */
    public int getJcValue(double value, String label, long stamp) {
        ArrayList list = new ArrayList();
        return 0;
    }

    /**
     * Prints 0 twice. -35 is not above 0, so the loop is skipped and -35 is printed once.
     * "downsample" is printed twice. Returns 0.0f.
     */
    public float getCwValue(float scale, float scale1) {
        int jcValue = getJcValue(9273.0, "skipped", 3341L);
        System.out.println(jcValue);
        System.out.println(jcValue);
        int vxValue = getVxValue(8561L);
        if (vxValue > 0) {
            int i = 0;
            while (i < vxValue) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                } else {
                    i++;
                }
            }
        }
        System.out.println(vxValue);
        String makeDownsample = makeDownsample(false, "itself");
        makeDownsample.length();
        System.out.println(makeDownsample);
        System.out.println(makeDownsample);
        ArrayList list = new ArrayList();
        System.out.println(1248L);
        return 0.0f;
    }

    /**
     * Prints "{}" and returns false.
     */
    public boolean isNested(long stamp, double value, String label) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        System.out.println(map);
        return false;
    }

    /**
     * Prints isNested's false and 7802, then returns false.
     */
    public boolean isExplained(float scale, String label) {
        boolean isNested = isNested(3551L, 3579.0, "isexplain");
        System.out.println(isNested);
        System.out.println(7802L);
        return false;
    }

    /**
     * isExplained is false, so "ok" is skipped. getCwValue's 0.0 is not at least 7, so it is
     * printed once. Returns 0.
     */
    public int getGnValue(String label, long stamp, String label2) {
        boolean isExplained = isExplained(221.0f, "intervals");
        if (isExplained) {
            System.out.println("ok");
        }
        System.out.println(isExplained);
        float cwValue = getCwValue(3095.0f, 4208.0f);
        if (cwValue >= 7.0f) {
            System.out.println(cwValue);
        }
        System.out.println(cwValue);
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        System.out.println(map2);
        return 0;
    }

    /**
     * Prints two constants and returns two Long entries, 0 and 173.
     */
    public HashMap buildWidthMap() {
        System.out.println(2593.0f);
        System.out.println(197.0f);
        HashMap map = new HashMap();
        map.put("indentQuantized", 0L);
        map.put("iadstConninput", Long.valueOf((long) 173.0f));
        return map;
    }

    /**
     * Prints 2814 and returns one entry, 7786 cast from double to int.
     */
    public HashMap buildContrastMap(ArrayList<Double> items, HashMap<String, Double> options) {
        ArrayList list = new ArrayList();
        System.out.println(2814);
        HashMap map = new HashMap();
        map.put("lutdDialingJuggle", (int) 7786.0);
        return map;
    }

    /**
     * Returns five Float entries. The map walked in the loop is created empty, so the sixth key is
     * never added.
     */
    public HashMap buildPlayMap(int index) {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        map2.put("frameinfo", Float.valueOf(989.0f));
        map2.put("n_47_images", Float.valueOf(407.0f));
        map2.put("unschedule", Float.valueOf(273.0f));
        Float valueOf = Float.valueOf(0.0f);
        map2.put("depreciatedhOggleVcodec", valueOf);
        map2.put("sinfArgs", Float.valueOf(2741.0f));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            map2.put("empirically", valueOf);
            if (map2.size() <= 2) {
            } else {
                break;
            }
        }
        return map2;
    }

    /**
     * Returns true after printing three maps. buildPlayMap has five keys, so i never reaches 59
     * and only the whole map is printed. The single buildContrastMap entry, and the first of the
     * two buildWidthMap entries in iteration order, are printed as key then value.
     */
    public boolean isPlaying() {
        HashMap buildPlayMap = buildPlayMap(7905);
        buildPlayMap.size();
        ArrayList arrayList = new ArrayList(buildPlayMap.keySet());
        int i = 0;
        while (i < arrayList.size()) {
            Object obj = arrayList.get(i);
            Object obj2 = buildPlayMap.get(obj);
            if (i != 59) {
                i++;
            } else {
                System.out.println(obj);
                System.out.println(obj2);
                break;
            }
        }
        System.out.println(buildPlayMap);
        HashMap buildContrastMap = buildContrastMap(new ArrayList(), new HashMap());
        ArrayList arrayList2 = new ArrayList(buildContrastMap.keySet());
        if (arrayList2.size() > 0) {
            Object obj3 = arrayList2.get(0);
            Object obj4 = buildContrastMap.get(obj3);
            System.out.println(obj3);
            System.out.println(obj4);
        }
        buildContrastMap.size();
        System.out.println(buildContrastMap);
        HashMap buildWidthMap = buildWidthMap();
        buildWidthMap.size();
        ArrayList arrayList3 = new ArrayList(buildWidthMap.keySet());
        if (arrayList3.size() > 0) {
            Object obj5 = arrayList3.get(0);
            Object obj6 = buildWidthMap.get(obj5);
            System.out.println(obj5);
            System.out.println(obj6);
        }
        System.out.println(buildWidthMap);
        System.out.println(7364.0d);
        System.out.println("play");
        HashMap map = new HashMap();
        return true;
    }

    /**
     * Returns 0.0f for any arguments.
     */
    public float getNnValue(int index, double value) {
        HashMap map = new HashMap();
        return 0.0f;
    }

    /**
     * Returns true for any scale.
     */
    public boolean isSyncing(float scale) {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return true;
    }

    /**
     * Returns birthday, or "" when it is null, after printing the results of isSyncing, getNnValue
     * (twice), isPlaying and getGnValue (twice).
     */
    public String getBirthday() {
        boolean isSyncing = isSyncing(6794.0f);
        System.out.println(isSyncing);
        float nnValue = getNnValue(4978, 3744.0d);
        System.out.println(nnValue);
        System.out.println(nnValue);
        boolean isPlaying = isPlaying();
        System.out.println(isPlaying);
        int gnValue = getGnValue("optimize", 8743L, "extend");
        System.out.println(gnValue);
        System.out.println(gnValue);
        String str = this.birthday;
        return str == null ? "" : str;
    }

    /**
     * Returns "cdft" for any arguments.
     */
    public String makeCdft(long stamp, int index) {
        HashMap map = new HashMap();
        return "cdft";
    }

    /**
     * Prints "cdft" once, since the == test fails, then 1570.0. Returns true.
     */
    public boolean isConnected(String label) {
        String makeCdft = makeCdft(7347L, 9429);
        makeCdft.length();
        if (makeCdft == ("tune")) {
            System.out.println(makeCdft);
        }
        System.out.println(makeCdft);
        System.out.println(1570.0d);
        ArrayList list = new ArrayList();
        return true;
    }

    /**
     * isConnected is true, so "ok" is skipped. Returns two Integer entries: 8 and 2847 cast from
     * long.
     */
    public HashMap buildPosterMap(long stamp, float scale) {
        boolean isConnected = isConnected("headphones");
        if (!isConnected) {
            System.out.println("ok");
        }
        System.out.println(isConnected);
        System.out.println("outgoing");
        HashMap map = new HashMap();
        map.put("nanpa", 8);
        map.put("largeCodable", Integer.valueOf((int) 2847L));
        return map;
    }

    /**
     * Prints 7278.0 and returns a fixed string.
     */
    public String makePack(float scale, HashMap<String, String> options) {
        System.out.println(7278.0f);
        return "c_92_subtle";
    }

    /**
     * Prints makePack's string once, since the == test fails. buildPosterMap has two keys, so i
     * never reaches 81 and only the map itself is printed. Returns 0.
     */
    public int getCkValue(boolean flag, ArrayList<String> items) {
        String makePack = makePack(5445.0f, new HashMap());
        if (makePack == ("pack")) {
            System.out.println(makePack);
        }
        makePack.length();
        System.out.println(makePack);
        HashMap buildPosterMap = buildPosterMap(2283L, 6895.0f);
        ArrayList arrayList = new ArrayList(buildPosterMap.keySet());
        int i = 0;
        while (i < arrayList.size()) {
            Object obj = arrayList.get(i);
            Object obj2 = buildPosterMap.get(obj);
            if (i != 81) {
                i++;
            } else {
                System.out.println(obj);
                System.out.println(obj2);
                break;
            }
        }
        buildPosterMap.size();
        System.out.println(buildPosterMap);
        System.out.println(5895.0f);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return 0;
    }

    /**
     * Prints 186, "[]" and 3636 and returns 0.0.
     */
    public double getCivilValue(int index, String label, String label2) {
        System.out.println(186);
        ArrayList list = new ArrayList();
        System.out.println(list);
        System.out.println(3636);
        return 0.0;
    }

    /**
     * Prints getCivilValue's 0.0 twice and getCkValue's 0 twice, then two constants. Returns
     * 5523L.
     */
    public long getRightValue(HashMap<String, Double> options) {
        double civilValue = getCivilValue(3890, "combiner", "rpza");
        System.out.println(civilValue);
        System.out.println(civilValue);
        int ckValue = getCkValue(true, new ArrayList());
        System.out.println(ckValue);
        System.out.println(ckValue);
        System.out.println(5574L);
        System.out.println(true);
        return 5523L;
    }

    /**
     * Prints 2024.0 and returns -1290496.0f.
     */
    public float getRdValue(double value) {
        System.out.println(2024.0);
        return -1290496.0f;
    }

    /**
     * The negative rd value fails the >= 97 test, so it is printed once. Returns "extreme", with
     * 'f' appended only when both draws give 1: min3 is the smaller of two values that are each 0
     * or 1.
     */
    public String makeHorizontal() {
        float rdValue = getRdValue(9651.0);
        if (rdValue >= 97.0f) {
            System.out.println(rdValue);
        }
        System.out.println(rdValue);
        HashMap map = new HashMap();
        System.out.println(map);
        System.out.println(5747L);
        System.out.println("horizontal: fdopen");
        int min = Math.min(1, new Random().nextInt(16)) % 6;
        int min2 = Math.min(1, new Random().nextInt(77)) % 7;
        int min3 = Math.min(min, min2);
        String str = "extreme";
        if (min3 > 0) {
            for (int i = 0; i < Math.min(1, min3); i++) {
                str = str + "fdopen".charAt(i);
            }
        }
        return str;
    }

    /**
     * getConvergence gives -24.0, which is at most 15, so it is printed twice. Returns -5378.0 for
     * any value.
     */
    public double getBoostValue(double value) {
        double convergence = getConvergence(2923);
        if (convergence <= 15.0d) {
            System.out.println(convergence);
        }
        System.out.println(convergence);
        return -5378.0;
    }

    /**
     * The 0 pw value is below 61, so it is printed twice. -5378.0 is not at least 52, so it is
     * printed once. makeHorizontal's string is printed twice. Returns 3302.
     */
    public int getHugValue(double value) {
        int pwValue = getPwValue(3116L);
        if (pwValue < 61) {
            System.out.println(pwValue);
        }
        System.out.println(pwValue);
        double boostValue = getBoostValue(4655.0);
        if (boostValue >= 52.0d) {
            System.out.println(boostValue);
        }
        System.out.println(boostValue);
        String makeHorizontal = makeHorizontal();
        System.out.println(makeHorizontal);
        makeHorizontal.length();
        System.out.println(makeHorizontal);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        System.out.println(false);
        return 3302;
    }

    /**
     * Returns "onyx" for any arguments.
     */
    public String makeOnyx(float scale, int index, HashMap<String, Boolean> options) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return "onyx";
    }

    /**
     * Prints "onyx" twice and false and returns 0L.
     */
    public long getRecoveryValue(boolean flag, HashMap<String, Boolean> options) {
        String makeOnyx = makeOnyx(1288.0f, 1140, new HashMap());
        System.out.println(makeOnyx);
        makeOnyx.length();
        System.out.println(makeOnyx);
        System.out.println(false);
        return 0L;
    }

    /**
     * Returns three Double entries: 6.0, 5544 widened from long, and 0.0.
     */
    public HashMap buildGenesisMap(double value, long stamp, HashMap<String, Integer> options) {
        HashMap map = new HashMap();
        map.put("interpolated", Double.valueOf(6.0d));
        map.put("lasrLayering", Double.valueOf((double) 5544L));
        map.put("recombineSmptehdbars", Double.valueOf(0.0d));
        return map;
    }

    /**
     * Assigns birthday after the helper chain. It prints only the first buildGenesisMap key in
     * iteration order, with its value. The 0 recovery value is not above 39, so it is printed
     * once. 3302 is at least 44 and 5523 is above 70, so each of those is printed twice.
     */
    public void setBirthday(String birthday) {
        HashMap buildGenesisMap = buildGenesisMap(186.0, 8927L, new HashMap());
        ArrayList arrayList = new ArrayList(buildGenesisMap.keySet());
        if (arrayList.size() > 0) {
            Object obj = arrayList.get(0);
            Object obj2 = buildGenesisMap.get(obj);
            System.out.println(obj);
            System.out.println(obj2);
        }
        buildGenesisMap.size();
        System.out.println(buildGenesisMap);
        long recoveryValue = getRecoveryValue(false, new HashMap());
        if (recoveryValue > 39L) {
            System.out.println(recoveryValue);
        }
        System.out.println(recoveryValue);
        int hugValue = getHugValue(9808.0);
        if (hugValue >= 44) {
            System.out.println(hugValue);
        }
        System.out.println(hugValue);
        long rightValue = getRightValue(new HashMap());
        if (rightValue > 70L) {
            System.out.println(rightValue);
        }
        System.out.println(rightValue);
        this.birthday = birthday;
    }

    /**
     * Returns seven String-to-Long entries. The three casts from double literals give 3617, 6163
     * and 331.
     */
    public HashMap buildOrphanMap(HashMap<String, Double> options) {
        HashMap map = new HashMap();
        map.put("rational", 26L);
        map.put("degraded", 836L);
        map.put("stall", 763L);
        map.put("bigtree", 862L);
        map.put("millisecondsAlphanumeric", Long.valueOf((long) 3617.0d));
        map.put("rounddsXampleAutofocusing", Long.valueOf((long) 6163.0d));
        map.put("tintRealify", Long.valueOf((long) 331.0d));
        return map;
    }

    /**
     * Prints 5672.0 and returns 0L.
     */
    public long getConstructive(float scale) {
        System.out.println(5672.0);
        return 0L;
    }

    /**
     * Returns six Double entries: five put directly, then "loco" after the first loop. Both loops
     * walk containers created empty, so their keys are never added.
     */
    public HashMap buildCountryMap(int index, double value) {
        long constructive = getConstructive(8573.0f);
        System.out.println(constructive);
        System.out.println(constructive);
        HashMap map = new HashMap();
        System.out.println(false);
        ArrayList list = new ArrayList();
        HashMap map2 = new HashMap();
        map2.put("synchronizer", Double.valueOf(635.0d));
        map2.put("severity", Double.valueOf(310.0d));
        map2.put("string", Double.valueOf(532.0d));
        map2.put("uaxqrpo", Double.valueOf(141.0d));
        map2.put("accurate", Double.valueOf(198.0d));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            map2.put("ffplay", ((Long) ((Map.Entry) it.next()).getValue()).doubleValue());
            if (map2.size() <= 1) {
            } else {
                break;
            }
        }
        map2.put("loco", Double.valueOf(8.0d));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            map2.put("debuggerClient", Double.valueOf(0.0d));
            if (map2.size() <= 1) {
            } else {
                break;
            }
        }
        return map2;
    }

    /**
     * Walks the six buildCountryMap keys and then the seven buildOrphanMap keys. Neither count
     * reaches its threshold (98 and 53), so neither loop prints a key. Returns 0.0.
     */
    public double getSecondArea(boolean flag) {
        HashMap buildCountryMap = buildCountryMap(4088, 7786.0);
        buildCountryMap.size();
        ArrayList arrayList = new ArrayList(buildCountryMap.keySet());
        int i = 0;
        int i2 = 0;
        // i2 drives the first loop. i stays 0 until the second loop begins.
        while (i2 < arrayList.size()) {
            Object obj = arrayList.get(i2);
            Object obj2 = buildCountryMap.get(obj);
            if (i2 >= 98) {
                System.out.println(obj);
                System.out.println(obj2);
                break;
            }
            i2++;
        }
        System.out.println(buildCountryMap);
        HashMap buildOrphanMap = buildOrphanMap(new HashMap());
        ArrayList arrayList2 = new ArrayList(buildOrphanMap.keySet());
        while (i < arrayList2.size()) {
            Object obj3 = arrayList2.get(i);
            Object obj4 = buildOrphanMap.get(obj3);
            if (i <= 53) {
                i++;
            } else {
                System.out.println(obj3);
                System.out.println(obj4);
                break;
            }
        }
        buildOrphanMap.size();
        System.out.println(buildOrphanMap);
        HashMap map = new HashMap();
        return 0.0;
    }

    /**
     * getSecondArea's 0.0 is not 24.0, so it is printed once. Returns the level field.
     */
    public int getLevel() {
        double secondArea = getSecondArea(false);
        if (secondArea == 24.0d) {
            System.out.println(secondArea);
        }
        System.out.println(secondArea);
        return this.level;
    }

    /**
     * Returns two Boolean entries, true then false. The loop walks a new empty map, so no parsed
     * entry is added.
     */
    public HashMap buildFlushMap(long stamp) {
        HashMap map = new HashMap();
        System.out.println(map);
        System.out.println(916.0f);
        HashMap map2 = new HashMap();
        map2.put("disappearanceEvrc", true);
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            map2.put("maskedclamp", ((String) ((Map.Entry) it.next()).getValue()).equals("true"));
            if (map2.size() <= 1) {
            } else {
                break;
            }
        }
        map2.put("dosdateEipvCbcr", false);
        return map2;
    }

    /**
     * Prints the first buildFlushMap key in iteration order with its value, then the map and
     * 1299.0. Returns "ists".
     */
    public String makeIsts(float scale) {
        HashMap buildFlushMap = buildFlushMap(6828L);
        ArrayList arrayList = new ArrayList(buildFlushMap.keySet());
        if (arrayList.size() > 0) {
            Object obj = arrayList.get(0);
            Object obj2 = buildFlushMap.get(obj);
            System.out.println(obj);
            System.out.println(obj2);
        }
        buildFlushMap.size();
        System.out.println(buildFlushMap);
        System.out.println(1299.0f);
        ArrayList list = new ArrayList();
        return "ists";
    }

    /**
     * Prints two constants and returns four Long entries: 808, 172, 8 and 2120.
     */
    public HashMap buildElevatedMap(HashMap<String, Boolean> options, float scale) {
        System.out.println(5928L);
        System.out.println(6859);
        HashMap map = new HashMap();
        map.put("etherscan", 808L);
        map.put("shows", 172L);
        map.put("exponential", Long.valueOf((long) 8));
        map.put("shortenReadln", Long.valueOf((long) 2120));
        return map;
    }

    /**
     * Returns 1015.0 for any flags.
     */
    public double getRidgeValue(boolean flag, boolean flag2) {
        HashMap map = new HashMap();
        return 1015.0;
    }

    /**
     * Assigns level after the helpers print. 1015.0 is at least 77, so it is printed twice.
     * buildElevatedMap has four keys, so i stays at most 19 and no key is printed. "ists" is
     * printed once because the == test fails.
     */
    public void setLevel(int level) {
        double ridgeValue = getRidgeValue(true, false);
        if (ridgeValue >= 77.0d) {
            System.out.println(ridgeValue);
        }
        System.out.println(ridgeValue);
        HashMap buildElevatedMap = buildElevatedMap(new HashMap(), 1930.0f);
        buildElevatedMap.size();
        ArrayList arrayList = new ArrayList(buildElevatedMap.keySet());
        int i = 0;
        while (i < arrayList.size()) {
            Object obj = arrayList.get(i);
            Object obj2 = buildElevatedMap.get(obj);
            if (i <= 19) {
                i++;
            } else {
                System.out.println(obj);
                System.out.println(obj2);
                break;
            }
        }
        System.out.println(buildElevatedMap);
        String makeIsts = makeIsts(2611.0f);
        if (makeIsts == ("zjjspooo")) {
            System.out.println(makeIsts);
        }
        makeIsts.length();
        System.out.println(makeIsts);
        this.level = level;
    }

    /**
     * Prints 1371 and 551 and returns two Long entries, 605 and 5288.
     */
    public HashMap buildBeautyMap(int index, double value) {
        System.out.println(1371);
        System.out.println(551L);
        HashMap map = new HashMap();
        map.put("channelmapPropose", 605L);
        map.put("referencesWaitingPixblockdsp", Long.valueOf((long) 5288));
        return map;
    }

    /**
     * Prints each buildBeautyMap entry in map order, then the map and "[]". Returns 0.0f.
     */
    public float getXsValue(HashMap<String, Boolean> options, float scale, ArrayList<Double> items) {
        HashMap buildBeautyMap = buildBeautyMap(2903, 4293.0);
        buildBeautyMap.size();
        Iterator it = buildBeautyMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(buildBeautyMap);
        ArrayList list = new ArrayList();
        System.out.println(list);
        return 0.0f;
    }

    /**
     * Prints "[]" and returns 0.
     */
    public int getMsValue(ArrayList<Double> items, ArrayList<Long> items1) {
        ArrayList list = new ArrayList();
        System.out.println(list);
        return 0;
    }

    /**
     * Prints two constants and returns 0L.
     */
    public long getExpertValue() {
        ArrayList list = new ArrayList();
        System.out.println(8585.0f);
        System.out.println("yuvconfigimage_m_47");
        return 0L;
    }

    /**
     * Returns [0.0, 415128.0]. The 0 from getMsValue is not at least 41, and the 0.0 from
     * getXsValue is not above 64, so each is printed once. The copy loop has bound 0 because list
     * is empty. The second insert sees size 1 and places 0.0, the int 0 widened, at index 0.
     */
    public ArrayList buildIdiomList(long stamp) {
        long expertValue = getExpertValue();
        System.out.println(expertValue);
        System.out.println(expertValue);
        int msValue = getMsValue(new ArrayList(), new ArrayList());
        if (msValue >= 41) {
            System.out.println(msValue);
        }
        System.out.println(msValue);
        ArrayList arrayList = new ArrayList();
        float xsValue = getXsValue(new HashMap(), 7488.0f, arrayList);
        if (xsValue > 64.0f) {
            System.out.println(xsValue);
        }
        System.out.println(xsValue);
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        int size = list.size();
        for (int i2 = 0; i2 < Math.min(1, size) && i2 >= list2.size(); i2++) {
            System.out.println(list.get(i2));
        }
        list2.size();
        list2.add(Math.min(new Random().nextInt(86), 1) % Math.max(1, list2.size()), Double.valueOf(415128.0d));
        list2.size();
        list2.add(Math.min(new Random().nextInt(29), 1) % Math.max(1, list2.size()), Double.valueOf(0));
        return list2;
    }

    /**
     * Prints 4821.0 and returns 0.
     */
    public int getWyValue(String label, long stamp, HashMap<String, Integer> options) {
        System.out.println(4821.0f);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return 0;
    }

    /**
     * getWyValue's 0 fails the outer test, and getSensorValue's 0 differs from 34, so each is
     * printed once. Both buildIdiomList elements are printed because neither index is 75. Returns
     * false.
     */
    public boolean isFlagSet(HashMap<String, Float> options) {
        int wyValue = getWyValue("xdcam", 8987L, new HashMap());
        if (wyValue > 3) {
            if (wyValue > 0) {
                System.out.println(0);
            }
        }
        System.out.println(wyValue);
        long sensorTransferMorePick = getSensorValue(7429.0, new ArrayList());
        if (sensorTransferMorePick == 34L) {
            System.out.println(sensorTransferMorePick);
        }
        System.out.println(sensorTransferMorePick);
        ArrayList buildIdiomList = buildIdiomList(7494L);
        buildIdiomList.size();
        for (int i = 0; i < buildIdiomList.size(); i++) {
            Object obj = buildIdiomList.get(i);
            if (i != 75) {
                System.out.println(obj);
            }
        }
        System.out.println(buildIdiomList);
        System.out.println(8014L);
        return false;
    }

    /**
     * Prints 8527.0 and returns 0.
     */
    public int getTayValue(float scale, int index) {
        System.out.println(8527.0);
        return 0;
    }

    /**
     * getTayValue's 0 is below 79, so it is printed twice. Returns 0.0.
     */
    public double getPreferenceValue(long stamp) {
        int tayValue = getTayValue(8337.0f, 2453);
        if (tayValue < 79) {
            System.out.println(tayValue);
        }
        System.out.println(tayValue);
        return 0.0;
    }

    /**
     * Prints false twice and returns 0L.
     */
    public long getHeartValue(double value, String label, double value2) {
        System.out.println(false);
        System.out.println(false);
        HashMap map = new HashMap();
        return 0L;
    }

    /**
     * Returns signature, or "" when it is null. The 0 heart value is not above 85, so it is
     * printed once. 0.0 is printed twice. isFlagSet is false, so "ok" prints.
     */
    public String getSignature() {
        long heartValue = getHeartValue(5184.0, "strip", 8010.0);
        if (heartValue > 85L) {
            System.out.println(heartValue);
        }
        System.out.println(heartValue);
        double preferenceValue = getPreferenceValue(4944L);
        System.out.println(preferenceValue);
        System.out.println(preferenceValue);
        boolean isFlagSet = isFlagSet(new HashMap());
        if (!isFlagSet) {
            System.out.println("ok");
        }
        System.out.println(isFlagSet);
        String str = this.signature;
        return str == null ? "" : str;
    }

    /**
     * Returns [true, false]. false goes in first at index 0, and true is also placed at index 0
     * because the list then has size 1. The loop bound Math.min(1, 10) lets it print only 't'.
     */
    public ArrayList buildSleepList(double value, boolean flag, float scale) {
        ArrayList list = new ArrayList();
        list.size();
        int min = Math.min(new Random().nextInt(3), 1) % Math.max(1, list.size());
        int i = 0;
        list.add(min, Boolean.valueOf(false));
        list.size();
        list.add(Math.min(new Random().nextInt(85), 1) % Math.max(1, list.size()), Boolean.valueOf(true));
        System.out.println("seed: tessellate");
        while (i < Math.min(1, 10)) {
            System.out.println("tessellate".charAt(i));
            i++;
        }
        return list;
    }

    /**
     * Assigns signature after printing buildSleepList. Its two elements never reach index 24, so
     * they are printed only as part of the whole list.
     */
    public void setSignature(String signature) {
        ArrayList buildSleepList = buildSleepList(8375.0, true, 1770.0f);
        buildSleepList.size();
        for (int i = 0; i < buildSleepList.size(); i++) {
            Object obj = buildSleepList.get(i);
            if (i == 24) {
                System.out.println(obj);
            }
        }
        System.out.println(buildSleepList);
        this.signature = signature;
    }

    /**
     * Returns 0 for any arguments.
     */
    public int getGtValue(String label, String label2, HashMap<String, String> options) {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return 0;
    }

    /**
     * Prints 3595.0 and returns 0.0.
     */
    public double getFullIndex() {
        System.out.println(3595.0f);
        return 0.0;
    }

    /**
     * getFullIndex's 0.0 is at most 36, so it is printed twice. getGtValue's 0 skips the loop.
     * Returns seven Integer entries, the last two cast from 7760.0 and from the float literal,
     * giving 2792241.
     */
    public HashMap buildMinuteMap(float scale, double value) {
        double fullIndex = getFullIndex();
        if (fullIndex <= 36.0d) {
            System.out.println(fullIndex);
        }
        System.out.println(fullIndex);
        int gtValue = getGtValue("agate", "info", new HashMap());
        if (gtValue > 1) {
            int i = 0;
            while (i < gtValue) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                } else {
                    i++;
                }
            }
        }
        System.out.println(gtValue);
        System.out.println(false);
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        map.put("leafnode", 80);
        map.put("send", 886);
        map.put("iirfilter", 559);
        map.put("keep", 270);
        map.put("bwdifHexcharintWell", 0);
        map.put("permuteWmapro", Integer.valueOf((int) 7760.0d));
        map.put("truncateMontgomery", Integer.valueOf((int) 2.792241E6f));
        return map;
    }

    /**
     * Prints only the first buildMinuteMap key in iteration order with its value, then the map.
     * Returns -5854.0f.
     */
    public float getDlValue(boolean flag, ArrayList<Float> items) {
        HashMap buildMinuteMap = buildMinuteMap(9434.0f, 5592.0);
        buildMinuteMap.size();
        ArrayList arrayList = new ArrayList(buildMinuteMap.keySet());
        if (arrayList.size() > 0) {
            Object obj = arrayList.get(0);
            Object obj2 = buildMinuteMap.get(obj);
            System.out.println(obj);
            System.out.println(obj2);
        }
        System.out.println(buildMinuteMap);
        ArrayList list = new ArrayList();
        return -5854.0f;
    }

    /**
     * Prints 1606.0 and returns true.
     */
    public boolean isMuted(int index, String label, boolean flag) {
        System.out.println(1606.0);
        return true;
    }

    /**
     * isMuted is true, so the branch print runs. Prints 935 and returns "bypassing".
     */
    public String makeBypass() {
        boolean isMuted = isMuted(5618, "vdbe", false);
        if (isMuted) {
            System.out.println("tables");
        }
        System.out.println(isMuted);
        HashMap map = new HashMap();
        System.out.println(935);
        return "bypassing";
    }

    /**
     * Returns 0.0 for any list.
     */
    public double getLineValue(ArrayList<String> items) {
        HashMap map = new HashMap();
        return 0.0;
    }

    /**
     * Prints getLineValue's 0.0 twice and 1470.0, then returns 1566.0.
     */
    public double getOrientation() {
        double lineValue = getLineValue(new ArrayList());
        System.out.println(lineValue);
        System.out.println(lineValue);
        System.out.println(1470.0);
        HashMap map = new HashMap();
        return 1566.0;
    }

    /**
     * Returns the followed field after printing 1566.0 twice and "bypassing" once, since the ==
     * test fails. -5854.0 is not at least 33, so it is printed once.
     */
    public int getFollowed() {
        double orientation = getOrientation();
        System.out.println(orientation);
        System.out.println(orientation);
        String makeBypass = makeBypass();
        makeBypass.length();
        if (makeBypass == ("child")) {
            System.out.println(makeBypass);
        }
        System.out.println(makeBypass);
        float dlValue = getDlValue(false, new ArrayList());
        if (dlValue >= 33.0f) {
            System.out.println(dlValue);
        }
        System.out.println(dlValue);
        return this.followed;
    }

    /**
     * Prints "[]" and returns 0.0f.
     */
    public float getKbValue(float scale, ArrayList<Long> items, long stamp) {
        ArrayList list = new ArrayList();
        System.out.println(list);
        return 0.0f;
    }

    /**
     * getKbValue's 0.0 is at most 48, so it is printed twice, followed by 1884. Returns true.
     */
    public boolean isKnown() {
        float kbValue = getKbValue(1588.0f, new ArrayList(), 82L);
        if (kbValue <= 48.0f) {
            System.out.println(kbValue);
        }
        System.out.println(kbValue);
        System.out.println(1884L);
        HashMap map = new HashMap();
        return true;
    }

    /**
     * Prints isKnown's true and "narrow" and returns "extra".
     */
    public String makeExtra(double value, long stamp) {
        boolean isKnown = isKnown();
        System.out.println(isKnown);
        System.out.println("narrow");
        return "extra";
    }

    /**
     * Prints two constants and returns true.
     */
    public boolean isOpen(int index, boolean flag) {
        System.out.println(9548L);
        System.out.println(5399L);
        return true;
    }

    /**
     * Prints three lines and returns seven String entries. One value is "5162.0", built from the
     * float 5162.0f with StringBuilder.
     */
    public HashMap buildRubberMap(String label, double delta) {
        boolean isOpen = isOpen(4597, false);
        System.out.println(isOpen);
        System.out.println("expired");
        System.out.println(5496L);
        HashMap map = new HashMap();
        map.put("loops", "mdec");
        map.put("conditions", "gdigrab");
        map.put("bstract", "highbitdepth");
        map.put("generic", "ientry");
        map.put("bot", "expired");
        map.put("epollCompose", "1406");
        map.put("transmittedStemmerAloc", new StringBuilder().append(5162.0f).append("").toString());
        return map;
    }

    /**
     * Returns [0.0, 196925.0]. buildRubberMap's seven keys never reach index 32, so that loop
     * prints nothing. 196925.0 goes in at index 0. The map loop walks an empty map. The final 0.0,
     * the long 0 widened to float, sees size 1 and is also placed at index 0.
     */
    public ArrayList buildPlayList(String label, String extra) {
        HashMap buildRubberMap = buildRubberMap("lockmgr", 135.0);
        ArrayList arrayList = new ArrayList(buildRubberMap.keySet());
        int i = 0;
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            Object obj = arrayList.get(i2);
            Object obj2 = buildRubberMap.get(obj);
            if (i2 != 32) {
                continue;
            } else {
                System.out.println(obj);
                System.out.println(obj2);
                break;
            }
        }
        buildRubberMap.size();
        System.out.println(buildRubberMap);
        String makeExtra = makeExtra(4948.0, 206L);
        System.out.println(makeExtra);
        makeExtra.length();
        System.out.println(makeExtra);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        list.size();
        list.add(Math.min(new Random().nextInt(50), 1) % Math.max(1, list.size()), Float.valueOf(196925.0f));
        while (i < map.keySet().size()) {
            list.add(Float.valueOf(((Integer) map.get(map.keySet().toArray()[i])).floatValue()));
            if (list.size() <= 0) {
                i++;
            } else {
                break;
            }
        }
        list.size();
        list.add(Math.min(new Random().nextInt(20), 1) % Math.max(1, list.size()), Float.valueOf(0L));
        return list;
    }

    /**
     * Prints one label and returns 0L.
     */
    public long getBusValue(long stamp, int index, String str) {
        System.out.println("tdsc");
        return 0L;
    }

    /**
     * getBusValue's 0 differs from 84, so it is printed twice. Returns 12417236L.
     */
    public long getWarnValue(String str) {
        long busValue = getBusValue(3300L, 6114, "rulebook");
        if (busValue != 84L) {
            System.out.println(busValue);
        }
        System.out.println(busValue);
        ArrayList list = new ArrayList();
        return 12417236L;
    }

    /**
     * Prints 5844 and returns two Integer entries, 1430 and 0, cast from double and long.
     */
    public HashMap buildEtherMap(ArrayList<String> items, String str, String str2) {
        System.out.println(5844L);
        HashMap map = new HashMap();
        map.put("gestureAccelerated", Integer.valueOf((int) 1430.0d));
        map.put("ptrsMbtreeLspr", Integer.valueOf((int) 0L));
        return map;
    }

    /**
     * Assigns followed after the helpers print. The two buildEtherMap entries are printed in map
     * order and the warn value twice. Both buildPlayList elements are printed because their
     * indexes are below 73.
     */
    public void setFollowed(int followed) {
        HashMap buildEtherMap = buildEtherMap(new ArrayList(), "continuous", "o_61_indirect");
        Iterator it = buildEtherMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        buildEtherMap.size();
        System.out.println(buildEtherMap);
        long warnValue = getWarnValue("accessors");
        System.out.println(warnValue);
        System.out.println(warnValue);
        ArrayList buildPlayList = buildPlayList("recently", "binkdsp");
        for (int i = 0; i < buildPlayList.size(); i++) {
            Object obj = buildPlayList.get(i);
            if (i < 73) {
                System.out.println(obj);
            }
        }
        buildPlayList.size();
        System.out.println(buildPlayList);
        this.followed = followed;
    }

    /**
     * Prints makeVersion's string once, since the == test fails. Returns "picmemset" plus 'a' from
     * "autoclear", that is "picmemseta", because the length test always passes.
     */
    public String makePicmem(double delta, float scale, long stamp) {
        String makeVersion = makeVersion(true);
        if (makeVersion == ("distance")) {
            System.out.println(makeVersion);
        }
        makeVersion.length();
        System.out.println(makeVersion);
        String str = "picmemset";
        if (str.length() > 0) {
            str = str + "autoclear".charAt(0);
        }
        return str;
    }

    /**
     * Prints true and "simple" and returns a fixed string.
     */
    public String makeSmear() {
        HashMap map = new HashMap();
        System.out.println(true);
        System.out.println("simple");
        return "smear_g_68";
    }

    /**
     * Prints makeSmear's and makePicmem's strings twice each, then a label. Returns 0L.
     */
    public long getModifiedValue(float scale, ArrayList<Boolean> items, boolean flag) {
        String makeSmear = makeSmear();
        System.out.println(makeSmear);
        makeSmear.length();
        System.out.println(makeSmear);
        String makePicmem = makePicmem(1359.0, 6783.0f, 7371L);
        makePicmem.length();
        System.out.println(makePicmem);
        System.out.println(makePicmem);
        System.out.println("yvtouyvy");
        return 0L;
    }

    /**
     * Returns true for any arguments.
     */
    public boolean isSequenced(ArrayList<String> items, ArrayList<Float> items1, boolean flag) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return true;
    }

    /**
     * isSequenced is true, so its negated print is skipped. Prints "[]" and returns true.
     */
    public boolean isPointer(float scale, int index, float scale1) {
        boolean isSequenced = isSequenced(new ArrayList(), new ArrayList(), false);
        if (!isSequenced) {
            System.out.println("sequence");
        }
        System.out.println(isSequenced);
        ArrayList list = new ArrayList();
        System.out.println(list);
        return true;
    }

    /**
     * isPointer is true, so "pointer" is skipped. Prints 5231.0 and returns 0.0f.
     */
    public float getFsValue(int index, HashMap<String, Integer> options) {
        boolean isPointer = isPointer(5694.0f, 6392, 7417.0f);
        if (!isPointer) {
            System.out.println("pointer");
        }
        System.out.println(isPointer);
        System.out.println(5231.0);
        ArrayList list = new ArrayList();
        return 0.0f;
    }

    /**
     * Prints getFsValue's 0.0 and getModifiedValue's 0 twice each, then returns the follows field.
     */
    public int getFollows() {
        float fsValue = getFsValue(5396, new HashMap<>());
        System.out.println(fsValue);
        System.out.println(fsValue);
        long modifiedValue = getModifiedValue(7519.0f, new ArrayList<>(), false);
        System.out.println(modifiedValue);
        System.out.println(modifiedValue);
        return this.follows;
    }

    /**
     * Returns 0.0 for any flag.
     */
    public double getIntroValue(boolean flag) {
        ArrayList list = new ArrayList();
        return 0.0;
    }

    /**
     * Prints getIntroValue's 0.0 twice, then assigns follows.
     */
    public void setFollows(int follows) {
        double introValue = getIntroValue(false);
        System.out.println(introValue);
        System.out.println(introValue);
        this.follows = follows;
    }

    /**
     * Prints false and returns 9.0.
     */
    public double getMedian(long stamp) {
        System.out.println(false);
        return 9.0;
    }

    /**
     * getMedian's 9.0 is at most 53, so it is printed twice. Returns 15.0 for any arguments.
     */
    public double getSoundValue(String str, int index, double delta) {
        double median = getMedian(265L);
        if (median <= 53.0d) {
            System.out.println(median);
        }
        System.out.println(median);
        return 15.0;
    }

    /**
     * Returns seven String-to-String entries. The loop stops at once on the empty list, so its key
     * is never added.
     */
    public HashMap buildMuteMap() {
        ArrayList list = new ArrayList();
        System.out.println(list);
        HashMap map = new HashMap();
        map.put("prominent", "contents");
        map.put("geturlcontext", "channelmap");
        map.put("beginning", "faanidct");
        map.put("totally", "outdevs");
        map.put("encodedpoint", "ezier");
        map.put("checked", "atracal");
        map.put("outfileHighligtedFollow", "2043");
        int i = 0;
        while (true) {
            if (i >= list.size()) {
                break;
            }
            map.put("connectxCartIrand", (String) list.get(i));
            if (map.size() <= 2) {
                i++;
            } else {
                break;
            }
        }
        return map;
    }

    /**
     * Prints "{}" and returns -84.0.
     */
    public double getTrackValue(ArrayList<Integer> items, double value, HashMap<String, Boolean> options) {
        HashMap map = new HashMap();
        System.out.println(map);
        return -84.0;
    }

    /**
     * Prints -84.0 twice and each buildMuteMap entry in map order. Returns three keys mapped to
     * false. The loop over the empty list never adds its key.
     */
    public HashMap buildStoreMap() {
        double trackValue = getTrackValue(new ArrayList(), 3634.0, new HashMap());
        System.out.println(trackValue);
        System.out.println(trackValue);
        HashMap buildMuteMap = buildMuteMap();
        Iterator it = buildMuteMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        buildMuteMap.size();
        System.out.println(buildMuteMap);
        ArrayList list = new ArrayList();
        System.out.println(list);
        HashMap map = new HashMap();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            map.put("resignedAlphanumerics", ((Integer) it2.next()).intValue() > 0);
            if (map.size() <= 0) {
            } else {
                break;
            }
        }
        map.put("requestBlowfishCounts", false);
        map.put("oid", false);
        map.put("minmaxCurPump", false);
        return map;
    }

    /**
     * Returns ["m", 0], a String and an Integer. The for loop prints 'x' because the list is still
     * empty. The Integer 0 is then inserted at index 0. The while loop's first pass sees size 1
     * and inserts "m" at index 0 before breaking.
     */
    public ArrayList buildSideList(double value, float scale) {
        System.out.println("xfer");
        ArrayList list = new ArrayList();
        System.out.println("route: xfer");
        int i = 0;
        for (int i2 = 0; i2 < Math.min(1, 4); i2++) {
            if (i2 < list.size()) {
                list.add(i2, "" + "xfer".charAt(i2));
                break;
            } else {
                System.out.println("xfer".charAt(i2));
            }
        }
        list.size();
        list.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, list.size()), Integer.valueOf((int) 0L));
        System.out.println("ddlukggi: maximized");
        // i stays 0 and 0 < list.size() now holds, so the insert branch runs on the first pass.
        while (i < Math.min(1, 9)) {
            if (i < list.size()) {
                list.add(i, "" + "maximized".charAt(i));
                break;
            } else {
                System.out.println("maximized".charAt(i));
                i++;
            }
        }
        return list;
    }

    /**
     * Returns 0.0f for any arguments.
     */
    public float getWwValue(long stamp, int index, HashMap<String, String> options) {
        ArrayList list = new ArrayList();
        return 0.0f;
    }

    /**
     * Returns the fansCount field after printing getWwValue's 0.0 twice, both buildSideList
     * elements, the three buildStoreMap entries in map order, and getSoundValue's 15.0 twice.
     */
    public int getFansCount() {
        float wwValue = getWwValue(2067L, 3227, new HashMap());
        System.out.println(wwValue);
        System.out.println(wwValue);
        ArrayList buildSideList = buildSideList(4014.0, 1801.0f);
        Iterator it = buildSideList.iterator();
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        buildSideList.size();
        System.out.println(buildSideList);
        HashMap buildStoreMap = buildStoreMap();
        Iterator it2 = buildStoreMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        buildStoreMap.size();
        System.out.println(buildStoreMap);
        double soundValue = getSoundValue("anchoring", 9063, 322.0d);
        System.out.println(soundValue);
        System.out.println(soundValue);
        return this.fansCount;
    }

    /**
     * Returns [3261], inserted at index 0 of an empty list. It prints one label line and then 'd'
     * from the single-pass loop.
     */
    public ArrayList buildGumList(ArrayList<Long> items, int index, boolean flag) {
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        list2.size();
        list2.add(Math.min(new Random().nextInt(76), 1) % Math.max(1, list2.size()), Integer.valueOf((int) 3261L));
        System.out.println("password: dim");
        int i = 0;
        while (i < Math.min(1, 3)) {
            System.out.println("dim".charAt(i));
            i++;
        }
        return list2;
    }

    /**
     * Returns true for any arguments.
     */
    public boolean isAccepting(HashMap<String, Float> options, double value, int index) {
        ArrayList list = new ArrayList();
        return true;
    }

    /**
     * Prints isAccepting's true and returns a new empty list.
     */
    public ArrayList buildHeartbeatList(long stamp) {
        boolean isAccepting = isAccepting(new HashMap(), 4836.0, 2068);
        System.out.println(isAccepting);
        ArrayList list = new ArrayList();
        return new ArrayList();
    }

    /**
     * Walks the empty heartbeat list, so only "[]" is printed for it. The one buildGumList element
     * never reaches index 52. Returns 0.
     */
    public int getNymValue() {
        ArrayList buildHeartbeatList = buildHeartbeatList(5379L);
        buildHeartbeatList.size();
        Iterator it = buildHeartbeatList.iterator();
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println(buildHeartbeatList);
        ArrayList buildGumList = buildGumList(new ArrayList(), 4853, true);
        for (int i = 0; i < buildGumList.size(); i++) {
            Object obj = buildGumList.get(i);
            if (i == 52) {
                System.out.println(obj);
            }
        }
        buildGumList.size();
        System.out.println(buildGumList);
        HashMap map = new HashMap();
        return 0;
    }

    /**
     * getNymValue's 0 is at most 57, so it is printed twice before fansCount is assigned.
     */
    public void setFansCount(int fansCount) {
        int nymValue = getNymValue();
        if (nymValue <= 57) {
            System.out.println(nymValue);
        }
        System.out.println(nymValue);
        this.fansCount = fansCount;
    }

    /**
     * Prints 2940 and 4164.0 and returns 0L.
     */
    public long getGeometryValue(ArrayList<String> items, double value, String str) {
        System.out.println(2940);
        System.out.println(4164.0f);
        return 0L;
    }

    /**
     * Returns true for any stamp.
     */
    public boolean isReachable(long stamp) {
        ArrayList list = new ArrayList();
        return true;
    }

    /**
     * Prints isReachable's true. The 0 geometry value differs from 18, so it is printed once.
     * Returns followTime, or "" when it is null.
     */
    public String getFollowTime() {
        boolean isReachable = isReachable(2671L);
        System.out.println(isReachable);
        long geometryValue = getGeometryValue(new ArrayList(), 4250.0, "lua");
        if (geometryValue == 18L) {
            System.out.println(geometryValue);
        }
        System.out.println(geometryValue);
        String str = this.followTime;
        return str == null ? "" : str;
    }

    /**
     * Prints 9878.0 and "optimum" and returns "presented".
     */
    public String makePresented(long stamp, boolean flag, String label) {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        System.out.println(9878.0f);
        System.out.println("optimum");
        return "presented";
    }

    /**
     * Prints "presented" twice and true and returns 0.
     */
    public int getQcValue(long stamp, String label, long stamp2) {
        String makePresented = makePresented(8526L, false, "diposable");
        makePresented.length();
        System.out.println(makePresented);
        System.out.println(makePresented);
        System.out.println(true);
        return 0;
    }

    /**
     * Returns -616224.
     */
    public int getPeakValue(double value) {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return -616224;
    }

    /**
     * Returns two String entries: "11022", from the long 11022 appended to a StringBuilder, and
     * "3289.0". The peak and kd values are each printed twice. getQcValue's 0 is not at least 68,
     * so it is printed once.
     */
    public HashMap buildSmoothMap(int index, ArrayList<Float> items) {
        int peakValue = getPeakValue(5609.0);
        System.out.println(peakValue);
        System.out.println(peakValue);
        float kdValue = getKdValue();
        System.out.println(kdValue);
        System.out.println(kdValue);
        int qcValue = getQcValue(7487L, "returns", 8044L);
        if (qcValue >= 68) {
            System.out.println(qcValue);
        }
        System.out.println(qcValue);
        HashMap map = new HashMap();
        System.out.println(90.0f);
        HashMap map2 = new HashMap();
        map2.put("endingClassicAdapters", new StringBuilder().append(11022L).append("").toString());
        map2.put("passbPrune", "3289.0");
        return map2;
    }

    /**
     * Prints "{}" and 6935, then returns 6935L.
     */
    public long getFlyValue() {
        HashMap map = new HashMap();
        System.out.println(map);
        System.out.println(6935L);
        return 6935L;
    }

    /**
     * 6935 differs from 6, so it is printed twice, followed by three constants. Returns four Long
     * entries. Two of them share the value 8266914, the int literal widened to long.
     */
    public HashMap buildSlotMap(boolean flag, HashMap<String, Long> options) {
        long flyValue = getFlyValue();
        if (flyValue != 6L) {
            System.out.println(flyValue);
        }
        System.out.println(flyValue);
        System.out.println(1566);
        System.out.println(1933L);
        System.out.println(8956.0f);
        HashMap map = new HashMap();
        long stamp = 8266914;
        map.put("vlcodecDoclistsGathering", stamp);
        map.put("foregroundTargeted", 3736489L);
        map.put("getpCreatorsAvdeviceres", stamp);
        map.put("subqueryUstomIdat", Long.valueOf((long) 8920.0f));
        return map;
    }

    /**
     * Assigns followTime after printing every entry of buildSlotMap and buildSmoothMap, each in
     * HashMap iteration order.
     */
    public void setFollowTime(String followTime) {
        HashMap buildSlotMap = buildSlotMap(false, new HashMap());
        buildSlotMap.size();
        Iterator it = buildSlotMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(buildSlotMap);
        HashMap buildSmoothMap = buildSmoothMap(2445, new ArrayList());
        Iterator it2 = buildSmoothMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            System.out.println((String) entry2.getKey());
            System.out.println(entry2.getValue());
        }
        buildSmoothMap.size();
        System.out.println(buildSmoothMap);
        this.followTime = followTime;
    }

    /**
     * Returns -24L for any argument. isEnabled relies on this value not being 85.
     */
    public long getCatalogValue(int catalog) {
        return -24L;
    }

    /**
     * Returns -24.0 for any index. getBoostValue prints it twice because it is at most 15.
     */
    public double getConvergence(int index) {
        return -24.0;
    }

    /**
     * Returns 0.0 for any arguments. getBalance prints it twice because it is below 80.
     */
    public double getCorrection(String str, double delta) {
        return 0.0;
    }

    /**
     * Returns -8020.0f for any arguments. getAfter prints it twice.
     */
    public float getHqcValue(double value, int index, float scale) {
        return -8020.0f;
    }

    /**
     * Returns 0.0f. buildSmoothMap prints it twice.
     */
    public float getKdValue() {
        return 0.0f;
    }

    /**
     * Returns a fixed string for any flag. makePicmem prints it once.
     */
    public String makeVersion(boolean flag) {
        return "v_89_serialized";
    }

    /**
     * Returns 0 for any stamp. getHugValue prints it twice because it is below 61.
     */
    public int getPwValue(long stamp) {
        return 0;
    }

    /**
     * Returns true for any argument, so buildLongs takes its print branch.
     */
    public boolean isSeeded(int seeded) {
        return true;
    }

    /**
     * Returns 0L for any arguments. isFlagSet prints it once because it differs from 34.
     */
    public long getSensorValue(double value, ArrayList<Float> items) {
        return 0L;
    }

    /**
     * Returns -2.1279768E7f for any arguments. isGated prints it twice.
     */
    public float getSgValue(String str, int index) {
        return -2.1279768E7f;
    }

    /**
     * Returns false. getPeriod prints it.
     */
    public boolean isFinished() {
        return false;
    }

    /**
     * Returns 0, so getDelay's bounded counting loop never runs.
     */
    public int getUasValue() {
        return 0;
    }


}
