/*
 * Turns an agreement sentence into TextView text with three underlined, colored, clickable ranges
 * whose taps are passed to a Right callback. It also offers small static helpers: a cached
 * Application, a click throttle, an MD5 hex digest, a GIF extension test and a recursive directory
 * size sum. modifyAgreementPolicyText stores the callback in a static field that the spans read
 * only when tapped, so the most recent call decides which callback every earlier span reaches;
 * cleanUp nulls it. The two larger anonymous spans run chains of helper methods that print fixed
 * values to standard output before doing their real work.
 */
package com.galrazo.durgerKit.notesDeletion;

import android.app.Activity;
import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import com.galrazo.durgerKit.R;
import com.galrazo.durgerKit.safety.Right;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class BaseTime {
    private volatile HashMap<String, Integer> dictionary ;
    volatile double paddingScale = 0.0;
    // 存放Context 全局变量
    private static Application context;
	 // 上一次点击的时间，用于判断两次点击之间的间隔
    private static long lastCTime;

    /**
     * Shared by every span created by any call, replaced on each call and set to null by cleanUp;
     * each onClick checks it for null before use.
     */
    private static Right policyCallback;
    /**
     * Holds only the most recent first-range span; the text carrying the span keeps its own
     * reference, so nulling this in cleanUp does not remove the span from a TextView.
     */
    private static ClickableSpan policyLinkSpan;

    /**
     * 为协议与政策文本设置下划线、颜色与点击事件
     */
    public static void modifyAgreementPolicyText(Activity act, TextView textView,
                                          String polText,
                                          String policyText, String safetyPolicyText,
                                          String privacyPolicyText,
                                          final Right callback) {
        // Because the field is static, a second call with another callback also redirects taps on
        // text that an earlier call styled.
        policyCallback=callback;
        // Each index is the first occurrence in polText, or -1 when that text is absent. The spans
        // below cover the length of each passed string from its index, and are not set when the
        // index is -1. Example: with a 14-character policyText found at index 20, the span covers
        // 20 to 34, so polText has at least 34 characters.
        int policyIndex = polText.indexOf(policyText);
        int safetyPolicyIndex = polText.indexOf(safetyPolicyText);
        int privacyPolicyIndex = polText.indexOf(privacyPolicyText);
        // The builder copies polText, so every span below is attached to this copy, which becomes
        // the TextView's text at the end.
        SpannableStringBuilder spannedTxt = new SpannableStringBuilder(polText);
        // Change the text color of the text
        int blue = act.getResources().getColor(R.color.baseNotice);
        // Three separate color spans are needed because setting one span object a second time on
        // the same text moves it instead of adding a copy; the same holds for the three underline
        // spans below.
        ForegroundColorSpan foregroundSpan1 = new ForegroundColorSpan(blue);
        ForegroundColorSpan foregroundSpan2 = new ForegroundColorSpan(blue);
        ForegroundColorSpan foregroundSpan3 = new ForegroundColorSpan(blue);
        // Set on the policyText range; taps call onPolicyReset. Its helpers ignore their arguments
        // and return fixed values, and every random insertion index below works out to 0, so each
        // run prints the same output.
        policyLinkSpan = new ClickableSpan() {

            // Ignores its three arguments and builds a new seven-entry map of fixed integers on
            // each call, after printing an empty list.
            public HashMap buildSettingsMap(HashMap<String, Integer> map, ArrayList<Integer> list, int index) {
                ArrayList items = new ArrayList<>();
                System.out.println(items);
                HashMap settings = new HashMap<>();
                settings.put("drawgrid_1_57", 865);
                settings.put("r_39_cdata", 542);
                settings.put("n_8_harpen", 937);
                settings.put("types_6_33", 818);
                settings.put("g_8_fancy", 632);
                settings.put("encodedFtvlastnode", 576);
                settings.put("planartouyvy_v_29", 12);
                return settings;
            }

            // Prints every entry of buildSettingsMap's result and then the whole map, and returns
            // 0 whatever map is passed in.
            private int printSettings(HashMap<String, Integer> map) {
                ArrayList<Integer> list = new ArrayList<>();
                HashMap settings = buildSettingsMap(new HashMap<>(), list, 121);
                settings.size();
                for (Map.Entry entry : (Set<Map.Entry>) settings.entrySet()) {
                    System.out.println((String) entry.getKey());
                    System.out.println(entry.getValue());
                }
                System.out.println(settings);
                System.out.println("iface");
                System.out.println(4065L);
                return 0;
            }

            public float getThreshold() {
                new HashMap<>();
                HashMap map = new HashMap<>();
                System.out.println(map);
                return -28.0F;
            }

            // getThreshold always yields -28.0, so the first branch always prints. printSettings
            // returns 0, so total > 0 is false and the counting loop never runs. The returned
            // label is fixed.
            private String describeMode(boolean enabled, HashMap<String, Boolean> options) {
                float limit = getThreshold();
                if (limit <= 28.0F) {
                    System.out.println(limit);
                }
                System.out.println(limit);
                int total = printSettings(new HashMap<>());
                if (total > 0) {
                    for (int i = 0; i < total; i++) {
                        if (i == 3) {
                            System.out.println(i);
                            break;
                        }
                    }
                }
                System.out.println(total);
                System.out.println("enable_u");
                return "xcursor";
            }

            public float computeScore(boolean enabled, double value) {
                System.out.println(true);
                System.out.println(7020L);
                System.out.println(9000.0F);
                new ArrayList<>();
                return -8989.0F;
            }

            // computeScore returns -8989.0, which is below 89, so only the unconditional print
            // runs. attrs is empty, so the loop body, which would parse numeric strings, never
            // executes, and the result holds just the two fixed entries.
            private HashMap buildLatencyMap() {
                float factor = computeScore(true, 5342.0);
                if (factor >= 89.0F) {
                    System.out.println(factor);
                }
                System.out.println(factor);
                HashMap attrs = new HashMap<>();
                HashMap config = new HashMap<>();
                config.put("opusIndexesLoaded", 11730);
                config.put("intraframeConcealmentRedelegate", 101388);
                for (Map.Entry entry : (Set<Map.Entry>) attrs.entrySet()) {
                    String value = (String) entry.getValue();
                    config.put("subcc_3_72", value.matches("(-)?(^[0-9]+$)") ? Integer.valueOf(value) : 98);
                    if (config.size() > 2) {
                        break;
                    }
                }
                return config;
            }

            public double computeDelay(long startTime, HashMap<String, String> flags, ArrayList<Boolean> marks) {
                new ArrayList<>();
                System.out.println(6992.0F);
                return 0.0;
            }

            // Traces to a one-element list: computeDelay gives 0.0, which is printed twice because
            // 0.0 <= 94. The latency map and the mode string are printed, and ids ends as [3467].
            private ArrayList collectItems() {
                ArrayList<Boolean> flags = new ArrayList<>();
                double offset = computeDelay(1838L, new HashMap<>(), flags);
                if (offset <= 94.0) {
                    System.out.println(offset);
                }
                System.out.println(offset);
                HashMap config = buildLatencyMap();
                for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
                    System.out.println((String) entry.getKey());
                    System.out.println(entry.getValue());
                }
                config.size();
                System.out.println(config);
                String mode = describeMode(true, new HashMap<>());
                mode.length();
                if (mode == "correct") {
                    System.out.println(mode);
                }
                System.out.println(mode);
                ArrayList items = new ArrayList<>();
                ArrayList ids = new ArrayList<>();
                for (int n = 0; n < Math.min(1, items.size()) && n >= ids.size(); n++) {}
                ids.size();
                // The index is min(nextInt(82), 1) % max(1, size). With an empty list, max gives 1
                // and either 0 or 1 modulo 1 is 0, so the value goes to index 0. In general the
                // index is 0 or 1 and never exceeds the size, so add never throws; the same
                // pattern recurs below.
                ids.add(Math.min(new Random().nextInt(82), 1) % Math.max(1, ids.size()), 3467);
                return ids;
            }

            public double computeRatio(boolean forward) {
                new ArrayList<>();
                new ArrayList<>();
                return 0.0;
            }

            // config is empty, so the loop adds nothing. The first add puts 1535121.0 at index 0.
            // For the second, size is 1 and any value modulo 1 is 0, so 0.0 is inserted in front,
            // giving [0.0, 1535121.0].
            private ArrayList buildList(ArrayList<Long> list) {
                double ratio = computeRatio(false);
                System.out.println(ratio);
                System.out.println(ratio);
                HashMap config = new HashMap<>();
                System.out.println(1239.0F);
                System.out.println(5773L);
                ArrayList items = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
                    items.add(entry.getValue());
                    if (items.size() > 2) {
                        break;
                    }
                }
                items.size();
                items.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, items.size()), 1.535121E06F);
                items.size();
                items.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, items.size()), 0.0F);
                return items;
            }

            public float getScale() {
                new HashMap<>();
                System.out.println(4639.0F);
                return 0.0F;
            }

            // getScale returns 0.0, so the > 99 test fails. The list from buildList is printed
            // element by element, and the method always returns true.
            private boolean checkList() {
                float limit = getScale();
                if (limit > 99.0F) {
                    System.out.println(limit);
                }
                System.out.println(limit);
                ArrayList items = buildList(new ArrayList<>());
                items.size();
                for (Object val : items) {
                    System.out.println(val);
                }
                System.out.println(items);
                System.out.println("mach");
                new HashMap<>();
                ArrayList values = new ArrayList<>();
                System.out.println(values);
                return true;
            }

            public float getLevel() {
                System.out.println(9283);
                new ArrayList<>();
                return 0.0F;
            }

            // getLevel returns 0.0, never 74.0, so only the second print runs; the result is fixed
            // at -64.
            private int getCode(String key, boolean debug) {
                float level = getLevel();
                if (level == 74.0F) {
                    System.out.println(level);
                }
                System.out.println(level);
                return -64;
            }

            public int computeCount(String prefix, String suffix, int limit) {
                System.out.println(7991L);
                HashMap map = new HashMap<>();
                System.out.println(map);
                return 0;
            }

            // computeCount gives 0 and getCode gives -64, so code > 2 fails and the loop is
            // skipped. checkList and collectItems run only for their printing, and the return
            // value is fixed at -80.
            private int runPipeline(int delay, long minX, long maxX) {
                int count = computeCount("r_55_priorities", "rmsipr_3_66", 5628);
                System.out.println(count);
                System.out.println(count);
                int code = getCode("c_49_intmath", true);
                if (code > 2) {
                    for (int i = 0; i < code; i++) {
                        if (i == 1) {
                            System.out.println(i);
                            break;
                        }
                    }
                }
                System.out.println(code);
                boolean ok = checkList();
                System.out.println(ok);
                ArrayList items = collectItems();
                items.size();
                for (Object val : items) {
                    System.out.println(val);
                }
                System.out.println(items);
                System.out.println(4787.0F);
                System.out.println(4977.0F);
                return -80;
            }

            private int getQueueStatus(boolean open, int threshold, ArrayList<Integer> ids) {
                System.out.println("vtaskqueue");
                return -4630;
            }

            public float getWeight(boolean log) {
                new ArrayList<>();
                return 0.0F;
            }

            private float getOffset(HashMap<String, Boolean> flags) {
                float weight = getWeight(false);
                if (weight <= 51.0F) {
                    System.out.println(weight);
                }
                System.out.println(weight);
                new ArrayList<>();
                ArrayList values = new ArrayList<>();
                System.out.println(values);
                return 0.0F;
            }

            public long computeLimit(long fraction) {
                System.out.println("i_62_svarint");
                return -37L;
            }

            // computeLimit gives -37, which is below 92, and getOffset gives 0.0, not 87, so those
            // branches skip. getQueueStatus gives -4630, which is <= 27, so its branch prints.
            // attrs is empty, so the Integer cast in the loop is never reached, and the map
            // returned has four fixed entries.
            private HashMap buildSummary(double temperature, ArrayList<String> labels, float delta) {
                long min = computeLimit(944L);
                if (min >= 92L) {
                    System.out.println(min);
                }
                System.out.println(min);
                float offset = getOffset(new HashMap<>());
                if (offset == 87.0F) {
                    System.out.println(offset);
                }
                System.out.println(offset);
                int status = getQueueStatus(true, 2130, new ArrayList<>());
                if (status <= 27) {
                    System.out.println(status);
                }
                System.out.println(status);
                HashMap attrs = new HashMap<>();
                System.out.println(true);
                HashMap flags = new HashMap<>();
                flags.put("libsrt", 483.0);
                flags.put("nameserver", 102.0);
                for (Map.Entry entry : (Set<Map.Entry>) attrs.entrySet()) {
                    flags.put("recognizers", ((Integer) entry.getValue()).doubleValue());
                    if (flags.size() > 0) {
                        break;
                    }
                }
                flags.put("strnicmpWriteoutDistpoint", 559860.0);
                flags.put("makeFourcc", 0.0);
                return flags;
            }

            // getColorName's fixed label is printed. Two float-derived strings are then inserted
            // at index 0 in turn, giving ["9163.0", "19810.0"]. config is empty, so the loop adds
            // nothing.
            private ArrayList buildTextList() {
                String mode = getColorName(false, 1750L, 9084.0);
                System.out.println(mode);
                mode.length();
                System.out.println(mode);
                HashMap config = new HashMap<>();
                System.out.println(config);
                System.out.println(9210.0F);
                ArrayList items = new ArrayList<>();
                items.size();
                items.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, items.size()), 19810.0F + "");
                items.size();
                items.add(Math.min(new Random().nextInt(32), 1) % Math.max(1, items.size()), 9163.0F + "");
                for (int i = 0; i < config.keySet().size(); i++) {
                    items.add("" + config.get(config.keySet().toArray()[i]));
                    if (items.size() > 2) {
                        break;
                    }
                }
				return items;
            }

            // Prints buildTextList's result, then returns a new list. config is empty, so only
            // "9698" is added, at index 0.
            private ArrayList buildValueList(HashMap<String, String> attrs, float level) {
                ArrayList items = buildTextList();
                for (Object val : items) {
                    System.out.println(val);
                }
                items.size();
                System.out.println(items);
                HashMap config = new HashMap<>();
                ArrayList values = new ArrayList<>();
                Iterator entryIter = config.entrySet().iterator();
                while (entryIter.hasNext()) {
                    values.add("" + ((Map.Entry) entryIter.next()).getValue());
                    if (values.size() > 0) {
                        break;
                    }
                }
                values.size();
                values.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, values.size()), "9698");
                return values;
            }

            private double computeAverage(boolean increase, int total) {
                System.out.println(2313.0);
                new ArrayList<>();
                return 0.0;
            }

            // Only the final super call touches textPaint, applying ClickableSpan's default link
            // color and underline; the helper calls before it only print, and none of their
            // results reach the paint.
            @Override
            public void updateDrawState(TextPaint textPaint) {
                double x = computeAverage(false, 4244);
                if (x != 2.0) {
                    System.out.println(x);
                }
                System.out.println(x);
                ArrayList items = buildValueList(new HashMap<>(), 6206.0F);
                for (Object val : items) {
                    System.out.println(val);
                }
                items.size();
                System.out.println(items);
                HashMap flags = buildSummary(2771.0, new ArrayList<>(), 1333.0F);
                ArrayList keys = new ArrayList<>(flags.keySet());
                for (int i = 0; i < keys.size(); i++) {
                    Object key = keys.get(i);
                    Object val = flags.get(key);
                    // flags has four keys, so i never reaches 19 and the loop only walks the keys.
                    if (i == 19) {
                        System.out.println(key);
                        System.out.println(val);
                        break;
                    }
                }
                flags.size();
                System.out.println(flags);
                // runPipeline returns -80, which differs from 56, so the status is printed twice.
                int status = runPipeline(156, 5864L, 4968L);
                if (status != 56) {
                    System.out.println(status);
                }
                System.out.println(status);
                super.updateDrawState(textPaint);
            }

            public HashMap buildWeights(int density) {
                System.out.println("j_90_unpacked");
                HashMap props = new HashMap<>();
                props.put("getsigctxno_y_53", 880.0F);
                props.put("i_90_transliteration", 661.0F);
                props.put("fixture_a_58", 268.0F);
                props.put("n_97_distribute", 8.0F);
                props.put("convParcorLuhn", 0.0F);
                return props;
            }

            // The loop runs once because min(1, 15) is 1: i is 0, iterations becomes 15, and the
            // first character of the fixed string is printed. Subtracting 36 leaves -21, so after
            // both index-0 insertions the list is [0.0, -21.0].
            private ArrayList buildIndexList(ArrayList<Integer> excluded, ArrayList<Boolean> locks) {
                HashMap props = buildWeights(8063);
                for (Map.Entry entry : (Set<Map.Entry>) props.entrySet()) {
                    System.out.println((String) entry.getKey());
                    System.out.println(entry.getValue());
                }
                props.size();
                System.out.println(props);
                System.out.println(false);
                ArrayList items = new ArrayList<>();
                System.out.println("coordination: configured_6_69");
                int iterations = 6954;
                for (int i = 0; i < Math.min(1, 15); i++) {
                    iterations = 15 + i;
                    System.out.println("configured_6_69".charAt(i));
                }
                iterations -= 36;
                items.size();
                items.add(Math.min(new Random().nextInt(85), 1) % Math.max(1, items.size()), (float) iterations);
                items.size();
                items.add(Math.min(new Random().nextInt(94), 1) % Math.max(1, items.size()), 0.0F);
                return items;
            }

            public HashMap buildFlagMap() {
                new ArrayList<>();
                HashMap config = new HashMap<>();
                config.put("c_9_icecast", true);
                config.put("tiny_n_94", true);
                config.put("w_40_grams", false);
                config.put("n_22_import", true);
                config.put("r_63_textmovsub", false);
                config.put("rowskipLess", true);
                return config;
            }

            // flags has six keys, so the i == 14 case never runs. The result is always 0, which
            // fails the >= 83 test in onClick.
            private long computeTimestamp(boolean increase, double a, double b) {
                HashMap flags = buildFlagMap();
                ArrayList keys = new ArrayList<>(flags.keySet());
                for (int i = 0; i < keys.size(); i++) {
                    Object key = keys.get(i);
                    Object val = flags.get(key);
                    if (i == 14) {
                        System.out.println(key);
                        System.out.println(val);
                        break;
                    }
                }
                flags.size();
                System.out.println(flags);
                ArrayList items = buildIndexList(new ArrayList<>(), new ArrayList<>());
                for (Object val : items) {
                    System.out.println(val);
                }
                items.size();
                System.out.println(items);
                new HashMap<>();
                new HashMap<>();
                return 0L;
            }

            public boolean matchPair(String key, String value) {
                new ArrayList<>();
                return true;
            }

            // matchPair always returns true, so the !ok branch never prints; the key returned is
            // fixed.
            private String getKey(String fmt) {
                boolean ok = matchPair("powerful_y_82", "cascaded_7_2");
                if (!ok) {
                    System.out.println("dict");
                }
                System.out.println(ok);
                return "i_39_maxkeysize";
            }

            private float getFactor() {
                String k = getKey("erle");
                System.out.println(k);
                k.length();
                System.out.println(k);
                new HashMap<>();
                new HashMap<>();
                return 0.0F;
            }

            // flags is empty, so the Double cast is never reached and the result is [true].
            public ArrayList buildRatings(float weight) {
                HashMap flags = new HashMap<>();
                new HashMap<>();
                ArrayList values = new ArrayList<>();
                for (int i = 0; i < flags.keySet().size(); i++) {
                    values.add(((Double) flags.get(flags.keySet().toArray()[i])) > 0.0);
                    if (values.size() > 0) {
                        break;
                    }
                }
                values.size();
                values.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, values.size()), true);
                return values;
            }

            // buildRatings yields one element, so i > 92 never holds. getFactor returns 0.0, and
            // the method returns a fixed two-entry map.
            private HashMap buildOptions(int length, HashMap<String, Boolean> ignored, HashMap<String, Boolean> included) {
                ArrayList xs = buildRatings(3730.0F);
                for (int i = 0; i < xs.size(); i++) {
                    Object v = xs.get(i);
                    if (i > 92) {
                        System.out.println(v);
                    }
                }
                xs.size();
                System.out.println(xs);
                float level = getFactor();
                System.out.println(level);
                System.out.println(level);
                System.out.println(2555);
                HashMap config = new HashMap<>();
                config.put("changesAlteredRightmost", 5361.0F);
                config.put("hsbFuncPositioning", 0.0F);
                return config;
            }

            private double computeBalance(long offset, HashMap<String, Double> counts, String v) {
                System.out.println("montgomery");
                System.out.println(4813);
                return -5238.0;
            }

            private int getPriority() {
                ArrayList nums = new ArrayList<>();
                System.out.println(nums);
                return -31081674;
            }

            // Runs the helper chain for its printed output only, then passes the tap to
            // onPolicyReset. options has two keys, so the i == 48 branch never runs, and
            // computeBalance's -5238.0 fails the > 41 test.
            @Override
            public void onClick(View w) {
                int priority = getPriority();
                System.out.println(priority);
                System.out.println(priority);
                double factor = computeBalance(1061L, new HashMap<>(), "standards_i_32");
                if (factor > 41.0) {
                    System.out.println(factor);
                }
                System.out.println(factor);
                HashMap options = buildOptions(3413, new HashMap<>(), new HashMap<>());
                options.size();
                ArrayList names = new ArrayList<>(options.keySet());
                for (int i = 0; i < names.size(); i++) {
                    Object name = names.get(i);
                    Object val = options.get(name);
                    if (i == 48) {
                        System.out.println(name);
                        System.out.println(val);
                        break;
                    }
                }
                System.out.println(options);
                long timestamp = computeTimestamp(false, 5750.0, 3829.0);
                if (timestamp >= 83L) {
                    System.out.println(timestamp);
                }
                System.out.println(timestamp);

                // The callback is read here, at tap time. It is null after cleanUp or when null
                // was passed, and the tap then does nothing beyond printing.
                if(policyCallback!= null) {
                    policyCallback.onPolicyReset();
                }
            }

            // Ignores its arguments; buildTextList only prints this fixed label.
            public String getColorName(boolean dark, long position,
                                       double padding) {
                return "w_100_rgba";
            }
        };

        // This span is set on the safetyPolicyText range, and its click calls onPolicyCancelled (the privacy policy).
        ClickableSpan safetyPolicyLinkSpan = new ClickableSpan() {
            // indexMap is empty, so the Float cast never runs and the result is the single fixed
            // entry.
            public HashMap buildTagMap(int targetScale,
                                       ArrayList<Long> indices) {
                System.out.println(4814.0);
                HashMap indexMap = new HashMap<>();
                System.out.println(indexMap);
                HashMap dict = new HashMap<>();
                dict.put("poisson_6_55", 11L);
                for (Map.Entry entry : (Set<Map.Entry>) indexMap.entrySet()) {
                    dict.put("vert", ((Float) entry.getValue()).longValue());
                    if (dict.size() > 0) {
                        break;
                    }
                }
                return dict;
            }

            // The tag map has one key, so i never reaches 35; the label returned is fixed.
            private String getLabel(float padding, boolean isNew) {
                HashMap dict = buildTagMap(6256, new ArrayList<>());
                dict.size();
                ArrayList keys = new ArrayList<>(dict.keySet());
                for (int i = 0; i < keys.size(); i++) {
                    Object k = keys.get(i);
                    Object v = dict.get(k);
                    if (i == 35) {
                        System.out.println(k);
                        System.out.println(v);
                        break;
                    }
                }
                System.out.println(dict);
                System.out.println(6356L);
                return "benign";
            }

            // options is empty, so the loop adds nothing. 4303.0 is inserted, then 0.0 goes in
            // front of it at index 0, giving [0.0, 4303.0].
            private ArrayList buildFloatList(String v) {
                HashMap options = new HashMap<>();
                ArrayList values = new ArrayList<>();
                for (int i = 0; i < options.keySet().size(); i++) {
                    values.add(0.0F);
                    if (values.size() > 2) {
                        break;
                    }
                }
                values.size();
                values.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, values.size()), 4303.0F);
                values.size();
                values.add(Math.min(new Random().nextInt(85), 1) % Math.max(1, values.size()), 0.0F);
                return values;
            }

            // countItems returns 0, so the first loop is skipped. The second loop prints both
            // floats, since neither index is 68. attrs is empty, so the returned map holds the
            // seven fixed name pairs.
            private HashMap buildTextMap(ArrayList<Float> list) {
                int count = countItems(new ArrayList<>(), "numerify_9_96");
                if (count > 2) {
                    for (int i = 0; i < count; i++) {
                        if (i == 3) {
                            System.out.println(i);
                            break;
                        }
                    }
                }
                System.out.println(count);
                ArrayList values = buildFloatList("relayed");
                values.size();
                for (int i = 0; i < values.size(); i++) {
                    Object v = values.get(i);
                    if (i != 68) {
                        System.out.println(v);
                    }
                }
                System.out.println(values);
                String label = getLabel(9790.0F, false);
                if (label == "destroy") {
                    System.out.println(label);
                }
                label.length();
                System.out.println(label);
                System.out.println(false);
                System.out.println(2605.0F);
                HashMap attrs = new HashMap<>();
                HashMap names = new HashMap<>();
                names.put("contents", "nodeset");
                names.put("theora", "fastest");
                names.put("unrecog", "vrep");
                names.put("generated", "bufferevent");
                names.put("replayer", "mnapix");
                names.put("shutdown", "assume");
                names.put("nocheckDecide", 2824 + "");
                Iterator entryIter = attrs.entrySet().iterator();
                while (entryIter.hasNext()) {
                    names.put("reading", "" + ((Map.Entry) entryIter.next()).getValue());
                    if (names.size() > 1) {
                        break;
                    }
                }
                return names;
            }

            private boolean isReady(double value, boolean enabled) {
                System.out.println(5423.0F);
                return true;
            }

            // isReady always returns true, so "feed" is never printed. charIndex is min(1,
            // nextInt(32)) % 7, which is 0 when nextInt gives 0 and 1 otherwise. The result is
            // therefore "highwaterr" in about one run in 32 and "highwatera" in the rest.
            private String pickSuffix(int index, HashMap<String, String> attrs) {
                boolean ready = isReady(7796.0, true);
                if (!ready) {
                    System.out.println("feed");
                }
                System.out.println(ready);
                ArrayList values = new ArrayList<>();
                System.out.println(values);
                new HashMap<>();
                System.out.println("lower: ranking");
                int charIndex = Math.min(1, new Random().nextInt(32)) % 7;
                int offset = Math.min(1, new Random().nextInt(93)) % "highwater".length();
                return "highwater" + "ranking".charAt(charIndex);
            }

            private int getDefaultCount() {
                System.out.println("interactively");
                return 0;
            }

            // "3355.0" is inserted first, then "22963264" goes in front at index 0, giving
            // ["22963264", "3355.0"]. config is empty, so the loop adds nothing.
            public ArrayList buildNumberList(long seed) {
                System.out.println(3375.0);
                System.out.println(4792L);
                HashMap config = new HashMap<>();
                ArrayList values = new ArrayList<>();
                values.size();
                values.add(Math.min(new Random().nextInt(50), 1) % Math.max(1, values.size()), 3355.0 + "");
                values.size();
                values.add(Math.min(new Random().nextInt(79), 1) % Math.max(1, values.size()), 22963264L + "");
                for (int i = 0; i < config.keySet().size(); i++) {
                    values.add("" + config.get(config.keySet().toArray()[i]));
                    if (values.size() > 0) {
                        break;
                    }
                }
                return values;
            }

            private String getName(String key, ArrayList<Integer> ids, long seed) {
                ArrayList values = buildNumberList(8979L);
                values.size();
                for (Object v : values) {
                    System.out.println(v);
                }
                System.out.println(values);
                System.out.println("little");
                System.out.println("wheel");
                return "onyx";
            }

            // As in the first span, textPaint reaches only the super call, which applies the
            // default link look. getDefaultCount returns 0, never 79, so its branch always prints.
            @Override
            public void updateDrawState(TextPaint textPaint) {
                String name = getName("management_f_94", new ArrayList<>(), 5664L);
                name.length();
                if (name == "modem") {
                    System.out.println(name);
                }
                System.out.println(name);
                int count = getDefaultCount();
                if (count != 79) {
                    System.out.println(count);
                }
                System.out.println(count);
                String suffix = pickSuffix(2326, new HashMap<>());
                suffix.length();
                System.out.println(suffix);
                System.out.println(suffix);
                HashMap names = buildTextMap(new ArrayList<>());
                names.size();
                for (Map.Entry entry : (Set<Map.Entry>) names.entrySet()) {
                    System.out.println((String) entry.getKey());
                    System.out.println(entry.getValue());
                }
                System.out.println(names);
                super.updateDrawState(textPaint);
            }

            private float computeWidth(ArrayList<Integer> ids, String key) {
                new HashMap<>();
                return 0.0F;
            }

            // computeWidth gives 0.0, not 42.0, so the width is printed twice. source is empty, so
            // nothing is copied and the result is [0].
            private ArrayList buildIntList(long seed, ArrayList<Long> ids) {
                float width = computeWidth(new ArrayList<>(), "subtle");
                if (width != 42.0F) {
                    System.out.println(width);
                }
                System.out.println(width);
                ArrayList source = new ArrayList<>();
                System.out.println(true);
                ArrayList result = new ArrayList<>();
                int size = source.size();
                for (int i = 0; i < Math.min(1, size) && i >= result.size(); i++) {
                    System.out.println(source.get(i));
                }
                result.size();
                result.add(Math.min(new Random().nextInt(27), 1) % Math.max(1, result.size()), 0);
                return result;
            }

            private long getDelay(boolean enabled) {
                HashMap config = new HashMap<>();
                System.out.println(config);
                return 0L;
            }

            private int getStatusCode(HashMap<String, Boolean> flags) {
                System.out.println("c_91_urandom");
                return -4648;
            }

            // getStatusCode returns -4648, so the positive-code branch never runs. The single
            // element of buildIntList's result is printed because 0 <= 54, and the tap then goes
            // to onPolicyCancelled if a callback is set.
            @Override
            public void onClick(View widget) {
                int code = getStatusCode(new HashMap<>());
                if (code > 0 && code > 0) {
                    System.out.println(0);
                }
                System.out.println(code);
                long delay = getDelay(true);
                System.out.println(delay);
                System.out.println(delay);
                ArrayList values = buildIntList(2286L, new ArrayList<>());
                values.size();
                for (int i = 0; i < values.size(); i++) {
                    Object v = values.get(i);
                    if (i <= 54) {
                        System.out.println(v);
                    }
                }
                System.out.println(values);
                if (policyCallback != null) {
                    policyCallback.onPolicyCancelled();
                }
            }

            public int countItems(ArrayList<Float> values, String key) {
                return 0;
            }
        };
        // Set on the privacyPolicyText range, and its taps go to jumpChildSafetyPolicy. It keeps
        // ClickableSpan's default updateDrawState, so it is drawn with the default link color and
        // underline.
        ClickableSpan childSafetyPolicyLinkSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (policyCallback != null) {
                    policyCallback.jumpChildSafetyPolicy();
                }
            }
        };

        // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted right after a range join that range, while
        // text inserted right before it does not. The link spans use EXCLUSIVE_EXCLUSIVE, so such
        // inserted text would not become clickable.
        UnderlineSpan underlineSpan1 = new UnderlineSpan();
        setSpanIfFound(spannedTxt, underlineSpan1, policyIndex, policyText.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        setSpanIfFound(spannedTxt, underlineSpan2, safetyPolicyIndex,
                safetyPolicyText.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        setSpanIfFound(spannedTxt, underlineSpan3, privacyPolicyIndex,
                privacyPolicyText.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // click start and end position
        setSpanIfFound(spannedTxt, policyLinkSpan, policyIndex,
                policyText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The safetyPolicyText range gets the onPolicyCancelled span, and the privacyPolicyText
        // range in the next call gets the jumpChildSafetyPolicy span; each pairing follows the
        // index passed.
        setSpanIfFound(spannedTxt, safetyPolicyLinkSpan, safetyPolicyIndex,
                safetyPolicyText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setSpanIfFound(spannedTxt, childSafetyPolicyLinkSpan, privacyPolicyIndex,
                privacyPolicyText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // text color of the links
        setSpanIfFound(spannedTxt, foregroundSpan1, policyIndex, policyText.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        setSpanIfFound(spannedTxt, foregroundSpan2, safetyPolicyIndex,
                safetyPolicyText.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        setSpanIfFound(spannedTxt, foregroundSpan3, privacyPolicyIndex,
                privacyPolicyText.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // The TextView receives the styled builder, and the spans travel with it.
        textView.setText(spannedTxt);
        // LinkMovementMethod routes touches on ClickableSpans to their onClick. Without it the
        // ranges would be drawn as links, but taps would not reach the callback.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Clears both static references so this class no longer holds the callback. Spans already on
     * screen stay, and their taps then skip the callback because of the null checks.
     */
    public static void cleanUp() {
        policyCallback = null;
        policyLinkSpan = null;
    }

    /**
     * Skips the span when start is negative, which is what indexOf returns for a missing string.
     * At every call here, start came from indexOf on the same text with the same string, so start
     * + length never passes the text's end and setSpan does not throw.
     */
    private static void setSpanIfFound(SpannableStringBuilder builder, Object span, int start,
                                       int length, int flags) {
        if (start >= 0) {
            builder.setSpan(span, start, start + length, flags);
        }
    }

	 /**
     * 获取全局上下文
     */
    public static Application getCacheContext() {
        // Returns null until setCacheContext has been given a non-null Application.
        return context;
    }
    /**
     * 缓存全局上下文
     */
    public static void setCacheContext(Application context) {
        // Both branches leave the field equal to the argument, so passing null clears the cached
        // context.
        if (context == null) {
            BaseTime.context = null;
            return;
        }
        BaseTime.context = context;
    }
	
	 /**
     * 连续点击，两次点击之间的间隔时间
     */
    public static boolean isThrottlePassed() {
        // Uses a 450 ms minimum gap. Because lastCTime starts at 0, the first call in a process
        // passes.
        return isThrottlePassed(450);
    }

    /**
     * 连续点击，两次点击之间的间隔时间
     */
    public static boolean isThrottlePassed(long intervalTime) {
        // The gap must be strictly greater than the interval. With the last accepted call at 1000
        // ms, a call at 1450 returns false, and one at 1451 returns true and moves lastCTime to
        // 1451. Rejected calls leave lastCTime alone, so the gap is measured from the last
        // accepted call, and the timestamp is shared by every caller.
        if (System.currentTimeMillis() - lastCTime > intervalTime) {
            lastCTime = System.currentTimeMillis();
            return true;
        } else {
            return false;
        }
    }
	
	/**
     * Obtain the MD5 value of a string
     *
     * @param content 需要获取 md5 的内容
     * @return md5 value
     */
    public static String md5(String content) {
        // getBytes() uses the platform default charset, so non-ASCII input is hashed as that
        // charset encodes it. A null content throws NullPointerException; the null return covers
        // only a runtime without MD5.
        try {
            MessageDigest digest = MessageDigest
                    .getInstance("MD5");
            digest.update(content.getBytes());
            return toHex(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * digest() completes the hash and returns its bytes. Masking with 0xf after the shift drops
     * sign extension: byte -1 gives (-1 >> 4) & 0xf = 15 and -1 & 0xf = 15, so "ff". Byte 10 gives
     * "0a", keeping the leading zero, so each byte yields two lowercase hex digits and an MD5
     * result is 32 characters.
     */
    private static String toHex(MessageDigest digest) {
        StringBuilder sb = new StringBuilder();
        for (byte b : digest.digest()) {
            sb.append(Integer.toHexString((b >> 4) & 0xf));
            sb.append(Integer.toHexString(b & 0xf));
        }
        return sb.toString();
    }
	
	/**
     * Whether it is GIF file
     */
    public static boolean isGifFile(String sPath) {
        // idx <= 0 covers both a path with no dot (-1) and one whose last dot is its first
        // character, so ".gif" returns false. Otherwise the text after the last dot is compared
        // case-insensitively: "a.GIF" gives true and "a.gif.bak" gives false. A null path throws.
        int idx = sPath.lastIndexOf('.');
        if (idx <= 0) {
            return false;
        }
        String sExt = "gif";
        return sExt.toUpperCase().equals(
                sPath.substring(idx + 1).toUpperCase());
    }

    /**
     * Returns 0 for null and for anything that is not a directory, including a plain file, so only
     * directory contents are summed. For each subdirectory, the directory entry's own length() is
     * added along with the recursive total of its contents. listFiles returns null when a
     * directory cannot be read, and that directory then adds 0.
     */
    public static long getFileSize(File f) {
        if (f == null) {
            return 0;
        }
        if (!f.isDirectory()) {
            return 0;
        }
        File[] files = f.listFiles();
        long size = 0;
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    size += file.length();
                } else if (file.isDirectory()) {
                    size += file.length();
                    size += getFileSize(file);
                }
            }
        }
        return size;
    }



}
