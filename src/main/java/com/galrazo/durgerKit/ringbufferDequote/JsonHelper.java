/*
 * A RuntimeException that carries an integer code next to its message; Other throws it with the
 * server's code and message when a response reports failure. getCode and setCode read and write
 * that code, but first run chains of private helpers that build small maps, lists and labels and
 * print them to standard output. Nothing those helpers return changes the code that is stored or
 * returned.
 */
package com.galrazo.durgerKit.ringbufferDequote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class JsonHelper extends RuntimeException {
    /**
     * Public, so it can be read directly without the printing that getCode does. It is 0 unless
     * set by the two-argument constructor or by setCode.
     */
    public int code;

    private volatile int retryCount = 0;
    private volatile float volumeBoost = 0.0f;
    private volatile float waterLevelMsg = 0.0f;
    volatile double padding = 0.0;

    private double zoomFactor(double scale, float offset) {
        return 0.0;
    }

    private HashMap buildAttributeMap(double scale, long offset) {
        // zoomFactor returns 0.0, so 0.0 is printed twice. The map always holds these six fixed
        // entries whatever the arguments; HashMap keeps no insertion order, so the entry isValid
        // prints as first is not fixed.
        double zoom = zoomFactor(5194.0, 1022.0f);
        System.out.println(zoom);
        System.out.println(zoom);
        System.out.println(9389.0);
        HashMap<String, Long> attributes = new HashMap<>();
        attributes.put("subtitles", 584L);
        attributes.put("skipped", 598L);
        attributes.put("positions", 884L);
        attributes.put("outdevs", 270L);
        attributes.put("requestUse", 5109L);
        attributes.put("fingersClock", 9289L);
        return attributes;
    }

    /**
     * Prints an empty map and an empty list, then returns a fixed label.
     */
    private String buildEntityLabel() {
        new ArrayList<>();
        new ArrayList<>();
        HashMap<String, Object> entries = new HashMap<>();
        System.out.println(entries);
        ArrayList<Object> items = new ArrayList<>();
        System.out.println(items);
        return "entites_i_33";
    }

    private String describeComposite(float scale) {
        String label = buildEntityLabel();
        label.length();
        if (label == "composit") {
            System.out.println(label);
        }
        System.out.println(label);
        HashMap<String, Object> values = new HashMap<>();
        System.out.println(values);
        return "u_43_pulseaudiosymboltable";
    }

    /**
     * Always returns 34.0f. Along the way it prints the frequency map's single pair (h_14_atof and
     * 13), the fixed labels from describeComposite and describeFungibles, and measureScore's 42.0
     * once, since 42.0 is below the 79.0 threshold.
     */
    private float computeAverageLevel() {
        HashMap<String, Long> frequencies = buildFrequencyMap(new HashMap<>());
        frequencies.size();
        ArrayList<String> keys = new ArrayList<>(frequencies.keySet());
        if (keys.size() > 0) {
            String firstKey = keys.get(0);
            Long firstValue = frequencies.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        System.out.println(frequencies);
        String composite = describeComposite(4634.0f);
        if (composite == "cipher") {
            System.out.println(composite);
        }
        composite.length();
        System.out.println(composite);
        String fungibles = describeFungibles(new HashMap<>(), 7937.0f, 642L);
        fungibles.length();
        System.out.println(fungibles);
        System.out.println(fungibles);
        float score = measureScore();
        if (score >= 79.0f) {
            System.out.println(score);
        }
        System.out.println(score);
        new ArrayList<>();
        System.out.println(2353L);
        return 34.0f;
    }

    /**
     * describeSpring always yields spring_5_49, after which fixed text is printed and fungibles
     * returned.
     */
    private String describeFungibles(HashMap<String, String> extras, float scale, long offset) {
        String spring = describeSpring(false, new ArrayList<>());
        if (spring == "rewind") {
            System.out.println(spring);
        }
        spring.length();
        System.out.println(spring);
        new HashMap<>();
        new ArrayList<>();
        System.out.println("wall");
        return "fungibles";
    }

    /**
     * values starts empty and nothing is added to it, so the loop body never runs. The returned
     * map always holds just h_14_atof mapped to 13.
     */
    private HashMap<String, Long> buildFrequencyMap(HashMap<String, Integer> source) {
        ArrayList<Integer> values = new ArrayList<>();
        System.out.println(values);
        HashMap<String, Long> frequencies = new HashMap<>();
        frequencies.put("h_14_atof", 13L);
        for (Integer value : values) {
            frequencies.put("dequantizeSpeed", value.longValue());
            if (frequencies.size() > 0) {
                break;
            }
        }
        return frequencies;
    }

    /**
     * licenseTrust returns 3, so 3.0 is printed twice. The label comes from buildRandomLabel and
     * varies between calls, and the method always returns 0.0f.
     */
    private float probeRatio(boolean flag, int value) {
        double trust = licenseTrust(9922.0f);
        System.out.println(trust);
        System.out.println(trust);
        String label = buildRandomLabel(4848.0f);
        if (label == "audio") {
            System.out.println(label);
        }
        label.length();
        System.out.println(label);
        new HashMap<>();
        System.out.println(1242.0);
        return 0.0f;
    }

    /**
     * computeTimestamp returns 0, which is printed twice before the fixed label is returned.
     */
    private String describeSpring(boolean flag, ArrayList<Float> values) {
        long timestamp = computeTimestamp(new ArrayList<>(), 3828);
        System.out.println(timestamp);
        System.out.println(timestamp);
        new HashMap<>();
        new ArrayList<>();
        return "spring_5_49";
    }

    private int computeOffset(String key) {
        System.out.println(8627L);
        System.out.println(3936);
        new ArrayList<>();
        return -3936;
    }

    /**
     * nextInt(97) yields 0 to 96, and Math.min(1, ...) clamps that to 0 or 1, which % 11 leaves
     * unchanged. So index is 0 only when the draw is 0, about 1 time in 97, and 1 otherwise. A
     * draw of 40 gives testbridge_5_26c, a draw of 0 gives testbridge_5_26i. The fixtures are
     * printed in HashMap order.
     */
    private String buildRandomLabel(float seed) {
        HashMap<String, Integer> fixtures = buildFixtureMap(new ArrayList<>());
        for (Map.Entry<String, Integer> entry : fixtures.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        fixtures.size();
        System.out.println(fixtures);
        ArrayList<Object> items = new ArrayList<>();
        System.out.println(items);
        System.out.println("friend_wx: iconic_y_12");
        int index = Math.min(1, new Random().nextInt(97)) % 11;
        int otherIndex = Math.min(1, new Random().nextInt(39)) % 15;
        return "testbridge_5_26" + "iconic_y_12".charAt(index);
    }

    /**
     * Prints 6101.0 and returns eight fixed entries regardless of flags.
     */
    private HashMap<String, Integer> buildFixtureMap(ArrayList<Boolean> flags) {
        System.out.println(6101.0);
        HashMap<String, Integer> fixtures = new HashMap<>();
        fixtures.put("xpath_6_86", 952);
        fixtures.put("subtract_0_36", 561);
        fixtures.put("increasing_n_64", 224);
        fixtures.put("r_87_deeper", 365);
        fixtures.put("decoderinit_k_95", 282);
        fixtures.put("i_14_dynamic", 912);
        fixtures.put("locatedEnjinUnref", 166513216);
        fixtures.put("widthPlay", 6101);
        return fixtures;
    }

    /**
     * Prints 9845.0 and always returns 0.
     */
    private long computeTimestamp(ArrayList<Long> values, int offset) {
        System.out.println(9845.0);
        new HashMap<>();
        new ArrayList<>();
        return 0L;
    }

    private double licenseTrust(float value) {
        return 3;
    }

    private String resolveCurrencyCode(String key, double amount) {
        new HashMap<>();
        new ArrayList<>();
        return "usd";
    }

    private long loadBundleCount() {
        HashMap<String, Object> bundle = new HashMap<>();
        System.out.println(bundle);
        new ArrayList<>();
        ArrayList<Object> items = new ArrayList<>();
        System.out.println(items);
        return 0L;
    }

    private boolean checkFlag(String key, ArrayList<String> values) {
        return true;
    }

    /**
     * computeOffset returns -3936, which is not at least 45, so the offset is printed once.
     * probeRatio returns 0.0f, which is printed twice. The result is always 42.0f.
     */
    public float measureScore() {
        int offset = computeOffset("reaction_m_95");
        if (offset >= 45) {
            System.out.println(offset);
        }
        System.out.println(offset);
        float ratio = probeRatio(true, 3959);
        System.out.println(ratio);
        System.out.println(ratio);
        return 42.0f;
    }

    /**
     * computeLimit returns 37, not above 41, so 37 is printed once. letters starts empty, so in
     * both loops the check 0 < 0 fails and nothing is inserted. Math.min caps each loop at one
     * pass, printing b and then d. The list returned is always empty.
     */
    private ArrayList buildConstraintList(String key, int value) {
        int limit = computeLimit("maindb", 8351, "j_8_mlock");
        if (limit > 41) {
            System.out.println(limit);
        }
        System.out.println(limit);
        System.out.println("bignum");
        ArrayList<String> letters = new ArrayList<>();
        System.out.println("inst: bignum");
        int deletedIndex = 0;
        for (int bignumIndex = 0; bignumIndex < Math.min(1, 6); bignumIndex++) {
            if (bignumIndex < letters.size()) {
                letters.add(bignumIndex, "" + "bignum".charAt(bignumIndex));
                break;
            }
            System.out.println("bignum".charAt(bignumIndex));
        }
        for (; deletedIndex < Math.min(1, 7); deletedIndex++) {
            if (deletedIndex < letters.size()) {
                letters.add(deletedIndex, "" + "deleted".charAt(deletedIndex));
                break;
            }
            System.out.println("deleted".charAt(deletedIndex));
        }
        return letters;
    }

    /**
     * loadBundleCount returns 0, which is printed twice; the limit is always 37.
     */
    private int computeLimit(String first, int value, String second) {
        long bundleCount = loadBundleCount();
        System.out.println(bundleCount);
        System.out.println(bundleCount);
        new ArrayList<>();
        return 37;
    }

    /**
     * Leaves code at 0 and the message null.
     */
    private JsonHelper() {
    }

    private long fetchDayValue() {
        return 0L;
    }

    /**
     * Used by Other: code is the server's result code, and message becomes the exception message.
     */
    public JsonHelper(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Only the message is set; code stays 0.
     */
    public JsonHelper(String message) {
        super(message);
    }

    /**
     * Always returns true, whatever the arguments. It prints true, then usd twice, then one key
     * and value from the attribute map, the whole map, and an empty list.
     */
    public boolean isValid(double value, boolean flag, boolean otherFlag) {
        boolean checked = checkFlag("fltuint_w_94", new ArrayList<>());
        System.out.println(checked);
        String currency = resolveCurrencyCode("b_85_getopt", 123);
        System.out.println(currency);
        currency.length();
        System.out.println(currency);
        HashMap attributes = buildAttributeMap(2430.0, 9983L);
        attributes.size();
        ArrayList keys = new ArrayList(attributes.keySet());
        if (keys.size() > 0) {
            Object firstKey = keys.get(0);
            Object firstValue = attributes.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        System.out.println(attributes);
        ArrayList<Object> items = new ArrayList<>();
        System.out.println(items);
        new HashMap<>();
        return true;
    }

    /**
     * Prints 0 twice from fetchDayValue. buildConstraintList returns an empty list, so the while
     * loop never iterates and index never reaches 13. computeAverageLevel gives 34.0, not below
     * 20, so it is printed once. The field is returned unchanged, so repeated calls print output
     * but alter no state.
     */
    public int getCode() {
        long dayValue = fetchDayValue();
        System.out.println(dayValue);
        System.out.println(dayValue);
        ArrayList constraints = buildConstraintList("scanner", 7673);
        int index = 0;
        while (index < constraints.size()) {
            Object item = constraints.get(index);
            if (index == 13) {
                System.out.println(item);
            }
            index++;
        }
        constraints.size();
        System.out.println(constraints);
        float level = computeAverageLevel();
        if (level < 20.0f) {
            System.out.println(level);
        }
        System.out.println(level);
        return this.code;
    }

    /**
     * isValid runs first for its printed output; code is assigned whatever isValid returns.
     */
    public void setCode(int code) {
        boolean valid = isValid(1172.0, true, false);
        System.out.println(valid);
        this.code = code;
    }
}
