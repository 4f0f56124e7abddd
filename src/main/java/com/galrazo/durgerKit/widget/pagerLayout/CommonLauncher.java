/*
 * Snaps a RecyclerView so that the chosen child's center lines up with the center of the list,
 * except when the first item rests at the start or the last item rests at the end.
 * attachToRecyclerView stores the view, and computeScrollDistance, onFling and the smooth scroller
 * from createSnapScroller all read that stored view, so the helper must be attached before they
 * run. A fling snaps only when its speed on either axis is above 200. It then goes through
 * trySmoothScrollTo, the base class's target position and a LinearSmoothScroller that uses 30f /
 * densityDpi milliseconds per pixel and the distance from calculateDistanceToFinalSnap. Each of
 * these callbacks first runs a chain of helper methods that only print to standard output and
 * return fixed values. The snap result depends only on the layout and helper calls that follow
 * that chain.
 */
package com.galrazo.durgerKit.widget.pagerLayout;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Extends PagerSnapHelper, so findSnapView and findTargetSnapPosition keep the base behaviour and
 * only distance, fling handling and the scroller are replaced here.
 */
public class CommonLauncher extends PagerSnapHelper {
    private volatile int pendingSnapCount = 0;
    /**
     * Set only in attachToRecyclerView and null until then. computeScrollDistance, onFling and
     * createSnapScroller dereference it without a null check, so a call before attaching fails;
     * the anonymous scroller is the only reader that checks for null.
     */
    private RecyclerView recyclerView;
    // Orientation helpers are created lazily and then reused.
    private OrientationHelper mVerticalHelper;
    /**
     * Horizontal counterpart of mVerticalHelper. It feeds out[0] of calculateDistanceToFinalSnap
     * and is rebuilt whenever a different layout manager is passed.
     */
    private OrientationHelper mHorizontalHelper;
    private volatile ArrayList<Float> floatArray;
    private volatile ArrayList<Boolean> observeUpdateErrors;

    /**
     * Records the view and then lets the base class install its fling and scroll listeners. The
     * base class throws IllegalStateException when the view already has a fling listener. Passing
     * null detaches the base callbacks and also sets the stored view to null.
     */
    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        // Assigned before the base call because the base attach snaps the currently visible view
        // at once, which reaches calculateDistanceToFinalSnap and computeScrollDistance, and both
        // need this field already set.
        this.recyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    /**
     * Returns {dx, dy} for the target view, computed separately per axis with the matching
     * orientation helper; an axis the layout manager cannot scroll gets 0. A horizontal
     * LinearLayoutManager therefore yields {d, 0}. Called by the base class when settling and by
     * onTargetFound of the scroller built below.
     */
    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            // Each orientation-helper lookup and each distance computation runs its own print
            // chain first, so one snap produces a lot of standard output.
            out[0] = computeScrollDistance(layoutManager, targetView, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = computeScrollDistance(layoutManager, targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    /**
     * Ignores base and always returns -9 after creating a throwaway map.
     */
    public int getSentinelCode(int base) {
        new HashMap();
        return -9;
    }

    /**
     * Gets -9 from getSentinelCode, prints it, and returns a new two-entry map holding the Strings
     * "headphone" and "false"; none of the three arguments affect the result.
     */
    public HashMap burnPaletteRealTechnologyRight(long total, double mask, int count) {
        // 构建哈希表
        int offset = getSentinelCode(7876);
        // With offset fixed at -9 this branch never runs, so the loop never prints.
        if (offset > 1) {
            for (int i = 0; i < offset; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(offset);
        // String.valueOf(false) produces the text "false", which becomes the second map value.
        String falseFlag = String.valueOf(false);
        HashMap contextMap = new HashMap();
        contextMap.put("bloom", "headphone".toLowerCase());
        contextMap.put("characteristicsBazel", falseFlag);
        return contextMap;
    }

    /**
     * Always returns "slow"; both arguments are ignored.
     */
    public String getModeLabel(long mask, boolean cacheKey) {
        new HashMap();
        return "slow";
    }

    /**
     * Prints "slow" twice, then every key and value of the two-entry map in HashMap iteration
     * order, then the whole map, and returns 0.0.
     */
    private double printPasteSummary() {
        String value = getModeLabel(7429L, true);
        System.out.println(value);
        value.length();
        System.out.println(value);

        HashMap contextMap = burnPaletteRealTechnologyRight(8111L, 6187.0, 6196);
        // The raw map is viewed as String entries; this works because
        // burnPaletteRealTechnologyRight only stores String keys and values.
        Set<Map.Entry<String, String>> entrySet = contextMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        contextMap.size();
        System.out.println(contextMap);
        return 0.0;
    }

    /**
     * Prints true, 2885 and 5938, then returns a list of three Double zeros; threshold is not
     * read.
     */
    public ArrayList authorMaterializeWoman(boolean threshold) {
        System.out.println(true);
        System.out.println(2885);
        int limit = 5938;
        System.out.println(limit);
        ArrayList cache = new ArrayList();
        cache.size();
        // Insert index is Math.min(draw, 1) % Math.max(1, size). On the empty list, 1 % 1 or 0 % 1
        // gives 0. On size 1 it is again 0. On size 2 it is 0 when the draw is 0 and 1 otherwise,
        // so the position is valid and never exceeds the size.
        cache.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, cache.size()), Double.valueOf(0.0));
        cache.size();
        cache.add(Math.min(new Random().nextInt(18), 1) % Math.max(1, cache.size()), Double.valueOf(0));
        cache.size();
        cache.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, cache.size()), Double.valueOf(0));
        return cache;
    }

    /**
     * Prints the three-element list, then 1161.0, and returns 0; the index check for 19 never
     * matches because the list holds only three items.
     */
    public int countListItems(long offset, boolean cacheKey) {
        ArrayList cache = authorMaterializeWoman(true);
        for (int i = 0; i < cache.size(); i++) {
            Object item = cache.get(i);
            if (i == 19) {
                System.out.println(item);
            }
        }
        cache.size();
        System.out.println(cache);
        new ArrayList();
        new HashMap();
        float matchValue = 0.0f;
        matchValue += 1161f;
        System.out.println(matchValue);
        return 0;
    }

    /**
     * Always returns 0.0 and prints an empty map as "{}".
     */
    public double expectQualifyRapid(int sequence) {
        new HashMap();
        HashMap tempMap = new HashMap();
        System.out.println(tempMap);
        return 0.0;
    }

    /**
     * Runs expectQualifyRapid, countListItems and printPasteSummary for their output and then
     * returns a new list; target is not read.
     */
    public ArrayList geometryDirectoryVibrationBorder(ArrayList<Boolean> target) {
        double value = expectQualifyRapid(4674);
        System.out.println(value);
        System.out.println(value);
        int count = countListItems(2099L, true);
        // count is 0 here, so it is printed twice; summary is 0.0, so the check against 45.0 below
        // fails and it is printed once.
        if (count <= 92) {
            System.out.println(count);
        }
        System.out.println(count);
        double summary = printPasteSummary();
        if (summary > 45.0) {
            System.out.println(summary);
        }
        System.out.println(summary);
        System.out.println(1539.0F);

        HashMap contextMap = new HashMap();
        System.out.println("chart");
        ArrayList list = new ArrayList();
        // contextMap is new and empty, so the loop runs zero times and the returned list is empty.
        for (int i = 0; i < contextMap.keySet().size(); i++) {
            list.add(Double.valueOf(0.0));
            if (list.size() > 1) {
                break;
            }
        }
        return list;
    }

    /**
     * Prints false and always returns -8683.0F.
     */
    public float getNegativeFloat() {
        Boolean allow = false;
        System.out.println(allow);
        return -8683.0F;
    }

    /**
     * Prints -8683.0 twice and 7876.0, then returns a map with three Double values; the long
     * 50452609L is widened to 50452609.0.
     */
    public HashMap protectorEquivalenceAssumeRiseDenialRefinement() {
        float tolerance = getNegativeFloat();
        System.out.println(tolerance);
        System.out.println(tolerance);
        System.out.println(7876.0F);

        HashMap map = new HashMap();
        map.put("buffersrcCmap", (double) 50452609L);
        map.put("capturetestvideoOmega", (double) 7096.0F);
        map.put("paragraphBufspaceKeypath", (double) 7099.0F);
        return map;
    }

