/*
 * Holds a serializable user-style record in public fields and wraps most of them in get and set
 * methods that first run a fixed chain of helper calls. The helpers print literals, constants or
 * small collections to standard output and return a constant, a short label, or a freshly built
 * list or map. None of them reads or writes the record's fields, so the chains change only what is
 * printed. Getters return their field after the chain finishes, and setters assign the new value
 * as their last step, so accessors need no call order among themselves. Several helpers draw from
 * java.util.Random, which makes some printed labels and list orders vary from call to call. The
 * constructors and setNickname print nothing.
 */
package com.galrazo.durgerKit.groupsTesselate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Serializable only through the marker interface, so Java's default serialization writes every
 * non-static, non-transient field, the volatile ones included, and leaves out the two static flag
 * constants. No method is synchronized. The volatile fields make single reads and writes visible
 * across threads, while the plain fields rely on whatever safe publication the caller provides.
 */
public class DragBean implements Serializable {
    
    /**
     * Compile-time int constants 0 and 1; the compiler copies their values into every class that
     * reads them, so changing either one means recompiling those classes as well.
     */
    public static final int FLAG_OFF = 0;
    public static final int FLAG_ON = 1;
    /**
     * Plain long starting at 0; getCreateTime returns it after a three-helper chain, and
     * setCreateTime replaces it only once its own chain has printed.
     */
    public long createTime;
    /**
     * Starts at 0; setCreator writes it after one helper that always reports true, and getCreator
     * reads it after a longer chain of printing helpers.
     */
    public long creator;
    /**
     * Starts at 0; setUid assigns it as the very last step, after five helper calls have printed
     * their output.
     */
    public long uid;
    /**
     * Null until the one-argument constructor or setName stores a value; the constructor path
     * prints nothing, the setter path prints first.
     */
    public String name;
    /**
     * The only accessor-backed field whose setter stores the value at once, with no helper calls;
     * getNickname still prints several values before returning it.
     */
    public String nickname;
    /**
     * Volatile, so a write made on one thread is seen by later reads on other threads; there are
     * no accessors, so callers use the public field directly, and compound updates such as += are
     * still not atomic.
     */
    public volatile double frame_ypVideoSignatureMargin = 0;
    /**
     * Volatile reference, null until assigned; volatile publishes the new reference to other
     * threads, and the String it points to is immutable.
     */
    public volatile String extraInfo;
    /**
     * Volatile float starting at 0; single reads and writes are visible across threads, but
     * read-modify-write sequences need outside locking.
     */
    public volatile float progress = 0;
    /**
     * Package-private, unlike the other fields, so only classes in the same package can reach it;
     * volatile with initial value 0.
     */
    volatile float ratio = 0;
    /**
     * Explicitly 0, matching the Java default; getShowType returns it after a chain that prints,
     * among other things, a map of eight Boolean flags.
     */
    public int showType = 0;
    /**
     * Null until setUserCode runs; that setter first performs five helper calls and stores the
     * code only afterwards.
     */
    public String userCode;
    /**
     * Starts at 0; getLevel prints 0 twice before returning it, and setLevel assigns it after four
     * printing helpers.
     */
    public int level;
    /**
     * Starts at 0; setFollowed and getFollowed each print several values before touching it.
     */
    public int followed;
    /**
     * Starts at 0; setLastSequence stores the argument only after a long chain that ends with
     * behaviourLabel.
     */
    public int lastSequence;
    /**
     * Starts at 0; setGender prints the negative count from composedEntryCount before storing the
     * argument.
     */
    public int gender;
    /**
     * Null until setSignature runs; getSignature prints an empty list before returning it.
     */
    public String signature;
    /**
     * Has no accessor methods; callers read and write the public field directly, and it stays null
     * otherwise.
     */
    public String avatar;
    /**
     * Starts at 0; setAge runs three helpers that print lists and a label before storing the
     * argument.
     */
    public int age;

    /**
     * Leaves every field at its Java default or declared initializer: numbers at 0, references at
     * null.
     */
    public DragBean() {
    }

    /**
     * Stores the name directly, skipping the helper chain that setName runs, so constructing an
     * instance this way prints nothing.
     */
    public DragBean(String name) {
        this.name = name;
    }

    /**
     * Prints a freshly made empty list, which appears as [] on standard output, then returns the
     * fixed value 6816.
     */
    public long expansionFollowPlanPastSiftRobin() {
        ArrayList<Object> expansionRelateShareUnchangedStationSeed = new ArrayList<>();
        System.out.println(expansionRelateShareUnchangedStationSeed);
        return 6816L;
    }

    /**
     * Builds a String-to-String map whose content is fixed: both loops walk a list and a map
     * created empty just above, so only the entry put between them survives. Trace: [] from the
     * helper, 6816 twice, 9064 and {} are printed, and the result is the one-entry map
     * redemptionCauseMouth=77284.
     */
    public HashMap createSampleScratchUanUpgradeTransformer(boolean chiefSnippetIgnoreReferenceIta) {
        long expansionFollowPlanPastSiftRobin = this.expansionFollowPlanPastSiftRobin();
        System.out.println(expansionFollowPlanPastSiftRobin);
        System.out.println(expansionFollowPlanPastSiftRobin);
        ArrayList<Object> hardHeadLeakBoyPlastic = new ArrayList<>();
        System.out.println(9064);
        HashMap<Object, Object> oppositeSleepStakeColour = new HashMap<>();
        System.out.println(oppositeSleepStakeColour);
        HashMap<String, String> phaseMedalPossessionKey = new HashMap<>();
        for (int i = 0; i < hardHeadLeakBoyPlastic.size(); i++) {
            // Each pass writes the same key, so this loop can add at most one entry however long
            // the list is.
            phaseMedalPossessionKey.put("produceSliderStrengths", hardHeadLeakBoyPlastic.get(i) + "");
            if (phaseMedalPossessionKey.size() > 2) { break; }
        }
        // Concatenating with the empty string turns 77284L into the text 77284, so the map holds
        // only String values.
        phaseMedalPossessionKey.put("redemptionCauseMouth", 77284L + "");
        for (int i = 0; i < oppositeSleepStakeColour.keySet().size(); i++) {
            // Looks each key up by converting the key set to an array on every pass; a null value
            // would be stored as the text null.
            phaseMedalPossessionKey.put("psfile", oppositeSleepStakeColour.get(oppositeSleepStakeColour.keySet().toArray()[i]) + "");
            if (phaseMedalPossessionKey.size() > 2) { break; }
        }
        return phaseMedalPossessionKey;
    }

    /**
     * Prints [] and returns 0 whatever two doubles it is given.
     */
    public long compositeMimicExtract(double leadIgnoreVaryStereoChildhood, double finishHmmEncyclopediaNaturalPin) {
        ArrayList<Object> leadSchedulerMoistureMarch = new ArrayList<>();
        System.out.println(leadSchedulerMoistureMarch);
        ArrayList<Object> executeOperateEmulatorReactionPast = new ArrayList<>();
        return 0L;
    }

    /**
     * Returns 0 after printing: the 0 from compositeMimicExtract twice, the single key and value
     * of the map from createSampleScratchUanUpgradeTransformer, that whole map, and finally
     * 5942.0.
     */
    public long launchMiddleBeginExternally(double statMiniatureFwdShaft) {
        long compositeMimicExtract = this.compositeMimicExtract(3308, 7580);
        System.out.println(compositeMimicExtract);
        System.out.println(compositeMimicExtract);
        HashMap createSampleScratchUanUpgradeTransformer = this.createSampleScratchUanUpgradeTransformer(true);
        createSampleScratchUanUpgradeTransformer.size();
        // Copying the key set into a list gives index access; with a one-entry HashMap the element
        // at index 0 is that entry's key, though HashMap order is otherwise unspecified.
        ArrayList statGrowUsableCaseFairly = new ArrayList(createSampleScratchUanUpgradeTransformer.keySet());
        // Guards the get(0) call, which would throw IndexOutOfBoundsException on a list built from
        // an empty map.
        if (statGrowUsableCaseFairly.size() > 0) {
            Object trackRetardSkySeal = statGrowUsableCaseFairly.get(0);
            Object moduleGiftCompletionSignatureUnderfoot = createSampleScratchUanUpgradeTransformer.get(trackRetardSkySeal);
            System.out.println(trackRetardSkySeal);
            System.out.println(moduleGiftCompletionSignatureUnderfoot);
        }
        System.out.println(createSampleScratchUanUpgradeTransformer);
        System.out.println(5942.0F);
        return 0L;
    }

    /**
     * Prints the word median and returns 0 for any argument.
     */
    public int printMedianLabel(int sharpTopicBadgeJudgement) {
        HashMap<Object, Object> quitLocalFamilyNormalSoothingAngular = new HashMap<>();
        System.out.println("median");
        return 0;
    }

    /**
     * Returns -100 after printing 0 twice, since the value from printMedianLabel is below 80 and
     * the guarded print runs, then {} and 6441.
     */
    public long intersectSevenApplyModelStencilGallery(ArrayList<Float> nullFlowBowlGratefulBeard, boolean fineCultureScanFindTcp, String ccSoonDefineDescription) {
        int printMedianLabel = this.printMedianLabel(6507);
        if (printMedianLabel < 80) {
                System.out.println(printMedianLabel);
        }
        System.out.println(printMedianLabel);
        HashMap<Object, Object> originBrotherChoiceBearingSoundtrack = new HashMap<>();
        System.out.println(originBrotherChoiceBearingSoundtrack);
        System.out.println(6441);
        return -100L;
    }

    /**
     * Prints 5763 and then the first character of the savei literal once, since Math.min(1, 5)
     * bounds the loop to a single pass; returns the ecret literal with that same character
     * appended, giving ecrets.
     */
    public String composeShortLabel() {
        System.out.println(5763);
        for (int i = 0; i < Math.min(1, 5); i++) {
            System.out.println("savei".charAt(i));
        }
        // The length test is made on a non-empty literal, so the appended form is the one always
        // returned.
        return "ecret".length() > 0 ? "ecret" + "savei".charAt(0) : "ecret";
    }

    /**
     * Produces a short label from literals, with one character decided by random draws, after
     * running composeShortLabel, intersectSevenApplyModelStencilGallery and
     * launchMiddleBeginExternally for their printed output and printing each of their results.
     */
    public String composeCompilerLabel(float libcurlHeightRandomSalad) {
        String composeShortLabel = this.composeShortLabel();
        if (composeShortLabel == "sgmqpoaeinr") {
                System.out.println(composeShortLabel);
        }
        composeShortLabel.length();
        System.out.println(composeShortLabel);
        long intersectSevenApplyModelStencilGallery = this.intersectSevenApplyModelStencilGallery(new ArrayList<>(), true, "filters");
        System.out.println(intersectSevenApplyModelStencilGallery);
        System.out.println(intersectSevenApplyModelStencilGallery);
        long launchMiddleBeginExternally = this.launchMiddleBeginExternally(5375);
        System.out.println(launchMiddleBeginExternally);
        System.out.println(launchMiddleBeginExternally);
        HashMap<Object, Object> semesterTableBaseXuzlem = new HashMap<>();
        System.out.println("upper: memorystream");
        // Each Math.min(1, nextInt(n)) is 0 only when the draw is 0, and the moduli 12 and 5 leave
        // 0 and 1 unchanged, so count is 1 unless either draw hits 0. Example: draws of 40 and 7
        // give min(1 % 12, 1 % 5) = 1, while a first draw of 0 gives 0.
        int count = Math.min(Math.min(1, new Random().nextInt(68)) % 12, Math.min(1, new Random().nextInt(24)) % 5);
        String label = "extsk";
        // When count is 1 the loop appends the first character of the memorystream literal once,
        // turning extsk into extskm; when count is 0 the base literal is kept as it is.
        if (count > 0) {
            for (int i = 0; i < Math.min(1, count); i++) {
                label = label + "memorystream".charAt(i);
            }
        }
        // Bounded to one pass, so only the letter c is printed.
        for (int i = 0; i < Math.min(1, 8); i++) {
            System.out.println("compiler".charAt(i));
        }
        // The label is never empty, so c is always appended: the result is extskmc in the common
        // case and extskc when count came out 0.
        return label.length() > 0 ? label + "compiler".charAt(0) : label;
    }

    /**
     * Returns a one-element raw list holding 0L. The insert lands at index 0 because an empty list
     * makes the divisor Math.max(1, 0) = 1, and the loop walks a map created empty above, so it
     * adds nothing more.
     */
    public ArrayList duplicateEagerTopic() {
        HashMap<Object, Object> lowpassRevisionSeal = new HashMap<>();
        HashMap<Object, Object> sprocketRemainMrd = new HashMap<>();
        ArrayList concealPrimaryBottomPendantCence = new ArrayList();
        concealPrimaryBottomPendantCence.size();
        // Insertion index rule used throughout: Math.min(nextInt(n), 1) is 0 or 1, and taking it
        // modulo Math.max(1, size) keeps it within 0..size, which add(index, element) accepts. On
        // an empty or one-element list the index is always 0.
        concealPrimaryBottomPendantCence.add(Math.min(new Random().nextInt(71), 1) % Math.max(1,concealPrimaryBottomPendantCence.size()), 0L);
        for (Object fastMathTagCaptureShiRightWorksheet : lowpassRevisionSeal.entrySet()) {
            // Values are cast to Float before conversion to long; an entry holding any other type
            // would throw ClassCastException here.
            concealPrimaryBottomPendantCence.add(((Float)((Map.Entry)fastMathTagCaptureShiRightWorksheet).getValue()).longValue());
            if (concealPrimaryBottomPendantCence.size() > 2) { break; }
        }
        return concealPrimaryBottomPendantCence;
    }

    /**
     * Returns -8515. The list from duplicateEagerTopic has one element, so the print reserved for
     * positions 47 and up never fires; only [0] and 8501 are printed.
     */
    public int countTopicEntries(int hueOarPrecedeNearbyGoodness, String hdrvivtStencilMostRougeToggleCount) {
        ArrayList<Object> morningStrategyCrowNnbsp = this.duplicateEagerTopic();
        for (int i = 0; i < morningStrategyCrowNnbsp.size(); i++) {
            Object marbleSoilScoreMuchSenderMpeg = morningStrategyCrowNnbsp.get(i);
            if (i >= 47) {
                    System.out.println(marbleSoilScoreMuchSenderMpeg);
            }
        }
        morningStrategyCrowNnbsp.size();
        System.out.println(morningStrategyCrowNnbsp);
        System.out.println(8501);
        return -8515;
    }

    /**
     * Returns -99, widened to the float -99.0.
     */
    public float defaultNegativeWeight(long identityLimitFontSymbolEnglish, String folderBonusIpmtxacValueVfpu) {
        ArrayList<Object> torchDateTableEvenly = new ArrayList<>();
        HashMap<Object, Object> submissionTrackFlatLuGroup = new HashMap<>();
        return -99;
    }

