/*
 * Draws one tab item: an icon that cross-fades from a normal bitmap to a selected bitmap, a label
 * whose color cross-fades between two colors, and an optional badge that is either a numbered pill
 * or a plain dot. The constructor reads bitmaps, text, colors and sizes from XML attributes, then
 * measures the label in initText. onMeasure splits the padded area into an icon rectangle above a
 * centered text rectangle, and onDraw paints both layers with complementary alphas derived from
 * iconAlpha before calling drawBadge. Public setters change the icons, colors, fade level or badge
 * state and request a redraw, through refreshView where the calling thread matters. Alongside
 * this, chains of small helper methods build throwaway maps and lists, print values to standard
 * output and return fixed values; they run inside initText, onMeasure, onDraw, drawBadge, fitRect,
 * dpToPx and each setter, so their printing repeats on every layout pass and frame.
 */
package com.galrazo.attach.allocated.vglobalVideohdr;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.galrazo.attach.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Badge state lives in three fields that are always set together. badgeCount above zero shows a
 * number pill; a negative count together with selectedState shows a dot; contentHidden suppresses
 * the badge entirely. showNumber, showPoint and removeShow are the entry points that keep the
 * three fields consistent.
 */
public class TransformView extends View {


    /**
     * Context kept for the dpToPx calls in drawBadge; all three constructors store it, the two
     * shorter ones again after delegating.
     */
    private Context mContext;
    /**
     * The normal icon. It fades out as iconAlpha rises, while mBitSelected fades in.
     */
    private Bitmap mDimensBorder;
    /**
     * The constructor copies whichever icon exists into the missing one, so when either attribute
     * is set both fields are non-null and onDraw draws the icon layer.
     */
    private Bitmap mBitSelected;
    /**
     * Shared paint for the two icon bitmaps; onDraw resets it every frame before setting alpha, so
     * no state carries over from earlier frames.
     */
    private Paint mSp = new Paint();

    /** * 图标透明度渐变, 0.0-1.0  */
    private float iconAlpha;

    private String mStr;
    /**
     * Label from XML. A null label means mTextPaint, mTextBound and mFmi are never created, so
     * every use of them is guarded by labelText != null.
     */
    private String labelText;
    /** * 文本的Rect  */
    private Rect mTextBound;
    /**
     * Created only in initText when a label exists; onDraw switches its color and alpha twice per
     * frame, once for each text layer.
     */
    private Paint mTextPaint;
    private Paint mPaintStr;
    /**
     * Font metrics of mTextPaint, read once in initText; onDraw lifts the text baseline by half of
     * its bottom value, using integer division.
     */
    private Paint.FontMetricsInt mFmi;
    private Paint.FontMetricsInt metricsInt;
    private Rect stringBonds;
    /** * 图标绘制区域  */
    private Rect contentBounds = new Rect();
    /** * icon的Rect  */
    private Rect imageBounds = new Rect();
    /** * 透明度为0时文字的颜色  */
    private int textColor = 0xff999999;
    private int mLogoJson = 0xff999999;
    /** * 透明度为1时文字的颜色  */
    private int shadowColor = 0xff46c01b;
    private int mClentLogoutFfeaa = 0xff46c01b;
    /** * 文本的字体大小(sp)  */
    private int tabTextSize = 12;
    private int mStrSize = 12;
    /** * 图标与文字的间距(dp)  */
    private int shadowOffset = 5;
    private int mPad = 5;
    /** * 图标上方显示的数字  */
    private int badgeCount;
    /** * 图标上方数字的背景色  */
    private int badgeColor = 0xffff0000;
    /** * * 是否隐藏图标上方数字  */
    private boolean contentHidden;
    /**
     * Consulted only by drawBadge when badgeCount is negative: true draws the dot, false draws
     * nothing. showPoint sets it; showNumber and removeShow clear it.
     */
    private boolean selectedState;
    private int borderWidth;
    private float floatValue;
    private boolean flagOne;
    private boolean flagTwo;
    volatile HashMap<String, Boolean> functionMap;
    volatile int refreshToken = 0;


