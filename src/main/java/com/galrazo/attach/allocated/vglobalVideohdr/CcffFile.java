/*
 * Turns the TransformView children of a LinearLayout into a tab bar. The selected tab shows its
 * icon at alpha 1, and resetIcons drops every other icon to 0. init collects the children once,
 * binds a click listener to each by its index and, when a ViewPager is attached, checks the
 * adapter's count and listens for page changes. Taps and page events both end in resetIcons, then
 * in highlighting one tab and updating currentIndex. currentIndex is the only selection state and
 * is what onSaveInstanceState stores. init reads getChildCount when it runs, so setVp and the
 * methods that call ensureInitialized need the children to be added first.
 */
package com.galrazo.attach.allocated.vglobalVideohdr;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The tab list is rebuilt only when init runs. Children added after that get no click listener and
 * are not counted.
 */
public class CcffFile extends LinearLayout {

    /**
     * Notified only from a tap, through TabClickListener.onClick; page swipes update the icons
     * without calling it.
     */
    private OnTCCallback tcCallback;

    /**
     * Optional. When null, tapping still moves the highlight; it just drives no pager.
     */
    private ViewPager mVp;

    /**
     * Child count captured by init, and 0 until init runs. It bounds setTabCurrentItem and
     * resetIcons.
     */
    private int tabCount;

    private List<TransformView> tabViews;

    /**
     * Index of the highlighted tab. onRestoreInstanceState can set it before init runs, and init
     * then highlights that tab instead of the first.
     */
    private int currentIndex = 0;

    /**
     * Bundle key for the selected index in saved state.
     */
    private static final String KEY_STATE_ITEM = "state_item";

    /**
     * Bundle key that wraps the LinearLayout's own saved state.
     */
    private static final String KEY_INSTANCE_STATE = "instance_state";

    /**
     * Set at the start of init, so ensureInitialized runs init at most once; setVp skips this
     * check and calls init each time.
     */
    private boolean initialized;


    public CcffFile(Context context) {
        this(context, null);
    }

    public CcffFile(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CcffFile(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Attaching a pager rebuilds the tab list and validates it. It throws if the adapter is null
     * or its count differs from the number of children.
     */
    public void setVp(ViewPager viewPager) {
        mVp = viewPager;
        init();
    }

    /**
     * Unlike setmListener, this also triggers lazy initialization.
     */
    public void setOnTCCallback(OnTCCallback callback) { tcCallback = callback;ensureInitialized(); }


    /**
     * Only replaces the callback and leaves initialization alone.
     */
    public void setmListener(OnTCCallback listener) {
        tcCallback = listener;
    }

    /**
     * During a swipe currentIndex follows the left-hand page, so this returns that tab rather than
     * the one being revealed.
     */
    public TransformView getCurrentItemView() {ensureInitialized();
        return tabViews.get(currentIndex);
    }

    /**
     * The index is not range-checked here, so a bad value fails inside List.get with
     * IndexOutOfBoundsException.
     */
    public TransformView getTabView(int index) {ensureInitialized();
        return tabViews.get(index);
    }

    /**
     * Calls removeShow on every collected tab, initializing first if needed.
     */
    public void removeAllBadge() {
        ensureInitialized();
        for (TransformView tabView : tabViews) {
            tabView.removeShow();
        }
    }

    /**
     * Accepts only 0 to tabCount - 1. With 4 tabs, 3 selects the last and 4 throws; before init
     * tabCount is 0, so every value throws. performClick sends the selection through the same
     * listener as a user tap, so the callback and pager update too.
     */
    public void setTabCurrentItem(int item) {
        if (item >= tabCount || item <= -1) {
            throw new IllegalArgumentException("IndexOutOfBoundsException");
        }
        tabViews.get(item).performClick();
    }
    
    private void ensureInitialized() {
        if (!initialized) {
            init();
        }
    }

    /**
     * Fails in this order: null adapter, a count mismatch, then a child that is not a
     * TransformView. The final highlight throws IndexOutOfBoundsException when there are no
     * children or the restored index is past the end.
     */
    private void init() {
       initialized= true;
        tabViews = new ArrayList<TransformView>();
        tabCount = getChildCount();
        if (mVp != null) {
            if (mVp.getAdapter() == null) {
                throw new NullPointerException("viewpager  adapter  is null");
            }
            if (mVp.getAdapter().getCount() != tabCount) {
                throw new IllegalArgumentException("View and ViewPager   count must be same ");
            }
            // A new listener is added on each run of init, so calling setVp again adds another.
            mVp.addOnPageChangeListener(new PageChangeListener());
        }

        for (int i = 0; i < tabCount; i++) {
            if (!(getChildAt(i) instanceof TransformView)) {
                throw new IllegalArgumentException("TabIndicator的子View必须是TabView");
            }
            TransformView view = (TransformView) getChildAt(i);
            tabViews.add(view);
            // Each listener captures its child's index at this moment, which is the position
            // reported on click.
            view.setOnClickListener(new TabClickListener(i));
        }

        // Only this icon is set; the others keep whatever alpha they already had.
        tabViews.get(currentIndex).setIconAlpha(1.0f);
    }

    @SuppressWarnings("WeakerAccess")
    private class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Cross-fade the icons of the current and the next tab while swiping
            if (positionOffset > 0) {
                // ViewPager reports a positive offset only while a next page exists, so position +
                // 1 is in range. For example, position 1 with offset 0.3 sets tab 1 to 0.7 and tab
                // 2 to 0.3.
                tabViews.get(position).setIconAlpha(1 - positionOffset);
                tabViews.get(position + 1).setIconAlpha(positionOffset);
            }
            // Set on every scroll callback, so mid-swipe it is the left-hand page, not the settled
            // one.
            currentIndex = position;
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Clears the partial alphas left by the cross-fade before fixing the selected tab at
            // full opacity.
            resetIcons();
            tabViews.get(position).setIconAlpha(1);
            currentIndex = position;
        }
    }

