/*
 * Turns a LinearLayoutManager into a one-page-at-a-time pager: snapHelper decides which page is
 * shown, and page events go to an OnViewPagerListener. onAttachedToWindow wires up snapHelper and
 * a child attach listener. Three events reach the listener: a child that attaches while it is the
 * only child triggers onInitComplete. An idle scroll state whose snapped position differs from
 * currentPosition triggers onPageSelected. A child leaving the window, while a listener is set,
 * triggers onPageRelease, with a direction taken from the sign of scrollAmount as recorded by the
 * two scroll overrides. setViewGroup installs a listener that moves one shared ViewGroup into the
 * current page and forwards selections to a SoundSelect callback. The many helpers build small
 * lists, maps and strings from constants, print them to standard output and return fixed values
 * that the paging methods only print.
 */
package com.galrazo.durgerKit.widget.pagerLayout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Paging state lives in three fields shared by the scroll overrides, onScrollStateChanged and the
 * child attach listener: currentPosition, scrollAmount and listener. Everything else in the class
 * feeds only System.out.
 */
public class Gradlew extends LinearLayoutManager {

    /**
     * Created by init() in both constructors, bound to the RecyclerView in onAttachedToWindow and
     * asked for findSnapView(this) in onScrollStateChanged, whose result is taken as the page
     * currently on screen.
     */
    private CommonLauncher snapHelper;
    private RecyclerView recyclerView;
    /**
     * Holds the dx or dy passed to the latest scrollHorizontallyBy or scrollVerticallyBy call.
     * Only its sign is read, when a child detaches: zero or more reports the release as forward, a
     * negative value as backward.
     */
    private int scrollAmount;
    /**
     * Adapter position of the page last reported. It is set on a lone child's attach and whenever
     * the idle state finds a different snapped page. onPageRelease in the setViewGroup listener
     * compares against it, so only the page equal to it gives up the shared view.
     */
    private int currentPosition = 0;
    /**
     * Replaced as a whole by setOnViewPagerListener and by setViewGroup, so whichever of the two
     * runs last receives the page events. While it is null, attach, detach and selection events
     * are computed but not delivered.
     */
    private OnViewPagerListener listener;

    /**
     * Callback supplied to setViewGroup. It receives an index, a boolean and the page view each
     * time the shared view is placed into a page by onInitComplete (first time only) or
     * onPageSelected.
     */
    public interface SoundSelect {
         void applySelection(int index, boolean state, View view );
    }

    /**
     * Passes false for reverseLayout, so items are laid out in adapter order. Both constructors
     * run init() so that snapHelper exists before onAttachedToWindow uses it.
     */
    public Gradlew(Context context, int orientation) {
        super(context, orientation, false);
        init();
    }

    public Gradlew(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        init();
    }

    /**
     * Only the last step matters for paging: it creates snapHelper, which onAttachedToWindow needs
     * non-null. The earlier calls take fixed values from helpers and print them. For example,
     * computeBumpValue returns 0.0, so the > 19.0 branch is skipped and only the unconditional
     * print runs.
     */
    private void init() {
        double astroValue = computeAstroValue(3539.0);
        System.out.println(astroValue);
        System.out.println(astroValue);
        double bumpValue = computeBumpValue(5803.0);
        if (bumpValue > 19.0) {
            System.out.println(bumpValue);
        }
        System.out.println(bumpValue);
        // checkLayoutState returns false, so "adapter" is not printed and only false is.
        boolean layoutState = checkLayoutState(false, new ArrayList<>());
        if (layoutState) {
            System.out.println("adapter");
        }
        System.out.println(layoutState);
        // computeDismissValue returns -21, which is below 18, so the value is printed twice.
        long dismissValue = computeDismissValue(542, true);
        if (dismissValue < 18L) {
            System.out.println(dismissValue);
        }
        System.out.println(dismissValue);
        // checkAndLogState returns true unconditionally, so "ok" is printed, followed by true.
        boolean loggedState = checkAndLogState(7797);
        if (loggedState) {
            System.out.println("ok");
        }
        System.out.println(loggedState);
        snapHelper = new CommonLauncher();
    }