    /**
     * Defaults for text size and icon-to-text gap are converted from sp and dp to pixels first, so
     * attribute lookups that fall back to them also yield pixels. Both drawable attributes must be
     * BitmapDrawables or the casts throw ClassCastException; a missing attribute yields null and
     * is skipped.
     */
    public TransformView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // applyDimension with SP uses the scaled density: 12 sp at a scaled density of 2.0 becomes
        // 24.0, truncated by the cast to 24 px.
        tabTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, tabTextSize, getResources().getDisplayMetrics());
        // The gap between icon and label: 5 dp at density 3.0 becomes 15 px.
        shadowOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, shadowOffset, getResources().getDisplayMetrics());
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TransformView);
        BitmapDrawable normalDrawable = (BitmapDrawable) array.getDrawable(R.styleable.TransformView_dimensBorder);
        if (normalDrawable != null) {
            mDimensBorder = normalDrawable.getBitmap();
        }
        BitmapDrawable selectedDrawable = (BitmapDrawable) array.getDrawable(R.styleable.TransformView_systemRemoveFile);
        if (selectedDrawable != null) {
            mBitSelected = selectedDrawable.getBitmap();
        }
        // 只设置了一个图标时, 另一个使用同一张图
        if (mDimensBorder != null) {
            // With only a normal icon, the selected icon reuses it, so the cross-fade shows no
            // visible change.
            mBitSelected = mBitSelected != null ? mBitSelected : mDimensBorder;
        } else {
            // With only a selected icon it becomes the normal one too; with neither, both stay
            // null and onDraw skips the icon layer.
            mDimensBorder = mBitSelected != null ? mBitSelected : mDimensBorder;
        }
        // getString yields null when the attribute is absent; that null is what marks a view
        // without a label everywhere else.
        labelText = array.getString(R.styleable.TransformView_attrsTransparent);
        // getDimensionPixelSize already returns whole pixels; the converted default from above is
        // used when the attribute is absent.
        tabTextSize = array.getDimensionPixelSize(R.styleable.TransformView_tabTextSize, tabTextSize);
        textColor = array.getColor(R.styleable.TransformView_logoJson, textColor);
        shadowColor = array.getColor(R.styleable.TransformView_clentLogoutFfeaa, shadowColor);
        badgeColor = array.getColor(R.styleable.TransformView_requestSafeStrings, badgeColor);
        // getDimension returns a float in pixels and the cast truncates it, so 7.5 px becomes 7.
        shadowOffset = (int) array.getDimension(R.styleable.TransformView_converterShadowAlarm, shadowOffset);
        // The TypedArray is recycled after the last read; it must not be read again after this
        // point.
        array.recycle();
        // initText has to run after labelText and tabTextSize are final, because it measures the
        // label with that size.
        initText();
    }

    /**
     * Delegates through the two-argument constructor to the three-argument one with null
     * attributes and style 0, so every default applies and no label or icon is set.
     */
    public TransformView(Context context) {
        this(context, null);
        mContext = context;
    }

    /**
     * Used when the view is inflated from XML; passing defStyleAttr 0 means only attributes from
     * the layout and its style apply.
     */
    public TransformView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    /**
     * Returns seven fixed Long entries; the loop reads a fresh empty map, so its body never runs
     * and no eighth entry is added.
     */
    public HashMap createSeedMap(long seed) {
        HashMap source = new HashMap();
        System.out.println(770);
        HashMap result = new HashMap();
        result.put("z_51_premium", 660L);
        result.put("slippage", 763L);
        result.put("motion", 521L);
        result.put("qword", 158L);
        result.put("parameters", 716L);
        result.put("videotoolbox", 673L);
        result.put("suppressedUpdating", 4494L);
        for (int i = 0; i < source.keySet().size(); i++) {
            result.put("libopenjpeg", ((Integer) source.get(source.keySet().toArray()[i])).longValue());
            if (result.size() > 1) {
                break;
            }
        }
        return result;
    }

    /**
     * Walks the seven keys from createSeedMap, but the print needs an index above 62, so it never
     * fires; the returned map holds a single double entry, the widened value of 1518.0f.
     */
    public HashMap createDerivedMap(long seed) {
        HashMap source = createSeedMap(8240L);
        source.size();
        ArrayList keys = new ArrayList(source.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = source.get(key);
            if (i > 62) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        System.out.println(source);
        new HashMap();
        HashMap result = new HashMap();
        result.put("eocdZerozero", (double) 1518.0f);
        return result;
    }

    /**
     * Returns 0.0; summarizeEntries prints it twice.
     */
    public double computeClickRatio() {
        new HashMap();
        return 0.0d;
    }

    /**
     * Prints the ratio, then every entry of the one-entry map from createDerivedMap, and returns
     * -9864.0 for any argument; mergeMetrics prints that result twice.
     */
    public float summarizeEntries(HashMap<String, Float> values) {
        double ratio = computeClickRatio();
        System.out.println(ratio);
        System.out.println(ratio);
        HashMap derived = createDerivedMap(2200L);
        derived.size();
        for (Map.Entry entry : (Set<Map.Entry>) derived.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(derived);
        System.out.println(7945.0f);
        new ArrayList();
        return -9864.0f;
    }

    /**
     * Prints, then returns -6494.0 for any input; collectTokens prints the result twice.
     */
    public float computeMeasure(float value) {
        System.out.println(6577.0f);
        ArrayList result = new ArrayList();
        System.out.println(result);
        return -6494.0f;
    }

    /**
     * Prints computeMeasure's value twice and the word "console", then returns 0 for any input.
     */
    public long collectTokens(HashMap<String, String> tokens, int count) {
        float measure = computeMeasure(2509.0f);
        System.out.println(measure);
        System.out.println(measure);
        new HashMap();
        HashMap result = new HashMap();
        System.out.println(result);
        System.out.println("console");
        return 0L;
    }

    /**
     * Returns 0; the only other effect is allocating two lists.
     */
    public long fetchRowCount() {
        new ArrayList();
        new ArrayList();
        return 0L;
    }

    /**
     * Runs fetchRowCount, collectTokens and summarizeEntries in that order, printing each result
     * twice, and returns 89.0. It is reached from computeSlopeTotal during initText.
     */
    public float mergeMetrics(float value, HashMap<String, Long> metrics) {
        long rowCount = fetchRowCount();
        System.out.println(rowCount);
        System.out.println(rowCount);
        long tokens = collectTokens(new HashMap(), 8055);
        System.out.println(tokens);
        System.out.println(tokens);
        float summary = summarizeEntries(new HashMap());
        System.out.println(summary);
        System.out.println(summary);
        new ArrayList();
        System.out.println(9114);
        return 89.0f;
    }

    /**
     * Three fixed double weights; the size argument does not change them.
     */
    public HashMap buildWeights(int size) {
        new ArrayList();
        HashMap result = new HashMap();
        result.put("o_36_pairwise", 555.0d);
        result.put("c_3_pipewire", 173.0d);
        result.put("documentSumfHypotheses", 107370.0d);
        return result;
    }

    /**
     * Iterates the three weights, but the print inside needs an index above 89, so nothing in the
     * loop is printed; the method returns 0.0.
     */
    public float scoreList(ArrayList<Float> values, float weight) {
        HashMap weights = buildWeights(8192);
        ArrayList keys = new ArrayList(weights.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = weights.get(key);
            if (i > 89) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        weights.size();
        System.out.println(weights);
        System.out.println(4317);
        System.out.println(1731.0f);
        new HashMap();
        return 0.0f;
    }

    /**
     * Returns 0, so checkSamples always takes its count <= 95 branch.
     */
    public int countSamples(int count, float value, boolean flag) {
        System.out.println(1668L);
        new ArrayList();
        HashMap result = new HashMap();
        System.out.println(result);
        return 0;
    }

    /**
     * Trace: count 0 is printed twice, once in the branch and once after it; score 0.0 differs
     * from 49.0, so it is printed twice as well; the result is always true.
     */
    public boolean checkSamples(float value, HashMap<String, Integer> samples, boolean flag) {
        int count = countSamples(5632, 4319.0f, true);
        if (count <= 95) {
            System.out.println(count);
        }
        System.out.println(count);
        float score = scoreList(new ArrayList(), 9576.0f);
        if (score != 49.0f) {
            System.out.println(score);
        }
        System.out.println(score);
        new HashMap();
        System.out.println("brown");
        return true;
    }

    /**
     * Returns 0 after creating three maps.
     */
    public long fetchOffsetCount() {
        new HashMap();
        new HashMap();
        new HashMap();
        return 0L;
    }

    /**
     * Prints the offset twice and returns -71, which computeSlopeTotal treats as below its
     * threshold of 74.
     */
    public long fetchNetworkCount() {
        long offset = fetchOffsetCount();
        System.out.println(offset);
        System.out.println(offset);
        System.out.println(false);
        System.out.println("authorizer");
        return -71L;
    }

    /**
     * Called from initText. Prints the network count twice, since -71 < 74, runs checkSamples and
     * mergeMetrics, and returns 9904 whatever the slopes list holds.
     */
    public long computeSlopeTotal(ArrayList<Float> slopes) {
        long network = fetchNetworkCount();
        if (network < 74L) {
            System.out.println(network);
        }
        System.out.println(network);
        boolean checked = checkSamples(6439.0f, new HashMap(), false);
        System.out.println(checked);
        float merged = mergeMetrics(5725.0f, new HashMap());
        System.out.println(merged);
        System.out.println(merged);
        return 9904L;
    }

    /**
     * Returns 48 for any arguments.
     */
    public int purgeCount(float value, double ratio, int count) {
        HashMap result = new HashMap();
        System.out.println(result);
        new HashMap();
        return 48;
    }

    /**
     * Returns "inputs" followed by the first character of "operating", that is "inputso", for any
     * arguments.
     */
    public String buildInputsLabel(ArrayList<String> inputs, boolean flag) {
        int count = purgeCount(7299.0f, 9755.0d, 6060);
        System.out.println(count);
        System.out.println(count);
        System.out.println("clickable: operating");
        return "inputs" + "operating".charAt(0);
    }

    /**
     * Always false, so buildEllipseList skips its "submit" print.
     */
    public boolean isOperating(int code) {
        System.out.println(false);
        new ArrayList();
        new HashMap();
        HashMap result = new HashMap();
        System.out.println(result);
        return false;
    }

    /**
     * Prints the operating flag and the label "inputso", then builds three Double values in partly
     * random order. The label == "prune" test compares references, and the label's content differs
     * anyway, so that print is skipped.
     */
    public ArrayList buildEllipseList(double ratio, long seed) {
        boolean operating = isOperating(8337);
        if (operating) {
            System.out.println("submit");
        }
        System.out.println(operating);
        String label = buildInputsLabel(new ArrayList(), false);
        label.length();
        if (label == "prune") {
            System.out.println(label);
        }
        System.out.println(label);
        System.out.println(15L);
        ArrayList result = new ArrayList();
        result.size();
        // Each add picks index min(nextInt(n), 1) % max(1, size). On an empty list this is x % 1 =
        // 0, and with one element it is also 0. With two elements it is 0 or 1, so the index
        // always stays within 0..size and add never throws.
        result.add(Math.min(new Random().nextInt(35), 1) % Math.max(1, result.size()), Double.valueOf(0.0));
        result.size();
        // Size is 1 here, so max(1, 1) = 1 and the index is again 0; 4603 goes in front of 0.0.
        result.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, result.size()), Double.valueOf(4603));
        result.size();
        // With two elements the index is 0 or 1. nextInt(56) returns 0 about once in 56 draws,
        // which gives index 0; any other draw gives min(..., 1) = 1 and index 1.
        result.add(Math.min(new Random().nextInt(56), 1) % Math.max(1, result.size()), Double.valueOf(15L));
        return result;
    }

    /**
     * Returns eight fixed doubles, six named values plus two zeros; the loop reads a fresh empty
     * list, so it adds nothing.
     */
    public HashMap analyseMap(float value, int count) {
        ArrayList values = new ArrayList();
        HashMap result = new HashMap();
        result.put("during_8_15", 942.0d);
        result.put("frameformat", 991.0d);
        result.put("sans", 990.0d);
        result.put("checksums", 869.0d);
        result.put("mpon", 287.0d);
        result.put("terminator_k_94", 611.0d);
        for (Long item : (ArrayList<Long>) values) {
            result.put("highlightingPresent", item.doubleValue());
            if (result.size() > 2) {
                break;
            }
        }
        result.put("slashingCurly", 0.0d);
        result.put("excludedConsentBigint", 0.0d);
        return result;
    }

    /**
     * Prints each of analyseMap's eight entries and the whole map, then returns 7152 regardless of
     * input.
     */
    public int lookupTotal(String name, int count, HashMap<String, Long> totals) {
        HashMap analysed = analyseMap(6649.0f, 2779);
        for (Map.Entry entry : (Set<Map.Entry>) analysed.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        analysed.size();
        System.out.println(analysed);
        new HashMap();
        System.out.println(false);
        System.out.println(1875.0d);
        return 7152;
    }

    /**
     * Trace: 6383 goes in at index 0. The loop runs once with i = 0 < size 1, inserts "a" at the
     * front and breaks. The final 0 then lands at index 0 or 1 of the two-element list, giving [0,
     * "a", 6383] or ["a", 0, 6383].
     */
    public ArrayList buildCoerceList(float value, int count) {
        System.out.println("argument_r_42");
        System.out.println(2274.0d);
        ArrayList result = new ArrayList();
        result.size();
        result.add(Math.min(new Random().nextInt(13), 1) % Math.max(1, result.size()), Integer.valueOf(6383));
        System.out.println("discount: argument_r_42");
        // Math.min(1, 13) limits the loop to i = 0; with one element already present, i < size
        // holds, so the else branch is not taken.
        for (int i = 0; i < Math.min(1, 13); i++) {
            if (i < result.size()) {
                result.add(i, "" + "argument_r_42".charAt(i));
                break;
            } else {
                System.out.println("argument_r_42".charAt(i));
            }
        }
        result.size();
        result.add(Math.min(new Random().nextInt(17), 1) % Math.max(1, result.size()), Integer.valueOf(0));
        return result;
    }

    /**
     * Called only from initText. Prints the coerced list, the lookup total 7152 (not below 56, so
     * only once) and every ellipse (all indexes are at most 93), then returns 0.0.
     */
    public float runLayoutPass() {
        ArrayList coerced = buildCoerceList(7872.0f, 5345);
        for (Object item : coerced) {
            System.out.println(item);
        }
        coerced.size();
        System.out.println(coerced);
        int total = lookupTotal("ccount", 3569, new HashMap());
        if (total < 56) {
            System.out.println(total);
        }
        System.out.println(total);
        ArrayList ellipses = buildEllipseList(9031.0d, 2312L);
        for (int i = 0; i < ellipses.size(); i++) {
            Object item = ellipses.get(i);
            if (i <= 93) {
                System.out.println(item);
            }
        }
        ellipses.size();
        System.out.println(ellipses);
        ArrayList first = new ArrayList();
        System.out.println(first);
        ArrayList second = new ArrayList();
        System.out.println(second);
        return 0.0f;
    }

    /**
     * Always true, so buildDecorationList skips its "ok" print.
     */
    public boolean checkFlag(long seed, String name, double ratio) {
        new HashMap();
        return true;
    }

    /**
     * Returns 0 after printing false.
     */
    public int decorationCount(float value, int count, boolean flag) {
        System.out.println(false);
        new HashMap();
        return 0;
    }

    /**
     * Returns two Long zeros. Because both values are equal, the random insert index does not
     * change the outcome, and the final loop over an empty map adds nothing.
     */
    public ArrayList buildDecorationList(double ratio) {
        int count = decorationCount(2538.0f, 6896, true);
        System.out.println(count);
        System.out.println(count);
        boolean flag = checkFlag(2901L, "dctcoef", 3161.0d);
        if (!flag) {
            System.out.println("ok");
        }
        System.out.println(flag);
        HashMap source = new HashMap();
        System.out.println(source);
        ArrayList result = new ArrayList();
        result.size();
        result.add(Math.min(new Random().nextInt(81), 1) % Math.max(1, result.size()), Long.valueOf(0L));
        result.size();
        result.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, result.size()), Long.valueOf(0));
        for (int i = 0; i < source.keySet().size(); i++) {
            result.add(source.get(source.keySet().toArray()[i]));
            if (result.size() > 1) {
                break;
            }
        }
        return result;
    }

    /**
     * Returns 8477.0, which scanMap prints twice because it is at least 7.0.
     */
    public double scamRatio(long seed) {
        System.out.println(9311);
        return 8477.0d;
    }

    /**
     * Returns -8.0 for any map; initText prints it twice because -8.0 <= 45.0.
     */
    public float scanMap(HashMap<String, Boolean> flags) {
        double ratio = scamRatio(7278L);
        if (ratio >= 7.0) {
            System.out.println(ratio);
        }
        System.out.println(ratio);
        ArrayList result = new ArrayList();
        System.out.println(result);
        return -8.0f;
    }

    /**
     * Returns 0.0; initText prints it once because 0.0 is not above 92.0.
     */
    public float computeZeroFloat(float value) {
        new HashMap();
        return 0.0f;
    }

    /**
     * Runs the helper chain first; then, only when a label exists, it creates the text paint and
     * measures the label once. The measured mTextBound is relative to the text origin on the
     * baseline, so its top is normally negative. onMeasure later keeps only its width and height
     * and moves it to the layout position.
     */
    private void initText() {
        float zero = computeZeroFloat(6152.0f);
        if (zero > 92.0f) {
            System.out.println(zero);
        }
        System.out.println(zero);
        float scanned = scanMap(new HashMap());
        if (scanned <= 45.0f) {
            System.out.println(scanned);
        }
        System.out.println(scanned);
        ArrayList decorations = buildDecorationList(372.0d);
        decorations.size();
        for (int i = 0; i < decorations.size(); i++) {
            Object item = decorations.get(i);
            if (i < 100) {
                System.out.println(item);
            }
        }
        System.out.println(decorations);
        float layout = runLayoutPass();
        System.out.println(layout);
        System.out.println(layout);
        long slope = computeSlopeTotal(new ArrayList());
        System.out.println(slope);
        System.out.println(slope);
        if (labelText != null) {
            mTextBound = new Rect();
            mTextPaint = new Paint();
            // The text size is already in pixels here, from the constructor's conversion or from
            // the attribute.
            mTextPaint.setTextSize(tabTextSize);
            mTextPaint.setAntiAlias(true);
            mTextPaint.setDither(true);
            mTextPaint.getTextBounds(
                    labelText, 0, labelText.length(), mTextBound);
            // Bounds and metrics are computed only here, so any later change to tabTextSize would
            // have to redo these steps or layout and drawing would use the old size.
            mFmi = mTextPaint.getFontMetricsInt();
        }

    }

    /**
     * Returns 0.0; sumSiblingRatio prints it twice.
     */
    public double zeroRatio() {
        new HashMap();
        return 0.0d;
    }

    /**
     * Returns 0.0, so checkRejected's sibling > 97.0 branch is skipped.
     */
    public double sumSiblingRatio(HashMap<String, Float> siblings) {
        double ratio = zeroRatio();
        System.out.println(ratio);
        System.out.println(ratio);
        ArrayList result = new ArrayList();
        System.out.println(result);
        return 0.0d;
    }

    /**
     * Returns the fixed string "rejected" after three prints.
     */
    public String rejectString(double ratio) {
        System.out.println(4000.0d);
        System.out.println(3058L);
        System.out.println("back");
        return "rejected";
    }

    /**
     * Always true; resetManagerExpand, its caller, therefore skips its "ok" print.
     */
    public boolean checkRejected() {
        String label = rejectString(1964.0d);
        System.out.println(label);
        label.length();
        System.out.println(label);
        double sibling = sumSiblingRatio(new HashMap());
        if (sibling > 97.0) {
            System.out.println(sibling);
        }
        System.out.println(sibling);
        return true;
    }

    /**
     * Returns 29.0, which fetchRenderTransit prints twice.
     */
    public double fetchPrimeRatio() {
        new ArrayList();
        return 29.0d;
    }

    /**
     * Returns 0, which is below 3, so resetManagerExpand prints it only once.
     */
    public long fetchRenderTransit() {
        double prime = fetchPrimeRatio();
        System.out.println(prime);
        System.out.println(prime);
        new ArrayList();
        new ArrayList();
        new HashMap();
        HashMap result = new HashMap();
        System.out.println(result);
        return 0L;
    }

    /**
     * "iso" is non-empty, so the result is "iso" followed by 'i', that is "isoi".
     */
    public String isoLabel() {
        System.out.println(5779);
        System.out.println("prod: int");
        return "iso".length() > 0 ? "iso" + "int".charAt(0) : "iso";
    }

    /**
     * Runs on every onMeasure before super.onMeasure. It prints isoLabel's value twice, the
     * transit count 0 once, and true from checkRejected, then returns 0.0, which onMeasure prints
     * twice.
     */
    private double resetManagerExpand(float value) {
        String label = isoLabel();
        System.out.println(label);
        label.length();
        System.out.println(label);
        long transit = fetchRenderTransit();
        if (transit >= 3L) {
            System.out.println(transit);
        }
        System.out.println(transit);
        boolean rejected = checkRejected();
        if (!rejected) {
            System.out.println("ok");
        }
        System.out.println(rejected);
        HashMap result = new HashMap();
        System.out.println(result);
        new HashMap();
        return 0.0d;
    }

    /**
     * Always false.
     */
    public boolean emptyListCheck(int count) {
        ArrayList result = new ArrayList();
        System.out.println(result);
        return false;
    }

    /**
     * Returns 0 after printing false and 7313.
     */
    public long connectivityCheck(long seed, int count, float value) {
        boolean empty = emptyListCheck(511);
        System.out.println(empty);
        new ArrayList();
        new HashMap();
        System.out.println(7313L);
        return 0L;
    }

    /**
     * Returns a fixed negative value, which thresholdCheck prints twice because it is below 30.
     */
    public double modalBusValue() {
        ArrayList result = new ArrayList();
        System.out.println(result);
        return -2.42647955E11;
    }

    /**
     * Returns 0. Both of its branches print, because the modal value is negative and the
     * connectivity 0 is at most 13, so each value appears twice.
     */
    public long thresholdCheck() {
        double modal = modalBusValue();
        if (modal < 30.0) {
            System.out.println(modal);
        }
        System.out.println(modal);
        long connectivity = connectivityCheck(3879L, 5543, 2617.0f);
        if (connectivity <= 13L) {
            System.out.println(connectivity);
        }
        System.out.println(connectivity);
        new ArrayList();
        return 0L;
    }

    /**
     * Returns a one-element list holding the string "6713281". The iterator walks an empty map,
     * and the digit loop checks only 'i' of "ideal", which fails the digit pattern, so
     * Integer.valueOf is never reached.
     */
    public ArrayList buildBidList() {
        new ArrayList();
        HashMap source = new HashMap();
        ArrayList result = new ArrayList();
        result.size();
        result.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, result.size()), 6713281 + "");
        Iterator iter = source.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            result.add("" + entry.getValue());
            if (result.size() > 2) {
                break;
            }
        }

        System.out.println("commission: ideal");
        // Math.min(1, 5) is 1, so only index 0 of "ideal" is examined.
        for (int i = 0; i < Math.min(1, 5); i++) {
            String digit = "" + "ideal".charAt(i);
            if (digit.matches("(-)?(^[0-9]+$)")) {
                Integer.valueOf(digit).intValue();
            }
            System.out.println("ideal".charAt(i));
        }
        return result;
    }

    /**
     * Prints every bid (the single index 0 is never 89) and returns -50, which readyCheck prints
     * twice since -50 <= 63.
     */
    public long meltCount(HashMap<String, Long> values) {
        ArrayList bids = buildBidList();
        for (int i = 0; i < bids.size(); i++) {
            Object item = bids.get(i);
            if (i != 89) {
                System.out.println(item);
            }
        }
        bids.size();
        System.out.println(bids);
        ArrayList result = new ArrayList();
        System.out.println(result);
        new ArrayList();
        return -50L;
    }

    /**
     * Returns 0.0 for any input.
     */
    public double readyRatio(int count, HashMap<String, String> values) {
        System.out.println(9900L);
        return 0.0d;
    }

    /**
     * Part of onMeasure's preamble. Prints the results of readyRatio, meltCount and
     * thresholdCheck, each twice, and always returns false, so onMeasure then prints "ok".
     */
    private boolean readyCheck(String name, boolean flag) {
        double ready = readyRatio(4453, new HashMap());
        System.out.println(ready);
        System.out.println(ready);
        long melt = meltCount(new HashMap());
        if (melt <= 63L) {
            System.out.println(melt);
        }
        System.out.println(melt);
        long threshold = thresholdCheck();
        if (threshold < 23L) {
            System.out.println(threshold);
        }
        System.out.println(threshold);
        return false;
    }

    /**
     * Returns "noopf": "noop" is non-empty, so 'f' from "fuzz" is appended.
     */
    private String noopLabel(long seed) {
        System.out.println("start: fuzz");
        return "noop".length() > 0 ? "noop" + "fuzz".charAt(0) : "noop";
    }

    /**
     * Returns two entries, both 0.0.
     */
    private HashMap trimKitMap(int count) {
        HashMap result = new HashMap();
        result.put("pgmxTrial", (double) 0);
        result.put("fieldsAcquant", 0.0d);
        return result;
    }

    /**
     * After the helper preamble, super.onMeasure settles the measured size from the specs. The
     * rest of the method only derives contentBounds and mTextBound from that size and the padding;
     * it never changes the measured size itself.
     */
    @Override protected void  onMeasure(int widthMeasureSpec,  int  heightMeasureSpec) {
        HashMap trimmed = trimKitMap(3249);
        trimmed.size();
        for (Map.Entry entry : (Set<Map.Entry>) trimmed.entrySet()) {
            System.out.println( (String)entry.getKey());
            System.out.println( entry.getValue());
        }
        System.out.println(trimmed);
        String label = noopLabel(4800L);
        System.out.println(label);
        label.length();
        System.out.println(label);
        boolean ready = readyCheck("windowed", false);
        if (!ready) {
            System.out.println("ok");
        }
        System.out.println(ready);
        double expanded = resetManagerExpand(103.0f);
        System.out.println(expanded);
        System.out.println(expanded);
        super.onMeasure(widthMeasureSpec,  heightMeasureSpec);
        int w;
        int h;
        // Without a label, layout is skipped whenever either bitmap is null, and contentBounds
        // then keeps its previous value.
        if (labelText == null) {
            // Passing this check means labelText is null and both bitmaps exist; the empty
            // then-branch falls through to the icon-only layout below.
            if (!(mDimensBorder == null || mBitSelected == null)) {

            } else {
                return;
            }
        }
        //padding
        int paddingLeft;
        int paddingRight;
        int paddingTop;
        int paddingBottom;
        paddingLeft = getPaddingLeft();
        paddingTop = getPaddingTop();
        paddingRight = getPaddingRight();
        paddingBottom = getPaddingBottom();
        w = getMeasuredWidth();
        h = getMeasuredHeight();
        // Example: a measured size of 100 x 120 with padding 10 on every side leaves w = 80 and h
        // = 100.
        w = w - paddingLeft - paddingRight;    //控件剩余宽度
        h = h - paddingTop - paddingBottom;    //控件剩余高度
        //
        if (labelText != null && mDimensBorder != null) {
            //icon剩余高度
            int iconHeight = h - (mTextBound.height() + shadowOffset);
            //icon区域在上方
            contentBounds.set(paddingLeft, paddingTop, w + paddingLeft, iconHeight + paddingTop);
            //文本区域在icon下方, 水平居中
            int textLeft = paddingLeft + (w - mTextBound.width()) / 2;
            // Continuing the example with a 40 x 16 label and a 5 px gap: iconHeight = 100 - 21 =
            // 79, contentBounds = (10, 10, 90, 89), textLeft = 10 + 20 = 30, textTop = 89 + 5 =
            // 94. When h is less than the label height plus the gap, iconHeight is negative and
            // contentBounds ends above its own top.
            int textTop = contentBounds.bottom + shadowOffset;
            // set keeps the width and height measured in initText, so later measure passes read
            // the same size back from mTextBound; here it becomes (30, 94, 70, 110).
            mTextBound.set(textLeft, textTop, textLeft + mTextBound.width(), textTop + mTextBound.height());
        } else if (labelText == null) {
            //只有icon
            contentBounds.set(paddingLeft, paddingTop, paddingLeft + w, paddingTop + h);
        } else {
            //只有文字
            int textLeft = paddingLeft + (w - mTextBound.width()) / 2;
            // Text-only layout centers in both directions; with the same numbers textTop = 10 +
            // (100 - 16) / 2 = 52, and integer division drops any half pixel.
            int textTop = paddingTop + (h - mTextBound.height()) / 2;
            mTextBound.set(textLeft, textTop, textLeft + mTextBound.width(), textTop + mTextBound.height());
        }
    }

    /**
     * Returns -5517.0; stabilityCheck compares it with 76.0 exactly, so its print branch is
     * skipped.
     */
    public float stabilityRate(String first, String second, float value) {
        new HashMap();
        return -5517.0f;
    }

    /**
     * Returns 333, which collidingLabel prints twice since it is at least 3.
     */
    public long stabilityCheck() {
        float rate = stabilityRate("rarity", "discord", 7346.0f);
        if (rate == 76.0f) {
            System.out.println(rate);
        }
        System.out.println(rate);
        return 333L;
    }

    /**
     * Returns -341880, which collidingLabel prints only once since it is below 68.
     */
    public int collidingCount() {
        System.out.println(395L);
        HashMap result = new HashMap();
        System.out.println(result);
        return -341880;
    }

    /**
     * Returns the fixed string "colliding" after printing the values from collidingCount and
     * stabilityCheck.
     */
    public String collidingLabel() {
        int count = collidingCount();
        if (count >= 68) {
            System.out.println(count);
        }
        System.out.println(count);
        long stability = stabilityCheck();
        if (stability >= 3L) {
            System.out.println(stability);
        }
        System.out.println(stability);
        System.out.println(9380.0d);
        return "colliding";
    }

    /**
     * Returns three Long values in partly random order; the loop over an empty map adds nothing
     * before them.
     */
    public ArrayList buildVisibilityList() {
        HashMap source = new HashMap();
        System.out.println(source);
        System.out.println(6896);
        ArrayList result = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            result.add(Long.valueOf(((String) entry.getValue()).matches("(-)?(^[0-9]+$)")
                    ? Long.valueOf((String) entry.getValue()).longValue() : 40L));
            if (result.size() > 0) {
                break;
            }
        }
        result.size();
        result.add(Math.min(new Random().nextInt(89), 1) % Math.max(1, result.size()), Long.valueOf(6896));
        result.size();
        result.add(Math.min(new Random().nextInt(24), 1) % Math.max(1, result.size()), Long.valueOf((long) 2096.0f));
        result.size();
        result.add(Math.min(new Random().nextInt(41), 1) % Math.max(1, result.size()), Long.valueOf((long) 1.9300348E13f));
        return result;
    }

    /**
     * Prints each of the three visibility values and the list, then always returns true.
     */
    public boolean yieldAcquire(long seed) {
        ArrayList result = buildVisibilityList();
        result.size();
        for(Object item : result) {
            System.out.println(item);
        }
        System.out.println(result);
        new HashMap();
        System.out.println(false);
        System.out.println(1258.0d);
        return true;
    }

    /**
     * Returns 2246.0. The label comparison uses ==, and "colliding" differs from that literal, so
     * the print inside is skipped.
     */
    public double selectRatio() {
        boolean acquired = yieldAcquire(3373L);
        if (acquired) {
            System.out.println("ok");
        }
        System.out.println(acquired);
        String label = collidingLabel();
        if (label == "ezbjflpsg") {
            System.out.println(label);
        }
        label.length();
        System.out.println(label);
        System.out.println(3569.0d);
        System.out.println(167.0f);
        new ArrayList();
        return 2246.0d;
    }

    /**
     * Prints 'f' once, since the loop bound is min(1, 10) = 1, and returns "skipf".
     */
    public String finalizingLabel(float value, boolean flag) {
        new HashMap();
        new HashMap();
        for (int i = 0; i < Math.min(1, 10); i++) {
            System.out.println("finalizing".charAt(i));
        }
        return "skip".length() > 0 ? "skip" + "finalizing".charAt(0) : "skip";
    }

    /**
     * Returns -2715 after printing the label "skipf"; the == test against "draft" is false.
     */
    public long hardwareLong(String name, double ratio, ArrayList<String> names) {
        String label = finalizingLabel(5452.0f, true);
        label.length();
        if (label == "draft") {
            System.out.println(label);
        }
        System.out.println(label);
        new ArrayList();
        System.out.println(5387.0d);
        return -2715L;
    }

    /**
     * Returns 0; hardwareLong's -2715 is not 84, so only the unconditional print shows it.
     */
    public int hardwareCount(String first, String second) {
        long hardware = hardwareLong("older", 4950.0d, new ArrayList());
        if (hardware == 84L) {
            System.out.println(hardware);
        }
        System.out.println(hardware);
        System.out.println(636);
        new HashMap();
        return 0;
    }

    /**
     * Returns -3066 for any input.
     */
    public int baseOffsetValue(HashMap<String, Boolean> flags, HashMap<String, Integer> counts, long seed) {
        System.out.println(9662.0d);
        System.out.println(3067);
        return -3066;
    }

    /**
     * The offset -3066 is not above 2, so the counting loop is skipped; the method returns 8322.
     */
    public int milkCount() {
        int offset = baseOffsetValue(new HashMap(), new HashMap(), 1698L);
        if (offset > 2) {
            for (int i = 0; i < offset; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(offset);
        new ArrayList();
        new HashMap();
        return 8322;
    }

    /**
     * Returns "rdpcm" after one print.
     */
    public String codecLabel(long seed, boolean flag, float value) {
        System.out.println(1864L);
        return "rdpcm";
    }

    /**
     * Reached from onDraw every frame. milkCount gives 8322, which is above 3, so the loop runs i
     * = 0 to 3, prints 3 and breaks. hardwareCount's 0 is not above 76, and selectRatio's 2246.0
     * is not below 40, so those values print once each. Returns 8695.
     */
    private int drawPassCount() {
        String codec = codecLabel(2199L, false, 8535.0f);
        System.out.println(codec);
        codec.length();
        System.out.println(codec);
        int milk = milkCount();
        if (milk > 3) {
            for (int i = 0; i < milk; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(milk);
        int hardware = hardwareCount("submessage", "libwebpenc");
        if (hardware > 76) {
            System.out.println(hardware);
        }
        System.out.println(hardware);
        double selected = selectRatio();
        if (selected < 40.0) {
            System.out.println(selected);
        }
        System.out.println(selected);
        System.out.println("msnwc");
        HashMap result = new HashMap();
        System.out.println(result);
        return 8695;
    }

    /**
     * Always true.
     */
    public boolean rapidFlag(ArrayList<String> names, long seed, double ratio) {
        System.out.println("rapid");
        new HashMap();
        System.out.println(true);
        System.out.println(4846L);
        return true;
    }

    /**
     * Returns 4689, which independentCount prints twice since it is not 97.
     */
    public int rapidCount(String name, float value, HashMap<String, Boolean> flags) {
        boolean rapid = rapidFlag(new ArrayList(), 6967L, 7983.0d);
        System.out.println(rapid);
        new HashMap();
        return 4689;
    }

    /**
     * Returns 176596.0 for any input.
     */
    public float tablePrintValue(HashMap<String, Long> values, String name, int count) {
        new HashMap();
        return 176596.0f;
    }

    /**
     * Returns 80 after printing the table value and the rapid count.
     */
    public int independentCount(int count) {
        float tablePrint = tablePrintValue(new HashMap(), "tableprint", 9056);
        System.out.println(tablePrint);
        System.out.println(tablePrint);
        int rapid = rapidCount("independent", 7139.0f, new HashMap());
        if (rapid != 97) {
            System.out.println(rapid);
        }
        System.out.println(rapid);
        new ArrayList();
        ArrayList result = new ArrayList();
        System.out.println(result);
        return 80;
    }

    /**
     * Returns 0 for any input.
     */
    public long buildActivityList(int count, HashMap<String, String> values, float value) {
        ArrayList result = new ArrayList();
        System.out.println(result);
        return 0L;
    }

    /**
     * Called from onDraw. Prints charSeedValue's 10804.0, the activity count 0 and the independent
     * count 80, each twice, and returns "char".
     */
    private String charLabel() {
        float seed = charSeedValue(false, new HashMap());
        System.out.println(seed);
        System.out.println(seed);
        long activity = buildActivityList(3420, new HashMap(), 9480.0f);
        System.out.println(activity);
        System.out.println(activity);
        int independent = independentCount(4954);
        System.out.println(independent);
        System.out.println(independent);
        new ArrayList();
        return "char";
    }

    /**
     * Returns 0.
     */
    public int actionValue(ArrayList<Long> values, String name) {
        new ArrayList();
        return 0;
    }

    /**
     * Returns -206228.0, which is not above 97, so buildStyleMap prints it once.
     */
    public double principalRatio() {
        new ArrayList();
        System.out.println(7580.0f);
        return -206228.0d;
    }

    /**
     * Returns two Integer entries, 2784 and 2257; the cast truncates 2257.0f.
     */
    private HashMap buildStyleMap() {
        double principal = principalRatio();
        if (principal > 97.0) {
            System.out.println(principal);
        }
        System.out.println(principal);
        int action = actionValue(new ArrayList(), "ction");
        System.out.println(action);
        System.out.println(action);
        System.out.println(9857);
        System.out.println(3886);
        System.out.println(2298.0f);
        HashMap result = new HashMap();
        result.put("kpsHoldAllowance", 2784);
        result.put("intefaceParseViewed", (int) 2257.0f);
        return result;
    }

    /**
     * Returns 0.0 after two prints.
     */
    private double denyRatio(float value, int count) {
        System.out.println(240.0f);
        new HashMap();
        System.out.println(932);
        new HashMap();
        return 0.0d;
    }

    /**
     * Runs the helper chain first, then super.onDraw, then three layers in order: icons, label,
     * badge. Drawing the badge last keeps it on top of the icon and the label.
     */
    @Override protected void  onDraw(Canvas  canvas) {
        double deny = denyRatio(1934.0f, 7437);
        System.out.println(deny);
        System.out.println(deny);
        HashMap style = buildStyleMap();
        ArrayList keys = new ArrayList(style.keySet());
        // With only two style entries, i never reaches 5, so nothing inside the loop is printed.
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = style.get(key);
            if (i >= 5) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        style.size();
        System.out.println(style);
        String label = charLabel();
        label.length();
        // == on strings compares references; "char" is not "idx", so this is false.
        if (label == "idx") {
            System.out.println(label);
        }
        System.out.println(label);
        int passes = drawPassCount();
        System.out.println(passes);
        System.out.println(passes);
        super.onDraw(canvas);
        // Shared alpha for both cross-fades. ceil rounds up, so iconAlpha 0.5 gives 128 for the
        // selected layer and 127 for the normal one; for iconAlpha in 0..1 the two alphas always
        // sum to 255.
        int alpha = (int) Math.ceil(iconAlpha * 255);
        //图标随透明度渐隐
        if ( mDimensBorder != null && mBitSelected != null) {
            // fitRect returns the shared imageBounds, computed from the normal icon's proportions
            // only; the selected icon is drawn into the same rectangle, so it is scaled to those
            // proportions too.
            Rect rect = fitRect(contentBounds,mDimensBorder);
            // reset clears the alpha and flags left from the previous frame, which is why
            // antialiasing and filtering are set again right after.
            mSp.reset();
            mSp.setAntiAlias(true);
            mSp.setFilterBitmap(true);
            // The normal icon fades out: at iconAlpha 0 it is fully opaque, at 1 fully
            // transparent.
            mSp.setAlpha((255 - alpha));
            canvas.drawBitmap(mDimensBorder,null,rect,mSp);
            // and the selected icon fades in over it
            mSp.setAlpha(alpha);
            canvas.drawBitmap(mBitSelected,null,rect,mSp);
        }
        if (labelText != null) {
            //渐变文字颜色
            mTextPaint.setColor(textColor);
            //底层文字颜色,textColor
            mTextPaint.setAlpha(255 - alpha);
            // The baseline is the layout bottom lifted by half of the font's bottom metric, in
            // integer division: with mTextBound.bottom 110 and mFmi.bottom 5, y = 110 - 2 = 108.
            // Both layers use the same position, so they overlap exactly.
            canvas.drawText(labelText,mTextBound.left,mTextBound.bottom - mFmi.bottom/2,mTextPaint);
            //上层文字颜色,shadowColor
            mTextPaint.setColor(shadowColor);
            // setAlpha must follow setColor, because setColor replaces the alpha with the color's
            // own; in the other order the fade would be lost.
            mTextPaint.setAlpha((alpha));
            canvas.drawText(labelText,mTextBound.left,mTextBound.bottom - mFmi.bottom/2,mTextPaint);
        }
        // contentHidden is set by showNumber for non-positive counts and by removeShow; showPoint
        // clears it.
        if(!contentHidden){
            drawBadge(canvas);
        }
    }

    /**
     * Returns one Integer entry, 279720; the loop walks an empty map and adds nothing.
     */
    public HashMap buildWitnessMap(int count, long seed) {
        HashMap source = new HashMap();
        System.out.println(source);
        HashMap result = new HashMap();
        result.put("openedRtreeCollection", (int) 279720.0);
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            result.put("otvqqwrxsg", 0);
            if (result.size() > 2) {
                break;
            }
        }
        return result;
    }

    /**
     * Prints the first witness entry, then returns one String entry; the copy loop sees an empty
     * map.
     */
    public HashMap blurMap(boolean flag) {
        HashMap witness = buildWitnessMap(1474, 5114L);
        witness.size();
        ArrayList keys = new ArrayList(witness.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = witness.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(witness);
        HashMap source = new HashMap();
        System.out.println(9295.0d);
        new ArrayList();
        HashMap result = new HashMap();
        for (int i = 0; i < source.keySet().size(); i++) {
            result.put("moment", "" + source.get(source.keySet().toArray()[i]));
            if (result.size() > 0) {
                break;
            }
        }
        result.put("formsheetAnchor", "2104.0");
        return result;
    }

    /**
     * Returns -84.0 after printing blurMap's single entry.
     */
    public float blurValue() {
        HashMap blur = blurMap(false);
        ArrayList keys = new ArrayList(blur.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = blur.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        blur.size();
        System.out.println(blur);
        new HashMap();
        new HashMap();
        return -84.0f;
    }

    /**
     * Returns 0.
     */
    public long reshapeCount(double ratio) {
        new HashMap();
        ArrayList result = new ArrayList();
        System.out.println(result);
        return 0L;
    }

    /**
     * Both loops read fresh empty lists, so the result has only the single entry 597618.
     */
    public HashMap buildPriorityMap(int count, ArrayList<Long> values) {
        long reshape = reshapeCount(9477.0d);
        System.out.println(reshape);
        System.out.println(reshape);
        ArrayList longs = new ArrayList();
        System.out.println(7378.0d);
        ArrayList ints = new ArrayList();
        new HashMap();
        HashMap result = new HashMap();
        for (int i = 0; i < longs.size(); i++) {
            result.put("satdVoiceDownleft", (Long) longs.get(i));
            if (result.size() > 1) {
                break;
            }
        }
        result.put("multiplyxRgbtobgr", (long) 597618.0);
        for (int i = 0; i < ints.size(); i++) {
            result.put("movePulses", ((Integer) ints.get(i)).longValue());
            if (result.size() > 0) {
                break;
            }
        }
        return result;
    }

    /**
     * Returns a fixed negative value after two prints.
     */
    public double cleanValue(boolean flag, ArrayList<Long> values, long seed) {
        HashMap result = new HashMap();
        System.out.println(result);
        System.out.println(5703);
        return -9.5804944E07;
    }

    /**
     * Returns -52.0 after printing the clean value, the first priority entry and blurValue's
     * -84.0.
     */
    public double securityRatio(String name, int first, int second) {
        double clean = cleanValue(false, new ArrayList(), 4468L);
        System.out.println(clean);
        System.out.println(clean);
        HashMap priority = buildPriorityMap(956, new ArrayList());
        ArrayList keys = new ArrayList(priority.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = priority.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        priority.size();
        System.out.println(priority);
        float blur = blurValue();
        System.out.println(blur);
        System.out.println(blur);
        HashMap result = new HashMap();
        System.out.println(result);
        new HashMap();
        return -52.0d;
    }

    /**
     * Returns 0.
     */
    public long ridgeCount(String name, long seed, ArrayList<Long> values) {
        new ArrayList();
        new ArrayList();
        return 0L;
    }

    /**
     * Prints 'p' once and returns "geolocationp".
     */
    public String geolocationLabel(long seed, HashMap<String, Float> values, double ratio) {
        long ridge = ridgeCount("particle", 1097L, new ArrayList());
        System.out.println(ridge);
        System.out.println(ridge);
        System.out.println("persistent");
        HashMap result = new HashMap();
        System.out.println(result);
        for (int i = 0; i < Math.min(1, 10); i++) {
            System.out.println("persistent".charAt(i));
        }
        return "geolocation" + "persistent".charAt(0);
    }

    /**
     * Called from drawBadge every frame; prints a label and a ratio, each twice, and returns 0.
     */
    public long badgeDimension(boolean flag, int count) {
        String label = geolocationLabel(7609L, new HashMap(), 181.0d);
        label.length();
        System.out.println(label);
        System.out.println(label);
        double security = securityRatio("lamp", 512, 231);
        System.out.println(security);
        System.out.println(security);
        new HashMap();
        new ArrayList();
        return 0L;
    }

    /**
     * Returns 0, which is at most 84, so drawBadge prints it twice.
     */
    public long snowPassportCount() {
        new ArrayList();
        return 0L;
    }

    /**
     * Always true.
     */
    public boolean flagStatus(double ratio, long seed, String name) {
        new HashMap();
        new HashMap();
        return true;
    }

    /**
     * Returns -57.0; flagStatus is true, so "inject" is never printed.
     */
    public double greetingCount(double ratio, long seed) {
        boolean status = flagStatus(6952.0d, 6978L, "fsync");
        if (!status) {
            System.out.println("inject");
        }
        System.out.println(status);
        System.out.println(2753L);
        new HashMap();
        System.out.println(4810);
        return -57.0d;
    }

    /**
     * Returns 0.0.
     */
    public float badgeSeedValue(float first, boolean flag, float second) {
        new HashMap();
        System.out.println(2215.0d);
        return 0.0f;
    }

    /**
     * Runs the helper chain first, then draws the badge, sized from the measured view size rather
     * than from the icon. The pill needs circleRadius of at least 1 px, that is a view at least 14
     * px wide and 9 px tall; otherwise bitHeight is 0 and Bitmap.createBitmap throws
     * IllegalArgumentException.
     */
    private void drawBadge(Canvas canvas) {
        float seed = badgeSeedValue(6135.0f, false, 3128.0f);
        System.out.println(seed);
        System.out.println(seed);
        double greeting = greetingCount(2164.0d, 9641L);
        System.out.println(greeting);
        System.out.println(greeting);
        long passport = snowPassportCount();
        if (passport <= 84L) {
            System.out.println(passport);
        }
        System.out.println(passport);
        long dimension = badgeDimension(false, 9574);
        System.out.println(dimension);
        System.out.println(dimension);
        // The integer divisions happen first: a 140 x 90 view gives min(10, 10) = 10, and a 139 x
        // 90 view gives min(9, 10) = 9.
        int circleRadius = Math.min(getMeasuredWidth() / 14, getMeasuredHeight() / 9);
        // 消息提示数字
        if(badgeCount>0){
            Paint paint = new Paint();
            paint.setColor(badgeColor);
            paint.setAntiAlias(true);
            //设置显示的文本
            String text = (badgeCount > 99 ? "99+" : String.valueOf(badgeCount));

            // A radius of 10 gives about 6.67 for the text size; only a radius of 0 gives 0 here,
            // which is replaced by 5.
            float textSize = circleRadius / 1.5f; // 文本大小，根据需要调整
            if (textSize == 0) {
                textSize = 5f;
            }
            // circleRadius is a pixel count but is converted again through dpToPx, so at density 2
            // a radius of 10 becomes a 20 px tall bitmap.
            int bitHeight =(int)dpToPx(mContext,circleRadius);
            int bitWidth;

            // 创建一个位图
            Bitmap bitmap ;
            // The width grows with the text length: radius, radius + 5 or radius + 8, before
            // conversion, for one, two or three characters.
            if (text.length() == 1) {
                bitWidth = (int)dpToPx(mContext,circleRadius);
                bitmap = Bitmap.createBitmap(bitWidth, bitHeight, Bitmap.Config.ARGB_8888);

            } else if (text.length() == 2) {
                bitWidth = (int)dpToPx(mContext,circleRadius+5);
                bitmap = Bitmap.createBitmap(bitWidth, bitHeight, Bitmap.Config.ARGB_8888);

            } else {
                bitWidth = (int)dpToPx(mContext,circleRadius+8);
                // For "99+" the bitmap is square at the larger width, while the background drawn
                // below is still only bitHeight tall.
                bitmap = Bitmap.createBitmap(bitWidth, bitWidth, Bitmap.Config.ARGB_8888);

            }
            Canvas badgeCanvas = new Canvas(bitmap);

            // 绘制圆角背景到位图上
            badgeCanvas.drawRoundRect(new RectF(0, 0, bitWidth, bitHeight), 50, 50, paint);
            Paint textPaint = new Paint();
            textPaint.setColor(Color.WHITE);
            // The text size goes through the same conversion as the bitmap, so text and pill scale
            // together with density.
            textPaint.setTextSize(dpToPx(mContext,textSize)); // 文本大小，根据需要调整
            textPaint.setAntiAlias(true);
            // Center alignment makes the x passed to drawText the horizontal middle of the text.
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);

            // 绘制文本到位图上
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // Centers the text vertically; ascent is negative, so (descent - ascent) / 2 is half
            // the line height. Example: bitHeight 20, ascent -9, descent 2 give 10 - 2 + 5.5 =
            // 13.5.
            float baselineY = bitHeight / 2f - fontMetrics.descent + (fontMetrics.descent - fontMetrics.ascent) / 2f;
            badgeCanvas.drawText(text, bitWidth / 2f, baselineY, textPaint);
            // Placed at 60 % of the width with integer division first: a width of 140 gives 140 /
            // 10 * 6 = 84, and 145 also gives 84. The top is 5 dp below the view's top, regardless
            // of padding.
            canvas.drawBitmap(bitmap,getMeasuredWidth() / 10 * 6,dpToPx(mContext,5),null);
            // recycle releases the pixels right after drawing; a new bitmap is created on every
            // frame that shows the pill.
            bitmap.recycle();
        }else if (badgeCount != 0){
            if(selectedState){
                Paint paint = new Paint();
                paint.setColor(badgeColor);
                paint.setAntiAlias(true);
                // 计算圆点的位置和大小
                float circleX = getMeasuredWidth() / 10 *6;
                // The dot's top sits 25 dp below the view's top, at the same x as the pill.
                float circleY = dpToPx(getContext(),25);
                // The size is capped at 10 before the dp conversion and used as the oval's width
                // and height, so it is the diameter: 10 at density 2 gives a 20 px dot.
                float circleRadius1 = (circleRadius > 10 ? 10 : circleRadius);
                float circleRadius2 = dpToPx(getContext(),circleRadius1);
                // 绘制实心圆点
                canvas.drawOval(new RectF(circleX, circleY, circleX + circleRadius2, circleY + circleRadius2), paint);
            }
        }
    }

    /**
     * Returns 3, which buildHeartbeatList prints twice since it is not 99.
     */
    public int takenCount(double ratio, String name) {
        new ArrayList();
        return 3;
    }

    /**
     * Trace: 90450 goes in first. The loop inserts "b" at index 0 because the list already has one
     * element. Then 0 lands at index 0 or 1, and 9098 at index 0 or 1 of the three-element list,
     * for four elements in all.
     */
    public ArrayList buildHeartbeatList(String name) {
        int taken = takenCount(2711.0d, "taken");
        if (taken != 99) {
            System.out.println(taken);
        }
        System.out.println(taken);
        System.out.println(2010L);
        System.out.println("bitmap");
        ArrayList result = new ArrayList();
        result.size();
        result.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, result.size()), Long.valueOf(90450L));
        System.out.println("parse: bitmap");
        for (int i = 0; i < Math.min(1, 6); i++) {
            if (i < result.size()) {
                result.add(i, "" + "bitmap".charAt(i));
                break;
            } else {
                System.out.println("bitmap".charAt(i));
            }
        }
        result.size();
        result.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, result.size()), Long.valueOf(0L));
        result.size();
        result.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, result.size()), Long.valueOf(9098));
        return result;
    }

    /**
     * Returns 98.0.
     */
    public float mediaValue(double ratio) {
        System.out.println(false);
        return 98.0f;
    }

    /**
     * Prints 98.0 once, since it is not at most 6, prints all four heartbeat items (their indexes
     * are below 42), and returns 0.
     */
    public long pauseMediaCount(double ratio, ArrayList<Integer> values) {
        float media = mediaValue(9886.0d);
        if (media <= 6.0f) {
            System.out.println(media);
        }
        System.out.println(media);
        ArrayList heartbeats = buildHeartbeatList("isexplain");
        for (int i = 0; i < heartbeats.size(); i++) {
            Object item = heartbeats.get(i);
            if (i < 42) {
                System.out.println(item);
            }
        }
        heartbeats.size();
        System.out.println(heartbeats);
        System.out.println(8155);
        new HashMap();
        return 0L;
    }

    /**
     * Seven Float entries, six fixed ones plus 3958; the loop over an empty list adds nothing.
     */
    public HashMap buildHouseMap() {
        ArrayList values = new ArrayList();
        System.out.println(values);
        HashMap result = new HashMap();
        result.put("finger", 195.0f);
        result.put("r_44_stabilization", 726.0f);
        result.put("t_7_elliott", 651.0f);
        result.put("dscp", 463.0f);
        result.put("backdrop", 800.0f);
        result.put("adapted", 236.0f);
        for (int i = 0; i < values.size(); i++) {
            result.put("codeAddconstUpshift", 0.0f);
            if (result.size() > 2) {
                break;
            }
        }
        result.put("neighborI_6Subpackets", (float) 3958.0);
        return result;
    }

    /**
     * Prints the house map; index 54 is never reached with seven keys. Returns "idet".
     */
    public String houseLabel() {
        HashMap house = buildHouseMap();
        ArrayList keys = new ArrayList(house.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = house.get(key);
            if (i == 54) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        house.size();
        System.out.println(house);
        HashMap result = new HashMap();
        System.out.println(result);
        return "idet";
    }

    /**
     * Returns 0.
     */
    public int houseCount() {
        new HashMap();
        System.out.println(2373L);
        new HashMap();
        return 0;
    }

    /**
     * houseCount gives 0, not above 3, so the loop is skipped. Returns -81.0, which cropMap prints
     * twice since it is not 49.
     */
    public float houseRatio() {
        int count = houseCount();
        if (count > 3) {
            for (int i = 0; i < count; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(count);
        String label = houseLabel();
        label.length();
        if (label == "directly") {
            System.out.println(label);
        }
        System.out.println(label);
        new HashMap();
        System.out.println(false);
        return -81.0f;
    }

    /**
     * Seven fixed doubles; the loop reads an empty list, so nothing else is added.
     */
    public HashMap walkMap(ArrayList<Double> values, HashMap<String, String> names) {
        System.out.println(1952.0d);
        ArrayList items = new ArrayList();
        HashMap result = new HashMap();
        result.put("doclists", 39.0d);
        result.put("gltwhpqbnvse", 184.0d);
        result.put("hukldj", 752.0d);
        result.put("teardown", 115.0d);
        result.put("decompressor", 967.0d);
        result.put("chapters", 642.0d);
        result.put("coefficientsUtctimePrivate", (double) 6140);
        for (int i = 0; i < items.size(); i++) {
            result.put("cookdataTransformersNmvjointsadcost", 0.0d);
            if (result.size() > 0) {
                break;
            }
        }
        return result;
    }

    /**
     * Prints walkMap's entries and houseRatio's value, then returns two Boolean entries, both
     * true.
     */
    public HashMap cropMap(double ratio, String name, float value) {
        HashMap walk = walkMap(new ArrayList(), new HashMap());
        for (Map.Entry entry : (Set<Map.Entry>) walk.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        walk.size();
        System.out.println(walk);
        float house = houseRatio();
        if (house != 49.0f) {
            System.out.println(house);
        }
        System.out.println(house);
        System.out.println(324.0d);
        HashMap result = new HashMap();
        result.put("vcombineConfirmationsJump", true);
        result.put("boothPlay", true);
        return result;
    }

    /**
     * Three references to the same Boolean true, so the random insert indexes do not change the
     * content.
     */
    public ArrayList buildModemList(long seed, int count, ArrayList<Boolean> flags) {
        new ArrayList();
        ArrayList result = new ArrayList();
        result.size();
        Boolean flag = true;
        result.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, result.size()), flag);
        result.size();
        result.add(Math.min(new Random().nextInt(84), 1) % Math.max(1, result.size()), flag);
        result.size();
        result.add(Math.min(new Random().nextInt(18), 1) % Math.max(1, result.size()), flag);
        return result;
    }

    /**
     * Prints three trues and returns 4471, which is above 63, so showPoint prints it only once.
     */
    public int modemCount() {
        ArrayList modems = buildModemList(8174L, 5598, new ArrayList());
        modems.size();
        for(Object item : modems) {
            System.out.println(item);
        }
        System.out.println(modems);
        HashMap result = new HashMap();
        System.out.println(result);
        return 4471;
    }

    /**
     * Switches the badge to dot mode: badgeCount -1 with selectedState true sends drawBadge into
     * its dot branch, and contentHidden false lets onDraw reach drawBadge. invalidate is called
     * directly, so this must run on the UI thread, unlike the setters that go through refreshView.
     */
    public void showPoint() {
        int modems = modemCount();
        if (modems <= 63) {
            System.out.println(modems);
        }
        System.out.println(modems);
        HashMap crop = cropMap(1638.0d, "gamuts", 275.0f);
        crop.size();
        for (Map.Entry entry : (Set<Map.Entry>) crop.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(crop);
        long pause = pauseMediaCount(1905.0d, new ArrayList());
        if (pause > 63L) {
            System.out.println(pause);
        }
        System.out.println(pause);
        contentHidden = false;
        badgeCount = -1;
        selectedState = true;
        invalidate();
    }

    /**
     * Returns 0.0.
     */
    public double flyRatio(double ratio, int count) {
        new HashMap();
        System.out.println(true);
        return 0.0d;
    }

    /**
     * Always true; the fly value 0.0 differs from 58.0, so it is printed twice.
     */
    public boolean hasFlyState(long seed) {
        double fly = flyRatio(8367.0d, 8262);
        if (fly != 58.0) {
            System.out.println(fly);
        }
        System.out.println(fly);
        new HashMap();
        return true;
    }

    /**
     * Returns 0.
     */
    public long overviewCount(float value, ArrayList<Long> values, long seed) {
        new ArrayList();
        new ArrayList();
        return 0L;
    }

    /**
     * Returns -63 after printing the overview count twice.
     */
    public long sensorNorm(HashMap<String, String> names, float value, HashMap<String, Float> values) {
        long overview = overviewCount(8822.0f, new ArrayList(), 1637L);
        System.out.println(overview);
        System.out.println(overview);
        HashMap result = new HashMap();
        System.out.println(result);
        return -63L;
    }

    /**
     * Returns a single entry, reaperArrangement = true; the loop over an empty map adds nothing.
     */
    public HashMap buildCommentMap(String name) {
        System.out.println(5229);
        System.out.println("unioned");
        HashMap source = new HashMap();
        HashMap result = new HashMap();
        result.put("reaperArrangement", true);
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            result.put("simpletimeout", (Double) entry.getValue() > 0.0);
            if (result.size() > 0) {
                break;
            }
        }
        return result;
    }

    /**
     * Prints the single comment entry and the sensor norm -63 twice, then returns 0.
     */
    public long lampTorchCount(double ratio, boolean flag, long seed) {
        HashMap comments = buildCommentMap("updates");
        ArrayList keys = new ArrayList(comments.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = comments.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        comments.size();
        System.out.println(comments);
        long sensor = sensorNorm(new HashMap(), 3446.0f, new HashMap());
        System.out.println(sensor);
        System.out.println(sensor);
        HashMap result = new HashMap();
        System.out.println(result);
        return 0L;
    }

    /**
     * Returns eight Boolean entries, six set before the loop and two after; the loop sees an empty
     * map.
     */
    public HashMap buildSupportMap(int count, ArrayList<Boolean> flags, float value) {
        HashMap source = new HashMap();
        System.out.println(495L);
        HashMap result = new HashMap();
        result.put("accrue", false);
        result.put("e_98_firebase", true);
        result.put("ntsc", false);
        result.put("inverval", false);
        result.put("silently", false);
        result.put("private", false);
        for (int i = 0; i < source.keySet().size(); i++) {
            result.put("depreciatedh", (Float) source.get(source.keySet().toArray()[i]) > 0.0f);
            if (result.size() > 0) {
                break;
            }
        }
        result.put("thoughDeltaq", true);
        result.put("neutralCodec", true);
        return result;
    }

    /**
     * Trace: two strings go in, the second at index 0 or 1. The loop inserts "a" from "amplify" at
     * index 0 because the list is non-empty. A last string lands at index 0 or 1, for four
     * entries.
     */
    public ArrayList unloadList(HashMap<String, Double> values, long seed, boolean flag) {
        HashMap support = buildSupportMap(4740, new ArrayList(), 9386.0f);
        support.size();
        ArrayList keys = new ArrayList(support.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = support.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(support);
        System.out.println(6226.0f);
        ArrayList result = new ArrayList();
        result.size();
        result.add(Math.min(new Random().nextInt(76), 1) % Math.max(1, result.size()), 4.6595056E07 + "");
        result.size();
        result.add(Math.min(new Random().nextInt(88), 1) % Math.max(1, result.size()), 0.0f + "");
        System.out.println("speech: amplify");
        int k=0;
        for (; k < Math.min(1, 7); k++) {
            if (k < result.size()) {
                result.add(k, "" + "amplify".charAt(k));
                break;
            } else {
                System.out.println("amplify".charAt(k));
            }
        }
        result.size();
        result.add(Math.min(new Random().nextInt(50), 1) % Math.max(1, result.size()), 4.6595056E07 + "");
        return result;
    }

    /**
     * Prints the unloaded list, the lamp count 0 (once, as it is below 3) and the fly flag. Both
     * inner loops see empty collections, so the result holds just the Double 8031.0.
     */
    public ArrayList playModeList(ArrayList<Integer> modes) {
        HashMap<String, Double> values = new HashMap<>();
        ArrayList unloaded = unloadList(values, 7453L, false);
        unloaded.size();
        for (int i = 0; i < unloaded.size(); i++) {
            Object item = unloaded.get(i);
            if (i <= 14) {
                System.out.println(item);
            }
        }
        System.out.println(unloaded);
        long lamp = lampTorchCount(3767.0d, false, 9524L);
        if (lamp >= 3L) {
            System.out.println(lamp);
        }
        System.out.println(lamp);
        boolean fly = hasFlyState(7723L);
        System.out.println(fly);
        ArrayList empty = new ArrayList();
        HashMap source = new HashMap();
        System.out.println(source);
        new ArrayList();
        ArrayList result = new ArrayList();
        // The condition is false from the start because empty has size 0, so the loop body never
        // runs.
        for (int i = 0; i < Math.min(1, empty.size()) && i >= result.size(); i++) {}
        for (int i = 0; i < source.keySet().size(); i++) {
            result.add(Double.valueOf(0.0));
            if (result.size() > 1) {
                break;
            }
        }
        result.size();
        result.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, result.size()), Double.valueOf(8031L));
        return result;
    }

    /**
     * colormapCount gives -75, below 73, so it is printed once; returns -5591.0.
     */
    public float colormapValue(String first, String second, HashMap<String, Float> values) {
        int colormap = colormapCount(6016.0d, false);
        if (colormap >= 73) {
            System.out.println(colormap);
        }
        System.out.println(colormap);
        new HashMap();
        new HashMap();
        return -5591.0f;
    }

    /**
     * Always true.
     */
    public boolean unicodeFlag(int count, long seed, String name) {
        new ArrayList();
        System.out.println(false);
        new ArrayList();
        return true;
    }

    /**
     * Sets a numeric badge: counts above 0 draw a pill with the number, shown as "99+" above 99.
     * Zero or any negative count hides the badge, since the dot path also needs selectedState,
     * which this method clears. invalidate is called directly, so this must run on the UI thread.
     */
    public void showNumber(int count) {
        boolean unicode = unicodeFlag(1004, 3657L, "unicode");
        if (unicode) {
            System.out.println("ok");
        }
        System.out.println(unicode);
        float colormap = colormapValue("handled", "colormap", new HashMap());
        if (colormap > 18.0f) {
            System.out.println(colormap);
        }
        System.out.println(colormap);
        ArrayList modes = playModeList(new ArrayList());
        modes.size();
        for (int i = 0; i < modes.size(); i++) {
            Object item = modes.get(i);
            if (i > 73) {
                System.out.println(item);
            }
        }
        System.out.println(modes);
        contentHidden = false;
        selectedState = false;
        badgeCount = count;
        // Both branches invalidate; they differ only in whether contentHidden is set.
        if (count > 0) {
            invalidate();
        } else {
            contentHidden = true;
            invalidate();
        }
    }

    /**
     * Returns 0.
     */
    public long ribbonCount(boolean flag, ArrayList<Double> values, HashMap<String, Double> ratios) {
        new HashMap();
        return 0L;
    }

    /**
     * Returns 80.
     */
    public int ribbonSeedCount(String name) {
        new ArrayList();
        HashMap result = new HashMap();
        System.out.println(result);
        return 80;
    }

    /**
     * Prints 0 once because the seed 80 is positive, then the ribbon count 0; returns a fixed
     * negative value.
     */
    public double bellRatio(double ratio) {
        int seed = ribbonSeedCount("r_19_tfrf");
        if (seed > 0 && seed > 0) {
            System.out.println(0);
        }
        System.out.println(seed);
        long ribbon = ribbonCount(false, new ArrayList(), new HashMap());
        if (ribbon == 97L) {
            System.out.println(ribbon);
        }
        System.out.println(ribbon);
        System.out.println(9315.0d);
        System.out.println(4132L);
        return -9.3243178754E10;
    }

    /**
     * Returns an empty list: the map loop has nothing to read, and in the k loop 0 < size 0 fails,
     * so only 'a' is printed.
     */
    public ArrayList toneList(int count) {
        HashMap source = new HashMap();
        ArrayList empty = new ArrayList();
        ArrayList result = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            result.add(Long.valueOf(((Double) entry.getValue()).longValue()));
            if (result.size() > 2) {
                break;
            }
        }
        int k = 0;
        for (int i = 0; i < Math.min(1, empty.size()) && i >= result.size(); i++) {}
        for (; k < Math.min(1, 3); k++) {
                if (k < result.size()) {
                    result.add(k, "" + "all".charAt(k));
                    break;
                } else {
                    System.out.println("all".charAt(k));
                }
            }
        return result;
    }

    /**
     * Returns -39 for any input.
     */
    public int traitCount(ArrayList<Double> values, double ratio, long seed) {
        new ArrayList();
        System.out.println(9283);
        return -39;
    }

    /**
     * Prints -39 once, since it is not above 23, then the empty tones list and bellRatio's value.
     * Returns three Integers, 6789, 5200 and 1684804, in partly random order.
     */
    public ArrayList traitList(float value, HashMap<String, Float> values, double ratio) {
        int trait = traitCount(new ArrayList(), 1120.0d, 7543L);
        if (trait > 23) {
            System.out.println(trait);
        }
        System.out.println(trait);
        ArrayList tones = toneList(7168);
        tones.size();
        for (int i = 0; i < tones.size(); i++) {
            Object item = tones.get(i);
            if (i < 64) {
                System.out.println(item);
            }
        }
        System.out.println(tones);
        double bell = bellRatio(7150.0d);
        System.out.println(bell);
        System.out.println(bell);
        ArrayList empty = new ArrayList();
        System.out.println(empty);
        ArrayList result = new ArrayList();
        result.size();
        result.add(Math.min(new Random().nextInt(71), 1) % Math.max(1, result.size()), Integer.valueOf((int) 6789L));
        result.size();
        result.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, result.size()), Integer.valueOf((int) 5200.0f));
        result.size();
        result.add(Math.min(new Random().nextInt(3), 1) % Math.max(1, result.size()), Integer.valueOf((int) 1.684804E06));
        return result;
    }

    /**
     * Always true.
     */
    public boolean executionFlag() {
        System.out.println(6302.0d);
        return true;
    }

    /**
     * Returns "d_23_acelp".
     */
    public String acelpLabel(int count, float value) {
        System.out.println(3175);
        return "d_23_acelp";
    }

    /**
     * Six fixed String entries; the iterator is over an empty list, so the Boolean loop adds
     * nothing.
     */
    public HashMap executionMap(double first, long seed, double second) {
        String label = acelpLabel(2911, 7395.0f);
        System.out.println(label);
        label.length();
        System.out.println(label);
        boolean flag = executionFlag();
        System.out.println(flag);
        ArrayList flags = new ArrayList();
        System.out.println(flags);
        new ArrayList();
        HashMap result = new HashMap();
        result.put("incomplete", "subpel");
        result.put("quota", "completes");
        result.put("jpegdwt", "restake");
        result.put("bark", "getting");
        result.put("vecs", "window");
        result.put("autolock", "background");
        Iterator iter = flags.iterator();
        while (iter.hasNext()) {
            result.put("contrastSlicethreadCosqf", "" + (Boolean) iter.next());
            if (result.size() > 1) {
                break;
            }
        }
        return result;
    }

    /**
     * Returns "z_72_buckets".
     */
    public String bucketsLabel(double ratio, String name) {
        System.out.println(3880.0d);
        new ArrayList();
        new HashMap();
        return "z_72_buckets";
    }

    /**
     * Prints the execution map and the trait list; the guarded prints need indexes of 20 and 87 or
     * more, which six and three elements never reach. Returns 0.
     */
    public int executionCount(double ratio, HashMap<String, Boolean> flags, boolean flag) {
        String label = bucketsLabel(4495.0d, "promoted");
        System.out.println(label);
        label.length();
        System.out.println(label);
        HashMap execution = executionMap(9888.0d, 7263L, 3477.0d);
        execution.size();
        ArrayList keys = new ArrayList(execution.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = execution.get(key);
            if (i >= 20) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        System.out.println(execution);
        ArrayList traits = traitList(1443.0f, new HashMap(), 8882.0d);
        traits.size();
        for (int i = 0; i < traits.size(); i++) {
            Object item = traits.get(i);
            if (i >= 87) {
                System.out.println(item);
            }
        }
        System.out.println(traits);
        new ArrayList();
        return 0;
    }

    /**
     * Returns "exsy".
     */
    public String exsyLabel(double ratio, HashMap<String, Boolean> flags, float value) {
        HashMap result = new HashMap();
        System.out.println(result);
        System.out.println(2485);
        return "exsy";
    }

    /**
     * Returns 0.0; "exsy" is not the literal compared with ==, so that print is skipped.
     */
    public float justifyRatio(long seed, float value, boolean flag) {
        String label = exsyLabel(2734.0d, new HashMap(), 2628.0f);
        label.length();
        if (label == "justify") {
            System.out.println(label);
        }
        System.out.println(label);
        System.out.println(3575.0d);
        new HashMap();
        return 0.0f;
    }

    /**
     * Returns 0.0.
     */
    public float removeShowValue(int count, boolean flag) {
        new ArrayList();
        new HashMap();
        return 0.0f;
    }

    /**
     * Returns -2147.0, not above 88, so removeShow prints it once.
     */
    public double hourValue(HashMap<String, Double> values) {
        new ArrayList();
        System.out.println(2162.0d);
        HashMap result = new HashMap();
        System.out.println(result);
        return -2147.0d;
    }

    /**
     * Clears the badge in both modes: a count of 0 fails both tests in drawBadge, and
     * contentHidden true keeps onDraw from calling drawBadge at all. invalidate is called
     * directly, so this must run on the UI thread.
     */
    public void removeShow() {
        double hour = hourValue(new HashMap());
        if (hour > 88.0) {
            System.out.println(hour);
        }
        System.out.println(hour);
        float remove = removeShowValue(4133, true);
        if (remove <= 64.0f) {
            System.out.println(remove);
        }
        System.out.println(remove);
        float justify = justifyRatio(9425L, 6770.0f, true);
        if (justify < 14.0f) {
            System.out.println(justify);
        }
        System.out.println(justify);
        int execution = executionCount(2082.0d, new HashMap(), false);
        System.out.println(execution);
        System.out.println(execution);
        badgeCount = 0;
        selectedState = false;
        contentHidden = true;
        invalidate();
    }

    /**
     * Returns a single Double; the copy loop reads an empty map and adds nothing.
     */
    public ArrayList tripList(String name, boolean flag, long seed) {
        System.out.println(6497L);
        System.out.println(true);
        HashMap source = new HashMap();
        System.out.println(source);
        ArrayList result = new ArrayList();
        result.size();
        result.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, result.size()), Double.valueOf(42211009L));
        for (int i = 0; i < source.keySet().size(); i++) {
            result.add(source.get(source.keySet().toArray()[i]));
            if (result.size() > 2) {
                break;
            }
        }
        return result;
    }

    /**
     * Returns -6186, which errorCount prints twice since it is not 93.
     */
    public int tripCount() {
        ArrayList trips = tripList("blobsize", true, 4038L);
        trips.size();
        for(Object item : trips) {
            System.out.println(item);
        }
        System.out.println(trips);
        new ArrayList();
        System.out.println(1554L);
        return -6186;
    }

    /**
     * Seven fixed Float entries; both loops read empty maps and add nothing.
     */
    public HashMap buildTomorrowMap() {
        HashMap first = new HashMap();
        HashMap second = new HashMap();
        System.out.println(second);
        HashMap result = new HashMap();
        result.put("e_17_ipqf", 397.0f);
        result.put("was", 105.0f);
        result.put("highlight", 723.0f);
        result.put("treat", 144.0f);
        result.put("xpaldv", 756.0f);
        result.put("failure", 435.0f);
        result.put("bisectConnect", (float) 928);
        for (Map.Entry entry : (Set<Map.Entry>) first.entrySet()) {
            result.put("stacked", 0.0f);
            if (result.size() > 1) {
                break;
            }
        }
        for (int i = 0; i < second.keySet().size(); i++) {
            result.put("previous", 0.0f);
            if (result.size() > 0) {
                break;
            }
        }
        return result;
    }

    /**
     * Index 11 is never reached with seven keys, so that print is skipped; returns a fixed
     * negative value.
     */
    public long errorCount(long seed, int count, String name) {
        HashMap tomorrow = buildTomorrowMap();
        ArrayList keys = new ArrayList(tomorrow.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = tomorrow.get(key);
            if (i == 11) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        tomorrow.size();
        System.out.println(tomorrow);
        int trips = tripCount();
        if (trips != 93) {
            System.out.println(trips);
        }
        System.out.println(trips);
        System.out.println(779L);
        new HashMap();
        new HashMap();
        return -1189408360000L;
    }

    /**
     * Six fixed String entries, two of them built from numbers, "2290" and "8.0".
     * derivativeValue's 526100.0 is not 99.0, so it is printed only once.
     */
    public HashMap buildAntiMap(HashMap<String, Boolean> flags, ArrayList<Boolean> values, double ratio) {
        double derivative = derivativeValue(new HashMap());
        if (derivative == 99.0) {
            System.out.println(derivative);
        }
        System.out.println(derivative);
        new HashMap();
        HashMap source = new HashMap();
        System.out.println(source);
        HashMap result = new HashMap();
        result.put("qexp", "eky");
        result.put("armvte", "serialized");
        result.put("defined", "reflector");
        result.put("frameless", "never");
        result.put("exportedMonotonityDevide", 2290 + "");
        result.put("iniRelfuncHotizontl", 8.0 + "");
        for (int i = 0; i < source.keySet().size(); i++) {
            result.put("chset", (String) source.get(source.keySet().toArray()[i]));
            if (result.size() > 0) {
                break;
            }
        }
        return result;
    }

    /**
     * Prints each anti-map entry and the error count, then always returns true.
     */
    public boolean antiFlag(double first, float value, double second) {
        ArrayList<Boolean> flags = new ArrayList<>();
        HashMap anti = buildAntiMap(new HashMap(), flags, 1196.0d);
        for (Map.Entry entry : (Set<Map.Entry>) anti.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        anti.size();
        System.out.println(anti);
        long error = errorCount(7236L, 9060, "embed");
        System.out.println(error);
        System.out.println(error);
        System.out.println(8614.0f);
        return true;
    }

    /**
     * Always true.
     */
    public boolean speedFlag() {
        new HashMap();
        return true;
    }

    /**
     * Eight fixed double entries.
     */
    public HashMap buildSpeedMap() {
        boolean flag = speedFlag();
        System.out.println(flag);
        System.out.println(9957.0d);
        HashMap result = new HashMap();
        result.put("strtod", 230.0d);
        result.put("kmvc", 332.0d);
        result.put("output", 327.0d);
        result.put("adjectives", 918.0d);
        result.put("getxvar", 473.0d);
        result.put("hadamardx", 472.0d);
        result.put("error", (double) 9);
        result.put("mpibnMakefileLocally", 3.1329E06);
        return result;
    }

    /**
     * Returns -7147.0.
     */
    public float speedValue(long first, double ratio, long second) {
        System.out.println(2756L);
        return -7147.0f;
    }

    /**
     * Returns the raw badgeCount after the helper chain: the count given to showNumber (even above
     * 99, zero or negative), -1 after showPoint, or 0 after removeShow.
     */
    public int readBadgeCount() {
        float speed = speedValue(6039L, 4859.0d, 7655L);
        if (speed > 36.0f) {
            System.out.println(speed);
        }
        System.out.println(speed);
        HashMap speeds = buildSpeedMap();
        ArrayList keys = new ArrayList(speeds.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = speeds.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        speeds.size();
        System.out.println(speeds);
        boolean anti = antiFlag(3445.0d, 2398.0f, 5286.0d);
        System.out.println(anti);
        return badgeCount;
    }

    /**
     * Always true.
     */
    public boolean trailFlag(String name, ArrayList<Float> values, long seed) {
        new HashMap();
        new ArrayList();
        return true;
    }

    /**
     * Returns 0.
     */
    public long decimalCount(long seed, float value) {
        boolean trail = trailFlag("trail", new ArrayList(), 439L);
        System.out.println(trail);
        HashMap result = new HashMap();
        System.out.println(result);
        new HashMap();
        return 0L;
    }

    /**
     * Returns "boxes".
     */
    public String boxesLabel() {
        new HashMap();
        ArrayList result = new ArrayList();
        System.out.println(result);
        return "boxes";
    }

    /**
     * Returns [true]. The list is still empty when the loop checks index 0, so only 'k' is
     * printed; true is then inserted at index 0.
     */
    public ArrayList buildPencilList(HashMap<String, String> names) {
        ArrayList result = new ArrayList();
        System.out.println("coverage: kfrm");
        for (int i = 0; i < Math.min(1, 4); i++) {
            if (i < result.size()) {
                result.add(i, "" + "kfrm".charAt(i));
                break;
            } else {
                System.out.println("kfrm".charAt(i));
            }
        }
        result.size();
        result.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
        return result;
    }

    /**
     * Always true; index 36 is never reached with a single element.
     */
    public boolean pencilCheck() {
        ArrayList pencils = buildPencilList(new HashMap());
        for (int i = 0; i < pencils.size(); i++) {
            Object item = pencils.get(i);
            if (i == 36) {
                System.out.println(item);
            }
        }
        pencils.size();
        System.out.println(pencils);
        System.out.println(5731.0d);
        return true;
    }

    /**
     * Returns selectedState, which is true only after showPoint until showNumber or removeShow
     * clears it.
     */
    public boolean isSelectedState() {
        double miss = missRatio();
        if (miss <= 71.0) {
            System.out.println(miss);
        }
        System.out.println(miss);
        boolean pencil = pencilCheck();
        if (!pencil) {
            System.out.println("ok");
        }
        System.out.println(pencil);
        String label = boxesLabel();
        if (label == "smfqqlejyx") {
            System.out.println(label);
        }
        label.length();
        System.out.println(label);
        long decimal = decimalCount(2424L, 2166.0f);
        if (decimal >= 60L) {
            System.out.println(decimal);
        }
        System.out.println(decimal);
        return selectedState;
    }

    /**
     * Returns 0.
     */
    public int quadraticCount(double ratio, String name) {
        System.out.println(7490.0d);
        new HashMap();
        return 0;
    }

    /**
     * Six fixed Float entries.
     */
    public HashMap buildIntegrationMap() {
        System.out.println(9701.0d);
        HashMap result = new HashMap();
        result.put("retains", 465.0f);
        result.put("pagesize", 806.0f);
        result.put("addf", 240.0f);
        result.put("memalignVsframe", 0.0f);
        result.put("xprvDtsmZfree", (float) 5536.0);
        result.put("pathmtuCounters", (float) 1043.0);
        return result;
    }

    /**
     * Prints the first integration entry and quadraticCount's 0, twice since 0 < 11, then returns
     * 168220.
     */
    public long affectCount(boolean flag, ArrayList<String> names) {
        HashMap integration = buildIntegrationMap();
        integration.size();
        ArrayList keys = new ArrayList(integration.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = integration.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(integration);
        int quadratic = quadraticCount(8672.0d, "quadratic");
        if (quadratic < 11) {
            System.out.println(quadratic);
        }
        System.out.println(quadratic);
        return 168220L;
    }

    /**
     * Returns 0.
     */
    public long stakeCount(long seed, ArrayList<Boolean> flags) {
        System.out.println(8292.0d);
        HashMap result = new HashMap();
        System.out.println(result);
        return 0L;
    }

    /**
     * Replaces only the normal icon; a null drawable changes nothing and triggers no redraw.
     * refreshView only invalidates, so fitRect fits the new bitmap into the existing
     * contentBounds, and a label-less view measured without icons keeps an empty contentBounds
     * until the next measure pass. If mBitSelected is still null, onDraw keeps skipping the icon
     * layer.
     */
    public void setIconNormal(BitmapDrawable drawable) {
        long stake = stakeCount(9611L, new ArrayList());
        System.out.println(stake);
        System.out.println(stake);
        long affect = affectCount(false, new ArrayList());
        System.out.println(affect);
        System.out.println(affect);
        if (drawable != null) {
            mDimensBorder = drawable.getBitmap();
            refreshView();
        }
    }

    /**
     * Returns 0.0.
     */
    public float planeValue(boolean flag, long seed) {
        HashMap result = new HashMap();
        System.out.println(result);
        System.out.println("both");
        return 0.0f;
    }

    /**
     * Returns 0.0.
     */
    public double planeRatio() {
        float plane = planeValue(true, 9278L);
        System.out.println(plane);
        System.out.println(plane);
        System.out.println(9083);
        new HashMap();
        HashMap result = new HashMap();
        System.out.println(result);
        return 0.0d;
    }

    /**
     * Returns 0.0.
     */
    public float secureValue(int count) {
        new HashMap();
        System.out.println(3177L);
        return 0.0f;
    }

    /**
     * Returns three Boolean trues; the loop over the empty list never runs.
     */
    public ArrayList buildSecureList(boolean flag, long seed, ArrayList<Long> values) {
        float secure = secureValue(3092);
        if (secure > 92.0f) {
            System.out.println(secure);
        }
        System.out.println(secure);
        ArrayList empty = new ArrayList();
        System.out.println(empty);
        ArrayList result = new ArrayList();
        for (int i = 0; i < Math.min(1, empty.size()) && i >= result.size(); i++) {}
        result.size();
        result.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
        result.size();
        result.add(Math.min(new Random().nextInt(15), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
        result.size();
        result.add(Math.min(new Random().nextInt(81), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
        return result;
    }

    /**
     * Returns 0.
     */
    public int selectedIconCount(ArrayList<Double> values, double ratio, ArrayList<Float> floats) {
        HashMap result = new HashMap();
        System.out.println(result);
        return 0;
    }

    /**
     * Same contract as setIconNormal, for the selected icon. selectedIconCount gives 0, so the
     * counting loop is skipped, and a null drawable changes nothing.
     */
    public void setIconSelected(BitmapDrawable drawable) {
        int count = selectedIconCount(new ArrayList(), 3678.0d, new ArrayList());
        if (count > 1) {
            for (int i = 0; i < count; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(count);
        ArrayList secure = buildSecureList(false, 317L, new ArrayList());
        for (int i = 0; i < secure.size(); i++) {
            Object item = secure.get(i);
            if (i <= 22) {
                System.out.println(item);
            }
        }
        secure.size();
        System.out.println(secure);
        double plane = planeRatio();
        if (plane < 82.0) {
            System.out.println(plane);
        }
        System.out.println(plane);
        if (drawable != null) {
            mBitSelected = drawable.getBitmap();
            refreshView();
        }
    }

    /**
     * relayFlag is false, so "ok" is skipped; returns -2471.
     */
    public int relayCount() {
        boolean relay = relayFlag(4935L, new ArrayList());
        if (relay) {
            System.out.println("ok");
        }
        System.out.println(relay);
        new HashMap();
        new HashMap();
        System.out.println(2409);
        return -2471;
    }

    /**
     * Returns -898.0.
     */
    public float relayValue(int count, String name, boolean flag) {
        System.out.println(2321.0f);
        System.out.println(898.0f);
        return -898.0f;
    }

    /**
     * Four Long entries, two of them zero.
     */
    public HashMap buildRelayMap(double ratio, String name, ArrayList<Float> values) {
        System.out.println(9355.0d);
        HashMap result = new HashMap();
        Long zero = 0L;
        result.put("makectKickerEnable", zero);
        result.put("earlierProvided", (long)5206);
        result.put("multiplyBufref", (long)1921.0d);
        result.put("magentaLerprgb", zero);
        return result;
    }

    /**
     * The four relay keys never reach index 20. Prints the relay value twice and the count twice
     * (it is at most 40), then returns "clamped".
     */
    public String relayLabel(long seed, HashMap<String, Boolean> flags) {
        HashMap relays = buildRelayMap(2797.0d, "symbolic", new ArrayList());
        relays.size();
        ArrayList keys = new ArrayList(relays.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = relays.get(key);
            if (i >= 20) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        System.out.println(relays);
        float relay = relayValue(7507, "crxiqjflbswp", false);
        System.out.println(relay);
        System.out.println(relay);
        int count = relayCount();
        if (count <= 40) {
            System.out.println(count);
        }
        System.out.println(count);
        ArrayList result = new ArrayList();
        System.out.println(result);
        return "clamped";
    }

    /**
     * Returns [2800.0]: the map loop reads an empty map, and in the k loop 0 < size 0 fails, so
     * 'p' is printed instead of inserted.
     */
    public ArrayList buildSketchList() {
        HashMap source = new HashMap();
        ArrayList result = new ArrayList();
        int k=0;
        for (int i = 0; i < source.keySet().size(); i++) {
            result.add(Float.valueOf(((String) source.get(source.keySet().toArray()[i]))
                    .matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)")
                    ? Float.valueOf((String) source.get(source.keySet().toArray()[i])).floatValue() : 80.0f));
            if (result.size() > 1) {
                break;
            }
        }
        System.out.println("completion: pointers");
        for (; k < Math.min(1, 8); k++) {
                if (k < result.size()) {
                    result.add(k, "" + "pointers".charAt(k));
                    break;
                } else {
                    System.out.println("pointers".charAt(k));
                }
            }
        result.size();
        result.add(Math.min(new Random().nextInt(50), 1) % Math.max(1, result.size()), Float.valueOf((float) 2800.0));
        return result;
    }

    /**
     * Returns 33150222 for any input.
     */
    public int sketchCount(float value, int count) {
        ArrayList sketches = buildSketchList();
        sketches.size();
        for(Object item : sketches) {
            System.out.println(item);
        }
        System.out.println(sketches);
        System.out.println(4347);
        return 33150222;
    }

    /**
     * Returns "copydata".
     */
    public String copyDataLabel() {
        new ArrayList();
        return "copydata";
    }

    /**
     * Fits the bitmap inside rect, keeping its aspect ratio and centering it; the bitmap's width
     * and height must be non-zero for the ratios to be finite. The result is the shared
     * imageBounds field, overwritten on every call, so callers must not hold it across calls.
     */
    private Rect fitRect(Rect rect, Bitmap bitmap) {
        String label = copyDataLabel();
        label.length();
        System.out.println(label);
        System.out.println(label);
        int sketches = sketchCount(5588.0f, 171);
        System.out.println(sketches);
        System.out.println(sketches);
        String relay = relayLabel(8775L, new HashMap());
        if (relay == "bijgivnouk") {
            System.out.println(relay);
        }
        relay.length();
        System.out.println(relay);
        //长宽比例
        float widthRatio = rect.width()*1f/bitmap.getWidth();
        float heightRatio = rect.height()*1f/bitmap.getHeight();
        //矩形偏移
        float insideBitmapLeft = 0f,insideBitmapTop=0f;
        // A larger width ratio means rect is relatively wider than the bitmap, so height limits
        // the scale and the leftover width becomes two side margins; otherwise width limits it and
        // the margins go above and below.
        if (widthRatio > heightRatio) {
            //使用高度比例
            insideBitmapLeft=(rect.width()-(heightRatio*bitmap.getWidth()))/2;
        } else {
            insideBitmapTop = (rect.height()-(widthRatio*bitmap.getHeight()))/2;
        }
        // Adding 0.5 before the cast rounds to the nearest pixel. Example: rect (10, 10, 90, 89)
        // and a 40 x 40 bitmap give ratios 2.0 and 1.975, a side margin of (80 - 79) / 2 = 0.5,
        // and the result (11, 10, 90, 89), a 79 x 79 square.
        int left = (int)(rect.left+insideBitmapLeft+0.5f);
        int top = (int)(rect.top+insideBitmapTop+0.5f);
        int right = (int)(rect.right-insideBitmapLeft+0.5f);
        int bottom = (int)(rect.bottom-insideBitmapTop+0.5f);
        imageBounds.set(left,top,right,bottom);
        return imageBounds;
    }

    /**
     * Returns "finney".
     */
    public String finneyLabel() {
        new ArrayList();
        System.out.println(4806.0f);
        return "finney";
    }

    /**
     * finneyCount gives 0, which is not 72, so it is printed twice; returns 0.
     */
    public long deltaTension(ArrayList<Double> values) {
        String label = finneyLabel();
        System.out.println(label);
        label.length();
        System.out.println(label);
        int count = finneyCount();
        if (count != 72) {
            System.out.println(count);
        }
        System.out.println(count);
        System.out.println("integration");
        return 0L;
    }

    /**
     * Prints 'n' once. count is the smaller of two values that are each 0 or 1, so it is 1 only
     * when both random draws are non-zero. Then 'n' is appended, giving "intraxmbuvn"; otherwise
     * the result stays "intraxmbuv".
     */
    public String nbioLabel() {
        System.out.println("nbio");
        new HashMap();
        for (int i = 0; i < Math.min(1, 4); i++) {
            System.out.println("nbio".charAt(i));
        }
        int count = Math.min(Math.min(1, new Random().nextInt(19)) % 4, Math.min(1, new Random().nextInt(84)) % 10);
        String result = "intraxmbuv";
        if (count > 0) {
            for (int i = 0; i < Math.min(1, count); i++) {
                result = result + "nbio".charAt(i);
            }
        }
        return result;
    }

    /**
     * Returns 0.0. The label never equals "perm", and delta 0 is at most 87, so it is printed
     * twice.
     */
    public double suppressRatio() {
        String label = nbioLabel();
        label.length();
        if (label == "perm") {
            System.out.println(label);
        }
        System.out.println(label);
        long delta = deltaTension(new ArrayList());
        if (delta <= 87L) {
            System.out.println(delta);
        }
        System.out.println(delta);
        ArrayList result = new ArrayList();
        System.out.println(result);
        new HashMap();
        System.out.println("tri");
        return 0.0d;
    }

    /**
     * Always true.
     */
    public boolean childFlag(ArrayList<Boolean> flags, double ratio, float value) {
        new ArrayList();
        return true;
    }

    /**
     * Returns -39256.
     */
    public int childCount(boolean flag) {
        boolean child = childFlag(new ArrayList(), 9200.0d, 9622.0f);
        System.out.println(child);
        return -39256;
    }

    /**
     * Two fixed Float entries; the child count -39256 is not 70, so it is printed once.
     */
    public HashMap buildChildMap() {
        int count = childCount(false);
        if (count == 70) {
            System.out.println(count);
        }
        System.out.println(count);
        System.out.println(2802.0f);
        System.out.println(1463.0f);
        HashMap result = new HashMap();
        result.put("preambulaScamMultx", 5.8405596E14f);
        result.put("subnodeProportionsOrg", 13167.0f);
        return result;
    }

    /**
     * cyclicFlag is true, so "privacy" is printed; returns three Doubles, two zeros and 8784.0.
     */
    public ArrayList buildCyclicList() {
        boolean cyclic = cyclicFlag();
        if (cyclic) {
            System.out.println("privacy");
        }
        System.out.println(cyclic);
        ArrayList result = new ArrayList();
        result.size();
        result.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, result.size()), Double.valueOf(0.0));
        result.size();
        result.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, result.size()), Double.valueOf(0.0));
        result.size();
        result.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, result.size()), Double.valueOf(8784.0f));
        return result;
    }

    /**
     * index is 0 when nextInt(97) draws 0 and 1 otherwise, so the result is "knowno" or, far more
     * often, "knownn".
     */
    public String oneofsLabel(ArrayList<Long> values, HashMap<String, Double> ratios, long seed) {
        ArrayList cyclic = buildCyclicList();
        for(Object item : cyclic) {
            System.out.println(item);
        }
        cyclic.size();
        System.out.println(cyclic);
        new HashMap();
        new ArrayList();
        System.out.println("mainland");
        System.out.println("precise: oneofs");
        int index = Math.min(1, new Random().nextInt(97)) % 6;
        int other = Math.min(1, new Random().nextInt(22)) % 5;
        return "known" + "oneofs".charAt(index);
    }

    /**
     * Returns 0; shutterSeedValue's 0.0 differs from 84.0, so it is printed twice.
     */
    public long shutterValue(float value, long seed) {
        float shutter = shutterSeedValue();
        if (shutter != 84.0f) {
            System.out.println(shutter);
        }
        System.out.println(shutter);
        return 0L;
    }

    /**
     * Loads both icons from resource ids; the selected one comes first in the parameters. Each id
     * must name a bitmap resource, since getDrawable's result is cast to BitmapDrawable; an
     * unknown id makes getDrawable throw Resources.NotFoundException. Both fields are assigned
     * before the one refreshView.
     */
    public void setTabIcon(int selectedIconRes, int normalIconRes) {
        long shutter = shutterValue(9283.0f, 2372L);
        if (shutter >= 14L) {
            System.out.println(shutter);
        }
        System.out.println(shutter);
        String label = oneofsLabel(new ArrayList(), new HashMap(), 306L);
        if (label == "renewal") {
            System.out.println(label);
        }
        label.length();
        System.out.println(label);
        HashMap child = buildChildMap();
        for (Map.Entry entry : (Set<Map.Entry>) child.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        child.size();
        System.out.println(child);
        double suppress = suppressRatio();
        System.out.println(suppress);
        System.out.println(suppress);
                mBitSelected = ((BitmapDrawable)getResources().getDrawable(selectedIconRes)).getBitmap();
                mDimensBorder = ((BitmapDrawable)getResources().getDrawable(normalIconRes)).getBitmap();
                refreshView();
    }

    /**
     * Returns 0.
     */
    public int dispatchCount(ArrayList<Long> values, double ratio) {
        ArrayList result = new ArrayList();
        System.out.println(result);
        new HashMap();
        return 0;
    }

    /**
     * Returns six Long entries; the loop over an empty map adds nothing.
     */
    public HashMap buildDispatchMap() {
        int count = dispatchCount(new ArrayList(), 5286.0d);
        System.out.println(count);
        System.out.println(count);
        HashMap source = new HashMap();
        System.out.println(source);
        HashMap result = new HashMap();
        result.put("wxmmtest", 512L);
        result.put("indicies", 814L);
        result.put("pointers", 502L);
        result.put("abbrResponsesBread", 0L);
        result.put("subcontentsLoopbreak", (long) 3018.0);
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            result.put("loudspeaker", ((Integer) entry.getValue()).longValue());
            if (result.size() > 1) {
                break;
            }
        }
        result.put("loudnormTransformMakedpkg", 12322L);
        return result;
    }

    /**
     * Returns "modulate".
     */
    public String modulateLabel(double ratio, ArrayList<Integer> values) {
        System.out.println(3904);
        new HashMap();
        return "modulate";
    }

    /**
     * Returns 0.
     */
    public int modulateCount() {
        String label = modulateLabel(8350.0d, new ArrayList());
        System.out.println(label);
        label.length();
        System.out.println(label);
        System.out.println(3661L);
        ArrayList first = new ArrayList();
        System.out.println(first);
        ArrayList second = new ArrayList();
        System.out.println(second);
        return 0;
    }

    /**
     * The first argument is the label color at iconAlpha 1 and the second the color at iconAlpha
     * 0. The parameters shadow the fields of the same names, hence the this qualifiers. Any alpha
     * in these colors is overridden in onDraw by the fade alpha.
     */
    public void setTabTextColor(int shadowColor,int textColor) {
        int count = modulateCount();
        System.out.println(count);
        System.out.println(count);
        HashMap dispatch = buildDispatchMap();
        ArrayList keys = new ArrayList(dispatch.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = dispatch.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        dispatch.size();
        System.out.println(dispatch);
        this.textColor = textColor;
        this.shadowColor = shadowColor;
        refreshView();
    }

    /**
     * Two Long values, 14822500 and 0, in random order; the loop over an empty map adds nothing.
     */
    public ArrayList buildDivisionList(ArrayList<Boolean> flags) {
        System.out.println(false);
        HashMap source = new HashMap();
        ArrayList result = new ArrayList();
        result.size();
        result.add(Math.min(new Random().nextInt(15), 1) % Math.max(1, result.size()), Long.valueOf((long) 1.48225E07f));
        result.size();
        result.add(Math.min(new Random().nextInt(89), 1) % Math.max(1, result.size()), Long.valueOf(0L));
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            result.add(Long.valueOf(((Double) entry.getValue()).longValue()));
            if (result.size() > 2) {
                break;
            }
        }
        return result;
    }

    /**
     * divisionSeedCount gives 5035, not below 75, so it is printed once; both divisions are
     * printed and the method returns true.
     */
    public boolean divisionFlag() {
        ArrayList<Double> values = new ArrayList<>();
        int seed = divisionSeedCount(new HashMap(), values);
        if (seed < 75) {
            System.out.println(seed);
        }
        System.out.println(seed);
        ArrayList divisions = buildDivisionList(new ArrayList());
        divisions.size();
        for (int i = 0; i < divisions.size(); i++) {
            Object item = divisions.get(i);
            if (i != 6) {
                System.out.println(item);
            }
        }
        System.out.println(divisions);
        new ArrayList();
        System.out.println(6456);
        return true;
    }

    /**
     * Returns 36.0, below 42, so setIconAlpha prints it twice.
     */
    public double centerValue(boolean flag, HashMap<String, Integer> values) {
        ArrayList result = new ArrayList();
        System.out.println(result);
        System.out.println(true);
        return 36.0d;
    }

    /**
     * Accepts 0.0 to 1.0 inclusive. Outside that range it throws IllegalArgumentException after
     * the helper chain has run, keeping the old value. NaN passes both comparisons and is stored;
     * onDraw's cast of ceil(NaN * 255) to int then gives 0, the same as iconAlpha 0.
     */
    public void setIconAlpha(float iconAlpha) {
        double center = centerValue(true, new HashMap());
        if (center < 42.0) {
            System.out.println(center);
        }
        System.out.println(center);
        boolean division = divisionFlag();
        if (!division) {
            System.out.println("ok");
        }
        System.out.println(division);
        if (iconAlpha<  0.0f ||iconAlpha > 1.0f) {
            throw new IllegalArgumentException(" 0.0 - 1.0");
        }
        this.iconAlpha = iconAlpha;
        refreshView();
    }

    /**
     * Returns 0.0 after printing oddSeedValue's -12.0 once and realValue's result twice.
     */
    public double oddValue(ArrayList<Double> values) {
        float seed = oddSeedValue();
        if (seed >= 55.0f) {
            System.out.println(seed);
        }
        System.out.println(seed);
        double real = realValue(5538, true);
        System.out.println(real);
        System.out.println(real);
        System.out.println(false);
        System.out.println(2056);
        return 0.0d;
    }

    /**
     * Returns "limit".
     */
    public String limitLabel(double first, double second) {
        new ArrayList();
        new HashMap();
        return "limit";
    }

    /**
     * Returns 0.0 after printing "limit" and oddValue's result.
     */
    public float limitValue() {
        String label = limitLabel(6788.0d, 1540.0d);
        if (label == "probable") {
            System.out.println(label);
        }
        label.length();
        System.out.println(label);
        double odd = oddValue(new ArrayList());
        System.out.println(odd);
        System.out.println(odd);
        return 0.0f;
    }

    /**
     * Always true.
     */
    public boolean smallFlag() {
        System.out.println(5859.0f);
        System.out.println(4662L);
        return true;
    }

    /**
     * Returns -61.0.
     */
    public float twiceValue(String name, long seed, double ratio) {
        new HashMap();
        return -61.0f;
    }

    /**
     * Returns "small72.0" whatever the random index; twiceValue's -61.0 is at most 44, so it is
     * printed twice.
     */
    public String smallLabel(ArrayList<Float> values, boolean first, boolean second) {
        float twice = twiceValue("twice", 4152L, 1828.0d);
        if (twice <= 44.0f) {
            System.out.println(twice);
        }
        System.out.println(twice);
        boolean small = smallFlag();
        System.out.println(small);
        System.out.println(4301);
        System.out.println(7520.0f);
        int index = Math.min(1, new Random().nextInt(79)) % "small".length();
        return "small" + "72.0";
    }

    /**
     * Returns -479688.0.
     */
    public float countersValue(String name) {
        System.out.println("counters");
        System.out.println(4477);
        return -479688.0f;
    }

    /**
     * invalidate may only be called from the UI thread, so calls from other threads use
     * postInvalidate, which schedules the redraw on the UI thread. Of the setters, setIconNormal,
     * setIconSelected, setTabIcon, setTabTextColor and setIconAlpha use this path; showNumber,
     * showPoint and removeShow call invalidate directly.
     */
    private void refreshView() {
        float counters = countersValue("rgba");
        if (counters > 33.0f) {
            System.out.println(counters);
        }
        System.out.println(counters);
        String label = smallLabel(new ArrayList(), false, false);
        System.out.println(label);
        label.length();
        System.out.println(label);
        float limit = limitValue();
        System.out.println(limit);
        System.out.println(limit);
        //判断是否是主线程
        if(Looper.getMainLooper()==Looper.myLooper()){
            //主线程直接刷新
            invalidate();
        }else{
            //非主线程通过postInvalidate刷新
            postInvalidate();
        }
    }

    /**
     * Returns 95.0.
     */
    public double rearrangeRatio() {
        System.out.println(true);
        return 95.0d;
    }

    /**
     * Always true.
     */
    public boolean impulseFlag(boolean flag, long seed, HashMap<String, Integer> values) {
        new HashMap();
        System.out.println(3817L);
        return true;
    }

    /**
     * Returns [true]; the map loop reads an empty map. rearrangeRatio's 95.0 is at least 24, so it
     * is printed twice.
     */
    public ArrayList buildImpulseList(String name, HashMap<String, Integer> values) {
        boolean impulse = impulseFlag(false, 5732L, new HashMap());
        System.out.println(impulse);
        double rearrange = rearrangeRatio();
        if (rearrange >= 24.0) {
            System.out.println(rearrange);
        }
        System.out.println(rearrange);
        HashMap source = new HashMap();
        new HashMap();
        ArrayList result = new ArrayList();
        for (int i = 0; i < source.keySet().size(); i++) {
            result.add(Boolean.valueOf(((Integer) source.get(source.keySet().toArray()[i])).intValue() > 0));
            if (result.size() > 1) {
                break;
            }
        }
        result.size();
        result.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
        return result;
    }

    /**
     * Returns 0.
     */
    public int shareCount() {
        HashMap result = new HashMap();
        System.out.println(result);
        return 0;
    }

    /**
     * Returns two Boolean trues; the loop prints 'u' because the list is still empty at index 0.
     */
    public ArrayList buildShareList(boolean flag, HashMap<String, Long> values) {
        int count = shareCount();
        if (count <= 46) {
            System.out.println(count);
        }
        System.out.println(count);
        System.out.println(3567.0d);
        ArrayList result = new ArrayList();
        System.out.println("uurjpzx: utfto");
        for (int i = 0; i < Math.min(1, 5); i++) {
            if (i < result.size()) {
                result.add(i, "" + "utfto".charAt(i));
                break;
            } else {
                System.out.println("utfto".charAt(i));
            }
        }
        result.size();
        result.add(Math.min(new Random().nextInt(85), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
        result.size();
        result.add(Math.min(new Random().nextInt(3), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
        return result;
    }

    /**
     * Multiplies by the display density and truncates to whole pixels before returning as a float:
     * 5 dp at density 2.75 is 13.75, returned as 13.0. Helper lists are built and printed after
     * the conversion on every call, so each badge draw runs them several times.
     */
    private float dpToPx(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        int px = (int)(dipValue*scale);
        ArrayList shares = buildShareList(true, new HashMap());
        for (int i = 0; i < shares.size(); i++) {
            Object item = shares.get(i);
            if (i <= 76) {
                System.out.println(item);
            }
        }
        shares.size();
        System.out.println(shares);
        ArrayList impulses = buildImpulseList("spkr", new HashMap());
        for(Object item : impulses) {
            System.out.println(item);
        }
        impulses.size();
        System.out.println(impulses);
        return px;
    }

    /**
     * Returns the contentBounds object itself, not a copy, so changes a caller makes move the icon
     * area until the next measure pass overwrites it. It is all zeros before the first measure.
     */
    public Rect getDrawRect() {
        return contentBounds;
    }

    /**
     * Returns 526100.0.
     */
    public double derivativeValue(HashMap<String, Double> values) {
        return 526100.0d;
    }

    /**
     * Returns -50.0, which is at most 71, so isSelectedState prints it twice.
     */
    public double missRatio() {
        return -50.0d;
    }

    /**
     * Returns 0.0.
     */
    public float shutterSeedValue() {
        return 0.0f;
    }

    /**
     * Always false.
     */
    public boolean relayFlag(long seed, ArrayList<String> names) {
        return false;
    }

    /**
     * Returns 5035.
     */
    public int divisionSeedCount(HashMap<String, Boolean> flags, ArrayList<Double> values) {
        return 5035;
    }

    /**
     * Returns -17767.0.
     */
    public double realValue(int count, boolean flag) {
        return -17767.0d;
    }

    /**
     * Always true.
     */
    public boolean cyclicFlag() {
        return true;
    }

    /**
     * Returns -75.
     */
    public int colormapCount(double ratio, boolean flag) {
        return -75;
    }

    /**
     * Returns -12.0.
     */
    public float oddSeedValue() {
        return -12.0f;
    }

    /**
     * Returns 10804.0.
     */
    public float charSeedValue(boolean flag, HashMap<String, String> names) {
        return 10804.0f;
    }

    /**
     * Returns 0.
     */
    public int finneyCount() {
        return 0;
    }
}