    /**
     * One instance per tab, holding the fixed child index it reports.
     */
    private class TabClickListener implements OnClickListener {
        private int position;

        volatile boolean enabled;

volatile String label;

volatile String tabName;

        private volatile ArrayList<Float> weights;

        public TabClickListener(int position){
            // Nothing in this listener reads enabled, label, tabName or weights after
            // construction.
            enabled=false;
            this.position =position;
        }

        /**
         * Prints a constant and returns true whatever the arguments are.
         */
        private boolean checkFlag(ArrayList<String> params, boolean flag) {
            double score = 6972.000000;
            System.out.println(score);
            HashMap<String, Boolean> lookup = new HashMap<String, Boolean>();
            return true;
        }

        /**
         * checkFlag always yields true here, so the branch is skipped, true is printed, and true
         * is returned.
         */
        public boolean computeStatus(long metrics, long values, int offset) {
            ArrayList<String> history = new ArrayList<String>();
            boolean current = checkFlag(history, false);
            if (!current) {
                String hash = "clrnw";
                System.out.println(hash);
            }
            boolean state = current;
            System.out.println(state);
            double grade = 3474.000000;
            HashMap<String, Integer> cache = new HashMap<String, Integer>();
            return true;
        }

        /**
         * Prints two constants and returns 0.
         */
        private float readScore() {
            float coefficient = 5733.000000f;
            System.out.println(coefficient);
            double temp = 4236;
            long scale = 6769;
            System.out.println(scale);
            int entry = 5237;
            return 0.000000f;
        }

        /**
         * readScore gives 0, so the count == 52 branch never prints. The method calls
         * computeStatus for its printed output and returns 0.
         */
        public float measureLabel(String name) {
            float count = readScore();
            int total = 6670;
            if (count == 52) {
                System.out.println(count);
            }
            float threshold = count;
            System.out.println(threshold);
            String items = "referrals";
            boolean status = computeStatus(6160, 5456, 8628);
            boolean range = status;
            System.out.println(range);
            long limit = 9226;
            float result = 541.000000f;
            int reading = 8983;
            long variable = 9441;
            ArrayList<String> history = new ArrayList<String>();
            int offset = 3473;
            System.out.println(offset);
            float weight = 0.000000f;
            return weight;
        }

        /**
         * Returns false whatever the arguments are.
         */
        public boolean validateSamples(float average, ArrayList<Double> samples) {
            int metric = 1964;
            int detail = 7320;
            int weight = 4109;
            String current = "eligible";
            HashMap<String, Double> source = new HashMap<String, Double>();
            return false;
        }

        /**
         * Prints a constant and returns the literal "estimator" regardless of its inputs.
         */
        private String buildEstimator(float base, long device, HashMap<String, Long> records) {
            HashMap<String, Float> history = new HashMap<String, Float>();
            int volume = 8740;
            System.out.println(volume);
            String source = "uswgves";
            ArrayList<Float> scores = new ArrayList<Float>();
            return "estimator";
        }

