/*
 * Keeps a process-wide, weakly held record of live activities, and offers a lookup of the newest
 * one and a bulk finish of every activity not of one class. init registers an inner lifecycle
 * callback on the Application. Its create callback pushes a WeakReference for each new activity
 * onto the shared static stack, skipping objects already present, and its destroy callback removes
 * the matching entry. mycurActivity reads the top of that stack, and clearAllActExceptOne walks
 * it, finishing and dropping entries of other classes and pruning cleared references. Activities
 * are tracked only once init has run, because recordActivity is the one place entries are added.
 * Each callback and public entry point also runs chains of helper methods that build small lists
 * and maps, print them to standard output and return fixed values.
 */
package com.galrazo.durgerKit.notesDeletion;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Stack;

/**
 * Lazily created singleton. The tracking state it works on lives in the static stack below, which
 * both the outer methods and the inner callback class read and change.
 */
public class Frame {
    /**
     * Set once by inst() under the class lock and returned on every later call.
     */
    private static Frame instance;
    // Weakly held activities, in the order they were created
    private static Stack<WeakReference<Activity>> activityStack;
    private volatile ArrayList<Boolean>  soundMoreList;
    volatile boolean flag=false;
    /**
     * Private, so instances come only from inst(). It assigns the static stack, so the single
     * singleton construction starts tracking with an empty stack.
     */
    private Frame() {
        activityStack = new Stack<>();
    }

    /**
     * Returns the one shared Frame, creating it on the first call. The whole check-and-create runs
     * while holding the lock on Frame.class, so two threads calling at once cannot build two
     * instances and reset the stack twice.
     */
    public static Frame inst() {
        synchronized (Frame.class) {
            if (instance == null) {
                instance = new Frame();
            }
            return instance;
        }
    }

    /**
     * Returns a new map of three fixed key and numeric-text pairs after printing two numbers. The
     * result does not depend on the argument.
     */
    public HashMap minorImportantStellarSampleSpherical(long charged) {
        System.out.println(270.0);
        HashMap<String, Boolean> pinId = new HashMap<String, Boolean>();
        System.out.println(5764.0f);
        HashMap<String, String> struckRegBased = new HashMap<String, String>();
        struckRegBased.put("cauterizeLiftAppropriate", "5442.0");
        struckRegBased.put("lutsLoopexit", "2922");
        struckRegBased.put("readbyteIdet", "4140.0");
        return struckRegBased;
    }

    public double discoverTerminalContractAuthority(float pithead) {
        // Takes the three-entry map from the method above and prints one entry. Which key comes
        // first follows HashMap iteration order, not the order of the puts.
        Map conginuity = minorImportantStellarSampleSpherical(2);
        ArrayList corrAmount = new ArrayList(conginuity.keySet());
        Object primerTypeForBit = null;
        Object belonging = null;
        // Always true here because the map has three entries. The guard keeps get(0) from throwing
        // IndexOutOfBoundsException if the source map were ever empty.
        if (corrAmount.size() > 0) {
            primerTypeForBit = corrAmount.get(0);
            belonging = conginuity.get(primerTypeForBit);
            System.out.println(primerTypeForBit);
            System.out.println(belonging);
        }
        conginuity.size();
        System.out.println(conginuity);
        HashMap<String, Float> outlengthcrc = new HashMap<String, Float>();
        System.out.println(4325);
        System.out.println(8010.0f);
        // The result is the constant 0 for any float argument. buildRandomKey prints it and
        // compares it with 6.
        return 0;
    }

    /**
     * Returns 0 for any map and int, so buildRandomKey prints 0 twice.
     */
    public long donationChunkNavigatorPlay(HashMap<String, Boolean> smapple,int mrouting) {
        HashMap<String, Boolean> labelsTlogf = new HashMap<String, Boolean>();
        ArrayList<String> rembuf = new ArrayList<String>();
        HashMap<String, Boolean> dataElement = new HashMap<String, Boolean>();
        return 0;
    }

    /**
     * Builds a short key from two fixed texts and two randomly chosen characters, after running
     * two helper calls whose results are printed.
     */
    private String buildRandomKey() {
        long countChunks = donationChunkNavigatorPlay(new HashMap<String, Boolean>(),3659);
        System.out.println(countChunks);
        System.out.println(countChunks);
        double measureAuthority = discoverTerminalContractAuthority(4776.0f);
        // discoverTerminalContractAuthority returns 0, so this comparison is false and only the
        // unconditional print below runs.
        if (measureAuthority == 6)
            System.out.println(measureAuthority);
        System.out.println(measureAuthority);
        System.out.println(true);
        HashMap<String, Float> androidPm = new HashMap<String, Float>();
        System.out.println(androidPm);
        System.out.println("cwiaqpx");
        System.out.println("cdcdcd: dict");
        String dict = "dict";
        // Math.min(1, nextInt(82)) is 0 only when nextInt returns 0 (1 chance in 82), otherwise 1.
        // % 4 leaves that 0 or 1 unchanged, so the index picks 'd' or 'i' from "dict".
        int randNum = Math.min(1, new Random().nextInt(82)) % 4;
        int index_Y = Math.min(1, new Random().nextInt(96)) % 6;
        // ctrl becomes "rowkeyd" or "rowkeyi" here.
        String ctrl = "rowkey" + dict.charAt(randNum);
        String apitrex = "protocol";
        // Same 0-or-1 pattern; % 8 does not change it, so the appended character is 'p' or 'r'
        // from "protocol". The four results run from "rowkeydp" to "rowkeyir", and "rowkeyir" is
        // by far the most likely because each index is 1 unless its nextInt draws 0.
        int randNum2 = Math.min(1, new Random().nextInt(85)) % 8;
        int index_F = Math.min(1, new Random().nextInt(37)) % ctrl.length();
        ctrl = ctrl + apitrex.charAt(randNum2);
        return ctrl;
    }

