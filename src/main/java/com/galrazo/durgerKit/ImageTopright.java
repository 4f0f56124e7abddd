/*
 * Turns a Glide-loaded bitmap into a circular image. The centred square of the source is clipped
 * to a circle and, when a border is configured, a stroked ring is drawn on its edge. Only the
 * three-argument constructor sets the ring's paint and pixel width; the one-argument form leaves
 * both unset, so no ring is drawn and the crop uses the full shorter side. Glide calls transform,
 * which first runs chains of helper methods whose results are only printed to standard output,
 * then returns cropCircle's bitmap; updateDiskCacheKey likewise runs a printing chain through
 * checkAvailability. The pixels produced depend only on the source, strokeWidth and borderPaint.
 */
package com.galrazo.durgerKit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ImageTopright extends BitmapTransformation {

    /**
     * Stroke paint for the border ring; it stays null after the one-argument constructor, which
     * makes cropCircle skip the ring.
     */
    private Paint borderPaint;
    /**
     * Ring width in pixels, 0 unless the three-argument constructor ran; cropCircle subtracts half
     * of it from both the crop side and the ring radius.
     */
    private float strokeWidth;
    volatile float scale = 0.0f;
    volatile boolean enabled = false;
    volatile String label;
    volatile double ratio = 0.0;

    /**
     * Leaves borderPaint null and strokeWidth 0, giving a plain circle that spans the whole
     * shorter side.
     */
    public ImageTopright(Context context) { }

    public ImageTopright(Context context, int borderDp, int borderColor) {
        // Density is read from the system resources rather than the passed context; for example
        // borderDp 2 at density 3.0 gives a 6-pixel stroke.
        float density = Resources.getSystem().getDisplayMetrics().density;
        strokeWidth = borderDp * density;
        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        // STROKE style paints only the outline, so the ring does not cover the image interior.
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // buildLabel always returns "g_15_guess", which is printed twice.
        String tag = buildLabel(new ArrayList<Double>(), new ArrayList<Float>(), true);
        System.out.println(tag);
        tag.length();
        System.out.println(tag);
        // The returned map holds four keys, membership, dashboard, urveInterpolatable and
        // pagingShimmer.
        HashMap<String, Integer> clip = personalMemoryPlusClip("stay", new ArrayList<String>(), new HashMap<String, String>());
        ArrayList<String> keys = new ArrayList<String>(clip.keySet());
        int index = 0;
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            Integer value = clip.get(key);
            // With four keys the index never reaches 85, so the loop finishes without printing.
            if (i == 85) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        clip.size();
        System.out.println(clip);
        // Returns the string "d" followed by 7934; both indices pass the <= 62 test, so both items
        // are printed.
        ArrayList labels = lifeConvenienceConstantVariant();
        labels.size();
        for (; index < labels.size(); index++) {
            Object item = labels.get(index);
            if (index <= 62) {
                System.out.println(item);
            }
        }
        System.out.println(labels);
        // Returns [2423.0, 0.0] after its own chain prints through readBaseRate,
        // bitFreedomExpandMagnitudeString, residualStatisticsInstanceWithin and
        // injectShadowFunctionTiltSignatureDictionary.
        ArrayList paths = componentNetSuppressPathInput(86L);
        for (Object path : paths) {
            System.out.println(path);
        }
        paths.size();
        System.out.println(paths);
        // The returned bitmap comes solely from cropCircle; everything above only writes to
        // standard output.
        return cropCircle(pool, toTransform);
    }

    // Crops the centred square of the source and draws it as a circle, with an optional border ring.
    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        // buildStateList yields two "false" strings, and both are printed because their indices
        // are at most 59.
        ArrayList states = buildStateList(new HashMap<String, Double>());
        states.size();
        for (int i = 0; i < states.size(); i++) {
            Object state = states.get(i);
            if (i <= 59) {
                System.out.println(state);
            }
        }
        System.out.println(states);
        // findIndex returns 0, so only the unconditional print below runs.
        int foundIndex = findIndex(new HashMap<String, Double>(), "eyboard");
        if (foundIndex > 71) {
            System.out.println(foundIndex);
        }
        System.out.println(foundIndex);
        String description = describeItems(new ArrayList<Integer>());
        description.length();
        if (description == "clent") {
            System.out.println(description);
        }
        System.out.println(description);
        // Returns -5159 after printing [3872] and the output of decorateDestroyListener.
        long removed = removeFeatureShouldGlobal();
        System.out.println(removed);
        System.out.println(removed);

        // A null source yields null, but only after the printing steps above have run.
        if (source == null) return null;

        // Side of the square crop, reduced by half the stroke width; e.g. a 200x300 source with
        // strokeWidth 4 gives 200 - 2 = 198. It must be positive, or createBitmap throws
        // IllegalArgumentException.
        int inT = (int) (Math.min(source.getWidth(), source.getHeight()) - strokeWidth / 2);
        // Offsets centre the square: inL along x and inB along y, e.g. (200 - 198) / 2 = 1 and
        // (300 - 198) / 2 = 51.
        int inL = (source.getWidth() - inT) / 2;
        int inB = (source.getHeight() - inT) / 2;
        // Copies only the centred square, so the shader below samples it from its top-left corner.
        Bitmap source2 = Bitmap.createBitmap(source, inL, inB, inT, inT);

        // ARGB_8888 keeps an alpha channel, so the corners outside the circle can stay
        // transparent.
        final Bitmap result = pool.get(inT, inT, Bitmap.Config.ARGB_8888);
        // When the pool returns null, a new bitmap with the same size and config is created
        // instead.
        Bitmap outBitmap = result != null ? result
                : Bitmap.createBitmap(inT, inT, Bitmap.Config.ARGB_8888);

        final Canvas canvas = new Canvas(outBitmap);
        final Paint paint = new Paint();
        // The shader paints source2 at its own coordinates, which line up with the output because
        // both are inT pixels square; CLAMP repeats edge pixels for anything beyond them.
        paint.setShader(new BitmapShader(source2, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // Centre and radius are both half the side, so the circle touches all four edges; inT 198
        // gives r 99.
        float r = inT / 2f;
        canvas.drawCircle(r, r, r, paint);

        Paint stroke = borderPaint;
        if (stroke != null) {
            // A stroke is centred on its path, so radius r - strokeWidth / 2 keeps the outer edge
            // of the ring at r; r 99 with strokeWidth 4 draws at 97, covering 95 to 99.
            canvas.drawCircle(r, r, r - strokeWidth / 2, stroke);
        }

        return outBitmap;
    }

    /**
     * Prints readDefault's 0.0 twice, then runs checkAvailability, which returns false, so
     * "kktwasuv" is not printed.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        double defaultValue = readDefault();
        System.out.println(defaultValue);
        System.out.println(defaultValue);
        boolean available = checkAvailability(8164, 4352);
        if (available) {
            System.out.println("kktwasuv");
        }
        System.out.println(available);
    }

    private double readDefault() { return 0.0; }

    private boolean isReady() { return false; }

    public int getCount(long threshold) { return 0; }

    /**
     * Returns false for any argument, since the expression reduces to false || false;
     * computeOffset prints true and returns -60.0, which is printed twice.
     */
    public boolean checkState(boolean value) {
        float offset = computeOffset(3326);
        System.out.println(offset);
        System.out.println(offset);
        return (false || 0 > 0);
    }

    private float computeOffset(float value) {
        System.out.println(true);
        return -60f;
    }

    /**
     * Returns 0 for every input; rollValue gives 0, so the >= 36 branch is skipped, and checkState
     * adds only its prints.
     */
    public int computeScore(float value, boolean tag) {
        long rolled = rollValue(3105, new ArrayList<Boolean>(), 1320);
        if (rolled >= 36) {
            System.out.println(rolled);
        }
        System.out.println(rolled);
        boolean state = checkState((0 != 0));
        System.out.println(state);
        System.out.println(4284f);
        return 0;
    }

    /**
     * Returns 0 whatever the arguments.
     */
    private long rollValue(double value, ArrayList<Boolean> flags, double seed) {
        ArrayList<Integer> values = new ArrayList<Integer>();
        return 0;
    }

    /**
     * Returns false for every input; buildParentList yields ["t", 9286], neither index exceeds 56,
     * so only the whole list is printed.
     */
    public boolean validateEntries(ArrayList<String> events, String phrase) {
        ArrayList parents = buildParentList(true);
        parents.size();
        for (int i = 0; i < parents.size(); i++) {
            Object entry = parents.get(i);
            if (i > 56) {
                System.out.println(entry);
            }
        }
        System.out.println(parents);
        HashMap<String, String> settings = new HashMap<String, String>();
        System.out.println(settings);
        new ArrayList<String>();
        ArrayList<String> results = new ArrayList<String>();
        System.out.println(results);
        return false;
    }

    private ArrayList buildParentList(boolean forks) {
        System.out.println(3537d);
        System.out.println(("timestamped_v_"+ 43));
        ArrayList<Object> pending = new ArrayList<Object>();
        ArrayList<Object> parents = new ArrayList<Object>();
        parents.size();
        // Math.min(nextInt(23), 1) is 0 or 1, and the divisor is max(1, 0) = 1, so 9286 is always
        // inserted at index 0.
        parents.add(Math.min(new Random().nextInt(23), 1) % Math.max(1, parents.size()), 9286);
        System.out.println(("parentage: "+ "timestamped_v_"+ 43));
        int skipped = 0;
        int position = 0;
        // Math.min(1, 16) is 1, so only position 0 is visited; the list already has one element,
        // so "t", the first character of "timestamped_v_43", is inserted in front and the loop
        // breaks.
        while (position < Math.min(1, 16)) {
            if (position < parents.size()) {
                parents.add(position, "" + ("timestamped_v_"+ 43).charAt(position));
                break;
            } else {
                System.out.println(("timestamped_v_"+ 43).charAt(position));
            }
            position++;
        }
        // pending stays empty, so the bound Math.min(1, 0) is 0 and the body never runs.
        while (skipped < Math.min(1, pending.size()) && skipped >= parents.size()) {
            skipped++;
        }
        return parents;
    }

    /**
     * Returns 0 after printing an empty map and "trns".
     */
    private int countItems() {
        HashMap<String,Double> values = new HashMap<String,Double>();
        System.out.println(values);
        System.out.println("trns");
        HashMap<Double,Float> cache = new HashMap<Double,Float>();
        return 0;
    }

    private int computeIndex(ArrayList<Float> feed, HashMap<String,Double> reason, boolean meta) {
        ArrayList<Integer> indices = new ArrayList<Integer>();
        System.out.println(1189f);
        return 0;
    }

    /**
     * Both inserts land at index 0, because the divisor max(1, size) is 1 for sizes 0 and 1; the
     * result is two "false" strings.
     */
    private ArrayList buildStateList(HashMap<String,Double> input) {
        System.out.println(false);
        ArrayList<String> states = new ArrayList<String>();
        states.size();
        states.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, states.size()), "false");
        states.size();
        states.add(Math.min(new Random().nextInt(95), 1) % Math.max(1, states.size()), "false");
        return states;
    }

    /**
     * Returns true for every input; scaleValue gives 0.0, so the > 44 branch is skipped.
     */
    public boolean isEnabledFor(boolean payload, ArrayList<String> values, int timeout) {
        float scaled = scaleValue(6180, new HashMap<String, Float>());
        if (scaled > 44) {
            System.out.println(scaled);
        }
        System.out.println(scaled);
        System.out.println(7159f);
        return (true);
    }

    public float parseRate(String base, double margin) {
        System.out.println(8912d);
        ArrayList<Integer> rates = new ArrayList<Integer>();
        System.out.println(rates);
        return 0f;
    }

    private int sumValues(int input, double base, double margin) {
        ArrayList<Integer> values = new ArrayList<Integer>();
        System.out.println(values);
        return 0;
    }

    /**
     * computeIndex returns 0, so count > 3 fails and the step loop never runs; the result is
     * always 0.0.
     */
    public float fetchValue(String lookup, int limit) {
        ArrayList<Float> feed = new ArrayList<Float>();
        HashMap<String,Double> reasons = new HashMap<String,Double>();
        int count = computeIndex(feed, reasons, (0 > 0));
        if (count > 3) {
            int step = 0;
            while (step < count) {
                if (step == 2) {
                    System.out.println(step);
                    break;
                }
                ++step;
            }
        }
        System.out.println(count);
        ArrayList<Double> unused = new ArrayList<Double>();
        return 0f;
    }

    /**
     * sumValues returns 0, which differs from 43, so 0 is printed twice; fetchValue's 0.0 passes
     * the <= 15 test and is also printed twice. Always returns 0.
     */
    public long residualStatisticsInstanceWithin(float start, float end, float step) {
        int sum = sumValues(1070, 5834, 7020);
        if (sum != 43) {
            System.out.println(sum);
        }
        System.out.println(sum);
        float value = fetchValue("recalculation", 6183);
        if (value <= 15) {
            System.out.println(value);
        }
        System.out.println(value);
        System.out.println(6817d);
        HashMap<String, String> settings = new HashMap<String, String>();
        System.out.println(settings);
        new HashMap<String, String>();
        return 0;
    }

    private boolean checkFlags(HashMap<String, Boolean> flags) {
        new HashMap<String, Boolean>();
        new HashMap<String, Boolean>();
        return true;
    }

    /**
     * checkFlags returns true, so "clamp" is printed before true and "perc"; returns 0.0.
     */
    public float scaleValue(double threshold, HashMap<String,Float> cache) {
        boolean clamped = checkFlags(new HashMap<String, Boolean>());
        if (clamped) {
            System.out.println("clamp");
        }
        System.out.println(clamped);
        HashMap<Float,Long> buckets = new HashMap<Float,Long>();
        System.out.println("perc");
        return 0f;
    }

    /**
     * parseRate's 0.0 fails the > 37 test; isEnabledFor returns true, which is printed. The result
     * is always "charconv".
     */
    public String describeItems(ArrayList<Integer> cache) {
        float rate = parseRate("able", 99);
        if (rate > 37) {
            System.out.println(rate);
        }
        System.out.println(rate);
        boolean enabledFor = isEnabledFor((0 < 4), new ArrayList<String>(), 4707);
        System.out.println(enabledFor);
        System.out.println(2132L);
        new ArrayList<String>();
        return "charconv";
    }

    private double readBaseRate() {
        System.out.println("i_86_unassigned");
        return 0d;
    }

    private float readThreshold() {
        HashMap<Double,Float> first = new HashMap<Double,Float>();
        HashMap<Double,String> second = new HashMap<Double,String>();
        return -1484f;
    }

    public ArrayList componentNetSuppressPathInput(long offset) {
        double baseRate = readBaseRate();
        if (baseRate >= 75) {
            System.out.println(baseRate);
        }
        System.out.println(baseRate);
        ArrayList<Long> entries = new ArrayList<Long>();
        int skipped = 0;
        HashMap<String,Float> settings = bitFreedomExpandMagnitudeString(false, 7568, entries);
        settings.size();
        // HashMap iteration order is unspecified, so which of the five keys comes first is not
        // fixed.
        ArrayList<String> keys = new ArrayList<String>(settings.keySet());
        if (keys.size() > 0) {
            String firstKey = keys.get(0);
            Float firstValue = settings.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        System.out.println(settings);
        // Returns 0, and injectShadowFunctionTiltSignatureDictionary below returns -40, so the >=
        // 64 branch is skipped.
        long statistics = residualStatisticsInstanceWithin(8494, 2029, 6450);
        System.out.println(statistics);
        System.out.println(statistics);
        long signature = injectShadowFunctionTiltSignatureDictionary("kfwrite", false, 9936);
        if (signature >= 64) {
            System.out.println(signature);
        }
        System.out.println(signature);
        ArrayList<Object> pending = new ArrayList<Object>();
        ArrayList<Float> paths = new ArrayList<Float>();
        paths.size();
        // The first insert goes to index 0 of the empty list; the second also goes to index 0
        // because max(1, 1) is 1, so 2423.0 ends up ahead of 0.0.
        paths.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, paths.size()), 0f);
        paths.size();
        paths.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, paths.size()), 2423f);
        while (skipped < Math.min(1, pending.size()) && skipped >= paths.size()) {
            skipped++;
        }
        return paths;
    }

    /**
     * Returns a new map with the same five fixed entries on each call, after printing
     * readThreshold's -1484.0 twice.
     */
    public HashMap bitFreedomExpandMagnitudeString(boolean setup, int limit, ArrayList<Long> entries) {
        float threshold = readThreshold();
        System.out.println(threshold);
        System.out.println(threshold);
        System.out.println(2195f);
        HashMap<String,Float> settings = new HashMap<String,Float>();
        settings.put("events",501f);
        settings.put("comand",296f);
        settings.put("command",466f);
        settings.put("lockmgrAstronomical",3.249E7f);
        settings.put("uniqueStripped",43956_900f);
        return settings;
    }

    /**
     * isReady returns false, so "ok" is printed; getCount returns 0, so the step loop is skipped.
     * getStatusLabel's "shutdownack" is printed twice.
     */
    public ArrayList lifeConvenienceConstantVariant() {
        boolean ready = isReady();
        if (!ready) {
            System.out.println("ok");
        }
        System.out.println(ready);
        int count = getCount(7553);
        int position = 0;
        if (count > 3) {
            int step = 0;
            while (step < count) {
                if (step == 1) {
                    System.out.println(step);
                    break;
                }
                ++step;
            }
        }
        System.out.println(count);
        String statusLabel = getStatusLabel();
        statusLabel.length();
        System.out.println(statusLabel);
        System.out.println(statusLabel);
        ArrayList<Object> labels = new ArrayList<Object>();
        labels.size();
        // The insert index is 0 on the empty list, since the divisor is max(1, 0) = 1.
        labels.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, labels.size()), 7934);
        // Only position 0 is visited; with one element present, "d", the first character of
        // "depreciatedh", goes in front of 7934.
        while (position < Math.min(1, 12)) {
            if (position < labels.size()) {
                labels.add(position, "" + "depreciatedh".charAt(position));
                break;
            } else {
                System.out.println("depreciatedh".charAt(position));
            }
            position++;
        }
        return labels;
    }

    /**
     * values starts empty, so the loop does not run and the returned map is empty.
     */
    private HashMap flatFactAnimationMint() {
        ArrayList<Double> values = new ArrayList<Double>();
        HashMap<String, Integer> result = new HashMap<String, Integer>();
        for (int i = 0; i < values.size(); i++) {
            result.put("doubleintstrDelsuperHeadset", values.get(i).intValue());
            if (result.size() > 1) {
                break;
            }
        }
        return result;
    }

    /**
     * flatFactAnimationMint's map is empty, so its loop prints nothing. Because pending is empty,
     * subsequenceAuthorizer is never added, and the result holds exactly four fixed entries.
     */
    public HashMap personalMemoryPlusClip(String key, ArrayList<String> items, HashMap<String, String> extras) {
        HashMap<String, Integer> counts = flatFactAnimationMint();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        counts.size();
        System.out.println(counts);
        ArrayList<Object> pending = new ArrayList<Object>();
        HashMap<String, Integer> result = new HashMap<String, Integer>();
        result.put("membership", 607);
        result.put("dashboard", 187);
        result.put("urveInterpolatable", 4300);
        for (int i = 0; i < pending.size(); i++) {
            result.put("subsequenceAuthorizer", 0);
            if (result.size() > 1) {
                break;
            }
        }
        result.put("pagingShimmer", 2317);
        return result;
    }

    private String buildLabel(ArrayList<Double> weights, ArrayList<Float> offsets, boolean flag) {
        new HashMap<String, String>();
        System.out.println(3971L);
        HashMap<String, String> values = new HashMap<String, String>();
        System.out.println(values);
        return "g_15_guess";
    }

    public double decorateDestroyListener() {
        System.out.println(true);
        System.out.println(1321f);
        System.out.println(440);
        ArrayList<Object> listeners = new ArrayList<Object>();
        System.out.println(listeners);
        return 0d;
    }

    /**
     * collectPointers returns [3872], and decorateDestroyListener prints four lines and returns
     * 0.0; the result is always -5159.
     */
    public long removeFeatureShouldGlobal() {
        ArrayList pointers = collectPointers(new ArrayList<Long>());
        for (Object pointer : pointers) {
            System.out.println(pointer);
        }
        pointers.size();
        System.out.println(pointers);
        double decorated = decorateDestroyListener();
        System.out.println(decorated);
        System.out.println(decorated);
        return -5159L;
    }

    /**
     * countItems' 0 is below 41 and is printed twice, validateEntries and computeScore run their
     * own printing chains, and the result is always -40.
     */
    public long injectShadowFunctionTiltSignatureDictionary(String pattern, boolean filter, int start) {
        int itemCount = countItems();
        if (itemCount < 41) {
            System.out.println(itemCount);
        }
        System.out.println(itemCount);
        boolean valid = validateEntries(new ArrayList<String>(), "eometry");
        System.out.println(valid);
        int score = computeScore(2519f, true);
        if (score >= 46) {
            System.out.println(score);
        }
        System.out.println(score);
        System.out.println(2526f);
        return -40;
    }

    public int findIndex(HashMap<String,Double> fallback, String compare) {
        System.out.println(7504L);
        System.out.println(3718f);
        return 0;
    }

    public double residualFetchedAllBiteVanishObject(float seed, ArrayList<Double> buffer, float limit) {
        HashMap<Float,Float> cache = new HashMap<Float,Float>();
        System.out.println(1805L);
        System.out.println(3666);
        return 0d;
    }

    /**
     * residualFetchedAllBiteVanishObject prints 1805 and 3666 and returns 0.0;
     * voiceRegionSpanLogAble returns 708.0. Both values are printed twice, and 0 is returned.
     */
    public long becauseCropNewsFlockSuitableExecute(boolean code, int priority, boolean include) {
        double average = residualFetchedAllBiteVanishObject(4815f, new ArrayList<Double>(), 2549f);
        System.out.println(average);
        System.out.println(average);
        double span = voiceRegionSpanLogAble();
        System.out.println(span);
        System.out.println(span);
        return 0;
    }

    /**
     * partialInverseContiguousRecognitionOnce returns an empty list, so the loop body never runs;
     * only [] and 9732 are printed before 708.0 is returned.
     */
    public double voiceRegionSpanLogAble() {
        ArrayList chars = partialInverseContiguousRecognitionOnce();
        int position = 0;
        while (position < chars.size()) {
            if (position >= 97) {
                System.out.println(chars.get(position));
            }
            position++;
        }
        chars.size();
        System.out.println(chars);
        System.out.println(9732);
        return 708d;
    }

    /**
     * source is empty, so the copy loop never runs, and the result holds only functionSeedTimecode
     * mapped to "3270.0".
     */
    private HashMap buildFamilyMap(boolean payload, HashMap<String,String> buffer) {
        HashMap<Object,Object> source = new HashMap<Object,Object>();
        System.out.println(source);
        HashMap<String,String> family = new HashMap<String,String>();
        int position = 0;
        while (position < source.keySet().size()) {
            family.put("ntss_1_"+ 97, "" + source.get(source.keySet().toArray()[position]));
            if (family.size() > 2) {
                break;
            }
            position++;
        }
        family.put("functionSeedTimecode","" + 3270.0);
        return family;
    }

    /**
     * The family map's single entry is printed as the first key and value. captions is empty, so
     * captionSbrdsp is not added, leaving lpclspTrailStill "true" and listedMnc "false".
     */
    public HashMap splitTearLimitedMenuRequire(double factor) {
        HashMap<String, String> buffer = new HashMap<String, String>();
        int position = 0;
        HashMap<String, String> family = buildFamilyMap(false, buffer);
        ArrayList<String> keys = new ArrayList<String>(family.keySet());
        if (keys.size() > 0) {
            String firstKey = keys.get(0);
            String firstValue = family.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        family.size();
        System.out.println(family);
        ArrayList<String> captions = new ArrayList<String>();
        System.out.println(captions);
        System.out.println(true);
        HashMap<String, String> result = new HashMap<String, String>();
        for (; position < captions.size(); position++) {
            result.put("captionSbrdsp", captions.get(position));
            if (result.size() > 0) {
                break;
            }
        }
        result.put("lpclspTrailStill", "true");
        result.put("listedMnc", "false");
        return result;
    }

    public String readText() {
        System.out.println(false);
        new HashMap<String, String>();
        new HashMap<String, String>();
        return "trxt";
    }

    /**
     * Always returns false after running readText, splitTearLimitedMenuRequire and
     * becauseCropNewsFlockSuitableExecute for their printed output.
     */
    private boolean checkAvailability(long timestamp, int limit) {
        String text = readText();
        text.length();
        if (text == "fail") {
            System.out.println(text);
        }
        System.out.println(text);
        HashMap<String, String> settings = splitTearLimitedMenuRequire(7677);
        ArrayList<String> keys = new ArrayList<String>(settings.keySet());
        if (keys.size() > 0) {
            String firstKey = keys.get(0);
            String firstValue = settings.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        settings.size();
        System.out.println(settings);
        long executed = becauseCropNewsFlockSuitableExecute(false, 5916, false);
        System.out.println(executed);
        System.out.println(executed);
        new HashMap<String, String>();
        new HashMap<String, String>();
        return false;
    }

    /**
     * pointers and weights start empty, so both loops are skipped, and the single insert at index
     * 0 gives [3872].
     */
    private ArrayList collectPointers(ArrayList<Long> bits) {
        HashMap<Object,Object> pointers = new HashMap<Object,Object>();
        System.out.println(pointers);
        HashMap<String,Double> weights = new HashMap<String,Double>();
        System.out.println(3872d);
        HashMap<Float,String> names = new HashMap<Float,String>();
        ArrayList<Object> collected = new ArrayList<Object>();
        int position = 0;
        while (position < pointers.keySet().size()) {
            collected.add(pointers.get(pointers.keySet().toArray()[position]));
            if (collected.size() > 0) {
                break;
            }
            position++;
        }
        for (Double weight: weights.values()) {
            collected.add(Long.valueOf(weight.longValue()));
            if (collected.size() > 1) {
                break;
            }
        }
        collected.size();
        collected.add(Math.min(new Random().nextInt(52), 1) % Math.max(1, collected.size()), 3872L);
        return collected;
    }

    public String getStatusLabel() {
        HashMap<String,String> first = new HashMap<String,String>();
        HashMap<String,String> second = new HashMap<String,String>();
        // Both branches give "shutdownack", so the condition does not change the result.
        return 0 % 2 == 0 ? "shutdownack" :  "shutdownack";
    }

    /**
     * chars is empty at position 0, so the else branch prints 'u', and the loop ends after one
     * pass because Math.min(1, 4) is 1; the list comes back empty.
     */
    public ArrayList partialInverseContiguousRecognitionOnce() {
        ArrayList<Object> pending = new ArrayList<Object>();
        ArrayList<Object> chars = new ArrayList<Object>();
        int skipped = 0;
        int position = 0;
        while (position < Math.min(1, 4)) {
            if (position < chars.size()) {
                chars.add(position, "" + "upvp".charAt(position));
                break;
            } else {
                System.out.println("upvp".charAt(position));
            }
            position++;
        }
        while (skipped < Math.min(1, pending.size()) && skipped >= chars.size()) {
            skipped++;
        }
        return chars;
    }
}