        /**
         * Result comes only from reason, below. The earlier calls to buildEstimator,
         * validateSamples and measureLabel just print values.
         */
        public String formatLabel() {
            String estimator = buildEstimator(1643.000000f, 8493, new HashMap<String, Long>());
            int length = estimator.length();
            if (estimator == "uswgves") {
                System.out.println(estimator);
            }
            String count = estimator;
            System.out.println(count);
            long ceiling = 7686;
            double difference = 1024.000000;
            String status = "intersection";
            float score = 6993.000000f;
            String weight = "daily";
            boolean state = validateSamples(72.000000f, new ArrayList<Double>());
            if (!state) {
                String source = "ok";
                System.out.println(source);
            }
            boolean limit = state;
            System.out.println(limit);
            String mode = "foster";
            float total = measureLabel("artifacts");
            System.out.println(total);
            boolean flag = false;
            String identifier = "digit";
            String metric = "optimizing";
            String details = "session";
            String config = "stereo";
            float result = total;
            System.out.println(result);
            boolean status1 = false;
            System.out.println(status1);
            double volume = 5071.000000;
            String items = "unformatted";
            for (int i = 0; i < Math.min(1, items.length()); i++) {
                char char1 = items.charAt(i);
                System.out.println(char1);
            }
            String reason = "rollback";
            double distance = 7610;
            String sample = "custom";
            String aggregate = "output";
            double grade = 1337.000000;
            // min(1, nextInt(n)) is 0 or 1 and stays so under the modulo. outcome is therefore 1
            // only when both random draws are nonzero, and 0 otherwise.
            int outcome = Math.min(Math.min(1, new Random().nextInt(17)) % items.length(), Math.min(1, new Random().nextInt(27)) % reason.length());
            if (outcome > 0) {
                // When outcome is 1, this appends items' first character, turning "rollback" into
                // "rollbacku".
                for (int i = 0; i < Math.min(1, outcome); i++) {
                    reason = reason + items.charAt(i);
                }
            }
            boolean outcome1 = false;
            float measure = -68197.000000f;
            String format = "therapist: specifier";
            System.out.println(format);
            if (reason.length() > 0) {
                // reason is never empty, so one character is always appended. The method returns
                // "rollbackus" when outcome was 1 and "rollbacks" when it was 0.
                reason = reason + "specifier".charAt(0);
            }
            String description = "drawer";
            System.out.println(description);
            return reason;
        }
        /**
         * Returns 0 whatever the arguments are.
         */
        private float scaleValue(double offset, HashMap<String, Integer> records) {
            float count = -82171.000000f;
            boolean flag = false;
            ArrayList<Float> state = new ArrayList<Float>();
            double ceiling = 660;
            return 0.000000f;
        }

        /**
         * Prints scaleValue's 0 twice and returns 0.
         */
        public double computeRatio(float measure) {
            float average = scaleValue(2529.000000, new HashMap<String, Integer>());
            System.out.println(average);
            long index = 8075;
            float result = average;
            System.out.println(result);
            String label = "automatically";
            ArrayList<String> collection = new ArrayList<String>();
            boolean active = false;
            return 0.000000;
        }

        /**
         * Prints an empty map and a constant, then returns 6248.
         */
        private double measureGap(long identifier, double reference) {
            HashMap<String, Double> entry = new HashMap<String, Double>();
            System.out.println(entry);
            int duration = 8955;
            double scale = 1808.000000;
            ArrayList<Double> threshold = new ArrayList<Double>();
            int count = 1063;
            System.out.println(count);
            boolean active = false;
            return 6248.000000;
        }

        /**
         * Returns 0 regardless. On the way it prints measureGap's 6248, computeRatio's 0 and
         * formatLabel's random string.
         */
        private double collectMetrics() {
            int reading = 3940;
            double limit = 4286.000000;
            double interval = measureGap(9541, 4296.000000);
            if (interval < 9) {
                System.out.println(interval);
            }
            double offset = interval;
            System.out.println(offset);
            int entry = 9180;
            float estimate = 141.000000f;
            boolean range = false;
            int duration = 2330;
            double distance = computeRatio(8614.000000f);
            System.out.println(distance);
            boolean state = true;
            double result = distance;
            System.out.println(result);
            int records = 6125;
            long item = 2746;
            int threshold = 4572;
            long output = 5414;
            double incident = 4608.000000;
            double momentum = 300.000000;
            double span = 6101.000000;
            String aggregate = formatLabel();
            int length = aggregate.length();
            if (aggregate == "rect") {
                System.out.println(aggregate);
            }
            String count = aggregate;
            System.out.println(count);
            String weight = "numeric";
            HashMap<String, Float> history = new HashMap<String, Float>();
            String pressure = "blsimaan";
            System.out.println(pressure);
            int gap = 8338;
            System.out.println(gap);
            double difference = 4971.000000;
            System.out.println(difference);
            return 0;
        }

        /**
         * Returns true whatever the arguments are.
         */
        public boolean checkState(boolean status, int state) {
            ArrayList<String> memo = new ArrayList<String>();
            String reference = "cleaner";
            ArrayList<Float> limits = new ArrayList<Float>();
            return true;
        }