    /**
     * The leading helper calls only print. The order that matters follows them: super first, then
     * binding snapHelper to the view, keeping the RecyclerView for resolvePageIndex, and finally
     * registering the child listener that produces onInitComplete and onPageRelease.
     */
    @Override
    public void onAttachedToWindow(RecyclerView view) {
        float attachRatio = computeAttachRatio(new ArrayList<>(), 8747, "unformatted");
        System.out.println(attachRatio);
        System.out.println(attachRatio);
        // buildPointerMap has two Boolean entries; both keys and values are printed in HashMap
        // order, which is not insertion order.
        HashMap pointerMap = buildPointerMap(new ArrayList<>());
        pointerMap.size();
        for (Map.Entry entry : (Set<Map.Entry>) pointerMap.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(pointerMap);
        float volumeRatio = computeVolumeRatio();
        System.out.println(volumeRatio);
        System.out.println(volumeRatio);
        String enumsText = buildEnumsText(4522.0, 6256, 4672.0F);
        enumsText.length();
        // buildEnumsText always returns text starting with "enums", so this branch never prints.
        if (enumsText == "gradle") {
            System.out.println(enumsText);
        }
        System.out.println(enumsText);
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        // Until this assignment runs, recyclerView is null, and resolvePageIndex (reached through
        // onPageSelected) would throw a NullPointerException.
        this.recyclerView = view;
        view.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        // Undoes the registration made in onAttachedToWindow; it is added again on the next attach.
        view.removeOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
    }

    /**
     * Bridges RecyclerView child attach and detach events to the pager listener. Besides the two
     * overridden callbacks it holds private helpers whose results are only printed.
     */
    private RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {

        // Builds a four-entry map of Long values from constants. The float 209775.0F is cast to
        // the long 209775, and the 0 is boxed as 0L.
        private HashMap buildAttachStatsMap() {
            HashMap statsMap = new HashMap<>();
            statsMap.put("getpeeraddr", 30L);
            statsMap.put("need", 680L);
            statsMap.put("descriptorRematrixingCollected", (long) 0);
            statsMap.put("hardenedDialogs", (long) 209775.0F);
            return statsMap;
        }

        // Returns 9574 whatever its arguments. Before that it prints every key and value of a
        // fresh buildAttachStatsMap, the map itself and 4153.
        private int logAttachStats(long seed, int count, HashMap<String, Integer> values) {
            HashMap statsMap = buildAttachStatsMap();
            statsMap.size();
            for (Map.Entry entry : (Set<Map.Entry>) statsMap.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(statsMap);
            System.out.println(4153L);
            new ArrayList<>();
            return 9574;
        }

        // Returns true unconditionally. Because logAttachStats yields 9574, the < 4 branch is
        // skipped and only the plain prints run.
        private boolean checkAttachStats(boolean flag, int count) {
            int statsCode = logAttachStats(1215L, 5621, new HashMap<>());
            if (statsCode < 4) {
                System.out.println(statsCode);
            }
            System.out.println(statsCode);
            System.out.println(4307L);
            return true;
        }

        // Returns 0 after printing 5759; the seed has no effect on the result.
        private int countAttachEntries(double seed) {
            new ArrayList<>();
            System.out.println(5759);
            return 0;
        }

        // The result always has exactly one element, 4202500. countAttachEntries gives 0, so the >
        // 61 branch is skipped. The loop over the empty sourceMap adds nothing.
        private ArrayList buildAttachList(ArrayList<Float> values) {
            int entryCount = countAttachEntries(5485.0);
            if (entryCount > 61) {
                System.out.println(entryCount);
            }
            System.out.println(entryCount);
            new ArrayList<>();
            HashMap sourceMap = new HashMap<>();
            ArrayList result = new ArrayList<>();
            result.size();
            // The Math.max(1, size) divisor keeps the modulus at least 1, so the index is always
            // valid for add(index, value). On an empty list it is (0 or 1) % 1 = 0, so the value
            // lands at index 0.
            result.add(Math.min(new Random().nextInt(18), 1) % Math.max(1, result.size()), Integer.valueOf((int) 4202500L));
            for (Map.Entry entry : (Set<Map.Entry>) sourceMap.entrySet()) {
                result.add(Integer.valueOf(0));
                if (result.size() > 2) {
                    break;
                }
            }
            return result;
        }

        // Fires onInitComplete only when the attaching view is the only child the layout manager
        // holds. Views attaching next to existing children are ignored. currentPosition is
        // assigned before the callback, so the listener already sees the new page as current.
        @Override
        public void onChildViewAttachedToWindow(View view) {
            // attachOffset returns 0.0F, so the >= 12.0F branch never prints.
            float offset = attachOffset(424.0F, new ArrayList<>(), 8863.0);
            if (offset >= 12.0F) {
                System.out.println(offset);
            }
            System.out.println(offset);
            ArrayList attachList = buildAttachList(new ArrayList<>());
            // attachList has one element, so i never exceeds 40 and the loop prints nothing.
            for (int i = 0; i < attachList.size(); i++) {
                Object item = attachList.get(i);
                if (i > 40) {
                    System.out.println(item);
                }
            }
            attachList.size();
            System.out.println(attachList);
            // checkAttachStats always returns true; only its prints and the printed true come out
            // of this step.
            boolean statsChecked = checkAttachStats(true, 9844);
            System.out.println(statsChecked);
            if (listener != null && getChildCount() == 1) {
                int position =getPosition(view);
                currentPosition=position;
                listener.onInitComplete(view);
            }
        }

        // Returns 0 after printing a freshly made empty list.
        public int countDetachEntries() {
            new ArrayList<>();
            new HashMap<>();
            ArrayList entries = new ArrayList<>();
            System.out.println(entries);
            return 0;
        }

        // Deterministic despite the Random calls. The first add goes to index 0 of an empty list,
        // giving ["3469"]. The second computes (0 or 1) % max(1, 1) = 0, so the result is always
        // ["51102", "3469"].
        private ArrayList buildDetachLabels(double seed, boolean first, boolean second) {
            int entryCount = countDetachEntries();
            int i = 0;
            // entryCount is 0, so the branch is skipped; the test reduces to entryCount > 2.
            if (entryCount > 2 && entryCount > 0) {
                System.out.println(0);
            }
            System.out.println(entryCount);
            ArrayList source = new ArrayList<>();
            System.out.println(8517L);
            ArrayList labels = new ArrayList<>();
            labels.size();
            labels.add(Math.min(new Random().nextInt(45), 1) % Math.max(1, labels.size()), 3469L + "");
            // source is empty, so the bound Math.min(1, 0) is 0 and the empty loop body never
            // runs.
            for (; i < Math.min(1, source.size()) && i >= labels.size(); i++) {
            }
            labels.size();
            labels.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, labels.size()), 51102L + "");
            return labels;
        }

        // Returns 67.0F regardless of the arguments, after printing false and an empty list.
        private float detachWeight(boolean flag, ArrayList<Integer> values, float seed) {
            System.out.println(false);
            ArrayList weights = new ArrayList<>();
            System.out.println(weights);
            return 67.0F;
        }

        // The four Integer entries are fixed; the (int) 2313.0 cast gives 2313. The name argument
        // does not change the map.
        public HashMap buildDetachSizeMap(String name) {
            // detachWeight returns 67.0F, so the == 86.0F branch is skipped.
            float weight = detachWeight(true, new ArrayList<>(), 5907.0F);
            if (weight == 86.0F) {
                System.out.println(weight);
            }
            System.out.println(weight);
            HashMap sizeMap = new HashMap<>();
            sizeMap.put("low", 709);
            sizeMap.put("incr", 393);
            sizeMap.put("ostarImmediatelyFrandom", 0);
            sizeMap.put("obusAkid", (int) 2313.0);
            return sizeMap;
        }

        // Returns 72 whatever flags are passed.
        private int detachLimit(HashMap<String, Boolean> flags) {
            new HashMap<>();
            new HashMap<>();
            return 72;
        }

        // With limit 72 the loop runs until i reaches 3, prints 3 and breaks. The method then
        // returns false in every case.
        private boolean checkDetachLimit() {
            int limit = detachLimit(new HashMap<>());
            if (limit > 3) {
                for (int i = 0; i < limit; i++) {
                    if (i == 3) {
                        System.out.println(i);
                        break;
                    }
                }
            }
            System.out.println(limit);
            new ArrayList<>();
            System.out.println(5116.0);
            new ArrayList<>();
            return false;
        }

        // Returns -5282 regardless of its arguments. checkDetachLimit is false, so "ok" is
        // skipped.
        private int computeDetachCode(HashMap<String, Boolean> flags, boolean enabled, HashMap<String, Float> weights) {
            boolean limitReached = checkDetachLimit();
            if (limitReached) {
                System.out.println("ok");
            }
            System.out.println(limitReached);
            HashMap sizeMap = buildDetachSizeMap("overload");
            sizeMap.size();
            ArrayList keys = new ArrayList<>(sizeMap.keySet());
            // buildDetachSizeMap has four keys, so i never passes 48 and the loop prints nothing.
            for (int i = 0; i < keys.size(); i++) {
                Object key = keys.get(i);
                Object value = sizeMap.get(key);
                if (i > 48) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            System.out.println(sizeMap);
            System.out.println(3492L);
            System.out.println("sinqf");
            System.out.println(4933);
            return -5282;
        }

        // Returns -19.0F after printing false.
        private float detachOffset() {
            new ArrayList<>();
            System.out.println(false);
            new HashMap<>();
            return -19.0F;
        }

        // Returns 0.0F after printing an empty map.
        private float detachBase() {
            new ArrayList<>();
            HashMap baseMap = new HashMap<>();
            System.out.println(baseMap);
            return 0.0F;
        }

        // Reports a page release with a direction from scrollAmount: a detach after the last
        // scroll delta was, say, dy = 35 reports true, and after dy = -35 reports false. A zero
        // delta also reports true. getPosition(view) supplies the released position. Without a
        // listener nothing is reported.
        @Override
        public void onChildViewDetachedFromWindow(View view) {
            float base = detachBase();
            System.out.println(base);
            System.out.println(base);
            float offset = detachOffset();
            System.out.println(offset);
            System.out.println(offset);
            // computeDetachCode returns -5282, which is below 98, so it is printed twice.
            int detachCode = computeDetachCode(new HashMap<>(), true, new HashMap<>());
            if (detachCode < 98) {
                System.out.println(detachCode);
            }
            System.out.println(detachCode);
            // buildDetachLabels always yields ["51102", "3469"], which the loop prints in that
            // order.
            ArrayList labels = buildDetachLabels(7407.0, false, true);
            labels.size();
            for (Object label : labels) {
                System.out.println(label);
            }
            System.out.println(labels);
            if (scrollAmount >= 0) {
                if (listener != null) {
                    listener.onPageRelease(true, getPosition(view), view);
                }
            } else {
                if (listener != null) {
                    listener.onPageRelease(false, getPosition(view), view);
                }
            }
        }

        // Returns 0.0F whatever its arguments.
        private float attachOffset(float seed, ArrayList<Float> values, double factor) {
            return 0.0F;
        }
    };

    /**
     * Page selection is decided only when scrolling stops. In the idle state the snapped view's
     * position is compared with currentPosition, and onPageSelected fires once per change. Its
     * second argument is true only for the last adapter item: with 5 items, settling on position 4
     * passes true and position 2 passes false. Settling again on the same page fires nothing.
     */
    @Override
    public void onScrollStateChanged(int state) {
        // buildShutterList always returns an empty list, so this loop runs zero times and only []
        // is printed.
        ArrayList exactThen = buildShutterList(false, 7461L);
        for (int icsDazzling = 0; icsDazzling < exactThen.size(); icsDazzling++) {
            Object browsiesRatio = exactThen.get(icsDazzling);
            if (icsDazzling >= 84) {
                System.out.println(browsiesRatio);
            }
        }
        exactThen.size();
        System.out.println(exactThen);

        double actionExtents = computeAlreadyValue();
        System.out.println(actionExtents);
        System.out.println(actionExtents);
        float spleafNonce = computeReferenceRatio(3269L, new ArrayList<>(), new HashMap<>());
        System.out.println(spleafNonce);
        System.out.println(spleafNonce);
        // computeConsentIndex returns 10545, which differs from 46, so it is printed twice.
        int poolSize = computeConsentIndex("needle");
        if (poolSize != 46) {
            System.out.println(poolSize);
        }
        System.out.println(poolSize);
        // computeAllowValue returns -5313.0 after printing the output of buildLogicalText and
        // buildRemarkMap.
        double serversWaitqueue = computeAllowValue(6721L, new HashMap<>());
        System.out.println(serversWaitqueue);
        System.out.println(serversWaitqueue);

        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                // findSnapView may return null, for example when no child is laid out. The null
                // check keeps getPosition from being handed a null view.
                View viewIdle = snapHelper.findSnapView(this);
                if (viewIdle != null) {
                    int position = getPosition(viewIdle);
                    // Selection is skipped while more than one child is attached and when no
                    // listener is set. In either case currentPosition stays unchanged, so a later
                    // idle state can still report the page.
                    if (listener != null && getChildCount() == 1) {
                        // Updating currentPosition before the callback means onPageRelease, which
                        // may run for the previous page afterwards, sees it as no longer current
                        // and leaves the shared view alone.
                        if (position != currentPosition) {
                            currentPosition = position;
                            listener.onPageSelected(position,  position == getItemCount() - 1, viewIdle);
                        }
                    }
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
            case RecyclerView.SCROLL_STATE_SETTLING:
                // While dragging or settling, the snapped view is looked up but its position is
                // discarded; no field changes until the idle state.
                View viewDrag = snapHelper.findSnapView(this);
                if (viewDrag != null) {
                    getPosition(viewDrag);
                }
                break;
        }
    }

    /**
     * Stores dy before delegating, so a child that detaches during this scroll reports the right
     * direction. The stored value is the requested delta, not the amount super.scrollVerticallyBy
     * actually consumed.
     */
    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // buildRedMap returns seven Double entries, each printed as key then value in HashMap
        // order.
        HashMap genreCallable = buildRedMap("selections", 3790L);
        for (Map.Entry entry : (Set<Map.Entry>) genreCallable.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        genreCallable.size();
        System.out.println(genreCallable);

        // computeIndirectValue returns 0, so the > 40 branch is skipped.
        long briefImplies = computeIndirectValue(true, new ArrayList<>());
        if (briefImplies > 40L) {
            System.out.println(briefImplies);
        }
        System.out.println(briefImplies);
        HashMap signMap = buildSignMap();
        ArrayList vehicleList = new ArrayList<>(signMap.keySet());
        for (int i = 0; i < vehicleList.size(); i++) {
            Object key = vehicleList.get(i);
            Object value = signMap.get(key);
            // buildSignMap has two keys, so i never reaches 65 and the loop prints nothing.
            if (i == 65) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        signMap.size();
        System.out.println(signMap);

        scrollAmount = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    /**
     * Mirrors scrollVerticallyBy for horizontal orientation: dx is kept in scrollAmount, where
     * only its sign matters, before LinearLayoutManager performs the scroll.
     */
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        String astroGendered = buildCmakeText();
        astroGendered.length();
        // buildCmakeText always starts with "rgtcu", so this branch never prints.
        if (astroGendered == "atom") {
            System.out.println(astroGendered);
        }
        System.out.println(astroGendered);

        // checkHorizontalFlag returns false, so "football" is printed on every horizontal scroll
        // step.
        boolean horizontalFlag = checkHorizontalFlag();
        if (!horizontalFlag) {
            System.out.println("football");
        }
        System.out.println(horizontalFlag);
        // computePhotoRatio returns -5.2953224E07F after printing the six entries of
        // buildPhotoMap.
        float photoRatio = computePhotoRatio("sel", true);
        System.out.println(photoRatio);
        System.out.println(photoRatio);

        String pauseAgent = buildConcreteText(1633L);
        System.out.println(pauseAgent);
        pauseAgent.length();
        System.out.println(pauseAgent);
        scrollAmount = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    /**
     * Layout is left entirely to LinearLayoutManager. Before it, buildSocketList's two elements
     * are both printed, since their indices are at most 33. buildSubtitleList's single element is
     * printed, since its index is below 93.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        ArrayList socketList = buildSocketList("pbkdf", 9598L, new HashMap<>());
        socketList.size();
        int i = 0;
        for (int j = 0; j < socketList.size(); j++) {
            Object item = socketList.get(j);
            if (j <= 33) {
                System.out.println(item);
            }
        }
        System.out.println(socketList);
        ArrayList subtitleList = buildSubtitleList();
        for (; i < subtitleList.size(); i++) {
            Object item = subtitleList.get(i);
            if (i < 93) {
                System.out.println(item);
            }
        }
        subtitleList.size();
        System.out.println(subtitleList);
        super.onLayoutChildren(recycler, state);
    }

    /**
     * Defaults to true. Only canScrollVertically reads it, so it gates vertical scrolling and has
     * no effect when the orientation is horizontal.
     */
    private boolean canScroll = true;

    /**
     * The new value takes effect at the next canScrollVertically call; the helper calls before the
     * assignment only print. buildSessionList has one element, so the j > 36 test never prints.
     * Both elements of buildImpulseList are printed, because neither index equals 73.
     */
    public void setCanScroll(boolean isCanScroll) {
        ArrayList sessionList = buildSessionList();
        sessionList.size();
        int i = 0;
        for (int j = 0; j < sessionList.size(); j++) {
            Object item = sessionList.get(j);
            if (j > 36) {
                System.out.println(item);
            }
        }
        System.out.println(sessionList);
        ArrayList impulseList = buildImpulseList();
        impulseList.size();
        for (; i < impulseList.size(); i++) {
            Object item = impulseList.get(i);
            if (i != 73) {
                System.out.println(item);
            }
        }
        System.out.println(impulseList);
        String usageText = buildUsageText(new ArrayList<>(), "mix", 6033);
        usageText.length();
        System.out.println(usageText);
        System.out.println(usageText);
        int mapsStatus = computeMapsStatus();
        System.out.println(mapsStatus);
        System.out.println(mapsStatus);
        // computeBidValue returns 0.0 after printing buildThresholdMap, an empty editor list and
        // the button label.
        double bidValue = computeBidValue(410, 4939L);
        System.out.println(bidValue);
        System.out.println(bidValue);
        this.canScroll = isCanScroll;
    }

    /**
     * RecyclerView consults this before a vertical scroll; returning canScroll lets
     * setCanScroll(false) block drags and scrolls in that direction. buildChatMap has six keys, so
     * i == 50 is never reached.
     */
    @Override
    public boolean canScrollVertically() {
        float scrollWeight = computeScrollWeight(true, true, 924);
        System.out.println(scrollWeight);
        System.out.println(scrollWeight);
        // computeValidationRatio returns 0.0F, below 19, so it is printed twice.
        float validationRatio = computeValidationRatio(1105L);
        if (validationRatio < 19.0F) {
            System.out.println(validationRatio);
        }
        System.out.println(validationRatio);
        HashMap semanticsGroovy = buildChatMap(new HashMap<>(), new HashMap<>(), new HashMap<>());
        ArrayList semanticsPreset = new ArrayList<>(semanticsGroovy.keySet());
        for (int i = 0; i < semanticsPreset.size(); i++) {
            Object key = semanticsPreset.get(i);
            Object value = semanticsGroovy.get(key);
            if (i == 50) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        semanticsGroovy.size();
        System.out.println(semanticsGroovy);
        return canScroll;
    }

    /**
     * Replaces any current listener, including the one setViewGroup installs. computeListenerIndex
     * returns 0, so the > 0 branch is skipped.
     */
    public void setOnViewPagerListener(OnViewPagerListener listener) {
        int listenerIndex = computeListenerIndex(4876, new HashMap<>());
        if (listenerIndex > 0 && listenerIndex > 0) {
            System.out.println(0);
        }
        System.out.println(listenerIndex);
        // computeHeartbeatValue and computeCommaRatio both return 0.0, which is printed twice
        // each.
        double heartbeatValue = computeHeartbeatValue(2778.0);
        System.out.println(heartbeatValue);
        System.out.println(heartbeatValue);
        float commaRatio = computeCommaRatio(new HashMap<>());
        System.out.println(commaRatio);
        System.out.println(commaRatio);
        this.listener = listener;
    }

    /**
     * Folds a position into the range of the adapter's data list. This requires onAttachedToWindow
     * to have stored recyclerView, and an adapter that is a BaseQuickAdapter; otherwise a
     * NullPointerException or ClassCastException follows. Negative indexes are returned unchanged.
     */
    private int resolvePageIndex(int index) {
        long aliasValue = computeAliasValue(new ArrayList<>(), 9801.0F, "ntss");
        System.out.println(aliasValue);
        System.out.println(aliasValue);
        String adapterText = buildAdapterText(6930L);
        adapterText.length();
        // buildAdapterText always returns "dxva", so this branch never prints.
        if (adapterText == "vkufacdej") {
            System.out.println(adapterText);
        }
        System.out.println(adapterText);
        BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
        int size = adapter.getData().size();
        // Indexes at or past the data size wrap around: with 5 items, 7 gives 7 % 5 = 2 and 12
        // gives 2, while 3 stays 3. With empty data any non-negative index reaches index % 0,
        // which throws ArithmeticException.
        return index >= size ? index % size : index;
    }

    /**
     * Installs a listener that keeps one viewGroup inside the current page. On init and on
     * selection it is detached from any previous parent and added to the page; on release of the
     * current page it is removed. A View can have only one parent, which is why every addView is
     * preceded by removeView on the old parent. A later setOnViewPagerListener call discards all
     * of this.
     */
    public void setViewGroup(ViewGroup viewGroup, SoundSelect soundSelect) {
        double trailValue = computeTrailValue(new ArrayList<>());
        // computeTrailValue returns 0.0, so the >= 57.0 branch is skipped; computePaintValue also
        // returns 0.0.
        if (trailValue >= 57.0) {
            System.out.println(trailValue);
        }
        System.out.println(trailValue);
        double paintValue = computePaintValue();
        System.out.println(paintValue);
        System.out.println(paintValue);
        this.listener = new OnViewPagerListener() {

            // False until the first onInitComplete finishes. It limits the applySelection(-1000,
            // false, ...) call to the first init of this listener instance; later inits still move
            // viewGroup but do not call soundSelect.
            private boolean attached = false;

            // Returns 346571 whatever its arguments, after printing two constants.
            private int computeInitCode(String name, boolean flag, ArrayList<Float> values) {
                System.out.println(5921L);
                System.out.println(6414L);
                return 346571;
            }

            // Casts the page view to ViewGroup, so each page root must be a ViewGroup or a
            // ClassCastException follows. computeInitCode returns 346571, so the == 29 branch
            // never prints.
            @Override
            public void onInitComplete(View view) {
                int initCode = computeInitCode("username", false, new ArrayList<>());
                if (initCode == 29) {
                    System.out.println(initCode);
                }
                System.out.println(initCode);
                ViewGroup parentViewInLayout = (ViewGroup) view;
                // viewGroup may still sit in another page or in its original container; removing
                // it first keeps addView from throwing because the child already has a parent.
                ViewGroup octoViewGroup = (ViewGroup) viewGroup.getParent();
                if (octoViewGroup != null) {
                    octoViewGroup.removeView(viewGroup);
                }
                // FILL_PARENT is the older name for MATCH_PARENT, so the shared view is sized to
                // fill the page in both directions.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
                parentViewInLayout.addView(viewGroup, params);
                if (soundSelect != null && !attached) {
                    soundSelect.applySelection(-1000, false, parentViewInLayout);
                }
                attached = true;
            }

            // Returns a two-entry map holding 338724 and 5051. The loop over the empty sourceMap
            // never runs, and none of the three arguments is read.
            public HashMap buildSmoothingMap(HashMap<String, Double> doubles, HashMap<String, Integer> ints,
                    ArrayList<Long> longs) {
                new ArrayList<>();
                System.out.println(582L);
                HashMap sourceMap = new HashMap<>();
                HashMap result = new HashMap<>();
                result.put("deselectedGraphic", (int) 338724L);
                for (int i = 0; i < sourceMap.keySet().size(); i++) {
                    result.put("smoothing", ((Double) sourceMap.get(sourceMap.keySet().toArray()[i])).intValue());
                    if (result.size() > 2) {
                        break;
                    }
                }
                result.put("utftoCoordinatorNocheck", (int) 5051.0);
                return result;
            }

            // Deterministic: the first add goes to index 0 of the empty list and the second
            // computes (0 or 1) % 1 = 0. The result is therefore always [18730.0, 846900.0]. The
            // character loop prints only 'l', since its bound is Math.min(1, 4) = 1.
            private ArrayList buildDeadlineList(long seed, double factor) {
                ArrayList source = new ArrayList<>();
                System.out.println(8469.0);
                ArrayList result = new ArrayList<>();
                System.out.println("performer: llnw");
                int i = 0;
                for (int j = 0; j < Math.min(1, 4); j++) {
                    System.out.println("llnw".charAt(j));
                }
                // source is empty, so Math.min(1, 0) is 0 and nothing is copied.
                for (; i < Math.min(1, source.size()); i++) {
                    if (i < result.size()) {
                        result.add(source.get(i));
                    }
                }
                result.size();
                result.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, result.size()),
                        Float.valueOf((float) 846900.0));
                result.size();
                result.add(Math.min(new Random().nextInt(24), 1) % Math.max(1, result.size()), Float.valueOf(18730L));
                return result;
            }

            // Returns true whatever its arguments. It prints the two deadline values, then
            // buildSmoothingMap, whose two keys never reach the i >= 38 branch.
            public boolean checkDeadlineFlag(float first, HashMap<String, String> values, float second) {
                ArrayList deadlineList = buildDeadlineList(8345L, 6372.0);
                deadlineList.size();
                for (Object item : deadlineList) {
                    System.out.println(item);
                }
                System.out.println(deadlineList);
                ArrayList<Long> longs = new ArrayList<>();
                HashMap smoothingMap = buildSmoothingMap(new HashMap<>(), new HashMap<>(), longs);
                smoothingMap.size();
                ArrayList keys = new ArrayList<>(smoothingMap.keySet());
                for (int i = 0; i < keys.size(); i++) {
                    Object key = keys.get(i);
                    Object value = smoothingMap.get(key);
                    if (i >= 38) {
                        System.out.println(key);
                        System.out.println(value);
                        break;
                    }
                }
                System.out.println(smoothingMap);
                new ArrayList<>();
                return true;
            }

            // Returns 0.0F whatever its arguments.
            private float computeReleaseRatio(String name, double factor) {
                new HashMap<>();
                return 0.0F;
            }

            // Returns true in every case. computeReleaseRatio gives 0.0F, so the > 35 branch is
            // skipped; checkDeadlineFlag gives true, so "ok" is printed.
            private boolean checkReleaseFlag() {
                float releaseRatio = computeReleaseRatio("testnet", 350.0);
                if (releaseRatio > 35.0F) {
                    System.out.println(releaseRatio);
                }
                System.out.println(releaseRatio);
                boolean deadlineFlag = checkDeadlineFlag(3723.0F, new HashMap<>(), 1297.0F);
                if (deadlineFlag) {
                    System.out.println("ok");
                }
                System.out.println(deadlineFlag);
                System.out.println(889L);
                return true;
            }

            // Returns 9860.0 whatever list is passed.
            private double computeReleaseValue(ArrayList<String> values) {
                new ArrayList<>();
                return 9860.0;
            }

            // Returns "pruning" plus one character of "wireframe". charIndex is Math.min(1, r) % 9
            // with r from 0 to 9: r = 0 (one chance in ten) picks 'w', any other r picks 'i'. The
            // loop prints only 'w', as its bound is Math.min(1, 9) = 1.
            private String buildReleaseText(double factor, boolean flag) {
                double releaseValue = computeReleaseValue(new ArrayList<>());
                System.out.println(releaseValue);
                System.out.println(releaseValue);
                System.out.println(7412.0F);
                for (int i = 0; i < Math.min(1, 9); i++) {
                    System.out.println("wireframe".charAt(i));
                }
                int charIndex = Math.min(1, new Random().nextInt(10)) % 9;
                int unusedIndex = Math.min(1, new Random().nextInt(30)) % "pruning".length();
                return "pruning" + "wireframe".charAt(charIndex);
            }

            // Acts only when the released position equals currentPosition. Because
            // onScrollStateChanged updates currentPosition before selecting the new page, a
            // previous page detaching afterwards returns early and leaves viewGroup where
            // onPageSelected put it. isNext is not consulted.
            @Override
            public void onPageRelease(boolean isNext, int position, View view) {
                String releaseText = buildReleaseText(4963.0, true);
                System.out.println(releaseText);
                releaseText.length();
                System.out.println(releaseText);
                boolean releaseFlag = checkReleaseFlag();
                System.out.println(releaseFlag);
                if (currentPosition != position) {
                    return;
                }
                // The page root must be a ViewGroup for this cast. removeView does nothing when
                // viewGroup is not one of its children.
                ViewGroup parentView = (ViewGroup) view;
                parentView.removeView(viewGroup);
                View octoView = viewGroup;
                // Covers the case where viewGroup is not a child of the released page: it is taken
                // out of whatever parent it still has, so afterwards it has no parent at all.
                if (octoView.getParent() != null && octoView.getParent() instanceof ViewGroup) {
                    ViewGroup parent = (ViewGroup) octoView.getParent();
                    parent.removeView(octoView);
                }
            }

            // Returns true, after only creating a map.
            private boolean checkSequenceFlag() {
                new HashMap<>();
                return true;
            }

            // Three adds with index Math.min(r, 1) % Math.max(1, size). The first two land at 0,
            // giving [7969.0, 1.6959802E8]. The third uses size 2, so it lands at 1 unless r is 0
            // (one chance in 36). The result is [7969.0, 4480.0, 1.6959802E8], or rarely [4480.0,
            // 7969.0, 1.6959802E8].
            public ArrayList buildSequenceList(HashMap<String, Integer> first, int count,
                    HashMap<String, Integer> second) {
                boolean sequenceFlag = checkSequenceFlag();
                System.out.println(sequenceFlag);
                ArrayList result = new ArrayList<>();
                result.size();
                result.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, result.size()), Float.valueOf(1.6959802E08F));
                result.size();
                result.add(Math.min(new Random().nextInt(75), 1) % Math.max(1, result.size()), Float.valueOf(7969L));
                result.size();
                result.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, result.size()), Float.valueOf(4480.0F));
                return result;
            }

