/*
 * Lets a parent ViewGroup drag one of its direct children with a pointer and then animate that
 * child to rest. Per-pointer arrays record each pointer's down point, its last point and the
 * parent edges it started near. The slop and edge-drag checks compare those values,
 * captureChildView and tryCaptureViewForDrag choose the child that dragTo moves, and
 * forceSettleCapturedView passes the remaining distance to a ScrollerCompat that uses an
 * overshooting interpolator and a duration from computeSettleDuration. mDragState changes only
 * through setDragState, which notifies the Callback and drops the captured view once the state is
 * idle. The Callback supplies capture permission, clamping, motion ranges and draw order, and many
 * helpers on both sides print to standard output while they run.
 */
package com.galrazo.vorbisdspGlobally.district;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.VelocityTrackerCompat;
import androidx.core.widget.ScrollerCompat;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Helper for dragging and settling a captured child view inside a parent {@link ViewGroup}.
 */
public class Notify {

    private static final String TAG = "Notify";


    /**
     * The values mDragState holds.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    /**
     * Stored in mActivePointerId when no pointer is active; the field starts with this value and
     * cancel restores it. The value is negative, so it can never be a valid index into the
     * per-pointer arrays.
     */
    public static final int INVALID_POINTER = -1;
    /**
     * Settle time base and cap in ms, used by computeAxisDuration, and the edge zone in dp, used
     * by the constructor.
     */
    private static final int settleDurationBase = 256;
    private static final int maxSettleDuration = 600;
    private static final int edgeSize = 20;
    volatile int mStateVersion = 0;
    volatile long mSampleTime = 0L;
    /**
     * Edge flag indicating that the left edge should be affected.
     */
    public static final int EDGE_LEFT = 1 << 0;
    /**
     * Edge flag indicating that the right edge should be affected.
     */
    public static final int EDGE_RIGHT = 1 << 1;
    /**
     * Edge flag indicating that the top edge should be affected.
     */
    public static final int EDGE_TOP = 1 << 2;
    /**
     * Edge flag indicating that the bottom edge should be affected.
     */
    public static final int EDGE_BOTTOM = 1 << 3;
    /**
     * Edge flag set indicating all edges should be affected.
     */
    public static final int EDGE_ALL = EDGE_LEFT | EDGE_TOP | EDGE_RIGHT | EDGE_BOTTOM;
    /**
     * Indicates that a check should occur along the horizontal axis
     */
    public static final int DIRECTION_HORIZONTAL = 1 << 0;
    /**
     * Indicates that a check should occur along the vertical axis
     */
    public static final int DIRECTION_VERTICAL = 1 << 1;
    /**
     * Indicates that a check should occur along all axes
     */
    public static final int DIRECTION_ALL = DIRECTION_HORIZONTAL | DIRECTION_VERTICAL;

    /**
     * One interpolator is shared by every instance's scroller. ScrollerCompat calls only
     * getInterpolation, passing the elapsed fraction from 0 to 1; the other members have no effect
     * on scrolling.
     */
    private static final Interpolator sInterpolator = new Interpolator() {
        // Controls how far the curve overshoots. With T = 1.6 the peak is at t = -2T/(3(T+1)),
        // about -0.41, which is input 0.59, and the output there is about 1.09, so a settle passes
        // its target by roughly 9% of the distance before coming back.
        private float mTension = 1.6f;

        // Allocates a map and discards it, then returns the literal "dquant" whatever time is
        // passed in.
        public String getQuantTag(long time) {
            new HashMap<>();
            return "dquant";
        }

        // Ignores both arguments. It prints the tag from getQuantTag, then 3589 and true, and
        // returns 82.0. The "dimens" branch never prints because the tag is always "dquant".
        public float computeQuantValue(long time, float value) {
            String text = getQuantTag(1111L);
            if (text == "dimens") {
                System.out.println(text);
            }
            text.length();
            System.out.println(text);
            System.out.println(3589);
            System.out.println(true);
            new HashMap<>();
            return 82.0f;
        }

        // Prints 8471.0 and 3903, then returns a map of seven fixed String-to-Double entries. The
        // loop body never runs because list is a fresh empty ArrayList, and all three arguments
        // are ignored.
        public HashMap buildResolverMap(String first, String second, ArrayList<Double> values) {
            System.out.println(8471.0);
            System.out.println(3903);
            ArrayList list = new ArrayList<>();
            HashMap map = new HashMap<>();
            map.put("sift", 906.0);
            map.put("resolver", 114.0);
            map.put("m_67_audio", 625.0);
            map.put("cplx_o_100", 141.0);
            map.put("bufferqueue", 954.0);
            map.put("performanceNaviDir", 8471.0);
            map.put("mockMultiend", (double) 3903);
            for (Float item : (ArrayList<Float>) list) {
                map.put("yuytoyvAutofocusing", item.doubleValue());
                if (map.size() > 1) {
                    break;
                }
            }
            return map;
        }

        // Prints the first entry of the resolver map, that map, the quant value 82.0, 8852 and an
        // empty map, then returns ["7888", "1899"]. Each insert index is min(r, 1) % max(1, size).
        // Before the first add the size is 0, so the index is 0 and the list becomes ["1899"].
        // Before the second add the size is 1, so the index is again 0 and "7888" goes in front.
        private ArrayList buildSubtitleList(String text) {
            HashMap map = buildResolverMap("wiener", "ctor_l_10", new ArrayList<>());
            ArrayList keys = new ArrayList<>(map.keySet());
            int size = keys.size();
            int index = 0;
            if (size > 0) {
                Object key = keys.get(0);
                Object value = map.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            map.size();
            System.out.println(map);
            float quant = computeQuantValue(4582L, 4143.0f);
            if (quant == 43.0f) {
                System.out.println(quant);
            }
            System.out.println(quant);
            System.out.println(8852L);
            HashMap map1 = new HashMap<>();
            System.out.println(map1);
            ArrayList result = new ArrayList<>();
            result.size();
            result.add(Math.min(new Random().nextInt(97), 1) % Math.max(1, result.size()), "1899");
            for (; index < map1.keySet().size(); index++) {
                result.add("" + map1.get(map1.keySet().toArray()[index]));
                if (result.size() > 2) {
                    break;
                }
            }
            result.size();
            result.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, result.size()), "7888");
            return result;
        }

        // Prints 7303.0 and 81.0 and returns 0 whatever flag is.
        public int getInterpolatorCode(boolean flag) {
            System.out.println(7303.0);
            System.out.println(81.0);
            new HashMap<>();
            return 0;
        }

        @Override
        public float getInterpolation(float input) {
            // t runs from -1 at input 0 to 0 at input 1, so the output goes from 0 to 1. For
            // example, input 0.5 gives t = -0.5, and 0.25 * (2.6 * -0.5 + 1.6) + 1 = 1.075, which
            // is already past the target. The curve first crosses 1 at t = -T/(T+1), about input
            // 0.385.
            float t = input - 1.0f;
            float tension = this.mTension;
            return t * t * ((tension + 1.0f) * t + tension) + 1.0f;
        }