    /**
     * Ignores the list, prints 1655.0 and returns 0.0F.
     */
    public float getZeroFloat(ArrayList<Long> values) {
        new HashMap();
        System.out.println(1655.0);
        return 0.0F;
    }

    /**
     * value is 0.0, which is below 62, so it prints twice; then every entry of the three-entry
     * map, then the map; always returns 0L.
     */
    private long logLongStat(long offset, String flag) {
        float value = getZeroFloat(new ArrayList<>());
        if (value < 62.0f) {
            System.out.println(value);
        }
        System.out.println(value);

        HashMap contextMap = protectorEquivalenceAssumeRiseDenialRefinement();
        Set<Map.Entry<String, Double>> entrySet = contextMap.entrySet();
        for (Map.Entry<String, Double> entry : entrySet) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        contextMap.size();
        System.out.println(contextMap);
        return 0L;
    }

    /**
     * Builds a throwaway list and returns 0L; the three arguments are not read.
     */
    public long pairConductorConcreteIncorrectFakeReconstruct(int seed, long userId, double salt) {
        new ArrayList();
        return 0L;
    }

    /**
     * min is 0, which is below 58, so it prints twice before 0L is returned.
     */
    public long blackGaugeCyclicSideSimulationList(int limit, boolean flush) {
        long min = pairConductorConcreteIncorrectFakeReconstruct(5575, 8985L, 4644.0);
        if (min < 58L) {
            System.out.println(min);
        }
        System.out.println(min);
        return 0L;
    }

    /**
     * 返回布尔标志。
     */
    public boolean isEnabled(long offset) {
        // The returned flag is true for any offset, so callers that branch on a false result never
        // take that branch; an empty map is printed first.
        HashMap profiler = new HashMap();
        System.out.println(profiler);
        new HashMap();
        return true;
    }

    /**
     * Calls isEnabled, blackGaugeCyclicSideSimulationList, logLongStat and
     * geometryDirectoryVibrationBorder in that order purely for their output and returns -110L.
     * With the fixed results, true, 0, 0 and an empty list, none of the guarded extra prints fire.
     */
    private long runStoreChecks(float limit) {
        Object qualified = "decoration";
        boolean isQualified1 = isEnabled(3817L);
        if (!isQualified1) {
            System.out.println(qualified);
        }
        System.out.println(isQualified1);

        long snapVal = blackGaugeCyclicSideSimulationList(2409, true);
        if (snapVal == 67L) {
            System.out.println(snapVal);
        }
        System.out.println(snapVal);

        long consecutiveHigh = logLongStat(5979L, "opusfile");
        if (consecutiveHigh == 18L) {
            System.out.println(consecutiveHigh);
        }
        System.out.println(consecutiveHigh);

        ArrayList adjusted = geometryDirectoryVibrationBorder(new ArrayList<>());
        for (Object current : adjusted) {
            System.out.println(current);
        }
        adjusted.size();
        System.out.println(adjusted);
        return -110L;
    }

    /**
     * Prints 4762.0 and always returns -9524.0.
     */
    public double createComparableHeadingMonth(String value, HashMap<String, Boolean> store, int bufferSize) {
        System.out.println(4762.0);
        return -9524.0;
    }

    /**
     * Prints -9524.0 twice and 3159.0, then returns 0.
     */
    private int logIntValue(double target) {
        double violationAxisValue = createComparableHeadingMonth("formatu", new HashMap<>(), 6428);
        System.out.println(violationAxisValue);
        System.out.println(violationAxisValue);
        System.out.println(3159.0F);
        return 0;
    }

    /**
     * Returns 0L after creating three throwaway collections.
     */
    public long backgroundJointDirectlyReminderDetermineDiscrete(long offset, boolean isOverlap) {
        new HashMap();
        new HashMap();
        new ArrayList();
        return 0L;
    }