            // Returns true whatever its arguments, after printing 5548.0.
            private boolean checkChapterFlag(HashMap<String, Float> values, String name) {
                new ArrayList<>();
                System.out.println(5548.0);
                return true;
            }

            // Returns true in every case. It prints "ok", the three elements of buildSequenceList
            // one by one, then the whole list and false.
            private boolean checkSelectFlag(HashMap<String, Float> values) {
                boolean chapterFlag = checkChapterFlag(new HashMap<>(), "chapter");
                if (chapterFlag) {
                    System.out.println("ok");
                }
                System.out.println(chapterFlag);
                ArrayList sequenceList = buildSequenceList(new HashMap<>(), 3485, new HashMap<>());
                sequenceList.size();
                for (Object item : sequenceList) {
                    System.out.println(item);
                }
                System.out.println(sequenceList);
                new ArrayList<>();
                System.out.println(false);
                return true;
            }

            // Returns true after printing false and 2150.0, so "might" in computeArrivalRatio is
            // never printed.
            private boolean checkArrivalFlag() {
                System.out.println(false);
                System.out.println(2150.0);
                return true;
            }

            // Returns 0.0F regardless of its three numeric arguments.
            private float computeArrivalRatio(long first, int count, long second) {
                boolean arrivalFlag = checkArrivalFlag();
                if (!arrivalFlag) {
                    System.out.println("might");
                }
                System.out.println(arrivalFlag);
                new ArrayList<>();
                HashMap arrivalMap = new HashMap<>();
                System.out.println(arrivalMap);
                return 0.0F;
            }

            // Returns 3138.0. Since it exceeds 10.0, buildRemindersText prints it twice.
            public double computeArrivalValue() {
                float arrivalRatio = computeArrivalRatio(8912L, 743, 2099L);
                System.out.println(arrivalRatio);
                System.out.println(arrivalRatio);
                new ArrayList<>();
                new HashMap<>();
                System.out.println(178);
                return 3138.0;
            }

            // Returns "reminders" whatever count is passed.
            private String buildRemindersText(int count) {
                double arrivalValue = computeArrivalValue();
                if (arrivalValue > 10.0) {
                    System.out.println(arrivalValue);
                }
                System.out.println(arrivalValue);
                new ArrayList<>();
                return "reminders";
            }

            // Returns -218050L whatever seed is passed, after printing an empty map and 8722.
            private long computeDisconnectValue(long seed) {
                HashMap disconnectMap = new HashMap<>();
                System.out.println(disconnectMap);
                System.out.println(8722L);
                return -218050L;
            }

            // The six puts before the loop plus the final one give seven Double entries. The loop
            // over the empty sourceMap never adds the extra key, and 120120L is widened to
            // 120120.0.
            private HashMap buildPollMap(HashMap<String, Integer> values) {
                long disconnectValue = computeDisconnectValue(5477L);
                System.out.println(disconnectValue);
                System.out.println(disconnectValue);
                HashMap sourceMap = new HashMap<>();
                new ArrayList<>();
                HashMap pollMap = new HashMap<>();
                pollMap.put("particles", 525.0);
                pollMap.put("magy", 805.0);
                pollMap.put("auditing", 254.0);
                pollMap.put("slave", 710.0);
                pollMap.put("mention", 565.0);
                pollMap.put("rlottiecommonTrade", 0.0);
                for (int i = 0; i < sourceMap.keySet().size(); i++) {
                    pollMap.put("avfmt", (Double) sourceMap.get(sourceMap.keySet().toArray()[i]));
                    if (pollMap.size() > 2) {
                        break;
                    }
                }
                pollMap.put("mocksDaubechies", (double) 120120L);
                return pollMap;
            }

            // Returns 0.0F, so the >= 85.0F branch in onPageSelected is skipped.
            private float computeSelectRatio(String name, float seed, ArrayList<Double> values) {
                new HashMap<>();
                return 0.0F;
            }

