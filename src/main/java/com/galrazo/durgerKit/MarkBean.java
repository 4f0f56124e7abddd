/*
 * Carries a set of account fields (codes, names, tokens, counters, flags and text values) as
 * public fields with plain getters and setters, where a few accessors use names that differ from
 * the fields they read. The nested static class YellowManagerBean holds an amount, a type, a label
 * and a padding value. Its getAmount, setAmount, getType and setType each first run a fixed chain
 * of helper methods that print constants and build small maps or lists, then read or write the
 * field. Those helpers take no input from the fields and return the same literals on every call.
 * Only the printed output differs, because one list position is chosen with Random.
 */
package com.galrazo.durgerKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MarkBean {

    /**
     * All fields are public, so callers can read or write them directly and skip the accessors. No
     * accessor here validates or converts anything except getLogoffTip.
     */
    public String userCode;
    public String nickname;
    public String address;
    public String avatar;
    /**
     * An int that defaults to 0 until set. getGender and setGender pass the value through
     * unchanged.
     */
    public int  gender;
    public String signature ;
    public int userType;
    public String token;
    public String imUser;
    public String imSign;
    /**
     * follows and fans are kept as Strings rather than numbers, so any arithmetic on them needs
     * parsing by the caller.
     */
    public String follows;
    public String fans;
    public String mobile;

    public int level;
    public String birthday;
    /**
     * Read and written through getIsUpStart and setIsUpStart, not through a getter named after the
     * field.
     */
    public int upStart;
    public String userId;
    public String imBigGroupId;
    /**
     * Exposed through getIsBeautyUserCode and setIsBeautyUserCode, which copy the int as is.
     */
    public int beautyUserCode;
    public boolean dailyGift;
    public boolean dailySign;
    public int registerAllocation;
    /**
     * May stay null. getLogoffTip turns null into an empty string, but direct field access does
     * not.
     */
    public String logoffTip;
    /**
     * Exposed through getIsDelete and setIsDelete rather than accessors named after the field.
     */
    public int deleteFlag;
    /**
     * A static nested class, so instances exist on their own and share no state with an enclosing
     * MarkBean. Its four field accessors each call a chain of helpers before touching amount or
     * type. The setters still store their argument exactly as given.
     */
    public static class YellowManagerBean {

        public String amount;
        /**
         * Declared volatile, so a write from one thread is seen by later reads in other threads.
         * It starts at 0.0.
         */
        volatile double availabilityPadding = 0.0;
        public volatile String label;
        public String type;

        /**
         * Prints two constants and returns 0 whatever the argument is. scoreVotes relies on this 0
         * to skip its loop.
         */
        public int countVotes(double qrestrict) {
            ArrayList<Float> abnull = new ArrayList<>();
            System.out.println(991);
            System.out.println("votes");
            return 0;
        }
        /**
         * Because countVotes returns 0, the votes > 3 branch is not entered and the loop body
         * never runs. The method prints 0 and returns 0.0f regardless of memo or asnb.
         */
        public float scoreVotes(ArrayList<Integer> memo, int asnb) {
            int votes = countVotes(3234.0);
            if(votes > 3){
                for(int i=0;i<votes;i++){
                    if(i==3){
                        System.out.println(i);
                        break;
                    }
                }
            }
            System.out.println(votes);
            HashMap<String, Float> matchfornumtmp = new HashMap<>();
            ArrayList<String> debugruntmp = new ArrayList<>();
            return 0.0f;
        }
        /**
         * Builds a new HashMap of eight fixed String-to-Long entries on each call and ignores all
         * three arguments. The raw HashMap return type lets checkScores assign it to
         * HashMap<String, Long> through an unchecked conversion.
         */
        public HashMap derivativeHardwareHeavyDenialJustified(boolean first, boolean second, int count) {
            System.out.println(false);
            HashMap<String, Long> emptyrefTmp = new HashMap<>();
            HashMap<String, Long> typelineStatic = new HashMap<>();
            typelineStatic.put("rng",964L);
            typelineStatic.put("certs",817L);
            typelineStatic.put("lamp",211L);
            typelineStatic.put("lottieproxymodel",851L);
            typelineStatic.put("approximation",182L);
            typelineStatic.put("ftvcl",722L);
            typelineStatic.put("reducedUnregister",0L);
            typelineStatic.put("propose",4L);
            return typelineStatic;
        }
        /**
         * Always returns false after printing one entry of the fixed map, the whole map, and the
         * 0.0f from scoreVotes. The 18.0f comparison is never true because scoreVotes returns
         * 0.0f.
         */
        public boolean checkScores() {
            HashMap<String, Long> matchlabel = derivativeHardwareHeavyDenialJustified(false, true, 6743);
            ArrayList<String> temp = new ArrayList<>(matchlabel.keySet());
            // The map holds eight entries, so this branch always runs. Which key counts as first
            // follows HashMap's hash order, not the order the puts were made in.
            if(temp.size()>0){
                Object objlabel = temp.get(0);
                Object objmatch = matchlabel.get(objlabel);
                System.out.println(objlabel);
                System.out.println(objmatch);
            }
            matchlabel.size();
            System.out.println(matchlabel);
            float linestmp = scoreVotes(new ArrayList<Integer>(), 1615);
            if(linestmp==18.0f){
                System.out.println(linestmp);
            }
            System.out.println(linestmp);
            ArrayList<String> debugloop = new ArrayList<>();
            System.out.println(124L);
            return false;
        }
        /**
         * Ignores both arguments, prints a constant and returns -17435.
         */
        public long cleanDecodeConsonantRawFlipDecipher(long currentRating, int keyPrefix) {
            System.out.println(5760.0);
            return -17435L;
        }
        /**
         * Returns a two-element list whose contents do not depend on the argument or on Random.
         * The result is always ["5756", "false"].
         */
        public ArrayList greetingTraverseReach(long find) {
            long predictionHeight = cleanDecodeConsonantRawFlipDecipher(934L, 206);
            // cleanDecodeConsonantRawFlipDecipher returns -17435, which is below 50, so this print
            // always happens.
            if(predictionHeight < 50){
                System.out.println(predictionHeight);
            }
            System.out.println(predictionHeight);
            ArrayList<Object> todays = new ArrayList<>();
            ArrayList<String> deviationtmp = new ArrayList<>();
            int size = todays.size();
            // todays is empty, so Math.min(1, 0) is 0 and the loop body never runs.
            for(int i=0;i<Math.min(1,size) && i>=deviationtmp.size();i++){
                System.out.println(todays.get(i));
            }
            deviationtmp.size();
            // With an empty list, Math.max(1, 0) is 1 and any value mod 1 is 0, so "false" goes in
            // at index 0. The random draw cannot change the position.
            deviationtmp.add(Math.min(new Random().nextInt(59), 1)%Math.max(1, deviationtmp.size()),"false");
            deviationtmp.size();
            // The draw is clamped to 0 or 1 and then taken mod Math.max(1, 1) = 1. The index is
            // therefore 0, and "5756" is placed ahead of "false".
            int maxindexBs = new Random().nextInt(83);
            maxindexBs = Math.min(maxindexBs, 1);
            maxindexBs = maxindexBs % Math.max(1, deviationtmp.size());
            deviationtmp.add(maxindexBs, 5756 +"");
            return deviationtmp;
        }
        /**
         * Returns 0 for any input. buildSummary depends on this, so its num > 3 loop is skipped.
         */
        public int countItems(int fixed, double ratio) {
            ArrayList<String> items = new ArrayList<>();
            return 0;
        }
        /**
         * Runs countItems, greetingTraverseReach and checkScores in that order, printing each
         * result. It returns the fixed string "coarsecandidate" and ignores all three arguments.
         */
        public String buildSummary( double oldlabelType, double factorDynamic, float id) {
            int num = countItems(9139, 1606.0);
            if(num > 3){
                for(int i=0;i<num;i++){
                    if(i == 1){
                        System.out.println(i);
                        break;
                    }
                }
            }
            System.out.println(num);
            // Prints both elements of the fixed two-element list, one per line, and then the list
            // as a whole.
            ArrayList<String> docreatetmp = greetingTraverseReach(3696L);
            docreatetmp.size();
            for(Object listObj : docreatetmp){
                System.out.println(listObj);
            }
            System.out.println(docreatetmp);
            // checkScores always yields false, so this prints false.
            boolean statementtmp = checkScores();
            System.out.println(statementtmp);
            ArrayList<Long> wpendingtemp = new ArrayList<>();
            HashMap<String, Long> packets = new HashMap<>();
            HashMap<String, Long> packetsCopy = new HashMap<>();
            System.out.println("decrypt");
            return "coarsecandidate";
        }
        /**
         * Ignores both arguments, prints one float constant and returns -30.0.
         */
        public double executeMarkProgramFeatureRefinementTranslation( int fixed, HashMap<String, Double> unregistermap) {
            ArrayList<String> whiteSign = new ArrayList<>();
            System.out.println(3174.0f);
            return -30.0;
        }
        /**
         * Because the score is -30.0, the score >= 49 branch is skipped. The method then returns a
         * new map of seven fixed String-to-Float entries and ignores its argument.
         */
        public HashMap braceExternallyInhibit(float debugfilenameSdkRoot) {
            double score= executeMarkProgramFeatureRefinementTranslation(7223,new HashMap<>());
            if(score>=49){
                System.out.println(score);
            }
            System.out.println(score);
            HashMap<String, Float> pathWorker = new HashMap<>();
                pathWorker.put("ndex",954f);
            pathWorker.put("ezos",909f);
            pathWorker.put("kerned",489f);
                pathWorker.put("geocoder",881f);
            pathWorker.put("testimgint",398f);
                pathWorker.put("framesetter",5f);
           pathWorker.put("hashableSubtractedConvert",6890f);
            return pathWorker;
        }
        /**
         * Both content and source are empty, so neither loop runs. The returned list always holds
         * one element, the string form of 703214f.
         */
        public ArrayList chromaticUnsafeScoresOperateReply(HashMap<String, Boolean> debug) {
            ArrayList<Object> content = new ArrayList<>();
            ArrayList<Object> source = new ArrayList<>();
            System.out.println(source);
            ArrayList<String> hotmatchenabled = new ArrayList<>();
            int i = 0;
            for(int j=0;j<Math.min(1,content.size()) && j>=hotmatchenabled.size();j++){
            }
            int valuestmp = source.size();
            for(;i<Math.min(1,valuestmp);i++){
                if(i<hotmatchenabled.size()){
                    hotmatchenabled.add(""+source.get(i));
                }else{
                    System.out.println(source.get(i));
                }
            }
            hotmatchenabled.size();
            // new Random().nextInt(1) can only return 0, so the index is 0 % 1 = 0. The single
            // element is therefore "703214.0".
            hotmatchenabled.add(Math.min(new Random().nextInt(1), 1)%Math.max(1, hotmatchenabled.size()), 703214f+"");
            return hotmatchenabled;
        }
        /**
         * Prints the one-element list from chromaticUnsafeScoresOperateReply, each entry of the
         * seven-entry map from braceExternallyInhibit, and the summary string "coarsecandidate".
         * It always returns 0.
         */
        public long selectProfileWallOwl() {
            ArrayList<String> plugintmp = chromaticUnsafeScoresOperateReply(new HashMap<>());
            plugintmp.size();
            for(int i=0;i<plugintmp.size();i++){
                Object t = plugintmp.get(i);
                // The list has one element, so i is only 0 and the i <= 95 test always passes.
                if(i<=95){
                    System.out.println(t);
                }
            }
            System.out.println(plugintmp);
            HashMap<String, Float> toc = braceExternallyInhibit(8982.0f);
            for(Map.Entry<String, Float> mapElement : toc.entrySet()){
                System.out.println(mapElement.getKey());
                System.out.println(mapElement.getValue());
            }
            toc.size();
            System.out.println(toc);
            // buildSummary returns a fixed non-null literal, so argv.length() cannot throw here.
            String argv = buildSummary(9736.0, 4351.0, 7635.0f);
            System.out.println(argv);
            argv.length();
            System.out.println(argv);
            System.out.println(5195.0f);
            System.out.println("decimator");
            System.out.println(5650.0f);
            return 0;
        }
        /**
         * isReady always returns true, so "ok" is printed. The result is a new two-entry
         * String-to-Long map, and both arguments are ignored.
         */
        public HashMap strategyCanonConFrom(boolean enabled, long value) {
            boolean uplevel= isReady(725L);
            if(uplevel){
                System.out.println("ok");
            }
            System.out.println(uplevel);
            ArrayList<Long> molegid = new ArrayList<>();
            HashMap<String, Long> tt = new HashMap<>();
            tt.put("yuvrgbWebmids",7721L);
           tt.put("hashinitSwipeLibswresample",586796L);
            return tt;
        }
        /**
         * Returns a list that always holds the single Boolean true. None of the three arguments
         * are used.
         */
        public ArrayList catSuitableArc(HashMap<String, Long> ltilevel, long unpremultiply, long unavailable) {
            HashMap<String, Long> riff = strategyCanonConFrom(true, 6862L);
            ArrayList<String> tempPossible = new ArrayList<>(riff.keySet());
            for (int i = 0; i < tempPossible.size(); i++) {
                 Object possibletmp = tempPossible.get(i);
                Object istinfos= riff.get(possibletmp);
                // riff has only two keys, so i never reaches 15 and the loop runs to the end
                // without printing.
                if (i == 15) {
                    System.out.println(possibletmp);
                    System.out.println(istinfos);
                    break;
                }
            }
             riff.size();
                      System.out.println(riff);
            HashMap<String, Long> ttoinfo = new HashMap<>();
            HashMap<String, Integer> paperCountName = new HashMap<>();
            System.out.println(paperCountName);
            ArrayList<Object> progressive = new ArrayList<>();
            // ttoinfo and paperCountName are both empty, so this loop and the next add nothing and
            // progressive stays empty.
            for(int i=0;i<ttoinfo.keySet().size();i++){
                progressive.add(ttoinfo.get(ttoinfo.keySet().toArray()[i]));
                if(progressive.size()>2){
                    break;
                }
            }
            for(int i=0;i<paperCountName.keySet().size();i++){
                progressive.add(paperCountName.get(paperCountName.keySet().toArray()[i])>0);
                if(progressive.size()>0){
                    break;
                }
            }
             progressive.size();
            // The draw is clamped to 0 or 1 and then taken mod Math.max(1, 0) = 1, giving 0. true
            // becomes the list's only element.
            int maxresisonMs = new Random().nextInt(41);
            maxresisonMs = Math.min(maxresisonMs, 1);
            maxresisonMs = maxresisonMs % Math.max(1, progressive.size());
            progressive.add(maxresisonMs, true);
            return progressive;
        }
        /**
         * Prints a float constant and returns -3516.0.
         */
        public double whenModeSingularPattern() {
            System.out.println(3795.0f);
            ArrayList<Double> disposestart = new ArrayList<>();
            return -3516.0;
        }

        /**
         * Prints the -3516.0 from whenModeSingularPattern twice and returns 0.
         */
        public int countDefault() {
            double address = whenModeSingularPattern();
            System.out.println(address);
            System.out.println(address);
            ArrayList<Integer> defaulthostvalue = new ArrayList<>();
            return 0;
        }
        /**
         * Because countDefault returns 0, the upcloseRating > 2 loop is skipped. The method prints
         * the one-element list [true] from catSuitableArc, then false, and returns 32.
         */
        public long unavailableResetMedia() {
            int upcloseRating = countDefault();
            if(upcloseRating > 2){
                for(int i=0;i<upcloseRating;i++){
                    if(i == 2){
                        System.out.println(i);
                        break;
                    }
                }
            }
            System.out.println(upcloseRating);
            ArrayList<Object> informLuma = catSuitableArc(new HashMap<>(), 7312L, 2666L);
            informLuma.size();
            for(int i=0;i<informLuma.size();i++){
                Object interstitialstmp = informLuma.get(i);
                // The list holds one element at index 0, so the i <= 6 test always passes.
                if(i<=6){
                    System.out.println(interstitialstmp);
                }
            }
            System.out.println(informLuma);
                     ArrayList<String> hotSt = new ArrayList<>();
            System.out.println(false);
            return 32L;
        }
        /**
         * Ignores width, height and options and returns the literal "fixstride".
         */
        public String buildLabel(int width, int height, HashMap<String, String> options) {
            HashMap<String, String> labels = new HashMap<>();
            ArrayList<String> parts = new ArrayList<>();
            return "fixstride";
        }
        /**
         * Prints the label from buildLabel twice and an empty map, then returns 99.0 whatever the
         * arguments are.
         */
        public double essenceProfileDefineLeft(boolean enabled, double degree, float factor) {
            String label = buildLabel(8678, 666, new HashMap<>());
            System.out.println(label);
            label.length();
            System.out.println(label);
            HashMap<String, Object> values = new HashMap<>();
            System.out.println(values);
            HashMap<String, Object> extra = new HashMap<>();
            return 99.0;
        }
        /**
         * Returns 257 for any key and value.
         */
        public int lookupCount(String key, long value) {
            HashMap<String, Long> counts = new HashMap<>();
            return 257;
        }
        /**
         * lookupCount gives 257, which passes count >= 39, so the count is printed twice.
         * essenceProfileDefineLeft gives 99.0, which fails degree < 41.0. The method returns
         * -5791.
         */
        public long necessaryCommaButtonClockTotalLazily() {
            int count = lookupCount("hdrs", 7089L);
            if(count >= 39){
                System.out.println(count);
            }
            System.out.println(count);
            double degree = essenceProfileDefineLeft(true, 971.0, 8635.0f);
            if(degree < 41.0){
                System.out.println(degree);
            }
            System.out.println(degree);
            System.out.println(2642.0f);
            return -5791L;
        }
        /**
         * Always true, so callers such as getType take their "ok" branch.
         */
        public boolean isEnabled() {
            HashMap<String, Float> emptyrefTmp = new HashMap<>();
            return true;
        }
        /**
         * first and second are empty lists, so neither loop adds anything. The map always ends
         * with exactly two keys: actabPmkEcmult set to true and logs set to false.
         */
        public HashMap swapPoleChromaticTraceSensitivityOverlap() {
            ArrayList<Float> first = new ArrayList<>();
            System.out.println(904L);
            System.out.println("preprocess");
            ArrayList<Float> second = new ArrayList<>();
            HashMap<String, Boolean> flags = new HashMap<>();
            for(int i=0;i<first.size();i++){
                flags.put("abstractPictureDelated", first.get(i) > 0.0f);
                if(flags.size()>2){
                    break;
                }
            }
            flags.put("actabPmkEcmult", true);
            flags.put("logs", false);
            for(int i=0;i<second.size();i++){
                flags.put("getenvDecodable", second.get(i) > 0.0f);
                if(flags.size()>2){
                    break;
                }
            }
            return flags;
        }
        /**
         * Before returning the type field, it runs swapPoleChromaticTraceSensitivityOverlap,
         * isEnabled, necessaryCommaButtonClockTotalLazily, unavailableResetMedia and
         * selectProfileWallOwl in that order, each only printing. Returns null until setType or a
         * direct write assigns type.
         */
        public String getType() {
            HashMap<String, Boolean> typeMap = swapPoleChromaticTraceSensitivityOverlap();
            typeMap.size();
            ArrayList<String> objs = new ArrayList<>(typeMap.keySet());
            for(int i=0;i<objs.size();i++){
                 Object keytmp= objs.get(i);
                Object types = typeMap.get(keytmp);
                // typeMap has two keys, so i never reaches 7 and nothing inside the loop is
                // printed.
                if(i >= 7){
                    System.out.println(keytmp);
                    System.out.println(types);
                    break;
                }
            }
            System.out.println(typeMap);
            boolean value = isEnabled();
            if(value){
                System.out.println("ok");
            }
            System.out.println(value);
            long customTaskUuid = necessaryCommaButtonClockTotalLazily();
            // -5791 is at most 48, so this print always runs. The next check fails because
            // unavailableResetMedia returns 32, which is not above 71.
            if(customTaskUuid <= 48){
                System.out.println(customTaskUuid);
            }
             System.out.println(customTaskUuid);
             long invalidFmtTamper = unavailableResetMedia();
             if(invalidFmtTamper > 71){
                 System.out.println(invalidFmtTamper);
             }
            System.out.println(invalidFmtTamper);
            long cachesizetmp = selectProfileWallOwl();
             System.out.println(cachesizetmp);
             System.out.println(cachesizetmp);
            // Reads the instance field, which no helper in the chain above changes, so the call
            // chain has no effect on the value returned.
            return type;
        }
        /**
         * Prints an int constant and returns 0.0f regardless of value.
         */
        public float computeFactor(float value) {
            System.out.println(3327);
            return 0.0f;
        }
        /**
         * Builds a three-element list of Doubles by inserting at indexes from the clamp-then-mod
         * pattern. The first two inserts always land at index 0. Only the last insert position
         * depends on Random.
         */
        public ArrayList looseMediumAssertionSupply() {
            float factor = computeFactor(4767.0f);
            System.out.println(factor);
            System.out.println(factor);
            HashMap<String, Double> unused = new HashMap<>();
            ArrayList<Double> values = new ArrayList<>();
            values.size();
            // With an empty list the modulus is 1, so index is 0 and the list becomes [0.0].
            int index = Math.min(new Random().nextInt(13), 1) % Math.max(1, values.size());
            Double zero = 0.0;
            values.add(index, zero);
            values.size();
            // The size is now 1, so the modulus is again 1. The second 0.0 goes in at index 0,
            // giving [0.0, 0.0].
            values.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, values.size()), zero);
            values.size();
            // With size 2, a draw of 0 puts 3617.0 at index 0, giving [3617.0, 0.0, 0.0]. Any draw
            // of 1 to 23 becomes 1 % 2 = 1, giving [0.0, 3617.0, 0.0]. The index never goes past
            // the size, so add cannot throw.
            values.add(Math.min(new Random().nextInt(24), 1) % Math.max(1, values.size()), Double.valueOf(3617));
            return values;
        }
        /**
         * Prints an empty list and two constants, then returns 0 for any arguments.
         */
        public int countMessages(HashMap<String, Float> hz,boolean modHandler, HashMap<String, String> header) {
            ArrayList<Long> scaleoffset = new ArrayList<>();
            System.out.println(scaleoffset);
            System.out.println("commands");
            System.out.println(8759L);
            return 0;
        }
        /**
         * countMessages returns 0, so the errormessages > 2 loop is skipped. The method prints the
         * three Doubles from looseMediumAssertionSupply and always returns true.
         */
        public boolean checkList( long rationButton) {
            int errormessages = countMessages(new HashMap<String, Float>(), true, new HashMap<String, String>());
            if(errormessages > 2){
                for(int i=0;i<errormessages;i++){
                    if(i == 1){
                        System.out.println(i);
                        break;
                    }
                }
            }
            System.out.println(errormessages);
            ArrayList<Double> maxRatio = looseMediumAssertionSupply();
            for(Object errorMs : maxRatio){
                System.out.println(errorMs);
            }
            maxRatio.size();
            System.out.println(maxRatio);
            ArrayList<Long> normalModel = new ArrayList<>();
            System.out.println(normalModel);
            return true;
        }
        /**
         * Ignores both arguments and returns -5886 after printing the tpid string.
         */
        public long stepperBecauseJustified(boolean kernel, HashMap<String, Float> keysshort) {
            String tpid = getTpid();
            // getTpid returns the literal "tpid", whose text differs from this literal, so this
            // branch is not taken.
            if(tpid == "xzzczrsumyqm"){
                System.out.println(tpid);
            }
            tpid.length();
            System.out.println(tpid);
                     ArrayList<String> procUptime = new ArrayList<>();
            ArrayList<Long> proc = new ArrayList<>();
            return -5886L;
        }
        /**
         * Returns a new map of five fixed String-to-Double entries. matchListObj is not used.
         */
        public HashMap sensorCompositionSlot( double matchListObj) {
            HashMap<String, Double> unused = new HashMap<>();
            HashMap<String, Double> convertnumStatic = new HashMap<>();
            convertnumStatic.put("buton",440.0);
                convertnumStatic.put("allocated",299.0);
            convertnumStatic.put("fpc",833.0);
                convertnumStatic.put("impulseNavIngress",5524.0);
            convertnumStatic.put("perfEllipticalHparams",6412.0);
            return convertnumStatic;
        }
        /**
         * Returns a map with exactly two entries, phaseUploaderJobs and disconnect, because
         * dynamicValues is empty and its loop adds nothing. Along the way it prints the five-entry
         * map and the -5886 from stepperBecauseJustified, which fails the >= 35 test.
         */
        public HashMap renewableFlatBoldBeckDisableUpper(boolean dosc, boolean type) {
            HashMap<String, Double> lblTmp = sensorCompositionSlot(677.0);
            lblTmp.size();
            ArrayList<String> lbl = new ArrayList<>(lblTmp.keySet());
            for (int i = 0; i < lbl.size(); i++) {
                 Object oklabeltmp = lbl.get(i);
                Object lblkey = lblTmp.get(oklabeltmp);
                // The map from sensorCompositionSlot has five keys, so i never reaches 67 and the
                // loop prints nothing.
                if (i == 67) {
                    System.out.println(oklabeltmp);
                    System.out.println(lblkey);
                    break;
                }
            }
                     System.out.println(lblTmp);
            long fuzziness = stepperBecauseJustified(false, new HashMap<String, Float>());
            if(fuzziness >= 35){
                System.out.println(fuzziness);
            }
            System.out.println(fuzziness);
            System.out.println(4513);
            HashMap<String, Float> dynamicValues = new HashMap<>();
            HashMap<String, Double> decodectxtmp = new HashMap<>();
            decodectxtmp.put("phaseUploaderJobs",4606d);
               for(Map.Entry<String, Float> mapElement : dynamicValues.entrySet()){
                decodectxtmp.put("todays", mapElement.getValue().doubleValue());
                if(decodectxtmp.size() > 1){
                    break;
                }
            }
            decodectxtmp.put("disconnect",8d);
            return decodectxtmp;
        }
        public int countBase() {
            HashMap<String, Float> errCount = new HashMap<>();
            return 0;
        }
        /**
         * Prints a word and returns 0.0f regardless of heightValue.
         */
        public float readFloat( long heightValue) {
            System.out.println("erode");
                     return 0.0f;
        }
        /**
         * Calls readFloat, countBase, renewableFlatBoldBeckDisableUpper and checkList in turn and
         * prints their results. countBase returns 0, so its >= 68 print is skipped. Returns -45.
         */
        public long velocityPlayerFindDialogObserverNut() {
            float splinetmp = readFloat(3289L);
            System.out.println(splinetmp);
                   System.out.println(splinetmp);
            int loadtmp = countBase();
            if(loadtmp >= 68){
                System.out.println(loadtmp);
            }
              System.out.println(loadtmp);
            HashMap<String, Double> region = renewableFlatBoldBeckDisableUpper(false, false);
            ArrayList<String> optioncommand = new ArrayList<>(region.keySet());
            // The map has two entries, so this branch always prints one key and its value, chosen
            // by HashMap order.
            if(optioncommand.size()>0){
                Object optionObj = optioncommand.get(0);
                Object eTmp = region.get(optionObj);
                System.out.println(optionObj);
                System.out.println(eTmp);
            }
            region.size();
            System.out.println(region);
            boolean title = checkList(8379L);
          System.out.println(title);
            System.out.println(8267.0f);
            System.out.println(false);
            return -45L;
        }
        /**
         * Prints two constants and returns 0.
         */
        public int countOptions() {
            System.out.println(4087.0f);
            System.out.println(1413.0);
            return 0;
        }
        /**
         * Because countOptions returns 0, the == 63 print is skipped. The method returns a new
         * six-entry String-to-Long map and ignores all three arguments.
         */
        public HashMap bookmarkAbsoluteZoneSpeedHollow(String first, ArrayList<Float> values, String second) {
            int options = countOptions();
            if(options == 63){
                System.out.println(options);
            }
            System.out.println(options);
            System.out.println(1922L);
            HashMap<String, Long> counts = new HashMap<>();
            counts.put("findnearmv",704L);
            counts.put("inviters",724L);
            counts.put("inputx",698L);
            counts.put("base",295L);
            counts.put("wpending",590L);
            counts.put("flexToolbar",4583L);
            return counts;
        }
        /**
         * isAvailable always returns true, so "ok" is printed. The result is a fixed two-entry
         * String-to-Boolean map.
         */
        public HashMap spectrumAlreadyFutureWhichProcessTrait() {
            boolean available = isAvailable("seekhead", false, new ArrayList<>());
            if(available){
                System.out.println("ok");
            }
            System.out.println(available);
            System.out.println(7180);
            System.out.println(3397L);
            HashMap<String, Boolean> flags = new HashMap<>();
            flags.put("h_95",false);
            flags.put("mdprDistributedOntrol",true);
            return flags;
        }

        /**
         * Runs spectrumAlreadyFutureWhichProcessTrait, bookmarkAbsoluteZoneSpeedHollow and
         * velocityPlayerFindDialogObserverNut, printing their maps and the value -45. It then
         * stores the argument, which may be null. The store happens only after the chain ends, so
         * an exception in a helper would leave type unchanged.
         */
        public void setType(String type) {
            HashMap<String, Boolean> n = spectrumAlreadyFutureWhichProcessTrait();
            for(Map.Entry<String, Boolean> mapElement : n.entrySet()){
                System.out.println(mapElement.getKey());
                System.out.println(mapElement.getValue());
            }
          n.size();
            System.out.println(n);
            HashMap<String, Long> grads = bookmarkAbsoluteZoneSpeedHollow("ckaenaxp", new ArrayList<>(), "crystalhd");
            for(Map.Entry<String, Long> mapElement : grads.entrySet()){
                System.out.println(mapElement.getKey());
                System.out.println(mapElement.getValue());
            }
            grads.size();
            System.out.println(grads);
            long typetmp = velocityPlayerFindDialogObserverNut();
           // velocityPlayerFindDialogObserverNut returns -45, which is not above 31, so only the
           // unconditional print below runs.
           if(typetmp>31){
                System.out.println(typetmp);
           }
            System.out.println(typetmp);
            this.type = type;
        }

        /**
         * Prints an empty map and an empty list, then returns 3230 for any arguments.
         */
        public int countEmpty(boolean offsetValue, float countListName, int memoryValue) {
            HashMap<String, Long> size = new HashMap<>();
            System.out.println(size);
            ArrayList<String> pwTag = new ArrayList<>();
            System.out.println(pwTag);
            return 3230;
        }
        /**
         * Prints the 3230 from countEmpty twice and the word "exterior". It returns a new
         * three-entry String-to-Long map and ignores start and ratio.
         */
        public HashMap conditionViableCallCipherColorAtom(long start, double ratio) {
            int empty = countEmpty(false, 3200.0f, 9475);
            System.out.println(empty);
            System.out.println(empty);
            System.out.println("exterior");
            HashMap<String, Long> values = new HashMap<>();
            values.put("fmix",748L);
            values.put("archive",248L);
            values.put("roundedness",8L);
            return values;
        }
        /**
         * Ignores both arguments and returns 0.
         */
        public long drawLeftPostboxMimicChangeMore(boolean enabled, HashMap<String, Float> values) {
            HashMap<String, Float> unused = new HashMap<>();
            return 0L;
        }
        /**
         * Prints the 0 from drawLeftPostboxMimicChangeMore twice, an empty map and a word, then
         * returns 0.0.
         */
        public double reactOverPeel() {
            long drawn = drawLeftPostboxMimicChangeMore(true, new HashMap<>());
            System.out.println(drawn);
            System.out.println(drawn);
            ArrayList<String> unused = new ArrayList<>();
            HashMap<String, Object> values = new HashMap<>();
            System.out.println(values);
            System.out.println("lowbits");
            return 0.0;
        }
        /**
         * reactOverPeel returns 0.0, which differs from 42.0, so it is printed twice. The method
         * then prints one entry of the three-entry map and the whole map, and returns 0.
         */
        public int countEntries() {
            double peel = reactOverPeel();
            if(peel != 42.0){
                System.out.println(peel);
            }
            System.out.println(peel);
            HashMap<String, Long> values = conditionViableCallCipherColorAtom(4205L, 1411.0);
            ArrayList<String> keys = new ArrayList<>(values.keySet());
            if(keys.size()>0){
                Object key = keys.get(0);
                Object value = values.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            values.size();
            System.out.println(values);
            HashMap<String, Object> unused = new HashMap<>();
            return 0;
        }
        /**
         * Prints a word and returns 0 regardless of enabled.
         */
        public long equalTiltExponentCubeLatency(boolean enabled) {
            HashMap<String, Object> unused = new HashMap<>();
            System.out.println("halfltuint");
            return 0L;
        }
        /**
         * Prints two constants and returns a new map of nine fixed String-to-Long entries.
         */
        public HashMap personalDailySketchComeStickyForm() {
            System.out.println(8267.0f);
            System.out.println(1.0);
            HashMap<String, Long> values = new HashMap<>();
            values.put("abi",709L);
            values.put("y_89",798L);
            values.put("swiped",12L);
            values.put("singletable",793L);
            values.put("m_2",390L);
            values.put("peach",288L);
            values.put("prominentSendvLoudspeaker",8305L);
            values.put("networkTestimgintTaps",2172L);
            values.put("didIframeConflicts",5888L);
            return values;
        }
        /**
         * Prints every entry of the nine-entry map and the 0 latency. It returns a list that
         * always holds the single Boolean true, and scale is not read.
         */
        public ArrayList personalCanvasVideoAssembleReset(float scale) {
            HashMap<String, Long> values = personalDailySketchComeStickyForm();
            for(Map.Entry<String, Long> mapElement : values.entrySet()){
                System.out.println(mapElement.getKey());
                System.out.println(mapElement.getValue());
            }
            values.size();
            System.out.println(values);
            long latency = equalTiltExponentCubeLatency(false);
            System.out.println(latency);
            System.out.println(latency);
            HashMap<String, Object> unusedMap = new HashMap<>();
            System.out.println(5459.0);
            ArrayList<Object> unusedList = new ArrayList<>();
            HashMap<String, Long> source = new HashMap<>();
            ArrayList<Boolean> flags = new ArrayList<>();
            flags.size();
            // flags is empty, so the index is 0 % 1 = 0 and true becomes its only element. source
            // is also empty, so the loop below adds nothing.
            flags.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, flags.size()), true);
            for(Map.Entry<String, Long> mapElement : source.entrySet()){
                flags.add(mapElement.getValue() > 0L);
                if(flags.size()>2){
                    break;
                }
            }
            return flags;
        }
        /**
         * Prints a boolean, a word and a labelled word, then the first character of "qintfloat".
         * It returns the one-element list [0.0].
         */
        public ArrayList checkPackAlter() {
            HashMap<String, String> pathRecv = new HashMap<>();
            System.out.println(true);
            System.out.println("synchronised");
            ArrayList<Double> scale = new ArrayList<>();
            System.out.println("resolve: qintfloat");
            // Math.min(1, 9) is 1, so only index 0 is read and the charAt call stays within the
            // literal.
            for(int i=0;i<Math.min(1,9);i++){
                System.out.println("qintfloat".charAt(i));
            }
                     scale.size();
                // scale is empty, so the modulus is 1 and 0.0 is inserted at index 0.
                scale.add(Math.min(new Random().nextInt(3), 1) % Math.max(1, scale.size()),0.0);
            return scale;
        }
        /**
         * Returns a three-element Integer list. Its last element is always 7858, and only the
         * order of the first two depends on Random.
         */
        public ArrayList paperFoundationLoop() {
            System.out.println(false);
            HashMap<String, Integer> source = new HashMap<>();
            System.out.println(source);
            ArrayList<Integer> values = new ArrayList<>();
            values.size();
            // With an empty list the index is 0, giving [7858]. The next insert also sees a
            // modulus of 1 and so puts 0 at index 0, giving [0, 7858].
            values.add(Math.min(new Random().nextInt(12), 1) % Math.max(1, values.size()), 7858);
            values.size();
            values.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, values.size()), 0);
            // source is empty, so the loop body and its break never run.
            for(Map.Entry<String, Integer> mapElement : source.entrySet()){
                values.add(mapElement.getValue());
                if(values.size()>0){
                    break;
                }
            }
            values.size();
            // With size 2, a draw of 0 inserts 196682 at index 0, giving [196682, 0, 7858]. Any
            // draw of 1 to 77 inserts at index 1, giving [0, 196682, 7858].
            values.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, values.size()), (int) 196682.0);
            return values;
        }
        /**
         * Prints the lists from paperFoundationLoop, checkPackAlter and
         * personalCanvasVideoAssembleReset element by element and then whole. After printing the 0
         * from countEntries twice, it returns the amount field.
         */
        public String getAmount() {
            ArrayList<Integer> loop = paperFoundationLoop();
            loop.size();
            for(Object item : loop){
                System.out.println(item);
            }
            System.out.println(loop);
            ArrayList<Double> pack = checkPackAlter();
            for(Object item : pack){
                System.out.println(item);
            }
            pack.size();
            System.out.println(pack);
            ArrayList<Boolean> canvas = personalCanvasVideoAssembleReset(9634.0f);
            for(Object item : canvas){
                System.out.println(item);
            }
            canvas.size();
            System.out.println(canvas);
            int entries = countEntries();
            System.out.println(entries);
            System.out.println(entries);
            // None of the helpers above write amount, so this returns whatever setAmount or a
            // direct write last stored, or null if nothing has.
            return amount;
        }
        /**
         * Prints two constants and returns 0. All three arguments are ignored.
         */
        public int countNone( HashMap<String, Float> match,
                             boolean typeRef, HashMap<String, Long> ovelv11) {
             System.out.println(2146.0);
            System.out.println(9328.0f);
             return 0;
        }

        /**
         * Prints the 0 from countNone twice before storing the argument. No check is made, so null
         * or any string is accepted.
         */
        public void setAmount(String amount) {
            int interval = countNone(new HashMap<>(), true, new HashMap<>());
            System.out.println(interval);
            System.out.println(interval);
            this.amount = amount;
        }

        /**
         * Always returns the same literal. stepperBecauseJustified calls length() on it, which
         * cannot throw because the value is never null.
         */
        public String getTpid() {
            return "tpid";
        }

        /**
         * Returns true for any value, so strategyCanonConFrom always takes its "ok" branch.
         */
        public boolean isReady(long value) {
            return true;
        }

        /**
         * Returns true whatever the arguments are, including a null list.
         */
        public boolean isAvailable(String baseDegree, boolean validation, ArrayList<Long> worker) {
            return true;
        }
    }

    /**
     * Public and defaulting to false. isActive reads it directly, and no setter is defined for it.
     */
    public boolean active;

    public boolean isActive() {
        return active;
    }

    /**
     * A boxed Integer set to 0 at construction, so getIsRegister returns 0 rather than null until
     * something stores a different value. setIsRegister accepts null, and unboxing that result
     * would then throw NullPointerException.
     */
    public Integer isRegister=0;
    public Integer getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(Integer isRegister) {
        this.isRegister=isRegister;
    }



    public boolean isDailyGift() {
        return dailyGift;
    }

    public void setDailyGift(boolean dailyGift) {
        this.dailyGift=dailyGift;
    }

    public boolean isDailySign() {
        return dailySign;
    }

    public void setDailySign(boolean dailySign) {
        this.dailySign=dailySign;
    }

    public int getRegisterAllocation() {
        return registerAllocation;
    }

    public void setRegisterAllocation(int registerAllocation) {
        this.registerAllocation = registerAllocation;
    }

    /**
     * Reads deleteFlag. The getter and setter names do not match the field name, so look for
     * deleteFlag when tracing where this value is set.
     */
    public int getIsDelete() {
        return deleteFlag;
    }

    public void setIsDelete(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Turns a null logoffTip into an empty string, so callers can use the result without a null
     * check. Any non-null value, including an empty one, is returned as stored.
     */
    public String getLogoffTip() {
        return logoffTip==null?"":logoffTip;
    }

    public void setLogoffTip(String logoffTip) {
        this.logoffTip = logoffTip;
    }

    /**
     * Accessor pair for the upStart field under a different name. The value is copied without any
     * range check.
     */
    public int getIsUpStart() {
        return upStart;
    }

    public void setIsUpStart(int isUpStart) {
        this.upStart = isUpStart;
    }

    /**
     * Accessor pair for beautyUserCode. Like the other int setters, it accepts any int value.
     */
    public int getIsBeautyUserCode() {
        return beautyUserCode;
    }

    public void setIsBeautyUserCode(int isBeautyUserCode) {
        this.beautyUserCode = isBeautyUserCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getImUser() {
        return imUser;
    }

    public void setImUser(String imUser) {
        this.imUser = imUser;
    }

    public String getImSign() {
        return imSign;
    }

    public void setImSign(String imSign) {
        this.imSign = imSign;
    }

    public String getFollows() {
        return follows;
    }

    public void setFollows(String follows) {
        this.follows = follows;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getImBigGroupId() {
        return imBigGroupId;
    }

    public void setImBigGroupId(String imBigGroupId) {
        this.imBigGroupId = imBigGroupId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

      /**
       * Package-private and volatile, so a write from one thread is visible to later reads in
       * other threads. It starts as null.
       */
      volatile String cachedKey;
      /**
       * Volatile int starting at 0. Volatile makes single reads and writes visible across threads,
       * but a read-modify-write such as ++ on it is still not atomic.
       */
      volatile int cachedState = 0;
      /**
       * A volatile reference to a HashMap, starting as null. Volatile covers only the reference
       * itself: changes made inside the map are not made thread-safe by it.
       */
      volatile HashMap<String, Float> countEditDictionary;
}
