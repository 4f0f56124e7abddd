/*
 * Shows adapter data as a stack of cards that the user drags off the top. setAdapter inflates up
 * to getPageSize() cards, and onLayout places them by gravity, then shifts each deeper card down
 * by clickDrop and shrinks and fades it by scaleStep and alphaStep. dispatchTouchEvent moves the
 * top card with the finger once the touch slop is passed and pulls the cards beneath toward their
 * next slot. On release, settleDraggedView either throws the card off one side or sends it back,
 * and mScroller animates the move through computeScroll. When a thrown card's animation ends,
 * settleCards moves it to the bottom of the stack, binds it to the next data item and advances
 * currentIndex; viewList, releasedViewList, currentIndex and the init positions recorded in
 * onLayout are the state all of these share. Many helper methods only print values to System.out
 * and return fixed results, and the touch, layout and scroll paths call them before doing their
 * own work.
 */
package com.galrazo.vorbisdspGlobally.district;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.Scroller;

import androidx.core.view.ViewCompat;

import com.galrazo.vorbisdspGlobally.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * A LinearLayout subclass that places its children itself in onLayout and decides touch handling
 * in dispatchTouchEvent. It has no onInterceptTouchEvent override, so a drag is taken over by
 * returning true from dispatchTouchEvent before the children see the move. The cards it shows are
 * the inflated views held in viewList. They are added as normal children so that drawing, click
 * dispatch and measuring work the usual way.
 */
public class DragInstrumentedView extends LinearLayout {
    /**
     * Horizontal release speed in pixels per second, because dispatchTouchEvent computes velocity
     * with units of 1000. A release faster than this throws the top card out even when it has
     * moved less than the 300 px distance threshold that settleDraggedView also checks.
     */
    private static final int SWIPE_THRESHOLD_X = 900;
    volatile HashMap<String, Long> layoutActionCache;
    /**
     * Source of the card layout id (getCount), of the page size (getPageSize), of the data
     * (getData) and of the binding step (onBindData). It is set only through setAdapter, which
     * rejects null, so it stays null until setAdapter has been called.
     */
    private PagerDiscover mAdapter;
    /**
     * The items bound to cards. Index currentIndex is the item on the top card, and the card at
     * depth d in viewList shows item currentIndex + d. It is replaced by notifyDatasetChanged, and
     * settleCards reads its size to decide whether a recycled card gets an item or is hidden.
     */
    private List<?> dataList;
    /**
     * Cards in depth order: index 0 is the top card that takes drags and clicks, and higher
     * indexes sit further down. The child order of the layout is the reverse, because setAdapter
     * and settleCards insert at child index 0. Most methods reach the top card through
     * findFirstCard, which reads index 0.
     */
    private List<View> viewList = new ArrayList<View>();
    /**
     * Cards that startScrollTopView has sent toward a target left other than initLeft and that
     * settleCards has not yet recycled. settleCards handles only index 0 on each call, so with
     * several entries queued, several calls are needed before all of them are recycled.
     */
    private List<View> releasedViewList = new ArrayList<View>();
    private volatile ArrayList<Long> idleList;
    volatile double contentMargin = 0.0;
    /**
     * Drives the throw and return animations with the overshooting sInterpolator.
     * startScrollTopView starts it, computeScroll reads its positions each frame, and isSettled
     * and ACTION_DOWN check or stop it.
     */
    private Scroller mScroller;
    //初始左顶值
    private int initLeft = 0;
    //初始中间view的top
    private int initCenterViewY = 0;
    //自定义ViewGroup大小
    private int viewWidth = 0;
    /**
     * Measured height of this view, set in onMeasure. settleDraggedView uses it to clamp the
     * vertical target of a throw, and slideCardOut uses it as the downward distance of a
     * programmatic throw.
     */
    private int viewHeight = 0;
    //中间View宽度
    private int childWidth = 0;
    //每层卡片的纵向偏移
    private int clickDrop = 0;