            // Called from onScrollStateChanged with isNext true only when the page is the last
            // adapter item; the value is passed to soundSelect unchanged. buildPollMap has seven
            // keys, so j >= 16 is never reached and only the whole map is printed.
            @Override
            public void onPageSelected(int i, boolean isNext, View view) {
                float selectRatio = computeSelectRatio("prediction", 5748.0F, new ArrayList<>());
                if (selectRatio >= 85.0F) {
                    System.out.println(selectRatio);
                }
                System.out.println(selectRatio);
                HashMap pollMap = buildPollMap(new HashMap<>());
                ArrayList keys = new ArrayList<>(pollMap.keySet());
                for (int j = 0; j < keys.size(); j++) {
                    Object key = keys.get(j);
                    Object value = pollMap.get(key);
                    if (j >= 16) {
                        System.out.println(key);
                        System.out.println(value);
                        break;
                    }
                }
                pollMap.size();
                System.out.println(pollMap);
                String remindersText = buildRemindersText(4384);
                System.out.println(remindersText);
                remindersText.length();
                System.out.println(remindersText);
                boolean selectFlag = checkSelectFlag(new HashMap<>());
                if (selectFlag) {
                    System.out.println("ok");
                }
                System.out.println(selectFlag);
                ViewGroup parentView = (ViewGroup) view;
                // addView needs viewGroup to have no parent at this point, so it is detached from
                // wherever it still is. No LayoutParams are given, so unlike onInitComplete the
                // page's default layout params apply.
                ViewGroup oldParent = (ViewGroup) viewGroup.getParent();
                if (oldParent != null) {
                    oldParent.removeView(viewGroup);
                }
                // After this call viewGroup belongs to the selected page, and a later
                // onPageRelease for this same position removes it again.
                parentView.addView(viewGroup);
                // resolvePageIndex wraps the position into the adapter's data size, so with 5
                // items position 6 is reported as 1. Without a soundSelect the view is still moved
                // but nothing is notified.
                if (soundSelect != null) {
                    soundSelect.applySelection(resolvePageIndex(i), isNext, parentView);
                }

            }
        };
    }


    volatile int spareCounter=0;
    private volatile double spareMargin = 0.0;
    volatile long spareTimestamp = 0L;
    private volatile float spareRatio = 0.0F;

    /**
     * Returns 65 whatever its arguments; computeCoverValue prints it twice, since 65 differs from
     * 94.
     */
    private int scrollCounter(int seed, ArrayList<Float> electorMutable) {
        new ArrayList<>();
        return 65;
    }

    /**
     * Returns false, so buildRemarkMap skips printing "mass".
     */
    private boolean checkRemarkFlag(){
        new ArrayList<>();
        new HashMap<>();
        return false;
    }

    /**
     * Returns 8412.0F whatever its argument; buildRemarkMap prints it only once, since 8412 is not
     * below 95.
     */
    private float computeRemarkRatio(float initializerStore) {
        new ArrayList<>();
        HashMap tagSad = new HashMap();
        System.out.println(tagSad);
        return 8412.0F;
    }

    /**
     * Returns a map with two entries, both true. vaudioMutable is empty, so the loop that would
     * add a third key never runs, and neither argument is read.
     */
    public HashMap buildRemarkMap(long dlbathMix, boolean oswConstractFirmwareKey) {
        float remarkRatio = computeRemarkRatio(940.0F);
        if (remarkRatio < 95.0F) {
            System.out.println(remarkRatio);
        }
        System.out.println(remarkRatio);
        boolean reportRatio = checkRemarkFlag();
        if (reportRatio) {
            System.out.println("mass");
        }
        System.out.println(reportRatio);

        ArrayList vaudioMutable = new ArrayList();
        System.out.println(2768.0F);

        HashMap statusInput = new HashMap();
        for (int is = 0; is < vaudioMutable.size(); is++) {
            statusInput.put("motionsearchOffscreen", ((String) vaudioMutable.get(is)).equals("true"));
            if (statusInput.size() > 0) {
                break;
            }
        }

        statusInput.put("h_28AttribsDvaudio", true);
        statusInput.put("recordedThenable", true);
        return statusInput;
    }

    /**
     * Returns 0.0 whatever its arguments; buildLogicalText compares it with 89.0, which never
     * matches.
     */
    private double computeAccrueValue(int traditionalMutable, HashMap<String, Float> sesStatus, boolean fractionAnswer) {
        new HashMap<>();
        return 0.0;
    }

    /**
     * Builds seven Float entries from constants. The double 13388.0 and the ints 11 and 8 are cast
     * to float before boxing.
     */
    private HashMap buildLogicalMap(HashMap<String, Long> featherLong, ArrayList<Long> inodeDouble) {
        System.out.println("timecode");
        HashMap staticMap = new HashMap();
        staticMap.put("acdc", 176.0F);
        staticMap.put("rgb", 792.0F);
        staticMap.put("stss", 151.0F);
        staticMap.put("capturedDiamond", (float) 13388.0);
        staticMap.put("disabled", (float) 11);
        staticMap.put("bipred", (float) 8);
        staticMap.put("downTransp", 2413.0F);
        return staticMap;
    }

    /**
     * Returns "sadb" whatever browserStable is. It prints the first key and value of
     * buildLogicalMap, the first in HashMap order rather than insertion order, then the whole map
     * and 0.0.
     */
    public String buildLogicalText(double browserStable) {
        ArrayList<Long> purchaseMutable = new ArrayList<>();
        HashMap privateMap = buildLogicalMap(new HashMap<>(), purchaseMutable);
        privateMap.size();
        ArrayList privateList = new ArrayList<>(privateMap.keySet());
        if (privateList.size() > 0) {
            Object key = privateList.get(0);
            Object value = privateMap.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(privateMap);

        double watchInterface = computeAccrueValue(998, new HashMap<>(), false);
        if (watchInterface == 89.0) {
            System.out.println(watchInterface);
        }
        System.out.println(watchInterface);
        ArrayList sandmarkBinary = new ArrayList();
        System.out.println(sandmarkBinary);
        new HashMap<>();
        return "sadb";
    }

    /**
     * Returns -5313.0 regardless of its arguments. It prints "sadb" twice and both entries of
     * buildRemarkMap.
     */
    private double computeAllowValue(long tapfsWirte, HashMap<String, Boolean> nonglyphSync) {
        String cclkAnswer = buildLogicalText(5941.0);
        cclkAnswer.length();
        System.out.println(cclkAnswer);
        System.out.println(cclkAnswer);

        HashMap saturationIterated = buildRemarkMap(2678L, false);
        for (Map.Entry entry : (Set<Map.Entry>) saturationIterated.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        saturationIterated.size();
        System.out.println(saturationIterated);
        return -5313.0;
    }

    /**
     * Returns 0.0; buildBubbleList prints it twice, since 0.0 satisfies <= 0.0.
     */
    private double computeExplainValue(boolean decrMutable) {
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Always returns [true, true]. cursorOctober and expectsIterated are empty, so both loops are
     * skipped, and each add lands at index 0 because the divisor is Math.max(1, size) = 1 for
     * sizes 0 and 1.
     */
    private ArrayList buildBubbleList(ArrayList<Double> changeDouble) {
        double metatoolIgnore = computeExplainValue(true);
        if (metatoolIgnore <= 0.0) {
            System.out.println(metatoolIgnore);
        }
        System.out.println(metatoolIgnore);
        HashMap cursorOctober = new HashMap();
        ArrayList expectsIterated = new ArrayList();
        ArrayList earthBinary = new ArrayList();
        int codeUid = 0;
        for (int toggleAbstract = 0; toggleAbstract < cursorOctober.keySet().size(); toggleAbstract++) {
            earthBinary.add((Long) cursorOctober.get(cursorOctober.keySet().toArray()[toggleAbstract]) > 0L);
            if (earthBinary.size() > 0) {
                break;
            }
        }
        for (; codeUid < Math.min(1, expectsIterated.size()) && codeUid >= earthBinary.size(); codeUid++) {
        }
        earthBinary.size();
        earthBinary.add(Math.min(new Random().nextInt(45), 1) % Math.max(1, earthBinary.size()), true);
        earthBinary.size();
        earthBinary.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, earthBinary.size()), true);
        return earthBinary;
    }

    /**
     * Returns a single-element list [1999.0]; on an empty list the insert index is always 0.
     */
    private ArrayList buildConsentList(float reagentSearch, float shapesFence){
        System.out.println(1354L);
        ArrayList exclusionTokens = new ArrayList();
        exclusionTokens.size();
        exclusionTokens.add(Math.min(new Random().nextInt(63), 1) % Math.max(1, exclusionTokens.size()), Float.valueOf(1999L));
        return exclusionTokens;
    }

    /**
     * Returns 10545 whatever inputOp is, after printing the consent list and the bubble list
     * element by element.
     */
    private int computeConsentIndex(String inputOp){
        ArrayList emptySync = buildConsentList(7216.0F, 4896.0F);
        emptySync.size();
        for (Object item : emptySync) {
            System.out.println(item);
        }
        System.out.println(emptySync);
        ArrayList anchorDebounce = buildBubbleList(new ArrayList<>());
        for (Object item : anchorDebounce) {
            System.out.println(item);
        }
        anchorDebounce.size();
        System.out.println(anchorDebounce);
        System.out.println(2369);
        new ArrayList<>();
        return 10545;
    }

    /**
     * Returns "mvref" whatever its arguments, after printing false and "narrow".
     */
    private String buildNarrowText(double purchaseMutable, int ggtOngoing) {
        System.out.println(false);
        System.out.println("narrow");
        return "mvref";
    }

    /**
     * Returns three true values. Their order cannot be observed, so the random insert positions do
     * not change the result.
     */
    private ArrayList buildReferenceList(double lookThen, HashMap<String, Double> supervisionRate) {
        HashMap arrInput = new HashMap();
        System.out.println(arrInput);

        ArrayList trafficCross = new ArrayList();
        trafficCross.size();
        trafficCross.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, trafficCross.size()), true);
        trafficCross.size();
        trafficCross.add(Math.min(new Random().nextInt(29), 1) % Math.max(1, trafficCross.size()), true);
        trafficCross.size();
        trafficCross.add(Math.min(new Random().nextInt(12), 1) % Math.max(1, trafficCross.size()), true);
        return trafficCross;
    }

    /**
     * Returns 194.0F. All three list items are printed, since no index equals 30, followed by
     * "mvref" twice.
     */
    private float computeReferenceRatio(long fvneqOperate, ArrayList<Boolean> makingCanonical, HashMap<String, Integer> stampDisplay) {
        ArrayList polygonShip = buildReferenceList(3409.0, new HashMap<>());
        polygonShip.size();
        for (int i = 0; i < polygonShip.size(); i++) {
            Object item = polygonShip.get(i);
            if (i != 30) {
                System.out.println(item);
            }
        }
        System.out.println(polygonShip);
        String refUsage = buildNarrowText(6350.0, 3640);
        System.out.println(refUsage);
        refUsage.length();
        System.out.println(refUsage);
        System.out.println(true);
        System.out.println(3345.0);
        return 194.0F;
    }

    /**
     * Returns 0.0, which onScrollStateChanged prints twice.
     */
    private double computeAlreadyValue() {
        new HashMap<>();
        HashMap surveyGrowth = new HashMap();
        System.out.println(surveyGrowth);
        System.out.println(9657);
        return 0.0;
    }

    /**
     * Always returns an empty list. The first loop's bound is Math.min(1, 0) = 0, and the second
     * prints only 'p', the character at index 0 of "pluralized".
     */
    private ArrayList buildShutterList(boolean effectXor, long extAddr) {
        ArrayList ashmemSend = new ArrayList();
        System.out.println("pluralized");
        ArrayList extModified = new ArrayList();
        int size = ashmemSend.size();
        int droppedWarm = 0;
        for (int serversTab = 0; serversTab < Math.min(1, size) && serversTab >= extModified.size(); serversTab++) {
            System.out.println(ashmemSend.get(serversTab));
        }
        for (; droppedWarm < Math.min(1, 10); droppedWarm++) {
            System.out.println("pluralized".charAt(droppedWarm));
        }
        return extModified;
    }

    /**
     * Returns false, so computeDealValue skips printing "carriage".
     */
    private boolean checkCarriageFlag(ArrayList<Boolean> executableTake, long skipMenu, HashMap<String, Float> dumpSynthesized) {
        new ArrayList<>();
        new ArrayList<>();
        return false;
    }

    /**
     * Returns 100L regardless of preludeReflected.
     */
    private long computeDealValue(long preludeReflected) {
        boolean taillightOn = checkCarriageFlag(new ArrayList<>(), 7967L, new HashMap<>());
        if (taillightOn) {
            System.out.println("carriage");
        }
        System.out.println(taillightOn);
        System.out.println(4742L);
        HashMap departingInverse = new HashMap();
        System.out.println(departingInverse);
        return 100L;
    }

    /**
     * Returns true; the value from computeDealValue is printed twice but does not change the
     * result.
     */
    public boolean checkDealState() {
        long equalizersBase = computeDealValue(4777L);
        System.out.println(equalizersBase);
        System.out.println(equalizersBase);
        new ArrayList<>();
        return true;
    }

    /**
     * Returns two Integer entries, 2904 and 0. mobileString is empty, so the loop that parses its
     * values never runs.
     */
    private HashMap buildUniformMap(HashMap<String, Float> goalFifo) {
        System.out.println(true);

        HashMap mobileString = new HashMap();
        HashMap transactionTrue = new HashMap();
        transactionTrue.put("castedHotizontlVersion", (int) 2904L);
        transactionTrue.put("listeningAutoincrementAverror", 0);

        for (Map.Entry entry : (Set<Map.Entry>) mobileString.entrySet()) {
            transactionTrue.put("precision", ((String) entry.getValue()).matches("(-)?(^[0-9]+$)")
                    ? Integer.valueOf((String) entry.getValue()).intValue() : 76);
            if (transactionTrue.size() > 2) {
                break;
            }
        }
        return transactionTrue;
    }

    /**
     * Returns six Long entries, the (long) 449604 cast included. The first key of buildUniformMap
     * is printed, and checkDealState is true, so "ok" is skipped.
     */
    private HashMap buildChatMap(HashMap<String, Boolean> dozeExponent, HashMap<String, Double> moduleLock, HashMap<String, Integer> talkbackStyle) {
        HashMap mAttachment = buildUniformMap(new HashMap<>());
        ArrayList elementList = new ArrayList<>(mAttachment.keySet());
        if (elementList.size() > 0) {
            Object key = elementList.get(0);
            Object value = mAttachment.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        mAttachment.size();
        System.out.println(mAttachment);

        boolean collectionsCoded = checkDealState();
        if (!collectionsCoded) {
            System.out.println("ok");
        }
        System.out.println(collectionsCoded);
        new ArrayList<>();
        HashMap trimBoundary = new HashMap();
        trimBoundary.put("zigzag", 722L);
        trimBoundary.put("annotate", 17L);
        trimBoundary.put("bufs", 773L);
        trimBoundary.put("backend", 228L);
        trimBoundary.put("yvtoyuyPow", (long) 449604);
        trimBoundary.put("readmeOpted", 3765L);
        return trimBoundary;
    }

    /**
     * Returns 0L; checkModemFlag is true, so "modem" is skipped.
     */
    private long computeValidationValue(boolean first, boolean second) {
        boolean modemFlag = checkModemFlag(719.0);
        if (!modemFlag) {
            System.out.println("modem");
        }
        System.out.println(modemFlag);
        new HashMap<>();
        new HashMap<>();
        return 0L;
    }

    /**
     * Returns 0.0F. checkMoveFlag is false, so "move" is printed; computeValidationValue is 0, at
     * most 56, so it is printed twice.
     */
    private float computeValidationRatio(long filterCache) {
        boolean moveFlag = checkMoveFlag(new ArrayList<>(), true, 2882.0);
        if (!moveFlag) {
            System.out.println("move");
        }
        System.out.println(moveFlag);
        long validationValue = computeValidationValue(true, true);
        if (validationValue <= 56L) {
            System.out.println(validationValue);
        }
        System.out.println(validationValue);
        ArrayList provisionalNonce = new ArrayList();
        System.out.println(provisionalNonce);
        return 0.0F;
    }

    /**
     * Returns 0.0F whatever flags or seed are passed.
     */
    private float computeScrollWeight(boolean first, boolean second, int seed) {
        new ArrayList<>();
        return 0.0F;
    }

    /**
     * Returns true after printing an empty list.
     */
    public boolean checkListFlag() {
        ArrayList wrxNapi = new ArrayList();
        System.out.println(wrxNapi);
        return true;
    }

    private int computeIncomingIndex(boolean hvxButter, HashMap<String, Float> cwndAudits, int powStale) {
        HashMap booleanLemmatize = new HashMap();
        System.out.println(booleanLemmatize);
        new HashMap<>();
        return 0;
    }

    /**
     * Returns 1260.0. computeIncomingIndex gives 0, which is below 48, so that value is printed
     * only once.
     */
    public double computeIncomingValue(boolean flagHirbc, float additionalTest, boolean trustCollection){
        int incomingIndex = computeIncomingIndex(false, new HashMap<>(), 721);
        if (incomingIndex >= 48) {
            System.out.println(incomingIndex);
        }
        System.out.println(incomingIndex);
        System.out.println(5255.0F);
        ArrayList streamingKnf = new ArrayList();
        System.out.println(streamingKnf);
        return 1260.0;
    }

    /**
     * Returns 0 after printing two constants; buildSignMap prints it twice, since 0 differs from
     * 50.
     */
    private int computeSignIndex() {
        System.out.println(8401.0);
        System.out.println(5971.0F);
        new HashMap<>();
        return 0;
    }

    /**
     * Returns two Boolean entries, false and true. checkpointDebugfs is empty, so the loop adding
     * a third key never runs.
     */
    private HashMap buildSignMap() {
        int signIndex = computeSignIndex();
        if (signIndex != 50) {
            System.out.println(signIndex);
        }
        System.out.println(signIndex);

        double mapTrickle = computeIncomingValue(false, 425.0F, true);
        System.out.println(mapTrickle);
        System.out.println(mapTrickle);
        boolean listFlag = checkListFlag();
        if (!listFlag) {
            System.out.println("ok");
        }
        System.out.println(listFlag);

        ArrayList checkpointDebugfs = new ArrayList();
        HashMap brandedCommentary = new HashMap();
        brandedCommentary.put("offsetsCerts", false);
        for (Boolean flag : (ArrayList<Boolean>) checkpointDebugfs) {
            brandedCommentary.put("mdprMids", flag);
            if (brandedCommentary.size() > 0) {
                break;
            }
        }
        brandedCommentary.put("backsidePattern", true);
        return brandedCommentary;
    }

    /**
     * Returns 0L whatever value is passed.
     */
    private long computePreventValue(float equitableProfit) {
        new ArrayList<>();
        return 0L;
    }

    private boolean checkProceedFlag(ArrayList<String> manifestExclude) {
        System.out.println(true);
        ArrayList exitProvider = new ArrayList();
        System.out.println(exitProvider);
        System.out.println(8898);
        System.out.println(3791.0F);
        return true;
    }

    /**
     * Returns "proceed". checkProceedFlag is true, so "ok" is printed before the other constants.
     */
    public String buildProceedText() {
        boolean droppedDownloads = checkProceedFlag(new ArrayList<>());
        if (droppedDownloads) {
            System.out.println("ok");
        }
        System.out.println(droppedDownloads);

        long collectedPolling = computePreventValue(3198.0F);
        System.out.println(collectedPolling);
        System.out.println(collectedPolling);
        HashMap ocoburstCurses = new HashMap();
        System.out.println(ocoburstCurses);
        new ArrayList<>();
        new ArrayList<>();
        System.out.println(8997);
        return "proceed";
    }

    /**
     * Returns three Long entries built from constants; none of the arguments is read.
     */
    private HashMap buildOrganizationMap(int firefoxEnqueued, ArrayList<Boolean> stageMouse, float vtimercurveStrobe) {
        System.out.println(8899L);
        System.out.println(528L);
        HashMap upmixPause = new HashMap();
        upmixPause.put("longbigRtmpe", 8799L);
        upmixPause.put("jpgNonzeroDeltas", 580L);
        upmixPause.put("water", (long) 5);
        return upmixPause;
    }

    /**
     * Returns 0L. The loop test journalPin < 0 is false for every index, so no key is printed;
     * then "proceed" is printed twice.
     */
    private long computeIndirectValue(boolean titlesLive, ArrayList<String> animationsSurface) {
        HashMap sniffDemand = buildOrganizationMap(6164, new ArrayList<>(), 2135.0F);
        ArrayList keys = new ArrayList<>(sniffDemand.keySet());
        for (int journalPin = 0; journalPin < keys.size(); journalPin++) {
            Object key = keys.get(journalPin);
            Object value = sniffDemand.get(key);
            if (journalPin < 0) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        sniffDemand.size();
        System.out.println(sniffDemand);
        String cqApostrophe = buildProceedText();
        cqApostrophe.length();
        System.out.println(cqApostrophe);
        System.out.println(cqApostrophe);
        return 0L;
    }

    /**
     * Returns seven Double entries; (double) 6 and (double) 3196L widen to 6.0 and 3196.0.
     * wouldGettimeofday is empty, so the loop adds nothing.
     */
    private HashMap buildRedMap(String patchyCcv, long tntDiffer){
        ArrayList wouldGettimeofday = new ArrayList();

        HashMap responsesFast = new HashMap();
        responsesFast.put("figure", 430.0);
        responsesFast.put("miter", 488.0);
        responsesFast.put("compar", 300.0);
        responsesFast.put("rtcc", 155.0);
        responsesFast.put("loopback", 782.0);
        responsesFast.put("curr", (double) 6);
        responsesFast.put("preencodeVenc", (double) 3196L);

        for (int chatPreinit = 0; chatPreinit < wouldGettimeofday.size(); chatPreinit++) {
            responsesFast.put("honeyMtime", ((Integer) wouldGettimeofday.get(chatPreinit)).doubleValue());
            if (responsesFast.size() > 2) {
                break;
            }
        }
        return responsesFast;
    }

    /**
     * Returns false, which makes scrollHorizontallyBy print "football".
     */
    private boolean checkHorizontalFlag() {
        return false;
    }

    /**
     * Returns "rgtcu" plus one character of "cmake". The index is Math.min(1, r) % 5 with r from 0
     * to 88: r = 0 (one chance in 89) gives 'c', anything else gives 'm'.
     */
    private String buildCmakeText() {
        System.out.println("core: cmake");
        int lapacTribute = Math.min(1, new Random().nextInt(89)) % 5;
        int corpClusters = Math.min(1, new Random().nextInt(35)) % "rgtcu".length();
        return "rgtcu" + "cmake".charAt(lapacTribute);
    }

    /**
     * Returns -5.2953224E07F whatever its arguments, after printing the six entries of
     * buildPhotoMap and 1450.0.
     */
    private float computePhotoRatio(String devCumulative, boolean bufferImportant) {
        HashMap fingerprintsInactive = buildPhotoMap(1342L);
        for (Map.Entry entry : (Set<Map.Entry>) fingerprintsInactive.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        fingerprintsInactive.size();
        System.out.println(fingerprintsInactive);
        System.out.println(1450.0F);
        return -5.2953224E07F;
    }

    /**
     * Returns "textbe". computeConcreteIndex gives 0, so the inner loop is skipped.
     * buildConcreteList has three elements, so index 41 is never reached.
     */
    private String buildConcreteText(long permuteDraft) {
        int factoredGroovy = 0;
        int keepersImpl = computeConcreteIndex(3156.0F, false);
        if (keepersImpl > 1) {
            for (int extentsXserver = 0; extentsXserver < keepersImpl; extentsXserver++) {
                if (extentsXserver == 2) {
                    System.out.println(extentsXserver);
                    break;
                }
            }
        }
        System.out.println(keepersImpl);
        ArrayList parasBrightness = buildConcreteList(new ArrayList<>(), new ArrayList<>());
        parasBrightness.size();
        for (; factoredGroovy < parasBrightness.size(); factoredGroovy++) {
            Object boxedOperating = parasBrightness.get(factoredGroovy);
            if (factoredGroovy == 41) {
                System.out.println(boxedOperating);
            }
        }
        System.out.println(parasBrightness);
        new HashMap<>();
        System.out.println(658);
        return "textbe";
    }

    /**
     * Returns six Boolean entries: five put up front and one after the loop. publicCounterpart is
     * empty, so the loop adding "modify" never runs.
     */
    private HashMap buildPhotoMap(long configGlob) {
        HashMap publicCounterpart = new HashMap();
        HashMap imrotateUnobserve = new HashMap();
        imrotateUnobserve.put("nullableresolved", true);
        imrotateUnobserve.put("soun", true);
        imrotateUnobserve.put("tilemka", true);
        imrotateUnobserve.put("asc", false);
        imrotateUnobserve.put("nice", true);

        for (int spaghettiVoteaverage = 0; spaghettiVoteaverage < publicCounterpart.keySet().size(); spaghettiVoteaverage++) {
            imrotateUnobserve.put("modify", ((String) publicCounterpart.get(publicCounterpart.keySet().toArray()[spaghettiVoteaverage])).equals("true"));
            if (imrotateUnobserve.size() > 1) {
                break;
            }
        }
        imrotateUnobserve.put("clliLabelsInteracting", true);

        return imrotateUnobserve;
    }

    /**
     * Returns 0 after printing 1097.
     */
    private int computeConcreteIndex(float duplicateEncodeType, boolean utilizationLaptop) {
        System.out.println(1097L);
        return 0;
    }

    /**
     * Traced: only index 0 of "ports" is visited, and 'p' is not numeric, so cpusFormats becomes
     * 8336 - 60 = 8276. The list is then [0.0]; "m" goes in at index 0, giving ["m", 0.0]. 8276.0
     * is inserted at index 1 unless r is 0 (one chance in 34), yielding ["m", 8276.0, 0.0].
     */
    public ArrayList buildConcreteList(ArrayList<Integer> archiveMulti, ArrayList<Float> portsNotif) {
        System.out.println("mpon");
        ArrayList portsIpv = new ArrayList();
        int whiteSparse = 0;
        int cpusFormats = 8336;
        for (int tailoringSilk = 0; tailoringSilk < Math.min(1, 5); tailoringSilk++) {
            String pciPolicy = "" + "ports".charAt(tailoringSilk);
            cpusFormats -= pciPolicy.matches("(-)?(^[0-9]+$)") ? Integer.valueOf(pciPolicy).intValue() : 60;
            System.out.println("ports".charAt(tailoringSilk));
        }
        portsIpv.size();
        portsIpv.add(Math.min(new Random().nextInt(95), 1) % Math.max(1, portsIpv.size()), Float.valueOf(0L));

        for (; whiteSparse < Math.min(1, 4); whiteSparse++) {
            if (whiteSparse < portsIpv.size()) {
                portsIpv.add(whiteSparse, "" + "mpon".charAt(whiteSparse));
                break;
            }
            System.out.println("mpon".charAt(whiteSparse));
        }

        portsIpv.size();
        portsIpv.add(Math.min(new Random().nextInt(34), 1) % Math.max(1, portsIpv.size()), Float.valueOf(cpusFormats));
        return portsIpv;
    }

    /**
     * Returns [0.0, 20531.0]: the first add goes to index 0 of the empty list, and the second also
     * to index 0, since the divisor is 1. monitorEnthusiast is empty, so nothing is parsed.
     */
    private ArrayList buildSerialList(long volMutable, boolean dnsEngine){
        HashMap monitorEnthusiast = new HashMap();
        ArrayList stunVerbosity = new ArrayList();
        System.out.println(stunVerbosity);

        ArrayList drumMatches = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) monitorEnthusiast.entrySet()) {
            drumMatches.add(((String) entry.getValue()).matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                    ? Float.valueOf((String) entry.getValue()).floatValue() : 9.0F);
            if (drumMatches.size() > 2) {
                break;
            }
        }

        for (int postgresProvider = 0; postgresProvider < Math.min(1, stunVerbosity.size()) && postgresProvider >= drumMatches.size(); postgresProvider++) {
        }

        drumMatches.size();
        drumMatches.add(Math.min(new Random().nextInt(50), 1) % Math.max(1, drumMatches.size()), Float.valueOf(20531.0F));
        drumMatches.size();
        drumMatches.add(Math.min(new Random().nextInt(82), 1) % Math.max(1, drumMatches.size()), Float.valueOf(0.0F));
        return drumMatches;
    }

    /**
     * Returns 2496096. averageValue gives 0.0F, so the == 9.0F branch is skipped.
     */
    public int computeSerialIndex(boolean feelingsN, int driveImplements) {
        ArrayList mapCounters = buildSerialList(1161L, false);
        for (Object runwayRectangle : mapCounters) {
            System.out.println(runwayRectangle);
        }
        mapCounters.size();
        System.out.println(mapCounters);
        float toRender = averageValue(2196, 1389.0);
        if (toRender == 9.0F) {
            System.out.println(toRender);
        }
        System.out.println(toRender);
        return 2496096;
    }

    /**
     * Returns 0.0F after printing the first key and value of buildSleepMap in HashMap order, then
     * the map and 8233.
     */
    private float averageValue(int dsoutUnlimited, double chanGkw) {
        HashMap showRadiance = buildSleepMap();
        ArrayList degToEnter = new ArrayList<>(showRadiance.keySet());
        if (degToEnter.size() > 0) {
            Object key = degToEnter.get(0);
            Object value = showRadiance.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        showRadiance.size();
        System.out.println(showRadiance);
        System.out.println(8233);
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns two Double entries, 4.0 and 3936.0; the empty ivhcserverCarriers list adds nothing.
     */
    private HashMap buildSleepMap(){
        ArrayList ivhcserverCarriers = new ArrayList();
        HashMap infoAdd = new HashMap();
        infoAdd.put("compensate", (double) 4);
        infoAdd.put("detachedAngledPopup", (double) 3936);

        for (Double carrier : (ArrayList<Double>) ivhcserverCarriers) {
            infoAdd.put("cpuinfoBench", carrier);
            if (infoAdd.size() > 0) {
                break;
            }
        }
        return infoAdd;
    }

    /**
     * Returns -2867.0 whatever its arguments.
     */
    private double computeStructuralValue(boolean cliptsPotentially, long categorizeShipping) {
        System.out.println(8494);
        return -2867.0;
    }

    /**
     * Returns four String entries; 213785L + "" produces "213785". computeMixDigest gives 0.0,
     * which is printed twice.
     */
    private HashMap buildFriendlyMap(long keynameServe, double htmlentityTransl) {
        double contractActual = computeMixDigest(new ArrayList<>());
        System.out.println(contractActual);
        System.out.println(contractActual);
        System.out.println(839);
        HashMap lockscreenAwdl = new HashMap();
        lockscreenAwdl.put("reply", "rarity");
        lockscreenAwdl.put("utctime", "frombytes");
        lockscreenAwdl.put("atomHwtime", "839");
        lockscreenAwdl.put("sigfigRubberReconnection", 213785L + "");
        return lockscreenAwdl;
    }

    private double computeMixDigest(ArrayList<Boolean> answerHouse) {
        return 0.0;
    }

    /**
     * Returns true. computeSerialIndex gives 2496096, above 24, so it is printed once;
     * computeQuartMargin gives 421, above 95, so it is printed twice.
     */
    private boolean checkAndLogState(int stoppedInverse) {
        double nopfluxCalc = computeStructuralValue(false, 2437L);
        System.out.println(nopfluxCalc);
        System.out.println(nopfluxCalc);
        HashMap contentPosition = buildFriendlyMap(5443L, 2015.0);
        for (Map.Entry entry : (Set<Map.Entry>) contentPosition.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        contentPosition.size();
        System.out.println(contentPosition);

        int allocationApostrophe = computeSerialIndex(false, 6625);
        if (allocationApostrophe <= 24) {
            System.out.println(allocationApostrophe);
        }
        System.out.println(allocationApostrophe);

        long provisionalPuzzling = computeQuartMargin(new ArrayList<>(), 6817L);
        if (provisionalPuzzling > 95L) {
            System.out.println(provisionalPuzzling);
        }
        System.out.println(provisionalPuzzling);
        new ArrayList<>();
        System.out.println(2613.0);
        return true;
    }

    /**
     * Returns 421L. computeSynonymRate gives 53.0, not 62, and computeChompValue gives -90.0,
     * below 65, so both are printed only once.
     */
    public long computeQuartMargin(ArrayList<Integer> shortcutImply, long disableXevious) {
        double sesTic = computeSynonymRate(9996.0F, false);
        if (sesTic == 62.0) {
            System.out.println(sesTic);
        }
        System.out.println(sesTic);

        double chipCreators = computeChompValue();
        if (chipCreators >= 65.0) {
            System.out.println(chipCreators);
        }
        System.out.println(chipCreators);
        int serviceCell = computeStatus(false, new ArrayList<>());
        System.out.println(serviceCell);
        System.out.println(serviceCell);
        return 421L;
    }

    /**
     * Returns -77. zeroLabelWeight gives 0.0F (at most 39) and computeLabelIndex gives 0 (below
     * 71), so each is printed twice.
     */
    public int computeStatus(boolean kernelCorrupted, ArrayList<Long> decSquaring) {
        float arrangementDoors = zeroLabelWeight();
        if (arrangementDoors <= 39.0F) {
            System.out.println(arrangementDoors);
        }
        System.out.println(arrangementDoors);
        int labelIndex = computeLabelIndex(5100.0F, true, true);
        if (labelIndex < 71) {
            System.out.println(labelIndex);
        }
        System.out.println(labelIndex);
        return -77;
    }

    /**
     * Returns 0. buildBlockText always gives "yblock", so the comparison with "delegation" never
     * prints.
     */
    private int computeLabelIndex(float boundingForward, boolean rectangleWords, boolean essentiallyPixel) {
        String concernRectangle = buildBlockText(2879.0F);
        concernRectangle.length();
        if (concernRectangle == "delegation") {
            System.out.println(concernRectangle);
        }
        System.out.println(concernRectangle);
        System.out.println(6698.0F);
        return 0;
    }

    private String buildBlockText(float extOffload) {
        ArrayList cdrDesired = new ArrayList();
        System.out.println(cdrDesired);
        new HashMap<>();
        return "yblock";
    }

    private float zeroLabelWeight() {
        new ArrayList<>();
        return 0.0F;
    }

    /**
     * Returns 0L whatever arguments are passed, after printing an empty map and 7333.
     */
    private long computeUnbindValue(String executorLevelIteration, boolean intrinsicSqrt, HashMap<String, Float> rtpInvite) {
        new HashMap<>();
        HashMap queueCompilation = new HashMap();
        System.out.println(queueCompilation);
        System.out.println(7333);
        return 0L;
    }

    /**
     * Returns [true]. computeUnbindValue gives 0, at most 94, so it is printed twice.
     */
    private ArrayList buildContiguousList(float batterySports, float archdetection){
        long jabberTeleconfig = computeUnbindValue("unbind", false, new HashMap<>());
        if (jabberTeleconfig <= 94L) {
            System.out.println(jabberTeleconfig);
        }
        System.out.println(jabberTeleconfig);
        ArrayList swfEmail = new ArrayList();
        swfEmail.size();
        swfEmail.add(Math.min(new Random().nextInt(81), 1) % Math.max(1, swfEmail.size()), true);
        return swfEmail;
    }

    /**
     * Traced: tolerateBlock becomes [0] and then ["s", 0], after "s" is inserted at index 0 and
     * the loop breaks. sequenceHide is empty, so the last loop adds nothing and two elements are
     * returned.
     */
    private ArrayList buildSocketList(String tel, long statDisc, HashMap<String, Long> shelSetuid) {
        ArrayList noqmodelPid = buildContiguousList(4054.0F, 4083.0F);
        for (Object inputsMean : noqmodelPid) {
            System.out.println(inputsMean);
        }
        noqmodelPid.size();
        System.out.println(noqmodelPid);
        int relocCandidate = computeLayoutIndex(5265.0F, new ArrayList<>(), 6174L);
        if (relocCandidate < 10) {
            System.out.println(relocCandidate);
        }
        System.out.println(relocCandidate);

        System.out.println("strtype");
        HashMap sequenceHide = new HashMap();
        ArrayList tolerateBlock = new ArrayList();
        tolerateBlock.size();
        tolerateBlock.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, tolerateBlock.size()), 0L);

        System.out.println("timer: strtype");
        int timqBuf = 0;
        for (int walkIce = 0; walkIce < Math.min(1, 7); walkIce++) {
            if (walkIce < tolerateBlock.size()) {
                tolerateBlock.add(walkIce, "" + "strtype".charAt(walkIce));
                break;
            }
            System.out.println("strtype".charAt(walkIce));
        }

        for (; timqBuf < sequenceHide.keySet().size(); timqBuf++) {
            tolerateBlock.add(((Double) sequenceHide.get(sequenceHide.keySet().toArray()[timqBuf])).longValue());
            if (tolerateBlock.size() > 2) {
                break;
            }
        }
        return tolerateBlock;
    }

    /**
     * Returns 0. checkSynthesizeFlag is true, so the random-looking literal in the !toUnmap branch
     * is never printed.
     */
    public int computeLayoutIndex(float posnumbitCharset, ArrayList<Integer> chunkingList, long crosswalkSuite) {
        float exampleFind = computeLayoutRatio(7135L, new HashMap<>());
        System.out.println(exampleFind);
        System.out.println(exampleFind);

        boolean toUnmap = checkSynthesizeFlag(68.0F, "except");
        if (!toUnmap) {
            System.out.println("cypinfjuxo");
        }
        System.out.println(toUnmap);
        System.out.println(3980.0F);
        return 0;
    }

    private float computeLayoutRatio(long tnxKey, HashMap<String, Integer> values){
        HashMap gdocTell = new HashMap();
        System.out.println(gdocTell);
        return 0.0F;
    }

    /**
     * Returns true after printing the first key of buildSynthesizeMap in HashMap order and the
     * map.
     */
    private boolean checkSynthesizeFlag(float memclearCharsets, String statistFull) {
        HashMap unlinkSystems = buildSynthesizeMap(new HashMap<>(), new HashMap<>(), new HashMap<>());
        ArrayList nonceWord = new ArrayList<>(unlinkSystems.keySet());
        if (nonceWord.size() > 0) {
            Object key = nonceWord.get(0);
            Object value = unlinkSystems.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        unlinkSystems.size();
        System.out.println(unlinkSystems);
        System.out.println(2825);
        return true;
    }

    /**
     * Returns two Integer entries, both 0. Both lists are empty, so neither loop adds a key.
     */
    private HashMap buildSynthesizeMap(HashMap<String, Double> subfolders, HashMap<String, Double> sboSlow, HashMap<String, Double> muldstPageblocks) {
        ArrayList borderForward = new ArrayList();
        System.out.println(borderForward);
        ArrayList fullProgrammable = new ArrayList();
        HashMap fakeBounds = new HashMap();
        fakeBounds.put("resetsPsnrIndexable", 0);

        for (int overfloodHelloholiday = 0; overfloodHelloholiday < borderForward.size(); overfloodHelloholiday++) {
            fakeBounds.put("testbridgeHolding", ((Double) borderForward.get(overfloodHelloholiday)).intValue());
            if (fakeBounds.size() > 1) {
                break;
            }
        }
        fakeBounds.put("confinedRetrievedOrange", 0);
        for (Double value : (ArrayList<Double>) fullProgrammable) {
            fakeBounds.put("barrierEbmlAvformat", value.intValue());
            if (fakeBounds.size() > 1) {
                break;
            }
        }
        return fakeBounds;
    }

    /**
     * Returns 15919 after printing "streamfourcc" twice, the first entries of buildEquilibriumMap
     * and buildDisposeMap, and the maps themselves.
     */
    public int computeMapsStatus() {
        String bugfixesWechat = buildStreamText();
        bugfixesWechat.length();
        System.out.println(bugfixesWechat);
        System.out.println(bugfixesWechat);
        HashMap execshieldErrors = buildEquilibriumMap(3142);
        execshieldErrors.size();
        ArrayList zrleDigital = new ArrayList<>(execshieldErrors.keySet());
        if (zrleDigital.size() > 0) {
            Object key = zrleDigital.get(0);
            Object value = execshieldErrors.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(execshieldErrors);

        HashMap integerActive = buildDisposeMap();
        integerActive.size();
        ArrayList documentKeys = new ArrayList<>(integerActive.keySet());
        if (documentKeys.size() > 0) {
            Object key = documentKeys.get(0);
            Object value = integerActive.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(integerActive);

        System.out.println(9063);
        new ArrayList<>();
        return 15919;
    }

    /**
     * Returns six Float entries. grabSourcing is empty, so the loop adding a seventh key never
     * runs.
     */
    public HashMap buildDisposeMap(){
        double lightActual = computeBlinkValue(new ArrayList<>());
        System.out.println(lightActual);
        System.out.println(lightActual);

        ArrayList grabSourcing = new ArrayList();
        new ArrayList<>();

        HashMap btnWavelet = new HashMap();
        btnWavelet.put("sink", 894.0F);
        btnWavelet.put("overlays", 451.0F);
        btnWavelet.put("mpchuff", 150.0F);
        btnWavelet.put("holders", 57.0F);
        btnWavelet.put("primarily", 398.0F);
        btnWavelet.put("products", (float) 6);

        for (Long value : (ArrayList<Long>) grabSourcing) {
            btnWavelet.put("memoryReadsSocks", value.floatValue());
            if (btnWavelet.size() > 0) {
                break;
            }
        }
        return btnWavelet;
    }

    /**
     * Returns 0.0. computeNarrowValue gives -3568, which differs from 94, so it is printed twice.
     */
    private double computeBlinkValue(ArrayList<Double> flushAltivec) {
        long aiffAdvertising = computeNarrowValue();
        if (aiffAdvertising != 94L) {
            System.out.println(aiffAdvertising);
        }
        System.out.println(aiffAdvertising);
        System.out.println(1199);
        return 0.0;
    }

    private long computeNarrowValue() {
        new HashMap<>();
        return -3568L;
    }

    /**
     * Returns five Double entries. attributesDetach is empty, so nothing is added from it;
     * checkTrue is printed as true.
     */
    private HashMap buildEquilibriumMap(int pulsingSeverity) {
        boolean markExt = checkTrue(7768);
        System.out.println(markExt);
        new HashMap<>();
        HashMap attributesDetach = new HashMap();
        System.out.println(attributesDetach);

        HashMap callbackSupported = new HashMap();
        callbackSupported.put("framedata", 982.0);
        callbackSupported.put("shading", 329.0);
        callbackSupported.put("banned", 115.0);
        callbackSupported.put("trim", 40.0);
        callbackSupported.put("fpsImport", 7985.0);

        for (Map.Entry entry : (Set<Map.Entry>) attributesDetach.entrySet()) {
            callbackSupported.put("limiter", ((Float) entry.getValue()).doubleValue());
            if (callbackSupported.size() > 2) {
                break;
            }
        }
        return callbackSupported;
    }

    private boolean checkTrue(int mpsparkPostfix) {
        new HashMap<>();
        return true;
    }

    private String buildStreamText() {
        new HashMap<>();
        new HashMap<>();
        System.out.println("toll");
        return "streamfourcc";
    }

    /**
     * Returns "button" or "buttonu". maximumRefine is the smaller of two values that are each 0 or
     * 1; it is 1 only when both random draws are non-zero. In that case one loop pass appends 'u',
     * the first character of "untyped".
     */
    public String buildButtonLabel(HashMap<String, Float> conUpvote) {
        int bgrButton = 0;
        boolean docFlag = checkDocFlag(false, true);
        if (docFlag) {
            System.out.println("ok");
        }
        System.out.println(docFlag);

        long oplusOverloaded = computeSpectrumValue("ihxglsfzy", 3298.0F, 4121.0);
        if (oplusOverloaded != 76L) {
            System.out.println(oplusOverloaded);
        }
        System.out.println(oplusOverloaded);
        System.out.println(true);
        System.out.println(4988.0);
        System.out.println("translation");
        int maximumRefine = Math.min(Math.min(1, new Random().nextInt(79)) % 7, Math.min(1, new Random().nextInt(64)) % 6);
        String simplePreprocess = "button";

        if (maximumRefine > 0) {
            for (; bgrButton < Math.min(1, maximumRefine); bgrButton++) {
                simplePreprocess += "untyped".charAt(bgrButton);
            }
        }
        return simplePreprocess;
    }

    private boolean checkDocFlag(boolean wiimoteScalable, boolean histtoyuvDhcpcd) {
        System.out.println(7156.0);
        System.out.println("gdoc");
        return true;
    }

    /**
     * Returns 0L. computeSpectrumRatio gives 0.0F, not 38, and buildDateList has two elements, so
     * index 52 is never reached.
     */
    public long computeSpectrumValue(String covDegenerate, float uuidRtmin, double socketuriOparen) {
        float autoadterminalWhite = computeSpectrumRatio(4822, 6062);
        if (autoadterminalWhite == 38.0F) {
            System.out.println(autoadterminalWhite);
        }
        System.out.println(autoadterminalWhite);
        ArrayList verbsNibbles = buildDateList(9745L);
        for (int stdcallInitiates = 0; stdcallInitiates < verbsNibbles.size(); stdcallInitiates++) {
            Object item = verbsNibbles.get(stdcallInitiates);
            if (stdcallInitiates == 52) {
                System.out.println(item);
            }
        }
        verbsNibbles.size();
        System.out.println(verbsNibbles);
        HashMap whiteSleeping = new HashMap();
        System.out.println(whiteSleeping);
        new ArrayList<>();
        return 0L;
    }

    /**
     * Returns [true, true]. fackMode is empty, so the loop never casts any of its values.
     */
    private ArrayList buildDateList(long tempGw) {
        String acpiDistanced = buildAsyncText(8762, 7329.0F);
        System.out.println(acpiDistanced);
        acpiDistanced.length();
        System.out.println(acpiDistanced);
        System.out.println(8419.0F);

        HashMap fackMode = new HashMap();
        System.out.println(6781.0F);
        ArrayList lastBios = new ArrayList();
        lastBios.size();
        lastBios.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, lastBios.size()), true);
        lastBios.size();
        lastBios.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, lastBios.size()), true);

        for (int limitedPreemption = 0; limitedPreemption < fackMode.keySet().size(); limitedPreemption++) {
            lastBios.add(((Float) fackMode.get(fackMode.keySet().toArray()[limitedPreemption])) > 0.0F);
            if (lastBios.size() > 2) {
                break;
            }
        }
        return lastBios;
    }

    private String buildAsyncText(int tempGw, float farTrunk) {
        new ArrayList<>();
        new ArrayList<>();
        System.out.println(9900.0F);
        return "asyncdisplaykit";
    }

    private float computeSpectrumRatio(int astersFix, int directlyCodemap) {
        return 0.0F;
    }

    private double computeNeighborValue(int tagsCapital, String vmsstubToggle, HashMap<String, String> abduplicateBeldev) {
        System.out.println(2988.0);
        ArrayList vmsstubStatements = new ArrayList();
        System.out.println(vmsstubStatements);
        return 0.0;
    }

    /**
     * Always returns "carryd": "carry" has length 5, so the first character of "douglas" is
     * appended.
     */
    private String buildCarryText(float cursesPatterns, double instantonScript) {
        double noreplyWww = computeNeighborValue(5758, "p_64", new HashMap<>());
        System.out.println(noreplyWww);
        System.out.println(noreplyWww);
        System.out.println(7086.0);
        System.out.println(false);

        String accessBitstreams = "carry";
        return accessBitstreams.length() > 0 ? accessBitstreams + "douglas".charAt(0) : accessBitstreams;
    }

    private float measureBaseWeight(String laplacePresets, double trustBack) {
        System.out.println(true);
        return 8604.0F;
    }

    /**
     * Returns false whatever its arguments. buildCarryText gives "carryd", which never equals
     * "mass".
     */
    public boolean checkLayoutState(boolean duplicatorVoid, ArrayList<Float> membershipsBasics) {
        float voadcCorp = measureBaseWeight("reconstruction", 8297.0);
        System.out.println(voadcCorp);
        System.out.println(voadcCorp);

        String untestedBanks = buildCarryText(2207.0F, 117.0);
        if (untestedBanks == "mass") {
            System.out.println(untestedBanks);
        }
        untestedBanks.length();
        System.out.println(untestedBanks);
        System.out.println(false);
        return false;
    }

    /**
     * Returns 0.0. computeWeaveValue gives 0, below 84, so it is printed once.
     */
    private double computeBumpValue(double multimediaProfill) {
        long postScheduled = computeWeaveValue();
        if (postScheduled >= 84L) {
            System.out.println(postScheduled);
        }
        System.out.println(postScheduled);
        return 0.0;
    }

    private long computeWeaveValue() {
        System.out.println(5468.0);
        new HashMap<>();
        return 0L;
    }

    /**
     * Returns -21L whatever its arguments. buildEpicMap has three keys, so index 97 is never
     * reached; formatCorpus gives "corpus", never "drawables".
     */
    public long computeDismissValue(int goalGw, boolean attachedExperimental)  {
        HashMap idleZstats = buildEpicMap(new HashMap<>(), 273L);
        ArrayList boostMinimization = new ArrayList<>(idleZstats.keySet());
        for (int i = 0; i < boostMinimization.size(); i++) {
            Object key = boostMinimization.get(i);
            Object value = idleZstats.get(key);
            if (i == 97) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        idleZstats.size();
        System.out.println(idleZstats);

        float hungryBasenames = computeRatio();
        System.out.println(hungryBasenames);
        System.out.println(hungryBasenames);

        String pyeuropeanGlobal = formatCorpus(835.0);
        pyeuropeanGlobal.length();
        if (pyeuropeanGlobal == "drawables") {
            System.out.println(pyeuropeanGlobal);
        }
        System.out.println(pyeuropeanGlobal);
        System.out.println("rtmpdh");
        new HashMap<>();
        return -21L;
    }

    /**
     * Returns 0.0F. computeRatioOffset gives -1970.0F, not 20, so it is printed twice.
     */
    private float computeRatio() {
        float cdwDvaudio = computeRatioOffset(5292.0F, 70.0, new ArrayList<>());
        if (cdwDvaudio != 20.0F) {
            System.out.println(cdwDvaudio);
        }
        System.out.println(cdwDvaudio);
        return 0.0F;
    }

    /**
     * Returns three Double entries; docIndicated is empty, so no "swfplayer" entry is added.
     */
    private HashMap buildEpicMap(HashMap<String, Boolean> justPackages, long issuylinkMduname) {
        HashMap docIndicated = new HashMap();
        System.out.println(7310.0);

        HashMap jamPrimary = new HashMap();
        for (int latexWaverecommender = 0; latexWaverecommender < docIndicated.keySet().size(); latexWaverecommender++) {
            jamPrimary.put("swfplayer", ((Long) docIndicated.get(docIndicated.keySet().toArray()[latexWaverecommender])).doubleValue());
            if (jamPrimary.size() > 2) {
                break;
            }
        }
        jamPrimary.put("strlikeEquivalentDepreciatedh", 7327.0);
        jamPrimary.put("protectorItxfmSuperset", (double) 8176);
        jamPrimary.put("avfilterresChars", (double) 428583);
        return jamPrimary;
    }

    /**
     * Returns "corpus". checkFlag is true, so "match" is printed, then "isi" from buildLabelText
     * twice.
     */
    public String formatCorpus(double busyFirst) {
        boolean ekeytypeTint = checkFlag(8302L);
        if (ekeytypeTint) {
            System.out.println("match");
        }
        System.out.println(ekeytypeTint);

        String minorInches = buildLabelText(2133L);
        minorInches.length();
        System.out.println(minorInches);
        System.out.println(minorInches);
        System.out.println(2203);
        return "corpus";
    }

    private boolean checkFlag(long giaThumb) {
        System.out.println(5265L);
        new HashMap<>();
        return true;
    }

    /**
     * Returns "isi" after printing each of the seven entries from buildCollectibleMap, in HashMap
     * order.
     */
    private String buildLabelText(long bumpState) {
        HashMap threadexitPersonalize = buildCollectibleMap("sami");
        threadexitPersonalize.size();
        for (Map.Entry entry : (Set<Map.Entry>) threadexitPersonalize.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(threadexitPersonalize);
        System.out.println(6299.0F);
        System.out.println(true);
        System.out.println(2599.0);
        return "isi";
    }

    private HashMap buildCollectibleMap(String demuxOpcode) {
        HashMap lineErroneous = new HashMap();
        System.out.println(lineErroneous);
        System.out.println("dblquote");
        HashMap alwaysQueueing = new HashMap();
        alwaysQueueing.put("capped", 911L);
        alwaysQueueing.put("finished", 207L);
        alwaysQueueing.put("multiplyx", 317L);
        alwaysQueueing.put("primarily", 835L);
        alwaysQueueing.put("h_63", 85L);
        alwaysQueueing.put("rawdecSighandler", (long) 873900);
        alwaysQueueing.put("notificatons", (long) 8);
        return alwaysQueueing;
    }

    private float computeRatioOffset(float phantomBfs, double itxfmAllocated, ArrayList<Boolean> pictxnbtodocBulk) {
        return -1970.0F;
    }

    private long computeChompBase(double seed, HashMap<String, Float> values) {
        new HashMap<>();
        System.out.println(4690.0F);
        return 0L;
    }

    /**
     * Returns -90.0; the 0L from computeChompBase is only printed.
     */
    private double computeChompValue() {
        long chompBase = computeChompBase(9423.0, new HashMap<>());
        System.out.println(chompBase);
        System.out.println(chompBase);
        return -90.0;
    }

    /**
     * Returns 0.0 whatever seed is passed; init prints it twice.
     */
    private double computeAstroValue(double seed) {
        new HashMap<>();
        System.out.println(6348L);
        System.out.println(4387.0F);
        return 0.0;
    }

    private double computeSynonymRate(float seed, boolean flag) {
        return 53.0;
    }

    private long computeConvexValue(HashMap<String, Integer> values, ArrayList<Float> weights) {
        new ArrayList<>();
        return 0L;
    }

    /**
     * Returns 0.0F; the 0L from computeConvexValue is printed twice.
     */
    private float computeConvexRatio(float seed) {
        ArrayList<Float> weights = new ArrayList<>();
        long convexValue = computeConvexValue(new HashMap<>(), weights);
        System.out.println(convexValue);
        System.out.println(convexValue);
        new ArrayList<>();
        System.out.println(7852L);
        return 0.0F;
    }

    private int computeEditorIndex() {
        new HashMap<>();
        return 0;
    }

    /**
     * Always returns an empty list, because sourceMap is empty. computeEditorIndex gives 0, not
     * 51, and computeConvexRatio gives 0.0F, at most 41, so both are printed twice.
     */
    public ArrayList buildEditorList(double seed, boolean flag) {
        int editorIndex = computeEditorIndex();
        if (editorIndex != 51) {
            System.out.println(editorIndex);
        }
        System.out.println(editorIndex);
        float convexRatio = computeConvexRatio(8680.0F);
        if (convexRatio <= 41.0F) {
            System.out.println(convexRatio);
        }
        System.out.println(convexRatio);
        new ArrayList<>();
        HashMap sourceMap = new HashMap();
        System.out.println(true);
        ArrayList editorList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) sourceMap.entrySet()) {
            editorList.add(((Double) entry.getValue()).floatValue());
            if (editorList.size() > 0) {
                break;
            }
        }
        return editorList;
    }

    /**
     * The first two adds land at index 0, giving [0.0, 9814.0]. The third lands at index 1 unless
     * r is 0 (one chance in 48). The result is usually [0.0, 7815.0, 9814.0], or [7815.0, 0.0,
     * 9814.0].
     */
    private ArrayList buildActorList(double seed, float factor) {
        System.out.println(false);
        ArrayList actorList = new ArrayList();
        actorList.size();
        actorList.add(Math.min(new Random().nextInt(11), 1) % Math.max(1, actorList.size()), Double.valueOf(9814.0F));
        actorList.size();
        actorList.add(Math.min(new Random().nextInt(88), 1) % Math.max(1, actorList.size()), Double.valueOf(0.0));
        actorList.size();
        actorList.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, actorList.size()), Double.valueOf(7815.0));
        return actorList;
    }

    /**
     * Returns seven Double entries, six put first and one after the loop. sourceMap is empty, so
     * no "subterm" key appears.
     */
    private HashMap buildThresholdMap(ArrayList<Integer> values) {
        ArrayList actorList = buildActorList(6070.0, 84.0F);
        for (Object item : actorList) {
            System.out.println(item);
        }
        actorList.size();
        System.out.println(actorList);
        HashMap sourceMap = new HashMap();
        HashMap thresholdMap = new HashMap();
        thresholdMap.put("moments", 393.0);
        thresholdMap.put("combinations", 281.0);
        thresholdMap.put("seekhead", 675.0);
        thresholdMap.put("webmdec", 403.0);
        thresholdMap.put("timer", 273.0);
        thresholdMap.put("select", (double) 7);
        for (Map.Entry entry : (Set<Map.Entry>) sourceMap.entrySet()) {
            thresholdMap.put("subterm", ((Float) entry.getValue()).doubleValue());
            if (thresholdMap.size() > 1) {
                break;
            }
        }
        thresholdMap.put("mxpegStagingAllet", (double) 1964L);
        return thresholdMap;
    }

    /**
     * Returns 0.0. buildEditorList is always empty, so its loop prints nothing, while every
     * threshold entry and the button label are printed.
     */
    private double computeBidValue(int count, long seed) {
        HashMap thresholdMap = buildThresholdMap(new ArrayList<>());
        for (Map.Entry entry : (Set<Map.Entry>) thresholdMap.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        thresholdMap.size();
        System.out.println(thresholdMap);
        ArrayList editorList = buildEditorList(5142.0, true);
        editorList.size();
        for (int i = 0; i < editorList.size(); i++) {
            Object item = editorList.get(i);
            if (i >= 29) {
                System.out.println(item);
            }
        }
        System.out.println(editorList);
        String buttonLabel = buildButtonLabel(new HashMap<>());
        buttonLabel.length();
        System.out.println(buttonLabel);
        System.out.println(buttonLabel);
        System.out.println(8836.0F);
        new ArrayList<>();
        return 0.0;
    }

    private String buildPorterText(ArrayList<Double> values) {
        System.out.println(3850.0);
        ArrayList porterList = new ArrayList();
        System.out.println(porterList);
        return "porter";
    }

    /**
     * Returns "cpuused". buildPorterText gives "porter", never "mini", so that branch never
     * prints.
     */
    public String buildUsageText(ArrayList<Integer> values, String name, int count) {
        String porterText = buildPorterText(new ArrayList<>());
        porterText.length();
        if (porterText == "mini") {
            System.out.println(porterText);
        }
        System.out.println(porterText);
        new HashMap<>();
        ArrayList usageList = new ArrayList();
        System.out.println(usageList);
        System.out.println(true);
        System.out.println("kkwzzucv");
        return "cpuused";
    }

    /**
     * Returns [1451.0, 0.0]: each add lands at index 0, since the divisor is 1 for sizes 0 and 1.
     * sourceMap is empty.
     */
    private ArrayList buildImpulseList() {
        HashMap sourceMap = new HashMap();
        ArrayList impulseList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) sourceMap.entrySet()) {
            impulseList.add(((Long) entry.getValue()).floatValue());
            if (impulseList.size() > 2) {
                break;
            }
        }
        impulseList.size();
        impulseList.add(Math.min(new Random().nextInt(97), 1) % Math.max(1, impulseList.size()), Float.valueOf(0.0F));
        impulseList.size();
        impulseList.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, impulseList.size()), Float.valueOf(1451));
        return impulseList;
    }

    /**
     * Returns [8457]. The first loop runs once, printing 'g', the start of the extended label. The
     * second prints 's', because index 0 is not below the empty list's size.
     */
    private ArrayList buildSessionList() {
        String label = "gopher";
        System.out.println("gopher");
        System.out.println("strnstr");
        ArrayList sessionList = new ArrayList();
        System.out.println("broadcaster: gopher");
        int i = 0;
        for (int j = 0; j < Math.min(1, label.length()); j++) {
            label = label + "8776";
            System.out.println(label.charAt(j));
        }
        System.out.println("house: strnstr");
        for (; i < Math.min(1, 7); i++) {
            if (i < sessionList.size()) {
                sessionList.add(i, "" + "strnstr".charAt(i));
                break;
            }
            System.out.println("strnstr".charAt(i));
        }
        sessionList.size();
        sessionList.add(Math.min(new Random().nextInt(60), 1) % Math.max(1, sessionList.size()), Integer.valueOf(8457));
        return sessionList;
    }

    /**
     * Returns nine Double entries; the long and float constants are widened to double before
     * boxing.
     */
    private HashMap buildResidueMap(float seed) {
        System.out.println(5330);
        System.out.println(7522L);
        HashMap residueMap = new HashMap();
        residueMap.put("wdlt", 209.0);
        residueMap.put("vftelml", 250.0);
        residueMap.put("endian", 519.0);
        residueMap.put("curr", 853.0);
        residueMap.put("placeholder", 583.0);
        residueMap.put("partitioning", 515.0);
        residueMap.put("fuzzYprediction", (double) 760L);
        residueMap.put("hwconfigDequoteDuplex", (double) 7.724652E07F);
        residueMap.put("publicityNib", (double) 488930L);
        return residueMap;
    }

    /**
     * Returns seven Float entries after printing the first residue entry in HashMap order.
     */
    private HashMap buildWarningMap() {
        HashMap residueMap = buildResidueMap(1317.0F);
        residueMap.size();
        ArrayList keys = new ArrayList<>(residueMap.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = residueMap.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(residueMap);
        System.out.println(8758.0);
        HashMap warningMap = new HashMap();
        warningMap.put("traits", 614.0F);
        warningMap.put("their", 672.0F);
        warningMap.put("jack", 834.0F);
        warningMap.put("gethdr", 263.0F);
        warningMap.put("existedExcept", (float) 175160.0);
        warningMap.put("refidTruncCurve", (float) 6439L);
        warningMap.put("commandNbio", (float) 2054L);
        return warningMap;
    }

    private boolean checkEmptyState() {
        ArrayList emptyList = new ArrayList();
        System.out.println(emptyList);
        new ArrayList<>();
        new HashMap<>();
        return false;
    }

    /**
     * Returns -6.0715164E07. checkEmptyState is false, so "ok" is skipped; every warning entry is
     * printed.
     */
    public double computeDiskValue(int seed) {
        boolean emptyState = checkEmptyState();
        if (emptyState) {
            System.out.println("ok");
        }
        System.out.println(emptyState);
        HashMap warningMap = buildWarningMap();
        warningMap.size();
        for (Map.Entry entry : (Set<Map.Entry>) warningMap.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(warningMap);
        new HashMap<>();
        return -6.0715164E07;
    }

    /**
     * Returns "idwt" plus the first or second character of the printed literal. Index 1 is chosen
     * unless r is 0 (one chance in 100).
     */
    private String buildIdText(HashMap<String, Long> values, int count, long seed) {
        System.out.println(4686);
        System.out.println("fltcejjobais");
        for (int i = 0; i < Math.min(1, 12); i++) {
            System.out.println("fltcejjobais".charAt(i));
        }
        int charIndex = Math.min(1, new Random().nextInt(100)) % 12;
        int unusedIndex = Math.min(1, new Random().nextInt(14)) % "idwt".length();
        return "idwt" + "fltcejjobais".charAt(charIndex);
    }

    private int computeIdIndex(String name) {
        String idText = buildIdText(new HashMap<>(), 2663, 177L);
        idText.length();
        System.out.println(idText);
        System.out.println(idText);
        System.out.println(9590.0F);
        return 0;
    }

    private HashMap buildConverterMap(long seed, int count, double factor) {
        System.out.println(9367);
        HashMap converterMap = new HashMap();
        converterMap.put("pubexpWhereR_67", (double) 196707);
        return converterMap;
    }

    /**
     * Returns true after printing the converter map, the id index 0 (not 10) and computeDiskValue
     * twice.
     */
    public boolean checkConverterState() {
        HashMap converterMap = buildConverterMap(4703L, 5612, 6375.0);
        converterMap.size();
        ArrayList keys = new ArrayList<>(converterMap.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = converterMap.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(converterMap);
        int idIndex = computeIdIndex("ackup");
        if (idIndex == 10) {
            System.out.println(idIndex);
        }
        System.out.println(idIndex);
        double diskValue = computeDiskValue(8147);
        System.out.println(diskValue);
        System.out.println(diskValue);
        new HashMap<>();
        return true;
    }

    private boolean checkSkinFlag() {
        System.out.println(9951L);
        new ArrayList<>();
        return true;
    }

    /**
     * Returns -7698L. checkSkinFlag is true, so "ok" is skipped; buildLoggerMap prints the value
     * once, since it is below 32.
     */
    private long computeSkinValue(String name, long seed) {
        boolean skinFlag = checkSkinFlag();
        if (!skinFlag) {
            System.out.println("ok");
        }
        System.out.println(skinFlag);
        new HashMap<>();
        System.out.println("boxblur");
        return -7698L;
    }

    /**
     * Returns four String entries; the last value is the literal converted with toUpperCase().
     */
    public HashMap buildLoggerMap() {
        long skinValue = computeSkinValue("phpurapbfo", 8768L);
        if (skinValue >= 32L) {
            System.out.println(skinValue);
        }
        System.out.println(skinValue);
        HashMap loggerMap = new HashMap();
        loggerMap.put("leakMatrixenc", "4704");
        loggerMap.put("activationBuff", "5604.0");
        loggerMap.put("tilehdrObtainConfigurations", "8009");
        loggerMap.put("digitcount", "nonnullencryption".toUpperCase());
        return loggerMap;
    }

    /**
     * Returns 0.0; computeQuarterIndex gives 0, which is printed twice.
     */
    private double computeQuarterValue(int seed) {
        int quarterIndex = computeQuarterIndex(new ArrayList<>());
        System.out.println(quarterIndex);
        System.out.println(quarterIndex);
        HashMap quarterMap = new HashMap();
        System.out.println(quarterMap);
        new HashMap<>();
        return 0.0;
    }

    private ArrayList buildQueueList() {
        System.out.println(495.0F);
        ArrayList queueList = new ArrayList();
        queueList.size();
        queueList.add(Math.min(new Random().nextInt(54), 1) % Math.max(1, queueList.size()), true);
        queueList.size();
        queueList.add(Math.min(new Random().nextInt(94), 1) % Math.max(1, queueList.size()), true);
        return queueList;
    }

    /**
     * Returns "enums" plus one character of "multx": 'u' unless r is 0 (one chance in 80), in
     * which case 'm'. Both queue items are printed, since their indices are at most 66.
     */
    private String buildEnumsText(double seed, int count, float factor) {
        ArrayList queueList = buildQueueList();
        for (int i = 0; i < queueList.size(); i++) {
            Object item = queueList.get(i);
            if (i <= 66) {
                System.out.println(item);
            }
        }
        queueList.size();
        System.out.println(queueList);
        double quarterValue = computeQuarterValue(462);
        System.out.println(quarterValue);
        System.out.println(quarterValue);
        HashMap loggerMap = buildLoggerMap();
        ArrayList keys = new ArrayList<>(loggerMap.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = loggerMap.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        loggerMap.size();
        System.out.println(loggerMap);
        boolean converterState = checkConverterState();
        System.out.println(converterState);
        new ArrayList<>();
        int charIndex = Math.min(1, new Random().nextInt(80)) % 5;
        int unusedIndex = Math.min(1, new Random().nextInt(16)) % 5;
        return "enums" + "multx".charAt(charIndex);
    }

    private double computeSupplyValue(long seed, ArrayList<Integer> values, float factor) {
        System.out.println(8056.0);
        return -432.0;
    }

    /**
     * Returns [4145, 4174]: both adds land at index 0, since the divisor is 1 for sizes 0 and 1.
     */
    private ArrayList buildWallList(ArrayList<String> values) {
        double supplyValue = computeSupplyValue(9619L, new ArrayList<>(), 1447.0F);
        System.out.println(supplyValue);
        System.out.println(supplyValue);
        new HashMap<>();
        ArrayList wallList = new ArrayList();
        wallList.size();
        wallList.add(Math.min(new Random().nextInt(56), 1) % Math.max(1, wallList.size()), Integer.valueOf(4174));
        wallList.size();
        wallList.add(Math.min(new Random().nextInt(21), 1) % Math.max(1, wallList.size()), Integer.valueOf((int) 4145.0));
        return wallList;
    }

    /**
     * Returns [0, 8067]: 8067 goes into the empty list, then insertIndex is (0 or 1) % 1 = 0. The
     * empty source keeps the trailing loop from running.
     */
    private ArrayList buildFactorList(int count, HashMap<String, Boolean> flags, HashMap<String, Float> weights) {
        System.out.println(722L);
        ArrayList source = new ArrayList();
        System.out.println(source);
        ArrayList factorList = new ArrayList();
        factorList.size();
        factorList.add(Math.min(new Random().nextInt(93), 1) % Math.max(1, factorList.size()), Integer.valueOf((int) 8067L));
        factorList.size();
        int insertIndex = Math.min(new Random().nextInt(15), 1) % Math.max(1, factorList.size());
        int i = 0;
        factorList.add(insertIndex, Integer.valueOf(0));
        for (; i < Math.min(1, source.size()) && i >= factorList.size(); i++) {
        }
        return factorList;
    }

    /**
     * Returns "dispatch". wallList has two elements, so i > 1 never holds, while both factor items
     * are printed.
     */
    public String buildDispatchText() {
        ArrayList factorList = buildFactorList(8587, new HashMap<>(), new HashMap<>());
        for (Object item : factorList) {
            System.out.println(item);
        }
        factorList.size();
        System.out.println(factorList);
        ArrayList wallList = buildWallList(new ArrayList<>());
        for (int i = 0; i < wallList.size(); i++) {
            Object item = wallList.get(i);
            if (i > 1) {
                System.out.println(item);
            }
        }
        wallList.size();
        System.out.println(wallList);
        System.out.println(2947L);
        HashMap dispatchMap = new HashMap();
        System.out.println(dispatchMap);
        ArrayList dispatchList = new ArrayList();
        System.out.println(dispatchList);
        new HashMap<>();
        return "dispatch";
    }

    private boolean checkBufferFlag(String name) {
        new ArrayList<>();
        return true;
    }

    /**
     * Returns 0.0F. checkBufferFlag is true, so "ok" is skipped; buildDispatchText gives
     * "dispatch", never "volume".
     */
    private float computeVolumeRatio() {
        boolean bufferFlag = checkBufferFlag("tbuf");
        if (!bufferFlag) {
            System.out.println("ok");
        }
        System.out.println(bufferFlag);
        String dispatchText = buildDispatchText();
        if (dispatchText == "volume") {
            System.out.println(dispatchText);
        }
        dispatchText.length();
        System.out.println(dispatchText);
        System.out.println(7907L);
        new ArrayList<>();
        HashMap volumeMap = new HashMap();
        System.out.println(volumeMap);
        return 0.0F;
    }

    private boolean checkAliasFlag(double seed) {
        System.out.println(8611.0);
        System.out.println(false);
        return true;
    }

    /**
     * Returns 0L. checkAliasFlag is true, so "alias" is never printed.
     */
    private long computeModuleValue(double seed, String name) {
        boolean aliasFlag = checkAliasFlag(3060.0);
        if (!aliasFlag) {
            System.out.println("alias");
        }
        System.out.println(aliasFlag);
        System.out.println(5955.0F);
        new HashMap<>();
        return 0L;
    }

    /**
     * The first two adds produce [false, false]. True then lands at index 1 unless r is 0 (one
     * chance in 39), giving [false, true, false], or rarely [true, false, false].
     */
    private ArrayList buildBiasList(float seed) {
        ArrayList biasList = new ArrayList();
        biasList.size();
        biasList.add(Math.min(new Random().nextInt(66), 1) % Math.max(1, biasList.size()), false);
        biasList.size();
        biasList.add(Math.min(new Random().nextInt(63), 1) % Math.max(1, biasList.size()), false);
        biasList.size();
        biasList.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, biasList.size()), Boolean.valueOf(true));
        return biasList;
    }

    /**
     * Returns two Boolean entries, true and false. sourceMap is empty, so no "yyyy" key is added;
     * computeModuleValue gives 0, not above 5.
     */
    private HashMap buildPointerMap(ArrayList<Boolean> values) {
        ArrayList biasList = buildBiasList(9475.0F);
        biasList.size();
        for (Object item : biasList) {
            System.out.println(item);
        }
        System.out.println(biasList);
        long moduleValue = computeModuleValue(6486.0, "vpdx");
        if (moduleValue > 5L) {
            System.out.println(moduleValue);
        }
        System.out.println(moduleValue);
        HashMap sourceMap = new HashMap();
        System.out.println(sourceMap);
        System.out.println(false);
        HashMap pointerMap = new HashMap();
        pointerMap.put("ourConverting", true);
        for (Map.Entry entry : (Set<Map.Entry>) sourceMap.entrySet()) {
            pointerMap.put("yyyy", (Float) entry.getValue() > 0.0F);
            if (pointerMap.size() > 1) {
                break;
            }
        }
        pointerMap.put("jkencCvcSbcdec", false);
        return pointerMap;
    }

    private float computeBaseRatio(String name) {
        new ArrayList<>();
        HashMap baseMap = new HashMap();
        System.out.println(baseMap);
        return 0.0F;
    }

    /**
     * Returns 0.0F; computeBaseRatio gives 0.0F, so the > 96 branch is skipped.
     */
    private float computeAttachRatio(ArrayList<Double> values, int count, String name) {
        float baseRatio = computeBaseRatio("yale");
        if (baseRatio > 96.0F) {
            System.out.println(baseRatio);
        }
        System.out.println(baseRatio);
        new ArrayList<>();
        return 0.0F;
    }

    private long computeSubtractValue(String name) {
        ArrayList subtractList = new ArrayList();
        System.out.println(subtractList);
        HashMap subtractMap = new HashMap();
        System.out.println(subtractMap);
        System.out.println(4191);
        return 0L;
    }

    private int computeHornIndex(long first, HashMap<String, Double> values, long second) {
        System.out.println(5878);
        return -47508;
    }

    /**
     * Returns 0L. computeHornIndex gives -47508, below 17, so it is printed once;
     * computeSubtractValue's 0 is printed twice.
     */
    public long computeMeasurementValue() {
        int hornIndex = computeHornIndex(5189L, new HashMap<>(), 5543L);
        if (hornIndex >= 17) {
            System.out.println(hornIndex);
        }
        System.out.println(hornIndex);
        long subtractValue = computeSubtractValue("asym");
        System.out.println(subtractValue);
        System.out.println(subtractValue);
        System.out.println(4433.0);
        System.out.println(1801);
        return 0L;
    }

    private HashMap buildFoldMap(float seed, double factor) {
        System.out.println(8527.0F);
        HashMap foldMap = new HashMap();
        foldMap.put("negotiated", 929);
        foldMap.put("prefetcher", 550);
        foldMap.put("shape", 314);
        foldMap.put("dcadata", 406);
        foldMap.put("mantissa", 940);
        foldMap.put("rational", 405);
        foldMap.put("signatures", 9);
        return foldMap;
    }

    /**
     * Returns -72.0 after printing the seven fold entries, the 65 from scrollCounter twice (it
     * differs from 94) and computeMeasurementValue twice.
     */
    public double computeCoverValue(int count, String name) {
        HashMap foldMap = buildFoldMap(7888.0F, 906.0);
        for (Map.Entry entry : (Set<Map.Entry>) foldMap.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        foldMap.size();
        System.out.println(foldMap);
        int counter = scrollCounter(9580, new ArrayList<>());
        if (counter != 94) {
            System.out.println(counter);
        }
        System.out.println(counter);
        long measurementValue = computeMeasurementValue();
        System.out.println(measurementValue);
        System.out.println(measurementValue);
        new ArrayList<>();
        System.out.println(6407);
        return -72.0;
    }

    /**
     * Returns [false, true]: the second add lands at index 0, because the divisor is 1 for a
     * one-element list.
     */
    private ArrayList buildSnowList(ArrayList<Boolean> values) {
        ArrayList snowList = new ArrayList();
        snowList.size();
        snowList.add(Math.min(new Random().nextInt(31), 1) % Math.max(1, snowList.size()), Boolean.valueOf(true));
        snowList.size();
        snowList.add(Math.min(new Random().nextInt(53), 1) % Math.max(1, snowList.size()), Boolean.valueOf(false));
        return snowList;
    }

    /**
     * Returns "multx" after printing false and true from buildSnowList, the list and "removal".
     */
    private String buildRemovalText() {
        ArrayList snowList = buildSnowList(new ArrayList<>());
        for (Object item : snowList) {
            System.out.println(item);
        }
        snowList.size();
        System.out.println(snowList);
        new HashMap<>();
        System.out.println("removal");
        return "multx";
    }

    private boolean checkSubtitleFlag() {
        System.out.println(false);
        new ArrayList<>();
        System.out.println(false);
        return false;
    }

    /**
     * Returns [4705.0]. Both maps are empty, so neither loop adds anything; the string and the
     * cover value are only printed.
     */
    private ArrayList buildSubtitleList() {
        boolean subtitleFlag = checkSubtitleFlag();
        System.out.println(subtitleFlag);
        String removalText = buildRemovalText();
        if (removalText == "uniquely") {
            System.out.println(removalText);
        }
        removalText.length();
        System.out.println(removalText);
        double coverValue = computeCoverValue(155, "summ");
        System.out.println(coverValue);
        System.out.println(coverValue);
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        System.out.println("val");
        System.out.println(7259.0);
        ArrayList subtitleList = new ArrayList();
        for (int i = 0; i < firstMap.keySet().size(); i++) {
            subtitleList.add(firstMap.get(firstMap.keySet().toArray()[i]));
            if (subtitleList.size() > 0) {
                break;
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) secondMap.entrySet()) {
            subtitleList.add(((Long) entry.getValue()).doubleValue());
            if (subtitleList.size() > 0) {
                break;
            }
        }
        subtitleList.size();
        subtitleList.add(Math.min(new Random().nextInt(29), 1) % Math.max(1, subtitleList.size()), Double.valueOf(4705.0));
        return subtitleList;
    }

    /**
     * Returns five Boolean entries. sourceMap is empty, so "dashes" is never added.
     */
    private HashMap buildCommaMap() {
        HashMap sourceMap = new HashMap();
        System.out.println(4851L);
        HashMap commaMap = new HashMap();
        commaMap.put("dispenser", true);
        commaMap.put("expiration", true);
        commaMap.put("terminal", false);
        commaMap.put("gbfisbltkbyj", true);
        commaMap.put("luma", false);
        for (int i = 0; i < sourceMap.keySet().size(); i++) {
            commaMap.put("dashes", (Double) sourceMap.get(sourceMap.keySet().toArray()[i]) > 0.0);
            if (commaMap.size() > 2) {
                break;
            }
        }
        return commaMap;
    }

    /**
     * Returns 4474 whatever its arguments, after printing the first comma entry in HashMap order
     * and the map.
     */
    public int computeCommaIndex(String first, String second) {
        HashMap commaMap = buildCommaMap();
        commaMap.size();
        ArrayList keys = new ArrayList<>(commaMap.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = commaMap.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(commaMap);
        new ArrayList<>();
        return 4474;
    }

    /**
     * Returns 0.0F; the 4474 from computeCommaIndex is printed twice.
     */
    private float computeCommaRatio(HashMap<String, Boolean> values) {
        int commaIndex = computeCommaIndex("proximity", "gated");
        System.out.println(commaIndex);
        System.out.println(commaIndex);
        System.out.println(true);
        new ArrayList<>();
        HashMap ratioMap = new HashMap();
        System.out.println(ratioMap);
        return 0.0F;
    }

    private double computeProfileValue() {
        System.out.println(2741);
        System.out.println(5222L);
        return 0.0;
    }

    private boolean checkProfileFlag(int count, ArrayList<Boolean> values) {
        double profileValue = computeProfileValue();
        System.out.println(profileValue);
        System.out.println(profileValue);
        new ArrayList<>();
        System.out.println("differ");
        ArrayList profileList = new ArrayList();
        System.out.println(profileList);
        return true;
    }

    private String buildDefinitionText() {
        System.out.println(3804);
        new ArrayList<>();
        return "definition";
    }

    /**
     * Returns 0.0. buildDefinitionText gives "definition", never "sibling"; checkProfileFlag is
     * true, so "ok" is printed.
     */
    public double computeHeartbeatValue(double seed) {
        String definitionText = buildDefinitionText();
        definitionText.length();
        if (definitionText == "sibling") {
            System.out.println(definitionText);
        }
        System.out.println(definitionText);
        boolean profileFlag = checkProfileFlag(2431, new ArrayList<>());
        if (profileFlag) {
            System.out.println("ok");
        }
        System.out.println(profileFlag);
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Returns 0.0. checkPaintFlag is true, so "delay" is printed before "filtering".
     */
    public double computePaintValue() {
        boolean paintFlag = checkPaintFlag(1612.0F, 5424.0F);
        if (paintFlag) {
            System.out.println("delay");
        }
        System.out.println(paintFlag);
        new ArrayList<>();
        System.out.println("filtering");
        return 0.0;
    }

    private int computeTrailIndex(int first, float factor, int second) {
        new HashMap<>();
        new ArrayList<>();
        return 0;
    }

    /**
     * Returns 0.0. computeTrailIndex gives 0, so the trailIndex > 1 loop is skipped.
     */
    private double computeTrailValue(ArrayList<Float> values) {
        int trailIndex = computeTrailIndex(7732, 6221.0F, 4075);
        if (trailIndex > 1) {
            for (int i = 0; i < trailIndex; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(trailIndex);
        System.out.println("decorate");
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Returns 70 whatever its arguments; buildAdapterText prints it twice, since 70 exceeds 20.
     */
    public int computeAdapterIndex(double seed, boolean flag) {
        System.out.println(7674.0);
        System.out.println(true);
        return 70;
    }

    private String buildAdapterText(long seed) {
        int adapterIndex = computeAdapterIndex(8708.0, false);
        if (adapterIndex > 20) {
            System.out.println(adapterIndex);
        }
        System.out.println(adapterIndex);
        ArrayList adapterList = new ArrayList();
        System.out.println(adapterList);
        HashMap adapterMap = new HashMap();
        System.out.println(adapterMap);
        return "dxva";
    }

    private double computeStepperValue() {
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Returns -99880036L regardless of its arguments; computeStepperValue's 0.0 is printed twice.
     */
    public long computeAliasValue(ArrayList<Double> values, float factor, String name) {
        double stepperValue = computeStepperValue();
        System.out.println(stepperValue);
        System.out.println(stepperValue);
        System.out.println(6796.0F);
        System.out.println(9994L);
        return -99880036L;
    }

    private int computeQuarterIndex(ArrayList<Float> values) {
        return 0;
    }

    private boolean checkPaintFlag(float first, float second) {
        return true;
    }

    private boolean checkModemFlag(double seed) {
        return true;
    }

    private boolean checkMoveFlag(ArrayList<Double> values, boolean flag, double seed) {
        return false;
    }

    private int computeListenerIndex(int seed, HashMap<String, String> values) {
        return 0;
    }

}