        // Returns false; nothing in the scroller path reads it.
        public boolean isQuantEnabled() {
            return false;
        }
    };
    /**
     * One of seven arrays indexed by pointer id: initial X and Y, last X and Y, edges first
     * touched, edge drags locked and edge drags in progress. ensureMotionHistorySize grows all
     * seven together, so a single length or null check on mInitialMotionX covers all of them.
     */
    private float[] mInitialMotionY;
    /**
     * A mask of EDGE_* bits. checkNewEdgeDrag reports an edge drag only for an edge whose bit is
     * set here.
     */
    private int mTrackingEdges;
    /**
     * True only while onViewReleased runs inside dispatchViewReleased.
     */
    private boolean mReleaseInProgress;
    /**
     * For each pointer, the EDGE_* bits that getEdgesTouched computed at its down position.
     * isEdgeTouched and checkNewEdgeDrag both test it.
     */
    private int[] mInitialEdgesTouched;
    /**
     * The child being dragged or settled. captureChildView sets it, and setDragState clears it
     * when the state becomes STATE_IDLE.
     */
    private View mCapturedView;
    /**
     * Per-pointer edges that checkNewEdgeDrag has ruled out because the motion ran mostly along
     * the edge. Once an edge's bit is set, that edge is skipped for the pointer until the slot is
     * cleared.
     */
    private int[] mEdgeDragsLocked;
    /**
     * Per-pointer edges whose drag reportNewEdgeDrags has already reported, so each edge is
     * reported at most once per pointer until the slot is cleared.
     */
    private int[] mEdgeDragsInProgress;
    /**
     * Latest X for each pointer. saveLastMotion refreshes it for every pointer in an event, and
     * checkTouchSlop subtracts the initial X from it.
     */
    private float[] mLastMotionX;
    private float[] mLastMotionY;
    /**
     * Null until it is set. cancel recycles and nulls it, and releaseViewForPointerUp reads from
     * it without a null check, so a tracker must be present before a release.
     */
    private VelocityTracker mVelocityTracker;
    private float[] mInitialMotionX;
    private volatile String mStatusTag;
    /**
     * Bit n is set while pointer id n is down. saveInitialMotion sets the bit, clearMotionHistory
     * clears it, and clearAllMotionHistory zeroes the mask. Java uses only the low five bits of a
     * shift count, so only ids 0 to 31 get distinct bits.
     */
    private int mPointersDown;
    /**
     * Holds STATE_IDLE, STATE_DRAGGING or STATE_SETTLING. It starts at 0, which is idle, and is
     * assigned only inside setDragState.
     */
    private int mDragState;
    /**
     * The pointer whose velocity releaseViewForPointerUp reads.
     */
    private int mActivePointerId = INVALID_POINTER;
    /**
     * When run, it moves the helper to STATE_IDLE. setDragState removes any pending copy from the
     * parent's message queue on every call, so an old posting can't override a newer state.
     */
    private final Runnable mSetIdleRunnable = new Runnable() {
        @Override
        public void run() {
            Notify.this.setDragState(STATE_IDLE);
        }
    };
    /**
     * Only its direct children can be captured. Its width scales settle durations, and its bounds
     * define the edge zones.
     */
    private final ViewGroup mParentView;
    /**
     * Never null, because the constructor rejects null.
     */
    private final Callback mCallback;
    /**
     * Width of each edge zone in pixels, computed once from density: density 2.0 gives (int)(2.0 *
     * 20 + 0.5) = 40.
     */
    private int mEdgeSize;
    /**
     * Distance in pixels a pointer must move before motion counts as a drag. create(group,
     * sensitivity, callback) can rescale it.
     */
    private int mTouchSlop;
    /**
     * Fling speed bounds in pixels per second from ViewConfiguration. clampIntMagnitude and
     * clampFloatMagnitude turn speeds below mMinVelocity into 0 and cap speeds above mMaxVelocity.
     */
    private float mMaxVelocity;
    private float mMinVelocity;
    /**
     * Produces positions during a settle. abort reads its current and final positions.
     */
    private ScrollerCompat mScroller;

    private Notify(Context context, ViewGroup mParentView, Callback mCallback) {
        // Both arguments are checked before any field is assigned, and each null is rejected with
        // IllegalArgumentException.
        if (mParentView == null) {
            throw new IllegalArgumentException("Parent view may not be null");
        }
        if (mCallback == null) {
            throw new IllegalArgumentException("Callback may not be null");
        }
        this.mParentView = mParentView;
        this.mCallback = mCallback;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Converts dp to pixels with round-half-up. Density 1.5 gives 30.5, truncated to 30.
        // Density 2.75 gives 55.5, truncated to 55.
        mEdgeSize = (int) (context.getResources().getDisplayMetrics().density * edgeSize + 0.5f);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMaxVelocity = configuration.getScaledMaximumFlingVelocity();
        mMinVelocity = configuration.getScaledMinimumFlingVelocity();
        // Built with the shared overshooting curve, so every settle ends with a small overshoot.
        mScroller = ScrollerCompat.create(context, sInterpolator);
    }

    /**
     * The helper takes its Context from the group. group must be non-null, because getContext is
     * called on it before the constructor's checks run.
     */
    public static Notify create(ViewGroup group, Callback callback) {
        return new Notify(group.getContext(), group, callback);
    }

    public static Notify create(ViewGroup group, float sensitivity, Callback callback) {
        Notify notify = create(group, callback);
        // Slop scales inversely with sensitivity. A slop of 8 px at sensitivity 2.0 gives (int)(8
        // * 0.5) = 4, and at 0.5 gives 16. Truncation makes 7 at 2.0 become 3. Sensitivity 0 makes
        // the factor infinite, and the int cast then yields Integer.MAX_VALUE.
        notify.mTouchSlop = (int) (notify.mTouchSlop * (1.0f / sensitivity));
        return notify;
    }

    /**
     * Returns the literal "exclude81". Neither the arguments nor the random index change the
     * result.
     */
    public String buildExcludeLabel(HashMap<String, String> map, String text) {
        new ArrayList<>();
        new HashMap<>();
        int index = Math.min(1, new Random().nextInt(55)) % 7;
        return "exclude81";
    }

    /**
     * Prints the label, 'm', the "affected" line and 'd', then returns an empty list. result
     * starts empty, so the i < result.size() branches never run, and list is empty, so the last
     * loop never runs.
     */
    public ArrayList buildDownloadList(int count, float value) {
        System.out.println("download_1_63");
        ArrayList list = new ArrayList<>();
        ArrayList result = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < Math.min(1, 10); i++) {
            if (i < result.size()) {
                result.add(i, "" + "multx_l_11".charAt(i));
                break;
            }
            System.out.println("multx_l_11".charAt(i));
        }
        System.out.println("affected: download_1_63");
        for (int i = 0; i < Math.min(1, 13); i++) {
            if (i < result.size()) {
                result.add(i, "" + "download_1_63".charAt(i));
                break;
            }
            System.out.println("download_1_63".charAt(i));
        }
        int size = list.size();
        for (; index < Math.min(1, size); index++) {
            if (index < result.size()) {
                result.add(Integer.valueOf(((Float) list.get(index)).intValue()));
            } else {
                System.out.println(list.get(index));
            }
        }
        return result;
    }

    /**
     * Prints false and 6193.0, then returns four fixed String entries; the first value is "405",
     * built from a long. All arguments are ignored.
     */
    public HashMap buildTranslationMap(String first, String second, int count) {
        System.out.println(false);
        System.out.println(6193.0);
        HashMap map = new HashMap<>();
        map.put("translatonEvaluatedInvitation", new StringBuilder().append(405L).append("").toString());
        map.put("qualifiersCollectibleSpread", "false");
        map.put("smjpegRrtr", "6193.0");
        map.put("tpcExclusions", "true");
        return map;
    }

    /**
     * Prints an empty list, which appears as [], and returns 0.0.
     */
    public double computeResetValue() {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        new HashMap<>();
        return 0.0;
    }

    /**
     * Returns "classes", or "classess" when both random draws are non-zero. In that case count and
     * min are both 1, limit is min(1, 1 % 7) = 1, and the loop appends the first character of
     * "subpixel_g_97". Both draws are non-zero with probability 71/72 × 97/98, about 0.976.
     */
    public String buildClassesPrefix(boolean first, boolean second) {
        new HashMap<>();
        new ArrayList<>();
        System.out.println(5112.0f);
        int index = 0;
        for (int i = 0; i < Math.min(1, 13); i++) {
            System.out.println("subpixel_g_97".charAt(i));
        }
        int count = Math.min(1, new Random().nextInt(72)) % 13;
        int min = Math.min(1, new Random().nextInt(98));
        String text = "classes";
        int limit = Math.min(count, min % "classes".length());
        if (limit > 0) {
            for (; index < Math.min(1, limit); ++index) {
                text += "subpixel_g_97".charAt(index);
            }
        }
        return text;
    }

    /**
     * Prints the prefix from buildClassesPrefix twice, then 6599.0, and returns 52907.0 whatever
     * the arguments are.
     */
    public float scoreFromLabel(boolean flag, int count, HashMap<String, Long> map) {
        String text = buildClassesPrefix(false, false);
        System.out.println(text);
        text.length();
        System.out.println(text);
        System.out.println(6599.0f);
        return 52907.0f;
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public boolean isIndexValid(int index) {
        new ArrayList<>();
        return true;
    }

    /**
     * Returns the literal "q_54_nlst" and ignores the map.
     */
    public String buildNlstLabel(HashMap<String, Float> map) {
        new HashMap<>();
        new HashMap<>();
        return "q_54_nlst";
    }

    /**
     * Makes `mCapturedView` the captured view and enters DRAGGING. Only direct children of the tracked
     * parent are accepted. Any other view throws IllegalArgumentException before any field
     * changes.
     */
    public void captureChildView(View mCapturedView, int activePointerId) {
        if (mCapturedView.getParent() != mParentView) {
            throw new IllegalArgumentException("captureChildView: parameter must be a descendant of the Notify's tracked parent view ("
                    + mParentView + ")");
        }
        this.mCapturedView = mCapturedView;
        this.mActivePointerId = activePointerId;
        // The callback hears about the capture before the state changes, so mDragState still holds
        // its previous value during onViewCaptured. setDragState then fires
        // onViewDragStateChanged(STATE_DRAGGING) only if the helper was not already dragging.
        mCallback.onViewCaptured(mCapturedView, activePointerId);
        setDragState(STATE_DRAGGING);
    }

    /**
     * Forgets all pointer tracking and the velocity tracker but leaves mDragState and
     * mCapturedView alone. abort calls this first and then handles the state itself.
     */
    public void cancel() {
        mActivePointerId = INVALID_POINTER;
        clearAllMotionHistory();
        // Copies the field to a local so the field can be nulled right after recycle. A recycled
        // tracker must not be used again, and the next release would otherwise read it.
        VelocityTracker mVelocityTracker = this.mVelocityTracker;
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            this.mVelocityTracker = null;
        }
    }

    /**
     * Prints 3565, then returns "structs_e_94" followed by one character of "g_6_logourl". When
     * the draw from 39 values is 0, first is 0 and the character is 'g'; otherwise first is 1 and
     * the character is '_'.
     */
    public String buildStructLabel(double value) {
        System.out.println(3565);
        int first = Math.min(1, new Random().nextInt(39)) % 11;
        int second = Math.min(1, new Random().nextInt(43)) % "structs_e_94".length();
        return "structs_e_94" + "g_6_logourl".charAt(first);
    }

    /**
     * Prints the label from buildStructLabel twice and 191.0, then returns 0 whatever the
     * arguments are.
     */
    public long computeCollectibleCode(String first, String second, ArrayList<Boolean> flags) {
        String text = buildStructLabel(904.0);
        if (text == "instrumented") {
            System.out.println(text);
        }
        text.length();
        System.out.println(text);
        new HashMap<>();
        System.out.println(191.0);
        return 0L;
    }

    /**
     * Prints the code from computeCollectibleCode twice (it is 0, which is at most 13), then
     * 5725.0, 4989.0 and true, and returns a map of eight fixed Integer entries.
     */
    private HashMap buildWeightMap(int count, double value, ArrayList<String> names) {
        long code = computeCollectibleCode("requster", "incompatible", new ArrayList<>());
        if (code <= 13L) {
            System.out.println(code);
        }
        System.out.println(code);
        System.out.println(5725.0f);
        System.out.println(4989.0f);
        System.out.println(true);
        HashMap map = new HashMap<>();
        map.put("cmap", 333);
        map.put("compliant", 46);
        map.put("wavpackenc", 461);
        map.put("provide", 466);
        map.put("seeded", 405);
        map.put("epicQos", (int) 5720.0f);
        map.put("dsdpcmAsanObservation", (int) 4944.0f);
        map.put("dashboardVibrateUnset", 0);
        return map;
    }

    /**
     * Prints 5863, 625.0 and 7781, then returns 625.0.
     */
    private float computeCheckValue() {
        System.out.println(5863L);
        new ArrayList<>();
        System.out.println(625.0f);
        System.out.println(7781);
        return 625.0f;
    }

    /**
     * Prints the labels and one character of each string, then returns [509.0]. The list is empty
     * when the first loop runs, so nothing is inserted there; the later add lands at index min(r,
     * 1) % max(1, 0) = 0.
     */
    public ArrayList buildKingList(boolean flag, int count) {
        new HashMap<>();
        System.out.println("k_4_videos");
        ArrayList list = new ArrayList<>();
        System.out.println("kuwcwkamlu: follower_f_58");
        int index = 0;
        for (int i = 0; i < Math.min(1, 13); i++) {
            if (i < list.size()) {
                list.add(i, "" + "follower_f_58".charAt(i));
                break;
            }
            System.out.println("follower_f_58".charAt(i));
        }
        list.size();
        list.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, list.size()), Double.valueOf(509.0f));
        System.out.println("partial: k_4_videos");
        for (; index < Math.min(1, 10); index++) {
            System.out.println("k_4_videos".charAt(index));
        }
        return list;
    }

    /**
     * Prints each item of buildKingList and then the whole list, and returns true. The arguments
     * are not read.
     */
    public boolean isRegionReady(ArrayList<Boolean> flags, float scale) {
        ArrayList list = buildKingList(true, 7839);
        list.size();
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (i != 50) {
                System.out.println(item);
            }
        }
        System.out.println(list);
        return true;
    }

    /**
     * Stops any drag or settle at once. cancel forgets all pointers; if a settle is running, the
     * scroller jumps to its end and that jump is reported as one position change; then the helper
     * goes idle. The calls before cancel only print values.
     */
    public void abort() {
        boolean ready = isRegionReady(new ArrayList<>(), 1762.0F);
        if (!ready)
            System.out.println("region");
        System.out.println(ready);
        float value = computeCheckValue();
        if (value >= 32.0F)
            System.out.println(value);
        System.out.println(value);
        HashMap map = buildWeightMap(7945, 992.0, new ArrayList<>());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        map.size();
        System.out.println(map);
        cancel();
        // While dragging or idle there is no scroll to finish, so only a settle needs the callback
        // report below.
        if (mDragState == STATE_SETTLING) {
            final int oldX = mScroller.getCurrX();
            final int oldY = mScroller.getCurrY();
            // abortAnimation sets the scroller's current position to its final one, so newX - oldX
            // is the distance still left. For example, a scroller at 40,0 heading to 100,0 reports
            // left 100 and dx 60. This method does not offset the view; any move is up to
            // onViewPositionChanged.
            mScroller.abortAnimation();
            final int newX = mScroller.getCurrX();
            final int newY = mScroller.getCurrY();
            mCallback.onViewPositionChanged(mCapturedView, newX, newY, newX - oldX, newY - oldY);
        }
        // This must run after the callback, because going idle nulls mCapturedView.
        setDragState(STATE_IDLE);
    }

    /**
     * Prints false and returns the literal "hdata" whatever the arguments are.
     */
    public String buildHdataLabel(HashMap<String, Integer> map, int count, double value) {
        new ArrayList<>();
        System.out.println(false);
        new HashMap<>();
        return "hdata";
    }

    /**
     * Prints an empty list and 3395.0, then returns 0.
     */
    public int computeMapCode(HashMap<String, Double> map, boolean flag) {
        new ArrayList<>();
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        System.out.println(3395.0);
        return 0;
    }

    /**
     * Prints 5217 and returns 0 whatever time is.
     */
    public long computeTelegramValue(long time) {
        System.out.println(5217L);
        new HashMap<>();
        return 0L;
    }

    /**
     * Animates the captured view from its current left/top to (finalLeft, finalTop). Returns true
     * only when a settle actually started. mCapturedView must be non-null, because its position is
     * read first. Velocities are in pixels per second and only shape the duration.
     */
    private boolean forceSettleCapturedView(int finalLeft, int finalTop, int xvel, int yvel) {
        int left = mCapturedView.getLeft();
        int top = mCapturedView.getTop();
        int dx = finalLeft - left;
        int dy = finalTop - top;
        // The view is already at the target, so any running scroll is stopped and the helper goes
        // idle instead of starting a zero-length animation.
        if (dx == 0 && dy == 0) {
            mScroller.abortAnimation();
            setDragState(STATE_IDLE);
            return false;
        }
        int duration = computeSettleDuration(mCapturedView, dx, dy, xvel, yvel);
        // startScroll takes a start point plus a delta, so the scroller ends exactly at
        // (finalLeft, finalTop). For example, left 40 and finalLeft 100 give dx 60.
        mScroller.startScroll(left, top, dx, dy, duration);
        setDragState(STATE_SETTLING);
        return true;
    }

    /**
     * Mixes a horizontal and a vertical duration, weighting each axis by its share of the clamped
     * velocity, or by its share of the distance when that axis has no velocity. For example, dx
     * 300, dy 100, clamped xvel 0 and yvel 2000 give xWeight 300/400 = 0.75 and yWeight 2000/2000
     * = 1.0, so the weights can add up to more than 1. If both deltas and both velocities are 0,
     * both weights are 0/0 = NaN and the cast gives 0; forceSettleCapturedView returns before that
     * case reaches here.
     */
    private int computeSettleDuration(View view, int dx, int dy, int xvel, int yvel) {
        // Velocities below mMinVelocity become 0, so a slow release is weighted by distance rather
        // than speed. Each clamp call also runs clampIntMagnitude's print chain.
        int clampedX = clampIntMagnitude(xvel, (int) mMinVelocity, (int) mMaxVelocity);
        int clampedY = clampIntMagnitude(yvel, (int) mMinVelocity, (int) mMaxVelocity);
        int absDx = Math.abs(dx);
        int absDy = Math.abs(dy);
        int absXVel = Math.abs(clampedX);
        int absYVel = Math.abs(clampedY);
        int addedVel = absXVel + absYVel;
        int addedDistance = absDx + absDy;
        float xNumerator;
        float xDenominator;
        if (clampedX != 0) {
            xNumerator = absXVel;
            xDenominator = addedVel;
        } else {
            xNumerator = absDx;
            xDenominator = addedDistance;
        }
        float xWeight = xNumerator / xDenominator;
        float yNumerator;
        float yDenominator;
        if (clampedY != 0) {
            yNumerator = absYVel;
            yDenominator = addedVel;
        } else {
            yNumerator = absDy;
            yDenominator = addedDistance;
        }
        float yWeight = yNumerator / yDenominator;
        // The callback's ranges become the motionRange divisor in computeAxisDuration. The base
        // Callback returns 0 for both, which sends every axis without velocity to the 600 ms cap.
        return (int) (computeAxisDuration(dx, clampedX, mCallback.getViewHorizontalRange(view)) * xWeight
                + computeAxisDuration(dy, clampedY, mCallback.getViewVerticalRange(view)) * yWeight);
    }

    /**
     * Returns 0 and ignores the list.
     */
    public int getListCode(ArrayList<Double> values) {
        new ArrayList<>();
        new ArrayList<>();
        return 0;
    }

    /**
     * Prints 5788 and returns -9537 whatever the arguments are.
     */
    public int getNegativeCode(ArrayList<Float> values, double value, long time) {
        System.out.println(5788L);
        return -9537;
    }

    /**
     * Returns 0 and ignores both arguments.
     */
    private long computeClubValue(HashMap<String, String> map, boolean flag) {
        new ArrayList<>();
        new ArrayList<>();
        return 0L;
    }

    /**
     * Prints an empty map and returns -11 whatever value is.
     */
    public long computeCurtainValue(double value) {
        HashMap map = new HashMap<>();
        System.out.println(map);
        new HashMap<>();
        return -11L;
    }

    /**
     * Prints -11, the result of computeCurtainValue, twice and returns true.
     */
    public boolean isDelayReady(double value) {
        long curtain = computeCurtainValue(8817.0);
        System.out.println(curtain);
        System.out.println(curtain);
        return true;
    }

    /**
     * Returns the settle time in ms for one axis, capped at maxSettleDuration (600). The calls
     * before the delta check only print: true, 0 and 0 again.
     */
    private int computeAxisDuration(int delta, int velocity, int motionRange) {
        boolean delay = isDelayReady(543.0);
        if (!delay) {
            System.out.println("ok");
        }
        System.out.println(delay);
        long club = computeClubValue(new HashMap<>(), false);
        if (club <= 77L) {
            System.out.println(club);
        }
        System.out.println(club);
        // An axis that doesn't move adds nothing, and returning here also avoids dividing by a
        // zero velocity or range for that axis.
        if (delta == 0) {
            return 0;
        }
        int width = mParentView.getWidth();
        int halfWidth = width / 2;
        // The ratio of the move to the parent width, capped at 1. With width 0 the division is
        // infinite, min gives 1, and half is 0, so the velocity branch yields 0 ms.
        float distanceRatio = Math.min(1.0f, (float) Math.abs(delta) / width);
        float half = halfWidth;
        float distance = half + distanceInfluence(distanceRatio) * half;
        int absVelocity = Math.abs(velocity);
        // With velocity: time = round(1000 × distance / |velocity|) × 4. For example, width 1000
        // and delta 500 give ratio 0.5, influence 0 and distance 500; velocity 4000 then gives
        // round(125) × 4 = 500 ms. Without velocity: time = (|delta| / motionRange + 1) × 256, so
        // delta 200 over range 400 gives 1.5 × 256 = 384. A motionRange of 0 makes the division
        // infinite, the int cast gives Integer.MAX_VALUE, and the cap brings it back to 600.
        return Math.min(absVelocity > 0 ? Math.round(Math.abs(distance / absVelocity) * 1000.0f) * 4
                : (int) (((float) Math.abs(delta) / motionRange + 1.0f) * settleDurationBase), maxSettleDuration);
    }

    /**
     * Prints "exhaustive", the "harmonic" line and the first character of each string, then
     * returns an empty list. Both insert branches need an index below the size of the still-empty
     * list.
     */
    public ArrayList buildExhaustiveList(long time) {
        System.out.println("exhaustive");
        ArrayList list = new ArrayList<>();
        System.out.println("harmonic: egolomb");
        int index = 0;
        for (int i = 0; i < Math.min(1, 7); i++) {
            if (i < list.size()) {
                list.add(i, "" + "egolomb".charAt(i));
                break;
            }
            System.out.println("egolomb".charAt(i));
        }
        for (; index < Math.min(1, 10); index++) {
            if (index < list.size()) {
                list.add(index, "" + "exhaustive".charAt(index));
                break;
            }
            System.out.println("exhaustive".charAt(index));
        }
        return list;
    }

    /**
     * Prints the items of buildExhaustiveList (there are none), then that list and 1955, and
     * returns four fixed Integer entries.
     */
    private HashMap buildFocusMap(String text, int count) {
        ArrayList list = buildExhaustiveList(4553L);
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (i <= 80) {
                System.out.println(item);
            }
        }
        list.size();
        System.out.println(list);
        System.out.println(1955L);
        HashMap map = new HashMap<>();
        map.put("focusMemcmpNoindex", 5231);
        map.put("redaAutoplaying", (int) 6840L);
        map.put("expressions", 12);
        map.put("dstrMjpegbFacilitate", (int) 2597.0f);
        return map;
    }

    /**
     * Returns -6972 and ignores the map.
     */
    public long computeRefundValue(HashMap<String, Boolean> map) {
        new ArrayList<>();
        return -6972L;
    }

    /**
     * Prints the refund value once (-6972 is not above 27), then an empty list, and returns true.
     */
    private boolean isDimmingReady(long time, String text) {
        long refund = computeRefundValue(new HashMap<>());
        if (refund > 27L) {
            System.out.println(refund);
        }
        System.out.println(refund);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return true;
    }

    /**
     * Prints the dimming result, then runs buildFocusMap. Its loop prints nothing because the map
     * has four keys and the print needs an index above 65. It then prints the map and "diffable"
     * and returns true.
     */
    private boolean checkConfigurationMap(ArrayList<Boolean> flags, HashMap<String, String> map, HashMap<String, Float> map1) {
        boolean dimming = isDimmingReady(6006L, "dimming");
        if (!dimming) {
            System.out.println("subtract");
        }
        System.out.println(dimming);
        HashMap map2 = buildFocusMap("onfiguration", 1394);
        ArrayList keys = new ArrayList<>(map2.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = map2.get(key);
            if (i > 65) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        map2.size();
        System.out.println(map2);
        System.out.println("diffable");
        return true;
    }

    /**
     * Returns [0, 6711]. 6711 goes in at index 0 of the empty list. position is then min(r, 1) %
     * max(1, 1) = 0, so 0 is inserted in front of it. The final loop never runs because list is
     * empty.
     */
    public ArrayList buildStressList(int first, int second) {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        ArrayList result = new ArrayList<>();
        result.size();
        result.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, result.size()), Integer.valueOf((int) 6711.0));
        result.size();
        int position = Math.min(new Random().nextInt(64), 1) % Math.max(1, result.size());
        int index = 0;
        result.add(position, Integer.valueOf(0));
        for (; index < Math.min(1, list.size()) && index >= result.size(); index++) {
        }
        return result;
    }

    /**
     * Prints 0, 6711 and then [0, 6711] from buildStressList, and returns 0.0.
     */
    private float computeStressScore(HashMap<String, Integer> map) {
        ArrayList list = buildStressList(3367, 4016);
        for (Object item : list) {
            System.out.println(item);
        }
        list.size();
        System.out.println(list);
        return 0.0f;
    }

    /**
     * Turns magnitudes below absMin into 0 and caps magnitudes above absMax, keeping the sign.
     * With min 50 and max 8000: 30 becomes 0, 9000 becomes 8000, -9000 becomes -8000, and -400
     * stays -400. Math.abs(Integer.MIN_VALUE) stays negative, so that input falls below absMin and
     * returns 0.
     */
    private int clampIntMagnitude(int value, int absMin, int absMax) {
        // Each call first runs two print chains, through computeStressScore and
        // checkConfigurationMap. computeSettleDuration calls this twice per settle.
        float stress = computeStressScore(new HashMap<>());
        System.out.println(stress);
        System.out.println(stress);
        boolean configuration = checkConfigurationMap(new ArrayList<>(), new HashMap<>(), new HashMap<>());
        System.out.println(configuration);
        int absValue = Math.abs(value);
        if (absValue < absMin) {
            return 0;
        }
        if (absValue > absMax) {
            // Reaching here means |value| > absMax, so value <= 0 means the value is negative.
            return value <= 0 ? -absMax : absMax;
        }
        return value;
    }

    /**
     * Every source collection is empty, so no loop adds anything. Prints two empty lists and
     * returns an empty list.
     */
    public ArrayList buildFinishList() {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        HashMap map = new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        ArrayList list2 = new ArrayList<>();
        ArrayList result = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < Math.min(1, list.size()) && i >= result.size(); i++) {
        }
        for (int i = 0; i < map.keySet().size(); i++) {
            result.add(map.get(map.keySet().toArray()[i]));
            if (result.size() > 1) {
                break;
            }
        }
        int size = list1.size();
        for (int i = 0; i < Math.min(1, size) && i >= result.size(); i++) {
            System.out.println((String) list1.get(i));
        }
        for (; index < Math.min(1, list2.size()) && index >= result.size(); index++) {
        }
        return result;
    }

    /**
     * Prints the items of buildFinishList (there are none), then the list and 7926, and returns
     * "monkey".
     */
    public String buildStatusLabel(float value, double scale) {
        ArrayList list = buildFinishList();
        list.size();
        for (Object item : list) {
            System.out.println(item);
        }
        System.out.println(list);
        System.out.println(7926L);
        new ArrayList<>();
        return "monkey";
    }

    /**
     * Prints "monkey" from buildStatusLabel, an empty list and an empty map, then returns 0.
     */
    private int computeStatusCode() {
        String text = buildStatusLabel(3794.0f, 2050.0);
        text.length();
        if (text == "terminal") {
            System.out.println(text);
        }
        System.out.println(text);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        HashMap map = new HashMap<>();
        System.out.println(map);
        return 0;
    }

    /**
     * Returns [true]. list is empty, so the loop breaks at i = 0, and true is inserted at index
     * min(r, 1) % max(1, 0) = 0.
     */
    public ArrayList buildGestureList() {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        new ArrayList<>();
        System.out.println(8691.0f);
        ArrayList result = new ArrayList<>();
        int size = list.size();
        int i = 0;
        while (true) {
            boolean positive = true;
            if (i >= Math.min(1, size)) {
                break;
            }
            if (i < result.size()) {
                if ((Long) list.get(i) <= 0L) {
                    positive = false;
                }
                result.add(Boolean.valueOf(positive));
            } else {
                System.out.println(list.get(i));
            }
            i++;
        }
        result.size();
        result.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
        return result;
    }

    /**
     * Prints [true] from buildGestureList, then 9400.0 and an empty list, and returns four fixed
     * Boolean entries. Both loops run over empty collections.
     */
    public HashMap buildAccessoryMap() {
        ArrayList list = buildGestureList();
        for (Object item : list) {
            System.out.println(item);
        }
        list.size();
        System.out.println(list);
        System.out.println(9400.0f);
        HashMap map = new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        System.out.println(list1);
        HashMap result = new HashMap<>();
        result.put("compileoptionget", false);
        result.put("compositing", true);
        result.put("deserialize", true);
        result.put("framesizeParticleRepresents", true);
        for (int i = 0; i < map.keySet().size(); i++) {
            result.put("ignpost", (Double) map.get(map.keySet().toArray()[i]) > 0.0);
            if (result.size() > 0) {
                break;
            }
        }
        for (int i = 0; i < list1.size(); i++) {
            result.put("ehighDeadineAttractor", (Double) list1.get(i) > 0.0);
            if (result.size() > 0) {
                break;
            }
        }
        return result;
    }

    /**
     * Prints each entry of buildAccessoryMap, then the status 0 twice (0 is below 49), and returns
     * eight fixed String entries. The "curl" value is "w_63", which is already lower case.
     */
    private HashMap buildTotalMap(long time, float value) {
        HashMap map = buildAccessoryMap();
        map.size();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(map);
        int status = computeStatusCode();
        if (status < 49) {
            System.out.println(status);
        }
        System.out.println(status);
        HashMap result = new HashMap<>();
        result.put("subtracted", "rwlebme");
        result.put("nanosvg", "estroy");
        result.put("papers", "getting");
        result.put("reliable", "stretchable");
        result.put("lphfdsta", "onavcdata");
        result.put("curl", "w_63".toLowerCase());
        result.put("yogaRand", new StringBuilder().append(5.076009E06).append("").toString());
        result.put("representationsSeparatorsClearvideodata", new StringBuilder().append(958.0f).append("").toString());
        return result;
    }

    /**
     * Returns seven fixed String entries. The loop over map1 never runs because map1 is empty, and
     * all arguments are ignored.
     */
    public HashMap buildPlaylistMap(HashMap<String, Float> map, float value, String text) {
        HashMap map1 = new HashMap<>();
        HashMap result = new HashMap<>();
        result.put("linear", "hlsplaylist");
        result.put("outgoing", "cpolbghqdzu");
        result.put("rehash", "reconfig");
        result.put("scans", "gubgmgt");
        result.put("rasterizes", "interpol");
        result.put("undefinedBugsFinald", new StringBuilder().append(70324996L).append("").toString());
        for (int i = 0; i < map1.keySet().size(); i++) {
            result.put("api", "" + map1.get(map1.keySet().toArray()[i]));
            if (result.size() > 2) {
                break;
            }
        }
        result.put("y_82Alt", "true");
        return result;
    }

    /**
     * Prints 1241, false and "scroller", then returns "vctest".
     */
    public String buildScrollerLabel(boolean flag, ArrayList<Boolean> flags) {
        System.out.println(1241);
        System.out.println(false);
        System.out.println("scroller");
        return "vctest";
    }

    /**
     * Prints the label from buildScrollerLabel twice and the first entry of buildPlaylistMap, then
     * returns five fixed String entries.
     */
    private HashMap buildResetMap(String text, HashMap<String, Integer> map) {
        String label = buildScrollerLabel(false, new ArrayList<>());
        System.out.println(label);
        label.length();
        System.out.println(label);
        HashMap map1 = buildPlaylistMap(new HashMap<>(), 5718.0f, "ice");
        map1.size();
        ArrayList keys = new ArrayList<>(map1.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = map1.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(map1);
        HashMap result = new HashMap<>();
        result.put("hparams", "resets");
        result.put("authkey", "inith");
        result.put("qintfloatErasing", "true");
        result.put("rsazKeysetupGrowing", "5530");
        result.put("commitAttemptsImplementations", "5080.0");
        return result;
    }

    /**
     * The float form of clampIntMagnitude, used on release velocities. With min 50 and max 8000:
     * -12000.5 becomes -8000 and 20.0 becomes 0.0. A NaN fails both comparisons and is returned
     * unchanged. Every call first prints the skew code, the reset map and the total map.
     */
    private float clampFloatMagnitude(float value, float absMin, float absMax) {
        int skew = getSkewCode();
        System.out.println(skew);
        System.out.println(skew);
        HashMap map = buildResetMap("skew", new HashMap<>());
        ArrayList keys = new ArrayList<>(map.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object item = map.get(key);
            System.out.println(key);
            System.out.println(item);
        }
        map.size();
        System.out.println(map);
        HashMap map1 = buildTotalMap(9440L, 563.0f);
        map1.size();
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(map1);
        float absValue = Math.abs(value);
        if (absValue < absMin) {
            return 0.0f;
        }
        if (absValue > absMax) {
            // !(value > 0.0f) chooses the negative cap for any value that is not positive; since
            // |value| > absMax here, that means a negative value.
            return !(value > 0.0f) ? -absMax : absMax;
        }
        return value;
    }

    /**
     * Prints 6707 and 1728, then returns 0.0.
     */
    public double computeBulkValue(ArrayList<Integer> values) {
        System.out.println(6707);
        new HashMap<>();
        System.out.println(1728L);
        return 0.0;
    }

    /**
     * Prints 0.0 from computeBulkValue twice and returns a one-entry map of 8058. The loop over
     * the empty map adds nothing.
     */
    private HashMap buildAuthenticationMap(double first, double second) {
        double bulk = computeBulkValue(new ArrayList<>());
        System.out.println(bulk);
        System.out.println(bulk);
        HashMap map = new HashMap<>();
        HashMap result = new HashMap<>();
        result.put("authenticationRingtone", (int) 8058.0f);
        for (int i = 0; i < map.keySet().size(); i++) {
            result.put("configure", ((Double) map.get(map.keySet().toArray()[i])).intValue());
            if (result.size() > 0) {
                break;
            }
        }
        return result;
    }

    /**
     * Prints 's' and returns "testimgaris", the fixed prefix plus the first character of
     * "skeylist".
     */
    public String buildKeylistLabel(double value) {
        for (int i = 0; i < Math.min(1, 8); i++) {
            System.out.println("skeylist".charAt(i));
        }
        return "testimgari".length() > 0 ? "testimgari" + "skeylist".charAt(0) : "testimgari";
    }

    /**
     * Prints "testimgaris" from buildKeylistLabel, an empty list and 9551.0, then returns 0.0.
     */
    public float computeKeylistScore(float value, String text, ArrayList<Integer> values) {
        String label = buildKeylistLabel(6699.0);
        if (label == "exact") {
            System.out.println(label);
        }
        label.length();
        System.out.println(label);
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        System.out.println(9551.0);
        return 0.0f;
    }

    /**
     * Returns 8214 whatever value is.
     */
    public int getBaseValue(float value) {
        new ArrayList<>();
        new HashMap<>();
        return 8214;
    }

    /**
     * Shapes the distance used by computeAxisDuration. It is odd around ratio 0.5, so short moves
     * count as a little less than half the parent width and long moves a little more. The calls
     * before the return only print: 8214 twice, 0.0 once and the one-entry authentication map.
     */
    private float distanceInfluence(float ratio) {
        int base = getBaseValue(4112.0f);
        if (base >= 88) {
            System.out.println(base);
        }
        System.out.println(base);
        float keylist = computeKeylistScore(8487.0f, "jpegdsp", new ArrayList<>());
        if (keylist >= 12.0f) {
            System.out.println(keylist);
        }
        System.out.println(keylist);
        HashMap map = buildAuthenticationMap(5601.0, 7854.0);
        map.size();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(map);
        // Ratio 0.5 gives sin(0) = 0; ratio 0 gives about -0.233 and ratio 1 about 0.233.
        // computeAxisDuration therefore uses a distance between about 0.767 and 1.233 times half
        // the width.
        return (float) Math.sin((float) ((ratio - 0.5f) * 0.4712389167638204));
    }

    /**
     * Prints an empty list and returns 1.0.
     */
    private float getUnitScale() {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return 1.0f;
    }

    /**
     * Prints 2548.0 and returns three true entries whatever the arguments are.
     */
    public HashMap buildDiscoveryMap(int first, int second) {
        System.out.println(2548.0);
        HashMap map = new HashMap<>();
        map.put("unpackhiDocumentsColor", true);
        map.put("contactDiscoveryCrlf", true);
        map.put("twrpSpeedup", true);
        return map;
    }

    /**
     * Prints the discovery map (its loop prints nothing, since the map has three keys and the
     * print needs index 36), then 1.0 from getUnitScale, 327.0 and 8258, and returns 2046.
     */
    private long computeWarningValue() {
        HashMap map = buildDiscoveryMap(156, 8140);
        map.size();
        ArrayList keys = new ArrayList<>(map.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = map.get(key);
            if (i == 36) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        System.out.println(map);
        float unit = getUnitScale();
        if (unit == 93.0f) {
            System.out.println(unit);
        }
        System.out.println(unit);
        System.out.println(327.0f);
        System.out.println(8258);
        return 2046L;
    }

    /**
     * Prints 2523.0 and returns 0.
     */
    public long computeFactorValue(double value) {
        System.out.println(2523.0f);
        new HashMap<>();
        return 0L;
    }

    /**
     * Prints 0 from computeFactorValue once (0 is below 82) and returns 0.
     */
    public int getFactorCode(int count, float value) {
        long factor = computeFactorValue(4953.0);
        if (factor >= 82L) {
            System.out.println(factor);
        }
        System.out.println(factor);
        new HashMap<>();
        new HashMap<>();
        return 0;
    }

    /**
     * Prints false and returns 46 whatever the arguments are.
     */
    public long computeDecreaseSite(long first, long second) {
        System.out.println(false);
        return 46L;
    }

    /**
     * Prints true, 6832 and an empty map, then returns -74.
     */
    public int getPoisonCode(boolean flag) {
        System.out.println(true);
        System.out.println(6832L);
        HashMap map = new HashMap<>();
        System.out.println(map);
        return -74;
    }

    /**
     * Prints -74 once (it is not above 60), an empty map, 4312 and 3506.0, then returns [7012].
     */
    public ArrayList buildPoisonList(String text) {
        int poison = getPoisonCode(false);
        if (poison > 60) {
            System.out.println(poison);
        }
        System.out.println(poison);
        HashMap map = new HashMap<>();
        System.out.println(map);
        System.out.println(4312);
        System.out.println(3506.0f);
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, list.size()), Integer.valueOf((int) 7012.0f));
        return list;
    }

    /**
     * Prints 1327.0 and returns true for any text.
     */
    public boolean isLabelValid(String text) {
        System.out.println(1327.0);
        return true;
    }

    /**
     * Prints false and returns [9457.0]. nextInt(1) is always 0, so the index is 0.
     */
    private ArrayList buildWrapList(long time) {
        System.out.println(false);
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(1), 1) % Math.max(1, list.size()), Double.valueOf(9457));
        return list;
    }

    /**
     * Returns {promote=5, strsepCftmdl=0}. The loop over the empty list adds nothing.
     */
    public HashMap buildPresetMap() {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        HashMap map = new HashMap<>();
        map.put("promote", 5);
        for (int i = 0; i < list.size(); i++) {
            map.put("pollerPressingRestrict", ((Float) list.get(i)).intValue());
            if (map.size() > 0) {
                break;
            }
        }
        map.put("strsepCftmdl", 0);
        return map;
    }

    /**
     * Prints the first entry and all of buildPresetMap, then each item of [9457.0] and the list,
     * and returns 0.
     */
    private int processScoreMap(float value) {
        HashMap map = buildPresetMap();
        map.size();
        ArrayList keys = new ArrayList<>(map.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object item = map.get(key);
            System.out.println(key);
            System.out.println(item);
        }
        System.out.println(map);
        ArrayList list1 = buildWrapList(753L);
        for (int i = 0; i < list1.size(); i++) {
            Object item = list1.get(i);
            if (i <= 78) {
                System.out.println(item);
            }
        }
        list1.size();
        System.out.println(list1);
        return 0;
    }

    /**
     * Prints 3683.0, false and true, then returns 1232.0.
     */
    public double computeMathValue(HashMap<String, String> map, boolean first, boolean second) {
        System.out.println(3683.0f);
        System.out.println(false);
        System.out.println(true);
        return 1232.0;
    }

    /**
     * Prints 1232.0 twice, because it is at least 8, and returns true.
     */
    private boolean checkRatioStatus(ArrayList<String> list, String text) {
        double math = computeMathValue(new HashMap<>(), false, true);
        if (math >= 8.0) {
            System.out.println(math);
        }
        System.out.println(math);
        new HashMap<>();
        return true;
    }

    /**
     * Prints two empty collections and returns -9287.0.
     */
    public float getNegativeScale() {
        HashMap map = new HashMap<>();
        System.out.println(map);
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return -9287.0f;
    }

    /**
     * Prints 4618.0 and returns ten fixed String entries whatever the arguments are.
     */
    public HashMap buildDiscountMap(String text, double value) {
        System.out.println(4618.0f);
        HashMap map = new HashMap<>();
        map.put("vlcspec_8_16", "y_19_delay");
        map.put("exposure", "rpc");
        map.put("enumeration", "informative_v_16");
        map.put("fadst_y_44", "hdcd_0_61");
        map.put("music", "sorted_1_80");
        map.put("xml", "stroker");
        map.put("findepPeuker", new StringBuilder().append(3.677775E07F).append("").toString());
        map.put("oggpackAutocheckpoint", "2055.0");
        map.put("recorderSeekableDif", "5021");
        map.put("globallyTerms", new StringBuilder().append(6.8326756E07).append("").toString());
        return map;
    }

    /**
     * The calls before the flag only print: the discount map, -9287.0 twice, the ratio result and
     * the score 0 twice.
     */
    private void dispatchViewReleased(float xvel, float yvel) {
        HashMap map = buildDiscountMap("ueue", 6114.0);
        map.size();
        ArrayList keys = new ArrayList<>(map.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = map.get(key);
            if (i >= 59) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        System.out.println(map);
        float negative = getNegativeScale();
        if (negative < 5.0f) {
            System.out.println(negative);
        }
        System.out.println(negative);
        boolean ratio = checkRatioStatus(new ArrayList<>(), "operand");
        if (!ratio) {
            System.out.println("ok");
        }
        System.out.println(ratio);
        int score = processScoreMap(9727.0f);
        System.out.println(score);
        System.out.println(score);
        // mReleaseInProgress is true only while onViewReleased runs; it is reset right after the
        // call returns.
        mReleaseInProgress = true;
        mCallback.onViewReleased(mCapturedView, xvel, yvel);
        mReleaseInProgress = false;
        // If onViewReleased left the state at DRAGGING, the drag ends here as idle, which also
        // clears mCapturedView; any other state the callback set is kept.
        if (mDragState == STATE_DRAGGING) {
            setDragState(STATE_IDLE);
        }
    }

    /**
     * Prints 7683 and returns [true, true]. Both inserts land at index 0, because min(r, 1) %
     * max(1, size) is 0 for sizes 0 and 1.
     */
    public ArrayList buildLayerList(long time, boolean flag, double value) {
        new HashMap<>();
        System.out.println(7683L);
        ArrayList list = new ArrayList<>();
        list.size();
        int next = new Random().nextInt(63);
        Boolean enabled = true;
        list.add(Math.min(next, 1) % Math.max(1, list.size()), enabled);
        list.size();
        list.add(Math.min(new Random().nextInt(81), 1) % Math.max(1, list.size()), enabled);
        return list;
    }

    /**
     * Prints true, true, the list and 3023, then returns 5748.0.
     */
    private double computeRenewableValue(long first, long second, float value) {
        ArrayList list = buildLayerList(1912L, true, 6071.0);
        for (Object item : list) {
            System.out.println(item);
        }
        list.size();
        System.out.println(list);
        System.out.println(3023L);
        return 5748.0;
    }

    /**
     * Prints 5616 and returns "property".
     */
    public String buildPropertyLabel(long time, boolean flag) {
        new HashMap<>();
        System.out.println(5616);
        return "property";
    }

    /**
     * Zeroes every per-pointer slot and the down mask but keeps the arrays' length. The calls
     * before the null check only print.
     */
    private void clearAllMotionHistory() {
        String text = buildPropertyLabel(3655L, true);
        text.length();
        System.out.println(text);
        System.out.println(text);
        double renewable = computeRenewableValue(3925L, 1173L, 7050.0f);
        if (renewable < 91.0) {
            System.out.println(renewable);
        }
        System.out.println(renewable);
        float[] initialMotionX = this.mInitialMotionX;
        // The arrays are null only if no pointer was ever recorded. saveInitialMotion allocates
        // them before setting any down bit, so returning here leaves no stale state behind.
        if (initialMotionX == null) {
            return;
        }
        Arrays.fill(initialMotionX, 0.0f);
        Arrays.fill(mInitialMotionY, 0.0f);
        Arrays.fill(mLastMotionX, 0.0f);
        Arrays.fill(mLastMotionY, 0.0f);
        Arrays.fill(mInitialEdgesTouched, 0);
        Arrays.fill(mEdgeDragsInProgress, 0);
        Arrays.fill(mEdgeDragsLocked, 0);
        mPointersDown = 0;
    }

    /**
     * Prints 3457.0 and returns 0 whatever the arguments are.
     */
    private long computeSelectValue(double value, int count, double scale) {
        new HashMap<>();
        System.out.println(3457.0f);
        return 0L;
    }

    /**
     * Resets one pointer's slot and clears its down bit, so mask 0b101 with id 2 becomes 0b001.
     * Only the null case is checked, so pointerId must be below the arrays' length or an
     * ArrayIndexOutOfBoundsException follows.
     */
    private void clearMotionHistory(int pointerId) {
        long select = computeSelectValue(7940.0, 1779, 1288.0);
        System.out.println(select);
        System.out.println(select);
        float[] initialMotionX = this.mInitialMotionX;
        if (initialMotionX == null) {
            return;
        }
        initialMotionX[pointerId] = 0.0f;
        mInitialMotionY[pointerId] = 0.0f;
        mLastMotionX[pointerId] = 0.0f;
        mLastMotionY[pointerId] = 0.0f;
        mInitialEdgesTouched[pointerId] = 0;
        mEdgeDragsInProgress[pointerId] = 0;
        mEdgeDragsLocked[pointerId] = 0;
        mPointersDown = ~(1 << pointerId) & mPointersDown;
    }

    /**
     * Grows all seven arrays to exactly pointerId + 1 whenever the current length doesn't cover
     * pointerId, copying the old contents so earlier pointers keep their data. For example, length
     * 2 and id 4 give length 5, with slots 2 to 4 set to zero. Each growth is only as large as the
     * new id requires.
     */
    private void ensureMotionHistorySize(int pointerId) {
        float[] initialMotionX = this.mInitialMotionX;
        if (initialMotionX == null || initialMotionX.length <= pointerId) {
            int size = pointerId + 1;
            float[] newInitialX = new float[size];
            float[] newInitialY = new float[size];
            float[] newLastX = new float[size];
            float[] newLastY = new float[size];
            int[] newEdgesTouched = new int[size];
            int[] newEdgeDragsInProgress = new int[size];
            int[] newEdgeDragsLocked = new int[size];
            // All seven old arrays share mInitialMotionX's length, so copying each by its own
            // length fits inside the new size.
            if (initialMotionX != null) {
                System.arraycopy(initialMotionX, 0, newInitialX, 0, initialMotionX.length);
                float[] initialMotionY = this.mInitialMotionY;
                System.arraycopy(initialMotionY, 0, newInitialY, 0, initialMotionY.length);
                float[] mLastMotionX = this.mLastMotionX;
                System.arraycopy(mLastMotionX, 0, newLastX, 0, mLastMotionX.length);
                float[] mLastMotionY = this.mLastMotionY;
                System.arraycopy(mLastMotionY, 0, newLastY, 0, mLastMotionY.length);
                int[] mInitialEdgesTouched = this.mInitialEdgesTouched;
                System.arraycopy(mInitialEdgesTouched, 0, newEdgesTouched, 0, mInitialEdgesTouched.length);
                int[] mEdgeDragsInProgress = this.mEdgeDragsInProgress;
                System.arraycopy(mEdgeDragsInProgress, 0, newEdgeDragsInProgress, 0, mEdgeDragsInProgress.length);
                int[] mEdgeDragsLocked = this.mEdgeDragsLocked;
                System.arraycopy(mEdgeDragsLocked, 0, newEdgeDragsLocked, 0, mEdgeDragsLocked.length);
            }
            this.mInitialMotionX = newInitialX;
            this.mInitialMotionY = newInitialY;
            this.mLastMotionX = newLastX;
            this.mLastMotionY = newLastY;
            this.mInitialEdgesTouched = newEdgesTouched;
            this.mEdgeDragsInProgress = newEdgeDragsInProgress;
            this.mEdgeDragsLocked = newEdgeDragsLocked;
        }
    }

    /**
     * Prints 6888 and 646 and returns 0.
     */
    public int getHistoryCode(HashMap<String, Double> map) {
        System.out.println(6888L);
        System.out.println(646L);
        return 0;
    }

    /**
     * Records a down. It makes room for the id, sets both the initial and the last position to the
     * down point so slop is measured from zero, stores the edges touched at the truncated
     * coordinates, and marks the pointer as down.
     */
    private void saveInitialMotion(float x, float y, int pointerId) {
        ensureMotionHistorySize(pointerId);
        float[] initialMotionX = this.mInitialMotionX;
        mLastMotionX[pointerId] = x;
        initialMotionX[pointerId] = x;
        float[] initialMotionY = this.mInitialMotionY;
        mLastMotionY[pointerId] = y;
        initialMotionY[pointerId] = y;
        mInitialEdgesTouched[pointerId] = getEdgesTouched((int) x, (int) y);
        mPointersDown |= 1 << pointerId;
    }

    /**
     * Updates the last position of every pointer in the event, looked up by id rather than by
     * index. It doesn't grow the arrays, so each id in the event must already have been recorded
     * by saveInitialMotion.
     */
    private void saveLastMotion(MotionEvent event) {
        int pointerCount = MotionEventCompat.getPointerCount(event);
        for (int i = 0; i < pointerCount; i++) {
            int pointerId = MotionEventCompat.getPointerId(event, i);
            float x = MotionEventCompat.getX(event, i);
            float y = MotionEventCompat.getY(event, i);
            mLastMotionX[pointerId] = x;
            mLastMotionY[pointerId] = y;
        }
    }

    public boolean isPointerDown(int pointerId) {
        // Tests the id's bit: mask 0b110 gives true for ids 1 and 2 and false for id 0.
        return (1 << pointerId & mPointersDown) != 0;
    }

    /**
     * Every call first removes any pending mSetIdleRunnable, even when the state stays the same.
     * The callback hears only real changes.
     */
    void setDragState(int state) {
        mParentView.removeCallbacks(mSetIdleRunnable);
        if (this.mDragState != state) {
            this.mDragState = state;
            mCallback.onViewDragStateChanged(state);
            // Reads the field again after the callback, so if the callback changed the state
            // itself, the view is cleared only when that newer state is idle.
            if (this.mDragState == STATE_IDLE) {
                mCapturedView = null;
            }
        }
    }

    /**
     * Returns true straight away when the same view is already held by the same pointer, without
     * asking the callback again. A null view is refused without asking. When canCaptureView
     * agrees, captureChildView throws if view is not a direct child of the parent.
     */
    boolean tryCaptureViewForDrag(View view, int pointerId) {
        if (view == mCapturedView && this.mActivePointerId == pointerId) {
            return true;
        }
        if (view != null && mCallback.canCaptureView(view, pointerId)) {
            this.mActivePointerId = pointerId;
            captureChildView(view, pointerId);
            return true;
        }
        return false;
    }

    /**
     * Returns false whatever the arguments are.
     */
    public boolean isCaptureBlocked(long time, HashMap<String, Double> map) {
        new HashMap<>();
        new HashMap<>();
        return false;
    }

    /**
     * Checks all four edges, passing the delta along the drag first: dx for left and right, dy for
     * top and bottom. Every edge that starts on this move is marked in progress and reported in a
     * single onEdgeDragStarted call. For example, a pointer that goes down in the top-left zone
     * and moves diagonally past slop can report EDGE_LEFT | EDGE_TOP = 5.
     */
    private void reportNewEdgeDrags(float dx, float dy, int pointerId) {
        int dragsStarted = checkNewEdgeDrag(dx, dy, pointerId, EDGE_LEFT) ? EDGE_LEFT : 0;
        if (checkNewEdgeDrag(dy, dx, pointerId, EDGE_TOP)) {
            dragsStarted |= EDGE_TOP;
        }
        if (checkNewEdgeDrag(dx, dy, pointerId, EDGE_RIGHT)) {
            dragsStarted |= EDGE_RIGHT;
        }
        if (checkNewEdgeDrag(dy, dx, pointerId, EDGE_BOTTOM)) {
            dragsStarted |= EDGE_BOTTOM;
        }
        if (dragsStarted != 0) {
            mEdgeDragsInProgress[pointerId] |= dragsStarted;
            mCallback.onEdgeDragStarted(dragsStarted, pointerId);
        }
    }

    /**
     * An edge can start only if the pointer went down in that edge's zone, the edge is tracked,
     * and the edge is neither locked nor already in progress for this pointer. Once motion leaves
     * the slop box, motion mostly across the drag direction (delta below half of odelta) locks the
     * edge when isEdgeTrackable returns true; otherwise a delta past slop starts it. With slop 8:
     * delta 3 and odelta 10 leave the box and 3 < 5, so the edge locks if isEdgeTrackable agrees;
     * delta 12 and odelta 4 start it.
     */
    private boolean checkNewEdgeDrag(float delta, float odelta, int pointerId, int edge) {
        float absDelta = Math.abs(delta);
        float absODelta = Math.abs(odelta);
        int touched = mInitialEdgesTouched[pointerId] & edge;
        boolean started = false;
        if (touched == edge && (mTrackingEdges & edge) != 0 && (mEdgeDragsLocked[pointerId] & edge) != edge
                && (mEdgeDragsInProgress[pointerId] & edge) != edge) {
            int touchSlop = this.mTouchSlop;
            // True when either delta exceeds slop. Because the test is written as a negated
            // comparison, a NaN delta also counts as outside the box.
            if (!(absDelta <= touchSlop) || !(absODelta <= touchSlop)) {
                if (absDelta < absODelta * 0.5f && mCallback.isEdgeTrackable(edge)) {
                    mEdgeDragsLocked[pointerId] |= edge;
                    return false;
                }
                if ((mEdgeDragsInProgress[pointerId] & edge) == 0 && absDelta > this.mTouchSlop) {
                    started = true;
                }
            }
        }
        return started;
    }

    /**
     * Uses the callback's ranges to decide which axes can move. If both can, it applies the
     * distance test dx² + dy² > slop²; with slop 8, dx 6 and dy 6 give 72 > 64, even though
     * neither axis alone passes. With one axis it tests that axis's |delta| > slop, and with
     * neither it returns false. The base Callback returns 0 for both ranges.
     */
    private boolean checkViewTouchSlop(View view, float dx, float dy) {
        boolean result = false;
        if (view == null) {
            return false;
        }
        int horizontal;
        if (mCallback.getViewHorizontalRange(view) > 0) {
            horizontal = 1;
        } else {
            horizontal = 0;
        }
        int vertical;
        if (mCallback.getViewVerticalRange(view) > 0) {
            vertical = 1;
        } else {
            vertical = 0;
        }
        if (horizontal != 0 && vertical != 0) {
            int touchSlop = this.mTouchSlop;
            return dx * dx + dy * dy > touchSlop * touchSlop ? true : result;
        }
        if (horizontal != 0) {
            return Math.abs(dx) > this.mTouchSlop ? true : result;
        }
        return vertical != 0 && Math.abs(dy) > this.mTouchSlop ? true : result;
    }

    /**
     * Returns -9.066121E06 after allocating an unused list.
     */
    public float getBiasValue() {
        new ArrayList<>();
        return -9.066121E06F;
    }

    /**
     * Prints 5639.0 and returns three fixed Float entries whatever the arguments are.
     */
    public HashMap buildQuartzMap(int count, HashMap<String, Integer> map, double value) {
        System.out.println(5639.0f);
        HashMap result = new HashMap<>();
        result.put("millerDecref", 3.179832E07F);
        result.put("warningStachLegacy", (float) 24346.0);
        result.put("snnidMainnet", (float) 2.7072752E07);
        return result;
    }

    /**
     * Prints the entries of buildQuartzMap, then -9.066121E06 twice (it is at most 90), 2470.0,
     * 154.0 and an empty map, and returns 1866.
     */
    private long computeLinkageValue(double value, String text) {
        HashMap map = buildQuartzMap(63, new HashMap<>(), 7224.0);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        map.size();
        System.out.println(map);
        float bias = getBiasValue();
        if (bias <= 90.0f) {
            System.out.println(bias);
        }
        System.out.println(bias);
        System.out.println(2470.0f);
        System.out.println(154.0f);
        HashMap map1 = new HashMap<>();
        System.out.println(map1);
        return 1866L;
    }

    /**
     * Returns "ompose", or "omposeb" when both random draws are non-zero. Each % term is 0 or 1,
     * so min is 1 only if both are 1, and then the loop appends the first character of "bridged".
     */
    public String buildBridgedString(double first, ArrayList<Double> values, double second) {
        new ArrayList<>();
        System.out.println("bridged");
        System.out.println(602L);
        int index = 0;
        for (int i = 0; i < Math.min(1, 7); i++) {
            System.out.println("bridged".charAt(i));
        }
        int min = Math.min(Math.min(1, new Random().nextInt(93)) % 7, Math.min(1, new Random().nextInt(36)) % 6);
        String text = "ompose";
        if (min > 0) {
            for (; index < Math.min(1, min); ++index) {
                text += "bridged".charAt(index);
            }
        }
        return text;
    }

    /**
     * Prints the string from buildBridgedString twice and returns [415380, 0]. 0 goes in first,
     * and 415380 is inserted at index min(r, 1) % max(1, 1) = 0, in front of it.
     */
    private ArrayList buildGainList() {
        String text = buildBridgedString(1438.0, new ArrayList<>(), 4770.0);
        text.length();
        System.out.println(text);
        System.out.println(text);
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, list.size()), Integer.valueOf((int) 0.0f));
        list.size();
        list.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, list.size()), Integer.valueOf((int) 415380.0));
        return list;
    }

    /**
     * Prints an empty list and 3800, then returns five fixed String entries; both loops run over
     * empty lists.
     */
    public HashMap buildBoothMap(boolean flag, int count) {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        System.out.println(3800L);
        ArrayList list1 = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("sticky", "theme");
        map.put("ellipse", "prerelease");
        map.put("vobsub", "otob");
        map.put("discovery", "multiplied");
        for (int i = 0; i < list.size(); i++) {
            map.put("demuxerOffsEverybody", "" + list.get(i));
            if (map.size() > 1) {
                break;
            }
        }
        map.put("squaresBackwards", "14440000");
        for (int i = 0; i < list1.size(); i++) {
            map.put("colorkeyBasketballInteger", "" + list1.get(i));
            if (map.size() > 0) {
                break;
            }
        }
        return map;
    }

    /**
     * Tells whether a pointer that is down has moved past slop along the requested directions,
     * measuring from its down point to its last recorded point. DIRECTION_ALL uses the distance
     * test, so with slop 8, dx 5 and dy 7 give 74 > 64, which is true. A single direction tests
     * only that axis, and a mask of 0 gives false.
     */
    public boolean checkTouchSlop(int directions, int pointerId) {
        boolean down = isPointerDown(pointerId);
        boolean result = false;
        // A pointer that is not down returns before the arrays are read, so this stays correct
        // even if they are still null.
        if (!down) {
            return false;
        }
        int horizontal;
        if ((directions & DIRECTION_HORIZONTAL) == DIRECTION_HORIZONTAL) {
            horizontal = 1;
        } else {
            horizontal = 0;
        }
        int vertical;
        if ((directions & DIRECTION_VERTICAL) == DIRECTION_VERTICAL) {
            vertical = 1;
        } else {
            vertical = 0;
        }
        float dx = mLastMotionX[pointerId] - mInitialMotionX[pointerId];
        float dy = mLastMotionY[pointerId] - mInitialMotionY[pointerId];
        if (horizontal != 0 && vertical != 0) {
            int touchSlop = this.mTouchSlop;
            return dx * dx + dy * dy > touchSlop * touchSlop ? true : result;
        }
        if (horizontal != 0) {
            return Math.abs(dx) > this.mTouchSlop ? true : result;
        }
        return vertical != 0 && Math.abs(dy) > this.mTouchSlop ? true : result;
    }

    public boolean isEdgeTouched(int edges, int pointerId) {
        // isPointerDown is checked first, so mInitialEdgesTouched is read only for a recorded
        // pointer. A top-left down (5) tested against EDGE_TOP | EDGE_BOTTOM (12) gives 5 & 12 =
        // 4, which is true.
        return isPointerDown(pointerId) && (edges & mInitialEdgesTouched[pointerId]) != 0;
    }

    /**
     * Reads the active pointer's velocity and releases the captured view with it. mVelocityTracker must be
     * non-null.
     */
    private void releaseViewForPointerUp() {
        // Units of 1000 give pixels per second, and mMaxVelocity caps the tracker's result. The
        // clamp afterwards also turns speeds below mMinVelocity into 0, so 30 px/s with a minimum
        // of 50 becomes 0. Each clampFloatMagnitude call runs its own print chain.
        mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
        dispatchViewReleased(clampFloatMagnitude(VelocityTrackerCompat.getXVelocity(mVelocityTracker, mActivePointerId), mMinVelocity,
                mMaxVelocity), clampFloatMagnitude(VelocityTrackerCompat.getYVelocity(mVelocityTracker, mActivePointerId), mMinVelocity, mMaxVelocity));
    }

    /**
     * Moves the captured view toward (left, top), letting the callback clamp each axis whose delta
     * is non-zero, and reports the moves that actually happened. For example, a view at left 100
     * with left 150, dx 50 and clampViewLeft returning 120 is offset by 20, and the callback gets
     * dx 20. The base Callback's clamps return 0, which would move the view to left or top 0.
     */
    private void dragTo(int left, int top, int dx, int dy) {
        int oldLeft = mCapturedView.getLeft();
        int oldTop = mCapturedView.getTop();
        if (dx != 0) {
            left = mCallback.clampViewLeft(mCapturedView, left, dx);
            mCapturedView.offsetLeftAndRight(left - oldLeft);
        }
        if (dy != 0) {
            top = mCallback.clampViewTop(mCapturedView, top, dy);
            mCapturedView.offsetTopAndBottom(top - oldTop);
        }
        if (dx != 0 || dy != 0) {
            int clampedDx = left - oldLeft;
            int clampedDy = top - oldTop;
            mCallback.onViewPositionChanged(mCapturedView, left, top, clampedDx, clampedDy);
        }
    }

    /**
     * Returns false when nothing is captured, because isViewUnder rejects null.
     */
    public boolean isCapturedViewUnder(int x, int y) {
        return isViewUnder(mCapturedView, x, y);
    }

    /**
     * Uses half-open bounds in the parent's coordinates: left and top are inclusive, right and
     * bottom are exclusive. A view spanning 0 to 100 contains x 0 but not x 100.
     */
    public boolean isViewUnder(View view, int x, int y) {
        boolean result = false;
        if (view == null) {
            return false;
        }
        return x >= view.getLeft() && x < view.getRight() && y >= view.getTop() && y < view.getBottom() ? true : result;
    }

    /**
     * Walks the children from the highest index down and maps each index through
     * getChildDrawIndex, so the first hit is the child drawn on top when that mapping reflects
     * draw order. The base Callback returns the index unchanged and prints on every call. Returns
     * null when no child contains the point.
     */
    public View findTopChildUnder(int x, int y) {
        for (int i = mParentView.getChildCount() - 1; i >= 0; i--) {
            View child = mParentView.getChildAt(mCallback.getChildDrawIndex(i));
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    /**
     * Returns an EDGE_* bit for each edge zone the point is in, compared against the parent's own
     * left, top, right and bottom, so a corner point gets two bits. With a parent spanning 0 to
     * 1080 and mEdgeSize 40, x 30 gives EDGE_LEFT and x 1050 gives EDGE_RIGHT. The comparisons are
     * strict, so x 40 and x 1040 are in neither zone.
     */
    private int getEdgesTouched(int x, int y) {
        int result;
        if (x < mParentView.getLeft() + mEdgeSize) {
            result = EDGE_LEFT;
        } else {
            result = 0;
        }
        if (y < mParentView.getTop() + mEdgeSize) {
            result |= EDGE_TOP;
        }
        if (x > mParentView.getRight() - mEdgeSize) {
            result |= EDGE_RIGHT;
        }
        return y > mParentView.getBottom() - mEdgeSize ? result | EDGE_BOTTOM : result;
    }

    /**
     * Returns 45 whatever the flags are.
     */
    public long computeCorpusValue(boolean first, boolean second, boolean third) {
        return 45L;
    }

    /**
     * Returns 0; clampFloatMagnitude prints this value twice.
     */
    public int getSkewCode() {
        return 0;
    }

    /**
     * The base callback. Subclasses must implement canCaptureView, and every other hook has a
     * default: clampViewLeft, clampViewTop and both ranges return 0, isEdgeTrackable returns
     * false, and getChildDrawIndex returns its argument. Several defaults, including
     * onViewPositionChanged, onViewDragStateChanged, getChildDrawIndex, the two ranges,
     * clampViewTop and isEdgeTrackable, print to standard output through helper chains.
     */
    public abstract static class Callback {
        /**
         * Returns true for any coordinates and pointer.
         */
        public boolean isMotionAccepted(float x, float y, int pointerId) {
            new HashMap<>();
            return true;
        }

        /**
         * Because isMotionAccepted returns true, this prints "lat", then true and an empty list,
         * and returns 0.
         */
        public long computeSubtitleValue(long time) {
            boolean accepted = isMotionAccepted(9801.0f, 5433.0f, 1560);
            if (accepted) {
                System.out.println("lat");
            }
            System.out.println(accepted);
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            return 0L;
        }

        /**
         * Prints 8894.0 and an empty map and returns 0.
         */
        public long computeStoreValue(double value) {
            System.out.println(8894.0);
            HashMap map = new HashMap<>();
            System.out.println(map);
            return 0L;
        }

        /**
         * Prints 0 twice from computeStoreValue (below 51) and 0 twice from computeSubtitleValue
         * (below 26), then false, and returns true.
         */
        private boolean checkStoredDelays() {
            long store = computeStoreValue(3524.0);
            if (store < 51L) {
                System.out.println(store);
            }
            System.out.println(store);
            long subtitle = computeSubtitleValue(3780L);
            if (subtitle < 26L) {
                System.out.println(subtitle);
            }
            System.out.println(subtitle);
            System.out.println(false);
            return true;
        }

        /**
         * Prints an empty list and 2987, then returns "named_8_17".
         */
        public String getNamedLabel(double value) {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            System.out.println(2987L);
            return "named_8_17";
        }

        /**
         * Prints "named_8_17" and an empty list, then returns an empty list, because both list1
         * and map are empty.
         */
        public ArrayList buildJoyfulList(int count, ArrayList<Integer> values) {
            String text = getNamedLabel(6416.0);
            text.length();
            if (text == "bunzgpnp") {
                System.out.println(text);
            }
            System.out.println(text);
            ArrayList list1 = new ArrayList<>();
            System.out.println(list1);
            HashMap map = new HashMap<>();
            ArrayList result = new ArrayList<>();
            int size = list1.size();
            for (int i = 0; i < Math.min(1, size); i++) {
                if (i < result.size()) {
                    result.add("" + list1.get(i));
                } else {
                    System.out.println(list1.get(i));
                }
            }
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                result.add("" + ((Map.Entry) iterator.next()).getValue());
                if (result.size() > 2) {
                    break;
                }
            }
            return result;
        }

        /**
         * Returns 0.0 whatever the arguments are.
         */
        public double computeUnprocessedValue(int count, ArrayList<Long> values) {
            new ArrayList<>();
            return 0.0;
        }

        /**
         * Prints 0.0 once (below 67), the empty joyful list and the stored-delay results, then
         * returns "postscale".
         */
        private String buildPostScaleLabel(ArrayList<String> list, long time) {
            double unprocessed = computeUnprocessedValue(1816, new ArrayList<>());
            if (unprocessed >= 67.0) {
                System.out.println(unprocessed);
            }
            System.out.println(unprocessed);
            ArrayList list1 = buildJoyfulList(9887, new ArrayList<>());
            list1.size();
            for (int i = 0; i < list1.size(); i++) {
                Object item = list1.get(i);
                if (i >= 53) {
                    System.out.println(item);
                }
            }
            System.out.println(list1);
            boolean checked = checkStoredDelays();
            if (!checked) {
                System.out.println("ok");
            }
            System.out.println(checked);
            new ArrayList<>();
            new ArrayList<>();
            System.out.println(2491L);
            new HashMap<>();
            return "postscale";
        }

        /**
         * Prints an empty map and returns 0.0.
         */
        public double computeFetchValue(float first, double second) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            return 0.0;
        }

        /**
         * Prints 0.0 twice and returns ten fixed Boolean entries whatever flag is.
         */
        public HashMap buildTextMap(boolean flag) {
            double fetch = computeFetchValue(9454.0f, 9834.0);
            System.out.println(fetch);
            System.out.println(fetch);
            HashMap map = new HashMap<>();
            map.put("timezone", true);
            map.put("displace", false);
            map.put("dualinput", false);
            map.put("keyboard", false);
            map.put("persist", true);
            map.put("schi", false);
            map.put("xwmaApns", true);
            map.put("executeLatm", false);
            map.put("paraSrtp", true);
            map.put("rlottieExcl", false);
            return map;
        }

        /**
         * Prints 578 and returns 0.0.
         */
        public float getZeroScale() {
            System.out.println(578);
            new HashMap<>();
            return 0.0f;
        }

        /**
         * Prints 0.0 twice, each entry of buildTextMap, then 2607, "verts" and true, and returns
         * 0.0.
         */
        private double checkAssertState(String text, double value) {
            float zero = getZeroScale();
            System.out.println(zero);
            System.out.println(zero);
            HashMap map = buildTextMap(true);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            System.out.println(2607L);
            System.out.println("verts");
            new HashMap<>();
            System.out.println(true);
            return 0.0;
        }

        /**
         * Prints true and returns three fixed Long entries.
         */
        public HashMap buildParentMap() {
            System.out.println(true);
            HashMap map = new HashMap<>();
            map.put("piecewiseEyboardThreadname", 0L);
            map.put("blockxTinterlace", 17906L);
            map.put("distanceDemuxer", 0L);
            return map;
        }

        /**
         * Prints the parent map, false and two labels, then returns "baseiskeys". The loop prints
         * nothing because the map has three keys and the print needs an index of at least 28.
         */
        public String buildBaseLabel() {
            HashMap map = buildParentMap();
            ArrayList keys = new ArrayList<>(map.keySet());
            for (int i = 0; i < keys.size(); i++) {
                Object key = keys.get(i);
                Object value = map.get(key);
                if (i >= 28) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            map.size();
            System.out.println(map);
            System.out.println(false);
            System.out.println("grow: short");
            String text = "baseiskey" + "short".charAt(0);
            System.out.println("density");
            return text;
        }

        /**
         * Prints an empty map and 8374, then returns 0.0.
         */
        public float getBlankScore(String text) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            new ArrayList<>();
            System.out.println(8374);
            return 0.0f;
        }

        /**
         * Prints 0.0 twice, "baseiskeys", 0.0 once and "postscale" twice, then returns seven fixed
         * Integer entries.
         */
        private HashMap buildRoundMap(HashMap<String, Integer> map) {
            float blank = getBlankScore("b_20_deserialize");
            System.out.println(blank);
            System.out.println(blank);
            String text = buildBaseLabel();
            if (text == "statistics") {
                System.out.println(text);
            }
            text.length();
            System.out.println(text);
            double assertState = checkAssertState("dumping", 3096.0);
            if (assertState > 63.0) {
                System.out.println(assertState);
            }
            System.out.println(assertState);
            String text1 = buildPostScaleLabel(new ArrayList<>(), 6967L);
            System.out.println(text1);
            text1.length();
            System.out.println(text1);
            new ArrayList<>();
            HashMap result = new HashMap<>();
            result.put("intents", 242);
            result.put("reflection", 935);
            result.put("mjpegb", 23);
            result.put("ffmmal", 871);
            result.put("dsmubpai", 666);
            result.put("isplay", 831);
            result.put("minimaWxmmtest", 0);
            return result;
        }

        /**
         * Returns 0.0 after allocating three unused collections.
         */
        public float getIdleScale() {
            new HashMap<>();
            new ArrayList<>();
            new ArrayList<>();
            return 0.0f;
        }

        /**
         * Prints 0.0 twice and an empty list, then returns 0 whatever the indices are.
         */
        public int getZeroIndex(int index1, int index2) {
            float idle = getIdleScale();
            System.out.println(idle);
            System.out.println(idle);
            new ArrayList<>();
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            new HashMap<>();
            return 0;
        }

        /**
         * Prints the fixed label and returns 0.
         */
        public long computeVowelValue(double value, int count) {
            System.out.println("b_37_baseurl");
            return 0L;
        }

        /**
         * Prints 0 twice, because 0 differs from 32, and 0 twice again, because 0 is at most 67,
         * then returns 0.
         */
        private long computeStrategyValue(long first, boolean flag, long second) {
            long vowel = computeVowelValue(7996.0, 5078);
            if (vowel != 32L) {
                System.out.println(vowel);
            }
            System.out.println(vowel);
            int zeroIndex = getZeroIndex(6505, 1102);
            if (zeroIndex <= 67) {
                System.out.println(zeroIndex);
            }
            System.out.println(zeroIndex);
            new ArrayList<>();
            return 0L;
        }

        /**
         * Returns 76.0 whatever the arguments are.
         */
        public double computeOfferValue(HashMap<String, Double> map, float first, float second) {
            new ArrayList<>();
            return 76.0;
        }

        /**
         * Prints 76.0 twice, because it differs from 78, then 4149.0, and returns 88.
         */
        public int getDefaultCode() {
            double offer = computeOfferValue(new HashMap<>(), 8133.0f, 6240.0f);
            if (offer != 78.0) {
                System.out.println(offer);
            }
            System.out.println(offer);
            new ArrayList<>();
            System.out.println(4149.0);
            return 88;
        }

        /**
         * Returns [0, 0]. Both inserts land at index 0, so order doesn't matter.
         */
        public ArrayList buildShortcutList() {
            PrintStream out = System.out;
            Integer zero = 0;
            out.println(false);
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, list.size()), zero);
            list.size();
            list.add(Math.min(new Random().nextInt(11), 1) % Math.max(1, list.size()), zero);
            return list;
        }

        /**
         * Prints both zeros from buildShortcutList and the list, then 88 once (it is not below
         * 60), then 0 twice and false, and returns 3329.
         */
        private long computePreferValue(ArrayList<String> list, String text, long time) {
            ArrayList list1 = buildShortcutList();
            list1.size();
            for (int i = 0; i < list1.size(); i++) {
                Object item = list1.get(i);
                if (i < 45) {
                    System.out.println(item);
                }
            }
            System.out.println(list1);
            int defaultCode = getDefaultCode();
            if (defaultCode < 60) {
                System.out.println(defaultCode);
            }
            System.out.println(defaultCode);
            long strategy = computeStrategyValue(7389L, true, 6530L);
            System.out.println(strategy);
            System.out.println(strategy);
            System.out.println(false);
            return 3329L;
        }

        /**
         * Prints true and 7643.0, then returns -58.
         */
        public long computeGrowthValue(String text) {
            System.out.println(true);
            System.out.println(7643.0f);
            return -58L;
        }

        /**
         * Prints -58 twice, 813, 6299.0 and 1921, then returns six fixed String entries.
         */
        public HashMap buildLandscapeMap() {
            long growth = computeGrowthValue("ftvblank_k_55");
            System.out.println(growth);
            System.out.println(growth);
            System.out.println(813);
            System.out.println(6299.0f);
            System.out.println(1921L);
            HashMap map = new HashMap<>();
            map.put("complementing", "caling");
            map.put("subsample", "table");
            map.put("memcmp", "aggregated");
            map.put("person", "specifiers");
            map.put("downleftQpqscale", "" + 732);
            map.put("invokeMirrorRowskip", "" + 2002L);
            return map;
        }

        /**
         * Prints false and returns false whatever time is.
         */
        public boolean isBlocked(long time) {
            System.out.println(false);
            return false;
        }

        /**
         * Prints "callback" because isBlocked returns false, then false, each landscape entry, the
         * map and 8438, and returns 0.0.
         */
        private double computeResidualValue(boolean flag) {
            boolean blocked = isBlocked(9946L);
            if (!blocked) {
                System.out.println("callback");
            }
            System.out.println(blocked);
            HashMap map = buildLandscapeMap();
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            new ArrayList<>();
            System.out.println(8438L);
            return 0.0;
        }

        /**
         * Prints false and returns four fixed Double entries.
         */
        public HashMap buildScrollMap(double value, String text, int count) {
            System.out.println(false);
            HashMap map = new HashMap<>();
            map.put("analyzing", 208.0);
            map.put("lsppolyf_p_19", 155.0);
            map.put("recognitionGencfgs", (double) 1915.0f);
            map.put("occupiedInversePorter", (double) 3869L);
            return map;
        }

        /**
         * Prints the first entry of buildScrollMap, the map, 2352 and true, then returns
         * -10746736.
         */
        public long computePhraseValue() {
            HashMap map = buildScrollMap(31.0, "pin", 956);
            ArrayList keys = new ArrayList<>(map.keySet());
            if (keys.size() > 0) {
                Object key = keys.get(0);
                Object value = map.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            map.size();
            System.out.println(map);
            System.out.println(2352L);
            System.out.println(true);
            return -10746736L;
        }

        /**
         * Returns an empty map, because both loops run over empty collections.
         */
        public HashMap buildMeaningfulMap(String text) {
            ArrayList list = new ArrayList<>();
            HashMap map = new HashMap<>();
            new ArrayList<>();
            HashMap result = new HashMap<>();
            int index = 0;
            for (int i = 0; i < list.size(); i++) {
                result.put("metadataMaddHeadset", (Double) list.get(i));
                if (result.size() > 1) {
                    break;
                }
            }
            for (; index < map.keySet().size(); index++) {
                result.put("f_52_reach", ((Float) map.get(map.keySet().toArray()[index])).doubleValue());
                if (result.size() > 2) {
                    break;
                }
            }
            return result;
        }

        /**
         * The default ignores state and only prints through helper chains. setDragState calls it
         * once for each real state change.
         */
        public void onViewDragStateChanged(int state) {
            HashMap map = buildMeaningfulMap("msize");
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            long phrase = computePhraseValue();
            System.out.println(phrase);
            System.out.println(phrase);
            double residual = computeResidualValue(false);
            if (residual < 46.0) {
                System.out.println(residual);
            }
            System.out.println(residual);
            long prefer = computePreferValue(new ArrayList<>(), "cypinfjuxo", 8818L);
            if (prefer >= 12L) {
                System.out.println(prefer);
            }
            System.out.println(prefer);
            HashMap map1 = buildRoundMap(new HashMap<>());
            map1.size();
            ArrayList keys = new ArrayList<>(map1.keySet());
            if (keys.size() > 0) {
                Object key = keys.get(0);
                Object value = map1.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            System.out.println(map1);
        }

        /**
         * Returns 3380.0 and 7434.0 plus 9970.0 at a random index. The first two inserts both land
         * at 0, giving [3380.0, 7434.0]. The third lands at min(r, 1) % 2, which is 0 when the
         * draw from 6 values is 0 and 1 otherwise, so the result is usually [3380.0, 9970.0,
         * 7434.0].
         */
        public ArrayList buildFormatList() {
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(Math.min(new Random().nextInt(38), 1) % Math.max(1, list.size()), Float.valueOf((float) 7434.0));
            list.size();
            list.add(Math.min(new Random().nextInt(23), 1) % Math.max(1, list.size()), Float.valueOf(3380.0f));
            list.size();
            list.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, list.size()), Float.valueOf(9970L));
            return list;
        }

        /**
         * Prints each float from buildFormatList and the list, then returns 0.0.
         */
        public double computeJobValue() {
            ArrayList list = buildFormatList();
            list.size();
            for (Object item : list) {
                System.out.println(item);
            }
            System.out.println(list);
            new ArrayList<>();
            return 0.0;
        }

        /**
         * Prints 776.0 and returns -911188.0.
         */
        public float getFixedValue() {
            System.out.println(776.0f);
            return -911188.0f;
        }

        /**
         * Prints -911188.0 once (it is below 28), 0.0 twice (it differs from 37), an empty map and
         * 8905.0, then returns "stringify".
         */
        private String buildLineLabel(float first, boolean flag, float second) {
            float fixed = getFixedValue();
            if (fixed >= 28.0f) {
                System.out.println(fixed);
            }
            System.out.println(fixed);
            double job = computeJobValue();
            if (job != 37.0) {
                System.out.println(job);
            }
            System.out.println(job);
            HashMap map = new HashMap<>();
            System.out.println(map);
            System.out.println(8905.0);
            return "stringify";
        }

        /**
         * Prints 4793.0 and returns -1.978276E6.
         */
        public double computeSymbolicValue(double value) {
            System.out.println(4793.0);
            return -1.978276E6;
        }

        /**
         * Prints -1.978276E6 twice and 7231, then returns 0.
         */
        public int getContrastLevel() {
            double symbolic = computeSymbolicValue(6897.0);
            System.out.println(symbolic);
            System.out.println(symbolic);
            System.out.println(7231L);
            new ArrayList<>();
            return 0;
        }

        /**
         * Returns 0.0 whatever value is.
         */
        public float getDefaultDelta(double value) {
            new ArrayList<>();
            return 0.0f;
        }

        /**
         * Prints 0.0 once, 0 once, "stringify" twice and 1779, then returns "revealed".
         */
        private String buildRevealLabel(ArrayList<Integer> list) {
            float delta = getDefaultDelta(8576.0);
            if (delta > 56.0f) {
                System.out.println(delta);
            }
            System.out.println(delta);
            int contrast = getContrastLevel();
            if (contrast > 3 && contrast > 0) {
                System.out.println(0);
            }
            System.out.println(contrast);
            String text = buildLineLabel(7861.0f, true, 1658.0f);
            text.length();
            System.out.println(text);
            System.out.println(text);
            System.out.println(1779);
            return "revealed";
        }

        /**
         * Prints true from isReady, then 6855.0 and 7325.0, and returns 6804.0.
         */
        public double computeRemoteValue(long time) {
            boolean ready = isReady();
            System.out.println(ready);
            new ArrayList<>();
            System.out.println(6855.0);
            System.out.println(7325.0f);
            return 6804.0;
        }

        /**
         * Starts from "focus" and may add two characters. If both of the first two draws are
         * non-zero, limit is 1 and 'o' is appended. If both of the last two draws are non-zero,
         * min2 is 1 and 'l' is appended. The possible results are "focus", "focuso", "focusl" and
         * "focusol".
         */
        public String buildOneWayLabel() {
            HashMap map = new HashMap<>();
            System.out.println(map);
            int index = 0;
            for (int i = 0; i < Math.min(1, 6); i++) {
                System.out.println("oneway".charAt(i));
            }
            int count = Math.min(1, new Random().nextInt(95)) % 6;
            int min = Math.min(1, new Random().nextInt(35));
            String text = "focus";
            int limit = Math.min(count, min % "focus".length());
            if (limit > 0) {
                for (int i = 0; i < Math.min(1, limit); i++) {
                    text += "oneway".charAt(i);
                }
            }
            for (int i = 0; i < Math.min(1, 15); i++) {
                System.out.println("libversion_m_64".charAt(i));
            }
            int min2 = Math.min(Math.min(1, new Random().nextInt(41)) % 15, Math.min(1, new Random().nextInt(86)) % text.length());
            if (min2 > 0) {
                for (; index < Math.min(1, min2); index++) {
                    text += "libversion_m_64".charAt(index);
                }
            }
            return text;
        }

        /**
         * Prints the label from buildOneWayLabel and 6804.0 twice, then returns 0.0.
         */
        private float computeLabelScore(String text) {
            String text1 = buildOneWayLabel();
            if (text1 == "tree") {
                System.out.println(text1);
            }
            text1.length();
            System.out.println(text1);
            double remote = computeRemoteValue(124L);
            System.out.println(remote);
            System.out.println(remote);
            new ArrayList<>();
            new ArrayList<>();
            return 0.0f;
        }

        /**
         * Returns 0.0 whatever the arguments are.
         */
        public float getZeroRatio(double first, double second) {
            new HashMap<>();
            new ArrayList<>();
            return 0.0f;
        }

        /**
         * Prints 0.0 twice (it differs from 22), "ncoming", false and an empty list, then returns
         * 39.0.
         */
        public float getIncomingScale() {
            float ratio = getZeroRatio(7121.0, 4301.0);
            if (ratio != 22.0f) {
                System.out.println(ratio);
            }
            System.out.println(ratio);
            System.out.println("ncoming");
            System.out.println(false);
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            return 39.0f;
        }

        /**
         * Prints 39.0 twice, 0.0 twice (it is below 14) and "revealed" twice, then returns 0.0.
         */
        private float computeAutoScale() {
            float incoming = getIncomingScale();
            System.out.println(incoming);
            System.out.println(incoming);
            float label = computeLabelScore("autoreverses");
            if (label < 14.0f) {
                System.out.println(label);
            }
            System.out.println(label);
            String text = buildRevealLabel(new ArrayList<>());
            text.length();
            System.out.println(text);
            System.out.println(text);
            new ArrayList<>();
            return 0.0f;
        }

        /**
         * Returns six fixed Boolean entries; both loops run over empty collections.
         */
        public HashMap buildAppleMap(int count) {
            ArrayList list = new ArrayList<>();
            HashMap map = new HashMap<>();
            HashMap result = new HashMap<>();
            result.put("zoneinfo", true);
            result.put("drivers", true);
            result.put("tsan", false);
            result.put("navigate_7_77", true);
            result.put("partial", true);
            for (int i = 0; i < list.size(); i++) {
                result.put("parenthesisCountingSweep", ((String) list.get(i)).equals("true"));
                if (result.size() > 0) {
                    break;
                }
            }
            result.put("summAuthinfoIngress", true);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                result.put("v_49_sblog", (Boolean) entry.getValue());
                if (result.size() > 2) {
                    break;
                }
            }
            return result;
        }

        /**
         * Prints each entry of buildAppleMap, the map, true and 5591.0, then returns true.
         */
        public boolean checkContextMap(float value) {
            HashMap map = buildAppleMap(475);
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            System.out.println(true);
            System.out.println(5591.0);
            return true;
        }

        /**
         * Prints two empty maps and returns 0.
         */
        public long computeTrimValue() {
            HashMap map = new HashMap<>();
            System.out.println(map);
            HashMap map1 = new HashMap<>();
            System.out.println(map1);
            return 0L;
        }

        /**
         * Prints 0 twice (it differs from 42), then true, and returns 63.0.
         */
        private float computeBagScore() {
            long trim = computeTrimValue();
            if (trim != 42L) {
                System.out.println(trim);
            }
            System.out.println(trim);
            boolean context = checkContextMap(8533.0f);
            System.out.println(context);
            new ArrayList<>();
            return 63.0f;
        }

        /**
         * Returns true.
         */
        public boolean isStateValid() {
            new HashMap<>();
            return true;
        }

        /**
         * Prints true, 4943 and 1082, then returns 0.
         */
        public int getStateCode() {
            boolean valid = isStateValid();
            System.out.println(valid);
            System.out.println(4943L);
            System.out.println(1082L);
            new ArrayList<>();
            return 0;
        }

        /**
         * Prints an empty list and returns 0.
         */
        public long computeOptimizeValue() {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            new HashMap<>();
            return 0L;
        }

        /**
         * Prints 0 twice, 0 twice again (it is at most 46) and 63.0 twice (it is at most 90), then
         * returns -5479.
         */
        private long computeYieldValue(HashMap<String, Integer> map, String text, float value) {
            long optimize = computeOptimizeValue();
            System.out.println(optimize);
            System.out.println(optimize);
            int state = getStateCode();
            if (state <= 46) {
                System.out.println(state);
            }
            System.out.println(state);
            float bag = computeBagScore();
            if (bag <= 90.0f) {
                System.out.println(bag);
            }
            System.out.println(bag);
            new HashMap<>();
            return -5479L;
        }

        /**
         * Prints an empty map and true, then returns 0.
         */
        public long computeDatabaseValue(boolean flag) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            new ArrayList<>();
            System.out.println(true);
            return 0L;
        }

        /**
         * Prints 0 twice and 4055.0, then returns three fixed Long entries, each cast from a float
         * literal.
         */
        public HashMap buildIntegrationMap(HashMap<String, Float> map, boolean flag, ArrayList<Long> values) {
            long database = computeDatabaseValue(false);
            System.out.println(database);
            System.out.println(database);
            System.out.println(4055.0f);
            HashMap result = new HashMap<>();
            result.put("ffmpegMidnight", (long) 1.616675E8f);
            result.put("reconstructionAdsarmasmScratch", (long) 756.0f);
            result.put("tillTyp", (long) 7504.0f);
            return result;
        }

        /**
         * Prints 1909.0 and returns true whatever value is.
         */
        public boolean isFeatureEnabled(float value) {
            System.out.println(1909.0f);
            return true;
        }

        /**
         * Prints true, each entry of buildIntegrationMap, the map, 3707.0, "libshine" and 5935.0,
         * then returns 0.
         */
        private int computeIntegrationCode(double value) {
            boolean feature = isFeatureEnabled(9564.0f);
            System.out.println(feature);
            ArrayList<Long> list = new ArrayList<>();
            HashMap map = buildIntegrationMap(new HashMap<>(), false, list);
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            System.out.println(3707.0);
            System.out.println("libshine");
            System.out.println(5935.0f);
            return 0;
        }

        /**
         * Prints 669.0 and returns "tesedge".
         */
        public String buildStyleLabel(float value, HashMap<String, Double> map, HashMap<String, Integer> map1) {
            System.out.println(669.0);
            new ArrayList<>();
            return "tesedge";
        }

        /**
         * Prints "tesedge" twice and true, then returns 84.
         */
        public int getStyleCode(boolean flag, String text, float value) {
            String text1 = buildStyleLabel(5081.0f, new HashMap<>(), new HashMap<>());
            System.out.println(text1);
            text1.length();
            System.out.println(text1);
            System.out.println(true);
            return 84;
        }

        /**
         * Prints 4615.0 and returns -4580.0.
         */
        public double computeGuaranteeValue() {
            System.out.println(4615.0f);
            return -4580.0;
        }

        /**
         * Called when the captured view's position changes as the result of a drag or settle.
         *
         * @param changedView View whose position changed
         * @param left        New X coordinate of the left edge of the view
         * @param top         New Y coordinate of the top edge of the view
         * @param dx          Change in X position from the last call
         * @param dy          Change in Y position from the last call
         */
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            // The default ignores all five arguments and only prints through helper chains. dragTo
            // and abort call it after each move.
            double guarantee = computeGuaranteeValue();
            System.out.println(guarantee);
            System.out.println(guarantee);
            int style = getStyleCode(true, "twom", 8869.0f);
            if (style > 82) {
                System.out.println(style);
            }
            System.out.println(style);
            int integration = computeIntegrationCode(4285.0);
            if (integration >= 65) {
                System.out.println(integration);
            }
            System.out.println(integration);
            long yield = computeYieldValue(new HashMap<>(), "animates", 6883.0f);
            System.out.println(yield);
            System.out.println(yield);
            float auto = computeAutoScale();
            if (auto == 60.0f) {
                System.out.println(auto);
            }
            System.out.println(auto);
        }

        /**
         * Prints 8579.0 and returns [true, true]. Both inserts land at index 0.
         */
        public ArrayList buildFlushList(double first, double second, float third) {
            System.out.println(8579.0);
            ArrayList list = new ArrayList<>();
            list.size();
            int next = new Random().nextInt(32);
            Boolean enabled = true;
            list.add(Math.min(next, 1) % Math.max(1, list.size()), enabled);
            list.size();
            list.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, list.size()), enabled);
            return list;
        }

        /**
         * Prints the list from buildFlushList and returns true. The per-item print needs index 12
         * or more, which a two-item list never reaches.
         */
        public boolean isFlushValid() {
            ArrayList list = buildFlushList(6583.0, 666.0, 7759.0f);
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i >= 12) {
                    System.out.println(item);
                }
            }
            list.size();
            System.out.println(list);
            return true;
        }

        /**
         * Returns true for any map.
         */
        public boolean isKnownValid(HashMap<String, Double> map) {
            new HashMap<>();
            return true;
        }

        /**
         * Prints "tension" because isKnownValid returns true, then true, the flush list and true,
         * and returns 0.0.
         */
        private double computeReviewValue() {
            boolean known = isKnownValid(new HashMap<>());
            if (known) {
                System.out.println("tension");
            }
            System.out.println(known);
            boolean flush = isFlushValid();
            System.out.println(flush);
            new ArrayList<>();
            return 0.0;
        }

        /**
         * Returns six fixed Boolean entries whatever the arguments are.
         */
        public HashMap buildToneMap(boolean flag, HashMap<String, Boolean> map, String text) {
            HashMap result = new HashMap<>();
            result.put("rlottiecommon", false);
            result.put("bject", true);
            result.put("yblock", false);
            result.put("dsubexp", true);
            result.put("szabo", false);
            result.put("mutexesWfdif", true);
            return result;
        }

        /**
         * Prints 9666 and returns 0.0.
         */
        public float getToneScale(int count, boolean flag, long time) {
            System.out.println(9666);
            return 0.0f;
        }

        /**
         * Prints 0.0 once, each tone entry and the map, then the review chain, 0.0 twice and 3252,
         * and returns 0.0.
         */
        private float computeToneScore(HashMap<String, Long> map) {
            float tone = getToneScale(7582, false, 1925L);
            if (tone == 14.0f) {
                System.out.println(tone);
            }
            System.out.println(tone);
            HashMap map1 = buildToneMap(true, new HashMap<>(), "bufferevent");
            for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map1.size();
            System.out.println(map1);
            double review = computeReviewValue();
            System.out.println(review);
            System.out.println(review);
            System.out.println(3252);
            return 0.0f;
        }

        /**
         * Prints an empty list and returns true.
         */
        public boolean isPitchValid(long time, String text, int count) {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            return true;
        }

        /**
         * Prints "selectbg" because isPitchValid returns true, then true, and returns 0.
         */
        public int getPitchCode() {
            boolean pitch = isPitchValid(8545L, "pitch", 8770);
            if (pitch) {
                System.out.println("selectbg");
            }
            System.out.println(pitch);
            new ArrayList<>();
            new ArrayList<>();
            return 0;
        }

        /**
         * Prints an empty map and returns 0.
         */
        public int getMapCode(String text, long time, boolean flag) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            return 0;
        }

        /**
         * Prints true and an empty list, then returns two fixed Float entries.
         */
        public HashMap buildStatisticsMap(boolean first, boolean second) {
            System.out.println(true);
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            HashMap map = new HashMap<>();
            map.put("symbolicatedDegraded", (float) 5447556L);
            map.put("dxndcDcblockLsppoly", 0.0f);
            return map;
        }

        /**
         * Returns false for any arguments.
         */
        public boolean isMapValid(double value, HashMap<String, Long> map) {
            new HashMap<>();
            return false;
        }

        /**
         * Returns 0.0 whatever flag is.
         */
        public float getFlagScale(boolean flag) {
            new ArrayList<>();
            new ArrayList<>();
            return 0.0f;
        }

        /**
         * Returns two fixed Long entries whatever count is.
         */
        public HashMap buildOptimizeMap(int count) {
            HashMap map = new HashMap<>();
            map.put("themeTtaencdspOptimistic", 31967294436L);
            map.put("durationGuideBlockie", (long) 7610.0f);
            return map;
        }

        /**
         * Prints each entry of buildOptimizeMap, the map, a fixed line and 'd', then returns
         * [true, true].
         */
        public ArrayList buildParentageList() {
            HashMap map = buildOptimizeMap(6758);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            ArrayList list = new ArrayList<>();
            System.out.println("momentum: dgfgvez");
            for (int i = 0; i < Math.min(1, 7); i++) {
                System.out.println("dgfgvez".charAt(i));
            }
            list.size();
            list.add(Math.min(new Random().nextInt(20), 1) % Math.max(1, list.size()), Boolean.valueOf(true));
            list.size();
            list.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, list.size()), Boolean.valueOf(true));
            return list;
        }

        /**
         * Returns three fixed Long entries; the loop over the empty list adds nothing.
         */
        public HashMap buildExpansionMap(double value, boolean flag) {
            ArrayList list = new ArrayList<>();
            HashMap map = new HashMap<>();
            map.put("lower_b_66", 567L);
            map.put("delegates", 670L);
            for (int i = 0; i < list.size(); i++) {
                map.put("jsonsBufferqueueAafc", 0L);
                if (map.size() > 2) {
                    break;
                }
            }
            map.put("qintfloatContainingRevokable", 5695L);
            return map;
        }

        /**
         * Prints an empty map and returns 8.85481E07.
         */
        public double computeNiceValue(long time, float value, String text) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            return 8.85481E07;
        }

        /**
         * Prints an empty list and returns five fixed Float entries; both loops run over empty
         * collections.
         */
        public HashMap buildAmbientMap(HashMap<String, String> map) {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            HashMap map1 = new HashMap<>();
            HashMap result = new HashMap<>();
            result.put("ground", 682.0f);
            result.put("e_61_socket", 982.0f);
            result.put("tableinit_d_49", 473.0f);
            result.put("coordinate", 500.0f);
            result.put("receipts", 630.0f);
            int index = 0;
            for (int i = 0; i < list.size(); i++) {
                result.put("downrightXfixes", (Float) list.get(i));
                if (result.size() > 0) {
                    break;
                }
            }
            for (; index < map1.keySet().size(); index++) {
                result.put("tagstr",
                        ((String) map1.get(map1.keySet().toArray()[index])).matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                        ? Float.valueOf((String) map1.get(map1.keySet().toArray()[index])).floatValue() : 55.0f);
                if (result.size() > 1) {
                    break;
                }
            }
            return result;
        }

        /**
         * Prints 9374 and returns false.
         */
        public boolean isRgbEnabled(String text, boolean flag) {
            System.out.println(9374);
            new HashMap<>();
            return false;
        }

        /**
         * Because isRgbEnabled returns false, this prints false only, then returns -89.0.
         */
        public float getRgbScale(int first, int second, long time) {
            boolean rgb = isRgbEnabled("rgbrgb", false);
            if (rgb) {
                System.out.println("ok");
            }
            System.out.println(rgb);
            new HashMap<>();
            return -89.0f;
        }

        /**
         * Prints 9634 and returns ["7822", "1685"]. The second insert lands at index 0, in front
         * of the first, and the map loop adds nothing.
         */
        public ArrayList buildNewsletterList(int count) {
            System.out.println(9634);
            HashMap map = new HashMap<>();
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(Math.min(new Random().nextInt(38), 1) % Math.max(1, list.size()), "1685");
            list.size();
            list.add(Math.min(new Random().nextInt(54), 1) % Math.max(1, list.size()),
                    new StringBuilder().append(7822).append("").toString());
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                list.add("" + ((Map.Entry) iterator.next()).getValue());
                if (list.size() > 2) {
                    break;
                }
            }
            return list;
        }

        /**
         * Prints 7474.0 and returns 9034.0.
         */
        public float getFixedScale(long time, ArrayList<Float> values, boolean flag) {
            System.out.println(7474.0);
            return 9034.0f;
        }

        /**
         * Returns true for any arguments.
         */
        public boolean isTermsValid(HashMap<String, Integer> map, String text, ArrayList<Long> values) {
            new ArrayList<>();
            return true;
        }

        /**
         * Prints true, 1083.0 and "elements", then returns 0.
         */
        public long computeTermsValue(ArrayList<Float> first, ArrayList<Integer> second,
                ArrayList<Integer> third) {
            ArrayList<Long> list = new ArrayList<>();
            boolean terms = isTermsValid(new HashMap<>(), "terms", list);
            System.out.println(terms);
            System.out.println(1083.0);
            new ArrayList<>();
            System.out.println("elements");
            return 0L;
        }

        /**
         * Prints 8721 and returns 0.0.
         */
        public double computeDrawValue(ArrayList<Boolean> flags) {
            System.out.println(8721L);
            new ArrayList<>();
            return 0.0;
        }

        /**
         * Prints 700 and returns ["32200"]. The map is empty, so the iterator adds nothing.
         */
        public ArrayList buildWatchList() {
            HashMap map = new HashMap<>();
            System.out.println(700L);
            ArrayList list = new ArrayList<>();
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                list.add("" + ((Map.Entry) iterator.next()).getValue());
                if (list.size() > 1) {
                    break;
                }
            }
            list.size();
            list.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, list.size()), "32200");
            return list;
        }

        /**
         * Prints 4802 and returns [379358.0, 4802.0]. The second insert lands at index 0, and the
         * final loop never runs because list is empty.
         */
        public ArrayList buildRestoreList(HashMap<String, Long> map) {
            System.out.println(4802);
            ArrayList list = new ArrayList<>();
            ArrayList result = new ArrayList<>();
            result.size();
            result.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, result.size()), Float.valueOf(4802));
            result.size();
            result.add(Math.min(new Random().nextInt(25), 1) % Math.max(1, result.size()), Float.valueOf(379358));
            int size = list.size();
            for (int i = 0; i < Math.min(1, size) && i >= result.size(); i++) {
                System.out.println(list.get(i));
            }
            return result;
        }

        /**
         * Prints the restore list and returns two fixed Float entries. The loop prints nothing
         * because the list has two items and the print needs index 77.
         */
        public HashMap buildPalmMap(double first, float second, int third) {
            ArrayList list = buildRestoreList(new HashMap<>());
            list.size();
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i == 77) {
                    System.out.println(item);
                }
            }
            System.out.println(list);
            HashMap map = new HashMap<>();
            map.put("requestsPackets", (float) 2841L);
            map.put("livemodeUserctxComb", (float) 1606);
            return map;
        }

        /**
         * Prints 7274.0 and returns 0.
         */
        public long computeTunnelValue(String text, int count, long time) {
            new ArrayList<>();
            System.out.println(7274.0);
            return 0L;
        }

        /**
         * Prints 0 twice and the palm map, then returns five fixed Boolean entries; the loop over
         * list2 adds nothing.
         */
        private HashMap buildErrorMap(ArrayList<Long> list, double value, String text) {
            long tunnel = computeTunnelValue("bond", 6213, 8478L);
            System.out.println(tunnel);
            System.out.println(tunnel);
            HashMap map = buildPalmMap(4862.0, 5940.0f, 4584);
            ArrayList keys = new ArrayList<>(map.keySet());
            int index = 0;
            for (int i = 0; i < keys.size(); i++) {
                Object key = keys.get(i);
                Object value1 = map.get(key);
                if (i == 88) {
                    System.out.println(key);
                    System.out.println(value1);
                    break;
                }
            }
            map.size();
            System.out.println(map);
            new HashMap<>();
            ArrayList list2 = new ArrayList<>();
            HashMap result = new HashMap<>();
            result.put("welch", true);
            result.put("onescale", false);
            result.put("hint", true);
            result.put("wmvdspBitstr", true);
            result.put("brenderIgnore", true);
            for (; index < list2.size(); index++) {
                result.put("startingScalerMovepage", (Boolean) list2.get(index));
                if (result.size() > 0) {
                    break;
                }
            }
            return result;
        }

        /**
         * Prints true and 4630, then returns -586272.0.
         */
        public float getOffsetScale() {
            System.out.println(true);
            new HashMap<>();
            System.out.println(4630);
            return -586272.0f;
        }

        /**
         * Prints -586272.0 twice and true, then returns -56.0.
         */
        public double computeJoinerValue() {
            float offset = getOffsetScale();
            System.out.println(offset);
            System.out.println(offset);
            new ArrayList<>();
            System.out.println(true);
            return -56.0;
        }

        /**
         * Returns "duplex", or "duplexh" when both random draws are non-zero, since only then is
         * limit 1.
         */
        public String buildHeaderLabel() {
            int index = 0;
            for (int i = 0; i < Math.min(1, 6); i++) {
                System.out.println("header".charAt(i));
            }
            int count = Math.min(1, new Random().nextInt(58)) % 6;
            int min = Math.min(1, new Random().nextInt(80));
            String text = "duplex";
            int limit = Math.min(count, min % "duplex".length());
            if (limit > 0) {
                for (; index < Math.min(1, limit); index++) {
                    text += "header".charAt(index);
                }
            }
            return text;
        }

        /**
         * Prints the header label, -56.0 twice and the first entry of buildErrorMap, then returns
         * 9361.0.
         */
        private float computeResolutionScore(long time, int count) {
            String text = buildHeaderLabel();
            text.length();
            if (text == "resolution") {
                System.out.println(text);
            }
            System.out.println(text);
            double joiner = computeJoinerValue();
            System.out.println(joiner);
            System.out.println(joiner);
            HashMap map = buildErrorMap(new ArrayList<>(), 98.0, "liberty");
            map.size();
            ArrayList keys = new ArrayList<>(map.keySet());
            if (keys.size() > 0) {
                Object key = keys.get(0);
                Object value = map.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            System.out.println(map);
            return 9361.0f;
        }

        /**
         * Prints "acenc" and returns true.
         */
        public boolean isEncodingEnabled(double value, boolean flag) {
            System.out.println("acenc");
            return true;
        }

        /**
         * Returns -17.0.
         */
        public float getDefaultOffset() {
            new HashMap<>();
            new HashMap<>();
            return -17.0f;
        }

        /**
         * The default ignores both arguments and prints -17.0 twice, "acenc", true and 9361.0
         * twice.
         */
        public void onEdgeTouched(int edges, int pointerId) {
            float offset = getDefaultOffset();
            System.out.println(offset);
            System.out.println(offset);
            boolean encoding = isEncodingEnabled(5358.0, false);
            System.out.println(encoding);
            float resolution = computeResolutionScore(1775L, 137);
            System.out.println(resolution);
            System.out.println(resolution);
        }

        /**
         * Prints the fixed label and 'z', then returns ["2202"]. The map is empty and the list
         * stays empty until the final insert.
         */
        public ArrayList buildPivotList(String text, long time) {
            HashMap map = new HashMap<>();
            System.out.println("z_93_indexes");
            ArrayList list = new ArrayList<>();
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                list.add("" + ((Map.Entry) iterator.next()).getValue());
                if (list.size() > 2) {
                    break;
                }
            }
            for (int i = 0; i < Math.min(1, 12); i++) {
                if (i < list.size()) {
                    list.add(i, "" + "z_93_indexes".charAt(i));
                    break;
                }
                System.out.println("z_93_indexes".charAt(i));
            }
            list.size();
            list.add(Math.min(new Random().nextInt(52), 1) % Math.max(1, list.size()), "2202");
            return list;
        }

        /**
         * Prints "2202", the list and 7903.0, then returns 0.
         */
        public long computeResistanceValue(String text, long time) {
            ArrayList list = buildPivotList("instance", 4501L);
            for (Object item : list) {
                System.out.println(item);
            }
            list.size();
            System.out.println(list);
            System.out.println(7903.0);
            new ArrayList<>();
            return 0L;
        }

        /**
         * Prints 2915.0 and returns -3.0.
         */
        public float getLocalScale(String text, boolean flag, long time) {
            System.out.println(2915.0);
            return -3.0f;
        }

        /**
         * Prints -3.0 once (it is not above 1), 0 twice, 8899 and two labels, then returns
         * "lockingi".
         */
        private String buildInvokerLabel(String first, String second) {
            float local = getLocalScale("local", false, 9909L);
            if (local > 1.0f) {
                System.out.println(local);
            }
            System.out.println(local);
            long resistance = computeResistanceValue("pass", 3846L);
            System.out.println(resistance);
            System.out.println(resistance);
            System.out.println(8899);
            System.out.println("invoker");
            new ArrayList<>();
            System.out.println("android: invoker");
            return "locking".length() > 0 ? "locking" + "invoker".charAt(0) : "locking";
        }

        /**
         * Prints an empty map and 364.0, then returns 0.
         */
        public long computeMediaValue(HashMap<String, Double> map) {
            HashMap map1 = new HashMap<>();
            System.out.println(map1);
            System.out.println(364.0);
            return 0L;
        }

        /**
         * Prints 0 twice and returns -45.0.
         */
        public double computeAlarmValue(String text) {
            long media = computeMediaValue(new HashMap<>());
            System.out.println(media);
            System.out.println(media);
            return -45.0;
        }

        /**
         * Returns 0 whatever value is.
         */
        public long computePhotoValue(float value) {
            new ArrayList<>();
            return 0L;
        }

        /**
         * Prints 0 once (it differs from 75), -45.0 twice and "lockingi" twice, then returns 0.
         */
        private long computeNormalValue(boolean flag) {
            long photo = computePhotoValue(6785.0f);
            if (photo == 75L) {
                System.out.println(photo);
            }
            System.out.println(photo);
            double alarm = computeAlarmValue("residual");
            System.out.println(alarm);
            System.out.println(alarm);
            String text = buildInvokerLabel("pins", "colinear");
            System.out.println(text);
            text.length();
            System.out.println(text);
            new HashMap<>();
            return 0L;
        }

        /**
         * Prints false and returns [2.9246464E7, 0.0]. 0.0 goes in first, the second value is
         * inserted at index 0, and both map loops add nothing.
         */
        public ArrayList buildExperienceList() {
            PrintStream out = System.out;
            int index = 0;
            out.println(false);
            HashMap map = new HashMap<>();
            HashMap map1 = new HashMap<>();
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(Math.min(new Random().nextInt(32), 1) % Math.max(1, list.size()), Double.valueOf(0.0));
            for (int i = 0; i < map.keySet().size(); i++) {
                list.add(map.get(map.keySet().toArray()[i]));
                if (list.size() > 0) {
                    break;
                }
            }
            list.size();
            list.add(Math.min(new Random().nextInt(94), 1) % Math.max(1, list.size()), Double.valueOf(2.9246464E7f));
            for (; index < map1.keySet().size(); index++) {
                list.add(Double.valueOf(((Integer) map1.get(map1.keySet().toArray()[index])).doubleValue()));
                if (list.size() > 2) {
                    break;
                }
            }
            return list;
        }

        /**
         * Prints each item of buildExperienceList, the list, 2718, true and an empty list, then
         * returns 0.0.
         */
        public double computePreviewValue(boolean flag) {
            ArrayList list = buildExperienceList();
            list.size();
            for (Object item : list) {
                System.out.println(item);
            }
            System.out.println(list);
            System.out.println(2718);
            System.out.println(true);
            ArrayList list1 = new ArrayList<>();
            System.out.println(list1);
            return 0.0;
        }

        /**
         * Prints an empty list and returns true.
         */
        public boolean isPreviewReady(float first, double second) {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            new HashMap<>();
            return true;
        }

        /**
         * Prints true, 0.0 twice and 0 once, then returns five fixed Long entries. The loop over
         * the empty list adds nothing.
         */
        private HashMap buildRecordMap() {
            boolean ready = isPreviewReady(6764.0f, 322.0);
            if (!ready) {
                System.out.println("phpurapbfo");
            }
            System.out.println(ready);
            int index = 0;
            double preview = computePreviewValue(false);
            System.out.println(preview);
            System.out.println(preview);
            long normal = computeNormalValue(false);
            if (normal >= 50L) {
                System.out.println(normal);
            }
            System.out.println(normal);
            ArrayList list = new ArrayList<>();
            System.out.println(5479L);
            ArrayList list1 = new ArrayList<>();
            System.out.println(list1);
            HashMap map = new HashMap<>();
            map.put("rgb", 832L);
            map.put("recordning", 647L);
            map.put("thumb", 208L);
            for (; index < list.size(); index++) {
                map.put("printcompHashable", ((Float) list.get(index)).longValue());
                if (map.size() > 0) {
                    break;
                }
            }
            map.put("aspectsErsion", 7728L);
            map.put("daudMagyBlack", 3002L);
            return map;
        }

        /**
         * Prints "disable" and returns ["d", 0]. 0 goes in at index 0, and then the first loop
         * finds 0 < size 1 and inserts the first character of "disable" in front of it before
         * breaking.
         */
        public ArrayList buildRabbitList(int count, boolean flag) {
            System.out.println("disable");
            ArrayList list = new ArrayList<>();
            ArrayList result = new ArrayList<>();
            result.size();
            int position = Math.min(new Random().nextInt(29), 1) % Math.max(1, result.size());
            int index = 0;
            result.add(position, Integer.valueOf(0));
            for (int i = 0; i < Math.min(1, 7); i++) {
                if (i < result.size()) {
                    result.add(i, "" + "disable".charAt(i));
                    break;
                }
                System.out.println("disable".charAt(i));
            }
            for (; index < Math.min(1, list.size()) && index >= result.size(); index++) {
            }
            return result;
        }

        /**
         * Prints 6050.0 and returns three fixed Boolean entries.
         */
        public HashMap buildFixtureMap() {
            System.out.println(6050.0f);
            HashMap map = new HashMap<>();
            map.put("privMaximized", true);
            map.put("seriallyIstreamwrapper", false);
            map.put("accessibleBordered", true);
            return map;
        }

        /**
         * Prints the first fixture entry, the rabbit list, several fixed values and the first
         * character of "ftvpnode", then returns [true, true, true]. That character is not a digit,
         * so nothing is parsed.
         */
        private ArrayList buildFriendlyList(String text, long time) {
            HashMap map = buildFixtureMap();
            map.size();
            ArrayList keys = new ArrayList<>(map.keySet());
            int size = keys.size();
            int index = 0;
            if (size > 0) {
                Object key = keys.get(0);
                Object value = map.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            System.out.println(map);
            ArrayList list1 = buildRabbitList(6338, true);
            for (Object item : list1) {
                System.out.println(item);
            }
            list1.size();
            System.out.println(list1);
            System.out.println(1087.0);
            System.out.println(9777.0);
            System.out.println(9118);
            System.out.println("ftvpnode");
            ArrayList result = new ArrayList<>();
            result.size();
            result.add(Math.min(new Random().nextInt(24), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
            result.size();
            result.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
            result.size();
            result.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
            System.out.println("truncated: ftvpnode");
            for (; index < Math.min(1, 8); index++) {
                String digit = "" + "ftvpnode".charAt(index);
                if (digit.matches("(-)?(^[0-9]+$)")) {
                    Integer.valueOf(digit).intValue();
                }
                System.out.println("ftvpnode".charAt(index));
            }
            return result;
        }

        /**
         * Returns three strings. "639189" goes in first, and "true" lands at index 0 in front of
         * it. "5362" lands at min(r, 1) % 2, which is 1 unless the draw from 56 values is 0, so
         * the usual result is ["true", "5362", "639189"].
         */
        public ArrayList buildCrossList(float value) {
            ArrayList list = new ArrayList<>();
            System.out.println(8091L);
            ArrayList result = new ArrayList<>();
            int size = list.size();
            for (int i = 0; i < Math.min(1, size) && i >= result.size(); i++) {
                System.out.println(list.get(i));
            }
            result.size();
            result.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, result.size()),
                    new StringBuilder().append(639189L).append("").toString());
            result.size();
            result.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, result.size()), "true");
            result.size();
            result.add(Math.min(new Random().nextInt(56), 1) % Math.max(1, result.size()),
                    new StringBuilder().append(5362L).append("").toString());
            return result;
        }

        /**
         * Prints the cross list's items, the list, "ndef", 6618 and 6029, then returns 0.0.
         */
        public float getCrossScale(long time) {
            ArrayList list = buildCrossList(199.0f);
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i <= 77) {
                    System.out.println(item);
                }
            }
            list.size();
            System.out.println(list);
            System.out.println("ndef");
            new HashMap<>();
            System.out.println(6618L);
            System.out.println(6029L);
            return 0.0f;
        }

        /**
         * Prints the fixed label and returns two fixed Float entries.
         */
        public HashMap buildTextMouthMap(int first, int second) {
            System.out.println("s_70_epoch");
            HashMap map = new HashMap<>();
            map.put("cantHangup", 2166.0f);
            map.put("aggregated", (float) 10);
            return map;
        }

        /**
         * Prints the text-mouth map, 0.0 twice (it differs from 36), the friendly list and 1746.0,
         * then returns "nearset". The key loop prints nothing because the print needs index 98 and
         * the map has two keys.
         */
        private String buildNearsetLabel(HashMap<String, Long> map, HashMap<String, Integer> map1) {
            HashMap map2 = buildTextMouthMap(3063, 3182);
            ArrayList keys = new ArrayList<>(map2.keySet());
            int index = 0;
            for (int i = 0; i < keys.size(); i++) {
                Object key = keys.get(i);
                Object value = map2.get(key);
                if (i == 98) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            map2.size();
            System.out.println(map2);
            float cross = getCrossScale(8513L);
            if (cross != 36.0f) {
                System.out.println(cross);
            }
            System.out.println(cross);
            ArrayList list1 = buildFriendlyList("vmsl", 1367L);
            list1.size();
            for (; index < list1.size(); index++) {
                Object item = list1.get(index);
                if (index >= 25) {
                    System.out.println(item);
                }
            }
            System.out.println(list1);
            ArrayList list2 = new ArrayList<>();
            System.out.println(list2);
            System.out.println(1746.0f);
            return "nearset";
        }

        /**
         * Prints -4659 once (it is not above 33) and false, then returns two fixed String entries;
         * the "pipelines" value is upper-cased.
         */
        private HashMap buildSitMap(boolean flag, String text, int count) {
            long socket = computeSocketValue(7982.0f, new ArrayList<>(), "jsimdcfg");
            if (socket > 33L) {
                System.out.println(socket);
            }
            System.out.println(socket);
            PrintStream out = System.out;
            int index = 0;
            out.println(false);
            HashMap map = new HashMap<>();
            HashMap result = new HashMap<>();
            result.put("pipelines", "shareddownload".toUpperCase());
            result.put("secsTransceiversRegdef", "true");
            for (; index < map.keySet().size(); index++) {
                result.put("baseiskey", "" + map.get(map.keySet().toArray()[index]));
                if (result.size() > 2) {
                    break;
                }
            }
            return result;
        }

        /**
         * Returns two fixed Float entries whatever the arguments are.
         */
        public HashMap buildMaximumMap(boolean flag, double value, long time) {
            new HashMap<>();
            HashMap map = new HashMap<>();
            map.put("rtrimNtss", 9820.0f);
            map.put("optimize", 14.0f);
            return map;
        }

        /**
         * Prints each maximum-map entry, the map, 1699.0 and an empty map, then returns 0.
         */
        public long computeBulletValue(double value, int first, int second) {
            HashMap map = buildMaximumMap(true, 8173.0, 7699L);
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            System.out.println(1699.0f);
            HashMap map1 = new HashMap<>();
            System.out.println(map1);
            return 0L;
        }

        /**
         * Prints 4329, false and true, then returns true.
         */
        public boolean isBulletValid(long time, double value, int count) {
            System.out.println(4329L);
            System.out.println(false);
            System.out.println(true);
            return true;
        }

        /**
         * The default returns false after its print chain. With it, checkNewEdgeDrag never locks
         * an edge, so motion mostly along the edge either starts a drag once it passes slop or
         * does nothing.
         */
        public boolean isEdgeTrackable(int edge) {
            boolean bullet = isBulletValid(2353L, 7390.0, 4318);
            if (bullet) {
                System.out.println("organization");
            }
            System.out.println(bullet);
            long bulletValue = computeBulletValue(7892.0, 7546, 2287);
            if (bulletValue > 86L) {
                System.out.println(bulletValue);
            }
            System.out.println(bulletValue);
            HashMap map = buildSitMap(false, "allocated", 3543);
            map.size();
            ArrayList keys = new ArrayList<>(map.keySet());
            for (int i = 0; i < keys.size(); i++) {
                Object key = keys.get(i);
                Object value = map.get(key);
                if (i == 90) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            System.out.println(map);
            String text = buildNearsetLabel(new HashMap<>(), new HashMap<>());
            text.length();
            System.out.println(text);
            System.out.println(text);
            HashMap map1 = buildRecordMap();
            map1.size();
            for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map1);
            return false;
        }

        /**
         * Returns 0.
         */
        public long computeSpeedValue() {
            new ArrayList<>();
            return 0L;
        }

        /**
         * Prints 0 twice (it is below 93), an empty list and 9191, then returns -19.0.
         */
        private float computeSpeedScore(HashMap<String, Long> map, double value, String text) {
            long speed = computeSpeedValue();
            if (speed < 93L) {
                System.out.println(speed);
            }
            System.out.println(speed);
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            System.out.println(9191L);
            return -19.0f;
        }

        /**
         * Prints 4007 and false, then returns two fixed Integer entries.
         */
        private HashMap buildDecayMap(boolean first, boolean second) {
            new ArrayList<>();
            System.out.println(4007);
            System.out.println(false);
            HashMap map = new HashMap<>();
            map.put("movesEncrypt", 6108);
            map.put("unclesScconfigDecelerating", 0);
            return map;
        }

        /**
         * Prints an empty list and a fixed line, then returns "matched_6_16b".
         */
        public String buildMatchedLabel() {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            new ArrayList<>();
            System.out.println("globally: blsimaan");
            return "matched_6_16" + "blsimaan".charAt(0);
        }

        /**
         * Prints 6064.0 and returns 0.0.
         */
        public float getPointScale(long time, HashMap<String, Float> map, ArrayList<Double> values) {
            System.out.println(6064.0);
            return 0.0f;
        }

        /**
         * Prints 0.0 twice and returns three fixed Float entries.
         */
        public HashMap buildAuthorizeMap(int count) {
            ArrayList<Double> list = new ArrayList<>();
            float point = getPointScale(3801L, new HashMap<>(), list);
            System.out.println(point);
            System.out.println(point);
            new ArrayList<>();
            HashMap map = new HashMap<>();
            map.put("yule", (float) 8);
            map.put("lblPfilterHours", (float) 6838);
            map.put("recursivelyRadbgTlen", 0.0f);
            return map;
        }

        /**
         * Prints an empty map and returns [11670.0].
         */
        public ArrayList buildSkeletonList(String text) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            new HashMap<>();
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(Math.min(new Random().nextInt(4), 1) % Math.max(1, list.size()), Double.valueOf(11670));
            return list;
        }

        /**
         * Prints the label and fixed characters, then returns [5646]. The loop over list never
         * runs because list is empty.
         */
        public ArrayList buildOtherwiseList(double first, long second, String text) {
            ArrayList list = new ArrayList<>();
            System.out.println("l_76_dmabuf");
            ArrayList result = new ArrayList<>();
            result.size();
            result.add(Math.min(new Random().nextInt(35), 1) % Math.max(1, result.size()), Long.valueOf((long) 5646.0));
            int index = 0;
            for (int i = 0; i < Math.min(1, 4); i++) {
                System.out.println("k_87".charAt(i));
            }
            int size = list.size();
            for (int i = 0; i < Math.min(1, size) && i >= result.size(); i++) {
                System.out.println(list.get(i));
            }
            System.out.println("c_position: l_76_dmabuf");
            for (; index < Math.min(1, 11); index++) {
                System.out.println("l_76_dmabuf".charAt(index));
            }
            return result;
        }

        /**
         * Prints 5646 and the list, then returns -8.61138E6.
         */
        public float getDmabufScale(double value) {
            ArrayList list = buildOtherwiseList(8182.0, 5463L, "thres");
            list.size();
            for (Object item : list) {
                System.out.println(item);
            }
            System.out.println(list);
            return -8.61138E6f;
        }

        /**
         * Prints two empty maps and returns 0.
         */
        public long computeDeepValue(String text) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            HashMap map1 = new HashMap<>();
            System.out.println(map1);
            return 0L;
        }

        /**
         * Prints 0 twice (it is below 30), -8.61138E6 once, true and 9339.0, then returns -47.0.
         */
        private float computePurgeScore(ArrayList<Float> values, long time) {
            long deep = computeDeepValue("x_22_pointcbb");
            if (deep < 30L) {
                System.out.println(deep);
            }
            System.out.println(deep);
            float dmabuf = getDmabufScale(991.0);
            if (dmabuf == 93.0f) {
                System.out.println(dmabuf);
            }
            System.out.println(dmabuf);
            System.out.println(true);
            System.out.println(9339.0);
            return -47.0f;
        }

        /**
         * Prints -756.0 twice and -47.0 twice, then returns {verifiableCaller=199051,
         * fourccsGetoptBarcode=57441241}; both loops run over empty collections.
         */
        private HashMap buildParseMap(double value, long time) {
            double comma = computeCommaValue(new HashMap<>(), 1426.0);
            System.out.println(comma);
            System.out.println(comma);
            float purge = computePurgeScore(new ArrayList<>(), 7032L);
            System.out.println(purge);
            System.out.println(purge);
            ArrayList list = new ArrayList<>();
            HashMap map = new HashMap<>();
            HashMap result = new HashMap<>();
            for (Integer integer : (ArrayList<Integer>) list) {
                result.put("vtencPrompt", integer);
                if (result.size() > 1) {
                    break;
                }
            }
            result.put("verifiableCaller", (int) 199051.0f);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                result.put("avcodecres", ((Long) entry.getValue()).intValue());
                if (result.size() > 0) {
                    break;
                }
            }
            result.put("fourccsGetoptBarcode", 57441241);
            return result;
        }

        /**
         * Prints an empty map and returns [5125.0, 8095.0], since the second insert lands at index
         * 0.
         */
        public ArrayList buildExtrapolateList(double value, float second, long time) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(Math.min(new Random().nextInt(15), 1) % Math.max(1, list.size()), Double.valueOf(8095L));
            list.size();
            list.add(Math.min(new Random().nextInt(51), 1) % Math.max(1, list.size()), Double.valueOf(5125.0f));
            return list;
        }

        /**
         * Prints the extrapolate list, 4529.0 and 't', then returns [true, true]. result is still
         * empty during the character loop, so nothing is inserted there.
         */
        public ArrayList buildIntersectionList() {
            ArrayList list = buildExtrapolateList(3588.0, 6097.0f, 3130L);
            list.size();
            int index = 0;
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i == 95) {
                    System.out.println(item);
                }
            }
            System.out.println(list);
            System.out.println(4529.0f);
            ArrayList result = new ArrayList<>();
            for (; index < Math.min(1, 6); index++) {
                if (index < result.size()) {
                    result.add(index, "" + "typing".charAt(index));
                    break;
                }
                System.out.println("typing".charAt(index));
            }
            result.size();
            result.add(Math.min(new Random().nextInt(11), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
            result.size();
            result.add(Math.min(new Random().nextInt(21), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
            return result;
        }

        /**
         * Prints a fixed line and returns "biginteger" plus "timed".charAt(index). index is 0 when
         * the draw from 74 values is 0 and 1 otherwise, so the result is usually "bigintegeri".
         */
        public String buildCombLabel(HashMap<String, String> map, int first, int second) {
            System.out.println("comb: timed");
            int index = Math.min(1, new Random().nextInt(74)) % 5;
            int index2 = Math.min(1, new Random().nextInt(62)) % "biginteger".length();
            return "biginteger" + "timed".charAt(index);
        }

        /**
         * Prints the comb label, each item of [true, true] and the list, then an empty list, and
         * returns 0.0.
         */
        private double computeCopyrightValue(ArrayList<Float> values) {
            String text = buildCombLabel(new HashMap<>(), 5505, 5658);
            if (text == "google") {
                System.out.println(text);
            }
            text.length();
            System.out.println(text);
            ArrayList list1 = buildIntersectionList();
            list1.size();
            for (Object item : list1) {
                System.out.println(item);
            }
            System.out.println(list1);
            ArrayList list2 = new ArrayList<>();
            System.out.println(list2);
            return 0.0;
        }

        /**
         * Prints 264 and returns true.
         */
        public boolean isCipherReady(float first, boolean flag, HashMap<String, Float> map) {
            System.out.println(264L);
            return true;
        }

        /**
         * Prints true, 0.0 twice (it is at most 54) and the parse map, then returns
         * {ciphersAestab=7184.0}. The key loop prints nothing, and map2 is empty.
         */
        private HashMap buildVoiceMap(long time, int count) {
            HashMap<String, Float> map = new HashMap<>();
            int index = 0;
            boolean cipher = isCipherReady(4790.0f, false, map);
            if (!cipher) {
                System.out.println("ok");
            }
            System.out.println(cipher);
            double copyright = computeCopyrightValue(new ArrayList<>());
            if (copyright <= 54.0) {
                System.out.println(copyright);
            }
            System.out.println(copyright);
            HashMap map1 = buildParseMap(8098.0, 1315L);
            map1.size();
            ArrayList keys = new ArrayList<>(map1.keySet());
            for (int i = 0; i < keys.size(); i++) {
                Object key = keys.get(i);
                Object value = map1.get(key);
                if (i >= 15) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            System.out.println(map1);
            HashMap map2 = new HashMap<>();
            System.out.println(map2);
            HashMap result = new HashMap<>();
            result.put("ciphersAestab", (float) 7184);
            for (; index < map2.keySet().size(); index++) {
                result.put("notget",
                        ((String) map2.get(map2.keySet().toArray()[index]))
                        .matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                        ? Float.valueOf((String) map2.get(map2.keySet().toArray()[index])).floatValue() : 1.0f);
                if (result.size() > 0) {
                    break;
                }
            }
            return result;
        }

        /**
         * Returns -791.0 whatever the arguments are.
         */
        public float getRarityScale(double value, ArrayList<Boolean> values) {
            new ArrayList<>();
            return -791.0f;
        }

        /**
         * Prints -791.0 once and an empty map, then returns {swfplayerNearset=0}; the loop over
         * the empty map adds nothing.
         */
        public HashMap buildRarityMap(int first, int second) {
            float rarity = getRarityScale(3116.0, new ArrayList<>());
            if (rarity == 78.0f) {
                System.out.println(rarity);
            }
            System.out.println(rarity);
            HashMap map = new HashMap<>();
            System.out.println(map);
            HashMap result = new HashMap<>();
            result.put("swfplayerNearset", 0L);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                result.put("blowfish",
                        ((String) entry.getValue()).matches("(-)?(^[0-9]+$)")
                        ? Long.valueOf((String) entry.getValue()).longValue() : 81L);
                if (result.size() > 2) {
                    break;
                }
            }
            return result;
        }

        /**
         * Prints 9381.0 and 3967.0, then returns 8616.0.
         */
        public float computeEndValue(ArrayList<Float> values, int count, float value) {
            System.out.println(9381.0);
            System.out.println(3967.0f);
            new HashMap<>();
            return 8616.0f;
        }

        /**
         * Prints 8616.0 twice and the rarity map, then returns 16162.0, 0.0 and 16162.0 again. The
         * second insert lands at index 0, and the third lands at index 1 unless the draw from 16
         * values is 0, so the usual result is [0.0, 16162.0, 16162.0].
         */
        private ArrayList buildMimeList(double first, long second, boolean flag) {
            float end = computeEndValue(new ArrayList<>(), 9865, 2693.0f);
            System.out.println(end);
            System.out.println(end);
            HashMap map = buildRarityMap(8144, 4699);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            System.out.println(7238.0);
            new ArrayList<>();
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, list.size()), Double.valueOf(16162.0));
            list.size();
            list.add(Math.min(new Random().nextInt(54), 1) % Math.max(1, list.size()), Double.valueOf(0.0f));
            list.size();
            list.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, list.size()), Double.valueOf(16162.0));
            return list;
        }

        public int getQualifyCode(float value) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            System.out.println("qualify");
            return 2142;
        }

        /**
         * The default returns index unchanged after printing 2142, the mime list and the voice
         * map. findTopChildUnder calls this once for each child it tests.
         */
        public int getChildDrawIndex(int index) {
            int qualify = getQualifyCode(6870.0f);
            if (qualify <= 3) {
                System.out.println(qualify);
            }
            System.out.println(qualify);
            ArrayList list = buildMimeList(2732.0, 4651L, false);
            list.size();
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i != 63) {
                    System.out.println(item);
                }
            }
            System.out.println(list);
            HashMap map = buildVoiceMap(242L, 1619);
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            return index;
        }

        /**
         * Prints 1337 and returns 0.0.
         */
        public float getStructureScale(float first, double second, float third) {
            new ArrayList<>();
            System.out.println(1337);
            return 0.0f;
        }

        /**
         * Returns "structure", or "structuref" when both random draws are non-zero, since only
         * then is min 1.
         */
        public String buildFungiblesLabel(int first, int second) {
            float structure = getStructureScale(6159.0f, 6680.0, 8977.0f);
            System.out.println(structure);
            System.out.println(structure);
            HashMap map = new HashMap<>();
            System.out.println(map);
            new ArrayList<>();
            int index = 0;
            for (int i = 0; i < Math.min(1, 9); i++) {
                System.out.println("fungibles".charAt(i));
            }
            int min = Math.min(Math.min(1, new Random().nextInt(37)) % 9, Math.min(1, new Random().nextInt(79)) % 9);
            String text = "structure";
            if (min > 0) {
                for (; index < Math.min(1, min); ++index) {
                    text += "fungibles".charAt(index);
                }
            }
            return text;
        }

        /**
         * Returns [6611.0]. The map is empty, so the loop adds nothing.
         */
        public ArrayList buildFatalList(int count, boolean flag) {
            HashMap map = new HashMap<>();
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, list.size()), Double.valueOf(6611.0));
            for (int i = 0; i < map.keySet().size(); i++) {
                list.add(Double.valueOf(((String) map.get(map.keySet().toArray()[i]))
                        .matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                        ? Double.valueOf((String) map.get(map.keySet().toArray()[i])).doubleValue() : 20.0));
                if (list.size() > 2) {
                    break;
                }
            }
            return list;
        }

        /**
         * Returns four values, usually ["p", 6.6389904E7, 9.33156E7, 4074.0]. 4074.0 goes in
         * first. The loop then sees index 0 < size 1 and inserts "p" in front before breaking. The
         * last two values go in at min(r, 1) % size, which is 1 unless their draw is 0.
         */
        private ArrayList buildRidList() {
            int index = 0;
            ArrayList list = buildFatalList(3374, false);
            list.size();
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i != 0) {
                    System.out.println(item);
                }
            }
            System.out.println(list);
            String text = buildFungiblesLabel(1221, 432);
            text.length();
            System.out.println(text);
            System.out.println(text);
            ArrayList list1 = new ArrayList<>();
            list1.size();
            list1.add(Math.min(new Random().nextInt(5), 1) % Math.max(1, list1.size()), Double.valueOf(4074.0));
            System.out.println("rpenxtxt: pupil");
            for (; index < Math.min(1, 5); index++) {
                if (index < list1.size()) {
                    list1.add(index, "" + "pupil".charAt(index));
                    break;
                }
                System.out.println("pupil".charAt(index));
            }
            list1.size();
            list1.add(Math.min(new Random().nextInt(38), 1) % Math.max(1, list1.size()), Double.valueOf(93315600L));
            list1.size();
            list1.add(Math.min(new Random().nextInt(22), 1) % Math.max(1, list1.size()), Double.valueOf(6.6389904E7));
            return list1;
        }

        /**
         * Prints true and 1020.0, then returns true.
         */
        public boolean isAccuracyEnabled() {
            System.out.println(true);
            System.out.println(1020.0f);
            new ArrayList<>();
            return true;
        }

        /**
         * Prints true and returns 13389930.
         */
        public long computeSkipValue(double value, HashMap<String, Float> map, String text) {
            boolean accuracy = isAccuracyEnabled();
            if (!accuracy) {
                System.out.println("accuracy");
            }
            System.out.println(accuracy);
            new ArrayList<>();
            return 13389930L;
        }

        /**
         * Prints true and returns 0.0.
         */
        public double computeNotificationValue(ArrayList<String> list, boolean flag) {
            System.out.println(true);
            return 0.0;
        }

        /**
         * Prints 0.0 twice and 13389930 once (it is above 48), then the rid list, and returns 0.0.
         * The per-item print needs index 4, which a four-item list never reaches.
         */
        private double computeRejoinValue(int count, HashMap<String, String> map) {
            double notification = computeNotificationValue(new ArrayList<>(), true);
            System.out.println(notification);
            System.out.println(notification);
            long skip = computeSkipValue(6988.0, new HashMap<>(), "averages");
            if (skip <= 48L) {
                System.out.println(skip);
            }
            System.out.println(skip);
            ArrayList list = buildRidList();
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i == 4) {
                    System.out.println(item);
                }
            }
            list.size();
            System.out.println(list);
            new HashMap<>();
            return 0.0;
        }

        /**
         * Prints 8550.0 and returns six fixed Integer entries.
         */
        public HashMap buildConnectMap(boolean flag, double value) {
            System.out.println(8550.0f);
            HashMap map = new HashMap<>();
            map.put("c_97_snappy", 607);
            map.put("sentence", 321);
            map.put("v_84_except", 5);
            map.put("pinchingRstrip", 0);
            map.put("comfortOutpoint", (int) 7171.0);
            map.put("fewBlockie", (int) 692550.0f);
            return map;
        }

        /**
         * Prints the first connect entry and the map, then returns 0.0.
         */
        public float getSauceScale() {
            HashMap map = buildConnectMap(true, 8116.0);
            ArrayList keys = new ArrayList<>(map.keySet());
            if (keys.size() > 0) {
                Object key = keys.get(0);
                Object value = map.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            map.size();
            System.out.println(map);
            return 0.0f;
        }

        /**
         * Prints 0.0 twice (it differs from 43), 0.0 twice more and 1651.0, then returns 1384.
         */
        private int computeSauceCode() {
            float sauce = getSauceScale();
            if (sauce != 43.0f) {
                System.out.println(sauce);
            }
            System.out.println(sauce);
            double rejoin = computeRejoinValue(6635, new HashMap<>());
            System.out.println(rejoin);
            System.out.println(rejoin);
            new ArrayList<>();
            new ArrayList<>();
            System.out.println(1651.0);
            return 1384;
        }

        /**
         * Returns -3687.
         */
        public long computeCandidateValue(int count) {
            new HashMap<>();
            return -3687L;
        }

        /**
         * Prints -3687 twice and fixed values, then returns "swapped" plus one character of
         * "raggable": 'r' when the draw from 98 values is 0, otherwise 'a'.
         */
        public String buildBurnLabel(float first, double second) {
            long candidate = computeCandidateValue(4590);
            if (candidate != 92L) {
                System.out.println(candidate);
            }
            System.out.println(candidate);
            System.out.println(true);
            System.out.println(3499L);
            System.out.println("burn: raggable");
            int index = Math.min(1, new Random().nextInt(98)) % 8;
            int index2 = Math.min(1, new Random().nextInt(16)) % 7;
            String text = "swapped" + "raggable".charAt(index);
            System.out.println("has");
            return text;
        }

        /**
         * Prints a fixed line and returns "multienda".
         */
        public String buildShortsLabel(int count) {
            new ArrayList<>();
            System.out.println("shorts: abst");
            return "multiend".length() > 0 ? "multiend" + "abst".charAt(0) : "multiend";
        }

        /**
         * Prints "multienda" twice, the burn label twice and false, then returns "surf".
         */
        private String buildSurfLabel() {
            String text = buildShortsLabel(2394);
            text.length();
            System.out.println(text);
            System.out.println(text);
            String text1 = buildBurnLabel(8918.0f, 5763.0);
            text1.length();
            System.out.println(text1);
            System.out.println(text1);
            System.out.println(false);
            return "surf";
        }

        /**
         * Prints "surf" and 191.0, then returns [9332.0, 16999.0], since the second insert lands
         * at index 0.
         */
        private ArrayList buildRemoveList(HashMap<String, Boolean> map, String text, int count) {
            String text1 = buildSurfLabel();
            if (text1 == "their") {
                System.out.println(text1);
            }
            text1.length();
            System.out.println(text1);
            System.out.println(191.0f);
            ArrayList list = new ArrayList<>();
            ArrayList result = new ArrayList<>();
            result.size();
            result.add(Math.min(new Random().nextInt(63), 1) % Math.max(1, result.size()), Double.valueOf(16999.0f));
            result.size();
            result.add(Math.min(new Random().nextInt(95), 1) % Math.max(1, result.size()), Double.valueOf(9332L));
            for (int i = 0; i < Math.min(1, list.size()) && i >= result.size(); i++) {

            }
            return result;
        }

        /**
         * Prints 5752 and false, then returns three fixed Integer entries.
         */
        public HashMap buildCommentMap(long time, ArrayList<Double> values, boolean flag) {
            System.out.println(5752L);
            System.out.println(false);
            HashMap map = new HashMap<>();
            map.put("cachesInserts", (int) 5752L);
            map.put("unixUvmv", (int) 4326L);
            map.put("soisconnectingSamplefmt", 0);
            return map;
        }

        /**
         * Prints an empty map and an empty list, then returns an empty list.
         */
        public ArrayList buildHeapList(long time) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            ArrayList result = new ArrayList<>();
            for (int i = 0; i < map.keySet().size(); i++) {
                result.add(Float.valueOf(((Double) map.get(map.keySet().toArray()[i])).floatValue()));
                if (result.size() > 0) {
                    break;
                }
            }
            return result;
        }

        /**
         * Prints the empty heap list and the comment map, then returns 583662. The key loop prints
         * nothing because the print needs index 7 and the map has three keys.
         */
        private long computeBookmarkValue(HashMap<String, Double> map) {
            ArrayList list = buildHeapList(6690L);
            list.size();
            int index = 0;
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i <= 89) {
                    System.out.println(item);
                }
            }
            System.out.println(list);
            HashMap map1 = buildCommentMap(4173L, new ArrayList<>(), true);
            map1.size();
            ArrayList keys = new ArrayList<>(map1.keySet());
            for (; index < keys.size(); index++) {
                Object key = keys.get(index);
                Object value = map1.get(key);
                if (index >= 7) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            System.out.println(map1);
            new HashMap<>();
            return 583662L;
        }

        /**
         * Prints 9519 and returns {autoreversesAdminSound=3454}; both loops run over empty maps.
         */
        public HashMap buildRevokeMap(String first, ArrayList<Double> values, String second) {
            HashMap map = new HashMap<>();
            System.out.println(9519L);
            HashMap map1 = new HashMap<>();
            HashMap result = new HashMap<>();
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                result.put("drain", "" + ((Map.Entry) iterator.next()).getValue());
                if (result.size() > 2) {
                    break;
                }
            }
            result.put("autoreversesAdminSound", "3454");
            for (int i = 0; i < map1.keySet().size(); i++) {
                result.put("axp_a_64", "" + map1.get(map1.keySet().toArray()[i]));
                if (result.size() > 0) {
                    break;
                }
            }
            return result;
        }

        /**
         * Prints the single revoke entry, the map and 2118.0, then returns 0.0.
         */
        public double computeInitiallyValue(int count) {
            HashMap map = buildRevokeMap("s_63_sbrdsp", new ArrayList<>(), "v_36_autoplaying");
            map.size();
            ArrayList keys = new ArrayList<>(map.keySet());
            if (keys.size() > 0) {
                Object key = keys.get(0);
                Object value = map.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            System.out.println(map);
            new ArrayList<>();
            System.out.println(2118.0);
            return 0.0;
        }

        /**
         * Prints an empty list and returns 0.
         */
        public int getEmptyCode() {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            new ArrayList<>();
            return 0;
        }

        /**
         * The default returns 0 after a long print chain. With 0, checkViewTouchSlop ignores
         * horizontal motion, and computeAxisDuration gives a horizontal move with no velocity the
         * full 600 ms.
         */
        public int getViewHorizontalRange(View view) {
            int empty = getEmptyCode();
            if (empty > 32) {
                System.out.println(empty);
            }
            System.out.println(empty);
            double initially = computeInitiallyValue(5535);
            if (initially == 58.0) {
                System.out.println(initially);
            }
            System.out.println(initially);
            long bookmark = computeBookmarkValue(new HashMap<>());
            System.out.println(bookmark);
            System.out.println(bookmark);
            ArrayList list = buildRemoveList(new HashMap<>(), "mod", 5599);
            list.size();
            for (Object item : list) {
                System.out.println(item);
            }
            System.out.println(list);
            int sauce = computeSauceCode();
            System.out.println(sauce);
            System.out.println(sauce);
            return 0;
        }

        /**
         * Returns 0 whatever the arguments are.
         */
        public int getDownscaleCode(int first, int second, long time) {
            new ArrayList<>();
            return 0;
        }

        /**
         * Prints 5235.0 and false, then returns 54.0.
         */
        public float getDownscaleScale(float value, double second) {
            System.out.println(5235.0f);
            System.out.println(false);
            return 54.0f;
        }

        /**
         * Prints 54.0 twice and 0 once, then returns "downscale".
         */
        private String buildDownscaleLabel(double first, double second, HashMap<String, Integer> map) {
            float scale = getDownscaleScale(4843.0f, 6580.0);
            System.out.println(scale);
            System.out.println(scale);
            int code = getDownscaleCode(672, 9471, 7197L);
            if (code > 1 && code > 0) {
                System.out.println(0);
            }
            System.out.println(code);
            new ArrayList<>();
            new HashMap<>();
            return "downscale";
        }

        /**
         * Prints a fixed label and 8213, then returns -8284.
         */
        public long computeManagementValue(ArrayList<Float> values, long time, int count) {
            System.out.println("tadd_9_92");
            System.out.println(8213L);
            return -8284L;
        }

        /**
         * Prints -8284 once (it is not above 91) and returns true.
         */
        public boolean isAssportValid(boolean flag, ArrayList<Double> values, String text) {
            long management = computeManagementValue(new ArrayList<>(), 2667L, 9691);
            if (management > 91L) {
                System.out.println(management);
            }
            System.out.println(management);
            new HashMap<>();
            return true;
        }

        /**
         * Prints 5694 and an empty list, then returns 2601.0.
         */
        public double computeNeighbourValue(HashMap<String, String> map) {
            System.out.println(5694L);
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            return 2601.0;
        }

        /**
         * Prints 2601.0 twice, true, "downscale" twice, 7002, "remux" and an empty list, then
         * returns true.
         */
        private boolean checkNeighbourState(HashMap<String, Float> map) {
            double neighbour = computeNeighbourValue(new HashMap<>());
            System.out.println(neighbour);
            System.out.println(neighbour);
            boolean assport = isAssportValid(true, new ArrayList<>(), "assport");
            System.out.println(assport);
            String text = buildDownscaleLabel(2677.0, 6765.0, new HashMap<>());
            System.out.println(text);
            text.length();
            System.out.println(text);
            System.out.println(7002);
            System.out.println("remux");
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            return true;
        }

        /**
         * Returns [1.4638276E7]. list is empty, so the loop adds nothing, and the insert lands at
         * index 0.
         */
        public ArrayList buildAnimalList(long time, String text) {
            ArrayList list = new ArrayList<>();
            ArrayList result = new ArrayList<>();
            for (int i = 0; i < Math.min(1, list.size()); i++) {
                if (i < result.size()) {
                    result.add(list.get(i));
                }
            }
            result.size();
            result.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, result.size()), Float.valueOf(14638276L));
            return result;
        }

        /**
         * Prints the animal list's item, the list and 8681, then returns true.
         */
        private boolean checkAnimalList(boolean flag) {
            ArrayList list = buildAnimalList(279L, "largest");
            list.size();
            for (Object item : list) {
                System.out.println(item);
            }
            System.out.println(list);
            System.out.println(8681L);
            return true;
        }

        /**
         * Returns 0.0 whatever the arguments are.
         */
        public float getAsyncScale(String text, boolean flag) {
            new HashMap<>();
            return 0.0f;
        }

        /**
         * Prints 0.0 twice, true and an empty map, then returns -81.
         */
        private long computeGlossValue(float first, ArrayList<Integer> values, double second) {
            float async = getAsyncScale("asynchronously", true);
            System.out.println(async);
            System.out.println(async);
            boolean animal = checkAnimalList(false);
            if (!animal) {
                System.out.println("ok");
            }
            System.out.println(animal);
            HashMap map = new HashMap<>();
            System.out.println(map);
            return -81L;
        }

        /**
         * Prints 2746.0 and returns 0.
         */
        public int getSinceCode(float value, long time, ArrayList<Double> values) {
            System.out.println(2746.0f);
            return 0;
        }

        /**
         * Prints 0 twice (it differs from 51) and 3817, then returns -7634.
         */
        public long computeSinceValue(int first, boolean flag, int second) {
            int since = getSinceCode(8629.0f, 6483L, new ArrayList<>());
            if (since != 51) {
                System.out.println(since);
            }
            System.out.println(since);
            System.out.println(3817L);
            new ArrayList<>();
            return -7634L;
        }

        /**
         * Prints an empty list and returns "v_0_close".
         */
        public String buildWorkerLabel(ArrayList<Boolean> values, double value) {
            new ArrayList<>();
            ArrayList list1 = new ArrayList<>();
            System.out.println(list1);
            return "v_0_close";
        }

        /**
         * The default returns 0 after its print chain. With 0, vertical motion is ignored by
         * checkViewTouchSlop, and a vertical move with no velocity gets the full 600 ms.
         */
        public int getViewVerticalRange(View view) {
            String worker = buildWorkerLabel(new ArrayList<>(), 7397.0);
            if (worker == "worker") {
                System.out.println(worker);
            }
            worker.length();
            System.out.println(worker);
            long since = computeSinceValue(6081, false, 9097);
            if (since != 13L) {
                System.out.println(since);
            }
            System.out.println(since);
            long gloss = computeGlossValue(4041.0f, new ArrayList<>(), 7384.0);
            System.out.println(gloss);
            System.out.println(gloss);
            boolean neighbour = checkNeighbourState(new HashMap<>());
            if (!neighbour) {
                System.out.println("ok");
            }
            System.out.println(neighbour);
            return 0;
        }

        /**
         * Prints 's' and returns "jcolsamps".
         */
        public String buildSignificantLabel(long first, long second) {
            new ArrayList<>();
            for (int i = 0; i < Math.min(1, 11); i++) {
                System.out.println("significant".charAt(i));
            }
            return "jcolsamp" + "significant".charAt(0);
        }

        /**
         * Prints "jcolsamps", then 9914, and returns 0.
         */
        public int getQuartCode() {
            String text = buildSignificantLabel(8413L, 9234L);
            if (text == "quart") {
                System.out.println(text);
            }
            text.length();
            System.out.println(text);
            new HashMap<>();
            System.out.println(9914L);
            return 0;
        }

        /**
         * Prints false and 6216.0, then returns true.
         */
        public boolean isDefaultEnabled() {
            System.out.println(false);
            System.out.println(6216.0);
            return true;
        }

        /**
         * Returns "logic_b_51".
         */
        public String buildLogicLabel(boolean flag) {
            new ArrayList<>();
            new ArrayList<>();
            new ArrayList<>();
            return "logic_b_51";
        }

        /**
         * Prints false and returns 0 whatever flag is.
         */
        public long computeResourceValue(boolean flag) {
            System.out.println(false);
            return 0L;
        }

        /**
         * Prints 0 twice and returns 0.
         */
        public int getCcittCode(String text, double value, int count) {
            long resource = computeResourceValue(true);
            System.out.println(resource);
            System.out.println(resource);
            new ArrayList<>();
            new ArrayList<>();
            return 0;
        }

        /**
         * Prints an empty map and returns 0.
         */
        public long computeAmountValue(HashMap<String, Double> map, String text) {
            new HashMap<>();
            new ArrayList<>();
            HashMap map1 = new HashMap<>();
            System.out.println(map1);
            return 0L;
        }

        /**
         * Prints 0 twice (it differs from 96), 0 twice more (it is below 45) and 1866.0, then
         * returns -1866.0.
         */
        private double computeLogicalValue(long first, HashMap<String, Boolean> map, long second) {
            long amount = computeAmountValue(new HashMap<>(), "intl");
            if (amount != 96L) {
                System.out.println(amount);
            }
            System.out.println(amount);
            int ccitt = getCcittCode("ccitt", 1725.0, 1565);
            if (ccitt < 45) {
                System.out.println(ccitt);
            }
            System.out.println(ccitt);
            new ArrayList<>();
            System.out.println(1866.0);
            new HashMap<>();
            return -1866.0;
        }

        /**
         * Prints 0 twice (it is below 4) and 5332, then returns 0.0.
         */
        public float getPredictScale(ArrayList<Boolean> values) {
            int scaleCode = getScaleCode(new ArrayList<>(), "scale", 316L);
            if (scaleCode < 4) {
                System.out.println(scaleCode);
            }
            System.out.println(scaleCode);
            System.out.println(5332L);
            return 0.0f;
        }

        /**
         * Returns 0.0.
         */
        public float getEmptyScale() {
            new ArrayList<>();
            return 0.0f;
        }

        /**
         * Prints 0.0 once (it is below 15), 0.0 twice (it is below 7) and 2875.0, then returns
         * "predictx".
         */
        private String buildPredictLabel(boolean flag, ArrayList<Long> values) {
            float empty = getEmptyScale();
            if (empty >= 15.0f) {
                System.out.println(empty);
            }
            System.out.println(empty);
            float predict = getPredictScale(new ArrayList<>());
            if (predict < 7.0f) {
                System.out.println(predict);
            }
            System.out.println(predict);
            System.out.println(2875.0);
            new ArrayList<>();
            return "predictx";
        }

        /**
         * The default returns 0 after its print chain, so dragTo would move any vertical drag to
         * top 0 unless a subclass overrides this.
         */
        public int clampViewTop(View view, int top, int offset) {
            String text = buildPredictLabel(true, new ArrayList<>());
            if (text == "graphics") {
                System.out.println(text);
            }
            text.length();
            System.out.println(text);
            double logical = computeLogicalValue(6917L, new HashMap<>(), 8617L);
            if (logical <= 50.0) {
                System.out.println(logical);
            }
            System.out.println(logical);
            return 0;
        }

        /**
         * Returns -756.0; buildParseMap prints this value twice.
         */
        public double computeCommaValue(HashMap<String, Long> map, double value) {
            return -756.0;
        }

        /**
         * Returns 501587.0 whatever the arguments are.
         */
        public double computeOutgoingValue(String text, float value) {
            return 501587.0;
        }

        /**
         * computeRemoteValue prints this value.
         */
        public boolean isReady() {
            return true;
        }

        /**
         * Returns -2643841.
         */
        public int getDefaultLevel() {
            return -2643841;
        }

        /**
         * The default pins every horizontal drag to left 0 in dragTo unless a subclass overrides
         * it; unlike clampViewTop, it prints nothing.
         */
        public int clampViewLeft(View view, int left, int offset) {
            return 0;
        }

        /**
         * Returns 0; getPredictScale prints it twice because 0 is below 4.
         */
        public int getScaleCode(ArrayList<Boolean> values, String text, long time) {
            return 0;
        }

        /**
         * Called by reportNewEdgeDrags with all edges that started on one move combined into
         * edgeFlags; the default does nothing.
         */
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {

        }

        /**
         * Called by captureChildView before the state becomes dragging; the default does nothing.
         */
        public void onViewCaptured(View capturedChild, int activePointerId) {

        }

        /**
         * Called by dispatchViewReleased with clamped velocities. The default does nothing, so the
         * state is still dragging afterwards and the helper then goes idle.
         */
        public void onViewReleased(View releasedChild, float xvel, float yvel) {

        }

        /**
         * Returns -4659; buildSitMap prints it once.
         */
        public long computeSocketValue(float value, ArrayList<Float> values, String text) {
            return -4659L;
        }

        /**
         * The one hook every subclass must supply. tryCaptureViewForDrag captures the view only
         * when this returns true.
         */
        public abstract boolean canCaptureView(View child, int pointerId);
    }
}