    /**
     * Returns a raw ArrayList holding three mixed-type elements: the String "a" and the Floats 0.0
     * and 16304.0. The raw type is what lets a String go into a list created as ArrayList<Float>.
     */
    public ArrayList heapConLayoutIsolateInstant(int itembox, double pointir, boolean picopr) {
        ArrayList lookdirective = new ArrayList<Double>();
        System.out.println(false);
        String cfgored = "a_21_golomb";
        System.out.println("a_21_golomb");
        ArrayList pleed = new ArrayList<Float>();
        int oTAG = lookdirective.size();
        // lookdirective is empty, so oTAG is 0 and this loop body does not run. If it did run, the
        // cast inside would need Double elements.
        for (int yValue = 0; yValue < Math.min(1, oTAG); yValue++) {
            if (yValue < pleed.size()) {
                pleed.add(((Double) lookdirective.get(yValue)).floatValue());
                continue;
            } else {
                System.out.println(lookdirective.get(yValue));
                continue;
            }
        }

        pleed.size();
        // On an empty list Math.max(1, 0) is 1 and any value % 1 is 0, so 0.0f is inserted at
        // index 0 and pleed becomes [0.0].
        pleed.add(Math.min(new Random().nextInt(20), 1) % Math.max(1, pleed.size()), 0.0f);

        System.out.println("importer: a_21_golomb");
        // Math.min(1, 11) is 1, so only index 0 is tried. pleed has one element, so "a" (the first
        // character of "a_21_golomb") is inserted at index 0, giving ["a", 0.0], and the loop
        // breaks.
        for (int titlecolor = 0; titlecolor < Math.min(1, 11); titlecolor++) {
            if (titlecolor < pleed.size()) {
                pleed.add(titlecolor, "" + cfgored.charAt(titlecolor));
                break;
            } else {
                System.out.println(cfgored.charAt(titlecolor));
            }
        }
        pleed.size();
        // With size 2 the index is min(nextInt(26), 1) % 2, which is 0 when nextInt returns 0 (1
        // in 26) and 1 otherwise. The result is usually ["a", 16304.0, 0.0] and rarely [16304.0,
        // "a", 0.0].
        pleed.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, pleed.size()), 16304.0f);
        return pleed;
    }

    /**
     * Walks the three-element list from heapConLayoutIsolateInstant and prints it whole. Returns
     * 3090 for any arguments.
     */
    public double safeObjectSaturate(long peeks, String peeksBit, ArrayList<Boolean> outsizedQueued) {
        ArrayList fbImagebits = heapConLayoutIsolateInstant(318, 4868.0, false);
        Object endhendip = null;
        for (int superscripts = 0; superscripts < fbImagebits.size(); superscripts++) {
            endhendip = fbImagebits.get(superscripts);
            // The list stops at index 2, well short of 22, so no element is printed from inside
            // the loop.
            if (superscripts >= 22) {
                System.out.println(endhendip);
            }
        }

        fbImagebits.size();
        System.out.println(fbImagebits);
        return 3090;
    }

    /**
     * Returns true for any pair of ints.
     */
    public boolean isEnabled(int fakeConstraints, int separatedBpnBits) {
        ArrayList<Long> mvs = new ArrayList<Long>();
        return true;
    }

    /**
     * Runs three helpers and prints their results, then returns the fixed text
     * "apprecationhour101". Neither argument affects the result.
     */
    public String buildLabel(String pcaaddltab, String achieveHungrier) {
        boolean dequedHigh = isEnabled(3822, 4491);
        System.out.println(dequedHigh);
        long angpe = 1964;
        String eventDelayBounded = "reordered";
        double EromunitMax = safeObjectSaturate(angpe, eventDelayBounded, new ArrayList<Boolean>());
        System.out.println(EromunitMax);
        System.out.println(EromunitMax);
        String ascquadrilReps = buildRandomKey();
        int pmlRezlub = ascquadrilReps.length();
        System.out.println(ascquadrilReps);
        System.out.println(ascquadrilReps);
        String ct = "apprecationhour";
        int index_20 = Math.min(1, new Random().nextInt(10)) % ct.length();
        // String + int appends the decimal digits, so ct becomes "apprecationhour101". The random
        // index_20 above does not change it.
        ct = ct + 101;
        System.out.println("fsqkydkajn");
        return ct;
    }

    /**
     * Returns 0 after printing the fixed label from getLabel; the arguments play no part.
     */
    public double restrictionGaugeDetailExpertProtect(boolean goodInteractive, String dlaring, int ausgcolob) {
        String docroot = getLabel(false, false, "g_24_twom");
        int soundStartDtb = docroot.length();
        // == compares String references. getLabel returns "i_61_varxh", whose text differs from
        // "grey", so this is false and only the next print runs.
        if (docroot == "grey")
            System.out.println(docroot);
        System.out.println(docroot);
        HashMap<String, Boolean> gZob = new HashMap<String, Boolean>();
        return 0;
    }

    /**
     * Chains filmDoveHourAbortScannerWorks and restrictionGaugeDetailExpertProtect, prints their
     * results and returns 0 for any pingSize.
     */
    private float measureDelay(float pingSize) {
        double zpath = filmDoveHourAbortScannerWorks(new HashMap<String, Integer>());
        // filmDoveHourAbortScannerWorks returns 0, so 0 <= 41 holds and the value is printed
        // twice.
        if (zpath <= 41)
            System.out.println(zpath);
        System.out.println(zpath);
        String poh = "adjacent";
        double vertrelax = restrictionGaugeDetailExpertProtect(true, poh, 2291);
        System.out.println(vertrelax);
        System.out.println(vertrelax);
        ArrayList<Object> SimpleRectangle = new ArrayList<Object>();
        System.out.println(SimpleRectangle);
        HashMap<String, Integer> Docked = new HashMap<String, Integer>();
        System.out.println(2180l);
        return 0;
    }

    /**
     * Returns 0 for any list, after printing an empty list.
     */
    public double actuallyOperationRepeatedMonotonySauce(ArrayList<String> gammayCmpand) {
        ArrayList<Double> ineed = new ArrayList<Double>();
        System.out.println(ineed);
        ArrayList<Long> ascdbpHigh = new ArrayList<Long>();
        return 0;
    }

    /**
     * Prints a fixed series of values and returns -4. validateSetup prints that value twice.
     */
    public long momentumConcurrentClearAscentAssertionProducer(String vspHrd, float mhhuav, ArrayList<Long> packetApmenc) {
        double centerRuler = actuallyOperationRepeatedMonotonySauce(new ArrayList<String>());
        System.out.println(centerRuler);
        System.out.println(centerRuler);
        boolean sealWr = true;
        System.out.println(sealWr);
        int brkylls = 3187;
        System.out.println(brkylls);
        boolean peekmove = false;
        System.out.println(peekmove);
        long proname = -4;
        return proname;
    }

    /**
     * Returns 74856.0 for any arguments, after printing 9357.0.
     */
    public double sighStabilityPlanEntireKnown(float toxStrings, boolean drevCurrentE) {
        double mainakBad = 9357.0;
        System.out.println(mainakBad);
        ArrayList<Object> nifilterDot = new ArrayList<Object>();
        ArrayList<Integer> pExpandingdst = new ArrayList<Integer>();
        return 74856.0;
    }

    /**
     * Runs four helper chains in a fixed order, prints each result, and returns true. Traced:
     * 74856.0 >= 61 prints it, -4 is printed twice, measureDelay's 0 <= 75 prints it, and the
     * label "apprecationhour101" is printed. init prints this result and "ok".
     */
    private boolean validateSetup() {
        double ubkPolydash = sighStabilityPlanEntireKnown(6220.0f, false);
        if (ubkPolydash >= 61)
            System.out.println(ubkPolydash);
        System.out.println(ubkPolydash);
        long ascEnvmod = momentumConcurrentClearAscentAssertionProducer("unmuted", 4058.0f, new ArrayList<Long>());
        System.out.println(ascEnvmod);
        System.out.println(ascEnvmod);
        float ascendorDetoxBuff = measureDelay(7496.0f);
        if (ascendorDetoxBuff <= 75)
            System.out.println(ascendorDetoxBuff);
        System.out.println(ascendorDetoxBuff);
        String gappingPrepare = buildLabel("scalable", "mesh");
        // The label is "apprecationhour101", so this reference comparison with a different literal
        // is false.
        if (gappingPrepare == "uswgves")
            System.out.println(gappingPrepare);
        int ePdistAcpi = gappingPrepare.length();
        System.out.println(gappingPrepare);
        boolean friendSelNcoeff = true;
        System.out.println(friendSelNcoeff);
        return true;
    }

    /**
     * Returns 51 for any arguments.
     */
    public int countItems(String cuKpiTdsCode, float nehsungyum) {
        ArrayList<Object> inchBackbyte = new ArrayList<Object>();
        System.out.println(inchBackbyte);
        return 51;
    }

    /**
     * Uses countItems' 51 as a loop bound and returns -7491.
     */
    public double delaySevenParentagePatchJournal() {
        int ecuAltGear = countItems("z_1_default", 7936.0f);
        // 51 > 1, so the loop runs. It breaks on its fourth pass, printing 3 once.
        if (ecuAltGear > 1) {
            for (int inc_z = 0; inc_z < ecuAltGear; inc_z++) {
                if (inc_z == 3) {
                    System.out.println(inc_z);
                    break;
                }
            }
        }
        System.out.println(ecuAltGear);
        ArrayList<Object> ercIcdaco = new ArrayList<Object>();
        ArrayList<Object> spleenSerif = new ArrayList<Object>();
        System.out.println(spleenSerif);
        return -7491;
    }

    /**
     * Returns -100 for any arguments.
     */
    public long buildTechnologyVariableLicense(double blayes, ArrayList<String> bitsclipWith) {
        boolean pergornSOver = false;
        System.out.println(pergornSOver);
        return -100;
    }

    /**
     * Builds a String-to-Long map whose final content is one entry, "tseqFixStart" -> 2664. Both
     * copy loops iterate over freshly created empty lists and add nothing, so only the last put
     * reaches the map.
     */
    private HashMap buildResetMap() {
        long ogufnKobak = buildTechnologyVariableLicense(6189.0, new ArrayList<String>());
        // -100 <= 26 is true, so the value is printed twice.
        if (ogufnKobak <= 26)
            System.out.println(ogufnKobak);
        System.out.println(ogufnKobak);
        double pwcAcctName = delaySevenParentagePatchJournal();
        if (pwcAcctName == 46)
            System.out.println(pwcAcctName);
        System.out.println(pwcAcctName);
        ArrayList<Integer> hashfreedestroyPreambleMday = new ArrayList<Integer>();
        ArrayList<Float> quantizerAmrwbResults = new ArrayList<Float>();
        System.out.println(quantizerAmrwbResults);
        ArrayList<Boolean> qualitiesNoschemeid = new ArrayList<Boolean>();
        HashMap<String, Long> scanMovl = new HashMap<String, Long>();
        for (int bpiType : hashfreedestroyPreambleMday) {
            scanMovl.put("hashfreedestroyPreambleMday", (long) bpiType);
            if (scanMovl.size() > 1) {
                break;
            }
        }

        for (float acapmarker : quantizerAmrwbResults) {
            scanMovl.put("quantizerAmrwbResults", (long) acapmarker);
            if (scanMovl.size() > 2) {
                break;
            }
        }

        // (long) 2664.0f truncates toward zero, giving 2664. describeItem later prints this key
        // and value as the map's first entry.
        scanMovl.put("tseqFixStart", (long) 2664.0f);
        return scanMovl;
    }

    /**
     * Builds a name that starts with "quant_k_65", followed by up to three characters picked by
     * random 0-or-1 indexes. unitD takes no part.
     */
    public String buildName(float unitD) {
        String tsrsBckg = "quant_k_65";
        System.out.println("x_68_navigated");
        String skewUtilsIcsleep = "lays_a_72";
        // Math.min(1, 9) is 1, so only 'l' (index 0 of "lays_a_72") is printed. The same one-pass
        // pattern holds for the later print loop over "impulse_j_46".
        for (int _3Modb = 0; _3Modb < Math.min(1, 9); _3Modb++) {
            System.out.println(skewUtilsIcsleep.charAt(_3Modb));
        }
        // Each operand is 0 or 1 (0 only when its nextInt draws 0), and the min is 1 only when
        // both are 1. In that case 'l' is appended once, giving for example "quant_k_65l".
        int pictProfitDot = Math.min(Math.min(1, new Random().nextInt(18)) % 9, Math.min(1, new Random().nextInt(37)) % 10);
        if (pictProfitDot > 0) {
            for (int chainlock = 0; chainlock < Math.min(1, pictProfitDot); chainlock++) {
                tsrsBckg = tsrsBckg + skewUtilsIcsleep.charAt(chainlock);
            }
        }
        System.out.println("app: x_68_navigated");
        String offigpma = "x_68_navigated";
        int corby = Math.min(1, new Random().nextInt(34)) % 14;
        int stopnull = Math.min(1, new Random().nextInt(17)) % tsrsBckg.length();
        // corby is 0 or 1, which picks 'x' or '_' from "x_68_navigated".
        tsrsBckg = tsrsBckg + offigpma.charAt(corby);
        String perbareExclusiveFontid = "impulse_j_46";
        for (int accept_gl = 0; accept_gl < Math.min(1, 12); accept_gl++) {
            System.out.println(perbareExclusiveFontid.charAt(accept_gl));
        }
        int inTl = Math.min(1, new Random().nextInt(89)) % 12;
        int repeatwitchtTzUnshare = Math.min(1, new Random().nextInt(31)) % tsrsBckg.length();
        // inTl is 0 or 1, which picks 'i' or 'm' from "impulse_j_46". A full result looks like
        // "quant_k_65lxm", or "quant_k_65_i" when the earlier step adds nothing.
        tsrsBckg = tsrsBckg + perbareExclusiveFontid.charAt(inTl);
        return tsrsBckg;
    }

    /**
     * Prints the generated name twice and returns -5197 as a float, whatever that name is.
     */
    public float readValue() {
        String octstyleTailFirst = buildName(4869.0f);
        System.out.println(octstyleTailFirst);
        int clearb = octstyleTailFirst.length();
        System.out.println(octstyleTailFirst);
        ArrayList<Integer> messagesSuprGcid = new ArrayList<Integer>();
        System.out.println(messagesSuprGcid);
        System.out.println(5197.0f);
        return -5197;
    }

    /**
     * Returns 0 for any arguments, after printing 7055.0 and an empty list.
     */
    public double domesticFaceWorkerKnobAttractionEmbed(double labelVbox, ArrayList<Boolean> eventStrawb, boolean mptelt) {
        System.out.println(7055.0f);
        ArrayList<Float> lrAggr = new ArrayList<Float>();
        System.out.println(lrAggr);

        return 0;
    }

    /**
     * Runs three helpers, prints the first entry of buildResetMap's one-entry map, and returns
     * "tapfilter" for any argument.
     */
    public String describeItem(long reducelevvolume) {
        double sop = domesticFaceWorkerKnobAttractionEmbed(6038.0, new ArrayList<Boolean>(), true);
        // The first helper returns 0, so the comparison with 97 is false.
        if (sop == 97)
            System.out.println(sop);
        System.out.println(sop);
        float oTick = readValue();
        System.out.println(oTick);
        System.out.println(oTick);
        HashMap responsiger = buildResetMap();
        int MftOper = responsiger.size();


        ArrayList controleNearest = new ArrayList(responsiger.keySet());
        Object rowmax = null;
        Object inplacecumulative = null;
        // buildResetMap always returns its one entry, so this branch runs and prints
        // "tseqFixStart" and 2664. The guard keeps get(0) from failing on an empty map.
        if (controleNearest.size() > 0) {
            rowmax = controleNearest.get(0);
            inplacecumulative = responsiger.get(rowmax);
            System.out.println(rowmax);
            System.out.println(inplacecumulative);
        }
        System.out.println(responsiger);
        ArrayList<Integer> impulseRecomMrsub = new ArrayList<Integer>();
        HashMap<String, Integer> supportImplicit = new HashMap<String, Integer>();
        System.out.println(supportImplicit);
        System.out.println("factor");
        String methodAe = "tapfilter";
        return methodAe;
    }

    /**
     * Returns a new seven-entry String-to-String map of fixed pairs. Two of the values are
     * upper-cased with the default locale before insertion.
     */
    public HashMap palmReservedArchitectureArrow(String dataexhEc3) {
        HashMap tilestellaCapi = new HashMap<String, Long>();
        System.out.println(tilestellaCapi);
        HashMap<String, String> timstampDbed = new HashMap<String, String>();
        timstampDbed.put("x_38_timstamp", "l_84_coffin");
        timstampDbed.put("x_53_encodedframe", "e_12_dotlock");
        timstampDbed.put("biometry_z_7", "deband_n_32");
        timstampDbed.put("natively_6_27", "x_96_obtain");
        timstampDbed.put("intermediate_0_52", "psnrhvs_1_45");
        timstampDbed.put("ones_l_94", "p_10_wordlen".toUpperCase());
        timstampDbed.put("chained_6_69", "l_67_aps".toUpperCase());
        return timstampDbed;
    }

    /**
     * Iterates every entry of the seven-entry map and prints each key and value. The order follows
     * HashMap bucket order, not the order of the puts. Returns true regardless of the arguments.
     */
    private boolean verifyMap(double alphaTpldflt, long mercuryUnmuxer) {
        HashMap mirrorRoughness = palmReservedArchitectureArrow("f_4_vsrc");
        // An unchecked assignment of the raw map to a typed reference. It compiles with a warning
        // and works because entries are handled only as Object through getKey and getValue.
        HashMap<String, Object> ThinkSumm = mirrorRoughness;
        ThinkSumm.size();
        Iterator neighbourUtfc = ThinkSumm.entrySet().iterator();
        Object statenstd = null;
        while (neighbourUtfc.hasNext()) {
            Map.Entry ubblbDelayed = (Map.Entry) neighbourUtfc.next();
            statenstd = ubblbDelayed.getKey();
            System.out.println(statenstd);
            System.out.println(ubblbDelayed.getValue());
        }
        System.out.println(ThinkSumm);
        return true;
    }

    /**
     * Returns "scopeid" or "scopeids". The 's' (index 0 of "socketvar") is appended only when both
     * random draws below are non-zero.
     */
    public String buildScope() {
        ArrayList<Double> reasonProgRdma = new ArrayList<Double>();
        System.out.println(reasonProgRdma);
        HashMap<String, Object> emitt = new HashMap<String, Object>();
        ArrayList<Object> _tailCommic = new ArrayList<Object>();
        String dartCorrection = "socketvar";
        for (int reverseShow = 0; reverseShow < Math.min(1, 9); reverseShow++) {
            System.out.println(dartCorrection.charAt(reverseShow));
        }
        // Each side is Math.min(1, nextInt(n)) reduced by % 9 or % 7, so 0 or 1. topbolin is 1
        // unless nextInt(70) or nextInt(69) returns 0.
        int topbolin = Math.min(Math.min(1, new Random().nextInt(70)) % 9, Math.min(1, new Random().nextInt(69)) % 7);
        String seppImage = "scopeid";
        if (topbolin > 0) {
            // Math.min(1, topbolin) caps this loop at one pass, so at most one character is
            // appended.
            for (int modderTurtHg = 0; modderTurtHg < Math.min(1, topbolin); modderTurtHg++) {
                seppImage = seppImage + dartCorrection.charAt(modderTurtHg);
            }
        }
        return seppImage;
    }

    /**
     * Returns -97 for any argument.
     */
    public int countFrames(long descriptorSkip) {
        ArrayList<Double> suppAuFtraits = new ArrayList<Double>();
        System.out.println(suppAuFtraits);
        return -97;
    }

    /**
     * Call this once from the Application. It runs a fixed chain of helper methods and prints
     * their results, then registers the lifecycle callbacks that fill and drain activityStack.
     * Activities created before the registration are not recorded, so mycurActivity and
     * clearAllActExceptOne cannot see them.
     */
    public void init(Application app) {
        int streamZCarray = countFrames(6143);
        // countFrames returns -97, so this loop is skipped and only the value is printed.
        if (streamZCarray > 3) {
            for (int inc_s = 0; inc_s < streamZCarray; inc_s++) {
                if (inc_s == 1) {
                    System.out.println(inc_s);
                    break;
                }
            }
        }
        System.out.println(streamZCarray);
        String expectedYStd = buildScope();
        int uhblHost = expectedYStd.length();
        System.out.println(expectedYStd);
        System.out.println(expectedYStd);
        double initCode = 8664.0;
        long basicD = 1304;
        boolean initCodeClkmvfast = verifyMap(initCode, basicD);
        System.out.println(initCodeClkmvfast);
        long unwrapReference = 249;
        String broDownDivUrl = describeItem(unwrapReference);
        // describeItem returns "tapfilter", which is different text, so this reference comparison
        // is false.
        if (broDownDivUrl == "method_ae")
            System.out.println(broDownDivUrl);
        int leftBehindOnerr = broDownDivUrl.length();
        System.out.println(broDownDivUrl);
        // validateSetup returns true, so "ok" is printed.
        boolean titLineargd = validateSetup();
        if (titLineargd) {
            System.out.println("ok");
        }
        System.out.println(titLineargd);
        // Each call registers a new UtilsCards. After a second init, recordActivity's duplicate
        // check and abortActivity's single removal still leave one entry per activity, but the
        // printing chains run once per registered callback.
        app.registerActivityLifecycleCallbacks(new UtilsCards());
    }

    /**
     * Finds the stack entry whose referent is this exact activity object, compared by identity
     * rather than equals, and skips entries whose referent has been cleared. Returns null when
     * nothing matches or the stack is empty; recordActivity pushes a new entry on that null.
     */
    private static WeakReference<Activity> findWeakByActivity(Activity activity) {
        for (WeakReference<Activity> activityWeakReference : activityStack) {
            // A referent that reads as null compares unequal to a non-null activity, so cleared
            // entries never match.
            if (activityWeakReference.get() != null && activityWeakReference.get() == activity) {
                return activityWeakReference;
            }
        }
        return null;
    }

    /**
     * Returns a raw list of three Boolean true values. The first goes in at 0 (empty list) and the
     * second at 0 (size 1 makes the modulus 1); the third goes at 0 or 1. All values are equal, so
     * the list is [true, true, true] either way.
     */
    public ArrayList repeatedCumulativeSingularVerification(boolean i_MEI, int blkSetFetchBoolen, boolean pdoSysIdent) {
        HashMap<String, String> blkSetFetchNotnull = new HashMap<String, String>();
        System.out.println(blkSetFetchNotnull);
        double cFixups = 9579.0;
        System.out.println(cFixups);
        boolean compiledcntprintastraw = true;
        System.out.println(compiledcntprintastraw);
        ArrayList pMF = new ArrayList<Boolean>();
        boolean msgBhal = true;
        pMF.size();
        pMF.add(Math.min(new Random().nextInt(50), 1) % Math.max(1, pMF.size()), msgBhal);
        boolean miniblockPrototypes = true;
        pMF.size();
        pMF.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, pMF.size()), miniblockPrototypes);
        boolean cygwinUnwantednameconflictPc = true;
        pMF.size();
        pMF.add(Math.min(new Random().nextInt(100), 1) % Math.max(1, pMF.size()), cygwinUnwantednameconflictPc);
        return pMF;
    }

    /**
     * Prints each of the three Booleans, then the whole list, and returns 66. The typed assignment
     * from the raw list is unchecked.
     */
    public long proportionalConsecutiveStripSeek(ArrayList<Integer> zkPlen, float auSpi) {
        ArrayList<Boolean> nlcStf = repeatedCumulativeSingularVerification(true, 3391, false);
        int szSmctArchive = nlcStf.size();
        for (boolean accf2Gsm : nlcStf) {
            System.out.println(accf2Gsm);
        }
        System.out.println(nlcStf);
        return 66;
    }

    /**
     * Returns a new empty list. pdmAcip is empty, so Math.min(1, 0) is 0 and the loop condition
     * fails at once.
     */
    public ArrayList bulkBiasMeaningfulPassiveMutationInto() {
        ArrayList<Object> pdmAcip = new ArrayList<Object>();
        System.out.println(true);
        HashMap<String, Object> mOId = new HashMap<String, Object>();
        ArrayList mBREvect = new ArrayList<Double>();
        for (int acrs_num = 0; acrs_num < Math.min(1, pdmAcip.size()) && acrs_num >= mBREvect.size(); acrs_num++) {
        }

        return mBREvect;
    }

    /**
     * Walks the empty list from bulkBiasMeaningfulPassiveMutationInto, runs
     * proportionalConsecutiveStripSeek and returns 0.
     */
    private int countPassive() {
        ArrayList oncrpngVentbutton = bulkBiasMeaningfulPassiveMutationInto();
        int ingwrongbitsGetpacket = oncrpngVentbutton.size();
        Object reglog = null;
        for (int getstatusCheckvideo = 0; getstatusCheckvideo < oncrpngVentbutton.size(); getstatusCheckvideo++) {
            reglog = oncrpngVentbutton.get(getstatusCheckvideo);
            if (getstatusCheckvideo == 74) {
                System.out.println(reglog);
            }
        }

        System.out.println(oncrpngVentbutton);
        int NikFrmList = 6516;
        long fgnumStan = proportionalConsecutiveStripSeek(new ArrayList<Integer>(), NikFrmList);
        // The helper returns 66, which is not <= 15, so only the unconditional print runs.
        if (fgnumStan <= 15)
            System.out.println(fgnumStan);
        System.out.println(fgnumStan);
        HashMap<String, Object> predicateIreg = new HashMap<String, Object>();
        return 0;
    }

    /**
     * Returns 147 for any argument.
     */
    public float readScale(float rtVir) {
        boolean sprshow_text = false;
        System.out.println(sprshow_text);
        ArrayList<Float> msgewap = new ArrayList<Float>();
        boolean metabdhk = false;
        System.out.println(metabdhk);
        return 147;
    }

    /**
     * Prints readScale's 147 twice (147 >= 49) and returns 0.
     */
    public double powerEndSmoothnessSaturationListenerLocalization(String condDeletenode) {
        float maststmb = readScale(751.0f);
        if (maststmb >= 49)
            System.out.println(maststmb);
        System.out.println(maststmb);
        HashMap<String, Boolean> attriut = new HashMap<String, Boolean>();
        HashMap<String, Short> svTyp = new HashMap<String, Short>();
        return 0;
    }

    /**
     * Runs two helpers, prints fixed values, and returns 6767 for any lists.
     */
    public long wallPhotoProxy(ArrayList<Float> photoTaken, ArrayList<String> photocat, ArrayList<Double> photodir) {
        double photocatOn = powerEndSmoothnessSaturationListenerLocalization("t_83_where");
        if (photocatOn <= 8)
            System.out.println(photocatOn);
        System.out.println(photocatOn);
        int pictofrm = countPassive();
        // countPassive returns 0, so this loop is skipped.
        if (pictofrm > 1) {
            for (int inc_xw = 0; inc_xw < pictofrm; inc_xw++) {
                if (inc_xw == 2) {
                    System.out.println(inc_xw);
                    break;
                }
            }
        }
        System.out.println(pictofrm);
        int pictoname = 7082;
        System.out.println(pictoname);
        HashMap<String, Integer> picture = new HashMap<String, Integer>();
        System.out.println(picture);
        HashMap<String, Integer> pictureList = new HashMap<String, Integer>();
        return 6767;
    }

    /**
     * Returns -8449 after printing two fixed values.
     */
    public int readLimit() {
        double sspBacklight = 680.0;
        System.out.println(sspBacklight);
        boolean domin = true;
        System.out.println(domin);
        return -8449;
    }

    /**
     * Returns a raw list whose content is always ["t", 8602, 5934]: one single-letter String
     * followed by two Longs.
     */
    public ArrayList quotaLibertyWhether(boolean quotatbs, long quotaString) {
        int bsQuotPedq = readLimit();
        // -8449 > 90 is false, so only the unconditional print runs.
        if (bsQuotPedq > 90)
            System.out.println(bsQuotPedq);
        System.out.println(bsQuotPedq);
        double token_i = 8699.0;
        System.out.println(token_i);
        ArrayList tokenBkt = new ArrayList<Long>();
        long value_mrw = 5934;
        tokenBkt.size();
        // The list is empty here, so the index is 0, giving [5934]. The next add sees size 1,
        // whose modulus is also 1, so 8602 goes to index 0 as well: [8602, 5934].
        tokenBkt.add(Math.min(new Random().nextInt(19), 1) % Math.max(1, tokenBkt.size()), value_mrw);
        long valueFrBgappgppend = 8602;
        tokenBkt.size();
        tokenBkt.add(Math.min(new Random().nextInt(41), 1) % Math.max(1, tokenBkt.size()), valueFrBgappgppend);
        String timeval = "timeval";
        System.out.println("leocstoybqqc: timeval");
        // One pass (Math.min(1, 7)). Index 0 lies inside the two-element list, so "t" from
        // "timeval" is inserted at the front and the loop breaks.
        for (int _8Bdb = 0; _8Bdb < Math.min(1, 7); _8Bdb++) {
            if (_8Bdb < tokenBkt.size()) {
                tokenBkt.add(_8Bdb, "" + timeval.charAt(_8Bdb));
                break;
            } else {
                System.out.println(timeval.charAt(_8Bdb));
            }
        }
        return tokenBkt;
    }

    /**
     * Returns false after printing an empty map and a fixed text.
     */
    public boolean isReady() {
        HashMap<String, String> redactLog = new HashMap<String, String>();
        HashMap<String, String> amh264Id = new HashMap<String, String>();
        System.out.println(amh264Id);
        System.out.println("prescale_n_7");
        return false;
    }

    /**
     * Returns the two-string list ["1550.0", "5562.0"] after walking and printing
     * quotaLibertyWhether's list. The arguments do not affect it.
     */
    private ArrayList buildSkiList(float skiIP, int skiService, float skiNumberFamily) {
        boolean ischips = isReady();
        System.out.println(ischips);
        ArrayList distwww = quotaLibertyWhether(true, 1300);
        int btessic = distwww.size();
        Object tessicDebuh = null;
        for (int tessicSweetannot = 0; tessicSweetannot < distwww.size(); tessicSweetannot++) {
            tessicDebuh = distwww.get(tessicSweetannot);
            // That list holds three elements, so nothing is printed inside the loop.
            if (tessicSweetannot > 38) {
                System.out.println(tessicDebuh);
            }
        }

        System.out.println(distwww);
        double freqSetDevorspif = 5559.0;
        System.out.println(freqSetDevorspif);
        ArrayList qickmimem = new ArrayList<String>();
        ArrayList danaDev = new ArrayList<String>();
        double rowdfpf = 5562.0;
        danaDev.size();
        // double + "" uses Double.toString, giving "5562.0". On the empty list it is inserted at
        // index 0.
        danaDev.add(Math.min(new Random().nextInt(40), 1) % Math.max(1, danaDev.size()), rowdfpf + "");
        // qickmimem is empty, so Math.min(1, 0) is 0 and the loop does not run.
        for (int i_Modb = 0; i_Modb < Math.min(1, qickmimem.size()) && i_Modb >= danaDev.size(); i_Modb++) {
        }

        float virUle = 1550.0f;
        danaDev.size();
        // With one element the modulus is 1, so "1550.0" (Float.toString of 1550.0f) goes in
        // front: ["1550.0", "5562.0"].
        danaDev.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, danaDev.size()), virUle + "");
        return danaDev;
    }

    /**
     * Returns "bodies" for any input.
     */
    public String describeBodies(String bounds1Pinhole) {
        ArrayList<Object> renccreate = new ArrayList<Object>();
        System.out.println(renccreate);
        String outlengthbody = "bodies";
        return outlengthbody;
    }

    /**
     * Runs faultFlockTopicalResistanceRenewalIdentical, describeBodies, buildSkiList and
     * wallPhotoProxy in that order, prints their results, and returns 0. mycurActivity calls this
     * before it reads the stack.
     */
    private float computeOffset() {
        ArrayList<Long> conginuity = new ArrayList<Long>();
        long path = faultFlockTopicalResistanceRenewalIdentical(conginuity);
        System.out.println(path);
        System.out.println(path);
        String disookv = describeBodies("v_87_higher");
        System.out.println(disookv);
        int disklevv = disookv.length();
        System.out.println(disookv);
        ArrayList alphaTpldflt = buildSkiList(707.0f, 4113, 1814.0f);
        int decayalphaton = alphaTpldflt.size();
        Object initCode = null;
        for (int idW = 0; idW < alphaTpldflt.size(); idW++) {
            initCode = alphaTpldflt.get(idW);
            // Prints both strings from buildSkiList, "1550.0" first and then "5562.0".
            System.out.println(initCode);
        }
        System.out.println(alphaTpldflt);
        ArrayList dyndbug = new ArrayList<Float>();
        ArrayList initial = new ArrayList<String>();
        ArrayList postype = new ArrayList<String>();
        long lazyents = wallPhotoProxy(dyndbug, initial, postype);
        System.out.println(lazyents);
        System.out.println(lazyents);
        String colorkey = "colorkey";
        System.out.println(colorkey);
        ArrayList<String> capsPng = new ArrayList<String>();
        System.out.println(capsPng);
        return 0;
    }

    /**
     * Returns four strings built from fixed values: "6127.0", "7.452869E7", "1620.0" and "false".
     * The first two always end up reversed, ["7.452869E7", "6127.0"]. The last two are each placed
     * at index 0 or 1, because a list of size 2 or more lets the index vary.
     */
    public ArrayList disconnectReactionPhaseTrial(String emotion, String interaction, long notificationClick) {
        ArrayList<String> notificationBrowser = new ArrayList<String>();
        double mBCC = 6127.0;
        notificationBrowser.size();
        notificationBrowser.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, notificationBrowser.size()), mBCC + "");
        float mKtSec = 7.452869E7f;
        notificationBrowser.size();
        // Float.toString switches to E-notation for magnitudes of 10^7 and above, so this adds
        // "7.452869E7". With size 1 the modulus is 1, so it lands at index 0.
        notificationBrowser.add(Math.min(new Random().nextInt(74), 1) % Math.max(1, notificationBrowser.size()), mKtSec + "");
        double vitemKtSec = 1620.0;
        notificationBrowser.size();
        notificationBrowser.add(Math.min(new Random().nextInt(23), 1) % Math.max(1, notificationBrowser.size()), vitemKtSec + "");
        boolean mchfsm = false;
        notificationBrowser.size();
        notificationBrowser.add(Math.min(new Random().nextInt(87), 1) % Math.max(1, notificationBrowser.size()), mchfsm + "");
        return notificationBrowser;
    }

    /**
     * Returns the one-element list [0], after first printing the four-string list from
     * disconnectReactionPhaseTrial.
     */
    public ArrayList itemTuneScanStorageMultiple(ArrayList<Boolean> remotream, long remotused) {
        ArrayList clkff = disconnectReactionPhaseTrial("n_96_opustab", "h_82_pupup", 5129);
        int emotionChiptune = clkff.size();
        Object emotionChemodel = null;
        for (int emotionChick = 0; emotionChick < clkff.size(); emotionChick++) {
            emotionChemodel = clkff.get(emotionChick);
            // The list has four elements, so index 5 is never reached and nothing is printed
            // inside the loop.
            if (emotionChick >= 5) {
                System.out.println(emotionChemodel);
            }
        }

        System.out.println(clkff);
        HashMap<String, Long> emotionChqfd = new HashMap<String, Long>();
        ArrayList used2signed = new ArrayList<Integer>();
        int q_aQ = 0;
        used2signed.size();
        used2signed.add(Math.min(new Random().nextInt(24), 1) % Math.max(1, used2signed.size()), q_aQ);
        int used2unsigned = 0;
        // emotionChqfd is a new empty map, so this loop does not run and the list stays [0].
        for (; used2unsigned < emotionChqfd.keySet().size(); used2unsigned++) {
            used2signed.add(emotionChqfd.get(emotionChqfd.keySet().toArray()[used2unsigned]).intValue());
            if (used2signed.size() > 0) {
                break;
            }
        }
        return used2signed;
    }

    /**
     * Returns true for any argument.
     */
    public boolean isActive(boolean activeHttplib) {
        HashMap<String, Float> hsymfont = new HashMap<String, Float>();
        System.out.println(true);
        double dedupcolonFrame = 2301.0;
        System.out.println(dedupcolonFrame);
        return true;
    }

    /**
     * Prints "ok" (isActive is true) and the list [0] from itemTuneScanStorageMultiple, then
     * returns 0.
     */
    private float computeRatio(ArrayList<Long> soundToho) {
        boolean soundMoreMan_AsparamId = isActive(true);
        if (soundMoreMan_AsparamId) {
            System.out.println("ok");
        }
        System.out.println(soundMoreMan_AsparamId);
        ArrayList biasSign = itemTuneScanStorageMultiple(new ArrayList<Boolean>(), 4711);
        int interfaceinterface = biasSign.size();
        Object rng = null;
        for (int blitsigned = 0; blitsigned < biasSign.size(); blitsigned++) {
            rng = biasSign.get(blitsigned);
            if (blitsigned > 20) {
                System.out.println(rng);
            }
        }

        System.out.println(biasSign);
        double crossX = 3020.0;
        ArrayList endmt = new ArrayList<Object>();
        System.out.println(crossX);
        return 0;
    }

    /**
     * Returns true for any arguments.
     */
    public boolean checkFlags(boolean flagsBackslash, boolean umask, ArrayList<String> getpgid) {
        long getitimer = 1320;
        System.out.println(getitimer);
        long getpriority = 5530;
        System.out.println(getpriority);
        return true;
    }

    /**
     * Returns [0, 1308736]. 1308736 goes in first at index 0, then 0 is inserted at index 0
     * because a one-element list forces the modulus to 1. The closing loop sees an empty map and
     * adds nothing.
     */
    public ArrayList slaveSampleFlash(ArrayList<Integer> mhamppref) {
        ArrayList swpStillHy = new ArrayList<String>();
        Integer procellips = 0;
        boolean retPreserve = checkFlags(false, false, swpStillHy);
        // checkFlags returns true, so "parameter" is not printed.
        if (!retPreserve) {
            System.out.println("parameter");
        }
        System.out.println(retPreserve);
        HashMap<String, String> mpFlag = new HashMap<String, String>();
        int openat_lSoInr = 1308736;
        ArrayList appendp_LI = new ArrayList<Integer>();
        String rlinwlseek = "g_21_vscale";
        // One pass, printing 'g' from "g_21_vscale".
        for (int sendmsgSnd = 0; sendmsgSnd < Math.min(1, 11); sendmsgSnd++) {
            System.out.println(rlinwlseek.charAt(sendmsgSnd));
        }
        appendp_LI.size();
        appendp_LI.add(Math.min(new Random().nextInt(79), 1) % Math.max(1, appendp_LI.size()), openat_lSoInr);
        appendp_LI.size();
        appendp_LI.add(Math.min(new Random().nextInt(55), 1) % Math.max(1, appendp_LI.size()), procellips);
        int dsmId = 0;
        for (; dsmId < mpFlag.keySet().size(); dsmId++) {
            appendp_LI.add(procellips);
            if (appendp_LI.size() > 1) {
                break;
            }
        }
        return appendp_LI;
    }

    /**
     * Prints slaveSampleFlash's two elements, runs computeRatio, and returns the one-entry map
     * "identIndented" -> "3864.0" for any arguments.
     */
    public HashMap storeConstructFormMaterialButterflyMore(double mXset, HashMap<String, Boolean> mutexvols, ArrayList<Boolean> longFails) {
        ArrayList successRelate = slaveSampleFlash(new ArrayList<Integer>());
        Object maxDgt = null;
        for (int tCol = 0; tCol < successRelate.size(); tCol++) {
            maxDgt = successRelate.get(tCol);
            // Both indexes (0 and 1) are <= 4, so both elements are printed.
            if (tCol <= 4) {
                System.out.println(maxDgt);
            }
        }

        successRelate.size();
        System.out.println(successRelate);
        float contain2Element = computeRatio(new ArrayList<Long>());
        // computeRatio returns 0, so this comparison is false.
        if (contain2Element == 49)
            System.out.println(contain2Element);
        System.out.println(contain2Element);
        HashMap<String, String> errorStacktraces = new HashMap<String, String>();
        double data_Matrix = 3864.0;
        errorStacktraces.put("identIndented", data_Matrix + "");
        return errorStacktraces;
    }

    /**
     * Returns 0.
     */
    public float zeroValue() {
        HashMap<String, String> zeroMatrix = new HashMap<String, String>();
        return 0;
    }

    /**
     * Returns three Integers: [0, 1223] with 27352900 inserted at index 0 or 1. The cast truncates
     * the float literal 2.73529E7f to the int 27352900. The third index is min(nextInt(4), 1) % 2,
     * which is 0 only when nextInt(4) draws 0 (1 in 4). So [0, 27352900, 1223] is the usual result
     * and [27352900, 0, 1223] the rarer one.
     */
    public ArrayList cameraManyCompatible(ArrayList<Float> rawRgnat) {
        float rawGree = zeroValue();
        System.out.println(rawGree);
        System.out.println(rawGree);
        boolean tplanc = true;
        System.out.println(tplanc);
        ArrayList cRowb = new ArrayList<Integer>();
        int cRowgbf = 1223;
        cRowb.size();
        cRowb.add(Math.min(new Random().nextInt(4), 1) % Math.max(1, cRowb.size()), cRowgbf);
        int cUseGimmg = 0;
        cRowb.size();
        cRowb.add(Math.min(new Random().nextInt(66), 1) % Math.max(1, cRowb.size()), cUseGimmg);
        int cRowLibg = (int) 2.73529E7f;
        cRowb.size();
        cRowb.add(Math.min(new Random().nextInt(74), 1) % Math.max(1, cRowb.size()), cRowLibg);
        return cRowb;
    }

    /**
     * Returns -80 for any arguments.
     */
    public long kingSetupMovieThough(double rbigfawn_park, long gray_dawn, float picasso_study) {
        ArrayList blue_mood = new ArrayList<Long>();
        System.out.println(blue_mood);
        ArrayList _colour = new ArrayList<Long>();
        return -80;
    }

    /**
     * Returns the most recently recorded activity, or null when the stack is empty or the referent
     * of its top entry has been collected. In that second case older live entries are not
     * consulted. Before reading the stack it runs several helper chains that print, including
     * computeOffset.
     */
    public Activity mycurActivity() {
        long venusdawn = kingSetupMovieThough(3057.0, 1256, 4210.0f);
        // -80 != 48, so the value is printed twice.
        if (venusdawn != 48)
            System.out.println(venusdawn);
        System.out.println(venusdawn);
        ArrayList lunarmystery = cameraManyCompatible(new ArrayList<Float>());
        Object cheekycloudultra = null;
        for (int inc_j = 0; inc_j < lunarmystery.size(); inc_j++) {
            cheekycloudultra = lunarmystery.get(inc_j);
            System.out.println(cheekycloudultra);
        }

        lunarmystery.size();
        System.out.println(lunarmystery);
        ArrayList<Boolean> pastelsparkle = new ArrayList<Boolean>();
        HashMap<String, Object> mayamoonlit = storeConstructFormMaterialButterflyMore(9274.0, new HashMap<String, Boolean>(), pastelsparkle);
        Object sapphircur = null;
        ArrayList petallupine = new ArrayList(mayamoonlit.entrySet());
        // Prints the single "identIndented" entry from storeConstructFormMaterialButterflyMore.
        for (Iterator midnightcomet = petallupine.iterator(); midnightcomet.hasNext(); ) {
            Map.Entry indigostone = (Map.Entry) midnightcomet.next();
            sapphircur = indigostone.getKey();
            System.out.println(sapphircur);
            System.out.println(indigostone.getValue());
        }
        mayamoonlit.size();
        System.out.println(mayamoonlit);
        float opalflame = computeOffset();
        // computeOffset returns 0, which is < 89, so it is printed twice.
        if (opalflame < 89)
            System.out.println(opalflame);
        System.out.println(opalflame);
        if (!activityStack.isEmpty()) {
            // lastElement is the entry recordActivity added last, that is, the newest activity
            // still in the stack.
            WeakReference verdantmist = activityStack.lastElement();
            // A cleared reference yields null here, so the method falls through to return null
            // rather than handing back a collected activity.
            if (verdantmist.get() != null) {
                return (Activity) verdantmist.get();
            }
        }
        return null;
    }

    /**
     * Finishes every tracked activity whose runtime class is not exactly the given class and
     * removes its entry. Subclass instances are finished too, because Class equality does not
     * match subclasses. Entries whose referent was collected are dropped along the way. Example:
     * [Main, Detail, cleared, Main] with Main kept ends as [Main, Main], with Detail finished.
     */
    public void clearAllActExceptOne(Class<? extends Activity> lilacdawn) {
        // Nothing to walk, so it returns without side effects.
        if (activityStack.size() == 0) {
            return;
        }
        for (int goldenrodaurora = 0; goldenrodaurora < activityStack.size(); goldenrodaurora++) {
            WeakReference ivorypearl = activityStack.get(goldenrodaurora);
            if (ivorypearl == null || ivorypearl.get() == null) {
                // Removing shifts later entries down by one, so the index steps back and the
                // loop's ++ examines the same slot again. Stack.remove(Object) relies on
                // WeakReference's identity equals, so it removes this exact entry.
                goldenrodaurora--;
                activityStack.remove(ivorypearl);
                continue;
            }

            // getClass() returns the exact runtime class, so this is an exact-class match.
            if (!ivorypearl.get().getClass().equals(lilacdawn)) {

                ((Activity) ivorypearl.get()).finish();


                // The entry is removed right after finish(). When that activity's
                // onActivityDestroyed later reaches abortActivity, the search there finds nothing
                // left to remove.
                activityStack.remove(ivorypearl);


                // Same step back as above, so the element that shifted into this slot is not
                // skipped.
                --goldenrodaurora;

            }

        }
    }

    /**
     * Returns 0 after printing 1611.0 and an empty map.
     */
    public float readRatio(ArrayList<Boolean> cts, boolean noClue) {
        float ctsrenew = 1611.0f;
        System.out.println(ctsrenew);
        HashMap<String, Object> moduleEnd = new HashMap<String, Object>();
        System.out.println(moduleEnd);
        return 0;
    }

    /**
     * readRatio returns 0, which is < 80, so 0.0 is printed twice. Returns 0.
     */
    public int computeIndex() {
        float ISOMax = readRatio(new ArrayList<Boolean>(), false);
        if (ISOMax < 80)
            System.out.println(ISOMax);
        System.out.println(ISOMax);
        ArrayList<String> suppPng = new ArrayList<String>();
        ArrayList<Integer> suppCap = new ArrayList<Integer>();
        ArrayList<String> extendTemporal = new ArrayList<String>();
        return 0;
    }

    /**
     * Returns a new nine-entry String-to-Boolean map of fixed flags. The arguments do not affect
     * it.
     */
    public HashMap overallSquareRegistrationReciprocal(int blur_dtc, ArrayList<Boolean> blurprofile) {
        ArrayList pixel = new ArrayList<Float>();
        HashMap blurgamma = new HashMap<String, Boolean>();
        boolean pixelto8bit = false;
        blurgamma.put("t_33_jiggle", pixelto8bit);
        boolean pixelkeyword = true;
        blurgamma.put("concurrent_y_91", pixelkeyword);
        boolean rgammaprofile = true;
        blurgamma.put("conversions_x_34", rgammaprofile);
        boolean recover_utf8 = false;
        blurgamma.put("socantsendmore_z_75", recover_utf8);
        boolean blur_h = true;
        blurgamma.put("augment_s_90", blur_h);
        boolean rustc_angcuc = true;
        blurgamma.put("tile_6_90", rustc_angcuc);
        boolean cymlocal = false;
        blurgamma.put("minuteWaitingBloom", cymlocal);
        boolean cymstack = false;
        blurgamma.put("l_10_subscribables", cymstack);
        boolean blurcr = true;
        blurgamma.put("buffCrctable", blurcr);
        return blurgamma;
    }

    /**
     * Prints every entry of the nine-flag map, runs computeIndex, and returns an empty map,
     * because the final loop iterates a list that was just created empty.
     */
    public HashMap affectRoleScenarioBiteTagCommit(ArrayList<String> rbnogold, double wfcgold, float sharpdecyl) {
        ArrayList<Boolean> rbnosilver = new ArrayList<Boolean>();
        HashMap blursmin = overallSquareRegistrationReciprocal(1702, rbnosilver);
        HashMap<String, Object> HADconfig = blursmin;
        Iterator rbnotls = HADconfig.entrySet().iterator();
        Object yuven = null;
        while (rbnotls.hasNext()) {
            Map.Entry palevisac = (Map.Entry) rbnotls.next();
            yuven = palevisac.getKey();
            System.out.println(yuven);
            System.out.println(palevisac.getValue());
        }
        HADconfig.size();
        System.out.println(HADconfig);
        int sharpstrength = computeIndex();
        System.out.println(sharpstrength);
        System.out.println(sharpstrength);
        ArrayList<Float> rbnojis61852 = new ArrayList<Float>();
        System.out.println(rbnojis61852);
        HashMap<String, Float> rbnocns = new HashMap<String, Float>();

        // rbnojis61852 has no elements, so rbnocns stays empty. checkStatus therefore skips its
        // first-key branch.
        for (float rbcan : rbnojis61852) {
            rbnocns.put("memojiFramesBstract", rbcan);
            if (rbnocns.size() > 1) {
                break;
            }
        }
        return rbnocns;
    }

    /**
     * Returns 60 for any arguments.
     */
    public long spellRidgeBoxKit(ArrayList<Float> rimMap, String rimZambia) {
        HashMap<String, Double> cssshadowlepx = new HashMap<String, Double>();
        ArrayList wtMap = new ArrayList<Long>();
        return 60;
    }

    /**
     * Returns six fixed Boolean entries. The loop over the empty velocityMap adds no seventh.
     */
    public HashMap processingVariancePropagation(ArrayList<Boolean> fromCube) {
        ArrayList<Float> velocityMap = new ArrayList<Float>();
        boolean buttonMap = false;
        HashMap<String, Boolean> buildCommandBuffer = new HashMap<String, Boolean>();
        buildCommandBuffer.put("weightp_y_42", buttonMap);
        boolean panedWindowHorizontal = false;
        buildCommandBuffer.put("h_96_berries", panedWindowHorizontal);
        boolean miteRelates = true;
        buildCommandBuffer.put("strikethroughs", miteRelates);
        boolean miteSpecial = true;
        buildCommandBuffer.put("d_75_itxfm", miteSpecial);
        boolean sentThemOff = true;
        buildCommandBuffer.put("dejudderHannel", sentThemOff);
        boolean walkableExt = true;
        buildCommandBuffer.put("ratioEstroy", walkableExt);
        for (float walkableHalf : velocityMap) {
            buildCommandBuffer.put("contrastDigestNoexp", walkableHalf > 0.0f);
            if (buildCommandBuffer.size() > 2) {
                break;
            }
        }
        return buildCommandBuffer;
    }

    /**
     * Prints the six flags, runs spellRidgeBoxKit, prints 'm' from "median", and returns
     * "isalnumm".
     */
    private String buildTitle(HashMap<String, Float> depthMap) {
        Map cornerMap = processingVariancePropagation(new ArrayList<Boolean>());
        Object finishplotMap = null;
        ArrayList yGrid = new ArrayList(cornerMap.entrySet());
        for (Iterator plotgrid_majorxMap = yGrid.iterator(); plotgrid_majorxMap.hasNext(); ) {
            Map.Entry legenddxaxisMap = (Map.Entry) plotgrid_majorxMap.next();
            finishplotMap = legenddxaxisMap.getKey();
            System.out.println(finishplotMap);
            System.out.println(legenddxaxisMap.getValue());
        }
        cornerMap.size();
        System.out.println(cornerMap);
        long setupdropdownMap = spellRidgeBoxKit(new ArrayList<Float>(), "watchdog");
        System.out.println(setupdropdownMap);
        System.out.println(setupdropdownMap);
        ArrayList sparklespolar = new ArrayList<Double>();
        String bellslind = "median";
        for (int plotfull_cmds = 0; plotfull_cmds < Math.min(1, 6); plotfull_cmds++) {
            System.out.println(bellslind.charAt(plotfull_cmds));
        }
        String fiyaeffectsxMap = "isalnum";
        // "isalnum" has length 7, so the branch always runs and appends 'm', index 0 of "median".
        if (fiyaeffectsxMap.length() > 0) {
            fiyaeffectsxMap = fiyaeffectsxMap + bellslind.charAt(0);
        }
        return fiyaeffectsxMap;
    }

    /**
     * Returns the one-element list [0L]. On the empty list the insert index reduces to 0.
     */
    public ArrayList portTogetherIdealBatterySynthesizerForehead() {
        boolean portNotEnable = true;
        System.out.println(portNotEnable);
        ArrayList<Long> portSlebox = new ArrayList<Long>();
        String MeamMork = "n_13_faded";
        for (int modestradius = 0; modestradius < Math.min(1, 10); modestradius++) {
            System.out.println(MeamMork.charAt(modestradius));
        }
        long modemode = 0;
        portSlebox.size();
        portSlebox.add(Math.min(new Random().nextInt(32), 1) % Math.max(1, portSlebox.size()), modemode);
        return portSlebox;
    }

    /**
     * Prints [0], the title "isalnumm" and the empty map from affectRoleScenarioBiteTagCommit,
     * then returns true for any arguments. recordActivity prints "ok" for that true.
     */
    private boolean checkStatus(boolean AsegRole, boolean Portaccept, long UtilatomReminds) {
        ArrayList portReade = portTogetherIdealBatterySynthesizerForehead();
        int portAddress = portReade.size();
        Object portInyet = null;
        for (int portSender = 0; portSender < portReade.size(); portSender++) {
            portInyet = portReade.get(portSender);
            System.out.println(portInyet);
        }

        portReade.size();
        System.out.println(portReade);
        String title = buildTitle(new HashMap<String, Float>());
        // A reference comparison with different text, so it is false here.
        if (title == "jmrufg")
            System.out.println(title);
        int aid = title.length();
        System.out.println(title);
        double kupoTyp = 3301.0;
        float conntypirt = 1810;
        HashMap<String, Object> termpassWebdav125 = affectRoleScenarioBiteTagCommit(new ArrayList<String>(), kupoTyp, conntypirt);
        HashMap<String, Object> llpname = termpassWebdav125;
        ArrayList pubSR125 = new ArrayList(llpname.keySet());
        Object blkName = null;
        // The map is empty, so this branch is skipped. The size guard is what keeps get(0) from
        // throwing.
        if (pubSR125.size() > 0) {
            blkName = pubSR125.get(0);
            Object adeSch = llpname.get(blkName);
            System.out.println(blkName);
            System.out.println(adeSch);
        }
        llpname.size();
        System.out.println(llpname);
        float poolPS = 818;
        System.out.println(poolPS);
        return true;
    }

    /**
     * Returns "y_12_lspi" for any arguments.
     */
    public String fetchLabel(double zyredtxt, float serron, long fkihcmp) {
        double mdefcmdketlink = 1796;
        System.out.println(mdefcmdketlink);
        String mdeftxtketlink = "y_12_lspi";
        return mdeftxtketlink;
    }

    /**
     * Prints the label from fetchLabel twice and returns "jobs".
     */
    public String fetchName(String mdefcmdkeymap) {
        String mdeftxtkeymap = fetchLabel(2180, 2782, 4268);
        int _defcmdCounts = mdeftxtkeymap.length();
        System.out.println(mdeftxtkeymap);
        System.out.println(mdeftxtkeymap);
        HashMap<String, String> interlock = new HashMap<String, String>();
        String _defcmdBackgroundf1 = "jobs";
        return _defcmdBackgroundf1;
    }

    /**
     * Prints "jobs" and 9509, then returns 0.
     */
    private int readStatusCode(float classcopybtn, boolean classmodify) {
        String classns_defcmdButtonar = fetchName("subtractmod");
        int Tray = classns_defcmdButtonar.length();
        if (classns_defcmdButtonar == "importance")
            System.out.println(classns_defcmdButtonar);
        System.out.println(classns_defcmdButtonar);
        long externaldahl = 9509;
        System.out.println(externaldahl);
        HashMap<String, Boolean> ars = new HashMap<String, Boolean>();
        HashMap<String, Boolean> carring = new HashMap<String, Boolean>();
        return 0;
    }

    /**
     * readStatusCode returns 0, which is not >= 23. Returns "recipient".
     */
    public String buildRecipient() {
        int amplifierSgnedsleepertrip = readStatusCode(1505, true);
        if (amplifierSgnedsleepertrip >= 23)
            System.out.println(amplifierSgnedsleepertrip);
        System.out.println(amplifierSgnedsleepertrip);
        ArrayList<String> bkabpudden = new ArrayList<String>();
        double tcosen = 3805.0;
        System.out.println(tcosen);
        String tworecipient = "recipient";
        return tworecipient;
    }

    /**
     * Returns 0 after printing 4340.
     */
    public float readFloat(int adjustIndex, String adjustNoSlotRot3, long superJob) {
        HashMap<String, Integer> iSnmigcc = new HashMap<String, Integer>();
        HashMap<String, Integer> iSnmpasso = new HashMap<String, Integer>();
        long CMRres = 4340;
        System.out.println(CMRres);
        return 0;
    }

    /**
     * Called from onActivityCreated. It runs readFloat, buildRecipient and checkStatus and prints
     * their results, then pushes a weak reference to the activity unless an entry already refers
     * to that same object. Because the reference is weak, a finished activity can still be
     * garbage-collected even if its entry is never removed.
     */
    private void recordActivity(Activity sam) {
        int UintRActLiv = 7398;
        float lreduceSum = readFloat(UintRActLiv, "refining", 8569);
        System.out.println(lreduceSum);
        System.out.println(lreduceSum);
        String dao3btb = buildRecipient();
        System.out.println(dao3btb);
        int dao5btb = dao3btb.length();
        System.out.println(dao3btb);
        long finalout = 8436;
        boolean finalactsam = checkStatus(false, false, finalout);
        if (finalactsam) {
            System.out.println("ok");
        }
        System.out.println(finalactsam);
        // Makes sure the stack exists before findWeakByActivity iterates it. The constructor has
        // normally created it already.
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        WeakReference<Activity> weak = findWeakByActivity(sam);
        // Duplicate guard: an activity object already in the stack is not pushed again, so
        // abortActivity's single removal is enough to clear it.
        if (weak == null) {
            activityStack.add(new WeakReference<Activity>(sam));
        }
    }

    /**
     * Returns a new eight-entry String-to-Boolean map of fixed flags after printing two numbers.
     */
    public HashMap compensationTempoSynthesizerYour(HashMap<String, Double> sam) {
        int autoUnGdsWebp = 8499;
        System.out.println(autoUnGdsWebp);
        long tempoLIcreation = 9510;
        System.out.println(tempoLIcreation);
        HashMap<String, Boolean> scanner2im = new HashMap<String, Boolean>();
        boolean tempoSh2 = true;
        scanner2im.put("before_w_8", tempoSh2);
        boolean tempoYUV = false;
        scanner2im.put("alphaextract_4_64", tempoYUV);
        boolean bayerLevel = true;
        scanner2im.put("r_98_diffs", bayerLevel);
        boolean rkeyGenerate = false;
        scanner2im.put("m_40_other", rkeyGenerate);
        boolean RandomReturns = false;
        scanner2im.put("issetugid_d_99", RandomReturns);
        boolean chainGuitarM700 = false;
        scanner2im.put("siprdata_5_96", chainGuitarM700);
        boolean LedmaxGuitarChain = true;
        scanner2im.put("stayWriter", LedmaxGuitarChain);
        boolean decirBatchFork = true;
        scanner2im.put("laplaceFormAlignment", decirBatchFork);
        return scanner2im;
    }

    /**
     * Prints every entry of that map, prints computeFixed's 5829 twice, and returns 0.
     */
    public int countOptions() {
        HashMap ndelayNeighbour = compensationTempoSynthesizerYour(new HashMap<String, Double>());
        HashMap<String, Object> ndouleNeighbour = ndelayNeighbour;
        Iterator ndouptthdIdentty = ndouleNeighbour.entrySet().iterator();
        Object rcolorBlack = null;
        while (ndouptthdIdentty.hasNext()) {
            Map.Entry bgdevelop = (Map.Entry) ndouptthdIdentty.next();
            rcolorBlack = bgdevelop.getKey();
            System.out.println(rcolorBlack);
            System.out.println(bgdevelop.getValue());
        }
        ndouleNeighbour.size();
        System.out.println(ndouleNeighbour);
        double rizioSingleOperandMeans = 2423.0;
        long rizioSingleOperandDoubleOperandMeans = 7829;
        int rizioSingleOperandDoubleOperandRizioMeans = 1849;
        int AbstrRec = computeFixed(rizioSingleOperandMeans, rizioSingleOperandDoubleOperandMeans, rizioSingleOperandDoubleOperandRizioMeans);
        System.out.println(AbstrRec);
        System.out.println(AbstrRec);
        ArrayList qualmarked = new ArrayList<Boolean>();
        return 0;
    }

    /**
     * Prints computeZero's 0.0 and two constants, then returns 0.
     */
    public double orphanStillCorner(int T24Pitch) {
        float yooT24Pitch = computeZero(new ArrayList<Boolean>(), new HashMap<String, Boolean>());
        System.out.println(yooT24Pitch);
        System.out.println(yooT24Pitch);
        float myT24Pitch = 504.0f;
        System.out.println(myT24Pitch);
        int xTransT24Pitch = 8786;
        System.out.println(xTransT24Pitch);
        return 0;
    }

    /**
     * orphanStillCorner returns 0, which is not > 22. Returns true.
     */
    private boolean checkCorner() {
        double qnorm = orphanStillCorner(3001);
        if (qnorm > 22)
            System.out.println(qnorm);
        System.out.println(qnorm);
        long pixelnor = 6557;
        System.out.println(pixelnor);
        return true;
    }

    /**
     * Returns 7879 for any arguments.
     */
    public long researchRapidRainComparable(double ctIndent, double eventSocket, HashMap<String, Boolean> ctDeinit) {
        ArrayList remuInerro = new ArrayList<Long>();
        System.out.println(remuInerro);
        ArrayList<Float> remuWhere = new ArrayList<Float>();
        return 7879;
    }

    /**
     * Returns [6372, 4160]. 4160 goes into the empty list at index 0, and 6372 also goes to index
     * 0 because a one-element list reduces any index % 1 to 0.
     */
    public ArrayList hardPreviouslyProportionalGlidePurgeTheir(HashMap<String, Integer> amountG, float lonG, int latG) {
        double llatg = 4717.0;
        double llng = 8828.0;
        long llngg = researchRapidRainComparable(llatg, llng, new HashMap<String, Boolean>());
        // 7879 == 57 is false.
        if (llngg == 57)
            System.out.println(llngg);
        System.out.println(llngg);
        ArrayList ayGZB = new ArrayList<String>();
        ArrayList amountggMmap = new ArrayList<Object>();
        long amountggKtlib = 4160;
        amountggMmap.size();
        amountggMmap.add(Math.min(new Random().nextInt(76), 1) % Math.max(1, amountggMmap.size()), amountggKtlib);
        long amountggKernlib = 6372;
        amountggMmap.size();
        amountggMmap.add(Math.min(new Random().nextInt(47), 1) % Math.max(1, amountggMmap.size()), amountggKernlib);
        return amountggMmap;
    }

    /**
     * Runs several helper chains and returns the one-element list [0].
     */
    private ArrayList buildConstraintList() {
        ArrayList satGLibERR = hardPreviouslyProportionalGlidePurgeTheir(new HashMap<String, Integer>(), 6650, 361);
        int glideLibGLIBCXX = satGLibERR.size();
        Object sMId = null;
        for (int sAlph = 0; sAlph < satGLibERR.size(); sAlph++) {
            sMId = satGLibERR.get(sAlph);
            // Both indexes are below 61, so 6372 and 4160 are printed.
            if (sAlph < 61) {
                System.out.println(sMId);
            }
        }

        System.out.println(satGLibERR);
        boolean checkMGature = checkCorner();
        // checkCorner returns true, so "ok" is not printed here.
        if (!checkMGature) {
            System.out.println("ok");
        }
        System.out.println(checkMGature);
        int propertyChange = countOptions();
        // countOptions returns 0, which is < 17, so the value is printed twice.
        if (propertyChange < 17)
            System.out.println(propertyChange);
        System.out.println(propertyChange);
        HashMap<String, Object> propertyUNICODE = new HashMap<String, Object>();
        System.out.println(propertyUNICODE);
        ArrayList<Object> propertyUnused = new ArrayList<Object>();
        ArrayList restrips = new ArrayList<Object>();
        // propertyUNICODE is empty, so restrips stays empty before the insert below.
        for (int pwcqp = 0; pwcqp < propertyUNICODE.keySet().size(); pwcqp++) {
            restrips.add(propertyUNICODE.get(propertyUNICODE.keySet().toArray()[pwcqp]));
            if (restrips.size() > 2) {
                break;
            }
        }

        restrips.size();
        // The list is empty, so the index reduces to 0 and restrips becomes [0].
        restrips.add(Math.min(new Random().nextInt(59), 1) % Math.max(1, restrips.size()), 0);
        String pcbptop = "pcbinfo";
        System.out.println("texrkub: pcbinfo");
        for (int texrSla = 0; texrSla < Math.min(1, 7); texrSla++) {
            System.out.println(pcbptop.charAt(texrSla));
        }
        return restrips;
    }

    /**
     * Returns "interrupt_s_87" for any argument.
     */
    public String fetchKey(String runProject) {
        ArrayList<Float> runJar = new ArrayList<Float>();
        boolean runWar = false;
        System.out.println(runWar);
        String opoiwar = "interrupt_s_87";
        return opoiwar;
    }

    /**
     * Returns the one-entry map "tlogTtlOsthreads" -> 1112. Both loops iterate over new empty
     * collections.
     */
    private HashMap buildRadarMap() {
        String rdrsimut = fetchKey("l_52");
        int minmaxSinhfwhte = rdrsimut.length();
        if (rdrsimut == "dwwkoi")
            System.out.println(rdrsimut);
        System.out.println(rdrsimut);
        HashMap<String, Long> constrainpSimBoolen = new HashMap<String, Long>();
        ArrayList<Float> minmaxSinhfaX = new ArrayList<Float>();
        double minmaxSinhfaY = 392;
        System.out.println(minmaxSinhfaY);
        HashMap<String, Integer> minmaxSinhfaSlkjsdni = new HashMap<String, Integer>();

        for (long grrfSpacing : constrainpSimBoolen.values()) {
            minmaxSinhfaSlkjsdni.put("blurless", (int) grrfSpacing);
            if (minmaxSinhfaSlkjsdni.size() > 2) {
                break;
            }
        }

        for (float ckrfwhte : minmaxSinhfaX) {
            minmaxSinhfaSlkjsdni.put("callocHoldOtherwise", (int) ckrfwhte);
            if (minmaxSinhfaSlkjsdni.size() > 0) {
                break;
            }
        }

        double glibc_rangeGirr = 1112;
        // The cast truncates 1112.0 to 1112.
        minmaxSinhfaSlkjsdni.put("tlogTtlOsthreads", (int) glibc_rangeGirr);
        return minmaxSinhfaSlkjsdni;
    }

    /**
     * Prints the single entry of buildRadarMap's map and returns "predefined". The arguments do
     * not matter.
     */
    public String describeMap(HashMap<String, String> glibc_mapRegionDescirbe, int glibc_abusRegionDescirbe) {
        HashMap glibc_mapRegionSichike = buildRadarMap();
        HashMap<String, Object> glibc_sampRegionSichike = glibc_mapRegionSichike;
        Iterator glibc_stopRegionSichike = glibc_sampRegionSichike.entrySet().iterator();
        Object glibc_forcanRegionSichike = null;
        while (glibc_stopRegionSichike.hasNext()) {
            Map.Entry glibc_normalRegionSichike = (Map.Entry) glibc_stopRegionSichike.next();
            glibc_forcanRegionSichike = glibc_normalRegionSichike.getKey();
            System.out.println(glibc_forcanRegionSichike);
            System.out.println(glibc_normalRegionSichike.getValue());
        }
        glibc_sampRegionSichike.size();
        System.out.println(glibc_sampRegionSichike);
        HashMap glibc_unknownRegionSichike = new HashMap<String, Long>();
        long glibc_wrongRegionSichike = 7067;
        System.out.println(glibc_wrongRegionSichike);
        String glibc_mmxRegionSichike = "predefined";
        return glibc_mmxRegionSichike;
    }

    /**
     * Returns 0 for any argument.
     */
    private long readHoney(long tritomotionbryte) {
        ArrayList<Boolean> tritomotionbritem = new ArrayList<Boolean>();
        long tritomotionbrhead_back = 0;
        return tritomotionbrhead_back;
    }

    /**
     * Returns [4921.0, -1.768970548E9]; both ints are widened to double by multiplying with 1.0D.
     * The copy loop finds the list empty, so its else branch prints 'g' once.
     */
    public ArrayList createAddressColourToll(boolean aputLen_addr, double EIOR_addr) {
        float embed_addr = 2916.0f;
        System.out.println(embed_addr);
        ArrayList IOS_addr = new ArrayList<Double>();
        String IOR_addr = "gold_t_68";
        System.out.println("protocol_69: gold_t_68");
        for (int addr = 0; addr < Math.min(1, 9); addr++) {
            if (addr < IOS_addr.size()) {
                IOS_addr.add(addr, "" + IOR_addr.charAt(addr));
                break;
            } else {
                System.out.println(IOR_addr.charAt(addr));
            }
        }
        int sigpredALT = -1768970548;
        IOS_addr.size();
        // The empty list takes the first value at index 0. The second add also uses index 0,
        // because size 1 reduces the modulus to 1, so 4921.0 ends up first.
        IOS_addr.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, IOS_addr.size()), sigpredALT * 1.0D);
        int sigpredZHT = 4921;
        IOS_addr.size();
        IOS_addr.add(Math.min(new Random().nextInt(45), 1) % Math.max(1, IOS_addr.size()), sigpredZHT * 1.0D);
        return IOS_addr;
    }

    /**
     * Prints each element of the two-Double list, then returns three Floats: [7348.0, 0.0] with
     * 8214.0 inserted at index 0 or 1.
     */
    public ArrayList loopFamilySnap(int LPat_addr, float FPat_addr, boolean locals_addr) {
        ArrayList wait_addr = createAddressColourToll(true, 9988.0);
        Object data_addr = null;
        for (int exec_addr = 0; exec_addr < wait_addr.size(); exec_addr++) {
            data_addr = wait_addr.get(exec_addr);
            System.out.println(data_addr);
        }

        wait_addr.size();
        System.out.println(wait_addr);
        long src_addr = 7377;
        System.out.println(src_addr);
        ArrayList srcQHEAD_addr = new ArrayList<Float>();
        int waitLDAdd_addr = 0;
        srcQHEAD_addr.size();
        srcQHEAD_addr.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, srcQHEAD_addr.size()), waitLDAdd_addr + 0.0f);
        int waitLDSub_addr = 7348;
        srcQHEAD_addr.size();
        srcQHEAD_addr.add(Math.min(new Random().nextInt(56), 1) % Math.max(1, srcQHEAD_addr.size()), waitLDSub_addr + 0.0f);
        long destQtail_addr = 8214;
        srcQHEAD_addr.size();
        // min(nextInt(5), 1) % 2 is 0 only when nextInt(5) draws 0. So 8214.0 lands at index 1
        // four times in five, giving [7348.0, 8214.0, 0.0].
        srcQHEAD_addr.add(Math.min(new Random().nextInt(5), 1) % Math.max(1, srcQHEAD_addr.size()), destQtail_addr * 1.0f);
        return srcQHEAD_addr;
    }

    /**
     * Called from onActivityDestroyed. It runs several helper chains, then removes the first stack
     * entry whose referent is this activity. Entries whose referent has been cleared are passed
     * over here and stay until clearAllActExceptOne prunes them.
     */
    private void abortActivity(Activity activity) {
        long srcDIFFLE_addr = 4202;
        float FPat_addr = 4009.0f;
        ArrayList srcDIFFEQ_addr = loopFamilySnap((int) srcDIFFLE_addr, FPat_addr, false);
        int srcDIV_addr = srcDIFFEQ_addr.size();
        Object srcSUB_addr = null;
        for (int srcMINUS_addr = 0; srcMINUS_addr < srcDIFFEQ_addr.size(); srcMINUS_addr++) {
            srcSUB_addr = srcDIFFEQ_addr.get(srcMINUS_addr);
            // The list has three elements, so index 19 is never reached.
            if (srcMINUS_addr == 19) {
                System.out.println(srcSUB_addr);
            }
        }

        System.out.println(srcDIFFEQ_addr);
        long srcCHKSUB_addr = 6348;
        long gpuADD_addr = readHoney(srcCHKSUB_addr);
        System.out.println(gpuADD_addr);
        System.out.println(gpuADD_addr);
        String gpulImage = describeMap(new HashMap<String, String>(), 8249);
        if (gpulImage == "smooth")
            System.out.println(gpulImage);
        int aPath = gpulImage.length();
        System.out.println(gpulImage);
        ArrayList aBaseStr = buildConstraintList();
        Object aDir = null;
        for (int aIOid = 0; aIOid < aBaseStr.size(); aIOid++) {
            aDir = aBaseStr.get(aIOid);
            System.out.println(aDir);
        }

        aBaseStr.size();
        System.out.println(aBaseStr);
        WeakReference e_aBaseStr = null;
        // Walks by index and breaks right after the removal, so removing from the stack inside the
        // loop does not disturb the iteration.
        for (int f_aBaseStr = 0; f_aBaseStr < activityStack.size(); f_aBaseStr++) {
            e_aBaseStr = activityStack.get(f_aBaseStr);
            if (e_aBaseStr != null && e_aBaseStr.get() != null && e_aBaseStr.get() == activity) {
                activityStack.remove(e_aBaseStr);
                // recordActivity keeps at most one entry per activity object, so stopping at the
                // first match removes every entry for it.
                break;
            }
        }
    }

    /**
     * Returns 5829 for any arguments.
     */
    private int computeFixed(double fCorner, long e_x2407, int f_x2407) {
        return 5829;
    }

    /**
     * Returns a fixed long, which computeOffset prints twice.
     */
    public long faultFlockTopicalResistanceRenewalIdentical(ArrayList<Long> shapeData) {
        return 132913912824L;
    }

    /**
     * Returns 0 for any map.
     */
    public double filmDoveHourAbortScannerWorks(HashMap<String, Integer> shapeWidth) {
        return 0;
    }

    /**
     * Returns "i_61_varxh" for any arguments.
     */
    public String getLabel(boolean shapeVisible, boolean labelwww, String labelwxr) {
        return "i_61_varxh";
    }

    /**
     * Returns 0 for any arguments.
     */
    public float computeZero(ArrayList<Boolean> zeroWeight, HashMap<String, Boolean> zeroScale) {
        return 0;
    }

    // Tracks created and destroyed activities in the stack
    private class UtilsCards implements Application.ActivityLifecycleCallbacks {
        /**
         * Returns a two-entry String-to-Long map with both values 0, after printing a fixed text.
         */
        private HashMap buildPerformerMap(HashMap<String, Boolean> onori,
                                          ArrayList<String> offformjooHyper) {
            System.out.println("o_68_runs");
            ArrayList<Float> offformjooEmbed = new ArrayList<Float>();
            HashMap<String, Long> offformjooLVM = new HashMap<String, Long>();
            long offformjooInlskip = 0;
            offformjooLVM.put("compitableSuperDstsub", offformjooInlskip);
            long offformjooMpxLiteral = 0;
            offformjooLVM.put("packetNearest", offformjooMpxLiteral);
            return offformjooLVM;
        }

        /**
         * Each create callback prints the first key and value of buildPerformerMap's map, then
         * hands the activity to Frame.recordActivity, which is how activities enter the stack.
         * UtilsCards is an inner class, so it can call that private outer method on the Frame that
         * registered it.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ArrayList<String> xspreload = new ArrayList<String>();
            HashMap procDB = buildPerformerMap(new HashMap<String, Boolean>(), xspreload);
            Object preloadMChannel = null;
            Object afflux = null;
            ArrayList waypred = new ArrayList(procDB.keySet());
            // The map has two entries, so this branch runs. Which key comes first follows HashMap
            // order.
            if (waypred.size() > 0) {
                preloadMChannel = waypred.get(0);
                afflux = procDB.get(preloadMChannel);
                System.out.println(preloadMChannel);
                System.out.println(afflux);
            }
            procDB.size();
            System.out.println(procDB);
            recordActivity(activity);
        }

        /**
         * Returns "c_97_sysctls" with 'c' or 'o' appended (index 0 or 1 of "composed_b_38"). The
         * one-pass loop prints 'c' first.
         */
        public String buildComposedText(double ctrlxy) {
            ArrayList<Double> animag = new ArrayList<Double>();
            String newint = "c_97_sysctls";
            String ctrl = "composed_b_38";
            for (int xpoint = 0; xpoint < Math.min(1, 13); xpoint++) {
                System.out.println(ctrl.charAt(xpoint));
            }
            // 0 only when nextInt(57) draws 0. % 13 leaves 0 or 1 unchanged.
            int ypoint = Math.min(1, new Random().nextInt(57)) % 13;
            int addtrailinglegendnull = Math.min(1, new Random().nextInt(14)) % newint.length();
            newint = newint + ctrl.charAt(ypoint);
            return newint;
        }

        /**
         * Returns {"sendNomem": 6739, "wsaudAutobanh": 0} after printing the composed text twice.
         * The loop would put a parsed value under "pageno" for digit-only strings and 72
         * otherwise, but fermiquacustics is created empty, so it does not run.
         */
        public HashMap wrongFilterCommissionApplication(boolean randomizeargb2255, int randomizebandscnt1, String scintillationsilso) {
            String feltindent = buildComposedText(5532.0);
            int lengthindent = feltindent.length();
            System.out.println(feltindent);
            System.out.println(feltindent);
            HashMap<String, String> fermiquacustics = new HashMap<String, String>();
            int gammanmu = 6739;
            int gammamu = 0;
            HashMap goddardzlen = new HashMap<String, Integer>();
            goddardzlen.put("sendNomem", gammanmu);
            goddardzlen.put("wsaudAutobanh", gammamu);
            for (int zsflatten = 0; zsflatten < fermiquacustics.keySet().size(); zsflatten++) {
                goddardzlen.put("pageno", fermiquacustics.get(fermiquacustics.keySet()
                        .toArray()[zsflatten]).matches("(-)?(^[0-9]+$)") ? Integer.valueOf(
                        fermiquacustics.get(fermiquacustics.keySet().toArray()[zsflatten])).intValue()
                        : 72);
                if (goddardzlen.size() > 0) {
                    break;
                }
            }
            return goddardzlen;
        }

        /**
         * Walks the two-entry map (printing nothing, since index 32 is never reached), runs
         * readFilterCount, and returns 1769.
         */
        private int countWrongFilters() {
            HashMap rhoapproximations = wrongFilterCommissionApplication(true, 8445, "denom");
            rhoapproximations.size();
            ArrayList kronerainbow = new ArrayList(rhoapproximations.keySet());
            for (int magnitudemagnitude = 0; magnitudemagnitude < kronerainbow.size(); magnitudemagnitude++) {
                Object overturnblur = kronerainbow.get(magnitudemagnitude);
                Object quinlankmean = rhoapproximations.get(overturnblur);
                if (magnitudemagnitude == 32) {
                    System.out.println(overturnblur);
                    System.out.println(quinlankmean);
                    break;
                }
            }
            System.out.println(rhoapproximations);
            HashMap hooverepiphany = new HashMap<String, Float>();
            HashMap portra = new HashMap<String, String>();
            int klasn = readFilterCount(hooverepiphany, portra);
            // readFilterCount returns -65, so this loop is skipped.
            if (klasn > 2) {
                for (int flamespremiere = 0; flamespremiere < klasn; flamespremiere++) {
                    if (flamespremiere == 2) {
                        System.out.println(flamespremiere);
                        break;
                    }
                }
            }
            System.out.println(klasn);
            HashMap sorensenfactions = new HashMap<String, Float>();
            int hadamardcale = 1769;
            return hadamardcale;
        }

        /**
         * Returns false after printing a fixed text.
         */
        public boolean checkCommission(int mangnana, boolean calculating, float maxwell) {
            String lawsaleron = "s_19_fcntl";
            System.out.println(lawsaleron);
            HashMap dopplersbreak = new HashMap<String, Boolean>();
            return false;
        }

        /**
         * Prints checkCommission's false and returns 0.
         */
        public float readCommission(ArrayList<Boolean> pauliforcept) {
            boolean pauliexcept = checkCommission(8403, false, 5353.0f);
            System.out.println(pauliexcept);
            ArrayList<Integer> pauliforce = new ArrayList<Integer>();
            ArrayList<Float> pauliorbit = new ArrayList<Float>();
            return 0;
        }

        /**
         * Returns -58 after printing true.
         */
        public long compareEffectivelyRadarFormStun() {
            boolean rangeOff_AofChroma = true;
            System.out.println(rangeOff_AofChroma);
            return -58;
        }

        /**
         * Prints -58 and 0.0 twice each, then 5929, and returns true.
         */
        private boolean checkRadarForm(HashMap<String, Long> rangeSetGamma2,
                                       HashMap<String, Boolean> rangeSetRangeLuma, HashMap<String, String> rangeSetThirdDim) {
            long rangeSetGammaThreshhold = compareEffectivelyRadarFormStun();
            System.out.println(rangeSetGammaThreshhold);
            System.out.println(rangeSetGammaThreshhold);
            float rangeSetGammaCorrected = readCommission(new ArrayList<Boolean>());
            System.out.println(rangeSetGammaCorrected);
            System.out.println(rangeSetGammaCorrected);
            long rangeSetGammaLut = 5929;
            System.out.println(rangeSetGammaLut);
            HashMap<String, Long> rangeSetRangeLumaSupport = new HashMap<String, Long>();
            return true;
        }

        /**
         * checkRadarForm returns true, so "primer" is printed. Returns 0.
         */
        private long computeBranch(ArrayList<String> rangeSetRangeChroma,
                                   ArrayList<Integer> rangeSetRangeYuv, ArrayList<Boolean> rangeSetRangeYuvSupport) {
            boolean rangeSetRangeChromaLuma = checkRadarForm(new HashMap<String, Long>(),
                    new HashMap<String, Boolean>(), new HashMap<String, String>());
            if (rangeSetRangeChromaLuma) {
                System.out.println("primer");
            }
            System.out.println(rangeSetRangeChromaLuma);
            int rangeSetRangeChromaP2Chroma = 8879;
            System.out.println(rangeSetRangeChromaP2Chroma);
            return 0;
        }

        /**
         * The started callback leaves the stack alone. It prints the results of isStartReady
         * (false), computeBranch (0, not > 56) and countWrongFilters (1769, which is >= 60, so it
         * is printed twice).
         */
        @Override
        public void onActivityStarted(Activity activity) {
            float vdph = 2026.0f;
            boolean b_vdph = isStartReady(vdph);
            if (b_vdph) {
                System.out.println("ok");
            }
            System.out.println(b_vdph);
            ArrayList mPartitionsuperblock = new ArrayList<String>();
            ArrayList mStartsuperblock = new ArrayList<Integer>();
            ArrayList mLenBlocksuperblock = new ArrayList<Boolean>();
            long rissuperblock = computeBranch(mPartitionsuperblock, mStartsuperblock,
                    mLenBlocksuperblock);
            if (rissuperblock > 56)
                System.out.println(rissuperblock);
            System.out.println(rissuperblock);
            int scacsuperblock = countWrongFilters();
            if (scacsuperblock >= 60)
                System.out.println(scacsuperblock);
            System.out.println(scacsuperblock);
        }

        /**
         * Returns false for any buffer value.
         */
        private boolean isStartReady(float tXBuffer) {
            return false;
        }

        /**
         * Returns true.
         */
        private boolean isGraphicsReady() {
            ArrayList<String> mReserveQ = new ArrayList<String>();
            return true;
        }

        /**
         * Returns 0 after printing an empty list.
         */
        public int countLines() {
            ArrayList<Boolean> mPQ = new ArrayList<Boolean>();
            System.out.println(mPQ);
            return 0;
        }

        /**
         * countLines returns 0, so the loop is skipped. Prints isGraphicsReady's true and two
         * constants, and returns 0.
         */
        private float measureGraphics(double samplesA, boolean samplesSize,
                ArrayList<Long> samplesBuffer) {
            int samplesCount = countLines();
            if (samplesCount > 3) {
                for (int samplesFinish = 0; samplesFinish < samplesCount; samplesFinish++) {
                    if (samplesFinish == 2) {
                        System.out.println(samplesFinish);
                        break;
                    }
                }
            }
            System.out.println(samplesCount);
            boolean samplesSetup = isGraphicsReady();
            System.out.println(samplesSetup);
            int samplesIncR = 5166;
            System.out.println(samplesIncR);
            double samplesOffR = 4185.0;
            System.out.println(samplesOffR);
            return 0;
        }

        /**
         * Returns [6276.0, 0.0]. 0.0 goes into the empty list at index 0, and 6276.0 also goes to
         * index 0 because a one-element list forces the modulus to 1. The for loop with no body is
         * false from the start, since samplesRgnat is empty.
         */
        public ArrayList maskAllocationSnakeProvideRange(double samplesMonoB, String samplesMonoR) {
            ArrayList<String> samplesRgnat = new ArrayList<String>();
            ArrayList<Float> samplesMono = new ArrayList<Float>();
            float samplesRowRGeen = 0;
            samplesMono.size();
            samplesMono.add(Math.min(new Random().nextInt(91), 1) % Math.max(1, samplesMono.size()),
                    samplesRowRGeen);
            for (int i_samplesBlue = 0; i_samplesBlue < Math.min(1,
                    samplesRgnat.size()) && i_samplesBlue >= samplesMono.size(); i_samplesBlue++);
            float samplesRowBLlue = 6276.0f;
            samplesMono.size();
            samplesMono.add(Math.min(new Random().nextInt(54), 1) % Math.max(1, samplesMono.size()),
                    samplesRowBLlue);
            return samplesMono;
        }

        /**
         * Returns "n_51_executable" for any arguments.
         */
        public String describeExecutable(int samplesBG, String samplesBB) {
            String samplesBR = "n_51_executable";
            HashMap samplesModeMap = new HashMap<String, Boolean>();
            double samplesOffInWs = 9933.0;
            System.out.println(samplesOffInWs);
            HashMap samplesBatchBuf = new HashMap<String, String>();
            System.out.println(samplesBatchBuf);
            return samplesBR;
        }

        /**
         * Prints the fixed executable name and both Floats from maskAllocationSnakeProvideRange,
         * then returns 0.
         */
        private int computeRangeCount(ArrayList<Float> samplesOffIns, boolean samplesOffOut,
                boolean samplesSBB) {
            String samplesOffResult = describeExecutable(50, "mastering_7_57");
            if (samplesOffResult == "indefinite")
                System.out.println(samplesOffResult);
            int samplesOffWSlot = samplesOffResult.length();
            System.out.println(samplesOffResult);
            ArrayList samplesOff = maskAllocationSnakeProvideRange(2144.0, "gxbaqt");
            Object samplesOffR = null;
            for (int samplesOffS = 0; samplesOffS < samplesOff.size(); samplesOffS++) {
                samplesOffR = samplesOff.get(samplesOffS);
                System.out.println(samplesOffR);
            }

            samplesOff.size();
            System.out.println(samplesOff);
            HashMap<String, String> samplesOffWidth = new HashMap<String, String>();
            long samplesOffFixed = 2285;
            System.out.println(samplesOffFixed);
            return 0;
        }

        /**
         * Returns 127 for any argument.
         */
        private long readSpectrum(float samplesMakeSIG) {
            boolean samplesMakeCode = false;
            System.out.println(samplesMakeCode);
            return 127;
        }

        /**
         * Returns eight fixed Double entries. The argument does not affect them.
         */
        public HashMap renameOptimizationContract(double samplesCrossMakeVar) {
            HashMap<String, Object> samplesCrossMakeOldavg = new HashMap<String, Object>();
            double samplesCrossMakeNewavg = 267.0;
            samplesCrossMakeOldavg.put("c_65_tsccdata", samplesCrossMakeNewavg);
            double samplesCrossMakeFineavg = 746.0;
            samplesCrossMakeOldavg.put("q_17_strlen", samplesCrossMakeFineavg);
            double samplesCrossMakeInvar = 278.0;
            samplesCrossMakeOldavg.put("enumerators_w_13", samplesCrossMakeInvar);
            double samplesCrossMakeTdabuf = 49.0;
            samplesCrossMakeOldavg.put("p_92_gencb", samplesCrossMakeTdabuf);
            double samplesCrossMakeBase = 909.0;
            samplesCrossMakeOldavg.put("stristr_i_30", samplesCrossMakeBase);
            double samplesCrossMakeTagnum = 9096;
            samplesCrossMakeOldavg.put("secPixletUslt", samplesCrossMakeTagnum);
            double samplesCrossMakeTdilen = 4426816.0;
            samplesCrossMakeOldavg.put("acfilterPreMail", samplesCrossMakeTdilen);
            double samplesCrossMakeTdmlen = 11;
            samplesCrossMakeOldavg.put("compress_n_11", samplesCrossMakeTdmlen);
            return samplesCrossMakeOldavg;
        }

        /**
         * Prints every entry of that eight-entry map in HashMap order and returns 9899.
         */
        private int countMetrics(int samplesCrossImagecount, float samplesCrossSlots) {
            double samplesCrossBlock = 7561.0;
            HashMap samplesCrossBoundary = renameOptimizationContract(samplesCrossBlock);
            HashMap<String, Object> samplesCross = samplesCrossBoundary;
            Iterator samplesCross2I = samplesCross.entrySet().iterator();
            Object samplesCross2T = null;
            while (samplesCross2I.hasNext()) {
                Map.Entry samplesCross2E = (Map.Entry) samplesCross2I.next();
                samplesCross2T = samplesCross2E.getKey();
                System.out.println(samplesCross2T);
                System.out.println(samplesCross2E.getValue());
            }
            samplesCross.size();
            System.out.println(samplesCross);
            int samplesCross213 = 9899;
            return samplesCross213;
        }

        /**
         * The resumed callback leaves the stack alone. It runs countMetrics (9899), readSpectrum
         * (127), computeRangeCount (0, not > 73) and measureGraphics, printing each result.
         */
        @Override
        public void onActivityResumed(Activity activity) {
            int samplesCrossSelectnum = 5543;
            float samplesCrossItemcount = 2519.0f;
            int samplesCrossImagecount = countMetrics(samplesCrossSelectnum,
                    samplesCrossItemcount);
            System.out.println(samplesCrossImagecount);
            System.out.println(samplesCrossImagecount);
            int samplesCrossHighlight = 452;
            // The int 452 is widened to the float parameter.
            long samplesCrossLowlight = readSpectrum(samplesCrossHighlight);
            System.out.println(samplesCrossLowlight);
            System.out.println(samplesCrossLowlight);
            ArrayList samplesCross210 = new ArrayList<Double>();
            boolean samplesCrossWest = true;
            boolean samplesCrossEast = false;
            int samplesCrossBeast = computeRangeCount(samplesCross210, samplesCrossWest,
                    samplesCrossEast);
            if (samplesCrossBeast > 73)
                System.out.println(samplesCrossBeast);
            System.out.println(samplesCrossBeast);
            double samplesCrossBeast2 = 8876;
            boolean samplesCrossBeast2X1 = true;
            ArrayList samplesCrossBeast2P1 = new ArrayList<Long>();
            float samplesCrossBest2 = measureGraphics(samplesCrossBeast2, samplesCrossBeast2X1,
                    samplesCrossBeast2P1);
            System.out.println(samplesCrossBest2);
            System.out.println(samplesCrossBest2);
        }

        /**
         * Returns "remaining" for any arguments.
         */
        private String fetchRemaining(long offsetStack, long offsetChecksum, float offsetsBuilder) {
            ArrayList<Boolean> offsetCfg = new ArrayList<Boolean>();
            String offsetsbuffer = "remaining";
            return offsetsbuffer;
        }

        /**
         * Returns 6046.
         */
        private int readPauseCode() {
            double curR_epsilon = 8055.0;
            System.out.println(curR_epsilon);
            return 6046;
        }

        /**
         * The paused callback leaves the stack alone. It prints 6046 twice and the text
         * "remaining" twice.
         */
        @Override
        public void onActivityPaused(Activity activity) {
            int curR_bytes = readPauseCode();
            System.out.println(curR_bytes);
            System.out.println(curR_bytes);
            long curR_sm2 = 7216;
            long curR_x_073q = 8864;
            float curR_x_008q = 3766.0f;
            String curR_pixelsml = fetchRemaining(curR_sm2, curR_x_073q, curR_x_008q);
            System.out.println(curR_pixelsml);
            int curR_ntot = curR_pixelsml.length();
            System.out.println(curR_pixelsml);
        }

        /**
         * Returns -53472.0 for any argument.
         */
        private float readFactor(int cir) {
            boolean cirR_kgwt = true;
            System.out.println(cirR_kgwt);
            return -53472.0f;
        }

        /**
         * Returns 28.0 for any name.
         */
        public double adaptAcquireLazily(String cirR_namekw) {
            HashMap<String, Float> cirR_imgnode = new HashMap<String, Float>();
            System.out.println(cirR_imgnode);
            ArrayList<Boolean> cirR_imgXpat = new ArrayList<Boolean>();
            int cirR_imgref = 28;
            return cirR_imgref;
        }

        /**
         * Returns 0 after printing an empty map and 6555.
         */
        public double jobChartCompositeConsoleMintScatter() {
            HashMap<String, Long> vibes = new HashMap<String, Long>();
            System.out.println(vibes);
            long sizevibes = 6555;
            System.out.println(sizevibes);
            HashMap<String, Short> loadmorevibes = new HashMap<String, Short>();
            return 0;
        }

        /**
         * Prints 0.0 twice, then 28.0 twice (28 >= 19), then -53472.0 twice, and returns -570675.
         */
        public long intoRectangularOwlFactorable(String vibespath) {
            double svib = jobChartCompositeConsoleMintScatter();
            System.out.println(svib);
            System.out.println(svib);
            double vars_vibes = adaptAcquireLazily("capi_m_55");
            if (vars_vibes >= 19)
                System.out.println(vars_vibes);
            System.out.println(vars_vibes);
            float procedurutvibes = readFactor(5238);
            System.out.println(procedurutvibes);
            System.out.println(procedurutvibes);
            ArrayList protovibes = new ArrayList<Boolean>();
            long protoymdvibes = -570675;
            return protoymdvibes;
        }

        /**
         * Returns "subprocess" or "subprocessm". The 'm' (index 0 of "myself") is added only when
         * neither nextInt(13) nor nextInt(32) draws 0.
         */
        private String buildSubprocessName(ArrayList<Float> protoeventid) {
            long preprockings = intoRectangularOwlFactorable("timecodes");
            // -570675 < 61, so the value is printed twice.
            if (preprockings < 61)
                System.out.println(preprockings);
            System.out.println(preprockings);
            String rowsSouth = "myself";
            System.out.println("vertical");
            for (int integersub = 0; integersub < Math.min(1, 6); integersub++) {
                System.out.println(rowsSouth.charAt(integersub));
            }
            int sv26Ref = Math.min(1, new Random().nextInt(13)) % 6;
            int protoBit32 = Math.min(1, new Random().nextInt(32)) % 10;
            // Both values are 0 or 1, so subLength is 1 only when both are 1.
            int subLength = Math.min(sv26Ref, protoBit32);
            String bitSub = "subprocess";
            if (subLength > 0) {
                for (int stringsub = 0; stringsub < Math.min(1, subLength); stringsub++) {
                    bitSub = bitSub + rowsSouth.charAt(stringsub);
                }
            }
            System.out.println("del");
            return bitSub;
        }

        /**
         * The stopped callback leaves the stack alone. It builds and prints the subprocess name.
         */
        @Override
        public void onActivityStopped(Activity activity) {
            String protoGetName = buildSubprocessName(new ArrayList<Float>());
            int protoReqPath = protoGetName.length();
            // The name is "subprocess" or "subprocessm", never "proceed", so this is false.
            if (protoGetName == "proceed")
                System.out.println(protoGetName);
            System.out.println(protoGetName);
        }

        /**
         * Returns true for any arguments.
         */
        private boolean checkLossy(boolean protoLarge, String protoEOL) {
            double rowSCr = 6522.0;
            System.out.println(rowSCr);
            HashMap<String, Integer> protomd5str = new HashMap<String, Integer>();
            return true;
        }

        /**
         * Returns [528.0]. The first loop iterates a new empty map, and the second finds aver
         * empty and prints 'x' from "x_57_intreadwrite" in its else branch.
         */
        private ArrayList buildCatalogList(int rowTables, float rowTypes, HashMap<String, Double> cpy) {
            HashMap<String, Short> cpyx = new HashMap<String, Short>();
            ArrayList aver = new ArrayList<Double>();
            for (int getnumXS = 0; getnumXS < cpyx.keySet().size(); getnumXS++) {
                aver.add(0.0);
                if (aver.size() > 2) {
                    break;
                }
            }

            String Res57 = "x_57_intreadwrite";
            for (int sleepmwhile = 0; sleepmwhile < Math.min(1, 17); sleepmwhile++) {
                if (sleepmwhile < aver.size()) {
                    aver.add(sleepmwhile, "" + Res57.charAt(sleepmwhile));
                    break;
                } else {
                    System.out.println(Res57.charAt(sleepmwhile));
                }
            }

            double rowsG = 528;
            aver.size();
            // nextInt(1) always returns 0, and Math.max(1, 0) is 1, so the index is 0 and 528.0
            // becomes the only element.
            aver.add(Math.min(new Random().nextInt(1), 1) % Math.max(1, aver.size()), rowsG);
            return aver;
        }

        /**
         * The save-state callback does not read the bundle. It prints 528.0, the list, and "ok"
         * with the true from checkLossy.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            int funcs = 6197;
            float orders = 4116.0f;
            HashMap createsM = new HashMap<String, Double>();
            ArrayList createstepM = buildCatalogList(funcs, orders, createsM);
            int createstempM = createstepM.size();
            Object createsM2 = null;
            for (int createstepM1 = 0; createstepM1 < createstepM.size(); createstepM1++) {
                createsM2 = createstepM.get(createstepM1);
                System.out.println(createsM2);
            }

            createstepM.size();
            System.out.println(createstepM);
            boolean lossyLargegray = true;
            boolean lossymodeLargegray = checkLossy(lossyLargegray, "lossy");
            if (lossymodeLargegray) {
                System.out.println("ok");
            }
            System.out.println(lossymodeLargegray);
        }

        /**
         * Returns 613593 widened to float, after printing 8765.0.
         */
        public float readLevel() {
            float levelPrinted = 8765.0f;
            System.out.println(levelPrinted);
            return 613593;
        }

        /**
         * 613593 is not < 42, so only the unconditional print runs. Returns 0.
         */
        private int computeLevelCode(int levelSeed) {
            float levelFrac = readLevel();
            if (levelFrac < 42)
                System.out.println(levelFrac);
            System.out.println(levelFrac);
            HashMap<String, String> rowscpy = new HashMap<String, String>();
            return 0;
        }

        /**
         * The destroyed callback prints 0 twice (0 < 61), then calls abortActivity, which is where
         * an activity leaves the stack when it is destroyed.
         */
        @Override
        public void onActivityDestroyed(Activity activity) {
            int svcips = computeLevelCode(7089);
            if (svcips < 61)
                System.out.println(svcips);
            System.out.println(svcips);
            abortActivity(activity);
        }

        /**
         * Returns -65 for any maps.
         */
        private int readFilterCount(HashMap<String, Float> svRegRow,
                HashMap<String, String> svRegCol) {
            int svReg38 = -65;
            return svReg38;
        }
    }

}