    /**
     * Always returns the literal applied. The weight -99.0 fails the >= 60 test and the count
     * -8515 fails the > 0 test, so besides the helpers' own output only -99.0, -8515, true and
     * week are printed.
     */
    public String describeAppliedState(ArrayList<Float> vgnegpCountdownSig) {
        float defaultNegativeWeight = this.defaultNegativeWeight(1755, "symodd");
        if (defaultNegativeWeight >= 60) {
                System.out.println(defaultNegativeWeight);
        }
        System.out.println(defaultNegativeWeight);
        int countTopicEntries = this.countTopicEntries(1765, "module");
        // When this loop runs it prints 3 and stops at i == 3, so a count of 4 or more prints a
        // single 3 and smaller positive counts print nothing.
        if (countTopicEntries > 0) {
            for (int i = 0; i < countTopicEntries; i++) {
                if (i == 3) {
                        System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(countTopicEntries);
        HashMap<Object, Object> positionCircleRiseFriend = new HashMap<>();
        System.out.println(true);
        System.out.println("week");
        return "applied";
    }

    /**
     * Prints 398.0 and returns 34474036 converted to float. Floats between 2^25 and 2^26 are
     * spaced 4 apart and 34474036 is a multiple of 4, so the conversion is exact.
     */
    public float largeScaleFactor(String otgHideLetterDryerFon, boolean emitMedianFeliCincgs, HashMap<String, Double> recentcirculationEenSha) {
        System.out.println(398.0F);
        return 34474036;
    }

    /**
     * Returns a raw list holding the single Integer 3050, after printing the float from
     * largeScaleFactor twice and 2415. Both copy loops read maps created empty just above, so the
     * final insert at index 0 is the only add that runs.
     */
    public ArrayList actuallyValueDomesticPoster(String engravedCurtainRemovalDefaultSet, int agentUuidFsbController) {
        float largeScaleFactor = this.largeScaleFactor("lspdlpc", true, new HashMap<>());
        System.out.println(largeScaleFactor);
        System.out.println(largeScaleFactor);
        HashMap<Object, Object> passiveObjectiveAssociatKilo = new HashMap<>();
        HashMap<Object, Object> proofBufStereoSpecifiedWeakly = new HashMap<>();
        System.out.println(2415);
        ArrayList finiteGmBnahmeGiveYuvClamp = new ArrayList();
        for (Object openidFrozenParcelShutdownBill : passiveObjectiveAssociatKilo.entrySet()) {
            // Entries are expected to hold Double values; anything else would fail the cast with
            // ClassCastException.
            finiteGmBnahmeGiveYuvClamp.add(((Double)((Map.Entry)openidFrozenParcelShutdownBill).getValue()).intValue());
            if (finiteGmBnahmeGiveYuvClamp.size() > 1) { break; }
        }
        for (int i = 0; i < proofBufStereoSpecifiedWeakly.keySet().size(); i++) {
            finiteGmBnahmeGiveYuvClamp.add(((Double) proofBufStereoSpecifiedWeakly.get(proofBufStereoSpecifiedWeakly.keySet().toArray()[i])).intValue());
            if (finiteGmBnahmeGiveYuvClamp.size() > 1) { break; }
        }
        finiteGmBnahmeGiveYuvClamp.size();
        // The list is still empty here, so the index expression reduces to 0 % 1 or 1 % 1, both 0.
        finiteGmBnahmeGiveYuvClamp.add(Math.min(new Random().nextInt(20), 1) % Math.max(1,finiteGmBnahmeGiveYuvClamp.size()), 3050);
        return finiteGmBnahmeGiveYuvClamp;
    }

    /**
     * Returns 0, widened to 0.0, without printing.
     */
    public double independentNeonCompensateVarySignificance(float dreamWrongSelvesPower, long bugCauseEpsilonNd, int arriveLinkSistagObef) {
        HashMap<Object, Object> cascadeSlowTimelineGenericity = new HashMap<>();
        ArrayList<Object> oldOxygenAntiRemindPriority = new ArrayList<>();
        return 0;
    }

    /**
     * Runs four helpers in order, prints their results, and returns the fixed -2787. The 0.0 from
     * the first helper differs from 53, so it is printed twice; the list [3050] is printed element
     * by element and whole; applied and the composed label are each printed once; 9014.0 and 6797
     * close the output.
     */
    public int runPosterCheck() {
        double independentNeonCompensateVarySignificance = this.independentNeonCompensateVarySignificance(6330, 1591, 2607);
        if (independentNeonCompensateVarySignificance != 53) {
                System.out.println(independentNeonCompensateVarySignificance);
        }
        System.out.println(independentNeonCompensateVarySignificance);
        ArrayList<Object> actuallyValueDomesticPoster = this.actuallyValueDomesticPoster("queues", 1473);
        actuallyValueDomesticPoster.size();
        // Iterates the raw list as Objects, so the Integer element prints through its own
        // toString.
        for (Object i : actuallyValueDomesticPoster) {
                System.out.println(i);
        }
        System.out.println(actuallyValueDomesticPoster);
        String describeAppliedState = this.describeAppliedState(new ArrayList<>());
        if (describeAppliedState == "blank") {
            if (describeAppliedState == "blank") {
                System.out.println(describeAppliedState);
            }
        }
        describeAppliedState.length();
        System.out.println(describeAppliedState);
        String composeCompilerLabel = this.composeCompilerLabel(6560);
        if (composeCompilerLabel == "recyclerview") {
            if (composeCompilerLabel == "recyclerview") {
                System.out.println(composeCompilerLabel);
            }
        }
        composeCompilerLabel.length();
        System.out.println(composeCompilerLabel);
        System.out.println(9014.0);
        System.out.println(6797);
        return -2787;
    }

    /**
     * Returns 0L widened to the double 0.0.
     */
    public double simplifyTillCouponCalledCoffinRemoval(double gpsDependantMpsadbpInterest) {
        HashMap<Object, Object> desktopPicturesRotationSoloReadRelevant = new HashMap<>();
        ArrayList<Object> proofSteeringWiped = new ArrayList<>();
        return 0L;
    }

    /**
     * Returns 17 as the float 17.0 after printing 0.0 twice, since 0.0 differs from 12 and the
     * guarded print runs.
     */
    public float computeRemovalScore(String ldapUnsolicitedFacadeRemarkFrustration) {
        double simplifyTillCouponCalledCoffinRemoval = this.simplifyTillCouponCalledCoffinRemoval(8381);
        if (simplifyTillCouponCalledCoffinRemoval != 12) {
                System.out.println(simplifyTillCouponCalledCoffinRemoval);
        }
        System.out.println(simplifyTillCouponCalledCoffinRemoval);
        HashMap<Object, Object> crashStrengthMeshFavouredAffordableParity = new HashMap<>();
        ArrayList<Object> postMonstexAdaptationGuaranteeBunSakura = new ArrayList<>();
        return 17L;
    }

    /**
     * Prints true and 522.0 and always reports true.
     */
    public boolean isRangeAccepted(double spaceCurvePrevoius, boolean basicSwappedOstinatoSliderLocationBash, double turksHsBaseDef) {
        System.out.println(true);
        ArrayList<Object> databaseTolerantSinkBazaarGripProperty = new ArrayList<>();
        System.out.println(522.0F);
        return true;
    }

    /**
     * Returns the two-element raw list [0, 9545] of Strings, built so the second insert lands in
     * front of the first, after printing true, 17.0 twice, contents and 2681.
     */
    public ArrayList likelyPredictionAntiFlockFrequent(HashMap<String, Double> bfdfkbBlockUrinFifoForce) {
        boolean isRangeAccepted = this.isRangeAccepted(7115, false, 5333);
        if (!isRangeAccepted) {
                System.out.println("ok");
        }
        System.out.println(isRangeAccepted);
        float computeRemovalScore = this.computeRemovalScore("dgqluqfftqy");
        System.out.println(computeRemovalScore);
        System.out.println(computeRemovalScore);
        System.out.println("contents");
        System.out.println(2681);
        ArrayList applyHappenHardSeite = new ArrayList();
        applyHappenHardSeite.size();
        // First insert goes into an empty list, so the index is 0 and the list becomes [9545].
        applyHappenHardSeite.add(Math.min(new Random().nextInt(71), 1) % Math.max(1,applyHappenHardSeite.size()), "9545");
        applyHappenHardSeite.size();
        // With one element any index expression modulo 1 is 0, so the text 0 is inserted in front,
        // giving [0, 9545]; both elements are Strings, not numbers.
        applyHappenHardSeite.add(Math.min(new Random().nextInt(21), 1) % Math.max(1,applyHappenHardSeite.size()), 0 + "");
        return applyHappenHardSeite;
    }

    /**
     * Prints 3832 and true, then returns the fixed negative -6783.
     */
    public int negativeLimit(boolean palSwapEvGoodsLh) {
        System.out.println(3832);
        System.out.println(true);
        return -6783;
    }

    /**
     * Returns -1139. The limit from negativeLimit is -6783, so the > 0 guard skips the loop and
     * only -6783, dates and 9351 are printed.
     */
    public int countDateEntries(HashMap<String, String> discriminatePolygonFlightLibwebp) {
        int negativeLimit = this.negativeLimit(false);
        if (negativeLimit > 0) {
            for (int i = 0; i < negativeLimit; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(negativeLimit);
        System.out.println("dates");
        System.out.println(9351);
        return -1139;
    }

    /**
     * Prints true and always returns true.
     */
    public boolean isReady() {
        System.out.println(true);
        HashMap<Object, Object> typedFirstCounterDngas = new HashMap<>();
        HashMap<Object, Object> lementLockDocumentBcdvtForward = new HashMap<>();
        return true;
    }

    /**
     * Returns the userCode field after four helper calls whose only effect is printing. isReady is
     * true, so ok is skipped; -1139 is not above 40; both elements of [0, 9545] are printed
     * because neither index is 10; and -2787 is below 23, so it is printed twice.
     */
    public String getUserCode() {
        boolean isReady = this.isReady();
        if (!isReady) {
                System.out.println("ok");
        }
        System.out.println(isReady);
        int countDateEntries = this.countDateEntries(new HashMap<>());
        if (countDateEntries > 40) {
                System.out.println(countDateEntries);
        }
        System.out.println(countDateEntries);
        ArrayList<Object> likelyPredictionAntiFlockFrequent = this.likelyPredictionAntiFlockFrequent(new HashMap<>());
        for (int i = 0; i < likelyPredictionAntiFlockFrequent.size(); i++) {
            Object softOptionPlatTopFuidrealValhalla = likelyPredictionAntiFlockFrequent.get(i);
            if (i != 10) {
                    System.out.println(softOptionPlatTopFuidrealValhalla);
            }
        }
        likelyPredictionAntiFlockFrequent.size();
        System.out.println(likelyPredictionAntiFlockFrequent);
        int runPosterCheck = this.runPosterCheck();
        if (runPosterCheck < 23) {
                System.out.println(runPosterCheck);
        }
        System.out.println(runPosterCheck);
        // Read after the chain; nothing in the chain writes fields, so this is the value held when
        // the method was entered unless another thread replaced it meanwhile.
        return userCode;
    }

    /**
     * Prints 6726 and [] and returns 0.0.
     */
    public double buildSynchronizerRingMeshZero(ArrayList<Integer> cacheCageWhooshSbgrga) {
        System.out.println(6726);
        HashMap<Object, Object> auxiliaryPainpropertyPrintServer = new HashMap<>();
        ArrayList<Object> shieldSymbolVergeFowNetworkLullaby = new ArrayList<>();
        System.out.println(shieldSymbolVergeFowNetworkLullaby);
        return 0.0;
    }

    /**
     * Prints the 0.0 from buildSynchronizerRingMeshZero twice and always returns true.
     */
    public boolean isMeshBuilt(boolean lexingDevelopmentLaunchSessAacplus) {
        double buildSynchronizerRingMeshZero = this.buildSynchronizerRingMeshZero(new ArrayList<>());
        System.out.println(buildSynchronizerRingMeshZero);
        System.out.println(buildSynchronizerRingMeshZero);
        HashMap<Object, Object> bindingCrainOverlayBaselineLease = new HashMap<>();
        HashMap<Object, Object> normCameraPoliWaveServiceFrame = new HashMap<>();
        return true;
    }

    /**
     * Prints 5660 and {} and returns the raw list [0]; the single insert goes to index 0 because
     * the list starts empty.
     */
    public ArrayList secondVariableProducer(double leadTableRotationClipSecondly) {
        System.out.println(5660);
        HashMap<Object, Object> compileRawSkyboxDomain = new HashMap<>();
        System.out.println(compileRawSkyboxDomain);
        ArrayList acceptCropHistogramUpperSes = new ArrayList();
        acceptCropHistogramUpperSes.size();
        acceptCropHistogramUpperSes.add(Math.min(new Random().nextInt(77), 1) % Math.max(1,acceptCropHistogramUpperSes.size()), 0);
        return acceptCropHistogramUpperSes;
    }

    /**
     * Returns a map of three fixed String entries after printing the [0] list from
     * secondVariableProducer and the true from isMeshBuilt. The copy loop walks a list created
     * empty just before, so the whereInitsmotionXformed key is never added.
     */
    public HashMap basicExtractionPauseSpecialHeading(HashMap<String, String> tweakOffRecordAssociateCameraSqrt, int corpseMortgageLocalityTotalRomloader, int ie5FriendGeographicalPrintf) {
        ArrayList<Object> normalTothFloatTube = this.secondVariableProducer(5945);
        for (Object tailUpperFlickrStereoPinch : normalTothFloatTube) {
                System.out.println(tailUpperFlickrStereoPinch);
        }
        normalTothFloatTube.size();
        System.out.println(normalTothFloatTube);
        boolean isMeshBuilt = this.isMeshBuilt(true);
        if (!isMeshBuilt) {
                System.out.println("ok");
        }
        System.out.println(isMeshBuilt);
        ArrayList<Float> layoutNcbiWarmIndensifyCirculation = new ArrayList<>();
        HashMap<String, Object> queueRectangleRateKeyRsaSupplied = new HashMap<>();
        queueRectangleRateKeyRsaSupplied.put("dealloc", "loopexit");
        queueRectangleRateKeyRsaSupplied.put("fields", "torgb");
        queueRectangleRateKeyRsaSupplied.put("idcinStoryboard", "true");
        for (int i = 0; i < layoutNcbiWarmIndensifyCirculation.size(); i++) {
            queueRectangleRateKeyRsaSupplied.put("whereInitsmotionXformed", layoutNcbiWarmIndensifyCirculation.get(i) + "");
            // Stops after the first put, since the map already holds three entries; this loop can
            // add at most one extra key.
            if (queueRectangleRateKeyRsaSupplied.size() > 0) { break; }
        }
        return queueRectangleRateKeyRsaSupplied;
    }

    /**
     * Returns a raw list of three Long values whose order depends on one random draw, after
     * printing 3407 and 2754.0.
     */
    public ArrayList secondaryWhichFitting(boolean autodetectSysParameterModeTrim, HashMap<String, Float> duplicateMapTaskInjectDcreate) {
        System.out.println(3407);
        System.out.println(2754.0);
        HashMap<Object, Object> privacyRequirementFontMainstream = new HashMap<>();
        ArrayList<Object> sequenceFrameworkTelevisionWar = new ArrayList<>();
        sequenceFrameworkTelevisionWar.size();
        // Empty list, so index 0, giving [255525].
        sequenceFrameworkTelevisionWar.add(Math.min(new Random().nextInt(7), 1) % Math.max(1,sequenceFrameworkTelevisionWar.size()), 255525L);
        sequenceFrameworkTelevisionWar.size();
        // One element, so index 0 again and 0 goes in front, giving [0, 255525].
        sequenceFrameworkTelevisionWar.add(Math.min(new Random().nextInt(4), 1) % Math.max(1,sequenceFrameworkTelevisionWar.size()), 0L);
        sequenceFrameworkTelevisionWar.size();
        // Two elements: the index is 0 only when nextInt(57) returns 0, a 1-in-57 chance, giving
        // [2754, 0, 255525]; otherwise it is 1, giving [0, 2754, 255525]. The cast of 2754.0 to
        // long is exact.
        sequenceFrameworkTelevisionWar.add(Math.min(new Random().nextInt(57), 1) % Math.max(1,sequenceFrameworkTelevisionWar.size()), (long) 2754.0);
        for (int i = 0; i < privacyRequirementFontMainstream.keySet().size(); i++) {
            // Values must be Float; the loop reads a map that is empty at this point, so it adds
            // nothing.
            sequenceFrameworkTelevisionWar.add(((Float) privacyRequirementFontMainstream.get(privacyRequirementFontMainstream.keySet().toArray()[i])).longValue());
            if (sequenceFrameworkTelevisionWar.size() > 1) { break; }
        }
        return sequenceFrameworkTelevisionWar;
    }

    /**
     * Always returns true after printing the three-element list from secondaryWhichFitting, 3527.0
     * and 3653.0; no index reaches 32, so the per-element print never runs.
     */
    public boolean hasFittingEntries(ArrayList<String> inBypassSendmailChTablet, boolean zeroCameraCastleCross) {
        ArrayList<Object> apertureLicenseCropIccSpawn = this.secondaryWhichFitting(false, new HashMap<>());
        for (int i = 0; i < apertureLicenseCropIccSpawn.size(); i++) {
            Object bottomDigitBarrelTableSquarePolymath = apertureLicenseCropIccSpawn.get(i);
            if (i >= 32) {
                    System.out.println(bottomDigitBarrelTableSquarePolymath);
            }
        }
        apertureLicenseCropIccSpawn.size();
        System.out.println(apertureLicenseCropIccSpawn);
        System.out.println(3527.0F);
        System.out.println(3653.0F);
        return true;
    }

    /**
     * Returns the fixed 13. isNicelyDone and hasFittingEntries both give true, so ok is printed
     * once, then each key and value of the three-entry map from basicExtractionPauseSpecialHeading
     * is printed in HashMap order.
     */
    public int configureHeading(float becomeCurveEvaluateMonostyle, String newBeforeSinusRgba) {
        boolean isNicelyDone = this.isNicelyDone("nicely", true);
        System.out.println(isNicelyDone);
        boolean hasFittingEntries = this.hasFittingEntries(new ArrayList<>(), false);
        if (hasFittingEntries) {
                System.out.println("ok");
        }
        System.out.println(hasFittingEntries);
        HashMap<Object, Object> regionWinWdgwmConditionFremont = this.basicExtractionPauseSpecialHeading(new HashMap<>(), 3924, 3953);
        for (Object griefEaseHybridString : regionWinWdgwmConditionFremont.entrySet()) {
            // The key cast to String holds because basicExtractionPauseSpecialHeading only puts
            // String keys.
            System.out.println(((String)((Map.Entry)griefEaseHybridString).getKey()) + "");
            System.out.println(((Map.Entry)griefEaseHybridString).getValue());
        }
        regionWinWdgwmConditionFremont.size();
        System.out.println(regionWinWdgwmConditionFremont);
        ArrayList<Object> dataSquareSamplePort = new ArrayList<>();
        return 13;
    }

    /**
     * Prints 179 and always returns true.
     */
    public boolean isVowelReady() {
        ArrayList<Object> netMainFadeWell = new ArrayList<>();
        System.out.println(179);
        return true;
    }

    /**
     * Returns the raw list [113] after printing true. Both filling loops read maps created empty
     * in this method, so only the final insert at index 0 takes effect.
     */
    public ArrayList bodyVowelInstruction() {
        boolean isVowelReady = this.isVowelReady();
        System.out.println(isVowelReady);
        ArrayList<Object> patchSplitKickLine = new ArrayList<>();
        HashMap<Object, Object> conquerCreatorLineOffensiveSex = new HashMap<>();
        HashMap<Object, Object> enoughSphereLevelWhy = new HashMap<>();
        ArrayList humanityWomanRobotConveyorClaim = new ArrayList();
        for (Object driverReminderPartCutCrop : conquerCreatorLineOffensiveSex.entrySet()) {
            humanityWomanRobotConveyorClaim.add(0L);
            if (humanityWomanRobotConveyorClaim.size() > 2) { break; }
        }
        for (int i = 0; i < enoughSphereLevelWhy.keySet().size(); i++) {
            // Requires Float values; an entry of another type would throw ClassCastException.
            humanityWomanRobotConveyorClaim.add(((Float) enoughSphereLevelWhy.get(enoughSphereLevelWhy.keySet().toArray()[i])).longValue());
            if (humanityWomanRobotConveyorClaim.size() > 1) { break; }
        }
        humanityWomanRobotConveyorClaim.size();
        humanityWomanRobotConveyorClaim.add(Math.min(new Random().nextInt(12), 1) % Math.max(1,humanityWomanRobotConveyorClaim.size()), 113L);
        return humanityWomanRobotConveyorClaim;
    }

    /**
     * Returns the raw list [0.0, 9897.0] after printing a tagged literal and the letter a.
     */
    public ArrayList calculateCurlResolveFamily(long kenGuardFreezeHowAdditionHide, HashMap<String, Double> satelliteConvenientGaugeWarmthLength) {
        ArrayList<Object> wawValueDbNarrow = new ArrayList<>();
        ArrayList<Object> faxBaseShellRollWinternet = new ArrayList<>();
        System.out.println("gltwhpqbnvse: attribution");
        // One pass only; the list is empty, so i < size fails and the else branch prints the first
        // character instead of inserting it.
        for (int i = 0; i < Math.min(1, 11); i++) {
            if (i < faxBaseShellRollWinternet.size()) {
                faxBaseShellRollWinternet.add(i, "" + "attribution".charAt(i));
                break;
            } else {
                System.out.println("attribution".charAt(i));
            }
        }
        faxBaseShellRollWinternet.size();
        // List still empty, so 9897.0 is added at index 0.
        faxBaseShellRollWinternet.add(Math.min(new Random().nextInt(75), 1) % Math.max(1,faxBaseShellRollWinternet.size()), 9897.0);
        for (int i = 0; i < Math.min(1, wawValueDbNarrow.size()) && i >= faxBaseShellRollWinternet.size(); i++) {}
        faxBaseShellRollWinternet.size();
        // One element, so 0.0 goes in front, giving [0.0, 9897.0].
        faxBaseShellRollWinternet.add(Math.min(new Random().nextInt(58), 1) % Math.max(1,faxBaseShellRollWinternet.size()), 0.0);
        return faxBaseShellRollWinternet;
    }

    /**
     * Returns 0 after printing two lists and the 13 from configureHeading. The guards on positions
     * 30 and 65 lie beyond the lists' sizes of 2 and 1, and 13 is not 9, so only the unconditional
     * prints run, ending with 9061.0.
     */
    public long screenModelDeviceAge() {
        ArrayList<Object> diameterDoorSeedDescription = this.calculateCurlResolveFamily(7123, new HashMap<>());
        diameterDoorSeedDescription.size();
        for (int i = 0; i < diameterDoorSeedDescription.size(); i++) {
            Object userVersionGreyscaleOff = diameterDoorSeedDescription.get(i);
            if (i >= 30) {
                    System.out.println(userVersionGreyscaleOff);
            }
        }
        System.out.println(diameterDoorSeedDescription);
        ArrayList<Object> constantTranslatorOeffnungBaseAsync = this.bodyVowelInstruction();
        for (int i = 0; i < constantTranslatorOeffnungBaseAsync.size(); i++) {
            Object worstGrassPeopleOrigin = constantTranslatorOeffnungBaseAsync.get(i);
            if (i == 65) {
                    System.out.println(worstGrassPeopleOrigin);
            }
        }
        constantTranslatorOeffnungBaseAsync.size();
        System.out.println(constantTranslatorOeffnungBaseAsync);
        int configureHeading = this.configureHeading(7494, "configurator");
        if (configureHeading == 9) {
                System.out.println(configureHeading);
        }
        System.out.println(configureHeading);
        System.out.println(9061.0F);
        return 0L;
    }

    /**
     * Returns true without printing.
     */
    public boolean isHeightValid(float debugVoteForwardHeight) {
        HashMap<Object, Object> reusableCazyTail = new HashMap<>();
        return true;
    }

    /**
     * Returns the raw list [0]. isHeightValid is true, so callback is skipped; true is printed and
     * the loop prints only the letter r.
     */
    public ArrayList thoughVoteRemindInvalidateDiscreteExist(float betraveFaxAggregateSpaceTrust, float saturatedValueFoldClausePsnr) {
        boolean isHeightValid = this.isHeightValid(7839);
        if (!isHeightValid) {
                System.out.println("callback");
        }
        System.out.println(isHeightValid);
        ArrayList whoaProcessRawNearInterruptible = new ArrayList();
        whoaProcessRawNearInterruptible.size();
        whoaProcessRawNearInterruptible.add(Math.min(new Random().nextInt(25), 1) % Math.max(1,whoaProcessRawNearInterruptible.size()), 0);
        for (int i = 0; i < Math.min(1, 6); i++) {
               System.out.println("reassm".charAt(i));
        }
        return whoaProcessRawNearInterruptible;
    }

    /**
     * Prints 3218.0 and returns 0.0.
     */
    public double recentlyBadDestructive() {
        ArrayList<Object> hideScratchClockTwoSluttypasm = new ArrayList<>();
        ArrayList<Object> ugoiraAddonMockGeographicalFactorial = new ArrayList<>();
        System.out.println(3218.0F);
        return 0L;
    }

    /**
     * Returns true after printing 0.0 twice and the list [0]; the per-element print is reserved
     * for positions 75 and up, which a one-element list never reaches.
     */
    public boolean checkDiscreteState() {
        double recentlyBadDestructive = this.recentlyBadDestructive();
        System.out.println(recentlyBadDestructive);
        System.out.println(recentlyBadDestructive);
        ArrayList<Object> thoughVoteRemindInvalidateDiscreteExist = this.thoughVoteRemindInvalidateDiscreteExist(5059,
            7460);
        thoughVoteRemindInvalidateDiscreteExist.size();
        for (int i = 0; i < thoughVoteRemindInvalidateDiscreteExist.size(); i++) {
            Object trackOrFloatInjectBottom = thoughVoteRemindInvalidateDiscreteExist.get(i);
            if (i >= 75) {
                    System.out.println(trackOrFloatInjectBottom);
            }
        }
        System.out.println(thoughVoteRemindInvalidateDiscreteExist);
        ArrayList<Object> cordCopyrightVideoBetterSpotlight = new ArrayList<>();
        ArrayList<Object> suggestVsieveApostropheMarket = new ArrayList<>();
        return true;
    }

    /**
     * Returns a two-entry String map, committerCouplingThrottle mapped to the text 0 and
     * outdevsAutocorrelation to the text 7242.0, after printing {}. The loop between them reads
     * that empty map, so condensable is never added.
     */
    public HashMap stallSavingMineReachableProcessorEvenly(ArrayList<String> cdmapAdaptationOversizedVarFct, String uploaderOptiaacCommentConditionalEvPrimaryb, String authorDownloadSoundRevokeSeamPinEngland) {
        HashMap<Object, Object> thirtyNumberFactorVectors = new HashMap<>();
        System.out.println(thirtyNumberFactorVectors);
        HashMap<String, String> wideRecordStrengthenAutoCorSequence = new HashMap<>();
        wideRecordStrengthenAutoCorSequence.put("committerCouplingThrottle", 0 + "");
        for (int i = 0; i < thirtyNumberFactorVectors.keySet().size(); i++) {
            wideRecordStrengthenAutoCorSequence.put("condensable", thirtyNumberFactorVectors.get(thirtyNumberFactorVectors.keySet().toArray()[i]) + "");
            if (wideRecordStrengthenAutoCorSequence.size() > 2) { break; }
        }
        wideRecordStrengthenAutoCorSequence.put("outdevsAutocorrelation", "7242.0");
        return wideRecordStrengthenAutoCorSequence;
    }

    /**
     * Returns a raw list of four mixed elements, one String and three Integers, in an order fixed
     * except for the last insert, after printing the two-entry map from
     * stallSavingMineReachableProcessorEvenly key by key and whole.
     */
    public ArrayList resetShortcutListenPoolUsageIce(double learningAccumulatorEnhancedHsvaAndsig, float slowModeSpaceToChatNumberPrepare) {
        HashMap<Object, Object> fixObaForthStipBitstring = this.stallSavingMineReachableProcessorEvenly(new ArrayList<>(), "rtpreceiver", "uncropped");
        fixObaForthStipBitstring.size();
        for (Object mirrorGreenTinyAdmitDecrypt : fixObaForthStipBitstring.entrySet()) {
            System.out.println(((String)((Map.Entry)mirrorGreenTinyAdmitDecrypt).getKey()) + "");
            System.out.println(((Map.Entry)mirrorGreenTinyAdmitDecrypt).getValue());
        }
        System.out.println(fixObaForthStipBitstring);
        ArrayList toneMethodOverlapBaseHttpsFixpoint = new ArrayList();
        toneMethodOverlapBaseHttpsFixpoint.size();
        // Narrowing 2.3049601E07 to int gives 23049601 exactly; the empty list puts it at index 0.
        toneMethodOverlapBaseHttpsFixpoint.add(Math.min(new Random().nextInt(25), 1) % Math.max(1,toneMethodOverlapBaseHttpsFixpoint.size()), (int) 2.3049601E07);
        toneMethodOverlapBaseHttpsFixpoint.size();
        // One element, so 13704 is placed in front, giving [13704, 23049601].
        toneMethodOverlapBaseHttpsFixpoint.add(Math.min(new Random().nextInt(46), 1) % Math.max(1,toneMethodOverlapBaseHttpsFixpoint.size()), 13704);
        for (int i = 0; i < Math.min(1, 6); i++) {
            // The first pass finds 0 < 2, inserts the String d at index 0 and breaks, so the list
            // becomes [d, 13704, 23049601] and nothing is printed.
            if (i < toneMethodOverlapBaseHttpsFixpoint.size()) {
                toneMethodOverlapBaseHttpsFixpoint.add(i, "" + "detect".charAt(i));
                break;
            } else {
                System.out.println("detect".charAt(i));
            }
        }
        toneMethodOverlapBaseHttpsFixpoint.size();
        // Three elements: index 0 only when nextInt(61) returns 0, giving [0, d, 13704, 23049601];
        // otherwise index 1, giving [d, 0, 13704, 23049601].
        toneMethodOverlapBaseHttpsFixpoint.add(Math.min(new Random().nextInt(61), 1) % Math.max(1,toneMethodOverlapBaseHttpsFixpoint.size()), 0);
        return toneMethodOverlapBaseHttpsFixpoint;
    }

    /**
     * Prints four literals and returns 0.0.
     */
    public double triggerTraverseVariability(double entirePictureDetailLock, int whenfreeWaveInfoBoss) {
        System.out.println(5921.0F);
        System.out.println("sin");
        System.out.println(2609);
        System.out.println(9972.0F);
        return 0.0;
    }

    /**
     * Returns the fixed -81 after printing 0.0 twice, every element of the four-element list from
     * resetShortcutListenPoolUsageIce, that list, the true from checkDiscreteState, true again and
     * 4056.0.
     */
    public int resetPoolUsage() {
        double triggerTraverseVariability = this.triggerTraverseVariability(3795, 4752);
        System.out.println(triggerTraverseVariability);
        System.out.println(triggerTraverseVariability);
        ArrayList<Object> resetShortcutListenPoolUsageIce = this.resetShortcutListenPoolUsageIce(4267, 7061);
        for (Object wavyToneVbvWrong : resetShortcutListenPoolUsageIce) {
                System.out.println(wavyToneVbvWrong);
        }
        resetShortcutListenPoolUsageIce.size();
        System.out.println(resetShortcutListenPoolUsageIce);
        boolean checkDiscreteState = this.checkDiscreteState();
        System.out.println(checkDiscreteState);
        System.out.println(true);
        System.out.println(4056.0);
        return -81;
    }

    /**
     * Returns -4146 widened to -4146.0.
     */
    public float negativeAlignOffset(double adoptRightWhiteWrite, ArrayList<Boolean> situationVoteControveryLossless, float virtualCrashPrintTime) {
        HashMap<Object, Object> smArchiveStateWhenMd5 = new HashMap<>();
        return -4146;
    }

    /**
     * Returns 0.0; the -4146.0 it receives is not above 90, so it is printed once, followed by
     * 7872.
     */
    public double artSeverityUnlockDoveBlankAlign() {
        float negativeAlignOffset = this.negativeAlignOffset(1089, new ArrayList<>(), 1316);
        if (negativeAlignOffset > 90) {
                System.out.println(negativeAlignOffset);
        }
        System.out.println(negativeAlignOffset);
        System.out.println(7872);
        ArrayList fastFlavourHiSeedWestMotors = new ArrayList();
        HashMap<Object, Object> hamornFootedMoptCentralTrusted = new HashMap<>();
        return 0L;
    }

    /**
     * Returns the raw list [0.0, 583.0]: the copy loop reads an empty map, 583.0 goes into the
     * empty list at index 0, and 0.0 is then placed in front.
     */
    public ArrayList clapRecordSegment(boolean myGovernorRentChromeGlobal) {
        HashMap<Object, Object> inLogClaimConfuseCompUpdate = new HashMap<>();
        ArrayList cutStateFollowFormBoolerr = new ArrayList();
        for (int i = 0; i < inLogClaimConfuseCompUpdate.keySet().size(); i++) {
            cutStateFollowFormBoolerr.add(0.0);
            if (cutStateFollowFormBoolerr.size() > 0) { break; }
        }
        cutStateFollowFormBoolerr.size();
        cutStateFollowFormBoolerr.add(Math.min(new Random().nextInt(85), 1) % Math.max(1,cutStateFollowFormBoolerr.size()), 583.0);
        cutStateFollowFormBoolerr.size();
        cutStateFollowFormBoolerr.add(Math.min(new Random().nextInt(62), 1) % Math.max(1,cutStateFollowFormBoolerr.size()), 0.0);
        return cutStateFollowFormBoolerr;
    }

    /**
     * Returns a seven-entry map of Float values after printing the two-element list from
     * clapRecordSegment. Casting 11994000 to float is exact because it is below 2^24, where every
     * integer has an exact float form.
     */
    public HashMap speedWithinContainLabel(ArrayList<Float> wholeDoctrineSubtletyNonprofit, ArrayList<Float> removeForthAxisPatFinished) {
        ArrayList regionStepHillAgencyVorbisClass = this.clapRecordSegment(false);
        for (int i = 0; i < regionStepHillAgencyVorbisClass.size(); i++) {
            Object normalMaskKeywordsSmoothTyp = regionStepHillAgencyVorbisClass.get(i);
            if (i >= 53) {
                    System.out.println(normalMaskKeywordsSmoothTyp);
            }
        }
        regionStepHillAgencyVorbisClass.size();
        System.out.println(regionStepHillAgencyVorbisClass);
        HashMap<Object, Object> wholeWatchIterateClaimVector = new HashMap<>();
        wholeWatchIterateClaimVector.put("fastmath", 496.0F);
        wholeWatchIterateClaimVector.put("expansion", 279.0F);
        wholeWatchIterateClaimVector.put("notices", 975.0F);
        wholeWatchIterateClaimVector.put("ipdopd", 368.0F);
        wholeWatchIterateClaimVector.put("gdata", 666.0F);
        wholeWatchIterateClaimVector.put("biquadJustified", 0.0F);
        wholeWatchIterateClaimVector.put("msgsAvccSent", (float) 11994000);
        return wholeWatchIterateClaimVector;
    }

    /**
     * Prints 5762 and returns 0.0.
     */
    public float zeroLabelWeight(ArrayList<String> downloadLocatePrice, boolean enjinMavenAffectedVariu, boolean bracketVariableVisualizeUuid) {
        System.out.println(5762);
        return 0L;
    }

    /**
     * Stores userCode only after five helper calls that print. resetPoolUsage returns -81, which
     * is not 27, so it is printed once; screenModelDeviceAge returns 0, which passes the <= 8 test
     * and is printed twice.
     */
    public void setUserCode(String userCode) {
        float zeroLabelWeight = this.zeroLabelWeight(new ArrayList<>(), false, true);
        System.out.println(zeroLabelWeight);
        System.out.println(zeroLabelWeight);
        HashMap<Object, Object> speedWithinContainLabel = this.speedWithinContainLabel(new ArrayList<>(),
            new ArrayList<>());
        speedWithinContainLabel.size();
        for (Object imxVoskElementPauseBlow : speedWithinContainLabel.entrySet()) {
                System.out.println(((String)((Map.Entry)imxVoskElementPauseBlow).getKey()) + "");
                System.out.println(((Map.Entry)imxVoskElementPauseBlow).getValue());
        }
        System.out.println(speedWithinContainLabel);
        double artSeverityUnlockDoveBlankAlign = this.artSeverityUnlockDoveBlankAlign();
        System.out.println(artSeverityUnlockDoveBlankAlign);
        System.out.println(artSeverityUnlockDoveBlankAlign);
        int resetPoolUsage = this.resetPoolUsage();
        if (resetPoolUsage == 27) {
                System.out.println(resetPoolUsage);
        }
        System.out.println(resetPoolUsage);
        long screenModelDeviceAge = this.screenModelDeviceAge();
        if (screenModelDeviceAge <= 8) {
                System.out.println(screenModelDeviceAge);
        }
        System.out.println(screenModelDeviceAge);
        // Assignment is the last step, so other threads can see the old code for the whole length
        // of the chain; this field is not volatile.
        this.userCode = userCode;
    }

    /**
     * Returns 0.0 without printing.
     */
    public float zeroCurveWeight(String gurusTbmIntroduceAmiidaEdge, float cabedemoStreetTreeKernelAllowNorth, ArrayList<Float> closeReceivedRabbitArchiveHistory) {
        ArrayList<Object> platinumTakeComprehensiveForum = new ArrayList<>();
        return 0L;
    }

    /**
     * Returns an empty String-to-Float map after printing 0.0 twice and {}. All three loops walk
     * collections created empty in this method, so none of their puts, casts or pattern tests run.
     */
    public HashMap curveStaleApprovalHuman(ArrayList<Boolean> overseeHumanAxisFalsePriest) {
        float zeroCurveWeight = this.zeroCurveWeight("nmmintrin", 5236, new ArrayList<>());
        System.out.println(zeroCurveWeight);
        System.out.println(zeroCurveWeight);
        HashMap<Object, Object> phraseLackDamageStraightenRun = new HashMap<>();
        System.out.println(phraseLackDamageStraightenRun);
        ArrayList universeAlphaLinePreventTransformLocality = new ArrayList();
        ArrayList misStoveProgroups = new ArrayList();
        HashMap<String, Float> awhileMockupPeacefulCyb = new HashMap<>();
        for (Object findSeaUnregisterRecognisedPendant : phraseLackDamageStraightenRun.entrySet()) {
            awhileMockupPeacefulCyb.put("populate", 0L + ((Integer)((Map.Entry)findSeaUnregisterRecognisedPendant).getValue()).floatValue());
            if (awhileMockupPeacefulCyb.size() > 1) { break; }
        }
        // The unchecked cast lets a raw list be iterated as Strings; a non-String element would
        // fail with ClassCastException at the loop variable.
        for (String clientAkeyFifoCache : (ArrayList<String>) universeAlphaLinePreventTransformLocality) {
            awhileMockupPeacefulCyb.put("trtableSblogKeybuf", clientAkeyFifoCache.matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)") ? Float.valueOf(clientAkeyFifoCache).floatValue() : 69.0F);
            if (awhileMockupPeacefulCyb.size() > 0) { break; }
        }
        for (Integer gigabyteRobustOriginalItinstructlock : (ArrayList<Integer>) misStoveProgroups) {
            awhileMockupPeacefulCyb.put("murmurInversion", gigabyteRobustOriginalItinstructlock.floatValue());
            if (awhileMockupPeacefulCyb.size() > 0) { break; }
        }
        return awhileMockupPeacefulCyb;
    }

    /**
     * Returns a seven-entry map of Float values after printing 5977.0 and {}; the loop that would
     * add colorquant reads the empty map just printed.
     */
    public HashMap verticallyPostalNumericNeighborNeon(boolean shapeContainSzPlace, double stdinReputableMergeOxygenBronze) {
        System.out.println(5977.0F);
        HashMap<Object, Object> ifStoreOnTickLjxcvidcoding = new HashMap<>();
        System.out.println(ifStoreOnTickLjxcvidcoding);
        HashMap<String, Float> stratosphereSubherenktMinimizeFuncNoname = new HashMap<>();
        stratosphereSubherenktMinimizeFuncNoname.put("signaling", 518.0F);
        stratosphereSubherenktMinimizeFuncNoname.put("enjin", 610.0F);
        stratosphereSubherenktMinimizeFuncNoname.put("sigs", 730.0F);
        stratosphereSubherenktMinimizeFuncNoname.put("nullsrc", 221.0F);
        stratosphereSubherenktMinimizeFuncNoname.put("calculation", 674.0F);
        stratosphereSubherenktMinimizeFuncNoname.put("ascender", 141.0F);
        stratosphereSubherenktMinimizeFuncNoname.put("mergerDirnameInconsistency", (float) 916L);
        for (int i = 0; i < ifStoreOnTickLjxcvidcoding.keySet().size(); i++) {
            stratosphereSubherenktMinimizeFuncNoname.put("colorquant", ((Integer) ifStoreOnTickLjxcvidcoding.get(ifStoreOnTickLjxcvidcoding.keySet().toArray()[i])).floatValue());
            if (stratosphereSubherenktMinimizeFuncNoname.size() > 2) { break; }
        }
        return stratosphereSubherenktMinimizeFuncNoname;
    }

    /**
     * Prints both helper maps entry by entry, then returns a six-entry String map: five fixed
     * pairs plus nibbleLibswscaleLogin mapped to the text 8055. The two lists feeding the other
     * loops are empty, so those keys are not added.
     */
    public HashMap secondNavigatorSenderArticleRevocationInhibit() {
        HashMap<Object, Object> plaqueDarkAddSymLink = this.verticallyPostalNumericNeighborNeon(true, 6960);
        plaqueDarkAddSymLink.size();
        for (Object grepCrowdForkTencent : plaqueDarkAddSymLink.entrySet()) {
                // Keys are cast to String, which holds because verticallyPostalNumericNeighborNeon
                // only uses String keys.
                System.out.println(((String)((Map.Entry)grepCrowdForkTencent).getKey()) + "");
                System.out.println(((Map.Entry)grepCrowdForkTencent).getValue());
        }
        System.out.println(plaqueDarkAddSymLink);
        HashMap<Object, Object> garbageRgbControlCloudNegotiate = this.curveStaleApprovalHuman(new ArrayList<>());
        garbageRgbControlCloudNegotiate.size();
        for (Object throatGeneralAssetSoundCpuidLength : garbageRgbControlCloudNegotiate.entrySet()) {
                System.out.println(((String)((Map.Entry)throatGeneralAssetSoundCpuidLength).getKey()) + "");
                System.out.println(((Map.Entry)throatGeneralAssetSoundCpuidLength).getValue());
        }
        System.out.println(garbageRgbControlCloudNegotiate);
        ArrayList typeStudentBeefyList = new ArrayList();
        ArrayList purposePrecedeSmallerSeniorBoss = new ArrayList();
        HashMap<String, String> regionManyMuxMeterStaffEntity = new HashMap<>();
        regionManyMuxMeterStaffEntity.put("autoclose", "notification");
        regionManyMuxMeterStaffEntity.put("finish", "redirectional");
        regionManyMuxMeterStaffEntity.put("directd", "nidobj");
        regionManyMuxMeterStaffEntity.put("dependencies", "arrow");
        regionManyMuxMeterStaffEntity.put("standard", "transceivers");
        for (int i = 0; i < typeStudentBeefyList.size(); i++) {
            regionManyMuxMeterStaffEntity.put("resetMemdupVmdaudio", (String) typeStudentBeefyList.get(i));
            if (regionManyMuxMeterStaffEntity.size() > 2) { break; }
        }
        regionManyMuxMeterStaffEntity.put("nibbleLibswscaleLogin", 8055 + "");
        for (int i = 0; i < purposePrecedeSmallerSeniorBoss.size(); i++) {
            regionManyMuxMeterStaffEntity.put("dupclZoneCampaign", purposePrecedeSmallerSeniorBoss.get(i) + "");
            if (regionManyMuxMeterStaffEntity.size() > 1) { break; }
        }
        return regionManyMuxMeterStaffEntity;
    }

    /**
     * Prints 5684 and returns the literal doublesstr.
     */
    public String doublesLabel() {
        HashMap<Object, Object> beamMapAmplitudeLocateGearmove = new HashMap<>();
        HashMap<Object, Object> imacerEnlargeWeathBasenc = new HashMap<>();
        System.out.println(5684);
        return "doublesstr";
    }

    /**
     * Returns 6.223014E07F, which is 62230140 exactly, since that multiple of 4 lies where floats
     * are 4 apart. Before that it prints doublesstr once, the six-entry map and 4298.0; with six
     * keys the i == 93 branch never runs.
     */
    public float computeNavigatorWeight(long powerpackBadgeWillStateWedLoose, int cacheInlineLeadingUnique, boolean savedHerenumFuntabDefaultExpect) {
        String doublesLabel = this.doublesLabel();
        doublesLabel.length();
        if (doublesLabel == "gmbmfbtss") {
                System.out.println(doublesLabel);
        }
        System.out.println(doublesLabel);
        HashMap<Object, Object> secondNavigatorSenderArticleRevocationInhibit = this.secondNavigatorSenderArticleRevocationInhibit();
        ArrayList freeAtomFlushSpeechNoninterlacing = new ArrayList(secondNavigatorSenderArticleRevocationInhibit.keySet());
        for (int i = 0; i < freeAtomFlushSpeechNoninterlacing.size(); i++) {
            Object audioDarkSquareBehaviourGreekRetceil = freeAtomFlushSpeechNoninterlacing.get(i);
            Object strcatDmxkauInfoRequisitionTheftProhibited = secondNavigatorSenderArticleRevocationInhibit.get(audioDarkSquareBehaviourGreekRetceil);
            if (i == 93) {
                    System.out.println(audioDarkSquareBehaviourGreekRetceil);
                    System.out.println(strcatDmxkauInfoRequisitionTheftProhibited);
                break;
            }
        }
        secondNavigatorSenderArticleRevocationInhibit.size();
        System.out.println(secondNavigatorSenderArticleRevocationInhibit);
        System.out.println(4298.0F);
        ArrayList<Object> amountEffectMicImitateUndefined = new ArrayList<>();
        return 6.223014E07F;
    }

    /**
     * Prints {} and returns 0.
     */
    public int zeroCount() {
        ArrayList<Object> multiCompileFloatTechCommit = new ArrayList<>();
        HashMap<Object, Object> yesMirrorQrMaskSensei = new HashMap<>();
        System.out.println(yesMirrorQrMaskSensei);
        HashMap<Object, Object> thrustImageryStationAlphamapBasically = new HashMap<>();
        return 0;
    }

    /**
     * Prints 0 twice and returns 0.0.
     */
    public float zeroCountWeight() {
        int zeroCount = this.zeroCount();
        System.out.println(zeroCount);
        System.out.println(zeroCount);
        HashMap<Object, Object> mbtrExsistDescribeCarrierQuater = new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns 0.262e5, which is 26200.0. zeroSystemCount gives 0, so the > 2 guard fails and 0 is
     * printed once; zeroCountWeight gives 0.0, below 46, so it is printed twice;
     * computeNavigatorWeight's result is printed twice.
     */
    public double creatorDataInvokeImmersionSystem() {
        int zeroSystemCount = this.zeroSystemCount(4615);
        if (zeroSystemCount > 2) {
            for (int i = 0; i < zeroSystemCount; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(zeroSystemCount);
        float zeroCountWeight = this.zeroCountWeight();
        if (zeroCountWeight < 46) {
                System.out.println(zeroCountWeight);
        }
        System.out.println(zeroCountWeight);
        float computeNavigatorWeight = this.computeNavigatorWeight(2193, 4916, false);
        System.out.println(computeNavigatorWeight);
        System.out.println(computeNavigatorWeight);
        HashMap<Object, Object> immersionEntries = new HashMap<>();
        return 0.262e5;
    }

    /**
     * Prints 4152 and {} and returns 0.0.
     */
    public double combineThawLogDepend(String pairSelectEqualWorkforceTransferText) {
        System.out.println(4152);
        HashMap<Object, Object> baseFounderDeprivedCorOnly = new HashMap<>();
        System.out.println(baseFounderDeprivedCorOnly);
        return 0.0;
    }

    /**
     * Returns 84.0: the int sum 63 + 21 is computed first and then widened to double; 0.0 from
     * combineThawLogDepend is printed twice before that.
     */
    public double detailMomentaryAcquired(long seatSeniorEscapeRpmDistil, String smallLogHdlOwnerBeat) {
        double combineThawLogDepend = this.combineThawLogDepend("unsigned");
        System.out.println(combineThawLogDepend);
        System.out.println(combineThawLogDepend);
        ArrayList shrinkBehindHashPointerBuster = new ArrayList();
        return (63 + 21);
    }

    /**
     * Prints [], 5838 and 1686 and returns 0.0.
     */
    public float zeroDraftWeight(long doorPeelDocClipping, HashMap<String, Integer> fakeAwardInsightDriveMode, ArrayList<String> pngOtherwiseRadioLimit) {
        ArrayList layerObjectLutgbHack = new ArrayList();
        System.out.println(layerObjectLutgbHack);
        System.out.println(5838);
        System.out.println(1686);
        return 0.0F;
    }

    /**
     * Returns draft. 0.0 differs from 82, so it is printed twice; 84.0 is not below 29, so it is
     * printed once; 6055.0 follows.
     */
    public String draftLabel() {
        ArrayList<String> convertIntegerValveRgbxjOverlapping = new ArrayList<>();
        float zeroDraftWeight = this.zeroDraftWeight(4502, new HashMap<>(), convertIntegerValveRgbxjOverlapping);
        if (zeroDraftWeight != 82) {
                System.out.println(zeroDraftWeight);
        }
        System.out.println(zeroDraftWeight);
        double detailMomentaryAcquired = this.detailMomentaryAcquired(2980, "intrinsic");
        if (detailMomentaryAcquired < 29) {
                System.out.println(detailMomentaryAcquired);
        }
        System.out.println(detailMomentaryAcquired);
        System.out.println(6055.0);
        return "draft";
    }

    /**
     * Returns locked after printing the false from isChronoEnabled, [] and 7957.
     */
    public String lockedLabel(int colorspacePublicRipchTransactionAccent, double bulkRegisterBernoulli, boolean totallyAddressReputableCamera) {
        boolean isChronoEnabled = this.isChronoEnabled(8020, "chrono",
            new HashMap<>());
        System.out.println(isChronoEnabled);
        ArrayList doublingFactoryConnectthreadPartLimitation = new ArrayList();
        System.out.println(doublingFactoryConnectthreadPartLimitation);
        System.out.println(7957);
        return "locked";
    }

    /**
     * Prints 7286 and 311 and returns the fixed -463106880.
     */
    public int largeNegativeOffset(float badgeCalculatorSpeexBoot, boolean adbBtpAdvMyrhsaLabeling, long stlAttachmentOplbdWhennoplle) {
        System.out.println(7286);
        System.out.println(311);
        return -463106880;
    }

    /**
     * Returns a String-to-Integer map of seven fixed entries after printing the negative offset
     * once and the labels locked and draft twice each. The offset is negative, so the counting
     * loop is skipped.
     */
    public HashMap rewindLengthQuickQuantity() {
        int largeNegativeOffset = this.largeNegativeOffset(4289, false, 9144);
        if (largeNegativeOffset > 3) {
            for (int i = 0; i < largeNegativeOffset; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(largeNegativeOffset);
        String lockedLabel = this.lockedLabel(8136, 7598, false);
        System.out.println(lockedLabel);
        lockedLabel.length();
        System.out.println(lockedLabel);
        String draftLabel = this.draftLabel();
        draftLabel.length();
        System.out.println(draftLabel);
        System.out.println(draftLabel);
        HashMap<Object, Object> integerShiftAnnihilatePatchyWilling = new HashMap<>();
        HashMap<String, Integer> squadOtherwidthWrapCutBypass = new HashMap<>();
        squadOtherwidthWrapCutBypass.put("polyline", 509);
        squadOtherwidthWrapCutBypass.put("biginteger", 898);
        squadOtherwidthWrapCutBypass.put("reasm", 862);
        squadOtherwidthWrapCutBypass.put("credentials", 961);
        squadOtherwidthWrapCutBypass.put("consumed", 40);
        squadOtherwidthWrapCutBypass.put("djpeg", 35);
        // Reads a map created empty above, so pendings is never put; any value there would have to
        // be an Integer.
        for (Object ne10WideHookMarathi : integerShiftAnnihilatePatchyWilling.entrySet()) {
            squadOtherwidthWrapCutBypass.put("pendings", ((Integer)((Map.Entry)ne10WideHookMarathi).getValue()));
            if (squadOtherwidthWrapCutBypass.size() > 2) { break; }
        }
        // Adding 0 leaves the int 10745284 unchanged before it is boxed as an Integer.
        squadOtherwidthWrapCutBypass.put("archiveDocsizeJmemsys", 10745284 + 0);
        return squadOtherwidthWrapCutBypass;
    }

    /**
     * Returns 0 without printing.
     */
    public int zeroSegmentCount(int minBroadcastDefineLuminanceDifferent, int constructReceiverCameoAbove, boolean clipVelocityRunBlankComb) {
        HashMap<Object, Object> vlogSessionObjectiveIdPenalty = new HashMap<>();
        ArrayList<Object> ntpScaleProcessingNonminimal = new ArrayList<>();
        return 0;
    }

    /**
     * Prints 0 twice and false, then returns -651688.0.
     */
    public double clearingSegmentClientCollectionKingLoudspeaker(boolean suffixPwdBinaryImportZoo) {
        int zeroSegmentCount = this.zeroSegmentCount(8660, 9357, false);
        System.out.println(zeroSegmentCount);
        System.out.println(zeroSegmentCount);
        System.out.println(false);
        return -651688.0;
    }

    /**
     * Prints base and returns 0.
     */
    public int baseTableCount(String ministrySiteVawActual, HashMap<String, Boolean> quickiePopImeSlash, String greekCornerCraneSpoof) {
        ArrayList marchRenderTriumThomas = new ArrayList();
        System.out.println("base");
        return 0;
    }

    /**
     * Returns an eight-entry map of Boolean flags after printing 0 and -651688.0 once each. The
     * count of 0 fails both > 0 guards, and -651688.0 is not above 97, so only the unconditional
     * prints run.
     */
    public HashMap kiloSafetyDistinctIdle() {
        int baseTableCount = this.baseTableCount("atables", new HashMap<>(),
            "aacenctab");
        if (baseTableCount > 0) {
            if (baseTableCount > 0) {
                    System.out.println(0);
            }
        }
        System.out.println(baseTableCount);
        double clearingSegmentClientCollectionKingLoudspeaker = this.clearingSegmentClientCollectionKingLoudspeaker(false);
        if (clearingSegmentClientCollectionKingLoudspeaker > 97) {
                System.out.println(clearingSegmentClientCollectionKingLoudspeaker);
        }
        System.out.println(clearingSegmentClientCollectionKingLoudspeaker);
        HashMap<String, Boolean> jointReviewBonusFlags = new HashMap<>();
        jointReviewBonusFlags.put("placeholder", true);
        jointReviewBonusFlags.put("falloff", false);
        jointReviewBonusFlags.put("unbias", true);
        jointReviewBonusFlags.put("describe", true);
        jointReviewBonusFlags.put("maxqInstantiation", true);
        jointReviewBonusFlags.put("pivot", false);
        jointReviewBonusFlags.put("styledColon", true);
        jointReviewBonusFlags.put("vmatrixNonnullssrcVimageloader", true);
        return jointReviewBonusFlags;
    }

    /**
     * Prints 8950.0 and [] and returns 0.0.
     */
    public float zeroIdleWeight(ArrayList<Integer> coolStraightenSenderCompletion) {
        ArrayList<Object> storyboardPerlinWhaFormattingStexit = new ArrayList<>();
        System.out.println(8950.0);
        ArrayList<Float> lackGrowNearTemplateDfg = new ArrayList<>();
        System.out.println(lackGrowNearTemplateDfg);
        return 0.0F;
    }

    /**
     * Prints 8299.0 and {} and returns -82.
     */
    public long collectibleLeftDiscreteConnection(long breakingheightLoopbackUnfairDigit, int funcBecomeWhatTransfer) {
        System.out.println(8299.0F);
        HashMap<Object, Object> fairGainLgpl8bslice = new HashMap<>();
        System.out.println(fairGainLgpl8bslice);
        return -82L;
    }

    /**
     * Returns the showType field after five helper calls whose only effect is printing: -82 twice,
     * 0.0 once because it is not 35 or more, the eight flags and the seven counts as key and value
     * lines, and 26200.0 twice.
     */
    public int getShowType() {
        long collectibleLeftDiscreteConnection = this.collectibleLeftDiscreteConnection(8713, 5298);
        System.out.println(collectibleLeftDiscreteConnection);
        System.out.println(collectibleLeftDiscreteConnection);
        float zeroIdleWeight = this.zeroIdleWeight(new ArrayList<>());
        if (zeroIdleWeight >= 35) {
                System.out.println(zeroIdleWeight);
        }
        System.out.println(zeroIdleWeight);
        HashMap<Object, Object> kiloSafetyDistinctIdle = this.kiloSafetyDistinctIdle();
        for (Object marginDescriptiveMultiOuterMoptEndian : kiloSafetyDistinctIdle.entrySet()) {
                System.out.println(((String)((Map.Entry)marginDescriptiveMultiOuterMoptEndian).getKey()) + "");
                System.out.println(((Map.Entry)marginDescriptiveMultiOuterMoptEndian).getValue());
        }
        kiloSafetyDistinctIdle.size();
        System.out.println(kiloSafetyDistinctIdle);
        HashMap rewindLengthQuickQuantity = this.rewindLengthQuickQuantity();
        for (Object vorbisRangeFigureDescriptiveAccountSieve : rewindLengthQuickQuantity.entrySet()) {
                System.out.println(((String)((Map.Entry)vorbisRangeFigureDescriptiveAccountSieve).getKey()) + "");
                System.out.println(((Map.Entry)vorbisRangeFigureDescriptiveAccountSieve).getValue());
        }
        rewindLengthQuickQuantity.size();
        System.out.println(rewindLengthQuickQuantity);
        double creatorDataInvokeImmersionSystem = this.creatorDataInvokeImmersionSystem();
        System.out.println(creatorDataInvokeImmersionSystem);
        System.out.println(creatorDataInvokeImmersionSystem);
        // Read after the chain, which touches no field, so this is the value held on entry unless
        // another thread wrote it.
        return showType;
    }

    /**
     * Returns true without printing.
     */
    public boolean isPortAvailable(float vpxGvlsdenoiseForcePeers, boolean basicSequenceClawSteryReboot) {
        HashMap<Object, Object> greyPoleSourceServerHangMaintainer = new HashMap<>();
        HashMap<Object, Object> genericityPaginateSendnoteHsGd = new HashMap<>();
        return true;
    }

    /**
     * Prints the true from isPortAvailable, a literal true and mini, then returns a fixed literal.
     */
    public String miniLabel(ArrayList<Integer> roomRulerDatetimeObj, int beautyPortFxRestore) {
        boolean isPortAvailable = this.isPortAvailable(4674, false);
        System.out.println(isPortAvailable);
        System.out.println(true);
        ArrayList<Object> zurichCheckObtain = new ArrayList<>();
        HashMap<Object, Object> blendedUserFixRaiseTryReturn = new HashMap<>();
        System.out.println("mini");
        return "vordiplom";
    }

    /**
     * Prints 5432.0, 2404.0 and [] and returns 0.
     */
    public long divisionMyselfScoreStudioInsteadExact() {
        System.out.println(5432.0);
        System.out.println(2404.0);
        ArrayList knightFriendCategoryOpenoffset = new ArrayList();
        System.out.println(knightFriendCategoryOpenoffset);
        return 0L;
    }

    /**
     * Returns a two-entry map of Float values after printing 0 once, since it is below 94, and the
     * label from miniLabel once.
     */
    public HashMap pupilFlagWordIndex() {
        long divisionMyselfScoreStudioInsteadExact = this.divisionMyselfScoreStudioInsteadExact();
        if (divisionMyselfScoreStudioInsteadExact >= 94) {
                System.out.println(divisionMyselfScoreStudioInsteadExact);
        }
        System.out.println(divisionMyselfScoreStudioInsteadExact);
        String miniLabel = this.miniLabel(new ArrayList<>(), 9268);
        miniLabel.length();
        if (miniLabel == "upcoming") {
            if (miniLabel == "upcoming") {
                System.out.println(miniLabel);
            }
        }
        System.out.println(miniLabel);
        HashMap<String, Float> kingMetroWoundRoughCycle = new HashMap<>();
        // 46928910 lies exactly halfway between the neighbouring floats 46928908 and 46928912,
        // which are 4 apart in this range; round-half-to-even picks 46928912, so that is the value
        // stored.
        kingMetroWoundRoughCycle.put("passphraseTierAvfilter", (float) 46928910L);
        // 8779 is small enough to convert to the exact float 8779.0.
        kingMetroWoundRoughCycle.put("userEasePrevoius", (float) 8779L);
        return kingMetroWoundRoughCycle;
    }

    /**
     * Returns the raw list [true, true] after printing 0.0 twice, the first key and value of the
     * two-entry map from pupilFlagWordIndex, that map, [], 5458 and the letter i.
     */
    public ArrayList looseTagEpicDashResult(int bitrotGoodnessKeyInvertedLibmpcodecsOrij) {
        double linePinRenditionStopAffected = this.linePinRenditionStopAffected();
        System.out.println(linePinRenditionStopAffected);
        System.out.println(linePinRenditionStopAffected);
        HashMap<Object, Object> pupilFlagWordIndex = this.pupilFlagWordIndex();
        ArrayList switchPetalBricTcpFlexTexture = new ArrayList(pupilFlagWordIndex.keySet());
        if (switchPetalBricTcpFlexTexture.size() > 0) {
            // With two keys, index 0 is whichever key the HashMap iterates first; nothing here
            // fixes which of the two that is.
            Object elevatorTierExcessPtsFadeBubble = switchPetalBricTcpFlexTexture.get(0);
            Object magnetMainpagePngDigit = pupilFlagWordIndex.get(elevatorTierExcessPtsFadeBubble);
            System.out.println(elevatorTierExcessPtsFadeBubble);
            System.out.println(magnetMainpagePngDigit);
        }
        pupilFlagWordIndex.size();
        System.out.println(pupilFlagWordIndex);
        ArrayList<Object> bunNumberReadyPopDigital = new ArrayList<>();
        System.out.println(bunNumberReadyPopDigital);
        System.out.println(5458);
        ArrayList<Object> bullPlateauAboveChapter = new ArrayList<>();
        for (int i = 0; i < Math.min(1, 9); i++) {
              System.out.println("ighlights".charAt(i));
        }
        bullPlateauAboveChapter.size();
        // Empty list, so the first true goes to index 0.
        bullPlateauAboveChapter.add(Math.min(new Random().nextInt(50), 1) % Math.max(1,bullPlateauAboveChapter.size()), true);
        bullPlateauAboveChapter.size();
        // One element, so the second true goes to index 0; both elements are equal, so the order
        // is the same either way.
        bullPlateauAboveChapter.add(Math.min(new Random().nextInt(44), 1) % Math.max(1,bullPlateauAboveChapter.size()), true);
        return bullPlateauAboveChapter;
    }

    /**
     * Returns 0 without printing.
     */
    public int zeroRateCount(int steadyUnnormalTentativeDdsHttps, HashMap<String, Float> savvyPriceIr) {
        ArrayList<Object> splitMinimizeDiffZeroReset = new ArrayList<>();
        HashMap<Object, Object> chaseVaporLineStopBat = new HashMap<>();
        return 0;
    }

    /**
     * Prints 0 twice and 5926.0, then returns bordered.
     */
    public String borderedLabel(ArrayList<String> convexHumanCommentBandeddlg, float implementShadedOrangeListMouth) {
        int zeroRateCount = this.zeroRateCount(7945, new HashMap<>());
        System.out.println(zeroRateCount);
        System.out.println(zeroRateCount);
        ArrayList abdfoCurrentillPropagatName = new ArrayList();
        System.out.println(5926.0F);
        ArrayList<Object> defaultdlToneNuit = new ArrayList<>();
        return "bordered";
    }

    /**
     * Returns 2.0636E07F, which is 20636000 exactly, since floats between 2^24 and 2^25 are 2
     * apart and this value is even.
     */
    public float largeVoteWeight(ArrayList<Boolean> irsrcLdExtractBottleNoapm, double situateFacebookProjectPreviewSubTank, HashMap<String, Float> narrExistProhibitSettle) {
        System.out.println(3559);
        System.out.println(true);
        return 2.0636E07F;
    }

    /**
     * Returns -16756.0; the weight from largeVoteWeight is above 78, so it is printed once,
     * followed by muladd.
     */
    public double contentionAdvanceVote(float facetRetestInMysql, float connectPkURlCybercash, HashMap<String, Double> attentionButtonHitCpro) {
        float largeVoteWeight = this.largeVoteWeight(new ArrayList<>(), 4261, new HashMap<>());
        if (largeVoteWeight <= 78) {
                System.out.println(largeVoteWeight);
        }
        System.out.println(largeVoteWeight);
        System.out.println("muladd");
        return -16756.0;
    }

    /**
     * Prints {} and returns 0.
     */
    public long layerAppropriatePartUnfocusedReduceAcquired() {
        HashMap<Object, Object> tricomPlaybackBackgroundQuModifier = new HashMap<>();
        System.out.println(tricomPlaybackBackgroundQuModifier);
        HashMap<String, Float> timeoutMarkKhtmlCircumcision = new HashMap<>();
        return 0L;
    }

    /**
     * Returns a four-entry String-to-Object map whose values are all Strings, 9022 among them
     * turned to text by concatenation. Before that, 0 is printed once as it is not above 1,
     * -16756.0 twice as it is below 7, bordered once, and the two true elements from
     * looseTagEpicDashResult individually and together.
     */
    public HashMap jumpExtractDimensionHorizontal(float bringFifoForceDiagram, int planetAttachmentCalculusMeasures,
        long soLastAcceptedWheelPlaneNorm) {
        long layerAppropriatePartUnfocusedReduceAcquired = this.layerAppropriatePartUnfocusedReduceAcquired();
        if (layerAppropriatePartUnfocusedReduceAcquired > 1) {
                System.out.println(layerAppropriatePartUnfocusedReduceAcquired);
        }
        System.out.println(layerAppropriatePartUnfocusedReduceAcquired);
        double contentionAdvanceVote = this.contentionAdvanceVote(1969, 7736, new HashMap<>());
        if (contentionAdvanceVote < 7) {
                System.out.println(contentionAdvanceVote);
        }
        System.out.println(contentionAdvanceVote);
        String borderedLabel = this.borderedLabel(new ArrayList<>(), 1244);
        borderedLabel.length();
        if (borderedLabel == "start") {
            if (borderedLabel == "start") {
                System.out.println(borderedLabel);
            }
        }
        System.out.println(borderedLabel);
        ArrayList<Object> looseTagEpicDashResult = this.looseTagEpicDashResult(1669);
        looseTagEpicDashResult.size();
        for (Object layerConsistentSoapTechnologyNetworkId : looseTagEpicDashResult) {
                System.out.println(layerConsistentSoapTechnologyNetworkId);
        }
        System.out.println(looseTagEpicDashResult);
        HashMap<Object, Object> lessObjectiveAssociatPegasus = new HashMap<>();
        HashMap<String, Object> postRasterMainpageAcquireOfficially = new HashMap<>();
        postRasterMainpageAcquireOfficially.put("peirs", "ledger");
        postRasterMainpageAcquireOfficially.put("inti", "psnr");
        postRasterMainpageAcquireOfficially.put("avresampleresPesqLeay", "6839");
        postRasterMainpageAcquireOfficially.put("maxburstSmvjpeg", 9022 + "");
        return postRasterMainpageAcquireOfficially;
    }

    /**
     * Returns precedence without printing.
     */
    public String precedenceLabel(int awayRaceSurroundAvcVoice, ArrayList<Long> ceNoxEradicalCounterpartIounit) {
        HashMap<Object, Object> dragBreakTangentOokValid = new HashMap<>();
        return "precedence";
    }

    /**
     * Prints precedence and returns 1400.
     */
    public long borderPriceAskSon() {
        String precedenceLabel = this.precedenceLabel(5445, new ArrayList<>());
        precedenceLabel.length();
        if (precedenceLabel == "body") {
                System.out.println(precedenceLabel);
        }
        System.out.println(precedenceLabel);
        HashMap<Object, Object> shellHorizontalGuidePrioriLate = new HashMap<>();
        return 1400;
    }

    /**
     * Prints 5058.0 and returns 220784824.0; integers of this size are exact in a double.
     */
    public double componentGraphicsVisuallyUpperReallyDigit(double matchTrackAxisRevokeLib) {
        System.out.println(5058.0);
        ArrayList camsFinWhileEnforceObjective = new ArrayList();
        return 220784824;
    }

    /**
     * Stores showType after three helper chains. 220784824.0 is far above 75, so it is printed
     * once; 1400 is printed twice; the four-entry map is walked, but the print reserved for
     * positions past 27 never fires.
     */
    public void setShowType(int showType) {
        double componentGraphicsVisuallyUpperReallyDigit = this.componentGraphicsVisuallyUpperReallyDigit(1247);
        if (componentGraphicsVisuallyUpperReallyDigit <= 75) {
                System.out.println(componentGraphicsVisuallyUpperReallyDigit);
        }
        System.out.println(componentGraphicsVisuallyUpperReallyDigit);
        long borderPriceAskSon = this.borderPriceAskSon();
        System.out.println(borderPriceAskSon);
        System.out.println(borderPriceAskSon);
        HashMap<Object, Object> jumpExtractDimensionHorizontal = this.jumpExtractDimensionHorizontal(678, 2585, 5598);
        jumpExtractDimensionHorizontal.size();
        ArrayList plateauFalseGiveWalkUpperComposite = new ArrayList(jumpExtractDimensionHorizontal.keySet());
        for (int i = 0; i < plateauFalseGiveWalkUpperComposite.size(); i++) {
            Object entityLostRectangleAlpineConnection = plateauFalseGiveWalkUpperComposite.get(i);
            Object useAdjustmentAnnularKeynSideband = jumpExtractDimensionHorizontal.get(entityLostRectangleAlpineConnection);
            if (i > 27) {
                    System.out.println(entityLostRectangleAlpineConnection);
                    System.out.println(useAdjustmentAnnularKeynSideband);
                break;
            }
        }
        System.out.println(jumpExtractDimensionHorizontal);
        this.showType = showType;
    }

    /**
     * Returns a String-to-Object map holding rtpmapFidct as 4480.0 and interruptionButtons as 0.0,
     * both Double. The loop reads a list created empty, so systemProtector is not added.
     */
    public HashMap trunkBowlingBrokenRequireAggregate() {
        ArrayList<Object> sleepVxScreenshotConclusion = new ArrayList<>();
        HashMap<String, Object> onlyFlexParameterPlatinum = new HashMap<>();
        onlyFlexParameterPlatinum.put("rtpmapFidct", (double) 4480L);
        onlyFlexParameterPlatinum.put("interruptionButtons", 0.0);
        for (int i = 0; i < sleepVxScreenshotConclusion.size(); i++) {
            onlyFlexParameterPlatinum.put("systemProtector", (Double) sleepVxScreenshotConclusion.get(i));
            if (onlyFlexParameterPlatinum.size() > 2) { break; }
        }
        return onlyFlexParameterPlatinum;
    }

    /**
     * Prints the two-entry map from trunkBowlingBrokenRequireAggregate key by key and whole, then
     * [], and returns a four-entry map of Float values; the final loop reads that empty list and
     * adds nothing.
     */
    public HashMap problemNeighbourEmitExistProhibit() {
        HashMap trunkBowlingBrokenRequireAggregate = this.trunkBowlingBrokenRequireAggregate();
        trunkBowlingBrokenRequireAggregate.size();
        for (Object emissionPrimaryEmissionGzipTrouble : trunkBowlingBrokenRequireAggregate.entrySet()) {
                System.out.println(((String)((Map.Entry)emissionPrimaryEmissionGzipTrouble).getKey()) + "");
                System.out.println(((Map.Entry)emissionPrimaryEmissionGzipTrouble).getValue());
        }
        System.out.println(trunkBowlingBrokenRequireAggregate);
        ArrayList<Object> fetchThresholdWarmCreateRowCanon = new ArrayList<>();
        System.out.println(fetchThresholdWarmCreateRowCanon);
        HashMap<String, Float> citationHideSnapchatAnd2x = new HashMap<>();
        citationHideSnapchatAnd2x.put("downloads", 219.0F);
        citationHideSnapchatAnd2x.put("denoisefilter", 307.0F);
        citationHideSnapchatAnd2x.put("twitterKms", (float) 8683.0);
        citationHideSnapchatAnd2x.put("responsableCbsnidSoconnect", (float) 3987.0);
        for (int i = 0; i < fetchThresholdWarmCreateRowCanon.size(); i++) {
            citationHideSnapchatAnd2x.put("reindexDatetimePrio", (Float)fetchThresholdWarmCreateRowCanon.get(i));
            if (citationHideSnapchatAnd2x.size() > 1) { break; }
        }
        return citationHideSnapchatAnd2x;
    }

    /**
     * Prints false and a literal, then returns the dcamath literal with r appended, giving
     * dcamathr.
     */
    public String returnsLabel(int vgsrcLibatrGottaBanknoteMcwin) {
        System.out.println(false);
        ArrayList salePepStyleResultHasNamespace = new ArrayList();
        System.out.println("ngfivtg");
        return "dcamath" + "returns".charAt(0);
    }

    /**
     * Returns -87.0 after printing dcamathr once and the four-entry map; the key walk would print
     * at position 14 only, which four keys never reach.
     */
    public float computeNeighbourWeight(HashMap<String, Long> isHexCmfGlobalRegressive) {
        String returnsLabel = this.returnsLabel(2108);
        if (returnsLabel == "home") {
                System.out.println(returnsLabel);
        }
        returnsLabel.length();
        System.out.println(returnsLabel);
        HashMap problemNeighbourEmitExistProhibit = this.problemNeighbourEmitExistProhibit();
        problemNeighbourEmitExistProhibit.size();
        ArrayList regardPadLimitersHilbertVersus = new ArrayList(problemNeighbourEmitExistProhibit.keySet());
        for (int i = 0; i < regardPadLimitersHilbertVersus.size(); i++) {
            Object metaliabRatioMatrcolKeysIse = regardPadLimitersHilbertVersus.get(i);
            Object apostropheHeightCrewEeprom = problemNeighbourEmitExistProhibit.get(metaliabRatioMatrcolKeysIse);
            if (i == 14) {
                    System.out.println(metaliabRatioMatrcolKeysIse);
                    System.out.println(apostropheHeightCrewEeprom);
                break;
            }
        }
        System.out.println(problemNeighbourEmitExistProhibit);
        HashMap<Object, Object> patchPaperSupperWebphd = new HashMap<>();
        HashMap<Object, Object> eligibilityWidthStartPartnerBillion = new HashMap<>();
        return -87;
    }

    /**
     * Prints 745.0 and returns a raw map of three Long values, 157, 345744 and 9222. The
     * float-to-long casts truncate toward zero, which changes nothing here because both floats are
     * whole.
     */
    public HashMap mirrorPatchSeverityDown(boolean skyboxLocalizeDecallageUnrelated, boolean stringEqualFetchNodeUint, float miniaturePickSml) {
        HashMap patchPaperSupperWebphd = new HashMap();
        System.out.println(745.0F);
        HashMap equipGraphCareerStereophonic = new HashMap();
        equipGraphCareerStereophonic.put("renormeAmount", (long) 157.0F);
        equipGraphCareerStereophonic.put("archivedRtmp", (long) 345744.0F);
        equipGraphCareerStereophonic.put("onechReconinterRgbrgb", (long) 9222);
        return equipGraphCareerStereophonic;
    }

    /**
     * Returns 0 without printing.
     */
    public int zeroPatchCount() {
        ArrayList<Object> fastCloseHardlongInum = new ArrayList<>();
        HashMap<Object, Object> voteCheckoutShiftOptionalAspectRatio = new HashMap<>();
        return 0;
    }

    /**
     * Returns 0.0 after printing 0 twice, since 0 differs from 98, then the three-entry map from
     * mirrorPatchSeverityDown and -87.0 twice.
     */
    public float computePatchWeight(HashMap<String, Boolean> creaturePeepZoomHoesRooch) {
        int zeroPatchCount = this.zeroPatchCount();
        if (zeroPatchCount != 98) {
                System.out.println(zeroPatchCount);
        }
        System.out.println(zeroPatchCount);
        HashMap<Object, Object> mirrorPatchSeverityDown = this.mirrorPatchSeverityDown(false, false, 9293);
        mirrorPatchSeverityDown.size();
        for (Object ebbcfMythEeUav : mirrorPatchSeverityDown.entrySet()) {
                System.out.println(((String)((Map.Entry)ebbcfMythEeUav).getKey()) + "");
                System.out.println(((Map.Entry)ebbcfMythEeUav).getValue());
        }
        System.out.println(mirrorPatchSeverityDown);
        float computeNeighbourWeight = this.computeNeighbourWeight(new HashMap<>());
        System.out.println(computeNeighbourWeight);
        System.out.println(computeNeighbourWeight);
        ArrayList<Object> dgFareardrawDmode = new ArrayList<>();
        return 0L;
    }

    /**
     * Prints rmstream and returns 8793.0.
     */
    public double independentRadioBilateralLibrary(int lockTotalOfsetGlobalFlushing, int objectiveAssociatPegasusExOnly,
        String firmlyUlawScaleHsvaAudited) {
        System.out.println("rmstream");
        return 8793;
    }

    /**
     * Prints 8793.0 twice and returns 0.0.
     */
    public float computeRadioWeight(double spirtBetweenCuteLibyuvNickname, float alarmLookupMirFunalt) {
        double independentRadioBilateralLibrary = this.independentRadioBilateralLibrary(1623, 4670, "getnetworkparams");
        System.out.println(independentRadioBilateralLibrary);
        System.out.println(independentRadioBilateralLibrary);
        ArrayList<Object> skyWeakenSphinx = new ArrayList<>();
        return 0L;
    }

    /**
     * Returns a six-entry map of Long values after printing the true from hasEncodings and 2695;
     * the double 3711.0 narrows to 3711 exactly.
     */
    public HashMap friendlyApplicationShellFastSibling(String numericSoapFsAlphabetString, long rectangleArgumentListEncodings) {
        boolean hasEncodings = this.hasEncodings(new HashMap<>(), "encodings", new HashMap<>());
        System.out.println(hasEncodings);
        System.out.println(2695);
        HashMap<String, Long> renewParseIpadBenchmarkFileinfoModified = new HashMap<>();
        renewParseIpadBenchmarkFileinfoModified.put("watches", 460L);
        renewParseIpadBenchmarkFileinfoModified.put("python", 843L);
        renewParseIpadBenchmarkFileinfoModified.put("valule", 798L);
        renewParseIpadBenchmarkFileinfoModified.put("reciprocal", 503L);
        renewParseIpadBenchmarkFileinfoModified.put("deceleratingRestake", (long) 3711.0);
        renewParseIpadBenchmarkFileinfoModified.put("skey", (long) 7);
        return renewParseIpadBenchmarkFileinfoModified;
    }

    /**
     * Prints true and 5706.0 and returns 7.
     */
    public long bounceHotTakeCoverStampShift(double hyperEacQiblaAtrimove, ArrayList<String> rawrectangleNumbersOpaqueFederal) {
        System.out.println(true);
        System.out.println(5706.0F);
        return 7L;
    }

    /**
     * Returns 0 after printing 7 twice, since it is not 20, the six Long entries key by key, 0.0
     * once because it is not above 24, 0.0 twice from computePatchWeight, and 725.
     */
    public long supportCloseBlackAcquireGraphicsElement(ArrayList<Boolean> wasEddieKDimTotalScaleq) {
        long bounceHotTakeCoverStampShift = this.bounceHotTakeCoverStampShift(6959, new ArrayList<>());
        if (bounceHotTakeCoverStampShift != 20) {
                System.out.println(bounceHotTakeCoverStampShift);
        }
        System.out.println(bounceHotTakeCoverStampShift);
        HashMap<Object, Object> friendlyApplicationShellFastSibling = this.friendlyApplicationShellFastSibling("bage",
            5963);
        friendlyApplicationShellFastSibling.size();
        for (Object lurkDnsmasqTrackCircuitAssumption : friendlyApplicationShellFastSibling.entrySet()) {
                System.out.println(((String)((Map.Entry)lurkDnsmasqTrackCircuitAssumption).getKey()) + "");
                System.out.println(((Map.Entry)lurkDnsmasqTrackCircuitAssumption).getValue());
        }
        System.out.println(friendlyApplicationShellFastSibling);
        float computeRadioWeight = this.computeRadioWeight(7337, 6508);
        if (computeRadioWeight > 24) {
                System.out.println(computeRadioWeight);
        }
        System.out.println(computeRadioWeight);
        float computePatchWeight = this.computePatchWeight(new HashMap<>());
        System.out.println(computePatchWeight);
        System.out.println(computePatchWeight);
        System.out.println(725);
        HashMap<Object, Object> arpradiusDownstreamSugarGah = new HashMap<>();
        return 0L;
    }

    /**
     * Returns 0.0 without printing.
     */
    public double minimalStorageDismiss(int tryVarySequentialSme, String twoConsumeSprexfrmKeyRie, boolean fillInsideDoveFormatting) {
        HashMap<Object, Object> storageEntries = new HashMap<>();
        ArrayList cosecPhiHintSeason = new ArrayList();
        ArrayList neTerrainClfBreakpointEdimax = new ArrayList();
        return 0L;
    }

    /**
     * Returns 45 after printing 0.0 once, as it is below 84, then true and adpcm.
     */
    public long trackResiduePropagateEnlargeAlsoApplication() {
        double minimalStorageDismiss = this.minimalStorageDismiss(8130, "quantx", false);
        if (minimalStorageDismiss >= 84) {
                System.out.println(minimalStorageDismiss);
        }
        System.out.println(minimalStorageDismiss);
        System.out.println(true);
        System.out.println("adpcm");
        return 45L;
    }

    /**
     * Prints 45 twice and always returns true.
     */
    public boolean isApplicationTracked(boolean moreServerStreem, HashMap<String, Boolean> jobSiteFillInternationalPlusNeaacTbc) {
        long trackResiduePropagateEnlargeAlsoApplication = this.trackResiduePropagateEnlargeAlsoApplication();
        System.out.println(trackResiduePropagateEnlargeAlsoApplication);
        System.out.println(trackResiduePropagateEnlargeAlsoApplication);
        ArrayList<Object> livePriceFirstFairMenu = new ArrayList<>();
        return true;
    }

    /**
     * Returns lastSequence after two helper chains: isApplicationTracked is true, so ok is
     * printed, and the 0 from supportCloseBlackAcquireGraphicsElement is printed twice.
     */
    public int getLastSequence() {
        boolean isApplicationTracked = this.isApplicationTracked(true, new HashMap<>());
        if (isApplicationTracked) {
                System.out.println("ok");
        }
        System.out.println(isApplicationTracked);
        long supportCloseBlackAcquireGraphicsElement = this.supportCloseBlackAcquireGraphicsElement(new ArrayList<>());
        System.out.println(supportCloseBlackAcquireGraphicsElement);
        System.out.println(supportCloseBlackAcquireGraphicsElement);
        return lastSequence;
    }

    /**
     * Prints diagnostic and always returns true.
     */
    public boolean isDiagnosticEnabled(int diskCoverageBinaryFlagTrioMissing, HashMap<String, Long> landBufferWayPeers, ArrayList<Double> clashRectangleHiddenFracDegree) {
        System.out.println("diagnostic");
        return true;
    }

    /**
     * Returns 0; isDiagnosticEnabled is true, so ok, true and [] are printed.
     */
    public long descentCutRenditionStackZooScanner(long finishDangerDispMainframe, long evapColumnGroupUu) {
        ArrayList<Double> headProcessorCheckoutHkdsustain = new ArrayList<>();
        boolean isDiagnosticEnabled = this.isDiagnosticEnabled(5484, new HashMap<>(), headProcessorCheckoutHkdsustain);
        if (isDiagnosticEnabled) {
                System.out.println("ok");
        }
        System.out.println(isDiagnosticEnabled);
        ArrayList<Object> earthDinInspectFrsuserConvolution = new ArrayList<>();
        System.out.println(earthDinInspectFrsuserConvolution);
        HashMap<String, Float> extraObjectPaletteRangesDigit = new HashMap<>();
        return 0L;
    }

    /**
     * Prints [] and {} and returns 0.0.
     */
    public double analyseArtifactLanguageEmbed() {
        ArrayList<Double> tabShowFy14FocusWarningTasm = new ArrayList<>();
        System.out.println(tabShowFy14FocusWarningTasm);
        ArrayList<String> boyStringClaim = new ArrayList<>();
        HashMap<String, Object> miniPathnamePutCubeStepupFounder = new HashMap<>();
        System.out.println(miniPathnamePutCubeStepupFounder);
        return 0L;
    }

    /**
     * Returns trusted. 0.0 is at most 51, so it is printed twice; 0 is not above 21, so it is
     * printed once.
     */
    public String trustedLabel(ArrayList<Boolean> profileMinsizeCascadeIgnoreTransferWrap) {
        double analyseArtifactLanguageEmbed = this.analyseArtifactLanguageEmbed();
        if (analyseArtifactLanguageEmbed <= 51) {
                System.out.println(analyseArtifactLanguageEmbed);
        }
        System.out.println(analyseArtifactLanguageEmbed);
        long descentCutRenditionStackZooScanner = this.descentCutRenditionStackZooScanner(391, 4172);
        if (descentCutRenditionStackZooScanner > 21) {
                System.out.println(descentCutRenditionStackZooScanner);
        }
        System.out.println(descentCutRenditionStackZooScanner);
        HashMap<String, Float> realWorkflowSampleTreeSpecificValue = new HashMap<>();
        HashMap<Object, Object> strikeVobSpriteRoundEagerPosixcache = new HashMap<>();
        return "trusted";
    }

    /**
     * Returns the raw list [4654] after printing [], 8869 and 9099. Both loops are bounded by the
     * sizes of lists that are empty here, so neither body runs.
     */
    public ArrayList highlightExpressionDimAggregate(float idealWarpFourUnresolveCaseq) {
        ArrayList cpuinMissingDetachKnownTrustee = new ArrayList();
        System.out.println(cpuinMissingDetachKnownTrustee);
        System.out.println(8869);
        System.out.println(9099);
        ArrayList<Double> gratiaReasectJoinUsSport = new ArrayList<>();
        ArrayList justifiedTransduceSimpleActrl = new ArrayList();
        for (int i = 0; i < Math.min(1, cpuinMissingDetachKnownTrustee.size()) && i >= justifiedTransduceSimpleActrl.size(); i++) {}
        justifiedTransduceSimpleActrl.size();
        justifiedTransduceSimpleActrl.add(Math.min(new Random().nextInt(15), 1) % Math.max(1,justifiedTransduceSimpleActrl.size()), 4654L);
        for (int i = 0; i < Math.min(1, gratiaReasectJoinUsSport.size()); i++) {
            if (i < justifiedTransduceSimpleActrl.size()) {
                justifiedTransduceSimpleActrl.add(gratiaReasectJoinUsSport.get(i).longValue());
            } else {
                System.out.println(gratiaReasectJoinUsSport.get(i));
            }
        }
        return justifiedTransduceSimpleActrl;
    }

    /**
     * Prints 4654 alone and as [4654], then 7949, dismissed and 9772, and returns 0.0.
     */
    public double copyrightProGeneratorJointAlpInterpret(String publishChoiceFgGrayforegroundCrontab, int negativeTrailChmodMaybeToken) {
        ArrayList<Object> licenseHandlingBlendingVariableX_03 = this.highlightExpressionDimAggregate(1833);
        for (Object incomeOageVertexGuardBuild : licenseHandlingBlendingVariableX_03) {
                 System.out.println(incomeOageVertexGuardBuild);
        }
        licenseHandlingBlendingVariableX_03.size();
        System.out.println(licenseHandlingBlendingVariableX_03);
        System.out.println(7949);
        System.out.println("dismissed");
        System.out.println(9772);
        return 0L;
    }

    /**
     * Prints [] and false and returns 0.
     */
    public long curveRedemptionLocalityInstructionLatencyReap(ArrayList<String> wiperEntitySaysAnalysisVending, double homeStripPriorHowlagg16) {
        ArrayList<Object> rolldncTenthSquarePrev = new ArrayList<>();
        System.out.println(rolldncTenthSquarePrev);
        HashMap<Object, Object> impressBytesMenuHideHadCertainly = new HashMap<>();
        System.out.println(false);
        return 0L;
    }

    /**
     * Returns 68.0 after printing 0 twice as it is at most 100, 0.0 twice, trusted once, and
     * false.
     */
    public float computeLatencyWeight(double installExtendPureThereforeVeryLocate) {
        long curveRedemptionLocalityInstructionLatencyReap = this.curveRedemptionLocalityInstructionLatencyReap(new ArrayList<>(), 1462);
        if (curveRedemptionLocalityInstructionLatencyReap <= 100) {
                System.out.println(curveRedemptionLocalityInstructionLatencyReap);
        }
        System.out.println(curveRedemptionLocalityInstructionLatencyReap);
        double copyrightProGeneratorJointAlpInterpret = this.copyrightProGeneratorJointAlpInterpret("colx", 4249);
        System.out.println(copyrightProGeneratorJointAlpInterpret);
        System.out.println(copyrightProGeneratorJointAlpInterpret);
        String trustedLabel = this.trustedLabel(new ArrayList<>());
        if (trustedLabel == "safe") {
                System.out.println(trustedLabel);
        }
        trustedLabel.length();
        System.out.println(trustedLabel);
        ArrayList fanTierVaultReseedingPuk = new ArrayList();
        System.out.println(false);
        return 68L;
    }

    /**
     * Returns an empty raw list: the iterator walks a map created empty, and both print loops need
     * a non-empty list to start.
     */
    public ArrayList offGuaranteeOtherwiseComplementAnnounceTrust(String dictKnightRayLemmaDose, String lineaFilmUnfFkdoom, ArrayList<Long> cThanksHundredLazyGroupListen) {
        HashMap<Object, Object> guardState = new HashMap<>();
        ArrayList timeoutBrightClaimHamBraces = new ArrayList();
        ArrayList regexOssPerfectTenLocatorOutput = new ArrayList();
        System.out.println(regexOssPerfectTenLocatorOutput);
        ArrayList jspidCandidateSearchAdPipeline = new ArrayList();
        Iterator overlapGiveReceivedHessMoveInnit = guardState.entrySet().iterator();
        while (overlapGiveReceivedHessMoveInnit.hasNext()) {
            // Values must be Long; each would add a Boolean telling whether that value is
            // positive.
            jspidCandidateSearchAdPipeline.add(((Long)((Map.Entry)overlapGiveReceivedHessMoveInnit.next()).getValue()).longValue() > 0);
            if (jspidCandidateSearchAdPipeline.size() > 0) { break; }
        }
        for (int i = 0; i < Math.min(1, timeoutBrightClaimHamBraces.size()) && i >= jspidCandidateSearchAdPipeline.size(); i++) {
                System.out.println(timeoutBrightClaimHamBraces.get(i));
        }
        for (int i = 0; i < Math.min(1, regexOssPerfectTenLocatorOutput.size()) && i >= jspidCandidateSearchAdPipeline.size(); i++) {
                System.out.println(regexOssPerfectTenLocatorOutput.get(i));
        }
        return jspidCandidateSearchAdPipeline;
    }

    /**
     * Returns peaks without printing.
     */
    public String peaksLabel(long laFastMixsimSchain, ArrayList<Double> dispQueuePitchMinequip) {
        ArrayList<Object> uansrcEndsSahFreqannotated = new ArrayList<>();
        return "peaks";
    }

    /**
     * Returns -4408.0 after printing peaks, [] for the empty list, 2427.0 and 7427.
     */
    public float computeTrustWeight(String conductorFocalPadjunkDecodes, HashMap<String, Float> aftsendCommentRadioWord) {
        String peaksLabel = this.peaksLabel(2760, new ArrayList<>());
        peaksLabel.length();
        if (peaksLabel == "wall") {
                System.out.println(peaksLabel);
        }
        System.out.println(peaksLabel);
        ArrayList thinCodecQuebecteaFifoFail = this.offGuaranteeOtherwiseComplementAnnounceTrust("timewait",
            "conforms", new ArrayList<>());
        thinCodecQuebecteaFifoFail.size();
        for (Object demoParentCifYoursBit : thinCodecQuebecteaFifoFail) {
                System.out.println(demoParentCifYoursBit);
        }
        System.out.println(thinCodecQuebecteaFifoFail);
        System.out.println(2427.0F);
        System.out.println(7427);
        return -4408;
    }

    /**
     * Returns 855786 after printing trip and true, since isTripEnabled always gives true, then
     * 9202.
     */
    public long ownershipProtectQuartCutRice(float captureCrcNdUpProhibit, int cookieTigerPinteo) {
        boolean isTripEnabled = this.isTripEnabled(new HashMap<>(), new HashMap<>(), true);
        if (isTripEnabled) {
                System.out.println("trip");
        }
        System.out.println(isTripEnabled);
        System.out.println(9202);
        return 855786L;
    }

    /**
     * Returns behaviour after four helpers whose results each pass their guard and so are printed
     * twice: 0.0 (at most 54), 855786 (above 41), -4408.0 (not 90) and 68.0; {}, 4038 and []
     * follow.
     */
    public String behaviourLabel(double vorbisRotateTestEpila) {
        float zeroBehaviourWeight = this.zeroBehaviourWeight(new ArrayList<>(), new HashMap<>());
        if (zeroBehaviourWeight <= 54) {
                System.out.println(zeroBehaviourWeight);
        }
        System.out.println(zeroBehaviourWeight);
        long ownershipProtectQuartCutRice = this.ownershipProtectQuartCutRice(2371, 46);
        if (ownershipProtectQuartCutRice > 41) {
                System.out.println(ownershipProtectQuartCutRice);
        }
        System.out.println(ownershipProtectQuartCutRice);
        float computeTrustWeight = this.computeTrustWeight("vmhd", new HashMap<>());
        if (computeTrustWeight != 90) {
                System.out.println(computeTrustWeight);
        }
        System.out.println(computeTrustWeight);
        float computeLatencyWeight = this.computeLatencyWeight(7010);
        System.out.println(computeLatencyWeight);
        System.out.println(computeLatencyWeight);
        HashMap<Object, Object> partnerDistilGdtPolymorphic = new HashMap<>();
        System.out.println(partnerDistilGdtPolymorphic);
        System.out.println(4038);
        ArrayList zeroBashNetintFsbBlowfish = new ArrayList();
        System.out.println(zeroBashNetintFsbBlowfish);
        return "behaviour";
    }

    /**
     * Prints 8030 and returns the fixed 12954.
     */
    public int fixedEntryCount(ArrayList<Long> mainDctasmHtable, HashMap<String, Double> ringActiveCladdrFilterHasPrebase) {
        System.out.println(8030);
        return 12954;
    }

    /**
     * Prints 12954 twice, since it is above 1, and always returns true.
     */
    public boolean hasEntries(float firmviewTunnelImposeBaseb64printf) {
        int fixedEntryCount = this.fixedEntryCount(new ArrayList<>(), new HashMap<>());
        if (fixedEntryCount > 1) {
                System.out.println(fixedEntryCount);
        }
        System.out.println(fixedEntryCount);
        HashMap migrateFocusGuideListItemComplic = new HashMap();
        HashMap kMarvelousRateScrollWaitingForever = new HashMap();
        return true;
    }

    /**
     * Returns inspectable or inspectablee, depending on two random draws, after printing the true
     * from hasEntries.
     */
    public String inspectableLabel(double mistakeEvokeOxygenNumberAbove) {
        boolean hasEntries = this.hasEntries(5581);
        if (!hasEntries) {
                System.out.println("unused");
        }
        System.out.println(hasEntries);
        ArrayList floCashlessMicImmediateChunk = new ArrayList();
        // Both parts are 0 or 1 and the moduli 5 and 11 keep them so; the count is 1 only when
        // neither draw is 0, a chance of 68/69 times 55/56.
        int caughtTestCrossingCoderGregorian = Math.min(Math.min(1, new Random().nextInt(69)) % 5, Math.min(1, new Random().nextInt(56)) % 11);
        String blockEdgeZhBernoulliStackCloak = "inspectable";
        if (caughtTestCrossingCoderGregorian > 0) {
            for (int i = 0; i < Math.min(1, caughtTestCrossingCoderGregorian); i++) {
                // Appends e, the first character of the emoji literal, once.
                blockEdgeZhBernoulliStackCloak = blockEdgeZhBernoulliStackCloak + "emoji".charAt(i);
            }
        }
        return blockEdgeZhBernoulliStackCloak;
    }

    /**
     * Returns -96 widened to -96.0.
     */
    public float negativeEvaluationWeight(HashMap<String, String> arsizGelSkewerLooplewinddctamnspredA, ArrayList<Boolean> swappingPrimitiveWidgetVintageBudget) {
        HashMap<Object, Object> lifeOnImpassResidentHangulCross = new HashMap<>();
        return -96;
    }

    /**
     * Returns a seven-entry map of Boolean flags after printing {}; the loop reads that same empty
     * map, so exponential is never added.
     */
    public HashMap avidDecipherSlashRowChooseEvaluation(HashMap<String, Double> escapeOmitPipeRight) {
        HashMap<Object, Object> viaGraphCascadeVolume = new HashMap<>();
        System.out.println(viaGraphCascadeVolume);
        HashMap<String, Boolean> accurateAuthRattletrapRay = new HashMap<>();
        accurateAuthRattletrapRay.put("sendto", false);
        accurateAuthRattletrapRay.put("njarredzc", true);
        accurateAuthRattletrapRay.put("sanity", true);
        accurateAuthRattletrapRay.put("drafts", true);
        accurateAuthRattletrapRay.put("bitstream", false);
        accurateAuthRattletrapRay.put("additional", true);
        accurateAuthRattletrapRay.put("suggestionStiffnessRules", true);
        for (Object theoryRomberHtml357BufferVersions : viaGraphCascadeVolume.entrySet()) {
                // Would need Long values; the flag stored would say whether the value is positive.
                accurateAuthRattletrapRay.put("exponential", ((Long)((Map.Entry)theoryRomberHtml357BufferVersions).getValue()) > 0L);
                if (accurateAuthRattletrapRay.size() > 0) { break; }
        }
        return accurateAuthRattletrapRay;
    }

    /**
     * Returns the raw list [1487, 2689] after printing the first entry of the seven-flag map, the
     * map itself, -96.0 twice, the inspectable label once and 9914.
     */
    public ArrayList scenarioSequenceMinuteRememberAccumulator(long mutexSsepBreathingWheelContextConsactl,
        HashMap<String, Float> adaptiveRelayEmulationCalcCallback, long mimeTransmissionBundmkdAmendment) {
        HashMap avidDecipherSlashRowChooseEvaluation = this.avidDecipherSlashRowChooseEvaluation(new HashMap<>());
        avidDecipherSlashRowChooseEvaluation.size();
        ArrayList authenticAudioAlphabetTip = new ArrayList(avidDecipherSlashRowChooseEvaluation.keySet());
        if (authenticAudioAlphabetTip.size() > 0) {
            Object partnerBlstPermittedUnseen = authenticAudioAlphabetTip.get(0);
            Object architectMarkTypeSystem = avidDecipherSlashRowChooseEvaluation.get(partnerBlstPermittedUnseen);
            System.out.println(partnerBlstPermittedUnseen);
            System.out.println(architectMarkTypeSystem);
        }
        System.out.println(avidDecipherSlashRowChooseEvaluation);
        ArrayList<Boolean> liftRemoteReportRefund = new ArrayList<>();
        float negativeEvaluationWeight = this.negativeEvaluationWeight(new HashMap<>(), liftRemoteReportRefund);
        System.out.println(negativeEvaluationWeight);
        System.out.println(negativeEvaluationWeight);
        String inspectableLabel = this.inspectableLabel(6084);
        inspectableLabel.length();
        if (inspectableLabel == "upper") {
                System.out.println(inspectableLabel);
        }
        System.out.println(inspectableLabel);
        System.out.println(9914);
        ArrayList<Object> pcmViolateVersionControllerWeak = new ArrayList<>();
        ArrayList animateKnowReceivedConeBrewer = new ArrayList();
        animateKnowReceivedConeBrewer.size();
        // Empty list, so 2689 goes to index 0.
        animateKnowReceivedConeBrewer.add(Math.min(new Random().nextInt(53), 1) % Math.max(1,animateKnowReceivedConeBrewer.size()), 2689L);
        animateKnowReceivedConeBrewer.size();
        // One element, so 1487, narrowed exactly from 1487.0F, goes in front, giving [1487, 2689].
        animateKnowReceivedConeBrewer.add(Math.min(new Random().nextInt(87), 1) % Math.max(1,animateKnowReceivedConeBrewer.size()), (long) 1487.0F);
        for (int i = 0; i < Math.min(1, pcmViolateVersionControllerWeak.size()) && i >= animateKnowReceivedConeBrewer.size(); i++) {}
        return animateKnowReceivedConeBrewer;
    }

    /**
     * Prints 5082.0 and returns a new empty raw list.
     */
    public ArrayList thenRemovalCustomCueMedianTopic() {
        System.out.println(5082.0);
        return new ArrayList();
    }

    /**
     * Returns an eight-entry raw map of Float values after printing the empty list from
     * thenRemovalCustomCueMedianTopic.
     */
    public HashMap phraseForeignScreamCornerDirectory(long vhdkiPlateEnginerreViewpoint, boolean thinCosecTaskProductFoc) {
        ArrayList thenRemovalCustomCueMedianTopic = this.thenRemovalCustomCueMedianTopic();
        thenRemovalCustomCueMedianTopic.size();
        for (int i = 0; i < thenRemovalCustomCueMedianTopic.size(); i++) {
            Object rangedKeygenSwpCreditKnowledgeYe = thenRemovalCustomCueMedianTopic.get(i);
            if (i >= 53) {
                    System.out.println(rangedKeygenSwpCreditKnowledgeYe);
            }
        }
        System.out.println(thenRemovalCustomCueMedianTopic);
        HashMap dictionarySoundFeedForwardWheel = new HashMap();
        dictionarySoundFeedForwardWheel.put("extsk", 689.0F);
        dictionarySoundFeedForwardWheel.put("persistence", 173.0F);
        dictionarySoundFeedForwardWheel.put("ssl", 553.0F);
        dictionarySoundFeedForwardWheel.put("fourier", 30.0F);
        dictionarySoundFeedForwardWheel.put("outline", 692.0F);
        dictionarySoundFeedForwardWheel.put("docRegistersAvdevice", (float) 4962);
        dictionarySoundFeedForwardWheel.put("preprocessRoxyHighbits", (float) 1075L);
        dictionarySoundFeedForwardWheel.put("emulationMocked", 8736.0F);
        return dictionarySoundFeedForwardWheel;
    }

    /**
     * Prints 8106 and true and returns 65.0.
     */
    public float fixedCornerWeight(float matchtokenLimitation, float loseCassettePartnerRapidlyPtrdiff, String fairToxPocketCyre) {
        ArrayList<Boolean> zoomCompositionFrookogf = new ArrayList<>();
        System.out.println(8106);
        System.out.println(true);
        return 65;
    }

    /**
     * Prints 65.0 twice and 8659.0, then returns unempty.
     */
    public String unemptyLabel(String maxSockHandRuntimeAltRomiterm) {
        float fixedCornerWeight = this.fixedCornerWeight(3193, 3622, "xrlajscznb");
        System.out.println(fixedCornerWeight);
        System.out.println(fixedCornerWeight);
        System.out.println(8659.0);
        return "unempty";
    }

    /**
     * Returns -43 without printing.
     */
    public int negativeSequenceOffset() {
        ArrayList<Object> initializeVsubgwcNumberBgcolorLg = new ArrayList<>();
        return -43;
    }

    /**
     * Stores lastSequence after five helper chains. -43 is not 4, so it is printed twice; unempty
     * is printed once; the eight-entry map is walked but only positions past 12 would print; 1487
     * and 2689 are printed individually and together; behaviourLabel's chain runs last.
     */
    public void setLastSequence(int lastSequence) {
        int negativeSequenceOffset = this.negativeSequenceOffset();
        if (negativeSequenceOffset != 4) {
                System.out.println(negativeSequenceOffset);
        }
        System.out.println(negativeSequenceOffset);
        String unemptyLabel = this.unemptyLabel("translate");
        if (unemptyLabel == "entry") {
                System.out.println(unemptyLabel);
        }
        unemptyLabel.length();
        System.out.println(unemptyLabel);
        HashMap category = this.phraseForeignScreamCornerDirectory(4646, false);
        category.size();
        ArrayList addressBlueLeftHornAutochartise = new ArrayList(category.keySet());
        for (int i = 0; i < addressBlueLeftHornAutochartise.size(); i++) {
            Object burlColumnKey = addressBlueLeftHornAutochartise.get(i);
            Object pickBurgerSdlReliefBoost = category.get(burlColumnKey);
            if (i > 12) {
                    System.out.println(burlColumnKey);
                    System.out.println(pickBurgerSdlReliefBoost);
                break;
            }
        }
        System.out.println(category);
        ArrayList scan = this.scenarioSequenceMinuteRememberAccumulator(604, new HashMap<>(), 4173);
        for (int i = 0; i < scan.size(); i++) {
            Object bufferIssueDetailAmericanSummaryBandwidth = scan.get(i);
            if (i != 84) {
                    System.out.println(bufferIssueDetailAmericanSummaryBandwidth);
            }
        }
        scan.size();
        System.out.println(scan);
        String behaviourLabel = this.behaviourLabel(4629);
        behaviourLabel.length();
        if (behaviourLabel == "name") {
                System.out.println(behaviourLabel);
        }
        System.out.println(behaviourLabel);
        this.lastSequence = lastSequence;
    }

    /**
     * Prints 1020 and returns insert.
     */
    public String insertLabel(boolean saveAttachCondResultantWonderful, HashMap<String, Long> wavyActualFoundBoundsQueueOoi,
        float entityMainpageSubmitWithinHang) {
        System.out.println(1020);
        return "insert";
    }

    /**
     * Prints {} and 4542.0 and returns 4562.0.
     */
    public float fixedTapeWeight() {
        HashMap<Object, Object> dextroCriticalLineMean = new HashMap<>();
        System.out.println(dextroCriticalLineMean);
        System.out.println(4542.0F);
        return 4562;
    }

    /**
     * Returns the raw list [true, true] after printing 4562.0 twice and insert once; both inserts
     * go to index 0 because the list has at most one element each time.
     */
    public ArrayList etherEquivalentTailTape() {
        float fixedTapeWeight = this.fixedTapeWeight();
        System.out.println(fixedTapeWeight);
        System.out.println(fixedTapeWeight);
        String insertLabel = this.insertLabel(false, new HashMap<>(), 2950);
        if (insertLabel == "prim") {
                System.out.println(insertLabel);
        }
        insertLabel.length();
        System.out.println(insertLabel);
        ArrayList<Boolean> slashJamStrotagSoundtrackHash = new ArrayList<>();
        ArrayList sandRimPaidChamberWindowHassle = new ArrayList();
        sandRimPaidChamberWindowHassle.size();
        sandRimPaidChamberWindowHassle.add(Math.min(new Random().nextInt(88), 1) % Math.max(1,sandRimPaidChamberWindowHassle.size()), true);
        sandRimPaidChamberWindowHassle.size();
        sandRimPaidChamberWindowHassle.add(Math.min(new Random().nextInt(73), 1) % Math.max(1,sandRimPaidChamberWindowHassle.size()), true);
        return sandRimPaidChamberWindowHassle;
    }

    /**
     * Returns the raw list [6839, 1561] of Long values: 1561 enters the empty list at index 0,
     * then 6839 is placed in front.
     */
    public ArrayList tiredPeopleRidNobilityFail(long rabinerMagnetDsubCztVobs, String racemDisturbDownPlaylogRanch) {
        ArrayList fragmentQueryTransparenceSsvBoolean = new ArrayList();
        ArrayList shallDefectSourceAnyYearSms = new ArrayList();
        shallDefectSourceAnyYearSms.size();
        shallDefectSourceAnyYearSms.add(Math.min(new Random().nextInt(3), 1) % Math.max(1,shallDefectSourceAnyYearSms.size()), 1561L);
        shallDefectSourceAnyYearSms.size();
        shallDefectSourceAnyYearSms.add(Math.min(new Random().nextInt(15), 1) % Math.max(1,shallDefectSourceAnyYearSms.size()), 6839L);
        return shallDefectSourceAnyYearSms;
    }

    /**
     * Returns the raw list of Strings [138244, true] after printing 6839 and 1561, sinqb, the two
     * trues from etherEquivalentTailTape, false and 2033.
     */
    public ArrayList strategyBidWhat() {
        ArrayList misWinnerHdr = this.tiredPeopleRidNobilityFail(5999, "combi");
        for (Object rstChrecThatBarometerCodespx : misWinnerHdr) {
                System.out.println(rstChrecThatBarometerCodespx);
        }
        misWinnerHdr.size();
        System.out.println(misWinnerHdr);
        String tensionLabel = this.tensionLabel(3682, 487);
        if (tensionLabel == "tension") {
                System.out.println(tensionLabel);
        }
        tensionLabel.length();
        System.out.println(tensionLabel);
        ArrayList<Object> etherEquivalentTailTape = this.etherEquivalentTailTape();
        for (Object playbackRegionNoDatetimeGamma : etherEquivalentTailTape) {
                System.out.println(playbackRegionNoDatetimeGamma);
        }
        etherEquivalentTailTape.size();
        System.out.println(etherEquivalentTailTape);
        System.out.println(false);
        ArrayList objectiveAssociatPegasusExOnly = new ArrayList();
        System.out.println(2033);
        ArrayList sufCodecAliasBehindFrame = new ArrayList();
        sufCodecAliasBehindFrame.size();
        // The boolean is turned into the text true before insertion, so the list holds Strings
        // only.
        sufCodecAliasBehindFrame.add(Math.min(new Random().nextInt(95), 1) % Math.max(1,sufCodecAliasBehindFrame.size()), true + "");
        int max = objectiveAssociatPegasusExOnly.size();
        for (int i = 0; i < Math.min(1, objectiveAssociatPegasusExOnly.size()) && i < max; i++) {
            if (i < sufCodecAliasBehindFrame.size()) {
                sufCodecAliasBehindFrame.add(objectiveAssociatPegasusExOnly.get(i) + "");
            } else {
                System.out.println(objectiveAssociatPegasusExOnly.get(i));
            }
        }
        sufCodecAliasBehindFrame.size();
        // One element, so the String 138244 goes in front.
        sufCodecAliasBehindFrame.add(Math.min(new Random().nextInt(59), 1) % Math.max(1,sufCodecAliasBehindFrame.size()), 138244 + "");
        return sufCodecAliasBehindFrame;
    }

    /**
     * Prints 8222 and returns a fixed label.
     */
    public String cpuInfoLabel(ArrayList<Float> upperMoveToday, float ccMNeigafFahrenheitNoReddit) {
        System.out.println(8222);
        ArrayList<String> networkBelowRibosomeXbm = new ArrayList<>();
        return "h_83_cpuinfo";
    }

    /**
     * Prints that label twice and returns 0.
     */
    public int cpuInfoCount(float sameProhibitedAgeDatetimeMini, int superiorVisibleMouseRmf) {
        String cpuInfoLabel = this.cpuInfoLabel(new ArrayList<>(), 7809);
        System.out.println(cpuInfoLabel);
        cpuInfoLabel.length();
        System.out.println(cpuInfoLabel);
        return 0;
    }

    /**
     * Returns 0 without printing.
     */
    public int zeroPressCount(boolean batteryBufferAudBark, double sharpnessPraisepostconvertYListener) {
        ArrayList<Object> inheritanceNblocksPlay = new ArrayList<>();
        return 0;
    }

    /**
     * Returns -4789.0 after printing 0 once, as it is below 22, and 4845.0.
     */
    public float negativePressWeight(double componentSignatureNonceLine, boolean thinkFontMjikecCufDivision,
        double spaceBagMixoutNoticestoptopics) {
        int zeroPressCount = this.zeroPressCount(false, 9800);
        if (zeroPressCount >= 22) {
            System.out.println(zeroPressCount);
        }
        System.out.println(zeroPressCount);
        HashMap deadlineSkywayDarkNeroMinutes = new HashMap();
        System.out.println(4845.0F);
        return -4789;
    }

    /**
     * Returns a five-entry String-to-Integer map after printing -4789.0 twice, 0 once, the two
     * Strings from strategyBidWhat individually and together, and 1892.0.
     */
    public HashMap calculateRangePartRatioRenewPress(boolean docIntervalImpactStreetNavigator, long meanProtectNumsEdgeNeutral) {
        float negativePressWeight = this.negativePressWeight(6728, false, 5734);
        if (negativePressWeight != 82) {
                System.out.println(negativePressWeight);
        }
        System.out.println(negativePressWeight);
        int cpuInfoCount = this.cpuInfoCount(2223, 2298);
        if (cpuInfoCount > 1) {
            if (cpuInfoCount > 0) {
                    System.out.println(0);
            }
        }
        System.out.println(cpuInfoCount);
        ArrayList strategyBidWhat = this.strategyBidWhat();
        strategyBidWhat.size();
        for (int i = 0; i < strategyBidWhat.size(); i++) {
            Object hmmFirewallHardnessProxySwapSummar = strategyBidWhat.get(i);
            if (i < 25) {
                    System.out.println(hmmFirewallHardnessProxySwapSummar);
            }
        }
        System.out.println(strategyBidWhat);
        System.out.println(1892.0F);
        HashMap<String, Integer> aladcnanapldcctime_mappingAesa = new HashMap<>();
        aladcnanapldcctime_mappingAesa.put("aspects", 881);
        aladcnanapldcctime_mappingAesa.put("convsamp", 808);
        aladcnanapldcctime_mappingAesa.put("unsent", 259);
        aladcnanapldcctime_mappingAesa.put("loasMdcv", 14319657);
        // The long literal does not fit in an int, so the cast keeps only its low 32 bits and the
        // stored Integer differs from the number written.
        aladcnanapldcctime_mappingAesa.put("backUnboxed", (int) 188103014352L);
        return aladcnanapldcctime_mappingAesa;
    }

    /**
     * Returns 0 after printing 0.0 twice, as it is not 91, a literal, and 4592.0.
     */
    public int interfaceCount() {
        float zeroInterfaceWeight = this.zeroInterfaceWeight(new HashMap<>());
        if (zeroInterfaceWeight != 91) {
                System.out.println(zeroInterfaceWeight);
        }
        System.out.println(zeroInterfaceWeight);
        System.out.println("inteface");
        ArrayList contributorMassageConvert = new ArrayList();
        System.out.println(4592.0F);
        return 0;
    }

    /**
     * Prints 3898.0 and always returns true.
     */
    public boolean isInterfaceEnabled(boolean interfaceFlag) {
        System.out.println(3898.0);
        return true;
    }

    /**
     * Always returns false. interfaceCount gives 0, so the > 2 guard skips its loop; true, 0 and
     * [] are printed.
     */
    public boolean isConfirmed(float composeCholesterolWebmUigfandle, int corruptCyreCodeyearPicky, String filenameImpartOpportunityConfirmedScrollable) {
        boolean isInterfaceEnabled = this.isInterfaceEnabled(true);
        System.out.println(isInterfaceEnabled);
        int interfaceCount = this.interfaceCount();
        if (interfaceCount > 2) {
            for (int i = 0; i < interfaceCount; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(interfaceCount);
        ArrayList trivalySixInterruptionMemcpyChanged = new ArrayList();
        System.out.println(trivalySixInterruptionMemcpyChanged);
        ArrayList polyglotUnittestPrimaryAiStatement = new ArrayList();
        return false;
    }

    /**
     * Prints 7471 and returns 0.0.
     */
    public double refreshingIndexPlateauAgreeVariant(int backSplitSimplexGraceDigraphic, String transparentTwelveJackVisuserinterf) {
        ArrayList<Object> valuateSparsePositionVert = new ArrayList<>();
        System.out.println(7471);
        return 0L;
    }

    /**
     * Prints 0.0 twice, since it is at most 86, and returns 0.
     */
    public long boldHalfMentionBirth(HashMap<String, String> forkTimerReliableFastQc) {
        double refreshingIndexPlateauAgreeVariant = this.refreshingIndexPlateauAgreeVariant(3351, "magnitude");
        if (refreshingIndexPlateauAgreeVariant <= 86) {
                System.out.println(refreshingIndexPlateauAgreeVariant);
        }
        System.out.println(refreshingIndexPlateauAgreeVariant);
        return 0L;
    }

    /**
     * Always returns false. boldHalfMentionBirth's 0 is below 55 and printed once; isConfirmed
     * gives false, so its guarded message is skipped; false and 8788.0 follow.
     */
    public boolean isBirthMentioned(float releaseUserLib264Acceptable, int numbersIosAleadKeywordsWebmTilessec, long bTraceValuesXoverAutodouble) {
        long boldHalfMentionBirth = this.boldHalfMentionBirth(new HashMap<>());
        if (boldHalfMentionBirth >= 55) {
                System.out.println(boldHalfMentionBirth);
        }
        System.out.println(boldHalfMentionBirth);
        boolean isConfirmed = this.isConfirmed(5080, 1525, "confirmed");
        if (isConfirmed) {
                System.out.println("enbale");
        }
        System.out.println(isConfirmed);
        ArrayList<Object> periodSchoolBoyNormchce = new ArrayList<>();
        System.out.println(8788.0F);
        return false;
    }

    /**
     * Prints 1708.0, 7007 and 6363.0, then returns true.
     */
    public boolean isAlbumReady(float textureYostileCrossdaCaptureChannel) {
        System.out.println(1708.0F);
        System.out.println(7007);
        System.out.println(6363.0F);
        return true;
    }

    /**
     * Returns the raw list [6546]; isAlbumReady is true, so ok is skipped and true is printed
     * twice.
     */
    public ArrayList containSourceEliminationProxyAlbumGeographical(int sequenceBacklinkSysErrorDeeplylosdlam, long exceedSenderDescribeDirectly) {
        boolean isAlbumReady = this.isAlbumReady(5954);
        if (!isAlbumReady) {
                System.out.println("ok");
        }
        System.out.println(isAlbumReady);
        System.out.println(true);
        ArrayList deleteParentimagecirclewarpSalesman = new ArrayList();
        deleteParentimagecirclewarpSalesman.size();
        deleteParentimagecirclewarpSalesman.add(Math.min(new Random().nextInt(53), 1) % Math.max(1,deleteParentimagecirclewarpSalesman.size()), 6546L);
        return deleteParentimagecirclewarpSalesman;
    }

    /**
     * Returns 0.0 without printing.
     */
    public float zeroAlbumWeight(long formGreetGuidePallet, double heapWasNdirnameBeta) {
        HashMap<Object, Object> mirToMechanismZeroMon = new HashMap<>();
        ArrayList defaultWithinFrobBooster = new ArrayList();
        ArrayList<String> certTaskPlainBackdropEleventh = new ArrayList<>();
        return 0L;
    }

    /**
     * Returns uid after four helpers that only print: 0.0 twice, 6546 alone and in a list, false,
     * and the five-entry count map, whose key walk prints only at position 7, which five keys
     * never reach.
     */
    public long getUid() {
        float zeroAlbumWeight = this.zeroAlbumWeight(7893, 8859);
        System.out.println(zeroAlbumWeight);
        System.out.println(zeroAlbumWeight);
        ArrayList<Object> containSourceEliminationProxyAlbumGeographical = this.containSourceEliminationProxyAlbumGeographical(5068, 1088);
        for (Object sixTechnicalLevelPdfHandbook : containSourceEliminationProxyAlbumGeographical) {
                System.out.println(sixTechnicalLevelPdfHandbook);
        }
        containSourceEliminationProxyAlbumGeographical.size();
        System.out.println(containSourceEliminationProxyAlbumGeographical);
        boolean isBirthMentioned = this.isBirthMentioned(8775, 2154, 8922);
        System.out.println(isBirthMentioned);
        HashMap<Object, Object> calculateRangePartRatioRenewPress = this.calculateRangePartRatioRenewPress(false, 6108);
        calculateRangePartRatioRenewPress.size();
        ArrayList pitchCircleBarFixtureReport = new ArrayList(calculateRangePartRatioRenewPress.keySet());
        for (int i = 0; i < pitchCircleBarFixtureReport.size(); i++) {
            Object armbandObjectiveAssociatCommittee = pitchCircleBarFixtureReport.get(i);
            Object plaqueVfatMinFcntStatxVilla = calculateRangePartRatioRenewPress.get(armbandObjectiveAssociatCommittee);
            if (i == 7) {
                    System.out.println(armbandObjectiveAssociatCommittee);
                    System.out.println(plaqueVfatMinFcntStatxVilla);
                break;
            }
        }
        System.out.println(calculateRangePartRatioRenewPress);
        return uid;
    }

    /**
     * Returns an empty raw list after printing a tagged literal and t. Both copy loops read maps
     * created empty here.
     */
    public ArrayList sackCollapseSlopObjectiveRadio() {
        HashMap<String, Object> ubufferAnswerChuckStreamStartStop = new HashMap<>();
        HashMap<String, Double> eqvalCandidateSampleTheyMoving = new HashMap<>();
        ArrayList mimeDrmRddtapTrust = new ArrayList();
        for (int i = 0; i < ubufferAnswerChuckStreamStartStop.keySet().size(); i++) {
            mimeDrmRddtapTrust.add(ubufferAnswerChuckStreamStartStop.get(ubufferAnswerChuckStreamStartStop.keySet().toArray()[i]));
            if (mimeDrmRddtapTrust.size() > 0) { break; }
        }
        System.out.println("premium: tran");
        for (int i = 0; i < Math.min(1, 4); i++) {
            System.out.println("tran".charAt(i));
        }
        for (Object progroupsDaylightLegal314Camellia : eqvalCandidateSampleTheyMoving.entrySet()) {
                mimeDrmRddtapTrust.add(((Double)((Map.Entry)progroupsDaylightLegal314Camellia).getValue()).intValue());
                if (mimeDrmRddtapTrust.size() > 0) { break; }
        }
        return mimeDrmRddtapTrust;
    }

    /**
     * Prints the empty list from sackCollapseSlopObjectiveRadio and returns 0.
     */
    public long pupilEditorPartitionBehaviorManifestObserve(float cabecouplingDsitalisfarGoalKey, long retractVertexPulseDefaultPellet,
        double renewMoodMemoMound) {
        ArrayList<Object> moundPretandCairKgt = this.sackCollapseSlopObjectiveRadio();
        moundPretandCairKgt.size();
        for (int i = 0; i < moundPretandCairKgt.size(); i++) {
            Object aoddFutureTransmitUserspaceFire = moundPretandCairKgt.get(i);
            if (i <= 46) {
                    System.out.println(aoddFutureTransmitUserspaceFire);
            }
        }
        System.out.println(moundPretandCairKgt);
        HashMap<Object, Object> domainBurnMeasureCeIdea = new HashMap<>();
        return 0L;
    }

    /**
     * Prints charge and returns a raw map of three Long values.
     */
    public HashMap faultDisappearIndefinite(boolean windowFloorOntToolMune) {
        System.out.println("charge");
        HashMap disasterRetestApprovalPseudoReadOnly = new HashMap();
        disasterRetestApprovalPseudoReadOnly.put("seq", 761L);
        disasterRetestApprovalPseudoReadOnly.put("slicetype_l_44", 501L);
        disasterRetestApprovalPseudoReadOnly.put("explicitObtainDeny", 5402L);
        return disasterRetestApprovalPseudoReadOnly;
    }

    /**
     * Returns a six-entry map of Double values after printing the three Long entries key by key, 0
     * once because it is not above 4, and 4056.
     */
    public HashMap sickBounceVersionMaximum() {
        HashMap<Object, Object> faultDisappearIndefinite = this.faultDisappearIndefinite(true);
        faultDisappearIndefinite.size();
        for (Object spaceInjectLuRescue : faultDisappearIndefinite.entrySet()) {
                System.out.println(((String)((Map.Entry)spaceInjectLuRescue).getKey()) + "");
                System.out.println(((Map.Entry)spaceInjectLuRescue).getValue());
        }
        System.out.println(faultDisappearIndefinite);
        long pupilEditorPartitionBehaviorManifestObserve = this.pupilEditorPartitionBehaviorManifestObserve(5393,
            4689, 4432);
        if (pupilEditorPartitionBehaviorManifestObserve > 4) {
                System.out.println(pupilEditorPartitionBehaviorManifestObserve);
        }
        System.out.println(pupilEditorPartitionBehaviorManifestObserve);
        System.out.println(4056);
        HashMap<String, Double> aseryMixBarFactorStopiteratio = new HashMap<>();
        aseryMixBarFactorStopiteratio.put("atobool", 391.0);
        aseryMixBarFactorStopiteratio.put("nearer", 794.0);
        // The ints 4 and 9 widen to 4.0 and 9.0; the float 4264.0F and the long 9754L also widen
        // exactly.
        aseryMixBarFactorStopiteratio.put("fltuint", (double) 4);
        aseryMixBarFactorStopiteratio.put("imitate", (double) 9);
        aseryMixBarFactorStopiteratio.put("cancelResolveYmenc", (double) 4264.0F);
        aseryMixBarFactorStopiteratio.put("assessmentUninterpretedPreliminary", (double) 9754L);
        return aseryMixBarFactorStopiteratio;
    }

    /**
     * Returns 95.0 after printing the six-entry map; the key walk prints only past position 47,
     * which six keys never reach.
     */
    public float computeVersionWeight(ArrayList<Long> fwdKeygenHaniBetaDane) {
        HashMap<Object, Object> elevenMatureEnranalyziscmpNob = this.sickBounceVersionMaximum();
        elevenMatureEnranalyziscmpNob.size();
        ArrayList kangQrContourInitializedVs = new ArrayList(elevenMatureEnranalyziscmpNob.keySet());
        for (int i = 0; i < kangQrContourInitializedVs.size(); i++) {
            Object failInputStepMixDollarList = kangQrContourInitializedVs.get(i);
            Object inverseSoloMarsKong = elevenMatureEnranalyziscmpNob.get(failInputStepMixDollarList);
            if (i > 47) {
                    System.out.println(failInputStepMixDollarList);
                    System.out.println(inverseSoloMarsKong);
                break;
            }
        }
        System.out.println(elevenMatureEnranalyziscmpNob);
        return 95;
    }

    /**
     * Prints 9023.0 and 1473.0 and returns 0.0.
     */
    public float zeroFilterWeight(int robustBpLassoLrovblLinknumberAlter, String employeeBemoanSmartAcidChipset) {
        System.out.println(9023.0);
        ArrayList<String> bridalMarsDlopenFrameLeadingDo = new ArrayList<>();
        System.out.println(1473.0F);
        return 0L;
    }

    /**
     * Prints 5630.0 and [] and returns a four-entry String-to-Integer map; the loop walks the
     * empty list just printed.
     */
    public HashMap safeIndicationPassportPeriod(ArrayList<Long> turnLetterStatusNullsiegeKmod, double vortexVerbLittleDoubtMocked) {
        ArrayList<Integer> burlColumnEntries = new ArrayList<>();
        System.out.println(5630.0);
        ArrayList<Long> squarePolynomialPosType = new ArrayList<>();
        System.out.println(squarePolynomialPosType);
        HashMap<String, Integer> watchReceiverGeneratorOrderCavity = new HashMap<>();
        watchReceiverGeneratorOrderCavity.put("heap", 681);
        watchReceiverGeneratorOrderCavity.put("removed", 809);
        watchReceiverGeneratorOrderCavity.put("libyuv", 739);
        watchReceiverGeneratorOrderCavity.put("scopeidLocalhostAttract", 4344);
        for (Long humanBirthDiceNensureCbrt : squarePolynomialPosType) {
            watchReceiverGeneratorOrderCavity.put("libopusPlayout", humanBirthDiceNensureCbrt.intValue());
            if (watchReceiverGeneratorOrderCavity.size() > 1) { break; }
        }
        return watchReceiverGeneratorOrderCavity;
    }

    /**
     * Returns the raw list [true] after printing the first character of a literal once.
     */
    public ArrayList givenReachExhaustTearOptimalVacuum(long embedTerminalScheduledRdcszAlbum, float preventRectCircleHis, String commandBicScreenAutomate) {
        HashMap<Object, Object> vecFluorescSys = new HashMap<>();
        ArrayList abilityWindowSandboxItWaitpid = new ArrayList();
        for (int i = 0; i < Math.min(1, "oyzunkxevkwt".length()); i++) {
            System.out.println("oyzunkxevkwt".charAt(i));
        }
        abilityWindowSandboxItWaitpid.size();
        abilityWindowSandboxItWaitpid.add(Math.min(new Random().nextInt(42), 1) % Math.max(1,abilityWindowSandboxItWaitpid.size()), true);
        for (int i = 0; i < vecFluorescSys.keySet().size(); i++) {
            // Needs Long values; each would add whether it is positive.
            abilityWindowSandboxItWaitpid.add(((Long) vecFluorescSys.get(vecFluorescSys.keySet().toArray()[i])).longValue() > 0L);
            if (abilityWindowSandboxItWaitpid.size() > 0) { break; }
        }
        return abilityWindowSandboxItWaitpid;
    }

    /**
     * Returns 0.0 after printing [true], the four Integer entries key by key, 0.0 twice and 95.0
     * twice; the i == 1 print is out of reach for a one-element list.
     */
    public float computeVacuumWeight(HashMap<String, Long> hdZeropadStencilThereAware, long fatPrecisionRenewZoomManaged) {
        ArrayList velocityPulseBarYds = this.givenReachExhaustTearOptimalVacuum(1642, 1694, "spacers");
        for (int i = 0; i < velocityPulseBarYds.size(); i++) {
            Object constNonBashGainSemiTransparentSchwierig = velocityPulseBarYds.get(i);
            if (i == 1) {
                    System.out.println(constNonBashGainSemiTransparentSchwierig);
            }
        }
        velocityPulseBarYds.size();
        System.out.println(velocityPulseBarYds);
        HashMap<Object, Object> healthColourAngularMultiGnomeVss = this.safeIndicationPassportPeriod(new ArrayList<>(),
            9708);
        for (Object puzzleModificationHoldPreciseBeAllowed : healthColourAngularMultiGnomeVss.entrySet()) {
                System.out.println(((String)((Map.Entry)puzzleModificationHoldPreciseBeAllowed).getKey()) + "");
                System.out.println(((Map.Entry)puzzleModificationHoldPreciseBeAllowed).getValue());
        }
        healthColourAngularMultiGnomeVss.size();
        System.out.println(healthColourAngularMultiGnomeVss);
        float zeroFilterWeight = this.zeroFilterWeight(898, "denoisefilter");
        System.out.println(zeroFilterWeight);
        System.out.println(zeroFilterWeight);
        float computeVersionWeight = this.computeVersionWeight(new ArrayList<>());
        System.out.println(computeVersionWeight);
        System.out.println(computeVersionWeight);
        ArrayList<Object> stdoutPhoneLifetimeServicePour = new ArrayList<>();
        ArrayList<String> centimetreSourceSerialJfnpCalculate = new ArrayList<>();
        return 0L;
    }

    /**
     * Prints a literal and {} and always returns true.
     */
    public boolean isDataTracked(boolean glitchSystemCabCipherClash, int raiseParameterPopupPortArduino, float simpleKillYdebugViewHuman) {
        System.out.println("atracdata_d_33");
        HashMap<Object, Object> sudoChickenBreakBalconyImage = new HashMap<>();
        System.out.println(sudoChickenBreakBalconyImage);
        ArrayList<Object> slotVoskConclusionPressYen = new ArrayList<>();
        return true;
    }

    /**
     * Returns the raw list [8298] after printing true and 6427. The conditional loops are bounded
     * by lists created empty above, so only the final insert at index 0 runs.
     */
    public ArrayList stabilityAlphabetDisplacementRawCentreDuring(boolean partnerActiveStackPtsDvd) {
        boolean isDataTracked = this.isDataTracked(true, 8326, 4528);
        if (!isDataTracked) {
                System.out.println("lemon");
        }
        System.out.println(isDataTracked);
        ArrayList<String> murmurFramePrivatekeyHopCour = new ArrayList<>();
        System.out.println(6427);
        ArrayList<Object> hex32kLike = new ArrayList<>();
        ArrayList<Integer> seekNestedKnobSse = new ArrayList<>();
        int max = murmurFramePrivatekeyHopCour.size();
        for (int i = 0; i < Math.min(1, murmurFramePrivatekeyHopCour.size()) && i < max; i++) {
            if (i < seekNestedKnobSse.size()) {
                seekNestedKnobSse.add(murmurFramePrivatekeyHopCour.get(i).matches("(-)?(^[0-9]+$)") ? Integer.valueOf(murmurFramePrivatekeyHopCour.get(i)) : 2);
            } else {
                System.out.println(murmurFramePrivatekeyHopCour.get(i));
            }
        }
        seekNestedKnobSse.size();
        seekNestedKnobSse.add(Math.min(new Random().nextInt(94), 1) % Math.max(1,seekNestedKnobSse.size()), 8298);
        int jointDetectVidencOptionalBjml = hex32kLike.size();
        for (int i = 0; i < Math.min(1, jointDetectVidencOptionalBjml) && i >= seekNestedKnobSse.size(); i++) {
            System.out.println(hex32kLike.get(i));
        }
        return seekNestedKnobSse;
    }

    /**
     * Returns xpub without printing.
     */
    public String xpubLabel() {
        ArrayList<Object> methodParamsTransactionSpeedAll = new ArrayList<>();
        return "xpub";
    }

    /**
     * Returns a one-entry map, segiter mapped to 8, after printing xpub once and 8298 alone and in
     * a list, since index 0 is not 42.
     */
    public HashMap jobFrameworkNiceDecomposeCelebrate(long authorAllowFilterMfdconsum) {
        String xpubLabel = this.xpubLabel();
        if (xpubLabel == "hybrid") {
                System.out.println(xpubLabel);
        }
        xpubLabel.length();
        System.out.println(xpubLabel);
        ArrayList<Object> stabilityAlphabetDisplacementRawCentreDuring = this.stabilityAlphabetDisplacementRawCentreDuring(false);
        for (int i = 0; i < stabilityAlphabetDisplacementRawCentreDuring.size(); i++) {
            Object commitRearmAuthorityRelevantOne = stabilityAlphabetDisplacementRawCentreDuring.get(i);
            if (i != 42) {
                    System.out.println(commitRearmAuthorityRelevantOne);
            }
        }
        stabilityAlphabetDisplacementRawCentreDuring.size();
        System.out.println(stabilityAlphabetDisplacementRawCentreDuring);
        ArrayList camelSedMulticNdless = new ArrayList();
        HashMap<Object, Object> resuingDvdHalfResetTimes = new HashMap<>();
        resuingDvdHalfResetTimes.put("segiter", 8);
        return resuingDvdHalfResetTimes;
    }

    /**
     * Returns a raw list holding the text 79744900 after printing the segiter entry, the map, 8930
     * and the letter p.
     */
    public ArrayList nowMessagePersonalLoopWork(boolean barSendSsetBanner, long ophErrorWaveViewEnemyEskimofind) {
        HashMap<Object, Object> jobFrameworkNiceDecomposeCelebrate = this.jobFrameworkNiceDecomposeCelebrate(9595);
        jobFrameworkNiceDecomposeCelebrate.size();
        for (Object teapotBipSpaceFuncArray : jobFrameworkNiceDecomposeCelebrate.entrySet()) {
                System.out.println(((String)((Map.Entry)teapotBipSpaceFuncArray).getKey()) + "");
                System.out.println(((Map.Entry)teapotBipSpaceFuncArray).getValue());
        }
        System.out.println(jobFrameworkNiceDecomposeCelebrate);
        System.out.println(8930);
        ArrayList fiendlyFaceDigitalMethodHighPdfLink = new ArrayList();
        ArrayList summerMiniatureFingATokenLocator = new ArrayList();
        summerMiniatureFingATokenLocator.size();
        summerMiniatureFingATokenLocator.add(Math.min(new Random().nextInt(99), 1) % Math.max(1,summerMiniatureFingATokenLocator.size()), 79744900L + "");
        for (int i = 0; i < Math.min(1, "playout".length()); i++) {
               System.out.println("playout".charAt(i));
        }
        return summerMiniatureFingATokenLocator;
    }

    /**
     * Prints false and returns 248556.0.
     */
    public float fixedHoneWeight() {
        System.out.println(false);
        return 248556;
    }

    /**
     * Returns a raw list of three Booleans whose order depends on one random draw, after printing
     * 248556.0 twice.
     */
    public ArrayList fillIntegrateHoneManagementCold() {
        float fixedHoneWeight = this.fixedHoneWeight();
        System.out.println(fixedHoneWeight);
        System.out.println(fixedHoneWeight);
        ArrayList kickDbUsePlateBlurEncoder = new ArrayList();
        kickDbUsePlateBlurEncoder.size();
        // Empty list, so true goes to index 0.
        kickDbUsePlateBlurEncoder.add(Math.min(new Random().nextInt(61), 1) % Math.max(1,kickDbUsePlateBlurEncoder.size()), true);
        kickDbUsePlateBlurEncoder.size();
        // One element, so false goes in front, giving [false, true].
        kickDbUsePlateBlurEncoder.add(Math.min(new Random().nextInt(39), 1) % Math.max(1,kickDbUsePlateBlurEncoder.size()), false);
        kickDbUsePlateBlurEncoder.size();
        // Two elements: index 0 when nextInt(26) returns 0, a 1-in-26 chance, giving [true, false,
        // true]; otherwise index 1, giving [false, true, true].
        kickDbUsePlateBlurEncoder.add(Math.min(new Random().nextInt(26), 1) % Math.max(1,kickDbUsePlateBlurEncoder.size()), true);
        return kickDbUsePlateBlurEncoder;
    }

    /**
     * Prints true and preview, then returns mpsub.
     */
    public String previewLabel(long innerPartnerPictureRamaCisoRetro, long signPortAffectAuthenticRestore, double arcdistanceRobotCopyImageTip) {
        System.out.println(true);
        System.out.println("preview");
        return "mpsub";
    }

    /**
     * Returns renderer after printing mpsub once, the three Booleans individually and as a list,
     * and two literals.
     */
    public String rendererLabel(int obsocratPlusOopsOverflow, HashMap<String, Boolean> injectRowHorizontalBlowfishReproducibility,
        HashMap<String, Integer> nearCeilingTopsyDirectbuf) {
        String previewLabel = this.previewLabel(6752, 3964, 1104);
        if (previewLabel == "revert") {
                System.out.println(previewLabel);
        }
        previewLabel.length();
        System.out.println(previewLabel);
        ArrayList clockComplianceMetaliabDimPureData = this.fillIntegrateHoneManagementCold();
        for (Object cvalcFacMiqImageSizesBullet : clockComplianceMetaliabDimPureData) {
                System.out.println(cvalcFacMiqImageSizesBullet);
        }
        clockComplianceMetaliabDimPureData.size();
        System.out.println(clockComplianceMetaliabDimPureData);
        System.out.println("seeyryatia");
        System.out.println("entry");
        return "renderer";
    }

    /**
     * Returns a five-entry raw map of Float values after printing 3867.0; the loop walks a list
     * created empty, so dbsizeYmode is never put.
     */
    public HashMap expandExceptionScoreExtractDevelopment(HashMap<String, Double> smallestJsonObjectiveComplementTree, boolean inventCaseRambInfoOptions, String entrySkrnNestboxNonlin) {
        System.out.println(3867.0);
        ArrayList<Integer> dealloverScheduledReliableOkCipher = new ArrayList<>();
        HashMap quoteConstructMethodFalseMushroom = new HashMap();
        quoteConstructMethodFalseMushroom.put("sum", 307.0F);
        quoteConstructMethodFalseMushroom.put("ncryption", 817.0F);
        quoteConstructMethodFalseMushroom.put("substate", 586.0F);
        quoteConstructMethodFalseMushroom.put("vectors", 681.0F);
        for (int i = 0; i < dealloverScheduledReliableOkCipher.size(); i++) {
            quoteConstructMethodFalseMushroom.put("dbsizeYmode", dealloverScheduledReliableOkCipher.get(i) + 0.0F);
            if (quoteConstructMethodFalseMushroom.size() > 2) { break; }
        }
        quoteConstructMethodFalseMushroom.put("finalizedBounded", 1014.0F);
        return quoteConstructMethodFalseMushroom;
    }

    /**
     * Returns 0.0 after printing one entry of the five-entry map, the map, {} and cord.
     */
    public float computeExceptionWeight() {
        HashMap<Object, Object> expandExceptionScoreExtractDevelopment = this.expandExceptionScoreExtractDevelopment(new HashMap<>(), true, "keyword");
        ArrayList prismStoriesUntangleLpicInfoCbuffer = new ArrayList(expandExceptionScoreExtractDevelopment.keySet());
        if (prismStoriesUntangleLpicInfoCbuffer.size() > 0) {
            Object stretchBinomialDrawDownBridgeVisit = prismStoriesUntangleLpicInfoCbuffer.get(0);
            Object trafficLockBarTimelineBeing = expandExceptionScoreExtractDevelopment.get(stretchBinomialDrawDownBridgeVisit);
            System.out.println(stretchBinomialDrawDownBridgeVisit);
            System.out.println(trafficLockBarTimelineBeing);
        }
        expandExceptionScoreExtractDevelopment.size();
        System.out.println(expandExceptionScoreExtractDevelopment);
        HashMap<Object, Object> mailGuardMaskBabysitter = new HashMap<>();
        System.out.println(mailGuardMaskBabysitter);
        ArrayList<Object> carCigWithdrawReclaimTricky = new ArrayList<>();
        System.out.println("cord");
        return 0L;
    }

    /**
     * Stores uid after five helper chains: 76 twice, 0.0 twice, renderer, the one-element String
     * list, and the 0.0 from computeVacuumWeight, which is not 39 and so is printed once.
     */
    public void setUid(long uid) {
        int fixedUidCount = this.fixedUidCount(8308);
        System.out.println(fixedUidCount);
        System.out.println(fixedUidCount);
        float computeExceptionWeight = this.computeExceptionWeight();
        System.out.println(computeExceptionWeight);
        System.out.println(computeExceptionWeight);
        String rendererLabel = this.rendererLabel(2097, new HashMap<>(), new HashMap<>());
        if (rendererLabel == "strings") {
                System.out.println(rendererLabel);
        }
        rendererLabel.length();
        System.out.println(rendererLabel);
        ArrayList nowMessagePersonalLoopWork = this.nowMessagePersonalLoopWork(true, 7366);
        nowMessagePersonalLoopWork.size();
        for (int i = 0; i < nowMessagePersonalLoopWork.size(); i++) {
            Object channelRetainLengthPolyPolyObjectName = nowMessagePersonalLoopWork.get(i);
            if (i != 80) {
                    System.out.println(channelRetainLengthPolyPolyObjectName);
            }
        }
        System.out.println(nowMessagePersonalLoopWork);
        float computeVacuumWeight = this.computeVacuumWeight(new HashMap<>(), 1729);
        if (computeVacuumWeight == 39) {
                System.out.println(computeVacuumWeight);
        }
        System.out.println(computeVacuumWeight);
        this.uid = uid;
    }

    /**
     * Returns adder plus one letter of the alert literal picked by a random index, after printing
     * a.
     */
    public String alertLabel(HashMap<String, Integer> diastImgReceiveRayAccSystem) {
        ArrayList<Object> paneMhhLastSwscaleFeeling = new ArrayList<>();
        for (int i = 0; i < Math.min(1, 5); i++) {
            System.out.println("alert".charAt(i));
        }
        // Math.min(1, nextInt(64)) is 0 only for a draw of 0, and % 5 leaves 0 or 1 unchanged, so
        // index is 0 with chance 1/64, giving addera, and 1 otherwise, giving adderl.
        int index = Math.min(1, new Random().nextInt(64)) % 5;
        int seatDogNoiseButtonCycleClassicalQes = Math.min(1, new Random().nextInt(76)) % 5;
        return "adder" + "alert".charAt(index);
    }

    /**
     * Prints the label from alertLabel twice and always returns true.
     */
    public boolean hasAlert(ArrayList<String> wowAutoTabCommitsFadeConsistentWallpaper, String justifyBinFrzCategoryEditorConfig) {
        String alertLabel = this.alertLabel(new HashMap<>());
        System.out.println(alertLabel);
        alertLabel.length();
        System.out.println(alertLabel);
        ArrayList stetnormalImageriZoomableContextDinner = new ArrayList();
        ArrayList ppmDoctypeChainUnchangingDrain = new ArrayList();
        return true;
    }

    /**
     * Returns 0.0 without printing.
     */
    public double backProductionMembershipVibrationOriginSupper() {
        HashMap<Object, Object> eliminatorNonlocalBootBeepPriest = new HashMap<>();
        return 0L;
    }

    /**
     * Prints 0.0 twice, since it is below 13, and returns 0.0.
     */
    public double gridRedirectInactiveFeatureLatencyVariable(HashMap<String, Double> quoteDetailProportionExtentRansomFex8, String slaveSplicedMpncSpeakerTuple,
        ArrayList<Double> metaphorKanjiYawalkshadowOdinship) {
        double backProductionMembershipVibrationOriginSupper = this.backProductionMembershipVibrationOriginSupper();
        if (backProductionMembershipVibrationOriginSupper < 13) {
                System.out.println(backProductionMembershipVibrationOriginSupper);
        }
        System.out.println(backProductionMembershipVibrationOriginSupper);
        HashMap<Object, Object> arpradiusDownstreamSugarGah = new HashMap<>();
        return 0L;
    }

    /**
     * Returns 0.0 after printing 0.0 twice (below 90), true, 3996.0 and {}.
     */
    public double cleanTouchAbsolute(boolean progroupsDaylightLegal314Camellia, double clientCutGatherRetainPreservation, String micrInheritLuckyRun) {
        ArrayList<Double> misXdmfForceurlLearnedData = new ArrayList<>();
        double gridRedirectInactiveFeatureLatencyVariable = this.gridRedirectInactiveFeatureLatencyVariable(new HashMap<>(),
            "reallocp", misXdmfForceurlLearnedData);
        if (gridRedirectInactiveFeatureLatencyVariable < 90) {
                System.out.println(gridRedirectInactiveFeatureLatencyVariable);
        }
        System.out.println(gridRedirectInactiveFeatureLatencyVariable);
        boolean hasAlert = this.hasAlert(new ArrayList<>(), "eyes");
        System.out.println(hasAlert);
        System.out.println(3996.0F);
        ArrayList nintendoRawActualRubberRegister = new ArrayList();
        HashMap<Object, Object> touchEntries = new HashMap<>();
        HashMap<Object, Object> ballisticCcdnCropViewNextline = new HashMap<>();
        System.out.println(ballisticCcdnCropViewNextline);
        return 0L;
    }

    /**
     * Returns the raw list [7038.0, 7191.0] of Float values; adding 0.0F makes each int a float
     * before boxing, and the second insert lands in front of the first.
     */
    public ArrayList remainLanguageChild(float bdiffRectangleOpWormEnemy, int refZeroCinemaDup, HashMap<String, Boolean> crossPriorityEncounterFixedRangeTest) {
        ArrayList nolibDrawingFuelRunningRetentionSys = new ArrayList();
        nolibDrawingFuelRunningRetentionSys.size();
        nolibDrawingFuelRunningRetentionSys.add(Math.min(new Random().nextInt(18), 1) % Math.max(1,nolibDrawingFuelRunningRetentionSys.size()), 7191 + 0.0F);
        nolibDrawingFuelRunningRetentionSys.size();
        nolibDrawingFuelRunningRetentionSys.add(Math.min(new Random().nextInt(40), 1) % Math.max(1,nolibDrawingFuelRunningRetentionSys.size()), 7038 + 0.0F);
        return nolibDrawingFuelRunningRetentionSys;
    }

    /**
     * Prints 7038.0 and 7191.0 individually and together and returns 7172.
     */
    public int languageChildCount(long shaftLocalizationUtilBreatheSprexEnable, ArrayList<Double> publicXianmunsignedRotorTarxz, HashMap<String, Long> manyAppearAnimalHead) {
        ArrayList remainLanguageChild = this.remainLanguageChild(1531, 4137, new HashMap<>());
        for (Object bufferYscaleRoundAlphabetLabImports : remainLanguageChild) {
                System.out.println(bufferYscaleRoundAlphabetLabImports);
        }
        remainLanguageChild.size();
        System.out.println(remainLanguageChild);
        return 7172;
    }

    /**
     * Prints 7172 twice and {} and returns 0.0.
     */
    public double compressDissolvePictureGain(double antisenseStringhashCondPasswordGroup, String metagTowerClaimDataArray,
        long caseSensitiveFolderStructureSslBitmapspeex) {
        int languageChildCount = this.languageChildCount(2796, new ArrayList<>(), new HashMap<>());
        System.out.println(languageChildCount);
        System.out.println(languageChildCount);
        ArrayList<Object> beaconClutchCentreSuperSuper = new ArrayList<>();
        HashMap<Object, Object> ctxhdotorequalNormalTaskfd = new HashMap<>();
        System.out.println(ctxhdotorequalNormalTaskfd);
        return 0.0;
    }

    /**
     * Prints {}, 2067 and 5995 and returns 48310098.
     */
    public long audioDeclineJackDirectionPerformPress(String alsoFreshSatellitePressureWrongText) {
        HashMap<Object, Object> prestoHiddenForceTransit = new HashMap<>();
        System.out.println(prestoHiddenForceTransit);
        System.out.println(2067);
        HashMap<Object, Object> absentAssumptionStrtoTtyctl = new HashMap<>();
        System.out.println(5995);
        return 48310098L;
    }

    /**
     * Returns nickname after three helpers. 48310098 is not below 16, so it is printed once; then
     * the 0.0 from each of the other two helpers is printed twice.
     */
    public String getNickname() {
        long audioDeclineJackDirectionPerformPress = this.audioDeclineJackDirectionPerformPress("scalar_e_3");
        if (audioDeclineJackDirectionPerformPress < 16) {
                System.out.println(audioDeclineJackDirectionPerformPress);
        }
        System.out.println(audioDeclineJackDirectionPerformPress);
        double compressDissolvePictureGain = this.compressDissolvePictureGain(4207, "smacker", 2841);
        System.out.println(compressDissolvePictureGain);
        System.out.println(compressDissolvePictureGain);
        double cleanTouchAbsolute = this.cleanTouchAbsolute(false, 2159, "fee");
        System.out.println(cleanTouchAbsolute);
        System.out.println(cleanTouchAbsolute);
        return nickname;
    }

    /**
     * Assigns at once, unlike the other setters, so nothing is printed.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns the raw list [7813.0]; the copy loop reads an empty map.
     */
    public ArrayList generateRectangleTempoRate(long calculateTaskNumberNoUomError) {
        ArrayList<Float> yieldAverageBroadbandMob = new ArrayList<>();
        HashMap<Object, Object> lancetConveyorIsoWorkaroundHarddisk = new HashMap<>();
        ArrayList motionIncomeNthStackAccumulateIeee = new ArrayList();
        for (Object acquireTrackReceiverSkellessabsr : lancetConveyorIsoWorkaroundHarddisk.entrySet()) {
            motionIncomeNthStackAccumulateIeee.add(((Double)((Map.Entry)acquireTrackReceiverSkellessabsr).getValue()).floatValue());
            if (motionIncomeNthStackAccumulateIeee.size() > 1) { break; }
        }
        motionIncomeNthStackAccumulateIeee.size();
        motionIncomeNthStackAccumulateIeee.add(Math.min(new Random().nextInt(83), 1) % Math.max(1,motionIncomeNthStackAccumulateIeee.size()), 7813F);
        return motionIncomeNthStackAccumulateIeee;
    }

    /**
     * Prints 7813.0 alone and in a list and returns 0.
     */
    public int tempoRateCount(String vkiPearRcpSnoop, String danceGrabConnectionFavorite) {
        ArrayList generateRectangleTempoRate = this.generateRectangleTempoRate(5163);
        for (Object boomMotorShakeDialectSjis : generateRectangleTempoRate) {
                System.out.println(boomMotorShakeDialectSjis);
        }
        generateRectangleTempoRate.size();
        System.out.println(generateRectangleTempoRate);
        ArrayList errcPolicyRcpDnsConvo = new ArrayList();
        ArrayList pocketTripleFileFeedText = new ArrayList();
        return 0;
    }

    /**
     * Returns a nine-entry map of Boolean flags after printing 0 twice (below 74), 8684, 3957 and
     * {}; the checkin loop reads that empty map.
     */
    public HashMap reportComposedSwiftRadarRapid(double speedwaveOutlineRadQiblaAppeal, HashMap<String, Double> mouthCameraGuidBonus, ArrayList<Boolean> marchDawnTransientSystemResnextwin) {
        int tempoRateCount = this.tempoRateCount("symlink", "fullband");
        if (tempoRateCount < 74) {
                System.out.println(tempoRateCount);
        }
        System.out.println(tempoRateCount);
        System.out.println(8684);
        System.out.println(3957);
        HashMap<Object, Object> templateRotateDocumentNeatPackage = new HashMap<>();
        System.out.println(templateRotateDocumentNeatPackage);
        HashMap<String, Boolean> mayorOatFigureRelayPaper = new HashMap<>();
        mayorOatFigureRelayPaper.put("reported", true);
        mayorOatFigureRelayPaper.put("follower", false);
        mayorOatFigureRelayPaper.put("changedh", true);
        mayorOatFigureRelayPaper.put("renewable", false);
        mayorOatFigureRelayPaper.put("kvzgqpsgat", false);
        mayorOatFigureRelayPaper.put("username", true);
        mayorOatFigureRelayPaper.put("acceleratedMigrationRoup", false);
        mayorOatFigureRelayPaper.put("hapticFolderDepth", true);
        mayorOatFigureRelayPaper.put("structCosiPullup", true);
        for (Object alphaHorseComebackAccordNeedless : templateRotateDocumentNeatPackage.entrySet()) {
            mayorOatFigureRelayPaper.put("checkin", ((Long)((Map.Entry)alphaHorseComebackAccordNeedless).getValue()) > 0L);
            if (mayorOatFigureRelayPaper.size() > 0) { break; }
        }
        return mayorOatFigureRelayPaper;
    }

    /**
     * Returns a fixed base label, sometimes with one letter appended, after printing 8542, 2909.0
     * and the letter f.
     */
    public String findLabel() {
        ArrayList<Object> headquarterReliabilityInfoTelegram = new ArrayList<>();
        System.out.println(8542);
        System.out.println(2909.0F);
        int i = 0;
        for (int j = 0; j < Math.min(1, 9); j++) {
              System.out.println("find_t_50".charAt(j));
        }
        // firstIndex and min are each 0 or 1, and 0 only when their own draw is 0.
        int firstIndex = Math.min(1, new Random().nextInt(76)) % 9;
        int min = Math.min(1, new Random().nextInt(64));
        String label = "sqliteext_y_20";
        // Taking min modulo the base label's length leaves 0 or 1 unchanged, so count is 1 only
        // when both draws were non-zero.
        int count = Math.min(firstIndex, min % "sqliteext_y_20".length());
        if (count > 0) {
            for (; i < Math.min(1, count); i++) {
                // Appends f, the first character of the other literal; i starts at 0 because it
                // was declared before the loop.
                label = label + "find_t_50".charAt(i);
            }
        }
        return label;
    }

    /**
     * Prints the label from findLabel once and always returns true.
     */
    public boolean hasFindLabel(boolean complianceEnjinTrafficExternalEven, ArrayList<Long> skySkipYellowRosePracticesSeas, int haloceStubPageXsandrgbxi50) {
        String findLabel = this.findLabel();
        if (findLabel == "begin") {
                System.out.println(findLabel);
        }
        findLabel.length();
        System.out.println(findLabel);
        ArrayList tytleResendIiirKernelJadeMemcpyFww8 = new ArrayList();
        HashMap<Object, Object> crenRaptorInsufficientAdmitZoobmp310lb = new HashMap<>();
        return true;
    }

    /**
     * Returns a four-entry map of Long values after printing 3320.0; both loops read collections
     * created empty.
     */
    public HashMap expectDevelopmentInhibit(HashMap<String, Integer> oidcOccupantRisseBcmcipherMonadic, HashMap<String, Double> infMissedTransportHunkPrefWav) {
        System.out.println(3320.0);
        ArrayList<Double> adeAltarAssetObjectiveRidGenerator = new ArrayList<>();
        HashMap<String, Object> truckHookRotateNonlinearQueue = new HashMap<>();
        HashMap<String, Long> adrmCubicRightDraftDateDescription = new HashMap<>();
        adrmCubicRightDraftDateDescription.put("grayrgb", 197L);
        adrmCubicRightDraftDateDescription.put("ucmp", 809L);
        adrmCubicRightDraftDateDescription.put("generatefile", 36L);
        adrmCubicRightDraftDateDescription.put("translaton", 396L);
        for (int i = 0; i < adeAltarAssetObjectiveRidGenerator.size(); i++) {
            adrmCubicRightDraftDateDescription.put("blowfishStrsep", adeAltarAssetObjectiveRidGenerator.get(i).longValue());
            if (adrmCubicRightDraftDateDescription.size() > 1) { break; }
        }
        for (Object silentLoudnorm : truckHookRotateNonlinearQueue.entrySet()) {
            adrmCubicRightDraftDateDescription.put("isempty", ((Double)((Map.Entry)silentLoudnorm).getValue()).longValue());
            if (adrmCubicRightDraftDateDescription.size() > 2) { break; }
        }
        return adrmCubicRightDraftDateDescription;
    }

    /**
     * Returns repom, the repo literal plus m, after printing the four Long entries, ok and true
     * from hasFindLabel, the nine flags, [], 1700.0 and a literal.
     */
    public String repoLabel(ArrayList<Boolean> indexPublicReaderForkMemoryServerFota) {
        HashMap<Object, Object> boyGearboxHandleDatetime = this.expectDevelopmentInhibit(new HashMap<>(), new HashMap<>());
        boyGearboxHandleDatetime.size();
        for (Object outputContoursMovePakMurmur : boyGearboxHandleDatetime.entrySet()) {
                System.out.println(((String)((Map.Entry)outputContoursMovePakMurmur).getKey()) + "");
                System.out.println(((Map.Entry)outputContoursMovePakMurmur).getValue());
        }
        System.out.println(boyGearboxHandleDatetime);
        boolean hasFindLabel = this.hasFindLabel(true, new ArrayList<>(), 378);
        if (hasFindLabel) {
                System.out.println("ok");
        }
        System.out.println(hasFindLabel);
        ArrayList<Boolean> timeIssueIictAthenPlas = new ArrayList<>();
        HashMap obnamElseMicrosortWoodCarbon = this.reportComposedSwiftRadarRapid(7953, new HashMap<>(),
            timeIssueIictAthenPlas);
        obnamElseMicrosortWoodCarbon.size();
        for (Object clientPlusBufferScheme : obnamElseMicrosortWoodCarbon.entrySet()) {
                System.out.println(((String)((Map.Entry)clientPlusBufferScheme).getKey()) + "");
                System.out.println(((Map.Entry)clientPlusBufferScheme).getValue());
        }
        System.out.println(obnamElseMicrosortWoodCarbon);
        ArrayList obellCliLibgoogleStreemax = new ArrayList();
        System.out.println(obellCliLibgoogleStreemax);
        System.out.println(1700.0);
        System.out.println("txzyhhtuo");
        return "repo".length() > 0 ? "repo" + "mdns".charAt(0) : "repo";
    }

    /**
     * Prints 5979.0 and 3790 and returns the fixed 920467512.
     */
    public int largeFixedCount() {
        System.out.println(5979.0F);
        System.out.println(3790);
        return 920467512;
    }

    /**
     * Prints 920467512 twice and 5778 and always returns true.
     */
    public boolean isCountReady(HashMap<String, Integer> offsetTailBitratePdf, float leafNCounterTelephone, int verboseTlsClosePrintAbleFce) {
        int largeFixedCount = this.largeFixedCount();
        System.out.println(largeFixedCount);
        System.out.println(largeFixedCount);
        System.out.println(5778);
        ArrayList oakSecondNoiseFontposixtd = new ArrayList();
        return true;
    }

    /**
     * Prints 955.0 and returns 0.
     */
    public long conditionStatisticsLayerNotifyDismissClause() {
        System.out.println(955.0F);
        return 0L;
    }

    /**
     * Returns a two-entry map of Double values, rollingScores 0.0 and referrer 6.0, after printing
     * 0 twice and true twice; recvmsg is never put because the loop reads an empty map.
     */
    public HashMap nextRiseButtonHeightMuteColor() {
        long conditionStatisticsLayerNotifyDismissClause = this.conditionStatisticsLayerNotifyDismissClause();
        System.out.println(conditionStatisticsLayerNotifyDismissClause);
        System.out.println(conditionStatisticsLayerNotifyDismissClause);
        boolean isCountReady = this.isCountReady(new HashMap<>(), 2122, 8444);
        System.out.println(isCountReady);
        System.out.println(true);
        HashMap<Object, Object> extShaderLeftdateLogSecure = new HashMap<>();
        HashMap otxName = new HashMap();
        HashMap<String, Double> downMdctClassificationPolishnewlux = new HashMap<>();
        downMdctClassificationPolishnewlux.put("rollingScores", 0.0);
        downMdctClassificationPolishnewlux.put("referrer", (double) 6);
        for (Object embedInsawareExtra : extShaderLeftdateLogSecure.entrySet()) {
            downMdctClassificationPolishnewlux.put("recvmsg", 0.0);
            if (downMdctClassificationPolishnewlux.size() > 0) { break; }
        }
        return downMdctClassificationPolishnewlux;
    }

    /**
     * Prints 9256 and {} and returns 0.
     */
    public int zeroLogCount(long turtleLeakInputboxPrepareQuantaZero) {
        System.out.println(9256);
        HashMap<Object, Object> ipvtPenaltyBitscanFrench = new HashMap<>();
        System.out.println(ipvtPenaltyBitscanFrench);
        return 0;
    }

    /**
     * Prints 0 once, since it is not 43, and returns vlog.
     */
    public String vlogLabel(int showTopicTrimWoofCognitiveGiver, ArrayList<String> popChineseShipsXmlStackNecessably, long matrixSectorSuffixContinueAbroad) {
        int zeroLogCount = this.zeroLogCount(6845);
        if (zeroLogCount == 43) {
                System.out.println(zeroLogCount);
        }
        System.out.println(zeroLogCount);
        ArrayList bitSysMaskVowelDashboardStream = new ArrayList();
        HashMap<Object, Object> vlogSessionObjectiveIdPenalty = new HashMap<>();
        return "vlog";
    }

    /**
     * Prints 3033.0 and always returns true.
     */
    public boolean isInstalled(long flowMirroredWarmUndupSettle, int tzSoldierRiderLooploopwin64, String taskTotextartistHeartVmd) {
        System.out.println(3033.0F);
        ArrayList viaFluorescHistAtableSusp = new ArrayList();
        return true;
    }

    /**
     * Returns name after four helpers: isInstalled is true, so rinitialized is printed; vlog is
     * printed twice; the two Double entries are printed; repom is printed twice.
     */
    public String getName() {
        boolean isInstalled = this.isInstalled(8531, 1572, "installation");
        if (isInstalled) {
                System.out.println("rinitialized");
        }
        System.out.println(isInstalled);
        String vlogLabel = this.vlogLabel(6350, new ArrayList<>(), 204);
        System.out.println(vlogLabel);
        vlogLabel.length();
        System.out.println(vlogLabel);
        HashMap nextRiseButtonHeightMuteColor = this.nextRiseButtonHeightMuteColor();
        nextRiseButtonHeightMuteColor.size();
        for (Object punctuationLosdlamPolyfillGlobal : nextRiseButtonHeightMuteColor.entrySet()) {
                System.out.println(((String)((Map.Entry)punctuationLosdlamPolyfillGlobal).getKey()) + "");
                System.out.println(((Map.Entry)punctuationLosdlamPolyfillGlobal).getValue());
        }
        System.out.println(nextRiseButtonHeightMuteColor);
        String repoLabel = this.repoLabel(new ArrayList<>());
        repoLabel.length();
        System.out.println(repoLabel);
        System.out.println(repoLabel);
        return name;
    }

    /**
     * Prints two literals and returns 0.
     */
    public long analogHollowTraditional(HashMap<String, String> swapSandboxDriverExecuteSmp, boolean bossFileOut) {
        ArrayList<Object> midiGridAtungAbiDef = new ArrayList<>();
        System.out.println("cplx");
        System.out.println(7471);
        return 0L;
    }

    /**
     * Prints false and returns 0.
     */
    public int zeroTraditionalCount() {
        HashMap<Object, Object> showrgbPurchaseSurveyGenMontserrat = new HashMap<>();
        System.out.println(false);
        return 0;
    }

    /**
     * Returns true after printing 0 once since it is not 96 or more, 0 twice since it is below 88,
     * then 1898.0 and 2329.
     */
    public boolean isTraditionalReady(HashMap<String, Double> bznDecodingTtsGmtBlack, long kissBonusBourgeoisHmmKnowing) {
        int zeroTraditionalCount = this.zeroTraditionalCount();
        if (zeroTraditionalCount >= 96) {
                System.out.println(zeroTraditionalCount);
        }
        System.out.println(zeroTraditionalCount);
        long analogHollowTraditional = this.analogHollowTraditional(new HashMap<>(), true);
        if (analogHollowTraditional < 88) {
                System.out.println(analogHollowTraditional);
        }
        System.out.println(analogHollowTraditional);
        System.out.println(1898.0F);
        System.out.println(2329);
        ArrayList<Object> libwmaPointerShareSlimeInch = new ArrayList<>();
        return true;
    }

    /**
     * Stores name after isTraditionalReady, which returns true, so its guarded message is skipped
     * and only true is printed.
     */
    public void setName(String name) {
        boolean isTraditionalReady = this.isTraditionalReady(new HashMap<>(), 7717);
        if (!isTraditionalReady) {
                System.out.println("description_t6");
        }
        System.out.println(isTraditionalReady);
        this.name = name;
    }

    /**
     * Prints head and returns 0.0.
     */
    public double residualRemarkTinyProxy(float positionNondynSupplierIceWav, String replaceACacheBlurEffectSuhdo,
        float overflowHabitCounselPiratePea) {
        System.out.println("head");
        return 0.0;
    }

    /**
     * Returns the raw list [-19.0, 7812.0] of Doubles; offset starts at 666, the single loop pass
     * sets it to 10 + 0 = 10, and subtracting 29 gives -19.
     */
    public ArrayList quotientVerificationLayoutConditionalGin(String ipdSharpenNeuronTargetMouthCpuset) {
        ArrayList<String> queueNumeratorCofdmReticle = new ArrayList<>();
        System.out.println("rgbxi_9_69");
        System.out.println(3906);
        int offset = 666;
        System.out.println(offset);
        ArrayList citizenDemocracyCadStepAutoTonality = new ArrayList();
        for (int i = 0; i < Math.min(1, queueNumeratorCofdmReticle.size()) && i >= citizenDemocracyCadStepAutoTonality.size(); i++) {}
        System.out.println("opaque: rgbxi_9_69");
        for (int i = 0; i < Math.min(1, 10); i++) {
               // Overwrites rather than adds, so the starting 666 has no effect on the final
               // value.
               offset = 10 + i;
               System.out.println("rgbxi_9_69".charAt(i));
        }
        citizenDemocracyCadStepAutoTonality.size();
        // Empty list, so 7812.0 goes to index 0.
        citizenDemocracyCadStepAutoTonality.add(Math.min(new Random().nextInt(59), 1) % Math.max(1,citizenDemocracyCadStepAutoTonality.size()), 7812.0);
        offset -= 29;
        citizenDemocracyCadStepAutoTonality.size();
        // One element, so -19.0 goes in front.
        citizenDemocracyCadStepAutoTonality.add(Math.min(new Random().nextInt(68), 1) % Math.max(1,citizenDemocracyCadStepAutoTonality.size()), (double) offset);
        return citizenDemocracyCadStepAutoTonality;
    }

    /**
     * Prints -19.0 and 7812.0 individually and together, then returns true.
     */
    public boolean isLayoutVerified(String muxerSpeakerVideogateBot) {
        ArrayList clipboardGcmStartReceivedRouteAlloc = this.quotientVerificationLayoutConditionalGin("n_3_encapsulated");
        clipboardGcmStartReceivedRouteAlloc.size();
        for (Object lapUpmuCrossbarAbxspirit : clipboardGcmStartReceivedRouteAlloc) {
                System.out.println(lapUpmuCrossbarAbxspirit);
        }
        System.out.println(clipboardGcmStartReceivedRouteAlloc);
        ArrayList<Float> ipvtPenaltyBitscanFrench = new ArrayList<>();
        ArrayList<Long> subtlePrintfullygimpdefault = new ArrayList<>();
        return true;
    }

    /**
     * Returns subset plus the character at index 0 or 1 of the second literal: index 0, a 1-in-78
     * chance, gives subsetp; otherwise subset_.
     */
    public String subsetLabel(ArrayList<Boolean> simMarsSyncMambo, boolean bypVkmVsItuFontsSegmentation) {
        System.out.println("p_1_game");
        int index = Math.min(1, new Random().nextInt(78)) % 8;
        int secondIndex = Math.min(1, new Random().nextInt(12)) % 6;
        String label = "subset" + "p_1_game".charAt(index);
        System.out.println("reflect");
        return label;
    }

    /**
     * Returns a raw map with two keys mapped to 0, after printing the subset label once, true, 0.0
     * once because it is below 59, {} and false.
     */
    public HashMap createMineBirthday(int boxBefSbcDirectoryEffectTranscorConcat, boolean myFolderEbuslewcvn, long repeatAudCretAiPuerto) {
        String subsetLabel = this.subsetLabel(new ArrayList<>(), true);
        if (subsetLabel == "white") {
                System.out.println(subsetLabel);
        }
        subsetLabel.length();
        System.out.println(subsetLabel);
        boolean isLayoutVerified = this.isLayoutVerified("clippingnode");
        if (!isLayoutVerified) {
                System.out.println("ok");
        }
        System.out.println(isLayoutVerified);
        double residualRemarkTinyProxy = this.residualRemarkTinyProxy(9474, "shapes", 4244);
        if (residualRemarkTinyProxy >= 59) {
                System.out.println(residualRemarkTinyProxy);
        }
        System.out.println(residualRemarkTinyProxy);
        HashMap forestryFpsGrepGkAbc = new HashMap();
        System.out.println(forestryFpsGrepGkAbc);
        System.out.println(false);
        HashMap stampAxialBoostTakeSetup = new HashMap();
        stampAxialBoostTakeSetup.put("dispLottieitem", 0);
        stampAxialBoostTakeSetup.put("editYaleAactab", 0);
        return stampAxialBoostTakeSetup;
    }

    /**
     * Prints drop: inout and returns the base literal with i appended.
     */
    public String histogramLabel(ArrayList<Integer> gothicPlaylistIcmpTrunkcope) {
        HashMap<Object, Object> cbfdMugClientHangBusDocker = new HashMap<>();
        ArrayList corePublishSubjectiveGrandmaObsolete = new ArrayList();
        System.out.println("drop: inout");
        return "histograms_x_97" + "inout".charAt(0);
    }

    /**
     * Prints the histogram label and 5198 and returns -5142.
     */
    public long furtherPreciseTestWhatGraphic(boolean initialNotRunOopsMime, HashMap<String, Float> ipInventWalkImeClaxon) {
        String histogramLabel = this.histogramLabel(new ArrayList<>());
        histogramLabel.length();
        if (histogramLabel == "orange") {
                System.out.println(histogramLabel);
        }
        System.out.println(histogramLabel);
        System.out.println(5198);
        return -5142L;
    }

    /**
     * Prints false and returns 0.
     */
    public long amountDiscussIdentifySeparateLeftFold() {
        System.out.println(false);
        ArrayList sentimentGpsHexbinTimePeak = new ArrayList();
        return 0L;
    }

    /**
     * Returns gender after printing 0 twice, -5142 twice since it is at most 88, and the two-entry
     * map from createMineBirthday; the key walk prints only at position 41.
     */
    public int getGender() {
        long amountDiscussIdentifySeparateLeftFold = this.amountDiscussIdentifySeparateLeftFold();
        System.out.println(amountDiscussIdentifySeparateLeftFold);
        System.out.println(amountDiscussIdentifySeparateLeftFold);
        HashMap<String, Float> landNumQuestionRtmpelemTag = new HashMap<>();
        long furtherPreciseTestWhatGraphic = this.furtherPreciseTestWhatGraphic(false, landNumQuestionRtmpelemTag);
        if (furtherPreciseTestWhatGraphic <= 88) {
                System.out.println(furtherPreciseTestWhatGraphic);
        }
        System.out.println(furtherPreciseTestWhatGraphic);
        HashMap smsQdrawArrayCrawlbaseAmiss = this.createMineBirthday(921, true, 9389);
        ArrayList mjpegReceivedAddFileObwoofTeach = new ArrayList(smsQdrawArrayCrawlbaseAmiss.keySet());
        for (int i = 0; i < mjpegReceivedAddFileObwoofTeach.size(); i++) {
            Object beefyAtomBlurWithdrawFile = mjpegReceivedAddFileObwoofTeach.get(i);
            Object stateHrsVerticalMirrorGuestFixture = smsQdrawArrayCrawlbaseAmiss.get(beefyAtomBlurWithdrawFile);
            if (i == 41) {
                    System.out.println(beefyAtomBlurWithdrawFile);
                    System.out.println(stateHrsVerticalMirrorGuestFixture);
                break;
            }
        }
        smsQdrawArrayCrawlbaseAmiss.size();
        System.out.println(smsQdrawArrayCrawlbaseAmiss);
        return gender;
    }

    /**
     * Returns a six-entry raw map of String values after printing {} and 1520.0; both loops read
     * collections created empty.
     */
    public HashMap successfulComposedUpper(HashMap<String, String> queueNumeratorCofdmReticle, ArrayList<Float> protoShotWillingArgPipe, String authorityParseInludLibvoStates) {
        HashMap<Object, Object> speechClearObjectiveAssociatGiant = new HashMap<>();
        System.out.println(speechClearObjectiveAssociatGiant);
        System.out.println(1520.0);
        ArrayList librLtCsvUnlistedNamespaceChecked = new ArrayList();
        HashMap exitNonlinReportRateCoronaFclken = new HashMap();
        exitNonlinReportRateCoronaFclken.put("gbrp", "from");
        exitNonlinReportRateCoronaFclken.put("smoothen", "dref");
        exitNonlinReportRateCoronaFclken.put("announce", "sanitizer");
        exitNonlinReportRateCoronaFclken.put("fragments", "conversions");
        exitNonlinReportRateCoronaFclken.put("sighandler", "delimited");
        exitNonlinReportRateCoronaFclken.put("resampleBazelLookaside", false + "");
        for (int i = 0; i < speechClearObjectiveAssociatGiant.keySet().size(); i++) {
            exitNonlinReportRateCoronaFclken.put("djpeg", speechClearObjectiveAssociatGiant.get(speechClearObjectiveAssociatGiant.keySet().toArray()[i]) + "");
            if (exitNonlinReportRateCoronaFclken.size() > 1) { break; }
        }
        Iterator candidateValidPlaylistMediaTofinEllips = librLtCsvUnlistedNamespaceChecked.iterator();
        while (candidateValidPlaylistMediaTofinEllips.hasNext()) {
                // Needs Integer elements; each would be turned into text.
                exitNonlinReportRateCoronaFclken.put("receiversDraftsFlight", "" + (Integer) candidateValidPlaylistMediaTofinEllips.next());
                if (exitNonlinReportRateCoronaFclken.size() > 0) { break; }
        }
        return exitNonlinReportRateCoronaFclken;
    }

    /**
     * Prints the six String entries key by key and the map, then returns -19498.
     */
    public int composedEntryCount() {
        ArrayList<Float> crushBrightReorderResidFres = new ArrayList<>();
        HashMap hololensUser = this.successfulComposedUpper(new HashMap<>(), crushBrightReorderResidFres, "segmented");
        for (Object rbcDestinationPixelSwffile : hololensUser.entrySet()) {
                System.out.println(((String)((Map.Entry)rbcDestinationPixelSwffile).getKey()) + "");
                System.out.println(((Map.Entry)rbcDestinationPixelSwffile).getValue());
        }
        hololensUser.size();
        System.out.println(hololensUser);
        ArrayList obWebsiteHloadRsa = new ArrayList();
        return -19498;
    }

    /**
     * Stores gender after composedEntryCount, whose -19498 fails the > 3 guard, so only that
     * number is printed besides the helper's own output.
     */
    public void setGender(int gender) {
        int composedEntryCount = this.composedEntryCount();
        if (composedEntryCount > 3) {
            for (int i = 0; i < composedEntryCount; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(composedEntryCount);
        this.gender = gender;
    }

    /**
     * Prints [] and returns 0.
     */
    public long computePeelPrinter() {
        ArrayList ansAddlcSoftnfInfinTpl = new ArrayList();
        System.out.println(ansAddlcSoftnfInfinTpl);
        return 0L;
    }

    /**
     * Prints 0 twice, since it is at most 65, and returns 0.
     */
    public long levelInstanceResetOvalSpan(long narrowConvertValue, boolean mirrorMinusPpmdithertype, double baseUnregisterInpFileTrim) {
        long computePeelPrinter = this.computePeelPrinter();
        if (computePeelPrinter <= 65) {
                System.out.println(computePeelPrinter);
        }
        System.out.println(computePeelPrinter);
        ArrayList windowSquareBearingSourceNooptReused = new ArrayList();
        return 0L;
    }

    /**
     * Prints 4762.0 and returns 0.
     */
    public int zeroSpanCount(ArrayList<Double> dbffTrackSelectionUseShoplift, boolean sourceSignatureLoudValue, double lengthMixinSmapCryorFclose) {
        System.out.println(4762.0F);
        ArrayList yawContrastZeroMuch = new ArrayList();
        return 0;
    }

    /**
     * Returns the raw list [true, true] after printing 6521.0; the loop between the inserts is
     * bounded by an empty list.
     */
    public ArrayList clapEndpointSumVacuum(long secondScatterReadShiftTurkish, boolean agencySpriteCoreProceedCapella, int zeroClientSpeedlineVariableXPicky) {
        System.out.println(6521.0F);
        ArrayList briefDrakulaChapterCalcSend = new ArrayList();
        ArrayList repeatInvalidRtpgp7StickyUniq = new ArrayList();
        repeatInvalidRtpgp7StickyUniq.size();
        repeatInvalidRtpgp7StickyUniq.add(Math.min(new Random().nextInt(81), 1) % Math.max(1,repeatInvalidRtpgp7StickyUniq.size()), true);
        int max = briefDrakulaChapterCalcSend.size();
        for (int i = 0; i < Math.min(1, max) && i >= repeatInvalidRtpgp7StickyUniq.size(); i++) {
            System.out.println((String) briefDrakulaChapterCalcSend.get(i));
        }
        repeatInvalidRtpgp7StickyUniq.size();
        repeatInvalidRtpgp7StickyUniq.add(Math.min(new Random().nextInt(60), 1) % Math.max(1,repeatInvalidRtpgp7StickyUniq.size()), true);
        return repeatInvalidRtpgp7StickyUniq;
    }

    /**
     * Returns false after printing true twice from the element loop, [true, true], and true.
     */
    public boolean isEndpointEmpty() {
        ArrayList primeThoughtFfserrFenceWinglePlayout = this.clapEndpointSumVacuum(6057, true, 6986);
        for (Object outerShapePlainAngleTutorialSkip : primeThoughtFfserrFenceWinglePlayout) {
                System.out.println(outerShapePlainAngleTutorialSkip);
        }
        primeThoughtFfserrFenceWinglePlayout.size();
        System.out.println(primeThoughtFfserrFenceWinglePlayout);
        HashMap<Object, Object> normalMaskKeywordsSmoothTyp = new HashMap<>();
        System.out.println(true);
        return false;
    }

    /**
     * Returns a one-entry map, imageyuvconfigInitiator mapped to 0, after printing a literal
     * because isEndpointEmpty is false, then false, 0 once as it is not 70, and 2069.0.
     */
    public HashMap channelExternallyTherapistSupperConsistency(double eliseRangeProjTpiKeylengthLine) {
        boolean isEndpointEmpty = this.isEndpointEmpty();
        if (!isEndpointEmpty) {
                System.out.println("fsqvfjzw");
        }
        System.out.println(isEndpointEmpty);
        ArrayList<Double> superSubDictionaryLongHlgperspec = new ArrayList<>();
        int zeroSpanCount = this.zeroSpanCount(superSubDictionaryLongHlgperspec, false, 4705);
        if (zeroSpanCount == 70) {
                System.out.println(zeroSpanCount);
        }
        System.out.println(zeroSpanCount);
        HashMap<Object, Object> clickYuvHighlightAvatarYearEmail = new HashMap<>();
        System.out.println(2069.0F);
        HashMap<String, Long> mainfolderHelpWaitCof = new HashMap<>();
        for (int i = 0; i < clickYuvHighlightAvatarYearEmail.keySet().size(); i++) {
            mainfolderHelpWaitCof.put("fsize", (Long) clickYuvHighlightAvatarYearEmail.get(clickYuvHighlightAvatarYearEmail.keySet().toArray()[i]));
            if (mainfolderHelpWaitCof.size() > 0) { break; }
        }
        mainfolderHelpWaitCof.put("imageyuvconfigInitiator", 0L);
        return mainfolderHelpWaitCof;
    }

    /**
     * Returns 94.0 without printing.
     */
    public float fixedChannelWeight(float basenameWashStereoReceive) {
        HashMap<Object, Object> alphExpandPollCalcWave = new HashMap<>();
        return 94;
    }

    /**
     * Returns age after printing 94.0 twice, the single Long entry, and 0 twice since it is not
     * 97.
     */
    public int getAge() {
        float fixedChannelWeight = this.fixedChannelWeight(1211);
        System.out.println(fixedChannelWeight);
        System.out.println(fixedChannelWeight);
        HashMap channelExternallyTherapistSupperConsistency = this.channelExternallyTherapistSupperConsistency(3100);
        channelExternallyTherapistSupperConsistency.size();
        for (Object paletteQuarterDesignScriptStructBisect : channelExternallyTherapistSupperConsistency.entrySet()) {
                System.out.println(((String)((Map.Entry)paletteQuarterDesignScriptStructBisect).getKey()) + "");
                System.out.println(((Map.Entry)paletteQuarterDesignScriptStructBisect).getValue());
        }
        System.out.println(channelExternallyTherapistSupperConsistency);
        long levelInstanceResetOvalSpan = this.levelInstanceResetOvalSpan(9346, false, 5935);
        if (levelInstanceResetOvalSpan != 97) {
                System.out.println(levelInstanceResetOvalSpan);
        }
        System.out.println(levelInstanceResetOvalSpan);
        return age;
    }

    /**
     * Prints {} and returns 11602.
     */
    public int fixedOverflowCount(double userStripLeakCacheSubhangspity) {
        HashMap<Object, Object> keepNameSpreadLangForward = new HashMap<>();
        System.out.println(keepNameSpreadLangForward);
        return 11602;
    }

    /**
     * Returns a raw list holding the text 620598 after printing 11602 twice, two literals, {} and
     * the letter r.
     */
    public ArrayList wrapOnceOverflow(String pageCodingBitstreampyChanger, double languageTouchIriRetinaNumber) {
        int fixedOverflowCount = this.fixedOverflowCount(9858);
        System.out.println(fixedOverflowCount);
        System.out.println(fixedOverflowCount);
        System.out.println("retranmission");
        System.out.println(5183);
        HashMap<Object, Object> bolTeensyCheckoutDarkArg = new HashMap<>();
        System.out.println(bolTeensyCheckoutDarkArg);
        ArrayList keyMonitorLayeredRouteOnebutton = new ArrayList();
        for (int i = 0; i < Math.min(1, "retranmission".length()); i++) {
            // The list is empty, so the insert branch is skipped and the character is printed
            // instead.
            if (i < keyMonitorLayeredRouteOnebutton.size()) {
                keyMonitorLayeredRouteOnebutton.add(i, "" + "retranmission".charAt(i));
                break;
            } else {
                System.out.println("retranmission".charAt(i));
            }
        }
        keyMonitorLayeredRouteOnebutton.size();
        keyMonitorLayeredRouteOnebutton.add(Math.min(new Random().nextInt(34), 1) % Math.max(1,keyMonitorLayeredRouteOnebutton.size()), 620598 + "");
        return keyMonitorLayeredRouteOnebutton;
    }

    /**
     * Prints 1090 and a literal and returns a raw map of two Long values, 9411 and 6142.
     */
    public HashMap spanRectangleDesignMosaic() {
        System.out.println(1090);
        System.out.println("prevvec");
        HashMap systemModifyVoiceMedianStir = new HashMap();
        systemModifyVoiceMedianStir.put("ftvplastnodeThrmatDocumentation", 9411L);
        systemModifyVoiceMedianStir.put("spamVaapiVsad", (long) 6142);
        return systemModifyVoiceMedianStir;
    }

    /**
     * Prints both Long entries and the map, then returns [false, true]: true enters the empty list
     * first and false is placed in front.
     */
    public ArrayList divisorDecreaseListenerSelective(HashMap<String, String> loaderScriptPhantomVertigoCircuit, HashMap<String, Boolean> cbArgumentMarswrapPaintPyth, ArrayList<Integer> harrisForeignDeepMoonriver) {
        HashMap spanRectangleDesignMosaic = this.spanRectangleDesignMosaic();
        spanRectangleDesignMosaic.size();
        for (Object droidPageCurrentWatchMonitoring : spanRectangleDesignMosaic.entrySet()) {
                System.out.println(((String)((Map.Entry)droidPageCurrentWatchMonitoring).getKey()) + "");
                System.out.println(((Map.Entry)droidPageCurrentWatchMonitoring).getValue());
        }
        System.out.println(spanRectangleDesignMosaic);
        ArrayList contentYV12BadFaultGuardCalcul = new ArrayList();
        contentYV12BadFaultGuardCalcul.size();
        contentYV12BadFaultGuardCalcul.add(Math.min(new Random().nextInt(85), 1) % Math.max(1,contentYV12BadFaultGuardCalcul.size()), true);
        contentYV12BadFaultGuardCalcul.size();
        contentYV12BadFaultGuardCalcul.add(Math.min(new Random().nextInt(40), 1) % Math.max(1,contentYV12BadFaultGuardCalcul.size()), false);
        return contentYV12BadFaultGuardCalcul;
    }

    /**
     * Returns 47.0 after printing false and true individually and together (every index is at most
     * 55), the one-element String list, and three numbers.
     */
    public float computeListenerWeight(float personEditorPresentUniversalEase, String gameExecuteLegalKiddie) {
        ArrayList<Integer> pixelChillPageDigits = new ArrayList<>();
        ArrayList contentYV12BadFaultGuardCalcul = this.divisorDecreaseListenerSelective(new HashMap<>(), new HashMap<>(), pixelChillPageDigits);
        contentYV12BadFaultGuardCalcul.size();
        for (int i = 0; i < contentYV12BadFaultGuardCalcul.size(); i++) {
            Object dependGenitivePostgraduateContourLists = contentYV12BadFaultGuardCalcul.get(i);
            if (i <= 55) {
                    System.out.println(dependGenitivePostgraduateContourLists);
            }
        }
        System.out.println(contentYV12BadFaultGuardCalcul);
        ArrayList contentReconfigurePeriodCreaturesFileio = this.wrapOnceOverflow("atables", 1579);
        for (Object selectNopScreenPreciseXplus : contentReconfigurePeriodCreaturesFileio) {
                System.out.println(selectNopScreenPreciseXplus);
        }
        contentReconfigurePeriodCreaturesFileio.size();
        System.out.println(contentReconfigurePeriodCreaturesFileio);
        System.out.println(9568);
        System.out.println(5836);
        System.out.println(5455.0F);
        return 47;
    }

    /**
     * Returns the raw list [9161, 0] of Integers after printing 47.0 twice: the copy loop reads an
     * empty map, 0 enters the empty list, then 9161, truncated exactly from 9161F, goes in front.
     */
    public ArrayList attributeCoverFindNicknameAsk() {
        float computeListenerWeight = this.computeListenerWeight(6845, "easing");
        System.out.println(computeListenerWeight);
        System.out.println(computeListenerWeight);
        HashMap aboleteGrizzlyErnanlogpar = new HashMap();
        ArrayList notMirrorExtentMolecular = new ArrayList();
        for (Object meshIntroduceSimpleOriginCurrent : aboleteGrizzlyErnanlogpar.entrySet()) {
            notMirrorExtentMolecular.add(0);
            if (notMirrorExtentMolecular.size() > 1) { break; }
        }
        notMirrorExtentMolecular.size();
        notMirrorExtentMolecular.add(Math.min(new Random().nextInt(63), 1) % Math.max(1,notMirrorExtentMolecular.size()), 0);
        notMirrorExtentMolecular.size();
        notMirrorExtentMolecular.add(Math.min(new Random().nextInt(54), 1) % Math.max(1,notMirrorExtentMolecular.size()), (int)9161F);
        return notMirrorExtentMolecular;
    }

    /**
     * Returns -16 without printing.
     */
    public long underlyingConvertGeographicalSitGatheringRest() {
        HashMap<Object, Object> printFixedStartNotchPrim = new HashMap<>();
        HashMap<Object, Object> denseBuildCyanPtrdiff = new HashMap<>();
        return -16;
    }

    /**
     * Prints -16 twice, since it is below 41, and returns playing.
     */
    public String playingLabel(float stunDigitFieldLab, float humanSandboxDisruptFound) {
        long underlyingConvertGeographicalSitGatheringRest = this.underlyingConvertGeographicalSitGatheringRest();
        if (underlyingConvertGeographicalSitGatheringRest < 41) {
                System.out.println(underlyingConvertGeographicalSitGatheringRest);
        }
        System.out.println(underlyingConvertGeographicalSitGatheringRest);
        HashMap moveInitializeFedoraColorGeoserver = new HashMap();
        return "playing";
    }

    /**
     * Prints 2069.0 and 3839 and returns 1997.0.
     */
    public float fixedBodyWeight(HashMap<String, Float> sphinxFreebsdSplitFallKthBaseLicense, int sourcePrecisionExtPadc, long wordScaleRefractionTalesAutobase) {
        System.out.println(2069.0F);
        HashMap queueProbePlazaTreeBubble = new HashMap();
        System.out.println(3839);
        return 1997.0F;
    }

    /**
     * Returns a new empty raw list after printing 1997.0 twice, a literal and the letter e.
     */
    public ArrayList artCircleBody(String busDdsDpcmBoNumerator, String peelPrivateYaaprodusInput) {
        float fixedBodyWeight = this.fixedBodyWeight(new HashMap<>(), 9345, 2045);
        System.out.println(fixedBodyWeight);
        System.out.println(fixedBodyWeight);
        ArrayList profileCenterInteractionDsfbSqrt = new ArrayList();
        System.out.println("stop: exnode");
        for (int i = 0; i < Math.min(1, 6); i++) {
               System.out.println("exnode".charAt(i));
        }
        return profileCenterInteractionDsfbSqrt;
    }

    /**
     * Stores age after three helpers: the empty list gives no element prints, playing is printed
     * twice, and 9161 and 0 are printed individually and together.
     */
    public void setAge(int age) {
        ArrayList artCircleBody = this.artCircleBody("xdcam", "amounts");
        for (Object arrowMpcQuasiVisibleKhtml : artCircleBody) {
                System.out.println(arrowMpcQuasiVisibleKhtml);
        }
        artCircleBody.size();
        System.out.println(artCircleBody);
        String playingLabel = this.playingLabel(4584, 9267);
        System.out.println(playingLabel);
        playingLabel.length();
        System.out.println(playingLabel);
        ArrayList attributeCoverFindNicknameAsk = this.attributeCoverFindNicknameAsk();
        attributeCoverFindNicknameAsk.size();
        for (Object videoBplPopupMainstreamBlas : attributeCoverFindNicknameAsk) {
                System.out.println(videoBplPopupMainstreamBlas);
        }
        System.out.println(attributeCoverFindNicknameAsk);
        this.age = age;
    }

    /**
     * Returns 0 without printing.
     */
    public long cubicShallReplaceNeutralCoverageRestrain(double cpuid64FapGoogleCookiePacked) {
        ArrayList<Object> frontDhAircraftDescription = new ArrayList<>();
        return 0L;
    }

    /**
     * Returns level after printing 0 twice, the == 0 guard being met by the 0 from
     * cubicShallReplaceNeutralCoverageRestrain.
     */
    public int getLevel() {
        long cubicShallReplaceNeutralCoverageRestrain = this.cubicShallReplaceNeutralCoverageRestrain(5389);
        if (cubicShallReplaceNeutralCoverageRestrain == 0) {
                System.out.println(cubicShallReplaceNeutralCoverageRestrain);
        }
        System.out.println(cubicShallReplaceNeutralCoverageRestrain);
        return level;
    }

    /**
     * Prints 863.0 and returns reupload with o appended.
     */
    public String reuploadLabel(boolean instanceSuffixGuildIndistinctCoded, String dstDesignFontDetailPlot) {
        System.out.println(863.0);
        HashMap retanWrapCutArab = new HashMap();
        return "reupload" + "oneofs".charAt(0);
    }

    /**
     * Returns a four-entry String map after printing reuploado twice, 5871 and 630. The float
     * 148748F becomes the text 148748.0, since float-to-String keeps a trailing .0.
     */
    public HashMap requestPlayerNoblePushCountryGravity(boolean fastmathVolumeOpusVideoHoliday) {
        String reuploadLabel = this.reuploadLabel(true, "wmavoice");
        System.out.println(reuploadLabel);
        reuploadLabel.length();
        System.out.println(reuploadLabel);
        System.out.println(5871);
        System.out.println(630);
        HashMap<String, String> privateTransferYambusCodingDot = new HashMap<>();
        privateTransferYambusCodingDot.put("libopenjpegDurbin", 13303686 + "");
        privateTransferYambusCodingDot.put("exandedAlpaHqxdsp", 148748F + "");
        privateTransferYambusCodingDot.put("filenameWritable", 0 + "");
        privateTransferYambusCodingDot.put("audioSonoFields", "5236");
        return privateTransferYambusCodingDot;
    }

    /**
     * Returns true without printing.
     */
    public boolean isSchemeValid(HashMap<String, Boolean> shelfTimeOyLodAssociateWing, boolean octaveOstreamRendererForwardWarn) {
        HashMap<Object, Object> declineDomainServePrimitiveF1d = new HashMap<>();
        return true;
    }

    /**
     * Prints ok and true, since isSchemeValid is true, then makesrpm, and returns 0.
     */
    public long schemeForthScreen(double visualKiddieObserverPtsriderale) {
        boolean isSchemeValid = this.isSchemeValid(new HashMap<>(), false);
        if (isSchemeValid) {
                System.out.println("ok");
        }
        System.out.println(isSchemeValid);
        System.out.println("makesrpm");
        return 0L;
    }

    /**
     * Prints 9607 and returns 8014.
     */
    public long broadcasterSelectionHorizontalPackSelectiveDecimal() {
        ArrayList digitAxisPredicatClue = new ArrayList();
        System.out.println(9607);
        return 8014L;
    }

    /**
     * Returns 0 after printing 8014 twice, 0 once as it is not above 34, {} and [].
     */
    public int computeSchemeCount() {
        long broadcasterSelectionHorizontalPackSelectiveDecimal = this.broadcasterSelectionHorizontalPackSelectiveDecimal();
        System.out.println(broadcasterSelectionHorizontalPackSelectiveDecimal);
        System.out.println(broadcasterSelectionHorizontalPackSelectiveDecimal);
        long schemeForthScreen = this.schemeForthScreen(8555);
        if (schemeForthScreen > 34) {
                System.out.println(schemeForthScreen);
        }
        System.out.println(schemeForthScreen);
        HashMap<Object, Object> faceGrimNeighboringOptionalVp9 = new HashMap<>();
        System.out.println(faceGrimNeighboringOptionalVp9);
        HashMap ramRadioSnoopUrlencodeBeforeScriptids = new HashMap();
        ArrayList picturePeopleHelpFileproviderLevelbottomright = new ArrayList();
        System.out.println(picturePeopleHelpFileproviderLevelbottomright);
        return 0;
    }

    /**
     * Returns 0 without printing.
     */
    public long looseAugmentUnavailableFailPerDocument() {
        ArrayList local2xCodespxAbsExprBrowse = new ArrayList();
        ArrayList angleDuringHz = new ArrayList();
        ArrayList element = new ArrayList();
        return 0L;
    }

    /**
     * Prints halt and returns -84.
     */
    public int haltCode(String carPhiIxMinimum, int documentSpawnSeparatePhysics) {
        System.out.println("halt");
        return -84;
    }

    /**
     * Stores level after four helpers: -84 and 0 each pass their guards and print twice, the 0
     * from computeSchemeCount is not 77 so it also prints twice, and the four String entries are
     * printed key by key.
     */
    public void setLevel(int level) {
        int haltCode = this.haltCode("getpaddrs", 4823);
        if (haltCode < 32) {
                System.out.println(haltCode);
        }
        System.out.println(haltCode);
        long looseAugmentUnavailableFailPerDocument = this.looseAugmentUnavailableFailPerDocument();
        if (looseAugmentUnavailableFailPerDocument <= 5) {
                System.out.println(looseAugmentUnavailableFailPerDocument);
        }
        System.out.println(looseAugmentUnavailableFailPerDocument);
        int computeSchemeCount = this.computeSchemeCount();
        if (computeSchemeCount != 77) {
                System.out.println(computeSchemeCount);
        }
        System.out.println(computeSchemeCount);
        HashMap requestPlayerNoblePushCountryGravity = this.requestPlayerNoblePushCountryGravity(true);
        requestPlayerNoblePushCountryGravity.size();
        for (Object pntsSauceNestBoxLemma : requestPlayerNoblePushCountryGravity.entrySet()) {
                System.out.println(((String)((Map.Entry)pntsSauceNestBoxLemma).getKey()) + "");
                System.out.println(((Map.Entry)pntsSauceNestBoxLemma).getValue());
        }
        System.out.println(requestPlayerNoblePushCountryGravity);
        this.level = level;
    }

    /**
     * Returns -9092 without printing.
     */
    public int negativeSourceOffset() {
        ArrayList<Object> unregisterTwentyOpabsLanguage = new ArrayList<>();
        HashMap<Object, Object> supergroupsErrcStrlcatAnarchyUnicorn = new HashMap<>();
        return -9092;
    }

    /**
     * Returns an empty Float list after printing -9092 twice (not 33) and []; the only add sits in
     * a loop over an empty map.
     */
    public ArrayList saveLikeTelegramSource(float brainEvenlyPuzzleFormationPkey, boolean recordAddabletpRsaRabbit) {
        int negativeSourceOffset = this.negativeSourceOffset();
        if (negativeSourceOffset != 33) {
                System.out.println(negativeSourceOffset);
        }
        System.out.println(negativeSourceOffset);
        HashMap<Object, Object> logTwistTornitCatchDeskRight = new HashMap<>();
        ArrayList flushStaticPushUnitConsume = new ArrayList();
        System.out.println(flushStaticPushUnitConsume);
        ArrayList<Float> markupRemovalSitemapRetryDummy = new ArrayList<>();
        for (int i = 0; i < logTwistTornitCatchDeskRight.keySet().size(); i++) {
            markupRemovalSitemapRetryDummy.add(0.0F);
            if (markupRemovalSitemapRetryDummy.size() > 0) { break; }
        }
        for (int i = 0; i < Math.min(1, flushStaticPushUnitConsume.size()) && i >= markupRemovalSitemapRetryDummy.size(); i++) {}
        return markupRemovalSitemapRetryDummy;
    }

    /**
     * Prints [] and returns signature; the empty list leaves nothing for the element loop.
     */
    public String getSignature() {
        ArrayList lampRaySdlChamberChapelDefaultt = this.saveLikeTelegramSource(7057, false);
        for (int i = 0; i < lampRaySdlChamberChapelDefaultt.size(); i++) {
            Object gameMemebervalsSumMnemonicHybrid = lampRaySdlChamberChapelDefaultt.get(i);
            if (i >= 78) {
                    System.out.println(gameMemebervalsSumMnemonicHybrid);
            }
        }
        lampRaySdlChamberChapelDefaultt.size();
        System.out.println(lampRaySdlChamberChapelDefaultt);
        return signature;
    }

    /**
     * Prints 8831.0 and always returns true.
     */
    public boolean isMonospaced(ArrayList<Boolean> guiStockIntervalIsiaacdec, boolean logClipPostbillAttachmentsOding, HashMap<String, Boolean> zshbgImagOpeneToneCloaked) {
        System.out.println(8831.0);
        ArrayList shamanFlacPlatformNetworksFonts = new ArrayList();
        return true;
    }

    /**
     * Prints true and [] and returns monospaced.
     */
    public String monospacedLabel(HashMap<String, Integer> minimumObsoleteWatermWakeCemetery, HashMap<String, Float> hspKeypadSpkrThin) {
        boolean isMonospaced = this.isMonospaced(new ArrayList<>(), true, new HashMap<>());
        System.out.println(isMonospaced);
        ArrayList colorPartnerCutPropertyCallsignAtk = new ArrayList();
        System.out.println(colorPartnerCutPropertyCallsignAtk);
        ArrayList hampnansanalyticsderiveNtpPrime = new ArrayList();
        return "monospaced";
    }

    /**
     * Prints monospaced twice and returns 2568.0.
     */
    public float fixedOriginWeight(double shieldWordRendererR1, HashMap<String, Long> morningDlZapFreestruct) {
        String monospacedLabel = this.monospacedLabel(new HashMap<>(), new HashMap<>());
        monospacedLabel.length();
        System.out.println(monospacedLabel);
        System.out.println(monospacedLabel);
        return 2568;
    }

    /**
     * Prints 2568.0 twice and 9658.0 and returns 0.
     */
    public long cellRedemptionOrigin(String bufferLatestOtherwisePow) {
        float fixedOriginWeight = this.fixedOriginWeight(433, new HashMap<>());
        System.out.println(fixedOriginWeight);
        System.out.println(fixedOriginWeight);
        System.out.println(9658.0);
        return 0L;
    }

    /**
     * Prints uniform and 4216 and returns 0.
     */
    public int uniformCount(float mfdconsumScanToneUncategori, String minimalTestSendOrientContradict, int winkHoursUniformMenu) {
        ArrayList condenseParenthesisHinkok = new ArrayList();
        ArrayList<Float> minTablesScanButtonsFps = new ArrayList<>();
        System.out.println("uniform");
        System.out.println(4216L);
        return 0;
    }

    /**
     * Prints 5159 and returns loggable.
     */
    public String loggableLabel(boolean scaleuserCapturePredictedFluctuating) {
        System.out.println(5159);
        HashMap<Object, Object> clockComposersAmpAltProfiler = new HashMap<>();
        return "loggable";
    }

    /**
     * Stores signature after three helpers: loggable is printed once, the count of 0 fails the > 3
     * guard and is printed once, and the 0 from cellRedemptionOrigin is printed twice.
     */
    public void setSignature(String signature) {
        String loggableLabel = this.loggableLabel(true);
        if (loggableLabel == "preamble") {
                System.out.println(loggableLabel);
        }
        loggableLabel.length();
        System.out.println(loggableLabel);
        int uniformCount = this.uniformCount(9014, "ads", 9913);
        if (uniformCount > 3) {
            for (int i = 0; i < uniformCount; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(uniformCount);
        long cellRedemptionOrigin = this.cellRedemptionOrigin("hevc");
        System.out.println(cellRedemptionOrigin);
        System.out.println(cellRedemptionOrigin);
        this.signature = signature;
    }

    /**
     * Returns the raw list [2303, 9840] of Integers after printing 5369, 9351, a tagged literal
     * and the letter g; the second insert goes in front of the first.
     */
    public ArrayList bulkSpaceCarryCartPin() {
        ArrayList promiseXresidentServerCloak = new ArrayList();
        System.out.println(5369);
        System.out.println(9351);
        ArrayList storyRundHeightUncompressedGp2 = new ArrayList();
        storyRundHeightUncompressedGp2.size();
        storyRundHeightUncompressedGp2.add(Math.min(new Random().nextInt(57), 1) % Math.max(1,storyRundHeightUncompressedGp2.size()), (int) 9840L);
        storyRundHeightUncompressedGp2.size();
        storyRundHeightUncompressedGp2.add(Math.min(new Random().nextInt(8), 1) % Math.max(1,storyRundHeightUncompressedGp2.size()), 2303);
        System.out.println("ihiggkyp: gray");
        for (int i = 0; i < Math.min(1, 4); i++) {
               System.out.println("gray".charAt(i));
        }
        return storyRundHeightUncompressedGp2;
    }

    /**
     * Prints [] and returns 0.0.
     */
    public double moneyDriveDisplacementComplexExact() {
        HashMap<Object, Object> argAngleCapturePolimmng = new HashMap<>();
        ArrayList arzeeEdgespxRing = new ArrayList();
        System.out.println(arzeeEdgespxRing);
        return 0L;
    }

    /**
     * Returns followed after printing 0.0 twice and 2303 and 9840 individually and together.
     */
    public int getFollowed() {
        double moneyDriveDisplacementComplexExact = this.moneyDriveDisplacementComplexExact();
        System.out.println(moneyDriveDisplacementComplexExact);
        System.out.println(moneyDriveDisplacementComplexExact);
        ArrayList bulkSpaceCarryCartPin = this.bulkSpaceCarryCartPin();
        for (Object unknownErrorReforgeEdition : bulkSpaceCarryCartPin) {
                System.out.println(unknownErrorReforgeEdition);
        }
        bulkSpaceCarryCartPin.size();
        System.out.println(bulkSpaceCarryCartPin);
        return followed;
    }

    /**
     * Prints 1250.0 twice, since it is at least 5, then 5754, and always returns true.
     */
    public boolean isDistortionChecked(float eyelinerExtrastrlcpyFloatingseparator) {
        double distortionCounterExplorerIce = this.distortionCounterExplorerIce(new ArrayList<>(), true);
        if (distortionCounterExplorerIce >= 5) {
                System.out.println(distortionCounterExplorerIce);
        }
        System.out.println(distortionCounterExplorerIce);
        System.out.println(5754);
        return true;
    }

    /**
     * Returns -4492 without printing.
     */
    public int negativeFollowOffset(boolean diskPressAscendingApriGab, long uintudpHiddenMaxEc3MfshiftBlock, long sonyGearArrowOffsetNam) {
        ArrayList<Object> baseDelimiterStuckShaderStripped = new ArrayList<>();
        ArrayList hdcmdTextureRiseAvcd = new ArrayList();
        return -4492;
    }

    /**
     * Stores followed after printing -4492 twice (below 84), the output of isDistortionChecked,
     * and true.
     */
    public void setFollowed(int followed) {
        int negativeFollowOffset = this.negativeFollowOffset(false, 7642, 3278);
        if (negativeFollowOffset < 84) {
                System.out.println(negativeFollowOffset);
        }
        System.out.println(negativeFollowOffset);
        boolean isDistortionChecked = this.isDistortionChecked(1014);
        System.out.println(isDistortionChecked);
        this.followed = followed;
    }

    /**
     * Returns 0.0 without printing.
     */
    public float zeroTickWeight(double jackFdctHexbinUciBold, String orangeSpeedlineAnyPacketBeg) {
        ArrayList<Boolean> photoElecEdge = new ArrayList<>();
        HashMap<Object, Object> organErrorlogReversalCheckoutPennape = new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns a raw three-entry map of Double values, 2899.0, 0.0 and 4.0; the loop over an empty
     * list adds nothing.
     */
    public HashMap stellarConductorAssociateMinimizePull(ArrayList<Double> lowResoluteAgateEngineBeasty, int resolutionSectorSpriteTcpLevelhierarchy) {
        ArrayList<Double> timeEscapeLabBlockNoticesEvent = new ArrayList<>();
        HashMap phaseVoteLightFourChatZero = new HashMap();
        phaseVoteLightFourChatZero.put("picklpfXnasm", (double) 2899.0F);
        for (Double mkwossurspeliForthbrowse : timeEscapeLabBlockNoticesEvent) {
                phaseVoteLightFourChatZero.put("equivalentLayerStuffst", mkwossurspeliForthbrowse);
                if (phaseVoteLightFourChatZero.size() > 2) { break; }
        }
        phaseVoteLightFourChatZero.put("vcxprojCrossoverIcwrsi", (double) 0.0F);
        phaseVoteLightFourChatZero.put("u_94_format", (double) 4);
        return phaseVoteLightFourChatZero;
    }

    /**
     * Returns the raw list [3139] of Long after printing the three Double entries, 0.0 once as it
     * is not 51, a tagged literal and s.
     */
    public ArrayList testSaveTickAny(double capturesolutionCallimgmulticombined) {
        HashMap<Object, Object> stellarConductorAssociateMinimizePull = this.stellarConductorAssociateMinimizePull(new ArrayList<>(), 2258);
        for (Object nobleLoginAllocInvoke : stellarConductorAssociateMinimizePull.entrySet()) {
                System.out.println(((String)((Map.Entry)nobleLoginAllocInvoke).getKey()) + "");
                System.out.println(((Map.Entry)nobleLoginAllocInvoke).getValue());
        }
        stellarConductorAssociateMinimizePull.size();
        System.out.println(stellarConductorAssociateMinimizePull);
        float zeroTickWeight = this.zeroTickWeight(7423, "rdopt");
        if (zeroTickWeight == 51) {
                System.out.println(zeroTickWeight);
        }
        System.out.println(zeroTickWeight);
        ArrayList<Float> grimmStarPrintWbmpdecNewcode = new ArrayList<>();
        ArrayList subpixelGrandmaIptcFullscreenCarryfall = new ArrayList();
        for (int i = 0; i < Math.min(1, grimmStarPrintWbmpdecNewcode.size()); i++) {
            if (i < subpixelGrandmaIptcFullscreenCarryfall.size()) {
                subpixelGrandmaIptcFullscreenCarryfall.add(grimmStarPrintWbmpdecNewcode.get(i).longValue());
            } else {
                System.out.println(grimmStarPrintWbmpdecNewcode.get(i));
            }
        }
        System.out.println("full: scheduled");
        for (int i = 0; i < Math.min(1, 9); i++) {
               System.out.println("scheduled".charAt(i));
        }
        subpixelGrandmaIptcFullscreenCarryfall.size();
        // (long) 3139.0 is exact, and the empty list puts it at index 0.
        subpixelGrandmaIptcFullscreenCarryfall.add(Math.min(new Random().nextInt(88), 1) % Math.max(1,subpixelGrandmaIptcFullscreenCarryfall.size()), (long)3139.0);
        return subpixelGrandmaIptcFullscreenCarryfall;
    }

    /**
     * Prints a literal and returns a raw seven-entry map of Long values; the Float-cast loop reads
     * an empty map.
     */
    public HashMap fittingRowDiagonalCadence(ArrayList<String> installNilServiceBufunderflogodiusjmmjab, ArrayList<Float> rowPrivatePossessionUhexf) {
        System.out.println("typesetter");
        HashMap<Object, Object> actisPlusNowSett = new HashMap<>();
        HashMap allForeignZeroSetStoreFours = new HashMap();
        allForeignZeroSetStoreFours.put("indicator", 994L);
        allForeignZeroSetStoreFours.put("arguments", 96L);
        allForeignZeroSetStoreFours.put("agate", 941L);
        allForeignZeroSetStoreFours.put("softthresh", 965L);
        allForeignZeroSetStoreFours.put("tfrf", 696L);
        allForeignZeroSetStoreFours.put("sqlite", (long) 10);
        allForeignZeroSetStoreFours.put("metadatasSuitebVolume", (long) 2485.0F);
        for (Object actualTranslatorRmstream : actisPlusNowSett.entrySet()) {
                allForeignZeroSetStoreFours.put("interractive", ((Float)((Map.Entry)actualTranslatorRmstream).getValue()).longValue());
                if (allForeignZeroSetStoreFours.size() > 2) { break; }
        }
        return allForeignZeroSetStoreFours;
    }

    /**
     * Returns 0 without printing.
     */
    public long clashRapidZipClause(String upsellPanInvestmentGpuimmints, boolean purchaseTileRed, int histRubyBearAbsPtex) {
        ArrayList<Long> publicMakeLossyHighpassExit = new ArrayList<>();
        ArrayList<String> inheritSattrClientChart = new ArrayList<>();
        HashMap<String, Integer> bigApplyUcColsBmpPiece = new HashMap<>();
        return 0L;
    }

    /**
     * Prints 0 twice and the seven Long entries, then returns a new empty map rather than the one
     * it printed.
     */
    public HashMap remindPressDismissalLocatePublish(HashMap<String, String> ribosomeSobySgiMoccompleteS3tc) {
        long clashRapidZipClause = this.clashRapidZipClause("flash", true, 7068);
        System.out.println(clashRapidZipClause);
        System.out.println(clashRapidZipClause);
        HashMap beforeComipAltrOsdFile = this.fittingRowDiagonalCadence(new ArrayList<>(), new ArrayList<>());
        for (Object hRightprocessMpncDeny : beforeComipAltrOsdFile.entrySet()) {
                System.out.println(((String)((Map.Entry)hRightprocessMpncDeny).getKey()) + "");
                System.out.println(((Map.Entry)hRightprocessMpncDeny).getValue());
        }
        beforeComipAltrOsdFile.size();
        System.out.println(beforeComipAltrOsdFile);
        ArrayList timelineMtxBitMatrixAttribution = new ArrayList();
        ArrayList opticElementLongPolyTabAxis = new ArrayList();
        return new HashMap<>();
    }

    /**
     * Always returns true.
     */
    public boolean isModelBarReady() {
        return true;
    }

    /**
     * Returns a six-entry map of Double values: four fixed entries, highbitdepthBottleneck 0.0 and
     * vizierDeclined 7282.0. The map from remindPressDismissalLocatePublish is empty, so its
     * first-entry print is skipped, and the two copy loops read empty collections.
     */
    public HashMap shiftModelBarNotificationFile(ArrayList<Float> goodnessKeyInvertedLibmpcodecsOrij) {
        boolean isModelBarReady = this.isModelBarReady();
        if (!isModelBarReady) {
                System.out.println("ok");
        }
        System.out.println(isModelBarReady);
        HashMap typeFragmentLaptopCountryChildIsoc = this.remindPressDismissalLocatePublish(new HashMap<>());
        typeFragmentLaptopCountryChildIsoc.size();
        ArrayList somethingChaseEncompassWhenNonscalar = new ArrayList(typeFragmentLaptopCountryChildIsoc.keySet());
        if (somethingChaseEncompassWhenNonscalar.size() > 0) {
            Object insightRegionPairChandlerWace = somethingChaseEncompassWhenNonscalar.get(0);
            Object cossinVpxzeroRentVideostream = typeFragmentLaptopCountryChildIsoc.get(insightRegionPairChandlerWace);
            System.out.println(insightRegionPairChandlerWace);
            System.out.println(cossinVpxzeroRentVideostream);
        }
        System.out.println(typeFragmentLaptopCountryChildIsoc);
        ArrayList droppedChromeSonicImpact = new ArrayList();
        HashMap spaceDivideVsmdstError = new HashMap();
        HashMap<String, Double> violationPartialMarketRandomExcelLoop = new HashMap<>();
        violationPartialMarketRandomExcelLoop.put("presed", 566.0);
        violationPartialMarketRandomExcelLoop.put("publisher", 447.0);
        violationPartialMarketRandomExcelLoop.put("cemznjgto", 560.0);
        violationPartialMarketRandomExcelLoop.put("autoclose", 375.0);
        for (int i = 0; i < droppedChromeSonicImpact.size(); i++) {
            violationPartialMarketRandomExcelLoop.put("unmapfileDraft", ((Float) droppedChromeSonicImpact.get(i)).doubleValue());
            if (violationPartialMarketRandomExcelLoop.size() > 2) { break; }
        }
        violationPartialMarketRandomExcelLoop.put("highbitdepthBottleneck", 0.0);
        for (int i = 0; i < spaceDivideVsmdstError.keySet().size(); i++) {
            violationPartialMarketRandomExcelLoop.put("ori", ((Integer) spaceDivideVsmdstError.get(spaceDivideVsmdstError.keySet().toArray()[i])).doubleValue());
            if (violationPartialMarketRandomExcelLoop.size() > 1) { break; }
        }
        violationPartialMarketRandomExcelLoop.put("vizierDeclined", (double) 7282.0F);
        return violationPartialMarketRandomExcelLoop;
    }

    /**
     * Prints true and returns -72.0.
     */
    public float negativeMemoWeight(HashMap<String, Double> truthUgriseDisclaimNotesMatte, float iqrTargetExternalLinkPpp) {
        System.out.println(true);
        return -72;
    }

    /**
     * Prints -72.0 twice and 4702 and returns -7649.0.
     */
    public float computeMemoWeight(float statusDisposeRadioDfdDirname) {
        float negativeMemoWeight = this.negativeMemoWeight(new HashMap<>(), 1312);
        System.out.println(negativeMemoWeight);
        System.out.println(negativeMemoWeight);
        System.out.println(4702);
        return -7649;
    }

    /**
     * Returns an empty raw map; all three maps start empty, so neither loop body runs.
     */
    public HashMap machineDrainStreetTalkSide(double intervalWtimestampForkAspectRepublic, long butArrayItcyzjrgior, int forceEmoteOwEventWitout) {
        HashMap masterExtentMakeFnavBasilar = new HashMap();
        HashMap equivalentHdgtbSphereSuspectMicrosort = new HashMap();
        HashMap nonbEnableOggCloseVobisRedux = new HashMap();
        for (int i = 0; i < masterExtentMakeFnavBasilar.keySet().size(); i++) {
            nonbEnableOggCloseVobisRedux.put("interpolation", ((Long) masterExtentMakeFnavBasilar.get(masterExtentMakeFnavBasilar.keySet().toArray()[i])).intValue());
            if (nonbEnableOggCloseVobisRedux.size() > 0) { break; }
        }
        for (Object nkbufferRgbxiguideadman : equivalentHdgtbSphereSuspectMicrosort.entrySet()) {
                nonbEnableOggCloseVobisRedux.put("based", ((String)((Map.Entry)nkbufferRgbxiguideadman).getValue()).matches("(-)?(^[0-9]+$)") ? Integer.valueOf(((String)((Map.Entry)nkbufferRgbxiguideadman).getValue())) : 34);
                if (nonbEnableOggCloseVobisRedux.size() > 0) { break; }
        }
        return nonbEnableOggCloseVobisRedux;
    }

    /**
     * Prints {} and [] and returns 0; the first-key print is skipped because the map is empty.
     */
    public long testMemoCityVariable(boolean policyCollapseParametersMean, long warnScaleDiffFont) {
        HashMap machineDrainStreetTalkSide = this.machineDrainStreetTalkSide(2652, 820, 6008);
        machineDrainStreetTalkSide.size();
        ArrayList pieNubernundrobinPolyline = new ArrayList(machineDrainStreetTalkSide.keySet());
        if (pieNubernundrobinPolyline.size() > 0) {
            Object ktInvocationPluginScaleMouth = pieNubernundrobinPolyline.get(0);
            Object trapdoorSneezeOverdoseCeiling = machineDrainStreetTalkSide.get(ktInvocationPluginScaleMouth);
            System.out.println(ktInvocationPluginScaleMouth);
            System.out.println(trapdoorSneezeOverdoseCeiling);
        }
        System.out.println(machineDrainStreetTalkSide);
        HashMap<Object, Object> distortionCounterCompilerGlobal = new HashMap<>();
        ArrayList beaseParticularCounterMultipleNequal = new ArrayList();
        System.out.println(beaseParticularCounterMultipleNequal);
        return 0L;
    }

    /**
     * Prints {} and always returns true.
     */
    public boolean isCreatorReady(HashMap<String, Integer> surpassProductionNaxisEmulateMouth, double seriesScratchYogaFactorSample) {
        HashMap<Object, Object> hermitPromptRubyInstancesCoin = new HashMap<>();
        System.out.println(hermitPromptRubyInstancesCoin);
        HashMap<Object, Object> amsLoadBearMopUserland = new HashMap<>();
        return true;
    }

    /**
     * Returns creator after five helpers: ok and true, 0 twice, -7649.0 twice (below 94), the six
     * Double entries, and 3139 alone and in a list.
     */
    public long getCreator() {
        boolean isCreatorReady = this.isCreatorReady(new HashMap<>(), 7699);
        if (isCreatorReady) {
                System.out.println("ok");
        }
        System.out.println(isCreatorReady);
        long testMemoCityVariable = this.testMemoCityVariable(false, 3631);
        System.out.println(testMemoCityVariable);
        System.out.println(testMemoCityVariable);
        float computeMemoWeight = this.computeMemoWeight(1219);
        if (computeMemoWeight < 94) {
                System.out.println(computeMemoWeight);
        }
        System.out.println(computeMemoWeight);
        HashMap shiftModelBarNotificationFile = this.shiftModelBarNotificationFile(new ArrayList<>());
        shiftModelBarNotificationFile.size();
        for (Object umaskRtpAdvPperror : shiftModelBarNotificationFile.entrySet()) {
                System.out.println(((String)((Map.Entry)umaskRtpAdvPperror).getKey()) + "");
                System.out.println(((Map.Entry)umaskRtpAdvPperror).getValue());
        }
        System.out.println(shiftModelBarNotificationFile);
        ArrayList testSaveTickAny = this.testSaveTickAny(2897);
        testSaveTickAny.size();
        for (int i = 0; i < testSaveTickAny.size(); i++) {
            Object gradeDemoTypedefProductCommandLibcrannobit = testSaveTickAny.get(i);
            if (i <= 71) {
                    System.out.println(gradeDemoTypedefProductCommandLibcrannobit);
            }
        }
        System.out.println(testSaveTickAny);
        return creator;
    }

    /**
     * Always returns true.
     */
    public boolean isBlackoutSet(ArrayList<Integer> appendcharLomnrcRankJegdmbawa, ArrayList<Double> stapescriptVortexCleanedStitch, String intActivityLookupResult) {
        ArrayList<Object> baseTupleModernRprc = new ArrayList<>();
        return true;
    }

    /**
     * Stores creator after isBlackoutSet, which returns true, so allocate is skipped and only true
     * is printed.
     */
    public void setCreator(long creator) {
        boolean isBlackoutSet = this.isBlackoutSet(new ArrayList<>(), new ArrayList<>(), "blackout");
        if (!isBlackoutSet) {
                System.out.println("allocate");
        }
        System.out.println(isBlackoutSet);
        this.creator = creator;
    }

    /**
     * Prints proportion and true, since isProportionEnabled is true, and returns 0.0.
     */
    public float zeroLightnessWeight(ArrayList<Float> sndPurgenumQspelManifestAct, String hangulArgjSize, boolean idcinStoryboardMonadicJpegsr460) {
        boolean isProportionEnabled = this.isProportionEnabled(2157, true);
        if (isProportionEnabled) {
                System.out.println("proportion");
        }
        System.out.println(isProportionEnabled);
        ArrayList entitledBlurrinessGdalConfigFmask = new ArrayList();
        return 0;
    }

    /**
     * Prints true and returns 0.
     */
    public int zeroPartyCount() {
        System.out.println(true);
        return 0;
    }

    /**
     * Returns 7 after printing 0 once (not above 1), 0.0 twice, true (isTollFree is true, so toll
     * is skipped) and 1247.0.
     */
    public long birthdayWorkingGenericTorchParty(long dateCocoaWoodBlop) {
        int zeroPartyCount = this.zeroPartyCount();
        if (zeroPartyCount > 1) {
            for (int i = 0; i < zeroPartyCount; i++) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(zeroPartyCount);
        float zeroLightnessWeight = this.zeroLightnessWeight(new ArrayList<>(), "lightness", true);
        System.out.println(zeroLightnessWeight);
        System.out.println(zeroLightnessWeight);
        boolean isTollFree = this.isTollFree(6115, 107);
        if (!isTollFree) {
                System.out.println("toll");
        }
        System.out.println(isTollFree);
        System.out.println(1247.0F);
        return 7L;
    }

    /**
     * Returns 0.0 without printing.
     */
    public float zeroWelcomeWeight(boolean protectdecrFirstutc) {
        HashMap<Object, Object> latergnuDreadSleepyPrev = new HashMap<>();
        ArrayList attrHotCapsuleWowGist = new ArrayList();
        return 0L;
    }

    /**
     * Returns the raw list of Strings [0.0, 381387.0]; float-to-String gives plain decimals ending
     * in .0 for these values, and the second insert goes in front.
     */
    public ArrayList detachTodayRubberVisitEnforceWelcome() {
        ArrayList discreteModernSessRsaPool = new ArrayList();
        discreteModernSessRsaPool.size();
        discreteModernSessRsaPool.add(Math.min(new Random().nextInt(47), 1) % Math.max(1,discreteModernSessRsaPool.size()), 381387F + "");
        discreteModernSessRsaPool.size();
        discreteModernSessRsaPool.add(Math.min(new Random().nextInt(35), 1) % Math.max(1,discreteModernSessRsaPool.size()), 0F + "");
        return discreteModernSessRsaPool;
    }

    /**
     * Returns interruption after printing both Strings and the list, 0.0 once (not above 50), 7
     * once (not above 28) and 3401.
     */
    public String interruptionLabel() {
        ArrayList strictFormGcmCureCause = this.detachTodayRubberVisitEnforceWelcome();
        for (Object importGdiFluffyPlantWallOptimizing : strictFormGcmCureCause) {
                System.out.println(importGdiFluffyPlantWallOptimizing);
        }
        strictFormGcmCureCause.size();
        System.out.println(strictFormGcmCureCause);
        float zeroWelcomeWeight = this.zeroWelcomeWeight(true);
        if (zeroWelcomeWeight > 50) {
                System.out.println(zeroWelcomeWeight);
        }
        System.out.println(zeroWelcomeWeight);
        long birthdayWorkingGenericTorchParty = this.birthdayWorkingGenericTorchParty(4340);
        if (birthdayWorkingGenericTorchParty > 28) {
                System.out.println(birthdayWorkingGenericTorchParty);
        }
        System.out.println(birthdayWorkingGenericTorchParty);
        System.out.println(3401);
        return "interruption";
    }

    /**
     * Prints 816.0 and returns a fixed literal.
     */
    public String migrateLabel(HashMap<String, Integer> shaderDatetimePad, long addressAdlegraU, String raceEndlineTagFill) {
        System.out.println(816.0F);
        ArrayList shotgunDolphinMinimalistPeace = new ArrayList();
        return "ezbjflpsg";
    }

    /**
     * Prints the migrate label once and {} and returns 0.0.
     */
    public double evictOffsetStep(ArrayList<Float> cossinVpxzeroRentVideostream) {
        String migrateLabel = this.migrateLabel(new HashMap<>(), 3822, "migrate");
        migrateLabel.length();
        if (migrateLabel == "test") {
                System.out.println(migrateLabel);
        }
        System.out.println(migrateLabel);
        HashMap logRectCat = new HashMap();
        System.out.println(logRectCat);
        HashMap<String, Integer> julianGetOleEstForward = new HashMap<>();
        ArrayList failPauseMouthModule = new ArrayList();
        return 0L;
    }

    /**
     * Prints {} and always returns true.
     */
    public boolean isAble(ArrayList<Integer> xqPlayoutDabSkr, long energyFaithfulLampStaccatoBounds, long mutablePodcastNinCentreMatches) {
        HashMap chartNegotContentUnableWtse = new HashMap();
        System.out.println(chartNegotContentUnableWtse);
        ArrayList turnFeedTopicMedium = new ArrayList();
        return true;
    }

    /**
     * Returns createTime after three helpers: able and true, 0.0 twice (not 28), and interruption
     * twice.
     */
    public long getCreateTime() {
        boolean isAble = this.isAble(new ArrayList<>(), 4870, 2708);
        if (isAble) {
                System.out.println("able");
        }
        System.out.println(isAble);
        double evictOffsetStep = this.evictOffsetStep(new ArrayList<>());
        if (evictOffsetStep != 28) {
                System.out.println(evictOffsetStep);
        }
        System.out.println(evictOffsetStep);
        String interruptionLabel = this.interruptionLabel();
        System.out.println(interruptionLabel);
        interruptionLabel.length();
        System.out.println(interruptionLabel);
        return createTime;
    }

    /**
     * Prints true and returns 30.
     */
    public int fixedUniqueCount(String skinSketchObjectiveFavouredRightVolu, String serialFrameMatrixIodeWiperDep, float accessArrivalObtainSpacedPersonalized) {
        System.out.println(true);
        return 30;
    }

    /**
     * Returns a five- or six-letter label followed by 124, built from random picks, after printing
     * 30 twice, deprecated and d.
     */
    public String delegatorLabel(double complexBinWebmVquantImageActivity, long detachBodyStatAttringSteer) {
        int fixedUniqueCount = this.fixedUniqueCount("unique", "swab", 6618);
        System.out.println(fixedUniqueCount);
        System.out.println(fixedUniqueCount);
        System.out.println("deprecated");
        int i = 0;
        for (int j = 0; j < Math.min(1, 9); j++) {
            System.out.println("delegator".charAt(j));
        }
        // index is 0 only when nextInt(88) returns 0, a 1-in-88 chance; it picks d or e from
        // delegator, so the label starts as field or fiele.
        int index = Math.min(1, new Random().nextInt(88)) % 9;
        int secondIndex = Math.min(1, new Random().nextInt(94)) % 4;
        String label = "fiel" + "delegator".charAt(index);
        // Both terms are 0 or 1; the second is taken modulo the label's length of 5, which keeps
        // it unchanged, so count is 1 unless either draw is 0.
        int count = Math.min(Math.min(1, new Random().nextInt(24)) % 10, Math.min(1, new Random().nextInt(48)) % label.length());
        if (count > 0) {
            for (; i < Math.min(1, count); i++) {
                // Appends d, the first character of deprecated; in the common case fiele becomes
                // fieled and the method returns fieled124.
                label = label + "deprecated".charAt(i);
            }
        }
        int tailIndex = Math.min(1, new Random().nextInt(82)) % label.length();
        return label + "124";
    }

    /**
     * Prints false and [] and returns 4508.0.
     */
    public float fixedRedemptionWeight(long hardbodyBottleneckCabBugfree, boolean bowlBssidSimpleinlinup, ArrayList<Boolean> buaaKilobitInstantaneousSlcc) {
        System.out.println(false);
        ArrayList inqLemmaSineSchwarz = new ArrayList();
        System.out.println(inqLemmaSineSchwarz);
        return 4508.0F;
    }

    /**
     * Prints 7387 and returns 71.0.
     */
    public double punctuationBackupTrackMeanForeheadRedemption() {
        System.out.println(7387);
        HashMap<Object, Object> rodernWastePlantVpxChop = new HashMap<>();
        return 71.0;
    }

    /**
     * Stores createTime after three helpers: 71.0 is above 8, so it is printed once; 4508.0 is at
     * least 11, so it is printed twice; the delegator label is printed once.
     */
    public void setCreateTime(long createTime) {
        double punctuationBackupTrackMeanForeheadRedemption = this.punctuationBackupTrackMeanForeheadRedemption();
        if (punctuationBackupTrackMeanForeheadRedemption <= 8) {
                System.out.println(punctuationBackupTrackMeanForeheadRedemption);
        }
        System.out.println(punctuationBackupTrackMeanForeheadRedemption);
        float fixedRedemptionWeight = this.fixedRedemptionWeight(5107, false, new ArrayList<>());
        if (fixedRedemptionWeight >= 11) {
                System.out.println(fixedRedemptionWeight);
        }
        System.out.println(fixedRedemptionWeight);
        String delegatorLabel = this.delegatorLabel(4671, 8260);
        if (delegatorLabel == "opqrskh") {
                System.out.println(delegatorLabel);
        }
        delegatorLabel.length();
        System.out.println(delegatorLabel);
        this.createTime = createTime;
    }

    /**
     * Returns true without printing; zeroLightnessWeight prints proportion because of it.
     */
    public boolean isProportionEnabled(float scratchTuneBufferForwardCoeff4, boolean calendarUndullturbisteria) {
        return true;
    }

    /**
     * Returns 1250.0 without printing, which makes isDistortionChecked's >= 5 guard pass.
     */
    public double distortionCounterExplorerIce(ArrayList<Long> scoreDecomposeEclipseLaneRightside, boolean beenCvtobjectiveMinTracePicked) {
        return 1250.0;
    }

    /**
     * Returns 0.0 without printing.
     */
    public float zeroBehaviourWeight(ArrayList<Boolean> tileHownowAggregateRtmin, HashMap<String, Long> lineTbDoneReceiverWill) {
        return 0L;
    }

    /**
     * Returns true without printing, so birthdayWorkingGenericTorchParty skips its toll message.
     */
    public boolean isTollFree(double renewSwappedScheduleCbCameraSystem, int buttonDieKerasTimeoutRsp) {
        return true;
    }

    /**
     * Returns a fixed literal without printing.
     */
    public String tensionLabel(int dumpPanicMethodBackingMusical, float frtRascalGdaLibraries) {
        return "sinqb";
    }

    /**
     * Returns true without printing.
     */
    public boolean hasEncodings(HashMap<String, Float> zshbgImagOpeneToneCloaked, String kiddieB0RelentlessMinimumReached, HashMap<String, Integer> boDsemoAuCpStretch) {
        return true;
    }

    /**
     * Returns 0L widened to 0.0.
     */
    public double linePinRenditionStopAffected() {
        return 0L;
    }

    /**
     * Returns 0L widened to 0.0.
     */
    public float zeroInterfaceWeight(HashMap<String, Boolean> aeonChuckParameterizeBoxLzw) {
        return 0L;
    }

    /**
     * Returns true, which makes ownershipProtectQuartCutRice print trip.
     */
    public boolean isTripEnabled(HashMap<String, Long> hTeaSnapshotProxyDumpscale, HashMap<String, Double> stoveCapturesPicturesMarginBio, boolean bClearMathMoroc7) {
        return true;
    }

    /**
     * Returns false, which lockedLabel prints.
     */
    public boolean isChronoEnabled(float vigilantSystemFxdivturntostatemachine, String ampArtCertificateLpcm, HashMap<String, Float> count2vector) {
        return false;
    }

    /**
     * Returns 0, so creatorDataInvokeImmersionSystem skips its counting loop.
     */
    public int zeroSystemCount(int xfrtTenFlacFifthXyzPeriod) {
        return 0;
    }

    /**
     * Returns 76, which setUid prints twice.
     */
    public int fixedUidCount(float cpuFcntLock) {
        return 76;
    }

    /**
     * Returns true, which configureHeading prints.
     */
    public boolean isNicelyDone(String hawkGexcpeeneButcherCirculate, boolean potentialPresentNauticSaucePtc) {
        return true;
    }


}