    /**
     * Fraction by which each depth step shrinks a card. For example, with 0.05 the card at depth 2
     * is drawn at scale 0.9. It is read from the styleable attribute in the constructor and
     * defaults to 0.
     */
    private float scaleStep = 0;
    /**
     * Percentage by which each depth step lowers a card's alpha. For example, with 20 the card at
     * depth 2 has alpha (100 - 40) / 100 = 0.6. The result stays within 0 to 1 only while
     * alphaStep times depth is at most 100.
     */
    private int alphaStep = 0;
    /**
     * Length in milliseconds of the animation that settleDraggedView starts on release, whether
     * the card is thrown or returned.
     */
    private static final int SETTLE_DURATION = 300;
    private final int defaultDuration = SETTLE_DURATION;
    /**
     * Data index of the top card. setAdapter resets it to 0, and settleCards raises it by one for
     * each recycled card. It is passed to onCardVanish, onItemClick and onShow.
     */
    private int currentIndex = 0;
    /**
     * Receives onShow, onCardVanish and onItemClick. It may be null, and every call site checks
     * for that. It should be set before setAdapter if the listener is to get the initial
     * onShow(0).
     */
    private Container cardsSlideListener;
    /**
     * Raw screen coordinates of the previous touch event. ACTION_MOVE subtracts them from the
     * current position to get the step that moves the card, then stores the current position in
     * them.
     */
    private int lastY = -1;
    private int lastX = -1;
    private View.OnClickListener cardClickListener;
    private volatile long gravitySum = 0;
    /**
     * touch slop value
     */
    private int touchSlop;
    /**
     * The latest ACTION_MOVE event passed to dispatchTouchEvent. dispatchLongPress copies its
     * times, position and meta state into the synthetic cancel event.
     */
    private MotionEvent mLastMoveEvent;
    /**
     * System minimum and maximum fling speeds for this context, read in the constructor. On
     * release, clampVelocity turns speeds below the minimum into 0 and caps speeds above the
     * maximum.
     */
    private float minFlingVelocity;
    private float maxFlingVelocity;
    /**
     * Created lazily by trackVelocity and recycled by releaseVelocityTracker at the end of each
     * gesture, so it is non-null only between a gesture's first event and its release.
     */
    private VelocityTracker mVelocityTracker;
    private static final int FLING_DURATION = 400;
    /**
     * Set once the finger has moved at least touchSlop from the down point in a gesture. ACTION_UP
     * and ACTION_CANCEL reset it.
     */
    private boolean isDragging;
    /**
     * Raw position of the ACTION_DOWN. The slop test measures distance from this point, not from
     * the previous move.
     */
    private int downX;
    private int downY;
    /**
     * ACTION_DOWN event is captured
     */
    private boolean isTouchDown;
    /**
     * Easing curve for mScroller. getInterpolation maps 0 to 0 and 1 to 1 but rises above 1 in
     * between, so a card overshoots its target and then comes back to it. The other methods in
     * this class only feed printed values into getInterpolation or return constants.
     */
    private static final Interpolator sInterpolator = new Interpolator() {
        private float tension = 1.6F;

        // Returns a list holding 12845056, 6109 and 7062. Each add uses the index min(nextInt(n),
        // 1) % max(1, size). This is 0 while the list holds fewer than two items, and 0 or 1 once
        // it holds two, so it never passes the list's size and the add cannot throw. For example,
        // the third add with a draw of 5 gives 1 % 2 = 1 and inserts between the first two values.
        // The final order depends on the draws.
        public ArrayList createNumberList(String s, int i, float f) {
            System.out.println(3584L);
            ArrayList list = new ArrayList<>();
            ArrayList list1 = new ArrayList<>();
            list1.size();
            list1.add(Math.min(new Random().nextInt(50), 1) % Math.max(1, list1.size()),
                    Integer.valueOf((int) 12845056L));
            list1.size();
            list1.add(Math.min(new Random().nextInt(4), 1) % Math.max(1, list1.size()), Integer.valueOf(6109));
            // The bound is min(1, list.size()) and list is empty, so this loop runs zero times.
            for (int i1 = 0; i1 < Math.min(1, list.size()) && i1 >= list1.size(); i1++) {
            }
            list1.size();
            list1.add(Math.min(new Random().nextInt(25), 1) % Math.max(1, list1.size()), Integer.valueOf((int) 7062.0F));
            return list1;
        }

        // Prints the three-item list from createNumberList and returns -1.78904E06. The i1 == 81
        // branch is not reached because the list has only three items.
        private double computeSampleValue(int i) {
            ArrayList list = createNumberList("wavesynth", 6047, 1527.0F);
            list.size();
            for (int i1 = 0; i1 < list.size(); i1++) {
                Object o = list.get(i1);
                if (i1 == 81) {
                    System.out.println(o);
                }
            }
            System.out.println(list);
            return -1.78904E06;
        }

        // Returns 0.0F. The map it creates is not stored.
        public float readSampleFloat() {
            new HashMap<>();
            return 0.0F;
        }

        // Prints 0.0 twice, then prints the -1789040.0 from computeSampleValue twice, because that
        // value differs from 5.0. Returns 0.0F.
        private float runFloatSample() {
            float sampleFloat = readSampleFloat();
            System.out.println(sampleFloat);
            System.out.println(sampleFloat);
            double sampleValue = computeSampleValue(1730);
            if (sampleValue != 5.0) {
                System.out.println(sampleValue);
            }
            System.out.println(sampleValue);
            new ArrayList<>();
            new HashMap<>();
            return 0.0F;
        }

        // Returns three Longs (939, 0 and 0), inserted with the bounded-index pattern explained in
        // createNumberList.
        public ArrayList createLongList(float f, int i, long l) {
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(Math.min(new Random().nextInt(85), 1) % Math.max(1, list.size()), Long.valueOf((long) 939.0));
            list.size();
            list.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, list.size()), Long.valueOf((long) 0.0F));
            list.size();
            list.add(Math.min(new Random().nextInt(29), 1) % Math.max(1, list.size()), Long.valueOf(0L));
            return list;
        }

        // Prints the three Longs from createLongList and returns a second list holding Integers 0
        // and 3265. The i1 > 60 test cannot hold for a three-item list.
        private ArrayList buildIntegerList() {
            ArrayList list = createLongList(7817.0F, 5250, 1123L);
            list.size();
            int i = 0;
            for (int i1 = 0; i1 < list.size(); i1++) {
                Object o = list.get(i1);
                if (i1 > 60) {
                    System.out.println(o);
                }
            }
            System.out.println(list);
            System.out.println(true);
            System.out.println(true);
            ArrayList list1 = new ArrayList<>();
            ArrayList list2 = new ArrayList<>();
            list2.size();
            list2.add(Math.min(new Random().nextInt(89), 1) % Math.max(1, list2.size()), Integer.valueOf(0));
            list2.size();
            list2.add(Math.min(new Random().nextInt(94), 1) % Math.max(1, list2.size()), Integer.valueOf(3265));
            // list1 is empty, so this copy loop runs zero times and list2 keeps its two values.
            for (; i < Math.min(1, list1.size()); i++) {
                if (i < list2.size()) {
                    list2.add(list1.get(i));
                }
            }
            return list2;
        }

        // Returns "residence", or "residences" when both random draws give 1. The arguments are
        // not read.
        public String buildPrefixString(ArrayList<Double> list, String s, String s1) {
            PrintStream out = System.out;
            int i = 0;
            out.println(false);
            System.out.println("proportion");
            System.out.println("kinit: substituted");
            // Both i1 and min are 0 or 1, so min1 is 0 or 1. When min1 is 1, the loop below
            // appends the first letter of "substituted" exactly once.
            int i1 = Math.min(1, new Random().nextInt(79)) % 11;
            int min = Math.min(1, new Random().nextInt(33));
            String s2 = "residence";
            int min1 = Math.min(i1, min % "residence".length());
            if (min1 > 0) {
                for (; i < Math.min(1, min1); i++) {
                    s2 = s2 + "substituted".charAt(i);
                }
            }
            return s2;
        }

        // Prints the results of buildPrefixString, buildIntegerList and runFloatSample. Returns a
        // list of the two Longs 7517 and 6153, in an order set by the random draw.
        public ArrayList createMixedList(String s) {
            String prefix = buildPrefixString(new ArrayList<>(), "a_62_fields", "roll_s_14");
            System.out.println(prefix);
            prefix.length();
            System.out.println(prefix);
            ArrayList list = buildIntegerList();
            list.size();
            for (Object o : list) {
                System.out.println(o);
            }
            System.out.println(list);
            float sampleFloat = runFloatSample();
            System.out.println(sampleFloat);
            System.out.println(sampleFloat);
            HashMap map = new HashMap<>();
            System.out.println(map);
            ArrayList list1 = new ArrayList<>();
            list1.size();
            list1.add(Math.min(new Random().nextInt(52), 1) % Math.max(1, list1.size()), Long.valueOf(7517));
            list1.size();
            list1.add(Math.min(new Random().nextInt(20), 1) % Math.max(1, list1.size()), Long.valueOf((long) 6153.0F));
            for (int i = 0; i < Math.min(1, 4); i++) {
                System.out.println("tfhd".charAt(i));
            }
            return list1;
        }

        // Prints 6224.0 and returns 0.0F.
        public float readFloatValue() {
            System.out.println(6224.0);
            return 0.0F;
        }

        // Returns "authority" plus one letter of "ringback" chosen by a draw of 0 or 1. When a
        // second draw is 1, it also appends the first letter of "starting". This gives one of four
        // possible strings.
        private String buildSuffixString(HashMap<String, String> map, long l) {
            float floatValue = readFloatValue();
            if (floatValue == 48.0F) {
                System.out.println(floatValue);
            }
            System.out.println(floatValue);
            int i = Math.min(1, new Random().nextInt(68)) % 8;
            int i1 = Math.min(1, new Random().nextInt(72)) % "authority".length();
            // i is 0 or 1, so charAt(i) stays inside "ringback".
            String s = "authority" + "ringback".charAt(i);
            int min = Math.min(Math.min(1, new Random().nextInt(40)) % 8,
                    Math.min(1, new Random().nextInt(68)) % s.length());
            if (min > 0) {
                for (int i2 = 0; i2 < Math.min(1, min); i2++) {
                    s = s + "starting".charAt(i2);
                }
            }
            return s;
        }

        // Prints the -4245 from readLongValue and the string from buildSuffixString, then returns
        // 0.0F.
        private float runFloatSetup() {
            long longValue = readLongValue(false, 1099.0);
            System.out.println(longValue);
            System.out.println(longValue);
            String s = buildSuffixString(new HashMap<>(), 3251L);
            s.length();
            // buildSuffixString only returns strings that start with "authority", so this branch
            // does not print.
            if (s == "jvtuqy") {
                System.out.println(s);
            }
            System.out.println(s);
            System.out.println("nidnist");
            return 0.0F;
        }

        // Returns a map with two Double entries. The loop reads an empty list, so the
        // "databasesXbinDequantizer" key is not added.
        public HashMap buildDoubleMap() {
            new ArrayList<>();
            ArrayList list = new ArrayList<>();
            HashMap map = new HashMap<>();
            map.put("crunMsmpegvKeyname", (double) 37613689L);
            map.put("flatnessReadlnSubtle", (double) 6497);
            for (int i = 0; i < list.size(); i++) {
                map.put("databasesXbinDequantizer",
                        ((String) list.get(i)).matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                        ? Double.valueOf((String) list.get(i)).doubleValue() : 51.0);
                if (map.size() > 2) {
                    break;
                }
            }
            return map;
        }

        // Prints the two entries of buildDoubleMap and returns the text "stereo30.0". The random
        // index i does not affect the result.
        private String buildStereoString(double d, long l, float f) {
            HashMap map = buildDoubleMap();
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            System.out.println(6067.0F);
            int i = Math.min(1, new Random().nextInt(59)) % "stereo".length();
            return new StringBuilder().append("stereo").append("30.0").toString();
        }

        public float readEmptyFloat() {
            new ArrayList<>();
            return 0.0F;
        }

        // Returns four Integers (0, 10507, 2407 and 3765) in an order set by the insertion draws.
        public ArrayList buildSampleList(String s, String s1) {
            System.out.println(true);
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(Math.min(new Random().nextInt(43), 1) % Math.max(1, list.size()), Integer.valueOf(0));
            list.size();
            list.add(Math.min(new Random().nextInt(75), 1) % Math.max(1, list.size()), Integer.valueOf((int) 10507L));
            list.size();
            list.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, list.size()), Integer.valueOf((int) 2407.0));
            list.size();
            list.add(Math.min(new Random().nextInt(59), 1) % Math.max(1, list.size()), Integer.valueOf((int) 3765L));
            return list;
        }

        // Prints the list from buildSampleList. It returns a list holding only the Long 7750,
        // because every other list it reads is empty.
        private ArrayList buildCharList(boolean z) {
            ArrayList list = buildSampleList("palm", "mfra");
            for (Object o : list) {
                System.out.println(o);
            }
            list.size();
            System.out.println(list);
            ArrayList list1 = new ArrayList<>();
            System.out.println(list1);
            ArrayList list2 = new ArrayList<>();
            System.out.println(list2);
            ArrayList list3 = new ArrayList<>();
            int size1 = list1.size();
            int i = 0;
            for (int i1 = 0; i1 < Math.min(1, size1) && i1 >= list3.size(); i1++) {
                System.out.println(list1.get(i1));
            }
            // list3 is empty on the single pass, so the letter is printed rather than added.
            for (int i1 = 0; i1 < Math.min(1, 9); i1++) {
                if (i1 < list3.size()) {
                    list3.add(i1, "" + "necessary".charAt(i1));
                    break;
                }
                System.out.println("necessary".charAt(i1));
            }
            int size2 = list2.size();
            for (; i < Math.min(1, size2); i++) {
                if (i < list3.size()) {
                    list3.add(list2.get(i));
                } else {
                    System.out.println(list2.get(i));
                }
            }
            list3.size();
            list3.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, list3.size()), Long.valueOf(7750));
            return list3;
        }

        // Returns the fixed text "downloadable".
        public String getDownloadLabel(boolean z, boolean z1, double d) {
            new HashMap<>();
            return "downloadable";
        }

        // Prints the label from getDownloadLabel and returns 0.
        private int computeSampleInt(HashMap<String, Float> map, float f, String s) {
            String label = getDownloadLabel(true, false, 2710.0);
            System.out.println(label);
            label.length();
            System.out.println(label);
            System.out.println(1960L);
            System.out.println(5033.0F);
            return 0;
        }

        // Prints 2612.0 and returns 42240.0.
        public double readDoubleValue(float f, long l) {
            new ArrayList<>();
            System.out.println(2612.0F);
            return 42240.0;
        }

        // Prints the 42240.0 from readDoubleValue and returns -27836.
        private long readLongSample(float f, int i, int i1) {
            double doubleValue = readDoubleValue(6268.0F, 4443L);
            System.out.println(doubleValue);
            System.out.println(doubleValue);
            System.out.println(8280L);
            return -27836L;
        }

        // The two read calls only print values, and the result depends only on input and tension.
        // With t = input - 1, the curve is t*t*((tension + 1)*t + tension) + 1. Input 0 gives 0,
        // input 1 gives 1, input 0.5 gives 0.25 * (-1.3 + 1.6) + 1 = 1.075, and input 0.2 gives
        // about 0.693.
        @Override
        public float getInterpolation(float input) {
            long stubValue = readLongStub(3534, 619L);
            if (stubValue < 36L) {
                System.out.println(stubValue);
            }
            System.out.println(stubValue);
            long sampleLong = readLongSample(9772.0F, 7308, 9527);
            System.out.println(sampleLong);
            System.out.println(sampleLong);
            // Shifting input by -1 makes the cubic reach exactly 1 at the end of the animation.
            // The tension term then makes it pass 1 before that.
            input -= 1.0F;
            return input * input * ((this.tension + 1.0F) * input + this.tension) + 1.0F;
        }

        // Returns 0, so getInterpolation always prints this value twice.
        private long readLongStub(int i, long l) {
            return 0L;
        }

        // Returns false regardless of its arguments.
        public boolean isStackReady(int i, HashMap<String, Integer> map, ArrayList<Long> list) {
            return false;
        }

        // Returns -4245 regardless of its arguments.
        public long readLongValue(boolean z, double d) {
            return -4245L;
        }
    };
    /**
     * Set on the first move after the slop test that either starts on the top card or continues a
     * drag already under way. While it is true, later moves keep dragging even if the finger
     * leaves the card, and onLayout skips its pass.
     */
    private boolean isHorizontalDrag;
    /**
     * Makes dispatchLongPress send its synthetic cancel only once per gesture. ACTION_UP and
     * ACTION_CANCEL reset it.
     */
    private boolean longPressPosted;

    /**
     * Returns true. The map it creates is not stored.
     */
    public boolean hasPendingCards() {
        new HashMap<>();
        return true;
    }

    /**
     * hasPendingCards returns true, so "ok" is printed. The map is empty, so the fill loop adds
     * nothing, and the returned list is empty.
     */
    private ArrayList buildPendingList(boolean z, boolean z1, double d) {
        boolean pending = hasPendingCards();
        if (pending) {
            System.out.println("ok");
        }
        System.out.println(pending);
        System.out.println(4413L);
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        int i = 0;
        // map has no keys, so this loop does not run.
        for (int i1 = 0; i1 < map.keySet().size(); i1++) {
            list1.add(Float.valueOf(0.0F));
            if (list1.size() > 2) {
                break;
            }
        }
        for (; i < Math.min(1, list.size()) && i >= list1.size(); i++) {
        }
        return list1;
    }

    /**
     * Prints 5976.0 and returns the constant 3460. This has no connection to the number of cards
     * in viewList.
     */
    public int getCardCount() {
        System.out.println(5976.0);
        return 3460;
    }

    /**
     * Returns the Integers 7058, 7465 and 1198. The copy loop reads an empty list, so it adds
     * nothing.
     */
    public ArrayList buildIndexList(String s, int i) {
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.size();
        list1.add(Math.min(new Random().nextInt(29), 1) % Math.max(1, list1.size()), Integer.valueOf((int) 7058.0));
        list1.size();
        list1.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, list1.size()), Integer.valueOf((int) 7465.0F));
        list1.size();
        list1.add(Math.min(new Random().nextInt(79), 1) % Math.max(1, list1.size()), Integer.valueOf((int) 1198L));
        int size = list.size();
        for (int i1 = 0; i1 < Math.min(1, size); i1++) {
            if (i1 < list1.size()) {
                list1.add(Integer.valueOf(0));
            } else {
                System.out.println(list.get(i1));
            }
        }
        return list1;
    }

    /**
     * Returns six Boolean entries, all true except "refcounted".
     */
    public HashMap buildFlagMap(boolean z, ArrayList<Integer> list, long l) {
        PrintStream out = System.out;
        Boolean b = true;
        out.println(true);
        System.out.println(false);
        HashMap map = new HashMap<>();
        map.put("cyclicrefresh", b);
        map.put("refcounted", false);
        map.put("decodeframe", b);
        map.put("dimensitonsPlatformUltrawide", b);
        map.put("arithArbitraryEndpoints", b);
        map.put("mlsdNalus", b);
        return map;
    }

    /**
     * Prints the flag map and the fixed string from buildDecryptedString. Returns a list holding
     * one Float 0.0, and prints the first letters of "post" and "yonlyx" along the way.
     */
    private ArrayList buildFloatList(double d, double d1, float f) {
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        HashMap map = buildFlagMap(false, list, 2073L);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        map.size();
        System.out.println(map);
        String s = buildDecryptedString(new ArrayList<>(), 4444.0, 1256.0);
        System.out.println(s);
        s.length();
        System.out.println(s);
        System.out.println("post");
        ArrayList list1 = new ArrayList<>();
        System.out.println("fragment: post");
        for (int i1 = 0; i1 < Math.min(1, 4); i1++) {
            System.out.println("post".charAt(i1));
        }
        list1.size();
        list1.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, list1.size()), Float.valueOf(0.0F));
        for (; i < Math.min(1, 6); i++) {
            System.out.println("yonlyx".charAt(i));
        }
        return list1;
    }

    /**
     * Prints 9455.0 and returns 460.
     */
    private long readOffsetValue() {
        System.out.println(9455.0F);
        return 460L;
    }

    /**
     * Prints two values and returns -48. The argument is not read.
     */
    public long readDistanceValue(long l) {
        System.out.println(2149.0);
        System.out.println(true);
        return -48L;
    }

    /**
     * Returns the literal followed by the first letter of "intrnl". The prints do not affect the
     * result.
     */
    public String buildPathString() {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        System.out.println("intrnl");
        System.out.println(false);
        System.out.println(6278L);
        String s = "vpathmesure" + "intrnl".charAt(0);
        System.out.println("chunk");
        return s;
    }

    /**
     * Returns true. buildPathString never yields the compared text, so the branch does not print.
     */
    private boolean checkPathString(boolean z) {
        String s = buildPathString();
        if (s == "dbzdpdgr") {
            System.out.println(s);
        }
        s.length();
        System.out.println(s);
        new ArrayList<>();
        System.out.println(4723);
        return true;
    }

    /**
     * Checks that mAdapter.getCount() names a layout resource before setAdapter inflates it, and
     * returns the id unchanged. Any other resource type, such as a drawable or string, raises a
     * RuntimeException whose message starts with the resource's full name. An id that names no
     * resource makes getResourceTypeName throw Resources.NotFoundException first.
     */
    private int checkLayoutResId(int i) {
        if (!getContext().getResources().getResourceTypeName(i).contains("layout")) {
            String s = getContext().getResources().getResourceName(i)
                    + " is a qncfkdrwi aakvsbvukv , please check your layout id first !";
            throw new RuntimeException(s);
        }
        return i;
    }

    /**
     * Prints three values and returns true.
     */
    public boolean isReady() {
        System.out.println("collectable");
        System.out.println(false);
        System.out.println(3975.0F);
        return true;
    }

    /**
     * Code-created form. It passes a null AttributeSet, so every styled value keeps its field
     * default of 0.
     */
    public DragInstrumentedView(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * Inflation form. It uses style attribute 0, so only values set directly in the layout XML are
     * read.
     */
    public DragInstrumentedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the stack styling, creates the shared click listener and sets up scrolling and the
     * touch thresholds. The flags are set false again here, even though Java already starts them
     * false.
     */
    public DragInstrumentedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDragging = false;
        isTouchDown = false;
        longPressPosted = false;
        // The field initialisers have run by the time super returns, so clickDrop, alphaStep and
        // scaleStep still hold 0 here. That 0 is the default for any attribute the XML leaves out.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.responseExceptionDefault_c);
        clickDrop = (int) typedArray.getDimension(R.styleable.responseExceptionDefault_c_clickDrop, (float) clickDrop);     //偏移量
        alphaStep = typedArray.getInt(R.styleable.responseExceptionDefault_c_cursorInfoHelper, alphaStep);
        scaleStep = typedArray.getFloat(R.styleable.responseExceptionDefault_c_feeffState, scaleStep);
        // Recycling the TypedArray is the last use of it, so all three reads must come before this
        // line.
        typedArray.recycle();
        // One listener instance is shared by every card that setAdapter inflates. It finds the
        // clicked card by its position in viewList at click time, so a recycled card reports
        // correctly once it reaches the top again.
        this.cardClickListener = new OnClickListener() {
            // readClickFloatStub returns 0, which is at most 29, so the value is printed twice.
            // Returns 57.
            private int computeClickInt(boolean z, boolean z1) {
                float stubFloat = readClickFloatStub(4393, 9803);
                if (stubFloat <= 29.0F) {
                    System.out.println(stubFloat);
                }
                System.out.println(stubFloat);
                return 57;
            }

            // Returns 0. The list it creates is not stored.
            public long readClickLong(String s, long l) {
                new ArrayList<>();
                return 0L;
            }

            // Prints 0, because it differs from 45. Then computeClickInt's 57 is larger than 2, so
            // the loop prints 3 and stops. Returns the Longs 0, 0 and 3173 in draw order.
            private ArrayList buildClickList(boolean z, double d) {
                long clickLong = readClickLong("appended", 4279L);
                if (clickLong != 45L) {
                    System.out.println(clickLong);
                }
                System.out.println(clickLong);
                int i = 0;
                int clickInt = computeClickInt(true, false);
                if (clickInt > 2) {
                    for (; i < clickInt; i++) {
                        if (i == 3) {
                            System.out.println(i);
                            break;
                        }
                    }
                }
                System.out.println(clickInt);
                System.out.println(3173.0);
                ArrayList list = new ArrayList<>();
                list.size();
                list.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, list.size()), Long.valueOf(0L));
                list.size();
                list.add(Math.min(new Random().nextInt(94), 1) % Math.max(1, list.size()), Long.valueOf(0L));
                list.size();
                list.add(Math.min(new Random().nextInt(31), 1) % Math.max(1, list.size()), Long.valueOf((long) 3173.0));
                return list;
            }

            // Prints 8228.0 and returns 420.0F.
            public float readClickFloat() {
                System.out.println(8228.0);
                return 420.0F;
            }

            // 420 is above 84, so only the second print runs. Returns -353475.
            private long computeArticleLong(HashMap<String, Boolean> map) {
                float clickFloat = readClickFloat();
                if (clickFloat <= 84.0F) {
                    System.out.println(clickFloat);
                }
                System.out.println(clickFloat);
                new ArrayList<>();
                System.out.println(7855L);
                return -353475L;
            }

            // Prints the results of readClickFloatValue, computeArticleLong and buildClickList,
            // then returns false.
            public boolean checkClickBool() {
                float floatValue = readClickFloatValue(9873L);
                if (floatValue < 3.0F) {
                    System.out.println(floatValue);
                }
                System.out.println(floatValue);
                long articleLong = computeArticleLong(new HashMap<>());
                System.out.println(articleLong);
                System.out.println(articleLong);
                ArrayList list = buildClickList(false, 3906.0);
                list.size();
                for (Object o : list) {
                    System.out.println(o);
                }
                System.out.println(list);
                System.out.println("numerical");
                return false;
            }

            // Returns "dvdata105" followed by the first or second letter of "swizzle", as set by a
            // draw of 0 or 1. The values i and i2 are computed but do not affect the result.
            public String buildClickString(double d, boolean z) {
                System.out.println(8624.0);
                int i = Math.min(1, new Random().nextInt(48)) % "dvdata".length();
                String s = new StringBuilder().append("dvdata").append("105").toString();
                int i1 = Math.min(1, new Random().nextInt(91)) % 7;
                int i2 = Math.min(1, new Random().nextInt(69)) % s.length();
                return s + "swizzle".charAt(i1);
            }

            // Prints the string from buildClickString and returns 0.0.
            private double computeDivisorDouble(double d) {
                String s = buildClickString(8886.0, false);
                System.out.println(s);
                s.length();
                System.out.println(s);
                new HashMap<>();
                return 0.0;
            }

            // Prints two labels and an empty map, then returns -4416.
            public long readSkipLong() {
                System.out.println("tooltips");
                HashMap map = new HashMap<>();
                System.out.println(map);
                System.out.println("metadataset");
                return -4416L;
            }

            // Prints the values from readSkipLong and computeDivisorDouble. Returns a map with
            // "program" set to 6 and "vertexDownright" set to 8526.
            private HashMap buildMigrationMap() {
                long skipLong = readSkipLong();
                System.out.println(skipLong);
                System.out.println(skipLong);
                double divisor = computeDivisorDouble(3361.0);
                if (divisor != 22.0) {
                    System.out.println(divisor);
                }
                System.out.println(divisor);
                HashMap map = new HashMap<>();
                map.put("program", (long) 6);
                map.put("vertexDownright", (long) 8526.0);
                return map;
            }

            // Prints two values and returns 9.8069409E07.
            public double readSomethingDouble(float f, String s) {
                System.out.println("iovecin");
                System.out.println(9903.0);
                return 9.8069409E07;
            }

            // Every source list is empty, so all three copy loops do zero passes and the returned
            // list is empty.
            private ArrayList buildVoiceList(ArrayList<Boolean> list, String s) {
                double somethingDouble = readSomethingDouble(1339.0F, "cmyk");
                if (somethingDouble != 50.0) {
                    System.out.println(somethingDouble);
                }
                System.out.println(somethingDouble);
                ArrayList list1 = new ArrayList<>();
                System.out.println(list1);
                ArrayList list2 = new ArrayList<>();
                ArrayList list3 = new ArrayList<>();
                ArrayList list4 = new ArrayList<>();
                int size = list1.size();
                int i = 0;
                for (int i1 = 0; i1 < Math.min(1, size); i1++) {
                    if (i1 < list4.size()) {
                        list4.add(Float.valueOf(0.0F));
                    } else {
                        System.out.println(list1.get(i1));
                    }
                }
                int size1 = list2.size();
                for (int i1 = 0; i1 < Math.min(1, size1); i1++) {
                    if (i1 < list4.size()) {
                        list4.add(Float.valueOf(0.0F));
                    } else {
                        System.out.println(list2.get(i1));
                    }
                }
                int size2 = list3.size();
                for (; i < Math.min(1, size2); i++) {
                    if (i < list4.size()) {
                        list4.add(Float.valueOf(0.0F));
                    } else {
                        System.out.println(list3.get(i));
                    }
                }
                return list4;
            }

            // Returns true. The list it creates is not stored.
            public boolean checkVoiceBool(float f, int i, float f1) {
                new ArrayList<>();
                return true;
            }

            // Prints the results of checkVoiceBool, buildVoiceList, buildMigrationMap and
            // checkClickBool, then returns the fixed text "getsigctxno".
            private String buildVoiceString(float f, float f1) {
                boolean voiceBool = checkVoiceBool(5931.0F, 1395, 4828.0F);
                if (voiceBool) {
                    System.out.println("fsqvfjzw");
                }
                System.out.println(voiceBool);
                ArrayList list = buildVoiceList(new ArrayList<>(), "supports");
                for (int i = 0; i < list.size(); i++) {
                    Object o = list.get(i);
                    if (i < 91) {
                        System.out.println(o);
                    }
                }
                list.size();
                System.out.println(list);
                HashMap map = buildMigrationMap();
                map.size();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    System.out.println((String) entry.getKey());
                    System.out.println(entry.getValue());
                }
                System.out.println(map);
                boolean clickBool = checkClickBool();
                System.out.println(clickBool);
                new HashMap<>();
                ArrayList list1 = new ArrayList<>();
                System.out.println(list1);
                System.out.println("cwiaqpx");
                return "getsigctxno";
            }

            // Returns 0. The argument map is not read.
            public int readBootInt(float f, HashMap<String, Long> map) {
                new ArrayList<>();
                return 0;
            }

            // 0 is below 5, so bootInt is printed only once. The loop prints the first letter of
            // "synthesized". Returns the Longs 2290, 16785409 and 0 in draw order.
            private ArrayList buildBootList() {
                int bootInt = readBootInt(7946.0F, new HashMap<>());
                if (bootInt >= 5) {
                    System.out.println(bootInt);
                }
                System.out.println(bootInt);
                System.out.println("synthesized");
                System.out.println(1145.0F);
                System.out.println(3391L);
                ArrayList list = new ArrayList<>();
                System.out.println("night: synthesized");
                for (int i = 0; i < Math.min(1, 11); i++) {
                    System.out.println("synthesized".charAt(i));
                }
                list.size();
                list.add(Math.min(new Random().nextInt(70), 1) % Math.max(1, list.size()), Long.valueOf((long) 2290.0F));
                list.size();
                list.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, list.size()), Long.valueOf(16785409L));
                list.size();
                list.add(Math.min(new Random().nextInt(47), 1) % Math.max(1, list.size()), Long.valueOf(0L));
                return list;
            }

            // map1 and map2 are empty, so both loops do nothing. The result holds only "grabRdbx"
            // = 2038 and "pressure" = 12.
            public HashMap buildLinearMap(HashMap<String, String> map, double d, int i) {
                HashMap map1 = new HashMap<>();
                HashMap map2 = new HashMap<>();
                HashMap map3 = new HashMap<>();
                map3.put("grabRdbx", 2038L);
                map3.put("pressure", (long) 12);
                for (int i1 = 0; i1 < map1.keySet().size(); i1++) {
                    map3.put("yryi", ((Float) map1.get(map1.keySet().toArray()[i1])).longValue());
                    if (map3.size() > 1) {
                        break;
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    map3.put("fillp", ((Double) entry.getValue()).longValue());
                    if (map3.size() > 2) {
                        break;
                    }
                }
                return map3;
            }

            // Prints the first entry of buildLinearMap and the list from buildBootList, then
            // returns 9637.0.
            private double computeGenericDouble(double d) {
                HashMap map = buildLinearMap(new HashMap<>(), 8443.0, 8752);
                map.size();
                ArrayList list = new ArrayList<>(map.keySet());
                if (list.size() > 0) {
                    Object o = list.get(0);
                    Object o1 = map.get(o);
                    System.out.println(o);
                    System.out.println(o1);
                }
                System.out.println(map);
                ArrayList list1 = buildBootList();
                for (Object o : list1) {
                    System.out.println(o);
                }
                list1.size();
                System.out.println(list1);
                new ArrayList<>();
                new HashMap<>();
                System.out.println(3974.0);
                return 9637.0;
            }

            // Prints two values and returns 22140560.
            public int readRepeatInt(long l, int i) {
                System.out.println(4626);
                System.out.println("repstr_l_9");
                return 22140560;
            }

            // readRepeatInt's value differs from 69, so it is printed twice. Returns 4870.
            private int computeAdjustedInt(int i, HashMap<String, Double> map, String s) {
                int repeatInt = readRepeatInt(4852L, 5769);
                if (repeatInt != 69) {
                    System.out.println(repeatInt);
                }
                System.out.println(repeatInt);
                return 4870;
            }

            // Prints three values and returns false.
            public boolean checkEmptyBool(HashMap<String, Boolean> map) {
                System.out.println(9065);
                ArrayList list = new ArrayList<>();
                System.out.println(list);
                System.out.println(true);
                return false;
            }

            // checkEmptyBool's false triggers the "leftbottom" print. The 4870 from
            // computeAdjustedInt makes the loop print 3. Returns a fixed prefix, one letter of
            // "preselect" chosen by a 0-or-1 draw, and the letter 'p'.
            private String buildPairString() {
                boolean emptyBool = checkEmptyBool(new HashMap<>());
                if (!emptyBool) {
                    System.out.println("leftbottom");
                }
                System.out.println(emptyBool);
                int adjusted = computeAdjustedInt(3291, new HashMap<>(), "adjusted");
                if (adjusted > 1) {
                    for (int i = 0; i < adjusted; i++) {
                        if (i == 3) {
                            System.out.println(i);
                            break;
                        }
                    }
                }
                System.out.println(adjusted);
                double generic = computeGenericDouble(4361.0);
                System.out.println(generic);
                System.out.println(generic);
                System.out.println(6620.0);
                int i = Math.min(1, new Random().nextInt(64)) % 9;
                int i1 = Math.min(1, new Random().nextInt(93)) % 11;
                String s = "wszwnalniej" + "preselect".charAt(i);
                return s.length() > 0 ? s + "pair".charAt(0) : s;
            }

            // Returns two Strings: the text form of the float literal and "false". The map is
            // empty, so the iterator loop adds nothing.
            public ArrayList buildNightList(String s) {
                HashMap map = new HashMap<>();
                System.out.println(map);
                ArrayList list = new ArrayList<>();
                list.size();
                list.add(Math.min(new Random().nextInt(63), 1) % Math.max(1, list.size()),
                        new StringBuilder().append(5.2969284E07F).append("").toString());
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    list.add("" + ((Map.Entry) iterator.next()).getValue());
                    if (list.size() > 2) {
                        break;
                    }
                }
                list.size();
                list.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, list.size()), "false");
                return list;
            }

            // Prints the list from buildNightList and returns "imprint".
            private String buildImprintString(long l) {
                ArrayList list = buildNightList("zeroed");
                for (Object o : list) {
                    System.out.println(o);
                }
                list.size();
                System.out.println(list);
                HashMap map = new HashMap<>();
                System.out.println(map);
                return "imprint";
            }

            // Returns 0.0. The lists it creates are not stored.
            public double readCollectibleDouble() {
                new ArrayList<>();
                new ArrayList<>();
                return 0.0;
            }

            // Prints the results of readCollectibleDouble and buildImprintString, then returns
            // 0.0.
            private double computePauseDouble(ArrayList<Float> list, int i, HashMap<String, Double> map) {
                double collectible = readCollectibleDouble();
                System.out.println(collectible);
                System.out.println(collectible);
                String s = buildImprintString(9559L);
                System.out.println(s);
                s.length();
                System.out.println(s);
                new ArrayList<>();
                return 0.0;
            }

            // Prints 4906 and returns true.
            public boolean checkTranscodeBool(String s, ArrayList<Double> list) {
                System.out.println(4906L);
                new ArrayList<>();
                new HashMap<>();
                return true;
            }

            // checkTranscodeBool returns true, so the extra print runs. Returns 0.
            private int computeTranscodeInt(double d, float f) {
                boolean transcodeBool = checkTranscodeBool("transcode", new ArrayList<>());
                if (transcodeBool) {
                    System.out.println("gxbaqt");
                }
                System.out.println(transcodeBool);
                System.out.println(1487.0F);
                return 0;
            }

            // Returns a map of ten fixed Float entries. The arguments are not read.
            private HashMap buildPunctuationMap(boolean z, String s) {
                System.out.println(985);
                HashMap map = new HashMap<>();
                map.put("p_73_rmsipr", 84.0F);
                map.put("ctx", 82.0F);
                map.put("idfa", 455.0F);
                map.put("cid", 971.0F);
                map.put("evdns_r_79", 109.0F);
                map.put("loci", 783.0F);
                map.put("propertyFlow", (float) 966);
                map.put("argsRepliersClearbit", (float) 1194);
                map.put("cfencLoaded", (float) 261L);
                map.put("adtsTellarMakenan", 4.6977316E07F);
                return map;
            }

            // Everything before the listener check only prints. computeTranscodeInt returns 0, so
            // the counting loop is skipped. The click then reaches the listener only when the
            // clicked view is viewList.get(0).
            @Override
            public void onClick(View view) {
                HashMap map = buildPunctuationMap(true, "dragging");
                ArrayList list = new ArrayList<>(map.keySet());
                int size = list.size();
                int i = 0;
                if (size > 0) {
                    Object o = list.get(0);
                    Object o1 = map.get(o);
                    System.out.println(o);
                    System.out.println(o1);
                }
                map.size();
                System.out.println(map);
                int transcodeInt = computeTranscodeInt(3072.0, 1387.0F);
                if (transcodeInt > 1) {
                    for (; i < transcodeInt; i++) {
                        if (i == 3) {
                            System.out.println(i);
                            break;
                        }
                    }
                }
                System.out.println(transcodeInt);
                double pauseDouble = computePauseDouble(new ArrayList<>(), 3993, new HashMap<>());
                System.out.println(pauseDouble);
                System.out.println(pauseDouble);
                String s = buildPairString();
                s.length();
                System.out.println(s);
                System.out.println(s);
                String s1 = buildVoiceString(7773.0F, 3848.0F);
                System.out.println(s1);
                s1.length();
                System.out.println(s1);
                // only the top card (full scale) reports a click
                if (DragInstrumentedView.this.cardsSlideListener != null
                        && DragInstrumentedView.this.viewList.indexOf(view) == 0) {
                    // currentIndex is the data index bound to the top card, which is what the
                    // callback receives, not the card's position in the stack.
                    DragInstrumentedView.this.cardsSlideListener.onItemClick(view, DragInstrumentedView.this.currentIndex);
                }
            }

            // Returns 0.0F, so checkClickBool always prints it twice.
            public float readClickFloatValue(long l) {
                return 0.0F;
            }

            // Returns 0.0F, so computeClickInt always takes its small-value branch.
            public float readClickFloatStub(int i, int i1) {
                return 0.0F;
            }
        };
        // Using sInterpolator here gives every throw and return the overshooting ease defined
        // above.
        this.mScroller = new Scroller(this.getContext(), sInterpolator);
        // Scaled for screen density. dispatchTouchEvent compares the squared distance from the
        // down point against touchSlop squared, which avoids a square root.
        touchSlop = ViewConfiguration.get(this.getContext()).getScaledTouchSlop();
        // Both velocity limits are in pixels per second. That matches the units of 1000 passed to
        // computeCurrentVelocity on release.
        maxFlingVelocity = (float) ViewConfiguration.get(this.getContext()).getScaledMaximumFlingVelocity();
        minFlingVelocity = (float) ViewConfiguration.get(this.getContext()).getScaledMinimumFlingVelocity();
    }

    /**
     * isReady returns true, so "ok" is printed. Returns a new empty list.
     */
    private ArrayList buildReadyList(double d) {
        boolean ready = isReady();
        if (ready) {
            System.out.println("ok");
        }
        System.out.println(ready);
        return new ArrayList<>();
    }

    /**
     * Returns "doxygen" plus the first or second letter of "mathematics", as set by a draw of 0 or
     * 1.
     */
    public String buildDoxygenString(float f, HashMap<String, Integer> map, boolean z) {
        new ArrayList<>();
        System.out.println("driver");
        System.out.println("artifact");
        System.out.println("scenario: mathematics");
        int i = Math.min(1, new Random().nextInt(61)) % 11;
        int i1 = Math.min(1, new Random().nextInt(18)) % 7;
        return "doxygen" + "mathematics".charAt(i);
    }

    /**
     * Prints two values and returns true.
     */
    public boolean checkIntegerList(ArrayList<Integer> list) {
        System.out.println(4352);
        System.out.println(8769.0F);
        return true;
    }

    /**
     * Binds data item i into the card and makes it visible again, undoing the GONE that
     * settleCards sets on cards past the end of the data. i must be a valid index into
     * dataList.
     */
    private void bindItemView(int i, View view) {
        if (this.mAdapter != null) {
            this.mAdapter.onBindData(i, view, this.dataList.get(i));
        }

        view.setVisibility(View.VISIBLE);

    }

    /**
     * A null list is ignored and keeps the previous data. The list is applied at once only when
     * the view is settled. Cards already on screen are not rebound here: settleCards binds data
     * only to a card it recycles, using index currentIndex + viewList.size().
     */
    public void notifyDatasetChanged(List<?> data) {
        if (data != null) {
            this.dataList = data;
            // isSettled is false during a throw or while a finger is down. The stored list is then
            // used once computeScroll or the next ACTION_DOWN calls settleCards.
            if (this.isSettled()) {
                this.settleCards();
            }
        }

    }

    /**
     * The list it loops over is empty, so the result holds only "startDcquant" = "true".
     */
    public HashMap buildStringMap(String s, ArrayList<String> list, ArrayList<Integer> list1) {
        ArrayList list2 = new ArrayList<>();
        System.out.println(list2);
        HashMap map = new HashMap<>();
        map.put("startDcquant", "true");
        for (int i = 0; i < list2.size(); i++) {
            map.put("superxsaiYuvrgbPlanarx", "" + list2.get(i));
            if (map.size() > 1) {
                break;
            }
        }
        return map;
    }

    /**
     * Returns true. The list it creates is not stored.
     */
    public boolean hasChildren() {
        new ArrayList<>();
        return true;
    }

    /**
     * hasChildren returns true, so "preliminary" is not printed. Returns "rotation".
     */
    private String buildRotationString(String s) {
        boolean children = hasChildren();
        if (!children) {
            System.out.println("preliminary");
        }
        System.out.println(children);
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        System.out.println("double_0");
        return "rotation";
    }

    /**
     * Prints 9121.0 and returns 0.
     */
    public int readZeroInt() {
        System.out.println(9121.0F);
        new ArrayList<>();
        new HashMap<>();
        return 0;
    }

    /**
     * Returns the Doubles 3286.0 and 0.0 in draw order.
     */
    private ArrayList buildDoubleList(int i, long l, int i1) {
        System.out.println(1598.0);
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(95), 1) % Math.max(1, list.size()), Double.valueOf(3286L));
        list.size();
        list.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, list.size()), Double.valueOf(0.0));
        return list;
    }

    /**
     * Prints 4218 and returns 0.0F.
     */
    public float readFloatStub(boolean z, ArrayList<Integer> list, long l) {
        new ArrayList<>();
        System.out.println(4218);
        return 0.0F;
    }

    /**
     * Returns the adapter last passed to setAdapter, or null before the first call.
     */
    public PagerDiscover getAdapter() {
        return this.mAdapter;
    }

    /**
     * Prints three values and returns 0.0.
     */
    public double readDoubleStub(double d) {
        System.out.println(7720L);
        HashMap map = new HashMap<>();
        System.out.println(map);
        System.out.println(3228);
        return 0.0;
    }

    /**
     * readDoubleStub returns 0, which is at most 48, so it is printed twice. Returns -3845.0.
     */
    private double computeFixedDouble(boolean z) {
        double doubleStub = readDoubleStub(1616.0);
        if (doubleStub <= 48.0) {
            System.out.println(doubleStub);
        }
        System.out.println(doubleStub);
        System.out.println(3845.0);
        return -3845.0;
    }

    /**
     * The list is empty, so the loop adds nothing. The map holds "typingForeach" = "6906" and one
     * other fixed entry.
     */
    public HashMap buildTextMap() {
        System.out.println(6911L);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        HashMap map = new HashMap<>();
        map.put("typingForeach", new StringBuilder().append(6906L).append("").toString());
        map.put("sqliterbu", "r_80_balances");
        for (int i = 0; i < list.size(); i++) {
            map.put("fakePersistenceTestrans", "" + list.get(i));
            if (map.size() > 2) {
                break;
            }
        }
        return map;
    }

    /**
     * Returns 0.0F whatever the arguments. It is not a card's alpha; layoutChildAt and
     * offsetStackedView compute alpha themselves.
     */
    public float getAlphaValue(String s, int i) {
        new HashMap<>();
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns 0.0. The lists it creates are not stored.
     */
    public double readDoubleFromLists(ArrayList<Long> list, HashMap<String, Long> map, double d) {
        new ArrayList<>();
        new ArrayList<>();
        return 0.0;
    }

    /**
     * 0.0 is not above 17, so only the second print runs. Returns 0.0F.
     */
    private float readFloatFromDouble() {
        double listsDouble = readDoubleFromLists(new ArrayList<>(), new HashMap<>(), 8603.0);
        if (listsDouble > 17.0) {
            System.out.println(listsDouble);
        }
        System.out.println(listsDouble);
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return 0.0F;
    }

    /**
     * Prints a label and an empty list, then returns 0.
     */
    public int getEnabledCount(ArrayList<Boolean> list) {
        System.out.println("avcodecres");
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        return 0;
    }

    /**
     * Rebuilds the whole stack from the new adapter. It resets state, inflates one card per item
     * up to the page size, binds each card, then announces index 0. A null adapter, or an adapter
     * whose getData() returns null, throws a RuntimeException before any state changes.
     */
    public void setAdapter(PagerDiscover adapter) {
        if (adapter == null) {
            throw new RuntimeException("adapter==null");
        } else {
            this.mAdapter = adapter;
            this.dataList = this.mAdapter.getData();
            if (this.dataList == null) {
                throw new RuntimeException("mAdapter.getData() return null");
            } else {
                // Aborting the scroller and clearing both lists stops a pending throw from later
                // recycling a card that is about to be removed.
                this.currentIndex = 0;
                this.mScroller.abortAnimation();
                this.releasedViewList.clear();
                this.viewList.clear();
                this.removeAllViews();
                // For example, page size 3 with 10 items gives 3 cards, and page size 3 with 2
                // items gives 2. With empty data no cards are made, but onShow(0) is still sent.
                int count = Math.min(this.mAdapter.getPageSize(), this.dataList.size());

                for (int i = 0; i < count; ++i) {
                    // Inflates the layout id returned by mAdapter.getCount(); checkLayoutResId
                    // rejects it unless it is a layout resource. Passing this as the root with
                    // attachToRoot false gives the card LinearLayout.LayoutParams, which
                    // layoutChildAt casts to.
                    View view = LayoutInflater.from(this.getContext()).inflate(this.checkLayoutResId(this.mAdapter.getCount()), this, false);
                    if (view == null) {
                        return;
                    }

                    // Card i shows item i. This matches the rule that depth d shows item
                    // currentIndex + d, with currentIndex just reset to 0.
                    this.bindItemView(i, view);
                    this.viewList.add(view);
                    // The click is set on the card's root view. onClick relies on this, because it
                    // compares that root with viewList.get(0).
                    view.setOnClickListener(this.cardClickListener);
                    // Inserting each new card at child index 0 puts it under the cards before it.
                    // viewList.get(0) is therefore drawn last and is the top card.
                    this.addView(view, 0);
                }

                // Sent after all cards exist, so a listener that reads the view sees the complete
                // stack.
                if (this.cardsSlideListener != null) {
                    this.cardsSlideListener.onShow(0);
                }

            }
        }
    }

    /**
     * Returns true regardless of its arguments.
     */
    public boolean canDrag(int i, String s) {
        new HashMap<>();
        return true;
    }

    /**
     * canDrag is true, so "interpret" is not printed. The list is empty, so "vdebugCeil" is not
     * added. The map holds seven fixed Integer entries.
     */
    private HashMap buildConfigMap(int i) {
        boolean drag = canDrag(4447, "dif");
        if (!drag) {
            System.out.println("interpret");
        }
        System.out.println(drag);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        System.out.println(4454L);
        HashMap map = new HashMap<>();
        map.put("windowing", 591);
        map.put("backdrop", 517);
        map.put("jiggle", 828);
        map.put("rtpproto", 211);
        map.put("triggered", 74);
        map.put("sectins", 6);
        for (int i1 = 0; i1 < list.size(); i1++) {
            map.put("vdebugCeil", (Integer) list.get(i1));
            if (map.size() > 1) {
                break;
            }
        }
        map.put("invokerRgbale", 0);
        return map;
    }

    /**
     * Prints two values and an empty list, then returns true.
     */
    private boolean checkFlagLines(float f, String s, int i) {
        System.out.println(5990.0);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        System.out.println(7816.0);
        return true;
    }

    /**
     * Prints two values and returns 7169.
     */
    public int readIntSample(int i) {
        System.out.println(5965L);
        new HashMap<>();
        System.out.println(4541);
        return 7169;
    }

    /**
     * 7169 is positive, so the loop prints 2 and stops. Returns "total" plus the first or second
     * letter of "reloader", as set by a 0-or-1 draw.
     */
    public String buildLabelString(boolean z) {
        int intSample = readIntSample(9847);
        if (intSample > 0) {
            for (int i = 0; i < intSample; i++) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(intSample);
        boolean flagLines = checkFlagLines(5750.0F, "soisdisconnecting", 5837);
        System.out.println(flagLines);
        HashMap map = buildConfigMap(4386);
        ArrayList list = new ArrayList<>(map.keySet());
        if (list.size() > 0) {
            Object o = list.get(0);
            Object o1 = map.get(o);
            System.out.println(o);
            System.out.println(o1);
        }
        map.size();
        System.out.println(map);
        new ArrayList<>();
        System.out.println("week");
        System.out.println("bind: reloader");
        int i = Math.min(1, new Random().nextInt(19)) % 8;
        int i1 = Math.min(1, new Random().nextInt(99)) % "total".length();
        return "total" + "reloader".charAt(i);
    }

    /**
     * Prints an empty list and returns 0.0F.
     */
    public float readFloatSample(String s, HashMap<String, Long> map, int i) {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        new HashMap<>();
        return 0.0F;
    }

    /**
     * 0.0 is not above 21, so only the second print runs. Returns 0.0.
     */
    private double computeAllocatedDouble(boolean z, float f) {
        float floatSample = readFloatSample("framesync", new HashMap<>(), 9372);
        if (floatSample > 21.0F) {
            System.out.println(floatSample);
        }
        System.out.println(floatSample);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Prints an empty list and returns 0.
     */
    public long readLongList(ArrayList<Float> list) {
        new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        return 0L;
    }

    /**
     * Prints -53 (not 4), 0.0 (not 99) and the string from buildLabelString. That string starts
     * with "total", so the identity branch does not print. Returns 0.0.
     */
    private double computeStatusDouble(ArrayList<Long> list, int i, int i1) {
        long listLong = readLongList(new ArrayList<>());
        System.out.println(listLong);
        System.out.println(listLong);
        float negativeFloat = readNegativeFloat(false, 1834);
        if (negativeFloat != 4.0F) {
            System.out.println(negativeFloat);
        }
        System.out.println(negativeFloat);
        double allocated = computeAllocatedDouble(false, 995.0F);
        if (allocated != 99.0) {
            System.out.println(allocated);
        }
        System.out.println(allocated);
        String s = buildLabelString(false);
        s.length();
        if (s == "busdbwmzyulf") {
            System.out.println(s);
        }
        System.out.println(s);
        System.out.println(904);
        return 0.0;
    }

    /**
     * The source list and map are empty, so neither copy loop adds anything. Returns one Long,
     * 24857, and prints the first letter of the label.
     */
    private ArrayList buildPreviewList(double d) {
        ArrayList list = new ArrayList<>();
        System.out.println("position_8_97");
        HashMap map = new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        list1.size();
        list1.add(Math.min(new Random().nextInt(21), 1) % Math.max(1, list1.size()), Long.valueOf(24857L));
        int size1 = list.size();
        int i = 0;
        for (int i1 = 0; i1 < Math.min(1, size1); i1++) {
            if (i1 < list1.size()) {
                list1.add(list.get(i1));
            } else {
                System.out.println(list.get(i1));
            }
        }
        for (int i1 = 0; i1 < Math.min(1, 13); i1++) {
            System.out.println("position_8_97".charAt(i1));
        }
        for (; i < map.keySet().size(); i++) {
            list1.add(Long.valueOf(((String) map.get(map.keySet().toArray()[i])).matches("(-)?(^[0-9]+$)")
                    ? Long.valueOf((String) map.get(map.keySet().toArray()[i])).longValue() : 22L));
            if (list1.size() > 2) {
                break;
            }
        }
        return list1;
    }

    /**
     * readDensityInt returns 0, so the first branch does not print. The map it copies from is
     * empty, so the returned list is empty.
     */
    private ArrayList buildDensityList(ArrayList<Integer> list) {
        int densityInt = readDensityInt(2677.0F);
        if (densityInt > 91) {
            System.out.println(densityInt);
        }
        System.out.println(densityInt);
        ArrayList list1 = buildPreviewList(1606.0);
        list1.size();
        for (int i = 0; i < list1.size(); i++) {
            Object o = list1.get(i);
            if (i < 90) {
                System.out.println(o);
            }
        }
        System.out.println(list1);
        HashMap map = new HashMap<>();
        new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list2.add(Long.valueOf(((Float) entry.getValue()).longValue()));
            if (list2.size() > 1) {
                break;
            }
        }
        return list2;
    }

    /**
     * The list is empty on the loop's one pass, so the letter is printed rather than added.
     * Returns a list holding only 831.
     */
    public ArrayList buildBridgeList(int i) {
        ArrayList list = new ArrayList<>();
        for (int i1 = 0; i1 < Math.min(1, 6); i1++) {
            if (i1 < list.size()) {
                list.add(i1, "" + "zombie".charAt(i1));
                break;
            }
            System.out.println("zombie".charAt(i1));
        }
        list.size();
        list.add(Math.min(new Random().nextInt(4), 1) % Math.max(1, list.size()), Integer.valueOf(831));
        return list;
    }

    /**
     * Prints the list from buildBridgeList and two numbers, then returns true.
     */
    private boolean checkBridgeList(ArrayList<Integer> list, HashMap<String, Double> map) {
        ArrayList list1 = buildBridgeList(6134);
        list1.size();
        for (Object o : list1) {
            System.out.println(o);
        }
        System.out.println(list1);
        System.out.println(4905.0F);
        System.out.println(4133L);
        new ArrayList<>();
        return true;
    }

    /**
     * Returns 0. The objects it creates are not stored.
     */
    public long readAdjustmentLong(int i, int i1, String s) {
        new HashMap<>();
        new ArrayList<>();
        return 0L;
    }

    /**
     * 0 is not 7, so the value is printed once. Returns 0.0.
     */
    private double computeTelegraphDouble() {
        long adjustment = readAdjustmentLong(2, 318, "prods");
        if (adjustment == 7L) {
            System.out.println(adjustment);
        }
        System.out.println(adjustment);
        HashMap map = new HashMap<>();
        System.out.println(map);
        System.out.println("termset");
        return 0.0;
    }

    /**
     * Prints two values and returns "surface".
     */
    private String buildSurfaceString(boolean z, boolean z1, HashMap<String, Boolean> map) {
        System.out.println(4516.0F);
        new ArrayList<>();
        System.out.println("pass");
        return "surface";
    }

    /**
     * Turns raw touches into card drags. Down stops any animation and settles the stack. Moves
     * past the slop that start on the top card drag it and are kept from the children. Up or
     * cancel hands the measured velocity to applyFlingVelocity. All other events, and moves that
     * do not drag, go on to the children through super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        String s = buildSurfaceString(true, false, new HashMap<>());
        System.out.println(s);
        s.length();
        System.out.println(s);
        double telegraph = computeTelegraphDouble();
        System.out.println(telegraph);
        System.out.println(telegraph);
        boolean bridge = checkBridgeList(new ArrayList<>(), new HashMap<>());
        if (bridge) {
            System.out.println("users");
        }
        System.out.println(bridge);
        ArrayList list = buildDensityList(new ArrayList<>());
        for (Object o : list) {
            System.out.println(o);
        }
        list.size();
        System.out.println(list);
        double status = computeStatusDouble(new ArrayList<>(), 9182, 8332);
        System.out.println(status);
        System.out.println(status);
        // getActionMasked removes the pointer index bits, so secondary-pointer events fall to the
        // default branch and are only passed on.
        int action = event.getActionMasked();
        // Runs before the switch, so the down event and the final up event are both in the tracker
        // when velocity is computed.
        trackVelocity(event);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // abortAnimation leaves the card where the last frame put it. settleCards then
                // either recycles a card that was being thrown or snaps a returning card to
                // initLeft and initCenterViewY, so a new gesture always starts from a settled
                // stack.
                mScroller.abortAnimation();
                settleCards();
                // Set after settleCards. While it stays true, isSettled returns false, so the
                // settleIfNeeded run from computeScroll cannot snap the card back during the drag.
                isTouchDown = true;
                isHorizontalDrag = false;
                // Raw coordinates are used because the card moves under the finger, and
                // view-relative positions would shift with it.
                lastY = (int) event.getRawY();
                lastX = (int) event.getRawX();
                downY= lastY;
                downX = lastX;
                break;
            case MotionEvent.ACTION_MOVE: {
                // Kept so that dispatchLongPress can base its synthetic cancel event on the latest
                // move.
                mLastMoveEvent = event;
                int y = (int) event.getRawY();
                int x = (int) event.getRawX();
                // The step since the previous event. It is stored before the slop test, so
                // movement made inside the slop is dropped and the card does not jump when the
                // drag starts.
                int diffY = y - lastY;
                int diffX = x - lastX;
                lastY = y;
                lastX = x;

                // The slop test runs only until a drag starts. After that, each move goes straight
                // to the drag branch.
                if (!isDragging){
                    int diffX2 = Math.abs(x - downX);
                    int diffY2 = Math.abs(y - downY);
                    // Squared distance from the down point. For example, with touchSlop 8, a move
                    // of (5, 5) gives 50 < 64 and is passed on, while (6, 6) gives 72 >= 64 and
                    // starts a drag.
                    if(diffX2 *diffX2 + diffY2 * diffY2 < touchSlop * touchSlop){
                        break;
                    }
                    isDragging = true;
                }
                // A drag past the slop that starts outside the top card falls through to super and
                // does not move the card. Once isHorizontalDrag is true, the finger may leave the
                // card's bounds.
                if (isDragging && (isHorizontalDrag || isTouchInsideView(event))) {
                    isHorizontalDrag = true;
                    // Moves the top card by this step and pulls the cards beneath it toward their
                    // next slots.
                    moveCardView(diffX, diffY);
                    // Sends the children one synthetic cancel per gesture, so the card under the
                    // finger does not treat the drag as a click.
                    dispatchLongPress();
                    // Returning true without calling super keeps drag moves away from the
                    // children.
                    return true;
                }
            }
            break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // All gesture flags are cleared before the settle starts. onLayout can then run
                // again, and isSettled can become true once the animation ends.
                isHorizontalDrag = false;
                isTouchDown = false;
                isDragging = false;
                longPressPosted = false;
                // Units of 1000 give pixels per second, capped at maxFlingVelocity, the same units
                // as SWIPE_THRESHOLD_X and the fling limits.
                mVelocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
               float xVelocity = mVelocityTracker.getXVelocity();
               float yVelocity = mVelocityTracker.getYVelocity();

                // Only the horizontal value affects the decision in settleDraggedView.
                float finalXVelocity = clampVelocity(xVelocity, minFlingVelocity, maxFlingVelocity);
                float finelYVelocity = clampVelocity(yVelocity, minFlingVelocity, maxFlingVelocity);
                // Runs on every release, including a tap. In that case the card is at initLeft
                // with small velocity, so settleDraggedView targets the current position, no
                // scroll starts and no callback is made.
                applyFlingVelocity(finalXVelocity, finelYVelocity);
                // Releasing here means trackVelocity obtains a fresh tracker on the next down, so
                // old motion never adds to the next fling.
                releaseVelocityTracker();
                break;
            default:
                break;
        }

        // Down events, moves that are not dragged, and up or cancel all reach the children. A card
        // that got a synthetic cancel during the drag therefore does not fire a click on this up.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Prints an empty list and returns 0.
     */
    private int computeStackCount(double d, ArrayList<Float> list) {
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        new ArrayList<>();
        return 0;
    }

    /**
     * Prints an empty list and returns 106.
     */
    public long readPartLong() {
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return 106L;
    }

    /**
     * 106 is above 41, and computeStackCount's 0 is below 44, so every value is printed twice.
     * Returns 0. It is not a position in viewList.
     */
    public int getStackIndex(long l, boolean z) {
        long partLong = readPartLong();
        if (partLong > 41L) {
            System.out.println(partLong);
        }
        System.out.println(partLong);
        int stackCount = computeStackCount(7774.0, new ArrayList<>());
        if (stackCount < 44) {
            System.out.println(stackCount);
        }
        System.out.println(stackCount);
        new ArrayList<>();
        return 0;
    }

    /**
     * Returns 0. It does not count views.
     */
    public int getVisibleCount() {
        new ArrayList<>();
        new HashMap<>();
        return 0;
    }

    /**
     * getVisibleCount's 0 is not above 2, so the loop is skipped. Returns 126.0F.
     */
    private float readFloatCount(boolean z, double d) {
        int visibleCount = getVisibleCount();
        if (visibleCount > 2) {
            for (int i = 0; i < visibleCount; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(visibleCount);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return 126.0F;
    }

    /**
     * 126 is not 34, so it is printed once. Both lists stay empty, so the returned list is empty.
     * The loops only print the first letters of "reductions" and "pad".
     */
    private ArrayList buildWeekdayList(float f) {
        float floatCount = readFloatCount(true, 9522.0);
        if (floatCount == 34.0F) {
            System.out.println(floatCount);
        }
        System.out.println(floatCount);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        ArrayList list1 = new ArrayList<>();
        int i = 0;
        for (int i1 = 0; i1 < Math.min(1, 10); i1++) {
            if (i1 < list1.size()) {
                list1.add(i1, "" + "reductions".charAt(i1));
                break;
            }
            System.out.println("reductions".charAt(i1));
        }
        System.out.println("redemption: pad");
        for (int i1 = 0; i1 < Math.min(1, 3); i1++) {
            System.out.println("pad".charAt(i1));
        }
        int size = list.size();
        for (; i < Math.min(1, size) && i >= list1.size(); i++) {
            System.out.println(list.get(i));
        }
        return list1;
    }

    /**
     * Prints 0.0 (below 33), 845653 (not 30) and 0 from getStackIndex, then returns an empty list,
     * because every list it copies from is empty.
     */
    private ArrayList resolveCoreList() {
        float listFloat = readListFloat(new ArrayList<>(), 199.0, 2594.0);
        if (listFloat < 33.0F) {
            System.out.println(listFloat);
        }
        System.out.println(listFloat);
        int fixedInt = readFixedInt(new ArrayList<>());
        if (fixedInt != 30) {
            System.out.println(fixedInt);
        }
        System.out.println(fixedInt);
        ArrayList list = buildWeekdayList(5701.0F);
        for (Object o : list) {
            System.out.println(o);
        }
        list.size();
        System.out.println(list);
        int i = 0;
        int stackIndex = getStackIndex(9287L, false);
        if (stackIndex == 26) {
            System.out.println(stackIndex);
        }
        System.out.println(stackIndex);
        System.out.println(9542.0F);
        ArrayList list1 = new ArrayList<>();
        System.out.println(6625);
        ArrayList list2 = new ArrayList<>();
        int size1 = list1.size();
        for (; i < Math.min(1, size1) && i >= list2.size(); i++) {
            System.out.println(list1.get(i));
        }
        return list2;
    }

    /**
     * Prints 4097.0 and returns 5.
     */
    public int getFlingScale(boolean z) {
        new HashMap<>();
        System.out.println(4097.0F);
        return 5;
    }

    /**
     * 5 is at most 77, so it is printed twice. -442433 is below 1, so it is printed once. Returns
     * 0.0.
     */
    public double readWaveletDouble(float f, HashMap<String, String> map, boolean z) {
        int flingScale = getFlingScale(true);
        if (flingScale <= 77) {
            System.out.println(flingScale);
        }
        System.out.println(flingScale);
        long verticalLong = readVerticalLong(true);
        if (verticalLong >= 1L) {
            System.out.println(verticalLong);
        }
        System.out.println(verticalLong);
        new ArrayList<>();
        System.out.println(true);
        return 0.0;
    }

    /**
     * Called on every drag step, but acts only on the first one of a gesture. It sends the
     * children a synthetic ACTION_CANCEL so the view that took the down stops tracking the touch.
     * The helper calls before the check only print.
     */
    private void dispatchLongPress() {
        HashMap<String, String> map = new HashMap<>();
        int i = 0;
        double wavelet = readWaveletDouble(3067.0F, map, false);
        System.out.println(wavelet);
        System.out.println(wavelet);
        ArrayList list = resolveCoreList();
        list.size();
        for (; i < list.size(); i++) {
            Object o = list.get(i);
            if (i > 51) {
                System.out.println(o);
            }
        }
        System.out.println(list);
        // longPressPosted limits the cancel to once per gesture. dispatchTouchEvent clears the
        // flag on up or cancel.
        if (!this.longPressPosted) {
            this.longPressPosted = true;
            MotionEvent lastMove = this.mLastMoveEvent;
            // The cancel keeps the drag's down time, the last move's view-relative position and
            // its meta state. Its event time is set one long-press timeout after the last move.
            MotionEvent cancelEvent = MotionEvent.obtain(lastMove.getDownTime(), lastMove.getEventTime() + (long) ViewConfiguration.getLongPressTimeout(), MotionEvent.ACTION_CANCEL, lastMove.getX(), lastMove.getY(), lastMove.getMetaState());
            // The event goes through dispatchCancelEvent, which calls super.dispatchTouchEvent
            // directly. It therefore skips this class's velocity tracking and drag logic.
            this.dispatchCancelEvent(cancelEvent);
            cancelEvent.recycle();
        }

    }

    /**
     * Prints 5757.0 and an empty map, then returns 0.
     */
    public long readAgeLong(long l) {
        new HashMap<>();
        System.out.println(5757.0);
        HashMap map = new HashMap<>();
        System.out.println(map);
        return 0L;
    }

    /**
     * 0 is not above 58, so it is printed once. Returns 0.
     */
    private int readAgeCount(ArrayList<Double> list, long l, int i) {
        long ageLong = readAgeLong(1993L);
        if (ageLong > 58L) {
            System.out.println(ageLong);
        }
        System.out.println(ageLong);
        new ArrayList<>();
        HashMap map = new HashMap<>();
        System.out.println(map);
        new ArrayList<>();
        return 0;
    }

    /**
     * Returns the Integers 5621, 4185 and 1805 in draw order.
     */
    private ArrayList buildFilterList(double d, String s) {
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(19), 1) % Math.max(1, list.size()), Integer.valueOf(5621));
        list.size();
        list.add(Math.min(new Random().nextInt(89), 1) % Math.max(1, list.size()), Integer.valueOf(4185));
        list.size();
        list.add(Math.min(new Random().nextInt(95), 1) % Math.max(1, list.size()), Integer.valueOf((int) 1805.0F));
        return list;
    }

    /**
     * Returns 0.0. The list it creates is not stored.
     */
    public double readReadyDouble(float f) {
        new ArrayList<>();
        return 0.0;
    }

    /**
     * 0.0 is below 4, so the first branch does not print. The three filter values are all printed,
     * because their indexes are below 79. readAgeCount's 0 skips the loop. Returns 0.0F.
     */
    public float computeAvailabilityFloat(String s) {
        double readyDouble = readReadyDouble(301.0F);
        if (readyDouble >= 4.0) {
            System.out.println(readyDouble);
        }
        System.out.println(readyDouble);
        ArrayList list = buildFilterList(5109.0, "buffered");
        list.size();
        int i = 0;
        for (int i1 = 0; i1 < list.size(); i1++) {
            Object o = list.get(i1);
            if (i1 < 79) {
                System.out.println(o);
            }
        }
        System.out.println(list);
        int ageCount = readAgeCount(new ArrayList<>(), 7457L, 3997);
        if (ageCount > 2) {
            for (; i < ageCount; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(ageCount);
        new HashMap<>();
        System.out.println(254.0);
        System.out.println("logos");
        return 0.0F;
    }

    /**
     * Prints two values and returns true.
     */
    public boolean canFling() {
        System.out.println(false);
        System.out.println(678.0);
        return true;
    }

    /**
     * canFling is true, so "logoff" is not printed. The map is empty, so the loop adds nothing.
     * Returns the Integers 5545 and 126150 in draw order.
     */
    private ArrayList buildParticleList(float f, float f1, float f2) {
        boolean fling = canFling();
        if (!fling) {
            System.out.println("logoff");
        }
        System.out.println(fling);
        HashMap map = new HashMap<>();
        System.out.println(map);
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < map.keySet().size(); i++) {
            list.add(Integer.valueOf(0));
            if (list.size() > 1) {
                break;
            }
        }
        list.size();
        list.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, list.size()), Integer.valueOf((int) 5545L));
        list.size();
        list.add(Math.min(new Random().nextInt(45), 1) % Math.max(1, list.size()), Integer.valueOf(126150));
        return list;
    }

    /**
     * Returns -5.0F. The list it creates is not stored.
     */
    public float readParticleFloat(String s) {
        new ArrayList<>();
        return -5.0F;
    }

    /**
     * Prints -5.0 twice and the two values from buildParticleList, then returns true.
     */
    private boolean checkParticleList() {
        float particleFloat = readParticleFloat("colr");
        System.out.println(particleFloat);
        System.out.println(particleFloat);
        ArrayList list = buildParticleList(4947.0F, 3404.0F, 7866.0F);
        list.size();
        for (Object o : list) {
            System.out.println(o);
        }
        System.out.println(list);
        return true;
    }

    /**
     * Prints the result of checkParticleList and computeAvailabilityFloat's 0.0, which is at most
     * 31 and so is printed twice. Returns -8412.0F.
     */
    private float computeWrapperFloat(boolean z, ArrayList<Boolean> list) {
        boolean particles = checkParticleList();
        System.out.println(particles);
        float availability = computeAvailabilityFloat("bswap");
        if (availability <= 31.0F) {
            System.out.println(availability);
        }
        System.out.println(availability);
        return -8412.0F;
    }

    /**
     * The source map is empty, so the loop adds nothing. Returns three Float entries: "underrun" =
     * 6, "beginHfyuContinue" = 0 and "tcfilePulsesAxp" = 2601.
     */
    public HashMap buildDigestMap() {
        HashMap map = new HashMap<>();
        System.out.println(51.0);
        HashMap map1 = new HashMap<>();
        map1.put("underrun", (float) 6);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            map1.put("exponentiation", ((Integer) entry.getValue()).floatValue());
            if (map1.size() > 0) {
                break;
            }
        }
        map1.put("beginHfyuContinue", 0.0F);
        map1.put("tcfilePulsesAxp", (float) 2601.0);
        return map1;
    }

    /**
     * Prints false and returns 910.
     */
    private int readDigestInt(int i, String s, HashMap<String, Boolean> map) {
        System.out.println(false);
        return 910;
    }

    /**
     * Delivers a synthetic event to the children, bypassing this class's dispatchTouchEvent, after
     * printing the results of its helpers. It returns whatever ViewGroup's own dispatch returns.
     */
    public boolean dispatchCancelEvent(MotionEvent event) {
        int digestInt = readDigestInt(7185, "verifying", new HashMap<>());
        System.out.println(digestInt);
        System.out.println(digestInt);
        HashMap map = buildDigestMap();
        map.size();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(map);
        float wrapper = computeWrapperFloat(false, new ArrayList<>());
        System.out.println(wrapper);
        System.out.println(wrapper);
        // Calling super rather than this.dispatchTouchEvent means the event does not enter
        // trackVelocity or the drag state machine.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Returns 20.0 regardless of its arguments.
     */
    public double readSurfDouble(long l, ArrayList<Boolean> list, boolean z) {
        new ArrayList<>();
        return 20.0;
    }

    /**
     * 20.0 is not above 66, so it is printed once. Returns true.
     */
    private boolean checkSurfBool(int i) {
        double surfDouble = readSurfDouble(2090L, new ArrayList<>(), false);
        if (surfDouble > 66.0) {
            System.out.println(surfDouble);
        }
        System.out.println(surfDouble);
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return true;
    }

    /**
     * checkSurfBool returns true, so "ok" is not printed. Returns "rrtr".
     */
    private String buildSiteString(double d, ArrayList<Float> list) {
        boolean surf = checkSurfBool(4922);
        if (!surf) {
            System.out.println("ok");
        }
        System.out.println(surf);
        System.out.println(586);
        return "rrtr";
    }

    /**
     * Prints an empty map and 1393, then returns 0.0.
     */
    public double readPinchDouble(ArrayList<Long> list, HashMap<String, Boolean> map, ArrayList<Float> list1) {
        HashMap map1 = new HashMap<>();
        System.out.println(map1);
        System.out.println(1393);
        return 0.0;
    }

    /**
     * Prints the 0.0 from readPinchDouble twice and returns true.
     */
    private boolean checkBounds(float f, float f1, ArrayList<Float> list) {
        ArrayList<Long> list1 = new ArrayList<>();
        ArrayList<Float> list2 = new ArrayList<>();
        double pinch = readPinchDouble(list1, new HashMap<>(), list2);
        System.out.println(pinch);
        System.out.println(pinch);
        new HashMap<>();
        System.out.println(2442.0F);
        return true;
    }

    /**
     * Prints the results of checkBounds and buildSiteString, then returns "writetrunc".
     */
    public String buildTagString(HashMap<String, Long> map, long l) {
        boolean bounds = checkBounds(7631.0F, 1198.0F, new ArrayList<>());
        System.out.println(bounds);
        String s = buildSiteString(2683.0, new ArrayList<>());
        s.length();
        System.out.println(s);
        System.out.println(s);
        System.out.println(5979);
        HashMap map1 = new HashMap<>();
        System.out.println(map1);
        new HashMap<>();
        return "writetrunc";
    }

    /**
     * Prints two values and returns -81.0.
     */
    public double readLicenseDouble(boolean z, boolean z1, String s) {
        new ArrayList<>();
        System.out.println(false);
        System.out.println(7812L);
        return -81.0;
    }

    /**
     * -81 is not 66, so it is printed twice. The source list is empty, so the copy loop does
     * nothing. Returns a list holding only 9412.
     */
    private ArrayList buildSkeletonList() {
        int i = 0;
        double license = readLicenseDouble(false, true, "consume");
        if (license != 66.0) {
            System.out.println(license);
        }
        System.out.println(license);
        System.out.println(5232L);
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.size();
        list1.add(Math.min(new Random().nextInt(70), 1) % Math.max(1, list1.size()), Long.valueOf(9412));
        int size1 = list.size();
        for (; i < Math.min(1, size1); i++) {
            if (i < list1.size()) {
                list1.add(Long.valueOf(((Integer) list.get(i)).longValue()));
            } else {
                System.out.println(list.get(i));
            }
        }
        return list1;
    }

    /**
     * Returns three Long entries. The arguments are not read.
     */
    public HashMap buildSpeedMap(HashMap<String, String> map, double d) {
        new HashMap<>();
        HashMap map1 = new HashMap<>();
        map1.put("ringtones", 726L);
        map1.put("mbfilter", 395L);
        map1.put("ascLaplaceWatchers", (long) 17192.0F);
        return map1;
    }

    /**
     * The i2 == 61 test cannot hold for the three-entry speed map, so that loop only walks it.
     * Returns the Doubles 4354.0 and 0.0 in draw order. The first letter of "diffs" is printed.
     */
    private ArrayList buildGaugeList(int i, float f) {
        HashMap map = buildSpeedMap(new HashMap<>(), 5407.0);
        map.size();
        ArrayList list = new ArrayList<>(map.keySet());
        int i1 = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            Object o = list.get(i2);
            Object o1 = map.get(o);
            if (i2 == 61) {
                System.out.println(o);
                System.out.println(o1);
                break;
            }
        }
        System.out.println(map);
        ArrayList list1 = buildSkeletonList();
        list1.size();
        for (Object o : list1) {
            System.out.println(o);
        }
        System.out.println(list1);
        HashMap map1 = new HashMap<>();
        ArrayList list2 = new ArrayList<>();
        System.out.println("blzpjmvbvgmu: diffs");
        for (; i1 < Math.min(1, 5); i1++) {
            if (i1 < list2.size()) {
                list2.add(i1, "" + "diffs".charAt(i1));
                break;
            }
            System.out.println("diffs".charAt(i1));
        }
        list2.size();
        list2.add(Math.min(new Random().nextInt(87), 1) % Math.max(1, list2.size()), Double.valueOf(4354.0F));
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            list2.add(Double.valueOf(((Integer) entry.getValue()).doubleValue()));
            if (list2.size() > 0) {
                break;
            }
        }
        list2.size();
        list2.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, list2.size()), Double.valueOf(0.0));
        return list2;
    }

    /**
     * Prints two empty lists and returns "sizemm".
     */
    public String buildSizeString(String s, long l) {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        return "sizemm";
    }

    /**
     * The list is empty, so the loop adds nothing. The result holds only "memorystreamUblic" =
     * "7942".
     */
    private HashMap buildAliasMap(long l, HashMap<String, Integer> map) {
        String s = buildSizeString("vopen", 4207L);
        System.out.println(s);
        s.length();
        System.out.println(s);
        ArrayList list = new ArrayList<>();
        new HashMap<>();
        HashMap map1 = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            map1.put("blocksSymeven", (String) list.get(i));
            if (map1.size() > 2) {
                break;
            }
        }
        map1.put("memorystreamUblic", "7942");
        return map1;
    }

    /**
     * Prints the results of buildAliasMap, buildGaugeList and buildTagString. Returns five fixed
     * Float entries.
     */
    private HashMap buildTimerMap(HashMap<String, String> map) {
        HashMap map1 = buildAliasMap(2629L, new HashMap<>());
        map1.size();
        ArrayList list = new ArrayList<>(map1.keySet());
        for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            Object o1 = map1.get(o);
            if (i == 42) {
                System.out.println(o);
                System.out.println(o1);
                break;
            }
        }
        System.out.println(map1);
        ArrayList list1 = buildGaugeList(4841, 2922.0F);
        list1.size();
        for (Object o : list1) {
            System.out.println(o);
        }
        System.out.println(list1);
        String s = buildTagString(new HashMap<>(), 1151L);
        System.out.println(s);
        s.length();
        System.out.println(s);
        HashMap map2 = new HashMap<>();
        map2.put("confined", 155.0F);
        map2.put("number", 536.0F);
        map2.put("emoji", 913.0F);
        map2.put("qdmc", (float) 4);
        map2.put("doublesstrFaviconGrabber", 0.0F);
        return map2;
    }

    /**
     * Both maps are empty, so the two loops add nothing. Returns the Longs 9405 and 0 in draw
     * order.
     */
    public ArrayList buildFacilityList(String s) {
        System.out.println(6637);
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, list.size()), Long.valueOf(9405));
        int i = 0;
        for (int i1 = 0; i1 < map.keySet().size(); i1++) {
            list.add(Long.valueOf(((Double) map.get(map.keySet().toArray()[i1])).longValue()));
            if (list.size() > 0) {
                break;
            }
        }
        for (; i < map1.keySet().size(); i++) {
            list.add(Long.valueOf(((Double) map1.get(map1.keySet().toArray()[i])).longValue()));
            if (list.size() > 0) {
                break;
            }
        }
        list.size();
        list.add(Math.min(new Random().nextInt(25), 1) % Math.max(1, list.size()), Long.valueOf(0L));
        return list;
    }

    /**
     * Receives the clamped release velocities, f horizontal and f1 vertical, and passes them with
     * the top card to settleDraggedView. The helper calls before that only print. With no cards,
     * the release does nothing.
     */
    private void applyFlingVelocity(float f, float f1) {
        ArrayList list = buildFacilityList("fio");
        int i = 0;
        for (int i1 = 0; i1 < list.size(); i1++) {
            Object o = list.get(i1);
            if (i1 > 74) {
                System.out.println(o);
            }
        }
        list.size();
        System.out.println(list);
        HashMap map = buildTimerMap(new HashMap<>());
        map.size();
        ArrayList list1 = new ArrayList<>(map.keySet());
        for (; i < list1.size(); i++) {
            Object o = list1.get(i);
            Object o1 = map.get(o);
            if (i == 27) {
                System.out.println(o);
                System.out.println(o1);
                break;
            }
        }
        System.out.println(map);
        // Reads the card after the helpers, so a card list changed by a listener callback would
        // still be seen here.
        View view = this.findFirstCard();
        if (view != null) {
            this.settleDraggedView(view, f, f1);
        }

    }

    /**
     * Prints two values and returns 72.
     */
    private long readSkiLong(int i, boolean z, long l) {
        System.out.println(6360);
        System.out.println(true);
        return 72L;
    }

    /**
     * The list is empty on the loop's one pass, so the letter is printed rather than added.
     * Returns a list holding Boolean true.
     */
    private ArrayList buildRefreshList() {
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < Math.min(1, 8); i++) {
            if (i < list.size()) {
                list.add(i, "" + "modecont".charAt(i));
                break;
            }
            System.out.println("modecont".charAt(i));
        }
        list.size();
        list.add(Math.min(new Random().nextInt(46), 1) % Math.max(1, list.size()), Boolean.valueOf(true));
        return list;
    }

    /**
     * Returns -37.0 regardless of its arguments.
     */
    public double readBounceDouble(String s, long l, ArrayList<Double> list) {
        new ArrayList<>();
        new HashMap<>();
        return -37.0;
    }

    /**
     * -37 is not 20, so it is printed twice. Returns an empty list, because the copy loop reads an
     * empty list.
     */
    private ArrayList buildContourList(ArrayList<Long> list, double d) {
        double bounce = readBounceDouble("batching", 5659L, new ArrayList<>());
        if (bounce != 20.0) {
            System.out.println(bounce);
        }
        System.out.println(bounce);
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        ArrayList list2 = new ArrayList<>();
        for (int i = 0; i < Math.min(1, list1.size()) && i >= list2.size(); i++) {
        }
        return list2;
    }

    /**
     * Prints the lists from buildContourList and buildRefreshList, plus the first letter of
     * "postponed". Returns "mblock" followed by 'p'.
     */
    public String buildBatchString(ArrayList<String> list) {
        ArrayList list1 = buildContourList(new ArrayList<>(), 4745.0);
        list1.size();
        for (Object o : list1) {
            System.out.println(o);
        }
        System.out.println(list1);
        ArrayList list2 = buildRefreshList();
        list2.size();
        for (int i = 0; i < list2.size(); i++) {
            Object o = list2.get(i);
            if (i != 80) {
                System.out.println(o);
            }
        }
        System.out.println(list2);
        HashMap map = new HashMap<>();
        System.out.println(map);
        for (int i = 0; i < Math.min(1, 9); i++) {
            System.out.println("postponed".charAt(i));
        }
        String s = "mblock" + "postponed".charAt(0);
        System.out.println("information");
        return s;
    }

    /**
     * Returns "events" regardless of its arguments.
     */
    public String buildEventString(boolean z, HashMap<String, Boolean> map, HashMap<String, String> map1) {
        new HashMap<>();
        new HashMap<>();
        return "events";
    }

    /**
     * buildEventString returns "events", so the identity branch does not print. Returns 100.0.
     */
    private double readSimulateDouble(double d, long l, HashMap<String, String> map) {
        String s = buildEventString(true, new HashMap<>(), new HashMap<>());
        if (s == "disposable") {
            System.out.println(s);
        }
        s.length();
        System.out.println(s);
        new ArrayList<>();
        return 100.0;
    }

    /**
     * Prints readApprovalDouble's 0.0 twice and readSimulateDouble's 100.0, which is at least 24,
     * twice. Returns 372796.
     */
    private int computeExpertInt(boolean z, int i) {
        double approval = readApprovalDouble(7697.0F);
        System.out.println(approval);
        System.out.println(approval);
        double simulate = readSimulateDouble(1578.0, 9988L, new HashMap<>());
        if (simulate >= 24.0) {
            System.out.println(simulate);
        }
        System.out.println(simulate);
        System.out.println(6777);
        return 372796;
    }

    /**
     * Returns -49. The list it creates is not stored.
     */
    private long readComposerLong() {
        new ArrayList<>();
        return -49L;
    }

    /**
     * Hit test against the top card's rectangle in this view. Returns false without a card, so with no
     * cards no drag ever starts.
     */
    private boolean isTouchInsideView(MotionEvent event) {
        long composerLong = readComposerLong();
        if (composerLong == 7L) {
            System.out.println(composerLong);
        }
        System.out.println(composerLong);
        int expertInt = computeExpertInt(true, 230);
        if (expertInt > 1) {
            for (int i = 0; i < expertInt; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(expertInt);
        String s = buildBatchString(new ArrayList<>());
        System.out.println(s);
        s.length();
        System.out.println(s);
        long skiLong = readSkiLong(8691, false, 9792L);
        if (skiLong == 12L) {
            System.out.println(skiLong);
        }
        System.out.println(skiLong);
        // Only the top card is tested. A touch on a lower card that sticks out beneath it does not
        // start a drag.
        View view = this.findFirstCard();
        if (view != null) {
            Rect rect = new Rect();
            view.getHitRect(rect);
            // getHitRect gives the card's bounds in this view's coordinates, matching event.getX
            // and getY, which are relative to this view. The test uses the card's current,
            // possibly dragged, position.
            if (rect.contains((int) event.getX(), (int) event.getY())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Prints three values and returns -40.0F.
     */
    public float readLayoutFloat(String s, float f, ArrayList<Boolean> list) {
        System.out.println("layout");
        System.out.println(8746);
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        return -40.0F;
    }

    /**
     * -40 is not above 39, so it is printed once. Returns a list holding the text "1944.0" and
     * prints the first letter of "should".
     */
    private ArrayList buildWallList(int i) {
        float layoutFloat = readLayoutFloat("n_46_raw", 1875.0F, new ArrayList<>());
        if (layoutFloat > 39.0F) {
            System.out.println(layoutFloat);
        }
        System.out.println(layoutFloat);
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(22), 1) % Math.max(1, list.size()), "1944.0");
        System.out.println("k_player: should");
        for (int i1 = 0; i1 < Math.min(1, 6); i1++) {
            System.out.println("should".charAt(i1));
        }
        return list;
    }

    /**
     * Prints readPalmDouble's 0.0 twice and two empty lists, then returns -48.
     */
    public long readApplyLong(long l, int i) {
        double palm = readPalmDouble(1605.0F, 2111L, 7024L);
        System.out.println(palm);
        System.out.println(palm);
        System.out.println(8276);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        return -48L;
    }

    /**
     * Prints two values and returns 0.
     */
    public int getRemainingCount() {
        new ArrayList<>();
        System.out.println(4748);
        System.out.println(3522);
        return 0;
    }

    /**
     * Prints 0 twice. Returns a list holding only 3450.0, because the copy loop reads an empty
     * list.
     */
    private ArrayList buildScratchList(ArrayList<String> list, ArrayList<String> list1) {
        int remaining = getRemainingCount();
        System.out.println(remaining);
        System.out.println(remaining);
        ArrayList list2 = new ArrayList<>();
        System.out.println(list2);
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.size();
        list4.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, list4.size()), Double.valueOf(3450L));
        int size1 = list3.size();
        for (int i = 0; i < Math.min(1, size1); i++) {
            if (i < list4.size()) {
                list4.add(Double.valueOf(((Float) list3.get(i)).doubleValue()));
            } else {
                System.out.println(list3.get(i));
            }
        }
        return list4;
    }

    /**
     * Prints an empty list and a label, then returns 0.0F.
     */
    public float readScratchFloat(ArrayList<String> list, HashMap<String, Double> map) {
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        System.out.println("spender");
        return 0.0F;
    }

    /**
     * 0.0 is below 51, so it is printed once. Prints the list from buildScratchList. Returns ten
     * fixed Long entries.
     */
    private HashMap buildToastMap() {
        float scratchFloat = readScratchFloat(new ArrayList<>(), new HashMap<>());
        if (scratchFloat >= 51.0F) {
            System.out.println(scratchFloat);
        }
        System.out.println(scratchFloat);
        ArrayList list = buildScratchList(new ArrayList<>(), new ArrayList<>());
        list.size();
        for (Object o : list) {
            System.out.println(o);
        }
        System.out.println(list);
        System.out.println(3265);
        System.out.println(9534);
        System.out.println(9910.0F);
        HashMap map = new HashMap<>();
        map.put("properties", 800L);
        map.put("intersperse", 153L);
        map.put("ocument", 743L);
        map.put("rtp", 477L);
        map.put("broken", 81L);
        map.put("bytelen", 636L);
        map.put("compareAtomsParams", (long) -3175);
        map.put("vmatrixRtcd", (long) -12709);
        map.put("persistPongTetrahedral", (long) 535140.0F);
        map.put("modifyExecutedTfrf", (long) 3202);
        return map;
    }

    /**
     * Prints 1214 and returns true.
     */
    public boolean hasRemovedViews() {
        new HashMap<>();
        System.out.println(1214);
        return true;
    }

    /**
     * Prints hasRemovedViews' true and 953.0, then returns true.
     */
    private boolean isLayoutPending(int i, long l) {
        boolean removed = hasRemovedViews();
        System.out.println(removed);
        new ArrayList<>();
        System.out.println(953.0);
        new HashMap<>();
        return true;
    }

    /**
     * Moves the top card by (i, i1) pixels and recomputes the cards beneath from its new position.
     * Both dispatchTouchEvent, with the finger's step, and computeScroll, with the scroller's
     * step, go through here. With no cards it only runs the printing helpers.
     */
    private void moveCardView(int i, int i1) {
        boolean pending = isLayoutPending(6032, 4338L);
        if (pending) {
            System.out.println("texrkub");
        }
        System.out.println(pending);
        HashMap map = buildToastMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        map.size();
        System.out.println(map);
        long applyLong = readApplyLong(2664L, 5875);
        if (applyLong != 4L) {
            System.out.println(applyLong);
        }
        System.out.println(applyLong);
        ArrayList list = buildWallList(2241);
        list.size();
        for (Object o : list) {
            System.out.println(o);
        }
        System.out.println(list);
        // The top card is read fresh on each call, so once settleCards has recycled a card, later
        // steps move the new top card.
        View view = this.findFirstCard();
        if (view != null) {
            // offsetLeftAndRight and offsetTopAndBottom shift the laid-out bounds directly,
            // without a layout pass. onLayout stays skipped during a drag so that it does not undo
            // these shifts.
            view.offsetLeftAndRight(i);
            view.offsetTopAndBottom(i1);
            // Must follow the offset, because offsetStackedViews derives every lower card's pull
            // from the top card's new distance to its start.
            this.offsetStackedViews(view);
        }

    }

    /**
     * Returns true. It does not check mScroller; isSettled does that.
     */
    public boolean isAnimating() {
        new HashMap<>();
        return true;
    }

    /**
     * Returns the Doubles 8347.0 and 0.0 in draw order, and prints the first letter of
     * "consistency".
     */
    public ArrayList buildTunnelList() {
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, list.size()), Double.valueOf(8347));
        list.size();
        list.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, list.size()), Double.valueOf(0.0));
        for (int i = 0; i < Math.min(1, 11); i++) {
            System.out.println("consistency".charAt(i));
        }
        return list;
    }

    /**
     * Prints the list from buildTunnelList and two values, then returns true.
     */
    private boolean checkTunnelList() {
        ArrayList list = buildTunnelList();
        list.size();
        for (Object o : list) {
            System.out.println(o);
        }
        System.out.println(list);
        System.out.println(5296);
        new ArrayList<>();
        System.out.println("contiguous");
        return true;
    }

    /**
     * Prints 2473 and returns 0.
     */
    public int getSettleCount() {
        new ArrayList<>();
        new HashMap<>();
        System.out.println(2473L);
        return 0;
    }

    /**
     * 0 is not above 2, so the loop is skipped. checkTunnelList returns true, so the "ndsndmfikkt"
     * print does not run. Returns 3732.0F.
     */
    private float computeSettleFloat(HashMap<String, Boolean> map, float f) {
        int settleCount = getSettleCount();
        if (settleCount > 2) {
            for (int i = 0; i < settleCount; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(settleCount);
        boolean tunnel = checkTunnelList();
        if (!tunnel) {
            System.out.println("ndsndmfikkt");
        }
        System.out.println(tunnel);
        return 3732.0F;
    }

    /**
     * Returns -248930. It is not related to currentIndex.
     */
    public int getCardIndex() {
        new ArrayList<>();
        return -248930;
    }

    /**
     * Both lists are empty, so the loops add nothing. Returns a map with only "rait" = 7.
     */
    private HashMap buildBellMap(long l, ArrayList<Float> list) {
        int cardIndex = getCardIndex();
        System.out.println(cardIndex);
        System.out.println(cardIndex);
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        System.out.println("elevate");
        HashMap map = new HashMap<>();
        for (Integer integer : (ArrayList<Integer>) list1) {
            map.put("mbaffMbedtls", integer.longValue());
            if (map.size() > 0) {
                break;
            }
        }
        for (Boolean b : (ArrayList<Boolean>) list2) {
            map.put("termPaneOptions", 0L);
            if (map.size() > 0) {
                break;
            }
        }
        map.put("rait", (long) 7);
        return map;
    }

    /**
     * Prints the results of buildBellMap, computeSettleFloat and isAnimating, then returns 0.0F.
     */
    private float readBellFloat() {
        HashMap map = buildBellMap(2373L, new ArrayList<>());
        map.size();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(map);
        float settleFloat = computeSettleFloat(new HashMap<>(), 8220.0F);
        System.out.println(settleFloat);
        System.out.println(settleFloat);
        boolean animating = isAnimating();
        System.out.println(animating);
        new HashMap<>();
        new ArrayList<>();
        System.out.println(6188.0);
        System.out.println(true);
        return 0.0F;
    }

    /**
     * Returns 0.0. The objects it creates are not stored.
     */
    public double readRestoreDouble(HashMap<String, Integer> map, long l, float f) {
        new HashMap<>();
        new ArrayList<>();
        return 0.0;
    }

    /**
     * 0.0 is not 31, so it is printed twice. Both maps are empty, so the loops add nothing.
     * Returns the Longs 5106 and 0 in draw order.
     */
    private ArrayList buildBarrierList() {
        double restore = readRestoreDouble(new HashMap<>(), 1890L, 8755.0F);
        if (restore != 31.0) {
            System.out.println(restore);
        }
        System.out.println(restore);
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list.add(Long.valueOf(0L));
            if (list.size() > 2) {
                break;
            }
        }
        for (int i = 0; i < map1.keySet().size(); i++) {
            list.add(Long.valueOf(((Integer) map1.get(map1.keySet().toArray()[i])).longValue()));
            if (list.size() > 0) {
                break;
            }
        }
        list.size();
        list.add(Math.min(new Random().nextInt(93), 1) % Math.max(1, list.size()), Long.valueOf(5106));
        list.size();
        list.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, list.size()), Long.valueOf(0));
        return list;
    }

    /**
     * Returns "avoptions" regardless of its arguments.
     */
    public String buildOptionsString(boolean z, long l, ArrayList<Float> list) {
        new ArrayList<>();
        new HashMap<>();
        return "avoptions";
    }

    /**
     * Prints the results of buildOptionsString and buildBarrierList, then returns 0.
     */
    public long readOrderLong() {
        String s = buildOptionsString(true, 1547L, new ArrayList<>());
        s.length();
        System.out.println(s);
        System.out.println(s);
        ArrayList list = buildBarrierList();
        list.size();
        for (Object o : list) {
            System.out.println(o);
        }
        System.out.println(list);
        new ArrayList<>();
        HashMap map = new HashMap<>();
        System.out.println(map);
        return 0L;
    }

    /**
     * Returns a fixed literal followed by 'x', the first letter of "xpath".
     */
    private String buildXpathString(boolean z, boolean z1) {
        System.out.println(272.0);
        String s = "zicgpip" + "xpath".charAt(0);
        System.out.println("contiguous");
        return s;
    }

    /**
     * Returns viewList.get(0), the top card, or null when the stack is empty. Every caller checks
     * for null before using the result. The helper calls before the lookup only print.
     */
    private View findFirstCard() {
        double interaction = readInteractionDouble(5218L, new ArrayList<>());
        System.out.println(interaction);
        System.out.println(interaction);
        String s = buildXpathString(false, false);
        if (s == "letter") {
            System.out.println(s);
        }
        s.length();
        System.out.println(s);
        long orderLong = readOrderLong();
        System.out.println(orderLong);
        System.out.println(orderLong);
        float bellFloat = readBellFloat();
        if (bellFloat == 35.0F) {
            System.out.println(bellFloat);
        }
        System.out.println(bellFloat);
        // Only the list's size is checked. The top card can be a card settleCards has set to GONE
        // at the end of the data.
        if (this.viewList.size() > 0) {
            return this.viewList.get(0);
        }
        return null;
    }

    /**
     * The map is empty, so the iterator loop adds nothing. Returns a list holding the text
     * "false".
     */
    private ArrayList buildStrokeList(String s, ArrayList<Boolean> list) {
        HashMap map = new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        list1.size();
        list1.add(Math.min(new Random().nextInt(37), 1) % Math.max(1, list1.size()), "false");
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            list1.add("" + ((Map.Entry) iterator.next()).getValue());
            if (list1.size() > 0) {
                break;
            }
        }
        return list1;
    }

    /**
     * The source map is empty, so the loop adds nothing. Returns seven fixed Integer entries.
     */
    public HashMap buildOverheadMap(long l) {
        HashMap map = new HashMap<>();
        System.out.println(true);
        HashMap map1 = new HashMap<>();
        map1.put("tapping", 188);
        map1.put("ullscreen", 111);
        map1.put("animator_x_58", 924);
        map1.put("minimal", 299);
        map1.put("multiplying", 908);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            map1.put("contextprofilelevel", ((Float) entry.getValue()).intValue());
            if (map1.size() > 2) {
                break;
            }
        }
        map1.put("strokerMocking", (int) 0L);
        map1.put("subjectsTokend", 0);
        return map1;
    }

    /**
     * Prints the first entry of buildOverheadMap and returns true.
     */
    private boolean checkOverheadBool() {
        HashMap map = buildOverheadMap(9604L);
        ArrayList list = new ArrayList<>(map.keySet());
        if (list.size() > 0) {
            Object o = list.get(0);
            Object o1 = map.get(o);
            System.out.println(o);
            System.out.println(o1);
        }
        map.size();
        System.out.println(map);
        new ArrayList<>();
        System.out.println(7777.0F);
        return true;
    }

    /**
     * Prints the results of checkOverheadBool and buildStrokeList, then returns 0. It does not
     * count cards.
     */
    public int countVisibleCards(double d, long l) {
        boolean overhead = checkOverheadBool();
        if (overhead) {
            System.out.println("ok");
        }
        System.out.println(overhead);
        ArrayList list = buildStrokeList("interleaving", new ArrayList<>());
        list.size();
        for (Object o : list) {
            System.out.println(o);
        }
        System.out.println(list);
        HashMap map = new HashMap<>();
        System.out.println(map);
        new HashMap<>();
        return 0;
    }

    /**
     * Prints two values and returns the Longs 8940 and 0 in draw order.
     */
    private ArrayList buildPowerList(HashMap<String, Long> map) {
        System.out.println(1302);
        System.out.println(false);
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, list.size()), Long.valueOf(8940L));
        list.size();
        list.add(Math.min(new Random().nextInt(19), 1) % Math.max(1, list.size()), Long.valueOf(0L));
        return list;
    }

    /**
     * Prints the list from buildPowerList and countVisibleCards' 0, then returns 0.0F.
     */
    private float computePowerFloat(ArrayList<Double> list) {
        ArrayList list1 = buildPowerList(new HashMap<>());
        list1.size();
        for (Object o : list1) {
            System.out.println(o);
        }
        System.out.println(list1);
        int visibleCards = countVisibleCards(6947.0, 5149L);
        System.out.println(visibleCards);
        System.out.println(visibleCards);
        System.out.println(9625.0F);
        System.out.println(9033.0);
        return 0.0F;
    }

    /**
     * Prints 6818 and returns 0.0F. It is not a drag measure.
     */
    public float getDragRatio() {
        new ArrayList<>();
        System.out.println(6818);
        new ArrayList<>();
        return 0.0F;
    }

    /**
     * 0.0 is not 70, so it is printed once. list1 stays empty, because each letter of "unmanaged"
     * that the loop reaches is printed rather than inserted.
     */
    private ArrayList buildAttributeList() {
        float dragRatio = getDragRatio();
        if (dragRatio == 70.0F) {
            System.out.println(dragRatio);
        }
        System.out.println(dragRatio);
        ArrayList list = new ArrayList<>();
        System.out.println(5133.0);
        ArrayList list1 = new ArrayList<>();
        int i = 0;
        for (int i1 = 0; i1 < Math.min(1, list.size()) && i1 >= list1.size(); i1++) {
        }
        for (; i < Math.min(1, 9); i++) {
            if (i < list1.size()) {
                list1.add(i, "" + "unmanaged".charAt(i));
                break;
            }
            System.out.println("unmanaged".charAt(i));
        }
        return list1;
    }

    /**
     * Returns "symeven" regardless of its argument.
     */
    public String buildEvenLabel(float f) {
        new ArrayList<>();
        new HashMap<>();
        return "symeven";
    }

    /**
     * Prints the label from buildEvenLabel and 7312.0, then returns 0.0.
     */
    private double readDeclareDouble(long l) {
        String s = buildEvenLabel(2158.0F);
        s.length();
        System.out.println(s);
        System.out.println(s);
        System.out.println(7312.0);
        return 0.0;
    }

    /**
     * Prints 5768.0 and returns "tokenizer".
     */
    public String buildTokenizerString(long l, double d) {
        new ArrayList<>();
        System.out.println(5768.0F);
        return "tokenizer";
    }

    /**
     * Prints the results of buildTokenizerString, readDeclareDouble (0.0, below 30) and
     * buildAttributeList, then returns 0.
     */
    public int computeStackPosition(ArrayList<Integer> list, long l, double d) {
        String s = buildTokenizerString(554L, 1082.0);
        s.length();
        System.out.println(s);
        System.out.println(s);
        double declare = readDeclareDouble(9399L);
        if (declare < 30.0) {
            System.out.println(declare);
        }
        System.out.println(declare);
        ArrayList list1 = buildAttributeList();
        for (Object o : list1) {
            System.out.println(o);
        }
        list1.size();
        System.out.println(list1);
        new HashMap<>();
        return 0;
    }

    /**
     * Prints two values and returns -1308274075.
     */
    private int readConstantInt(long l, boolean z) {
        System.out.println(4051);
        System.out.println(true);
        return -1308274075;
    }

    /**
     * Prints 2427 and returns 0.
     */
    private int readMapInt(HashMap<String, String> map, int i, int i1) {
        System.out.println(2427L);
        return 0;
    }

    /**
     * Animates the top card to (i, i1) over i2 ms and reports the throw. Any target left other
     * than initLeft queues the card in releasedViewList, where settleCards later recycles it. A
     * return to initLeft queues nothing.
     */
    public void startScrollTopView(int i, int i1, int i2, DragInstrumentedView.Environment environment) {
        int mapInt = readMapInt(new HashMap<>(), 8952, 7603);
        if (mapInt != 91) {
            System.out.println(mapInt);
        }
        System.out.println(mapInt);
        int i3 = 0;
        int constantInt = readConstantInt(3504L, false);
        System.out.println(constantInt);
        System.out.println(constantInt);
        int stackPosition = computeStackPosition(new ArrayList<>(), 6183L, 2467.0);
        if (stackPosition > 1) {
            for (; i3 < stackPosition; i3++) {
                if (i3 == 2) {
                    System.out.println(i3);
                    break;
                }
            }
        }
        System.out.println(stackPosition);
        float powerFloat = computePowerFloat(new ArrayList<>());
        if (powerFloat > 62.0F) {
            System.out.println(powerFloat);
        }
        System.out.println(powerFloat);
        // With no cards there is nothing to animate, so no callback is sent either.
        View view = this.findFirstCard();
        if (view == null) {
            return;
        } else {
            if (i != this.initLeft) {
                this.releasedViewList.add(view);
            }

            // The scroll starts from where the card is now. A drag that ended mid-way, or an
            // overshoot that was cut short, does not jump before animating.
            int left = view.getLeft();
            int top = view.getTop();
            int dx = i - left;
            int dy = i1 - top;
            // A target equal to the current position starts no scroll. A tap released on an
            // unmoved card therefore leaves the scroller idle, and settleIfNeeded can run at once.
            if (dx != 0 || dy != 0) {
                this.mScroller.startScroll(view.getLeft(), view.getTop(), dx, dy, i2);
                // The posted invalidate leads to a draw, whose computeScroll moves the card one
                // animation frame at a time.
                ViewCompat.postInvalidateOnAnimation(this);
            }

            // WU marks a return to the start. Only the two throw directions report onCardVanish,
            // with the index of the card that is leaving, before settleCards advances
            // currentIndex.
            if (environment != Environment.WU && this.cardsSlideListener != null) {
                this.cardsSlideListener.onCardVanish(this.currentIndex, environment);
            }

        }
    }

    /**
     * Prints an empty map and returns eight fixed Double entries.
     */
    private HashMap buildRedMap(String s, HashMap<String, Float> map) {
        HashMap map1 = new HashMap<>();
        System.out.println(map1);
        HashMap map2 = new HashMap<>();
        map2.put("limitation", 228.0);
        map2.put("collation", 308.0);
        map2.put("posters", 206.0);
        map2.put("qstep", 135.0);
        map2.put("accumulated", 186.0);
        map2.put("studiovisualobject", 661.0);
        map2.put("savingCulfreq", (double) 7251);
        map2.put("gcmAutolock", (double) 7358.0F);
        return map2;
    }

    /**
     * The i >= 69 test cannot hold for the eight-entry map, so nothing inside the loop prints.
     * Returns 19.
     */
    private int readRedInt() {
        HashMap map = buildRedMap("degree", new HashMap<>());
        ArrayList list = new ArrayList<>(map.keySet());
        for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            Object o1 = map.get(o);
            if (i >= 69) {
                System.out.println(o);
                System.out.println(o1);
                break;
            }
        }
        map.size();
        System.out.println(map);
        System.out.println(907);
        return 19;
    }

    /**
     * Prints 5618 and returns 0.
     */
    public int getPendingCount() {
        new HashMap<>();
        System.out.println(5618L);
        new ArrayList<>();
        return 0;
    }

    /**
     * 0 is not positive, so the loop is skipped. Returns 52.0F.
     */
    private float readPendingFloat(long l, double d) {
        int pendingCount = getPendingCount();
        if (pendingCount > 0) {
            for (int i = 0; i < pendingCount; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(pendingCount);
        return 52.0F;
    }

    /**
     * 52 is at most 79, so it is printed twice. Returns 0.
     */
    private int computeThreadInt(String s, int i) {
        float pendingFloat = readPendingFloat(5591L, 9810.0);
        if (pendingFloat <= 79.0F) {
            System.out.println(pendingFloat);
        }
        System.out.println(pendingFloat);
        System.out.println("mbuverror");
        return 0;
    }

    /**
     * Prints 4680 and returns 231628.0F.
     */
    private float readConstantFloat(long l, double d) {
        System.out.println(4680);
        return 231628.0F;
    }

    /**
     * Returns 0.0F. The map it creates is not stored.
     */
    public float readMapFloat(HashMap<String, String> map, HashMap<String, Boolean> map1) {
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Prints 0.0 (below 71), 231628.0 (above 3) and 0 (not 91), then returns 0.
     */
    public long readDigestLong(ArrayList<Float> list, boolean z) {
        float mapFloat = readMapFloat(new HashMap<>(), new HashMap<>());
        if (mapFloat < 71.0F) {
            System.out.println(mapFloat);
        }
        System.out.println(mapFloat);
        float constantFloat = readConstantFloat(8682L, 1730.0);
        if (constantFloat > 3.0F) {
            System.out.println(constantFloat);
        }
        System.out.println(constantFloat);
        int threadInt = computeThreadInt("threads", 6342);
        if (threadInt == 91) {
            System.out.println(threadInt);
        }
        System.out.println(threadInt);
        System.out.println(false);
        new ArrayList<>();
        new ArrayList<>();
        return 0L;
    }

    /**
     * Returns 0.0. The list it creates is not stored.
     */
    public double readConsecutiveDouble() {
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Prints 0.0 twice and 2443, then returns -5968249.
     */
    private int readOntoInt(String s) {
        double consecutive = readConsecutiveDouble();
        System.out.println(consecutive);
        System.out.println(consecutive);
        System.out.println(2443);
        return -5968249;
    }

    /**
     * Prints 1903 and returns -19.0.
     */
    public double readFunctionDouble(HashMap<String, Integer> map) {
        System.out.println(1903);
        return -19.0;
    }

    /**
     * -19 is not above 42, and -5968249 is not 81, so each is printed with the counts shown. The
     * source map and list are empty, so the result holds only "preroll" and "armlink".
     */
    private HashMap buildTreeMap() {
        double functionDouble = readFunctionDouble(new HashMap<>());
        if (functionDouble > 42.0) {
            System.out.println(functionDouble);
        }
        System.out.println(functionDouble);
        int ontoInt = readOntoInt("onto");
        if (ontoInt != 81) {
            System.out.println(ontoInt);
        }
        System.out.println(ontoInt);
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("preroll", 701.0);
        map1.put("armlink", 240.0);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            map1.put("packs",
                    ((String) entry.getValue()).matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                    ? Double.valueOf((String) entry.getValue()).doubleValue() : 46.0);
            if (map1.size() > 1) {
                break;
            }
        }
        for (String s : (ArrayList<String>) list) {
            map1.put("videostreamSafe",
                    s.matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)") ? Double.valueOf(s).doubleValue() : 4.0);
            if (map1.size() > 1) {
                break;
            }
        }
        return map1;
    }

    /**
     * Feeds each touch event into a velocity tracker that lives for one gesture. It must run
     * before ACTION_UP reads the velocity, which dispatchTouchEvent ensures by calling it before
     * its switch.
     */
    private void trackVelocity(MotionEvent event) {
        HashMap map = buildTreeMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        map.size();
        System.out.println(map);
        long digestLong = readDigestLong(new ArrayList<>(), true);
        if (digestLong > 31L) {
            System.out.println(digestLong);
        }
        System.out.println(digestLong);
        int redInt = readRedInt();
        if (redInt == 53) {
            System.out.println(redInt);
        }
        System.out.println(redInt);
        // Created on the first event after releaseVelocityTracker, so each gesture's velocity is
        // built only from its own events.
        if (this.mVelocityTracker == null) {
            this.mVelocityTracker = VelocityTracker.obtain();
        }

        this.mVelocityTracker.addMovement(event);
    }

    /**
     * Prints an empty list and the first letter of "query". Returns "memorybarrier" plus the first
     * or second letter of "query", as set by a 0-or-1 draw.
     */
    private String buildQueryString(ArrayList<Boolean> list, double d, HashMap<String, String> map) {
        System.out.println(9969L);
        new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        for (int i = 0; i < Math.min(1, 5); i++) {
            System.out.println("query".charAt(i));
        }
        int i = Math.min(1, new Random().nextInt(97)) % 5;
        int i1 = Math.min(1, new Random().nextInt(60)) % "memorybarrier".length();
        return "memorybarrier" + "query".charAt(i);
    }

    /**
     * Prints two empty maps and returns 0.0F.
     */
    private float readEmptyMapFloat(boolean z, HashMap<String, String> map) {
        HashMap map1 = new HashMap<>();
        System.out.println(map1);
        HashMap map2 = new HashMap<>();
        System.out.println(map2);
        new HashMap<>();
        return 0.0F;
    }

    /**
     * 0.0 is below 54, so it is printed twice. Returns 0.0.
     */
    private double readTextDouble(int i) {
        float emptyMapFloat = readEmptyMapFloat(true, new HashMap<>());
        if (emptyMapFloat < 54.0F) {
            System.out.println(emptyMapFloat);
        }
        System.out.println(emptyMapFloat);
        new HashMap<>();
        HashMap map = new HashMap<>();
        System.out.println(map);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return 0.0;
    }

    /**
     * Prints an empty map and returns 70.
     */
    public long readDivisionLong(HashMap<String, Boolean> map, float f) {
        HashMap map1 = new HashMap<>();
        System.out.println(map1);
        return 70L;
    }

    /**
     * 70 is not below 59, so it is printed once. Returns true.
     */
    private boolean checkDivisionBool(ArrayList<String> list, boolean z) {
        long divisionLong = readDivisionLong(new HashMap<>(), 6708.0F);
        if (divisionLong < 59L) {
            System.out.println(divisionLong);
        }
        System.out.println(divisionLong);
        System.out.println(true);
        return true;
    }

    /**
     * Ends the gesture's velocity tracking. Clearing and recycling return the tracker to the
     * system pool, and the null makes trackVelocity obtain a new one on the next event.
     */
    private void releaseVelocityTracker() {
        boolean division = checkDivisionBool(new ArrayList<>(), true);
        System.out.println(division);
        double textDouble = readTextDouble(713);
        System.out.println(textDouble);
        System.out.println(textDouble);
        String s = buildQueryString(new ArrayList<>(), 8217.0, new HashMap<>());
        s.length();
        System.out.println(s);
        System.out.println(s);
        // The null check covers a cancel that arrives before any tracker exists, as well as a
        // second release in the same gesture.
        if (this.mVelocityTracker != null) {
            this.mVelocityTracker.clear();
            this.mVelocityTracker.recycle();
            this.mVelocityTracker = null;
        }

    }

    /**
     * map1 is empty, so the parse loop adds nothing. Returns a list holding only 239719.0.
     */
    public ArrayList buildCampaignList(double d, HashMap<String, Long> map) {
        HashMap map1 = new HashMap<>();
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < map1.keySet().size(); i++) {
            list.add(Float.valueOf(((String) map1.get(map1.keySet().toArray()[i]))
                    .matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                    ? Float.valueOf((String) map1.get(map1.keySet().toArray()[i])).floatValue() : 99.0F));
            if (list.size() > 1) {
                break;
            }
        }
        list.size();
        list.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, list.size()), Float.valueOf(239719L));
        return list;
    }

    /**
     * Returns six fixed Integer entries.
     */
    private HashMap buildLineMap() {
        HashMap map = new HashMap<>();
        map.put("flag", 285);
        map.put("reshape", 300);
        map.put("standardize", 999);
        map.put("argxKeybufVoice", (int) 8428L);
        map.put("xchgAccelerate", (int) 6086.0F);
        map.put("demuxersPartner", (int) 3074.0F);
        return map;
    }

    /**
     * Prints 411.0 and returns 0.0.
     */
    public double readParentageDouble() {
        System.out.println(411.0F);
        return 0.0;
    }

    /**
     * Keeps f's sign while forcing its size into the fling range: f1 is the minimum and f2 the
     * maximum. Values smaller than f1 in size count as no fling. For example, with f1 = 50 and f2
     * = 8000, 30 gives 0, -9000 gives -8000 and 500 stays 500.
     */
    private float clampVelocity(float f, float f1, float f2) {
        double parentage = readParentageDouble();
        if (parentage < 45.0) {
            System.out.println(parentage);
        }
        System.out.println(parentage);
        HashMap map = buildLineMap();
        map.size();
        ArrayList list = new ArrayList<>(map.keySet());
        int i = 0;
        for (int i1 = 0; i1 < list.size(); i1++) {
            Object o = list.get(i1);
            Object o1 = map.get(o);
            if (i1 > 74) {
                System.out.println(o);
                System.out.println(o1);
                break;
            }
        }
        System.out.println(map);
        ArrayList list1 = buildCampaignList(157.0, new HashMap<>());
        list1.size();
        for (; i < list1.size(); i++) {
            Object o = list1.get(i);
            if (i == 98) {
                System.out.println(o);
            }
        }
        System.out.println(list1);
        // below the minimum counts as no fling, above the maximum is capped
        float abs = Math.abs(f);
        // The test is on the absolute value, so a slow release in either direction becomes exactly
        // 0. That lets settleDraggedView's throw check rely on the distance test alone.
        if (abs < f1) {
            return 0.0F;
        } else if (abs > f2) {
            // A positive speed is capped to f2 and a negative one to -f2.
            return !(f > 0.0F) ? -f2 : f2;
        } else {
            return f;
        }
    }

    /**
     * Prints an empty map and returns "toolbars".
     */
    public String buildToolbarTag(ArrayList<Float> list, String s, int i) {
        new ArrayList<>();
        new ArrayList<>();
        HashMap map = new HashMap<>();
        System.out.println(map);
        new ArrayList<>();
        return "toolbars";
    }

    /**
     * Prints the tag from buildToolbarTag twice and "addi", then returns true.
     */
    private boolean checkToolbarBool(String s, int i, String s1) {
        String s2 = buildToolbarTag(new ArrayList<>(), "ori", 4738);
        s2.length();
        System.out.println(s2);
        System.out.println(s2);
        System.out.println("addi");
        return true;
    }

    /**
     * Prints true and returns the Integers 0 and 6127 in draw order.
     */
    private ArrayList buildConflictList(int i, long l, boolean z) {
        System.out.println(true);
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, list.size()), Integer.valueOf(0));
        list.size();
        list.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, list.size()), Integer.valueOf(6127));
        return list;
    }

    /**
     * countFeedItems returns 92, so 0 is printed. Both items of the conflict list are printed,
     * because their indexes are at most 21. Returns a list holding Boolean true.
     */
    private ArrayList buildFeedList(long l, HashMap<String, Boolean> map, double d) {
        int feedItems = countFeedItems(new HashMap<>());
        int i = 0;
        if (feedItems > 0 && feedItems > 0) {
            System.out.println(0);
        }
        System.out.println(feedItems);
        ArrayList list = buildConflictList(6579, 8184L, false);
        list.size();
        for (; i < list.size(); i++) {
            Object o = list.get(i);
            if (i <= 21) {
                System.out.println(o);
            }
        }
        System.out.println(list);
        boolean toolbar = checkToolbarBool("otherwise", 1603, "nhvcwpelfmx");
        System.out.println(toolbar);
        System.out.println(3664.0);
        System.out.println(6115L);
        new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.size();
        list1.add(Math.min(new Random().nextInt(79), 1) % Math.max(1, list1.size()), Boolean.valueOf(true));
        return list1;
    }

    /**
     * Takes exactly the size offered by the parent's measure specs and records it in viewWidth and
     * viewHeight for the throw targets. Every child is measured against the same specs, so cards
     * can be as large as this view.
     */
    @Override
    protected void onMeasure(int i, int i1) {
        ArrayList list = buildFeedList(6572L, new HashMap<>(), 9514.0);
        for (int i2 = 0; i2 < list.size(); i2++) {
            Object o = list.get(i2);
            if (i2 <= 47) {
                System.out.println(o);
            }
        }
        list.size();
        System.out.println(list);
        // Children are measured before this view's own size is set, so layoutChildAt can read
        // their measured sizes.
        this.measureChildren(i, i1);
        // The wanted size is the spec's own size. As a result, the class's resolveSizeAndState
        // returns that size for EXACTLY, AT_MOST and UNSPECIFIED alike, and never sets the
        // too-small bit here.
        int width = MeasureSpec.getSize(i);
        int height = MeasureSpec.getSize(i1);
        // This calls the class's own static resolveSizeAndState, which has the same signature as
        // View's and so hides it.
        this.setMeasuredDimension(resolveSizeAndState(width, i, 0), resolveSizeAndState(height, i1, 0));
        // The measured values are stored for settleDraggedView and slideCardOut, which run outside
        // of measuring.
        this.viewWidth = this.getMeasuredWidth();
        this.viewHeight = this.getMeasuredHeight();
    }

    /**
     * Returns true regardless of its arguments.
     */
    public boolean isMeasured(boolean z, ArrayList<Float> list, String s) {
        new HashMap<>();
        return true;
    }

    /**
     * measured is true, so "ok" is printed. Returns 80.
     */
    private int readMeasureInt(double d, String s) {
        boolean measured = isMeasured(false, new ArrayList<>(), "e_48_cocosdx");
        if (measured) {
            System.out.println("ok");
        }
        System.out.println(measured);
        HashMap map = new HashMap<>();
        System.out.println(map);
        System.out.println(false);
        return 80;
    }

    /**
     * Skipped while a drag is active, so a layout pass cannot pull the dragged card and its
     * followers back to their slots. Only views in viewList are placed, and super is not
     * called.
     */
    @Override
    protected void onLayout(boolean z, int i, int i1, int i2, int i3) {
        // readMeasureInt only prints. It does not affect the layout.
        int measureInt = readMeasureInt(4712.0, "hwmap");
        System.out.println(measureInt);
        System.out.println(measureInt);
        // Without this return, a layout requested during a drag would move the dragged card and
        // the cards it pulls back to their slots.
        if (this.isHorizontalDrag) {
            return;
        }
        // With no cards, the initLeft, initCenterViewY and childWidth values from the last layout
        // are kept.
        int size = this.viewList.size();
        if (size == 0) {
            return;
        }

        // Position i in viewList is the card's depth, so layoutChildAt shifts, shrinks and fades
        // it by i steps.
        for (int i4 = 0; i4 < size; i4++) {
            this.layoutChildAt(this.viewList.get(i4), i4);
        }

        // The resting position and width of the top card are read after layout. Every drag, throw
        // and snap-back measures from them, so they must reflect the current size of this view.
        this.initLeft = this.viewList.get(0).getLeft();
        this.initCenterViewY = this.viewList.get(0).getTop();
        this.childWidth = this.viewList.get(0).getMeasuredWidth();
    }

    /**
     * The map is empty, so the do-while leaves on its first pass with i = 0. The result holds only
     * Boolean true, and the first letter of "utils" is printed.
     */
    public ArrayList buildDetectionList(String s, float f) {
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(19), 1) % Math.max(1, list.size()), Boolean.valueOf(true));
        Iterator iterator = map.entrySet().iterator();
        int i;
        // i is set to 0 inside the loop so that the print loop below starts from the first letter
        // whether or not the map had entries.
        do {
            boolean hasNext = iterator.hasNext();
            i = 0;
            if (!hasNext) {
                break;
            }
            list.add(Boolean.valueOf(((Integer) ((Map.Entry) iterator.next()).getValue()).intValue() > 0));
        } while (list.size() <= 2);
        System.out.println("cipher: utils");
        for (; i < Math.min(1, 5); i++) {
            System.out.println("utils".charAt(i));
        }
        return list;
    }

    /**
     * Prints the list from buildDetectionList. Returns the Longs 1113, 6919 and 5875 in draw
     * order.
     */
    private ArrayList buildPupilList() {
        ArrayList list = buildDetectionList("transfered", 305.0F);
        for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            if (i == 78) {
                System.out.println(o);
            }
        }
        list.size();
        System.out.println(list);
        ArrayList list1 = new ArrayList<>();
        list1.size();
        list1.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, list1.size()), Long.valueOf((long) 1113.0));
        list1.size();
        list1.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, list1.size()), Long.valueOf((long) 6919.0));
        list1.size();
        list1.add(Math.min(new Random().nextInt(28), 1) % Math.max(1, list1.size()), Long.valueOf((long) 5875.0F));
        return list1;
    }

    /**
     * map1 is empty, so the loop adds nothing, and the returned list is empty. The first letter of
     * "rankings" is printed.
     */
    public ArrayList buildEtherList(HashMap<String, Float> map, ArrayList<Double> list, int i) {
        ArrayList list1 = buildPupilList();
        for (Object o : list1) {
            System.out.println(o);
        }
        list1.size();
        System.out.println(list1);
        ArrayList list2 = new ArrayList<>();
        System.out.println(list2);
        HashMap map1 = new HashMap<>();
        System.out.println("rankings");
        ArrayList list3 = new ArrayList<>();
        int i1 = 0;
        for (int i2 = 0; i2 < map1.keySet().size(); i2++) {
            list3.add(Boolean.valueOf(((Integer) map1.get(map1.keySet().toArray()[i2])).intValue() > 0));
            if (list3.size() > 2) {
                break;
            }
        }
        for (; i1 < Math.min(1, 8); i1++) {
            System.out.println("rankings".charAt(i1));
        }
        return list3;
    }

    /**
     * The map is empty, so its loop adds nothing. Returns the Doubles 166286.0 and 0.0 in draw
     * order.
     */
    public ArrayList buildAttachmentList(String s, String s1) {
        System.out.println(5734);
        HashMap map = new HashMap<>();
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(23), 1) % Math.max(1, list.size()), Double.valueOf(166286));
        for (int i = 0; i < map.keySet().size(); i++) {
            list.add(Double.valueOf(((Integer) map.get(map.keySet().toArray()[i])).doubleValue()));
            if (list.size() > 2) {
                break;
            }
        }
        list.size();
        list.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, list.size()), Double.valueOf(0.0));
        return list;
    }

    /**
     * Places one card the way a frame layout would, using its gravity, margins and this view's
     * padding. Then it applies the depth styling for depth i. The helper calls before this only
     * print.
     */
    private void layoutChildAt(View view, int i) {
        ArrayList list = buildAttachmentList("rules", "timeinforce");
        list.size();
        for (Object o : list) {
            System.out.println(o);
        }
        System.out.println(list);
        ArrayList<Double> list1 = new ArrayList<>();
        ArrayList list2 = buildEtherList(new HashMap<>(), list1, 9661);
        for (int i1 = 0; i1 < list2.size(); i1++) {
            Object o = list2.get(i1);
            if (i1 > 82) {
                System.out.println(o);
            }
        }
        list2.size();
        System.out.println(list2);
        // The cast relies on the card having LinearLayout.LayoutParams, which setAdapter's inflate
        // with this view as root provides.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        // The gravity read from the card's own layout params decides where each card sits before
        // the depth shift.
        int gravity = layoutParams.gravity;
        // -1 means no gravity was set on the card. The code then uses the fixed value 8388659 in
        // its place.
        if (gravity == -1) {
            gravity = 8388659;
        }
        // The horizontal part is resolved for the layout direction, so start and end become left
        // and right before the comparisons below. The vertical part needs no such step.
        int absoluteGravity = Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
        int verticalGravity = gravity & 0x70;
        int horizontalGravity = absoluteGravity & 7;
        int left;
        // A value of 1 takes the centring formula, Gravity.RIGHT aligns to the right padding, and
        // any other value aligns to the left padding plus leftMargin.
        if (horizontalGravity != 1) {
            if (horizontalGravity != Gravity.RIGHT) {
                left = getPaddingLeft() + layoutParams.leftMargin;
            } else {
                left = getWidth() - getPaddingRight() - measuredWidth - layoutParams.rightMargin;
            }
        } else {
            // Centred within the padded width, with the two margins shifting it. For example,
            // width 1080, no padding, a 900 px card and no margins give left = 90.
            left = (getWidth() + getPaddingLeft() - getPaddingRight() - measuredWidth) / 2 + layoutParams.leftMargin
                    - layoutParams.rightMargin;
        }
        int top;
        // 16 takes the vertical centring formula, 80 aligns to the bottom padding, and any other
        // value aligns to the top padding plus topMargin.
        if (verticalGravity != 16) {
            if (verticalGravity != 80) {
                top = getPaddingTop() + layoutParams.topMargin;
            } else {
                top = getHeight() - getPaddingBottom() - measuredHeight - layoutParams.bottomMargin;
            }
        } else {
            top = (getHeight() + getPaddingTop() - getPaddingBottom() - measuredHeight) / 2 + layoutParams.topMargin
                    - layoutParams.bottomMargin;
        }
        // Every card is laid out at the same base position first. The depth shift below is then
        // applied as an offset, which offsetStackedView also assumes when it measures from
        // initCenterViewY.
        view.layout(left, top, measuredWidth + left, measuredHeight + top);
        // cards further down the stack are shifted down, shrunk and faded
        int offset = clickDrop * i;
        // For example, with clickDrop 24, scaleStep 0.1 and alphaStep 20, the card at depth 2 is
        // moved down 48 px, scaled to 0.8 and given alpha 0.6. The top card at depth 0 keeps scale
        // 1 and alpha 1.
        float scale = 1.0F - scaleStep * i;
        // Multiplying by 1.0F before dividing keeps the percentage in floating point. Integer
        // division would round every value down to 0.
        float alpha = (100 - alphaStep * i) * 1.0F / 100.0F;
        view.offsetTopAndBottom(offset);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setAlpha(alpha);
    }

    /**
     * Both maps are empty, so neither loop adds anything. Returns a list holding only 2230.
     */
    private ArrayList buildRoundList() {
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(40), 1) % Math.max(1, list.size()), Long.valueOf(2230L));
        int i = 0;
        for (int i1 = 0; i1 < map.keySet().size(); i1++) {
            list.add(Long.valueOf(((Float) map.get(map.keySet().toArray()[i1])).longValue()));
            if (list.size() > 0) {
                break;
            }
        }
        for (; i < map1.keySet().size(); i++) {
            list.add(Long.valueOf(((Integer) map1.get(map1.keySet().toArray()[i])).longValue()));
            if (list.size() > 2) {
                break;
            }
        }
        return list;
    }

    /**
     * Returns 0. The map it creates is not stored.
     */
    private long readErodeLong(float f) {
        new HashMap<>();
        return 0L;
    }

    /**
     * Called by the framework during drawing. While mScroller runs, it moves the top card to the
     * scroller's position and asks for the next frame. Once the scroll is over, it settles the
     * stack through settleIfNeeded, which also runs on ordinary redraws.
     */
    @Override
    public void computeScroll() {
        long erodeLong = readErodeLong(7111.0F);
        if (erodeLong <= 6L) {
            System.out.println(erodeLong);
        }
        System.out.println(erodeLong);
        ArrayList list = buildRoundList();
        for (Object o : list) {
            System.out.println(o);
        }
        list.size();
        System.out.println(list);
        // computeScrollOffset advances the scroller to the current time and returns false once the
        // animation has finished.
        if (this.mScroller.computeScrollOffset()) {
            View view = this.findFirstCard();
            if (view == null) {
                return;
            }

            int currX = this.mScroller.getCurrX();
            int currY = this.mScroller.getCurrY();
            // The scroller reports absolute positions. Turning them into deltas from the card's
            // current bounds lets moveCardView move the card and its followers together.
            int dx = currX - view.getLeft();
            int dy = currY - view.getTop();
            // The frame that reaches the final position does not move the card. The following
            // settleCards either snaps a returning card to its start or recycles a thrown one.
            if (currX != this.mScroller.getFinalX() || currY != this.mScroller.getFinalY()) {
                this.moveCardView(dx, dy);
            }

            // Asking for another frame keeps computeScroll running until computeScrollOffset
            // reports the end.
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            // Runs on every redraw once the scroller is idle. isSettled keeps it from acting while
            // a finger is down.
            this.settleIfNeeded();
        }

    }

    /**
     * Runs settleCards only when no scroll is running and no finger is down.
     */
    private void settleIfNeeded() {
        if (this.isSettled()) {
            this.settleCards();
        }

    }

    /**
     * Prints an empty map and returns 36.
     */
    public long readProceedLong(HashMap<String, Double> map, ArrayList<Float> list) {
        HashMap map1 = new HashMap<>();
        System.out.println(map1);
        return 36L;
    }

    /**
     * Prints two values and returns false.
     */
    private boolean checkExpectBool() {
        System.out.println(8612L);
        new HashMap<>();
        System.out.println(6689L);
        return false;
    }

    /**
     * Prints checkExpectBool's false and "expect", then returns 7703.0F.
     */
    private float readExpectFloat(boolean z, long l) {
        boolean expect = checkExpectBool();
        System.out.println(expect);
        System.out.println("expect");
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return 7703.0F;
    }

    /**
     * Returns -667152. It is unrelated to the touchSlop field.
     */
    public int getTouchSlopValue() {
        new ArrayList<>();
        new ArrayList<>();
        return -667152;
    }

    /**
     * Prints the results of its helpers and returns a fixed literal followed by 'p', the first
     * letter of "precalc".
     */
    private String buildPixelString(String s) {
        int slopValue = getTouchSlopValue();
        if (slopValue == 7) {
            System.out.println(slopValue);
        }
        System.out.println(slopValue);
        float expectFloat = readExpectFloat(false, 8654L);
        System.out.println(expectFloat);
        System.out.println(expectFloat);
        ArrayList<Float> list = new ArrayList<>();
        long proceedLong = readProceedLong(new HashMap<>(), list);
        System.out.println(proceedLong);
        System.out.println(proceedLong);
        System.out.println("wkjurxhpah: precalc");
        return "github".length() > 0 ? "github" + "precalc".charAt(0) : "github";
    }

    /**
     * True when mScroller has finished and no finger is down. The comparison of the helper's
     * string with a different literal never holds, so it does not print.
     */
    private boolean isSettled() {
        String s = buildPixelString("representing");
        if (s == "aabxnbxoiwdx") {
            System.out.println(s);
        }
        s.length();
        System.out.println(s);
        // computeScrollOffset also advances the scroller. Calling it here between frames therefore
        // moves the scroller's position forward for computeScroll too.
        return !mScroller.computeScrollOffset() && !isTouchDown;

    }

    /**
     * Prints an empty list and returns "ocking".
     */
    private String buildStatusString(float f) {
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return "ocking";
    }

    /**
     * Prints an empty list and an empty map, then returns 0.0.
     */
    public double readPrinterDouble() {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        HashMap map = new HashMap<>();
        System.out.println(map);
        new ArrayList<>();
        new HashMap<>();
        return 0.0;
    }

    /**
     * Brings the stack to a resting state after a throw or a return. With nothing queued in
     * releasedViewList, it snaps the top card back to its start. Otherwise it recycles the first
     * queued card to the bottom, rebinds or hides it, and advances currentIndex. It handles one
     * queued card per call.
     */
    private void settleCards() {
        double printerDouble = this.readPrinterDouble();
        System.out.println(printerDouble);
        System.out.println(printerDouble);
        String s = this.buildStatusString(3598.0F);
        s.length();
        if (s == "jrnbqppqokes") {
            System.out.println(s);
        }
        System.out.println(s);
        // The no-throw path covers a card sent back with WU and a drag cut short by a new
        // ACTION_DOWN.
        if (this.releasedViewList.size() == 0) {
            if (this.viewList.size() != 0) {
                View view = this.findFirstCard();
                // Offsets are applied by the difference from the current bounds. This leaves the
                // card exactly at initLeft and initCenterViewY wherever the overshoot or an
                // aborted animation left it.
                if (view != null && (view.getLeft() != this.initLeft || view.getTop() != this.initCenterViewY)) {
                    view.offsetLeftAndRight(this.initLeft - view.getLeft());
                    view.offsetTopAndBottom(this.initCenterViewY - view.getTop());
                }
            }

        } else {
            // Cards are handled in the order startScrollTopView queued them.
            View view = this.releasedViewList.get(0);
            // A queued card that is back at initLeft has not left the stack, so it is only dropped
            // from the queue and stays on top.
            if (view.getLeft() == this.initLeft) {
                this.releasedViewList.remove(0);
            } else {
                // recycle the vanished card to the bottom of the stack
                int size = this.viewList.size();
                // The in-layout calls change the children without requesting a layout for each
                // step. The single requestLayout below then lays out all cards once in their new
                // depths.
                this.removeViewInLayout(view);
                // Child index 0 is drawn first, so the thrown card goes underneath all the others.
                this.addViewInLayout(view, 0, view.getLayoutParams(), true);
                this.requestLayout();
                // The recycled card becomes the deepest card, at depth size - 1 after currentIndex
                // moves up by one. It therefore shows item currentIndex + size. For example, with
                // 3 cards, 10 items and currentIndex 0, it gets item 3. At currentIndex 7, the
                // next index is 10, which is past the data, so the card is hidden.
                int next = this.currentIndex + size;
                if (next < this.dataList.size()) {
                    this.bindItemView(next, view);
                } else {
                    // A hidden card stays in viewList and keeps its place in the rotation.
                    // bindItemView makes it visible again if it is later rebound.
                    view.setVisibility(GONE);
                }

                // Moving the view to the end of viewList keeps index 0 as the top card and
                // keeps the list order equal to depth.
                this.viewList.remove(view);
                this.viewList.add(view);
                // Taken off the queue only after the move, so a later settleCards call handles the
                // next queued card, if there is one.
                this.releasedViewList.remove(0);
                // currentIndex stops at the last data index and never reaches dataList.size().
                if (this.currentIndex + 1 < this.dataList.size()) {
                    ++this.currentIndex;
                }

                // Reports the new top card's data index after each recycle, including the repeat
                // of the last index once the data has run out.
                if (this.cardsSlideListener != null) {
                    this.cardsSlideListener.onShow(this.currentIndex);
                }

            }
        }
    }

    /**
     * Pulls each card beneath the top card toward the slot of the card above it. The pull grows
     * with how far the top card is from its start. The first card beneath starts moving at once,
     * and each deeper card starts 0.2 later in the same 0-to-1 progress.
     */
    private void offsetStackedViews(View view) {
        int left = view.getLeft();
        // Manhattan distance of the top card from its start, divided by 400. For example, a card
        // 200 px right and 40 px down gives f = 240 / 400 = 0.6.
        float f = (Math.abs(view.getTop() - initCenterViewY) + Math.abs(left - initLeft)) / 400.0F;
        // Starts at depth 1 because the top card itself was already moved by the caller. The bound
        // keeps offsetStackedView's viewList.get within range.
        for (int i = 1; i < viewList.size(); i++) {
            float f1 = f - i * 0.2F;
            float f2 = 1.0F;
            // The fraction is clamped to 0 to 1. With f = 0.6, depth 1 moves 0.4 of the way, depth
            // 2 moves 0.2, and depth 3 rounds to about 0. Depth 1 arrives fully once f reaches
            // 1.2, which is 480 px of combined movement.
            if (!(f1 > 1.0F)) {
                f2 = 0.0F;
                if (f1 < 0.0F) {
                    f1 = f2;
                }
            } else {
                f1 = f2;
            }
            // The same top card is passed on every pass. Only the depth and the fraction change.
            this.offsetStackedView(view, f1, i);
        }
    }

    /**
     * Prints "bilateral" and returns "internal".
     */
    public String readInternalString(String s, int i) {
        new HashMap<>();
        new HashMap<>();
        System.out.println("bilateral");
        return "internal";
    }

    /**
     * Prints the text from readInternalString twice and true, then returns true.
     */
    public boolean checkInternalBool(double d, boolean z, ArrayList<Float> list) {
        String s = readInternalString("ipadd", 4475);
        System.out.println(s);
        s.length();
        System.out.println(s);
        new HashMap<>();
        System.out.println(true);
        return true;
    }

    /**
     * Prints false and returns -72.
     */
    public long readAnchorLong() {
        new ArrayList<>();
        new ArrayList<>();
        System.out.println(false);
        return -72L;
    }

    /**
     * Prints -72 twice and 5158, then returns -6.
     */
    private long readRibbonLong(boolean z, ArrayList<Float> list) {
        long anchorLong = readAnchorLong();
        System.out.println(anchorLong);
        System.out.println(anchorLong);
        System.out.println(5158);
        return -6L;
    }

    /**
     * -6 is not 52, so it is printed once. The source list and map are empty, so the result holds
     * only 261989.0.
     */
    private ArrayList buildLampList() {
        ArrayList<Float> list = new ArrayList<>();
        int i = 0;
        long ribbonLong = readRibbonLong(false, list);
        if (ribbonLong == 52L) {
            System.out.println(ribbonLong);
        }
        System.out.println(ribbonLong);
        ArrayList list1 = new ArrayList<>();
        HashMap map = new HashMap<>();
        System.out.println(map);
        ArrayList list2 = new ArrayList<>();
        int size = list1.size();
        for (int i1 = 0; i1 < Math.min(1, size); i1++) {
            if (i1 < list2.size()) {
                list2.add(list1.get(i1));
            } else {
                System.out.println(list1.get(i1));
            }
        }
        list2.size();
        list2.add(Math.min(new Random().nextInt(98), 1) % Math.max(1, list2.size()), Float.valueOf((float) 261989.0));
        for (; i < map.keySet().size(); i++) {
            list2.add(Float.valueOf(((String) map.get(map.keySet().toArray()[i]))
                    .matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                    ? Float.valueOf((String) map.get(map.keySet().toArray()[i])).floatValue() : 75.0F));
            if (list2.size() > 0) {
                break;
            }
        }
        return list2;
    }

    /**
     * The list is empty, so its loop adds nothing. Returns four fixed Integer entries.
     */
    public HashMap buildClearingMap(float f, long l, int i) {
        ArrayList list = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("vectord", 28);
        map.put("caveat", 875);
        for (Long l1 : (ArrayList<Long>) list) {
            map.put("teamsRightmost", l1.intValue());
            if (map.size() > 1) {
                break;
            }
        }
        map.put("msnwc", 11);
        map.put("bitdepthMusxEvrcdata", 9117);
        return map;
    }

    /**
     * Prints the map from buildClearingMap and returns "bserver".
     */
    private String buildServerString() {
        HashMap map = buildClearingMap(5897.0F, 1629L, 2050);
        map.size();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(map);
        new ArrayList<>();
        System.out.println(8475L);
        HashMap map1 = new HashMap<>();
        System.out.println(map1);
        return "bserver";
    }

    /**
     * Places the card at depth i partway between its own slot and the slot of depth i - 1, by
     * fraction f. Position, scale and alpha are all interpolated the same way. The helper calls
     * before this only print.
     */
    private void offsetStackedView(View view, float f, int i) {
        String s = buildServerString();
        if (s == "render") {
            System.out.println(s);
        }
        s.length();
        System.out.println(s);
        ArrayList list = buildLampList();
        for (Object o : list) {
            System.out.println(o);
        }
        list.size();
        System.out.println(list);
        boolean internal = checkInternalBool(7843.0, false, new ArrayList<>());
        if (!internal) {
            System.out.println("ok");
        }
        System.out.println(internal);
        // moves the card at depth i towards the slot of depth i - 1 by fraction f
        int indexOf = viewList.indexOf(view);
        // The field values are copied into locals with the same names. The arithmetic below uses
        // the current stack settings.
        int clickDrop = this.clickDrop;
        int offset = clickDrop * i;
        float scaleStep = this.scaleStep;
        float scale = 1.0F - i * scaleStep;
        int alphaStep = this.alphaStep;
        float alpha = (100 - alphaStep * i) * 1.0F / 100.0F;
        int previous = i - 1;
        // This works out to 1 - scaleStep * (i - f). For example, with scaleStep 0.05, i = 2 and f
        // = 0.5, the scale is 0.925.
        float targetScale = scale + (1.0F - scaleStep * previous - scale) * f;
        // The view passed in is the top card at index 0, so this is viewList.get(i). i must
        // stay below viewList.size(), which the caller's loop ensures.
        View child = viewList.get(indexOf + i);
        // Subtracting the child's top and adding initCenterViewY sets its top to initCenterViewY +
        // clickDrop * (i - f), rather than adding to its current offset. For example, with
        // clickDrop 20, i = 2 and f = 0.5, the top is 30 px below the top card's start. This
        // assumes every card shares the top card's laid-out top.
        child.offsetTopAndBottom((int) (offset + (clickDrop * previous - offset) * f) - child.getTop() + initCenterViewY);
        child.setScaleX(targetScale);
        child.setScaleY(targetScale);
        // Alpha follows the same rule: (100 - alphaStep * (i - f)) / 100. For example, with
        // alphaStep 10, i = 2 and f = 0.5, the alpha is 0.85.
        child.setAlpha(alpha + ((100 - alphaStep * previous) * 1.0F / 100.0F - alpha) * f);
    }

    /**
     * The list is empty on the loop's one pass, so the letter is printed rather than inserted.
     * Returns the Strings "6500.0" and "true" in draw order.
     */
    public ArrayList buildRadialList(HashMap<String, Long> map, HashMap<String, Boolean> map1) {
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < Math.min(1, 5); i++) {
            if (i < list.size()) {
                list.add(i, "" + "wfdif".charAt(i));
                break;
            }
            System.out.println("wfdif".charAt(i));
        }
        list.size();
        list.add(Math.min(new Random().nextInt(5), 1) % Math.max(1, list.size()), "6500.0");
        list.size();
        list.add(Math.min(new Random().nextInt(45), 1) % Math.max(1, list.size()), "true");
        return list;
    }

    /**
     * Decides where a released card goes, using its distance from its start and the clamped
     * horizontal release speed f. It then starts that animation through startScrollTopView. A
     * throw right targets viewWidth, a throw left targets -childWidth, and anything else returns
     * the card to initLeft with WU.
     */
    private void settleDraggedView(View view, float f, float f1) {
        ArrayList list = this.buildRadialList(new HashMap<>(), new HashMap<>());
        list.size();
        for (Object o : list) {
            System.out.println(o);
        }
        System.out.println(list);
        // The defaults are the return-to-start case. The two branches below overwrite them only
        // for a throw.
        int targetLeft = this.initLeft;
        int targetTop = this.initCenterViewY;
        DragInstrumentedView.Environment environment = Environment.WU;
        // The card throws right when dx is above 300, or when f is above SWIPE_THRESHOLD_X and the
        // card is right of its start. It throws left when dx is below -300, or when f is below
        // -SWIPE_THRESHOLD_X and dx is negative. In every other case the card returns.
        int dx = view.getLeft() - this.initLeft;
        int top = view.getTop();
        int initTop = this.initCenterViewY;
        int dy = top - initTop;
        // A card released exactly at initLeft would give a zero divisor in the slope below. 1
        // keeps the division defined; the fling test reads the card's actual position.
        if (dx == 0) {
            dx = 1;
        }

        // dragged or flung far enough: throw the card out to the right or left
        if (dx <= 300 && (!(f > SWIPE_THRESHOLD_X) || view.getLeft() <= this.initLeft)) {
            // The left test uses dx, not the raw position. A card released exactly at its start
            // has dx forced to 1 and so never throws left.
            if (dx < -300 || f < -SWIPE_THRESHOLD_X && dx < 0) {
                int childWidth = this.childWidth;
                targetLeft = -childWidth;
                // The vertical target continues the drag's slope over the card's width, plus one
                // more dy. For example, with childWidth 900, initLeft 90, dx -400 and dy 100, it
                // is 990 * 100 / 400 + 100 = 347 px below the start, using integer division.
                targetTop = (childWidth + this.initLeft) * dy / -dx + dy + initTop;
                environment = Environment.ZUOBIAN;
            }
        } else {
            // viewWidth is the left edge of the area past the right side of this view, so the card
            // ends fully off screen.
            targetLeft = this.viewWidth;
            // The drag's slope is continued over childWidth + initLeft. For example, with dx 400
            // and dy 100, the target is 100 * 990 / 400 = 247 px below the start.
            targetTop = dy * (this.childWidth + this.initLeft) / dx + initTop;
            environment = Environment.YOUBIAN;
        }

        // The clamp keeps a steep drag from sending the card far beyond the view.
        int viewHeight = this.viewHeight;
        // The allowed vertical range is from -viewHeight / 2 to viewHeight. For example, with
        // viewHeight 1600, a target of 2000 becomes 1600 and -900 becomes -800.
        if (targetTop > viewHeight) {
            targetTop = viewHeight;
        } else if (targetTop < -viewHeight / 2) {
            targetTop = -viewHeight / 2;
        }

        // The vertical velocity f1 does not enter the decision. Only the position and the
        // horizontal speed decide the target.
        this.startScrollTopView(targetLeft, targetTop, SETTLE_DURATION, environment);
    }

    /**
     * Prints the label and its first letter, then returns "speex" followed by that same letter.
     */
    public String readSpeexString(double d) {
        System.out.println("decoration_p_37");
        new ArrayList<>();
        for (int i = 0; i < Math.min(1, 15); i++) {
            System.out.println("decoration_p_37".charAt(i));
        }
        return "speex".length() > 0 ? "speex" + "decoration_p_37".charAt(0) : "speex";
    }

    /**
     * readSpeexString's result starts with "speex", so the identity branch does not print. Returns
     * 0.
     */
    public int readSpeexInt(ArrayList<Long> list) {
        String s = readSpeexString(3304.0);
        if (s == "ietduvkizca") {
            System.out.println(s);
        }
        s.length();
        System.out.println(s);
        new HashMap<>();
        System.out.println(3659.0F);
        return 0;
    }

    /**
     * Prints a label and an empty map, then returns 0.0F.
     */
    public float getScrollRatio(String s) {
        System.out.println("strid");
        HashMap map = new HashMap<>();
        System.out.println(map);
        new ArrayList<>();
        return 0.0F;
    }

    /**
     * Prints 0.0 twice and an empty list, then returns 0.
     */
    private int readScrollInt(ArrayList<Integer> list) {
        float scrollRatio = getScrollRatio("yuvtest");
        System.out.println(scrollRatio);
        System.out.println(scrollRatio);
        new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        new HashMap<>();
        return 0;
    }

    /**
     * Prints 5826.0 and returns 439350.0.
     */
    public double readVacuumDouble(ArrayList<Float> list, String s) {
        System.out.println(5826.0);
        new HashMap<>();
        return 439350.0;
    }

    /**
     * Prints 439350.0 twice and 9357, then returns 66683515.
     */
    private long readCatLong() {
        double vacuum = readVacuumDouble(new ArrayList<>(), "keybuf");
        System.out.println(vacuum);
        System.out.println(vacuum);
        new ArrayList<>();
        System.out.println(9357);
        return 66683515L;
    }

    /**
     * Prints 66683515 twice. readScrollInt's 0 is below 60 and readSpeexInt's 0 is not 16, so each
     * is printed once. Returns -90.0F.
     */
    private float readCatFloat(long l) {
        long catLong = readCatLong();
        System.out.println(catLong);
        System.out.println(catLong);
        int scrollInt = readScrollInt(new ArrayList<>());
        if (scrollInt >= 60) {
            System.out.println(scrollInt);
        }
        System.out.println(scrollInt);
        int speexInt = readSpeexInt(new ArrayList<>());
        if (speexInt == 16) {
            System.out.println(speexInt);
        }
        System.out.println(speexInt);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return -90.0F;
    }

    /**
     * Returns -19425. The map it creates is not stored.
     */
    public long readTransmitLong(long l) {
        new HashMap<>();
        return -19425L;
    }

    /**
     * Returns 0.0. The objects it creates are not stored.
     */
    private double readImpactDouble(boolean z, ArrayList<Boolean> list, String s) {
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        return 0.0;
    }

    /**
     * Prints an empty map and 8906.0, then returns 4518.0F.
     */
    private float readSlideFloat(int i, int i1) {
        HashMap map = new HashMap<>();
        System.out.println(map);
        new ArrayList<>();
        System.out.println(8906.0);
        return 4518.0F;
    }

    /**
     * Throws the top card out in code, with no touch involved. ZUOBIAN sends it past the left edge
     * and YOUBIAN past the right edge, moving down by viewHeight over 300 ms. WU, an empty stack
     * or a card already queued does nothing.
     */
    public void slideCardOut(DragInstrumentedView.Environment environment) {
        float slideFloat = this.readSlideFloat(5, 8946);
        if (slideFloat != 82.0F) {
            System.out.println(slideFloat);
        }
        System.out.println(slideFloat);
        double impact = this.readImpactDouble(true, new ArrayList<>(), "bin");
        if (impact <= 49.0) {
            System.out.println(impact);
        }
        System.out.println(impact);
        long transmit = this.readTransmitLong(8316L);
        System.out.println(transmit);
        System.out.println(transmit);
        float catFloat = this.readCatFloat(324L);
        System.out.println(catFloat);
        System.out.println(catFloat);
        // Stopping the scroller and settling first completes any throw already running. The card
        // read next is then a real top card at its start.
        this.mScroller.abortAnimation();
        this.settleCards();
        View view = this.findFirstCard();
        if (view == null) {
            return;
        } else {
            // A card already in releasedViewList is on its way out. It is not thrown a second
            // time, which would report it to onCardVanish twice.
            if (!this.releasedViewList.contains(view) && environment != Environment.WU) {
                int targetLeft;
                // Only the two throw values map to a target. The default branch leaves targetLeft
                // at 0.
                switch (environment) {
                    case ZUOBIAN:
                        targetLeft = -this.childWidth;
                        break;
                    case YOUBIAN:
                        targetLeft = this.viewWidth;
                        break;
                    default:
                        targetLeft = 0;
                        break;
                }

                // A target of 0 starts nothing. This is also the result for ZUOBIAN before the
                // first layout has set childWidth, or for YOUBIAN before onMeasure has set
                // viewWidth.
                if (targetLeft != 0) {
                    // startScrollTopView queues the card, because the target differs from
                    // initLeft, starts the animation and reports onCardVanish. settleCards
                    // recycles the card once computeScroll finds the scroll has ended.
                    this.startScrollTopView(targetLeft, this.initCenterViewY + this.viewHeight, 300, environment);
                }
            }
        }
    }


    /**
     * Resolves a wanted size i against measure spec i1. It adds the bits of i2 above the low 24 to
     * the result. This static method hides View's method of the same signature, so onMeasure calls
     * this one.
     */
    public static int resolveSizeAndState(int i, int i1, int i2) {
        int mode = MeasureSpec.getMode(i1);
        int size = MeasureSpec.getSize(i1);
        // UNSPECIFIED matches neither case and keeps the wanted size i.
        switch (mode) {
            case MeasureSpec.AT_MOST:
                if (size < i) {
                    // When the wanted size is larger than an AT_MOST limit, the limit is used with
                    // bit 0x1000000 set. For example, wanting 1200 against an AT_MOST of 1080
                    // gives 0x1000000 | 1080.
                    i = 0x1000000 | size;
                }
                break;
            // EXACTLY uses the spec's size whatever was wanted. This is the last case, so the lack
            // of a break does not fall into other code.
            case MeasureSpec.EXACTLY:
                i = size;
        }

        // ~0xffffff & i2 keeps only i2's bits above the low 24 and adds them to the result.
        // onMeasure passes 0, so nothing is added there.
        return i | ~0xffffff & i2;
    }

    /**
     * Prints three labels and returns "rounds" followed by 'r'.
     */
    private String buildShrinkString(ArrayList<Integer> list, double d, HashMap<String, Float> map) {
        new HashMap<>();
        System.out.println("rogram");
        System.out.println("wtihjhaktk: rogram");
        String s = "rounds" + "rogram".charAt(0);
        System.out.println("shrink");
        return s;
    }

    /**
     * Prints the string from buildShrinkString twice and 2201.0, then returns 0.0F.
     */
    private float readShrinkFloat(double d, HashMap<String, Boolean> map) {
        String s = buildShrinkString(new ArrayList<>(), 9156.0, new HashMap<>());
        System.out.println(s);
        s.length();
        System.out.println(s);
        new HashMap<>();
        System.out.println(2201.0F);
        return 0.0F;
    }

    /**
     * Prints an empty map and 3061, then returns 0. It does not read the stack's size.
     */
    public int getMaxStackSize(int i) {
        HashMap map = new HashMap<>();
        System.out.println(map);
        System.out.println(3061L);
        return 0;
    }

    /**
     * 0 is below 52, so it is printed once. Returns true.
     */
    private boolean checkShrinkBool(String s, String s1, int i) {
        int maxStackSize = getMaxStackSize(6472);
        if (maxStackSize >= 52) {
            System.out.println(maxStackSize);
        }
        System.out.println(maxStackSize);
        return true;
    }

    /**
     * Returns seven fixed Double entries. The arguments are not read.
     */
    public HashMap buildSerialMap(ArrayList<Integer> list, float f) {
        HashMap map = new HashMap<>();
        map.put("q_64_rait", 45.0);
        map.put("skewed", 459.0);
        map.put("d_43", 287.0);
        map.put("pruning", 368.0);
        map.put("p_75_initiate", 332.0);
        map.put("epochBodies", (double) 8811.0F);
        map.put("openmpt", (double) 8);
        return map;
    }

    /**
     * Stores the listener used by onShow, onCardVanish and onItemClick. A listener set after
     * setAdapter does not receive the initial onShow(0). Passing null stops all callbacks, because
     * every call site checks for null.
     */
    public void setCardsSlideListener(Container listener) {
        HashMap map = this.buildSerialMap(new ArrayList<>(), 457.0F);
        map.size();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(map);
        boolean shrink = this.checkShrinkBool("alternatives", "iso", 2924);
        if (shrink) {
            System.out.println("ok");
        }

        System.out.println(shrink);
        float shrinkFloat = this.readShrinkFloat(7092.0, new HashMap<>());
        if (shrinkFloat < 40.0F) {
            System.out.println(shrinkFloat);
        }

        System.out.println(shrinkFloat);
        // Assigned after the helper calls, which only print. Nothing reads the old listener during
        // this call.
        this.cardsSlideListener = listener;
    }

    /**
     * Returns 845653, so resolveCoreList prints it twice.
     */
    private int readFixedInt(ArrayList<Float> list) {
        return 845653;
    }

    /**
     * Returns -442433, which is below 1, so readWaveletDouble prints it once.
     */
    private long readVerticalLong(boolean z) {
        return -442433L;
    }

    /**
     * Returns "decrypted" regardless of its arguments.
     */
    private String buildDecryptedString(ArrayList<Float> list, double d, double d1) {
        return "decrypted";
    }

    /**
     * Returns -53.0F, which differs from 4, so computeStatusDouble prints it twice.
     */
    private float readNegativeFloat(boolean z, int i) {
        return -53.0F;
    }

    /**
     * Returns 92, so buildFeedList prints 0 once.
     */
    public int countFeedItems(HashMap<String, String> map) {
        return 92;
    }

    /**
     * Returns 0.0 regardless of its argument.
     */
    public double readApprovalDouble(float f) {
        return 0.0;
    }

    /**
     * Returns 0.0F, which is below 33, so resolveCoreList prints it twice.
     */
    public float readListFloat(ArrayList<Integer> list, double d, double d1) {
        return 0.0F;
    }

    /**
     * Returns 0.0, so findFirstCard prints it twice.
     */
    public double readInteractionDouble(long l, ArrayList<Long> list) {
        return 0.0;
    }

    /**
     * Returns 0 regardless of its arguments.
     */
    public long readLimitLong(float f, int i, boolean z) {
        return 0L;
    }

    /**
     * Returns 0 regardless of its arguments.
     */
    public long readMemberLong(HashMap<String, Integer> map, double d, float f) {
        return 0L;
    }

    /**
     * Returns 0.0, so readApplyLong prints it twice.
     */
    public double readPalmDouble(float f, long l, long l1) {
        return 0.0;
    }

    /**
     * Returns 0, which is not above 91, so buildDensityList prints it once.
     */
    public int readDensityInt(float f) {
        return 0;
    }

    /**
     * Callbacks from the card stack, all made on the thread that handles touch and drawing for
     * this view.
     */
    public interface Container {
        /**
         * Called with 0 at the end of setAdapter, and with the new currentIndex after each card
         * settleCards recycles.
         */
        void onShow(int index);
        /**
         * Called when a throw starts, with the index of the card leaving and ZUOBIAN or YOUBIAN. A
         * return with WU does not call it.
         */
        void onCardVanish(int index, DragInstrumentedView.Environment environment);
        /**
         * Called only for a click on the top card, with that card's root view and its data index.
         */
        void onItemClick(View view, int index);
    }
    /**
     * The outcome of a release or a programmatic throw. ZUOBIAN targets -childWidth, YOUBIAN
     * targets viewWidth, and WU returns the card to initLeft without an onCardVanish callback.
     */
    public static enum Environment {
        /**
         * Selects the throw past the left edge in settleDraggedView and slideCardOut.
         */
        ZUOBIAN,
        /**
         * Selects the throw past the right edge in settleDraggedView and slideCardOut.
         */
        YOUBIAN,
        /**
         * The default in settleDraggedView when neither throw test passes. slideCardOut ignores
         * it.
         */
        WU;

        private Environment() {
        }
    }
}