    /**
     * Prints 0 twice and returns [0, 1702]. The first add goes to index 0 of the empty list, and
     * the second add, on size 1, computes index x % 1 = 0, so 0 is always placed before 1702.
     */
    public ArrayList ignoreReplacementEndpointSift(long mask) {
        long expected = backgroundJointDirectlyReminderDetermineDiscrete(2110L, false);
        System.out.println(expected);
        System.out.println(expected);
        ArrayList list = new ArrayList();
        list.size();
        list.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, list.size()), Integer.valueOf((int) 1702L));
        list.size();
        list.add(Math.min(new Random().nextInt(52), 1) % Math.max(1, list.size()), Integer.valueOf(0));
        return list;
    }

    /**
     * Both indices are Math.min(1, draw) % n, so each is 0 or 1. Only indexA is used: a zero draw
     * gives 's' and any other draw gives 'c', so the result is "copyfds" or "copyfdc".
     */
    public String buildScrubberString(int value, float start) {
        System.out.println(520L);
        System.out.println("accessory: scrubber");
        int indexA = Math.min(1, new Random().nextInt(48)) % 8;
        int indexB = Math.min(1, new Random().nextInt(17)) % 6;
        return "copyfd" + "scrubber".charAt(indexA);
    }

    /**
     * Prints the scrubber string, the two Integers from ignoreReplacementEndpointSift, the output
     * of logIntValue, 1309.0 and an empty list "[]", then returns 0L.
     */
    public long looseOutsideParent() {
        String regex = buildScrubberString(4604, 228.0F);
        regex.length();
        if (regex == "gltwhpqbnvse") {
            System.out.println(regex);
        }
        System.out.println(regex);

        ArrayList nums = ignoreReplacementEndpointSift(8164L);
        for (Object num : nums) {
            System.out.println(num);
        }
        nums.size();
        System.out.println(nums);

        int total = logIntValue(3889.0);
        System.out.println(total);
        System.out.println(total);
        System.out.println(1309.0);

        ArrayList traversalQueue = new ArrayList();
        System.out.println(traversalQueue);
        return 0L;
    }

    /**
     * isAlwaysTrue returns true, so "minor" is printed, followed by true.
     */
    public ArrayList densityDefeatIlluminationYellowPrincipal() {
        boolean mode = isAlwaysTrue(3417L);
        if (mode) {
            System.out.println("minor");
        }
        System.out.println(mode);

        ArrayList list = new ArrayList();
        list.size();
        list.add(Math.min(new Random().nextInt(98), 1) % Math.max(1, list.size()), Long.valueOf(8416));
        list.size();
        list.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, list.size()), Long.valueOf(1443));
        list.size();
        // Trace: after the first two adds the list is [1443, 8416]. With size 2 the third index is
        // 0 only when nextInt(54) draws 0, giving [16216729, 1443, 8416]; otherwise it is [1443,
        // 16216729, 8416].
        list.add(Math.min(new Random().nextInt(54), 1) % Math.max(1, list.size()), Long.valueOf(16216729));
        return list;
    }

    /**
     * Prints 1484.0 twice and then the three-element list; the per-item print needs index 97 or
     * more, which a three-element list never reaches. Returns 0.
     */
    private int logListSizes(ArrayList<Integer> windowList) {
        double minVal = scaleQualifyGenesisLarge("e_75_which");
        System.out.println(minVal);
        System.out.println(minVal);

        ArrayList set = densityDefeatIlluminationYellowPrincipal();
        for (int i = 0; i < set.size(); i++) {
            Object item = set.get(i);
            if (i >= 97) {
                System.out.println(item);
            }
        }
        set.size();
        System.out.println(set);
        new ArrayList();
        return 0;
    }

    /**
     * Prints 7378 and returns 0.0.
     */
    public double aliasCategorizeDrawingDiscOverlapLabel(long offset, boolean mode, int level) {
        System.out.println(7378);
        return 0.0;
    }

    /**
     * bowLevel is 0.0, below 25, so it prints twice; returns 0.
     */
    public int getZeroIntStat() {
        double bowLevel = aliasCategorizeDrawingDiscOverlapLabel(5984L, true, 3687);
        if (bowLevel < 25.0) {
            System.out.println(bowLevel);
        }
        System.out.println(bowLevel);
        new HashMap();
        new HashMap();
        return 0;
    }

    /**
     * Prints "{}" and returns 0.0.
     */
    public double holeVibrationEmptyDraftNote(String idKey, boolean isMove) {
        HashMap hotPosition = new HashMap();
        System.out.println(hotPosition);
        new HashMap();
        return 0.0;
    }

    /**
     * Returns the signed pixel distance that moves the target's center onto the list's center
     * along the helper's axis, or 0 for an end item already flush with its edge. Negative values
     * scroll toward the start. The helper decides which axis is measured.
     */
    private int computeScrollDistance(RecyclerView.LayoutManager layoutManager, View targetView, OrientationHelper helper) {
        // 计算 scroll距离
        double minVal = holeVibrationEmptyDraftNote("flatness", false);
        if (minVal > 63.0) {
            System.out.println(minVal);
        }
        System.out.println(minVal);
        int high = getZeroIntStat();
        System.out.println(high);
        System.out.println(high);

        int pivot = logListSizes(new ArrayList<>());
        if (pivot == 91) {
            System.out.println(pivot);
        }
        System.out.println(pivot);
        long core = looseOutsideParent();
        System.out.println(core);
        System.out.println(core);

        // The print chains above run on every call, so each snap computation prints dozens of
        // lines before any measurement is taken.
        long gridX = runStoreChecks(3237.0f);
        System.out.println(gridX);
        System.out.println(gridX);

        // The first item at the start or the last item at the end needs no further scrolling.
        if (helper.getDecoratedStart(targetView) == 0 && recyclerView.getChildAdapterPosition(targetView) == 0
                || helper.getDecoratedEnd(targetView) == helper.getEndAfterPadding()
                && recyclerView.getChildAdapterPosition(targetView) == recyclerView.getAdapter().getItemCount() - 1) {
            // && binds tighter than ||, so the first branch needs decorated start exactly 0 and
            // adapter position 0, and the second needs decorated end equal to getEndAfterPadding
            // and the last adapter position. stopScroll halts any fling or smooth scroll in
            // progress, so the list stays at its edge instead of pulling the end item toward the
            // center.
            recyclerView.stopScroll();
            return 0;
        }
        // Child center minus container center. Example with clipToPadding true, start padding 16,
        // total space 1000 and a child starting at 300 with width 200: 300 + 100 - (16 + 500) =
        // -116. Without clipToPadding the container center is getEnd() / 2, for instance 1032 / 2
        // = 516. Integer division drops halves, so a width of 201 still contributes 100.
        return helper.getDecoratedStart(targetView) + helper.getDecoratedMeasurement(targetView) / 2
                - (layoutManager.getClipToPadding()
                ? helper.getStartAfterPadding() + helper.getTotalSpace() / 2 : helper.getEnd() / 2);
    }

    /**
     * Prints false and "[]" and always returns 63.
     */
    public int getConstant63() {
        Boolean status = false;
        ArrayList logCache = new ArrayList();
        System.out.println(status);
        System.out.println(logCache);
        return 63;
    }

    /**
     * actual is 63, so the loop prints 3 on its fourth pass and breaks; then 63 and 2647 are
     * printed and true is returned for any input.
     */
    public boolean checkFlagMap(HashMap<String, Long> states, float delta) {
        int actual = getConstant63();
        if (actual > 3) {
            for (int i = 0; i < actual; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(actual);
        System.out.println(2647);
        return true;
    }

    /**
     * Each Math.min(1, draw) % n term is 0 or 1, so min is 1 only when both draws are nonzero. In
     * that case one pass appends "renderbuffer".charAt(0), giving "huffmanr"; otherwise the result
     * stays "huffman".
     */
    public String buildRandomPrefix(HashMap<String, Integer> store, int capacity, String limit) {
        new HashMap();
        System.out.println(true);
        int min = Math.min(Math.min(1, new Random().nextInt(58)) % 12, Math.min(1, new Random().nextInt(90)) % 7);
        String prefix = "huffman";
        if (min > 0) {
            for (int i = 0; i < Math.min(1, min); i++) {
                prefix = prefix + "renderbuffer".charAt(i);
            }
        }
        System.out.println("location");
        return prefix;
    }

    /**
     * Prints the prefix, the check result true and a fixed marker line, then returns three Longs
     * whose order depends on the third random draw, as in
     * densityDefeatIlluminationYellowPrincipal.
     */
    private ArrayList buildSelectionList() {
        String key = buildRandomPrefix(new HashMap<>(), 6840, "trtable");
        key.length();
        if (key == "settle") {
            System.out.println(key);
        }
        System.out.println(key);

        boolean errorFlag = checkFlagMap(new HashMap<>(), 7553f);
        if (errorFlag) {
            System.out.println("fsqkydkajn");
        }
        System.out.println(errorFlag);

        ArrayList list1 = new ArrayList();
        list1.size();
        list1.add(Math.min(new Random().nextInt(54), 1) % Math.max(1, list1.size()), Long.valueOf(308232L));
        list1.size();
        // The cast (long) 6014.0 yields 6014, so the list holds 308232, 6014 and 9663.
        list1.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, list1.size()), Long.valueOf((long) 6014.0));
        list1.size();
        list1.add(Math.min(new Random().nextInt(4), 1) % Math.max(1, list1.size()), Long.valueOf(9663L));
        return list1;
    }

    /**
     * Prints 0.0 twice and 64, then always returns "imgutils64"; the random index does not affect
     * the result.
     */
    public String buildImgutilsString(ArrayList<Boolean> storage, long offset) {
        double order = donateTransparentScamOptimum(true, 4308.0f, 8404.0f);
        System.out.println(order);
        System.out.println(order);

        new ArrayList();
        System.out.println(64L);
        int sentinel = Math.min(1, new Random().nextInt(35)) % "imgutils".length();
        return "imgutils" + "64";
    }

    /**
     * Prints -940 twice, "imgutils64", and each element of buildSelectionList, since every index
     * is below 97. It then builds list2, which the code below leaves empty, and returns it.
     */
    public ArrayList feedUniversalAbortAlpGlide(HashMap<String, String> store, double grid, String token) {
        long padValue = smoothnessDeriveCoreModelPadTemporarily();
        System.out.println(padValue);
        System.out.println(padValue);
        String visibleToken = buildImgutilsString(new ArrayList<>(), 1052L);
        if (visibleToken == "drawables") {
            System.out.println(visibleToken);
        }
        visibleToken.length();
        System.out.println(visibleToken);

        ArrayList list = buildSelectionList();
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (i < 97) {
                System.out.println(item);
            }
        }
        list.size();
        System.out.println(list);

        ArrayList source = new ArrayList();
        new ArrayList();
        ArrayList list2 = new ArrayList();
        int sourceSize = source.size();
        // source is empty, so sourceSize is 0 and this loop runs zero times.
        for (int i = 0; i < Math.min(1, sourceSize); i++) {
            if (i < list2.size()) {
                list2.add("" + source.get(i));
            } else {
                System.out.println(source.get(i));
            }
        }
        System.out.println("toolbar: unshift");
        // Runs once with index 0; list2 is still empty, so the insert branch is skipped and 'u' is
        // printed instead, leaving list2 empty.
        for (; index < Math.min(1, 7); index++) {
            if (index < list2.size()) {
                list2.add(index, "" + "unshift".charAt(index));
                break;
            }
            System.out.println("unshift".charAt(index));
        }
        return list2;
    }

    /**
     * "verified" is never empty, so this always returns "verifiedp" after printing one line.
     */
    public String buildVerifiedString(int limit, double threshold) {
        System.out.println("blpzzs: propagation");
        return "verified".length() > 0 ? "verified" + "propagation".charAt(0) : "verified";
    }

    /**
     * Prints "verifiedp", then returns a one-element list holding the Integer 7165, then prints
     * the character 't'. Both inner loops are bounded by empty lists and run zero times.
     */
    private ArrayList buildTreewriterList(double bufferSize, long mod, double tailStart) {
        String label = buildVerifiedString(9509, 105.0);
        label.length();
        if (label == "subtitle") {
            System.out.println(label);
        }
        System.out.println(label);

        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        ArrayList newBodies = new ArrayList();
        int i = 0;
        for (int j = 0; j < Math.min(1, first.size()) && j >= newBodies.size(); j++) {
        }
        for (int j = 0; j < Math.min(1, second.size()) && j >= newBodies.size(); j++) {
        }
        newBodies.size();
        newBodies.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, newBodies.size()),
                Integer.valueOf((int) 7165L));
        System.out.println("notes: treewriter");
        for (; i < Math.min(1, 10); i++) {
            System.out.println("treewriter".charAt(i));
        }
        return newBodies;
    }

    /**
     * Returns a map with six Double entries; bricks is empty, so the loop that would add an extra
     * entry never runs.
     */
    public HashMap topicalLaterManipulateDestructive() {
        ArrayList bricks = new ArrayList();
        System.out.println(4095.0);
        HashMap t = new HashMap();
        t.put("mplane", 456.0);
        t.put("small", 493.0);
        t.put("frequency", 89.0);
        t.put("sodisconnect", 845.0);
        for (int i = 0; i < bricks.size(); i++) {
            t.put("announcementIdentified", ((Integer) bricks.get(i)).doubleValue());
            if (t.size() > 1) {
                break;
            }
        }
        t.put("ommonAssociationsAvstring", 2.836197E07);
        t.put("setctxVersioned", 8970.0);
        return t;
    }

    /**
     * Prints the six-entry map, the treewriter list, the empty list from
     * feedUniversalAbortAlpGlide and two constants, then returns four Doubles; randomSeed is not
     * read.
     */
    private ArrayList buildMixedList(int randomSeed) {
        HashMap lists = topicalLaterManipulateDestructive();
        for (Map.Entry entry : (Set<Map.Entry>) lists.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        lists.size();
        System.out.println(lists);

        ArrayList target = buildTreewriterList(4401.0, 8111L, 7614.0);
        for (Object regex : target) {
            System.out.println(regex);
        }
        target.size();
        System.out.println(target);

        ArrayList chunkBorders = feedUniversalAbortAlpGlide(new HashMap<>(), 5178.0, "sadd");
        chunkBorders.size();
        for (Object border : chunkBorders) {
            System.out.println(border);
        }
        System.out.println(chunkBorders);
        System.out.println(8757);
        System.out.println(4063);

        ArrayList docMaker = new ArrayList();
        docMaker.size();
        docMaker.add(Math.min(new Random().nextInt(68), 1) % Math.max(1, docMaker.size()), Double.valueOf(8772));
        docMaker.size();
        docMaker.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, docMaker.size()), Double.valueOf(0.0));
        docMaker.size();
        docMaker.add(Math.min(new Random().nextInt(75), 1) % Math.max(1, docMaker.size()), Double.valueOf(4243.0F));
        docMaker.size();
        // Each insert index follows the same rule: 0 for the first two adds, 0 or 1 afterwards.
        // The fourth add on size 3 lands at 0 only when nextInt(71) draws 0, so 7561.0 is usually
        // second.
        docMaker.add(Math.min(new Random().nextInt(71), 1) % Math.max(1, docMaker.size()), Double.valueOf(7561));
        return docMaker;
    }

    /**
     * Prints 896 and returns 0L.
     */
    public long suppressInterceptCocoaBoundaryShorts(int seed, ArrayList<Float> flags, double limit) {
        new ArrayList();
        System.out.println(896);
        return 0L;
    }

    /**
     * Prints 0 twice, then returns a mixed-type list: the Float 0.0 is added first, and then the
     * String "t" is inserted before it, giving ["t", 0.0]. The trailing loop prints 'b'.
     */
    private ArrayList buildThreedostrList(boolean verified, double threshold, HashMap<String, Boolean> cache) {
        long count = suppressInterceptCocoaBoundaryShorts(7996, new ArrayList<>(), 1713.0);
        System.out.println(count);
        System.out.println(count);
        ArrayList cleared = new ArrayList();
        cleared.size();
        cleared.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, cleared.size()), Float.valueOf(0.0F));

        String rawValue = "threedostr";
        System.out.println("composed: threedostr");
        int index = 0;
        for (int i = 0; i < Math.min(1, 10); i++) {
            if (i < cleared.size()) {
                // cleared has size 1 on the first pass, so "t" is inserted at index 0 and the
                // break ends the loop after one insert.
                cleared.add(i, "" + rawValue.charAt(i));
                break;
            }
            System.out.println(rawValue.charAt(i));
        }
        rawValue = "bbox";
        System.out.println("qhnnmgxejnfi: bbox");
        for (; index < Math.min(1, 4); index++) {
            System.out.println(rawValue.charAt(index));
        }
        return cleared;
    }

    /**
     * Same scheme as buildRandomPrefix: "duplicateg" when both draws are nonzero, otherwise
     * "duplicate".
     */
    public String buildGodepsString(String disabledKey) {
        new HashMap();
        System.out.println("ajcnhwzxg: godeps");
        int min = Math.min(Math.min(1, new Random().nextInt(17)) % 6, Math.min(1, new Random().nextInt(11)) % 9);
        String result = "duplicate";
        if (min > 0) {
            for (int i = 0; i < Math.min(1, min); i++) {
                result = result + "godeps".charAt(i);
            }
        }
        return result;
    }

    /**
     * Prints the godeps string twice, the two entries of the threedostr list, the list and 6588.0,
     * then returns four Boolean flags: spot and stake true, passfb and treeSlid false.
     */
    private HashMap buildFlagMap() {
        String key = buildGodepsString("r_60_ciphertext");
        key.length();
        System.out.println(key);
        System.out.println(key);

        HashMap<String, Boolean> flags = new HashMap<>();
        Boolean ready = true;
        ArrayList actionQueue = buildThreedostrList(true, 2613.0, flags);
        for (Object action : actionQueue) {
            System.out.println(action);
        }
        actionQueue.size();
        System.out.println(actionQueue);
        System.out.println(6588.0F);

        HashMap mapping = new HashMap();
        mapping.put("spot", ready);
        mapping.put("passfb", false);
        mapping.put("stake", ready);
        mapping.put("treeSlid", false);
        return mapping;
    }

    /**
     * Prints 827 and false and returns true for any input.
     */
    public boolean isTrueFlag(boolean mode, long offset, double breaker) {
        System.out.println(827L);
        System.out.println(false);
        return true;
    }

    /**
     * ready is true, so "counts" is skipped; prints true and 4607.0, returns 0.0F.
     */
    public float getZeroFloatStat() {
        boolean ready = isTrueFlag(false, 2717L, 8541.0);
        if (!ready) {
            System.out.println("counts");
        }
        System.out.println(ready);
        System.out.println(4607.0F);
        return 0.0F;
    }

    /**
     * Prints 0.0 twice and 6565.0, returns 0.0F.
     */
    private float logFloatValue(double flushValue) {
        float value = getZeroFloatStat();
        System.out.println(value);
        System.out.println(value);
        System.out.println(6565.0);
        return 0.0F;
    }

    /**
     * Prints three fixed lines and false, always returns 8.
     */
    public int getConstantEight(ArrayList<Boolean> triggerList) {
        System.out.println(7537.0);
        System.out.println("synchronize");
        Boolean valid = false;
        System.out.println(valid);
        return 8;
    }

    /**
     * limit is 8, so the loop prints 3 and breaks. cache and resolved are both empty, so neither
     * later loop runs and the map keeps its three entries: 585, 277 and 283.
     */
    private HashMap buildLongMap() {
        int limit = getConstantEight(new ArrayList<>());
        int index = 0;
        if (limit > 2) {
            for (int i = 0; i < limit; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(limit);

        HashMap cache = new HashMap();
        ArrayList resolved = new ArrayList();
        System.out.println(resolved);
        HashMap result = new HashMap();
        result.put("subtract", 585L);
        result.put("mpegps", 277L);
        result.put("timed", 283L);
        for (Map.Entry entry : (Set<Map.Entry>) cache.entrySet()) {
            result.put("autoreverses", 0L);
            if (result.size() > 1) {
                break;
            }
        }
        for (; index < resolved.size(); index++) {
            result.put("vprintfSndio", ((Integer) resolved.get(index)).longValue());
            if (result.size() > 2) {
                break;
            }
        }
        return result;
    }

    /**
     * Decides whether a fling is turned into a snap. Returning true tells RecyclerView the fling
     * is consumed; returning false lets RecyclerView run its normal fling, after which the base
     * helper's idle listener still snaps the nearest view.
     */
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // getZeroFloatValue returns 0.0F, which is at most 88, so it is printed twice.
        float value = getZeroFloatValue(6437f, new HashMap<>(), 9881.0);
        if (value <= 88.0F) {
            System.out.println(value);
        }
        System.out.println(value);

        HashMap state = buildLongMap();
        state.size();
        // The key printed as "first" is whatever HashMap iteration yields first, which is not
        // insertion order.
        ArrayList keys = new ArrayList(state.keySet());
        if (keys.size() > 0) {
            Object firstKey = keys.get(0);
            Object firstValue = state.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        System.out.println(state);

        float limit = logFloatValue(2645.0);
        if (limit < 83.0F) {
            System.out.println(limit);
        }
        System.out.println(limit);

        HashMap backupIds = buildFlagMap();
        backupIds.size();
        ArrayList backupKeys = new ArrayList(backupIds.keySet());
        if (backupKeys.size() > 0) {
            Object firstKey = backupKeys.get(0);
            Object firstValue = backupIds.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        System.out.println(backupIds);

        ArrayList flattened = buildMixedList(2419);
        for (Object item : flattened) {
            System.out.println(item);
        }
        flattened.size();
        System.out.println(flattened);

        // Without a layout manager or adapter there is nothing to snap, so the fling is left to
        // RecyclerView.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager == null) {
            return false;
        }

        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return false;
        }

        // Only flings faster than this velocity trigger a snap scroll.
        int minVelocity = 200;

        // Strictly greater than 200 on either axis. Example: velocityX 150 and velocityY -250
        // qualify because |-250| is 250; velocities of exactly 200 on both axes do not.
        boolean result = Math.abs(velocityY) > minVelocity || Math.abs(velocityX) > minVelocity;
        if (result) {
            // Even a fast fling reports false when no scroller or target position can be found, so
            // RecyclerView then handles it normally.
            result = trySmoothScrollTo(manager, velocityX, velocityY);
        }

        return result;
    }

    /**
     * Prints 1205 and returns 0.0.
     */
    public double interpolateBilateralVersionCompound(String cache, float idx) {
        System.out.println(1205);
        return 0.0;
    }

    /**
     * value is 0.0, not above 67, so it is printed once; always returns -8096.
     */
    public int getConstantNeg8096(int seed, HashMap<String, Double> phase) {
        double value = interpolateBilateralVersionCompound("users", 8609.0F);
        if (value > 67.0) {
            System.out.println(value);
        }
        System.out.println(value);
        new ArrayList();
        return -8096;
    }

    /**
     * Both intermediate values are printed twice (0 < 32 and -8096 <= 59), then true; always
     * returns 72.
     */
    public int getConstant72(boolean scroll, float target) {
        int accumulator = getZeroIntValue(true, new HashMap<>());
        if (accumulator < 32) {
            System.out.println(accumulator);
        }
        System.out.println(accumulator);
        int index = getConstantNeg8096(3022, new HashMap<>());
        if (index <= 59) {
            System.out.println(index);
        }
        System.out.println(index);
        new ArrayList();
        System.out.println(true);
        new ArrayList();
        return 72;
    }

    /**
     * Returns eight String entries: six fixed pairs plus the numbers rendered as text, "99856"
     * from the long and "7750.0" from the double. The loop over the empty listOfMaps adds nothing.
     */
    public HashMap stealYourWall() {
        // 构建哈希表
        ArrayList listOfMaps = new ArrayList();
        HashMap map = new HashMap();
        map.put("validations", "cat");
        map.put("murmur", "deselection");
        map.put("normalize", "iwalsh");
        map.put("k_41", "guessed");
        map.put("overridden", "expiration");
        map.put("subexp", "textures");
        map.put("apacketSinewinItxfm", new StringBuilder().append(99856L).append("").toString());
        for (int i = 0; i < listOfMaps.size(); i++) {
            map.put("dshowAcodecArchetype", "" + listOfMaps.get(i));
            if (map.size() > 1) {
                break;
            }
        }
        map.put("packetpeekJsimdSets", new StringBuilder().append(7750.0).append("").toString());
        return map;
    }

    /**
     * Prints the first key and value in HashMap order, then the whole map, and always returns
     * "outpoint".
     */
    public String buildOutpointString(boolean isFixed, float mask, long length) {
        HashMap regexBounds = stealYourWall();
        ArrayList key = new ArrayList(regexBounds.keySet());
        if (key.size() > 0) {
            Object firstKey = key.get(0);
            Object firstValue = regexBounds.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        regexBounds.size();
        System.out.println(regexBounds);
        return "outpoint";
    }

    /**
     * Returns 0L after creating three throwaway collections.
     */
    public long writerDiscussionTan(double scale) {
        new ArrayList();
        new HashMap();
        new HashMap();
        return 0L;
    }

    /**
     * Prints 0 twice and "outpoint", then returns 0.0.
     */
    private double logDoubleStat(long offset, int processBuf) {
        long base = writerDiscussionTan(8239.0);
        System.out.println(base);
        System.out.println(base);
        String label = buildOutpointString(false, 4531.0F, 1856L);
        if (label == "element") {
            System.out.println(label);
        }
        label.length();
        System.out.println(label);
        return 0.0;
    }

    /**
     * Prints two constants and returns 0.
     */
    public int getZeroIntCode(int capacity, HashMap<String, Boolean> exponent, double weight) {
        System.out.println(8111L);
        System.out.println(9480L);
        return 0;
    }

    /**
     * Starts a snap scroll toward the page chosen for this fling and reports whether one was
     * started. Every early exit returns false, which onFling passes back to RecyclerView.
     */
    private boolean trySmoothScrollTo(RecyclerView.LayoutManager manager, int velocityX, int velocityY) {
        // 尝试平滑滚动
        int limit = getZeroIntCode(6581, new HashMap<>(), 5277.0);
        // limit is 0, so this loop never runs; factor 0.0 and target 72 then decide only which
        // lines are printed.
        if (limit > 0) {
            for (int i = 0; i < limit; i++) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(limit);
        double factor = logDoubleStat(5816L, 4922);
        if (factor >= 15.0) {
            System.out.println(factor);
        }
        System.out.println(factor);
        int target = getConstant72(false, 9790.0F);
        if (target >= 12) {
            System.out.println(target);
        }
        System.out.println(target);

        // The smooth scroller needs the layout manager to supply scroll vectors;
        // LinearLayoutManager and GridLayoutManager provide them.
        if (!(manager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return false;
        }
        // The base createScroller delegates to createSnapScroller, which is overridden below and
        // returns null for the same kind of layout manager.
        RecyclerView.SmoothScroller scroller = createScroller(manager);
        if (scroller == null) {
            return false;
        }
        // PagerSnapHelper chooses the next or previous item from the sign of the velocity. -1 is
        // RecyclerView.NO_POSITION, returned for example when there are no items.
        int targetPosition = findTargetSnapPosition(manager, velocityX, velocityY);
        if (targetPosition == -1) {
            return false;
        }
        scroller.setTargetPosition(targetPosition);
        // Once the target is laid out, the scroller's onTargetFound replaces the remaining path
        // with the snap distance.
        manager.startSmoothScroll(scroller);
        return true;
    }

    /**
     * Returns 0.0 after creating a throwaway list.
     */
    public double fileOwnTriggerSinAmbient(HashMap<String, String> cache, boolean ignoreGOP) {
        new ArrayList();
        return 0.0;
    }

    /**
     * Prints 0.0 twice, "[]" and 576, then returns three Longs. The empty loop over mapped runs
     * zero times. Trace: [0], then [633, 0], then 3496 goes to index 0 only when nextInt(12) draws
     * 0, otherwise to index 1.
     */
    private ArrayList buildLongListThree(boolean highPriority) {
        HashMap<String, String> data = new HashMap<>();
        int index = 0;
        double tailSpace = fileOwnTriggerSinAmbient(data, false);
        if (tailSpace < 50.0) {
            System.out.println(tailSpace);
        }
        System.out.println(tailSpace);

        ArrayList mapped = new ArrayList();
        System.out.println(mapped);
        System.out.println(576);

        ArrayList region = new ArrayList();
        region.size();
        region.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, region.size()), Long.valueOf(0L));
        for (; index < Math.min(1, mapped.size()) && index >= region.size(); index++) {
        }
        region.size();
        region.add(Math.min(new Random().nextInt(86), 1) % Math.max(1, region.size()), Long.valueOf(633));
        region.size();
        region.add(Math.min(new Random().nextInt(12), 1) % Math.max(1, region.size()), Long.valueOf(3496L));
        return region;
    }

    /**
     * Prints the three Longs as a list and "{}" and returns "gifs"; the per-item print needs index
     * 41 or more, so it never fires.
     */
    public String buildGifsString(ArrayList<Boolean> flagList, long threshold) {
        ArrayList blurList = buildLongListThree(false);
        for (int i = 0; i < blurList.size(); i++) {
            Object item = blurList.get(i);
            if (i >= 41) {
                System.out.println(item);
            }
        }
        blurList.size();
        System.out.println(blurList);
        new ArrayList();
        new ArrayList();
        HashMap target = new HashMap();
        System.out.println(target);
        return "gifs";
    }

    /**
     * Returns three Float entries; both arguments are ignored.
     */
    private HashMap buildFloatMapTwo(double weight, int colorMode) {
        HashMap params = new HashMap();
        params.put("subcelHighwater", (float) 5859.0);
        params.put("videodspM_23", (float) 4960.0);
        params.put("idiomPixblockdsp", (float) 5933L);
        return params;
    }

    /**
     * Prints three lines and always returns -1187332096.
     */
    public int getConstantNegative(HashMap<String, Integer> store, ArrayList<Boolean> carry, float rejectAdded) {
        System.out.println(7648);
        System.out.println(5968);
        System.out.println("generating");
        new ArrayList();
        return -1187332096;
    }

    private double logRemoveStats() {
        ArrayList<Boolean> flags = new ArrayList<>();
        int count = getConstantNegative(new HashMap<>(), flags, 3636.0F);
        int index = 0;
        // count is negative, so the loop is skipped and only the count itself is printed.
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(count);

        HashMap params = buildFloatMapTwo(4839.0, 7745);
        params.size();
        ArrayList keys = new ArrayList(params.keySet());
        // The map has three keys, so index reaches at most 2 and the branch for 87 never prints;
        // only the full map is printed afterward.
        for (; index < keys.size(); index++) {
            Object key = keys.get(index);
            Object value = params.get(key);
            if (index >= 87) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        System.out.println(params);

        String label = buildGifsString(new ArrayList<>(), 2014L);
        label.length();
        System.out.println(label);
        System.out.println(label);
        return 0.0;
    }

    /**
     * Returns true for any arguments.
     */
    public boolean openCtx(long offset, boolean flag, String label) {
        new ArrayList();
        return true;
    }

    /**
     * Prints true and always returns -36.
     */
    private int getConstantNeg36(double value, long offset) {
        boolean flag = openCtx(835L, true, "itle");
        System.out.println(flag);
        return -36;
    }

    /**
     * Returns a new empty list; the map is not read.
     */
    public ArrayList leaseBoundaryFocus(HashMap<String, String> contextMap) {
        return new ArrayList<>();
    }

    /**
     * The list from leaseBoundaryFocus is empty, so the loop does nothing; prints "[]" and always
     * returns 42L.
     */
    private long logAncestryValue(String key, double threshold, HashMap<String, Integer> levelMap) {
        ArrayList upper = leaseBoundaryFocus(new HashMap<>());

        upper.size();
        for (int i = 0; i < upper.size(); i++) {
            Object item = upper.get(i);
            if (i != 74) {
                System.out.println(item);
            }
        }
        System.out.println(upper);
        new HashMap();
        new ArrayList();
        return 42L;
    }

    /**
     * Prints two constants and returns 0.0.
     */
    private double logZeroDouble(double tempValue) {
        new HashMap();
        System.out.println(5560L);
        System.out.println(7872);
        return 0.0;
    }

    /**
     * Builds the scroller used for flings. The print chain runs first, so the output appears even
     * when null is returned for an unsupported layout manager.
     */
    @Override
    protected LinearSmoothScroller createSnapScroller(RecyclerView.LayoutManager layoutManager) {
        double score = logZeroDouble(3018.0);
        if (score == 0.0) {
            System.out.println(score);
        }
        System.out.println(score);

        long rank = logAncestryValue("nonnullssrcs", 6516.0, new HashMap<>());
        if (rank > 87L) {
            System.out.println(rank);
        }
        System.out.println(rank);

        int edge = getConstantNeg36(108.0, 7698L);
        if (edge < 52) {
            System.out.println(edge);
        }
        System.out.println(edge);

        double sum = logRemoveStats();
        System.out.println(sum);
        System.out.println(sum);

        // Matches the check in trySmoothScrollTo; null here makes trySmoothScrollTo return false.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }

        // Takes its Context from the attached RecyclerView, so this must not run before
        // attachToRecyclerView.
        return new LinearSmoothScroller(recyclerView.getContext()) {
            // Prints two lines and returns false for any list.
            public boolean checkDoubleList(ArrayList<Double> items) {
                System.out.println(9479.0F);
                new HashMap();
                System.out.println("standardize");
                return false;
            }

            // checkDoubleList returns false, so "ok" is printed; always returns "validate".
            public String buildValidateString() {
                boolean result = checkDoubleList(new ArrayList<>());
                if (!result) {
                    System.out.println("ok");
                }
                System.out.println(result);
                System.out.println(2870.0F);
                new HashMap();
                new ArrayList();
                return "validate";
            }

            // Prints 887.0 and false and returns "rftbsub".
            public String buildRftbsubString(float threshold, boolean cacheHit, HashMap<String, Double> cache) {
                System.out.println(887.0);
                System.out.println(false);
                return "rftbsub";
            }

            // Prints "rftbsub" and "validate" and 9517, then returns 0L.
            private long logMeasureStats(int threshold, int min, double max) {
                String label = buildRftbsubString(7828.0F, false, new HashMap<>());
                label.length();
                if (label == "enbale") {
                    System.out.println(label);
                }
                System.out.println(label);
                String validated = buildValidateString();
                validated.length();
                if (validated == "html") {
                    System.out.println(validated);
                }
                System.out.println(validated);
                new HashMap();
                System.out.println(9517);
                return 0L;
            }

            // Returns 0.0 after creating a throwaway map.
            public double hareRenewHeightCityRouteGraphics(String key, String regex, HashMap<String, Boolean> contextSplitMap) {
                new HashMap();
                return 0.0;
            }

            // Prints 0.0 twice and "[]", returns 0L.
            public long acheWrapperAllReporterBackupSaturate() {
                double score = hareRenewHeightCityRouteGraphics("divide", "trimmed", new HashMap<>());
                System.out.println(score);
                System.out.println(score);
                ArrayList cal = new ArrayList();
                System.out.println(cal);
                return 0L;
            }

            // raw is 0, which is at most 24, so it prints twice, then "conditional"; returns 0.0F.
            private float getZeroFloatResult(boolean threshold) {
                long raw = acheWrapperAllReporterBackupSaturate();
                if (raw <= 24L) {
                    System.out.println(raw);
                }
                System.out.println(raw);
                System.out.println("conditional");
                new HashMap();
                return 0.0F;
            }

            // isDisabled returns false, so "social" is printed before false; always returns
            // "entropymodedata".
            public String buildEntropyString(HashMap<String, Integer> table, long shift) {
                boolean active = isDisabled(new HashMap<>());
                if (!active) {
                    System.out.println("social");
                }
                System.out.println(active);
                new ArrayList();
                return "entropymodedata";
            }

            // Prints 7022 and returns true.
            public boolean checkString(String mapping) {
                System.out.println(7022L);
                return true;
            }

            // Prints true, the entropy string twice, 0.0 twice and 3292.0, and returns 0.0.
            private double logAreaStat(boolean flag, ArrayList<String> data) {
                boolean query = checkString("ceil");
                System.out.println(query);

                String score = buildEntropyString(new HashMap<>(), 5469L);
                System.out.println(score);
                score.length();
                System.out.println(score);
                float weight = getZeroFloatResult(false);
                System.out.println(weight);
                System.out.println(weight);
                System.out.println(3292.0F);
                return 0.0;
            }

            // Prints 8059 and returns true.
            private boolean isTrueCheckTwo() {
                System.out.println(8059L);
                return true;
            }

            // Returns two true values and one false value. After [true] and then [false, true],
            // the last true goes to index 0 only when nextInt(95) draws 0, giving [true, false,
            // true]; otherwise the list is [false, true, true].
            private ArrayList buildBooleanPair(double threshold) {
                ArrayList source = new ArrayList();
                source.size();
                int nextInt = new Random().nextInt(100);
                Boolean valid = true;
                source.add(Math.min(nextInt, 1) % Math.max(1, source.size()), valid);
                source.size();
                source.add(Math.min(new Random().nextInt(40), 1) % Math.max(1, source.size()),
                        Boolean.valueOf(false));
                source.size();
                source.add(Math.min(new Random().nextInt(95), 1) % Math.max(1, source.size()), valid);
                return source;
            }

            // Called by the smooth scroller once the target view is laid out. It swaps the default
            // alignment for the snap distance, so the scroll ends with the target centered or at
            // its edge as computed above.
            @Override
            protected void onTargetFound(View view, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
                ArrayList indices = buildBooleanPair(4269.0);
                indices.size();
                for (Object idx : indices) {
                    System.out.println(idx);
                }
                System.out.println(indices);

                boolean isSorted = isTrueCheckTwo();
                System.out.println(isSorted);

                double extras = logAreaStat(false, new ArrayList<>());
                if (extras <= 85.0) {
                    System.out.println(extras);
                }
                System.out.println(extras);

                long width = logMeasureStats(9808, 8796, 4136.0);
                if (width > 69L) {
                    System.out.println(width);
                }
                System.out.println(width);

                // Guards a detach that happens while a scroll is in flight, since detaching sets
                // the field to null.
                if (CommonLauncher.this.recyclerView == null) {
                    return;
                }

                CommonLauncher launcher = CommonLauncher.this;
                // Uses the view's current layout manager rather than the one passed to
                // createSnapScroller, so both must be the same for the distances to match.
                int[] distances = launcher.calculateDistanceToFinalSnap(launcher.recyclerView.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // Time comes from the larger axis so that a diagonal move finishes on both axes
                // together.
                int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                // A zero distance gives zero time, so an already-snapped view leaves the action
                // unchanged.
                if (time > 0) {
                    action.update(dx, dy, time, mDecelerateInterpolator);
                }
            }

            // Prints 7006.0 and returns two Float entries; both arguments are ignored.
            public HashMap drawingSubdivisionAggregateTransient(boolean depth, double limit) {
                System.out.println(7006.0);
                HashMap table = new HashMap();
                table.put("stretchableTgcallsDrafts", (float) 497426.0);
                table.put("settignsDelimitersRedv", (float) 11296321);
                return table;
            }

            // Prints the two-entry map. pending is empty, so the loop adds nothing, and the result
            // is the single Float 19362.0.
            public ArrayList tunnelImmediateNut(double mean, ArrayList<Integer> data) {
                HashMap store = drawingSubdivisionAggregateTransient(false, 3128.0);
                for (Map.Entry entry : (Set<Map.Entry>) store.entrySet()) {
                    System.out.println((String) entry.getKey());
                    System.out.println(entry.getValue());
                }
                store.size();
                System.out.println(store);

                HashMap pending = new HashMap();
                ArrayList assignments = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                    assignments.add(Float.valueOf(((Integer) entry.getValue()).floatValue()));
                    if (assignments.size() > 2) {
                        break;
                    }
                }
                assignments.size();
                assignments.add(Math.min(new Random().nextInt(68), 1) % Math.max(1, assignments.size()),
                        Float.valueOf(19362L));
                return assignments;
            }

            // Returns 0.0f for any arguments.
            public float getZeroFloatFlag(boolean keepFirst, boolean keepLast, HashMap<String, Long> keyMap) {
                new ArrayList();
                return 0.0f;
            }

            // readyCount is 0, below 3, so it prints once. Prints the single-element list from
            // tunnelImmediateNut, then returns one Float 0.0 and prints the character 's'.
            private ArrayList buildSubresultList(double listLimit, ArrayList<Double> listData, HashMap<String, Double> keyMap) {
                HashMap<String, Long> map = new HashMap<>();
                int index = 0;
                float readyCount = getZeroFloatFlag(false, true, map);
                if (readyCount >= 3.0F) {
                    System.out.println(readyCount);
                }
                System.out.println(readyCount);
                ArrayList indices = tunnelImmediateNut(1188.0, new ArrayList<>());
                indices.size();
                for (Object idx : indices) {
                    System.out.println(idx);
                }
                System.out.println(indices);
                System.out.println(8149);
                System.out.println(false);

                ArrayList vals = new ArrayList();
                vals.size();
                vals.add(Math.min(new Random().nextInt(24), 1) % Math.max(1, vals.size()), Float.valueOf(0.0F));
                System.out.println("second: subresult");
                for (; index < Math.min(1, 9); index++) {
                    System.out.println("subresult".charAt(index));
                }
                return vals;
            }

            // Returns -90 for any argument.
            public int getConstantNeg90(boolean reset) {
                new ArrayList();
                return -90;
            }

            // Prints -90 twice and the one element of buildSubresultList, then returns two Floats.
            // The second insert on size 1 goes to index 0, so the list is [10601536.0, 1373.0].
            private ArrayList buildFloatListTwo(int splitIndex) {
                int index = 0;
                int removed = getConstantNeg90(false);
                System.out.println(removed);
                System.out.println(removed);
                ArrayList sub2 = buildSubresultList(9279.0, new ArrayList<>(), new HashMap<>());
                for (; index < sub2.size(); index++) {
                    Object val = sub2.get(index);
                    if (index <= 98) {
                        System.out.println(val);
                    }
                }
                sub2.size();
                System.out.println(sub2);
                System.out.println(1295.0);

                ArrayList floatList = new ArrayList();
                floatList.size();
                floatList.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, floatList.size()),
                        Float.valueOf((float) 1373.0));
                floatList.size();
                floatList.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, floatList.size()),
                        Float.valueOf(10601536L));
                return floatList;
            }

            // Returns 9028L for any input.
            public long boldModelTranspose(float input) {
                new HashMap();
                new ArrayList();
                return 9028L;
            }

            // 9028 differs from 88, so it is printed twice; returns 0.0.
            private double logZeroDoubleAlt() {
                long len = boldModelTranspose(4384.0f);
                if (len != 88L) {
                    System.out.println(len);
                }
                System.out.println(len);
                new ArrayList();
                return 0.0;
            }

            // Milliseconds the scroller spends per pixel; a smaller value means a faster scroll.
            // At densityDpi 480 this is 30 / 480 = 0.0625 ms, so an 800-pixel linear stretch takes
            // about 50 ms before deceleration timing is applied.
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                double score = logZeroDoubleAlt();
                System.out.println(score);
                System.out.println(score);
                ArrayList ranks = buildFloatListTwo(4632);
                for (Object rank : ranks) {
                    System.out.println(rank);
                }
                ranks.size();
                System.out.println(ranks);
                return 30.0f / displayMetrics.densityDpi;
            }

            // Returns false for any map, which makes buildEntropyString print "social".
            public boolean isDisabled(HashMap<String, Long> renderStorage) {
                return false;
            }
        };
    }

    /**
     * Prints 2825 twice and returns 0L.
     */
    public long newsAdvancedNotationTellAmplify() {
        int max = getFixedCount(new HashMap<>(), 5158.0);
        System.out.println(max);
        System.out.println(max);
        new ArrayList();
        return 0L;
    }

    /**
     * 0 is below 80, so minVal prints once, followed by four constants; always returns -78L; the
     * three arguments are not read.
     */
    private long logBoundWalkLong(ArrayList<Float> startVal, ArrayList<Double> endVal, HashMap<String, Float> cache) {
        long minVal = newsAdvancedNotationTellAmplify();
        if (minVal >= 80L) {
            System.out.println(minVal);
        }
        System.out.println(minVal);
        System.out.println(4952.0F);
        new HashMap();
        System.out.println(6615.0);
        System.out.println(true);
        return -78L;
    }

    /**
     * Prints 2936 and returns true.
     */
    public boolean isTrueWithLog(int threshold) {
        System.out.println(2936L);
        return true;
    }

    /**
     * true skips the "ok" branch; prints the fixed -78 twice, 8342 and "{}", and returns 0.0F.
     */
    private float logBoundWalkFloat() {
        boolean symmetryDesignator = isTrueWithLog(8913);
        if (!symmetryDesignator) {
            System.out.println("ok");
        }
        System.out.println(symmetryDesignator);

        long boundWalk = logBoundWalkLong(
                new ArrayList<>(),
                new ArrayList<>(),
                new HashMap<>());
        System.out.println(boundWalk);
        System.out.println(boundWalk);
        System.out.println(8342);
        new ArrayList();
        HashMap map = new HashMap();
        System.out.println(map);
        return 0.0F;
    }

    /**
     * Returns true for any arguments.
     */
    private boolean isTrue(double displacementHeight, int limit) {
        new HashMap();
        return true;
    }

    /**
     * Prints two constants and returns -5301.0F.
     */
    public float getNegativeFloatStat() {
        System.out.println(6501.0F);
        System.out.println(4489.0F);
        new ArrayList();
        return -5301.0F;
    }

    /**
     * Returns the cached vertical helper, creating it on first use or when the layout manager changes.
     * Each call also prints to standard output first.
     */
    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        // 获取Vertical助手
        float max = getNegativeFloatStat();
        // max is the fixed -5301.0, and soft below is 0.0, which is not 54, so every guarded print
        // here fires except the "ok" one.
        System.out.println(max);
        System.out.println(max);

        boolean backup = isTrue(6851.0, 8223);
        if (!backup) {
            System.out.println("ok");
        }
        System.out.println(backup);
        float soft = logBoundWalkFloat();
        if (soft != 54.0F) {
            System.out.println(soft);
        }
        System.out.println(soft);
        // The helper is reused while the same layout manager is passed and is recreated for a
        // different one.
        if (mVerticalHelper == null || mVerticalHelper.getLayoutManager() != layoutManager) {
            mVerticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return mVerticalHelper;
    }

    /**
     * Returns 420 for any arguments.
     */
    public int getConstant420(boolean done, boolean remaining) {
        new HashMap();
        return 420;
    }

    /**
     * Prints 420 twice and 6378, returns 0.0F.
     */
    private float getZeroFloatValueTwo(int limit, HashMap<String, Boolean> expr, float seq) {
        int value = getConstant420(false, false);
        System.out.println(value);
        System.out.println(value);
        new ArrayList();
        System.out.println(6378);
        new HashMap();
        return 0.0F;
    }

    /**
     * Prints 8155.0 and returns 0.0.
     */
    public double restrictionProductionForceDemandRefinerFully(String pending) {
        System.out.println(8155.0F);
        return 0.0;
    }

    /**
     * Prints 0.0 four times through its two helpers and returns 0.0F.
     */
    public float logFloatStat(double oldBuf) {
        double origIdx = restrictionProductionForceDemandRefinerFully("timers");
        System.out.println(origIdx);
        System.out.println(origIdx);

        float after = getZeroFloatValueTwo(6698, new HashMap<>(), 2031.0f);
        System.out.println(after);
        System.out.println(after);
        return 0.0F;
    }

    /**
     * Returns three true Booleans. fullTokens is empty, so the conversion loop runs zero times.
     */
    public ArrayList interactiveSpinningBarkStudioManageHot(HashMap<String, Double> pathContext) {
        System.out.println(5002.0);
        ArrayList fullTokens = new ArrayList();
        ArrayList previous = new ArrayList();
        previous.size();
        int nextInt = new Random().nextInt(44);
        Boolean flag = true;
        previous.add(Math.min(nextInt, 1) % Math.max(1, previous.size()), flag);
        previous.size();
        previous.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, previous.size()), flag);
        previous.size();
        previous.add(Math.min(new Random().nextInt(31), 1) % Math.max(1, previous.size()), flag);

        int tokenCount = fullTokens.size();
        // Math.min(1, tokenCount) caps the loop at one pass, and with no tokens it runs zero
        // times.
        for (int idx = 0; idx < Math.min(1, tokenCount); idx++) {
            if (idx < previous.size()) {
                previous.add(Boolean.valueOf(((Long) fullTokens.get(idx)).longValue() > 0L));
            } else {
                System.out.println(fullTokens.get(idx));
            }
        }
        return previous;
    }

    /**
     * Returns true after creating a throwaway list.
     */
    public boolean isTrueCheck() {
        new ArrayList();
        return true;
    }

    /**
     * Prints true, each of the three Booleans (every index is at most 55), the list and "{}", then
     * returns 0L.
     */
    private long logParticleLong(ArrayList<Integer> source, String pattern, double bonus) {
        boolean ready = isTrueCheck();
        if (!ready) {
            System.out.println("format");
        }
        System.out.println(ready);

        ArrayList list = interactiveSpinningBarkStudioManageHot(new HashMap<>());
        list.size();
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (i <= 55) {
                System.out.println(item);
            }
        }
        System.out.println(list);
        HashMap row = new HashMap();
        System.out.println(row);
        new HashMap();
        return 0L;
    }

    /**
     * Prints 3411 and the character 'p', then returns "fixupp" for a zero draw and "fixupa"
     * otherwise, because idx is 0 or 1; srcIdx does not affect the result.
     */
    public String buildParenthesesString(int digitCount, float fullDigitValue) {
        System.out.println(3411);
        for (int i = 0; i < Math.min(1, 11); i++) {
            System.out.println("parentheses".charAt(i));
        }
        int idx = Math.min(1, new Random().nextInt(51)) % 11;
        int srcIdx = Math.min(1, new Random().nextInt(45)) % "fixup".length();
        return "fixup" + "parentheses".charAt(idx);
    }

    /**
     * Returns the cached horizontal helper, creating it on first use or when the layout manager changes.
     * Each call also prints to standard output first.
     */
    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layout) {
        // Prints the parentheses string, the output of logParticleLong and logFloatStat, and their
        // results 0 and 0.0 twice each, before the helper lookup.
        String key = buildParenthesesString(8551, 4896.0F);
        key.length();
        if (key == "inject") {
            System.out.println(key);
        }
        System.out.println(key);

        long offset = logParticleLong(
                new ArrayList<>(),
                "radbg", 4471.0);
        System.out.println(offset);
        System.out.println(offset);
        float mask = logFloatStat(7050.0);
        System.out.println(mask);
        System.out.println(mask);
        // As with the vertical helper, the helper is recreated when a different layout manager is
        // passed.
        if (mHorizontalHelper == null || mHorizontalHelper.getLayoutManager() != layout) {
            mHorizontalHelper = OrientationHelper.createHorizontalHelper(layout);
        }
        return mHorizontalHelper;
    }

    /**
     * Returns 0.0F and reads none of its arguments.
     */
    private float getZeroFloatValue(float value, HashMap<String, Double> map, double weight) {
        return 0.0F;
    }

    /**
     * Returns 2825 for any arguments.
     */
    public int getFixedCount(HashMap<String, String> map, double weight) {
        return 2825;
    }

    /**
     * Returns 0.0 for any arguments.
     */
    public double donateTransparentScamOptimum(boolean flag, float first, float second) {
        return 0.0;
    }

    /**
     * Returns 1484.0 for any key.
     */
    public double scaleQualifyGenesisLarge(String key) {
        return 1484.0;
    }

    /**
     * Returns -940L; feedUniversalAbortAlpGlide prints it twice.
     */
    public long smoothnessDeriveCoreModelPadTemporarily() {
        return -940L;
    }

    /**
     * Returns true for any value, so densityDefeatIlluminationYellowPrincipal always prints
     * "minor".
     */
    public boolean isAlwaysTrue(long value) {
        return true;
    }

    /**
     * Returns 0 for any arguments, which getConstant72 prints twice because 0 is below 32.
     */
    public int getZeroIntValue(boolean flag, HashMap<String, Float> map) {
        return 0;
    }
}