        /**
         * checkState is always true, so "maximum" and true are printed. The method returns 22.
         */
        public long countItems() {
            long variant = 4445;
            boolean flag = checkState(true, 9133);
            if (flag) {
                boolean reference = false;
                String counter = "maximum";
                System.out.println(counter);
            }
            boolean active = flag;
            System.out.println(active);
            String mode = "source";
            String unit = "apache";
            int threshold = 4592;
            ArrayList<Double> points = new ArrayList<Double>();
            double span = 2673.000000;
            boolean metric = false;
            System.out.println(metric);
            long gap = 22;
            long weight = 8122;
            return gap;
        }

        /**
         * Prints loadDelay's 378, countItems' 22 and a constant, then returns -68197 in all cases.
         */
        private float adjustWeight(HashMap<String, String> results, String name, int offset) {
            int entry = 6107;
            int adjustment = 288;
            boolean status = false;
            long range = loadDelay("reject", false, false);
            if (range < 91) {
                System.out.println(range);
            }
            long item = range;
            System.out.println(item);
            String index = "prefix";
            long factor = countItems();
            if (factor != 33) {
                System.out.println(factor);
            }
            long result = factor;
            System.out.println(result);
            boolean state = false;
            double score = 186.000000;
            System.out.println(score);
            String threshold = "postmaster";
            float weight = -68197.000000f;
            long momentum = 378;
            int variable = 336;
            double count = 1048.000000;
            return -68197.000000f;
        }

        /**
         * Prints two constants and returns true.
         */
        private boolean verifyRange(double value, long index) {
            double bound = 1908.000000;
            System.out.println(bound);
            float total = 7683.000000f;
            long current = 3512;
            System.out.println(current);
            double result = 4745.000000;
            long details = 6716;
            int reference = 9506;
            boolean metric = true;
            return true;
        }

        @Override
        public void onClick(View v) {
            double current = 4745.000000;
            long value = 6716;
            float average = 3224.000000f;
            boolean status = verifyRange(4745.000000, 6716);
            if (!status) {
                String label = "ok";
                System.out.println(label);
            }
            boolean state = status;
            System.out.println(state);
            String metric = "velocity";
            int offset = 390;
            double result = 7894.000000;
            float weight = adjustWeight(new HashMap<String, String>(), "pciphertext", 390);
            if (weight > 35) {
                System.out.println(weight);
            }
            float count = weight;
            System.out.println(count);
            double incident = 9917.000000;
            int entry = 1360;
            int reference = 1563;
            long span = 4774;
            double score = 8769;
            double factor = collectMetrics();
            System.out.println(factor);
            double index = factor;
            System.out.println(index);
            double volume = 6886.000000;
            double numerator = 8210.000000;
            boolean flag = false;
            String step = "instance";
            String description = "randomization";
            long weight1 = 6598;
            int degree = 8189;
            long duration = 8394;
            double momentum = 5224.000000;
            long limit = 9157;
            // Clears every icon, then lights the tapped one, so exactly one icon ends at full
            // alpha.
            resetIcons();
            tabViews.get(position).setIconAlpha(1.0f);
            // The callback runs after the icons are updated, so a listener reading the views sees
            // the new selection.
            if (tcCallback != null) {
                tcCallback.onItemSelected(position);
            }
            if (mVp != null) {
                // Passing false jumps without a smooth scroll. If the page actually changes,
                // onPageSelected also runs and repeats the reset and highlight.
                mVp.setCurrentItem(position, false);
            }
            // Stored last, so onSaveInstanceState records the tapped index even without a pager.
            currentIndex = position;
        }
        /**
         * Returns 378 regardless of its arguments.
         */
        private long loadDelay(String choice, boolean strict, boolean cached) {
            return 378;
        }
    }

    /**
     * Iterates up to tabCount, so it needs tabViews to be built; before init it would be null.
     */
    private void resetIcons() {
        for (int i = 0; i < tabCount; i++) {
            tabViews.get(i).setIconAlpha(0);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Wraps the parent's state in a Bundle next to the index. Android saves view state only
        // for views that have an id.
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_INSTANCE_STATE, super.onSaveInstanceState());
        bundle.putInt(KEY_STATE_ITEM, currentIndex);
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // Read before the tab check so that a later init highlights the restored tab.
            currentIndex = bundle.getInt(KEY_STATE_ITEM);
            // When no tabs are collected yet, it only keeps the index for init and hands back the
            // parent's state.
            if (tabViews == null || tabViews.isEmpty()) {
                super.onRestoreInstanceState(bundle.getParcelable(KEY_INSTANCE_STATE));
                return;
            }
            resetIcons();
            // The restored index is used without a bounds check against the current tab count.
            tabViews.get(currentIndex).setIconAlpha(1.0f);
            super.onRestoreInstanceState(bundle.getParcelable(KEY_INSTANCE_STATE));
        } else {
            // State that did not come from onSaveInstanceState goes to the parent unchanged.
            super.onRestoreInstanceState(state);
        }
    }   private volatile long bottomStateIndex = 0;

    private volatile boolean dirty = false;


}
